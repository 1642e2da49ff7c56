/*
 * Runs a handwriting round for Spanish syllables. It draws one of 107 syllables without repeats,
 * plays an instruction clip and then the syllable's clip, and the child writes the syllable on a
 * drawing view wired to a shared stroke manager. recognizeClick starts recognition, waits three
 * seconds and compares the status text with the syllable; a match runs showSuccess, which either
 * starts another round or, when the stored mode is 99, leaves for another mini-game chosen by
 * loadProgress. Every sound goes through playMainSound, which replaces the shared MediaPlayer, so
 * completion listeners that drive the flow must be attached after each such call. Ads are loaded
 * in onCreate unless the stored ad flag matches a fixed value, and the back paths may show an
 * interstitial before finishing.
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

import androidx.annotation.NonNull;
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

/**
 * Activity whose state lives in fields shared by the sound, recognition and navigation callbacks.
 * Many public methods wrap their body in try/catch and call finish() on any exception, so a
 * failure ends this screen instead of crashing the app.
 */
public class es_menu2_3_3 extends AppCompatActivity {


    // Indexes of activities already picked
    List shownActivityIndexes;
    //Store used syllables in list
    List usedSyllableIndexes;

    // ads
    private InterstitialAd dismissAd;
    /**
     * Interstitial shown after a correct answer in mode 99, before moving to the next activity.
     * loadExitAd sets it and its callbacks null it, and showSuccess falls back to calling
     * loadProgress directly whenever it is null.
     */
    private InterstitialAd exitAd;
    /**
     * Banner created in onCreate only when ads are on and the mode is not 99. onDestroy destroys
     * it only when it exists.
     */
    private AdView adView;
    private LinearLayout adContainer;

    //logica do jogo
    Random random = new Random();
    Random random2 = new Random();
    /**
     * Syllable the child must write, kept in display case such as "Ba" or "Que". recognizeClick
     * compares it lowercased with the lowercased recognizer text, so case never decides a match.
     */
    String currentSyllable;
    /**
     * Recognizer output read from statusTextView three seconds after recognizeClick starts
     * recognition, lowercased with Locale.ROOT.
     */
    String typedText;
    Animation vanishAnimation;
    Animation repeatAnimation;
    Animation clearAnimation;
    ImageView feedbackImage;
    LottieAnimationView thumbUpView;
    CircularProgressButton progressButton;
    MediaPlayer mainPlayer;
    MediaPlayer effectPlayer;
    /**
     * Set by setSyllableSound and then copied into syllableSoundId by pickNewSyllable. The replay
     * button (repete) and the post-instruction listener play syllableSoundId, so the copy is what
     * reaches the child.
     */
    int syllableSoundResId;
    int syllableSoundId;
    /**
     * Read from the "aleaSilabando" preference. The value 99 makes a correct answer leave for
     * another mini-game instead of drawing a new syllable, and it makes onCreate load only the
     * exit interstitial.
     */
    int randomMode;
    /**
     * Read from "adsSilabando". When it equals the fixed value checked in onCreate and handleBack,
     * no ads are requested and back finishes at once.
     */
    int adsFlag;
    int defaultSize = 24;
    //letras
    int letterBe;
    int letterBo;
    int letterEw;
    int letterOy;

    ImageView hintImageView;
    AppCompatTextView hintTextView;

    /**
     * Endless scale pulse on the progress button. It starts when the syllable clip begins and is
     * cancelled when recognition starts, so it runs only while the button is waiting for a tap.
     */
    AnimatorSet pulseSet;

    /**
     * Shared with the drawing view and the status view, which are wired to it in onCreate.
     * recognizeClick calls recognize() on it and later reads the outcome from statusTextView
     * rather than from this object.
     */
    final StrokeManager strokeManager = new StrokeManager();
    zInk_DrawingView drawingView;
    zInk_StatusTextView statusTextView;

    /**
     * recordRequest is called on these just before an interstitial load in onCreate.
     * interstitialAdLoader pairs with the exit ad in mode 99, and bannerAdLoader pairs with the
     * dismiss ad in other modes.
     */
    AdGate interstitialAdLoader = new AdGate();
    AdGate bannerAdLoader = new AdGate();
    SharedPreferences preferences;

    //Desbloqueios

    int unlocked3_0;
    int unlocked3_1;
    int unlocked3_2;
    /**
     * Read with the other flags but not among the 29 candidates in openUnlockedActivity, so that
     * path never reopens this screen.
     */
    int unlocked3_3;
    int unlocked3_4;
    int unlocked3_5;
    int unlocked4_1;
    int unlocked4_2;
    int unlocked4_3;
    int unlocked4_4;
    int unlocked4_5;
    int unlocked4_6;
    int unlocked5_1;
    int unlocked5_2;
    int unlocked5_3;
    int unlocked5_4;
    int unlocked5_5;
    int unlocked5_6;
    int unlocked6_1;
    int unlocked6_2;
    int unlocked6_3;
    int unlocked6_4;
    int unlocked6_5;
    int unlocked6_6;
    int unlocked7_1;
    int unlocked7_2;
    int unlocked7_3;
    int unlocked7_4;
    int unlocked7_5;
    int unlocked7_6;

    /**
     * Converts dp to pixels with the system display density and truncates toward zero. For
     * example, 60 dp at density 2.75 gives 165 px, and 61 dp gives 167 px because 167.75 is
     * truncated.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) (dp * displayMetrics.density);
    }

    /**
     * Converts the screen width in pixels to dp for an anchored adaptive banner. For example, 1080
     * px at density 2.625 gives 411 dp after 411.43 is truncated. onCreate also uses the returned
     * height to size the ad holder.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The size is set on adView before loadAd. onCreate adds adView to its container before
     * calling this method.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    //recycle layout
    private void recycleViewTree(View v) {
        // Clears each background drawable's callback so the drawable no longer refers back to its
        // view. It then recurses into every child before the parent's removeAllViews, so the whole
        // subtree is visited while still attached. A null root throws, and each caller catches
        // that and calls finish().
        if (v.getBackground() != null) {
            v.getBackground().setCallback(null);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                recycleViewTree(((ViewGroup) v).getChildAt(i));
            }
            ((ViewGroup) v).removeAllViews();
        }
    }

    public void nadaa(View v) {
        // Consumes the click without doing anything
    }

    /**
     * Celebrates a correct answer. nextInt(6) + 1 gives 1 to 6 and selects one of six Lottie
     * files, with 6 handled by the last else. The view restarts from progress 0, shows, and hides
     * itself when the animation ends, while the effect and success clips play together. The next
     * step runs from the success clip's completion, not from the animation's end.
     */
    public void showSuccess() {
        Random random1 = new Random();
        int random1num = random1.nextInt(6) + 1;
        try {
            if (random1num == 1) {
                thumbUpView.setAnimation("1370.json");
            } else if (random1num == 2) {
                thumbUpView.setAnimation("62421.json");
            } else if (random1num == 3) {
                thumbUpView.setAnimation("82626.json");
            } else if (random1num == 4) {
                thumbUpView.setAnimation("97721.json");
            } else if (random1num == 5) {
                thumbUpView.setAnimation("101542.json");
            } else {
                thumbUpView.setAnimation("112340.json");
            }
            thumbUpView.setProgress(0f);
            thumbUpView.pauseAnimation();
            thumbUpView.playAnimation();
            thumbUpView.setVisibility(View.VISIBLE);
            // onAnimationEnd is the only callback that changes state: it hides the view again so
            // it does not cover the drawing area between successes.
            thumbUpView.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(@NonNull Animator animation) {
                    Log.e("Animation:", "start");
                }

                @Override
                public void onAnimationEnd(@NonNull Animator animation) {
                    thumbUpView.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(@NonNull Animator animation) {
                    Log.e("Animation:", "cancel");
                }

                @Override
                public void onAnimationRepeat(@NonNull Animator animation) {
                    Log.e("Animation:", "repeat");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The completion listener below is attached after playMainSound because that call replaces
        // mainPlayer. A listener set before the call would stay on the released player and never
        // fire.
        playEffectSound(R.raw.acertouee);
        playMainSound(R.raw.acertou_es);

        // Continue once the success sound has finished
        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Strokes are cleared before either branch, so the next round or the next screen
                // starts from an empty canvas.
                clearStrokes();
                // In mode 99, a correct answer leaves this mini-game. If the exit ad has loaded,
                // it is shown and its dismiss or show-failure callback calls loadProgress;
                // otherwise loadProgress is called directly.
                if (randomMode == 99) {
                    if (exitAd != null) {
                        try {
                            // The view tree is torn down before the ad appears, because after the
                            // ad loadProgress starts another activity and finishes this one. If
                            // teardown throws, finish() is called and the ad is still shown.
                            recycleViewTree(findViewById(R.id.RootView));
                        } catch (Exception ignored) {
                            finish();
                        }
                        exitAd.show(es_menu2_3_3.this);
                    } else {
                        loadProgress();
                    }
                } else {
                    pickNewSyllable();
                }
            }
        });
    }

    /**
     * Chooses the destination after a success. A stored "alea2Silabando" of 99 selects a random
     * pick among unlocked activities; any other value selects a random pick among five sibling
     * mini-games. Any exception, including preferences being null when onCreate failed early,
     * finishes the activity.
     */
    public void loadProgress() {
        try {
            int start = preferences.getInt("alea2Silabando", 0);
            if (start == 99) {
                //FASE 2 BANDEIRAS
                unlocked3_0 = preferences.getInt("int_2_3_0", 0);
                unlocked3_1 = preferences.getInt("int_2_3_1", 0);
                unlocked3_2 = preferences.getInt("int_2_3_2", 0);
                unlocked3_3 = preferences.getInt("int_2_3_3", 0);
                unlocked3_4 = preferences.getInt("int_2_3_4", 0);
                unlocked3_5 = preferences.getInt("int_2_3_5", 0);
                /***************************************************************************************************/
                unlocked4_1 = preferences.getInt("int_2_4_1", 0);
                unlocked4_2 = preferences.getInt("int_2_4_2", 0);
                unlocked4_3 = preferences.getInt("int_2_4_3", 0);
                unlocked4_4 = preferences.getInt("int_2_4_4", 0);
                unlocked4_5 = preferences.getInt("int_2_4_5", 0);
                unlocked4_6 = preferences.getInt("int_2_4_6", 0);
                /***************************************************************************************************/
                unlocked5_1 = preferences.getInt("int_2_5_1", 0);
                unlocked5_2 = preferences.getInt("int_2_5_2", 0);
                unlocked5_3 = preferences.getInt("int_2_5_3", 0);
                unlocked5_4 = preferences.getInt("int_2_5_4", 0);
                unlocked5_5 = preferences.getInt("int_2_5_5", 0);
                unlocked5_6 = preferences.getInt("int_2_5_6", 0);
                /***************************************************************************************************/
                unlocked6_1 = preferences.getInt("int_2_6_1", 0);
                unlocked6_2 = preferences.getInt("int_2_6_2", 0);
                unlocked6_3 = preferences.getInt("int_2_6_3", 0);
                unlocked6_4 = preferences.getInt("int_2_6_4", 0);
                unlocked6_5 = preferences.getInt("int_2_6_5", 0);
                unlocked6_6 = preferences.getInt("int_2_6_6", 0);
                /***************************************************************************************************/
                unlocked7_1 = preferences.getInt("int_2_7_1", 0);
                unlocked7_2 = preferences.getInt("int_2_7_2", 0);
                unlocked7_3 = preferences.getInt("int_2_7_3", 0);
                unlocked7_4 = preferences.getInt("int_2_7_4", 0);
                unlocked7_5 = preferences.getInt("int_2_7_5", 0);
                unlocked7_6 = preferences.getInt("int_2_7_6", 0);
                // Called only after all flags are read, because openUnlockedActivity decides from
                // these fields alone and reads nothing from preferences.
                openUnlockedActivity();
            } else {
                //goto random
                openRandomActivity();
            }

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * nextInt(5) + 1 yields 1 to 5, and each value maps to one sibling screen; for example, 3
     * opens es_menu2_3_0. The local Random named randomMode hides the int field of the same name
     * only inside this method. The new screen is started, this one is finished, and the fade
     * transition is applied.
     */
    public void openRandomActivity() {
        try {
            Random randomMode = new Random();
            int randomModeInt;
            int nextMiniGame;
            randomModeInt = randomMode.nextInt(5) + 1;
            if (randomModeInt == 1) {
                nextMiniGame = 1;
            } else if (randomModeInt == 2) {
                nextMiniGame = 2;
            } else if (randomModeInt == 3) {
                nextMiniGame = 3;
            } else if (randomModeInt == 4) {
                nextMiniGame = 4;
            } else if (randomModeInt == 5) {
                nextMiniGame = 5;
            } else {
                nextMiniGame = 6;
            }
            Intent intent;
            switch (nextMiniGame) {
                case 1:
                    intent = new Intent(this, es_menu2_3_1.class);
                    break;
                case 2:
                    intent = new Intent(this, es_menu2_3_2.class);
                    break;
                case 3:
                    intent = new Intent(this, es_menu2_3_0.class);
                    break;
                case 4:
                    intent = new Intent(this, es_menu2_3_4.class);
                    break;
                case 5:
                    intent = new Intent(this, es_menu2_3_5.class);
                    break;
                default:
                    intent = new Intent(this, es_menu2_3_3.class);
            }
            // startActivity comes before finish, and overridePendingTransition comes last, so the
            // fade covers this switch.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Maps a syllable string to its clip resource in syllableSoundResId. Case must match exactly,
     * as in "Ba" or "Ña". A string not listed leaves the previous value in place. A null syllable
     * throws inside the try and is swallowed, which also leaves the value unchanged.
     */
    public void setSyllableSound(String syllable) {
        try {
            if (syllable.equals("Ba")) {
                syllableSoundResId = R.raw.ba_es;
            } else if (syllable.equals("Be")) {
                syllableSoundResId = R.raw.be_es;
            } else if (syllable.equals("Bi")) {
                syllableSoundResId = R.raw.bi_es;
            } else if (syllable.equals("Bo")) {
                syllableSoundResId = R.raw.bo_es;
            } else if (syllable.equals("Bu")) {
                syllableSoundResId = R.raw.bu_es;
            } else if (syllable.equals("Ca")) {
                syllableSoundResId = R.raw.ca_es;
            } else if (syllable.equals("Ce")) {
                syllableSoundResId = R.raw.ce_es;
            } else if (syllable.equals("Ci")) {
                syllableSoundResId = R.raw.ci_es;
            } else if (syllable.equals("Co")) {
                syllableSoundResId = R.raw.co_es;
            } else if (syllable.equals("Cu")) {
                syllableSoundResId = R.raw.cu_es;
            } else if (syllable.equals("Da")) {
                syllableSoundResId = R.raw.da_es;
            } else if (syllable.equals("De")) {
                syllableSoundResId = R.raw.de_es;
            } else if (syllable.equals("Di")) {
                syllableSoundResId = R.raw.di_es;
            } else if (syllable.equals("Do")) {
                syllableSoundResId = R.raw.do_es;
            } else if (syllable.equals("Du")) {
                syllableSoundResId = R.raw.du_es;
            } else if (syllable.equals("Fa")) {
                syllableSoundResId = R.raw.fa_es;
            } else if (syllable.equals("Fe")) {
                syllableSoundResId = R.raw.fe_es;
            } else if (syllable.equals("Fi")) {
                syllableSoundResId = R.raw.fi_es;
            } else if (syllable.equals("Fo")) {
                syllableSoundResId = R.raw.fo_es;
            } else if (syllable.equals("Fu")) {
                syllableSoundResId = R.raw.fu_es;
            } else if (syllable.equals("Ga")) {
                syllableSoundResId = R.raw.ga_es;
            } else if (syllable.equals("Ge")) {
                syllableSoundResId = R.raw.ge_es;
            } else if (syllable.equals("Gi")) {
                syllableSoundResId = R.raw.gi_es;
            } else if (syllable.equals("Go")) {
                syllableSoundResId = R.raw.go_es;
            } else if (syllable.equals("Gu")) {
                syllableSoundResId = R.raw.gu_es;
            } else if (syllable.equals("Ha")) {
                syllableSoundResId = R.raw.ha_es;
            } else if (syllable.equals("He")) {
                syllableSoundResId = R.raw.he_es;
            } else if (syllable.equals("Hi")) {
                syllableSoundResId = R.raw.hi_es;
            } else if (syllable.equals("Ho")) {
                syllableSoundResId = R.raw.ho_es;
            } else if (syllable.equals("Hu")) {
                syllableSoundResId = R.raw.hu_es;
            } else if (syllable.equals("Ja")) {
                syllableSoundResId = R.raw.ja_es;
            } else if (syllable.equals("Je")) {
                syllableSoundResId = R.raw.je_es;
            } else if (syllable.equals("Ji")) {
                syllableSoundResId = R.raw.ji_es;
            } else if (syllable.equals("Jo")) {
                syllableSoundResId = R.raw.jo_es;
            } else if (syllable.equals("Ju")) {
                syllableSoundResId = R.raw.ju_es;
            } else if (syllable.equals("Ka")) {
                syllableSoundResId = R.raw.ka_es;
            } else if (syllable.equals("Ke")) {
                syllableSoundResId = R.raw.ke_es;
            } else if (syllable.equals("Ki")) {
                syllableSoundResId = R.raw.ki_es;
            } else if (syllable.equals("Ko")) {
                syllableSoundResId = R.raw.ko_es;
            } else if (syllable.equals("Ku")) {
                syllableSoundResId = R.raw.ku_es;
            } else if (syllable.equals("La")) {
                syllableSoundResId = R.raw.la_es;
            } else if (syllable.equals("Le")) {
                syllableSoundResId = R.raw.le_es;
            } else if (syllable.equals("Li")) {
                syllableSoundResId = R.raw.li_es;
            } else if (syllable.equals("Lo")) {
                syllableSoundResId = R.raw.lo_es;
            } else if (syllable.equals("Lu")) {
                syllableSoundResId = R.raw.lu_es;
            } else if (syllable.equals("Ma")) {
                syllableSoundResId = R.raw.ma_es;
            } else if (syllable.equals("Me")) {
                syllableSoundResId = R.raw.me_es;
            } else if (syllable.equals("Mi")) {
                syllableSoundResId = R.raw.mi_es;
            } else if (syllable.equals("Mo")) {
                syllableSoundResId = R.raw.mo_es;
            } else if (syllable.equals("Mu")) {
                syllableSoundResId = R.raw.mu_es;
            } else if (syllable.equals("Na")) {
                syllableSoundResId = R.raw.na_es;
            } else if (syllable.equals("Ne")) {
                syllableSoundResId = R.raw.ne_es;
            } else if (syllable.equals("Ni")) {
                syllableSoundResId = R.raw.ni_es;
            } else if (syllable.equals("No")) {
                syllableSoundResId = R.raw.no_es;
            } else if (syllable.equals("Nu")) {
                syllableSoundResId = R.raw.nu_es;
            } else if (syllable.equals("Ña")) {
                syllableSoundResId = R.raw.nna_es;
            } else if (syllable.equals("Ñe")) {
                syllableSoundResId = R.raw.nne_es;
            } else if (syllable.equals("Ñi")) {
                syllableSoundResId = R.raw.nni_es;
            } else if (syllable.equals("Ño")) {
                syllableSoundResId = R.raw.nno_es;
            } else if (syllable.equals("Ñu")) {
                syllableSoundResId = R.raw.nnu_es;
            } else if (syllable.equals("Pa")) {
                syllableSoundResId = R.raw.pa_es;
            } else if (syllable.equals("Pe")) {
                syllableSoundResId = R.raw.pe_es;
            } else if (syllable.equals("Pi")) {
                syllableSoundResId = R.raw.pi_es;
            } else if (syllable.equals("Po")) {
                syllableSoundResId = R.raw.po_es;
            } else if (syllable.equals("Pu")) {
                syllableSoundResId = R.raw.pu_es;
            } else if (syllable.equals("Que")) {
                syllableSoundResId = R.raw.que_es;
            } else if (syllable.equals("Qui")) {
                syllableSoundResId = R.raw.qui_es;
            } else if (syllable.equals("Ra")) {
                syllableSoundResId = R.raw.ra_es;
            } else if (syllable.equals("Re")) {
                syllableSoundResId = R.raw.re_es;
            } else if (syllable.equals("Ri")) {
                syllableSoundResId = R.raw.ri_es;
            } else if (syllable.equals("Ro")) {
                syllableSoundResId = R.raw.ro_es;
            } else if (syllable.equals("Ru")) {
                syllableSoundResId = R.raw.ru_es;
            } else if (syllable.equals("Sa")) {
                syllableSoundResId = R.raw.sa_es;
            } else if (syllable.equals("Se")) {
                syllableSoundResId = R.raw.se_es;
            } else if (syllable.equals("Si")) {
                syllableSoundResId = R.raw.si_es;
            } else if (syllable.equals("So")) {
                syllableSoundResId = R.raw.so_es;
            } else if (syllable.equals("Su")) {
                syllableSoundResId = R.raw.su_es;
            } else if (syllable.equals("Ta")) {
                syllableSoundResId = R.raw.ta_es;
            } else if (syllable.equals("Te")) {
                syllableSoundResId = R.raw.te_es;
            } else if (syllable.equals("Ti")) {
                syllableSoundResId = R.raw.ti_es;
            } else if (syllable.equals("To")) {
                syllableSoundResId = R.raw.to_es;
            } else if (syllable.equals("Tu")) {
                syllableSoundResId = R.raw.tu_es;
            } else if (syllable.equals("Va")) {
                syllableSoundResId = R.raw.va_es;
            } else if (syllable.equals("Ve")) {
                syllableSoundResId = R.raw.ve_es;
            } else if (syllable.equals("Vi")) {
                syllableSoundResId = R.raw.vi_es;
            } else if (syllable.equals("Vo")) {
                syllableSoundResId = R.raw.vo_es;
            } else if (syllable.equals("Vu")) {
                syllableSoundResId = R.raw.vu_es;
            } else if (syllable.equals("Wa")) {
                syllableSoundResId = R.raw.wa_es;
            } else if (syllable.equals("We")) {
                syllableSoundResId = R.raw.we_es;
            } else if (syllable.equals("Wi")) {
                syllableSoundResId = R.raw.wi_es;
            } else if (syllable.equals("Wo")) {
                syllableSoundResId = R.raw.wo_es;
            } else if (syllable.equals("Wu")) {
                syllableSoundResId = R.raw.wu_es;
            } else if (syllable.equals("Xa")) {
                syllableSoundResId = R.raw.xa_es;
            } else if (syllable.equals("Xe")) {
                syllableSoundResId = R.raw.xe_es;
            } else if (syllable.equals("Xi")) {
                syllableSoundResId = R.raw.xi_es;
            } else if (syllable.equals("Xo")) {
                syllableSoundResId = R.raw.xo_es;
            } else if (syllable.equals("Xu")) {
                syllableSoundResId = R.raw.xu_es;
            } else if (syllable.equals("Ya")) {
                syllableSoundResId = R.raw.ya_es;
            } else if (syllable.equals("Ye")) {
                syllableSoundResId = R.raw.ye_es;
            } else if (syllable.equals("Yi")) {
                syllableSoundResId = R.raw.yi_es;
            } else if (syllable.equals("Yo")) {
                syllableSoundResId = R.raw.yo_es;
            } else if (syllable.equals("Yu")) {
                syllableSoundResId = R.raw.yu_es;
            } else if (syllable.equals("Za")) {
                syllableSoundResId = R.raw.za_es;
            } else if (syllable.equals("Ze")) {
                syllableSoundResId = R.raw.ze_es;
            } else if (syllable.equals("Zi")) {
                syllableSoundResId = R.raw.zi_es;
            } else if (syllable.equals("Zo")) {
                syllableSoundResId = R.raw.zo_es;
            } else if (syllable.equals("Zu")) {
                syllableSoundResId = R.raw.zu_es;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Replays the current syllable's clip with a bounce on the tapped view. It also re-enables the
     * progress button, which recognizeClick disables while a check is running.
     */
    public void repete(View view) {
        try {
            progressButton.setClickable(true);
            // Clearing first restarts the bounce even when the tap lands in the middle of a
            // previous one.
            view.clearAnimation();
            view.startAnimation(repeatAnimation);
            playMainSound(syllableSoundId);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Resets the stroke manager, then clears the drawing view, each in its own try. A failure in
     * the first step does not stop the second.
     */
    public void clearStrokes() {
        try {
            strokeManager.reset();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            drawingView.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Layout click handler for the on-screen back control. It shares handleBack with the system
     * back key, so both get the same ad handling.
     */
    public void volta(View view) {
        handleBack();
    }

    /**
     * Opens one unlocked sibling activity at random and finishes this one. Index i from 1 to 29
     * maps to one flag and one class; for example, 7 checks unlocked4_1 and opens es_menu2_4_1. If
     * no flag equals 1, the method only finishes. Indexes are not repeated within this instance
     * until all 29 have been drawn.
     */
    public void openUnlockedActivity() {
        try {
            // Initialize the list if it's null
            if (shownActivityIndexes == null) {
                shownActivityIndexes = new ArrayList<>();
            }
            // Finish when none of the 29 activities is unlocked
            if (unlocked7_6 != 1 && unlocked3_1 != 1 && unlocked3_2 != 1 && unlocked3_0 != 1
                    && unlocked3_4 != 1 && unlocked3_5 != 1 && unlocked4_1 != 1 && unlocked4_2 != 1
                    && unlocked4_3 != 1 && unlocked4_4 != 1 && unlocked4_5 != 1 && unlocked4_6 != 1
                    && unlocked5_1 != 1 && unlocked5_2 != 1 && unlocked5_3 != 1 && unlocked5_4 != 1
                    && unlocked5_5 != 1 && unlocked5_6 != 1 && unlocked6_1 != 1 && unlocked6_2 != 1
                    && unlocked6_3 != 1 && unlocked6_4 != 1 && unlocked6_5 != 1 && unlocked6_6 != 1
                    && unlocked7_1 != 1 && unlocked7_2 != 1 && unlocked7_3 != 1 && unlocked7_4 != 1
                    && unlocked7_5 != 1) {
                finish();
                return;
            }
            // Reset the list if all activities have been shown
            if (shownActivityIndexes.size() == 29) {
                shownActivityIndexes.clear();
            }

            // Pick a random activity index
            int selectedActivity = random2.nextInt(29) + 1;

            // Find a new activity index that hasn't been shown yet
            while (shownActivityIndexes.contains(selectedActivity)) {
                selectedActivity = random2.nextInt(29) + 1;
            }
            // Add the selected activity index to the list of shown activities
            shownActivityIndexes.add(selectedActivity);
            Intent nextActivity = null;
            // Select the activity to open based on the random number and unlocked status
            switch (selectedActivity) {
                case 1:
                    if (unlocked7_6 == 1) {
                        nextActivity = new Intent(this, es_menu2_7_6.class);
                    } else {
                        // A locked pick recurses with that index already marked shown, so each
                        // depth excludes one more; the inner call starts its own activity, and
                        // nextActivity stays null here, so nothing opens twice. If nothing is
                        // unlocked, the check at the top finishes the activity before any pick.
                        openUnlockedActivity();
                    }
                    break;
                case 2:
                    if (unlocked3_1 == 1) {
                        nextActivity = new Intent(this, es_menu2_3_1.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 3:
                    if (unlocked3_2 == 1) {
                        nextActivity = new Intent(this, es_menu2_3_2.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 4:
                    if (unlocked3_0 == 1) {
                        nextActivity = new Intent(this, es_menu2_3_0.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 5:
                    if (unlocked3_4 == 1) {
                        nextActivity = new Intent(this, es_menu2_3_4.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 6:
                    if (unlocked3_5 == 1) {
                        nextActivity = new Intent(this, es_menu2_3_5.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 7:
                    if (unlocked4_1 == 1) {
                        nextActivity = new Intent(this, es_menu2_4_1.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 8:
                    if (unlocked4_2 == 1) {
                        nextActivity = new Intent(this, es_menu2_4_2.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 9:
                    if (unlocked4_3 == 1) {
                        nextActivity = new Intent(this, es_menu2_4_3.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 10:
                    if (unlocked4_4 == 1) {
                        nextActivity = new Intent(this, es_menu2_4_4.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 11:
                    if (unlocked4_5 == 1) {
                        nextActivity = new Intent(this, es_menu2_4_5.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 12:
                    if (unlocked4_6 == 1) {
                        nextActivity = new Intent(this, es_menu2_4_6.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 13:
                    if (unlocked5_1 == 1) {
                        nextActivity = new Intent(this, es_menu2_5_1.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 14:
                    if (unlocked5_2 == 1) {
                        nextActivity = new Intent(this, es_menu2_5_2.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 15:
                    if (unlocked5_3 == 1) {
                        nextActivity = new Intent(this, es_menu2_5_3.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 16:
                    if (unlocked5_4 == 1) {
                        nextActivity = new Intent(this, es_menu2_5_4.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 17:
                    if (unlocked5_5 == 1) {
                        nextActivity = new Intent(this, es_menu2_5_5.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 18:
                    if (unlocked5_6 == 1) {
                        nextActivity = new Intent(this, es_menu2_5_6.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 19:
                    if (unlocked6_1 == 1) {
                        nextActivity = new Intent(this, es_menu2_6_1.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 20:
                    if (unlocked6_2 == 1) {
                        nextActivity = new Intent(this, es_menu2_6_2.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 21:
                    if (unlocked6_3 == 1) {
                        nextActivity = new Intent(this, es_menu2_6_3.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 22:
                    if (unlocked6_4 == 1) {
                        nextActivity = new Intent(this, es_menu2_6_4.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 23:
                    if (unlocked6_5 == 1) {
                        nextActivity = new Intent(this, es_menu2_6_5.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 24:
                    if (unlocked6_6 == 1) {
                        nextActivity = new Intent(this, es_menu2_6_6.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 25:
                    if (unlocked7_1 == 1) {
                        nextActivity = new Intent(this, es_menu2_7_1.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 26:
                    if (unlocked7_2 == 1) {
                        nextActivity = new Intent(this, es_menu2_7_2.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 27:
                    if (unlocked7_3 == 1) {
                        nextActivity = new Intent(this, es_menu2_7_3.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 28:
                    if (unlocked7_4 == 1) {
                        nextActivity = new Intent(this, es_menu2_7_4.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
                case 29:
                    if (unlocked7_5 == 1) {
                        nextActivity = new Intent(this, es_menu2_7_5.class);
                    } else {
                        openUnlockedActivity();
                    }
                    break;
            }

            // If a unlocked activity is found, start it
            if (nextActivity != null) {
                startActivity(nextActivity);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Starts a round. It resets the button to idle, draws an unused index from 1 to 107, maps it
     * to a syllable and finds its clip, then plays the instruction clip. When the instruction
     * ends, it plays the syllable, enables the button, hides the feedback image and starts the
     * pulse.
     */
    public void pickNewSyllable() {
        try {
            progressButton.setProgress(0);
            // Initialize the list if it's null
            if (usedSyllableIndexes == null) {
                usedSyllableIndexes = new ArrayList<>();
            }
            // Reset the list if all syllables have been shown
            if (usedSyllableIndexes.size() == 107) {
                usedSyllableIndexes.clear();
            }

            // Pick a random syllable index
            int nextSyllable = random.nextInt(107) + 1;

            // Find a new syllable index that hasn't been shown yet
            while (usedSyllableIndexes.contains(nextSyllable)) {
                nextSyllable = random.nextInt(107) + 1;
            }

            // Add the selected syllable index to the list of used syllables
            usedSyllableIndexes.add(nextSyllable);
            switch (nextSyllable) {
                case 1:
                    currentSyllable = "Ba";
                    break;
                case 2:
                    currentSyllable = "Be";
                    break;
                case 3:
                    currentSyllable = "Bi";
                    break;
                case 4:
                    currentSyllable = "Bo";
                    break;
                case 5:
                    currentSyllable = "Bu";
                    break;
                case 6:
                    currentSyllable = "Ca";
                    break;
                case 7:
                    currentSyllable = "Ce";
                    break;
                case 8:
                    currentSyllable = "Ci";
                    break;
                case 9:
                    currentSyllable = "Co";
                    break;
                case 10:
                    currentSyllable = "Cu";
                    break;
                case 11:
                    currentSyllable = "Da";
                    break;
                case 12:
                    currentSyllable = "De";
                    break;
                case 13:
                    currentSyllable = "Di";
                    break;
                case 14:
                    currentSyllable = "Do";
                    break;
                case 15:
                    currentSyllable = "Du";
                    break;
                case 16:
                    currentSyllable = "Fa";
                    break;
                case 17:
                    currentSyllable = "Fe";
                    break;
                case 18:
                    currentSyllable = "Fi";
                    break;
                case 19:
                    currentSyllable = "Fo";
                    break;
                case 20:
                    currentSyllable = "Fu";
                    break;
                case 21:
                    currentSyllable = "Ga";
                    break;
                case 22:
                    currentSyllable = "Ge";
                    break;
                case 23:
                    currentSyllable = "Gi";
                    break;
                case 24:
                    currentSyllable = "Go";
                    break;
                case 25:
                    currentSyllable = "Gu";
                    break;
                case 26:
                    currentSyllable = "Ha";
                    break;
                case 27:
                    currentSyllable = "He";
                    break;
                case 28:
                    currentSyllable = "Hi";
                    break;
                case 29:
                    currentSyllable = "Ho";
                    break;
                case 30:
                    currentSyllable = "Hu";
                    break;
                case 31:
                    currentSyllable = "Ja";
                    break;
                case 32:
                    currentSyllable = "Je";
                    break;
                case 33:
                    currentSyllable = "Ji";
                    break;
                case 34:
                    currentSyllable = "Jo";
                    break;
                case 35:
                    currentSyllable = "Ju";
                    break;
                case 36:
                    currentSyllable = "Ka";
                    break;
                case 37:
                    currentSyllable = "Ke";
                    break;
                case 38:
                    currentSyllable = "Ki";
                    break;
                case 39:
                    currentSyllable = "Ko";
                    break;
                case 40:
                    currentSyllable = "Ku";
                    break;
                case 41:
                    currentSyllable = "La";
                    break;
                case 42:
                    currentSyllable = "Le";
                    break;
                case 43:
                    currentSyllable = "Li";
                    break;
                case 44:
                    currentSyllable = "Lo";
                    break;
                case 45:
                    currentSyllable = "Lu";
                    break;
                case 46:
                    currentSyllable = "Ma";
                    break;
                case 47:
                    currentSyllable = "Me";
                    break;
                case 48:
                    currentSyllable = "Mi";
                    break;
                case 49:
                    currentSyllable = "Mo";
                    break;
                case 50:
                    currentSyllable = "Mu";
                    break;
                case 51:
                    currentSyllable = "Na";
                    break;
                case 52:
                    currentSyllable = "Ne";
                    break;
                case 53:
                    currentSyllable = "Ni";
                    break;
                case 54:
                    currentSyllable = "No";
                    break;
                case 55:
                    currentSyllable = "Nu";
                    break;
                case 56:
                    currentSyllable = "Ña";
                    break;
                case 57:
                    currentSyllable = "Ñe";
                    break;
                case 58:
                    currentSyllable = "Ñi";
                    break;
                case 59:
                    currentSyllable = "Ño";
                    break;
                case 60:
                    currentSyllable = "Ñu";
                    break;
                case 61:
                    currentSyllable = "Pa";
                    break;
                case 62:
                    currentSyllable = "Pe";
                    break;
                case 63:
                    currentSyllable = "Pi";
                    break;
                case 64:
                    currentSyllable = "Po";
                    break;
                case 65:
                    currentSyllable = "Pu";
                    break;
                case 66:
                    currentSyllable = "Que";
                    break;
                case 67:
                    currentSyllable = "Qui";
                    break;
                case 68:
                    currentSyllable = "Ra";
                    break;
                case 69:
                    currentSyllable = "Re";
                    break;
                case 70:
                    currentSyllable = "Ri";
                    break;
                case 71:
                    currentSyllable = "Ro";
                    break;
                case 72:
                    currentSyllable = "Ru";
                    break;
                case 73:
                    currentSyllable = "Sa";
                    break;
                case 74:
                    currentSyllable = "Se";
                    break;
                case 75:
                    currentSyllable = "Si";
                    break;
                case 76:
                    currentSyllable = "So";
                    break;
                case 77:
                    currentSyllable = "Su";
                    break;
                case 78:
                    currentSyllable = "Ta";
                    break;
                case 79:
                    currentSyllable = "Te";
                    break;
                case 80:
                    currentSyllable = "Ti";
                    break;
                case 81:
                    currentSyllable = "To";
                    break;
                case 82:
                    currentSyllable = "Tu";
                    break;
                case 83:
                    currentSyllable = "Va";
                    break;
                case 84:
                    currentSyllable = "Ve";
                    break;
                case 85:
                    currentSyllable = "Vi";
                    break;
                case 86:
                    currentSyllable = "Vo";
                    break;
                case 87:
                    currentSyllable = "Vu";
                    break;
                case 88:
                    currentSyllable = "Wa";
                    break;
                case 89:
                    currentSyllable = "We";
                    break;
                case 90:
                    currentSyllable = "Wi";
                    break;
                case 91:
                    currentSyllable = "Wo";
                    break;
                case 92:
                    currentSyllable = "Wu";
                    break;
                case 93:
                    currentSyllable = "Xa";
                    break;
                case 94:
                    currentSyllable = "Xe";
                    break;
                case 95:
                    currentSyllable = "Xi";
                    break;
                case 96:
                    currentSyllable = "Xo";
                    break;
                case 97:
                    currentSyllable = "Xu";
                    break;
                case 98:
                    currentSyllable = "Ya";
                    break;
                case 99:
                    currentSyllable = "Ye";
                    break;
                case 100:
                    currentSyllable = "Yi";
                    break;
                case 101:
                    currentSyllable = "Yo";
                    break;
                case 102:
                    currentSyllable = "Yu";
                    break;
                case 103:
                    currentSyllable = "Za";
                    break;
                case 104:
                    currentSyllable = "Ze";
                    break;
                case 105:
                    currentSyllable = "Zi";
                    break;
                case 106:
                    currentSyllable = "Zo";
                    break;
                case 107:
                    currentSyllable = "Zu";
                    break;
            }
            // setSyllableSound writes syllableSoundResId, which is copied at once, so repete and
            // the listener below use this round's clip.
            setSyllableSound(currentSyllable);
            syllableSoundId = syllableSoundResId;
            // The listener must be set after this call, because playMainSound swaps in a new
            // MediaPlayer.
            playMainSound(R.raw.escrevasilaba_es);
            // Play the syllable once the instruction has finished
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playMainSound(syllableSoundId);
                    // Enabling the button only here keeps it disabled after a success, when
                    // recognizeClick left it unclickable, until the child has heard the new
                    // syllable.
                    progressButton.setClickable(true);
                    feedbackImage.setVisibility(View.GONE);
                    pulseSet.start();
                }
            });
            // The hint text is the syllable in upper case, for example "Ña" becomes "ÑA". The hint
            // image's touch listener shows it only while pressed.
            hintTextView.setText(currentSyllable.toUpperCase(Locale.ROOT));
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * When AdGate.recognitionReady is false, shows an information dialog and does not recognize.
     * Otherwise it locks the button into a spinner, asks the stroke manager to recognize, and
     * after 3000 ms compares the status text with the syllable, both lowercased with Locale.ROOT.
     * For "Que", the texts "QUE" and "que" both match.
     */
    public void recognizeClick(View view) {
        try {
            if (!AdGate.recognitionReady) {
                final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
                // restore immersive mode when the dialog closes
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        hideSystemUi();
                    }
                });
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // set the dialog layout as content view
                dialog.setContentView(R.layout.dialog);
                // Close the dialog when the button is tapped
                Button cancelButton = (Button) dialog.findViewById(R.id.cancelar);
                TextView textView = (TextView) dialog.findViewById(R.id.contenido);
                //
                TextView titleDialog = (TextView) dialog.findViewById(R.id.titulo);
                // Title and body come from string resources, and the single button only dismisses
                // the dialog.
                titleDialog.setText(R.string.escrev1);
                //
                textView.setText(R.string.escrev2);
                cancelButton.setText("OK");
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                // show dialog on screen
                dialog.show();
            } else {
                // The feedback image stays visible during the check. It is hidden again after the
                // error clip ends or when the next syllable clip starts.
                feedbackImage.setVisibility(View.VISIBLE);
                playMainSound(R.raw.clique);
                // The pulse stops while the check runs. It restarts only when a round's syllable
                // clip begins, not after an error.
                pulseSet.cancel();
                progressButton.setClickable(false);
                strokeManager.recognize();
                // With CircularProgressButton in indeterminate mode, progress 1 shows a spinner.
                // Later, 100 marks success, -1 marks error and 0 returns to idle.
                progressButton.setIndeterminateProgressMode(true);
                progressButton.setProgress(1);
                // Handler() with no argument binds to the calling thread's looper, here the UI
                // thread, so the delayed code may touch views. The result is read from
                // statusTextView after a fixed wait rather than taken from recognize().
                new Handler().postDelayed(new Runnable()
                {
                    @Override
                    public void run() {
                        //this code will executed after 3 seconds
                        typedText = statusTextView.getText().toString().toLowerCase(Locale.ROOT);
                        Log.i("ESCREVEU: ", typedText);
                        if (typedText.equals(currentSyllable.toLowerCase(Locale.ROOT))) {
                            progressButton.setProgress(100);
                            showSuccess();
                        } else if (typedText.equals("não") && currentSyllable.toLowerCase(Locale.ROOT).equals("wão")) {
                            progressButton.setProgress(100);
                            showSuccess();
                        } else if (typedText.equals("wão") && currentSyllable.toLowerCase(Locale.ROOT).equals("não")) {
                            progressButton.setProgress(100);
                            showSuccess();
                        } else {
                            // A wrong answer shows the error state and plays the error clip. When
                            // the clip ends, the button returns to idle, strokes are cleared and
                            // the button can be tapped again. currentSyllable stays the same, so
                            // the child retries the same syllable.
                            progressButton.setProgress(-1);
                            playMainSound(R.raw.essasilaba2_es);
                            // Reset the round once the error sound has finished
                            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    progressButton.setProgress(0);
                                    clearStrokes();
                                    progressButton.setClickable(true);
                                    feedbackImage.setVisibility(View.GONE);
                                }
                            });
                        }
                    }
                }, 3000);
            }
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Erases the canvas with a bounce and a sound and re-enables the progress button. This handler
     * has no try/catch, so an exception here propagates.
     */
    public void clearClick(View view) {
        view.clearAnimation();
        view.startAnimation(clearAnimation);
        progressButton.setClickable(true);
        playMainSound(R.raw.apagar);
        clearStrokes();

    }

    /**
     * Skips to a new syllable without checking the writing. The skipped index stays in
     * usedSyllableIndexes, so it will not come back before the set resets.
     */
    public void avancateste(View view) {
        pickNewSyllable();
    }

    /**
     * Loads the exit interstitial asynchronously. exitAd is set only in onAdLoaded, so showSuccess
     * can run before it arrives and go straight to loadProgress. Both the dismiss and show-failure
     * callbacks call loadProgress, which is what moves on after the ad.
     */
    public void loadExitAd() {
        InterstitialAd.load(this,
                "YOUR_EXIT_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        exitAd = ad;
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                exitAd = null;
                                loadProgress();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                exitAd = null;
                                loadProgress();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Nulling on show keeps the same ad instance from being shown
                                // twice. The navigation itself waits for the dismiss callback.
                                exitAd = null;
                            }
                        });
                    }
                });
    }

    /**
     * Loads the back-path interstitial. After it is dismissed or fails to show, the activity
     * finishes with the fade transition, completing the exit that handleBack began.
     */
    public void loadDismissAd() {
        InterstitialAd.load(this,
                "YOUR_DISMISS_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        dismissAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        dismissAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                dismissAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                dismissAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                dismissAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Hides the status and navigation bars in sticky immersive mode and lays content out beneath
     * them. onCreate, onResume and the dialog's dismiss listener call it to restore full screen
     * whenever the screen regains the front.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Resets and releases the current player, creates a new one for the given clip and starts it.
     * A new player is made only when one already exists, which onCreate ensures. Because the
     * object is replaced, any completion listener must be set after this call; one set earlier is
     * dropped with the old player.
     */
    public void playMainSound(int soundResId) {
        try {
            if (mainPlayer != null) {
                mainPlayer.reset();
                mainPlayer.release();
                mainPlayer = MediaPlayer.create(this, soundResId);
            }
            if (mainPlayer != null) {
                mainPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same replacement scheme on a second player, so an effect can overlap the main clip,
     * as in showSuccess where both sound together.
     */
    public void playEffectSound(int soundResId) {
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, soundResId);
            }
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared exit path for the on-screen back control and the system back key. It plays a click,
     * then finishes directly when ads are off or no dismiss ad has loaded. Otherwise it tears down
     * the view tree and shows the ad, and the ad's callbacks finish the activity later.
     */
    public void handleBack() {
        try {
            playMainSound(R.raw.clique);
            if (adsFlag == 64841214) {
                finish();
                // The transition is overridden right after finish, so the closing of this screen
                // fades.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (dismissAd != null) {
                    try {
                        recycleViewTree(findViewById(R.id.RootView));
                    } catch (Exception ignored) {
                        finish();
                    }
                    // Showing the ad does not finish here; the dismiss or show-failure callback in
                    // loadDismissAd calls finish().
                    dismissAd.show(this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * The system back key takes the same route as the on-screen button, including the possible
     * interstitial.
     */
    @Override
    public void onBackPressed() {
        handleBack();
    }

    /**
     * Builds the screen in order: layout, button, players, animations, preferences, ads, stroke
     * manager wiring, hint and Lottie views, and finally the first round. pickNewSyllable needs
     * progressButton, both players, pulseSet, feedbackImage and hintTextView already in place, so
     * it must stay last. Any exception finishes the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.escreve);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
            progressButton = (CircularProgressButton) findViewById(R.id.btnWithText);
            // The button stays disabled until the first instruction clip ends, when
            // pickNewSyllable's listener enables it.
            progressButton.setClickable(false);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players start with a clip so they are non-null. playMainSound and
            // playEffectSound only replace an existing player, so without these no later sound
            // would play.
            mainPlayer = MediaPlayer.create(this, R.raw.s_es);
            effectPlayer = MediaPlayer.create(this, R.raw.s_es);

            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            ImageView imageView = (ImageView) findViewById(R.id.imageView123);
            feedbackImage = imageView;
            feedbackImage.setVisibility(View.GONE);
            // Pulse animation for Button
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(progressButton, "scaleX", 0.9f);
            scaleX.setRepeatMode(ValueAnimator.REVERSE);
            scaleX.setDuration(1000);
            scaleX.setRepeatCount(ObjectAnimator.INFINITE);
            scaleX.setRepeatMode(ObjectAnimator.REVERSE);

            ObjectAnimator scaleY = ObjectAnimator.ofFloat(progressButton, "scaleY", 0.9f);
            scaleY.setRepeatMode(ValueAnimator.REVERSE);
            scaleY.setDuration(1000);
            scaleY.setRepeatCount(ObjectAnimator.INFINITE);
            scaleY.setRepeatMode(ObjectAnimator.REVERSE);

            pulseSet = new AnimatorSet();
            pulseSet.playTogether(scaleX, scaleY);
            // Pulse animation for Button

            //repeat animation
            repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Replay and clear load the same bounce resource but as separate Animation objects, so
            // restarting one does not disturb the other.
            clearAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            //
            preferences = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsFlag = preferences.getInt("adsSilabando", 0);
            letterBe = preferences.getInt("letraBE", 0);
            letterBo = preferences.getInt("letraBO", 0);
            randomMode = preferences.getInt("aleaSilabando", 0);
            letterEw = preferences.getInt("letraEW", 0);
            letterOy = preferences.getInt("letraOY", 0);
            hideSystemUi();
            if (adsFlag != 64841214) {
                // Mode 99 loads only the exit interstitial that showSuccess uses. Other modes get
                // a bottom banner and the back-path interstitial.
                if (randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        interstitialAdLoader.recordRequest();
                        loadExitAd();
                    }
                } else {
                    //MOBILE ADS
                    RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration()
                            .toBuilder()
                            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                            .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                            .build();
                    MobileAds.setRequestConfiguration(requestConfiguration);
                    AdSize adSize = getAdSize();
                    RelativeLayout positionAdS = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // The holder's height is the banner height plus 10 dp, converted to pixels;
                    // for example, a 50 dp banner at density 3.0 gives 180 px. The new
                    // LayoutParams are installed first, so the bottom-alignment rule added next
                    // lands on them.
                    positionAdS.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) positionAdS.getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(adView);
                    loadBannerAd();

                    if (AdGate.exitAdEnabled) {
                        bannerAdLoader.recordRequest();
                        loadDismissAd();
                    }
                }
            }
            // **************************************************
            // Set up the main drawing view and status text view
            // **************************************************

            // Get references to this application's views
            drawingView = findViewById(R.id.drawing_view);
            statusTextView = findViewById(R.id.status_text_view);

            // Configure the views for use with the stroke manager
            drawingView.setStrokeManager(strokeManager);
            statusTextView.setStrokeManager(strokeManager);

            // Provide the stroke manager with the views
            strokeManager.setStatusView(statusTextView);
            strokeManager.setDrawingView(drawingView);

            // Set the default drawing settings
            strokeManager.setClearCurrentInkAfterRecognition(true);
            strokeManager.setTriggerRecognitionAfterInput(false);
            strokeManager.refreshDownloadedModelsStatus();

            // Recognize content as Spanish writing
            strokeManager.setActiveModel("es");
            strokeManager.download();

            // Load the Portuguese model too, then switch back to Spanish
            strokeManager.setActiveModel("pt");
            strokeManager.download();

            // The last model selected before reset is "es", which matches the Spanish syllables
            // that recognizeClick compares against.
            strokeManager.setActiveModel("es");
            strokeManager.reset();
            // **************************************************
            // **************************************************
            // End of main view and status text view setup
            // **************************************************
            // **************************************************
            hintImageView = (ImageView) findViewById(R.id.dica);
            hintTextView = findViewById(R.id.texto1);
            hintTextView.setVisibility(View.GONE);
            // Returning true for ACTION_DOWN makes the view receive the matching ACTION_UP, so the
            // hint text shows only while the finger is down.
            hintImageView.setOnTouchListener((view, event) -> {
                final int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN: {
                        hintTextView.setVisibility(View.VISIBLE);
                        return true;
                    }
                    case MotionEvent.ACTION_UP:
                        hintTextView.setVisibility(View.GONE);
                        return true;
                }
                return false;
            });
            //lottie animation
            thumbUpView = findViewById(R.id.lav_thumbUp);
            thumbUpView.setVisibility(View.GONE);
            //lottie animation

            // Start the first round
            pickNewSyllable();

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Stops the pulse, destroys the banner, drops the ad references and releases both players,
     * ignoring IllegalStateException from release. It then tears down the view tree before the
     * superclass call.
     */
    @Override
    protected void onDestroy() {
        if (pulseSet != null) {
            pulseSet.cancel();
        }
        if (adView != null) {
            adView.destroy();
        }
        if (dismissAd != null) {
            dismissAd = null;
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (mainPlayer != null) {
            try {
                mainPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        try {
            recycleViewTree(findViewById(R.id.RootView));
        } catch (Exception ignored) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    /**
     * Re-applies the full-screen flags each time the activity comes back to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

}

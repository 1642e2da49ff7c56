/*
 * Shows a board of 27 letter buttons: tapping one bounces it and plays a sound resource fixed for
 * that button, and four toggles swap every button image between print and cursive, upper and lower
 * case. onCreate reads stored preferences and inflates the layout. Unless a stored code matches a
 * fixed constant, it also sets up a banner and possibly an interstitial ad. It then looks up the
 * buttons, restores the last chosen letter set and plays an intro sound. Every sound goes through
 * playSound, which replaces one shared MediaPlayer on each call. Leaving through the back key or
 * volta runs exitActivity, which either finishes at once or shows a loaded interstitial whose
 * callbacks finish the activity.
 */
package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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

/**
 * Every handler below relies on fields assigned in onCreate; if anything in onCreate throws, it
 * calls finish and the fields not yet assigned stay null.
 */
public class alfabeto_falado_es extends Activity {

    /**
     * Used only in onCreate, where recordRequest is called just before an interstitial load is
     * started.
     */
    AdGate adManager = new AdGate();
    SharedPreferences prefs;
    /**
     * adFreeCode holds the stored "adsSilabando" value, which is compared with a fixed constant to
     * turn ads off; the two option ints come from "letraEW" and "letraOY" and pick alternate
     * sounds for buttons 24 and 26.
     */
    int adFreeCode,ewLetterOption,oyLetterOption;
    private LinearLayout adContainer;
    private AdView adView;
    /**
     * One Animation object per letter button, each loaded from the same bounce resource in
     * onCreate, so each button starts its own instance rather than a shared one.
     */
    Animation buttonAnimation1;
    Animation buttonAnimation2;
    Animation buttonAnimation3;
    Animation buttonAnimation4;
    Animation buttonAnimation5;
    Animation buttonAnimation6;
    Animation buttonAnimation7;
    Animation buttonAnimation8;
    Animation buttonAnimation9;
    Animation buttonAnimation10;
    Animation buttonAnimation11;
    Animation buttonAnimation12;
    Animation buttonAnimation13;
    Animation buttonAnimation14;
    Animation buttonAnimation15;
    Animation buttonAnimation16;
    Animation buttonAnimation17;
    Animation buttonAnimation18;
    Animation buttonAnimation19;
    Animation buttonAnimation20;
    Animation buttonAnimation21;
    Animation buttonAnimation22;
    Animation buttonAnimation23;
    Animation buttonAnimation24;
    Animation buttonAnimation25;
    Animation buttonAnimation26;
    Animation buttonAnimation27;
    Animation bounceAnimation;
    Animation cursiveLowercaseAnimation;
    Animation cursiveUppercaseAnimation;
    Animation printLowercaseAnimation;
    Animation printUppercaseAnimation;
    Animation vanishAnimation;
    /**
     * One player shared by every sound; playSound releases it and creates a new one per call, and
     * onDestroy releases the last one.
     */
    MediaPlayer mediaPlayer;
    /**
     * Looked up from ids lt1 to lt27 in onCreate; the four show methods set all 27 images
     * together, and bt1 to bt27 play their sounds.
     */
    ImageButton letterButton1;
    ImageButton letterButton2;
    ImageButton letterButton3;
    ImageButton letterButton4;
    ImageButton letterButton5;
    ImageButton letterButton6;
    ImageButton letterButton7;
    ImageButton letterButton8;
    ImageButton letterButton9;
    ImageButton letterButton10;
    ImageButton letterButton11;
    ImageButton letterButton12;
    ImageButton letterButton13;
    ImageButton letterButton14;
    ImageButton letterButton15;
    ImageButton letterButton16;
    ImageButton letterButton17;
    ImageButton letterButton18;
    ImageButton letterButton19;
    ImageButton letterButton20;
    ImageButton letterButton21;
    ImageButton letterButton22;
    ImageButton letterButton23;
    ImageButton letterButton24;
    ImageButton letterButton25;
    ImageButton letterButton26;
    ImageButton letterButton27;
    /**
     * resetCaseToggles puts all four toggles back to their plain image, and each show method then
     * switches exactly one of them to its underscore-suffixed drawable to mark the active set.
     */
    ImageView uppercaseToggle;
    ImageView lowercaseToggle;
    ImageView uppercaseCursiveToggle;
    ImageView lowercaseCursiveToggle;
    /**
     * Value of "opcaoLetra" read once in onCreate: 2, 3 and 4 each pick a set, and anything else,
     * including the default 0 and the stored 1, gives uppercase print.
     */
    int savedLetterMode;

    /**
     * Uses the system display density and truncates toward zero: at density 2.0, 60 dp gives 120
     * px; at 1.5, 61 dp gives 91.5, stored as 91.
     */
    public static int dpToPixels(int dp) {
        return (int)(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Builds an anchored adaptive banner size for the current orientation from the screen width in
     * dp, so the banner spans the full width.
     */
    private AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels divided by density gives dp: 1080 px at density 2.625 is 411.4, cast to 411.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Requires adView to be created and added to its container first; onCreate calls this only
     * after doing both.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = buildAdSize();

        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Walks the view tree from the given view, detaching each background drawable's callback so
     * the drawable stops referring to its view, then empties every group.
     */
    private void releaseViews(final View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Children are released before removeAllViews runs, because once removed they could no
            // longer be reached through getChildAt.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * resetCaseToggles runs first so only this set's toggle is marked; button 15 gets the nn
     * image, between n and o.
     */
    public void showUppercaseCursive() {
        resetCaseToggles();
        uppercaseCursiveToggle.setImageResource(R.drawable.letras_mai_cur_);
        letterButton1.setImageResource(R.drawable.a_cur);
        letterButton2.setImageResource(R.drawable.b_cur);
        letterButton3.setImageResource(R.drawable.c_cur);
        letterButton4.setImageResource(R.drawable.d_cur);
        letterButton5.setImageResource(R.drawable.e_cur);
        letterButton6.setImageResource(R.drawable.f_cur);
        letterButton7.setImageResource(R.drawable.g_cur);
        letterButton8.setImageResource(R.drawable.h_cur);
        letterButton9.setImageResource(R.drawable.i_cur);
        letterButton10.setImageResource(R.drawable.j_cur);
        letterButton11.setImageResource(R.drawable.k_cur);
        letterButton12.setImageResource(R.drawable.l_cur);
        letterButton13.setImageResource(R.drawable.m_cur);
        letterButton14.setImageResource(R.drawable.n_cur);
        letterButton15.setImageResource(R.drawable.nn_cur);
        letterButton16.setImageResource(R.drawable.o_cur);
        letterButton17.setImageResource(R.drawable.p_cur);
        letterButton18.setImageResource(R.drawable.q_cur);
        letterButton19.setImageResource(R.drawable.r_cur);
        letterButton20.setImageResource(R.drawable.s_cur);
        letterButton21.setImageResource(R.drawable.t_cur);
        letterButton22.setImageResource(R.drawable.u_cur);
        letterButton23.setImageResource(R.drawable.v_cur);
        letterButton24.setImageResource(R.drawable.w_cur);
        letterButton25.setImageResource(R.drawable.x_cur);
        letterButton26.setImageResource(R.drawable.y_cur);
        letterButton27.setImageResource(R.drawable.z_cur);
    }

    /**
     * Pattern shared by bt1 to bt27: clearAnimation stops a bounce still running so startAnimation
     * restarts it from the beginning, then playSound replaces whatever sound is still playing.
     */
    public void bt1(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation1);
        playSound(R.raw.a_es);
    }

    /**
     * Handlers appear in string order (bt1, bt10 to bt19, bt2 and so on), so the number in the
     * name, not the position here, links each to its buttonAnimation field and its sound.
     */
    public void bt10(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation10);
        playSound(R.raw.j_es);
    }

    public void bt11(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation11);
        playSound(R.raw.k_es);
    }

    public void bt12(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation12);
        playSound(R.raw.l_es);
    }

    public void bt13(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation13);
        playSound(R.raw.m_es);
    }

    public void bt14(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation14);
        playSound(R.raw.n_es);
    }

    public void bt15(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation15);
        // Button 15 plays the nn sound, matching the nn images set on letterButton15 by every show
        // method.
        playSound(R.raw.nn_es);
    }

    public void bt16(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation16);
        playSound(R.raw.o_es);
    }

    public void bt17(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation17);
        playSound(R.raw.p_es);
    }

    public void bt18(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation18);
        playSound(R.raw.q_es);
    }

    public void bt19(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation19);
        playSound(R.raw.r_es);
    }

    public void bt2(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation2);
        playSound(R.raw.b_es);
    }

    public void bt20(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation20);
        playSound(R.raw.s_es);
    }

    public void bt21(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation21);
        playSound(R.raw.t_es);
    }

    public void bt22(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation22);
        playSound(R.raw.u_es);
    }

    public void bt23(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation23);
        playSound(R.raw.v_es);
    }

    public void bt24(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation24);

        // The stored "letraEW" option chooses among four recordings: 4, 3 and 2 each have their
        // own, and any other value, including the default 0, plays the plain w sound.
        if (ewLetterOption == 4) {
            playSound(R.raw.w4_es);
        } else if (ewLetterOption == 3) {
            playSound(R.raw.w3_es);
        } else if (ewLetterOption == 2) {
            playSound(R.raw.w2_es);
        } else {
            playSound(R.raw.w_es);
        }
    }

    public void bt25(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation25);
        playSound(R.raw.x_es);
    }

    public void bt26(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation26);

        // Only the value 2 of "letraOY" selects the alternate recording; 0, 1 or anything else
        // plays the plain y sound.
        if (oyLetterOption == 2) {
            playSound(R.raw.y2_es);
        } else {
            playSound(R.raw.y_es);
        }
    }

    public void bt27(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation27);
        playSound(R.raw.z_es);
    }

    public void bt3(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation3);
        playSound(R.raw.c_es);
    }

    public void bt4(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation4);
        playSound(R.raw.d_es);
    }

    public void bt5(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation5);
        playSound(R.raw.e_es);
    }

    public void bt6(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation6);
        playSound(R.raw.f_es);
    }

    public void bt7(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation7);
        playSound(R.raw.g_es);
    }

    public void bt8(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation8);
        playSound(R.raw.h_es);
    }

    public void bt9(View button) {
        button.clearAnimation();
        button.startAnimation(buttonAnimation9);
        playSound(R.raw.i_es);
    }

    /**
     * Shows print uppercase and stores 1; onCreate treats 1 the same as an unset key, so both
     * reopen this set.
     */
    public void bta(View button) {
        button.clearAnimation();
        button.startAnimation(printUppercaseAnimation);
        playSound(R.raw.clique);
        showUppercasePrint();

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the order of this write and the image change makes no difference to the result.
        SharedPreferences.Editor preferencesEditor = prefs.edit();
        preferencesEditor.putInt("opcaoLetra", 1);
        preferencesEditor.apply();
    }

    /**
     * Stores 3, which onCreate maps back to showUppercaseCursive on the next launch.
     */
    public void bta_cur(View button) {
        SharedPreferences.Editor preferencesEditor = prefs.edit();
        preferencesEditor.putInt("opcaoLetra", 3);
        preferencesEditor.apply();

        button.clearAnimation();
        button.startAnimation(cursiveUppercaseAnimation);
        playSound(R.raw.clique);
        showUppercaseCursive();
    }

    /**
     * Stores 4, which onCreate maps back to showLowercaseCursive.
     */
    public void bta_cur_min(View button) {
        SharedPreferences.Editor preferencesEditor = prefs.edit();
        preferencesEditor.putInt("opcaoLetra", 4);
        preferencesEditor.apply();

        button.clearAnimation();
        button.startAnimation(cursiveLowercaseAnimation);
        playSound(R.raw.clique);
        showLowercaseCursive();
    }

    /**
     * Stores 2, which onCreate maps back to showLowercasePrint.
     */
    public void bta_min(View button) {
        SharedPreferences.Editor preferencesEditor = prefs.edit();
        preferencesEditor.putInt("opcaoLetra", 2);
        preferencesEditor.apply();

        button.clearAnimation();
        button.startAnimation(printLowercaseAnimation);
        playSound(R.raw.clique);
        showLowercasePrint();
    }

    /**
     * Same shape as the other show methods: reset every toggle, mark this one, then set all 27
     * buttons to the lowercase cursive images.
     */
    public void showLowercaseCursive() {
        resetCaseToggles();
        lowercaseCursiveToggle.setImageResource(R.drawable.letras_min_cur_);
        letterButton1.setImageResource(R.drawable.a_cur_);
        letterButton2.setImageResource(R.drawable.b_cur_);
        letterButton3.setImageResource(R.drawable.c_cur_);
        letterButton4.setImageResource(R.drawable.d_cur_);
        letterButton5.setImageResource(R.drawable.e_cur_);
        letterButton6.setImageResource(R.drawable.f_cur_);
        letterButton7.setImageResource(R.drawable.g_cur_);
        letterButton8.setImageResource(R.drawable.h_cur_);
        letterButton9.setImageResource(R.drawable.i_cur_);
        letterButton10.setImageResource(R.drawable.j_cur_);
        letterButton11.setImageResource(R.drawable.k_cur_);
        letterButton12.setImageResource(R.drawable.l_cur_);
        letterButton13.setImageResource(R.drawable.m_cur_);
        letterButton14.setImageResource(R.drawable.n_cur_);
        letterButton15.setImageResource(R.drawable.nn_cur_);
        letterButton16.setImageResource(R.drawable.o_cur_);
        letterButton17.setImageResource(R.drawable.p_cur_);
        letterButton18.setImageResource(R.drawable.q_cur_);
        letterButton19.setImageResource(R.drawable.r_cur_);
        letterButton20.setImageResource(R.drawable.s_cur_);
        letterButton21.setImageResource(R.drawable.t_cur_);
        letterButton22.setImageResource(R.drawable.u_cur_);
        letterButton23.setImageResource(R.drawable.v_cur_);
        letterButton24.setImageResource(R.drawable.w_cur_);
        letterButton25.setImageResource(R.drawable.x_cur_);
        letterButton26.setImageResource(R.drawable.y_cur_);
        letterButton27.setImageResource(R.drawable.z_cur_);
    }

    /**
     * Empty handler; a tap routed here has no effect.
     */
    public void cliqueNada(View button) {}

    /**
     * Restores every toggle to its unmarked image; each show method depends on this so that
     * switching sets never leaves two toggles marked.
     */
    public void resetCaseToggles() {
        uppercaseToggle.setImageResource(R.drawable.letras_mai);
        lowercaseToggle.setImageResource(R.drawable.letras_min);
        uppercaseCursiveToggle.setImageResource(R.drawable.letras_mai_cur);
        lowercaseCursiveToggle.setImageResource(R.drawable.letras_min_cur);
    }

    /**
     * Starts an asynchronous load; interstitialAd is set only when loading succeeds, so
     * exitActivity can show an ad only if it arrived before the user leaves.
     */
    public void loadInterstitial() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000001", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            interstitialAd = ad;
                            Log.i("ContentValues", "onAdLoaded");
                            // The full-screen callback is attached on load, before any show,
                            // because exitActivity leaves finishing the activity to these
                            // callbacks once it calls show.
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Dismissal is the normal end of the ad path: the reference is
                                    // dropped and the activity finishes with the same fade used
                                    // elsewhere.
                                    interstitialAd = null;
                                    Log.d("TAG", "The ad was dismissed.");
                                    alfabeto_falado_es.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                    finish();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // If showing fails, the activity still has to finish here,
                                    // since exitActivity did not finish it on this path.
                                    interstitialAd = null;
                                    Log.d("TAG", "The ad failed to show.");
                                    alfabeto_falado_es.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                    finish();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Clearing the field once the ad is on screen keeps the same
                                    // ad object from being shown a second time.
                                    interstitialAd = null;
                                    Log.d("TAG", "The ad was shown.");
                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Log.i("ContentValues", loadAdError.getMessage());
                            // With the field null, a later exitActivity takes the plain finish
                            // path.
                            interstitialAd = null;
                        }
                    }
        );
    }

    /**
     * Set only by the load callback; cleared by the ad callbacks, by a failed load and in
     * onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * The fallback set, used by onCreate for any stored mode other than 2, 3 or 4.
     */
    public void showUppercasePrint() {
        resetCaseToggles();
        uppercaseToggle.setImageResource(R.drawable.letras_mai_);
        letterButton1.setImageResource(R.drawable.a);
        letterButton2.setImageResource(R.drawable.b);
        letterButton3.setImageResource(R.drawable.c);
        letterButton4.setImageResource(R.drawable.d);
        letterButton5.setImageResource(R.drawable.e);
        letterButton6.setImageResource(R.drawable.f);
        letterButton7.setImageResource(R.drawable.g);
        letterButton8.setImageResource(R.drawable.h);
        letterButton9.setImageResource(R.drawable.i);
        letterButton10.setImageResource(R.drawable.j);
        letterButton11.setImageResource(R.drawable.k);
        letterButton12.setImageResource(R.drawable.l);
        letterButton13.setImageResource(R.drawable.m);
        letterButton14.setImageResource(R.drawable.n);
        letterButton15.setImageResource(R.drawable.nn);
        letterButton16.setImageResource(R.drawable.o);
        letterButton17.setImageResource(R.drawable.p);
        letterButton18.setImageResource(R.drawable.q);
        letterButton19.setImageResource(R.drawable.r);
        letterButton20.setImageResource(R.drawable.s);
        letterButton21.setImageResource(R.drawable.t);
        letterButton22.setImageResource(R.drawable.u);
        letterButton23.setImageResource(R.drawable.v);
        letterButton24.setImageResource(R.drawable.w);
        letterButton25.setImageResource(R.drawable.x);
        letterButton26.setImageResource(R.drawable.y);
        letterButton27.setImageResource(R.drawable.z);
    }

    /**
     * Lowercase print set; bta_min and a stored mode of 2 lead here.
     */
    public void showLowercasePrint() {
        resetCaseToggles();
        lowercaseToggle.setImageResource(R.drawable.letras_min_);
        letterButton1.setImageResource(R.drawable.a_);
        letterButton2.setImageResource(R.drawable.b_);
        letterButton3.setImageResource(R.drawable.c_);
        letterButton4.setImageResource(R.drawable.d_);
        letterButton5.setImageResource(R.drawable.e_);
        letterButton6.setImageResource(R.drawable.f_);
        letterButton7.setImageResource(R.drawable.g_);
        letterButton8.setImageResource(R.drawable.h_);
        letterButton9.setImageResource(R.drawable.i_);
        letterButton10.setImageResource(R.drawable.j_);
        letterButton11.setImageResource(R.drawable.k_);
        letterButton12.setImageResource(R.drawable.l_);
        letterButton13.setImageResource(R.drawable.m_);
        letterButton14.setImageResource(R.drawable.n_);
        letterButton15.setImageResource(R.drawable.nn_);
        letterButton16.setImageResource(R.drawable.o_);
        letterButton17.setImageResource(R.drawable.p_);
        letterButton18.setImageResource(R.drawable.q_);
        letterButton19.setImageResource(R.drawable.r_);
        letterButton20.setImageResource(R.drawable.s_);
        letterButton21.setImageResource(R.drawable.t_);
        letterButton22.setImageResource(R.drawable.u_);
        letterButton23.setImageResource(R.drawable.v_);
        letterButton24.setImageResource(R.drawable.w_);
        letterButton25.setImageResource(R.drawable.x_);
        letterButton26.setImageResource(R.drawable.y_);
        letterButton27.setImageResource(R.drawable.z_);
    }

    /**
     * The layout flags let content sit under the system bars, the hide flags remove them, and
     * IMMERSIVE_STICKY lets a swipe show them only briefly before they hide again.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Resets and releases the current player, then creates a new one for the requested resource
     * and starts it, so at most one sound plays at a time.
     */
    public void playSound(int sound) {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                mediaPlayer.release();
                // MediaPlayer.create returns null when the resource cannot be prepared; the second
                // null check then skips start.
                mediaPlayer = MediaPlayer.create(this, sound);
            }

            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        } catch (Exception e) {
            // Any exception is only printed; the tap or exit still goes ahead without sound.
            e.printStackTrace();
        }
    }

    /**
     * The click sound starts first, so it can be heard while the fade or the ad begins.
     */
    public void exitActivity() {
        playSound(R.raw.clique);

        // A stored code equal to this constant skips the interstitial entirely, matching the check
        // in onCreate that skips all ad setup.
        if (adFreeCode == 64841214) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else if (interstitialAd != null) {
            try {
                // The layout is taken apart before the ad is shown; if that throws, finish is
                // called and the ad is still shown after it.
                releaseViews(findViewById(R.id.RootView));
            } catch (Exception e) {
                finish();
            }
            // the activity is finished from the ad's dismiss callback
            interstitialAd.show(this);
        } else {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }

    @Override
    public void onBackPressed() {
        // Routes the system back key through the same exit path as volta, so leaving either way
        // may show the interstitial.
        exitActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Preferences are read before the layout is inflated because adFreeCode decides whether
        // any ad setup runs.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adFreeCode = prefs.getInt("adsSilabando", 0);
        ewLetterOption = prefs.getInt("letraEW", 0);
        oyLetterOption = prefs.getInt("letraOY", 0);

        try {
            // setContentView must come before every findViewById below; hideSystemUi follows it so
            // the flags apply to the new decor view.
            setContentView(R.layout.alfabeto);
            hideSystemUi();
            // A player is created up front because playSound only builds a new one when the field
            // is already non-null.
            mediaPlayer = MediaPlayer.create(this, R.raw.s_es);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // ads are shown unless the stored ad-free code is present
            if (adFreeCode != 64841214) {
                // The child-directed, under-age-of-consent and G-rating settings are applied
                // before the banner or interstitial request in this block is made.
                MobileAds.setRequestConfiguration(
                        MobileAds.getRequestConfiguration()
                                .toBuilder()
                                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                .build()
                );

                // For example, an adaptive height of 50 dp gives a wrapper of 60 dp, which is 120
                // px at density 2.0.
                AdSize adSize = buildAdSize();
                RelativeLayout adContainerWrapper = (RelativeLayout)findViewById(R.id.adViewer);
                adContainer = (LinearLayout)findViewById(R.id.adView);

                // The wrapper height is getHeight() plus 10, converted from dp to pixels, and the
                // wrapper is pinned to the bottom of the parent. This must run after buildAdSize,
                // which supplies that value.
                adContainerWrapper.setLayoutParams(
                        new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                dpToPixels(adSize.getHeight() + 10)
                        )
                );

                // addRule changes the params object that setLayoutParams just installed, so the
                // bottom alignment applies to the new height.
                adView = new AdView(this);
                ((RelativeLayout.LayoutParams)adContainerWrapper.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
                adContainer.addView(adView);
                // Runs after adView is in the container, so the sized request loads into a view
                // already attached to the layout.
                loadBanner();

                // A static flag on AdGate decides whether an exit interstitial is requested at
                // all; without it, exitActivity always finishes directly.
                if (AdGate.exitAdEnabled) {
                    adManager.recordRequest();
                    loadInterstitial();
                }
            }

            // Looked up after the ad setup but before any show method or resetCaseToggles call,
            // all of which write to these views.
            letterButton1 = (ImageButton)findViewById(R.id.lt1);
            letterButton2 = (ImageButton)findViewById(R.id.lt2);
            letterButton3 = (ImageButton)findViewById(R.id.lt3);
            letterButton4 = (ImageButton)findViewById(R.id.lt4);
            letterButton5 = (ImageButton)findViewById(R.id.lt5);
            letterButton6 = (ImageButton)findViewById(R.id.lt6);
            letterButton7 = (ImageButton)findViewById(R.id.lt7);
            letterButton8 = (ImageButton)findViewById(R.id.lt8);
            letterButton9 = (ImageButton)findViewById(R.id.lt9);
            letterButton10 = (ImageButton)findViewById(R.id.lt10);
            letterButton11 = (ImageButton)findViewById(R.id.lt11);
            letterButton12 = (ImageButton)findViewById(R.id.lt12);
            letterButton13 = (ImageButton)findViewById(R.id.lt13);
            letterButton14 = (ImageButton)findViewById(R.id.lt14);
            letterButton15 = (ImageButton)findViewById(R.id.lt15);
            letterButton16 = (ImageButton)findViewById(R.id.lt16);
            letterButton17 = (ImageButton)findViewById(R.id.lt17);
            letterButton18 = (ImageButton)findViewById(R.id.lt18);
            letterButton19 = (ImageButton)findViewById(R.id.lt19);
            letterButton20 = (ImageButton)findViewById(R.id.lt20);
            letterButton21 = (ImageButton)findViewById(R.id.lt21);
            letterButton22 = (ImageButton)findViewById(R.id.lt22);
            letterButton23 = (ImageButton)findViewById(R.id.lt23);
            letterButton24 = (ImageButton)findViewById(R.id.lt24);
            letterButton25 = (ImageButton)findViewById(R.id.lt25);
            letterButton26 = (ImageButton)findViewById(R.id.lt26);
            letterButton27 = (ImageButton)findViewById(R.id.lt27);

            uppercaseToggle = (ImageView)findViewById(R.id.btMAI);
            lowercaseToggle = (ImageView)findViewById(R.id.btMIN);
            uppercaseCursiveToggle = (ImageView)findViewById(R.id.btCMAI);
            lowercaseCursiveToggle = (ImageView)findViewById(R.id.btCMIN);

            // Each letter button and each toggle gets its own instance of the same bounce
            // animation.
            buttonAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation16 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation17 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation18 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation19 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation20 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation21 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation22 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation23 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation24 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation25 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation26 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            buttonAnimation27 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            cursiveLowercaseAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            cursiveUppercaseAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            printLowercaseAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            printUppercaseAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            // Restores the last chosen set; each show method already calls resetCaseToggles, so
            // this call only sets the plain toggle images beforehand.
            resetCaseToggles();
            savedLetterMode = prefs.getInt("opcaoLetra", 0);

            if (savedLetterMode == 2) {
                showLowercasePrint();
            } else if (savedLetterMode == 3) {
                showUppercaseCursive();
            } else if (savedLetterMode == 4) {
                showLowercaseCursive();
            } else {
                showUppercasePrint();
            }

            // Intro sound plays last, after the set is restored; any exception in this block ends
            // in finish.
            playSound(R.raw.intro_alfabeto_es);
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // adView exists only when the ad branch of onCreate ran, hence the null check.
        if (adView != null) {
            adView.destroy();
        }

        // Dropping the reference stops a pending ad from being shown once the activity is gone.
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        if (mediaPlayer != null) {
            try {
                // An IllegalStateException from release is ignored, so the rest of teardown still
                // runs.
                mediaPlayer.release();
            } catch (IllegalStateException e) {}
        }

        try {
            // Detaches drawable callbacks and empties the view tree; if the root view is not found
            // or anything throws, finish is called and teardown continues.
            releaseViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }

        // Requests a garbage collection after the views and players are released, then runs the
        // framework teardown.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Re-applies the immersive flags each time the activity returns to the foreground, since
        // the system bars can reappear while it is away.
        super.onResume();
        hideSystemUi();
    }

    /**
     * Back-arrow handler; runs the same exit path as the system back key.
     */
    public void volta(View button) {
        exitActivity();
    }
}

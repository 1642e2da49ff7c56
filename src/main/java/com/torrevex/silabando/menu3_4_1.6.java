package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Game screen where a picture is linked to its syllable by dragging one of three line handles.
 * Syllable draws and slot draws do not repeat until their pools are used up.
 */
public class menu3_4_1 extends Activity {

    /**
     * cA–cD and p1–p4 are bound in onCreate to the views with the same ids.
     */
    ImageView p1, p2, p3, p4, cA, cB, cC, cD;
    ImageView line1, line2, line3, line4;
    ImageView pop_AA, pop_AA2, pop_AA3, pop_AA4, pop_AA5;
    Animation nuvens1, nuvens2, bouncing1;
    Animation bouncing2, bouncing3, bouncing4, bouncing5, bouncing6;
    String currT, numID, sT1, sT2, sT3, gP1, gD, mat1, mat2;
    private LinearLayout adContainer;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private InterstitialAd exitAd;
    View mask1, mask4;
    LinearLayout line11, line12, line13, line14;
    /**
     * Syllable numbers already drawn in the current round, kept so pickSyllable does not repeat
     * one.
     */
    List usedCurrT;
    /**
     * Slot indexes from 0 to 3 already drawn, kept so pickSlotId does not repeat one.
     */
    List usedNumID;
    SharedPreferences prefs;
    int co;
    /**
     * Values read from SharedPreferences in onCreate. Each defaults to 0 when the key is absent.
     */
    int adsFlag, randomFlag, ewLetter, oy, be, bo;
    LottieAnimationView lav_thumbUp;
    ImageView repete;
    ImageView lockOverlay;
    int flag2Final, cotF, ix, contador;
    MediaPlayer player, player2;
    /**
     * Separate generators, so syllable draws and slot draws do not share one random sequence.
     */
    Random syllableRandom = new Random();
    Random slotRandom = new Random();
    AdGate exitGate = new AdGate();
    AdGate gate = new AdGate();

    /**
     * Sets currT to a syllable that has not been drawn since the last reset of usedCurrT. Any
     * exception ends the activity.
     */
    public void pickSyllable() {
        try {
            if (this.usedCurrT == null) {
                this.usedCurrT = new ArrayList();
            }
            // The list is cleared once it holds 92 entries, one fewer than the 93 possible values.
            // This always leaves at least one free value, so the draw loop below always ends.
            if (this.usedCurrT.size() == 92) {
                this.usedCurrT.clear();
            }

            // draws a syllable number from 1 to 93 that has not been used yet
            int nextInt = this.syllableRandom.nextInt(93);
            // The increment runs at the top of every pass, redraws included. Every candidate is
            // therefore shifted from 0–92 into 1–93, matching the case labels below. For example,
            // a raw draw of 0 becomes syllable 1, "Al".
            while (true) {
                nextInt++;
                if (this.usedCurrT.contains(nextInt)) {
                    nextInt = this.syllableRandom.nextInt(93);
                } else {
                    break;
                }
            }
            // The number is recorded before currT is set, so it counts as used even if the switch
            // is later changed to skip it.
            this.usedCurrT.add(nextInt);
            switch (nextInt) {
                case 1: {
                    this.currT = "Al";
                    return;
                }
                case 2: {
                    this.currT = "El";
                    return;
                }
                case 3: {
                    this.currT = "Il";
                    return;
                }
                case 4: {
                    this.currT = "Ol";
                    return;
                }
                case 5: {
                    this.currT = "Ul";
                    return;
                }
                case 6: {
                    this.currT = "Am";
                    return;
                }
                case 7: {
                    this.currT = "Em";
                    return;
                }
                case 8: {
                    this.currT = "Im";
                    return;
                }
                case 9: {
                    this.currT = "Om";
                    return;
                }
                case 10: {
                    this.currT = "Um";
                    return;
                }
                case 11: {
                    this.currT = "An";
                    return;
                }
                case 12: {
                    this.currT = "En";
                    return;
                }
                case 13: {
                    this.currT = "In";
                    return;
                }
                case 14: {
                    this.currT = "On";
                    return;
                }
                case 15: {
                    this.currT = "Un";
                    return;
                }
                case 16: {
                    this.currT = "Ar";
                    return;
                }
                case 17: {
                    this.currT = "Er";
                    return;
                }
                case 18: {
                    this.currT = "Ir";
                    return;
                }
                case 19: {
                    this.currT = "Or";
                    return;
                }
                case 20: {
                    this.currT = "Ur";
                    return;
                }
                case 21: {
                    this.currT = "As";
                    return;
                }
                case 22: {
                    this.currT = "Es";
                    return;
                }
                case 23: {
                    this.currT = "Is";
                    return;
                }
                case 24: {
                    this.currT = "Os";
                    return;
                }
                case 25: {
                    this.currT = "Uz";
                    return;
                }
                case 26: {
                    this.currT = "Blo";
                    return;
                }
                case 27: {
                    this.currT = "Blu";
                    return;
                }
                case 28: {
                    this.currT = "Bra";
                    return;
                }
                case 29: {
                    this.currT = "Bre";
                    return;
                }
                case 30: {
                    this.currT = "Bri";
                    return;
                }
                case 31: {
                    this.currT = "Bro";
                    return;
                }
                case 32: {
                    this.currT = "Bru";
                    return;
                }
                case 33: {
                    this.currT = "Cha";
                    return;
                }
                case 34: {
                    this.currT = "Che";
                    return;
                }
                case 35: {
                    this.currT = "Chi";
                    return;
                }
                case 36: {
                    this.currT = "Cho";
                    return;
                }
                case 37: {
                    this.currT = "Chu";
                    return;
                }
                case 38: {
                    this.currT = "Chão";
                    return;
                }
                case 39: {
                    this.currT = "Cla";
                    return;
                }
                case 40: {
                    this.currT = "Cle";
                    return;
                }
                case 41: {
                    this.currT = "Cli";
                    return;
                }
                case 42: {
                    this.currT = "Clo";
                    return;
                }
                case 43: {
                    this.currT = "Clu";
                    return;
                }
                case 44: {
                    this.currT = "Cra";
                    return;
                }
                case 45: {
                    this.currT = "Cre";
                    return;
                }
                case 46: {
                    this.currT = "Cri";
                    return;
                }
                case 47: {
                    this.currT = "Cro";
                    return;
                }
                case 48: {
                    this.currT = "Cru";
                    return;
                }
                case 49: {
                    this.currT = "Dra";
                    return;
                }
                case 50: {
                    this.currT = "Dre";
                    return;
                }
                case 51: {
                    this.currT = "Dro";
                    return;
                }
                case 52: {
                    this.currT = "Fla";
                    return;
                }
                case 53: {
                    this.currT = "Fle";
                    return;
                }
                case 54: {
                    this.currT = "Fli";
                    return;
                }
                case 55: {
                    this.currT = "Flo";
                    return;
                }
                case 56: {
                    this.currT = "Flu";
                    return;
                }
                case 57: {
                    this.currT = "Fra";
                    return;
                }
                case 58: {
                    this.currT = "Fre";
                    return;
                }
                case 59: {
                    this.currT = "Fri";
                    return;
                }
                case 60: {
                    this.currT = "Fro";
                    return;
                }
                case 61: {
                    this.currT = "Fru";
                    return;
                }
                case 62: {
                    this.currT = "Gla";
                    return;
                }
                case 63: {
                    this.currT = "Gli";
                    return;
                }
                case 64: {
                    this.currT = "Glo";
                    return;
                }
                case 65: {
                    this.currT = "Glu";
                    return;
                }
                case 66: {
                    this.currT = "Gra";
                    return;
                }
                case 67: {
                    this.currT = "Gre";
                    return;
                }
                case 68: {
                    this.currT = "Gri";
                    return;
                }
                case 69: {
                    this.currT = "Gro";
                    return;
                }
                case 70: {
                    this.currT = "Gru";
                    return;
                }
                case 71: {
                    this.currT = "Grão";
                    return;
                }
                case 72: {
                    this.currT = "Gua";
                    return;
                }
                case 73: {
                    this.currT = "Gue";
                    return;
                }
                case 74: {
                    this.currT = "Gui";
                    return;
                }
                case 75: {
                    this.currT = "Lha";
                    return;
                }
                case 76: {
                    this.currT = "Pla";
                    return;
                }
                case 77: {
                    this.currT = "Ple";
                    return;
                }
                case 78: {
                    this.currT = "Plo";
                    return;
                }
                case 79: {
                    this.currT = "Plu";
                    return;
                }
                case 80: {
                    this.currT = "Pra";
                    return;
                }
                case 81: {
                    this.currT = "Pre";
                    return;
                }
                case 82: {
                    this.currT = "Pri";
                    return;
                }
                case 83: {
                    this.currT = "Pro";
                    return;
                }
                case 84: {
                    this.currT = "Pru";
                    return;
                }
                case 85: {
                    this.currT = "Tla";
                    return;
                }
                case 86: {
                    this.currT = "Tlu";
                    return;
                }
                case 87: {
                    this.currT = "Tra";
                    return;
                }
                case 88: {
                    this.currT = "Tre";
                    return;
                }
                case 89: {
                    this.currT = "Tri";
                    return;
                }
                case 90: {
                    this.currT = "Tro";
                    return;
                }
                case 91: {
                    this.currT = "Tru";
                    return;
                }
                case 92: {
                    this.currT = "Vla";
                    return;
                }
                case 93: {
                    this.currT = "Vlo";
                    return;
                }
                // Not reached while draws stay within 1–93. currT then keeps its previous value.
                default: {}
                ;
            }
        }
        catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Back goes through the same exit path as the on-screen back button (volta).
     */
    @Override
    public void onBackPressed() {
        exitLevel(); }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            this.setContentView(com.torrevex.silabando.R.layout.jogo_ligar2);
            // 5894 combines the platform immersive-sticky, hide-navigation, fullscreen and
            // layout-stable system UI flags. It is the same value hideSystemUi applies.
            this.getWindow().getDecorView().setSystemUiVisibility(5894);
            // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, given as both value and mask.
            this.getWindow().setFlags(1024, 1024);
            // Both players start on the same clip. They are recreated with the real clip by
            // playSound and playSound2.
            this.player = MediaPlayer.create(this, com.torrevex.silabando.R.raw.s_pt);
            this.player2 = MediaPlayer.create(this, com.torrevex.silabando.R.raw.s_pt);
            this.nuvens1 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.vanish);
            this.nuvens2 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.bouncing1 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.bouncing2 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.bouncing3 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.bouncing4 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.bouncing5 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.bouncing6 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.lockOverlay = (ImageView)this.findViewById(com.torrevex.silabando.R.id.travar);
            this.pop_AA = (ImageView)this.findViewById(com.torrevex.silabando.R.id.pop_AA);
            this.pop_AA2 = (ImageView)this.findViewById(com.torrevex.silabando.R.id.pop_AA_min);
            this.pop_AA3 = (ImageView)this.findViewById(com.torrevex.silabando.R.id.pop_AA_mmin);
            this.pop_AA4 = (ImageView)this.findViewById(com.torrevex.silabando.R.id.pop_AA_cur);
            this.pop_AA5 = (ImageView)this.findViewById(com.torrevex.silabando.R.id.pop_AA_cur_min);
            this.repete = (ImageView)this.findViewById(com.torrevex.silabando.R.id.repete);
            // The repeat button stays inert until the first instruction sound has finished.
            this.repete.setClickable(false);
            this.lav_thumbUp = (LottieAnimationView)this.findViewById(com.torrevex.silabando.R.id.lav_thumbUp);
            // 8 is View.GONE. The thumbs-up animation is hidden until it is needed.
            this.lav_thumbUp.setVisibility(8);
            this.prefs = this.getSharedPreferences("SILABANDOPREFS", 0);
            this.adsFlag = this.prefs.getInt("adsSilabando",0);
            this.randomFlag = this.prefs.getInt("aleaSilabando",0);
            this.ewLetter = this.prefs.getInt("letraEW",0);
            this.oy = this.prefs.getInt("letraOY",0);
            this.be = this.prefs.getInt("letraBE",0);
            this.bo = this.prefs.getInt("letraBO",0);
            this.hideSystemUi();
            // When the stored ads value equals this exact number, no ad of any kind is set up on
            // this screen.
            if(this.adsFlag != 64841214) {

                // A randomFlag of 99 chooses the interstitial. Any other value chooses the banner
                // plus the exit ad.
                if (this.randomFlag == 99) {
                    if (AdGate.interstitialEnabled) {
                        this.gate.recordRequest();
                        this.loadInterstitialAd();
                    }
                } else {
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                    final AdSize adSize = this.buildAdSize();
                    final RelativeLayout relativeLayout = (RelativeLayout)this.findViewById(com.torrevex.silabando.R.id.adViewer);
                    this.adContainer = (LinearLayout)this.findViewById(com.torrevex.silabando.R.id.adView);
                    // -1 is MATCH_PARENT for the width. The height is the ad height plus 10,
                    // converted from dp to pixels.
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, this.dpToPx(adSize.getHeight() + 10)));
                    this.adView = new AdView(this);
                    ((RelativeLayout.LayoutParams)relativeLayout.getLayoutParams()).addRule(12);
                    this.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
                    this.adContainer.addView((View)this.adView);
                    this.loadBanner();
                    if (AdGate.exitAdEnabled) {
                        this.exitGate.recordRequest();
                        this.loadExitAd();
                    }
                }
            }
            this.mat1 = "a";
            this.mat2 = "b";
            this.line1 = (ImageView)this.findViewById(com.torrevex.silabando.R.id.linha1);
            this.line2 = (ImageView)this.findViewById(com.torrevex.silabando.R.id.linha2);
            this.line3 = (ImageView)this.findViewById(com.torrevex.silabando.R.id.linha3);
            this.line4 = (ImageView)this.findViewById(com.torrevex.silabando.R.id.linha4);
            this.line11 = (LinearLayout)this.findViewById(com.torrevex.silabando.R.id.linea1);
            this.line12 = (LinearLayout)this.findViewById(com.torrevex.silabando.R.id.linea2);
            this.line13 = (LinearLayout)this.findViewById(com.torrevex.silabando.R.id.linea3);
            this.line14 = (LinearLayout)this.findViewById(com.torrevex.silabando.R.id.linea4);
            this.p1 = (ImageView)this.findViewById(com.torrevex.silabando.R.id.p1);
            this.p2 = (ImageView)this.findViewById(com.torrevex.silabando.R.id.p2);
            this.p3 = (ImageView)this.findViewById(com.torrevex.silabando.R.id.p3);
            this.p4 = (ImageView)this.findViewById(com.torrevex.silabando.R.id.p4);
            this.cA = (ImageView)this.findViewById(com.torrevex.silabando.R.id.cA);
            this.cB = (ImageView)this.findViewById(com.torrevex.silabando.R.id.cB);
            this.cC = (ImageView)this.findViewById(com.torrevex.silabando.R.id.cC);
            this.cD = (ImageView)this.findViewById(com.torrevex.silabando.R.id.cD);
            // The overlay blocks touches while the instructions play. The completion listener
            // below removes it.
            this.lockOverlay.setVisibility(View.VISIBLE);
            this.hideLineLayouts();
            // playSound replaces player with a new instance. The completion listener must
            // therefore be attached after this call, or it would sit on the released player.
            this.playSound(com.torrevex.silabando.R.raw.ligardesenhosilaba_pt);
            // This listener is tied to the current player only. A later playSound call creates a
            // new player without it.
            this.player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(final MediaPlayer mediaPlayer) {
                    menu3_4_1.this.repete.setClickable(true);
                    menu3_4_1.this.lockOverlay.setVisibility(View.GONE);
                    menu3_4_1.this.enableDragging();
                }
            });
        }

        catch (Exception e) {
            this.finish();
        }
        }

    @Override
    protected void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        if (this.exitAd != null) {
            this.exitAd = null;
        }
        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }
        if (this.player != null) {
            try {
                this.player.release();
            } catch (final IllegalStateException ex) {}
        }
        if (this.player2 != null) {
            try {
                this.player2.release();
            }
        catch (final IllegalStateException ex2) {}
        }
        try {
            // Runs inside its own try, so a failure here still reaches super.onDestroy.
            this.releaseViews(this.findViewById(com.torrevex.silabando.R.id.RootView));
        }
        catch (Exception e){
            this.finish();
        }
        System.gc();
        super.onDestroy();
    }


    @Override
    protected void onResume() {
        super.onResume();
        this.hideSystemUi();
    }

    /**
     * Errors are ignored here, so a missing popup view leaves the remaining images unset without
     * closing the screen.
     */
    public void setPopupImages() {
        try {
            this.pop_AA.setImageResource(com.torrevex.silabando.R.drawable.ic_aam);
            this.pop_AA2.setImageResource(com.torrevex.silabando.R.drawable.ic_aam3);
            this.pop_AA3.setImageResource(com.torrevex.silabando.R.drawable.ic_aam2);
            this.pop_AA4.setImageResource(com.torrevex.silabando.R.drawable.ic_aae);
            this.pop_AA5.setImageResource(com.torrevex.silabando.R.drawable.ic_aae2);
        }catch (Exception e){

        }
    }

    /**
     * Both a failure to show and a dismissal clear the reference and call continueAfterAd. The
     * game moves on either way.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            public void onAdFailedToLoad(final LoadAdError loadAdError) {
                menu3_4_1.this.interstitialAd = null;
            }

            public void onAdLoaded(final InterstitialAd loadedAd) {
                bindAd((InterstitialAd) loadedAd);
            }

            public void bindAd(final InterstitialAd interstitialAd) {
                menu3_4_1.this.interstitialAd = interstitialAd;
                menu3_4_1.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    public void onAdDismissedFullScreenContent() {
                        menu3_4_1.this.interstitialAd = null;
                        menu3_4_1.this.continueAfterAd();
                    }

                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        menu3_4_1.this.interstitialAd = null;
                        menu3_4_1.this.continueAfterAd();
                    }

                    // Once shown, the ad is dropped so it cannot be shown a second time.
                    public void onAdShowedFullScreenContent() {
                        menu3_4_1.this.interstitialAd = null;
                    }
                });
            }
        });
    }

    /**
     * Restarts the button animation and replays the instructions on player2. player and its
     * completion listener are left untouched.
     */
    public void repete(final View repeatButton) {
        try {
            repeatButton.clearAnimation();
            repeatButton.startAnimation(this.nuvens2);
            this.playSound2(com.torrevex.silabando.R.raw.ligardesenhosilaba_pt);
        }
        catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Only dismissal of the exit ad closes the screen, with a fade transition. A failure to show
     * just clears the reference.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000003", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            public void onAdFailedToLoad(final LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                menu3_4_1.this.exitAd = null;
            }

            public void onAdLoaded(final InterstitialAd loadedAd) {
                bindAd((InterstitialAd) loadedAd);
            }

            public void bindAd(final InterstitialAd exitAd) {
                menu3_4_1.this.exitAd = exitAd;
                Log.i("ContentValues", "onAdLoaded");
                menu3_4_1.this.exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    public void onAdDismissedFullScreenContent() {
                        menu3_4_1.this.exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        menu3_4_1.this.overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
                        menu3_4_1.this.finish();
                    }

                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        menu3_4_1.this.exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    public void onAdShowedFullScreenContent() {
                        menu3_4_1.this.exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    public void hideLineLayouts() {
        try{
            this.line11.setVisibility(View.GONE);
            this.line12.setVisibility(View.GONE);
            this.line13.setVisibility(View.GONE);
            this.line14.setVisibility(View.GONE);
        }catch (Exception e){
            this.finish();
        }
    }

    /**
     * Called again in onResume, because the system bars can return after the activity is paused.
     */
    public void hideSystemUi() {
        this.getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    public void volta(final View view) {
        this.exitLevel();
    }

    /**
     * The old player is reset and released before a new one is created for the given clip. If the
     * new player comes back null, nothing plays. Errors are only logged.
     */
    public void playSound(final int n) {
        try {
            if (this.player != null) {
                this.player.reset();
                this.player.release();
                // A player is created only when one already exists. Once player is null, this
                // method no longer plays sound.
                this.player = MediaPlayer.create(this, n);
            }
            if (this.player != null) {
                this.player.start();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void playSound2(final int n) {
        try {
            if (this.player2 != null) {
                this.player2.reset();
                this.player2.release();
                // As with playSound, a null player2 stops later calls from creating a new one.
                this.player2 = MediaPlayer.create(this, n);
            }
            if (this.player2 != null) {
                this.player2.start();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Refreshes the syllable image, then resets and disables whichever drag handles were last
     * touched. Handles that were never touched stay null and are skipped.
     */
    public void resetDropSlots() {
        try{
            this.updateSyllableImage();
            if (this.mask1 != null) {
                this.mask1.setBackgroundResource(co);
                this.mask1.setEnabled(false);
            }
            if (this.mask4 != null) {
                this.mask4.setBackgroundResource(co);
                this.mask4.setEnabled(false);
            }
        }catch (Exception e){
            this.finish();
        }
    }

    /**
     * Sets numID to "1"–"4" without repeating until all four are used. For example, if draws give
     * 2, 0 and 3, only index 1 can follow, which sets numID to "2".
     */
    public void pickSlotId() {
        try{
            final String[] array = {"1", "2", "3", "4"};
            if (this.usedNumID == null) {
                this.usedNumID = new ArrayList();
            }
            // Clearing at 4 means a full cycle of the four slots always completes before any slot
            // repeats.
            if (this.usedNumID.size() == 4) {
                this.usedNumID.clear();
            }
            int nextInt = this.slotRandom.nextInt(4);
            while (this.usedNumID.contains(nextInt)) {
                nextInt = this.slotRandom.nextInt(4);
            }
            this.usedNumID.add(nextInt);
            this.numID = array[nextInt];
        }catch (Exception e){
            this.finish();
        }
    }

    /**
     * Marks line 1 as the active source, clearing any previous target, before any action is
     * checked. Every touch event therefore updates this state.
     */
    private final class Line1TouchListener implements View.OnTouchListener {
        public boolean onTouch(final View touchedView, final MotionEvent motionEvent) {
            gD = null; mat2 = null;
            mat1 = "1"; gP1 = sT1; mask1 = touchedView;
            Log.i("LINHA", menu3_4_1.this.mat1 + "-" + menu3_4_1.this.mat2);
            // Action 0 is ACTION_DOWN. The drag starts with the handle view as local state, so the
            // drop side can tell which handle was dragged.
            if (motionEvent.getAction() == 0) {
                final View.DragShadowBuilder view = new View.DragShadowBuilder(touchedView);
                touchedView.startDrag(ClipData.newPlainText((CharSequence)"", (CharSequence)""), (View.DragShadowBuilder)view, touchedView, 0);
                try {
                    touchedView.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Returning true on down keeps later events of this gesture coming to this
                // listener.
                return true;
            }
            // 1 is ACTION_UP and 4 is ACTION_OUTSIDE. Either way the handle is made visible again.
            if (motionEvent.getAction() == 1 || motionEvent.getAction() == 4) {
                try {
                    touchedView.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as line 1, but records line 2 and sT2 as the active source.
     */
    private final class Line2TouchListener implements View.OnTouchListener {
        public boolean onTouch(final View seta2, final MotionEvent motionEvent) {
            gD = null; mat2 = null;
            mat1 = "2"; gP1 = sT2; mask1 = seta2;
            Log.i("LINHA", menu3_4_1.this.mat1 + "-" + menu3_4_1.this.mat2);
            if (motionEvent.getAction() == 0) {
                seta2.startDrag(ClipData.newPlainText((CharSequence)"", (CharSequence)""), (View.DragShadowBuilder)new View.DragShadowBuilder(seta2), seta2, 0);
                try {
                    seta2.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == 1 || motionEvent.getAction() == 4) {
                try {
                    seta2.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as line 1, but records line 3 and sT3 as the active source.
     */
    private final class Line3TouchListener implements View.OnTouchListener {
        public boolean onTouch(final View seta3, final MotionEvent motionEvent) {
            gD = null; mat2 = null;
            mat1 = "3"; gP1 = sT3; mask1 = seta3;
            Log.i("LINHA", menu3_4_1.this.mat1 + "-" + menu3_4_1.this.mat2);
            if (motionEvent.getAction() == 0) {
                seta3.startDrag(ClipData.newPlainText((CharSequence)"", (CharSequence)""), (View.DragShadowBuilder)new View.DragShadowBuilder(seta3), seta3, 0);
                try {
                    seta3.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == 1 || motionEvent.getAction() == 4) {
                try {
                    seta3.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return false;
        }
    }
}

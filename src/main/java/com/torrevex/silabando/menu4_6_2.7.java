package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

public class menu4_6_2 extends Activity{

    //media variable for audio
    MediaPlayer mediaPlayer;
    MediaPlayer mediaPlayerAlt;

    // answer images cA, cB, cC and cD
    ImageView imgCA, imgCC, hintView, imgCD;

    // popup images
    ImageView marker, popAAMin, popAACurMin;

    // image placeholders for tables and words on the board
    ImageView imgFt1, imgFt2, imgFt3, imgFt4;

    // image placeholders for lines on tables
    ImageView imgLine1, imgLine2, imgLine3, imgLine4;

    // image placeholders p1 to p4
    ImageView imgP1, imgP2, imgP3, imgP4;

    // layouts holding the lines
    LinearLayout line1Layout, line2Layout, line3Layout, line4Layout;

    // animations for tables and objects and words when clicked
    Animation bounceAnim1, bounceAnim2, bounceAnim3, bounceAnim4, vanishAnim, answerAnim1, answerAnim2, answerAnim3, answerAnim4;

    // Lottie Animation for Correct mark
    LottieAnimationView lottieView;

    // repeat button and the overlay that locks the board while audio plays
    ImageView rep, correctMark;

    // variables to indicate saved state
    int prefInt;
    int aleaInt;

    // selected answers on the clicked
    String firstOption, secondOption;

    // values passed to playAnswer() by the answer choices
    int answerIndex1, answerIndex2, answerIndex3, answerIndex4;

    int roundCounter;

    //preference reference variable to store user data
    SharedPreferences prefsReference;

    int savedLetterEW;
    int savedLetterOY;
    int savedLetterBE;
    int savedLetterBO;

    private InterstitialAd adDriver, adLoader;
    private AdView adView;
    private LinearLayout adContainer;

    AdGate gateA = new AdGate();
    AdGate gateB = new AdGate();

    @Override
    public void onBackPressed() {
        // Call onLeave() and handle navigation
        onLeave();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.jogo_ligar3);
            View decorView = getWindow().getDecorView();
            // Hides the status and navigation bars; IMMERSIVE_STICKY lets a swipe show them
            // briefly and then hide them again without clearing these flags.
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;decorView.setSystemUiVisibility(uiOptions);
            // The window-level fullscreen flag is set as well, so the status bar stays hidden even
            // where the decor view flags are reset.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Two players are created from the same clip; only mediaPlayer gets the completion
            // listener that unlocks the board.
            mediaPlayer = MediaPlayer.create(this,R.raw.s_pt);
            mediaPlayerAlt = MediaPlayer.create(this,R.raw.s_pt);

            vanishAnim = AnimationUtils.loadAnimation(this,R.anim.vanish);
            bounceAnim1 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
            bounceAnim2 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
            bounceAnim3 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
            bounceAnim4 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
            answerAnim1 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
            answerAnim2 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
            answerAnim3 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
            answerAnim4 = AnimationUtils.loadAnimation(this,R.anim.bounce2);

            // The overlay is shown before setupBoard() and hidden only in the completion listener,
            // so the board cannot be touched while the intro audio plays.
            correctMark = findViewById(R.id.travar);
            // Image resources Popup AA and AA bottom edge
            marker =  findViewById(R.id.pop_AA); // Popup
            popAAMin =  findViewById(R.id.pop_AA_min);  // Popup edge
            popAACurMin =  findViewById(R.id.pop_AA_cur_min); // cropped Popup

            rep = findViewById(R.id.repete);
            /* ... the repeat button stays disabled until the intro audio has finished ... */
            rep.setClickable(false);

            lottieView = findViewById(R.id.lav_thumbUp);
            lottieView.setVisibility(View.GONE);

            // retrieving values out of sharedPreferences
            prefsReference = getSharedPreferences("SILABANDOPREFS", 0);
            prefInt = prefsReference.getInt("adsSilabando",0);
            aleaInt = prefsReference.getInt("aleaSilabando",0);

            /* ...
            retrieving values saved for displayed letters (4)
            ... */
            savedLetterEW = prefsReference.getInt("letraEW",0);
            savedLetterOY = prefsReference.getInt("letraOY",0);
            savedLetterBE = prefsReference.getInt("letraBE",0);
            savedLetterBO = prefsReference.getInt("letraBO",0);

            // Runs before the ad setup and again in every onResume(), so the saved state is
            // restored both on first creation and on return to the screen.
            restoreState();

            // Any stored value other than this one takes the ad branch; a missing key reads as 0
            // and so shows ads.
            if (prefInt != 64841214) {
                // With aleaInt at 99 no banner is built, so adView stays null and onDestroy()
                // skips destroying it.
                if (aleaInt == 99) {
                    // The pending flag is static, so it is shared across every AdGate instance and
                    // screen; it is cleared before the ad is shown so the same request is not
                    // shown twice.
                    if (AdGate.interstitialEnabled) {
                        gateB.consumeInterstitial();
                        ShowApostaNOAd();
                    }
                } else {
                    // child-directed, under age of consent, max content rating "G"
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
                            .toBuilder()
                            .setTagForChildDirectedTreatment(1)
                            .setTagForUnderAgeOfConsent(1)
                            .setMaxAdContentRating("G")
                            .build());

                    AdSize adSize = getAdSize();

                    // banner container at the bottom of the screen
                    RelativeLayout adviewer = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);

                    // The 10 dp margin is added before conversion, so the container is a little
                    // taller than the ad, for example a 50 dp banner gets a 60 dp container.
                    int height = adSize.getHeight() + 10;
                    int heightInPixels = dpToPx(height);

                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, // Width
                            heightInPixels// Height
                    );
                    adviewer.setLayoutParams(params);

                    adView = new AdView(this);
                    // These are the params set just above, so adding the rule here still keeps the
                    // container pinned to the bottom.
                    RelativeLayout.LayoutParams bannerAdLayoutParams = (RelativeLayout.LayoutParams) adviewer.getLayoutParams();
                    bannerAdLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

                    // The AdView is attached to its container before loadAd() runs.
                    adContainer.addView(adView);
                    loadAd();
                    // As with the alternate path, the static flag is cleared before ShowInLineAd()
                    // so a pending ad is shown only once.
                    if (AdGate.exitAdEnabled) {
                        gateA.consumeExitAd();
                        ShowInLineAd();
                    }
                }
            }

            firstOption = "a";
            secondOption ="b";

            imgFt1 = findViewById(R.id.ft1);
            imgFt2 = findViewById(R.id.ft2);
            imgFt3 = findViewById(R.id.ft3);
            imgFt4 = findViewById(R.id.ft4);
            imgLine1 = findViewById(R.id.linha1);
            imgLine2 = findViewById(R.id.linha2);
            imgLine3 = findViewById(R.id.linha3);
            imgLine4 = findViewById(R.id.linha4);
            line1Layout = findViewById(R.id.linea1);
            line2Layout = findViewById(R.id.linea2);
            line3Layout = findViewById(R.id.linea3);
            line4Layout = findViewById(R.id.linea4);

            imgP1 = findViewById(R.id.p1);
            imgP2 = findViewById(R.id.p2);
            imgP3 = findViewById(R.id.p3);
            imgP4 = findViewById(R.id.p4);

            imgCA = findViewById(R.id.cA);
            hintView = findViewById(R.id.cB);
            imgCC = findViewById(R.id.cC);
            imgCD = findViewById(R.id.cD);

            correctMark.setVisibility(View.VISIBLE);

            setupBoard();

            // ... audio word (play) ...
            playAudio(R.raw.ligarsilabapalavra_pt);

            //Triggered once the game-audio has stopped
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(final MediaPlayer mediaPlayer) {
                    // enable the repeat button and unlock the board
                    rep.setClickable(true);
                    correctMark.setVisibility(View.GONE);
                    // The word choices are picked only after the audio ends, together with
                    // enabling repeat and unlocking the board.
                    pickDistinctWords();
                }
            });
        }catch (Exception e){
            finish();
        }
    }
    @Override
    protected void onDestroy() {
        // destroy the banner, drop the ads and release media players
        if (adView != null) {
            // The banner is destroyed before the view tree is cleared below, which releases it
            // while it is still attached.
            adView.destroy();
        }
        if (adDriver != null) {
            adDriver = null;
        }
        if (adLoader != null) {
            adLoader = null;
        }
        if (mediaPlayer != null) {
            try {
                // release() is wrapped because a player may already be in a state where it throws,
                // and destruction must still continue.
                mediaPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (mediaPlayerAlt != null) {
            try {
                mediaPlayerAlt.release();
            } catch (IllegalStateException e) {
            }
        }

        try {
            // Detaching the views from the root frees their references before the activity goes
            // away; if that fails, the activity is only asked to finish.
            clearViewTree(this.findViewById(R.id.RootView));
        }catch (Exception e){
            finish();
        }
        System.gc();
        // super.onDestroy() runs last, after every resource owned by this screen has been
        // released.
        super.onDestroy();
    }

    /* ... restore the saved state when returning to the screen ... */
    @Override
    protected void onResume() {
        super.onResume();
        restoreState();
    }

    // ... answer choice 1 ...
    public void pa1(View v) {
        try {
            // Clearing the animation first restarts the bounce even when the same choice is tapped
            // again before the last bounce ends.
            v.clearAnimation();
            v.startAnimation(answerAnim1);
            // The index passed here is whatever value the round assigned to answerIndex1, not the
            // position of the tapped view.
            playAnswer(answerIndex1);
        }catch (Exception e){
            finish();
        }
    }
    // ... answer choice 2 ...
    public void pa2(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(answerAnim2);
            playAnswer(answerIndex2);
        }catch (Exception e){
            finish();
        }
    }
    // ... answer choice 3 ...
    public void pa3(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(answerAnim3);
            playAnswer(answerIndex3);
        }catch (Exception e){
            finish();
        }
    }
    // ... answer choice 4 ...
    public void pa4(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(answerAnim4);
            playAnswer(answerIndex4);
        }catch (Exception e){
            finish();
        }
    }

    /* ... initialize the image resources ... */
    public void setPopupImages() {
        // A missing view here only leaves the popup images unset; unlike the other handlers, it
        // does not close the screen.
        try {
            marker.setImageResource(R.drawable.ic_aam); // popup
            popAAMin.setImageResource(R.drawable.ic_aam3); // popup edge
            popAACurMin.setImageResource(R.drawable.ic_aae2); // cropped popup
        } catch (Exception e) {
            // intentionally do nothing
        }
    }
}

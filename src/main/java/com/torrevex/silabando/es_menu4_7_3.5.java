package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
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

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class es_menu4_7_3 extends Activity {
    MediaPlayer altPlayer, soundPlayer3;
    private InterstitialAd backAd, exitAd;
    MediaPlayer mainPlayer;
    LinearLayout leftLayout, rightLayout;
    ImageView cornerImage, popMinImage, choiceImage1, wordImage, syllableImage1, syllableImage2, syllableImage3, syllableImage4, choiceImage4;
    Animation animation, bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6, bounceAnimation7, bounceAnimation8, bounceAnimation9, bounceAnimation10, bounceAnimation11, bounceAnimation12, bounceAnimation13;
    LottieAnimationView celebrationView;
    Random random = new Random();
    /**
     * Holds the slot numbers 1 to 29 already picked in the current cycle. It is created on first
     * use.
     */
    List shownIndices;
    SharedPreferences prefs;
    int adsFlag, aleaFlag;
    private LinearLayout adContainer;
    private AdView adView;
    int score4_3_0, score4_3_1, score4_3_2, score4_3_3, score4_3_4, score4_3_5, score4_4_1, score4_4_2, score4_4_3, score4_4_4, score4_4_5, score4_4_6, score4_5_1, score4_5_2, score4_5_3, score4_5_4, score4_5_5, score4_5_6, score4_6_1, score4_6_2, score4_6_3, score4_6_4, score4_6_5, score4_6_6, score4_7_6, score4_7_2, score4_7_1, score4_7_4, score4_7_5;
    AdGate leftTracker = new AdGate();
    AdGate firstAdGate = new AdGate();

    /**
     * Shows the reveal image and leaves the syllable buttons clickable. If the view is not
     * available, the screen closes.
     */
    public void showRevealImage() {
        try {
            choiceImage4.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Shows the reveal image and disables all four syllable buttons, so no further answer can be
     * given after this point. Any failure closes the screen.
     */
    public void showRevealAndLockButtons() {
        try {
            choiceImage4.setVisibility(View.VISIBLE);
            syllableImage1.setClickable(false);
            syllableImage2.setClickable(false);
            syllableImage3.setClickable(false);
            syllableImage4.setClickable(false);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Takes a View so the layout can name it as a click handler. It does nothing, so a view bound
     * to it accepts taps without effect.
     */
    public void nadaa(android.view.View view) {}

    // Picks a random game not yet shown; disabled games are skipped by picking again
    public void launchRandomGame() {
        try {
            if (shownIndices == null) {
                shownIndices = new ArrayList();
            }
            // Once every one of the 29 slots has been used, the history is cleared so the cycle
            // can start again. Without this reset, the loop below could never find an unused
            // number.
            if (shownIndices.size() == 29) {
                shownIndices.clear();
            }
            // nextInt(29) yields 0 to 28, and adding 1 maps it onto the case labels 1 to 29, so
            // there are 29 game slots in total.
            int radomSelected = random.nextInt(29);
            int uniqueRandom = radomSelected + 1;
            // Keep drawing until the number is not in the history. Each slot is therefore picked
            // at most once per cycle of 29.
            while (shownIndices.contains(uniqueRandom)) {
                radomSelected = random.nextInt(29);
                uniqueRandom = (radomSelected + 1);
            }
            // The slot is recorded before its enable flag is checked. A disabled slot still counts
            // as used, so the recursive retry below cannot draw it again in the same cycle.
            shownIndices.add(uniqueRandom);
            android.content.Intent randomBudle = null;
            int game2Select = uniqueRandom;
            switch (game2Select) {
                case 1:
                    // A slot can be launched only when its flag equals exactly 1. For any other
                    // value the method calls itself to draw another slot. In that case this
                    // frame's intent stays null, so only the call that finds an enabled slot
                    // starts an activity.
                    if (score4_3_0 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_3_0.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 2:
                    if (score4_3_1 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_3_1.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 3:
                    if (score4_3_2 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_3_2.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 4:
                    if (score4_3_3 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_3_3.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 5:
                    if (score4_3_4 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_3_4.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 6:
                    if (score4_3_5 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_3_5.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 7:
                    if (score4_4_1 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_4_1.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 8:
                    if (score4_4_2 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_4_2.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 9:
                    if (score4_4_3 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_4_3.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 10:
                    if (score4_4_4 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_4_4.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 11:
                    if (score4_4_5 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_4_5.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 12:
                    if (score4_4_6 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_4_6.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 13:
                    if (score4_5_1 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_5_1.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 14:
                    if (score4_5_2 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_5_2.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 15:
                    if (score4_5_3 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_5_3.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 16:
                    if (score4_5_4 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_5_4.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 17:
                    if (score4_5_5 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_5_5.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 18:
                    if (score4_5_6 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_5_6.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 19:
                    if (score4_6_1 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_6_1.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 20:
                    if (score4_6_2 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_6_2.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 21:
                    if (score4_6_3 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_6_3.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 22:
                    if (score4_6_4 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_6_4.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 23:
                    if (score4_6_5 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_6_5.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 24:
                    if (score4_6_6 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_6_6.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 25:
                    if (score4_7_6 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_7_6.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 26:
                    if (score4_7_2 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_7_2.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 27:
                    if (score4_7_1 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_7_1.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 28:
                    if (score4_7_4 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_7_4.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 29:
                    if (score4_7_5 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_7_5.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
            }
            // The intent is null when this frame handed off to a recursive call. That keeps this
            // frame from starting a second activity or finishing twice.
            if (randomBudle != null) {
                startActivity(randomBudle);
                finish();
                // The fade transition is set right after startActivity and finish, so it applies
                // to this switch and not to the default animation.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
            return;
        }
    }

    @Override
    public void onBackPressed() {
        exitScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preferences are read before the try block, so both flags are set even if the layout
        // setup below fails.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsFlag = prefs.getInt("adsSilabando", 0);
        aleaFlag = prefs.getInt("aleaSilabando", 0);
        try {
            setContentView(R.layout.jogo5);
            // The fullscreen window flag and the immersive sticky UI flags together hide both the
            // status bar and the navigation bar. Swiping the edge brings them back only for a
            // moment.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            // Three separate players are created from the same sound, so each can play, stop and
            // be released on its own.
            mainPlayer = MediaPlayer.create(es_menu4_7_3.this, R.raw.s_es);
            altPlayer = MediaPlayer.create(es_menu4_7_3.this, R.raw.s_es);
            soundPlayer3 = MediaPlayer.create(es_menu4_7_3.this, R.raw.s_es);
            celebrationView = findViewById(R.id.lav_thumbUp);
            celebrationView.setVisibility(android.view.View.GONE);
            cornerImage = (ImageView) findViewById(R.id.pop_AA);
            popMinImage = (ImageView) findViewById(R.id.pop_AA_min);
            choiceImage1 = (ImageView) findViewById(R.id.pop_AA_cur_min);
            animation = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.vanish);
            // Each bounce is a separate Animation instance. One Animation object keeps a single
            // timing state, so sharing it would make every view that uses it restart together.
            bounceAnimation1 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation2 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation4 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation5 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation6 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation7 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation8 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation9 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation10 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation11 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation12 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation13 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            choiceImage4 = (ImageView) findViewById(R.id.imageView123);
            // The reveal image starts hidden and is shown only by the reveal methods.
            choiceImage4.setVisibility(android.view.View.GONE);

            // When adsFlag holds this exact value, every ad path is skipped, both the random ads
            // and the banner.
            if (adsFlag != 64841214) {
                // An aleaFlag of 99 selects the random-ad path. Any other value sets up a banner,
                // plus the exit ad when banner ads are enabled.
                if (aleaFlag == 99) {
                    if (AdGate.interstitialEnabled) {
                        firstAdGate.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
                        .toBuilder()
                        .setTagForChildDirectedTreatment(1)
                        .setTagForUnderAgeOfConsent(1)
                        .setMaxAdContentRating("G")
                        .build());
                    AdSize burningBear72 = buildAdSize();
                    RelativeLayout bomPlayer = (RelativeLayout) findViewById(R.id.MadView);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The container is made 10 dp taller than the banner, with the sum converted
                    // to pixels. For example, a 50 dp banner gives a 60 dp container.
                    bomPlayer.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        dpToPixels(burningBear72.getHeight() + 10)));
                    adView = new AdView(this);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bomPlayer.getLayoutParams();
                    // The rule is added to the params object the container now holds, which pins
                    // it to the bottom of its parent.
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    adContainer.addView(adView);
                    loadBannerAd();
                    if (AdGate.bannerEnabled) {
                        leftTracker.recordRequest();
                        loadExitAd();
                    }
                }
            }
            leftLayout = (LinearLayout) findViewById(R.id.jogo1a);
            rightLayout = (LinearLayout) findViewById(R.id.jogo1b);
            wordImage = (ImageView) findViewById(R.id.fotoPalavra);
            syllableImage1 = (ImageView) findViewById(R.id.AA);
            syllableImage2 = (ImageView) findViewById(R.id.EE);
            syllableImage3 = (ImageView) findViewById(R.id.II);
            syllableImage4 = (ImageView) findViewById(R.id.OO);
            // Both game panels start hidden. startRound runs only after every view it may touch
            // has been looked up.
            leftLayout.setVisibility(android.view.View.GONE);
            rightLayout.setVisibility(android.view.View.GONE);
            startRound();
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The ad view is torn down first, before the players and views are released.
        if (adView != null) {
            adView.destroy();
        }
        if (backAd != null) {
            backAd = null;
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (mainPlayer != null) {
            // release can throw IllegalStateException in some player states. That exception is
            // swallowed, so one player's failure does not stop the other releases or
            // super.onDestroy.
            try { mainPlayer.release(); } catch (IllegalStateException e) { }
        }
        if (altPlayer != null) {
            try { altPlayer.release(); } catch (IllegalStateException e) { }
        }
        if (soundPlayer3 != null) {
            try { soundPlayer3.release(); } catch (IllegalStateException e) { }
        }
        try {
            // Any failure while releasing the view hierarchy is caught here, so super.onDestroy
            // below still runs.
            releaseViewHierarchy(findViewById(R.id.topLay));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        // super.onDestroy is called last, after every resource this screen owns has been released.
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The system bars can reappear while the activity is paused, so they are hidden again
        // every time it resumes.
        hideSystemUi();
    }

}

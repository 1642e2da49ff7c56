package com.torrevex.silabando;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

/**
 * Screen for one game. It shows four choice images and four rows, plays an intro prompt and keeps
 * the screen locked until that prompt finishes. It also picks the next random game and sets up a
 * banner or exit ad depending on saved preferences.
 */
public class menu4_4_5 extends Activity {
    String dragSlot, dropSlot;
    List<Integer> playedGames;
    int letraEW, letraOY, letraBE, letraBO, savedProgress4_3_0, savedProgress4_3_1, savedProgress4_3_2, savedProgress4_3_3, savedProgress4_3_4, savedProgress4_3_5;
    int savedProgress4_4_1,savedProgress4_4_2,savedProgress4_4_3,savedProgress4_4_4,savedProgress4_4_5,savedProgress4_4_6;
    int savedProgress4_5_1,savedProgress4_5_2,savedProgress4_5_3,savedProgress4_5_4,savedProgress4_5_5,savedProgress4_5_6;
    int savedProgress4_6_1,savedProgress4_6_2,savedProgress4_6_3,savedProgress4_6_4,savedProgress4_6_5,savedProgress4_6_6;
    int savedProgress4_7_1,savedProgress4_7_2,savedProgress4_7_3,savedProgress4_7_4,savedProgress4_7_5,savedProgress4_7_6;
    String candidateWord31;
    MediaPlayer correctSound,secondSoundPlayer;
    Animation slideInAnimation1, clickAnimation, fadeAnimation1, fadeAnimation2, fadeAnimation3, fadeAnimation4, slideInAnimation3, slideInAnimation4;
    LinearLayout rowLayout1, rowLayout2, rowLayout3, rowLayout4;
    ImageView optionView3,optionView4, hintImage, imageY, imageZ, markView1, markView2, markView3, choiceView1, choiceView2, choiceView3, choiceView4, overlayView, clickTargetView;
    SharedPreferences preferences;
    int finishCode,exitCode;
    LottieAnimationView animationView;
    private AdView adView;
    private LinearLayout adContainer;
    private InterstitialAd exitAd;
    private InterstitialAd exitInterstitialHelper;
    Random random = new Random();
    Random gameRandom = new Random();
    AdGate slotStateA = new AdGate();
    AdGate slotStateB = new AdGate();

    /**
     * An empty click handler, so a view can consume taps without doing anything.
     */
    public void nada(View view) {}

    // Opens a random game not yet picked in this round, skipping the ones that are not enabled
    public void openRandomGame() {
        try {
            if (playedGames == null) {
                playedGames = new ArrayList<>();
            }
            // Once all 29 game numbers have been drawn, the list is emptied so the next pick
            // starts a fresh round; without this the retry loop below could never find an unused
            // number and would spin forever.
            if (playedGames.size() == 29) {
                playedGames.clear();
            }
            // Only the range 1..29 is drawn. The switch maps these numbers to screens, and the
            // mapping is not in screen-name order: 7 opens menu4_7_6 and 11 opens menu4_4_1.
            int nextInt = gameRandom.nextInt(29);
            int gameNumber;
            // Redraws until it hits a number not yet in playedGames. nextInt(29) yields 0..28, so
            // gameNumber is always 1..29 and the default branch is never reached.
            while (true) {
                gameNumber = nextInt + 1;
                if (!playedGames.contains(gameNumber)) {
                    break;
                }
                nextInt = gameRandom.nextInt(29);
            }
            // The number is recorded before its enabled flag is checked, so a disabled game is
            // used up for this round as well. That is why the recursion below ends: each nested
            // call adds one more number until either an enabled game is found or the list fills
            // and is cleared.
            playedGames.add(Integer.valueOf(gameNumber));
            Intent intent;
            switch (gameNumber) {
                case 1:
                    if (savedProgress4_3_0 == 1) {
                        intent = new Intent(this, menu4_3_0.class);
                        break;
                    }
                    // The game for this number is not enabled, so another number is drawn by
                    // recursion. That call starts its own activity when it succeeds, and intent
                    // stays null here so this frame does not start a second one.
                    openRandomGame();
                    intent = null;
                    break;
                case 2:
                    if (savedProgress4_3_1 == 1) {
                        intent = new Intent(this, menu4_3_1.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 3:
                    if (savedProgress4_3_2 == 1) {
                        intent = new Intent(this, menu4_3_2.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 4:
                    if (savedProgress4_3_3 == 1) {
                        intent = new Intent(this, menu4_3_3.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 5:
                    if (savedProgress4_3_4 == 1) {
                        intent = new Intent(this, menu4_3_4.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 6:
                    if (savedProgress4_3_5 == 1) {
                        intent = new Intent(this, menu4_3_5.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                // Case 7 is tied to savedProgress4_7_6, not to a 4_4 screen. Any game whose flag
                // is never assigned stays 0 and is always skipped.
                case 7:
                    if (savedProgress4_7_6 == 1) {
                        intent = new Intent(this, menu4_7_6.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 8:
                    if (savedProgress4_4_2 == 1) {
                        intent = new Intent(this, menu4_4_2.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 9:
                    if (savedProgress4_4_3 == 1) {
                        intent = new Intent(this, menu4_4_3.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 10:
                    if (savedProgress4_4_4 == 1) {
                        intent = new Intent(this, menu4_4_4.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 11:
                    if (savedProgress4_4_1 == 1) {
                        intent = new Intent(this, menu4_4_1.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 12:
                    if (savedProgress4_4_6 == 1) {
                        intent = new Intent(this, menu4_4_6.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 13:
                    if (savedProgress4_5_1 == 1) {
                        intent = new Intent(this, menu4_5_1.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 14:
                    if (savedProgress4_5_2 == 1) {
                        intent = new Intent(this, menu4_5_2.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 15:
                    if (savedProgress4_5_3 == 1) {
                        intent = new Intent(this, menu4_5_3.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 16:
                    if (savedProgress4_5_4 == 1) {
                        intent = new Intent(this, menu4_5_4.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 17:
                    if (savedProgress4_5_5 == 1) {
                        intent = new Intent(this, menu4_5_5.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 18:
                    if (savedProgress4_5_6 == 1) {
                        intent = new Intent(this, menu4_5_6.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 19:
                    if (savedProgress4_6_1 == 1) {
                        intent = new Intent(this, menu4_6_1.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 20:
                    if (savedProgress4_6_2 == 1) {
                        intent = new Intent(this, menu4_6_2.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 21:
                    if (savedProgress4_6_3 == 1) {
                        intent = new Intent(this, menu4_6_3.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 22:
                    if (savedProgress4_6_4 == 1) {
                        intent = new Intent(this, menu4_6_4.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 23:
                    if (savedProgress4_6_5 == 1) {
                        intent = new Intent(this, menu4_6_5.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 24:
                    if (savedProgress4_6_6 == 1) {
                        intent = new Intent(this, menu4_6_6.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 25:
                    if (savedProgress4_7_1 == 1) {
                        intent = new Intent(this, menu4_7_1.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 26:
                    if (savedProgress4_7_2 == 1) {
                        intent = new Intent(this, menu4_7_2.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 27:
                    if (savedProgress4_7_3 == 1) {
                        intent = new Intent(this, menu4_7_3.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 28:
                    if (savedProgress4_7_4 == 1) {
                        intent = new Intent(this, menu4_7_4.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 29:
                    if (savedProgress4_7_5 == 1) {
                        intent = new Intent(this, menu4_7_5.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                default:
                    intent = null;
                    break;
            }
            if (intent != null) {
                startActivity(intent);
                finish();
                // The transition override is called after startActivity and finish so the fade
                // applies to this switch away from the screen.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        handleBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            setContentView(R.layout.jogo_ligar);
            // The flag value 5894 combines the immersive-sticky, fullscreen and hide-navigation
            // visibility flags with their layout counterparts.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
            correctSound = MediaPlayer.create(this, R.raw.s_pt);
            secondSoundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            slideInAnimation1 = AnimationUtils.loadAnimation(this, R.anim.vanish);
            clickAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            slideInAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            slideInAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            fadeAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            fadeAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            fadeAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            fadeAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            overlayView = findViewById(R.id.travar);
            ImageView topoImg = findViewById(R.id.imageviewTopo);
        topoImg.setImageResource(R.drawable.topo_silabas_todas);
            clickTargetView = findViewById(R.id.repete);
            clickTargetView.setClickable(false);
            animationView = findViewById(R.id.lav_thumbUp);
            animationView.setVisibility(View.GONE);
            preferences = this.getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            finishCode = preferences.getInt("adsSilabando", 0);
            exitCode = preferences.getInt("aleaSilabando",0);
            letraEW = preferences.getInt("letraEW", 0);
            letraOY = preferences.getInt("letraOY", 0);
            letraBE = preferences.getInt("letraBE", 0);
            letraBO = preferences.getInt("letraBO", 0);

            hideSystemBars();

            // Ads are set up only when the stored "adsSilabando" value differs from this code.
            // Which of the two branches runs then depends on whether "aleaSilabando" is 99.
            if (finishCode != 64841214) {
                if(exitCode !=99){
                  MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration()
                                    .toBuilder()
                                    .setTagForChildDirectedTreatment(1)
                                    .setTagForUnderAgeOfConsent(1)
                                    .setMaxAdContentRating("G")
                                    .build());
                    AdSize bannerAdSize = buildAdSize();
                    RelativeLayout bannerLayout = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // The ad container is sized to the computed banner height plus 10, converted
                    // from dp to pixels. For example, a 50 dp banner gives a 60 dp container.
                    bannerLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(bannerAdSize.getHeight() + 10)));
                    adView = new AdView(this);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bannerLayout.getLayoutParams();
                    // The rule is added to the params object the layout already holds after
                    // setLayoutParams, so the container sits at the bottom of its parent.
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                    adContainer.addView(adView);
                    loadBannerAd();
                    // The exit ad is loaded only while the shared AdGate flag allows it, and
                    // slotStateA is started before the load.
                    if (AdGate.exitAdEnabled) {
                        slotStateA.recordRequest();
                        loadExitAd();
                    }

                }else{
                    // In the other branch only the next ad is loaded, gated by a different shared
                    // flag, and slotStateB is reset first.
                    if (AdGate.exitAdEnabled) {
                        slotStateB.recordRequest();
                        loadNextAd();
                    }
                }
            }

            // These initial values for dragSlot and dropSlot are set before any drag can happen.
            dragSlot = "a";
            dropSlot = "b";
            markView1 = findViewById(R.id.linha1);
            markView2 = findViewById(R.id.linha2);
            markView3 = findViewById(R.id.linha3);
            hintImage = findViewById(R.id.linha4);
            rowLayout1 = findViewById(R.id.linea1);
            rowLayout2 = findViewById(R.id.linea2);
            rowLayout3 = findViewById(R.id.linea3);
            rowLayout4 = findViewById(R.id.linea4);
            choiceView1 = findViewById(R.id.p1);
            choiceView2 = findViewById(R.id.p2);
            choiceView3 = findViewById(R.id.p3);
            choiceView4 = findViewById(R.id.p4);
            imageY = findViewById(R.id.cA);
            imageZ = findViewById(R.id.cB);
            optionView3 = findViewById(R.id.cC);
            optionView4 = findViewById(R.id.cD);
            // The overlay covers the screen while the intro prompt plays, so no choice can be
            // tapped before the instructions finish.
            overlayView.setVisibility(View.VISIBLE);
            hideLayouts();
            playSound(R.raw.ligardesenhosterminam_pt);
            // When the sound that is tracked finishes, the repeat button becomes clickable, the
            // overlay is removed and the round strings are set. The listener is on correctSound,
            // so this relies on playSound playing the prompt through that player.
            correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    clickTargetView.setClickable(true);
                    overlayView.setVisibility(View.GONE);
                    resetStrings();
                }
            });

        } catch (Exception e) {
            finish();
        }
    }
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (exitInterstitialHelper != null) {
            exitInterstitialHelper = null;
        }
        if (correctSound != null) {
            // release can throw IllegalStateException if the player is in a bad state; that is
            // ignored so teardown keeps going.
            try {
                correctSound.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (secondSoundPlayer != null) {
            try {
                secondSoundPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        try {
            // The view tree is detached at the root before super.onDestroy. A failure there only
            // calls finish, which is harmless because the activity is already being destroyed.
            detachViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Full-screen mode is applied again on every resume, because the system bars can come back
        // after the app is paused.
        hideSystemBars();
    }
}

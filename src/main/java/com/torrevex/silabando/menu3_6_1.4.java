package com.torrevex.silabando;

import android.app.Activity;
import android.content.Context;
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
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Game screen that shows the syllables of one word and asks the player to pick the matching
 * picture out of four buttons.
 */
public class menu3_6_1 extends Activity {
    @Override
    public void onBackPressed() {
        // The back key goes to the next screen instead of closing this one.
        exitToNext();
    }

    ImageView cardImage5, buttonAA, buttonEE, buttonOO, buttonUU, cardBase;
    Animation blinkAnimation;
    LinearLayout jogo1b;

    /**
     * This click handler does nothing on purpose. A view can point to it so that taps on it are
     * taken and do nothing.
     */
    public void nadaa(View v) {
    }

    MediaPlayer sound1, sound2, sound3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The saved values are read before the layout is set, so they are ready even if the layout
        // step below throws and the activity finishes.
        preferences = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        adsFlag = preferences.getInt("adsSilabando", 0);
        adClickCount = preferences.getInt("aleaSilabando", 0);
        counter1 = preferences.getInt("letraBE", 0);
        counter2 = preferences.getInt("letraBO", 0);
        counter3 = preferences.getInt("letraEW", 0);
        counter4 = preferences.getInt("letraOY", 0);
        try {

            setContentView(com.torrevex.silabando.R.layout.jogo3);


            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);

            sound1 = MediaPlayer.create(this, R.raw.s_pt);
            backgroundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            answerPlayer = MediaPlayer.create(this, R.raw.s_pt);
            blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // When adsFlag holds this exact stored value, no ads are set up. Any other value,
            // including the default 0, leads into the ad branches.
            if (adsFlag != 64841214) {
                // When the stored count is 99, the alternate session is used instead of the
                // banner. The level is started here only if the alternate path is enabled.
                // Otherwise nothing is started from this branch.
                if (adClickCount == 99) {

                    if (AdGate.interstitialEnabled) {
                        adSessionB.recordRequest();

                        startLevel();
                    }

                } else {
                    // The returned builder is reconfigured and applied globally before any ad
                    // request is made in this activity.
                    MobileAds.setRequestConfiguration((MobileAds.getRequestConfiguration().toBuilder()).setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                    AdSize adSize = createAdSize();
                    RelativeLayout madView = findViewById(R.id.MadView);
                    adContainer = findViewById(R.id.adView);

                    // The ad holder's height is the ad size height plus 10, converted from dp to
                    // pixels. For example, 50 + 10 gives 60 dp.
                    madView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));

                    adView = new AdView(this);
                    RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) madView.getLayoutParams();
                    adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);


                    // The unit id must be set before the view is added and the banner is loaded.
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    adContainer.addView(adView);
                    loadBannerAd();

                    if (AdGate.interstitialEnabled) {
                        adSessionA.recordRequest();
                        loadInterstitialAd();
                    }


                }
            }


            bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            choiceImage1 = findViewById(com.torrevex.silabando.R.id.pop_AA);
            choiceImage2 = findViewById(R.id.pop_AA_min);
            choiceImage3 = findViewById(R.id.pop_AA_cur_min);
            cardImage5 = findViewById(R.id.imageView123);
            cardImage5.setVisibility(View.GONE);
            lottieView = findViewById(R.id.lav_thumbUp);
            lottieView.setVisibility(View.GONE);

            jogo1b = findViewById(com.torrevex.silabando.R.id.jogo1b);
            jogo1cLayout = findViewById(com.torrevex.silabando.R.id.jogo1c);

            cardBase = findViewById(com.torrevex.silabando.R.id.letra1);
            cardView2 = findViewById(com.torrevex.silabando.R.id.letra2);
            cardView3 = findViewById(R.id.letra3);
            cardView4 = findViewById(com.torrevex.silabando.R.id.letra4);

            buttonAA = findViewById(com.torrevex.silabando.R.id.AA);
            buttonEE = findViewById(com.torrevex.silabando.R.id.EE);
            buttonOO = findViewById(com.torrevex.silabando.R.id.OO);
            buttonUU = findViewById(com.torrevex.silabando.R.id.UU);


            jogo1b.setVisibility(View.GONE);
            jogo1cLayout.setVisibility(View.GONE);

            // Layouts are prepared before the first round fills the cards and buttons.
            setupLayouts();
            setupRound();

        } catch (Exception e) {
            finish();
        }
    }

    ImageView choiceImage1, choiceImage2, choiceImage3;
    Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6, bounceAnimation7, bounceAnimation8;
    MediaPlayer backgroundPlayer, answerPlayer;
    LinearLayout jogo1cLayout;
    Random random = new Random();

    // 1 until the first round has played its introduction sound
    int lastChoiceIndex = 1;
    String randomLetter, letterAA, letterEE, letterOO, letterUU, chosenLetter;
    String syllableB, firstSyllable, fourthSyllable, imageNameA;
    int syllableCount;
    int letterIdAA, letterIdEE, letterIdOO, letterIdUU;

    ImageView cardView3, cardView4, cardView2;
    int imageResId, audioResId;

    /**
     * Fills the four answer buttons with random words, picks one of them as the target and shows
     * its syllables on the cards.
     */
    public void setupRound() {
        try {
            // Views are reset first so that cards left from the previous round do not stay
            // visible.
            resetViews();
            pickRandomLetter();
            // The image and audio ids are set by splitSyllables for the current randomLetter. They
            // must be read right after each split, before the next pick overwrites them.
            splitSyllables(randomLetter);
            buttonAA.setImageResource(imageResId);
            letterIdAA = audioResId;
            letterAA = randomLetter;

            pickRandomLetter();
            splitSyllables(randomLetter);
            buttonEE.setImageResource(imageResId);
            letterIdEE = audioResId;
            letterEE = randomLetter;

            pickRandomLetter();
            splitSyllables(randomLetter);
            buttonOO.setImageResource(imageResId);
            letterIdOO = audioResId;
            letterOO = randomLetter;

            pickRandomLetter();
            splitSyllables(randomLetter);
            buttonUU.setImageResource(imageResId);
            letterIdUU = audioResId;
            letterUU = randomLetter;

            // nextInt(4) + 1 gives 1 to 4, one case per button, so chosenLetter is always one of
            // the four words shown.
            switch (random.nextInt(4) + 1) {
                case 1:
                    chosenLetter = letterAA;
                    break;
                case 2:
                    chosenLetter = letterEE;
                    break;
                case 3:
                    chosenLetter = letterOO;
                    break;
                case 4:
                    chosenLetter = letterUU;
                    break;
            }

            // The chosen word is split again last, so the syllable fields below describe the
            // target and not the fourth button's word.
            splitSyllables(chosenLetter);
            updateImageVisibility();

            setSyllableImage(firstSyllable, cardBase);
            setSyllableImage(imageNameA, cardView2);

            // With a count of 2, only the first two cards get images. Cards 3 and 4 are filled
            // only for 3 and 4 syllables.
            if (syllableCount == 3) {
                setSyllableImage(syllableB, cardView3);
            } else if (syllableCount == 4) {
                setSyllableImage(syllableB, cardView3);
                setSyllableImage(fourthSyllable, cardView4);
            }

            showGame();

            // Only the first round plays the introduction. After that, every round plays the
            // shorter prompt.
            if (lastChoiceIndex == 1) {
                playVoiceSound(R.raw.tenteler_pt);
                lastChoiceIndex = 2;
            } else {
                playVoiceSound(R.raw.aleatorio);
            }
            // The listener is installed again on every round. When the prompt finishes, the letter
            // sequence starts playing.
            backgroundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    stopBackgroundSound();
                    playLetterSequence();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    private AdView adView;

    private LinearLayout adContainer;

    public void showHint() {
        cardImage5.setVisibility(View.VISIBLE);
    }

    /**
     * Buttons are made unclickable so that no second answer is taken while a result is being
     * shown.
     */
    public void disableButtons() {
        try {
            buttonAA.setClickable(false);
            buttonEE.setClickable(false);
            buttonOO.setClickable(false);
            buttonUU.setClickable(false);
        } catch (Exception e) {
            finish();
        }
    }

    int savedProgress3_3_0, savedProgress3_3_1, savedProgress3_3_2, savedProgress3_3_3, savedProgress3_3_4, savedProgress3_3_5, savedProgress3_4_1,
            savedProgress3_4_2, savedProgress3_4_3, savedProgress3_4_4, savedProgress3_4_5, savedProgress3_4_6, savedProgress3_5_1, savedProgress3_5_2,
            savedProgress3_5_3, savedProgress3_5_4, savedProgress3_5_5, savedProgress3_5_6, savedProgress3_6_2, savedProgress3_6_3, savedProgress3_6_4,
            savedProgress3_6_5, savedProgress3_6_6, savedProgress3_7_1, savedProgress3_7_2, savedProgress3_7_3, savedProgress3_7_4, savedProgress3_7_5, savedProgress3_7_6;
    List itemList2;

    // Opens a random unlocked game screen not yet drawn in the current cycle of 29
    public void pickSyllable() {
        try {
            if (itemList2 == null) {
                itemList2 = new ArrayList<Integer>();
            }

            // Once all 29 numbers of a cycle are used up, the history is cleared and every screen
            // can be drawn again.
            if (itemList2.size() == 29) {
                itemList2.clear();
            }
            // Draws 1 to 29 and redraws until it gets a number not used in this cycle.
            int num = randomC.nextInt(29) + 1;
            while (itemList2.contains(num)) {
                num = randomC.nextInt(29) + 1;
            }

            itemList2.add(num);

            // When a screen is locked, the recursive call does the navigation itself. Here the
            // intent stays null, so the screen is never started twice from one call.
            Intent intent = null;

            // Each number maps to a fixed screen, with that screen's saved flag as the unlock
            // check. Number 19 maps to menu3_7_6.
            switch (num) {
                case 1:
                    if (savedProgress3_3_0 == 1) {
                        intent = new Intent(this, menu3_3_0.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 2:
                    if (savedProgress3_3_1 == 1) {
                        intent = new Intent(this, menu3_3_1.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 3:
                    if (savedProgress3_3_2 == 1) {
                        intent = new Intent(this, menu3_3_2.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 4:
                    if (savedProgress3_3_3 == 1) {
                        intent = new Intent(this, menu3_3_3.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 5:
                    if (savedProgress3_3_4 == 1) {
                        intent = new Intent(this, menu3_3_4.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 6:
                    if (savedProgress3_3_5 == 1) {
                        intent = new Intent(this, menu3_3_5.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 7:
                    if (savedProgress3_4_1 == 1) {
                        intent = new Intent(this, menu3_4_1.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 8:
                    if (savedProgress3_4_2 == 1) {
                        intent = new Intent(this, menu3_4_2.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 9:
                    if (savedProgress3_4_3 == 1) {
                        intent = new Intent(this, menu3_4_3.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 10:
                    if (savedProgress3_4_4 == 1) {
                        intent = new Intent(this, menu3_4_4.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 11:
                    if (savedProgress3_4_5 == 1) {
                        intent = new Intent(this, menu3_4_5.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 12:
                    if (savedProgress3_4_6 == 1) {
                        intent = new Intent(this, menu3_4_6.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 13:
                    if (savedProgress3_5_1 == 1) {
                        intent = new Intent(this, menu3_5_1.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 14:
                    if (savedProgress3_5_2 == 1) {
                        intent = new Intent(this, menu3_5_2.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 15:
                    if (savedProgress3_5_3 == 1) {
                        intent = new Intent(this, menu3_5_3.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 16:
                    if (savedProgress3_5_4 == 1) {
                        intent = new Intent(this, menu3_5_4.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 17:
                    if (savedProgress3_5_5 == 1) {
                        intent = new Intent(this, menu3_5_5.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 18:
                    if (savedProgress3_5_6 == 1) {
                        intent = new Intent(this, menu3_5_6.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 19:
                    if (savedProgress3_7_6 == 1) {
                        intent = new Intent(this, menu3_7_6.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 20:
                    if (savedProgress3_6_2 == 1) {
                        intent = new Intent(this, menu3_6_2.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 21:
                    if (savedProgress3_6_3 == 1) {
                        intent = new Intent(this, menu3_6_3.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 22:
                    if (savedProgress3_6_4 == 1) {
                        intent = new Intent(this, menu3_6_4.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 23:
                    if (savedProgress3_6_5 == 1) {
                        intent = new Intent(this, menu3_6_5.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 24:
                    if (savedProgress3_6_6 == 1) {
                        intent = new Intent(this, menu3_6_6.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 25:
                    if (savedProgress3_7_1 == 1) {
                        intent = new Intent(this, menu3_7_1.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 26:
                    if (savedProgress3_7_2 == 1) {
                        intent = new Intent(this, menu3_7_2.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 27:
                    if (savedProgress3_7_3 == 1) {
                        intent = new Intent(this, menu3_7_3.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 28:
                    if (savedProgress3_7_4 == 1) {
                        intent = new Intent(this, menu3_7_4.class);
                    } else {
                        pickSyllable();
                    }
                    break;
                case 29:
                    if (savedProgress3_7_5 == 1) {
                        intent = new Intent(this, menu3_7_5.class);
                    } else {
                        pickSyllable();
                    }
                    break;
            }
            // The fade transition is applied right after finish, so it covers the switch to the
            // new screen.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Frees ad and media resources. Each step checks for null, because onCreate may have stopped
     * early or skipped the ads.
     */
    @Override
    protected void onDestroy() {
        BaseAdView bannerView = this.adView;
        if (bannerView != null) {
            // The banner is destroyed before the activity goes away, so it does not keep loading
            // or holding this context.
            bannerView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (nextAd != null) {
            nextAd = null;
        }
        MediaPlayer player1 = this.sound1;
        if (player1 != null) {
            // Release can throw if a player is in a bad state. The exception is ignored so that
            // the remaining players are still released.
            try {
                player1.release();
            } catch (IllegalStateException e) {
            }
        }
        MediaPlayer player2 = this.backgroundPlayer;
        if (player2 != null) {
            try {
                player2.release();
            } catch (IllegalStateException e) {
            }
        }
        MediaPlayer player3 = this.answerPlayer;
        if (player3 != null) {
            try {
                player3.release();
            } catch (IllegalStateException e) {
            }
        }
        // Drawables are detached from the root layout so that the images are not kept reachable
        // after the activity is destroyed.
        unbindDrawables(findViewById(R.id.topLay));
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Views are reset every time the screen comes back, including on the first show right
        // after onCreate.
        super.onResume();
        resetViews();
    }

    SharedPreferences preferences;
    LottieAnimationView lottieView;
    int adsFlag;
    int adClickCount;
    Random randomC = new Random();
    private InterstitialAd interstitialAd;
    private InterstitialAd nextAd;
    /**
     * Two separate sessions are used: A for the interstitial path and B for the alternate path.
     */
    AdGate adSessionA = new AdGate();
    AdGate adSessionB = new AdGate();
    int counter1, counter2, counter3, counter4;
}

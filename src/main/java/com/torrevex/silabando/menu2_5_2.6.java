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

/**
 * Game screen that reads its settings from shared preferences, optionally sets up ads, picks
 * syllables at random without repeating them, and can move on to another randomly chosen menu
 * screen.
 */
public class menu2_5_2 extends Activity {

    int mode;

    Random menuRandom = new Random();
    List pendingSlots;
    int pictureFiveX, pictureFourX, pictureThreeX, pictureTwoX, pageIndex, pictureSixY, pictureFiveY, pictureFourY, pictureThreeY, pictureTwoY, lastIndex, pictureSixZ, pictureFiveZ, pictureThreeZ, pictureTwoZ, pictureOneZ, pictureSixW, pictureFiveW, pictureFourW, pictureThreeW, pictureTwoW, pictureFiveAlt, pictureSixAlt, pictureFourAlt, pictureThreeAlt, pictureTwoAlt, pictureOneAlt, pictureOneDelay, pictureTwoDelay;
    MediaPlayer correctSound, mediaPlayer2, clickSound;
    Animation animation, aamAnimation, aam3Animation, aae2Animation, animationQ, animationR, animationS, animationT, animationU, animationV, bounceAnim10, bounceAnim11, bounceAnim12, bounceAnim13,
            bounceAnim14, bounceAnim15;

    ImageView pictureOne, pictureTwo, pictureThree, pictureFive, pictureSix, hiddenImage, choiceView1;
    String currentChoice;
    ImageView choiceView2, choiceView3, choiceView4, imageView, imageView2, mascotView, mascotView3, balloonView;
    LinearLayout firstLayout, jogo1bLayout, jogo1cLayout;

    List pickedSyllables;
    LottieAnimationView animationView;

    // Aleatoriedade sem repetir sílaba
    Random randomSoundOrder = new Random();

    int lastLetterEW;
    int lastLetterOY;
    int lastLetterBE;
    int lastLetterBO;

    SharedPreferences prefs;
    int adsFlag;
    private AdView adView;
    private LinearLayout adContainer;
    int choiceIndexT;

    AdGate adLoader = new AdGate();
    AdGate adCloser = new AdGate();

    /**
     * Shows the hidden image. If the view is not yet bound, the exception closes the screen.
     */
    public void showHiddenImage() {
        try {
            hiddenImage.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets currentChoice to a syllable chosen at random. No syllable comes up twice until all 125
     * have been shown.
     */
    public void pickSyllable() {
        try {

            // The list is created lazily on the first pick. It lives only as long as this activity
            // instance, so the no-repeat history starts over each time the screen is created.
            if (pickedSyllables == null) {
                pickedSyllables = new ArrayList<>();
            }
            // Once every syllable has been used, the history resets and a new round without
            // repeats begins. This check must run before the draw. Otherwise a full list would
            // leave no free value and the loop below would never end.
            if (pickedSyllables.size() == 125) {
                pickedSyllables.clear();
            }
            // The draw is 0..124 and every stored value is shifted by one, so entries in
            // pickedSyllables are always 1..125. This matches the case labels below.
            int randomResult = randomSoundOrder.nextInt(125);
            // Redraws until it finds a value not yet used. As the list fills, this takes longer.
            // With 124 values used, only 1 in 125 draws is accepted, so about 125 draws are needed
            // on average. The clear above keeps this loop from spinning forever once all 125 are
            // taken.
            while (pickedSyllables.contains(randomResult + 1)) {
                randomResult = randomSoundOrder.nextInt(125);
            }
            // Stored as a boxed Integer, so contains() above compares by value rather than by
            // reference.
            pickedSyllables.add(randomResult + 1);

            // Each syllable group has six entries: five vowels and the "ão" ending. The Qu group
            // is the exception with five, because it has no "Qu" + "u" entry. A change to this
            // table must keep the labels contiguous from 1 to 125, and the 125 used above must
            // match the last label.
            switch (randomResult + 1) {
                case 1:
                    currentChoice = "Ba";
                    break;
                case 2:
                    currentChoice = "Be";
                    break;
                case 3:
                    currentChoice = "Bi";
                    break;
                case 4:
                    currentChoice = "Bo";
                    break;
                case 5:
                    currentChoice = "Bu";
                    break;
                case 6:
                    currentChoice = "Bão";
                    break;
                case 7:
                    currentChoice = "Ca";
                    break;
                case 8:
                    currentChoice = "Ce";
                    break;
                case 9:
                    currentChoice = "Ci";
                    break;
                case 10:
                    currentChoice = "Co";
                    break;
                case 11:
                    currentChoice = "Cu";
                    break;
                case 12:
                    currentChoice = "Cão";
                    break;
                case 13:
                    currentChoice = "Da";
                    break;
                case 14:
                    currentChoice = "De";
                    break;
                case 15:
                    currentChoice = "Di";
                    break;
                case 16:
                    currentChoice = "Do";
                    break;
                case 17:
                    currentChoice = "Du";
                    break;
                case 18:
                    currentChoice = "Dão";
                    break;
                case 19:
                    currentChoice = "Fa";
                    break;
                case 20:
                    currentChoice = "Fe";
                    break;
                case 21:
                    currentChoice = "Fi";
                    break;
                case 22:
                    currentChoice = "Fo";
                    break;
                case 23:
                    currentChoice = "Fu";
                    break;
                case 24:
                    currentChoice = "Fão";
                    break;
                case 25:
                    currentChoice = "Ga";
                    break;
                case 26:
                    currentChoice = "Ge";
                    break;
                case 27:
                    currentChoice = "Gi";
                    break;
                case 28:
                    currentChoice = "Go";
                    break;
                case 29:
                    currentChoice = "Gu";
                    break;
                case 30:
                    currentChoice = "Gão";
                    break;
                case 31:
                    currentChoice = "Ha";
                    break;
                case 32:
                    currentChoice = "He";
                    break;
                case 33:
                    currentChoice = "Hi";
                    break;
                case 34:
                    currentChoice = "Ho";
                    break;
                case 35:
                    currentChoice = "Hu";
                    break;
                case 36:
                    currentChoice = "Hão";
                    break;
                case 37:
                    currentChoice = "Ja";
                    break;
                case 38:
                    currentChoice = "Je";
                    break;
                case 39:
                    currentChoice = "Ji";
                    break;
                case 40:
                    currentChoice = "Jo";
                    break;
                case 41:
                    currentChoice = "Ju";
                    break;
                case 42:
                    currentChoice = "Jão";
                    break;
                case 43:
                    currentChoice = "Ka";
                    break;
                case 44:
                    currentChoice = "Ke";
                    break;
                case 45:
                    currentChoice = "Ki";
                    break;
                case 46:
                    currentChoice = "Ko";
                    break;
                case 47:
                    currentChoice = "Ku";
                    break;
                case 48:
                    currentChoice = "Kão";
                    break;
                case 49:
                    currentChoice = "La";
                    break;
                case 50:
                    currentChoice = "Le";
                    break;
                case 51:
                    currentChoice = "Li";
                    break;
                case 52:
                    currentChoice = "Lo";
                    break;
                case 53:
                    currentChoice = "Lu";
                    break;
                case 54:
                    currentChoice = "Lão";
                    break;
                case 55:
                    currentChoice = "Ma";
                    break;
                case 56:
                    currentChoice = "Me";
                    break;
                case 57:
                    currentChoice = "Mi";
                    break;
                case 58:
                    currentChoice = "Mo";
                    break;
                case 59:
                    currentChoice = "Mu";
                    break;
                case 60:
                    currentChoice = "Mão";
                    break;
                case 61:
                    currentChoice = "Na";
                    break;
                case 62:
                    currentChoice = "Ne";
                    break;
                case 63:
                    currentChoice = "Ni";
                    break;
                case 64:
                    currentChoice = "No";
                    break;
                case 65:
                    currentChoice = "Nu";
                    break;
                case 66:
                    currentChoice = "Não";
                    break;
                case 67:
                    currentChoice = "Pa";
                    break;
                case 68:
                    currentChoice = "Pe";
                    break;
                case 69:
                    currentChoice = "Pi";
                    break;
                case 70:
                    currentChoice = "Po";
                    break;
                case 71:
                    currentChoice = "Pu";
                    break;
                case 72:
                    currentChoice = "Pão";
                    break;
                case 73:
                    currentChoice = "Qua";
                    break;
                case 74:
                    currentChoice = "Que";
                    break;
                case 75:
                    currentChoice = "Qui";
                    break;
                case 76:
                    currentChoice = "Quo";
                    break;
                case 77:
                    currentChoice = "Quão";
                    break;
                case 78:
                    currentChoice = "Ra";
                    break;
                case 79:
                    currentChoice = "Re";
                    break;
                case 80:
                    currentChoice = "Ri";
                    break;
                case 81:
                    currentChoice = "Ro";
                    break;
                case 82:
                    currentChoice = "Ru";
                    break;
                case 83:
                    currentChoice = "Rão";
                    break;
                case 84:
                    currentChoice = "Sa";
                    break;
                case 85:
                    currentChoice = "Se";
                    break;
                case 86:
                    currentChoice = "Si";
                    break;
                case 87:
                    currentChoice = "So";
                    break;
                case 88:
                    currentChoice = "Su";
                    break;
                case 89:
                    currentChoice = "São";
                    break;
                case 90:
                    currentChoice = "Ta";
                    break;
                case 91:
                    currentChoice = "Te";
                    break;
                case 92:
                    currentChoice = "Ti";
                    break;
                case 93:
                    currentChoice = "To";
                    break;
                case 94:
                    currentChoice = "Tu";
                    break;
                case 95:
                    currentChoice = "Tão";
                    break;
                case 96:
                    currentChoice = "Va";
                    break;
                case 97:
                    currentChoice = "Ve";
                    break;
                case 98:
                    currentChoice = "Vi";
                    break;
                case 99:
                    currentChoice = "Vo";
                    break;
                case 100:
                    currentChoice = "Vu";
                    break;
                case 101:
                    currentChoice = "Vão";
                    break;
                case 102:
                    currentChoice = "Wa";
                    break;
                case 103:
                    currentChoice = "We";
                    break;
                case 104:
                    currentChoice = "Wi";
                    break;
                case 105:
                    currentChoice = "Wo";
                    break;
                case 106:
                    currentChoice = "Wu";
                    break;
                case 107:
                    currentChoice = "Wão";
                    break;
                case 108:
                    currentChoice = "Xa";
                    break;
                case 109:
                    currentChoice = "Xe";
                    break;
                case 110:
                    currentChoice = "Xi";
                    break;
                case 111:
                    currentChoice = "Xo";
                    break;
                case 112:
                    currentChoice = "Xu";
                    break;
                case 113:
                    currentChoice = "Xão";
                    break;
                case 114:
                    currentChoice = "Ya";
                    break;
                case 115:
                    currentChoice = "Ye";
                    break;
                case 116:
                    currentChoice = "Yi";
                    break;
                case 117:
                    currentChoice = "Yo";
                    break;
                case 118:
                    currentChoice = "Yu";
                    break;
                case 119:
                    currentChoice = "Yão";
                    break;
                case 120:
                    currentChoice = "Za";
                    break;
                case 121:
                    currentChoice = "Ze";
                    break;
                case 122:
                    currentChoice = "Zi";
                    break;
                case 123:
                    currentChoice = "Zo";
                    break;
                case 124:
                    currentChoice = "Zu";
                    break;
                case 125:
                    currentChoice = "Zão";
                    break;
            }
        } catch (Exception e) {
            // Any failure here closes the screen instead of leaving currentChoice half updated.
            finish();
        }
    }

    /**
     * Click target that does nothing. Views can point their onClick here to take taps without any
     * effect.
     */
    public void nadaa(View v) {
        // Intencionalmente vazio
    }

    /**
     * Chooses one of 29 target screens at random and opens it. Each target is enabled only when
     * its flag field equals 1. A disabled target counts as used and the method calls itself to try
     * again.
     */
    public void navigateToRandomMenu() {
        try {
            if (pendingSlots == null) {
                pendingSlots = new ArrayList<>();
            }
            // Works like the syllable history. Once all 29 slots have been tried, the history
            // clears so the draw below can always find a free value.
            if (pendingSlots.size() == 29) {
                pendingSlots.clear();
            }
            // Values are shifted to 1..29 to match the case labels. Slot 13 opens menu2_7_6 and
            // comes before the menu2_5_x targets, so the slot number and the screen order differ.
            int randomResult = menuRandom.nextInt(29);
            while (pendingSlots.contains(randomResult + 1)) {
                randomResult = menuRandom.nextInt(29);
            }
            pendingSlots.add(randomResult + 1);

            // Stays null when the drawn slot was disabled. In that case the recursive call has
            // already started a screen or failed, so the check at the end makes sure only one
            // activity is launched per call chain.
            Intent intent = null;
            switch (randomResult + 1) {
                case 1:
                    if (pictureFiveX == 1) {
                        intent = new Intent(this, menu2_3_0.class);
                    } else {
                        // The recursive call adds another slot before it returns. If none of the
                        // 29 flags is 1, slots keep being tried and cleared and the recursion
                        // never stops. At least one flag must be 1 before this method is called.
                        navigateToRandomMenu();
                    }
                    break;
                case 2:
                    if (pictureFourX == 1) {
                        intent = new Intent(this, menu2_3_1.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 3:
                    if (pictureThreeX == 1) {
                        intent = new Intent(this, menu2_3_2.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 4:
                    if (pictureTwoX == 1) {
                        intent = new Intent(this, menu2_3_3.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 5:
                    if (pageIndex == 1) {
                        intent = new Intent(this, menu2_3_4.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 6:
                    if (pictureSixY == 1) {
                        intent = new Intent(this, menu2_3_5.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 7:
                    if (pictureFiveY == 1) {
                        intent = new Intent(this, menu2_4_1.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 8:
                    if (pictureFourY == 1) {
                        intent = new Intent(this, menu2_4_2.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 9:
                    if (pictureThreeY == 1) {
                        intent = new Intent(this, menu2_4_3.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 10:
                    if (pictureTwoY == 1) {
                        intent = new Intent(this, menu2_4_4.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 11:
                    if (lastIndex == 1) {
                        intent = new Intent(this, menu2_4_5.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 12:
                    if (pictureSixZ == 1) {
                        intent = new Intent(this, menu2_4_6.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 13:
                    if (pictureTwoDelay == 1) {
                        intent = new Intent(this, menu2_7_6.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 14:
                    if (pictureFiveZ == 1) {
                        intent = new Intent(this, menu2_5_1.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 15:
                    if (pictureThreeZ == 1) {
                        intent = new Intent(this, menu2_5_3.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 16:
                    if (pictureTwoZ == 1) {
                        intent = new Intent(this, menu2_5_4.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 17:
                    if (pictureOneZ == 1) {
                        intent = new Intent(this, menu2_5_5.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 18:
                    if (pictureSixW == 1) {
                        intent = new Intent(this, menu2_5_6.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 19:
                    if (pictureFiveW == 1) {
                        intent = new Intent(this, menu2_6_1.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 20:
                    if (pictureFourW == 1) {
                        intent = new Intent(this, menu2_6_2.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 21:
                    if (pictureThreeW == 1) {
                        intent = new Intent(this, menu2_6_3.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 22:
                    if (pictureTwoW == 1) {
                        intent = new Intent(this, menu2_6_4.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 23:
                    if (pictureFiveAlt == 1) {
                        intent = new Intent(this, menu2_6_5.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 24:
                    if (pictureSixAlt == 1) {
                        intent = new Intent(this, menu2_6_6.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 25:
                    if (pictureFourAlt == 1) {
                        intent = new Intent(this, menu2_7_1.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 26:
                    if (pictureThreeAlt == 1) {
                        intent = new Intent(this, menu2_7_2.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 27:
                    if (pictureTwoAlt == 1) {
                        intent = new Intent(this, menu2_7_3.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 28:
                    if (pictureOneAlt == 1) {
                        intent = new Intent(this, menu2_7_4.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
                case 29:
                    if (pictureOneDelay == 1) {
                        intent = new Intent(this, menu2_7_5.class);
                    } else {
                        navigateToRandomMenu();
                    }
                    break;
            }

            if (intent != null) {
                // The transition is set right after startActivity and finish, so the fade applies
                // to this switch and not the system default. finish comes after the launch so this
                // screen is not left on the back stack.
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            // A failure while choosing or launching closes this screen.
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is sent to exitActivity, so leaving this screen follows the same path as the
        // in-game exit.
        exitActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Preferences are read before the try block. A failure while building the layout therefore
        // still leaves these fields set from stored values, with 0 as the default for any missing
        // key.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsFlag = prefs.getInt("adsSilabando", 0);
        mode = prefs.getInt("aleaSilabando", 0);
        lastLetterEW = prefs.getInt("letraEW", 0);
        lastLetterOY = prefs.getInt("letraOY", 0);
        lastLetterBE = prefs.getInt("letraBE", 0);
        lastLetterBO = prefs.getInt("letraBO", 0);

        try {
            setContentView(R.layout.jogo1);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            animationView = findViewById(R.id.lav_thumbUp);
            animationView.setVisibility(View.GONE);
            hiddenImage = findViewById(R.id.imageView123);
            hiddenImage.setVisibility(View.GONE);
            mascotView = findViewById(R.id.pop_AA);
            balloonView = findViewById(R.id.pop_AA_min);
            mascotView3 = findViewById(R.id.pop_AA_cur_min);

            // All three players use the same sound resource. Each is a separate instance, so one
            // can play or finish without stopping another.
            correctSound = MediaPlayer.create(this, R.raw.s_pt);
            mediaPlayer2 = MediaPlayer.create(this, R.raw.s_pt);
            clickSound = MediaPlayer.create(this, R.raw.s_pt);

            animation = AnimationUtils.loadAnimation(this, R.anim.vanish);


            // Ads are skipped entirely only when adsFlag holds exactly this stored value. Any
            // other value, including the default 0, sets ads up.
            if (adsFlag != 64841214) {
                // Mode 99 uses only the closing interstitial and no banner. Every other mode gets
                // the bottom banner and, when enabled, the exit ad.
                if (mode == 99) {
                    // The static flag on AdGate decides whether the interstitial is prepared at
                    // all. adCloser is prepared before the load so the load has its state ready.
                    if (AdGate.exitAdEnabled) {
                        adCloser.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration()
                                    .toBuilder()
                                    .setTagForChildDirectedTreatment(1)
                                    .setTagForUnderAgeOfConsent(1)
                                    .setMaxAdContentRating("G")
                                    .build());
                    // The banner strip gets the ad height plus 10 dp so the ad is not clipped at
                    // the screen edge. The dp value is converted to pixels for the layout params.
                    AdSize adSize = getAdSize();
                    RelativeLayout adViewLayout;
                    adViewLayout = findViewById(R.id.MadView);
                    adContainer = findViewById(R.id.adView);
                    adViewLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    // These are the params just set above. Adding the bottom rule to the same
                    // object pins the strip to the bottom without setting the params again.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adViewLayout.getLayoutParams();
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                    // The AdView is added to the container before loadAd so the request runs for a
                    // view already attached to the layout.
                    adContainer.addView(adView);
                    loadAd();
                    // The exit ad is loaded only after the banner has started, and only when the
                    // static loader flag is on.
                    if (AdGate.interstitialEnabled) {
                        adLoader.recordRequest();
                        loadExitAd();
                    }
                }
            }

            // Each view that bounces gets its own Animation object from the same resource. A
            // shared Animation would restart on every view that uses it whenever one of them
            // starts.
            aamAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            aam3Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            aae2Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationR = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationS = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationT = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationU = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationV = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            firstLayout = findViewById(R.id.jogo1a);
            jogo1bLayout = findViewById(R.id.jogo1b);
            jogo1cLayout = findViewById(R.id.jogo1c);

            imageView = findViewById(R.id.fotoPalavra);

            choiceView1 = findViewById(R.id.letra1);
            choiceView2 = findViewById(R.id.letra2);
            choiceView3 = findViewById(R.id.letra3);
            choiceView4 = findViewById(R.id.letra4);

            pictureOne = findViewById(R.id.AA);
            pictureTwo = findViewById(R.id.EE);
            pictureThree = findViewById(R.id.II);
            imageView2 = findViewById(R.id.OO);
            pictureFive = findViewById(R.id.UU);
            pictureSix = findViewById(R.id.AO);

            // Definir estágio de layout inicial
            firstLayout.setVisibility(View.GONE);
            jogo1bLayout.setVisibility(View.GONE);
            jogo1cLayout.setVisibility(View.GONE);

            showPictures();

            // Holds the question-mark drawable id as the current choice image before any syllable
            // is picked.
            choiceIndexT = R.drawable.interrogacao;

            // Reproduzir som inicial
            playSound(R.raw.clique_silaba_pt);

            // Registered last, once every view and player is ready. When the correct sound ends,
            // the game moves on to the next word.
            correctSound.setOnCompletionListener(mediaPlayer -> pickNextWord());

        } catch (Exception e) {
            // Any failure while building the screen closes it rather than showing a partial
            // layout.
            finish();
        }
    }

}

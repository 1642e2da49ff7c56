package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Game screen that draws syllables for the player, plays letter sounds on tap, and shows either a
 * banner or an interstitial ad, depending on stored preferences. Almost every step runs inside a
 * try block, and a failure in setup or game flow ends the activity with finish().
 */
public class menu3_3_0 extends Activity {
    MediaPlayer clickPlayer, letterPlayer, narrationPlayer;
    private LinearLayout adViewContainer;
    private AdView adView;
    Typeface altTypeface, fontJenif;
    ImageView hintImage, optionViewA, optionViewA3, optionViewA2, optionViewE, optionViewE1;
    Animation bounceAnimB, blinkAnim, fadeInAnim, bounceAnimA, bounceAnim, bounceAnimC, bounceAnimM, bounceAnimN, bounceAnimO, bounceAnimP, bounceAnimQ, bounceAnimR, bounceAnimS, bounceAnimT, bounceAnimU, bounceAnimV, bounceAnimW, bounceAnimX, bounceAnimY, letr2BounceAnim;
    int oVowelMode, imageSet, randomFlag, eVowelMode, scoreEW, scoreO, adsCode;
    SharedPreferences preferences;
    TextView lettersText;
    private InterstitialAd exitAction;
    private InterstitialAd backAction;
    LinearLayout layoutJogo1a, layoutJogo1c;
    List optionList;
    LottieAnimationView lottieView;
    Random columnRandom = new Random();
    String answerExtra, letter1Value = "b", letter2Value = "a";
    ImageView buttonAA, buttonEE, buttonII, buttonOO, buttonUU, buttonAO, syllableButton1, syllableButton2, syllableButton3;
    AdGate bannerAds = new AdGate();
    AdGate interstitialAds = new AdGate();

    /**
     * Shows both game layouts and fades them in together. Both views share fadeInAnim on purpose,
     * since they start at the same moment. Any failure ends the activity.
     */
    public void showJogo1() {
        try {
            layoutJogo1a.setVisibility(View.VISIBLE);
            layoutJogo1c.setVisibility(View.VISIBLE);
            showSyllableViews();
            findViewById(R.id.jogo1a).startAnimation(fadeInAnim);
            findViewById(R.id.jogo1c).startAnimation(fadeInAnim);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tap handler for the first letter. clearAnimation() lets a repeated tap restart the bounce
     * from the beginning instead of being ignored mid-run. Locale.ROOT keeps lowercasing
     * independent of the device language, so a letter like "I" never turns into a locale-specific
     * dotless form. Errors are silently dropped so a bad tap never closes the game.
     */
    public void letr1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim);
            playLetterSound(letterValue(letter1Value.toLowerCase(Locale.ROOT)));
        } catch (Exception ignored) {
        }
    }

    /**
     * Same as letr1, but for the second letter with its own bounce instance, so both letters can
     * animate at the same time.
     */
    public void letr2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(letr2BounceAnim);
            playLetterSound(letterValue(letter2Value.toLowerCase(Locale.ROOT)));
        } catch (Exception ignored) {
        }
    }

    public void showHintImage() {
        hintImage.setVisibility(View.VISIBLE);
    }

    /**
     * Tap handler for the plus sign between the two letters. It always plays the mais_pt sound.
     */
    public void mais(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(blinkAnim);
            playLetterSound(R.raw.mais_pt);
        } catch (Exception ignored) {
        }
    }

    /**
     * Blocks every vowel and syllable button so no further answers register until they are made
     * clickable again elsewhere. If any button reference is null, the activity finishes.
     */
    public void disableVowelButtons() {
        try {
            buttonAA.setClickable(false);
            buttonEE.setClickable(false);
            buttonII.setClickable(false);
            buttonOO.setClickable(false);
            buttonUU.setClickable(false);
            buttonAO.setClickable(false);

            syllableButton1.setClickable(false);
            syllableButton2.setClickable(false);
            syllableButton3.setClickable(false);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Intentionally empty click target, so taps on that view do nothing.
     */
    public void nadaa(View view) {
    }

    /**
     * Back goes through exitMenu() rather than the default finish, so any exit handling defined
     * there always runs.
     */
    @Override
    public void onBackPressed() {
        exitMenu();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All values default to 0 when a key has never been written, so a fresh install takes the
        // banner path unless the ad code matches.
        preferences = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        randomFlag = preferences.getInt("aleaSilabando", 0);
        adsCode = preferences.getInt("adsSilabando", 0);
        eVowelMode = preferences.getInt("letraBE", 0);
        oVowelMode = preferences.getInt("letraBO", 0);
        scoreEW = preferences.getInt("letraEW", 0);
        scoreO = preferences.getInt("letraOY", 0);

        try {
            setContentView(R.layout.jogo0);

            // Fullscreen and immersive-sticky flags hide the status and navigation bars. The
            // system can bring the bars back, which is why onResume() applies hideSystemUi()
            // again.
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            
            // The thumbs-up animation starts hidden so it appears only when shown later.
            lottieView = findViewById(R.id.lav_thumbUp);
            lottieView.setVisibility(View.GONE);
            optionViewA = findViewById(R.id.pop_AA);
            optionViewA3 = findViewById(R.id.pop_AA_min);
            optionViewA2 = findViewById(R.id.pop_AA_mmin);
            optionViewE = findViewById(R.id.pop_AA_cur);
            optionViewE1 = findViewById(R.id.pop_AA_cur_min);
            // All three players start on the same raw sound. They are separate instances so a
            // click sound, a letter sound and narration can be stopped or released independently.
            clickPlayer = MediaPlayer.create(this, R.raw.s_pt);
            letterPlayer = MediaPlayer.create(this, R.raw.s_pt);
            narrationPlayer = MediaPlayer.create(this, R.raw.s_pt);
            fadeInAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            hintImage = findViewById(R.id.imageView123);
            hintImage.setVisibility(View.GONE);

            // When the stored ad code equals this exact value, no ad setup of either kind runs.
            // Any other value, including the default 0, goes on to the ad branches.
            if (adsCode != 64841214) {
                // The stored flag value 99 selects the interstitial path. Every other value builds
                // a banner instead, and the child-directed request settings below are applied only
                // on the banner path.
                if (randomFlag == 99) {
                    if (AdGate.interstitialEnabled) {
                        interstitialAds.recordRequest();
                        setupInterstitial();
                    }
                } else {
                    // These request settings are set before any banner load in this method, so the
                    // banner request below already carries the child-directed, under-age and
                    // G-rating tags.
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration()
                                    .toBuilder()
                                    .setTagForChildDirectedTreatment(1)
                                    .setTagForUnderAgeOfConsent(1)
                                    .setMaxAdContentRating("G")
                                    .build()
                    );

                    AdSize adSize = getAdSize();
                    RelativeLayout MadView = (RelativeLayout) findViewById(R.id.MadView);
                    adViewContainer = findViewById(R.id.adView);
                    // The container height is the ad size's b() value plus 10, converted from dp
                    // to pixels. With b() = 50 it becomes dpToPx(60). The container is also pinned
                    // to the parent's bottom edge through the rule added below, and it must have
                    // layout params before getLayoutParams() is cast.
                    MadView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new com.google.android.gms.ads.AdView(this);
                    RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) MadView.getLayoutParams();
                    adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    
                    adView.setAdUnitId("YOUR_AD_UNIT_ID");
                    // The AdView is added to the container before loadBanner() is called.
                    adViewContainer.addView(adView);
                    loadBanner();
                    if (AdGate.bannerEnabled) {
                        bannerAds.recordRequest();
                        setupBanner();
                    }
                }
            }

            fontJenif = ResourcesCompat.getFont(this, R.font.jenif);
            altTypeface = ResourcesCompat.getFont(this, R.font.curs);
            // Each view gets its own Animation instance. Starting one shared instance on a second
            // view restarts it on the first, so reusing one object would make unrelated taps
            // interfere with each other.
            bounceAnimM = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimN = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimP = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimR = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimS = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimT = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimU = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimV = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimW = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimX = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimY = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimB = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimC = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            letr2BounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            blinkAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            lettersText = findViewById(R.id.letras);
            lettersText.setGravity(Gravity.CENTER);
            layoutJogo1a = findViewById(R.id.jogo1a);
            layoutJogo1c = findViewById(R.id.jogo1c);
            buttonAA = findViewById(R.id.AA);
            buttonEE = findViewById(R.id.EE);
            buttonII = findViewById(R.id.II);
            buttonOO = findViewById(R.id.OO);
            buttonUU = findViewById(R.id.UU);
            buttonAO = findViewById(R.id.AO);
            syllableButton1 = findViewById(R.id.A1);
            syllableButton2 = findViewById(R.id.A2);
            syllableButton3 = findViewById(R.id.A3);
            // Both game layouts start hidden. showJogo1() makes them visible and fades them in
            // later.
            layoutJogo1a.setVisibility(View.GONE);
            layoutJogo1c.setVisibility(View.GONE);

            ImageView letr1 = findViewById(R.id.letr1);
            ImageView mais = findViewById(R.id.mais);
            ImageView letr2 = findViewById(R.id.letr2);

            // With width 0, the weights alone split the row. They sum to 100, so they act as
            // percentages: on a 1000 px row, letr1 gets 480 px, mais 150 px and letr2 370 px.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 48.0f);
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 15.0f);
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 37.0f);

            letr1.setLayoutParams(params);
            mais.setLayoutParams(params1);
            letr2.setLayoutParams(params2);

            // imageSet is set to 1 before the first showSyllableViews() call, so the initial views
            // use that set.
            imageSet = 1;
            showSyllableViews();
            setupViews();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Release order: ad view first, then the callbacks are dropped, then each player.
     * IllegalStateException from release() is ignored so one bad player does not stop the others
     * from being released. super.onDestroy() is called last, after every resource has been
     * handled.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (backAction != null) {
            backAction = null;
        }
        if (exitAction != null) {
            exitAction = null;
        }
        if (clickPlayer != null) {
            try {
                clickPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (letterPlayer != null) {
            try {
                letterPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (narrationPlayer != null) {
            try {
                narrationPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }

        try {
            // If the root view cannot be found or walked, the activity finishes, but onDestroy
            // still continues to super.onDestroy().
            releaseViewTree(this.findViewById(R.id.topLay));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    /**
     * Sounds are stopped on every pause, so audio never keeps playing after the screen leaves the
     * foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        stopAllSounds();
    }

    /**
     * Immersive mode is applied again on each resume, because the system bars can reappear while
     * the activity is in the background.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Picks a number from 1 to 147 that has not been drawn since the last reset, records it, and
     * maps it to a syllable in answerExtra. Within one round of 144 draws no number repeats. Any
     * exception ends the activity.
     */
    public void pickRandomSyllable() {
        try {
            if (optionList == null) {
                optionList = new ArrayList();
            }
            // The list is emptied once it holds 144 numbers, while draws range over 147. This
            // means at least 3 values are always unused when the loop below starts, so it always
            // finds a free number and ends. For example, with 144 stored the list is cleared
            // first, so the draw starts against an empty list.
            if (optionList.size() == 144) optionList.clear();

            // draw 1..147 until a number not used yet comes up
            int nextInt = columnRandom.nextInt(147) + 1;
            while (true) {
                if (!optionList.contains(nextInt)) {
                    optionList.add(nextInt);
                    break;
                } else nextInt = columnRandom.nextInt(147) + 1;
            }

            // Each number maps to exactly one syllable string. Cases 1 to 30 are two-letter
            // vowel-plus-consonant forms. From 31 on, each consonant group usually takes six slots
            // in the order a, e, i, o, u, ão; for example, 31 to 36 give Bla, Ble, Bli, Blo, Blu,
            // Blão. Some groups are shorter: 43 to 46 have four entries and 95 to 99 have five.
            // Inserting or removing a case shifts every later number, so the 147 bound and the 144
            // reset must be kept in step with this table.
            switch (nextInt) {
                case 1:
                    answerExtra = "Al";
                    break;
                case 2:
                    answerExtra = "El";
                    break;
                case 3:
                    answerExtra = "Il";
                    break;
                case 4:
                    answerExtra = "Ol";
                    break;
                case 5:
                    answerExtra = "Ul";
                    break;
                case 6:
                    answerExtra = "Am";
                    break;
                case 7:
                    answerExtra = "Em";
                    break;
                case 8:
                    answerExtra = "Im";
                    break;
                case 9:
                    answerExtra = "Om";
                    break;
                case 10:
                    answerExtra = "Um";
                    break;
                case 11:
                    answerExtra = "An";
                    break;
                case 12:
                    answerExtra = "En";
                    break;
                case 13:
                    answerExtra = "In";
                    break;
                case 14:
                    answerExtra = "On";
                    break;
                case 15:
                    answerExtra = "Un";
                    break;
                case 16:
                    answerExtra = "Ar";
                    break;
                case 17:
                    answerExtra = "Er";
                    break;
                case 18:
                    answerExtra = "Ir";
                    break;
                case 19:
                    answerExtra = "Or";
                    break;
                case 20:
                    answerExtra = "Ur";
                    break;
                case 21:
                    answerExtra = "As";
                    break;
                case 22:
                    answerExtra = "Es";
                    break;
                case 23:
                    answerExtra = "Is";
                    break;
                case 24:
                    answerExtra = "Os";
                    break;
                case 25:
                    answerExtra = "Us";
                    break;
                case 26:
                    answerExtra = "Az";
                    break;
                case 27:
                    answerExtra = "Ez";
                    break;
                case 28:
                    answerExtra = "Iz";
                    break;
                case 29:
                    answerExtra = "Oz";
                    break;
                case 30:
                    answerExtra = "Uz";
                    break;
                case 31:
                    answerExtra = "Bla";
                    break;
                case 32:
                    answerExtra = "Ble";
                    break;
                case 33:
                    answerExtra = "Bli";
                    break;
                case 34:
                    answerExtra = "Blo";
                    break;
                case 35:
                    answerExtra = "Blu";
                    break;
                case 36:
                    answerExtra = "Blão";
                    break;
                case 37:
                    answerExtra = "Bra";
                    break;
                case 38:
                    answerExtra = "Bre";
                    break;
                case 39:
                    answerExtra = "Bri";
                    break;
                case 40:
                    answerExtra = "Bro";
                    break;
                case 41:
                    answerExtra = "Bru";
                    break;
                case 42:
                    answerExtra = "Brão";
                    break;
                case 43:
                    answerExtra = "Ça";
                    break;
                case 44:
                    answerExtra = "Ço";
                    break;
                case 45:
                    answerExtra = "Çu";
                    break;
                case 46:
                    answerExtra = "Ção";
                    break;
                case 47:
                    answerExtra = "Cha";
                    break;
                case 48:
                    answerExtra = "Che";
                    break;
                case 49:
                    answerExtra = "Chi";
                    break;
                case 50:
                    answerExtra = "Cho";
                    break;
                case 51:
                    answerExtra = "Chu";
                    break;
                case 52:
                    answerExtra = "Chão";
                    break;
                case 53:
                    answerExtra = "Cla";
                    break;
                case 54:
                    answerExtra = "Cle";
                    break;
                case 55:
                    answerExtra = "Cli";
                    break;
                case 56:
                    answerExtra = "Clo";
                    break;
                case 57:
                    answerExtra = "Clu";
                    break;
                case 58:
                    answerExtra = "Clão";
                    break;
                case 59:
                    answerExtra = "Cra";
                    break;
                case 60:
                    answerExtra = "Cre";
                    break;
                case 61:
                    answerExtra = "Cri";
                    break;
                case 62:
                    answerExtra = "Cro";
                    break;
                case 63:
                    answerExtra = "Cru";
                    break;
                case 64:
                    answerExtra = "Crão";
                    break;
                case 65:
                    answerExtra = "Dra";
                    break;
                case 66:
                    answerExtra = "Dre";
                    break;
                case 67:
                    answerExtra = "Dri";
                    break;
                case 68:
                    answerExtra = "Dro";
                    break;
                case 69:
                    answerExtra = "Dru";
                    break;
                case 70:
                    answerExtra = "Drão";
                    break;
                case 71:
                    answerExtra = "Fla";
                    break;
                case 72:
                    answerExtra = "Fle";
                    break;
                case 73:
                    answerExtra = "Fli";
                    break;
                case 74:
                    answerExtra = "Flo";
                    break;
                case 75:
                    answerExtra = "Flu";
                    break;
                case 76:
                    answerExtra = "Flão";
                    break;
                case 77:
                    answerExtra = "Fra";
                    break;
                case 78:
                    answerExtra = "Fre";
                    break;
                case 79:
                    answerExtra = "Fri";
                    break;
                case 80:
                    answerExtra = "Fro";
                    break;
                case 81:
                    answerExtra = "Fru";
                    break;
                case 82:
                    answerExtra = "Frão";
                    break;
                case 83:
                    answerExtra = "Gla";
                    break;
                case 84:
                    answerExtra = "Gle";
                    break;
                case 85:
                    answerExtra = "Gli";
                    break;
                case 86:
                    answerExtra = "Glo";
                    break;
                case 87:
                    answerExtra = "Glu";
                    break;
                case 88:
                    answerExtra = "Glão";
                    break;
                case 89:
                    answerExtra = "Gra";
                    break;
                case 90:
                    answerExtra = "Gre";
                    break;
                case 91:
                    answerExtra = "Gri";
                    break;
                case 92:
                    answerExtra = "Gro";
                    break;
                case 93:
                    answerExtra = "Gru";
                    break;
                case 94:
                    answerExtra = "Grão";
                    break;
                case 95:
                    answerExtra = "Gua";
                    break;
                case 96:
                    answerExtra = "Gue";
                    break;
                case 97:
                    answerExtra = "Gui";
                    break;
                case 98:
                    answerExtra = "Guo";
                    break;
                case 99:
                    answerExtra = "Guão";
                    break;
                case 100:
                    answerExtra = "Lha";
                    break;
                case 101:
                    answerExtra = "Lhe";
                    break;
                case 102:
                    answerExtra = "Lhi";
                    break;
                case 103:
                    answerExtra = "Lho";
                    break;
                case 104:
                    answerExtra = "Lhu";
                    break;
                case 105:
                    answerExtra = "Lhão";
                    break;
                case 106:
                    answerExtra = "Nha";
                    break;
                case 107:
                    answerExtra = "Nhe";
                    break;
                case 108:
                    answerExtra = "Nhi";
                    break;
                case 109:
                    answerExtra = "Nho";
                    break;
                case 110:
                    answerExtra = "Nhu";
                    break;
                case 111:
                    answerExtra = "Nhão";
                    break;
                case 112:
                    answerExtra = "Pla";
                    break;
                case 113:
                    answerExtra = "Ple";
                    break;
                case 114:
                    answerExtra = "Pli";
                    break;
                case 115:
                    answerExtra = "Plo";
                    break;
                case 116:
                    answerExtra = "Plu";
                    break;
                case 117:
                    answerExtra = "Plão";
                    break;
                case 118:
                    answerExtra = "Pra";
                    break;
                case 119:
                    answerExtra = "Pre";
                    break;
                case 120:
                    answerExtra = "Pri";
                    break;
                case 121:
                    answerExtra = "Pro";
                    break;
                case 122:
                    answerExtra = "Pru";
                    break;
                case 123:
                    answerExtra = "Prão";
                    break;
                case 124:
                    answerExtra = "Tla";
                    break;
                case 125:
                    answerExtra = "Tle";
                    break;
                case 126:
                    answerExtra = "Tli";
                    break;
                case 127:
                    answerExtra = "Tlo";
                    break;
                case 128:
                    answerExtra = "Tlu";
                    break;
                case 129:
                    answerExtra = "Tlão";
                    break;
                case 130:
                    answerExtra = "Tra";
                    break;
                case 131:
                    answerExtra = "Tre";
                    break;
                case 132:
                    answerExtra = "Tri";
                    break;
                case 133:
                    answerExtra = "Tro";
                    break;
                case 134:
                    answerExtra = "Tru";
                    break;
                case 135:
                    answerExtra = "Trão";
                    break;
                case 136:
                    answerExtra = "Vla";
                    break;
                case 137:
                    answerExtra = "Vle";
                    break;
                case 138:
                    answerExtra = "Vli";
                    break;
                case 139:
                    answerExtra = "Vlo";
                    break;
                case 140:
                    answerExtra = "Vlu";
                    break;
                case 141:
                    answerExtra = "Vlão";
                    break;
                case 142:
                    answerExtra = "Vra";
                    break;
                case 143:
                    answerExtra = "Vre";
                    break;
                case 144:
                    answerExtra = "Vri";
                    break;
                case 145:
                    answerExtra = "Vro";
                    break;
                case 146:
                    answerExtra = "Vru";
                    break;
                case 147:
                    answerExtra = "Vrão";
                    break;
                // Not reachable with the current bound, because nextInt(147) + 1 only yields 1 to
                // 147. In that case answerExtra would keep its previous value.
                default:
                    break;
            }
        } catch (Exception e) {
            finish();
        }
    }
}

package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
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

public class menu2_3_0 extends Activity {

Animation bounceAnim1;
Animation bounceAnim2;
Animation bounceAnim3;
Animation bounceAnim4;
Animation bounceAnim5;
Animation bounceAnim6;
Animation bounceAnim7;
Animation bounceAnim8;
Animation bounceAnim9;
Animation bounceAnim10;
Animation bounceAnim11;
Animation bounceAnim12;
Animation bounceAnim13;
Animation bounceAnim14;
Animation bounceAnim15;
Animation bounceAnim16;
Animation bounceAnim17;
Animation bounceAnim18;
Animation bounceAnim19;

MediaPlayer clickSoundPlayer;
MediaPlayer feedbackPlayer;
MediaPlayer syllablePlayer;
String currentSyllable2;
Animation vanishAnimation;
LottieAnimationView celebrationAnimation;
Random random = new Random();


ImageView hintView;
ImageView aaButton, aoButton, eeButton, iiButton, imageO, imageU, a1Button, a2Button, a3Button, iconAam,iconAam2,iconAam3,iconAae,iconAae2;


TextView lettersText;
LinearLayout layout, layout2;

int mode;



SharedPreferences prefs;
int completedCount, adsFlag;



int beLetter, boLetter, eVariant, oyLetter;

private AdView adView;
private Typeface jenifFont;
private Typeface alternateTypeface;
private LinearLayout adLayout;

String answerA = "a";
String answerB = "b";





AdGate adHelperA = new AdGate();
private InterstitialAd adHelper;
AdGate adHelperB = new AdGate();
private InterstitialAd adManager;

List usedSyllables;


/**
 * Turns off clicks on all nine letter buttons so input is ignored while a round is resolving; if
 * any view is missing, the activity closes.
 */
public void disableLetterButtons() {
        try {
            aaButton.setClickable(false);
            eeButton.setClickable(false);
            iiButton.setClickable(false);
            imageO.setClickable(false);
            imageU.setClickable(false);
            aoButton.setClickable(false);
            a1Button.setClickable(false);
            a2Button.setClickable(false);
            a3Button.setClickable(false);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Reveals both game layouts and refreshes the button images before starting the vanish
     * animation on them.
     */
    public void showGame() {
        try {
            layout.setVisibility(View.VISIBLE);
            layout2.setVisibility(View.VISIBLE);

            showButtonImages();
            findViewById(R.id.jogo1a).startAnimation(vanishAnimation);
            findViewById(R.id.jogo1c).startAnimation(vanishAnimation);
        } catch (Exception e) {
            finish();
        }
    }

    public void nadaa(View view) {}
/**
 * Playback or animation errors are swallowed on purpose so a tap never closes the screen.
 */
public void letr1(View view){
        try {
            // Clearing first restarts the bounce even when a previous one on this view is still
            // running.
            view.clearAnimation();
            view.startAnimation(bounceAnim14);
            // The answer is lowercased with Locale.ROOT so the sound lookup does not change with
            // the device language, for example the Turkish dotted/dotless i.
            playClipOnPlayerR(getLetterSoundResource(answerB.toLowerCase(Locale.ROOT)));
        } catch (Exception e) {
        }
        }

        public void letr2(View view){
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim18);
            playClipOnPlayerR(getLetterSoundResource(answerA.toLowerCase(Locale.ROOT)));
        } catch (Exception e) {
        }
        }

public void mais(View view){
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim19);
            playClipOnPlayerR(R.raw.mais_pt);
        } catch (Exception e) {
        }
        }

public void showPopup(){
hintView.setVisibility(View.VISIBLE);
}

/**
 * Back is routed through exitScreen so leaving follows the same path as the on-screen exit.
 */
@Override
    public void onBackPressed() {
        exitScreen();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved progress and flags are read before setContentView so the ad decisions below can
        // use them; any missing key defaults to 0.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        completedCount = prefs.getInt("aleaSilabando", 0);
        adsFlag = prefs.getInt("adsSilabando", 0);
        beLetter = prefs.getInt("letraBE", 0);
        boLetter = prefs.getInt("letraBO", 0);
        eVariant = prefs.getInt("letraEW", 0);
        oyLetter = prefs.getInt("letraOY", 0);

        try {
            setContentView(R.layout.jogo0);
            // Flag 1024 is FLAG_FULLSCREEN, hiding the status bar for this screen.
            getWindow().setFlags(1024, 1024);
            // 5894 combines immersive-sticky, fullscreen, hide-navigation and the layout-stable
            // flags, so system bars stay hidden until swiped in.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            iconAam = (ImageView) findViewById(R.id.pop_AA);
            iconAam3 = (ImageView) findViewById(R.id.pop_AA_min);
            iconAam2 = (ImageView) findViewById(R.id.pop_AA_mmin);
            iconAae = (ImageView) findViewById(R.id.pop_AA_cur);
            iconAae2 = (ImageView) findViewById(R.id.pop_AA_cur_min);
            // Three separate players let the click sound, feedback and syllable audio be
            // controlled independently; each starts on the same clip and is released in onDestroy.
            clickSoundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            feedbackPlayer = MediaPlayer.create(this, R.raw.s_pt);
            syllablePlayer = MediaPlayer.create(this, R.raw.s_pt);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            hintView = (ImageView) findViewById(R.id.imageView123);
            hintView.setVisibility(View.GONE);
            // Nenhum anúncio quando adsSilabando vale 64841214; com aleaSilabando == 99 só o intersticial
            if (adsFlag != 64841214) {
                // Only when completedCount is not 99 is the banner built and the exit ad prepared;
                // at 99 only the interstitial path below can run.
                if (completedCount != 99) {
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                    AdSize adSize = buildAdSize();
                    RelativeLayout mAdLayout = (RelativeLayout) findViewById(R.id.MadView);
                    adLayout = (LinearLayout) findViewById(R.id.adView);
                    // Height is the ad size's height plus 10 dp converted to pixels, e.g. a 50 dp
                    // banner gives a 60 dp container; -1 is MATCH_PARENT for the width.
                    mAdLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) mAdLayout.getLayoutParams()).addRule(12);
                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                    adLayout.addView(adView);
                    loadBannerAd();
                    if (AdGate.exitAdEnabled) {
                        adHelperA.recordRequest();
                        loadExitAd();
                    }
                } else if (AdGate.interstitialEnabled) {
                    adHelperB.recordRequest();
                    loadInterstitialAd();
                }
            }
            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            alternateTypeface = ResourcesCompat.getFont(this, R.font.curs);
            // Each button gets its own Animation instance, so restarting the animation on one view
            // does not reset it on another view that shares it.
            bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim16 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim17 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim18 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim19 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            lettersText = (TextView) findViewById(R.id.letras);
            lettersText.setGravity(17);
            layout = (LinearLayout) findViewById(R.id.jogo1a);
            layout2 = (LinearLayout) findViewById(R.id.jogo1c);
            aaButton = (ImageView) findViewById(R.id.AA);
            eeButton = (ImageView) findViewById(R.id.EE);
            iiButton = (ImageView) findViewById(R.id.II);
            imageO = (ImageView) findViewById(R.id.OO);
            imageU = (ImageView) findViewById(R.id.UU);
            aoButton = (ImageView) findViewById(R.id.AO);
            a1Button = (ImageView) findViewById(R.id.A1);
            a2Button = (ImageView) findViewById(R.id.A2);
            a3Button = (ImageView) findViewById(R.id.A3);
            // The game layouts start hidden and are revealed by showGame, which also plays the
            // vanish animation on both.
            layout.setVisibility(View.GONE);
            layout2.setVisibility(View.GONE);
            // Mode 1 is set before showButtonImages so the images drawn match the initial mode.
            mode = 1;
            showButtonImages();
            startSyllablePlayback();
        } catch (Exception e) {
            finish();
        }
    }

@Override
    protected void onDestroy() {
        // The banner is torn down first, before the players and views it sits among are released.
        if (adView != null) {
            adView.destroy();
        }
        if (adHelper != null) {
            adHelper = null;
        }
        if (adManager != null) {
            adManager = null;
        }
        // Each player is released separately, so an IllegalStateException from one does not stop
        // the others from being freed.
        if (clickSoundPlayer != null) {
            try {
                clickSoundPlayer.release();
            } catch (IllegalStateException e) {
                // suppress
            }
        }
        if (feedbackPlayer != null) {
            try {
                feedbackPlayer.release();
            } catch (IllegalStateException e) {
                // suppress
            }
        }
        if (syllablePlayer != null) {
            try {
                syllablePlayer.release();
            } catch (IllegalStateException e) {
                // suppress
            }
        }
        // Unbinding the view tree from topLay drops references held by views before
        // super.onDestroy.
        try {
            View topLayoutView = findViewById(R.id.topLay);
            unbindViews(topLayoutView);
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopPlayers();
    }

/**
 * Immersive mode is applied again on every resume because the system can show the bars while the
 * app is paused.
 */
@Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

/**
 * Picks a random syllable not drawn since the last reset and stores it in currentSyllable2. Any
 * exception ends the activity instead of leaving a half-set state.
 */
public void pickSyllable(){
 
try {
    // Inicialize usedSyllables caso o objeto seja anulado
    if (usedSyllables == null) {
        usedSyllables = new ArrayList<Integer>();
    }

    // Reinicie a lista depois de 117 sílabas usadas
    if (usedSyllables.size() == 117) {
        // With 117 of 125 entries used, the list is cleared before drawing, so the 8 leftover
        // syllables become eligible again alongside the rest; without the clear the rejection loop
        // below would slow as the pool shrinks and would never end at 125.
        usedSyllables.clear();
    }

    // Gere um número aleatório não utilizado
    int nPick1 = random.nextInt(125) + 1; // Gera número entre 1 e 125

    // Rejection sampling: redraw until the number is not in usedSyllables. Because the list is
    // cleared at 117, at least 8 numbers are always free, so the loop terminates; usedSyllables
    // holds boxed Integers, so contains compares by value.
    while (usedSyllables.contains(nPick1)) {
        nPick1 = random.nextInt(125) + 1;
    }

    usedSyllables.add(nPick1);

    // Maps 1..125 to a syllable, six per consonant in the order a, e, i, o, u, ão, except Qu,
    // which has five (73..77) and no "Quu". Every value nextInt(125) + 1 can produce has a case,
    // so currentSyllable2 is always assigned here.
    switch (nPick1) {
        case 1: currentSyllable2 = "Ba"; break;
        case 2: currentSyllable2 = "Be"; break;
        case 3: currentSyllable2 = "Bi"; break;
        case 4: currentSyllable2 = "Bo"; break;
        case 5: currentSyllable2 = "Bu"; break;
        case 6: currentSyllable2 = "Bão"; break;
        case 7: currentSyllable2 = "Ca"; break;
        case 8: currentSyllable2 = "Ce"; break;
        case 9: currentSyllable2 = "Ci"; break;
        case 10: currentSyllable2 = "Co"; break;
        case 11: currentSyllable2 = "Cu"; break;
        case 12: currentSyllable2 = "Cão"; break;
        case 13: currentSyllable2 = "Da"; break;
        case 14: currentSyllable2 = "De"; break;
        case 15: currentSyllable2 = "Di"; break;
        case 16: currentSyllable2 = "Do"; break;
        case 17: currentSyllable2 = "Du"; break;
        case 18: currentSyllable2 = "Dão"; break;
        case 19: currentSyllable2 = "Fa"; break;
        case 20: currentSyllable2 = "Fe"; break;
        case 21: currentSyllable2 = "Fi"; break;
        case 22: currentSyllable2 = "Fo"; break;
        case 23: currentSyllable2 = "Fu"; break;
        case 24: currentSyllable2 = "Fão"; break;
        case 25: currentSyllable2 = "Ga"; break;
        case 26: currentSyllable2 = "Ge"; break;
        case 27: currentSyllable2 = "Gi"; break;
        case 28: currentSyllable2 = "Go"; break;
        case 29: currentSyllable2 = "Gu"; break;
        case 30: currentSyllable2 = "Gão"; break;
        case 31: currentSyllable2 = "Ha"; break;
        case 32: currentSyllable2 = "He"; break;
        case 33: currentSyllable2 = "Hi"; break;
        case 34: currentSyllable2 = "Ho"; break;
        case 35: currentSyllable2 = "Hu"; break;
        case 36: currentSyllable2 = "Hão"; break;
        case 37: currentSyllable2 = "Ja"; break;
        case 38: currentSyllable2 = "Je"; break;
        case 39: currentSyllable2 = "Ji"; break;
        case 40: currentSyllable2 = "Jo"; break;
        case 41: currentSyllable2 = "Ju"; break;
        case 42: currentSyllable2 = "Jão"; break;
        case 43: currentSyllable2 = "Ka"; break;
        case 44: currentSyllable2 = "Ke"; break;
        case 45: currentSyllable2 = "Ki"; break;
        case 46: currentSyllable2 = "Ko"; break;
        case 47: currentSyllable2 = "Ku"; break;
        case 48: currentSyllable2 = "Kão"; break;
        case 49: currentSyllable2 = "La"; break;
        case 50: currentSyllable2 = "Le"; break;
        case 51: currentSyllable2 = "Li"; break;
        case 52: currentSyllable2 = "Lo"; break;
        case 53: currentSyllable2 = "Lu"; break;
        case 54: currentSyllable2 = "Lão"; break;
        case 55: currentSyllable2 = "Ma"; break;
        case 56: currentSyllable2 = "Me"; break;
        case 57: currentSyllable2 = "Mi"; break;
        case 58: currentSyllable2 = "Mo"; break;
        case 59: currentSyllable2 = "Mu"; break;
        case 60: currentSyllable2 = "Mão"; break;
        case 61: currentSyllable2 = "Na"; break;
        case 62: currentSyllable2 = "Ne"; break;
        case 63: currentSyllable2 = "Ni"; break;
        case 64: currentSyllable2 = "No"; break;
        case 65: currentSyllable2 = "Nu"; break;
        case 66: currentSyllable2 = "Não"; break;
        case 67: currentSyllable2 = "Pa"; break;
        case 68: currentSyllable2 = "Pe"; break;
        case 69: currentSyllable2 = "Pi"; break;
        case 70: currentSyllable2 = "Po"; break;
        case 71: currentSyllable2 = "Pu"; break;
        case 72: currentSyllable2 = "Pão"; break;
        case 73: currentSyllable2 = "Qua"; break;
        case 74: currentSyllable2 = "Que"; break;
        case 75: currentSyllable2 = "Qui"; break;
        case 76: currentSyllable2 = "Quo"; break;
        case 77: currentSyllable2 = "Quão"; break;
        case 78: currentSyllable2 = "Ra"; break;
        case 79: currentSyllable2 = "Re"; break;
        case 80: currentSyllable2 = "Ri"; break;
        case 81: currentSyllable2 = "Ro"; break;
        case 82: currentSyllable2 = "Ru"; break;
        case 83: currentSyllable2 = "Rão"; break;
        case 84: currentSyllable2 = "Sa"; break;
        case 85: currentSyllable2 = "Se"; break;
        case 86: currentSyllable2 = "Si"; break;
        case 87: currentSyllable2 = "So"; break;
        case 88: currentSyllable2 = "Su"; break;
        case 89: currentSyllable2 = "São"; break;
        case 90: currentSyllable2 = "Ta"; break;
        case 91: currentSyllable2 = "Te"; break;
        case 92: currentSyllable2 = "Ti"; break;
        case 93: currentSyllable2 = "To"; break;
        case 94: currentSyllable2 = "Tu"; break;
        case 95: currentSyllable2 = "Tão"; break;
        case 96: currentSyllable2 = "Va"; break;
        case 97: currentSyllable2 = "Ve"; break;
        case 98: currentSyllable2 = "Vi"; break;
        case 99: currentSyllable2 = "Vo"; break;
        case 100: currentSyllable2 = "Vu"; break;
        case 101: currentSyllable2 = "Vão"; break;
        case 102: currentSyllable2 = "Wa"; break;
        case 103: currentSyllable2 = "We"; break;
        case 104: currentSyllable2 = "Wi"; break;
        case 105: currentSyllable2 = "Wo"; break;
        case 106: currentSyllable2 = "Wu"; break;
        case 107: currentSyllable2 = "Wão"; break;
        case 108: currentSyllable2 = "Xa"; break;
        case 109: currentSyllable2 = "Xe"; break;
        case 110: currentSyllable2 = "Xi"; break;
        case 111: currentSyllable2 = "Xo"; break;
        case 112: currentSyllable2 = "Xu"; break;
        case 113: currentSyllable2 = "Xão"; break;
        case 114: currentSyllable2 = "Ya"; break;
        case 115: currentSyllable2 = "Ye"; break;
        case 116: currentSyllable2 = "Yi"; break;
        case 117: currentSyllable2 = "Yo"; break;
        case 118: currentSyllable2 = "Yu"; break;
        case 119: currentSyllable2 = "Yão"; break;
        case 120: currentSyllable2 = "Za"; break;
        case 121: currentSyllable2 = "Ze"; break;
        case 122: currentSyllable2 = "Zi"; break;
        case 123: currentSyllable2 = "Zo"; break;
        case 124: currentSyllable2 = "Zu"; break;
        case 125: currentSyllable2 = "Zão"; break;
    }
} catch (Exception e) {
    finish();
}


}


}

package com.torrevex.silabando;

import android.app.Activity;
import android.content.Context;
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

public class menu4_7_1 extends Activity {

    MediaPlayer clickSound; MediaPlayer congratsSound;
    ImageView backgroundImage;
    ImageView faceImageOne;ImageView faceImageTwo;
    ImageView popCurMin;
    LinearLayout jogo1aLayout;LinearLayout jogo1bLayout;LinearLayout jogo2aLayout;LinearLayout jogo2bLayout;
    LinearLayout jogo3aLayout;LinearLayout jogo3bLayout;
    Animation blinkAnimation;Animation bounceAnimA;Animation bounceAnimC;Animation bounceAnimD;Animation bounceAnimE;
    LottieAnimationView celebrationView;
    Animation entryAnimation;
    SharedPreferences prefs;
    private InterstitialAd adsHolder; private InterstitialAd adsHolderB;
    AdGate adGateA = new AdGate();
    AdGate adGateB = new AdGate();private AdView adView;
    private LinearLayout adContainer;
    ImageView auxImageView;ImageView pic6;ImageView pic7;ImageView pic8;ImageView pic9;
    ImageView pic10;ImageView pic11;ImageView pic12;
    int adsCode;
    int flowStep;int letterEwIndex;int letterOyIndex;
    ImageView extraImage0;
    ImageView extraImage1;ImageView extraImage2;ImageView extraImage3;
    ImageView answerView1;ImageView answerView2;ImageView answerView3;
    ImageView answerView4;ImageView answerView5;ImageView answerView6;
    ImageView answerView7;ImageView answerView8;ImageView answerView9;
    Random indexRandom = new Random();
    List remainingSyllables;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); View decorView = getWindow().getDecorView();
        // The immersive sticky flags hide both system bars, and the bars come back only briefly on
        // a swipe.
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; decorView.setSystemUiVisibility(uiOptions);
        // Any exception during layout inflation, view lookup or ad setup closes the activity
        // instead of leaving a half-built screen.
        try {
            setContentView(R.layout.jogo_empurrar7);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            pic1 = findViewById(R.id.p1);
            pic2 = findViewById(R.id.p2);
            pic3 = findViewById(R.id.p3);
            backgroundImage = findViewById(R.id.p4);
            auxImageView = findViewById(R.id.p5);
            pic6 = findViewById(R.id.p6);
            pic7 = findViewById(R.id.p7);
            pic8 = findViewById(R.id.p8);
            pic9 = findViewById(R.id.p9);
            pic10 = findViewById(R.id.p10);
            pic11 = findViewById(R.id.p11);
            pic12 = findViewById(R.id.p12);
            answerView1 = findViewById(R.id.aA);
            answerView2 = findViewById(R.id.aB);
            answerView3 = findViewById(R.id.aC);
            answerView4 = findViewById(R.id.bA);
            answerView5 = findViewById(R.id.bB);
            answerView6 = findViewById(R.id.bC);
            answerView7 = findViewById(R.id.cA);
            answerView8 = findViewById(R.id.cB);
            answerView9 = findViewById(R.id.cC);
            extraImage1 = findViewById(R.id.img1);
            extraImage2 = findViewById(R.id.img2);
            extraImage3 = findViewById(R.id.img3);
            extraImage0 = findViewById(R.id.imageView123);
            // The extra image starts hidden and only becomes visible through showHiddenImage.
            extraImage0.setVisibility(View.GONE);
            jogo1aLayout = findViewById(R.id.jogo1a);
            jogo1bLayout = findViewById(R.id.jogo1b);
            jogo2aLayout = findViewById(R.id.jogo2a);
            jogo3aLayout = findViewById(R.id.jogo3a);
            jogo2bLayout = findViewById(R.id.jogo2b);
            jogo3bLayout = findViewById(R.id.jogo3b);
            blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Both players load the same raw sound. Either may be null if creation fails, which
            // onDestroy checks before releasing.
            clickSound = MediaPlayer.create(this, R.raw.s_pt);
            congratsSound = MediaPlayer.create(this, R.raw.s_pt);
            bounceAnimA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimC = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimD = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimE = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            faceImageOne = findViewById(R.id.pop_AA);
            faceImageTwo = findViewById(R.id.pop_AA_min);
            popCurMin = findViewById(R.id.pop_AA_cur_min);
            entryAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // All saved values default to 0 when missing, so a fresh install takes the full ad
            // setup path.
            prefs = this.getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            adsCode = prefs.getInt("adsSilabando", 0);
            flowStep = prefs.getInt("aleaSilabando", 0);
            letterEwIndex = prefs.getInt("letraEW", 0);
            letterOyIndex = prefs.getInt("letraOY", 0);
            // Prefs are read before the ad branch below, because both adsCode and flowStep decide
            // which ads are set up.
            this.enableImmersiveMode();
            // the stored code 64841214 skips all ad setup
            if (adsCode != 64841214) { if (flowStep == 99) {
                    if (AdGate.interstitialEnabled) { adGateB.recordRequest(); this.loadNextAd(); } }
                else { MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                    AdSize adSize = computeAdSize(); RelativeLayout adContainerView = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // The container height is the ad height plus 10, converted from dp to pixels,
                    // so the banner has a small margin; for an ad height of 50 the container is
                    // dpToPixels(60).
                    adContainerView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPixels(adSize.getHeight() + 10)));
                    // The bottom rule is added to the same LayoutParams object that was just set,
                    // so the container sits at the bottom of the parent.
                    adView = new AdView(this); ((RelativeLayout.LayoutParams)adContainerView.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                    adContainer.addView(adView);
                    this.loadBannerAd();
                    if (AdGate.exitAdEnabled) { adGateA.recordRequest(); this.loadExitAd(); } } }
            celebrationView = findViewById(R.id.lav_thumbUp);
            // The celebration animation stays hidden until the round logic shows it.
            celebrationView.setVisibility(View.GONE);
            // The round is reset only after every view has been looked up, since it may touch any
            // of them.
            resetRound(); }
        catch (Exception e) { finish(); }
    }

    public void nadaa(View view) {
    }

    /**
     * Shows the extra image; if that fails, the activity closes.
     */
    public void showHiddenImage() { try { extraImage0.setVisibility(View.VISIBLE); } catch (Exception e) { finish(); } }

    /**
     * Back always goes through leaveScreen, so the screen is never left without its exit handling.
     */
    @Override public void onBackPressed() { leaveScreen(); }

    /**
     * Tears down in order: the ad view first, then the holders, the sound players, and finally the
     * view tree.
     */
    @Override protected void onDestroy() {
        if (adView != null) { adView.destroy(); }
        if (adsHolder != null) { adsHolder = null; }
        if (adsHolderB != null) { adsHolderB = null; }
        // Release can throw IllegalStateException if the player is in a bad state; it is ignored
        // so the rest of the teardown still runs.
        if (clickSound != null) { try { clickSound.release(); } catch (IllegalStateException e) { } }
        if (congratsSound != null) { try { congratsSound.release(); } catch (IllegalStateException e) { } }
        // The root view lookup and release come after the ads and players. Any failure there calls
        // finish, but super.onDestroy still runs.
        try { releaseViewTree(findViewById(R.id.RootView)); } catch (Exception e) { finish(); }
        System.gc(); super.onDestroy();
    }

    /**
     * Returns a random syllable from the fixed table of 239 entries, with no repeats until every
     * entry has been used once. The table size 239 appears in the clear check, in both nextInt
     * calls and in the last case; all of them must change together if entries are added or
     * removed.
     */
    public String nextSyllable() {
        // Stays empty only if the drawn number falls outside the switch cases, which the 1..239
        // range rules out while the table stays complete.
        String randomSyllable = "";
        // The history is created on first use, so it survives across calls for the life of this
        // activity.
        if (remainingSyllables == null) { remainingSyllables = new ArrayList<>(); }
        // The history list holds drawn numbers 1..239; once all 239 have been drawn it is cleared,
        // so a new cycle starts and no syllable repeats within a cycle.
        if (remainingSyllables.size() == 239) { remainingSyllables.clear(); }
        // nextInt(239) yields 0..238, and the +1 shifts it to 1..239 to match the switch cases;
        // for example a draw of 0 gives case 1, "A", and a draw of 238 gives case 239, "Zu".
        int syllableIndex = indexRandom.nextInt(239);
        // Redraw until an unused number comes up. Because the list is cleared at 239 entries, at
        // least one number is always free, so the loop ends, though late in a cycle it may take
        // many draws.
        while (remainingSyllables.contains(syllableIndex + 1)) { syllableIndex = indexRandom.nextInt(239); }
        // The history stores the boxed 1-based value, and contains() compares by equals, so the
        // Integer values here match the values tested above.
        remainingSyllables.add(syllableIndex + 1);
        switch (syllableIndex + 1) {
            case 1: randomSyllable = "A"; break; case 2: randomSyllable = "Al"; break;
            case 3: randomSyllable = "Am"; break; case 4: randomSyllable = "An"; break; case 5: randomSyllable = "Ão"; break;
            case 6: randomSyllable = "Ar"; break; case 7: randomSyllable = "As"; break; case 8: randomSyllable = "Ba"; break;
            case 9: randomSyllable = "Bão"; break; case 10: randomSyllable = "Be"; break; case 11: randomSyllable = "Bi"; break;
            case 12: randomSyllable = "Bla"; break; case 13: randomSyllable = "Ble"; break; case 14: randomSyllable = "Bli"; break;
            case 15: randomSyllable = "Blo"; break; case 16: randomSyllable = "Blu"; break; case 17: randomSyllable = "Bo"; break;
            case 18: randomSyllable = "Bra"; break; case 19: randomSyllable = "Brão"; break; case 20: randomSyllable = "Bre"; break;
            case 21: randomSyllable = "Bri"; break; case 22: randomSyllable = "Bro"; break; case 23: randomSyllable = "Bru"; break;
            case 24: randomSyllable = "Bu"; break; case 25: randomSyllable = "Ca"; break; case 26: randomSyllable = "Ça"; break;
            case 27: randomSyllable = "Cão"; break; case 28: randomSyllable = "Ção"; break; case 29: randomSyllable = "Ce"; break;
            case 30: randomSyllable = "Cha"; break; case 31: randomSyllable = "Chão"; break; case 32: randomSyllable = "Che"; break;
            case 33: randomSyllable = "Chi"; break; case 34: randomSyllable = "Cho"; break; case 35: randomSyllable = "Chu"; break;
            case 36: randomSyllable = "Ci"; break; case 37: randomSyllable = "Cla"; break; case 38: randomSyllable = "Cle"; break;
            case 39: randomSyllable = "Cli"; break; case 40: randomSyllable = "Clo"; break; case 41: randomSyllable = "Clu"; break;
            case 42: randomSyllable = "Co"; break; case 43: randomSyllable = "Ço"; break; case 44: randomSyllable = "Cra"; break;
            case 45: randomSyllable = "Cre"; break; case 46: randomSyllable = "Cri"; break; case 47: randomSyllable = "Cro";  break;
            case 48: randomSyllable = "Cru"; break; case 49: randomSyllable = "Cu"; break; case 50: randomSyllable = "Çu"; break;
            case 51: randomSyllable = "Da"; break; case 52: randomSyllable = "Dão"; break; case 53: randomSyllable = "De"; break;
            case 54: randomSyllable = "Di"; break; case 55: randomSyllable = "Do"; break; case 56: randomSyllable = "Dra"; break;
            case 57: randomSyllable = "Drão"; break; case 58: randomSyllable = "Dre"; break; case 59: randomSyllable = "Dri"; break;
            case 60: randomSyllable = "Dro"; break; case 61: randomSyllable = "Dru"; break; case 62: randomSyllable = "Du"; break;
            case 63: randomSyllable = "E"; break; case 64: randomSyllable = "El"; break;  case 65: randomSyllable = "Em"; break;
            case 66: randomSyllable = "En"; break; case 67: randomSyllable = "Er"; break; case 68: randomSyllable = "Es"; break;
            case 69: randomSyllable = "Fa"; break; case 70: randomSyllable = "Fão"; break; case 71: randomSyllable = "Fe"; break;
            case 72: randomSyllable = "Fi"; break; case 73: randomSyllable = "Fla"; break; case 74: randomSyllable = "Flão"; break;
            case 75: randomSyllable = "Fle"; break; case 76: randomSyllable = "Fli"; break; case 77: randomSyllable = "Flo"; break;
            case 78: randomSyllable = "Flu"; break; case 79: randomSyllable = "Fo"; break; case 80: randomSyllable = "Fra"; break;
            case 81: randomSyllable = "Frão"; break; case 82: randomSyllable = "Fre"; break; case 83: randomSyllable = "Fri"; break;
            case 84: randomSyllable = "Fro"; break; case 85: randomSyllable = "Fru"; break; case 86: randomSyllable = "Fu"; break;
            case 87: randomSyllable = "Ga"; break; case 88: randomSyllable = "Gão"; break; case 89: randomSyllable = "Ge"; break;
            case 90: randomSyllable = "Gi"; break; case 91: randomSyllable = "Gla"; break; case 92: randomSyllable = "Gle"; break;
            case 93: randomSyllable = "Gli"; break; case 94: randomSyllable = "Glo"; break; case 95: randomSyllable = "Glu"; break;
            case 96: randomSyllable = "Go"; break; case 97: randomSyllable = "Gra"; break; case 98: randomSyllable = "Grão"; break;
            case 99: randomSyllable = "Gre"; break; case 100: randomSyllable = "Gri"; break; case 101: randomSyllable = "Gro"; break;
            case 102: randomSyllable = "Gru";  break; case 103: randomSyllable = "Gu"; break; case 104: randomSyllable = "Gua"; break;
            case 105: randomSyllable = "Guão"; break; case 106: randomSyllable = "Gue"; break; case 107: randomSyllable = "Gui"; break;
            case 108: randomSyllable = "Ha"; break; case 109: randomSyllable = "He"; break; case 110: randomSyllable = "Hi"; break;
            case 111: randomSyllable = "Hu"; break; case 112: randomSyllable = "I"; break; case 113: randomSyllable = "Il"; break;
            case 114: randomSyllable = "In"; break; case 115: randomSyllable = "Ir"; break; case 116: randomSyllable = "Is"; break;
            case 117: randomSyllable = "Iz"; break; case 118: randomSyllable = "Ja"; break; case 119: randomSyllable = "Jão"; break;
            case 120: randomSyllable = "Je"; break; case 121: randomSyllable = "Ji"; break; case 122: randomSyllable = "Jo"; break;
            case 123: randomSyllable = "Ju"; break; case 124: randomSyllable = "Ki"; break; case 125: randomSyllable = "La"; break;
            case 126: randomSyllable = "Lão"; break; case 127: randomSyllable = "Le"; break; case 128: randomSyllable = "Lha"; break;
            case 129: randomSyllable = "Lhão"; break; case 130: randomSyllable = "Lhe"; break; case 131: randomSyllable = "Lhi"; break;
            case 132: randomSyllable = "Lho"; break; case 133: randomSyllable = "Lhu"; break; case 134: randomSyllable = "Li"; break;
            case 135: randomSyllable = "Lo"; break; case 136: randomSyllable = "Lu"; break; case 137: randomSyllable = "Ma"; break;
            case 138: randomSyllable = "Mão"; break; case 139: randomSyllable = "Me"; break; case 140: randomSyllable = "Mi"; break;
            case 141: randomSyllable = "Mo"; break; case 142: randomSyllable = "Mu"; break; case 143: randomSyllable = "Na"; break;
            case 144: randomSyllable = "Não"; break; case 145: randomSyllable = "Ne"; break; case 146: randomSyllable = "Nha"; break;
            case 147: randomSyllable = "Nhão"; break; case 148: randomSyllable = "Nhe"; break; case 149: randomSyllable = "Nhi"; break;
            case 150: randomSyllable = "Nho"; break; case 151: randomSyllable = "Nhu"; break; case 152: randomSyllable = "Ni"; break;
            case 153: randomSyllable = "No"; break; case 154: randomSyllable = "Nu"; break; case 155: randomSyllable = "O"; break;
            case 156: randomSyllable = "Ol"; break; case 157: randomSyllable = "Om"; break; case 158: randomSyllable = "On"; break;
            case 159: randomSyllable = "Or"; break; case 160: randomSyllable = "Os"; break; case 161: randomSyllable = "Pa"; break;
            case 162: randomSyllable = "Pão"; break; case 163: randomSyllable = "Pe"; break; case 164: randomSyllable = "Pi"; break;
            case 165: randomSyllable = "Pla"; break; case 166: randomSyllable = "Ple"; break; case 167: randomSyllable = "Pli"; break;
            case 168: randomSyllable = "Plo"; break; case 169: randomSyllable = "Plu"; break; case 170: randomSyllable = "Po"; break;
            case 171: randomSyllable = "Pra"; break; case 172: randomSyllable = "Prão"; break; case 173: randomSyllable = "Pre"; break;
            case 174: randomSyllable = "Pri"; break; case 175: randomSyllable = "Pro"; break; case 176: randomSyllable = "Pru"; break;
            case 177: randomSyllable = "Pu"; break; case 178: randomSyllable = "Qua"; break; case 179: randomSyllable = "Que"; break;
            case 180: randomSyllable = "Qui"; break; case 181: randomSyllable = "Quo"; break; case 182: randomSyllable = "Ra"; break;
            case 183: randomSyllable = "Rão"; break; case 184: randomSyllable = "Re"; break; case 185: randomSyllable = "Ri"; break;
            case 186: randomSyllable = "Ro"; break; case 187: randomSyllable = "Ru"; break; case 188: randomSyllable = "Sa"; break;
            case 189: randomSyllable = "São"; break; case 190: randomSyllable = "Se"; break; case 191: randomSyllable = "Si"; break;
            case 192: randomSyllable = "So"; break; case 193: randomSyllable = "Su"; break; case 194: randomSyllable = "Ta"; break;
            case 195: randomSyllable = "Tão"; break; case 196: randomSyllable = "Te"; break; case 197: randomSyllable = "Ti"; break;
            case 198: randomSyllable = "Tla"; break; case 199: randomSyllable = "Tle"; break; case 200: randomSyllable = "Tlo"; break;
            case 201: randomSyllable = "Tlu"; break; case 202: randomSyllable = "To"; break; case 203: randomSyllable = "Tra"; break;
            case 204: randomSyllable = "Trão"; break; case 205: randomSyllable = "Tre"; break; case 206: randomSyllable = "Tri"; break;
            case 207: randomSyllable = "Tro"; break; case 208: randomSyllable = "Tru"; break; case 209: randomSyllable = "Tu"; break;
            case 210: randomSyllable = "Ul"; break; case 211: randomSyllable = "Um"; break; case 212: randomSyllable = "Un"; break;
            case 213: randomSyllable = "Ur"; break; case 214: randomSyllable = "Va"; break; case 215: randomSyllable = "Vão"; break;
            case 216: randomSyllable = "Ve"; break; case 217: randomSyllable = "Vi"; break; case 218: randomSyllable = "Vlo"; break;
            case 219: randomSyllable = "Vo"; break; case 220: randomSyllable = "Vra"; break; case 221: randomSyllable = "Vrão"; break;
            case 222: randomSyllable = "Vre"; break; case 223: randomSyllable = "Vri"; break; case 224: randomSyllable = "Vro"; break;
            case 225: randomSyllable = "Vu"; break; case 226: randomSyllable = "Wi"; break; case 227: randomSyllable = "Xa"; break;
            case 228: randomSyllable = "Xão"; break; case 229: randomSyllable = "Xe"; break; case 230: randomSyllable = "Xi"; break;
            case 231: randomSyllable = "Xo"; break; case 232: randomSyllable = "Xu"; break; case 233: randomSyllable = "Ya"; break;
            case 234: randomSyllable = "Za"; break; case 235: randomSyllable = "Zão"; break; case 236: randomSyllable = "Ze"; break;
            case 237: randomSyllable = "Zi"; break; case 238: randomSyllable = "Zo"; break; case 239: randomSyllable = "Zu"; break;
        } return randomSyllable;
    }

    ImageView pic1;ImageView pic2;ImageView pic3;
}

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

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Activity for one syllable game screen. Any exception during setup or in showHiddenImage closes
 * the screen instead of leaving it half built.
 */
public class menu3_7_1 extends Activity {

    private InterstitialAd interstitialAd;

    private InterstitialAd closeAd;

    private LinearLayout adContainer;

    private AdView adView;

    ImageView dropTarget1, dropTarget2, dropTarget3, dropTarget4, dropTarget5, dropTarget6, dropTarget7, dropTarget8, dropTarget9;

    MediaPlayer secondSoundPlayer, effectPlayer;

    ImageView extraImage1, extraImage2, extraImage3, extraImage4;

    AdGate progressB = new AdGate();

    LinearLayout gameLayout1a, gameLayout1b, gameLayout2a, gameLayout3a, gameLayout2b, gameLayout3b;

    LottieAnimationView celebrationAnimation;

    @Override
    public void onBackPressed() {
        exitScreen();
    }

    ImageView optionImage1, optionImage2, popAaCurMinImage;

    ImageView firstSyllableView, secondSyllableView, piece3, fourthSyllableView, fifthSyllableView, piece6, piece7, eighthSyllableView, ninthSyllableView, bonusTarget, eleventhSyllableView, piece12;

    Animation gameStartAnim, bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5;

    SharedPreferences prefs;

    int randomFlag;

    int ewLetterIndex, oyLetterIndex;

    int adsFlag;

    Random answerRandom = new Random();

    /**
     * Holds the syllable numbers (1..211) already drawn in the current cycle. It lives only as
     * long as this activity instance and is never saved, so each new screen starts a fresh cycle.
     */
    List shuffleBucket2;

    // Sorteia uma sílaba ainda não usada; reinicia quando todas as 211 já saíram.
    public String randomSyllable() {
        // Created on first use, so randomSyllable works even if it is called before any setup code
        // runs.
        if (shuffleBucket2 == null) {
            shuffleBucket2 = new ArrayList();
        }
        int randIndex;
        // Once all 211 numbers have been drawn, the cycle restarts. This check must run before the
        // draw, or the retry loop below would never find an unused number and would spin forever.
        if (shuffleBucket2.size() == 211) {
            shuffleBucket2.clear();
        }
        // nextInt(211) yields 0..210, so adding 1 gives 1..211, which matches the case labels
        // exactly. If the switch gains or loses entries, the 211 here, on the reset check and in
        // the retry must all change together.
        randIndex = answerRandom.nextInt(211) + 1;
        // Redraws until it finds a number not used in this cycle. The chance of a hit drops as the
        // bucket fills. With 210 used, a draw succeeds only 1 time in 211, so the last picks of a
        // cycle can take many iterations.
        while (shuffleBucket2.contains(randIndex)) {
            randIndex = answerRandom.nextInt(211) + 1;
        }
        // The int is boxed to Integer here and in contains, so equality is by value and duplicates
        // are detected correctly.
        shuffleBucket2.add(randIndex);
        String syllable;
        switch (randIndex) {
            case 1:
                syllable = "A";
                break;
            case 2:
                syllable = "Al";
                break;
            case 3:
                syllable = "Am";
                break;
            case 4:
                syllable = "An";
                break;
            case 5:
                syllable = "Ão";
                break;
            case 6:
                syllable = "Ar";
                break;
            case 7:
                syllable = "As";
                break;
            case 8:
                syllable = "Ba";
                break;
            case 9:
                syllable = "Be";
                break;
            case 10:
                syllable = "Bi";
                break;
            case 11:
                syllable = "Bla";
                break;
            case 12:
                syllable = "Ble";
                break;
            case 13:
                syllable = "Bli";
                break;
            case 14:
                syllable = "Blo";
                break;
            case 15:
                syllable = "Blu";
                break;
            case 16:
                syllable = "Bo";
                break;
            case 17:
                syllable = "Bra";
                break;
            case 18:
                syllable = "Brão";
                break;
            case 19:
                syllable = "Bre";
                break;
            case 20:
                syllable = "Bri";
                break;
            case 21:
                syllable = "Bro";
                break;
            case 22:
                syllable = "Bru";
                break;
            case 23:
                syllable = "Bu";
                break;
            case 24:
                syllable = "Ca";
                break;
            case 25:
                syllable = "Ça";
                break;
            case 26:
                syllable = "Ção";
                break;
            case 27:
                syllable = "Ce";
                break;
            case 28:
                syllable = "Cha";
                break;
            case 29:
                syllable = "Che";
                break;
            case 30:
                syllable = "Chi";
                break;
            case 31:
                syllable = "Cho";
                break;
            case 32:
                syllable = "Chu";
                break;
            case 33:
                syllable = "Ci";
                break;
            case 34:
                syllable = "Cla";
                break;
            case 35:
                syllable = "Cle";
                break;
            case 36:
                syllable = "Cli";
                break;
            case 37:
                syllable = "Clo";
                break;
            case 38:
                syllable = "Clu";
                break;
            case 39:
                syllable = "Co";
                break;
            case 40:
                syllable = "Ço";
                break;
            case 41:
                syllable = "Cra";
                break;
            case 42:
                syllable = "Cre";
                break;
            case 43:
                syllable = "Cri";
                break;
            case 44:
                syllable = "Cro";
                break;
            case 45:
                syllable = "Cru";
                break;
            case 46:
                syllable = "Cu";
                break;
            case 47:
                syllable = "Çu";
                break;
            case 48:
                syllable = "Da";
                break;
            case 49:
                syllable = "Dão";
                break;
            case 50:
                syllable = "De";
                break;
            case 51:
                syllable = "Di";
                break;
            case 52:
                syllable = "Do";
                break;
            case 53:
                syllable = "Dra";
                break;
            case 54:
                syllable = "Drão";
                break;
            case 55:
                syllable = "Dre";
                break;
            case 56:
                syllable = "Dri";
                break;
            case 57:
                syllable = "Dro";
                break;
            case 58:
                syllable = "Dru";
                break;
            case 59:
                syllable = "Du";
                break;
            case 60:
                syllable = "E";
                break;
            case 61:
                syllable = "El";
                break;
            case 62:
                syllable = "Em";
                break;
            case 63:
                syllable = "En";
                break;
            case 64:
                syllable = "Er";
                break;
            case 65:
                syllable = "Es";
                break;
            case 66:
                syllable = "Fa";
                break;
            case 67:
                syllable = "Fe";
                break;
            case 68:
                syllable = "Fi";
                break;
            case 69:
                syllable = "Fla";
                break;
            case 70:
                syllable = "Flão";
                break;
            case 71:
                syllable = "Fle";
                break;
            case 72:
                syllable = "Fli";
                break;
            case 73:
                syllable = "Flo";
                break;
            case 74:
                syllable = "Flu";
                break;
            case 75:
                syllable = "Fo";
                break;
            case 76:
                syllable = "Fra";
                break;
            case 77:
                syllable = "Frão";
                break;
            case 78:
                syllable = "Fre";
                break;
            case 79:
                syllable = "Fri";
                break;
            case 80:
                syllable = "Fro";
                break;
            case 81:
                syllable = "Fru";
                break;
            case 82:
                syllable = "Ga";
                break;
            case 83:
                syllable = "Gão";
                break;
            case 84:
                syllable = "Gla";
                break;
            case 85:
                syllable = "Gle";
                break;
            case 86:
                syllable = "Gli";
                break;
            case 87:
                syllable = "Glo";
                break;
            case 88:
                syllable = "Glu";
                break;
            case 89:
                syllable = "Go";
                break;
            case 90:
                syllable = "Gra";
                break;
            case 91:
                syllable = "Grão";
                break;
            case 92:
                syllable = "Gre";
                break;
            case 93:
                syllable = "Gri";
                break;
            case 94:
                syllable = "Gro";
                break;
            case 95:
                syllable = "Gru";
                break;
            case 96:
                syllable = "Gua";
                break;
            case 97:
                syllable = "Guão";
                break;
            case 98:
                syllable = "Gue";
                break;
            case 99:
                syllable = "Gui";
                break;
            case 100:
                syllable = "He";
                break;
            case 101:
                syllable = "I";
                break;
            case 102:
                syllable = "Il";
                break;
            case 103:
                syllable = "In";
                break;
            case 104:
                syllable = "Ir";
                break;
            case 105:
                syllable = "Is";
                break;
            case 106:
                syllable = "Iz";
                break;
            case 107:
                syllable = "Je";
                break;
            case 108:
                syllable = "Jo";
                break;
            case 109:
                syllable = "Ju";
                break;
            case 110:
                syllable = "La";
                break;
            case 111:
                syllable = "Le";
                break;
            case 112:
                syllable = "Lha";
                break;
            case 113:
                syllable = "Lhão";
                break;
            case 114:
                syllable = "Lhe";
                break;
            case 115:
                syllable = "Lhi";
                break;
            case 116:
                syllable = "Lho";
                break;
            case 117:
                syllable = "Lhu";
                break;
            case 118:
                syllable = "Li";
                break;
            case 119:
                syllable = "Lo";
                break;
            case 120:
                syllable = "Ma";
                break;
            case 121:
                syllable = "Mão";
                break;
            case 122:
                syllable = "Me";
                break;
            case 123:
                syllable = "Mi";
                break;
            case 124:
                syllable = "Mo";
                break;
            case 125:
                syllable = "Mu";
                break;
            case 126:
                syllable = "Na";
                break;
            case 127:
                syllable = "Ne";
                break;
            case 128:
                syllable = "Nha";
                break;
            case 129:
                syllable = "Nhão";
                break;
            case 130:
                syllable = "Nhe";
                break;
            case 131:
                syllable = "Nhi";
                break;
            case 132:
                syllable = "Nho";
                break;
            case 133:
                syllable = "Nhu";
                break;
            case 134:
                syllable = "Ni";
                break;
            case 135:
                syllable = "No";
                break;
            case 136:
                syllable = "Nu";
                break;
            case 137:
                syllable = "O";
                break;
            case 138:
                syllable = "Ol";
                break;
            case 139:
                syllable = "Om";
                break;
            case 140:
                syllable = "On";
                break;
            case 141:
                syllable = "Or";
                break;
            case 142:
                syllable = "Os";
                break;
            case 143:
                syllable = "Pa";
                break;
            case 144:
                syllable = "Pe";
                break;
            case 145:
                syllable = "Pi";
                break;
            case 146:
                syllable = "Pla";
                break;
            case 147:
                syllable = "Ple";
                break;
            case 148:
                syllable = "Pli";
                break;
            case 149:
                syllable = "Plo";
                break;
            case 150:
                syllable = "Plu";
                break;
            case 151:
                syllable = "Po";
                break;
            case 152:
                syllable = "Pra";
                break;
            case 153:
                syllable = "Prão";
                break;
            case 154:
                syllable = "Pre";
                break;
            case 155:
                syllable = "Pri";
                break;
            case 156:
                syllable = "Pro";
                break;
            case 157:
                syllable = "Pru";
                break;
            case 158:
                syllable = "Pu";
                break;
            case 159:
                syllable = "Qua";
                break;
            case 160:
                syllable = "Que";
                break;
            case 161:
                syllable = "Qui";
                break;
            case 162:
                syllable = "Ra";
                break;
            case 163:
                syllable = "Rão";
                break;
            case 164:
                syllable = "Re";
                break;
            case 165:
                syllable = "Ri";
                break;
            case 166:
                syllable = "Ro";
                break;
            case 167:
                syllable = "Sa";
                break;
            case 168:
                syllable = "São";
                break;
            case 169:
                syllable = "Se";
                break;
            case 170:
                syllable = "Si";
                break;
            case 171:
                syllable = "So";
                break;
            case 172:
                syllable = "Su";
                break;
            case 173:
                syllable = "Ta";
                break;
            case 174:
                syllable = "Tão";
                break;
            case 175:
                syllable = "Te";
                break;
            case 176:
                syllable = "Ti";
                break;
            case 177:
                syllable = "Tla";
                break;
            case 178:
                syllable = "Tle";
                break;
            case 179:
                syllable = "Tlo";
                break;
            case 180:
                syllable = "Tlu";
                break;
            case 181:
                syllable = "To";
                break;
            case 182:
                syllable = "Tra";
                break;
            case 183:
                syllable = "Trão";
                break;
            case 184:
                syllable = "Tre";
                break;
            case 185:
                syllable = "Tri";
                break;
            case 186:
                syllable = "Tro";
                break;
            case 187:
                syllable = "Tru";
                break;
            case 188:
                syllable = "Tu";
                break;
            case 189:
                syllable = "Ul";
                break;
            case 190:
                syllable = "Um";
                break;
            case 191:
                syllable = "Un";
                break;
            case 192:
                syllable = "Ur";
                break;
            case 193:
                syllable = "Va";
                break;
            case 194:
                syllable = "Vão";
                break;
            case 195:
                syllable = "Ve";
                break;
            case 196:
                syllable = "Vi";
                break;
            case 197:
                syllable = "Vlo";
                break;
            case 198:
                syllable = "Vo";
                break;
            case 199:
                syllable = "Vra";
                break;
            case 200:
                syllable = "Vrão";
                break;
            case 201:
                syllable = "Vre";
                break;
            case 202:
                syllable = "Vri";
                break;
            case 203:
                syllable = "Vro";
                break;
            case 204:
                syllable = "Xa";
                break;
            case 205:
                syllable = "Xão";
                break;
            case 206:
                syllable = "Xi";
                break;
            case 207:
                syllable = "Xo";
                break;
            case 208:
                syllable = "Za";
                break;
            case 209:
                syllable = "Ze";
                break;
            case 210:
                syllable = "Zi";
                break;
            case 211:
                syllable = "Zo";
                break;
            // Unreachable while the draw stays within 1..211. It is kept only to satisfy definite
            // assignment of syllable.
            default:
                syllable = "";
        }

        return syllable;
    }

    public void nadaa(View v) {
    }

    AdGate leftSlotState = new AdGate();

    /**
     * Reveals the image that onCreate hides with GONE. If the view is missing, the exception
     * closes the screen.
     */
    public void showHiddenImage() {
        try {
            extraImage1.setVisibility(View.VISIBLE);

        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // UI imersiva em tela cheia, sem barra de navegação.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
        // Everything from setContentView onward runs in one try block. A failure at any step, such
        // as a missing view id or a resource that fails to load, finishes the activity instead of
        // crashing it.
        try {

            // Must come before every findViewById below, or each lookup would return null.
            setContentView(R.layout.jogo_empurrar7);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            firstSyllableView = findViewById(R.id.p1);

            secondSyllableView = findViewById(R.id.p2);
            piece3 = findViewById(R.id.p3);

            fourthSyllableView = findViewById(R.id.p4);

            fifthSyllableView = findViewById(R.id.p5);

            piece6 = findViewById(R.id.p6);

            piece7 = findViewById(R.id.p7);

            eighthSyllableView = findViewById(R.id.p8);

            ninthSyllableView = findViewById(R.id.p9);

            bonusTarget = findViewById(R.id.p10);

            eleventhSyllableView = findViewById(R.id.p11);

            piece12 = findViewById(R.id.p12);

            dropTarget1 = findViewById(R.id.aA);
            dropTarget2 = findViewById(R.id.aB);
            dropTarget3 = findViewById(R.id.aC);
            dropTarget4 = findViewById(R.id.bA);
            dropTarget5 = findViewById(R.id.bB);
            dropTarget6 = findViewById(R.id.bC);
            dropTarget7 = findViewById(R.id.cA);
            dropTarget8 = findViewById(R.id.cB);
            dropTarget9 = findViewById(R.id.cC);

            extraImage2 = findViewById(R.id.img1);
            extraImage3 = findViewById(R.id.img2);
            extraImage4 = findViewById(R.id.img3);

            extraImage1 = findViewById(R.id.imageView123);
            // Starts hidden. showHiddenImage is the only code shown here that makes it visible
            // again.
            extraImage1.setVisibility(View.GONE);

            gameLayout1a = findViewById(R.id.jogo1a);
            gameLayout1b = findViewById(R.id.jogo1b);

            gameLayout2a = findViewById(R.id.jogo2a);
            gameLayout3a = findViewById(R.id.jogo3a);

            gameLayout2b = findViewById(R.id.jogo2b);
            gameLayout3b = findViewById(R.id.jogo3b);

            bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            // Both players are built from the same raw resource. MediaPlayer.create can return
            // null on failure, which is why onDestroy checks each one before releasing it.
            effectPlayer = (MediaPlayer.create(this, R.raw.s_pt));

            secondSoundPlayer = (MediaPlayer.create(this, R.raw.s_pt));

            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            optionImage1 = findViewById(R.id.pop_AA);
            optionImage2 = findViewById(R.id.pop_AA_min);
            popAaCurMinImage = findViewById(R.id.pop_AA_cur_min);
            gameStartAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // Settings are read once per creation. A missing key reads as 0, so on a fresh install
            // none of the special values compared below will match.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsFlag = prefs.getInt("adsSilabando", 0);
            randomFlag = prefs.getInt("aleaSilabando", 0);
            ewLetterIndex = prefs.getInt("letraEW", 0);
            oyLetterIndex = prefs.getInt("letraOY", 0);

            hideSystemUi();

            // When adsFlag equals this exact value, all ad setup is skipped. adView and closeAd
            // then stay null, and onDestroy tolerates that.
            if (adsFlag == 64841214) {
            } else {

                // When randomFlag is 99, only the interstitial path runs and no banner is created.
                // Otherwise the banner path runs, plus the optional close ad.
                if (randomFlag == 99) {
                    if (AdGate.interstitialEnabled) {
                        progressB.recordRequest();
                        loadInterstitialAd();
                    }
                } else {

                    // Configuração das requisições de anúncio.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1)

                            .setTagForUnderAgeOfConsent(1)

                            .setMaxAdContentRating("G")

                            .build());

                    // The banner size is computed before the container is measured, because the
                    // container height is derived from it.
                    AdSize adSize = buildAdSize();

                    RelativeLayout adViewerContainer = findViewById(R.id.adViewer);

                    adContainer = findViewById(R.id.adView);
                    // The container height is adSize.b() plus a 10 dp margin, converted to pixels.
                    // For example, if b() returns 50, the container is 60 dp tall, or 165 px on a
                    // 2.75 density screen.
                    adViewerContainer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewerContainer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                    // The unit id must be set before loadBanner issues a request.
                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

                    // The view is attached to the layout before the load starts.
                    adContainer.addView(adView);
                    loadBanner();
                    // The close ad is prepared only when its static switch is on, and only on the
                    // banner path.
                    if (AdGate.exitAdEnabled) {
                        leftSlotState.recordRequest();
                        loadCloseAd();
                    }
                }
            }
            // The celebration animation starts hidden. It is looked up after the ad branch, so it
            // is found whichever branch ran.
            celebrationAnimation = findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);

            // Builds the first round only after all views, sounds and animations are assigned,
            // because the round code relies on them.
            loadNextRound();

        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {

        // adView exists only on the banner path, hence the null check.
        if (adView != null) {
            adView.destroy();
        }

        // Only the references are dropped here. No destroy or release call is made on these
        // objects.
        if (closeAd != null) {
            closeAd = null;
        }

        if (interstitialAd != null) {
            interstitialAd = null;
        }

        // release can throw IllegalStateException if the player is in a bad state. The exception
        // is ignored, so the remaining cleanup and super.onDestroy still run.
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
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
            // Clears the view tree under RootView before super.onDestroy. If this fails, finish is
            // called, and super.onDestroy still runs afterwards.
            recycleViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }

        System.gc();
        // Called last, so all of this activity's own cleanup finishes while its fields and views
        // are still reachable.
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies immersive mode on every return to the screen, because leaving the app or
        // opening system UI can restore the navigation bars.
        hideSystemUi();
    }
}

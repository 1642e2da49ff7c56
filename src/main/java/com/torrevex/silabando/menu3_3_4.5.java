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
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class menu3_3_4 extends Activity {

    private LinearLayout adContainer;
    private com.google.android.gms.ads.AdView adView;
    private InterstitialAd backAd;
    MediaPlayer effectPlayer;
    private InterstitialAd exitAd;

    AdGate bannerManager = new AdGate();
    AdGate interstitialManager = new AdGate();
    ImageView bottomSlot1,bottomSlot2,bottomSlot3,bottomSlot4,cardImage1,cardImage2,cardImage3,cardImage4, extraImage,lineImage2,lineImage3,
            lineImage4, nextButton;
    int adsFlag;
    LinearLayout lineLayout1, lineLayout2,lineLayout3,lineLayout4;
    MediaPlayer mainPlayer;
    LottieAnimationView celebrationAnimation;
    SharedPreferences prefs;
    String currentSyllable,firstSyllable,optionSyllable2,optionSyllable3,fourthSyllable,option1,firstAnswer,option3,option4,option5,
            draggedSyllable,dragLine,answer,dragHint;
    List itemsList, optionsList;
    Animation bounceAnimation,rowAnimation;
    int errorCount,lastPicked,misses,hits,goalFlag,borderResId,rowImageId1,rowImageId2,rowImageId3,optionImageId2,optionImageId4;
    int letterBO,letterEW,letterOY,eVariant;

    Random optionRandom = new Random();
    Random shuffleRandomA = new Random();
    View dragSourceView, dragTargetView;

    /**
     * This picks one syllable per call into currentSyllable and avoids repeats within a round of
     * four. Any exception closes the activity instead of leaving a half-built board.
     */
    public void pickSyllable() {
        try {
            // itemsList is created lazily, so the first call works without any setup in onCreate.
            if (itemsList == null) {
                itemsList = new ArrayList();
            }
            // Once four indices are stored, the list is emptied so the next round starts fresh.
            // This is what keeps the redraw loop below finite.
            if (itemsList.size() == 4) {
                itemsList.clear();
            }
            // nextInt(147) + 1 yields 1 to 147, matching exactly the case labels below. Widening
            // the table means changing both bounds, or new entries are never drawn and the default
            // branch leaves currentSyllable unchanged.
            int randomIndex = shuffleRandomA.nextInt(147) + 1;
            // This redraws until the index is not already in itemsList, so the up to four picks in
            // one round are distinct. The loop ends only because the list holds at most four of
            // the 147 values.
            while (itemsList.contains(randomIndex)) {
                randomIndex = shuffleRandomA.nextInt(147) + 1;
            }
            itemsList.add(randomIndex);
            // Each case sets currentSyllable and returns at once. No case falls through, so the
            // order of the cases does not matter, only their numbers.
            switch (randomIndex) {
                case 1:
                    currentSyllable = "Al";
                    return;
                case 2:
                    currentSyllable = "El";
                    return;
                case 3:
                    currentSyllable = "Il";
                    return;
                case 4:
                    currentSyllable = "Ol";
                    return;
                case 5:
                    currentSyllable = "Ul";
                    return;
                case 6:
                    currentSyllable = "Am";
                    return;
                case 7:
                    currentSyllable = "Em";
                    return;
                case 8:
                    currentSyllable = "Im";
                    return;
                case 9:
                    currentSyllable = "Om";
                    return;
                case 10:
                    currentSyllable = "Um";
                    return;
                case 11:
                    currentSyllable = "An";
                    return;
                case 12:
                    currentSyllable = "En";
                    return;
                case 13:
                    currentSyllable = "In";
                    return;
                case 14:
                    currentSyllable = "On";
                    return;
                case 15:
                    currentSyllable = "Un";
                    return;
                case 16:
                    currentSyllable = "Ar";
                    return;
                case 17:
                    currentSyllable = "Er";
                    return;
                case 18:
                    currentSyllable = "Ir";
                    return;
                case 19:
                    currentSyllable = "Or";
                    return;
                case 20:
                    currentSyllable = "Ur";
                    return;
                case 21:
                    currentSyllable = "As";
                    return;
                case 22:
                    currentSyllable = "Es";
                    return;
                case 23:
                    currentSyllable = "Is";
                    return;
                case 24:
                    currentSyllable = "Os";
                    return;
                case 25:
                    currentSyllable = "Us";
                    return;
                case 26:
                    currentSyllable = "Az";
                    return;
                case 27:
                    currentSyllable = "Ez";
                    return;
                case 28:
                    currentSyllable = "Iz";
                    return;
                case 29:
                    currentSyllable = "Oz";
                    return;
                case 30:
                    currentSyllable = "Uz";
                    return;
                case 31:
                    currentSyllable = "Bla";
                    return;
                case 32:
                    currentSyllable = "Ble";
                    return;
                case 33:
                    currentSyllable = "Bli";
                    return;
                case 34:
                    currentSyllable = "Blo";
                    return;
                case 35:
                    currentSyllable = "Blu";
                    return;
                case 36:
                    currentSyllable = "Blão";
                    return;
                case 37:
                    currentSyllable = "Bra";
                    return;
                case 38:
                    currentSyllable = "Bre";
                    return;
                case 39:
                    currentSyllable = "Bri";
                    return;
                case 40:
                    currentSyllable = "Bro";
                    return;
                case 41:
                    currentSyllable = "Bru";
                    return;
                case 42:
                    currentSyllable = "Brão";
                    return;
                case 43:
                    currentSyllable = "Ça";
                    return;
                case 44:
                    currentSyllable = "Ço";
                    return;
                case 45:
                    currentSyllable = "Çu";
                    return;
                case 46:
                    currentSyllable = "Ção";
                    return;
                case 47:
                    currentSyllable = "Cha";
                    return;
                case 48:
                    currentSyllable = "Che";
                    return;
                case 49:
                    currentSyllable = "Chi";
                    return;
                case 50:
                    currentSyllable = "Cho";
                    return;
                case 51:
                    currentSyllable = "Chu";
                    return;
                case 52:
                    currentSyllable = "Chão";
                    return;
                case 53:
                    currentSyllable = "Cla";
                    return;
                case 54:
                    currentSyllable = "Cle";
                    return;
                case 55:
                    currentSyllable = "Cli";
                    return;
                case 56:
                    currentSyllable = "Clo";
                    return;
                case 57:
                    currentSyllable = "Clu";
                    return;
                case 58:
                    currentSyllable = "Clão";
                    return;
                case 59:
                    currentSyllable = "Cra";
                    return;
                case 60:
                    currentSyllable = "Cre";
                    return;
                case 61:
                    currentSyllable = "Cri";
                    return;
                case 62:
                    currentSyllable = "Cro";
                    return;
                case 63:
                    currentSyllable = "Cru";
                    return;
                case 64:
                    currentSyllable = "Crão";
                    return;
                case 65:
                    currentSyllable = "Dra";
                    return;
                case 66:
                    currentSyllable = "Dre";
                    return;
                case 67:
                    currentSyllable = "Dri";
                    return;
                case 68:
                    currentSyllable = "Dro";
                    return;
                case 69:
                    currentSyllable = "Dru";
                    return;
                case 70:
                    currentSyllable = "Drão";
                    return;
                case 71:
                    currentSyllable = "Fla";
                    return;
                case 72:
                    currentSyllable = "Fle";
                    return;
                case 73:
                    currentSyllable = "Fli";
                    return;
                case 74:
                    currentSyllable = "Flo";
                    return;
                case 75:
                    currentSyllable = "Flu";
                    return;
                case 76:
                    currentSyllable = "Flão";
                    return;
                case 77:
                    currentSyllable = "Fra";
                    return;
                case 78:
                    currentSyllable = "Fre";
                    return;
                case 79:
                    currentSyllable = "Fri";
                    return;
                case 80:
                    currentSyllable = "Fro";
                    return;
                case 81:
                    currentSyllable = "Fru";
                    return;
                case 82:
                    currentSyllable = "Frão";
                    return;
                case 83:
                    currentSyllable = "Gla";
                    return;
                case 84:
                    currentSyllable = "Gle";
                    return;
                case 85:
                    currentSyllable = "Gli";
                    return;
                case 86:
                    currentSyllable = "Glo";
                    return;
                case 87:
                    currentSyllable = "Glu";
                    return;
                case 88:
                    currentSyllable = "Glão";
                    return;
                case 89:
                    currentSyllable = "Gra";
                    return;
                case 90:
                    currentSyllable = "Gre";
                    return;
                case 91:
                    currentSyllable = "Gri";
                    return;
                case 92:
                    currentSyllable = "Gro";
                    return;
                case 93:
                    currentSyllable = "Gru";
                    return;
                case 94:
                    currentSyllable = "Grão";
                    return;
                case 95:
                    currentSyllable = "Gua";
                    return;
                case 96:
                    currentSyllable = "Gue";
                    return;
                case 97:
                    currentSyllable = "Gui";
                    return;
                case 98:
                    currentSyllable = "Guo";
                    return;
                case 99:
                    currentSyllable = "Guão";
                    return;
                case 100:
                    currentSyllable = "Lha";
                    return;
                case 101:
                    currentSyllable = "Lhe";
                    return;
                case 102:
                    currentSyllable = "Lhi";
                    return;
                case 103:
                    currentSyllable = "Lho";
                    return;
                case 104:
                    currentSyllable = "Lhu";
                    return;
                case 105:
                    currentSyllable = "Lhão";
                    return;
                case 106:
                    currentSyllable = "Nha";
                    return;
                case 107:
                    currentSyllable = "Nhe";
                    return;
                case 108:
                    currentSyllable = "Nhi";
                    return;
                case 109:
                    currentSyllable = "Nho";
                    return;
                case 110:
                    currentSyllable = "Nhu";
                    return;
                case 111:
                    currentSyllable = "Nhão";
                    return;
                case 112:
                    currentSyllable = "Pla";
                    return;
                case 113:
                    currentSyllable = "Ple";
                    return;
                case 114:
                    currentSyllable = "Pli";
                    return;
                case 115:
                    currentSyllable = "Plo";
                    return;
                case 116:
                    currentSyllable = "Plu";
                    return;
                case 117:
                    currentSyllable = "Plão";
                    return;
                case 118:
                    currentSyllable = "Pra";
                    return;
                case 119:
                    currentSyllable = "Pre";
                    return;
                case 120:
                    currentSyllable = "Pri";
                    return;
                case 121:
                    currentSyllable = "Pro";
                    return;
                case 122:
                    currentSyllable = "Pru";
                    return;
                case 123:
                    currentSyllable = "Prão";
                    return;
                case 124:
                    currentSyllable = "Tla";
                    return;
                case 125:
                    currentSyllable = "Tle";
                    return;
                case 126:
                    currentSyllable = "Tli";
                    return;
                case 127:
                    currentSyllable = "Tlo";
                    return;
                case 128:
                    currentSyllable = "Tlu";
                    return;
                case 129:
                    currentSyllable = "Tlão";
                    return;
                case 130:
                    currentSyllable = "Tra";
                    return;
                case 131:
                    currentSyllable = "Tre";
                    return;
                case 132:
                    currentSyllable = "Tri";
                    return;
                case 133:
                    currentSyllable = "Tro";
                    return;
                case 134:
                    currentSyllable = "Tru";
                    return;
                case 135:
                    currentSyllable = "Trão";
                    return;
                case 136:
                    currentSyllable = "Vla";
                    return;
                case 137:
                    currentSyllable = "Vle";
                    return;
                case 138:
                    currentSyllable = "Vli";
                    return;
                case 139:
                    currentSyllable = "Vlo";
                    return;
                case 140:
                    currentSyllable = "Vlu";
                    return;
                case 141:
                    currentSyllable = "Vlão";
                    return;
                case 142:
                    currentSyllable = "Vra";
                    return;
                case 143:
                    currentSyllable = "Vre";
                    return;
                case 144:
                    currentSyllable = "Vri";
                    return;
                case 145:
                    currentSyllable = "Vro";
                    return;
                case 146:
                    currentSyllable = "Vru";
                    return;
                case 147:
                    currentSyllable = "Vrão";
                    return;
                // This is reachable only if the drawn range and the case labels drift apart.
                // currentSyllable then keeps its previous value.
                default:
                    return;
            }
        } catch (Exception ex) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressed2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.jogo_ligar);
            getWindow().getDecorView().setSystemUiVisibility(5894);
            getWindow().setFlags(1024, 1024);
            // Both players start on the same sound only so that they are non-null. The play
            // methods recreate them, and recreation happens only when they already exist.
            mainPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
            rowAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            nextButton = (ImageView) findViewById(R.id.repete);
            nextButton.setClickable(false);
            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            prefs = getSharedPreferences("SILABANDOPREFS", 0);
            //AUXILIARES
            adsFlag = prefs.getInt("adsSilabando", 0);
            goalFlag = prefs.getInt("aleaSilabando", 0);
            letterEW = prefs.getInt("letraEW", 0);
            letterOY = prefs.getInt("letraOY", 0);
            eVariant = prefs.getInt("letraBE", 0);
            letterBO = prefs.getInt("letraBO", 0);
            hideSystemUi();
            // Ads are skipped entirely when the stored adsFlag equals this exact value. Any other
            // value, including the default 0, goes down the ad paths.
            if (adsFlag != 64841214) {
                // When goalFlag is 99, only the back interstitial is prepared and no banner is
                // created. Otherwise the banner and the exit interstitial are set up.
                if (goalFlag == 99) {
                    if (AdGate.exitAdEnabled) {
                        interstitialManager.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build();
                    MobileAds.setRequestConfiguration(requestConfiguration);
                    AdSize adSize = buildAdSize();
                    RelativeLayout adLayout = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // The banner holder is sized to the ad height plus 10, converted from dp to
                    // pixels, so the banner is not clipped.
                    adLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adLayout.getLayoutParams();
                    // The rule is added to the params object already attached to adLayout. It
                    // takes effect without calling setLayoutParams again.
                    layoutParams.addRule(12);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(adView);
                    loadAd();
                    if (AdGate.exitAdEnabled) {
                        bannerManager.recordRequest();
                        loadRewardedAd();
                    }
                }
            }
            //PROGRAMA
            dragLine = "a";
            answer = "b";
            extraImage = findViewById(R.id.linha1);
            lineImage2 = findViewById(R.id.linha2);
            lineImage3 = findViewById(R.id.linha3);
            lineImage4 = findViewById(R.id.linha4);
            lineLayout1 = findViewById(R.id.linea1);
            lineLayout2 = findViewById(R.id.linea2);
            lineLayout3 = findViewById(R.id.linea3);
            lineLayout4 = findViewById(R.id.linea4);
            bottomSlot1 = findViewById(R.id.p1);
            bottomSlot2 = findViewById(R.id.p2);
            bottomSlot3 = findViewById(R.id.p3);
            bottomSlot4 = findViewById(R.id.p4);
            cardImage1 = findViewById(R.id.cA);
            cardImage2 = findViewById(R.id.cB);
            cardImage3 = findViewById(R.id.cC);
            cardImage4 = findViewById(R.id.cD);
            ImageView imageView = (ImageView) findViewById(R.id.imageviewTopo);
            imageView.setImageResource(R.drawable.topo_silabas_complex);
            hideLines();
            // playMainSound releases the player created above and replaces it. The completion
            // listener is therefore attached after this call, to the new instance.
            playMainSound(R.raw.ligarsilabas_pt);
            // nextButton stays unclickable until the intro audio ends, and the board is built only
            // then. A player that fails to create never fires this, so the board would not load.
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    nextButton.setClickable(true);
                    loadSyllables();
                }
            });
        } catch (Exception ex) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Resources are released before super.onDestroy. Release errors on the players are
        // swallowed so teardown continues.
        com.google.android.gms.ads.BaseAdView adView2 = this.adView;
        if (adView2 != null) {
            adView2.a();
        }
        if (this.exitAd != null) {
            this.exitAd = null;
        }
        if (this.backAd != null) {
            this.backAd = null;
        }
        MediaPlayer mediaPlayer = this.mainPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        MediaPlayer mediaPlayer2 = this.effectPlayer;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException e) {
            }
        }
        // clearViews failing during destroy calls finish(), which has no further effect on an
        // activity that is already being destroyed.
        try {
            clearViews(findViewById(R.id.RootView));
        } catch (Exception e2) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * On close or show failure, backAd is cleared and loadPreferences runs. The ad object is used
     * only once and is never reshown.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_BACK_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                menu3_3_4.this.backAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleLoaded((InterstitialAd) loadedAd);
            }

            public void handleLoaded(InterstitialAd interstitialAd) {
                menu3_3_4.this.backAd = interstitialAd;
                // The callback for the loaded ad is attached only after backAd is stored, so the
                // handlers below always clear the same field.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        menu3_3_4.this.backAd = null;
                        menu3_3_4.this.loadPreferences();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        menu3_3_4.this.backAd = null;
                        menu3_3_4.this.loadPreferences();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        menu3_3_4.this.backAd = null;
                    }
                });
            }
        });
    }

    /**
     * Despite its name, this loads an interstitial into exitAd. Closing that ad finishes the
     * activity, so it is the path out of the screen.
     */
    public void loadRewardedAd() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                String loadAdError2 = loadAdError.getMessage();
                Log.i("ContentValues", loadAdError2);
                menu3_3_4.this.exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleLoaded((InterstitialAd) loadedAd);
            }

            public void handleLoaded(InterstitialAd interstitialAd) {
                menu3_3_4.this.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        menu3_3_4.this.exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // The transition is set before finish so that the exit uses the fade
                        // animations.
                        menu3_3_4.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu3_3_4.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        menu3_3_4.this.exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        menu3_3_4.this.exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation);
            playEffectSound(R.raw.ligarsilabas_pt);
        } catch (Exception ex) {
            finish();
        }
    }

    public void hideLines() {
        try {
            lineLayout1.setVisibility(View.GONE);
            lineLayout2.setVisibility(View.GONE);
            lineLayout3.setVisibility(View.GONE);
            lineLayout4.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * This resets, releases and recreates the player for each clip, so listeners set on the old
     * instance are lost. If create returns null, later calls play nothing until the activity is
     * rebuilt.
     */
    public void playMainSound(int audioResID) {
        try {
            MediaPlayer mediaPlayer = mainPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                mainPlayer.release();
                mainPlayer = MediaPlayer.create(this, audioResID);
            }
            MediaPlayer mediaPlayer2 = mainPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This works the same way as playMainSound but on effectPlayer, so an effect does not
     * interrupt the main narration.
     */
    public void playEffectSound(int audioResID) {
        try {
            MediaPlayer mediaPlayer = effectPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, audioResID);
            }
            MediaPlayer mediaPlayer2 = effectPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void volta(View view) {
        onBackPressed2();
    }

    /**
     * Both ends of the last drag get the border and are disabled, so a pair that has been matched
     * cannot be dragged again. A null end is skipped.
     */
    public void resetDropTargets() {
        try {
            showStrokeImage();
            View view = dragSourceView;
            if (view != null) {
                view.setBackgroundResource(borderResId);
                view.setEnabled(false);
            }
            View view2 = dragTargetView;
            if (view2 != null) {
                view2.setBackgroundResource(borderResId);
                view2.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * This draws one of the four option syllables into option1 without repeating within a round.
     * Four calls in a row therefore yield a permutation of the four, for example indices 2,0,3,1.
     */
    public void pickNextOption() {
        try {
            // The array is rebuilt on every call, so it reflects the current values of the four
            // syllable fields. A null field is copied as null into option1.
            String[] options = {
                    firstSyllable,
                    optionSyllable2,
                    optionSyllable3,
                    fourthSyllable
            };
            if (optionsList == null) {
                optionsList = new ArrayList();
            }
            // The list is reset after four picks. A fifth call starts a new permutation instead of
            // spinning forever in the loop below.
            if (optionsList.size() == 4) {
                optionsList.clear();
            }
            // nextInt(4) gives 0 to 3, the valid indices of the four-element options array.
            int choice = optionRandom.nextInt(4);
            while (optionsList.contains(choice)) {
                choice = optionRandom.nextInt(4);
            }
            optionsList.add(choice);
            option1 = options[choice];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * This must run after the four syllable fields are set. It depends on exactly four
     * pickNextOption calls so that firstAnswer, option3, option4 and option5 are all different.
     */
    public void shuffleOptions() {
        try {
            pickNextOption();
            firstAnswer = option1;
            pickNextOption();
            option3 = option1;
            pickNextOption();
            option4 = option1;
            pickNextOption();
            option5 = option1;
            // The row images read firstAnswer through option5, so they must be shown only after
            // the four assignments above.
            showRowImages();
            setupBoard();
            // The cards keep the fixed order of the syllable fields, while the bottom row uses the
            // shuffled order. That difference is what makes the two rows need matching.
            misses = syllableDrawable(firstSyllable);
            optionImageId2 = syllableDrawable(optionSyllable2);
            lastPicked = syllableDrawable(optionSyllable3);
            optionImageId4 = syllableDrawable(fourthSyllable);
            cardImage1.setImageResource(misses);
            cardImage2.setImageResource(optionImageId2);
            cardImage3.setImageResource(lastPicked);
            cardImage4.setImageResource(optionImageId4);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Bottom slot n shows the nth shuffled option. hits holds the fourth image id here, despite
     * its name.
     */
    public void showRowImages() {
        try {
            rowImageId1 = syllableDrawable(firstAnswer);
            rowImageId2 = syllableDrawable(option3);
            rowImageId3 = syllableDrawable(option4);
            hits = syllableDrawable(option5);
            bottomSlot1.setImageResource(rowImageId1);
            bottomSlot2.setImageResource(rowImageId2);
            bottomSlot3.setImageResource(rowImageId3);
            bottomSlot4.setImageResource(hits);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Touching the first bottom slot records it as the drag source, with firstAnswer as the
     * dragged syllable. It also clears answer and dragHint, so any earlier target choice is
     * dropped.
     */
    private final class ChoiceTouchListener1 implements View.OnTouchListener {
        private ChoiceTouchListener1() {
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // These fields are overwritten on every touch event, not only on ACTION_DOWN, so a
            // move event also resets the match state.
            dragHint = null;
            answer = null;
            dragLine = "1";
            draggedSyllable = firstAnswer;
            dragSourceView = view;
            Log.i("LINHA", "" + dragLine + "-" + answer);
            // Action 0 is ACTION_DOWN. The drag starts only here, with the view itself as local
            // state for the drop handler. Returning true keeps receiving the gesture.
            if (motionEvent.getAction() == 0) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(data, new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 4) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }


}

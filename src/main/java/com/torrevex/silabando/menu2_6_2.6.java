package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

/**
 * Screen of the syllable-matching game. Each round one word is drawn at random and passed to
 * setSyllables; tapping a picture replays its narration.
 */
public class menu2_6_2 extends Activity {
    Random pickRandomA = new Random();
    /**
     * Two separate AdGate instances are kept. dragHandlerB is started only in the random-ads
     * branch and dragHandlerA only in the banner branch, so at most one of them runs per launch.
     */
    AdGate dragHandlerA = new AdGate();
    AdGate dragHandlerB = new AdGate();
    
    ImageView correctMark,firstSlotImage,optionButton2,optionButton3,repeatView,answerView1,answerView2,answerView3,answerView4,answerFrame1,answerFrame2,answerFrame3,answerFrame4,dropTargetTwo,dropTargetThree,dropTargetFour,dropTargetFive,cardViewA,cardViewB,cardViewC,cardViewD;
    LinearLayout firstRow,lineLayout2,lineLayout3,fourthRow;
    SharedPreferences prefs;
    LottieAnimationView celebrationView;
    
    MediaPlayer soundPlayer,clickPlayer;
    String firstLetter,pickedCodeAlt,currentSyllable;
    int adsPref, randomPref, letterEWPref, letterOYPref, letterBEPref, letterBOPref;
    int pictureIndex1,pictureIndex2,pictureIndex4,currentIndex;
    int progressValue;
    private AdView adView;
    
    List unusedWordIndices;

    Animation tileSlideAnim,bounceAnimationP, bounceAnimationQ, bounceAnimationR, bounceAnimationS;
    Animation slideAnimation1,rightAnswerAnim,resetAnim,fadeOutAnim;

    private LinearLayout adContainer;

    private InterstitialAd interstitialAd;
    private InterstitialAd backScreenHelper;
    
    @Override
    public void onBackPressed() {
        onBackClicked();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any exception while building the screen closes the activity instead of leaving it half
        // set up.
        try {
            setContentView(R.layout.jogo_ligar3);
            
            getWindow().getDecorView().setSystemUiVisibility(5894);
            getWindow().setFlags(1024, 1024);

            soundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            clickPlayer = MediaPlayer.create(this, R.raw.s_pt);
            tileSlideAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);

            bounceAnimationP = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimationQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimationR = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimationS = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            
            slideAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            rightAnswerAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            resetAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            correctMark = (ImageView) findViewById(R.id.travar);
            firstSlotImage = (ImageView) findViewById(R.id.pop_AA);
            optionButton2 = (ImageView) findViewById(R.id.pop_AA_min);
            repeatView = (ImageView) findViewById(R.id.repete);
            optionButton3 = (ImageView) findViewById(R.id.pop_AA_cur_min);
            repeatView.setClickable(false);
            
            celebrationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationView.setVisibility(View.GONE);
            
            prefs = getSharedPreferences("SILABANDOPREFS", 0);
            adsPref = prefs.getInt("adsSilabando", 0);
            randomPref = prefs.getInt("aleaSilabando", 0);
            letterEWPref = prefs.getInt("letraEW", 0);
            letterOYPref = prefs.getInt("letraOY", 0);
            letterBEPref = prefs.getInt("letraBE", 0);
            letterBOPref = prefs.getInt("letraBO", 0);
            
            hideSystemUi();
            
            // This stored value marks the ad-free version
            boolean noAdsMode = (adsPref == 64841214);
            // Three ad paths follow from the stored preferences. The ad-free value skips ads
            // entirely, randomPref 99 starts only the AdGate random flow with an interstitial, and
            // any other value shows a banner.
            if (!noAdsMode) {
                boolean randomMode99 = (randomPref == 99);
                if (randomMode99) {
                    if (AdGate.interstitialEnabled) {
                        dragHandlerB.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    RequestConfiguration requestConfig = MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build();
                    MobileAds.setRequestConfiguration(requestConfig);

                    // The banner height comes from the ad size in dp. Ten extra dp are added so
                    // the container is slightly taller than the ad, so a 50 dp banner gets a 60 dp
                    // container.
                    AdSize adSize = getAdSize();
                    RelativeLayout rootViewLayout = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    
                    rootViewLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) rootViewLayout.getLayoutParams()).addRule(12);
                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                    // The AdView has to be attached to its container before loadBanner is called.
                    adContainer.addView(adView);
                    
                    loadBanner();
                    if (AdGate.bannerEnabled) {
                        dragHandlerA.recordRequest();
                        loadExitAd();
                    }
                }
            }

            firstLetter = "a";
            pickedCodeAlt = "b";
            
            answerView1 = (ImageView) findViewById(R.id.ft1);
            answerView2 = (ImageView) findViewById(R.id.ft2);
            answerView3 = (ImageView) findViewById(R.id.ft3);
            answerView4 = (ImageView) findViewById(R.id.ft4);
            
            answerFrame1 = (ImageView) findViewById(R.id.linha1);
            answerFrame2 = (ImageView) findViewById(R.id.linha2);
            answerFrame3 = (ImageView) findViewById(R.id.linha3);
            answerFrame4 = (ImageView) findViewById(R.id.linha4);
            
            firstRow = (LinearLayout) findViewById(R.id.linea1);
            lineLayout2 = (LinearLayout) findViewById(R.id.linea2);
            lineLayout3 = (LinearLayout) findViewById(R.id.linea3);
            fourthRow = (LinearLayout) findViewById(R.id.linea4);
            
            dropTargetTwo = (ImageView) findViewById(R.id.p1);
            dropTargetThree = (ImageView) findViewById(R.id.p2);
            dropTargetFour = (ImageView) findViewById(R.id.p3);
            dropTargetFive = (ImageView) findViewById(R.id.p4);
            
            cardViewA = (ImageView) findViewById(R.id.cA);
            cardViewB = (ImageView) findViewById(R.id.cB);
            cardViewC = (ImageView) findViewById(R.id.cC);
            cardViewD = (ImageView) findViewById(R.id.cD);
            
            // correctMark stays visible while the intro narration plays. It is hidden only when
            // that narration completes.
            correctMark.setVisibility(View.VISIBLE);
            hidePanels();
            playEffect(R.raw.ligarsilabapalavra_pt);

            // This listener is set after the intro narration has started. The first round is drawn
            // only when soundPlayer finishes, and the repeat button stays disabled until then, so
            // no round begins mid-narration.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    repeatView.setClickable(true);
                    correctMark.setVisibility(View.GONE);
                    pickNewRound();
                }
            });
            
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Each field is null-checked because onCreate may have called finish() before the field
        // was assigned.
        if (adView != null) {
            adView.destroy();
        }
        
        if (backScreenHelper != null) {
            backScreenHelper = null;
        }
        
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        // release() is wrapped because an IllegalStateException here must not keep the rest of the
        // teardown from running.
        if (soundPlayer != null) {
            try {
                soundPlayer.release();
            } catch (IllegalStateException e) {}
        }

        if (clickPlayer != null) {
            try {
                clickPlayer.release();
            } catch (IllegalStateException e) {}
        }
        
        // The view tree is cleared before super.onDestroy so no images or animations stay
        // referenced after the activity is gone.
        try {
            clearViewTree(findViewById(R.id.RootView));
        } catch (Exception e) {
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
     * Click handler for the first picture. It restarts the bounce animation and plays the
     * narration for pictureIndex1. pa2 to pa4 do the same for their own pictures, each with a
     * separate Animation instance so the four can run at the same time.
     */
    public void pa1(View targetView) {
        try {
            targetView.clearAnimation();
            targetView.startAnimation(slideAnimation1);
            playNarration(pictureIndex1);
        } catch (Exception e) {
            finish();
        }
    }

    public void pa2(View targetView) {
        try {
            targetView.clearAnimation();
            targetView.startAnimation(rightAnswerAnim);
            playNarration(pictureIndex2);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * This one uses currentIndex, not a pictureIndexN field.
     */
    public void pa3(View targetView) {
        try {
            targetView.clearAnimation();
            targetView.startAnimation(resetAnim);
            playNarration(currentIndex);
        } catch (Exception e) {
            finish();
        }
    }

    public void pa4(View targetView) {
        try {
            targetView.clearAnimation();
            targetView.startAnimation(fadeOutAnim);
            playNarration(pictureIndex4);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws a word that has not been used since the history was last reset and shows its
     * syllables. If anything fails, the activity is finished.
     */
    public void pickRandomSyllable() {
        try {
            hideSystemUi();
            
            // The history is created lazily and keeps its contents across rounds for the life of
            // the activity.
            if (unusedWordIndices == null) {
                unusedWordIndices = new ArrayList();
            }
            
            // Once 100 entries have been recorded, the history is emptied so the draw can go on.
            if (unusedWordIndices.size() == 100) {
                unusedWordIndices.clear();
            }
            
            // Picks a word number from 1 to 101 that was not used yet
            int randomNumber = pickRandomA.nextInt(101);
            
            // Draws again until the number is not in the history. As the history fills, this loop
            // needs more draws on average.
            while (unusedWordIndices.contains(randomNumber + 1)) {
                randomNumber = pickRandomA.nextInt(101);
            }
            
            // The stored value is the 1-based word number, the same value the switch below matches
            // on.
            unusedWordIndices.add(randomNumber + 1);
            
            // Each case maps a word number to a word without accents. The switch covers 1 to 101,
            // the whole range nextInt(101) plus one can return.
            switch (randomNumber + 1) {
                case 1: currentSyllable = "bife"; break;
                case 2: currentSyllable = "anao"; break;
                case 3: currentSyllable = "babao"; break;
                case 4: currentSyllable = "bala"; break;
                case 5: currentSyllable = "balao"; break;
                case 6: currentSyllable = "beta"; break;
                case 7: currentSyllable = "bola"; break;
                case 8: currentSyllable = "bolo"; break;
                case 9: currentSyllable = "bota"; break;
                case 10: currentSyllable = "botao"; break;
                case 11: currentSyllable = "bule"; break;
                case 12: currentSyllable = "casa"; break;
                case 13: currentSyllable = "coco"; break;
                case 14: currentSyllable = "cubo"; break;
                case 15: currentSyllable = "dado"; break;
                case 16: currentSyllable = "dama"; break;
                case 17: currentSyllable = "dedao"; break;
                case 18: currentSyllable = "dedo"; break;
                case 19: currentSyllable = "doce"; break;
                case 20: currentSyllable = "faca"; break;
                case 21: currentSyllable = "fada"; break;
                case 22: currentSyllable = "feno"; break;
                case 23: currentSyllable = "fera"; break;
                case 24: currentSyllable = "foca"; break;
                case 25: currentSyllable = "fogao"; break;
                case 26: currentSyllable = "fogo"; break;
                case 27: currentSyllable = "foto"; break;
                case 28: currentSyllable = "furao"; break;
                case 29: currentSyllable = "galo"; break;
                case 30: currentSyllable = "gato"; break;
                case 31: currentSyllable = "gelo"; break;
                case 32: currentSyllable = "gibi"; break;
                case 33: currentSyllable = "gota"; break;
                case 34: currentSyllable = "gude"; break;
                case 35: currentSyllable = "gugu"; break;
                case 36: currentSyllable = "gula"; break;
                case 37: currentSyllable = "hino"; break;
                case 38: currentSyllable = "japao"; break;
                case 39: currentSyllable = "jeca"; break;
                case 40: currentSyllable = "jipe"; break;
                case 41: currentSyllable = "jogo"; break;
                case 42: currentSyllable = "kibe"; break;
                case 43: currentSyllable = "kiwi"; break;
                case 44: currentSyllable = "labao"; break;
                case 45: currentSyllable = "lata"; break;
                case 46: currentSyllable = "leao"; break;
                case 47: currentSyllable = "limao"; break;
                case 48: currentSyllable = "lixao"; break;
                case 49: currentSyllable = "lixo"; break;
                case 50: currentSyllable = "lobo"; break;
                case 51: currentSyllable = "lupa"; break;
                case 52: currentSyllable = "luva"; break;
                case 53: currentSyllable = "mala"; break;
                case 54: currentSyllable = "mamao"; break;
                case 55: currentSyllable = "mapa"; break;
                case 56: currentSyllable = "melao"; break;
                case 57: currentSyllable = "mesa"; break;
                case 58: currentSyllable = "moto"; break;
                case 59: currentSyllable = "nave"; break;
                case 60: currentSyllable = "nemo"; break;
                case 61: currentSyllable = "neve"; break;
                case 62: currentSyllable = "nove"; break;
                case 63: currentSyllable = "nuca"; break;
                case 64: currentSyllable = "pato"; break;
                case 65: currentSyllable = "pavao"; break;
                case 66: currentSyllable = "pena"; break;
                case 67: currentSyllable = "pezao"; break;
                case 68: currentSyllable = "pipa"; break;
                case 69: currentSyllable = "pote"; break;
                case 70: currentSyllable = "puma"; break;
                case 71: currentSyllable = "quepe"; break;
                case 72: currentSyllable = "quilo"; break;
                case 73: currentSyllable = "quota"; break;
                case 74: currentSyllable = "rato"; break;
                case 75: currentSyllable = "rico"; break;
                case 76: currentSyllable = "roda"; break;
                case 77: currentSyllable = "rodo"; break;
                case 78: currentSyllable = "rosa"; break;
                case 79: currentSyllable = "roxo"; break;
                case 80: currentSyllable = "rubi"; break;
                case 81: currentSyllable = "sapo"; break;
                case 82: currentSyllable = "selo"; break;
                case 83: currentSyllable = "sino"; break;
                case 84: currentSyllable = "sopa"; break;
                case 85: currentSyllable = "suco"; break;
                case 86: currentSyllable = "sujo"; break;
                case 87: currentSyllable = "taco"; break;
                case 88: currentSyllable = "tatu"; break;
                case 89: currentSyllable = "timao"; break;
                case 90: currentSyllable = "tuba"; break;
                case 91: currentSyllable = "tufao"; break;
                case 92: currentSyllable = "vaca"; break;
                case 93: currentSyllable = "vaso"; break;
                case 94: currentSyllable = "vela"; break;
                case 95: currentSyllable = "voto"; break;
                case 96: currentSyllable = "vudu"; break;
                case 97: currentSyllable = "xale"; break;
                case 98: currentSyllable = "xixi"; break;
                case 99: currentSyllable = "xuxa"; break;
                case 100: currentSyllable = "zenao"; break;
                case 101: currentSyllable = "zero"; break;
            }
            
            // The selected word goes straight into setSyllables, which lays out the round.
            setSyllables(currentSyllable);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets the fixed icons for the three pop slots. Any failure is ignored, so the screen keeps
     * going without them.
     */
    public void setPopIcons() {
        try {
            firstSlotImage.setImageResource(R.drawable.ic_aam);
            optionButton2.setImageResource(R.drawable.ic_aam3);
            optionButton3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

}

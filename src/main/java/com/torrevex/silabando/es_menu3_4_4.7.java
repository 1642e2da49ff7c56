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

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Matching game that pairs lines with pieces by dragging. The screen stays locked until the
 * instruction audio ends. Ads load only when the stored "adsSilabando" value differs from
 * 64841214.
 */
public class es_menu3_4_4 extends Activity {

    String draggedTagRow2;
    String expectedTagD;
    String expectedTagC;
    String answerRow1;
    LinearLayout lineLayout2;
    int borderResId;
    MediaPlayer mediaPlayer;
    MediaPlayer soundPlayer2;
    Animation bounceAnimation;
    LinearLayout lineLayout1;
    String draggedSyllable;
    ImageView pieceImage1;
    ImageView lineImage2;
    ImageView lineImage3;
    ImageView lockImage;
    ImageView cardImageC;
    Animation bounceAnimation5;
    Animation bounceAnimation2;
    ImageView cardImageA;
    Animation bounceAnimation6;
    String answerRow2;
    ImageView cardImageB;
    ImageView pieceImage2;
    Animation bounceAnimation3;
    String expectedTagB;
    int letterBeState;
    ImageView pieceImage3;
    ImageView pieceImage4;
    String expectedTagG;
    Animation bounceAnimation7;
    int letterEwState;
    int letterOyState;
    Animation bounceAnimation4;
    int letterBoState;
    LinearLayout lineLayout4;
    Animation vanishAnimation;
    int pendingSlotB;
    int pendingSlotA;
    ImageView cardImageD;
    LottieAnimationView thumbUpAnimation;
    ImageView repeatButton;
    int pendingSlotC;
    int pendingSlotD;
    List usedNumbers;
    LinearLayout lineLayout3;
    String randomSyllable;
    private InterstitialAd rewardedAd;
    ImageView lineImage4;
    private InterstitialAd interstitialAd;
    private LinearLayout adContainer;
    private AdView bannerAd;
    int pendingSoundId;
    ImageView lineImage1;
    ImageView popImage;
    ImageView popImageMin;
    ImageView popImageMmin;
    ImageView popImageCur;
    ImageView popImageCurMin;
    View slotViewA;
    View hoveredView;
    SharedPreferences prefs;
    int adsFlag;
    int randomSetting;
    String expectedTagX;
    String expectedTagV;
    String expectedTagY;
    Random random = new Random();

    AdGate rewardedGate = new AdGate();
    AdGate interstitialGate = new AdGate();

    /**
     * Drag source for the first line. Dragging a line clears the piece-side fields and records the
     * line number in answerRow2 and its expected tag in draggedSyllable, so only one side of the
     * pairing is active at a time.
     */
    private final class Line1TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            es_menu3_4_4.this.draggedTagRow2 = null;
            es_menu3_4_4.this.answerRow1 = null;
            // The number stored here identifies which line is being dragged. The Line2, Line3 and
            // Line4 listeners differ from this one only in this number and in the expected tag
            // they copy.
            es_menu3_4_4.this.answerRow2 = "1";
            es_menu3_4_4.this.draggedSyllable = es_menu3_4_4.this.expectedTagB;
            // slotViewA keeps the dragged view so resetDropSlots can later restore its border and
            // disable it.
            es_menu3_4_4.this.slotViewA = v;
            Log.i("LINHA", es_menu3_4_4.this.answerRow2 + "-" + es_menu3_4_4.this.answerRow1);
            // Action 0 is ACTION_DOWN. Only there does a drag start, and returning true keeps the
            // rest of the gesture coming to this listener.
            if (event.getAction() == 0) {
                // The view itself is passed as the local state, so a drop handler can recover the
                // dragged view from the drag event.
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    // The view stays visible during the drag, so the original remains in place
                    // under the shadow.
                    v.setVisibility(0);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(0);
                    return false;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    private final class Line2TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            es_menu3_4_4.this.draggedTagRow2 = null;
            es_menu3_4_4.this.answerRow1 = null;
            es_menu3_4_4.this.answerRow2 = "2";
            es_menu3_4_4.this.draggedSyllable = es_menu3_4_4.this.expectedTagC;
            es_menu3_4_4.this.slotViewA = v;
            Log.i("LINHA", es_menu3_4_4.this.answerRow2 + "-" + es_menu3_4_4.this.answerRow1);
            if (event.getAction() == 0) {
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(0);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(0);
                    return false;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    private final class Line3TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            es_menu3_4_4.this.draggedTagRow2 = null;
            es_menu3_4_4.this.answerRow1 = null;
            es_menu3_4_4.this.answerRow2 = "3";
            es_menu3_4_4.this.draggedSyllable = es_menu3_4_4.this.expectedTagD;
            es_menu3_4_4.this.slotViewA = v;
            Log.i("LINHA", es_menu3_4_4.this.answerRow2 + "-" + es_menu3_4_4.this.answerRow1);
            if (event.getAction() == 0) {
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(0);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(0);
                    return false;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    private final class Line4TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            es_menu3_4_4.this.draggedTagRow2 = null;
            es_menu3_4_4.this.answerRow1 = null;
            es_menu3_4_4.this.answerRow2 = "4";
            es_menu3_4_4.this.draggedSyllable = es_menu3_4_4.this.expectedTagG;
            es_menu3_4_4.this.slotViewA = v;
            Log.i("LINHA", es_menu3_4_4.this.answerRow2 + "-" + es_menu3_4_4.this.answerRow1);
            if (event.getAction() == 0) {
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(0);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(0);
                    return false;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Drag source for the first piece. It mirrors the line listeners with the roles swapped: the
     * line-side fields are cleared, answerRow1 takes the piece number and draggedTagRow2 takes
     * that piece's expected tag.
     */
    private final class Piece1TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            es_menu3_4_4.this.draggedSyllable = null;
            // answerRow2 is nulled so a later drop cannot match this piece against a line left
            // over from an earlier drag.
            es_menu3_4_4.this.answerRow2 = null;
            es_menu3_4_4.this.answerRow1 = "1";
            es_menu3_4_4.this.draggedTagRow2 = es_menu3_4_4.this.expectedTagV;
            es_menu3_4_4.this.slotViewA = v;
            Log.i("LINHA", es_menu3_4_4.this.answerRow2 + "-" + es_menu3_4_4.this.answerRow1);
            if (event.getAction() == 0) {
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(0);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(0);
                    return false;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    private final class Piece2TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            es_menu3_4_4.this.draggedSyllable = null;
            es_menu3_4_4.this.answerRow2 = null;
            es_menu3_4_4.this.answerRow1 = "2";
            es_menu3_4_4.this.draggedTagRow2 = es_menu3_4_4.this.expectedTagX;
            es_menu3_4_4.this.slotViewA = v;
            Log.i("LINHA", es_menu3_4_4.this.answerRow2 + "-" + es_menu3_4_4.this.answerRow1);
            if (event.getAction() == 0) {
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(0);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(0);
                    return false;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    private final class Piece3TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            es_menu3_4_4.this.draggedSyllable = null;
            es_menu3_4_4.this.answerRow2 = null;
            es_menu3_4_4.this.answerRow1 = "3";
            es_menu3_4_4.this.draggedTagRow2 = es_menu3_4_4.this.expectedTagY;
            es_menu3_4_4.this.slotViewA = v;
            Log.i("LINHA", es_menu3_4_4.this.answerRow2 + "-" + es_menu3_4_4.this.answerRow1);
            if (event.getAction() == 0) {
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(0);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(0);
                    return false;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.jogo_ligar2);
            getWindow().getDecorView().setSystemUiVisibility(5894);
            getWindow().setFlags(1024, 1024);
            this.mediaPlayer = MediaPlayer.create(this, R.raw.s_es);
            this.soundPlayer2 = MediaPlayer.create(this, R.raw.s_es);
            this.vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            this.bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.lockImage = (ImageView) findViewById(R.id.travar);
            this.popImage = (ImageView) findViewById(R.id.pop_AA);
            this.popImageMin = (ImageView) findViewById(R.id.pop_AA_min);
            this.popImageMmin = (ImageView) findViewById(R.id.pop_AA_mmin);
            this.popImageCur = (ImageView) findViewById(R.id.pop_AA_cur);
            this.popImageCurMin = (ImageView) findViewById(R.id.pop_AA_cur_min);
            this.repeatButton = (ImageView) findViewById(R.id.repete);
            this.repeatButton.setClickable(false);
            this.thumbUpAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            this.thumbUpAnimation.setVisibility(8);
            this.prefs = getSharedPreferences("SILABANDOPREFS", 0);
            this.adsFlag = this.prefs.getInt("adsSilabando", 0);
            this.randomSetting = this.prefs.getInt("aleaSilabando", 0);
            this.letterEwState = this.prefs.getInt("letraEW", 0);
            this.letterOyState = this.prefs.getInt("letraOY", 0);
            this.letterBeState = this.prefs.getInt("letraBE", 0);
            this.letterBoState = this.prefs.getInt("letraBO", 0);
            applyImmersiveMode();
            // Inside the ad branch, randomSetting 99 loads only an interstitial. Any other value
            // sets up a banner and a rewarded ad instead.
            if (this.adsFlag != 64841214) {
                if (this.randomSetting == 99) {
                    // The static gate flag is consumed before loading, so later activity instances
                    // do not request the same ad type again until the flag is set once more.
                    if (AdGate.interstitialEnabled) {
                        this.interstitialGate.consumeInterstitial();
                        loadInterstitialAd();
                    }
                } else {
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                    AdSize adSize = getAdSize();
                    RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
                    this.adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The banner container is sized to the adaptive ad height plus 10 dp. For
                    // example, an ad 50 dp tall gives a 60 dp container, converted to pixels.
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(-1, dpToPx(adSize.getHeight() + 10)));
                    this.bannerAd = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(12);
                    this.bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    this.adContainer.addView(this.bannerAd);
                    loadBanner();
                    if (AdGate.rewardedEnabled) {
                        this.rewardedGate.consumeRewarded();
                        loadRewardedAd();
                    }
                }
            }
            // These placeholder values stand in until a drag begins; every touch listener
            // overwrites both fields with a line or piece number or with null.
            this.answerRow2 = "a";
            this.answerRow1 = "b";
            this.lineImage1 = (ImageView) findViewById(R.id.linha1);
            this.lineImage2 = (ImageView) findViewById(R.id.linha2);
            this.lineImage3 = (ImageView) findViewById(R.id.linha3);
            this.lineImage4 = (ImageView) findViewById(R.id.linha4);
            this.lineLayout1 = (LinearLayout) findViewById(R.id.linea1);
            this.lineLayout2 = (LinearLayout) findViewById(R.id.linea2);
            this.lineLayout3 = (LinearLayout) findViewById(R.id.linea3);
            this.lineLayout4 = (LinearLayout) findViewById(R.id.linea4);
            this.pieceImage1 = (ImageView) findViewById(R.id.p1);
            this.pieceImage2 = (ImageView) findViewById(R.id.p2);
            this.pieceImage3 = (ImageView) findViewById(R.id.p3);
            this.pieceImage4 = (ImageView) findViewById(R.id.p4);
            this.cardImageA = (ImageView) findViewById(R.id.cA);
            this.cardImageB = (ImageView) findViewById(R.id.cB);
            this.cardImageC = (ImageView) findViewById(R.id.cC);
            this.cardImageD = (ImageView) findViewById(R.id.cD);
            // The lock overlay blocks input while the instruction plays. The completion listener
            // below removes it.
            this.lockImage.setVisibility(0);
            hideLineLayouts();
            // playMainSound replaces mediaPlayer with a new instance, so the completion listener
            // must be attached afterwards. A listener set before this call would be lost along
            // with the old player.
            playMainSound(R.raw.ligardesenhosultima_es);
            // The screen stays locked until the instruction audio has finished
            this.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer arg0) {
                    // The repeat button becomes clickable only here, so the instruction cannot be
                    // replayed over itself while it is still playing.
                    es_menu3_4_4.this.repeatButton.setClickable(true);
                    es_menu3_4_4.this.lockImage.setVisibility(8);
                    es_menu3_4_4.this.onIntroFinished();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The ad references are dropped and both players released before the view tree is unbound.
        // release() may throw IllegalStateException on a player in a bad state, and that exception
        // is ignored so teardown continues.
        AdView adView = this.bannerAd;
        if (adView != null) {
            adView.destroy();
        }
        if (this.rewardedAd != null) {
            this.rewardedAd = null;
        }
        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException e) {
            }
        }
        MediaPlayer mediaPlayer3 = this.soundPlayer2;
        if (mediaPlayer3 != null) {
            try {
                mediaPlayer3.release();
            } catch (IllegalStateException e2) {
            }
        }
        try {
            // Unbinding the drawables of the root view frees image memory held by the views of
            // this screen.
            unbindDrawables(findViewById(R.id.RootView));
        } catch (Exception e3) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Immersive mode is reapplied on every resume, since the system bars can reappear while
        // the activity is in the background.
        applyImmersiveMode();
    }

    // Picks a syllable that has not yet been used in the current round of four
    public void pickRandomSyllable() {
        try {
            if (this.usedNumbers == null) {
                this.usedNumbers = new ArrayList<>();
            }
            // The used list is cleared once it holds four entries, so no syllable repeats within a
            // round of four, while a new round may repeat syllables from the one before.
            if (this.usedNumbers.size() == 4) {
                this.usedNumbers.clear();
            }
            // nextInt(18) yields 0 to 17 and the loop increments before each check, so every
            // accepted value lies in 1 to 18 and matches exactly one case below; the default
            // branch is never reached with these bounds.
            int valorAleatorio = this.random.nextInt(18);
            // When the drawn value is already used, a fresh value is drawn and incremented again
            // on the next pass, so the loop only ends on an unused number in 1 to 18.
            while (true) {
                valorAleatorio++;
                if (!this.usedNumbers.contains(valorAleatorio)) {
                    break;
                }
                valorAleatorio = this.random.nextInt(18);
            }
            this.usedNumbers.add(Integer.valueOf(valorAleatorio));
            switch (valorAleatorio) {
                case 1:
                    this.randomSyllable = "Ble";
                    return;
                case 2:
                    this.randomSyllable = "Bra";
                    return;
                case 3:
                    this.randomSyllable = "Bre";
                    return;
                case 4:
                    this.randomSyllable = "Bro";
                    return;
                case 5:
                    this.randomSyllable = "Cha";
                    return;
                case 6:
                    this.randomSyllable = "Cho";
                    return;
                case 7:
                    this.randomSyllable = "Cla";
                    return;
                case 8:
                    this.randomSyllable = "Clo";
                    return;
                case 9:
                    this.randomSyllable = "Dro";
                    return;
                case 10:
                    this.randomSyllable = "Glu";
                    return;
                case 11:
                    this.randomSyllable = "Gre";
                    return;
                case 12:
                    this.randomSyllable = "Lla";
                    return;
                case 13:
                    this.randomSyllable = "Llo";
                    return;
                case 14:
                    this.randomSyllable = "Tra";
                    return;
                case 15:
                    this.randomSyllable = "Tro";
                    return;
                case 16:
                    this.randomSyllable = "On";
                    return;
                case 17:
                    this.randomSyllable = "Er";
                    return;
                case 18:
                    this.randomSyllable = "Ir";
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void setPopImages() {
        try {
            this.popImage.setImageResource(R.drawable.ic_aam);
            this.popImageMin.setImageResource(R.drawable.ic_aam3);
            this.popImageMmin.setImageResource(R.drawable.ic_aam2);
            this.popImageCur.setImageResource(R.drawable.ic_aae);
            this.popImageCurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnimation);
            playSecondarySound(R.raw.ligardesenhosultima_es);
        } catch (Exception e) {
            finish();
        }
    }

    public void loadInterstitialAd() {
        // On load failure the field stays null. On success a full-screen callback is attached, and
        // both dismissal and failure to show continue the game through continueAfterAd, so play
        // resumes either way.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                es_menu3_4_4.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                setLoadedAd((InterstitialAd) loadedAd);
            }

            public void setLoadedAd(InterstitialAd interstitialAd2) {
                es_menu3_4_4.this.interstitialAd = interstitialAd2;
                interstitialAd2.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        es_menu3_4_4.this.interstitialAd = null;
                        es_menu3_4_4.this.continueAfterAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        es_menu3_4_4.this.interstitialAd = null;
                        es_menu3_4_4.this.continueAfterAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The reference is cleared as soon as the ad shows, since a shown ad
                        // cannot be shown again.
                        es_menu3_4_4.this.interstitialAd = null;
                    }
                });
            }
        });
    }

    public void loadRewardedAd() {
        // The rewarded path closes the activity only when the ad is dismissed, using the fade
        // transition. A failure to show just clears the reference and stays on this screen.
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                es_menu3_4_4.this.rewardedAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                setLoadedAd((InterstitialAd) loadedAd);
            }

            public void setLoadedAd(InterstitialAd interstitialAd) {
                es_menu3_4_4.this.rewardedAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        es_menu3_4_4.this.rewardedAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        es_menu3_4_4.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu3_4_4.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        es_menu3_4_4.this.rewardedAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        es_menu3_4_4.this.rewardedAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    public void hideLineLayouts() {
        try {
            this.lineLayout1.setVisibility(8);
            this.lineLayout2.setVisibility(8);
            this.lineLayout3.setVisibility(8);
            this.lineLayout4.setVisibility(8);
        } catch (Exception e) {
            finish();
        }
    }

    public void volta(View view) {
        goBack();
    }

    public void applyImmersiveMode() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * The old player is reset and released before a new one is created, so only one instance holds
     * the audio at a time. MediaPlayer.create returns null on failure, and that case is checked
     * before start().
     */
    public void playMainSound(int id) {
        try {
            // If mediaPlayer is already null, no new player is created here, and this sound and
            // any later ones are silently skipped.
            if (this.mediaPlayer != null) {
                this.mediaPlayer.reset();
                this.mediaPlayer.release();
                this.mediaPlayer = MediaPlayer.create(this, id);
            }
            if (this.mediaPlayer != null) {
                this.mediaPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replacement pattern as playMainSound, but on the second player, so a replayed
     * instruction does not disturb the main player or its completion listener.
     */
    public void playSecondarySound(int id) {
        try {
            if (this.soundPlayer2 != null) {
                this.soundPlayer2.reset();
                this.soundPlayer2.release();
                this.soundPlayer2 = MediaPlayer.create(this, id);
            }
            if (this.soundPlayer2 != null) {
                this.soundPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The image is updated first. Then the dragged view and the hovered view both get the border
     * resource back and are disabled, so a completed pair cannot be dragged or dropped on again.
     */
    public void resetDropSlots() {
        try {
            updateSyllableImage();
            View view = this.slotViewA;
            if (view != null) {
                // borderResId is 0 until something assigns it. Setting background resource 0
                // removes the background.
                view.setBackgroundResource(this.borderResId);
                this.slotViewA.setEnabled(false);
            }
            View view2 = this.hoveredView;
            if (view2 != null) {
                view2.setBackgroundResource(this.borderResId);
                this.hoveredView.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }
}

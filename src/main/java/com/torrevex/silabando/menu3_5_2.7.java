package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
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
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

// Level screen of the syllable game. It holds the image, animation and audio fields for the
// screen, the random level picker, and the activity lifecycle methods that set up and tear
// down ads and media.
public class menu3_5_2 extends Activity {
    ImageView popView;
    int menu365Flag;
    ImageView popMinView;
    int menu366Flag;
    ImageView popCurMinView;
    int menu371Flag;
    ImageView wordPhotoView;
    int menu372Flag;
    ImageView letter1View;
    int menu373Flag;
    ImageView letter2View;
    int menu374Flag;
    ImageView letter3View;
    int menu375Flag;
    ImageView letter4View;
    int menu376Flag;
    ImageView hintImage;
    LinearLayout jogoLayoutA;
    List playedLevels;
    LinearLayout jogoLayoutB;
    LinearLayout jogoLayoutC;
    Animation vanishAnim;
    private InterstitialAd interstitialAd;
    Animation bounceAnim1;
    Animation bounceAnim2;
    Animation bounceAnim3;
    SharedPreferences prefs;
    Animation bounceAnim4;
    int adsFlag;
    Animation bounceAnim5;
    Animation bounceAnim6;
    Animation bounceAnim7;
    int highlightResId;
    Animation bounceAnim8;
    private InterstitialAd exitAd;
    Animation bounceAnim9;
    private LinearLayout adContainer;
    Animation bounceAnim10;
    private AdView adView;
    Animation bounceAnim11;
    int letterBe;
    Animation bounceAnim12;
    int letterBo;
    Animation bounceAnim13;
    int letterEw;
    Animation bounceAnim14;
    int letterOy;
    Animation bounceAnim15;
    LottieAnimationView lottieAnimation;
    int randomMode;
    int menu330Flag;
    int menu331Flag;
    int menu332Flag;
    int menu333Flag;
    int menu334Flag;
    int menu335Flag;
    int menu341Flag;
    int menu342Flag;
    int menu343Flag;
    int menu344Flag;
    int menu345Flag;
    int menu346Flag;
    int menu351Flag;
    MediaPlayer clipPlayer;
    MediaPlayer holdPlayer;
    int menu353Flag;
    MediaPlayer extraPlayer;
    int menu354Flag;
    ImageView syllableAView;
    int menu355Flag;
    ImageView syllableEView;
    int menu356Flag;
    ImageView syllableIView;
    int menu361Flag;
    ImageView syllableOView;
    int menu362Flag;
    ImageView syllableUView;
    int menu363Flag;
    ImageView syllableAoView;
    int menu364Flag;
    Random random = new Random();
    AdGate adHelper = new AdGate();
    AdGate interstitialHelper = new AdGate();

    // Opens a random level screen not yet picked in this round of 29; when the picked level's
    // flag is not 1, another level is picked instead.
    public void openRandomLevel() {
        try {
            if (this.playedLevels == null) {
                this.playedLevels = new ArrayList<>();
            }
            // The history holds at most 29 entries; once every level 1..29 has been picked, it is
            // cleared so the next pick starts a fresh round instead of the loop below never
            // ending.
            if (this.playedLevels.size() == 29) {
                this.playedLevels.clear();
            }
            // nextInt(29) yields 0..28, so level is 1..29, one value per case of the switch below;
            // for example, a draw of 12 gives level 13.
            int nextInt = this.random.nextInt(29);
            int level;
            // Redraws until a level not yet in the history turns up. This relies on the clear
            // above: with all 29 recorded, no draw would ever break out.
            while (true) {
                level = nextInt + 1;
                if (!this.playedLevels.contains(level)) {
                    break;
                }
                nextInt = this.random.nextInt(29);
            }
            // The level is recorded before its flag is checked, so a level whose flag is not 1
            // still uses up its slot in this round and is not drawn again until the history is
            // cleared.
            this.playedLevels.add(Integer.valueOf(level));
            Intent intent;
            // Each case opens the screen for its level only when that level's flag is 1. Otherwise
            // it recurses to draw another level and leaves intent null, so this call starts
            // nothing and the nested call does the navigation. Recursion depth is bounded by the
            // unplayed levels left, at most 29, plus one more round after a clear.
            switch (level) {
                case 1:
                    if (this.menu330Flag == 1) {
                        intent = new Intent(this, menu3_3_0.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 2:
                    if (this.menu331Flag == 1) {
                        intent = new Intent(this, menu3_3_1.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 3:
                    if (this.menu332Flag == 1) {
                        intent = new Intent(this, menu3_3_2.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 4:
                    if (this.menu333Flag == 1) {
                        intent = new Intent(this, menu3_3_3.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 5:
                    if (this.menu334Flag == 1) {
                        intent = new Intent(this, menu3_3_4.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 6:
                    if (this.menu335Flag == 1) {
                        intent = new Intent(this, menu3_3_5.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 7:
                    if (this.menu341Flag == 1) {
                        intent = new Intent(this, menu3_4_1.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 8:
                    if (this.menu342Flag == 1) {
                        intent = new Intent(this, menu3_4_2.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 9:
                    if (this.menu343Flag == 1) {
                        intent = new Intent(this, menu3_4_3.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 10:
                    if (this.menu344Flag == 1) {
                        intent = new Intent(this, menu3_4_4.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 11:
                    if (this.menu345Flag == 1) {
                        intent = new Intent(this, menu3_4_5.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 12:
                    if (this.menu346Flag == 1) {
                        intent = new Intent(this, menu3_4_6.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                // Level 13 maps to menu3_7_6 and its flag menu376Flag, not to a 3_5_x screen; the
                // case numbers follow the draw order, not the screen names.
                case 13:
                    if (this.menu376Flag == 1) {
                        intent = new Intent(this, menu3_7_6.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 14:
                    if (this.menu351Flag == 1) {
                        intent = new Intent(this, menu3_5_1.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 15:
                    if (this.menu353Flag == 1) {
                        intent = new Intent(this, menu3_5_3.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 16:
                    if (this.menu354Flag == 1) {
                        intent = new Intent(this, menu3_5_4.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 17:
                    if (this.menu355Flag == 1) {
                        intent = new Intent(this, menu3_5_5.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 18:
                    if (this.menu356Flag == 1) {
                        intent = new Intent(this, menu3_5_6.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 19:
                    if (this.menu361Flag == 1) {
                        intent = new Intent(this, menu3_6_1.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 20:
                    if (this.menu362Flag == 1) {
                        intent = new Intent(this, menu3_6_2.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 21:
                    if (this.menu363Flag == 1) {
                        intent = new Intent(this, menu3_6_3.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 22:
                    if (this.menu364Flag == 1) {
                        intent = new Intent(this, menu3_6_4.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 23:
                    if (this.menu365Flag == 1) {
                        intent = new Intent(this, menu3_6_5.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 24:
                    if (this.menu366Flag == 1) {
                        intent = new Intent(this, menu3_6_6.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 25:
                    if (this.menu371Flag == 1) {
                        intent = new Intent(this, menu3_7_1.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 26:
                    if (this.menu372Flag == 1) {
                        intent = new Intent(this, menu3_7_2.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 27:
                    if (this.menu373Flag == 1) {
                        intent = new Intent(this, menu3_7_3.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 28:
                    if (this.menu374Flag == 1) {
                        intent = new Intent(this, menu3_7_4.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                case 29:
                    if (this.menu375Flag == 1) {
                        intent = new Intent(this, menu3_7_5.class);
                        break;
                    }
                    openRandomLevel();
                    intent = null;
                    break;
                default:
                    intent = null;
                    break;
            }
            // Only the innermost call that found an enabled level reaches this with a non-null
            // intent; outer calls whose level was skipped fall through without starting a second
            // activity.
            if (intent != null) {
                startActivity(intent);
                finish();
                // The transition is overridden right after finish() so the fade applies to the
                // switch away from this screen.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Back is routed through exitScreen so leaving by the system button follows the same path as
     * leaving by the screen's own controls.
     */
    @Override
    public void onBackPressed() {
        exitScreen();
    }

    @Override
    protected void onDestroy() {
        // The banner is only created when ads are on and random mode is not 99, so the field can
        // be null here.
        BaseAdView baseAdView = this.adView;
        if (baseAdView != null) {
            baseAdView.destroy();
        }

        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        // Each of the three players is released separately, and an IllegalStateException from one
        // is swallowed so that the other players and the view tree are still released and
        // super.onDestroy() is still reached.
        MediaPlayer mediaPlayer = this.clipPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e) {
            }
        }

        MediaPlayer mediaPlayer2 = this.holdPlayer;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException e) {
            }
        }

        MediaPlayer mediaPlayer3 = this.extraPlayer;
        if (mediaPlayer3 != null) {
            try {
                mediaPlayer3.release();
            } catch (IllegalStateException e) {
            }
        }

        try {
            // The view tree is released last, after ads and players. A failure here calls finish()
            // and then continues, so super.onDestroy() still runs.
            releaseViewTree(findViewById(R.id.topLay));
        } catch (Exception e3) {
            finish();
        }
        System.gc();

        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The preference file is opened in mode 0, private to the app. Every key read below
        // defaults to 0 when it has never been stored.
        this.prefs = getSharedPreferences("SILABANDOPREFS", 0);
        this.adsFlag = this.prefs.getInt("adsSilabando", 0);
        this.randomMode = this.prefs.getInt("aleaSilabando", 0);
        this.letterEw = this.prefs.getInt("letraEW", 0);
        this.letterOy = this.prefs.getInt("letraOY", 0);
        this.letterBe = this.prefs.getInt("letraBE", 0);
        this.letterBo = this.prefs.getInt("letraBO", 0);
        try {
            setContentView(R.layout.jogo1);
            // The value 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, given both as flags
            // and as mask, which hides the status bar.
            getWindow().setFlags(1024, 1024);
            // The value 5894 combines the immersive-sticky, fullscreen, hide-navigation and
            // layout-stable system UI flags; onResume reapplies the immersive mode because the
            // system can drop it.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            LottieAnimationView lottieAnimationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            this.lottieAnimation = lottieAnimationView;
            lottieAnimationView.setVisibility(View.GONE);
            ImageView imageView = (ImageView) findViewById(R.id.imageView123);
            this.hintImage = imageView;
            imageView.setVisibility(View.GONE);
            this.popView = (ImageView) findViewById(R.id.pop_AA);
            this.popMinView = (ImageView) findViewById(R.id.pop_AA_min);
            this.popCurMinView = (ImageView) findViewById(R.id.pop_AA_cur_min);
            // All three players start on the same clip. The later playClip call and the completion
            // listener attached afterwards are what move the screen into its first round.
            this.clipPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.holdPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.extraPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // A stored adsFlag equal to this exact value skips all ad setup. Otherwise random mode
            // 99 gets only an interstitial, gated by AdGate.interstitialEnabled, and every other mode gets a
            // bottom banner plus, when AdGate.exitAdEnabled is set, an exit ad.
            if (this.adsFlag != 64841214) {
                if (this.randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        this.interstitialHelper.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                    AdSize adSize = getAdSize();
                    RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.MadView);
                    this.adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The banner holder is given full width (-1, MATCH_PARENT) and a height of the
                    // ad height plus 10, converted from dp to px; for example, a 50 dp banner gets
                    // a 60 dp holder.
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, dpToPx(adSize.getHeight() + 10)));
                    this.adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) relativeLayout.getLayoutParams()).addRule(12);
                    this.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                    // The AdView has to be attached to its container before loadAd() requests an
                    // ad for it.
                    this.adContainer.addView(this.adView);
                    loadAd();
                    if (AdGate.exitAdEnabled) {
                        this.adHelper.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // Fifteen separate instances of the same bounce animation are loaded so that several
            // views can run it at the same time without sharing one Animation's state.
            this.bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            this.jogoLayoutA = (LinearLayout) findViewById(R.id.jogo1a);
            this.jogoLayoutB = (LinearLayout) findViewById(R.id.jogo1b);
            this.jogoLayoutC = (LinearLayout) findViewById(R.id.jogo1c);

            this.wordPhotoView = (ImageView) findViewById(R.id.fotoPalavra);
            this.letter1View = (ImageView) findViewById(R.id.letra1);
            this.letter2View = (ImageView) findViewById(R.id.letra2);
            this.letter3View = (ImageView) findViewById(R.id.letra3);
            this.letter4View = (ImageView) findViewById(R.id.letra4);

            this.syllableAView = (ImageView) findViewById(R.id.AA);
            this.syllableEView = (ImageView) findViewById(R.id.EE);
            this.syllableIView = (ImageView) findViewById(R.id.II);
            this.syllableOView = (ImageView) findViewById(R.id.OO);
            this.syllableUView = (ImageView) findViewById(R.id.UU);
            this.syllableAoView = (ImageView) findViewById(R.id.AO);

            // All three game layouts start hidden; a round reveals the one it needs.
            this.jogoLayoutA.setVisibility(View.GONE);
            this.jogoLayoutB.setVisibility(View.GONE);
            this.jogoLayoutC.setVisibility(View.GONE);

            showSlotImages();

            // The question-mark drawable is the initial highlight image used for the slots.
            this.highlightResId = R.drawable.interrogacao;

            playClip(R.raw.clique_silaba_pt);

            // The listener is attached after playClip starts the intro, so startRound runs only
            // once that clip finishes. If playClip swaps the player and it finishes too fast, or
            // clipPlayer is null because MediaPlayer.create failed, the round would not start; a
            // null player throws here, and the catch below then closes the screen.
            this.clipPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    startRound();
                }
            });

        } catch (Exception exception) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        setImmersiveMode();
    }
}

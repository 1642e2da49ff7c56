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
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Syllable-dragging game screen. It plays a sound for each syllable tap, lets two syllable views
 * be dragged, and shows a banner or interstitial ads depending on stored preferences. Any
 * exception in the UI handlers finishes the activity rather than leaving a half-built screen.
 */
public class menu2_5_3 extends Activity {
    private AdView bannerAd;
    private LinearLayout adContainer;
    private InterstitialAd answerSetter;
    private InterstitialAd fullScreenAd;
    MediaPlayer correctSoundPlayer;
    MediaPlayer narrationPlayer;
    AdGate bannerGate = new AdGate();
    AdGate fullScreenGate = new AdGate();
    SharedPreferences prefs;
    int adsSetting;
    int flowMode;
    int letterEWSetting;
    int letterOYSetting;
    int letterBESetting;
    int letterBOSetting;
    int interrogacaoResId;
    String firstDragLabel;
    String secondDragLabel;
    String draggedSyllable;
    int firstSoundRes;
    int secondSoundRes;
    ImageView playButton;
    ImageView backgroundImage;
    ImageView firstPicture;
    ImageView choiceImage1;
    ImageView choiceImage2;
    ImageView choiceImage3;
    Animation choiceAnimation0;
    Animation bounceAnimationB;
    Animation bounceAnimationC;
    Animation bounceAnimationD;
    Animation choiceAnimation4;
    Animation choiceAnimation5;
    Animation choiceAnimation6;
    Animation choiceAnimation7;
    Animation animation1;
    Animation choiceAnimation9;
    Animation choiceAnimation10;
    Animation choiceAnimation11;
    Animation choiceAnimation12;
    Animation animationImage1;
    Animation animationImage2;
    Animation animationImage3;
    int revealStage;
    int syllableA1Sound;
    int syllableA2Sound;
    int syllableA3Sound;
    int syllableB1Sound;
    int syllableB2Sound;
    int syllableB3Sound;
    int syllableC1Sound;
    int syllableC2Sound;
    int stageOneCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before the layout is set so the first frame is already drawn without system
        // bars. onResume reapplies it because the flags are cleared when the bars are shown.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        // Any failure while wiring views, ads or sounds lands in the catch below and closes the
        // screen.
        try {
            setContentView(R.layout.jogo_arrastar_silabas);
            //fullscreen
            getWindow().setFlags(1024, 1024);

            hintImage = (ImageView) findViewById(R.id.imageView123);
            hintImage.setVisibility(View.GONE);
            op1=(ImageView) findViewById(R.id.op1);
            op2=(ImageView) findViewById(R.id.op2);
            op3=(ImageView) findViewById(R.id.op3);
            letraA1=(ImageView) findViewById(R.id.letra_a1);
            answerView=(ImageView) findViewById(R.id.letra_a2);
            letraA3=(ImageView) findViewById(R.id.letra_a3);
            letraB1=(ImageView) findViewById(R.id.letra_b1);
            letraB2=(ImageView) findViewById(R.id.letra_b2);
            letraB3=(ImageView) findViewById(R.id.letra_b3);
            letraC1=(ImageView) findViewById(R.id.letra_c1);
            letraC2=(ImageView) findViewById(R.id.letra_c2);
            firstPicture=(ImageView) findViewById(R.id.letra_c3);
            choiceImage1=(ImageView) findViewById(R.id.pop_AA);
            choiceImage2=(ImageView) findViewById(R.id.pop_AA_min);
            choiceImage3=(ImageView) findViewById(R.id.pop_AA_cur_min);
            // Each tappable view gets its own Animation instance, all loaded from the same bounce
            // resource. This way, restarting one view's bounce never resets another view that is
            // still animating.
            choiceAnimation0 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            bounceAnimationB = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            bounceAnimationC = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            bounceAnimationD = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            choiceAnimation4 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            choiceAnimation5 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            choiceAnimation6 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            choiceAnimation7 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            animation1 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            choiceAnimation9 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            choiceAnimation10 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            choiceAnimation11 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            choiceAnimation12 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            animationImage1 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            animationImage2 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            animationImage3 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            // Both players start on the same placeholder clip. playSound and playNarration replace
            // them with the real clip on first use, so neither may be null when a sound is
            // requested.
            correctSoundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            narrationPlayer = MediaPlayer.create(this, R.raw.s_pt);
            lineAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // Every setting falls back to 0 when absent, so a fresh install takes the ad branch
            // with flowMode 0.
            prefs = getSharedPreferences("SILABANDOPREFS", 0);
            adsSetting = prefs.getInt("adsSilabando", 0);
            flowMode = prefs.getInt("aleaSilabando", 0);
            letterEWSetting = prefs.getInt("letraEW", 0);
            letterOYSetting = prefs.getInt("letraOY", 0);
            letterBESetting = prefs.getInt("letraBE", 0);
            letterBOSetting = prefs.getInt("letraBO", 0);
            hideSystemBars();
            // this stored value turns all ads off
            if (adsSetting != 64841214) {
                // Flow mode 99 loads only the full-screen ad, not the banner. Every other value
                // sets up the banner and the exit interstitial.
                if (flowMode == 99) {
                    // AdGate.interstitialEnabled is a static flag shared by all instances. markShown is
                    // called before loading, so the gate is updated even if the load later fails.
                    if (AdGate.interstitialEnabled) {
                        fullScreenGate.recordRequest();
                        loadFullScreenAd();
                    }
                } else{
                MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());

                AdSize adSize = buildAdSize();

                RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.adViewer);
                adContainer = (LinearLayout) findViewById(R.id.adView);
                // The banner strip is the ad's height plus 10 dp, converted to pixels. For
                // example, a 50 dp ad gives a 60 dp strip.
                RelativeLayout.LayoutParams adLayoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight()+10));
                adLayout.setLayoutParams(adLayoutParams);

                bannerAd = new AdView(this);
                ((RelativeLayout.LayoutParams) adLayout.getLayoutParams()).addRule(12);
                bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                adContainer.addView(bannerAd);
                loadBanner();
                // The exit interstitial is requested only when the static banner gate allows it.
                // Until it loads, answerSetter stays null.
                if (AdGate.bannerEnabled) {
                    bannerGate.recordRequest();
                    loadExitAd();
                }
                }
            }
            linhaA = (LinearLayout) findViewById(R.id.linha_a);
            linhaB = (LinearLayout) findViewById(R.id.linha_b);
            linhaC = (LinearLayout) findViewById(R.id.linha_c);
            jogo1a = (LinearLayout) findViewById(R.id.jogo1a);
            choiceImage4 = (ImageView) findViewById(R.id.img1);
            choiceImage5 = (ImageView) findViewById(R.id.img2);
            choiceImage6 = (ImageView) findViewById(R.id.img3);
            playButton = (ImageView) findViewById(R.id.repete);
            // The replay button is not clickable at first. It must be enabled elsewhere before
            // repete can fire from a click.
            playButton.setClickable(false);
            interrogacaoResId = R.drawable.interrogacao;
            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            setupRound();
        } catch (Exception e) {
            finish();
            return;
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is torn down before the view tree is recycled below.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (answerSetter != null) {
            answerSetter = null;
        }
        if (fullScreenAd != null) {
            fullScreenAd = null;
        }
        if (correctSoundPlayer != null) {
            // release can throw if the player is in an illegal state. That exception is swallowed
            // so the rest of the cleanup still runs.
            try {
                correctSoundPlayer.release();
            } catch (IllegalStateException e) {}
        }
        if (narrationPlayer != null) {
            try {
                narrationPlayer.release();
            } catch (IllegalStateException e) {}
        }
        // Recycling runs after the players are released. If it fails, the activity is finished,
        // but super.onDestroy is still called.
        try {
            recycleViewTree(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemBars();
    }

    public void hideCover() {
        try {
            hintImage.setVisibility(View.GONE);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    public void setPopImages() {
        try {
            choiceImage1.setImageResource(R.drawable.ic_aam);
            choiceImage2.setImageResource(R.drawable.ic_aam3);
            choiceImage3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {}
    }

    /**
     * Replays the instruction narration on the narration player, which is separate from the
     * syllable player, so the two never cut each other off.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation0);
            playNarration(R.raw.completarpalavras_pt);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }


    /**
     * Dismissal or a failure to show both clear the reference and call loadSavedState, so the game
     * continues either way. When the ad is shown, only the reference is cleared, so a shown ad is
     * never reused.
     */
    public void loadFullScreenAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        fullScreenAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        fullScreenAd = ad;
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                fullScreenAd = null;
                                // Only a completed or failed full-screen ad leads into
                                // loadSavedState. A failed load does not, and only clears the
                                // reference.
                                loadSavedState();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                fullScreenAd = null;
                                loadSavedState();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                fullScreenAd = null;
                            }
                        });
                    }
                });
    }

    /**
     * The silab_* handlers follow one pattern. Each clears any running bounce so a repeated tap
     * restarts it from the beginning, then plays that slot's syllable sound.
     */
    public void silab_a1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation4);
            playSound(syllableA1Sound);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    public void silab_a2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation5);
            playSound(syllableA2Sound);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    public void silab_a3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation6);
            playSound(syllableA3Sound);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    public void silab_b1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation7);
            playSound(syllableB1Sound);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    public void silab_b2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animation1);
            playSound(syllableB2Sound);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    public void silab_b3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation9);
            playSound(syllableB3Sound);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    public void silab_c1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation10);
            playSound(syllableC1Sound);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    public void silab_c2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation11);
            playSound(syllableC2Sound);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    public void silab_c3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation12);
            playSound(stageOneCount);
        } catch (Exception o) {
            finish();
        }
    }

    /**
     * Loads the exit interstitial. Dismissing it finishes the activity with a fade transition. A
     * failure to show only clears the reference and leaves the screen open.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        answerSetter = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        answerSetter = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                answerSetter = null;
                                Log.d("TAG", "The ad was dismissed.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                answerSetter = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                answerSetter = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    public void hideLines() {
        try {
            linhaA.setVisibility(View.GONE);
            linhaB.setVisibility(View.GONE);
            linhaC.setVisibility(View.GONE);
            jogo1a.setVisibility(View.GONE);
            return;
        } catch (Exception exception) {
            finish();
            return;
        }
    }


    public void volta(View view) {
        goBack();
    }


    // immersive sticky mode: status and navigation bars hidden
    public void hideSystemBars() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * The old player is reset and released before a new one is created for the requested clip, so
     * only one syllable sound plays at a time. create returns null if the clip cannot be prepared,
     * hence the second null check. If the field is already null, no new player is created.
     */
    public void playSound(int id) {
        try {
            if (correctSoundPlayer != null) {
                correctSoundPlayer.reset();
                correctSoundPlayer.release();
                correctSoundPlayer = MediaPlayer.create(this, id);
            }
            if (correctSoundPlayer != null) {
                correctSoundPlayer.start();
            }
        } catch (Exception o) {
            o.printStackTrace();
        }
    }

    /**
     * Same replace-then-start rule as playSound, but on the narration player.
     */
    public void playNarration(int id) {
        try {
            if (narrationPlayer != null) {
                narrationPlayer.reset();
                narrationPlayer.release();
                narrationPlayer = MediaPlayer.create(this, id);
            }
            if (narrationPlayer != null) {
                narrationPlayer.start();
            }
        } catch (Exception o) {
            o.printStackTrace();
        }
    }

    Animation lineAnimation;

    ImageView letraA1;
    ImageView letraA3;
    ImageView letraB1;
    ImageView letraB2;
    ImageView letraB3;
    ImageView letraC1;
    ImageView letraC2;
    ImageView answerView;
    ImageView op1;
    ImageView op2;
    ImageView op3;
    ImageView hintImage;
    LottieAnimationView celebrationAnimation;
    LinearLayout linhaA;
    LinearLayout linhaB;
    LinearLayout jogo1a;
    LinearLayout linhaC;
    ImageView choiceImage4;
    ImageView choiceImage5;
    ImageView choiceImage6;

    /**
     * revealStage 1, 2 and 3 show the first one, two or three letters of row A. Any other value
     * leaves the visibility unchanged, though running animations are still cleared.
     */
    public void updateLetterVisibility() {
        try {
            letraA1.clearAnimation();
            answerView.clearAnimation();
            letraA3.clearAnimation();
            if (revealStage == 1) {
                letraA1.setVisibility(View.VISIBLE);
                answerView.setVisibility(View.GONE);
                letraA3.setVisibility(View.GONE);
            }
            if (revealStage == 2) {
                letraA1.setVisibility(View.VISIBLE);
                answerView.setVisibility(View.VISIBLE);
                letraA3.setVisibility(View.GONE);
            }
            if (revealStage == 3) {
                letraA1.setVisibility(View.VISIBLE);
                answerView.setVisibility(View.VISIBLE);
                letraA3.setVisibility(View.VISIBLE);
            }
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    /**
     * Each touch event, of any action, records firstDragLabel as the dragged syllable before the
     * action is checked. The drop target therefore reads whichever listener was touched last.
     */
    private final class FirstDragListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedSyllable = firstDragLabel;
            // Action 0 is ACTION_DOWN. Returning true consumes the gesture so that the drag
            // started here keeps receiving events.
            if (event.getAction() == 0) {
                playSound(firstSoundRes);
                // The source view itself is passed as local state. Drop handlers can get it back
                // from the drag event.
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() != 1 && event.getAction() != 4) {
                return false;
            } else {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return false;
            }
        }
    }

    /**
     * Mirrors FirstDragListener but records secondDragLabel and plays secondSoundRes.
     */
    private final class SecondDragListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedSyllable = secondDragLabel;
            if (event.getAction() == 0) {
                playSound(secondSoundRes);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() != 1 && event.getAction() != 4) {
                return false;
            } else {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return false;
            }
        }
    }
}

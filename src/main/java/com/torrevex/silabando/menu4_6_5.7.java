package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class menu4_6_5 extends Activity {
    ImageView optionImage1;
    ImageView letterAnimImage;
    ImageView optionImage2;
    ImageView optionImage3;

    SharedPreferences prefs;
    private LinearLayout adContainer;
    int firstRandomized;
    Animation repeatAnim;
    int secondRandomized;
    int gameMode;
    MediaPlayer instructionSound;
    MediaPlayer soundPlayer;
    int letterEWSetting;
    ImageView completionView;
    Animation bounceAnimV;
    Animation bounceAnimW;
    Animation bounceAnimX;
    Animation fadeOutAnimation;
    Animation fadeInAnimation;
    int randomSetting;
    int letterOYSetting;
    int softButtonBarVisible;
    private InterstitialAd exitInterstitialAd;
    private InterstitialAd backInterstitialAd;
    private AdView adView;
    // Navigation interstitial state tracking
    AdGate exitAdState = new AdGate();
    AdGate backAdState = new AdGate();
    int adsSetting;
    int dragSoundA;
    int dragSoundB;
    int dragSoundC;
    int dragSoundD;
    int dragSoundE;
    int dragSoundF;
    int dragSoundG;
    int dragSoundH;
    int dragSoundI;
    String chosenSyllable1;
    String chosenSyllable2;
    String chosenSyllable3;
    String chosenSyllable4;
    String chosenSyllable5;
    String chosenSyllable6;
    String chosenSyllable7;
    String chosenSyllable8;
    String chosenSyllable9;
    String dragSourceSyllable;
    LinearLayout jogo1bLayout;
    LinearLayout jogo1aLayout;
    LinearLayout jogo3aLayout;
    ImageView bottomImage;
    ImageView hiddenImage;
    LinearLayout jogo2aLayout;
    ImageView firstImage;
    ImageView secondImage;
    ImageView slot3Image;
    ImageView fourthImage;
    ImageView fifthImage;
    ImageView sixthImage;
    ImageView seventhImage;
    ImageView eighthImage;
    ImageView slot10Image;
    ImageView eleventhImage;
    ImageView slot12Image;
    ImageView choiceAImage;
    ImageView choiceCImage;
    ImageView choiceDImage;
    int completionSoundRes;
    Integer currentIndex;
    LottieAnimationView celebrationAnimation;

    @Override
    public void onBackPressed() {
        exitToParent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 5894 is the flag set hideSystemUi() also applies; it runs here before setContentView so
        // the first frame is already immersive, and hideSystemUi() repeats it once the content
        // view exists and again in onResume.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_empurrar5);
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
            firstImage = (ImageView) findViewById(R.id.p1);
            secondImage = (ImageView) findViewById(R.id.p2);
            slot3Image = (ImageView) findViewById(R.id.p3);
            fourthImage = (ImageView) findViewById(R.id.p4);
            fifthImage = (ImageView) findViewById(R.id.p5);
            sixthImage = (ImageView) findViewById(R.id.p6);
            seventhImage = (ImageView) findViewById(R.id.p7);
            eighthImage = (ImageView) findViewById(R.id.p8);
            completionView = (ImageView) findViewById(R.id.p9);
            slot10Image = (ImageView) findViewById(R.id.p10);
            eleventhImage = (ImageView) findViewById(R.id.p11);
            slot12Image = (ImageView) findViewById(R.id.p12);
            choiceAImage = (ImageView) findViewById(R.id.cA);
            bottomImage = (ImageView) findViewById(R.id.cB);
            choiceCImage = (ImageView) findViewById(R.id.cC);
            choiceDImage = (ImageView) findViewById(R.id.cD);
            letterAnimImage = (ImageView) findViewById(R.id.letranim);
            hiddenImage = (ImageView) findViewById(R.id.imageView123);
            hiddenImage.setVisibility(View.GONE);
            jogo1aLayout = (LinearLayout) findViewById(R.id.jogo1a);
            jogo1bLayout = (LinearLayout) findViewById(R.id.jogo1b);
            jogo2aLayout = (LinearLayout) findViewById(R.id.jogo2a);
            jogo3aLayout = (LinearLayout) findViewById(R.id.jogo3a);
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            soundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            instructionSound = MediaPlayer.create(this, R.raw.s_pt);
            fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimV = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimW = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimX = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            optionImage1 = (ImageView) findViewById(R.id.pop_AA);
            optionImage2 = (ImageView) findViewById(R.id.pop_AA_min);
            optionImage3 = (ImageView) findViewById(R.id.pop_AA_cur_min);
            fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsSetting = prefs.getInt("adsSilabando", 0);
            randomSetting = prefs.getInt("aleaSilabando", 0);
            letterEWSetting = prefs.getInt("letraEW", 0);
            letterOYSetting = prefs.getInt("letraOY", 0);
            hideSystemUi();

            // Initialize ad system if not disabled
            if (adsSetting != 64841214) {
                // When "aleaSilabando" is 99 only the back interstitial is loaded and no banner is
                // built, so adView stays null and onDestroy skips its cleanup.
                if (randomSetting == 99) {
                    // The back interstitial loads only when the shared SlotState.interstitialReady
                    // flag is set; backAdState is reset first so its per-screen state starts over.
                    if (AdGate.interstitialEnabled) {
                        backAdState.recordRequest();
                        loadBackAd();
                    }
                } else {
                    // The request configuration is set before the banner request in loadBannerAd
                    // so that request already carries it.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());

                    AdSize adSize = getAdSize();
                    RelativeLayout adViewContainer = findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The banner container height is the ad size height plus 10, converted from dp
                    // to pixels, so a 50 dp banner gets a 60 dp strip.
                    adViewContainer.setLayoutParams(new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            dpToPixels(adSize.getHeight() + 10)
                    ));

                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewContainer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

                    adContainer.addView(adView);
                    loadBannerAd();

                    // The exit interstitial loads only when the shared SlotState.bannerReady flag
                    // is set, and only on the banner path.
                    if (AdGate.bannerEnabled) {
                        exitAdState.recordRequest();
                        loadExitAd();
                    }
                }
            }

            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            pickRandomWord();
        } catch (Exception ex) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Clean up ad views
        if (adView != null) {
            adView.destroy();
        }

        if (exitInterstitialAd != null) {
            exitInterstitialAd = null;
        }

        if (backInterstitialAd != null) {
            backInterstitialAd = null;
        }

        // Clean up media players
        if (soundPlayer != null) {
            // release() can throw IllegalStateException if the player is in a bad state; catching
            // it lets onDestroy go on to the view cleanup and super.onDestroy().
            try {
                soundPlayer.release();
            } catch (IllegalStateException e) {
            }
        }

        if (instructionSound != null) {
            try {
                instructionSound.release();
            } catch (IllegalStateException e) {
            }
        }

        // Clean up view resources
        try {
            // releaseViews walks down from the root view; an exception there finishes the
            // activity, and super.onDestroy() still runs afterwards.
            releaseViews(findViewById(R.id.RootView));
        } catch (Exception ex) {
            finish();
        }

        // super.onDestroy() is called last, after every player and view has been released.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    public void hideHiddenImage() {
        try {
            hiddenImage.setVisibility(View.GONE);
        } catch (Exception ex) {
            finish();
        }
    }

    public void setPopImages() {
        try {
            optionImage1.setImageResource(R.drawable.ic_aam);
            optionImage2.setImageResource(R.drawable.ic_aam3);
            optionImage3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ex) {
        }
    }

    // Replay the instruction sound, then the current sound
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            playInstructionSound(R.raw.arrastesilabas_pt);
            // The listener must be set after playInstructionSound, which swaps instructionSound
            // for a new player; set before, it would sit on the released old player and never
            // fire.
            instructionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playInstructionSound(completionSoundRes);
                }
            });
        } catch (Exception ex) {
            finish();
        }
    }

    // Interstitial ad loading
    public void loadBackAd() {
        // If the load fails, backInterstitialAd stays null, so nothing should show it before b()
        // runs.
        InterstitialAd.load(this, "YOUR_BACK_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        backInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        backInterstitialAd = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // After dismissal or a failed show the reference is cleared,
                                // because each loaded interstitial is used once, and
                                // restoreSavedState() brings the screen back.
                                backInterstitialAd = null;
                                restoreSavedState();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                backInterstitialAd = null;
                                restoreSavedState();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing on show also stops the same ad from being shown a
                                // second time.
                                backInterstitialAd = null;
                            }
                        });
                    }
                });
    }

    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The load error is logged and the field cleared; no retry is made, so
                        // until this screen is created again there is no exit ad.
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        exitInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                exitInterstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Only dismissal of the exit ad closes the activity, with a fade;
                                // if the ad fails to show, this callback does not finish the
                                // screen.
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                exitInterstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                exitInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * This is an XML click handler. It plays the current sound through soundPlayer and bounces the
     * tapped view.
     */
    public void titulo(View view) {
        try {
            playTitleSound(completionSoundRes);
            view.clearAnimation();
            view.startAnimation(fadeOutAnimation);
        } catch (Exception ex) {
            finish();
        }
    }

    public void hideSlotsAndLayouts() {
        try {
            jogo1aLayout.setVisibility(View.GONE);
            jogo1bLayout.setVisibility(View.GONE);
            jogo2aLayout.setVisibility(View.GONE);
            jogo3aLayout.setVisibility(View.GONE);
            letterAnimImage.setVisibility(View.GONE);
            clearSlots();
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * This is an XML click handler, and it leaves the screen the same way the back key does.
     */
    public void volta(View view) {
        exitToParent();
    }

    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * The old player is reset and released before a new one is made, so only one soundPlayer holds
     * native resources at a time. MediaPlayer.create returns null when it fails, and the second
     * check covers that.
     */
    public void playTitleSound(int resourceId) {
        try {
            // Once soundPlayer is null, no later call makes a new one, so sound from this player
            // stops for the rest of the screen.
            if (soundPlayer != null) {
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(this, resourceId);
            }
            if (soundPlayer != null) {
                soundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This works the same way as playTitleSound but on instructionSound, so the instruction and
     * the syllable sound can play together. A listener set on the old player is lost when it is
     * replaced.
     */
    public void playInstructionSound(int resourceId) {
        try {
            if (instructionSound != null) {
                instructionSound.reset();
                instructionSound.release();
                instructionSound = MediaPlayer.create(this, resourceId);
            }
            if (instructionSound != null) {
                instructionSound.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * gameMode 1 to 4 shows that many choice images, in the order A, B, C, D. Any other value
     * leaves their visibility as it was, but their animations are still cleared.
     */
    public void updateChoiceImages() {
        try {
            choiceAImage.clearAnimation();
            bottomImage.clearAnimation();
            choiceCImage.clearAnimation();
            choiceDImage.clearAnimation();
            if (gameMode == 1) {
                choiceAImage.setVisibility(View.VISIBLE);

                bottomImage.setVisibility(View.GONE);
                choiceCImage.setVisibility(View.GONE);
                choiceDImage.setVisibility(View.GONE);
            }
            if (gameMode == 2) {
                choiceAImage.setVisibility(View.VISIBLE);

                bottomImage.setVisibility(View.VISIBLE);
                choiceCImage.setVisibility(View.GONE);
                choiceDImage.setVisibility(View.GONE);
            }
            if (gameMode == 3) {
                choiceAImage.setVisibility(View.VISIBLE);

                bottomImage.setVisibility(View.VISIBLE);
                choiceCImage.setVisibility(View.VISIBLE);
                choiceDImage.setVisibility(View.GONE);
            }
            if (gameMode == 4) {
                choiceAImage.setVisibility(View.VISIBLE);

                bottomImage.setVisibility(View.VISIBLE);
                choiceCImage.setVisibility(View.VISIBLE);
                choiceDImage.setVisibility(View.VISIBLE);
            }
        } catch (Exception ex) {
            finish();
        }
    }

    // Drag and drop event listeners
    private final class SyllableDragListenerA implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = chosenSyllable1;
            // On ACTION_DOWN a drag starts with empty clip data; the dragged view itself is passed
            // as local state, and the view stays visible rather than being hidden while it is
            // dragged.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(dragSoundA);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true on DOWN keeps later events of this gesture coming to the
                // listener.
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // UP and OUTSIDE make sure the view is visible again and return false, so other
                // touch handling can still run.
                return false;
            }
            return false;
        }
    }

    private final class SyllableDragListenerB implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = chosenSyllable2;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(dragSoundB);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableDragListenerC implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = chosenSyllable3;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(dragSoundC);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableDragListenerD implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = chosenSyllable4;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(dragSoundD);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableDragListenerE implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = chosenSyllable5;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(dragSoundE);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableDragListenerF implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = chosenSyllable6;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(dragSoundF);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableDragListenerG implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = chosenSyllable7;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(dragSoundG);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableDragListenerH implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = chosenSyllable8;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(dragSoundH);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableDragListenerI implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = chosenSyllable9;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(dragSoundI);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }
}

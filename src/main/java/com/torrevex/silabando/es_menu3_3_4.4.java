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

public class es_menu3_3_4 extends Activity {
    private static final String APP_PREFS = "SILABANDOPREFS";
    private static final String BANNER_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000001";
    private static final String EXIT_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000002";
    private static final String GAME_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000003";

    ImageView nextButton;
    LottieAnimationView celebrationAnimation;
    ImageView optionButton1;
    ImageView optionButton2;
    ImageView optionButton3;
    ImageView optionButton4;

    String answerCode;

    String choice6Text;
    String choice7Text;
    String choice8Text;

    MediaPlayer soundPlayer;
    MediaPlayer effectPlayer;

    Animation bounceAnimation;
    Animation fadeInAnimation;

    SharedPreferences preferences;

    ImageView line1;
    ImageView line2;
    ImageView line3;
    ImageView line4;
    LinearLayout lineLayout1;
    LinearLayout lineLayout2;
    LinearLayout lineLayout3;
    LinearLayout lineLayout4;

    private InterstitialAd exitAd;
    private InterstitialAd gameAd;
    private LinearLayout adContainer;

    private AdView adView;

    ImageView answerOneSlot, answerTwoSlot, answerThreeSlot, answerFourSlot;

    Random randomPicker = new Random();
    int levelCounter, blankBackground;

    public void pickSyllable() {
        try {

            // The bound must equal the number of cases in the switch. Adding a syllable means
            // raising this value and appending a case with the next index.
            int bound = 97;

            if (usedSyllables == null) {
                usedSyllables = new ArrayList<Integer>();
            }

            // Once four syllables have been drawn, the history is cleared. Repeats are therefore
            // prevented only within one round of four draws, not across rounds.
            if (usedSyllables.size() == 4) {
                usedSyllables.clear();
            }

            // index in 1..97 that was not drawn yet in the current round of four
            int aleIndex = randomPicker.nextInt(bound);

            // The pre-increment runs on every test, including retries, so each candidate is a
            // value from nextInt(97) plus one. This keeps the index in 1..97 to match the switch
            // cases below; a 0 would leave currentSyllable unchanged.
            while (usedSyllables.contains(++aleIndex) == true) {
                aleIndex = randomPicker.nextInt(bound);
            }
            usedSyllables.add(aleIndex);

            // Each index maps to exactly one syllable. An index with no case leaves
            // currentSyllable holding the previous value.
            switch (aleIndex) {
                case 1:
                    currentSyllable = "Al";
                    break;
                case 2:
                    currentSyllable = "An";
                    break;
                case 3:
                    currentSyllable = "Ar";
                    break;
                case 4:
                    currentSyllable = "As";
                    break;
                case 5:
                    currentSyllable = "Bla";
                    break;
                case 6:
                    currentSyllable = "Ble";
                    break;
                case 7:
                    currentSyllable = "Bli";
                    break;
                case 8:
                    currentSyllable = "Blo";
                    break;
                case 9:
                    currentSyllable = "Blu";
                    break;
                case 10:
                    currentSyllable = "Bra";
                    break;
                case 11:
                    currentSyllable = "Bre";
                    break;
                case 12:
                    currentSyllable = "Bri";
                    break;
                case 13:
                    currentSyllable = "Bro";
                    break;
                case 14:
                    currentSyllable = "Bru";
                    break;
                case 15:
                    currentSyllable = "Cha";
                    break;
                case 16:
                    currentSyllable = "Che";
                    break;
                case 17:
                    currentSyllable = "Chi";
                    break;
                case 18:
                    currentSyllable = "Cho";
                    break;
                case 19:
                    currentSyllable = "Chu";
                    break;
                case 20:
                    currentSyllable = "Cla";
                    break;
                case 21:
                    currentSyllable = "Cle";
                    break;
                case 22:
                    currentSyllable = "Cli";
                    break;
                case 23:
                    currentSyllable = "Clo";
                    break;
                case 24:
                    currentSyllable = "Clu";
                    break;
                case 25:
                    currentSyllable = "Cra";
                    break;
                case 26:
                    currentSyllable = "Cre";
                    break;
                case 27:
                    currentSyllable = "Cri";
                    break;
                case 28:
                    currentSyllable = "Cro";
                    break;
                case 29:
                    currentSyllable = "Cru";
                    break;
                case 30:
                    currentSyllable = "Dra";
                    break;
                case 31:
                    currentSyllable = "Dre";
                    break;
                case 32:
                    currentSyllable = "Dri";
                    break;
                case 33:
                    currentSyllable = "Dro";
                    break;
                case 34:
                    currentSyllable = "Dru";
                    break;
                case 35:
                    currentSyllable = "El";
                    break;
                case 36:
                    currentSyllable = "En";
                    break;
                case 37:
                    currentSyllable = "Er";
                    break;
                case 38:
                    currentSyllable = "Es";
                    break;
                case 39:
                    currentSyllable = "Fla";
                    break;
                case 40:
                    currentSyllable = "Fle";
                    break;
                case 41:
                    currentSyllable = "Fli";
                    break;
                case 42:
                    currentSyllable = "Flo";
                    break;
                case 43:
                    currentSyllable = "Flu";
                    break;
                case 44:
                    currentSyllable = "Fra";
                    break;
                case 45:
                    currentSyllable = "Fre";
                    break;
                case 46:
                    currentSyllable = "Fri";
                    break;
                case 47:
                    currentSyllable = "Fro";
                    break;
                case 48:
                    currentSyllable = "Fru";
                    break;
                case 49:
                    currentSyllable = "Gla";
                    break;
                case 50:
                    currentSyllable = "Gle";
                    break;
                case 51:
                    currentSyllable = "Gli";
                    break;
                case 52:
                    currentSyllable = "Glo";
                    break;
                case 53:
                    currentSyllable = "Glu";
                    break;
                case 54:
                    currentSyllable = "Gra";
                    break;
                case 55:
                    currentSyllable = "Gre";
                    break;
                case 56:
                    currentSyllable = "Gri";
                    break;
                case 57:
                    currentSyllable = "Gro";
                    break;
                case 58:
                    currentSyllable = "Gru";
                    break;
                case 59:
                    currentSyllable = "Gue";
                    break;
                case 60:
                    currentSyllable = "Gui";
                    break;
                case 61:
                    currentSyllable = "Il";
                    break;
                case 62:
                    currentSyllable = "In";
                    break;
                case 63:
                    currentSyllable = "Ir";
                    break;
                case 64:
                    currentSyllable = "Is";
                    break;
                case 65:
                    currentSyllable = "Lla";
                    break;
                case 66:
                    currentSyllable = "Lle";
                    break;
                case 67:
                    currentSyllable = "Lli";
                    break;
                case 68:
                    currentSyllable = "Llo";
                    break;
                case 69:
                    currentSyllable = "Llu";
                    break;
                case 70:
                    currentSyllable = "Ol";
                    break;
                case 71:
                    currentSyllable = "On";
                    break;
                case 72:
                    currentSyllable = "Or";
                    break;
                case 73:
                    currentSyllable = "Os";
                    break;
                case 74:
                    currentSyllable = "Pla";
                    break;
                case 75:
                    currentSyllable = "Ple";
                    break;
                case 76:
                    currentSyllable = "Pli";
                    break;
                case 77:
                    currentSyllable = "Plo";
                    break;
                case 78:
                    currentSyllable = "Plu";
                    break;
                case 79:
                    currentSyllable = "Pra";
                    break;
                case 80:
                    currentSyllable = "Pre";
                    break;
                case 81:
                    currentSyllable = "Pri";
                    break;
                case 82:
                    currentSyllable = "Pro";
                    break;
                case 83:
                    currentSyllable = "Pru";
                    break;
                case 84:
                    currentSyllable = "Tla";
                    break;
                case 85:
                    currentSyllable = "Tle";
                    break;
                case 86:
                    currentSyllable = "Tli";
                    break;
                case 87:
                    currentSyllable = "Tlo";
                    break;
                case 88:
                    currentSyllable = "Tlu";
                    break;
                case 89:
                    currentSyllable = "Tra";
                    break;
                case 90:
                    currentSyllable = "Tre";
                    break;
                case 91:
                    currentSyllable = "Tri";
                    break;
                case 92:
                    currentSyllable = "Tro";
                    break;
                case 93:
                    currentSyllable = "Tru";
                    break;
                case 94:
                    currentSyllable = "Ul";
                    break;
                case 95:
                    currentSyllable = "Un";
                    break;
                case 96:
                    currentSyllable = "Ur";
                    break;
                case 97:
                    currentSyllable = "Us";
                    break;
            }
        } catch (Exception e1) {
            // Any failure while picking a syllable closes the screen instead of continuing with a
            // stale syllable.
            finish();
        }
    }

    int adsFlag;
    List usedSyllables;
    List syllableList;

    String currentSyllable;
    String choice1Text;
    String choice2Text;
    String choice3Text;
    String choice4Text;
    String choice5Text;
    String answerOne;
    String answerTwo;
    String answerThree;
    String answerFour;
    int letterBO;
    int hitCount;
    int letterBE;
    int bonusCount;
    int comboCount;
    int cardImage2Res;
    int cardImage3Res;
    int cardImage4Res;
    int lineImage1Res;
    int lineImage2Res;
    int lineImage3Res;
    int attemptCount;
    int extraValue;
    Random choiceRandom = new Random();

    View draggedView;
    View dimView;

    AdGate bannerGate = new AdGate();
    AdGate dropState = new AdGate();

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.jogo_ligar);
            getWindow().getDecorView().setSystemUiVisibility(5894);
            getWindow().setFlags(1024, 1024);
            soundPlayer = MediaPlayer.create(this, R.raw.s_es);
            effectPlayer = MediaPlayer.create(this, R.raw.s_es);
            fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            nextButton = (ImageView) findViewById(R.id.repete);
            // The button stays unclickable until the intro sound completes; see the completion
            // listener below.
            nextButton.setClickable(false);
            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            preferences = getSharedPreferences(APP_PREFS, MODE_PRIVATE);
            adsFlag = preferences.getInt("adsSilabando", 0);
            levelCounter = preferences.getInt("aleaSilabando", 0);
            attemptCount = preferences.getInt("letraEW", 0);
            hitCount = preferences.getInt("letraOY", 0);
            letterBE = preferences.getInt("letraBE", 0);
            letterBO = preferences.getInt("letraBO", 0);
            applyImmersiveMode();

            // Ads are set up only when the stored flag differs from this exact value. With the
            // default of 0, ads are always set up.
            if (adsFlag != 64841214) {
                // At level counter 99 only the game ad is requested. The banner, the request
                // configuration and the exit ad are skipped on that path.
                if (levelCounter == 99) {
                    if (AdGate.interstitialEnabled) {
                        dropState.recordRequest();
                        loadGameAd();

                    }

                } else {
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());

                    AdSize adSize = buildAdSize();

                    RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);

                    // A width of -1 is RelativeLayout.LayoutParams.MATCH_PARENT, so the ad area
                    // spans the full width.
                    int pixelWidth = -1;
                    // The container is 10 dp taller than the ad size. For example, an ad height of
                    // 50 gives 60 dp, converted to pixels.
                    int pixelHeight = dpToPixels(adSize.getHeight() + 10);

                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(pixelWidth, pixelHeight));

                    adView = new AdView(this);

                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId(BANNER_AD_UNIT_ID);

                    // The AdView is added to the container before loading, so the loaded banner
                    // has a place to show.
                    adContainer.addView(adView);
                    loadBannerAd();

                    // The exit ad is preloaded only when the static gate allows it. bannerGate
                    // records the request before the load starts.
                    if (AdGate.exitAdEnabled) {
                        bannerGate.recordRequest();
                        loadExitAd();

                    }
                }
            }

            // These markers start with non-null placeholder values. Each line touch then
            // overwrites them.
            choice8Text = "a";
            answerCode = "b";
            line1 = (ImageView) findViewById(R.id.linha1);
            line2 = (ImageView) findViewById(R.id.linha2);
            line3 = (ImageView) findViewById(R.id.linha3);
            line4 = (ImageView) findViewById(R.id.linha4);
            lineLayout1 = (LinearLayout) findViewById(R.id.linea1);
            lineLayout2 = (LinearLayout) findViewById(R.id.linea2);
            lineLayout3 = (LinearLayout) findViewById(R.id.linea3);
            lineLayout4 = (LinearLayout) findViewById(R.id.linea4);
            optionButton1 = (ImageView) findViewById(R.id.p1);
            optionButton2 = (ImageView) findViewById(R.id.p2);
            optionButton3 = (ImageView) findViewById(R.id.p3);
            optionButton4 = (ImageView) findViewById(R.id.p4);
            answerOneSlot = (ImageView) findViewById(R.id.cA);
            answerTwoSlot = (ImageView) findViewById(R.id.cB);
            answerThreeSlot = (ImageView) findViewById(R.id.cC);
            answerFourSlot = (ImageView) findViewById(R.id.cD);
            ((ImageView) findViewById(R.id.imageviewTopo)).setImageResource(R.drawable.topo_silabas_complex);
            hideLineLayouts();
            playSoundOne(R.raw.ligarsilabas_es);

            // The listener is attached after playSoundOne because that call releases the old
            // player and creates a new one. A listener set earlier would sit on the released
            // instance and never fire. The syllables load, and the next button becomes clickable,
            // only once the intro sound has finished.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    nextButton.setClickable(true);
                    loadSyllables();
                }
            });
        } catch (Exception e1) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The field is copied to a local so the null check and the call use the same reference.
        AdView adView = this.adView;
        if (adView != null) adView.destroy();
        // Dropping the ad references lets callbacks that arrive later see null instead of a stale
        // ad.
        if (exitAd != null) {
            exitAd = null;
        }
        if (gameAd != null) {
            gameAd = null;
        }
        // release can throw IllegalStateException in some player states. It is caught so that the
        // remaining cleanup and super.onDestroy still run.
        if (soundPlayer != null) {
            try {
                soundPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        // If releasing the view tree fails, finish is called, and the rest of the teardown still
        // proceeds.
        try {
            releaseViewTree(findViewById(R.id.RootView));
        } catch (Exception e1) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        applyImmersiveMode();
    }

    public void loadGameAd() {
        InterstitialAd.load(this, GAME_AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd loaded) {
                onLoaded((InterstitialAd) loaded);
            }

            public void onLoaded(InterstitialAd ia) {
                gameAd = ia;
                gameAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Both a dismissal and a failure to show continue the game. Without this, play
                    // would stall after the ad.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        gameAd = null;
                        continueAfterAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        gameAd = null;
                        continueAfterAd();
                    }

                    // Once the ad is shown, only the reference is cleared. Play continues in the
                    // dismissal callback.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        gameAd = null;
                    }
                });
            }

            // If loading fails, no ad is kept, and nothing here advances the game.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                gameAd = null;
            }
        });
    }

    public void loadExitAd() {
        InterstitialAd.load(this, EXIT_AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd loaded) {
                onLoaded((InterstitialAd) loaded);
            }

            public void onLoaded(InterstitialAd ia) {
                exitAd = ia;
                Log.i("ContentValues", "onAdLoaded");
                exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                exitAd = null;
            }
        });
    }

    /**
     * Replays the instruction on the effect player with a bounce. The intro's completion listener
     * is not triggered again.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation);
            playSoundTwo(R.raw.ligarsilabas_es);
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * All four line layouts start hidden until a round is prepared.
     */
    public void hideLineLayouts() {
        try {
            lineLayout1.setVisibility(View.GONE);
            lineLayout2.setVisibility(View.GONE);
            lineLayout3.setVisibility(View.GONE);
            lineLayout4.setVisibility(View.GONE);
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * This is applied again on resume because the system UI settings can be lost while the
     * activity is in the background.
     */
    public void applyImmersiveMode() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    public void playSoundOne(int soundId) {
        try {
            // A new player is created only when one already exists. If the field is null, for
            // example because an earlier create returned null, no sound plays from then on.
            if (soundPlayer != null) {
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(this, soundId);
            }
            // MediaPlayer.create returns null on failure, so the new instance is checked again
            // before start.
            if (soundPlayer != null) {
                soundPlayer.start();
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    public void playSoundTwo(int soundId) {
        try {
            // This player is kept separate from soundPlayer, so replaying the instruction does not
            // replace the intro player or its completion listener.
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, soundId);
            }
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    public void volta(View view) {
        handleBackPress();
    }

    /**
     * Every touch on line 1 records "1" as the active line and takes its card from choice2Text.
     * answerCode is cleared so a drop must set it again. The drop handling reads these fields.
     */
    private final class LineOneTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            choice7Text = null;
            answerCode = null;
            choice8Text = "1";
            choice6Text = choice2Text;
            draggedView = view;
            Log.i("LINHA", choice8Text + "-" + answerCode);
            // Returning true on ACTION_DOWN keeps the touch stream. The dragged view is passed as
            // the drag's local state so the drop target can identify the source.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as line 1, but it records "2" and the card from choice3Text.
     */
    private final class LineTwoTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            choice7Text = null;
            answerCode = null;
            choice8Text = "2";
            choice6Text = choice3Text;
            draggedView = view;
            Log.i("LINHA", choice8Text + "-" + answerCode);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as line 1, but it records "3" and the card from choice4Text.
     */
    private final class LineThreeTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            choice7Text = null;
            answerCode = null;
            choice8Text = "3";
            choice6Text = choice4Text;
            draggedView = view;
            Log.i("LINHA", choice8Text + "-" + answerCode);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * The stroke is shown first. Then the dragged line and the dimmed view are cleared to the
     * blank background and disabled, so neither can be used again this round. Either view may be
     * null before the first drag.
     */
    public void resetSelection() {
        try {
            showSyllableStroke();
            if (draggedView != null) {
                draggedView.setBackgroundResource(blankBackground);
                draggedView.setEnabled(false);
            }
            if (dimView != null) {
                dimView.setBackgroundResource(blankBackground);
                dimView.setEnabled(false);
            }
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * Picks one of the four answers that has not been picked yet in the current group of four, and
     * stores it in choice1Text.
     */
    public void pickRandomOption() {
        try {
            String[] options = {answerOne, answerTwo, answerThree, answerFour};
            if (syllableList == null) {
                syllableList = new ArrayList();
            }
            // When the calls come in groups of four, as in setupCards, each group yields the four
            // answers in a shuffled order with no repeats. A stray extra call would shift the
            // groups and split a round across two cards.
            if (syllableList.size() == 4) {
                syllableList.clear();
            }
            int nextIndex = choiceRandom.nextInt(4);
            // This loop terminates only because the list is cleared whenever it reaches four
            // entries. With four or more entries for indices 0..3, no unused index would remain.
            while (syllableList.contains(nextIndex)) {
                nextIndex = choiceRandom.nextInt(4);
            }
            syllableList.add(nextIndex);
            choice1Text = options[nextIndex];
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * The four picks are copied out in order because pickRandomOption overwrites choice1Text on
     * every call. The option buttons show the shuffled order, while the answer slots show
     * answerOne..answerFour in their fixed order. Matching a line to its slot therefore depends on
     * both orders.
     */
    public void setupCards() {
        try {
            pickRandomOption();
            choice2Text = choice1Text;
            pickRandomOption();
            choice3Text = choice1Text;
            pickRandomOption();
            choice4Text = choice1Text;
            pickRandomOption();
            choice5Text = choice1Text;
            // This must run after choice2Text..choice5Text are assigned, since it reads them to
            // pick the option images.
            setupPictures();
            setupOptionButtons();
            bonusCount = getSyllableDrawable(answerOne);
            comboCount = getSyllableDrawable(answerTwo);
            cardImage2Res = getSyllableDrawable(answerThree);
            cardImage3Res = getSyllableDrawable(answerFour);
            answerOneSlot.setImageResource(bonusCount);
            answerTwoSlot.setImageResource(comboCount);
            answerThreeSlot.setImageResource(cardImage2Res);
            answerFourSlot.setImageResource(cardImage3Res);
        } catch (Exception e1) {
            finish();
        }
    }

    public void setupPictures() {
        try {
            lineImage1Res = getSyllableDrawable(choice2Text);
            lineImage2Res = getSyllableDrawable(choice3Text);
            lineImage3Res = getSyllableDrawable(choice4Text);
            cardImage4Res = getSyllableDrawable(choice5Text);
            optionButton1.setImageResource(lineImage1Res);
            optionButton2.setImageResource(lineImage2Res);
            optionButton3.setImageResource(lineImage3Res);
            optionButton4.setImageResource(cardImage4Res);
        } catch (Exception e1) {
            finish();
        }
    }
}

package com.torrevex.silabando;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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

public class es_menu2_4_4 extends Activity {
    private LinearLayout adContainer;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private InterstitialAd exitInterstitialAd;
    ImageView optionImage1;
    ImageView optionImage2;
    ImageView optionImage3;
    ImageView optionImage4;
    ImageView optionImage5;
    MediaPlayer correctSound;
    MediaPlayer effectPlayer;
    ImageView travar;
    ImageView repeatButton;
    ImageView linha1a;
    ImageView linha2a;
    ImageView linha3a;
    ImageView linha4a;
    LinearLayout bloco_linha1a;
    LinearLayout bloco_linha2a;
    LinearLayout bloco_linha3a;
    LinearLayout bloco_linha4a;
    ImageView imageP1;
    ImageView imageP2;
    ImageView imageP3;
    ImageView imageP4;
    ImageView cA;
    ImageView cB;
    ImageView cC;
    ImageView cD;
    Animation fadeInAnimation;
    Animation bounceAnim;
    Animation bounceAnim2;
    Animation bounceAnim3;
    Animation bounceAnim4;
    Animation bounceAnim5;
    Animation bounceAnim6;
    Animation bounceAnim7;
    LottieAnimationView lottie_Animation_View;
    SharedPreferences prefs;
    int adsFlag;
    int aleaFlag;
    int letraEWFlag;
    int letraOYFlag;
    int letraBEFlag;
    int letraBOFlag;
    int border;
    String answer1;
    String answer2;
    String answer3;
    String answer4;
    String lineAnswer;
    String activeObject;
    String dragTheLine;
    String dragTheObject;
    String objectAnswer1;
    String objectAnswer2;
    String syllable;
    View draggedObject;
    View droppedObject;
    int score;
    int errors;
    int pairsMatched;
    int touchStartX;
    int touchStartY;
    AdGate bannerSettings = new AdGate();
    AdGate interstitialSettings = new AdGate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception during setup closes the activity instead of leaving it half-initialised.
        try {
            setContentView(R.layout.jogo_ligar2);
            getWindow().getDecorView().setSystemUiVisibility(5894);
            getWindow().setFlags(1024, 1024);


        correctSound = MediaPlayer.create(this, R.raw.s_es);
        effectPlayer = MediaPlayer.create(this, R.raw.s_es);

        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

        // Each button gets its own Animation instance, so restarting one bounce does not affect
        // the views using the others.
        bounceAnim = AnimationUtils.loadAnimation
                (this, R.anim.bounce2);

        bounceAnim2 = AnimationUtils.loadAnimation
                (this, R.anim.bounce2);

        bounceAnim3 = AnimationUtils.loadAnimation
                (this, R.anim.bounce2);

        bounceAnim4 = AnimationUtils.loadAnimation
                (this, R.anim.bounce2);

        bounceAnim5 = AnimationUtils.loadAnimation
                (this, R.anim.bounce2);

        bounceAnim6 = AnimationUtils.loadAnimation
                (this, R.anim.bounce2);

        bounceAnim7 = AnimationUtils.loadAnimation
                (this, R.anim.bounce2);

        travar = findViewById(R.id.travar);
        optionImage1 = findViewById(R.id.pop_AA);
        optionImage2 = findViewById(R.id.pop_AA_min);
        optionImage3 = findViewById(R.id.pop_AA_mmin);
        optionImage4 = findViewById(R.id.pop_AA_cur);
        optionImage5 = findViewById(R.id.pop_AA_cur_min);
        repeatButton = findViewById(R.id.repete);
        // Repeat stays disabled until the intro audio completes. The completion listener below
        // turns it back on.
        repeatButton.setClickable(false);

        lottie_Animation_View = findViewById(R.id.lav_thumbUp);
        lottie_Animation_View.setVisibility(View.GONE);

        prefs = getSharedPreferences("SILABANDOPREFS", 0);
        adsFlag = prefs.getInt("adsSilabando", 0);
        aleaFlag = prefs.getInt("aleaSilabando", 0);
        letraEWFlag = prefs.getInt("letraEW", 0);
        letraOYFlag = prefs.getInt("letraOY", 0);
        letraBEFlag = prefs.getInt("letraBE", 0);
        letraBOFlag = prefs.getInt("letraBO", 0);
        hideSystemUi();

        // Ads load only when adsFlag differs from this stored value. When aleaFlag is 99, only the
        // progress interstitial is used. Otherwise a banner is shown and, if enabled, the exit
        // interstitial is loaded.
        if (adsFlag != 64841214) {
            if (aleaFlag == 99) {
                if (AdGate.interstitialEnabled) {
                    interstitialSettings.recordRequest();
                    loadInterstitialAd();
                }
            } else {
                MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                AdSize adSize = buildAdSize();

                RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
                adContainer = (LinearLayout) findViewById(R.id.adView);
                // The banner container is made 10 dp taller than the ad height so the ad fits with
                // some margin.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10));
                adViewer.setLayoutParams(params);

                adView = new AdView(this);
                // This reads back the params object that was just set on adViewer, so the bottom
                // rule lands on the same layout params.
                RelativeLayout.LayoutParams l88 = (RelativeLayout.LayoutParams) adViewer.getLayoutParams();
                l88.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");
                adContainer.addView(adView);
                loadBannerAd();

                if (AdGate.exitAdEnabled) {
                    bannerSettings.recordRequest();
                    loadRewardedAd();
                }
            }
        }

        // Starting markers that match none of the values "1" to "4" set by the listeners, so no
        // line or object counts as selected before the first touch.
        dragTheLine = "a";
        dragTheObject = "b";

        linha1a = findViewById(R.id.linha1);
        linha2a = findViewById(R.id.linha2);
        linha3a = findViewById(R.id.linha3);
        linha4a = findViewById(R.id.linha4);

        bloco_linha1a = findViewById(R.id.linea1);
        bloco_linha2a = findViewById(R.id.linea2);
        bloco_linha3a = findViewById(R.id.linea3);
        bloco_linha4a = findViewById(R.id.linea4);

        imageP1 = findViewById(R.id.p1);
        imageP2 = findViewById(R.id.p2);
        imageP3 = findViewById(R.id.p3);
        imageP4 = findViewById(R.id.p4);

        cA = findViewById(R.id.cA);
        cB = findViewById(R.id.cB);
        cC = findViewById(R.id.cC);
        cD = findViewById(R.id.cD);

        // The travar overlay stays visible until the intro audio finishes, so the board cannot be
        // touched while the instructions play.
        travar.setVisibility(View.VISIBLE);

        hideLines();
        playSound(R.raw.ligardesenhosultima_es);
        // This listener must be set after playSound, because playSound releases correctSound and
        // assigns a new player. A listener set before that call would sit on the released instance
        // and never fire. When the intro audio ends, the overlay is removed, the repeat button is
        // enabled and the first round is loaded.
        correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                repeatButton.setClickable(true);
                travar.setVisibility(View.GONE);
                loadNewRound();
            }
        });

        } catch (Exception e){
            finish();
        }
    }

    @Override
    protected void onDestroy(){
        // The banner is torn down first, before the views are cleared from the tree.
        if (adView != null) {
            adView.destroy();
        }

        if (exitInterstitialAd != null) {
            exitInterstitialAd = null;
        }

        if (interstitialAd != null) {
            interstitialAd = null;
        }

        // Release can throw IllegalStateException for a player in a bad state. That is caught here
        // so that onDestroy still reaches super.onDestroy.
        if (correctSound != null) {
            try {
                correctSound.release();
            } catch (IllegalStateException e) {
            }
        }

        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {

            }
        }

        // Clears the view tree under RootView. A failure there calls finish instead of letting
        // onDestroy throw.
        try {
            clearViewTree(findViewById(R.id.RootView));
        } catch( Exception e) {
            finish();
        }

        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hides the system UI again, because it can reappear while the activity is paused.
        hideSystemUi();
    }

    Random random2 = new Random();
    List intList;

    public void pickSyllable(){
        try {
            if (intList == null) {
                intList = new ArrayList<>();
            }

            if (intList.size() == 4) {
                intList.clear();
            }

            // sorteia um número de 1 a 36 ainda não usado na rodada
            int n = random2.nextInt(36) + 1;
            while (intList.contains(n)) {
                n = random2.nextInt(36) + 1;
            }
            intList.add(n);

            // Maps the drawn number 1 to 36 onto one syllable. Every value nextInt(36)+1 can
            // return has a case, so syllable is always overwritten here. Adding or removing a
            // syllable means changing both the bound 36 above and these cases.
            switch (n) {
                case 1:
                    syllable = "Be";
                    break;
                case 2:
                    syllable = "Bi";
                    break;
                case 3:
                    syllable = "Bo";
                    break;
                case 4:
                    syllable = "Ca";
                    break;
                case 5:
                    syllable = "Ce";
                    break;
                case 6:
                    syllable = "Co";
                    break;
                case 7:
                    syllable = "Do";
                    break;
                case 8:
                    syllable = "Du";
                    break;
                case 9:
                    syllable = "Fa";
                    break;
                case 10:
                    syllable = "Fe";
                    break;

                case 11:
                    syllable = "Ga";
                    break;
                case 12:
                    syllable = "Ge";
                    break;
                case 13:
                    syllable = "Go";
                    break;
                case 14:
                    syllable = "Ke";
                    break;
                case 15:
                    syllable = "La";
                    break;
                case 16:
                    syllable = "Li";
                    break;
                case 17:
                    syllable = "Lo";
                    break;
                case 18:
                    syllable = "Ma";
                    break;
                case 19:
                    syllable = "Mo";
                    break;
                case 20:
                    syllable = "Na";
                    break;

                case 21:
                    syllable = "No";
                    break;
                case 22:
                    syllable = "Ña";
                    break;
                case 23:
                    syllable = "Ño";
                    break;
                case 24:
                    syllable = "Pa";
                    break;
                case 25:
                    syllable = "Po";
                    break;
                case 26:
                    syllable = "Ra";
                    break;
                case 27:
                    syllable = "Ri";
                    break;
                case 28:
                    syllable = "Ro";
                    break;
                case 29:
                    syllable = "Sa";
                    break;
                case 30:
                    syllable = "So";
                    break;

                case 31:
                    syllable = "Ta";
                    break;
                case 32:
                    syllable = "Te";
                    break;
                case 33:
                    syllable = "To";
                    break;
                case 34:
                    syllable = "Wi";
                    break;
                case 35:
                    syllable = "Xa";
                    break;
                case 36:
                    syllable = "Ya";
                    break;
            }
        } catch ( Exception e) {
            finish();
        }
    }

    /**
     * Exceptions here are ignored, so a missing image view leaves the other images set.
     */
    public void setPopImages(){
        try {
            optionImage1.setImageResource(R.drawable.ic_aam);
            optionImage2.setImageResource(R.drawable.ic_aam3);
            optionImage3.setImageResource(R.drawable.ic_aam2);
            optionImage4.setImageResource(R.drawable.ic_aae);
            optionImage5.setImageResource(R.drawable.ic_aae2);
        } catch ( Exception e) {
        }
    }


    /*
     * Animação do botão de comando repete
     */

    public void repete(View view) {
        try {
            // Clearing the animation first lets a quick repeated tap restart the bounce from its
            // beginning.
            view.clearAnimation();
            view.startAnimation(bounceAnim);
            playEffect(R.raw.ligardesenhosultima_es);
        } catch ( Exception e) {
            finish();
        }
    }

    /*
     * Usando AdMob interstitial ad
     */

    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // After a failed load interstitialAd stays null, and nothing here retries the
                // load.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleLoadedAd((InterstitialAd) loadedAd);
            }

            public void handleLoadedAd(InterstitialAd loadedAd) {
                interstitialAd = loadedAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Whether the ad is dismissed or fails to show, the reference is dropped and
                    // loadProgress runs, so the game moves on either way.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                        loadProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        loadProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                    }
                });
            }
        });
    }
    /*
     * Carrega interstitial ad que encerra a tela ao ser fechado.
     */

    public void loadRewardedAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/EXIT_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The load error message is logged and the exit ad stays unavailable.
                Log.i("ContentValues", loadAdError.getMessage());
                exitInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleLoadedAd((InterstitialAd) loadedAd);
            }

            public void handleLoadedAd(InterstitialAd loadedAd) {
                exitInterstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                exitInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        exitInterstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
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

    public void hideLines(){
        try {
            bloco_linha1a.setVisibility(View.GONE);
            bloco_linha2a.setVisibility(View.GONE);
            bloco_linha3a.setVisibility(View.GONE);
            bloco_linha4a.setVisibility(View.GONE);
        } catch ( Exception e) {
            finish();
        }
    }

    public void volta(View view) {
        goBack();
    }

/*Oculta a system UI */

    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /*
     * Toca uma peça sonora
     */

    public void playSound(int soundId) {
        // The current player is reset and released, and a new one is created for soundId, so each
        // call stops whatever was playing on this channel. If create returns null, the second
        // check skips start and correctSound stays null. Every later call then does nothing until
        // the activity is recreated.
        try {
            if (correctSound != null) {
                correctSound.reset();
                correctSound.release();

                correctSound = MediaPlayer.create(this, soundId);
            }

            if (correctSound != null) {
                correctSound.start();
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    public void playEffect(int
                                   soundId) {
        try {
            // Same release-and-recreate pattern as playSound, on a separate player. Effects from
            // the repeat button therefore never cut off the main sound or its completion listener.
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();

                effectPlayer = MediaPlayer.create(this, soundId);
            }

            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    public void resetDropTargets() {
        try {
            applyStrokeImage();

            // A matched pair gets the border background and is disabled, so neither view can start
            // another drag. Either side may be null if no drag has happened yet.
            if (draggedObject != null) {
                draggedObject.setBackgroundResource(border);
                draggedObject.setEnabled(false);
            }

            if (droppedObject != null) {
                droppedObject.setBackgroundResource(border);
                droppedObject.setEnabled(false);
            }

       } catch ( Exception e) {
            finish();
        }
    }


    /*
     * Cria os ouvintes
     */

    private final class ChoiceTouchListener4 implements View.OnTouchListener {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Pressing a line clears the object-side fields and records line 4 with its answer.
            // Whatever handles the drop sees only one side selected. These fields are shared by
            // every listener, so the last view touched always wins.
            activeObject = null;
            dragTheObject = null;
            dragTheLine = "4";
            lineAnswer = answer4;
            draggedObject = view;

            // Runs on every touch event, not only on ACTION_DOWN, because it comes before the
            // action check.
            Log.i("LINHA", dragTheLine + "-" + dragTheObject);

            // Returning true on ACTION_DOWN keeps this view receiving the rest of the gesture. The
            // dragged view itself is passed as the local state of the drag.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);

                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == DragEvent.ACTION_DRAG_ENDED
                    ) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    private final class ChoiceTouchListener3 implements View.OnTouchListener {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Same as ChoiceTouchListener4, but for line 3 and answer3.
            activeObject = null;
            dragTheObject = null;
            dragTheLine = "3";
            lineAnswer = answer3;
            draggedObject = view;

            Log.i("LINHA", dragTheLine + "-" + dragTheObject);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);

                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == DragEvent.ACTION_DRAG_ENDED
                    ) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    private final class ChoiceTouchListener2 implements View.OnTouchListener {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Same as ChoiceTouchListener4, but for line 2 and answer2.
            activeObject = null;
            dragTheObject = null;
            dragTheLine = "2";
            lineAnswer = answer2;
            draggedObject = view;

            Log.i("LINHA", dragTheLine + "-" + dragTheObject);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);

                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == DragEvent.ACTION_DRAG_ENDED
                    ) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    private final class ChoiceTouchListener1 implements View.OnTouchListener {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Same as ChoiceTouchListener4, but for line 1 and answer1.
            activeObject = null;
            dragTheObject = null;
            dragTheLine = "1";
            lineAnswer = answer1;
            draggedObject = view;

            Log.i("LINHA", dragTheLine + "-" + dragTheObject);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);

                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == DragEvent.ACTION_DRAG_ENDED
                    ) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    // LISTENERS

    private final class AnswerTouchListener1 implements View.OnTouchListener {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Pressing an object clears the line-side fields and records object 1 with
            // objectAnswer1. This mirrors the line listeners, so only one side is ever set at a
            // time.
            lineAnswer = null;
            dragTheLine = null;
            dragTheObject = "1";
            activeObject = objectAnswer1;
            draggedObject = view;

            Log.i("LINHA", dragTheLine + "-" + dragTheObject);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);

                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == DragEvent.ACTION_DRAG_ENDED
                    ) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }
    private final class AnswerTouchListener2 implements View.OnTouchListener {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Same as AnswerTouchListener1, but for object 2 and objectAnswer2.
            lineAnswer = null;
            dragTheLine = null;
            dragTheObject = "2";
            activeObject = objectAnswer2;
            draggedObject = view;

            Log.i("LINHA", dragTheLine + "-" + dragTheObject);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);

                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == DragEvent.ACTION_DRAG_ENDED
                    ) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

}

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

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class es_menu3_4_1 extends Activity {

    String optionKey;
    String selectedKey;
    List choiceListA;
    List choiceListB;
    Random randomA = new Random();
    Random randomB = new Random();
    View hoveredView;
    View pressedView;
    String leftPart;
    String rightPart;
    String dragTag1;
    String dragTag2;
    String expectedA;
    String expectedB;
    String expectedC;
    String expectedF;
    String expectedU;
    int borderResource;
    int scoreOne, scoreTwo, scoreThree, scoreFour;


    // Picks a syllable (keys 1..56) that was not drawn since the list was last cleared
    public void chooseSyllable() {
        try {

            if (choiceListA == null) {
                choiceListA = new ArrayList();
            }

            // Once all 56 keys have been drawn the history is cleared, so the retry loop below
            // always has a free key and cannot spin forever; without the reset the 57th call would
            // never end.
            if (choiceListA.size() == 56) {
                choiceListA.clear();
            }

            // nextInt(56) gives 0..55, and the +1 shifts it to 1..56 to match the case labels;
            // dropping the +1 would leave key 56 unreachable and make 0 fall through the switch
            // with optionKey unchanged.
            int randomIndex = randomA.nextInt(56) + 1;
            // Rejection sampling: as the history fills, draws repeat more often, so the last key
            // of a cycle takes about 56 tries on average. The int is boxed to Integer, so
            // contains() compares by value.
            while (choiceListA.contains(randomIndex)) {
                randomIndex = randomA.nextInt(56) + 1;
            }

            // The key is recorded before the switch, so it counts as used even if a later step
            // throws.
            choiceListA.add(randomIndex);

            // Keys 1..40 map to three-letter syllables and 41..56 to two-letter ones; each key
            // maps to exactly one syllable, so within one cycle no syllable repeats.
            switch (randomIndex) {
                case 1:
                    optionKey = "Blo";
                    break;
                case 2:
                    optionKey = "Blu";
                    break;
                case 3:
                    optionKey = "Bro";
                    break;
                case 4:
                    optionKey = "Bru";
                    break;
                case 5:
                    optionKey = "Che";
                    break;
                case 6:
                    optionKey = "Chi";
                    break;
                case 7:
                    optionKey = "Cho";
                    break;
                case 8:
                    optionKey = "Chu";
                    break;
                case 9:
                    optionKey = "Cra";
                    break;
                case 10:
                    optionKey = "Cre";
                    break;
                case 11:
                    optionKey = "Cro";
                    break;
                case 12:
                    optionKey = "Cru";
                    break;
                case 13:
                    optionKey = "Dra";
                    break;
                case 14:
                    optionKey = "Fle";
                    break;
                case 15:
                    optionKey = "Flo";
                    break;
                case 16:
                    optionKey = "Fre";
                    break;
                case 17:
                    optionKey = "Fri";
                    break;
                case 18:
                    optionKey = "Fro";
                    break;
                case 19:
                    optionKey = "Fru";
                    break;
                case 20:
                    optionKey = "Gla";
                    break;
                case 21:
                    optionKey = "Gli";
                    break;
                case 22:
                    optionKey = "Glo";
                    break;
                case 23:
                    optionKey = "Gra";
                    break;
                case 24:
                    optionKey = "Gri";
                    break;
                case 25:
                    optionKey = "Gro";
                    break;
                case 26:
                    optionKey = "Gru";
                    break;
                case 27:
                    optionKey = "Gue";
                    break;
                case 28:
                    optionKey = "Gui";
                    break;
                case 29:
                    optionKey = "Lla";
                    break;
                case 30:
                    optionKey = "Llo";
                    break;
                case 31:
                    optionKey = "Pla";
                    break;
                case 32:
                    optionKey = "Ple";
                    break;
                case 33:
                    optionKey = "Plu";
                    break;
                case 34:
                    optionKey = "Pre";
                    break;
                case 35:
                    optionKey = "Pri";
                    break;
                case 36:
                    optionKey = "Pro";
                    break;
                case 37:
                    optionKey = "Tre";
                    break;
                case 38:
                    optionKey = "Tri";
                    break;
                case 39:
                    optionKey = "Tro";
                    break;
                case 40:
                    optionKey = "Tru";
                    break;
                case 41:
                    optionKey = "As";
                    break;
                case 42:
                    optionKey = "Es";
                    break;
                case 43:
                    optionKey = "Is";
                    break;
                case 44:
                    optionKey = "Os";
                    break;
                case 45:
                    optionKey = "An";
                    break;
                case 46:
                    optionKey = "En";
                    break;
                case 47:
                    optionKey = "In";
                    break;
                case 48:
                    optionKey = "On";
                    break;
                case 49:
                    optionKey = "Un";
                    break;
                case 50:
                    optionKey = "Ar";
                    break;
                case 51:
                    optionKey = "Or";
                    break;
                case 52:
                    optionKey = "Ur";
                    break;
                case 53:
                    optionKey = "Al";
                    break;
                case 54:
                    optionKey = "El";
                    break;
                case 55:
                    optionKey = "Ol";
                    break;
                case 56:
                    optionKey = "Ul";
                    break;
            }
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        exitActivity();
    }

    /**
     * Touch handler for the first left-hand choice; listeners 2 to 4 differ only in the expected
     * value and the "1".."4" marker they record.
     */
    private final class ChoiceTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Each touch rebinds the left-side expected value and clears the right-side fields, so
            // only one side of a pair is ever recorded at a time.
            dragTag1 = expectedA;

            leftPart = "1";
            rightPart = null;
            dragTag2 = null;

            // Kept so resetPressedViews() can later restyle and disable the tile that started the
            // drag.
            pressedView = view;

            Log.i("LINHA", leftPart + "-" + rightPart);

            // The drag starts on ACTION_DOWN, and returning true keeps the gesture; the view
            // itself is passed as local state, so a drop target can reach the dragged tile.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    // The tile stays visible during the drag, so the source does not vanish while
                    // the shadow moves.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning false on ACTION_UP and ACTION_OUTSIDE lets the event reach other
                // handlers, since the drag framework handles the drop.
                return false;
            } else {
                return false;
            }
        }
    }

    private final class ChoiceTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTag1 = expectedB;

            leftPart = "2";
            rightPart = null;
            dragTag2 = null;

            pressedView = view;

            Log.i("LINHA", leftPart + "-" + rightPart);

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
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTag1 = expectedC;

            leftPart = "3";
            rightPart = null;
            dragTag2 = null;

            pressedView = view;

            Log.i("LINHA", leftPart + "-" + rightPart);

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
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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

    private final class ChoiceTouchListener4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTag1 = expectedF;

            leftPart = "4";
            rightPart = null;
            dragTag2 = null;

            pressedView = view;

            Log.i("LINHA", leftPart + "-" + rightPart);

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
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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

    /**
     * Touch handler for the right-hand answer; it mirrors the choice listeners but sets rightPart
     * and dragTag2 and clears the left-side fields.
     */
    private final class AnswerTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTag1 = null;
            leftPart = null;
            rightPart = "1";
            dragTag2 = expectedU;

            pressedView = view;

            Log.i("LINHA", leftPart + "-" + rightPart);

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
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
    SharedPreferences prefs;
    private AdView adView;
    private LinearLayout adContainer;
    int adFlag;
    // interstitial that closes the activity once it is dismissed
    private InterstitialAd interstitialAdHolder;
    AdGate bannerGate = new AdGate();
    int launchCode;
    // interstitial loaded when "aleaSilabando" is 99
    private InterstitialAd interstitialAd;
    AdGate interstitialGate = new AdGate();
    int progress34Item3;
    int progress34Item4;
    int progress35Item1;
    int progress35Item2;
    MediaPlayer correctSound, wrongSound;
    Animation slideInAnimation, slideOutAnimation, fadeAnimation;
    Animation choiceOneAnimation, choiceTwoAnimation, choiceThreeAnimation, choiceFourAnimation, choiceFiveAnimation;
    LottieAnimationView lottieView;
    ImageView nextButton;
    ImageView dropSlotE1;
    ImageView choiceOneImage, choiceTwoImage, choiceThreeImage, choiceFourImage, choiceFiveImage;
    LinearLayout bottomLayoutOne, bottomLayoutTwo, bottomLayoutThree, bottomLayoutFour;
    ImageView imageView1;
    ImageView fourthHintImage;
    ImageView dropSlotE;
    ImageView imageView4;
    ImageView answerSlotOne, answerSlotTwo, answerSlotThree, answerSlotFour;
    ImageView dropSlotY, dropSlotZ, dropSlotA, dropSlotB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {

            setContentView(R.layout.jogo_ligar2);

            // The immersive flags are set before the content is built and again in hideSystemUi()
            // and onResume(), because the system can show the bars again after interaction or a
            // pause.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Both players start on the same clip; each is released and rebuilt with its real clip
            // when playCorrectSound() or playWrongSound() runs.
            correctSound = MediaPlayer.create(this, R.raw.s_es);
            wrongSound = MediaPlayer.create(this, R.raw.s_es);

            slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            choiceOneAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            choiceTwoAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            choiceThreeAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            choiceFourAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            choiceFiveAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            dropSlotE1 = findViewById(R.id.travar);
            choiceOneImage = findViewById(R.id.pop_AA);
            choiceTwoImage = findViewById(R.id.pop_AA_min);
            choiceThreeImage = findViewById(R.id.pop_AA_mmin);
            choiceFourImage = findViewById(R.id.pop_AA_cur);
            choiceFiveImage = findViewById(R.id.pop_AA_cur_min);
            nextButton = findViewById(R.id.repete);
            // Disabled until the intro clip finishes; the completion listener below turns it back
            // on.
            nextButton.setClickable(false);

            lottieView = findViewById(R.id.lav_thumbUp);
            lottieView.setVisibility(View.GONE);

            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);

            launchCode = prefs.getInt("adsSilabando", 0);
            adFlag = prefs.getInt("aleaSilabando", 0);

            scoreOne = prefs.getInt("letraEW", 0);
            scoreTwo = prefs.getInt("letraOY", 0);
            scoreThree = prefs.getInt("letraBE", 0);
            scoreFour = prefs.getInt("letraBO", 0);

            hideSystemUi();

            // A stored "adsSilabando" value equal to this constant skips every ad branch below.
            if (launchCode != 64841214) {
                    // When "aleaSilabando" is 99 only the interstitial is loaded; for any other
                    // value the banner and the exit interstitial are set up instead.
                    if (adFlag==99 ){
                        if (AdGate.interstitialEnabled) {
                            interstitialGate.recordRequest();
                            loadInterstitial();
                        }
                    }else{

                        MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
                                .toBuilder()
                                .setTagForChildDirectedTreatment(1)
                                .setTagForUnderAgeOfConsent(1)
                                .setMaxAdContentRating("G")
                                .build());

                        AdSize adSize = buildAdSize();
                        RelativeLayout adLayout = findViewById(R.id.adViewer);
                        adContainer = findViewById(R.id.adView);
                        // The banner container is sized to the ad height plus 10, converted to
                        // pixels, and pinned to the bottom of the parent.
                        adLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                        this.adView = new AdView(this);
                        ((RelativeLayout.LayoutParams) adLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        this.adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                        adContainer.addView(this.adView);
                        this.loadBanner();

                        if (AdGate.bannerEnabled) {
                            bannerGate.recordRequest();
                            loadInterstitialHolder();
                        }
                    }
                }

            leftPart = "a";
            rightPart = "b";

            imageView1 = findViewById(R.id.linha1);
            fourthHintImage = findViewById(R.id.linha2);
            dropSlotE = findViewById(R.id.linha3);
            imageView4 = findViewById(R.id.linha4);

            bottomLayoutOne = findViewById(R.id.linea1);
            bottomLayoutTwo = findViewById(R.id.linea2);
            bottomLayoutThree = findViewById(R.id.linea3);
            bottomLayoutFour = findViewById(R.id.linea4);

            answerSlotOne = findViewById(R.id.p1);
            answerSlotTwo = findViewById(R.id.p2);
            answerSlotThree = findViewById(R.id.p3);
            answerSlotFour = findViewById(R.id.p4);

            dropSlotY = findViewById(R.id.cA);
            dropSlotZ = findViewById(R.id.cB);
            dropSlotA = findViewById(R.id.cC);
            dropSlotB = findViewById(R.id.cD);

            // The overlay covers the board while the intro clip plays, and the completion listener
            // hides it so play cannot begin early.
            dropSlotE1.setVisibility(View.VISIBLE);

            hideChoiceLayouts();

            // playCorrectSound() replaces correctSound with a new player, so the listener must be
            // attached after this call; attached before, it would sit on the released player and
            // never fire.
            playCorrectSound(R.raw.ligardesenhosilaba_es);
            correctSound.setOnCompletionListener(mp -> {
                nextButton.setClickable(true);
                dropSlotE1.setVisibility(View.GONE);
                prepareChoices();
            });

        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Only the banner view is torn down here; the interstitial fields are just dropped.
        if (adView != null) {
            adView.destroy();
        }

        if (interstitialAdHolder != null) {
            interstitialAdHolder = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
                // release() can throw IllegalStateException if the player was already freed, for
                // example by a failed play call; it is swallowed so teardown goes on.
                if (correctSound != null) {
                    try {
                        correctSound.release();
                    } catch (IllegalStateException e) {
                    }
                }
        if (wrongSound != null) {
                    try {
                        wrongSound.release();
                    } catch (IllegalStateException e) {
                    }
                }

        try{
            View view = findViewById(R.id.RootView);
            // The root view's drawables are unbound to free bitmaps before the activity goes; any
            // failure here ends the activity instead of crashing teardown.
            unbindDrawables(view);
        }catch (Exception e) {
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

    public void setChoiceImages() {
        try {
            choiceOneImage.setImageResource(R.drawable.ic_aam);
            choiceTwoImage.setImageResource(R.drawable.ic_aam3);
            choiceThreeImage.setImageResource(R.drawable.ic_aam2);
            choiceFourImage.setImageResource(R.drawable.ic_aae);
            choiceFiveImage.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Loads the interstitial used when "aleaSilabando" is 99; on a load failure the field stays
     * null and nothing is shown.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleAdLoaded((InterstitialAd) loadedAd);
            }

            public void handleAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                        onInterstitialFinished();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        onInterstitialFinished();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                    }
                });
            }
        });
    }

    /**
     * Tied to the repeat control: it replays the intro clip on the second player so correctSound
     * and its completion listener are left alone.
     */
    public void repete(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(slideOutAnimation);
            playWrongSound(R.raw.ligardesenhosilaba_es);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Loads the exit interstitial that goes with the banner; dismissing it is the only path here
     * that closes the activity.
     */
    public void loadInterstitialHolder() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                interstitialAdHolder = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleAdLoaded((InterstitialAd) loadedAd);
            }

            public void handleAdLoaded(InterstitialAd interstitialAd) {
                interstitialAdHolder = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAdHolder = null;
                        String TAG = "TAG";
                        Log.d(TAG, "The ad was dismissed.");

                        // The fade transition is set just before finish(), so the activity closes
                        // with a fade once the ad is dismissed.
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAdHolder = null;
                        String TAG = "TAG";
                        Log.d(TAG, "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAdHolder = null;
                        String TAG = "TAG";
                        Log.d(TAG, "The ad was shown.");
                    }
                });
            }
        });
    }

    public void hideChoiceLayouts() {
        try {
            bottomLayoutOne.setVisibility(View.GONE);
            bottomLayoutTwo.setVisibility(View.GONE);
            bottomLayoutThree.setVisibility(View.GONE);
            bottomLayoutFour.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public void volta(View v) {
        exitActivity();
    }

    /**
     * The old player is reset and released before a new one is made, so only one native player per
     * field exists at a time. MediaPlayer.create returns null on failure, hence the second null
     * check.
     */
    public void playCorrectSound(int resId) {
        try {
            if (correctSound != null) {
                // When the field is already null no new player is created, so after one failed
                // create this method stays silent from then on.
                correctSound.reset();
                correctSound.release();
                correctSound = MediaPlayer.create(this, resId);
            }
            if (correctSound != null) {
                correctSound.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playWrongSound(int resId) {
        try {
            if (wrongSound != null) {
                wrongSound.reset();
                wrongSound.release();
                wrongSound = MediaPlayer.create(this, resId);
            }
            if (wrongSound != null) {
                wrongSound.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the dragged tile and the hovered tile get the border background and are disabled, so a
     * finished pair cannot be dragged again.
     */
    public void resetPressedViews() {
        try {
            showTileImage();
            if (pressedView != null) {
                pressedView.setBackgroundResource(borderResource);
                pressedView.setEnabled(false);
            }
            if (hoveredView != null) {
                hoveredView.setBackgroundResource(borderResource);
                hoveredView.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }

    // Picks one of the keys "1".."4" not drawn since the list was last cleared
    public void pickRandomKey() {
        try {
            String[] pickKeys = new String[]{"1", "2", "3", "4"};

            if (choiceListB == null) {
                choiceListB = new ArrayList();
            }

            // After all four keys are used the history is cleared, so the loop below always ends.
            if (choiceListB.size() == 4) {
                choiceListB.clear();
            }

            int randomIndex = randomB.nextInt(pickKeys.length);
            // This is the index 0..3, not the string, that goes into the history, and selectedKey
            // is then read from that index.
            while (choiceListB.contains(randomIndex)) {
                randomIndex = randomB.nextInt(pickKeys.length);
            }

            choiceListB.add(randomIndex);
            selectedKey = pickKeys[randomIndex];

        } catch (Exception e) {
            finish();
        }
    }
}

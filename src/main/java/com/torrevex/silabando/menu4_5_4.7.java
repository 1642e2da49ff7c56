package com.torrevex.silabando;
import android.app.Activity;
import android.content.ClipData;
import android.content.SharedPreferences;
import android.graphics.Typeface;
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
import android.widget.TextView;
import androidx.core.content.res.ResourcesCompat;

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

public class menu4_5_4 extends Activity {

    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    private InterstitialAd exitAd;

    int nextScreenCode;
    int adsFlag;
    int letterEwState;
    int letterOyState;
    int letterBeState;
    int letterBoState;

    SharedPreferences preferences;

    MediaPlayer player;
    MediaPlayer instructionPlayer;

    ImageView contentImage;
    ImageView clickableButton;
    ImageView dragSlotOne;
    ImageView dragSlotTwo;
    ImageView dragSlotThree;
    ImageView firstTargetImage;
    ImageView imageTwo;
    ImageView imageThree;
    ImageView aamImage;
    ImageView aam3Image;
    ImageView aam2Image;
    ImageView aaeImage;
    ImageView aae2Image;

    TextView group1Label1;
    TextView group1Label2;
    TextView group1Label3;
    TextView group2Label1;
    TextView group2Label2;
    TextView group2Label3;
    TextView group3Label1;
    TextView group3Label2;
    TextView group3Label3;
    TextView extraLabel1;
    TextView extraLabel2;
    TextView extraLabel3;
    TextView extraLabel4;
    TextView extraLabel5;
    TextView extraLabel6;

    LinearLayout rowA;
    LinearLayout rowB;
    LinearLayout rowC;
    LinearLayout rowD;
    private LinearLayout adContainer;

    LottieAnimationView successAnimation;

    Animation enterAnimation;
    Animation bounceRepeat;
    Animation bounceHint1;
    Animation bounceHint2;
    Animation bounceHint3;
    Animation bounceSlotA1;
    Animation bounceSlotA2;
    Animation bounceSlotA3;
    Animation bounceSlotB1;
    Animation bounceSlotB2;
    Animation bounceSlotB3;
    Animation bounceSlotC1;
    Animation bounceSlotC2;
    Animation bounceSlotC3;
    Animation bounceHint4;
    Animation bounceHint5;
    Animation bounceHint6;

    Typeface bodyTypeface;

    Typeface fontCursive;

    int syllableCount;
    int dragSoundA;
    int dragSoundB;
    int answerA1;
    int answerA2;
    int answerA3;
    int answerB1;
    int answerB2;
    int answerB3;
    int answerC1;
    int answerC2;
    int answerC3;
    int pendingChoice;

    String dragLabelA;
    String dragLabelB;
    String dragAnswer;

    /**
     * One gate per ad kind, opened before that kind is loaded.
     */
    AdGate bannerAdGate = new AdGate();
    AdGate interstitialAdGate = new AdGate();

    public void onBackPressed() {

        exitGame();

    }

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getWindow()
                .getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                                View.SYSTEM_UI_FLAG_FULLSCREEN);

        // Any failure during setup, such as a missing view, ends the activity rather than leaving
        // a half-built screen.
        try {

            setContentView(R.layout.jogo_arrastar_desenhos);

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            contentImage = findViewById(R.id.imageView123);

            contentImage.setVisibility(View.GONE);

            dragSlotOne = findViewById(R.id.op1);

            dragSlotTwo = findViewById(R.id.op2);

            dragSlotThree = findViewById(R.id.op3);

            group1Label1 = findViewById(R.id.letra_a1);

            group1Label2 = findViewById(R.id.letra_a2);

            group1Label3 = findViewById(R.id.letra_a3);

            group2Label1 = findViewById(R.id.letra_b1);

            group2Label2 = findViewById(R.id.letra_b2);

            group2Label3 = findViewById(R.id.letra_b3);

            group3Label1 = findViewById(R.id.letra_c1);

            group3Label2 = findViewById(R.id.letra_c2);

            group3Label3 = findViewById(R.id.letra_c3);

            extraLabel1 = findViewById(R.id.traco_a1);

            extraLabel2 = findViewById(R.id.traco_a2);

            extraLabel3 = findViewById(R.id.traco_b1);

            extraLabel4 = findViewById(R.id.traco_b2);

            extraLabel5 = findViewById(R.id.traco_c1);

            extraLabel6 = findViewById(R.id.traco_c2);

            aamImage = findViewById(R.id.pop_AA);

            aam3Image = findViewById(R.id.pop_AA_min);

            aam2Image = findViewById(R.id.pop_AA_mmin);

            aaeImage = findViewById(R.id.pop_AA_cur);

            aae2Image = findViewById(R.id.pop_AA_cur_min);

            bodyTypeface = ResourcesCompat.getFont(menu4_5_4.this, R.font.jenif);

            fontCursive = ResourcesCompat.getFont(menu4_5_4.this, R.font.curs);

            bounceRepeat = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceHint1 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceHint2 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceHint3 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotA1 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotA2 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotA3 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotB1 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotB2 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotB3 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotC1 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotC2 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotC3 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceHint4 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceHint5 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceHint6 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);
            player = MediaPlayer.create(menu4_5_4.this, R.raw.s_pt);

            instructionPlayer = MediaPlayer.create(menu4_5_4.this, R.raw.s_pt);

            enterAnimation = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.vanish);

            preferences = getSharedPreferences("SILABANDOPREFS", Activity.MODE_PRIVATE);
            adsFlag = preferences.getInt("adsSilabando", 0);
            nextScreenCode = preferences.getInt("aleaSilabando", 0);

            letterEwState = preferences.getInt("letraEW", 0);
            letterOyState = preferences.getInt("letraOY", 0);
            letterBeState = preferences.getInt("letraBE", 0);
            letterBoState = preferences.getInt("letraBO", 0);

            hideSystemUi();

            // this stored code turns all ads off
            if (adsFlag != 64841214) {

                // A stored next screen code of 99 chooses an interstitial instead of the banner
                // and exit ad. Both ad kinds never load together on one visit.
                if (nextScreenCode == 99) {

                    // The static switches on AdGate are checked before opening a gate, so ads can
                    // be turned off for all instances at once.
                    if (AdGate.interstitialEnabled) {
                        interstitialAdGate.recordRequest();
                        loadInterstitialAd();
                    }

                } else {

                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration()
                                    .toBuilder()
                                    .setTagForChildDirectedTreatment(1)
                                    .setTagForUnderAgeOfConsent(1)
                                    .setMaxAdContentRating("G")
                                    .build());

                    AdSize adSize = getAdSize();

                    RelativeLayout adViewer = findViewById(R.id.adViewer);

                    adContainer = findViewById(R.id.adView);

                    // The ad area is sized to the adaptive banner height plus 10, converted to
                    // pixels. For example, a 50 height becomes dpToPx(60).
                    adViewer.setLayoutParams(
                            new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));

                    bannerAd = new AdView(this);

                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                    bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

                    adContainer.addView(bannerAd);

                    loadBanner();

                    if (AdGate.bannerEnabled) {

                        bannerAdGate.recordRequest();

                        loadExitAd();

                    }

                }

            }

            rowA = findViewById(R.id.linha_a);

            rowB = findViewById(R.id.linha_b);

            rowC = findViewById(R.id.linha_c);

            rowD = findViewById(R.id.jogo1a);

            firstTargetImage = findViewById(R.id.img1);

            imageTwo = findViewById(R.id.img2);

            imageThree = findViewById(R.id.img3);

            clickableButton = findViewById(R.id.repete);

            // The repeat button starts unclickable. Other code has to enable it before repete can
            // be triggered by a tap.
            clickableButton.setClickable(false);

            // The question-mark drawable marks that no choice has been made yet.
            pendingChoice = R.drawable.interrogacao;

            successAnimation = findViewById(R.id.lav_thumbUp);

            successAnimation.setVisibility(View.GONE);

            // setupWord runs last, after every view it may touch has been looked up.
            setupWord();

        } catch (Exception e) {

            finish();

        }

    }

    /**
     * Clears the ad references and releases both players before the views are released. A release
     * that throws IllegalStateException is ignored so teardown continues.
     */
    protected void onDestroy() {

        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if (exitAd != null) {
            exitAd = null;
        }

        if (interstitialAd != null) {
            interstitialAd = null;
        }

        if (player != null) {
            try {
                player.release();
            } catch (IllegalStateException ignored) {}
        }

        if (instructionPlayer != null) {
            try {
                instructionPlayer.release();
            } catch (IllegalStateException ignored) {}
        }

        try {

            // A failure while releasing views only calls finish, which has no further effect
            // during destroy. super.onDestroy still runs after it.
            releaseViews(findViewById(R.id.RootView));

        } catch (Exception e) {

            finish();
        }

        System.gc();

        super.onDestroy();

    }

    protected void onResume() {

        super.onResume();

        // Immersive mode is reapplied on each resume, because the system can show the bars again
        // while the activity is in the background.
        hideSystemUi();

    }

    public void hideHiddenImage() {

        try {
            contentImage.setVisibility(View.GONE);
        }

        catch (Exception e) {

            finish();

        }

    }

    public void setPopImages() {

        try {
            aamImage.setImageResource(R.drawable.ic_aam);
            aam3Image.setImageResource(R.drawable.ic_aam3);
            aam2Image.setImageResource(R.drawable.ic_aam2);
            aaeImage.setImageResource(R.drawable.ic_aae);
            aae2Image.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored) {
        }

    }

    /**
     * Loads the interstitial and keeps it in interstitialAd until it is shown, dismissed or fails.
     * Dismissal and failure to show both call restoreProgress, so the game resumes either way.
     */
    public void loadInterstitialAd() {

        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {

                        menu4_5_4.this.interstitialAd = interstitialAd;

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdShowedFullScreenContent() {

                                // The reference is dropped once the ad is shown, so the same ad is
                                // never shown twice.
                                menu4_5_4.this.interstitialAd = null;

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                                menu4_5_4.this.interstitialAd = null;

                                menu4_5_4.this.restoreProgress();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {

                                menu4_5_4.this.interstitialAd = null;

                                menu4_5_4.this.restoreProgress();

                            }

                        });

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        // A load failure only clears the reference. No retry is made here.
                        menu4_5_4.this.interstitialAd = null;

                    }

                });

    }

    /**
     * Replays the instruction on the second player, so syllable sounds on the first player are not
     * interrupted.
     */
    public void repete(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceRepeat);

            playSecondSound(R.raw.completardesenhos_pt);

        } catch (Exception e) {

            finish();
        }

    }

    /**
     * Loads the exit ad. Its dismissal finishes the activity with a fade, so this ad ends the
     * screen.
     */
    public void loadExitAd() {

        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {

                        exitAd = interstitialAd;

                        Log.i("ContentValues", "onAdLoaded");

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {

                                exitAd = null;

                                Log.d("TAG", "The ad was dismissed.");

                                // The fade transition is set just before finish so it applies to
                                // this exit.
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);

                                finish();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                                // If the exit ad fails to show, the activity is not finished by
                                // this callback.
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
     * Each syllable slot handler bounces with its own animation and plays the sound resource in
     * its answer field. The answer fields have to hold valid raw ids, or nothing plays.
     */
    public void silab_a1(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotA1);

            playSound(answerA1);

        } catch (Exception e) {

            finish();
        }

    }

    public void silab_a2(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotA2);

            playSound(answerA2);

        } catch (Exception e) {

            finish();
        }

    }

    public void silab_a3(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotA3);

            playSound(answerA3);

        } catch (Exception e) {

            finish();
        }

    }

    public void silab_b1(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotB1);

            playSound(answerB1);

        } catch (Exception e) {

            finish();
        }

    }

    public void silab_b2(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotB2);

            playSound(answerB2);

        } catch (Exception e) {

            finish();
        }

    }

    public void silab_b3(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotB3);

            playSound(answerB3);

        } catch (Exception e) {

            finish();
        }


    }

    public void silab_c1(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotC1);

            playSound(answerC1);

        } catch (Exception e) {

            finish();
        }


    }

    public void silab_c2(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotC2);

            playSound(answerC2);

        } catch (Exception e) {

            finish();
        }

    }

    public void silab_c3(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotC3);

            playSound(answerC3);

        } catch (Exception e) {

            finish();
        }

    }

    /**
     * Hides all four rows, including the game area rowD. A failure ends the activity.
     */
    public void hideRows() {
        try {
            rowA.setVisibility(View.GONE);

            rowB.setVisibility(View.GONE);

            rowC.setVisibility(View.GONE);

            rowD.setVisibility(View.GONE);
        } catch (Exception e) {

            finish();

        }
    }

    public void hideSystemUi() {

        getWindow()
                .getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                                View.SYSTEM_UI_FLAG_FULLSCREEN);

    }

    public void volta(View view) {

        exitGame();

    }

    /**
     * Empty click handler, so a view can take clicks without any action.
     */
    public void nadaa(View view) {
    }

    /**
     * Touch listener that starts a drag of its view with the first label as the expected answer
     * and plays its sound on press.
     */
    private final class DragTouchA implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {

            // The answer is set on every touch event, not only on ACTION_DOWN, so whichever
            // listener last saw a touch decides the value of dragAnswer for the next drop.
            dragAnswer = dragLabelA;

            if (event.getAction() == MotionEvent.ACTION_DOWN) {

                playSound(dragSoundA);

                ClipData data = ClipData.newPlainText("", "");

                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

                // The dragged view itself is passed as local state, so a drop handler can read the
                // source view from the drag event. The clip data is empty because only that local
                // state is used.
                v.startDrag(data, shadowBuilder, v, 0);

                try {
                    // The source stays visible while its shadow is dragged. Any failure here is
                    // only printed, so the drag still reports the touch as handled.
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return true;

            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {

                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Returning false on up or outside leaves the event to other handlers. Only
                // ACTION_DOWN consumes the touch.
                return false;

            } else {
                return false;
            }

        }

    }

    private final class DragTouchB implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {

            // Mirror of DragTouchA for the second draggable, using its own label and sound.
            dragAnswer = dragLabelB;

            if (event.getAction() == MotionEvent.ACTION_DOWN) {

                playSound(dragSoundB);

                ClipData data = ClipData.newPlainText("", "");

                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

                v.startDrag(data, shadowBuilder, v, 0);

                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return true;

            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {

                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return false;

            } else {
                return false;
            }

        }

    }

    public void playSound(int soundResId) {

        try {
            if (player != null) {
                // The old player is reset and released before the new one replaces it, so each tap
                // frees the previous native player and cuts off its sound instead of overlapping
                // it. The null check means that once create has returned null, this player stays
                // null and later calls play nothing.
                player.reset();
                player.release();
                player = MediaPlayer.create(menu4_5_4.this, soundResId);
            }
            // MediaPlayer.create returns null when the resource cannot be prepared, so start is
            // guarded separately from the swap above.
            if (player != null) player.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playSecondSound(int soundResId) {
        try {
            // Same swap as playSound but on the second player, so an instruction clip and a
            // syllable or drag sound can play at the same time without cutting each other off.
            if (instructionPlayer != null) {
                instructionPlayer.reset();
                instructionPlayer.release();
                instructionPlayer = MediaPlayer.create(menu4_5_4.this, soundResId);
            }
            if (instructionPlayer != null) instructionPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows one, two or three letters in the first group by syllableCount, with the extra labels
     * between them. Any other count leaves the visibility unchanged. The count of 3 branch does
     * not touch the labels hidden by count 1, because it sets them all to visible.
     */
    public void updateLettersA() {

        try {


            group1Label1.clearAnimation();

            group1Label2.clearAnimation();

            group1Label3.clearAnimation();


            // The ifs are not exclusive with else, but the count can match only one of them.
            if (syllableCount == 1) {

                group1Label1.setVisibility(View.VISIBLE);

                extraLabel1.setVisibility(View.GONE);

                extraLabel2.setVisibility(View.GONE);

                group1Label2.setVisibility(View.GONE);

                group1Label3.setVisibility(View.GONE);

            }
            if (syllableCount == 2) {

                group1Label1.setVisibility(View.VISIBLE);

                extraLabel1.setVisibility(View.VISIBLE);

                extraLabel2.setVisibility(View.GONE);

                group1Label2.setVisibility(View.VISIBLE);

                group1Label3.setVisibility(View.GONE);

            }
            if (syllableCount == 3) {

                group1Label1.setVisibility(View.VISIBLE);

                group1Label2.setVisibility(View.VISIBLE);

                group1Label3.setVisibility(View.VISIBLE);

                extraLabel1.setVisibility(View.VISIBLE);

                extraLabel2.setVisibility(View.VISIBLE);

            }

        }

        catch (Exception e) {

            finish();
        }

    }

    /**
     * Same layout rules as updateLettersA, applied to the second group and its extra labels 3 and
     * 4.
     */
    public void updateLettersB() {

        try {


            group2Label1.clearAnimation();

            group2Label2.clearAnimation();

            group2Label3.clearAnimation();


            if (syllableCount == 1) {

                group2Label1.setVisibility(View.VISIBLE);

                extraLabel3.setVisibility(View.GONE);

                extraLabel4.setVisibility(View.GONE);

                group2Label2.setVisibility(View.GONE);

                group2Label3.setVisibility(View.GONE);

            }
            if (syllableCount == 2) {

                group2Label1.setVisibility(View.VISIBLE);

                extraLabel3.setVisibility(View.VISIBLE);

                extraLabel4.setVisibility(View.GONE);

                group2Label2.setVisibility(View.VISIBLE);

                group2Label3.setVisibility(View.GONE);

            }

            if (syllableCount == 3) {

                group2Label1.setVisibility(View.VISIBLE);

                group2Label2.setVisibility(View.VISIBLE);

                group2Label3.setVisibility(View.VISIBLE);

                extraLabel3.setVisibility(View.VISIBLE);

                extraLabel4.setVisibility(View.VISIBLE);

            }

        }

        catch (Exception e) {

            finish();
        }

    }

}

package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class menu3_3_5 extends Activity
{

    ImageView button1;
    ImageView button2;
    ImageView button3;
    ImageView button4;
    ImageView button5;
    ImageView button6;
    ImageView button7;
    ImageView button8;
    ImageView button9;
    ImageView button10;
    ImageView button11;
    ImageView button12;

    SharedPreferences prefs;

    Animation bounceAnimation1;
    Animation bounceAnimation2;
    Animation bounceAnimation3;
    Animation bounceAnimation4;
    Animation bounceAnimation5;
    Animation bounceAnimation6;
    Animation bounceAnimation7;
    Animation bounceAnimation8;
    Animation bounceAnimation9;
    Animation bounceAnimation10;
    Animation bounceAnimation11;
    Animation bounceAnimation12;
    Animation bounceAnimation13;

    TextView scoreText;
    ImageView answerButton;

    MediaPlayer effectPlayer;
    MediaPlayer backupPlayer;

    private LinearLayout adContainer;
    private com.google.android.gms.ads.AdView bannerAd;

    int adsCounter;
    int finalState;
    int eVariant;
    int letterBO;

    int currentIndex;

    int nextNumber;

    int choice1;
    int choice2;
    int choice3;
    int choice4;
    int choice5;
    int choice6;
    int choice7;
    int choice8;
    int choice9;
    int choice10;
    int choice11;
    int choice12;

    Random random = new Random();
    List recentNumbers;

    LottieAnimationView celebrationAnimation;

    Animation imageAnimation;

    private InterstitialAd exitAd;

    private InterstitialAd completionAd;

    AdGate bannerHelper = new AdGate();
    AdGate interstitialHelper = new AdGate();

    String languageCode;
    String languageTag;

    @Override
    public void onBackPressed()
    {
        exitScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Immersive full-screen system UI flags
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try
        {
            setContentView(R.layout.jogo_qual);

            answerButton = findViewById(R.id.repete);
            answerButton.setClickable(false);

            celebrationAnimation = findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsCounter = prefs.getInt("adsSilabando", 0);
            finalState = prefs.getInt("aleaSilabando", 0);
            eVariant = prefs.getInt("letraBE", 0);
            letterBO = prefs.getInt("letraBO", 0);
            hideSystemUi();
            // Ads are set up only when the stored "adsSilabando" value differs from this constant;
            // otherwise neither the banner nor any interstitial is created.
            if (adsCounter != 64841214)
            {
                // When "aleaSilabando" is 99, no banner is built, and an interstitial is requested
                // only if an exit was left pending.
                if (finalState == 99)
                {
                    if (AdGate.exitAdEnabled)
                    {
                        // The pending flag is cleared before the request so that recreating the
                        // screen does not request a second ad.
                        interstitialHelper.consumeExitAd();
                        showInterstitialAd();
                    }
                }
                else
                {
                    // Restricts ads to G-rated content before any request is made, so the banner
                    // and interstitials loaded after this are all covered.
                    com.google.android.gms.ads.RequestConfiguration requestConfiguration =
                            com.google.android.gms.ads.MobileAds.getRequestConfiguration().toBuilder()
                                    .setTagForChildDirectedTreatment(1)
                                    .setTagForUnderAgeOfConsent(1)
                                    .setMaxAdContentRating(com.google.android.gms.ads.RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                    .build();
                    com.google.android.gms.ads.MobileAds.setRequestConfiguration(requestConfiguration);
                    AdSize windowAdSize = getAdSize();
                    android.widget.RelativeLayout adLayout = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // The container gets the full parent width and is 10 dp taller than the
                    // adaptive banner. For example, a 50 dp banner gets a 60 dp strip, converted
                    // to pixels.
                    android.widget.RelativeLayout.LayoutParams params = new android.widget.RelativeLayout.LayoutParams(-1, dpToPx(windowAdSize.getHeight() + 10));
                    adLayout.setLayoutParams(params);
                    bannerAd = new AdView(this);
                    ((android.widget.RelativeLayout.LayoutParams) adLayout.getLayoutParams()).addRule(12);
                    bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(bannerAd);
                    loadAd();
                    // The interstitial is preloaded only after the banner request, and only while
                    // the shared pending flag is set.
                    if (AdGate.bannerEnabled)
                    {
                        bannerHelper.consumeBanner();
                        loadInterstitialAd();
                    }
                }
            }
            // Screen-wide setup runs whether or not ads were set up, so the game works in every ad
            // state.
            getWindow().setFlags(1024, 1024);
            effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
            backupPlayer = MediaPlayer.create(this, R.raw.s_pt);
            imageAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            button1 = findViewById(R.id.bt1);
            button2 = findViewById(R.id.bt2);
            button3 = findViewById(R.id.bt3);
            button4 = findViewById(R.id.bt4);
            button5 = findViewById(R.id.bt5);
            button6 = findViewById(R.id.bt6);
            button7 = findViewById(R.id.bt7);
            button8 = findViewById(R.id.bt8);
            button9 = findViewById(R.id.bt9);
            button10 = findViewById(R.id.bt10);
            button11 = findViewById(R.id.bt11);
            button12 = findViewById(R.id.bt12);
            bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            Typeface customTypeface = ResourcesCompat.getFont(this, R.font.jenif);
            scoreText = findViewById(R.id.placar);
            scoreText.setTypeface(customTypeface);
            scoreText.setText("");
            // Order matters here. The images start disabled, the state is reset, and only then is
            // the first syllable played, which decides the current answer.
            disableAllImages();
            resetState();
            playNextSyllable();
        }
        catch (Exception ignored)
        {
            // Any failure during setup closes the screen instead of leaving it half-built.
            finish();
        }
    }

    @Override
    protected void onDestroy()
    {
        // The banner is destroyed and the interstitial references are dropped so that no ad
        // callbacks keep this activity alive.
        if (bannerAd != null)
        {
            bannerAd.destroy();
        }
        if (exitAd != null)
        {
            exitAd = null;
        }
        if (completionAd != null)
        {
            completionAd = null;
        }
        if (effectPlayer != null)
        {
            // The release call is guarded because a player left in an invalid state may throw
            // here. That must not stop the rest of the teardown.
            try
            {
                effectPlayer.release();
            }
            catch (IllegalStateException ignored)
            {
            }
        }
        if (backupPlayer != null)
        {
            try
            {
                backupPlayer.release();
            }
            catch (IllegalStateException ignored)
            {
            }
        }
        // View cleanup failures are ignored apart from finishing, so super.onDestroy() is still
        // always reached.
        try
        {
            View rootView = findViewById(R.id.RootView);
            releaseViews(rootView);
        }
        catch (Exception ignored)
        {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // The immersive UI is applied again on every resume because the system can show the bars
        // while the screen is paused.
        hideSystemUi();
    }

    // Picks a number from 1..n not drawn recently; n depends on the language code.
    public void pickRandomNumber()
    {
        try
        {
            if (Objects.equals(languageCode, "al") || Objects.equals(languageCode, "am")
                    || Objects.equals(languageCode, "an") || Objects.equals(languageCode, "ar")
                    || Objects.equals(languageCode, "as") || Objects.equals(languageCode, "az")
                    || Objects.equals(languageCode, "gu"))
            {
                if (recentNumbers == null)
                {
                    recentNumbers = new ArrayList<>();
                }
                // Once every number in the pool has been drawn, the history is emptied and a new
                // cycle starts. Until then, the retry loop below always has an unused number left
                // to find.
                if (recentNumbers.size() == 25)
                {
                    recentNumbers.clear();
                }
                int candidateIndex = random.nextInt(25);
                // Draws are retried until an unused number comes up, so within one cycle no number
                // repeats.
                while (recentNumbers.contains(candidateIndex + 1))
                {
                    candidateIndex = random.nextInt(25);
                }
                recentNumbers.add(candidateIndex + 1);
                nextNumber = candidateIndex + 1;
            }
            else if (Objects.equals(languageCode, "\u00e7"))
            {
                if (recentNumbers == null)
                {
                    recentNumbers = new ArrayList<>();
                }
                if (recentNumbers.size() == 20)
                {
                    recentNumbers.clear();
                }
                int candidateIndex = random.nextInt(20);
                while (recentNumbers.contains(candidateIndex + 1))
                {
                    candidateIndex = random.nextInt(20);
                }
                recentNumbers.add(candidateIndex + 1);
                nextNumber = candidateIndex + 1;
            }
            else
            {
                if (recentNumbers == null)
                {
                    recentNumbers = new ArrayList<>();
                }
                if (recentNumbers.size() == 30)
                {
                    recentNumbers.clear();
                }
                int candidateIndex = random.nextInt(30);
                while (recentNumbers.contains(candidateIndex + 1))
                {
                    candidateIndex = random.nextInt(30);
                }
                recentNumbers.add(candidateIndex + 1);
                nextNumber = candidateIndex + 1;
            }
        }
        catch (Exception ignored)
        {
            finish();
        }
    }

    /**
     * Draws twelve numbers in a row, one for each button. They are distinct only while they stay
     * inside one pool cycle. For example, with a pool of 20, a second batch of twelve draws the
     * last 8 unused numbers, the history is then cleared, and its last 4 draws may repeat any of
     * those 8.
     */
    public void pickAllNumbers()
    {
        try
        {
            pickRandomNumber();
            choice1 = nextNumber;
            pickRandomNumber();
            choice2 = nextNumber;
            pickRandomNumber();
            choice3 = nextNumber;
            pickRandomNumber();
            choice4 = nextNumber;
            pickRandomNumber();
            choice5 = nextNumber;
            pickRandomNumber();
            choice6 = nextNumber;
            pickRandomNumber();
            choice7 = nextNumber;
            pickRandomNumber();
            choice8 = nextNumber;
            pickRandomNumber();
            choice9 = nextNumber;
            pickRandomNumber();
            choice10 = nextNumber;
            pickRandomNumber();
            choice11 = nextNumber;
            pickRandomNumber();
            choice12 = nextNumber;
        }
        catch (Exception ignored)
        {
            finish();
        }
    }

    /**
     * Replays the sound for the current answer and then re-enables the buttons, so the player can
     * answer after hearing it.
     */
    public void repete(View view)
    {
        try
        {
            view.clearAnimation();
            // The running animation is cleared first so that the bounce restarts on every tap
            // instead of being ignored.
            view.startAnimation(bounceAnimation13);
            playEffect(currentIndex);
            enableButtons();
        }
        catch (Exception ignored)
        {
            finish();
        }
    }

    /**
     * This method only loads the ad and stores it in completionAd. Both dismissal and a failed
     * show restore the game state, so play continues either way.
     */
    public void showInterstitialAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                // On a load failure the reference stays null, so the code can tell that there is
                // no ad to show.
                completionAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd)
            {
                completionAd = interstitialAd;
                completionAd.setFullScreenContentCallback(new FullScreenContentCallback()
                {
                    @Override
                    public void onAdDismissedFullScreenContent()
                    {
                        completionAd = null;
                        restoreState();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError)
                    {
                        completionAd = null;
                        restoreState();
                    }

                    @Override
                    public void onAdShowedFullScreenContent()
                    {
                        // The reference is dropped as soon as the ad appears, so the same ad
                        // object is never shown twice.
                        completionAd = null;
                    }
                });
            }
        });
    }
}

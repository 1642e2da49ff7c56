package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;
import java.util.Locale;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu4_3_0 extends Activity
{
    LinearLayout leftPanel, panelC;
    TextView lettersText;
    Typeface jenifFont, alternateTypeface;
    ImageView iconAam1, iconAae1, iconAam3, iconAam2, iconAae2;
    Animation animationVanish;
    private AdView adView;
    private LinearLayout adContainer;
    private InterstitialAd exitAd, interstitialAd;
    Animation animationBounce,animationBounceSecond,animationButtonA,animationButtonE,animationButtonI,animationButtonO,animationButtonU,animationButtonAO,animationStageOne,animationStageTwo,animationStageThree,animationStageFour,animationStageFive;
    Animation animationLetr1,animationButtonA1,animationButtonA2,animationButtonA3;
    Animation animationLetr2,animationMais;
    MediaPlayer effectPlayer, clickPlayer, syllablePlayer;
    SharedPreferences prefs;
    ImageView imageA,imageB,imageD,
            imageSyllableE,imageSyllableI,imageSyllableO,imageSyllableU,
    picture6,picture7,picture9;
    LottieAnimationView celebrationAnimation;
    String consonantPart = "b"; String letterA = "a";
    int adsFlag; int mode; int boLetterState; int beLetterState; int eVariant; int oyLetterState;int displayMode;
    AdGate primaryAdLoader = new AdGate();
    AdGate secondaryAdLoader = new AdGate();

    @Override
    public void onBackPressed() {
        goBack();
    }

    /**
     * Shows both game panels, clears the slots and plays the vanish animation on each; any failure
     * closes the activity.
     */
    public void showPanels() {
        try {
            leftPanel.setVisibility(View.VISIBLE);
            panelC.setVisibility(View.VISIBLE);
            resetSlots();
            findViewById(R.id.jogo1a).startAnimation(animationVanish);
            findViewById(R.id.jogo1c).startAnimation(animationVanish);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Bounces the tapped view and speaks the consonant part; Locale.ROOT keeps the lowercase form
     * the same on every device language.
     */
    public void letr1 (View v)
    { try {v.clearAnimation();v.startAnimation(animationLetr1);
        playClickSound(syllableResource(consonantPart.toLowerCase(Locale.ROOT)));} catch (Exception e) {}
    }
    /**
     * Bounces the tapped view and speaks the vowel part, lowercased with Locale.ROOT like letr1.
     */
    public void letr2 (View v) { try {v.clearAnimation();v.startAnimation(animationLetr2);
        playClickSound(syllableResource(letterA.toLowerCase(Locale.ROOT)));} catch (Exception e) {}
    }
    public void showHintImage () {imageD.setVisibility(View.VISIBLE);}
    public void mais (View v) { try {v.clearAnimation();v.startAnimation(animationMais);
        playClickSound(R.raw.mais_pt);} catch (Exception e) {}
    }

    /**
     * Click target that deliberately does nothing.
     */
    public void nadaa(View v) {}

    /**
     * Turns off taps on every answer image so no further answer is taken; a failure here closes
     * the activity.
     */
    public void disableVowelButtons(){
            try {
                imageA.setClickable(false);
                imageSyllableE.setClickable(false);
                imageSyllableI.setClickable(false);
                imageSyllableO.setClickable(false);
                imageSyllableU.setClickable(false);
                picture6.setClickable(false);
                picture7.setClickable(false);
                imageB.setClickable(false);
                picture9.setClickable(false);
            } catch (Exception e) {
                finish();
            }
        }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // All saved state is read before the layout is set, so the ad choice and letter variants
        // are known by the time the views are built.
        prefs = getSharedPreferences("SILABANDOPREFS", 0);
        mode = prefs.getInt("aleaSilabando",0);
        adsFlag = prefs.getInt("adsSilabando",0);
        beLetterState = prefs.getInt("letraBE",0);
        boLetterState = prefs.getInt("letraBO",0);
        eVariant = prefs.getInt("letraEW",0);
        oyLetterState = prefs.getInt("letraOY",0);
        // Any failure while building the screen, from a missing view to a failed resource, ends
        // the activity instead of leaving it half built.
        try {
        setContentView(R.layout.jogo0);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            celebrationAnimation = findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            iconAam1 = findViewById(R.id.pop_AA);
            iconAam3 = findViewById(R.id.pop_AA_min);
            iconAam2 = findViewById(R.id.pop_AA_mmin);
            iconAae1 = findViewById(R.id.pop_AA_cur);
            iconAae2 = findViewById(R.id.pop_AA_cur_min);
            // All three players start on the same sound so none is null; later clicks replace what
            // they play.
            clickPlayer = MediaPlayer.create (this, R.raw.s_pt);
            effectPlayer = MediaPlayer.create (this, R.raw.s_pt);
            syllablePlayer = MediaPlayer.create (this, R.raw.s_pt);
            animationVanish = AnimationUtils.loadAnimation(this, R.anim.vanish);
            imageD = (ImageView) findViewById(R.id.imageView123);
            imageD.setVisibility(View.GONE);
            // The ad branch is skipped only when adsFlag equals this exact stored value; any other
            // value, including the default 0, shows ads.
            if (adsFlag != 64841214) {
                // Mode 99 takes the full-screen path only and builds no banner, so adView stays
                // null and onDestroy skips destroying it.
                if (mode==99) {
                    // Both the static flag and the loader call are needed: prepareNextAd runs only
                    // when AdGate.interstitialEnabled is set, and loadNextAd follows it.
                    if (AdGate.interstitialEnabled) {
                        secondaryAdLoader.recordRequest();
                        loadNextAd();
                    }}   else {
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                    AdSize osb = buildAdSize();
                    RelativeLayout st = findViewById(R.id.MadView);
                    adContainer = findViewById(R.id.adView);
                    // The banner holder is sized to the ad height plus 10, converted to pixels, so
                    // the ad keeps a small margin inside its bottom strip.
                    RelativeLayout.LayoutParams pdr = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,dpToPx(osb.getHeight()+10));
                    st.setLayoutParams(pdr);
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams)st.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // The unit id is set before the view is added and before loadBannerAd runs, so
                    // the load uses this id.
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");adContainer.addView(adView);
                    loadBannerAd();
                    if (AdGate.exitAdEnabled) {
                        primaryAdLoader.recordRequest();
                        loadExitAd();
                    }
                }
            }
            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            alternateTypeface = ResourcesCompat.getFont(this, R.font.curs);
            animationBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationBounceSecond = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonE = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonI = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonU = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonAO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationStageOne = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationStageTwo = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationStageThree = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationStageFour = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationStageFive = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationLetr1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonA1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonA2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationButtonA3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationLetr2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animationMais = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            lettersText = (TextView) findViewById(R.id.letras);
            lettersText.setGravity(Gravity.CENTER);
            leftPanel = (LinearLayout) findViewById(R.id.jogo1a);
            panelC = (LinearLayout) findViewById(R.id.jogo1c);
            imageA = (ImageView) findViewById(R.id.AA);
            imageSyllableE = (ImageView) findViewById(R.id.EE);
            imageSyllableI = (ImageView) findViewById(R.id.II);
            imageSyllableO = (ImageView) findViewById(R.id.OO);
            imageSyllableU = (ImageView) findViewById(R.id.UU);
            picture6 = (ImageView) findViewById(R.id.AO);
            picture7 = (ImageView) findViewById(R.id.A1);
            imageB = (ImageView) findViewById(R.id.A2);
            picture9 = (ImageView) findViewById(R.id.A3);
            // Both game panels start hidden; showPanels makes them visible again and replays the
            // vanish animation on them.
            leftPanel.setVisibility(View.GONE);
            panelC.setVisibility(View.GONE);
            ImageView tamanho1 = (ImageView) findViewById(R.id.letr1);
            ImageView tamanho2 = (ImageView) findViewById(R.id.mais);
            ImageView tamanho3 = (ImageView) findViewById(R.id.letr2);
            // The weights 48, 15 and 37 add up to 100, so the three slots share the row width by
            // those percentages.
            LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 48f);
            LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 15f);
            LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 37f);
            tamanho1.setLayoutParams(param1); tamanho2.setLayoutParams(param2); tamanho3.setLayoutParams(param3);
            // displayMode is set before resetSlots and prepareRound, which run after every view
            // above is found.
            displayMode = 1;
            resetSlots();
            prepareRound();

        }
        catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Only the banner view is destroyed here; the full-screen ads are just dropped by clearing
        // their references.
        if (adView != null) {
            adView.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        // Each player is released on its own, and an IllegalStateException from one does not stop
        // the others from being released.
        if (clickPlayer != null) {
            try {
                clickPlayer.release();
            } catch (IllegalStateException e) {}
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {}
        }
        if (syllablePlayer != null) {
            try {
                syllablePlayer.release();
            } catch (IllegalStateException e) {}
        }
        try {
            hideViewTree(findViewById(R.id.topLay));
        } catch (Exception e) {
            finish();
        }
        // Collection is requested before super.onDestroy, once the players and views above have
        // been let go.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Sound stops whenever the activity leaves the foreground, not only when it is destroyed.
        stopSounds();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The system bars are hidden again on every resume, since returning to the app can bring
        // them back.
        hideSystemUi();
    }
}

package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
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

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import java.util.Locale;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class menu4_7_2 extends Activity {

    private AdView bannerAdView;

    AdGate interstitialHelper = new AdGate();
    AdGate bannerHelper = new AdGate();

    private InterstitialAd exitAd;
    private InterstitialAd interstitialAd;
    SharedPreferences prefs;
    int adsSetting;
    int aleaSetting;
    Typeface fontJenif, fontCursive;
    TextView wordText;
    ImageView hintImage, optionImage1, optionImage2, optionImage3, optionImage4, optionImage5;
    int mode = 1, soundRes1, soundRes2, soundRes3, soundRes4;
    LottieAnimationView celebrationAnimation;
    MediaPlayer playerA, playerB, playerC;
    ImageView answerBox1, answerBox2, answerBox3, answerBox4, answerBox5;
    LinearLayout rowLayout1, rowLayout2, rowLayout3;
    Animation gameIntroAnim, bounceAnimK, bounceAnimL, bounceAnimM, bounceAnimN, bounceAnimO, bounceAnimP, bounceAnimQ, bounceAnimR, bounceAnimS, bounceAnimT, bounceAnimU, bounceAnimV, bounceAnimW;
    String currentWord;
    private LinearLayout adContainer;

    @Override
    public void onBackPressed() {
        exitActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preferences are read outside the try, so a failure here is not turned into finish()
        // like the rest of setup.
        prefs = getSharedPreferences("SILABANDOPREFS", 0);
        adsSetting = prefs.getInt("adsSilabando", 0);
        aleaSetting = prefs.getInt("aleaSilabando", 0);
        // Any exception during setup closes the screen instead of leaving it half built.
        try {
            setContentView(R.layout.jogo4);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                    | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            wordText = findViewById(R.id.nome);
            // Three players are created from the same resource.
            playerA = MediaPlayer.create(this, R.raw.s_pt);
            playerB = MediaPlayer.create(this, R.raw.s_pt);
            playerC = MediaPlayer.create(this, R.raw.s_pt);
            celebrationAnimation = findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            optionImage1 = findViewById(R.id.pop_AA);
            optionImage2 = findViewById(R.id.pop_AA_min);
            optionImage3 = findViewById(R.id.pop_AA_mmin);
            optionImage4 = findViewById(R.id.pop_AA_cur);
            optionImage5 = findViewById(R.id.pop_AA_cur_min);
            gameIntroAnim = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.vanish);
            bounceAnimK = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            bounceAnimL = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            bounceAnimM = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            bounceAnimN = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            bounceAnimO = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            bounceAnimP = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            bounceAnimQ = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            bounceAnimR = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            bounceAnimS = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            bounceAnimT = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            bounceAnimU = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            bounceAnimV = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            bounceAnimW = AnimationUtils.loadAnimation(menu4_7_2.this, R.anim.bounce2);
            wordText.setGravity(Gravity.CENTER);
            hintImage = findViewById(R.id.imageView123);
            hintImage.setVisibility(View.GONE);
            // ads are skipped entirely when this marker value is stored
            if (adsSetting != 64841214) {

                // A stored aleaSetting of exactly 99 takes the interstitial-only path, where no
                // banner is built and the request configuration below is never applied; any other
                // value gets the banner plus the exit ad.
                if (aleaSetting == 99) {
                    if (AdGate.interstitialEnabled) {
                        interstitialHelper.recordRequest();
                        loadInterstitialAd();
                    }
                } else {

                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration()
                                    .toBuilder()
                                    .setTagForChildDirectedTreatment(1)
                                    .setTagForUnderAgeOfConsent(1)
                                    .setMaxAdContentRating("G")
                                    .build()
                    );

                    AdSize adSize = buildAdSize();
                    RelativeLayout madview = findViewById(R.id.MadView);
                    adContainer = findViewById(R.id.adView);
                    // The banner strip is 10 dp taller than the ad itself, so an ad 50 dp high
                    // gives a strip of 60 dp. It is converted to pixels only after the sum is
                    // taken.
                    madview.setLayoutParams(new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            dpToPx(adSize.getHeight()+10)));
                    bannerAdView = new AdView(this);
                    RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) madview.getLayoutParams();
                    // Pins the strip to the bottom. This edits the params object assigned just
                    // above, so it has to run after setLayoutParams.
                    layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM );
                    bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(bannerAdView);
                    loadBannerAd();

                    // The exit ad is only requested on the banner path, and only when the shared
                    // AdGate flag allows it.
                    if (AdGate.exitAdEnabled) {
                        bannerHelper.recordRequest();
                        loadExitAd();
                    }
                }
            }

            rowLayout1 = findViewById(R.id.jogo1a);
            rowLayout2 = findViewById(R.id.jogo1b);
            rowLayout3 = findViewById(R.id.jogo1c);
            answerBox5 = findViewById(R.id.fotoPalavra);
            answerBox1 = findViewById(R.id.AA);
            answerBox2 = findViewById(R.id.EE);
            answerBox3 = findViewById(R.id.II);
            answerBox4 = findViewById(R.id.OO);
            // The three rows start hidden and hideSyllableRows hides them again.
            rowLayout1.setVisibility(View.GONE);
            rowLayout2.setVisibility(View.GONE);
            rowLayout3.setVisibility(View.GONE);
            fontJenif = ResourcesCompat.getFont(this, R.font.jenif);
            fontCursive = ResourcesCompat.getFont(this, R.font.curs);
            showSyllableImages();
            soundRes1 = R.raw.s1_pt;
            soundRes2 = R.raw.s2_pt;
            soundRes3 = R.raw.s3_pt;
            soundRes4 = R.raw.s4_pt;
            // Runs last, after the views, fonts and the four sound ids are set, since the first
            // word may use any of them.
            nextWord();
        } catch (Exception ignored){finish();}
    }

    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            // Tears down the banner before the activity goes away.
            bannerAdView.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        // Each player is released in its own try, so an IllegalStateException from one does not
        // skip releasing the others.
        if (playerA != null) {
            try {
                playerA.release();
            } catch (IllegalStateException ignored) {}
        }
        if (playerB != null) {
            try {
                playerB.release();
            } catch (IllegalStateException ignored) {}
        }
        if (playerC != null) {
            try {
                playerC.release();
            } catch (IllegalStateException ignored) {}
        }

        try {
            // Unbinds the whole layout from its root view. Any failure is swallowed, apart from a
            // finish() call, so that super.onDestroy() below still runs.
            releaseViewTree(findViewById(R.id.topLay));
        } catch (Exception ignored) {finish();}
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Immersive flags set in onCreate can be cleared while the screen is away, so they are
        // applied again on every resume.
        hideSystemUi();
    }

    public void showWord() {
        try {
            // Mode picks both the text style and the image set. 2 shows lowercase in fontJenif, 3
            // keeps the word's own case in fontJenif, 4 keeps it in fontCursive, and 5 shows
            // lowercase in fontCursive. Modes 4 and 5 use the underscore drawables. Any other
            // value, including the starting mode 1, shows uppercase in fontJenif.
            if (mode == 2) {
                wordText.setText(toDisplayWord(currentWord).toLowerCase(Locale.ROOT));
                wordText.setTypeface(fontJenif);
                answerBox1.setImageResource(R.drawable.s01);
                answerBox2.setImageResource(R.drawable.s02);
                answerBox3.setImageResource(R.drawable.s03);
                answerBox4.setImageResource(R.drawable.s04);
            } else if (mode == 3) {
                wordText.setText(toDisplayWord(currentWord));
                wordText.setTypeface(fontJenif);
                answerBox1.setImageResource(R.drawable.s01);
                answerBox2.setImageResource(R.drawable.s02);
                answerBox3.setImageResource(R.drawable.s03);
                answerBox4.setImageResource(R.drawable.s04);
            } else if (mode == 4) {
                wordText.setText(toDisplayWord(currentWord));
                wordText.setTypeface(fontCursive);
                answerBox1.setImageResource(R.drawable.s01_);
                answerBox2.setImageResource(R.drawable.s02_);
                answerBox3.setImageResource(R.drawable.s03_);
                answerBox4.setImageResource(R.drawable.s04_);
            } else if (mode == 5) {
                wordText.setText(toDisplayWord(currentWord).toLowerCase(Locale.ROOT));
                wordText.setTypeface(fontCursive);
                answerBox1.setImageResource(R.drawable.s01_);
                answerBox2.setImageResource(R.drawable.s02_);
                answerBox3.setImageResource(R.drawable.s03_);
                answerBox4.setImageResource(R.drawable.s04_);
            } else {
                wordText.setText(toDisplayWord(currentWord).toUpperCase(Locale.ROOT));
                wordText.setTypeface(fontJenif);
                answerBox1.setImageResource(R.drawable.s01);
                answerBox2.setImageResource(R.drawable.s02);
                answerBox3.setImageResource(R.drawable.s03);
                answerBox4.setImageResource(R.drawable.s04);
            }
        } catch (Exception ignored){ finish(); }
    }

    public void hideHintImage() {
        try {
            hintImage.setVisibility(View.GONE);
        } catch (Exception ignored){finish();}
    }

    public void repete(View view) {
        try {
            // Clearing first makes the bounce restart from the beginning when the view is tapped
            // again mid-animation.
            view.clearAnimation();
            // Every tap shares the single bounceAnimK instance.
            view.startAnimation(bounceAnimK);
            playSoundB(R.raw.quantassilabas_pt);
        } catch (Exception ignored){finish();}
    }

    /**
     * Hides the hint and turns on taps for the four syllable boxes together.
     */
    public void enableSyllableClicks() {
        try {
            hintImage.setVisibility(View.GONE);
            answerBox1.setClickable(true);
            answerBox2.setClickable(true);
            answerBox3.setClickable(true);
            answerBox4.setClickable(true);
        } catch (Exception ignored) {finish();}
    }

    /**
     * Unlike the other helpers, a failure here is swallowed without closing the screen.
     */
    public void setPopImages(){
        try {
            optionImage1.setImageResource(R.drawable.ic_aam);
            optionImage2.setImageResource(R.drawable.ic_aam3);
            optionImage3.setImageResource(R.drawable.ic_aam2);
            optionImage4.setImageResource(R.drawable.ic_aae);
            optionImage5.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored){}
    }

    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, which marks that no interstitial is
                        // ready.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        InterstitialAd ad2 = (InterstitialAd) ad;
                        storeAd(ad2);
                    }

                    public void storeAd(InterstitialAd i) {
                        interstitialAd = i;
                        // The callbacks clear the field on show, failure and dismissal, so a
                        // loaded interstitial is used at most once. Another one needs a fresh call
                        // to loadInterstitialAd.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                                // A failed show and a dismissal both resume the game through
                                // restoreProgress, so play continues whether or not the
                                // interstitial appeared. When it is only shown, the reference is
                                // dropped and nothing else happens.
                                restoreProgress();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                restoreProgress();
                            }
                        });
                    }
                });
    }

    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Same rule as the interstitial: null means no exit ad is ready.
                        exitAd = null;
                        Log.i("ContentValues", loadAdError.getMessage());
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        InterstitialAd ad2 = (InterstitialAd) ad;
                        storeAd(ad2);
                    }

                    public void storeAd(InterstitialAd i) {
                        exitAd = i;
                        Log.i("ContentValues", "onAdLoaded");
                        exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                exitAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                exitAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissing the exit ad is what closes this screen. A failed show
                                // only clears the reference and leaves the activity open.
                                menu4_7_2.this.finish();
                            }
                        });
                    }
                });
    }

    public void volta(View view) { exitActivity(); }

    public void showSyllableImages() {
        // The boxes are reset to visible with no background colour, so state left over from a
        // previous word does not carry over.
        try {
            answerBox1.setVisibility(View.VISIBLE);
            answerBox2.setVisibility(View.VISIBLE);
            answerBox3.setVisibility(View.VISIBLE);
            answerBox4.setVisibility(View.VISIBLE);
            answerBox1.setBackgroundColor(Color.TRANSPARENT);
            answerBox2.setBackgroundColor(Color.TRANSPARENT);
            answerBox3.setBackgroundColor(Color.TRANSPARENT);
            answerBox4.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception ignored){finish();}
    }

    public void hideSyllableRows() {
        try {
            rowLayout1.setVisibility(View.GONE);
            rowLayout2.setVisibility(View.GONE);
            rowLayout3.setVisibility(View.GONE);
        } catch (Exception ignored) {finish();}
    }

    public void hideSystemUi()
    {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

}

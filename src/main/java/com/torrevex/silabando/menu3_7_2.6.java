package com.torrevex.silabando;

import android.app.Activity;
import android.content.Context;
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

public class menu3_7_2 extends Activity {

    ImageView optionImage6;
    LottieAnimationView celebrationAnimation;
     ImageView answerSlot5;
    private LinearLayout bannerContainer;
    TextView titleText;
    ImageView answerSlot1,answerSlot2,answerSlot3,answerSlot4;
    ImageView optionImage1,optionImage2,optionImage3,optionImage4,optionImage5;
    SharedPreferences prefs;
    Animation gameFadeAnimation,fadeOutAnimation,wordSpeakAnimation1,wordSpeakAnimation2,answerAnimation1,answerAnimation2,answerAnimation3,answerAnimation4,spareAnimation,optionAnimation1,optionAnimation2,optionAnimation3,optionAnimation4,optionAnimation5;
    MediaPlayer altAudioPlayer, successSound, answerSound;
    int answerSoundRes1, answerSoundRes2, answerSoundRes3, answerSoundRes4,buttonIndex=1, sessionMode, returnCode;
    String currentWord;
    LinearLayout rowLayout1, rowLayout2, rowLayout3;
    Typeface fontPrimary, fontSecondary;
    private AdView adView;
    AdGate statsTracker = new AdGate(), progressTracker = new AdGate();
    private InterstitialAd backNavigator, finalNavigator;


    @Override
    public void onBackPressed() {
         exitActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = this.getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        returnCode = prefs.getInt("adsSilabando", 0);
        sessionMode = prefs.getInt("aleaSilabando", 0);
        // Any exception during setup closes the activity rather than leaving a half-built screen.
        // This includes a missing view id or a failed font load.
        try {
        setContentView(R.layout.jogo4);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        titleText = (TextView) findViewById(R.id.nome);
        // All three players start from the same sound. They are separate objects so each can be
        // released on its own in onDestroy.
        altAudioPlayer = MediaPlayer.create(this, R.raw.s_pt);
        successSound = MediaPlayer.create(this, R.raw.s_pt);
        answerSound = MediaPlayer.create(this, R.raw.s_pt);

        celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
        celebrationAnimation.setVisibility(View.GONE);
        optionImage1 = (ImageView) findViewById(R.id.pop_AA);
        optionImage2 = (ImageView) findViewById(R.id.pop_AA_min);
        optionImage3 = (ImageView) findViewById(R.id.pop_AA_mmin);
        optionImage4= (ImageView) findViewById(R.id.pop_AA_cur);
        optionImage5= (ImageView) findViewById(R.id.pop_AA_cur_min);
        gameFadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2); wordSpeakAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2); wordSpeakAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2); answerAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2); answerAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2); answerAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2); answerAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2); spareAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2); optionAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2); optionAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2); optionAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2); optionAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2); optionAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        titleText.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        optionImage6 = findViewById(R.id.imageView123);
        optionImage6.setVisibility(View.GONE);

        // When the stored "adsSilabando" value equals this constant, the whole ad block is
        // skipped, so no banner, exit ad or navigation ad is loaded in this session.
        if (returnCode != 64841214) {
            // A stored "aleaSilabando" value of 99 takes the navigation-ad path. Any other value,
            // including the default 0, takes the banner path instead, so the two branches never
            // both run in one onCreate.
            if (sessionMode == 99) {
                if (AdGate.interstitialEnabled) {
                    progressTracker.recordRequest();
                    loadNavigationAd();

                }
            } else {
                MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());

                final AdSize adSize = getAdSize();
                RelativeLayout relativeLayout = findViewById(R.id.MadView);
                bannerContainer = (LinearLayout) this.findViewById(R.id.adView);
                // The container height is the value from adSize.b() plus 10, converted by dpToPx.
                // For example, 50 becomes 60 before conversion.
                relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1,dpToPx(adSize.getHeight()+10)));
                adView = new AdView(this);
                ((RelativeLayout.LayoutParams) relativeLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                // The AdView must be inside bannerContainer before loadBanner runs, because the
                // banner has nowhere to show otherwise.
                bannerContainer.addView(adView);
                loadBanner();
                if (AdGate.bannerEnabled) {
                    statsTracker.recordRequest();
                    loadExitAd();
                }
            }


        }
          rowLayout1 = (LinearLayout) findViewById(R.id.jogo1a);
          rowLayout2 = (LinearLayout) findViewById(R.id.jogo1b);
          rowLayout3 = (LinearLayout) findViewById(R.id.jogo1c);
          answerSlot5 = (ImageView) findViewById(R.id.fotoPalavra);
          answerSlot1 = (ImageView) findViewById(R.id.AA);
          answerSlot2 = (ImageView) findViewById(R.id.EE);
          answerSlot3 = (ImageView) findViewById(R.id.II);
          answerSlot4 = (ImageView) findViewById(R.id.OO);

        // The three rows start hidden; hideRows uses the same GONE state later.
        rowLayout1.setVisibility(View.GONE);
        rowLayout2.setVisibility(View.GONE);
        rowLayout3.setVisibility(View.GONE);



        fontPrimary = ResourcesCompat.getFont(this, R.font.jenif);
        fontSecondary = ResourcesCompat.getFont(this, R.font.curs);
        showAnswerSlots();
        answerSoundRes1 =R.raw.s1_pt; answerSoundRes2 =R.raw.s2_pt; answerSoundRes3 =R.raw.s3_pt; answerSoundRes4 =R.raw.s4_pt;




    showNextWord();

    } catch (Exception e) {finish();

        }




    }

    @Override
    protected void onDestroy() {
        // Each resource is checked for null because onCreate may have ended early in its catch
        // block and left later fields unset.
        if (adView != null) {
            adView.destroy();
        }
        if (backNavigator != null) {
            backNavigator = null;
        }
        if (finalNavigator != null) {
            finalNavigator = null;
        }
        // Each player is released in its own try, so an IllegalStateException from one does not
        // skip releasing the others.
        if (altAudioPlayer != null) {
            try {
                altAudioPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (successSound != null) {
            try {
                successSound.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (answerSound != null) {
            try {
                answerSound.release();
            } catch (IllegalStateException ignored) {
            }
        }

        // Views are released before super.onDestroy(). A failure here only calls finish, and the
        // cleanup above has already run.
        try {
        releaseViews(findViewById(R.id.topLay));
    } catch (Exception e) {finish();}

        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // The system can clear the immersive flags while the activity is in the background, so
        // they are applied again on every resume.
        super.onResume();
        hideSystemUi();
    }

    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * buttonIndex picks the word style. Values 2 and 5 use lowercase, 3 and 4 keep the text from
     * formatWord as is, and 1 or any other value uses uppercase. Values 4 and 5 switch to
     * fontSecondary and the underscored slot images; all others use fontPrimary and the plain
     * ones.
     */
    public void applyWordStyle() {
        try {
        if (buttonIndex == 2) {
            titleText.setText(formatWord(currentWord).toLowerCase(Locale.ROOT));
            titleText.setTypeface(fontPrimary);
            answerSlot1.setImageResource(R.drawable.s01);
            answerSlot2.setImageResource(R.drawable.s02);
            answerSlot3.setImageResource(R.drawable.s03);
            answerSlot4.setImageResource(R.drawable.s04);
        } else if (buttonIndex == 3) {
            titleText.setText(formatWord(currentWord));
            titleText.setTypeface(fontPrimary);
            answerSlot1.setImageResource(R.drawable.s01);
            answerSlot2.setImageResource(R.drawable.s02);
            answerSlot3.setImageResource(R.drawable.s03);
            answerSlot4.setImageResource(R.drawable.s04);
        } else if (buttonIndex == 4) {
            titleText.setText(formatWord(currentWord));
            titleText.setTypeface(fontSecondary);
            answerSlot1.setImageResource(R.drawable.s01_);
            answerSlot2.setImageResource(R.drawable.s02_);
            answerSlot3.setImageResource(R.drawable.s03_);
            answerSlot4.setImageResource(R.drawable.s04_);
        } else if (buttonIndex == 5) {
            titleText.setText(formatWord(currentWord).toLowerCase(Locale.ROOT));
            titleText.setTypeface(fontSecondary);
            answerSlot1.setImageResource(R.drawable.s01_);
            answerSlot2.setImageResource(R.drawable.s02_);
            answerSlot3.setImageResource(R.drawable.s03_);
            answerSlot4.setImageResource(R.drawable.s04_);
        } else {
            titleText.setText(formatWord(currentWord).toUpperCase(Locale.ROOT));
            titleText.setTypeface(fontPrimary);
            answerSlot1.setImageResource(R.drawable.s01);
            answerSlot2.setImageResource(R.drawable.s02);
            answerSlot3.setImageResource(R.drawable.s03);
            answerSlot4.setImageResource(R.drawable.s04);
        }
    } catch (Exception e) {finish();}
               }

    /**
     * Any failure here closes the activity, the same as the other view helpers.
     */
    public void hideOptionImage6() {
        try {
        optionImage6.setVisibility(View.GONE);
        } catch (Exception e) {finish();}
    }

    public void repete(View view) {
        try {
        // The running animation is cleared first so the bounce restarts even on repeated taps.
        view.clearAnimation();
        view.startAnimation(fadeOutAnimation);
        playSuccessSound(R.raw.quantassilabas_pt);
         } catch (Exception e) {finish();}
    }

    /**
     * The slots become clickable again and optionImage6 is hidden at the same time.
     */
    public void enableAnswerSlots() {
        try {
        optionImage6.setVisibility(View.GONE);
        answerSlot1.setClickable(true);
        answerSlot2.setClickable(true);
        answerSlot3.setClickable(true);
        answerSlot4.setClickable(true);
        } catch (Exception e) {finish();}
    }

    public void setOptionImages() {
        try {
        optionImage1.setImageResource(R.drawable.ic_aam);
        optionImage2.setImageResource(R.drawable.ic_aam3);
        optionImage3.setImageResource(R.drawable.ic_aam2);
        optionImage4.setImageResource(R.drawable.ic_aae);
        optionImage5.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * finalNavigator holds the loaded ad only until it is dismissed, fails to show or is shown.
     * Each of these callbacks sets it back to null, so the ad is never shown twice.
     */
    public void loadNavigationAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_NAVIGATION_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) { finalNavigator = null; }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                handleLoadedAd((InterstitialAd) ad);
            }

            public void handleLoadedAd(InterstitialAd interstitialAd) {
                finalNavigator = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        finalNavigator = null;
                        restoreProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        finalNavigator = null;
                        restoreProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        finalNavigator = null;
                    }
                });
            }
        });
    }

    /**
     * backNavigator is cleared in every callback, so one loaded exit ad is used at most once.
     */
    public void loadExitAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                backNavigator = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                handleLoadedAd((InterstitialAd) ad);
            }

            public void handleLoadedAd(InterstitialAd interstitialAd) {
                backNavigator = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        backNavigator = null;
                        Log.d("TAG", "The ad was dismissed.");
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        backNavigator = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        backNavigator = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    public void volta(View v) {
        exitActivity(); }

    /**
     * The background is reset to transparent, so no highlight from an earlier answer stays on the
     * slots.
     */
    public void showAnswerSlots() {
        try {
          answerSlot1.setVisibility(View.VISIBLE);
        answerSlot2.setVisibility(View.VISIBLE);
        answerSlot3.setVisibility(View.VISIBLE);
        answerSlot4.setVisibility(View.VISIBLE);
       answerSlot1.setBackgroundColor(Color.TRANSPARENT);
        answerSlot2.setBackgroundColor(Color.TRANSPARENT);
        answerSlot3.setBackgroundColor(Color.TRANSPARENT);
        answerSlot4.setBackgroundColor(Color.TRANSPARENT);

    } catch (Exception e) {finish();}
           }

    public void hideRows() {
      try {
    rowLayout1.setVisibility(View.GONE);
        rowLayout2.setVisibility(View.GONE);
        rowLayout3.setVisibility(View.GONE);
      } catch (Exception e) {finish();}
               }

}

package com.torrevex.silabando;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class menu3_3_5 extends Activity
{

    // Variáveis
    int spareCounterR;
    int effectResId;
    MediaPlayer effectPlayer;
    MediaPlayer backupPlayer;
    String languageTag;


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

    private InterstitialAd exitAd;


    /**
     * Immersive sticky mode: the bars return on a swipe and hide again by themselves; these flags
     * must be reapplied after the window regains focus to stay in effect.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        // Set the content to appear under the system bars so that the
                        // content doesn't resize when the system bars hide and show.
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        // Hide the status bar.
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }


    public void loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // The callback delivers an untyped object; the cast assumes the loader
                        // always hands back an a_2.
                        adLoaded((InterstitialAd) loadedAd);
                    }

                    public void adLoaded(InterstitialAd interstitialAd) {
                        // exitAd stays null until an ad is loaded.
                        exitAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // All three content callbacks clear exitAd, so a loaded ad is used at most
                        // once and a later exit cannot show it again.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override

                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Only a dismissed ad closes the activity; a failed show leaves
                                // the screen open.
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override

                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                exitAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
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
     * Back button handler bound by name from the layout, so its name and View parameter must stay
     * as they are.
     */
    public void volta(View v)
    {
        exitScreen();
    }


    int selectedState1;
    int selectedState2;
    int selectedState3;
    int selectedState4;
    int selectedState5;
    int selectedState6;
    int selectedState7;
    int selectedState8;
    int selectedState9;
    int selectedState10;
    int selectedState11;
    int selectedState12;
    int savedValue332;
    /**
     * Clears every button highlight and puts all twelve selection flags back to 1; any exception
     * here, such as a button not yet bound, ends the activity instead of leaving a half-reset
     * screen.
     */
    public void resetState()
    {
        try {
            button1.setBackgroundColor(Color.TRANSPARENT);
            button2.setBackgroundColor(Color.TRANSPARENT);
            button3.setBackgroundColor(Color.TRANSPARENT);
            button4.setBackgroundColor(Color.TRANSPARENT);
            button5.setBackgroundColor(Color.TRANSPARENT);
            button6.setBackgroundColor(Color.TRANSPARENT);
            button7.setBackgroundColor(Color.TRANSPARENT);
            button8.setBackgroundColor(Color.TRANSPARENT);
            button9.setBackgroundColor(Color.TRANSPARENT);
            button10.setBackgroundColor(Color.TRANSPARENT);
            button11.setBackgroundColor(Color.TRANSPARENT);
            button12.setBackgroundColor(Color.TRANSPARENT);
            selectedState1 = 1;
            selectedState2 = 1;
            selectedState3 = 1;
            selectedState4 = 1;
            selectedState5 = 1;
            selectedState6 = 1;
            selectedState7 = 1;
            selectedState8 = 1;
            selectedState9 = 1;
            selectedState10 = 1;
            selectedState11 = 1;
            selectedState12 = 1;
        } catch (Exception e) {
            finish();
        }

    }

    public void playEffect(int i) {
        try {
            if (this.effectPlayer != null) {
                // The player is rebuilt only when one already exists, so while effectPlayer is
                // null nothing is created and nothing plays; the old instance is reset and
                // released before the field is overwritten.
                this.effectPlayer.reset();
                this.effectPlayer.release();
                this.effectPlayer = MediaPlayer.create(this, i);
            }
            // MediaPlayer.create returns null when the resource cannot be prepared, so this check
            // keeps start() off a null player.
            if (this.effectPlayer != null) {
                this.effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace( );
        }
    }

    public void playVoice(int i) {
        try {
            // Same pattern as playEffect: a null backupPlayer stays null, so playVoice is silent
            // until that field is set elsewhere.
            if (this.backupPlayer != null) {
                this.backupPlayer.reset();
                this.backupPlayer.release();
                this.backupPlayer = MediaPlayer.create(this, i);
            }
            if (this.backupPlayer != null) {
                this.backupPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace( );
        }
    }
}

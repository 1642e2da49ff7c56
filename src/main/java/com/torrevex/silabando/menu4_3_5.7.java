package com.torrevex.silabando;
import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class menu4_3_5  extends Activity {

    private InterstitialAd interstitialAd2;

    ImageView button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12;
    String hintText;

    MediaPlayer s;
    int lastMusic;

    MediaPlayer t;
    int lastEffect;

    int spareCounterU, spareCounterV, spareCounterR;
    int clickedMarker3, clickedMarker4, clickedMarker5, clickedMarker6, clickedMarker7, clickedMarker8, clickedMarker9, clickedMarker10, clickedMarker11, clickedMarker12;

    public void resetTiles(){
        try{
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
            // A value of 1 marks a tile as not yet clicked; spareCounterR is left unchanged here.
            spareCounterU=1;
            spareCounterV=1;
            clickedMarker3=1;
            clickedMarker4=1;
            clickedMarker5=1;
            clickedMarker6=1;
            clickedMarker7=1;
            clickedMarker8=1;
            clickedMarker9=1;
            clickedMarker10=1;
            clickedMarker11=1;
            clickedMarker12=1;
        }catch (Exception test5){
            finish();
        }
    }

    public void loadAd(){
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // A failed load leaves the field null, which callers can use to tell that
                        // no ad is ready.
                        interstitialAd2 = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        interstitialAd2 = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                interstitialAd2 = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Runs only after the ad is dismissed, so the screen closes once
                                // the ad is gone; a failed or unshown ad does not close it here.
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd2 = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                interstitialAd2 = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Click handler for the back control, which leaves through exitScreen.
     */
    public void volta(View view) {
        exitScreen();
    }

    public void hideSystemUi(){
        View b = getWindow().getDecorView();
        // The sticky immersive flag keeps the bars hidden after a swipe shows them for a moment;
        // it is cleared when visibility changes, so it may need setting again.
        b.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public void playMusic(int resID) {
        try{
            // A player is only recreated when one already exists; while s is null nothing is
            // created or started, so s must be set elsewhere first.
            if (s != null) {
                s.reset();
                s.release();
                // create can return null for a resource it cannot load, so the start below is
                // guarded again.
                s = MediaPlayer.create(this, resID);
            }

            if (s != null)
                s.start();

        }catch(Exception e){
            e.printStackTrace();

        }
    }

    public void playEffect(int resID) {
        try{
            // Same rule as playMusic: while t is null no effect plays.
            if (t != null) {
                t.reset();
                t.release();
                t = MediaPlayer.create(this, resID);
            }

            if (t != null)
                t.start();

        }catch(Exception e){
            e.printStackTrace();

        }
    }

}

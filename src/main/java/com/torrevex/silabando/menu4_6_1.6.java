package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;

public class menu4_6_1 extends Activity {
    ImageView choiceSlot1;
    ImageView iconImage1;
    ImageView iconImage2;
    ImageView iconImage3;
    LinearLayout firstRow;
    LinearLayout rightLayout;
    private InterstitialAd interstitialAd;
    private InterstitialAd interstitialAd2;
    MediaPlayer mainPlayer;
    MediaPlayer buttonPlayer;
    MediaPlayer feedbackPlayer;
    ImageView letter1View;
    ImageView optionImage2;
    ImageView optionImage3;
    ImageView optionImage4;
    ImageView checkView;
    Animation bounceAnimation8;
    ImageView choiceSlot3;

    public void hideHiddenImage() {
        checkView.setVisibility(View.GONE);
    }

    /**
     * Restarts the bounce from its first frame on every tap, since clearAnimation() drops any run
     * still in progress, then plays the prompt sound.
     */
    public void repete(View w) {
        try{
            w.clearAnimation();
            w.startAnimation(bounceAnimation8);
            playSecondarySound(R.raw.tenteler_pt);
        } catch (Exception e) {
            // Any failure, such as a view not yet bound, closes the activity instead of leaving
            // the screen half updated.
            finish();
        }
    }

    public void enableOptionClicks() {
        try{
            letter1View.setClickable(true);
            optionImage2.setClickable(true);
            optionImage3.setClickable(true);
            optionImage4.setClickable(true);
        } catch (Exception e) {
            finish();
        }
    }

    public void setIconImages() {
        try{
            iconImage1.setImageResource(R.drawable.ic_aam);
            iconImage2.setImageResource(R.drawable.ic_aam3);
            // Failures are swallowed here, unlike the other setters, so missing icons leave the
            // screen open.
            iconImage3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }
    public void loadInterstitialAd() {
        // Interstitial load whose dismissal or show failure moves on via loadSavedProgress(); a
        // load failure leaves interstitialAd2 null, and nothing else happens here.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                interstitialAd2 = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                adLoaded((InterstitialAd) ad);
            }

            public void adLoaded(InterstitialAd ad) {
                interstitialAd2 = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Clearing the field before continuing keeps a dismissed ad from being
                        // shown a second time, since an interstitial is single-use.
                        interstitialAd2 = null;
                        loadSavedProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd2 = null;
                        loadSavedProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The field is cleared once the ad is shown, so the next load starts from
                        // null even before dismissal arrives.
                        interstitialAd2 = null;


                    }
                });
            }

        });
    }

    public void loadExitInterstitialAd() {
        // Exit interstitial: only its dismissal calls finish(), so a show failure leaves the
        // activity open and the user stays on this screen.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.i("ContentValues", adError.getMessage());
                menu4_6_1.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                adLoaded((InterstitialAd) ad);
            }

            public void adLoaded(InterstitialAd ad) {
                menu4_6_1.this.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        menu4_6_1.this.interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // Finishing here, after the ad closes, is what makes the exit wait for the
                        // ad instead of closing under it.
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        menu4_6_1.this.interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        menu4_6_1.this.interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

        });
    }

    public void volta(View w){
        onExitClick();
    }
    public void showOptionImages() {
        try{
            letter1View.setVisibility(View.VISIBLE);
            optionImage2.setVisibility(View.VISIBLE);
            optionImage3.setVisibility(View.VISIBLE);
            optionImage4.setVisibility(View.VISIBLE);
            // Color 0 is fully transparent, removing any highlight left on the options from an
            // earlier answer.
            letter1View.setBackgroundColor(0);
            optionImage2.setBackgroundColor(0);
            optionImage3.setBackgroundColor(0);
            optionImage4.setBackgroundColor(0);
        } catch (Exception e) {
            finish();
        }
    }

    public void hideLayouts() {
        try{
            firstRow.setVisibility(View.GONE);
            rightLayout.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    public void enterImmersiveMode() {
        // Sticky immersive mode lets swiped-in bars auto-hide again; the layout flags keep content
        // size fixed while bars come and go.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        // Set the content to appear under the system bars so that the
                        // content doesn't resize when the system bars hide and show.
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        // Hide navigation bar
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        // Hide status bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }


}

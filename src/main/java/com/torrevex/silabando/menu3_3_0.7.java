package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * This screen runs one round of choosing a syllable from nine buttons. It can also jump to a
 * random enabled level of 3_3 through 3_7.
 */
public class menu3_3_0 extends Activity {

    private InterstitialAd exitAction;
    private InterstitialAd backAction;
    ImageView optionViewA, optionViewE, optionViewA2, optionViewA3, optionViewE1, hintImage;
    ImageView buttonAA, buttonEE, buttonII, buttonOO, buttonUU, buttonAO, syllableButton1, syllableButton2, syllableButton3;
    String answerA, answerE, answerI, answerO, answerU, answerAO, answerA1, answerA2, answerA3, answerExtra;
    int soundA, soundE, soundI, soundO, soundU, soundAO, soundA1, soundA2, soundA3;
    Random random = new Random();
    MediaPlayer clickPlayer, letterPlayer, narrationPlayer;
    List syllableViewList;
    Random shuffleRandom = new Random();
    Animation pulseAnimation;
    String currentSyllable;
    Animation bounceAnimN;
    int hitsA;
    //levels that may be opened at random (1 = enabled)
    int level3_3_1Enabled, level3_3_2Enabled, level3_3_3Enabled, level3_3_4Enabled, level3_3_5Enabled;
    int level3_4_1Enabled, level3_4_2Enabled, level3_4_3Enabled, level3_4_4Enabled, level3_4_5Enabled, level3_4_6Enabled;
    int level3_5_1Enabled, level3_5_2Enabled, level3_5_3Enabled, level3_5_4Enabled, level3_5_5Enabled, level3_5_6Enabled;
    int level3_6_1Enabled, level3_6_2Enabled, level3_6_3Enabled, level3_6_4Enabled, level3_6_5Enabled, level3_6_6Enabled;
    int level3_7_1Enabled, level3_7_2Enabled, level3_7_3Enabled, level3_7_4Enabled, level3_7_5Enabled, level3_7_6Enabled;
    int currentPage = 1;

    public void openRandomLevel() {
        try {
            if (syllableViewList == null) {
                syllableViewList = new ArrayList<>();
            }
            //all levels were picked once, start over
            if (syllableViewList.size() == 29) {
                syllableViewList.clear();
            }
            //pick a level 1-29 that was not picked yet
            int levelNumber = shuffleRandom.nextInt(29) + 1;
            // The list holds every level number already drawn, so redrawing until an unused number
            // appears makes each level come up once per round of 29. contains() boxes levelNumber
            // to an Integer, which matches the Integer values that were added.
            while (syllableViewList.contains(levelNumber)) {
                levelNumber = shuffleRandom.nextInt(29) + 1;
            }
            // The number is recorded before its enabled flag is checked. A disabled level
            // therefore also counts as used and won't be drawn again until the list is cleared at
            // 29.
            syllableViewList.add(Integer.valueOf(levelNumber));

            //a disabled level makes another random pick
            Intent intent = null;
            switch (levelNumber) {
                case 1:
                    // Case 1 maps to level 3_7_6. The cases that follow run in order from 3_3_1 to
                    // 3_7_5.
                    if (level3_7_6Enabled == 1) {
                        intent = new Intent(this, menu3_7_6.class);
                    } else {
                        // The nested call draws again and, if it finds an enabled level, starts
                        // that activity and finishes this one itself. This call's intent stays
                        // null, so the level is never started twice.
                        openRandomLevel();
                    }
                    break;
                case 2:
                    if (level3_3_1Enabled == 1) {
                        intent = new Intent(this, menu3_3_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 3:
                    if (level3_3_2Enabled == 1) {
                        intent = new Intent(this, menu3_3_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 4:
                    if (level3_3_3Enabled == 1) {
                        intent = new Intent(this, menu3_3_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 5:
                    if (level3_3_4Enabled == 1) {
                        intent = new Intent(this, menu3_3_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 6:
                    if (level3_3_5Enabled == 1) {
                        intent = new Intent(this, menu3_3_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 7:
                    if (level3_4_1Enabled == 1) {
                        intent = new Intent(this, menu3_4_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 8:
                    if (level3_4_2Enabled == 1) {
                        intent = new Intent(this, menu3_4_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 9:
                    if (level3_4_3Enabled == 1) {
                        intent = new Intent(this, menu3_4_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 10:
                    if (level3_4_4Enabled == 1) {
                        intent = new Intent(this, menu3_4_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 11:
                    if (level3_4_5Enabled == 1) {
                        intent = new Intent(this, menu3_4_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 12:
                    if (level3_4_6Enabled == 1) {
                        intent = new Intent(this, menu3_4_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 13:
                    if (level3_5_1Enabled == 1) {
                        intent = new Intent(this, menu3_5_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 14:
                    if (level3_5_2Enabled == 1) {
                        intent = new Intent(this, menu3_5_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 15:
                    if (level3_5_3Enabled == 1) {
                        intent = new Intent(this, menu3_5_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 16:
                    if (level3_5_4Enabled == 1) {
                        intent = new Intent(this, menu3_5_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 17:
                    if (level3_5_5Enabled == 1) {
                        intent = new Intent(this, menu3_5_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 18:
                    if (level3_5_6Enabled == 1) {
                        intent = new Intent(this, menu3_5_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 19:
                    if (level3_6_1Enabled == 1) {
                        intent = new Intent(this, menu3_6_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 20:
                    if (level3_6_2Enabled == 1) {
                        intent = new Intent(this, menu3_6_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 21:
                    if (level3_6_3Enabled == 1) {
                        intent = new Intent(this, menu3_6_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 22:
                    if (level3_6_4Enabled == 1) {
                        intent = new Intent(this, menu3_6_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 23:
                    if (level3_6_5Enabled == 1) {
                        intent = new Intent(this, menu3_6_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 24:
                    if (level3_6_6Enabled == 1) {
                        intent = new Intent(this, menu3_6_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 25:
                    if (level3_7_1Enabled == 1) {
                        intent = new Intent(this, menu3_7_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 26:
                    if (level3_7_2Enabled == 1) {
                        intent = new Intent(this, menu3_7_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 27:
                    if (level3_7_3Enabled == 1) {
                        intent = new Intent(this, menu3_7_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 28:
                    if (level3_7_4Enabled == 1) {
                        intent = new Intent(this, menu3_7_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 29:
                    if (level3_7_5Enabled == 1) {
                        intent = new Intent(this, menu3_7_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
            }
            if (intent != null) {
                startActivity(intent);
                finish();
                // This runs after finish() so the fade animations apply to the switch to the new
                // activity.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            // Any failure while choosing or starting a level closes this screen.
            finish();
        }
    }

    public void startGame() {
        try {
            showHintImage();

            hideSystemUi();

            pickRandomSyllable();
            // pickRandomSyllable leaves its result in answerExtra, and the next call overwrites
            // it. Each value must be copied right after its own call.
            answerA = answerExtra;
            pickRandomSyllable();
            answerE = answerExtra;
            pickRandomSyllable();
            answerI = answerExtra;
            pickRandomSyllable();
            answerO = answerExtra;
            pickRandomSyllable();
            answerU = answerExtra;
            pickRandomSyllable();
            answerAO = answerExtra;
            pickRandomSyllable();
            answerA1 = answerExtra;
            pickRandomSyllable();
            answerA2 = answerExtra;
            pickRandomSyllable();
            answerA3 = answerExtra;

            loadSyllable(answerA);
            // loadSyllable leaves its result in hitsA, which the next call overwrites. So each
            // sound id is read straight after its load, in this order.
            soundA = hitsA;

            loadSyllable(answerE);
            soundE = hitsA;

            loadSyllable(answerI);
            soundI = hitsA;

            loadSyllable(answerO);
            soundO = hitsA;

            loadSyllable(answerU);
            soundU = hitsA;

            loadSyllable(answerAO);
            soundAO = hitsA;

            loadSyllable(answerA1);
            soundA1 = hitsA;

            loadSyllable(answerA2);
            soundA2 = hitsA;

            loadSyllable(answerA3);
            soundA3 = hitsA;
            //get a number 1-9 randomly

            switch (random.nextInt(9) + 1) {
                case 1:
                    currentSyllable = answerA;
                    break;
                case 2:
                    currentSyllable = answerE;
                    break;
                case 3:
                    currentSyllable = answerI;
                    break;
                case 4:
                    currentSyllable = answerO;
                    break;
                case 5:
                    currentSyllable = answerU;
                    break;
                case 6:
                    currentSyllable = answerAO;
                    break;
                case 7:
                    currentSyllable = answerA1;
                    break;
                case 8:
                    currentSyllable = answerA2;
                    break;
                case 9:
                    currentSyllable = answerA3;
                    break;
            }
            // This has to come after currentSyllable is set, because showSyllableImages passes it
            // to setSyllable.
            showSyllableImages();
            //choose a sound output to play
            if (currentPage == 1) {
                playNarration(R.raw.cliquesilaba_pt);
                currentPage = 2;
            } else {
                playNarration(R.raw.aleatorio);
            }

            // The listener is attached to whichever player playNarration just used. The hint is
            // hidden and the buttons become clickable only when that clip ends, so answers can't
            // be given while it is still speaking.
            narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    //hide image
                    hideHintImage();
                    //enable clicks
                    enableClicks();
                }
            });
            showJogo1();
        } catch (Exception e) {
            // Any failure while setting up a round closes the activity.
            finish();
        }
    }

    public void repete(View view) {
        // Clearing first restarts the bounce even if it is still running from an earlier tap.
        view.clearAnimation();
        view.startAnimation(bounceAnimN);
        // This replays the same instruction clip that the first round's narration uses.
        playClickSound(R.raw.cliquesilaba_pt);
    }

    public void showSyllableImages(){
        try {
            // Each button gets the image for the answer at the same position. The pairs must stay
            // aligned with the enableClicks list and with the nine cases above.
            showSyllableImage(answerA, buttonAA);
            showSyllableImage(answerE, buttonEE);
            showSyllableImage(answerI, buttonII);
            showSyllableImage(answerO, buttonOO);
            showSyllableImage(answerU, buttonUU);
            showSyllableImage(answerAO, buttonAO);
            showSyllableImage(answerA1, syllableButton1);
            showSyllableImage(answerA2, syllableButton2);
            showSyllableImage(answerA3, syllableButton3);

            //show the chosen syllable
            setSyllable(currentSyllable);
        } catch (Exception e) {
            finish();
        }
    }

    public void hideHintImage() {
        hintImage.setVisibility(View.GONE);
    }

    /**
     * This makes all nine answer buttons clickable. A failure closes the activity, as in the other
     * setup steps.
     */
    public void enableClicks() {
        try {
            buttonAA.setClickable(true);
            buttonEE.setClickable(true);
            buttonII.setClickable(true);
            buttonOO.setClickable(true);
            buttonUU.setClickable(true);
            buttonAO.setClickable(true);
            syllableButton1.setClickable(true);
            syllableButton2.setClickable(true);
            syllableButton3.setClickable(true);
        } catch (Exception e) {
            finish();
        }
    }

    public void volta(View view){
        exitMenu();
    }

    /**
     * Unlike the other setup methods, a failure here is ignored and the activity stays open.
     */
    public void setOptionImages(){
        try {
            optionViewA.setImageResource(R.drawable.ic_aam);
            optionViewA3.setImageResource(R.drawable.ic_aam3);
            optionViewA2.setImageResource(R.drawable.ic_aam2);
            optionViewE.setImageResource(R.drawable.ic_aae);
            optionViewE1.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    public void loadExitAd(){
        InterstitialAd.load(this,"YOUR_EXIT_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // exitAction is cleared when loading fails, so a stale ad is never shown.
                exitAction = null;

            }

            
            public void b(Object loadedAd) {
                onAdLoaded((InterstitialAd) loadedAd);
            }

            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The loaded ad is kept so it can be shown later. The callbacks below set
                // exitAction back to null once the ad has been used.
                exitAction = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        exitAction = null;
                        // Dismissing the ad and failing to show it both lead to onExitAdClosed, so
                        // leaving the screen goes ahead either way.
                        onExitAdClosed();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        exitAction = null;
                        onExitAdClosed();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        exitAction = null;
                    }

                });
            }
        });
    }



    public void loadBackAd() {
        InterstitialAd.load(this,"YOUR_BACK_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                // backAction is cleared on load failure, so no earlier ad is kept.
                backAction = null;
            }

            
            public void b(Object loadedAd) {
                onAdLoaded((InterstitialAd) loadedAd);
            }

            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The loaded ad is kept until one of the callbacks below clears it. Each ad is
                // shown at most once.
                backAction = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        backAction = null;
                        // Only dismissal closes the activity here. When the ad fails to show,
                        // backAction is merely cleared and the screen stays open.
                        Log.d("TAG", "The ad was dismissed.");
                        //when ad is dismissed close window
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        backAction = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        backAction = null;
                        Log.d("TAG", "The ad was shown.");
                    }

                });
            }
        });

    }
}

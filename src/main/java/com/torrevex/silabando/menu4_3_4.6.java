package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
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

public class menu4_3_4 extends Activity {
    private InterstitialAd rewardedAd;
    private InterstitialAd interstitialAd;
    private AdView adView;
    MediaPlayer primaryMediaPlayer;
    MediaPlayer secondaryMediaPlayer;
    ImageView lockableView;
    LottieAnimationView feedbackAnimation;
    Animation slideInAnimation;
    Animation bounceAnimation;
    SharedPreferences sharedPreferences;
    Random random = new Random();
    int adsFlag;
    int randomSyllableIndex;
    int choiceIndex1;
    int choiceIndex2;
    int choiceIndex3;
    int letterBoProgress;
    String answerA1;
    String answerA2;
    String answerA3;
    String answerA4;
    String answerB1;
    String answerB2;
    String answerB3;
    String answerB4;
    String currentSyllable2;
    String dragSyllable;
    String dragLineId;
    String droppedB;
    String dragSlotId;
    List pickedIndices;
    ImageView choiceImageA;
    ImageView choiceImageB;
    ImageView choiceImageC;
    ImageView choiceImageD;
    ImageView dropSlotB1;
    ImageView dropSlotB2;
    ImageView dropSlotB3;
    ImageView dropSlotB4;
    ImageView lineImage1;
    ImageView lineImage2;
    ImageView lineImage3;
    ImageView lineImage4;
    View draggedView;
    View headerView;
    LinearLayout lineContainer1;
    LinearLayout lineContainer2;
    LinearLayout lineContainer3;
    LinearLayout lineContainer4;
    private LinearLayout adContainer;
    int choiceImageId1;
    int choiceImageId2;
    int choiceImageId3;
    int choiceImageId4;
    int line1ImageId;
    int line2ImageId;
    int line3ImageId;
    int line4ImageId;
    int attempts;
    int matchedBackgroundRes;
    AdGate rewardAdController = new AdGate();
    AdGate interstitialAdController = new AdGate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            setContentView(R.layout.jogo_ligar);
            // 5894 combines the flags for immersive sticky mode with the navigation and status
            // bars hidden. 1024 is FLAG_FULLSCREEN.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            getWindow().setFlags(1024, 1024);

            // The same sound is created twice, so that playSound and playSecondarySound each own
            // their own player and each has something to reset on the first call.
            primaryMediaPlayer = MediaPlayer.create(this, R.raw.s_pt);
            secondaryMediaPlayer = MediaPlayer.create(this, R.raw.s_pt);

            slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            lockableView = (ImageView) findViewById(R.id.repete);
            lockableView.setClickable(false);

            feedbackAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            feedbackAnimation.setVisibility(View.GONE);

            sharedPreferences = getSharedPreferences("SILABANDOPREFS", 0);
            adsFlag = sharedPreferences.getInt("adsSilabando", 0);
            randomSyllableIndex = sharedPreferences.getInt("aleaSilabando", 0);
            choiceIndex1 = sharedPreferences.getInt("letraEW", 0);
            choiceIndex2 = sharedPreferences.getInt("letraOY", 0);
            choiceIndex3 = sharedPreferences.getInt("letraBE", 0);
            letterBoProgress = sharedPreferences.getInt("letraBO", 0);

            hideSystemUi();

            // A stored flag of 64841214 skips all ads.
            if (adsFlag != 64841214) {
                if (randomSyllableIndex == 99) {
                    if (AdGate.interstitialEnabled) {
                        interstitialAdController.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());

                    AdSize adSize = getAdSize();
                    RelativeLayout container = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The banner strip is the ad height plus 10 dp, converted to pixels. For
                    // example, a 50 dp ad gives a strip 60 dp tall. Rule 12 is
                    // ALIGN_PARENT_BOTTOM, which pins the strip to the bottom of the parent.
                    container.setLayoutParams(
                            new RelativeLayout.LayoutParams(-1, dpToPx(adSize.getHeight() + 10)));

                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) container.getLayoutParams()).addRule(12);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(adView);
                    loadAd();

                    if (AdGate.rewardedEnabled) {
                        rewardAdController.recordRequest();
                        loadRewardedAd();
                    }
                }
            }

            dragLineId = "a";
            dragSlotId = "b";

            lineImage1 = (ImageView) findViewById(R.id.linha1);
            lineImage2 = (ImageView) findViewById(R.id.linha2);
            lineImage3 = (ImageView) findViewById(R.id.linha3);
            lineImage4 = (ImageView) findViewById(R.id.linha4);
            lineContainer1 = (LinearLayout) findViewById(R.id.linea1);
            lineContainer2 = (LinearLayout) findViewById(R.id.linea2);
            lineContainer3 = (LinearLayout) findViewById(R.id.linea3);
            lineContainer4 = (LinearLayout) findViewById(R.id.linea4);
            dropSlotB1 = (ImageView) findViewById(R.id.p1);
            dropSlotB2 = (ImageView) findViewById(R.id.p2);
            dropSlotB3 = (ImageView) findViewById(R.id.p3);
            dropSlotB4 = (ImageView) findViewById(R.id.p4);
            choiceImageA = (ImageView) findViewById(R.id.cA);
            choiceImageB = (ImageView) findViewById(R.id.cB);
            choiceImageC = (ImageView) findViewById(R.id.cC);
            choiceImageD = (ImageView) findViewById(R.id.cD);
            ((ImageView) findViewById(R.id.imageviewTopo)).setImageResource(R.drawable.topo_silabas_todas);

            hideLineContainers();
            playSound(R.raw.ligarsilabas_pt);
            // The syllables load only after the intro audio finishes. That is also the point where
            // the repeat button becomes clickable. The listener is attached to the player that
            // playSound just created. Later playSound calls replace that player, and the new
            // player has no listener.
            primaryMediaPlayer.setOnCompletionListener(
                    new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            lockableView.setClickable(true);
                            loadSyllables();
                        }
                    });
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity goes away, so it stops loading and
        // refreshing.
        BaseAdView bannerAdView = adView;
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        // Each release is wrapped in its own try, so a player in a bad state does not stop the
        // rest of the cleanup.
        MediaPlayer player = primaryMediaPlayer;
        if (player != null) {
            try {
                player.release();
            } catch (IllegalStateException illegalStateException) {
                // Ignore illegal state and continue cleanup.
            }
        }

        MediaPlayer secondaryPlayer = secondaryMediaPlayer;
        if (secondaryPlayer != null) {
            try {
                secondaryPlayer.release();
            } catch (IllegalStateException illegalStateException) {
                // Ignore illegal state and continue cleanup.
            }
        }

        try {
            unbindViews(findViewById(R.id.RootView));
        } catch (Exception e) {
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

    public void loadInterstitialAd() {
        InterstitialAd.load(
                this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    // The loaded ad is kept until it is dismissed, fails to show, or is shown.
                    // Dismissal and show failure both fall through to onInterstitialClosed, so the
                    // flow continues either way.
                    public void onAdReady(InterstitialAd advertisement) {
                        interstitialAd = advertisement;
                        advertisement.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        interstitialAd = null;
                                        onInterstitialClosed();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError error) {
                                        interstitialAd = null;
                                        onInterstitialClosed();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        interstitialAd = null;
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd advertisement) {
                        // The generic load callback forwards to onAdReady with the typed ad.
                        onAdReady((InterstitialAd) advertisement);
                    }
                });
    }

    public void loadRewardedAd() {
        InterstitialAd.load(
                this,
                "YOUR_EXIT_AD_UNIT_ID",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    public void onAdReady(InterstitialAd advertisement) {
                        rewardedAd = advertisement;
                        Log.i("ContentValues", "onAdLoaded");
                        advertisement.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    // Dismissing the rewarded ad also closes this screen with a
                                    // fade, so it works as an exit ad.
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        rewardedAd = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError error) {
                                        rewardedAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        rewardedAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.i("ContentValues", error.getMessage());
                        rewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd advertisement) {
                        onAdReady((InterstitialAd) advertisement);
                    }
                });
    }

    /**
     * Clearing first lets the bounce restart even if a previous bounce is still running.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation);
            playSecondarySound(R.raw.ligarsilabas_pt);
        } catch (Exception e) {
            finish();
        }
    }

    public void hideLineContainers() {
        try {
            lineContainer1.setVisibility(View.GONE);
            lineContainer2.setVisibility(View.GONE);
            lineContainer3.setVisibility(View.GONE);
            lineContainer4.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    public void playSound(int soundResId) {
        try {
            MediaPlayer player = primaryMediaPlayer;
            // The old player is reset and released before it is replaced, so its native resources
            // are freed. MediaPlayer.create returns null if the resource cannot be prepared, and
            // the null check below skips playback in that case.
            if (player != null) {
                player.reset();
                primaryMediaPlayer.release();
                primaryMediaPlayer = MediaPlayer.create(this, soundResId);
            }

            MediaPlayer playablePlayer = primaryMediaPlayer;
            if (playablePlayer != null) {
                playablePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This mirrors playSound on the second player, so the repeat sound can play without cutting
     * off the primary track. Like playSound, it drops any completion listener that was set on the
     * old player.
     */
    public void playSecondarySound(int soundResId) {
        try {
            MediaPlayer player = secondaryMediaPlayer;
            if (player != null) {
                player.reset();
                secondaryMediaPlayer.release();
                secondaryMediaPlayer = MediaPlayer.create(this, soundResId);
            }

            MediaPlayer playablePlayer = secondaryMediaPlayer;
            if (playablePlayer != null) {
                playablePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void volta(View view) {
        onBackClicked();
    }

    /**
     * The dragged view and the header both get the matched background and are disabled, so the
     * pair that was just matched cannot be dragged again.
     */
    public void clearSelection() {
        try {
            setTracoImage();

            View dragged = draggedView;
            if (dragged != null) {
                dragged.setBackgroundResource(matchedBackgroundRes);
                draggedView.setEnabled(false);
            }

            View header = headerView;
            if (header != null) {
                header.setBackgroundResource(matchedBackgroundRes);
                headerView.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void pickRandomSyllable() {
        try {
            String[] options =
                    new String[] {answerA1, answerA2, answerA3, answerA4};
            // The list is created on first use, so a round can be set up before anything else has
            // touched it.
            if (pickedIndices == null) {
                pickedIndices = new ArrayList<>();
            }
            // Once all four indices have been drawn the list is emptied, so every fifth call
            // starts a fresh cycle. Four calls in a row therefore yield answerA1 to answerA4 each
            // exactly once, in random order.
            if (pickedIndices.size() == 4) {
                pickedIndices.clear();
            }

            // Draw until an index not yet used in this round comes up.
            int randomIndex = random.nextInt(4);
            // This loop ends only because the list holds at most three entries here, which leaves
            // at least one free index. If the list could reach four entries without the clear
            // above, the loop would never exit.
            while (pickedIndices.contains(randomIndex)) {
                randomIndex = random.nextInt(4);
            }

            pickedIndices.add(randomIndex);
            currentSyllable2 = options[randomIndex];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * The four calls in a row each take the next index of the same cycle, so answerB1 to answerB4
     * become a shuffled copy of answerA1 to answerA4. For example, draws 2, 0, 3, 1 give B1=A3,
     * B2=A1, B3=A4, B4=A2. The B values must be assigned before setLineImages, which reads them.
     */
    public void setupRound() {
        try {
            pickRandomSyllable();
            answerB1 = currentSyllable2;

            pickRandomSyllable();
            answerB2 = currentSyllable2;

            pickRandomSyllable();
            answerB3 = currentSyllable2;

            pickRandomSyllable();
            answerB4 = currentSyllable2;

            setLineImages();
            resetRound();

            choiceImageId1 = getSyllableDrawable(answerA1);
            choiceImageId2 = getSyllableDrawable(answerA2);
            choiceImageId3 = getSyllableDrawable(answerA3);
            choiceImageId4 = getSyllableDrawable(answerA4);

            choiceImageA.setImageResource(choiceImageId1);
            choiceImageB.setImageResource(choiceImageId2);
            choiceImageC.setImageResource(choiceImageId3);
            choiceImageD.setImageResource(choiceImageId4);
        } catch (Exception e) {
            finish();
        }
    }

    public void setLineImages() {
        try {
            line1ImageId = getSyllableDrawable(answerB1);
            line2ImageId = getSyllableDrawable(answerB2);
            line3ImageId = getSyllableDrawable(answerB3);
            line4ImageId = getSyllableDrawable(answerB4);

            dropSlotB1.setImageResource(line1ImageId);
            dropSlotB2.setImageResource(line2ImageId);
            dropSlotB3.setImageResource(line3ImageId);
            dropSlotB4.setImageResource(line4ImageId);
        } catch (Exception e) {
            finish();
        }
    }

    private final class LineOneTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // A touch on a line clears the slot fields, and a touch on a slot clears the line
            // fields. This way only the side touched last is left non-null for whatever code reads
            // them at drop time.
            droppedB = null;
            dragSlotId = null;
            dragLineId = "1";
            dragSyllable = answerB1;
            draggedView = view;

            // dragSlotId was just set to null, so this logs "1-null".
            Log.i("LINHA", dragLineId + "-" + dragSlotId);

            // Action 0 is ACTION_DOWN. The view itself is passed as the local state, so the drop
            // handler can read the source view from the drag event. Returning true claims the
            // gesture.
            if (event.getAction() == 0) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(
                        data,
                        new View.DragShadowBuilder(view),
                        view,
                        0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return true;
            }

            // Actions 1 and 4 are ACTION_UP and ACTION_OUTSIDE. The view is shown again in case
            // the drag ended without a drop.
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            return false;
        }
    }

    private final class LineTwoTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            droppedB = null;
            dragSlotId = null;
            dragLineId = "2";
            dragSyllable = answerB2;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragSlotId);

            if (event.getAction() == 0) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(
                        data,
                        new View.DragShadowBuilder(view),
                        view,
                        0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            return false;
        }
    }

    private final class LineThreeTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            droppedB = null;
            dragSlotId = null;
            dragLineId = "3";
            dragSyllable = answerB3;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragSlotId);

            if (event.getAction() == 0) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(
                        data,
                        new View.DragShadowBuilder(view),
                        view,
                        0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            return false;
        }
    }

    private final class LineFourTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            droppedB = null;
            dragSlotId = null;
            dragLineId = "4";
            dragSyllable = answerB4;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragSlotId);

            if (event.getAction() == 0) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(
                        data,
                        new View.DragShadowBuilder(view),
                        view,
                        0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            return false;
        }
    }

    /**
     * The slot listeners mirror the line listeners with the roles swapped. Each one fills droppedB
     * from the matching answerA value and nulls dragSyllable and dragLineId.
     */
    private final class SlotOneTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSyllable = null;
            dragLineId = null;
            dragSlotId = "1";
            droppedB = answerA1;
            draggedView = view;

            // dragLineId is null at this point, so the log line reads "null-1".
            Log.i("LINHA", dragLineId + "-" + dragSlotId);

            if (event.getAction() == 0) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(
                        data,
                        new View.DragShadowBuilder(view),
                        view,
                        0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            return false;
        }
    }

    private final class SlotTwoTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSyllable = null;
            dragLineId = null;
            dragSlotId = "2";
            droppedB = answerA2;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragSlotId);

            if (event.getAction() == 0) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(
                        data,
                        new View.DragShadowBuilder(view),
                        view,
                        0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            return false;
        }
    }

    private final class SlotThreeTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSyllable = null;
            dragLineId = null;
            dragSlotId = "3";
            droppedB = answerA3;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragSlotId);

            if (event.getAction() == 0) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(
                        data,
                        new View.DragShadowBuilder(view),
                        view,
                        0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            return false;
        }
    }

    private final class SlotFourTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSyllable = null;
            dragLineId = null;
            dragSlotId = "4";
            droppedB = answerA4;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragSlotId);

            if (event.getAction() == 0) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(
                        data,
                        new View.DragShadowBuilder(view),
                        view,
                        0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            return false;
        }
    }
}

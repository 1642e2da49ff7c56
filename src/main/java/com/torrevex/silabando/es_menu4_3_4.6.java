package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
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

public class es_menu4_3_4 extends Activity {

    private InterstitialAd interstitialAd;

    private InterstitialAd exitAd;

    List itemsCopy;
    private LinearLayout adContainer;
    private AdView adView;

    ImageView answerIcon1;
    ImageView answerIcon2;
    ImageView answerIcon3;
    ImageView answerIcon4;
    ImageView repeatButton;
    Animation animLanca, animRepete;
    SharedPreferences config;
    Random random = new Random();

    LinearLayout lineLayout1;
    LinearLayout lineLayout2;
    LinearLayout lineLayout3;
    LinearLayout lineLayout4;

    ImageView option1;
    ImageView option2;
    ImageView option3;
    ImageView option4;

    ImageView choiceImage1;
    ImageView choiceImage2;
    ImageView choiceImage3;
    ImageView choiceImage4;

    String choiceSyllable1;
    String choiceSyllable2;
    int choiceResource1;
    int choiceResource2;
    String option1Answer;
    String option2Answer;
    int slotResource1;
    int slotResource2;
    String choiceSyllable3;

    int blankBackground;
    int adFlag;
    int adMode;
    int choiceResource3;
    int slotResource3;
    String option3Answer;
    String choiceSyllable4;
    int choiceResource4;
    int slotResource4;
    int letterBo;
    int letterBe;
    String option4Answer;

    int attemptCount;
    int letterEw;
    String slotChoice;
    String optionChoice;
    String draggedOptionAnswer;
    String draggedSlotAnswer;
    View draggedView;
    String currentSyllable;

    int letterOy;
    MediaPlayer clickSound, choiceSoundPlayer;
    View contentView;
    LottieAnimationView animationView;
    AdGate bannerHelper = new AdGate();
    AdGate interstitialHelper = new AdGate();

    @Override
    public void onBackPressed() {
        onBackClicked();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(com.torrevex.silabando.R.layout.jogo_ligar);

            // The same visibility flags are reapplied in hideSystemUi and on every resume.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            getWindow().setFlags(1024, 1024);

            clickSound = MediaPlayer.create(this, R.raw.s_es);
            choiceSoundPlayer = MediaPlayer.create(this, R.raw.s_es);

            animLanca = AnimationUtils.loadAnimation(this,
                    com.torrevex.silabando.R.anim.vanish);

            animRepete = AnimationUtils.loadAnimation(this,
                    com.torrevex.silabando.R.anim.bounce2);

            repeatButton = findViewById(com.torrevex.silabando.R.id.repete);

            // Repeat stays disabled until the instruction audio finishes and the round has been
            // loaded.
            repeatButton.setClickable(false);

            animationView = findViewById(com.torrevex.silabando.R.id.lav_thumbUp);

            animationView.setVisibility(View.GONE);

            config = getSharedPreferences("SILABANDOPREFS", Activity.MODE_PRIVATE);

            adFlag = config.getInt("adsSilabando", 0);
            adMode = config.getInt("aleaSilabando", 0);

            letterEw = config.getInt("letraEW", 0);
            letterOy = config.getInt("letraOY", 0);
            letterBe = config.getInt("letraBE", 0);
            letterBo = config.getInt("letraBO", 0);

            hideSystemUi();

            // Ads are skipped entirely when the stored flag equals this value. Otherwise adMode
            // chooses between the interstitial path and the banner-plus-exit-ad path.
            boolean hidePurchase = adFlag == 64841214;
            if (!hidePurchase) {
                boolean useInterstitial = adMode == 99;

                if (useInterstitial) {
                    if (AdGate.interstitialEnabled) {
                        interstitialHelper.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1)
                                    .setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                    AdSize adSize = getAdSize();

                    RelativeLayout adViewWrapper = findViewById(com.torrevex.silabando.R.id.adViewer);

                    adContainer = findViewById(com.torrevex.silabando.R.id.adView);

                    // The wrapper height is the ad size height plus 10, converted from dp to
                    // pixels.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10));

                    adViewWrapper.setLayoutParams(layoutParams);

                    adView = new AdView(this);

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adViewWrapper
                            .getLayoutParams();
                    params.addRule(12);

                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

                    adContainer.addView(this.adView);

                    loadBannerAd();

                    // The exit ad is only loaded on the banner path. On the interstitial path
                    // exitAd stays null.
                    if (AdGate.exitAdEnabled) {
                        bannerHelper.recordRequest();
                        loadExitAd();
                    }
                }
            }

            // These placeholders differ from the "1".."4" values that the touch listeners write.
            optionChoice = "a";
            slotChoice = "b";

            answerIcon1 = findViewById(com.torrevex.silabando.R.id.linha1);
            answerIcon2 = findViewById(com.torrevex.silabando.R.id.linha2);
            answerIcon3 = findViewById(com.torrevex.silabando.R.id.linha3);
            answerIcon4 = findViewById(com.torrevex.silabando.R.id.linha4);

            lineLayout1 = findViewById(com.torrevex.silabando.R.id.linea1);
            lineLayout2 = findViewById(com.torrevex.silabando.R.id.linea2);
            lineLayout3 = findViewById(com.torrevex.silabando.R.id.linea3);
            lineLayout4 = findViewById(com.torrevex.silabando.R.id.linea4);

            option1 = findViewById(com.torrevex.silabando.R.id.p1);
            option2 = findViewById(com.torrevex.silabando.R.id.p2);
            option3 = findViewById(com.torrevex.silabando.R.id.p3);
            option4 = findViewById(com.torrevex.silabando.R.id.p4);

            choiceImage1 = findViewById(com.torrevex.silabando.R.id.cA);
            choiceImage2 = findViewById(com.torrevex.silabando.R.id.cB);
            choiceImage3 = findViewById(com.torrevex.silabando.R.id.cC);
            choiceImage4 = findViewById(com.torrevex.silabando.R.id.cD);

            ImageView topImage = findViewById(com.torrevex.silabando.R.id.imageviewTopo);
            topImage.setImageResource(com.torrevex.silabando.R.drawable.topo_silabas_todas);
            hideLineLayouts();
            // playLineSound replaces clickSound with a new player. The completion listener below
            // must therefore be attached after this call, or it would sit on the released player
            // and the round would never start.
            playLineSound(R.raw.ligarsilabas_es);

            // The round starts once the instruction audio has finished
            clickSound.setOnCompletionListener(mp -> {
                repeatButton.setClickable(true);
                loadSentences();
            });
        } catch (Exception chain) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner view is released first. The ad references are then dropped so their callbacks
        // do not keep this activity reachable.
        if (adView != null) {
            adView.destroy();
        }

        if (exitAd != null) {
            exitAd = null;
        }

        if (interstitialAd != null) {
            interstitialAd = null;
        }

        if (clickSound != null) {
            // release on a player in a bad state can throw IllegalStateException. It is ignored so
            // the rest of the teardown still runs.
            try {
                clickSound.release();
            } catch (IllegalStateException ignored) {
            }
        }

        if (choiceSoundPlayer != null) {
            try {
                choiceSoundPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }

        // The view tree is cleared last, after the players and ads, and any failure ends the
        // activity.
        try {
            View rootView = findViewById(com.torrevex.silabando.R.id.RootView);
            clearViewTree(rootView);
        } catch (Exception chain) {
            finish();
        }

        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming can bring the system bars back, so they are hidden again here.
        hideSystemUi();
    }

    public void loadInterstitialAd() {
        InterstitialAd.load(
                this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        handleLoaded((InterstitialAd) loadedAd);
                    }

                    public void handleLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    // Whether the interstitial is dismissed or fails to show, the
                                    // reference is dropped and loadProgress runs, so the game goes
                                    // on either way.
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        interstitialAd = null;
                                        es_menu4_3_4.this.loadProgress();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        interstitialAd = null;
                                        es_menu4_3_4.this.loadProgress();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        interstitialAd = null;
                                    }
                                });
                    }
                });
    }

    public void loadExitAd() {
        InterstitialAd.load(
                this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadError) {
                        Log.i("ContentValues", loadError.getMessage());
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        handleLoaded((InterstitialAd) loadedAd);
                    }

                    public void handleLoaded(InterstitialAd interstitialAd) {
                        exitAd = interstitialAd;

                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    // Dismissing the exit ad closes this screen with a fade
                                    // transition.
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        exitAd = null;
                                        Log.d("TAG", "The ad was dismissed.");

                                        es_menu4_3_4.this.overridePendingTransition(
                                                com.torrevex.silabando.R.anim.fadein,
                                                com.torrevex.silabando.R.anim.fadeout);
                                        es_menu4_3_4.this.finish();
                                    }

                                    // If the exit ad fails to show, the reference is cleared and
                                    // the activity stays open.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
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
                });
    }

    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animRepete);

            // This uses the second player so that clickSound, whose completion listener starts the
            // round, is not replaced.
            playChoiceSound(R.raw.ligarsilabas_es);
        } catch (Exception chain) {
            finish();
        }
    }

    public void hideLineLayouts() {
        try {
            lineLayout1.setVisibility(View.GONE);
            lineLayout2.setVisibility(View.GONE);
            lineLayout3.setVisibility(View.GONE);
            lineLayout4.setVisibility(View.GONE);
        } catch (Exception chain) {
            finish();
        }
    }

    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * The player is released and recreated for each sound, so any earlier listener is lost.
     * Callers must attach listeners after this returns.
     */
    public void playLineSound(int soundResource) {
        try {
            if (clickSound != null) {
                clickSound.reset();
                clickSound.release();
                clickSound = MediaPlayer.create(this, soundResource);
            }

            if (clickSound != null) {
                clickSound.start();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same recreate-and-start pattern as playLineSound, on its own player, so the two sounds never
     * replace each other.
     */
    public void playChoiceSound(int soundResource) {
        try {
            if (choiceSoundPlayer != null) {
                choiceSoundPlayer.reset();
                choiceSoundPlayer.release();
                choiceSoundPlayer = MediaPlayer.create(this, soundResource);
            }

            if (choiceSoundPlayer != null) {
                choiceSoundPlayer.start();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void volta(View view) {
        onBackClicked();
    }

    public void resetHighlights() {
        try {
            showTrace();
            // Both views of the last dragged pair lose their highlight and are disabled, so they
            // cannot be dragged again.
            if (draggedView != null) {
                draggedView.setBackgroundResource(blankBackground);
                draggedView.setEnabled(false);
            }

            if (contentView != null) {
                contentView.setBackgroundResource(blankBackground);
                contentView.setEnabled(false);
            }
        } catch (Exception chain) {
            finish();
        }
    }

    public void pickRandomSyllable() {
        try {
            // The array is rebuilt on each call, so it reflects the current choiceSyllable fields.
            // A syllable that is unset comes back as null in currentSyllable.
            String[] items = new String[]{choiceSyllable1, choiceSyllable2, choiceSyllable3,
                    choiceSyllable4};

            if (itemsCopy == null) {
                itemsCopy = new ArrayList();
            }

            // Clearing after four draws means every group of four consecutive calls yields a
            // permutation of 0..3. setupChoices relies on this to give each option a different
            // syllable.
            if (itemsCopy.size() == 4) {
                itemsCopy.clear();
            }

            // Draw an index that has not been used yet in this round of four
            int index;
            // Keeps drawing until it hits an index not yet used in this set of four. For example,
            // after 2, 0 and 3 have been drawn, only 1 is accepted. The loop always ends because
            // the list is cleared once it holds four.
            for (index = random.nextInt(4); itemsCopy.contains(index); index = random.nextInt(4)) {
            }

            itemsCopy.add(index);
            currentSyllable = items[index];
        } catch (Exception chain) {
            finish();
        }
    }

    public void setupChoices() {
        try {
            // Four draws in a row shuffle choiceSyllable1..4 across the four options. For example,
            // indices 2, 0, 3, 1 give option1Answer = choiceSyllable3 and option2Answer =
            // choiceSyllable1.
            pickRandomSyllable();
            option1Answer = currentSyllable;

            pickRandomSyllable();
            option2Answer = currentSyllable;

            pickRandomSyllable();
            option3Answer = currentSyllable;

            pickRandomSyllable();
            option4Answer = currentSyllable;

            // This must run after all four answers are assigned, because setupSlots reads
            // option1Answer..option4Answer.
            setupSlots();
            setupButtons();

            // The choice images keep the fixed order 1..4. Only the option side is shuffled, so
            // the two columns differ in order.
            choiceResource1 = getSyllableDrawable(choiceSyllable1);
            choiceResource2 = getSyllableDrawable(choiceSyllable2);
            choiceResource3 = getSyllableDrawable(choiceSyllable3);
            choiceResource4 = getSyllableDrawable(choiceSyllable4);

            choiceImage1.setImageResource(choiceResource1);
            choiceImage2.setImageResource(choiceResource2);
            choiceImage3.setImageResource(choiceResource3);
            choiceImage4.setImageResource(choiceResource4);
        } catch (Exception chain) {
            finish();
        }
    }

    public void setupSlots() {
        try {
            slotResource1 = getSyllableDrawable(option1Answer);
            slotResource2 = getSyllableDrawable(option2Answer);
            slotResource3 = getSyllableDrawable(option3Answer);
            slotResource4 = getSyllableDrawable(option4Answer);

            option1.setImageResource(slotResource1);
            option2.setImageResource(slotResource2);
            option3.setImageResource(slotResource3);
            option4.setImageResource(slotResource4);
        } catch (Exception chain) {
            finish();
        }
    }

    /**
     * Each option listener marks a drag as coming from the option column. It clears the
     * choice-side fields so that only one side is ever set for the current drag.
     */
    private final class Option1TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedOptionAnswer = null;
            slotChoice = null;
            optionChoice = "1";
            draggedSlotAnswer = option1Answer;
            draggedView = view;

            Log.i("LINHA", optionChoice + "-" + slotChoice);

            // Action 0 is ACTION_DOWN. The drag starts immediately, and the view is passed as
            // local state so the drop target can identify it.
            if (event.getAction() == 0) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Returning true on down keeps the following events of this gesture coming to this
                // listener.
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            // Other actions are left unconsumed.
            return false;
        }
    }

    private final class Option2TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedOptionAnswer = null;
            slotChoice = null;
            optionChoice = "2";
            draggedSlotAnswer = option2Answer;
            draggedView = view;

            Log.i("LINHA", optionChoice + "-" + slotChoice);

            if (event.getAction() == 0) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            return false;
        }
    }

    private final class Option3TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedOptionAnswer = null;
            slotChoice = null;
            optionChoice = "3";
            draggedSlotAnswer = option3Answer;
            draggedView = view;

            Log.i("LINHA", optionChoice + "-" + slotChoice);

            if (event.getAction() == 0) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            return false;
        }
    }

    private final class Option4TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedOptionAnswer = null;
            slotChoice = null;
            optionChoice = "4";
            draggedSlotAnswer = option4Answer;
            draggedView = view;

            Log.i("LINHA", optionChoice + "-" + slotChoice);

            if (event.getAction() == 0) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            return false;
        }
    }

    /**
     * This mirrors the option listeners for the choice column. It sets slotChoice and
     * draggedOptionAnswer and clears the option-side fields.
     */
    private final class Choice1TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedSlotAnswer = null;
            optionChoice = null;
            slotChoice = "1";
            draggedOptionAnswer = choiceSyllable1;
            draggedView = view;

            Log.i("LINHA", optionChoice + "-" + slotChoice);

            if (event.getAction() == 0) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            return false;
        }
    }

    private final class Choice2TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedSlotAnswer = null;
            optionChoice = null;
            slotChoice = "2";
            draggedOptionAnswer = choiceSyllable2;
            draggedView = view;

            Log.i("LINHA", optionChoice + "-" + slotChoice);

            if (event.getAction() == 0) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            return false;
        }
    }
}

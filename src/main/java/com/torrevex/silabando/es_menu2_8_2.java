/*
 * Runs a Spanish syllable-writing quiz: the learner picks a round of 5 to 30 questions, hears a
 * syllable, writes it, and the stroke manager's recognized text is compared with the target.
 * startLevelN resets the counters and calls nextQuestion, which draws an unused syllable, plays
 * the prompt and unlocks the check button. recognizeClick reads the result three seconds after
 * recognition and routes to onAnswerCorrect or a retry sound; both chain back to nextQuestion
 * through a completion listener on soundPlayer. Best scores per round length persist in
 * SharedPreferences, and clearing them sits behind a multiplication question plus a confirmation.
 * Ads load in onCreate unless a stored flag skips them.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.dd.CircularProgressButton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.natasa.progressviews.LineProgressBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.natasa.progressviews.utils.ProgressLineOrientation;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

public class es_menu2_8_2 extends AppCompatActivity {

    /**
     * Shared by the drawing view and the status view; recognizeClick calls recognize() on it and
     * later reads the outcome from statusTextView's text rather than from a return value.
     */
    final StrokeManager strokeManager = new StrokeManager();
    private AdView adView;
    private LineProgressBar progressBar;
    /**
     * Replaced by a new MediaPlayer on every playSound call, so a completion listener must be
     * attached after playSound, never before, or it lands on the released player and never fires.
     */
    MediaPlayer soundPlayer;
    /**
     * Second audio channel so the effect in onAnswerCorrect can play at the same time as the voice
     * on soundPlayer; playSecondSound replaces it the same way playSound replaces soundPlayer.
     */
    MediaPlayer secondSoundPlayer;
    /**
     * Endless 0.9 scale pulse on the check button, started when a question's prompt finishes
     * playing and cancelled as soon as the check is pressed.
     */
    AnimatorSet pulseSet;
    Animation repeatAnim;
    Animation bounceAnim;
    SharedPreferences prefs;
    private com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;
    private LinearLayout adContainer;
    /**
     * Read from the "adsSilabando" key; the value 64841214 skips ad setup in onCreate and makes
     * handleBack finish without trying the interstitial.
     */
    int adsFlag;
    /**
     * 0 while the intro screen is shown and 2 once a round starts; the end screen does not change
     * it, so back from the end screen also returns to the intro.
     */
    int quizState;
    String currentSyllable;
    /**
     * Copy of syllableRes taken right after setSyllableSound, used by the prompt listener and by
     * repete to replay the current syllable.
     */
    int currentSyllableRes;
    int syllableRes;
    /**
     * Round length set by startLevelN (5, 10, 15, 20, 25 or 30); it also selects which best-score
     * key saveBestScore compares and writes.
     */
    int maxQuestions;
    /**
     * Incremented at the start of each nextQuestion call, so it equals the number of the question
     * on screen; once it passes maxQuestions the end screen is shown instead.
     */
    int answeredCount;
    int score;
    /**
     * Slot 1 to 6 of the reset gate dialog that holds the true product; only the button with that
     * number opens the confirmation.
     */
    int correctChoice;
    /**
     * Read from the "aleaSilabando" key; the value 99 also skips the whole ad block in onCreate.
     */
    int randomFlag;
    int operandA;
    int operandB;
    int product;
    int choice1;
    int choice2;
    int choice3;
    int choice4;
    int choice5;
    int choice6;
    String timesSign;
    /**
     * Syllable numbers 1 to 107 already drawn; it is never cleared by startLevelN, so it carries
     * over between rounds and empties only after all 107 have appeared.
     */
    List usedNumbers;
    /**
     * Hex color of the chosen round, used for the progress bar and parsed again for the end-screen
     * texts.
     */
    String themeColor;
    /**
     * Best scores for each round length, refreshed from prefs by updateScoreLabels; saveBestScore
     * compares the running score against these.
     */
    int best5;
    int best10;
    int best15;
    int best20;
    int best25;
    int best30;
    /**
     * Progress bar increment per question, 100 divided by maxQuestions with integer division; for
     * example 100 / 15 gives 6.
     */
    int progressStep;
    int letterBe;
    int letterBo;
    int letterEw;
    int letterOy;
    /**
     * Lowercased text taken from the status view three seconds after recognition starts.
     */
    String recognizedText;

    Typeface fontJenif;
    Typeface fontCurs;

    /**
     * Sends the system back key through the same handling as the on-screen back button, so in a
     * round it returns to the intro instead of leaving.
     */
    @Override
    public void onBackPressed() {
        this.handleBack();
    }

    public void nadaa(View view) {}

    LinearLayout introLayout;
    RelativeLayout quizLayout;
    LinearLayout endLayout;

    /**
     * Made visible while an answer is being checked and hidden again when the next prompt finishes
     * or a wrong answer's retry voice ends.
     */
    ImageView overlayImage;
    zInk_StatusTextView statusTextView;
    zInk_DrawingView drawingView;
    CircularProgressButton checkButton;
    ImageView resetIcon;

    ImageView hintIcon;
    AppCompatTextView hintText;
    LottieAnimationView thumbUpAnim;
    AppCompatTextView endPhraseText;
    AppCompatTextView endScoreText;

    LottieAnimationView endAnim;
    LottieAnimationView backgroundAnim;

    AppCompatTextView result5Text;
    AppCompatTextView result10Text;
    AppCompatTextView result15Text;
    AppCompatTextView result20Text;
    AppCompatTextView result25Text;
    AppCompatTextView result30Text;

    LinearLayout btn5;
    LinearLayout btn10;
    LinearLayout btn15;
    LinearLayout btn20;
    LinearLayout btn25;
    LinearLayout btn30;

    Animation introAnim;
    Animation btn5Anim;
    Animation btn10Anim;
    Animation btn15Anim;
    Animation btn20Anim;
    Animation btn25Anim;
    Animation btn30Anim;
    Animation bounceAnim6;

    ImageView topImage;

    AppCompatTextView bta5Text;
    AppCompatTextView bta10Text;
    AppCompatTextView bta15Text;
    AppCompatTextView bta20Text;
    AppCompatTextView bta25Text;
    AppCompatTextView bta30Text;

    AppCompatTextView btb5Text;
    AppCompatTextView btb10Text;
    AppCompatTextView btb15Text;
    AppCompatTextView btb20Text;
    AppCompatTextView btb25Text;
    AppCompatTextView btb30Text;

    Animation vanishAnim;

    /**
     * Kept for the activity's lifetime and used only to draw syllable numbers in nextQuestion.
     */
    final Random random = new Random();
    final Random secondRandom = new Random();
    /**
     * Its recordRequest is called just before each interstitial load in onCreate.
     */
    AdGate appState = new AdGate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale is forced to Spanish before setContentView so the inflated layout and its
        // strings resolve from Spanish resources; Locale.setDefault also changes the default
        // locale for the rest of the process.
        Locale locale1 = new Locale("es");
        Configuration config1 = new Configuration(getBaseContext().getResources().getConfiguration());
        Locale.setDefault(locale1);
        config1.setLocale(locale1);
        getBaseContext().getResources().updateConfiguration(config1, getBaseContext().getResources().getDisplayMetrics());
        setContentView(R.layout.quiz_escreve);
        // Immersive sticky flags hide both system bars and lay content out beneath them;
        // hideSystemUi repeats this later because dialogs and resumes can bring the bars back.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        checkButton = findViewById(R.id.btnWithText);
        // The check button stays unclickable until the first question's prompt has finished
        // playing in nextQuestion's completion listener.
        checkButton.setClickable(false);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both players start on the same clip only so they are non-null; playSound and
        // playSecondSound replace them with the clip actually needed.
        soundPlayer = MediaPlayer.create(this, R.raw.s_es);
        secondSoundPlayer = MediaPlayer.create(this, R.raw.s_es);
        vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
        overlayImage = findViewById(R.id.imageView123);
        overlayImage.setVisibility(View.GONE);
        // Each axis scales to 0.9 over 1000 ms and back, repeating indefinitely; pulseSet runs
        // both together so the button shrinks evenly.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(checkButton, "scaleX", 0.9f);
        scaleX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleX.setDuration(1000);
        scaleX.setRepeatCount(ObjectAnimator.INFINITE);
        scaleX.setRepeatMode(ObjectAnimator.REVERSE);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(checkButton, "scaleY", 0.9f);
        scaleY.setRepeatMode(ObjectAnimator.REVERSE);
        scaleY.setDuration(1000);
        scaleY.setRepeatCount(ObjectAnimator.INFINITE);
        scaleY.setRepeatMode(ObjectAnimator.REVERSE);
        pulseSet = new AnimatorSet();
        pulseSet.playTogether(scaleX, scaleY);
        repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        // Ad flags, letter flags and the six best scores are all read from this one private
        // preferences file.
        prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        adsFlag = prefs.getInt("adsSilabando", 0);
        letterBe = prefs.getInt("letraBE", 0);
        letterBo = prefs.getInt("letraBO", 0);
        randomFlag = prefs.getInt("aleaSilabando", 0);
        letterEw = prefs.getInt("letraEW", 0);
        letterOy = prefs.getInt("letraOY", 0);
        hideSystemUi();
        // Ads are only set up when neither ad-free flag is stored
        if (adsFlag != 64841214 && randomFlag != 99){
        // Child-directed, under-age-of-consent and G-rating tags are applied globally before any
        // ad request is built below.
        MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
        AdSize adSize = getAdSize();
        RelativeLayout adViewGalerry = findViewById(R.id.adViewer);
        adContainer = findViewById(R.id.adView);
        // The banner container is sized to the adaptive banner height plus 10 dp, converted to
        // pixels; for a 50 dp banner at density 3.0 that is 60 × 3 = 180 px.
        adViewGalerry.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
        adView = new AdView(this);
        ((RelativeLayout.LayoutParams) adViewGalerry.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adContainer.addView(adView);
            // The banner loads whenever the ad block runs; the interstitial also needs
            // AdGate.exitAdEnabled.
            loadBannerAd();
        // The interstitial is requested up front so it can already be loaded when handleBack wants
        // to show it on exit.
        if (AdGate.exitAdEnabled) {
            appState.recordRequest();
            loadInterstitialAd();
        }
        }

        // The drawing view and status view both get the stroke manager, and it gets both views
        // back, so ink, recognition and status text are linked in both directions.
        drawingView = findViewById(R.id.drawing_view);
        statusTextView = findViewById(R.id.status_text_view);
        drawingView.setStrokeManager(strokeManager);
        statusTextView.setStrokeManager(strokeManager);
        strokeManager.setStatusView(statusTextView);
        strokeManager.setDrawingView(drawingView);
        // Ink is cleared after each recognition, and recognition runs only when recognizeClick
        // calls recognize(), not automatically after each stroke.
        strokeManager.setClearCurrentInkAfterRecognition(true);
        strokeManager.setTriggerRecognitionAfterInput(false);
        strokeManager.refreshDownloadedModelsStatus();
        // download() is called once with "es" active and once with "pt" active, then "es" is made
        // active again so recognition uses it.
        strokeManager.setActiveModel("es");
        strokeManager.download();
        strokeManager.setActiveModel("pt");
        strokeManager.download();
        strokeManager.setActiveModel("es");
        // Starts the first question from an empty ink state.
        strokeManager.reset();
        hintIcon = findViewById(R.id.dica);
        hintText = findViewById(R.id.texto1);
        hintText.setVisibility(View.GONE);
        // The hint text is visible only while the icon is pressed; returning true on ACTION_DOWN
        // is what lets the listener receive the matching ACTION_UP.
        hintIcon.setOnTouchListener((view, event) -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        hintText.setVisibility(View.VISIBLE);
                        return true;
                    case MotionEvent.ACTION_UP:
                        hintText.setVisibility(View.GONE);
                        return true;
                }return false;
        });
        thumbUpAnim = findViewById(R.id.lav_thumbUp);
        thumbUpAnim.setVisibility(View.GONE);
        introLayout = findViewById(R.id.intro);
        resetIcon = findViewById(R.id.reset);
        endPhraseText = findViewById(R.id.fimfrase);
        endScoreText = findViewById(R.id.fimscore);
        endLayout = findViewById(R.id.fim);
        endAnim = findViewById(R.id.lav_fim);
        backgroundAnim = findViewById(R.id.lav_fundo);
        progressBar = findViewById(R.id.line_progressbar);
        result5Text =  findViewById(R.id.resul_5);
        result10Text =  findViewById(R.id.resul_10);
        result15Text =  findViewById(R.id.resul_15);
        result20Text =  findViewById(R.id.resul_20);
        result25Text =  findViewById(R.id.resul_25);
        result30Text =  findViewById(R.id.resul_30);
        btn5 = findViewById(R.id.bt_5);
        btn10 = findViewById(R.id.bt_10);
        btn15 = findViewById(R.id.bt_15);
        btn20 = findViewById(R.id.bt_20);
        btn25 = findViewById(R.id.bt_25);
        btn30 = findViewById(R.id.bt_30);
        bta5Text =  findViewById(R.id.bta_5);
        bta10Text =  findViewById(R.id.bta_10);
        bta15Text =  findViewById(R.id.bta_15);
        bta20Text =  findViewById(R.id.bta_20);
        bta25Text =  findViewById(R.id.bta_25);
        bta30Text =  findViewById(R.id.bta_30);
        btb5Text =  findViewById(R.id.btb_5);
        btb10Text =  findViewById(R.id.btb_10);
        btb15Text =  findViewById(R.id.btb_15);
        btb20Text =  findViewById(R.id.btb_20);
        btb25Text =  findViewById(R.id.btb_25);
        btb30Text =  findViewById(R.id.btb_30);
        topImage = findViewById(R.id.imgtopo);
        quizLayout = findViewById(R.id.layoutquiz);
        // Only the intro screen is visible at start; startLevelN and handleBack switch between the
        // three layouts.
        quizLayout.setVisibility(View.GONE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.VISIBLE);
        backgroundAnim.setVisibility(View.GONE);
        topImage.setImageResource(R.drawable.menu2_8_2);
        introAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        btn5Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        btn10Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        btn15Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        btn20Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        btn25Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        btn30Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        thumbUpAnim = findViewById(R.id.lav_thumbUp);
        thumbUpAnim.setVisibility(View.GONE);
        fontJenif = ResourcesCompat.getFont(this, R.font.jenif);
        fontCurs = ResourcesCompat.getFont(this, R.font.curs);
        progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
        progressBar.setRoundEdgeProgress(true);
        // Fills the intro's best-score labels from prefs before any round is played.
        updateScoreLabels();
        quizState = 0;
        // Each round length can be started from three views: the two labels and the result text of
        // its row.
        bta5Text.setOnClickListener((view) -> startLevel5());
        bta10Text.setOnClickListener((view) -> startLevel10());
        bta15Text.setOnClickListener((view) -> startLevel15());
        bta20Text.setOnClickListener((view) -> startLevel20());
        bta25Text.setOnClickListener((view) -> startLevel25());
        bta30Text.setOnClickListener((view) -> startLevel30());
        btb5Text.setOnClickListener((view) -> startLevel5());
        btb10Text.setOnClickListener((view) -> startLevel10());
        btb15Text.setOnClickListener((view) -> startLevel15());
        btb20Text.setOnClickListener((view) -> startLevel20());
        btb25Text.setOnClickListener((view) -> startLevel25());
        btb30Text.setOnClickListener((view) -> startLevel30());
        result5Text.setOnClickListener((view) -> startLevel5());
        result10Text.setOnClickListener((view) -> startLevel10());
        result15Text.setOnClickListener((view) -> startLevel15());
        result20Text.setOnClickListener((view) -> startLevel20());
        result25Text.setOnClickListener((view) -> startLevel25());
        result30Text.setOnClickListener((view) -> startLevel30());
    }

    @Override
    protected void onDestroy() {
        // Teardown order: stop the pulse, destroy the banner, drop the interstitial, release both
        // players, then detach drawables across the view tree.
        if (pulseSet != null) {
            pulseSet.cancel();
        }
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (soundPlayer != null){
            // release() is wrapped so a player in a bad state throws IllegalStateException here
            // without stopping the rest of the teardown.
            try {
                soundPlayer.release();
            } catch (IllegalStateException ignored) {}
        }
        if (secondSoundPlayer != null){
            try {
                secondSoundPlayer.release();
            } catch (IllegalStateException ignored) {}
        }

        // If the root view cannot be found or walked, finish() is called instead of the cleanup.
        try {
            View v1 = findViewById(R.id.RootView);
            releaseViewTree(v1);
        } catch (Exception e1) {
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

    /**
     * Walks the tree depth-first, clearing each background drawable's callback so it no longer
     * refers back to its view.
     */
    private void releaseViewTree(View v) {
        if (v.getBackground() != null) v.getBackground().setCallback(null);
        if (v instanceof ViewGroup) {
            // Children are visited by index before removeAllViews empties the group, since the
            // loop reads them from the group itself.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View child = ((ViewGroup) v).getChildAt(i);
                releaseViewTree(child);
            }
            ((ViewGroup) v).removeAllViews();
        }
    }

    /**
     * Uses the system display density rather than the activity's; the cast truncates, so 61 dp at
     * density 2.625 gives 160 px (160.125).
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Converts the screen width to dp for the adaptive banner; for example 1080 px at density 2.75
     * gives 392 dp (392.7 truncated).
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,(int) (outMetrics.widthPixels / outMetrics.density));
    }

    /**
     * Loading is asynchronous: interstitialAd stays null until onAdLoaded, so a back press before
     * then takes handleBack's direct finish path.
     */
    public void loadInterstitialAd() {
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        // On failure the reference stays null, so handleBack simply finishes the
                        // activity.
                        Log.i("ContentValues", adError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // Every full-screen callback clears the reference, so each loaded ad is
                        // shown at most once; dismissal or a failed show finishes the activity,
                        // making the ad the exit step of handleBack.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull com.google.android.gms.ads.AdError adError) {
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The activity is not finished here; it ends only when the ad is
                                // dismissed or fails to show.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Needs adView to have been created and added to its container in onCreate; the size is
     * recomputed from the current screen width on each call.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    public void recognizeClick(View view) {
        try {
            // While the static AdGate.recognitionReady flag is false, only an information dialog
            // appears and no recognition starts.
            if (!AdGate.recognitionReady) {
                Dialog dialog = new Dialog(es_menu2_8_2.this, R.style.Theme_Dialog_Translucent);
                // Dismissing the dialog reapplies the immersive flags so the system bars hide
                // again.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        hideSystemUi();
                    }
                });
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                final Button bt1 = dialog.findViewById(R.id.cancelar);
                final TextView conteudo = dialog.findViewById(R.id.contenido);
                final TextView titulo = dialog.findViewById(R.id.titulo);
                titulo.setText(R.string.escrev1);
                conteudo.setText(R.string.escrev2);
                bt1.setText("OK");
                bt1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } else {
                // Showing the overlay and disabling the check button, with the pulse cancelled,
                // keep a second check from starting while this one is pending.
                overlayImage.setVisibility(View.VISIBLE);
                playSound(R.raw.clique);
                pulseSet.cancel();
                checkButton.setClickable(false);
                strokeManager.recognize();
                // Indeterminate mode with progress 1 makes the button spin until the delayed
                // result sets 100 (success) or -1 (error).
                checkButton.setIndeterminateProgressMode(true);
                checkButton.setProgress(1);
                // The outcome is read once, 3000 ms after recognize(), from whatever text the
                // status view holds at that moment.
                new Handler().postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        // Both sides are lowercased with Locale.ROOT, so a target "Que" matches a
                        // written "que" or "QUE".
                        recognizedText = statusTextView.getText().toString().toLowerCase(Locale.ROOT);
                        Log.i("ESCREVEU: ", recognizedText);
                        if (recognizedText.equals(currentSyllable.toLowerCase(Locale.ROOT))) {
                            checkButton.setProgress(100);
                            onAnswerCorrect();
                        } else if (recognizedText.equals("não") && currentSyllable.toLowerCase(Locale.ROOT).equals("wão")) {
                            checkButton.setProgress(100);
                            onAnswerCorrect();
                        } else if (recognizedText.equals("wão") && currentSyllable.toLowerCase(Locale.ROOT).equals("não")) {
                            checkButton.setProgress(100);
                            onAnswerCorrect();
                        } else {
                            // -1 puts the button in its error state; when the retry voice ends the
                            // ink is cleared and nextQuestion runs, so a wrong answer still uses
                            // up a question without scoring.
                            checkButton.setProgress(-1);
                            playSound(R.raw.essasilaba2_es);
                            // The listener is attached after playSound because playSound replaces
                            // soundPlayer.
                            soundPlayer.setOnCompletionListener(new OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    checkButton.setProgress(0);
                                    resetDrawing();
                                    nextQuestion();
                                    checkButton.setClickable(true);
                                    overlayImage.setVisibility(View.GONE);
                                }
                            });
                        }
                    }
                }, 3000);
            }
        } catch (Exception e10){
            finish();
        }
    }

    /**
     * Erases the ink and re-enables the check button so the learner can write the same syllable
     * again.
     */
    public void clearClick(View view) {
        view.clearAnimation();
        view.startAnimation(bounceAnim);
        checkButton.setClickable(true);
        playSound(R.raw.apagar);
        resetDrawing();
    }

    /**
     * Each step has its own try, so a failure to reset the stroke manager still lets the drawing
     * view clear, and the other way round.
     */
    public void resetDrawing() {
        try {
            strokeManager.reset();
        } catch (Exception e) {
            e.printStackTrace();
        } try {
            drawingView.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The score is incremented and saved right away, so a new best is stored even if the round is
     * left early; for a round of 10 with a stored best of 4, the fifth correct answer writes 5.
     */
    public void onAnswerCorrect() {
        score++;
        saveBestScore();
        Random rand = new Random();
        // Draws 1 to 6 to pick one of six animation assets; 6 falls to the else branch.
        int comentario = rand.nextInt(6) + 1;
        try {
            if (comentario == 1) {
                thumbUpAnim.setAnimation("1370.json");
            }
            else if (comentario == 2) {
                thumbUpAnim.setAnimation("62421.json");
            }
            else if (comentario == 3) {
                thumbUpAnim.setAnimation("82626.json");
            }
            else if (comentario == 4) {
                thumbUpAnim.setAnimation("97721.json");
            }
            else if (comentario == 5) {
                thumbUpAnim.setAnimation("101542.json");
            }
            else {
                thumbUpAnim.setAnimation("112340.json");
            }
            // Rewinding to frame 0 before playing makes the animation restart from the beginning
            // each time; the end listener hides the view again.
            thumbUpAnim.setProgress(0);
            thumbUpAnim.pauseAnimation();
            thumbUpAnim.playAnimation();
            thumbUpAnim.setVisibility(View.VISIBLE);
            thumbUpAnim.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    Log.e("Animation:", "start");
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    thumbUpAnim.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    Log.e("Animation:", "cancel");
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                    Log.e("Animation:", "repeat");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The effect goes to the second player so the voice on soundPlayer does not cut it off.
        playSecondSound(R.raw.acertouee);
        playSound(R.raw.acertou_es);
        // Attached after playSound because that call replaces soundPlayer; the next question
        // starts only once the voice has finished.
        soundPlayer.setOnCompletionListener(new OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                resetDrawing();
                nextQuestion();
            }
        });
    }

    /**
     * For a round of 5, calls with answeredCount 1 to 5 show questions and the sixth call shows
     * the end screen, so exactly maxQuestions syllables are asked.
     */
    public void nextQuestion() {
        try {
            answeredCount++;
            if (answeredCount > maxQuestions) {
                playSound(R.raw.cartoon);
                quizLayout.setVisibility(View.GONE);
                endLayout.setVisibility(View.VISIBLE);
                introLayout.setVisibility(View.GONE);
                endPhraseText.setTextColor(Color.parseColor(themeColor));
                endScoreText.setTextColor(Color.parseColor(themeColor));
                // Shows the round's result, for example "3 / 5".
                endScoreText.setText(score + " / " + maxQuestions);
                backgroundAnim.setVisibility(View.VISIBLE);
                backgroundAnim.playAnimation();
                Random rand = new Random();
                // Picks one of four end animations; 4 falls to the else branch.
                int comentario = rand.nextInt(4) + 1;
                if (comentario==1) {
                    endAnim.setAnimation("127451.json");
                }
                else if (comentario==2) {
                    endAnim.setAnimation("126689.json");
                }
                else if (comentario==3) {
                    endAnim.setAnimation("91644.json");
                }
                else {
                    endAnim.setAnimation("82524.json");
                }
                endAnim.setProgress(0);
                endAnim.playAnimation();
            } else {
                // Clears the success or error state left on the check button by the previous
                // answer.
                checkButton.setProgress(0);
                if (usedNumbers == null) {
                    usedNumbers = new ArrayList();
                }
                // Emptying the list once all 107 are used, before the draw, guarantees the loop
                // below always has a free number to find.
                if (usedNumbers.size() == 107) {
                    usedNumbers.clear();
                }
                int flag;
                // Redraws 1 to 107 until it hits an unused number; with k numbers used each try
                // succeeds with probability (107 − k) / 107, which is 1/107 when 106 are used.
                for (flag = random.nextInt(107) + 1; usedNumbers.contains(flag); flag = random.nextInt(107) + 1) {
                }
                usedNumbers.add(flag);
                // Numbers map in order onto the syllables; 66 and 67 (Que, Qui) are the only
                // three-letter ones.
                switch (flag) {
                    case 1:
                        currentSyllable = "Ba";
                        break;
                    case 2:
                        currentSyllable = "Be";
                        break;
                    case 3:
                        currentSyllable = "Bi";
                        break;
                    case 4:
                        currentSyllable = "Bo";
                        break;
                    case 5:
                        currentSyllable = "Bu";
                        break;
                    case 6:
                        currentSyllable = "Ca";
                        break;
                    case 7:
                        currentSyllable = "Ce";
                        break;
                    case 8:
                        currentSyllable = "Ci";
                        break;
                    case 9:
                        currentSyllable = "Co";
                        break;
                    case 10:
                        currentSyllable = "Cu";
                        break;
                    case 11:
                        currentSyllable = "Da";
                        break;
                    case 12:
                        currentSyllable = "De";
                        break;
                    case 13:
                        currentSyllable = "Di";
                        break;
                    case 14:
                        currentSyllable = "Do";
                        break;
                    case 15:
                        currentSyllable = "Du";
                        break;
                    case 16:
                        currentSyllable = "Fa";
                        break;
                    case 17:
                        currentSyllable = "Fe";
                        break;
                    case 18:
                        currentSyllable = "Fi";
                        break;
                    case 19:
                        currentSyllable = "Fo";
                        break;
                    case 20:
                        currentSyllable = "Fu";
                        break;
                    case 21:
                        currentSyllable = "Ga";
                        break;
                    case 22:
                        currentSyllable = "Ge";
                        break;
                    case 23:
                        currentSyllable = "Gi";
                        break;
                    case 24:
                        currentSyllable = "Go";
                        break;
                    case 25:
                        currentSyllable = "Gu";
                        break;
                    case 26:
                        currentSyllable = "Ha";
                        break;
                    case 27:
                        currentSyllable = "He";
                        break;
                    case 28:
                        currentSyllable = "Hi";
                        break;
                    case 29:
                        currentSyllable = "Ho";
                        break;
                    case 30:
                        currentSyllable = "Hu";
                        break;
                    case 31:
                        currentSyllable = "Ja";
                        break;
                    case 32:
                        currentSyllable = "Je";
                        break;
                    case 33:
                        currentSyllable = "Ji";
                        break;
                    case 34:
                        currentSyllable = "Jo";
                        break;
                    case 35:
                        currentSyllable = "Ju";
                        break;
                    case 36:
                        currentSyllable = "Ka";
                        break;
                    case 37:
                        currentSyllable = "Ke";
                        break;
                    case 38:
                        currentSyllable = "Ki";
                        break;
                    case 39:
                        currentSyllable = "Ko";
                        break;
                    case 40:
                        currentSyllable = "Ku";
                        break;
                    case 41:
                        currentSyllable = "La";
                        break;
                    case 42:
                        currentSyllable = "Le";
                        break;
                    case 43:
                        currentSyllable = "Li";
                        break;
                    case 44:
                        currentSyllable = "Lo";
                        break;
                    case 45:
                        currentSyllable = "Lu";
                        break;
                    case 46:
                        currentSyllable = "Ma";
                        break;
                    case 47:
                        currentSyllable = "Me";
                        break;
                    case 48:
                        currentSyllable = "Mi";
                        break;
                    case 49:
                        currentSyllable = "Mo";
                        break;
                    case 50:
                        currentSyllable = "Mu";
                        break;
                    case 51:
                        currentSyllable = "Na";
                        break;
                    case 52:
                        currentSyllable = "Ne";
                        break;
                    case 53:
                        currentSyllable = "Ni";
                        break;
                    case 54:
                        currentSyllable = "No";
                        break;
                    case 55:
                        currentSyllable = "Nu";
                        break;
                    case 56:
                        currentSyllable = "Ña";
                        break;
                    case 57:
                        currentSyllable = "Ñe";
                        break;
                    case 58:
                        currentSyllable = "Ñi";
                        break;
                    case 59:
                        currentSyllable = "Ño";
                        break;
                    case 60:
                        currentSyllable = "Ñu";
                        break;
                    case 61:
                        currentSyllable = "Pa";
                        break;
                    case 62:
                        currentSyllable = "Pe";
                        break;
                    case 63:
                        currentSyllable = "Pi";
                        break;
                    case 64:
                        currentSyllable = "Po";
                        break;
                    case 65:
                        currentSyllable = "Pu";
                        break;
                    case 66:
                        currentSyllable = "Que";
                        break;
                    case 67:
                        currentSyllable = "Qui";
                        break;
                    case 68:
                        currentSyllable = "Ra";
                        break;
                    case 69:
                        currentSyllable = "Re";
                        break;
                    case 70:
                        currentSyllable = "Ri";
                        break;
                    case 71:
                        currentSyllable = "Ro";
                        break;
                    case 72:
                        currentSyllable = "Ru";
                        break;
                    case 73:
                        currentSyllable = "Sa";
                        break;
                    case 74:
                        currentSyllable = "Se";
                        break;
                    case 75:
                        currentSyllable = "Si";
                        break;
                    case 76:
                        currentSyllable = "So";
                        break;
                    case 77:
                        currentSyllable = "Su";
                        break;
                    case 78:
                        currentSyllable = "Ta";
                        break;
                    case 79:
                        currentSyllable = "Te";
                        break;
                    case 80:
                        currentSyllable = "Ti";
                        break;
                    case 81:
                        currentSyllable = "To";
                        break;
                    case 82:
                        currentSyllable = "Tu";
                        break;
                    case 83:
                        currentSyllable = "Va";
                        break;
                    case 84:
                        currentSyllable = "Ve";
                        break;
                    case 85:
                        currentSyllable = "Vi";
                        break;
                    case 86:
                        currentSyllable = "Vo";
                        break;
                    case 87:
                        currentSyllable = "Vu";
                        break;
                    case 88:
                        currentSyllable = "Wa";
                        break;
                    case 89:
                        currentSyllable = "We";
                        break;
                    case 90:
                        currentSyllable = "Wi";
                        break;
                    case 91:
                        currentSyllable = "Wo";
                        break;
                    case 92:
                        currentSyllable = "Wu";
                        break;
                    case 93:
                        currentSyllable = "Xa";
                        break;
                    case 94:
                        currentSyllable = "Xe";
                        break;
                    case 95:
                        currentSyllable = "Xi";
                        break;
                    case 96:
                        currentSyllable = "Xo";
                        break;
                    case 97:
                        currentSyllable = "Xu";
                        break;
                    case 98:
                        currentSyllable = "Ya";
                        break;
                    case 99:
                        currentSyllable = "Ye";
                        break;
                    case 100:
                        currentSyllable = "Yi";
                        break;
                    case 101:
                        currentSyllable = "Yo";
                        break;
                    case 102:
                        currentSyllable = "Yu";
                        break;
                    case 103:
                        currentSyllable = "Za";
                        break;
                    case 104:
                        currentSyllable = "Ze";
                        break;
                    case 105:
                        currentSyllable = "Zi";
                        break;
                    case 106:
                        currentSyllable = "Zo";
                        break;
                    case 107:
                        currentSyllable = "Zu";
                        break;
                }
                // setSyllableSound writes syllableRes, which is copied at once so the prompt
                // listener and repete use this question's clip.
                setSyllableSound(currentSyllable);
                currentSyllableRes = syllableRes;
                // The spoken prompt plays first; when it ends the syllable itself plays, the check
                // button unlocks, the overlay hides and the pulse starts.
                playSound(R.raw.escrevasilaba_es);
                soundPlayer.setOnCompletionListener(new OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playSound(currentSyllableRes);
                        checkButton.setClickable(true);
                        overlayImage.setVisibility(View.GONE);
                        pulseSet.start();
                    }
                });
                // The hint shows the target in capitals, for example "QUE".
                hintText.setText(currentSyllable.toUpperCase(Locale.ROOT));
                // For a round of 5 the bar moves 20 per question and reaches 100 on the fifth; for
                // a round of 30 the step is 3, so it reaches 90.
                progressBar.setProgress(progressStep * answeredCount);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * The old player is reset and released and a new one is created for resource i, so any
     * listener on the old player is dropped with it.
     */
    public void playSound(int i) {
        try {
            if (soundPlayer != null) {
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(this, i);
            }
            // MediaPlayer.create returns null on failure; after that soundPlayer stays null and
            // later calls play nothing.
            if (soundPlayer != null) {
                soundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start pattern as playSound, but on the second channel, so both sounds can
     * overlap.
     */
    public void playSecondSound(int i) {
        try {
            if (secondSoundPlayer != null) {
                secondSoundPlayer.reset();
                secondSoundPlayer.release();
                secondSoundPlayer = MediaPlayer.create(this, i);
            }
            if (secondSoundPlayer != null) {
                secondSoundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exact, case-sensitive match on the syllable text; when nothing matches, syllableRes keeps
     * its previous value. Each syllable in nextQuestion's switch has a branch here, and the Ñ
     * clips use "nn" in their resource names.
     */
    public void setSyllableSound(String readSyllable) {
        try {
            if (readSyllable.equals("Ba")) {
                syllableRes = R.raw.ba_es;
            } else if (readSyllable.equals("Be")) {
                syllableRes = R.raw.be_es;
            } else if (readSyllable.equals("Bi")) {
                syllableRes = R.raw.bi_es;
            } else if (readSyllable.equals("Bo")) {
                syllableRes = R.raw.bo_es;
            } else if (readSyllable.equals("Bu")) {
                syllableRes = R.raw.bu_es;
            } else if (readSyllable.equals("Ca")) {
                syllableRes = R.raw.ca_es;
            } else if (readSyllable.equals("Ce")) {
                syllableRes = R.raw.ce_es;
            } else if (readSyllable.equals("Ci")) {
                syllableRes = R.raw.ci_es;
            } else if (readSyllable.equals("Co")) {
                syllableRes = R.raw.co_es;
            } else if (readSyllable.equals("Cu")) {
                syllableRes = R.raw.cu_es;
            } else if (readSyllable.equals("Da")) {
                syllableRes = R.raw.da_es;
            } else if (readSyllable.equals("De")) {
                syllableRes = R.raw.de_es;
            } else if (readSyllable.equals("Di")) {
                syllableRes = R.raw.di_es;
            } else if (readSyllable.equals("Do")) {
                syllableRes = R.raw.do_es;
            } else if (readSyllable.equals("Du")) {
                syllableRes = R.raw.du_es;
            } else if (readSyllable.equals("Fa")) {
                syllableRes = R.raw.fa_es;
            } else if (readSyllable.equals("Fe")) {
                syllableRes = R.raw.fe_es;
            } else if (readSyllable.equals("Fi")) {
                syllableRes = R.raw.fi_es;
            } else if (readSyllable.equals("Fo")) {
                syllableRes = R.raw.fo_es;
            } else if (readSyllable.equals("Fu")) {
                syllableRes = R.raw.fu_es;
            } else if (readSyllable.equals("Ga")) {
                syllableRes = R.raw.ga_es;
            } else if (readSyllable.equals("Ge")) {
                syllableRes = R.raw.ge_es;
            } else if (readSyllable.equals("Gi")) {
                syllableRes = R.raw.gi_es;
            } else if (readSyllable.equals("Go")) {
                syllableRes = R.raw.go_es;
            } else if (readSyllable.equals("Gu")) {
                syllableRes = R.raw.gu_es;
            } else if (readSyllable.equals("Ha")) {
                syllableRes = R.raw.ha_es;
            } else if (readSyllable.equals("He")) {
                syllableRes = R.raw.he_es;
            } else if (readSyllable.equals("Hi")) {
                syllableRes = R.raw.hi_es;
            } else if (readSyllable.equals("Ho")) {
                syllableRes = R.raw.ho_es;
            } else if (readSyllable.equals("Hu")) {
                syllableRes = R.raw.hu_es;
            } else if (readSyllable.equals("Ja")) {
                syllableRes = R.raw.ja_es;
            } else if (readSyllable.equals("Je")) {
                syllableRes = R.raw.je_es;
            } else if (readSyllable.equals("Ji")) {
                syllableRes = R.raw.ji_es;
            } else if (readSyllable.equals("Jo")) {
                syllableRes = R.raw.jo_es;
            } else if (readSyllable.equals("Ju")) {
                syllableRes = R.raw.ju_es;
            } else if (readSyllable.equals("Ka")) {
                syllableRes = R.raw.ka_es;
            } else if (readSyllable.equals("Ke")) {
                syllableRes = R.raw.ke_es;
            } else if (readSyllable.equals("Ki")) {
                syllableRes = R.raw.ki_es;
            } else if (readSyllable.equals("Ko")) {
                syllableRes = R.raw.ko_es;
            } else if (readSyllable.equals("Ku")) {
                syllableRes = R.raw.ku_es;
            } else if (readSyllable.equals("La")) {
                syllableRes = R.raw.la_es;
            } else if (readSyllable.equals("Le")) {
                syllableRes = R.raw.le_es;
            } else if (readSyllable.equals("Li")) {
                syllableRes = R.raw.li_es;
            } else if (readSyllable.equals("Lo")) {
                syllableRes = R.raw.lo_es;
            } else if (readSyllable.equals("Lu")) {
                syllableRes = R.raw.lu_es;
            } else if (readSyllable.equals("Ma")) {
                syllableRes = R.raw.ma_es;
            } else if (readSyllable.equals("Me")) {
                syllableRes = R.raw.me_es;
            } else if (readSyllable.equals("Mi")) {
                syllableRes = R.raw.mi_es;
            } else if (readSyllable.equals("Mo")) {
                syllableRes = R.raw.mo_es;
            } else if (readSyllable.equals("Mu")) {
                syllableRes = R.raw.mu_es;
            } else if (readSyllable.equals("Na")) {
                syllableRes = R.raw.na_es;
            } else if (readSyllable.equals("Ne")) {
                syllableRes = R.raw.ne_es;
            } else if (readSyllable.equals("Ni")) {
                syllableRes = R.raw.ni_es;
            } else if (readSyllable.equals("No")) {
                syllableRes = R.raw.no_es;
            } else if (readSyllable.equals("Nu")) {
                syllableRes = R.raw.nu_es;
            } else if (readSyllable.equals("Ña")) {
                syllableRes = R.raw.nna_es;
            } else if (readSyllable.equals("Ñe")) {
                syllableRes = R.raw.nne_es;
            } else if (readSyllable.equals("Ñi")) {
                syllableRes = R.raw.nni_es;
            } else if (readSyllable.equals("Ño")) {
                syllableRes = R.raw.nno_es;
            } else if (readSyllable.equals("Ñu")) {
                syllableRes = R.raw.nnu_es;
            } else if (readSyllable.equals("Pa")) {
                syllableRes = R.raw.pa_es;
            } else if (readSyllable.equals("Pe")) {
                syllableRes = R.raw.pe_es;
            } else if (readSyllable.equals("Pi")) {
                syllableRes = R.raw.pi_es;
            } else if (readSyllable.equals("Po")) {
                syllableRes = R.raw.po_es;
            } else if (readSyllable.equals("Pu")) {
                syllableRes = R.raw.pu_es;
            } else if (readSyllable.equals("Que")) {
                syllableRes = R.raw.que_es;
            } else if (readSyllable.equals("Qui")) {
                syllableRes = R.raw.qui_es;
            } else if (readSyllable.equals("Ra")) {
                syllableRes = R.raw.ra_es;
            } else if (readSyllable.equals("Re")) {
                syllableRes = R.raw.re_es;
            } else if (readSyllable.equals("Ri")) {
                syllableRes = R.raw.ri_es;
            } else if (readSyllable.equals("Ro")) {
                syllableRes = R.raw.ro_es;
            } else if (readSyllable.equals("Ru")) {
                syllableRes = R.raw.ru_es;
            } else if (readSyllable.equals("Sa")) {
                syllableRes = R.raw.sa_es;
            } else if (readSyllable.equals("Se")) {
                syllableRes = R.raw.se_es;
            } else if (readSyllable.equals("Si")) {
                syllableRes = R.raw.si_es;
            } else if (readSyllable.equals("So")) {
                syllableRes = R.raw.so_es;
            } else if (readSyllable.equals("Su")) {
                syllableRes = R.raw.su_es;
            } else if (readSyllable.equals("Ta")) {
                syllableRes = R.raw.ta_es;
            } else if (readSyllable.equals("Te")) {
                syllableRes = R.raw.te_es;
            } else if (readSyllable.equals("Ti")) {
                syllableRes = R.raw.ti_es;
            } else if (readSyllable.equals("To")) {
                syllableRes = R.raw.to_es;
            } else if (readSyllable.equals("Tu")) {
                syllableRes = R.raw.tu_es;
            } else if (readSyllable.equals("Va")) {
                syllableRes = R.raw.va_es;
            } else if (readSyllable.equals("Ve")) {
                syllableRes = R.raw.ve_es;
            } else if (readSyllable.equals("Vi")) {
                syllableRes = R.raw.vi_es;
            } else if (readSyllable.equals("Vo")) {
                syllableRes = R.raw.vo_es;
            } else if (readSyllable.equals("Vu")) {
                syllableRes = R.raw.vu_es;
            } else if (readSyllable.equals("Wa")) {
                syllableRes = R.raw.wa_es;
            } else if (readSyllable.equals("We")) {
                syllableRes = R.raw.we_es;
            } else if (readSyllable.equals("Wi")) {
                syllableRes = R.raw.wi_es;
            } else if (readSyllable.equals("Wo")) {
                syllableRes = R.raw.wo_es;
            } else if (readSyllable.equals("Wu")) {
                syllableRes = R.raw.wu_es;
            } else if (readSyllable.equals("Xa")) {
                syllableRes = R.raw.xa_es;
            } else if (readSyllable.equals("Xe")) {
                syllableRes = R.raw.xe_es;
            } else if (readSyllable.equals("Xi")) {
                syllableRes = R.raw.xi_es;
            } else if (readSyllable.equals("Xo")) {
                syllableRes = R.raw.xo_es;
            } else if (readSyllable.equals("Xu")) {
                syllableRes = R.raw.xu_es;
            } else if (readSyllable.equals("Ya")) {
                syllableRes = R.raw.ya_es;
            } else if (readSyllable.equals("Ye")) {
                syllableRes = R.raw.ye_es;
            } else if (readSyllable.equals("Yi")) {
                syllableRes = R.raw.yi_es;
            } else if (readSyllable.equals("Yo")) {
                syllableRes = R.raw.yo_es;
            } else if (readSyllable.equals("Yu")) {
                syllableRes = R.raw.yu_es;
            } else if (readSyllable.equals("Za")) {
                syllableRes = R.raw.za_es;
            } else if (readSyllable.equals("Ze")) {
                syllableRes = R.raw.ze_es;
            } else if (readSyllable.equals("Zi")) {
                syllableRes = R.raw.zi_es;
            } else if (readSyllable.equals("Zo")) {
                syllableRes = R.raw.zo_es;
            } else if (readSyllable.equals("Zu")) {
                syllableRes = R.raw.zu_es;
            }
        } catch (Exception ignored) {        }
    }

    /**
     * Replays the current syllable's clip and re-enables the check button.
     */
    public void repete(View view) {
        try {
            checkButton.setClickable(true);
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            playSound(currentSyllableRes);
        } catch (Exception e5) {
            finish();
        }
    }

    /**
     * A new multiplication question is generated each time the dialog opens, so the correct slot
     * changes between openings.
     */
    public void reset(View view) {
        generateMultiplication();
        Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideSystemUi();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.controle);
        final Button bt1 = dialog.findViewById(R.id.bt1);
        final Button bt2 = dialog.findViewById(R.id.bt2);
        final Button bt3 = dialog.findViewById(R.id.bt3);
        final Button bt4 = dialog.findViewById(R.id.bt4);
        final Button bt5 = dialog.findViewById(R.id.bt5);
        final Button bt6 = dialog.findViewById(R.id.bt6);
        final TextView conteudo = dialog.findViewById(R.id.contenido);
        // Shows the question, for example "7 × 8 = ?".
        conteudo.setText(operandA + timesSign + operandB + " = ?");
        bt1.setText("" + choice1);
        bt2.setText("" + choice2);
        bt3.setText("" + choice3);
        bt4.setText("" + choice4);
        bt5.setText("" + choice5);
        bt6.setText("" + choice6);
        bt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The six listeners differ only in the slot number they compare with
                // correctChoice; a wrong pick just closes the dialog.
                if (correctChoice == 1) {
                    dialog.dismiss();
                    showResetConfirmDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 2) {
                    dialog.dismiss();
                    showResetConfirmDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        bt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 3) {
                    dialog.dismiss();
                    showResetConfirmDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        bt4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 4) {
                    dialog.dismiss();
                    showResetConfirmDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        bt5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 5) {
                    dialog.dismiss();
                    showResetConfirmDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        bt6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 6) {
                    dialog.dismiss();
                    showResetConfirmDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        dialog.show();
    }

    public void volta(View view) {
        handleBack();
    }

    public void handleBack() {
        try {
            // In a round the click is cut off right away, because the next playSound releases the
            // player that is playing it.
            playSound(R.raw.clique);
            // From a round or its end screen, back returns to the intro, reloads the labels so a
            // new best is shown, pauses both end animations and resets quizState.
            if (quizState == 2) {
                playSound(R.raw.nada);
                updateScoreLabels();
                quizLayout.setVisibility(View.GONE);
                endLayout.setVisibility(View.GONE);
                introLayout.setVisibility(View.VISIBLE);
                backgroundAnim.setVisibility(View.GONE);
                backgroundAnim.pauseAnimation();
                endAnim.pauseAnimation();
                quizState = 0;
            } else {
                if (adsFlag == 64841214) {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                } else {
                    // The view tree is released and the ad shown; the activity is finished later
                    // by the ad's dismiss or failed-show callback, not here.
                    if (interstitialAd != null) {
                        try {
                            View v1 = findViewById(R.id.RootView);
                            releaseViewTree(v1);
                        } catch (Exception e1) {
                            finish();
                        }
                        interstitialAd.show(es_menu2_8_2.this);
                    } else {
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    }
                }
            }
        } catch (Exception e2) {
            finish();
        }
    }
    /**
     * Reloads the six stored bests, keyed by round length, into the best fields and shows each as
     * "best / N", for example "4 / 10".
     */
    public void updateScoreLabels() {
        best5 = prefs.getInt("ES_SilabandoAT_2_8_2_5", 0);
        best10 = prefs.getInt("ES_SilabandoAT_2_8_2_10", 0);
        best15 = prefs.getInt("ES_SilabandoAT_2_8_2_15", 0);
        best20 = prefs.getInt("ES_SilabandoAT_2_8_2_20", 0);
        best25 = prefs.getInt("ES_SilabandoAT_2_8_2_25", 0);
        best30 = prefs.getInt("ES_SilabandoAT_2_8_2_30", 0);
        result5Text.setText(best5 + " / 5");
        result10Text.setText(best10 + " / 10");
        result15Text.setText(best15 + " / 15");
        result20Text.setText(best20 + " / 20");
        result25Text.setText(best25 + " / 25");
        result30Text.setText(best30 + " / 30");
    }

    /**
     * Reloads from prefs first so the comparison uses the stored value; it writes only when the
     * score is strictly higher, and the labels update on the next return to the intro.
     */
    public void saveBestScore() {
        updateScoreLabels();
        if (maxQuestions == 5) {
            if (best5 < score) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_2_8_2_5", score);
                editor.apply();
            }
        }
        else if (maxQuestions == 10) {
            if (best10 < score) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_2_8_2_10", score);
                editor.apply();
            }
        }
        else if (maxQuestions == 15) {
            if (best15 < score) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_2_8_2_15", score);
                editor.apply();
            }
        }
        else if (maxQuestions == 20) {
            if (best20 < score) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_2_8_2_20", score);
                editor.apply();
            }
        }
        else if (maxQuestions == 25) {
            if (best25 < score) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_2_8_2_25", score);
                editor.apply();
            }
        }
        else if (maxQuestions == 30) {
            if (best30 < score) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_2_8_2_30", score);
                editor.apply();
            }
        }
    }

    /**
     * Every startLevelN sets the same round state: quiz layout visible, quizState 2, color,
     * length, zeroed counters and step, then draws the first question. Here the step is 100 / 5 =
     * 20.
     */
    public void startLevel5() {
        btn5.clearAnimation();
        btn5.startAnimation(btn5Anim);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        quizState = 2;
        themeColor = "#f88085";
        progressBar.setProgressColor(Color.parseColor("#f88085"));
        maxQuestions = 5;
        answeredCount = 0;
        score = 0;
        progressStep = 100 / 5;
        nextQuestion();
    }

    /**
     * Round of 10 with step 10, so the bar reaches 100 on the last question.
     */
    public void startLevel10() {
        btn10.clearAnimation();
        btn10.startAnimation(btn10Anim);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        quizState = 2;
        themeColor = "#ffa447";
        progressBar.setProgressColor(Color.parseColor("#ffa447"));
        maxQuestions = 10;
        answeredCount = 0;
        score = 0;
        progressStep = 100 / 10;
        nextQuestion();
    }

    /**
     * 100 / 15 truncates to 6, so the bar stands at 90 on the fifteenth question.
     */
    public void startLevel15() {
        btn15.clearAnimation();
        btn15.startAnimation(btn15Anim);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        quizState = 2;
        themeColor = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        maxQuestions = 15;
        answeredCount = 0;
        score = 0;
        progressStep = 100 / 15;
        nextQuestion();
    }

    /**
     * Round of 20 with step 5, reaching 100 on the last question.
     */
    public void startLevel20() {
        btn20.clearAnimation();
        btn20.startAnimation(btn20Anim);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        quizState = 2;
        themeColor = "#71b49d";
        progressBar.setProgressColor(Color.parseColor("#71b49d"));
        maxQuestions = 20;
        answeredCount = 0;
        score = 0;
        progressStep = 100 / 20;
        nextQuestion();
    }

    /**
     * Round of 25 with step 4, reaching 100 on the last question.
     */
    public void startLevel25() {
        btn25.clearAnimation();
        btn25.startAnimation(btn25Anim);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        quizState = 2;
        themeColor = "#ff6156";
        progressBar.setProgressColor(Color.parseColor("#ff6156"));
        maxQuestions = 25;
        answeredCount = 0;
        score = 0;
        progressStep = 100 / 25;
        nextQuestion();
    }

    /**
     * 100 / 30 truncates to 3, so the bar stands at 90 on the thirtieth question.
     */
    public void startLevel30() {
        btn30.clearAnimation();
        btn30.startAnimation(btn30Anim);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        quizState = 2;
        themeColor = "#09c4db";
        progressBar.setProgressColor(Color.parseColor("#09c4db"));
        maxQuestions = 30;
        answeredCount = 0;
        score = 0;
        progressStep = 100 / 30;
        nextQuestion();
    }

    /**
     * Both operands are 1 to 9, so the product is 1 to 81. questionType picks which slot holds it,
     * and the others get product minus 1 to 3, plus 1 to 3, half, triple, and double plus 1 to 3.
     * For 7 × 8 = 56 with type 3: 54, 58, 56, 28, 168, 114.
     */
    public void generateMultiplication() {
        operandA = new Random().nextInt(9) + 1;
        operandB = new Random().nextInt(9) + 1;
        product = operandA * operandB;
        timesSign = " × ";
        int questionType = new Random().nextInt(6) + 1;
        if (questionType == 1) {
            choice1 = product;
            choice2 = choice1 - (new Random().nextInt(3) + 1);
            choice3 = choice1 + (new Random().nextInt(3) + 1);
            // Integer division, so an odd product such as 7 gives 3.
            choice4 = choice1 / 2;
            choice5 = choice1 * 3;
            choice6 = choice1 + choice1 + (new Random().nextInt(3) + 1);
            correctChoice = 1;
        } else if (questionType == 2) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product;
            choice3 = choice2 + (new Random().nextInt(3) + 1);
            choice4 = choice2 / 2;
            choice5 = choice2 * 3;
            choice6 = choice2 + choice2 + (new Random().nextInt(3) + 1);
            correctChoice = 2;
        } else if (questionType == 3) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product;
            choice4 = choice3 / 2;
            choice5 = choice3 * 3;
            choice6 = choice3 + choice3 + (new Random().nextInt(3) + 1);
            correctChoice = 3;
        } else if (questionType == 4) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product;
            choice5 = choice4 + choice4 + (new Random().nextInt(3) + 1);
            choice6 = choice4 * 3;
            correctChoice = 4;
        } else if (questionType == 5) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product + product + (new Random().nextInt(3) + 1);
            choice5 = product;
            choice6 = choice5 * 3;
            correctChoice = 5;
        } else {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product + product + (new Random().nextInt(3) + 1);
            int choice5tmp = product;
            choice5 = choice5tmp * 3;
            choice6 = choice5tmp;
            correctChoice = 6;
        }
    }

    /**
     * The R.id.sim button sets all six best-score keys to 0 and reloads the labels; R.id.nao only
     * closes the dialog.
     */
    public void showResetConfirmDialog() {
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);
        final Button bt1 = dialog.findViewById(R.id.sim);
        final Button bt2 = dialog.findViewById(R.id.nao);
        bt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        bt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_2_8_2_5", 0);
                editor.apply();
                editor.putInt("ES_SilabandoAT_2_8_2_10", 0);
                editor.apply();
                editor.putInt("ES_SilabandoAT_2_8_2_15", 0);
                editor.apply();
                editor.putInt("ES_SilabandoAT_2_8_2_20", 0);
                editor.apply();
                editor.putInt("ES_SilabandoAT_2_8_2_25", 0);
                editor.apply();
                editor.putInt("ES_SilabandoAT_2_8_2_30", 0);
                editor.apply();
                dialog.dismiss();
                updateScoreLabels();
            }
        });
        dialog.show();
    }

    /**
     * Sticky immersive mode lets a swipe show the bars briefly before they hide again; it is
     * reapplied in onCreate, onResume and after dialogs close.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }


}

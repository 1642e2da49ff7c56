package com.torrevex.silabando;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.natasa.progressviews.LineProgressBar;

import com.google.android.gms.ads.AdSize;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.natasa.progressviews.utils.ProgressLineOrientation;

public class menu4_8_3 extends Activity {
    MediaPlayer correctPlayer;
    MediaPlayer errorPlayer;
    MediaPlayer clickPlayer;
    String answerOption;
    ImageView answerSlot1;
    ImageView answerSlot2;
    ImageView answerSlot3;
    ImageView answerSlot4;
    ImageView aaImage;
    ImageView eeImage;
    ImageView buttonImageW;
    ImageView buttonImageX;
    ImageView buttonImageY;
    ImageView buttonImageI;
    ImageView backgroundImage;
    ImageView aoImage;
    LinearLayout introLayout;
    LinearLayout endLayout;
    ImageView syllableIconL1;
    LinearLayout bt5Layout;
    LinearLayout bt10Layout;
    LinearLayout bt15Layout;
    LinearLayout bt20Layout;
    LinearLayout bt25Layout;
    LinearLayout bt30Layout;
    RelativeLayout headerLayout;
    LinearLayout firstPanel;
    LinearLayout game1bLayout;
    LinearLayout game1cLayout;
    ImageView buttonImageA;
    ImageView buttonImageB;
    ImageView buttonImageD;
    ImageView resetImage;
    LottieAnimationView confettiAnimation;
    LottieAnimationView lottieView;
    LottieAnimationView backgroundAnimationView;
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
    AppCompatTextView label5;
    AppCompatTextView label10;
    AppCompatTextView label15;
    AppCompatTextView label20;
    AppCompatTextView label25;
    AppCompatTextView label30;
    AppCompatTextView endPhraseText;
    AppCompatTextView endScoreText;
    private LineProgressBar progressBar;
    Animation cardFadeAnim;
    Animation bounceAnimation1;
    Animation bounceAnimation2;
    Animation bounceAnimation3;
    Animation silab1Animation;
    Animation bounceAnimation4;
    Animation answerAnimB;
    Animation answerAnimC;
    Animation bounceAnimation7;
    Animation cardFadeAnim9;
    Animation bounceAnimation8;
    Animation bounceAnimation9;
    Animation bounceAnimation10;
    Animation bounceAnimation11;
    Animation bounceAnimation12;
    Animation bounceAnimation;
    Animation fadeAnimation1;
    Animation fadeAnimation2;
    Animation fadeAnimation3;
    Animation fadeAnimation4;
    Animation fadeAnimation5;
    Animation fadeAnimation6;
    Animation fadeAnimation7;
    Animation fadeAnimation8;
    Animation fadeAnimation9;
    int syllable1Sound;
    SharedPreferences preferences;
    int adsSetting;
    int answerDrawable;
    private InterstitialAd interstitialAd;
    private LinearLayout adContainer;
    private AdView bannerAdView;
    int letterBeSetting;
    int letterBoSetting;
    int letterEwSetting;
    int letterOySetting;
    int aleaSetting;
    int stepCounter;
    String operatorSymbol;
    Typeface jeniferTypeface;
    Typeface cursiveTypeface;
    int firstOperand;
    int secondOperand;
    int option1;
    int option2;
    int option3;
    int option4;
    int option5;
    int option6;
    int correctOption;
    AdGate adGate = new AdGate();

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsSetting = preferences.getInt("adsSilabando", 0);
        aleaSetting = preferences.getInt("aleaSilabando", 0);
        letterEwSetting = preferences.getInt("letraEW", 0);
        letterOySetting = preferences.getInt("letraOY", 0);
        letterBeSetting = preferences.getInt("letraBE", 0);
        letterBoSetting = preferences.getInt("letraBO", 0);
        // Every view lookup and setup step below runs inside one try block. Any failure, such as a
        // missing id or a cast to the wrong widget type, closes the activity instead of leaving it
        // half built.
        try {
            setContentView(R.layout.quiz_jogo1);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

            lottieView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            lottieView.setVisibility(View.GONE);

            buttonImageI = (ImageView) findViewById(R.id.imageView123);
            buttonImageI.setVisibility(View.GONE);

            buttonImageA = (ImageView) findViewById(R.id.pop_AA);
            buttonImageB =(ImageView)findViewById(R.id.pop_AA_min);
            backgroundImage = (ImageView) findViewById(R.id.pop_AA_cur_min);

            // All three players load the same clip. Each one is released separately in onDestroy,
            // so every player created here needs its own release there.
            correctPlayer = MediaPlayer.create(this, R.raw.s_pt);
            errorPlayer = MediaPlayer.create(this, R.raw.s_pt);
            clickPlayer = MediaPlayer.create(this, R.raw.s_pt);

            cardFadeAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // Ads are set up only when neither stored value matches its marker; if either matches,
            // bannerAdView and interstitialAd stay null, and onDestroy checks for null before
            // touching them.
            if (adsSetting != 64841214 && aleaSetting != 99) {

                RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration()
                        .toBuilder()
                        .setTagForChildDirectedTreatment(1)
                        .setTagForUnderAgeOfConsent(1)
                        .setMaxAdContentRating("G")
                        .build();

                MobileAds.setRequestConfiguration(requestConfiguration);

                AdSize adSize = computeAdSize();

                RelativeLayout footerView = findViewById(R.id.MadView);
                adContainer = findViewById(R.id.adView);
                // The footer is sized to the banner height plus 10, converted from dp to pixels.
                // For example, a banner height of 50 gives dpToPx(60), which is 120 px at density
                // 2.0.
                footerView.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        dpToPx(adSize.getHeight() + 10)
                ));

                bannerAdView = new AdView(this);
                ((RelativeLayout.LayoutParams) footerView.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                adContainer.addView(bannerAdView);
                loadBannerAd();
                // The interstitial is requested only when the shared AdGate flag is ready, and the
                // gate is restarted first, so a new load happens only after the gate opens again.
                if (AdGate.interstitialEnabled) {
                    adGate.recordRequest();
                    loadInterstitialAd();
                }
            }
            bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            silab1Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            answerAnimB = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            answerAnimC = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            cardFadeAnim9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            firstPanel = findViewById(R.id.jogo1a);
            game1bLayout = findViewById(R.id.jogo1b);
            game1cLayout = findViewById(R.id.jogo1c);

            buttonImageD = findViewById(R.id.fotoPalavra);
            answerSlot1 = findViewById(R.id.letra1);
            answerSlot2 = findViewById(R.id.letra2);
            answerSlot3 = findViewById(R.id.letra3);
            answerSlot4 = findViewById(R.id.letra4);

            aaImage = findViewById(R.id.AA);
            eeImage = findViewById(R.id.EE);
            buttonImageW =  findViewById(R.id.II);
            buttonImageX = findViewById(R.id.OO);
            buttonImageY = findViewById(R.id.UU);

            aoImage = findViewById(R.id.AO);

            // The three game panels start hidden before prepareGameState runs, so only the intro
            // is visible until a level is chosen.
            firstPanel.setVisibility(View.GONE);
            game1bLayout.setVisibility(View.GONE);
            game1cLayout.setVisibility(View.GONE);

            // prepareGameState runs before the end and score views below are looked up, so it must
            // not rely on those fields; they are still null at this point.
            prepareGameState();

            // The answer image starts as the interrogacao drawable.
            answerDrawable = R.drawable.interrogacao;
            lottieView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            lottieView.setVisibility(View.GONE);

            introLayout = (LinearLayout) findViewById(R.id.intro);

            resetImage =  findViewById(R.id.reset);

            endPhraseText =  findViewById(R.id.fimfrase);
            endScoreText =  findViewById(R.id.fimscore);
            endLayout = (LinearLayout) findViewById(R.id.fim);
            confettiAnimation = (LottieAnimationView) findViewById(R.id.lav_fim);
            backgroundAnimationView = (LottieAnimationView)findViewById(R.id.lav_fundo);

            progressBar = (LineProgressBar)findViewById(R.id.line_progressbar);

            label5 = (AppCompatTextView) findViewById(R.id.resul_5);
            label10 = (AppCompatTextView) findViewById(R.id.resul_10);
            label15 = (AppCompatTextView) findViewById(R.id.resul_15);
            label20 = (AppCompatTextView) findViewById(R.id.resul_20);
            label25 = (AppCompatTextView) findViewById(R.id.resul_25);
            label30 = (AppCompatTextView) findViewById(R.id.resul_30);

            bt5Layout = (LinearLayout) findViewById(R.id.bt_5);
            bt10Layout = (LinearLayout) findViewById(R.id.bt_10);
            bt15Layout = (LinearLayout) findViewById(R.id.bt_15);
            bt20Layout = (LinearLayout) findViewById(R.id.bt_20);
            bt25Layout = (LinearLayout) findViewById(R.id.bt_25);
            bt30Layout = (LinearLayout) findViewById(R.id.bt_30);

            bta5Text = (AppCompatTextView) findViewById(R.id.bta_5);
            bta10Text = (AppCompatTextView) findViewById(R.id.bta_10);
            bta15Text = (AppCompatTextView) findViewById(R.id.bta_15);
            bta20Text = (AppCompatTextView) findViewById(R.id.bta_20);
            bta25Text = (AppCompatTextView) findViewById(R.id.bta_25);
            bta30Text = (AppCompatTextView) findViewById(R.id.bta_30);

            btb5Text =  findViewById(R.id.btb_5);
            btb10Text =  findViewById(R.id.btb_10);
            btb15Text = (AppCompatTextView) findViewById(R.id.btb_15);
            btb20Text = (AppCompatTextView) findViewById(R.id.btb_20);
            btb25Text = (AppCompatTextView) findViewById(R.id.btb_25);
            btb30Text =  findViewById(R.id.btb_30);


            syllableIconL1 = (ImageView) findViewById(R.id.imgtopo);
            headerLayout = (RelativeLayout) findViewById(R.id.layoutquiz);

            headerLayout.setVisibility(View.GONE);
            endLayout.setVisibility(View.GONE);
            introLayout.setVisibility(View.VISIBLE);
            backgroundAnimationView.setVisibility(View.GONE);
            // The header icon is fixed to this screen's own drawable.
            syllableIconL1.setImageResource(R.drawable.menu4_8_3);

            fadeAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            fadeAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            fadeAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            fadeAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            fadeAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            fadeAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            fadeAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            fadeAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            fadeAnimation9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            lottieView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            lottieView.setVisibility(View.GONE);

            jeniferTypeface = ResourcesCompat.getFont(this, R.font.jenif);
            cursiveTypeface = ResourcesCompat.getFont(this, R.font.curs);

            progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
            progressBar.setRoundEdgeProgress(true);

            // refreshScores needs the label and button text views assigned above, so it has to
            // stay after those lookups.
            refreshScores();

            stepCounter=0;

            // Each level can be started from three views: its bta text, its btb text and its
            // result label all call the same startLevel method.
            bta5Text.setOnClickListener(view -> startLevel5());
            bta10Text.setOnClickListener(view -> startLevel10());
            bta15Text.setOnClickListener(view -> startLevel15());
            bta20Text.setOnClickListener(view -> startLevel20());
            bta25Text.setOnClickListener(view -> startLevel25());
            bta30Text.setOnClickListener(view -> startLevel30());
            btb5Text.setOnClickListener(view -> startLevel5());
            btb10Text.setOnClickListener(view -> startLevel10());
            btb15Text.setOnClickListener(view -> startLevel15());
            btb20Text.setOnClickListener(view -> startLevel20());
            btb25Text.setOnClickListener(view -> startLevel25());
            btb30Text.setOnClickListener(view -> startLevel30());

            label5.setOnClickListener(view -> startLevel5());
            label10.setOnClickListener(view -> startLevel10());
            label15.setOnClickListener(view -> startLevel15());
            label20.setOnClickListener(view -> startLevel20());
            label25.setOnClickListener(view -> startLevel25());
            label30.setOnClickListener(view -> startLevel30());
        } catch (Exception e) {
            finish();
        }
    }//onCreate()

    @Override
    protected void onDestroy() {
        // Releasing the banner first stops it from loading while the activity is torn down. The
        // interstitial reference is only dropped.
        BaseAdView adView = bannerAdView;
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        MediaPlayer correct = correctPlayer;
        if (correct != null) {
            // release can throw IllegalStateException on a player in a bad state. The exception is
            // swallowed so the other players and the views are still released.
            try {
                correct.release();
            } catch (IllegalStateException e) {}
        }
        MediaPlayer error = errorPlayer;
        if (error != null) {
            try {
                error.release();
            } catch (IllegalStateException e) {}
        }
        MediaPlayer click = clickPlayer;
        if (click != null) {
            try {
                click.release();
            } catch (IllegalStateException e) {}
        }
        // unbindDrawables walks the tree under topLay to free image references. If it fails,
        // finish is called and super.onDestroy still runs after it.
        try {
            unbindDrawables(findViewById(R.id.topLay));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        // super.onDestroy is called last, after every resource above has been released.
        super.onDestroy();
    }//onDestroy()

    @Override
    protected void onResume() {
        super.onResume();
        // Immersive mode is reapplied on every resume because the system bars can come back while
        // the activity is in the background.
        hideSystemUi();
    }//onResume()

    /**
     * This method is a click handler, so it must stay public and take a View. It shows a sum gate
     * before the reset dialog.
     */
    @SuppressLint("SetTextI18n")
    public void reset(View v) {
        // generateProblem has to run before the dialog is built, because the prompt and the six
        // buttons read firstOperand, operatorSymbol, secondOperand and option1 to option6.
        generateProblem();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        // Dismissing the dialog by any path, including back or an outside tap, hides the system
        // bars again.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideSystemUi();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.controle);//set xml
        Button BT1 = (Button)dialog.findViewById(R.id.bt1);//set button
        Button BT2 = (Button)dialog.findViewById(R.id.bt2);//set button
        Button BT3 = (Button)dialog.findViewById(R.id.bt3);//set button
        Button BT4 = (Button)dialog.findViewById(R.id.bt4);//set button
        Button BT5 = (Button)dialog.findViewById(R.id.bt5);//set button
        Button BT6 = (Button)dialog.findViewById(R.id.bt6);//set button

        TextView va = (TextView)dialog.findViewById(R.id.contenido);//set text
        // The prompt reads first operand, operator, second operand, then " = ?", with no spaces
        // around the operator. For example, 3, "+" and 4 give "3+4 = ?".
        va.setText(""+firstOperand+""+operatorSymbol+""+secondOperand+" = ?");//set text
        BT1.setText(""+option1);//set text
        BT2.setText(""+option2);//set text
        BT3.setText(""+option3);//set text
        BT4.setText(""+option4);//set text
        BT5.setText(""+option5);//set text
        BT6.setText(""+option6);//set text

        BT1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button n opens the reset dialog only when correctOption equals n, so
                // correctOption must be in the range 1 to 6. A wrong choice only closes the gate.
                if (correctOption == 1) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        BT2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (correctOption == 2) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        BT3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (correctOption ==3) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        BT4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (correctOption == 4) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        BT5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (correctOption == 5) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        BT6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (correctOption == 6) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        dialog.show();
    }//reset()

    /**
     * Animations stored in fields are reused between taps. clearAnimation stops any run still in
     * progress on the view so the bounce starts over.
     */
    public void repete(View v){
        try {
            v.clearAnimation();
            v.startAnimation(cardFadeAnim9);

            // Any failure while animating or playing the sound closes the activity.
            playSound1(R.raw.clique_silaba_pt);
        }catch (Exception e) {
            finish();
        }
    }//repete()

    public void silab1(View v){
        try {
            v.clearAnimation();
            v.startAnimation(silab1Animation);

            // This plays whatever syllable1Sound holds; it is assumed to be set to a valid raw
            // resource before this tap can happen.
            playSound1(syllable1Sound);
        }catch (Exception e) {
            finish();
        }
    }//silab1()
}//Klasse Ende

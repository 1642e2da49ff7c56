package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.gms.ads.MobileAds;
import com.natasa.progressviews.LineProgressBar;

import com.google.android.gms.ads.AdSize;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.natasa.progressviews.utils.ProgressLineOrientation;

public class menu2_8_4 extends Activity {
    RelativeLayout gameLayout;
    LinearLayout menuLayout, selectionLayout;
    LottieAnimationView thumbUpLottie;
    ImageView hiddenImage;
    int phase;
    MediaPlayer player1, player2, player3;
    LinearLayout gameRowA, gameRowB, gameRowC;
    ImageView topImage;
    ImageView resetButton;
    Animation extraBounceAnim1;
    Animation extraBounceAnim2;
    Animation extraBounceAnim3;
    Animation extraBounceAnim4;
    Animation extraBounceAnim5;
    Animation extraBounceAnim6;
    Animation extraBounceAnim7;
    Animation extraBounceAnim8;
    Animation extraBounceAnim9;
    Animation slideInAnimation, repeatBounceAnim, answerBounceAnim1;
    Animation answerBounceAnim2, answerBounceAnim3, answerBounceAnim4;
    Animation answerBounceAnim5, answerBounceAnim6, answerBounceAnim7, animationOne;
    Animation answerBounceAnim9, animationTwo, animationThree, animationFour;
    private LineProgressBar progressBar;
    AppCompatTextView endPhraseText, endScoreText;
    AppCompatTextView btnA5Text, btnA10Text, btnA15Text, btnA20Text, btnA25Text, btnA30Text;
    LottieAnimationView celebrationAnimation, backgroundLottie;
    AppCompatTextView result5Text, result10Text, result15Text, result20Text, result25Text, result30Text;
    AppCompatTextView btnB5Text, btnB10Text, btnB15Text, btnB20Text, btnB25Text, btnB30Text;
    ImageView aamIcon, aam3Icon, aam2Icon;
    LinearLayout level5Layout, level10Layout, level15Layout, btn20Layout, btn25Layout;
    int sound1;
    LinearLayout btn30Layout;
    ImageView choiceA, choiceB, choiceC, choiceD, aaeIcon, aae2Icon;
    int bestScore5, bestScore10, bestScore15, bestScore20, bestScore25, bestScore30;
    int sound2, sound3;
    int sound4;
    ImageView wordPhoto;
    String currentWord, operator;
    TextView nameText;
    int factorA, factorB;
    int answerCount, correctCount2;
    int adsSetting;
    private AdView bannerAd;

    private InterstitialAd interstitialAd;
    int attemptCount;
    AdGate adManager = new AdGate();
    int correctChoice, lowerChoice, middleChoice, randomSetting, option3, halfProduct, option5, doubleSumChoice;

    private LinearLayout adContainer;

    Typeface jenifFont, altTypeface;
    SharedPreferences prefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialize shared preferences for ad settings and mode
        prefs = this.getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsSetting = prefs.getInt("adsSilabando", 0);
        randomSetting = prefs.getInt("aleaSilabando", 0);
        // Any exception during setup closes the activity instead of leaving a half-built screen.
        // This includes a missing view id, which surfaces as a NullPointerException on first use.
        try {
            // Set the layout for the activity
            setContentView(R.layout.quiz_jogo4);

            // Configure full-screen mode
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

            // Initialize UI elements
            nameText =  findViewById(R.id.nome);
            // All three players start on the same clip. playSound1 and playSound2 are expected to
            // swap in the real audio, and each player is released separately in onDestroy.
            player1 = MediaPlayer.create(menu2_8_4.this, R.raw.s_pt);
            player2 = MediaPlayer.create(menu2_8_4.this, R.raw.s_pt);
            player3 = MediaPlayer.create(menu2_8_4.this, R.raw.s_pt);
            thumbUpLottie = findViewById(R.id.lav_thumbUp);
            // The thumb-up view starts hidden and is shown only by onAnswerCorrect. It is looked
            // up and hidden again further down, and the second lookup returns the same view.
            thumbUpLottie.setVisibility(View.GONE);
            aamIcon = findViewById(R.id.pop_AA);
            aam3Icon = findViewById(R.id.pop_AA_min);
            aam2Icon = findViewById(R.id.pop_AA_mmin);
            aaeIcon = findViewById(R.id.pop_AA_cur);
            aae2Icon = findViewById(R.id.pop_AA_cur_min);
            slideInAnimation = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.vanish);
            repeatBounceAnim = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            // Each view that bounces gets its own Animation instance. Sharing one instance would
            // restart it on every view that uses it.
            answerBounceAnim1 = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            answerBounceAnim2 = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            answerBounceAnim3 = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            answerBounceAnim4 = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            answerBounceAnim5 = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            answerBounceAnim6 = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            answerBounceAnim7 = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            animationOne = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            answerBounceAnim9 = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            animationTwo = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            animationThree = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            animationFour = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);

            nameText.setGravity(Gravity.CENTER);
            hiddenImage = findViewById(R.id.imageView123);
            hiddenImage.setVisibility(View.GONE);
            // Configure ads based on user settings
            if (adsSetting != 64841214) {
                if (randomSetting != 99) {

                    // Set global AdMob configurations
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
                            .setTagForChildDirectedTreatment(1)
                            .setTagForUnderAgeOfConsent(1)
                            .setMaxAdContentRating("G")
                            .build());
                    // ======= BANNER AD =======
                    AdSize adSize = getAdSize();
                    View adMarginView = (RelativeLayout) findViewById(R.id.MadView);
                     adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The outer RelativeLayout is sized to the banner height plus 10, converted to
                    // pixels, so the banner never covers the game. For example, a height of 50
                    // gives toPixels(60).
                    adMarginView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, toPixels(adSize.getHeight() + 10)));
                    bannerAd = new AdView(this);
                    ((RelativeLayout.LayoutParams) adMarginView.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    // The banner is attached to its container before loadBannerAd, so the request
                    // is made from a view that is already in the hierarchy.
                    adContainer.addView(bannerAd);
                    loadBannerAd();

                    // The rewarded flow is started only while the static AdGate.rewardedEnabled flag is
                    // true at creation time. Turning it on later has no effect on this activity.
                    if (AdGate.rewardedEnabled == true) {
                        adManager.recordRequest();
                        loadRewardedAd();
                    }
                }
            }

            // Initialize game interface elements
            gameRowA = findViewById(R.id.jogo1a);
            gameRowB = findViewById(R.id.jogo1b);
            gameRowC = findViewById(R.id.jogo1c);
            wordPhoto = findViewById(R.id.fotoPalavra);
            choiceA = findViewById(R.id.AA);
            choiceB = findViewById(R.id.EE);
            choiceC = findViewById(R.id.II);
            choiceD = findViewById(R.id.OO);
            // The three game rows stay hidden until showGameRows makes them visible. At launch
            // only the intro menu is showing.
            gameRowA.setVisibility(View.GONE);
            gameRowB.setVisibility(View.GONE);
            gameRowC.setVisibility(View.GONE);
            setupQuestionViews();
            sound1 = R.raw.s1_pt;
            sound2 = R.raw.s2_pt;
            sound3 = R.raw.s3_pt;

            sound4 = R.raw.s4_pt;
            menuLayout = findViewById(R.id.intro);
            resetButton = findViewById(R.id.reset);
            endPhraseText = findViewById(R.id.fimfrase);
            endScoreText = findViewById(R.id.fimscore);
            selectionLayout = findViewById(R.id.fim);
            celebrationAnimation = findViewById(R.id.lav_fim);
            backgroundLottie = findViewById(R.id.lav_fundo);
            progressBar = findViewById(R.id.line_progressbar);
            result5Text = findViewById(R.id.resul_5);
            result10Text = findViewById(R.id.resul_10);
            result15Text=findViewById(R.id.resul_15);
            result20Text=findViewById(R.id.resul_20);
            result25Text=findViewById(R.id.resul_25);
            result30Text=findViewById(R.id.resul_30);
            level5Layout = findViewById(R.id.bt_5);
            level10Layout = findViewById(R.id.bt_10);
            level15Layout=findViewById(R.id.bt_15);
            btn20Layout=findViewById(R.id.bt_20);
            btn25Layout=findViewById(R.id.bt_25);
            btn30Layout=findViewById(R.id.bt_30);
            btnA5Text = findViewById(R.id.bta_5);
            btnA10Text = findViewById(R.id.bta_10);
            btnA15Text=findViewById(R.id.bta_15);
            btnA20Text=findViewById(R.id.bta_20);
            btnA25Text=findViewById(R.id.bta_25);
            btnA30Text=findViewById(R.id.bta_30);
            btnB5Text = findViewById(R.id.btb_5);
            btnB10Text = findViewById(R.id.btb_10);
            btnB15Text=findViewById(R.id.btb_15);
            btnB20Text=findViewById(R.id.btb_20);
            btnB25Text=findViewById(R.id.btb_25);
            btnB30Text=findViewById(R.id.btb_30);
            topImage = findViewById(R.id.imgtopo);
            gameLayout = findViewById(R.id.layoutquiz);
            gameLayout.setVisibility(View.GONE);
            selectionLayout.setVisibility(View.GONE);
            menuLayout.setVisibility(View.VISIBLE);
            backgroundLottie.setVisibility(View.GONE);
            topImage.setImageResource(R.drawable.menu2_8_4);
            extraBounceAnim1 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            extraBounceAnim2 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            extraBounceAnim3 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            extraBounceAnim4 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            extraBounceAnim5 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            extraBounceAnim6 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            extraBounceAnim7 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            extraBounceAnim8 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            extraBounceAnim9 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            thumbUpLottie = findViewById(R.id.lav_thumbUp);
            thumbUpLottie.setVisibility(View.GONE);
            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            altTypeface = ResourcesCompat.getFont(this, R.font.curs);
            progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
            progressBar.setRoundEdgeProgress(true); // round progress bar

            // This must run after result5Text to result30Text are bound, because it writes the
            // best scores into them.
            loadBestScores(); // Load saved best scores
            // Phase 0 is the intro menu, before any level has been chosen.
            phase = 0;




            // Set up button listeners

            btnA5Text.setOnClickListener(v -> startLevel5());

            btnA10Text.setOnClickListener(v -> startLevel10());

            btnA15Text.setOnClickListener(v -> startLevel15());
            btnA20Text.setOnClickListener(v -> startLevel20());
            btnA25Text.setOnClickListener(v -> startLevel25());
            btnA30Text.setOnClickListener(v -> startLevel30());

            btnB5Text.setOnClickListener(v -> startLevel5());
            btnB10Text.setOnClickListener(v -> startLevel10());
            btnB15Text.setOnClickListener(v -> startLevel15());
            btnB20Text.setOnClickListener(v -> startLevel20());
            btnB25Text.setOnClickListener(v -> startLevel25());
            btnB30Text.setOnClickListener(v -> startLevel30());
            result5Text.setOnClickListener(v -> startLevel5());
            result10Text.setOnClickListener(v -> startLevel10());
            result15Text.setOnClickListener(v -> startLevel15());
            result20Text.setOnClickListener(v -> startLevel20());
            result25Text.setOnClickListener(v -> startLevel25());
            result30Text.setOnClickListener(v -> startLevel30());



        } catch (Exception e) {
            finish();
        }
    }




    @Override
    protected void onDestroy() {
        // The banner is cleaned up first, while the activity is still alive, and only when ads
        // were set up in onCreate.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (player1 != null) {
            // release can throw IllegalStateException on a player that is already in a bad state.
            // That exception is ignored so the other players are still released.
            try {player1.release();

            } catch ( IllegalStateException e) {
            }
        }
        if (player2 != null) {
            try { player2.release();

            } catch ( IllegalStateException e) {
            }
        }
        if (player3 != null) {
            try { player3.release();

            } catch ( IllegalStateException e) {
            }
        }
        try {
            // The view tree under topLay is detached. If that fails, finish is called, though the
            // activity is already being destroyed.
            unbindView(findViewById(R.id.topLay));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        // super.onDestroy runs last so the views and players above are still reachable while they
        // are cleaned up.
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Immersive mode is reapplied on every resume, because the system bars can come back while
        // the activity is in the background.
        hideSystemUi();
    }

    /**
     * Repeats the question audio.
     *
     * @param view The view that triggered the action (used for animation).
     */
    public void repete(View view) {
        try {
            // Clearing first lets a tap restart the bounce even while the previous one is still
            // running.
            view.clearAnimation();
            view.startAnimation(repeatBounceAnim);
            // The question prompt is played on the second player, so it does not interrupt sounds
            // on player1.
            playSound2(R.raw.quantassilabas_pt);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens a reset dialog to confirm the action.
     * If the answer is correct, shows the reset dialog; otherwise, dismisses the dialog.
     */
    public void reset(View view) {
        // A new arithmetic question is generated before the dialog is built, so factorA, factorB,
        // operator and the six option values are current when they are shown.
        generateQuestion();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideSystemUi();
            }
        });

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.controle);
        final Button answerOption1 = (Button) dialog.findViewById(R.id.bt1);
        final Button answerOption2 = (Button) dialog.findViewById(R.id.bt2);
        final Button answerOption3 = (Button) dialog.findViewById(R.id.bt3);
        final Button answerOption4 = (Button) dialog.findViewById(R.id.bt4);
        final Button answerOption5 = (Button) dialog.findViewById(R.id.bt5);
        final Button answerOption6 = (Button) dialog.findViewById(R.id.bt6);
        TextView questionText = (TextView) dialog.findViewById(R.id.contenido);
        // The prompt is built from factorA, operator and factorB. For example, 3, " x " and 4 give
        // "3 x 4 = ?".
        questionText.setText(factorA + operator + factorB + " = ?");
        answerOption1.setText("" + lowerChoice);
        answerOption2.setText("" + middleChoice);
        answerOption3.setText("" + option3);
        answerOption4.setText("" + halfProduct);
        answerOption5.setText("" + option5);
        answerOption6.setText("" + doubleSumChoice);
        // Button N counts as right only when correctChoice equals N, using values 1 to 6. Only a
        // right answer opens the reset confirmation. Any other tap just closes the quiz dialog.
        answerOption1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 1) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        answerOption2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 2) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        answerOption3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 3) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        answerOption4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 4) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        answerOption5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 5) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        answerOption6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 6) {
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
    }



    /**
     * setupQuestionViews runs after the rows become visible, and then each row plays the slide-in
     * animation. All three rows share one Animation instance, so they move in step.
     */
    public void showGameRows() {
        try {
            gameRowA.setVisibility(View.VISIBLE);
            gameRowB.setVisibility(View.VISIBLE);
            gameRowC.setVisibility(View.VISIBLE);
            setupQuestionViews();
            findViewById(R.id.jogo1a).startAnimation(slideInAnimation);
            findViewById(R.id.jogo1b).startAnimation(slideInAnimation);
            findViewById(R.id.jogo1c).startAnimation(slideInAnimation);
        } catch (Exception e){ finish(); }
    }


    public void onAnswerCorrect() {
        try {
            // The count is incremented before saveProgress, so the saved value includes this
            // answer.
            correctCount2++;
            saveProgress();

            // Select a random positive reaction animation
            Random randomGenerator = new Random();
            // nextInt(6) returns 0 to 5, so randomNumber is 1 to 6. Each value picks one of six
            // reaction animations. The >= 6 test covers the last value.
            int randomNumber = randomGenerator.nextInt(6) + 1;

            // Play appropriate success animation
            try {
                if (randomNumber == 1) {
                    thumbUpLottie.setAnimation("1370.json");
                } else if (randomNumber == 2) {
                    thumbUpLottie.setAnimation("62421.json");
                } else if (randomNumber == 3) {
                    thumbUpLottie.setAnimation("82626.json");
                } else if (randomNumber == 4) {
                    thumbUpLottie.setAnimation("97721.json");
                } else if (randomNumber == 5) {
                    thumbUpLottie.setAnimation("101542.json");
                } else if (randomNumber >= 6) {
                    thumbUpLottie.setAnimation("112340.json");
                }
                // The animation is rewound to its start before it plays, because the same view is
                // reused on every correct answer.
                thumbUpLottie.setProgress(0);
                thumbUpLottie.pauseAnimation();
                thumbUpLottie.playAnimation();
                thumbUpLottie.setVisibility(View.VISIBLE);

                // A new listener is added on each correct answer. Its end callback hides the
                // reaction view again once playback finishes.
                thumbUpLottie.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator arg0) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator arg0) {
                        thumbUpLottie.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator arg0) {
                        Log.e("Animation:", "cancel");
                    }

                    @Override
                    public void onAnimationRepeat(Animator arg0) {
                        Log.e("Animation:", "repeat");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

            showPicture();

            playSound1(R.raw.acertou_pt);   // Correct answer sound
            // The next round starts only when the success clip on player1 finishes: the overlay
            // and option panels are hidden, then nextRound runs. If that clip never completes, the
            // game does not advance.
            player1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    hideOverlay();
                    hideOptionPanels();
                    nextRound();
                }
            });
            // The second sound plays on player2 alongside the first. Its completion does not drive
            // the game.
            playSound2(R.raw.acertouee);    // Additional success sound
        } catch (Exception e) {
            finish();
        }
    }




    public void loadBestScores() {
        // Each level size has its own key, with a suffix of 5 to 30. A key that has never been
        // written reads as 0, so a first run shows "0 / 5" and so on.
        bestScore5 = prefs.getInt("PT_SilabandoAT_2_8_4_5", 0);
        bestScore10 = prefs.getInt("PT_SilabandoAT_2_8_4_10", 0);
        bestScore15 = prefs.getInt("PT_SilabandoAT_2_8_4_15", 0);
        bestScore20 = prefs.getInt("PT_SilabandoAT_2_8_4_20", 0);
        bestScore25 = prefs.getInt("PT_SilabandoAT_2_8_4_25", 0);
        bestScore30 = prefs.getInt("PT_SilabandoAT_2_8_4_30", 0);
        // Each score is shown out of that level's question count. For example, a saved 7 on level
        // 10 shows "7 / 10".
        result5Text.setText(bestScore5 + " / 5");
        result10Text.setText(bestScore10 + " / 10");
        result15Text.setText(bestScore15 + " / 15");
        result20Text.setText(bestScore20 + " / 20");
        result25Text.setText(bestScore25 + " / 25");
        result30Text.setText(bestScore30 + " / 30");
    }




    /**
     * This is the back button's click handler, named in the layout. It hands off to handleExit.
     */
    public void volta(View view) {
        handleExit();
    }
}

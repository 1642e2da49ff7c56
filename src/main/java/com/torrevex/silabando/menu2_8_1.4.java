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
import android.view.View;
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
import java.util.List;
import java.util.Random;

import com.natasa.progressviews.utils.ProgressLineOrientation;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu2_8_1 extends Activity {

    private InterstitialAd interstitialAd;
    private AdView bannerAd;

    int eVariant;
    int oVariant;
    private LineProgressBar progressBar;
    AdGate adHelper = new AdGate();
    SharedPreferences prefs;
    private LinearLayout adContainer;
    ImageView mainImage;
    LinearLayout gameLayout2, headerLayout, bt5Layout, bt10Layout, bt15Layout, bt20Layout,
            bt25Layout, bt30Layout, gameLayout;
    ImageView aamImage, aam3Image, aam2Image, aaeImage, aae2Image, resetButton, topImage, bannerView,
            imageAA, firstImage, imageII, imageOO, imageUU, imageAO;
    String option1Text, option3Text, selectedSyllable;
    String answerPart;
    int correctCount;
    int factorOne, factorTwo, choice1, choice2, choice3, choice4, choice5, choice6;
    int roundCounter;
    int placeholderImageRes;
    MediaPlayer clickPlayer, feedbackPlayer, clickSound;
    String  operator;
    int randomSetting, gameFlag, adsSetting;
   int bestScore5, bestScore10, bestScore15, bestScore20, bestScore25, bestScore30;
    AppCompatTextView counterText, finishPhrase, pendingWords, resultText10, resultText15,
            resultText20, resultText25, resultText30, labelA5, labelA10, labelA15, labelA20,
            labelA25, labelA30, labelB5, labelB10, labelB15, labelB20, labelB25, labelB30;
    LottieAnimationView confettiAnim, thumbUpAnimation, backgroundAnimation;
    LinearLayout endLayout;
    List answerList;
    RelativeLayout playArea;
    int correctValue;
    int correctChoice;
    Typeface jenifFont, cursiveFont;
    Animation speakAnimation, pulseAnim, buttonAAnim, buttonEAnim, buttonIAnim, buttonOAnim,
            buttonUAnim, shakeAnim, hintAnim, questionAnim, fadeAnim, pulseAnimation, bounceAnim,
            clickAnimation, hintBounce1,hintBounce2,hintBounce3, hintBounce4, hintBounce5, hintBounce6,
            hintBounce7, hintBounce8, hintBounce9, fadeAnimation;

    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(speakAnimation);
            // A failure while replaying the word finishes the activity rather than letting the
            // exception escape.
            playEffect(correctValue);
        } catch (Exception e) {
            finish();
        }
    }

    public void nadaa(View view) {
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("SILABANDOPREFS", 0);
        this.prefs = prefs;
        // These settings are read before any view is built because the ad setup below depends on
        // them; missing keys default to 0.
        this.adsSetting = prefs.getInt("adsSilabando", 0);
        this.eVariant = this.prefs.getInt("letraBE", 0);
        this.oVariant = this.prefs.getInt("letraBO", 0);
        this.randomSetting = this.prefs.getInt("aleaSilabando", 0);
        setContentView(R.layout.quiz_jogo2);
        // Flag 1024 hides the status bar, and 5894 sets the immersive full-screen system UI flags;
        // onResume and the dialog dismiss listener set these again because the system shows its
        // bars after focus changes.
        getWindow().setFlags(1024, 1024);
        getWindow().getDecorView().setSystemUiVisibility(5894);
        LottieAnimationView lottieAnimationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
        this.thumbUpAnimation = lottieAnimationView;
        lottieAnimationView.setVisibility(8);
        this.aamImage = (ImageView) findViewById(R.id.pop_AA);
        this.aam3Image = (ImageView) findViewById(R.id.pop_AA_min);
        this.aam2Image = (ImageView) findViewById(R.id.pop_AA_mmin);
        this.aaeImage = (ImageView) findViewById(R.id.pop_AA_cur);
        this.aae2Image = (ImageView) findViewById(R.id.pop_AA_cur_min);
        // All three players load the same sound; playEffect and playFeedback choose what actually
        // plays, and each player must be released in onDestroy.
        clickPlayer = MediaPlayer.create(this, R.raw.s_pt);
        feedbackPlayer = MediaPlayer.create(this, R.raw.s_pt);
        clickSound = MediaPlayer.create(this, R.raw.s_pt);
        this.fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        this.bannerView = (ImageView) findViewById(R.id.imageView123);
        this.bannerView.setVisibility(8);
        this.placeholderImageRes = R.drawable.interrogacao;
        // Ads are set up unless they were turned off in the stored settings
        if (this.adsSetting != 64841214) {
            if (this.randomSetting != 99) {
                MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                AdSize adSize = getAdSize();
                RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.MadView);
                this.adContainer = (LinearLayout) findViewById(R.id.adView);
                // The banner container is sized to the adaptive ad height plus 10 dp, so dpToPx
                // must get the dp sum, not pixels.
                relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, dpToPx(adSize.getHeight() + 10)));
                this.bannerAd = new AdView(this);
                ((RelativeLayout.LayoutParams) relativeLayout.getLayoutParams()).addRule(12);
                this.bannerAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                this.adContainer.addView(this.bannerAd);
                loadBanner();
                // The interstitial is loaded only when the shared AdGate switch is on, after the
                // helper starts, so the banner can run without it.
                if (AdGate.interstitialEnabled) {
                    this.adHelper.recordRequest();
                    loadInterstitialAd();
                }

            }
        }
        this.speakAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.pulseAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.buttonAAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.buttonEAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.buttonIAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.buttonOAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.buttonUAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.shakeAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.questionAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.fadeAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.pulseAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.clickAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.headerLayout = (LinearLayout) findViewById(R.id.jogo1a);
        this.gameLayout2 = (LinearLayout) findViewById(R.id.jogo1c);
        this.mainImage = (ImageView) findViewById(R.id.fotoPalavra);
        this.imageAA = (ImageView) findViewById(R.id.AA);
        this.firstImage = (ImageView) findViewById(R.id.EE);
        this.imageII = (ImageView) findViewById(R.id.II);
        this.imageOO = (ImageView) findViewById(R.id.OO);
        this.imageUU = (ImageView) findViewById(R.id.UU);
        this.imageAO = (ImageView) findViewById(R.id.AO);
        this.headerLayout.setVisibility(8);
        this.gameLayout2.setVisibility(8);
        // gameFlag starts at 1 while the level menu is shown and the play area stays hidden until
        // a level is picked.
        this.gameFlag = 1;
        this.gameLayout = (LinearLayout) findViewById(R.id.intro);
        this.resetButton = (ImageView) findViewById(R.id.reset);
        this.finishPhrase = (AppCompatTextView) findViewById(R.id.fimfrase);
        this.counterText = (AppCompatTextView) findViewById(R.id.fimscore);
        this.endLayout = (LinearLayout) findViewById(R.id.fim);
        this.confettiAnim = (LottieAnimationView) findViewById(R.id.lav_fim);
        this.backgroundAnimation = (LottieAnimationView) findViewById(R.id.lav_fundo);
        this.progressBar = (LineProgressBar) findViewById(R.id.line_progressbar);
        this.pendingWords = (AppCompatTextView) findViewById(R.id.resul_5);
        this.resultText10 = (AppCompatTextView) findViewById(R.id.resul_10);
        this.resultText15 = (AppCompatTextView) findViewById(R.id.resul_15);
        this.resultText20 = (AppCompatTextView) findViewById(R.id.resul_20);
        this.resultText25 = (AppCompatTextView) findViewById(R.id.resul_25);
        this.resultText30 = (AppCompatTextView) findViewById(R.id.resul_30);
                this.bt5Layout = (LinearLayout) findViewById(R.id.bt_5);
        this.bt10Layout = (LinearLayout) findViewById(R.id.bt_10);
        this.bt15Layout = (LinearLayout) findViewById(R.id.bt_15);
        this.bt20Layout = (LinearLayout) findViewById(R.id.bt_20);
        this.bt25Layout = (LinearLayout) findViewById(R.id.bt_25);
        this.bt30Layout = (LinearLayout) findViewById(R.id.bt_30);
        this.labelA5 = (AppCompatTextView) findViewById(R.id.bta_5);
        this.labelA10 = (AppCompatTextView) findViewById(R.id.bta_10);
        this.labelA15 = (AppCompatTextView) findViewById(R.id.bta_15);
        this.labelA20 = (AppCompatTextView) findViewById(R.id.bta_20);
        this.labelA25 = (AppCompatTextView) findViewById(R.id.bta_25);
        this.labelA30 = (AppCompatTextView) findViewById(R.id.bta_30);
        this.labelB5 = (AppCompatTextView) findViewById(R.id.btb_5);
        this.labelB10 = (AppCompatTextView) findViewById(R.id.btb_10);
        this.labelB15 = (AppCompatTextView) findViewById(R.id.btb_15);
        this.labelB20 = (AppCompatTextView) findViewById(R.id.btb_20);
        this.labelB25 = (AppCompatTextView) findViewById(R.id.btb_25);
        this.labelB30 = (AppCompatTextView) findViewById(R.id.btb_30);
        this.topImage = (ImageView) findViewById(R.id.imgtopo);
        playArea = (RelativeLayout) findViewById(R.id.layoutquiz);
        playArea.setVisibility(8);
        this.endLayout.setVisibility(8);
        this.gameLayout.setVisibility(0);
        this.backgroundAnimation.setVisibility(8);
        this.topImage.setImageResource(R.drawable.menu2_8_1);
        this.hintBounce1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintBounce2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintBounce3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintBounce4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintBounce5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintBounce6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintBounce7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintBounce8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintBounce9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        // The thumb-up view is looked up and hidden again here; it is the same view hidden
        // earlier, so this repeat changes nothing.
        LottieAnimationView lottieAnimationView3 = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
        this.thumbUpAnimation = lottieAnimationView3;
        lottieAnimationView3.setVisibility(8);
        this.jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
        this.cursiveFont = ResourcesCompat.getFont(this, R.font.curs);
        this.progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
        this.progressBar.setRoundEdgeProgress(true);
        // Scores are loaded only after prefs and all six result text views are set, because
        // loadScores writes into those views.
        loadScores();
        correctCount = 0;

        // The A label, the B label and the result text for a given length all start that same
        // level, so each of the three is a way in for one round length.
        this.labelA5.setOnClickListener(v -> this.startLevel5());
        this.labelA10.setOnClickListener(v -> this.startLevel10());
        this.labelA15.setOnClickListener(v -> this.startLevel15());
        this.labelA20.setOnClickListener(v -> this.startLevel20());
        this.labelA25.setOnClickListener(v -> this.startLevel25());
        this.labelA30.setOnClickListener(v -> this.startLevel30());
        this.labelB5.setOnClickListener(v -> this.startLevel5());
        this.labelB10.setOnClickListener(v -> this.startLevel10());
        this.labelB15.setOnClickListener(v -> this.startLevel15());
        this.labelB20.setOnClickListener(v -> this.startLevel20());
        this.labelB25.setOnClickListener(v -> this.startLevel25());
        this.labelB30.setOnClickListener(v -> this.startLevel30());
        this.pendingWords.setOnClickListener(v -> this.startLevel5());
        this.resultText10.setOnClickListener(v -> this.startLevel10());
        this.resultText15.setOnClickListener(v -> this.startLevel15());
        this.resultText20.setOnClickListener(v -> this.startLevel20());
        this.resultText25.setOnClickListener(v -> this.startLevel25());
        this.resultText30.setOnClickListener(v -> this.startLevel30());


    }

    @Override
    protected void onDestroy() {
        if (this.bannerAd != null) {
            // The banner is torn down first, before the views it sits in are unbound below.
            this.bannerAd.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }
        // Each player is released on its own, and an IllegalStateException from one is swallowed,
        // so a player in a bad state does not stop the rest of the cleanup or super.onDestroy.
        MediaPlayer mediaPlayer = clickPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }

        MediaPlayer mediaPlayer2 = feedbackPlayer;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException ignored2) {
            }
        }
        MediaPlayer mediaPlayer3 = clickSound;
        if (mediaPlayer3 != null) {
            try {
                mediaPlayer3.release();
            } catch (IllegalStateException ignored3) {
            }
        }
        try {
            // If unbinding the view tree throws, the activity is finished rather than crashing,
            // and onDestroy still reaches super.onDestroy.
            unbindDrawables(findViewById(R.id.topLay));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopSounds();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(pulseAnim);
            playEffect(correctValue);
        } catch (Exception e) {
            finish();
        }
    }

    public void reset(View view) {
        // A new problem is generated before the dialog reads factorOne, factorTwo, the operator
        // and the six choices, so the dialog always shows a fresh question rather than the last
        // one.
        generateProblem();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        // Dismissing the dialog, by any path, goes back to the immersive full-screen mode that the
        // dialog window interrupts.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                menu2_8_1.this.hideSystemUi();
            }
        });
        // Feature 1 removes the dialog title bar; it must be requested before setContentView or
        // the call fails.
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.controle);
        Button button = (Button) dialog.findViewById(R.id.bt1);
        Button button2 = (Button) dialog.findViewById(R.id.bt2);
        Button button3 = (Button) dialog.findViewById(R.id.bt3);
        Button button4 = (Button) dialog.findViewById(R.id.bt4);
        Button button5 = (Button) dialog.findViewById(R.id.bt5);
        Button button6 = (Button) dialog.findViewById(R.id.bt6);
        ((TextView) dialog.findViewById(R.id.contenido)).setText(factorOne + this.operator + factorTwo + " = ?");
        button.setText("" + choice1);
        button2.setText("" + choice2);
        button3.setText("" + choice3);
        button4.setText("" + choice4);
        button5.setText("" + choice5);
        button6.setText("" + choice6);

        // Button click listeners
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the button whose position matches correctChoice (1 to 6) opens the reset
                // confirmation; any other button just closes the dialog, so a wrong answer never
                // resets anything.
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
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(correctChoice == 2) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(correctChoice == 3) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(correctChoice == 4) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(correctChoice == 5) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(correctChoice == 6) {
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

    public void showNextQuestion() {
        // The round counter is raised before saveBestScore, so the saved score already counts this
        // correct answer.
        roundCounter++;
        saveBestScore();

        setSyllableImage(selectedSyllable, mainImage);

        // nextInt(6) + 1 gives 1 to 6, one for each of the six celebration animations below; a 6
        // falls into the final else.
        int random = new Random().nextInt(6) + 1;

        try {
            if (random == 1) {
                thumbUpAnimation.setAnimation("1370.json");
            } else if (random == 2) {
                thumbUpAnimation.setAnimation("62421.json");
            } else if (random == 3) {
                thumbUpAnimation.setAnimation("82626.json");
            } else if (random == 4) {
                thumbUpAnimation.setAnimation("97721.json");
            } else if (random == 5) {
                thumbUpAnimation.setAnimation("101542.json");
            } else {
                thumbUpAnimation.setAnimation("112340.json");
            }

            // Progress is reset to the start so a reused view plays the new animation from its
            // first frame.
            thumbUpAnimation.setProgress(0.0F);
            thumbUpAnimation.pauseAnimation();
            thumbUpAnimation.playAnimation();
            thumbUpAnimation.setVisibility(0);
            // A new listener is attached on every correct answer and none is removed, so the same
            // view gathers listeners; each one only hides the view or logs, which is harmless to
            // repeat.
            thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(Animator animator) {
                    Log.e("Animation:", "cancel");
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    thumbUpAnimation.setVisibility(8);
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                    Log.e("Animation:", "repeat");
                }

                @Override
                public void onAnimationStart(Animator animator) {
                    Log.e("Animation:", "start");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        showBanner();
        playEffect(R.raw.acertou_pt);

        // Moving to the next round waits for clickPlayer to finish playing, so the result image
        // stays up until the sound ends; if that sound never completes, the game does not advance.
        clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                hideResultImage();
                hideSections();
                nextRound();
            }
        });

        // The answer list is cleared so the next round builds a new one instead of reusing this
        // round's entries.
        answerList = null;
        playFeedback(R.raw.acertouee);
    }

/**
 * Reads the best score for each round length (5 to 30 words) and shows it as "best / total", for
 * example "3 / 5"; a level never played shows 0.
 */
public void loadScores() {
    // The keys embed this screen's id, 2_8_1, and the round length, so each screen and length
    // keeps its own record.
    bestScore5 = prefs.getInt("PT_SilabandoAT_2_8_1_5", 0);
    bestScore10 = prefs.getInt("PT_SilabandoAT_2_8_1_10", 0);
    bestScore15 = prefs.getInt("PT_SilabandoAT_2_8_1_15", 0);
    bestScore20 = prefs.getInt("PT_SilabandoAT_2_8_1_20", 0);
    bestScore25 = prefs.getInt("PT_SilabandoAT_2_8_1_25", 0);
    bestScore30 = prefs.getInt("PT_SilabandoAT_2_8_1_30", 0);

    pendingWords.setText(bestScore5 + " / 5");
    resultText10.setText(bestScore10 + " / 10");
    resultText15.setText(bestScore15 + " / 15");
    resultText20.setText(bestScore20 + " / 20");
    resultText25.setText(bestScore25 + " / 25");
    resultText30.setText(bestScore30 + " / 30");
}
}

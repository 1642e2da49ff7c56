package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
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
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.natasa.progressviews.utils.ProgressLineOrientation;

/*
 * Quiz activity for the Spanish syllable game: its view fields, the start-up code
 * that wires up ads, animations and buttons, the reset dialog, and the score and
 * sound handling for a correct answer.
 */
public class es_menu3_8_1 extends Activity {

    //***************************** VARIABLES *****************************

    private InterstitialAd interstitialAd;

    private AdView adView;
    private LinearLayout adContainer;
    private LineProgressBar progressBar;
    AdGate adHelper = new AdGate();
    List answerList;
    Animation fadeAnim, bounceAnimK, bounceAnimL, bounceAnimM, bounceAnimN, bounceAnimO, bounceAnimP, bounceAnimQ, bounceAnimR, bounceAnimS, bounceAnimT, bounceAnimU, bounceAnimV, bounceAnim, bounceAnimX;
    SharedPreferences prefs;
    Typeface bodyTypeface;
    RelativeLayout feedbackLayout;
    LottieAnimationView celebrationLottie,celebrationAnimView,backgroundAnim;
	Animation bounceAnimK1, bounceAnimL1, bounceAnimM1, bounceAnimN1, bounceAnimO1, bounceAnimP1, bounceAnimQ1, bounceAnimR1, bounceAnimS1;
    Typeface jenifFont;
    AppCompatTextView hintText, result20Text, result25Text, result30Text, result5Text;
    AppCompatTextView answerText,messageText,tipText, celebrationView;
    AppCompatTextView counterText1, counterText2, counterText3, counterText4, counterText5,counterText6,counterText7,counterText8;
    AppCompatTextView endPhraseText,endScoreText, levelText;
    int correctChoice, answerChoice, hintCountA, levelState, correctCount, aleaFlag, adsFlag, factorA, factorB, choice1, choice2, choice3, choice4, choice5, choice6, currentScore, bestScore5, bestScore10, bestScore15, bestScore20, bestScore25, bestScore30;
    MediaPlayer playerThree, correctSound, cartoonSound;
    ImageView hiddenImage, questionImage, card1Image, card2Image, card3Image, card4Image, card5Image, card6Image, choice1Image, choice2Image, choice3Image, choice4Image, choice5Image, badgeImage, logoImage;
    String currentSyllable, syllable1, syllable2, multiplySymbol;
  
    int lastSoundId, hintImageRes;
    LinearLayout bt5Layout, bt10Layout, bt15Layout, bt20Layout, bt25Layout, bt30Layout, jogo1cLayout, introLayout, endLayout, firstRow;

    //***************************** ON CREATE *****************************

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every persisted value in this activity is read from the private "SILABANDOPREFS" file. A
        // key that was never written reads as 0, so a fresh install starts with all flags and
        // counters at zero.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsFlag = this.prefs.getInt("adsSilabando", 0);
        hintCountA = this.prefs.getInt("letraBE", 0);
        correctCount = this.prefs.getInt("letraBO", 0);
        aleaFlag = this.prefs.getInt("aleaSilabando", 0);
        // The Spanish locale is set on the default locale and the base resources before
        // setContentView. This lets the inflated layout and its strings resolve against Spanish
        // resources. Moving this block below setContentView would leave the first screen in the
        // device language.
        Locale locale = new Locale("es");
        Configuration newConfig = new Configuration(getBaseContext().getResources().getConfiguration());
        Locale.setDefault(locale);
        newConfig.setLocale(locale);
        getBaseContext().getResources().updateConfiguration(newConfig, getBaseContext().getResources().getDisplayMetrics());
        setContentView(R.layout.quiz_jogo2);
        getWindow().setFlags(1024, 1024);
        getWindow().getDecorView().setSystemUiVisibility(5894);
		
     
        celebrationLottie = findViewById(R.id.lav_thumbUp);
		celebrationLottie.setVisibility(View.GONE);
		
        choice1Image = (ImageView) findViewById(R.id.pop_AA);
        choice3Image = (ImageView) findViewById(R.id.pop_AA_min);
		choice2Image = (ImageView) findViewById(R.id.pop_AA_mmin);
		choice4Image = (ImageView) findViewById(R.id.pop_AA_cur);
		choice5Image = (ImageView) findViewById(R.id.pop_AA_cur_min);
		
        cartoonSound = MediaPlayer.create(this, R.raw.s_es);
        correctSound = MediaPlayer.create(this, R.raw.s_es);
        playerThree = MediaPlayer.create(this, R.raw.s_es);
        fadeAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
        hiddenImage = (ImageView) findViewById(R.id.imageView123);
        hiddenImage.setVisibility(View.GONE);

		hintImageRes = R.drawable.interrogacao;
		// Ads are set up only when both stored flags differ from the values tested here. With
		// fresh preferences both flags are 0, so the ad block runs.
		if (!(this.adsFlag == 64841214) && this.aleaFlag != 99) {
            MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
            AdSize adSize = getAdSize();
            RelativeLayout bannerArea = findViewById(R.id.MadView);
            adContainer = (LinearLayout)findViewById(R.id. adView);
            // The banner area is sized from the ad size's height plus 10, converted with dpToPx.
            // It is then pinned to the bottom of its parent, so the ad does not overlap content
            // above it.
            bannerArea.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() +10)));
			adView = new AdView(this);
			((RelativeLayout.LayoutParams) bannerArea.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			// The AdView gets its unit id and is attached to the container before loadBannerAd
			// runs. Keep that order when editing.
			adContainer.addView(adView);
			loadBannerAd();
            // The interstitial is a second gate inside the banner gate. It loads only when the
            // banner condition passed and AdGate.interstitialEnabled is also true.
            if (AdGate.interstitialEnabled) {
                adHelper.recordRequest();
                loadInterstitialAd();
            }
        }
        bounceAnimK = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimL = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimM = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimN = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimP = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimR = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimS = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimT = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimU = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimV = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimX = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        firstRow = findViewById(R.id.jogo1a);
		jogo1cLayout = findViewById(R.id.jogo1c);
        questionImage = (ImageView) findViewById(R.id.fotoPalavra);
        card1Image = ((ImageView) findViewById(R.id.AA));
        card2Image = ((ImageView) findViewById(R.id.EE));
        card3Image = ((ImageView) findViewById(R.id.II));
        card4Image = ((ImageView) findViewById(R.id.OO));
        card5Image = ((ImageView) findViewById(R.id.UU));
        card6Image = ((ImageView) findViewById(R.id.AO));
       
        // At start both game rows are hidden and only the intro layout shows. answerChoice begins
        // at 1.
        firstRow.setVisibility(View.GONE);
		jogo1cLayout.setVisibility(View.GONE);
        answerChoice = 1;
        introLayout = findViewById(R.id.intro);
		logoImage= findViewById(R.id.reset);
        endPhraseText= findViewById(R.id.fimfrase);
		endScoreText= findViewById(R.id.fimscore);
        endLayout = findViewById(R.id.fim);
		celebrationAnimView= findViewById(R.id.lav_fim);
		backgroundAnim= findViewById(R.id.lav_fundo);
		progressBar = findViewById(R.id.line_progressbar);
        result5Text = findViewById(R.id.resul_5);
        answerText = findViewById(R.id.resul_10);
		hintText = findViewById(R.id.resul_15);
		result20Text = findViewById(R.id.resul_20);
        result25Text = findViewById(R.id.resul_25);
        result30Text = findViewById(R.id.resul_30);
        bt5Layout = findViewById(R.id.bt_5);
        bt10Layout = findViewById(R.id.bt_10);
		bt15Layout = findViewById(R.id.bt_15);
		bt20Layout = findViewById(R.id.bt_20);
        bt25Layout = findViewById(R.id.bt_25);
        bt30Layout = findViewById(R.id.bt_30);
        levelText = findViewById(R.id.bta_5);
        messageText = findViewById(R.id.bta_10);
        tipText = findViewById(R.id.bta_15);
        celebrationView = findViewById(R.id.bta_20);
		counterText1 = findViewById(R.id.bta_25);
        counterText2 = findViewById(R.id.bta_30);
		counterText3 = findViewById(R.id.btb_5);
        counterText4 = findViewById(R.id.btb_10);
        counterText5 = findViewById(R.id.btb_15);
		counterText6 = findViewById(R.id.btb_20);
        counterText7 = findViewById(R.id.btb_25);
        counterText8 = findViewById(R.id.btb_30);
        badgeImage = (ImageView) findViewById(R.id.imgtopo);
		
       	// The feedback layout, the end screen and the background animation start hidden. They stay
       	// hidden until game code shows them.
       	feedbackLayout = (RelativeLayout) findViewById(R.id.layoutquiz);
		feedbackLayout.setVisibility(View.GONE);
		endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.VISIBLE);
		backgroundAnim.setVisibility(View.GONE);
		 badgeImage.setImageResource(R.drawable.menu3_8_1_es);

		bounceAnimK1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimL1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimM1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimN1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimO1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimP1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimQ1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimR1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimS1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		
		
		celebrationLottie = findViewById(R.id.lav_thumbUp);
		celebrationLottie.setVisibility(View.GONE);

        jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
		bodyTypeface = ResourcesCompat.getFont(this, R.font.curs);

        progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
		progressBar.setRoundEdgeProgress(true);

        // loadScores calls setText on the six result views, so it must stay after those views are
        // looked up. Called earlier, it would hit null fields.
        loadScores();
        levelState = 0;
	
		final es_menu3_8_1 activity = this;
	
		// Three rows of views (bta_*, btb_*, resul_*) map to the same six actions in the same
		// order. The first column of each row calls resetLevel, and the others start the 10, 15,
		// 20, 25 and 30 levels. A change to one row's mapping should be repeated in the other two.
		levelText.setOnClickListener(view -> activity.resetLevel());
        messageText.setOnClickListener(view -> activity.startLevel10());
		tipText.setOnClickListener(view -> activity.startLevel15());
		celebrationView.setOnClickListener(view -> activity.startLevel20());
		counterText1.setOnClickListener(view -> activity.startLevel25());
		counterText2.setOnClickListener(view -> activity.startLevel30());
		counterText3.setOnClickListener(view -> activity.resetLevel());
        counterText4.setOnClickListener(view -> activity.startLevel10());
		counterText5.setOnClickListener(view -> activity.startLevel15());
		counterText6.setOnClickListener(view -> activity.startLevel20());
		counterText7.setOnClickListener(view -> activity.startLevel25());
		counterText8.setOnClickListener(view -> activity.startLevel30());
		result5Text.setOnClickListener(view -> activity.resetLevel());
        answerText.setOnClickListener(view -> activity.startLevel10());
		hintText.setOnClickListener(view -> activity.startLevel15());
		result20Text.setOnClickListener(view -> activity.startLevel20());
		result25Text.setOnClickListener(view -> activity.startLevel25());
		result30Text.setOnClickListener(view -> activity.startLevel30());
	
		
    }

    @Override
    protected void onDestroy() {
       
		// Each player is released in its own try block. An IllegalStateException from one player
		// is swallowed, so it cannot stop the others from being released or skip super.onDestroy.
		if (this.adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (cartoonSound != null) {
            try {
                cartoonSound.release();
            } catch (IllegalStateException illegalStateException) {
            }
        }
        if (correctSound != null) {
            try {
                correctSound.release();
            } catch (IllegalStateException illegalStateException) {
            }
        }
        if (playerThree != null) {
            try {
                playerThree.release();
            } catch (IllegalStateException illegalStateException) {
            }
        }
		
		// Any exception from recycleViews on the root layout leads to finish() instead of a crash.
		// Execution still reaches super.onDestroy afterwards.
		try {
			recycleViews(findViewById(R.id.topLay));
        } catch(Exception e) {
			finish();
		}
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Sounds are stopped whenever the activity pauses, so nothing keeps playing once the
        // screen is left.
        stopAllSounds();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Immersive mode is reapplied every time the activity comes back to the foreground.
        hideSystemUi();
    }

    //***************************** FUNZIONI TOCCO PULSANTI *****************************

    public void repete(View view) {
		// This replays the sound stored in lastSoundId with a bounce on the tapped view. Any
		// exception here closes the activity.
		try {
			view.clearAnimation();
			view.startAnimation(bounceAnimL);
			playSoundOne(this.lastSoundId);
        } catch (Exception e) {
			finish();
		}
    }

    public void reset(View v) {
        // generateProblem has to run first, because the dialog text and the six button labels read
        // factorA, factorB, choice1 to choice6 and correctChoice right after it.
        generateProblem();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        // Closing the dialog by any route, including the back key, reapplies the hidden system UI.
        dialog.setOnDismissListener(new Dialog.OnDismissListener() {public void onDismiss(DialogInterface dialog) {hideSystemUi();}});
       
		dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.controle);    
		Button bt1 = (Button) dialog.findViewById(R.id.bt1);
        Button bt2 = (Button) dialog.findViewById(R.id.bt2);
        Button bt3 = (Button) dialog.findViewById(R.id.bt3);
        Button bt4 = (Button) dialog.findViewById(R.id.bt4);
        Button bt5 = (Button) dialog.findViewById(R.id.bt5);
        Button bt6 = (Button) dialog.findViewById(R.id.bt6);
        TextView conteudo = (TextView) dialog.findViewById(R.id.contenido);
        // The prompt joins the two factors with multiplySymbol and ends with " = ?". The buttons
        // show the six candidate answers as plain numbers.
        conteudo.setText(factorA + this.multiplySymbol + factorB + " = ?");
        bt1.setText(choice1 + "");
        bt2.setText(choice2 + "");
        bt3.setText(choice3 + "");
        bt4.setText(choice4 + "");
		bt5.setText(choice5 + "");
        bt6.setText(choice6 + "");
        // Buttons 1 to 6 compare their own index with correctChoice. Only the matching button
        // opens the reset dialog; any other button just closes this dialog. With correctChoice
        // outside 1..6, no button opens it.
        bt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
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
        bt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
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
        bt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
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
		bt4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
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
		
        bt5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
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
        bt6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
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

    //***************************** LOGICA DI GIOCO *****************************

    public void onCorrectAnswer() 
	{	currentScore++;
        saveBestScore();
        // The word image for currentSyllable is shown before the celebration starts.
        showSyllableImage(currentSyllable, questionImage);
        // nextInt(6) + 1 gives 1 to 6, one value per animation file. A 6 falls through to the last
        // else branch.
        int l = new Random().nextInt(6) + 1; 
		// Errors while loading or starting the Lottie animation are only printed. Counters, sounds
		// and the advance to the next round still happen.
		try {
		if (l == 1) {celebrationLottie.setAnimation("1370.json");
		} else {if (l == 2) {celebrationLottie.setAnimation("62421.json");
		} else {if (l == 3) {celebrationLottie.setAnimation("82626.json");
		} else {if (l == 4) {celebrationLottie.setAnimation("97721.json");
		} else {if (l == 5) {celebrationLottie.setAnimation("101542.json");
		} else {celebrationLottie.setAnimation("112340.json");}}}}}
		// Progress is reset to 0 so a reused view plays the new animation from its start.
		celebrationLottie.setProgress(0f);
        celebrationLottie.pauseAnimation();
        celebrationLottie.playAnimation();
        celebrationLottie.setVisibility(View.VISIBLE);
        celebrationLottie.addAnimatorListener(new Animator.AnimatorListener() {
                    public void onAnimationStart(Animator animation) {Log.e("Animation:", "start");}
                    public void onAnimationRepeat(Animator animation) {Log.e("Animation:", "repeat");}
                    // The animation view hides itself when it ends, ready for the next correct
                    // answer.
                    public void onAnimationEnd(Animator animation) {celebrationLottie.setVisibility(View.GONE);}
                    public void onAnimationCancel(Animator animation) {Log.e("Animation:", "cancel");}
		});
		} catch (Exception e) {e.printStackTrace();}
		
		// Counters are refreshed after currentScore changed, so they show the new value.
		refreshCounters();		
        playSoundOne(R.raw.acertou_es);
        // The next round starts only when cartoonSound completes, not right away. The hint and
        // menu layouts are hidden first, so the new round opens on a clean screen.
        cartoonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mediaPlayer) {
				hideHint();
				hideMenuLayouts();
				nextRound();
			}
        });
		
		
        // The answer list is cleared so the next round builds its own.
        answerList = null;
		playSoundTwo(R.raw.acertouee);
    }

    //***************************** PUNTEGGIO MAX E CONTATORI *****************************

    public void loadScores() {
        // Best scores are stored per level under keys ending in the level size 5 to 30, with 0
        // when absent. Each label shows best over size; for example, a stored 3 for level 5 reads
        // "3 / 5".
        bestScore5 = this.prefs.getInt("ES_SilabandoAT_3_8_1_5", 0);
		bestScore10 = this.prefs.getInt("ES_SilabandoAT_3_8_1_10", 0);
		bestScore15 = this.prefs.getInt("ES_SilabandoAT_3_8_1_15", 0);
		bestScore20 = this.prefs.getInt("ES_SilabandoAT_3_8_1_20", 0);
		bestScore25 = this.prefs.getInt("ES_SilabandoAT_3_8_1_25", 0);
        bestScore30 = this.prefs.getInt("ES_SilabandoAT_3_8_1_30", 0);
		result5Text.setText(bestScore5 + " / 5");
        answerText.setText(bestScore10 + " / 10");                 
		hintText.setText(bestScore15 + " / 15");        
		result20Text.setText(bestScore20 + " / 20");
        result25Text.setText(bestScore25 + " / 25");
        result30Text.setText(bestScore30 + " / 30");
    }


}

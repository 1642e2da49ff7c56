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
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.natasa.progressviews.LineProgressBar;

import com.google.android.gms.ads.AdSize;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.natasa.progressviews.utils.ProgressLineOrientation;

public class menu3_8_4 extends Activity {
    LinearLayout jogoPartA, jogoPartB, actionLayout, introLayout, endLayout,
            button30Container, button5Container, button10Container, button20Container,
            button25Container, button15Container;
    RelativeLayout gameLayout;

    Typeface titleFont, scriptFont;
    ImageView clickIcon, hintImage, optionViewD,backgroundImage, syllableImage, bannerImage,
            frameImage, imageFirst, imageSecond, imageThird, imageFourth, resetImage, topBanner;

    AppCompatTextView buttonB25Text, buttonA15Text,
            buttonB20Text, buttonA10Text, buttonB15Text, buttonB30Text,
            buttonA5Text, buttonA20Text, buttonB10Text, buttonA30Text,
            buttonA25Text, buttonB5Text;

    LottieAnimationView thumbUpLottie, celebrationAnimation,
            backgroundLottie;

    Animation vanishAnim, bounceAnim, bounceAnim2, bounceAnim3, bounceAnim4,
            bounceAnim5, bounceAnim6, bounceAnim7, bounceAnim8, bounceAnim9,
            bounceAnim10, bounceAnim14, bounceAnim15, bounceAnim16, bounceAnim17,
            bounceAnim18, bounceAnim19, bounceAnim20, bounceAnim21, bounceAnim22,
            animationFirst, animationSecond, animationThird;

    TextView nameText;
    AppCompatTextView endPhraseText, endScoreText,
            result30Text, result5Text, result20Text,
            result10Text, result25Text, result15Text;
    private AdView bannerAd;
    private InterstitialAd adManager;
    private LinearLayout adContainer;
    AdGate adHelper = new AdGate();

    SharedPreferences prefs;
    MediaPlayer effectPlayer, soundPlayer1, soundPlayer3;
    int halfProduct, score20, attemptCount, adsFlag, score5, score10,
            firstFactor, secondFactor, score15,
            audioResId, sound2Res, sound3Res, sound4Res,
            sound1Res, wrongCount, lowerOption,
            higherOption, correctIndex, option4Value,
            option5Value, option6Value, score25,
            score30,aleaFlag,syllableCount;
    String currentWord, operator;
    private LineProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = getSharedPreferences("SILABANDOPREFS", 0);
        adsFlag = prefs.getInt("adsSilabando", 0);
        aleaFlag = prefs.getInt("aleaSilabando", 0);

        // Any exception during setup closes the screen instead of leaving a half-built layout;
        // fields bound after the failing line stay null.
        try {
        setContentView(R.layout.quiz_jogo4);

        // 1024 is FLAG_FULLSCREEN, hiding the status bar.
        getWindow().setFlags(1024, 1024);
        // 5894 combines the immersive-sticky, fullscreen, hide-navigation and layout-stable flags,
        // so system bars stay hidden until swiped in.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        nameText = (TextView) findViewById(R.id.nome);
        // All three players start on the same clip; they are presumably replaced before use by
        // playSound and playVoice, and each is released separately in onDestroy.
        soundPlayer1 = MediaPlayer.create(this, R.raw.s_pt);
        effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
        soundPlayer3 = MediaPlayer.create(this, R.raw.s_pt);
        thumbUpLottie = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
        thumbUpLottie.setVisibility(View.GONE);
        clickIcon = (ImageView) findViewById(R.id.pop_AA);
        imageFirst = (ImageView) findViewById(R.id.pop_AA_min);
        imageSecond = (ImageView) findViewById(R.id.pop_AA_mmin);
        imageThird = (ImageView) findViewById(R.id.pop_AA_cur);
        imageFourth = (ImageView) findViewById(R.id.pop_AA_cur_min);
        vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        animationFirst = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        animationSecond = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        animationThird = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        nameText.setGravity(Gravity.CENTER);

        hintImage=(ImageView)findViewById(R.id.imageView123);
        hintImage.setVisibility(View.GONE);



        // Ads are set up only when neither stored flag holds its unlock value; either
        // "adsSilabando" equal to 64841214 or "aleaSilabando" equal to 99 skips the banner and
        // interstitial for this whole screen.
        if (adsFlag != 64841214 && aleaFlag !=99) {

            MobileAds.setRequestConfiguration(
                    MobileAds.getRequestConfiguration()
                            .toBuilder()
                            .setTagForChildDirectedTreatment(1)
                            .setTagForUnderAgeOfConsent(1)
                            .setMaxAdContentRating("G").build());

            AdSize bannerSize = getAdSize();
            RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.MadView);
            adContainer = (LinearLayout) findViewById(R.id.adView);
            // The banner row is sized to the ad height plus 10 dp, converted to pixels; for a 50
            // dp banner this is dpToPx(60).
            int adHeight = dpToPx(bannerSize.getHeight() + 10);
            adLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, adHeight));

            bannerAd = new AdView(this);
            // The params read back here are the ones set just above, so the bottom-alignment rule
            // lands on the new MATCH_PARENT params rather than the layout file's.
            RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) adLayout.getLayoutParams();
            adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            bannerAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            adContainer.addView(bannerAd);
            loadBanner();

            // The shared pending flag is consumed before the interstitial is shown, so a second
            // screen opening right after this one will not show it again.
            if (AdGate.interstitialEnabled) {
                adHelper.consumeInterstitial();
                showInterstitial();
            }
        }

        	jogoPartA = (LinearLayout) findViewById(R.id.jogo1a);
		jogoPartB = (LinearLayout) findViewById(R.id.jogo1b);
		actionLayout = (LinearLayout) findViewById(R.id.jogo1c);
		syllableImage = (ImageView) findViewById(R.id.fotoPalavra);
		bannerImage = (ImageView) findViewById(R.id.AA);
		frameImage = (ImageView) findViewById(R.id.EE);
		backgroundImage = (ImageView) findViewById(R.id.II);
		optionViewD = (ImageView) findViewById(R.id.OO);
		
		// The game panels start hidden and are revealed by showGameLayouts, with the intro shown
		// first.
		jogoPartA.setVisibility(View.GONE);
		jogoPartB.setVisibility(View.GONE);
		actionLayout.setVisibility(View.GONE);
		updateGameViews();

		
		sound1Res = R.raw.s1_pt;
		sound2Res = R.raw.s2_pt;		
		sound3Res = R.raw.s3_pt;
				
		sound4Res = R.raw.s4_pt;		
        
		introLayout = (LinearLayout) findViewById(R.id.intro);
		resetImage = (ImageView) findViewById(R.id.reset);
		endPhraseText = (AppCompatTextView) findViewById(R.id.fimfrase);
		endScoreText = (AppCompatTextView) findViewById(R.id.fimscore);
		endLayout = (LinearLayout) findViewById(R.id.fim);
		celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_fim);
		backgroundLottie = (LottieAnimationView) findViewById(R.id.lav_fundo);
		progressBar = (LineProgressBar) findViewById(R.id.line_progressbar);
		
		result5Text = (AppCompatTextView) findViewById(R.id.resul_5);
		result10Text = (AppCompatTextView) findViewById(R.id.resul_10);
		result15Text = (AppCompatTextView) findViewById(R.id.resul_15);
		result20Text = (AppCompatTextView) findViewById(R.id.resul_20);
		result25Text = (AppCompatTextView) findViewById(R.id.resul_25);
		result30Text = (AppCompatTextView) findViewById(R.id.resul_30);
		
	 	button5Container = (LinearLayout) findViewById(R.id.bt_5);
		button10Container = (LinearLayout) findViewById(R.id.bt_10);
		button15Container = (LinearLayout) findViewById(R.id.bt_15);
		button20Container = (LinearLayout) findViewById(R.id.bt_20);
		button25Container = (LinearLayout) findViewById(R.id.bt_25);
		button30Container = (LinearLayout) findViewById(R.id.bt_30);
		
		buttonA5Text = (AppCompatTextView) findViewById(R.id.bta_5);
		buttonA10Text = (AppCompatTextView) findViewById(R.id.bta_10);
		buttonA15Text = (AppCompatTextView) findViewById(R.id.bta_15);
		buttonA20Text = (AppCompatTextView) findViewById(R.id.bta_20);
		buttonA25Text = (AppCompatTextView) findViewById(R.id.bta_25);
		buttonA30Text = (AppCompatTextView) findViewById(R.id.bta_30);
		
		buttonB5Text = (AppCompatTextView) findViewById(R.id.btb_5);
		buttonB10Text = (AppCompatTextView) findViewById(R.id.btb_10);
		buttonB15Text = (AppCompatTextView) findViewById(R.id.btb_15);
		buttonB20Text = (AppCompatTextView) findViewById(R.id.btb_20);
		buttonB25Text = (AppCompatTextView) findViewById(R.id.btb_25);
		buttonB30Text = (AppCompatTextView) findViewById(R.id.btb_30);


        topBanner = (ImageView) findViewById(R.id.imgtopo);
        gameLayout = (RelativeLayout) findViewById(R.id.layoutquiz);
        gameLayout.setVisibility(View.GONE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.VISIBLE);
        backgroundLottie.setVisibility(View.GONE);
        topBanner.setImageResource(R.drawable.menu3_8_4);

        bounceAnim14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim16 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim17 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim18 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim19 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim20 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim21 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim22 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        // The same view is looked up again and hidden a second time; it was already bound and
        // hidden earlier in this method.
        thumbUpLottie = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
        thumbUpLottie.setVisibility(View.GONE);
        titleFont = androidx.core.content.res.ResourcesCompat.getFont(this, R.font.jenif);
        scriptFont = androidx.core.content.res.ResourcesCompat.getFont(this, R.font.curs);
        progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
        progressBar.setRoundEdgeProgress(true);

		// Scores must be loaded after the result text views are bound, since loadScores writes
		// into them.
		loadScores();
		
		// The wrong-answer count restarts at zero each time the screen is created; it is not read
		// from preferences.
		wrongCount = 0;
		
		// Each round length (5, 10, 15, 20, 25, 30) can be started from its two buttons and from
		// its score label alike.
		buttonA5Text.setOnClickListener(v -> menu3_8_4.this.startGame5());
		buttonB5Text.setOnClickListener(v -> menu3_8_4.this.startGame5());
		result5Text.setOnClickListener(v -> menu3_8_4.this.startGame5());
		
		buttonA10Text.setOnClickListener(v -> menu3_8_4.this.startGame10());
		buttonB10Text.setOnClickListener(v -> menu3_8_4.this.startGame10());
		result10Text.setOnClickListener(v -> menu3_8_4.this.startGame10());

		buttonA15Text.setOnClickListener(v -> menu3_8_4.this.startGame15());
		buttonB15Text.setOnClickListener(v -> menu3_8_4.this.startGame15());
		result15Text.setOnClickListener(v -> menu3_8_4.this.startGame15());

		buttonA20Text.setOnClickListener(v -> menu3_8_4.this.startGame20());
		buttonB20Text.setOnClickListener(v -> menu3_8_4.this.startGame20());
		result20Text.setOnClickListener(v -> menu3_8_4.this.startGame20());

		buttonA25Text.setOnClickListener(v -> menu3_8_4.this.startGame25());
		buttonB25Text.setOnClickListener(v -> menu3_8_4.this.startGame25());
		result25Text.setOnClickListener(v -> menu3_8_4.this.startGame25());

		buttonA30Text.setOnClickListener(v -> menu3_8_4.this.startGame30());
		buttonB30Text.setOnClickListener(v -> menu3_8_4.this.startGame30());
		result30Text.setOnClickListener(v -> menu3_8_4.this.startGame30());
            } catch (Exception e) {
            	finish();
            }
    }
    
    /**
     * Ad view, players and views are released before super.onDestroy so nothing outlives the
     * activity.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (adManager!= null) {
            adManager = null;
        }
        if (soundPlayer1 != null) {
            // release can throw IllegalStateException for a player in a bad state; this is ignored
            // so the other players and views still get released.
            try {
                soundPlayer1.release();
            } catch (IllegalStateException e) {
                // ignored
            }
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {
                // ignored
            }
        }
        if (soundPlayer3 != null) {
            try {
                soundPlayer3.release();
            } catch (IllegalStateException e) {
                // ignored
            }
        }
        try {
			releaseViews(findViewById(R.id.topLay));
		} catch (Exception e) {
        	finish();
		}
        // Requests a collection after dropping the large views and media; the runtime may ignore
        // it.
        System.gc();
        super.onDestroy();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the foreground resumes the game, including after the reset dialog and
        // the interstitial.
        resumeGame();
    }
    
    /**
     * Bound from the layout; bounces the pressed view and replays the spoken question.
     */
    public void repete( View v ) {
		try {
		v.clearAnimation();
		v.startAnimation(bounceAnim);
		playVoice(R.raw.quantassilabas_pt);	
		} catch (Exception e) {
        	finish();
		}
	}
	
	/**
	 * Parent gate: the game pauses and a small sum is shown with six answers, and only the option
	 * at correctIndex (1 to 6) clears the scores. Any answer, right or wrong, closes the dialog
	 * and resumes.
	 */
	public void reset( View v ) {
		pauseGame();	
		final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
		// Dismissing by back or an outside tap also resumes, so the game never stays paused after
		// the dialog closes.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
                menu3_8_4.this.resumeGame();							
			}
		});
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);			
		dialog.setContentView(R.layout.controle );
		Button button1 = (Button) dialog.findViewById(R.id.bt1);
		Button button2 = (Button) dialog.findViewById(R.id.bt2);
		Button button3 = (Button) dialog.findViewById(R.id.bt3);
		Button button4 = (Button) dialog.findViewById(R.id.bt4);
		Button button5 = (Button) dialog.findViewById(R.id.bt5);
		Button button6 = (Button) dialog.findViewById(R.id.bt6);
		TextView questionText = (TextView) dialog.findViewById(R.id.contenido);
		// Shows the question as firstFactor, operator and secondFactor; these and the six option
		// values must be set before this dialog opens.
		questionText.setText(  firstFactor + operator + secondFactor+" = ?" );
		button1.setText("" + lowerOption);
		button2.setText("" + higherOption);
		button3.setText("" + halfProduct);	
		button4.setText("" + option4Value);
		button5.setText("" + option5Value);
		button6.setText("" + option6Value);
		button1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (correctIndex==1){
					dialog.dismiss();
                    // resumeGame runs here and again from the dismiss listener, so it is called
                    // twice on every button press.
                    menu3_8_4.this.resetScores();
                    menu3_8_4.this.resumeGame();
				} else {
					dialog.dismiss();
                    menu3_8_4.this.resumeGame();
				}				
			}
			
		});
		button2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (correctIndex==2){
					dialog.dismiss();
                    menu3_8_4.this.resetScores();
                    menu3_8_4.this.resumeGame();
				} else {
					dialog.dismiss();
                    menu3_8_4.this.resumeGame();
				}				
			}
			
		});
		button3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (correctIndex==3){
					dialog.dismiss();
                    menu3_8_4.this.resetScores();
                    menu3_8_4.this.resumeGame();
				} else {
					dialog.dismiss();
                    menu3_8_4.this.resumeGame();
				}				
			}
			
		});
		button4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (correctIndex==4){
					dialog.dismiss();
                    menu3_8_4.this.resetScores();
                    menu3_8_4.this.resumeGame();
				} else {
					dialog.dismiss();
                    menu3_8_4.this.resumeGame();
				}				
			}
			
		});
		button5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (correctIndex==5){
					dialog.dismiss();
                    menu3_8_4.this.resetScores();
                    menu3_8_4.this.resumeGame();
				} else {
					dialog.dismiss();
                    menu3_8_4.this.resumeGame();
				}				
			}
			
		});
		button6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (correctIndex==6){
					dialog.dismiss();
                    menu3_8_4.this.resetScores();
                    menu3_8_4.this.resumeGame();
				} else {
					dialog.dismiss();
                    menu3_8_4.this.resumeGame();
				}				
			}
			
		});
		dialog.show();
		
	}

    /**
     * Called on a right answer: counts the attempt, moves the progress bar, plays a random
     * celebration and, when the success sound ends, moves to the next round.
     */
    public void showCorrectAnswer() {
        try {
        	attemptCount++;
            updateProgress();
            
            // nextInt(6) + 1 gives 1 to 6, one for each animation below; 6 falls to the final
            // else.
            int randomAnimationIndex = new Random().nextInt(6) + 1;
			
			// A failing animation is only logged, so the answer highlight, sound and round advance
			// still happen.
			try {
                if (randomAnimationIndex == 1) {
                    thumbUpLottie.setAnimation("1370.json");
                } else if (randomAnimationIndex == 2) {
                    thumbUpLottie.setAnimation("62421.json");
                } else if (randomAnimationIndex == 3) {
                    thumbUpLottie.setAnimation("82626.json");
                } else if (randomAnimationIndex == 4) {
                    thumbUpLottie.setAnimation("97721.json");
                } else if (randomAnimationIndex == 5) {
                    thumbUpLottie.setAnimation("101542.json");
                } else {
                    thumbUpLottie.setAnimation("112340.json");
                }

                // The animation is rewound to frame 0 before the view is shown, so it never
                // appears on the previous animation's last frame.
                thumbUpLottie.setProgress(0);
                thumbUpLottie.pauseAnimation();
                thumbUpLottie.playAnimation();
                thumbUpLottie.setVisibility(View.VISIBLE);
                // A new listener is added on every correct answer and earlier ones are not
                // removed; each hides the view when its animation ends.
                thumbUpLottie.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        thumbUpLottie.setVisibility(View.GONE);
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
            highlightAnswer();

            playSound(R.raw.acertou_pt);            
            // The listener is set after playSound starts the clip; the next round is built only
            // when this player finishes, so the following question does not talk over the success
            // sound.
            soundPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {					
                    menu3_8_4.this.clearRound();									
                    menu3_8_4.this.prepareNextRound();
                    menu3_8_4.this.startNextRound();
				}
			});
            

            // The spoken praise is a separate clip from the success sound above, played right
            // after it.
            playVoice(R.raw.acertouee);
		} catch (Exception e) {
        	finish();
		}
    }

	/**
	 * Best scores are stored one key per round length, defaulting to 0; each label shows "best /
	 * length", for example "3 / 5".
	 */
	public void loadScores() {
		score5 = prefs.getInt("PT_SilabandoAT_3_8_4_5", 0); 
		score10 = prefs.getInt("PT_SilabandoAT_3_8_4_10", 0);
		score15 = prefs.getInt("PT_SilabandoAT_3_8_4_15", 0);
		score20 = prefs.getInt("PT_SilabandoAT_3_8_4_20", 0);
		score25 = prefs.getInt("PT_SilabandoAT_3_8_4_25", 0);
		score30 = prefs.getInt("PT_SilabandoAT_3_8_4_30", 0);
		result5Text.setText(score5+" / 5");
		result10Text.setText(score10+" / 10");
		result15Text.setText(score15+" / 15");
		result20Text.setText(score20+" / 20");
		result25Text.setText(score25+" / 25");
		result30Text.setText(score30+" / 30");
	}
	
	public void showGameLayouts() {
	    try {
            jogoPartA.setVisibility(LinearLayout.VISIBLE);
            jogoPartB.setVisibility(LinearLayout.VISIBLE);
            actionLayout.setVisibility(LinearLayout.VISIBLE);
            updateGameViews();

            // One shared fade animation is started on all three panels so they appear together.
            findViewById(R.id.jogo1a).startAnimation(vanishAnim);
            findViewById(R.id.jogo1b).startAnimation(vanishAnim);
            findViewById(R.id.jogo1c).startAnimation(vanishAnim);
	    } catch (Exception e) {
        	finish();
	    }
	}
	
	/**
	 * Bound from the layout's back button.
	 */
	public void volta( View v ) {
        goBack();
	}
    
}

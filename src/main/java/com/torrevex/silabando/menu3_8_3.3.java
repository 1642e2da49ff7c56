package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.natasa.progressviews.LineProgressBar;

import com.google.android.gms.ads.AdSize;
import java.util.List;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.BaseAdView;
import com.natasa.progressviews.utils.ProgressLineOrientation;
import androidx.core.content.res.ResourcesCompat;

public class menu3_8_3 extends Activity {
	AppCompatTextView endPhrase, endScore, resultScore5, resultScore10, resultScore15, resultScore20, resultScore25, resultScore30, answerTextA5, answerTextA10, answerTextA15, answerTextA20, answerTextA25, answerTextA30, answerTextB5, answerTextB10, answerTextB15, answerTextB20, answerTextB25, answerTextB30;
	int adsFlag, audioResId, correctImageRes, letterEWFlag, letterBEFlag, letterOYFlag, letterBOFlag, mode, randomFlag, soundI, soundO, soundU;
	LottieAnimationView backgroundAnim, celebrationAnim, celebrationView;
	LinearLayout endLayout, gameLayoutA, gameLayoutB, gameLayoutC, levelLayout10, levelLayout15, levelLayout20, levelLayout25, levelLayout30, levelLayout5, introLayout;
	private LineProgressBar progressBar;
	ImageView answerImage6, answerImage1, answerImage2, answerImage3, answerImage4, answerImage5, choiceImage1, choiceImage2,
			choiceImage3, choiceImage4, frameImage, hiddenImage, resetButton, topImage, popAA, popAAMin, popAACurMin;
	Animation animButtonA, animButtonE, animButtonAO, animCardSlide2, animCardSlide3, animCardSlide4, animCardSlide5, animHint1, animHint2, animHint3, animHint4, animHint5, animHint6, animPictureTap, bounceAnimQ, shakeAnim, animLevel5, animLevel10, animLevel15, animLevel20, animLevel25, animLevel30;
	Animation bounceAnimM2, bounceAnimN2, bounceAnimO2;
	MediaPlayer correctSoundPlayer, finalSoundPlayer, mediaPlayerB;
	RelativeLayout quizLayout;
	SharedPreferences prefs;
	String answerA, answerI, answerO, answerU, currentSyllable;
	Typeface jeniffFont, cursFont;
	private AdView adView;
	private InterstitialAd interstitial;
	AdGate adHelper = new AdGate();
	private LinearLayout adContainer;
	List currentList;

	/**
	 * Handles a tap on the O card. The flow is driven by completion callbacks on finalSoundPlayer,
	 * so each step starts only after the clip before it has finished. Any exception closes the
	 * activity rather than leaving the quiz half-updated.
	 */
	public void botaoO(View view)
	{
		try
		{
			view.clearAnimation();
			view.startAnimation(animCardSlide4);
			revealImage();
			if (currentSyllable.equals(answerO))
			{
				playClipThree(soundO);
				// The listener is set after playClipThree starts the clip, so it relies on
				// playClipThree leaving finalSoundPlayer as the player that is now playing.
				finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
				{
					@Override
					public void onCompletion(MediaPlayer mediaPlayer3)
					{
						playClipThree(audioResId);
						highlightCorrectSlot();
						answerImage4.setBackgroundResource(R.drawable.fundo_verde);
						// The listener is swapped inside the first callback, so the chain runs in
						// a fixed order: syllable sound, then word audio, then onCorrectAnswer.
						// Each stage fires once, because the next stage replaces it.
						finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
						{
							@Override
							public void onCompletion(MediaPlayer mediaPlayer4)
							{
								onCorrectAnswer();
							}
						});
					}
				});
				return;
			}
			// Wrong answer: the syllable still plays first. Only after it finishes is the slot
			// marked red and the hint clip played.
			playClipThree(soundO);
			finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			{
				@Override
				public void onCompletion(MediaPlayer mediaPlayer3)
				{
					answerImage4.setBackgroundResource(R.drawable.fundo_vermelho);
					playClipThree(R.raw.essasilaba2_pt);
					finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
					{
						@Override
						public void onCompletion(MediaPlayer mediaPlayer4)
						{
							// These steps run only after the hint clip ends, so the red mark stays
							// visible while it plays. currentList is cleared after nextQuestion
							// has run.
							view.clearAnimation();
							hideOptions();
							nextQuestion();
							currentList = null;
						}
					});
				}
			});
			return;
		}
		catch (Exception e)
		{
			finish();
			return;
		}
	}

	/**
	 * Same flow as botaoO, but for the U card, answerU and answerImage5.
	 */
	public void botaoU(View view)
	{
		try
		{
			view.clearAnimation();
			view.startAnimation(animCardSlide5);
			revealImage();
			if (currentSyllable.equals(answerU))
			{
				playClipThree(soundU);
				finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
				{
					@Override
					public void onCompletion(MediaPlayer mediaPlayer3)
					{
						playClipThree(audioResId);
						highlightCorrectSlot();
						answerImage5.setBackgroundResource(R.drawable.fundo_verde);
						finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
						{
							@Override
							public void onCompletion(MediaPlayer mediaPlayer4)
							{
								onCorrectAnswer();
							}
						});
					}
				});
				return;
			}
			playClipThree(soundU);
			finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			{
				@Override
				public void onCompletion(MediaPlayer mediaPlayer3)
				{
					answerImage5.setBackgroundResource(R.drawable.fundo_vermelho);
					playClipThree(R.raw.essasilaba2_pt);
					finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
					{
						@Override
						public void onCompletion(MediaPlayer mediaPlayer4)
						{
							view.clearAnimation();
							hideOptions();
							nextQuestion();
							currentList = null;
						}
					});
				}
			});
			return;
		}
		catch (Exception e)
		{
			finish();
			return;
		}
	}

	public void botaoI(View view)
	{
		try
		{
			view.clearAnimation();
			view.startAnimation(animCardSlide3);
			revealImage();
			if (currentSyllable.equals(answerI))
			{
				playClipThree(soundI);
				finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
				{
					@Override
					public void onCompletion(MediaPlayer mediaPlayer3)
					{
						playClipThree(audioResId);
						highlightCorrectSlot();
						answerImage3.setBackgroundResource(R.drawable.fundo_verde);
						finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
						{
							@Override
							public void onCompletion(MediaPlayer mediaPlayer4)
							{
								onCorrectAnswer();
							}
						});
					}
				});
				return;
			}
			playClipThree(soundI);
			finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			{
				@Override
				public void onCompletion(MediaPlayer mediaPlayer3)
				{
					answerImage3.setBackgroundResource(R.drawable.fundo_vermelho);
					playClipThree(R.raw.essasilaba2_pt);
					finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
					{
						@Override
						public void onCompletion(MediaPlayer mediaPlayer4)
						{
							view.clearAnimation();
							hideOptions();
							nextQuestion();
							currentList = null;
						}
					});
				}
			});
			return;
		}
		catch (Exception e)
		{
			finish();
			return;
		}
	}

	// Intentionally empty click handler
	public void nadaa(View view)
	{
	}

	/**
	 * Replays the current word's audio through playClipOne. The answer chains use playClipThree,
	 * so this does not touch finalSoundPlayer's listeners.
	 */
	public void falarPalavra(View view)
	{
		try
		{
			view.clearAnimation();
			view.startAnimation(shakeAnim);
			playClipOne(audioResId);
		}
		catch (Exception e)
		{
			finish();
		}
	}

	/**
	 * Back handling. When mode is 2, this returns to the intro screen without leaving the
	 * activity. Otherwise it leaves, possibly through the interstitial.
	 */
	public void handleExit()
	{
		try
		{
			playClipOne(R.raw.clique);
			if (mode == 2)
			{
				playClipOne(R.raw.nada);
				// Scores are reloaded before the intro is shown, so the level buttons show the
				// result of the round just finished.
				loadScores();
				quizLayout.setVisibility(View.GONE);
				endLayout.setVisibility(View.GONE);
				introLayout.setVisibility(View.VISIBLE);
				backgroundAnim.setVisibility(View.GONE);
				backgroundAnim.pauseAnimation();
				celebrationAnim.pauseAnimation();
				// Resetting mode to 0 means the next back press takes the exit path instead of
				// returning to the intro again.
				mode = 0;
			}
			else
			{
				// With this stored value, no interstitial is shown and the activity closes
				// straight away.
				if (adsFlag == 64841214)
				{
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
				else
				{
					InterstitialAd interstitialAd = interstitial;
					if (interstitialAd != null)
					{
						try
						{
							// If resetView fails, finish is called, but e(this) is still attempted
							// afterwards.
							resetView(findViewById(R.id.topLay));
						}
						catch (Exception e)
						{
							finish();
						}
						interstitialAd.show(this);
					}
					else
					{
						finish();
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
					}
				}
			}
		}
		catch (Exception e2)
		{
			finish();
		}
	}

	@Override
	public void onBackPressed()
	{
		handleExit();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// All flags are read before setContentView. They are therefore set even if layout
		// inflation throws and the catch finishes the activity.
		SharedPreferences sharedPreferences = getSharedPreferences("SILABANDOPREFS", 0);
		prefs = sharedPreferences;
		adsFlag = sharedPreferences.getInt("adsSilabando", 0);
		randomFlag = prefs.getInt("aleaSilabando", 0);
		letterEWFlag = prefs.getInt("letraEW", 0);
		letterOYFlag = prefs.getInt("letraOY", 0);
		letterBEFlag = prefs.getInt("letraBE", 0);
		letterBOFlag = prefs.getInt("letraBO", 0);
		try
		{
			setContentView(R.layout.quiz_jogo1);
			// 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, passed as both the value and the
			// mask.
			getWindow().setFlags(1024, 1024);
			// 5894 is the sum of the View system UI flags: 4096 (IMMERSIVE_STICKY), 1024
			// (LAYOUT_FULLSCREEN), 512 (LAYOUT_HIDE_NAVIGATION), 256 (LAYOUT_STABLE), 4
			// (FULLSCREEN) and 2 (HIDE_NAVIGATION).
			getWindow().getDecorView().setSystemUiVisibility(5894);
			LottieAnimationView lottieAnimationView = findViewById(R.id.lav_thumbUp);
			celebrationView = lottieAnimationView;
			lottieAnimationView.setVisibility(View.GONE);
			hiddenImage = findViewById(R.id.imageView123);
			hiddenImage.setVisibility(View.GONE);
			popAA = findViewById(R.id.pop_AA);
			popAAMin = findViewById(R.id.pop_AA_min);
			popAACurMin = findViewById(R.id.pop_AA_cur_min);
			// The three players are created up front, so the click handlers can set listeners on
			// finalSoundPlayer without a null check.
			correctSoundPlayer = MediaPlayer.create(this, R.raw.s_pt);
			mediaPlayerB = MediaPlayer.create(this, R.raw.s_pt);
			finalSoundPlayer = MediaPlayer.create(this, R.raw.s_pt);
			animHint1 = AnimationUtils.loadAnimation(this, R.anim.vanish);
			// The banner and interstitial are set up only when both stored flags are absent. With
			// either value present, adView and interstitial stay null, which onDestroy and
			// handleExit allow for.
			if (adsFlag != 64841214 && randomFlag != 99)
			{
				MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
				AdSize adSize = adSize();
				RelativeLayout adContainerParent = findViewById(R.id.MadView);
				adContainer = findViewById(R.id.adView);
				// The width is -1 (MATCH_PARENT). The height is 10 dp more than adSize.b(); for
				// example, 50 gives 60 dp.
				adContainerParent.setLayoutParams(new RelativeLayout.LayoutParams(-1, dpToPx(adSize.getHeight() + 10)));
				adView = new AdView(this);
				((RelativeLayout.LayoutParams) adContainerParent.getLayoutParams()).addRule(12);
				adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
				adContainer.addView(adView);
				setupAds();
				// A pending interstitial flag is consumed here, by resetPending, before the ad is
				// shown, so the same pending request is not shown twice.
				if (AdGate.interstitialEnabled)
				{
					adHelper.consumeInterstitial();
					showInterstitialAd();
				}
			}
			animHint2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animPictureTap = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animHint3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animHint4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animHint5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animHint6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			shakeAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animCardSlide2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animButtonA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animButtonE = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animCardSlide3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animCardSlide4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animCardSlide5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animButtonAO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			gameLayoutA = findViewById(R.id.jogo1a);
			gameLayoutB = findViewById(R.id.jogo1b);
			gameLayoutC = findViewById(R.id.jogo1c);
			frameImage = findViewById(R.id.fotoPalavra);
			choiceImage1 = findViewById(R.id.letra1);
			choiceImage2 = findViewById(R.id.letra2);
			choiceImage3 = findViewById(R.id.letra3);
			choiceImage4 = findViewById(R.id.letra4);
			answerImage1 = findViewById(R.id.AA);
			answerImage2 = findViewById(R.id.EE);
			answerImage3 = findViewById(R.id.II);
			answerImage4 = findViewById(R.id.OO);
			answerImage5 = findViewById(R.id.UU);
			answerImage6 = findViewById(R.id.AO);
			gameLayoutA.setVisibility(View.GONE);
			gameLayoutB.setVisibility(View.GONE);
			gameLayoutC.setVisibility(View.GONE);
			setupViews();
			correctImageRes = R.drawable.interrogacao;
			// celebrationView is looked up and hidden three times in onCreate. Each lookup gives
			// the same view, so the later ones only repeat the hiding.
			lottieAnimationView = findViewById(R.id.lav_thumbUp);
			celebrationView = lottieAnimationView;
			lottieAnimationView.setVisibility(View.GONE);
			introLayout = findViewById(R.id.intro);
			resetButton = findViewById(R.id.reset);
			endPhrase = findViewById(R.id.fimfrase);
			endScore = findViewById(R.id.fimscore);
			endLayout = findViewById(R.id.fim);
			celebrationAnim = findViewById(R.id.lav_fim);
			backgroundAnim = findViewById(R.id.lav_fundo);
			progressBar = findViewById(R.id.line_progressbar);
			resultScore5 = findViewById(R.id.resul_5);
			resultScore10 = findViewById(R.id.resul_10);
			resultScore15 = findViewById(R.id.resul_15);
			resultScore20 = findViewById(R.id.resul_20);
			resultScore25 = findViewById(R.id.resul_25);
			resultScore30 = findViewById(R.id.resul_30);
			levelLayout5 = findViewById(R.id.bt_5);
			levelLayout10 = findViewById(R.id.bt_10);
			levelLayout15 = findViewById(R.id.bt_15);
			levelLayout20 = findViewById(R.id.bt_20);
			levelLayout25 = findViewById(R.id.bt_25);
			levelLayout30 = findViewById(R.id.bt_30);
			answerTextA5 = findViewById(R.id.bta_5);
			answerTextA10 = findViewById(R.id.bta_10);
			answerTextA15 = findViewById(R.id.bta_15);
			answerTextA20 = findViewById(R.id.bta_20);
			answerTextA25 = findViewById(R.id.bta_25);
			answerTextA30 = findViewById(R.id.bta_30);
			answerTextB5 = findViewById(R.id.btb_5);
			answerTextB10 = findViewById(R.id.btb_10);
			answerTextB15 = findViewById(R.id.btb_15);
			answerTextB20 = findViewById(R.id.btb_20);
			answerTextB25 = findViewById(R.id.btb_25);
			answerTextB30 = findViewById(R.id.btb_30);
			topImage = findViewById(R.id.imgtopo);
			RelativeLayout relativeLayout = findViewById(R.id.layoutquiz);
			quizLayout = relativeLayout;
			// Initial screen: only the intro is visible. The quiz, end screen and background
			// animation stay hidden until a level is chosen.
			relativeLayout.setVisibility(View.GONE);
			endLayout.setVisibility(View.GONE);
			introLayout.setVisibility(View.VISIBLE);
			backgroundAnim.setVisibility(View.GONE);
			int topAnim = R.drawable.menu3_8_3;
			topImage.setImageResource(topAnim);

			bounceAnimM2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimN2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimO2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animLevel5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animLevel10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animLevel15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animLevel20 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animLevel25 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animLevel30 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			LottieAnimationView lottieAnimationView2 = findViewById(R.id.lav_thumbUp);
			celebrationView = lottieAnimationView2;
			lottieAnimationView2.setVisibility(View.GONE);
			jeniffFont = ResourcesCompat.getFont(this, R.font.jenif);
			cursFont = ResourcesCompat.getFont(this, R.font.curs);
			progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
			progressBar.setRoundEdgeProgress(true);
			// loadScores runs before the level listeners are attached, so the score texts are
			// filled before any level can be started.
			loadScores();
			mode = 0;
			// Each level has three tap targets: the A text, the B text and the score text. All
			// three start the same level.
			answerTextA5.setOnClickListener(view -> startLevel5());
			answerTextA10.setOnClickListener(view -> startLevel10());
			answerTextA15.setOnClickListener(view -> startLevel15());
			answerTextA20.setOnClickListener(view -> startLevel20());
			answerTextA25.setOnClickListener(view -> startLevel25());
			answerTextA30.setOnClickListener(view -> startLevel30());
			answerTextB5.setOnClickListener(view -> startLevel5());
			answerTextB10.setOnClickListener(view -> startLevel10());
			answerTextB15.setOnClickListener(view -> startLevel15());
			answerTextB20.setOnClickListener(view -> startLevel20());
			answerTextB25.setOnClickListener(view -> startLevel25());
			answerTextB30.setOnClickListener(view -> startLevel30());
			resultScore5.setOnClickListener(view -> startLevel5());
			resultScore10.setOnClickListener(view -> startLevel10());
			resultScore15.setOnClickListener(view -> startLevel15());
			resultScore20.setOnClickListener(view -> startLevel20());
			resultScore25.setOnClickListener(view -> startLevel25());
			resultScore30.setOnClickListener(view -> startLevel30());
		}
		catch (Exception e)
		{
			finish();
		}
	}

	@Override
	protected void onDestroy()
	{
		// The banner is handled through its base type, and a() is called on it only when ads were
		// set up in onCreate.
		BaseAdView baseAdView = adView;
		if (baseAdView != null)
		{
			baseAdView.destroy();
		}
		if (interstitial != null)
		{
			interstitial = null;
		}
		// Each player is released in its own try block. An IllegalStateException from one
		// therefore does not stop the others from being released.
		MediaPlayer correctPlayer = correctSoundPlayer;
		if (correctPlayer != null)
		{
			try
			{
				correctPlayer.release();
			}
			catch (IllegalStateException e)
			{
			}
		}
		MediaPlayer bPlayer = mediaPlayerB;
		if (bPlayer != null)
		{
			try
			{
				bPlayer.release();
			}
			catch (IllegalStateException e)
			{
			}
		}
		MediaPlayer finalPlayer = finalSoundPlayer;
		if (finalPlayer != null)
		{
			try
			{
				finalPlayer.release();
			}
			catch (IllegalStateException e)
			{
			}
		}
		View topLay;
		try
		{
			topLay = findViewById(R.id.topLay);
			// A failure here calls finish, but super.onDestroy is still reached afterwards.
			resetView(topLay);
		}
		catch (Exception e)
		{
			finish();
		}
		System.gc();
		super.onDestroy();
	}


	@Override
	protected void onResume()
	{
		// System bars are hidden again on every resume, because they can reappear while the
		// activity is in the background.
		super.onResume();
		hideSystemUi();
	}
}

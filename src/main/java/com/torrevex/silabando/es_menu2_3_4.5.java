package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class es_menu2_3_4 extends Activity {

	MediaPlayer correctSound;
	MediaPlayer clickSound;
	Animation bounceAnimation;
	Animation slideIn;
	LinearLayout lineLayout1;
	LinearLayout lineLayout2;
	LinearLayout lineLayout3;
	LinearLayout lineLayout4;
	ImageView lineImage1;
	ImageView lineImage2;
	ImageView lineImage3;
	ImageView lineImage4;
	ImageView option1;
	ImageView option2;
	ImageView option3;
	ImageView option4;
	ImageView answerImageA;
	ImageView answerImageB;
	ImageView answerImageC;
	ImageView answerImageD;
	
	SharedPreferences preferences;
	int adsCode, randomCode;
	int letterEw, letterOy;
	int letterBe, letterBo;
	int answerResourceA;
	int answerResourceB;
	int answerResourceC;
	int answerResourceD;
	
	LottieAnimationView lottieView;
	ImageView answerButton;
	Random rngMain = new Random();
	Random choiceRandom = new Random();
	List tilesA;
	List tilesB;
	String currentAnswer2;
	String pictureSyllable1;
	String pictureSyllable2;
	String pictureSyllable3;
	String pictureSyllable4;
	String answerSyllable1;
	String answerSyllable2;
	String answerSyllable3;
	String answerSyllable4;
	int picture1Resource;
	int picture2Resource;
	int picture3Resource;
	int picture4Resource;
	private InterstitialAd adHelper;
	AdGate exitAdHelper = new AdGate();
	AdGate gameAdHelper = new AdGate();
	private AdView adView;
	
	private LinearLayout adContainer;
	String currentSyllable;
	String dragLineTag;
	String dropTag;
	String dropTarget;
	String draggedSyllable;
	int backgroundRes;
	int lastChoiceIndex;
	private InterstitialAd exitInterstitialAd;
	View lastTouchedView;
	View lastDragView;
	
	
	/**
	 * Draws one syllable index from 1 to 107 that is not yet in tilesA and sets currentSyllable to
	 * its text. tilesA holds at most four distinct indices. It is cleared once it is full, so each
	 * run of four calls yields four different syllables.
	 */
	public void pickSyllable() {
		try
		{
			if (tilesA == null) {
				tilesA = new ArrayList();
			}
			if (tilesA.size() == 4) {
				tilesA.clear();
			}
			// nextInt(107) gives 0..106, and the "+= 1" in the loop test shifts it to 1..107. The
			// shift also applies after every redraw, so every case label below can be reached and
			// none is missed.
			int newNum = rngMain.nextInt(107);
			// Redraws until the index is not among those already taken in this group of four. With
			// at most three taken out of 107, this ends quickly.
			while (tilesA.contains(newNum += 1)) {
				newNum = rngMain.nextInt(107);
			}
			tilesA.add(newNum);
			switch (newNum) {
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
		}
		catch (Exception ex)
		{
			// Any failure while choosing a syllable closes the activity instead of leaving the
			// round half set up.
			finish();
		}
    }

	@Override
	public void onBackPressed() {
	  exitToMenu();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try
		{
			setContentView(R.layout.jogo_ligar);
			// Applied here and again from hideSystemUi() and onResume(), because the system bars
			// can come back while the activity is away from the screen.
			getWindow().getDecorView().setSystemUiVisibility(5894);
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        
			correctSound = MediaPlayer.create(this, R.raw.s_es);
			clickSound = MediaPlayer.create(this, R.raw.s_es);
			slideIn = AnimationUtils.loadAnimation(this, R.anim.vanish);
			bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			answerButton = (ImageView)findViewById(R.id.repete);
			answerButton.setClickable(false);
			lottieView = (LottieAnimationView)findViewById(R.id.lav_thumbUp);
			lottieView.setVisibility(LottieAnimationView.GONE);
			preferences = getSharedPreferences("SILABANDOPREFS", 0);
			adsCode = preferences.getInt("adsSilabando", 0);
			randomCode = preferences.getInt("aleaSilabando", 0);
			letterEw = preferences.getInt("letraEW", 0);
			letterOy = preferences.getInt("letraOY", 0);
			letterBe = preferences.getInt("letraBE", 0);
			letterBo = preferences.getInt("letraBO", 0);
			
			hideSystemUi();
			// Any stored value other than this one enables ads. With randomCode 99 only the
			// interstitial path runs and no banner is built; otherwise the banner and, if enabled,
			// the exit interstitial are set up.
			if (adsCode != 64841214) {
				if (randomCode == 99) {
					if (AdGate.interstitialEnabled) {
						gameAdHelper.recordRequest();
						loadGameAd();
					}
				} else  {
					// Child-directed and under-age-of-consent tags with a G content rating are set
					// before any banner request is made, so the first request already carries
					// them.
					RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration()
						    .toBuilder()
						    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
						    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
						    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
						    .build();

						MobileAds.setRequestConfiguration(requestConfiguration);
					AdSize adSize = getAdSize();
					final RelativeLayout rlCustomAdView = (RelativeLayout)findViewById(R.id.adViewer);
					adContainer = (LinearLayout)findViewById(R.id.adView);
					// The container height is the ad height plus 10 dp, so the banner keeps a
					// small margin and never clips.
					rlCustomAdView.setLayoutParams(
			                new RelativeLayout.LayoutParams(
			                        RelativeLayout.LayoutParams.MATCH_PARENT,
			                        dpToPx(10 + adSize.getHeight())
			                ));
					adView = new AdView(this);
					// The bottom rule is added to the params object just installed on the
					// container, so it takes effect without a second setLayoutParams call.
					RelativeLayout.LayoutParams positionBottom = (RelativeLayout.LayoutParams) rlCustomAdView.getLayoutParams();
					positionBottom.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
					adContainer.addView(adView);
					loadBanner();
					if (AdGate.exitAdEnabled) {
						exitAdHelper.recordRequest();
						loadExitAd();
					}
				}
			}
			
			dragLineTag = "a";
			dropTarget = "b";
			lineImage1 = (ImageView)findViewById(R.id.linha1);
			lineImage2 = (ImageView)findViewById(R.id.linha2);
			lineImage3 = (ImageView)findViewById(R.id.linha3);
			lineImage4 = (ImageView)findViewById(R.id.linha4);

			lineLayout1 = (LinearLayout)findViewById(R.id.linea1);
			lineLayout2 = (LinearLayout)findViewById(R.id.linea2);
			lineLayout3 = (LinearLayout)findViewById(R.id.linea3);
			lineLayout4 = (LinearLayout)findViewById(R.id.linea4);
			
			option1 = (ImageView)findViewById(R.id.p1);
			option2 = (ImageView)findViewById(R.id.p2);
			option3 = (ImageView)findViewById(R.id.p3);
			option4 = (ImageView)findViewById(R.id.p4);
			answerImageA = (ImageView)findViewById(R.id.cA);
			answerImageB = (ImageView)findViewById(R.id.cB);
			answerImageC = (ImageView)findViewById(R.id.cC);
			answerImageD = (ImageView)findViewById(R.id.cD);
			
			hideLineLayouts();
			playSound(R.raw.ligarsilabas_es);
			// The listener goes on the player created by playSound() just above, so this must
			// follow that call. When the intro sound ends, the replay button is enabled and the
			// syllables are loaded.
			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					answerButton.setClickable(true);
					loadSyllables();
					
				}
				
			});
		}
		catch (Exception ex)
		{
			finish();
		}
	}

	@Override
	protected void onDestroy() {
	    if (adView != null) {
	    	adView.destroy();
	    }
	    if (this.exitInterstitialAd  != null) {
	    	this.exitInterstitialAd  = null;
	    }
	    if (this.adHelper  != null) {
	    	this.adHelper  = null;
	    }
	    if (null != correctSound) {
	    	try
	    	{
	    		correctSound.release();
	    	}
	    	catch(IllegalStateException e) {}
	    }
	    if (null != clickSound) {
	    	try
	    	{
	    		clickSound.release();
	    	}
	    	catch(IllegalStateException e) {}
	    }
	    try
		{
		    View view = findViewById(R.id.RootView);
		    releaseViews(view);
		}
		catch (Exception ex)
		{
			finish();
		}
	    System.gc();
	    // super.onDestroy() is called last, after every resource held by this activity has been
	    // released.
	    super.onDestroy();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		hideSystemUi();
	}
	
	/**
	 * Loads the in-game interstitial. Dismissal or a failure to show both lead to loadProgress(),
	 * so the game goes on whether or not the ad appears. The reference is cleared once shown, so
	 * each loaded ad is used only once.
	 */
	public void loadGameAd() {
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    
                    public void b(Object loadedAd) {
                        onAdLoaded((InterstitialAd) loadedAd);
                    }

                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        adHelper = interstitialAd;
                        adHelper.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
					            adHelper = null;
					            loadProgress();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
					            adHelper = null;
					            loadProgress();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                adHelper = null;
                            }
                        });
                    }
                    
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    	adHelper = null;
                    }
                });
	}
		
	/**
	 * Loads the interstitial shown when leaving. Only a dismissal finishes the activity here. A
	 * failure to show only clears the reference, so leaving then depends on the caller.
	 */
	public void loadExitAd() {
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000003",
                  new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
              
              public void b(Object loadedAd) {
                  onAdLoaded((InterstitialAd) loadedAd);
              }

              public void onAdLoaded(InterstitialAd interstitialAd) {
            	  exitInterstitialAd = interstitialAd;
            	  Log.i("ContentValues", "onAdLoaded");
                  exitInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                      @Override
                      public void onAdDismissedFullScreenContent() {
                          // Called when fullscreen content is dismissed.
                      	  exitInterstitialAd = null;
			              // The exit transition is set before finish(), so the fade plays when
			              // this screen closes.
			              Log.d("TAG", "The ad was dismissed.");
                          overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			              finish();
                      }

                      @Override
                      public void onAdFailedToShowFullScreenContent(AdError adError) {
                          // Called when fullscreen content failed to show.
                      	  exitInterstitialAd = null;
			              Log.d("TAG", "The ad failed to show.");
                      }

                      @Override
                      public void onAdShowedFullScreenContent() {
                          // Called when fullscreen content is shown.
                      	  exitInterstitialAd = null;
			              Log.d("TAG", "The ad was shown.");
                      }
                  });

              }

              @Override
              public void onAdFailedToLoad(LoadAdError loadAdError) {
                  Log.i("ContentValues", loadAdError.getMessage());
                  exitInterstitialAd = null;
              }
          });
	}
		
	/**
	 * Bound from the layout as a click handler. It restarts the bounce on the tapped view and
	 * replays the instruction through the effect player, so the intro player and its completion
	 * listener are left untouched.
	 */
	public void repete(View view)
	{
		try
		{
			view.clearAnimation();
			view.startAnimation(bounceAnimation);
			playEffect(R.raw.ligarsilabas_es);
		}
		catch (Exception ex)
		{
			finish();
		}
	}
	
	/**
	 * All four line layouts start hidden and are shown later as lines get connected.
	 */
	public void hideLineLayouts()
	{
		try
		{
			lineLayout1.setVisibility(LinearLayout.GONE);
			lineLayout2.setVisibility(LinearLayout.GONE);
			lineLayout3.setVisibility(LinearLayout.GONE);
			lineLayout4.setVisibility(LinearLayout.GONE);
		}
		catch (Exception ex)
		{
			finish();
		}
	}
	
	public void hideSystemUi()
	{
		getWindow().getDecorView().setSystemUiVisibility(5894);
		
	}
	
	/**
	 * Plays through correctSound. The old player is reset and released before a new one is
	 * created, so only one native player is held at a time. If create() returns null, the field
	 * stays null and every later call plays nothing.
	 */
	public void playSound(int soundId)
	{
		try
		{
			if (correctSound != null) {
				correctSound.reset();
				correctSound.release();
				correctSound = MediaPlayer.create(this, soundId);
			}
			if (correctSound != null) {
				correctSound.start();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Same pattern as playSound() but on clickSound, so effects never replace the intro player or
	 * its completion listener.
	 */
	public void playEffect(int soundId)
	{
		try
		{
			if (clickSound != null) {
				clickSound.reset();
				clickSound.release();
				clickSound = MediaPlayer.create(this, soundId);
			}
			if (clickSound != null) {
				clickSound.start();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public void volta(View view)
	{
		exitToMenu();
	}
	
	/**
	 * Clears the drag state, then restores the background of the last touched and last dragged
	 * views and disables them. A matched item therefore cannot be dragged again.
	 */
	public void clearSelection() {
		try {
			clearDragState();
			if (lastTouchedView != null) {
				lastTouchedView.setBackgroundResource(backgroundRes);
				lastTouchedView.setEnabled(false);
			}
			if (lastDragView != null) {
				lastDragView.setBackgroundResource(backgroundRes);
				lastDragView.setEnabled(false);
			}	
		}
		catch (Exception ex) {
			finish();
		}
	}
	
	/**
	 * Draws one index 0..3 not yet in tilesB and sets currentAnswer2 to that answer syllable.
	 * tilesB is cleared once it holds four entries, so four calls in a row return each answer
	 * exactly once.
	 */
	public void pickRandomAnswer()
	{
		try
		{
			String[] answerArr = new String[]{
					answerSyllable1,
					answerSyllable2,
					answerSyllable3,
					answerSyllable4,
			};
			if (tilesB == null) {
				tilesB = new ArrayList();
			}
			if (tilesB.size() == 4) {
				tilesB.clear();
			}
			int newNum = choiceRandom.nextInt(4);
			while (tilesB.contains(newNum)) {
				newNum = choiceRandom.nextInt(4);
			}
			tilesB.add(newNum);
			currentAnswer2 = answerArr[newNum];
		}
		catch (Exception ex) {
			finish();
		}
	}
	
	/**
	 * The four pickRandomAnswer() calls produce a permutation of the answers for the pictures. For
	 * example, indices 2,0,3,1 give the pictures answers 3,1,4,2. The answer images keep their
	 * fixed order A..D, so the pictures appear shuffled against them. This relies on tilesB being
	 * empty or full when the round starts.
	 */
	public void startRound()
	{
		try
		{
			pickRandomAnswer();
			pictureSyllable1 = currentAnswer2;
			pickRandomAnswer();
			pictureSyllable2 = currentAnswer2;
			pickRandomAnswer();
			pictureSyllable3 = currentAnswer2;
			pickRandomAnswer();
			pictureSyllable4 = currentAnswer2;
			// The picture syllables must be assigned before loadPictures() reads them to pick
			// drawables.
			loadPictures();
			setupBoard();
			answerResourceA = getSyllableDrawable(answerSyllable1);
			answerResourceB = getSyllableDrawable(answerSyllable2);
			answerResourceC = getSyllableDrawable(answerSyllable3);
			answerResourceD = getSyllableDrawable(answerSyllable4);
			answerImageA.setImageResource(answerResourceA);
			answerImageB.setImageResource(answerResourceB);
			answerImageC.setImageResource(answerResourceC);
			answerImageD.setImageResource(answerResourceD);
		}
		catch (Exception ex)
		{
			finish();
		}	
	}
	
	/**
	 * Maps each picture syllable to its drawable and shows it on the four option views in order.
	 */
	public void loadPictures() {
		try {
			picture1Resource = getSyllableDrawable(pictureSyllable1);
			picture2Resource = getSyllableDrawable(pictureSyllable2);
			picture3Resource = getSyllableDrawable(pictureSyllable3);
			picture4Resource = getSyllableDrawable(pictureSyllable4);
			
			option1.setImageResource(picture1Resource);
			option2.setImageResource(picture2Resource);
			option3.setImageResource(picture3Resource);
			option4.setImageResource(picture4Resource);
		}
		catch (Exception ex) {
			finish();
		}
	}
	
	
	/**
	 * Drag source for the first line. dragLineTag and draggedSyllable are set on every touch
	 * event, not only on press, and any pending drop target and tag are cleared. A drop handler
	 * therefore always sees the line most recently touched.
	 */
	private final class Line1TouchListener implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dropTarget = null;
			dropTag = null;
			dragLineTag = "1";
			draggedSyllable = pictureSyllable1;
			lastTouchedView = view;;
			Log.i("LINHA", dragLineTag + "-" + dropTarget);
			// On press, a drag starts with the view itself as local state, so the drop side can
			// get the source view from the drag event. Returning true keeps the gesture's later
			// events coming to this listener.
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					// The source view stays visible during the drag; only the shadow moves.
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP
					|| motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			} else {
				return false;
			}
		}
	}
	

	/**
	 * Same as Line1TouchListener, but for line 2 and pictureSyllable2.
	 */
	private final class Line2TouchListener implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dropTarget = null;
			dropTag = null;
			dragLineTag = "2";
			draggedSyllable = pictureSyllable2;
			lastTouchedView = view;;
			Log.i("LINHA", dragLineTag + "-" + dropTarget);;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP
					|| motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			} else {
				return false;
			}
		}
	}

	/**
	 * Same as Line1TouchListener, but for line 3 and pictureSyllable3.
	 */
	private final class Line3TouchListener implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dropTarget = null;
			dropTag = null;
			dragLineTag = "3";
			draggedSyllable = pictureSyllable3;
			lastTouchedView = view;
			Log.i("LINHA", dragLineTag + "-" + dropTarget);;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP
					|| motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			} else {
				return false;
			}
		}
	}
}

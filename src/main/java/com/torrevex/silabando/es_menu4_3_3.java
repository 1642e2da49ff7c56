/*
 * Runs one Spanish handwriting drill screen. Each round it picks a random syllable from a fixed
 * list of 204, plays a spoken prompt and then the syllable, lets the user write it on the drawing
 * view, and after recognition compares the status view's text with the syllable. A correct answer
 * plays a random celebration and either starts the next round or, when the stored random-mode
 * value is 99, moves to another lesson screen, sometimes after an interstitial ad. currentWord and
 * currentSoundRes carry each round's target between methods, and because playVoice replaces
 * voicePlayer, completion listeners are attached only after each playVoice call.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.dd.CircularProgressButton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Most entry points wrap their bodies in try/catch and finish the activity on any exception, so an
 * error ends the screen instead of crashing the app. The media helpers, clearInk and the Lottie
 * setup instead print the stack trace and carry on.
 */
public class es_menu4_3_3 extends AppCompatActivity {
	
	/**
	 * Interstitial shown after a correct answer in random mode. loadBackAd's callback sets it, and
	 * it goes back to null once the ad is shown, dismissed or fails to show, so a non-null value
	 * means a loaded ad that has not been shown yet.
	 */
	private InterstitialAd backAd;
	/**
	 * Read from the "adsSilabando" preference with default 0. When it equals 64841214, onCreate
	 * sets up no ads and exitActivity finishes without trying an exit ad.
	 */
	int adsCode;
	SharedPreferences prefs;
	
	/**
	 * Read from the "aleaSilabando" preference. The value 99 changes both which ads onCreate
	 * prepares and what onCorrectAnswer does after the praise clip ends.
	 */
	int randomMode;
	/**
	 * voicePlayer plays prompts and syllables and is rebuilt by every playVoice call. effectPlayer
	 * plays effects on its own instance, so an effect can overlap a voice clip.
	 */
	MediaPlayer voicePlayer;
	MediaPlayer effectPlayer;
    ImageView hintIcon;
    private LinearLayout adContainer;
    private AdView bannerAd;
	/**
	 * Converts the screen width from pixels to density-independent pixels and asks the ads library
	 * for an anchored adaptive banner of that width in the current orientation. For example, 1080
	 * px at density 3.0 gives 360 dp. The int cast truncates, so 1080 px at density 2.75 (392.7)
	 * gives 392 dp.
	 */
	private AdSize getAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		int adWidth = (int) (widthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	/**
	 * Requires bannerAd to exist already; onCreate creates it and adds it to the container before
	 * calling this. The size is set before loadAd because an AdView must have its size before it
	 * loads.
	 */
	private void loadBannerAd() {
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		AdSize adSize = getAdSize();
		bannerAd.setAdSize(adSize);
		bannerAd.loadAd(adRequest);
	}
	/**
	 * Walks the view tree depth first, detaching each background drawable from its view and then
	 * emptying every ViewGroup. Children are visited before removeAllViews runs on their parent;
	 * after removal getChildCount returns 0 and the loop would reach nothing. The screen is blank
	 * afterwards, so it is called just before an interstitial covers the screen and in onDestroy.
	 */
	private void recycleViews(View v) {
		if (v.getBackground() != null) {
			v.getBackground().setCallback(null);
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				recycleViews(((ViewGroup) v).getChildAt(i));
			}
			((ViewGroup) v).removeAllViews();
		}
	}
    /**
     * Tween animations loaded in onCreate. repeatAnimation runs on the view passed to repete and
     * bounceAnimation on the view passed to clearClick, and both load the bounce2 resource.
     */
    Animation vanishAnimation, repeatAnimation, bounceAnimation;
    /**
     * Shown while a recognition check is pending. It is hidden again when the next prompt ends or
     * when the wrong-answer clip finishes.
     */
    ImageView feedbackImage;
    /**
     * Lottie view that plays one of six celebration files on a correct answer and hides itself
     * when the animation ends.
     */
    LottieAnimationView thumbUpAnimation;
    /**
     * Values of the letraBE, letraBO, letraEW and letraOY preferences, each 0 when the key is
     * absent.
     */
    int letterBE, letterBO, letterEW, letterOY;

    /**
     * Output slot of setSyllableSound. If the syllable matches no branch, it keeps whatever value
     * it held before.
     */
    int soundRes; 
    /**
     * Copy of soundRes taken right after the lookup in nextWord. The prompt's completion listener
     * and repete read this copy to play the current syllable.
     */
    int currentSoundRes;
    zInk_DrawingView drawingView;
    zInk_StatusTextView statusText;
    private InterstitialAd exitAd;
	/**
	 * Shared by the drawing view and the status view. onCreate links it to both, and both to it,
	 * before choosing any recognition model.
	 */
	final StrokeManager strokeManager = new StrokeManager();
	/**
	 * Its progress value tracks the round: 0 when idle, 1 in indeterminate mode while recognition
	 * is pending, 100 after a correct answer and -1 after a wrong one.
	 */
	CircularProgressButton recognizeButton;
	
	/**
	 * Used only by nextWord to draw syllables. Lesson draws use shuffleRandom, and
	 * startRandomActivity creates its own local Random.
	 */
	Random random = new Random();
	
	/**
	 * Lowercased text read from the status view by the delayed recognition check.
	 */
	String answer;
	
	
	
	/**
	 * Plays the two scale animators together so the recognize button pulses. It starts once the
	 * syllable has begun playing and is cancelled when recognition starts or the activity is
	 * destroyed.
	 */
	AnimatorSet pulseAnimator;
	
	int index = 0;
    
    /**
     * Uses the system display density, not this activity's resources, and truncates toward zero.
     * For example, 60 dp at density 2.75 gives 165 px, and 50 dp at density 2.625 (131.25) gives
     * 131 px.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        int px = (int) (dp * displayMetrics.density);
        return px;
    }


    
    
	/**
	 * Builds the screen, wires recognition, sets up ads and starts the first round. Everything
	 * runs in one try block, so any exception, such as a missing view, finishes the activity at
	 * once. Order matters: recognizeButton, both players, pulseAnimator and hintText must all be
	 * assigned before nextWord runs at the end.
	 */
	@SuppressWarnings("boxing")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Inflate our UI from its XML layout description.
            setContentView(R.layout.escreve);
            View decorView = getWindow().getDecorView();
            // Sticky immersive mode hides the status and navigation bars and lets the layout
            // extend beneath them. hideSystemUi applies the same flags again below and on every
            // resume.
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        recognizeButton= findViewById(R.id.btnWithText);
        // Kept unclickable until nextWord's spoken prompt finishes, so the user cannot submit
        // before hearing the syllable.
        recognizeButton.setClickable(false);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both players start with a real clip because playVoice and playEffect rebuild a player
        // only when it is non-null. If either started as null, every later call on that player
        // would play nothing.
        voicePlayer=MediaPlayer.create(this, R.raw.s_es);
        effectPlayer=MediaPlayer.create(this, R.raw.s_es);
        vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        feedbackImage = findViewById(R.id.imageView123);
        feedbackImage.setVisibility(View.GONE);
        // Each axis animator shrinks the button to 90% over 1000 ms and then reverses, repeating
        // forever. One pulse in and back out therefore takes 2000 ms. The X and Y animators are
        // built the same way so the button scales evenly.
        ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(recognizeButton, "scaleX", 0.9f);
        scaleDownX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDownX.setDuration(1000);
        scaleDownX.setRepeatCount(ObjectAnimator.INFINITE);
        scaleDownX.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(recognizeButton, "scaleY", 0.9f);
        scaleDownY.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDownY.setDuration(1000);
        scaleDownY.setRepeatCount(ObjectAnimator.INFINITE);
        scaleDownY.setRepeatMode(ObjectAnimator.REVERSE);

        pulseAnimator = new AnimatorSet();
        pulseAnimator.playTogether(scaleDownX, scaleDownY);
        repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

        
        
        // All settings come from the private "SILABANDOPREFS" file and default to 0 when absent. A
        // fresh install therefore takes the ad path with the banner and moves through syllables
        // with nextWord rather than switching lessons.
        prefs = this.getSharedPreferences("SILABANDOPREFS",
        	      Context.MODE_PRIVATE);
        adsCode = prefs.getInt("adsSilabando", 0);
	      letterBE = prefs.getInt("letraBE", 0);
	      letterBO = prefs.getInt("letraBO", 0);
	      randomMode = prefs.getInt("aleaSilabando", 0);
	      letterEW = prefs.getInt("letraEW", 0);
	      letterOY = prefs.getInt("letraOY", 0);

        
        hideSystemUi();
        // No ads are set up when adsCode equals the fixed value. In random mode (randomMode 99),
        // only the back interstitial is loaded, and only if AdGate.interstitialEnabled is set.
        // Otherwise the banner is always created, and the exit interstitial is loaded when
        // AdGate.exitAdEnabled is set.
        if (!(adsCode == 64841214)){
        	if (randomMode == 99) {
        		if (AdGate.interstitialEnabled) {
        			backAdHelper.recordRequest();
        			loadBackAd();
        		}
        	} else {
        		// Sets the child-directed, under-age-of-consent and G-rating tags on the global
        		// MobileAds configuration before the banner request is built. Requests made after
        		// this call carry those settings, including the exit interstitial loaded below.
        		MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
        		AdSize adSize = getAdSize();
        		RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
        		adContainer = (LinearLayout) findViewById(R.id.adView);
        		// The ad area's height is the adaptive banner height plus 10 dp. A 50 dp banner
        		// gives 60 dp, which dpToPx turns into 180 px at density 3.0.
        		adViewer.setLayoutParams(new RelativeLayout.LayoutParams(
        				RelativeLayout.LayoutParams.MATCH_PARENT,
        				dpToPx(adSize.getHeight()+10)));
        		bannerAd = new AdView(this);
        		// The rule is added to the LayoutParams object just installed, which pins the ad
        		// area to the bottom of its RelativeLayout parent.
        		RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) adViewer.getLayoutParams();
        		params2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        		bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        		// The AdView is put in its container first; loadBannerAd then sets its size and
        		// requests the ad.
        		adContainer.addView(bannerAd);
        		loadBannerAd();
        		if (AdGate.exitAdEnabled) {
        			exitAdHelper.recordRequest();
        			loadExitAd();
        		}
        	}
        }
        // Reference the custom view from the XML.
        drawingView = (zInk_DrawingView) findViewById(R.id.drawing_view);
        statusText = (zInk_StatusTextView) findViewById(R.id.status_text_view);
        // The manager and both views hold references to each other. Drawn strokes go to the
        // manager, and recognizeClick later reads the recognized text from the status view.
        drawingView.setStrokeManager(strokeManager);
        statusText.setStrokeManager(strokeManager);
        strokeManager.setStatusView(statusText);
        strokeManager.setDrawingView(drawingView);
        // Ink is cleared after each recognition, and drawing does not start recognition by itself;
        // recognizeClick asks for it explicitly with recognize.
        strokeManager.setClearCurrentInkAfterRecognition(true);
        strokeManager.setTriggerRecognitionAfterInput(false);
        // Downloads are requested for "es" and then "pt", and "es" is set as the active model
        // again afterwards. Spanish is therefore the active model when reset runs and the first
        // syllable is written.
        strokeManager.refreshDownloadedModelsStatus();
        strokeManager.setActiveModel("es");
        strokeManager.download();
        strokeManager.setActiveModel("pt");
        strokeManager.download();
        strokeManager.setActiveModel("es");
        strokeManager.reset();
        hintIcon = (ImageView) findViewById(R.id.dica);
        hintText = (AppCompatTextView) findViewById(R.id.texto1);
        hintText.setVisibility(View.GONE);
        // Pressing and holding the hint icon shows the uppercase syllable, and releasing it hides
        // the text again. Returning true on ACTION_DOWN is what lets the view receive the matching
        // ACTION_UP. Other actions return false and leave visibility unchanged.
        hintIcon.setOnTouchListener(new View.OnTouchListener() {
          

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch(event.getAction()){
				case MotionEvent.ACTION_DOWN:
					hintText.setVisibility(View.VISIBLE);
					return true;
				case MotionEvent.ACTION_UP:
					hintText.setVisibility(View.GONE);
					return true;
				default:
					return false;
				}
			}
          });
        
        thumbUpAnimation = findViewById(R.id.lav_thumbUp);
        thumbUpAnimation.setVisibility(View.GONE);
        // Starts the first round, now that every view, player and animator used by nextWord has
        // been assigned.
        nextWord();
        } catch (Exception e) {finish();
			}
}
    
    
    /**
     * Shows currentWord in uppercase. nextWord sets its text each round, and it stays hidden
     * except while the hint icon is held down.
     */
    AppCompatTextView hintText;
    
    
    /**
     * Plays feedback for a correct answer, then chooses the next step once the praise clip ends.
     * The Lottie setup has its own try block, so an animation failure is only logged and the
     * sounds and next-step logic still run.
     */
    public void onCorrectAnswer() {
        try
        {
            Random rand1 = new Random();
            int resultDraw=0;
            // nextInt(6) returns 0 to 5, so resultDraw is 1 to 6. Values 1 to 5 each pick their
            // own file and 6 falls to the else branch, giving each of the six files equal odds.
            resultDraw=rand1.nextInt(6)+1;

            if(resultDraw==1)
            {
                thumbUpAnimation.setAnimation("1370.json");
            }
            else if(resultDraw==2)
            {
                thumbUpAnimation.setAnimation("62421.json");
            }
            else if(resultDraw==3)
            {
                thumbUpAnimation.setAnimation("82626.json");
            }
            else if(resultDraw==4)
            {
                thumbUpAnimation.setAnimation("97721.json");
            }
            else if(resultDraw==5)
            {
                thumbUpAnimation.setAnimation("101542.json");
            }
            else
            {
                thumbUpAnimation.setAnimation("112340.json");
            }

            // Rewinding to frame 0 and pausing before playAnimation makes the celebration start
            // from the beginning, even if an earlier one stopped partway or had finished.
            thumbUpAnimation.setProgress(0);
            thumbUpAnimation.pauseAnimation();
            thumbUpAnimation.playAnimation();
            thumbUpAnimation.setVisibility(View.VISIBLE);


            // The end callback hides the view again so the celebration does not stay over the
            // drawing area. The other callbacks only log.
            thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    Log.e("Animation:", "cancel");
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    thumbUpAnimation.setVisibility(View.GONE);

                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                    Log.e("Animation:", "repeat");
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    Log.e("Animation:", "start");
                }
            });
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // The effect and the praise clip play on separate players, so they overlap. The completion
        // listener is attached after playVoice because that call replaces voicePlayer; a listener
        // set earlier would sit on the released player.
        playEffect(R.raw.acertouee);
        playVoice(R.raw.acertou_es);
                voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    
                    @Override
                    public void onCompletion(final MediaPlayer mp) {
                        // Ink is cleared before any branch, so the finished drawing does not carry
                        // over into the next syllable or the next screen.
                        clearInk();
                        // In random mode with a back ad loaded, the ad is shown, and its dismissal
                        // or failure to show calls loadUnlockFlags. With no ad loaded,
                        // loadUnlockFlags runs at once. Outside random mode, the drill continues
                        // in this activity with nextWord.
                        if (randomMode == 99) {
                        	if (backAd != null) {
								try {
									// The views are torn down before the ad covers the screen. If
									// that throws, finish is requested but the ad is still shown.
									recycleViews(findViewById(R.id.RootView));
								} catch (Exception e) {
									finish();
								}
                        		// The qualified this is needed because plain this here is the
                        		// completion listener, not the activity that show requires.
                        		backAd.show(es_menu4_3_3.this);
                        	} else {
                        		loadUnlockFlags();
                        	}
	                    } else {
		                    nextWord();
	                    }
                    }
                }
        );
    }

    /**
     * One flag per lesson screen, filled from the int_ preferences by loadUnlockFlags.
     * openRandomLesson treats exactly 1 as unlocked and any other value, including the default 0,
     * as locked.
     */
    int lesson4_3_0Unlocked, lesson4_3_1Unlocked, lesson4_3_2Unlocked, lesson4_3_3Unlocked, lesson4_3_4Unlocked, lesson4_3_5Unlocked;
    int lesson4_4_1Unlocked, lesson4_4_2Unlocked, lesson4_4_3Unlocked, lesson4_4_4Unlocked, lesson4_4_5Unlocked, lesson4_4_6Unlocked;
    int lesson4_5_1Unlocked, lesson4_5_2Unlocked, lesson4_5_3Unlocked, lesson4_5_4Unlocked, lesson4_5_5Unlocked, lesson4_5_6Unlocked;
    int lesson4_6_1Unlocked, lesson4_6_2Unlocked, lesson4_6_3Unlocked, lesson4_6_4Unlocked, lesson4_6_5Unlocked, lesson4_6_6Unlocked;
    int lesson4_7_1Unlocked, lesson4_7_2Unlocked, lesson4_7_3Unlocked, lesson4_7_4Unlocked, lesson4_7_5Unlocked, lesson4_7_6Unlocked;
    

    
    /**
     * Decides where random mode goes next. When the alea2Silabando preference is 99, it reloads
     * all 30 lesson flags and lets openRandomLesson choose among unlocked screens in groups 4_3 to
     * 4_7. Otherwise it jumps to one of the five sibling 4_3 screens without checking any flag.
     * The flags are reread on each call, so values changed elsewhere are picked up.
     */
    @SuppressWarnings("boxing")
    public void loadUnlockFlags() {
    	try {
	        if (prefs.getInt("alea2Silabando", 0) == 99) {
	            lesson4_3_0Unlocked = prefs.getInt("int_4_3_0", 0);
	            lesson4_3_1Unlocked = prefs.getInt("int_4_3_1", 0);
	            lesson4_3_2Unlocked = prefs.getInt("int_4_3_2", 0);
	            lesson4_3_3Unlocked = prefs.getInt("int_4_3_3", 0);
	            lesson4_3_4Unlocked = prefs.getInt("int_4_3_4", 0);
	            lesson4_3_5Unlocked = prefs.getInt("int_4_3_5", 0);
	            lesson4_4_1Unlocked = prefs.getInt("int_4_4_1", 0);
	            lesson4_4_2Unlocked = prefs.getInt("int_4_4_2", 0);
	            lesson4_4_3Unlocked = prefs.getInt("int_4_4_3", 0);
	            lesson4_4_4Unlocked = prefs.getInt("int_4_4_4", 0);
	            lesson4_4_5Unlocked = prefs.getInt("int_4_4_5", 0);
	            lesson4_4_6Unlocked = prefs.getInt("int_4_4_6", 0);
	            lesson4_5_1Unlocked = prefs.getInt("int_4_5_1", 0);
	            lesson4_5_2Unlocked = prefs.getInt("int_4_5_2", 0);
	            lesson4_5_3Unlocked = prefs.getInt("int_4_5_3", 0);
	            lesson4_5_4Unlocked = prefs.getInt("int_4_5_4", 0);
	            lesson4_5_5Unlocked = prefs.getInt("int_4_5_5", 0);
	            lesson4_5_6Unlocked = prefs.getInt("int_4_5_6", 0);
	            lesson4_6_1Unlocked = prefs.getInt("int_4_6_1", 0);
	            lesson4_6_2Unlocked = prefs.getInt("int_4_6_2", 0);
	            lesson4_6_3Unlocked = prefs.getInt("int_4_6_3", 0);
	            lesson4_6_4Unlocked = prefs.getInt("int_4_6_4", 0);
	            lesson4_6_5Unlocked = prefs.getInt("int_4_6_5", 0);
	            lesson4_6_6Unlocked = prefs.getInt("int_4_6_6", 0);
	            lesson4_7_1Unlocked = prefs.getInt("int_4_7_1", 0);
	            lesson4_7_2Unlocked = prefs.getInt("int_4_7_2", 0);
	            lesson4_7_3Unlocked = prefs.getInt("int_4_7_3", 0);
	            lesson4_7_4Unlocked = prefs.getInt("int_4_7_4", 0);
	            lesson4_7_5Unlocked = prefs.getInt("int_4_7_5", 0);
	            lesson4_7_6Unlocked = prefs.getInt("int_4_7_6", 0);
	            openRandomLesson();
	        } else {
	            startRandomActivity();
	        }
	} catch (Exception e) {finish();
		}
    }

    /**
     * nextInt(5) + 1 gives 1 to 5 with equal odds, and each value names one of the other five 4_3
     * screens, so this screen never picks itself here. The new activity starts before finish, and
     * the fade is set after finish so it applies to this close.
     */
    public void startRandomActivity() {
    	try {
	        Random random = new Random();
	        int randomActivity = random.nextInt(5) + 1;
	        Intent randomIntent;
	        switch (randomActivity) {
		        case 1:
			        randomIntent = new Intent(this, es_menu4_3_1.class);
			        break;
		        case 2:
			        randomIntent = new Intent(this, es_menu4_3_2.class);
			        break;
		        case 3:
			        randomIntent = new Intent(this, es_menu4_3_0.class);
			        break;
		        case 4:
			        randomIntent = new Intent(this, es_menu4_3_4.class);
			        break;
		        case 5:
			        randomIntent = new Intent(this, es_menu4_3_5.class);
			        break;
			default:
				randomIntent = new Intent(this, es_menu4_3_3.class);
				break;
	        }
	        startActivity(randomIntent);
	        finish();
	        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	} catch (Exception e) {finish();
		}
    }

	
    /**
     * recordRequest is called on each helper just before its matching interstitial load in
     * onCreate: exitAdHelper before loadExitAd and backAdHelper before loadBackAd.
     */
    AdGate exitAdHelper = new AdGate();
    AdGate backAdHelper = new AdGate();

    /**
     * Maps a syllable string to its raw audio resource by exact, case-sensitive comparison,
     * storing the result in soundRes and returning at the first match. Input must be capitalised:
     * "bla" matches nothing and leaves soundRes at its previous value. A null argument throws
     * inside the try and is swallowed, with the same result. nextWord passes its capitalised
     * currentWord, so "Cha" gives R.raw.cha_es.
     */
    public void setSyllableSound(final String syllable) {
    	try {
	    if (syllable.equals("Ba")) {
		    soundRes = R.raw.ba_es;
		    return;
	    }
	    if (syllable.equals("Be")) {
		    soundRes = R.raw.be_es;
		    return;
	    }
	    if (syllable.equals("Bi")) {
		    soundRes = R.raw.bi_es;
		    return;
	    }
	    if (syllable.equals("Bo")) {
		    soundRes = R.raw.bo_es;
		    return;
	    }
	    if (syllable.equals("Bu")) {
		    soundRes = R.raw.bu_es;
		    return;
	    }
	    if (syllable.equals("Ca")) {
		    soundRes = R.raw.ca_es;
		    return;
	    }
	    if (syllable.equals("Ce")) {
		    soundRes = R.raw.ce_es;
		    return;
	    }
	    if (syllable.equals("Ci")) {
		    soundRes = R.raw.ci_es;
		    return;
	    }
	    if (syllable.equals("Co")) {
		    soundRes = R.raw.co_es;
		    return;
	    }
	    if (syllable.equals("Cu")) {
		    soundRes = R.raw.cu_es;
		    return;
	    }
	    if (syllable.equals("Da")) {
		    soundRes = R.raw.da_es;
		    return;
	    }
	    if (syllable.equals("De")) {
		    soundRes = R.raw.de_es;
		    return;
	    }
	    if (syllable.equals("Di")) {
		    soundRes = R.raw.di_es;
		    return;
	    }
	    if (syllable.equals("Do")) {
		    soundRes = R.raw.do_es;
		    return;
	    }
	    if (syllable.equals("Du")) {
		    soundRes = R.raw.du_es;
		    return;
	    }
	    if (syllable.equals("Fa")) {
		    soundRes = R.raw.fa_es;
		    return;
	    }
	    if (syllable.equals("Fe")) {
		    soundRes = R.raw.fe_es;
		    return;
	    }
	    if (syllable.equals("Fi")) {
		    soundRes = R.raw.fi_es;
		    return;
	    }
	    if (syllable.equals("Fo")) {
		    soundRes = R.raw.fo_es;
		    return;
	    }
	    if (syllable.equals("Fu")) {
		    soundRes = R.raw.fu_es;
		    return;
	    }
	    if (syllable.equals("Ga")) {
		    soundRes = R.raw.ga_es;
		    return;
	    }
	    if (syllable.equals("Ge")) {
		    soundRes = R.raw.ge_es;
		    return;
	    }
	    if (syllable.equals("Gi")) {
		    soundRes = R.raw.gi_es;
		    return;
	    }
	    if (syllable.equals("Go")) {
		    soundRes = R.raw.go_es;
		    return;
	    }
	    if (syllable.equals("Gu")) {
		    soundRes = R.raw.gu_es;
		    return;
	    }
	    if (syllable.equals("Ha")) {
		    soundRes = R.raw.ha_es;
		    return;
	    }
	    if (syllable.equals("He")) {
		    soundRes = R.raw.he_es;
		    return;
	    }
	    if (syllable.equals("Hi")) {
		    soundRes = R.raw.hi_es;
		    return;
	    }
	    if (syllable.equals("Ho")) {
		    soundRes = R.raw.ho_es;
		    return;
	    }
	    if (syllable.equals("Hu")) {
		    soundRes = R.raw.hu_es;
		    return;
	    }
	    if (syllable.equals("Ja")) {
		    soundRes = R.raw.ja_es;
		    return;
	    }
	    if (syllable.equals("Je")) {
		    soundRes = R.raw.je_es;
		    return;
	    }
	    if (syllable.equals("Ji")) {
		    soundRes = R.raw.ji_es;
		    return;
	    }
	    if (syllable.equals("Jo")) {
		    soundRes = R.raw.jo_es;
		    return;
	    }
	    if (syllable.equals("Ju")) {
		    soundRes = R.raw.ju_es;
		    return;
	    }
	    if (syllable.equals("Ka")) {
		    soundRes = R.raw.ka_es;
		    return;
	    }
	    if (syllable.equals("Ke")) {
		    soundRes = R.raw.ke_es;
		    return;
	    }
	    if (syllable.equals("Ki")) {
		    soundRes = R.raw.ki_es;
		    return;
	    }
	    if (syllable.equals("Ko")) {
		    soundRes = R.raw.ko_es;
		    return;
	    }
	    if (syllable.equals("Ku")) {
		    soundRes = R.raw.ku_es;
		    return;
	    }
	    if (syllable.equals("La")) {
		    soundRes = R.raw.la_es;
		    return;
	    }
	    if (syllable.equals("Le")) {
		    soundRes = R.raw.le_es;
		    return;
	    }
	    if (syllable.equals("Li")) {
		    soundRes = R.raw.li_es;
		    return;
	    }
	    if (syllable.equals("Lo")) {
		    soundRes = R.raw.lo_es;
		    return;
	    }
	    if (syllable.equals("Lu")) {
		    soundRes = R.raw.lu_es;
		    return;
	    }
	    if (syllable.equals("Ma")) {
		    soundRes = R.raw.ma_es;
		    return;
	    }
	    if (syllable.equals("Me")) {
		    soundRes = R.raw.me_es;
		    return;
	    }
	    if (syllable.equals("Mi")) {
		    soundRes = R.raw.mi_es;
		    return;
	    }
	    if (syllable.equals("Mo")) {
		    soundRes = R.raw.mo_es;
		    return;
	    }
	    if (syllable.equals("Mu")) {
		    soundRes = R.raw.mu_es;
		    return;
	    }
	    if (syllable.equals("Na")) {
		    soundRes = R.raw.na_es;
		    return;
	    }
	    if (syllable.equals("Ne")) {
		    soundRes = R.raw.ne_es;
		    return;
	    }
	    if (syllable.equals("Ni")) {
		    soundRes = R.raw.ni_es;
		    return;
	    }
	    if (syllable.equals("No")) {
		    soundRes = R.raw.no_es;
		    return;
	    }
	    if (syllable.equals("Nu")) {
		    soundRes = R.raw.nu_es;
		    return;
	    }
	    // Android resource names allow only lowercase ASCII letters, digits and underscores, so
	    // the Ñ syllables use "nn": "Ña" maps to R.raw.nna_es.
	    if (syllable.equals("Ña")) {
		    soundRes = R.raw.nna_es;
		    return;
	    }
	    if (syllable.equals("Ñe")) {
		    soundRes = R.raw.nne_es;
		    return;
	    }
	    if (syllable.equals("Ñi")) {
		    soundRes = R.raw.nni_es;
		    return;
	    }
	    if (syllable.equals("Ño")) {
		    soundRes = R.raw.nno_es;
		    return;
	    }
	    if (syllable.equals("Ñu")) {
		    soundRes = R.raw.nnu_es;
		    return;
	    }
	    if (syllable.equals("Pa")) {
		    soundRes = R.raw.pa_es;
		    return;
	    }
	    if (syllable.equals("Pe")) {
		    soundRes = R.raw.pe_es;
		    return;
	    }
	    if (syllable.equals("Pi")) {
		    soundRes = R.raw.pi_es;
		    return;
	    }
	    if (syllable.equals("Po")) {
		    soundRes = R.raw.po_es;
		    return;
	    }
	    if (syllable.equals("Pu")) {
		    soundRes = R.raw.pu_es;
		    return;
	    }
	    if (syllable.equals("Que")) {
		    soundRes = R.raw.que_es;
		    return;
	    }
	    if (syllable.equals("Qui")) {
		    soundRes = R.raw.qui_es;
		    return;
	    }
	    if (syllable.equals("Ra")) {
		    soundRes = R.raw.ra_es;
		    return;
	    }
	    if (syllable.equals("Re")) {
		    soundRes = R.raw.re_es;
		    return;
	    }
	    if (syllable.equals("Ri")) {
		    soundRes = R.raw.ri_es;
		    return;
	    }
	    if (syllable.equals("Ro")) {
		    soundRes = R.raw.ro_es;
		    return;
	    }
	    if (syllable.equals("Ru")) {
		    soundRes = R.raw.ru_es;
		    return;
	    }
	    if (syllable.equals("Sa")) {
		    soundRes = R.raw.sa_es;
		    return;
	    }
	    if (syllable.equals("Se")) {
		    soundRes = R.raw.se_es;
		    return;
	    }
	    if (syllable.equals("Si")) {
		    soundRes = R.raw.si_es;
		    return;
	    }
	    if (syllable.equals("So")) {
		    soundRes = R.raw.so_es;
		    return;
	    }
	    if (syllable.equals("Su")) {
		    soundRes = R.raw.su_es;
		    return;
	    }
	    if (syllable.equals("Ta")) {
		    soundRes = R.raw.ta_es;
		    return;
	    }
	    if (syllable.equals("Te")) {
		    soundRes = R.raw.te_es;
		    return;
	    }
	    if (syllable.equals("Ti")) {
		    soundRes = R.raw.ti_es;
		    return;
	    }
	    if (syllable.equals("To")) {
		    soundRes = R.raw.to_es;
		    return;
	    }
	    if (syllable.equals("Tu")) {
		    soundRes = R.raw.tu_es;
		    return;
	    }
	    if (syllable.equals("Va")) {
		    soundRes = R.raw.va_es;
		    return;
	    }
	    if (syllable.equals("Ve")) {
		    soundRes = R.raw.ve_es;
		    return;
	    }
	    if (syllable.equals("Vi")) {
		    soundRes = R.raw.vi_es;
		    return;
	    }
	    if (syllable.equals("Vo")) {
		    soundRes = R.raw.vo_es;
		    return;
	    }
	    if (syllable.equals("Vu")) {
		    soundRes = R.raw.vu_es;
		    return;
	    }
	    if (syllable.equals("Wa")) {
		    soundRes = R.raw.wa_es;
		    return;
	    }
	    if (syllable.equals("We")) {
		    soundRes = R.raw.we_es;
		    return;
	    }
	    if (syllable.equals("Wi")) {
		    soundRes = R.raw.wi_es;
		    return;
	    }
	    if (syllable.equals("Wo")) {
		    soundRes = R.raw.wo_es;
		    return;
	    }
	    if (syllable.equals("Wu")) {
		    soundRes = R.raw.wu_es;
		    return;
	    }
	    if (syllable.equals("Xa")) {
		    soundRes = R.raw.xa_es;
		    return;
	    }
	    if (syllable.equals("Xe")) {
		    soundRes = R.raw.xe_es;
		    return;
	    }
	    if (syllable.equals("Xi")) {
		    soundRes = R.raw.xi_es;
		    return;
	    }
	    if (syllable.equals("Xo")) {
		    soundRes = R.raw.xo_es;
		    return;
	    }
	    if (syllable.equals("Xu")) {
		    soundRes = R.raw.xu_es;
		    return;
	    }
	    if (syllable.equals("Ya")) {
		    soundRes = R.raw.ya_es;
		    return;
	    }
	    if (syllable.equals("Ye")) {
		    soundRes = R.raw.ye_es;
		    return;
	    }
	    if (syllable.equals("Yi")) {
		    soundRes = R.raw.yi_es;
		    return;
	    }
	    if (syllable.equals("Yo")) {
		    soundRes = R.raw.yo_es;
		    return;
	    }
	    if (syllable.equals("Yu")) {
		    soundRes = R.raw.yu_es;
		    return;
	    }
	    if (syllable.equals("Za")) {
		    soundRes = R.raw.za_es;
		    return;
	    }
	    if (syllable.equals("Ze")) {
		    soundRes = R.raw.ze_es;
		    return;
	    }
	    if (syllable.equals("Zi")) {
		    soundRes = R.raw.zi_es;
		    return;
	    }
	    if (syllable.equals("Zo")) {
		    soundRes = R.raw.zo_es;
		    return;
	    }
	    if (syllable.equals("Zu")) {
		    soundRes = R.raw.zu_es;
		    return;
	    }
	    // Vowel-plus-consonant syllables such as "Al" and "Es" come next, then the three-letter
	    // clusters. The order of the tests does not affect the result because each one is an exact
	    // equality.
	    if (syllable.equals("Al")) {
		    soundRes = R.raw.al_es;
		    return;
	    }
	    if (syllable.equals("El")) {
		    soundRes = R.raw.el_es;
		    return;
	    }
	    if (syllable.equals("Il")) {
		    soundRes = R.raw.il_es;
		    return;
	    }
	    if (syllable.equals("Ol")) {
		    soundRes = R.raw.ol_es;
		    return;
	    }
	    if (syllable.equals("Ul")) {
		    soundRes = R.raw.ul_es;
		    return;
	    }
	    if (syllable.equals("An")) {
		    soundRes = R.raw.an_es;
		    return;
	    }
	    if (syllable.equals("En")) {
		    soundRes = R.raw.en_es;
		    return;
	    }
	    if (syllable.equals("In")) {
		    soundRes = R.raw.in_es;
		    return;
	    }
	    if (syllable.equals("On")) {
		    soundRes = R.raw.on_es;
		    return;
	    }
	    if (syllable.equals("Un")) {
		    soundRes = R.raw.un_es;
		    return;
	    }
	    if (syllable.equals("Ar")) {
		    soundRes = R.raw.ar_es;
		    return;
	    }
	    if (syllable.equals("Er")) {
		    soundRes = R.raw.er_es;
		    return;
	    }
	    if (syllable.equals("Ir")) {
		    soundRes = R.raw.ir_es;
		    return;
	    }
	    if (syllable.equals("Or")) {
		    soundRes = R.raw.or_es;
		    return;
	    }
	    if (syllable.equals("Ur")) {
		    soundRes = R.raw.ur_es;
		    return;
	    }
	    if (syllable.equals("As")) {
		    soundRes = R.raw.as_es;
		    return;
	    }
	    if (syllable.equals("Es")) {
		    soundRes = R.raw.es_es;
		    return;
	    }
	    if (syllable.equals("Is")) {
		    soundRes = R.raw.is_es;
		    return;
	    }
	    if (syllable.equals("Os")) {
		    soundRes = R.raw.os_es;
		    return;
	    }
	    if (syllable.equals("Us")) {
		    soundRes = R.raw.us_es;
		    return;
	    }
	    if (syllable.equals("Bla")) {
		    soundRes = R.raw.bla_es;
		    return;
	    }
	    if (syllable.equals("Ble")) {
		    soundRes = R.raw.ble_es;
		    return;
	    }
	    if (syllable.equals("Bli")) {
		    soundRes = R.raw.bli_es;
		    return;
	    }
	    if (syllable.equals("Blo")) {
		    soundRes = R.raw.blo_es;
		    return;
	    }
	    if (syllable.equals("Blu")) {
		    soundRes = R.raw.blu_es;
		    return;
	    }
	    if (syllable.equals("Bra")) {
		    soundRes = R.raw.bra_es;
		    return;
	    }
	    if (syllable.equals("Bre")) {
		    soundRes = R.raw.bre_es;
		    return;
	    }
	    if (syllable.equals("Bri")) {
		    soundRes = R.raw.bri_es;
		    return;
	    }
	    if (syllable.equals("Bro")) {
		    soundRes = R.raw.bro_es;
		    return;
	    }
	    if (syllable.equals("Bru")) {
		    soundRes = R.raw.bru_es;
		    return;
	    }
	    if (syllable.equals("Cha")) {
		    soundRes = R.raw.cha_es;
		    return;
	    }
	    if (syllable.equals("Che")) {
		    soundRes = R.raw.che_es;
		    return;
	    }
	    if (syllable.equals("Chi")) {
		    soundRes = R.raw.chi_es;
		    return;
	    }
	    if (syllable.equals("Cho")) {
		    soundRes = R.raw.cho_es;
		    return;
	    }
	    if (syllable.equals("Chu")) {
		    soundRes = R.raw.chu_es;
		    return;
	    }
	    if (syllable.equals("Cla")) {
		    soundRes = R.raw.cla_es;
		    return;
	    }
	    if (syllable.equals("Cle")) {
		    soundRes = R.raw.cle_es;
		    return;
	    }
	    if (syllable.equals("Cli")) {
		    soundRes = R.raw.cli_es;
		    return;
	    }
	    if (syllable.equals("Clo")) {
		    soundRes = R.raw.clo_es;
		    return;
	    }
	    if (syllable.equals("Clu")) {
		    soundRes = R.raw.clu_es;
		    return;
	    }
	    if (syllable.equals("Cra")) {
		    soundRes = R.raw.cra_es;
		    return;
	    }
	    if (syllable.equals("Cre")) {
		    soundRes = R.raw.cre_es;
		    return;
	    }
	    if (syllable.equals("Cri")) {
		    soundRes = R.raw.cri_es;
		    return;
	    }
	    if (syllable.equals("Cro")) {
		    soundRes = R.raw.cro_es;
		    return;
	    }
	    if (syllable.equals("Cru")) {
		    soundRes = R.raw.cru_es;
		    return;
	    }
	    if (syllable.equals("Dra")) {
		    soundRes = R.raw.dra_es;
		    return;
	    }
	    if (syllable.equals("Dre")) {
		    soundRes = R.raw.dre_es;
		    return;
	    }
	    if (syllable.equals("Dri")) {
		    soundRes = R.raw.dri_es;
		    return;
	    }
	    if (syllable.equals("Dro")) {
		    soundRes = R.raw.dro_es;
		    return;
	    }
	    if (syllable.equals("Dru")) {
		    soundRes = R.raw.dru_es;
		    return;
	    }
	    if (syllable.equals("Fla")) {
		    soundRes = R.raw.fla_es;
		    return;
	    }
	    if (syllable.equals("Fle")) {
		    soundRes = R.raw.fle_es;
		    return;
	    }
	    if (syllable.equals("Fli")) {
		    soundRes = R.raw.fli_es;
		    return;
	    }
	    if (syllable.equals("Flo")) {
		    soundRes = R.raw.flo_es;
		    return;
	    }
	    if (syllable.equals("Flu")) {
		    soundRes = R.raw.flu_es;
		    return;
	    }
	    if (syllable.equals("Fra")) {
		    soundRes = R.raw.fra_es;
		    return;
	    }
	    if (syllable.equals("Fre")) {
		    soundRes = R.raw.fre_es;
		    return;
	    }
	    if (syllable.equals("Fri")) {
		    soundRes = R.raw.fri_es;
		    return;
	    }
	    if (syllable.equals("Fro")) {
		    soundRes = R.raw.fro_es;
		    return;
	    }
	    if (syllable.equals("Fru")) {
		    soundRes = R.raw.fru_es;
		    return;
	    }
	    if (syllable.equals("Gla")) {
		    soundRes = R.raw.gla_es;
		    return;
	    }
	    if (syllable.equals("Gle")) {
		    soundRes = R.raw.gle_es;
		    return;
	    }
	    if (syllable.equals("Gli")) {
		    soundRes = R.raw.gli_es;
		    return;
	    }
	    if (syllable.equals("Glo")) {
		    soundRes = R.raw.glo_es;
		    return;
	    }
	    if (syllable.equals("Glu")) {
		    soundRes = R.raw.glu_es;
		    return;
	    }
	    if (syllable.equals("Gra")) {
		    soundRes = R.raw.gra_es;
		    return;
	    }
	    if (syllable.equals("Gre")) {
		    soundRes = R.raw.gre_es;
		    return;
	    }
	    if (syllable.equals("Gri")) {
		    soundRes = R.raw.gri_es;
		    return;
	    }
	    if (syllable.equals("Gro")) {
		    soundRes = R.raw.gro_es;
		    return;
	    }
	    if (syllable.equals("Gru")) {
		    soundRes = R.raw.gru_es;
		    return;
	    }
	    if (syllable.equals("Gue")) {
		    soundRes = R.raw.gue_es;
		    return;
	    }
	    if (syllable.equals("Gui")) {
		    soundRes = R.raw.gui_es;
		    return;
	    }
	    if (syllable.equals("Lla")) {
		    soundRes = R.raw.lla_es;
		    return;
	    }
	    if (syllable.equals("Lle")) {
		    soundRes = R.raw.lle_es;
		    return;
	    }
	    if (syllable.equals("Lli")) {
		    soundRes = R.raw.lli_es;
		    return;
	    }
	    if (syllable.equals("Llo")) {
		    soundRes = R.raw.llo_es;
		    return;
	    }
	    if (syllable.equals("Llu")) {
		    soundRes = R.raw.llu_es;
		    return;
	    }
	    if (syllable.equals("Pla")) {
		    soundRes = R.raw.pla_es;
		    return;
	    }
	    if (syllable.equals("Ple")) {
		    soundRes = R.raw.ple_es;
		    return;
	    }
	    if (syllable.equals("Pli")) {
		    soundRes = R.raw.pli_es;
		    return;
	    }
	    if (syllable.equals("Plo")) {
		    soundRes = R.raw.plo_es;
		    return;
	    }
	    if (syllable.equals("Plu")) {
		    soundRes = R.raw.plu_es;
		    return;
	    }
	    if (syllable.equals("Pra")) {
		    soundRes = R.raw.pra_es;
		    return;
	    }
	    if (syllable.equals("Pre")) {
		    soundRes = R.raw.pre_es;
		    return;
	    }
	    if (syllable.equals("Pri")) {
		    soundRes = R.raw.pri_es;
		    return;
	    }
	    if (syllable.equals("Pro")) {
		    soundRes = R.raw.pro_es;
		    return;
	    }
	    if (syllable.equals("Pru")) {
		    soundRes = R.raw.pru_es;
		    return;
	    }
	    if (syllable.equals("Tla")) {
		    soundRes = R.raw.tla_es;
		    return;
	    }
	    if (syllable.equals("Tle")) {
		    soundRes = R.raw.tle_es;
		    return;
	    }
	    if (syllable.equals("Tli")) {
		    soundRes = R.raw.tli_es;
		    return;
	    }
	    if (syllable.equals("Tlo")) {
		    soundRes = R.raw.tlo_es;
		    return;
	    }
	    if (syllable.equals("Tlu")) {
		    soundRes = R.raw.tlu_es;
		    return;
	    }
	    if (syllable.equals("Tra")) {
		    soundRes = R.raw.tra_es;
		    return;
	    }
	    if (syllable.equals("Tre")) {
		    soundRes = R.raw.tre_es;
		    return;
	    }
	    if (syllable.equals("Tri")) {
		    soundRes = R.raw.tri_es;
		    return;
	    }
	    if (syllable.equals("Tro")) {
		    soundRes = R.raw.tro_es;
		    return;
	    }
	    if (syllable.equals("Tru")) {
		    soundRes = R.raw.tru_es;
		    return;
	    }
	    // Single vowels are tested last. Because equality is exact, "A" never matches "Al" or any
	    // other longer string.
	    if (syllable.equals("A")) {
		    soundRes = R.raw.a_es;
		    return;
	    }
	    if (syllable.equals("E")) {
		    soundRes = R.raw.e_es;
		    return;
	    }
	    if (syllable.equals("I")) {
		    soundRes = R.raw.i_es;
		    return;
	    }
	    if (syllable.equals("O")) {
		    soundRes = R.raw.o_es;
		    return;
	    }
	    if (syllable.equals("U")) {
		    soundRes = R.raw.u_es;
	    }
	} catch (Exception e) {
	
	}
	}
	
	/**
	 * Resets the stroke manager and clears the drawing view in separate try blocks, so a failure
	 * in the first step still lets the visible ink be cleared.
	 */
	public void clearInk() {
		try {
			strokeManager.reset();
		} catch (Exception e) {
			e.printStackTrace();
		}
			try {
				drawingView.clear();
			} catch (Exception e) {
				e.printStackTrace();
			}
	}
	
    /**
     * Lesson numbers 1 to 29 already tried by openRandomLesson on this activity instance. It is
     * created on first use and cleared once all 29 have been tried.
     */
    List shownLessons;

    /**
     * Separate generator used only for lesson draws in openRandomLesson.
     */
    Random shuffleRandom = new Random();

    /**
     * Picks an untried lesson number, opens that screen if it is unlocked, and otherwise calls
     * itself to try another. Only the call that finds an unlocked lesson has a non-null intent, so
     * outer calls skip the start. For example, drawing 5 (locked) and then 12 (unlocked) starts
     * es_menu4_4_6 from the inner call, while the outer call ends with intent still null. At most
     * 30 calls are nested.
     */
    public void openRandomLesson() {
    	try {
	        Intent intent = null;
	        if (shownLessons == null) {
	            shownLessons = new ArrayList();
	        }
	
	        // The size check runs before any draw, so the call that follows the 29th try ends
	        // here. The list is cleared first, so a later call on the same instance starts from an
	        // empty set.
	        if (shownLessons.size() == 29) {
	            shownLessons.clear();
	            finish();
	            return;
	        }
	
	        // Draws 1..29 with no repeat. If all 29 have been drawn and none is unlocked, this
	        // activity closes instead.
	        int randomLesson = shuffleRandom.nextInt(29) + 1;
	        // Redraws until the number is not already in the list. The list holds boxed Integers
	        // and contains compares with equals, so a new 7 matches an earlier 7. When one number
	        // remains, the loop needs about 29 draws on average.
	        while (shownLessons.contains(randomLesson)) {
	            randomLesson = shuffleRandom.nextInt(29) + 1;
	        }
	        shownLessons.add(randomLesson);
	
	        // Numbers map to screens in a fixed order: 1 is es_menu4_7_6, 2 to 6 are the 4_3
	        // screens other than this one, 7 to 24 run through groups 4_4, 4_5 and 4_6 in order,
	        // and 25 to 29 are es_menu4_7_1 to es_menu4_7_5.
	        switch (randomLesson) {
		        case 1:
			        if (lesson4_7_6Unlocked == 1) {
				        intent = new Intent(this, es_menu4_7_6.class);
			        } else {
				        // The recursive call handles its own start and finish. This call's intent
				        // stays null, so the block after the switch does nothing here.
				        openRandomLesson();
			        }
			        break;
		        case 2:
			        if (lesson4_3_1Unlocked == 1) {
				        intent = new Intent(this, es_menu4_3_1.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 3:
			        if (lesson4_3_2Unlocked == 1) {
				        intent = new Intent(this, es_menu4_3_2.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 4:
			        if (lesson4_3_0Unlocked == 1) {
				        intent = new Intent(this, es_menu4_3_0.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 5:
			        if (lesson4_3_4Unlocked == 1) {
				        intent = new Intent(this, es_menu4_3_4.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 6:
			        if (lesson4_3_5Unlocked == 1) {
				        intent = new Intent(this, es_menu4_3_5.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 7:
			        if (lesson4_4_1Unlocked == 1) {
				        intent = new Intent(this, es_menu4_4_1.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 8:
			        if (lesson4_4_2Unlocked == 1) {
				        intent = new Intent(this, es_menu4_4_2.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 9:
			        if (lesson4_4_3Unlocked == 1) {
				        intent = new Intent(this, es_menu4_4_3.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 10:
			        if (lesson4_4_4Unlocked == 1) {
				        intent = new Intent(this, es_menu4_4_4.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 11:
			        if (lesson4_4_5Unlocked == 1) {
				        intent = new Intent(this, es_menu4_4_5.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 12:
			        if (lesson4_4_6Unlocked == 1) {
				        intent = new Intent(this, es_menu4_4_6.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 13:
			        if (lesson4_5_1Unlocked == 1) {
				        intent = new Intent(this, es_menu4_5_1.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 14:
			        if (lesson4_5_2Unlocked == 1) {
				        intent = new Intent(this, es_menu4_5_2.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 15:
			        if (lesson4_5_3Unlocked == 1) {
				        intent = new Intent(this, es_menu4_5_3.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 16:
			        if (lesson4_5_4Unlocked == 1) {
				        intent = new Intent(this, es_menu4_5_4.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 17:
			        if (lesson4_5_5Unlocked == 1) {
				        intent = new Intent(this, es_menu4_5_5.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 18:
			        if (lesson4_5_6Unlocked == 1) {
				        intent = new Intent(this, es_menu4_5_6.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 19:
			        if (lesson4_6_1Unlocked == 1) {
				        intent = new Intent(this, es_menu4_6_1.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 20:
			        if (lesson4_6_2Unlocked == 1) {
				        intent = new Intent(this, es_menu4_6_2.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 21:
			        if (lesson4_6_3Unlocked == 1) {
				        intent = new Intent(this, es_menu4_6_3.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 22:
			        if (lesson4_6_4Unlocked == 1) {
				        intent = new Intent(this, es_menu4_6_4.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 23:
			        if (lesson4_6_5Unlocked == 1) {
				        intent = new Intent(this, es_menu4_6_5.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 24:
			        if (lesson4_6_6Unlocked == 1) {
				        intent = new Intent(this, es_menu4_6_6.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 25:
			        if (lesson4_7_1Unlocked == 1) {
				        intent = new Intent(this, es_menu4_7_1.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 26:
			        if (lesson4_7_2Unlocked == 1) {
				        intent = new Intent(this, es_menu4_7_2.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 27:
			        if (lesson4_7_3Unlocked == 1) {
				        intent = new Intent(this, es_menu4_7_3.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 28:
			        if (lesson4_7_4Unlocked == 1) {
				        intent = new Intent(this, es_menu4_7_4.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
		        case 29:
			        if (lesson4_7_5Unlocked == 1) {
				        intent = new Intent(this, es_menu4_7_5.class);
			        } else {
				        openRandomLesson();
			        }
			        break;
	        }
	        // Starts the chosen screen, then finishes this one and sets the fade transition for
	        // the switch.
	        if (!(intent == null)) {
		        startActivity(intent);
		        finish();
		        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	        }
	} catch (Exception e) {finish();
		}
    }

    /**
     * Holds the 1-based numbers of syllables already drawn in the current cycle of 204.
     */
    List usedWordIndices;

    /**
     * The syllable the user must write this round, in capitalised form. recognizeClick compares
     * its lowercase form with the recognized text.
     */
    String currentWord;
    
    /**
     * Starts a round: it resets the button, draws an unused syllable, looks up its audio, and
     * plays the write-the-syllable prompt. When the prompt ends, the syllable clip starts and the
     * button becomes clickable and pulses, so the user hears the instruction before submitting
     * anything.
     */
    public void nextWord() {
    	try {
	        recognizeButton.setProgress(0);
	        if (usedWordIndices == null) {
	            usedWordIndices = new ArrayList();
	        }
	
	        // The list is cleared when full, before drawing, so each cycle uses all 204 syllables
	        // once before any repeats. Without this step, the loop below would never end after the
	        // 204th draw.
	        if (usedWordIndices.size() == 204) {
	            usedWordIndices.clear();
	        }
	
	        // nextInt(204) yields 0 to 203, and 1 is added everywhere, so the list and the switch
	        // use 1 to 204. A draw of 0 stores 1 and selects "Al"; a draw of 203 stores 204 and
	        // selects "Zu".
	        int randomWord = random.nextInt(204);
	        while (usedWordIndices.contains(randomWord+1)) {
	            randomWord = random.nextInt(204);
	        }
	        usedWordIndices.add(randomWord+1);
	        // Cases run alphabetically, with each Ñ syllable placed right after its plain N
	        // counterpart, for example "Na" at 120 and "Ña" at 121.
	        switch (randomWord + 1) {
			case 1:
				currentWord="Al";
				break;
			case 2:
				currentWord="An";
				break;
			case 3:
				currentWord="Ar";
				break;
			case 4:
				currentWord="As";
				break;
			case 5:
				currentWord="Ba";
				break;
			case 6:
				currentWord="Be";
				break;
			case 7:
				currentWord="Bi";
				break;
			case 8:
				currentWord="Bla";
				break;
			case 9:
				currentWord="Ble";
				break;
			case 10:
				currentWord="Bli";
				break;
			case 11:
				currentWord="Blo";
				break;
			case 12:
				currentWord="Blu";
				break;
			case 13:
				currentWord="Bo";
				break;
			case 14:
				currentWord="Bra";
				break;
			case 15:
				currentWord="Bre";
				break;
			case 16:
				currentWord="Bri";
				break;
			case 17:
				currentWord="Bro";
				break;
			case 18:
				currentWord="Bru";
				break;
			case 19:
				currentWord="Bu";
				break;
			case 20:
				currentWord="Ca";
				break;
			case 21:
				currentWord="Ce";
				break;
			case 22:
				currentWord="Cha";
				break;
			case 23:
				currentWord="Che";
				break;
			case 24:
				currentWord="Chi";
				break;
			case 25:
				currentWord="Cho";
				break;
			case 26:
				currentWord="Chu";
				break;
			case 27:
				currentWord="Ci";
				break;
			case 28:
				currentWord="Cla";
				break;
			case 29:
				currentWord="Cle";
				break;
			case 30:
				currentWord="Cli";
				break;
			case 31:
				currentWord="Clo";
				break;
			case 32:
				currentWord="Clu";
				break;
			case 33:
				currentWord="Co";
				break;
			case 34:
				currentWord="Cra";
				break;
			case 35:
				currentWord="Cre";
				break;
			case 36:
				currentWord="Cri";
				break;
			case 37:
				currentWord="Cro";
				break;
			case 38:
				currentWord="Cru";
				break;
			case 39:
				currentWord="Cu";
				break;
			case 40:
				currentWord="Da";
				break;
			case 41:
				currentWord="De";
				break;
			case 42:
				currentWord="Di";
				break;
			case 43:
				currentWord="Do";
				break;
			case 44:
				currentWord="Dra";
				break;
			case 45:
				currentWord="Dre";
				break;
			case 46:
				currentWord="Dri";
				break;
			case 47:
				currentWord="Dro";
				break;
			case 48:
				currentWord="Dru";
				break;
			case 49:
				currentWord="Du";
				break;
			case 50:
				currentWord="El";
				break;
			case 51:
				currentWord="En";
				break;
			case 52:
				currentWord="Er";
				break;
			case 53:
				currentWord="Es";
				break;
			case 54:
				currentWord="Fa";
				break;
			case 55:
				currentWord="Fe";
				break;
			case 56:
				currentWord="Fi";
				break;
			case 57:
				currentWord="Fla";
				break;
			case 58:
				currentWord="Fle";
				break;
			case 59:
				currentWord="Fli";
				break;
			case 60:
				currentWord="Flo";
				break;
			case 61:
				currentWord="Flu";
				break;
			case 62:
				currentWord="Fo";
				break;
			case 63:
				currentWord="Fra";
				break;
			case 64:
				currentWord="Fre";
				break;
			case 65:
				currentWord="Fri";
				break;
			case 66:
				currentWord="Fro";
				break;
			case 67:
				currentWord="Fru";
				break;
			case 68:
				currentWord="Fu";
				break;
			case 69:
				currentWord="Ga";
				break;
			case 70:
				currentWord="Ge";
				break;
			case 71:
				currentWord="Gi";
				break;
			case 72:
				currentWord="Gla";
				break;
			case 73:
				currentWord="Gle";
				break;
			case 74:
				currentWord="Gli";
				break;
			case 75:
				currentWord="Glo";
				break;
			case 76:
				currentWord="Glu";
				break;
			case 77:
				currentWord="Go";
				break;
			case 78:
				currentWord="Gra";
				break;
			case 79:
				currentWord="Gre";
				break;
			case 80:
				currentWord="Gri";
				break;
			case 81:
				currentWord="Gro";
				break;
			case 82:
				currentWord="Gru";
				break;
			case 83:
				currentWord="Gu";
				break;
			case 84:
				currentWord="Gue";
				break;
			case 85:
				currentWord="Gui";
				break;
			case 86:
				currentWord="Ha";
				break;
			case 87:
				currentWord="He";
				break;
			case 88:
				currentWord="Hi";
				break;
			case 89:
				currentWord="Ho";
				break;
			case 90:
				currentWord="Hu";
				break;
			case 91:
				currentWord="Il";
				break;
			case 92:
				currentWord="In";
				break;
			case 93:
				currentWord="Ir";
				break;
			case 94:
				currentWord="Is";
				break;
			case 95:
				currentWord="Ja";
				break;
			case 96:
				currentWord="Je";
				break;
			case 97:
				currentWord="Ji";
				break;
			case 98:
				currentWord="Jo";
				break;
			case 99:
				currentWord="Ju";
				break;
			case 100:
				currentWord="Ka";
				break;
			case 101:
				currentWord="Ke";
				break;
			case 102:
				currentWord="Ki";
				break;
			case 103:
				currentWord="Ko";
				break;
			case 104:
				currentWord="Ku";
				break;
			case 105:
				currentWord="La";
				break;
			case 106:
				currentWord="Le";
				break;
			case 107:
				currentWord="Li";
				break;
			case 108:
				currentWord="Lla";
				break;
			case 109:
				currentWord="Lle";
				break;
			case 110:
				currentWord="Lli";
				break;
			case 111:
				currentWord="Llo";
				break;
			case 112:
				currentWord="Llu";
				break;
			case 113:
				currentWord="Lo";
				break;
			case 114:
				currentWord="Lu";
				break;
			case 115:
				currentWord="Ma";
				break;
			case 116:
				currentWord="Me";
				break;
			case 117:
				currentWord="Mi";
				break;
			case 118:
				currentWord="Mo";
				break;
			case 119:
				currentWord="Mu";
				break;
			case 120:
				currentWord="Na";
				break;
			case 121:
				currentWord="Ña";
				break;
			case 122:
				currentWord="Ne";
				break;
			case 123:
				currentWord="Ñe";
				break;
			case 124:
				currentWord="Ni";
				break;
			case 125:
				currentWord="Ñi";
				break;
			case 126:
				currentWord="No";
				break;
			case 127:
				currentWord="Ño";
				break;
			case 128:
				currentWord="Nu";
				break;
			case 129:
				currentWord="Ñu";
				break;
			case 130:
				currentWord="Ol";
				break;
			case 131:
				currentWord="On";
				break;
			case 132:
				currentWord="Or";
				break;
			case 133:
				currentWord="Os";
				break;
			case 134:
				currentWord="Pa";
				break;
			case 135:
				currentWord="Pe";
				break;
			case 136:
				currentWord="Pi";
				break;
			case 137:
				currentWord="Pla";
				break;
			case 138:
				currentWord="Ple";
				break;
			case 139:
				currentWord="Pli";
				break;
			case 140:
				currentWord="Plo";
				break;
			case 141:
				currentWord="Plu";
				break;
			case 142:
				currentWord="Po";
				break;
			case 143:
				currentWord="Pra";
				break;
			case 144:
				currentWord="Pre";
				break;
			case 145:
				currentWord="Pri";
				break;
			case 146:
				currentWord="Pro";
				break;
			case 147:
				currentWord="Pru";
				break;
			case 148:
				currentWord="Pu";
				break;
			case 149:
				currentWord="Que";
				break;
			case 150:
				currentWord="Qui";
				break;
			case 151:
				currentWord="Ra";
				break;
			case 152:
				currentWord="Re";
				break;
			case 153:
				currentWord="Ri";
				break;
			case 154:
				currentWord="Ro";
				break;
			case 155:
				currentWord="Ru";
				break;
			case 156:
				currentWord="Sa";
				break;
			case 157:
				currentWord="Se";
				break;
			case 158:
				currentWord="Si";
				break;
			case 159:
				currentWord="So";
				break;
			case 160:
				currentWord="Su";
				break;
			case 161:
				currentWord="Ta";
				break;
			case 162:
				currentWord="Te";
				break;
			case 163:
				currentWord="Ti";
				break;
			case 164:
				currentWord="Tla";
				break;
			case 165:
				currentWord="Tle";
				break;
			case 166:
				currentWord="Tli";
				break;
			case 167:
				currentWord="Tlo";
				break;
			case 168:
				currentWord="Tlu";
				break;
			case 169:
				currentWord="To";
				break;
			case 170:
				currentWord="Tra";
				break;
			case 171:
				currentWord="Tre";
				break;
			case 172:
				currentWord="Tri";
				break;
			case 173:
				currentWord="Tro";
				break;
			case 174:
				currentWord="Tru";
				break;
			case 175:
				currentWord="Tu";
				break;
			case 176:
				currentWord="Ul";
				break;
			case 177:
				currentWord="Un";
				break;
			case 178:
				currentWord="Ur";
				break;
			case 179:
				currentWord="Us";
				break;
			case 180:
				currentWord="Va";
				break;
			case 181:
				currentWord="Ve";
				break;
			case 182:
				currentWord="Vi";
				break;
			case 183:
				currentWord="Vo";
				break;
			case 184:
				currentWord="Vu";
				break;
			case 185:
				currentWord="Wa";
				break;
			case 186:
				currentWord="We";
				break;
			case 187:
				currentWord="Wi";
				break;
			case 188:
				currentWord="Wo";
				break;
			case 189:
				currentWord="Wu";
				break;
			case 190:
				currentWord="Xa";
				break;
			case 191:
				currentWord="Xe";
				break;
			case 192:
				currentWord="Xi";
				break;
			case 193:
				currentWord="Xo";
				break;
			case 194:
				currentWord="Xu";
				break;
			case 195:
				currentWord="Ya";
				break;
			case 196:
				currentWord="Ye";
				break;
			case 197:
				currentWord="Yi";
				break;
			case 198:
				currentWord="Yo";
				break;
			case 199:
				currentWord="Yu";
				break;
			case 200:
				currentWord="Za";
				break;
			case 201:
				currentWord="Ze";
				break;
			case 202:
				currentWord="Zi";
				break;
			case 203:
				currentWord="Zo";
				break;
			case 204:
				currentWord="Zu";
				break;
	        }
	        // soundRes is copied into currentSoundRes here because the prompt's completion
	        // listener and repete read the copy later.
	        setSyllableSound(currentWord);
	        currentSoundRes = soundRes;
	      	playVoice(R.raw.escrevasilaba_es);
	      	// Attached after playVoice, which replaces voicePlayer. The syllable clip started
	      	// inside the listener gets a fresh player with no listener, so the chain stops there.
	      	voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	            
	            @Override
	            public void onCompletion(final MediaPlayer mp) {
	                
	                playVoice(currentSoundRes);
	        	  	recognizeButton.setClickable(true);
	        	  	feedbackImage.setVisibility(View.GONE);
	        	  	pulseAnimator.start();
	            }
	        }
	  	);
	      	// Updates the hint for this round. The text stays hidden until the hint icon is
	      	// pressed.
	      	hintText.setText(currentWord.toUpperCase(Locale.ROOT));
	} catch (Exception e) {finish();
		}
    }

    /**
     * Loads the interstitial used after a correct answer in random mode. A dismissal or a failure
     * to show both continue with loadUnlockFlags, so the user moves on whether or not the ad
     * appeared. A failed load only leaves backAd null, and onCorrectAnswer then calls
     * loadUnlockFlags directly.
     */
    public void loadBackAd() {
		InterstitialAd.load(this, "YOUR_BACK_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder()
						.build(), new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						backAd = null;
					}

					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						backAd = interstitialAd;
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								backAd = null;
								loadUnlockFlags();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								backAd = null;
								loadUnlockFlags();
							}
							@Override
							public void onAdShowedFullScreenContent() {
								// Cleared as soon as the ad is on screen, since an interstitial
								// object is shown only once. Moving on waits for the dismissal
								// callback.
								backAd = null;
							}
						});
					}
				});
	}
    
    /**
     * Loads the interstitial that exitActivity shows before leaving. A failed load logs the
     * message and leaves exitAd null, and exitActivity then finishes without an ad.
     */
    public void loadExitAd() {
		InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder()
			.build(), new InterstitialAdLoadCallback() {
				@Override
				public void onAdFailedToLoad(LoadAdError loadAdError) {
				 Log.i("ContentValues", loadAdError.getMessage());
				 exitAd = null;
				}

				@Override
				public void onAdLoaded(InterstitialAd interstitialAd) {
					exitAd = interstitialAd;
					Log.i("ContentValues", "onAdLoaded");
					interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						// Dismissal of the exit ad, or a failure to show it, finishes the activity.
						@Override
						public void onAdDismissedFullScreenContent() {
							exitAd = null;
							Log.d("TAG", "The ad was dismissed.");
							overridePendingTransition(R.anim.fadein,
								R.anim.fadeout);
							finish();
						}

						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {
							exitAd = null;
							Log.d("TAG", "The ad failed to show.");
							overridePendingTransition(R.anim.fadein,
								R.anim.fadeout);
							finish();
						}
						@Override
						public void onAdShowedFullScreenContent() {
							// Dropped once on screen; finishing waits for the dismissal or
							// show-failure callback.
							exitAd = null;
							Log.d("TAG", "The ad was shown.");
						}
					});
				}
			});

	}



    /**
     * Moves to a new syllable without checking the drawing. nextWord does not clear ink itself.
     */
    @SuppressWarnings("unused")
	public void avancateste(View view) {
    	nextWord();
    }
    
    /**
     * Reapplies the sticky immersive flags. Called from onCreate, onResume and when the
     * information dialog closes.
     */
    public void hideSystemUi() {
    	getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
	}

    /**
     * Releases the current player, creates a new one for the given clip, and starts it. Callers
     * that need a completion listener must set it after this call, on the new voicePlayer. If
     * voicePlayer is already null, the rebuild is skipped and nothing plays. If create returns
     * null, the second null check skips start.
     */
    public void playVoice (int voiceSound){
        try {
	        if (voicePlayer !=null) {
		        voicePlayer.reset();
		        voicePlayer.release();
		        voicePlayer=MediaPlayer.create(this, voiceSound );
	        }
	        if (voicePlayer !=null) {
		        voicePlayer.start();
	        }
		} catch (Exception e) { e.printStackTrace();
			}
    }
    
    /**
     * Works like playVoice but on the separate effect player, so starting an effect does not cut
     * off a voice clip in progress.
     */
    public void playEffect (int voiceSound){
        try {
		if (effectPlayer !=null){
			effectPlayer.reset();  
			effectPlayer.release();
			effectPlayer=MediaPlayer.create(this, voiceSound );
		 }
		if (effectPlayer!=null){
			effectPlayer.start();
		}
	} catch (Exception e) { e.printStackTrace();
		}
    }
    
    /**
     * Used by the system back key and the back button. It plays the click, then finishes at once
     * if adsCode turns ads off or no exit ad is loaded. Otherwise it tears down the views and
     * shows the exit ad, whose dismissal or show-failure callback finishes the activity.
     */
    public void exitActivity() {
    	try {
	        playVoice(R.raw.clique);
	        if (adsCode == 64841214) {
		        finish();
		        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	        } else if (exitAd == null) {
		        finish();
		        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	        } else {
		        try {
			        recycleViews(findViewById(R.id.RootView));
		        } catch (Exception e) {
			        finish();
		        }
		        exitAd.show(this);
	        }
	} catch (Exception e) {finish();
		}
    }

    /**
     * Bounces the tapped view, makes the recognize button clickable, plays the erase sound and
     * clears the ink, so the user can redraw the same syllable.
     */
    @SuppressWarnings("unused")
	public void clearClick(View view) {
    	view.clearAnimation();
    	view.startAnimation(bounceAnimation);
    	recognizeButton.setClickable(true);
        playVoice(R.raw.apagar);
        clearInk();
    }
    
    /**
     * Empty click handler; a view bound to it does nothing when tapped.
     */
    @SuppressWarnings("unused")
	public void nadaa(View view) {
    	
    }

    @Override
    public void onBackPressed() {
    	exitActivity();
    }
    
    /**
     * Submits the drawing. While AdGate.recognitionReady is false, it only shows an information
     * dialog. Otherwise it stops the pulse, disables the button to block repeat submissions, asks
     * the stroke manager to recognize, and checks the result 3000 ms later on the thread this
     * click runs on.
     */
    public void recognizeClick(View view) {
        try {
	    if (!AdGate.recognitionReady) {
	    	final Dialog dialog = new Dialog(this,  R.style.Theme_Dialog_Translucent);
		    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialog) {
			// Immersive mode is reapplied when the dialog closes, so the bars hide again if the
			// dialog brought them back.
			hideSystemUi();
                }
			});
	      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	      dialog.setContentView(R.layout.dialog);
	      Button cancelButton = (Button) dialog.findViewById(R.id.cancelar);
	      TextView conteudo = (TextView) dialog.findViewById(R.id.contenido);
	      TextView titulo = (TextView) dialog.findViewById(R.id.titulo);
	      titulo.setText(R.string.escrev1);
	      conteudo.setText(R.string.escrev2);
	      cancelButton.setText("OK");
        
	      cancelButton.setOnClickListener(new View.OnClickListener()
	      {
	          @Override
	          public void onClick(View v)
	          {
            	dialog.dismiss();
	    		
	         }
	        });
        
        dialog.show();
	    } else {
		    // The feedback image stays visible during the wait. It is hidden when the wrong-answer
		    // clip ends or, after a correct answer, when the next prompt ends.
		    feedbackImage.setVisibility(View.VISIBLE);
        playVoice(R.raw.clique);
        pulseAnimator.cancel();

        recognizeButton.setClickable(false);
            strokeManager.recognize();
            // Indeterminate mode with progress 1 shows a spinning state while the check is
            // pending.
            recognizeButton.setIndeterminateProgressMode(true);
    		recognizeButton.setProgress(1);
            
    		final Handler handler = new Handler();
	    
        final Runnable r = new Runnable()
        { 
            public void run() 
            {
	          
	         // Both sides are lowercased with Locale.ROOT, so case differences do not matter:
	         // currentWord "Bla" matches a result of "bla" or "BLA". The text is whatever the
	         // status view shows at this moment, so a result that arrives after 3000 ms is not
	         // seen by this check.
	         answer = statusText.getText().toString().toLowerCase(Locale.ROOT);
	          Log.i("ESCREVEU: ", answer);
            
	          
	        if (answer.equals(currentWord.toLowerCase(Locale.ROOT))) {
				// Progress 100 shows the success state before onCorrectAnswer plays feedback and
				// chooses the next step.
				recognizeButton.setProgress(100);
				onCorrectAnswer();
			} else if (answer.equals("não") && currentWord.toLowerCase(Locale.ROOT).equals("wão")) {
				recognizeButton.setProgress(100);
				onCorrectAnswer();
			} else if (answer.equals("wão") && currentWord.toLowerCase(Locale.ROOT).equals("não")) {
				recognizeButton.setProgress(100);
				onCorrectAnswer();
			} else {
				// A wrong answer shows the error state and plays a retry clip. The listener,
				// attached after playVoice for the same reason as elsewhere, resets the button and
				// ink so the user can try the same syllable again.
				recognizeButton.setProgress(-1);
				playVoice(R.raw.essasilaba2_es);
				voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					@Override
					public void onCompletion(final MediaPlayer mp) {
						recognizeButton.setProgress(0);
						clearInk();
						recognizeButton.setClickable(true);
						feedbackImage.setVisibility(View.GONE);
					}
				}
				);
			}
		}
	};
	// The 3000 ms delay gives recognition time to update the status view before the check reads
	// it.
	handler.postDelayed(r, 3000);
	    }
	} catch (Exception e) {finish();
		}
}

/**
 * Replays the current syllable's audio and bounces the tapped view. It also makes the recognize
 * button clickable.
 */
public void repete(View view) {
	try {
	recognizeButton.setClickable(true);
	view.clearAnimation();
	view.startAnimation(repeatAnimation);
	playVoice(currentSoundRes);
	} catch (Exception e) {finish();}
}

/**
 * Back button handler; it goes through the same exit path as the system back key.
 */
public void volta(View view) {
	exitActivity();
}



	
    /**
     * Immersive mode is reapplied each time the activity returns to the foreground, in case the
     * bars became visible while it was away.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }
    /**
     * Releases what this activity holds in order: the pulse, the banner, the ad references, both
     * players, and then the view tree, before calling super. Each player release has its own
     * catch, so an IllegalStateException from one player does not stop the rest of the cleanup.
     */
    @Override
	protected void onDestroy() {
	    if (pulseAnimator != null) {
		  pulseAnimator.cancel();
	    }
    	
	    if (bannerAd != null) {
		  bannerAd.destroy();
	    }
    	// Dropping the references lets the loaded interstitials be collected. A callback that sets
    	// them to null again later is harmless.
    	if (exitAd != null) {
    		exitAd = null;
    	}

    	if (backAd != null) {
    		backAd = null;
    	}
		if (voicePlayer != null){
			try {
				voicePlayer.release();
			} catch (IllegalStateException ignored) {
			}
		}
		
		if (effectPlayer != null){
			try {
				effectPlayer.release();
			} catch (IllegalStateException ignored) {
			}
		}
    	try {
		    // Detaches background drawables and empties the view tree. If the tree was already
		    // emptied before an ad was shown, the walk finds nothing left.
		    recycleViews(findViewById(R.id.RootView));
	    } catch (Exception e) {
    		finish();
	    }
		// System.gc only requests a collection; the runtime is free to ignore the request.
		System.gc();
		super.onDestroy();
		
	}
    }

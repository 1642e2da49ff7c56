package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Quiz screen: the learner hears a syllable and taps one of six vowel buttons; right answers play
 * a celebration, wrong ones hide the tapped button until the right one is found.
 */
public class es_menu3_3_1 extends Activity {
	
	ImageView buttonAA;
	ImageView buttonOO;
	ImageView buttonEE;
	ImageView buttonII;
	ImageView buttonUU;
	ImageView buttonAO;

	int extraValue;
	int extraValue2;

	int savedSetting3_6_1;
	int savedSetting3_6_2;
	int savedSetting3_6_3;
	int savedSetting3_6_4;
	int savedSetting3_6_5;
	int savedSetting3_6_6;

	int savedSetting3_7_1;
	int savedSetting3_7_2;
	int savedSetting3_7_3;
	int savedSetting3_7_4;
	int savedSetting3_7_5;
	int savedSetting3_7_6;

	int savedSetting3_3_0;
	int savedSetting3_3_1;
	int savedSetting3_3_2;
	int savedSetting3_3_3;
	int savedSetting3_3_4;
	int savedSetting3_3_5;

	int savedSetting3_4_1;
	int savedSetting3_4_2;
	int savedSetting3_4_3;
	int savedSetting3_4_4;
	int savedSetting3_4_5;
	int savedSetting3_4_6;

	int savedSetting3_5_1;
	int savedSetting3_5_2;
	int savedSetting3_5_3;
	int savedSetting3_5_4;
	int savedSetting3_5_5;
	int savedSetting3_5_6;
	
	int questionDrawableId;
	int completionFlag;
	
	int adSkipCode;
	
	Random random = new Random();
    Random randomTwo = new Random();
    Random randomThree = new Random();

	AdGate adManagerA = new AdGate();
	AdGate adManagerB = new AdGate();
	
	int soundId1;
	int soundId2;
	int soundId3;
	int soundId4;
	int soundId5;
	int soundId6;
	
	int hintSoundId;
	int selectedSoundId;
	
	String currentSyllable;
	String selectedSyllable;
	
	String correctSyllableA;
	String correctSyllableE;
	String correctSyllableI;
	String correctSyllableO;
	String correctSyllableU;
	String correctSyllableAO;
	
	int mode;
	List extraList;
	List cachedList;
	
	Animation bounceAnim1;
	Animation bounceAnim2;
	Animation bounceAnim3;
	Animation bounceAnim4;
	Animation bounceAnim5;
	Animation bounceAnim6;
	Animation bounceAnim7;
	Animation bounceAnim8;
	Animation bounceAnim9;
	Animation bounceAnim10;
	Animation bounceAnim11;
	Animation bounceAnim12;
	Animation bounceAnim13;
	Animation bounceAnim14;
	Animation extraAnimJ;
	
	LinearLayout headerLayout;
	LinearLayout footerLayout;
	ImageView mainImage;

	ImageView extraOptionImage;
	ImageView aamIcon;
	ImageView aam3Icon;
	ImageView aam2Icon;
	ImageView aaeIcon;
	ImageView aae2Icon;

	private LinearLayout adContainer;
	private AdView bannerAd;
	
	MediaPlayer clickPlayer;
	MediaPlayer celebrationPlayer;
	MediaPlayer effectPlayer;
	
	private InterstitialAd interstitialAd;
	private InterstitialAd exitAd;
	
	LottieAnimationView celebrationAnimation;
	
	SharedPreferences prefs;

	// Detaches background callbacks and removes child views recursively to free memory.
	private void recycleViewTree(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				recycleViewTree(group.getChildAt(i));
			}
			group.removeAllViews();
		}
	}

	public static int dpToPx(int dp) {
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}

	private AdSize getAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	private void loadBannerAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		bannerAd.setAdSize(adSize);
		bannerAd.loadAd(adRequest);
	}
	public void hideSystemUi() {
			getWindow()
			.getDecorView()
			.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_FULLSCREEN
			| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY); }

	public void AA123(View view) {
		try {
			setButtonIcons();
			aamIcon.setImageResource(R.drawable.ic_aam_);
			view.clearAnimation();
			view.startAnimation(bounceAnim9);
			playEffect(R.raw.clique);
			mode = 1;
			bindSyllableImages();
			questionDrawableId = R.drawable.interrogacao;
			mainImage.setImageResource(R.drawable.interrogacao);
		} catch (Exception e) {
		}
	}
	public void Aa_1(View view) {
		try {
			setButtonIcons();
			aam2Icon.setImageResource(R.drawable.ic_aam2_);
			view.clearAnimation();
			view.startAnimation(bounceAnim11);
			playEffect(R.raw.clique);
			mode = 3;
			bindSyllableImages();
			questionDrawableId = R.drawable.interrogacao;
			mainImage.setImageResource(R.drawable.interrogacao);
		} catch (Exception e) {
		}
	}
	public void Aa_e(View view) {
		try {
			setButtonIcons();
			aaeIcon.setImageResource(R.drawable.ic_aae_);
			view.clearAnimation();
			view.startAnimation(bounceAnim12);
			playEffect(R.raw.clique);
			mode = 4;
			bindSyllableImages();
			questionDrawableId = R.drawable.interrogacao_;
			mainImage.setImageResource(R.drawable.interrogacao_);
		} catch (Exception e) {
		}
	}
	public void Aa_e1(View view) {
		try {
			setButtonIcons();
			aae2Icon.setImageResource(R.drawable.ic_aae2_);
			view.clearAnimation();
			view.startAnimation(bounceAnim13);
			playEffect(R.raw.clique);
			mode = 5;
			bindSyllableImages();
			questionDrawableId = R.drawable.interrogacao_;
			mainImage.setImageResource(R.drawable.interrogacao_);
		} catch (Exception e) {
		}
	}

	/**
	 * Only plays if effectPlayer already exists, because a new player is created only after the
	 * old one is released; if it was never created this method does nothing.
	 */
	public void playEffect(int soundId) {
		try {
			if (effectPlayer != null) {
				effectPlayer.reset();
				effectPlayer.release();
				// MediaPlayer.create returns null when the resource cannot be loaded, so the start
				// below is guarded by a second null check.
				effectPlayer = MediaPlayer.create(this, soundId);
			}
			if (effectPlayer != null) {
				effectPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void playCelebration(int soundId) {
		try {
			if (celebrationPlayer != null) {
				celebrationPlayer.reset();
				celebrationPlayer.release();
				celebrationPlayer = MediaPlayer.create(this, soundId);
			}
			if (celebrationPlayer != null) {
				celebrationPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void playVoice(int soundId) {
		try {
			if (clickPlayer != null) {
				clickPlayer.reset();
				clickPlayer.release();
				clickPlayer = MediaPlayer.create(this, soundId);
			}
			if (clickPlayer != null) {
				clickPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The first and third blocks both clear clickPlayer's listener, so a pending chained callback
	 * cannot advance the quiz after leaving the screen, whether or not it is playing.
	 */
	public void stopSounds() {
		try {
			if (clickPlayer != null) {
				clickPlayer.setOnCompletionListener(null);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			if (celebrationPlayer != null && celebrationPlayer.isPlaying()) {
				celebrationPlayer.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			if (clickPlayer != null && clickPlayer.isPlaying()) {
				clickPlayer.setOnCompletionListener(null);
				clickPlayer.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Leaves the screen, showing the exit interstitial unless the caller asked to skip it.
	public void closeScreen() {
		// The special code 64841214 bypasses the exit interstitial and closes directly with the
		// fade transition.
		playEffect(R.raw.clique);
		if (adSkipCode == 64841214) {
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			return;
		}
		if (exitAd != null) {
			try {
				// The view tree is torn down before the ad shows; if teardown fails the screen
				// finishes, but the ad is still requested on this activity.
				recycleViewTree(findViewById(R.id.topLay));
			} catch (Exception e) {
				finish();
			}
			exitAd.show(this);
			return;
		}
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}
	
	public void aa_(View view) {
		try {
			setButtonIcons();
			aam3Icon.setImageResource(R.drawable.ic_aam3_);
			view.clearAnimation();
			view.startAnimation(bounceAnim10);
			playEffect(R.raw.clique);
			mode = 2;
			bindSyllableImages();
			questionDrawableId = R.drawable.interrogacao;
			mainImage.setImageResource(R.drawable.interrogacao);
		} catch (Exception e) {
		}
	}
	
	public void botaoA(final View view) {
		try{
			view.clearAnimation();
			view.startAnimation(bounceAnim3);
			disableVowelButtons();
			
			// selectedSyllable must be set before any vowel tap, or equals throws and the catch
			// finishes the activity.
			if (selectedSyllable.equals(correctSyllableA)) {
				playVoice(soundId1);
				// The listener is attached after playVoice replaced clickPlayer, so it binds to
				// the new player; attaching it first would leave it on the released one.
				clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						buttonAA.setBackgroundResource(R.drawable.fundo_verde);
						onCorrectAnswer();
					}
				});
			 } else {
					playVoice(soundId1);
					// Wrong answer chain: the vowel sound ends, then the "that syllable" prompt
					// plays, and only when that ends is the button hidden and tapping re-enabled.
					clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {
							playVoice(R.raw.essasilaba2_es);
							buttonAA.setBackgroundResource(R.drawable.fundo_vermelho);
							// This is set on the player that playVoice just created for the
							// prompt, replacing the outer listener, so the chain does not loop.
							clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									
									view.clearAnimation();
									buttonAA.setVisibility(View.INVISIBLE);
									enableSyllableClicks(); 
								}
						}); }});
			 }} catch (Exception e1) { finish(); }
	}
	
	public void botaoAO(final View view) {
		try {
		view.clearAnimation();
		view.startAnimation(bounceAnim8);
		disableVowelButtons();

		
		if (selectedSyllable.equals(correctSyllableAO)) {
			playVoice(soundId6);
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					buttonAO.setBackgroundResource(R.drawable.fundo_verde);
					onCorrectAnswer();
				}
			});
		 } else {
				playVoice(soundId6);
				clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						playVoice(R.raw.essasilaba2_es);
						buttonAO.setBackgroundResource(R.drawable.fundo_vermelho);
						clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							public void onCompletion(MediaPlayer mp) {

								view.clearAnimation();
								buttonAO.setVisibility(View.INVISIBLE);
								enableSyllableClicks();
					}}); }});}} catch (Exception e2) { finish(); }
}

	public void botaoE(final View view) {
		try{
			view.clearAnimation();
			view.startAnimation(bounceAnim4);
			disableVowelButtons();
				
			if (selectedSyllable.equals(correctSyllableE)) {
				playVoice(soundId2);
				clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						buttonEE.setBackgroundResource(R.drawable.fundo_verde);
						onCorrectAnswer();
					}
				});
			 } else {
					playVoice(soundId2);
					clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						buttonEE.setBackgroundResource(R.drawable.fundo_vermelho);
						playVoice(R.raw.essasilaba2_es);
						clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							public void onCompletion(MediaPlayer mp) {

								view.clearAnimation();
								buttonEE.setVisibility(View.INVISIBLE);
								enableSyllableClicks();
						}}); }});
			 }} catch (Exception e3) { finish(); }
	}
	
	public void botaoI(final View view) {
		try{
			view.clearAnimation();
			view.startAnimation(bounceAnim5);
			disableVowelButtons();
		if (selectedSyllable.equals(correctSyllableI)) {
			playVoice(soundId3);
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					buttonII.setBackgroundResource(R.drawable.fundo_verde);
					onCorrectAnswer();
				}
			});
		 } else {
				playVoice(soundId3);
				clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						playVoice(R.raw.essasilaba2_es);
						buttonII.setBackgroundResource(R.drawable.fundo_vermelho);
						clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							public void onCompletion(MediaPlayer mp) {

								view.clearAnimation();
								buttonII.setVisibility(View.INVISIBLE);
								enableSyllableClicks(); 
					}}); }});
		 }} catch (Exception e4) { finish(); }
	}
	
	public void botaoO(final  View view) {
	try{
		view.clearAnimation();
		view.startAnimation(bounceAnim6);
		disableVowelButtons();

		
		if (selectedSyllable.equals(correctSyllableO)) {
			playVoice(soundId4);
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					buttonOO.setBackgroundResource(R.drawable.fundo_verde);
					onCorrectAnswer();
				}
			});
		 } else {
					playVoice(soundId4);
					clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {
							playVoice(R.raw.essasilaba2_es);
							buttonOO.setBackgroundResource(R.drawable.fundo_vermelho);
						clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							public void onCompletion(MediaPlayer mp) {
							view.clearAnimation();
							buttonOO.setVisibility(View.INVISIBLE);
							enableSyllableClicks();
					}});
				}});
		 }} catch (Exception e5) { finish(); }
	}
	
	
	public void botaoU(final  View view) {
		try{
			view.clearAnimation();
			view.startAnimation(bounceAnim7);
			disableVowelButtons();

		if (selectedSyllable.equals(correctSyllableU)) {
			playVoice(soundId5);
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					buttonUU.setBackgroundResource(R.drawable.fundo_verde);

					onCorrectAnswer();
		    }
		});
		 } else {
				playVoice(soundId5);
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
				playVoice(R.raw.essasilaba2_es);
					buttonUU.setBackgroundResource(R.drawable.fundo_vermelho);clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {public void onCompletion(MediaPlayer mp) {
					view.clearAnimation();
					buttonUU.setVisibility(View.INVISIBLE);
					
		enableSyllableClicks(); }});}});}} catch (Exception e6) { finish(); }
	}
	
	/**
	 * Shows the answer image, starts a random celebration animation, and after the success sound
	 * either moves on or asks the next question.
	 */
	public void onCorrectAnswer() {

		showSyllableImage(selectedSyllable, mainImage);

		Random RNG = new Random();

		// nextInt(6) + 1 gives 1 to 6, one per animation file; the final else covers 6.
		int pick = RNG.nextInt(6) + 1;
	
			try {	
					if (pick ==1) {
						
						celebrationAnimation.setAnimation("1370.json");
						
					} else if (pick ==2) {
						
						celebrationAnimation.setAnimation("62421.json");

					} else if (pick ==3) {
						
						celebrationAnimation.setAnimation("82626.json");

					} else if (pick ==4) {
						
						celebrationAnimation.setAnimation("97721.json");

					} else if (pick ==5) {
						
						celebrationAnimation.setAnimation("101542.json");

					} else {
				
						celebrationAnimation.setAnimation("112340.json");
						
					}
					
					// The animation is rewound to 0 before playing so a second correct answer
					// replays from the start instead of resuming at the end.
					celebrationAnimation.setProgress(0);
					celebrationAnimation.pauseAnimation();
					celebrationAnimation.playAnimation();
					celebrationAnimation.setVisibility(View.VISIBLE);
					
					// A new listener is added on every correct answer; each one hides the view on
					// end, so repeated adds only repeat the same hide.
					celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(Animator animation) { 
							Log.e("Animation:", "start"); }
						@Override
						public void onAnimationEnd(Animator animation) { 
							// Hiding on end keeps the finished animation from covering the
							// buttons.
							celebrationAnimation.setVisibility(View.GONE); }
						@Override
						public void onAnimationCancel(Animator animation) { 
							Log.e("Animation:", "cancel"); }
						@Override
						public void onAnimationRepeat(Animator animation) { 
							Log.e("Animation:", "repeat"); }});
					
			}catch (Exception e) {
					e.printStackTrace();
			} 
		
		
		
	    showHiddenImage();
		playEffect(R.raw.acertou_es);

		// effectPlayer must be non-null here; if playEffect could not create it, this throws, and
		// onCorrectAnswer has no catch of its own.
		effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {

				// completionFlag 99 marks the last question: the interstitial shows if loaded,
				// otherwise progress decides the next screen; any other value starts a new round
				// here.
				if (completionFlag == 99 ) {
					
					if (interstitialAd != null) { try {
	            		// Tearing down RootView before showing the ad releases the screen's views,
	            		// since the activity is not expected to be used again after the ad.
	            		recycleViewTree(findViewById(R.id.RootView));
	            		} catch (Exception e) {
	            			finish();} interstitialAd.show(es_menu3_3_1.this);}
					else { loadProgress(); }
					} else {
						
						hideOverlay();
						hideLayouts();
						
						startGame();

					}

		}});

		// Clearing cachedList makes the next round start without the previous list.
		cachedList = null;
		// The celebration plays on its own player, so it overlaps the success effect instead of
		// cutting it off.
		playCelebration(R.raw.acertouee);
	}
	
	public void loadProgress() {
		try{

			// When the "alea2Silabando" flag is 99, the thirty saved values are reloaded before
			// pickNextScene chooses the next screen; otherwise a random screen in this series is
			// opened.
			if (prefs.getInt("alea2Silabando", 0) == 99) {
				// Each key defaults to 0 when it has never been stored.
				savedSetting3_3_0 = prefs.getInt("int_3_3_0", 0);
				savedSetting3_3_1 = prefs.getInt("int_3_3_1", 0);
				savedSetting3_3_2 = prefs.getInt("int_3_3_2", 0);
				savedSetting3_3_3 = prefs.getInt("int_3_3_3", 0);
				savedSetting3_3_4 = prefs.getInt("int_3_3_4", 0);
				savedSetting3_3_5 = prefs.getInt("int_3_3_5", 0);
	
				savedSetting3_4_1 = prefs.getInt("int_3_4_1", 0);
				savedSetting3_4_2 = prefs.getInt("int_3_4_2", 0);
				savedSetting3_4_3 = prefs.getInt("int_3_4_3", 0);
				savedSetting3_4_4 = prefs.getInt("int_3_4_4", 0);
				savedSetting3_4_5 = prefs.getInt("int_3_4_5", 0);
				savedSetting3_4_6 = prefs.getInt("int_3_4_6", 0);

				savedSetting3_5_1 = prefs.getInt("int_3_5_1", 0);
				savedSetting3_5_2 = prefs.getInt("int_3_5_2", 0);
				savedSetting3_5_3 = prefs.getInt("int_3_5_3", 0);
				savedSetting3_5_4 = prefs.getInt("int_3_5_4", 0);
				savedSetting3_5_5 = prefs.getInt("int_3_5_5", 0);
				savedSetting3_5_6 = prefs.getInt("int_3_5_6", 0);

				savedSetting3_6_1 = prefs.getInt("int_3_6_1", 0);
				savedSetting3_6_2 = prefs.getInt("int_3_6_2", 0);
				savedSetting3_6_3 = prefs.getInt("int_3_6_3", 0);
				savedSetting3_6_4 = prefs.getInt("int_3_6_4", 0);
				savedSetting3_6_5 = prefs.getInt("int_3_6_5", 0);
				savedSetting3_6_6 = prefs.getInt("int_3_6_6", 0);

				savedSetting3_7_1 = prefs.getInt("int_3_7_1", 0);
				savedSetting3_7_2 = prefs.getInt("int_3_7_2", 0);
				savedSetting3_7_3 = prefs.getInt("int_3_7_3", 0);
				savedSetting3_7_4 = prefs.getInt("int_3_7_4", 0);
				savedSetting3_7_5 = prefs.getInt("int_3_7_5", 0);
				savedSetting3_7_6 = prefs.getInt("int_3_7_6", 0);
				
				pickNextScene();
				
			} else {
				
				goToNextScreen();
			}} catch (Exception e) {  finish(); }
	}
		
	/**
	 * Replays the current syllable on the effect player; selectedSoundId is expected to be a valid
	 * raw resource.
	 */
	public void falarPalavra(View view){
		try{
		view.clearAnimation();
		view.startAnimation(bounceAnim1);
		playEffect(selectedSoundId);
		
		} catch (Exception e) { finish(); }
		
	}

	public void goToNextScreen() {
		try{

	Random RNG = new Random();
				// nextInt(5) + 1 gives 1 to 5, so the last else, which reopens this screen, is
				// never reached.
				int a2 = RNG.nextInt(5) + 1;
				Intent intent; 
				if(a2 == 5) {
					intent = new Intent(this,es_menu3_3_5.class);

				} else if(a2 == 4) {
					intent = new Intent(this,es_menu3_3_4.class);

				} else if(a2 == 3) {
					intent = new Intent(this,es_menu3_3_3.class);

				} else if(a2 == 2) {
					intent = new Intent(this,es_menu3_3_2.class);

				} else if(a2 == 1) {
					intent = new Intent(this,es_menu3_3_0.class);

				} else {	
					intent = new Intent(this,es_menu3_3_1.class);

				}

		startActivity(intent);

		// The current activity finishes after starting the next, so returning does not land back
		// on a finished quiz.
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);} catch (Exception e) { finish(); }
		
	}}

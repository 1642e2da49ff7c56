/*
 * Runs a syllable quiz one round at a time. Six image buttons each show a randomly drawn syllable,
 * a voice names one of them, and a tap either turns that button green and celebrates or turns it
 * red and hides it. onCreate reads saved settings, sets up ads and views, and calls startGame,
 * which fills the round through pickSyllable, selectSyllableSound and showSyllableImage. The game
 * moves forward through completion listeners on three MediaPlayer fields that are replaced on
 * every play, so each listener must be attached right after its play call. After a correct answer
 * the round restarts here, unless aleatorio is 99, in which case loadProgress picks another
 * screen.
 */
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
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import java.util.ArrayList;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;
import android.graphics.Color;

/**
 * Handlers pass data to each other through instance fields, not return values. pickSyllable leaves
 * its result in SILABA and selectSyllableSound leaves its result in slotResId1. The answer
 * handlers read selectedSyllable and soundId1 to soundId6, which startGame filled in, so startGame
 * has to finish before any answer handler runs.
 */
public class es_menu3_3_1 extends Activity {
	
	/**
	 * These are the six answer buttons, paired by position with syllableA to syllableAO and
	 * soundId1 to soundId6. Each of the handlers botaoA to botaoAO colors, hides and judges
	 * exactly one of them.
	 */
	ImageView buttonAA;
	ImageView buttonOO;
	ImageView buttonEE;
	ImageView buttonII;
	ImageView buttonUU;
	ImageView buttonAO;

	int extraValue;
	int extraValue2;

	/**
	 * loadProgress fills these scene flags from prefs, and pickNextScene reads them. A scene is
	 * opened only when its flag equals 1, so a key that was never saved reads as 0 and keeps that
	 * scene out of the draw.
	 */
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
	
	/**
	 * This is the drawable shown in mainImage while the answer is hidden. The style handlers
	 * switch it between interrogacao (modes 1 to 3) and interrogacao_ (modes 4 and 5), and
	 * startGame puts it back into mainImage at the start of every round, so the chosen style
	 * carries over.
	 */
	int questionDrawableId;
	
	
	/**
	 * startGame draws from this generator to choose which of the six positions is asked.
	 * pickSyllable and pickNextScene use randomGen and randomGen3, declared further down.
	 */
	Random random = new Random();
    Random randomTwo = new Random();
    Random randomThree = new Random();

	AdGate adManagerA = new AdGate();
	AdGate adManagerB = new AdGate();
	
	/**
	 * These hold the raw sound ids of the six displayed syllables, in button order: soundId1 for
	 * syllableA up to soundId6 for syllableAO. startGame fills them by copying slotResId1 after
	 * each lookup. Each answer handler speaks its own id before the verdict.
	 */
	int soundId1;
	int soundId2;
	int soundId3;
	int soundId4;
	int soundId5;
	int soundId6;
	
	int hintSoundId;
	/**
	 * This is the sound of the asked syllable. startGame speaks it on clickPlayer when the intro
	 * prompt ends, and falarPalavra and repete replay it on effectPlayer.
	 */
	int selectedSoundId;
	
	/**
	 * This is the syllable the child must find, always a copy of one of the six syllable fields of
	 * the current round. Each answer handler compares its own field to it with equals.
	 */
	String selectedSyllable;
	
	
	/**
	 * This is the picture style index, 1 to 5. showSyllableImage uses a different drawable suffix
	 * for each value and leaves images unchanged for any other value. onCreate starts at 1, and
	 * the five style handlers each set their own value.
	 */
	int mode;
	List extraList;
	
	/**
	 * Each handler starts its own instance of the same bounce resource: bounceAnim1 in
	 * falarPalavra, bounceAnim2 in repete, bounceAnim3 to bounceAnim8 in the six answer handlers,
	 * and bounceAnim9 to bounceAnim13 in the five style handlers.
	 */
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
	
	/**
	 * These are the layouts with ids jogo1a and jogo1c. onCreate hides them, and hideLayouts hides
	 * them again before each in-place round. showLayouts makes them visible again and plays the
	 * vanish animation on them.
	 */
	LinearLayout headerLayout;
	LinearLayout footerLayout;
	/**
	 * This is the large picture that shows questionDrawableId during a round. After a correct
	 * answer, onCorrectAnswer puts the asked syllable's picture here in the current mode.
	 */
	ImageView mainImage;

	/**
	 * These are the icons of the five style buttons. setButtonIcons resets all of them to their
	 * plain drawables, and the chosen style handler then sets its own icon to the variant ending
	 * in an underscore, so only that icon looks selected.
	 */
	ImageView aamIcon;
	ImageView aam3Icon;
	ImageView aam2Icon;
	ImageView aaeIcon;
	ImageView aae2Icon;

	private LinearLayout adContainer;
	
	/**
	 * Each of these three players is replaced on every play: clickPlayer by playVoice,
	 * celebrationPlayer by playCelebration, and effectPlayer by playEffect. Because the object
	 * changes on each call, a completion listener only works if it is attached after the play
	 * call, to the new instance.
	 */
	MediaPlayer clickPlayer;
	MediaPlayer celebrationPlayer;
	MediaPlayer effectPlayer;
	
	
	/**
	 * This Lottie view is hidden in onCreate. onCorrectAnswer loads one of six JSON assets into it
	 * and shows it, and its animator listener hides it again when the animation ends.
	 */
	LottieAnimationView celebrationAnimation;
	
	/**
	 * onCreate opens this from SILABANDOPREFS and reads the ad and mode settings from it.
	 * loadProgress reads it again later for alea2Silabando and the thirty scene flags.
	 */
	SharedPreferences prefs;

	/**
	 * stopSounds sets these flags only for a player that was actually playing when the activity
	 * paused. onResume therefore restarts just the interrupted players and never replays a sound
	 * that had already ended.
	 */
	boolean effectPaused;
	boolean clickPaused;

	// Detaches background callbacks and removes child views recursively to free memory.
	private void recycleViewTree(View view) {
		// The drawable callback is cleared first so that the background no longer holds a
		// reference back to this view. A null view throws here. closeScreen, onCorrectAnswer and
		// onDestroy each wrap the call in a try, and on failure they finish the activity.
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		// AdapterView is skipped because its removeAllViews throws UnsupportedOperationException.
		// As a result, the children of an AdapterView are not visited either.
		if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
			ViewGroup group = (ViewGroup) view;
			// Children are recycled before removeAllViews. This keeps getChildCount and getChildAt
			// valid during the loop; removing the children first would leave nothing to visit.
			for (int i = 0; i < group.getChildCount(); i++) {
				recycleViewTree(group.getChildAt(i));
			}
			group.removeAllViews();
		}
	}

	public static int dpToPx(int dp) {
		// The density comes from the system display metrics, not the activity's resources, and the
		// result is truncated. For example, 10 dp at density 2.625 gives 26.25, which is returned
		// as 26 px.
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}

	private AdSize getAdSize() {
		// The banner width is the screen width in dp. For example, 1080 px at density 2.75 gives
		// 392.7, which the cast cuts to 392. That width is passed to the anchored adaptive size
		// for the current orientation.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	private void loadBannerAd() {
		// This needs adView to exist already. onCreate creates it, adds it to adContainer, and
		// only then calls this method. The size is computed again here with getAdSize instead of
		// reusing the value onCreate used for the frame height; both calls read the same display
		// metrics.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);
	}
	public void hideSystemUi() {
			// With IMMERSIVE_STICKY, a swipe shows the bars only briefly before they hide again.
			// The flags are applied again from onResume and at the start of every round in
			// startGame, not only once in onCreate.
			getWindow()
			.getDecorView()
			.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_FULLSCREEN
			| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY); }

	/**
	 * This is the handler for style 1. It resets all style icons, highlights this one, redraws the
	 * six buttons in mode 1, and puts the question picture back into mainImage. The round itself
	 * stays as it is: same syllables, same asked syllable, same sounds. Any exception is
	 * swallowed.
	 */
	public void AA123(View view) {
		try {
			setButtonIcons();
			aamIcon.setImageResource(R.drawable.ic_aam_);
			// clearAnimation before startAnimation restarts the bounce from its first frame, even
			// if the previous bounce on this view is still running.
			view.clearAnimation();
			view.startAnimation(bounceAnim9);
			playEffect(R.raw.clique);
			// mode has to be assigned before bindSyllableImages, which reads it through
			// showSyllableImage. Reversing these two lines would redraw the buttons in the old
			// style.
			mode = 1;
			bindSyllableImages();
			// Storing the question drawable in questionDrawableId, and not only setting it on
			// mainImage, lets startGame show the same style's question picture in every later
			// round.
			questionDrawableId = R.drawable.interrogacao;
			mainImage.setImageResource(R.drawable.interrogacao);
		} catch (Exception e) {
		}
	}
	/**
	 * This is the handler for style 3. It follows the same sequence as AA123, with mode 3, the
	 * aam2 icon and the interrogacao question picture.
	 */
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
	/**
	 * This is the handler for style 4. It follows the same sequence, with mode 4, the aae icon and
	 * the interrogacao_ question picture.
	 */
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
	/**
	 * This is the handler for style 5. It uses mode 5 and the aae2 icon, and shares interrogacao_
	 * with style 4.
	 */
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
	 * The old effect player is released and a fresh one is created for soundId, because a player
	 * built by MediaPlayer.create is bound to one resource. If effectPlayer is already null, the
	 * first block is skipped and the field stays null. If create returns null because the resource
	 * could not be prepared, the field becomes null. In both cases nothing plays, and later calls
	 * also play nothing.
	 */
	public void playEffect(int soundId) {
		try {
			if (effectPlayer != null) {
				// reset returns the player to its idle state, and release then frees its native
				// resources before the replacement takes over the field.
				effectPlayer.reset();
				effectPlayer.release();
				effectPlayer = MediaPlayer.create(this, soundId);
			}
			if (effectPlayer != null) {
				effectPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * This uses the same replace-then-start scheme as playEffect, on celebrationPlayer.
	 * onCorrectAnswer uses it for the acertouee cheer, which plays alongside the acertou_es voice
	 * on effectPlayer.
	 */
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

	/**
	 * This uses the same scheme on clickPlayer, which carries the spoken steps of a round.
	 * startGame and the answer handlers attach completion listeners to clickPlayer right after
	 * calling this, and those listeners move the game to its next step.
	 */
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
	 * effectPlayer and clickPlayer are paused rather than stopped and keep their listeners, so a
	 * pending chained callback cannot advance the quiz while away, and continues once onResume
	 * restarts it.
	 */
	public void stopSounds() {
		try {
			// The isPlaying check means a sound that already ended leaves effectPaused false, so
			// onResume has nothing to restart for it.
			if (effectPlayer != null && effectPlayer.isPlaying()) {
				effectPaused = true;
				effectPlayer.pause();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			// celebrationPlayer is stopped rather than paused, and onResume never restarts it.
			// That is enough because playCelebration releases and recreates the player before
			// every start, so its stopped state is never reused.
			if (celebrationPlayer != null && celebrationPlayer.isPlaying()) {
				celebrationPlayer.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			// Pausing, as opposed to stopping, keeps clickPlayer prepared. That is what allows
			// onResume to call start on it directly, and the listener attached by the interrupted
			// step stays on it.
			if (clickPlayer != null && clickPlayer.isPlaying()) {
				clickPaused = true;
				clickPlayer.pause();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Leaves the screen, showing the exit interstitial unless the caller asked to skip it.
	public void closeScreen() {
		// The click is started first, on effectPlayer, so it sounds on every exit path below.
		playEffect(R.raw.clique);
		// When adsSetting equals 64841214, onCreate built no banner and loaded no interstitial. In
		// that case the screen closes at once with the fade transition.
		if (adsSetting == 64841214) {
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			return;
		}
		// voltaad is non-null only between a successful loadExitAd and the moment that ad is shown
		// or fails. The view tree under topLay is torn down before the ad goes full screen. The
		// ad's dismiss callback or its show-failure callback then calls finish, and no fade
		// transition is applied on this path.
		if (voltaad != null) {
			try {
				recycleViewTree(findViewById(R.id.topLay));
			} catch (Exception e) {
				finish();
			}
			voltaad.show(this);
			return;
		}
		// This path runs when no exit ad is loaded: the load failed, AdGate.exitAdEnabled was off,
		// or the banner path was never taken. The screen closes with the fade.
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}
	
	/**
	 * This is the handler for style 2. It uses mode 2, the aam3 icon and the interrogacao question
	 * picture.
	 */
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
	
	/**
	 * This is the answer handler for buttonAA. All six buttons are locked first, so a second tap
	 * cannot start another sound chain. The tapped syllable is always spoken first. Its completion
	 * listener then either marks the button green and calls onCorrectAnswer, or speaks
	 * essasilaba2_es and marks it red; after that sound ends, the button is hidden and the six
	 * buttons are unlocked for another try.
	 */
	public void botaoA(final View view) {
		try{
			view.clearAnimation();
			view.startAnimation(bounceAnim3);
			disableVowelButtons();
			
			// onCorrectAnswer sets lanceSilabando to null, so it holds only the numbers of the
			// current round, and pickSyllable rejects any number it already holds. The six
			// syllable fields are therefore distinct, and only one button can pass this equals
			// check.
			if (selectedSyllable.equals(syllableA)) {
				// The syllable has to be spoken before the listener is attached. playVoice
				// replaces clickPlayer, so a listener set earlier would sit on the released player
				// and never fire.
				playVoice(soundId1);
				clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						// The green background and onCorrectAnswer wait for the tapped syllable to
						// finish, so the child hears what was tapped before any verdict is shown.
						buttonAA.setBackgroundResource(R.drawable.fundo_verde);
						onCorrectAnswer();
					}
				});
			 } else {
					playVoice(soundId1);
					clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {
							// This playVoice replaces clickPlayer again. The inner listener below
							// is therefore attached to the player now speaking essasilaba2_es, not
							// to the one whose completion is being handled.
							playVoice(R.raw.essasilaba2_es);
							buttonAA.setBackgroundResource(R.drawable.fundo_vermelho);
							clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
									
									// view is the tapped button itself. Its bounce is cleared
									// before it is hidden, so no animation is left attached to a
									// button that is gone.
									view.clearAnimation();
									// Hiding the wrong button removes it from the choices for the
									// rest of the round. showSyllableViews makes all six visible
									// again when the next round starts.
									buttonAA.setVisibility(View.INVISIBLE);
									enableSyllableClicks(); 
								}
						}); }});
			 }} catch (Exception e1) { finish(); }
	}
	
	/**
	 * This applies the botaoA flow to buttonAO, syllableAO and soundId6.
	 */
	public void botaoAO(final View view) {
		try {
		view.clearAnimation();
		view.startAnimation(bounceAnim8);
		disableVowelButtons();

		
		// A wrong tap costs only the tapped button, and the asked syllable does not change. After
		// five wrong taps, only the matching button is still visible.
		if (selectedSyllable.equals(syllableAO)) {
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
						// As in botaoA, this playVoice comes before the inner
						// setOnCompletionListener so that the listener reaches the player speaking
						// essasilaba2_es.
						playVoice(R.raw.essasilaba2_es);
						buttonAO.setBackgroundResource(R.drawable.fundo_vermelho);
						clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							public void onCompletion(MediaPlayer mp) {

								view.clearAnimation();
								buttonAO.setVisibility(View.INVISIBLE);
								enableSyllableClicks();
					}}); }});}} catch (Exception e2) { finish(); }
}

	/**
	 * This applies the same flow to buttonEE, syllableE and soundId2.
	 */
	public void botaoE(final View view) {
		try{
			view.clearAnimation();
			view.startAnimation(bounceAnim4);
			disableVowelButtons();
				
			if (selectedSyllable.equals(syllableE)) {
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
						// Here the red background is set just before essasilaba2_es is spoken,
						// while the other handlers set it just after the playVoice call. Both
						// orders run within the same callback.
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
	
	/**
	 * This applies the same flow to buttonII, syllableI and soundId3. As in every answer handler,
	 * any exception while starting the chain finishes the activity.
	 */
	public void botaoI(final View view) {
		try{
			view.clearAnimation();
			view.startAnimation(bounceAnim5);
			disableVowelButtons();
		if (selectedSyllable.equals(syllableI)) {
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
						// The hide-and-unlock step waits for this feedback sound, so the child
						// cannot tap again while the wrong answer is still being announced.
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
	
	/**
	 * This applies the same flow to buttonOO, syllableO and soundId4.
	 */
	public void botaoO(final  View view) {
	try{
		view.clearAnimation();
		view.startAnimation(bounceAnim6);
		disableVowelButtons();

		
		if (selectedSyllable.equals(syllableO)) {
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
	
	
	/**
	 * This applies the same flow to buttonUU, syllableU and soundId5.
	 */
	public void botaoU(final  View view) {
		try{
			view.clearAnimation();
			view.startAnimation(bounceAnim7);
			disableVowelButtons();

		if (selectedSyllable.equals(syllableU)) {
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
					// Here the red background and the next listener share one line. The listener
					// still follows the playVoice on the line above, so it is attached to the new
					// clickPlayer.
					buttonUU.setBackgroundResource(R.drawable.fundo_vermelho);clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {public void onCompletion(MediaPlayer mp) {
					view.clearAnimation();
					buttonUU.setVisibility(View.INVISIBLE);
					
		enableSyllableClicks(); }});}});}} catch (Exception e6) { finish(); }
	}
	
	/**
	 * This runs from the completion listener of the correct button. It reveals the asked
	 * syllable's picture, plays one of six Lottie celebrations, shows hiddenImage, and plays the
	 * acertou_es voice and the acertouee cheer together. When the voice ends, the listener on
	 * effectPlayer either starts the next round here or leaves the screen. It sets lanceSilabando
	 * to null so the next round draws from a fresh history.
	 */
	public void onCorrectAnswer() {

		// mainImage switches from the question picture to the asked syllable's picture in the
		// current mode, which reveals the answer.
		showSyllableImage(selectedSyllable, mainImage);

		Random RNG = new Random();

		// nextInt(6) gives 0 to 5, so pick ranges from 1 to 6 and each JSON asset has a one-in-six
		// chance. For example, pick 4 loads 97721.json, and 6 falls through to the last else.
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
					
					// Rewinding to progress 0 and pausing before playAnimation makes the
					// celebration start from its first frame, even if the previous one is still
					// running.
					celebrationAnimation.setProgress(0);
					celebrationAnimation.pauseAnimation();
					celebrationAnimation.playAnimation();
					// The view has been GONE since onCreate or since the end callback of the
					// previous celebration. It is made visible only once the new animation is
					// loaded and started.
					celebrationAnimation.setVisibility(View.VISIBLE);
					
					// The end callback hides the Lottie view again, so the next round starts
					// without the celebration on screen.
					celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(Animator animation) { 
							Log.e("Animation:", "start"); }
						@Override
						public void onAnimationEnd(Animator animation) { 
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
		
		
		
	    // hiddenImage is shown for the celebration. On the in-place path, hideOverlay removes it,
	    // but startGame shows it again at once, so it stays up until the new round's intro prompt
	    // ends.
	    showHiddenImage();
		// The setOnCompletionListener on the next line must follow this call, because playEffect
		// replaces effectPlayer. A listener set earlier would be lost with the released player.
		playEffect(R.raw.acertou_es);

		effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {

				// aleatorio 99 (random mode) leaves this game: the interstitial shows if loaded,
				// otherwise progress decides the next screen; any other value starts a new round
				// here.
				if (aleatorio == 99 ) {
					
					// carregagif holds an ad only when onCreate requested one (aleatorio 99 with
					// AdGate.interstitialEnabled) and the load succeeded. Its dismiss callback or
					// show-failure callback calls loadProgress. Without an ad, loadProgress runs
					// here directly.
					if (carregagif != null) { try {
	            		// The board under RootView is torn down before the full-screen ad, since
	            		// loadProgress, which follows the ad, ends in another screen or in finish
	            		// and never returns to this game.
	            		recycleViewTree(findViewById(R.id.RootView));
	            		} catch (Exception e) {
	            			finish();} carregagif.show(es_menu3_3_1.this);}
					else { loadProgress(); }
					} else {
						
						// For the next round in place, the overlay and both layouts are hidden,
						// and startGame reveals them again with fresh syllables. This way the
						// vanish animation in showLayouts plays every round.
						hideOverlay();
						hideLayouts();
						
						startGame();

					}

		}});

		// Clearing lanceSilabando makes the next round start without the previous list.
		lanceSilabando = null;
		// The cheer starts last and runs on its own player, overlapping acertou_es. The game is
		// advanced only by the effectPlayer listener set above, not by the cheer ending.
		playCelebration(R.raw.acertouee);
	}
	
	/**
	 * This decides where to go after a correct answer in random mode. If alea2Silabando is stored
	 * as 99, it loads the thirty scene flags and lets pickNextScene choose among the enabled
	 * scenes; otherwise goToNextScreen picks one of five fixed screens. Any exception finishes the
	 * activity.
	 */
	public void loadProgress() {
		try{

			// A missing alea2Silabando key reads as 0 and takes the goToNextScreen branch.
			if (prefs.getInt("alea2Silabando", 0) == 99) {
				// Each flag is read with a default of 0, so any scene whose key was never saved
				// counts as disabled in pickNextScene.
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
				
				// pickNextScene reads only these fields, so it has to run after all of them are
				// loaded; calling it earlier would see every scene as disabled.
				pickNextScene();
				
			} else {
				
				goToNextScreen();
			}} catch (Exception e) {  finish(); }
	}
		
	/**
	 * This replays the asked syllable on effectPlayer and leaves clickPlayer and its listeners
	 * untouched. Any failure finishes the activity.
	 */
	public void falarPalavra(View view){
		try{
		view.clearAnimation();
		view.startAnimation(bounceAnim1);
		playEffect(selectedSoundId);
		
		} catch (Exception e) { finish(); }
		
	}

	/**
	 * This opens one of five screens at random and closes this one with a fade. nextInt(5) + 1
	 * lies between 1 and 5, so each branch from a2 == 5 down to a2 == 1 has a one-in-five chance.
	 * For example, a2 = 3 opens es_menu3_3_3.
	 */
	public void goToNextScreen() {
		try{

	Random RNG = new Random();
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

		// startActivity comes before finish, so the next screen is already launching when this one
		// closes. overridePendingTransition follows finish to fade between the two.
		startActivity(intent);

		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);} catch (Exception e) { finish(); }
		
	}

	
	/**
	 * This is the output slot of selectSyllableSound. Callers copy it right after each call. It
	 * keeps its previous value when a lookup matches nothing, so an unmatched syllable would
	 * inherit the sound copied just before it.
	 */
	int slotResId1;
	 /** Sets the raw sound resource of the given syllable; unknown syllables leave it unchanged */
	 public void selectSyllableSound(String text) {	
		// The text is matched case-sensitively against whole strings, in order, and the first
		// match sets the field and returns. Every string pickSyllable can produce has an entry.
		// For example, "Bra" sets slotResId1 to R.raw.bra_es. A null text throws inside the try,
		// the exception is swallowed, and slotResId1 stays as it was.
		try{
			if(text.equals ("Ba"))	{slotResId1= R.raw.ba_es ;return;}
			else if (text.equals ("Be"))	{slotResId1= R.raw.be_es ;return;}
			else if (text.equals ("Bi"))	{slotResId1= R.raw.bi_es ;return;}
			else if (text.equals ("Bo"))	{slotResId1= R.raw.bo_es ;return;}
			else if (text.equals ("Bu"))	{slotResId1= R.raw.bu_es ;return;}
			else if (text.equals ("Ca"))	{slotResId1= R.raw.ca_es ;return;}
			else if (text.equals ("Ce"))	{slotResId1= R.raw.ce_es;return;}
			else if (text.equals ("Ci"))	{slotResId1= R.raw.ci_es ;return;}
			else if (text.equals ("Co"))	{slotResId1= R.raw.co_es ;return;}
			else if (text.equals ("Cu"))	{slotResId1= R.raw.cu_es ;return;}
			else if (text.equals ("Da"))	{slotResId1= R.raw.da_es ;return;}
			else if (text.equals ("De"))	{slotResId1= R.raw.de_es;return;}
			else if (text.equals ("Di"))	{slotResId1= R.raw.di_es;return;}
			else if (text.equals ("Do"))	{slotResId1= R.raw.do_es;return;}
			else if (text.equals ("Du"))	{slotResId1= R.raw.du_es ;return;}
			else if (text.equals ("Fa"))	{slotResId1= R.raw.fa_es ;return;}
			else if (text.equals ("Fe"))	{slotResId1= R.raw.fe_es ;return;}
			else if (text.equals ("Fi"))	{slotResId1= R.raw.fi_es ;return;}
			else if (text.equals ("Fo"))	{slotResId1= R.raw.fo_es ;return;}
			else if (text.equals ("Fu"))	{slotResId1= R.raw.fu_es ;return;}
			else if (text.equals ("Ga"))	{slotResId1= R.raw.ga_es ;return;}
			else if (text.equals ("Ge"))	{slotResId1= R.raw.ge_es ;return;}
			else if (text.equals ("Gi"))	{slotResId1= R.raw.gi_es ;return;}
			else if (text.equals ("Go"))	{slotResId1= R.raw.go_es ;return;}
			else if (text.equals ("Gu"))	{slotResId1= R.raw.gu_es ;return;}
			else if (text.equals ("Ha"))	{slotResId1= R.raw.ha_es ;return;}
			else if (text.equals ("He"))	{slotResId1= R.raw.he_es ;return;}
			else if (text.equals ("Hi"))	{slotResId1= R.raw.hi_es ;return;}
			else if (text.equals ("Ho"))	{slotResId1= R.raw.ho_es ;return;}
			else if (text.equals ("Hu"))	{slotResId1= R.raw.hu_es ;return;}
			else if (text.equals ("Ja"))	{slotResId1= R.raw.ja_es ;return;}
			else if (text.equals ("Je"))	{slotResId1= R.raw.je_es ;return;}
			else if (text.equals ("Ji"))	{slotResId1= R.raw.ji_es ;return;}
			else if (text.equals ("Jo"))	{slotResId1= R.raw.jo_es ;return;}
			else if (text.equals ("Ju"))	{slotResId1= R.raw.ju_es ;return;}
			else if (text.equals ("Ka"))	{slotResId1= R.raw.ka_es ;return;}
			else if (text.equals ("Ke"))	{slotResId1= R.raw.ke_es ;return;}
			else if (text.equals ("Ki"))	{slotResId1= R.raw.ki_es ;return;}
			else if (text.equals ("Ko"))	{slotResId1= R.raw.ko_es ;return;}
			else if (text.equals ("Ku"))	{slotResId1= R.raw.ku_es ;return;}
			else if (text.equals ("La"))	{slotResId1= R.raw.la_es ;return;}
			else if (text.equals ("Le"))	{slotResId1= R.raw.le_es ;return;}
			else if (text.equals ("Li"))	{slotResId1= R.raw.li_es ;return;}
			else if (text.equals ("Lo"))	{slotResId1= R.raw.lo_es ;return;}
			else if (text.equals ("Lu"))	{slotResId1= R.raw.lu_es ;return;}
			else if (text.equals ("Ma"))	{slotResId1= R.raw.ma_es ;return;}
			else if (text.equals ("Me"))	{slotResId1= R.raw.me_es ;return;}
			else if (text.equals ("Mi"))	{slotResId1= R.raw.mi_es ;return;}
			else if (text.equals ("Mo"))	{slotResId1= R.raw.mo_es ;return;}
			else if (text.equals ("Mu"))	{slotResId1= R.raw.mu_es ;return;}
			else if (text.equals ("Na"))	{slotResId1= R.raw.na_es ;return;}
			else if (text.equals ("Ne"))	{slotResId1= R.raw.ne_es ;return;}
			else if (text.equals ("Ni"))	{slotResId1= R.raw.ni_es ;return;}
			else if (text.equals ("No"))	{slotResId1= R.raw.no_es ;return;}
			else if (text.equals ("Nu"))	{slotResId1= R.raw.nu_es ;return;}
			else if (text.equals ("\u00d1a"))	{slotResId1= R.raw.nna_es ;return;}
			else if (text.equals ("\u00d1e"))	{slotResId1= R.raw.nne_es ;return;}
			else if (text.equals ("\u00d1i"))	{slotResId1= R.raw.nni_es ;return;}
			else if (text.equals ("\u00d1o"))	{slotResId1= R.raw.nno_es ;return;}
			else if (text.equals ("\u00d1u"))	{slotResId1= R.raw.nnu_es ;return;}
			else if (text.equals ("Pa"))	{slotResId1= R.raw.pa_es ;return;}
			else if (text.equals ("Pe"))	{slotResId1= R.raw.pe_es ;return;}
			else if (text.equals ("Pi"))	{slotResId1= R.raw.pi_es ;return;}
			else if (text.equals ("Po"))	{slotResId1= R.raw.po_es ;return;}
			else if (text.equals ("Pu"))	{slotResId1= R.raw.pu_es ;return;}
			else if (text.equals ("Que"))	{slotResId1= R.raw.que_es ;return;}
			else if (text.equals ("Qui"))	{slotResId1= R.raw.qui_es ;return;}
			else if (text.equals ("Ra"))	{slotResId1= R.raw.ra_es ;return;}
			else if (text.equals ("Re"))	{slotResId1= R.raw.re_es ;return;}
			else if (text.equals ("Ri"))	{slotResId1= R.raw.ri_es ;return;}
			else if (text.equals ("Ro"))	{slotResId1= R.raw.ro_es ;return;}
			else if (text.equals ("Ru"))	{slotResId1= R.raw.ru_es ;return;}
			else if (text.equals ("Sa"))	{slotResId1= R.raw.sa_es ;return;}
			else if (text.equals ("Se"))	{slotResId1= R.raw.se_es ;return;}
			else if (text.equals ("Si"))	{slotResId1= R.raw.si_es ;return;}
			else if (text.equals ("So"))	{slotResId1= R.raw.so_es ;return;}
			else if (text.equals ("Su"))	{slotResId1= R.raw.su_es;return;}
			else if (text.equals ("Ta"))	{slotResId1= R.raw.ta_es ;return;}
			else if (text.equals ("Te"))	{slotResId1= R.raw.te_es ;return;}
			else if (text.equals ("Ti"))	{slotResId1= R.raw.ti_es ;return;}
			else if (text.equals ("To"))	{slotResId1= R.raw.to_es ;return;}
			else if (text.equals ("Tu"))	{slotResId1= R.raw.tu_es ;return;}
			else if (text.equals ("Va"))	{slotResId1= R.raw.va_es ;return;}
			else if (text.equals ("Ve"))	{slotResId1= R.raw.ve_es ;return;}
			else if (text.equals ("Vi"))	{slotResId1= R.raw.vi_es ;return;}
			else if (text.equals ("Vo"))	{slotResId1= R.raw.vo_es ;return;}
			else if (text.equals ("Vu"))	{slotResId1= R.raw.vu_es ;return;}
			else if (text.equals ("Wa"))	{slotResId1= R.raw.wa_es ;return;}
			else if (text.equals ("We"))	{slotResId1= R.raw.we_es ;return;}
			else if (text.equals ("Wi"))	{slotResId1= R.raw.wi_es ;return;}
			else if (text.equals ("Wo"))	{slotResId1= R.raw.wo_es ;return;}
			else if (text.equals ("Wu"))	{slotResId1= R.raw.wu_es ;return;}
			else if (text.equals ("Xa"))	{slotResId1= R.raw.xa_es ;return;}
			else if (text.equals ("Xe"))	{slotResId1= R.raw.xe_es ;return;}
			else if (text.equals ("Xi"))	{slotResId1= R.raw.xi_es ;return;}
			else if (text.equals ("Xo"))	{slotResId1= R.raw.xo_es ;return;}
			else if (text.equals ("Xu"))	{slotResId1= R.raw.xu_es ;return;}
			else if (text.equals ("Ya"))	{slotResId1= R.raw.ya_es ;return;}
			else if (text.equals ("Ye"))	{slotResId1= R.raw.ye_es ;return;}
			else if (text.equals ("Yi"))	{slotResId1= R.raw.yi_es ;return;}
			else if (text.equals ("Yo"))	{slotResId1= R.raw.yo_es ;return;}
			else if (text.equals ("Yu"))	{slotResId1= R.raw.yu_es ;return;}
			else if (text.equals ("Za"))	{slotResId1= R.raw.za_es ;return;}
			else if (text.equals ("Ze"))	{slotResId1= R.raw.ze_es ;return;}
			else if (text.equals ("Zi"))	{slotResId1= R.raw.zi_es ;return;}
			else if (text.equals ("Zo"))	{slotResId1= R.raw.zo_es ;return;}
			else if (text.equals ("Zu"))	{slotResId1= R.raw.zu_es ;return;}
			else if (text.equals ("Al"))	{slotResId1= R.raw.al_es ;return;}
			else if (text.equals ("El"))	{slotResId1= R.raw.el_es ;return;}
			else if (text.equals ("Il"))	{slotResId1= R.raw.il_es ;return;}
			else if (text.equals ("Ol"))	{slotResId1= R.raw.ol_es ;return;}
			else if (text.equals ("Ul"))	{slotResId1= R.raw.ul_es ;return;}
			else if (text.equals ("An"))	{slotResId1= R.raw.an_es ;return;}
			else if (text.equals ("En"))	{slotResId1= R.raw.en_es ;return;}
			else if (text.equals ("In"))	{slotResId1= R.raw.in_es ;return;}
			else if (text.equals ("On"))	{slotResId1= R.raw.on_es ;return;}
			else if (text.equals ("Un"))	{slotResId1= R.raw.un_es ;return;}
			else if (text.equals ("Ar"))	{slotResId1= R.raw.ar_es ;return;}
			else if (text.equals ("Er"))	{slotResId1= R.raw.er_es ;return;}
			else if (text.equals ("Ir"))	{slotResId1= R.raw.ir_es ;return;}
			else if (text.equals ("Or"))	{slotResId1= R.raw.or_es ;return;}
			else if (text.equals ("Ur"))	{slotResId1= R.raw.ur_es ;return;}
			else if (text.equals ("As"))	{slotResId1= R.raw.as_es ;return;}
			else if (text.equals ("Es"))	{slotResId1= R.raw.es_es ;return;}
			else if (text.equals ("Is"))	{slotResId1= R.raw.is_es ;return;}
			else if (text.equals ("Os"))	{slotResId1= R.raw.os_es ;return;}
			else if (text.equals ("Us"))	{slotResId1= R.raw.us_es ;return;}
			else if (text.equals ("Bla"))	{slotResId1= R.raw.bla_es ;return;}
			else if (text.equals ("Ble"))	{slotResId1= R.raw.ble_es ;return;}
			else if (text.equals ("Bli"))	{slotResId1= R.raw.bli_es ;return;}
			else if (text.equals ("Blo"))	{slotResId1= R.raw.blo_es ;return;}
			else if (text.equals ("Blu"))	{slotResId1= R.raw.blu_es ;return;}
			else if (text.equals ("Bra"))	{slotResId1= R.raw.bra_es ;return;}
			else if (text.equals ("Bre"))	{slotResId1= R.raw.bre_es ;return;}
			else if (text.equals ("Bri"))	{slotResId1= R.raw.bri_es ;return;}
			else if (text.equals ("Bro"))	{slotResId1= R.raw.bro_es ;return;}
			else if (text.equals ("Bru"))	{slotResId1= R.raw.bru_es ;return;}
			else if (text.equals ("Cha"))	{slotResId1= R.raw.cha_es ;return;}
			else if (text.equals ("Che"))	{slotResId1= R.raw.che_es ;return;}
			else if (text.equals ("Chi"))	{slotResId1= R.raw.chi_es ;return;}
			else if (text.equals ("Cho"))	{slotResId1= R.raw.cho_es ;return;}
			else if (text.equals ("Chu"))	{slotResId1= R.raw.chu_es ;return;}
			else if (text.equals ("Cla"))	{slotResId1= R.raw.cla_es ;return;}
			else if (text.equals ("Cle"))	{slotResId1= R.raw.cle_es ;return;}
			else if (text.equals ("Cli"))	{slotResId1= R.raw.cli_es ;return;}
			else if (text.equals ("Clo"))	{slotResId1= R.raw.clo_es ;return;}
			else if (text.equals ("Clu"))	{slotResId1= R.raw.clu_es ;return;}
			else if (text.equals ("Cra"))	{slotResId1= R.raw.cra_es ;return;}
			else if (text.equals ("Cre"))	{slotResId1= R.raw.cre_es ;return;}
			else if (text.equals ("Cri"))	{slotResId1= R.raw.cri_es ;return;}
			else if (text.equals ("Cro"))	{slotResId1= R.raw.cro_es ;return;}
			else if (text.equals ("Cru"))	{slotResId1= R.raw.cru_es ;return;}
			else if (text.equals ("Dra"))	{slotResId1= R.raw.dra_es ;return;}
			else if (text.equals ("Dre"))	{slotResId1= R.raw.dre_es ;return;}
			else if (text.equals ("Dri"))	{slotResId1= R.raw.dri_es ;return;}
			else if (text.equals ("Dro"))	{slotResId1= R.raw.dro_es ;return;}
			else if (text.equals ("Dru"))	{slotResId1= R.raw.dru_es ;return;}
			else if (text.equals ("Fla"))	{slotResId1= R.raw.fla_es ;return;}
			else if (text.equals ("Fle"))	{slotResId1= R.raw.fle_es ;return;}
			else if (text.equals ("Fli"))	{slotResId1= R.raw.fli_es ;return;}
			else if (text.equals ("Flo"))	{slotResId1= R.raw.flo_es ;return;}
			else if (text.equals ("Flu"))	{slotResId1= R.raw.flu_es ;return;}
			else if (text.equals ("Fra"))	{slotResId1= R.raw.fra_es ;return;}
			else if (text.equals ("Fre"))	{slotResId1= R.raw.fre_es ;return;}
			else if (text.equals ("Fri"))	{slotResId1= R.raw.fri_es ;return;}
			else if (text.equals ("Fro"))	{slotResId1= R.raw.fro_es ;return;}
			else if (text.equals ("Fru"))	{slotResId1= R.raw.fru_es ;return;}
			else if (text.equals ("Gla"))	{slotResId1= R.raw.gla_es ;return;}
			else if (text.equals ("Gle"))	{slotResId1= R.raw.gle_es ;return;}
			else if (text.equals ("Gli"))	{slotResId1= R.raw.gli_es ;return;}
			else if (text.equals ("Glo"))	{slotResId1= R.raw.glo_es ;return;}
			else if (text.equals ("Glu"))	{slotResId1= R.raw.glu_es ;return;}
			else if (text.equals ("Gra"))	{slotResId1= R.raw.gra_es ;return;}
			else if (text.equals ("Gre"))	{slotResId1= R.raw.gre_es ;return;}
			else if (text.equals ("Gri"))	{slotResId1= R.raw.gri_es ;return;}
			else if (text.equals ("Gro"))	{slotResId1= R.raw.gro_es ;return;}
			else if (text.equals ("Gru"))	{slotResId1= R.raw.gru_es ;return;}
			else if (text.equals ("Gue"))	{slotResId1= R.raw.gue_es ;return;}
			else if (text.equals ("Gui"))	{slotResId1= R.raw.gui_es ;return;}
			else if (text.equals ("Lla"))	{slotResId1= R.raw.lla_es ;return;}
			else if (text.equals ("Lle"))	{slotResId1= R.raw.lle_es ;return;}
			else if (text.equals ("Lli"))	{slotResId1= R.raw.lli_es ;return;}
			else if (text.equals ("Llo"))	{slotResId1= R.raw.llo_es ;return;}
			else if (text.equals ("Llu"))	{slotResId1= R.raw.llu_es ;return;}
			else if (text.equals ("Pla"))	{slotResId1= R.raw.pla_es ;return;}
			else if (text.equals ("Ple"))	{slotResId1= R.raw.ple_es ;return;}
			else if (text.equals ("Pli"))	{slotResId1= R.raw.pli_es ;return;}
			else if (text.equals ("Plo"))	{slotResId1= R.raw.plo_es ;return;}
			else if (text.equals ("Plu"))	{slotResId1= R.raw.plu_es ;return;}
			else if (text.equals ("Pra"))	{slotResId1= R.raw.pra_es ;return;}
			else if (text.equals ("Pre"))	{slotResId1= R.raw.pre_es ;return;}
			else if (text.equals ("Pri"))	{slotResId1= R.raw.pri_es ;return;}
			else if (text.equals ("Pro"))	{slotResId1= R.raw.pro_es ;return;}
			else if (text.equals ("Pru"))	{slotResId1= R.raw.pru_es ;return;}
			else if (text.equals ("Tla"))	{slotResId1= R.raw.tla_es ;return;}
			else if (text.equals ("Tle"))	{slotResId1= R.raw.tle_es ;return;}
			else if (text.equals ("Tli"))	{slotResId1= R.raw.tli_es ;return;}
			else if (text.equals ("Tlo"))	{slotResId1= R.raw.tlo_es ;return;}
			else if (text.equals ("Tlu"))	{slotResId1= R.raw.tlu_es ;return;}
			else if (text.equals ("Tra"))	{slotResId1= R.raw.tra_es ;return;}
			else if (text.equals ("Tre"))	{slotResId1= R.raw.tre_es ;return;}
			else if (text.equals ("Tri"))	{slotResId1= R.raw.tri_es ;return;}
			else if (text.equals ("Tro"))	{slotResId1= R.raw.tro_es ;return;}
			else if (text.equals ("Tru"))	{slotResId1= R.raw.tru_es ;return;}
			else if (text.equals ("A"))	{slotResId1= R.raw.a_es ;return;}
			else if (text.equals ("E"))	{slotResId1= R.raw.e_es ;return;}
			else if (text.equals ("I"))	{slotResId1= R.raw.i_es ;return;}
			else if (text.equals ("O"))	{slotResId1= R.raw.o_es ;return;}
			else if (text.equals ("U"))	{slotResId1= R.raw.u_es ;return;}
		}
		catch (Exception e){
		
		}
		 
	 }
	



	// Função que exibe a imagem correspondente à silaba //
	public void showSyllableImage(final String vogal, ImageView myImageView) { 
		// The mode selects one of five parallel tables that differ only in the drawable suffix:
		// none for mode 1, _ for 2, _m for 3, _cur for 4 and _cur_ for 5. The checks are separate
		// ifs, so every comparison in the chosen table runs, but because the strings are distinct,
		// at most one sets the image. A syllable missing from the table, or a mode outside 1 to 5,
		// leaves the view unchanged. A null syllable throws, and the catch ignores it.
		try {
			
			// o modo escolhe o conjunto de imagens da silaba correspondente
    		
			if (mode==1)
			{
				// In the mode 1 table, drawable names are the lowercase syllable with no suffix;
				// for example, "Al" shows R.drawable.al and "Gue" shows R.drawable.gue.
				if (vogal.equals("Al")) myImageView.setImageResource(R.drawable.al);
				if (vogal.equals("El")) myImageView.setImageResource(R.drawable.el);
				if (vogal.equals("Il")) myImageView.setImageResource(R.drawable.il);
				if (vogal.equals("Ol")) myImageView.setImageResource(R.drawable.ol);
				if (vogal.equals("Ul")) myImageView.setImageResource(R.drawable.ul);
				if (vogal.equals("Am")) myImageView.setImageResource(R.drawable.am);
				if (vogal.equals("Em")) myImageView.setImageResource(R.drawable.em);
				if (vogal.equals("Im")) myImageView.setImageResource(R.drawable.im);
				if (vogal.equals("Om")) myImageView.setImageResource(R.drawable.om);
				if (vogal.equals("Um")) myImageView.setImageResource(R.drawable.um);
				if (vogal.equals("An")) myImageView.setImageResource(R.drawable.an);
				if (vogal.equals("En")) myImageView.setImageResource(R.drawable.en);
				if (vogal.equals("In")) myImageView.setImageResource(R.drawable.in);
				if (vogal.equals("On")) myImageView.setImageResource(R.drawable.on);
				if (vogal.equals("Un")) myImageView.setImageResource(R.drawable.un);
				if (vogal.equals("Ar")) myImageView.setImageResource(R.drawable.ar);
				if (vogal.equals("Er")) myImageView.setImageResource(R.drawable.er);
				if (vogal.equals("Ir")) myImageView.setImageResource(R.drawable.ir);
				if (vogal.equals("Or")) myImageView.setImageResource(R.drawable.or);
				if (vogal.equals("Ur")) myImageView.setImageResource(R.drawable.ur);
				if (vogal.equals("As")) myImageView.setImageResource(R.drawable.as);
				if (vogal.equals("Es")) myImageView.setImageResource(R.drawable.es);
				if (vogal.equals("Is")) myImageView.setImageResource(R.drawable.is);
				if (vogal.equals("Os")) myImageView.setImageResource(R.drawable.os);
				if (vogal.equals("Us")) myImageView.setImageResource(R.drawable.us);
				if (vogal.equals("Az")) myImageView.setImageResource(R.drawable.az);
				if (vogal.equals("Ez")) myImageView.setImageResource(R.drawable.ez);
				if (vogal.equals("Iz")) myImageView.setImageResource(R.drawable.iz);
				if (vogal.equals("Oz")) myImageView.setImageResource(R.drawable.oz);
				if (vogal.equals("Uz")) myImageView.setImageResource(R.drawable.uz);
				if (vogal.equals("Bla")) myImageView.setImageResource(R.drawable.bla);
				if (vogal.equals("Ble")) myImageView.setImageResource(R.drawable.ble);
				if (vogal.equals("Bli")) myImageView.setImageResource(R.drawable.bli);
				if (vogal.equals("Blo")) myImageView.setImageResource(R.drawable.blo);
				if (vogal.equals("Blu")) myImageView.setImageResource(R.drawable.blu);
				if (vogal.equals("Blão")) myImageView.setImageResource(R.drawable.blao);
				if (vogal.equals("Bra")) myImageView.setImageResource(R.drawable.bra);
				if (vogal.equals("Bre")) myImageView.setImageResource(R.drawable.bre);
				if (vogal.equals("Bri")) myImageView.setImageResource(R.drawable.bri);
				if (vogal.equals("Bro")) myImageView.setImageResource(R.drawable.bro);
				if (vogal.equals("Bru")) myImageView.setImageResource(R.drawable.bru);
				if (vogal.equals("Brão")) myImageView.setImageResource(R.drawable.brao);
				
				// Android resource names allow only lowercase ASCII letters, digits and
				// underscores. So syllables containing Ç or ão map to names spelled with cd and
				// ao; for example, "Ção" shows cdao.
				if (vogal.equals("Ça")) myImageView.setImageResource(R.drawable.cda);
				if (vogal.equals("Ço")) myImageView.setImageResource(R.drawable.cdo);
				if (vogal.equals("Çu")) myImageView.setImageResource(R.drawable.cdu);
				if (vogal.equals("Ção")) myImageView.setImageResource(R.drawable.cdao);
				if (vogal.equals("Cha")) myImageView.setImageResource(R.drawable.cha);
				if (vogal.equals("Che")) myImageView.setImageResource(R.drawable.che);
				if (vogal.equals("Chi")) myImageView.setImageResource(R.drawable.chi);
				if (vogal.equals("Cho")) myImageView.setImageResource(R.drawable.cho);
				if (vogal.equals("Chu")) myImageView.setImageResource(R.drawable.chu);
				if (vogal.equals("Chão")) myImageView.setImageResource(R.drawable.chao);
				if (vogal.equals("Cla")) myImageView.setImageResource(R.drawable.cla);
				if (vogal.equals("Cle")) myImageView.setImageResource(R.drawable.cle);
				if (vogal.equals("Cli")) myImageView.setImageResource(R.drawable.cli);
				if (vogal.equals("Clo")) myImageView.setImageResource(R.drawable.clo);
				if (vogal.equals("Clu")) myImageView.setImageResource(R.drawable.clu);
				if (vogal.equals("Clão")) myImageView.setImageResource(R.drawable.clao);
				if (vogal.equals("Cra")) myImageView.setImageResource(R.drawable.cra);
				if (vogal.equals("Cre")) myImageView.setImageResource(R.drawable.cre);
				if (vogal.equals("Cri")) myImageView.setImageResource(R.drawable.cri);
				if (vogal.equals("Cro")) myImageView.setImageResource(R.drawable.cro);
				if (vogal.equals("Cru")) myImageView.setImageResource(R.drawable.cru);
				if (vogal.equals("Crão")) myImageView.setImageResource(R.drawable.crao);
				
				if (vogal.equals("Dra")) myImageView.setImageResource(R.drawable.dra);
				if (vogal.equals("Dre")) myImageView.setImageResource(R.drawable.dre);
				if (vogal.equals("Dri")) myImageView.setImageResource(R.drawable.dri);
				if (vogal.equals("Dro")) myImageView.setImageResource(R.drawable.dro);
				if (vogal.equals("Dru")) myImageView.setImageResource(R.drawable.dru);
				if (vogal.equals("Drão")) myImageView.setImageResource(R.drawable.drao);
				if (vogal.equals("Fla")) myImageView.setImageResource(R.drawable.fla);
				if (vogal.equals("Fle")) myImageView.setImageResource(R.drawable.fle);
				if (vogal.equals("Fli")) myImageView.setImageResource(R.drawable.fli);
				if (vogal.equals("Flo")) myImageView.setImageResource(R.drawable.flo);
				if (vogal.equals("Flu")) myImageView.setImageResource(R.drawable.flu);
				if (vogal.equals("Flão")) myImageView.setImageResource(R.drawable.flao);
				if (vogal.equals("Fra")) myImageView.setImageResource(R.drawable.fra);
				if (vogal.equals("Fre")) myImageView.setImageResource(R.drawable.fre);
				if (vogal.equals("Fri")) myImageView.setImageResource(R.drawable.fri);
				if (vogal.equals("Fro")) myImageView.setImageResource(R.drawable.fro);
				if (vogal.equals("Fru")) myImageView.setImageResource(R.drawable.fru);
				if (vogal.equals("Frão")) myImageView.setImageResource(R.drawable.frao);
				if (vogal.equals("Gla")) myImageView.setImageResource(R.drawable.gla);
				if (vogal.equals("Gle")) myImageView.setImageResource(R.drawable.gle);
				if (vogal.equals("Gli")) myImageView.setImageResource(R.drawable.gli);
				if (vogal.equals("Glo")) myImageView.setImageResource(R.drawable.glo);
				if (vogal.equals("Glu")) myImageView.setImageResource(R.drawable.glu);
				if (vogal.equals("Glão")) myImageView.setImageResource(R.drawable.glao);
				if (vogal.equals("Gra")) myImageView.setImageResource(R.drawable.gra);
				if (vogal.equals("Gre")) myImageView.setImageResource(R.drawable.gre);
				if (vogal.equals("Gri")) myImageView.setImageResource(R.drawable.gri);
				if (vogal.equals("Gro")) myImageView.setImageResource(R.drawable.gro);
				if (vogal.equals("Gru")) myImageView.setImageResource(R.drawable.gru);
				if (vogal.equals("Grão")) myImageView.setImageResource(R.drawable.grao);
				if (vogal.equals("Gua")) myImageView.setImageResource(R.drawable.gua);
				if (vogal.equals("Gue")) myImageView.setImageResource(R.drawable.gue);
				if (vogal.equals("Gui")) myImageView.setImageResource(R.drawable.gui);
				if (vogal.equals("Guo")) myImageView.setImageResource(R.drawable.guo);
				if (vogal.equals("Guão")) myImageView.setImageResource(R.drawable.guao);
				
				// The Lla to Llu entries map to lla to llu, while the nearby Lhão and Nha to Nhão
				// entries have their own drawables.
				if (vogal.equals("Lla")) myImageView.setImageResource(R.drawable.lla);
				if (vogal.equals("Lle")) myImageView.setImageResource(R.drawable.lle);
				if (vogal.equals("Lli")) myImageView.setImageResource(R.drawable.lli);
				if (vogal.equals("Llo")) myImageView.setImageResource(R.drawable.llo);
				if (vogal.equals("Llu")) myImageView.setImageResource(R.drawable.llu);
				if (vogal.equals("Lhão")) myImageView.setImageResource(R.drawable.lhao);
				if (vogal.equals("Nha")) myImageView.setImageResource(R.drawable.nha);
				if (vogal.equals("Nhe")) myImageView.setImageResource(R.drawable.nhe);
				if (vogal.equals("Nhi")) myImageView.setImageResource(R.drawable.nhi);
				if (vogal.equals("Nho")) myImageView.setImageResource(R.drawable.nho);
				if (vogal.equals("Nhu")) myImageView.setImageResource(R.drawable.nhu);
				if (vogal.equals("Nhão")) myImageView.setImageResource(R.drawable.nhao);
				if (vogal.equals("Pla")) myImageView.setImageResource(R.drawable.pla);
				if (vogal.equals("Ple")) myImageView.setImageResource(R.drawable.ple);
				if (vogal.equals("Pli")) myImageView.setImageResource(R.drawable.pli);
				if (vogal.equals("Plo")) myImageView.setImageResource(R.drawable.plo);
				if (vogal.equals("Plu")) myImageView.setImageResource(R.drawable.plu);
				if (vogal.equals("Plão")) myImageView.setImageResource(R.drawable.plao);
				if (vogal.equals("Pra")) myImageView.setImageResource(R.drawable.pra);
				if (vogal.equals("Pre")) myImageView.setImageResource(R.drawable.pre);
				if (vogal.equals("Pri")) myImageView.setImageResource(R.drawable.pri);
				if (vogal.equals("Pro")) myImageView.setImageResource(R.drawable.pro);
				if (vogal.equals("Pru")) myImageView.setImageResource(R.drawable.pru);
				if (vogal.equals("Prão")) myImageView.setImageResource(R.drawable.prao);
				if (vogal.equals("Tla")) myImageView.setImageResource(R.drawable.tla);
				if (vogal.equals("Tle")) myImageView.setImageResource(R.drawable.tle);
				if (vogal.equals("Tli")) myImageView.setImageResource(R.drawable.tli);
				if (vogal.equals("Tlo")) myImageView.setImageResource(R.drawable.tlo);
				if (vogal.equals("Tlu")) myImageView.setImageResource(R.drawable.tlu);
				if (vogal.equals("Tlão")) myImageView.setImageResource(R.drawable.tlao);
				if (vogal.equals("Tra")) myImageView.setImageResource(R.drawable.tra);
				if (vogal.equals("Tre")) myImageView.setImageResource(R.drawable.tre);
				if (vogal.equals("Tri")) myImageView.setImageResource(R.drawable.tri);
				if (vogal.equals("Tro")) myImageView.setImageResource(R.drawable.tro);
				if (vogal.equals("Tru")) myImageView.setImageResource(R.drawable.tru);
				if (vogal.equals("Trão")) myImageView.setImageResource(R.drawable.trao);
				if (vogal.equals("Vla")) myImageView.setImageResource(R.drawable.vla);
				if (vogal.equals("Vle")) myImageView.setImageResource(R.drawable.vle);
				if (vogal.equals("Vli")) myImageView.setImageResource(R.drawable.vli);
				if (vogal.equals("Vlo")) myImageView.setImageResource(R.drawable.vlo);
				if (vogal.equals("Vlu")) myImageView.setImageResource(R.drawable.vlu);
				if (vogal.equals("Vlão")) myImageView.setImageResource(R.drawable.vlao);
				if (vogal.equals("Vra")) myImageView.setImageResource(R.drawable.vra);
				if (vogal.equals("Vre")) myImageView.setImageResource(R.drawable.vre);
				if (vogal.equals("Vri")) myImageView.setImageResource(R.drawable.vri);
				if (vogal.equals("Vro")) myImageView.setImageResource(R.drawable.vro);
				if (vogal.equals("Vru")) myImageView.setImageResource(R.drawable.vru);
				if (vogal.equals("Vrão")) myImageView.setImageResource(R.drawable.vrao);
			}
			else if (mode==2)
			{
				// The mode 2 table has the same syllables as mode 1, with each drawable name
				// followed by an underscore; for example, "Al" shows al_ and "Bra" shows bra_.
				if (vogal.equals("Al")) myImageView.setImageResource(R.drawable.al_);
				if (vogal.equals("El")) myImageView.setImageResource(R.drawable.el_);
				if (vogal.equals("Il")) myImageView.setImageResource(R.drawable.il_);
				if (vogal.equals("Ol")) myImageView.setImageResource(R.drawable.ol_);
				if (vogal.equals("Ul")) myImageView.setImageResource(R.drawable.ul_);
				if (vogal.equals("Am")) myImageView.setImageResource(R.drawable.am_);
				if (vogal.equals("Em")) myImageView.setImageResource(R.drawable.em_);
				if (vogal.equals("Im")) myImageView.setImageResource(R.drawable.im_);
				if (vogal.equals("Om")) myImageView.setImageResource(R.drawable.om_);
				if (vogal.equals("Um")) myImageView.setImageResource(R.drawable.um_);
				if (vogal.equals("An")) myImageView.setImageResource(R.drawable.an_);
				if (vogal.equals("En")) myImageView.setImageResource(R.drawable.en_);
				if (vogal.equals("In")) myImageView.setImageResource(R.drawable.in_);
				if (vogal.equals("On")) myImageView.setImageResource(R.drawable.on_);
				if (vogal.equals("Un")) myImageView.setImageResource(R.drawable.un_);
				if (vogal.equals("Ar")) myImageView.setImageResource(R.drawable.ar_);
				if (vogal.equals("Er")) myImageView.setImageResource(R.drawable.er_);
				if (vogal.equals("Ir")) myImageView.setImageResource(R.drawable.ir_);
				if (vogal.equals("Or")) myImageView.setImageResource(R.drawable.or_);
				if (vogal.equals("Ur")) myImageView.setImageResource(R.drawable.ur_);
				if (vogal.equals("As")) myImageView.setImageResource(R.drawable.as_);
				if (vogal.equals("Es")) myImageView.setImageResource(R.drawable.es_);
				if (vogal.equals("Is")) myImageView.setImageResource(R.drawable.is_);
				if (vogal.equals("Os")) myImageView.setImageResource(R.drawable.os_);
				if (vogal.equals("Us")) myImageView.setImageResource(R.drawable.us_);
				if (vogal.equals("Az")) myImageView.setImageResource(R.drawable.az_);
				if (vogal.equals("Ez")) myImageView.setImageResource(R.drawable.ez_);
				if (vogal.equals("Iz")) myImageView.setImageResource(R.drawable.iz_);
				if (vogal.equals("Oz")) myImageView.setImageResource(R.drawable.oz_);
				if (vogal.equals("Uz")) myImageView.setImageResource(R.drawable.uz_);
				if (vogal.equals("Bla")) myImageView.setImageResource(R.drawable.bla_);
				if (vogal.equals("Ble")) myImageView.setImageResource(R.drawable.ble_);
				if (vogal.equals("Bli")) myImageView.setImageResource(R.drawable.bli_);
				if (vogal.equals("Blo")) myImageView.setImageResource(R.drawable.blo_);
				if (vogal.equals("Blu")) myImageView.setImageResource(R.drawable.blu_);
				if (vogal.equals("Blão")) myImageView.setImageResource(R.drawable.blao_);
				if (vogal.equals("Bra")) myImageView.setImageResource(R.drawable.bra_);
				if (vogal.equals("Bre")) myImageView.setImageResource(R.drawable.bre_);
				if (vogal.equals("Bri")) myImageView.setImageResource(R.drawable.bri_);
				if (vogal.equals("Bro")) myImageView.setImageResource(R.drawable.bro_);
				if (vogal.equals("Bru")) myImageView.setImageResource(R.drawable.bru_);
				if (vogal.equals("Brão")) myImageView.setImageResource(R.drawable.brao_);
				
				// The Ç and ão names follow the same spelling as in mode 1, now with the
				// underscore suffix, as in cdao_.
				if (vogal.equals("Ça")) myImageView.setImageResource(R.drawable.cda_);
				if (vogal.equals("Ço")) myImageView.setImageResource(R.drawable.cdo_);
				if (vogal.equals("Çu")) myImageView.setImageResource(R.drawable.cdu_);
				if (vogal.equals("Ção")) myImageView.setImageResource(R.drawable.cdao_);
				if (vogal.equals("Cha")) myImageView.setImageResource(R.drawable.cha_);
				if (vogal.equals("Che")) myImageView.setImageResource(R.drawable.che_);
				if (vogal.equals("Chi")) myImageView.setImageResource(R.drawable.chi_);
				if (vogal.equals("Cho")) myImageView.setImageResource(R.drawable.cho_);
				if (vogal.equals("Chu")) myImageView.setImageResource(R.drawable.chu_);
				if (vogal.equals("Chão")) myImageView.setImageResource(R.drawable.chao_);
				if (vogal.equals("Cla")) myImageView.setImageResource(R.drawable.cla_);
				if (vogal.equals("Cle")) myImageView.setImageResource(R.drawable.cle_);
				if (vogal.equals("Cli")) myImageView.setImageResource(R.drawable.cli_);
				if (vogal.equals("Clo")) myImageView.setImageResource(R.drawable.clo_);
				if (vogal.equals("Clu")) myImageView.setImageResource(R.drawable.clu_);
				if (vogal.equals("Clão")) myImageView.setImageResource(R.drawable.clao_);
				if (vogal.equals("Cra")) myImageView.setImageResource(R.drawable.cra_);
				if (vogal.equals("Cre")) myImageView.setImageResource(R.drawable.cre_);
				if (vogal.equals("Cri")) myImageView.setImageResource(R.drawable.cri_);
				if (vogal.equals("Cro")) myImageView.setImageResource(R.drawable.cro_);
				if (vogal.equals("Cru")) myImageView.setImageResource(R.drawable.cru_);
				if (vogal.equals("Crão")) myImageView.setImageResource(R.drawable.crao_);
				
				if (vogal.equals("Dra")) myImageView.setImageResource(R.drawable.dra_);
				if (vogal.equals("Dre")) myImageView.setImageResource(R.drawable.dre_);
				if (vogal.equals("Dri")) myImageView.setImageResource(R.drawable.dri_);
				if (vogal.equals("Dro")) myImageView.setImageResource(R.drawable.dro_);
				if (vogal.equals("Dru")) myImageView.setImageResource(R.drawable.dru_);
				if (vogal.equals("Drão")) myImageView.setImageResource(R.drawable.drao_);
				if (vogal.equals("Fla")) myImageView.setImageResource(R.drawable.fla_);
				if (vogal.equals("Fle")) myImageView.setImageResource(R.drawable.fle_);
				if (vogal.equals("Fli")) myImageView.setImageResource(R.drawable.fli_);
				if (vogal.equals("Flo")) myImageView.setImageResource(R.drawable.flo_);
				if (vogal.equals("Flu")) myImageView.setImageResource(R.drawable.flu_);
				if (vogal.equals("Flão")) myImageView.setImageResource(R.drawable.flao_);
				if (vogal.equals("Fra")) myImageView.setImageResource(R.drawable.fra_);
				if (vogal.equals("Fre")) myImageView.setImageResource(R.drawable.fre_);
				if (vogal.equals("Fri")) myImageView.setImageResource(R.drawable.fri_);
				if (vogal.equals("Fro")) myImageView.setImageResource(R.drawable.fro_);
				if (vogal.equals("Fru")) myImageView.setImageResource(R.drawable.fru_);
				if (vogal.equals("Frão")) myImageView.setImageResource(R.drawable.frao_);
				if (vogal.equals("Gla")) myImageView.setImageResource(R.drawable.gla_);
				if (vogal.equals("Gle")) myImageView.setImageResource(R.drawable.gle_);
				if (vogal.equals("Gli")) myImageView.setImageResource(R.drawable.gli_);
				if (vogal.equals("Glo")) myImageView.setImageResource(R.drawable.glo_);
				if (vogal.equals("Glu")) myImageView.setImageResource(R.drawable.glu_);
				if (vogal.equals("Glão")) myImageView.setImageResource(R.drawable.glao_);
				if (vogal.equals("Gra")) myImageView.setImageResource(R.drawable.gra_);
				if (vogal.equals("Gre")) myImageView.setImageResource(R.drawable.gre_);
				if (vogal.equals("Gri")) myImageView.setImageResource(R.drawable.gri_);
				if (vogal.equals("Gro")) myImageView.setImageResource(R.drawable.gro_);
				if (vogal.equals("Gru")) myImageView.setImageResource(R.drawable.gru_);
				if (vogal.equals("Grão")) myImageView.setImageResource(R.drawable.grao_);
				if (vogal.equals("Gua")) myImageView.setImageResource(R.drawable.gua_);
				if (vogal.equals("Gue")) myImageView.setImageResource(R.drawable.gue_);
				if (vogal.equals("Gui")) myImageView.setImageResource(R.drawable.gui_);
				if (vogal.equals("Guo")) myImageView.setImageResource(R.drawable.guo_);
				if (vogal.equals("Guão")) myImageView.setImageResource(R.drawable.guao_);
				
				if (vogal.equals("Lla")) myImageView.setImageResource(R.drawable.lla_);
				if (vogal.equals("Lle")) myImageView.setImageResource(R.drawable.lle_);
				if (vogal.equals("Lli")) myImageView.setImageResource(R.drawable.lli_);
				if (vogal.equals("Llo")) myImageView.setImageResource(R.drawable.llo_);
				if (vogal.equals("Llu")) myImageView.setImageResource(R.drawable.llu_);
				if (vogal.equals("Lhão")) myImageView.setImageResource(R.drawable.lhao_);
				if (vogal.equals("Nha")) myImageView.setImageResource(R.drawable.nha_);
				if (vogal.equals("Nhe")) myImageView.setImageResource(R.drawable.nhe_);
				if (vogal.equals("Nhi")) myImageView.setImageResource(R.drawable.nhi_);
				if (vogal.equals("Nho")) myImageView.setImageResource(R.drawable.nho_);
				if (vogal.equals("Nhu")) myImageView.setImageResource(R.drawable.nhu_);
				if (vogal.equals("Nhão")) myImageView.setImageResource(R.drawable.nhao_);
				if (vogal.equals("Pla")) myImageView.setImageResource(R.drawable.pla_);
				if (vogal.equals("Ple")) myImageView.setImageResource(R.drawable.ple_);
				if (vogal.equals("Pli")) myImageView.setImageResource(R.drawable.pli_);
				if (vogal.equals("Plo")) myImageView.setImageResource(R.drawable.plo_);
				if (vogal.equals("Plu")) myImageView.setImageResource(R.drawable.plu_);
				if (vogal.equals("Plão")) myImageView.setImageResource(R.drawable.plao_);
				if (vogal.equals("Pra")) myImageView.setImageResource(R.drawable.pra_);
				if (vogal.equals("Pre")) myImageView.setImageResource(R.drawable.pre_);
				if (vogal.equals("Pri")) myImageView.setImageResource(R.drawable.pri_);
				if (vogal.equals("Pro")) myImageView.setImageResource(R.drawable.pro_);
				if (vogal.equals("Pru")) myImageView.setImageResource(R.drawable.pru_);
				if (vogal.equals("Prão")) myImageView.setImageResource(R.drawable.prao_);
				if (vogal.equals("Tla")) myImageView.setImageResource(R.drawable.tla_);
				if (vogal.equals("Tle")) myImageView.setImageResource(R.drawable.tle_);
				if (vogal.equals("Tli")) myImageView.setImageResource(R.drawable.tli_);
				if (vogal.equals("Tlo")) myImageView.setImageResource(R.drawable.tlo_);
				if (vogal.equals("Tlu")) myImageView.setImageResource(R.drawable.tlu_);
				if (vogal.equals("Tlão")) myImageView.setImageResource(R.drawable.tlao_);
				if (vogal.equals("Tra")) myImageView.setImageResource(R.drawable.tra_);
				if (vogal.equals("Tre")) myImageView.setImageResource(R.drawable.tre_);
				if (vogal.equals("Tri")) myImageView.setImageResource(R.drawable.tri_);
				if (vogal.equals("Tro")) myImageView.setImageResource(R.drawable.tro_);
				if (vogal.equals("Tru")) myImageView.setImageResource(R.drawable.tru_);
				if (vogal.equals("Trão")) myImageView.setImageResource(R.drawable.trao_);
				if (vogal.equals("Vla")) myImageView.setImageResource(R.drawable.vla_);
				if (vogal.equals("Vle")) myImageView.setImageResource(R.drawable.vle_);
				if (vogal.equals("Vli")) myImageView.setImageResource(R.drawable.vli_);
				if (vogal.equals("Vlo")) myImageView.setImageResource(R.drawable.vlo_);
				if (vogal.equals("Vlu")) myImageView.setImageResource(R.drawable.vlu_);
				if (vogal.equals("Vlão")) myImageView.setImageResource(R.drawable.vlao_);
				if (vogal.equals("Vra")) myImageView.setImageResource(R.drawable.vra_);
				if (vogal.equals("Vre")) myImageView.setImageResource(R.drawable.vre_);
				if (vogal.equals("Vri")) myImageView.setImageResource(R.drawable.vri_);
				if (vogal.equals("Vro")) myImageView.setImageResource(R.drawable.vro_);
				if (vogal.equals("Vru")) myImageView.setImageResource(R.drawable.vru_);
				if (vogal.equals("Vrão")) myImageView.setImageResource(R.drawable.vrao_);
			}
			else if (mode==3)
			{
				// The mode 3 table uses the _m suffix; for example, "Gue" shows gue_m and "Ção"
				// shows cdao_m.
				if (vogal.equals("Al")) myImageView.setImageResource(R.drawable.al_m);
				if (vogal.equals("El")) myImageView.setImageResource(R.drawable.el_m);
				if (vogal.equals("Il")) myImageView.setImageResource(R.drawable.il_m);
				if (vogal.equals("Ol")) myImageView.setImageResource(R.drawable.ol_m);
				if (vogal.equals("Ul")) myImageView.setImageResource(R.drawable.ul_m);
				if (vogal.equals("Am")) myImageView.setImageResource(R.drawable.am_m);
				if (vogal.equals("Em")) myImageView.setImageResource(R.drawable.em_m);
				if (vogal.equals("Im")) myImageView.setImageResource(R.drawable.im_m);
				if (vogal.equals("Om")) myImageView.setImageResource(R.drawable.om_m);
				if (vogal.equals("Um")) myImageView.setImageResource(R.drawable.um_m);
				if (vogal.equals("An")) myImageView.setImageResource(R.drawable.an_m);
				if (vogal.equals("En")) myImageView.setImageResource(R.drawable.en_m);
				if (vogal.equals("In")) myImageView.setImageResource(R.drawable.in_m);
				if (vogal.equals("On")) myImageView.setImageResource(R.drawable.on_m);
				if (vogal.equals("Un")) myImageView.setImageResource(R.drawable.un_m);
				if (vogal.equals("Ar")) myImageView.setImageResource(R.drawable.ar_m);
				if (vogal.equals("Er")) myImageView.setImageResource(R.drawable.er_m);
				if (vogal.equals("Ir")) myImageView.setImageResource(R.drawable.ir_m);
				if (vogal.equals("Or")) myImageView.setImageResource(R.drawable.or_m);
				if (vogal.equals("Ur")) myImageView.setImageResource(R.drawable.ur_m);
				if (vogal.equals("As")) myImageView.setImageResource(R.drawable.as_m);
				if (vogal.equals("Es")) myImageView.setImageResource(R.drawable.es_m);
				if (vogal.equals("Is")) myImageView.setImageResource(R.drawable.is_m);
				if (vogal.equals("Os")) myImageView.setImageResource(R.drawable.os_m);
				if (vogal.equals("Us")) myImageView.setImageResource(R.drawable.us_m);
				if (vogal.equals("Az")) myImageView.setImageResource(R.drawable.az_m);
				if (vogal.equals("Ez")) myImageView.setImageResource(R.drawable.ez_m);
				if (vogal.equals("Iz")) myImageView.setImageResource(R.drawable.iz_m);
				if (vogal.equals("Oz")) myImageView.setImageResource(R.drawable.oz_m);
				if (vogal.equals("Uz")) myImageView.setImageResource(R.drawable.uz_m);
				if (vogal.equals("Bla")) myImageView.setImageResource(R.drawable.bla_m);
				if (vogal.equals("Ble")) myImageView.setImageResource(R.drawable.ble_m);
				if (vogal.equals("Bli")) myImageView.setImageResource(R.drawable.bli_m);
				if (vogal.equals("Blo")) myImageView.setImageResource(R.drawable.blo_m);
				if (vogal.equals("Blu")) myImageView.setImageResource(R.drawable.blu_m);
				if (vogal.equals("Blão")) myImageView.setImageResource(R.drawable.blao_m);
				if (vogal.equals("Bra")) myImageView.setImageResource(R.drawable.bra_m);
				if (vogal.equals("Bre")) myImageView.setImageResource(R.drawable.bre_m);
				if (vogal.equals("Bri")) myImageView.setImageResource(R.drawable.bri_m);
				if (vogal.equals("Bro")) myImageView.setImageResource(R.drawable.bro_m);
				if (vogal.equals("Bru")) myImageView.setImageResource(R.drawable.bru_m);
				if (vogal.equals("Brão")) myImageView.setImageResource(R.drawable.brao_m);
				
				if (vogal.equals("Ça")) myImageView.setImageResource(R.drawable.cda_m);
				if (vogal.equals("Ço")) myImageView.setImageResource(R.drawable.cdo_m);
				if (vogal.equals("Çu")) myImageView.setImageResource(R.drawable.cdu_m);
				if (vogal.equals("Ção")) myImageView.setImageResource(R.drawable.cdao_m);
				if (vogal.equals("Cha")) myImageView.setImageResource(R.drawable.cha_m);
				if (vogal.equals("Che")) myImageView.setImageResource(R.drawable.che_m);
				if (vogal.equals("Chi")) myImageView.setImageResource(R.drawable.chi_m);
				if (vogal.equals("Cho")) myImageView.setImageResource(R.drawable.cho_m);
				if (vogal.equals("Chu")) myImageView.setImageResource(R.drawable.chu_m);
				if (vogal.equals("Chão")) myImageView.setImageResource(R.drawable.chao_m);
				if (vogal.equals("Cla")) myImageView.setImageResource(R.drawable.cla_m);
				if (vogal.equals("Cle")) myImageView.setImageResource(R.drawable.cle_m);
				if (vogal.equals("Cli")) myImageView.setImageResource(R.drawable.cli_m);
				if (vogal.equals("Clo")) myImageView.setImageResource(R.drawable.clo_m);
				if (vogal.equals("Clu")) myImageView.setImageResource(R.drawable.clu_m);
				if (vogal.equals("Clão")) myImageView.setImageResource(R.drawable.clao_m);
				if (vogal.equals("Cra")) myImageView.setImageResource(R.drawable.cra_m);
				if (vogal.equals("Cre")) myImageView.setImageResource(R.drawable.cre_m);
				if (vogal.equals("Cri")) myImageView.setImageResource(R.drawable.cri_m);
				if (vogal.equals("Cro")) myImageView.setImageResource(R.drawable.cro_m);
				if (vogal.equals("Cru")) myImageView.setImageResource(R.drawable.cru_m);
				if (vogal.equals("Crão")) myImageView.setImageResource(R.drawable.crao_m);
				
				if (vogal.equals("Dra")) myImageView.setImageResource(R.drawable.dra_m);
				if (vogal.equals("Dre")) myImageView.setImageResource(R.drawable.dre_m);
				if (vogal.equals("Dri")) myImageView.setImageResource(R.drawable.dri_m);
				if (vogal.equals("Dro")) myImageView.setImageResource(R.drawable.dro_m);
				if (vogal.equals("Dru")) myImageView.setImageResource(R.drawable.dru_m);
				if (vogal.equals("Drão")) myImageView.setImageResource(R.drawable.drao_m);
				if (vogal.equals("Fla")) myImageView.setImageResource(R.drawable.fla_m);
				if (vogal.equals("Fle")) myImageView.setImageResource(R.drawable.fle_m);
				if (vogal.equals("Fli")) myImageView.setImageResource(R.drawable.fli_m);
				if (vogal.equals("Flo")) myImageView.setImageResource(R.drawable.flo_m);
				if (vogal.equals("Flu")) myImageView.setImageResource(R.drawable.flu_m);
				if (vogal.equals("Flão")) myImageView.setImageResource(R.drawable.flao_m);
				if (vogal.equals("Fra")) myImageView.setImageResource(R.drawable.fra_m);
				if (vogal.equals("Fre")) myImageView.setImageResource(R.drawable.fre_m);
				if (vogal.equals("Fri")) myImageView.setImageResource(R.drawable.fri_m);
				if (vogal.equals("Fro")) myImageView.setImageResource(R.drawable.fro_m);
				if (vogal.equals("Fru")) myImageView.setImageResource(R.drawable.fru_m);
				if (vogal.equals("Frão")) myImageView.setImageResource(R.drawable.frao_m);
				if (vogal.equals("Gla")) myImageView.setImageResource(R.drawable.gla_m);
				if (vogal.equals("Gle")) myImageView.setImageResource(R.drawable.gle_m);
				if (vogal.equals("Gli")) myImageView.setImageResource(R.drawable.gli_m);
				if (vogal.equals("Glo")) myImageView.setImageResource(R.drawable.glo_m);
				if (vogal.equals("Glu")) myImageView.setImageResource(R.drawable.glu_m);
				if (vogal.equals("Glão")) myImageView.setImageResource(R.drawable.glao_m);
				if (vogal.equals("Gra")) myImageView.setImageResource(R.drawable.gra_m);
				if (vogal.equals("Gre")) myImageView.setImageResource(R.drawable.gre_m);
				if (vogal.equals("Gri")) myImageView.setImageResource(R.drawable.gri_m);
				if (vogal.equals("Gro")) myImageView.setImageResource(R.drawable.gro_m);
				if (vogal.equals("Gru")) myImageView.setImageResource(R.drawable.gru_m);
				if (vogal.equals("Grão")) myImageView.setImageResource(R.drawable.grao_m);
				if (vogal.equals("Gua")) myImageView.setImageResource(R.drawable.gua_m);
				if (vogal.equals("Gue")) myImageView.setImageResource(R.drawable.gue_m);
				if (vogal.equals("Gui")) myImageView.setImageResource(R.drawable.gui_m);
				if (vogal.equals("Guo")) myImageView.setImageResource(R.drawable.guo_m);
				if (vogal.equals("Guão")) myImageView.setImageResource(R.drawable.guao_m);
				
				// The Ll, Nh, Pl, Pr, Tl, Tr, Vl and Vr groups follow the same six-entry pattern
				// as in the earlier tables, each with the _m suffix.
				if (vogal.equals("Lla")) myImageView.setImageResource(R.drawable.lla_m);
				if (vogal.equals("Lle")) myImageView.setImageResource(R.drawable.lle_m);
				if (vogal.equals("Lli")) myImageView.setImageResource(R.drawable.lli_m);
				if (vogal.equals("Llo")) myImageView.setImageResource(R.drawable.llo_m);
				if (vogal.equals("Llu")) myImageView.setImageResource(R.drawable.llu_m);
				if (vogal.equals("Lhão")) myImageView.setImageResource(R.drawable.lhao_m);
				if (vogal.equals("Nha")) myImageView.setImageResource(R.drawable.nha_m);
				if (vogal.equals("Nhe")) myImageView.setImageResource(R.drawable.nhe_m);
				if (vogal.equals("Nhi")) myImageView.setImageResource(R.drawable.nhi_m);
				if (vogal.equals("Nho")) myImageView.setImageResource(R.drawable.nho_m);
				if (vogal.equals("Nhu")) myImageView.setImageResource(R.drawable.nhu_m);
				if (vogal.equals("Nhão")) myImageView.setImageResource(R.drawable.nhao_m);
				if (vogal.equals("Pla")) myImageView.setImageResource(R.drawable.pla_m);
				if (vogal.equals("Ple")) myImageView.setImageResource(R.drawable.ple_m);
				if (vogal.equals("Pli")) myImageView.setImageResource(R.drawable.pli_m);
				if (vogal.equals("Plo")) myImageView.setImageResource(R.drawable.plo_m);
				if (vogal.equals("Plu")) myImageView.setImageResource(R.drawable.plu_m);
				if (vogal.equals("Plão")) myImageView.setImageResource(R.drawable.plao_m);
				if (vogal.equals("Pra")) myImageView.setImageResource(R.drawable.pra_m);
				if (vogal.equals("Pre")) myImageView.setImageResource(R.drawable.pre_m);
				if (vogal.equals("Pri")) myImageView.setImageResource(R.drawable.pri_m);
				if (vogal.equals("Pro")) myImageView.setImageResource(R.drawable.pro_m);
				if (vogal.equals("Pru")) myImageView.setImageResource(R.drawable.pru_m);
				if (vogal.equals("Prão")) myImageView.setImageResource(R.drawable.prao_m);
				if (vogal.equals("Tla")) myImageView.setImageResource(R.drawable.tla_m);
				if (vogal.equals("Tle")) myImageView.setImageResource(R.drawable.tle_m);
				if (vogal.equals("Tli")) myImageView.setImageResource(R.drawable.tli_m);
				if (vogal.equals("Tlo")) myImageView.setImageResource(R.drawable.tlo_m);
				if (vogal.equals("Tlu")) myImageView.setImageResource(R.drawable.tlu_m);
				if (vogal.equals("Tlão")) myImageView.setImageResource(R.drawable.tlao_m);
				if (vogal.equals("Tra")) myImageView.setImageResource(R.drawable.tra_m);
				if (vogal.equals("Tre")) myImageView.setImageResource(R.drawable.tre_m);
				if (vogal.equals("Tri")) myImageView.setImageResource(R.drawable.tri_m);
				if (vogal.equals("Tro")) myImageView.setImageResource(R.drawable.tro_m);
				if (vogal.equals("Tru")) myImageView.setImageResource(R.drawable.tru_m);
				if (vogal.equals("Trão")) myImageView.setImageResource(R.drawable.trao_m);
				if (vogal.equals("Vla")) myImageView.setImageResource(R.drawable.vla_m);
				if (vogal.equals("Vle")) myImageView.setImageResource(R.drawable.vle_m);
				if (vogal.equals("Vli")) myImageView.setImageResource(R.drawable.vli_m);
				if (vogal.equals("Vlo")) myImageView.setImageResource(R.drawable.vlo_m);
				if (vogal.equals("Vlu")) myImageView.setImageResource(R.drawable.vlu_m);
				if (vogal.equals("Vlão")) myImageView.setImageResource(R.drawable.vlao_m);
				if (vogal.equals("Vra")) myImageView.setImageResource(R.drawable.vra_m);
				if (vogal.equals("Vre")) myImageView.setImageResource(R.drawable.vre_m);
				if (vogal.equals("Vri")) myImageView.setImageResource(R.drawable.vri_m);
				if (vogal.equals("Vro")) myImageView.setImageResource(R.drawable.vro_m);
				if (vogal.equals("Vru")) myImageView.setImageResource(R.drawable.vru_m);
				if (vogal.equals("Vrão")) myImageView.setImageResource(R.drawable.vrao_m);
			}
			else if (mode==4)
			{
				// The mode 4 table uses the _cur suffix; for example, "Tra" shows tra_cur. The
				// style 4 and style 5 handlers pair this table and the next one with the
				// interrogacao_ question picture.
				if (vogal.equals("Al")) myImageView.setImageResource(R.drawable.al_cur);
				if (vogal.equals("El")) myImageView.setImageResource(R.drawable.el_cur);
				if (vogal.equals("Il")) myImageView.setImageResource(R.drawable.il_cur);
				if (vogal.equals("Ol")) myImageView.setImageResource(R.drawable.ol_cur);
				if (vogal.equals("Ul")) myImageView.setImageResource(R.drawable.ul_cur);
				if (vogal.equals("Am")) myImageView.setImageResource(R.drawable.am_cur);
				if (vogal.equals("Em")) myImageView.setImageResource(R.drawable.em_cur);
				if (vogal.equals("Im")) myImageView.setImageResource(R.drawable.im_cur);
				if (vogal.equals("Om")) myImageView.setImageResource(R.drawable.om_cur);
				if (vogal.equals("Um")) myImageView.setImageResource(R.drawable.um_cur);
				if (vogal.equals("An")) myImageView.setImageResource(R.drawable.an_cur);
				if (vogal.equals("En")) myImageView.setImageResource(R.drawable.en_cur);
				if (vogal.equals("In")) myImageView.setImageResource(R.drawable.in_cur);
				if (vogal.equals("On")) myImageView.setImageResource(R.drawable.on_cur);
				if (vogal.equals("Un")) myImageView.setImageResource(R.drawable.un_cur);
				if (vogal.equals("Ar")) myImageView.setImageResource(R.drawable.ar_cur);
				if (vogal.equals("Er")) myImageView.setImageResource(R.drawable.er_cur);
				if (vogal.equals("Ir")) myImageView.setImageResource(R.drawable.ir_cur);
				if (vogal.equals("Or")) myImageView.setImageResource(R.drawable.or_cur);
				if (vogal.equals("Ur")) myImageView.setImageResource(R.drawable.ur_cur);
				if (vogal.equals("As")) myImageView.setImageResource(R.drawable.as_cur);
				if (vogal.equals("Es")) myImageView.setImageResource(R.drawable.es_cur);
				if (vogal.equals("Is")) myImageView.setImageResource(R.drawable.is_cur);
				if (vogal.equals("Os")) myImageView.setImageResource(R.drawable.os_cur);
				if (vogal.equals("Us")) myImageView.setImageResource(R.drawable.us_cur);
				if (vogal.equals("Az")) myImageView.setImageResource(R.drawable.az_cur);
				if (vogal.equals("Ez")) myImageView.setImageResource(R.drawable.ez_cur);
				if (vogal.equals("Iz")) myImageView.setImageResource(R.drawable.iz_cur);
				if (vogal.equals("Oz")) myImageView.setImageResource(R.drawable.oz_cur);
				if (vogal.equals("Uz")) myImageView.setImageResource(R.drawable.uz_cur);
				if (vogal.equals("Bla")) myImageView.setImageResource(R.drawable.bla_cur);
				if (vogal.equals("Ble")) myImageView.setImageResource(R.drawable.ble_cur);
				if (vogal.equals("Bli")) myImageView.setImageResource(R.drawable.bli_cur);
				if (vogal.equals("Blo")) myImageView.setImageResource(R.drawable.blo_cur);
				if (vogal.equals("Blu")) myImageView.setImageResource(R.drawable.blu_cur);
				if (vogal.equals("Blão")) myImageView.setImageResource(R.drawable.blao_cur);
				if (vogal.equals("Bra")) myImageView.setImageResource(R.drawable.bra_cur);
				if (vogal.equals("Bre")) myImageView.setImageResource(R.drawable.bre_cur);
				if (vogal.equals("Bri")) myImageView.setImageResource(R.drawable.bri_cur);
				if (vogal.equals("Bro")) myImageView.setImageResource(R.drawable.bro_cur);
				if (vogal.equals("Bru")) myImageView.setImageResource(R.drawable.bru_cur);
				if (vogal.equals("Brão")) myImageView.setImageResource(R.drawable.brao_cur);
				
				if (vogal.equals("Ça")) myImageView.setImageResource(R.drawable.cda_cur);
				if (vogal.equals("Ço")) myImageView.setImageResource(R.drawable.cdo_cur);
				if (vogal.equals("Çu")) myImageView.setImageResource(R.drawable.cdu_cur);
				if (vogal.equals("Ção")) myImageView.setImageResource(R.drawable.cdao_cur);
				if (vogal.equals("Cha")) myImageView.setImageResource(R.drawable.cha_cur);
				if (vogal.equals("Che")) myImageView.setImageResource(R.drawable.che_cur);
				if (vogal.equals("Chi")) myImageView.setImageResource(R.drawable.chi_cur);
				if (vogal.equals("Cho")) myImageView.setImageResource(R.drawable.cho_cur);
				if (vogal.equals("Chu")) myImageView.setImageResource(R.drawable.chu_cur);
				if (vogal.equals("Chão")) myImageView.setImageResource(R.drawable.chao_cur);
				if (vogal.equals("Cla")) myImageView.setImageResource(R.drawable.cla_cur);
				if (vogal.equals("Cle")) myImageView.setImageResource(R.drawable.cle_cur);
				if (vogal.equals("Cli")) myImageView.setImageResource(R.drawable.cli_cur);
				if (vogal.equals("Clo")) myImageView.setImageResource(R.drawable.clo_cur);
				if (vogal.equals("Clu")) myImageView.setImageResource(R.drawable.clu_cur);
				if (vogal.equals("Clão")) myImageView.setImageResource(R.drawable.clao_cur);
				if (vogal.equals("Cra")) myImageView.setImageResource(R.drawable.cra_cur);
				if (vogal.equals("Cre")) myImageView.setImageResource(R.drawable.cre_cur);
				if (vogal.equals("Cri")) myImageView.setImageResource(R.drawable.cri_cur);
				if (vogal.equals("Cro")) myImageView.setImageResource(R.drawable.cro_cur);
				if (vogal.equals("Cru")) myImageView.setImageResource(R.drawable.cru_cur);
				if (vogal.equals("Crão")) myImageView.setImageResource(R.drawable.crao_cur);
				
				if (vogal.equals("Dra")) myImageView.setImageResource(R.drawable.dra_cur);
				if (vogal.equals("Dre")) myImageView.setImageResource(R.drawable.dre_cur);
				if (vogal.equals("Dri")) myImageView.setImageResource(R.drawable.dri_cur);
				if (vogal.equals("Dro")) myImageView.setImageResource(R.drawable.dro_cur);
				if (vogal.equals("Dru")) myImageView.setImageResource(R.drawable.dru_cur);
				if (vogal.equals("Drão")) myImageView.setImageResource(R.drawable.drao_cur);
				if (vogal.equals("Fla")) myImageView.setImageResource(R.drawable.fla_cur);
				if (vogal.equals("Fle")) myImageView.setImageResource(R.drawable.fle_cur);
				if (vogal.equals("Fli")) myImageView.setImageResource(R.drawable.fli_cur);
				if (vogal.equals("Flo")) myImageView.setImageResource(R.drawable.flo_cur);
				if (vogal.equals("Flu")) myImageView.setImageResource(R.drawable.flu_cur);
				if (vogal.equals("Flão")) myImageView.setImageResource(R.drawable.flao_cur);
				if (vogal.equals("Fra")) myImageView.setImageResource(R.drawable.fra_cur);
				if (vogal.equals("Fre")) myImageView.setImageResource(R.drawable.fre_cur);
				if (vogal.equals("Fri")) myImageView.setImageResource(R.drawable.fri_cur);
				if (vogal.equals("Fro")) myImageView.setImageResource(R.drawable.fro_cur);
				if (vogal.equals("Fru")) myImageView.setImageResource(R.drawable.fru_cur);
				if (vogal.equals("Frão")) myImageView.setImageResource(R.drawable.frao_cur);
				if (vogal.equals("Gla")) myImageView.setImageResource(R.drawable.gla_cur);
				if (vogal.equals("Gle")) myImageView.setImageResource(R.drawable.gle_cur);
				if (vogal.equals("Gli")) myImageView.setImageResource(R.drawable.gli_cur);
				if (vogal.equals("Glo")) myImageView.setImageResource(R.drawable.glo_cur);
				if (vogal.equals("Glu")) myImageView.setImageResource(R.drawable.glu_cur);
				if (vogal.equals("Glão")) myImageView.setImageResource(R.drawable.glao_cur);
				if (vogal.equals("Gra")) myImageView.setImageResource(R.drawable.gra_cur);
				if (vogal.equals("Gre")) myImageView.setImageResource(R.drawable.gre_cur);
				if (vogal.equals("Gri")) myImageView.setImageResource(R.drawable.gri_cur);
				if (vogal.equals("Gro")) myImageView.setImageResource(R.drawable.gro_cur);
				if (vogal.equals("Gru")) myImageView.setImageResource(R.drawable.gru_cur);
				if (vogal.equals("Grão")) myImageView.setImageResource(R.drawable.grao_cur);
				if (vogal.equals("Gua")) myImageView.setImageResource(R.drawable.gua_cur);
				if (vogal.equals("Gue")) myImageView.setImageResource(R.drawable.gue_cur);
				if (vogal.equals("Gui")) myImageView.setImageResource(R.drawable.gui_cur);
				if (vogal.equals("Guo")) myImageView.setImageResource(R.drawable.guo_cur);
				if (vogal.equals("Guão")) myImageView.setImageResource(R.drawable.guao_cur);
				
				if (vogal.equals("Lla")) myImageView.setImageResource(R.drawable.lla_cur);
				if (vogal.equals("Lle")) myImageView.setImageResource(R.drawable.lle_cur);
				if (vogal.equals("Lli")) myImageView.setImageResource(R.drawable.lli_cur);
				if (vogal.equals("Llo")) myImageView.setImageResource(R.drawable.llo_cur);
				if (vogal.equals("Llu")) myImageView.setImageResource(R.drawable.llu_cur);
				if (vogal.equals("Lhão")) myImageView.setImageResource(R.drawable.lhao_cur);
				if (vogal.equals("Nha")) myImageView.setImageResource(R.drawable.nha_cur);
				if (vogal.equals("Nhe")) myImageView.setImageResource(R.drawable.nhe_cur);
				if (vogal.equals("Nhi")) myImageView.setImageResource(R.drawable.nhi_cur);
				if (vogal.equals("Nho")) myImageView.setImageResource(R.drawable.nho_cur);
				if (vogal.equals("Nhu")) myImageView.setImageResource(R.drawable.nhu_cur);
				if (vogal.equals("Nhão")) myImageView.setImageResource(R.drawable.nhao_cur);
				if (vogal.equals("Pla")) myImageView.setImageResource(R.drawable.pla_cur);
				if (vogal.equals("Ple")) myImageView.setImageResource(R.drawable.ple_cur);
				if (vogal.equals("Pli")) myImageView.setImageResource(R.drawable.pli_cur);
				if (vogal.equals("Plo")) myImageView.setImageResource(R.drawable.plo_cur);
				if (vogal.equals("Plu")) myImageView.setImageResource(R.drawable.plu_cur);
				if (vogal.equals("Plão")) myImageView.setImageResource(R.drawable.plao_cur);
				if (vogal.equals("Pra")) myImageView.setImageResource(R.drawable.pra_cur);
				if (vogal.equals("Pre")) myImageView.setImageResource(R.drawable.pre_cur);
				if (vogal.equals("Pri")) myImageView.setImageResource(R.drawable.pri_cur);
				if (vogal.equals("Pro")) myImageView.setImageResource(R.drawable.pro_cur);
				if (vogal.equals("Pru")) myImageView.setImageResource(R.drawable.pru_cur);
				if (vogal.equals("Prão")) myImageView.setImageResource(R.drawable.prao_cur);
				if (vogal.equals("Tla")) myImageView.setImageResource(R.drawable.tla_cur);
				if (vogal.equals("Tle")) myImageView.setImageResource(R.drawable.tle_cur);
				if (vogal.equals("Tli")) myImageView.setImageResource(R.drawable.tli_cur);
				if (vogal.equals("Tlo")) myImageView.setImageResource(R.drawable.tlo_cur);
				if (vogal.equals("Tlu")) myImageView.setImageResource(R.drawable.tlu_cur);
				if (vogal.equals("Tlão")) myImageView.setImageResource(R.drawable.tlao_cur);
				if (vogal.equals("Tra")) myImageView.setImageResource(R.drawable.tra_cur);
				if (vogal.equals("Tre")) myImageView.setImageResource(R.drawable.tre_cur);
				if (vogal.equals("Tri")) myImageView.setImageResource(R.drawable.tri_cur);
				if (vogal.equals("Tro")) myImageView.setImageResource(R.drawable.tro_cur);
				if (vogal.equals("Tru")) myImageView.setImageResource(R.drawable.tru_cur);
				if (vogal.equals("Trão")) myImageView.setImageResource(R.drawable.trao_cur);
				if (vogal.equals("Vla")) myImageView.setImageResource(R.drawable.vla_cur);
				if (vogal.equals("Vle")) myImageView.setImageResource(R.drawable.vle_cur);
				if (vogal.equals("Vli")) myImageView.setImageResource(R.drawable.vli_cur);
				if (vogal.equals("Vlo")) myImageView.setImageResource(R.drawable.vlo_cur);
				if (vogal.equals("Vlu")) myImageView.setImageResource(R.drawable.vlu_cur);
				if (vogal.equals("Vlão")) myImageView.setImageResource(R.drawable.vlao_cur);
				if (vogal.equals("Vra")) myImageView.setImageResource(R.drawable.vra_cur);
				if (vogal.equals("Vre")) myImageView.setImageResource(R.drawable.vre_cur);
				if (vogal.equals("Vri")) myImageView.setImageResource(R.drawable.vri_cur);
				if (vogal.equals("Vro")) myImageView.setImageResource(R.drawable.vro_cur);
				if (vogal.equals("Vru")) myImageView.setImageResource(R.drawable.vru_cur);
				if (vogal.equals("Vrão")) myImageView.setImageResource(R.drawable.vrao_cur);
			}
			else if (mode==5)
			{
				// The mode 5 table uses the _cur_ suffix; for example, "Us" shows us_cur_. This is
				// the last table, so a mode above 5 matches none of them.
				if (vogal.equals("Al")) myImageView.setImageResource(R.drawable.al_cur_);
				if (vogal.equals("El")) myImageView.setImageResource(R.drawable.el_cur_);
				if (vogal.equals("Il")) myImageView.setImageResource(R.drawable.il_cur_);
				if (vogal.equals("Ol")) myImageView.setImageResource(R.drawable.ol_cur_);
				if (vogal.equals("Ul")) myImageView.setImageResource(R.drawable.ul_cur_);
				if (vogal.equals("Am")) myImageView.setImageResource(R.drawable.am_cur_);
				if (vogal.equals("Em")) myImageView.setImageResource(R.drawable.em_cur_);
				if (vogal.equals("Im")) myImageView.setImageResource(R.drawable.im_cur_);
				if (vogal.equals("Om")) myImageView.setImageResource(R.drawable.om_cur_);
				if (vogal.equals("Um")) myImageView.setImageResource(R.drawable.um_cur_);
				if (vogal.equals("An")) myImageView.setImageResource(R.drawable.an_cur_);
				if (vogal.equals("En")) myImageView.setImageResource(R.drawable.en_cur_);
				if (vogal.equals("In")) myImageView.setImageResource(R.drawable.in_cur_);
				if (vogal.equals("On")) myImageView.setImageResource(R.drawable.on_cur_);
				if (vogal.equals("Un")) myImageView.setImageResource(R.drawable.un_cur_);
				if (vogal.equals("Ar")) myImageView.setImageResource(R.drawable.ar_cur_);
				if (vogal.equals("Er")) myImageView.setImageResource(R.drawable.er_cur_);
				if (vogal.equals("Ir")) myImageView.setImageResource(R.drawable.ir_cur_);
				if (vogal.equals("Or")) myImageView.setImageResource(R.drawable.or_cur_);
				if (vogal.equals("Ur")) myImageView.setImageResource(R.drawable.ur_cur_);
				if (vogal.equals("As")) myImageView.setImageResource(R.drawable.as_cur_);
				if (vogal.equals("Es")) myImageView.setImageResource(R.drawable.es_cur_);
				if (vogal.equals("Is")) myImageView.setImageResource(R.drawable.is_cur_);
				if (vogal.equals("Os")) myImageView.setImageResource(R.drawable.os_cur_);
				if (vogal.equals("Us")) myImageView.setImageResource(R.drawable.us_cur_);
				if (vogal.equals("Az")) myImageView.setImageResource(R.drawable.az_cur_);
				if (vogal.equals("Ez")) myImageView.setImageResource(R.drawable.ez_cur_);
				if (vogal.equals("Iz")) myImageView.setImageResource(R.drawable.iz_cur_);
				if (vogal.equals("Oz")) myImageView.setImageResource(R.drawable.oz_cur_);
				if (vogal.equals("Uz")) myImageView.setImageResource(R.drawable.uz_cur_);
				if (vogal.equals("Bla")) myImageView.setImageResource(R.drawable.bla_cur_);
				if (vogal.equals("Ble")) myImageView.setImageResource(R.drawable.ble_cur_);
				if (vogal.equals("Bli")) myImageView.setImageResource(R.drawable.bli_cur_);
				if (vogal.equals("Blo")) myImageView.setImageResource(R.drawable.blo_cur_);
				if (vogal.equals("Blu")) myImageView.setImageResource(R.drawable.blu_cur_);
				if (vogal.equals("Blão")) myImageView.setImageResource(R.drawable.blao_cur_);
				if (vogal.equals("Bra")) myImageView.setImageResource(R.drawable.bra_cur_);
				if (vogal.equals("Bre")) myImageView.setImageResource(R.drawable.bre_cur_);
				if (vogal.equals("Bri")) myImageView.setImageResource(R.drawable.bri_cur_);
				if (vogal.equals("Bro")) myImageView.setImageResource(R.drawable.bro_cur_);
				if (vogal.equals("Bru")) myImageView.setImageResource(R.drawable.bru_cur_);
				if (vogal.equals("Brão")) myImageView.setImageResource(R.drawable.brao_cur_);
				
				if (vogal.equals("Ça")) myImageView.setImageResource(R.drawable.cda_cur_);
				if (vogal.equals("Ço")) myImageView.setImageResource(R.drawable.cdo_cur_);
				if (vogal.equals("Çu")) myImageView.setImageResource(R.drawable.cdu_cur_);
				if (vogal.equals("Ção")) myImageView.setImageResource(R.drawable.cdao_cur_);
				if (vogal.equals("Cha")) myImageView.setImageResource(R.drawable.cha_cur_);
				if (vogal.equals("Che")) myImageView.setImageResource(R.drawable.che_cur_);
				if (vogal.equals("Chi")) myImageView.setImageResource(R.drawable.chi_cur_);
				if (vogal.equals("Cho")) myImageView.setImageResource(R.drawable.cho_cur_);
				if (vogal.equals("Chu")) myImageView.setImageResource(R.drawable.chu_cur_);
				if (vogal.equals("Chão")) myImageView.setImageResource(R.drawable.chao_cur_);
				if (vogal.equals("Cla")) myImageView.setImageResource(R.drawable.cla_cur_);
				if (vogal.equals("Cle")) myImageView.setImageResource(R.drawable.cle_cur_);
				if (vogal.equals("Cli")) myImageView.setImageResource(R.drawable.cli_cur_);
				if (vogal.equals("Clo")) myImageView.setImageResource(R.drawable.clo_cur_);
				if (vogal.equals("Clu")) myImageView.setImageResource(R.drawable.clu_cur_);
				if (vogal.equals("Clão")) myImageView.setImageResource(R.drawable.clao_cur_);
				if (vogal.equals("Cra")) myImageView.setImageResource(R.drawable.cra_cur_);
				if (vogal.equals("Cre")) myImageView.setImageResource(R.drawable.cre_cur_);
				if (vogal.equals("Cri")) myImageView.setImageResource(R.drawable.cri_cur_);
				if (vogal.equals("Cro")) myImageView.setImageResource(R.drawable.cro_cur_);
				if (vogal.equals("Cru")) myImageView.setImageResource(R.drawable.cru_cur_);
				if (vogal.equals("Crão")) myImageView.setImageResource(R.drawable.crao_cur_);
				
				if (vogal.equals("Dra")) myImageView.setImageResource(R.drawable.dra_cur_);
				if (vogal.equals("Dre")) myImageView.setImageResource(R.drawable.dre_cur_);
				if (vogal.equals("Dri")) myImageView.setImageResource(R.drawable.dri_cur_);
				if (vogal.equals("Dro")) myImageView.setImageResource(R.drawable.dro_cur_);
				if (vogal.equals("Dru")) myImageView.setImageResource(R.drawable.dru_cur_);
				if (vogal.equals("Drão")) myImageView.setImageResource(R.drawable.drao_cur_);
				if (vogal.equals("Fla")) myImageView.setImageResource(R.drawable.fla_cur_);
				if (vogal.equals("Fle")) myImageView.setImageResource(R.drawable.fle_cur_);
				if (vogal.equals("Fli")) myImageView.setImageResource(R.drawable.fli_cur_);
				if (vogal.equals("Flo")) myImageView.setImageResource(R.drawable.flo_cur_);
				if (vogal.equals("Flu")) myImageView.setImageResource(R.drawable.flu_cur_);
				if (vogal.equals("Flão")) myImageView.setImageResource(R.drawable.flao_cur_);
				if (vogal.equals("Fra")) myImageView.setImageResource(R.drawable.fra_cur_);
				if (vogal.equals("Fre")) myImageView.setImageResource(R.drawable.fre_cur_);
				if (vogal.equals("Fri")) myImageView.setImageResource(R.drawable.fri_cur_);
				if (vogal.equals("Fro")) myImageView.setImageResource(R.drawable.fro_cur_);
				if (vogal.equals("Fru")) myImageView.setImageResource(R.drawable.fru_cur_);
				if (vogal.equals("Frão")) myImageView.setImageResource(R.drawable.frao_cur_);
				if (vogal.equals("Gla")) myImageView.setImageResource(R.drawable.gla_cur_);
				if (vogal.equals("Gle")) myImageView.setImageResource(R.drawable.gle_cur_);
				if (vogal.equals("Gli")) myImageView.setImageResource(R.drawable.gli_cur_);
				if (vogal.equals("Glo")) myImageView.setImageResource(R.drawable.glo_cur_);
				if (vogal.equals("Glu")) myImageView.setImageResource(R.drawable.glu_cur_);
				if (vogal.equals("Glão")) myImageView.setImageResource(R.drawable.glao_cur_);
				if (vogal.equals("Gra")) myImageView.setImageResource(R.drawable.gra_cur_);
				if (vogal.equals("Gre")) myImageView.setImageResource(R.drawable.gre_cur_);
				if (vogal.equals("Gri")) myImageView.setImageResource(R.drawable.gri_cur_);
				if (vogal.equals("Gro")) myImageView.setImageResource(R.drawable.gro_cur_);
				if (vogal.equals("Gru")) myImageView.setImageResource(R.drawable.gru_cur_);
				if (vogal.equals("Grão")) myImageView.setImageResource(R.drawable.grao_cur_);
				if (vogal.equals("Gua")) myImageView.setImageResource(R.drawable.gua_cur_);
				if (vogal.equals("Gue")) myImageView.setImageResource(R.drawable.gue_cur_);
				if (vogal.equals("Gui")) myImageView.setImageResource(R.drawable.gui_cur_);
				if (vogal.equals("Guo")) myImageView.setImageResource(R.drawable.guo_cur_);
				if (vogal.equals("Guão")) myImageView.setImageResource(R.drawable.guao_cur_);
				
				if (vogal.equals("Lla")) myImageView.setImageResource(R.drawable.lla_cur_);
				if (vogal.equals("Lle")) myImageView.setImageResource(R.drawable.lle_cur_);
				if (vogal.equals("Lli")) myImageView.setImageResource(R.drawable.lli_cur_);
				if (vogal.equals("Llo")) myImageView.setImageResource(R.drawable.llo_cur_);
				if (vogal.equals("Llu")) myImageView.setImageResource(R.drawable.llu_cur_);
				if (vogal.equals("Lhão")) myImageView.setImageResource(R.drawable.lhao_cur_);
				if (vogal.equals("Nha")) myImageView.setImageResource(R.drawable.nha_cur_);
				if (vogal.equals("Nhe")) myImageView.setImageResource(R.drawable.nhe_cur_);
				if (vogal.equals("Nhi")) myImageView.setImageResource(R.drawable.nhi_cur_);
				if (vogal.equals("Nho")) myImageView.setImageResource(R.drawable.nho_cur_);
				if (vogal.equals("Nhu")) myImageView.setImageResource(R.drawable.nhu_cur_);
				if (vogal.equals("Nhão")) myImageView.setImageResource(R.drawable.nhao_cur_);
				if (vogal.equals("Pla")) myImageView.setImageResource(R.drawable.pla_cur_);
				if (vogal.equals("Ple")) myImageView.setImageResource(R.drawable.ple_cur_);
				if (vogal.equals("Pli")) myImageView.setImageResource(R.drawable.pli_cur_);
				if (vogal.equals("Plo")) myImageView.setImageResource(R.drawable.plo_cur_);
				if (vogal.equals("Plu")) myImageView.setImageResource(R.drawable.plu_cur_);
				if (vogal.equals("Plão")) myImageView.setImageResource(R.drawable.plao_cur_);
				if (vogal.equals("Pra")) myImageView.setImageResource(R.drawable.pra_cur_);
				if (vogal.equals("Pre")) myImageView.setImageResource(R.drawable.pre_cur_);
				if (vogal.equals("Pri")) myImageView.setImageResource(R.drawable.pri_cur_);
				if (vogal.equals("Pro")) myImageView.setImageResource(R.drawable.pro_cur_);
				if (vogal.equals("Pru")) myImageView.setImageResource(R.drawable.pru_cur_);
				if (vogal.equals("Prão")) myImageView.setImageResource(R.drawable.prao_cur_);
				if (vogal.equals("Tla")) myImageView.setImageResource(R.drawable.tla_cur_);
				if (vogal.equals("Tle")) myImageView.setImageResource(R.drawable.tle_cur_);
				if (vogal.equals("Tli")) myImageView.setImageResource(R.drawable.tli_cur_);
				if (vogal.equals("Tlo")) myImageView.setImageResource(R.drawable.tlo_cur_);
				if (vogal.equals("Tlu")) myImageView.setImageResource(R.drawable.tlu_cur_);
				if (vogal.equals("Tlão")) myImageView.setImageResource(R.drawable.tlao_cur_);
				if (vogal.equals("Tra")) myImageView.setImageResource(R.drawable.tra_cur_);
				if (vogal.equals("Tre")) myImageView.setImageResource(R.drawable.tre_cur_);
				if (vogal.equals("Tri")) myImageView.setImageResource(R.drawable.tri_cur_);
				if (vogal.equals("Tro")) myImageView.setImageResource(R.drawable.tro_cur_);
				if (vogal.equals("Tru")) myImageView.setImageResource(R.drawable.tru_cur_);
				if (vogal.equals("Trão")) myImageView.setImageResource(R.drawable.trao_cur_);
				if (vogal.equals("Vla")) myImageView.setImageResource(R.drawable.vla_cur_);
				if (vogal.equals("Vle")) myImageView.setImageResource(R.drawable.vle_cur_);
				if (vogal.equals("Vli")) myImageView.setImageResource(R.drawable.vli_cur_);
				if (vogal.equals("Vlo")) myImageView.setImageResource(R.drawable.vlo_cur_);
				if (vogal.equals("Vlu")) myImageView.setImageResource(R.drawable.vlu_cur_);
				if (vogal.equals("Vlão")) myImageView.setImageResource(R.drawable.vlao_cur_);
				if (vogal.equals("Vra")) myImageView.setImageResource(R.drawable.vra_cur_);
				if (vogal.equals("Vre")) myImageView.setImageResource(R.drawable.vre_cur_);
				if (vogal.equals("Vri")) myImageView.setImageResource(R.drawable.vri_cur_);
				if (vogal.equals("Vro")) myImageView.setImageResource(R.drawable.vro_cur_);
				if (vogal.equals("Vru")) myImageView.setImageResource(R.drawable.vru_cur_);
				if (vogal.equals("Vrão")) myImageView.setImageResource(R.drawable.vrao_cur_);
			}
		}
		catch (Exception e)	{ } // em caso de erro o funcionamento não é interrompido
	}


    /************** [ Declaración de variables y objetos ] **************/

    // Variables para el banner de Google AdMob
    private AdView adView;

    // Variables para los ajustes guardados
    int adsSetting, letra1, letra2, aleatorio;

    // Variables para los botones principales de la actividad
    ImageView hiddenImage;

    // Variables para las animaciones de los botones
    Animation vanish;

    // Resto de variables
    String SILABA;
    /**
     * lanceSilabando is the history of the numbers pickSyllable has drawn in the current round,
     * and randomListnext is the history of pickNextScene's draws. Each is created on first use
     * when null.
     */
    List lanceSilabando, randomListnext;
    /**
     * randomGen feeds pickSyllable, and randomGen3 below feeds pickNextScene.
     */
    Random randomGen = new Random();
    Random randomGen3 = new Random();
    /**
     * adA.recordRequest is called just before loadExitAd, and adB.recordRequest just before
     * loadInterstitialAd, both in onCreate.
     */
    AdGate adA = new AdGate();
    AdGate adB = new AdGate();

    /*********************************************************************/


    /************** [ Métodos del ciclo de vida de la actividad ] **************/

    @Override
    protected void onResume() {
        // hideSystemUi() runs every time the activity comes back to the foreground, not only on the first
        // start.
        super.onResume();
        // This is placed after super.onResume so the immersive flags are applied once the window
        // is back in front.
        hideSystemUi();
        try {
            // Each flag is cleared before start is called, so a second onResume without a pause in
            // between does not start the player again. Only players paused by stopSounds are
            // restarted here; celebrationPlayer is not.
            if (effectPaused && effectPlayer != null) {
                effectPaused = false;
                effectPlayer.start();
            }
            if (clickPaused && clickPlayer != null) {
                clickPaused = false;
                clickPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * stopSounds runs on every pause, so sound does not continue while the activity is in the
     * background, and the interrupted steps wait for onResume.
     */
    @Override
    protected void onPause() {super.onPause();stopSounds();}

    /*********************************************************************/


    /************** [ Métodos básicos para deshabilitar los botones y mostrar vistas ] **************/

    // Método para deshabilitar los botones de las vocales
    public void disableVowelButtons() {
        // Every answer handler calls this first. enableSyllableClicks undoes it, either when the
        // intro prompt ends in startGame or after a wrong answer's feedback. After a correct
        // answer the buttons stay locked until the next round's prompt ends or the screen is left.
        // A failure finishes the activity.
        try {
            buttonAA.setClickable(false);
            buttonEE.setClickable(false);
            buttonII.setClickable(false);
            buttonOO.setClickable(false);
            buttonUU.setClickable(false);
            buttonAO.setClickable(false);
        } catch (Exception e) {
            finish();
        }
    }

    // Método para mostrar los layouts principales y animarlos
    public void showLayouts() {
        // startGame calls this at its end. It also makes all six answer buttons visible and
        // transparent again through showSyllableViews, and then plays the vanish animation on both
        // layouts. The layouts are looked up again by the same ids that onCreate stored in
        // headerLayout and footerLayout.
        try {
            this.headerLayout.setVisibility(View.VISIBLE);
            this.footerLayout.setVisibility(View.VISIBLE);
            showSyllableViews();
            View ebola = findViewById(R.id.jogo1a);
            View ecola = findViewById(R.id.jogo1c);
            ebola.startAnimation(this.vanish);
            ecola.startAnimation(this.vanish);
        } catch (Exception e) {
            finish();
        }
    }

    // Método para mostrar la imagen oculta
    public void showHiddenImage() {
        // startGame and onCorrectAnswer call this; hideOverlay is its counterpart. Unlike most
        // helpers here, it has no try, so a null hiddenImage throws to the caller.
        hiddenImage.setVisibility(View.VISIBLE);}

    /*********************************************************************/


    /************** [ Métodos principales y básicos del juego ] **************/

    // Método para escoger aleatoriamente una sílaba sin repetir
    public void pickSyllable() {
        // This draws a number from 1 to 97 that is not yet in lanceSilabando, records it, and
        // writes the matching syllable to SILABA. The history is cleared when it reaches 90
        // entries, and onCorrectAnswer also sets it to null, so one round's six picks are
        // distinct. Any exception finishes the activity.
        try {
            if (this.lanceSilabando == null) {
                this.lanceSilabando = new ArrayList();
            }
            int tamanho = this.lanceSilabando.size();
            // Clearing at 90 leaves at most 89 entries whenever the loop below runs, so at least
            // eight of the 97 numbers are free and the loop terminates.
            if (tamanho == 90) {
                this.lanceSilabando.clear();
            }
            // nextInt(97) gives 0 to 96, and the increment at the top of the loop turns that into
            // 1 to 97, matching the case labels. For example, a draw of 4 becomes 5, which is
            // "Bla". A taken number is replaced by a fresh draw, not stepped forward, so the
            // result stays uniform over the free numbers.
            int nextNumber = this.randomGen.nextInt(97);
            while (true) {
                nextNumber++;
                if (!this.lanceSilabando.contains(nextNumber)) {
                    break;
                }
                nextNumber = this.randomGen.nextInt(97);
            }
            // The number is stored as an Integer, and the contains check above autoboxes the int,
            // so the comparison is by value.
            this.lanceSilabando.add(Integer.valueOf(nextNumber));
            // The labels 1 to 97 run through the syllables in alphabetical order, from "Al" to
            // "Us", and every label sets SILABA before returning.
            switch (nextNumber) {
                case 1:
                    SILABA = "Al";
                    return;
                case 2:
                    SILABA = "An";
                    return;
                case 3:
                    SILABA = "Ar";
                    return;
                case 4:
                    SILABA = "As";
                    return;
                case 5:
                    SILABA = "Bla";
                    return;
                case 6:
                    SILABA = "Ble";
                    return;
                case 7:
                    SILABA = "Bli";
                    return;
                case 8:
                    SILABA = "Blo";
                    return;
                case 9:
                    SILABA = "Blu";
                    return;
                case 10:
                    SILABA = "Bra";
                    return;
                case 11:
                    SILABA = "Bre";
                    return;
                case 12:
                    SILABA = "Bri";
                    return;
                case 13:
                    SILABA = "Bro";
                    return;
                case 14:
                    SILABA = "Bru";
                    return;
                case 15:
                    SILABA = "Cha";
                    return;
                case 16:
                    SILABA = "Che";
                    return;
                case 17:
                    SILABA = "Chi";
                    return;
                case 18:
                    SILABA = "Cho";
                    return;
                case 19:
                    SILABA = "Chu";
                    return;
                case 20:
                    SILABA = "Cla";
                    return;
                case 21:
                    SILABA = "Cle";
                    return;
                case 22:
                    SILABA = "Cli";
                    return;
                case 23:
                    SILABA = "Clo";
                    return;
                case 24:
                    SILABA = "Clu";
                    return;
                case 25:
                    SILABA = "Cra";
                    return;
                case 26:
                    SILABA = "Cre";
                    return;
                case 27:
                    SILABA = "Cri";
                    return;
                case 28:
                    SILABA = "Cro";
                    return;
                case 29:
                    SILABA = "Cru";
                    return;
                case 30:
                    SILABA = "Dra";
                    return;
                case 31:
                    SILABA = "Dre";
                    return;
                case 32:
                    SILABA = "Dri";
                    return;
                case 33:
                    SILABA = "Dro";
                    return;
                case 34:
                    SILABA = "Dru";
                    return;
                case 35:
                    SILABA = "El";
                    return;
                case 36:
                    SILABA = "En";
                    return;
                case 37:
                    SILABA = "Er";
                    return;
                case 38:
                    SILABA = "Es";
                    return;
                case 39:
                    SILABA = "Fla";
                    return;
                case 40:
                    SILABA = "Fle";
                    return;
                case 41:
                    SILABA = "Fli";
                    return;
                case 42:
                    SILABA = "Flo";
                    return;
                case 43:
                    SILABA = "Flu";
                    return;
                case 44:
                    SILABA = "Fra";
                    return;
                case 45:
                    SILABA = "Fre";
                    return;
                case 46:
                    SILABA = "Fri";
                    return;
                case 47:
                    SILABA = "Fro";
                    return;
                case 48:
                    SILABA = "Fru";
                    return;
                case 49:
                    SILABA = "Gla";
                    return;
                case 50:
                    SILABA = "Gle";
                    return;
                case 51:
                    SILABA = "Gli";
                    return;
                case 52:
                    SILABA = "Glo";
                    return;
                case 53:
                    SILABA = "Glu";
                    return;
                case 54:
                    SILABA = "Gra";
                    return;
                case 55:
                    SILABA = "Gre";
                    return;
                case 56:
                    SILABA = "Gri";
                    return;
                case 57:
                    SILABA = "Gro";
                    return;
                case 58:
                    SILABA = "Gru";
                    return;
                case 59:
                    SILABA = "Gue";
                    return;
                case 60:
                    SILABA = "Gui";
                    return;
                case 61:
                    SILABA = "Il";
                    return;
                case 62:
                    SILABA = "In";
                    return;
                case 63:
                    SILABA = "Ir";
                    return;
                case 64:
                    SILABA = "Is";
                    return;
                case 65:
                    SILABA = "Lla";
                    return;
                case 66:
                    SILABA = "Lle";
                    return;
                case 67:
                    SILABA = "Lli";
                    return;
                case 68:
                    SILABA = "Llo";
                    return;
                case 69:
                    SILABA = "Llu";
                    return;
                case 70:
                    SILABA = "Ol";
                    return;
                case 71:
                    SILABA = "On";
                    return;
                case 72:
                    SILABA = "Or";
                    return;
                case 73:
                    SILABA = "Os";
                    return;
                case 74:
                    SILABA = "Pla";
                    return;
                case 75:
                    SILABA = "Ple";
                    return;
                case 76:
                    SILABA = "Pli";
                    return;
                case 77:
                    SILABA = "Plo";
                    return;
                case 78:
                    SILABA = "Plu";
                    return;
                case 79:
                    SILABA = "Pra";
                    return;
                case 80:
                    SILABA = "Pre";
                    return;
                case 81:
                    SILABA = "Pri";
                    return;
                case 82:
                    SILABA = "Pro";
                    return;
                case 83:
                    SILABA = "Pru";
                    return;
                case 84:
                    SILABA = "Tla";
                    return;
                case 85:
                    SILABA = "Tle";
                    return;
                case 86:
                    SILABA = "Tli";
                    return;
                case 87:
                    SILABA = "Tlo";
                    return;
                case 88:
                    SILABA = "Tlu";
                    return;
                case 89:
                    SILABA = "Tra";
                    return;
                case 90:
                    SILABA = "Tre";
                    return;
                case 91:
                    SILABA = "Tri";
                    return;
                case 92:
                    SILABA = "Tro";
                    return;
                case 93:
                    SILABA = "Tru";
                    return;
                case 94:
                    SILABA = "Ul";
                    return;
                case 95:
                    SILABA = "Un";
                    return;
                case 96:
                    SILABA = "Ur";
                    return;
                case 97:
                    SILABA = "Us";
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            finish();
        }
    }

    // Método vacío para ignorar pulsaciones
    public void nadaa(View view) {
    }

    // Método para redirigir aleatoriamente a otra actividad habilitada
    public void pickNextScene() {
        // This opens a random enabled scene out of 29. Each call draws one unused number from 1 to
        // 29 and records it. If that scene's flag is not 1, the method calls itself, so draws
        // build up until an enabled scene is hit. If all 29 are used up first, the history is
        // cleared and the activity finishes. For example, with only int_3_4_2 set, draws of 5 and
        // 17 recurse and a draw of 8 opens es_menu3_4_2.
        try {
            if (this.randomListnext == null) {
                this.randomListnext = new ArrayList();
            }
            // The history is full only when all 29 numbers were drawn without an enabled scene, so
            // it is emptied and the screen closes instead of drawing again.
            if (this.randomListnext.size() == 29) {
                this.randomListnext.clear();
                finish();
                return;
            }
            // nextInt(29) yields 0 to 28, and adding 1 maps that onto the case labels 1 to 29. A
            // number already drawn is replaced by a fresh draw.
            int nextInt = this.randomGen3.nextInt(29);
            int sequencia;
            while (true) {
                sequencia = nextInt + 1;
                if (!this.randomListnext.contains(sequencia)) {
                    break;
                }
                nextInt = this.randomGen3.nextInt(29);
            }
            this.randomListnext.add(Integer.valueOf(sequencia));
            Intent chsourate = null;
            // Case 1 opens es_menu3_7_6. Cases 2 to 29 cover es_menu3_3_0, es_menu3_3_2 to
            // es_menu3_3_5, es_menu3_4_1 to es_menu3_4_6, es_menu3_5_1 to es_menu3_5_6,
            // es_menu3_6_1 to es_menu3_6_6 and es_menu3_7_1 to es_menu3_7_5. es_menu3_3_1 has no
            // case.
            switch (sequencia) {
                case 1:
                    if (savedSetting3_7_6 == 1) {
                        chsourate = new Intent(this, es_menu3_7_6.class);
                        break;
                    }
                    // The recursive call handles any navigation itself. Back in this call,
                    // chsourate stays null and the final check does nothing, so a long chain of
                    // disabled draws unwinds without starting a second activity.
                    pickNextScene();
                    break;
                case 2:
                    if (savedSetting3_3_0 == 1) {
                        chsourate = new Intent(this, es_menu3_3_0.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 3:
                    if (savedSetting3_3_2 == 1) {
                        chsourate = new Intent(this, es_menu3_3_2.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 4:
                    if (savedSetting3_3_3 == 1) {
                        chsourate = new Intent(this, es_menu3_3_3.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 5:
                    if (savedSetting3_3_4 == 1) {
                        chsourate = new Intent(this, es_menu3_3_4.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 6:
                    if (savedSetting3_3_5 == 1) {
                        chsourate = new Intent(this, es_menu3_3_5.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 7:
                    if (savedSetting3_4_1 == 1) {
                        chsourate = new Intent(this, es_menu3_4_1.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 8:
                    if (savedSetting3_4_2 == 1) {
                        chsourate = new Intent(this, es_menu3_4_2.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 9:
                    if (savedSetting3_4_3 == 1) {
                        chsourate = new Intent(this, es_menu3_4_3.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 10:
                    if (savedSetting3_4_4 == 1) {
                        chsourate = new Intent(this, es_menu3_4_4.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 11:
                    if (savedSetting3_4_5 == 1) {
                        chsourate = new Intent(this, es_menu3_4_5.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 12:
                    if (savedSetting3_4_6 == 1) {
                        chsourate = new Intent(this, es_menu3_4_6.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 13:
                    if (savedSetting3_5_1 == 1) {
                        chsourate = new Intent(this, es_menu3_5_1.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 14:
                    if (savedSetting3_5_2 == 1) {
                        chsourate = new Intent(this, es_menu3_5_2.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 15:
                    if (savedSetting3_5_3 == 1) {
                        chsourate = new Intent(this, es_menu3_5_3.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 16:
                    if (savedSetting3_5_4 == 1) {
                        chsourate = new Intent(this, es_menu3_5_4.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 17:
                    if (savedSetting3_5_5 == 1) {
                        chsourate = new Intent(this, es_menu3_5_5.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 18:
                    if (savedSetting3_5_6 == 1) {
                        chsourate = new Intent(this, es_menu3_5_6.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 19:
                    if (savedSetting3_6_1 == 1) {
                        chsourate = new Intent(this, es_menu3_6_1.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 20:
                    if (savedSetting3_6_2 == 1) {
                        chsourate = new Intent(this, es_menu3_6_2.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 21:
                    if (savedSetting3_6_3 == 1) {
                        chsourate = new Intent(this, es_menu3_6_3.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 22:
                    if (savedSetting3_6_4 == 1) {
                        chsourate = new Intent(this, es_menu3_6_4.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 23:
                    if (savedSetting3_6_5 == 1) {
                        chsourate = new Intent(this, es_menu3_6_5.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 24:
                    if (savedSetting3_6_6 == 1) {
                        chsourate = new Intent(this, es_menu3_6_6.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 25:
                    if (savedSetting3_7_1 == 1) {
                        chsourate = new Intent(this, es_menu3_7_1.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 26:
                    if (savedSetting3_7_2 == 1) {
                        chsourate = new Intent(this, es_menu3_7_2.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 27:
                    if (savedSetting3_7_3 == 1) {
                        chsourate = new Intent(this, es_menu3_7_3.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 28:
                    if (savedSetting3_7_4 == 1) {
                        chsourate = new Intent(this, es_menu3_7_4.class);
                        break;
                    }
                    pickNextScene();
                    break;
                case 29:
                    if (savedSetting3_7_5 == 1) {
                        chsourate = new Intent(this, es_menu3_7_5.class);
                        break;
                    }
                    pickNextScene();
                    break;
                default:
                    break;
            }
            // Only the call that found an enabled scene reaches this point with an intent. It
            // starts that scene, finishes this one, and applies the fade.
            if (chsourate != null) {
                startActivity(chsourate);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /*********************************************************************/


    /************** [ Métodos empleados para terminar o eliminar la actividad ] **************/

    @Override
    protected void onDestroy() {
        // This releases what the activity holds: the banner, both interstitial references, the
        // three players, and the view tree under topLay. It then asks for a garbage collection
        // before calling the superclass.
        AdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
        if (this.voltaad != null) {
            this.voltaad = null;
        }
        if (this.carregagif != null) {
            this.carregagif = null;
        }
        // Each release is guarded separately, so an IllegalStateException from one player does not
        // prevent the other two from being released.
        MediaPlayer mediaPlayer = this.effectPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        mediaPlayer = this.celebrationPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e2) {
            }
        }
        mediaPlayer = this.clickPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e3) {
            }
        }
        // closeScreen or onCorrectAnswer may already have emptied parts of this tree before
        // showing an ad. Recycling again only visits whatever views remain.
        try {
            recycleViewTree(findViewById(R.id.topLay));
        } catch (Exception e4) {
            finish();
        }
        // System.gc only requests a collection, and the runtime may decline it.
        System.gc();
        super.onDestroy();
    }

    /**
     * Back presses take the same route as the volta control, including the exit ad when one is
     * loaded.
     */
    @Override
    public void onBackPressed() {
        // The back key goes through closeScreen() instead of the default finish, so leaving the game
        // follows the same path as the in-game exit.
        closeScreen();
    }

    /*********************************************************************/


    /************** [ Métodos main y componentes necesarios para crear todo el juego o actividad ] **************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This reads the saved settings, builds the screen, sets up ads according to adsSetting
        // and aleatorio, loads animations and view references, and starts the first round in mode
        // 1. Everything after the preference reads is inside one try, so any failure during setup
        // finishes the activity and does not leave it half built.
        super.onCreate(savedInstanceState);
        // Each key read below defaults to 0 when it was never saved.
        this.prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        // adsSetting and aleatorio decide which ads are built below. They also decide, in
        // closeScreen and onCorrectAnswer, how the screen is left.
        this.adsSetting = this.prefs.getInt("adsSilabando", 0);
        this.letra1 = this.prefs.getInt("letraBE", 0);
        this.letra2 = this.prefs.getInt("letraBO", 0);
        this.aleatorio = this.prefs.getInt("aleaSilabando", 0);
        // The layout has to be set before any findViewById below; until then, those lookups return
        // null.
        try {setContentView(R.layout.jogo2);
            // FLAG_FULLSCREEN is set in both the flags and the mask.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(5894);
            // The Lottie view starts hidden. onCorrectAnswer shows it only while a celebration
            // plays.
            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            aamIcon = (ImageView) findViewById(R.id.pop_AA);
            aam3Icon = (ImageView) findViewById(R.id.pop_AA_min);
            aam2Icon = (ImageView) findViewById(R.id.pop_AA_mmin);
            aaeIcon = (ImageView) findViewById(R.id.pop_AA_cur);
            aae2Icon = (ImageView) findViewById(R.id.pop_AA_cur_min);
            // All three players start on s_es so that the fields are non-null. playEffect,
            // playCelebration and playVoice only replace a player that already exists, so these
            // three creates are what make any later sound possible.
            effectPlayer = MediaPlayer.create(this, R.raw.s_es);
            celebrationPlayer = MediaPlayer.create(this, R.raw.s_es);
            clickPlayer = MediaPlayer.create(this, R.raw.s_es);
            this.vanish = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // hiddenImage starts gone, and startGame shows it again right away for the intro
            // prompt.
            hiddenImage = (ImageView) findViewById(R.id.imageView123);
            hiddenImage.setVisibility(View.GONE);
            // Mode 1 uses interrogacao, matching the mode assigned further down.
            this.questionDrawableId = R.drawable.interrogacao;
            // Cargar los anuncios del juego
            if (this.adsSetting != 64841214) {
                // When aleatorio is 99, no banner is built, and only the AdGate path runs, and
                // only if AdGate.interstitialEnabled is set.
                if (this.aleatorio == 99) {
                    // Only when the static AdGate.interstitialEnabled flag is set are
                    // adB.recordRequest and the load run. Otherwise carregagif stays null, and
                    // onCorrectAnswer goes straight to loadProgress.
                    if (AdGate.interstitialEnabled) {
                        this.adB.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // The request configuration is set before loadBannerAd() runs, so the banner
                    // request already uses it.
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration()
                                    .toBuilder()
                                    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                    .build());
                    // The adaptive size is computed here to size the frame that holds the banner.
                    // loadBannerAd computes it again when loading the AdView.
                    AdSize adSize = getAdSize();
                    RelativeLayout frameView = (RelativeLayout) findViewById(R.id.MadView);
                    this.adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The frame height is 10 dp more than the value taken from
                    // getAdSize, converted to pixels.
                    frameView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx((adSize.getHeight() + 10))));
                    // The AdView is created in code, not taken from the layout, and its unit id is
                    // set before loadBannerAd runs.
                    this.adView = new AdView(this);
                    // getLayoutParams returns the object set just above, so the
                    // ALIGN_PARENT_BOTTOM rule added next applies to the frame's current params.
                    RelativeLayout.LayoutParams areaParams = (RelativeLayout.LayoutParams) frameView.getLayoutParams();
                    // With ALIGN_PARENT_BOTTOM the banner frame stays at the bottom of
                    // the screen. The rule is added to the params object the frame already holds.
                    areaParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    this.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    // The AdView has to be in the container before loadBannerAd() is called.
                    this.adContainer.addView(this.adView);
                    loadBannerAd();
                    // The exit interstitial is requested only on this banner path, when aleatorio
                    // is not 99, and only with AdGate.exitAdEnabled set. While voltaad is null,
                    // closeScreen falls back to a plain finish.
                    if (AdGate.exitAdEnabled) {
                        this.adA.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // Cargar todas las animaciones
            this.bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnim14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Cargar los layouts principales de la actividad
            this.headerLayout = (LinearLayout) findViewById(R.id.jogo1a);
            this.footerLayout = (LinearLayout) findViewById(R.id.jogo1c);
            // Cargar la imagen de la palabra
            mainImage = (ImageView) findViewById(R.id.fotoPalavra);
            // Cargar los botones de las vocales o núcleos silábicos
            buttonAA = (ImageView) findViewById(R.id.AA);
            buttonEE = (ImageView) findViewById(R.id.EE);
            buttonII = (ImageView) findViewById(R.id.II);
            buttonOO = (ImageView) findViewById(R.id.OO);
            buttonUU = (ImageView) findViewById(R.id.UU);
            buttonAO = (ImageView) findViewById(R.id.AO);
            // Les aplicamos las funcionalidades principales
            headerLayout.setVisibility(View.GONE);
            // Both layouts start gone, so showLayouts at the end of startGame can reveal them with
            // the vanish animation.
            footerLayout.setVisibility(View.GONE);
            // mode is set to 1 before showSyllableViews() and startGame() run, so both see the
            // first mode.
            this.mode = 1;
            showSyllableViews();
            // startGame runs last, after every view, animation and player it uses has been
            // assigned above.
            startGame();
        } catch (Exception e) {
            finish();
        }
    }

    /*********************************************************************/



	// Syllables shown in this round
	String syllableA;
	/**
	 * syllableE to syllableAO pair with buttonEE to buttonAO and with soundId2 to soundId6 by
	 * position, and each answer handler relies on that pairing.
	 */
	String syllableE;
	String syllableI;
	String syllableO;
	String syllableU;
	String syllableAO;

	// Ads
	private InterstitialAd carregagif;

	/**
	 * carregagif is the random-mode interstitial from loadInterstitialAd, and voltaad is the exit
	 * interstitial from loadExitAd. Each is null until its load succeeds. Each is set back to null
	 * as soon as its ad is shown, dismissed or fails to show, and onDestroy clears both.
	 */
	private InterstitialAd voltaad;

	/**
	 * This builds one round. It shows the overlay, resets mainImage to the question picture, draws
	 * six distinct syllables and their sounds, and picks one as the answer. It then plays the
	 * clique1_es prompt; when the prompt ends, the overlay is hidden, the buttons are unlocked and
	 * the answer is spoken. The layouts are revealed at the end through showLayouts. Any exception
	 * finishes the activity.
	 */
	public void startGame() {
		try {
			showHiddenImage();
			hideSystemUi();

			// questionDrawableId carries the style's question picture from the last style change,
			// so it replaces the revealed answer of the previous round.
			mainImage.setImageResource(questionDrawableId);

			// pickSyllable writes its result into SILABA, so each value must be copied
			// out before the next call overwrites it.
			pickSyllable();
			syllableA = SILABA;

			pickSyllable();
			syllableE = SILABA;

			pickSyllable();
			syllableI = SILABA;

			pickSyllable();
			syllableO = SILABA;

			pickSyllable();
			syllableU = SILABA;

			pickSyllable();
			syllableAO = SILABA;

			// The images are bound only once all six syllable fields are set, using the current
			// mode.
			bindSyllableImages();

			// selectSyllableSound reports through slotResId1, so each id is copied before the
			// next call replaces it.
			selectSyllableSound(syllableA);
			soundId1 = slotResId1;

			selectSyllableSound(syllableE);
			soundId2 = slotResId1;

			selectSyllableSound(syllableI);
			soundId3 = slotResId1;

			selectSyllableSound(syllableO);
			soundId4 = slotResId1;

			selectSyllableSound(syllableU);
			soundId5 = slotResId1;

			selectSyllableSound(syllableAO);
			soundId6 = slotResId1;

			// nextInt(6) + 1 gives 1 to 6, so each of the six positions is the answer with equal
			// chance. For example, 4 makes syllableO the answer, whose button is buttonOO and
			// whose handler is botaoO.
			switch (random.nextInt(6) + 1) {
				case 1:
					selectedSyllable = syllableA;
					break;

				case 2:
					selectedSyllable = syllableE;
					break;

				case 3:
					selectedSyllable = syllableI;
					break;

				case 4:
					selectedSyllable = syllableO;
					break;

				case 5:
					selectedSyllable = syllableU;
					break;

				case 6:
					selectedSyllable = syllableAO;
					break;

				default:
					break;
			}

			// The answer's sound is looked up again instead of being taken from soundId1 to
			// soundId6. The lookup depends only on the string, so it matches the sound stored for
			// that position.
			selectSyllableSound(selectedSyllable);
			selectedSoundId = slotResId1;

			// The prompt plays on clickPlayer, and the listener below is attached after this call
			// so that it reaches the new player.
			playVoice(R.raw.clique1_es);

			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer play) {
					// The buttons are unlocked only when the prompt finishes, at the same moment
					// the answer starts being spoken.
					hideOverlay();
					enableSyllableClicks();
					playVoice(selectedSoundId);
				}
			});

			// This runs right after the prompt starts, not when it ends, so the board appears
			// while clique1_es is still playing.
			showLayouts();
		} catch (Exception exc) {
			finish();
		}
	}

	/**
	 * This redraws all six buttons in the current mode. startGame and every style handler call it,
	 * with buttons and syllable fields paired in the same order the answer handlers use.
	 */
	public void bindSyllableImages() {
		try {
			showSyllableImage(syllableA, buttonAA);
			showSyllableImage(syllableE, buttonEE);
			showSyllableImage(syllableI, buttonII);
			showSyllableImage(syllableO, buttonOO);
			showSyllableImage(syllableU, buttonUU);
			showSyllableImage(syllableAO, buttonAO);
		} catch (Exception exc) {
			finish();
		}
	}

	/**
	 * This is the same replay as falarPalavra, with its own bounce instance. Both play
	 * selectedSoundId on effectPlayer.
	 */
	public void repete(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounceAnim2);
			playEffect(selectedSoundId);
		} catch (Exception exc) {
			finish();
		}
	}

	/**
	 * This is the counterpart of showHiddenImage. It runs when the intro prompt ends and before an
	 * in-place next round starts.
	 */
	public void hideOverlay() {
		hiddenImage.setVisibility(View.GONE);
	}

	/**
	 * This runs when the intro prompt ends and after each wrong answer's feedback. It unlocks all
	 * six buttons, including any that were hidden after wrong taps. A failure finishes the
	 * activity.
	 */
	public void enableSyllableClicks() {
		try {
			buttonAA.setClickable(true);
			buttonEE.setClickable(true);
			buttonII.setClickable(true);
			buttonOO.setClickable(true);
			buttonUU.setClickable(true);
			buttonAO.setClickable(true);
		} catch (Exception exc) {
			finish();
		}
	}

	/**
	 * This puts all five style icons back to their plain drawables. The style handlers call it
	 * before highlighting their own icon, so only one icon looks selected. Errors are ignored.
	 */
	public void setButtonIcons() {
		try {
			aamIcon.setImageResource(R.drawable.ic_aam);
			aam3Icon.setImageResource(R.drawable.ic_aam3);
			aam2Icon.setImageResource(R.drawable.ic_aam2);
			aaeIcon.setImageResource(R.drawable.ic_aae);
			aae2Icon.setImageResource(R.drawable.ic_aae2);
		} catch (Exception exc) {
			// no-op
		}
	}

	/**
	 * This loads the random-mode interstitial into carregagif. Once the ad is shown, dismissing it
	 * calls loadProgress, and a failure to show it also calls loadProgress, so the ad sits between
	 * a correct answer and the next screen. A load failure leaves carregagif null, and
	 * onCorrectAnswer then calls loadProgress directly.
	 */
	public void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
				carregagif = null;
			}

			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				carregagif = interstitialAd;
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						carregagif = null;
						loadProgress();
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						carregagif = null;
						loadProgress();
					}

					@Override
					public void onAdShowedFullScreenContent() {
						// The reference is cleared as soon as the ad is on screen, because an
						// interstitial object is meant to be shown only once.
						carregagif = null;
					}
				});
			}
		});
	}

	/**
	 * This is the in-game exit control. It takes the same route as the back key, through
	 * closeScreen.
	 */
	public void volta(View view) {
		closeScreen();
	}

	/**
	 * This loads the exit interstitial into voltaad. Once shown, dismissing it finishes the
	 * activity, and a failure to show it also finishes the activity. A load failure is logged and
	 * leaves voltaad null.
	 */
	public void loadExitAd() {
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
				Log.i("ContentValues", adError.getMessage());
				voltaad = null;
			}

			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				voltaad = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						voltaad = null;
						Log.d("TAG", "The ad was dismissed.");
						// Dismissing the exit ad, or a failure to show it, closes the activity.
						finish();
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						voltaad = null;
						Log.d("TAG", "The ad failed to show.");
						finish();
					}

					@Override
					public void onAdShowedFullScreenContent() {
						voltaad = null;
						Log.d("TAG", "The ad was shown.");
					}
				});
			}
		});
	}

	/**
	 * This undoes the previous round's feedback: wrong buttons were set to INVISIBLE, and answered
	 * buttons got a green or red background. A failure finishes the activity.
	 */
	public void showSyllableViews() {
		try {
			buttonAA.setVisibility(View.VISIBLE);
			buttonEE.setVisibility(View.VISIBLE);
			buttonII.setVisibility(View.VISIBLE);
			buttonOO.setVisibility(View.VISIBLE);
			buttonUU.setVisibility(View.VISIBLE);
			buttonAO.setVisibility(View.VISIBLE);
			// Color.TRANSPARENT removes any highlight from an earlier
			// round.
			buttonAA.setBackgroundColor(Color.TRANSPARENT);
			buttonEE.setBackgroundColor(Color.TRANSPARENT);
			buttonII.setBackgroundColor(Color.TRANSPARENT);
			buttonOO.setBackgroundColor(Color.TRANSPARENT);
			buttonUU.setBackgroundColor(Color.TRANSPARENT);
			buttonAO.setBackgroundColor(Color.TRANSPARENT);
		} catch (Exception exc) {
			finish();
		}
	}

	/**
	 * This hides both layouts before an in-place round. showLayouts at the end of startGame
	 * reveals them again. It has no try, so a null layout throws to the caller.
	 */
	public void hideLayouts() {
		headerLayout.setVisibility(View.GONE);
		footerLayout.setVisibility(View.GONE);
	}
}

package com.torrevex.silabando;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;

public class silabar extends Activity implements Animation.AnimationListener {
	AdGate adConfig = new AdGate(); 
	
	Animation animation;
	Animation fadeInAnim;

	Animation hideAnim;
	Animation slideUpAnim;

	Animation fadeOutAnim;
	Animation bounceAnim;
	
	
	SharedPreferences prefs;
	Integer popupState;
	int imageSet;
	int currentAudio;
	int lastSyllableValid;
	 private LinearLayout adContainer;
	int firstSyllableImageRes;
	int consonantImageRes;
	int centerImageRes;
	
	int pickState;
	int eVariant;
	int oVariant;
	String syllable, consonant, vowel;
	TextView firstLabel, letterText3;
	Typeface fontJenif, fontCurs;
	
	AppCompatTextView syllableText;
	int audioWord1, audioWord2, currentSound,consonantSound,pendingSound;
	int syllableSound2;
	int imageWord2,imageWord3;
	int audioWord3;
	int firstSyllableLabel, secondSyllableLabel;
	int textWord3;
	
	RelativeLayout consonantPanel;
	RelativeLayout consonantsLayout;
	RelativeLayout toolPanel;

	ImageView consonantImage;
	ImageView centerImage;
	ImageView syllableImage;
	ImageView pictureImage;

	ImageView example1Image,example2Image,example3Image;
	
	ImageView option1Image,option2Image,option3Image,option4Image,option5Image;
	
	RelativeLayout dialogLayout;

	private AdView adView;
	ImageView letterBImage;
	ImageView letterCImage;
	
	ImageView letterDImage;
	ImageView letterFImage;
	ImageView letterGImage;
	ImageView letterHImage;
	ImageView letterJImage;
	ImageView letterKImage;
	
	ImageView letterLImage;
	ImageView letterMImage;
	ImageView letterNImage;
	ImageView letterPImage;
	ImageView letterQImage;
	ImageView letterRImage;
	ImageView letterSImage;
	
	ImageView letterTImage;
	ImageView letterTile17;
	ImageView letterTile18;
	ImageView letterTile19;
	ImageView letterTile20;
	ImageView letterTile21;
	ImageView letterAImage;
	ImageView letterEImage;
	ImageView letterIImage;
	ImageView letterOImage;
	ImageView letterTile26;
	ImageView letterAoImage;
	
	
	Animation bounceAnim1;
	Animation bounceAnim2;
	
	Animation bounceAnim3;
	Animation bounceAnim4;
	Animation bounceAnim5;
	Animation consonantAnim;
	
	Animation syllableBounce;
	Animation letterTileAnim9;
	Animation letterTileAnim10;
	Animation letterTileAnim11;
	
	Animation letterTileAnim12;
	Animation pictureBounce;
	Animation nextBounce;
	Animation backBounce;
	
	Animation bounceAnim6;
	Animation textAnim;
	Animation blinkAnim;

	MediaPlayer mainPlayer;
	MediaPlayer chainPlayer;
	
	int progressBE,progressBO;
	int adsFlag;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefs=getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
		this.adsFlag = prefs.getInt("adsSilabando", 0);
		
		try {
			setContentView(R.layout.silabar);
			hideSystemUi();
			// 1024 is FLAG_FULLSCREEN, set for both the flag and the mask.
			this.getWindow().setFlags(1024, 1024);
			this.mainPlayer = MediaPlayer.create(this, R.raw.clique);
			this.chainPlayer = MediaPlayer.create(this, R.raw.clique);
			this.letterText3 = (TextView)findViewById(R.id.let_3);
			this.firstLabel = (TextView)findViewById(R.id.let_4);
			this.syllableText = (AppCompatTextView)findViewById(R.id.nome);
			this.eVariant = this.prefs.getInt("letraEW", 0);
			this.oVariant = this.prefs.getInt("letraOY", 0);
			this.progressBE = this.prefs.getInt("letraBE", 0);
			this.progressBO = this.prefs.getInt("letraBO", 0);
			this.fontJenif = ResourcesCompat.getFont(this, R.font.jenif);
			this.fontCurs = ResourcesCompat.getFont(this, R.font.curs);
			this.letterBImage = (ImageView)findViewById(R.id.let_b);
			this.letterCImage = (ImageView)findViewById(R.id.let_c);
			this.letterDImage = (ImageView)findViewById(R.id.let_d);
			this.letterFImage = (ImageView)findViewById(R.id.let_f);
			this.letterGImage = (ImageView)findViewById(R.id.let_g);
			this.letterHImage = (ImageView)findViewById(R.id.let_h);
			this.letterJImage = (ImageView)findViewById(R.id.let_j);
			this.letterKImage = (ImageView)findViewById(R.id.let_k);
			this.letterLImage = (ImageView)findViewById(R.id.let_l);
			this.letterMImage = (ImageView)findViewById(R.id.let_m);
			this.letterNImage = (ImageView)findViewById(R.id.let_n);
			this.letterPImage = (ImageView)findViewById(R.id.let_p);
			this.letterQImage = (ImageView)findViewById(R.id.let_q);
			this.letterRImage = (ImageView)findViewById(R.id.let_r);
			this.letterSImage = (ImageView)findViewById(R.id.let_s);
			this.letterTImage = (ImageView)findViewById(R.id.let_t);
			this.letterTile17 = (ImageView)findViewById(R.id.let_v);
			this.letterTile18 = (ImageView)findViewById(R.id.let_w);
			this.letterTile19 = (ImageView)findViewById(R.id.let_x);
			this.letterTile20 = (ImageView)findViewById(R.id.let_y);
			this.letterTile21 = (ImageView)findViewById(R.id.let_z);
			this.letterAImage = (ImageView)findViewById(R.id.let_a);
			this.letterEImage = (ImageView)findViewById(R.id.let_e);
			this.letterIImage = (ImageView)findViewById(R.id.let_i);
			this.letterOImage = (ImageView)findViewById(R.id.let_o);
			this.letterTile26 = (ImageView)findViewById(R.id.let_u);
			this.letterAoImage = (ImageView)findViewById(R.id.let_ao);
			this.example1Image = (ImageView)findViewById(R.id.ex1);
			this.example2Image = (ImageView)findViewById(R.id.ex2);
			this.example3Image = (ImageView)findViewById(R.id.ex3);
			this.animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
			this.fadeInAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
			this.bounceAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
			this.fadeOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
			this.slideUpAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
			this.hideAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_out);
			// Ads are only set up when the stored ad-free flag is absent
			if (this.adsFlag != 64841214) {
				MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
				
				AdSize adSize = getAdSize();
				RelativeLayout LayoutAd= findViewById(R.id.MadView);
				this.adContainer = (LinearLayout)findViewById(R.id.adView);
				// Sized to the adaptive banner height plus 10 dp so the container fits the ad; -1
				// is MATCH_PARENT for the width.
				LayoutAd.setLayoutParams(new RelativeLayout.LayoutParams(-1,dpToPx(10+adSize.getHeight())));
				this.adView = new AdView(this);
				((RelativeLayout.LayoutParams)LayoutAd.getLayoutParams()).addRule(12);
				this.adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
				this.adContainer.addView(this.adView);
				loadAd();
				if (AdGate.interstitialEnabled) {
					this.adConfig.recordRequest();
					loadInterstitialAd();
				} 
			} 
			this.letterText3.setGravity(17);
			this.firstLabel.setGravity(17);
			this.syllableText.setGravity(17);
			this.consonantPanel = (RelativeLayout)findViewById(R.id.letras);
			this.consonantsLayout = (RelativeLayout)findViewById(R.id.consoantes);
			this.toolPanel = (RelativeLayout)findViewById(R.id.vogais);
			this.consonantImage = (ImageView)findViewById(R.id.let_consoante);
			this.centerImage = (ImageView)findViewById(R.id.let_vogal);
			this.syllableImage = (ImageView)findViewById(R.id.imageView34);
			this.pictureImage = (ImageView)findViewById(R.id.imageView35);
			this.consonantPanel.setVisibility(8);
			this.consonantsLayout.setVisibility(8);
			// Empty strings are the "not chosen" state that playSyllables and vagai check.
			this.consonant = this.vowel = this.syllable = "";
			this.syllableImage.setEnabled(false);
			this.syllableImage.setClickable(false);
			this.currentAudio = R.raw.nada;
			this.firstSyllableLabel = this.secondSyllableLabel = this.textWord3 = R.string.nada;
			this.pictureImage.setImageResource(R.drawable.nada);
			this.currentSound = R.raw.nada;
			this.example1Image.setImageResource(R.drawable.nada);
			this.example2Image.setImageResource(R.drawable.nada);
			this.example3Image.setImageResource(R.drawable.nada);
			clearWordBackgrounds();
			this.hideAnim.setAnimationListener(this);
			this.slideUpAnim.setAnimationListener(this);
			this.fadeOutAnim.setAnimationListener(this);
			this.bounceAnim.setAnimationListener(this);
			this.fadeInAnim.setAnimationListener(this);
			this.animation.setAnimationListener(this);
			// The blink fades between fully opaque and transparent every 350 ms and repeats
			// without end, reversing each time, to draw attention to the consonant slot until it
			// is changed.
			this.blinkAnim = new AlphaAnimation(1.0F, 0.0F);
			this.blinkAnim.setDuration(350L);
			this.blinkAnim.setInterpolator(new LinearInterpolator());
			this.blinkAnim.setRepeatCount(-1);
			this.blinkAnim.setRepeatMode(Animation.REVERSE);
			this.consonantImage.startAnimation(this.blinkAnim);
			this.dialogLayout = (RelativeLayout)findViewById(R.id.dialogo);
			// The overlay is 60% opaque black, which dims the lesson behind the picker panels.
			this.dialogLayout.setBackgroundColor(withAlpha(Color.parseColor("#000000"), 0.6F));
			this.dialogLayout.setVisibility(8);
			this.bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.consonantAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.syllableBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.letterTileAnim9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.letterTileAnim10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.letterTileAnim11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.letterTileAnim12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.pictureBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.nextBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.backBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.textAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.option1Image = (ImageView)findViewById(R.id.pop_AA);
			this.option2Image = (ImageView)findViewById(R.id.pop_AA_min);
			this.option3Image = (ImageView)findViewById(R.id.pop_AA_mmin);
			this.option4Image = (ImageView)findViewById(R.id.pop_AA_cur);
			this.option5Image = (ImageView)findViewById(R.id.pop_AA_cur_min);
			
			this.popupState = Integer.valueOf(0);
			applyLetterStyle(1);
			this.imageSet = 1;
			this.syllableText.setOnClickListener(v -> {
				silabar.this.stopPlayers();
				// Zero and one are taken as "no audio chosen"; resource ids are never that small,
				// so these only match values set elsewhere.
				if (silabar.this.currentAudio == 0 || silabar.this.currentAudio == 1) {
					return;
				}
				silabar.this.playVoice(silabar.this.currentAudio);
				silabar.this.syllableImage.clearAnimation();
				silabar.this.syllableImage.startAnimation(silabar.this.nextBounce);
				// Set after playVoice so the listener sits on the new chainPlayer that was just
				// created.
				silabar.this.chainPlayer.setOnCompletionListener(new WordAudioListener(silabar.this));
			});
			playSfx(R.raw.formar_pt);
			return;
		} catch (Exception e) {
			finish();
			return;
		} 
	}

	
	/**
	 * Players are released inside their own try blocks, so an already released player does not
	 * stop the rest of the teardown.
	 */
	protected void onDestroy() {
		if (this.adView != null)
			this.adView.destroy(); 
		if (this.adLauncher != null)
			this.adLauncher = null; 
		if (this.mainPlayer != null)
			try {
				this.mainPlayer.release();
			} catch (IllegalStateException illegalStateException) {} 
		if (this.chainPlayer != null)
			try {
				this.chainPlayer.release();
			} catch (IllegalStateException illegalStateException) {} 
		try {
			releaseViews(findViewById(R.id.topLay));
		} catch (Exception e) {
			finish();
		} 
		System.gc();
		super.onDestroy();
	}

	
	protected void onPause() {
		super.onPause();
		// Sounds stop when the screen leaves the foreground, so no voice keeps playing in the
		// background.
		stopPlayers();
	}

	
	protected void onResume() {
		super.onResume();
		hideSystemUi();
	}
	
	/**
	 * Plays nothing until both a consonant and a vowel are chosen; both start as empty strings in
	 * onCreate.
	 */
	public void playSyllables() {
		if (this.consonant.equals("") || this.vowel.equals(""))
			return; 
		playVoice(this.consonantSound);
		this.consonantImage.clearAnimation();
		this.consonantImage.startAnimation(this.consonantAnim);
		// Each step installs the listener for the next step after its own playVoice call, because
		// playVoice swaps in a new player and a listener set earlier would be lost. The order is
		// consonant sound, then the joining word, then the vowel sound, then playSyllableSequence.
		this.chainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						silabar.this.playVoice(R.raw.mais_pt);
						silabar.this.letterText3.clearAnimation();
						silabar.this.letterText3.startAnimation(silabar.this.syllableBounce);
						silabar.this.chainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									public void onCompletion(MediaPlayer mp) {
										silabar.this.centerImage.clearAnimation();
										silabar.this.centerImage.startAnimation(silabar.this.letterTileAnim9);
										silabar.this.playVoice(silabar.this.syllableSound2);
										silabar.this.chainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
													public void onCompletion(MediaPlayer mp) {
														silabar.this.playSyllableSequence();
													}
												});
									}
								});
					}
				});
	}
	
	public void palavr(View v) {
		stopPlayers();
		this.syllableText.clearAnimation();
		this.syllableText.startAnimation(this.textAnim);
		this.pictureImage.clearAnimation();
		this.pictureImage.startAnimation(this.pictureBounce);
		playSfx(this.currentSound);
	}

	public void palavr1(View v) {
		v.clearAnimation();
		v.startAnimation(this.letterTileAnim10);
		clearWordBackgrounds();
		// Records which of the three example words (1 to 3) is on screen; palavr2 and palavr3 set
		// 2 and 3.
		this.lastSyllableValid = 1;
		this.currentAudio = this.audioWord1;
		this.currentSound = this.pendingSound;
		// Unlike palavr2 and palavr3, this one shows fixed text rather than reading
		// firstSyllableLabel, and it takes its sound from pendingSound.
		this.syllableText.setText("Feijão");
		this.pictureImage.setImageResource(this.firstSyllableImageRes);
		this.example1Image.setBackgroundResource(R.drawable.branco_quadrado);
		playVoice(this.currentSound);
		updateLabels();
	}

	
	public void palavr2(View v) {
		v.clearAnimation();
		v.startAnimation(this.letterTileAnim11);
		clearWordBackgrounds();
		this.lastSyllableValid = 2;
		this.currentAudio = this.audioWord2;
		this.currentSound = this.consonantImageRes;
		this.syllableText.setText(Html.fromHtml(getString(this.secondSyllableLabel)));
		this.pictureImage.setImageResource(this.imageWord2);
		this.example2Image.setBackgroundResource(R.drawable.branco_quadrado);
		playVoice(this.currentSound);
		updateLabels();
	}

	
	public void palavr3(View v) {
		v.clearAnimation();
		v.startAnimation(this.letterTileAnim12);
		clearWordBackgrounds();
		this.lastSyllableValid = 3;
		this.currentAudio = this.audioWord3;
		this.currentSound = this.centerImageRes;
		this.syllableText.setText(Html.fromHtml(getString(this.textWord3)));
		this.pictureImage.setImageResource(this.imageWord3);
		this.example3Image.setBackgroundResource(R.drawable.branco_quadrado);
		playVoice(this.currentSound);
		updateLabels();
	}

	
	/**
	 * Any failure while setting these images is ignored, and the picker keeps its earlier images.
	 */
	public void setPopupImages() {
		try {
			this.option1Image.setImageResource( R.drawable.ic_aam);
			this.option2Image.setImageResource( R.drawable.ic_aam3);
			this.option3Image.setImageResource( R.drawable.ic_aam2);
			this.option4Image.setImageResource( R.drawable.ic_aae);
			this.option5Image.setImageResource( R.drawable.ic_aae2);
		} catch (Exception exception) {}
	}
	
	private InterstitialAd adLauncher;
	public void clearWordBackgrounds() {
		this.example1Image.setBackgroundResource(R.drawable.nada);
		this.example2Image.setBackgroundResource(R.drawable.nada);
		this.example3Image.setBackgroundResource(R.drawable.nada);
	}

	public void tocar(View v) {
		playSyllableSequence();
	}
	
	public void loadInterstitialAd() {
		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Log.i("ContentValues", loadAdError.getMessage());
						// On a load failure no ad is kept, so any later show step finds nothing to
						// show.
						adLauncher = null;
					}
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						onLoaded((InterstitialAd) interstitialAd);
					}
					
					public void onLoaded(InterstitialAd interstitialAd) {
						adLauncher = interstitialAd;
						Log.i("ContentValues", "onAdLoaded");
						adLauncher.setFullScreenContentCallback(
								new FullScreenContentCallback() {
									@Override
									public void onAdDismissedFullScreenContent() {
										// The ad reference is dropped on dismiss, failure and show
										// alike, so each loaded interstitial is used at most once;
										// dismissing it also ends this activity.
										adLauncher = null;
										Log.d("TAG", "The ad was dismissed.");
										silabar.this.finish();
									}
									
									@Override
									public void onAdFailedToShowFullScreenContent(AdError adError) {
										adLauncher = null;
										Log.d("TAG", "The ad failed to show.");
									}
									
									@Override
									public void onAdShowedFullScreenContent() {
										adLauncher = null;
										Log.d("TAG", "The ad was shown.");
									}
								});
					}
				});
	}

	public void vagai(View v) {
		try {
			this.centerImage.clearAnimation();
			this.centerImage.startAnimation(this.letterTileAnim9);
			this.letterTile26.setVisibility(View.VISIBLE);
			// The vowel tile is hidden while Q is the consonant, so it can't be picked for that
			// letter.
			if (this.consonant.equals("Q"))
				this.letterTile26.setVisibility(View.INVISIBLE); 
			stopPlayers();
			// Clears any sequence listener still pending, so a syllable chain can't carry on
			// behind the opened picker.
			if (this.chainPlayer != null)
				this.chainPlayer.setOnCompletionListener(null); 
			playSfx(R.raw.clique);
			this.dialogLayout.setVisibility(0);
			this.consonantPanel.setVisibility(0);
			this.toolPanel.setVisibility(0);
			this.consonantPanel.startAnimation(this.slideUpAnim);
			// Picker open: popupState 1 and pickState 2 mark the vowel choice as the active one.
			this.popupState = Integer.valueOf(1);
			this.pickState = 2;
		} catch (Exception exception) {}
	}

	
	public void volta(View v) {
		v.clearAnimation();
		v.startAnimation(this.backBounce);
		resetOrExit();
	}

	
	public void voltarr(View v) {
		resetOrExit();
	}
	
	public void hideSystemUi() {
		// 5894 combines the immersive-sticky, fullscreen, hide-navigation and layout-stable flags;
		// it is set again in onResume because the system can clear it while the activity is away.
		this.getWindow().getDecorView().setSystemUiVisibility(5894);
	}
	
	/**
	 * Throws away mainPlayer and builds a new one for each effect, so only one effect plays at a
	 * time and a new call cuts off the previous one. A null from create leaves mainPlayer null,
	 * and from then on this method does nothing.
	 */
	public void playSfx(int resourceId) {
		try {
			if (this.mainPlayer != null) {
				this.mainPlayer.reset();
				this.mainPlayer.release();
				this.mainPlayer = MediaPlayer.create(this, resourceId);
			} 
			if (this.mainPlayer != null)
				this.mainPlayer.start(); 
		} catch (Exception e) {
			e.printStackTrace();
		} 
	}

	
	/**
	 * Same replace pattern as playSfx but on chainPlayer, the player whose completion listeners
	 * drive the spoken sequences; the two players are kept apart so an effect does not cut off a
	 * voice.
	 */
	public void playVoice(int resourceId) {
		try {
			if (this.chainPlayer != null) {
				this.chainPlayer.reset();
				this.chainPlayer.release();
				this.chainPlayer = MediaPlayer.create(this, resourceId);
			} 
			if (this.chainPlayer != null)
				this.chainPlayer.start(); 
		} catch (Exception e) {
			e.printStackTrace();
		} 
	}
}

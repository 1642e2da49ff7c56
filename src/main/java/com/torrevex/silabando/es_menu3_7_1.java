/*
 * Runs a syllable-building game in rounds. Three picture words are split into nine syllables,
 * which are mixed with three random extras on twelve draggable tiles and dropped into a three by
 * three grid of slots. setupWord loads the words, setRound shuffles the tiles and looks up their
 * sounds and pictures, and startRound resets the board and attaches fresh listeners. Correct drops
 * lock their slots and raise correctCount. A full row plays its word, and when that sound ends
 * onRoundComplete checks for nine drops, then starts another round or, in mode 99, leaves for
 * another game. Ads are configured in onCreate from stored preferences.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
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

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Game state lives in fields shared by the touch listeners, drop listeners and media and ad
 * callbacks. Those fields are filled in the order setupWord, setRound, startRound, and each step
 * reads what the one before it wrote. The lint suppression covers touch listeners that start drags
 * without calling performClick.
 */
@SuppressLint("ClickableViewAccessibility")
public class es_menu3_7_1 extends Activity {

	/**
	 * The twelve draggable tiles. Tile picN shows syllableN and plays syllableAudioN when touched.
	 * A correctly placed tile is made invisible, and startRound makes all twelve visible again.
	 */
	ImageView pic1,pic2,pic3,pic4,pic5,pic6,pic7,pic8,pic9,pic10,pic11,pic12;
	/**
	 * Drop targets in a three by three grid. slot1a to slot1c take answer1 to answer3 (the first
	 * word), slot2a to slot2c take answer4 to answer6, and slot3a to slot3c take answer7 to
	 * answer9. startRound blanks them, and a correct drop draws the syllable on them.
	 */
	ImageView slot1a,slot1b,slot1c,slot2a,slot2b,slot2c,slot3a,slot3b,slot3c;
	/**
	 * answerPic1 to answerPic3 show the three word pictures, one per row. hintImage is shown while
	 * a prompt plays. popAa, popAa3 and popAaCur are the three style buttons, swapped to a
	 * highlighted drawable for the chosen style.
	 */
	ImageView answerPic1,answerPic2,answerPic3,hintImage,popAa,popAa3,popAaCur;
	/**
	 * syllable1 to syllable12 are the twelve choices after shuffling. Index N is what tile picN
	 * shows and what its touch listener writes into dragSyllable.
	 */
	String syllable1,syllable2,syllable3,syllable4;
	String syllable5,syllable6,syllable7,syllable8;
	String syllable9,syllable10,syllable11,syllable12;
	/**
	 * The unshuffled pool for a round. choice1 to choice9 copy the nine answers in row order, and
	 * choice10 to choice12 are distractors from randomSyllable.
	 */
	String choice1,choice2,choice3,choice4,choice5,choice6;
	String choice7,choice8,choice9,choice10,choice11,choice12;
	/**
	 * The correct syllable for each slot, copied from wordSyl1 to wordSyl3 after each of the three
	 * loadWord calls in setupWord. Drops compare by string, so any tile with equal text fits the
	 * slot.
	 */
	String answer1,answer2,answer3,answer4,answer5;
	String answer6,answer7,answer8,answer9,pickedSyllable;
	/**
	 * dragSyllable is the text of the tile touched last, which the drop listeners test against
	 * their answer. wordSyl1 to wordSyl3, wordImage, wordSound and currentWord are scratch output
	 * of pickWord and loadWord, overwritten for each of the three words.
	 */
	String dragSyllable,wordSyl1,wordSyl2,wordSyl3,currentWord;
	/**
	 * groupDone1 to groupDone3 become 1 once a row's word sound has started, so checkGroups plays
	 * each word only once per round. syllableStyle picks the drawing set in setSyllableImage (1, 2
	 * or 3); any other value draws nothing.
	 */
	int groupDone1,groupDone2,groupDone3,syllableStyle = 1;
	/**
	 * slotDone1 to slotDone9 become 1 once the matching slot holds its syllable. checkGroups tests
	 * them three at a time, and refreshAnswers redraws only the slots that are set.
	 */
	int slotDone1,slotDone2,slotDone3,slotDone4,slotDone5,slotDone6;
	/**
	 * introPlayed starts at 1, so the first round plays the full instruction; startRound then sets
	 * it to 2, and later rounds play a different prompt.
	 */
	int slotDone7,slotDone8,slotDone9,introPlayed = 1;
	/**
	 * answerSound1 to answerSound3 hold each row's word sound, which checkGroups plays when that
	 * row is full.
	 */
	int wordImage,wordSound,answerSound1,answerSound2,answerSound3;
	/**
	 * The sound resource for each shuffled tile, from syllableSound. It is R.raw.nada when the
	 * text has no entry there.
	 */
	int syllableAudio1, syllableAudio2, syllableAudio3, syllableAudio4;
	int syllableAudio5, syllableAudio6,syllableAudio7, syllableAudio8;
	int syllableAudio9, syllableAudio10, syllableAudio11, syllableAudio12;
	/**
	 * Unlock flags for 29 games, read from preferences in continueAfterAd. A value of 1 lets
	 * openRandomGame launch that game.
	 */
	int unlock3_3_0,unlock3_3_1,unlock3_3_2,unlock3_3_3,unlock3_3_4,unlock3_3_5;
	int unlock3_4_1,unlock3_4_2,unlock3_4_3,unlock3_4_4,unlock3_4_5,unlock3_4_6;
	int unlock3_5_1,unlock3_5_2,unlock3_5_3,unlock3_5_4,unlock3_5_5,unlock3_5_6;
	int unlock3_6_1,unlock3_6_2,unlock3_6_3,unlock3_6_4,unlock3_6_5,unlock3_6_6;
	int unlock3_7_1,unlock3_7_2,unlock3_7_3,unlock3_7_4,unlock3_7_5,unlock3_7_6;
	/**
	 * Counts correct drops in the current round and is reset to 0 by startRound. The slot locks
	 * stop a slot from counting twice, so it reaches at most 9, which is the value onRoundComplete
	 * waits for.
	 */
	Integer correctCount;
	/**
	 * Each style button and the replay control has its own loaded animation, so restarting one
	 * does not cut another short. vanishAnim runs on the six row layouts at the start of each
	 * round.
	 */
	Animation spareAnim,clickAnim1,clickAnim2,vanishAnim,clickAnim3,repeatAnim;
	/**
	 * Layouts holding the board rows. hideRows hides them between rounds, and startRound shows and
	 * animates them.
	 */
	LinearLayout row1a,row1b,row2a,row2b,row3a,row3b;
	private LinearLayout adContainer;
	private AdView adView;
	/**
	 * Raw lists of Integer values already drawn: usedOptions for distractors (0 to 109), usedGames
	 * for games (1 to 29), usedSyllables for tile positions (0 to 11) and usedWords for words (0
	 * to 18). Each list is created on first use and cleared when full.
	 */
	List usedOptions,usedGames,usedSyllables,usedWords;
	/**
	 * Separate generators for each kind of draw. None is seeded, so every run shuffles
	 * differently.
	 */
	Random wordRandom = new Random();
	Random syllableRandom = new Random();
	Random optionRandom = new Random();
	Random gameRandom = new Random();
	/**
	 * These are read from preferences in onCreate. aleaMode 99 selects the mode that leaves for
	 * another game after a win and loads the progress interstitial instead of the banner.
	 */
	int adsCode,aleaMode,letterEw,letterOy;
	SharedPreferences prefs;
	/**
	 * voicePlayer plays prompts and feedback; effectPlayer plays clicks, tile syllables and word
	 * sounds. Both players are replaced on each play call. effectListener holds the row-complete
	 * callback so that playEffect can move it onto each new effects player.
	 */
	MediaPlayer effectPlayer,voicePlayer;
	MediaPlayer.OnCompletionListener effectListener;
	/**
	 * Loaded interstitials. Each is null until it loads and is set back to null once it is shown
	 * or fails, so each loaded ad is shown at most once.
	 */
	private InterstitialAd exitAd,progressAd;
	/**
	 * recordRequest is called on the matching helper just before its ad is loaded. The static
	 * flags interstitialEnabled and exitAdEnabled decide whether loading happens at all.
	 */
	AdGate exitAdHelper= new AdGate();
	AdGate progressAdHelper= new AdGate();
	/**
	 * locked1 to locked9 become true on a correct drop into the matching slot, and further drops
	 * there are then ignored. setupWord clears them each round.
	 */
	boolean locked1,locked2,locked3,locked4,locked5,locked6,locked7,locked8,locked9;
	/**
	 * Lottie view for the win celebration. It is hidden at start and again after each animation
	 * ends.
	 */
	LottieAnimationView thumbAnim;

	/**
	 * Walks the view tree depth first, detaching each background drawable's callback and emptying
	 * each ViewGroup after its children have been visited, so nested groups are cleared too. It
	 * runs before a full-screen ad is shown and in onDestroy; afterwards the layout holds no
	 * views.
	 */
	private void clearViews(View view) {
		// Clearing the callback stops the drawable from keeping a reference back to its view.
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				clearViews(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

	/**
	 * Converts dp to pixels with the system density and truncates the result. Example: dp(60) at
	 * density 2.625 gives 157.5, truncated to 157.
	 */
	public static int dp(int val) {
		return (int) (val * Resources.getSystem().getDisplayMetrics().density);
	}

	/**
	 * Computes an anchored adaptive banner size for the full screen width in dp. Example: 1080
	 * pixels at density 2.75 gives 392.7, truncated to 392 dp, which is passed to the Mobile Ads
	 * SDK for the current orientation.
	 */
	private AdSize adSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		int adWidth = (int) (widthPixels / density);
		return  AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Sets the adaptive size and then requests the banner. The size has to be on the AdView before
	 * loadAd is called.
	 */
	private void loadBannerAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = adSize();
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);
	}

	/**
	 * Resets and releases the current voice player, then creates a new one for resource m and
	 * starts it. A new player is made only when the old one is not null, and MediaPlayer.create
	 * returns null on failure, in which case nothing plays. Callers attach completion listeners
	 * after this call, because a listener on the old player goes away with it.
	 */
	public void playVoice(int m) {
		try{
			if(voicePlayer!=null){
				voicePlayer.reset();
				voicePlayer.release();
				voicePlayer = MediaPlayer.create(this,m);
			}
			if(voicePlayer!=null){
				voicePlayer.start();
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public void nadaa(View view) {
	}

	/**
	 * Style button 1. It resets all three button images, highlights this one, bounces it, plays a
	 * click and redraws the tiles and filled slots in style 1. Errors are ignored.
	 */
	public void AA123(View view) {
		try{
			resetPopImages();
			popAa.setImageResource(R.drawable.ic_aam_);
			view.clearAnimation();
			view.startAnimation(clickAnim1);
			playEffect(R.raw.clique);
			syllableStyle = 1;
			refreshAnswers();
		}catch(Exception e){
		}
	}

	/**
	 * Style button 2. It runs the same steps as AA123, with the second highlight and animation and
	 * syllableStyle 2.
	 */
	public void aa_(View view) {
		try{
			resetPopImages();
			popAa3.setImageResource(R.drawable.ic_aam3_);
			view.clearAnimation();
			view.startAnimation(clickAnim2);
			playEffect(R.raw.clique);
			syllableStyle = 2;
			refreshAnswers();
		}catch(Exception e){
		}
	}

	/**
	 * Style button 3. It runs the same steps, with the third highlight and animation and
	 * syllableStyle 3.
	 */
	public void Aa_e1(View view) {
		try{
			resetPopImages();
			popAaCur.setImageResource(R.drawable.ic_aae2_);
			view.clearAnimation();
			view.startAnimation(clickAnim3);
			playEffect(R.raw.clique);
			syllableStyle = 3;
			refreshAnswers();
		}catch(Exception e){
		}
	}

	/**
	 * Puts all three style buttons back to their plain drawables, so only the one set afterwards
	 * looks selected.
	 */
	public void resetPopImages() {
		try{
			popAa.setImageResource(R.drawable.ic_aam);
			popAa3.setImageResource(R.drawable.ic_aam3);
			popAaCur.setImageResource(R.drawable.ic_aae2);
		}catch(Exception e){
		}
	}

	/**
	 * Back control. It takes the same path as the system back key.
	 */
	public void volta(View view) {
		exitActivity();
	}

	// Draws the 12 choices in random order without repeats
	public void pickSyllable() {
		// Worked run: setRound calls this 12 times per round. The first round fills the list with
		// a permutation of 0 to 11. On the next round's first call the size is 12, so the list is
		// cleared and a new permutation starts. The result is handed back through pickedSyllable,
		// not a return value.
		try{
			String[] sign = {choice1, choice2, choice3, choice4, choice5, choice6, choice7, choice8, choice9, choice10, choice11, choice12};
			if (usedSyllables == null) {
				usedSyllables = new ArrayList<Integer>();
			}
			// Without this reset, the retry loop below could not find a free index once all 12 are
			// taken.
			if (usedSyllables.size() == sign.length) {
				usedSyllables.clear();
			}
			// Redraws until an unused index comes up. The last free index of a round takes 12
			// draws on average.
			int index = syllableRandom.nextInt(sign.length);
			while (usedSyllables.contains(index)) {
				index = syllableRandom.nextInt(sign.length);
			}
			usedSyllables.add(index);
			pickedSyllable = sign[index];
		}catch(Exception e){
			finish();
		}
	}

	// Returns a distractor syllable not used since the list was last cleared
	public String randomSyllable() {
		// The list lasts for the activity's life. Each round draws 3, so every one of the 110
		// syllables appears once before any repeats, over about 37 rounds; at 110 entries the list
		// is cleared.
		if (usedOptions == null) {
			usedOptions = new ArrayList<Integer>();
		}
		// The bound 110 has to match the number of case labels below, and the retry loop needs
		// fewer than 110 entries to find a free index.
		if (usedOptions.size() == 110) {
			usedOptions.clear();
		}
		int index = optionRandom.nextInt(110);
		while (usedOptions.contains(index)) {
			index = optionRandom.nextInt(110);
		}
		usedOptions.add(index);
		// Index to syllable text. These strings have to match the names tested in setSyllableImage
		// and syllableSound, or the tile shows no picture and plays R.raw.nada. A distractor can
		// equal one of the round's answers, and since drops compare text, that tile is also
		// accepted in the answer's slot.
		switch (index) {
			case 0: return "A";
			case 1: return "Al";
			case 2: return "An";
			case 3: return "Ar";
			case 4: return "As";
			case 5: return "Ba";
			case 6: return "Bi";
			case 7: return "Bla";
			case 8: return "Blo";
			case 9: return "Blu";
			case 10: return "Bo";
			case 11: return "Bra";
			case 12: return "Bro";
			case 13: return "Bru";
			case 14: return "Ca";
			case 15: return "Ce";
			case 16: return "Cha";
			case 17: return "Che";
			case 18: return "Chi";
			case 19: return "Cho";
			case 20: return "Ci";
			case 21: return "Cla";
			case 22: return "Cle";
			case 23: return "Clo";
			case 24: return "Co";
			case 25: return "Cra";
			case 26: return "Cre";
			case 27: return "Cro";
			case 28: return "Cru";
			case 29: return "Cu";
			case 30: return "Da";
			case 31: return "Di";
			case 32: return "Do";
			case 33: return "Dre";
			case 34: return "Dri";
			case 35: return "Dro";
			case 36: return "Dru";
			case 37: return "El";
			case 38: return "En";
			case 39: return "Er";
			case 40: return "Es";
			case 41: return "Fa";
			case 42: return "Fe";
			case 43: return "Fle";
			case 44: return "Fli";
			case 45: return "Fo";
			case 46: return "Fre";
			case 47: return "Fri";
			case 48: return "Ga";
			case 49: return "Gli";
			case 50: return "Glo";
			case 51: return "Glu";
			case 52: return "Gra";
			case 53: return "Gre";
			case 54: return "Gri";
			case 55: return "Gro";
			case 56: return "Gru";
			case 57: return "Gu";
			case 58: return "I";
			case 59: return "Ir";
			case 60: return "Is";
			case 61: return "Ja";
			case 62: return "La";
			case 63: return "Lla";
			case 64: return "Lle";
			case 65: return "Lli";
			case 66: return "Llo";
			case 67: return "Llu";
			case 68: return "Lo";
			case 69: return "Ma";
			case 70: return "Me";
			case 71: return "Mo";
			case 72: return "Na";
			case 73: return "No";
			case 74: return "O";
			case 75: return "Ol";
			case 76: return "On";
			case 77: return "Or";
			case 78: return "Os";
			case 79: return "Pi";
			case 80: return "Pla";
			case 81: return "Plo";
			case 82: return "Plu";
			case 83: return "Po";
			case 84: return "Pre";
			case 85: return "Pri";
			case 86: return "Pro";
			case 87: return "Que";
			case 88: return "Ra";
			case 89: return "Re";
			case 90: return "Ri";
			case 91: return "Ro";
			case 92: return "Sa";
			case 93: return "Se";
			case 94: return "Si";
			case 95: return "So";
			case 96: return "Ta";
			case 97: return "Ti";
			case 98: return "Tle";
			case 99: return "To";
			case 100: return "Tra";
			case 101: return "Tre";
			case 102: return "Tri";
			case 103: return "Tro";
			case 104: return "Tru";
			case 105: return "Tu";
			case 106: return "Ul";
			case 107: return "Ur";
			case 108: return "Ve";
			case 109: return "Yo";
			default: return "";
		}
	}

	/**
	 * Routes back through exitActivity, so the exit ad, when one is loaded, is shown before
	 * closing.
	 */
	@Override
	public void onBackPressed() {
		exitActivity();
	}

	/**
	 * Builds the screen, reads settings, sets up ads and starts the first round. Any exception
	 * during setup finishes the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Immersive sticky full screen, with the system bars hidden and the layout extended under
		// them. hideSystemUi applies the flags again after setup and on each resume.
		int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
			getWindow().getDecorView().setSystemUiVisibility(uiOptions);
		try {
			setContentView(R.layout.jogo_empurrar7);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);

			// Tile and slot views. startRound calls methods on each one, so a view missing from
			// the layout raises an exception there, which finishes the activity.
			pic1 = (ImageView) findViewById(R.id.p1);
			pic2 = (ImageView) findViewById(R.id.p2);
			pic3 = (ImageView) findViewById(R.id.p3);
			pic4 = (ImageView) findViewById(R.id.p4);
			pic5 = (ImageView) findViewById(R.id.p5);
			pic6 = (ImageView) findViewById(R.id.p6);
			pic7 = (ImageView) findViewById(R.id.p7);
			pic8 = (ImageView) findViewById(R.id.p8);
			pic9 = (ImageView) findViewById(R.id.p9);
			pic10 = (ImageView) findViewById(R.id.p10);
			pic11 = (ImageView) findViewById(R.id.p11);
			pic12 = (ImageView) findViewById(R.id.p12);

			slot1a = (ImageView) findViewById(R.id.aA);
			slot1b = (ImageView) findViewById(R.id.aB);
			slot1c = (ImageView) findViewById(R.id.aC);

			slot2a = (ImageView) findViewById(R.id.bA);
			slot2b = (ImageView) findViewById(R.id.bB);
			slot2c = (ImageView) findViewById(R.id.bC);

			slot3a = (ImageView) findViewById(R.id.cA);
			slot3b = (ImageView) findViewById(R.id.cB);
			slot3c = (ImageView) findViewById(R.id.cC);

			answerPic1 = (ImageView) findViewById(R.id.img1);
			answerPic2 = (ImageView) findViewById(R.id.img2);
			answerPic3 = (ImageView) findViewById(R.id.img3);

			hintImage = (ImageView) findViewById(R.id.imageView123);
			// Hidden until startRound shows it for the opening prompt.
			hintImage.setVisibility(View.GONE);

			row1a = (LinearLayout) findViewById(R.id.jogo1a);
			row1b = (LinearLayout) findViewById(R.id.jogo1b);
			row2a = (LinearLayout) findViewById(R.id.jogo2a);
			row3a = (LinearLayout) findViewById(R.id.jogo3a);
			row2b = (LinearLayout) findViewById(R.id.jogo2b);
			row3b = (LinearLayout) findViewById(R.id.jogo3b);

			repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			// Both players are created here so they are non-null when playVoice and playEffect
			// first run, since those methods build a new player only when one exists.
			effectPlayer = MediaPlayer.create(this, R.raw.s_es);
			voicePlayer = MediaPlayer.create(this, R.raw.s_es);
			spareAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			clickAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			clickAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			clickAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popAa = (ImageView) findViewById(R.id.pop_AA);
			popAa3 = (ImageView) findViewById(R.id.pop_AA_min);
			popAaCur = (ImageView) findViewById(R.id.pop_AA_cur_min);
			vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);

			// Each of the four keys read here defaults to 0 when absent.
			prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
			adsCode = prefs.getInt("adsSilabando", 0);
			aleaMode = prefs.getInt("aleaSilabando", 0);
			letterEw = prefs.getInt("letraEW", 0);
			letterOy = prefs.getInt("letraOY", 0);
			hideSystemUi();

			// adsCode 64841214 turns all ads off
			if(adsCode != 64841214) {
				// Mode 99 loads only the progress interstitial, which is shown at the end of each
				// won round. Other modes get a bottom banner and an exit interstitial.
				if (aleaMode == 99){
					if (AdGate.interstitialEnabled) {
						progressAdHelper.recordRequest();
						loadProgressAd();
					}
				} else {
					// Marks requests as child-directed and under the age of consent, and limits
					// content to the G rating, before any ad in this branch is requested.
					MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
							.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
							.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
							.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
							.build());
					AdSize adSize = adSize();
					RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
					adContainer = (LinearLayout) findViewById(R.id.adView);
					// Sizes the container to the banner height plus 10 dp. Example: a 50 dp banner
					// at density 2.0 gives dp(60), which is 120 pixels.
					adViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dp(adSize.getHeight() + 10)));
					adView = new AdView(this);
					((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					// The ad unit id has to be set before the first loadAd.
					adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");
					adContainer.addView(adView);
					loadBannerAd();
					if (AdGate.exitAdEnabled) {
						exitAdHelper.recordRequest();
						loadExitAd();
					}
				}
			}
			// Hidden until a round is won.
			thumbAnim = findViewById(R.id.lav_thumbUp);
			thumbAnim.setVisibility(View.GONE);
			// Starts the first round. It needs the views, animations, players and preferences set
			// above, so it has to stay last.
			setupWord();
		}catch (Exception e){
			finish();
		}
	}

	/**
	 * Loads three words into the three rows. Each pickWord and loadWord pair overwrites the shared
	 * wordSyl fields, so their values are copied into that row's answers right away, before the
	 * next pair runs. Worked: if the first draw is "ultimo", row 1 gets Ul, Ti and Mo plus that
	 * picture and sound.
	 */
	public void setupWord(){
		try{
			pickWord(); loadWord(currentWord); answerPic1.setImageResource(wordImage);
			answer1 = wordSyl1; answer2 = wordSyl2; answer3 = wordSyl3; answerSound1 = wordSound;
			pickWord(); loadWord(currentWord); answerPic2.setImageResource(wordImage);
			answer4 = wordSyl1; answer5 = wordSyl2; answer6 = wordSyl3; answerSound2 = wordSound;
			pickWord(); loadWord(currentWord); answerPic3.setImageResource(wordImage);
			answer7 = wordSyl1; answer8 = wordSyl2; answer9 = wordSyl3; answerSound3 = wordSound;
			// Unlocks all nine slots before setRound builds the new board.
			locked1 = false; locked2 = false; locked3 = false; locked4 = false; locked5 = false; locked6 = false; locked7 = false; locked8 = false; locked9 = false;
			setRound();
		}catch (Exception e){
			finish();
		}
	}

	/**
	 * Draws a word index from 0 to 18 that has not been used since the list was last cleared, and
	 * stores the word key in currentWord. The list fills after 19 draws, about six and a third
	 * rounds, and is then cleared.
	 */
	public void pickWord(){
		try{
			if (usedWords == null) {
				usedWords = new ArrayList<Integer>();
			}
			if (usedWords.size() == 19) {
				usedWords.clear();
			}
			int index = wordRandom.nextInt(19);
			while (usedWords.contains(index)) {
				index = wordRandom.nextInt(19);
			}
			usedWords.add(index);
			// The keys have to match the strings tested in loadWord. A key that loadWord does not
			// know leaves the previous word's fields in place.
			switch (index) {
				case 0: currentWord = "andreia";break;
				case 1: currentWord = "triciclo";break;
				case 2: currentWord = "assobiar";break;
				case 3: currentWord = "filhote";break;
				case 4: currentWord = "broca";break;
				case 5: currentWord = "giz";break;
				case 6: currentWord = "estrela";break;
				case 7: currentWord = "groselha";break;
				case 8: currentWord = "diploma";break;
				case 9: currentWord = "ultimo";break;
				case 10: currentWord = "galinha";break;
				case 11: currentWord = "urbano";break;
				case 12: currentWord = "trofeu";break;
				case 13: currentWord = "colher";break;
				case 14: currentWord = "cruzeiro";break;
				case 15: currentWord = "atleta";break;
				case 16: currentWord = "bolacha";break;
				case 17: currentWord = "primata";break;
				case 18: currentWord = "olfato";break;
			}
		}catch(Exception e){
			finish();
		}
	}

	/**
	 * Maps a word key to its three syllables, picture and sound, writing them to wordSyl1 to
	 * wordSyl3, wordImage and wordSound. Objects.equals makes a null key match nothing instead of
	 * throwing. The syllable texts need entries in setSyllableImage to be drawn.
	 */
	public void loadWord(String w){
		try{
			if (Objects.equals(w, "andreia")) {
				wordSyl1 = "An";
				wordSyl2 = "Dre";
				wordSyl3 = "A";
				wordImage = R.drawable.andreia;
				wordSound = R.raw.andreia_es;
			}else if (Objects.equals(w, "triciclo")) {
				wordSyl1 = "Tri";
				wordSyl2 = "Ci";
				wordSyl3 = "Clo";
				wordImage = R.drawable.triciclo;
				wordSound = R.raw.triciclo_es;
			}else if (Objects.equals(w, "assobiar")) {
				wordSyl1 = "Chi";
				wordSyl2 = "Fli";
				wordSyl3 = "Do";
				wordImage = R.drawable.assobiar;
				wordSound = R.raw.assobiar_es;
			}else if (Objects.equals(w, "filhote")) {
				wordSyl1 = "Ve";
				wordSyl2 = "Llu";
				wordSyl3 = "Do";
				wordImage = R.drawable.filhote;
				wordSound = R.raw.filhote_es;
			}else if (Objects.equals(w, "broca")) {
				wordSyl1 = "Ta";
				wordSyl2 = "La";
				wordSyl3 = "Dro";
				wordImage = R.drawable.broca;
				wordSound = R.raw.broca_es;
			}else if (Objects.equals(w, "giz")) {
				wordSyl1 = "Cra";
				wordSyl2 = "Yo";
				wordSyl3 = "La";
				wordImage = R.drawable.giz;
				wordSound = R.raw.giz_es;
			}else if (Objects.equals(w, "estrela")) {
				wordSyl1 = "Es";
				wordSyl2 = "Tre";
				wordSyl3 = "Lla";
				wordImage = R.drawable.estrela;
				wordSound = R.raw.estrela_es;
			}else if (Objects.equals(w, "groselha")) {
				wordSyl1 = "Gro";
				wordSyl2 = "Se";
				wordSyl3 = "Lla";
				wordImage = R.drawable.groselha;
				wordSound = R.raw.groselha_es;
			}else if (Objects.equals(w, "diploma")) {
				wordSyl1 = "Di";
				wordSyl2 = "Plo";
				wordSyl3 = "Ma";
				wordImage = R.drawable.diploma;
				wordSound = R.raw.diploma_es;
			}else if (Objects.equals(w, "ultimo")) {
				wordSyl1 = "Ul";
				wordSyl2 = "Ti";
				wordSyl3 = "Mo";
				wordImage = R.drawable.ultimo;
				wordSound = R.raw.ultimo_es;
			}else if (Objects.equals(w, "galinha")) {
				wordSyl1 = "Ga";
				wordSyl2 = "Lli";
				wordSyl3 = "Na";
				wordImage = R.drawable.galinha;
				wordSound = R.raw.galinha_es;
			}else if (Objects.equals(w, "urbano")) {
				wordSyl1 = "Ur";
				wordSyl2 = "Ba";
				wordSyl3 = "No";
				wordImage = R.drawable.urbano;
				wordSound = R.raw.urbano_es;
			}else if (Objects.equals(w, "trofeu")) {
				wordSyl1 = "Tro";
				wordSyl2 = "Fe";
				wordSyl3 = "O";
				wordImage = R.drawable.trofeu;
				wordSound = R.raw.trofeu_es;
			}else if (Objects.equals(w, "colher")) {
				wordSyl1 = "Cu";
				wordSyl2 = "Cha";
				wordSyl3 = "Ra";
				wordImage = R.drawable.colher;
				wordSound = R.raw.colher_es;
			}else if (Objects.equals(w, "cruzeiro")) {
				wordSyl1 = "Cru";
				wordSyl2 = "Ce";
				wordSyl3 = "Ro";
				wordImage = R.drawable.cruzeiro;
				wordSound = R.raw.cruzeiro_es;
			}else if (Objects.equals(w, "atleta")) {
				wordSyl1 = "A";
				wordSyl2 = "Tle";
				wordSyl3 = "Ta";
				wordImage = R.drawable.atleta;
				wordSound = R.raw.atleta_es;
			}else if (Objects.equals(w, "bolacha")) {
				wordSyl1 = "Ga";
				wordSyl2 = "Lle";
				wordSyl3 = "Ta";
				wordImage = R.drawable.bolacha;
				wordSound = R.raw.bolacha_es;
			}else if (Objects.equals(w, "primata")) {
				wordSyl1 = "Pri";
				wordSyl2 = "Ma";
				wordSyl3 = "Ta";
				wordImage = R.drawable.primata;
				wordSound = R.raw.primata_es;
			}else if (Objects.equals(w, "olfato")) {
				wordSyl1 = "Ol";
				wordSyl2 = "Fa";
				wordSyl3 = "To";
				wordImage = R.drawable.olfato;
				wordSound = R.raw.olfato_es;
			}
		}catch (Exception e){
			finish();
		}
	}

	/**
	 * Builds a round's board. It resets the completion flags, fills the choice pool, shuffles the
	 * pool onto the twelve tiles, looks up each tile's sound and picture, and then hands over to
	 * startRound. The order matters: pickSyllable reads the choices, and syllableSound and
	 * setSyllableImage read the shuffled syllables.
	 */
	public void setRound(){
		try{
			slotDone1 = 0;slotDone2 = 0;slotDone3 = 0;slotDone4 = 0;slotDone5 = 0;slotDone6 = 0;slotDone7 = 0;slotDone8 = 0;slotDone9 = 0;groupDone1 = 0;groupDone2 = 0;groupDone3 = 0;
			choice1 = answer1; choice2 = answer2; choice3 = answer3; choice4 = answer4; choice5 = answer5; choice6 = answer6;choice7 = answer7; choice8 = answer8; choice9 = answer9;
			// Three distractors per round. They are drawn independently of the answers, so one can
			// repeat an answer's text.
			choice10 = randomSyllable(); choice11 = randomSyllable(); choice12 = randomSyllable();
			// Twelve calls give a full permutation of the pool, because pickSyllable resets its
			// list on the first call of each round. Example: draws of 5, 0 and 11 put choice6 on
			// tile 1, choice1 on tile 2 and choice12 on tile 3.
			pickSyllable(); syllable1 = pickedSyllable; pickSyllable(); syllable2 = pickedSyllable; pickSyllable(); syllable3 = pickedSyllable; pickSyllable(); syllable4 = pickedSyllable;
			pickSyllable(); syllable5 = pickedSyllable; pickSyllable(); syllable6 = pickedSyllable; pickSyllable(); syllable7 = pickedSyllable; pickSyllable(); syllable8 = pickedSyllable;
			pickSyllable(); syllable9 = pickedSyllable; pickSyllable(); syllable10 = pickedSyllable; pickSyllable(); syllable11 = pickedSyllable; pickSyllable(); syllable12 = pickedSyllable;
			// Each tile's sound is looked up from its syllable text.
			syllableAudio1 = syllableSound(syllable1,currentWord); syllableAudio2 = syllableSound(syllable2,currentWord); syllableAudio3 = syllableSound(syllable3,currentWord); syllableAudio4 = syllableSound(syllable4,currentWord);
			syllableAudio5 = syllableSound(syllable5,currentWord); syllableAudio6 = syllableSound(syllable6,currentWord); syllableAudio7 = syllableSound(syllable7,currentWord); syllableAudio8 = syllableSound(syllable8,currentWord);
			syllableAudio9 = syllableSound(syllable9,currentWord); syllableAudio10 = syllableSound(syllable10,currentWord); syllableAudio11 = syllableSound(syllable11,currentWord); syllableAudio12 = syllableSound(syllable12,currentWord);
			// Drawn in the current syllableStyle, so a style chosen in an earlier round carries
			// over.
			setSyllableImage(syllable1,pic1); setSyllableImage(syllable2,pic2); setSyllableImage(syllable3,pic3); setSyllableImage(syllable4,pic4);
			setSyllableImage(syllable5,pic5); setSyllableImage(syllable6,pic6); setSyllableImage(syllable7,pic7); setSyllableImage(syllable8,pic8);
			setSyllableImage(syllable9,pic9); setSyllableImage(syllable10,pic10); setSyllableImage(syllable11,pic11); setSyllableImage(syllable12,pic12);
			startRound();
		}catch (Exception e){
			finish();
		}
	}

	/**
	 * Shows the hint, zeroes correctCount and plays a prompt that hides the hint when it ends. It
	 * then makes all tiles and rows visible, blanks the slots and attaches new listeners. The
	 * listeners read the syllable and answer fields at event time, so they see this round's
	 * values.
	 */
	public void startRound() {
		try{
			showHint();
			correctCount = 0;
			// The first round plays the full drag instruction once, and later rounds play the
			// other prompt.
			if (introPlayed == 1) {
				playVoice(R.raw.arrastesilabas_es);
				introPlayed = 2;
			} else {
				playVoice(R.raw.aleatorio);
			}
			// Set after playVoice, because playVoice swaps in a new player and a listener set
			// earlier would stay on the released one.
			voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer arg0) {
					hideHint();
					return;
				}
			});
			pic1.setVisibility(View.VISIBLE);
			pic2.setVisibility(View.VISIBLE);
			pic3.setVisibility(View.VISIBLE);
			pic4.setVisibility(View.VISIBLE);
			pic5.setVisibility(View.VISIBLE);
			pic6.setVisibility(View.VISIBLE);
			pic7.setVisibility(View.VISIBLE);
			pic8.setVisibility(View.VISIBLE);
			pic9.setVisibility(View.VISIBLE);
			pic10.setVisibility(View.VISIBLE);
			pic11.setVisibility(View.VISIBLE);
			pic12.setVisibility(View.VISIBLE);

			row1a.setVisibility(View.VISIBLE);
			row1b.setVisibility(View.VISIBLE);
			row2a.setVisibility(View.VISIBLE);
			row3a.setVisibility(View.VISIBLE);
			row2b.setVisibility(View.VISIBLE);
			row3b.setVisibility(View.VISIBLE);

			// Each animation start has its own try, so a failure on one row does not skip the
			// rest.
			try{
				findViewById(R.id.jogo1a).startAnimation(vanishAnim);
			}catch(Exception e){
				e.printStackTrace();
			}
			try{
				findViewById(R.id.jogo2a).startAnimation(vanishAnim);
			}catch(Exception e){
				e.printStackTrace();
			}
			try{
				findViewById(R.id.jogo3a).startAnimation(vanishAnim);
			}catch(Exception e){
				e.printStackTrace();
			}
			try{
				findViewById(R.id.jogo1b).startAnimation(vanishAnim);
			}catch(Exception e){
				e.printStackTrace();
			}
			try{
				findViewById(R.id.jogo2b).startAnimation(vanishAnim);
			}catch(Exception e){
				e.printStackTrace();
			}
			try{
				findViewById(R.id.jogo3b).startAnimation(vanishAnim);
			}catch(Exception e){
				e.printStackTrace();
			}

			// The blank drawable clears any syllable drawn in the slots last round.
			slot1a.setImageResource(R.drawable.branco);
			slot1b.setImageResource(R.drawable.branco);
			slot1c.setImageResource(R.drawable.branco);
			slot2a.setImageResource(R.drawable.branco);
			slot2b.setImageResource(R.drawable.branco);
			slot2c.setImageResource(R.drawable.branco);
			slot3a.setImageResource(R.drawable.branco);
			slot3b.setImageResource(R.drawable.branco);
			slot3c.setImageResource(R.drawable.branco);
			pic1.setOnTouchListener(new Pic1TouchListener());
			pic2.setOnTouchListener(new Pic2TouchListener());
			pic3.setOnTouchListener(new Pic3TouchListener());
			pic4.setOnTouchListener(new Pic4TouchListener());
			pic5.setOnTouchListener(new Pic5TouchListener());
			pic6.setOnTouchListener(new Pic6TouchListener());
			pic7.setOnTouchListener(new Pic7TouchListener());
			pic8.setOnTouchListener(new Pic8TouchListener());
			pic9.setOnTouchListener(new Pic9TouchListener());
			pic10.setOnTouchListener(new Pic10TouchListener());
			pic11.setOnTouchListener(new Pic11TouchListener());
			pic12.setOnTouchListener(new Pic12TouchListener());
			slot1a.setOnDragListener(new DropSlot1a());
			slot1b.setOnDragListener(new DropSlot1b());
			slot1c.setOnDragListener(new DropSlot1c());
			slot2a.setOnDragListener(new DropSlot2a());
			slot2b.setOnDragListener(new DropSlot2b());
			slot2c.setOnDragListener(new DropSlot2c());
			slot3a.setOnDragListener(new DropSlot3a());
			slot3b.setOnDragListener(new DropSlot3b());
			slot3c.setOnDragListener(new DropSlot3c());
		}catch(Exception e){
			finish();
		}
	}

	/**
	 * Shows the hint overlay. It is called at round start, after a win and from hideRows.
	 */
	public void showHint() {
		try{
			hintImage.setVisibility(View.VISIBLE);
		}catch(Exception e){
			finish();
		}
	}

	/**
	 * Hides the overlay. It is called when the round's opening prompt ends.
	 */
	public void hideHint() {
		try{
			hintImage.setVisibility(View.GONE);
		}catch(Exception e){
			finish();
		}
	}

	/**
	 * Touch handler for tile 1. It writes dragSyllable on every touch event, before testing the
	 * action, so a drop sees the text of the tile touched most recently. The drag carries an empty
	 * plain-text clip because the drop targets read only the local state and dragSyllable.
	 */
	private final class Pic1TouchListener implements OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionevent) {
			dragSyllable = syllable1;
			// ACTION_DOWN plays the syllable and starts the drag with this view
			// as its local state.
			if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(syllableAudio1);
				// The drag shadow is drawn from the tile itself. The tile stays visible while it
				// is dragged and is hidden only by a drop listener on a correct match.
				view.startDrag(
						ClipData.newPlainText("", ""),new View.DragShadowBuilder(view), view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				}catch (Exception e){
					e.printStackTrace();
				}
				// Returning true consumes the down event. Other actions return false, so the
				// framework can pass them on.
				return true;
			} else {
				// On up or outside, the tile is made visible again, which covers a touch that
				// ended without a drop.
				if (motionevent.getAction() == MotionEvent.ACTION_UP
				|| motionevent.getAction() == MotionEvent.ACTION_OUTSIDE){
					try {
						view.setVisibility(View.VISIBLE);
					}catch (Exception e){
						e.printStackTrace();
					}
				}
				return false;
			}
		}
	}

	/**
	 * Same handler for tile 2: it sets dragSyllable to syllable2 and plays syllableAudio2 on touch
	 * down.
	 */
	private final class Pic2TouchListener implements OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionevent) {
			dragSyllable = syllable2;
			if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(syllableAudio2);
				view.startDrag(
						ClipData.newPlainText("", ""),new View.DragShadowBuilder(view), view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				}catch (Exception e){
					e.printStackTrace();
				}
				return true;
			} else {
				if (motionevent.getAction() == MotionEvent.ACTION_UP
						|| motionevent.getAction() == MotionEvent.ACTION_OUTSIDE){
					try {
						view.setVisibility(View.VISIBLE);
					}catch (Exception e){
						e.printStackTrace();
					}
				}
				return false;
			}
		}
	}

	/**
	 * Same handler for tile 3, using syllable3 and syllableAudio3.
	 */
	private final class Pic3TouchListener implements OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionevent) {
			dragSyllable = syllable3;
			if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(syllableAudio3);
				view.startDrag(
						ClipData.newPlainText("", ""),new View.DragShadowBuilder(view), view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				}catch (Exception e){
					e.printStackTrace();
				}
				return true;
			} else {
				if (motionevent.getAction() == MotionEvent.ACTION_UP
						|| motionevent.getAction() == MotionEvent.ACTION_OUTSIDE){
					try {
						view.setVisibility(View.VISIBLE);
					}catch (Exception e){
						e.printStackTrace();
					}
				}
				return false;
			}
		}
	}

	/**
	 * Same handler for tile 4, using syllable4 and syllableAudio4.
	 */
	private final class Pic4TouchListener implements OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionevent) {
			dragSyllable = syllable4;
			if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(syllableAudio4);
				view.startDrag(
						ClipData.newPlainText("", ""),new View.DragShadowBuilder(view), view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				}catch (Exception e){
					e.printStackTrace();
				}
				return true;
			} else {
				if (motionevent.getAction() == MotionEvent.ACTION_UP
						|| motionevent.getAction() == MotionEvent.ACTION_OUTSIDE){
					try {
						view.setVisibility(View.VISIBLE);
					}catch (Exception e){
						e.printStackTrace();
					}
				}
				return false;
			}
		}
	}

	/**
	 * Same handler for tile 5, using syllable5 and syllableAudio5.
	 */
	private final class Pic5TouchListener implements OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionevent) {
			dragSyllable = syllable5;
			if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(syllableAudio5);
				view.startDrag(
						ClipData.newPlainText("", ""),new View.DragShadowBuilder(view), view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				}catch (Exception e){
					e.printStackTrace();
				}
				return true;
			} else {
				if (motionevent.getAction() == MotionEvent.ACTION_UP
						|| motionevent.getAction() == MotionEvent.ACTION_OUTSIDE){
					try {
						view.setVisibility(View.VISIBLE);
					}catch (Exception e){
						e.printStackTrace();
					}
				}
				return false;
			}
		}
	}

	/**
	 * Same handler for tile 6, using syllable6 and syllableAudio6.
	 */
	private final class Pic6TouchListener implements OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionevent) {
			dragSyllable = syllable6;
			if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(syllableAudio6);
				view.startDrag(
						ClipData.newPlainText("", ""),new View.DragShadowBuilder(view), view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				}catch (Exception e){
					e.printStackTrace();
				}
				return true;
			} else {
				if (motionevent.getAction() == MotionEvent.ACTION_UP
						|| motionevent.getAction() == MotionEvent.ACTION_OUTSIDE){
					try {
						view.setVisibility(View.VISIBLE);
					}catch (Exception e){
						e.printStackTrace();
					}
				}
				return false;
			}
		}
	}

	/**
	 * Same handler for tile 7, using syllable7 and syllableAudio7.
	 */
	private final class Pic7TouchListener implements OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionevent) {
			dragSyllable = syllable7;
			if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(syllableAudio7);
				view.startDrag(
						ClipData.newPlainText("", ""),new View.DragShadowBuilder(view), view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				}catch (Exception e){
					e.printStackTrace();
				}
				return true;
			} else {
				if (motionevent.getAction() == MotionEvent.ACTION_UP
						|| motionevent.getAction() == MotionEvent.ACTION_OUTSIDE){
					try {
						view.setVisibility(View.VISIBLE);
					}catch (Exception e){
						e.printStackTrace();
					}
				}
				return false;
			}
		}
	}

	/**
	 * Same handler for tile 8, using syllable8 and syllableAudio8.
	 */
	private final class Pic8TouchListener implements OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionevent) {
			dragSyllable = syllable8;
			if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(syllableAudio8);
				view.startDrag(
						ClipData.newPlainText("", ""),new View.DragShadowBuilder(view), view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				}catch (Exception e){
					e.printStackTrace();
				}
				return true;
			} else {
				if (motionevent.getAction() == MotionEvent.ACTION_UP
						|| motionevent.getAction() == MotionEvent.ACTION_OUTSIDE){
					try {
						view.setVisibility(View.VISIBLE);
					}catch (Exception e){
						e.printStackTrace();
					}
				}
				return false;
			}
		}
	}

	/**
	 * Same handler for tile 9, using syllable9 and syllableAudio9.
	 */
	private final class Pic9TouchListener implements OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionevent) {
			dragSyllable = syllable9;
			if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(syllableAudio9);
				view.startDrag(
						ClipData.newPlainText("", ""),new View.DragShadowBuilder(view), view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				}catch (Exception e){
					e.printStackTrace();
				}
				return true;
			} else {
				if (motionevent.getAction() == MotionEvent.ACTION_UP
						|| motionevent.getAction() == MotionEvent.ACTION_OUTSIDE){
					try {
						view.setVisibility(View.VISIBLE);
					}catch (Exception e){
						e.printStackTrace();
					}
				}
				return false;
			}
		}
	}

	/**
	 * Same handler for tile 10, using syllable10 and syllableAudio10.
	 */
	private final class Pic10TouchListener implements OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionevent) {
			dragSyllable = syllable10;
			if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(syllableAudio10);
				view.startDrag(
						ClipData.newPlainText("", ""),new View.DragShadowBuilder(view), view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				}catch (Exception e){
					e.printStackTrace();
				}
				return true;
			} else {
				if (motionevent.getAction() == MotionEvent.ACTION_UP
						|| motionevent.getAction() == MotionEvent.ACTION_OUTSIDE){
					try {
						view.setVisibility(View.VISIBLE);
					}catch (Exception e){
						e.printStackTrace();
					}
				}
				return false;
			}
		}
	}

	/**
	 * Same handler for tile 11, using syllable11 and syllableAudio11.
	 */
	private final class Pic11TouchListener implements OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionevent) {
			dragSyllable = syllable11;
			if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(syllableAudio11);
				view.startDrag(
						ClipData.newPlainText("", ""),new View.DragShadowBuilder(view), view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				}catch (Exception e){
					e.printStackTrace();
				}
				return true;
			} else {
				if (motionevent.getAction() == MotionEvent.ACTION_UP
						|| motionevent.getAction() == MotionEvent.ACTION_OUTSIDE){
					try {
						view.setVisibility(View.VISIBLE);
					}catch (Exception e){
						e.printStackTrace();
					}
				}
				return false;
			}
		}
	}

	/**
	 * Same handler for tile 12, using syllable12 and syllableAudio12.
	 */
	private final class Pic12TouchListener implements OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionevent) {
			dragSyllable = syllable12;
			if (motionevent.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(syllableAudio12);
				view.startDrag(
						ClipData.newPlainText("", ""),new View.DragShadowBuilder(view), view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				}catch (Exception e){
					e.printStackTrace();
				}
				return true;
			} else {
				if (motionevent.getAction() == MotionEvent.ACTION_UP
						|| motionevent.getAction() == MotionEvent.ACTION_OUTSIDE){
					try {
						view.setVisibility(View.VISIBLE);
					}catch (Exception e){
						e.printStackTrace();
					}
				}
				return false;
			}
		}
	}

	/**
	 * Drop target for the first slot of row 1. It returns true for every drag event, including the
	 * drag start, which keeps it receiving the later events of each drag. On a drop while
	 * unlocked, a matching dragSyllable hides the dragged tile, draws answer1 on the slot, marks
	 * and locks the slot, plays the correct sound, counts the drop and checks the rows. A mismatch
	 * plays the retry prompt and leaves the tile showing.
	 */
	class DropSlot1a implements View.OnDragListener {
		public boolean onDrag(View v, DragEvent event) {
			switch (event.getAction()) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != slot1a) {
						try {
							v.setVisibility(View.VISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
					}

					break;
				case DragEvent.ACTION_DROP:
					// A locked slot ignores drops, so a second tile with the same text dropped
					// here does not count again.
					if(!locked1) {
						// The local state is the tile view that the touch listener passed to
						// startDrag.
						View view = (View) event.getLocalState();
						if (dragSyllable.equals(answer1)) {
							try {
								view.setVisibility(View.INVISIBLE);
							}catch (Exception e){
								e.printStackTrace();
							}
							setSyllableImage(answer1, slot1a);
							// These flags have to be set before checkGroups, which reads slotDone1
							// to slotDone3 to decide whether row 1 is complete.
							slotDone1 = 1;
							locked1 = true;
							playVoice(R.raw.correct);
							// Unboxes and reboxes the Integer. It is non-null here because
							// startRound set it to 0 before attaching the listeners.
							correctCount++;
							checkGroups();
						} else {
							playVoice(R.raw.essasilaba_es);
							try {
								view.setVisibility(View.VISIBLE);
							}catch (Exception e){
								e.printStackTrace();
							}
						}
					}
					break;
				case DragEvent.ACTION_DRAG_ENDED:
				default:
					break;
			}
			return true;
		}
	}

	/**
	 * Second slot of row 1. It works like DropSlot1a, with answer2, slotDone2 and locked2.
	 */
	class DropSlot1b implements View.OnDragListener {
		public boolean onDrag(View v, DragEvent event) {
			switch (event.getAction()) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != slot1b) {
						try {
							v.setVisibility(View.VISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
					}

					break;
				case DragEvent.ACTION_DROP:
					if(!locked2) {
						View view = (View) event.getLocalState();
						if (dragSyllable.equals(answer2)) {
							try {
								view.setVisibility(View.INVISIBLE);
							}catch (Exception e){
								e.printStackTrace();
							}
							setSyllableImage(answer2, slot1b);
							slotDone2 = 1;
							locked2 = true;
							playVoice(R.raw.correct);
							correctCount++;
							checkGroups();
						} else {
							playVoice(R.raw.essasilaba_es);
							try {
								view.setVisibility(View.VISIBLE);
							}catch (Exception e){
								e.printStackTrace();
							}
						}
					}
					break;
				case DragEvent.ACTION_DRAG_ENDED:
				default:
					break;
			}
			return true;
		}
	}

	/**
	 * Third slot of row 1, with answer3, slotDone3 and locked3.
	 */
	class DropSlot1c implements View.OnDragListener {
		public boolean onDrag(View v, DragEvent event) {
			switch (event.getAction()) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != slot1c) {
						try {
							v.setVisibility(View.VISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
					}

					break;
				case DragEvent.ACTION_DROP:
					if(!locked3){
					View view = (View) event.getLocalState();
					if(dragSyllable.equals(answer3)){
						try {
							view.setVisibility(View.INVISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
						setSyllableImage(answer3, slot1c);
						slotDone3 = 1;
						locked3 = true;
						playVoice(R.raw.correct);
						correctCount++;
						checkGroups();
					}else{
						playVoice(R.raw.essasilaba_es);
						try {
							view.setVisibility(View.VISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
					}
					}
					break;
				case DragEvent.ACTION_DRAG_ENDED:
				default:
					break;
			}
			return true;
		}
	}

	/**
	 * First slot of row 2, with answer4, slotDone4 and locked4.
	 */
	class DropSlot2a implements View.OnDragListener {
		public boolean onDrag(View v, DragEvent event) {
			switch (event.getAction()) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != slot2a) {
						try {
							v.setVisibility(View.VISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
					}

					break;
				case DragEvent.ACTION_DROP:
					if(!locked4){
					View view = (View) event.getLocalState();
					if(dragSyllable.equals(answer4)){
						try {
							view.setVisibility(View.INVISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
						setSyllableImage(answer4, slot2a);
						slotDone4 = 1;
						locked4 = true;
						playVoice(R.raw.correct);
						correctCount++;
						checkGroups();
					}else{
						playVoice(R.raw.essasilaba_es);
						try {
							view.setVisibility(View.VISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
					}
					}
					break;
				case DragEvent.ACTION_DRAG_ENDED:
				default:
					break;
			}
			return true;
		}
	}

	/**
	 * Second slot of row 2, with answer5, slotDone5 and locked5.
	 */
	class DropSlot2b implements View.OnDragListener {
		public boolean onDrag(View v, DragEvent event) {
			switch (event.getAction()) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != slot2b) {
						try {
							v.setVisibility(View.VISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
					}

					break;
				case DragEvent.ACTION_DROP:
					if(!locked5){
					View view = (View) event.getLocalState();
					if(dragSyllable.equals(answer5)){
						try {
							view.setVisibility(View.INVISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
						setSyllableImage(answer5, slot2b);
						slotDone5 = 1;
						locked5 = true;
						playVoice(R.raw.correct);
						correctCount++;
						checkGroups();
					}else{
						playVoice(R.raw.essasilaba_es);
						try {
							view.setVisibility(View.VISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
					}
					}
					break;
				case DragEvent.ACTION_DRAG_ENDED:
				default:
					break;
			}
			return true;
		}
	}

	/**
	 * Third slot of row 2, with answer6, slotDone6 and locked6.
	 */
	class DropSlot2c implements View.OnDragListener {
		public boolean onDrag(View v, DragEvent event) {
			switch (event.getAction()) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != slot2c) {
						try {
							v.setVisibility(View.VISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
					}

					break;
				case DragEvent.ACTION_DROP:
					if(!locked6){
					View view = (View) event.getLocalState();
					if(dragSyllable.equals(answer6)){
						try {
							view.setVisibility(View.INVISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
						setSyllableImage(answer6, slot2c);
						slotDone6 = 1;
						locked6 = true;
						playVoice(R.raw.correct);
						correctCount++;
						checkGroups();
					}else{
						playVoice(R.raw.essasilaba_es);
						try {
							view.setVisibility(View.VISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
					}
					}
					break;
				case DragEvent.ACTION_DRAG_ENDED:
				default:
					break;
			}
			return true;
		}
	}

	/**
	 * First slot of row 3, with answer7, slotDone7 and locked7.
	 */
	class DropSlot3a implements View.OnDragListener {
		public boolean onDrag(View v, DragEvent event) {
			switch (event.getAction()) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != slot3a) {
						try {
							v.setVisibility(View.VISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
					}

					break;
				case DragEvent.ACTION_DROP:
					if(!locked7){
					View view = (View) event.getLocalState();
					if(dragSyllable.equals(answer7)){
						try {
							view.setVisibility(View.INVISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
						setSyllableImage(answer7, slot3a);
						slotDone7 = 1;
						locked7 = true;
						playVoice(R.raw.correct);
						correctCount++;
						checkGroups();
					}else{
						playVoice(R.raw.essasilaba_es);
						try {
							view.setVisibility(View.VISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
					}
					}
					break;
				case DragEvent.ACTION_DRAG_ENDED:
				default:
					break;
			}
			return true;
		}
	}

	/**
	 * Second slot of row 3, with answer8, slotDone8 and locked8.
	 */
	class DropSlot3b implements View.OnDragListener {
		public boolean onDrag(View v, DragEvent event) {
			switch (event.getAction()) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != slot3b) {
						try {
							v.setVisibility(View.VISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
					}

					break;
				case DragEvent.ACTION_DROP:
					if(!locked8){
					View view = (View) event.getLocalState();
					if(dragSyllable.equals(answer8)){
						try {
							view.setVisibility(View.INVISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
						setSyllableImage(answer8, slot3b);
						slotDone8 = 1;
						locked8 = true;
						playVoice(R.raw.correct);
						correctCount++;
						checkGroups();
					}else{
						playVoice(R.raw.essasilaba_es);
						try {
							view.setVisibility(View.VISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
					}
					}
					break;
				case DragEvent.ACTION_DRAG_ENDED:
				default:
					break;
			}
			return true;
		}
	}

	/**
	 * Third slot of row 3, with answer9, slotDone9 and locked9.
	 */
	class DropSlot3c implements View.OnDragListener {
		public boolean onDrag(View v, DragEvent event) {
			switch (event.getAction()) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != slot3c) {
						try {
							v.setVisibility(View.VISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
					}

					break;
				case DragEvent.ACTION_DROP:
					if(!locked9){
					View view = (View) event.getLocalState();
					if(dragSyllable.equals(answer9)){
						try {
							view.setVisibility(View.INVISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
						setSyllableImage(answer9, slot3c);
						slotDone9 = 1;
						locked9 = true;
						playVoice(R.raw.correct);
						correctCount++;
						checkGroups();
					}else{
						playVoice(R.raw.essasilaba_es);
						try {
							view.setVisibility(View.VISIBLE);
						}catch (Exception e){
							e.printStackTrace();
						}
					}
					}
					break;
				case DragEvent.ACTION_DRAG_ENDED:
				default:
					break;
			}
			return true;
		}
	}

	// Plays the whole word once all three syllables of a row are placed
	public void checkGroups(){
		// Runs after each correct drop. Each row is tested separately, and its groupDone flag
		// stops a full row from replaying its word on later drops. Worked: once slotDone4,
		// slotDone5 and slotDone6 reach 1, row 2 plays answerSound2, and when that ends
		// onRoundComplete runs, which acts only when correctCount is 9.
		try{
			// Each finished row sets its completion listener on the player that playEffect has
			// just created. playEffect swaps in a new MediaPlayer on every call and sets the
			// pending listener on it, so the listener fires once, when the last effect ends.
			if(groupDone1!=1&&slotDone1 == 1&&slotDone2 == 1&&slotDone3 == 1){groupDone1=1; playEffect(answerSound1);effectPlayer.setOnCompletionListener(effectListener = new MediaPlayer.OnCompletionListener(){
				// Clears the shared listener first, so later effect plays, such as the win sound,
				// do not call onRoundComplete again.
				public void onCompletion(MediaPlayer arg0){effectListener=null;onRoundComplete();
				}});
			}if(groupDone2!=1&&slotDone4 == 1&&slotDone5 == 1&&slotDone6 == 1){groupDone2=1; playEffect(answerSound2);effectPlayer.setOnCompletionListener(effectListener = new MediaPlayer.OnCompletionListener(){
				public void onCompletion(MediaPlayer arg0){effectListener=null;onRoundComplete();
				}});
			}if(groupDone3!=1&&slotDone7 == 1&&slotDone8 == 1&&slotDone9 == 1){groupDone3=1; playEffect(answerSound3);effectPlayer.setOnCompletionListener(effectListener = new MediaPlayer.OnCompletionListener(){
				public void onCompletion(MediaPlayer arg0){effectListener=null;onRoundComplete();
				}});
			}
		}catch (Exception e){
			finish();
		}
	}

	/**
	 * Runs each time a row's word sound ends. Below nine correct drops it does nothing. At nine it
	 * plays the win sound and prompt, shows one of six animations and, when the prompt ends, moves
	 * on. In mode 99 it shows the progress ad if one is loaded or calls continueAfterAd directly;
	 * otherwise it hides the rows and starts a new round in this activity.
	 */
	public void onRoundComplete() {
		try{
			if (correctCount == 9) {
				showHint();
				// The win effect and the voice play together, one on each player.
				playEffect(R.raw.acertouee);
				playVoice(R.raw.acertou_es);
				Random rand = new Random();
				// A uniform value from 1 to 6; a 6 falls to the last branch.
				int sound = rand.nextInt(6) + 1;
				try{
					if(sound == 1){
						thumbAnim.setAnimation("1370.json");
					}else if(sound == 2){
						thumbAnim.setAnimation("62421.json");
					}else if(sound == 3){
						thumbAnim.setAnimation("82626.json");
					}else if(sound == 4){
						thumbAnim.setAnimation("97721.json");
					}else if(sound == 5){
						thumbAnim.setAnimation("101542.json");
					}else {thumbAnim.setAnimation("112340.json");}
					// Rewinds to frame 0 and restarts, so a second win in the same activity plays
					// from the start.
					thumbAnim.setProgress(0);
					thumbAnim.pauseAnimation();
					thumbAnim.playAnimation();
					thumbAnim.setVisibility(View.VISIBLE);
					// Hides the animation once it finishes; the other callbacks only log.
					thumbAnim.addAnimatorListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(Animator animator) {
							Log.e("Animation:", "start");
						}
						@Override
						public void onAnimationEnd(Animator animator) {
							thumbAnim.setVisibility(View.GONE);
						}
						@Override
						public void onAnimationCancel(Animator animator) {
							Log.e("Animation:", "cancel");
						}
						@Override
						public void onAnimationRepeat(Animator animator) {
							Log.e("Animation:", "repeat");
						}
					});
				}catch(Exception e){
					e.printStackTrace();
				}
				// Set after playVoice for the same reason as in startRound. In mode 99 the views
				// are cleared before the ad is shown, and the ad's callbacks then call
				// continueAfterAd, which ends this activity on every path.
				voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {public void onCompletion(MediaPlayer arg0) {if(aleaMode==99){if(progressAd!=null){
					try {
						clearViews(findViewById(R.id.RootView));
					} catch (Exception ignored) {
						finish();
					}
					progressAd.show(es_menu3_7_1.this);
				}else continueAfterAd();}else {hideRows();setupWord();}
				}});
			}
		}catch (Exception e){
			finish();
		}
	}

	/**
	 * Chooses the next screen after a won round in mode 99. When the second preference flag is 99,
	 * it reads all unlock flags and picks a random unlocked game; otherwise it picks one of five
	 * sibling games. Every path starts another activity or finishes this one.
	 */
	public void continueAfterAd(){
		try{
			// The flags are read here, so the values stored at the time of the win are used.
			if (prefs.getInt("alea2Silabando", 0) == 99) {
				unlock3_3_0 = prefs.getInt("int_3_3_0", 0);
				unlock3_3_1 = prefs.getInt("int_3_3_1", 0);
				unlock3_3_2 = prefs.getInt("int_3_3_2", 0);
				unlock3_3_3 = prefs.getInt("int_3_3_3", 0);
				unlock3_3_4 = prefs.getInt("int_3_3_4", 0);
				unlock3_3_5 = prefs.getInt("int_3_3_5", 0);
				unlock3_4_1 = prefs.getInt("int_3_4_1", 0);
				unlock3_4_2 = prefs.getInt("int_3_4_2", 0);
				unlock3_4_3 = prefs.getInt("int_3_4_3", 0);
				unlock3_4_4 = prefs.getInt("int_3_4_4", 0);
				unlock3_4_5 = prefs.getInt("int_3_4_5", 0);
				unlock3_4_6 = prefs.getInt("int_3_4_6", 0);
				unlock3_5_1 = prefs.getInt("int_3_5_1", 0);
				unlock3_5_2 = prefs.getInt("int_3_5_2", 0);
				unlock3_5_3 = prefs.getInt("int_3_5_3", 0);
				unlock3_5_4 = prefs.getInt("int_3_5_4", 0);
				unlock3_5_5 = prefs.getInt("int_3_5_5", 0);
				unlock3_5_6 = prefs.getInt("int_3_5_6", 0);
				unlock3_6_1 = prefs.getInt("int_3_6_1", 0);
				unlock3_6_2 = prefs.getInt("int_3_6_2", 0);
				unlock3_6_3 = prefs.getInt("int_3_6_3", 0);
				unlock3_6_4 = prefs.getInt("int_3_6_4", 0);
				unlock3_6_5 = prefs.getInt("int_3_6_5", 0);
				unlock3_6_6 = prefs.getInt("int_3_6_6", 0);
				unlock3_7_1 = prefs.getInt("int_3_7_1", 0);
				unlock3_7_2 = prefs.getInt("int_3_7_2", 0);
				unlock3_7_3 = prefs.getInt("int_3_7_3", 0);
				unlock3_7_4 = prefs.getInt("int_3_7_4", 0);
				unlock3_7_5 = prefs.getInt("int_3_7_5", 0);
				unlock3_7_6 = prefs.getInt("int_3_7_6", 0);
				openRandomGame();
			} else {startRandomActivity();}
		}catch (Exception e){
			finish();
		}
	}

	/**
	 * nextInt(5) + 1 gives 1 to 5, which map to es_menu3_7_2 to es_menu3_7_6. finish follows
	 * startActivity so the new screen replaces this one, and the fade transition is set right
	 * after.
	 */
	public void startRandomActivity(){
		try{
			Intent i;
			Random rand = new Random();
			int game = rand.nextInt(5) + 1;
				if (game == 1) {i = new Intent(this, es_menu3_7_2.class);
				} else if (game == 2) {i = new Intent(this, es_menu3_7_3.class);
				} else if (game == 3) {i = new Intent(this, es_menu3_7_4.class);
				} else if (game == 4) {i = new Intent(this, es_menu3_7_5.class);
				} else if (game == 5) {i = new Intent(this, es_menu3_7_6.class);
				} else {i = new Intent(this, es_menu3_7_1.class);}
				startActivity(i);finish();overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		}catch (Exception e){
			finish();
		}
	}

	// Picks a random unlocked game; tries again when the drawn one is locked
	public void openRandomGame() {
		// Each draw, locked or not, is recorded, so recursing on a locked game ends after at most
		// 29 levels. Worked: if only game 7 is unlocked, locked draws keep recursing until index 6
		// comes up; that level starts es_menu3_4_1 and finishes, while the outer levels find
		// newGame null and return. If nothing is unlocked, the 30th call sees 29 entries, clears
		// them and finishes.
		try{
			if (usedGames == null) {
				usedGames = new ArrayList<Integer>();
			}
			if (usedGames.size() == 29) {
				usedGames.clear();
				finish();
				return;
			}
			// index runs from 0 to 28 and the stored value is index + 1, so the list and the
			// switch both use 1 to 29.
			int index = gameRandom.nextInt(29);
			while (usedGames.contains(index + 1)) {
				index = gameRandom.nextInt(29);
			}
			usedGames.add(index + 1);
			int g = index + 1;
			Intent newGame = null;
			switch (g) {
				case 1:
					if (unlock3_3_0 == 1) {newGame = new Intent(this, es_menu3_3_0.class);}
					else {openRandomGame();}
					break;
				case 2:
					if (unlock3_3_1 == 1) {newGame = new Intent(this, es_menu3_3_1.class);
					} else {openRandomGame();}
					break;
				case 3:
					if (unlock3_3_2 == 1) {newGame = new Intent(this, es_menu3_3_2.class);
					} else {openRandomGame();}
					break;
				case 4:
					if (unlock3_3_3 == 1) {newGame = new Intent(this, es_menu3_3_3.class);
					} else {openRandomGame();}
					break;
				case 5:
					if (unlock3_3_4 == 1) {newGame = new Intent(this, es_menu3_3_4.class);
					} else {openRandomGame();}
					break;
				case 6:
					if (unlock3_3_5 == 1) {newGame = new Intent(this, es_menu3_3_5.class);
					} else {openRandomGame();}
					break;
				case 7:
					if (unlock3_4_1 == 1) {newGame = new Intent(this, es_menu3_4_1.class);
					} else {openRandomGame();}
					break;
				case 8:
					if (unlock3_4_2 == 1) {newGame = new Intent(this, es_menu3_4_2.class);
					} else {openRandomGame();}
					break;
				case 9:
					if (unlock3_4_3 == 1) {newGame = new Intent(this, es_menu3_4_3.class);
					} else {openRandomGame();}
					break;
				case 10:
					if (unlock3_4_4 == 1) {newGame = new Intent(this, es_menu3_4_4.class);
					} else {openRandomGame();}
					break;
				case 11:
					if (unlock3_4_5 == 1) {newGame = new Intent(this, es_menu3_4_5.class);
					} else {openRandomGame();}
					break;
				case 12:
					if (unlock3_4_6 == 1) {newGame = new Intent(this, es_menu3_4_6.class);
					} else {openRandomGame();}
					break;
				case 13:
					if (unlock3_5_1 == 1) {newGame = new Intent(this, es_menu3_5_1.class);
					} else {openRandomGame();}
					break;
				case 14:
					if (unlock3_5_2 == 1) {newGame = new Intent(this, es_menu3_5_2.class);
					} else {openRandomGame();}
					break;
				case 15:
					if (unlock3_5_3 == 1) {newGame = new Intent(this, es_menu3_5_3.class);
					} else {openRandomGame();}
					break;
				case 16:
					if (unlock3_5_4 == 1) {newGame = new Intent(this, es_menu3_5_4.class);
					} else {openRandomGame();}
					break;
				case 17:
					if (unlock3_5_5 == 1) {newGame = new Intent(this, es_menu3_5_5.class);
					} else {openRandomGame();}
					break;
				case 18:
					if (unlock3_5_6 == 1) {newGame = new Intent(this, es_menu3_5_6.class);
					} else {openRandomGame();}
					break;
				case 19:
					if (unlock3_6_1 == 1) {newGame = new Intent(this, es_menu3_6_1.class);
					} else {openRandomGame();}
					break;
				case 20:
					if (unlock3_6_2 == 1) {newGame = new Intent(this, es_menu3_6_2.class);
					} else {openRandomGame();}
					break;
				case 21:
					if (unlock3_6_3 == 1) {newGame = new Intent(this, es_menu3_6_3.class);
					} else {openRandomGame();}
					break;
				case 22:
					if (unlock3_6_4 == 1) {newGame = new Intent(this, es_menu3_6_4.class);
					} else {openRandomGame();}
					break;
				case 23:
					if (unlock3_6_5 == 1) {newGame = new Intent(this, es_menu3_6_5.class);
					} else {openRandomGame();}
					break;
				case 24:
					if (unlock3_6_6 == 1) {newGame = new Intent(this, es_menu3_6_6.class);
					} else {openRandomGame();}
					break;
				// Case 25 maps to es_menu3_7_6 and its flag, and cases 26 to 29 cover es_menu3_7_2
				// to es_menu3_7_5, so this activity is never picked.
				case 25:
					if (unlock3_7_6 == 1) {newGame = new Intent(this, es_menu3_7_6.class);
					} else {openRandomGame();}
					break;
				case 26:
					if (unlock3_7_2 == 1) {newGame = new Intent(this, es_menu3_7_2.class);
					} else {openRandomGame();}
					break;
				case 27:
					if (unlock3_7_3 == 1) {newGame = new Intent(this, es_menu3_7_3.class);
					} else {openRandomGame();}
					break;
				case 28:
					if (unlock3_7_4 == 1) {newGame = new Intent(this, es_menu3_7_4.class);
					} else {openRandomGame();}
					break;
				case 29:
					if (unlock3_7_5 == 1) {newGame = new Intent(this, es_menu3_7_5.class);
					} else {openRandomGame();}
					break;
			}
			// newGame is null on every level that recursed; only the level that drew an unlocked
			// game starts it.
			if (newGame != null) {
				startActivity(newGame);
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		}catch (Exception e){
			finish();
		}
	}

	/**
	 * Loads the progress interstitial asynchronously. Until onAdLoaded runs, progressAd stays null
	 * and onRoundComplete goes straight to continueAfterAd. A failed load only leaves it null and
	 * is not retried.
	 */
	public void loadProgressAd() {
		InterstitialAd.load(
				this,
				"ca-app-pub-XXXXXXXXXXXXXXXX/PROGRESS_AD_UNIT_ID",
				new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						progressAd = null;
					}

					@Override
					public void onAdLoaded(InterstitialAd ad) {
						adLoaded(ad);
					}

					// Dismissal and show failure both lead to continueAfterAd, so the game moves
					// on whether or not the ad is seen. Clearing progressAd when it is shown stops
					// the same ad from being shown twice.
					public void adLoaded(InterstitialAd ad) {
						progressAd = ad;
						progressAd.setFullScreenContentCallback(
								new FullScreenContentCallback() {
									@Override
									public void onAdDismissedFullScreenContent() {
										progressAd = null;
										continueAfterAd();
									}

									@Override
									public void onAdShowedFullScreenContent() {progressAd = null;}

									@Override
									public void onAdFailedToShowFullScreenContent(AdError adError) {
										progressAd = null;
										continueAfterAd();
									}
								});
					}
				});
	}

	/**
	 * Loads the exit interstitial used by exitActivity. While it is null, leaving the screen
	 * finishes at once without an ad.
	 */
	public void loadExitAd() {
		InterstitialAd.load(
				this,
				"ca-app-pub-XXXXXXXXXXXXXXXX/EXIT_AD_UNIT_ID",
				new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Log.i("ContentValues", loadAdError.getMessage());
						exitAd = null;
					}

					@Override
					public void onAdLoaded(InterstitialAd ad) {
						adLoaded(ad);
					}

					public void adLoaded(InterstitialAd ad) {
						exitAd = ad;
						Log.i("ContentValues", "onAdLoaded");
						exitAd.setFullScreenContentCallback(
								new FullScreenContentCallback() {
									@Override
									public void onAdDismissedFullScreenContent() {
										exitAd = null;
										Log.d("TAG", "The ad was dismissed.");
										// Closing the exit ad, or a failed show, ends the activity.
										overridePendingTransition(R.anim.fadein,R.anim.fadeout);finish();
									}

									@Override
									public void onAdShowedFullScreenContent() {
										// Cleared on show, so a second back press cannot show the
										// same ad again.
										exitAd = null;
										Log.d("TAG", "The ad was shown.");
									}

									@Override
									public void onAdFailedToShowFullScreenContent(AdError adError) {
										exitAd = null;
										Log.d("TAG", "The ad failed to show.");
										overridePendingTransition(R.anim.fadein,R.anim.fadeout);finish();
									}
								});
					}
				});
	}

	/**
	 * Redraws all twelve tiles and every filled slot in the current style after the style changes.
	 * Empty slots keep their blank image, and hidden tiles get the new picture but stay hidden.
	 * Errors are ignored.
	 */
	public void refreshAnswers() {
		try{
			setSyllableImage(syllable1,pic1); setSyllableImage(syllable2,pic2); setSyllableImage(syllable3,pic3); setSyllableImage(syllable4,pic4);
			setSyllableImage(syllable5,pic5); setSyllableImage(syllable6,pic6); setSyllableImage(syllable7,pic7); setSyllableImage(syllable8,pic8);
			setSyllableImage(syllable9,pic9); setSyllableImage(syllable10,pic10); setSyllableImage(syllable11,pic11); setSyllableImage(syllable12,pic12);
			if (slotDone1 == 1) {setSyllableImage(answer1, slot1a);}
			if (slotDone2 == 1) {setSyllableImage(answer2, slot1b);}
			if (slotDone3 == 1) {setSyllableImage(answer3, slot1c);}
			if (slotDone4 == 1) {setSyllableImage(answer4, slot2a);}
			if (slotDone5 == 1) {setSyllableImage(answer5, slot2b);}
			if (slotDone6 == 1) {setSyllableImage(answer6, slot2c);}
			if (slotDone7 == 1) {setSyllableImage(answer7, slot3a);}
			if (slotDone8 == 1) {setSyllableImage(answer8, slot3b);}
			if (slotDone9 == 1) {setSyllableImage(answer9, slot3c);}
		}catch (Exception e){
		}
	}

	/**
	 * Draws syllable b on view x from one of three drawable sets chosen by syllableStyle. Every
	 * test runs, but at most one matches. Text with no entry, or a style other than 1 to 3, leaves
	 * the view as it was, and a null b throws an exception that is swallowed.
	 */
	public void setSyllableImage(String b,ImageView x){
		try{
			if(syllableStyle == 1){
				if(b.equals("A")){x.setImageResource(R.drawable.a);}
				if(b.equals("Al")){x.setImageResource(R.drawable.al);}
				if(b.equals("An")){x.setImageResource(R.drawable.an);}
				if(b.equals("Ar")){x.setImageResource(R.drawable.ar);}
				if(b.equals("As")){x.setImageResource(R.drawable.as);}
				if(b.equals("Ba")){x.setImageResource(R.drawable.ba);}
				if(b.equals("Bi")){x.setImageResource(R.drawable.bi);}
				if(b.equals("Bla")){x.setImageResource(R.drawable.bla);}
				if(b.equals("Blo")){x.setImageResource(R.drawable.blo);}
				if(b.equals("Blu")){x.setImageResource(R.drawable.blu);}
				if(b.equals("Bo")){x.setImageResource(R.drawable.bo);}
				if(b.equals("Bra")){x.setImageResource(R.drawable.bra);}
				if(b.equals("Bro")){x.setImageResource(R.drawable.bro);}
				if(b.equals("Bru")){x.setImageResource(R.drawable.bru);}
				if(b.equals("Ca")){x.setImageResource(R.drawable.ca);}
				if(b.equals("Ce")){x.setImageResource(R.drawable.ce);}
				if(b.equals("Cha")){x.setImageResource(R.drawable.cha);}
				if(b.equals("Che")){x.setImageResource(R.drawable.che);}
				if(b.equals("Chi")){x.setImageResource(R.drawable.chi);}
				if(b.equals("Cho")){x.setImageResource(R.drawable.cho);}
				if(b.equals("Ci")){x.setImageResource(R.drawable.ci);}
				if(b.equals("Cla")){x.setImageResource(R.drawable.cla);}
				if(b.equals("Cle")){x.setImageResource(R.drawable.cle);}
				if(b.equals("Clo")){x.setImageResource(R.drawable.clo);}
				if(b.equals("Co")){x.setImageResource(R.drawable.co);}
				if(b.equals("Cra")){x.setImageResource(R.drawable.cra);}
				if(b.equals("Cre")){x.setImageResource(R.drawable.cre);}
				if(b.equals("Cro")){x.setImageResource(R.drawable.cro);}
				if(b.equals("Cru")){x.setImageResource(R.drawable.cru);}
				if(b.equals("Cu")){x.setImageResource(R.drawable.cu);}
				if(b.equals("Da")){x.setImageResource(R.drawable.da);}
				if(b.equals("Di")){x.setImageResource(R.drawable.di);}
				// The Do syllable uses the drawable named do1, because do is a Java keyword and
				// cannot be a resource field name.
				if(b.equals("Do")){x.setImageResource(R.drawable.do1);}
				if(b.equals("Dre")){x.setImageResource(R.drawable.dre);}
				if(b.equals("Dri")){x.setImageResource(R.drawable.dri);}
				if(b.equals("Dro")){x.setImageResource(R.drawable.dro);}
				if(b.equals("Dru")){x.setImageResource(R.drawable.dru);}
				if(b.equals("El")){x.setImageResource(R.drawable.el);}
				if(b.equals("En")){x.setImageResource(R.drawable.en);}
				if(b.equals("Er")){x.setImageResource(R.drawable.er);}
				if(b.equals("Es")){x.setImageResource(R.drawable.es);}
				if(b.equals("Fa")){x.setImageResource(R.drawable.fa);}
				if(b.equals("Fe")){x.setImageResource(R.drawable.fe);}
				if(b.equals("Fle")){x.setImageResource(R.drawable.fle);}
				if(b.equals("Fli")){x.setImageResource(R.drawable.fli);}
				if(b.equals("Fo")){x.setImageResource(R.drawable.fo);}
				if(b.equals("Fre")){x.setImageResource(R.drawable.fre);}
				if(b.equals("Fri")){x.setImageResource(R.drawable.fri);}
				if(b.equals("Ga")){x.setImageResource(R.drawable.ga);}
				if(b.equals("Gli")){x.setImageResource(R.drawable.gli);}
				if(b.equals("Glo")){x.setImageResource(R.drawable.glo);}
				if(b.equals("Glu")){x.setImageResource(R.drawable.glu);}
				if(b.equals("Gra")){x.setImageResource(R.drawable.gra);}
				if(b.equals("Gre")){x.setImageResource(R.drawable.gre);}
				if(b.equals("Gri")){x.setImageResource(R.drawable.gri);}
				if(b.equals("Gro")){x.setImageResource(R.drawable.gro);}
				if(b.equals("Gru")){x.setImageResource(R.drawable.gru);}
				if(b.equals("Gu")){x.setImageResource(R.drawable.gu);}
				if(b.equals("I")){x.setImageResource(R.drawable.i);}
				if(b.equals("Ir")){x.setImageResource(R.drawable.ir);}
				if(b.equals("Is")){x.setImageResource(R.drawable.is);}
				if(b.equals("Ja")){x.setImageResource(R.drawable.ja);}
				if(b.equals("La")){x.setImageResource(R.drawable.la);}
				if(b.equals("Lla")){x.setImageResource(R.drawable.lla);}
				if(b.equals("Lle")){x.setImageResource(R.drawable.lle);}
				if(b.equals("Lli")){x.setImageResource(R.drawable.lli);}
				if(b.equals("Llo")){x.setImageResource(R.drawable.llo);}
				if(b.equals("Llu")){x.setImageResource(R.drawable.llu);}
				if(b.equals("Lo")){x.setImageResource(R.drawable.lo);}
				if(b.equals("Ma")){x.setImageResource(R.drawable.ma);}
				if(b.equals("Me")){x.setImageResource(R.drawable.me);}
				if(b.equals("Mo")){x.setImageResource(R.drawable.mo);}
				if(b.equals("Na")){x.setImageResource(R.drawable.na);}
				if(b.equals("No")){x.setImageResource(R.drawable.no);}
				if(b.equals("O")){x.setImageResource(R.drawable.o);}
				if(b.equals("Ol")){x.setImageResource(R.drawable.ol);}
				if(b.equals("On")){x.setImageResource(R.drawable.on);}
				if(b.equals("Or")){x.setImageResource(R.drawable.or);}
				if(b.equals("Os")){x.setImageResource(R.drawable.os);}
				if(b.equals("Pi")){x.setImageResource(R.drawable.pi);}
				if(b.equals("Pla")){x.setImageResource(R.drawable.pla);}
				if(b.equals("Plo")){x.setImageResource(R.drawable.plo);}
				if(b.equals("Plu")){x.setImageResource(R.drawable.plu);}
				if(b.equals("Po")){x.setImageResource(R.drawable.po);}
				if(b.equals("Pre")){x.setImageResource(R.drawable.pre);}
				if(b.equals("Pri")){x.setImageResource(R.drawable.pri);}
				if(b.equals("Pro")){x.setImageResource(R.drawable.pro);}
				if(b.equals("Que")){x.setImageResource(R.drawable.que);}
				if(b.equals("Ra")){x.setImageResource(R.drawable.ra);}
				if(b.equals("Re")){x.setImageResource(R.drawable.re);}
				if(b.equals("Ri")){x.setImageResource(R.drawable.ri);}
				if(b.equals("Ro")){x.setImageResource(R.drawable.ro);}
				if(b.equals("Sa")){x.setImageResource(R.drawable.sa);}
				if(b.equals("Se")){x.setImageResource(R.drawable.se);}
				if(b.equals("Si")){x.setImageResource(R.drawable.si);}
				if(b.equals("So")){x.setImageResource(R.drawable.so);}
				if(b.equals("Ta")){x.setImageResource(R.drawable.ta);}
				if(b.equals("Ti")){x.setImageResource(R.drawable.ti);}
				if(b.equals("Tle")){x.setImageResource(R.drawable.tle);}
				if(b.equals("To")){x.setImageResource(R.drawable.to);}
				if(b.equals("Tra")){x.setImageResource(R.drawable.tra);}
				if(b.equals("Tre")){x.setImageResource(R.drawable.tre);}
				if(b.equals("Tri")){x.setImageResource(R.drawable.tri);}
				if(b.equals("Tro")){x.setImageResource(R.drawable.tro);}
				if(b.equals("Tru")){x.setImageResource(R.drawable.tru);}
				if(b.equals("Tu")){x.setImageResource(R.drawable.tu);}
				if(b.equals("Ul")){x.setImageResource(R.drawable.ul);}
				if(b.equals("Ur")){x.setImageResource(R.drawable.ur);}
				if(b.equals("Ve")){x.setImageResource(R.drawable.ve);}
				if(b.equals("Yo")){x.setImageResource(R.drawable.yo);}
			} else if(syllableStyle == 2){
				if(b.equals("A")){x.setImageResource(R.drawable.a_);}
				if(b.equals("Al")){x.setImageResource(R.drawable.al_);}
				if(b.equals("An")){x.setImageResource(R.drawable.an_);}
				if(b.equals("Ar")){x.setImageResource(R.drawable.ar_);}
				if(b.equals("As")){x.setImageResource(R.drawable.as_);}
				if(b.equals("Ba")){x.setImageResource(R.drawable.ba_);}
				if(b.equals("Bi")){x.setImageResource(R.drawable.bi_);}
				if(b.equals("Bla")){x.setImageResource(R.drawable.bla_);}
				if(b.equals("Blo")){x.setImageResource(R.drawable.blo_);}
				if(b.equals("Blu")){x.setImageResource(R.drawable.blu_);}
				if(b.equals("Bo")){x.setImageResource(R.drawable.bo_);}
				if(b.equals("Bra")){x.setImageResource(R.drawable.bra_);}
				if(b.equals("Bro")){x.setImageResource(R.drawable.bro_);}
				if(b.equals("Bru")){x.setImageResource(R.drawable.bru_);}
				if(b.equals("Ca")){x.setImageResource(R.drawable.ca_);}
				if(b.equals("Ce")){x.setImageResource(R.drawable.ce_);}
				if(b.equals("Cha")){x.setImageResource(R.drawable.cha_);}
				if(b.equals("Che")){x.setImageResource(R.drawable.che_);}
				if(b.equals("Chi")){x.setImageResource(R.drawable.chi_);}
				if(b.equals("Cho")){x.setImageResource(R.drawable.cho_);}
				if(b.equals("Ci")){x.setImageResource(R.drawable.ci_);}
				if(b.equals("Cla")){x.setImageResource(R.drawable.cla_);}
				if(b.equals("Cle")){x.setImageResource(R.drawable.cle_);}
				if(b.equals("Clo")){x.setImageResource(R.drawable.clo_);}
				if(b.equals("Co")){x.setImageResource(R.drawable.co_);}
				if(b.equals("Cra")){x.setImageResource(R.drawable.cra_);}
				if(b.equals("Cre")){x.setImageResource(R.drawable.cre_);}
				if(b.equals("Cro")){x.setImageResource(R.drawable.cro_);}
				if(b.equals("Cru")){x.setImageResource(R.drawable.cru_);}
				if(b.equals("Cu")){x.setImageResource(R.drawable.cu_);}
				if(b.equals("Da")){x.setImageResource(R.drawable.da_);}
				if(b.equals("Di")){x.setImageResource(R.drawable.di_);}
				if(b.equals("Do")){x.setImageResource(R.drawable.do1_);}
				if(b.equals("Dre")){x.setImageResource(R.drawable.dre_);}
				if(b.equals("Dri")){x.setImageResource(R.drawable.dri_);}
				if(b.equals("Dro")){x.setImageResource(R.drawable.dro_);}
				if(b.equals("Dru")){x.setImageResource(R.drawable.dru_);}
				if(b.equals("El")){x.setImageResource(R.drawable.el_);}
				if(b.equals("En")){x.setImageResource(R.drawable.en_);}
				if(b.equals("Er")){x.setImageResource(R.drawable.er_);}
				if(b.equals("Es")){x.setImageResource(R.drawable.es_);}
				if(b.equals("Fa")){x.setImageResource(R.drawable.fa_);}
				if(b.equals("Fe")){x.setImageResource(R.drawable.fe_);}
				if(b.equals("Fle")){x.setImageResource(R.drawable.fle_);}
				if(b.equals("Fli")){x.setImageResource(R.drawable.fli_);}
				if(b.equals("Fo")){x.setImageResource(R.drawable.fo_);}
				if(b.equals("Fre")){x.setImageResource(R.drawable.fre_);}
				if(b.equals("Fri")){x.setImageResource(R.drawable.fri_);}
				if(b.equals("Ga")){x.setImageResource(R.drawable.ga_);}
				if(b.equals("Gli")){x.setImageResource(R.drawable.gli_);}
				if(b.equals("Glo")){x.setImageResource(R.drawable.glo_);}
				if(b.equals("Glu")){x.setImageResource(R.drawable.glu_);}
				if(b.equals("Gra")){x.setImageResource(R.drawable.gra_);}
				if(b.equals("Gre")){x.setImageResource(R.drawable.gre_);}
				if(b.equals("Gri")){x.setImageResource(R.drawable.gri_);}
				if(b.equals("Gro")){x.setImageResource(R.drawable.gro_);}
				if(b.equals("Gru")){x.setImageResource(R.drawable.gru_);}
				if(b.equals("Gu")){x.setImageResource(R.drawable.gu_);}
				if(b.equals("I")){x.setImageResource(R.drawable.i_);}
				if(b.equals("Ir")){x.setImageResource(R.drawable.ir_);}
				if(b.equals("Is")){x.setImageResource(R.drawable.is_);}
				if(b.equals("Ja")){x.setImageResource(R.drawable.ja_);}
				if(b.equals("La")){x.setImageResource(R.drawable.la_);}
				if(b.equals("Lla")){x.setImageResource(R.drawable.lla_);}
				if(b.equals("Lle")){x.setImageResource(R.drawable.lle_);}
				if(b.equals("Lli")){x.setImageResource(R.drawable.lli_);}
				if(b.equals("Llo")){x.setImageResource(R.drawable.llo_);}
				if(b.equals("Llu")){x.setImageResource(R.drawable.llu_);}
				if(b.equals("Lo")){x.setImageResource(R.drawable.lo_);}
				if(b.equals("Ma")){x.setImageResource(R.drawable.ma_);}
				if(b.equals("Me")){x.setImageResource(R.drawable.me_);}
				if(b.equals("Mo")){x.setImageResource(R.drawable.mo_);}
				if(b.equals("Na")){x.setImageResource(R.drawable.na_);}
				if(b.equals("No")){x.setImageResource(R.drawable.no_);}
				if(b.equals("O")){x.setImageResource(R.drawable.o_);}
				if(b.equals("Ol")){x.setImageResource(R.drawable.ol_);}
				if(b.equals("On")){x.setImageResource(R.drawable.on_);}
				if(b.equals("Or")){x.setImageResource(R.drawable.or_);}
				if(b.equals("Os")){x.setImageResource(R.drawable.os_);}
				if(b.equals("Pi")){x.setImageResource(R.drawable.pi_);}
				if(b.equals("Pla")){x.setImageResource(R.drawable.pla_);}
				if(b.equals("Plo")){x.setImageResource(R.drawable.plo_);}
				if(b.equals("Plu")){x.setImageResource(R.drawable.plu_);}
				if(b.equals("Po")){x.setImageResource(R.drawable.po_);}
				if(b.equals("Pre")){x.setImageResource(R.drawable.pre_);}
				if(b.equals("Pri")){x.setImageResource(R.drawable.pri_);}
				if(b.equals("Pro")){x.setImageResource(R.drawable.pro_);}
				if(b.equals("Que")){x.setImageResource(R.drawable.que_);}
				if(b.equals("Ra")){x.setImageResource(R.drawable.ra_);}
				if(b.equals("Re")){x.setImageResource(R.drawable.re_);}
				if(b.equals("Ri")){x.setImageResource(R.drawable.ri_);}
				if(b.equals("Ro")){x.setImageResource(R.drawable.ro_);}
				if(b.equals("Sa")){x.setImageResource(R.drawable.sa_);}
				if(b.equals("Se")){x.setImageResource(R.drawable.se_);}
				if(b.equals("Si")){x.setImageResource(R.drawable.si_);}
				if(b.equals("So")){x.setImageResource(R.drawable.so_);}
				if(b.equals("Ta")){x.setImageResource(R.drawable.ta_);}
				if(b.equals("Ti")){x.setImageResource(R.drawable.ti_);}
				if(b.equals("Tle")){x.setImageResource(R.drawable.tle_);}
				if(b.equals("To")){x.setImageResource(R.drawable.to_);}
				if(b.equals("Tra")){x.setImageResource(R.drawable.tra_);}
				if(b.equals("Tre")){x.setImageResource(R.drawable.tre_);}
				if(b.equals("Tri")){x.setImageResource(R.drawable.tri_);}
				if(b.equals("Tro")){x.setImageResource(R.drawable.tro_);}
				if(b.equals("Tru")){x.setImageResource(R.drawable.tru_);}
				if(b.equals("Tu")){x.setImageResource(R.drawable.tu_);}
				if(b.equals("Ul")){x.setImageResource(R.drawable.ul_);}
				if(b.equals("Ur")){x.setImageResource(R.drawable.ur_);}
				if(b.equals("Ve")){x.setImageResource(R.drawable.ve_);}
				if(b.equals("Yo")){x.setImageResource(R.drawable.yo_);}
			} else if(syllableStyle == 3){
				if(b.equals("A")){x.setImageResource(R.drawable.a_cur_);}
				if(b.equals("Al")){x.setImageResource(R.drawable.al_cur_);}
				if(b.equals("An")){x.setImageResource(R.drawable.an_cur_);}
				if(b.equals("Ar")){x.setImageResource(R.drawable.ar_cur_);}
				if(b.equals("As")){x.setImageResource(R.drawable.as_cur_);}
				if(b.equals("Ba")){x.setImageResource(R.drawable.ba_cur_);}
				if(b.equals("Bi")){x.setImageResource(R.drawable.bi_cur_);}
				if(b.equals("Bla")){x.setImageResource(R.drawable.bla_cur_);}
				if(b.equals("Blo")){x.setImageResource(R.drawable.blo_cur_);}
				if(b.equals("Blu")){x.setImageResource(R.drawable.blu_cur_);}
				if(b.equals("Bo")){x.setImageResource(R.drawable.bo_cur_);}
				if(b.equals("Bra")){x.setImageResource(R.drawable.bra_cur_);}
				if(b.equals("Bro")){x.setImageResource(R.drawable.bro_cur_);}
				if(b.equals("Bru")){x.setImageResource(R.drawable.bru_cur_);}
				if(b.equals("Ca")){x.setImageResource(R.drawable.ca_cur_);}
				if(b.equals("Ce")){x.setImageResource(R.drawable.ce_cur_);}
				if(b.equals("Cha")){x.setImageResource(R.drawable.cha_cur_);}
				if(b.equals("Che")){x.setImageResource(R.drawable.che_cur_);}
				if(b.equals("Chi")){x.setImageResource(R.drawable.chi_cur_);}
				if(b.equals("Cho")){x.setImageResource(R.drawable.cho_cur_);}
				if(b.equals("Ci")){x.setImageResource(R.drawable.ci_cur_);}
				if(b.equals("Cla")){x.setImageResource(R.drawable.cla_cur_);}
				if(b.equals("Cle")){x.setImageResource(R.drawable.cle_cur_);}
				if(b.equals("Clo")){x.setImageResource(R.drawable.clo_cur_);}
				if(b.equals("Co")){x.setImageResource(R.drawable.co_cur_);}
				if(b.equals("Cra")){x.setImageResource(R.drawable.cra_cur_);}
				if(b.equals("Cre")){x.setImageResource(R.drawable.cre_cur_);}
				if(b.equals("Cro")){x.setImageResource(R.drawable.cro_cur_);}
				if(b.equals("Cru")){x.setImageResource(R.drawable.cru_cur_);}
				if(b.equals("Cu")){x.setImageResource(R.drawable.cu_cur_);}
				if(b.equals("Da")){x.setImageResource(R.drawable.da_cur_);}
				if(b.equals("Di")){x.setImageResource(R.drawable.di_cur_);}
				if(b.equals("Do")){x.setImageResource(R.drawable.do1_cur_);}
				if(b.equals("Dre")){x.setImageResource(R.drawable.dre_cur_);}
				if(b.equals("Dri")){x.setImageResource(R.drawable.dri_cur_);}
				if(b.equals("Dro")){x.setImageResource(R.drawable.dro_cur_);}
				if(b.equals("Dru")){x.setImageResource(R.drawable.dru_cur_);}
				if(b.equals("El")){x.setImageResource(R.drawable.el_cur_);}
				if(b.equals("En")){x.setImageResource(R.drawable.en_cur_);}
				if(b.equals("Er")){x.setImageResource(R.drawable.er_cur_);}
				if(b.equals("Es")){x.setImageResource(R.drawable.es_cur_);}
				if(b.equals("Fa")){x.setImageResource(R.drawable.fa_cur_);}
				if(b.equals("Fe")){x.setImageResource(R.drawable.fe_cur_);}
				if(b.equals("Fle")){x.setImageResource(R.drawable.fle_cur_);}
				if(b.equals("Fli")){x.setImageResource(R.drawable.fli_cur_);}
				if(b.equals("Fo")){x.setImageResource(R.drawable.fo_cur_);}
				if(b.equals("Fre")){x.setImageResource(R.drawable.fre_cur_);}
				if(b.equals("Fri")){x.setImageResource(R.drawable.fri_cur_);}
				if(b.equals("Ga")){x.setImageResource(R.drawable.ga_cur_);}
				if(b.equals("Gli")){x.setImageResource(R.drawable.gli_cur_);}
				if(b.equals("Glo")){x.setImageResource(R.drawable.glo_cur_);}
				if(b.equals("Glu")){x.setImageResource(R.drawable.glu_cur_);}
				if(b.equals("Gra")){x.setImageResource(R.drawable.gra_cur_);}
				if(b.equals("Gre")){x.setImageResource(R.drawable.gre_cur_);}
				if(b.equals("Gri")){x.setImageResource(R.drawable.gri_cur_);}
				if(b.equals("Gro")){x.setImageResource(R.drawable.gro_cur_);}
				if(b.equals("Gru")){x.setImageResource(R.drawable.gru_cur_);}
				if(b.equals("Gu")){x.setImageResource(R.drawable.gu_cur_);}
				if(b.equals("I")){x.setImageResource(R.drawable.i_cur_);}
				if(b.equals("Ir")){x.setImageResource(R.drawable.ir_cur_);}
				if(b.equals("Is")){x.setImageResource(R.drawable.is_cur_);}
				if(b.equals("Ja")){x.setImageResource(R.drawable.ja_cur_);}
				if(b.equals("La")){x.setImageResource(R.drawable.la_cur_);}
				if(b.equals("Lla")){x.setImageResource(R.drawable.lla_cur_);}
				if(b.equals("Lle")){x.setImageResource(R.drawable.lle_cur_);}
				if(b.equals("Lli")){x.setImageResource(R.drawable.lli_cur_);}
				if(b.equals("Llo")){x.setImageResource(R.drawable.llo_cur_);}
				if(b.equals("Llu")){x.setImageResource(R.drawable.llu_cur_);}
				if(b.equals("Lo")){x.setImageResource(R.drawable.lo_cur_);}
				if(b.equals("Ma")){x.setImageResource(R.drawable.ma_cur_);}
				if(b.equals("Me")){x.setImageResource(R.drawable.me_cur_);}
				if(b.equals("Mo")){x.setImageResource(R.drawable.mo_cur_);}
				if(b.equals("Na")){x.setImageResource(R.drawable.na_cur_);}
				if(b.equals("No")){x.setImageResource(R.drawable.no_cur_);}
				if(b.equals("O")){x.setImageResource(R.drawable.o_cur_);}
				if(b.equals("Ol")){x.setImageResource(R.drawable.ol_cur_);}
				if(b.equals("On")){x.setImageResource(R.drawable.on_cur_);}
				if(b.equals("Or")){x.setImageResource(R.drawable.or_cur_);}
				if(b.equals("Os")){x.setImageResource(R.drawable.os_cur_);}
				if(b.equals("Pi")){x.setImageResource(R.drawable.pi_cur_);}
				if(b.equals("Pla")){x.setImageResource(R.drawable.pla_cur_);}
				if(b.equals("Plo")){x.setImageResource(R.drawable.plo_cur_);}
				if(b.equals("Plu")){x.setImageResource(R.drawable.plu_cur_);}
				if(b.equals("Po")){x.setImageResource(R.drawable.po_cur_);}
				if(b.equals("Pre")){x.setImageResource(R.drawable.pre_cur_);}
				if(b.equals("Pri")){x.setImageResource(R.drawable.pri_cur_);}
				if(b.equals("Pro")){x.setImageResource(R.drawable.pro_cur_);}
				if(b.equals("Que")){x.setImageResource(R.drawable.que_cur_);}
				if(b.equals("Ra")){x.setImageResource(R.drawable.ra_cur_);}
				if(b.equals("Re")){x.setImageResource(R.drawable.re_cur_);}
				if(b.equals("Ri")){x.setImageResource(R.drawable.ri_cur_);}
				if(b.equals("Ro")){x.setImageResource(R.drawable.ro_cur_);}
				if(b.equals("Sa")){x.setImageResource(R.drawable.sa_cur_);}
				if(b.equals("Se")){x.setImageResource(R.drawable.se_cur_);}
				if(b.equals("Si")){x.setImageResource(R.drawable.si_cur_);}
				if(b.equals("So")){x.setImageResource(R.drawable.so_cur_);}
				if(b.equals("Ta")){x.setImageResource(R.drawable.ta_cur_);}
				if(b.equals("Ti")){x.setImageResource(R.drawable.ti_cur_);}
				if(b.equals("Tle")){x.setImageResource(R.drawable.tle_cur_);}
				if(b.equals("To")){x.setImageResource(R.drawable.to_cur_);}
				if(b.equals("Tra")){x.setImageResource(R.drawable.tra_cur_);}
				if(b.equals("Tre")){x.setImageResource(R.drawable.tre_cur_);}
				if(b.equals("Tri")){x.setImageResource(R.drawable.tri_cur_);}
				if(b.equals("Tro")){x.setImageResource(R.drawable.tro_cur_);}
				if(b.equals("Tru")){x.setImageResource(R.drawable.tru_cur_);}
				if(b.equals("Tu")){x.setImageResource(R.drawable.tu_cur_);}
				if(b.equals("Ul")){x.setImageResource(R.drawable.ul_cur_);}
				if(b.equals("Ur")){x.setImageResource(R.drawable.ur_cur_);}
				if(b.equals("Ve")){x.setImageResource(R.drawable.ve_cur_);}
				if(b.equals("Yo")){x.setImageResource(R.drawable.yo_cur_);}
			}
		}catch (Exception e){
		}
	}

	/**
	 * Hides the board between rounds and shows the hint overlay until the next round's opening
	 * prompt ends.
	 */
	public void hideRows(){
		try {
			row1a.setVisibility(View.GONE);
			row1b.setVisibility(View.GONE);
			row2a.setVisibility(View.GONE);
			row3a.setVisibility(View.GONE);
			row2b.setVisibility(View.GONE);
			row3b.setVisibility(View.GONE);
			showHint();
		}catch (Exception e){
			finish();
		}
	}

	/**
	 * Replays the full drag instruction with a bounce on the pressed control. The new voice player
	 * has no completion listener, so nothing runs when the prompt ends.
	 */
	public void repete(View view){
		try{
			view.clearAnimation();
			view.startAnimation(repeatAnim);
			playVoice(R.raw.arrastesilabas_es);
		}catch (Exception e){
			finish();
		}
	}

	/**
	 * Applies immersive full screen again. It runs after setup and on every resume, since the
	 * system can clear these flags while the activity is away.
	 */
	public void hideSystemUi() {
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
	}

	/**
	 * Frees the banner and media players and drops the ad references before emptying the view
	 * tree. Each release has its own try, so an IllegalStateException from one does not skip the
	 * rest of the cleanup.
	 */
	@Override
	protected void onDestroy() {
		if (adView != null) {adView.destroy();}
		if (exitAd != null) {exitAd = null;}
		if (progressAd != null) {progressAd = null;}
		if(effectPlayer!=null){
			try {
				effectPlayer.release();
			} catch (IllegalStateException e) {
			}
		}
		if(voicePlayer!=null){
			try {
				voicePlayer.release();
			} catch (IllegalStateException e) {
			}
		}
		try {
			clearViews(findViewById(R.id.RootView));
		} catch (Exception ignored) {
			finish();
		}
		// This is only a request, and the runtime may ignore it.
		System.gc();
		super.onDestroy();
	}

	@Override
	protected void onResume(){
		super.onResume();hideSystemUi();
	}

	/**
	 * Leaves the game. It plays a click, then finishes directly when ads are off or no exit ad is
	 * loaded; otherwise it clears the views and shows the exit ad, whose dismiss or failure
	 * callback finishes the activity.
	 */
	public void exitActivity() {
		try{
			playEffect(R.raw.clique);
			if (adsCode == 64841214) {finish();
				overridePendingTransition(R.anim.fadein,R.anim.fadeout);
			} else if (exitAd != null) {
				try {
					// The views are emptied before the ad covers the screen, so the board is gone
					// by the time the ad closes and the callback ends the activity.
					clearViews(findViewById(R.id.RootView));
				} catch (Exception ignored) {
					finish();
				}
				exitAd.show(this);
			} else {finish();
				overridePendingTransition(R.anim.fadein,R.anim.fadeout);
			}
		}catch (Exception e){
			finish();
		}
	}

	/**
	 * Works like playVoice, but on effectPlayer. A pending effectListener is set again on the
	 * new player.
	 */
	public void playEffect(int m){
		// Worked: row 1 completes and its word starts; the player touches tile 5 before the word
		// ends, so this call releases that player and plays the syllable on a new one with
		// effectListener attached, and onRoundComplete then runs when the syllable ends.
		try {
			if(effectPlayer!=null){
				effectPlayer.reset();
				effectPlayer.release();
				effectPlayer = MediaPlayer.create(this,m);
			}
			if(effectPlayer!=null){
				// The listener is attached before start, so the callback is in place before
				// playback can finish.
				if(effectListener!=null){effectPlayer.setOnCompletionListener(effectListener);}
				effectPlayer.start();
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Maps syllable text to its sound resource by testing entries in order and returning the first
	 * match. Text with no entry, and a null b whose NullPointerException is swallowed, fall
	 * through to R.raw.nada.
	 */
	public int syllableSound(String b, String w){
		try{
			if(b.equals("Ba")){return R.raw.ba_es;}
			if(b.equals("Be")){return R.raw.be_es;}
			if(b.equals("Bi")){return R.raw.bi_es;}
			if(b.equals("Bo")){return R.raw.bo_es;}
			if(b.equals("Bu")){return R.raw.bu_es;}
			if(b.equals("Ca")){return R.raw.ca_es;}
			if(b.equals("Ce")){return R.raw.ce_es;}
			if(b.equals("Ci")){return R.raw.ci_es;}
			if(b.equals("Co")){return R.raw.co_es;}
			if(b.equals("Cu")){return R.raw.cu_es;}
			if(b.equals("Da")){return R.raw.da_es;}
			if(b.equals("De")){return R.raw.de_es;}
			if(b.equals("Di")){return R.raw.di_es;}
			if(b.equals("Do")){return R.raw.do_es;}
			if(b.equals("Du")){return R.raw.du_es;}
			if(b.equals("Fa")){return R.raw.fa_es;}
			if(b.equals("Fe")){return R.raw.fe_es;}
			if(b.equals("Fi")){return R.raw.fi_es;}
			if(b.equals("Fo")){return R.raw.fo_es;}
			if(b.equals("Fu")){return R.raw.fu_es;}
			if(b.equals("Ga")){return R.raw.ga_es;}
			if(b.equals("Ge")){return R.raw.ge_es;}
			if(b.equals("Gi")){return R.raw.gi_es;}
			if(b.equals("Go")){return R.raw.go_es;}
			if(b.equals("Gu")){return R.raw.gu_es;}
			if(b.equals("Ha")){return R.raw.ha_es;}
			if(b.equals("He")){return R.raw.he_es;}
			if(b.equals("Hi")){return R.raw.hi_es;}
			if(b.equals("Ho")){return R.raw.ho_es;}
			if(b.equals("Hu")){return R.raw.hu_es;}
			if(b.equals("Ja")){return R.raw.ja_es;}
			if(b.equals("Je")){return R.raw.je_es;}
			if(b.equals("Ji")){return R.raw.ji_es;}
			if(b.equals("Jo")){return R.raw.jo_es;}
			if(b.equals("Ju")){return R.raw.ju_es;}
			if(b.equals("Ka")){return R.raw.ka_es;}
			if(b.equals("Ke")){return R.raw.ke_es;}
			if(b.equals("Ki")){return R.raw.ki_es;}
			if(b.equals("Ko")){return R.raw.ko_es;}
			if(b.equals("Ku")){return R.raw.ku_es;}
			if(b.equals("La")){return R.raw.la_es;}
			if(b.equals("Le")){return R.raw.le_es;}
			if(b.equals("Li")){return R.raw.li_es;}
			if(b.equals("Lo")){return R.raw.lo_es;}
			if(b.equals("Lu")){return R.raw.lu_es;}
			if(b.equals("Ma")){return R.raw.ma_es;}
			if(b.equals("Me")){return R.raw.me_es;}
			if(b.equals("Mi")){return R.raw.mi_es;}
			if(b.equals("Mo")){return R.raw.mo_es;}
			if(b.equals("Mu")){return R.raw.mu_es;}
			if(b.equals("Na")){return R.raw.na_es;}
			if(b.equals("Ne")){return R.raw.ne_es;}
			if(b.equals("Ni")){return R.raw.ni_es;}
			if(b.equals("No")){return R.raw.no_es;}
			if(b.equals("Nu")){return R.raw.nu_es;}
			if(b.equals("Ña")){return R.raw.nna_es;}
			if(b.equals("Ñe")){return R.raw.nne_es;}
			if(b.equals("Ñi")){return R.raw.nni_es;}
			if(b.equals("Ño")){return R.raw.nno_es;}
			if(b.equals("Ñu")){return R.raw.nnu_es;}
			if(b.equals("Pa")){return R.raw.pa_es;}
			if(b.equals("Pe")){return R.raw.pe_es;}
			if(b.equals("Pi")){return R.raw.pi_es;}
			if(b.equals("Po")){return R.raw.po_es;}
			if(b.equals("Pu")){return R.raw.pu_es;}
			if(b.equals("Que")){return R.raw.que_es;}
			if(b.equals("Qui")){return R.raw.qui_es;}
			if(b.equals("Ra")){return R.raw.ra_es;}
			if(b.equals("Re")){return R.raw.re_es;}
			if(b.equals("Ri")){return R.raw.ri_es;}
			if(b.equals("Ro")){return R.raw.ro_es;}
			if(b.equals("Ru")){return R.raw.ru_es;}
			if(b.equals("Sa")){return R.raw.sa_es;}
			if(b.equals("Se")){return R.raw.se_es;}
			if(b.equals("Si")){return R.raw.si_es;}
			if(b.equals("So")){return R.raw.so_es;}
			if(b.equals("Su")){return R.raw.su_es;}
			if(b.equals("Ta")){return R.raw.ta_es;}
			if(b.equals("Te")){return R.raw.te_es;}
			if(b.equals("Ti")){return R.raw.ti_es;}
			if(b.equals("To")){return R.raw.to_es;}
			if(b.equals("Tu")){return R.raw.tu_es;}
			if(b.equals("Va")){return R.raw.va_es;}
			if(b.equals("Ve")){return R.raw.ve_es;}
			if(b.equals("Vi")){return R.raw.vi_es;}
			if(b.equals("Vo")){return R.raw.vo_es;}
			if(b.equals("Vu")){return R.raw.vu_es;}
			if(b.equals("Wa")){return R.raw.wa_es;}
			if(b.equals("We")){return R.raw.we_es;}
			if(b.equals("Wi")){return R.raw.wi_es;}
			if(b.equals("Wo")){return R.raw.wo_es;}
			if(b.equals("Wu")){return R.raw.wu_es;}
			if(b.equals("Xa")){return R.raw.xa_es;}
			if(b.equals("Xe")){return R.raw.xe_es;}
			if(b.equals("Xi")){return R.raw.xi_es;}
			if(b.equals("Xo")){return R.raw.xo_es;}
			if(b.equals("Xu")){return R.raw.xu_es;}
			if(b.equals("Ya")){return R.raw.ya_es;}
			if(b.equals("Ye")){return R.raw.ye_es;}
			if(b.equals("Yi")){return R.raw.yi_es;}
			if(b.equals("Yo")){return R.raw.yo_es;}
			if(b.equals("Yu")){return R.raw.yu_es;}
			if(b.equals("Za")){return R.raw.za_es;}
			if(b.equals("Ze")){return R.raw.ze_es;}
			if(b.equals("Zi")){return R.raw.zi_es;}
			if(b.equals("Zo")){return R.raw.zo_es;}
			if(b.equals("Zu")){return R.raw.zu_es;}
			if(b.equals("Al")){return R.raw.al_es;}
			if(b.equals("El")){return R.raw.el_es;}
			if(b.equals("Il")){return R.raw.il_es;}
			if(b.equals("Ol")){return R.raw.ol_es;}
			if(b.equals("Ul")){return R.raw.ul_es;}
			if(b.equals("An")){return R.raw.an_es;}
			if(b.equals("En")){return R.raw.en_es;}
			if(b.equals("In")){return R.raw.in_es;}
			if(b.equals("On")){return R.raw.on_es;}
			if(b.equals("Un")){return R.raw.un_es;}
			if(b.equals("Ar")){return R.raw.ar_es;}
			if(b.equals("Er")){return R.raw.er_es;}
			if(b.equals("Ir")){return R.raw.ir_es;}
			if(b.equals("Or")){return R.raw.or_es;}
			if(b.equals("Ur")){return R.raw.ur_es;}
			if(b.equals("As")){return R.raw.as_es;}
			if(b.equals("Es")){return R.raw.es_es;}
			if(b.equals("Is")){return R.raw.is_es;}
			if(b.equals("Os")){return R.raw.os_es;}
			if(b.equals("Us")){return R.raw.us_es;}
			if(b.equals("Bla")){return R.raw.bla_es;}
			if(b.equals("Ble")){return R.raw.ble_es;}
			if(b.equals("Bli")){return R.raw.bli_es;}
			if(b.equals("Blo")){return R.raw.blo_es;}
			if(b.equals("Blu")){return R.raw.blu_es;}
			if(b.equals("Bra")){return R.raw.bra_es;}
			if(b.equals("Bre")){return R.raw.bre_es;}
			if(b.equals("Bri")){return R.raw.bri_es;}
			if(b.equals("Bro")){return R.raw.bro_es;}
			if(b.equals("Bru")){return R.raw.bru_es;}
			if(b.equals("Cha")){return R.raw.cha_es;}
			if(b.equals("Che")){return R.raw.che_es;}
			if(b.equals("Chi")){return R.raw.chi_es;}
			if(b.equals("Cho")){return R.raw.cho_es;}
			if(b.equals("Chu")){return R.raw.chu_es;}
			if(b.equals("Cla")){return R.raw.cla_es;}
			if(b.equals("Cle")){return R.raw.cle_es;}
			if(b.equals("Cli")){return R.raw.cli_es;}
			if(b.equals("Clo")){return R.raw.clo_es;}
			if(b.equals("Clu")){return R.raw.clu_es;}
			if(b.equals("Cra")){return R.raw.cra_es;}
			if(b.equals("Cre")){return R.raw.cre_es;}
			if(b.equals("Cri")){return R.raw.cri_es;}
			if(b.equals("Cro")){return R.raw.cro_es;}
			if(b.equals("Cru")){return R.raw.cru_es;}
			if(b.equals("Dra")){return R.raw.dra_es;}
			if(b.equals("Dre")){return R.raw.dre_es;}
			if(b.equals("Dri")){return R.raw.dri_es;}
			if(b.equals("Dro")){return R.raw.dro_es;}
			if(b.equals("Dru")){return R.raw.dru_es;}
			if(b.equals("Fla")){return R.raw.fla_es;}
			if(b.equals("Fle")){return R.raw.fle_es;}
			if(b.equals("Fli")){return R.raw.fli_es;}
			if(b.equals("Flo")){return R.raw.flo_es;}
			if(b.equals("Flu")){return R.raw.flu_es;}
			if(b.equals("Fra")){return R.raw.fra_es;}
			if(b.equals("Fre")){return R.raw.fre_es;}
			if(b.equals("Fri")){return R.raw.fri_es;}
			if(b.equals("Fro")){return R.raw.fro_es;}
			if(b.equals("Fru")){return R.raw.fru_es;}
			if(b.equals("Gla")){return R.raw.gla_es;}
			if(b.equals("Gle")){return R.raw.gle_es;}
			if(b.equals("Gli")){return R.raw.gli_es;}
			if(b.equals("Glo")){return R.raw.glo_es;}
			if(b.equals("Glu")){return R.raw.glu_es;}
			if(b.equals("Gra")){return R.raw.gra_es;}
			if(b.equals("Gre")){return R.raw.gre_es;}
			if(b.equals("Gri")){return R.raw.gri_es;}
			if(b.equals("Gro")){return R.raw.gro_es;}
			if(b.equals("Gru")){return R.raw.gru_es;}
			if(b.equals("Gue")){return R.raw.gue_es;}
			if(b.equals("Gui")){return R.raw.gui_es;}
			if(b.equals("Lla")){return R.raw.lla_es;}
			if(b.equals("Lle")){return R.raw.lle_es;}
			if(b.equals("Lli")){return R.raw.lli_es;}
			if(b.equals("Llo")){return R.raw.llo_es;}
			if(b.equals("Llu")){return R.raw.llu_es;}
			if(b.equals("Pla")){return R.raw.pla_es;}
			if(b.equals("Ple")){return R.raw.ple_es;}
			if(b.equals("Pli")){return R.raw.pli_es;}
			if(b.equals("Plo")){return R.raw.plo_es;}
			if(b.equals("Plu")){return R.raw.plu_es;}
			if(b.equals("Pra")){return R.raw.pra_es;}
			if(b.equals("Pre")){return R.raw.pre_es;}
			if(b.equals("Pri")){return R.raw.pri_es;}
			if(b.equals("Pro")){return R.raw.pro_es;}
			if(b.equals("Pru")){return R.raw.pru_es;}
			if(b.equals("Tla")){return R.raw.tla_es;}
			if(b.equals("Tle")){return R.raw.tle_es;}
			if(b.equals("Tli")){return R.raw.tli_es;}
			if(b.equals("Tlo")){return R.raw.tlo_es;}
			if(b.equals("Tlu")){return R.raw.tlu_es;}
			if(b.equals("Tra")){return R.raw.tra_es;}
			if(b.equals("Tre")){return R.raw.tre_es;}
			if(b.equals("Tri")){return R.raw.tri_es;}
			if(b.equals("Tro")){return R.raw.tro_es;}
			if(b.equals("Tru")){return R.raw.tru_es;}
			if(b.equals("A")){return R.raw.a_es;}
			if(b.equals("E")){return R.raw.e_es;}
			if(b.equals("I")){return R.raw.i_es;}
			if(b.equals("O")){return R.raw.o_es;}
			if(b.equals("U")){return R.raw.u_es;}
		}catch (Exception e){
		}
		// Fallback sound for any text without an entry above.
		return R.raw.nada;
	}
}

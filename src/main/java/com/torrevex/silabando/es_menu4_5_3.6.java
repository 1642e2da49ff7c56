package com.torrevex.silabando;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import com.google.android.gms.ads.AdSize;

public class es_menu4_5_3 extends Activity {

	ImageView option1View, option2View, option3View, firstPicture, optionImage2, optionImage3, firstGroupBack,
			optionFiveImage, optionSixImage, answerButton, firstGroupImage1, firstGroupImage2, firstGroupImage3,
			letterViewB1, letterViewB2, letterViewB3, letterViewC1, letterViewC2, letterViewC3, overlayView, dropSlotOne;

	LinearLayout lineA, lineB, lineC, gameLine;
	LottieAnimationView celebrationAnimation;
	int pendingIndexF;
	Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, animA1, animA2, animA3, animB1,
			animB2, animB3, animC1, animC2, animC3, bounceAnimation14, bounceAnimation15, bounceAnimation16, fadeInAnimation;
	Random randomB = new Random();
	Random randomGamePicker = new Random();

	List usedSyllables, shuffledItems;
	MediaPlayer answerSound, promptSound;

	String chosenWord;
	int adsSetting, levelCompleteFlag, counterS1, counterT1, counterU1, counterV1,
			pendingCount, progress43Level0, progress43Level1, progress43Level2, progress43Level3,
			progress43Level4, progress43Level5, progress44Level1, progress44Level2, progress44Level3,
			progress44Level4, progress44Level5, progress44Level6, progress45Level1, progress45Level2,
			progress45Level4, progress45Level5, progress45Level6, progress46Level1, progress46Level2, progress46Level3,
			progress46Level4, progress46Level5, progress46Level6, progress47Level1, progress47Level2,
			progress47Level3, progress47Level5, progress47Level6;
	private AdView adView;
	private LinearLayout adContainer;
	AdGate helperOne = new AdGate(), helperTwo = new AdGate();
	SharedPreferences prefs;



	public void pickRandomWord() {

		try {
			hideSystemUi();
			// Track drawn words so none repeats until all have been seen
			if (usedSyllables == null) {
				usedSyllables = new ArrayList<Integer>();
			}
			// All 107 words seen — reset for replay
			if (usedSyllables.size() == 107) {

				usedSyllables.clear();
			}
			// nextInt(107) yields 0..106, so the +1 maps the draw onto case labels 1..107. A word
			// added to the switch also needs both 107s raised.
			int idx = randomB.nextInt(107) + 1;
			// This is rejection sampling. It is fast while few words are used, but each draw takes
			// more tries as the list nears 107.
			while (usedSyllables.contains(idx)) {
				idx = randomB.nextInt(107) + 1;
			}
			usedSyllables.add(idx);
			switch (idx) {
			case 1:
				chosenWord = "abacaxi";
				break;
			case 2:
				chosenWord = "alce";
				break;
			case 3:
				chosenWord = "alegrao";
				break;
			case 4:
				chosenWord = "ancora";
				break;
			case 5:
				chosenWord = "andreia";
				break;
			case 6:
				chosenWord = "arco";
				break;
			case 7:
				chosenWord = "assobiar";
				break;
			case 8:
				chosenWord = "atleta";
				break;
			case 9:
				chosenWord = "banheira";
				break;
			case 10:
				chosenWord = "banho";
				break;
			case 11:
				chosenWord = "bastao";
				break;
			case 12:
				chosenWord = "beijo";
				break;
			case 13:
				chosenWord = "bloco";
				break;

			case 14:
				chosenWord = "blusa";
				break;
			case 15:
				chosenWord = "bolacha";
				break;
			case 16:
				chosenWord = "boneca";
				break;
			case 17:
				chosenWord = "bota";
				break;
			case 18:
				chosenWord = "broca";
				break;
			case 19:
				chosenWord = "bruxa";
				break;
			case 20:
				chosenWord = "cadeira";
				break;
			case 21:
				chosenWord = "chave";
				break;
			case 22:
				chosenWord = "chefao";
				break;
			case 23:
				chosenWord = "cheque";
				break;

			case 24:
				chosenWord = "coala";
				break;
			case 25:
				chosenWord = "colher";
				break;
			case 26:
				chosenWord = "creme";
				break;
			case 27:
				chosenWord = "cruzeiro";
				break;
			case 28:
				chosenWord = "dado";
				break;
			case 29:
				chosenWord = "dedo";
				break;
			case 30:
				chosenWord = "diploma";
				break;
			case 31:
				chosenWord = "domino";
				break;
			case 32:
				chosenWord = "elfo";
				break;
			case 33:
				chosenWord = "escova";
				break;
			case 34:
				chosenWord = "estrela";
				break;
			case 35:
				chosenWord = "farol";
				break;

			case 36:
				chosenWord = "filhote";
				break;
			case 37:
				chosenWord = "flecha";
				break;
			case 38:
				chosenWord = "foca";
				break;
			case 39:
				chosenWord = "frio";
				break;
			case 40:
				chosenWord = "galinha";
				break;
			case 41:
				chosenWord = "galo";
				break;
			case 42:
				chosenWord = "gato";
				break;
			case 43:
				chosenWord = "gema";
				break;
			case 44:
				chosenWord = "girafa";
				break;
			case 45:
				chosenWord = "giz";
				break;

			case 46:
				chosenWord = "globo";
				break;
			case 47:
				chosenWord = "gordo";
				break;
			case 48:
				chosenWord = "gorila";
				break;
			case 49:
				chosenWord = "grilo";
				break;
			case 50:
				chosenWord = "groselha";
				break;
			case 51:
				chosenWord = "grua";
				break;
			case 52:
				chosenWord = "hieroglifo";
				break;
			case 53:
				chosenWord = "humano";
				break;
			case 54:
				chosenWord = "iglu";
				break;

			case 55:
				chosenWord = "ilha";
				break;
			case 56:
				chosenWord = "keli";
				break;
			case 57:
				chosenWord = "kiwi";
				break;
			case 58:
				chosenWord = "lobo";
				break;
			case 59:
				chosenWord = "lua";
				break;
			case 60:
				chosenWord = "macaco";
				break;
			case 61:
				chosenWord = "mamao";
				break;
			case 62:
				chosenWord = "mesa";
				break;
			case 63:
				chosenWord = "milho";
				break;
			case 64:
				chosenWord = "morango";
				break;
			case 65:
				chosenWord = "mula";
				break;
			case 66:
				chosenWord = "mulher";
				break;
			case 67:
				chosenWord = "navio";
				break;
			case 68:
				chosenWord = "nemo";
				break;
			case 69:
				chosenWord = "notas";
				break;
			case 70:
				chosenWord = "nuvem";
				break;
			case 71:
				chosenWord = "olfato";
				break;
			case 72:
				chosenWord = "onze";
				break;

			case 73:
				chosenWord = "orca";
				break;
			case 74:
				chosenWord = "ostra";
				break;
			case 75:
				chosenWord = "pato";
				break;
			case 76:
				chosenWord = "pera";
				break;
			case 77:
				chosenWord = "pluma";
				break;
			case 78:
				chosenWord = "prato";
				break;
			case 79:
				chosenWord = "preso";
				break;
			case 80:
				chosenWord = "primata";
				break;
			case 81:
				chosenWord = "puma";
				break;
			case 82:
				chosenWord = "queijo";
				break;
			case 83:
				chosenWord = "roer";
				break;
			case 84:
				chosenWord = "rosa";
				break;
			case 85:
				chosenWord = "rubi";
				break;
			case 86:
				chosenWord = "sapato";
				break;
			case 87:
				chosenWord = "sapo";
				break;
			case 88:
				chosenWord = "selo";
				break;
			case 89:
				chosenWord = "sopa";
				break;
			case 90:
				chosenWord = "suco";
				break;
			case 91:
				chosenWord = "tacomida";
				break;
			case 92:
				chosenWord = "tesouro";
				break;
			case 93:
				chosenWord = "tigre";
				break;
			case 94:
				chosenWord = "touro";
				break;
			case 95:
				chosenWord = "triciclo";
				break;
			case 96:
				chosenWord = "trofeu";
				break;
			case 97:
				chosenWord = "trufa";
				break;
			case 98:
				chosenWord = "ultimo";
				break;
			case 99:
				chosenWord = "urbano";
				break;
			case 100:
				chosenWord = "vaca";
				break;
			case 101:
				chosenWord = "vela";
				break;
			case 102:
				chosenWord = "wasabi";
				break;
			case 103:
				chosenWord = "xuxa";
				break;
			case 104:
				chosenWord = "yes";
				break;
			case 105:
				chosenWord = "yoga";
				break;
			case 106:
				chosenWord = "yuri";
				break;
			case 107:
				chosenWord = "zebra";
				break;
			default:
				break;
			}

		} catch (Exception e) {
			finish();
		}
	}

	public void openRandomGame() {

		try {
			if (shuffledItems == null) {
				shuffledItems = new ArrayList<Integer>();
			}

			// The first draw happens before the reset check. That is harmless, because the loop
			// below redraws if the value is already taken.
			int pickedGame = randomGamePicker.nextInt(29) + 1;
			// The clear runs before the redraw loop for the same reason as in pickRandomWord. With
			// all 29 ids used, the while loop would never end.
			if (shuffledItems.size() == 29) {

				shuffledItems.clear();
			}
			while (shuffledItems.contains(pickedGame)) {
				pickedGame = randomGamePicker.nextInt(29) + 1;
			}
			// The drawn game is recorded even when it turns out to be locked. So a locked game is
			// not drawn again until the list clears at 29.
			shuffledItems.add(pickedGame);

			// A locked game is skipped by drawing again
			Intent launchIntent = null;
			switch (pickedGame) {
			case 1:
				if (progress43Level0 == 1) {
					launchIntent = new Intent(this, es_menu4_3_0.class);
				} else {
					// The recursive call launches the game itself. This frame's launchIntent stays
					// null, so the check at the end does not start a second activity.
					openRandomGame();
				}
				break;
			case 2:
				if (progress43Level1 == 1) {
					launchIntent = new Intent(this, es_menu4_3_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 3:
				if (progress43Level2 == 1) {
					launchIntent = new Intent(this, es_menu4_3_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 4:
				if (progress43Level3 == 1) {
					launchIntent = new Intent(this, es_menu4_3_3.class);
				} else {
					openRandomGame();
				}
				break;
			case 5:
				if (progress43Level4 == 1) {
					launchIntent = new Intent(this, es_menu4_3_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 6:
				if (progress43Level5 == 1) {
					launchIntent = new Intent(this, es_menu4_3_5.class);
				} else {
					openRandomGame();
				}
				break;
			case 7:
				if (progress44Level1 == 1) {
					launchIntent = new Intent(this, es_menu4_4_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 8:
				if (progress44Level2 == 1) {
					launchIntent = new Intent(this, es_menu4_4_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 9:
				if (progress44Level3 == 1) {
					launchIntent = new Intent(this, es_menu4_4_3.class);
				} else {
					openRandomGame();
				}
				break;
			case 10:
				if (progress44Level4 == 1) {
					launchIntent = new Intent(this, es_menu4_4_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 11:
				if (progress44Level5 == 1) {
					launchIntent = new Intent(this, es_menu4_4_5.class);
				} else {
					openRandomGame();
				}
				break;
			case 12:
				if (progress44Level6 == 1) {
					launchIntent = new Intent(this, es_menu4_4_6.class);
				} else {
					openRandomGame();
				}
				break;
			case 13:
				if (progress47Level6 == 1) {
					launchIntent = new Intent(this, es_menu4_7_6.class);
				} else {
					openRandomGame();
				}
				break;
			case 14:
				if (progress45Level2 == 1) {
					launchIntent = new Intent(this, es_menu4_5_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 15:
				if (progress45Level1 == 1) {
					launchIntent = new Intent(this, es_menu4_5_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 16:
				if (progress45Level4 == 1) {
					launchIntent = new Intent(this, es_menu4_5_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 17:
				if (progress45Level5 == 1) {
					launchIntent = new Intent(this, es_menu4_5_5.class);
				} else {
					openRandomGame();
				}
				break;
			case 18:
				if (progress45Level6 == 1) {
					launchIntent = new Intent(this, es_menu4_5_6.class);
				} else {
					openRandomGame();
				}
				break;
			case 19:
				if (progress46Level1 == 1) {
					launchIntent = new Intent(this, es_menu4_6_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 20:
				if (progress46Level2 == 1) {
					launchIntent = new Intent(this, es_menu4_6_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 21:
				if (progress46Level3 == 1) {
					launchIntent = new Intent(this, es_menu4_6_3.class);
				} else {
					openRandomGame();
				}
				break;
			case 22:
				if (progress46Level4 == 1) {
					launchIntent = new Intent(this, es_menu4_6_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 23:
				if (progress46Level5 == 1) {
					launchIntent = new Intent(this, es_menu4_6_5.class);
				} else {
					openRandomGame();
				}
				break;
			case 24:
				if (progress46Level6 == 1) {
					launchIntent = new Intent(this, es_menu4_6_6.class);
				} else {
					openRandomGame();
				}
				break;
			case 25:
				if (progress47Level1 == 1) {
					launchIntent = new Intent(this, es_menu4_7_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 26:
				if (progress47Level2 == 1) {
					launchIntent = new Intent(this, es_menu4_7_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 27:
				if (progress47Level3 == 1) {
					launchIntent = new Intent(this, es_menu4_7_3.class);
				} else {
					openRandomGame();
				}
				break;
			case 28:
				// This game is unlocked by pendingCount rather than a progress field. Keep that in
				// mind when renaming fields.
				if (pendingCount == 1) {
					launchIntent = new Intent(this, es_menu4_7_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 29:
				if (progress47Level5 == 1) {
					launchIntent = new Intent(this, es_menu4_7_5.class);
				} else {
					openRandomGame();
				}
				break;
			}

			// Only a frame that built an intent launches. Frames that recursed fall through
			// without starting anything.
			if (launchIntent != null) {
				startActivity(launchIntent);
				// The activity finishes right after the launch, so it does not stay in the back
				// stack beneath the new game.
				finish();
				// overridePendingTransition has to follow startActivity/finish directly to replace
				// the default animation for this switch.
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		} catch (Exception e) {
			finish();
		}
	}

	public void revealHiddenImage() {

		try {
			// Errors here close the activity. That includes overlayView being null, as it would be
			// before onCreate finishes.
			overlayView.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			finish();
		}
	}

	public void nadaa(View v) {
	}

	@Override
	public void onBackPressed() {

		// Back presses go through the same exit handling as the on-screen exit control.
		onExitClicked();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The immersive flags are set here before the layout is inflated, and hideSystemUi
		// reapplies them at 736 and on each word draw. This keeps the bars hidden after they are
		// revealed temporarily.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | // hide nav bar
				View.SYSTEM_UI_FLAG_FULLSCREEN | // hide status bar
				View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		try {

			setContentView(R.layout.jogo_arrastar_silabas);

			// FLAG_FULLSCREEN on the window adds to the decor-view flags above for hiding the
			// status bar.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

			overlayView = (ImageView) findViewById(R.id.imageView123);
			// The overlay starts hidden. revealHiddenImage is what makes it visible.
			overlayView.setVisibility(View.GONE);
			option1View = (ImageView) findViewById(R.id.op1);
			option2View = (ImageView) findViewById(R.id.op2);
			option3View = (ImageView) findViewById(R.id.op3);

			firstGroupImage1 = (ImageView) findViewById(R.id.letra_a1);
			firstGroupImage2 = (ImageView) findViewById(R.id.letra_a2);
			firstGroupImage3 = (ImageView) findViewById(R.id.letra_a3);

			letterViewB1 = (ImageView) findViewById(R.id.letra_b1);
			letterViewB2 = (ImageView) findViewById(R.id.letra_b2);
			letterViewB3 = (ImageView) findViewById(R.id.letra_b3);

			letterViewC1 = (ImageView) findViewById(R.id.letra_c1);
			letterViewC2 = (ImageView) findViewById(R.id.letra_c2);
			letterViewC3 = (ImageView) findViewById(R.id.letra_c3);

			firstPicture = (ImageView) findViewById(R.id.pop_AA);
			optionImage2 = (ImageView) findViewById(R.id.pop_AA_min);
			optionImage3 = (ImageView) findViewById(R.id.pop_AA_cur_min);

			// Each view gets its own Animation instance, so one view's bounce does not restart or
			// share timing with another's.
			bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			animA1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animA2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animA3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			animB1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animB2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animB3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			animC1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animC2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animC3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			bounceAnimation14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation16 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			// Two separate players are created for the same sound, so the answer and prompt can
			// play independently.
			answerSound = MediaPlayer.create(es_menu4_5_3.this, R.raw.s_es);
			promptSound = MediaPlayer.create(es_menu4_5_3.this, R.raw.s_es);
			fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

			prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
			// Each getInt falls back to 0 when the key has never been stored, such as on the first
			// run.
			adsSetting = prefs.getInt("adsSilabando", 0);
			levelCompleteFlag = prefs.getInt("aleaSilabando", 0);
			counterS1 = prefs.getInt("letraEW", 0);
			counterT1 = prefs.getInt("letraOY", 0);
			counterU1 = prefs.getInt("letraBE", 0);
			counterV1 = prefs.getInt("letraBO", 0);
			hideSystemUi();

			// Ads load only when the stored adsSilabando value differs from this constant. The
			// default of 0 at 730 therefore means ads are shown.
			if (adsSetting != 64841214) {
				// A stored aleaSilabando of 99 takes the interstitial-only path. Any other value
				// gets the banner and, when enabled, the exit ad.
				if (levelCompleteFlag == 99) {
					if (AdGate.interstitialEnabled) {
						helperTwo.prepare();
						loadInterstitialAd();
					}
				} else {
					// The content-rating configuration is built and applied before the banner is
					// created, so that the banner request goes out under it.
					RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration().toBuilder()
							.setTagForChildDirectedTreatment(1)
							.setTagForUnderAgeOfConsent(1)
							.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
							.build();

					MobileAds.setRequestConfiguration(requestConfiguration);

					AdSize adSizeFinal = buildAdSize();
					RelativeLayout.LayoutParams adParams = null;
					RelativeLayout adSpace = (RelativeLayout) findViewById(R.id.adViewer);

					adContainer = (LinearLayout) findViewById(R.id.adView);
					// The ad area is sized from the ad size plus 10 before conversion. For
					// example, b() = 50 gives toDp(60), which leaves a margin above the banner.
					adSpace.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
							toDp(adSizeFinal.getHeight() + 10)));
					adView = new AdView(this);
					// getLayoutParams returns the params set just above. The addRule call
					// therefore pins that same ad area to the parent bottom.
					adParams = ((RelativeLayout.LayoutParams) adSpace.getLayoutParams());
					adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

					// The AdView is attached to its container before loadBannerAd runs, and its
					// unit id is set before that.
					adContainer.addView(adView);
					loadBannerAd();
					if (AdGate.exitAdEnabled) {
						helperOne.recordRequest();
						loadExitAd();
					}
				}
			}

			lineA = (LinearLayout) findViewById(R.id.linha_a);
			lineB = (LinearLayout) findViewById(R.id.linha_b);
			lineC = (LinearLayout) findViewById(R.id.linha_c);
			gameLine = (LinearLayout) findViewById(R.id.jogo1a);
			firstGroupBack = (ImageView) findViewById(R.id.img1);
			optionFiveImage = (ImageView) findViewById(R.id.img2);
			optionSixImage = (ImageView) findViewById(R.id.img3);
			answerButton = (ImageView) findViewById(R.id.repete);
			// The repeat button starts unclickable.
			answerButton.setClickable(false);

			// pendingIndexF holds a drawable resource id, starting with the question-mark image.
			pendingIndexF = R.drawable.interrogacao;

			celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
			// The celebration animation stays hidden until a round is won.
			celebrationAnimation.setVisibility(View.GONE);
			// setupRound runs last, after every view, animation and sound it may use has been
			// looked up.
			setupRound();

		} catch (Exception e) {
			finish();
		}
	}

}

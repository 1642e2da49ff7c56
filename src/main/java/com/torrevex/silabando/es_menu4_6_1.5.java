package com.torrevex.silabando;
import android.app.Activity;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@SuppressWarnings("deprecation")
public class es_menu4_6_1 extends Activity {

	LinearLayout leftPanel;
	LinearLayout rightPanel;
	ImageView imageSlot1;
	ImageView imageSlot2;
	ImageView bonusImage;
	ImageView aaImage;
	ImageView eeImage;
	ImageView ooImage;
	ImageView syllableImage;

	Random randomA = new Random();

	String pendingText;

	List itemListE;

	MediaPlayer effectPlayer;

	Animation bounceAnim8;
	MediaPlayer narrationPlayer;
	MediaPlayer playerThree;

	private InterstitialAd exitAdHelper;
	private InterstitialAd nextAdHelper;

	ImageView optionImage1;
	ImageView optionImage2;
	ImageView optionImage3;

	/**
	 * Picks a word that has not come up since the last reset, stores its text in pendingText and
	 * hands it to loadWord. Any exception ends the activity instead of leaving a half-built
	 * screen.
	 */
	public void pickNextWord() {
		try {
			hideSystemUi();
			// The history starts lazily on first use, so this method is safe to call before any
			// other setup of the list.
			if (this.itemListE == null) {
				this.itemListE = new ArrayList();
			}
			// Start over once 116 words have been used
			int size = this.itemListE.size();
			// The list is cleared at 116 entries, so at least two of the 118 numbers are always
			// unused when the loop runs, and the search ends. For example, after 116 picks the
			// next call empties the list and any number may come up again, including the one just
			// shown.
			if (size == 116) {
				this.itemListE.clear();
			}
			// Draw a word number from 1 to 118 that was not used yet
			int nextInt = this.randomA.nextInt(118);
			// Every pass adds one to a draw from 0 to 117, so each candidate lies in 1 to 118 and
			// matches one case. A used number triggers a fresh draw, and the loop increments it
			// again before it is checked.
			while (true) {
				nextInt++;
				if (!this.itemListE.contains(Integer.valueOf(nextInt)))
					break;
				nextInt = this.randomA.nextInt(118);
			}
			// The number is recorded before the switch so it counts as used even if loading the
			// word fails and the activity finishes.
			this.itemListE.add(Integer.valueOf(nextInt));
			switch (nextInt) {
				default:
					break;
				case 1:
					this.pendingText = "abacaxi";
					break;
				case 2:
					this.pendingText = "alce";
					break;
				case 3:
					this.pendingText = "alegrao";
					break;
				case 4:
					this.pendingText = "ancora";
					break;
				case 5:
					this.pendingText = "andreia";
					break;
				case 6:
					this.pendingText = "arco";
					break;
				case 7:
					this.pendingText = "aspirina";
					break;
				case 8:
					this.pendingText = "assobiar";
					break;
				case 9:
					this.pendingText = "atleta";
					break;
				case 10:
					this.pendingText = "banheira";
					break;
				case 11:
					this.pendingText = "banho";
					break;
				case 12:
					this.pendingText = "bastao";
					break;
				case 13:
					this.pendingText = "beijo";
					break;
				case 14:
					this.pendingText = "bicicleta";
					break;
				case 15:
					this.pendingText = "bloco";
					break;
				case 16:
					this.pendingText = "blusa";
					break;
				case 17:
					this.pendingText = "bolacha";
					break;
				case 18:
					this.pendingText = "boneca";
					break;
				case 19:
					this.pendingText = "bota";
					break;
				case 20:
					this.pendingText = "broca";
					break;
				case 21:
					this.pendingText = "bruxa";
					break;
				case 22:
					this.pendingText = "cadeira";
					break;
				case 23:
					this.pendingText = "chave";
					break;
				case 24:
					this.pendingText = "chefao";
					break;
				case 25:
					this.pendingText = "cheque";
					break;
				case 26:
					this.pendingText = "coala";
					break;
				case 27:
					this.pendingText = "colher";
					break;
				case 28:
					this.pendingText = "creme";
					break;
				case 29:
					this.pendingText = "crocodilo";
					break;
				case 30:
					this.pendingText = "cronometro";
					break;
				case 31:
					this.pendingText = "cruzeiro";
					break;
				case 32:
					this.pendingText = "dado";
					break;
				case 33:
					this.pendingText = "dedo";
					break;
				case 34:
					this.pendingText = "diploma";
					break;
				case 35:
					this.pendingText = "domino";
					break;
				case 36:
					this.pendingText = "elfo";
					break;
				case 37:
					this.pendingText = "escova";
					break;
				case 38:
					this.pendingText = "estrela";
					break;
				case 39:
					this.pendingText = "farol";
					break;
				case 40:
					this.pendingText = "filhote";
					break;
				case 41:
					this.pendingText = "flecha";
					break;
				case 42:
					this.pendingText = "foca";
					break;
				case 43:
					this.pendingText = "frio";
					break;
				case 44:
					this.pendingText = "galinha";
					break;
				case 45:
					this.pendingText = "galo";
					break;
				case 46:
					this.pendingText = "gato";
					break;
				case 47:
					this.pendingText = "gema";
					break;
				case 48:
					this.pendingText = "girafa";
					break;
				case 49:
					this.pendingText = "giz";
					break;
				case 50:
					this.pendingText = "globo";
					break;
				case 51:
					this.pendingText = "gordo";
					break;
				case 52:
					this.pendingText = "gorila";
					break;
				case 53:
					this.pendingText = "grilo";
					break;
				case 54:
					this.pendingText = "groselha";
					break;
				case 55:
					this.pendingText = "grua";
					break;
				case 56:
					this.pendingText = "hieroglifo";
					break;
				case 57:
					this.pendingText = "humano";
					break;
				case 58:
					this.pendingText = "iglu";
					break;
				case 59:
					this.pendingText = "ilha";
					break;
				case 60:
					this.pendingText = "karaoke";
					break;
				case 61:
					this.pendingText = "keli";
					break;
				case 62:
					this.pendingText = "kiwi";
					break;
				case 63:
					this.pendingText = "lobo";
					break;
				case 64:
					this.pendingText = "lua";
					break;
				case 65:
					this.pendingText = "macaco";
					break;
				case 66:
					this.pendingText = "madrugada";
					break;
				case 67:
					this.pendingText = "mamao";
					break;
				case 68:
					this.pendingText = "mesa";
					break;
				case 69:
					this.pendingText = "milho";
					break;
				case 70:
					this.pendingText = "morango";
					break;
				case 71:
					this.pendingText = "mula";
					break;
				case 72:
					this.pendingText = "mulher";
					break;
				case 73:
					this.pendingText = "navio";
					break;
				case 74:
					this.pendingText = "nemo";
					break;
				case 75:
					this.pendingText = "notas";
					break;
				case 76:
					this.pendingText = "nuvem";
					break;
				case 77:
					this.pendingText = "olfato";
					break;
				case 78:
					this.pendingText = "onze";
					break;
				case 79:
					this.pendingText = "orca";
					break;
				case 80:
					this.pendingText = "ostra";
					break;
				case 81:
					this.pendingText = "pato";
					break;
				case 82:
					this.pendingText = "pera";
					break;
				case 83:
					this.pendingText = "pluma";
					break;
				case 84:
					this.pendingText = "prato";
					break;
				case 85:
					this.pendingText = "preso";
					break;
				case 86:
					this.pendingText = "professora";
					break;
				case 87:
					this.pendingText = "puma";
					break;
				case 88:
					this.pendingText = "queijo";
					break;
				case 89:
					this.pendingText = "roer";
					break;
				case 90:
					this.pendingText = "rosa";
					break;
				case 91:
					this.pendingText = "rubi";
					break;
				case 92:
					this.pendingText = "salada";
					break;
				case 93:
					this.pendingText = "sapato";
					break;
				case 94:
					this.pendingText = "sapo";
					break;
				case 95:
					this.pendingText = "selo";
					break;
				case 96:
					this.pendingText = "sopa";
					break;
				case 97:
					this.pendingText = "suco";
					break;
				case 98:
					this.pendingText = "tablatura";
					break;
				case 99:
					this.pendingText = "tacomida";
					break;
				case 100:
					this.pendingText = "tesouro";
					break;
				case 101:
					this.pendingText = "tigre";
					break;
				case 102:
					this.pendingText = "touro";
					break;
				case 103:
					this.pendingText = "triangulo";
					break;
				case 104:
					this.pendingText = "triciclo";
					break;
				case 105:
					this.pendingText = "trofeu";
					break;
				case 106:
					this.pendingText = "trufa";
					break;
				case 107:
					this.pendingText = "ultimo";
					break;
				case 108:
					this.pendingText = "urbano";
					break;
				case 109:
					this.pendingText = "vaca";
					break;
				case 110:
					this.pendingText = "vela";
					break;
				case 111:
					this.pendingText = "vuvuzela";
					break;
				case 112:
					this.pendingText = "wasabi";
					break;
				case 113:
					this.pendingText = "xilofone";
					break;
				case 114:
					this.pendingText = "xuxa";
					break;
				case 115:
					this.pendingText = "yes";
					break;
				case 116:
					this.pendingText = "yoga";
					break;
				case 117:
					this.pendingText = "yuri";
					break;
				case 118:
					this.pendingText = "zebra";
			}
			// The word may still hold the previous pick if a number matched no case. It stays null
			// only on the first call.
			this.loadWord(this.pendingText);
			return;
		} catch (Exception e) {
			finish();
		}
	}

	public void hideBonusImage() {
		// The value 8 is View.GONE, so the image is hidden and also frees its layout space.
		this.bonusImage.setVisibility(8);
	}

	public void repete(View view) {
		try {
			// The running animation is cleared first, so repeated taps restart the bounce from the
			// beginning instead of being ignored.
			view.clearAnimation();
			view.startAnimation(this.bounceAnim8);
			this.playNarration(R.raw.tenteler_es);
			return;
		} catch (Exception e) {
			finish();
		}
	}

	public void enableChoices() {
		try {
			// The choices are made clickable again together, so none of them stays locked after a
			// round.
			this.aaImage.setClickable(true);
			this.eeImage.setClickable(true);
			this.ooImage.setClickable(true);
			this.syllableImage.setClickable(true);
			return;
		} catch (Exception e) {
			finish();
		}
	}

	public void setOptionImages() {
		// Any failure here is swallowed, unlike the other setup methods, so the activity keeps
		// running with the old images.
		try {
			this.optionImage1.setImageResource(R.drawable.ic_aam);
			this.optionImage2.setImageResource(R.drawable.ic_aam3);
			this.optionImage3.setImageResource(R.drawable.ic_aae2);
		} catch (Exception e) {
		}
	}


	public void loadNextAd(){
		// Use the InterstitialAd.load method to load an ad.
		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000001", new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// The ad is kept only until it shows, so a second show call cannot reuse
						// an ad that was already displayed.
						nextAdHelper = interstitialAd;
						nextAdHelper.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								nextAdHelper = null;
								// Screen state is restored only after the ad has been closed or
								// has failed to show, because the ad covers the activity until
								// then.
								restoreSavedState();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								nextAdHelper = null;
								restoreSavedState();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// The reference is cleared as soon as the ad is visible. Dismissal
								// still arrives through this callback, which the ad object holds
								// itself.
								nextAdHelper = null;
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// A failed load leaves no ad, so callers must check for null before
						// showing one.
						nextAdHelper = null;
					}
				});
	}

	public void loadExitAd(){
		// Use the InterstitialAd.load method to load an ad.
		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						exitAdHelper = interstitialAd;
						Log.i("ContentValues", "onAdLoaded");
						exitAdHelper.setFullScreenContentCallback(new FullScreenContentCallback() {
							                     @Override
							                     public void onAdDismissedFullScreenContent() {
								                     exitAdHelper = null;
								                     Log.d("TAG", "The ad was dismissed.");
								                     // Leaving the screen waits until the exit ad is
								                     // dismissed, so the ad is not cut off by the
								                     // activity closing.
								                     finish();
							                     }

							                     @Override
							                     public void onAdFailedToShowFullScreenContent(AdError adError) {
								                     // A failed show clears the ad but does not finish
								                     // the activity. Closing it in that case is left to
								                     // the caller.
								                     exitAdHelper = null;
								                     Log.d("TAG", "The ad failed to show.");
							                     }

							                     @Override
							                     public void onAdShowedFullScreenContent() {
								                     exitAdHelper = null;
								                     Log.d("TAG", "The ad was shown.");
							                     }
						                     });
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Log.i("ContentValues", loadAdError.getMessage());
                    // With no exit ad loaded, exitAdHelper stays null and callers have to leave
                    // the screen without it.
                    exitAdHelper = null;
					}
				});
	}


	/**
	 * This is the back button handler for the layout, and it hands over to exitScreen.
	 */
	public void volta(View view) {
		exitScreen();
	}

	public void showChoices() {
		try {
			// The value 0 is View.VISIBLE here. In setBackgroundColor below, 0 is a fully
			// transparent colour, which clears any highlight left from an earlier round.
			this.aaImage.setVisibility(0);
			this.eeImage.setVisibility(0);
			this.ooImage.setVisibility(0);
			this.syllableImage.setVisibility(0);
			this.aaImage.setBackgroundColor(0);
			this.eeImage.setBackgroundColor(0);
			this.ooImage.setBackgroundColor(0);
			this.syllableImage.setBackgroundColor(0);
		} catch (Exception e) {
			finish();
		}
	}

	public void hidePanels() {
		try {
			// Both panels use View.GONE (8), so the remaining views can take their space.
			this.leftPanel.setVisibility(8);
			this.rightPanel.setVisibility(8);
		} catch (Exception e) {
			finish();
		}
	}
	/**
	 * Sticky immersive mode hides the status and navigation bars, which come back only briefly on
	 * a swipe. The layout flags keep the content from jumping when they appear.
	 */
	public void hideSystemUi() {
		View mDecorView = getWindow().getDecorView();
		int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		mDecorView.setSystemUiVisibility(flags);
	}

}

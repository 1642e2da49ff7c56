package com.torrevex.silabando;
import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class menu4_4_1 extends Activity {

	// ── Session state & syllable tracking ────────────────────────────────────
	String currentSyllable;                 // the syllable for the current puzzle
	List shownCards;                  // 1-based indices of syllables already picked
	Random randomGenerator = new Random();  // used to pick random syllables

	// ── Sound players ─────────────────────────────────────────────────────────
	MediaPlayer correctSound;
	MediaPlayer clickSound;

	// ── Card item-list containers ─────────────────────────────────────────────
	LinearLayout cardRow1;
	LinearLayout cardRow2;
	LinearLayout cardRow3;
	LinearLayout cardRow4;

	// ── Other image views ─────────────────────────────────────────────────────
	ImageView answerSlot1;
	ImageView answerSlot2;

	// ── Picture cards ─────────────────────────────────────────────────────────
	ImageView aamImage1;            // "aam" picture card 1
	ImageView aamImage3;            // "aam" picture card 2
	ImageView aamImage2;             // "aam" picture card 3
	ImageView aaeImage1;             // "aae" picture card 1
	ImageView aaeImage2;             // "aae" picture card 2

	ImageView bottomSlotOneImage;
	ImageView bottomSlotTwoImage;
	ImageView bottomSlotThreeImage;
	ImageView bottomSlotFourImage;

	// ── Progress tracking ─────────────────────────────────────────────────────
	int currentIndex;
	int pendingIndex;

	int lastY;
	int borderRes;                   // background resource applied to used drag views

	// ── Shared drag-and-drop state (set by the touch listeners)
	String choiceScratch1;              // label of the card being dragged
	String choiceScratch2;                 // cleared before each drag
	String bottomSlotValue;                // position ("1".."4") of the dragged card
	String bottomOneLabel;            // label of the card at position 1
	String bottomTwoLabel;                // label of the card at position 2
	String bottomThreeLabel;           // label of the card at position 3
	String bottomFourLabel;      // label of the card at position 4
	String dropTarget;                 // cleared before each drag
	View draggedView;               // the view currently being dragged
	View lastDragView;

	// ── Animations ────────────────────────────────────────────────────────────
	Animation cardExitAnimation;
	Animation bounceAnimation1;

	// ── Ad state ──────────────────────────────────────────────────────────────
	private InterstitialAd adBridgeA;      // interstitial loaded by loadExitInterstitialAd()
	private InterstitialAd adBridgeB;        // interstitial loaded by loadNextInterstitialAd()

	// ════════════════════════════════════════════════════════════════════════════
	// pickRandomSyllable()  —  helper: pick a fresh random syllable for the next puzzle
	// Avoids repeats until 196 syllables have been picked, then starts over.
	// ════════════════════════════════════════════════════════════════════════════
	public void pickRandomSyllable() {
		try {
			// Created lazily so the first call works even if no earlier setup built the list.
			if (shownCards == null) shownCards = new ArrayList();
			// Starts a new round once 196 marks are stored. The check runs before the pick, so the
			// list is emptied on the call after the 196th pick, not during it.
			if (shownCards.size() == 196) shownCards.clear(); // start over

			// pick until we get one that hasn't been shown yet
			int syllableIndex = randomGenerator.nextInt(198);
			// Retries until an unused index comes up. The list compares boxed Integers by value,
			// so contains(5) matches an earlier add(5). The number of retries grows as the round
			// fills up.
			while (shownCards.contains(syllableIndex + 1)) {
				syllableIndex = randomGenerator.nextInt(198);
			}

			// Stored 1-based, so index 0 ("A") is kept as 1. Any code reading shownCards has to
			// subtract 1 to get back to the case number.
			shownCards.add(syllableIndex + 1); // mark as shown

			// Each case maps an index to its syllable text. The order here is the only link
			// between an index and its syllable, so inserting a case in the middle shifts every
			// later syllable.
			switch (syllableIndex) {
				case 0: currentSyllable = "A"; break;
				case 1: currentSyllable = "Al"; break;
				case 2: currentSyllable = "Am"; break;
				case 3: currentSyllable = "An"; break;
				case 4: currentSyllable = "Ar"; break;
				case 5: currentSyllable = "As"; break;
				case 6: currentSyllable = "Ba"; break;
				case 7: currentSyllable = "Be"; break;
				case 8: currentSyllable = "Bi"; break;
				case 9: currentSyllable = "Blo"; break;
				case 10: currentSyllable = "Blu"; break;
				case 11: currentSyllable = "Bo"; break;
				case 12: currentSyllable = "Bra"; break;
				case 13: currentSyllable = "Bre"; break;
				case 14: currentSyllable = "Bri"; break;
				case 15: currentSyllable = "Bro"; break;
				case 16: currentSyllable = "Bru"; break;
				case 17: currentSyllable = "Bu"; break;
				case 18: currentSyllable = "Ca"; break;
				case 19: currentSyllable = "Cão"; break;
				case 20: currentSyllable = "Ce"; break;
				case 21: currentSyllable = "Cha"; break;
				case 22: currentSyllable = "Chão"; break;
				case 23: currentSyllable = "Che"; break;
				case 24: currentSyllable = "Chi"; break;
				case 25: currentSyllable = "Cho"; break;
				case 26: currentSyllable = "Chu"; break;
				case 27: currentSyllable = "Ci"; break;
				case 28: currentSyllable = "Cla"; break;
				case 29: currentSyllable = "Cle"; break;
				case 30: currentSyllable = "Cli"; break;
				case 31: currentSyllable = "Clo"; break;
				case 32: currentSyllable = "Clu"; break;
				case 33: currentSyllable = "Co"; break;
				case 34: currentSyllable = "Cra"; break;
				case 35: currentSyllable = "Cre"; break;
				case 36: currentSyllable = "Cri"; break;
				case 37: currentSyllable = "Cro"; break;
				case 38: currentSyllable = "Cru"; break;
				case 39: currentSyllable = "Cu"; break;
				case 40: currentSyllable = "Da"; break;
				case 41: currentSyllable = "De"; break;
				case 42: currentSyllable = "Di"; break;
				case 43: currentSyllable = "Do"; break;
				case 44: currentSyllable = "Dra"; break;
				case 45: currentSyllable = "Dre"; break;
				case 46: currentSyllable = "Dro"; break;
				case 47: currentSyllable = "Du"; break;
				case 48: currentSyllable = "E"; break;
				case 49: currentSyllable = "El"; break;
				case 50: currentSyllable = "Em"; break;
				case 51: currentSyllable = "En"; break;
				case 52: currentSyllable = "Er"; break;
				case 53: currentSyllable = "Es"; break;
				case 54: currentSyllable = "Fa"; break;
				case 55: currentSyllable = "Fe"; break;
				case 56: currentSyllable = "Fi"; break;
				case 57: currentSyllable = "Fla"; break;
				case 58: currentSyllable = "Fle"; break;
				case 59: currentSyllable = "Fli"; break;
				case 60: currentSyllable = "Flo"; break;
				case 61: currentSyllable = "Flu"; break;
				case 62: currentSyllable = "Fo"; break;
				case 63: currentSyllable = "Fra"; break;
				case 64: currentSyllable = "Fre"; break;
				case 65: currentSyllable = "Fri"; break;
				case 66: currentSyllable = "Fro"; break;
				case 67: currentSyllable = "Fru"; break;
				case 68: currentSyllable = "Fu"; break;
				case 69: currentSyllable = "Ga"; break;
				case 70: currentSyllable = "Ge"; break;
				case 71: currentSyllable = "Gi"; break;
				case 72: currentSyllable = "Gla"; break;
				case 73: currentSyllable = "Gli"; break;
				case 74: currentSyllable = "Glo"; break;
				case 75: currentSyllable = "Glu"; break;
				case 76: currentSyllable = "Go"; break;
				case 77: currentSyllable = "Gra"; break;
				case 78: currentSyllable = "Grão"; break;
				case 79: currentSyllable = "Gre"; break;
				case 80: currentSyllable = "Gri"; break;
				case 81: currentSyllable = "Gro"; break;
				case 82: currentSyllable = "Gru"; break;
				case 83: currentSyllable = "Gu"; break;
				case 84: currentSyllable = "Gua"; break;
				case 85: currentSyllable = "Gue"; break;
				case 86: currentSyllable = "Gui"; break;
				case 87: currentSyllable = "Ha"; break;
				case 88: currentSyllable = "He"; break;
				case 89: currentSyllable = "Hi"; break;
				case 90: currentSyllable = "Ho"; break;
				case 91: currentSyllable = "Hu"; break;
				case 92: currentSyllable = "I"; break;
				case 93: currentSyllable = "Il"; break;
				case 94: currentSyllable = "Im"; break;
				case 95: currentSyllable = "In"; break;
				case 96: currentSyllable = "Ir"; break;
				case 97: currentSyllable = "Is"; break;
				case 98: currentSyllable = "Ja"; break;
				case 99: currentSyllable = "Je"; break;
				case 100: currentSyllable = "Ji"; break;
				case 101: currentSyllable = "Jo"; break;
				case 102: currentSyllable = "Ju"; break;
				case 103: currentSyllable = "Ka"; break;
				case 104: currentSyllable = "Ke"; break;
				case 105: currentSyllable = "Ki"; break;
				case 106: currentSyllable = "Ku"; break;
				case 107: currentSyllable = "La"; break;
				case 108: currentSyllable = "Le"; break;
				case 109: currentSyllable = "Lha"; break;
				case 110: currentSyllable = "Li"; break;
				case 111: currentSyllable = "Lo"; break;
				case 112: currentSyllable = "Lu"; break;
				case 113: currentSyllable = "Ma"; break;
				case 114: currentSyllable = "Mão"; break;
				case 115: currentSyllable = "Me"; break;
				case 116: currentSyllable = "Mi"; break;
				case 117: currentSyllable = "Mo"; break;
				case 118: currentSyllable = "Mu"; break;
				case 119: currentSyllable = "Na"; break;
				case 120: currentSyllable = "Ne"; break;
				case 121: currentSyllable = "Ni"; break;
				case 122: currentSyllable = "No"; break;
				case 123: currentSyllable = "Nu"; break;
				case 124: currentSyllable = "O"; break;
				case 125: currentSyllable = "Ol"; break;
				case 126: currentSyllable = "Om"; break;
				case 127: currentSyllable = "On"; break;
				case 128: currentSyllable = "Or"; break;
				case 129: currentSyllable = "Os"; break;
				case 130: currentSyllable = "Pa"; break;
				case 131: currentSyllable = "Pe"; break;
				case 132: currentSyllable = "Pi"; break;
				case 133: currentSyllable = "Pla"; break;
				case 134: currentSyllable = "Ple"; break;
				case 135: currentSyllable = "Plo"; break;
				case 136: currentSyllable = "Plu"; break;
				case 137: currentSyllable = "Po"; break;
				case 138: currentSyllable = "Pra"; break;
				case 139: currentSyllable = "Pre"; break;
				case 140: currentSyllable = "Pri"; break;
				case 141: currentSyllable = "Pro"; break;
				case 142: currentSyllable = "Pru"; break;
				case 143: currentSyllable = "Pu"; break;
				case 144: currentSyllable = "Pão"; break;
				case 145: currentSyllable = "Qua"; break;
				case 146: currentSyllable = "Que"; break;
				case 147: currentSyllable = "Qui"; break;
				case 148: currentSyllable = "Quo"; break;
				case 149: currentSyllable = "Ra"; break;
				case 150: currentSyllable = "Re"; break;
				case 151: currentSyllable = "Ri"; break;
				case 152: currentSyllable = "Ro"; break;
				case 153: currentSyllable = "Ru"; break;
				case 154: currentSyllable = "Sa"; break;
				case 155: currentSyllable = "Se"; break;
				case 156: currentSyllable = "Si"; break;
				case 157: currentSyllable = "So"; break;
				case 158: currentSyllable = "Su"; break;
				case 159: currentSyllable = "Ta"; break;
				case 160: currentSyllable = "Te"; break;
				case 161: currentSyllable = "Ti"; break;
				case 162: currentSyllable = "Tla"; break;
				case 163: currentSyllable = "Tlu"; break;
				case 164: currentSyllable = "To"; break;
				case 165: currentSyllable = "Tra"; break;
				case 166: currentSyllable = "Tre"; break;
				case 167: currentSyllable = "Tri"; break;
				case 168: currentSyllable = "Tro"; break;
				case 169: currentSyllable = "Tru"; break;
				case 170: currentSyllable = "Tu"; break;
				case 171: currentSyllable = "Ul"; break;
				case 172: currentSyllable = "Um"; break;
				case 173: currentSyllable = "Un"; break;
				case 174: currentSyllable = "Ur"; break;
				case 175: currentSyllable = "Uz"; break;
				case 176: currentSyllable = "Va"; break;
				case 177: currentSyllable = "Ve"; break;
				case 178: currentSyllable = "Vi"; break;
				case 179: currentSyllable = "Vla"; break;
				case 180: currentSyllable = "Vlo"; break;
				case 181: currentSyllable = "Vo"; break;
				case 182: currentSyllable = "Vu"; break;
				case 183: currentSyllable = "Wa"; break;
				case 184: currentSyllable = "We"; break;
				case 185: currentSyllable = "Wu"; break;
				case 186: currentSyllable = "Xa"; break;
				case 187: currentSyllable = "Xe"; break;
				case 188: currentSyllable = "Xi"; break;
				case 189: currentSyllable = "Xu"; break;
				case 190: currentSyllable = "Ya"; break;
				case 191: currentSyllable = "Ye"; break;
				case 192: currentSyllable = "Yo"; break;
				case 193: currentSyllable = "Yu"; break;
				case 194: currentSyllable = "Za"; break;
				case 195: currentSyllable = "Ze"; break;
				case 196: currentSyllable = "Zi"; break;
				case 197: currentSyllable = "Zo"; break;

			}


		} catch (Exception e) { finish(); } // close activity on any unexpected error
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// setPictures()  —  set the images of the 5 picture cards
	// ═══════════════════════════════════════════════════════════════════════════
	public void setPictures() {
		try {
			// aamImage3 gets ic_aam3 and aamImage2 gets ic_aam2. The field names match the
			// drawables even though they are declared out of order.
			aamImage1.setImageResource(R.drawable.ic_aam);
			aamImage3.setImageResource(R.drawable.ic_aam3);
			aamImage2.setImageResource(R.drawable.ic_aam2);
			aaeImage1.setImageResource(R.drawable.ic_aae);
			aaeImage2.setImageResource(R.drawable.ic_aae2);
		} catch (Exception e) {} // errors are ignored
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// repete(View)  —  "Repeat" button: replay the instruction audio
	// ═══════════════════════════════════════════════════════════════════════════
	public void repete(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounceAnimation1);
			// The bounce animation is cleared and restarted so a quick second tap plays it again
			// from the start. The instruction audio plays on the second player only if that player
			// exists.
			playSecondSound(R.raw.ligardesenhosilaba_pt);
		} catch (Exception e) { finish(); }
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// loadNextInterstitialAd()  —  fetch the next interstitial
	// ═══════════════════════════════════════════════════════════════════════════
	public void loadNextInterstitialAd() {
		InterstitialAd.load(
				this, "ca-app-pub-0000000000000000/1111111111",
				new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						adBridgeB = null; // ad failed to load — continue game without showing ad
					}
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// Kept so the ad can be shown later. It is cleared again on every outcome
						// below, so a shown or failed ad is never reused.
						adBridgeB = interstitialAd; // ad is ready to show
						// The screen callbacks are attached only after loading succeeds. If
						// loading fails, adBridgeB stays null and no callback is ever attached.
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// ad dismissed
								adBridgeB = null;
								// Closing the ad and failing to show it both lead to
								// continueAfterAd, so the game goes on whichever way the ad ends.
								continueAfterAd();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// ad failed to show
								adBridgeB = null;
								continueAfterAd();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// ad shown
								adBridgeB = null;
							}
						});
					}
				});
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// loadExitInterstitialAd()  —  fetch the interstitial that closes the activity when dismissed
	// ═══════════════════════════════════════════════════════════════════════════
	public void loadExitInterstitialAd() {
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/2222222222",
				new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError adError) {
						Log.i("ContentValues", adError.getMessage());
						adBridgeA = null; // ad failed to load
					}
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// Stored so that leaving the level can show this ad first.
						adBridgeA = interstitialAd;
						Log.i("ContentValues", "onAdLoaded");
						adBridgeA.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// User closed the ad — close this activity
								adBridgeA = null;
								Log.d("TAG", "The ad was dismissed.");
								// The fade transition is set just before finish() so the exit
								// after the ad uses the fade animations.
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								// The activity closes only when the ad is dismissed. If the ad
								// fails to show, the callback below leaves the activity open.
								finish();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Ad failed to show
								adBridgeA = null;
								Log.d("TAG", "The ad failed to show.");
							}

							@Override
							public void onAdShowedFullScreenContent() {
								adBridgeA = null;
								Log.d("TAG", "The ad was shown.");
							}
						});
					}
				});
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// hideAllPanels()  —  hide all four card panels instantly
	// ═══════════════════════════════════════════════════════════════════════════
	public void hideAllPanels() {
		try {
			// 0x00000008 is the value of View.GONE, so the rows take up no layout space, not just
			// turn invisible.
			cardRow1.setVisibility(0x00000008); // GONE
			cardRow2.setVisibility(0x00000008); // GONE
			cardRow3.setVisibility(0x00000008); // GONE
			cardRow4.setVisibility(0x00000008); // GONE
		} catch (Exception e) { finish(); }
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// volta(View)  —  "Back" button: leave the level
	// ═══════════════════════════════════════════════════════════════════════════
	public void volta(View view) {
		// The back button uses the same exit path as the rest of the level.
		exitLevel();
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// enterImmersiveMode()  —  hide the status bar and nav bar
	// ═══════════════════════════════════════════════════════════════════════════
	public void enterImmersiveMode() {
		// The sticky immersive flags hide the status and navigation bars. A swipe shows them for a
		// moment and they hide again by themselves.
		getWindow().getDecorView().setSystemUiVisibility(
				android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
						| android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
						| android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

	// ── Audio helpers ─────────────────────────────────────────────────────────

	// playFirstSound(int)  —  play a sound on the first player (only if it already exists)
	public void playFirstSound(int soundRes) {
		try {
			// reset() and release() free the old player before a new one is created for soundRes.
			// If the player was never created, nothing plays at all.
			if (correctSound != null) { correctSound.reset(); correctSound.release();
				correctSound = MediaPlayer.create(this, soundRes); }
			// MediaPlayer.create can return null when the resource can't be prepared, so start()
			// is guarded again.
			if (correctSound != null) correctSound.start();
		} catch (Exception e) { e.printStackTrace(); }
	}

	// playSecondSound(int)  —  play a sound on the second player (only if it already exists)
	public void playSecondSound(int soundRes) {
		try {
			// Same pattern as playFirstSound, on the second player. The old player is released
			// before being replaced.
			if (clickSound != null) { clickSound.reset(); clickSound.release();
				clickSound = MediaPlayer.create(this, soundRes); }
			// Guards against create() returning null.
			if (clickSound != null) clickSound.start();
		} catch (Exception e) { e.printStackTrace(); }
	}

	// ── Drag-and-drop helpers ─────────────────────────────────────────────────

	// resetDropTargets()  —  mark the dragged views as used and disable them
	public void resetDropTargets() {
		try {
			// Runs before the views are disabled. Any failure here or below closes the activity.
			showStroke();
			if (draggedView != null) {
				draggedView.setBackgroundResource(borderRes);
				draggedView.setEnabled(false);
			}
			if (lastDragView != null) {
				lastDragView.setBackgroundResource(borderRes);
				lastDragView.setEnabled(false);
			}
		} catch (Exception e) { finish(); }
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// ChoiceTouchListener1  —  card at position 1: records its label and starts a drag
	// ═══════════════════════════════════════════════════════════════════════════
	private final class ChoiceTouchListener1 implements View.OnTouchListener {
		/**
		 * The shared fields are written on every touch event, not only on ACTION_DOWN. A later
		 * MOVE or UP on this card still leaves position 1 as the current drag source.
		 */
		@Override
		public boolean onTouch(View anchor, MotionEvent event) {
			choiceScratch2 = null;                              // clear previous scratch
			dropTarget       = null;                            // clear drop-target label
			// The drop handling reads bottomSlotValue and choiceScratch1 rather than the clip
			// data, so these two must be set before startDrag.
			bottomSlotValue = "1";                              // mark as position 1
			choiceScratch1  = bottomOneLabel;                 // use position-1 label
			draggedView        = anchor;                           // remember what we're dragging
			Log.i("LINHA", bottomSlotValue + "-" + dropTarget);

			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				// Build an empty clip — we pass data via the shared scratch fields above
				ClipData clipData = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(anchor);
				// The anchor stays visible while the shadow is dragged, so the card doesn't
				// disappear from its row during the drag.
				anchor.startDrag(clipData, shadowBuilder, anchor, 0);
				try {
					anchor.setVisibility(View.VISIBLE);
				} catch (Exception e) { e.printStackTrace(); }
				// Returning true on ACTION_DOWN is what makes the following events for this
				// gesture come back to this listener.
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_UP
					|| event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				// Touch ended — keep the view visible
				try {
					anchor.setVisibility(View.VISIBLE);
				} catch (Exception e) { e.printStackTrace(); }
			}
			// Other actions return false, so the event is not consumed here.
			return false;
		}
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// ChoiceTouchListener2  —  card at position 2
	// ═══════════════════════════════════════════════════════════════════════════
	private final class ChoiceTouchListener2 implements View.OnTouchListener {
		/**
		 * Same as ChoiceTouchListener1, but it records position "2" and bottomTwoLabel.
		 */
		@Override
		public boolean onTouch(View anchor, MotionEvent event) {
			choiceScratch2 = null;
			dropTarget       = null;
			bottomSlotValue = "2";                              // row position 2
			choiceScratch1  = bottomTwoLabel;
			draggedView        = anchor;
			Log.i("LINHA", bottomSlotValue + "-" + dropTarget);

			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData clipData = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(anchor);
				anchor.startDrag(clipData, shadowBuilder, anchor, 0);
				try {
					anchor.setVisibility(View.VISIBLE);
				} catch (Exception e) { e.printStackTrace(); }
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_UP
					|| event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					anchor.setVisibility(View.VISIBLE);
				} catch (Exception e) { e.printStackTrace(); }
			}
			return false;
		}
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// ChoiceTouchListener3  —  card at position 3
	// ═══════════════════════════════════════════════════════════════════════════
	private final class ChoiceTouchListener3 implements View.OnTouchListener {
		/**
		 * Same as ChoiceTouchListener1, but it records position "3" and bottomThreeLabel.
		 */
		@Override
		public boolean onTouch(View anchor, MotionEvent event) {
			choiceScratch2 = null;
			dropTarget       = null;
			bottomSlotValue = "3";                              // row position 3
			choiceScratch1  = bottomThreeLabel;
			draggedView        = anchor;
			Log.i("LINHA", bottomSlotValue + "-" + dropTarget);

			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData clipData = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(anchor);
				anchor.startDrag(clipData, shadowBuilder, anchor, 0);
				try {
					anchor.setVisibility(View.VISIBLE);
				} catch (Exception e) { e.printStackTrace(); }
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_UP
					|| event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					anchor.setVisibility(View.VISIBLE);
				} catch (Exception e) { e.printStackTrace(); }
			}
			return false;
		}
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// ChoiceTouchListener4  —  card at position 4
	// ═══════════════════════════════════════════════════════════════════════════
	private final class ChoiceTouchListener4 implements View.OnTouchListener {
		/**
		 * Same as ChoiceTouchListener1, but it records position "4" and bottomFourLabel.
		 */
		@Override
		public boolean onTouch(View anchor, MotionEvent event) {
			choiceScratch2 = null;
			dropTarget       = null;
			bottomSlotValue = "4";                              // row position 4
			choiceScratch1  = bottomFourLabel;
			draggedView        = anchor;
			Log.i("LINHA", bottomSlotValue + "-" + dropTarget);

			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData clipData = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(anchor);
				anchor.startDrag(clipData, shadowBuilder, anchor, 0);
				try {
					anchor.setVisibility(View.VISIBLE);
				} catch (Exception e) { e.printStackTrace(); }
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_UP
					|| event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					anchor.setVisibility(View.VISIBLE);
				} catch (Exception e) { e.printStackTrace(); }
			}
			return false;
		}
	}
}

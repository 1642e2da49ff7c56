package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class menu2_3_2 extends Activity {

	/**
	 * slotSoundIdN is the sound played when tile N is touched. It pairs with the syllable field at
	 * the same position in the list below.
	 */
	int slotSoundId1, slotSoundId2, slotSoundId3, slotSoundId4, slotSoundId5, slotSoundId6, slotSoundId7, slotSoundId8, slotSoundId9,
	slotSoundId10, slotSoundId11, slotSoundId12, slotSoundId13, slotSoundId14, slotSoundId15, slotSoundId16;

	/**
	 * The first sixteen fields are the tile syllables, in the same order as the slot sound ids.
	 * answerOne and answerTwo are the syllables each drop target accepts.
	 */
	String firstSyllable, option2Name, option3Name, fourthSyllable, fifthSyllable, option6Name, option7Name, eighthSyllable,
	currentSyllable3, option10Name, eleventhSyllable, option12Name, option13Name, fourteenthSyllable, fifteenthSyllable, option16Name,
	answerOne, answerTwo, dragSyllable;

	Integer correctCount;
	int spareIdOne, spareIdTwo, dropOneSolved, dropTwoSolved;

	ImageView option13Image, letterImageOne, letterImageTwo, letterImageThree, letterImageFour, letterImageFive, dropTargetK, dropTargetL, onBackClick;
	LinearLayout panelQ, leftPanel;
	private InterstitialAd adListener;

	MediaPlayer introSound, feedbackPlayer;

	public void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
		new InterstitialAdLoadCallback(){

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				Log.i("ContentValues", loadAdError.getMessage());
				// A null adListener means no loaded ad is held. Every failure, show and dismiss
				// path below resets it to null, so a used ad is never shown again.
				adListener = null;
			}

			@Override
			public void onAdLoaded(InterstitialAd ad) {
				handleAdLoaded((InterstitialAd) ad);
			}

			public void handleAdLoaded(InterstitialAd ad) {
				adListener = ad;
				Log.i("ContentValues", "onAdLoaded");

				ad.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						adListener = null;
						Log.d("TAG", "The ad was dismissed.");
						// Leaving the screen waits until the ad is dismissed, and uses the fade
						// transition.
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
						finish();
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						adListener = null;
						// A failed show only clears the ad, so the activity stays open.
						Log.d("TAG", "The ad failed to show.");
					}

					@Override
					public void onAdShowedFullScreenContent() {
						adListener = null;
						Log.d("TAG", "The ad was shown.");
					}
				});
			}
		}

		);
	}

	public void volta(View view) {
		goBack();
	}

	/**
	 * GONE removes both panels from the layout, so the views around them reflow into the freed
	 * space.
	 */
	public void hidePanels() {

		leftPanel.setVisibility(View.GONE);
		panelQ.setVisibility(View.GONE);

	}

	public void enterImmersiveMode() {

		View decorView = getWindow().getDecorView();

		// Sticky immersive mode brings the bars back for a moment on a swipe and then hides them
		// again. The LAYOUT flags keep the content laid out full screen so it does not jump when
		// they show.
		int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
				View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
				View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
				View.SYSTEM_UI_FLAG_FULLSCREEN |
				View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

		decorView.setSystemUiVisibility(uiOptions);
	}

	/**
	 * A new player is created only when introSound already exists. If introSound is null, nothing
	 * is created and nothing plays. The old player is reset and released before being replaced, so
	 * only one player is ever held.
	 */
	public void playSyllableSound(int soundId) {
		try {
			if (introSound != null) {
				introSound.reset();
				introSound.release();
				// MediaPlayer.create returns null when the resource cannot be opened; the check
				// below then skips start.
				introSound = MediaPlayer.create(this, soundId);
			}
			if (introSound != null) {
				introSound.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same rule as playSyllableSound: a new player is created only when feedbackPlayer is
	 * non-null. Callers rely on feedbackPlayer being non-null after this returns.
	 */
	public void playFeedbackSound(int soundId) {
		try {
			if (feedbackPlayer != null) {
				feedbackPlayer.reset();
				feedbackPlayer.release();
				feedbackPlayer = MediaPlayer.create(this, soundId);
			}
			if (feedbackPlayer != null) {
				feedbackPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private final class SyllableDragListener1 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			// Runs on every touch event, before the action check, so dragSyllable always follows
			// the tile touched most recently. The drop listeners read it to judge the answer.
			dragSyllable = firstSyllable;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId1);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				// The touched view goes in as local state so a drop target can hide it after a
				// correct drop or reshow it after a wrong one.
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Returning true on ACTION_DOWN keeps the rest of this gesture coming to this
				// listener.
				return true;
			}
			// ACTION_OUTSIDE is included so the tile is shown again even when the touch ends
			// outside it.
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableDragListener2 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = option2Name;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId2);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableDragListener3 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = option3Name;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId3);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableDragListener4 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = fourthSyllable;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId4);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableDragListener5 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = fifthSyllable;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId5);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableDragListener6 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = option6Name;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId6);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableDragListener7 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = option7Name;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId7);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableDragListener8 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = eighthSyllable;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId8);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableDragListener9 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = currentSyllable3;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId9);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class PrimaryDragListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = option10Name;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId10);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SecondaryDragListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = eleventhSyllable;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId11);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableDragListener12 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = option12Name;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId12);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableDragListener13 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = option13Name;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId13);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableDragListener14 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = fourteenthSyllable;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId14);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableDragListener15 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = fifteenthSyllable;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId15);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableDragListener16 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = option16Name;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId16);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	/**
	 * Drop target for answerOne, shown in dropTargetK.
	 */
	class DropOnFirstTargetListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View droppedView, DragEvent event) {
			switch (event.getAction()) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_EXITED:
					break;
				case DragEvent.ACTION_DRAG_ENDED:
					break;

				case DragEvent.ACTION_DROP:
					// The local state is the tile passed to startDrag by one of the touch
					// listeners.
					View view = (View) event.getLocalState();

					// Drops are checked against dragSyllable, which holds the syllable of
					// whichever tile was touched last, not data from the DragEvent. It must be
					// non-null here or equals throws.
					if (dragSyllable.equals(answerOne)) {
						try {
							// A correct tile is hidden but keeps its layout space, since INVISIBLE
							// is used rather than GONE.
							view.setVisibility(View.INVISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
						// dropOneSolved is set to 1 here and is never set back in this class.
						dropOneSolved = 1;
						showSyllableImage(answerOne, dropTargetK);
						// correctCount is a boxed Integer; the increment unboxes it, so it must be
						// set before any drop lands or this throws.
						correctCount++;
						playFeedbackSound(R.raw.correct);
						showHint();
						// playFeedbackSound replaces feedbackPlayer with a new instance, so the
						// completion listener has to be attached after that call to reach the
						// player that is actually sounding the success cue.
						feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mediaPlayer) {
								hideHint();
								// Moving on waits for the success sound to finish, so the next
								// item never cuts the cue short.
								goToNextItem();
							}
						});
					} else {
						// On a wrong drop the tile stays visible, so the child can try again.
						playFeedbackSound(R.raw.essaletra_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;

				case DragEvent.ACTION_DRAG_LOCATION:
					// Only views other than this target are forced visible while the drag moves.
					if (droppedView != dropTargetK) {
						try {
							droppedView.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DRAG_STARTED:
					break;
			}
			// Returning true for every action, ACTION_DRAG_STARTED included, keeps this view
			// registered for the drag, so ACTION_DROP still reaches it.
			return true;
		}
	}

	/**
	 * Drop target for answerTwo, shown in dropTargetL.
	 */
	class DropOnSecondTargetListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View droppedView, DragEvent event) {
			switch (event.getAction()) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_EXITED:
					break;
				case DragEvent.ACTION_DRAG_ENDED:
					break;

				case DragEvent.ACTION_DROP:
					View view = (View) event.getLocalState();

					// Same rule as the first target: dragSyllable must be non-null and is compared
					// with answerTwo.
					if (dragSyllable.equals(answerTwo)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
						dropTwoSolved = 1;
						showSyllableImage(answerTwo, dropTargetL);
						// Unboxes correctCount, so it must already hold a value.
						correctCount++;
						playFeedbackSound(R.raw.correct);
						showHint();
						// Attached after playFeedbackSound for the same reason: the call swaps in
						// a new feedbackPlayer.
						feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mediaPlayer) {
								hideHint();
								goToNextItem();
							}
						});
					} else {
						playFeedbackSound(R.raw.essaletra_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;

				case DragEvent.ACTION_DRAG_LOCATION:
					if (droppedView != dropTargetL) {
						try {
							droppedView.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DRAG_STARTED:
					break;
			}
			// Must stay true for all actions, or this target stops getting ACTION_DROP.
			return true;
		}
	}

}

package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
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

public class menu3_6_4 extends Activity {
	private InterstitialAd exitAd;
	private InterstitialAd endLauncher;
	/**
	 * Loads the interstitial shown on leaving; dismissing it finishes this activity, while a
	 * failure only clears the reference.
	 */
	public void loadExitAd() {
		InterstitialAd.load(this, "ca-app-pub-2052065104028385/6382992360",
			new AdRequest.Builder().build(),
			new InterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(@androidx.annotation.NonNull InterstitialAd interstitialAd) {
					exitAd = interstitialAd;
					Log.i("ContentValues", "onAdLoaded");
					exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Called when fullscreen content is dismissed.
							// Make sure to set your reference to null so you don't
							// show it a second time.
							exitAd = null;
							Log.d("TAG", "The ad was dismissed.");
							// The fade transition is set before finish so it applies to this exit.
							overridePendingTransition(R.anim.fadein, R.anim.fadeout);
							menu3_6_4.this.finish();
						}

						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {
							// Called when fullscreen content failed to show.
							// Make sure to set your reference to null so you don't
							// show it a second time.
							exitAd = null;
							Log.d("TAG", "The ad failed to show.");
						}

						// The reference is dropped as soon as the ad shows so the same ad object
						// is never shown twice.
						@Override
						public void onAdShowedFullScreenContent() {
							// Called when fullscreen content is shown.
							exitAd = null;
							Log.d("TAG", "The ad was shown.");
						}
					});
				}

				@Override
				public void onAdFailedToLoad(@androidx.annotation.NonNull LoadAdError loadAdError) {
					// Handle the error
					Log.i("ContentValues", loadAdError.getMessage());
					exitAd = null;
				}
			});
	}
	/**
	 * Loads the interstitial shown between levels; whether it is dismissed or fails to show,
	 * loadSavedState runs, so the game continues either way.
	 */
	public void loadLevelAd() {
		InterstitialAd.load(this, "ca-app-pub-2052065104028385/1085612306",
			new AdRequest.Builder().build(),
			new InterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(@androidx.annotation.NonNull InterstitialAd interstitialAd) {
					endLauncher = interstitialAd;
					endLauncher.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Called when fullscreen content is dismissed.
							// Make sure to set your reference to null so you don't
							// show it a second time.
							endLauncher = null;
							// Continuing the game waits until the ad has closed.
							loadSavedState();
						}

						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {
							// Called when fullscreen content failed to show.
							// Make sure to set your reference to null so you don't
							// show it a second time.
							endLauncher = null;
							loadSavedState();
						}

						@Override
						public void onAdShowedFullScreenContent() {
							// Called when fullscreen content is shown.
							endLauncher = null;
						}
					});

				}
				// On a load failure endLauncher stays null; no follow-up happens here.
				@Override
				public void onAdFailedToLoad(@androidx.annotation.NonNull LoadAdError loadAdError) {
					// Handle the error
					endLauncher = null;

				}
			});
	}
	ImageView cellViewA, cellViewB, cellViewC, cellViewD;
	ImageView baseImage1, baseImage2, baseImage3, baseImage4;
	ImageView hintImage;
	ImageView choiceImage1, choiceImage2;

	LinearLayout jogoLayoutA, jogoLayoutB;
	Animation bounceAnimation, bounceAnimation2;

	String baseText1, baseText2, baseText3, baseText4, draggedSyllable;
	String hintText1, hintText2, hintText3, hintText4;
	String answerSlot1, answerSlot2, answerSlot3, answerSlot4;

	boolean lockedA, lockedB, lockedC, lockedD;

	int letterIndex, lastTileIndex, secondTileIndex, showOptional1;

	int audioResId, dragSoundA, dragSoundB, dragSoundC, dragSoundD, pendingCount;

	List pickedIndices;
	String answerSlot5;
	/**
	 * Boxed Integer, so it must be set before the first correct drop or score += 1 throws
	 * NullPointerException.
	 */
	Integer score;
	String currentWord;

	MediaPlayer soundPlayer;
	MediaPlayer effectPlayer;
	Random random = new Random();

	/**
	 * Button handler; leaves the screen through exitScreen.
	 */
	public void volta(View view) {
		exitScreen();
	}

	public void repete(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounceAnimation2);

			playEffect(R.raw.formarpalavra_pt);
			// The listener is attached to the player just created by playEffect, so the word audio
			// starts only after the prompt finishes.
			effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					playEffect(audioResId);
				}
			});
		} catch (Exception e) {
			finish();
		}
	}

	public void titulo(View view) {
		try {
			playTitleSound(audioResId);
			view.clearAnimation();
			view.startAnimation(bounceAnimation);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Only an existing player is replaced; if soundPlayer is null nothing is created and nothing
	 * plays.
	 */
	public void playTitleSound(int arquivo) {
		try {
			if (soundPlayer != null) {
				// The old player is released before the new one is created so that only one
				// playback runs on this channel at a time.
				soundPlayer.reset();
				soundPlayer.release();
				soundPlayer = MediaPlayer.create(this, arquivo);
			}
			if (soundPlayer != null) {
				soundPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same replace-then-start rule as playTitleSound, on a second player so effects and syllable
	 * sounds can overlap.
	 */
	public void playEffect(int arquivo) {
		try {
			if (effectPlayer != null) {
				effectPlayer.reset();
				effectPlayer.release();
				effectPlayer = MediaPlayer.create(this, arquivo);
			}
			if (effectPlayer != null) {
				effectPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Oculta os LinearLayouts e a imagem de dica
	public void hideLayouts() {
		try {
			jogoLayoutA.setVisibility(View.GONE);
			jogoLayoutB.setVisibility(View.GONE);
			hintImage.setVisibility(View.GONE);
			revealPicture();
		} catch (Exception e) {
			finish();
		}
	}
	// Função para ocultar as barras do sistema (modo imersivo)
	public void hideSystemUi() {
		getWindow().getDecorView().setSystemUiVisibility(
			View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY // Mantém oculto ao interagir
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE // A UI permanece estável
				| View.SYSTEM_UI_FLAG_FULLSCREEN // Oculta a status bar
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // Oculta a NavBar
		);
	}

	public void pickNextSyllable() {
		try {
			// Rebuilds the pool from the four answer slots on every call, so a pick always
			// reflects the slots current at that moment.
			String[] opcoes = {answerSlot1, answerSlot2, answerSlot3, answerSlot4};
			if (pickedIndices == null) {
				pickedIndices = new ArrayList<>();
			}
			// After all four indices have been used, the history resets so a fifth call starts a
			// new cycle instead of looping forever in the do-while below.
			if (pickedIndices.size() == 4) {
				pickedIndices.clear();
			}
			int index;
			// Redraws until it finds an index not yet picked this cycle; with at most three
			// already taken, at least one index in 0..3 is always free.
			do {
				index = random.nextInt(opcoes.length); // Gera índice entre 0 e 3
			} while (pickedIndices.contains(index));
			pickedIndices.add(index);
			answerSlot5 = opcoes[index];
		} catch (Exception e) {
			finish();
		}
	}
	/**
	 * Shuffles the four hint syllables onto the four draggable tiles; the answer slots keep the
	 * hint order, so slot N holds the correct syllable for drop cell N.
	 */
	public void startRound() {
		try {
			// These four flags are each set to 1 by one drop cell on a correct drop, so they start
			// every round at 0.
			showOptional1 = 0;
			letterIndex = 0;
			lastTileIndex = 0;
			secondTileIndex = 0;

			answerSlot1 = hintText1;
			answerSlot2 = hintText2;
			answerSlot3 = hintText3;
			answerSlot4 = hintText4;

			// Four consecutive picks on a fresh or just-emptied history give a permutation of the
			// four slots, e.g. indices 2,0,3,1 put answerSlot3 on tile 1. If the history held one
			// to three entries from an earlier call, the cycle is cleared midway and a syllable
			// can repeat on two tiles.
			pickNextSyllable();
			baseText1 = answerSlot5;
			pickNextSyllable();
			baseText2 = answerSlot5;
			pickNextSyllable();
			baseText3 = answerSlot5;
			pickNextSyllable();
			baseText4 = answerSlot5;

			// Each tile's sound is looked up from the syllable it ended up with, so this must run
			// after the shuffle above.
			dragSoundA = findSyllableSound(baseText1, currentWord);
			dragSoundB = findSyllableSound(baseText2, currentWord);
			dragSoundC = findSyllableSound(baseText3, currentWord);
			dragSoundD = findSyllableSound(baseText4, currentWord);

			showSyllableImage(baseText1, baseImage1);
			showSyllableImage(baseText2, baseImage2);
			showSyllableImage(baseText3, baseImage3);
			showSyllableImage(baseText4, baseImage4);

			startGame();
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Each tile listener first records its syllable as the one being dragged; the drop cells
	 * compare against this shared field.
	 */
	private final class SyllableTouchListener1 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedSyllable = baseText1;
			// Only the press starts the drag and returns true; other actions return false.
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playTitleSound(dragSoundA);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				// The tile view itself is passed as local state so the drop cell can hide or
				// restore it.
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableTouchListener2 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedSyllable = baseText2;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playTitleSound(dragSoundB);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;

			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableTouchListener3 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedSyllable = baseText3;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playTitleSound(dragSoundC);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;

			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableTouchListener4 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedSyllable = baseText4;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playTitleSound(dragSoundD);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;

			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	 * Drop cell A accepts only the syllable equal to answerSlot1; a wrong drop plays the prompt
	 * again and keeps the tile visible.
	 */
	class FirstDropListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			int action = ev.getAction();
			switch (action) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != cellViewA) {
						try {
							v.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DROP:
					// Once filled, the cell is locked and ignores later drops, so the score rises
					// at most once per cell per round.
					if (!lockedA) {
						View draggedView = (View) ev.getLocalState();
						// draggedSyllable is set by every touch on a tile, so it must be non-null
						// here or equals throws.
						if (draggedSyllable.equals(answerSlot1)) {
							try {
								draggedView.setVisibility(View.INVISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
							showSyllableImage(answerSlot1, cellViewA);
							showOptional1 = 1;
							playEffect(R.raw.correct);
							lockedA = true;
							// score counts correct placements; celebrateWin runs after each one.
							score += 1;
							celebrateWin();
						} else {
							playEffect(R.raw.essasilaba_pt);
							try {
								draggedView.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					break;
				default:
					break;
			}
			// Returns true for every event, so this cell keeps receiving drag events for the whole
			// drag.
			return true;
		}
	}

	/**
	 * Same rules as FirstDropListener, for cell B and answerSlot2.
	 */
	class SecondDropListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			int action = ev.getAction();
			switch (action) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != cellViewB) {
						try {
							v.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DROP:
					if (!lockedB) {
						View draggedView = (View) ev.getLocalState();
						if (draggedSyllable.equals(answerSlot2)) {
							try {
								draggedView.setVisibility(View.INVISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
							showSyllableImage(answerSlot2, cellViewB);
							letterIndex = 1;
							playEffect(R.raw.correct);
							lockedB = true;
							score += 1;
							celebrateWin();
						} else {
							playEffect(R.raw.essasilaba_pt);
							try {
								draggedView.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					break;
				default:
					break;
			}
			return true;
		}
	}

	/**
	 * Same rules as FirstDropListener, for cell C and answerSlot3.
	 */
	class ThirdDropListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			int action = ev.getAction();
			switch (action) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != cellViewC) {
						try {
							v.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DROP:
					if (!lockedC) {
						View draggedView = (View) ev.getLocalState();
						if (draggedSyllable.equals(answerSlot3)) {
							try {
								draggedView.setVisibility(View.INVISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
							showSyllableImage(answerSlot3, cellViewC);
							lastTileIndex = 1;
							lockedC = true;
							playEffect(R.raw.correct);
							score += 1;
							celebrateWin();
						} else {
							playEffect(R.raw.essasilaba_pt);
							try {
								draggedView.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					break;
				default:
					break;
			}
			return true;
		}
	}

	/**
	 * Same rules as FirstDropListener, for cell D and answerSlot4.
	 */
	class ChoiceDragListener2 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			int action = ev.getAction();
			switch (action) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_LOCATION:
					if (v != cellViewD) {
						try {
							v.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DROP:
					if (!lockedD) {
						View draggedView = (View) ev.getLocalState();
						if (draggedSyllable.equals(answerSlot4)) {
							try {
								draggedView.setVisibility(View.INVISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
							showSyllableImage(answerSlot4, cellViewD);
							secondTileIndex = 1;
							lockedD = true;
							playEffect(R.raw.correct);
							score += 1;
							celebrateWin();
						} else {
							playEffect(R.raw.essasilaba_pt);
							try {
								draggedView.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					break;
				default:
					break;
			}
			return true;
		}
	}
}

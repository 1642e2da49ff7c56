/*
 * Runs a picture-matching game in one activity: four slot pictures come from the syllable art for
 * the keys "Tri", "Es", "An" and "Al", four card pictures come from the answer art for the same
 * keys, and the player drags a slot onto the card with the same key, or a card onto the slot.
 * Touch listeners record the side, index and key a drag started from in shared fields. On a drop,
 * the target's drag listener compares that key with its own, then draws a connecting line,
 * disables both views and counts the match in headerImage. After four matches a success sound and
 * a Lottie animation play, and their completion either deals a new round or, in random mode, shows
 * an interstitial and moves to another exercise. Sounds go through two MediaPlayer fields that are
 * recreated on every play, so a completion listener must be attached after each playSound call.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * The touch and drag listeners below share state through the activity's fields. A touch writes the
 * drag source, and the drop target's listener reads it, so each drag depends on the fields its own
 * touch set.
 */
public class es_menu3_4_2 extends Activity {

	/**
	 * Starts a drag from slot 1. It records "1" and the slot's key answerSyllableKey in
	 * onsetCluster6 and onsetCluster3, and nulls the card-side fields onsetCluster4 and
	 * onsetCluster7, so a slot-to-slot drop finds no card key and is ignored.
	 */
	private final class SlotOneTouchListener implements View.OnTouchListener {
		
		/**
		 * The fields are written on every touch event, not only on ACTION_DOWN, so they always
		 * describe the last slot touched. ACTION_DOWN starts the platform drag and consumes the
		 * event; other actions return false.
		 */
		public boolean onTouch(View view, MotionEvent motionEvent) {
			onsetCluster4 = null;
			onsetCluster7 = null;
			onsetCluster6 = "1";
			onsetCluster3 = answerSyllableKey;
			onsetCluster10 = view;
			Log.i("LINHA", onsetCluster6+"-"+onsetCluster7);
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				// The clip carries no data, because drop targets read the key from the fields set
				// above rather than from the drag event.
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				// Passing the view as local state lets a drop listener get the dragged view back
				// with getLocalState on a wrong drop.
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			// Release or an outside touch only makes sure the view is visible; the event is not
			// consumed.
			if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
					motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	 * Same as the slot 1 listener, for slot 2, whose key is onsetCluster1.
	 */
	private final class SlotTwoTouchListener implements View.OnTouchListener {
		
		public boolean onTouch(View view, MotionEvent motionEvent) {
			onsetCluster4 = null;
			onsetCluster7 = null;
			onsetCluster6 = "2";
			onsetCluster3 = onsetCluster1;
			onsetCluster10 = view;
			Log.i("LINHA", onsetCluster6+"-"+onsetCluster7);
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
					motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	 * Same as the slot 1 listener, for slot 3, whose key is onsetCluster2.
	 */
	private final class SlotThreeTouchListener implements View.OnTouchListener {
		
		public boolean onTouch(View view, MotionEvent motionEvent) {
			onsetCluster4 = null;
			onsetCluster7 = null;
			onsetCluster6 = "3";
			onsetCluster3 = onsetCluster2;
			onsetCluster10 = view;
			Log.i("LINHA", onsetCluster6+"-"+onsetCluster7);
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
					motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	 * Same as the slot 1 listener, for slot 4, whose key is onsetCluster5.
	 */
	private final class SlotFourTouchListener implements View.OnTouchListener {
		
		public boolean onTouch(View view, MotionEvent motionEvent) {
			onsetCluster4 = null;
			onsetCluster7 = null;
			onsetCluster6 = "4";
			onsetCluster3 = onsetCluster5;
			onsetCluster10 = view;
			Log.i("LINHA", onsetCluster6+"-"+onsetCluster7);
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
					motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	 * Mirror of the slot listeners for card 1. It records "1" in onsetCluster7 and the card key
	 * countR0 in onsetCluster4, and nulls the slot-side fields so a card-to-card drop is ignored.
	 */
	private final class CardOneTouchListener implements View.OnTouchListener {
		
		/**
		 * Example: touching card 1 while countR0 is "Es" leaves onsetCluster3 and onsetCluster6
		 * null, onsetCluster7 "1" and onsetCluster4 "Es", which the slot drop listeners then
		 * compare with their own keys.
		 */
		public boolean onTouch(View view, MotionEvent motionEvent) {
			onsetCluster3 = null;
			onsetCluster6 = null;
			onsetCluster7 = "1";
			onsetCluster4 = countR0;
			onsetCluster10 = view;
			Log.i("LINHA", onsetCluster6+"-"+onsetCluster7);
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
					motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	 * Same as the card 1 listener, for card 2, whose key is countT0.
	 */
	private final class CardTwoTouchListener implements View.OnTouchListener {
		
		public boolean onTouch(View view, MotionEvent motionEvent) {
			onsetCluster3 = null;
			onsetCluster6 = null;
			onsetCluster7 = "2";
			onsetCluster4 = countT0;
			onsetCluster10 = view;
			Log.i("LINHA", onsetCluster6+"-"+onsetCluster7);
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
					motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	 * Same as the card 1 listener, for card 3, whose key is countU0.
	 */
	private final class CardThreeTouchListener implements View.OnTouchListener {
		
		public boolean onTouch(View view, MotionEvent motionEvent) {
			onsetCluster3 = null;
			onsetCluster6 = null;
			onsetCluster7 = "3";
			onsetCluster4 = countU0;
			onsetCluster10 = view;
			Log.i("LINHA", onsetCluster6+"-"+onsetCluster7);
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
					motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	 * Same as the card 1 listener, for card 4, whose key is countV0.
	 */
	private final class CardFourTouchListener implements View.OnTouchListener {
		
		public boolean onTouch(View view, MotionEvent motionEvent) {
			onsetCluster3 = null;
			onsetCluster6 = null;
			onsetCluster7 = "4";
			onsetCluster4 = countV0;
			onsetCluster10 = view;
			Log.i("LINHA", onsetCluster6+"-"+onsetCluster7);
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
					motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	 * Drop target for slot 1 (imageU, bound in pickNextSyllable). A drop counts as a match only
	 * when the drag came from a card, so onsetCluster4 is non-null, and that card's key equals
	 * answerSyllableKey.
	 */
	class SlotImage1DragListener implements View.OnDragListener {
		
		/**
		 * onsetCluster11 is overwritten on each event this view receives, so at ACTION_DROP it
		 * holds this slot, which hideMenuLayouts then marks together with the dragged card.
		 * Returning true for every action keeps the view receiving events for the rest of the
		 * drag.
		 */
		public boolean onDrag(View view, DragEvent dragEvent) {
			onsetCluster11 = view;
			switch (dragEvent.getAction()) {
			
			case DragEvent.ACTION_DRAG_LOCATION:
				if (view != imageU){
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
				
				// fragment10 is shared by all eight drag listeners, so only the first target
				// entered during one drag plays its word. ACTION_DRAG_ENDED clears it for the next
				// drag.
				case DragEvent.ACTION_DRAG_ENTERED:
					
					if (fragment10 == false){
								playSound(countM0);
								fragment10 = true;
					}
				break;
				
			case DragEvent.ACTION_DRAG_ENDED:
				fragment10 = false;
				break;

			case DragEvent.ACTION_DROP:
				// A null onsetCluster4 means the drag began on another slot; such a drop is
				// ignored and no error sound plays.
				View mView2 = (View) dragEvent.getLocalState();
				countQ0 = onsetCluster4;
				if (countQ0 != null){
					if (countQ0.equals(answerSyllableKey)) {
						// A card touch nulled onsetCluster6, so the slot index is filled in here
						// to pair it with the card index in onsetCluster7. For example, card 3
						// dropped on slot 1 gives "1-3" for showOverlay.
						onsetCluster6 = "1";
						// hideMenuLayouts runs before headerImage++, so showOverlay sees the
						// number of earlier matches: 0 for the first match of a round and 3 for
						// the fourth.
						hideMenuLayouts();
						headerImage++;
						if (countQ0 != null) {
							playSound(countM0);
							
							// playSound has just replaced mediaPlayerS, so the listener goes on
							// the new player. When this word ends, loadSyllableSounds checks
							// whether the round is complete.
							mediaPlayerS.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								public void onCompletion(MediaPlayer mp) {
									
									loadSyllableSounds();
								}
							});
						}
		
					} else {
		
						// A wrong key plays the error sound and leaves both views enabled, so the
						// player can try the pair again.
						playSound(R.raw.errou);
						try {
							mView2.setVisibility(View.VISIBLE);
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
	 * Same as the slot 1 drop listener, for slot 2 (imageV): it matches onsetCluster1, plays
	 * countN0 and records "2" as the slot index.
	 */
	class SlotImage2DragListener implements View.OnDragListener {
		
		public boolean onDrag(View view, DragEvent dragEvent) {
			onsetCluster11 = view;
			switch (dragEvent.getAction()) {
			
			case DragEvent.ACTION_DRAG_LOCATION:
				if (view != imageV){
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

				case DragEvent.ACTION_DRAG_ENTERED:
					
					if (fragment10 == false){
						playSound(countN0);
						fragment10 = true;
			}
				break;
				
			case DragEvent.ACTION_DRAG_ENDED:
				fragment10 = false;
				break;

			case DragEvent.ACTION_DROP:
				View mView2 = (View) dragEvent.getLocalState();
				countQ0 = onsetCluster4;
				if (countQ0 != null){
					if (countQ0.equals(onsetCluster1)) {
						onsetCluster6 = "2";
						hideMenuLayouts();
						headerImage++;
						if (countQ0 != null) {
							playSound(countN0);
							
							mediaPlayerS.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								public void onCompletion(MediaPlayer mp) {
									
									loadSyllableSounds();
								}
							});
						}
		
					} else {
		
						playSound(R.raw.errou);
						try {
							mView2.setVisibility(View.VISIBLE);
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
	 * Same as the slot 1 drop listener, for slot 3 (imageW): it matches onsetCluster2, plays
	 * countO0 and records "3".
	 */
	class SlotImage3DragListener implements View.OnDragListener {
		
		public boolean onDrag(View view, DragEvent dragEvent) {
			onsetCluster11 = view;
			switch (dragEvent.getAction()) {
			
			case DragEvent.ACTION_DRAG_LOCATION:
				if (view != imageW){
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
				
				case DragEvent.ACTION_DRAG_ENTERED:
					
					if (fragment10 == false){
								playSound(countO0);
								fragment10 = true;
					}
				break;
				
			case DragEvent.ACTION_DRAG_ENDED:
				fragment10 = false;
				break;

			case DragEvent.ACTION_DROP:
				View mView2 = (View) dragEvent.getLocalState();
				countQ0 = onsetCluster4;
				if (countQ0 != null){
					if (countQ0.equals(onsetCluster2)) {
						onsetCluster6 = "3";
						hideMenuLayouts();
						headerImage++;
						if (countQ0 != null) {
							playSound(countO0);
							
							mediaPlayerS.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								public void onCompletion(MediaPlayer mp) {
									
									loadSyllableSounds();
								}
							});
						}
		
					} else {
		
						playSound(R.raw.errou);
						try {
							mView2.setVisibility(View.VISIBLE);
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
	 * Same as the slot 1 drop listener, for slot 4 (imageX): it matches onsetCluster5, plays
	 * countP0 and records "4".
	 */
	class SlotImage4DragListener implements View.OnDragListener {
		
		public boolean onDrag(View view, DragEvent dragEvent) {
			onsetCluster11 = view;
			switch (dragEvent.getAction()) {
			
			case DragEvent.ACTION_DRAG_LOCATION:
				if (view != imageX){
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
				
				case DragEvent.ACTION_DRAG_ENTERED:
					
					if (fragment10 == false){
								playSound(countP0);
								fragment10 = true;
					}
				break;
				
			case DragEvent.ACTION_DRAG_ENDED:
				fragment10 = false;
				break;

			case DragEvent.ACTION_DROP:
				View mView2 = (View) dragEvent.getLocalState();
				countQ0 = onsetCluster4;
				if (countQ0 != null){
					if (countQ0.equals(onsetCluster5)) {
						onsetCluster6 = "4";
						hideMenuLayouts();
						headerImage++;
						if (countQ0 != null) {
							playSound(countP0);
							
							
							mediaPlayerS.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								public void onCompletion(MediaPlayer mp) {
									
									loadSyllableSounds();
								}
							});
						}
		
					} else {
		
						playSound(R.raw.errou);
						try {
							mView2.setVisibility(View.VISIBLE);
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
	 * Drop target for card 1 (imageMain). It reads the dragged key from onsetCluster3, which only
	 * a slot touch sets, so only slot drags can match, and a match needs that key to equal
	 * countR0.
	 */
	class CardImage1DragListener implements View.OnDragListener {
		
		public boolean onDrag(View view, DragEvent dragEvent) {
			onsetCluster11 = view;
			switch (dragEvent.getAction()) {
			
			case DragEvent.ACTION_DRAG_LOCATION:
				if (view != imageMain){
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
				
				case DragEvent.ACTION_DRAG_ENTERED:
					
					if (fragment10 == false){
						
							// Entering this card during a drag speaks its word countI0, once per
							// drag through the shared fragment10 flag.
							playSound(countI0);
							fragment10 = true;
					}

				break;
				
			case DragEvent.ACTION_DRAG_ENDED:
				fragment10 = false;
				break;

			case DragEvent.ACTION_DROP:
				View mView2 = (View) dragEvent.getLocalState();
				// onsetCluster3 is null when the drag began on a card, and the drop is then
				// ignored.
				countQ0 = onsetCluster3;
				if (countQ0 != null){
					if (countQ0.equals(countR0)) {
						// A slot touch nulled onsetCluster7, so the card index is filled in here.
						// For example, slot 4 dropped on card 1 gives "4-1" for showOverlay.
						onsetCluster7 = "1";
						hideMenuLayouts();
						headerImage++;
						
						playSound(countI0);
						// Attached after playSound, which replaced mediaPlayerS. The end of the
						// word leads to the round-complete check.
						mediaPlayerS.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							
							public void onCompletion(MediaPlayer mp) {
								
								loadSyllableSounds();
							}
						});
		
					} else {
		
						playSound(R.raw.errou);
						try {
							mView2.setVisibility(View.VISIBLE);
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
	 * Same as the card 1 drop listener, for card 2 (centerImage): it matches countT0, plays
	 * countJ0 and records "2".
	 */
	class CardImage2DragListener implements View.OnDragListener {
		
		public boolean onDrag(View view, DragEvent dragEvent) {
			onsetCluster11 = view;
			switch (dragEvent.getAction()) {
			
			case DragEvent.ACTION_DRAG_LOCATION:
				if (view != centerImage){
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

				case DragEvent.ACTION_DRAG_ENTERED:
					
					if (fragment10 == false){
						
							playSound(countJ0);
							fragment10 = true;
					}

				break;
				
			case DragEvent.ACTION_DRAG_ENDED:
				fragment10 = false;
				break;

			case DragEvent.ACTION_DROP:
				View mView2 = (View) dragEvent.getLocalState();
				countQ0 = onsetCluster3;
				if (countQ0 != null){
					if (countQ0.equals(countT0)) {
						onsetCluster7 = "2";
						hideMenuLayouts();
						headerImage++;
						if (countQ0 != null){
						
							playSound(countJ0);
							mediaPlayerS.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								public void onCompletion(MediaPlayer mp) {
									
									loadSyllableSounds();
								}
							});
						}
		
					} else {
		
						playSound(R.raw.errou);
						try {
							mView2.setVisibility(View.VISIBLE);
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
	 * Same as the card 1 drop listener, for card 3 (imageA): it matches countU0, plays countK0 and
	 * records "3".
	 */
	class CardImage3DragListener implements View.OnDragListener {
		
		public boolean onDrag(View view, DragEvent dragEvent) {
			onsetCluster11 = view;
			switch (dragEvent.getAction()) {
			
			case DragEvent.ACTION_DRAG_LOCATION:
				if (view != imageA){
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

				case DragEvent.ACTION_DRAG_ENTERED:
					
					if (fragment10 == false){
						
							playSound(countK0);
							fragment10 = true;
					}

				break;
				
			case DragEvent.ACTION_DRAG_ENDED:
				fragment10 = false;
				break;

			case DragEvent.ACTION_DROP:
				View mView2 = (View) dragEvent.getLocalState();
				countQ0 = onsetCluster3;
				if (countQ0 != null){
					if (countQ0.equals(countU0)) {
						onsetCluster7 = "3";
						hideMenuLayouts();
						headerImage++;
						if (countQ0 != null){
						
							playSound(countK0);
							mediaPlayerS.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								public void onCompletion(MediaPlayer mp) {
									
									loadSyllableSounds();
								}
							});
						}
		
					} else {
		
						playSound(R.raw.errou);
						try {
							mView2.setVisibility(View.VISIBLE);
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
	 * Same as the card 1 drop listener, for card 4 (imageB): it matches countV0, plays countL0 and
	 * records "4".
	 */
	class CardImage4DragListener implements View.OnDragListener {
		
		public boolean onDrag(View view, DragEvent dragEvent) {
			onsetCluster11 = view;
			switch (dragEvent.getAction()) {
			
			case DragEvent.ACTION_DRAG_LOCATION:
				if (view != imageB){
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
				
				case DragEvent.ACTION_DRAG_ENTERED:
					
					if (fragment10 == false){
						playSound(countL0);
						fragment10 = true;
			}
				break;
				
			case DragEvent.ACTION_DRAG_ENDED:
				fragment10 = false;
				break;

			case DragEvent.ACTION_DROP:
				View mView2 = (View) dragEvent.getLocalState();
				countQ0 = onsetCluster3;
				if (countQ0 != null){
					if (countQ0.equals(countV0)) {
						onsetCluster7 = "4";
						hideMenuLayouts();
						headerImage++;
						if (countQ0 != null) {
							playSound(countL0);
							
							mediaPlayerS.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								public void onCompletion(MediaPlayer mp) {
									
									loadSyllableSounds();
								}
							});
						}
		
					} else {
		
						playSound(R.raw.errou);
						try {
							mView2.setVisibility(View.VISIBLE);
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
	 * Keys of slots 1 to 4, in order: answerSyllableKey, onsetCluster1, onsetCluster2,
	 * onsetCluster5. setupRound fills them with a shuffle of the card keys.
	 */
	String answerSyllableKey;
	String onsetCluster1;
	String onsetCluster2;
	/**
	 * The drawables of slots 1 to 4 are listY, prefs, countA0 and adsCode, and their sounds are
	 * countM0, countN0, countO0 and countP0; setupImages fills all eight.
	 */
	int prefs;
	int countM0;
	int listY;
	String onsetCluster5;
	int countA0;
	int countN0;
	int countP0;
	int countO0;
	int adsCode;
	private AdView onsetCluster9;
	String audioPathOne;
	/**
	 * Drag state: onsetCluster3 and onsetCluster6 hold the key and index of a slot being dragged,
	 * and onsetCluster4 and onsetCluster7 hold those of a card. Each touch listener sets one pair
	 * and nulls the other.
	 */
	String onsetCluster3;
	String onsetCluster4;
	String onsetCluster6;
	String onsetCluster7;
	/**
	 * countC0 to countF0 hold the card drawables and countI0 to countL0 the card sounds for cards
	 * 1 to 4. setupRound copies them from setAnswerArt's results.
	 */
	int countC0;
	int countD0;
	int countE0;
	int countF0;
	int countH0;
	int countI0;
	int countJ0;
	int countK0;
	int countL0;
	/**
	 * The keys of cards 1 to 4 are countR0, countT0, countU0 and countV0; countS0 is the key most
	 * recently produced by pickSyllables.
	 */
	String countR0;
	String countS0;
	String countT0;
	String countU0;
	String countV0;
	/**
	 * The drawable last set by setAnswerArt; its sound goes to countH0.
	 */
	int countG0;
	private LinearLayout onsetCluster8;
	/**
	 * These four show the connecting lines: imageC for the second match, imageD for the third,
	 * imageE for the fourth and fieldImage for the first.
	 */
	ImageView imageC;
	ImageView imageD;
	ImageView fieldImage;
	/**
	 * Cards 1 to 4 are imageMain, centerImage, imageA and imageB.
	 */
	ImageView imageMain;
	ImageView centerImage;
	ImageView imageA;
	ImageView imageB;
	ImageView imageE;
	/**
	 * Slots 1 to 4 are imageU, imageV, imageW and imageX.
	 */
	ImageView imageU;
	ImageView imageV;
	ImageView imageW;
	ImageView imageX;
	/**
	 * Number of matches in the current round. pickNextSyllable resets it to 0, each correct drop
	 * increments it, and loadSyllableSounds compares it with 4.
	 */
	Integer headerImage;
	Animation helpImage;
	Animation imageH;
	Animation answerImage1;
	Animation answerImage2;
	Animation imageJ;
	/**
	 * mediaPlayerS plays the sounds whose completion drives the game; player plays cues that
	 * overlap them without disturbing that listener.
	 */
	MediaPlayer mediaPlayerS;
	MediaPlayer player;
	/**
	 * True once a target has played its enter sound during the current drag.
	 */
	boolean fragment10 = false;
    int listW;
	/**
	 * onsetCluster10 is the view last touched, which is the drag source, and onsetCluster11 is the
	 * view that last received a drag event, which at a drop is the target.
	 */
	View onsetCluster10;
	View onsetCluster11;
	/**
	 * layoutP and layoutQ give pickSyllables its draws without repeats; layoutQ holds the numbers
	 * 1 to 4 drawn so far in the current group.
	 */
	Random layoutP = new Random();
	Random randomR = new Random();
	List layoutQ;
	/**
	 * Indices 0 to 3 already drawn by hideSystemUi in the current shuffle.
	 */
	List animS;
	/**
	 * Output of setSyllableArt: the slot drawable and sound for the key passed most recently.
	 */
	int pendingItems;
	int randomV;
	/**
	 * Value of the adsSilabando preference, compared with the number that disables ads.
	 */
	int fragmentRandom;
	int fragment1;
	int fragment2;
	int fragment3;
	int fragment4;
	Animation aamImage;
	Animation aae2Image;
	Animation aam3Image;

	/**
	 * Value of the aleaSilabando preference; 99 selects random mode, in which finishing a round
	 * leads to another exercise.
	 */
	int fragment6;
	/**
	 * The SILABANDOPREFS preferences, opened in onCreate and read again by startRandomActivity.
	 */
	SharedPreferences randomT;
	/**
	 * Enable flags for the exercises openRandomScreen may open, loaded by startRandomActivity; a
	 * value of 1 enables a screen.
	 */
	int optionText1;
	int optionText2;
	int optionText3;
	int optionText4;
	int optionText5;
	int optionText6;
	int optionText7;
	int optionText8;
	int optionText9;
	int optionText10;
	int optionText11;
	int optionText12;
	int optionText14;
	int optionText15;
	int optionText16;
	int combinedWord;
	int currentPieceText;
	int currentSyllable;
	int lastText;
	int animA1;
	int animX1;
	int animY1;
	int animZ1;
	int animB1;
	/**
	 * fragment7 plays the end-of-round animation. fragment8 (the repete view) is not clickable
	 * while the intro and success sounds play. fragment9 (the travar view) is visible during those
	 * sounds and hidden when a round starts.
	 */
	LottieAnimationView fragment7;
	ImageView fragment8;
	ImageView fragment9;
	/**
	 * Screen numbers 1 to 29 already drawn by openRandomScreen in this activity instance.
	 */
	List animD1;
	/**
	 * animE1 goes with the exit interstitial and adContainer with the random-mode one; onCreate
	 * calls recordRequest on the matching one before loading each ad.
	 */
	AdGate animE1 = new AdGate();
	AdGate adContainer = new AdGate();
    /**
     * Enable flags for openRandomScreen's cases 1 to 6, loaded from int_3_3_0 to int_3_3_5.
     */
    int fragment11;
	int fragment12;
	int fragment13;
	int fragment14;
	int fragment15;
	int fragment16;
	int fragment5 = 1;
	
	/**
	 * Walks the tree depth first, clearing each background drawable's callback so it no longer
	 * refers to its view, and empties each ViewGroup after its children are visited. The game
	 * views are gone afterwards, so it is called only before an interstitial or in onDestroy,
	 * after which the activity closes or leaves.
	 */
	private void recycleViewTree(View v) {
		Drawable d = v.getBackground();
		if (d != null) {
			d.setCallback(null);
		}
		if (v instanceof ViewGroup) {
			// Children are visited before removeAllViews, while getChildCount still counts the
			// whole group.
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				recycleViewTree(((ViewGroup) v).getChildAt(i));
			}
			((ViewGroup) v).removeAllViews();
		}
	}
	Random onsetCluster16 = new Random();
	/**
	 * Draws the screen numbers for openRandomScreen.
	 */
	Random animC1 = new Random();
	/**
	 * The dragged key under test during a drop.
	 */
	String countQ0;
	

	/**
	 * Four pickSyllables calls in a row return the four keys in random order, because layoutQ
	 * empties at the start of each group of four draws. The result becomes the card order, for
	 * example "An", "Tri", "Al", "Es", and setupRound builds the rest of the round from it. Any
	 * exception closes the activity.
	 */
	private void pickRoundTypes() {
		try {
			// Pick the four syllable keys of this round
			pickSyllables();
			countR0 = countS0;
			pickSyllables();
			countT0 = countS0;
			pickSyllables();
			countU0 = countS0;
			pickSyllables();
			countV0 = countS0;
            setupRound();
		} catch (Exception e) {
            finish();
		}
	}
	
	/**
	 * Converts dp to pixels with the system density and truncates: 60 dp at density 2.75 gives 165
	 * px.
	 */
	public static int dpToPx(int dp) {
	    return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}
	
	/**
	 * Builds an anchored adaptive banner size for the current orientation from the display width
	 * in dp. For example, 1080 px at density 2.75 is 392.7, cast to 392 dp.
	 */
	private AdSize refreshOptionTexts() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	
	/**
	 * Sizes and loads the banner. onsetCluster9 must already exist, so this is called only from
	 * onCreate's non-random ad branch, after the AdView is created and added.
	 */
	private void hideHintImage() {
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		AdSize adSize = refreshOptionTexts();
		onsetCluster9.setAdSize(adSize);
		onsetCluster9.loadAd(adRequest);
	}

	/**
	 * Resets all eight views for a round. It zeroes the match count, re-enables the views
	 * hideMenuLayouts disabled, removes their border backgrounds and the line images, and clears
	 * the card images, which setupRound sets again afterwards. New listener instances are bound
	 * each round, and fragment10 is cleared so the next drag's first target speaks.
	 */
	public void pickNextSyllable() {
		try {
			headerImage = 0;
			playSecondarySound(R.raw.aleatorio);
			imageU.setEnabled(true);
			imageV.setEnabled(true);
			imageW.setEnabled(true);
			imageX.setEnabled(true);
			imageMain.setEnabled(true);
			centerImage.setEnabled(true);
			imageA.setEnabled(true);
			imageB.setEnabled(true);

			// Only the backgrounds of the slots are cleared here, so the slot pictures set by
			// setupImages just before stay in place.
			imageU.setBackgroundResource(R.drawable.nada);
			imageV.setBackgroundResource(R.drawable.nada);
			imageW.setBackgroundResource(R.drawable.nada);
			imageX.setBackgroundResource(R.drawable.nada);
			imageMain.setBackgroundResource(R.drawable.nada);
			centerImage.setBackgroundResource(R.drawable.nada);
			imageA.setBackgroundResource(R.drawable.nada);
			imageB.setBackgroundResource(R.drawable.nada);
			imageU.setVisibility(View.VISIBLE);
			imageV.setVisibility(View.VISIBLE);
			imageW.setVisibility(View.VISIBLE);
			imageX.setVisibility(View.VISIBLE);
			imageC.setImageResource(R.drawable.nada);
			imageD.setImageResource(R.drawable.nada);
			imageE.setImageResource(R.drawable.nada);
			fieldImage.setImageResource(R.drawable.nada);
			// The line containers that showAamImages hid are shown again and started with the
			// imageH animation.
			onsetCluster12.setVisibility(View.VISIBLE);
			onsetCluster13.setVisibility(View.VISIBLE);
			onsetCluster14.setVisibility(View.VISIBLE);
			onsetCluster15.setVisibility(View.VISIBLE);
			onsetCluster12.startAnimation(imageH);
			onsetCluster13.startAnimation(imageH);
			onsetCluster14.startAnimation(imageH);
			onsetCluster15.startAnimation(imageH);
			imageMain.setImageResource(R.drawable.nada);
			centerImage.setImageResource(R.drawable.nada);
			imageA.setImageResource(R.drawable.nada);
			imageB.setImageResource(R.drawable.nada);

			imageU.setOnTouchListener(new SlotOneTouchListener());
			imageV.setOnTouchListener(new SlotTwoTouchListener());
			imageW.setOnTouchListener(new SlotThreeTouchListener());
			imageX.setOnTouchListener(new SlotFourTouchListener());
			imageMain.setOnTouchListener(new CardOneTouchListener());
			centerImage.setOnTouchListener(new CardTwoTouchListener());
			imageA.setOnTouchListener(new CardThreeTouchListener());
			imageB.setOnTouchListener(new CardFourTouchListener());
			imageMain.setOnDragListener(new CardImage1DragListener());
			centerImage.setOnDragListener(new CardImage2DragListener());
			imageA.setOnDragListener(new CardImage3DragListener());
			imageB.setOnDragListener(new CardImage4DragListener());
			imageU.setOnDragListener(new SlotImage1DragListener());
			imageV.setOnDragListener(new SlotImage2DragListener());
			imageW.setOnDragListener(new SlotImage3DragListener());
			imageX.setOnDragListener(new SlotImage4DragListener());
			// Hiding fragment9 removes the overlay shown during the intro or the previous round's
			// success sound.
			fragment9.setVisibility(View.GONE);
			fragment10 = false;
		} catch (Exception e) {
            finish();
		}
	}
	
	/**
	 * Called from the completion of each match sound; nothing happens until headerImage reaches 4.
	 * On the fourth match it shows fragment9, plays the success sound on mediaPlayerS and a second
	 * cue on player, and starts one of six Lottie animations chosen with equal chance. The end of
	 * the success sound decides what follows.
	 */
	public void loadSyllableSounds() {
		try {
			if (headerImage == 4) {
				
				fragment9.setVisibility(View.VISIBLE);
				// The success sound goes on mediaPlayerS because the next step hangs on its
				// completion. The cue played at the end goes on player so it does not replace that
				// listener.
				playSound(R.raw.acertou_es);
				fragment8.setClickable(false);
				
				mediaPlayerS.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {
						
						// 99 = random mode: show the ad if loaded, otherwise jump to another exercise
						if (fragment6 == 99){
							// The view tree is taken apart before the ad shows because this screen
							// is not used again: both dismissal and a failed show go on to
							// startRandomActivity.
							if (adView != null){
								try {
									recycleViewTree(findViewById(R.id.RootView));
								} catch (Exception e) {
									finish();
								}
								adView.show(es_menu3_4_2.this);
					  		}else{
                                // adView is null when no ad was requested, when loading has not
                                // finished or failed, or when an ad was already shown, so the next
                                // exercise opens at once.
                                startRandomActivity();
					  		}
						}else{
							// Outside random mode, the repeat control is enabled again, the line
							// containers are hidden and a new round is dealt in the same activity.
							fragment8.setClickable(true);
							showAamImages();
                            pickRoundTypes();
						}
					}
				});
				Random rand = new Random();

				// r runs from 1 to 6, one value per animation asset, with the final else covering
				// 6.
				int r = rand.nextInt(6) + 1;
				try {
					if (r == 1){
						fragment7.setAnimation("1370.json");
					}else if (r == 2){
						fragment7.setAnimation("62421.json");
					}else if (r == 3){
						fragment7.setAnimation("82626.json");
					}else if (r == 4){
						fragment7.setAnimation("97721.json");
					}else if (r == 5){
						fragment7.setAnimation("101542.json");
					}else {
						fragment7.setAnimation("112340.json");
					}
					// Rewinding before playing makes each round's animation start from its first
					// frame, even when the previous one stopped at its end.
					fragment7.setProgress(0f);
					fragment7.pauseAnimation();
					fragment7.playAnimation();
					fragment7.setVisibility(View.VISIBLE);
					fragment7.addAnimatorListener(new Animator.AnimatorListener(){

							@Override
							public void onAnimationCancel(Animator animation) {
								Log.e("Animation:", "cancel");
								
							}

							@Override
							public void onAnimationEnd(Animator animation) {
								// Hidden when finished so the animation does not cover the next
								// round.
								fragment7.setVisibility(View.GONE);
								
							}

							@Override
							public void onAnimationRepeat(Animator animation) {
								Log.e("Animation:", "repeat");
								
							}

							@Override
							public void onAnimationStart(Animator animation) {
								Log.e("Animation:", "start");
								
							}});
				} catch (Exception e) {
					e.printStackTrace();
				}
				playSecondarySound(R.raw.acertouee);
			}
		} catch (Exception e) {
            finish();
		}
	}

	/**
	 * Exit path for the back key and for volta. It plays the click sound, then either finishes at
	 * once or shows the exit interstitial, whose dismissal or failed show finishes the activity
	 * through createAdSize's callbacks. When no exit ad was loaded, for example in random mode,
	 * which never loads one, the activity finishes with a fade.
	 */
	public void startGame() {
		try {
			playSound(R.raw.clique);
			// A stored value of 64841214 means ads are disabled
			if (fragmentRandom == 64841214) {
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} else {
				if (adHelperSecondary != null){
				try {
					// Taken apart only here, on the path where the activity is about to close
					// behind the ad.
					recycleViewTree(findViewById(R.id.RootView));
				} catch (Exception e) {
                    finish();
				}
					adHelperSecondary.show(this);
				}else{
                    finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
		} catch (Exception e) {
            finish();
		}
	}
	
	/**
	 * Chooses the next exercise in random mode. When alea2Silabando is 99, every enable flag is
	 * reloaded from preferences on each call and openRandomScreen draws only among enabled
	 * screens. Otherwise openRandomActivity picks one of five sibling screens without flags.
	 * Missing keys read as 0, which disables the screen.
	 */
	public void startRandomActivity() {
		try {
	  		if (randomT.getInt("alea2Silabando", 0) == 99){
	  			fragment11 = randomT.getInt("int_3_3_0", 0);
	  			fragment12 = randomT.getInt("int_3_3_1", 0);
	  			fragment13 = randomT.getInt("int_3_3_2", 0);
	  			fragment14 = randomT.getInt("int_3_3_3", 0);
	  			fragment15 = randomT.getInt("int_3_3_4", 0);
	  			fragment16 = randomT.getInt("int_3_3_5", 0);
	  			
	  			// The flag in int_3_4_2 goes into currentPieceText, and no case in
	  			// openRandomScreen reads that field, so this exercise is never a target from here.
	  			combinedWord = randomT.getInt("int_3_4_1", 0);
	  			currentPieceText = randomT.getInt("int_3_4_2", 0);
	  			currentSyllable = randomT.getInt("int_3_4_3", 0);
	  			optionText1 = randomT.getInt("int_3_4_4", 0);
	  			optionText2 = randomT.getInt("int_3_4_5", 0);
	  			optionText3 = randomT.getInt("int_3_4_6", 0);
	  			
	  			optionText4 = randomT.getInt("int_3_5_1", 0);
	  			optionText5 = randomT.getInt("int_3_5_2", 0);
	  			optionText6 = randomT.getInt("int_3_5_3", 0);
	  			optionText7 = randomT.getInt("int_3_5_4", 0);
	  			optionText8 = randomT.getInt("int_3_5_5", 0);
	  			optionText9 = randomT.getInt("int_3_5_6", 0);
	  			
	  			optionText10 = randomT.getInt("int_3_6_1", 0);
	  			optionText11 = randomT.getInt("int_3_6_2", 0);
	  			optionText12 = randomT.getInt("int_3_6_3", 0);
	  			lastText = randomT.getInt("int_3_6_4", 0);
	  			optionText14 = randomT.getInt("int_3_6_5", 0);
	  			optionText15 = randomT.getInt("int_3_6_6", 0);
	  			
	  			// int_3_7_1 to int_3_7_5 gate cases 25 to 29, while int_3_7_6 (animB1) gates case
	  			// 7.
	  			optionText16 = randomT.getInt("int_3_7_1", 0);
	  			animX1 = randomT.getInt("int_3_7_2", 0);
	  			animY1 = randomT.getInt("int_3_7_3", 0);
	  			animZ1 = randomT.getInt("int_3_7_4", 0);
	  			animA1 = randomT.getInt("int_3_7_5", 0);
	  			animB1 = randomT.getInt("int_3_7_6", 0);
	  			openRandomScreen();
	  		}else{
	  			openRandomActivity();
	  		}
		} catch (Exception e) {
            finish();
		}
	}
	
	public void openRandomActivity() {
		try {
        // nextInt(5) + 1 gives 1 to 5, and each value has its own case, so the default branch is
        // not taken. Each sibling screen has a one in five chance.
        int r = new Random().nextInt(5) + 1;
        Intent activity;
        switch (r){
           case 1:
               activity = new Intent(this, es_menu3_4_1.class);
               break;
           case 2:
               activity = new Intent(this, es_menu3_4_3.class);
               break;
           case 3:
               activity = new Intent(this, es_menu3_4_4.class);
               break;
           case 4:
               activity = new Intent(this, es_menu3_4_5.class);
               break;
           case 5:
               activity = new Intent(this, es_menu3_4_6.class);
               break;
           default:
               activity = new Intent(this, es_menu3_4_2.class);
       }
        startActivity(activity);
        finish();
        // The transition is set after finish so the fade applies to this screen as it leaves.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
      } catch (Exception e) {
          finish();
		}
	}
	
	/**
	 * Maps a key to the card drawable and spoken word in countG0 and countH0. An unknown key
	 * leaves both fields unchanged. A null key throws inside the try and is swallowed, with the
	 * same effect, so the caller then copies the previous card's values.
	 */
	public void setAnswerArt(String url) {
		try {
			if (url.equals("Tri")) {
				countG0 = R.drawable.triangulo;
				countH0 = R.raw.triangulo_es;
			}
			if (url.equals("Es")) {
				countG0 = R.drawable.estrela;
				countH0 = R.raw.estrela_es;
			}
			if (url.equals("An")) {
				countG0 = R.drawable.anjo;
				countH0 = R.raw.anjo_es;
			}
			if (url.equals("Al")) {
				countG0 = R.drawable.alce;
				countH0 = R.raw.alce_es;
			}
		} catch (Exception e) {

		}
	}

	/**
	 * Maps a key to the slot drawable and sound in pendingItems and randomV, by the same rules as
	 * setAnswerArt. The shared key is what makes a slot and a card a pair: "Es" gives escritorio
	 * here and estrela in setAnswerArt.
	 */
	public void setSyllableArt(String url) {
		try {
			if (url.equals("Tri")) {
				pendingItems = R.drawable.triciclo;
				randomV = R.raw.triciclo_es;
			}
			if (url.equals("Es")) {
				pendingItems = R.drawable.escritorio;
				randomV = R.raw.escritorio_es;
			}
			if (url.equals("An")) {
				pendingItems = R.drawable.ancora;
				randomV = R.raw.ancora_es;
			}
			if (url.equals("Al")) {
				pendingItems = R.drawable.pedreiro;
				randomV = R.raw.pedreiro_es;
			}
		} catch (Exception e) {

		}
	}

	/**
	 * Draws the line for the match just made. The key is "slot-card" from onsetCluster6 and
	 * onsetCluster7. headerImage, the count of earlier matches, picks the line view and the border
	 * listW: 1 gives imageC and borda1, 2 imageD and borda2, 3 imageE and borda3, any other value
	 * fieldImage and borda4. The drawable names put the card first, so "2-3" at count 1 sets
	 * traco_3_2 on imageC. A key with letters, such as "a-b", matches no case.
	 */
	public void showOverlay() {
		try {
			String a = onsetCluster6 + "-" + onsetCluster7;
			if (headerImage == 1) {
				listW = R.drawable.borda1;
				switch (a) {
				case "1-1":
					imageC.setImageResource(R.drawable.traco_1_1);
					break;

				case "1-2":
					imageC.setImageResource(R.drawable.traco_2_1);
					break;

				case "1-3":
					imageC.setImageResource(R.drawable.traco_3_1);
					break;

				case "1-4":
					imageC.setImageResource(R.drawable.traco_4_1);
					break;

				case "2-1":
					imageC.setImageResource(R.drawable.traco_1_2);
					break;

				case "2-2":
					imageC.setImageResource(R.drawable.traco_2_2);
					break;

				case "2-3":
					imageC.setImageResource(R.drawable.traco_3_2);
					break;

				case "2-4":
					imageC.setImageResource(R.drawable.traco_4_2);
					break;

				case "3-1":
					imageC.setImageResource(R.drawable.traco_1_3);
					break;

				case "3-2":
					imageC.setImageResource(R.drawable.traco_2_3);
					break;

				case "3-3":
					imageC.setImageResource(R.drawable.traco_3_3);
					break;

				case "3-4":
					imageC.setImageResource(R.drawable.traco_4_3);
					break;

				case "4-1":
					imageC.setImageResource(R.drawable.traco_1_4);
					break;

				case "4-2":
					imageC.setImageResource(R.drawable.traco_2_4);
					break;

				case "4-3":
					imageC.setImageResource(R.drawable.traco_3_4);
					break;

				case "4-4":
					imageC.setImageResource(R.drawable.traco_4_4);
					break;
				}
			} else if (headerImage == 2) {
				listW = R.drawable.borda2;
				switch (a) {
				case "1-1":
					imageD.setImageResource(R.drawable.traco_1_1a);
					break;

				case "1-2":
					imageD.setImageResource(R.drawable.traco_2_1a);
					break;

				case "1-3":
					imageD.setImageResource(R.drawable.traco_3_1a);
					break;

				case "1-4":
					imageD.setImageResource(R.drawable.traco_4_1a);
					break;

				case "2-1":
					imageD.setImageResource(R.drawable.traco_1_2a);
					break;

				case "2-2":
					imageD.setImageResource(R.drawable.traco_2_2a);
					break;

				case "2-3":
					imageD.setImageResource(R.drawable.traco_3_2a);
					break;

				case "2-4":
					imageD.setImageResource(R.drawable.traco_4_2a);
					break;

				case "3-1":
					imageD.setImageResource(R.drawable.traco_1_3a);
					break;

				case "3-2":
					imageD.setImageResource(R.drawable.traco_2_3a);
					break;

				case "3-3":
					imageD.setImageResource(R.drawable.traco_3_3a);
					break;

				case "3-4":
					imageD.setImageResource(R.drawable.traco_4_3a);
					break;

				case "4-1":
					imageD.setImageResource(R.drawable.traco_1_4a);
					break;

				case "4-2":
					imageD.setImageResource(R.drawable.traco_2_4a);
					break;

				case "4-3":
					imageD.setImageResource(R.drawable.traco_3_4a);
					break;

				case "4-4":
					imageD.setImageResource(R.drawable.traco_4_4a);
					break;
				}
			} else if (headerImage == 3) {
				listW = R.drawable.borda3;
				switch (a) {
				case "1-1":
					imageE.setImageResource(R.drawable.traco_1_1b);
					break;

				case "1-2":
					imageE.setImageResource(R.drawable.traco_2_1b);
					break;

				case "1-3":
					imageE.setImageResource(R.drawable.traco_3_1b);
					break;

				case "1-4":
					imageE.setImageResource(R.drawable.traco_4_1b);
					break;

				case "2-1":
					imageE.setImageResource(R.drawable.traco_1_2b);
					break;

				case "2-2":
					imageE.setImageResource(R.drawable.traco_2_2b);
					break;

				case "2-3":
					imageE.setImageResource(R.drawable.traco_3_2b);
					break;

				case "2-4":
					imageE.setImageResource(R.drawable.traco_4_2b);
					break;

				case "3-1":
					imageE.setImageResource(R.drawable.traco_1_3b);
					break;

				case "3-2":
					imageE.setImageResource(R.drawable.traco_2_3b);
					break;

				case "3-3":
					imageE.setImageResource(R.drawable.traco_3_3b);
					break;

				case "3-4":
					imageE.setImageResource(R.drawable.traco_4_3b);
					break;

				case "4-1":
					imageE.setImageResource(R.drawable.traco_1_4b);
					break;

				case "4-2":
					imageE.setImageResource(R.drawable.traco_2_4b);
					break;

				case "4-3":
					imageE.setImageResource(R.drawable.traco_3_4b);
					break;

				case "4-4":
					imageE.setImageResource(R.drawable.traco_4_4b);
					break;
				}
			} else {
				listW = R.drawable.borda4;
				switch (a) {
				case "1-1":
					fieldImage.setImageResource(R.drawable.traco_1_1c);
					break;

				case "1-2":
					fieldImage.setImageResource(R.drawable.traco_2_1c);
					break;

				case "1-3":
					fieldImage.setImageResource(R.drawable.traco_3_1c);
					break;

				case "1-4":
					fieldImage.setImageResource(R.drawable.traco_4_1c);
					break;

				case "2-1":
					fieldImage.setImageResource(R.drawable.traco_1_2c);
					break;

				case "2-2":
					fieldImage.setImageResource(R.drawable.traco_2_2c);
					break;

				case "2-3":
					fieldImage.setImageResource(R.drawable.traco_3_2c);
					break;

				case "2-4":
					fieldImage.setImageResource(R.drawable.traco_4_2c);
					break;

				case "3-1":
					fieldImage.setImageResource(R.drawable.traco_1_3c);
					break;

				case "3-2":
					fieldImage.setImageResource(R.drawable.traco_2_3c);
					break;

				case "3-3":
					fieldImage.setImageResource(R.drawable.traco_3_3c);
					break;

				case "3-4":
					fieldImage.setImageResource(R.drawable.traco_4_3c);
					break;

				case "4-1":
					fieldImage.setImageResource(R.drawable.traco_1_4c);
					break;

				case "4-2":
					fieldImage.setImageResource(R.drawable.traco_2_4c);
					break;

				case "4-3":
					fieldImage.setImageResource(R.drawable.traco_3_4c);
					break;

				case "4-4":
					fieldImage.setImageResource(R.drawable.traco_4_4c);
					break;
				}

			}
		} catch (Exception e) {
            finish();
		}
	}
	
	/**
	 * Draws screen numbers from 1 to 29 without repeats, records each in animD1 and opens the
	 * screen mapped to that number if its flag is 1. For example, drawing 10 with optionText1
	 * equal to 1 starts es_menu3_4_4 and finishes this screen; with optionText1 equal to 0 it
	 * recurses for a new number.
	 */
	public void openRandomScreen() {
		try {
	  		int r1;
	  		Intent w;
	  		if (animD1 == null){
	  		    animD1 = new ArrayList<>();
	  		}
	  		// All 29 candidate screens have been drawn and none is enabled, so the history is
	  		// cleared and this screen closes.
	  		if (animD1.size() == 29) {
	  			animD1.clear();
	  			finish();
	  			return;
	  		} 
	  		// nextInt(29) + 1 gives 1 to 29. The loop redraws until it finds a number not in the
	  		// history, and it ends because the history holds fewer than 29 numbers at this point.
	  		r1 = animC1.nextInt(29);
	  		r1 += 1;
    		while (animD1.contains(r1)) {
    			r1 = animC1.nextInt(29);
    			r1 += 1;
    		}
    		// Recorded before the flag is checked, so a disabled screen is never drawn twice, and
    		// the recursion reaches the size check after at most 29 draws.
    		animD1.add(r1);
    		w = null;
	  		switch (r1) {
    		
    		case 1: 
    			if (fragment11 == 1){
	      		w = new Intent(this, es_menu3_3_0.class);
    		}else{
    			// A disabled screen is skipped by recursing for another draw; w stays null in this
    			// frame, so only the frame that finds an enabled screen starts an activity. If
    			// every flag is 0, the history fills after 29 draws and this screen closes.
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 2: 
    			if (fragment12 == 1){
	      		w = new Intent(this, es_menu3_3_1.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 3: 
    			if (fragment13 == 1){
	      		w = new Intent(this, es_menu3_3_2.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 4: 
    			if (fragment14 == 1){
	      		w = new Intent(this, es_menu3_3_3.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 5: 
    			if (fragment15 == 1){
	      		w = new Intent(this, es_menu3_3_4.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 6: 
    			if (fragment16 == 1){
	      		w = new Intent(this, es_menu3_3_5.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 7: 
    			if (animB1 == 1){
	      		w = new Intent(this, es_menu3_7_6.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 8: 
    			if (combinedWord == 1){
	      		w = new Intent(this, es_menu3_4_1.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 9: 
    			if (currentSyllable == 1){
	      		w = new Intent(this, es_menu3_4_3.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 10: 
    			if (optionText1 == 1){
	      		w = new Intent(this, es_menu3_4_4.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 11: 
    			if (optionText2 == 1){
	      		w = new Intent(this, es_menu3_4_5.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 12: 
    			if (optionText3 == 1){
	      		w = new Intent(this, es_menu3_4_6.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 13: 
    			if (optionText4 == 1){
	      		w = new Intent(this, es_menu3_5_1.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 14: 
    			if (optionText5 == 1){
	      		w = new Intent(this, es_menu3_5_2.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 15: 
    			if (optionText6 == 1){
	      		w = new Intent(this, es_menu3_5_3.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 16: 
    			if (optionText7 == 1){
	      		w = new Intent(this, es_menu3_5_4.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 17: 
    			if (optionText8 == 1){
	      		w = new Intent(this, es_menu3_5_5.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 18: 
    			if (optionText9 == 1){
	      		w = new Intent(this, es_menu3_5_6.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 19: 
    			if (optionText10 == 1){
	      		w = new Intent(this, es_menu3_6_1.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 20: 
    			if (optionText11 == 1){
	      		w = new Intent(this, es_menu3_6_2.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 21: 
    			if (optionText12 == 1){
	      		w = new Intent(this, es_menu3_6_3.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 22: 
    			if (lastText == 1){
	      		w = new Intent(this, es_menu3_6_4.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 23: 
    			if (optionText14 == 1){
	      		w = new Intent(this, es_menu3_6_5.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 24: 
    			if (optionText15 == 1){
	      		w = new Intent(this, es_menu3_6_6.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 25: 
    			if (optionText16 == 1){
	      		w = new Intent(this, es_menu3_7_1.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 26: 
    			if (animX1 == 1){
	      		w = new Intent(this, es_menu3_7_2.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 27: 
    			if (animY1 == 1){
	      		w = new Intent(this, es_menu3_7_3.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 28: 
    			if (animZ1 == 1){
	      		w = new Intent(this, es_menu3_7_4.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
	      	
    		case 29: 
    			if (animA1 == 1){
	      		w = new Intent(this, es_menu3_7_5.class);
    		}else{
    			openRandomScreen();
    		}
	      	break;
    	}
	  		// Only the frame that built an intent starts it. Frames that recursed keep w null and
	  		// return once the inner call is done.
	  		if (w != null){
	  			startActivity(w);
        finish();
	      	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	  		}
		} catch (Exception e) {
            finish();
		}
	}
	
	/**
	 * Puts a key in countS0 by drawing 1 to 4 with no repeat within a group of four; once layoutQ
	 * holds four numbers it is emptied before the next draw. The numbers map as 1 to "Tri", 2 to
	 * "Es", 3 to "An" and 4 to "Al". pickRoundTypes calls it four times per round, so each round's
	 * card keys are a permutation of the four.
	 */
	public void pickSyllables() {
		try {
			
			if (layoutQ == null){
			    layoutQ = new ArrayList();
			}
			if (layoutQ.size() == 4) {
				layoutQ.clear();
			} 
	        int n3 = layoutP.nextInt(4);
	        n3 += 1;
	        // The loop ends because layoutQ holds fewer than four numbers here.
	        while (layoutQ.contains(n3)){
	           n3 = layoutP.nextInt(4);
	           n3 += 1;
	        }
	        layoutQ.add(n3);
	        switch (n3){
	          case 1:
	        	  countS0 = "Tri";
	        	  break;
	          case 2:
	        	  countS0 = "Es";
	        	  break;
	          case 3:
	        	  countS0 = "An";
	        	  break;
	          case 4:
	        	  countS0 = "Al";
	        	  break;
	        }
		} catch (Exception e) {
            finish();
		}
    }
	
	public void nada(View v) {

	}

	/**
	 * Back goes through startGame, so the exit interstitial can show before the screen closes.
	 */
	@Override
	public void onBackPressed() {
		startGame();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			setContentView(R.layout.jogo_ligar);
			getWindow().getDecorView().setSystemUiVisibility(5894);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// Both players start with R.raw.s_es because playSound and playSecondarySound replace
			// a player only when the field is non-null.
			mediaPlayerS = MediaPlayer.create(this, R.raw.s_es);
			player = MediaPlayer.create(this, R.raw.s_es);
			imageH = AnimationUtils.loadAnimation(this, R.anim.vanish);
			helpImage = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			imageJ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			answerImage1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			answerImage2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			aamImage = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			aam3Image = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			aae2Image = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			fragment9 = (ImageView) findViewById(R.id.travar);
			ImageView topoView = (ImageView) findViewById(R.id.imageviewTopo);
			topoView.setImageResource(R.drawable.topo_silabas_complex);
			fragment8 = (ImageView) findViewById(R.id.repete);
			fragment8.setClickable(false);
			
			fragment7 = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
			fragment7.setVisibility(View.GONE);
			// Missing keys read as 0, which means ads are shown and random mode is off.
			randomT =  getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
			fragmentRandom = randomT.getInt("adsSilabando", 0);
			fragment6 = randomT.getInt("aleaSilabando", 0);
			fragment1 = randomT.getInt("letraEW", 0);
			fragment2 = randomT.getInt("letraOY", 0);
			fragment3 = randomT.getInt("letraBE", 0);
			fragment4 = randomT.getInt("letraBO", 0);
			
			// Only reapplies the system UI visibility value set above.
			loadInterstitialAd();
			
			// A stored value of 64841214 means ads are disabled
			if (fragmentRandom != 64841214) {
		  		// Random mode loads only the full-screen ad shown between exercises; the other
		  		// branch loads a banner and an exit interstitial.
		  		if (fragment6 == 99){
		  			if (AdGate.interstitialEnabled) {
                        adContainer.recordRequest();
                        loadPrimaryInterstitial();
		  			}
		  		}else{
		  			// The request configuration marks ad requests as child-directed and under the
		  			// age of consent, and limits content to the G rating, before the banner loads.
		  			MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
					AdSize adSize = refreshOptionTexts();
					RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.adViewer);
					onsetCluster8 = (LinearLayout) findViewById(R.id.adView);
                    // The container's height is the adaptive banner height plus 10 dp, converted
                    // to pixels: a 50 dp banner gives 60 dp, which is 120 px at density 2.0.
                    adLayout.setLayoutParams(new RelativeLayout.LayoutParams(
							RelativeLayout.LayoutParams.MATCH_PARENT,
							dpToPx(adSize.getHeight() + 10)));
                    onsetCluster9 = new AdView(this);
					RelativeLayout.LayoutParams adLayoutParams = (RelativeLayout.LayoutParams) adLayout
							.getLayoutParams();
					// getLayoutParams returns the params object just installed, so the rule pins
					// the container to the bottom of its parent.
					adLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    onsetCluster9.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    onsetCluster8.addView(onsetCluster9);
		  		hideHintImage();
                    if (AdGate.exitAdEnabled) {
                        animE1.recordRequest();
                        createAdSize();
                    }
		  }
			}
   		// The index fields start as letters, so any key built from them, such as "a-b", matches no
   		// case in showOverlay.
   		onsetCluster6 = "a";
   		onsetCluster7 = "b";
   		imageC = (ImageView)findViewById(R.id.linha1);
   		imageD = (ImageView)findViewById(R.id.linha2);
   		imageE = (ImageView)findViewById(R.id.linha3);
   		fieldImage = (ImageView)findViewById(R.id.linha4);

   		// These lookups must come before showAamImages below, which hides these containers.
   		onsetCluster12 = (LinearLayout)findViewById(R.id.linea1);
   		onsetCluster13 = (LinearLayout)findViewById(R.id.linea2);
   		onsetCluster14 = (LinearLayout)findViewById(R.id.linea3);
   		onsetCluster15 = (LinearLayout)findViewById(R.id.linea4);
   		
		imageU = (ImageView) findViewById(R.id.p1);
		imageV = (ImageView) findViewById(R.id.p2);
		imageW = (ImageView) findViewById(R.id.p3);
		imageX = (ImageView) findViewById(R.id.p4);
		imageMain = (ImageView) findViewById(R.id.cA);
		centerImage = (ImageView) findViewById(R.id.cB);
		imageA = (ImageView) findViewById(R.id.cC);
		imageB = (ImageView) findViewById(R.id.cD);
		// fragment9 and the hidden line containers keep the board covered until the instructions
		// finish playing.
		fragment9.setVisibility(View.VISIBLE);
		showAamImages();
		playSound(R.raw.ligardesenhoscomeca_es);

		// Attached after playSound because that call replaced mediaPlayerS. When the instructions
		// end, the repeat control is enabled, the overlay is hidden and the first round is dealt.
		mediaPlayerS
				.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					public void onCompletion(MediaPlayer mp) {
						fragment8.setClickable(true);
						fragment9.setVisibility(View.GONE);
                        pickRoundTypes();
					}
				});

		} catch (Exception e) {
            finish();
		}
	}

	/**
	 * Destroys the banner, drops both interstitial references, releases both players, ignoring
	 * IllegalStateException from release, and takes the view tree apart before the superclass
	 * call.
	 */
	@Override
	protected void onDestroy() {
		if (onsetCluster9 != null) {
            onsetCluster9.destroy();
		}
		if (adHelperSecondary != null) {
            adHelperSecondary = null;
		}
		if (adView != null) {
            adView = null;
		}
		
		if (mediaPlayerS != null) {
		try {		
			mediaPlayerS.release();
            }
		catch(IllegalStateException e) { }
        }
		if (player != null) {
		try {		
			player.release();
            }
		catch(IllegalStateException e) { }
        }
		try {
			recycleViewTree(findViewById(R.id.RootView));
		} catch (Exception e) {
            finish();
		}
		System.gc();
		super.onDestroy();
	}

	/**
	 * Reapplies the UI visibility value from onCreate each time the activity returns to the
	 * foreground.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		loadInterstitialAd();
	}

	public void volta(View v) {
		startGame();
	}

	/**
	 * Loads the random-mode interstitial into adView. Every content callback clears adView, so a
	 * loaded ad is shown at most once. Dismissal and a failed show both continue to
	 * startRandomActivity, and a load failure leaves adView null, which makes loadSyllableSounds
	 * skip the ad.
	 */
	public void loadPrimaryInterstitial() {
        InterstitialAd.load(this, "YOUR_RANDOM_MODE_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder()
                        .build(),
		                new InterstitialAdLoadCallback() {

							@Override
							public void onAdFailedToLoad(LoadAdError loadAdError) {
                                adView = null;
							}


							public void onAdLoaded(InterstitialAd ad) {
								adView = ad;
								ad.setFullScreenContentCallback(new FullScreenContentCallback() {

									@Override
									public void onAdDismissedFullScreenContent() {
                                        adView = null;
                                        startRandomActivity();
									}

									@Override
									public void onAdShowedFullScreenContent() {
                                        adView = null;
									}

									@Override
									public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        adView = null;
                                        startRandomActivity();
									}
								});
							}
						});
	}
	
	/**
	 * adHelperSecondary holds the loaded exit interstitial and adView the random-mode one; each is
	 * null whenever no ad of its kind is ready.
	 */
	private InterstitialAd adHelperSecondary;
	private InterstitialAd adView;
	
	/**
	 * Loads the exit interstitial that startGame shows. Dismissal and a failed show finish the
	 * activity with the fade transition. A load failure logs its message and leaves
	 * adHelperSecondary null, so startGame finishes without an ad.
	 */
	public void createAdSize() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Log.i("ContentValues", loadAdError.getMessage());
                        adHelperSecondary = null;
					}


					public void onAdLoaded(InterstitialAd ad) {

                        adHelperSecondary = ad;
						Log.i("ContentValues", "onAdLoaded");
						ad.setFullScreenContentCallback(new FullScreenContentCallback() {

							@Override
							public void onAdDismissedFullScreenContent() {
                                adHelperSecondary = null;
								Log.d("TAG", "The ad was dismissed.");
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
							}

							@Override
							public void onAdShowedFullScreenContent() {
                                adHelperSecondary = null;
								Log.d("TAG", "The ad was shown.");
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
                                adHelperSecondary = null;
								Log.d("TAG", "The ad failed to show.");
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								finish();
							}
						});
					}
				});
	}

	/**
	 * Replays the instructions on the secondary player, leaving mediaPlayerS and its completion
	 * listener, which drive the round, untouched. Clearing the animation first restarts a bounce
	 * that is still running.
	 */
	public void repete(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(helpImage);
			playSecondarySound(R.raw.ligardesenhoscomeca_es);
		} catch (Exception e) {
            finish();
		}
	}

	/**
	 * Only reapplies the system UI visibility value used in onCreate.
	 */
	public void loadInterstitialAd() {
		getWindow().getDecorView().setSystemUiVisibility(5894);
	}

	/**
	 * Containers of the four line images: showAamImages hides them between rounds and
	 * pickNextSyllable shows them again.
	 */
	LinearLayout onsetCluster12;
	LinearLayout onsetCluster13;
	LinearLayout onsetCluster14;
	LinearLayout onsetCluster15;

	/**
	 * Hides the four line containers. It runs before the first round and before each new round
	 * outside random mode, and pickNextSyllable then shows them again.
	 */
	public void showAamImages() {
		try {
			onsetCluster12.setVisibility(View.GONE);
			onsetCluster13.setVisibility(View.GONE);
			onsetCluster14.setVisibility(View.GONE);
			onsetCluster15.setVisibility(View.GONE);
		} catch (Exception e) {
            finish();
		}
	}

	/**
	 * Plays a raw resource by releasing mediaPlayerS and creating a new player, so any completion
	 * listener set earlier is lost and callers set theirs after this call. If the field is null it
	 * stays null and nothing plays; if create fails, the field becomes null and every later call
	 * plays nothing.
	 */
	public void playSound(final int soundId) {
		try {
			if (mediaPlayerS != null) {
				mediaPlayerS.reset();
				mediaPlayerS.release();
				mediaPlayerS = MediaPlayer.create(this, soundId);
			}
			
			if (mediaPlayerS != null) {
				mediaPlayerS.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same replace-and-start scheme on player, used for cues that overlap the main sounds and need
	 * no completion handling.
	 */
	public void playSecondarySound(final int soundId) {
		try {
			if (player != null) {
				player.reset();
				player.release();
				player = MediaPlayer.create(this, soundId);
			}
			
			if (player != null) {
				player.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Marks a successful match. showOverlay runs first because it sets listW, the border then
	 * applied to both the dragged view and the drop target. Both views are disabled and stay out
	 * of the round until pickNextSyllable enables them again.
	 */
	public void hideMenuLayouts() {
		try {
			showOverlay();
			if (onsetCluster10 != null){
				onsetCluster10.setBackgroundResource(listW);
				onsetCluster10.setEnabled(false);
			}
			if (onsetCluster11 != null){
				onsetCluster11.setBackgroundResource(listW);
				onsetCluster11.setEnabled(false);
			}
		} catch (Exception e) {
            finish();
		}
	}
	
	/**
	 * Draws one card key into audioPathOne, using indices 0 to 3 with no repeat within a group of
	 * four; animS is emptied once full. Four calls from setupRound therefore shuffle the card
	 * keys: indices 2, 0, 3, 1 give countU0, countR0, countV0, countT0.
	 */
	public void hideSystemUi() {
		try {
			String[] lang = {countR0,countT0,countU0,countV0};
			if (animS == null){
			    animS = new ArrayList<>();
			}
			if (animS.size() == 4) {
				animS.clear();
			} 
			int r = randomR.nextInt(4);
	        // The loop ends because animS holds fewer than four indices at this point.
	        while (animS.contains(r)){
	        	r = randomR.nextInt(4);
	        }
	        animS.add(r);
	        audioPathOne = lang[r];
		} catch (Exception e) {
            finish();
		}
	}
	
	/**
	 * Builds one round from the card keys. Four hideSystemUi draws shuffle them into slot order,
	 * setupImages sets the slot pictures and sounds, and four setAnswerArt calls collect the card
	 * pictures and sounds. pickNextSyllable must run before the card images are set, because it
	 * clears them to the blank drawable; the slot pictures survive it because it only clears their
	 * backgrounds.
	 */
	public void setupRound() {
		try {
			hideSystemUi();
			answerSyllableKey = audioPathOne;
			hideSystemUi();
			onsetCluster1 = audioPathOne;
			hideSystemUi();
			onsetCluster2 = audioPathOne;
			hideSystemUi();
			onsetCluster5 = audioPathOne;
			setupImages();
			// Each setAnswerArt call overwrites countG0 and countH0, so they are copied at once.
			// For example, countR0 yields card 1's drawable countC0 and sound countI0.
			setAnswerArt(countR0);
			countC0 = countG0;
			countI0 = countH0;
			setAnswerArt(countT0);
			countD0 = countG0;
			countJ0 = countH0;
			setAnswerArt(countU0);
			countE0 = countG0;
			countK0 = countH0;
			setAnswerArt(countV0);
			countF0 = countG0;
			countL0 = countH0;
			pickNextSyllable();
			imageMain.setImageResource(countC0);
			centerImage.setImageResource(countD0);
			imageA.setImageResource(countE0);
			imageB.setImageResource(countF0);

		} catch (Exception e) {
            finish();
		}
	}
	
	/**
	 * Resolves each slot key through setSyllableArt and copies pendingItems and randomV right
	 * away, since every call overwrites them. The copied drawables are then set on imageU to
	 * imageX in slot order.
	 */
	public void setupImages() {
		try {
			setSyllableArt(answerSyllableKey);
			listY = pendingItems;
			countM0 = randomV;
			setSyllableArt(onsetCluster1);
			prefs = pendingItems;
			countN0 = randomV;
			setSyllableArt(onsetCluster2);
			countA0 = pendingItems;
			countO0 = randomV;
			setSyllableArt(onsetCluster5);
			adsCode = pendingItems;
			countP0 = randomV;
			imageU.setImageResource(listY);
			imageV.setImageResource(prefs);
			imageW.setImageResource(countA0);
			imageX.setImageResource(adsCode);
		
		} catch (Exception e) {
            finish();
		}
    }
	
}

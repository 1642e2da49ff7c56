package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class menu4_5_4 extends Activity {

	ImageView firstTargetImage;
	ImageView imageTwo;
	ImageView imageThree;
	String firstAnswer;
	TextView instructionText;
	String group2Word;
	String group3Word;
	String pendingAnswer;
	Integer correctCount;
	String dragAnswer;
	Animation animation;
	int dragImageRes;
	int firstTargetImageRes;
	int group2ImageRes;
	int group3ImageRes;
	MediaPlayer instructionPlayer;
	int firstFilled;
	ImageView pictureOne;
	int image2Locked;
	ImageView pictureTwo;
	int image3Locked;

	private final class DragStartListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(View imageView, MotionEvent motionEvent) {
			// The answer is copied on every touch event, before the action is checked, so
			// dragAnswer always holds the pendingAnswer current at the latest touch on the source
			// image.
			dragAnswer = pendingAnswer;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playSound(dragImageRes);
				
				// Starts the built-in Android drag with an empty text label; the dragged view is passed as local state.
				ClipData data = ClipData.newPlainText("", "");	// The DragShadowBuilder uses the dragged view's own image as the shadow.
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(imageView);
				// Passing the view as local state is what lets each drop target read it back
				// through getLocalState and hide or restore it.
				imageView.startDrag(data, shadowBuilder, imageView, 0);
				try {
					// The source stays visible while dragging; it is hidden only by a drop
					// listener after a correct answer.
					imageView.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Returning true on ACTION_DOWN consumes the gesture so the later UP or OUTSIDE
				// events reach this listener.
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					imageView.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}
	
	/**
	 * Drop target for the first answer; accepts only a drag whose answer equals firstAnswer.
	 */
	class FirstTargetDragListener implements View.OnDragListener {
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			switch (action) {

			case DragEvent.ACTION_DRAG_EXITED:
				break;

			case DragEvent.ACTION_DROP:
				// Fires when the item is dropped on the target.
				// Get the dragged object (ImageView)
				View view = (View) event.getLocalState();
				// Compare the dragged item's answer with this target's answer.
				if (dragAnswer.equals(firstAnswer)) {
					try {
						view.setVisibility(View.INVISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
					firstTargetImage.setImageResource(firstTargetImageRes);
					// firstFilled is set to 1 here and never read or reset in these listeners; a
					// second correct drop still counts again.
					firstFilled = 1;
					// correctCount is a boxed Integer; if it was never assigned, this unboxing
					// throws NullPointerException. Each correct drop adds one, with no check
					// against an already filled target.
					correctCount += 1;
					playSecondSound(R.raw.correct);	
					// The completion listener is attached to instructionPlayer, so checkWin runs
					// only when that player finishes; whether it is the one playing the correct
					// sound depends on playSecondSound.
					instructionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
							checkWin();							
						}
					});
				} else { // Wrong image
					playSecondSound(R.raw.naodesenho_pt);
					// A wrong drop restores the dragged image so it can be tried on another
					// target.
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				// Do nothing
				break;

			case DragEvent.ACTION_DRAG_STARTED:
				// Do nothing
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				// Views other than this target are kept visible
				if (v == firstTargetImage) {

				} else {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			// Returning true for every event, including ACTION_DRAG_STARTED, keeps this view
			// registered to receive the later drop.
			return true;
		}
	}
	
	/**
	 * Same logic as FirstTargetDragListener, matched against group2Word and filling imageTwo.
	 */
	class SecondTargetDragListener implements View.OnDragListener {
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			switch (action) {

			case DragEvent.ACTION_DRAG_EXITED:
				break;

			case DragEvent.ACTION_DROP:
				// Fires when the item is dropped on the target.
				// Get the dragged object (ImageView)
				View view = (View) event.getLocalState();
				// Compare the dragged item's answer with this target's answer.
				if (dragAnswer.equals(group2Word)) {
					try {
						view.setVisibility(View.INVISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
					imageTwo.setImageResource(group2ImageRes);
					image2Locked = 1;
					correctCount += 1;
					playSecondSound(R.raw.correct);	
					instructionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
							checkWin();							
						}
					});
				} else { // Wrong image
					playSecondSound(R.raw.naodesenho_pt);
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				// Do nothing
				break;

			case DragEvent.ACTION_DRAG_STARTED:
				// Do nothing
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				// Views other than this target are kept visible
				if (v == imageTwo) {

				} else {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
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
	 * Same logic as FirstTargetDragListener, matched against group3Word and filling imageThree.
	 */
	class SlotEDragListener implements View.OnDragListener {
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			switch (action) {

			case DragEvent.ACTION_DRAG_EXITED:
				break;

			case DragEvent.ACTION_DROP:
				// Fires when the item is dropped on the target.
				// Get the dragged object (ImageView)
				View view = (View) event.getLocalState();
				// Compare the dragged item's answer with this target's answer.
				if (dragAnswer.equals(group3Word)) {
					try {
						view.setVisibility(View.INVISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
					imageThree.setImageResource(group3ImageRes);
					image3Locked = 1;
					correctCount += 1;
					playSecondSound(R.raw.correct);	
					instructionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
							checkWin();							
						}
					});
				} else { // Wrong image
					playSecondSound(R.raw.naodesenho_pt);
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				// Do nothing
				break;
				
			case DragEvent.ACTION_DRAG_STARTED:
				// Do nothing
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				// Views other than this target are kept visible
				if (v == imageThree) {

				} else {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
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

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

/**
 * Matching exercise with eight drop slots, four checked against row words and four against column
 * words, each with its own sound resource.
 */
public class es_menu2_6_2 extends Activity {
	
	/**
	 * answerMode starts at 1.
	 */
	int answerMode = 1;
	
	View dragSourceView;
	View dropTargetView;
	
	//Player
	MediaPlayer correctSoundPlayer;
	
	// Keeps the hover sound from replaying until the drag ends
	boolean answered = false;
	
	// Shown after a correct drop
	ImageView completionView;
	
	ImageView pictureView;
	Animation slotAnimation;
	Integer boxNumber;
	
	// Drop slots, one per drop listener
	ImageView firstSlotView;
	ImageView secondSlotView;
	ImageView thirdSlotView;
	ImageView fourthSlotView;
	ImageView fifthSlotView;
	ImageView sixthSlotView;
	ImageView seventhSlotView;
	ImageView eighthSlotView;
	
	String resultB;
	String firstFlag;
	
	// Tags of the tile being dragged, checked by the first four and the last four slots
	String draggedTag;
	String dropTag;
	
	String lastDragTag;
	
	String firstKey;
	String rowTwoWord;
	String rowThreeWord;
	String fourthKey;
		
	String columnOneWord;
	String columnTwoWord;
	String columnThreeWord;	
	String columnFourWord;
	
	// Sound resources played by each drop slot
	int firstSoundRes;
	int optionCorrectRow2;
	int optionCorrectRow3;
	int fourthSoundRes;
	int fifthSoundRes;
	int optionCorrectRow6;
	int optionCorrectRow7;
	int eighthSoundRes;
	
	/**
	 * Drop slot for the first row, checked against firstKey and voiced with firstSoundRes.
	 */
	class FirstDropListener implements View.OnDragListener{
		
		@Override
		public boolean onDrag(View droparea, DragEvent event) {

			dropTargetView = droparea;
			switch (event.getAction()) {

			case DragEvent.ACTION_DRAG_STARTED:
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				// During a drag, any view other than this slot that reports a location is kept
				// visible.
				if (droparea != firstSlotView) {
					try {
						droparea.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				// The hover sound plays only on the first slot entered during a drag; answered is
				// shared by all eight slots and stays true until ACTION_DRAG_ENDED.
				if(!answered){
				
					playEffect(firstSoundRes);
					
					answered = true;
				}
				break;

			case DragEvent.ACTION_DRAG_ENDED:
				// ACTION_DRAG_ENDED reaches every listener that accepted the drag, so each one
				// clears the shared flag and the next drag can play a hover sound again.
				answered = false;
				break;

			case DragEvent.ACTION_DROP:

				// The local state is the tile passed to startDrag in the touch listener; on a
				// wrong answer it is made visible again.
				View view = (View) event.getLocalState();
				// The first four slots compare draggedTag, which the touch listener clears to
				// null; a null tag ends the drop with no sound and no change to the score or
				// slots.
				lastDragTag = draggedTag;

				if (lastDragTag == null)
					break;

				if (lastDragTag.equals(firstKey)) {
					// resultB records the row slot that was answered correctly, "1" to "4"; a new
					// touch resets it to "4".
					resultB = "1";
					
					lockSlots();
					
					completionView.setVisibility(View.VISIBLE);
					// boxNumber is an Integer, so it must be assigned before the first correct
					// drop; incrementing a null value throws a NullPointerException.
					boxNumber ++;
					playEffect(firstSoundRes);
					// The listener is attached after playEffect, to whatever correctSoundPlayer
					// refers to at that moment, so the word sound plays when the slot sound
					// finishes.
					correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						
						@Override
						public void onCompletion(MediaPlayer mp) {
							playWordSound();
							
						}
					});
					
				} else {

					playEffect(R.raw.errou);

					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}
			
			// Returning true, including for ACTION_DRAG_STARTED, keeps this slot receiving the
			// later events of the drag, among them ENTERED, DROP and ENDED.
			return true;
		}
		

	}
	
	/**
	 * Starts a drag from the touched tile on ACTION_DOWN and returns true only for that action;
	 * ACTION_UP and ACTION_OUTSIDE keep the tile visible and return false.
	 */
	private final class TileTouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(View myView, MotionEvent motionEvent) {
			// Every touch resets the drag state: draggedTag becomes null, firstFlag null, resultB
			// "4" and dropTag fourthKey, so the log below always reads "null-4".
			draggedTag = null;
			firstFlag = null;
			resultB = "4";
			dropTag = fourthKey;
			dragSourceView = myView;
			Log.i("LINHA", firstFlag + "-" + resultB);
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				// The clip data is empty; the drop handlers read the tile from the local state and
				// the tags from the fields.
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						myView);
				myView.startDrag(data, shadowBuilder, myView, 0);
				try {
					myView.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP					|| motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					myView.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			} else {
				return false;
			}
		}
	}
	
	
	/**
	 * Drop slot for the second row, checked against rowTwoWord and voiced with optionCorrectRow2.
	 */
	class SecondDropListener implements View.OnDragListener{
		
		@Override
		public boolean onDrag(View droparea, DragEvent event) {

			dropTargetView = droparea;
			switch (event.getAction()) {

			case DragEvent.ACTION_DRAG_STARTED:
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				if (droparea != secondSlotView) {
					try {
						droparea.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				if(!answered){
				
					playEffect(optionCorrectRow2);
					answered = true;
				}
				break;

			case DragEvent.ACTION_DRAG_ENDED:
				answered = false;
				break;

			case DragEvent.ACTION_DROP:

				View view = (View) event.getLocalState();
				lastDragTag = draggedTag;

				if (lastDragTag == null)
					break;

				if (lastDragTag.equals(rowTwoWord)) {
					resultB = "2";
					
					lockSlots();
					
					completionView.setVisibility(View.VISIBLE);
					boxNumber ++;
					
					// lastDragTag is already known to be non-null here, so this block always runs
					// after a correct drop.
					if (lastDragTag != null) {
							playEffect(optionCorrectRow2);
							correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									playWordSound();
									
								}
							});
						}
				} else {				

					playEffect(R.raw.errou);

					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}
			
			return true;
		}
		

	}
	
	/**
	 * Drop slot for the third row, checked against rowThreeWord and voiced with optionCorrectRow3.
	 */
	class ThirdDropListener implements View.OnDragListener{
		
		@Override
		public boolean onDrag(View droparea, DragEvent event) {

			dropTargetView = droparea;
			switch (event.getAction()) {

			case DragEvent.ACTION_DRAG_STARTED:
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				if (droparea != thirdSlotView) {
					try {
						droparea.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				if(!answered){
					
					playEffect(optionCorrectRow3);
					answered = true;
				}
				break;

			case DragEvent.ACTION_DRAG_ENDED:
				answered = false;
				break;

			case DragEvent.ACTION_DROP:

				View view = (View) event.getLocalState();
				lastDragTag = draggedTag;

				if (lastDragTag == null)
					break;

				if (lastDragTag.equals(rowThreeWord)) {
					resultB = "3";
					
					lockSlots();
					
					completionView.setVisibility(View.VISIBLE);
					boxNumber ++;
					
					if (lastDragTag != null) {
							playEffect(optionCorrectRow3);
							correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									playWordSound();
									
								}
							});
						}
				} else {				

					playEffect(R.raw.errou);

					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}			
			return true;
		}
		

	}
	
	/**
	 * Drop slot for the fourth row, checked against fourthKey and voiced with fourthSoundRes.
	 */
	class FourthDropListener implements View.OnDragListener{
		
		@Override
		public boolean onDrag(View droparea, DragEvent event) {

			dropTargetView = droparea;
			switch (event.getAction()) {

			case DragEvent.ACTION_DRAG_STARTED:
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				if (droparea != fourthSlotView) {
					try {
						droparea.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				if(!answered){
					playEffect(fourthSoundRes);
					
					answered = true;
				}
				break;

			case DragEvent.ACTION_DRAG_ENDED:
				answered = false;
				break;

			case DragEvent.ACTION_DROP:

				View view = (View) event.getLocalState();
				lastDragTag = draggedTag;

				if (lastDragTag == null)
					break;

				if (lastDragTag.equals(fourthKey)) {
					resultB = "4";
					
					lockSlots();
					
					completionView.setVisibility(View.VISIBLE);
					boxNumber ++;
					
					if (lastDragTag != null) {
						playEffect(fourthSoundRes);
							
							correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									playWordSound();
									
								}
							});
						}
				} else {				

					playEffect(R.raw.errou);

					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}			
			return true;
		}
		

	}
	
    /**
     * Drop slot for the first column, checked against columnOneWord and voiced with fifthSoundRes.
     */
    class FifthDropListener implements View.OnDragListener{
		
		@Override
		public boolean onDrag(View droparea, DragEvent event) {
			dropTargetView = droparea;
			switch (event.getAction()) {

			case DragEvent.ACTION_DRAG_STARTED:
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				if (droparea != fifthSlotView) {
					try {
						droparea.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				if(!answered){
				
					playEffect(fifthSoundRes);
					
					answered = true;
				}
				break;

			case DragEvent.ACTION_DRAG_ENDED:
				answered = false;
				break;

			case DragEvent.ACTION_DROP:

				View view = (View) event.getLocalState();
				// The last four slots compare dropTag instead of draggedTag; the touch listener
				// sets it to fourthKey on every touch, so a drop here matches only when a column
				// word equals that value.
				lastDragTag = dropTag;

				if (lastDragTag == null)
					break;

				if (lastDragTag.equals(columnOneWord)) {
					// firstFlag records the column slot that was answered correctly, "1" to "4"; a
					// new touch resets it to null.
					firstFlag = "1";
					lockSlots();
					completionView.setVisibility(View.VISIBLE);
					boxNumber ++;
					
					if (lastDragTag != null) {
						playEffect(fifthSoundRes);
							
							correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									playWordSound();
									
								}
							});
						}
				} else {				

					playEffect(R.raw.errou);
					
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}			
			return true;
		}
		

	}
    
    /**
     * Drop slot for the second column, checked against columnTwoWord and voiced with
     * optionCorrectRow6.
     */
    class SixthDropListener implements View.OnDragListener{
		
		@Override
		public boolean onDrag(View droparea, DragEvent event) {

			dropTargetView = droparea;
			switch (event.getAction()) {

			case DragEvent.ACTION_DRAG_STARTED:
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				if (droparea != sixthSlotView) {
					try {
						droparea.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				if(!answered){
				
					playEffect(optionCorrectRow6);
					
					answered = true;
				}

				break;
			case DragEvent.ACTION_DRAG_ENDED:
				answered = false;
				break;

			case DragEvent.ACTION_DROP:

				View view = (View) event.getLocalState();
				lastDragTag = dropTag;

				if (lastDragTag == null)
					break;

				if (lastDragTag.equals(columnTwoWord)) {
					firstFlag = "2";
					lockSlots();
					completionView.setVisibility(View.VISIBLE);
					boxNumber ++;
					
					if (lastDragTag != null) {
						playEffect(optionCorrectRow6);
							
							correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									playWordSound();
									
								}
							});
						}
				} else {				

					playEffect(R.raw.errou);

					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}			
			
			return true;
		}
		

	}
    
    /**
     * Drop slot for the third column, checked against columnThreeWord and voiced with
     * optionCorrectRow7.
     */
    class SeventhDropListener implements View.OnDragListener{
		
		@Override
		public boolean onDrag(View droparea, DragEvent event) {

			dropTargetView = droparea;
			switch (event.getAction()) {

			case DragEvent.ACTION_DRAG_STARTED:
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				if (droparea != seventhSlotView) {
					try {
						droparea.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				if(!answered){
					
					playEffect(optionCorrectRow7);
					
					answered = true;
				}

				break;
			case DragEvent.ACTION_DRAG_ENDED:
				answered = false;
				break;

			case DragEvent.ACTION_DROP:

				View view = (View) event.getLocalState();
				lastDragTag = dropTag;

				if (lastDragTag == null)
					break;

				if (lastDragTag.equals(columnThreeWord)) {
					firstFlag = "3";
					lockSlots();
					completionView.setVisibility(View.VISIBLE);
					boxNumber ++;
					
					if (lastDragTag != null) {
						playEffect(optionCorrectRow7);
							
							correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									playWordSound();
									
								}
							});
						}
				} else {				

					playEffect(R.raw.errou);

					try {
						view.setVisibility(View.VISIBLE);
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}			
			
			return true;
		}
		

	}
    
    /**
     * Drop slot for the fourth column, checked against columnFourWord and voiced with
     * eighthSoundRes.
     */
    class EighthDropListener implements View.OnDragListener{
		
		@Override
		public boolean onDrag(View droparea, DragEvent event) {

			dropTargetView = droparea;
			switch (event.getAction()) {

			case DragEvent.ACTION_DRAG_STARTED:
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				if (droparea != eighthSlotView) {
					try {
						droparea.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				if(!answered){
				
					playEffect(eighthSoundRes);
					
					answered = true;
				}

				break;
			case DragEvent.ACTION_DRAG_ENDED:
				answered = false;
				break;

			case DragEvent.ACTION_DROP:

				View view = (View) event.getLocalState();
				lastDragTag = dropTag;

				if (lastDragTag == null)
					break;

				if (lastDragTag.equals(columnFourWord)) {
					firstFlag = "4";
					lockSlots();
					
					completionView.setVisibility(View.VISIBLE);
					boxNumber ++;
					
					if (lastDragTag != null) {
						playEffect(eighthSoundRes);
							
							correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									playWordSound();
									
								}
							});
						}
				} else {				

					playEffect(R.raw.errou);

					try {
						view.setVisibility(View.VISIBLE);						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}			
			
			return true;
		}
		

	}
}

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
 * Drag-and-drop matching screen. State flows through fields, not through ClipData. A touch
 * listener records what is being dragged in dragTag1/dragTag2 and rightPart. The drop listener on
 * the target slot reads those fields back when the drop lands.
 */
public class es_menu3_4_1 extends Activity {

	Animation animation;

	String optionValueOne;

	// number of correct drops
	Integer borderIndex;
	int progressValue;

	ImageView answerSlotOne;
	ImageView answerSlotTwo;
	ImageView answerSlotThree;
	ImageView answerSlotFour;

	String dragTag1;
	String dragTag2;
	String dragTagW;
	String dragTagX;
	String dragTagY;

	String expectedU;
	String expectedA;
	String expectedB;
	String expectedC;
	String expectedF;

	String leftPart;
	String rightPart;
	String droppedTag; //aux

	ImageView dropSlotA;
	ImageView dropSlotB;
	ImageView dropSlotZ;
	ImageView dropSlotY;
	ImageView dropSlotE;

	ImageView dropSlotE1;

	int wordSoundU;
	int wordSoundZ;
	int wordSoundA;
	int wordSoundB;

	int syllableSoundW;
	int syllableSoundV;
	int syllableSoundX;
	int syllableSoundY;

	View pressedView;
	View hoveredView;

	MediaPlayer correctSound;

	final private class TouchListenerOne implements View.OnTouchListener {

		@Override
		public boolean onTouch(View v, MotionEvent e) {

			// These fields are written on every touch event, not only on ACTION_DOWN, before the
			// action is checked. A later touch on another piece overwrites the dragged-piece
			// state.
			dragTag1 = null;

			leftPart = null;

			rightPart = "2";

			// The drop listeners on the W/V/X/Y slots compare dragTag2 against expectedA/B/C/F.
			// Which tag is copied here decides which slot accepts this piece.
			dragTag2 = dragTagW;

			pressedView = v;
			Log.i("LINHA", leftPart + "-" + rightPart);

			if(e.getAction() == MotionEvent.ACTION_DOWN){
				// The payload is empty because no listener reads the clip. Matching uses
				// dragTag1/dragTag2 only.
				ClipData cData = ClipData.newPlainText("", "");
				View.DragShadowBuilder sBuilder = new View.DragShadowBuilder(v);

				// The touched view is passed as local state. Drop listeners get it back through
				// getLocalState() and restore its visibility on a wrong drop.
				v.startDrag(cData, sBuilder, v, 0);

				try {

					v.setVisibility(v.VISIBLE);

				} catch (Exception ex) {

					ex.printStackTrace();

				}
				// Consuming ACTION_DOWN keeps this listener receiving the rest of the gesture. Any
				// other action except UP/OUTSIDE returns false.
				return true;
			}else if(e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_OUTSIDE){

				try {

					v.setVisibility(v.VISIBLE);

				} catch (Exception ex) {

					ex.printStackTrace();

				}

			} else {

				return false;
			}
			return false;
		}

	}

	final private class TouchListenerTwo implements View.OnTouchListener {

		@Override
		public boolean onTouch(View v, MotionEvent e) {

			dragTag1 = null;

			leftPart = null;

			rightPart = "3";

			dragTag2 = dragTagX;

			pressedView = v;
			Log.i("LINHA", leftPart + "-" + rightPart);

			if(e.getAction() == MotionEvent.ACTION_DOWN){
				ClipData cData = ClipData.newPlainText("", "");
				View.DragShadowBuilder sBuilder = new View.DragShadowBuilder(v);

				v.startDrag(cData, sBuilder, v, 0);

				try {

					v.setVisibility(v.VISIBLE);

				} catch (Exception ex) {

					ex.printStackTrace();

				}
				return true;
			}else if(e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_OUTSIDE){

				try {

					v.setVisibility(v.VISIBLE);

				} catch (Exception ex) {

					ex.printStackTrace();

				}

			} else {

				return false;
			}
			return false;
		}

	}

	final private class TouchListenerThree implements View.OnTouchListener {

		@Override
		public boolean onTouch(View v, MotionEvent e) {

			dragTag1 = null;

			leftPart = null;

			rightPart = "4";

			dragTag2 = dragTagY;

			pressedView = v;
			Log.i("LINHA", leftPart + "-" + rightPart);

			if(e.getAction() == MotionEvent.ACTION_DOWN){
				ClipData cData = ClipData.newPlainText("", "");
				View.DragShadowBuilder sBuilder = new View.DragShadowBuilder(v);

				v.startDrag(cData, sBuilder, v, 0);

				try {

					v.setVisibility(v.VISIBLE);

				} catch (Exception ex) {

					ex.printStackTrace();

				}
				return true;
			}else if(e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_OUTSIDE){

				try {

					v.setVisibility(v.VISIBLE);

				} catch (Exception ex) {

					ex.printStackTrace();

				}

			} else {

				return false;
			}
			return false;
		}

	}

	/**
	 * The drop listeners differ only in the slot view they skip, the tag field and expected value
	 * they compare, the sound they play and the slot number they record.
	 */
	class DropListenerU implements View.OnDragListener {

		@Override
		public boolean onDrag(View v, DragEvent event) {

			hoveredView = v;

			switch(event.getAction()){


			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:

				// Each slot's listener skips this step only for one specific slot view. Every
				// other view under the shadow is set visible on each location update.
				if(v != dropSlotY){
					try {

						v.setVisibility(v.VISIBLE);

					} catch (Exception e) {

						e.printStackTrace();

					}
				}

				break;
			case DragEvent.ACTION_DRAG_ENTERED:

				// Hovering a slot speaks its word once. Re-entering within the same drag stays
				// silent until ACTION_DRAG_ENDED resets the flag.
				if(!isHighlighted){

					playSound(wordSoundU);

					isHighlighted = true;

				}

				break;
			case DragEvent.ACTION_DRAG_ENDED:

				isHighlighted = false;

				break;
			case DragEvent.ACTION_DROP:

				View p = (View) event.getLocalState();

				// Only dragTag1 is checked on this slot. When it is null the drop is ignored: no
				// sound plays, no counter changes, and true is still returned.
				droppedTag = dragTag1;

				if(droppedTag == null){

					break;

				} 

				if (droppedTag.equals(expectedU)){

					// rightPart and leftPart hold the 1-based slot number, "1" to "4", as a
					// string. They are logged under the "LINHA" tag as left-right, e.g. "null-2"
					// while piece 2 is being dragged.
					rightPart = "1";

					onCorrectDrop();

					// The counter is an Integer, so ++ unboxes it. It must be non-null before the
					// first correct drop, or this line throws.
					borderIndex ++;

					playSound(wordSoundU);

					// onRoundWon runs after correctSound finishes playing, not immediately. Each
					// correct drop replaces any listener set earlier, so only the latest one
					// fires.
					correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer arg0) {
							onRoundWon();
						} });
				} else {
					// A wrong drop plays the error sound and makes the dragged piece visible
					// again. The drop still returns true, so the system treats it as consumed.
					playSound(R.raw.errou);

					try {

						p.setVisibility(p.VISIBLE);

					} catch (Exception e) {

						e.printStackTrace();

					}
				}
				return true;
			}
			// Returning true for ACTION_DRAG_STARTED is what keeps this view receiving ENTERED,
			// LOCATION, DROP and ENDED for the current drag. Returning false would drop it out
			// until the next drag.
			return true;
		}

	}

	/**
	 * One flag is shared by every drop listener. Its hover sound therefore plays once per drag,
	 * even when the shadow crosses several slots. Each listener clears it on ACTION_DRAG_ENDED,
	 * which is dispatched to every view that accepted ACTION_DRAG_STARTED. Giving each listener
	 * its own flag would let sounds overlap.
	 */
	boolean isHighlighted = false;

	class DropListenerZ implements View.OnDragListener {

		@Override
		public boolean onDrag(View v, DragEvent event) {

			hoveredView = v;

			switch(event.getAction()){

			case DragEvent.ACTION_DRAG_STARTED:                
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if(v != dropSlotZ){
					try {

						v.setVisibility(v.VISIBLE);

					} catch (Exception e) {

						e.printStackTrace();

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if(!isHighlighted){
					playSound(wordSoundZ);
					isHighlighted = true;
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				isHighlighted = false;
				break;
			case DragEvent.ACTION_DROP:

				View p = (View) event.getLocalState();

				droppedTag = dragTag1;

				if(droppedTag == null){
					break;
				}  

				// On this slot, dragTag1 is compared against dragTagW, not against an expected*
				// field.
				if (droppedTag.equals(dragTagW)){

					rightPart = "2";

					onCorrectDrop();

					borderIndex ++;

					// droppedTag was already checked for null above, so this branch always runs
					// when reached.
					if(droppedTag != null){
						playSound(wordSoundZ);

						correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer arg0) {

								onRoundWon();

							} });
					}
				} else {

					playSound(R.raw.errou);

					try {

						p.setVisibility(p.VISIBLE);

					} catch (Exception e) {

						e.printStackTrace();

					}
				}

				return true;  
			}
			return true;
		}

	}


	class DropListenerA implements View.OnDragListener {

		@Override
		public boolean onDrag(View v, DragEvent event) {

			hoveredView = v;

			switch(event.getAction()){

			case DragEvent.ACTION_DRAG_STARTED:                
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if(v != dropSlotA){
					try {

						v.setVisibility(v.VISIBLE);

					} catch (Exception e) {

						e.printStackTrace();

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if(!isHighlighted){
					playSound(wordSoundA);
					isHighlighted = true;
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				isHighlighted = false;
				break;
			case DragEvent.ACTION_DROP:

				View p = (View) event.getLocalState();

				droppedTag = dragTag1;

				if(droppedTag == null){

					break;

				}  else if (droppedTag.equals(dragTagX)){

					rightPart = "3";

					onCorrectDrop();

					borderIndex ++;

					if(droppedTag != null){
						playSound(wordSoundA);

						correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer arg0) {

								onRoundWon();

							} });
					}

				} else {

					playSound(R.raw.errou);

					try {

						p.setVisibility(p.VISIBLE);

					} catch (Exception e) {

						e.printStackTrace();

					}
				}

				return true;  
			}
			return true;
		}

	}


	class DropListenerB implements View.OnDragListener {

		@Override
		public boolean onDrag(View v, DragEvent event) {

			hoveredView = v;

			switch(event.getAction()){

			case DragEvent.ACTION_DRAG_STARTED:                
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if(v != dropSlotB){
					try {

						v.setVisibility(v.VISIBLE);

					} catch (Exception e) {

						e.printStackTrace();

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if(!isHighlighted){
					playSound(wordSoundB);
					isHighlighted = true;
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				isHighlighted = false;
				break;
			case DragEvent.ACTION_DROP:

				View p = (View) event.getLocalState();

				droppedTag = dragTag1;

				if(droppedTag == null){

					break;

				}  else if (droppedTag.equals(dragTagY)){

					rightPart = "4";

					onCorrectDrop();

					borderIndex ++;

					if(droppedTag != null){
						playSound(wordSoundB);

						correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer arg0) {

								onRoundWon();

							} });
					}

				} else {

					playSound(R.raw.errou);

					try {

						p.setVisibility(p.VISIBLE);

					} catch (Exception e) {

						e.printStackTrace();

					}
				}

				return true;  
			}
			return true;
		}

	}

	
	class DropListenerW implements View.OnDragListener {
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			
			hoveredView = v;
			
			switch(event.getAction()){
			
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if(v != answerSlotOne){
				try {
					
					v.setVisibility(v.VISIBLE);
					
				} catch (Exception e) {
					e.printStackTrace();
				}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if(!isHighlighted){
					
					playSound(syllableSoundW);
					// optionValueOne is logged on hover. Log.i needs a non-null message, so it
					// must be set before this slot is entered.
					Log.i("palav: ", optionValueOne);
					
					isHighlighted = true;
					
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				
				isHighlighted = false;
				
				break;
			case DragEvent.ACTION_DROP:
				
				View p = (View) event.getLocalState();
				
				// The W/V/X/Y slots read dragTag2, which the touch listeners set. The U/Z/A/B
				// slots read dragTag1.
				droppedTag = dragTag2;
				
				if(droppedTag == null){
					break;
				} 
				
				// This slot matches expectedA and records leftPart "1". V, X and Y follow the same
				// pattern with expectedB, C and F, recording "2", "3" and "4".
				if(droppedTag.equals(expectedA)){
					
					leftPart = "1"; 
					
					onCorrectDrop();
					
					borderIndex ++;
					
					if(droppedTag != null){
						playSound(syllableSoundW);

						correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer arg0) {
								
								onRoundWon();
								
							}
						});
					}

				} else {
						playSound(R.raw.errou);
					
					try {
						
						p.setVisibility(p.VISIBLE);
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				return true;
			}
			return true;
		}
		
	}

	class DropListenerV implements View.OnDragListener {
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			
			hoveredView = v;
			
			switch(event.getAction()){
			
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if(v != answerSlotTwo){
				try {
					
					v.setVisibility(v.VISIBLE);
					
				} catch (Exception e) {
					e.printStackTrace();
				}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if(!isHighlighted){
					
					playSound(syllableSoundV);
					
					isHighlighted = true;
					
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				
				isHighlighted = false;
				
				break;
			case DragEvent.ACTION_DROP:
				
				View p = (View) event.getLocalState();
				
				droppedTag = dragTag2;
				
				if(droppedTag == null){
					break;
				} 
				
				if(droppedTag.equals(expectedB)){
					
					leftPart = "2"; 
					
					onCorrectDrop();
					
					borderIndex ++;
					
					if(droppedTag != null){
						playSound(syllableSoundV);

						correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer arg0) {
								
								onRoundWon();
								
							}
						});
					}

				} else {
					playSound(R.raw.errou);
					
					try {
						
						p.setVisibility(p.VISIBLE);
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				return true;
			}
			return true;
		}
		
	}

	
	class DropListenerX implements View.OnDragListener {
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			
			hoveredView = v;
			
			switch(event.getAction()){
			
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if(v != answerSlotThree){
				try {
					
					v.setVisibility(v.VISIBLE);
					
				} catch (Exception e) {
					e.printStackTrace();
				}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if(!isHighlighted){
					
					playSound(syllableSoundX);
					
					isHighlighted = true;
					
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				
				isHighlighted = false;
				
				break;
			case DragEvent.ACTION_DROP:
				
				View p = (View) event.getLocalState();
				
				droppedTag = dragTag2;
				
				if(droppedTag == null){
					break;
				} 
				
				if(droppedTag.equals(expectedC)){
					
					leftPart = "3"; 
					
					onCorrectDrop();
					
					borderIndex ++;
					
					if(droppedTag != null){
						playSound(syllableSoundX);

						correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer arg0) {
								
								onRoundWon();
								
							}
						});
					}

				} else {
					
					playSound(R.raw.errou);
					
					try {
						
						p.setVisibility(p.VISIBLE);
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				return true;
			}
			return true;
		}
		
	}
	
	class DropListenerY implements View.OnDragListener {
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			
			hoveredView = v;
			
			switch(event.getAction()){
			
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if(v != answerSlotFour){
				try {
					
					v.setVisibility(v.VISIBLE);
					
				} catch (Exception e) {
					e.printStackTrace();
				}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if(!isHighlighted){
					
					playSound(syllableSoundY);
					
					isHighlighted = true;
					
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				
				isHighlighted = false;
				
				break;
			case DragEvent.ACTION_DROP:
				
				View p = (View) event.getLocalState();
				
				droppedTag = dragTag2;
				
				if(droppedTag == null){
					break;
				} 
				
				if(droppedTag.equals(expectedF)){
					
					leftPart = "4"; 
					
					onCorrectDrop();
					
					borderIndex ++;
					
					if(droppedTag != null){
						playSound(syllableSoundY);

						correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer arg0) {
								
								onRoundWon();
								
							}
						});
					}

				} else {
					playSound(R.raw.errou);
					
					try {
						
						p.setVisibility(p.VISIBLE);
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				return true;
			}
			return true;
		}
		
	}
}

package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.DragEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

public class menu4_6_2 extends Activity {

	    String draggedTagFirst;
	    String draggedTagSecond;
	    Integer correctCounter;
	    ImageView imgDrop1;
	    ImageView imgDrop2;
	    ImageView imgDrop3;
	    ImageView imgDrop4;
	    ImageView imgDrop5;
	    String firstOption;
	    String secondOption;
	    ImageView customMarker;
	    ImageView rightChecker;
	    ImageView resultImage;

	// TAGS PARA COMPARAR COM A DO DIV ARRASTADO
	String expectedTagOne;
	String expectedTagTwo;
	String expectedTagThree;
	String expectedTagFour;
	String expectedTagFive;
	
	String lastDragTag;

	// Sounds played for each drop target
	int correctSoundOne;
	int correctSoundTwo;
	int correctSoundThree;
	int correctSoundFour;
	int correctSoundFive;
	
	/**
	 * The level starts at 1.
	 */
	int level = 1;
	Animation animation;

	View viewDraged;
	
	boolean soundLock = false;

	MediaPlayer mediaPlayer;

	/*
	 * INICIO -  DROPLISTENER --------------- 
	 */

    class DropListenerOne implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
        	// Despite its name, this holds the drop target that received the latest event, not the
        	// dragged view. All five listeners overwrite it.
        	viewDraged = v;
            final int action = event.getAction();
                
            switch (action) {

	        case DragEvent.ACTION_DRAG_LOCATION:
	            // Keeps a target other than this one's own view visible
	            if (v != imgDrop1) {
	            	// This only matters if the listener is attached to more than one view. On its
	            	// own target nothing happens.
	            	try {v.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}
	            }
	            break;

	        case DragEvent.ACTION_DRAG_ENTERED:
	        	// soundLock is shared by all five listeners. It is set on the first entry and
	        	// cleared only on ACTION_DRAG_ENDED, so during one drag only the first target
	        	// entered plays its sound. Re-entering that target or moving to another one stays
	        	// silent.
	        	if (!soundLock) {
    				playSound(correctSoundOne);
	        		soundLock = true;
	        	}
	        	
	            break;

	        case DragEvent.ACTION_DROP:
	            // Gets the dragged view
                View view = (View) event.getLocalState();
	            // This listener alone reads draggedTagFirst. The other four listeners compare
	            // draggedTagSecond.
	            lastDragTag = draggedTagFirst;
				
				// A null tag means no tag was recorded for the drag. The drop is then ignored,
				// with no sound and no visibility change.
				if (lastDragTag != null) {
					
					// The expected tag is the argument, so a null expectedTagOne simply counts as
					// a wrong answer.
					if  (lastDragTag.equals(expectedTagOne)) {
					
						// This target writes secondOption, while targets two to five write
						// firstOption with "1" to "4". The value is set before finishRound runs,
						// so that call sees it.
						secondOption = "4";

						finishRound();
						 
						 // The count goes up after finishRound, so finishRound sees the count from
						 // before this drop. correctCounter is an Integer and must be set before
						 // the first correct drop, or unboxing it throws NullPointerException.
						 correctCounter = correctCounter + 1;
			            
						 rightChecker.setVisibility(View.VISIBLE);

						 	if (lastDragTag != null)
							{
								playSound(correctSoundOne);
								// The listener is attached right after playSound, so the word
								// plays once the success sound finishes. It goes on whatever
								// mediaPlayer holds after playSound returns.
								mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

									@Override
									public void onCompletion(final MediaPlayer mp) {  
										playSelectedWord();
									}
								});
							}

					} else {
						playSound(R.raw.errou);
						// On a wrong answer the dragged view, taken from the drag's local state,
						// is made visible again. If the local state is not a View, the cast throws
						// before this line. A null local state makes setVisibility throw, and the
						// catch only logs it.
						try {view.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}
					}
				}

	            break;

	        case DragEvent.ACTION_DRAG_ENDED:
	    		// Every listener gets ACTION_DRAG_ENDED, so the lock is released once per drag
	    		// whichever target was dropped on, or if the drop missed them all.
	    		soundLock = false;
	            break;

	        default:
	            break;
	        }

	        // Returning true for every action, including ACTION_DRAG_STARTED, which falls to the
	        // default case, keeps this target receiving the rest of the drag's events, including
	        // the drop.
	        return true;
        }

		
    }
    
    // DROP 2

    class DropListenerTwo implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
        	viewDraged = v;
            final int action = event.getAction();
                
            switch (action) {

	        case DragEvent.ACTION_DRAG_LOCATION:
	            // Keeps a target other than this one's own view visible
	            if (v != imgDrop2) {
	            	try {v.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}
	            }
	            break;

	        case DragEvent.ACTION_DRAG_ENTERED:
	        	if (!soundLock) {
					playSound(correctSoundTwo);
	        		soundLock = true;
					
	        	}
	        	
	            break;

	        case DragEvent.ACTION_DROP:
	            // Gets the dragged view
                View view = (View) event.getLocalState();
	            lastDragTag = draggedTagSecond;
				
				if (lastDragTag != null) {
					
					if  (lastDragTag.equals(expectedTagTwo)) {
					
						// Target two records option "1". The dragged tag is compared with
						// expectedTagTwo.
						firstOption = "1";

						finishRound();
						 
						 correctCounter = correctCounter + 1;
			            
						 rightChecker.setVisibility(View.VISIBLE);

						 	if (lastDragTag != null)
							{
								playSound(correctSoundTwo);
								mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

									@Override
									public void onCompletion(final MediaPlayer mp) {  
										playSelectedWord();
									}
								});
							}

					} else {
						playSound(R.raw.errou);
						try {view.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}

					}
				}

	            break;

	        case DragEvent.ACTION_DRAG_ENDED:
	    		soundLock = false;
	            break;
            default:
                break;
	        }

	        return true;
        }

		
    }
    
    // DROP 3

    class DropListenerThree implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
        	viewDraged = v;
            final int action = event.getAction();
                
            switch (action) {

	        case DragEvent.ACTION_DRAG_LOCATION:
	            // Keeps a target other than this one's own view visible
	            if (v != imgDrop3) {
	            	try {v.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}
	            }
	            break;

	        case DragEvent.ACTION_DRAG_ENTERED:
	        	if (!soundLock) {
					playSound(correctSoundThree);
	        		soundLock = true;
					
	        	}
	        	
	            break;

	        case DragEvent.ACTION_DROP:
	            // Gets the dragged view
                View view = (View) event.getLocalState();
	            lastDragTag = draggedTagSecond;
				
				if (lastDragTag != null) {
					
					if  (lastDragTag.equals(expectedTagThree)) {
					
						// Target three records option "2".
						firstOption = "2";

						finishRound();
						 
						 correctCounter = correctCounter + 1;
			            
						 rightChecker.setVisibility(View.VISIBLE);

						 	if (lastDragTag != null)
							{
								playSound(correctSoundThree);
								mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

									@Override
									public void onCompletion(final MediaPlayer mp) {  
										playSelectedWord();
									}
								});
							}

					} else {
						playSound(R.raw.errou);
						try {view.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}

					}
				}

	            break;

	        case DragEvent.ACTION_DRAG_ENDED:
	    		soundLock = false;
	            break;
            default:
                break;
	        }

	        return true;
        }

		
    }

    // DROP 4

    class DropListenerFour implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
        	viewDraged = v;
            final int action = event.getAction();
                
            switch (action) {

	        case DragEvent.ACTION_DRAG_LOCATION:
	            // Keeps a target other than this one's own view visible
	            if (v != imgDrop4) {
	            	try {v.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}
	            }
	            break;

	        case DragEvent.ACTION_DRAG_ENTERED:
	        	if (!soundLock) {
					playSound(correctSoundFour);
	        		soundLock = true;
					
	        	}
	        	
	            break;

	        case DragEvent.ACTION_DROP:
	            // Gets the dragged view
                View view = (View) event.getLocalState();
	            lastDragTag = draggedTagSecond;
				
				if (lastDragTag != null) {
					
					if  (lastDragTag.equals(expectedTagFour)) {
					
						// Target four records option "3".
						firstOption = "3";

						finishRound();
						 
						 correctCounter = correctCounter + 1;
			            
						 rightChecker.setVisibility(View.VISIBLE);

						 	if (lastDragTag != null)
							{
								playSound(correctSoundFour);
								mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

									@Override
									public void onCompletion(final MediaPlayer mp) {  
										playSelectedWord();
									}
								});
							}

					} else {
						playSound(R.raw.errou);
						try {view.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}

					}
				}

	            break;

	        case DragEvent.ACTION_DRAG_ENDED:
	    		soundLock = false;
	            break;
            default:
                break;
	        }

	        return true;
        }

		
    }
    
    // DROP 5

    class DropListenerFive implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
        	viewDraged = v;
            final int action = event.getAction();
                
            switch (action) {

	        case DragEvent.ACTION_DRAG_LOCATION:
	            // Keeps a target other than this one's own view visible
	            if (v != imgDrop5) {
	            	try {v.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}
	            }
	            break;

	        case DragEvent.ACTION_DRAG_ENTERED:
	        	if (!soundLock) {
					playSound(correctSoundFive);
	        		soundLock = true;
					
	        	}
	        	
	            break;

	        case DragEvent.ACTION_DROP:
	            // Gets the dragged view
                View view = (View) event.getLocalState();
	            lastDragTag = draggedTagSecond;
				
				if (lastDragTag != null) {
					
					if  (lastDragTag.equals(expectedTagFive)) {
					
						// Target five records option "4". This is the same value target one
						// writes, but it goes into firstOption instead of secondOption.
						firstOption = "4";

						finishRound();
						 
						 correctCounter = correctCounter + 1;
			            
						 rightChecker.setVisibility(View.VISIBLE);

						 	if (lastDragTag != null)
							{
								playSound(correctSoundFive);
								mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

									@Override
									public void onCompletion(final MediaPlayer mp) {  
										playSelectedWord();
									}
								});
							}

					} else {
						playSound(R.raw.errou);
						try {view.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}

					}
				}

	            break;

	        case DragEvent.ACTION_DRAG_ENDED:
	    		soundLock = false;
	            break;
            default:
                break;
	        }

	        return true;
        }

		
    }
	
}

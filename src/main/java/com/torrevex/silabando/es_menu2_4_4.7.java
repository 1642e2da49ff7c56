package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.DragShadowBuilder;
import android.view.View.OnDragListener;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.widget.ImageView;

public class es_menu2_4_4  extends Activity {

	Animation viewAnimation;
	View draggedView, droppedView;
	int auxNumber, extraNumber;
	Integer borderLevel;
	ImageView cAImage, cBImage, cCImage, cDImage, choiceView1, choiceView2, choiceView3, choiceView4, imageSpare;
	String answerI1, answerI2, answerI3, answerI4;
	String answerH1, answerH2, answerH3, answerH4;
	String currentDropItem, droppedItem, activeItem;
	String dragWordId, dragLineId;
	int audioResId;
	//Sounds played when hovering over a slot or dropping on it
	int soundI1, soundI2, soundI3, soundI4, soundH1, soundH2, soundH3, soundH4;
	MediaPlayer correctSound;
	boolean hoverSoundPlayed = false; 

	//Note: Using the SlotDropListener and ItemDragStarts to make the items droppable;	
	private final class ItemDragStartI3  implements OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {			
			// Clearing droppedItem on every touch means the SlotDropListenerI* classes, which read
			// droppedItem, see null for drags started here and skip their drop handling. Only the
			// H listeners, which read activeItem, react to these drags.
			droppedItem = null;
			dragLineId = null;
			dragWordId = "3";
			// The H drop listeners compare activeItem against their own answerH value, so this
			// must be set before startDrag runs.
			activeItem = answerI3;
			draggedView = view;
			Log.i("LINHA",""+dragLineId+ "-"+dragWordId);
			// Drag and Drop Code
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN ){
				ClipData data = ClipData.newPlainText("", "");// payload
				DragShadowBuilder shadowBuilder = new DragShadowBuilder(view); // drag shadow
				// Passing the view as local state is what lets the drop listeners get it back with
				// event.getLocalState() and show it again after a wrong drop.
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Returning true on ACTION_DOWN keeps the view receiving the rest of this touch
				// gesture. Other actions fall through to return false.
				return true;
			}
			else if (motionEvent.getAction() ==  MotionEvent.ACTION_UP ) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			else if (motionEvent.getAction() ==  MotionEvent.ACTION_OUTSIDE ) {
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
	 * Same as ItemDragStartI3, but for item 4 and answerI4.
	 */
	private final class ItemDragStartI4  implements OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {			
			droppedItem = null;
			dragLineId = null;
			dragWordId = "4";
			activeItem = answerI4;
			draggedView = view;
			Log.i("LINHA",""+dragLineId+ "-"+dragWordId);
			// Drag and Drop Code
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN ){
				ClipData data = ClipData.newPlainText("", "");// payload
				DragShadowBuilder shadowBuilder = new DragShadowBuilder(view); // drag shadow
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			else if (motionEvent.getAction() ==  MotionEvent.ACTION_UP ) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			else if (motionEvent.getAction() ==  MotionEvent.ACTION_OUTSIDE ) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			return false;
		}
	}

	//1st Drop Listener for droppedItem
	class SlotDropListenerI1 implements OnDragListener {
		public boolean onDrag(View localSpotView, DragEvent event) {
			// droppedView is updated on every drag event, not only on drops, so it holds whichever
			// slot received an event most recently.
			droppedView = localSpotView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				// hoverSoundPlayed is shared by every slot listener. Only the first slot entered
				// during a drag plays its hover sound, until ACTION_DRAG_ENDED clears the flag.
				if (!hoverSoundPlayed) {
					playSound(soundI1);
					hoverSoundPlayed = true;	           
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:	            
				// Every listener that returned true for ACTION_DRAG_STARTED receives ENDED, so the
				// flag is reset once per drag whichever slot handles it.
				hoverSoundPlayed = false;     	
				break;
			case DragEvent.ACTION_DROP:	            
				View view = (View) event.getLocalState();

				String dropped = droppedItem;
				currentDropItem = dropped;
				// selectSyllableAudio runs before the answer check, so audioResId is already set
				// when the H listeners play it below.
				if (dropped != null) {					
					selectSyllableAudio();  		      
				}

				if (dropped != null) {
					if (dropped.equals(answerI1) )  {	
						dragWordId = "1";
						resetDropTargets();		        	
						// borderLevel is an Integer, so the ++ unboxes it. It must be non-null
						// before any correct drop, or a NullPointerException is thrown here.
						borderLevel++;		            	
						playSound(soundI1);
						// The listener goes on correctSound after playSound has been called.
						// onRoundSolved therefore runs only when that player reaches the end of
						// playback, and correctSound must be non-null at this point.
						correctSound.setOnCompletionListener(new OnCompletionListener() {
							public void onCompletion(MediaPlayer mp) {								
								onRoundSolved();								
							}
						});
					}
					else {
						// On a wrong answer the dragged view is made visible again, so the item
						// stays available for another try.
						playSound(R.raw.errou);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				// During a drag, every slot except the excluded image is made visible as the
				// pointer moves over it.
				if (localSpotView != cAImage)
					try {
						localSpotView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			}

			// Returning true for ACTION_DRAG_STARTED is what keeps this view receiving the later
			// events of the same drag, including DROP and ENDED.
			return true;
		}
	}	

	//1st Drop Listener for activeItem	
	class SlotDropListenerH1 implements OnDragListener {
		public boolean onDrag(View localSpotView, DragEvent event) {
			droppedView = localSpotView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if (!hoverSoundPlayed) {
					playSound(soundH1);
					hoverSoundPlayed = true;	           
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:	            
				hoverSoundPlayed = false;     	
				break;
			case DragEvent.ACTION_DROP:	            
				View view = (View) event.getLocalState();

				String dropped = activeItem;
				currentDropItem = dropped;
				if (dropped != null) {					
					selectSyllableAudio();		         		      
				}

				if (dropped != null) {
					if (dropped.equals(answerH1) )  {
						dragLineId = "1";	
						resetDropTargets();		        	
						borderLevel++;		            	
						// currentDropItem was just set to dropped, which is known to be non-null
						// here, so this branch is always taken.
						if (currentDropItem != null) {
							// audioResId comes from selectSyllableAudio, which was called above
							// for this same drop.
							playSound(audioResId);						
							correctSound.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {								
									onRoundSolved();								
								}
							});
						}
					}
					else {
						playSound(R.raw.errou);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}		        		       
					}
				}
				break;
			case DragEvent.ACTION_DRAG_LOCATION:	         	       	
				if (localSpotView != cDImage)
					try {
						localSpotView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			}

			return true;
		}
	}

	//2nd Drop Listener for droppedItem	
	class SlotDropListenerI2 implements OnDragListener {
		public boolean onDrag(View localSpotView, DragEvent event) {
			droppedView = localSpotView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if (!hoverSoundPlayed) {
					playSound(soundI2);
					hoverSoundPlayed = true;	           
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:	            
				hoverSoundPlayed = false;     	
				break;
			case DragEvent.ACTION_DROP:	            
				View view = (View) event.getLocalState();

				String dropped = droppedItem;
				currentDropItem = dropped;
				if (dropped != null) {				
					selectSyllableAudio();					      
				}

				if (dropped != null) {
					if (dropped.equals(answerI2) )  {	
						dragWordId = "2";
						resetDropTargets();		        	
						borderLevel++;		            	
						// Always true at this point, for the same reason as in the H1 listener.
						if (currentDropItem != null) {
							playSound(soundI2);
							correctSound.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {								
									onRoundSolved();								
								}
							});
						}
					}
					else {
						playSound(R.raw.errou);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_LOCATION:	         	       	
				if (localSpotView != choiceView2)
					try {
						localSpotView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			}

			return true;
		}
	}	

	//2nd Drop Listener for activeItem	
	class SlotDropListenerH2 implements OnDragListener {
		public boolean onDrag(View localSpotView, DragEvent event) {
			droppedView = localSpotView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if (!hoverSoundPlayed) {
					playSound(soundH2);
					hoverSoundPlayed = true;	           
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:	            
				hoverSoundPlayed = false;     	
				break;
			case DragEvent.ACTION_DROP:	            
				View view = (View) event.getLocalState();
				String dropped = activeItem;
				currentDropItem = dropped;
				if (dropped != null) {				
					selectSyllableAudio();					      
				}
				if (dropped != null) {
					if (dropped.equals(answerH2) )  {	
						dragLineId = "2";		        	
						resetDropTargets();
						borderLevel++;
						if (currentDropItem != null) {							
							playSound(audioResId);
							correctSound.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {								
									onRoundSolved();								
								}
							});
						}		            	
					}
					else {
						playSound(R.raw.errou);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_LOCATION:	         	       	
				if (localSpotView != choiceView3)
					try {
						localSpotView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			}

			return true;
		}
	}	

	//3rd Drop Listener for droppedItem	
	class SlotDropListenerI3 implements OnDragListener {
		public boolean onDrag(View localSpotView, DragEvent event) {
			droppedView = localSpotView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if (!hoverSoundPlayed) {
					playSound(soundI3);
					hoverSoundPlayed = true;	           
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:	            
				hoverSoundPlayed = false;     	
				break;
			case DragEvent.ACTION_DROP:	            
				View view = (View) event.getLocalState();

				String dropped = droppedItem;
				currentDropItem = dropped;
				if (dropped != null) {					
					selectSyllableAudio();	
				}

				if (dropped != null) {					
					if (dropped.equals(answerI3) )  {	
						dragWordId = "3";
						resetDropTargets();
						borderLevel++;		            	
						if (currentDropItem != null) {
							playSound(soundI3);
							correctSound.setOnCompletionListener(new OnCompletionListener() {

								public void onCompletion(MediaPlayer mp) {								
									onRoundSolved();								
								}
							});
						}
					}
					else {
						playSound(R.raw.errou);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_LOCATION:	         	       	
				if (localSpotView != cCImage)
					try {
						localSpotView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			}

			return true;
		}
	}	

	//3rd Drop Listener for activeItem	
	class SlotDropListenerH3 implements OnDragListener {
		public boolean onDrag(View localSpotView, DragEvent event) {
			droppedView = localSpotView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if (!hoverSoundPlayed) {
					playSound(soundH3);
					hoverSoundPlayed = true;	           
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:	            
				hoverSoundPlayed = false;     	
				break;
			case DragEvent.ACTION_DROP:	            
				View view = (View) event.getLocalState();

				String dropped = activeItem;
				currentDropItem = dropped;
				if (dropped != null) {					
					selectSyllableAudio();    
				}

				if (dropped != null) {					
					if (dropped.equals(answerH3) )  {	
						dragLineId = "3";
						resetDropTargets();		        	
						borderLevel++;		            	
						if (currentDropItem != null) {
							playSound(audioResId);
							correctSound.setOnCompletionListener(new OnCompletionListener() {

								public void onCompletion(MediaPlayer mp) {								
									onRoundSolved();								
								}
							});
						}		            	
					}
					else {
						playSound(R.raw.errou);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_LOCATION:	         	       	
				if (localSpotView != choiceView4)
					try {
						localSpotView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			}

			return true;
		}
	}	

	//4th Drop Listener for droppedItem	
	class SlotDropListenerI4 implements OnDragListener {
		public boolean onDrag(View localSpotView, DragEvent event) {
			droppedView = localSpotView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if (!hoverSoundPlayed) {
					playSound(soundI4);
					hoverSoundPlayed = true;	           
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:	            
				hoverSoundPlayed = false;     	
				break;
			case DragEvent.ACTION_DROP:	            
				View view = (View) event.getLocalState();

				String dropped = droppedItem;
				currentDropItem = dropped;
				if (dropped != null) {	
					selectSyllableAudio();	
				}
				if (dropped != null) {									
					if (dropped.equals(answerI4) )  {	
						dragWordId = "4";
						resetDropTargets();
						borderLevel++;		            	
						if (currentDropItem != null) {
							playSound(soundI4);
							correctSound.setOnCompletionListener(new OnCompletionListener() {

								public void onCompletion(MediaPlayer mp) {	
									onRoundSolved();								
								}
							});
						}		            	
					}
					else {
						playSound(R.raw.errou);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_LOCATION:	         	       	
				if (localSpotView != cBImage)
					try {
						localSpotView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			}

			return true;
		}
	}	

	//4th Drop Listener for activeItem	
	class SlotDropListenerH4 implements OnDragListener {
		public boolean onDrag(View localSpotView, DragEvent event) {
			droppedView = localSpotView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if (!hoverSoundPlayed) {
					playSound(soundH4);
					hoverSoundPlayed = true;	           
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:	            
				hoverSoundPlayed = false;     	
				break;
			case DragEvent.ACTION_DROP:	            
				View view = (View) event.getLocalState();

				String dropped = activeItem;
				currentDropItem = dropped;
				if (dropped != null) {					  
					selectSyllableAudio();
				}
				if (dropped != null) {					
					if (dropped.equals(answerH4) )  {	
						dragLineId = "4";
						resetDropTargets();		        	
						borderLevel++;		            	
						if (currentDropItem != null) {
							playSound(audioResId);
							correctSound.setOnCompletionListener(new OnCompletionListener() {

								public void onCompletion(MediaPlayer mp) {								
									onRoundSolved();								
								}
							});
						}		            	
					}
					else {
						playSound(R.raw.errou);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_LOCATION:	         	       	
				if (localSpotView != choiceView1)
					try {
						localSpotView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			}

			return true;
		}
	}	

}

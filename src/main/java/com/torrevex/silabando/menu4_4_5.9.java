package com.torrevex.silabando;
import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import java.util.Random;

/**
 * Drag-and-drop matching screen. Slot listeners compare dragTag against their own expected tag and
 * record a match in dropSlot. Choice listeners compare dragTagAlt instead and record a match in
 * dragSlot. busyFlag, hoveredView and lastDropTag are shared by all listeners.
 */
public class menu4_4_5 extends Activity {

	View hoveredView;
    Integer correctCount;
    Random random = new Random();
    int roundCount;

	ImageView imageY;
	ImageView imageZ;
	ImageView optionView4;
	ImageView optionView3;
	ImageView choiceView1;
	ImageView choiceView2;
	ImageView choiceView3;
	ImageView choiceView4;
	ImageView markView3;

    String expectedTagA;
    String lastDropTag;   
    String dragTag;
    String dragTagAlt;
    String dropSlot;
    String dragSlot;
	  
    String expectedTagY;
    String expectedTagZ;
    String expectedTagB;
    String expectedTagU;
    String expectedTagV;
    String expectedTagW;
    String expectedTagX;

    View currentDragView;
    
	int savedValue3_3_2;
    int lastResId;
    int lastCode;
    int slotResId3;
    int slotResId4;
    int slotCode1;
    int slotCode2;
    int slotCode3;
    int slotCode4;
    
	MediaPlayer correctSound;

	/**
	 * Set by the first DRAG_ENTERED of a drag and cleared on DRAG_ENDED. Each drag plays at most
	 * one hover prompt, whichever target is entered first.
	 */
	boolean busyFlag = false;

	// ===== DRAG & DROP LISTENERS =====
    private final class DragStartTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // dragTag is cleared on every touch event. Slot listeners ignore a drop while it is
            // null, so something must set it after this for a slot drop to count.
            dragTag = null;
            dragSlot = null;
            // Every touch resets dropSlot to "4" and dragSlot to null. A value written by an
            // earlier match is overwritten on the next touch.
            dropSlot = "4";

            // Choice listeners read this value at drop time. A choice drop only matches when
            // expectedTagB equals that choice's expected tag.
            dragTagAlt = expectedTagB;          
            currentDragView = view;

            // The values are logged right after being assigned here, so this always prints the
            // same pair.
            Log.i("LINHA", dragSlot + "-" + dropSlot);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The touched view is passed as local state. Each drop listener reads it back with
                // getLocalState() to re-show the option after a wrong drop.
                view.startDrag(
                        ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view),
                        view,
                        0
                );
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
                // Returning true only on ACTION_DOWN claims the gesture. Later events return false
                // and are left to the system.
                return true;
            }

            if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
            }
            return false;
        }
    }

	/**
	 * Drop target checked against expectedTagA. Its hover prompt and success sound use lastResId.
	 */
	class SlotADropListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View view, DragEvent event) {
			hoveredView = view;
			
			switch (event.getAction()) {
			  // Returning true for DRAG_STARTED, as every case here does, is what keeps this view
			  // receiving ENTERED, DROP and ENDED for the drag.
			  case DragEvent.ACTION_DRAG_STARTED:
			    break;

			  case DragEvent.ACTION_DRAG_ENTERED:
			    if (!busyFlag) {
			        playSound(lastResId);
			        busyFlag = true;
			    }
			    break;

			  case DragEvent.ACTION_DROP:
				  // This is the view handed to startDrag, so the cast holds for drags started by
				  // DragStartTouchListener.
				  View sourceView = (View) event.getLocalState();
				  lastDropTag = dragTag;
				  if (lastDropTag != null) {
				      if (lastDropTag.equals(expectedTagA)) {
				          dropSlot = "3";
				          // Called before the count is raised and before the sound starts, so this
				          // target is switched off as soon as the match is found.
				          disableDropTargets();

				          // correctCount is a boxed Integer, and ++ unboxes it. It must be
				          // assigned before the first correct drop reaches here.
				          correctCount++;

				          if (lastDropTag != null) {
				              playSound(lastResId);
				              // The listener goes on whatever correctSound holds after playSound
				              // returns. onCorrectAnswer runs only once that clip finishes, so
				              // anything that advances the round waits for the sound.
				              correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				                  @Override
				                  public void onCompletion(MediaPlayer mp) {
				                      onCorrectAnswer();
				                  }
				              });
				          }
				      }
				      else {
				          // On a wrong tag the dragged view is made visible again so the option
				          // can be tried once more. Nothing is counted.
				          playSound(R.raw.errou);           
				          try { sourceView.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				      }
				  }
			    
			    break;

			  case DragEvent.ACTION_DRAG_LOCATION:
				  // While the drag moves over a view other than optionView3, that view is forced
				  // visible.
				  if (view != optionView3) {
					    try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
					  }
			    break;

			  case DragEvent.ACTION_DRAG_ENDED:
			    // Resetting here lets the next drag play its hover prompt again, whichever target
			    // it ends on.
			    busyFlag = false;
			    break;

			  default:
			    break;
			}
			return true;
		}
	}

	/**
	 * Choice target checked against expectedTagW using dragTagAlt. A match writes dragSlot "3".
	 * Its sounds use slotCode3.
	 */
	class SlotWDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
        	hoveredView = view;
            switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                break;

            case DragEvent.ACTION_DRAG_ENTERED:
                if (!busyFlag) {
                    playSound(slotCode3);
                    busyFlag = true;
                }
                break;

            case DragEvent.ACTION_DROP:
			    View sourceView = (View) event.getLocalState();

				// Reads dragTagAlt, not dragTag. The touch listener always sets it, so this branch
				// runs whenever expectedTagB is non-null.
				lastDropTag = dragTagAlt;
				if (lastDropTag != null) {
				      if (lastDropTag.equals(expectedTagW)) {
				          dragSlot = "3";
				          disableDropTargets();

				          correctCount++;

				          if (lastDropTag != null) {
							  playSound(slotCode3);
				              correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				                  @Override
				                  public void onCompletion(MediaPlayer mp) {
				                      onCorrectAnswer();
				                  }
				              });
				          }
				      }
				      else {
				          playSound(R.raw.errou);    
				          try { sourceView.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				      }
				  }               
                break;

            case DragEvent.ACTION_DRAG_LOCATION:
				if (view != choiceView3) {
					try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				  }
                break;

            case DragEvent.ACTION_DRAG_ENDED:
                busyFlag = false;
                break;
            }
            return true;
        }
    }
	
	/**
	 * Slot target checked against expectedTagZ. A match writes dropSlot "2". Its sounds use
	 * slotResId4.
	 */
	class SecondSlotDragListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View view, DragEvent event) {
			hoveredView = view;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
                if (!busyFlag) {
                    playSound(slotResId4);
                    busyFlag = true;
                }
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (view != imageZ) {
					try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				}
				break;
			case DragEvent.ACTION_DROP:
				View sourceView = (View) event.getLocalState();
				
				lastDropTag = dragTag;
				if (lastDropTag != null) {
				      if (lastDropTag.equals(expectedTagZ)) {
				          dropSlot = "2";
				          disableDropTargets();

				          correctCount++;

				          if (lastDropTag != null) {
							  playSound(slotResId4);
				              correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				                  @Override
				                  public void onCompletion(MediaPlayer mp) {
				                      onCorrectAnswer();
				                  }
				              });
				          }
				      }
				      else {
				          playSound(R.raw.errou);           
				          try { sourceView.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				      }
				  }
				break;
			case DragEvent.ACTION_DRAG_ENDED:
                busyFlag = false;
				break;
			default:
				break;
			}
			return true;
		}
	}

	/**
	 * Slot target checked against expectedTagB. A match writes dropSlot "4", the same value the
	 * touch listener already sets. Its sounds use lastCode.
	 */
	class FourthSlotDragListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View view, DragEvent event) {
			hoveredView = view;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
                if (!busyFlag) {
                    playSound(lastCode);
                    busyFlag = true;
                }
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (view != optionView4) {
					try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				}
				break;
			case DragEvent.ACTION_DROP:
				View sourceView = (View) event.getLocalState();
				
				lastDropTag = dragTag;
				if (lastDropTag != null) {
				      if (lastDropTag.equals(expectedTagB)) {
				          dropSlot = "4";
				          disableDropTargets();

				          correctCount++;

				          if (lastDropTag != null) {
							  playSound(lastCode);
				              correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				                  @Override
				                  public void onCompletion(MediaPlayer mp) {
				                      onCorrectAnswer();
				                  }
				              });
				          }
				      }
				      else {
				          playSound(R.raw.errou);           
				          try { sourceView.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				      }
				  }
				break;
			case DragEvent.ACTION_DRAG_ENDED:
                busyFlag = false;
				break;
			default:
				break;
			}
			return true;
		}
	}
	
	/**
	 * Slot target checked against expectedTagY. A match writes dropSlot "1". Its sounds use
	 * slotResId3. Unlike the others, it has no repeated null check before playing.
	 */
	class FirstSlotDragListener implements View.OnDragListener {

		@Override
		public boolean onDrag(View view, DragEvent event) {
			hoveredView = view;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
                if (!busyFlag) {
                    playSound(slotResId3);
                    busyFlag = true;
                }
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (view != imageY) {
					try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				}
				break;
			case DragEvent.ACTION_DROP:
				View sourceView = (View) event.getLocalState();
				
				lastDropTag = dragTag;
				if (lastDropTag != null) {
				      if (lastDropTag.equals(expectedTagY)) {
				          dropSlot = "1";
				          disableDropTargets();

				          correctCount++;

				          playSound(slotResId3);
				          correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				              @Override
				              public void onCompletion(MediaPlayer mp) {
				                  onCorrectAnswer();
				              }
				          });
				      }
				      else {
				          playSound(R.raw.errou);           
				          try { sourceView.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				      }
				  }
				break;
			case DragEvent.ACTION_DRAG_ENDED:
                busyFlag = false;
				break;
			default:
				break;
			}
			return true;
		}
	}

	/**
	 * Choice target checked against expectedTagU using dragTagAlt. A match writes dragSlot "1".
	 * Its sounds use slotCode1.
	 */
	class FirstChoiceDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
        	hoveredView = view;
            switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                break;

            case DragEvent.ACTION_DRAG_ENTERED:
                if (!busyFlag) {
                    playSound(slotCode1);
                    busyFlag = true;
                }
                break;

            case DragEvent.ACTION_DROP:
			    View sourceView = (View) event.getLocalState();

				lastDropTag = dragTagAlt;
				if (lastDropTag != null) {
				      if (lastDropTag.equals(expectedTagU)) {
				          dragSlot = "1";
				          disableDropTargets();

				          correctCount++;

				          if (lastDropTag != null) {
							  playSound(slotCode1);
				              correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				                  @Override
				                  public void onCompletion(MediaPlayer mp) {
				                      onCorrectAnswer();
				                  }
				              });
				          }
				      }
				      else {
				          playSound(R.raw.errou);    
				          try { sourceView.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				      }
				  }               
                break;

            case DragEvent.ACTION_DRAG_LOCATION:
				if (view != choiceView1) {
					try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				  }
                break;

            case DragEvent.ACTION_DRAG_ENDED:
                busyFlag = false;
                break;
            }
            return true;
        }
    }
	
	/**
	 * Choice target checked against expectedTagV using dragTagAlt. A match writes dragSlot "2".
	 * Its sounds use slotCode2.
	 */
	class SecondChoiceDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
        	hoveredView = view;
            switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                break;

            case DragEvent.ACTION_DRAG_ENTERED:
                if (!busyFlag) {
                    playSound(slotCode2);
                    busyFlag = true;
                }
                break;

            case DragEvent.ACTION_DROP:
			    View sourceView = (View) event.getLocalState();

				lastDropTag = dragTagAlt;
				if (lastDropTag != null) {
				      if (lastDropTag.equals(expectedTagV)) {
				          dragSlot = "2";
				          disableDropTargets();

				          correctCount++;

				          if (lastDropTag != null) {
							  playSound(slotCode2);
				              correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				                  @Override
				                  public void onCompletion(MediaPlayer mp) {
				                      onCorrectAnswer();
				                  }
				              });
				          }
				      }
				      else {
				          playSound(R.raw.errou);    
				          try { sourceView.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				      }
				  }               
                break;

            case DragEvent.ACTION_DRAG_LOCATION:
				if (view != choiceView2) {
					try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				  }
                break;

            case DragEvent.ACTION_DRAG_ENDED:
                busyFlag = false;
                break;
            }
            return true;
        }
    }

	/**
	 * Choice target checked against expectedTagX using dragTagAlt. A match writes dragSlot "4".
	 * Its sounds use slotCode4.
	 */
	class FourthChoiceDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
        	hoveredView = view;
            // This switch has no default case. Actions not listed, such as DRAG_EXITED, fall
            // through to return true with no effect.
            switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                
                break;

            case DragEvent.ACTION_DRAG_ENTERED:
                if (!busyFlag) {
                    playSound(slotCode4);
                    busyFlag = true;
                }
                break;

            case DragEvent.ACTION_DROP:
			    View sourceView = (View) event.getLocalState();

				lastDropTag = dragTagAlt;
				if (lastDropTag != null) {
				      if (lastDropTag.equals(expectedTagX)) {
				          dragSlot = "4";
				          disableDropTargets();

				          correctCount++;

				          if (lastDropTag != null) {
							  playSound(slotCode4);
				              correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				                  @Override
				                  public void onCompletion(MediaPlayer mp) {
				                      onCorrectAnswer();
				                  }
				              });
				          }
				      }
				      else {
				          playSound(R.raw.errou);    
				          try { sourceView.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				      }
				  }               
                break;

            case DragEvent.ACTION_DRAG_LOCATION:
				if (view != choiceView4) {
					try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				  }
                break;

            case DragEvent.ACTION_DRAG_ENDED:
                busyFlag = false;
                break;
            }
            return true;
        }
    }
}

package com.torrevex.silabando;
import android.app.Activity;
import android.content.ClipData;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Drag-and-drop syllable exercise: three touchable syllables are dragged onto four answer slots.
 * Each touch records which syllable is being dragged, and each slot's drop listener compares that
 * against the slot's expected answer.
 */
public class menu4_6_5 extends Activity {

	String dragSourceSyllable;

	String chosenSyllable10;
	String chosenSyllable11;
	String chosenSyllable12;

    int matchScore12;
    int matchScore11;
    int matchScore10;

    ImageView topImage;
    ImageView lowerImage;
    ImageView hiddenImage;

	ImageView choiceAImage;
	ImageView choiceDImage;
	ImageView bottomImage;
	ImageView completionView;

	String answerSlot1;
	String answerSlot2;
	String answerSlot3;
	String answerSlot4;
   	int roundCounterA;
    int roundCounterD;
	int fourteenthEnabled;
	int fifteenthEnabled;

	Integer correctCount;

//--------------------------------LISTENERS---------------------------------------------

	private final class FirstSyllableTouchListener implements View.OnTouchListener{

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			// Set on every touch event, not only ACTION_DOWN, so dragSourceSyllable always names
			// the last syllable touched. The drop listeners read this field instead of the
			// ClipData, which is sent empty.
			dragSourceSyllable = chosenSyllable10;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				// The sound plays before startDrag, so the syllable is heard as soon as the finger
				// lands, even if no drag follows.
				playTitleSound(matchScore10);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);

				// The touched view is passed as local state so the drop listener can hide or
				// restore that exact view through getLocalState().
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Returning true on ACTION_DOWN consumes the gesture. Every other action returns
				// false, so the view may also receive its normal click handling.
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP
					|| motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			} else {
				return false;
			}
		}

	}

	private final class SecondSyllableTouchListener implements View.OnTouchListener{

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {

			// Same flow as the first listener, but for chosenSyllable11 and matchScore11.
			dragSourceSyllable = chosenSyllable11;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playTitleSound(matchScore11);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);

				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP
					|| motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			} else {
				return false;
			}
		}

	}

	private final class ThirdSyllableTouchListener implements View.OnTouchListener{

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {

			// Same flow as the first listener, but for chosenSyllable12 and matchScore12.
			dragSourceSyllable = chosenSyllable12;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playTitleSound(matchScore12);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);

				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP
					|| motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			} else {
				return false;
			}
		}

	}

	class ThirdSlotDropListener implements View.OnDragListener {
	
	
		@Override
		public boolean onDrag(View view, DragEvent event) {
			int action = event.getAction();
			switch (action) {
	
			case DragEvent.ACTION_DRAG_STARTED:
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
	
			case DragEvent.ACTION_DRAG_EXITED:
				break;
	
			case DragEvent.ACTION_DROP:
				View draggedItem = (View) event.getLocalState();

				// dragSourceSyllable must be non-null here, so a touch listener has to fire before
				// any drop. Otherwise equals throws.
				if (dragSourceSyllable.equals(answerSlot3)) {

					try {
						// The correct syllable disappears from the choices once it is used. A
						// wrong drop restores it to VISIBLE in the else branch, so it can be tried
						// again.
						draggedItem.setVisibility(View.INVISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}

					setSyllableImage(answerSlot3, completionView);
					// This flag marks the third slot as filled.
					fifteenthEnabled = 1;

					playInstructionSound(R.raw.correct);

					// correctCount is an Integer, so it must be initialised before the first
					// correct drop. Unboxing null would throw here.
					correctCount = correctCount + 1;
					// Called after correctCount is incremented, so onCorrectAnswer sees the
					// updated total.
					onCorrectAnswer();

				} else {
					playInstructionSound(R.raw.essasilaba_pt);

					try {
						draggedItem.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				// When the target is not completionView, the break skips the default case. When it
				// is completionView, control falls through to default, which also just breaks.
				if (view != completionView) {
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}

					break;
				}
	
			default:
				break;
			}
	
			return true;
	
		}
	
	}

    class SecondSlotDropListener implements View.OnDragListener {


        @Override
        public boolean onDrag(View view, DragEvent event) {
            int action = event.getAction();
            switch (action) {

                case DragEvent.ACTION_DRAG_STARTED:
                    break;

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;

                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:
                    View draggedItem = (View) event.getLocalState();

                    // Same rules as the third slot: the correct drop hides the source, shows
                    // answerSlot2 in bottomImage and sets fourteenthEnabled.
                    if (dragSourceSyllable.equals(answerSlot2)) {

                        try {
                            draggedItem.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        setSyllableImage(answerSlot2, bottomImage);
                        fourteenthEnabled = 1;

                        playInstructionSound(R.raw.correct);

                        correctCount = correctCount + 1;
                        onCorrectAnswer();

                    } else {
                        playInstructionSound(R.raw.essasilaba_pt);

                        try {
                            draggedItem.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    // Fall-through to default occurs only when the target is bottomImage. Either
                    // path ends the switch.
                    if (view != bottomImage) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        break;
                    }

                default:
                    break;
            }

            return true;

        }

    }

    class FirstSlotDropListener implements View.OnDragListener {

        @Override
        public boolean onDrag(View view, DragEvent event) {
            int action = event.getAction();

            switch (action) {

                case DragEvent.ACTION_DRAG_STARTED:
                    break;

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;

                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:

                    View draggedItem = (View) event.getLocalState();
                    // The correct drop shows answerSlot1 in choiceAImage and sets roundCounterA to
                    // 1. It is assigned 1, not incremented, so repeated drops leave it at 1.
                    if (dragSourceSyllable.equals(answerSlot1)) {
                        try {
                            draggedItem.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        setSyllableImage(answerSlot1, choiceAImage);
                        // Only correctCount accumulates across slots. The per-slot markers are
                        // only ever set to 1.
                        roundCounterA = 1;

                        playInstructionSound(R.raw.correct);

                        correctCount = correctCount + 1;
                        onCorrectAnswer();

                    } else {
                        playInstructionSound(R.raw.essasilaba_pt);

                        try {
                            draggedItem.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != choiceAImage) {
                        try {
                            view.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    }

                default:
                    break;
            }

            return true;

        }

    }

    class FourthSlotDropListener implements View.OnDragListener {

        @Override
        public boolean onDrag(View view, DragEvent event) {
            int action = event.getAction();

            switch (action) {

                case DragEvent.ACTION_DRAG_STARTED:
                    break;

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;

                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:

                    View draggedItem = (View) event.getLocalState();
                    // The correct drop shows answerSlot4 in choiceDImage and sets roundCounterD.
                    // No slot checks whether it was already filled, so dropping the same matching
                    // syllable twice would raise correctCount again.
                    if (dragSourceSyllable.equals(answerSlot4)) {
                        try {
                            draggedItem.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        setSyllableImage(answerSlot4, choiceDImage);
                        roundCounterD = 1;

                        playInstructionSound(R.raw.correct);

                        correctCount = correctCount + 1;
                        onCorrectAnswer();

                    } else {
                        playInstructionSound(R.raw.essasilaba_pt);

                        try {
                            draggedItem.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    // Fall-through to default occurs only when the target is choiceDImage.
                    if (view != choiceDImage) {
                        try {
                            view.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    }

                default:
                    break;
            }

            return true;

        }

    }



}

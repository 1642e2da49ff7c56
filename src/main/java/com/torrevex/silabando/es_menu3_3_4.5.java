package com.torrevex.silabando;
import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Drag and drop exercise with four answer pieces and a word piece, each paired with a drop target.
 * Touch listeners write the fields that describe the current drag, and drop listeners read them,
 * so every drop is judged against whichever piece was touched last. All callbacks run on the UI
 * thread, which lets this shared state work without locking.
 */
public class es_menu3_3_4 extends Activity{

	/**
	 * answerCode and choice8Text hold the code of the last matched or touched piece, "1" to "4",
	 * or null when cleared. droppedValue mirrors the value read by the most recent drop.
	 */
	String answerOne, answerTwo, answerThree, answerFour, choice2Text, choice3Text, choice4Text, choice5Text, choice6Text, choice7Text, choice8Text, answerCode, droppedValue;
	MediaPlayer mp;
	int pageIndex, lastIndex, pageCount;
	ImageView optionButton1, optionButton2, optionButton3, optionButton4, answerOneSlot, answerTwoSlot, answerThreeSlot, answerFourSlot, line1;
	View dimView;
	Integer borderIndex;
	View draggedView;

	@SuppressWarnings("deprecation")
	private final class WordFourDragTouchListener implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			// A touch on the word-four piece clears choice7Text, so the WordOne to WordFour drop
			// listeners do nothing while this piece is dragged. choice6Text takes choice5Text,
			// which is the value the answer slots compare against their own answers.
			choice7Text = null;
			answerCode = null;
			choice8Text = "4";
			choice6Text = choice5Text;
			draggedView = view;

			Log.i("LINHA", (choice8Text + "-" + answerCode));

			// Only ACTION_DOWN starts the drag, and it returns true so the rest of the gesture
			// comes back to this listener. The view is passed as local state so that drop
			// listeners can reach it through getLocalState(). The ClipData is empty because the
			// payload travels in the shared fields, not in the clip.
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
			} else if (motionEvent.getAction()==motionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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

	/**
	 * This drop target accepts a piece only when the text bound by the last touch, choice7Text,
	 * equals choice5Text. Each WordN listener follows the same pattern with its own choice field
	 * and code: WordOne uses choice2Text and "1", WordTwo uses choice3Text and "2", and WordThree
	 * uses choice4Text and "3".
	 */
	class WordFourDropListener implements View.OnDragListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			dimView = v;
			// dimView records whichever target last received any drag event, whatever kind of
			// event it was.
			switch (action) {
			case DragEvent.ACTION_DRAG_LOCATION:
				// while hovering, keep the target visible unless it is this listener's own slot
				if (v != optionButton4) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DROP:
				View view = (View) event.getLocalState();

				String dropped = choice7Text;
				droppedValue = dropped;

				// A null value means the drag began on a piece that this family of slots ignores,
				// so no audio plays and no state changes.
				if (dropped != null) {
					chooseSyllableAudio();
				}
				if (dropped != null) {
					if (dropped.equals(choice5Text)) {
						choice8Text = "4";
						resetSelection();
						// borderIndex is an Integer, so it must be assigned before the first
						// correct drop. Unboxing a null value here throws a NullPointerException.
						borderIndex = borderIndex + 1;

						// Inside this branch droppedValue was just set from the same non-null
						// local value, so this check always passes.
						if (droppedValue != null) {
							playSoundOne(pageIndex);

							// The completion listener is attached to whatever mp refers to once
							// playSoundOne returns. playCorrectAnswer therefore runs after that
							// clip ends, not at the moment of the drop.
							mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer play) {
									playCorrectAnswer();
								}
							});
						}
					}
					else {
						// On a wrong match the error clip plays and the dragged piece, taken from
						// the drag local state, is shown again. Shared fields such as choice8Text
						// and borderIndex stay unchanged.
						playSoundOne(R.raw.errou);

						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			default:
				break;
			}
			// Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
			// registered for the rest of the drag, so it receives the later location and drop
			// events.
			return true;
		}
	}

	class WordThreeDropListener implements View.OnDragListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			dimView = v;
			switch (action) {
			case DragEvent.ACTION_DRAG_LOCATION:
				// while hovering, keep the target visible unless it is this listener's own slot
				if (v != optionButton3) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DROP:
				View view = (View) event.getLocalState();

				String dropped = choice7Text;
				droppedValue = dropped;

				if (dropped != null) {
					chooseSyllableAudio();
				}
				if (dropped != null) {
					if (dropped.equals(choice4Text)) {
						choice8Text = "3";
						resetSelection();
						borderIndex = borderIndex + 1;

						if (droppedValue != null) {
							playSoundOne(pageIndex);

							mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer play) {
									playCorrectAnswer();
								}
							});
						}
					}
					else {
						playSoundOne(R.raw.errou);

						try {
							view.setVisibility(View.VISIBLE);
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

	class WordTwoDropListener implements View.OnDragListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			dimView = v;
			switch (action) {
			case DragEvent.ACTION_DRAG_LOCATION:
				// while hovering, keep the target visible unless it is this listener's own slot
				if (v != optionButton2) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DROP:
				View view = (View) event.getLocalState();

				String dropped = choice7Text;
				droppedValue = dropped;

				if (dropped != null) {
					chooseSyllableAudio();
				}
				if (dropped != null) {
					if (dropped.equals(choice3Text)) {
						choice8Text = "2";
						resetSelection();
						borderIndex = borderIndex + 1;

						if (droppedValue != null) {
							playSoundOne(pageIndex);

							mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer play) {
									playCorrectAnswer();
								}
							});
						}
					}
					else {
						playSoundOne(R.raw.errou);

						try {
							view.setVisibility(View.VISIBLE);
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

	class WordOneDropListener implements View.OnDragListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			dimView = v;
			switch (action) {
			case DragEvent.ACTION_DRAG_LOCATION:
				// while hovering, keep the target visible unless it is this listener's own slot
				if (v != optionButton1) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DROP:
				View view = (View) event.getLocalState();

				String dropped = choice7Text;
				droppedValue = dropped;

				if (dropped != null) {
					chooseSyllableAudio();
				}
				if (dropped != null) {
					if (dropped.equals(choice2Text)) {
						choice8Text = "1";
						resetSelection();
						borderIndex = borderIndex + 1;

						if (droppedValue != null) {
							playSoundOne(pageIndex);

							mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer play) {
									playCorrectAnswer();
								}
							});
						}
					}
					else {
						playSoundOne(R.raw.errou);

						try {
							view.setVisibility(View.VISIBLE);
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

	@SuppressWarnings("deprecation")
	private final class AnswerOneDragTouchListener implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			choice6Text = null;
			// Every touch on an answer piece rebinds the shared drag state before the action is
			// checked. choice6Text is cleared so the answer slots ignore this drag, and
			// choice7Text carries answerOne for the word drop listeners to compare. A later touch
			// on any piece overwrites these fields, so only the most recent touch decides what a
			// drop means.
			choice8Text = null;
			answerCode = "1";
			choice7Text = answerOne;
			draggedView = view;

			Log.i("LINHA", (choice8Text + "-" + answerCode));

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
			} else if (motionEvent.getAction()==motionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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

	/**
	 * This answer slot compares choice6Text with answerOne. Only a drag started from the word-four
	 * piece sets choice6Text, because every answer touch clears it. A match records answerCode
	 * "1". The slots for answers two to four do the same with their own answer and code.
	 */
	class AnswerOneDropListener implements View.OnDragListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			dimView = v;
			switch (action) {
			case DragEvent.ACTION_DRAG_LOCATION:
				// while hovering, keep the target visible unless it is this listener's own slot
				if (v != answerOneSlot) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DROP:
				// The local state is the view passed to startDrag by the touch listener. This cast
				// depends on every drag in this screen being started with a View as its local
				// state.
				View view = (View) event.getLocalState();

				String dropped = choice6Text;
				droppedValue = dropped;

				if (dropped != null) {
					chooseSyllableAudio();
				}
				if (dropped != null) {
					if (dropped.equals(answerOne)) {
						answerCode = "1";
						resetSelection();
						borderIndex = borderIndex + 1;

						if (droppedValue != null) {
							playSoundOne(pageIndex);

							mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer play) {
									playCorrectAnswer();
								}
							});
						}
					}
					else {
						playSoundOne(R.raw.errou);

						try {
							view.setVisibility(View.VISIBLE);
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
	 * This listener matches the answer-one touch listener except for the code it sets, "2", and
	 * the text it puts in choice7Text, answerTwo. The answer-three and answer-four listeners
	 * follow the same pattern with their own code and answer text.
	 */
	@SuppressWarnings("deprecation")
	private final class AnswerTwoDragTouchListener implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			choice6Text = null;
			choice8Text = null;
			answerCode = "2";
			choice7Text = answerTwo;
			draggedView = view;

			Log.i("LINHA", (choice8Text + "-" + answerCode));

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
			} else if (motionEvent.getAction()==motionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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

	class AnswerTwoDropListener implements View.OnDragListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			dimView = v;
			switch (action) {
			case DragEvent.ACTION_DRAG_LOCATION:
				// while hovering, keep the target visible unless it is this listener's own slot
				if (v != answerTwoSlot) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DROP:
				View view = (View) event.getLocalState();

				String dropped = choice6Text;
				droppedValue = dropped;

				if (dropped != null) {
					chooseSyllableAudio();
				}
				if (dropped != null) {
					if (dropped.equals(answerTwo)) {
						answerCode = "2";
						resetSelection();
						borderIndex = borderIndex + 1;

						if (droppedValue != null) {
							playSoundOne(pageIndex);

							mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer play) {
									playCorrectAnswer();
								}
							});
						}
					}
					else {
						playSoundOne(R.raw.errou);

						try {
							view.setVisibility(View.VISIBLE);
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

	@SuppressWarnings("deprecation")
	private final class AnswerThreeDragTouchListener implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			choice6Text = null;
			choice8Text = null;
			answerCode = "3";
			choice7Text = answerThree;
			draggedView = view;

			Log.i("LINHA", (choice8Text + "-" + answerCode));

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
			} else if (motionEvent.getAction()==motionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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

	class AnswerThreeDropListener implements View.OnDragListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			dimView = v;
			switch (action) {
			case DragEvent.ACTION_DRAG_LOCATION:
				// while hovering, keep the target visible unless it is this listener's own slot
				if (v != answerThreeSlot) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DROP:
				View view = (View) event.getLocalState();

				String dropped = choice6Text;
				droppedValue = dropped;

				if (dropped != null) {
					chooseSyllableAudio();
				}
				if (dropped != null) {
					if (dropped.equals(answerThree)) {
						answerCode = "3";
						resetSelection();
						borderIndex = borderIndex + 1;

						if (droppedValue != null) {
							playSoundOne(pageIndex);

							mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer play) {
									playCorrectAnswer();
								}
							});
						}
					}
					else {
						playSoundOne(R.raw.errou);

						try {
							view.setVisibility(View.VISIBLE);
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

	@SuppressWarnings("deprecation")
	private final class AnswerFourDragTouchListener implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			choice6Text = null;
			choice8Text = null;
			answerCode = "4";
			choice7Text = answerFour;
			draggedView = view;

			Log.i("LINHA", (choice8Text + "-" + answerCode));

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
			} else if (motionEvent.getAction()==motionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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

	class AnswerFourDropListener implements View.OnDragListener {
		@SuppressWarnings("deprecation")
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			dimView = v;
			switch (action) {
			case DragEvent.ACTION_DRAG_LOCATION:
				// while hovering, keep the target visible unless it is this listener's own slot
				if (v != answerFourSlot) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DROP:
				View view = (View) event.getLocalState();

				String dropped = choice6Text;
				droppedValue = dropped;

				if (dropped != null) {
					chooseSyllableAudio();
				}
				if (dropped != null) {
					if (dropped.equals(answerFour)) {
						answerCode = "4";
						resetSelection();
						borderIndex = borderIndex + 1;

						if (droppedValue != null) {
							playSoundOne(pageIndex);

							mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer play) {
									playCorrectAnswer();
								}
							});
						}
					}
					else {
						playSoundOne(R.raw.errou);

						try {
							view.setVisibility(View.VISIBLE);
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

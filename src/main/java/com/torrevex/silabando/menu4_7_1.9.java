package com.torrevex.silabando;

import android.app.Activity;
import android.view.DragEvent;
import android.view.View;
import android.widget.ImageView;

public class menu4_7_1 extends Activity {

	ImageView extraImageView;
	ImageView auxImageView;

	String hintSyllable, draggedSyllable;

	Integer score;

	// ----------------------------------------------------------------------
	// *** ANSWER GROUPS: one text and one drop target per group ***
	String answerText2, answerText3, answerText4, answerText5, answerText6,
			answerText7, answerText8, answerText9;
	ImageView answerView2, answerView3, answerView4, answerView5, answerView6,
			answerView7, answerView8, answerView9, frameImage;

	// to keep track of solved groups
	boolean secondSolved, thirdSolved, fourthSolved, fifthSolved, sixthSolved,
			seventhSolved, eighthSolved;

	// set to 1 once the group's answer has been placed
	int answerShown2, answerShown3, answerShown4, answerShown5, answerShown6,
			answerShown7, answerShown8, answerShown9;

	boolean dragging, slotLocked1;

	class DropZoneDragListener1 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			final int action = ev.getAction();
			switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DROP:
				// Each group accepts only one correct drop. Once this flag is set, later drops on
				// the zone are ignored, so the score cannot be raised twice for the same group.
				// This group is guarded by dragging rather than a "solved" flag.
				if (!dragging) {
					// The local state is the object handed to startDrag, so it is the tile being
					// dragged, not the drop zone v.
					View view = (View) ev.getLocalState();

					// draggedSyllable must be set before any drop arrives, because calling equals
					// on null throws. The comparison is exact and case-sensitive against the
					// group's answer text.
					if (draggedSyllable.equals(answerText2)) {
						try {
							// Hiding the dragged tile takes it out of play once its syllable has
							// been placed.
							view.setVisibility(View.INVISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						// The answer image is shown first and the flag is set afterwards. The flag
						// must still be set before checkGroupsComplete runs, so the completion
						// check counts this group as solved.
						setSyllableImage(answerText2, answerView2);

						// answerShown marks that this group's answer image is now on screen. It is
						// set to 1 and never cleared here.
						answerShown2 = 1;
						dragging = true;
						playTrack(R.raw.correct);
						// score is a boxed Integer, so it must be assigned before the first
						// correct drop, or unboxing throws. Each group adds exactly one point, so
						// the eight zones give at most eight.
						score = score + 1;
						checkGroupsComplete();
					} else {
						// A wrong syllable plays the retry sound and makes the tile visible again,
						// so it can be dragged to another zone.
						playTrack(R.raw.essasilaba_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				// While a drag moves over any view other than this group's target, that view is
				// forced visible. The target itself is left untouched, so its placed or hidden
				// state survives the drag.
				if (v != answerView2) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			// Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
			// registered for the rest of the drag. Returning false at the start would stop the
			// DROP event from ever reaching this listener.
			return true;
		}
	}

	class DropZoneDragListener2 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			final int action = ev.getAction();
			switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DROP:
				// This is the same one-time guard, here using secondSolved for the third answer
				// group. The flag index is one below the answer index.
				if (!secondSolved) {

					View view = (View) ev.getLocalState();

					if (draggedSyllable.equals(answerText3)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						setSyllableImage(answerText3, answerView3);

						answerShown3 = 1;
						secondSolved = true;
						playTrack(R.raw.correct);
						score = score + 1;
						checkGroupsComplete();
					} else {
						playTrack(R.raw.essasilaba_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (v != answerView3) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	class DropZoneDragListener3 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			final int action = ev.getAction();
			switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DROP:
				// This group is guarded by slotLocked1, not by a "solved" flag. The flag is shared
				// by name only with this zone, for answer group 4.
				if (!slotLocked1) {

					View view = (View) ev.getLocalState();

					if (draggedSyllable.equals(answerText4)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						setSyllableImage(answerText4, answerView4);

						answerShown4 = 1;
						slotLocked1 = true;
						playTrack(R.raw.correct);
						score = score + 1;
						checkGroupsComplete();
					} else {
						playTrack(R.raw.essasilaba_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (v != answerView4) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	class DropZoneDragListener4 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			final int action = ev.getAction();
			switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DROP:
				// This guard uses fourthSolved for answer group 5.
				if (!fourthSolved) {

					View view = (View) ev.getLocalState();

					if (draggedSyllable.equals(answerText5)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						setSyllableImage(answerText5, answerView5);

						answerShown5 = 1;
						fourthSolved = true;
						playTrack(R.raw.correct);
						score = score + 1;
						checkGroupsComplete();
					} else {
						playTrack(R.raw.essasilaba_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (v != answerView5) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	class DropZoneDragListener5 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			final int action = ev.getAction();
			switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DROP:
				// This guard uses fifthSolved for answer group 6.
				if (!fifthSolved) {

					View view = (View) ev.getLocalState();

					if (draggedSyllable.equals(answerText6)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						setSyllableImage(answerText6, answerView6);

						answerShown6 = 1;
						fifthSolved = true;
						playTrack(R.raw.correct);
						score = score + 1;
						checkGroupsComplete();

					} else {
						playTrack(R.raw.essasilaba_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (v != answerView6) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	class DropZoneDragListener6 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			final int action = ev.getAction();
			switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DROP:
				// This guard uses sixthSolved for answer group 7.
				if (!sixthSolved) {

					View view = (View) ev.getLocalState();

					if (draggedSyllable.equals(answerText7)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						setSyllableImage(answerText7, answerView7);

						answerShown7 = 1;
						sixthSolved = true;
						playTrack(R.raw.correct);
						score = score + 1;
						checkGroupsComplete();

					} else {
						playTrack(R.raw.essasilaba_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (v != answerView7) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	class DropZoneDragListener7 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			final int action = ev.getAction();
			switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DROP:
				// This guard uses seventhSolved for answer group 8.
				if (!seventhSolved) {

					View view = (View) ev.getLocalState();

					if (draggedSyllable.equals(answerText8)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						setSyllableImage(answerText8, answerView8);

						answerShown8 = 1;
						seventhSolved = true;
						playTrack(R.raw.correct);
						score = score + 1;
						checkGroupsComplete();

					} else {
						playTrack(R.raw.essasilaba_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (v != answerView8) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception ex) {
						ex.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	class DropZoneDragListener8 implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent ev) {
			final int action = ev.getAction();
			switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DROP:
				// This guard uses eighthSolved for answer group 9, the last drop zone.
				if (!eighthSolved) {

					View view = (View) ev.getLocalState();

					if (draggedSyllable.equals(answerText9)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
						setSyllableImage(answerText9, answerView9);

						answerShown9 = 1;
						eighthSolved = true;
						playTrack(R.raw.correct);
						score = score + 1;
						checkGroupsComplete();

					} else {
						playTrack(R.raw.essasilaba_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (v != answerView9) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception ex) {
						ex.printStackTrace();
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

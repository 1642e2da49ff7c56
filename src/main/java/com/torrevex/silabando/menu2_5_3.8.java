package com.torrevex.silabando;
import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class menu2_5_3 extends Activity {


		String choiceSyllable14;

		String choiceSyllable15;

		String choiceSyllable16;

		String draggedSyllable;

		String lastTouchedSyllable;

		ImageView firstPicture;

		ImageView letraA1;

		ImageView backgroundImage;

		ImageView dropZone2;

		ImageView dropZone3;

		ImageView answerView;

		Animation choiceAnimation4;

		Integer correctCount;

		int firstSyllableSoundId;

		int draggedSoundId;

		int hintCount;

		int firstFilled;

		int secondFilled;

		int thirdFilled;

		int thirdSyllableSoundId;

		LinearLayout bottomLayout2;

		MediaPlayer narrationPlayer;


        private final class DragStartListener implements View.OnTouchListener {

        @Override

        public boolean onTouch(View view, MotionEvent motion) {

            // Copied on every touch event, before the action is checked, so a drop always compares
            // the syllable that was last touched. It must be non-null by the time any drop
            // arrives, because the slots call equals() on it.
            draggedSyllable =
            lastTouchedSyllable;

                if (motion.getAction() == MotionEvent.ACTION_DOWN) {

                    playSound(draggedSoundId);

                    ClipData data = ClipData.newPlainText("", "");

                    View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(

                    view);

                    // The touched view itself is passed as the drag's local state; each slot's
                    // drop handler casts getLocalState() back to a View to hide or restore it.
                    view.startDrag(data, shadowBuilder, view, 0);

            try {

                view.setVisibility(View.VISIBLE);

            } catch (Exception e) {

                e.printStackTrace();

            }

            // Returning true on ACTION_DOWN keeps this listener receiving the rest of the gesture;
            // the up and outside branches return false.
            return true;

            } else if ((motion.getAction() == MotionEvent.ACTION_UP)

                    || (motion.getAction() == MotionEvent.ACTION_OUTSIDE)) {

                try {

                    // Restores the view when the finger lifts, so a tile is never left hidden by
                    // an aborted touch.
                    view.setVisibility(View.VISIBLE);

                } catch (Exception e) {

                    e.printStackTrace();

                }

                return false;

            } else {

            return false;

        }}}

		/**
		 * Drop target for the first slot. It accepts only choiceSyllable14. Returning true for
		 * every action keeps the view registered for the whole drag, including ACTION_DROP.
		 */
		class FirstSlotDropListener implements View.OnDragListener {

			@Override
			public boolean onDrag(View v, DragEvent event) {
				int dragEvent = event.getAction();
				switch (dragEvent) {
					case DragEvent.ACTION_DRAG_ENTERED: {
					}
					break;
					case DragEvent.ACTION_DRAG_EXITED:
						break;
					case DragEvent.ACTION_DROP:
						View view = (View) event.getLocalState();
						// A match hides the dragged tile, fills the slot, sets its flag to 1 and
						// adds one to correctCount. correctCount is an Integer, so it must be
						// initialised before the first correct drop or unboxing throws.
						if (draggedSyllable.equals(choiceSyllable14)) {
							try {
								view.setVisibility(View.INVISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
							showSyllableImage(choiceSyllable14, backgroundImage);
							firstFilled = 1;
							correctCount = correctCount + 1;
							playSound(R.raw.correct);
							playNarration(firstSyllableSoundId);
							showHint();
							// This listener is attached after the narration starts, so hideCover
							// and onRoundWon run only once that narration finishes.
							narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

												@Override
												public void onCompletion(MediaPlayer narrationPlayer) {
													hideCover();
													onRoundWon();
												}
											}
							);
						} else {
							// On a wrong syllable the tile stays visible so it can be dragged
							// again, and no counter or flag changes.
							playNarration(R.raw.essasilaba_pt);
							try {
								view.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						break;
					case DragEvent.ACTION_DRAG_LOCATION: {
						// Location events over any view other than this slot's image make that
						// view visible again. The switch has no default branch, so every other
						// action only returns true.
						if (v == backgroundImage) {
							break;
						} else {
							try {
								v.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
				return true;
			}
		}

		/**
		 * Same flow as the first slot, but it checks choiceSyllable15 and fills dropZone2.
		 */
		class SecondSlotDropListener implements View.OnDragListener {

			@Override
			public boolean onDrag(View v, DragEvent event) {
				int dragEvent = event.getAction();
				switch (dragEvent) {
					case DragEvent.ACTION_DRAG_ENTERED: {
					}
					break;
					case DragEvent.ACTION_DRAG_EXITED:
						break;
					case DragEvent.ACTION_DROP:
						View view = (View) event.getLocalState();
						if (draggedSyllable.equals(choiceSyllable15)) {
							try {
								view.setVisibility(View.INVISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
							showSyllableImage(choiceSyllable15, dropZone2);
							secondFilled = 1;
							correctCount = correctCount + 1;
							playSound(R.raw.correct);
							playNarration(hintCount);
							showHint();
							narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

												@Override
												public void onCompletion(MediaPlayer narrationPlayer) {
													hideCover();
													onRoundWon();
												}
											}
							);
						} else {
							playNarration(R.raw.essasilaba_pt);
							try {
								view.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						break;
					case DragEvent.ACTION_DRAG_LOCATION: {
						if (v == dropZone2) {
							break;
						} else {
							try {
								v.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
				return true;
			}
		}

        /**
         * Same flow as the first slot, but it checks choiceSyllable16 and fills dropZone3.
         */
        class ThirdSlotDropListener implements View.OnDragListener {

			@Override
			public boolean onDrag(View v, DragEvent event) {
				int dragEvent = event.getAction();
				switch (dragEvent) {
					case DragEvent.ACTION_DRAG_ENTERED: {
					}
					break;
					case DragEvent.ACTION_DRAG_EXITED:
						break;
					case DragEvent.ACTION_DROP:
						View view = (View) event.getLocalState();
						if (draggedSyllable.equals(choiceSyllable16)) {
							try {
								view.setVisibility(View.INVISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
							showSyllableImage(choiceSyllable16, dropZone3);
							thirdFilled = 1;
							correctCount = correctCount + 1;
							playSound(R.raw.correct);
							playNarration(thirdSyllableSoundId);
							showHint();
							narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

												@Override
												public void onCompletion(MediaPlayer narrationPlayer) {
													hideCover();
													onRoundWon();
												}
											}
							);
						} else {
							playNarration(R.raw.essasilaba_pt);
							try {
								view.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						break;
					case DragEvent.ACTION_DRAG_LOCATION: {
						if (v == dropZone3) {
							break;
						} else {
							try {
								v.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
				return true;
			}
		}

	}

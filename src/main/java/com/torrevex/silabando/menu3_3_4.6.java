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
 * Syllable-matching screen with two rows of four. A syllable dragged from one row is dropped on a
 * target in the other row. The drop counts as a hit only when the dragged string equals the
 * syllable assigned to that target. The listener classes are attached elsewhere; these lines only
 * record state and react to drops.
 */
public class menu3_3_4 extends Activity{

	// definindo variaveis
	Integer acertos;//acertos
	MediaPlayer player;//audio
	int rounds;
	int levelState;
	int auxValue;
	String palavra;//silaba solta no alvo
	// silabas da linha de cima (1 a 4)
	String topSyllable1, topSyllable2, topSyllable3, topSyllable4;
	// silabas da linha de baixo (1 a 4)
	String bottomSyllable1, bottomSyllable2, bottomSyllable3, bottomSyllable4;
	// silaba arrastada de cada linha
	String draggedBottomSyllable, draggedTopSyllable;
	// posicao da silaba em cada linha
	String bottomIndex, topIndex;
	View touchedView;
	View targetView;
	// alvos da linha de cima
	ImageView topView1, topView2, topView3, topView4;
	// alvos da linha de baixo
	ImageView bottomView1, bottomView2, bottomView3, bottomView4;
	ImageView extraImageView;

	//DRAGINGING
	/*    clipdata - the data to dragged for using. An empty string is not recognized by the system
	 *    dragshadowbuilder = A class to support the create of a standrd shadow that shows the View being used
	 */
	//dragging option2 da linha de baixo
	private final class BottomTouchListener2 implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent motionEvent) {
			// Each touch clears the other row's state first, so the drop listeners can tell from
			// which field is non-null which row the drag came from. These fields are shared by all
			// sixteen listeners, so only the most recent touch counts.
			draggedTopSyllable = null;
			topIndex = null;
			// The position is kept as a string ("1" to "4"), not a number, and only for the log
			// below and the drop logic.
			bottomIndex = "2";
			draggedBottomSyllable = bottomSyllable2;
			touchedView = view;

			Log.i("LINHA", bottomIndex+"-"+topIndex);

			// The drag starts on ACTION_DOWN, and returning true consumes the gesture. The local
			// state passed to startDrag is the touched view itself, and the drop listeners get it
			// back through event.getLocalState().
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				// The clip carries no data; the syllable travels in the activity fields set above,
				// not in the ClipData.
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try{
					// The source view stays visible during the drag, so the syllable does not
					// vanish from its row while its shadow is moved.
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			}
			// UP or OUTSIDE without a drag only restores visibility. Returning false leaves the
			// event unconsumed.
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}
	//dragging option3 da linha de baixo
	private final class BottomTouchListener3 implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent motionEvent) {
			draggedTopSyllable = null;
			topIndex = null;
			bottomIndex = "3";
			draggedBottomSyllable = bottomSyllable3;
			touchedView = view;

			Log.i("LINHA", bottomIndex+"-"+topIndex);

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}
	//dragging option4 da linha de baixo
	private final class BottomTouchListener4 implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent motionEvent) {
			draggedTopSyllable = null;
			topIndex = null;
			bottomIndex = "4";
			draggedBottomSyllable = bottomSyllable4;
			touchedView = view;

			Log.i("LINHA", bottomIndex+"-"+topIndex);

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}
	//dragging option1 da linha de cima
	private final class TopTouchListener1 implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent motionEvent) {
			draggedBottomSyllable = null;
			bottomIndex = null;
			topIndex = "1";
			draggedTopSyllable = topSyllable1;
			touchedView = view;

			Log.i("LINHA", bottomIndex+"-"+topIndex);

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}
	//dragging option2 da linha de cima
	private final class TopTouchListener2 implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent motionEvent) {
			draggedBottomSyllable = null;
			bottomIndex = null;
			topIndex = "2";
			draggedTopSyllable = topSyllable2;
			touchedView = view;

			Log.i("LINHA", bottomIndex+"-"+topIndex);

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}
	//dragging option3 da linha de cima
	private final class TopTouchListener3 implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent motionEvent) {
			draggedBottomSyllable = null;
			bottomIndex = null;
			topIndex = "3";
			draggedTopSyllable = topSyllable3;
			touchedView = view;

			Log.i("LINHA", bottomIndex+"-"+topIndex);

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}
	//dragging option4 da linha de cima
	private final class TopTouchListener4 implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent motionEvent) {
			draggedBottomSyllable = null;
			bottomIndex = null;
			topIndex = "4";
			draggedTopSyllable = topSyllable4;
			touchedView = view;

			Log.i("LINHA", bottomIndex+"-"+topIndex);

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(data, shadowBuilder, view, 0);
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}

				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try{
					view.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	// alvo 1 da linha de cima: aceita a silaba de baixo igual a primeira de cima
	class TopDropListener1 implements View.OnDragListener {
		@Override
		public boolean onDrag(final View view_place, final DragEvent event) {
			targetView = view_place;
			final int action = event.getAction();

			// DRAG_LOCATION events fire repeatedly while the shadow moves, so they are kept out of
			// the drop logic. Only DROP does any work; STARTED, ENTERED, EXITED and ENDED fall
			// through and are simply accepted.
			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					final View view = (View) event.getLocalState();
					// Only the bottom-row syllable is read here. A drag started on the top row has
					// already set draggedBottomSyllable to null, so dropping a top syllable on a
					// top target does nothing at all: no sound and no count.
					final String dragged = draggedBottomSyllable;
					palavra = dragged;
					if (dragged != null)
						chooseAudioResource();

					if (dragged != null){
						// equals compares the exact strings, so case and accents must match the
						// target's syllable precisely.
						if(dragged.equals(topSyllable1)){
							// Records which target accepted the syllable, paired with bottomIndex
							// from the touch, before markMatch runs, so markMatch sees both
							// positions.
							topIndex = "1";
							markMatch();
							// acertos is a boxed Integer, so it must be set before the first
							// correct drop, or this unboxing throws NullPointerException. The
							// count rises once for every matching drop, with no check for a target
							// that was already matched.
							acertos = acertos + 1;
							// palavra was set from dragged, which is non-null here, so this branch
							// always runs after a match.
							if (palavra != null) {
								// rounds is passed where a raw resource id goes elsewhere, so it
								// must hold a valid sound resource id at this point.
								playMainSound(rounds);
								// The listener is set after playback begins, so onMatchSoundDone
								// runs only when this sound finishes. It relies on playMainSound
								// having left player pointing at the new MediaPlayer.
								player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onMatchSoundDone();
									}
								});
							}
						}else{
							// A wrong drop only plays the error sound and shows the dragged view
							// again; acertos and the indexes from the touch stay as they were.
							playMainSound(com.torrevex.silabando.R.raw.errou);
							try{
								view.setVisibility(View.VISIBLE);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (view_place != topView1) {
				try{
					view_place.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}

			// Returning true for every action, including DRAG_STARTED, is what makes this view
			// keep receiving the later events of the drag, ACTION_DROP among them. Returning false
			// on STARTED would stop drops arriving here.
			return true;
		}
	}

	// alvo 2 da linha de cima
	class TopDropListener2 implements View.OnDragListener {
		@Override
		public boolean onDrag(final View view_place, final DragEvent event) {
			targetView = view_place;
			final int action = event.getAction();

			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					final View view = (View) event.getLocalState();
					final String dragged = draggedBottomSyllable;
					palavra = dragged;
					if (dragged != null)
						chooseAudioResource();

					if (dragged != null){
						if(dragged.equals(topSyllable2)){
							topIndex = "2";
							markMatch();
							acertos = acertos + 1;
							if (palavra != null) {
								playMainSound(rounds);
								player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onMatchSoundDone();
									}
								});
							}
						}else{
							playMainSound(com.torrevex.silabando.R.raw.errou);
							try{
								view.setVisibility(View.VISIBLE);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (view_place != topView2) {
				try{
					view_place.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}

			return true;
		}
	}

	// alvo 3 da linha de cima
	class TopDropListener3 implements View.OnDragListener {
		@Override
		public boolean onDrag(final View view_place, final DragEvent event) {
			targetView = view_place;
			final int action = event.getAction();

			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					final View view = (View) event.getLocalState();
					final String dragged = draggedBottomSyllable;
					palavra = dragged;
					if (dragged != null)
						chooseAudioResource();

					if (dragged != null){
						if(dragged.equals(topSyllable3)){
							topIndex = "3";
							markMatch();
							acertos = acertos + 1;
							if (palavra != null) {
								playMainSound(rounds);
								player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onMatchSoundDone();
									}
								});
							}
						}else{
							playMainSound(com.torrevex.silabando.R.raw.errou);
							try{
								view.setVisibility(View.VISIBLE);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (view_place != topView3) {
				try{
					view_place.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}

			return true;
		}
	}

	// alvo 4 da linha de cima
	class TopDropListener4 implements View.OnDragListener {
		@Override
		public boolean onDrag(final View view_place, final DragEvent event) {
			targetView = view_place;
			final int action = event.getAction();

			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					final View view = (View) event.getLocalState();
					final String dragged = draggedBottomSyllable;
					palavra = dragged;
					if (dragged != null)
						chooseAudioResource();

					if (dragged != null){
						if(dragged.equals(topSyllable4)){
							topIndex = "4";
							markMatch();
							acertos = acertos + 1;
							if (palavra != null) {
								playMainSound(rounds);
								player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onMatchSoundDone();
									}
								});
							}
						}else{
							playMainSound(com.torrevex.silabando.R.raw.errou);
							try{
								view.setVisibility(View.VISIBLE);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (view_place != topView4) {
				try{
					view_place.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}

			return true;
		}
	}

	// alvo 1 da linha de baixo: aceita a silaba de cima igual a primeira de baixo
	class BottomDropListener1 implements View.OnDragListener {
		@Override
		public boolean onDrag(final View view_place, final DragEvent event) {
			targetView = view_place;
			final int action = event.getAction();

			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					final View view = (View) event.getLocalState();
					// Mirror of the top targets: only a syllable dragged from the top row is
					// judged, and a bottom-to-bottom drop is ignored because draggedTopSyllable is
					// null then.
					final String dragged = draggedTopSyllable;
					palavra = dragged;
					if (dragged != null)
						chooseAudioResource();

					if (dragged != null){
						if(dragged.equals(bottomSyllable1)){
							// Records which bottom target accepted the top syllable, next to
							// topIndex from the touch, before markMatch.
							bottomIndex = "1";
							markMatch();
							acertos = acertos + 1;
							if (palavra != null) {
								playMainSound(rounds);
								player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onMatchSoundDone();
									}
								});
							}
						}else{
							playMainSound(com.torrevex.silabando.R.raw.errou);
							try{
								view.setVisibility(View.VISIBLE);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (view_place != bottomView1) {
				try{
					view_place.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}

			return true;
		}
	}

	// alvo 2 da linha de baixo
	class BottomDropListener2 implements View.OnDragListener {
		@Override
		public boolean onDrag(final View view_place, final DragEvent event) {
			targetView = view_place;
			final int action = event.getAction();

			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					final View view = (View) event.getLocalState();
					final String dragged = draggedTopSyllable;
					palavra = dragged;
					if (dragged != null)
						chooseAudioResource();

					if (dragged != null){
						if(dragged.equals(bottomSyllable2)){
							bottomIndex = "2";
							markMatch();
							acertos = acertos + 1;
							if (palavra != null) {
								playMainSound(rounds);
								player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onMatchSoundDone();
									}
								});
							}
						}else{
							playMainSound(com.torrevex.silabando.R.raw.errou);
							try{
								view.setVisibility(View.VISIBLE);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (view_place != bottomView2) {
				try{
					view_place.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}

			return true;
		}
	}

	// alvo 3 da linha de baixo
	class BottomDropListener3 implements View.OnDragListener {
		@Override
		public boolean onDrag(final View view_place, final DragEvent event) {
			targetView = view_place;
			final int action = event.getAction();

			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					final View view = (View) event.getLocalState();
					final String dragged = draggedTopSyllable;
					palavra = dragged;
					if (dragged != null)
						chooseAudioResource();

					if (dragged != null){
						if(dragged.equals(bottomSyllable3)){
							bottomIndex = "3";
							markMatch();
							acertos = acertos + 1;
							if (palavra != null) {
								playMainSound(rounds);
								player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onMatchSoundDone();
									}
								});
							}
						}else{
							playMainSound(com.torrevex.silabando.R.raw.errou);
							try{
								view.setVisibility(View.VISIBLE);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (view_place != bottomView3) {
				try{
					view_place.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}

			return true;
		}
	}

	// alvo 4 da linha de baixo
	class BottomDropListener4 implements View.OnDragListener {
		@Override
		public boolean onDrag(final View view_place, final DragEvent event) {
			targetView = view_place;
			final int action = event.getAction();

			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					final View view = (View) event.getLocalState();
					final String dragged = draggedTopSyllable;
					palavra = dragged;
					if (dragged != null)
						chooseAudioResource();

					if (dragged != null){
						if(dragged.equals(bottomSyllable4)){
							bottomIndex = "4";
							markMatch();
							acertos = acertos + 1;
							if (palavra != null) {
								playMainSound(rounds);
								player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onMatchSoundDone();
									}
								});
							}
						}else{
							playMainSound(com.torrevex.silabando.R.raw.errou);
							try{
								view.setVisibility(View.VISIBLE);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (view_place != bottomView4) {
				try{
					view_place.setVisibility(View.VISIBLE);
				}catch (Exception e) {
					e.printStackTrace();
				}
			}

			return true;
		}
	}

}

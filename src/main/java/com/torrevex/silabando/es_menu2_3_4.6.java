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
 * Screen where syllable tiles in one row are dragged onto the matching tile of the other row. The
 * tile touch listeners record which syllable is in flight, and the drop listeners compare it with
 * the syllable of the tile they are attached to.
 */
public class es_menu2_3_4 extends Activity  {


    MediaPlayer mediaPlayer;

    // ---- Silabas
    String firstRowSyllable1;
    String firstRowSyllable2;
    String firstRowSyllable3;
    String firstRowSyllable4;
    String secondRowSyllable1;
    String secondRowSyllable2;
    String secondRowSyllable3;
    String secondRowSyllable4;

    // ---- Imagenes
    ImageView firstRowImage3;
    ImageView firstRowImage4;
    ImageView extraImage;
    ImageView secondRowImage1;
    ImageView secondRowImage2;
    ImageView secondRowImage3;
    ImageView secondRowImage4;
    ImageView firstRowImage1;
    ImageView firstRowImage2;

    /**
     * Exactly one of these is non-null while a drag is in progress. A first-row tile sets
     * draggedFirstRowSyllable and nulls the other. The left tile sets draggedSecondRowSyllable and
     * nulls the first. Drop targets on each row read only the field for the opposite row, so a
     * syllable dropped on its own row is ignored.
     */
    String draggedSecondRowSyllable, draggedFirstRowSyllable;
    /**
     * Kept as strings such as "1".."4" rather than ints. Each touch resets the other row's index
     * to null, and a correct drop fills in the index for the target's row.
     */
    String secondRowIndex, firstRowIndex;

// ---- Scores
    int score;
    /**
     * Boxed Integer, so it must be assigned before the first correct drop. Otherwise the increment
     * in the drop listeners unboxes null and throws.
     */
    Integer correctCount;
    int roundNumber;
    String droppedSyllable;
    int syllableSound; // variable para el sonido

    // ---- Referencia a las vistas de origen y destino de drag&drop
    View sourceView;
    View targetView;

    @SuppressWarnings("deprecation")
    private final class FirstTileTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Must be set before startDrag, because the drop listeners read this field rather than
            // the ClipData.
            draggedFirstRowSyllable = firstRowSyllable1;
            // Clearing the second-row side keeps the invariant that only one dragged syllable is
            // non-null. Without it, a stale value from an earlier left-tile drag would still match
            // on the first-row targets.
            secondRowIndex = null;
            firstRowIndex = "1";
            draggedSecondRowSyllable = null;
            sourceView = view;
            Log.i("LINHA", secondRowIndex+"-"+firstRowIndex);
                // Built on every call but only used for ACTION_DOWN; the shadow is a copy of the
                // touched tile.
                final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
                // Only ACTION_DOWN starts a drag and consumes the event. Returning true there is
                // what keeps later events of the gesture coming to this listener.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                        /* Starts a drag for this View, passing the View itself
                         * as the local state.
                         */
                    view.startDrag(ClipData.newPlainText("", ""), dragShadowBuilder, view, 0);

                    // Mantém a VIEW de origem visível
                    try {
                        view.setVisibility(View.VISIBLE);
                    }
                    catch (Exception e) {

                        e.printStackTrace();
                    }
                    return true;
                }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    @SuppressWarnings("deprecation")
    private final class SecondTileTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedFirstRowSyllable = firstRowSyllable2;
            secondRowIndex = null;
            firstRowIndex = "2";
            draggedSecondRowSyllable = null;
            sourceView = view;
            Log.i("LINHA", secondRowIndex+"-"+firstRowIndex);
            final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                        /* Starts a drag for this View, passing the View itself
                         * as the local state.
                         */
                view.startDrag(ClipData.newPlainText("", ""), dragShadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    @SuppressWarnings("deprecation")
    private final class ThirdTileTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedFirstRowSyllable = firstRowSyllable3;
            secondRowIndex = null;
            firstRowIndex = "3";
            draggedSecondRowSyllable = null;
            sourceView = view;
            Log.i("LINHA", secondRowIndex+"-"+firstRowIndex);
            final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                        /* Starts a drag for this View, passing the View itself
                         * as the local state.
                         */
                view.startDrag(ClipData.newPlainText("", ""), dragShadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    @SuppressWarnings("deprecation")
    private final class FourthTileTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedFirstRowSyllable = firstRowSyllable4;
            secondRowIndex = null;
            firstRowIndex = "4";
            draggedSecondRowSyllable = null;
            sourceView = view;
            Log.i("LINHA", secondRowIndex+"-"+firstRowIndex);
            final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                        /* Starts a drag for this View, passing the View itself
                         * as the local state.
                         */
                view.startDrag(ClipData.newPlainText("", ""), dragShadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    @SuppressWarnings("deprecation")
    private final class LeftTileTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedFirstRowSyllable = null;
            secondRowIndex = "4";
            firstRowIndex = null;
            draggedSecondRowSyllable = secondRowSyllable4;
            sourceView = view;
            Log.i("LINHA", secondRowIndex+"-"+firstRowIndex);
            final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                        /* Starts a drag for this View, passing the View itself
                         * as the local state.
                         */
                view.startDrag(ClipData.newPlainText("", ""), dragShadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Drop target that accepts a second-row syllable and checks it against firstRowSyllable1. The
     * B, C and D listeners repeat this for first-row syllables 2, 3 and 4.
     */
    class DropOnAListener implements View.OnDragListener {

        /**
         * Returns true for every action, including ACTION_DRAG_STARTED. That keeps this view
         * registered for the rest of the drag, so it will receive the DROP and LOCATION events.
         */
        public boolean onDrag(View v, DragEvent event) {
// Stores the View for future reference
            targetView = v;
// Gets the event action
            int action = event.getAction();
// Handles each incoming event
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    // The view that started the drag, passed as local state by the touch listener.
                    // It is used only on a wrong match to keep the source tile visible.
                    View view = (View) event.getLocalState();
                    // Read from the field rather than the event. The match therefore depends on
                    // which touch listener ran last, and a drag from this row (field null)
                    // produces no effect at all.
                    String dragged = draggedSecondRowSyllable;
                    droppedSyllable = dragged;
                    if (dragged != null) {
                        // Runs before the match test, so it is called for wrong drops as well as
                        // correct ones, and before playSound uses syllableSound below.
                        selectSyllableRaw();
                    }
                    if (dragged != null) {
                        // String equality on the syllable text, not on the tile. Two tiles with
                        // the same text would both count as a match.
                        if (dragged.equals(firstRowSyllable1)) {
                            firstRowIndex = "1";
                            clearSelection();
                            // Counted once per correct drop. Nothing here stops the same pair from
                            // being matched and counted again.
                            correctCount++;
                            if (droppedSyllable != null) {
                                playSound(syllableSound);

                                // Attached after playSound returns, to whatever mediaPlayer then
                                // holds. onCorrectAnswer therefore runs only after the syllable
                                // audio finishes, and not at all if playback never completes.
                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }
                        } else {
                            // A wrong match plays the error sound and leaves the score and both
                            // indices unchanged.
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
                    // Fires repeatedly while the shadow moves over this target. Every target
                    // except firstRowImage1 is forced visible here.
                    if (v != firstRowImage1) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    class DropOnBListener implements View.OnDragListener {

        public boolean onDrag(View v, DragEvent event) {
// Stores the View for future reference
            targetView = v;
// Gets the event action
            int action = event.getAction();
// Handles each incoming event
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String dragged = draggedSecondRowSyllable;
                    droppedSyllable = dragged;
                    if (dragged != null) {
                        selectSyllableRaw();
                    }
                    if (dragged != null) {
                        if (dragged.equals(firstRowSyllable2)) {
                            firstRowIndex = "2";
                            clearSelection();
                            correctCount++;
                            if (droppedSyllable != null) {
                                playSound(syllableSound);

                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }
                        } else {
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
                        if (v != firstRowImage2) {
                            try {
                                v.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    class DropOnCListener implements View.OnDragListener {

        public boolean onDrag(View v, DragEvent event) {
// Stores the View for future reference
            targetView = v;
// Gets the event action
            int action = event.getAction();
// Handles each incoming event
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String dragged = draggedSecondRowSyllable;
                    droppedSyllable = dragged;
                    if (dragged != null) {
                        selectSyllableRaw();
                    }
                    if (dragged != null) {
                        if (dragged.equals(firstRowSyllable3)) {
                            firstRowIndex = "3";
                            clearSelection();
                            correctCount++;
                            if (droppedSyllable != null) {
                                playSound(syllableSound);

                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }
                        } else {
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
                    if (v != firstRowImage3) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    class DropOnDListener implements View.OnDragListener {

        public boolean onDrag(View v, DragEvent event) {
// Stores the View for future reference
            targetView = v;
// Gets the event action
            int action = event.getAction();
// Handles each incoming event
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String dragged = draggedSecondRowSyllable;
                    droppedSyllable = dragged;
                    if (dragged != null) {
                        selectSyllableRaw();
                    }
                    if (dragged != null) {
                        if (dragged.equals(firstRowSyllable4)) {
                            firstRowIndex = "4";
                            clearSelection();
                            correctCount++;
                            if (droppedSyllable != null) {
                                playSound(syllableSound);

                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }
                        } else {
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
                    if (v != firstRowImage4) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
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
     * Drop target on the second row. It reads draggedFirstRowSyllable and matches it against
     * secondRowSyllable1, mirroring DropOnAListener with the rows swapped. The Y, Z and U
     * listeners cover second-row syllables 2, 3 and 4.
     */
    class DropOnXTListener implements View.OnDragListener {

        public boolean onDrag(View v, DragEvent event) {
// Stores the View for future reference
            targetView = v;
// Gets the event action
            int action = event.getAction();
// Handles each incoming event
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    // Only a drag started from a first-row tile sets this. A drag from the left
                    // tile leaves it null, so the drop is ignored.
                    String dragged = draggedFirstRowSyllable;
                    droppedSyllable = dragged;
                    if (dragged != null) {
                        selectSyllableRaw();
                    }
                    if (dragged != null) {
                        if (dragged.equals(secondRowSyllable1)) {
                            // A correct match records which second-row slot was filled. The
                            // first-row index stays as the touch listener set it.
                            secondRowIndex = "1";
                            clearSelection();
                            correctCount++;
                            if (droppedSyllable != null) {
                                playSound(syllableSound);

                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }
                        } else {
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
                    if (v != secondRowImage1) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    class DropOnYListener implements View.OnDragListener {

        public boolean onDrag(View v, DragEvent event) {
// Stores the View for future reference
            targetView = v;
// Gets the event action
            int action = event.getAction();
// Handles each incoming event
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String dragged = draggedFirstRowSyllable;
                    droppedSyllable = dragged;
                    if (dragged != null) {
                        selectSyllableRaw();
                    }
                    if (dragged != null) {
                        if (dragged.equals(secondRowSyllable2)) {
                            secondRowIndex = "2";
                            clearSelection();
                            correctCount++;
                            if (droppedSyllable != null) {
                                playSound(syllableSound);

                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }
                        } else {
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
                        if (v != secondRowImage2) {
                            try {
                                v.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    class DropOnZListener implements View.OnDragListener {

        public boolean onDrag(View v, DragEvent event) {
// Stores the View for future reference
            targetView = v;
// Gets the event action
            int action = event.getAction();
// Handles each incoming event
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String dragged = draggedFirstRowSyllable;
                    droppedSyllable = dragged;
                    if (dragged != null) {
                        selectSyllableRaw();
                    }
                    if (dragged != null) {
                        if (dragged.equals(secondRowSyllable3)) {
                            secondRowIndex = "3";
                            clearSelection();
                            correctCount++;
                            if (droppedSyllable != null) {
                                playSound(syllableSound);

                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }
                        } else {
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
                        if (v != secondRowImage3) {
                            try {
                                v.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    class DropOnUListener implements View.OnDragListener {

        public boolean onDrag(View v, DragEvent event) {
// Stores the View for future reference
            targetView = v;
// Gets the event action
            int action = event.getAction();
// Handles each incoming event
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String dragged = draggedFirstRowSyllable;
                    droppedSyllable = dragged;
                    if (dragged != null) {
                        selectSyllableRaw();
                    }
                    if (dragged != null) {
                        if (dragged.equals(secondRowSyllable4)) {
                            secondRowIndex = "4";
                            clearSelection();
                            correctCount++;
                            if (droppedSyllable != null) {
                                playSound(syllableSound);

                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }
                        } else {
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
                    if (v != secondRowImage4) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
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

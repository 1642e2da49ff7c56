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
 * This is a drag-and-drop exercise. Two draggable pieces (Y and Z) are dropped onto slots. Each
 * slot compares the dropped tag with the one it expects, counts correct answers, and calls
 * checkCompletion after the success sound.
 */
public class menu4_4_4 extends Activity {
    ImageView mainImage;
    MediaPlayer soundPlayer;

    // Audio resources
    int answerId1, answerId2, answerId3, answerId4;
    int answerId5, answerId6, answerId7, answerId8;
    int audioResId;
    int roundCounter, stepCounter;

    // Views
    ImageView dropSlotA, dropSlotB, dropSlotC, dropSlotD;
    ImageView dropSlotU, dropSlotV, dropSlotW, cardC;

    String droppedText, firstPart, letterB, draggedTag;

    // Game state
    Animation animation;
    Integer correctAnswers;

    String expectedTagB, expectedTagC;
    String expectedTag1, expectedTag2, expectedTag3, expectedTag4;
    String pieceTagY, pieceTagZ;
    String currentTag;

    View lastDragView, draggedView;
    // Keeps the hover sound from repeating while a drag stays over a slot
    boolean dragInside = false;

    // Touch listeners - slot drag source

    private final class PieceTouchListenerY implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Every touch event resets the shared drag state before the action is checked, not
            // only ACTION_DOWN. A later ACTION_MOVE or ACTION_UP from this view therefore rewrites
            // droppedText and letterB again.
            draggedTag = null;
            firstPart = null;
            // letterB is set to "3" both here and on a correct drop in DropListenerW. A drop
            // listener that checks letterB can't tell a finished slot from a drag that has only
            // started.
            letterB = "3";
            droppedText = pieceTagY;
            draggedView = view;
            // firstPart was set to null two lines above, so this log always prints "null-"
            // followed by letterB.
            Log.i("LINHA", firstPart + "-" + letterB);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The drag carries no data. The listeners identify the piece through droppedText
                // and through the view passed as local state.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The view is passed as local state so each drop listener can get it back with
                // getLocalState() and make it visible again after a wrong drop.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    // The source stays visible while it is dragged, so the piece never disappears
                    // from its place. The same call on ACTION_UP makes sure it is shown after a
                    // drag that ends outside any slot.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true only for ACTION_DOWN consumes the press that starts the drag. All
                // other actions return false and go on to other handlers.
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    /**
     * Starts the drag for piece Z and marks droppedText as pieceTagZ.
     */
    private final class PieceTouchListenerZ implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedTag = null;
            firstPart = null;
            letterB = "4";
            droppedText = pieceTagZ;
            draggedView = view;
            Log.i("LINHA", firstPart + "-" + letterB);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    /**
     * Drop target that accepts expectedTagB and sets letterB to "1" when it matches.
     */
    class DropListenerU implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropTarget, DragEvent dragEvent) {
            // lastDragView is overwritten on every drag event this slot receives. That includes
            // ACTION_DRAG_ENDED, which every listener gets, so after a drag it holds whichever
            // slot was notified last.
            lastDragView = dropTarget;
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragInside) {
                        playSound(answerId1);
                        dragInside = true;
                    }
                    break;
                // ACTION_DRAG_ENDED reaches every registered listener once per drag. Resetting
                // dragInside here gives the next drag its hover sound again.
                case DragEvent.ACTION_DRAG_ENDED:
                    dragInside = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    // These listeners read draggedTag, while the slot listeners read droppedText.
                    // Both touch listeners clear draggedTag on every event, so a drag started from
                    // them reaches this point with null, and the drop then plays nothing and
                    // changes no state.
                    String currentKey = draggedTag;
                    currentTag = currentKey;
                    // getSyllableAudio runs before the correct-or-wrong check, so it is called for
                    // wrong drops too. playSound below may depend on what it sets, such as
                    // audioResId.
                    if (currentTag != null) getSyllableAudio();
                    if (currentKey != null) {
                        if (currentKey.equals(expectedTagB)) {
                            letterB = "1";
                            disableTopButtons();
                            // correctAnswers is an Integer, so it must be set before the first
                            // correct drop. Unboxing null here would throw inside the drag
                            // callback.
                            correctAnswers = correctAnswers + 1;
                            playSound(answerId1);
                            // The completion listener is attached after playSound, so it has to go
                            // on whichever player playSound leaves in soundPlayer. checkCompletion
                            // runs only once the success sound finishes, not at the moment of the
                            // drop.
                            soundPlayer.setOnCompletionListener(mp -> checkCompletion());
                        } else {
                            // A wrong drop plays the error sound and makes the dragged piece
                            // visible again. It does not change correctAnswers or any progress
                            // field.
                            playSound(R.raw.errou);
                            try { draggedView.setVisibility(View.VISIBLE); }
                            catch (Exception e) { e.printStackTrace(); }
                        }
                    }
                    break;
                // ACTION_DRAG_LOCATION repeats while the drag moves over this slot. The slot's own
                // field is skipped, and any other target is made visible.
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (dropTarget == dropSlotU) break;
                    try { dropTarget.setVisibility(View.VISIBLE); }
                    catch (Exception e) { e.printStackTrace(); }
                    break;
            }
            // Returning true for every event keeps this view registered as a drop target for the
            // rest of the drag, ACTION_DROP included.
            return true;
        }
    }

    class DropListenerV implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropTarget, DragEvent dragEvent) {
            lastDragView = dropTarget;
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragInside) {
                        playSound(answerId2);
                        dragInside = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragInside = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    String currentKey = draggedTag;
                    currentTag = currentKey;
                    if (currentTag != null) getSyllableAudio();
                    if (currentKey != null) {
                        if (currentKey.equals(expectedTagC)) {
                            letterB = "2";
                            disableTopButtons();
                            correctAnswers = correctAnswers + 1;
                            // currentTag and currentKey hold the same value, and currentKey was
                            // already checked for null. This inner check is therefore always true
                            // here.
                            if (currentTag != null) {
                                playSound(answerId2);
                                soundPlayer.setOnCompletionListener(mp -> checkCompletion());
                            }
                        } else {
                            playSound(R.raw.errou);
                            try { draggedView.setVisibility(View.VISIBLE); }
                            catch (Exception e) { e.printStackTrace(); }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (dropTarget == dropSlotV) break;
                    try { dropTarget.setVisibility(View.VISIBLE); }
                    catch (Exception e) { e.printStackTrace(); }
                    break;
            }
            return true;
        }
    }

    class DropListenerW implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropTarget, DragEvent dragEvent) {
            lastDragView = dropTarget;
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragInside) {
                        playSound(answerId3);
                        dragInside = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragInside = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    String currentKey = draggedTag;
                    currentTag = currentKey;
                    if (currentTag != null) getSyllableAudio();
                    if (currentKey != null) {
                        // Slot W compares against pieceTagY, the same value PieceTouchListenerY
                        // puts in droppedText. This listener, however, reads draggedTag.
                        if (currentKey.equals(pieceTagY)) {
                            letterB = "3";
                            disableTopButtons();
                            correctAnswers = correctAnswers + 1;
                            if (currentTag != null) {
                                playSound(answerId3);
                                soundPlayer.setOnCompletionListener(mp -> checkCompletion());
                            }
                        } else {
                            playSound(R.raw.errou);
                            try { draggedView.setVisibility(View.VISIBLE); }
                            catch (Exception e) { e.printStackTrace(); }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (dropTarget == dropSlotW) break;
                    try { dropTarget.setVisibility(View.VISIBLE); }
                    catch (Exception e) { e.printStackTrace(); }
                    break;
            }
            return true;
        }
    }

    class DropListenerA implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropTarget, DragEvent dragEvent) {
            lastDragView = dropTarget;
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragInside) {
                        playSound(answerId4);
                        dragInside = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragInside = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    String currentKey = draggedTag;
                    currentTag = currentKey;
                    if (currentTag != null) getSyllableAudio();
                    if (currentKey != null) {
                        // This listener compares against pieceTagZ and, on success, stores "4" in
                        // letterB, the same value PieceTouchListenerZ writes.
                        if (currentKey.equals(pieceTagZ)) {
                            letterB = "4";
                            disableTopButtons();
                            correctAnswers = correctAnswers + 1;
                            if (currentTag != null) {
                                playSound(answerId4);
                                soundPlayer.setOnCompletionListener(mp -> checkCompletion());
                            }
                        } else {
                            playSound(R.raw.errou);
                            try { draggedView.setVisibility(View.VISIBLE); }
                            catch (Exception e) { e.printStackTrace(); }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (dropTarget == cardC) break;
                    try { dropTarget.setVisibility(View.VISIBLE); }
                    catch (Exception e) { e.printStackTrace(); }
                    break;
            }
            return true;
        }
    }

    /**
     * Drop target that accepts expectedTag1 and sets firstPart to "1" when it matches.
     */
    class DropListenerSlotA implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropTarget, DragEvent dragEvent) {
            lastDragView = dropTarget;
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragInside) {
                        playSound(answerId5);
                        dragInside = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragInside = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    // This slot reads droppedText, which the touch listener that started the drag
                    // set to pieceTagY or pieceTagZ. The drop is compared against that value, not
                    // against the ClipData, which is always empty.
                    String currentKey = droppedText;
                    currentTag = currentKey;
                    if (currentTag != null) getSyllableAudio();
                    if (currentKey != null) {
                        if (currentKey.equals(expectedTag1)) {
                            // The drop slots record their index in firstPart ("1" to "4"), while
                            // the U/V/W/A listeners record theirs in letterB. A later correct drop
                            // overwrites the earlier value.
                            firstPart = "1";
                            disableTopButtons();
                            correctAnswers = correctAnswers + 1;
                            if (currentTag != null) {
                                // All four drop slots play audioResId on success, not their own
                                // answerId. The answerId values are used only for the hover sound
                                // on ACTION_DRAG_ENTERED.
                                playSound(audioResId);
                                soundPlayer.setOnCompletionListener(mp -> checkCompletion());
                            }
                        } else {
                            playSound(R.raw.errou);
                            try { draggedView.setVisibility(View.VISIBLE); }
                            catch (Exception e) { e.printStackTrace(); }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (dropTarget == dropSlotA) break;
                    try { dropTarget.setVisibility(View.VISIBLE); }
                    catch (Exception e) { e.printStackTrace(); }
                    break;
            }
            return true;
        }
    }

    class DropListenerSlotB implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropTarget, DragEvent dragEvent) {
            lastDragView = dropTarget;
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragInside) {
                        playSound(answerId6);
                        dragInside = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragInside = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    String currentKey = droppedText;
                    currentTag = currentKey;
                    if (currentTag != null) getSyllableAudio();
                    if (currentKey != null) {
                        if (currentKey.equals(expectedTag2)) {
                            firstPart = "2";
                            disableTopButtons();
                            correctAnswers = correctAnswers + 1;
                            if (currentTag != null) {
                                playSound(audioResId);
                                soundPlayer.setOnCompletionListener(mp -> checkCompletion());
                            }
                        } else {
                            playSound(R.raw.errou);
                            try { draggedView.setVisibility(View.VISIBLE); }
                            catch (Exception e) { e.printStackTrace(); }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (dropTarget == dropSlotB) break;
                    try { dropTarget.setVisibility(View.VISIBLE); }
                    catch (Exception e) { e.printStackTrace(); }
                    break;
            }
            return true;
        }
    }

    class DropListenerSlotC implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropTarget, DragEvent dragEvent) {
            lastDragView = dropTarget;
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragInside) {
                        playSound(answerId7);
                        dragInside = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragInside = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    String currentKey = droppedText;
                    currentTag = currentKey;
                    if (currentTag != null) getSyllableAudio();
                    if (currentKey != null) {
                        if (currentKey.equals(expectedTag3)) {
                            firstPart = "3";
                            disableTopButtons();
                            correctAnswers = correctAnswers + 1;
                            if (currentTag != null) {
                                playSound(audioResId);
                                soundPlayer.setOnCompletionListener(mp -> checkCompletion());
                            }
                        } else {
                            playSound(R.raw.errou);
                            try { draggedView.setVisibility(View.VISIBLE); }
                            catch (Exception e) { e.printStackTrace(); }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (dropTarget == dropSlotC) break;
                    try { dropTarget.setVisibility(View.VISIBLE); }
                    catch (Exception e) { e.printStackTrace(); }
                    break;
            }
            return true;
        }
    }

    class DropListenerSlotD implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropTarget, DragEvent dragEvent) {
            lastDragView = dropTarget;
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragInside) {
                        playSound(answerId8);
                        dragInside = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragInside = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    String currentKey = droppedText;
                    currentTag = currentKey;
                    if (currentTag != null) getSyllableAudio();
                    if (currentKey != null) {
                        if (currentKey.equals(expectedTag4)) {
                            firstPart = "4";
                            disableTopButtons();
                            correctAnswers = correctAnswers + 1;
                            if (currentTag != null) {
                                playSound(audioResId);
                                soundPlayer.setOnCompletionListener(mp -> checkCompletion());
                            }
                        } else {
                            playSound(R.raw.errou);
                            try { draggedView.setVisibility(View.VISIBLE); }
                            catch (Exception e) { e.printStackTrace(); }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (dropTarget == dropSlotD) break;
                    try { dropTarget.setVisibility(View.VISIBLE); }
                    catch (Exception e) { e.printStackTrace(); }
                    break;
            }
            return true;
        }
    }
}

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
 * Drag-and-drop syllable exercise: touching a piece starts a drag, and each slot listener checks
 * the dropped tag against its own expected tag, plays audio and advances on a match.
 */
public class es_menu3_4_4 extends Activity {

    Integer borderNumber;

    String expectedTagB;
    String expectedTagC;
    String expectedTagD;
    String expectedTagG;
    String expectedTagV;
    String expectedTagX;
    String expectedTagY;
    String expectedTagZ;

    String answerRow2;
    String answerRow1;
    int pendingSlotC;

    ImageView cardImageA;
    ImageView cardImageB;
    ImageView cardImageC;
    ImageView cardImageD;
    ImageView pieceImage1;
    ImageView pieceImage2;
    ImageView pieceImage3;
    ImageView pieceImage4;
    ImageView lineImage4;
    View hoveredView;
    View slotViewA;
    MediaPlayer mediaPlayer;
    Animation slideAnimation;
    String currentDragTag;
    boolean isHovering = false;
    String draggedTagRow2;
    String draggedSyllable;

    int soundRow1SlotA, soundRow1SlotB, soundRow1SlotC, soundRow1SlotD;
    int soundRow2SlotE, soundRow2SlotF, soundRow2SlotH, soundRow2SlotI;
    int audioResId;
    int pendingSoundId;

    /**
     * Row-1 slot whose drop is correct when draggedSyllable equals expectedTagV; hovering plays
     * soundRow1SlotA.
     */
    class DropOnSlotYListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView = v;
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    // isHovering guards against replaying the hover sound each time the drag
                    // enters another slot; it is cleared only in ACTION_DRAG_ENDED, so one sound
                    // plays per drag.
                    if (!isHovering) {
                        playMainSound(soundRow1SlotA);
                        isHovering = true;
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    View targetView = (View) event.getLocalState();
                    // The tag comes from the field set when the drag started, not from the
                    // ClipData, which carries only empty text.
                    String droppedTag = draggedSyllable;
                    currentDragTag = droppedTag;
                    if (droppedTag != null) {
                        // Looks up the syllable's audio before the match check; the row-2
                        // listeners play audioResId right after this call.
                        findSyllableAudio();
                    }
                    if (droppedTag != null) {
                        if (droppedTag.equals(expectedTagV)) {
                            answerRow1 = "1";
                            resetDropSlots();
                            // borderNumber is an Integer, so it must be set before the first
                            // correct drop or unboxing here throws.
                            borderNumber++;
                            playMainSound(soundRow1SlotA);
                            // The listener is set on mediaPlayer after playMainSound, so
                            // onAnswerCorrect runs only once that sound finishes playing.
                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    onAnswerCorrect();
                                }
                            });
                        } else {
                            // ERRO NA JOGADA
                            playMainSound(R.raw.errou);
                            try {
                                // On a wrong drop the dragged view is shown again in its original
                                // place.
                                targetView.setVisibility (View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    // While the drag moves over any slot other than cardImageA, that slot is kept
                    // visible.
                    if (v != cardImageA) {
                        try {
                            v.setVisibility (View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    // Ends the drag-wide hover state so the next drag can play its hover sound
                    // again.
                    isHovering = false;
                    break;
            }
            // Returning true for every action keeps this view receiving drag events, including the
            // drop.
            return true;
        }
    }

    /**
     * Row-1 slot correct when draggedSyllable equals expectedTagY, which records answerRow1 "3";
     * hovering plays soundRow1SlotC.
     */
    class DropOnSlotAListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView = v;
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playMainSound(soundRow1SlotC);
                        isHovering = true;
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    View targetView = (View) event.getLocalState();
                    String droppedTag = draggedSyllable;
                    currentDragTag = droppedTag;

                            if (droppedTag != null) {
                                findSyllableAudio();
                            }
                            if (droppedTag !=null) {
                                if (droppedTag.equals(expectedTagY)){
                                    answerRow1 = "3";
                                    resetDropSlots();
                                    borderNumber++;
                                    // currentDragTag was set from droppedTag above and is non-null
                                    // here, so this check always passes.
                                    if (currentDragTag != null) {
                                        playMainSound(soundRow1SlotC);
                                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mp) {
                                                onAnswerCorrect();
                                            }
                                        });
                                    }
                                } else {
                                    // ERRO NA JOGADA
                                    playMainSound(R.raw.errou);
                                    try {
                                        targetView.setVisibility (View.VISIBLE);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != cardImageD) {
                        try {
                            v.setVisibility (View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering = false;
                    break;
            }
            return true;
        }
    }

    /**
     * Row-1 slot correct when draggedSyllable equals expectedTagZ, recording answerRow1 "4";
     * hovering plays soundRow1SlotD.
     */
    class DropOnSlotBListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView = v;
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playMainSound(soundRow1SlotD);
                        isHovering = true;
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    View targetView = (View) event.getLocalState();
                    String droppedTag = draggedSyllable;
                    currentDragTag = droppedTag;
                            if (droppedTag != null) {
                                findSyllableAudio();
                            }

                            if (droppedTag !=null) {
                                if (droppedTag.equals(expectedTagZ)) {
                                    answerRow1 = "4";
                                    resetDropSlots();
                                    borderNumber++;
                                    if (currentDragTag != null) {
                                        playMainSound(soundRow1SlotD);
                                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mp) {
                                                onAnswerCorrect();
                                            }
                                        });
                                    }
                                } else {
                                    // ERRO NA JOGADA
                                    playMainSound(R.raw.errou);
                                    try {
                                        targetView.setVisibility (View.VISIBLE);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != cardImageB) {
                        try {
                            v.setVisibility (View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering = false;
                    break;
            }
            return true;
        }
    }

    /**
     * Row-1 slot correct when draggedSyllable equals expectedTagX, recording answerRow1 "2";
     * hovering plays soundRow1SlotB.
     */
    class DropOnSlotZListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView = v;
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playMainSound(soundRow1SlotB);
                        isHovering = true;
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    View targetView = (View) event.getLocalState();
                    String droppedTag = draggedSyllable;
                    currentDragTag = droppedTag;
                            if (droppedTag != null) {
                                findSyllableAudio();
                            }
                            if (droppedTag !=null) {
                                if (droppedTag.equals(expectedTagX)){
                                    answerRow1 = "2";
                                    resetDropSlots();
                                    borderNumber++;
                                    if (currentDragTag != null) {
                                        playMainSound(soundRow1SlotB);
                                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mp) {
                                                onAnswerCorrect();
                                            }
                                        });
                                    }
                                } else {
                                    // ERRO NA JOGADA
                                    playMainSound(R.raw.errou);
                                    try {
                                        targetView.setVisibility (View.VISIBLE);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != cardImageC) {
                        try {
                            v.setVisibility (View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering = false;
                    break;
            }
            return true;
        }
    }

    /**
     * Row-2 slot that reads draggedTagRow2 and is correct on expectedTagC, recording answerRow2
     * "2"; hovering plays soundRow2SlotF.
     */
    class DropOnSlotVListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView = v;
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playMainSound(soundRow2SlotF);
                        isHovering = true;
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    View targetView = (View) event.getLocalState();
                    String droppedTag = draggedTagRow2;
                    currentDragTag = droppedTag;
                    if (droppedTag != null) {
                        findSyllableAudio();
                    }
                    if (droppedTag !=null) {
                        if (droppedTag.equals(expectedTagC)) {
                            answerRow2 = "2";
                            resetDropSlots();
                            borderNumber++;
                            if (currentDragTag != null) {
                                // Row-2 slots play audioResId, the value just looked up by
                                // findSyllableAudio, instead of a fixed per-slot sound as row 1
                                // does.
                                playMainSound(audioResId);
                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onAnswerCorrect();
                                    }
                                });
                            }
                        } else {
                            // ERRO NA JOGADA
                            playMainSound(R.raw.errou);
                            try {
                                targetView.setVisibility (View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != pieceImage2) {
                        try {
                            v.setVisibility (View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering = false;
                    break;
            }
            return true;
        }
    }

    /**
     * Row-2 slot correct on expectedTagD, recording answerRow2 "3"; hovering plays soundRow2SlotH.
     */
    class DropOnSlotWListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView = v;
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playMainSound(soundRow2SlotH);
                        isHovering = true;
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    View targetView = (View) event.getLocalState();
                    String droppedTag = draggedTagRow2;
                    currentDragTag = droppedTag;
                    if (droppedTag != null) {
                        findSyllableAudio();
                    }

                    if (droppedTag !=null) {
                        if (droppedTag.equals(expectedTagD)) {
                            answerRow2 = "3";
                            resetDropSlots();
                            borderNumber++;
                            if (currentDragTag != null) {
                                playMainSound(audioResId);
                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onAnswerCorrect();
                                    }
                                });
                            }
                        } else {
                            // ERRO NA JOGADA
                            playMainSound(R.raw.errou);
                            try {
                                targetView.setVisibility (View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != pieceImage3) {
                        try {
                            v.setVisibility (View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering = false;
                    break;
            }
            return true;
        }
    }

    /**
     * Row-2 slot correct on expectedTagG, recording answerRow2 "4"; hovering plays soundRow2SlotI.
     */
    class DropOnSlotXListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView = v;
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playMainSound(soundRow2SlotI);
                        isHovering = true;
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    View targetView = (View) event.getLocalState();
                    String droppedTag = draggedTagRow2;
                    currentDragTag = droppedTag;
                    if (droppedTag != null) {
                        findSyllableAudio();
                    }
                    if (droppedTag !=null) {
                        if (droppedTag.equals(expectedTagG)) {
                            answerRow2 = "4";
                            resetDropSlots();
                            borderNumber++;
                            if (currentDragTag != null) {
                                playMainSound(audioResId);
                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onAnswerCorrect();
                                    }
                                });
                            }
                        } else {
                            // ERRO NA JOGADA
                            playMainSound(R.raw.errou);
                            try {
                                targetView.setVisibility (View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != pieceImage4) {
                        try {
                            v.setVisibility (View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering = false;
                    break;
            }
            return true;
        }
    }

    /**
     * Row-2 slot correct on expectedTagB, recording answerRow2 "1"; hovering plays soundRow2SlotE.
     */
    class DropOnSlotUListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView = v;
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playMainSound(soundRow2SlotE);
                        isHovering = true;
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    View targetView = (View) event.getLocalState();
                    String droppedTag = draggedTagRow2;
                    currentDragTag = droppedTag;
                    if (droppedTag != null) {
                        findSyllableAudio();
                    }
                    if (droppedTag !=null) {
                        if (droppedTag.equals(expectedTagB)) {
                            answerRow2 = "1";
                            resetDropSlots();
                            borderNumber++;
                            if (currentDragTag != null) {
                                playMainSound(audioResId);
                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onAnswerCorrect();
                                    }
                                });
                            }
                        } else {
                            // ERRO NA JOGADA
                            playMainSound(R.raw.errou);
                            try {
                                targetView.setVisibility (View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    // Same visibility rule as the other slots, keyed here to pieceImage1.
                    if (v != pieceImage1) {
                        try {
                            v.setVisibility (View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering = false;
                    break;
            }
            return true;
        }
    }


    /**
     * Starts a drag on ACTION_DOWN and fixes the answer state first; every drop listener reads
     * draggedSyllable or draggedTagRow2 from here, so this reset decides what any following drop
     * compares.
     */
    private final class TouchDragStarter implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // draggedSyllable is cleared on every touch, so the row-1 listeners (Y, A, B, Z) see a
            // null tag and do nothing on drop after a drag started here.
            draggedSyllable = null;
            // Row-2 answer is cleared and row-1 answer fixed to "4" before any drop; the Log line
            // below records this pair.
            answerRow2 = null;
            answerRow1 = "4";
            // Row-2 listeners compare this value with expectedTagC, expectedTagD, expectedTagG or
            // expectedTagB, so a drop is accepted only where that tag equals expectedTagZ.
            draggedTagRow2 = expectedTagZ;

            // Remembers the touched view outside the drag; the drop listeners instead get it back
            // through the drag's local state.
            slotViewA = v;
            Log.i("LINHA", answerRow2 + "-" + answerRow1);

            if (event.getAction() == MotionEvent.ACTION_DOWN) {

                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                // The touched view is passed as local state, which is what event.getLocalState()
                // returns in ACTION_DROP for the wrong-answer path.
                v.startDrag(data, shadowBuilder, v, 0);

                try {
                    // The view stays visible while dragged; the shadow comes from
                    // DragShadowBuilder, not from hiding the source.
                    v.setVisibility (View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Returning true consumes the DOWN so this view keeps receiving the rest of the
                // gesture.
                return true;

            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility (View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // UP or OUTSIDE is not consumed, letting other handlers see it.
                return false;
            }
            return false;
        }
    }
}

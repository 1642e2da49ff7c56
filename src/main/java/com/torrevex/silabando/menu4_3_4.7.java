package com.torrevex.silabando;
import android.app.Activity;
import android.media.MediaPlayer;
import android.view.DragEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Hosts eight drag listeners: four match dragSyllable against answerA1..answerA4 and four match
 * droppedB against answerB1..answerB4. Each listener differs only in the answer it compares, the
 * slot or line id it records, and the view it leaves alone during ACTION_DRAG_LOCATION, so a
 * change to one usually needs the same change in all eight.
 */
public class menu4_3_4 extends Activity {

    String currentItem;
    int rawResId;
    View headerView;
    MediaPlayer soundPlayer;
    int attempts;
    int sequenceCounter;
    /**
     * Boxed Integer, so each correct drop's borderGroup++ unboxes it and throws
     * NullPointerException if it has not been assigned before the first correct answer.
     */
    Integer borderGroup;
    String answerA1,answerA2,answerA3,answerA4,answerB1,
            answerB2,answerB3,answerB4,dragSyllable, droppedB,
            dragLineId, dragSlotId;
    ImageView dropSlotB1,dropSlotB2,dropSlotB3,dropSlotB4,
            choiceImageA, choiceImageB, choiceImageC, choiceImageD, answerImage1;

    class ThirdDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            // Every drag event, including those that change nothing, overwrites headerView with
            // the view currently receiving events, so it holds the last target touched rather than
            // the last correct one.
            headerView = v;

            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:

                    // The local state is whatever object the drag was started with; the cast
                    // assumes it is a View, and a drag started with other local state would throw
                    // ClassCastException here.
                    View mother = (View) event.getLocalState();

                    // The syllable is read from the shared field at drop time, not from the event,
                    // so dragSyllable must be set before the drag starts or the drop is ignored.
                    currentItem = dragSyllable;

                    // chooseSyllableSound runs before the comparison, so rawResId is ready for
                    // playSound on a correct answer; a null syllable skips both the sound lookup
                    // and all scoring.
                    if (currentItem != null) {chooseSyllableSound();}

                    if (currentItem != null) {
                        // Calling equals on currentItem, not on the answer, keeps a null answerA2
                        // from throwing; a null answer simply never matches.
                        if (currentItem.equals(answerA2)) {
                            dragSlotId = "2";

                            clearSelection();

                            // Incremented once per correct drop; dropping the same right syllable
                            // twice counts twice, since nothing here blocks a repeat.
                            borderGroup ++;

                            if (currentItem != null) {
                                playSound(rawResId);

                                // The listener is set after playSound returns, so onCorrectAnswer
                                // fires only when the syllable sound finishes. This relies on
                                // playSound leaving soundPlayer pointing at the player it just
                                // started; if the sound ends or fails before the listener is
                                // attached, onCorrectAnswer does not run.
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {

                                        onCorrectAnswer();
                                }
                                });
                            }

                        } else {
                            // A wrong drop plays the error sound and makes the dragged view
                            // visible again, returning it to its place; dragSlotId, borderGroup
                            // and the selection stay untouched.
                            playSound(R.raw.errou);

                            // Any exception from restoring visibility, such as a null local state,
                            // is printed and swallowed so the drop still returns true.
                            try {
                                mother.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:

                    break;
                case DragEvent.ACTION_DRAG_LOCATION:

                    // While a drag moves over any view other than choiceImageB, that view is
                    // forced visible. The comparison is by reference, so it only excludes the
                    // exact field instance.
                    if (v != choiceImageB) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
            // Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
            // registered to receive the rest of the drag, among them ACTION_DROP.
            return true;
        }
    }
    /**
     * Same flow as ThirdDropListener, but checks slot 3 against answerA3 and leaves choiceImageC
     * alone while dragging.
     */
    class AnswerDragListener3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {


            headerView = v;

            int action = event.getAction();

            switch (action) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:

                    View mother = (View) event.getLocalState();

                    currentItem = dragSyllable;

                    if (currentItem != null) {chooseSyllableSound();}

                    if (currentItem != null) {
                        if (currentItem.equals(answerA3)) {

                            dragSlotId = "3";

                            clearSelection();

                            borderGroup ++;

                            if (currentItem != null) {
                                playSound(rawResId);

                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }

                        } else {

                            playSound(R.raw.errou);

                            try {
                                mother.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    break;

                case DragEvent.ACTION_DRAG_ENDED:

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    // Only choiceImageC is excluded from being forced visible during the drag.
                    if (v != choiceImageC) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
            }

            return true;
        }
    }
    /**
     * Slot 4 of the A group: matches answerA4 and records dragSlotId "4".
     */
    class AnswerDragListener4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {


            headerView = v;

            int action = event.getAction();

            switch (action) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:

                    View mother = (View) event.getLocalState();

                    currentItem = dragSyllable;

                    if (currentItem != null) {chooseSyllableSound();}

                    if (currentItem != null) {
                        if (currentItem.equals(answerA4)) {

                            dragSlotId = "4";

                            clearSelection();

                            borderGroup ++;

                            if (currentItem != null) {
                                playSound(rawResId);

                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }

                        } else {

                            playSound(R.raw.errou);

                            try {
                                mother.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    break;

                case DragEvent.ACTION_DRAG_ENDED:

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    // choiceImageD is left as is while the drag passes over it.
                    if (v != choiceImageD) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
            }

            return true;
        }
    }

    /**
     * First of the B group: reads droppedB instead of dragSyllable and records dragLineId instead
     * of dragSlotId, so A and B drops track progress separately but share borderGroup.
     */
    class SecondDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {


            headerView = v;

            int action = event.getAction();

            switch (action) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:

                    View mother = (View) event.getLocalState();

                    // Depends on droppedB being set before the drag; a null value makes the drop
                    // do nothing except return true.
                    currentItem = droppedB;

                    if (currentItem != null) {chooseSyllableSound();}

                    if (currentItem != null) {
                        if (currentItem.equals(answerB1)) {
                            dragLineId = "1";

                            clearSelection();

                            borderGroup ++;

                            if (currentItem != null) {
                                playSound(rawResId);

                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }

                        } else {

                            playSound(R.raw.errou);

                            try {
                                mother.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    break;

                case DragEvent.ACTION_DRAG_ENDED:

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    // dropSlotB1 keeps its visibility during the drag; any other view this
                    // listener receives events for is made visible.
                    if (v != dropSlotB1) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
            }

            return true;
        }
    }

    /**
     * B group, line 2: correct when droppedB equals answerB2.
     */
    class ChoiceDragListener2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {


            headerView = v;

            int action = event.getAction();

            switch (action) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:

                    View mother = (View) event.getLocalState();

                    currentItem = droppedB;

                    if (currentItem != null) {chooseSyllableSound();}

                    if (currentItem != null) {
                        if (currentItem.equals(answerB2)) {
                            dragLineId = "2";

                            clearSelection();

                            borderGroup ++;

                            if (currentItem != null) {
                                playSound(rawResId);

                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }

                        } else {

                            playSound(R.raw.errou);

                            try {
                                mother.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    break;

                case DragEvent.ACTION_DRAG_ENDED:

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != dropSlotB2) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
            }

            return true;
        }
    }
    /**
     * B group, line 3: correct when droppedB equals answerB3.
     */
    class ChoiceDragListener3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            headerView = v;

            int action = event.getAction();

            switch (action) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:

                    View mother = (View) event.getLocalState();
                    currentItem = droppedB;

                    if (currentItem != null) {chooseSyllableSound();}

                    if (currentItem != null) {
                        if (currentItem.equals(answerB3)) {

                            dragLineId = "3";

                            clearSelection();

                            borderGroup ++;

                            if (currentItem != null) {
                                playSound(rawResId);

                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }

                        } else {

                            playSound(R.raw.errou);

                            try {
                                mother.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    break;

                case DragEvent.ACTION_DRAG_ENDED:

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != dropSlotB3) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
            }

            return true;
        }
    }
    /**
     * B group, line 4: correct when droppedB equals answerB4.
     */
    class ChoiceDragListener4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {


            headerView = v;

            int action = event.getAction();

            switch (action) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:

                    View mother = (View) event.getLocalState();
                    currentItem = droppedB;

                    if (currentItem != null) {chooseSyllableSound();}

                    if (currentItem != null) {
                        if (currentItem.equals(answerB4)) {

                            dragLineId = "4";

                            clearSelection();

                            borderGroup ++;

                            if (currentItem != null) {
                                playSound(rawResId);

                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }

                        } else {

                            playSound(R.raw.errou);

                            try {
                                mother.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    break;

                case DragEvent.ACTION_DRAG_ENDED:

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != dropSlotB4) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
            }

            return true;
        }
    }


    /**
     * A group, slot 1: correct when dragSyllable equals answerA1, after which dragSlotId becomes
     * "1".
     */
    class FirstDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            headerView = v;

            int action = event.getAction();

            switch (action) {


                case DragEvent.ACTION_DRAG_ENTERED:

                    break;
                case DragEvent.ACTION_DRAG_EXITED:

                    break;
                case DragEvent.ACTION_DROP:

                    View mother = (View) event.getLocalState();

                    currentItem = dragSyllable;

                    if (currentItem != null) {chooseSyllableSound();}

                    if (currentItem != null) {
                        if (currentItem.equals(answerA1)) {
                            // dragSlotId is stored as a string digit "1" to "4", not a number, so
                            // code reading it must compare strings.
                            dragSlotId = "1";

                            clearSelection();

                            borderGroup ++;

                            if (currentItem != null) {
                                playSound(rawResId);

                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }

                        } else {

                            playSound(R.raw.errou);

                            try {
                                mother.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;

                case DragEvent.ACTION_DRAG_ENDED:

                    break;
                case DragEvent.ACTION_DRAG_LOCATION:

                    // choiceImageA is the one view this listener does not force visible during
                    // ACTION_DRAG_LOCATION.
                    if (v != choiceImageA) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
            return true;
        }
    }

}

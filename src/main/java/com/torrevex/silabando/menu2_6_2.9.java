package com.torrevex.silabando;
import android.app.Activity;
import android.media.MediaPlayer;
import android.view.DragEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Drag-and-drop syllable screen. Five slot listeners compare the dragged value with a per-slot
 * expected label, count correct drops, show a tick and chain a syllable sound into the word sound.
 */
public class menu2_6_2 extends Activity {

    String pickedCode;
    ImageView dropTargetOne;
    String pickedCodeAlt;
    ImageView firstSlotImage;
    Integer correctCount;
    Animation spareAnimation;
    View currentDragView;
    int syllableSoundOne;
    int syllableSoundTwo;
    int syllableSoundThree;
    int syllableSoundFour;
    int syllableSoundFive;
    String currentDragValue;
    MediaPlayer soundPlayer;
    String expectedLabelOne;
    ImageView correctMark;
    ImageView dropTargetTwo;
    String expectedLabelTwo;
    ImageView dropTargetThree;
    String expectedLabelThree;
    ImageView dropTargetFour;
    String expectedLabelFour;
    ImageView dropTargetFive;
    String draggedLabel;
    String dragWord;
    ImageView secondSlotImage;
    String expectedLabelFive;
    int level = 1;
    /**
     * Shared by all five slot listeners, so only the first slot entered during a drag plays its
     * sound. It is cleared only on ACTION_DRAG_ENDED.
     */
    boolean dragHighlighted = false;


    /**
     * Listener for the first slot. It reads draggedLabel and writes pickedCodeAlt, while the other
     * four slots read dragWord and write pickedCode.
     */
    class FirstDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            // Holds whichever view last received any drag event, from whichever of the five
            // listeners.
            currentDragView = v;

            switch (event.getAction()) {

                //drag entered
                case DragEvent.ACTION_DRAG_ENTERED:
                    // Entering the slot more than once in the same drag does not replay the sound
                    // until the drag ends.
                    if (!dragHighlighted) {
                        //play the slot's sound once per drag
                        playEffect(syllableSoundOne);
                        dragHighlighted = true;

                    }
                    break;

                //drag location
                case DragEvent.ACTION_DRAG_LOCATION:

                    // Location events only reach the view this listener is attached to. If that
                    // view is not dropTargetOne, it is made visible again.
                    if (v != dropTargetOne) {
                        //restore view

                        try {

                            v.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    break;

                //drop
                case DragEvent.ACTION_DROP:

                    // Get view
                    View view = (View) event.getLocalState();

                    // A null value skips both the success and the error branch, so the drop
                    // changes nothing.
                    currentDragValue = draggedLabel;
                    //if not null (nothing dropped)
                    if (currentDragValue != null) {

                        if (currentDragValue.equals(expectedLabelOne)) {

                            // Set before disableDropViews so the chosen code is already stored
                            // when the slots are disabled.
                            pickedCodeAlt = "4";

                            disableDropViews();

                            //update count of correct letters
                            correctCount = correctCount + 1;

                            //show tick mark
                            correctMark.setVisibility(View.VISIBLE);

                            if (currentDragValue != null) {
                                playEffect(syllableSoundOne);
                                // Set after playEffect so that the end of the syllable sound
                                // triggers playSelectedWord. It replaces any earlier completion
                                // listener on the current soundPlayer.
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playSelectedWord();
                                    }
                                });

                            }

                        } else {
                            //play error sound
                            playEffect(R.raw.errou);

                            //restore dragged view
                            try {

                                // A wrong drop makes the dragged view visible again, so it can be
                                // tried on another slot.
                                view.setVisibility(View.VISIBLE);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                //end of drag
                case DragEvent.ACTION_DRAG_ENDED:
                    // ACTION_DRAG_ENDED reaches every listener that accepted the drag. Any of them
                    // resets the shared flag for the next drag.
                    dragHighlighted = false;
                    break;
            }

            // Returning true for every action keeps this view in the drag. For ACTION_DROP it
            // reports the drop as handled, even when the answer was wrong.
            return true;
        }
    }

    /**
     * Listener for the second slot. It follows the same steps as the first, using
     * syllableSoundTwo, dropTargetTwo and expectedLabelTwo.
     */
    class SecondDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            currentDragView = v;

            switch (event.getAction()) {

                //drag entered
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHighlighted) {
                        //play the slot's sound once per drag
                        playEffect(syllableSoundTwo);
                        dragHighlighted = true;

                    }
                    break;

                //drag location
                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != dropTargetTwo) {
                        //restore view

                        try {

                            v.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    break;

                //drop
                case DragEvent.ACTION_DROP:

                    // Get view
                    View view = (View) event.getLocalState();

                    // Taken when the drop happens, so the comparison uses the value set for the
                    // current drag.
                    currentDragValue = dragWord;
                    //if not null (nothing dropped)
                    if (currentDragValue != null) {

                        if (currentDragValue.equals(expectedLabelTwo)) {

                            // The code stored for a correct drop on this slot.
                            pickedCode = "1";

                            disableDropViews();

                            //update count of correct letters
                            correctCount = correctCount + 1;

                            //show tick mark
                            correctMark.setVisibility(View.VISIBLE);

                            if (currentDragValue != null) {
                                playEffect(syllableSoundTwo);
                                // Chains the word sound after the syllable sound finishes.
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playSelectedWord();
                                    }
                                });

                            }

                        } else {
                            //play error sound
                            playEffect(R.raw.errou);

                            //restore dragged view
                            try {

                                view.setVisibility(View.VISIBLE);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                //end of drag
                case DragEvent.ACTION_DRAG_ENDED:
                    // Clears the shared once-per-drag flag.
                    dragHighlighted = false;
                    break;
            }

            return true;
        }
    }

    /**
     * Listener for the third slot, using syllableSoundThree, dropTargetThree and
     * expectedLabelThree.
     */
    class ThirdDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            currentDragView = v;

            switch (event.getAction()) {

                //drag entered
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHighlighted) {
                        //play the slot's sound once per drag
                        playEffect(syllableSoundThree);
                        dragHighlighted = true;

                    }
                    break;

                //drag location
                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != dropTargetThree) {
                        //restore view

                        try {

                            v.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    break;

                //drop
                case DragEvent.ACTION_DROP:

                    // Get view
                    View view = (View) event.getLocalState();

                    currentDragValue = dragWord;
                    //if not null (nothing dropped)
                    if (currentDragValue != null) {

                        if (currentDragValue.equals(expectedLabelThree)) {

                            // The code stored for a correct drop on this slot.
                            pickedCode = "2";

                            disableDropViews();

                            //update count of correct letters
                            correctCount = correctCount + 1;

                            //show tick mark
                            correctMark.setVisibility(View.VISIBLE);

                            if (currentDragValue != null) {
                                playEffect(syllableSoundThree);
                                // Chains the word sound after the syllable sound finishes.
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playSelectedWord();
                                    }
                                });

                            }

                        } else {
                            //play error sound
                            playEffect(R.raw.errou);

                            //restore dragged view
                            try {

                                view.setVisibility(View.VISIBLE);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                //end of drag
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHighlighted = false;
                    break;
            }

            return true;
        }
    }

    /**
     * Listener for the fourth slot, using syllableSoundFour, dropTargetFour and expectedLabelFour.
     */
    class FourthDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            currentDragView = v;

            switch (event.getAction()) {

                //drag entered
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHighlighted) {
                        //play the slot's sound once per drag
                        playEffect(syllableSoundFour);
                        dragHighlighted = true;

                    }
                    break;

                //drag location
                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != dropTargetFour) {
                        //restore view

                        try {

                            v.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    break;

                //drop
                case DragEvent.ACTION_DROP:

                    // Get view
                    View view = (View) event.getLocalState();

                    currentDragValue = dragWord;
                    //if not null (nothing dropped)
                    if (currentDragValue != null) {

                        if (currentDragValue.equals(expectedLabelFour)) {

                            // The code stored for a correct drop on this slot.
                            pickedCode = "3";

                            disableDropViews();

                            //update count of correct letters
                            correctCount = correctCount + 1;

                            //show tick mark
                            correctMark.setVisibility(View.VISIBLE);

                            if (currentDragValue != null) {
                                playEffect(syllableSoundFour);
                                // Chains the word sound after the syllable sound finishes.
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playSelectedWord();
                                    }
                                });

                            }

                        } else {
                            //play error sound
                            playEffect(R.raw.errou);

                            //restore dragged view
                            try {

                                view.setVisibility(View.VISIBLE);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                //end of drag
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHighlighted = false;
                    break;
            }

            return true;
        }
    }

    /**
     * Listener for the fifth slot, using syllableSoundFive, dropTargetFive and expectedLabelFive.
     */
    class FifthDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            currentDragView = v;

            switch (event.getAction()) {

                //drag entered
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHighlighted) {
                        //play the slot's sound once per drag
                        playEffect(syllableSoundFive);
                        dragHighlighted = true;

                    }
                    break;

                //drag location
                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != dropTargetFive) {
                        //restore view

                        try {

                            v.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    break;

                //drop
                case DragEvent.ACTION_DROP:

                    // Get view
                    View view = (View) event.getLocalState();

                    currentDragValue = dragWord;
                    //if not null (nothing dropped)
                    if (currentDragValue != null) {

                        if (currentDragValue.equals(expectedLabelFive)) {

                            // The code stored for a correct drop on this slot. The value is the
                            // same as the one the first slot stores in pickedCodeAlt.
                            pickedCode = "4";

                            disableDropViews();

                            //update count of correct letters
                            correctCount = correctCount + 1;

                            //show tick mark
                            correctMark.setVisibility(View.VISIBLE);

                            if (currentDragValue != null) {
                                playEffect(syllableSoundFive);
                                // Chains the word sound after the syllable sound finishes.
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playSelectedWord();
                                    }
                                });

                            }

                        } else {
                            //play error sound
                            playEffect(R.raw.errou);

                            //restore dragged view
                            try {

                                view.setVisibility(View.VISIBLE);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                //end of drag
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHighlighted = false;
                    break;
            }

            return true;
        }
    }
}

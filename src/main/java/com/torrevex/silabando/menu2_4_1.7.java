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
 * Syllable-matching board. Each source view is dragged onto a target view. Correctness depends on
 * shared fields that the touch listeners fill in and the drag listeners read, so there is one
 * listener class per slot instead of one class with parameters.
 */
public class menu2_4_1 extends Activity {
    MediaPlayer soundPlayer;

    ImageView answerButton1, answerButton2, answerButton3, answerButton4;
    String syllableOption1, syllableOption2, syllableOption3, syllableOption4;
    String firstHalf;
    ImageView cAImage, cBImage, cCImage, cDImage;
    int score1, score2, score3, score4;
    View feedbackView1;
    View feedbackView2;

    String hintSyllable4;
    ImageView hintImage3;

    String lineTag1, lineTag2, lineTag3;

    int pendingCountS;
    String pickedSyllable4;

    /**
     * Set by whichever target first gets DRAG_ENTERED, so a single drag plays only one hover sound
     * even when it crosses several targets. Every target clears it on DRAG_ENDED.
     */
    boolean boardLocked = false;

    Integer level;
    Animation animation;
    ImageView celebrationView;

    // Variables to control the image to be dropped
    String droppedTag;
    String targetSyllable1;

    String draggedTag;

    // Int to get the sound
    int count1, count2, count3, count4;
    String currentSyllable;

    /**
     * Touch handler for the fourth answer source. It arms draggedTag and clears droppedTag, so
     * only the ResultDragListener targets (which read draggedTag) can accept this drag. The
     * AnswerDragListener targets will see a null droppedTag and ignore the drop.
     */
    private final class AnswerTouchListener4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // These fields are written on every touch event, not only on ACTION_DOWN. The most
            // recently touched view decides what every drop target compares against.
            droppedTag = null;
            hintSyllable4 = null;
            // Marks slot 4 as the drag origin. The ResultTouchListeners set this back to null, so
            // at most one of firstHalf and hintSyllable4 names a source at a time.
            firstHalf = "4";
            // The value the Result targets compare against on drop. If pickedSyllable4 is null, no
            // drop from this view counts as either right or wrong.
            draggedTag = pickedSyllable4;
            feedbackView1 = view;

            Log.i("LINHA", firstHalf + "-" + hintSyllable4);

            // Returning true on ACTION_DOWN claims the gesture so this view keeps receiving later
            // touch events. Every other action falls through to return false.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The clip payload is empty and no target reads it. Matching relies only on the
                // tag fields set above.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                // The source view is passed as local state so each target's ACTION_DROP can get it
                // back through getLocalState().
                view.startDrag(data, shadow, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            // The view is made visible on release as well as on drag start, so it stays shown
            // whether or not the drag is accepted.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch handlers for the result sources, slots 1 to 4. They mirror AnswerTouchListener4: they
     * clear draggedTag and arm droppedTag, so only the AnswerDragListener targets can accept these
     * drags.
     */
    private final class ResultTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedTag = null;
            firstHalf = null;
            hintSyllable4 = "1";
            // With this source, AnswerDragListener1 accepts the drop only when syllableOption1
            // equals lineTag1. The other result listeners pair their option with the matching
            // lineTag, or with pickedSyllable4 for slot 4.
            droppedTag = syllableOption1;
            feedbackView1 = view;

            Log.i("LINHA", firstHalf + "-" + hintSyllable4);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class ResultTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedTag = null;
            firstHalf = null;
            hintSyllable4 = "2";
            droppedTag = syllableOption2;
            feedbackView1 = view;

            Log.i("LINHA", firstHalf + "-" + hintSyllable4);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class ResultTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedTag = null;
            firstHalf = null;
            hintSyllable4 = "3";
            droppedTag = syllableOption3;
            feedbackView1 = view;

            Log.i("LINHA", firstHalf + "-" + hintSyllable4);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class ResultTouchListener4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedTag = null;
            firstHalf = null;
            hintSyllable4 = "4";
            droppedTag = syllableOption4;
            feedbackView1 = view;

            Log.i("LINHA", firstHalf + "-" + hintSyllable4);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Drop target for result slot 1. Its siblings for slots 2 to 4 differ only in the hover sound,
     * the syllable they compare and the answer button they skip.
     */
    class ResultDragListener1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            feedbackView2 = view;

            // Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
            // registered for the whole drag. Without that it would never receive DROP or
            // DRAG_ENDED, and boardLocked could stay set.
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    // The first target entered during a drag plays its hover sound and locks the
                    // board. Entering other targets stays silent until DRAG_ENDED releases the
                    // lock.
                    if (!boardLocked) {
                        playSound(count1);
                        boardLocked = true;
                    }
                    break;
                // The view is kept visible while the drag moves over it. The answer button of the
                // same slot is left untouched.
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != answerButton1) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    final View view1 = (View) dragEvent.getLocalState();
                    // A null draggedTag means the drag came from a result source. Such a drop is
                    // ignored here, with no error sound and no level change.
                    currentSyllable = draggedTag;
                    if (currentSyllable != null) {
                        if (currentSyllable.equals(syllableOption1)) {
                            // Records which slot was matched, "1" to "4", in the same field the
                            // touch listeners use for the source slot.
                            hintSyllable4 = "1";
                            resetPanels();

                            // Unboxes level, so it must be assigned before the first correct drop
                            // can arrive.
                            level = level + 1;

                            // The completion listener is attached to whatever soundPlayer holds
                            // once playSound returns. onBoardComplete therefore runs only after
                            // that sound finishes. If the order of these two calls is swapped, the
                            // listener may end up on a player that has already finished.
                            playSound(count1);
                            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mPlayer) {
                                    onBoardComplete();
                                }
                            });
                        } else {
                            // A wrong match plays the error sound and makes the dragged source
                            // visible again. level and the slot markers are left unchanged.
                            playSound(R.raw.errou);

                            try {
                                view1.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                // DRAG_ENDED reaches every target that accepted the drag, so the lock is released
                // even when the drop lands outside all targets.
                case DragEvent.ACTION_DRAG_ENDED:
                    boardLocked = false;
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    class ResultDragListener2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            feedbackView2 = view;

            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!boardLocked) {
                        playSound(count2);
                        boardLocked = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != answerButton2) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    final View view1 = (View) dragEvent.getLocalState();
                    currentSyllable = draggedTag;
                    if (currentSyllable != null) {
                        if (currentSyllable.equals(syllableOption2)) {
                            hintSyllable4 = "2";
                            resetPanels();

                            level = level + 1;

                            // currentSyllable was already checked for null above. The check here
                            // does not change the outcome.
                            if (currentSyllable != null) {
                                playSound(count2);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mPlayer) {
                                        onBoardComplete();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);

                            try {
                                view1.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    boardLocked = false;
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    class ResultDragListener3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            feedbackView2 = view;

            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!boardLocked) {
                        playSound(count3);
                        boardLocked = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != answerButton3) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    final View view1 = (View) dragEvent.getLocalState();
                    currentSyllable = draggedTag;
                    if (currentSyllable != null) {
                        if (currentSyllable.equals(syllableOption3)) {
                            hintSyllable4 = "3";
                            resetPanels();

                            level = level + 1;

                            if (currentSyllable != null) {
                                playSound(count3);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mPlayer) {
                                        onBoardComplete();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);

                            try {
                                view1.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    boardLocked = false;
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    class ResultDragListener4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            feedbackView2 = view;

            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!boardLocked) {
                        playSound(count4);
                        boardLocked = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != answerButton4) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    final View view1 = (View) dragEvent.getLocalState();
                    currentSyllable = draggedTag;
                    if (currentSyllable != null) {
                        if (currentSyllable.equals(syllableOption4)) {
                            hintSyllable4 = "4";
                            resetPanels();

                            level = level + 1;

                            if (currentSyllable != null) {
                                playSound(count4);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mPlayer) {
                                        onBoardComplete();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);

                            try {
                                view1.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    boardLocked = false;
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Drop target for answer slot 1. Its siblings for slots 2 to 4 use score2 to score4, cBImage
     * to cDImage, and lineTag2, lineTag3 and pickedSyllable4. It reads droppedTag, so it only
     * reacts to drags that started from a ResultTouchListener.
     */
    class AnswerDragListener1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            feedbackView2 = view;

            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!boardLocked) {
                        // The score fields here, like count1 to count4 in the Result targets, are
                        // only passed to playSound. Their meaning is whatever playSound gives
                        // them.
                        playSound(score1);
                        // Logs the target syllable for this slot on the first hover of a drag.
                        Log.i("palav: ", targetSyllable1);
                        boardLocked = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != cAImage) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    final View view1 = (View) dragEvent.getLocalState();
                    // droppedTag holds the syllableOption of the result view touched last. A null
                    // value means the drag came from AnswerTouchListener4 and is ignored.
                    currentSyllable = droppedTag;
                    if (currentSyllable != null) {
                        if (currentSyllable.equals(lineTag1)) {
                            // Records the matched answer slot, "1" to "4", in the field
                            // AnswerTouchListener4 also writes as "4". Readers of firstHalf cannot
                            // tell a match from a pending source drag by the value alone.
                            firstHalf = "1";
                            resetPanels();

                            level = level + 1;

                            if (currentSyllable != null) {
                                playSound(score1);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mPlayer) {
                                        onBoardComplete();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);

                            try {
                                view1.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    boardLocked = false;
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    class AnswerDragListener2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            feedbackView2 = view;

            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!boardLocked) {
                        playSound(score2);
                        boardLocked = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != cBImage) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    final View view1 = (View) dragEvent.getLocalState();
                    currentSyllable = droppedTag;
                    if (currentSyllable != null) {
                        if (currentSyllable.equals(lineTag2)) {
                            firstHalf = "2";
                            resetPanels();

                            level = level + 1;

                            if (currentSyllable != null) {
                                playSound(score2);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mPlayer) {
                                        onBoardComplete();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);

                            try {
                                view1.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    boardLocked = false;
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    class AnswerDragListener3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            feedbackView2 = view;

            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!boardLocked) {
                        playSound(score3);
                        boardLocked = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != cCImage) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    final View view1 = (View) dragEvent.getLocalState();
                    currentSyllable = droppedTag;
                    if (currentSyllable != null) {
                        if (currentSyllable.equals(lineTag3)) {
                            firstHalf = "3";
                            resetPanels();

                            level = level + 1;

                            if (currentSyllable != null) {
                                playSound(score3);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mPlayer) {
                                        onBoardComplete();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);

                            try {
                                view1.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    boardLocked = false;
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Answer slot 4 compares against pickedSyllable4. AnswerTouchListener4 uses the same field as
     * its own draggedTag, so one value serves as both the source tag and the expected answer for
     * slot 4.
     */
    class AnswerDragListener4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            feedbackView2 = view;

            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!boardLocked) {
                        playSound(score4);
                        boardLocked = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != cDImage) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    final View view1 = (View) dragEvent.getLocalState();
                    currentSyllable = droppedTag;
                    if (currentSyllable != null) {
                        // Succeeds only when the touched result option equals pickedSyllable4. An
                        // equal string in syllableOption1 to syllableOption4 counts as correct,
                        // whichever result slot it came from.
                        if (currentSyllable.equals(pickedSyllable4)) {
                            firstHalf = "4";
                            resetPanels();

                            // Each correct drop on any of the eight targets adds exactly one to
                            // level. A completed board therefore raises it by the number of
                            // correct drops made.
                            level = level + 1;

                            if (currentSyllable != null) {
                                playSound(score4);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mPlayer) {
                                        onBoardComplete();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);

                            try {
                                view1.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    boardLocked = false;
                    break;
                default:
                    break;
            }
            return true;
        }
    }

}

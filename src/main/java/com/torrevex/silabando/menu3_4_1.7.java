package com.torrevex.silabando;
import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.DragShadowBuilder;
import android.view.View.OnDragListener;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Drag-and-drop matching screen. Every touch and drag listener shares the fields below, so a drop
 * is judged by what the last touched view stored in them, not by the ClipData.
 */
public class menu3_4_1 extends Activity
{
    int counterC;
    Integer imageSlot;
    String tagFour, tagOne, tagTwo, tagThree, matchTwoTag, matchThreeTag, matchFourTag;
    String firstSyllable, firstPart, lineKeyB, lastMatch, hintText, dragValue, dropValue;
    int soundFourId, soundThreeId, soundTwoId, soundOneId;
    int soundFourAltId, soundThreeAltId, soundTwoAltId, soundOneAltId;
    /**
     * Set when a hover sound starts. It blocks further hover sounds until ACTION_DRAG_ENDED clears
     * it, so each drag plays at most one hover sound even when it crosses several targets.
     */
    boolean soundQueued = false;
    MediaPlayer player;

    ImageView letterImage;
    ImageView letterImageA, letterImageB, letterImageC, letterImageD;
    ImageView slotThreeImage;
    ImageView slotOneAltImage, slotTwoAltImage, slotFourAltImage;
    ImageView lockOverlay;

    View dragTargetView;

    Animation animation;

    View dragSourceView;

    /**
     * Touch handler for a choice piece. It fills dragValue and clears dropValue, so only the
     * listeners that read dragValue (FirstDropListener, ThirdDropListener, AnswerDragListener3/4)
     * can accept its drop. The others see a null dropValue and ignore it.
     */
    private final class ChoiceTouchListener4 implements OnTouchListener
    {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)
        {
            // These fields are written on every touch event, before the action check. The values
            // are in place before startDrag, and a later touch on another view replaces them.
            dropValue = null;
            lineKeyB = null;
            firstPart = "4";
            dragValue = matchFourTag;
            dragSourceView = view;
            Log.i("LINHA",firstPart + "-" + lineKeyB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
            {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The view is passed as local state, and the drop listeners read it back with
                // getLocalState() to make it visible again after a wrong drop. The ClipData is
                // empty and never read.
                view.startDrag(data, shadowBuilder, view, 0);

                try
                {
                    // The source stays visible during the drag. The drag shadow is drawn in
                    // addition to it, not instead of it.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

                // Returning true on ACTION_DOWN consumes the gesture. Other actions return false.
                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)
            {
                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }
            }

            return false;
        }
    }

    /**
     * Touch handler for answer piece 1. It is the mirror of ChoiceTouchListener4: it fills
     * dropValue with tagOne and clears dragValue, so only the listeners that read dropValue can
     * accept its drop.
     */
    private final class AnswerTouchListener1 implements OnTouchListener
    {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)
        {
            dragValue = null;
            firstPart = null;
            lineKeyB = "1";
            dropValue = tagOne;
            dragSourceView = view;
            Log.i("LINHA",firstPart + "-" + lineKeyB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
            {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                view.startDrag(data, shadowBuilder, view, 0);

                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)
            {

                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

            }

            return false;
        }
    }

    /**
     * Same as AnswerTouchListener1, but it stores tagTwo and key "2".
     */
    private final class AnswerTouchListener2 implements OnTouchListener
    {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)
        {
            dragValue = null;
            firstPart = null;
            lineKeyB = "2";
            dropValue = tagTwo;
            dragSourceView = view;
            Log.i("LINHA",firstPart + "-" + lineKeyB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
            {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)
            {
                try
                {
                    view.setVisibility(View.VISIBLE);


                } catch (Exception e)
                {
                    e.printStackTrace();
                }

            }
            return false;
        }

    }

    /**
     * Same as AnswerTouchListener1, but it stores tagThree and key "3".
     */
    private final class AnswerTouchListener3 implements OnTouchListener
    {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)
        {
            dragValue = null;
            firstPart = null;
            lineKeyB = "3";
            dropValue = tagThree;
            dragSourceView = view;
            Log.i("LINHA",firstPart + "-" + lineKeyB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
            {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)
            {

                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

            }

            return false;
        }

    }

    /**
     * Same as AnswerTouchListener1, but it stores tagFour and key "4".
     */
    private final class AnswerTouchListener4 implements OnTouchListener
    {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)
        {
            dragValue = null;
            firstPart = null;
            lineKeyB = "4";
            dropValue = tagFour;
            dragSourceView = view;
            Log.i("LINHA",firstPart + "-" + lineKeyB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
            {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)
            {
                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }
            }

            return false;
        }

    }

    /**
     * Drop target that accepts an answer piece whose dropValue equals matchFourTag. The other
     * Choice/Second listeners follow the same pattern with their own tag and sounds.
     */
    class ChoiceDragListener4 implements OnDragListener
    {
        @Override
        public boolean onDrag(View v, DragEvent event)
        {
            // Records the target of the latest drag event. It is overwritten by every event on any
            // target.
            dragTargetView = v;

            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!soundQueued) {

                        // Hover sound. It plays only for the first target entered during this
                        // drag, because soundQueued is shared.
                        playSound(soundFourAltId);

                        soundQueued = true;
                    }

                    break;

                case DragEvent.ACTION_DROP:

                    View siv = (View) event.getLocalState();
                    // An answer drag stores its tag in dropValue. A choice drag leaves dropValue
                    // null, and then nothing happens here, not even the error sound.
                    lastMatch = dropValue;
                    if (lastMatch != null)
                    {

                        if (lastMatch.equals(matchFourTag))
                        {
                            // Records which slot was matched. On a match the Choice/Second
                            // listeners set firstPart, while the First/Third/Answer listeners set
                            // lineKeyB.
                            firstPart = "4";
                            resetDropSlots();

                            // Integer unboxing: imageSlot must be non-null before the first
                            // correct drop, or this line throws. It counts correct drops.
                            imageSlot++;

                            if (lastMatch != null)
                            {
                                playSound(soundFourAltId);
                                // This listener goes on whatever player playSound left in the
                                // field, so it must come after that call. onSoundFinished then
                                // runs only when the success sound ends.
                                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
                                {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer)
                                    {
                                        onSoundFinished();
                                    }
                                });
                            }

                        }
                        else
                        {
                            //SOUND ERROR
                            playSound(R.raw.errou);

                            try
                            {
                                // On a wrong drop the dragged piece is shown again so it can be
                                // retried.
                                siv.setVisibility(View.VISIBLE);
                            } catch (Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                case DragEvent.ACTION_DRAG_ENDED:
                    // ACTION_DRAG_ENDED reaches every listener that accepted the drag, so the
                    // hover sound is re-armed for the next drag.
                    soundQueued = false;

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    // While a drag moves over a target, any target other than this listener's own
                    // slot is set visible. The own slot keeps its current visibility.
                    if (v == slotFourAltImage)
                    {
                        break;
                    } else
                    {
                        try
                        {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                    }
                    break;

            }

            // Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
            // receiving the later events of the drag.
            return true;
        }
    }

    /**
     * Same as ChoiceDragListener4, but it matches matchThreeTag, uses soundThreeAltId and leaves
     * slotThreeImage alone during ACTION_DRAG_LOCATION.
     */
    class ChoiceDragListener3 implements OnDragListener
    {

        @Override
        public boolean onDrag(View v, DragEvent event)
        {
            dragTargetView = v;

            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!soundQueued) {

                        playSound(soundThreeAltId);

                        soundQueued = true;
                    }

                    break;

                case DragEvent.ACTION_DROP:

                    View siv = (View) event.getLocalState();
                    lastMatch = dropValue;
                    if (lastMatch != null)
                    {

                        if (lastMatch.equals(matchThreeTag))
                        {
                            firstPart = "3";
                            resetDropSlots();

                            imageSlot++;

                            if (lastMatch != null)
                            {
                                playSound(soundThreeAltId);
                                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
                                {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer)
                                    {
                                        onSoundFinished();
                                    }
                                });
                            }

                        }
                        else
                        {
                            //SOUND ERROR
                            playSound(R.raw.errou);

                            try
                            {
                                siv.setVisibility(View.VISIBLE);
                            } catch (Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                case DragEvent.ACTION_DRAG_ENDED:
                    soundQueued = false;

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v == slotThreeImage)
                    {
                        break;
                    } else
                    {
                        try
                        {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                    }
                    break;

            }

            return true;
        }
    }

    /**
     * Same as ChoiceDragListener4, but it matches matchTwoTag, uses soundTwoAltId and leaves
     * slotTwoAltImage alone.
     */
    class ChoiceDragListener2 implements OnDragListener
    {


        @Override
        public boolean onDrag(View v, DragEvent event)
        {
            dragTargetView = v;

            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!soundQueued) {

                        playSound(soundTwoAltId);

                        soundQueued = true;
                    }

                    break;

                case DragEvent.ACTION_DROP:

                    View siv = (View) event.getLocalState();
                    lastMatch = dropValue;
                    if (lastMatch != null)
                    {

                        if (lastMatch.equals(matchTwoTag))
                        {
                            firstPart = "2";
                            resetDropSlots();

                            imageSlot++;

                            if (lastMatch != null)
                            {
                                playSound(soundTwoAltId);
                                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
                                {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer)
                                    {
                                        onSoundFinished();
                                    }
                                });
                            }

                        }
                        else
                        {
                            //SOUND ERROR
                            playSound(R.raw.errou);

                            try
                            {
                                siv.setVisibility(View.VISIBLE);
                            } catch (Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                case DragEvent.ACTION_DRAG_ENDED:
                    soundQueued = false;

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v == slotTwoAltImage)
                    {
                        break;
                    } else
                    {
                        try
                        {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                    }
                    break;

            }

            return true;
        }
    }

    /**
     * Answer-side target for slot 1. It matches dropValue against firstSyllable rather than a
     * match tag, and also logs hintText on hover.
     */
    class SecondDropListener implements OnDragListener
    {

        @Override
        public boolean onDrag(View v, DragEvent event)
        {
            dragTargetView = v;


            switch (event.getAction())
            {

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!soundQueued)
                    {

                        playSound(soundOneAltId);
                        Log.i("palav: ", hintText);

                        soundQueued = true;
                    }

                    break;


                case DragEvent.ACTION_DROP:

                    View siv = (View) event.getLocalState();

                    lastMatch = dropValue;
                    if (lastMatch != null)
                    {

                        if (lastMatch.equals(firstSyllable))
                        {
                            firstPart = "1";
                            resetDropSlots();

                            imageSlot++;

                            if (lastMatch != null)
                            {
                                playSound(soundOneAltId);
                                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
                                {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer)
                                    {
                                        onSoundFinished();
                                    }
                                });
                            }

                        }
                        else
                        {
                            //SOUND ERROR
                            playSound(R.raw.errou);

                            try
                            {
                                siv.setVisibility(View.VISIBLE);
                            } catch (Exception e)
                            {
                                e.printStackTrace();
                            }

                        }

                    }
                    break;

                case DragEvent.ACTION_DRAG_ENDED:
                    soundQueued = false;

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v == slotOneAltImage)
                    {
                        break;
                    } else
                    {
                        try
                        {
                            v.setVisibility(View.VISIBLE);


                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                    }
                    break;
            }

            return true;
        }

    }

    /**
     * Choice-side target for slot 1. It compares dragValue, set only by ChoiceTouchListener4, with
     * tagOne. An answer drag leaves dragValue null, so it is ignored.
     */
    class FirstDropListener implements OnDragListener
    {


        @Override
        public boolean onDrag(View v, DragEvent event)
        {
            dragTargetView = v;

            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!soundQueued) {

                        playSound(soundOneId);

                        soundQueued = true;
                    }

                    break;

                case DragEvent.ACTION_DROP:

                    View siv = (View) event.getLocalState();
                    // Reads dragValue, the reverse of the Choice/Second listeners. A choice piece
                    // therefore only completes on this group of targets.
                    lastMatch = dragValue;
                    if (lastMatch != null)
                    {

                        if (lastMatch.equals(tagOne))
                        {
                            // A match here sets lineKeyB, not firstPart.
                            lineKeyB = "1";
                            resetDropSlots();

                            imageSlot++;

                            // Unlike the other success paths, this one has no second lastMatch
                            // null check. It is already non-null at this point.
                            playSound(soundOneId);
                            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
                            {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer)
                                {
                                    onSoundFinished();
                                }
                            });
                        }
                        else
                        {
                            //SOUND ERROR
                            playSound(R.raw.errou);

                            try
                            {
                                siv.setVisibility(View.VISIBLE);
                            } catch (Exception e)
                            {
                                e.printStackTrace();
                            }

                        }

                    }
                    break;

                case DragEvent.ACTION_DRAG_ENDED:
                    soundQueued = false;

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v == letterImageC)
                    {
                        break;
                    } else
                    {
                        try
                        {
                            v.setVisibility(View.VISIBLE);


                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                    }
                    break;

            }

            return true;
        }
    }

    /**
     * Same as FirstDropListener for tagTwo and soundTwoId, and it leaves letterImageD alone during
     * ACTION_DRAG_LOCATION.
     */
    class ThirdDropListener implements OnDragListener
    {

        @Override
        public boolean onDrag(View v, DragEvent event)
        {
            dragTargetView = v;

            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!soundQueued) {

                        playSound(soundTwoId);

                        soundQueued = true;
                    }

                    break;

                case DragEvent.ACTION_DROP:

                    View siv = (View) event.getLocalState();

                    lastMatch = dragValue;

                    if (lastMatch != null)
                    {

                        if (lastMatch.equals(tagTwo))
                        {
                            lineKeyB = "2";
                            resetDropSlots();

                            imageSlot++;

                            if (lastMatch != null)
                            {
                                playSound(soundTwoId);
                                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
                                {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer)
                                    {
                                        onSoundFinished();
                                    }
                                });
                            }

                        }
                        else
                        {
                            //SOUND ERROR

                            playSound(R.raw.errou);

                            try
                            {
                                siv.setVisibility(View.VISIBLE);
                            } catch (Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                case DragEvent.ACTION_DRAG_ENDED:
                    soundQueued = false;

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:


                    if (v == letterImageD)
                    {
                        break;
                    } else
                    {
                        try
                        {
                            v.setVisibility(View.VISIBLE);


                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                    }
                    break;
            }

            return true;
        }

    }

    /**
     * Same as FirstDropListener for tagThree and soundThreeId, and it leaves letterImageA alone.
     */
    class AnswerDragListener3 implements OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            dragTargetView = v;
            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!soundQueued) {

                        playSound(soundThreeId);

                        soundQueued = true;
                    }

                    break;

                case DragEvent.ACTION_DROP:
                    View siv = (View) event.getLocalState();
                    lastMatch = dragValue;


                    if (lastMatch != null) {

                        if (lastMatch.equals(tagThree)) {
                            lineKeyB = "3";
                            resetDropSlots();

                            imageSlot++;

                            if (lastMatch != null) {

                                playSound(soundThreeId);
                                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer)
                                    {
                                        onSoundFinished();
                                    }
                                });

                            }

                        } else {
                            //SOUND ERROR
                            playSound(R.raw.errou);

                            try {
                                siv.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }


                    break;


                case DragEvent.ACTION_DRAG_ENDED:
                    soundQueued = false;

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v == letterImageA)
                    {
                        break;
                    } else {
                        try
                        {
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
     * Same as FirstDropListener for tagFour and soundFourId, and it leaves letterImageB alone.
     */
    class AnswerDragListener4 implements OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            dragTargetView = v;
            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!soundQueued) {

                        playSound(soundFourId);

                        soundQueued = true;
                    }

                    break;

                case DragEvent.ACTION_DROP:
                    View siv = (View) event.getLocalState();

                    lastMatch = dragValue;

                    if (lastMatch != null) {

                        if (lastMatch.equals(tagFour)) {
                            lineKeyB = "4";
                            resetDropSlots();

                            imageSlot++;

                            if (lastMatch != null) {

                                playSound(soundFourId);
                                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer)
                                    {
                                        onSoundFinished();
                                    }
                                });

                            }

                        } else {
                            //SOUND ERROR
                            playSound(R.raw.errou);

                            try {
                                siv.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }


                    break;


                case DragEvent.ACTION_DRAG_ENDED:
                    soundQueued = false;

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:


                    if (v == letterImageB)
                    {
                        break;
                    } else {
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

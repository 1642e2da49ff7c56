package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.DragEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Drag-and-drop exercise with two answer slots; each correct drop fills one slot, raises
 * correctCount and plays the success feedback.
 */
public class es_menu4_3_2 extends Activity {
    ImageView optionImage6, answerView1, answerView2, hintImage;
    String currentSyllable, currentSyllable2, firstAnswer, secondAnswer;
    Integer correctCount;
    MediaPlayer mediaPlayer;
    int secondSlotFilled, firstSlotFilled;
    private InterstitialAd adHandler;

    // Accepts a dropped syllable into the first answer slot if it matches firstAnswer.
    class FirstSlotDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            int dragEvent = event.getAction();
            switch (dragEvent) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vDrag = (View) event.getLocalState();
                    // The match is checked against currentSyllable2, not against the dragged view,
                    // so that field must hold the dragged syllable before the drop arrives; a null
                    // value throws here.
                    if (currentSyllable2.equals(firstAnswer)) {
                        try {
                            // The dragged view is hidden only on a correct drop, so a wrong
                            // syllable stays available to try again.
                            vDrag.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Set to 1 and never cleared here; resetting the round has to clear it
                        // elsewhere.
                        firstSlotFilled = 1;
                        showSyllableImage(firstAnswer, answerView1);
                        // correctCount is an Integer, so it must be initialised before the first
                        // correct drop or unboxing throws.
                        correctCount = correctCount + 1;
                        playWord(R.raw.correct);
                        showOverlay();
                        // The listener is attached after playWord, so it assumes playWord has left
                        // mediaPlayer pointing at the "correct" clip; the hint is hidden and the
                        // success sequence starts only once that sound ends.
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                hideHint();
                                playSuccessSequence();
                            }
                        });
                    } else {
                        playWord(R.raw.naoessa2_es);
                        try {
                            vDrag.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    // Any drop target other than this slot is made visible again while the drag
                    // moves over it.
                    if (view != answerView1) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
            }
            // Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
            // subscribed to the rest of the drag.
            return true;
        }
    }

    // Accepts a dropped syllable into the second answer slot if it matches secondAnswer.
    class SecondSlotDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            int dragEvent = event.getAction();
            switch (dragEvent) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:

                    View vDrag = (View) event.getLocalState();

                    // Same rule as the first slot, checked against secondAnswer; it fills
                    // answerView2 and sets secondSlotFilled.
                    if (currentSyllable2.equals(secondAnswer)) {
                        try {
                            vDrag.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        secondSlotFilled = 1;
                        showSyllableImage(secondAnswer, answerView2);
                        correctCount = correctCount + 1;
                        playWord(R.raw.correct);
                        showOverlay();
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                hideHint();
                                playSuccessSequence();
                            }
                        });

                    } else {
                        playWord(R.raw.naoessa2_es);

                        try {
                            vDrag.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != answerView2) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
            }
            return true;
        }
    }
}

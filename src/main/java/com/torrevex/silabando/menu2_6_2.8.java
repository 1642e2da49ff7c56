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
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class menu2_6_2 extends Activity {

    ImageView cardViewC;
    String pickedCodeAlt;
    String firstLetter;
    ImageView dropTargetFive;
    ImageView optionButton2;
    Integer correctCount;
    Animation bounceAnimationP;
    Animation alternateAnimation;
    View draggedView;
    View currentDragView;
    LinearLayout firstRow;
    LinearLayout lineLayout2;
    LinearLayout lineLayout3;
    LinearLayout fourthRow;
    private InterstitialAd interstitialAd;
    int borderResId;
    int firstDropSound;
    int secondDropSound;
    int thirdDropSound;
    String droppedValue;
    int extraCounter;
    String firstAnswer;
    String secondAnswer;
    private InterstitialAd backScreenHelper;
    String thirdAnswer;
    MediaPlayer soundPlayer;
    String fourthAnswer;
    ImageView correctMark;
    MediaPlayer clickPlayer;
    String firstWord;
    ImageView firstSlotImage;
    String secondWord;
    ImageView dropTargetThree;
    String thirdWord;
    ImageView dropTargetFour;
    String draggedWordValueUnusedPlaceholder;
    ImageView cardViewA;
    String dragWord;
    ImageView cardViewB;
    String fourthWord;
    int roundNumber = 1;
    boolean dragHighlighted = false;

    public void repete(View v) {
        try {
            // Clearing first lets the bounce restart even while a previous run is still animating.
            v.clearAnimation();
            v.startAnimation(bounceAnimationP);
            playNarration(R.raw.ligarsilabapalavra_pt);

        } catch (Exception e) {
            // A failure while replaying the instruction closes the activity.
            finish();
        }
    }

    // Word cards: dragging one records its index and value and clears the answer-side selection
    private final class FourthWordTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // The word side and the answer side share these fields. A word card sets pickedCodeAlt
            // and currentDragValue and clears the answer-side pair, so only one side's selection
            // is ever live.
            dragWord = firstLetter = null;
            pickedCodeAlt = "4";
            currentDragValue = fourthWord;
            draggedView = view;
            Log.i("LINHA", pickedCodeAlt + "-" + firstLetter);
            // Action 0 is ACTION_DOWN. Returning true consumes the touch so the drag can begin;
            // any other action returns false.
            if (motionEvent.getAction() == 0){
                // The dragged view becomes the drag's local state, so a drop target reads this
                // card back through getLocalState().
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try{
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 4) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class ThirdWordTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragWord = firstLetter = null;
            pickedCodeAlt = "3";
            currentDragValue = thirdWord;
            draggedView = view;
            Log.i("LINHA", pickedCodeAlt + "-" + firstLetter);
            if (motionEvent.getAction() == 0) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try{
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 4) {
                try{
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SecondWordTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragWord = firstLetter = null;
            pickedCodeAlt = "2";
            currentDragValue = secondWord;
            draggedView = view;
            Log.i("LINHA", pickedCodeAlt + "-" + firstLetter);
            if (motionEvent.getAction() == 0) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 4) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class FirstWordTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragWord = firstLetter = null;
            pickedCodeAlt = "1";
            currentDragValue = firstWord;
            draggedView = view;
            Log.i("LINHA", pickedCodeAlt + "-" + firstLetter);
            if (motionEvent.getAction() == 0) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 4) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    // Answer cards: dragging one records its index and value and clears the word-side selection
    private final class FirstSyllableTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // This nulls currentDragValue, so a drop target that receives an answer card skips its
            // check. Only word cards can score a match.
            currentDragValue = pickedCodeAlt = null;
            firstLetter = "1";
            dragWord = firstAnswer;
            draggedView = view;
            Log.i("LINHA", pickedCodeAlt + "-" + firstLetter);
            if (motionEvent.getAction() == 0) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 4) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class FourthSyllableTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            currentDragValue = pickedCodeAlt = null;
            firstLetter = "4";
            dragWord = fourthAnswer;
            draggedView = view;
            Log.i("LINHA", pickedCodeAlt + "-" + firstLetter);
            if (motionEvent.getAction() == 0) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return true;
            } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 4) {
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
     * Called after a correct drop. It marks the dragged card and the target with borderResId and
     * disables both, so the pair can't be matched again.
     */
    public void disableDropViews() {
        try {
            // This runs before the views are disabled, so it sees them still enabled.
            do_onPlacementCheckOne();
            // Either view may be null if no touch or drag event has happened yet.
            if (draggedView != null) {
                draggedView.setBackgroundResource(borderResId);
                draggedView.setEnabled(false);
            }
            if (currentDragView != null) {
                currentDragView.setBackgroundResource(borderResId);
                currentDragView.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }

    class FirstDropTargetListener implements View.OnDragListener {
        FirstDropTargetListener() {
        }

        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            // This records the target even for non-drop events. disableDropViews then locks
            // whichever target last received an event.
            currentDragView = view;
            switch (dragEvent.getAction()) {
                case 2: // ACTION_DRAG_LOCATION
                    if (view != cardViewA) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 3: // ACTION_DROP
                    View draggedView = (View) dragEvent.getLocalState();
                    // droppedValue keeps the word value at the moment of the drop. The touch
                    // listeners overwrite currentDragValue on the next touch.
                    droppedValue = currentDragValue;

                    // A null value means the drag came from an answer card or no word was picked,
                    // and the drop is ignored.
                    if (currentDragValue != null) {
                        if (currentDragValue.equals(firstAnswer)) {
                            firstLetter = "1";
                            // The match is locked in first, so both matched cards get the border
                            // and stop taking touches before the score changes.
                            disableDropViews();
                            correctCount++;
                            correctMark.setVisibility(View.VISIBLE);
                            playEffect(firstDropSound);
                            // The listener is attached after playEffect, because playEffect
                            // replaces soundPlayer with a new instance. It ties the word playback
                            // to the sound that just started.
                            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    playSelectedWord();
                                }
                            });
                        } else {
                            playEffect(R.raw.errou);
                            try {
                                draggedView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case 4: // ACTION_DRAG_ENDED
                    // Every drag listener receives DRAG_ENDED, so this resets the shared flag for
                    // the next drag whichever target was entered.
                    dragHighlighted = false;
                    break;
                case 5: // ACTION_DRAG_ENTERED
                    // dragHighlighted is shared by all targets. The enter sound plays only once
                    // per drag, even if the drag passes over several targets.
                    if (!dragHighlighted) {
                        playEffect(firstDropSound);
                        dragHighlighted = true;
                    }
                    break;
            }
            return true;
        }
    }

    private final class SecondSyllableTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            currentDragValue = pickedCodeAlt = null;
            firstLetter = "2";
            dragWord = secondAnswer;
            draggedView = view;
            Log.i("LINHA", pickedCodeAlt + "-" + firstLetter);
            if (motionEvent.getAction() == 0) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try{
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 4) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    class SecondDropTargetListener implements View.OnDragListener {
        SecondDropTargetListener() {
        }

        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            currentDragView = view;
            switch (dragEvent.getAction()) {
                case 2: // ACTION_DRAG_LOCATION
                    if (view != cardViewB) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 3: // ACTION_DROP
                    View draggedView = (View) dragEvent.getLocalState();
                    droppedValue = currentDragValue;

                    if (currentDragValue != null) {
                        if (currentDragValue.equals(secondAnswer)) {
                            firstLetter = "2";
                            disableDropViews();
                            correctCount++;
                            correctMark.setVisibility(View.VISIBLE);
                            // droppedValue was just copied from the non-null currentDragValue, so
                            // this branch always runs. The sound follows the same order as the
                            // first target.
                            if (droppedValue != null) {
                                playEffect(secondDropSound);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                        playSelectedWord();
                                    }
                                });
                            }
                        } else {
                            playEffect(R.raw.errou);
                            try {
                                draggedView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case 4: // ACTION_DRAG_ENDED
                    dragHighlighted = false;
                    break;
                case 5: // ACTION_DRAG_ENTERED
                    if (!dragHighlighted) {
                        playEffect(secondDropSound);
                        dragHighlighted = true;
                    }
                    break;
            }
            return true;
        }
    }

    private final class ThirdSyllableTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            currentDragValue = pickedCodeAlt = null;
            firstLetter = "3";
            dragWord = thirdAnswer;
            draggedView = view;
            Log.i("LINHA", pickedCodeAlt + "-" + firstLetter);
            if (motionEvent.getAction() == 0) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 4) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    class ThirdDropTargetListener implements View.OnDragListener {
        ThirdDropTargetListener() {
        }

        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            currentDragView = view;
            switch (dragEvent.getAction()) {
                case 2: // ACTION_DRAG_LOCATION
                    if (view != cardViewC) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 3: // ACTION_DROP
                    View draggedView = (View) dragEvent.getLocalState();
                    droppedValue = currentDragValue;

                    if (currentDragValue != null) {
                        if (currentDragValue.equals(thirdAnswer)) {
                            firstLetter = "3";
                            disableDropViews();
                            correctCount++;
                            correctMark.setVisibility(View.VISIBLE);
                            if (droppedValue != null) {
                                playEffect(thirdDropSound);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                        playSelectedWord();
                                    }
                                });
                            }
                        } else {
                            playEffect(R.raw.errou);
                            try {
                                draggedView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case 4: // ACTION_DRAG_ENDED
                    dragHighlighted = false;
                    break;
                case 5: // ACTION_DRAG_ENTERED
                    if (!dragHighlighted) {
                        playEffect(thirdDropSound);
                        dragHighlighted = true;
                    }
                    break;
            }
            return true;
        }
    }

    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_NEXT_LEVEL_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A null interstitialAd means no next-level ad is ready.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd2) {
                        interstitialAd = interstitialAd2;
                        interstitialAd2.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The level flow continues from here whether the ad was dismissed
                                // or failed to show, so the player is never stuck on an ad.
                                interstitialAd = null;
                                loadSavedLevel();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                                loadSavedLevel();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The reference is dropped as soon as the ad shows, so each loaded
                                // ad is shown at most once.
                                interstitialAd = null;
                            }
                        });
                    }
                });
    }

    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // With backScreenHelper null, no exit ad is ready.
                        backScreenHelper = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd2) {
                        backScreenHelper = interstitialAd2;
                        Log.i("ContentValues", "onAdLoaded");

                        interstitialAd2.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                backScreenHelper = null;
                                Log.d("TAG", "The ad was dismissed.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                // The activity closes only after the exit ad is dismissed. When
                                // the ad fails to show, the activity stays open.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                backScreenHelper = null;
                                Log.d("TAG", "The ad failed to show.");
                            }


                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared on show so the same exit ad is not shown twice.
                                backScreenHelper = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Hides all four rows. If any row is missing, the activity closes.
     */
    public void hidePanels() {
        try {
            firstRow.setVisibility(View.GONE);
            lineLayout2.setVisibility(View.GONE);
            lineLayout3.setVisibility(View.GONE);
            fourthRow.setVisibility(View.GONE);
        } catch (Exception e2) {
            finish();
        }
    }

    public void volta(View v) {
        onBackClicked();
    }

    public void hideSystemUi() {
        // Reapplies the fixed system UI flag set to the window's decor view.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    public void playEffect(int i) {

        try {
            if (soundPlayer != null) {
                // The old player is reset and released before it is replaced, so each effect holds
                // only one native player.
                soundPlayer.reset();
                soundPlayer.release();
                // MediaPlayer.create returns null when the resource can't be prepared. The
                // following null check then skips start.
                soundPlayer = MediaPlayer.create(this, i);
            }
            if (soundPlayer!=null) {
                soundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This uses a separate player from playEffect, so narration and effects don't cut each other
     * off.
     */
    public void playNarration(int i) {

        try {
            if (clickPlayer != null) {
                clickPlayer.reset();
                clickPlayer.release();
                // As in playEffect, the old player is released before the new one is created.
                clickPlayer = MediaPlayer.create(this, i);
            }
            if (clickPlayer!=null) {
                clickPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

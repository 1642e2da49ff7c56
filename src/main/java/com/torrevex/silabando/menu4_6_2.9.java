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
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * This is a syllable matching screen. Choices 1 to 4 are dragged onto answer slots, and drops onto
 * slots 1 to 3 are checked against answerTag1 to answerTag3. A correct drop plays the slot sound
 * and then the word.
 */
public class menu4_6_2 extends Activity {


    /**
     * firstOption holds "1" to "4" for the touched choice and is null while an answer is touched.
     * secondOption works the same way for answers and is also set to the slot number on a correct
     * drop.
     */
    String firstOption, secondOption, lastDragTag, draggedChoiceTag, draggedAnswerTag;
    // Syllables expected by the answer slots 1 to 4
    String answerTag1, answerTag2, answerTag3, answerTag4;
    // Syllables carried by the draggable choices 1 to 4
    String choiceTag1, choiceTag2, choiceTag3, choiceTag4;
    Integer correctCount;
    int currentLevel = 1;
    /**
     * These are the sound resources for answer slots 1 to 3, played on drag enter and on a correct
     * drop.
     */
    int slotResId1, slotResId2, slotResId3;
    int imageResId;

    ImageView choiceImage1;
    ImageView choiceImage2;
    ImageView choiceImage3;
    ImageView choiceImage4;
    ImageView answerImage1;
    ImageView answerImage2;
    ImageView answerImage3;
    ImageView answerImage4;

    private InterstitialAd interstitialAd;
    private InterstitialAd exitInterstitialAd;
    View draggedView;
    View lastDragView;
    LinearLayout line1Layout;
    LinearLayout line2Layout;
    LinearLayout line3Layout;
    LinearLayout line4Layout;
    Animation bounceAnim;
    ImageView correctMark;
    int borderDrawable;
    Animation secondAnim;
    MediaPlayer mediaPlayer;
    MediaPlayer instructionPlayer;

    /**
     * The view bounces and the instruction is replayed. Any exception finishes the activity.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim);
            playInstruction(R.raw.ligarsilabapalavra_pt);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * On a load failure the field stays null, so callers can test it before showing the ad.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadError) {
                menu4_6_2.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                c((InterstitialAd) ad);
            }

            public void c(InterstitialAd ad) {
                menu4_6_2.this.interstitialAd = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The flow continues after the ad is dismissed.
                        menu4_6_2.this.interstitialAd = null;
                        menu4_6_2.this.continueAfterAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // The flow also continues when the ad fails to show, so the screen never
                        // waits on an ad that cannot appear.
                        menu4_6_2.this.interstitialAd = null;
                        menu4_6_2.this.continueAfterAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The field is cleared once the ad is shown, so the same instance is not
                        // shown again.
                        menu4_6_2.this.interstitialAd = null;
                    }
                });
            }
        });
    }

    public void loadExitInterstitialAd() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadError) {
                // The load error is logged and the field is nulled, so exitActivity sees that no
                // exit ad is ready.
                Log.i("ContentValues", loadError.getMessage());
                menu4_6_2.this.exitInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                c((InterstitialAd) ad);
            }

            public void c(InterstitialAd ad) {
                menu4_6_2.this.exitInterstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        menu4_6_2.this.exitInterstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // The transition is set before finish() so the fade applies to this close.
                        menu4_6_2.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu4_6_2.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // When the exit ad fails to show, this callback does not finish the
                        // activity.
                        menu4_6_2.this.exitInterstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        menu4_6_2.this.exitInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * All four lines are hidden together, and a failure on any of them finishes the activity.
     */
    public void hideLines() {
        try {
            line1Layout.setVisibility(View.GONE);
            line2Layout.setVisibility(View.GONE);
            line3Layout.setVisibility(View.GONE);
            line4Layout.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    public void volta(View view) {
        exitActivity();
    }

    public void hideSystemUi() {
        // Immersive sticky full screen with hidden navigation bar
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    public void playSound(int resId) {
        try {
            // A new player is created only when one already exists, so mediaPlayer must be set
            // before the first call or nothing plays. The old player is reset and released before
            // the field is replaced, so the released instance is never started.
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                player.reset();
                mediaPlayer.release();
                mediaPlayer = MediaPlayer.create(this, resId);
            }
            MediaPlayer current = mediaPlayer;
            if (current != null) {
                current.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playInstruction(int resId) {
        try {
            // This follows the same rule as playSound. instructionPlayer must already hold a
            // player, or the instruction is silent. It has its own player, so an instruction and a
            // slot or error sound can overlap without one stopping the other.
            MediaPlayer player = instructionPlayer;
            if (player != null) {
                player.reset();
                instructionPlayer.release();
                instructionPlayer = MediaPlayer.create(this, resId);
            }
            MediaPlayer current = instructionPlayer;
            if (current != null) {
                current.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Marks the dragged view and its drop target as matched and disables them
    public void markMatchedPair() {
        try {
            onMatch();
            View view = draggedView;
            if (view != null) {
                view.setBackgroundResource(borderDrawable);
                draggedView.setEnabled(false);
            }
            View target = lastDragView;
            if (target != null) {
                target.setBackgroundResource(borderDrawable);
                lastDragView.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }

    private final class ChoiceTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Every touch event, not just ACTION_DOWN, overwrites the shared selection. The
            // answer-side fields are cleared so a drop sees only this choice.
            draggedAnswerTag = null;
            secondOption = null;
            firstOption = "1";
            draggedChoiceTag = choiceTag1;
            draggedView = view;
            Log.i("LINHA", firstOption + "-" + secondOption);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The touched view is passed as the local state, which the drop listeners read
                // back with getLocalState().
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true on ACTION_DOWN keeps the later events of this gesture coming to
                // this listener.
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

    private final class ChoiceTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
            draggedAnswerTag = null;
            secondOption = null;
            firstOption = "2";
            draggedChoiceTag = choiceTag2;
            draggedView = paramView;
            Log.i("LINHA", firstOption + "-" + secondOption);
            // The literal 0 is MotionEvent.ACTION_DOWN and the literal 1 is MotionEvent.ACTION_UP,
            // so this listener matches the other touch listeners.
            if (paramMotionEvent.getAction() == 0) {
                ClipData localClipData = ClipData.newPlainText("", "");
                View.DragShadowBuilder localDragShadowBuilder = new View.DragShadowBuilder(paramView);
                paramView.startDrag(localClipData, localDragShadowBuilder, paramView, 0);
                try {
                    paramView.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if ((paramMotionEvent.getAction() == 1) || (paramMotionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)) {
                try {
                    paramView.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class ChoiceTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedAnswerTag = null;
            secondOption = null;
            firstOption = "3";
            draggedChoiceTag = choiceTag3;
            draggedView = view;
            Log.i("LINHA", firstOption + "-" + secondOption);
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

    private final class ChoiceTouchListener4 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedAnswerTag = null;
            secondOption = null;
            firstOption = "4";
            draggedChoiceTag = choiceTag4;
            draggedView = view;
            Log.i("LINHA", firstOption + "-" + secondOption);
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

    private final class AnswerTouchListener1 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // This side sets secondOption and draggedAnswerTag and clears the choice-side fields.
            // The drop listeners only act on draggedChoiceTag, so a drag started here is never
            // scored.
            draggedChoiceTag = null;
            firstOption = null;
            secondOption = "1";
            draggedAnswerTag = answerTag1;
            draggedView = view;
            Log.i("LINHA", firstOption + "-" + secondOption);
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

    private final class AnswerTouchListener2 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedChoiceTag = null;
            firstOption = null;
            secondOption = "2";
            draggedAnswerTag = answerTag2;
            draggedView = view;
            Log.i("LINHA", firstOption + "-" + secondOption);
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

    private final class AnswerTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedChoiceTag = null;
            firstOption = null;
            secondOption = "3";
            draggedAnswerTag = answerTag3;
            draggedView = view;
            Log.i("LINHA", firstOption + "-" + secondOption);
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

    private final class AnswerTouchListener4 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedChoiceTag = null;
            firstOption = null;
            secondOption = "4";
            draggedAnswerTag = answerTag4;
            draggedView = view;
            Log.i("LINHA", firstOption + "-" + secondOption);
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

    // Set once the slot sound was played on drag enter, cleared when the drag ends
    boolean busy = false;

    class FirstDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View paramView, DragEvent paramDragEvent) {
            // This is set on every drag event the slot receives, including the drop.
            // markMatchedPair then reads it as the drop target, so it has to be assigned before
            // the switch.
            lastDragView = paramView;
            switch (paramDragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION: // 2
                    // Location events make every view but answerImage1 visible while a drag passes
                    // over it.
                    if (paramView != answerImage1) {
                        try {
                            paramView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP: // 3
                    View localView = (View) paramDragEvent.getLocalState();
                    // Only a drag that started on a choice has a non-null draggedChoiceTag.
                    // Dragging an answer slot onto a slot therefore does nothing on drop.
                    lastDragTag = draggedChoiceTag;
                    if (lastDragTag != null) {
                        // The check is a string equality between the choice's syllable and the
                        // slot's expected syllable. Two choices with the same syllable both match
                        // this slot.
                        if (!lastDragTag.equals(answerTag1)) {
                            playSound(R.raw.errou);
                            try {
                                // On a wrong drop, the choice that was dragged is made visible
                                // again and the error sound plays. Nothing is scored.
                                localView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            secondOption = "1";
                            markMatchedPair();
                            // correctCount is an Integer, so it must be assigned before the first
                            // correct drop. A null value would throw when unboxed here.
                            correctCount++;
                            correctMark.setVisibility(View.VISIBLE);
                            playSound(slotResId1);
                            // This must come after playSound, because playSound swaps in a new
                            // MediaPlayer and a listener set earlier would sit on the released
                            // one. The word is played only once the slot sound has finished.
                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer param4) {
                                    playSelectedWord();
                                }
                            });
                        }

                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED: // 4
                    busy = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED: // 5
                    if (!busy) {
                        playSound(slotResId1);
                        busy = true;
                    }
                    break;
                default:
                    break;
            }
            // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view
            // registered for the rest of the drag so it gets ACTION_DROP.
            return true;
        }
    }

    class SecondDropListener implements View.OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            lastDragView = v;
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != answerImage2) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    // As in slot 1, only a drag that started on a choice is checked here.
                    lastDragTag = draggedChoiceTag;
                    if (lastDragTag != null) {
                        if (lastDragTag.equals(answerTag2)) {
                            secondOption = "2";
                            markMatchedPair();
                            correctCount++;
                            correctMark.setVisibility(View.VISIBLE);
                            if (lastDragTag != null) {
                                playSound(slotResId2);
                                // The listener goes on the player that playSound just created, so
                                // the word follows the slot sound.
                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playSelectedWord();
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
                case DragEvent.ACTION_DRAG_ENDED:
                    busy = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!busy) {
                        playSound(slotResId2);
                        busy = true;
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    class ChoiceDragListener2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View paramView, DragEvent paramDragEvent) {
            lastDragView = paramView;
            switch (paramDragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION: // 2
                    if (paramView != answerImage3) {
                        try {
                            paramView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP: // 3
                    View localView = (View) paramDragEvent.getLocalState();
                    // This listener handles slot 3 and compares against answerTag3.
                    lastDragTag = draggedChoiceTag;
                    if (lastDragTag != null) {
                        if (lastDragTag.equals(answerTag3)) {
                            secondOption = "3";
                            markMatchedPair();
                            correctCount++;
                            correctMark.setVisibility(View.VISIBLE);
                            if (lastDragTag != null) {
                                playSound(slotResId3);
                                // The listener is attached after playSound for the same reason: it
                                // must sit on the newly created player.
                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer param4) {
                                        playSelectedWord();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                localView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED: // 4
                    busy = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED: // 5
                    if (!busy) {
                        playSound(slotResId3);
                        busy = true;
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
}

package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Drag-and-drop syllable screen: players drag tiles onto slots, and the class also plays sounds
 * and loads two interstitial ads.
 */
public class menu4_4_5 extends Activity {

    private InterstitialAd exitAd;
    private InterstitialAd exitInterstitialHelper;
    MediaPlayer correctSound;
    MediaPlayer secondSoundPlayer;
    View currentDragView;
    View hoveredView;
    String dragTag, dropSlot, dragSlot, dragTagAlt;
    LinearLayout rowLayout1, rowLayout2, rowLayout3, rowLayout4;
    String currentSyllable, currentWord2;
    String expectedTagU, expectedTagV, expectedTagW, expectedTagX, expectedTagY, expectedTagZ, expectedTagA, expectedTagB;
    ImageView choiceView1, choiceView2, choiceView3, choiceView4, choiceView5, choiceView6, hintImage;
    /**
     * Each list holds the values already drawn in the current cycle of four, so a value does not
     * repeat until the cycle restarts.
     */
    List optionList, choiceList;
    int counter, roundCount, savedProgress4_6_4, savedProgress4_5_5, borderResource;
    Random randomOptions = new Random();
    Random randomChoice = new Random();
    Animation clickAnimation;

    /**
     * Draws a syllable into currentSyllable that was not drawn earlier in the current cycle of
     * four. Any exception closes the activity instead of leaving the screen half set up.
     */
    public void pickSyllable() {
        try {
            if (optionList == null) {
                optionList = new ArrayList<>();
            }
            // After four draws the history is emptied, so the fifth call starts a new cycle and
            // earlier syllables can come back.
            if (optionList.size() == 4) {
                optionList.clear();
            }
            // index 1..88, not yet used in the current round of four
            int currentOption = randomOptions.nextInt( 88);
            // The pre-increment turns the first draw from 0..87 into 1..88, matching the case
            // labels. For example, nextInt returning 0 selects case 1, "A".
            while (optionList.contains(++ currentOption)) {
                currentOption = randomOptions.nextInt(88) ;
            }
            // The value is recorded before the switch, so it counts toward the cycle of four even
            // when no case matches it.
            optionList.add(currentOption);
            // A value with no case leaves currentSyllable holding the previous syllable.
            switch (currentOption) {
                case 1:
                    currentSyllable = "A";
                    break;
                case 2:
                    currentSyllable = "Ar";
                    break;
                case 3:
                    currentSyllable = "Ão";
                    break;
                case 4:
                    currentSyllable = "Ba";
                    break;
                case 5:
                    currentSyllable = "Be";
                    break;
                case 6:
                    currentSyllable = "Bi";
                    break;
                case 7:
                    currentSyllable = "Bo";
                    break;
                case 8:
                    currentSyllable = "Bão";
                    break;
                case 9:
                    currentSyllable = "Ca";
                    break;
                case 10:
                    currentSyllable = "Cão";
                    break;
                case 11:
                    currentSyllable = "Ce";
                    break;
                case 12:
                    currentSyllable = "Cha";
                    break;
                case 13:
                    currentSyllable = "Chão";
                    break;
                case 14:
                    currentSyllable = "Cho";
                    break;
                case 15:
                    currentSyllable = "Clo";
                    break;
                case 16:
                    currentSyllable = "Co";
                    break;
                case 17:
                    currentSyllable = "Ça";
                    break;
                case 18:
                    currentSyllable = "Ço";
                    break;
                case 19:
                    currentSyllable = "Ção";
                    break;
                case 20:
                    currentSyllable = "Da";
                    break;
                case 21:
                    currentSyllable = "De";
                    break;
                case 22:
                    currentSyllable = "Do";
                    break;
                case 23:
                    currentSyllable = "Dre";
                    break;
                case 24:
                    currentSyllable = "Dro";
                    break;
                case 25:
                    currentSyllable = "Dão";
                    break;
                case 26:
                    currentSyllable = "Drão";
                    break;
                case 27:
                    currentSyllable = "Fa";
                    break;
                case 28:
                    currentSyllable = "Fão";
                    break;
                case 29:
                    currentSyllable = "Fe";
                    break;
                case 30:
                    currentSyllable = "Fo";
                    break;
                case 31:
                    currentSyllable = "Frão";
                    break;
                case 32:
                    currentSyllable = "Ga";
                    break;
                case 33:
                    currentSyllable = "Gão";
                    break;
                case 34:
                    currentSyllable = "Go";
                    break;
                case 35:
                    currentSyllable = "Grão";
                    break;
                case 36:
                    currentSyllable = "Gro";
                    break;
                case 37:
                    currentSyllable = "Guo";
                    break;
                case 38:
                    currentSyllable = "Iz";
                    break;
                case 39:
                    currentSyllable = "Jão";
                    break;
                case 40:
                    currentSyllable = "Jo";
                    break;
                case 41:
                    currentSyllable = "La";
                    break;
                case 42:
                    currentSyllable = "Lão";
                    break;
                case 43:
                    currentSyllable = "Le";
                    break;
                case 44:
                    currentSyllable = "Lha";
                    break;
                case 45:
                    currentSyllable = "Lhão";
                    break;
                case 46:
                    currentSyllable = "Lho";
                    break;
                case 47:
                    currentSyllable = "Li";
                    break;
                case 48:
                    currentSyllable = "Lo";
                    break;
                case 49:
                    currentSyllable = "Ma";
                    break;
                case 50:
                    currentSyllable = "Mão";
                    break;
                case 51:
                    currentSyllable = "Na";
                    break;
                case 52:
                    currentSyllable = "Ne";
                    break;
                case 53:
                    currentSyllable = "No";
                    break;
                case 54:
                    currentSyllable = "Não";
                    break;
                case 55:
                    currentSyllable = "Nha";
                    break;
                case 56:
                    currentSyllable = "Nhão";
                    break;
                case 57:
                    currentSyllable = "Nho";
                    break;
                case 58:
                    currentSyllable = "O";
                    break;
                case 59:
                    currentSyllable = "Pa";
                    break;
                case 60:
                    currentSyllable = "Pe";
                    break;
                case 61:
                    currentSyllable = "Po";
                    break;
                case 62:
                    currentSyllable = "Pão";
                    break;
                case 63:
                    currentSyllable = "Que";
                    break;
                case 64:
                    currentSyllable = "Ra";
                    break;
                case 65:
                    currentSyllable = "Rão";
                    break;
                case 66:
                    currentSyllable = "Ro";
                    break;
                case 67:
                    currentSyllable = "Sa";
                    break;
                case 68:
                    currentSyllable = "São";
                    break;
                case 69:
                    currentSyllable = "Se";
                    break;
                case 70:
                    currentSyllable = "So";
                    break;
                case 71:
                    currentSyllable = "Ta";
                    break;
                case 72:
                    currentSyllable = "Tão";
                    break;
                case 73:
                    currentSyllable = "Te";
                    break;
                case 74:
                    currentSyllable = "Tlo";
                    break;
                case 75:
                    currentSyllable = "To";
                    break;
                case 76:
                    currentSyllable = "Tra";
                    break;
                case 77:
                    currentSyllable = "Trão";
                    break;
                case 78:
                    currentSyllable = "Va";
                    break;
                case 79:
                    currentSyllable = "Vão";
                    break;
                case 80:
                    currentSyllable = "Vrão";
                    break;
                case 81:
                    currentSyllable = "Ve";
                    break;
                case 82:
                    currentSyllable = "Vo";
                    break;
                case 83:
                    currentSyllable = "Vro";
                    break;
                case 84:
                    currentSyllable = "Xa";
                    break;
                case 85:
                    currentSyllable = "Xão";
                    break;
                case 86:
                    currentSyllable = "Xo";
                    break;
                case 87:
                    currentSyllable = "Zo";
                    break;
                case 88:
                    currentSyllable = "Zão";
                    break;
            }
        } catch ( Exception e ) {finish();
        }
    }

    /**
     * Loads the interstitial held in exitInterstitialHelper. When this ad is dismissed or fails to
     * show, saved state is reloaded, so the game resumes either way.
     */
    public void loadNextAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On a load failure the field stays null, so callers must check for null
                        // before showing the ad.
                        exitInterstitialHelper = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        onInterstitialLoaded((InterstitialAd) ad);
                    }

                    public void onInterstitialLoaded(InterstitialAd interstitialAd) {
                        exitInterstitialHelper = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                exitInterstitialHelper = null;
                                // Reloading saved state after dismissal returns the player to
                                // where they were before the ad.
                                loadSavedState();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                exitInterstitialHelper = null;
                                // A failure to show is treated like a dismissal, so play is not
                                // left waiting on an ad that never appears.
                                loadSavedState();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared once shown, because an interstitial object is used for
                                // one display only.
                                exitInterstitialHelper = null;
                            }
                        });
                    }
                });
    }

    /**
     * Replays the instruction audio and restarts the click animation on the tapped view.
     * clearAnimation first, so that repeated taps restart the animation from the beginning.
     */
    public void repete (View rep) {
        try { rep.clearAnimation();
        rep.startAnimation(clickAnimation);
        playSecondSound(R.raw.ligardesenhosterminam_pt);
    } catch (Exception e) {
        finish();
    }
    }

    /**
     * Loads the ad shown when leaving the screen. Only its dismissal callback calls finish(), so
     * the activity closes after the ad is closed, not while it is on screen.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage() );
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        onInterstitialLoaded((InterstitialAd) ad);
                    }

                    public void onInterstitialLoaded(InterstitialAd interstitialAd) {
                        exitAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        exitAd = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                        // The fade transition is set just before finish() so that
                                        // it applies to this exit.
                                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failure to show only clears the field, so the activity
                                        // stays open here.
                                        exitAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        exitAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }
                });

    }

    /**
     * Hides all four row layouts. This throws if any row is still null, and that case closes the
     * activity through the catch.
     */
    public void hideLayouts() {
        try {
        rowLayout1.setVisibility(View.GONE);
        rowLayout2.setVisibility(View.GONE);
        rowLayout3.setVisibility(View.GONE);
        rowLayout4.setVisibility(View.GONE);
    } catch (Exception e) {finish();
    }
    }

    /**
     * Touch listener for drop slot 1. It clears the drag-side fields and fills the drop-side ones,
     * so later code can tell from which field is non-null whether a drop or a drag tile was
     * touched.
     */
    private final class FirstDropTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // The fields are reset on every touch event, not only on ACTION_DOWN, so the most
            // recently touched view always decides the state.
            dragTag = null;
            dragSlot = null;
            dropSlot = "1";
            dragTagAlt = expectedTagY;
            currentDragView = view;
            // dragSlot was just set to null, so this log always prints "1-null".
            Log.i("LINHA", dropSlot + "-" + dragSlot);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                // The view itself is passed as local state, so drag listeners can read the dragged
                // view from the DragEvent.
                view.startDrag(data, shadow, view, 0);

                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }

                // Returning true on ACTION_DOWN keeps this view receiving the rest of the gesture.
                return true;
            } else if ( motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                // The view is made visible again when the finger lifts or the touch leaves, so a
                // tile never stays hidden after an aborted drag.
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
            }

            return false;
        }
    }

    /**
     * Same as slot 1, but for drop slot 2 with expectedTagZ.
     */
    private final class SecondDropTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTag = null;
            dragSlot = null;
            dropSlot = "2";
            dragTagAlt = expectedTagZ;
            currentDragView = view;
            Log.i("LINHA", dropSlot + "-" + dragSlot);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }

                return true;
            } else if ( motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
            }
            return false;
        }
    }

    /**
     * Same as slot 1, but for drop slot 3 with expectedTagA.
     */
    private final class ThirdDropTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTag = null;
            dragSlot = null;
            dropSlot = "3";
            dragTagAlt = expectedTagA;
            currentDragView = view;
            Log.i("LINHA", dropSlot + "-" + dragSlot);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }

                return true;
            }else if ( motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
            }
                return false;
            }
        }

    /**
     * Touch listener for drag tile 1. It mirrors the drop listeners: drop-side fields are cleared
     * and dragSlot/dragTag are set to this tile and expectedTagU.
     */
    private final class FirstDragTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTagAlt = null;
            dropSlot = null;
            dragSlot = "1";
            dragTag = expectedTagU;
            currentDragView = view;
            Log.i("LINHA", dropSlot + "-" + dragSlot);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }

                return true;
            } else if ( motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
            }
            return false;
        }
    }

    /**
     * Drag tile 2, tagged with expectedTagV.
     */
    private final class SecondDragTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTagAlt = null;
            dropSlot = null;
            dragSlot = "2";
            dragTag = expectedTagV;
            currentDragView = view;
            Log.i("LINHA", dropSlot + "-" + dragSlot);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }

                return true;
            }else if ( motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
            }
            return false;
        }
    }

    /**
     * Drag tile 3, tagged with expectedTagW.
     */
    private final class ThirdDragTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTagAlt = null;
            dropSlot = null;
            dragSlot = "3";
            dragTag = expectedTagW;
            currentDragView = view;
            Log.i("LINHA", dropSlot + "-" + dragSlot);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }

                return true;
            }else if ( motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
            }
            return false;
        }
    }

    /**
     * Drop slot 4, tagged with expectedTagX.
     */
    private final class FourthDropTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTag = null;
            dragSlot = null;
            dropSlot = "4";
            dragTagAlt = expectedTagX;
            currentDragView = view;
            Log.i("LINHA", dropSlot + "-" + dragSlot);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }

                return true;
            }else if ( motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
            }
            return false;
        }
    }

    /**
     * Back button handler for the layout; it goes through the same exit path as the system back
     * action.
     */
    public void volta (View voltar) {
                onBackPressed3();
    }

    /**
     * Releases the previous player before creating one for the new sound, so two clips never
     * overlap on this player. A new player is created only when one already exists. If create
     * returns null, the second check stops start() from throwing.
     */
    public void playSound(int soundResource) {
        try {
            if (correctSound != null) {
                correctSound.reset();
                correctSound.release();
                correctSound = MediaPlayer.create(this, soundResource);
            }
            if (correctSound != null) {
                correctSound.start();
            }
        } catch ( Exception e) {e.printStackTrace();
        }
    }

    /**
     * Same release-then-create pattern as playSound, but on a separate player, so instruction
     * audio and feedback sounds do not cut each other off.
     */
    public void playSecondSound(int soundResource) {
        try {
            if (secondSoundPlayer != null) {
                secondSoundPlayer.reset();
                secondSoundPlayer.release();
                secondSoundPlayer = MediaPlayer.create(this, soundResource);
            }
            if (secondSoundPlayer != null) {
                secondSoundPlayer.start();
            }
        } catch ( Exception e) {e.printStackTrace();
        }
    }

    /**
     * Sticky immersive mode: the bars reappear briefly on a swipe and then hide again without
     * further calls. LAYOUT_* flags keep the content from resizing when the bars toggle.
     */
    public void hideSystemBars() {
        View decorView = getWindow().getDecorView();

        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_FULLSCREEN
        );
    }

    /**
     * Marks a finished pair. Both the last dragged view and the hovered view get the border and
     * are disabled, so they can no longer be touched or dropped on. Either may be null when no
     * such view exists.
     */
    public void disableDropTargets() {
        try {
        showSyllableTile();

        if (currentDragView != null) {
            currentDragView.setBackgroundResource(borderResource);
            currentDragView.setEnabled(false);
        }

        if (hoveredView != null) {
            hoveredView.setBackgroundResource(borderResource);
            hoveredView.setEnabled(false);
        }

    } catch (Exception e) {finish();
    }
    }

    /**
     * Picks one of four expected tags into currentWord2, without repeating within a cycle of four.
     * nextInt(4) gives 0..3, which indexes the four-element array directly.
     */
    public void pickRandomWord() {
        try {
        // The array is built on every call, so it reflects the current tag values.
        String [] syllables = new String[] {expectedTagU, expectedTagV, expectedTagW, expectedTagB};
        int currentChoice;
        if (choiceList == null) {
             choiceList = new ArrayList<>();
        }
        if (choiceList.size() == 4) { choiceList.clear(); }
        currentChoice = randomChoice.nextInt(4) ;
        // Redrawing until an unused index appears can only end because the list is cleared at size
        // four, leaving at least one free index.
        while (choiceList.contains(currentChoice)) {
            currentChoice = randomChoice.nextInt(4);
         }
        choiceList.add(currentChoice);
        currentWord2 = syllables[currentChoice];
    } catch (Exception e) {finish();
    }
    }
}

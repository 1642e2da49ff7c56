package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;

public class menu4_7_1 extends Activity {

    /**
     * pickedSoundName stands apart from soundName, which SyllableTouchListener11 records as the
     * dragged syllable.
     */
    String pickedSoundName;
    ImageView imageDisplayView;
    //Dragging:
    String draggedSyllable;
    String soundName;
    MediaPlayer clickSound,answerSound;

    //AdMob:
    private InterstitialAd adsHolder;
    private InterstitialAd adsHolderB;

    //Quiz:
    String pickedSyllable0;
    ImageView cornerImage;
    ImageView extraImage0;
    ImageView backgroundImage;
    /**
     * True after a correct drop on answerView1; it blocks further drops there until something
     * clears it.
     */
    boolean dropLocked;

    String hintSyllable;

    /**
     * Boxed Integer, so it starts as null rather than 0.
     */
    Integer score;

    LinearLayout jogo1aLayout, jogo2aLayout, jogo3aLayout;
    LinearLayout jogo1bLayout, jogo2bLayout, jogo3bLayout;

    String pickedSyllable1;
    String pickedSyllable2;
    String pickedSyllable3;
    String pickedSyllable4;
    String pickedSyllable5;
    String pickedSyllable6;
    String pickedSyllable8;
    String pickedSyllable9;
    String pickedSyllable10;
    String answerText1;
    String answerText2;

    int matchScore0,matchScore1,matchScore2,matchScore3,matchScore4,matchScore5,matchScore6,matchScore7;
    int matchScore8,matchScore9,matchScore10,matchScore11;
    ImageView pic1,pic2;
    ImageView faceImageOne, faceImageTwo;
    ImageView aae2Image;
    /**
     * Set to 1 once the first answer has been placed correctly.
     */
    int answerShown1;

    ImageView frameImage;
    ImageView auxImageView;

    int progressValue;

    /**
     * Any failure while hiding ends the activity, for example when extraImage0 was never bound.
     */
    public void hideHint() {
        try {
            extraImage0.setVisibility(View.GONE);
        }catch(Exception e){
            finish();
        }
    }
    /**
     * Errors are swallowed here, so a missing view only leaves its image unchanged.
     */
    public void setCharacterImages() {
        try {
            faceImageOne.setImageResource(R.drawable.ic_aam);
            faceImageTwo.setImageResource(R.drawable.ic_aam3);
            aae2Image.setImageResource(R.drawable.ic_aae2);
        } catch (Exception error1){}
    }

    /**
     * This loads the interstitial held in adsHolderB. Dismissal or a failure to show continues to
     * loadProgress; a load failure leaves the reference null and does not call loadProgress.
     */
    public void loadNextAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"YOUR_NEXT_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The reference stays null until an ad is loaded.
                        adsHolderB = interstitialAd;
                        // The callbacks are attached as soon as the ad loads, so they are in place
                        // before anything shows it.
                        adsHolderB.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                adsHolderB = null;
                                // Progress continues only after the ad closes, so the next step
                                // never opens underneath a visible ad.
                                loadProgress();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                adsHolderB = null;
                                loadProgress();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                adsHolderB = null;
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        adsHolderB = null;
                    }
                });
    }

    /**
     * This loads the interstitial held in adsHolder. Only dismissing it finishes the activity; a
     * failure to show just clears the reference, so whatever shows this ad has to handle the exit
     * on that path.
     */
    public void loadExitAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"YOUR_EXIT_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The reference stays null until an ad is loaded.
                        adsHolder = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        adsHolder.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                adsHolder = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // The fade transition is set before finish so it applies to this
                                // exit.
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                adsHolder = null;
                                Log.d("TAG", "The ad failed to show.");
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                adsHolder = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        adsHolder = null;
                    }
                });
    }

    public void volta(View v) {
        //Triggered by the BACK BUTTON.
        leaveScreen();
    }

    /**
     * All six syllable rows are hidden before showHiddenImage runs. If any layout field is null,
     * the exception ends the activity instead.
     */
    public void hideSyllableRows() {
        try {
            jogo1aLayout.setVisibility(View.GONE);
            jogo1bLayout.setVisibility(View.GONE);
            jogo2aLayout.setVisibility(View.GONE);

            jogo3aLayout.setVisibility(View.GONE);
            jogo2bLayout.setVisibility(View.GONE);
            jogo3bLayout.setVisibility(View.GONE);
            showHiddenImage();
        }catch (Exception error1){
            finish();
        }
    }
    /**
     * The sticky immersive flag makes swiped-in bars hide again by themselves. The flags must be
     * applied again after the window loses focus, because the system clears them.
     */
    public void enableImmersiveMode() {
        getWindow().getDecorView().setSystemUiVisibility(
                // Set the content to appear under the system bars so
                // that the content doesn't resize when the system bars hide and show.
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        // Hide nav bar
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        // Hide status bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        // Keep the app content behind the bars even if user swipes them up.
                        // rather than the normal and default behavior to hide the bars.
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }
    /**
     * The player is only recreated when one already exists. If clickSound is null on entry,
     * nothing plays, and it stays null until it is set elsewhere.
     */
    public void playSound(int defaultID) {
        try {
            if (clickSound != null) {
                // The old player is reset and released before the new one is created, so only one
                // native player is held at a time.
                clickSound.reset();
                clickSound.release();
                clickSound = MediaPlayer.create(this, defaultID);
            }
            // MediaPlayer.create returns null when the resource cannot be loaded, so this second
            // check stops start from being called on null.
            if (clickSound != null) {
                clickSound.start();
            }
        }catch(Exception df){
            df.printStackTrace();
        }
    }

    //Slots and Pieces:
    private final class SyllableTouchListener0 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // The syllable is recorded before the action check, so even an ACTION_UP or
            // ACTION_MOVE on this piece changes what the drop zone compares against.
            draggedSyllable = pickedSyllable0;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // matchScore0 is passed as a raw resource id for MediaPlayer.create, despite its
                // name, so it must hold a valid sound resource when the piece is touched.
                playSound(matchScore0);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The touched view itself is the local state, which is how DropZoneDragListener0
                // finds the piece to hide. The clip data is empty and is never read.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                // Returning true on ACTION_DOWN keeps the gesture with this view; other actions
                // return false.
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }
    private final class SyllableTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable1;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore1);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable2;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore2);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }


    private final class SyllableTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable3;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore3);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable4;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore4);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener5 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable5;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore5);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener6 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable6;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore6);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener7 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = hintSyllable;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore7);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener8 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable8;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore8);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener9 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable9;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore9);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener10 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = pickedSyllable10;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore10);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
            }
            return false;
        }
    }

    private final class SyllableTouchListener11 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = soundName;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore11);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                };
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch(Exception error0){
                    error0.printStackTrace();
                }
            }
            return false;
        }
    }

    //ANSWERS
    ImageView answerView1;

    //Drop Zones:
    class DropZoneDragListener0 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DROP:
                    // Once one correct drop has been accepted, every later drop on this zone is
                    // swallowed without sound or score change, so the score can rise by at most
                    // one per lock.
                    if (dropLocked) {
                        // Ignore drops if already locked
                        return true;
                    }
                    // The local state is the view passed to startDrag by a SyllableTouchListener,
                    // so it is the piece being dropped and can be hidden on a correct answer or
                    // shown again on a wrong one.
                    View draggedView = (View) event.getLocalState();
                    // draggedSyllable is set by whichever touch listener fired last, on any touch
                    // event, not only on ACTION_DOWN. If it is still null because no piece was
                    // touched yet, this call throws a NullPointerException. When answerText1 is
                    // null, no drop ever matches.
                    if (draggedSyllable.equals(answerText1)) {
                        try {
                            draggedView.setVisibility(View.INVISIBLE);
                        } catch (Exception error0) {
                            error0.printStackTrace();
                        }
                        setSyllableImage(answerText1, answerView1);
                        answerShown1 = 1;
                        // The lock is set before the sound and the group check, so a second drop
                        // that arrives while those run is already ignored.
                        dropLocked = true;
                        playTrack(R.raw.correct);
                        // score is an Integer, so it must be assigned before the first correct
                        // drop; if it is still null, unboxing here throws.
                        score = score + 1;
                        // This runs after answerShown1 and score are updated, so the completion
                        // check sees this answer as already placed.
                        checkGroupsComplete();
                    } else {
                        // Wrong drop
                        playTrack(R.raw.essasilaba_pt);
                        try {
                            draggedView.setVisibility(View.VISIBLE);
                        } catch (Exception error0) {
                            error0.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_STARTED:
                case DragEvent.ACTION_DRAG_ENTERED:
                    // No heightened drawable
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    // While a drag moves over a zone other than answerView1, that zone is forced
                    // visible; over answerView1 itself nothing changes.
                    if (v != answerView1) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception error0) {
                            error0.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    // No original drawable
                    break;
                default:
                    break;
            }
            // Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
            // registered to receive the rest of the drag events, among them the drop.
            return true;
        }
    }

}

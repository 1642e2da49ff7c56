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

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class es_menu4_3_2 extends Activity {


    private InterstitialAd adHelper;
    private InterstitialAd adHandler;

    LinearLayout topPanel;
    LinearLayout bottomPanel;

    ImageView aamImage;
    ImageView aam3Image;
    ImageView aae2Image;

    ImageView pictureView;
    ImageView hintImage;

    ImageView optionImage1;
    ImageView optionImage2;
    ImageView optionImage3;

    String optionImageName1;
    String optionImageName2;
    String optionImageName3;
    String optionImageName4;
    String optionImageName5;
    String optionImageName6;
    String optionImageName7;
    String optionImageName8;
    String optionImageName9;
    String optionImageName10;
    String optionImageName11;
    String optionImageName12;
    String optionImageName13;
    String optionImageName14;
    String optionImageName15;
    String optionImageName16;
    String currentSyllable2;
    String currentWord;
    Integer boxedResId;

    MediaPlayer mediaPlayer;
    MediaPlayer clickPlayerA;

    int progressValue;
    int progressStep;

    int wordSound;
    int syllableSound1;
    int syllableSound2;
    int syllableSound3;
    int syllableSound4;
    int syllableSound5;
    int syllableSound6;
    int syllableSound7;
    int syllableSound8;
    int syllableSound9;
    int syllableSound10;
    int syllableSound11;
    int syllableSound12;
    int syllableSound13;
    int syllableSound14;
    int syllableSound15;
    int syllableSound16;
    ImageView hintImage2;
    ImageView backButton;
    ImageView pictureBg;


    Animation bounceAnimation5;
    Animation bounceAnimation1;


    // Immersive sticky full-screen flags
    public void hideSystemUi() {
        // 5894 is the sum of the View flags HIDE_NAVIGATION, FULLSCREEN, LAYOUT_STABLE,
        // LAYOUT_HIDE_NAVIGATION, LAYOUT_FULLSCREEN and IMMERSIVE_STICKY. The system clears these
        // on some focus and visibility changes, so call this again whenever full screen has to be
        // restored.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    public void volta(View v){
        exitScreen();
    }

    public void repete(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnimation1);
            playWord(R.raw.formarsilaba_es);
            // The listener has to be attached after playWord, because playWord releases the old
            // player and replaces it with a new one. A listener set before the call would sit on
            // the released instance. The result is that the instruction prompt plays first and the
            // current word plays when it ends.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    // This reads wordSound when playback completes, not when the listener is set.
                    // If the word changes while the prompt is still playing, the new word is the
                    // one heard.
                    playWord(wordSound);
                }
            });
        } catch (Exception e) {
            // Any failure here, such as a view or animation that is not set up yet, closes the
            // whole screen instead of leaving it half working.
            finish();
        }
    }

    public void tocar(View v) {
        try {
            pictureView.clearAnimation();
            pictureView.startAnimation(bounceAnimation5);
            // The same single player is used for words as for the prompt in repete. Tapping the
            // picture therefore cuts off whatever is already playing.
            playWord(wordSound);
        } catch (Exception e) {
            finish();
        }
    }



    public void playEffect(int rid)   {
        try {
            // A new player is only created when an existing one is being replaced. If clickPlayerA
            // is still null, nothing is created and no sound plays. It must be assigned somewhere
            // else before the first effect can be heard.
            if (clickPlayerA != null){
                // reset comes before release so the current playback is stopped before the native
                // resources are freed. Each call leaves exactly one live player for the effect.
                clickPlayerA.reset();
                clickPlayerA.release();
                clickPlayerA = MediaPlayer.create(this, rid);
            }
            // MediaPlayer.create returns null when the resource cannot be opened, so this second
            // check is needed even after assigning a new player.
            if (clickPlayerA != null) {
                clickPlayerA.start();
            }
        } catch (Exception e) {
            // A failed effect is logged and ignored, so a missing sound never interrupts the drag
            // that triggered it.
            e.printStackTrace();
        }
    }


    public void playWord(int rid)   {
        try {
            // This uses the same replace-then-start pattern as playEffect, on its own player.
            // Effects and words can overlap, but two words cannot. If mediaPlayer is null, no word
            // is played.
            if (mediaPlayer != null){
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = MediaPlayer.create(this, rid);
            }
            // This check covers the case where create returned null for a bad resource id.
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This puts the three images back to their default drawables. Exceptions are swallowed, so
     * calling it before the views are bound does nothing.
     */
    public void resetImages() {
        try {
            aamImage.setImageResource(R.drawable.ic_aam);
            aam3Image.setImageResource(R.drawable.ic_aam3);
            aae2Image.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) { }
    }

    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // A failed load leaves the field null. Code that shows the ad has to check
                        // for null, and no retry is made here.
                        adHelper = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd obj) {
                        // The object passed to b is cast directly. A load result of any other type
                        // would throw a ClassCastException inside the callback.
                        handleLoaded((InterstitialAd) obj);
                    }

                    public void handleLoaded(InterstitialAd ad) {
                        adHelper = ad;
                        // Each branch of this listener clears adHelper, so an ad is used for at
                        // most one showing. A new one has to be loaded before it can appear again.
                        adHelper.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdShowedFullScreenContent() {
                                adHelper = null;
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                adHelper = null;
                                // Progress is restored on this path and on the c path below, so
                                // the lesson continues after the ad ends either way. The e path
                                // does not call restoreProgress.
                                es_menu4_3_2.this.restoreProgress();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError arg0) {
                                adHelper = null;
                                es_menu4_3_2.this.restoreProgress();
                            }

                        });

                    }
                });
    }


    public void loadExitAd() {
        // This keeps its own field, adHandler, separate from adHelper. Loading one ad never
        // replaces or clears the other.
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The value returned by c() on the load error is passed straight to Log.i.
                        // Log.i rejects a null message, so the error object needs a non-null c().
                        Log.i("ContentValues", loadAdError.getMessage());
                        adHandler = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd obj) {
                        handleLoaded((InterstitialAd) obj);
                    }

                    public void handleLoaded(InterstitialAd ad) {
                        adHandler = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        adHandler.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                adHandler = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // The fade transition is set before finish, so closing the screen
                                // after the dismissed ad uses the fade animations.
                                overridePendingTransition(R.anim.fadein,
                                        R.anim.fadeout);
                                // The screen closes only on the path logged as dismissed. When the
                                // ad fails to show, the handler is cleared and the activity stays
                                // open, so the caller has to close it some other way.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError a) {
                                adHandler = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                adHandler = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * GONE rather than INVISIBLE, so the hint also gives up its layout space.
     */
    public void hideHint() {
        hintImage2.setVisibility(View.GONE);
    }

    /**
     * Both panels are removed from the layout together. Nothing in these two methods makes them
     * visible again.
     */
    public void hidePanels(){
        topPanel.setVisibility(View.GONE);
        bottomPanel.setVisibility(View.GONE);
    }

    // Each listener selects its syllable, plays its sound and starts dragging the touched view.
    private final class SyllableTouchListener1 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            // This runs on every touch event, before the action is checked. The last option
            // touched becomes the current syllable even if no drag starts. A drop handler reading
            // currentSyllable2 relies on this listener having run first.
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName1;
            // Action 0 is MotionEvent.ACTION_DOWN. The drag starts when the finger goes down, with
            // no wait for movement.
            if (event.getAction() == 0) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                // The syllable sound plays before startDrag, so the sound begins as soon as the
                // option is touched.
                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound1);
                // The touched view is passed as the drag's local state, so a drop target can find
                // out which option was dragged. The clip data is empty because the syllable is
                // carried in currentSyllable2, not in the clip.
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    // The original view is kept visible while its shadow is dragged, so the option
                    // never disappears from its slot.
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true on ACTION_DOWN tells the framework that this listener handled the
                // touch. It keeps receiving the rest of the gesture.
                return true;
            }
            // Action 1 is ACTION_UP and action 4 is ACTION_OUTSIDE. Both make sure the option is
            // visible once the touch ends.
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            // For events other than ACTION_DOWN, false is returned so the view's own handling
            // still runs.
            return false;
        }
    }


    private final class SyllableTouchListener2 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            // SyllableTouchListener2 through SyllableTouchListener16 match the first listener line
            // for line. Each differs only in the optionImageName and syllableSound field it reads,
            // with the same number in both names. A change to one has to be made to all sixteen.
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName2;
            if (event.getAction() == 0) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);
                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound2);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener3 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName3;
            if (event.getAction() == 0) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound3);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener4 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName4;
            if (event.getAction() == 0) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound4);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener5 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName5;
            if (event.getAction() == 0) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound5);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener6 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName6;
            if (event.getAction() == 0) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound6);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener7 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName7;
            if (event.getAction() == 0) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound7);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener8 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName8;
            if (event.getAction() == 0) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound8);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener9 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName9;
            if (event.getAction() == 0) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound9);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener10 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName10;
            if (event.getAction() == 0) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound10);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener11 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName11;
            if (event.getAction() == 0) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound11);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener12 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName12;
            if (event.getAction() == 0) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound12);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener13 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName13;
            if (event.getAction() == 0) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound13);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener14 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName14;
            if (event.getAction() == 0) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound14);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener15 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName15;
            if (event.getAction() == 0) {
                View.DragShadowBuilder shadowBuilder =
                     new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound15);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener16 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName16;
            if (event.getAction() == 0) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound16);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }
}

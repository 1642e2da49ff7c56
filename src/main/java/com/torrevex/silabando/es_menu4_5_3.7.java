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
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.BaseAdView;

public class es_menu4_5_3 extends Activity {
    int slotAIndex;
    int slotBIndex;
    private InterstitialAd exitAd;
    Animation bounceAnimation1;
    int optionCount;
    ImageView optionImage2;
    ImageView optionImage3;
    ImageView overlayView;
    ImageView dropSlotOne;
    ImageView dropSlotTwo;
    ImageView dropSlotThree;
    ImageView letterViewC2;
    ImageView letterViewC3;
    ImageView firstPicture;
    LinearLayout lineB;
    Integer score;
    private InterstitialAd interstitialAd;
    private AdView adView;
    LinearLayout gameLine;
    LinearLayout lineA;
    LinearLayout lineC;
    MediaPlayer answerSound;
    MediaPlayer promptSound;
    String answerOne;
    String answerTwo;
    String answerThree;
    String activeDragSyllable;
    String resultText1;
    String resultText2;
    String resultText3;
    ImageView option2View;
    ImageView option3View;
    ImageView firstGroupImage1;
    ImageView firstGroupImage2;
    ImageView firstGroupImage3;
    Animation animA1;
    Animation animA2;
    Animation animA3;
    Animation animB1;
    Animation animB2;
    Animation animB3;
    Animation animC1;
    Animation animC2;
    Animation animC3;
    int counterS1;
    int counterT1;

    int counterW1;
    int counterX1;
    int counterY1;

    int counterT0;
    int counterU0;
    int counterV0;

    int counterW0;
    int counterX0;
    int counterY0;
    int counterZ0;

    int counterG0;
    int counterH0;
    int counterI0;

    int dragSoundOne;
    int dragSoundTwo;
    int dragSoundThree;

    @Override
    protected void onDestroy() {
        BaseAdView bannerView = this.adView;
        if (bannerView != null) {
            bannerView.destroy();
        }
        InterstitialAd interstitialAd = this.exitAd;
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        this.exitAd = interstitialAd;
        InterstitialAd interstitialAd2 = this.interstitialAd;
        if (interstitialAd2 != null) {
            interstitialAd2 = null;
        }
        this.interstitialAd = interstitialAd2;
        MediaPlayer mediaPlayer = this.answerSound;
        if (mediaPlayer != null) {
            // Each release is wrapped on its own, so a player in a bad state does not stop the
            // other player or the view cleanup from running.
            try {
                mediaPlayer.release();
            } catch (IllegalStateException unused) {
            }
        }
        MediaPlayer mediaPlayer2 = this.promptSound;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException unused2) {
            }
        }
        try {
            // If clearing the view tree throws, finish() is called. super.onDestroy() still runs
            // afterwards.
            clearViewTree(findViewById(R.id.RootView));
        } catch (Exception unused3) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The bars come back after the activity is paused, so they are hidden again on each
        // resume.
        hideSystemUi();
    }

    /**
     * GONE (8) removes the overlay from layout entirely. This runs after a correct syllable's
     * voice finishes.
     */
    public void hideOverlay() {
        try {
            this.overlayView.setVisibility(8);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * A failure to load a picture is ignored, so the screen stays open without the image rather
     * than closing.
     */
    public void loadPictures() {
        try {
            this.firstPicture.setImageResource(R.drawable.ic_aam);
            this.optionImage2.setImageResource(R.drawable.ic_aam3);
            this.optionImage3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception unused) {
        }
    }

    /**
     * Replays the instruction prompt through promptSound, so any syllable voice still playing is
     * stopped and replaced.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnimation1);
            playVoice(R.raw.completarpalavras_es);
        } catch (Exception unused) {
            finish();
        }
    }

    public void loadInterstitialAd() {
        // On a load failure the field is set to null. The code that would show the ad must
        // therefore handle a null value at any time.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                com.torrevex.silabando.es_menu4_5_3.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleLoadedAd((InterstitialAd) loadedAd);
            }

            public void handleLoadedAd(InterstitialAd interstitialAd) {
                com.torrevex.silabando.es_menu4_5_3.this.interstitialAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissal and failure to show both clear the field and call
                        // restoreSavedProgress. This way play resumes the same way whether or not
                        // the ad appeared.
                        com.torrevex.silabando.es_menu4_5_3.this.interstitialAd = null;
                        com.torrevex.silabando.es_menu4_5_3.this.restoreSavedProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        com.torrevex.silabando.es_menu4_5_3.this.interstitialAd = null;
                        com.torrevex.silabando.es_menu4_5_3.this.restoreSavedProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The field is cleared as soon as the ad is shown, so the same loaded
                        // instance is never offered twice.
                        com.torrevex.silabando.es_menu4_5_3.this.interstitialAd = null;
                    }
                });
            }
        });
    }

    /**
     * Each syllable handler restarts its own animation on the tapped view and plays the sound
     * resource held in the matching field. clearAnimation first lets a repeated tap restart the
     * animation from the beginning.
     */
    public void silab_a1(View view) {
            try {
                view.clearAnimation();
                view.startAnimation(this.animA1);
                playEffect(counterT0);
            }catch (Exception unused) {
                finish();
            }
        }

    public void silab_a2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animA2);
            playEffect(counterU0);
        } catch (Exception unused) {
            finish();
        }
    }

    public void silab_a3(View view)  {
        try {
            view.clearAnimation();
            view.startAnimation(this.animA3);
            playEffect(counterV0);
        } catch (Exception unused) {
            finish();
        }
    }

    public void silab_b1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animB1);
            playEffect(counterW0);
        } catch (Exception unused) {
            finish();
        }
    }

    public void silab_b2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animB2);
            playEffect(counterX0);
        } catch (Exception unused) {
            finish();
        }
    }

    public void silab_b3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animB3);
            playEffect(counterY0);
        } catch (Exception unused) {
            finish();
        }
    }

    public void silab_c1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animC1);
            playEffect(counterZ0);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * c2 and c3 take their sound from slotAIndex and slotBIndex, not from the counter fields that
     * the other handlers use.
     */
    public void silab_c2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animC2);
            playEffect(slotAIndex);
        } catch (Exception unused) {
            finish();
        }
    }

    public void silab_c3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animC3);
            playEffect(slotBIndex);
        } catch (Exception unused) {
            finish();
        }
    }

    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                com.torrevex.silabando.es_menu4_5_3.this.exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleLoadedAd((InterstitialAd) loadedAd);
            }

            public void handleLoadedAd(InterstitialAd interstitialAd) {
                com.torrevex.silabando.es_menu4_5_3.this.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The activity finishes only after the ad is dismissed, using the fade
                        // transition. When showing fails, the field is cleared but the activity
                        // stays open.
                        com.torrevex.silabando.es_menu4_5_3.this.exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        com.torrevex.silabando.es_menu4_5_3.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        com.torrevex.silabando.es_menu4_5_3.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        com.torrevex.silabando.es_menu4_5_3.this.exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        com.torrevex.silabando.es_menu4_5_3.this.exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * All three syllable rows and the game row are removed from layout together. Any view that is
     * null leads to finish().
     */
    public void hideRows() {
        try {
            this.lineA.setVisibility(8);
            this.lineB.setVisibility(8);
            this.lineC.setVisibility(8);
            this.gameLine.setVisibility(8);
        } catch (Exception unused) {
            finish();
        }
    }

    public void volta(View view) {
        onExitClicked();
    }

    // Immersive sticky fullscreen: hides navigation and status bars
    public void hideSystemUi() {
        // 5894 is 0x1706: IMMERSIVE_STICKY 0x1000, LAYOUT_FULLSCREEN 0x400, LAYOUT_HIDE_NAVIGATION
        // 0x200, LAYOUT_STABLE 0x100, FULLSCREEN 0x4 and HIDE_NAVIGATION 0x2. The system clears
        // these flags when the activity leaves the screen, so onResume reapplies them.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Works only when answerSound already holds a player. The old player is reset and released,
     * then a new one is created for resource i. If answerSound is null, nothing is created here
     * and the call makes no sound. MediaPlayer.create returns null when the resource cannot be
     * prepared, so the second null check keeps start() from throwing.
     */
    public void playEffect(int i) {
        try {
            MediaPlayer mediaPlayer = this.answerSound;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                this.answerSound.release();
                this.answerSound = MediaPlayer.create(this, i);
            }
            MediaPlayer mediaPlayer2 = this.answerSound;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-then-start pattern as playEffect, but on promptSound. Callers that attach
     * listeners to promptSound must do so after this call, because the instance they would have
     * attached to has been released.
     */
    public void playVoice(int i) {
        try {
            MediaPlayer mediaPlayer = this.promptSound;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                this.promptSound.release();
                this.promptSound = MediaPlayer.create(this, i);
            }
            MediaPlayer mediaPlayer2 = this.promptSound;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateProgress() {
        try {
            this.firstGroupImage1.clearAnimation();
            this.firstGroupImage2.clearAnimation();
            this.firstGroupImage3.clearAnimation();
            // optionCount selects how many of the three group images are shown, from 1 to 3. For
            // example, 2 shows the first two and hides the third with GONE (8). Any other value
            // leaves visibility as it was; only the animations are cleared.
            if (this.optionCount == 1) {

                this.firstGroupImage1.setVisibility(0);
                this.firstGroupImage2.setVisibility(8);
                this.firstGroupImage3.setVisibility(8);

            }

            if (this.optionCount == 2) {

                this.firstGroupImage1.setVisibility(0);
                this.firstGroupImage2.setVisibility(0);
                this.firstGroupImage3.setVisibility(8);

            }

            if (this.optionCount == 3) {

                this.firstGroupImage1.setVisibility(0);
                this.firstGroupImage2.setVisibility(0);
                this.firstGroupImage3.setVisibility(0);

            }
        } catch (Exception unused) {
            finish();
        }
    }

    private final class SlotOneTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // The syllable is recorded on every touch event, before the action is checked. A drop
            // then compares against whichever piece was touched last.
            es_menu4_5_3.this.activeDragSyllable = es_menu4_5_3.this.resultText1;
            // Action 0 is ACTION_DOWN. It plays the piece's sound and starts a drag whose local
            // state is the touched view itself; the drop listeners read that view back through
            // getLocalState. The clip data is empty because only the local state is used.
            if (motionEvent.getAction() == 0) {
                es_menu4_5_3.this.playEffect(es_menu4_5_3.this.dragSoundOne);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true on DOWN claims the gesture. Action 1 (UP) and 4 (OUTSIDE) only
                // restore visibility and return false.
                return true;
            } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 4) {
                try {
                    view.setVisibility(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SlotTwoTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            es_menu4_5_3.this.activeDragSyllable = es_menu4_5_3.this.resultText2;
            if (motionEvent.getAction() == 0) {
                es_menu4_5_3.this.playEffect(es_menu4_5_3.this.dragSoundTwo);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 4) {
                try {
                    view.setVisibility(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SlotThreeTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            es_menu4_5_3.this.activeDragSyllable = es_menu4_5_3.this.resultText3;
            if (motionEvent.getAction() == 0) {
                es_menu4_5_3.this.playEffect(es_menu4_5_3.this.dragSoundThree);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 4) {
                try {
                    view.setVisibility(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    class SlotDragListenerOne implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            // Action 2 is ACTION_DRAG_LOCATION and 3 is ACTION_DROP. Location events over any view
            // other than this slot's target make that view visible. Every event returns true, so
            // the listener keeps receiving the whole drag sequence.
            if (action != 2) {
                if (action == 3) {
                    View view2 = (View) dragEvent.getLocalState();
                    // activeDragSyllable is written by the touch listener that started the drag,
                    // so it must be non-null before any drop arrives. score must also be non-null,
                    // because it is unboxed on a correct drop.
                    if (es_menu4_5_3.this.activeDragSyllable.equals(es_menu4_5_3.this.answerOne)) {
                        try {
                            // INVISIBLE (4), not GONE, so the matched source syllable keeps its
                            // place in the row and the other pieces do not shift.
                            view2.setVisibility(4);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        es_menu4_5_3 repete_menu = es_menu4_5_3.this;
                        repete_menu.setSyllableImage(repete_menu.answerOne, repete_menu.dropSlotOne);
                        // Marks slot one as filled. The matching flags for the other slots are
                        // counterX1 and counterY1.
                        es_menu4_5_3.this.counterW1 = 1;
                        es_menu4_5_3.this.score = Integer.valueOf(es_menu4_5_3.this.score.intValue() + 1);
                        es_menu4_5_3.this.playEffect(R.raw.correct);
                        es_menu4_5_3 repete_menu1 = es_menu4_5_3.this;
                        repete_menu1.playVoice(repete_menu1.counterG0);
                        es_menu4_5_3.this.revealHiddenImage();
                        // This must stay after playVoice. playVoice swaps promptSound for a new
                        // player, so a listener set earlier would sit on the released instance.
                        // Once the syllable's voice clip finishes, the overlay is hidden and the
                        // round win runs. If create returned null, this line throws.
                        es_menu4_5_3.this.promptSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                es_menu4_5_3.this.hideOverlay();
                                es_menu4_5_3.this.celebrateRoundWin();
                            }
                        });
                    } else {
                        // On a wrong drop the source view is set back to VISIBLE (0), so the piece
                        // can be dragged again.
                        es_menu4_5_3.this.playVoice(R.raw.essasilaba_es);
                        try {
                            view2.setVisibility(0);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else if (view != es_menu4_5_3.this.dropSlotOne) {
                try {
                    view.setVisibility(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }

    class SlotDragListenerTwo implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            if (action != 2) {
                if (action == 3) {
                    View view2 = (View) dragEvent.getLocalState();
                    if (es_menu4_5_3.this.activeDragSyllable.equals(es_menu4_5_3.this.answerTwo)) {
                        try {
                            view2.setVisibility(4);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        es_menu4_5_3 repete_menu = es_menu4_5_3.this;
                        repete_menu.setSyllableImage(repete_menu.answerTwo, repete_menu.dropSlotTwo);
                        es_menu4_5_3.this.counterX1 = 1;
                        es_menu4_5_3.this.score = Integer.valueOf(es_menu4_5_3.this.score.intValue() + 1);
                        es_menu4_5_3.this.playEffect(R.raw.correct);
                        es_menu4_5_3 repete_menu1 = es_menu4_5_3.this;
                        repete_menu1.playVoice(repete_menu1.counterH0);
                        es_menu4_5_3.this.revealHiddenImage();
                        es_menu4_5_3.this.promptSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                es_menu4_5_3.this.hideOverlay();
                                es_menu4_5_3.this.celebrateRoundWin();
                            }
                        });
                    } else {
                        es_menu4_5_3.this.playVoice(R.raw.essasilaba_es);
                        try {
                            view2.setVisibility(0);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else if (view != es_menu4_5_3.this.dropSlotTwo) {
                try {
                    view.setVisibility(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }

    class SlotDragListenerThree implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            if (action != 2) {
                if (action == 3) {
                    View view2 = (View) dragEvent.getLocalState();
                    if (es_menu4_5_3.this.activeDragSyllable.equals(es_menu4_5_3.this.answerThree)) {
                        try {
                            view2.setVisibility(4);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        es_menu4_5_3 repete_menu = es_menu4_5_3.this;
                        repete_menu.setSyllableImage(repete_menu.answerThree, repete_menu.dropSlotThree);
                        es_menu4_5_3.this.counterY1 = 1;
                        es_menu4_5_3.this.score = Integer.valueOf(es_menu4_5_3.this.score.intValue() + 1);
                        es_menu4_5_3.this.playEffect(R.raw.correct);
                        es_menu4_5_3 repete_menu1 = es_menu4_5_3.this;
                        repete_menu1.playVoice(repete_menu1.counterI0);
                        es_menu4_5_3.this.revealHiddenImage();
                        es_menu4_5_3.this.promptSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                es_menu4_5_3.this.hideOverlay();
                                es_menu4_5_3.this.celebrateRoundWin();
                            }
                        });
                    } else {
                        es_menu4_5_3.this.playVoice(R.raw.essasilaba_es);
                        try {
                            view2.setVisibility(0);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else if (view != es_menu4_5_3.this.dropSlotThree) {
                try {
                    view.setVisibility(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }
}

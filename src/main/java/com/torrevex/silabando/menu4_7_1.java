package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu4_7_1 extends Activity {

    ImageView syllableView4;
    int answerShown1;
    ImageView extraImage3;
    boolean slotLocked3;
    ImageView syllableView5;
    int answerShown2;
    private LinearLayout adContainer;
    boolean slotLocked4;
    ImageView syllableView6;
    int answerShown3;
    private AdView adView;
    boolean slotLocked5;
    ImageView syllableView7;
    int answerShown4;
    int currentImageRes;
    boolean slotLocked6;
    ImageView syllableView8;
    int answerShown5;
    int displayMode;
    boolean slotLocked7;
    ImageView syllableView9;
    int answerShown6;
    int tutorialState;
    boolean slotLocked8;
    ImageView syllableView10;
    int answerShown7;
    boolean slotLocked9;
    ImageView syllableView11;
    int answerShown8;
    ImageView answerView3;
    int answerShown9;
    int groupComplete0;
    ImageView answerView4;
    int attemptCount;
    int groupComplete1;
    ImageView answerView5;
    String slotSyllable0;
    int groupComplete2;
    ImageView answerView6;
    String slotSyllable1;
    int groupSound0;
    ImageView answerView7;
    String slotSyllable2;
    int groupSound1;
    ImageView answerView8;
    String slotSyllable3;
    int groupSound2;
    ImageView answerView9;
    String slotSyllable4;
    LottieAnimationView celebrationView;
    ImageView modeButton1;
    String slotSyllable5;
    int clipId0;
    ImageView modeButton2;
    String slotSyllable6;
    int clipId1;
    ImageView modeButton3;
    String slotSyllable7;
    int clipId2;
    LinearLayout rowLayout1;
    String slotSyllable8;
    int clipId3;
    LinearLayout rowLayout2;
    String slotSyllable9;
    int clipId4;
    LinearLayout rowLayout3;
    String slotSyllable10;
    int clipId5;
    LinearLayout rowLayout4;
    String slotSyllable11;
    int clipId6;
    LinearLayout rowLayout5;
    String currentSyllable;
    int clipId7;
    LinearLayout rowLayout6;
    String pickedSyllable0;
    int clipId8;
    Integer score;
    String pickedSyllable1;
    int clipId9;
    Animation entryAnimation;
    String pickedSyllable2;
    int clipId10;
    Animation bounceAnimA;
    String pickedSyllable3;
    int lessonUnlocked1;
    Animation bounceAnimB;
    String pickedSyllable4;
    int lessonUnlocked2;
    Animation bounceAnimC;
    String pickedSyllable5;
    int lessonUnlocked3;
    Animation bounceAnimD;
    String pickedSyllable6;
    int lessonUnlocked4;
    Animation bounceAnimE;
    String pickedSyllable7;
    int lessonUnlocked5;
    String pickedSyllable8;
    int lessonUnlocked6;
    List usedIndexes;
    String pickedSyllable9;
    int lessonUnlocked7;
    String pickedSyllable10;
    int lessonUnlocked8;
    List usedSyllableIndexes;
    String pickedSyllable11;
    int lessonUnlocked9;
    String draggedSyllable;
    int lessonUnlocked10;
    List usedRoundIndexes;
    String nextSyllable1;
    int lessonUnlocked11;
    SharedPreferences prefs;
    String nextSyllable2;
    int lessonUnlocked12;
    int savedScore;
    String nextSyllable3;
    int lessonUnlocked13;
    int savedLevel;
    String answerText1;
    int lessonUnlocked14;
    int matchScore0;
    String answerText2;
    int lessonUnlocked15;
    int matchScore1;
    String answerText3;
    int lessonUnlocked16;
    int matchScore2;
    String answerText4;
    int lessonUnlocked17;
    private InterstitialAd adsHolder;
    int matchScore3;
    String answerText5;
    int lessonUnlocked18;
    MediaPlayer effectPlayer;
    int matchScore4;
    String answerText6;
    int lessonUnlocked19;
    MediaPlayer voicePlayer;
    int matchScore5;
    String answerText7;
    ImageView syllableView0;
    int matchScore6;
    String answerText8;
    List syllableOptions;
    ImageView syllableView1;
    int matchScore7;
    String answerText9;
    ImageView syllableView2;
    int matchScore8;
    String targetSyllable;
    ImageView syllableView3;
    int matchScore9;
    ImageView extraImage0;
    private InterstitialAd adsHolderB;
    ImageView answerView1;
    int matchScore10;
    ImageView extraImage1;
    boolean slotLocked1;
    ImageView answerView2;
    int matchScore11;
    ImageView extraImage2;
    boolean slotLocked2;
    Random indexRandom = new Random();
    Random syllableRandom = new Random();
    Random roundRandom = new Random();
    int selectedMode = 1;
    int introStep = 1;
    Random sourceRandom = new Random();
    AdGate adGateA = new AdGate();
    AdGate adGateB = new AdGate();

    private final class SyllableTouchListener0 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Set on every touch event, not only ACTION_DOWN, so draggedSyllable always names the
            // item touched last; the drop listeners read this field instead of the ClipData.
            draggedSyllable = pickedSyllable0;

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore0);
                // The clip data is empty; the real payload is draggedSyllable, and the dragged
                // view is passed as local state.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                    // keep dragged item visible
                    return true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Both paths return true on ACTION_DOWN; the listener has to consume the down
                // event to keep getting the events that follow it.
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);// restore visibility on release or outside touch
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            // Events other than down are not consumed, so the view's default handling still runs.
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
                    view.setVisibility(View.VISIBLE);// keep dragged item visible
                    return true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);// restore visibility on release or outside touch
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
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
                    view.setVisibility(View.VISIBLE);// keep dragged item visible
                    return true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);// restore visibility on release or outside touch
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return false;
        }

    }
    private final class SyllableTouchFour implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            draggedSyllable = pickedSyllable3;

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore3);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);// keep dragged item visible
                    return true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);// restore visibility on release or outside touch
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return false;
        }

    }

    private final class SyllableTouchFive implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            draggedSyllable = pickedSyllable4;

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(matchScore4);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);// keep dragged item visible
                    return true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);// restore visibility on release or outside touch
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return false;
        }

    }

    // Releases drawable callbacks and child views recursively
    private void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            int index = 0;
            ViewGroup group;
            while (true) {
                group = (ViewGroup) view;
                // The child count is read again on each pass; children are removed only after the
                // loop, so the count does not change during it.
                if (index >= group.getChildCount()) {
                    break;
                }
                unbindDrawables(group.getChildAt(index));
                index++;
            }
            group.removeAllViews();
            return;
        }
    }

    /**
     * Uses the system display density, not the activity's own resources. For example, 50 dp at
     * density 2.0 gives 100 px, and the cast drops any fraction.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // Adaptive banner size for the current screen width
    private AdSize getAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
    }

    private void loadBanner() {
        // The size must be set before loadAd; an AdView cannot load without an ad size.
        AdRequest request = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(request);
    }

    public void playVoice(int resId) {
        try {
            // A new player is created only when one already exists. If voicePlayer is null the
            // method plays nothing and stays null, so something else has to create the first
            // player.
            MediaPlayer current = voicePlayer;
            if (current != null) {
                // reset and release come before create, so the old native player is freed before
                // the new clip takes the field.
                current.reset();
                voicePlayer.release();
                voicePlayer = MediaPlayer.create(this, resId);
            }
            // MediaPlayer.create returns null when it fails, so this check skips start instead of
            // throwing.
            MediaPlayer created = voicePlayer;
            if (created != null) {
                created.start();
            }
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
    }

    /**
     * Handles the first mode button: it resets all the buttons, highlights this one, bounces it,
     * then applies mode 1. Any error is ignored, so the mode may be left partly applied.
     */
    public void AA123(View view) {
        try {
            resetModeButtons();
            modeButton1.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(bounceAnimC);
            playSound(R.raw.clique);
            selectedMode = 1;
            applySelectedMode();
        } catch (Exception ex) {}
    }

    /**
     * Same steps as the first handler, but for the third button and mode 3.
     */
    public void Aa_e1(View view) {
        try {
            resetModeButtons();
            modeButton3.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimE);
            playSound(R.raw.clique);
            selectedMode = 3;
            applySelectedMode();
        } catch (Exception ex) {}
    }

    // Picks one of the twelve slot syllables not yet used in this cycle
    public void pickSyllable() {
        try {
            // The array is rebuilt on every call, so it always reflects the current slotSyllable
            // fields; newRound must assign those fields before calling this.
            String[] syllables = {slotSyllable0, slotSyllable1, slotSyllable2, slotSyllable3, slotSyllable4, slotSyllable5, slotSyllable6, slotSyllable7, slotSyllable8, slotSyllable9, slotSyllable10, slotSyllable11};
            // Created lazily, so the first call works before any setup has made the list.
            if (usedSyllableIndexes == null) {
                usedSyllableIndexes = new ArrayList<>();
            }
            // Resetting at exactly 12 starts a new cycle; newRound calls pickSyllable twelve
            // times, so when the list is empty at that point each round shows every slot syllable
            // exactly once.
            if (usedSyllableIndexes.size() == 12) {
                usedSyllableIndexes.clear();
            }
            int nextInt;
            // Rejection sampling over the twelve indexes; it ends only because the list is cleared
            // at size 12 just above, so at least one index is always free. As the cycle fills, the
            // loop needs more draws: with 11 indexes used, each draw hits the one free index with
            // chance 1/12, about 12 draws on average.
            for (nextInt = syllableRandom.nextInt(12); usedSyllableIndexes.contains(nextInt); nextInt = syllableRandom.nextInt(12)) {}
            usedSyllableIndexes.add(Integer.valueOf(nextInt));
            currentSyllable = syllables[nextInt];
            return;
        } catch (Exception ex) {
            finish();
            return;
        }
    }

    public void newRound() {
        try {
            // Clearing the slot and group flags lets checkGroups fire again for the new round;
            // without this a finished group would stay marked and never replay its sound.
            answerShown1 = 0;
            answerShown2 = 0;
            answerShown3 = 0;
            answerShown4 = 0;
            answerShown5 = 0;
            answerShown6 = 0;
            answerShown7 = 0;
            answerShown8 = 0;
            answerShown9 = 0;
            groupComplete0 = 0;
            groupComplete1 = 0;
            groupComplete2 = 0;
            // The nine answer texts fill the first nine slots; only the last three get random
            // syllables, so each round always offers all nine answers plus three extra options.
            slotSyllable0 = answerText1;
            slotSyllable1 = answerText2;
            slotSyllable2 = answerText3;
            slotSyllable3 = answerText4;
            slotSyllable4 = answerText5;
            slotSyllable5 = answerText6;
            slotSyllable6 = answerText7;
            slotSyllable7 = answerText8;
            slotSyllable8 = answerText9;
            slotSyllable9 = randomSyllable();
            slotSyllable10 = randomSyllable();
            slotSyllable11 = randomSyllable();
            // The twelve picks must run after the slot fields are set, because pickSyllable reads
            // them when it runs.
            pickSyllable();
            pickedSyllable0 = currentSyllable;
            pickSyllable();
            pickedSyllable1 = currentSyllable;
            pickSyllable();
            pickedSyllable2 = currentSyllable;
            pickSyllable();
            pickedSyllable3 = currentSyllable;
            pickSyllable();
            pickedSyllable4 = currentSyllable;
            pickSyllable();
            pickedSyllable5 = currentSyllable;
            pickSyllable();
            pickedSyllable6 = currentSyllable;
            pickSyllable();
            pickedSyllable7 = currentSyllable;
            pickSyllable();
            pickedSyllable8 = currentSyllable;
            pickSyllable();
            pickedSyllable9 = currentSyllable;
            pickSyllable();
            pickedSyllable10 = currentSyllable;
            pickSyllable();
            pickedSyllable11 = currentSyllable;
            // Sounds are looked up only after all twelve picks are final, each against the same
            // targetSyllable.
            matchScore0 = findSyllableSound(pickedSyllable0, targetSyllable);
            matchScore1 = findSyllableSound(pickedSyllable1, targetSyllable);
            matchScore2 = findSyllableSound(pickedSyllable2, targetSyllable);
            matchScore3 = findSyllableSound(pickedSyllable3, targetSyllable);
            matchScore4 = findSyllableSound(pickedSyllable4, targetSyllable);
            matchScore5 = findSyllableSound(pickedSyllable5, targetSyllable);
            matchScore6 = findSyllableSound(pickedSyllable6, targetSyllable);
            matchScore7 = findSyllableSound(pickedSyllable7, targetSyllable);
            matchScore8 = findSyllableSound(pickedSyllable8, targetSyllable);
            matchScore9 = findSyllableSound(pickedSyllable9, targetSyllable);
            matchScore10 = findSyllableSound(pickedSyllable10, targetSyllable);
            matchScore11 = findSyllableSound(pickedSyllable11, targetSyllable);
            setSyllableImage(pickedSyllable0, syllableView0);
            setSyllableImage(pickedSyllable1, syllableView1);
            setSyllableImage(pickedSyllable2, syllableView2);
            setSyllableImage(pickedSyllable3, syllableView3);
            setSyllableImage(pickedSyllable4, syllableView4);
            setSyllableImage(pickedSyllable5, syllableView5);
            setSyllableImage(pickedSyllable6, syllableView6);
            setSyllableImage(pickedSyllable7, syllableView7);
            setSyllableImage(pickedSyllable8, syllableView8);
            setSyllableImage(pickedSyllable9, syllableView9);
            setSyllableImage(pickedSyllable10, syllableView10);
            setSyllableImage(pickedSyllable11, syllableView11);
            // startRound runs last, after images and sounds are ready, because it attaches the
            // touch listeners that read the picked syllables and match sounds.
            startRound();
            return;
        } catch (Exception ex) {
            finish();
            return;
        }
    }

    public void startRound() {
        try {
            prepareRound();
            score = 0;
            // The drag instructions play only the first time
            if (introStep == 1) {
                playVoice(R.raw.arrastesilabas_pt);
                introStep = 2;
            } else {
                playVoice(R.raw.aleatorio);
            }
            // This is set right after playVoice, so it goes on whichever player playVoice left in
            // voicePlayer. If voicePlayer is null this throws, and the catch below finishes the
            // activity.
            voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    menu4_7_1.this.onIntroFinished();
                }
            });
            syllableView0.setVisibility(View.VISIBLE);
            syllableView1.setVisibility(View.VISIBLE);
            syllableView2.setVisibility(View.VISIBLE);
            syllableView3.setVisibility(View.VISIBLE);
            syllableView4.setVisibility(View.VISIBLE);
            syllableView5.setVisibility(View.VISIBLE);
            syllableView6.setVisibility(View.VISIBLE);
            syllableView7.setVisibility(View.VISIBLE);
            syllableView8.setVisibility(View.VISIBLE);
            syllableView9.setVisibility(View.VISIBLE);
            syllableView10.setVisibility(View.VISIBLE);
            syllableView11.setVisibility(View.VISIBLE);
            rowLayout1.setVisibility(View.VISIBLE);
            rowLayout2.setVisibility(View.VISIBLE);
            rowLayout3.setVisibility(View.VISIBLE);
            rowLayout4.setVisibility(View.VISIBLE);
            rowLayout5.setVisibility(View.VISIBLE);
            rowLayout6.setVisibility(View.VISIBLE);
            // Each entry animation has its own try, so one missing view does not stop the rest or
            // finish the activity.
            try {
                findViewById(R.id.jogo1a).startAnimation(entryAnimation);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                findViewById(R.id.jogo2a).startAnimation(entryAnimation);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                findViewById(R.id.jogo3a).startAnimation(entryAnimation);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                findViewById(R.id.jogo1b).startAnimation(entryAnimation);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                findViewById(R.id.jogo2b).startAnimation(entryAnimation);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                findViewById(R.id.jogo3b).startAnimation(entryAnimation);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // All nine slots are blanked before the drag listeners are attached, so the round
            // starts with empty targets.
            answerView1.setImageResource(R.drawable.branco);
            answerView2.setImageResource(R.drawable.branco);
            answerView3.setImageResource(R.drawable.branco);
            answerView4.setImageResource(R.drawable.branco);
            answerView5.setImageResource(R.drawable.branco);
            answerView6.setImageResource(R.drawable.branco);
            answerView7.setImageResource(R.drawable.branco);
            answerView8.setImageResource(R.drawable.branco);
            answerView9.setImageResource(R.drawable.branco);
            // New listener instances are attached each round. Each one reads its pickedSyllable
            // and matchScore field when a touch happens, so the values from newRound are the ones
            // used.
            syllableView0.setOnTouchListener(new SyllableTouchListener0());
            syllableView1.setOnTouchListener(new SyllableTouchListener1());
            syllableView2.setOnTouchListener(new SyllableTouchListener2());
            syllableView3.setOnTouchListener(new SyllableTouchFour());
            syllableView4.setOnTouchListener(new SyllableTouchFive());
            syllableView5.setOnTouchListener(new SyllableTouchSix());
            syllableView6.setOnTouchListener(new SyllableTouchSeven());
            syllableView7.setOnTouchListener(new SyllableTouchEight());
            syllableView8.setOnTouchListener(new SyllableTouchNine());
            syllableView9.setOnTouchListener(new SyllableTouchTen());
            syllableView10.setOnTouchListener(new SyllableTouchEleven());
            syllableView11.setOnTouchListener(new SyllableTouchTwelve());
            answerView1.setOnDragListener(new SlotDragListener1());
            answerView2.setOnDragListener(new SlotDragListener2());
            answerView3.setOnDragListener(new SlotDragListener3());
            answerView4.setOnDragListener(new SlotDragListener4());
            answerView5.setOnDragListener(new SlotDragListener5());
            answerView6.setOnDragListener(new SlotDragListener6());
            answerView7.setOnDragListener(new SlotDragListener7());
            answerView8.setOnDragListener(new SlotDragListener8());
            answerView9.setOnDragListener(new SlotDragListener9());
        } catch (Exception ex) {
            finish();
        }
    }

    // Plays a group's sound once all three of its slots are filled
    public void checkGroups() {
        try {
            if (groupComplete0 != 1 && answerShown1 == 1 && answerShown2 == 1 && answerShown3 == 1) {
                groupComplete0 = 1;
                playSound(groupSound0);
                // The listener is attached after playSound, so it goes on the effectPlayer that
                // playSound left. If two groups finish in one call, the later listener replaces
                // the earlier one on that player.
                effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        menu4_7_1.this.afterGroupComplete();
                    }
                });
            }
            if (groupComplete1 != 1 && answerShown4 == 1 && answerShown5 == 1 && answerShown6 == 1) {
                groupComplete1 = 1;
                playSound(groupSound1);
                effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        menu4_7_1.this.afterGroupComplete();
                    }
                });
            }
            if (groupComplete2 != 1 && answerShown7 == 1 && answerShown8 == 1 && answerShown9 == 1) {
                groupComplete2 = 1;
                playSound(groupSound2);
                effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        menu4_7_1.this.afterGroupComplete();
                    }
                });
            }
            return;
        } catch (Exception ex) {
            finish();
            return;
        }
    }

}

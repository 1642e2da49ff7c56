package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu2_3_2 extends Activity {
    /**
     * introStep starts at 1. The first startGame plays formarsilaba_pt and sets it to 2, so later
     * rounds play aleatorio instead.
     */
    int randomMode, adsKey, savedProgress4_2, introStep = 1, eSoundVariant, oSoundVariant, dropOneSolved, dropTwoSolved, promptSoundId, slotSoundId1, slotSoundId2, slotSoundId3, slotSoundId4, slotSoundId5, slotSoundId6, slotSoundId7, slotSoundId8, slotSoundId9, slotSoundId10, slotSoundId11, slotSoundId12, slotSoundId13, slotSoundId14, slotSoundId15, slotSoundId16, savedCounter2_7_6;
    ImageView option8Image, option9Image, option10Image, option11Image, option12Image, option13Image, leftImage, option14Image, nextButton, option15Image, option16Image, actionImage, letterImageOne, dropTargetK, dropTargetL, letterImageTwo, letterImageThree, letterImageFour, letterImageFive, helpButtonImage, option2Image;
    String currentSyllable, dragSyllable, firstSyllable, option2Name, option3Name, fourthSyllable, fifthSyllable, option6Name, option7Name, eighthSyllable, currentSyllable3, option10Name, eleventhSyllable, option12Name, option13Name, fourteenthSyllable, fifteenthSyllable, option16Name, answerOne, answerTwo;
    TextView letterText3;
    private InterstitialAd adListener, adCallback;
    LottieAnimationView celebrationAnimation;
    Animation gameStartAnimation, bounceAnimation3, bounceAnimation5, bounceAnimation6, bounceAnimation7, bounceAnimation8;
    MediaPlayer feedbackPlayer, introSound;
    Integer attemptCount;
    LinearLayout panelQ, leftPanel;

    private final class SyllableDragListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Set on every touch event, not only ACTION_DOWN, so dragSyllable always names the
            // option touched last.
            dragSyllable = firstSyllable;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSyllableSound(slotSoundId1);
                ClipData clipData = ClipData.newPlainText("", "");
                View.DragShadowBuilder dragShadow = new View.DragShadowBuilder(view);
                // The dragged view itself is passed as local state. The clip data is empty and
                // carries nothing.
                view.startDrag(clipData, dragShadow, view, 0);
                try {
                    // The source stays VISIBLE during the drag, so the option remains on the board
                    // whatever the drop does.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true on ACTION_DOWN keeps later events of the same gesture coming to
                // this listener. All other actions return false.
                return true;
            }
            // ACTION_UP and ACTION_OUTSIDE also force the view visible again, so an option never
            // stays hidden after a touch ends.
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

    private final class SyllableDragListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragSyllable = option2Name;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSyllableSound(slotSoundId2);
                ClipData clipData = ClipData.newPlainText("", "");
                View.DragShadowBuilder dragShadow = new View.DragShadowBuilder(view);
                view.startDrag(clipData, dragShadow, view, 0);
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

    private final class SyllableDragListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragSyllable = option3Name;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSyllableSound(slotSoundId3);
                ClipData clipData = ClipData.newPlainText("", "");
                View.DragShadowBuilder dragShadow = new View.DragShadowBuilder(view);
                view.startDrag(clipData, dragShadow, view, 0);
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

    private final class SyllableDragListener4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragSyllable = fourthSyllable;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSyllableSound(slotSoundId4);
                ClipData clipData = ClipData.newPlainText("", "");
                View.DragShadowBuilder dragShadow = new View.DragShadowBuilder(view);
                view.startDrag(clipData, dragShadow, view, 0);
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
     * If any syllable is null, the switch in soundIdForSyllable throws NullPointerException. That
     * exception, or any other, finishes the activity.
     */
    public void loadSyllableIds() {
        try {
            slotSoundId1 = soundIdForSyllable(firstSyllable);
            slotSoundId2 = soundIdForSyllable(option2Name);
            slotSoundId3 = soundIdForSyllable(option3Name);
            slotSoundId4 = soundIdForSyllable(fourthSyllable);
            slotSoundId5 = soundIdForSyllable(fifthSyllable);
            slotSoundId6 = soundIdForSyllable(option6Name);
            slotSoundId7 = soundIdForSyllable(option7Name);
            slotSoundId8 = soundIdForSyllable(eighthSyllable);
            slotSoundId9 = soundIdForSyllable(currentSyllable3);
            slotSoundId10 = soundIdForSyllable(option10Name);
            slotSoundId11 = soundIdForSyllable(eleventhSyllable);
            slotSoundId12 = soundIdForSyllable(option12Name);
            slotSoundId13 = soundIdForSyllable(option13Name);
            slotSoundId14 = soundIdForSyllable(fourteenthSyllable);
            slotSoundId15 = soundIdForSyllable(fifteenthSyllable);
            slotSoundId16 = soundIdForSyllable(option16Name);
            // Images load only after all sixteen sound ids resolve. A failure above skips loading
            // them.
            loadOptionImages();
        } catch (Exception e) {
            finish();
        }
    }

    public void startGame() {
        try {
            // Resets the attempts for the new round. playCorrectSequence does nothing until this
            // reaches 2.
            attemptCount = 0;
            showHint();
            if (introStep == 1) {
                playFeedbackSound(R.raw.formarsilaba_pt);
                introStep = 2;
            } else {
                playFeedbackSound(R.raw.aleatorio);
            }
            // Attached after the intro sound starts. The next button becomes clickable and the
            // hint hides only once that intro completes and the prompt sound begins.
            feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    playFeedbackSound(promptSoundId);
                    hideHint();
                    nextButton.setClickable(true);
                }
            });
            letterImageOne.setVisibility(ImageView.VISIBLE);
            option2Image.setVisibility(ImageView.VISIBLE);
            letterImageTwo.setVisibility(ImageView.VISIBLE);
            letterImageThree.setVisibility(ImageView.VISIBLE);
            letterImageFour.setVisibility(ImageView.VISIBLE);
            letterImageFive.setVisibility(ImageView.VISIBLE);
            leftImage.setVisibility(ImageView.VISIBLE);
            option8Image.setVisibility(ImageView.VISIBLE);
            option9Image.setVisibility(ImageView.VISIBLE);
            option10Image.setVisibility(ImageView.VISIBLE);
            option11Image.setVisibility(ImageView.VISIBLE);
            option12Image.setVisibility(ImageView.VISIBLE);
            option13Image.setVisibility(ImageView.VISIBLE);
            option14Image.setVisibility(ImageView.VISIBLE);
            option15Image.setVisibility(ImageView.VISIBLE);
            option16Image.setVisibility(ImageView.VISIBLE);
            leftPanel.setVisibility(LinearLayout.VISIBLE);
            panelQ.setVisibility(LinearLayout.VISIBLE);
            // Each start animation has its own try, so a missing or failing jogo1a view does not
            // stop jogo1b from animating.
            try {
                findViewById(R.id.jogo1a).startAnimation(gameStartAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                findViewById(R.id.jogo1b).startAnimation(gameStartAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Both drop targets are blanked before the drag and drop listeners are attached, so a
            // new round never shows the previous answer.
            dropTargetK.setImageResource(R.drawable.branco);
            dropTargetL.setImageResource(R.drawable.branco);
            // The image fields and listener classes do not pair up by number: option2Image uses
            // listener 2, but letterImageTwo uses listener 3. Each pairing also decides which
            // slotSoundId is heard.
            letterImageOne.setOnTouchListener(new SyllableDragListener1());
            option2Image.setOnTouchListener(new SyllableDragListener2());
            letterImageTwo.setOnTouchListener(new SyllableDragListener3());
            letterImageThree.setOnTouchListener(new SyllableDragListener4());
            letterImageFour.setOnTouchListener(new SyllableDragListener5());
            letterImageFive.setOnTouchListener(new SyllableDragListener6());
            leftImage.setOnTouchListener(new SyllableDragListener7());
            option8Image.setOnTouchListener(new SyllableDragListener8());
            option9Image.setOnTouchListener(new SyllableDragListener9());
            option10Image.setOnTouchListener(new PrimaryDragListener());
            option11Image.setOnTouchListener(new SecondaryDragListener());
            option12Image.setOnTouchListener(new SyllableDragListener12());
            option13Image.setOnTouchListener(new SyllableDragListener13());
            option14Image.setOnTouchListener(new SyllableDragListener14());
            option15Image.setOnTouchListener(new SyllableDragListener15());
            option16Image.setOnTouchListener(new SyllableDragListener16());
            dropTargetK.setOnDragListener(new DropOnFirstTargetListener());
            dropTargetL.setOnDragListener(new DropOnSecondTargetListener());
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Matching is exact and case sensitive, e.g. "qu" and "ão" are whole keys. Any key not listed
     * maps to R.raw.nada. A null argument throws NullPointerException.
     */
    public int soundIdForSyllable(String s) {
        switch (s) {
            case "a": return R.raw.a_pt;
            case "b": return R.raw.b_pt;
            case "d": return R.raw.d_pt;
            // "e" and "o" each have two recordings. Only a variant value of 2 picks the alternate
            // one. Any other value gives the default.
            case "e":
                if (eSoundVariant == 2) return R.raw.e2_pt;
                return R.raw.e_pt;
            case "f": return R.raw.f_pt;
            case "g": return R.raw.g_pt;
            case "j": return R.raw.j_pt;
            case "k": return R.raw.k_pt;
            case "l": return R.raw.l_pt;
            case "m": return R.raw.m_pt;
            case "n": return R.raw.n_pt;
            case "o":
                if (oSoundVariant == 2) return R.raw.o2_pt;
                return R.raw.o_pt;
            case "v": return R.raw.v_pt;
            case "ão": return R.raw.ao_pt;
            case "i": return R.raw.i_pt;
            case "t": return R.raw.t_pt;
            case "s": return R.raw.s_pt;
            case "r": return R.raw.r_pt;
            case "z": return R.raw.z_pt;
            case "c": return R.raw.c_pt;
            case "p": return R.raw.p_pt;
            case "h": return R.raw.h_pt;
            case "qu": return R.raw.qu_pt;
            case "x": return R.raw.x_pt;
            case "y": return R.raw.y_pt;
            case "w": return R.raw.w_pt;
            case "u": return R.raw.u_pt;
            default: return R.raw.nada;
        }
    }

    /**
     * Plays only from the second attempt on (attemptCount >= 2). The sequence is answerOne, then
     * "mais", then answerTwo, then the built syllable with promptSoundId, then the success
     * feedback. Each listener is attached after its own playFeedbackSound call, so the steps stay
     * in this order. Any exception ends the activity.
     */
    public void playCorrectSequence() {
        try {
            if (attemptCount >= 2) {
                showHint();
                playFeedbackSound(soundIdForSyllable(answerOne));
                dropTargetK.clearAnimation();
                dropTargetK.startAnimation(bounceAnimation6);
                feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer completedPlayer) {
                        playFeedbackSound(R.raw.mais_pt);
                        letterText3.clearAnimation();
                        letterText3.startAnimation(bounceAnimation7);
                        feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer innerPlayer) {
                                playFeedbackSound(soundIdForSyllable(answerTwo));
                                dropTargetL.clearAnimation();
                                dropTargetL.startAnimation(bounceAnimation8);
                                feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer completed) {
                                        setSyllableImage(currentSyllable, actionImage);
                                        actionImage.clearAnimation();
                                        actionImage.startAnimation(bounceAnimation5);
                                        playFeedbackSound(promptSoundId);
                                        feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mp) {
                                                // The next button stays unclickable from here until
                                                // the success sound finishes, so the player cannot
                                                // skip ahead during the celebration.
                                                nextButton.setClickable(false);
                                                playSyllableSound(R.raw.acertou_pt);
                                                // The end of the acertou_pt sound is watched on
                                                // introSound, not feedbackPlayer. The round only
                                                // moves on once that sound completes.
                                                introSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                    @Override
                                                    public void onCompletion(MediaPlayer innerCompleted) {
                                                        nextButton.setClickable(true);
                                                        hidePanels();
                                                        // With randomMode 99 the flow goes to adCallback
                                                        // when it exists, otherwise to restoreSavedProgress.
                                                        // Any other mode replays this activity's game with
                                                        // resetGame.
                                                        if (randomMode == 99) {
                                                            if (adCallback != null) {
                                                                try {
                                                                    // If clearing the views throws, finish() is called
                                                                    // but adCallback.e still runs afterwards.
                                                                    clearViews(findViewById(R.id.RootView));
                                                                } catch (Exception e) {
                                                                    finish();
                                                                }
                                                                adCallback.show(menu2_3_2.this);
                                                            } else {
                                                                restoreSavedProgress();
                                                            }
                                                        } else {
                                                            resetGame();
                                                        }
                                                    }
                                                });
                                                // nextInt(6) returns 0 to 5, so randomAnim is 1 to
                                                // 6. The value 6 is handled by the final else
                                                // branch.
                                                int randomAnim = new Random().nextInt(6) + 1;
                                                try {
                                                    if (randomAnim == 1) {
                                                        celebrationAnimation.setAnimation("1370.json");
                                                    } else if (randomAnim == 2) {
                                                        celebrationAnimation.setAnimation("62421.json");
                                                    } else if (randomAnim == 3) {
                                                        celebrationAnimation.setAnimation("82626.json");
                                                    } else if (randomAnim == 4) {
                                                        celebrationAnimation.setAnimation("97721.json");
                                                    } else if (randomAnim == 5) {
                                                        celebrationAnimation.setAnimation("101542.json");
                                                    } else {
                                                        celebrationAnimation.setAnimation("112340.json");
                                                    }
                                                    // Rewinds to the start so a reused view plays the
                                                    // new animation from its first frame, not from where
                                                    // the previous run stopped.
                                                    celebrationAnimation.setProgress(0.0F);
                                                    celebrationAnimation.pauseAnimation();
                                                    celebrationAnimation.playAnimation();
                                                    celebrationAnimation.setVisibility(View.VISIBLE);
                                                    // On end the view goes back to GONE, so it does not
                                                    // cover the board for the next round. Cancel and
                                                    // repeat only log.
                                                    celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                                                        @Override
                                                        public void onAnimationCancel(Animator animation) {
                                                            Log.e("Animation:", "cancel");
                                                        }

                                                        @Override
                                                        public void onAnimationEnd(Animator animation) {
                                                            celebrationAnimation.setVisibility(View.GONE);
                                                        }

                                                        @Override
                                                        public void onAnimationRepeat(Animator animation) {
                                                            Log.e("Animation:", "repeat");
                                                        }

                                                        @Override
                                                        public void onAnimationStart(Animator animation) {
                                                            Log.e("Animation:", "start");
                                                        }
                                                    });
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                                // Started right after the animation, so the sound
                                                // plays while it runs rather than after it.
                                                playFeedbackSound(R.raw.acertouee);
                                            }
                                        });
                                    }
                                });
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * When adsKey equals 64841214 the activity closes directly. Otherwise adListener, if set,
     * takes over after the views are cleared. With neither, the activity closes with the fade
     * transition.
     */
    public void onBackClick() {
        playSyllableSound(R.raw.clique);
        if (adsKey == 64841214) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else if (adListener != null) {
            try {
                // A failure while clearing calls finish() but still hands control to adListener.e.
                clearViews(findViewById(R.id.RootView));
            } catch (Exception e) {
                finish();
            }
            adListener.show(this);
        } else {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }

    public void aa_(View view) {
        try {
            showIcons();
            helpButtonImage.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation3);
            playSyllableSound(R.raw.clique);
            // Box 2 is selected and its style applied before the solved targets are redrawn, so
            // the redrawn images take the new style.
            selectedBox = 2;
            applyLevelStyle(2);
            // Only targets already marked solved (value 1) are redrawn. Unsolved ones keep their
            // current image.
            if (dropOneSolved == 1) {
                showSyllableImage(answerOne, dropTargetK);
            }
            if (dropTwoSolved == 1) {
                showSyllableImage(answerTwo, dropTargetL);
            }
        } catch (Exception ignored) {
        }
    }

    public void restoreSavedProgress() {
        try {
            // Progress is read only when "alea2Silabando" holds 99. Every missing key falls back
            // to 0 before openRandomMenu runs. Any other value picks a random sibling menu
            // instead.
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                unlockMenu2_3_0 = prefs.getInt("int_2_3_0", 0);
                unlockMenu2_3_1 = prefs.getInt("int_2_3_1", 0);
                unlockMenu2_3_2 = prefs.getInt("int_2_3_2", 0);
                unlockMenu2_3_3 = prefs.getInt("int_2_3_3", 0);
                unlockMenu2_3_4 = prefs.getInt("int_2_3_4", 0);
                unlockMenu2_3_5 = prefs.getInt("int_2_3_5", 0);
                unlockMenu2_4_1 = prefs.getInt("int_2_4_1", 0);
                savedProgress4_2 = prefs.getInt("int_2_4_2", 0);
                unlockMenu2_4_3 = prefs.getInt("int_2_4_3", 0);
                unlockMenu2_4_4 = prefs.getInt("int_2_4_4", 0);
                unlockMenu2_4_5 = prefs.getInt("int_2_4_5", 0);
                unlockMenu2_4_6 = prefs.getInt("int_2_4_6", 0);
                unlockMenu2_5_1 = prefs.getInt("int_2_5_1", 0);
                unlockMenu2_5_2 = prefs.getInt("int_2_5_2", 0);
                unlockMenu2_5_3 = prefs.getInt("int_2_5_3", 0);
                unlockMenu2_5_4 = prefs.getInt("int_2_5_4", 0);
                unlockMenu2_5_5 = prefs.getInt("int_2_5_5", 0);
                unlockMenu2_5_6 = prefs.getInt("int_2_5_6", 0);
                unlockMenu2_6_1 = prefs.getInt("int_2_6_1", 0);
                unlockMenu2_6_2 = prefs.getInt("int_2_6_2", 0);
                unlockMenu2_6_3 = prefs.getInt("int_2_6_3", 0);
                spareIdOne = prefs.getInt("int_2_6_4", 0);
                spareIdTwo = prefs.getInt("int_2_6_5", 0);
                unlockMenu2_6_6 = prefs.getInt("int_2_6_6", 0);
                unlockMenu2_7_1 = prefs.getInt("int_2_7_1", 0);
                unlockMenu2_7_2 = prefs.getInt("int_2_7_2", 0);
                unlockMenu2_7_3 = prefs.getInt("int_2_7_3", 0);
                unlockMenu2_7_4 = prefs.getInt("int_2_7_4", 0);
                unlockMenu2_7_5 = prefs.getInt("int_2_7_5", 0);
                savedCounter2_7_6 = prefs.getInt("int_2_7_6", 0);
                openRandomMenu();
            } else {
                goToRandomMenu();
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void goToRandomMenu() {
        try {
            // nextInt(5) + 1 gives 1 to 5. Each value has a case, so the initial self intent is
            // always replaced.
            int nextMenu = new Random().nextInt(5) + 1;
            Intent target = new Intent(menu2_3_2.this, menu2_3_2.class);
            switch (nextMenu) {
                case 1: target = new Intent(menu2_3_2.this, menu2_3_1.class); break;
                case 2: target = new Intent(menu2_3_2.this, menu2_3_0.class); break;
                case 3: target = new Intent(menu2_3_2.this, menu2_3_3.class); break;
                case 4: target = new Intent(menu2_3_2.this, menu2_3_4.class); break;
                case 5: target = new Intent(menu2_3_2.this, menu2_3_5.class); break;
            }
            startActivity(target);
            // This activity is finished right after the next one starts, so the back stack does
            // not pile up copies while moving between menus.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }
}

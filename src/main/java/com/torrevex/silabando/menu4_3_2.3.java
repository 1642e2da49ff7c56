package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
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
import org.apache.commons.lang3.StringUtils;

public class menu4_3_2 extends Activity {

    private InterstitialAd interstitialAd;
    private InterstitialAd exitAd;
    int playState = 1;

    MediaPlayer effectPlayer;
    MediaPlayer effectPlayer2;
    Integer dropCount;

    Animation introAnimation;
    Animation bounceAnim5;
    Animation bounceAnim6;
    Animation bounceAnim7;
    Animation bounceAnim8;
    LottieAnimationView animationView;

    // Layouts
    LinearLayout jogo1aLayout;
    LinearLayout jogo1bLayout;

    // Sound resource ids of the option syllables
    int soundIdE;
    int soundIdF;
    int soundIdG;
    int soundIdH;
    int soundIdI;
    int soundIdJ;
    int soundIdK;
    int soundIdL;
    int soundIdM;
    int soundIdN;
    int soundIdO;
    int soundIdP;
    int soundIdQ;
    int soundIdR;
    int soundIdS;
    int soundIdT;

    ImageView playImage;
    ImageView answerButton;

    ImageView optionImage1;
    ImageView optionImage2;
    ImageView optionImage3;
    ImageView optionImage4;
    ImageView optionImage5;
    ImageView optionImage6;
    ImageView optionImage7;
    ImageView optionImage8;
    ImageView optionImage9;
    ImageView optionImage10;
    ImageView optionImage11;
    ImageView frameImage;
    ImageView optionImage13;
    ImageView hintImage;
    ImageView iconImage;
    ImageView optionImage16;
    ImageView dropTarget1;
    ImageView dropTarget2;
    TextView letter3Text;

    String currentPair;
    String currentSyllable1;
    String currentSyllable2;

    String label;
    String optionPath1;
    String optionPath3;
    String optionPath4;
    String optionPath5;
    String optionPath6;
    String optionPath7;
    String optionPath8;
    String optionPath9;
    String optionPath10;
    String optionPath11;
    String optionPath12;
    String optionPath13;
    String optionPath14;
    String optionPath15;
    String optionPath16;

    int eVariantFlag;
    int letterOYState;
    int gameMode;
    int promptSoundResId;
    int extraFlag;

    /**
     * Resolves and caches one sound id per option from the current option strings; it must run
     * after those strings are set, because touches use these cached ids and do not look them up
     * again. A null option string throws and the activity is finished.
     */
    public void loadSyllables() {
        try {
            soundIdE = getSoundResId(optionPath1);
            soundIdF = getSoundResId(label);
            soundIdG = getSoundResId(optionPath3);
            soundIdH = getSoundResId(optionPath4);
            soundIdI = getSoundResId(optionPath5);
            soundIdJ = getSoundResId(optionPath6);
            soundIdK = getSoundResId(optionPath7);
            soundIdL = getSoundResId(optionPath8);
            soundIdM = getSoundResId(optionPath9);
            soundIdN = getSoundResId(optionPath10);
            soundIdO = getSoundResId(optionPath11);
            soundIdP = getSoundResId(optionPath12);
            soundIdQ = getSoundResId(optionPath13);
            soundIdR = getSoundResId(optionPath14);
            soundIdS = getSoundResId(optionPath15);
            soundIdT = getSoundResId(optionPath16);
            // The images are updated only after all sixteen ids resolve, so a failure part way
            // through leaves the old images and closes the activity.
            updateOptionImages();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Starts a round: clears the drop count, plays an intro sound and makes every option and both
     * panels visible again.
     */
    public void startGame() {
        try {
            dropCount = 0;
            showRevealImage();
            // playState 1 means the first round, which plays the full instruction once and then
            // moves to 2; later rounds get the shorter sound.
            if (playState == 1) {
                playEffect(R.raw.formarsilaba_pt);
                playState = 2;
            } else {
                playEffect(R.raw.aleatorio);
            }
            // The prompt and the enabling of the answer button wait until the intro sound
            // finishes, so the child cannot answer while the instructions are still playing.
            effectPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playEffect(promptSoundResId);
                    hideHint();
                    answerButton.setClickable(true);
                }
            });
            optionImage1.setVisibility(View.VISIBLE);
            optionImage2.setVisibility(View.VISIBLE);
            optionImage3.setVisibility(View.VISIBLE);
            optionImage4.setVisibility(View.VISIBLE);
            optionImage5.setVisibility(View.VISIBLE);
            optionImage6.setVisibility(View.VISIBLE);
            optionImage7.setVisibility(View.VISIBLE);
            optionImage8.setVisibility(View.VISIBLE);
            optionImage9.setVisibility(View.VISIBLE);
            optionImage10.setVisibility(View.VISIBLE);
            optionImage11.setVisibility(View.VISIBLE);
            frameImage.setVisibility(View.VISIBLE);
            optionImage13.setVisibility(View.VISIBLE);
            hintImage.setVisibility(View.VISIBLE);
            iconImage.setVisibility(View.VISIBLE);
            optionImage16.setVisibility(View.VISIBLE);
            jogo1aLayout.setVisibility(View.VISIBLE);
            jogo1bLayout.setVisibility(View.VISIBLE);

            // Each panel animation is guarded on its own so a missing view only skips its own
            // animation and does not end the round setup.
            try {
                View root = findViewById(R.id.jogo1a);
                root.startAnimation(introAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                View root = findViewById(R.id.jogo1b);
                root.startAnimation(introAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Both targets are blanked before new drag listeners are attached, so no syllable from
            // the last round is left showing.
            dropTarget1.setImageResource(R.drawable.branco);
            dropTarget2.setImageResource(R.drawable.branco);
            // Each option view gets its own listener class because each one writes its own option
            // string into draggedSyllable; the index of the view and the string must stay paired.
            optionImage1.setOnTouchListener(new SyllableTouchListener1());
            optionImage2.setOnTouchListener(new SyllableTouchListener2());
            optionImage3.setOnTouchListener(new SyllableTouchListener3());
            optionImage4.setOnTouchListener(new SyllableTouchListener4());
            optionImage5.setOnTouchListener(new SyllableTouchListenerI());
            optionImage6.setOnTouchListener(new SyllableTouchListenerJ());
            optionImage7.setOnTouchListener(new SyllableTouchListenerK());
            optionImage8.setOnTouchListener(new SyllableTouchListenerL());
            optionImage9.setOnTouchListener(new SyllableTouchListenerM());
            optionImage10.setOnTouchListener(new SyllableTouchListenerN());
            optionImage11.setOnTouchListener(new SyllableTouchListenerO());
            frameImage.setOnTouchListener(new SyllableTouchListenerP());
            optionImage13.setOnTouchListener(new SyllableTouchListenerQ());
            hintImage.setOnTouchListener(new SyllableTouchListenerR());
            iconImage.setOnTouchListener(new SyllableTouchListenerS());
            optionImage16.setOnTouchListener(new SyllableTouchListenerT());
            dropTarget1.setOnDragListener(new DropTargetKListener());
            dropTarget2.setOnDragListener(new DropTargetLListener());
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Maps a syllable string to its raw sound resource; any string not listed, including the empty
     * string, falls to R.raw.nada, so a typo in a syllable plays that sound rather than failing. A
     * null argument throws from the switch, which the callers' catch blocks turn into finish().
     */
    public int getSoundResId(String syllable) {
        switch (syllable) {
            case "a": return R.raw.a_pt;
            case "e":
                // Which "e" recording is used depends on eVariantFlag at lookup time, so the flag
                // must be set before loadSyllables runs or the cached soundIdE..soundIdT values
                // keep the old variant.
                if (eVariantFlag == 2) return R.raw.e2_pt; else return R.raw.e_pt;
            case "i": return R.raw.i_pt;
            case "o":
                // Same rule for "o" with letterOYState: only the value 2 selects the alternate
                // recording; every other value, including the default 0, selects o_pt.
                if (letterOYState == 2) return R.raw.o2_pt; else return R.raw.o_pt;
            case "u": return R.raw.u_pt;
            case "b": return R.raw.b_pt;
            case "c": return R.raw.c_pt;
            case "d": return R.raw.d_pt;
            case "f": return R.raw.f_pt;
            case "g": return R.raw.g_pt;
            case "h": return R.raw.h_pt;
            case "j": return R.raw.j_pt;
            case "k": return R.raw.k_pt;
            case "l": return R.raw.l_pt;
            case "m": return R.raw.m_pt;
            case "n": return R.raw.n_pt;
            case "p": return R.raw.p_pt;
            case "r": return R.raw.r_pt;
            case "s": return R.raw.s_pt;
            case "t": return R.raw.t_pt;
            case "v": return R.raw.v_pt;
            case "w": return R.raw.w_pt;
            case "y": return R.raw.y_pt;
            case "x": return R.raw.x_pt;
            case "z": return R.raw.z_pt;
            case "ç": return R.raw.cd_pt;
            case "ão": return R.raw.ao_pt;
            case "br": return R.raw.br_pt;
            case "bl": return R.raw.bl_pt;
            case "ch": return R.raw.ch_pt;
            case "cr": return R.raw.cr_pt;
            case "cl": return R.raw.cl_pt;
            case "dr": return R.raw.dr_pt;
            case "fr": return R.raw.fr_pt;
            case "fl": return R.raw.fl_pt;
            case "gr": return R.raw.gr_pt;
            case "gl": return R.raw.gl_pt;
            case "gu": return R.raw.gu_pt;
            case "lh": return R.raw.lh_pt;
            case "nh": return R.raw.nh_pt;
            case "pr": return R.raw.pr_pt;
            case "pl": return R.raw.pl_pt;
            case "qu": return R.raw.qu_pt;
            case "tr": return R.raw.tr_pt;
            case "tl": return R.raw.tl_pt;
            case "vr": return R.raw.vr_pt;
            case "vl": return R.raw.vl_pt;
            default: return R.raw.nada;
        }
    }

    public void playWordSequence() {
        try {
            // Both drop targets are filled: play each syllable, then the whole word
            if (dropCount >= 2) {
                showRevealImage();
                playEffect(getSoundResId(currentSyllable1));
                dropTarget1.clearAnimation();
                dropTarget1.startAnimation(bounceAnim6);
                // Each step replaces the single completion listener on effectPlayer2, so the steps
                // run strictly in order: first syllable, "mais", second syllable, word image with
                // prompt, then the success voice. Setting another listener on effectPlayer2
                // elsewhere while this runs cuts the chain short.
                effectPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playEffect(R.raw.mais_pt);
                        letter3Text.clearAnimation();
                        letter3Text.startAnimation(bounceAnim7);
                        effectPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                playEffect(getSoundResId(currentSyllable2));
                                dropTarget2.clearAnimation();
                                dropTarget2.startAnimation(bounceAnim8);
                                effectPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        // The word image is only shown after the second syllable's
                                        // sound has finished, so it never appears before both
                                        // parts have been heard.
                                        setSyllableImage(StringUtils.capitalize(currentPair), playImage);
                                        playImage.clearAnimation();
                                        playImage.startAnimation(bounceAnim5);
                                        playEffect(promptSoundResId);
                                        effectPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mp) {
                                                // The answer button is disabled while the success
                                                // voice plays on effectPlayer and re-enabled only in
                                                // that player's completion listener; if that voice
                                                // never completes, the button stays unclickable.
                                                answerButton.setClickable(false);
                                                playVoice(R.raw.acertou_pt);
                                                effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                    @Override
                                                    public void onCompletion(MediaPlayer mp) {
                                                        answerButton.setClickable(true);
                                                        hidePanels();
                                                        // Only gameMode 99 leads to the interstitial or
                                                        // saved-state path; every other mode starts a new
                                                        // round through resetGame.
                                                        if (gameMode == 99) {
                                                            if (interstitialAd != null) {
                                                                try {
                                                                    // Views are unbound before the interstitial is
                                                                    // shown; a failure there finishes the activity, but
                                                                    // the ad call below still runs afterwards.
                                                                    unbindViews(findViewById(R.id.RootView));
                                                                } catch (Exception e) {
                                                                    finish();
                                                                }
                                                                interstitialAd.show(menu4_3_2.this);
                                                            } else {
                                                                loadSavedState();
                                                            }
                                                        } else {
                                                            resetGame();
                                                        }
                                                    }
                                                });

                                                // nextInt(6) + 1 gives 1 to 6 inclusive, one value
                                                // per animation file; the final else catches 6, so
                                                // adding a file means raising the bound as well.
                                                int animationChoice = new Random().nextInt(6) + 1;
                                                try {
                                                    if (animationChoice == 1) {
                                                        animationView.setAnimation("1370.json");
                                                    } else if (animationChoice == 2) {
                                                        animationView.setAnimation("62421.json");
                                                    } else if (animationChoice == 3) {
                                                        animationView.setAnimation("82626.json");
                                                    } else if (animationChoice == 4) {
                                                        animationView.setAnimation("97721.json");
                                                    } else if (animationChoice == 5) {
                                                        animationView.setAnimation("101542.json");
                                                    } else {
                                                        animationView.setAnimation("112340.json");
                                                    }
                                                    // Progress is reset to 0 so a view reused from an
                                                    // earlier round starts the new animation from its
                                                    // first frame.
                                                    animationView.setProgress(0.0f);
                                                    animationView.pauseAnimation();
                                                    animationView.playAnimation();
                                                    animationView.setVisibility(View.VISIBLE);
                                                    // The listener hides the view when the animation
                                                    // ends; start, cancel and repeat are only logged, so
                                                    // a cancelled animation leaves the view visible.
                                                    animationView.addAnimatorListener(new Animator.AnimatorListener() {
                                                        @Override
                                                        public void onAnimationStart(Animator animation) {
                                                            Log.e("Animation:", "start");
                                                        }

                                                        @Override
                                                        public void onAnimationEnd(Animator animation) {
                                                            animationView.setVisibility(View.GONE);
                                                        }

                                                        @Override
                                                        public void onAnimationCancel(Animator animation) {
                                                            Log.e("Animation:", "cancel");
                                                        }

                                                        @Override
                                                        public void onAnimationRepeat(Animator animation) {
                                                            Log.e("Animation:", "repeat");
                                                        }
                                                    });
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }

                                                // The cheer effect starts right after the success
                                                // voice and plays on the other player, so the two
                                                // overlap.
                                                playEffect(R.raw.acertouee);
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

    private final class SyllableTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // draggedSyllable is written on every touch event, not just ACTION_DOWN, so the last
            // view touched decides what a drop will read.
            draggedSyllable = optionPath1;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playVoice(soundIdE);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                // The view itself is passed as local state so drop listeners can tell which option
                // was dragged. The empty ClipData only satisfies the startDrag call.
                view.startDrag(data, shadow, view, 0);
                try {
                    // The source stays visible during the drag, so an option can be dragged again
                    // into the other target.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true on ACTION_DOWN keeps this view receiving the gesture; up and
                // outside return false and leave the event unconsumed.
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedSyllable = label;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playVoice(soundIdF);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedSyllable = optionPath3;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playVoice(soundIdG);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableTouchListener4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            draggedSyllable = optionPath4;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playVoice(soundIdH);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }
}

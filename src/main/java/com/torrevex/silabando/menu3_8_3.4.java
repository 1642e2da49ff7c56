package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import java.util.List;
import java.util.Random;

public class menu3_8_3 extends Activity {
    AdGate adHelper = new AdGate();

    Animation syllableAnim1;
    Animation syllableAnim2;
    Animation animCardSlide2;
    Animation animCardSlide5;
    Animation syllableAnim3;
    Animation syllableAnim4;
    Animation shakeAnim;

    ImageView popupImage;
    String multiplySign;
    MediaPlayer mediaPlayerB;
    MediaPlayer finalSoundPlayer;
    MediaPlayer correctSoundPlayer;
    int syllableSound1;
    int syllableSound2;
    int syllableSound3;
    int syllableSound4;
    int correctCount;
    List currentList;
    ImageView frameImage;
    SharedPreferences prefs;
    int factorA;
    int factorB;
    int answerOption1;
    int answerOption2;
    int answerOption3;
    int answerOption4;
    int answerOption5;
    int answerOption6;
    int correctAnswer;
    int bestScore5;
    int bestScore10;
    int bestScore15;
    int bestScore20;
    int bestScore25;
    int bestScore30;

    ImageView choiceImage4;
    ImageView answerImage1;
    ImageView answerImage6;
    LinearLayout contentLayout;

    AppCompatTextView resultScore15;
    AppCompatTextView resultScore5;
    AppCompatTextView resultScore20;
    AppCompatTextView resultScore25;
    AppCompatTextView resultScore30;
    AppCompatTextView resultScore10;

    LottieAnimationView celebrationView;


    /**
     * Replays the instruction clip with the card slide animation; clearAnimation first makes a
     * repeated tap restart the animation instead of being ignored.
     */
    public void repete(View view) {

        try {
            view.clearAnimation();
            view.startAnimation(animCardSlide2);
            playClipOne(com.torrevex.silabando.R.raw.clique_silaba_pt);

        } catch (Exception e) {
            finish();
        }
    }

    // The reset only happens after the multiplication question in the dialog is answered correctly
    public void reset(View view) {

        // Must run before the dialog is filled, since the prompt and all six button labels read
        // factorA, factorB, answerOption1..6 and correctAnswer set here.
        generateProblem();

        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);

        // Showing a dialog can bring the system bars back, so every way of closing it, including
        // back or touching outside, hides them again.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideSystemUi();
            }
        });

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(com.torrevex.silabando.R.layout.controle);
        Button b3 = dialog.findViewById(com.torrevex.silabando.R.id.bt1);
        Button b4 = dialog.findViewById(com.torrevex.silabando.R.id.bt2);
        Button b5 = dialog.findViewById(com.torrevex.silabando.R.id.bt3);
        Button b6 = dialog.findViewById(com.torrevex.silabando.R.id.bt4);
        Button b7 = dialog.findViewById(com.torrevex.silabando.R.id.bt5);
        Button b8 = dialog.findViewById(com.torrevex.silabando.R.id.bt6);
        final TextView dialogPrompt = (TextView) dialog.findViewById(com.torrevex.silabando.R.id.contenido);
        dialogPrompt.setText(factorA + multiplySign + factorB + " = ?");
        b3.setText(answerOption1 + "");
        b4.setText(answerOption2 + "");
        b5.setText(answerOption3 + "");
        b6.setText(answerOption4 + "");
        b7.setText(answerOption5 + "");
        b8.setText(answerOption6 + "");


        b3.setOnClickListener(new View.OnClickListener() {
            // bt1 through bt6 map to positions 1 through 6; every branch dismisses the dialog, and
            // only a match with correctAnswer also resets.
            @Override
            public void onClick(View v) {
                if (correctAnswer == 1) {
                    dialog.dismiss();
                    resetProgress();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();

                }
            }
        });

        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctAnswer == 2) {
                    dialog.dismiss();
                    resetProgress();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();

                }
            }
        });

        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctAnswer == 3) {
                    dialog.dismiss();
                    resetProgress();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();

                }
            }
        });

        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctAnswer == 4) {
                    dialog.dismiss();
                    resetProgress();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();

                }
            }
        });

        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctAnswer == 5) {
                    dialog.dismiss();
                    resetProgress();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();

                }
            }
        });

        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctAnswer == 6) {
                    dialog.dismiss();
                    resetProgress();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();

                }
            }
        });

        dialog.show();


    }


    /**
     * Each silabN plays syllableSoundN with its own animation; any error closes the activity.
     */
    public void silab1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableAnim1);
            playClipOne(syllableSound1);
        } catch (Exception e) {
            finish();
        }

    }

    public void silab2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableAnim2);
            playClipOne(syllableSound2);
        } catch (Exception e) {
            finish();
        }
    }

    public void silab3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableAnim3);
            playClipOne(syllableSound3);
        } catch (Exception e) {
            finish();
        }
    }

    public void silab4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableAnim4);
            playClipOne(syllableSound4);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Runs after a right answer: counts it, stores the best score, plays a random celebration,
     * reveals the image and moves on once the spoken clip ends.
     */
    public void onCorrectAnswer() {

        try {
            correctCount++;

            // Saved right after the increment so the stored score already includes this answer.
            saveBestScore();

            Random rand = new Random();
            // nextInt(6) gives 0 to 5, so randomInt is 1 to 6; the final else covers 6.
            int randomInt = rand.nextInt(6) + 1;

            // Inner catch so a celebration that fails to load does not reach the outer catch and
            // finish the activity; the reveal, sounds and next question still happen.
            try {

                if (randomInt == 1) {
                    celebrationView.setAnimation("1370.json");

                } else if (randomInt == 2) {
                    celebrationView.setAnimation("62421.json");

                } else if (randomInt == 3) {
                    celebrationView.setAnimation("82626.json");

                } else if (randomInt == 4) {
                    celebrationView.setAnimation("97721.json");

                } else if (randomInt == 5) {
                    celebrationView.setAnimation("101542.json");

                } else {

                    celebrationView.setAnimation("112340.json");
                }

                // Rewinds to the start so a reused view plays the new animation from its first
                // frame.
                celebrationView.setProgress(0);
                celebrationView.pauseAnimation();
                celebrationView.playAnimation();
                celebrationView.setVisibility(View.VISIBLE);

                // The end listener hides the view again so it does not cover the screen between
                // questions.
                celebrationView.addAnimatorListener(new Animator.AnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator animator) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                        celebrationView.setVisibility(View.GONE);

                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                        Log.e("Animation:", "cancel");
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                        Log.e("Animation:", "repeat");
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }


            revealImage();

            // Plays through playClipOne, yet the completion listener is set on correctSoundPlayer;
            // the next question is only triggered when that player finishes.
            playClipOne(R.raw.acertou_pt);

            correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {

                    hideOptions();
                    nextQuestion();
                }
            });

            // Cleared after the listener is set; the next question is built from nextQuestion once
            // the clip ends.
            currentList = null;


            // A second clip on the other player, so both sounds play together.
            playClipTwo(R.raw.acertouee);

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Each key ends in the round length (5 to 30), and a missing key reads as 0, so a fresh
     * install shows "0 / 5" and so on.
     */
    public void loadScores() {

        bestScore5 = prefs.getInt("PT_SilabandoAT_3_8_3_5", 0);
        bestScore10 = prefs.getInt("PT_SilabandoAT_3_8_3_10", 0);
        bestScore15 = prefs.getInt("PT_SilabandoAT_3_8_3_15", 0);
        bestScore20 = prefs.getInt("PT_SilabandoAT_3_8_3_20", 0);
        bestScore25 = prefs.getInt("PT_SilabandoAT_3_8_3_25", 0);
        bestScore30 = prefs.getInt("PT_SilabandoAT_3_8_3_30", 0);


        resultScore5.setText(bestScore5 + " / 5");
        resultScore10.setText(bestScore10 + " / 10");
        resultScore15.setText(bestScore15 + " / 15");
        resultScore20.setText(bestScore20 + " / 20");
        resultScore25.setText(bestScore25 + " / 25");
        resultScore30.setText(bestScore30 + " / 30");
    }


}

package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Lesson screen: the learner picks one of four answer boxes after hearing a word, with syllable
 * option buttons driving the word display. Most handlers catch every exception, and many respond
 * by finishing the activity, so a failure closes the screen rather than leaving it half-updated.
 */
public class menu4_7_2 extends Activity {

    private static final int ENDING_AUDIO = R.raw.acertou_pt;
    private static final int SYLLABLE_AUDIO = R.raw.acertouee;
    /**
     * Each player is only replaced inside playSoundA/B/C when it is already non-null, so a player
     * left null is never recreated there and that channel stays silent.
     */
    MediaPlayer playerA, playerB, playerC;
    LinearLayout rowLayout1, rowLayout2, rowLayout3;
    ImageView hintImage, optionImage1, optionImage2, optionImage3, optionImage4, optionImage5, pictureImage, answerBox1, answerBox2, answerBox3, answerBox4;
    AdGate bannerHelper = new AdGate();
    AdGate interstitialHelper = new AdGate();

    // Progress flags
    int menu4_3_0Unlocked, menu4_3_1Unlocked, menu4_3_2Unlocked, menu4_3_3Unlocked, menu4_3_4Unlocked, menu4_3_5Unlocked;
    int menu4_4_1Unlocked, menu4_4_2Unlocked, menu4_4_3Unlocked, menu4_4_4Unlocked, menu4_4_5Unlocked, menu4_4_6Unlocked;
    int menu4_5_1Unlocked, menu4_5_2Unlocked, menu4_5_3Unlocked, menu4_5_4Unlocked, menu4_5_5Unlocked, menu4_5_6Unlocked;
    int menu4_6_1Unlocked, menu4_6_2Unlocked, menu4_6_3Unlocked, menu4_6_4Unlocked, menu4_6_5Unlocked, menu4_6_6Unlocked;
    /**
     * savedInt47_2 is read from "int_4_7_2" in restoreProgress; its name differs from the other
     * flags in this row and should be kept as it is.
     */
    int menu4_7_1Unlocked, savedInt47_2, menu4_7_3Unlocked, menu4_7_4Unlocked, menu4_7_5Unlocked, menu4_7_6Unlocked;

    // Animations
    Animation gameIntroAnim;
    Animation secondaryAnim, speakWordAnim, speakWordAnim2, button1Anim, button2Anim, button3Anim, button4Anim, optionAnim, option1Anim, option2Anim, option3Anim, option4Anim, option5Anim;

    // Lesson components
    Typeface fontCursive, fontJenif;
    String currentWord;
    TextView wordText;
    LottieAnimationView celebrationAnimation;
    int mode = 1;
    int selectedOption, audioResId, currentLessonIndex = 1;
    int counter = 0;
    Random random = new Random();
    Random random2 = new Random();
    SharedPreferences prefs;
    int aleaSetting, adsSetting;
    int savedChoiceA, savedChoiceB, choiceResId1, choiceResId2, choiceResId3;
    List itemList, questionList;
    private AdView bannerAdView;
    private InterstitialAd interstitialAd;
    private InterstitialAd exitAd;
    private LinearLayout adContainer;

    /**
     * Recursively detaches background drawable callbacks and empties every ViewGroup below the
     * given view. AdapterView subclasses are skipped for child removal because they reject
     * removeAllViews. The tree is unusable afterwards, so this is only called just before an ad
     * takes over the screen.
     */
    private void releaseViewTree(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }


    /**
     * Uses system display metrics, not this activity's resources. The result is truncated toward
     * zero: 10 dp at density 2.75 gives 27 px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // AdMob: build and load banner ad
    private AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        float adWidthPixels = metrics.widthPixels;
        float density = metrics.density;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * bannerAdView must already be assigned before this runs, or the size and load calls throw.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = buildAdSize();
        bannerAdView.setAdSize(adSize);
        bannerAdView.loadAd(adRequest);
    }

    /**
     * Releases the old player before creating a new one for resId, so only one clip plays on this
     * channel. If create fails and returns null, playerA stays null and no further sound plays on
     * channel A.
     */
    public void playSoundA(int resId) {
        try {
            if (playerA != null) {
                playerA.reset();
                playerA.release();
                playerA = MediaPlayer.create(this, resId);
            }
            if (playerA != null) {
                playerA.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Syllable option handlers all follow one pattern: reset the pop images, highlight the chosen
     * option, and set mode (1 to 5) before showWord so the word is shown in that mode.
     */
    public void AA123(View view) {
        try {
            setPopImages();
            optionImage1.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(option1Anim);
            playSoundA(R.raw.clique);
            mode = 1;
            showWord();
        } catch (Exception ignored) {
        }
    }


    public void Aa_1(View view) {
        try {
            setPopImages();
            optionImage3.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(option3Anim);
            playSoundA(R.raw.clique);
            mode = 3;
            showWord();
        } catch (Exception ignored) {
        }
    }

    public void Aa_e(View view) {
        try {
            setPopImages();
            optionImage4.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(option4Anim);
            playSoundA(R.raw.clique);
            mode = 4;
            showWord();
        } catch (Exception ignored) {
        }
    }

    public void Aa_e1(View view) {
        try {
            setPopImages();
            optionImage5.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(option5Anim);
            playSoundA(R.raw.clique);
            mode = 5;
            showWord();
        } catch (Exception ignored) {
        }
    }

    public void playSoundB(int resId) {
        try {
            if (playerB != null) {
                playerB.reset();
                playerB.release();
                playerB = MediaPlayer.create(this, resId);
            }
            if (playerB != null) {
                playerB.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playSoundC(int resId) {
        try {
            if (playerC != null) {
                playerC.reset();
                playerC.release();
                playerC = MediaPlayer.create(this, resId);
            }
            if (playerC != null) {
                playerC.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ads are skipped when adsSetting equals 64841214 or no exit ad is loaded; otherwise the view
     * tree is torn down before the ad is shown. If the teardown fails, finish() runs and the ad is
     * still shown.
     */
    public void exitActivity() {
        try {
            playSoundA(R.raw.clique);
            if (adsSetting == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (exitAd == null) {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                } else {
                    try {
                        // Tears down the view tree before the exit ad is shown. If this throws,
                        // finish() is called but exitAd.e is still reached.
                        releaseViewTree(findViewById(R.id.topLay));
                    } catch (Exception e) {
                        finish();
                    }
                    exitAd.show(this);
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void aa_(View view) {
        try {
            setPopImages();
            optionImage2.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(option2Anim);
            playSoundA(R.raw.clique);
            mode = 2;
            showWord();
        } catch (Exception ignored) {
        }
    }

    /**
     * Answer box handlers share one flow. After the box's own audio completes, a match with
     * selectedOption turns the box green and runs the success path. A mismatch turns it red, plays
     * a "no" clip, then hides the box and re-enables syllable clicks. The listener is attached
     * after playSoundC, so a null playerC throws and the activity finishes.
     */
    public void botao1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(button1Anim);
            // Choices are locked before the audio starts so a second tap cannot stack listeners on
            // playerC.
            showOverlayAndLockChoices();
            if (selectedOption == 1) {
                playSoundC(savedChoiceA);
                playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        answerBox1.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
            } else {
                playSoundC(savedChoiceA);
                playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        answerBox1.setBackgroundResource(R.drawable.fundo_vermelho);
                        // Replacing playerC here drops the current listener; the new listener must
                        // be set on the new instance, which the next line does.
                        playSoundC(R.raw.nao_uma_pt);
                        playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                answerBox1.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception ignored) {
            finish();
        }
    }

    public void botao2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(button2Anim);
            showOverlayAndLockChoices();
            if (selectedOption == 2) {
                playSoundC(savedChoiceB);
                playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        answerBox2.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
            } else {
                playSoundC(savedChoiceB);
                playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        answerBox2.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundC(R.raw.nao_duas_pt);
                        playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                answerBox2.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception ignored) {
            finish();
        }
    }

    /**
     * Box 3 plays choiceResId1 and box 4 plays choiceResId2, while boxes 1 and 2 play savedChoiceA
     * and savedChoiceB. Keep this mapping aligned with whatever code sets selectedOption.
     */
    public void botao3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(button3Anim);
            showOverlayAndLockChoices();
            if (selectedOption == 3) {
                playSoundC(choiceResId1);
                playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        answerBox3.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
            } else {
                playSoundC(choiceResId1);
                playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        answerBox3.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundC(R.raw.nao_tres_pt);
                        playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                answerBox3.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception ignored) {
            finish();
        }
    }

    public void botao4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(button4Anim);
            showOverlayAndLockChoices();
            if (selectedOption == 4) {
                playSoundC(choiceResId2);
                playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        answerBox4.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
            } else {
                playSoundC(choiceResId2);
                playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        answerBox4.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundC(R.raw.nao_quatro_pt);
                        playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                answerBox4.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception ignored) {
            finish();
        }
    }

    /**
     * Picks one of six Lottie files with equal odds: nextInt(6) gives 0 to 5, plus 1 gives 1 to 6.
     * Failures in the animation are only logged, so markAnswered and the ending audio still run.
     */
    public void showCorrectAnswer() {
        try {
            Random random = new Random();
            int randomNumber = random.nextInt(6) + 1;
            try {
                if (randomNumber == 1) {
                    celebrationAnimation.setAnimation("1370.json");
                } else if (randomNumber == 2) {
                    celebrationAnimation.setAnimation("62421.json");
                } else if (randomNumber == 3) {
                    celebrationAnimation.setAnimation("82626.json");
                } else if (randomNumber == 4) {
                    celebrationAnimation.setAnimation("97721.json");
                } else if (randomNumber == 5) {
                    celebrationAnimation.setAnimation("101542.json");
                } else {
                    celebrationAnimation.setAnimation("112340.json");
                }
                // Rewinds to the start so that replaying the same file shows it from its
                // beginning.
                celebrationAnimation.setProgress(0);
                celebrationAnimation.pauseAnimation();
                celebrationAnimation.playAnimation();
                celebrationAnimation.setVisibility(View.VISIBLE);
                celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        celebrationAnimation.setVisibility(View.GONE);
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

            // The round is marked answered before the ending audio, so the flag holds even if the
            // audio fails.
            markAnswered();
            playSoundA(ENDING_AUDIO);
            // The next step waits for ENDING_AUDIO to finish. When aleaSetting is 99, an
            // interstitial is shown, or restoreProgress runs if none is loaded. Any other value
            // stays here and moves on to the next word.
            playerA.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (aleaSetting == 99) {
                        if (interstitialAd != null) {
                            try {
                                releaseViewTree(findViewById(R.id.RootView));
                            } catch (Exception e) {
                                finish();
                            }
                            interstitialAd.show(menu4_7_2.this);
                        } else {
                            restoreProgress();
                        }
                    } else {
                        resetRound();
                        hideSyllableRows();
                        nextWord();
                    }
                }
            });
            // Channel B plays alongside channel A, so its completion does not drive the flow.
            playSoundB(SYLLABLE_AUDIO);
        } catch (Exception ignored) {
            finish();
        }
    }

    /**
     * All lesson flags are loaded only when "alea2Silabando" is 99, and missing keys read as 0.
     * Otherwise the screen jumps to a random sibling lesson instead.
     */
    public void restoreProgress() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                menu4_3_0Unlocked = prefs.getInt("int_4_3_0", 0);
                menu4_3_1Unlocked = prefs.getInt("int_4_3_1", 0);
                menu4_3_2Unlocked = prefs.getInt("int_4_3_2", 0);
                menu4_3_3Unlocked = prefs.getInt("int_4_3_3", 0);
                menu4_3_4Unlocked = prefs.getInt("int_4_3_4", 0);
                menu4_3_5Unlocked = prefs.getInt("int_4_3_5", 0);
                menu4_4_1Unlocked = prefs.getInt("int_4_4_1", 0);
                menu4_4_2Unlocked = prefs.getInt("int_4_4_2", 0);
                menu4_4_3Unlocked = prefs.getInt("int_4_4_3", 0);
                menu4_4_4Unlocked = prefs.getInt("int_4_4_4", 0);
                menu4_4_5Unlocked = prefs.getInt("int_4_4_5", 0);
                menu4_4_6Unlocked = prefs.getInt("int_4_4_6", 0);
                menu4_5_1Unlocked = prefs.getInt("int_4_5_1", 0);
                menu4_5_2Unlocked = prefs.getInt("int_4_5_2", 0);
                menu4_5_3Unlocked = prefs.getInt("int_4_5_3", 0);
                menu4_5_4Unlocked = prefs.getInt("int_4_5_4", 0);
                menu4_5_5Unlocked = prefs.getInt("int_4_5_5", 0);
                menu4_5_6Unlocked = prefs.getInt("int_4_5_6", 0);
                menu4_6_1Unlocked = prefs.getInt("int_4_6_1", 0);
                menu4_6_2Unlocked = prefs.getInt("int_4_6_2", 0);
                menu4_6_3Unlocked = prefs.getInt("int_4_6_3", 0);
                menu4_6_4Unlocked = prefs.getInt("int_4_6_4", 0);
                menu4_6_5Unlocked = prefs.getInt("int_4_6_5", 0);
                menu4_6_6Unlocked = prefs.getInt("int_4_6_6", 0);
                menu4_7_1Unlocked = prefs.getInt("int_4_7_1", 0);
                savedInt47_2 = prefs.getInt("int_4_7_2", 0);
                menu4_7_3Unlocked = prefs.getInt("int_4_7_3", 0);
                menu4_7_4Unlocked = prefs.getInt("int_4_7_4", 0);
                menu4_7_5Unlocked = prefs.getInt("int_4_7_5", 0);
                menu4_7_6Unlocked = prefs.getInt("int_4_7_6", 0);
                advanceLesson();
            } else {
                goToRandomLesson();
            }
        } catch (Exception ignored) {
            finish();
        }

    }

    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(speakWordAnim);
            playSoundA(audioResId);
        } catch (Exception ignored) {
            finish();
        }
    }

    public void falarPalavra2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(speakWordAnim2);
            playSoundA(audioResId);
        } catch (Exception ignored) {
            finish();
        }
    }

    /**
     * nextInt(5) + 1 yields 1 to 5 and maps to the five other lessons in this group, so the final
     * else, which reopens this screen, cannot be reached.
     */
    public void goToRandomLesson() {

        try {
            Intent intent = null;
            Random rand = new Random();
            int randomNumber = rand.nextInt(5) + 1;
            if (randomNumber == 1) {
                intent = new Intent(this, menu4_7_1.class);
            } else if (randomNumber == 2) {
                intent = new Intent(this, menu4_7_3.class);
            } else if (randomNumber == 3) {
                intent = new Intent(this, menu4_7_4.class);
            } else if (randomNumber == 4) {
                intent = new Intent(this, menu4_7_5.class);
            } else if (randomNumber == 5) {
                intent = new Intent(this, menu4_7_6.class);
            } else {
                intent = new Intent(this, menu4_7_2.class);
            }
            startActivity(intent);
            // finish() follows startActivity so this screen is not left on the back stack, and the
            // transition override must come after finish() to apply to the close animation.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception ignored) {
            finish();
        }

    }

    /**
     * The rows are made visible before the animation starts; an animation on an invisible view
     * would not be seen.
     */
    public void showGameIntro() {
        try {
            rowLayout1.setVisibility(View.VISIBLE);
            rowLayout2.setVisibility(View.VISIBLE);
            rowLayout3.setVisibility(View.VISIBLE);
            showSyllableImages();
            findViewById(R.id.jogo1a).startAnimation(gameIntroAnim);
            findViewById(R.id.jogo1b).startAnimation(gameIntroAnim);
            findViewById(R.id.jogo1c).startAnimation(gameIntroAnim);
        } catch (Exception e) {
            finish();
        }
    }

}

package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Spanish-language syllable exercise screen. A round ends either by moving to another screen of
 * this group or by showing an ad first, depending on flowMode and the ad helpers.
 */
public class es_menu4_6_1 extends Activity {
    private AdView adView;
    private LinearLayout adContainer;
    private InterstitialAd nextAdHelper;
    private InterstitialAd exitAdHelper;
    MediaPlayer effectPlayer;
    MediaPlayer narrationPlayer;
    MediaPlayer playerThree;
    ImageView aaImage;
    ImageView eeImage;
    ImageView ooImage;
    ImageView syllableImage;
    ImageView bonusImage;
    ImageView letter1Image;
    ImageView imageSlot2;
    ImageView imageSlot3;
    ImageView imageSlot4;
    ImageView imageSlot5;
    ImageView optionImage1;
    ImageView optionImage2;
    ImageView optionImage3;
    LinearLayout firstLayout;
    LinearLayout secondLayout;
    Animation screenAnimation;
    Animation animSyllableA;
    Animation animSyllableE;
    Animation animSyllableI;
    Animation animSyllableO;
    Animation animSlot1;
    Animation animSlot2;
    Animation animSlot3;
    Animation bonusAnimation;
    List itemListE;
    List itemListF;
    String letter1Text;
    String letter2Text;
    String letter3Text;
    String letter4Text;
    String letter5Text;
    String answer;
    String syllableE;
    String syllableI;
    String syllableA;
    String syllableO;
    String extraText;
    int syllableOSound;
    int aaCode;
    int eeCode;
    int ooCode;
    int firstIndex;
    int secondIndex;
    Random randomOne = new Random();
    SharedPreferences prefs;
    int letterCount;
    Random randomTwo = new Random();
    Random randomThree = new Random();
    int flowMode;
    int drawableSet = 1;
    int firstRound = 1;
    int adSetting;
    int firstChoice;
    int secondChoice;
    int thirdChoice;
    int fourthChoice;
    int savedValue4_3_0;
    int savedValue4_3_1;
    int savedValue4_3_2;
    int savedValue4_3_3;
    int savedValue4_3_4;
    int savedValue4_3_5;
    int savedValue4_4_1;
    int savedValue4_4_2;
    int savedValue4_4_3;
    int savedValue4_4_4;
    int savedValue4_4_5;
    int savedValue4_4_6;
    int savedValue4_5_1;
    int savedValue4_5_2;
    int savedValue4_5_3;
    int savedValue4_5_4;
    int savedValue4_5_5;
    int savedValue4_5_6;
    int savedValue4_6_1;
    int savedValue4_6_2;
    int savedValue4_6_3;
    int savedValue4_6_4;
    int savedValue4_6_5;
    int savedValue4_6_6;
    int savedValue4_7_1;
    int savedValue4_7_2;
    int savedValue4_7_3;
    int savedValue4_7_4;
    int savedValue4_7_5;
    int savedValue4_7_6;
    AdGate adLoaderOne = new AdGate();
    AdGate adLoaderTwo = new AdGate();
    LottieAnimationView celebrationAnimation;

    /**
     * Converts dp to pixels with the system density and truncates. At density 2.75, 10 dp gives 27
     * px, not 28.
     */
    public static int dpToPx(int dp) {
        return (int)((dp * Resources.getSystem().getDisplayMetrics().density));
    }

    // Detaches background callbacks and removes all child views, recursively.
    private void recycleViews(View v) {
        // Drops the drawable's callback so the background no longer refers back to this view after
        // teardown.
        if (v.getBackground() != null) {
            v.getBackground().setCallback(null);
        }
        // AdapterView children are skipped because that class does not support removeAllViews and
        // throws if it is called.
        if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                recycleViews(((ViewGroup) v).getChildAt(i));
            }
            ((ViewGroup) v).removeAllViews();
        }
    }

    /**
     * Builds an adaptive banner size from the screen width in dp. For example, 1080 px at density
     * 2.625 gives 411 dp.
     */
    private AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The cast truncates, so the width requested is never wider than the screen.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Sets the size before loadAd, because an AdView needs its size fixed before the first load.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        AdSize adSize = buildAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * A new player is created only when one already exists. If effectPlayer is null, nothing
     * plays, so the field must be set up before the first call. Errors are only logged.
     */
    public void playEffect(int audioResourceId) {
        try {
            if (effectPlayer != null) {
                // Releases the old player before replacing it, so at most one effect plays at a
                // time and no native player is leaked.
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, audioResourceId);
            }
            // MediaPlayer.create returns null when the resource cannot be prepared, so start is
            // guarded.
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same rules as playEffect, for the narration channel. Nothing plays while narrationPlayer is
     * null.
     */
    public void playNarration(int audioResourceId) {
        try {
            if (narrationPlayer != null) {
                narrationPlayer.reset();
                narrationPlayer.release();
                narrationPlayer = MediaPlayer.create(this, audioResourceId);
            }
            if (narrationPlayer != null) {
                narrationPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same rules as playEffect, for the channel whose completion listener drives answer checking.
     * Callers attach listeners to playerThree after this call, so it must point at the new player.
     */
    public void playVoice(int audioResourceId) {
        try {
            if (playerThree != null) {
                playerThree.reset();
                playerThree.release();
                playerThree = MediaPlayer.create(this, audioResourceId);
            }
            if (playerThree != null) {
                playerThree.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Selects drawable set 1 and redraws every visible letter slot in it. The slot count follows
     * letterCount: values above 5 redraw only the first two slots. Any exception is silently
     * ignored.
     */
    public void AA123(View view) {
        try {
            stopAllSounds();
            optionImage1.setImageResource(R.drawable.ic_aam_);

            view.clearAnimation();
            view.startAnimation(animSlot1);
            playEffect(R.raw.clique);
            // drawableSet must be set before showSyllableImage runs, because the redraw below uses
            // it.
            drawableSet = 1;
            showSyllableImage(letter1Text, letter1Image);
            showSyllableImage(letter2Text, imageSlot2);

            // Slots 1 and 2 are always redrawn. Only slots 3 to 5 depend on letterCount.
            if (letterCount == 3) {
                showSyllableImage(letter3Text, imageSlot3);
            } else if (letterCount == 4) {
                showSyllableImage(letter3Text, imageSlot3);
                showSyllableImage(letter4Text, imageSlot4);
            } else if (letterCount == 5) {
                showSyllableImage(letter3Text, imageSlot3);
                showSyllableImage(letter4Text, imageSlot4);
                showSyllableImage(letter5Text, imageSlot5);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same as AA123, but with drawable set 2 and the second option image and animation.
     */
    public void aa_(View view) {
        try {
            stopAllSounds();
            optionImage2.setImageResource(R.drawable.ic_aam3_);

            view.clearAnimation();
            view.startAnimation(animSlot2);
            playEffect(R.raw.clique);
            drawableSet = 2;
            showSyllableImage(letter1Text, letter1Image);
            showSyllableImage(letter2Text, imageSlot2);

            if (letterCount == 3) {
                showSyllableImage(letter3Text, imageSlot3);
            } else if (letterCount == 4) {
                showSyllableImage(letter3Text, imageSlot3);
                showSyllableImage(letter4Text, imageSlot4);
            } else if (letterCount == 5) {
                showSyllableImage(letter3Text, imageSlot3);
                showSyllableImage(letter4Text, imageSlot4);
                showSyllableImage(letter5Text, imageSlot5);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same as AA123, but with drawable set 3 and the third option image and animation.
     */
    public void Aa_e1(View view) {
        try {
            stopAllSounds();
            optionImage3.setImageResource(R.drawable.ic_aae2_);

            view.clearAnimation();
            view.startAnimation(animSlot3);
            playEffect(R.raw.clique);
            drawableSet = 3;
            showSyllableImage(letter1Text, letter1Image);
            showSyllableImage(letter2Text, imageSlot2);

            if (letterCount == 3) {
                showSyllableImage(letter3Text, imageSlot3);
            } else if (letterCount == 4) {
                showSyllableImage(letter3Text, imageSlot3);
                showSyllableImage(letter4Text, imageSlot4);
            } else if (letterCount == 5) {
                showSyllableImage(letter3Text, imageSlot3);
                showSyllableImage(letter4Text, imageSlot4);
                showSyllableImage(letter5Text, imageSlot5);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Shows the first letterCount slots and hides the rest with GONE, so the row closes up. A
     * letterCount outside 1 to 5 leaves visibility unchanged. A failure closes the screen.
     */
    public void updateSlotVisibility() {
        try {
            if (letterCount == 1) {
                letter1Image.setVisibility(View.VISIBLE);
                imageSlot2.setVisibility(View.GONE);
                imageSlot3.setVisibility(View.GONE);
                imageSlot4.setVisibility(View.GONE);
                imageSlot5.setVisibility(View.GONE);
            }
            if (letterCount == 2) {
                letter1Image.setVisibility(View.VISIBLE);
                imageSlot2.setVisibility(View.VISIBLE);
                imageSlot3.setVisibility(View.GONE);
                imageSlot4.setVisibility(View.GONE);
                imageSlot5.setVisibility(View.GONE);
            }
            if (letterCount == 3) {
                letter1Image.setVisibility(View.VISIBLE);
                imageSlot2.setVisibility(View.VISIBLE);
                imageSlot3.setVisibility(View.VISIBLE);
                imageSlot4.setVisibility(View.GONE);
                imageSlot5.setVisibility(View.GONE);
            }
            if (letterCount == 4) {
                letter1Image.setVisibility(View.VISIBLE);
                imageSlot2.setVisibility(View.VISIBLE);
                imageSlot3.setVisibility(View.VISIBLE);
                imageSlot4.setVisibility(View.VISIBLE);
                imageSlot5.setVisibility(View.GONE);
            }
            if (letterCount == 5) {
                letter1Image.setVisibility(View.VISIBLE);
                imageSlot2.setVisibility(View.VISIBLE);
                imageSlot3.setVisibility(View.VISIBLE);
                imageSlot4.setVisibility(View.VISIBLE);
                imageSlot5.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Closes the screen, with or without an interstitial depending on adSetting and exitAdHelper.
     */
    public void exitScreen() {
        try {
            playEffect(R.raw.clique);

            // With this setting the screen closes without showing an ad.
            if (adSetting == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                // The view tree is torn down before the ad helper takes over, because this screen
                // is not shown again on that path. If teardown fails, the activity is finished,
                // but the helper is still called.
                if (exitAdHelper != null) {
                    try {
                        View v = findViewById(R.id.topLay);
                        recycleViews(v);
                    } catch (Exception e) {
                        finish();
                    }
                    exitAdHelper.show(this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Checks option A against answer. The syllable is spoken first, and the result is shown only
     * when that audio completes. A correct answer leads to onCorrectAnswer. A wrong answer turns
     * the option red, plays the retry prompt, then hides the option and calls finishRound.
     */
    public void botaoA(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSyllableA);
            // Letters are disabled before the audio starts, so a second tap cannot start a
            // competing check while the listener chain runs.
            disableLetters();

            // answer must be non-null here. Otherwise the NullPointerException reaches the catch
            // and the screen closes.
            if (answer.equals(syllableA)) {
                playVoice(aaCode);
                // The listener is set right after playVoice, so it attaches to the newly created
                // player. If create returned null, this throws and the screen closes.
                playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        aaImage.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playVoice(aaCode);
                playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        aaImage.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.essaimagem_es);
                        // The listener is attached again because playVoice replaced playerThree.
                        // The previous listener belonged to the released player.
                        playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                aaImage.setVisibility(View.INVISIBLE);
                                finishRound();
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
     * Same flow as botaoA, for option E, using eeImage and eeCode.
     */
    public void botaoE(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSyllableE);
            disableLetters();

            if (answer.equals(syllableE)) {
                playVoice(eeCode);
                playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        eeImage.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playVoice(eeCode);
                playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        eeImage.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.essaimagem_es);
                        playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                eeImage.setVisibility(View.INVISIBLE);
                                finishRound();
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
     * Same flow as botaoA, for option I, using ooImage and ooCode.
     */
    public void botaoI(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSyllableI);
            disableLetters();

            if (answer.equals(syllableI)) {
                playVoice(ooCode);
                playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        ooImage.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playVoice(ooCode);
                playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        ooImage.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.essaimagem_es);
                        playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                ooImage.setVisibility(View.INVISIBLE);
                                finishRound();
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
     * Same flow as botaoA, for option O, using syllableImage and syllableOSound.
     */
    public void botaoO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSyllableO);
            disableLetters();

            if (answer.equals(syllableO)) {
                playVoice(syllableOSound);
                playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        syllableImage.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playVoice(syllableOSound);
                playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        syllableImage.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.essaimagem_es);
                        playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                syllableImage.setVisibility(View.INVISIBLE);
                                finishRound();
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
     * Runs the success feedback. The popup, the effect sound, a random Lottie celebration and
     * narration start together. The next step waits for the effect sound to finish.
     */
    public void onCorrectAnswer() {
        try {
            showPopup();
            playEffect(R.raw.acertou_es);

            // The effect sound is attached after playEffect for the same reason as in the option
            // handlers. The listener must go on the new player.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // flowMode 99 leaves this screen, through the ad helper when it exists or
                    // otherwise through restoreSavedState. Any other mode plays another round
                    // here.
                    if (flowMode == 99) {
                        if (nextAdHelper != null) {
                            try {
                                View v = findViewById(R.id.RootView);
                                recycleViews(v);
                            } catch (Exception e) {
                                finish();
                            }
                            nextAdHelper.show(es_menu4_6_1.this);
                        } else {
                            restoreSavedState();
                        }
                    } else {
                        // The round is reset before the next one starts, so the new round begins
                        // from a cleared board.
                        resetRound();
                        startRound();
                    }
                }
            });
            Random rand = new Random();
            // nextInt(6) + 1 gives 1 to 6, and each value picks one of the six animation assets
            // with equal chance.
            int randomIndex = rand.nextInt(6) + 1;
            try {
                if (randomIndex == 1) {
                    celebrationAnimation.setAnimation("1370.json");
                } else if (randomIndex == 2) {
                    celebrationAnimation.setAnimation("62421.json");
                } else if (randomIndex == 3) {
                    celebrationAnimation.setAnimation("82626.json");
                } else if (randomIndex == 4) {
                    celebrationAnimation.setAnimation("97721.json");
                } else if (randomIndex == 5) {
                    celebrationAnimation.setAnimation("101542.json");
                } else {
                    celebrationAnimation.setAnimation("112340.json");
                }

                // Progress is rewound to 0 so a reused view starts the new animation from its
                // first frame.
                celebrationAnimation.setProgress(0f);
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
                        // The animation view hides itself when it ends, so it does not cover the
                        // next round.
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
            playNarration(R.raw.acertouee);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * When the stored key equals 99, the saved values are reloaded from preferences, defaulting to
     * 0 when absent, before launchRandomMenu runs. Otherwise the next screen is picked at random
     * from this group.
     */
    public void restoreSavedState() {
        try {
            int c = prefs.getInt("alea2Silabando", 0);
            if (c == 99) {
                savedValue4_3_0 = prefs.getInt("int_4_3_0", 0);
                savedValue4_3_1 = prefs.getInt("int_4_3_1", 0);
                savedValue4_3_2 = prefs.getInt("int_4_3_2", 0);
                savedValue4_3_3 = prefs.getInt("int_4_3_3", 0);
                savedValue4_3_4 = prefs.getInt("int_4_3_4", 0);
                savedValue4_3_5 = prefs.getInt("int_4_3_5", 0);
                savedValue4_4_1 = prefs.getInt("int_4_4_1", 0);
                savedValue4_4_2 = prefs.getInt("int_4_4_2", 0);
                savedValue4_4_3 = prefs.getInt("int_4_4_3", 0);
                savedValue4_4_4 = prefs.getInt("int_4_4_4", 0);
                savedValue4_4_5 = prefs.getInt("int_4_4_5", 0);
                savedValue4_4_6 = prefs.getInt("int_4_4_6", 0);
                savedValue4_5_1 = prefs.getInt("int_4_5_1", 0);
                savedValue4_5_2 = prefs.getInt("int_4_5_2", 0);
                savedValue4_5_3 = prefs.getInt("int_4_5_3", 0);
                savedValue4_5_4 = prefs.getInt("int_4_5_4", 0);
                savedValue4_5_5 = prefs.getInt("int_4_5_5", 0);
                savedValue4_5_6 = prefs.getInt("int_4_5_6", 0);
                savedValue4_6_1 = prefs.getInt("int_4_6_1", 0);
                savedValue4_6_2 = prefs.getInt("int_4_6_2", 0);
                savedValue4_6_3 = prefs.getInt("int_4_6_3", 0);
                savedValue4_6_4 = prefs.getInt("int_4_6_4", 0);
                savedValue4_6_5 = prefs.getInt("int_4_6_5", 0);
                savedValue4_6_6 = prefs.getInt("int_4_6_6", 0);
                savedValue4_7_1 = prefs.getInt("int_4_7_1", 0);
                savedValue4_7_2 = prefs.getInt("int_4_7_2", 0);
                savedValue4_7_3 = prefs.getInt("int_4_7_3", 0);
                savedValue4_7_4 = prefs.getInt("int_4_7_4", 0);
                savedValue4_7_5 = prefs.getInt("int_4_7_5", 0);
                savedValue4_7_6 = prefs.getInt("int_4_7_6", 0);
                launchRandomMenu();
            } else {
                openRandomScreen();
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void openRandomScreen() {
        try {
            Random random = new Random();
            // nextInt(5) + 1 gives 1 to 5, so each of the five sibling screens is chosen with
            // equal chance.
            int randomInt = random.nextInt(5) + 1;

            switch (randomInt) {
                case 1:
                    startActivity(new Intent(es_menu4_6_1.this, es_menu4_6_2.class));
                    break;
                case 2:
                    startActivity(new Intent(es_menu4_6_1.this, es_menu4_6_3.class));
                    break;
                case 3:
                    startActivity(new Intent(es_menu4_6_1.this, es_menu4_6_4.class));
                    break;
                case 4:
                    startActivity(new Intent(es_menu4_6_1.this, es_menu4_6_5.class));
                    break;
                case 5:
                    startActivity(new Intent(es_menu4_6_1.this, es_menu4_6_6.class));
                    break;
                default:
                    startActivity(new Intent(es_menu4_6_1.this, es_menu4_6_1.class));
                    break;
            }
            // This screen finishes after starting the next one, so the back stack does not grow
            // from round to round.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }
}

package com.torrevex.silabando;
import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.natasa.progressviews.LineProgressBar;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import java.util.Locale;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;

/**
 * Activity for a syllable game with six lengths of round (5 to 30) and a best score per length
 * kept in SharedPreferences. phase 2 means a round is on screen; handleExit uses it to decide
 * between going back to the menu and leaving the activity.
 */
public class menu2_8_4 extends Activity {

    ImageView hiddenImage;
    LottieAnimationView backgroundLottie;
    LottieAnimationView celebrationAnimation;

    TextView nameText;
    ImageView aaeIcon;
    ImageView aae2Icon;

    Typeface jenifFont;
    Typeface altTypeface;

    ImageView choiceA; // botao 1
    ImageView choiceB; // botao 2
    ImageView choiceC; // botao 3
    ImageView choiceD; // botao 4

    String currentWord;

    RelativeLayout gameLayout;
    LinearLayout selectionLayout;

    LinearLayout menuLayout;        // main menu
    LinearLayout level5Layout;
    LinearLayout level10Layout;
    LinearLayout level15Layout;

    LinearLayout gameRowA;
    LinearLayout gameRowB;
    LinearLayout gameRowC;

    ImageView aamIcon;
    ImageView aam3Icon;
    ImageView aam2Icon;

    // level buttons
    LinearLayout btn20Layout;
    LinearLayout btn25Layout;
    LinearLayout btn30Layout;

    // animations
    Animation answerBounceAnim1;
    Animation answerBounceAnim2;
    Animation answerBounceAnim3;
    Animation answerBounceAnim4;
    Animation answerBounceAnim5;
    Animation answerBounceAnim6;
    Animation answerBounceAnim9;
    Animation spareAnim1;

    Animation repeatBounceAnim;
    Animation slideInAnimation;

    Animation animationOne;
    Animation animationTwo;
    Animation animationThree;
    Animation animationFour;

    Animation extraBounceAnim4;
    Animation extraBounceAnim5;
    Animation extraBounceAnim6;
    Animation extraBounceAnim7;
    Animation extraBounceAnim8;
    Animation extraBounceAnim9;

    MediaPlayer player1;
    MediaPlayer player2;
    MediaPlayer player3;

    int sound1;
    int sound2;
    int sound3;
    int sound4;
    int attemptCount;

    int correctCount;
    int correctCount2;

    int bestScore5; // level scores
    int bestScore10;
    int bestScore15;
    int bestScore20;
    int bestScore25;
    int bestScore30;

    int phase;
    int stepPercent;
    int currentLevel;

    SharedPreferences prefs;
    String progressColor;
    private LineProgressBar progressBar;

    /**
     * Picks the case and typeface used by refreshWordView. Any value other than 2 to 5, including
     * this default of 1, shows upper case with jenifFont.
     */
    int selectedIndex = 1;

    private InterstitialAd interstitialAd;
    int adsSetting;

    int answerCount;
    int factorB;

    /**
     * Values 2 and 5 show lower case, 3 and 4 keep the label as returned, and the default is upper
     * case. Values 4 and 5 use altTypeface and the underscored drawable set. Any failure closes
     * the activity.
     */
    public void refreshWordView() {
        try {
            if (selectedIndex == 2) {
                nameText.setText(getLabel(currentWord).toLowerCase(Locale.ROOT));
                nameText.setTypeface(jenifFont);
                choiceA.setImageResource(R.drawable.s01);
                choiceB.setImageResource(R.drawable.s02);
                choiceC.setImageResource(R.drawable.s03);
                choiceD.setImageResource(R.drawable.s04);
            }
            else if (selectedIndex == 3) {
                nameText.setText(getLabel(currentWord));
                nameText.setTypeface(jenifFont);
                choiceA.setImageResource(R.drawable.s01);
                choiceB.setImageResource(R.drawable.s02);
                choiceC.setImageResource(R.drawable.s03);
                choiceD.setImageResource(R.drawable.s04);
            }
            else if (selectedIndex == 4) {
                nameText.setText(getLabel(currentWord));
                nameText.setTypeface(altTypeface);
                choiceA.setImageResource(R.drawable.s01_);
                choiceB.setImageResource(R.drawable.s02_);
                choiceC.setImageResource(R.drawable.s03_);
                choiceD.setImageResource(R.drawable.s04_);
            }
            else if (selectedIndex == 5) {
                nameText.setText(getLabel(currentWord).toLowerCase(Locale.ROOT));
                nameText.setTypeface(altTypeface);
                choiceA.setImageResource(R.drawable.s01_);
                choiceB.setImageResource(R.drawable.s02_);
                choiceC.setImageResource(R.drawable.s03_);
                choiceD.setImageResource(R.drawable.s04_);
            }
            else {
                nameText.setText(getLabel(currentWord).toUpperCase(Locale.ROOT));
                nameText.setTypeface(jenifFont);
                choiceA.setImageResource(R.drawable.s01);
                choiceB.setImageResource(R.drawable.s02);
                choiceC.setImageResource(R.drawable.s03);
                choiceD.setImageResource(R.drawable.s04);
            }
        } catch (Exception e2) {
            finish();
        }
    }

    public void hideOverlay() {
        try {
            hiddenImage.setVisibility(View.GONE);
        } catch (Exception e2) {
            finish();
        }
    }

    /**
     * The four choices have to be made clickable again here. The answer handlers lock them through
     * revealPictureAndLock before their sounds play.
     */
    public void hideOverlayAndEnable() {
        try {
            hiddenImage.setVisibility(View.GONE);
            choiceA.setClickable(true);
            choiceB.setClickable(true);
            choiceC.setClickable(true);
            choiceD.setClickable(true);
        } catch (Exception e2) {
            finish();
        }
    }

    public void showResetDialog() {
        final Dialog dialog = new Dialog(menu2_8_4.this, R.style.Theme_Dialog_Translucent);
        // Passes 1 directly, which is Window.FEATURE_NO_TITLE. It must be requested before
        // setContentView.
        dialog.requestWindowFeature(1); //android.view.Window.FEATURE_NO_TITLE
        dialog.setContentView(R.layout.dialog_resetar);
        Button btnYes = dialog.findViewById(R.id.sim);
        Button btnNo = dialog.findViewById(R.id.nao);
        btnNo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Zeros the stored best score for every round length. loadBestScores then runs again so
        // the fields and the menu show the cleared values.
        btnYes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT_2_8_4_5", 0);
                // apply() writes asynchronously. Each call also commits the edits made since the
                // previous one, so all six keys end up at 0.
                editor.apply();

                editor.putInt("PT_SilabandoAT_2_8_4_10", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_2_8_4_15", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_2_8_4_20", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_2_8_4_25", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_2_8_4_30", 0);
                editor.apply();

                dialog.dismiss();
                loadBestScores();
            }
        });
        dialog.show();
    }

    public void resetIcons() {
        try {
            aamIcon.setImageResource(R.drawable.ic_aam);
            aam3Icon.setImageResource(R.drawable.ic_aam3);
            aam2Icon.setImageResource(R.drawable.ic_aam2);
            aaeIcon.setImageResource(R.drawable.ic_aae);
            aae2Icon.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e5) {}
    }

    /**
     * All startLevel methods follow one pattern. They show the game layout, set phase 2 and a
     * progress colour, clear both counters, and set stepPercent to 100 / level before startGame.
     * currentLevel must match one of the six values checked in saveProgress, or the score is never
     * stored.
     */
    public void startLevel10() {
        level10Layout.clearAnimation();
        level10Layout.startAnimation(extraBounceAnim5);
        gameLayout.setVisibility(View.VISIBLE);
        selectionLayout.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        phase = 2;
        progressColor = "#ffa447";
        progressBar.setProgressColor(Color.parseColor("#ffa447"));
        currentLevel = 10;
        correctCount = 0;
        correctCount2 = 0;
        // Integer division, so 100 / 10 = 10 here.
        stepPercent = 100 / 10;
        startGame();
    }

    public void startLevel15() {
        level15Layout.clearAnimation();
        level15Layout.startAnimation(extraBounceAnim6);
        gameLayout.setVisibility(View.VISIBLE);
        selectionLayout.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        phase = 2;
        progressColor = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        currentLevel = 15;
        correctCount = 0;
        correctCount2 = 0;
        // Integer division truncates: 100 / 15 = 6, so fifteen steps add up to 90, not 100.
        stepPercent = 100 / 15;
        startGame();
    }

    public void startLevel20() {
        btn20Layout.clearAnimation();
        btn20Layout.startAnimation(extraBounceAnim7);
        gameLayout.setVisibility(View.VISIBLE);
        selectionLayout.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        phase = 2;
        progressColor = "#71b49d";
        progressBar.setProgressColor(Color.parseColor("#71b49d"));
        currentLevel = 20;
        correctCount = 0;
        correctCount2 = 0;
        stepPercent = 100 / 20;
        startGame();
    }

    public void startLevel25() {
        btn25Layout.clearAnimation();
        btn25Layout.startAnimation(extraBounceAnim8);
        gameLayout.setVisibility(View.VISIBLE);
        selectionLayout.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        phase = 2;
        progressColor = "#ff6156";
        progressBar.setProgressColor(Color.parseColor("#ff6156"));
        currentLevel = 25;
        correctCount = 0;
        correctCount2 = 0;
        // 100 / 25 = 4 exactly.
        stepPercent = 100 / 25;
        startGame();
    }

    public void startLevel30() {
        btn30Layout.clearAnimation();
        btn30Layout.startAnimation(extraBounceAnim9);
        gameLayout.setVisibility(View.VISIBLE);
        selectionLayout.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        phase = 2;
        progressColor = "#09c4db";
        progressBar.setProgressColor(Color.parseColor("#09c4db"));
        currentLevel = 30;
        correctCount = 0;
        correctCount2 = 0;
        // Integer division truncates: 100 / 30 = 3, so thirty steps add up to 90.
        stepPercent = 100 / 30;
        startGame();
    }

    public void startLevel5() {
        level5Layout.clearAnimation();
        level5Layout.startAnimation(extraBounceAnim4);
        gameLayout.setVisibility(View.VISIBLE);
        selectionLayout.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        phase = 2;
        progressColor = "#f88085";
        progressBar.setProgressColor(Color.parseColor("#f88085"));
        currentLevel = 5;
        correctCount = 0;
        correctCount2 = 0;
        stepPercent = 100 / 5;
        startGame();
    }

    public void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        onInterstitialLoaded((InterstitialAd) loadedAd);
                    }

                    // Keeps the loaded ad in interstitialAd. handleExit shows it only while this
                    // field is non-null.
                    public void onInterstitialLoaded(InterstitialAd ad) {
                        menu2_8_4.this.interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        ad.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                menu2_8_4.this.interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");

                                menu2_8_4.this.finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                menu2_8_4.this.interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                menu2_8_4.this.interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    public void showChoiceImages() {
        try {
            choiceA.setVisibility(View.VISIBLE);
            choiceB.setVisibility(View.VISIBLE);
            choiceC.setVisibility(View.VISIBLE);
            choiceD.setVisibility(View.VISIBLE);
            choiceA.setBackgroundColor(Color.TRANSPARENT);
            choiceB.setBackgroundColor(Color.TRANSPARENT);
            choiceC.setBackgroundColor(Color.TRANSPARENT);
            choiceD.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e4) {
            finish();
        }
    }

    public void hideOptionPanels() {
        try {
            gameRowA.setVisibility(View.GONE);
            gameRowB.setVisibility(View.GONE);
            gameRowC.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    public void hideSystemUi() {
        // 5894 is the sum of these View flags: IMMERSIVE_STICKY (4096), LAYOUT_FULLSCREEN (1024),
        // LAYOUT_HIDE_NAVIGATION (512), LAYOUT_STABLE (256), FULLSCREEN (4) and HIDE_NAVIGATION
        // (2).
        this.getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * A new player is created only when player1 already exists. If player1 is null, nothing plays
     * and no player is created. Any earlier playback on player1 is stopped and released first.
     * playSound2 and playSound3 behave the same way for their own players.
     */
    public void playSound1(int sound1) {
        try {
            if (player1 != null) {
                player1.reset();
                player1.release();
                player1 = MediaPlayer.create(this, sound1);
            }
            // MediaPlayer.create returns null when the resource cannot be played, so this second
            // check is needed.
            if (player1 != null) {
                player1.start();
            }
        } catch (Exception en) {
            en.printStackTrace();
        }
    }

    public void playSound2(int sound2) {
        try {
            if (player2 != null) {
                player2.reset();
                player2.release();
                player2 = MediaPlayer.create(this, sound2);
            }
            if (player2 != null) {
                player2.start();
            }
        } catch (Exception en) {
            en.printStackTrace();
        }
    }

    public void playSound3(int sound3) {
        try {
            if (player3 != null) {
                player3.reset();
                player3.release();
                player3 = MediaPlayer.create(this, sound3);
            }
            if (player3 != null) {
                player3.start();
            }
        } catch (Exception en) {
            en.printStackTrace();
        }
    }

    /**
     * Reloads the stored scores first, so the comparison is made against the saved best and not a
     * stale field. A write happens only when correctCount2 is strictly higher. A tie or a lower
     * score leaves the stored value alone.
     */
    public void saveProgress() {
        loadBestScores();
        if (currentLevel == 5) {
            if (bestScore5 < correctCount2) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT_2_8_4_5", correctCount2);
                editor.apply();
            }
        }
        else if (currentLevel == 10) {
            if (bestScore10 < correctCount2) {
                SharedPreferences.Editor editor10 = prefs.edit();
                editor10.putInt("PT_SilabandoAT_2_8_4_10", correctCount2);
                editor10.apply();
            }
        }
        else if (currentLevel == 15) {
            if (bestScore15 < correctCount2) {
                SharedPreferences.Editor editor15 = prefs.edit();
                editor15.putInt("PT_SilabandoAT_2_8_4_15", correctCount2);
                editor15.apply();
            }
        }
        else if (currentLevel == 20) {
            if (bestScore20 < correctCount2) {
                SharedPreferences.Editor editor20 = prefs.edit();
                editor20.putInt("PT_SilabandoAT_2_8_4_20", correctCount2);
                editor20.apply();
            }
        }
        else if (currentLevel == 25) {
            if (bestScore25 < correctCount2) {
                SharedPreferences.Editor editor25 = prefs.edit();
                editor25.putInt("PT_SilabandoAT_2_8_4_25", correctCount2);
                editor25.apply();
            }
        }
        else if (currentLevel == 30) {
            if (bestScore30 < correctCount2) {
                SharedPreferences.Editor editor30 = prefs.edit();
                editor30.putInt("PT_SilabandoAT_2_8_4_30", correctCount2);
                editor30.apply();
            }
        }
    }

    /**
     * Back has four outcomes. During a round (phase 2) it returns to the menu. When adsSetting has
     * the value checked below, it finishes at once. If an ad is loaded, it shows the ad, and the
     * ad's dismiss callback finishes the activity. Otherwise it finishes with a fade.
     */
    public void handleExit() {
        try {
            if (phase == 2) {
                playSound1(R.raw.clique);
                // This second call releases the player started just above and replaces the click
                // sound with R.raw.nada.
                playSound1(R.raw.nada);
                // The scores are refreshed before the menu becomes visible, so the menu shows a
                // best score that saveProgress may have just written.
                loadBestScores();

                gameLayout.setVisibility(View.GONE);
                selectionLayout.setVisibility(View.GONE);
                menuLayout.setVisibility(View.VISIBLE);

                backgroundLottie.setVisibility(View.GONE);
                backgroundLottie.pauseAnimation();
                celebrationAnimation.pauseAnimation();
                // Resetting phase means the next back press leaves the activity instead of
                // returning to the menu.
                phase = 0;
            }
            else if (menu2_8_4.this.adsSetting == 64841214) {
                playSound1(R.raw.clique);
                menu2_8_4.this.finish();
                menu2_8_4.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
            else if (interstitialAd != null) {
                playSound1(R.raw.clique);

                try {
                    View topLay = findViewById(R.id.topLay);
                    // If hiding the top layout fails, the activity finishes. The ad below is still
                    // shown from the finishing activity.
                    menu2_8_4.this.hideTopLayout(topLay);
                } catch (Exception e4) {
                    menu2_8_4.this.finish();
                }

                // The activity is not finished here. The finish happens in the ad's dismiss
                // callback.
                interstitialAd.show(menu2_8_4.this);
            }
            else {
                playSound1(R.raw.clique);
                menu2_8_4.this.finish();
                menu2_8_4.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void onIconClicked(View view) {
        try {
            // Clears the highlight from all five icons, marks only this one, and switches the word
            // display to lower case with jenifFont (selectedIndex 2).
            menu2_8_4.this.resetIcons();
            aam3Icon.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(menu2_8_4.this.answerBounceAnim9);
            playSound1(R.raw.clique);
            selectedIndex = 2;
            refreshWordView();
        } catch (Exception e) {}
    }

    /**
     * answerCount holds the number of the correct choice, from 1 to 4. Each botao handler checks
     * it against its own number. This relies on player3 existing after playSound3; if it is null,
     * the exception handler closes the activity.
     */
    public void botao1(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(answerBounceAnim3);
            revealPictureAndLock();
            if (answerCount == 1) {
                playSound3(sound1);
                // The colour feedback and the next step wait until the choice's sound has
                // finished, so the sound is never cut off.
                player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        choiceA.setBackgroundResource(R.drawable.fundo_verde);
                        onAnswerCorrect();
                    }
                });
            } else {
                playSound3(sound1);
                player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        choiceA.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSound3(R.raw.nao_uma_pt);
                        // A wrong answer chains a second sound. Only after that sound ends does
                        // the handler clear the feedback and start a new question with startGame.
                        // The progress counters are not changed on this path.
                        player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                hideOverlay();
                                hideOptionPanels();
                                startGame();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botao2(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(answerBounceAnim4);
            revealPictureAndLock();
            if (answerCount == 2) {
                playSound3(sound2);
                player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        choiceB.setBackgroundResource(R.drawable.fundo_verde);
                        onAnswerCorrect();
                    }
                });
            } else {
                playSound3(sound2);
                player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        choiceB.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSound3(R.raw.nao_duas_pt);
                        player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();

                                hideOverlay();
                                hideOptionPanels();
                                startGame();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botao3(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(answerBounceAnim5);
            revealPictureAndLock();
            if (answerCount == 3) {
                playSound3(sound3);
                player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        choiceC.setBackgroundResource(R.drawable.fundo_verde);
                        onAnswerCorrect();
                    }
                });
            } else {
                playSound3(sound3);
                player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        choiceC.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSound3(R.raw.nao_tres_pt);
                        player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                hideOverlay();
                                hideOptionPanels();
                                startGame();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botao4(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(answerBounceAnim6);
            revealPictureAndLock();
            if (answerCount == 4) {
                playSound3(sound4);
                player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        choiceD.setBackgroundResource(R.drawable.fundo_verde);
                        onAnswerCorrect();
                    }
                });
            } else {
                playSound3(sound4);
                player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        choiceD.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSound3(R.raw.nao_quatro_pt);
                        player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                hideOverlay();
                                hideOptionPanels();
                                startGame();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(answerBounceAnim1);
            // attemptCount is passed as a sound resource id, so it must hold a valid raw resource
            // for the word to be spoken.
            playSound1(attemptCount);
        } catch (Exception e) {
            finish();
        }
    }

    public void falarPalavra2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(answerBounceAnim2);
            playSound1(attemptCount);
        } catch (Exception e) {
            finish();
        }
    }

    public void nadaa(View view) {

    }

    /**
     * Back always goes through handleExit, so during a round it first returns to the level menu.
     */
    @Override
    public void onBackPressed() {
        handleExit();
    }
}

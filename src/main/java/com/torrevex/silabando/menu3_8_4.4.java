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
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.natasa.progressviews.LineProgressBar;
import java.util.Locale;

/**
 * Syllable-counting round screen: each level plays a fixed number of words, and the player picks
 * how many syllables the spoken word has from four options.
 */
public class menu3_8_4 extends Activity {
    /**
     * Restyles the word and the four option images to match clickState. 1 (or any value not
     * listed) gives upper case and the title font; 2 gives lower case and the title font; 3 keeps
     * the word's own case with the title font; 4 keeps the word's own case with the script font; 5
     * gives lower case and the script font.
     */
    public void updateWordDisplay() {
        try {
            if (clickState == 2) {
                // Locale.ROOT keeps case mapping the same on every device, so a user locale such
                // as Turkish cannot change how "i" is cased.
                this.nameText.setText(getDisplayWord(currentWord).toLowerCase(Locale.ROOT));
                this.nameText.setTypeface(this.titleFont);
                this.bannerImage.setImageResource(R.drawable.s01);
                this.frameImage.setImageResource(R.drawable.s02);
                this.backgroundImage.setImageResource(R.drawable.s03);
                this.optionViewD.setImageResource(R.drawable.s04);
            } else if (clickState == 3) {
                this.nameText.setText(getDisplayWord(currentWord));
                this.nameText.setTypeface(this.titleFont);
                this.bannerImage.setImageResource(R.drawable.s01);
                this.frameImage.setImageResource(R.drawable.s02);
                this.backgroundImage.setImageResource(R.drawable.s03);
                this.optionViewD.setImageResource(R.drawable.s04);
            } else if (clickState == 4) {
                this.nameText.setText(getDisplayWord(currentWord));
                this.nameText.setTypeface(this.scriptFont);
                // The drawables ending in an underscore are the option images used with the script
                // font; states 2, 3 and the default use the plain set.
                this.bannerImage.setImageResource(R.drawable.s01_);
                this.frameImage.setImageResource(R.drawable.s02_);
                this.backgroundImage.setImageResource(R.drawable.s03_);
                this.optionViewD.setImageResource(R.drawable.s04_);
            } else if (clickState == 5) {
                this.nameText.setText(getDisplayWord(currentWord).toLowerCase(Locale.ROOT));
                this.nameText.setTypeface(this.scriptFont);
                this.bannerImage.setImageResource(R.drawable.s01_);
                this.frameImage.setImageResource(R.drawable.s02_);
                this.backgroundImage.setImageResource(R.drawable.s03_);
                this.optionViewD.setImageResource(R.drawable.s04_);
            } else {
                this.nameText.setText(getDisplayWord(currentWord).toUpperCase(Locale.ROOT));
                this.nameText.setTypeface(this.titleFont);
                this.bannerImage.setImageResource(R.drawable.s01);
                this.frameImage.setImageResource(R.drawable.s02);
                this.backgroundImage.setImageResource(R.drawable.s03);
                this.optionViewD.setImageResource(R.drawable.s04);
            }
        } catch (Exception e) {
            finish();
        }
    }

    LinearLayout introLayout;
    LinearLayout endLayout;
    LinearLayout actionLayout;
    LinearLayout jogoPartA;
    LinearLayout jogoPartB;

    ImageView clickIcon;
    ImageView imageFirst;
    ImageView imageSecond;
    ImageView imageThird;
    ImageView imageFourth;

    private LineProgressBar progressBar;
    private InterstitialAd adManager;
    String currentWord;
    TextView nameText;
    int syllableCount;
    int audioResId;
    ImageView backgroundImage;
    ImageView bannerImage;
    ImageView frameImage;
    ImageView optionViewD;
    ImageView hintImage;
    String colorHex;
    int totalRounds;
    int roundsPlayed;
    int wrongCount;
    int attemptCount;
    int sound1Res;
    int sound2Res;
    int sound3Res;
    int sound4Res;
    LinearLayout button5Container;
    LinearLayout button10Container;
    LinearLayout button15Container;
    LinearLayout button20Container;
    LinearLayout button25Container;
    LinearLayout button30Container;
    MediaPlayer effectPlayer;
    MediaPlayer soundPlayer1;
    MediaPlayer soundPlayer3;
    Animation levelAnim5;
    Animation levelAnim10;
    Animation levelAnim15;
    Animation levelAnim20;
    Animation levelAnim25;
    Animation levelAnim30;
    Animation bounceAnim;
    Animation bounceAnim1;
    Animation bounceAnim2;
    Animation bounceAnim3;
    RelativeLayout gameLayout;
    LottieAnimationView celebrationAnimation;
    int progressStep;
    Typeface titleFont;
    int score25;
    int score30;
    int score20;
    int score10;
    int score15;
    int score5;
    /**
     * Starts at 1, so the first display uses the default branch: upper case with the title font.
     */
    int clickState = 1;
    Animation bounceAnim4;
    Animation bounceAnim5;
    Animation bounceAnim6;
    Animation bounceAnim7;
    int adsFlag;
    Animation animationFirst;
    LottieAnimationView backgroundLottie;
    Animation bounceAnim8;
    Animation animationSecond;
    Animation animationThird;
    SharedPreferences prefs;
    Animation bounceAnim9;
    Animation bounceAnim10;
    Typeface scriptFont;
    int secondFactor;

    /**
     * Asks for confirmation before clearing the six stored best scores. Only the "sim" button
     * clears anything; "nao" just closes the dialog.
     */
    public void showResetDialog() {
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.dialog_resetar);
        Button simButton = (Button) dialog.findViewById(R.id.sim);
        ((Button) dialog.findViewById(R.id.nao)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        simButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every level key is set to 0. The keys end in the level's round count and must
                // match the ones used in saveProgress.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_4_5", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_4_10", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_4_15", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_4_20", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_4_25", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_4_30", 0);
                editor.apply();
                dialog.dismiss();
                // Reloads after clearing so the scores shown on the level buttons read 0 at once.
                loadScores();
            }
        });
        dialog.show();
    }

    /**
     * Puts every style icon back to its unselected image. aa_ depends on this to mark a single
     * icon as selected. Failures are ignored because this only changes how the icons look.
     */
    public void resetChoiceImages() {
        try {
            this.clickIcon.setImageResource(R.drawable.ic_aam);
            this.imageFirst.setImageResource(R.drawable.ic_aam3);
            this.imageSecond.setImageResource(R.drawable.ic_aam2);
            this.imageThird.setImageResource(R.drawable.ic_aae);
            this.imageFourth.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Each startLevelN method follows the same steps. It animates the chosen level button,
     * switches from the intro to the game layout, sets the level colour, resets the counters and
     * starts the first round.
     */
    public void startLevel10() {
        this.button10Container.clearAnimation();
        this.button10Container.startAnimation(this.levelAnim10);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        // wrongCount == 2 marks that a game is running. handleBack reads it to return to the intro
        // instead of leaving the activity.
        this.wrongCount = 2;
        colorHex = "#ffa447";
        this.progressBar.setProgressColor(Color.parseColor("#ffa447"));
        this.totalRounds = 10;
        this.roundsPlayed = 0;
        this.attemptCount = 0;
        // Integer division gives the progress added per round. For 10 rounds that is 10, which
        // adds up to 100.
        this.progressStep = 100 / this.totalRounds;
        nextRound();
    }

    public void startLevel15() {
        this.button15Container.clearAnimation();
        this.button15Container.startAnimation(this.levelAnim15);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.wrongCount = 2;
        colorHex = "#ff55aa";
        this.progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        this.totalRounds = 15;
        this.roundsPlayed = 0;
        this.attemptCount = 0;
        // 100 / 15 = 6, so 15 rounds add up to 90 and the bar stops short of 100 unless it is set
        // elsewhere.
        this.progressStep = 100 / this.totalRounds;
        nextRound();
    }

    public void startLevel20() {
        this.button20Container.clearAnimation();
        this.button20Container.startAnimation(this.levelAnim20);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.wrongCount = 2;
        colorHex = "#71b49d";
        this.progressBar.setProgressColor(Color.parseColor("#71b49d"));
        this.totalRounds = 20;
        this.roundsPlayed = 0;
        this.attemptCount = 0;
        this.progressStep = 100 / this.totalRounds;
        nextRound();
    }

    public void startLevel25() {
        this.button25Container.clearAnimation();
        this.button25Container.startAnimation(this.levelAnim25);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.wrongCount = 2;
        colorHex = "#ff6156";
        this.progressBar.setProgressColor(Color.parseColor("#ff6156"));
        this.totalRounds = 25;
        this.roundsPlayed = 0;
        this.attemptCount = 0;
        // 100 / 25 = 4, and 25 rounds reach exactly 100.
        this.progressStep = 100 / this.totalRounds;
        nextRound();
    }

    public void startLevel30() {
        this.button30Container.clearAnimation();
        this.button30Container.startAnimation(this.levelAnim30);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.wrongCount = 2;
        colorHex = "#09c4db";
        this.progressBar.setProgressColor(Color.parseColor("#09c4db"));
        this.totalRounds = 30;
        this.roundsPlayed = 0;
        this.attemptCount = 0;
        // 100 / 30 = 3, so 30 rounds add up to 90.
        this.progressStep = 100 / this.totalRounds;
        nextRound();
    }

    public void startLevel5() {
        this.button5Container.clearAnimation();
        this.button5Container.startAnimation(this.levelAnim5);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.wrongCount = 2;
        colorHex = "#f88085";
        this.progressBar.setProgressColor(Color.parseColor("#f88085"));
        this.totalRounds = 5;
        this.roundsPlayed = 0;
        this.attemptCount = 0;
        // 100 / 5 = 20 per round.
        this.progressStep = 100 / this.totalRounds;
        nextRound();
    }

    /**
     * Loads one interstitial ad into adManager. The field goes back to null when loading fails and
     * again once the ad is shown, dismissed or fails to show, so each loaded ad is shown at most
     * once.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                adManager = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                adManager = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        adManager = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // Leaving the activity happens here, after the user dismisses the ad, and
                        // not at the moment show() is called in handleBack.
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        adManager = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        adManager = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Makes the four options visible and clears the green or red background left from the previous
     * answer.
     */
    public void showChoiceImages() {
        try {
            this.bannerImage.setVisibility(View.VISIBLE);
            this.frameImage.setVisibility(View.VISIBLE);
            this.backgroundImage.setVisibility(View.VISIBLE);
            this.optionViewD.setVisibility(View.VISIBLE);
            this.bannerImage.setBackgroundColor(0);
            this.frameImage.setBackgroundColor(0);
            this.backgroundImage.setBackgroundColor(0);
            this.optionViewD.setBackgroundColor(0);
        } catch (Exception e) {
            finish();
        }
    }

    public void hideMenuContainers() {
        try {
            this.jogoPartA.setVisibility(View.GONE);
            this.jogoPartB.setVisibility(View.GONE);
            this.actionLayout.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    // Sticky immersive full screen: hides the status and navigation bars
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    public void hideHintImage() {
        try {
            this.hintImage.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Hides the hint and makes the four options clickable again, so a new answer can be given.
     */
    public void hideHintAndEnableChoices() {
        try {
            this.hintImage.setVisibility(View.GONE);
            this.bannerImage.setClickable(true);
            this.frameImage.setClickable(true);
            this.backgroundImage.setClickable(true);
            this.optionViewD.setClickable(true);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * The three playSound methods each own one MediaPlayer. The old player is reset and released
     * before a new one is created for the given resource. A player is only recreated when the
     * field is already non-null, so a field that is null stays null and nothing plays. Failures
     * are printed and otherwise ignored, so a missing sound never ends the game.
     */
    public void playSound1(int audioRes) {
        try {
            if (this.soundPlayer1 != null) {
                this.soundPlayer1.reset();
                this.soundPlayer1.release();
                this.soundPlayer1 = MediaPlayer.create(this, audioRes);
            }
            if (this.soundPlayer1 != null) {
                this.soundPlayer1.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playSound2(int audioRes) {
        try {
            if (this.effectPlayer != null) {
                this.effectPlayer.reset();
                this.effectPlayer.release();
                this.effectPlayer = MediaPlayer.create(this, audioRes);
            }
            if (this.effectPlayer != null) {
                this.effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Answer buttons attach completion listeners to soundPlayer3 after this call. The listener
     * must go on the new instance created here, which is why callers read the field again
     * afterwards.
     */
    public void playSound3(int audioRes) {
        try {
            if (this.soundPlayer3 != null) {
                this.soundPlayer3.reset();
                this.soundPlayer3.release();
                this.soundPlayer3 = MediaPlayer.create(this, audioRes);
            }
            if (this.soundPlayer3 != null) {
                this.soundPlayer3.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores attemptCount as the best score for the current level, but only when it is higher than
     * the stored value. loadScores runs first so the comparison uses the current stored scores. A
     * totalRounds value outside 5 to 30 in steps of 5 stores nothing.
     */
    public void saveProgress() {
        loadScores();
        if (this.totalRounds == 5) {
            if (this.score5 < this.attemptCount) {
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_4_5", this.attemptCount);
                editor.apply();
            }
        } else if (this.totalRounds == 10) {
            if (this.score10 < this.attemptCount) {
                SharedPreferences.Editor editor2 = this.prefs.edit();
                editor2.putInt("PT_SilabandoAT_3_8_4_10", this.attemptCount);
                editor2.apply();
            }
        } else if (this.totalRounds == 15) {
            if (this.score15 < this.attemptCount) {
                SharedPreferences.Editor editor3 = this.prefs.edit();
                editor3.putInt("PT_SilabandoAT_3_8_4_15", this.attemptCount);
                editor3.apply();
            }
        } else if (this.totalRounds == 20) {
            if (this.score20 < this.attemptCount) {
                SharedPreferences.Editor editor4 = this.prefs.edit();
                editor4.putInt("PT_SilabandoAT_3_8_4_20", this.attemptCount);
                editor4.apply();
            }
        } else if (this.totalRounds == 25) {
            if (this.score25 < this.attemptCount) {
                SharedPreferences.Editor editor5 = this.prefs.edit();
                editor5.putInt("PT_SilabandoAT_3_8_4_25", this.attemptCount);
                editor5.apply();
            }
        } else if (this.totalRounds == 30) {
            if (this.score30 < this.attemptCount) {
                SharedPreferences.Editor editor6 = this.prefs.edit();
                editor6.putInt("PT_SilabandoAT_3_8_4_30", this.attemptCount);
                editor6.apply();
            }
        }
    }

    /**
     * Back button handling. During a game it returns to the level picker. On the picker it leaves
     * the activity, showing the interstitial first when one is loaded.
     */
    public void handleBack() {
        try {
            playSound1(R.raw.clique);
            if (this.wrongCount == 2) {
                // The "nada" resource immediately replaces the click sound, because playSound1
                // releases the player before loading the new one.
                playSound1(R.raw.nada);
                loadScores();
                this.gameLayout.setVisibility(View.GONE);
                this.endLayout.setVisibility(View.GONE);
                this.introLayout.setVisibility(View.VISIBLE);
                this.backgroundLottie.setVisibility(View.GONE);
                this.backgroundLottie.pauseAnimation();
                this.celebrationAnimation.pauseAnimation();
                // Clearing the flag means the next back press leaves the activity instead of
                // returning to the picker again.
                this.wrongCount = 0;
            } else if (this.adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (this.adManager != null) {
                try {
                    // If the animation throws, finish() runs, but show() is still attempted on the
                    // following line.
                    animateTopLayout(findViewById(R.id.topLay));
                } catch (Exception e) {
                    finish();
                }
                // No finish() follows here. The ad's dismiss callback closes the activity.
                this.adManager.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e2) {
            finish();
        }
    }

    /**
     * Selects style 2 (lower case, title font). The order matters: resetChoiceImages must run
     * before the selected icon is set, or the reset would overwrite it.
     */
    public void aa_(View view) {
        try {
            resetChoiceImages();
            this.imageFirst.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(this.animationFirst);
            playSound1(R.raw.clique);
            this.clickState = 2;
            updateWordDisplay();
        } catch (Exception e) {
        }
    }

    /**
     * Option 1 is correct only when the word has exactly 1 syllable. In both cases the option's
     * sound plays first. A correct answer then turns this option green and calls
     * showCorrectAnswer. A wrong answer turns it red, plays the matching "not one" message and
     * moves to the next round only after that message ends.
     */
    public void botao1(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnim4);
            showPictureAndLockOptions();
            if (this.syllableCount == 1) {
                playSound3(this.sound1Res);
                // The listener is set after playSound3 has started the new player, so it attaches
                // to that player. If soundPlayer3 is null this throws, and the catch below closes
                // the activity.
                this.soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        bannerImage.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
                return;
            }
            playSound3(this.sound1Res);
            this.soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    bannerImage.setBackgroundResource(R.drawable.fundo_vermelho);
                    playSound3(R.raw.nao_uma_pt);
                    // A new listener replaces the current one on the player just created for the
                    // message, so nextRound waits for the message to finish.
                    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            view.clearAnimation();
                            hideHintImage();
                            hideMenuContainers();
                            nextRound();
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same flow as botao1 for the 2-syllable option, with its own sound and "not two" message.
     */
    public void botao2(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnim5);
            showPictureAndLockOptions();
            if (this.syllableCount == 2) {
                playSound3(this.sound2Res);
                this.soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        frameImage.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
                return;
            }
            playSound3(this.sound2Res);
            this.soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    frameImage.setBackgroundResource(R.drawable.fundo_vermelho);
                    playSound3(R.raw.nao_duas_pt);
                    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            view.clearAnimation();
                            hideHintImage();
                            hideMenuContainers();
                            nextRound();
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same flow as botao1 for the 3-syllable option.
     */
    public void botao3(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnim6);
            showPictureAndLockOptions();
            if (this.syllableCount == 3) {
                playSound3(this.sound3Res);
                this.soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        backgroundImage.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
                return;
            }
            playSound3(this.sound3Res);
            this.soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    backgroundImage.setBackgroundResource(R.drawable.fundo_vermelho);
                    playSound3(R.raw.nao_tres_pt);
                    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            view.clearAnimation();
                            hideHintImage();
                            hideMenuContainers();
                            nextRound();
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same flow as botao1 for the 4-syllable option.
     */
    public void botao4(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnim7);
            showPictureAndLockOptions();
            if (this.syllableCount == 4) {
                playSound3(this.sound4Res);
                this.soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        optionViewD.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
                return;
            }
            playSound3(this.sound4Res);
            this.soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    optionViewD.setBackgroundResource(R.drawable.fundo_vermelho);
                    playSound3(R.raw.nao_quatro_pt);
                    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            view.clearAnimation();
                            hideHintImage();
                            hideMenuContainers();
                            nextRound();
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replays the current word's audio through soundPlayer1. This is kept apart from soundPlayer3
     * so it does not replace the answer listeners.
     */
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnim2);
            playSound1(this.audioResId);
        } catch (Exception e) {
            finish();
        }
    }

    public void falarPalavra2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnim3);
            playSound1(this.audioResId);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Does nothing on purpose, for a click target that should not react.
     */
    public void nadaa(View view) {
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }
}

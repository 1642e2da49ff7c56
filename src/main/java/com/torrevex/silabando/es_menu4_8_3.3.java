package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class es_menu4_8_3 extends Activity {
    int soundU;
    ImageView startButtonImage;
    int soundAO;
    ImageView secondaryImage;
    ImageView imageSlot1;
    ImageView imageSlot2;
    ImageView imageSlot3;
    ImageView imageSlot4;
    ImageView tertiaryImage;
    List pendingItems;
    Animation animStart;
    List answeredItems;
    SharedPreferences progressPrefs;
    int adsCode;
    Animation auxAnimation;
    Animation spareAnimation;
    int selectedSlot;
    Animation animSpeak;
    private InterstitialAd adHandler;
    Animation animA;
    int coins;
    Animation animE;
    Animation animI;
    Animation animO;
    int answers5;
    Animation animU;
    int answers10;
    Animation animAO;
    int answers15;
    String currentWordId;
    int answers20;
    String wordA;
    int answers25;
    String wordE;
    LinearLayout introLayout;
    int answers30;
    String wordI;
    LinearLayout endLayout;
    int screenState;
    String wordO;
    int score;
    String wordU;
    String wordAO;
    LinearLayout menuLayout;
    String audioSuffix;
    RelativeLayout gameLayout;
    LottieAnimationView animationView1;
    String optionA;
    LottieAnimationView animationView2;
    String optionB;
    String optionC;
    String optionD;
    String optionE;
    MediaPlayer audioPlayer;
    String correctSyllable;
    AppCompatTextView titleText;
    Animation extraAnimation;
    ImageView imageA;
    int wordSound;
    ImageView imageE;
    int visibleSlots;
    ImageView imageI;
    int soundA;
    ImageView imageO;
    int soundE;
    ImageView imageU;
    int soundI;
    ImageView imageAO;
    int soundO;
    Random rand = new Random();
    int difficulty = 1;

    /**
     * Plays a raw resource by replacing the current player: the old one is reset and released
     * first, so only one player ever holds audio. A new player is created only when one already
     * exists, so while audioPlayer is null nothing plays. Any failure is printed and swallowed.
     */
    public void PlaySom(int index) {
        try {
            if (this.audioPlayer != null) {
                this.audioPlayer.reset();
                this.audioPlayer.release();
                // MediaPlayer.create returns null when the resource cannot be prepared; the null
                // check below then skips start().
                this.audioPlayer = MediaPlayer.create(this, index);
            }
            if (this.audioPlayer != null) {
                this.audioPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the current word's image in the slot numbered by selectedSlot. Only the values 1 to 4
     * change anything; any other value leaves the slots as they are.
     */
    public void highlightCorrectAnswer() {
        try {
            if (this.selectedSlot == 1) {
                showSyllableImage(currentWordId, imageSlot1);
            } else if (this.selectedSlot == 2) {
                showSyllableImage(currentWordId, imageSlot2);
            } else if (this.selectedSlot == 3) {
                showSyllableImage(currentWordId, imageSlot3);
            } else if (this.selectedSlot == 4) {
                showSyllableImage(currentWordId, imageSlot4);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Shows the first visibleSlots slots and hides the rest (0 is VISIBLE, 8 is GONE). Animations
     * are cleared on all four slots first. A value outside 1 to 4 leaves visibility unchanged.
     */
    public void updateSlotVisibility() {
        try {
            this.imageSlot1.clearAnimation();
            this.imageSlot2.clearAnimation();
            this.imageSlot3.clearAnimation();
            this.imageSlot4.clearAnimation();
            if (this.visibleSlots == 1) {
                this.imageSlot1.setVisibility(0);
                this.imageSlot2.setVisibility(8);
                this.imageSlot3.setVisibility(8);
                this.imageSlot4.setVisibility(8);
            }
            if (this.visibleSlots == 2) {
                this.imageSlot1.setVisibility(0);
                this.imageSlot2.setVisibility(0);
                this.imageSlot3.setVisibility(8);
                this.imageSlot4.setVisibility(8);
            }
            if (this.visibleSlots == 3) {
                this.imageSlot1.setVisibility(0);
                this.imageSlot2.setVisibility(0);
                this.imageSlot3.setVisibility(0);
                this.imageSlot4.setVisibility(8);
            }
            if (this.visibleSlots == 4) {
                this.imageSlot1.setVisibility(0);
                this.imageSlot2.setVisibility(0);
                this.imageSlot3.setVisibility(0);
                this.imageSlot4.setVisibility(0);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws one of six candidates (the current word plus optionA to optionE) into correctSyllable,
     * without repeating an index until all six have been drawn.
     */
    public void pickNextWord() {
        try {
            String optionA2 = this.currentWordId;
            String optionB2 = this.optionA;
            String optionC2 = this.optionB;
            String optionD2 = this.optionC;
            String optionE2 = this.optionD;
            String optionF2 = this.optionE;
            // The order fixes the index meaning: 0 is the current word, 1 to 5 are optionA to
            // optionE.
            String[] options = {optionA2, optionB2, optionC2, optionD2, optionE2, optionF2};
            if (this.pendingItems == null) {
                this.pendingItems = new ArrayList();
            }
            // Once all six indices are used, the history is emptied so the next call starts a
            // fresh cycle. Six calls in a row therefore hand out each candidate exactly once, for
            // example indices 3, 0, 5, 1, 4, 2.
            if (this.pendingItems.size() == 6) {
                this.pendingItems.clear();
            }
            // draw an index that has not been used since the list was last cleared
            int index = this.rand.nextInt(6);
            while (this.pendingItems.contains(index)) {
                index = this.rand.nextInt(6);
            }
            // The index is stored as an Integer, so the contains check above matches it through
            // equals.
            this.pendingItems.add(Integer.valueOf(index));
            this.correctSyllable = options[index];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Stores the score as the best result for the current tier, which is read from coins. The
     * stored value is reloaded first so the comparison uses the saved record.
     */
    public void saveBestScore() {
        loadProgress();
        int tier = this.coins;
        if (tier == 5) {
            // The write happens only when the new score is strictly higher, so an equal score
            // leaves the record untouched. A coins value other than 5, 10, 15, 20, 25 or 30 saves
            // nothing.
            if (this.answers5 < this.score) {
                SharedPreferences.Editor editor = this.progressPrefs.edit();
                editor.putInt("ES_SilabandoAT_4_8_3_5", this.score);
                editor.apply();
                return;
            }
        } else if (tier == 10) {
            if (this.answers10 < this.score) {
                SharedPreferences.Editor editor = this.progressPrefs.edit();
                editor.putInt("ES_SilabandoAT_4_8_3_10", this.score);
                editor.apply();
                return;
            }
        } else if (tier == 15) {
            if (this.answers15 < this.score) {
                SharedPreferences.Editor editor = this.progressPrefs.edit();
                editor.putInt("ES_SilabandoAT_4_8_3_15", this.score);
                editor.apply();
                return;
            }
        } else if (tier == 20) {
            if (this.answers20 < this.score) {
                SharedPreferences.Editor editor = this.progressPrefs.edit();
                editor.putInt("ES_SilabandoAT_4_8_3_20", this.score);
                editor.apply();
                return;
            }
        } else if (tier == 25) {
            if (this.answers25 < this.score) {
                SharedPreferences.Editor editor = this.progressPrefs.edit();
                editor.putInt("ES_SilabandoAT_4_8_3_25", this.score);
                editor.apply();
                return;
            }
        } else if (tier == 30 && this.answers30 < this.score) {
            SharedPreferences.Editor editor = this.progressPrefs.edit();
            editor.putInt("ES_SilabandoAT_4_8_3_30", this.score);
            editor.apply();
        }
    }

    public void aa_(View view) {
        try {
            loadIcons();
            this.startButtonImage.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(animStart);
            playSound(R.raw.clique);
            // The difficulty must be set before startRound so the new round uses it.
            this.difficulty = 2;
            startRound();
        } catch (Exception e) {
        }
    }

    /**
     * Fills optionA to optionE with words from getPrimaryListWord that differ from the current
     * word and from each other, then deals all six candidates to the six answer images in random
     * order.
     */
    public void chooseOptions() {
        try {
            // a drawn word equal to one already chosen starts the selection again
            getPrimaryListWord();
            // getPrimaryListWord leaves its result in correctSyllable, which is why that field is
            // compared and copied here.
            if (Objects.equals(this.correctSyllable, currentWordId)) {
                chooseOptions();
            } else {
                this.optionA = this.correctSyllable;
            }

            // Each later draw is also checked against every option already set, so the five
            // options stay pairwise distinct.
            getPrimaryListWord();
            if (Objects.equals(this.correctSyllable, currentWordId)) {
                chooseOptions();
            } else if (Objects.equals(this.correctSyllable, this.optionA)) {
                chooseOptions();
            } else {
                this.optionB = this.correctSyllable;
            }

            getPrimaryListWord();
            if (Objects.equals(this.correctSyllable, currentWordId)) {
                chooseOptions();
            } else if (Objects.equals(this.correctSyllable, this.optionA)) {
                chooseOptions();
            } else if (Objects.equals(this.correctSyllable, this.optionB)) {
                chooseOptions();
            } else {
                this.optionC = this.correctSyllable;
            }

            getPrimaryListWord();
            if (Objects.equals(this.correctSyllable, currentWordId)) {
                chooseOptions();
            } else if (Objects.equals(this.correctSyllable, this.optionA)) {
                chooseOptions();
            } else if (Objects.equals(this.correctSyllable, this.optionB)) {
                chooseOptions();
            } else if (Objects.equals(this.correctSyllable, this.optionC)) {
                chooseOptions();
            } else {
                this.optionD = this.correctSyllable;
            }

            getPrimaryListWord();
            if (Objects.equals(this.correctSyllable, currentWordId)) {
                chooseOptions();
            } else if (Objects.equals(this.correctSyllable, this.optionA)) {
                chooseOptions();
            } else if (Objects.equals(this.correctSyllable, this.optionB)) {
                chooseOptions();
            } else if (Objects.equals(this.correctSyllable, this.optionC)) {
                chooseOptions();
            } else if (Objects.equals(this.correctSyllable, this.optionD)) {
                chooseOptions();
            } else {
                this.optionE = this.correctSyllable;
            }

            pickNextWord();
            // Each image keeps its word and its sound id together; the botao handlers compare the
            // stored word with currentWordId to judge the tap.
            showSyllableImage(this.correctSyllable, this.imageA);
            this.soundA = getSyllableRawId(this.correctSyllable, this.audioSuffix);
            this.wordA = this.correctSyllable;

            pickNextWord();
            showSyllableImage(this.correctSyllable, this.imageE);
            this.soundE = getSyllableRawId(this.correctSyllable, this.audioSuffix);
            this.wordE = this.correctSyllable;

            pickNextWord();
            showSyllableImage(this.correctSyllable, this.imageI);
            this.soundI = getSyllableRawId(this.correctSyllable, this.audioSuffix);
            this.wordI = this.correctSyllable;

            pickNextWord();
            showSyllableImage(this.correctSyllable, this.imageO);
            this.soundO = getSyllableRawId(this.correctSyllable, this.audioSuffix);
            this.wordO = this.correctSyllable;

            pickNextWord();
            showSyllableImage(this.correctSyllable, this.imageU);
            this.soundU = getSyllableRawId(this.correctSyllable, this.audioSuffix);
            this.wordU = this.correctSyllable;

            pickNextWord();
            showSyllableImage(this.correctSyllable, this.imageAO);
            this.soundAO = getSyllableRawId(this.correctSyllable, this.audioSuffix);
            this.wordAO = this.correctSyllable;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    /**
     * Each botao handler follows the same chain. First the tapped option's own sound plays. On a
     * match it then plays the word sound, shows the answer and a green background, and calls
     * onCorrectAnswer when that sound ends. On a miss it shows a red background, plays the retry
     * prompt, then clears highlights and repeats the round.
     */
    public void botaoA(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animA);
            // The options are locked before any sound starts, so a second tap cannot begin another
            // chain while this one runs.
            lockOptions();
            if (currentWordId.equals(wordA)) {
                PlaySom(soundA);
                // The listener must be attached after PlaySom, because PlaySom replaces
                // audioPlayer with a new instance.
                audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        PlaySom(wordSound);
                        highlightCorrectAnswer();
                        imageA.setBackgroundResource(R.drawable.fundo_verde);
                        // PlaySom has just created another player, so the next step needs a fresh
                        // listener on it.
                        audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
                return;
            }
            PlaySom(soundA);
            audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    imageA.setBackgroundResource(R.drawable.fundo_vermelho);
                    PlaySom(R.raw.essasilaba2_es);
                    audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player1) {
                            view.clearAnimation();
                            clearHighlights();
                            repeatRound();
                            // The answered history is dropped after a miss, once repeatRound has
                            // run.
                            answeredItems = null;
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoAO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animAO);
            lockOptions();
            if (currentWordId.equals(wordAO)) {
                PlaySom(soundAO);
                audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        PlaySom(wordSound);
                        highlightCorrectAnswer();
                        imageAO.setBackgroundResource(R.drawable.fundo_verde);
                        audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
                return;
            }
            PlaySom(soundAO);
            audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    imageAO.setBackgroundResource(R.drawable.fundo_vermelho);
                    PlaySom(R.raw.essasilaba2_es);
                    audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player1) {
                            view.clearAnimation();
                            clearHighlights();
                            repeatRound();
                            answeredItems = null;
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoE(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animE);
            lockOptions();
            if (currentWordId.equals(wordE)) {
                PlaySom(soundE);
                audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        PlaySom(wordSound);
                        highlightCorrectAnswer();
                        imageE.setBackgroundResource(R.drawable.fundo_verde);
                        audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
                return;
            }
            PlaySom(soundE);
            audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    imageE.setBackgroundResource(R.drawable.fundo_vermelho);
                    PlaySom(R.raw.essasilaba2_es);
                    audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player1) {
                            view.clearAnimation();
                            clearHighlights();
                            repeatRound();
                            answeredItems = null;
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoI(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animI);
            lockOptions();
            if (currentWordId.equals(wordI)) {
                PlaySom(soundI);
                audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        PlaySom(wordSound);
                        highlightCorrectAnswer();
                        imageI.setBackgroundResource(R.drawable.fundo_verde);
                        audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
                return;
            }
            PlaySom(soundI);
            audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    imageI.setBackgroundResource(R.drawable.fundo_vermelho);
                    PlaySom(R.raw.essasilaba2_es);
                    audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player1) {
                            view.clearAnimation();
                            clearHighlights();
                            repeatRound();
                            answeredItems = null;
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animO);
            lockOptions();
            if (currentWordId.equals(wordO)) {
                PlaySom(soundO);
                audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        PlaySom(wordSound);
                        highlightCorrectAnswer();
                        imageO.setBackgroundResource(R.drawable.fundo_verde);
                        audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
                return;
            }
            PlaySom(soundO);
            audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    imageO.setBackgroundResource(R.drawable.fundo_vermelho);
                    PlaySom(R.raw.essasilaba2_es);
                    audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player1) {
                            view.clearAnimation();
                            clearHighlights();
                            repeatRound();
                            answeredItems = null;
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoU(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animU);
            lockOptions();
            if (currentWordId.equals(wordU)) {
                PlaySom(soundU);
                audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        PlaySom(wordSound);
                        highlightCorrectAnswer();
                        imageU.setBackgroundResource(R.drawable.fundo_verde);
                        audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
                return;
            }
            PlaySom(soundU);
            audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    imageU.setBackgroundResource(R.drawable.fundo_vermelho);
                    PlaySom(R.raw.essasilaba2_es);
                    audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player1) {
                            view.clearAnimation();
                            clearHighlights();
                            repeatRound();
                            answeredItems = null;
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Back handling. From screenState 2 it returns to the intro screen and resets the state to 0.
     * Otherwise the activity closes, either directly or through adHandler when one is present.
     */
    public void voltar() {
        try {
            playSound(R.raw.clique);
            if (this.screenState == 2) {
                // The short sound plays right after the click, and loadProgress runs before the
                // intro screen is shown again.
                playSound(R.raw.nada);
                loadProgress();
                this.gameLayout.setVisibility(View.GONE);
                this.endLayout.setVisibility(View.GONE);
                this.introLayout.setVisibility(View.VISIBLE);
                this.animationView2.setVisibility(View.GONE);
                this.animationView2.pauseAnimation();
                this.animationView1.pauseAnimation();
                this.screenState = 0;
            } else if (this.adsCode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (this.adHandler != null) {
                try {
                    // The view tree is recycled before adHandler takes over. If recycling fails
                    // the activity is finished, but adHandler is still called.
                    recycleViewTree(findViewById(R.id.topLay));
                } catch (Exception e) {
                    finish();
                }
                this.adHandler.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replays the current word's sound with a tap animation.
     */
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSpeak);
            playSound(wordSound);
        } catch (Exception e) {
            finish();
        }
    }

    public void nadaa(View v) {
    }

    /**
     * The system back key goes through voltar, so it follows the same screen rules as the in-app
     * back control.
     */
    @Override
    public void onBackPressed() {
        voltar();
    }
}

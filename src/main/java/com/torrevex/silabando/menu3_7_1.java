package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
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

public class menu3_7_1 extends Activity {
    MediaPlayer effectPlayer;
    MediaPlayer secondSoundPlayer;
    private InterstitialAd interstitialAd;
    private InterstitialAd closeAd;
    private LinearLayout adContainer;
    private AdView adView;
    int randomFlag, adsFlag, randomFlag2, exitCounter, audioRes, firstSoundPlayed;
    SharedPreferences prefs;
    ImageView firstSyllableView, imageV, piece3, fourthSyllableView, fifthSyllableView;
    boolean adLoaded, adShown, slot3Filled, slot4Filled, slot5Filled, slot6Filled, slot7Filled, slot8Filled,
            slot9Filled;
    ImageView eighthSyllableView, ninthSyllableView, eleventhSyllableView, bonusTarget;
    int currentLevel = 1, introPlayed = 1;
    int firstOptionalVisible, group1Slot2, group1Slot3, fourthOptionalVisible, fifthOptionalVisible, group2Slot3,
            group3Slot1, eighthOptionalVisible, group3Slot3;
    ImageView piece6, piece7, piece12;
    int group1Done, group2Done, group3Done, firstResultIndex, group2Sound, group3Sound;
    Animation gameStartAnim;
    String syllable1, syllable2, syllable3, syllable4, syllable5, syllable6, syllable7, syllable8, syllable9,
            syllable10, syllable11, syllable12, firstSyllable, secondSyllable, slotAnswer3, fourthSyllable,
            fifthSyllable, dragTag1, dragTag2, dragTag3, dragTag4, dragTag5, dragTag6, currentSyllable2,
            currentDragTag, extraWord1, extraWord2, extraWord3;
    Integer correctCount;
    Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5;
    LottieAnimationView celebrationAnimation;
    ImageView dropTarget1, dropTarget2, dropTarget3, dropTarget4, dropTarget5, dropTarget6, dropTarget7,
            dropTarget8, dropTarget9;
    ImageView optionImage1, optionImage2, optionImage3;
    Random answerRandom = new Random();
    Random syllableRandom = new Random();
    Random effectRandom = new Random();
    Random randomPicker1 = new Random();
    List shuffleBucket1, usedSyllableIndexes, shuffleBucket2, pendingSteps;

    ImageView extraImage1, extraImage2, extraImage3, extraImage4;
    LinearLayout gameLayout1a, gameLayout1b, gameLayout2a, gameLayout3a,
                        gameLayout2b, gameLayout3b;
    AdGate proceedGate = new AdGate();
    AdGate leftSlotState = new AdGate();
    int cheerSound, firstResultSound, drawSound, clickSound, endSound, firstSyllableTag,
                group33Value0, group33Value1, group33Value2,
                group33Value4, group33Value5,
                group34Value2, group34Value4,
                group34Value6, group35Value1,
                group35Value2, group35Value3,
                group35Value4, group35Value5,
                group35Value6, group36Value1,
                group36Value2, group36Value3,
                group36Value4, group36Value5,
                group36Value6, group37Value1,
                group37Value2, group37Value3,
                group37Value4;
    String promptWord7, promptWord8, promptWord9, promptWord10, promptWord11, promptWord12;
    String currentSyllable, currentWord, firstResultImageName, firstResultSoundName,
                        firstResultText;
    int matchScore1, matchScore2, matchScore3, matchScore4, matchScore5,
                dragIndex1, dragIndex2, dragIndex3, dragIndex4, dragIndex5,
                dragIndex6, dragIndex7;

    /**
     * Converts dp to pixels using the system display density and truncates the result. For
     * example, 10 dp at density 2.75 gives 27.5, which becomes 27.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Walks the view tree depth-first and detaches each background drawable's callback before the
     * views are dropped. Children are visited before removeAllViews, so every descendant is
     * reached while it is still attached to its parent.
     */
    private void recycleViews(View view)
    {
        if(view.getBackground() != null)
        {
            view.getBackground().setCallback(null);
        }

        if(view instanceof ViewGroup)
        {
            for(int i = 0; i < ((ViewGroup) view).getChildCount(); ++i)
            {
                recycleViews(((ViewGroup) view).getChildAt(i));
            }

            ((ViewGroup) view).removeAllViews();
        }
    }

    // Tamanho adaptativo do banner conforme a largura da tela em dp
    private AdSize buildAdSize() {
        // The banner width is the screen width in dp. For example, 1080 px at density 2.75 gives
        // 392 dp, and the cast truncates any fraction.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
    }

    private void loadBanner() {
        // Cria uma requisição de anúncio simples
        AdRequest adRequest = (new AdRequest.Builder()).build();

        // Define o tamanho que o AdView ocupará
        AdSize adSize = this.buildAdSize();
        // The size has to be set on the AdView before loadAd is called.
        adView.setAdSize(adSize);

        // Inicia o carregamento do anúncio
        adView.loadAd(adRequest);
    }

    /**
     * Replaces the second player with a new one for resId and then starts it. A new player is
     * created only when one already exists. Any failure, such as a resource that cannot be played,
     * is printed and otherwise ignored.
     */
    public void playSound(int resId) {
        try {
            if (secondSoundPlayer != null) {
                secondSoundPlayer.reset();
                secondSoundPlayer.release();
                secondSoundPlayer = MediaPlayer.create(this, resId);
            }

            if (secondSoundPlayer != null) {
                secondSoundPlayer.start();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Level selector. It resets the tile images, marks the first option and bounces the tapped
     * view. It then sets currentLevel to 1 before showSyllables reads it.
     */
    public void AA123(View view) {
        try {
            setTileImages();

            optionImage1.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation3);

            playSound2(R.raw.clique);

            currentLevel = 1;
            showSyllables();

        } catch (Exception e) {
        }
    }

    /**
     * Same as the other level selectors, but for level 3 with the third option image.
     */
    public void Aa_e1(View view) {
        try {
            setTileImages();

            optionImage3.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation5);

            playSound2(R.raw.clique);

            currentLevel = 3;
            showSyllables();

        } catch (Exception e) {
        }
    }

    /**
     * Draws one of the twelve syllable slots without repeating until all twelve have been used. At
     * exactly 12 used indexes the list is cleared first, so the retry loop always has a free index
     * to find and always ends. Indexes are stored boxed, so contains compares Integer values. Any
     * failure closes the screen.
     */
    public void pickRandomSyllable() {
        try {
            // array com todas as sílabas disponíveis
            String[] allSyllables = {syllable1, // 0
                    syllable2, // 1
                    syllable3, // 2
                    syllable4,
                    syllable5,
                    syllable6,
                    syllable7,
                    syllable8,
                    syllable9,
                    syllable10,
                    syllable11,
                    syllable12 };

            // inicia a lista de sílabas utilizadas
            if (usedSyllableIndexes == null) {
                usedSyllableIndexes = new ArrayList();
            }

            // recria a lista com os itens aleatórios
            if (usedSyllableIndexes.size() == 12) {
                usedSyllableIndexes.clear();
            }

            // sorteia um índice ainda não utilizado
            int randomIndex = syllableRandom.nextInt(12);
            // Retry until the draw is not already in the used list. This is rejection sampling, so
            // the last free index of a cycle can take several draws.
            while (usedSyllableIndexes.contains(randomIndex)) {
                randomIndex = syllableRandom.nextInt(12);
            }
            usedSyllableIndexes.add(randomIndex);
            currentSyllable = allSyllables[randomIndex];
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Prepares one round. It clears the per-slot and per-group progress flags and fills the twelve
     * syllable slots. It then draws all twelve as a random order, looks up their sounds, assigns
     * their images and finally starts the game. Any exception closes the screen.
     */
    public void setupRound() {
        try {
            // Every placement flag must be back at 0 before checkGroupsComplete can see a group as
            // finished again.
            firstOptionalVisible = 0;
            group1Slot2 = 0;
            group1Slot3 = 0;
            fourthOptionalVisible = 0;
            fifthOptionalVisible = 0;
            group2Slot3 = 0;
            group3Slot1 = 0;
            eighthOptionalVisible = 0;
            group3Slot3 = 0;

            group1Done = 0;
            group2Done = 0;
            group3Done = 0;

            // Slots 1 to 9 come from fixed fields and slots 10 to 12 from randomSyllable. The
            // twelve draws below may therefore place these in any view.
            syllable1 = firstResultImageName;
            syllable2 = firstResultSoundName;
            syllable3 = firstResultText;
            syllable4 = promptWord7;
            syllable5 = promptWord8;
            syllable6 = promptWord9;
            syllable7 = promptWord10;
            syllable8 = promptWord11;
            syllable9 = promptWord12;
            syllable10 = randomSyllable();
            syllable11 = randomSyllable();
            syllable12 = randomSyllable();

            // sorteia as doze sílabas da rodada
            pickRandomSyllable();
            firstSyllable = currentSyllable;

            pickRandomSyllable();
            secondSyllable = currentSyllable;

            pickRandomSyllable();
            slotAnswer3 = currentSyllable;

            pickRandomSyllable();
            fourthSyllable = currentSyllable;

            pickRandomSyllable();
            fifthSyllable = currentSyllable;

            pickRandomSyllable();
            dragTag1 = currentSyllable;

            pickRandomSyllable();
            dragTag2 = currentSyllable;

            pickRandomSyllable();
            dragTag3 = currentSyllable;

            pickRandomSyllable();
            dragTag4 = currentSyllable;

            pickRandomSyllable();
            dragTag5 = currentSyllable;

            pickRandomSyllable();
            dragTag6 = currentSyllable;

            pickRandomSyllable();
            currentSyllable2 = currentSyllable;

            // determine drag audio tags and sound indices
            matchScore1 = getSyllableSound(firstSyllable, currentWord);
            matchScore2 = getSyllableSound(secondSyllable, currentWord);
            matchScore3 = getSyllableSound(slotAnswer3, currentWord);
            matchScore4 = getSyllableSound(fourthSyllable, currentWord);
            matchScore5 = getSyllableSound(fifthSyllable, currentWord);

            dragIndex1 = getSyllableSound(dragTag1, currentWord);
            dragIndex2 = getSyllableSound(dragTag2, currentWord);
            dragIndex3 = getSyllableSound(dragTag3, currentWord);
            dragIndex4 = getSyllableSound(dragTag4, currentWord);
            dragIndex5 = getSyllableSound(dragTag5, currentWord);
            dragIndex6 = getSyllableSound(dragTag6, currentWord);
            dragIndex7 = getSyllableSound(currentSyllable2, currentWord);

            // lista de imagens
            setSyllableImage(firstSyllable, firstSyllableView);
            setSyllableImage(secondSyllable, imageV);
            setSyllableImage(slotAnswer3, piece3);

            setSyllableImage(fourthSyllable, fourthSyllableView);
            setSyllableImage(fifthSyllable, fifthSyllableView);

            setSyllableImage(dragTag1, piece6);
            setSyllableImage(dragTag2, piece7);
            setSyllableImage(dragTag3, eighthSyllableView);
            setSyllableImage(dragTag4, ninthSyllableView);
            setSyllableImage(dragTag5, bonusTarget);
            setSyllableImage(dragTag6, eleventhSyllableView);
            setSyllableImage(currentSyllable2, piece12);

            // This must run last, because it wires the listeners that read the fields set above.
            startGame();
        } catch (Exception e) {
            finish();
        }
    }




    /*
     * Inicia os jogos, verifica som da introdução, define visibilidade dos layouts,
     * animação de entrada, ambientacao de objetos visuais
     */

    public void startGame() {
        // Hides the overlay image only after the intro or the "aleatorio" audio completes. It also
        // resets the correct count, shows all tiles and layouts, blanks the drop targets and
        // attaches fresh listeners.
        try {
            showHiddenImage();
            correctCount = 0;
            // toca a introdução na primeira vez, senão o áudio "aleatorio"

            if (introPlayed == 1) {
                playSound(R.raw.arrastesilabas_pt);
                introPlayed = 2;
            } else {
                playSound(R.raw.aleatorio);
            }

            // The listener is attached to the player just created by playSound. If there is no
            // player, the outer catch closes the screen.
            secondSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {

                    hideOverlayImage();

                }
            });

            // Torna os layouts visiveis
            firstSyllableView.setVisibility(View.VISIBLE);
            imageV.setVisibility(View.VISIBLE);
            piece3.setVisibility(View.VISIBLE);
            fourthSyllableView.setVisibility(View.VISIBLE);
            fifthSyllableView.setVisibility(View.VISIBLE);
            piece6.setVisibility(View.VISIBLE);
            piece7.setVisibility(View.VISIBLE);
            eighthSyllableView.setVisibility(View.VISIBLE);
            ninthSyllableView.setVisibility(View.VISIBLE);
            bonusTarget.setVisibility(View.VISIBLE);
            eleventhSyllableView.setVisibility(View.VISIBLE);
            piece12.setVisibility(View.VISIBLE);

            gameLayout1a.setVisibility(View.VISIBLE);
            gameLayout1b.setVisibility(View.VISIBLE);
            gameLayout2a.setVisibility(View.VISIBLE);
            gameLayout3a.setVisibility(View.VISIBLE);
            gameLayout2b.setVisibility(View.VISIBLE);
            gameLayout3b.setVisibility(View.VISIBLE);

            // Each layout animation has its own try. A missing or failing layout then only skips
            // its own animation instead of closing the screen.
            try {
                findViewById(R.id.jogo1a).startAnimation(gameStartAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                findViewById(R.id.jogo2a).startAnimation(gameStartAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                findViewById(R.id.jogo3a).startAnimation(gameStartAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                findViewById(R.id.jogo1b).startAnimation(gameStartAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                findViewById(R.id.jogo2b).startAnimation(gameStartAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                findViewById(R.id.jogo3b).startAnimation(gameStartAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Every drop target goes back to the blank image so the previous round's placements do
            // not show.
            dropTarget1.setImageResource(R.drawable.branco);
            dropTarget2.setImageResource(R.drawable.branco);
            dropTarget3.setImageResource(R.drawable.branco);
            dropTarget4.setImageResource(R.drawable.branco);
            dropTarget5.setImageResource(R.drawable.branco);
            dropTarget6.setImageResource(R.drawable.branco);
            dropTarget7.setImageResource(R.drawable.branco);
            dropTarget8.setImageResource(R.drawable.branco);
            dropTarget9.setImageResource(R.drawable.branco);

            // New listener instances are created each round. Each tile listener is tied to one
            // syllable field, and each drop target to one drag listener.
            firstSyllableView.setOnTouchListener(new SyllableOneDragListener());
            imageV.setOnTouchListener(new SyllableTouchListener2());
            piece3.setOnTouchListener(new SyllableThreeDragListener());
            fourthSyllableView.setOnTouchListener(new SyllableFourDragListener());
            fifthSyllableView.setOnTouchListener(new SyllableFiveDragListener());
            piece6.setOnTouchListener(new SyllableSixTouchListener());
            piece7.setOnTouchListener(new SyllableSevenTouchListener());
            eighthSyllableView.setOnTouchListener(new SyllableEightTouchListener());
            ninthSyllableView.setOnTouchListener(new SyllableNineTouchListener());
            bonusTarget.setOnTouchListener(new ChoiceTouchListener3());
            eleventhSyllableView.setOnTouchListener(new AnswerTouchListener3());
            piece12.setOnTouchListener(new ChoiceTouchListener4());

            dropTarget1.setOnDragListener(new ChoiceDragListener2());
            dropTarget2.setOnDragListener(new AnswerDragListener3());
            dropTarget3.setOnDragListener(new ChoiceDragListener3());
            dropTarget4.setOnDragListener(new AnswerDragListener4());
            dropTarget5.setOnDragListener(new ChoiceDragListener4());
            dropTarget6.setOnDragListener(new ChoiceDragListener1());
            dropTarget7.setOnDragListener(new AnswerDragListener1());
            dropTarget8.setOnDragListener(new ChoiceDragListener5());
            dropTarget9.setOnDragListener(new AnswerDragListener2());
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * A group counts as complete only when all three of its slot flags are 1. The groupNDone flag
     * makes each group's sound and celebration fire once per round, even though this is called
     * after every drop.
     */
    public void checkGroupsComplete() {
        try {
            if (group1Done != 1) {
                // checa se acertou grupo 1
                if (firstOptionalVisible == 1) {
                    if (group1Slot2 == 1) {
                        if (group1Slot3 == 1) {
                            group1Done = 1;
                            playSound2(firstResultIndex);
                            // This relies on playSound2 having just set up effectPlayer. The
                            // celebration then waits for the group sound to finish.
                            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    celebrateCorrect();
                                }
                            });
                        }
                    }
                }
            }

            if (group2Done != 1) {
                // checa se acertou grupo 2
                if (fourthOptionalVisible == 1) {
                    if (fifthOptionalVisible == 1) {
                        if (group2Slot3 == 1) {
                            group2Done = 1;
                            playSound2(group2Sound);
                            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    celebrateCorrect();
                                }
                            });
                        }
                    }
                }
            }

            if (group3Done != 1) {
                // checa se acertou grupo 3
                if (group3Slot1 == 1) {
                    if (eighthOptionalVisible == 1) {
                        if (group3Slot3 == 1) {
                            group3Done = 1;
                            playSound2(group3Sound);
                            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    celebrateCorrect();
                                }
                            });
                        }
                    }
                }
            }
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Plays the click, then either exits directly or shows the interstitial. The views are
     * recycled before the ad is shown. If recycling fails, the screen is finished, but the ad call
     * still runs.
     */
    public void exitScreen() {
        try {
            playSound2(R.raw.clique);

            // com este valor sai sem exibir anúncio
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (interstitialAd != null) {
                    try {
                        recycleViews(findViewById(R.id.RootView));
                    } catch (Exception e) {
                        finish();
                    }
                    interstitialAd.show(this);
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
     * Level selector for level 2, using the second option image and bounce animation.
     */
    public void aa_(View view) {
        try {
            setTileImages();

            optionImage2.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation4);

            playSound2(R.raw.clique);

            currentLevel = 2;
            showSyllables();

        } catch (Exception e) {
        }
    }

    /**
     * Does nothing until correctCount reaches 9. It then plays the success sounds and one of six
     * random Lottie animations. When the spoken sound ends, it either leaves through the close ad
     * or the saved state, or starts the next round.
     */
    public void celebrateCorrect() {
        try {
            // correctCount is an Integer, so this compares its unboxed value with 9.
            if (correctCount == 9) {
                showHiddenImage();
                playSound2(R.raw.acertouee);
                playSound(R.raw.acertou_pt);

                // nextInt(6) gives 0 to 5, and adding 1 maps it to the six branches 1 to 6.
                int randomIndex2 = new Random().nextInt(6) + 1;

                try {
                    if (randomIndex2 == 1) {
                        celebrationAnimation.setAnimation("1370.json");
                    } else if (randomIndex2 == 2) {
                        celebrationAnimation.setAnimation("62421.json");
                    } else if (randomIndex2 == 3) {
                        celebrationAnimation.setAnimation("82626.json");
                    } else if (randomIndex2 == 4) {
                        celebrationAnimation.setAnimation("97721.json");
                    } else if (randomIndex2 == 5) {
                        celebrationAnimation.setAnimation("101542.json");
                    } else {
                        celebrationAnimation.setAnimation("112340.json");
                    }
                    // Rewinds to the start so a reused view plays from the beginning.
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
                            // Hiding the view at the end keeps it from covering the tiles during
                            // the next round.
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

                // The next step is tied to the end of acertou_pt, not to the animation. A slow
                // animation can therefore still be running when the layouts change.
                secondSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        // The value 99 in randomFlag selects the exit path. Any other value
                        // continues with a new round.
                        if (randomFlag == 99) {
                            if (closeAd != null) {
                                try {
                                    recycleViews(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                closeAd.show(menu3_7_1.this);
                            } else {
                                loadState();
                            }

                        } else {
                            hideLayouts();
                            loadNextRound();
                        }

                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Drag source for the first tile. currentDragTag is set on every touch event, before the
     * action check, so drop listeners can read which syllable is being dragged. Returning true on
     * ACTION_DOWN keeps the following events coming to this view. Other actions return false.
     */
    private final class SyllableOneDragListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            currentDragTag = firstSyllable;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playSound2(matchScore1);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

                // The dragged view is passed as local state, and the ClipData is empty because the
                // drop side uses currentDragTag instead.
                v.startDrag(data, shadowBuilder, v, 0);

                try {
                    // The tile stays visible while it is dragged, and again on release.
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return true;
            } else {
                if (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        v.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                return false;
            }
        }
    }

    /**
     * Same drag behaviour for the second tile, using secondSyllable and matchScore2.
     */
    private final class SyllableTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            currentDragTag = secondSyllable;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playSound2(matchScore2);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

                v.startDrag(data, shadowBuilder, v, 0);

                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return true;
            } else {
                if (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        v.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                return false;
            }
        }
    }

    /**
     * Same drag behaviour for the third tile, using slotAnswer3 and matchScore3.
     */
    private final class SyllableThreeDragListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            currentDragTag = slotAnswer3;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playSound2(matchScore3);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

                v.startDrag(data, shadowBuilder, v, 0);

                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return true;
            } else {
                if (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        v.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                return false;
            }
        }
    }

    /**
     * Same drag behaviour for the fourth tile, using fourthSyllable and matchScore4.
     */
    private final class SyllableFourDragListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            currentDragTag = fourthSyllable;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playSound2(matchScore4);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

                v.startDrag(data, shadowBuilder, v, 0);

                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return true;
            } else {
                if (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        v.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                return false;
            }
        }
    }

    /**
     * Same drag behaviour for the fifth tile, using fifthSyllable and matchScore5.
     */
    private final class SyllableFiveDragListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            currentDragTag = fifthSyllable;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playSound2(matchScore5);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

                v.startDrag(data, shadowBuilder, v, 0);

                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return true;
            } else {
                if (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        v.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                return false;
            }
        }
    }


}

/*
 * Runs a drag-and-drop syllable game. Each round picks three words and splits each into three
 * syllables. It shows the three word pictures with nine empty slots in three rows, plus twelve
 * draggable tiles: nine carry the answer syllables and three carry random distractors. Touching a
 * tile stores its text in currentDragTag and starts a drag; each slot's drag listener accepts a
 * drop only when that text equals its expected syllable, marks the slot filled and adds one to
 * correctCount. A completed row plays its word, and the ninth correct drop triggers a celebration,
 * after which a new round starts or, depending on stored preferences, an interstitial and a jump
 * to another screen follow. Round state lives in instance fields filled in the order
 * loadNextRound, setupRound, startGame, and sound goes through two MediaPlayer fields rebuilt for
 * every clip.
 */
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
import android.content.Intent;
import java.util.Objects;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import android.view.DragEvent;
import com.google.android.gms.ads.RequestConfiguration;

public class menu3_7_1 extends Activity {
    /**
     * Player used by playSound2. It plays tile syllables, button clicks, each row's spoken word
     * and one of the two praise clips, and playSound2 replaces it with a new instance for every
     * clip.
     */
    MediaPlayer effectPlayer;
    /**
     * Player used by playSound. It plays the instructions, the right and wrong drop sounds and the
     * spoken praise at the end of a round. Keeping it apart from effectPlayer lets a drop chime
     * and a word clip sound at the same time.
     */
    MediaPlayer secondSoundPlayer;
    /**
     * Completion listener of the row completed most recently. playSound2 moves it onto each
     * replacement player, so the celebration check still runs when a tile tap cuts the row's word
     * short. Each such listener sets this field back to null before calling celebrateCorrect.
     */
    MediaPlayer.OnCompletionListener groupCompletion;
    /**
     * Interstitial shown when a round ends while randomFlag is 99. It is null until loaded, and it
     * is set back to null once shown or when loading or showing fails.
     */
    private InterstitialAd interstitialAd;
    /**
     * Interstitial shown by exitScreen. Its dismiss and show-failure callbacks finish the
     * activity.
     */
    private InterstitialAd closeAd;
    private LinearLayout adContainer;
    private AdView adView;
    /**
     * exitCounter and audioRes are outputs of splitWord: the picture drawable id and the
     * spoken-word raw id of the word split last. randomFlag and adsFlag are read from shared
     * preferences in onCreate and steer the ad and end-of-round paths.
     */
    int randomFlag, adsFlag, randomFlag2, exitCounter, audioRes, firstSoundPlayed;
    /**
     * Opened in onCreate on the file SILABANDOPREFS. onCreate reads the ad and mode flags from it,
     * and loadState reads the unlock flags.
     */
    SharedPreferences prefs;
    /**
     * Five of the twelve tiles, layout ids p1 to p5. They show firstSyllable, secondSyllable,
     * slotAnswer3, fourthSyllable and fifthSyllable.
     */
    ImageView firstSyllableView, imageV, piece3, fourthSyllableView, fifthSyllableView;
    /**
     * Filled guards of the nine slots, in slot order: adLoaded for slot 1, adShown for slot 2,
     * then slot3Filled to slot9Filled. A drop is ignored while its guard is true, so each slot
     * takes exactly one correct syllable per round. loadNextRound clears all nine.
     */
    boolean adLoaded, adShown, slot3Filled, slot4Filled, slot5Filled, slot6Filled, slot7Filled, slot8Filled,
            slot9Filled;
    /**
     * Tiles p8, p9 and p11, plus p10 held in bonusTarget. They show dragTag3, dragTag4, dragTag6
     * and dragTag5.
     */
    ImageView eighthSyllableView, ninthSyllableView, eleventhSyllableView, bonusTarget;
    /**
     * currentLevel selects the drawable set in setSyllableImage and is 1, 2 or 3, set by the three
     * level buttons. introPlayed stays 1 until the first round has played the full instructions,
     * then becomes 2 for the rest of this activity's life.
     */
    int currentLevel = 1, introPlayed = 1;
    /**
     * Fill flags (0 or 1) of the nine slots, grouped by row. Row 1 uses firstOptionalVisible,
     * group1Slot2 and group1Slot3; row 2 uses fourthOptionalVisible, fifthOptionalVisible and
     * group2Slot3; row 3 uses group3Slot1, eighthOptionalVisible and group3Slot3.
     * checkGroupsComplete tests them, and showSyllables redraws a slot only while its flag is 1.
     */
    int firstOptionalVisible, group1Slot2, group1Slot3, fourthOptionalVisible, fifthOptionalVisible, group2Slot3,
            group3Slot1, eighthOptionalVisible, group3Slot3;
    /**
     * Tiles p6, p7 and p12, showing dragTag1, dragTag2 and currentSyllable2.
     */
    ImageView piece6, piece7, piece12;
    /**
     * The three Done fields turn 1 once a row's word has been started, so each row is reported
     * once per round. firstResultIndex, group2Sound and group3Sound hold the raw ids of the first,
     * second and third word's audio.
     */
    int group1Done, group2Done, group3Done, firstResultIndex, group2Sound, group3Sound;
    /**
     * Loaded from R.anim.vanish. startGame runs it on each of the six game containers at the start
     * of every round.
     */
    Animation gameStartAnim;
    /**
     * syllable1 to syllable12 form the round's pool: nine answer syllables followed by three
     * distractors. The fields from firstSyllable to currentSyllable2 hold the same twelve texts in
     * shuffled order, one per tile. currentDragTag holds the text of the tile touched last, which
     * the slot listeners compare on drop.
     */
    String syllable1, syllable2, syllable3, syllable4, syllable5, syllable6, syllable7, syllable8, syllable9,
            syllable10, syllable11, syllable12, firstSyllable, secondSyllable, slotAnswer3, fourthSyllable,
            fifthSyllable, dragTag1, dragTag2, dragTag3, dragTag4, dragTag5, dragTag6, currentSyllable2,
            currentDragTag, extraWord1, extraWord2, extraWord3;
    /**
     * Count of correct drops in the round. It is null until the first startGame sets it to 0. It
     * reaches 9 only when all nine slots are filled, since each slot accepts a single drop.
     */
    Integer correctCount;
    /**
     * All five animations come from R.anim.bounce2. The first is used by the repeat button and the
     * third to fifth by the three level buttons.
     */
    Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5;
    /**
     * Lottie view that plays one of six celebration animations after the ninth correct drop. It
     * stays hidden the rest of the time.
     */
    LottieAnimationView celebrationAnimation;
    /**
     * The nine slots, layout ids aA to cC. Targets 1 to 3 expect the first word's syllables, 4 to
     * 6 the second's and 7 to 9 the third's.
     */
    ImageView dropTarget1, dropTarget2, dropTarget3, dropTarget4, dropTarget5, dropTarget6, dropTarget7,
            dropTarget8, dropTarget9;
    /**
     * Level selector images. Each shows a plain drawable when unselected and the same name with a
     * trailing underscore when selected.
     */
    ImageView optionImage1, optionImage2, optionImage3;
    /**
     * Four independent generators: answerRandom for distractor syllables, syllableRandom for tile
     * order, effectRandom for the screen drawn by startRandomScreen, and randomPicker1 for words.
     */
    Random answerRandom = new Random();
    Random syllableRandom = new Random();
    Random effectRandom = new Random();
    Random randomPicker1 = new Random();
    /**
     * Raw lists of Integer used as draw-without-repeat bags. shuffleBucket1 holds words (1 to
     * 100), usedSyllableIndexes tile positions (0 to 11), shuffleBucket2 distractors (1 to 211)
     * and pendingSteps screen numbers (1 to 29). Each bag is cleared once it holds every value of
     * its range.
     */
    List shuffleBucket1, usedSyllableIndexes, shuffleBucket2, pendingSteps;

    /**
     * extraImage1 is an overlay that is visible while the instructions play and between rounds.
     * extraImage2 to extraImage4 show the pictures of the first, second and third word.
     */
    ImageView extraImage1, extraImage2, extraImage3, extraImage4;
    /**
     * The six containers of the game area. startGame shows and animates them, and hideLayouts
     * hides them between rounds.
     */
    LinearLayout gameLayout1a, gameLayout1b, gameLayout2a, gameLayout3a,
                        gameLayout2b, gameLayout3b;
    AdGate proceedGate = new AdGate();
    /**
     * onCreate calls recordRequest on leftSlotState just before requesting the exit interstitial.
     */
    AdGate leftSlotState = new AdGate();
    /**
     * The fields named groupNNValueM hold unlock flags that loadState reads from keys of the form
     * int_3_N_M. startRandomScreen opens a screen only when its flag equals 1. The remaining names
     * here are resource ids.
     */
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
    /**
     * Syllables of the second word (promptWord7 to promptWord9) and of the third word
     * (promptWord10 to promptWord12). Slots 4 to 9 expect them in that order.
     */
    String promptWord7, promptWord8, promptWord9, promptWord10, promptWord11, promptWord12;
    /**
     * currentSyllable receives each draw of pickRandomSyllable, and currentWord each pick of
     * pickRandomWord. The three firstResult fields hold the first, second and third syllable of
     * the first word, expected by slots 1 to 3.
     */
    String currentSyllable, currentWord, firstResultImageName, firstResultSoundName,
                        firstResultText;
    /**
     * Raw sound ids of the twelve tiles: matchScore1 to matchScore5 for tiles p1 to p5, and
     * dragIndex1 to dragIndex7 for p6 to p12. setupRound fills them through getSyllableSound, and
     * each tile's touch listener plays its own id.
     */
    int matchScore1, matchScore2, matchScore3, matchScore4, matchScore5,
                dragIndex1, dragIndex2, dragIndex3, dragIndex4, dragIndex5,
                dragIndex6, dragIndex7;

    /**
     * Multiplies by the system display density and truncates toward zero. For example, 50 dp at
     * density 3.0 gives 150, and 33 dp at density 1.5 gives 49.5, returned as 49.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Walks the view tree depth first. It detaches each background drawable's callback and, for
     * every group, recurses into the children before removing them all, so the whole hierarchy
     * under the given view is emptied. It runs before a full-screen ad covers the screen and again
     * in onDestroy.
     */
    private void recycleViews(View view)
    {
        if(view.getBackground() != null)
        {
            // Clearing the callback drops the drawable's reference back to its view.
            view.getBackground().setCallback(null);
        }

        if(view instanceof ViewGroup)
        {
            // Children are visited before removeAllViews, because after removal getChildCount is 0
            // and the deeper levels would never be reached.
            for(int i = 0; i < ((ViewGroup) view).getChildCount(); ++i)
            {
                recycleViews(((ViewGroup) view).getChildAt(i));
            }

            ((ViewGroup) view).removeAllViews();
        }
    }

    // Tamanho adaptativo do banner conforme a largura da tela em dp
    private AdSize buildAdSize() {
        // The banner width in dp is widthPixels divided by density, truncated. For example, 1080
        // px at density 2.75 gives 392.7, passed as 392. The adaptive banner height for the
        // current orientation is then derived from that width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
    }

    /**
     * Needs adView to exist and to have its ad unit id set; onCreate does both before calling
     * this.
     */
    private void loadBanner() {
        // Cria uma requisição de anúncio simples
        AdRequest adRequest = (new AdRequest.Builder()).build();

        // Define o tamanho que o AdView ocupará
        AdSize adSize = this.buildAdSize();
        // The size is set before loadAd, since the request is made for a banner of that size.
        adView.setAdSize(adSize);

        // Inicia o carregamento do anúncio
        adView.loadAd(adRequest);
    }

    /**
     * Plays a raw resource on secondSoundPlayer. It resets and releases the current player and
     * creates a new one for the clip, so whatever was playing on it stops. The new player has no
     * completion listener; startGame and celebrateCorrect attach theirs after this returns, and
     * any exception is only printed.
     */
    public void playSound(int resId) {
        try {
            // A player is rebuilt only while one already exists, which is why onCreate creates
            // both players before the first round.
            if (secondSoundPlayer != null) {
                // Resetting and then releasing frees the old player's native resources before a
                // new one is created.
                secondSoundPlayer.reset();
                secondSoundPlayer.release();
                secondSoundPlayer = MediaPlayer.create(this, resId);
            }

            // Checked again because MediaPlayer.create returns null when the resource cannot be
            // opened.
            if (secondSoundPlayer != null) {
                secondSoundPlayer.start();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Level 1 button. It resets all three selector images, marks this one selected, bounces it,
     * plays a click and redraws every tile and filled slot with the level 1 drawables. Exceptions
     * are swallowed, leaving the current images in place.
     */
    public void AA123(View view) {
        try {
            // The reset has to come before the selected image is set, otherwise the newly selected
            // button would be cleared as well.
            setTileImages();

            optionImage1.setImageResource(R.drawable.ic_aam_);
            // Clearing first makes a bounce that is still running start again from the beginning.
            view.clearAnimation();
            view.startAnimation(bounceAnimation3);

            playSound2(R.raw.clique);

            // Must be set before showSyllables, which reads currentLevel through setSyllableImage.
            currentLevel = 1;
            showSyllables();

        } catch (Exception e) {
        }
    }

    /**
     * Level 3 button: the same steps as the level 1 handler, using the cursive drawable set.
     */
    public void Aa_e1(View view) {
        try {
            setTileImages();

            optionImage3.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation5);

            playSound2(R.raw.clique);

            // Level 3 makes setSyllableImage choose the drawables ending in _cur_.
            currentLevel = 3;
            showSyllables();

        } catch (Exception e) {
        }
    }

    /**
     * Draws one of syllable1 to syllable12 without repeating an index until all twelve are used,
     * and stores it in currentSyllable. setupRound calls it twelve times per round, so each round
     * yields a full permutation of the pool as long as the list held 0 or 12 entries when the
     * round began, which is true after every completed round.
     */
    public void pickRandomSyllable() {
        // The array is rebuilt on each call from the current fields, so setupRound must fill
        // syllable1 to syllable12 before the first draw.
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
                // Created lazily on the first draw of the first round.
                usedSyllableIndexes = new ArrayList();
            }

            // recria a lista com os itens aleatórios
            if (usedSyllableIndexes.size() == 12) {
                // A full list means the previous round used all twelve positions. For example, on
                // the first draw of round 2 the list holds 12 indices, is cleared, and a draw of 7
                // returns syllable8.
                usedSyllableIndexes.clear();
            }

            // sorteia um índice ainda não utilizado
            int randomIndex = syllableRandom.nextInt(12);
            // Rejection sampling: it retries until an unused index comes up. On the twelfth draw
            // of a round only one index in twelve is free, so that draw needs twelve tries on
            // average.
            while (usedSyllableIndexes.contains(randomIndex)) {
                randomIndex = syllableRandom.nextInt(12);
            }
            // The index is recorded before it is read, so the next call cannot return the same
            // position.
            usedSyllableIndexes.add(randomIndex);
            currentSyllable = allSyllables[randomIndex];
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Builds a round from the nine answer syllables stored by loadNextRound. It clears the row
     * flags, fills the twelve-syllable pool, shuffles the pool onto the tiles, looks up each
     * tile's sound, draws the tiles and calls startGame. Any exception closes the activity.
     */
    public void setupRound() {
        try {
            // Slot flags return to 0 so checkGroupsComplete and showSyllables treat all nine slots
            // as empty.
            firstOptionalVisible = 0;
            group1Slot2 = 0;
            group1Slot3 = 0;
            fourthOptionalVisible = 0;
            fifthOptionalVisible = 0;
            group2Slot3 = 0;
            group3Slot1 = 0;
            eighthOptionalVisible = 0;
            group3Slot3 = 0;

            // Cleared so each row can be reported again in the new round.
            group1Done = 0;
            group2Done = 0;
            group3Done = 0;

            // Positions 0 to 8 of the pool are the answers in slot order; positions 9 to 11 are
            // the distractors set just below.
            syllable1 = firstResultImageName;
            syllable2 = firstResultSoundName;
            syllable3 = firstResultText;
            syllable4 = promptWord7;
            syllable5 = promptWord8;
            syllable6 = promptWord9;
            syllable7 = promptWord10;
            syllable8 = promptWord11;
            syllable9 = promptWord12;
            // Distractors come from their own 211-entry bag, independent of the answers, so one
            // can have the same text as an answer. Drops compare text only, so such a tile is
            // accepted wherever that text is expected.
            syllable10 = randomSyllable();
            syllable11 = randomSyllable();
            syllable12 = randomSyllable();

            // sorteia as doze sílabas da rodada
            pickRandomSyllable();
            // Twelve draws in a fixed order fill the tile fields; the same pairing of field and
            // tile is used by the image calls below and by the touch listeners in startGame.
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
            // These lookups, like the one just above, pass currentWord, which at this point holds
            // the third word picked by loadNextRound. Any word-specific recording in
            // getSyllableSound therefore follows that word for all twelve tiles; for example, if
            // the third word is guarita, every Ri tile gets rri_pt.
            matchScore2 = getSyllableSound(secondSyllable, currentWord);
            matchScore3 = getSyllableSound(slotAnswer3, currentWord);
            matchScore4 = getSyllableSound(fourthSyllable, currentWord);
            matchScore5 = getSyllableSound(fifthSyllable, currentWord);

            // The seven remaining tiles are looked up in the same way and played by the touch
            // listeners of tiles p6 to p12.
            dragIndex1 = getSyllableSound(dragTag1, currentWord);
            dragIndex2 = getSyllableSound(dragTag2, currentWord);
            dragIndex3 = getSyllableSound(dragTag3, currentWord);
            dragIndex4 = getSyllableSound(dragTag4, currentWord);
            dragIndex5 = getSyllableSound(dragTag5, currentWord);
            dragIndex6 = getSyllableSound(dragTag6, currentWord);
            dragIndex7 = getSyllableSound(currentSyllable2, currentWord);

            // lista de imagens
            setSyllableImage(firstSyllable, firstSyllableView);
            // Images use the current level, so a level chosen in an earlier round carries over to
            // the new tiles.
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

            // Called last because it installs the listeners that read the fields set above.
            startGame();
        } catch (Exception e) {
            // Any exception in setup closes the screen rather than leaving a half-built round.
            finish();
        }
    }




    /*
     * Inicia os jogos, verifica som da introdução, define visibilidade dos layouts,
     * animação de entrada, ambientacao de objetos visuais
     */

    public void startGame() {
        // Starts the visible round. It shows the overlay, resets correctCount and plays the full
        // instructions the first time or a short prompt afterwards. It then reveals and animates
        // the game area, blanks all nine slots and attaches new touch and drag listeners; the
        // overlay stays up until the spoken prompt finishes.
        try {
            showHiddenImage();
            // Reset here because each correct drop adds one and celebrateCorrect acts only when
            // the count is exactly 9.
            correctCount = 0;
            // toca a introdução na primeira vez, senão o áudio "aleatorio"

            if (introPlayed == 1) {
                // The first round of this activity plays the full instructions; later rounds play
                // the shorter clip.
                playSound(R.raw.arrastesilabas_pt);
                // Set at once so later rounds in the same activity take the short clip.
                introPlayed = 2;
            } else {
                playSound(R.raw.aleatorio);
            }

            // Set after playSound because playSound replaces secondSoundPlayer, so a listener
            // attached earlier would belong to the released player. When the prompt ends, the
            // overlay is hidden and the tiles can be seen.
            secondSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {

                    hideOverlayImage();

                }
            });

            // Torna os layouts visiveis
            firstSyllableView.setVisibility(View.VISIBLE);
            // Tiles made invisible by correct drops in the previous round are shown again here.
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

            // hideLayouts hid these containers between rounds.
            gameLayout1a.setVisibility(View.VISIBLE);
            gameLayout1b.setVisibility(View.VISIBLE);
            gameLayout2a.setVisibility(View.VISIBLE);
            gameLayout3a.setVisibility(View.VISIBLE);
            gameLayout2b.setVisibility(View.VISIBLE);
            gameLayout3b.setVisibility(View.VISIBLE);

            // Each animation has its own try so that a missing view does not stop the other
            // animations or the rest of the setup.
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

            // Slots are blanked only here; drops and level changes draw into them but never clear
            // them, so without this the previous round's syllables would stay visible.
            dropTarget1.setImageResource(R.drawable.branco);
            dropTarget2.setImageResource(R.drawable.branco);
            dropTarget3.setImageResource(R.drawable.branco);
            dropTarget4.setImageResource(R.drawable.branco);
            dropTarget5.setImageResource(R.drawable.branco);
            dropTarget6.setImageResource(R.drawable.branco);
            dropTarget7.setImageResource(R.drawable.branco);
            dropTarget8.setImageResource(R.drawable.branco);
            dropTarget9.setImageResource(R.drawable.branco);

            // Each touch listener writes its own tile's text to currentDragTag and plays that
            // tile's sound; the slots compare against the text on drop.
            firstSyllableView.setOnTouchListener(new SyllableOneDragListener());
            imageV.setOnTouchListener(new SyllableTouchListener2());
            piece3.setOnTouchListener(new SyllableThreeDragListener());
            fourthSyllableView.setOnTouchListener(new SyllableFourDragListener());
            fifthSyllableView.setOnTouchListener(new SyllableFiveDragListener());
            piece6.setOnTouchListener(new ChoiceTouchListener1());
            piece7.setOnTouchListener(new ChoiceTouchListener3());
            eighthSyllableView.setOnTouchListener(new ChoiceTouchListener4());
            ninthSyllableView.setOnTouchListener(new ChoiceTouchListener5());
            bonusTarget.setOnTouchListener(new AnswerTouchListener3());
            eleventhSyllableView.setOnTouchListener(new ChoiceTouchListener6());
            piece12.setOnTouchListener(new ChoiceTouchListener7());

            // Slot 4 gets AnswerDragListener4 and slot 5 gets ChoiceDragListener4, so class names
            // do not follow slot numbers; each listener compares with its own slot's syllable.
            dropTarget1.setOnDragListener(new ChoiceDragListener1());
            dropTarget2.setOnDragListener(new ChoiceDragListener2());
            dropTarget3.setOnDragListener(new ChoiceDragListener3());
            dropTarget4.setOnDragListener(new AnswerDragListener4());
            dropTarget5.setOnDragListener(new ChoiceDragListener4());
            dropTarget6.setOnDragListener(new ChoiceDragListener6());
            dropTarget7.setOnDragListener(new ChoiceDragListener7());
            dropTarget8.setOnDragListener(new ChoiceDragListener8());
            dropTarget9.setOnDragListener(new ChoiceDragListener9());
        } catch (Exception e) {
            // Any failure while building the round closes the screen.
            finish();
        }
    }

    /**
     * Runs after every correct drop. For each row not yet reported whose three flags are all 1, it
     * marks the row done, plays that word on effectPlayer and attaches a listener that calls
     * celebrateCorrect when the word ends. celebrateCorrect acts only at 9 correct drops, so rows
     * completed earlier just play their word.
     */
    public void checkGroupsComplete() {
        try {
            // A row already reported is skipped, so later drops on other rows do not replay this
            // word.
            if (group1Done != 1) {
                // checa se acertou grupo 1
                if (firstOptionalVisible == 1) {
                    if (group1Slot2 == 1) {
                        if (group1Slot3 == 1) {
                            // Set before the audio starts, so the row cannot be reported twice
                            // even if another drop arrives while the word is playing.
                            group1Done = 1;
                            // firstResultIndex is the first word's audio, stored by loadNextRound.
                            playSound2(firstResultIndex);
                            // This relies on playSound2 having just set up effectPlayer. The
                            // celebration then waits for the group sound, or a sound that a touch
                            // plays over it, to finish.
                            effectPlayer.setOnCompletionListener(groupCompletion = new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    // Cleared before celebrateCorrect so that its playSound2 call
                                    // does not move this listener onto the new player and run the
                                    // celebration a second time.
                                    groupCompletion = null;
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
                            // Same steps as row 1, using the second word's audio.
                            playSound2(group2Sound);
                            effectPlayer.setOnCompletionListener(groupCompletion = new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    groupCompletion = null;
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
                            // Same steps for the third word.
                            playSound2(group3Sound);
                            effectPlayer.setOnCompletionListener(groupCompletion = new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    groupCompletion = null;
                                    celebrateCorrect();
                                }
                            });
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure closes the screen.
            finish();
        }
    }


    /**
     * Leaves the screen after a click sound. It finishes directly when adsFlag holds the no-ads
     * value or no exit ad is loaded. Otherwise it shows the exit interstitial, and the finish
     * happens in that ad's dismiss or failure callback.
     */
    public void exitScreen() {
        try {
            // The click plays on effectPlayer, separate from any clip still playing on
            // secondSoundPlayer.
            playSound2(R.raw.clique);

            // com este valor sai sem exibir anúncio
            if (adsFlag == 64841214) {
                // finish comes first, then the fade pair replaces the default closing transition.
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                // closeAd is null when the exit ad was not requested, failed to load or has
                // already been shown.
                if (closeAd != null) {
                    try {
                        // The views are torn down before the ad covers the screen; if that fails,
                        // the activity is finished at once.
                        recycleViews(findViewById(R.id.RootView));
                    } catch (Exception e) {
                        finish();
                    }
                    closeAd.show(this);
                } else {
                    // Without a loaded ad the screen closes directly with the same fade.
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Level 2 button: the same steps as the level 1 handler, using the drawables that end in an
     * underscore.
     */
    public void aa_(View view) {
        try {
            setTileImages();

            optionImage2.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation4);

            playSound2(R.raw.clique);

            // Level 2 makes setSyllableImage choose the underscore drawables.
            currentLevel = 2;
            showSyllables();

        } catch (Exception e) {
        }
    }

    /**
     * Called when a row's word ends. Below 9 correct drops it does nothing. At 9 it shows the
     * overlay, plays two praise clips on the two players, runs a random celebration animation and
     * decides what follows the spoken praise.
     */
    public void celebrateCorrect() {
        try {
            // Comparing the Integer with an int unboxes it, so the test is by value. For example,
            // rows completed at drops 3 and 6 see counts 3 and 6 and skip this block, while the
            // row completed by the ninth drop enters it.
            if (correctCount == 9) {
                showHiddenImage();
                // groupCompletion was set to null by the calling listener, so this playSound2 call
                // leaves no listener on the new effectPlayer.
                playSound2(R.raw.acertouee);
                // The end of this clip, not the one on effectPlayer, triggers the next step set
                // below.
                playSound(R.raw.acertou_pt);

                // nextInt(6) returns 0 to 5, so randomIndex2 is 1 to 6; values 1 to 5 select the
                // first five assets and 6 falls through to the last branch.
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
                    // Rewinding and pausing before playing makes an animation left on its last
                    // frame in an earlier round start again from the first frame.
                    celebrationAnimation.setProgress(0);
                    celebrationAnimation.pauseAnimation();
                    celebrationAnimation.playAnimation();
                    // Made visible here because the end listener hides the view after each play.
                    celebrationAnimation.setVisibility(View.VISIBLE);

                    celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Hides the view after the animation so it does not cover the next
                            // round.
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

                // Attached after playSound(acertou_pt) for the same reason as in startGame: the
                // listener must be on the player that is playing the praise.
                secondSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        // randomFlag 99 ends this screen after the round. The interstitial is
                        // shown if loaded, and its dismiss and show-failure callbacks call
                        // loadState; without a loaded ad, loadState runs directly. Any other value
                        // starts a new round on this screen.
                        if (randomFlag == 99) {
                            if (interstitialAd != null) {
                                try {
                                    // The views are torn down before the ad is shown; if that
                                    // fails, the activity finishes.
                                    recycleViews(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                interstitialAd.show(menu3_7_1.this);
                            } else {
                                // No ad ready, so the next screen is chosen at once.
                                loadState();
                            }

                        } else {
                            // The old rows are hidden before the new round is built; startGame
                            // makes them visible again.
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
     * Touch listener of tile p1. It sets currentDragTag on every event. On ACTION_DOWN it plays
     * the tile's syllable and starts a drag whose local state is this tile, which a slot hides
     * after a correct drop. It returns true only for ACTION_DOWN.
     */
    private final class SyllableOneDragListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Set before the action test, so any event on this tile makes it the current drag
            // text.
            currentDragTag = firstSyllable;
            // Only a press starts a drag; moves and releases go to the branch below.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playSound2(matchScore1);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

                // The ClipData is empty; the slots use the local state and currentDragTag, not the
                // clip contents.
                v.startDrag(data, shadowBuilder, v, 0);

                try {
                    // The tile stays visible during the drag and disappears only when a slot
                    // accepts it.
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Returning true for ACTION_DOWN keeps the rest of the gesture coming to this
                // listener.
                return true;
            } else {
                // On release or outside touch the tile is shown again, which restores it if it had
                // been hidden.
                if (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        v.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // false leaves these events to the view's default handling.
                return false;
            }
        }
    }

    /**
     * Touch listener of tile p2: the same steps as the p1 listener, using secondSyllable and
     * matchScore2.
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
     * Touch listener of tile p3, using slotAnswer3 and matchScore3.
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
     * Touch listener of tile p4, using fourthSyllable and matchScore4.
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
     * Touch listener of tile p5, using fifthSyllable and matchScore5.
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




	ImageView imageView;
	/**
	 * group33Value3, group34Value1, group34Value3, group34Value5, group37Value5 and group37Value6
	 * are unlock flags of the same kind as those declared near the top; loadState fills them and
	 * startRandomScreen reads them.
	 */
	int group33Value3;
	
	int group34Value1;
	int group34Value3;
	int group34Value5;
	String currentText;
	int group37Value5;
	int group37Value6;
	
	
	/**
	 * Chooses the next screen after a round ends in the randomFlag 99 mode. When the preference
	 * alea2Silabando is 99, it loads the thirty unlock flags and lets startRandomScreen pick an
	 * unlocked screen; otherwise startRandomMenu opens one of five sibling screens. Any exception
	 * closes the activity.
	 */
	public  void loadState(){  
	    
		try{
	     
	        // A missing key reads as 0, which leads to startRandomMenu.
	        int checkValue = prefs.getInt("alea2Silabando", 0);  

	        // 99 marks a saved state to restore; otherwise jump to a random menu
	        if (checkValue == 99) {
	            
				// Each key int_3_N_M fills groupNNValueM. A missing key reads as 0, which
				// startRandomScreen treats as locked.
				group33Value0 = prefs.getInt("int_3_3_0", 0);
				group33Value1 = prefs.getInt("int_3_3_1", 0);
				group33Value2 = prefs.getInt("int_3_3_2", 0);
				group33Value3 = prefs.getInt("int_3_3_3", 0);
				group33Value4 = prefs.getInt("int_3_3_4", 0);
				group33Value5 = prefs.getInt("int_3_3_5", 0);
				group34Value1 = prefs.getInt("int_3_4_1", 0);
				group34Value2 = prefs.getInt("int_3_4_2", 0);
				group34Value3 = prefs.getInt("int_3_4_3", 0);
				group34Value4 = prefs.getInt("int_3_4_4", 0);
				group34Value5 = prefs.getInt("int_3_4_5", 0);
				group34Value6 = prefs.getInt("int_3_4_6", 0);
				group35Value1 = prefs.getInt("int_3_5_1", 0);
				group35Value2 = prefs.getInt("int_3_5_2", 0);
				group35Value3 = prefs.getInt("int_3_5_3", 0);
				group35Value4 = prefs.getInt("int_3_5_4", 0);
				group35Value5 = prefs.getInt("int_3_5_5", 0);
				group35Value6 = prefs.getInt("int_3_5_6", 0);
				group36Value1 = prefs.getInt("int_3_6_1", 0);
				group36Value2 = prefs.getInt("int_3_6_2", 0);
				group36Value3 = prefs.getInt("int_3_6_3", 0);
				group36Value4 = prefs.getInt("int_3_6_4", 0);
				group36Value5 = prefs.getInt("int_3_6_5", 0);
				group36Value6 = prefs.getInt("int_3_6_6", 0);
				group37Value1 = prefs.getInt("int_3_7_1", 0);
				group37Value2 = prefs.getInt("int_3_7_2", 0);
				group37Value3 = prefs.getInt("int_3_7_3", 0);
				group37Value4 = prefs.getInt("int_3_7_4", 0);
				group37Value5 = prefs.getInt("int_3_7_5", 0);
				group37Value6 = prefs.getInt("int_3_7_6", 0);
			
	            // The flags must be loaded first, because startRandomScreen reads only the fields.
	            startRandomScreen();
				
			} else {
				// Without the 99 marker, unlock flags are ignored and a sibling screen is picked
				// at random.
				startRandomMenu();
			}
			 
		}catch (Exception e) {
			
			finish();
		}
	}
	
    /**
     * Opens one of menu3_7_2 to menu3_7_6 with equal chance and finishes this one.
     */
    public  void startRandomMenu() {
    	
		try{
	    	
			// nextInt(5) + 1 gives 1 to 5, each matching one case, so the default branch that
			// would reopen this class is never reached.
			int aleaMenu = new Random().nextInt(5) + 1; 
			Intent intentMenu;
	    	
            switch (aleaMenu) {
                    
                case 1: 
                		intentMenu = new Intent( this, menu3_7_2.class); 
                		break; 
                			 
	  			case 2: 
	  					intentMenu = new Intent( this, menu3_7_3.class); 
	  					break; 
	  		                 
	  			case 3: 
	  					intentMenu = new Intent( this, menu3_7_4.class); 
	  					break; 	            
	   
	  			case 4: 
	  					intentMenu = new Intent( this, menu3_7_5.class); 
	  					break; 
	  	
	  			case 5: 
	  					intentMenu = new Intent( this, menu3_7_6.class); 
	  					break; 
	  				
	  			default: 
	  					intentMenu = new Intent( this, menu3_7_1.class);
					
            }
	    	
            // The next screen is started before this one finishes, and the fade pair replaces the
            // default transition.
            startActivity(intentMenu);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            
		} catch (Exception e) {
			
			finish();
			
		}
		
    }

    // Maps a syllable to its sound resource; some words need a different pronunciation of the same syllable.
    public int getSyllableSound(String syllableText, String wortS) {
        // Returns the raw id of the syllable's recording. A chain of exact, case-sensitive string
        // tests selects the syllable, and for some syllables the word wortS selects another
        // recording, usually one whose name ends in 1. Text with no entry returns nada, and a null
        // syllable throws inside the try and also returns nada.
        int SyllableSound;
        // Default for text that matches no branch below.
        SyllableSound = R.raw.nada;
        try {

            // Every test is an exact match, so Ra and Rão are separate entries and the order of
            // the branches does not change the result.
            if (syllableText.equals("Al"))
            {
                SyllableSound = R.raw.al_pt;
            }

            else if (syllableText.equals("El"))
            {

                // Objects.equals returns false for a null word, so a null wortS always takes the
                // syllable's last branch. Example: El with the word israel, one of this screen's
                // words, returns el1_pt.
                if (Objects.equals(wortS, "elmo"))
                {
                    SyllableSound = R.raw.el1_pt;
                }
                else if (Objects.equals(wortS, "elfo"))
                {
                    SyllableSound = R.raw.el1_pt;
                }
                else if (Objects.equals(wortS, "israel"))
                {
                    SyllableSound = R.raw.el1_pt;
                }
                else {
                    SyllableSound = R.raw.el_pt;
                }
            }

            else if (syllableText.equals("Il"))
            {
                SyllableSound = R.raw.il_pt;
            }

            else if (syllableText.equals("Ol"))
            {

                // Ol with any word other than olga returns ol_pt, so olfato from this screen's
                // word list gets ol_pt.
                if (Objects.equals(wortS, "olga"))
                {
                    SyllableSound = R.raw.ol1_pt;
                }
                else {
                    SyllableSound = R.raw.ol_pt;
                }
            }

            else if (syllableText.equals("Ul"))
            {
                SyllableSound = R.raw.ul_pt;
            }

            else if (syllableText.equals("Am"))
            {
                SyllableSound = R.raw.am_pt;
            }

            else if (syllableText.equals("Em"))
            {
                SyllableSound = R.raw.em_pt;
            }

            else if (syllableText.equals("Im"))
            {
                SyllableSound = R.raw.im_pt;
            }

            else if (syllableText.equals("Om"))
            {
                SyllableSound = R.raw.om_pt;
            }

            else if (syllableText.equals("Um"))
            {
                SyllableSound = R.raw.um_pt;
            }

            else if (syllableText.equals("An"))
            {
                SyllableSound = R.raw.an_pt;
            }

            else if (syllableText.equals("En"))
            {
                SyllableSound = R.raw.en_pt;
            }

            else if (syllableText.equals("In"))
            {
                SyllableSound = R.raw.in_pt;
            }

            else if (syllableText.equals("On"))
            {
                SyllableSound = R.raw.on_pt;
            }

            else if (syllableText.equals("Un"))
            {
                SyllableSound = R.raw.un_pt;
            }

            else if (syllableText.equals("Ar"))
            {
                SyllableSound = R.raw.ar_pt;
            }

            else if (syllableText.equals("Er"))
            {

                // Example: Er with erva returns er1_pt; ervilha from this screen's word list
                // returns er_pt.
                if (Objects.equals(wortS, "erva"))
                {
                    SyllableSound = R.raw.er1_pt;
                }
                else {
                    SyllableSound = R.raw.er_pt;
                }
            }

            else if (syllableText.equals("Ir"))
            {
                SyllableSound = R.raw.ir_pt;
            }

            else if (syllableText.equals("Or"))
            {

                // Or takes or1_pt only for orca and orgao.
                if (Objects.equals(wortS, "orca"))
                {
                    SyllableSound = R.raw.or1_pt;
                }
                else if (Objects.equals(wortS, "orgao"))
                {
                    SyllableSound = R.raw.or1_pt;
                }
                else {
                    SyllableSound = R.raw.or_pt;
                }
            }

            else if (syllableText.equals("Ur"))
            {
                SyllableSound = R.raw.ur_pt;
            }

            else if (syllableText.equals("As"))
            {
                SyllableSound = R.raw.as_pt;
            }

            else if (syllableText.equals("Es"))
            {
                SyllableSound = R.raw.es_pt;
            }

            else if (syllableText.equals("Is"))
            {
                SyllableSound = R.raw.is_pt;
            }

            else if (syllableText.equals("Os"))
            {
                SyllableSound = R.raw.os_pt;
            }

            else if (syllableText.equals("Us"))
            {
                SyllableSound = R.raw.us_pt;
            }

            else if (syllableText.equals("Az"))
            {
                SyllableSound = R.raw.az_pt;
            }

            else if (syllableText.equals("Ez"))
            {
                SyllableSound = R.raw.ez_pt;
            }

            else if (syllableText.equals("Iz"))
            {
                SyllableSound = R.raw.iz_pt;
            }

            else if (syllableText.equals("Oz"))
            {
                SyllableSound = R.raw.oz_pt;
            }

            else if (syllableText.equals("Uz"))
            {
                SyllableSound = R.raw.uz_pt;
            }

            else if (syllableText.equals("Bla"))
            {
                SyllableSound = R.raw.bla_pt;
            }

            else if (syllableText.equals("Ble"))
            {

                // Ble with tablete, one of this screen's words, returns ble1_pt, while emblema and
                // problema return ble_pt.
                if (Objects.equals(wortS, "tablete"))
                {
                    SyllableSound = R.raw.ble1_pt;
                }
                else {
                    SyllableSound = R.raw.ble_pt;
                }
            }

            else if (syllableText.equals("Bli"))
            {
                SyllableSound = R.raw.bli_pt;
            }

            else if (syllableText.equals("Blo"))
            {

                // bloquinho, one of this screen's words, gets blo1_pt for Blo.
                if (Objects.equals(wortS, "bloco"))
                {
                    SyllableSound = R.raw.blo1_pt;
                }
                else if (Objects.equals(wortS, "bloquinho"))
                {
                    SyllableSound = R.raw.blo1_pt;
                }
                else {
                    SyllableSound = R.raw.blo_pt;
                }
            }

            else if (syllableText.equals("Blu"))
            {
                SyllableSound = R.raw.blu_pt;
            }

            else if (syllableText.equals("Blão"))
            {
                SyllableSound = R.raw.blao_pt;
            }

            else if (syllableText.equals("Bra"))
            {
                SyllableSound = R.raw.bra_pt;
            }

            else if (syllableText.equals("Bre"))
            {

                // Bre with brega returns bre1_pt; any other word returns bre_pt.
                if (Objects.equals(wortS, "brega"))
                {
                    SyllableSound = R.raw.bre1_pt;
                }
                else {
                    SyllableSound = R.raw.bre_pt;
                }
            }

            else if (syllableText.equals("Bri"))
            {
                SyllableSound = R.raw.bri_pt;
            }

            else if (syllableText.equals("Bro"))
            {

                // Bro with brocolis or broca returns bro1_pt.
                if (Objects.equals(wortS, "brocolis"))
                {
                    SyllableSound = R.raw.bro1_pt;
                }
                else if (Objects.equals(wortS, "broca"))
                {
                    SyllableSound = R.raw.bro1_pt;
                }
                else {
                    SyllableSound = R.raw.bro_pt;
                }
            }

            else if (syllableText.equals("Bru"))
            {
                SyllableSound = R.raw.bru_pt;
            }

            else if (syllableText.equals("Brão"))
            {
                SyllableSound = R.raw.brao_pt;
            }

            else if (syllableText.equals("Ça"))
            {
                SyllableSound = R.raw.cda_pt;
            }

            else if (syllableText.equals("Ço"))
            {
                SyllableSound = R.raw.cdo_pt;
            }

            else if (syllableText.equals("Çu"))
            {
                SyllableSound = R.raw.cdu_pt;
            }

            else if (syllableText.equals("Ção"))
            {
                SyllableSound = R.raw.cdao_pt;
            }

            else if (syllableText.equals("Cha"))
            {
                SyllableSound = R.raw.cha_pt;
            }

            else if (syllableText.equals("Che"))
            {

                // Che with chefe or cheque returns che1_pt, so bochecha from the word list returns
                // che_pt.
                if (Objects.equals(wortS, "chefe"))
                {
                    SyllableSound = R.raw.che1_pt;
                }
                else if (Objects.equals(wortS, "cheque"))
                {
                    SyllableSound = R.raw.che1_pt;
                }
                else {
                    SyllableSound = R.raw.che_pt;
                }
            }

            else if (syllableText.equals("Chi"))
            {
                SyllableSound = R.raw.chi_pt;
            }

            else if (syllableText.equals("Cho"))
            {

                // Cho with brecho returns cho1_pt; any other word returns cho_pt.
                if (Objects.equals(wortS, "brecho"))
                {
                    SyllableSound = R.raw.cho1_pt;
                }
                else {
                    SyllableSound = R.raw.cho_pt;
                }
            }

            else if (syllableText.equals("Chu"))
            {
                SyllableSound = R.raw.chu_pt;
            }

            else if (syllableText.equals("Chão"))
            {
                SyllableSound = R.raw.chao_pt;
            }

            else if (syllableText.equals("Cla"))
            {
                SyllableSound = R.raw.cla_pt;
            }

            else if (syllableText.equals("Cle"))
            {

                // chiclete, one of this screen's words, selects cle1_pt for Cle.
                if (Objects.equals(wortS, "bicicleta"))
                {
                    SyllableSound = R.raw.cle1_pt;
                }
                else if (Objects.equals(wortS, "chiclete"))
                {
                    SyllableSound = R.raw.cle1_pt;
                }
                else {
                    SyllableSound = R.raw.cle_pt;
                }
            }

            else if (syllableText.equals("Cli"))
            {
                SyllableSound = R.raw.cli_pt;
            }

            else if (syllableText.equals("Clo"))
            {
                SyllableSound = R.raw.clo_pt;
            }

            else if (syllableText.equals("Clu"))
            {
                SyllableSound = R.raw.clu_pt;
            }

            else if (syllableText.equals("Clão"))
            {
                SyllableSound = R.raw.clao_pt;
            }

            else if (syllableText.equals("Cra"))
            {
                SyllableSound = R.raw.cra_pt;
            }

            else if (syllableText.equals("Cre"))
            {

                // Cre with crepe returns cre1_pt.
                if (Objects.equals(wortS, "crepe"))
                {
                    SyllableSound = R.raw.cre1_pt;
                }
                else {
                    SyllableSound = R.raw.cre_pt;
                }
            }

            else if (syllableText.equals("Cri"))
            {
                SyllableSound = R.raw.cri_pt;
            }

            else if (syllableText.equals("Cro"))
            {
                SyllableSound = R.raw.cro_pt;
            }

            else if (syllableText.equals("Cru"))
            {
                SyllableSound = R.raw.cru_pt;
            }

            else if (syllableText.equals("Crão"))
            {
                SyllableSound = R.raw.crao_pt;
            }

            else if (syllableText.equals("Dra"))
            {
                SyllableSound = R.raw.dra_pt;
            }

            else if (syllableText.equals("Dre"))
            {
                SyllableSound = R.raw.dre_pt;
            }

            else if (syllableText.equals("Dri"))
            {
                SyllableSound = R.raw.dri_pt;
            }

            else if (syllableText.equals("Dro"))
            {
                SyllableSound = R.raw.dro_pt;
            }

            else if (syllableText.equals("Dru"))
            {
                SyllableSound = R.raw.dru_pt;
            }

            else if (syllableText.equals("Drão"))
            {
                SyllableSound = R.raw.drao_pt;
            }

            else if (syllableText.equals("Fla"))
            {
                SyllableSound = R.raw.fla_pt;
            }

            else if (syllableText.equals("Fle"))
            {

                // reflexo, one of this screen's words, selects fle1_pt for Fle.
                if (Objects.equals(wortS, "flecha"))
                {
                    SyllableSound = R.raw.fle1_pt;
                }
                else if (Objects.equals(wortS, "reflexo"))
                {
                    SyllableSound = R.raw.fle1_pt;
                }
                else {
                    SyllableSound = R.raw.fle_pt;
                }
            }

            else if (syllableText.equals("Fli"))
            {
                SyllableSound = R.raw.fli_pt;
            }

            else if (syllableText.equals("Flo"))
            {

                // Flo with floco returns flo1_pt; florear from the word list returns flo_pt.
                if (Objects.equals(wortS, "floco"))
                {
                    SyllableSound = R.raw.flo1_pt;
                }
                else {
                    SyllableSound = R.raw.flo_pt;
                }
            }

            else if (syllableText.equals("Flu"))
            {
                SyllableSound = R.raw.flu_pt;
            }

            else if (syllableText.equals("Flão"))
            {
                SyllableSound = R.raw.flao_pt;
            }

            else if (syllableText.equals("Fra"))
            {
                SyllableSound = R.raw.fra_pt;
            }

            else if (syllableText.equals("Fre"))
            {
                SyllableSound = R.raw.fre_pt;
            }

            else if (syllableText.equals("Fri"))
            {
                SyllableSound = R.raw.fri_pt;
            }

            else if (syllableText.equals("Fro"))
            {

                // Fro with frota returns fro1_pt.
                if (Objects.equals(wortS, "frota"))
                {
                    SyllableSound = R.raw.fro1_pt;
                }
                else {
                    SyllableSound = R.raw.fro_pt;
                }
            }

            else if (syllableText.equals("Fru"))
            {
                SyllableSound = R.raw.fru_pt;
            }

            else if (syllableText.equals("Frão"))
            {
                SyllableSound = R.raw.frao_pt;
            }

            else if (syllableText.equals("Gla"))
            {
                SyllableSound = R.raw.gla_pt;
            }

            else if (syllableText.equals("Gle"))
            {
                SyllableSound = R.raw.gle_pt;
            }

            else if (syllableText.equals("Gli"))
            {
                SyllableSound = R.raw.gli_pt;
            }

            else if (syllableText.equals("Glo"))
            {

                // Glo with poliglota returns glo1_pt.
                if (Objects.equals(wortS, "poliglota"))
                {
                    SyllableSound = R.raw.glo1_pt;
                }
                else {
                    SyllableSound = R.raw.glo_pt;
                }
            }

            else if (syllableText.equals("Glu"))
            {
                SyllableSound = R.raw.glu_pt;
            }

            else if (syllableText.equals("Glão"))
            {
                SyllableSound = R.raw.glao_pt;
            }

            else if (syllableText.equals("Gra"))
            {
                SyllableSound = R.raw.gra_pt;
            }

            else if (syllableText.equals("Gre"))
            {
                SyllableSound = R.raw.gre_pt;
            }

            else if (syllableText.equals("Gri"))
            {
                SyllableSound = R.raw.gri_pt;
            }

            else if (syllableText.equals("Gro"))
            {
                SyllableSound = R.raw.gro_pt;
            }

            else if (syllableText.equals("Gru"))
            {
                SyllableSound = R.raw.gru_pt;
            }

            else if (syllableText.equals("Grão"))
            {
                SyllableSound = R.raw.grao_pt;
            }

            else if (syllableText.equals("Gua"))
            {
                SyllableSound = R.raw.gua_pt;
            }

            else if (syllableText.equals("Gue"))
            {
                SyllableSound = R.raw.gue_pt;
            }

            else if (syllableText.equals("Gui"))
            {
                SyllableSound = R.raw.gui_pt;
            }

            else if (syllableText.equals("Guo"))
            {
                SyllableSound = R.raw.guo_pt;
            }

            else if (syllableText.equals("Guão"))
            {
                SyllableSound = R.raw.guao_pt;
            }

            else if (syllableText.equals("Lha"))
            {
                SyllableSound = R.raw.lha_pt;
            }

            else if (syllableText.equals("Lhe"))
            {
                SyllableSound = R.raw.lhe_pt;
            }

            else if (syllableText.equals("Lhi"))
            {
                SyllableSound = R.raw.lhi_pt;
            }

            else if (syllableText.equals("Lho"))
            {

                // Lho with filhote returns lho1_pt; baralho and ladrilho from the word list return
                // lho_pt.
                if (Objects.equals(wortS, "filhote"))
                {
                    SyllableSound = R.raw.lho1_pt;
                }
                else {
                    SyllableSound = R.raw.lho_pt;
                }
            }

            else if (syllableText.equals("Lhu"))
            {
                SyllableSound = R.raw.lhu_pt;
            }

            else if (syllableText.equals("Lhão"))
            {
                SyllableSound = R.raw.lhao_pt;
            }

            else if (syllableText.equals("Nha"))
            {
                SyllableSound = R.raw.nha_pt;
            }

            else if (syllableText.equals("Nhe"))
            {
                SyllableSound = R.raw.nhe_pt;
            }

            else if (syllableText.equals("Nhi"))
            {
                SyllableSound = R.raw.nhi_pt;
            }

            else if (syllableText.equals("Nho"))
            {

                // Nho with minhoca returns nho1_pt; caminho, moinho and the other -inho words here
                // return nho_pt.
                if (Objects.equals(wortS, "minhoca"))
                {
                    SyllableSound = R.raw.nho1_pt;
                }
                else {
                    SyllableSound = R.raw.nho_pt;
                }
            }

            else if (syllableText.equals("Nhu"))
            {
                SyllableSound = R.raw.nhu_pt;
            }

            else if (syllableText.equals("Nhão"))
            {
                SyllableSound = R.raw.nhao_pt;
            }

            else if (syllableText.equals("Pla"))
            {
                SyllableSound = R.raw.pla_pt;
            }

            else if (syllableText.equals("Ple"))
            {
                SyllableSound = R.raw.ple_pt;
            }

            else if (syllableText.equals("Pli"))
            {
                SyllableSound = R.raw.pli_pt;
            }

            else if (syllableText.equals("Plo"))
            {
                SyllableSound = R.raw.plo_pt;
            }

            else if (syllableText.equals("Plu"))
            {
                SyllableSound = R.raw.plu_pt;
            }

            else if (syllableText.equals("Plão"))
            {
                SyllableSound = R.raw.plao_pt;
            }

            else if (syllableText.equals("Pra"))
            {
                SyllableSound = R.raw.pra_pt;
            }

            else if (syllableText.equals("Pre"))
            {

                // Pre with prego returns pre1_pt; preguica returns pre_pt.
                if (Objects.equals(wortS, "prego"))
                {
                    SyllableSound = R.raw.pre1_pt;
                }
                else {
                    SyllableSound = R.raw.pre_pt;
                }
            }

            else if (syllableText.equals("Pri"))
            {
                SyllableSound = R.raw.pri_pt;
            }

            else if (syllableText.equals("Pro"))
            {

                // Pro with prova returns pro1_pt; problema, projeto and promocao return pro_pt.
                if (Objects.equals(wortS, "prova"))
                {
                    SyllableSound = R.raw.pro1_pt;
                }
                else {
                    SyllableSound = R.raw.pro_pt;
                }
            }

            else if (syllableText.equals("Pru"))
            {
                SyllableSound = R.raw.pru_pt;
            }

            else if (syllableText.equals("Prão"))
            {
                SyllableSound = R.raw.prao_pt;
            }

            else if (syllableText.equals("Tla"))
            {
                SyllableSound = R.raw.tla_pt;
            }

            else if (syllableText.equals("Tle"))
            {

                // atleta, one of this screen's words, selects tle1_pt for Tle.
                if (Objects.equals(wortS, "atleta"))
                {
                    SyllableSound = R.raw.tle1_pt;
                }
                else if (Objects.equals(wortS, "atletico"))
                {
                    SyllableSound = R.raw.tle1_pt;
                }
                else if (Objects.equals(wortS, "atleticano"))
                {
                    SyllableSound = R.raw.tle1_pt;
                }
                else {
                    SyllableSound = R.raw.tle_pt;
                }
            }

            else if (syllableText.equals("Tli"))
            {
                SyllableSound = R.raw.tli_pt;
            }

            else if (syllableText.equals("Tlo"))
            {
                SyllableSound = R.raw.tlo_pt;
            }

            else if (syllableText.equals("Tlu"))
            {
                SyllableSound = R.raw.tlu_pt;
            }

            else if (syllableText.equals("Tlão"))
            {
                SyllableSound = R.raw.tlao_pt;
            }

            else if (syllableText.equals("Tra"))
            {
                SyllableSound = R.raw.tra_pt;
            }

            else if (syllableText.equals("Tre"))
            {
                SyllableSound = R.raw.tre_pt;
            }

            else if (syllableText.equals("Tri"))
            {
                SyllableSound = R.raw.tri_pt;
            }

            else if (syllableText.equals("Tro"))
            {
                SyllableSound = R.raw.tro_pt;
            }

            else if (syllableText.equals("Tru"))
            {
                SyllableSound = R.raw.tru_pt;
            }

            else if (syllableText.equals("Trão"))
            {
                SyllableSound = R.raw.trao_pt;
            }

            else if (syllableText.equals("Vla"))
            {
                SyllableSound = R.raw.vla_pt;
            }

            else if (syllableText.equals("Vle"))
            {
                SyllableSound = R.raw.vle_pt;
            }

            else if (syllableText.equals("Vli"))
            {
                SyllableSound = R.raw.vli_pt;
            }

            else if (syllableText.equals("Vlo"))
            {
                SyllableSound = R.raw.vlo_pt;
            }

            else if (syllableText.equals("Vlu"))
            {
                SyllableSound = R.raw.vlu_pt;
            }

            else if (syllableText.equals("Vlão"))
            {
                SyllableSound = R.raw.vlao_pt;
            }

            else if (syllableText.equals("Vra"))
            {
                SyllableSound = R.raw.vra_pt;
            }

            else if (syllableText.equals("Vre"))
            {
                SyllableSound = R.raw.vre_pt;
            }

            else if (syllableText.equals("Vri"))
            {
                SyllableSound = R.raw.vri_pt;
            }

            else if (syllableText.equals("Vro"))
            {
                SyllableSound = R.raw.vro_pt;
            }

            else if (syllableText.equals("Vru"))
            {
                SyllableSound = R.raw.vru_pt;
            }

            else if (syllableText.equals("Vrão"))
            {
                SyllableSound = R.raw.vrao_pt;
            }

            else if (syllableText.equals("Ba"))
            {
                SyllableSound = R.raw.ba_pt;
            }

            else if (syllableText.equals("Be"))
            {

                // Be with beta returns be1_pt; abelha returns be_pt.
                if (Objects.equals(wortS, "beta"))
                {
                    SyllableSound = R.raw.be1_pt;
                }
                else {
                    SyllableSound = R.raw.be_pt;
                }
            }

            else if (syllableText.equals("Bi"))
            {
                SyllableSound = R.raw.bi_pt;
            }

            else if (syllableText.equals("Bo"))
            {

                // Bo with bota or bola returns bo1_pt; bochecha returns bo_pt.
                if (Objects.equals(wortS, "bota"))
                {
                    SyllableSound = R.raw.bo1_pt;
                }
                else if (Objects.equals(wortS, "bola"))
                {
                    SyllableSound = R.raw.bo1_pt;
                }
                else {
                    SyllableSound = R.raw.bo_pt;
                }
            }

            else if (syllableText.equals("Bu"))
            {
                SyllableSound = R.raw.bu_pt;
            }

            else if (syllableText.equals("Bão"))
            {
                SyllableSound = R.raw.bao_pt;
            }

            else if (syllableText.equals("Ca"))
            {
                SyllableSound = R.raw.ca_pt;
            }

            else if (syllableText.equals("Ce"))
            {
                SyllableSound = R.raw.ce_pt;
            }

            else if (syllableText.equals("Ci"))
            {
                SyllableSound = R.raw.ci_pt;
            }

            else if (syllableText.equals("Co"))
            {

                // chicote, one of this screen's words, selects co1_pt for Co, while coelho and
                // coracao return co_pt.
                if (Objects.equals(wortS, "nicole"))
                {
                    SyllableSound = R.raw.co1_pt;
                }
                else if (Objects.equals(wortS, "picole"))
                {
                    SyllableSound = R.raw.co1_pt;
                }
                else if (Objects.equals(wortS, "sacola"))
                {
                    SyllableSound = R.raw.co1_pt;
                }
                else if (Objects.equals(wortS, "chicote"))
                {
                    SyllableSound = R.raw.co1_pt;
                }
                else if (Objects.equals(wortS, "cofre"))
                {
                    SyllableSound = R.raw.co1_pt;
                }
                else {
                    SyllableSound = R.raw.co_pt;
                }
            }

            else if (syllableText.equals("Cu"))
            {
                SyllableSound = R.raw.cu_pt;
            }

            else if (syllableText.equals("Cão"))
            {
                SyllableSound = R.raw.cao_pt;
            }

            else if (syllableText.equals("Da"))
            {
                SyllableSound = R.raw.da_pt;
            }

            else if (syllableText.equals("De"))
            {

                // De with undecimo returns de1_pt.
                if (Objects.equals(wortS, "undecimo"))
                {
                    SyllableSound = R.raw.de1_pt;
                }
                else {
                    SyllableSound = R.raw.de_pt;
                }
            }

            else if (syllableText.equals("Di"))
            {
                SyllableSound = R.raw.di_pt;
            }

            else if (syllableText.equals("Do"))
            {
                SyllableSound = R.raw.do_pt;
            }

            else if (syllableText.equals("Du"))
            {
                SyllableSound = R.raw.du_pt;
            }

            else if (syllableText.equals("Dão"))
            {
                SyllableSound = R.raw.dao_pt;
            }

            else if (syllableText.equals("Fa"))
            {
                SyllableSound = R.raw.fa_pt;
            }

            else if (syllableText.equals("Fe"))
            {

                // Fe with fera returns fe1_pt.
                if (Objects.equals(wortS, "fera"))
                {
                    SyllableSound = R.raw.fe1_pt;
                }
                else {
                    SyllableSound = R.raw.fe_pt;
                }
            }

            else if (syllableText.equals("Fi"))
            {
                SyllableSound = R.raw.fi_pt;
            }

            else if (syllableText.equals("Fo"))
            {

                // Fo with foca or foto returns fo1_pt; foguete, folheto and folhinha return fo_pt.
                if (Objects.equals(wortS, "foca"))
                {
                    SyllableSound = R.raw.fo1_pt;
                }
                else if (Objects.equals(wortS, "foto"))
                {
                    SyllableSound = R.raw.fo1_pt;
                }
                else {
                    SyllableSound = R.raw.fo_pt;
                }
            }

            else if (syllableText.equals("Fu"))
            {
                SyllableSound = R.raw.fu_pt;
            }

            else if (syllableText.equals("Fão"))
            {
                SyllableSound = R.raw.fao_pt;
            }

            else if (syllableText.equals("Ga"))
            {
                SyllableSound = R.raw.ga_pt;
            }

            else if (syllableText.equals("Ge"))
            {
                SyllableSound = R.raw.ge_pt;
            }

            else if (syllableText.equals("Gi"))
            {
                SyllableSound = R.raw.gi_pt;
            }

            else if (syllableText.equals("Go"))
            {
                SyllableSound = R.raw.go_pt;
            }

            else if (syllableText.equals("Gu"))
            {
                SyllableSound = R.raw.gu_pt;
            }

            else if (syllableText.equals("Gão"))
            {
                SyllableSound = R.raw.gao_pt;
            }

            else if (syllableText.equals("Ha"))
            {
                SyllableSound = R.raw.ha_pt;
            }

            else if (syllableText.equals("He"))
            {

                // He with helice returns he1_pt; hexatlo returns he_pt.
                if (Objects.equals(wortS, "helice"))
                {
                    SyllableSound = R.raw.he1_pt;
                }
                else {
                    SyllableSound = R.raw.he_pt;
                }
            }

            else if (syllableText.equals("Hi"))
            {
                SyllableSound = R.raw.hi_pt;
            }

            else if (syllableText.equals("Ho"))
            {

                // Ho with homem returns ho1_pt.
                if (Objects.equals(wortS, "homem"))
                {
                    SyllableSound = R.raw.ho1_pt;
                }
                else {
                    SyllableSound = R.raw.ho_pt;
                }
            }

            else if (syllableText.equals("Hu"))
            {
                SyllableSound = R.raw.hu_pt;
            }

            else if (syllableText.equals("Hão"))
            {
                SyllableSound = R.raw.hao_pt;
            }

            else if (syllableText.equals("Ja"))
            {
                SyllableSound = R.raw.ja_pt;
            }

            else if (syllableText.equals("Je"))
            {

                // projeto and trajeto, both in this screen's word list, select je1_pt for Je.
                if (Objects.equals(wortS, "jeca"))
                {
                    SyllableSound = R.raw.je1_pt;
                }
                else if (Objects.equals(wortS, "projeto"))
                {
                    SyllableSound = R.raw.je1_pt;
                }
                else if (Objects.equals(wortS, "trajeto"))
                {
                    SyllableSound = R.raw.je1_pt;
                }
                else {
                    SyllableSound = R.raw.je_pt;
                }
            }

            else if (syllableText.equals("Ji"))
            {
                SyllableSound = R.raw.ji_pt;
            }

            else if (syllableText.equals("Jo"))
            {
                SyllableSound = R.raw.jo_pt;
            }

            else if (syllableText.equals("Ju"))
            {
                SyllableSound = R.raw.ju_pt;
            }

            else if (syllableText.equals("Jão"))
            {
                SyllableSound = R.raw.jao_pt;
            }

            else if (syllableText.equals("Ka"))
            {
                SyllableSound = R.raw.ka_pt;
            }

            else if (syllableText.equals("Ke"))
            {

                // Ke with keli or ketchup returns ke1_pt.
                if (Objects.equals(wortS, "keli"))
                {
                    SyllableSound = R.raw.ke1_pt;
                }
                else if (Objects.equals(wortS, "ketchup"))
                {
                    SyllableSound = R.raw.ke1_pt;
                }
                else {
                    SyllableSound = R.raw.ke_pt;
                }
            }

            else if (syllableText.equals("Ki"))
            {
                SyllableSound = R.raw.ki_pt;
            }

            else if (syllableText.equals("Ko"))
            {
                SyllableSound = R.raw.ko_pt;
            }

            else if (syllableText.equals("Ku"))
            {
                SyllableSound = R.raw.ku_pt;
            }

            else if (syllableText.equals("Kão"))
            {
                SyllableSound = R.raw.kao_pt;
            }

            else if (syllableText.equals("La"))
            {
                SyllableSound = R.raw.la_pt;
            }

            else if (syllableText.equals("Le"))
            {

                // Le with gilete, picole, lebre or chale returns le1_pt; alegrao returns le_pt.
                if (Objects.equals(wortS, "gilete"))
                {
                    SyllableSound = R.raw.le1_pt;
                }
                else if (Objects.equals(wortS, "picole"))
                {
                    SyllableSound = R.raw.le1_pt;
                }
                else if (Objects.equals(wortS, "lebre"))
                {
                    SyllableSound = R.raw.le1_pt;
                }
                else if (Objects.equals(wortS, "chale"))
                {
                    SyllableSound = R.raw.le1_pt;
                }
                else {
                    SyllableSound = R.raw.le_pt;
                }
            }

            else if (syllableText.equals("Li"))
            {
                SyllableSound = R.raw.li_pt;
            }

            else if (syllableText.equals("Lo"))
            {

                // Lo with jilo, relogio or envelope returns lo1_pt; chinelo returns lo_pt.
                if (Objects.equals(wortS, "jilo"))
                {
                    SyllableSound = R.raw.lo1_pt;
                }
                else if (Objects.equals(wortS, "relogio"))
                {
                    SyllableSound = R.raw.lo1_pt;
                }
                else if (Objects.equals(wortS, "envelope"))
                {
                    SyllableSound = R.raw.lo1_pt;
                }
                else {
                    SyllableSound = R.raw.lo_pt;
                }
            }

            else if (syllableText.equals("Lu"))
            {
                SyllableSound = R.raw.lu_pt;
            }

            else if (syllableText.equals("Lão"))
            {
                SyllableSound = R.raw.lao_pt;
            }

            else if (syllableText.equals("Ma"))
            {
                SyllableSound = R.raw.ma_pt;
            }

            else if (syllableText.equals("Me"))
            {
                SyllableSound = R.raw.me_pt;
            }

            else if (syllableText.equals("Mi"))
            {
                SyllableSound = R.raw.mi_pt;
            }

            else if (syllableText.equals("Mo"))
            {

                // Mo with moto returns mo1_pt; mochila and moinho return mo_pt.
                if (Objects.equals(wortS, "moto"))
                {
                    SyllableSound = R.raw.mo1_pt;
                }
                else {
                    SyllableSound = R.raw.mo_pt;
                }
            }

            else if (syllableText.equals("Mu"))
            {
                SyllableSound = R.raw.mu_pt;
            }

            else if (syllableText.equals("Mão"))
            {
                SyllableSound = R.raw.mao_pt;
            }

            else if (syllableText.equals("Na"))
            {
                SyllableSound = R.raw.na_pt;
            }

            else if (syllableText.equals("Ne"))
            {

                // chinelo and flanela, both in this screen's word list, select ne1_pt for Ne,
                // while planeta, neblina, nenhuma and nevrina return ne_pt.
                if (Objects.equals(wortS, "janela"))
                {
                    SyllableSound = R.raw.ne1_pt;
                }
                else if (Objects.equals(wortS, "neve"))
                {
                    SyllableSound = R.raw.ne1_pt;
                }
                else if (Objects.equals(wortS, "panela"))
                {
                    SyllableSound = R.raw.ne1_pt;
                }
                else if (Objects.equals(wortS, "chinelo"))
                {
                    SyllableSound = R.raw.ne1_pt;
                }
                else if (Objects.equals(wortS, "flanela"))
                {
                    SyllableSound = R.raw.ne1_pt;
                }
                else {
                    SyllableSound = R.raw.ne_pt;
                }
            }

            else if (syllableText.equals("Ni"))
            {
                SyllableSound = R.raw.ni_pt;
            }

            else if (syllableText.equals("No"))
            {

                // No with domino, no1, nove or treno returns no1_pt; urbano returns no_pt.
                if (Objects.equals(wortS, "domino"))
                {
                    SyllableSound = R.raw.no1_pt;
                }
                else if (Objects.equals(wortS, "no1"))
                {
                    SyllableSound = R.raw.no1_pt;
                }
                else if (Objects.equals(wortS, "nove"))
                {
                    SyllableSound = R.raw.no1_pt;
                }
                else if (Objects.equals(wortS, "treno"))
                {
                    SyllableSound = R.raw.no1_pt;
                }
                else {
                    SyllableSound = R.raw.no_pt;
                }
            }

            else if (syllableText.equals("Nu"))
            {
                SyllableSound = R.raw.nu_pt;
            }

            else if (syllableText.equals("Não"))
            {
                SyllableSound = R.raw.nao_pt;
            }

            else if (syllableText.equals("Pa"))
            {
                SyllableSound = R.raw.pa_pt;
            }

            else if (syllableText.equals("Pe"))
            {

                // Pe with pezao or imperio returns pe1_pt; chupeta returns pe_pt.
                if (Objects.equals(wortS, "pezao"))
                {
                    SyllableSound = R.raw.pe1_pt;
                }
                else if (Objects.equals(wortS, "imperio"))
                {
                    SyllableSound = R.raw.pe1_pt;
                }
                else {
                    SyllableSound = R.raw.pe_pt;
                }
            }

            else if (syllableText.equals("Pi"))
            {
                SyllableSound = R.raw.pi_pt;
            }

            else if (syllableText.equals("Po"))
            {

                // Po with pipoca or pote returns po1_pt.
                if (Objects.equals(wortS, "pipoca"))
                {
                    SyllableSound = R.raw.po1_pt;
                }
                else if (Objects.equals(wortS, "pote"))
                {
                    SyllableSound = R.raw.po1_pt;
                }
                else {
                    SyllableSound = R.raw.po_pt;
                }
            }

            else if (syllableText.equals("Pu"))
            {
                SyllableSound = R.raw.pu_pt;
            }

            else if (syllableText.equals("Pão"))
            {
                SyllableSound = R.raw.pao_pt;
            }

            else if (syllableText.equals("Qua"))
            {
                SyllableSound = R.raw.qua_pt;
            }

            else if (syllableText.equals("Que"))
            {

                // Que with quebracabeca or quepe returns que1_pt; aplique returns que_pt.
                if (Objects.equals(wortS, "quebracabeca"))
                {
                    SyllableSound = R.raw.que1_pt;
                }
                else if (Objects.equals(wortS, "quepe"))
                {
                    SyllableSound = R.raw.que1_pt;
                }
                else {
                    SyllableSound = R.raw.que_pt;
                }
            }

            else if (syllableText.equals("Qui"))
            {
                SyllableSound = R.raw.qui_pt;
            }

            else if (syllableText.equals("Quo"))
            {

                // Quo with quota returns quo1_pt.
                if (Objects.equals(wortS, "quota"))
                {
                    SyllableSound = R.raw.quo1_pt;
                }
                else {
                    SyllableSound = R.raw.quo_pt;
                }
            }

            else if (syllableText.equals("Quão"))
            {
                SyllableSound = R.raw.quao_pt;
            }

            else if (syllableText.equals("Ra"))
            {

                // Many words share rra_pt here, among them aranha, baralho, coracao, fratura,
                // maranhao and ranhura from this screen's word list. israel is not listed, so its
                // Ra returns ra_pt.
                if (Objects.equals(wortS, "furacao"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "fera"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "geladeira"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "girafa"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "karate"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "karaoke"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "tesoura"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "xicara"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "yara"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "zarabatana"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "zeladora"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "tablatura"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "coracao"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "claraboia"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "fliperama"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "fratura"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "frigideira"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "fruteira"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "frutifera"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "gladiadora"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "aglomeracao"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "baralho"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "aranha"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "ranhura"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "maranhao"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "plotadora"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "primavera"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "elvira"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "enfermeira"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "impressora"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "ombreira"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else {
                    SyllableSound = R.raw.ra_pt;
                }
            }

            else if (syllableText.equals("Re"))
            {

                // jacare returns rre1_pt and the other listed words rre_pt; florear from this
                // screen's word list returns rre_pt, while recluso, reflexo and retrato return
                // re_pt.
                if (Objects.equals(wortS, "jacare"))
                {
                    SyllableSound = R.raw.rre1_pt;
                }
                else if (Objects.equals(wortS, "cereja"))
                {
                    SyllableSound = R.raw.rre_pt;
                }
                else if (Objects.equals(wortS, "natureza"))
                {
                    SyllableSound = R.raw.rre_pt;
                }
                else if (Objects.equals(wortS, "sirene"))
                {
                    SyllableSound = R.raw.rre_pt;
                }
                else if (Objects.equals(wortS, "xereta"))
                {
                    SyllableSound = R.raw.rre_pt;
                }
                else if (Objects.equals(wortS, "florear"))
                {
                    SyllableSound = R.raw.rre_pt;
                }
                else if (Objects.equals(wortS, "orelhudo"))
                {
                    SyllableSound = R.raw.rre_pt;
                }
                else if (Objects.equals(wortS, "arvore"))
                {
                    SyllableSound = R.raw.rre_pt;
                }
                else if (Objects.equals(wortS, "endereco"))
                {
                    SyllableSound = R.raw.rre_pt;
                }
                else {
                    SyllableSound = R.raw.re_pt;
                }
            }

            else if (syllableText.equals("Ri"))
            {

                // guarita, one of this screen's words, selects rri_pt for Ri.
                if (Objects.equals(wortS, "ferido"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "gorila"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "jerimum"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "loteria"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "xerife"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "yuri"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "drogaria"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "guarita"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "plenario"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "livraria"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "aspirina"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "imperio"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else {
                    SyllableSound = R.raw.ri_pt;
                }
            }

            else if (syllableText.equals("Ro"))
            {

                // roda and rosa return ro1_pt, xarope returns rro1_pt, the other listed words
                // return rro_pt, and any word not listed returns ro_pt.
                if (Objects.equals(wortS, "roda"))
                {
                    SyllableSound = R.raw.ro1_pt;
                }
                else if (Objects.equals(wortS, "rosa"))
                {
                    SyllableSound = R.raw.ro1_pt;
                }
                else if (Objects.equals(wortS, "xarope"))
                {
                    SyllableSound = R.raw.rro1_pt;
                }
                else if (Objects.equals(wortS, "baronesa"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "coroa"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "dinossauro"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "goleiro"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "helicoptero"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "zagueiro"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "zero"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "brigadeiro"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "claro"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "cruzeiro"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "hieroglifo"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "livreiro"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "isqueiro"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else {
                    SyllableSound = R.raw.ro_pt;
                }
            }

            else if (syllableText.equals("Ru"))
            {
                SyllableSound = R.raw.ru_pt;
            }

            else if (syllableText.equals("Rão"))
            {

                // Every branch, including the last, returns rrao_pt, so the word makes no
                // difference for Rão.
                if (Objects.equals(wortS, "furao"))
                {
                    SyllableSound = R.raw.rrao_pt;
                }
                else if (Objects.equals(wortS, "camarao"))
                {
                    SyllableSound = R.raw.rrao_pt;
                }
                else if (Objects.equals(wortS, "chorao"))
                {
                    SyllableSound = R.raw.rrao_pt;
                }
                else if (Objects.equals(wortS, "tubarao"))
                {
                    SyllableSound = R.raw.rrao_pt;
                }
                else {
                    SyllableSound = R.raw.rrao_pt;
                }
            }

            else if (syllableText.equals("Sa"))
            {
                SyllableSound = R.raw.sa_pt;
            }

            else if (syllableText.equals("Se"))
            {

                // inseto and groselha, both in this screen's word list, select se1_pt for Se.
                if (Objects.equals(wortS, "inseto"))
                {
                    SyllableSound = R.raw.se1_pt;
                }
                else if (Objects.equals(wortS, "groselha"))
                {
                    SyllableSound = R.raw.se1_pt;
                }
                else {
                    SyllableSound = R.raw.se_pt;
                }
            }

            else if (syllableText.equals("Si"))
            {
                SyllableSound = R.raw.si_pt;
            }

            else if (syllableText.equals("So"))
            {
                SyllableSound = R.raw.so_pt;
            }

            else if (syllableText.equals("Su"))
            {
                SyllableSound = R.raw.su_pt;
            }

            else if (syllableText.equals("São"))
            {
                SyllableSound = R.raw.sao_pt;
            }

            else if (syllableText.equals("Ta"))
            {
                SyllableSound = R.raw.ta_pt;
            }

            else if (syllableText.equals("Te"))
            {
                SyllableSound = R.raw.te_pt;
            }

            else if (syllableText.equals("Ti"))
            {
                SyllableSound = R.raw.ti_pt;
            }

            else if (syllableText.equals("To"))
            {

                // To with tocha or fotografo returns to1_pt; aflito, folheto and the other words
                // ending in to here return to_pt.
                if (Objects.equals(wortS, "tocha"))
                {
                    SyllableSound = R.raw.to1_pt;
                }
                else if (Objects.equals(wortS, "fotografo"))
                {
                    SyllableSound = R.raw.to1_pt;
                }
                else {
                    SyllableSound = R.raw.to_pt;
                }
            }

            else if (syllableText.equals("Tu"))
            {
                SyllableSound = R.raw.tu_pt;
            }

            else if (syllableText.equals("Tão"))
            {
                SyllableSound = R.raw.tao_pt;
            }

            else if (syllableText.equals("Va"))
            {
                SyllableSound = R.raw.va_pt;
            }

            else if (syllableText.equals("Ve"))
            {

                // Ve with fivela, vela or primavera returns ve1_pt; velhinha and velhinho return
                // ve_pt.
                if (Objects.equals(wortS, "fivela"))
                {
                    SyllableSound = R.raw.ve1_pt;
                }
                else if (Objects.equals(wortS, "vela"))
                {
                    SyllableSound = R.raw.ve1_pt;
                }
                else if (Objects.equals(wortS, "primavera"))
                {
                    SyllableSound = R.raw.ve1_pt;
                }
                else {
                    SyllableSound = R.raw.ve_pt;
                }
            }

            else if (syllableText.equals("Vi"))
            {
                SyllableSound = R.raw.vi_pt;
            }

            else if (syllableText.equals("Vo"))
            {

                // Vo with voto returns vo1_pt.
                if (Objects.equals(wortS, "voto"))
                {
                    SyllableSound = R.raw.vo1_pt;
                }
                else {
                    SyllableSound = R.raw.vo_pt;
                }
            }

            else if (syllableText.equals("Vu"))
            {
                SyllableSound = R.raw.vu_pt;
            }

            else if (syllableText.equals("Vão"))
            {
                SyllableSound = R.raw.vao_pt;
            }

            else if (syllableText.equals("Wa"))
            {
                SyllableSound = R.raw.wa_pt;
            }

            else if (syllableText.equals("We"))
            {

                // We with wellington returns we1_pt.
                if (Objects.equals(wortS, "wellington"))
                {
                    SyllableSound = R.raw.we1_pt;
                }
                else {
                    SyllableSound = R.raw.we_pt;
                }
            }

            else if (syllableText.equals("Wi"))
            {
                SyllableSound = R.raw.wi_pt;
            }

            else if (syllableText.equals("Wo"))
            {
                SyllableSound = R.raw.wo_pt;
            }

            else if (syllableText.equals("Wu"))
            {
                SyllableSound = R.raw.wu_pt;
            }

            else if (syllableText.equals("Wão"))
            {
                SyllableSound = R.raw.wao_pt;
            }

            else if (syllableText.equals("Xa"))
            {
                SyllableSound = R.raw.xa_pt;
            }

            else if (syllableText.equals("Xe"))
            {
                SyllableSound = R.raw.xe_pt;
            }

            else if (syllableText.equals("Xi"))
            {
                SyllableSound = R.raw.xi_pt;
            }

            else if (syllableText.equals("Xo"))
            {
                SyllableSound = R.raw.xo_pt;
            }

            else if (syllableText.equals("Xu"))
            {
                SyllableSound = R.raw.xu_pt;
            }

            else if (syllableText.equals("Xão"))
            {
                SyllableSound = R.raw.xao_pt;
            }

            else if (syllableText.equals("Ya"))
            {
                SyllableSound = R.raw.ya_pt;
            }

            else if (syllableText.equals("Ye"))
            {

                // Ye with yes returns ye1_pt.
                if (Objects.equals(wortS, "yes"))
                {
                    SyllableSound = R.raw.ye1_pt;
                }
                else {
                    SyllableSound = R.raw.ye_pt;
                }
            }

            else if (syllableText.equals("Yi"))
            {
                SyllableSound = R.raw.yi_pt;
            }

            else if (syllableText.equals("Yo"))
            {
                SyllableSound = R.raw.yo_pt;
            }

            else if (syllableText.equals("Yu"))
            {
                SyllableSound = R.raw.yu_pt;
            }

            else if (syllableText.equals("Yão"))
            {
                SyllableSound = R.raw.yao_pt;
            }

            else if (syllableText.equals("Za"))
            {
                SyllableSound = R.raw.za_pt;
            }

            else if (syllableText.equals("Ze"))
            {

                // Ze with vuvuzela or zero returns ze1_pt.
                if (Objects.equals(wortS, "vuvuzela"))
                {
                    SyllableSound = R.raw.ze1_pt;
                }
                else if (Objects.equals(wortS, "zero"))
                {
                    SyllableSound = R.raw.ze1_pt;
                }
                else {
                    SyllableSound = R.raw.ze_pt;
                }
            }

            else if (syllableText.equals("Zi"))
            {
                SyllableSound = R.raw.zi_pt;
            }

            else if (syllableText.equals("Zo"))
            {
                SyllableSound = R.raw.zo_pt;
            }

            else if (syllableText.equals("Zu"))
            {
                SyllableSound = R.raw.zu_pt;
            }

            else if (syllableText.equals("Zão"))
            {
                SyllableSound = R.raw.zao_pt;
            }

            else if (syllableText.equals("A"))
            {
                SyllableSound = R.raw.a_pt;
            }

            else if (syllableText.equals("E"))
            {

                // For the vowel E the listed words return e_pt and every other word e2_pt; coelho
                // from this screen's word list returns e2_pt.
                if (Objects.equals(wortS, "cueca"))
                {
                    SyllableSound = R.raw.e_pt;
                }
                else if (Objects.equals(wortS, "moeda"))
                {
                    SyllableSound = R.raw.e_pt;
                }
                else if (Objects.equals(wortS, "poeta"))
                {
                    SyllableSound = R.raw.e_pt;
                }
                else if (Objects.equals(wortS, "ruela"))
                {
                    SyllableSound = R.raw.e_pt;
                }
                else {
                    SyllableSound = R.raw.e2_pt;
                }
            }

            else if (syllableText.equals("I"))
            {
                SyllableSound = R.raw.i_pt;
            }

            else if (syllableText.equals("O"))
            {

                // For the vowel O the listed words return o_pt and every other word o2_pt, so
                // olhudo returns o2_pt.
                if (Objects.equals(wortS, "cleopatra"))
                {
                    SyllableSound = R.raw.o_pt;
                }
                else if (Objects.equals(wortS, "genetliologo"))
                {
                    SyllableSound = R.raw.o_pt;
                }
                else {
                    SyllableSound = R.raw.o2_pt;
                }
            }

            else if (syllableText.equals("U"))
            {
                SyllableSound = R.raw.u_pt;
            }

            else if (syllableText.equals("Ão"))
            {
                SyllableSound = R.raw.ao_pt;
            }
        }
        catch (Exception e) {
        }

        // The value set by the matching branch, or nada when nothing matched or an exception was
        // caught.
        return SyllableSound;

    }
	/**
	 * Puts a syllable's image into a view using the drawable set for currentLevel. Level 1 uses
	 * the bare name, level 2 the name with a trailing underscore, and level 3 the name followed by
	 * _cur_. The tests are independent ifs with exact matches; text with no entry, or a level
	 * outside 1 to 3, leaves the image unchanged, and a null syllable throws and is swallowed.
	 */
	public void setSyllableImage(String syllable, ImageView imageView)	{
		// Only level 1 has a named constant; levels 2 and 3 are compared as literals.
		final int _LEVEL1 = 1;
		try	{
	// Each level block repeats the same list of syllables in the same order, with only the
	// drawable suffix changed.
	if(currentLevel == _LEVEL1)	{
	// Example: A gives a at level 1, a_ at level 2 and a_cur_ at level 3.
	if(syllable.equals("A"))
	{imageView.setImageResource(R.drawable.a);}
	if(syllable.equals("Al"))
	{imageView.setImageResource(R.drawable.al);}
	if(syllable.equals("Am"))
	{imageView.setImageResource(R.drawable.am);}
	if(syllable.equals("An"))
	{imageView.setImageResource(R.drawable.an);}
	// Tildes are dropped in drawable names, so Ão maps to ao and Brão to brao.
	if(syllable.equals("Ão"))
	{imageView.setImageResource(R.drawable.ao);}
	if(syllable.equals("Ar"))
	{imageView.setImageResource(R.drawable.ar);}
	if(syllable.equals("As"))
	{imageView.setImageResource(R.drawable.as);}
	if(syllable.equals("Ba"))
	{imageView.setImageResource(R.drawable.ba);}
	if(syllable.equals("Be"))
	{imageView.setImageResource(R.drawable.be);}
	if(syllable.equals("Bi"))
	{imageView.setImageResource(R.drawable.bi);}
	if(syllable.equals("Bla"))
	{imageView.setImageResource(R.drawable.bla);}
	if(syllable.equals("Ble"))
	{imageView.setImageResource(R.drawable.ble);}
	if(syllable.equals("Bli"))
	{imageView.setImageResource(R.drawable.bli);}
	if(syllable.equals("Blo"))
	{imageView.setImageResource(R.drawable.blo);}
	if(syllable.equals("Blu"))
	{imageView.setImageResource(R.drawable.blu);}
	if(syllable.equals("Bo"))
	{imageView.setImageResource(R.drawable.bo);}
	if(syllable.equals("Bra"))
	{imageView.setImageResource(R.drawable.bra);}
	if(syllable.equals("Brão"))
	{imageView.setImageResource(R.drawable.brao);}
	if(syllable.equals("Bre"))
	{imageView.setImageResource(R.drawable.bre);}
	if(syllable.equals("Bri"))
	{imageView.setImageResource(R.drawable.bri);}
	if(syllable.equals("Bro"))
	{imageView.setImageResource(R.drawable.bro);}
	if(syllable.equals("Bru"))
	{imageView.setImageResource(R.drawable.bru);}
	if(syllable.equals("Bu"))
	{imageView.setImageResource(R.drawable.bu);}
	if(syllable.equals("Ca"))
	{imageView.setImageResource(R.drawable.ca);}
	// A cedilla becomes cd in drawable names, so Ça maps to cda, Ção to cdao, Ço to cdo and Çu to
	// cdu.
	if(syllable.equals("Ça"))
	{imageView.setImageResource(R.drawable.cda);}
	if(syllable.equals("Ção"))
	{imageView.setImageResource(R.drawable.cdao);}
	if(syllable.equals("Ce"))
	{imageView.setImageResource(R.drawable.ce);}
	if(syllable.equals("Cha"))
	{imageView.setImageResource(R.drawable.cha);}
	if(syllable.equals("Che"))
	{imageView.setImageResource(R.drawable.che);}
	if(syllable.equals("Chi"))
	{imageView.setImageResource(R.drawable.chi);}
	if(syllable.equals("Cho"))
	{imageView.setImageResource(R.drawable.cho);}
	if(syllable.equals("Chu"))
	{imageView.setImageResource(R.drawable.chu);}
	if(syllable.equals("Ci"))
	{imageView.setImageResource(R.drawable.ci);}
	if(syllable.equals("Cla"))
	{imageView.setImageResource(R.drawable.cla);}
	if(syllable.equals("Cle"))
	{imageView.setImageResource(R.drawable.cle);}
	if(syllable.equals("Cli"))
	{imageView.setImageResource(R.drawable.cli);}
	if(syllable.equals("Clo"))
	{imageView.setImageResource(R.drawable.clo);}
	if(syllable.equals("Clu"))
	{imageView.setImageResource(R.drawable.clu);}
	if(syllable.equals("Co"))
	{imageView.setImageResource(R.drawable.co);}
	if(syllable.equals("Ço"))
	{imageView.setImageResource(R.drawable.cdo);}
	if(syllable.equals("Cra"))
	{imageView.setImageResource(R.drawable.cra);}
	if(syllable.equals("Cre"))
	{imageView.setImageResource(R.drawable.cre);}
	if(syllable.equals("Cri"))
	{imageView.setImageResource(R.drawable.cri);}
	if(syllable.equals("Cro"))
	{imageView.setImageResource(R.drawable.cro);}
	if(syllable.equals("Cru"))
	{imageView.setImageResource(R.drawable.cru);}
	if(syllable.equals("Cu"))
	{imageView.setImageResource(R.drawable.cu);}
	if(syllable.equals("Çu"))
	{imageView.setImageResource(R.drawable.cdu);}
	if(syllable.equals("Da"))
	{imageView.setImageResource(R.drawable.da);}
	if(syllable.equals("Dão"))
	{imageView.setImageResource(R.drawable.dao);}
	if(syllable.equals("De"))
	{imageView.setImageResource(R.drawable.de);}
	if(syllable.equals("Di"))
	{imageView.setImageResource(R.drawable.di);}
	// Do maps to do1, not do; the other two sets follow with do1_ and do1_cur_.
	if(syllable.equals("Do"))
	{imageView.setImageResource(R.drawable.do1);}
	if(syllable.equals("Dra"))
	{imageView.setImageResource(R.drawable.dra);}
	if(syllable.equals("Drão"))
	{imageView.setImageResource(R.drawable.drao);}
	if(syllable.equals("Dre"))
	{imageView.setImageResource(R.drawable.dre);}
	if(syllable.equals("Dri"))
	{imageView.setImageResource(R.drawable.dri);}
	if(syllable.equals("Dro"))
	{imageView.setImageResource(R.drawable.dro);}
	if(syllable.equals("Dru"))
	{imageView.setImageResource(R.drawable.dru);}
	if(syllable.equals("Du"))
	{imageView.setImageResource(R.drawable.du);}
	if(syllable.equals("E"))
	{imageView.setImageResource(R.drawable.e);}
	if(syllable.equals("El"))
	{imageView.setImageResource(R.drawable.el);}
	if(syllable.equals("Em"))
	{imageView.setImageResource(R.drawable.em);}
	if(syllable.equals("En"))
	{imageView.setImageResource(R.drawable.en);}
	if(syllable.equals("Er"))
	{imageView.setImageResource(R.drawable.er);}
	if(syllable.equals("Es"))
	{imageView.setImageResource(R.drawable.es);}
	if(syllable.equals("Fa"))
	{imageView.setImageResource(R.drawable.fa);}
	if(syllable.equals("Fe"))
	{imageView.setImageResource(R.drawable.fe);}
	if(syllable.equals("Fi"))
	{imageView.setImageResource(R.drawable.fi);}
	if(syllable.equals("Fla"))
	{imageView.setImageResource(R.drawable.fla);}
	if(syllable.equals("Flão"))
	{imageView.setImageResource(R.drawable.flao);}
	if(syllable.equals("Fle"))
	{imageView.setImageResource(R.drawable.fle);}
	if(syllable.equals("Fli"))
	{imageView.setImageResource(R.drawable.fli);}
	if(syllable.equals("Flo"))
	{imageView.setImageResource(R.drawable.flo);}
	if(syllable.equals("Flu"))
	{imageView.setImageResource(R.drawable.flu);}
	if(syllable.equals("Fo"))
	{imageView.setImageResource(R.drawable.fo);}
	if(syllable.equals("Fra"))
	{imageView.setImageResource(R.drawable.fra);}
	if(syllable.equals("Frão"))
	{imageView.setImageResource(R.drawable.frao);}
	if(syllable.equals("Fre"))
	{imageView.setImageResource(R.drawable.fre);}
	if(syllable.equals("Fri"))
	{imageView.setImageResource(R.drawable.fri);}
	if(syllable.equals("Fro"))
	{imageView.setImageResource(R.drawable.fro);}
	if(syllable.equals("Fru"))
	{imageView.setImageResource(R.drawable.fru);}
	if(syllable.equals("Ga"))
	{imageView.setImageResource(R.drawable.ga);}
	if(syllable.equals("Gão"))
	{imageView.setImageResource(R.drawable.gao);}
	if(syllable.equals("Gla"))
	{imageView.setImageResource(R.drawable.gla);}
	if(syllable.equals("Gle"))
	{imageView.setImageResource(R.drawable.gle);}
	if(syllable.equals("Gli"))
	{imageView.setImageResource(R.drawable.gli);}
	if(syllable.equals("Glo"))
	{imageView.setImageResource(R.drawable.glo);}
	if(syllable.equals("Glu"))
	{imageView.setImageResource(R.drawable.glu);}
	if(syllable.equals("Go"))
	{imageView.setImageResource(R.drawable.go);}
	if(syllable.equals("Gra"))
	{imageView.setImageResource(R.drawable.gra);}
	if(syllable.equals("Grão"))
	{imageView.setImageResource(R.drawable.grao);}
	if(syllable.equals("Gre"))
	{imageView.setImageResource(R.drawable.gre);}
	if(syllable.equals("Gri"))
	{imageView.setImageResource(R.drawable.gri);}
	if(syllable.equals("Gro"))
	{imageView.setImageResource(R.drawable.gro);}
	if(syllable.equals("Gru"))
	{imageView.setImageResource(R.drawable.gru);}
	if(syllable.equals("Gua"))
	{imageView.setImageResource(R.drawable.gua);}
	if(syllable.equals("Guão"))
	{imageView.setImageResource(R.drawable.guao);}
	if(syllable.equals("Gue"))
	{imageView.setImageResource(R.drawable.gue);}
	if(syllable.equals("Gui"))
	{imageView.setImageResource(R.drawable.gui);}
	if(syllable.equals("He"))
	{imageView.setImageResource(R.drawable.he);}
	if(syllable.equals("I"))
	{imageView.setImageResource(R.drawable.i);}
	if(syllable.equals("Il"))
	{imageView.setImageResource(R.drawable.il);}
	if(syllable.equals("In"))
	{imageView.setImageResource(R.drawable.in);}
	if(syllable.equals("Ir"))
	{imageView.setImageResource(R.drawable.ir);}
	if(syllable.equals("Is"))
	{imageView.setImageResource(R.drawable.is);}
	if(syllable.equals("Iz"))
	{imageView.setImageResource(R.drawable.iz);}
	if(syllable.equals("Je"))
	{imageView.setImageResource(R.drawable.je);}
	if(syllable.equals("Jo"))
	{imageView.setImageResource(R.drawable.jo);}
	if(syllable.equals("Ju"))
	{imageView.setImageResource(R.drawable.ju);}
	if(syllable.equals("La"))
	{imageView.setImageResource(R.drawable.la);}
	if(syllable.equals("Le"))
	{imageView.setImageResource(R.drawable.le);}
	if(syllable.equals("Lha"))
	{imageView.setImageResource(R.drawable.lha);}
	if(syllable.equals("Lhão"))
	{imageView.setImageResource(R.drawable.lhao);}
	if(syllable.equals("Lhe"))
	{imageView.setImageResource(R.drawable.lhe);}
	if(syllable.equals("Lhi"))
	{imageView.setImageResource(R.drawable.lhi);}
	if(syllable.equals("Lho"))
	{imageView.setImageResource(R.drawable.lho);}
	if(syllable.equals("Lhu"))
	{imageView.setImageResource(R.drawable.lhu);}
	if(syllable.equals("Li"))
	{imageView.setImageResource(R.drawable.li);}
	if(syllable.equals("Lo"))
	{imageView.setImageResource(R.drawable.lo);}
	if(syllable.equals("Ma"))
	{imageView.setImageResource(R.drawable.ma);}
	if(syllable.equals("Mão"))
	{imageView.setImageResource(R.drawable.mao);}
	if(syllable.equals("Me"))
	{imageView.setImageResource(R.drawable.me);}
	if(syllable.equals("Mi"))
	{imageView.setImageResource(R.drawable.mi);}
	if(syllable.equals("Mo"))
	{imageView.setImageResource(R.drawable.mo);}
	if(syllable.equals("Mu"))
	{imageView.setImageResource(R.drawable.mu);}
	if(syllable.equals("Na"))
	{imageView.setImageResource(R.drawable.na);}
	if(syllable.equals("Ne"))
	{imageView.setImageResource(R.drawable.ne);}
	if(syllable.equals("Nha"))
	{imageView.setImageResource(R.drawable.nha);}
	if(syllable.equals("Nhão"))
	{imageView.setImageResource(R.drawable.nhao);}
	if(syllable.equals("Nhe"))
	{imageView.setImageResource(R.drawable.nhe);}
	if(syllable.equals("Nhi"))
	{imageView.setImageResource(R.drawable.nhi);}
	if(syllable.equals("Nho"))
	{imageView.setImageResource(R.drawable.nho);}
	if(syllable.equals("Nhu"))
	{imageView.setImageResource(R.drawable.nhu);}
	if(syllable.equals("Ni"))
	{imageView.setImageResource(R.drawable.ni);}
	if(syllable.equals("No"))
	{imageView.setImageResource(R.drawable.no);}
	if(syllable.equals("Nu"))
	{imageView.setImageResource(R.drawable.nu);}
	if(syllable.equals("O"))
	{imageView.setImageResource(R.drawable.o);}
	if(syllable.equals("Ol"))
	{imageView.setImageResource(R.drawable.ol);}
	if(syllable.equals("Om"))
	{imageView.setImageResource(R.drawable.om);}
	if(syllable.equals("On"))
	{imageView.setImageResource(R.drawable.on);}
	if(syllable.equals("Or"))
	{imageView.setImageResource(R.drawable.or);}
	if(syllable.equals("Os"))
	{imageView.setImageResource(R.drawable.os);}
	if(syllable.equals("Pa"))
	{imageView.setImageResource(R.drawable.pa);}
	if(syllable.equals("Pe"))
	{imageView.setImageResource(R.drawable.pe);}
	if(syllable.equals("Pi"))
	{imageView.setImageResource(R.drawable.pi);}
	if(syllable.equals("Pla"))
	{imageView.setImageResource(R.drawable.pla);}
	if(syllable.equals("Ple"))
	{imageView.setImageResource(R.drawable.ple);}
	if(syllable.equals("Pli"))
	{imageView.setImageResource(R.drawable.pli);}
	if(syllable.equals("Plo"))
	{imageView.setImageResource(R.drawable.plo);}
	if(syllable.equals("Plu"))
	{imageView.setImageResource(R.drawable.plu);}
	if(syllable.equals("Po"))
	{imageView.setImageResource(R.drawable.po);}
	if(syllable.equals("Pra"))
	{imageView.setImageResource(R.drawable.pra);}
	if(syllable.equals("Prão"))
	{imageView.setImageResource(R.drawable.prao);}
	if(syllable.equals("Pre"))
	{imageView.setImageResource(R.drawable.pre);}
	if(syllable.equals("Pri"))
	{imageView.setImageResource(R.drawable.pri);}
	if(syllable.equals("Pro"))
	{imageView.setImageResource(R.drawable.pro);}
	if(syllable.equals("Pru"))
	{imageView.setImageResource(R.drawable.pru);}
	if(syllable.equals("Pu"))
	{imageView.setImageResource(R.drawable.pu);}
	if(syllable.equals("Qua"))
	{imageView.setImageResource(R.drawable.qua);}
	if(syllable.equals("Que"))
	{imageView.setImageResource(R.drawable.que);}
	if(syllable.equals("Qui"))
	{imageView.setImageResource(R.drawable.qui);}
	if(syllable.equals("Ra"))
	{imageView.setImageResource(R.drawable.ra);}
	if(syllable.equals("Rão"))
	{imageView.setImageResource(R.drawable.rao);}
	if(syllable.equals("Re"))
	{imageView.setImageResource(R.drawable.re);}
	if(syllable.equals("Ri"))
	{imageView.setImageResource(R.drawable.ri);}
	if(syllable.equals("Ro"))
	{imageView.setImageResource(R.drawable.ro);}
	if(syllable.equals("Sa"))
	{imageView.setImageResource(R.drawable.sa);}
	if(syllable.equals("São"))
	{imageView.setImageResource(R.drawable.sao);}
	if(syllable.equals("Se"))
	{imageView.setImageResource(R.drawable.se);}
	if(syllable.equals("Si"))
	{imageView.setImageResource(R.drawable.si);}
	if(syllable.equals("So"))
	{imageView.setImageResource(R.drawable.so);}
	if(syllable.equals("Su"))
	{imageView.setImageResource(R.drawable.su);}
	if(syllable.equals("Ta"))
	{imageView.setImageResource(R.drawable.ta);}
	if(syllable.equals("Tão"))
	{imageView.setImageResource(R.drawable.tao);}
	if(syllable.equals("Te"))
	{imageView.setImageResource(R.drawable.te);}
	if(syllable.equals("Ti"))
	{imageView.setImageResource(R.drawable.ti);}
	if(syllable.equals("Tla"))
	{imageView.setImageResource(R.drawable.tla);}
	if(syllable.equals("Tle"))
	{imageView.setImageResource(R.drawable.tle);}
	if(syllable.equals("Tlo"))
	{imageView.setImageResource(R.drawable.tlo);}
	if(syllable.equals("Tlu"))
	{imageView.setImageResource(R.drawable.tlu);}
	if(syllable.equals("To"))
	{imageView.setImageResource(R.drawable.to);}
	if(syllable.equals("Tra"))
	{imageView.setImageResource(R.drawable.tra);}
	if(syllable.equals("Trão"))
	{imageView.setImageResource(R.drawable.trao);}
	if(syllable.equals("Tre"))
	{imageView.setImageResource(R.drawable.tre);}
	if(syllable.equals("Tri"))
	{imageView.setImageResource(R.drawable.tri);}
	if(syllable.equals("Tro"))
	{imageView.setImageResource(R.drawable.tro);}
	if(syllable.equals("Tru"))
	{imageView.setImageResource(R.drawable.tru);}
	if(syllable.equals("Tu"))
	{imageView.setImageResource(R.drawable.tu);}
	if(syllable.equals("Ul"))
	{imageView.setImageResource(R.drawable.ul);}
	if(syllable.equals("Um"))
	{imageView.setImageResource(R.drawable.um);}
	if(syllable.equals("Un"))
	{imageView.setImageResource(R.drawable.un);}
	if(syllable.equals("Ur"))
	{imageView.setImageResource(R.drawable.ur);}
	if(syllable.equals("Va"))
	{imageView.setImageResource(R.drawable.va);}
	if(syllable.equals("Vão"))
	{imageView.setImageResource(R.drawable.vao);}
	if(syllable.equals("Ve"))
	{imageView.setImageResource(R.drawable.ve);}
	if(syllable.equals("Vi"))
	{imageView.setImageResource(R.drawable.vi);}
	if(syllable.equals("Vlo"))
	{imageView.setImageResource(R.drawable.vlo);}
	if(syllable.equals("Vo"))
	{imageView.setImageResource(R.drawable.vo);}
	if(syllable.equals("Vra"))
	{imageView.setImageResource(R.drawable.vra);}
	if(syllable.equals("Vrão"))
	{imageView.setImageResource(R.drawable.vrao);}
	if(syllable.equals("Vre"))
	{imageView.setImageResource(R.drawable.vre);}
	if(syllable.equals("Vri"))
	{imageView.setImageResource(R.drawable.vri);}
	if(syllable.equals("Vro"))
	{imageView.setImageResource(R.drawable.vro);}
	if(syllable.equals("Xa"))
	{imageView.setImageResource(R.drawable.xa);}
	if(syllable.equals("Xão"))
	{imageView.setImageResource(R.drawable.xao);}
	if(syllable.equals("Xi"))
	{imageView.setImageResource(R.drawable.xi);}
	if(syllable.equals("Xo"))
	{imageView.setImageResource(R.drawable.xo);}
	if(syllable.equals("Za"))
	{imageView.setImageResource(R.drawable.za);}
	if(syllable.equals("Ze"))
	{imageView.setImageResource(R.drawable.ze);}
	if(syllable.equals("Zi"))
	{imageView.setImageResource(R.drawable.zi);}
	if(syllable.equals("Zo"))
	{imageView.setImageResource(R.drawable.zo);}
		}
		else//LEVEL 2
			if(currentLevel == 2)	{
	// Level 2 set: the same syllables, with drawable names that end in an underscore.
	if(syllable.equals("A"))
	{imageView.setImageResource(R.drawable.a_);}
	if(syllable.equals("Al"))
	{imageView.setImageResource(R.drawable.al_);}
	if(syllable.equals("Am"))
	{imageView.setImageResource(R.drawable.am_);}
	if(syllable.equals("An"))
	{imageView.setImageResource(R.drawable.an_);}
	if(syllable.equals("Ão"))
	{imageView.setImageResource(R.drawable.ao_);}
	if(syllable.equals("Ar"))
	{imageView.setImageResource(R.drawable.ar_);}
	if(syllable.equals("As"))
	{imageView.setImageResource(R.drawable.as_);}
	if(syllable.equals("Ba"))
	{imageView.setImageResource(R.drawable.ba_);}
	if(syllable.equals("Be"))
	{imageView.setImageResource(R.drawable.be_);}
	if(syllable.equals("Bi"))
	{imageView.setImageResource(R.drawable.bi_);}
	if(syllable.equals("Bla"))
	{imageView.setImageResource(R.drawable.bla_);}
	if(syllable.equals("Ble"))
	{imageView.setImageResource(R.drawable.ble_);}
	if(syllable.equals("Bli"))
	{imageView.setImageResource(R.drawable.bli_);}
	if(syllable.equals("Blo"))
	{imageView.setImageResource(R.drawable.blo_);}
	if(syllable.equals("Blu"))
	{imageView.setImageResource(R.drawable.blu_);}
	if(syllable.equals("Bo"))
	{imageView.setImageResource(R.drawable.bo_);}
	if(syllable.equals("Bra"))
	{imageView.setImageResource(R.drawable.bra_);}
	if(syllable.equals("Brão"))
	{imageView.setImageResource(R.drawable.brao_);}
	if(syllable.equals("Bre"))
	{imageView.setImageResource(R.drawable.bre_);}
	if(syllable.equals("Bri"))
	{imageView.setImageResource(R.drawable.bri_);}
	if(syllable.equals("Bro"))
	{imageView.setImageResource(R.drawable.bro_);}
	if(syllable.equals("Bru"))
	{imageView.setImageResource(R.drawable.bru_);}
	if(syllable.equals("Bu"))
	{imageView.setImageResource(R.drawable.bu_);}
	if(syllable.equals("Ca"))
	{imageView.setImageResource(R.drawable.ca_);}
	if(syllable.equals("Ça"))
	{imageView.setImageResource(R.drawable.cda_);}
	if(syllable.equals("Ção"))
	{imageView.setImageResource(R.drawable.cdao_);}
	if(syllable.equals("Ce"))
	{imageView.setImageResource(R.drawable.ce_);}
	if(syllable.equals("Cha"))
	{imageView.setImageResource(R.drawable.cha_);}
	if(syllable.equals("Che"))
	{imageView.setImageResource(R.drawable.che_);}
	if(syllable.equals("Chi"))
	{imageView.setImageResource(R.drawable.chi_);}
	if(syllable.equals("Cho"))
	{imageView.setImageResource(R.drawable.cho_);}
	if(syllable.equals("Chu"))
	{imageView.setImageResource(R.drawable.chu_);}
	if(syllable.equals("Ci"))
	{imageView.setImageResource(R.drawable.ci_);}
	if(syllable.equals("Cla"))
	{imageView.setImageResource(R.drawable.cla_);}
	if(syllable.equals("Cle"))
	{imageView.setImageResource(R.drawable.cle_);}
	if(syllable.equals("Cli"))
	{imageView.setImageResource(R.drawable.cli_);}
	if(syllable.equals("Clo"))
	{imageView.setImageResource(R.drawable.clo_);}
	if(syllable.equals("Clu"))
	{imageView.setImageResource(R.drawable.clu_);}
	if(syllable.equals("Co"))
	{imageView.setImageResource(R.drawable.co_);}
	if(syllable.equals("Ço"))
	{imageView.setImageResource(R.drawable.cdo_);}
	if(syllable.equals("Cra"))
	{imageView.setImageResource(R.drawable.cra_);}
	if(syllable.equals("Cre"))
	{imageView.setImageResource(R.drawable.cre_);}
	if(syllable.equals("Cri"))
	{imageView.setImageResource(R.drawable.cri_);}
	if(syllable.equals("Cro"))
	{imageView.setImageResource(R.drawable.cro_);}
	if(syllable.equals("Cru"))
	{imageView.setImageResource(R.drawable.cru_);}
	if(syllable.equals("Cu"))
	{imageView.setImageResource(R.drawable.cu_);}
	if(syllable.equals("Çu"))
	{imageView.setImageResource(R.drawable.cdu_);}
	if(syllable.equals("Da"))
	{imageView.setImageResource(R.drawable.da_);}
	if(syllable.equals("Dão"))
	{imageView.setImageResource(R.drawable.dao_);}
	if(syllable.equals("De"))
	{imageView.setImageResource(R.drawable.de_);}
	if(syllable.equals("Di"))
	{imageView.setImageResource(R.drawable.di_);}
	if(syllable.equals("Do"))
	{imageView.setImageResource(R.drawable.do1_);}
	if(syllable.equals("Dra"))
	{imageView.setImageResource(R.drawable.dra_);}
	if(syllable.equals("Drão"))
	{imageView.setImageResource(R.drawable.drao_);}
	if(syllable.equals("Dre"))
	{imageView.setImageResource(R.drawable.dre_);}
	if(syllable.equals("Dri"))
	{imageView.setImageResource(R.drawable.dri_);}
	if(syllable.equals("Dro"))
	{imageView.setImageResource(R.drawable.dro_);}
	if(syllable.equals("Dru"))
	{imageView.setImageResource(R.drawable.dru_);}
	if(syllable.equals("Du"))
	{imageView.setImageResource(R.drawable.du_);}
	if(syllable.equals("E"))
	{imageView.setImageResource(R.drawable.e_);}
	if(syllable.equals("El"))
	{imageView.setImageResource(R.drawable.el_);}
	if(syllable.equals("Em"))
	{imageView.setImageResource(R.drawable.em_);}
	if(syllable.equals("En"))
	{imageView.setImageResource(R.drawable.en_);}
	if(syllable.equals("Er"))
	{imageView.setImageResource(R.drawable.er_);}
	if(syllable.equals("Es"))
	{imageView.setImageResource(R.drawable.es_);}
	if(syllable.equals("Fa"))
	{imageView.setImageResource(R.drawable.fa_);}
	if(syllable.equals("Fe"))
	{imageView.setImageResource(R.drawable.fe_);}
	if(syllable.equals("Fi"))
	{imageView.setImageResource(R.drawable.fi_);}
	if(syllable.equals("Fla"))
	{imageView.setImageResource(R.drawable.fla_);}
	if(syllable.equals("Flão"))
	{imageView.setImageResource(R.drawable.flao_);}
	if(syllable.equals("Fle"))
	{imageView.setImageResource(R.drawable.fle_);}
	if(syllable.equals("Fli"))
	{imageView.setImageResource(R.drawable.fli_);}
	if(syllable.equals("Flo"))
	{imageView.setImageResource(R.drawable.flo_);}
	if(syllable.equals("Flu"))
	{imageView.setImageResource(R.drawable.flu_);}
	if(syllable.equals("Fo"))
	{imageView.setImageResource(R.drawable.fo_);}
	if(syllable.equals("Fra"))
	{imageView.setImageResource(R.drawable.fra_);}
	if(syllable.equals("Frão"))
	{imageView.setImageResource(R.drawable.frao_);}
	if(syllable.equals("Fre"))
	{imageView.setImageResource(R.drawable.fre_);}
	if(syllable.equals("Fri"))
	{imageView.setImageResource(R.drawable.fri_);}
	if(syllable.equals("Fro"))
	{imageView.setImageResource(R.drawable.fro_);}
	if(syllable.equals("Fru"))
	{imageView.setImageResource(R.drawable.fru_);}
	if(syllable.equals("Ga"))
	{imageView.setImageResource(R.drawable.ga_);}
	if(syllable.equals("Gão"))
	{imageView.setImageResource(R.drawable.gao_);}
	if(syllable.equals("Gla"))
	{imageView.setImageResource(R.drawable.gla_);}
	if(syllable.equals("Gle"))
	{imageView.setImageResource(R.drawable.gle_);}
	if(syllable.equals("Gli"))
	{imageView.setImageResource(R.drawable.gli_);}
	if(syllable.equals("Glo"))
	{imageView.setImageResource(R.drawable.glo_);}
	if(syllable.equals("Glu"))
	{imageView.setImageResource(R.drawable.glu_);}
	if(syllable.equals("Go"))
	{imageView.setImageResource(R.drawable.go_);}
	if(syllable.equals("Gra"))
	{imageView.setImageResource(R.drawable.gra_);}
	if(syllable.equals("Grão"))
	{imageView.setImageResource(R.drawable.grao_);}
	if(syllable.equals("Gre"))
	{imageView.setImageResource(R.drawable.gre_);}
	if(syllable.equals("Gri"))
	{imageView.setImageResource(R.drawable.gri_);}
	if(syllable.equals("Gro"))
	{imageView.setImageResource(R.drawable.gro_);}
	if(syllable.equals("Gru"))
	{imageView.setImageResource(R.drawable.gru_);}
	if(syllable.equals("Gua"))
	{imageView.setImageResource(R.drawable.gua_);}
	if(syllable.equals("Guão"))
	{imageView.setImageResource(R.drawable.guao_);}
	if(syllable.equals("Gue"))
	{imageView.setImageResource(R.drawable.gue_);}
	if(syllable.equals("Gui"))
	{imageView.setImageResource(R.drawable.gui_);}
	if(syllable.equals("He"))
	{imageView.setImageResource(R.drawable.he_);}
	if(syllable.equals("I"))
	{imageView.setImageResource(R.drawable.i_);}
	if(syllable.equals("Il"))
	{imageView.setImageResource(R.drawable.il_);}
	if(syllable.equals("In"))
	{imageView.setImageResource(R.drawable.in_);}
	if(syllable.equals("Ir"))
	{imageView.setImageResource(R.drawable.ir_);}
	if(syllable.equals("Is"))
	{imageView.setImageResource(R.drawable.is_);}
	if(syllable.equals("Iz"))
	{imageView.setImageResource(R.drawable.iz_);}
	if(syllable.equals("Je"))
	{imageView.setImageResource(R.drawable.je_);}
	if(syllable.equals("Jo"))
	{imageView.setImageResource(R.drawable.jo_);}
	if(syllable.equals("Ju"))
	{imageView.setImageResource(R.drawable.ju_);}
	if(syllable.equals("La"))
	{imageView.setImageResource(R.drawable.la_);}
	if(syllable.equals("Le"))
	{imageView.setImageResource(R.drawable.le_);}
	if(syllable.equals("Lha"))
	{imageView.setImageResource(R.drawable.lha_);}
	if(syllable.equals("Lhão"))
	{imageView.setImageResource(R.drawable.lhao_);}
	if(syllable.equals("Lhe"))
	{imageView.setImageResource(R.drawable.lhe_);}
	if(syllable.equals("Lhi"))
	{imageView.setImageResource(R.drawable.lhi_);}
	if(syllable.equals("Lho"))
	{imageView.setImageResource(R.drawable.lho_);}
	if(syllable.equals("Lhu"))
	{imageView.setImageResource(R.drawable.lhu_);}
	if(syllable.equals("Li"))
	{imageView.setImageResource(R.drawable.li_);}
	if(syllable.equals("Lo"))
	{imageView.setImageResource(R.drawable.lo_);}
	if(syllable.equals("Ma"))
	{imageView.setImageResource(R.drawable.ma_);}
	if(syllable.equals("Mão"))
	{imageView.setImageResource(R.drawable.mao_);}
	if(syllable.equals("Me"))
	{imageView.setImageResource(R.drawable.me_);}
	if(syllable.equals("Mi"))
	{imageView.setImageResource(R.drawable.mi_);}
	if(syllable.equals("Mo"))
	{imageView.setImageResource(R.drawable.mo_);}
	if(syllable.equals("Mu"))
	{imageView.setImageResource(R.drawable.mu_);}
	if(syllable.equals("Na"))
	{imageView.setImageResource(R.drawable.na_);}
	if(syllable.equals("Ne"))
	{imageView.setImageResource(R.drawable.ne_);}
	if(syllable.equals("Nha"))
	{imageView.setImageResource(R.drawable.nha_);}
	if(syllable.equals("Nhão"))
	{imageView.setImageResource(R.drawable.nhao_);}
	if(syllable.equals("Nhe"))
	{imageView.setImageResource(R.drawable.nhe_);}
	if(syllable.equals("Nhi"))
	{imageView.setImageResource(R.drawable.nhi_);}
	if(syllable.equals("Nho"))
	{imageView.setImageResource(R.drawable.nho_);}
	if(syllable.equals("Nhu"))
	{imageView.setImageResource(R.drawable.nhu_);}
	if(syllable.equals("Ni"))
	{imageView.setImageResource(R.drawable.ni_);}
	if(syllable.equals("No"))
	{imageView.setImageResource(R.drawable.no_);}
	if(syllable.equals("Nu"))
	{imageView.setImageResource(R.drawable.nu_);}
	if(syllable.equals("O"))
	{imageView.setImageResource(R.drawable.o_);}
	if(syllable.equals("Ol"))
	{imageView.setImageResource(R.drawable.ol_);}
	if(syllable.equals("Om"))
	{imageView.setImageResource(R.drawable.om_);}
	if(syllable.equals("On"))
	{imageView.setImageResource(R.drawable.on_);}
	if(syllable.equals("Or"))
	{imageView.setImageResource(R.drawable.or_);}
	if(syllable.equals("Os"))
	{imageView.setImageResource(R.drawable.os_);}
	if(syllable.equals("Pa"))
	{imageView.setImageResource(R.drawable.pa_);}
	if(syllable.equals("Pe"))
	{imageView.setImageResource(R.drawable.pe_);}
	if(syllable.equals("Pi"))
	{imageView.setImageResource(R.drawable.pi_);}
	if(syllable.equals("Pla"))
	{imageView.setImageResource(R.drawable.pla_);}
	if(syllable.equals("Ple"))
	{imageView.setImageResource(R.drawable.ple_);}
	if(syllable.equals("Pli"))
	{imageView.setImageResource(R.drawable.pli_);}
	if(syllable.equals("Plo"))
	{imageView.setImageResource(R.drawable.plo_);}
	if(syllable.equals("Plu"))
	{imageView.setImageResource(R.drawable.plu_);}
	if(syllable.equals("Po"))
	{imageView.setImageResource(R.drawable.po_);}
	if(syllable.equals("Pra"))
	{imageView.setImageResource(R.drawable.pra_);}
	if(syllable.equals("Prão"))
	{imageView.setImageResource(R.drawable.prao_);}
	if(syllable.equals("Pre"))
	{imageView.setImageResource(R.drawable.pre_);}
	if(syllable.equals("Pri"))
	{imageView.setImageResource(R.drawable.pri_);}
	if(syllable.equals("Pro"))
	{imageView.setImageResource(R.drawable.pro_);}
	if(syllable.equals("Pru"))
	{imageView.setImageResource(R.drawable.pru_);}
	if(syllable.equals("Pu"))
	{imageView.setImageResource(R.drawable.pu_);}
	if(syllable.equals("Qua"))
	{imageView.setImageResource(R.drawable.qua_);}
	if(syllable.equals("Que"))
	{imageView.setImageResource(R.drawable.que_);}
	if(syllable.equals("Qui"))
	{imageView.setImageResource(R.drawable.qui_);}
	if(syllable.equals("Ra"))
	{imageView.setImageResource(R.drawable.ra_);}
	if(syllable.equals("Rão"))
	{imageView.setImageResource(R.drawable.rao_);}
	if(syllable.equals("Re"))
	{imageView.setImageResource(R.drawable.re_);}
	if(syllable.equals("Ri"))
	{imageView.setImageResource(R.drawable.ri_);}
	if(syllable.equals("Ro"))
	{imageView.setImageResource(R.drawable.ro_);}
	if(syllable.equals("Sa"))
	{imageView.setImageResource(R.drawable.sa_);}
	if(syllable.equals("São"))
	{imageView.setImageResource(R.drawable.sao_);}
	if(syllable.equals("Se"))
	{imageView.setImageResource(R.drawable.se_);}
	if(syllable.equals("Si"))
	{imageView.setImageResource(R.drawable.si_);}
	if(syllable.equals("So"))
	{imageView.setImageResource(R.drawable.so_);}
	if(syllable.equals("Su"))
	{imageView.setImageResource(R.drawable.su_);}
	if(syllable.equals("Ta"))
	{imageView.setImageResource(R.drawable.ta_);}
	if(syllable.equals("Tão"))
	{imageView.setImageResource(R.drawable.tao_);}
	if(syllable.equals("Te"))
	{imageView.setImageResource(R.drawable.te_);}
	if(syllable.equals("Ti"))
	{imageView.setImageResource(R.drawable.ti_);}
	if(syllable.equals("Tla"))
	{imageView.setImageResource(R.drawable.tla_);}
	if(syllable.equals("Tle"))
	{imageView.setImageResource(R.drawable.tle_);}
	if(syllable.equals("Tlo"))
	{imageView.setImageResource(R.drawable.tlo_);}
	if(syllable.equals("Tlu"))
	{imageView.setImageResource(R.drawable.tlu_);}
	if(syllable.equals("To"))
	{imageView.setImageResource(R.drawable.to_);}
	if(syllable.equals("Tra"))
	{imageView.setImageResource(R.drawable.tra_);}
	if(syllable.equals("Trão"))
	{imageView.setImageResource(R.drawable.trao_);}
	if(syllable.equals("Tre"))
	{imageView.setImageResource(R.drawable.tre_);}
	if(syllable.equals("Tri"))
	{imageView.setImageResource(R.drawable.tri_);}
	if(syllable.equals("Tro"))
	{imageView.setImageResource(R.drawable.tro_);}
	if(syllable.equals("Tru"))
	{imageView.setImageResource(R.drawable.tru_);}
	if(syllable.equals("Tu"))
	{imageView.setImageResource(R.drawable.tu_);}
	if(syllable.equals("Ul"))
	{imageView.setImageResource(R.drawable.ul_);}
	if(syllable.equals("Um"))
	{imageView.setImageResource(R.drawable.um_);}
	if(syllable.equals("Un"))
	{imageView.setImageResource(R.drawable.un_);}
	if(syllable.equals("Ur"))
	{imageView.setImageResource(R.drawable.ur_);}
	if(syllable.equals("Va"))
	{imageView.setImageResource(R.drawable.va_);}
	if(syllable.equals("Vão"))
	{imageView.setImageResource(R.drawable.vao_);}
	if(syllable.equals("Ve"))
	{imageView.setImageResource(R.drawable.ve_);}
	if(syllable.equals("Vi"))
	{imageView.setImageResource(R.drawable.vi_);}
	if(syllable.equals("Vlo"))
	{imageView.setImageResource(R.drawable.vlo_);}
	if(syllable.equals("Vo"))
	{imageView.setImageResource(R.drawable.vo_);}
	if(syllable.equals("Vra"))
	{imageView.setImageResource(R.drawable.vra_);}
	if(syllable.equals("Vrão"))
	{imageView.setImageResource(R.drawable.vrao_);}
	if(syllable.equals("Vre"))
	{imageView.setImageResource(R.drawable.vre_);}
	if(syllable.equals("Vri"))
	{imageView.setImageResource(R.drawable.vri_);}
	if(syllable.equals("Vro"))
	{imageView.setImageResource(R.drawable.vro_);}
	if(syllable.equals("Xa"))
	{imageView.setImageResource(R.drawable.xa_);}
	if(syllable.equals("Xão"))
	{imageView.setImageResource(R.drawable.xao_);}
	if(syllable.equals("Xi"))
	{imageView.setImageResource(R.drawable.xi_);}
	if(syllable.equals("Xo"))
	{imageView.setImageResource(R.drawable.xo_);}
	if(syllable.equals("Za"))
	{imageView.setImageResource(R.drawable.za_);}
	if(syllable.equals("Ze"))
	{imageView.setImageResource(R.drawable.ze_);}
	if(syllable.equals("Zi"))
	{imageView.setImageResource(R.drawable.zi_);}
	if(syllable.equals("Zo"))
	{imageView.setImageResource(R.drawable.zo_);}
			}
			else//LEVEL 3//CURSIVE
				if(currentLevel == 3)	{
	// Level 3 set: drawable names that end in _cur_.
	if(syllable.equals("A"))
	{imageView.setImageResource(R.drawable.a_cur_);}
	if(syllable.equals("Al"))
	{imageView.setImageResource(R.drawable.al_cur_);}
	if(syllable.equals("Am"))
	{imageView.setImageResource(R.drawable.am_cur_);}
	if(syllable.equals("An"))
	{imageView.setImageResource(R.drawable.an_cur_);}
	if(syllable.equals("Ão"))
	{imageView.setImageResource(R.drawable.ao_cur_);}
	if(syllable.equals("Ar"))
	{imageView.setImageResource(R.drawable.ar_cur_);}
	if(syllable.equals("As"))
	{imageView.setImageResource(R.drawable.as_cur_);}
	if(syllable.equals("Ba"))
	{imageView.setImageResource(R.drawable.ba_cur_);}
	if(syllable.equals("Be"))
	{imageView.setImageResource(R.drawable.be_cur_);}
	if(syllable.equals("Bi"))
	{imageView.setImageResource(R.drawable.bi_cur_);}
	if(syllable.equals("Bla"))
	{imageView.setImageResource(R.drawable.bla_cur_);}
	if(syllable.equals("Ble"))
	{imageView.setImageResource(R.drawable.ble_cur_);}
	if(syllable.equals("Bli"))
	{imageView.setImageResource(R.drawable.bli_cur_);}
	if(syllable.equals("Blo"))
	{imageView.setImageResource(R.drawable.blo_cur_);}
	if(syllable.equals("Blu"))
	{imageView.setImageResource(R.drawable.blu_cur_);}
	if(syllable.equals("Bo"))
	{imageView.setImageResource(R.drawable.bo_cur_);}
	if(syllable.equals("Bra"))
	{imageView.setImageResource(R.drawable.bra_cur_);}
	if(syllable.equals("Brão"))
	{imageView.setImageResource(R.drawable.brao_cur_);}
	if(syllable.equals("Bre"))
	{imageView.setImageResource(R.drawable.bre_cur_);}
	if(syllable.equals("Bri"))
	{imageView.setImageResource(R.drawable.bri_cur_);}
	if(syllable.equals("Bro"))
	{imageView.setImageResource(R.drawable.bro_cur_);}
	if(syllable.equals("Bru"))
	{imageView.setImageResource(R.drawable.bru_cur_);}
	if(syllable.equals("Bu"))
	{imageView.setImageResource(R.drawable.bu_cur_);}
	if(syllable.equals("Ca"))
	{imageView.setImageResource(R.drawable.ca_cur_);}
	if(syllable.equals("Ça"))
	{imageView.setImageResource(R.drawable.cda_cur_);}
	if(syllable.equals("Ção"))
	{imageView.setImageResource(R.drawable.cdao_cur_);}
	if(syllable.equals("Ce"))
	{imageView.setImageResource(R.drawable.ce_cur_);}
	if(syllable.equals("Cha"))
	{imageView.setImageResource(R.drawable.cha_cur_);}
	if(syllable.equals("Che"))
	{imageView.setImageResource(R.drawable.che_cur_);}
	if(syllable.equals("Chi"))
	{imageView.setImageResource(R.drawable.chi_cur_);}
	if(syllable.equals("Cho"))
	{imageView.setImageResource(R.drawable.cho_cur_);}
	if(syllable.equals("Chu"))
	{imageView.setImageResource(R.drawable.chu_cur_);}
	if(syllable.equals("Ci"))
	{imageView.setImageResource(R.drawable.ci_cur_);}
	if(syllable.equals("Cla"))
	{imageView.setImageResource(R.drawable.cla_cur_);}
	if(syllable.equals("Cle"))
	{imageView.setImageResource(R.drawable.cle_cur_);}
	if(syllable.equals("Cli"))
	{imageView.setImageResource(R.drawable.cli_cur_);}
	if(syllable.equals("Clo"))
	{imageView.setImageResource(R.drawable.clo_cur_);}
	if(syllable.equals("Clu"))
	{imageView.setImageResource(R.drawable.clu_cur_);}
	if(syllable.equals("Co"))
	{imageView.setImageResource(R.drawable.co_cur_);}
	if(syllable.equals("Ço"))
	{imageView.setImageResource(R.drawable.cdo_cur_);}
	if(syllable.equals("Cra"))
	{imageView.setImageResource(R.drawable.cra_cur_);}
	if(syllable.equals("Cre"))
	{imageView.setImageResource(R.drawable.cre_cur_);}
	if(syllable.equals("Cri"))
	{imageView.setImageResource(R.drawable.cri_cur_);}
	if(syllable.equals("Cro"))
	{imageView.setImageResource(R.drawable.cro_cur_);}
	if(syllable.equals("Cru"))
	{imageView.setImageResource(R.drawable.cru_cur_);}
	if(syllable.equals("Cu"))
	{imageView.setImageResource(R.drawable.cu_cur_);}
	if(syllable.equals("Çu"))
	{imageView.setImageResource(R.drawable.cdu_cur_);}
	if(syllable.equals("Da"))
	{imageView.setImageResource(R.drawable.da_cur_);}
	if(syllable.equals("Dão"))
	{imageView.setImageResource(R.drawable.dao_cur_);}
	if(syllable.equals("De"))
	{imageView.setImageResource(R.drawable.de_cur_);}
	if(syllable.equals("Di"))
	{imageView.setImageResource(R.drawable.di_cur_);}
	if(syllable.equals("Do"))
	{imageView.setImageResource(R.drawable.do1_cur_);}
	if(syllable.equals("Dra"))
	{imageView.setImageResource(R.drawable.dra_cur_);}
	if(syllable.equals("Drão"))
	{imageView.setImageResource(R.drawable.drao_cur_);}
	if(syllable.equals("Dre"))
	{imageView.setImageResource(R.drawable.dre_cur_);}
	if(syllable.equals("Dri"))
	{imageView.setImageResource(R.drawable.dri_cur_);}
	if(syllable.equals("Dro"))
	{imageView.setImageResource(R.drawable.dro_cur_);}
	if(syllable.equals("Dru"))
	{imageView.setImageResource(R.drawable.dru_cur_);}
	if(syllable.equals("Du"))
	{imageView.setImageResource(R.drawable.du_cur_);}
	if(syllable.equals("E"))
	{imageView.setImageResource(R.drawable.e_cur_);}
	if(syllable.equals("El"))
	{imageView.setImageResource(R.drawable.el_cur_);}
	if(syllable.equals("Em"))
	{imageView.setImageResource(R.drawable.em_cur_);}
	if(syllable.equals("En"))
	{imageView.setImageResource(R.drawable.en_cur_);}
	if(syllable.equals("Er"))
	{imageView.setImageResource(R.drawable.er_cur_);}
	if(syllable.equals("Es"))
	{imageView.setImageResource(R.drawable.es_cur_);}
	if(syllable.equals("Fa"))
	{imageView.setImageResource(R.drawable.fa_cur_);}
	if(syllable.equals("Fe"))
	{imageView.setImageResource(R.drawable.fe_cur_);}
	if(syllable.equals("Fi"))
	{imageView.setImageResource(R.drawable.fi_cur_);}
	if(syllable.equals("Fla"))
	{imageView.setImageResource(R.drawable.fla_cur_);}
	if(syllable.equals("Flão"))
	{imageView.setImageResource(R.drawable.flao_cur_);}
	if(syllable.equals("Fle"))
	{imageView.setImageResource(R.drawable.fle_cur_);}
	if(syllable.equals("Fli"))
	{imageView.setImageResource(R.drawable.fli_cur_);}
	if(syllable.equals("Flo"))
	{imageView.setImageResource(R.drawable.flo_cur_);}
	if(syllable.equals("Flu"))
	{imageView.setImageResource(R.drawable.flu_cur_);}
	if(syllable.equals("Fo"))
	{imageView.setImageResource(R.drawable.fo_cur_);}
	if(syllable.equals("Fra"))
	{imageView.setImageResource(R.drawable.fra_cur_);}
	if(syllable.equals("Frão"))
	{imageView.setImageResource(R.drawable.frao_cur_);}
	if(syllable.equals("Fre"))
	{imageView.setImageResource(R.drawable.fre_cur_);}
	if(syllable.equals("Fri"))
	{imageView.setImageResource(R.drawable.fri_cur_);}
	if(syllable.equals("Fro"))
	{imageView.setImageResource(R.drawable.fro_cur_);}
	if(syllable.equals("Fru"))
	{imageView.setImageResource(R.drawable.fru_cur_);}
	if(syllable.equals("Ga"))
	{imageView.setImageResource(R.drawable.ga_cur_);}
	if(syllable.equals("Gão"))
	{imageView.setImageResource(R.drawable.gao_cur_);}
	if(syllable.equals("Gla"))
	{imageView.setImageResource(R.drawable.gla_cur_);}
	if(syllable.equals("Gle"))
	{imageView.setImageResource(R.drawable.gle_cur_);}
	if(syllable.equals("Gli"))
	{imageView.setImageResource(R.drawable.gli_cur_);}
	if(syllable.equals("Glo"))
	{imageView.setImageResource(R.drawable.glo_cur_);}
	if(syllable.equals("Glu"))
	{imageView.setImageResource(R.drawable.glu_cur_);}
	if(syllable.equals("Go"))
	{imageView.setImageResource(R.drawable.go_cur_);}
	if(syllable.equals("Gra"))
	{imageView.setImageResource(R.drawable.gra_cur_);}
	if(syllable.equals("Grão"))
	{imageView.setImageResource(R.drawable.grao_cur_);}
	if(syllable.equals("Gre"))
	{imageView.setImageResource(R.drawable.gre_cur_);}
	if(syllable.equals("Gri"))
	{imageView.setImageResource(R.drawable.gri_cur_);}
	if(syllable.equals("Gro"))
	{imageView.setImageResource(R.drawable.gro_cur_);}
	if(syllable.equals("Gru"))
	{imageView.setImageResource(R.drawable.gru_cur_);}
	if(syllable.equals("Gua"))
	{imageView.setImageResource(R.drawable.gua_cur_);}
	if(syllable.equals("Guão"))
	{imageView.setImageResource(R.drawable.guao_cur_);}
	if(syllable.equals("Gue"))
	{imageView.setImageResource(R.drawable.gue_cur_);}
	if(syllable.equals("Gui"))
	{imageView.setImageResource(R.drawable.gui_cur_);}
	if(syllable.equals("He"))
	{imageView.setImageResource(R.drawable.he_cur_);}
	if(syllable.equals("I"))
	{imageView.setImageResource(R.drawable.i_cur_);}
	if(syllable.equals("Il"))
	{imageView.setImageResource(R.drawable.il_cur_);}
	if(syllable.equals("In"))
	{imageView.setImageResource(R.drawable.in_cur_);}
	if(syllable.equals("Ir"))
	{imageView.setImageResource(R.drawable.ir_cur_);}
	if(syllable.equals("Is"))
	{imageView.setImageResource(R.drawable.is_cur_);}
	if(syllable.equals("Iz"))
	{imageView.setImageResource(R.drawable.iz_cur_);}
	if(syllable.equals("Je"))
	{imageView.setImageResource(R.drawable.je_cur_);}
	if(syllable.equals("Jo"))
	{imageView.setImageResource(R.drawable.jo_cur_);}
	if(syllable.equals("Ju"))
	{imageView.setImageResource(R.drawable.ju_cur_);}
	if(syllable.equals("La"))
	{imageView.setImageResource(R.drawable.la_cur_);}
	if(syllable.equals("Le"))
	{imageView.setImageResource(R.drawable.le_cur_);}
	if(syllable.equals("Lha"))
	{imageView.setImageResource(R.drawable.lha_cur_);}
	if(syllable.equals("Lhão"))
	{imageView.setImageResource(R.drawable.lhao_cur_);}
	if(syllable.equals("Lhe"))
	{imageView.setImageResource(R.drawable.lhe_cur_);}
	if(syllable.equals("Lhi"))
	{imageView.setImageResource(R.drawable.lhi_cur_);}
	if(syllable.equals("Lho"))
	{imageView.setImageResource(R.drawable.lho_cur_);}
	if(syllable.equals("Lhu"))
	{imageView.setImageResource(R.drawable.lhu_cur_);}
	if(syllable.equals("Li"))
	{imageView.setImageResource(R.drawable.li_cur_);}
	if(syllable.equals("Lo"))
	{imageView.setImageResource(R.drawable.lo_cur_);}
	if(syllable.equals("Ma"))
	{imageView.setImageResource(R.drawable.ma_cur_);}
	if(syllable.equals("Mão"))
	{imageView.setImageResource(R.drawable.mao_cur_);}
	if(syllable.equals("Me"))
	{imageView.setImageResource(R.drawable.me_cur_);}
	if(syllable.equals("Mi"))
	{imageView.setImageResource(R.drawable.mi_cur_);}
	if(syllable.equals("Mo"))
	{imageView.setImageResource(R.drawable.mo_cur_);}
	if(syllable.equals("Mu"))
	{imageView.setImageResource(R.drawable.mu_cur_);}
	if(syllable.equals("Na"))
	{imageView.setImageResource(R.drawable.na_cur_);}
	if(syllable.equals("Ne"))
	{imageView.setImageResource(R.drawable.ne_cur_);}
	if(syllable.equals("Nha"))
	{imageView.setImageResource(R.drawable.nha_cur_);}
	if(syllable.equals("Nhão"))
	{imageView.setImageResource(R.drawable.nhao_cur_);}
	if(syllable.equals("Nhe"))
	{imageView.setImageResource(R.drawable.nhe_cur_);}
	if(syllable.equals("Nhi"))
	{imageView.setImageResource(R.drawable.nhi_cur_);}
	if(syllable.equals("Nho"))
	{imageView.setImageResource(R.drawable.nho_cur_);}
	if(syllable.equals("Nhu"))
	{imageView.setImageResource(R.drawable.nhu_cur_);}
	if(syllable.equals("Ni"))
	{imageView.setImageResource(R.drawable.ni_cur_);}
	if(syllable.equals("No"))
	{imageView.setImageResource(R.drawable.no_cur_);}
	if(syllable.equals("Nu"))
	{imageView.setImageResource(R.drawable.nu_cur_);}
	if(syllable.equals("O"))
	{imageView.setImageResource(R.drawable.o_cur_);}
	if(syllable.equals("Ol"))
	{imageView.setImageResource(R.drawable.ol_cur_);}
	if(syllable.equals("Om"))
	{imageView.setImageResource(R.drawable.om_cur_);}
	if(syllable.equals("On"))
	{imageView.setImageResource(R.drawable.on_cur_);}
	if(syllable.equals("Or"))
	{imageView.setImageResource(R.drawable.or_cur_);}
	if(syllable.equals("Os"))
	{imageView.setImageResource(R.drawable.os_cur_);}
	if(syllable.equals("Pa"))
	{imageView.setImageResource(R.drawable.pa_cur_);}
	if(syllable.equals("Pe"))
	{imageView.setImageResource(R.drawable.pe_cur_);}
	if(syllable.equals("Pi"))
	{imageView.setImageResource(R.drawable.pi_cur_);}
	if(syllable.equals("Pla"))
	{imageView.setImageResource(R.drawable.pla_cur_);}
	if(syllable.equals("Ple"))
	{imageView.setImageResource(R.drawable.ple_cur_);}
	if(syllable.equals("Pli"))
	{imageView.setImageResource(R.drawable.pli_cur_);}
	if(syllable.equals("Plo"))
	{imageView.setImageResource(R.drawable.plo_cur_);}
	if(syllable.equals("Plu"))
	{imageView.setImageResource(R.drawable.plu_cur_);}
	if(syllable.equals("Po"))
	{imageView.setImageResource(R.drawable.po_cur_);}
	if(syllable.equals("Pra"))
	{imageView.setImageResource(R.drawable.pra_cur_);}
	if(syllable.equals("Prão"))
	{imageView.setImageResource(R.drawable.prao_cur_);}
	if(syllable.equals("Pre"))
	{imageView.setImageResource(R.drawable.pre_cur_);}
	if(syllable.equals("Pri"))
	{imageView.setImageResource(R.drawable.pri_cur_);}
	if(syllable.equals("Pro"))
	{imageView.setImageResource(R.drawable.pro_cur_);}
	if(syllable.equals("Pru"))
	{imageView.setImageResource(R.drawable.pru_cur_);}
	if(syllable.equals("Pu"))
	{imageView.setImageResource(R.drawable.pu_cur_);}
	if(syllable.equals("Qua"))
	{imageView.setImageResource(R.drawable.qua_cur_);}
	if(syllable.equals("Que"))
	{imageView.setImageResource(R.drawable.que_cur_);}
	if(syllable.equals("Qui"))
	{imageView.setImageResource(R.drawable.qui_cur_);}
	if(syllable.equals("Ra"))
	{imageView.setImageResource(R.drawable.ra_cur_);}
	if(syllable.equals("Rão"))
	{imageView.setImageResource(R.drawable.rao_cur_);}
	if(syllable.equals("Re"))
	{imageView.setImageResource(R.drawable.re_cur_);}
	if(syllable.equals("Ri"))
	{imageView.setImageResource(R.drawable.ri_cur_);}
	if(syllable.equals("Ro"))
	{imageView.setImageResource(R.drawable.ro_cur_);}
	if(syllable.equals("Sa"))
	{imageView.setImageResource(R.drawable.sa_cur_);}
	if(syllable.equals("São"))
	{imageView.setImageResource(R.drawable.sao_cur_);}
	if(syllable.equals("Se"))
	{imageView.setImageResource(R.drawable.se_cur_);}
	if(syllable.equals("Si"))
	{imageView.setImageResource(R.drawable.si_cur_);}
	if(syllable.equals("So"))
	{imageView.setImageResource(R.drawable.so_cur_);}
	if(syllable.equals("Su"))
	{imageView.setImageResource(R.drawable.su_cur_);}
	if(syllable.equals("Ta"))
	{imageView.setImageResource(R.drawable.ta_cur_);}
	if(syllable.equals("Tão"))
	{imageView.setImageResource(R.drawable.tao_cur_);}
	if(syllable.equals("Te"))
	{imageView.setImageResource(R.drawable.te_cur_);}
	if(syllable.equals("Ti"))
	{imageView.setImageResource(R.drawable.ti_cur_);}
	if(syllable.equals("Tla"))
	{imageView.setImageResource(R.drawable.tla_cur_);}
	if(syllable.equals("Tle"))
	{imageView.setImageResource(R.drawable.tle_cur_);}
	if(syllable.equals("Tlo"))
	{imageView.setImageResource(R.drawable.tlo_cur_);}
	if(syllable.equals("Tlu"))
	{imageView.setImageResource(R.drawable.tlu_cur_);}
	if(syllable.equals("To"))
	{imageView.setImageResource(R.drawable.to_cur_);}
	if(syllable.equals("Tra"))
	{imageView.setImageResource(R.drawable.tra_cur_);}
	if(syllable.equals("Trão"))
	{imageView.setImageResource(R.drawable.trao_cur_);}
	if(syllable.equals("Tre"))
	{imageView.setImageResource(R.drawable.tre_cur_);}
	if(syllable.equals("Tri"))
	{imageView.setImageResource(R.drawable.tri_cur_);}
	if(syllable.equals("Tro"))
	{imageView.setImageResource(R.drawable.tro_cur_);}
	if(syllable.equals("Tru"))
	{imageView.setImageResource(R.drawable.tru_cur_);}
	if(syllable.equals("Tu"))
	{imageView.setImageResource(R.drawable.tu_cur_);}
	if(syllable.equals("Ul"))
	{imageView.setImageResource(R.drawable.ul_cur_);}
	if(syllable.equals("Um"))
	{imageView.setImageResource(R.drawable.um_cur_);}
	if(syllable.equals("Un"))
	{imageView.setImageResource(R.drawable.un_cur_);}
	if(syllable.equals("Ur"))
	{imageView.setImageResource(R.drawable.ur_cur_);}
	if(syllable.equals("Va"))
	{imageView.setImageResource(R.drawable.va_cur_);}
	if(syllable.equals("Vão"))
	{imageView.setImageResource(R.drawable.vao_cur_);}
	if(syllable.equals("Ve"))
	{imageView.setImageResource(R.drawable.ve_cur_);}
	if(syllable.equals("Vi"))
	{imageView.setImageResource(R.drawable.vi_cur_);}
	if(syllable.equals("Vlo"))
	{imageView.setImageResource(R.drawable.vlo_cur_);}
	if(syllable.equals("Vo"))
	{imageView.setImageResource(R.drawable.vo_cur_);}
	if(syllable.equals("Vra"))
	{imageView.setImageResource(R.drawable.vra_cur_);}
	if(syllable.equals("Vrão"))
	{imageView.setImageResource(R.drawable.vrao_cur_);}
	if(syllable.equals("Vre"))
	{imageView.setImageResource(R.drawable.vre_cur_);}
	if(syllable.equals("Vri"))
	{imageView.setImageResource(R.drawable.vri_cur_);}
	if(syllable.equals("Vro"))
	{imageView.setImageResource(R.drawable.vro_cur_);}
	if(syllable.equals("Xa"))
	{imageView.setImageResource(R.drawable.xa_cur_);}
	if(syllable.equals("Xão"))
	{imageView.setImageResource(R.drawable.xao_cur_);}
	if(syllable.equals("Xi"))
	{imageView.setImageResource(R.drawable.xi_cur_);}
	if(syllable.equals("Xo"))
	{imageView.setImageResource(R.drawable.xo_cur_);}
	if(syllable.equals("Za"))
	{imageView.setImageResource(R.drawable.za_cur_);}
	if(syllable.equals("Ze"))
	{imageView.setImageResource(R.drawable.ze_cur_);}
	if(syllable.equals("Zi"))
	{imageView.setImageResource(R.drawable.zi_cur_);}
	if(syllable.equals("Zo"))
	{imageView.setImageResource(R.drawable.zo_cur_);}
			}
		}
		catch(Exception e)	{
		}
	}

/**
 * Sets up the three words of a round. For each word it picks a key, splits it, shows its picture
 * in one of the three picture views and stores its three syllables and its audio id. It then
 * clears the nine slot guards and calls setupRound; any exception closes the activity.
 */
public void loadNextRound()	{
	try	{
		//GET NEW CURRENTWORD VALUE
		pickRandomWord();
		//NEW PROMPT WORD SPLIT
		splitWord(currentWord);
		// exitCounter is the picture drawable id just set by splitWord.
		extraImage2.setImageResource(exitCounter);
		// The outputs must be copied before the next splitWord call overwrites these shared
		// fields.
		firstResultImageName = firstSyllable2;
		firstResultSoundName = loadedSoundName;
		firstResultText = loadedText;
		// This word's audio plays when row 1 is complete.
		firstResultIndex = audioRes;
		// Second word; its syllables feed slots 4 to 6.
		pickRandomWord();
		//NEW PROMPT WORD SPLIT
		splitWord(currentWord);
		// Picture of the second word.
		extraImage3.setImageResource(exitCounter);
		promptWord7 = firstSyllable2;
		promptWord8 = loadedSoundName;
		promptWord9 = loadedText;
		// Played when row 2 is complete.
		group2Sound = audioRes;
		//GET NEW CURRENTWORD VALUE
		pickRandomWord();
		//NEW PROMPT WORD SPLIT
		splitWord(currentWord);
		// Third word, feeding slots 7 to 9. currentWord keeps this word afterwards, and setupRound
		// passes it to getSyllableSound.
		extraImage4.setImageResource(exitCounter);
		// Slots 7, 8 and 9 expect promptWord10, promptWord11 and promptWord12.
		promptWord10 = firstSyllable2;
		promptWord11 = loadedSoundName;
		promptWord12 = loadedText;
		// Played when row 3 is complete.
		group3Sound = audioRes;
		// All nine guards are cleared so every slot accepts a drop again.
		adLoaded = false;
		adShown = false;
		slot3Filled = false;
		slot4Filled = false;
		slot5Filled = false;
		slot6Filled = false;
		slot7Filled = false;
		slot8Filled = false;
		slot9Filled = false;
		// setupRound comes last because it copies the nine syllables stored above into the tile
		// pool.
		setupRound();
	}
	catch(Exception e)	{
		// Any failure closes the screen.
		finish();
	}
}
/**
 * Redraws the twelve tiles and every filled slot after a level change. Slots whose flag is still 0
 * keep the blank image set in startGame, and exceptions are swallowed.
 */
public void showSyllables()	{
	try	{
		// Tile images are redrawn even for tiles hidden after correct drops; they stay hidden and
		// only their drawable changes.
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
		// A filled slot is redrawn with its own expected syllable, which is the text it accepted.
		if(firstOptionalVisible == 1)	{setSyllableImage(firstResultImageName, dropTarget1);}
		if(group1Slot2 == 1)	{setSyllableImage(firstResultSoundName, dropTarget2);}
		if(group1Slot3 == 1)	{setSyllableImage(firstResultText, dropTarget3);}
		if(fourthOptionalVisible == 1)	{setSyllableImage(promptWord7, dropTarget4);}
		if(fifthOptionalVisible == 1)	{setSyllableImage(promptWord8, dropTarget5);}
		if(group2Slot3 == 1)	{setSyllableImage(promptWord9, dropTarget6);}
		if(group3Slot1 == 1)	{setSyllableImage(promptWord10, dropTarget7);}
		if(eighthOptionalVisible == 1)	{setSyllableImage(promptWord11, dropTarget8);}
		if(group3Slot3 == 1)	{setSyllableImage(promptWord12, dropTarget9);}
		}
		catch(Exception e)	{
		}
		
	}
    /**
     * Output of splitWord: the first syllable of the word.
     */
    String firstSyllable2;
    /**
     * Output of splitWord: the second syllable of the word.
     */
    String loadedSoundName;
    /**
     * Output of splitWord: the third syllable of the word.
     */
    String loadedText;

    // Sets the three syllables, the picture and the spoken audio for the given word key
    public void splitWord(String word){
        // Each known word sets all five outputs together. A key with no branch, including null,
        // leaves every output at its previous value, because each Objects.equals test is false.
        // Example: caminhao gives Ca, Mi, Nhão, the picture caminhao and the audio caminhao_pt.
        try {
            // Keys are lower case and unaccented, exactly as pickRandomWord produces them; the
            // syllable texts are capitalized and accented to match getSyllableSound and
            // setSyllableImage.
            if(Objects.equals(word, "abelha")) {
                firstSyllable2 = "A";
                loadedSoundName = "Be";
                loadedText = "Lha";
                exitCounter = R.drawable.abelha;
                audioRes = R.raw.abelha_pt;
            }
            else if (Objects.equals(word, "acafrao")){
                firstSyllable2 = "A";
                loadedSoundName = "Ça";
                loadedText = "Frão";
                exitCounter = R.drawable.acafrao;
                audioRes = R.raw.acafrao_pt;
            }
            else if (Objects.equals(word, "adicao")){
                firstSyllable2 = "A";
                loadedSoundName = "Di";
                loadedText = "Ção";
                exitCounter = R.drawable.adicao;
                audioRes = R.raw.adicao_pt;
            }
            else if (Objects.equals(word, "aflito")){
                firstSyllable2 = "A";
                loadedSoundName = "Fli";
                loadedText = "To";
                exitCounter = R.drawable.aflito;
                audioRes = R.raw.aflito_pt;
            }
            else if (Objects.equals(word, "alcatrao")){
                firstSyllable2 = "Al";
                loadedSoundName = "Ca";
                loadedText = "Trão";
                exitCounter = R.drawable.alcatrao;
                audioRes = R.raw.alcatrao_pt;
            }
            else if (Objects.equals(word, "alegrao")){
                firstSyllable2 = "A";
                loadedSoundName = "Le";
                loadedText = "Grão";
                exitCounter = R.drawable.alegrao;
                audioRes = R.raw.alegrao_pt;
            }
            else if (Objects.equals(word, "algodao")){
                firstSyllable2 = "Al";
                loadedSoundName = "Go";
                loadedText = "Dão";
                exitCounter = R.drawable.algodao;
                audioRes = R.raw.algodao_pt;
            }
            else if (Objects.equals(word, "alpaca")){
                firstSyllable2 = "Al";
                loadedSoundName = "Pa";
                loadedText = "Ca";
                exitCounter = R.drawable.alpaca;
                audioRes = R.raw.alpaca_pt;
            }
            else if (Objects.equals(word, "anciao")){
                // The third syllable is the bare vowel syllable Ão, which has its own drawable and
                // recording.
                firstSyllable2 = "An";
                loadedSoundName = "Ci";
                loadedText = "Ão";
                exitCounter = R.drawable.anciao;
                audioRes = R.raw.anciao_pt;
            }
            else if (Objects.equals(word, "aplique")){
                firstSyllable2 = "A";
                loadedSoundName = "Pli";
                loadedText = "Que";
                exitCounter = R.drawable.aplique;
                audioRes = R.raw.aplique_pt;
            }
            else if (Objects.equals(word, "aranha")){
                firstSyllable2 = "A";
                loadedSoundName = "Ra";
                loadedText = "Nha";
                exitCounter = R.drawable.aranha;
                audioRes = R.raw.aranha_pt;
            }
            else if (Objects.equals(word, "atleta")){
                firstSyllable2 = "A";
                loadedSoundName = "Tle";
                loadedText = "Ta";
                exitCounter = R.drawable.atleta;
                audioRes = R.raw.atleta_pt;
            }
            else if (Objects.equals(word, "baralho")){
                firstSyllable2 = "Ba";
                loadedSoundName = "Ra";
                loadedText = "Lho";
                exitCounter = R.drawable.baralho;
                audioRes = R.raw.baralho_pt;
            }
            else if (Objects.equals(word, "biatlo")){
                // A one-letter syllable in the middle: the second slot of this row expects A.
                firstSyllable2 = "Bi";
                loadedSoundName = "A";
                loadedText = "Tlo";
                exitCounter = R.drawable.biatlo;
                audioRes = R.raw.biatlo_pt;
            }
            else if (Objects.equals(word, "bilhete")){
                firstSyllable2 = "Bi";
                loadedSoundName = "Lhe";
                loadedText = "Te";
                exitCounter = R.drawable.bilhete;
                audioRes = R.raw.bilhete_pt;
            }
            else if (Objects.equals(word, "bloquinho")){
                firstSyllable2 = "Blo";
                loadedSoundName = "Qui";
                loadedText = "Nho";
                exitCounter = R.drawable.bloquinho;
                audioRes = R.raw.bloquinho_pt;
            }
            else if (Objects.equals(word, "bochecha")){
                firstSyllable2 = "Bo";
                loadedSoundName = "Che";
                loadedText = "Cha";
                exitCounter = R.drawable.bochecha;
                audioRes = R.raw.bochecha_pt;
            }
            else if (Objects.equals(word, "caminhao")){
                // caminhao and caminho share Ca and Mi. If both appear in a round, either Ca tile
                // fits either Ca slot, because drops compare text.
                firstSyllable2 = "Ca";
                loadedSoundName = "Mi";
                loadedText = "Nhão";
                exitCounter = R.drawable.caminhao;
                audioRes = R.raw.caminhao_pt;
            }
            else if (Objects.equals(word, "caminho")){
                // Differs from caminhao only in its third syllable, Nho instead of Nhão.
                firstSyllable2 = "Ca";
                loadedSoundName = "Mi";
                loadedText = "Nho";
                exitCounter = R.drawable.caminho;
                audioRes = R.raw.caminho_pt;
            }
            else if (Objects.equals(word, "chiclete")){
                firstSyllable2 = "Chi";
                loadedSoundName = "Cle";
                loadedText = "Te";
                exitCounter = R.drawable.chiclete;
                audioRes = R.raw.chiclete_pt;
            }
            else if (Objects.equals(word, "chicote")){
                firstSyllable2 = "Chi";
                loadedSoundName = "Co";
                loadedText = "Te";
                exitCounter = R.drawable.chicote;
                audioRes = R.raw.chicote_pt;
            }
            else if (Objects.equals(word, "chinelo")){
                firstSyllable2 = "Chi";
                loadedSoundName = "Ne";
                loadedText = "Lo";
                exitCounter = R.drawable.chinelo;
                audioRes = R.raw.chinelo_pt;
            }
            else if (Objects.equals(word, "chupeta")){
                firstSyllable2 = "Chu";
                loadedSoundName = "Pe";
                loadedText = "Ta";
                exitCounter = R.drawable.chupeta;
                audioRes = R.raw.chupeta_pt;
            }
            else if (Objects.equals(word, "ciclone")){
                firstSyllable2 = "Ci";
                loadedSoundName = "Clo";
                loadedText = "Ne";
                exitCounter = R.drawable.ciclone;
                audioRes = R.raw.ciclone_pt;
            }
            else if (Objects.equals(word, "coelho")){
                firstSyllable2 = "Co";
                loadedSoundName = "E";
                loadedText = "Lho";
                exitCounter = R.drawable.coelho;
                audioRes = R.raw.coelho_pt;
            }
            else if (Objects.equals(word, "coracao")){
                // Ra here selects rra_pt in getSyllableSound only when coracao is the third word
                // of the round, since the lookup uses currentWord.
                firstSyllable2 = "Co";
                loadedSoundName = "Ra";
                loadedText = "Ção";
                exitCounter = R.drawable.coracao;
                audioRes = R.raw.coracao_pt;
            }
            else if (Objects.equals(word, "crianca")){
                firstSyllable2 = "Cri";
                loadedSoundName = "An";
                loadedText = "Ça";
                exitCounter = R.drawable.crianca;
                audioRes = R.raw.crianca_pt;
            }
            else if (Objects.equals(word, "diploma")){
                firstSyllable2 = "Di";
                loadedSoundName = "Plo";
                loadedText = "Ma";
                exitCounter = R.drawable.diploma;
                audioRes = R.raw.diploma_pt;
            }
            else if (Objects.equals(word, "emblema")){
                firstSyllable2 = "Em";
                loadedSoundName = "Ble";
                loadedText = "Ma";
                exitCounter = R.drawable.emblema;
                audioRes = R.raw.emblema_pt;
            }
            else if (Objects.equals(word, "empada")){
                firstSyllable2 = "Em";
                loadedSoundName = "Pa";
                loadedText = "Da";
                exitCounter = R.drawable.empada;
                audioRes = R.raw.empada_pt;
            }
            else if (Objects.equals(word, "empate")){
                firstSyllable2 = "Em";
                loadedSoundName = "Pa";
                loadedText = "Te";
                exitCounter = R.drawable.empate;
                audioRes = R.raw.empate_pt;
            }
            else if (Objects.equals(word, "empresa")){
                firstSyllable2 = "Em";
                loadedSoundName = "Pre";
                loadedText = "Sa";
                exitCounter = R.drawable.empresa;
                audioRes = R.raw.empresa_pt;
            }
            else if (Objects.equals(word, "ervilha")){
                firstSyllable2 = "Er";
                loadedSoundName = "Vi";
                loadedText = "Lha";
                exitCounter = R.drawable.ervilha;
                audioRes = R.raw.ervilha_pt;
            }
            else if (Objects.equals(word, "escada")){
                firstSyllable2 = "Es";
                loadedSoundName = "Ca";
                loadedText = "Da";
                exitCounter = R.drawable.escada;
                audioRes = R.raw.escada_pt;
            }
            else if (Objects.equals(word, "escova")){
                firstSyllable2 = "Es";
                loadedSoundName = "Co";
                loadedText = "Va";
                exitCounter = R.drawable.escova;
                audioRes = R.raw.escova_pt;
            }
            else if (Objects.equals(word, "escrita")){
                firstSyllable2 = "Es";
                loadedSoundName = "Cri";
                loadedText = "Ta";
                exitCounter = R.drawable.escrita;
                audioRes = R.raw.escrita_pt;
            }
            else if (Objects.equals(word, "esquadrao")){
                firstSyllable2 = "Es";
                loadedSoundName = "Qua";
                loadedText = "Drão";
                exitCounter = R.drawable.esquadrao;
                audioRes = R.raw.esquadrao_pt;
            }
            else if (Objects.equals(word, "estrela")){
                firstSyllable2 = "Es";
                loadedSoundName = "Tre";
                loadedText = "La";
                exitCounter = R.drawable.estrela;
                audioRes = R.raw.estrela_pt;
            }
            else if (Objects.equals(word, "flanela")){
                firstSyllable2 = "Fla";
                loadedSoundName = "Ne";
                loadedText = "La";
                exitCounter = R.drawable.flanela;
                audioRes = R.raw.flanela_pt;
            }
            else if (Objects.equals(word, "florear")){
                firstSyllable2 = "Flo";
                loadedSoundName = "Re";
                loadedText = "Ar";
                exitCounter = R.drawable.florear;
                audioRes = R.raw.florear_pt;
            }
            else if (Objects.equals(word, "flutuar")){
                firstSyllable2 = "Flu";
                loadedSoundName = "Tu";
                loadedText = "Ar";
                exitCounter = R.drawable.flutuar;
                audioRes = R.raw.flutuar_pt;
            }
            else if (Objects.equals(word, "foguete")){
                firstSyllable2 = "Fo";
                loadedSoundName = "Gue";
                loadedText = "Te";
                exitCounter = R.drawable.foguete;
                audioRes = R.raw.foguete_pt;
            }
            else if (Objects.equals(word, "folheto")){
                firstSyllable2 = "Fo";
                loadedSoundName = "Lhe";
                loadedText = "To";
                exitCounter = R.drawable.folheto;
                audioRes = R.raw.folheto_pt;
            }
            else if (Objects.equals(word, "folhinha")){
                firstSyllable2 = "Fo";
                loadedSoundName = "Lhi";
                loadedText = "Nha";
                exitCounter = R.drawable.folhinha;
                audioRes = R.raw.folhinha_pt;
            }
            else if (Objects.equals(word, "fratura")){
                firstSyllable2 = "Fra";
                loadedSoundName = "Tu";
                loadedText = "Ra";
                exitCounter = R.drawable.fratura;
                audioRes = R.raw.fratura_pt;
            }
            else if (Objects.equals(word, "galinha")){
                firstSyllable2 = "Ga";
                loadedSoundName = "Li";
                loadedText = "Nha";
                exitCounter = R.drawable.galinha;
                audioRes = R.raw.galinha_pt;
            }
            else if (Objects.equals(word, "gravata")){
                firstSyllable2 = "Gra";
                loadedSoundName = "Va";
                loadedText = "Ta";
                exitCounter = R.drawable.gravata;
                audioRes = R.raw.gravata_pt;
            }
            else if (Objects.equals(word, "groselha")){
                firstSyllable2 = "Gro";
                loadedSoundName = "Se";
                loadedText = "Lha";
                exitCounter = R.drawable.groselha;
                audioRes = R.raw.groselha_pt;
            }
            else if (Objects.equals(word, "grunhido")){
                firstSyllable2 = "Gru";
                loadedSoundName = "Nhi";
                loadedText = "Do";
                exitCounter = R.drawable.grunhido;
                audioRes = R.raw.grunhido_pt;
            }
            else if (Objects.equals(word, "guarita")){
                firstSyllable2 = "Gua";
                loadedSoundName = "Ri";
                loadedText = "Ta";
                exitCounter = R.drawable.guarita;
                audioRes = R.raw.guarita_pt;
            }
            else if (Objects.equals(word, "guisado")){
                firstSyllable2 = "Gui";
                loadedSoundName = "Sa";
                loadedText = "Do";
                exitCounter = R.drawable.guisado;
                audioRes = R.raw.guisado_pt;
            }
            else if (Objects.equals(word, "hexatlo")){
                firstSyllable2 = "He";
                loadedSoundName = "Xa";
                loadedText = "Tlo";
                exitCounter = R.drawable.hexatlo;
                audioRes = R.raw.hexatlo_pt;
            }
            else if (Objects.equals(word, "inglesa")){
                firstSyllable2 = "In";
                loadedSoundName = "Gle";
                loadedText = "Sa";
                exitCounter = R.drawable.inglesa;
                audioRes = R.raw.inglesa_pt;
            }
            else if (Objects.equals(word, "inseto")){
                firstSyllable2 = "In";
                loadedSoundName = "Se";
                loadedText = "To";
                exitCounter = R.drawable.inseto;
                audioRes = R.raw.inseto_pt;
            }
            else if (Objects.equals(word, "israel")){
                // The El syllable of this word selects el1_pt in getSyllableSound when israel is
                // the third word.
                firstSyllable2 = "Is";
                loadedSoundName = "Ra";
                loadedText = "El";
                exitCounter = R.drawable.israel;
                audioRes = R.raw.israel_pt;
            }
            else if (Objects.equals(word, "ladrilho")){
                firstSyllable2 = "La";
                loadedSoundName = "Dri";
                loadedText = "Lho";
                exitCounter = R.drawable.ladrilho;
                audioRes = R.raw.ladrilho_pt;
            }
            else if (Objects.equals(word, "livreto")){
                firstSyllable2 = "Li";
                loadedSoundName = "Vre";
                loadedText = "To";
                exitCounter = R.drawable.livreto;
                audioRes = R.raw.livreto_pt;
            }
            else if (Objects.equals(word, "livrinho")){
                firstSyllable2 = "Li";
                loadedSoundName = "Vri";
                loadedText = "Nho";
                exitCounter = R.drawable.livrinho;
                audioRes = R.raw.livrinho_pt;
            }
            else if (Objects.equals(word, "madruga")){
                firstSyllable2 = "Ma";
                loadedSoundName = "Dru";
                loadedText = "Ga";
                exitCounter = R.drawable.madruga;
                audioRes = R.raw.madruga_pt;
            }
            else if (Objects.equals(word, "maranhao")){
                firstSyllable2 = "Ma";
                loadedSoundName = "Ra";
                loadedText = "Nhão";
                exitCounter = R.drawable.maranhao;
                audioRes = R.raw.maranhao_pt;
            }
            else if (Objects.equals(word, "medalhao")){
                firstSyllable2 = "Me";
                loadedSoundName = "Da";
                loadedText = "Lhão";
                exitCounter = R.drawable.medalhao;
                audioRes = R.raw.medalhao_pt;
            }
            else if (Objects.equals(word, "mexilhao")){
                firstSyllable2 = "Me";
                loadedSoundName = "Xi";
                loadedText = "Lhão";
                exitCounter = R.drawable.mexilhao;
                audioRes = R.raw.mexilhao_pt;
            }
            else if (Objects.equals(word, "mochila")){
                firstSyllable2 = "Mo";
                loadedSoundName = "Chi";
                loadedText = "La";
                exitCounter = R.drawable.mochila;
                audioRes = R.raw.mochila_pt;
            }
            else if (Objects.equals(word, "moinho")){
                firstSyllable2 = "Mo";
                loadedSoundName = "I";
                loadedText = "Nho";
                exitCounter = R.drawable.moinho;
                audioRes = R.raw.moinho_pt;
            }
            else if (Objects.equals(word, "neblina")){
                firstSyllable2 = "Ne";
                loadedSoundName = "Bli";
                loadedText = "Na";
                exitCounter = R.drawable.neblina;
                audioRes = R.raw.neblina_pt;
            }
            else if (Objects.equals(word, "nenhuma")){
                firstSyllable2 = "Ne";
                loadedSoundName = "Nhu";
                loadedText = "Ma";
                exitCounter = R.drawable.nenhuma;
                audioRes = R.raw.nenhuma_pt;
            }
            else if (Objects.equals(word, "nevrina")){
                firstSyllable2 = "Ne";
                loadedSoundName = "Vri";
                loadedText = "Na";
                exitCounter = R.drawable.nevrina;
                audioRes = R.raw.nevrina_pt;
            }
            else if (Objects.equals(word, "nublado")){
                firstSyllable2 = "Nu";
                loadedSoundName = "Bla";
                loadedText = "Do";
                exitCounter = R.drawable.nublado;
                audioRes = R.raw.nublado_pt;
            }
            else if (Objects.equals(word, "olfato")){
                firstSyllable2 = "Ol";
                loadedSoundName = "Fa";
                loadedText = "To";
                exitCounter = R.drawable.olfato;
                audioRes = R.raw.olfato_pt;
            }
            else if (Objects.equals(word, "olhudo")){
                // Begins with the vowel syllable O, whose sound getSyllableSound gives as o2_pt
                // for this word.
                firstSyllable2 = "O";
                loadedSoundName = "Lhu";
                loadedText = "Do";
                exitCounter = R.drawable.olhudo;
                audioRes = R.raw.olhudo_pt;
            }
            else if (Objects.equals(word, "ombrudo")){
                firstSyllable2 = "Om";
                loadedSoundName = "Bru";
                loadedText = "Do";
                exitCounter = R.drawable.ombrudo;
                audioRes = R.raw.ombrudo_pt;
            }
            else if (Objects.equals(word, "ossada")){
                firstSyllable2 = "Os";
                loadedSoundName = "Sa";
                loadedText = "Da";
                exitCounter = R.drawable.ossada;
                audioRes = R.raw.ossada_pt;
            }
            else if (Objects.equals(word, "palavra")){
                firstSyllable2 = "Pa";
                loadedSoundName = "La";
                loadedText = "Vra";
                exitCounter = R.drawable.palavra;
                audioRes = R.raw.palavra_pt;
            }
            else if (Objects.equals(word, "palavrao")){
                firstSyllable2 = "Pa";
                loadedSoundName = "La";
                loadedText = "Vrão";
                exitCounter = R.drawable.palavrao;
                audioRes = R.raw.palavrao_pt;
            }
            else if (Objects.equals(word, "palhaco")){
                firstSyllable2 = "Pa";
                loadedSoundName = "Lha";
                loadedText = "Ço";
                exitCounter = R.drawable.palhaco;
                audioRes = R.raw.palhaco_pt;
            }
            else if (Objects.equals(word, "palheta")){
                firstSyllable2 = "Pa";
                loadedSoundName = "Lhe";
                loadedText = "Ta";
                exitCounter = R.drawable.palheta;
                audioRes = R.raw.palheta_pt;
            }
            else if (Objects.equals(word, "patrulha")){
                firstSyllable2 = "Pa";
                loadedSoundName = "Tru";
                loadedText = "Lha";
                exitCounter = R.drawable.patrulha;
                audioRes = R.raw.patrulha_pt;
            }
            else if (Objects.equals(word, "pavlova")){
                firstSyllable2 = "Pa";
                loadedSoundName = "Vlo";
                loadedText = "Va";
                exitCounter = R.drawable.pavlova;
                audioRes = R.raw.pavlova_pt;
            }
            else if (Objects.equals(word, "planeta")){
                firstSyllable2 = "Pla";
                loadedSoundName = "Ne";
                loadedText = "Ta";
                exitCounter = R.drawable.planeta;
                audioRes = R.raw.planeta_pt;
            }
            else if (Objects.equals(word, "preguica")){
                firstSyllable2 = "Pre";
                loadedSoundName = "Gui";
                loadedText = "Ça";
                exitCounter = R.drawable.preguica;
                audioRes = R.raw.preguica_pt;
            }
            else if (Objects.equals(word, "problema")){
                firstSyllable2 = "Pro";
                loadedSoundName = "Ble";
                loadedText = "Ma";
                exitCounter = R.drawable.problema;
                audioRes = R.raw.problema_pt;
            }
            else if (Objects.equals(word, "projeto")){
                firstSyllable2 = "Pro";
                loadedSoundName = "Je";
                loadedText = "To";
                exitCounter = R.drawable.projeto;
                audioRes = R.raw.projeto_pt;
            }
            else if (Objects.equals(word, "promocao")){
                firstSyllable2 = "Pro";
                loadedSoundName = "Mo";
                loadedText = "Ção";
                exitCounter = R.drawable.promocao;
                audioRes = R.raw.promocao_pt;
            }
            else if (Objects.equals(word, "quadrado")){
                firstSyllable2 = "Qua";
                loadedSoundName = "Dra";
                loadedText = "Do";
                exitCounter = R.drawable.quadrado;
                audioRes = R.raw.quadrado_pt;
            }
            else if (Objects.equals(word, "quadrilha")){
                firstSyllable2 = "Qua";
                loadedSoundName = "Dri";
                loadedText = "Lha";
                exitCounter = R.drawable.quadrilha;
                audioRes = R.raw.quadrilha_pt;
            }
            else if (Objects.equals(word, "ranhura")){
                // Ra occurs twice in this word, so slots 1 and 3 of its row accept any Ra tile,
                // including the same text used in the other position.
                firstSyllable2 = "Ra";
                loadedSoundName = "Nhu";
                loadedText = "Ra";
                exitCounter = R.drawable.ranhura;
                audioRes = R.raw.ranhura_pt;
            }
            else if (Objects.equals(word, "recluso")){
                firstSyllable2 = "Re";
                loadedSoundName = "Clu";
                loadedText = "So";
                exitCounter = R.drawable.recluso;
                audioRes = R.raw.recluso_pt;
            }
            else if (Objects.equals(word, "reflexo")){
                firstSyllable2 = "Re";
                loadedSoundName = "Fle";
                loadedText = "Xo";
                exitCounter = R.drawable.reflexo;
                audioRes = R.raw.reflexo_pt;
            }
            else if (Objects.equals(word, "retrato")){
                firstSyllable2 = "Re";
                loadedSoundName = "Tra";
                loadedText = "To";
                exitCounter = R.drawable.retrato;
                audioRes = R.raw.retrato_pt;
            }
            else if (Objects.equals(word, "tablado")){
                firstSyllable2 = "Ta";
                loadedSoundName = "Bla";
                loadedText = "Do";
                exitCounter = R.drawable.tablado;
                audioRes = R.raw.tablado_pt;
            }
            else if (Objects.equals(word, "tablete")){
                firstSyllable2 = "Ta";
                loadedSoundName = "Ble";
                loadedText = "Te";
                exitCounter = R.drawable.tablete;
                audioRes = R.raw.tablete_pt;
            }
            else if (Objects.equals(word, "trajeto")){
                firstSyllable2 = "Tra";
                loadedSoundName = "Je";
                loadedText = "To";
                exitCounter = R.drawable.trajeto;
                audioRes = R.raw.trajeto_pt;
            }
            else if (Objects.equals(word, "triatlo")){
                firstSyllable2 = "Tri";
                loadedSoundName = "A";
                loadedText = "Tlo";
                exitCounter = R.drawable.triatlo;
                audioRes = R.raw.triatlo_pt;
            }
            else if (Objects.equals(word, "triciclo")){
                firstSyllable2 = "Tri";
                loadedSoundName = "Ci";
                loadedText = "Clo";
                exitCounter = R.drawable.triciclo;
                audioRes = R.raw.triciclo_pt;
            }
            else if (Objects.equals(word, "umbigo")){
                firstSyllable2 = "Um";
                loadedSoundName = "Bi";
                loadedText = "Go";
                exitCounter = R.drawable.umbigo;
                audioRes = R.raw.umbigo_pt;
            }
            else if (Objects.equals(word, "urbano")){
                firstSyllable2 = "Ur";
                loadedSoundName = "Ba";
                loadedText = "No";
                exitCounter = R.drawable.urbano;
                audioRes = R.raw.urbano_pt;
            }
            else if (Objects.equals(word, "velhinha")){
                firstSyllable2 = "Ve";
                loadedSoundName = "Lhi";
                loadedText = "Nha";
                exitCounter = R.drawable.velhinha;
                audioRes = R.raw.velhinha_pt;
            }
            else if (Objects.equals(word, "velhinho")){
                firstSyllable2 = "Ve";
                loadedSoundName = "Lhi";
                loadedText = "Nho";
                exitCounter = R.drawable.velhinho;
                audioRes = R.raw.velhinho_pt;
            }
            else if (Objects.equals(word, "vinhedo")){
                firstSyllable2 = "Vi";
                loadedSoundName = "Nhe";
                loadedText = "Do";
                exitCounter = R.drawable.vinhedo;
                audioRes = R.raw.vinhedo_pt;
            }
            else if (Objects.equals(word, "vinheta")){
                firstSyllable2 = "Vi";
                loadedSoundName = "Nhe";
                loadedText = "Ta";
                exitCounter = R.drawable.vinheta;
                audioRes = R.raw.vinheta_pt;
            }
        }
        catch (Exception e){
            // Any failure closes the screen.
            finish();
        }
    }

    /**
     * onCreate calls recordRequest on progressB just before requesting the round-end interstitial.
     */
    AdGate progressB = new AdGate();

    /**
     * The back key goes through exitScreen, so it gets the click sound and the exit ad path
     * instead of the default finish.
     */
    @Override
    public void onBackPressed() {
        // exitScreen decides whether to finish directly or through the exit ad.
        exitScreen();
    }

    /**
     * Read from the preferences letraEW and letraOY in onCreate.
     */
    int ewLetterIndex, oyLetterIndex;

    // Sorteia uma sílaba ainda não usada; reinicia quando todas as 211 já saíram.
    public String randomSyllable() {
        // Created lazily on the first distractor draw.
        if (shuffleBucket2 == null) {
            shuffleBucket2 = new ArrayList();
        }
        int randIndex;
        // A full bag means every index has been used, so it starts over. With three draws per
        // round, 70 rounds use 210 indices; the 71st round's first draw takes the last index and
        // its second draw clears the bag.
        if (shuffleBucket2.size() == 211) {
            shuffleBucket2.clear();
        }
        // nextInt(211) returns 0 to 210, and adding 1 gives exactly the case labels 1 to 211, so
        // the default branch is not reached.
        randIndex = answerRandom.nextInt(211) + 1;
        while (shuffleBucket2.contains(randIndex)) {
            randIndex = answerRandom.nextInt(211) + 1;
        }
        // Recorded before the lookup, so the same index cannot come up again in this cycle.
        shuffleBucket2.add(randIndex);
        String syllable;
        // The syllables are spelled as in setSyllableImage so that each distractor has an image.
        // Example: index 162 returns Ra.
        switch (randIndex) {
            // Cases run in alphabetical order, with each Ç form placed next to the matching C
            // form.
            case 1:
                syllable = "A";
                break;
            case 2:
                syllable = "Al";
                break;
            case 3:
                syllable = "Am";
                break;
            case 4:
                syllable = "An";
                break;
            case 5:
                syllable = "Ão";
                break;
            case 6:
                syllable = "Ar";
                break;
            case 7:
                syllable = "As";
                break;
            case 8:
                syllable = "Ba";
                break;
            case 9:
                syllable = "Be";
                break;
            case 10:
                syllable = "Bi";
                break;
            case 11:
                syllable = "Bla";
                break;
            case 12:
                syllable = "Ble";
                break;
            case 13:
                syllable = "Bli";
                break;
            case 14:
                syllable = "Blo";
                break;
            case 15:
                syllable = "Blu";
                break;
            case 16:
                syllable = "Bo";
                break;
            case 17:
                syllable = "Bra";
                break;
            case 18:
                syllable = "Brão";
                break;
            case 19:
                syllable = "Bre";
                break;
            case 20:
                syllable = "Bri";
                break;
            case 21:
                syllable = "Bro";
                break;
            case 22:
                syllable = "Bru";
                break;
            case 23:
                syllable = "Bu";
                break;
            case 24:
                syllable = "Ca";
                break;
            case 25:
                // Cedilla forms such as Ça sit among the C entries.
                syllable = "Ça";
                break;
            case 26:
                syllable = "Ção";
                break;
            case 27:
                syllable = "Ce";
                break;
            case 28:
                syllable = "Cha";
                break;
            case 29:
                syllable = "Che";
                break;
            case 30:
                syllable = "Chi";
                break;
            case 31:
                syllable = "Cho";
                break;
            case 32:
                syllable = "Chu";
                break;
            case 33:
                syllable = "Ci";
                break;
            case 34:
                syllable = "Cla";
                break;
            case 35:
                syllable = "Cle";
                break;
            case 36:
                syllable = "Cli";
                break;
            case 37:
                syllable = "Clo";
                break;
            case 38:
                syllable = "Clu";
                break;
            case 39:
                syllable = "Co";
                break;
            case 40:
                syllable = "Ço";
                break;
            case 41:
                syllable = "Cra";
                break;
            case 42:
                syllable = "Cre";
                break;
            case 43:
                syllable = "Cri";
                break;
            case 44:
                syllable = "Cro";
                break;
            case 45:
                syllable = "Cru";
                break;
            case 46:
                syllable = "Cu";
                break;
            case 47:
                syllable = "Çu";
                break;
            case 48:
                syllable = "Da";
                break;
            case 49:
                syllable = "Dão";
                break;
            case 50:
                syllable = "De";
                break;
            case 51:
                syllable = "Di";
                break;
            case 52:
                syllable = "Do";
                break;
            case 53:
                syllable = "Dra";
                break;
            case 54:
                syllable = "Drão";
                break;
            case 55:
                syllable = "Dre";
                break;
            case 56:
                syllable = "Dri";
                break;
            case 57:
                syllable = "Dro";
                break;
            case 58:
                syllable = "Dru";
                break;
            case 59:
                syllable = "Du";
                break;
            case 60:
                syllable = "E";
                break;
            case 61:
                syllable = "El";
                break;
            case 62:
                syllable = "Em";
                break;
            case 63:
                syllable = "En";
                break;
            case 64:
                syllable = "Er";
                break;
            case 65:
                syllable = "Es";
                break;
            case 66:
                syllable = "Fa";
                break;
            case 67:
                syllable = "Fe";
                break;
            case 68:
                syllable = "Fi";
                break;
            case 69:
                syllable = "Fla";
                break;
            case 70:
                syllable = "Flão";
                break;
            case 71:
                syllable = "Fle";
                break;
            case 72:
                syllable = "Fli";
                break;
            case 73:
                syllable = "Flo";
                break;
            case 74:
                syllable = "Flu";
                break;
            case 75:
                syllable = "Fo";
                break;
            case 76:
                syllable = "Fra";
                break;
            case 77:
                syllable = "Frão";
                break;
            case 78:
                syllable = "Fre";
                break;
            case 79:
                syllable = "Fri";
                break;
            case 80:
                syllable = "Fro";
                break;
            case 81:
                syllable = "Fru";
                break;
            case 82:
                syllable = "Ga";
                break;
            case 83:
                syllable = "Gão";
                break;
            case 84:
                syllable = "Gla";
                break;
            case 85:
                syllable = "Gle";
                break;
            case 86:
                syllable = "Gli";
                break;
            case 87:
                syllable = "Glo";
                break;
            case 88:
                syllable = "Glu";
                break;
            case 89:
                syllable = "Go";
                break;
            case 90:
                syllable = "Gra";
                break;
            case 91:
                syllable = "Grão";
                break;
            case 92:
                syllable = "Gre";
                break;
            case 93:
                syllable = "Gri";
                break;
            case 94:
                syllable = "Gro";
                break;
            case 95:
                syllable = "Gru";
                break;
            case 96:
                syllable = "Gua";
                break;
            case 97:
                syllable = "Guão";
                break;
            case 98:
                syllable = "Gue";
                break;
            case 99:
                syllable = "Gui";
                break;
            case 100:
                syllable = "He";
                break;
            case 101:
                syllable = "I";
                break;
            case 102:
                syllable = "Il";
                break;
            case 103:
                syllable = "In";
                break;
            case 104:
                syllable = "Ir";
                break;
            case 105:
                syllable = "Is";
                break;
            case 106:
                syllable = "Iz";
                break;
            case 107:
                syllable = "Je";
                break;
            case 108:
                syllable = "Jo";
                break;
            case 109:
                syllable = "Ju";
                break;
            case 110:
                syllable = "La";
                break;
            case 111:
                syllable = "Le";
                break;
            case 112:
                syllable = "Lha";
                break;
            case 113:
                syllable = "Lhão";
                break;
            case 114:
                syllable = "Lhe";
                break;
            case 115:
                syllable = "Lhi";
                break;
            case 116:
                syllable = "Lho";
                break;
            case 117:
                syllable = "Lhu";
                break;
            case 118:
                syllable = "Li";
                break;
            case 119:
                syllable = "Lo";
                break;
            case 120:
                syllable = "Ma";
                break;
            case 121:
                syllable = "Mão";
                break;
            case 122:
                syllable = "Me";
                break;
            case 123:
                syllable = "Mi";
                break;
            case 124:
                syllable = "Mo";
                break;
            case 125:
                syllable = "Mu";
                break;
            case 126:
                syllable = "Na";
                break;
            case 127:
                syllable = "Ne";
                break;
            case 128:
                syllable = "Nha";
                break;
            case 129:
                syllable = "Nhão";
                break;
            case 130:
                syllable = "Nhe";
                break;
            case 131:
                syllable = "Nhi";
                break;
            case 132:
                syllable = "Nho";
                break;
            case 133:
                syllable = "Nhu";
                break;
            case 134:
                syllable = "Ni";
                break;
            case 135:
                syllable = "No";
                break;
            case 136:
                syllable = "Nu";
                break;
            case 137:
                syllable = "O";
                break;
            case 138:
                syllable = "Ol";
                break;
            case 139:
                syllable = "Om";
                break;
            case 140:
                syllable = "On";
                break;
            case 141:
                syllable = "Or";
                break;
            case 142:
                syllable = "Os";
                break;
            case 143:
                syllable = "Pa";
                break;
            case 144:
                syllable = "Pe";
                break;
            case 145:
                syllable = "Pi";
                break;
            case 146:
                syllable = "Pla";
                break;
            case 147:
                syllable = "Ple";
                break;
            case 148:
                syllable = "Pli";
                break;
            case 149:
                syllable = "Plo";
                break;
            case 150:
                syllable = "Plu";
                break;
            case 151:
                syllable = "Po";
                break;
            case 152:
                syllable = "Pra";
                break;
            case 153:
                syllable = "Prão";
                break;
            case 154:
                syllable = "Pre";
                break;
            case 155:
                syllable = "Pri";
                break;
            case 156:
                syllable = "Pro";
                break;
            case 157:
                syllable = "Pru";
                break;
            case 158:
                syllable = "Pu";
                break;
            case 159:
                syllable = "Qua";
                break;
            case 160:
                syllable = "Que";
                break;
            case 161:
                syllable = "Qui";
                break;
            case 162:
                // Index 162 is Ra; a distractor Ra is accepted by any slot that expects Ra.
                syllable = "Ra";
                break;
            case 163:
                syllable = "Rão";
                break;
            case 164:
                syllable = "Re";
                break;
            case 165:
                syllable = "Ri";
                break;
            case 166:
                syllable = "Ro";
                break;
            case 167:
                syllable = "Sa";
                break;
            case 168:
                syllable = "São";
                break;
            case 169:
                syllable = "Se";
                break;
            case 170:
                syllable = "Si";
                break;
            case 171:
                syllable = "So";
                break;
            case 172:
                syllable = "Su";
                break;
            case 173:
                syllable = "Ta";
                break;
            case 174:
                syllable = "Tão";
                break;
            case 175:
                syllable = "Te";
                break;
            case 176:
                syllable = "Ti";
                break;
            case 177:
                syllable = "Tla";
                break;
            case 178:
                syllable = "Tle";
                break;
            case 179:
                syllable = "Tlo";
                break;
            case 180:
                syllable = "Tlu";
                break;
            case 181:
                syllable = "To";
                break;
            case 182:
                syllable = "Tra";
                break;
            case 183:
                syllable = "Trão";
                break;
            case 184:
                syllable = "Tre";
                break;
            case 185:
                syllable = "Tri";
                break;
            case 186:
                syllable = "Tro";
                break;
            case 187:
                syllable = "Tru";
                break;
            case 188:
                syllable = "Tu";
                break;
            case 189:
                syllable = "Ul";
                break;
            case 190:
                syllable = "Um";
                break;
            case 191:
                syllable = "Un";
                break;
            case 192:
                syllable = "Ur";
                break;
            case 193:
                syllable = "Va";
                break;
            case 194:
                syllable = "Vão";
                break;
            case 195:
                syllable = "Ve";
                break;
            case 196:
                syllable = "Vi";
                break;
            case 197:
                syllable = "Vlo";
                break;
            case 198:
                syllable = "Vo";
                break;
            case 199:
                syllable = "Vra";
                break;
            case 200:
                syllable = "Vrão";
                break;
            case 201:
                syllable = "Vre";
                break;
            case 202:
                syllable = "Vri";
                break;
            case 203:
                syllable = "Vro";
                break;
            case 204:
                syllable = "Xa";
                break;
            case 205:
                syllable = "Xão";
                break;
            case 206:
                syllable = "Xi";
                break;
            case 207:
                syllable = "Xo";
                break;
            case 208:
                syllable = "Za";
                break;
            case 209:
                syllable = "Ze";
                break;
            case 210:
                syllable = "Zi";
                break;
            case 211:
                syllable = "Zo";
                break;
            default:
                // Unreachable for the range drawn above; an empty string would match no image and
                // getSyllableSound would return nada for it.
                syllable = "";
        }

        // Returned to setupRound, which stores it in syllable10, syllable11 or syllable12.
        return syllable;
    }

    public void nadaa(View v) {
    }

    /**
     * Shows the overlay image. It is shown at the start of a round, at the celebration and between
     * rounds, and hideOverlayImage removes it when the instructions finish.
     */
    public void showHiddenImage() {
        try {
            extraImage1.setVisibility(View.VISIBLE);

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets immersive full screen, binds views, animations and both players, and reads the
     * preferences. Unless adsFlag holds the no-ads value it sets up ads, then starts the first
     * round with loadNextRound; any exception during setup closes the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The system UI flags are set before the content view so the layout is measured under
        // immersive mode from the start.
        super.onCreate(savedInstanceState);

        // UI imersiva em tela cheia, sem barra de navegação.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
        // Each setup step below depends on the views found after setContentView.
        try {

            // Every findViewById below depends on this layout.
            setContentView(R.layout.jogo_empurrar7);
            // Hides the status bar through the window flag in addition to the system UI flags.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Tiles p1 to p12. Each field keeps its view for the whole activity, and startGame
            // pairs it with its own touch listener.
            firstSyllableView = findViewById(R.id.p1);

            imageV = findViewById(R.id.p2);
            piece3 = findViewById(R.id.p3);

            fourthSyllableView = findViewById(R.id.p4);

            fifthSyllableView = findViewById(R.id.p5);

            piece6 = findViewById(R.id.p6);

            piece7 = findViewById(R.id.p7);

            eighthSyllableView = findViewById(R.id.p8);

            ninthSyllableView = findViewById(R.id.p9);

            bonusTarget = findViewById(R.id.p10);

            eleventhSyllableView = findViewById(R.id.p11);

            piece12 = findViewById(R.id.p12);

            // The slots: ids beginning with a belong to the first word, b to the second and c to
            // the third, and the second letter gives the position within the word.
            dropTarget1 = findViewById(R.id.aA);
            dropTarget2 = findViewById(R.id.aB);
            dropTarget3 = findViewById(R.id.aC);
            dropTarget4 = findViewById(R.id.bA);
            dropTarget5 = findViewById(R.id.bB);
            dropTarget6 = findViewById(R.id.bC);
            dropTarget7 = findViewById(R.id.cA);
            dropTarget8 = findViewById(R.id.cB);
            dropTarget9 = findViewById(R.id.cC);

            // Picture views of the three words, filled by loadNextRound.
            extraImage2 = findViewById(R.id.img1);
            extraImage3 = findViewById(R.id.img2);
            extraImage4 = findViewById(R.id.img3);

            // The overlay starts hidden; startGame shows it while the instructions play.
            extraImage1 = findViewById(R.id.imageView123);
            extraImage1.setVisibility(View.GONE);

            // The six game containers are shown and animated by startGame.
            gameLayout1a = findViewById(R.id.jogo1a);
            gameLayout1b = findViewById(R.id.jogo1b);

            gameLayout2a = findViewById(R.id.jogo2a);
            gameLayout3a = findViewById(R.id.jogo3a);

            gameLayout2b = findViewById(R.id.jogo2b);
            gameLayout3b = findViewById(R.id.jogo3b);

            // Used by the repeat button.
            bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            // Both players must exist before the first playSound or playSound2 call, because those
            // methods rebuild only a player that is already there. s_pt is loaded here but not
            // played.
            effectPlayer = (MediaPlayer.create(this, R.raw.s_pt));

            secondSoundPlayer = (MediaPlayer.create(this, R.raw.s_pt));

            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            optionImage1 = findViewById(R.id.pop_AA);
            optionImage2 = findViewById(R.id.pop_AA_min);
            optionImage3 = findViewById(R.id.pop_AA_cur_min);
            // Used by startGame for each game container.
            gameStartAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // Private preferences shared under the name SILABANDOPREFS.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // Missing keys read as 0, which selects the banner-and-exit-ad path below.
            adsFlag = prefs.getInt("adsSilabando", 0);
            randomFlag = prefs.getInt("aleaSilabando", 0);
            ewLetterIndex = prefs.getInt("letraEW", 0);
            oyLetterIndex = prefs.getInt("letraOY", 0);

            // Applied again after setContentView so the immersive flags hold for the new content.
            hideSystemUi();

            // This stored value turns off every ad, so neither interstitial is loaded and
            // exitScreen always finishes directly.
            if (adsFlag == 64841214) {
            } else {

                // In mode 99 only the round-end interstitial is requested; no banner and no exit
                // ad are set up.
                if (randomFlag == 99) {
                    // The request is made only while the static AdGate.interstitialEnabled flag is
                    // set; otherwise interstitialAd stays null and each round end goes straight to
                    // loadState.
                    if (AdGate.interstitialEnabled) {
                        progressB.recordRequest();
                        loadInterstitialAd();
                    }
                } else {

                    // Configuração das requisições de anúncio.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)

                            .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)

                            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)

                            .build());

                    // The size is computed first so that the container height can be derived from
                    // it.
                    AdSize adSize = buildAdSize();

                    // Container that gets the banner's height and is pinned to the bottom of the
                    // parent.
                    RelativeLayout adViewerContainer = findViewById(R.id.adViewer);

                    // Inner layout that holds the AdView created below.
                    adContainer = findViewById(R.id.adView);
                    // The container height is getHeight() plus a 10 dp margin, converted to pixels.
                    // For example, a height of 50 makes the container 60 dp tall, or 165 px on a
                    // 2.75 density screen.
                    adViewerContainer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    // Created in code, so its ad unit id and size must be set before loadAd, as
                    // done here and in loadBanner.
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewerContainer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

                    // Added to the layout before loading so the banner can show as soon as an ad
                    // arrives.
                    adContainer.addView(adView);
                    // Sets the adaptive size and starts the request.
                    loadBanner();
                    // Requested only while the static AdGate.exitAdEnabled flag is set; otherwise
                    // closeAd stays null and exitScreen finishes directly.
                    if (AdGate.exitAdEnabled) {
                        leftSlotState.recordRequest();
                        loadCloseAd();
                    }
                }
            }
            // The Lottie view stays hidden until celebrateCorrect plays it.
            celebrationAnimation = findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);

            // Builds and starts the first round; later rounds come from celebrateCorrect.
            loadNextRound();

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Frees the banner, drops both interstitial references, releases both players and empties the
     * view tree before calling super.onDestroy. Each release is wrapped so that an
     * IllegalStateException does not stop the rest of the cleanup.
     */
    @Override
    protected void onDestroy() {

        // adView is null in the no-ads mode and in mode 99, where no banner was created.
        if (adView != null) {
            adView.destroy();
        }

        // Dropping the references lets the ad objects, whose callbacks point back into this
        // activity, be collected.
        if (closeAd != null) {
            closeAd = null;
        }

        if (interstitialAd != null) {
            interstitialAd = null;
        }

        // Players may already have been released and replaced many times; only the current
        // instances are released here.
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (secondSoundPlayer != null) {
            try {
                secondSoundPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }

        // Empties the view tree; if that throws, finish is called on the activity that is already
        // being destroyed.
        try {
            recycleViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }

        // Only a request for collection; the runtime may ignore it.
        System.gc();
        super.onDestroy();
    }

    /**
     * Reapplies the immersive flags each time the screen comes back, because the system can clear
     * them while the activity is in the background.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The same flags as in onCreate, set through hideSystemUi.
        hideSystemUi();
    }

    /**
     * Opens a random unlocked screen out of 29 candidates. It draws a number without repeats from
     * pendingSteps; if that number's flag is not 1, it calls itself to draw again. The call that
     * finds a 1 starts the screen and finishes this one, and any exception closes the activity.
     */
    public void startRandomScreen() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (group33Value0 != 1 && group33Value1 != 1 && group33Value2 != 1 && group33Value3 != 1
                    && group33Value4 != 1 && group33Value5 != 1 && group34Value1 != 1
                    && group34Value2 != 1 && group34Value3 != 1 && group34Value4 != 1
                    && group34Value5 != 1 && group34Value6 != 1 && group35Value1 != 1
                    && group35Value2 != 1 && group35Value3 != 1 && group35Value4 != 1
                    && group35Value5 != 1 && group35Value6 != 1 && group36Value1 != 1
                    && group36Value2 != 1 && group36Value3 != 1 && group36Value4 != 1
                    && group36Value5 != 1 && group36Value6 != 1 && group37Value6 != 1
                    && group37Value2 != 1 && group37Value3 != 1 && group37Value4 != 1
                    && group37Value5 != 1) {
                // Nothing is unlocked, so the screen closes instead of drawing.
                finish();
                return;
            }
            // Created lazily on the first draw.
            if (pendingSteps == null) {
                pendingSteps = new ArrayList<>();
            }

            // All 29 numbers used, so the bag starts over.
            if (pendingSteps.size() == 29) {
                pendingSteps.clear();
            }

            // nextInt(29) + 1 gives 1 to 29, matching the cases below.
            int selectedStep = effectRandom.nextInt(29) + 1;
            while (pendingSteps.contains(selectedStep)) {
                selectedStep = effectRandom.nextInt(29) + 1;
            }
            // Recorded before the switch, so a recursive call cannot draw the same number again in
            // this cycle.
            pendingSteps.add(selectedStep);

            // Stays null in any call that recursed. After the inner call returns, the outer call
            // skips startActivity, so only one screen is launched.
            Intent launchIntent = null;
            int variantIndex;

            // Each case launches its screen only when the matching int field equals 1; any other
            // value, including the default 0, recurses to try another number. Case
            // 25 maps to menu3_7_6 before cases 26 to 29 map to menu3_7_2 through menu3_7_5, so
            // the mapping has to be read case by case.
            switch (selectedStep) {
                case 1:
                    // Example: a draw of 1 with group33Value0 equal to 0 recurses; a next draw of
                    // 8 with group34Value2 equal to 1 launches menu3_4_2, and the first call then
                    // ends without launching anything.
                    variantIndex = group33Value0;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_3_0.class);
                    } else  {
                        // Recursion draws another unused number. If no field equals 1, the check
                        // above has already closed this screen.
                        startRandomScreen();
                    }
                    break;

                case 2:
                    variantIndex = group33Value1;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_3_1.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 3:
                    variantIndex = group33Value2;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_3_2.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 4:
                    variantIndex = group33Value3;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_3_3.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 5:
                    variantIndex = group33Value4;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_3_4.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 6:
                    variantIndex = group33Value5;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_3_5.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 7:
                    variantIndex = group34Value1;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_4_1.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 8:
                    variantIndex = group34Value2;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_4_2.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 9:
                    variantIndex = group34Value3;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_4_3.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 10:
                    variantIndex = group34Value4;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_4_4.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 11:
                    variantIndex = group34Value5;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_4_5.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 12:
                    variantIndex = group34Value6;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_4_6.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 13:
                    variantIndex = group35Value1;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_5_1.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 14:
                    variantIndex = group35Value2;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_5_2.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 15:
                    variantIndex = group35Value3;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_5_3.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 16:
                    variantIndex = group35Value4;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_5_4.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 17:
                    variantIndex = group35Value5;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_5_5.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 18:
                    variantIndex = group35Value6;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_5_6.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 19:
                    variantIndex = group36Value1;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_6_1.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 20:
                    variantIndex = group36Value2;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_6_2.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 21:
                    variantIndex = group36Value3;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_6_3.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 22:

                    variantIndex = group36Value4;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_6_4.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 23:
                    variantIndex = group36Value5;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_6_5.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 24:
                    variantIndex = group36Value6;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_6_6.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 25:
                    variantIndex = group37Value6;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_7_6.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 26:
                    variantIndex = group37Value2;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_7_2.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 27:
                    variantIndex = group37Value3;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_7_3.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 28:
                    variantIndex = group37Value4;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_7_4.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

                case 29:
                    variantIndex = group37Value5;
                    if (variantIndex == 1) {
                        launchIntent = new Intent(this, menu3_7_5.class);
                    } else  {
                        startRandomScreen();
                    }
                    break;

            }

            // Only the call that found an unlocked flag reaches here with an intent.
            if (launchIntent != null) {
                startActivity(launchIntent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Picks one of 100 word keys without repeating until all have been used, and stores it in
     * currentWord. With three picks per round, 33 rounds use 99 words; the 34th round's first pick
     * takes the last word and its second pick clears the bag, so that round's second and third
     * picks come from all 100 again.
     */
    public void pickRandomWord() {

        try {
            // Created lazily on the first pick.
            if (shuffleBucket1 == null) {
                shuffleBucket1 = new ArrayList<Integer>();
            }

            // All 100 keys used, so the bag starts over.
            if (shuffleBucket1.size() == 100) {
                shuffleBucket1.clear();
            }

            // nextInt(100) + 1 gives 1 to 100, matching the cases below.
            int selectedWord = randomPicker1.nextInt(100)+1;
            while (shuffleBucket1.contains(selectedWord)) {
                selectedWord = randomPicker1.nextInt(100)+1;
            }
            // Recorded before the switch, so the same key is not picked again in this cycle.
            shuffleBucket1.add(selectedWord);

            // Keys are in alphabetical order, and each one needs a matching branch in splitWord,
            // or the round keeps the previous word's syllables and picture. Example: 26 picks
            // coracao.
            switch (selectedWord) {
                // Case 1 is abelha, which splitWord turns into A, Be and Lha.
                case (1): {
                    currentWord = "abelha";
                    break;
                }

                case (2): {
                    currentWord = "acafrao";
                    break;
                }

                case (3): {
                    currentWord = "adicao";
                    break;
                }

                case (4): {
                    currentWord = "aflito";
                    break;
                }

                case (5): {
                    currentWord = "alcatrao";
                    break;
                }

                case (6): {
                    currentWord = "alegrao";
                    break;
                }

                case (7): {
                    currentWord = "algodao";
                    break;
                }

                case (8): {
                    currentWord = "alpaca";
                    break;
                }

                case (9): {
                    currentWord = "anciao";
                    break;
                }

                case (10): {
                    currentWord = "aplique";
                    break;
                }

                case (11): {
                    currentWord = "aranha";
                    break;
                }

                case (12): {
                    currentWord = "atleta";
                    break;
                }

                case (13): {
                    currentWord = "baralho";
                    break;
                }

                case (14): {
                    currentWord = "biatlo";
                    break;
                }

                case (15): {
                    currentWord = "bilhete";
                    break;
                }

                case (16): {
                    currentWord = "bloquinho";
                    break;
                }

                case (17): {
                    currentWord = "bochecha";
                    break;
                }

                case (18): {
                    currentWord = "caminhao";
                    break;
                }

                case (19): {
                    currentWord = "caminho";
                    break;
                }

                case (20): {
                    currentWord = "chiclete";
                    break;
                }

                case (21): {
                    currentWord = "chicote";
                    break;
                }

                case (22): {
                    currentWord = "chinelo";
                    break;
                }

                case (23): {
                    currentWord = "chupeta";
                    break;
                }

                case (24): {
                    currentWord = "ciclone";
                    break;
                }

                case (25): {
                    currentWord = "coelho";
                    break;
                }

                case (26): {
                    currentWord = "coracao";
                    break;
                }

                case (27): {
                    currentWord = "crianca";
                    break;
                }

                case (28): {
                    currentWord = "diploma";
                    break;
                }

                case (29): {
                    currentWord = "emblema";
                    break;
                }

                case (30): {
                    currentWord = "empada";
                    break;
                }

                case (31): {
                    currentWord = "empate";
                    break;
                }

                case (32): {
                    currentWord = "empresa";
                    break;
                }

                case (33): {
                    currentWord = "ervilha";
                    break;
                }

                case (34): {
                    currentWord = "escada";
                    break;
                }

                case (35): {
                    currentWord = "escova";
                    break;
                }

                case (36): {
                    currentWord = "escrita";
                    break;
                }

                case (37): {
                    currentWord = "esquadrao";
                    break;
                }

                case (38): {
                    currentWord = "estrela";
                    break;
                }

                case (39): {
                    currentWord = "flanela";
                    break;
                }

                case (40): {
                    currentWord = "florear";
                    break;
                }

                case (41): {
                    currentWord = "flutuar";
                    break;
                }

                case (42): {
                    currentWord = "foguete";
                    break;
                }

                case (43): {
                    currentWord = "folheto";
                    break;
                }

                case (44): {
                    currentWord = "folhinha";
                    break;
                }

                case (45): {
                    currentWord = "fratura";
                    break;
                }

                case (46): {
                    currentWord = "galinha";
                    break;
                }

                case (47): {
                    currentWord = "gravata";
                    break;
                }

                case (48): {
                    currentWord = "groselha";
                    break;
                }

                case (49): {
                    currentWord = "grunhido";
                    break;
                }

                case (50): {
                    currentWord = "guarita";
                    break;
                }

                case (51): {
                    currentWord = "guisado";
                    break;
                }

                case (52): {
                    currentWord = "hexatlo";
                    break;
                }

                case (53): {
                    currentWord = "inglesa";
                    break;
                }

                case (54): {
                    currentWord = "inseto";
                    break;
                }

                case (55): {
                    currentWord = "israel";
                    break;
                }

                case (56): {
                    currentWord = "ladrilho";
                    break;
                }

                case (57): {
                    currentWord = "livreto";
                    break;
                }

                case (58): {
                    currentWord = "livrinho";
                    break;
                }

                case (59): {
                    currentWord = "madruga";
                    break;
                }

                case (60): {
                    currentWord = "maranhao";
                    break;
                }

                case (61): {
                    currentWord = "medalhao";
                    break;
                }

                case (62): {
                    currentWord = "mexilhao";
                    break;
                }

                case (63): {
                    currentWord = "mochila";
                    break;
                }

                case (64): {
                    currentWord = "moinho";
                    break;
                }

                case (65): {
                    currentWord = "neblina";
                    break;
                }

                case (66): {
                    currentWord = "nenhuma";
                    break;
                }

                case (67): {
                    currentWord = "nevrina";
                    break;
                }

                case (68): {
                    currentWord = "nublado";
                    break;
                }

                case (69): {
                    currentWord = "olfato";
                    break;
                }

                case (70): {
                    currentWord = "olhudo";
                    break;
                }

                case (71): {
                    currentWord = "ombrudo";
                    break;
                }

                case (72): {
                    currentWord = "ossada";
                    break;
                }

                case (73): {
                    currentWord = "palavra";
                    break;
                }

                case (74): {
                    currentWord = "palavrao";
                    break;
                }

                case (75): {
                    currentWord = "palhaco";
                    break;
                }

                case (76): {
                    currentWord = "palheta";
                    break;
                }

                case (77): {
                    currentWord = "patrulha";
                    break;
                }

                case (78): {
                    currentWord = "pavlova";
                    break;
                }

                case (79): {
                    currentWord = "planeta";
                    break;
                }

                case (80): {
                    currentWord = "preguica";
                    break;
                }

                case (81): {
                    currentWord = "problema";
                    break;
                }

                case (82): {
                    currentWord = "projeto";
                    break;
                }

                case (83): {
                    currentWord = "promocao";
                    break;
                }

                case (84): {
                    currentWord = "quadrado";
                    break;
                }

                case (85): {
                    currentWord = "quadrilha";
                    break;
                }

                case (86): {
                    currentWord = "ranhura";
                    break;
                }

                case (87): {
                    currentWord = "recluso";
                    break;
                }

                case (88): {
                    currentWord = "reflexo";
                    break;
                }

                case (89): {
                    currentWord = "retrato";
                    break;
                }

                case (90): {
                    currentWord = "tablado";
                    break;
                }

                case (91): {
                    currentWord = "tablete";
                    break;
                }

                case (92): {
                    currentWord = "trajeto";
                    break;
                }

                case (93): {
                    currentWord = "triatlo";
                    break;
                }

                case (94): {
                    currentWord = "triciclo";
                    break;
                }

                case (95): {
                    currentWord = "umbigo";
                    break;
                }

                case (96): {
                    currentWord = "urbano";
                    break;
                }

                case (97): {
                    currentWord = "velhinha";
                    break;
                }

                case (98): {
                    currentWord = "velhinho";
                    break;
                }

                case (99): {
                    currentWord = "vinhedo";
                    break;
                }

                case (100): {
                    currentWord = "vinheta";
                    break;
                }
            }
        } catch (Exception e) {
            // Any failure closes the screen.
            finish();
        }
    }


    /**
     * Replay button. It bounces the button and plays the full instructions again on
     * secondSoundPlayer, cutting off any clip on that player. No completion listener is attached,
     * so the overlay is left as it is.
     */
    public void repete(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnimation1);
            // playSound builds a new player, so an earlier completion listener is not carried
            // over.
            playSound(R.raw.arrastesilabas_pt);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Removes the overlay. startGame calls this when the opening prompt ends, which is when the
     * tiles become visible to the player.
     */
    public void hideOverlayImage(){
        try {
            extraImage1.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Puts all three level buttons in their unselected state. Each level handler calls this first
     * and then marks its own button selected; exceptions are ignored.
     */
    public void setTileImages() {
        try {
            optionImage1.setImageResource(R.drawable.ic_aam);
            optionImage2.setImageResource(R.drawable.ic_aam3);
            optionImage3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored) {
        }
    }

    /**
     * Requests the round-end interstitial. Once loaded it is stored, and its callbacks clear the
     * reference when it shows; dismissal or a failure to show continues to loadState, so the flow
     * moves on either way. If loading fails the field stays null, and celebrateCorrect calls
     * loadState directly.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Stored so celebrateCorrect can show it when the spoken praise ends.
                interstitialAd = ad;
                // The callback is attached before the ad can be shown, so no show event is missed.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissal continues to the next screen in the same way as when no ad was
                        // loaded.
                        interstitialAd=null;
                        loadState();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failure to show also continues, so the round end never stalls on the
                        // ad.
                        interstitialAd=null;
                        loadState();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad is visible so it cannot be shown twice;
                        // loadState still runs on dismissal.
                        interstitialAd=null;
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // No ad, so the round end takes the loadState path directly.
                interstitialAd = null;
            }
        });
    }

    /**
     * Requests the exit interstitial. Its dismiss and show-failure callbacks finish the activity
     * with a fade, completing the exit that exitScreen started; a load failure leaves closeAd
     * null, so exitScreen finishes directly.
     */
    public void loadCloseAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Stored for exitScreen; the back key and the back button both reach it.
                closeAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                closeAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Set the ad reference to null so you don't show the ad a second time.
                        closeAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        // Completes the exit that exitScreen left to the ad.
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Set the ad reference to null so you don't show the ad a second time.
                        closeAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        // The exit still completes when the ad cannot be shown.
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        closeAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // With closeAd null, exitScreen takes the direct finish path.
                closeAd = null;
            }
        });
    }

    /**
     * Back button in the layout; it takes the same path as the system back key.
     */
    public void volta(View v) {
        exitScreen();
    }

    /**
     * Hides the six game containers and shows the overlay between rounds; celebrateCorrect calls
     * it just before loadNextRound. Any exception closes the activity.
     */
    public void hideLayouts() {
        try {
            gameLayout1a.setVisibility(View.GONE);
            gameLayout1b.setVisibility(View.GONE);
            gameLayout2a.setVisibility(View.GONE);
            gameLayout3a.setVisibility(View.GONE);
            gameLayout2b.setVisibility(View.GONE);
            gameLayout3b.setVisibility(View.GONE);
            // The overlay covers the gap until the next round's prompt ends and hideOverlayImage
            // runs.
            showHiddenImage();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets immersive full-screen flags. With the sticky flag, bars revealed by a swipe hide again
     * by themselves.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(// set the immersive mode flags
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // make nav bar hide
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Plays a raw resource on effectPlayer, replacing the player for each clip. A pending row
     * listener in groupCompletion is moved to the new player, so the celebration check still fires
     * when whatever plays next on this player finishes. Example: row 3 completes and its word
     * starts; a tile touch calls this method, the word stops, the syllable plays, and
     * celebrateCorrect runs when the syllable ends.
     */
    public void playSound2(int soundResId) {
        try {
            // A player is rebuilt only while one exists; onCreate creates the first one.
            if (effectPlayer != null) {
                // Resetting and releasing stop the current clip and free its resources before the
                // next player is created.
                effectPlayer.reset();
                effectPlayer.release();
                // create returns null when the resource cannot be opened, so both uses below check
                // for null.
                effectPlayer = MediaPlayer.create(this, soundResId);
                // The listener is attached before start so that a short clip cannot end before the
                // listener is in place.
                if (effectPlayer != null && groupCompletion != null) {
                    effectPlayer.setOnCompletionListener(groupCompletion);
                }
            }

            // Starts the clip; any exception is printed and the call returns.
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
	ImageView spareTargetView;
	
	// Each touch listener records which syllable is being dragged and starts the drag
	private final class ChoiceTouchListener1 implements View.OnTouchListener
	{
		/**
		 * Touch listener of tile p6, using dragTag1 and dragIndex1. A press sets the drag text,
		 * plays the sound and starts the drag with this tile as local state; a release or outside
		 * touch shows the tile again and returns false.
		 */
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent)
		{
			// Set on every event, as in the listeners of tiles p1 to p5.
			currentDragTag = dragTag1;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
			{
				// The tile's own sound, looked up in setupRound.
				playSound2(dragIndex1);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				// The tile view is the local state, which the slot listener hides after a correct
				// drop.
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					// Shows the tile again after a release.
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;

			} else {
				// Other actions such as moves are not consumed.
				return false;
			}
		}
	}
	
	private final class ChoiceTouchListener3 implements View.OnTouchListener
	{
		/**
		 * Touch listener of tile p7, using dragTag2 and dragIndex2.
		 */
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent)
		{
			currentDragTag = dragTag2;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
			{
				playSound2(dragIndex2);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;

			} else {
				return false;
			}
		}
	}
	
	private final class ChoiceTouchListener4 implements View.OnTouchListener
	{
		/**
		 * Touch listener of tile p8, using dragTag3 and dragIndex3.
		 */
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent)
		{
			currentDragTag = dragTag3;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
			{
				playSound2(dragIndex3);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;

			} else {
				return false;
			}
		}
	}
	
	private final class ChoiceTouchListener5 implements View.OnTouchListener
	{
		/**
		 * Touch listener of tile p9, using dragTag4 and dragIndex4.
		 */
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent)
		{
			currentDragTag = dragTag4;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
			{
				playSound2(dragIndex4);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;

			} else {
				return false;
			}
		}
	}
	
	private final class AnswerTouchListener3 implements View.OnTouchListener
	{
		/**
		 * Touch listener of tile p10, held in bonusTarget, using dragTag5 and dragIndex5.
		 */
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent)
		{
			currentDragTag = dragTag5;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
			{
				playSound2(dragIndex5);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;

			} else {
				return false;
			}
		}
	}
	
	private final class ChoiceTouchListener6 implements View.OnTouchListener
	{
		/**
		 * Touch listener of tile p11, using dragTag6 and dragIndex6.
		 */
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent)
		{
			currentDragTag = dragTag6;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
			{
				playSound2(dragIndex6);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;

			} else {
				return false;
			}
		}
	}
	
	
	private final class ChoiceTouchListener7 implements View.OnTouchListener
	{
		/**
		 * Touch listener of tile p12, using currentSyllable2 and dragIndex7.
		 */
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent)
		{
			currentDragTag = currentSyllable2;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
			{
				playSound2(dragIndex7);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;

			} else {
				return false;
			}
		}
	}

	/**
	 * Drop listener of slot 1, which expects the first word's first syllable. On a drop while
	 * adLoaded is false, a text match hides the dragged tile, draws the syllable in the slot, sets
	 * the row flag and the guard, plays the right sound, counts the drop and checks the rows. A
	 * mismatch plays the wrong-syllable prompt and leaves the tile visible.
	 */
	class ChoiceDragListener1 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			// Drag start needs no action, but the true returned at the end registers this view for
			// the drag.
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				// Once the slot is filled, further drops here do nothing, not even the
				// wrong-syllable sound.
				if (adLoaded == false)
				{
					// The local state is the tile view passed to startDrag.
					View view = (View) event.getLocalState();
					// Compares text, not tiles: any tile showing this syllable is accepted here.
					if (currentDragTag.equals(firstResultImageName))
					{
						try
						{
							// The accepted tile disappears from the tile area but keeps its space
							// in the layout.
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						// The slot is drawn in the current level's style; showSyllables redraws it
						// after a level change.
						setSyllableImage(firstResultImageName, dropTarget1);
						// Row flag read by checkGroupsComplete and showSyllables.
						firstOptionalVisible = 1;
						// Guard that stops a second drop into this slot.
						adLoaded = true;
						
						// Played on secondSoundPlayer, so it does not stop a row word playing on
						// effectPlayer.
						playSound(R.raw.correct);				
						// Counted before checkGroupsComplete, so the ninth drop brings the count
						// to 9 before the last row's word can end and call celebrateCorrect.
						correctCount = correctCount+1;
						// May start the row's word audio if this drop completed row 1.
						checkGroupsComplete();
					}	
					else
					{
						// Wrong syllable for this slot: a spoken prompt plays and the tile stays
						// where it was.
						playSound(R.raw.essasilaba_pt);
						try
						{
							// Makes sure the rejected tile stays visible.
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget1)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;

			// The last case does nothing, and the switch ends after it.
			case DragEvent.ACTION_DRAG_ENDED:
				
			}
			// Returning true for every event, including ACTION_DRAG_STARTED, keeps this view
			// receiving the drag through to the drop.
			return true;
		}
	}
	
	/**
	 * Drop listener of slot 2, guarded by adShown and expecting firstResultSoundName, the first
	 * word's second syllable. It follows the same steps as slot 1.
	 */
	class ChoiceDragListener2 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				// adShown serves as this slot's filled guard.
				if (adShown == false)
				{
					View view = (View) event.getLocalState();
					// Any tile whose text equals the first word's second syllable is accepted.
					if (currentDragTag.equals(firstResultSoundName))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						setSyllableImage(firstResultSoundName, dropTarget2);
						// Second flag of row 1.
						group1Slot2 = 1;
						// Blocks further drops into slot 2 for the rest of the round.
						adShown = true;
						playSound(R.raw.correct);				
						correctCount = correctCount+1;
						checkGroupsComplete();
					}	
					else
					{
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget2)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
			}
			return true;
		}
	}
	
	/**
	 * Drop listener of slot 3, guarded by slot3Filled and expecting firstResultText, the first
	 * word's third syllable.
	 */
	class ChoiceDragListener3 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				// Filled guard of slot 3, cleared by loadNextRound.
				if (slot3Filled == false)
				{
					View view = (View) event.getLocalState();
					if (currentDragTag.equals(firstResultText))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						setSyllableImage(firstResultText, dropTarget3);
						// Third flag of row 1; with the other two set, the first word plays.
						group1Slot3 = 1;
						slot3Filled = true;
						playSound(R.raw.correct);				
						correctCount = correctCount+1;
						checkGroupsComplete();
					}	
					else
					{
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget3)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
			}
			return true;
		}
	}
	
	/**
	 * Drop listener of slot 4, guarded by slot4Filled and expecting promptWord7, the second word's
	 * first syllable.
	 */
	class AnswerDragListener4 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				// Filled guard of slot 4.
				if (slot4Filled == false)
				{
					View view = (View) event.getLocalState();
					// Text comparison with the second word's first syllable.
					if (currentDragTag.equals(promptWord7))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						setSyllableImage(promptWord7, dropTarget4);
						// First flag of row 2.
						fourthOptionalVisible = 1;
						slot4Filled = true;
						playSound(R.raw.correct);				
						correctCount = correctCount+1;
						checkGroupsComplete();
					}	
					else
					{
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget4)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
			}
			return true;
		}
	}
	
	/**
	 * Drop listener of slot 5, guarded by slot5Filled and expecting promptWord8, the second word's
	 * second syllable.
	 */
	class ChoiceDragListener4 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				// Filled guard of slot 5.
				if (slot5Filled == false)
				{
					View view = (View) event.getLocalState();
					if (currentDragTag.equals(promptWord8))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						setSyllableImage(promptWord8, dropTarget5);
						// Second flag of row 2.
						fifthOptionalVisible = 1;
						slot5Filled = true;
						playSound(R.raw.correct);				
						correctCount = correctCount+1;
						checkGroupsComplete();
					}	
					else
					{
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget5)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
			}
			return true;
		}
	}
	

	/**
	 * Drop listener of slot 6, guarded by slot6Filled and expecting promptWord9, the second word's
	 * third syllable.
	 */
	class ChoiceDragListener6 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				if (slot6Filled == false)
				{
					View view = (View) event.getLocalState();
					if (currentDragTag.equals(promptWord9))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						setSyllableImage(promptWord9, dropTarget6);
						// Third flag of row 2; with the other two set, the second word plays.
						group2Slot3 = 1;
						slot6Filled = true;
						playSound(R.raw.correct);				
						correctCount = correctCount+1;
						checkGroupsComplete();
					}	
					else
					{
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget6)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
			}
			return true;
		}
	}
	

	/**
	 * Drop listener of slot 7, guarded by slot7Filled and expecting promptWord10, the third word's
	 * first syllable.
	 */
	class ChoiceDragListener7 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				if (slot7Filled == false)
				{
					View view = (View) event.getLocalState();
					if (currentDragTag.equals(promptWord10))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						setSyllableImage(promptWord10, dropTarget7);
						// First flag of row 3.
						group3Slot1 = 1;
						slot7Filled = true;
						playSound(R.raw.correct);				
						correctCount = correctCount+1;
						checkGroupsComplete();
					}	
					else
					{
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget7)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
			}
			return true;
		}
	}
	

	/**
	 * Drop listener of slot 8, guarded by slot8Filled and expecting promptWord11, the third word's
	 * second syllable.
	 */
	class ChoiceDragListener8 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				if (slot8Filled == false)
				{
					View view = (View) event.getLocalState();
					if (currentDragTag.equals(promptWord11))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						setSyllableImage(promptWord11, dropTarget8);
						// Second flag of row 3.
						eighthOptionalVisible = 1;
						slot8Filled = true;
						playSound(R.raw.correct);				
						correctCount = correctCount+1;
						checkGroupsComplete();
					}	
					else
					{
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget8)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
			}
			return true;
		}
	}
	

	/**
	 * Drop listener of slot 9, guarded by slot9Filled and expecting promptWord12, the third word's
	 * third syllable.
	 */
	class ChoiceDragListener9 implements View.OnDragListener
	{
		@Override
		public boolean onDrag(View v, DragEvent event)
		{
			switch (event.getAction())
			{
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DROP:
				if (slot9Filled == false)
				{
					View view = (View) event.getLocalState();
					if (currentDragTag.equals(promptWord12))
					{
						try
						{
							view.setVisibility(View.INVISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						setSyllableImage(promptWord12, dropTarget9);
						// Third flag of row 3; with the other two set, the third word plays.
						group3Slot3 = 1;
						slot9Filled = true;
						playSound(R.raw.correct);				
						correctCount = correctCount+1;
						// The ninth correct drop can land in any slot. Whichever row it completes
						// is the one whose word, when it ends, reaches celebrateCorrect with a
						// count of 9.
						checkGroupsComplete();
					}	
					else
					{
						playSound(R.raw.essasilaba_pt);
						try
						{
							view.setVisibility(View.VISIBLE);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
			{
				if (v != dropTarget9)
				{
					try
					{		
						v.setVisibility(View.VISIBLE);
					}
					catch (Exception e)
						{
							e.printStackTrace();
						}
				}
			}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
			}
			return true;
		}
	}
}

/*
 * Runs a syllable game screen. A four-syllable word is drawn from 19 and its picture and sound are
 * presented. The child then drags four shuffled syllable tiles onto four slots, and each slot
 * accepts a tile whose syllable equals the one at its position. Control flows pickNextWord →
 * setWordData → setupRound → startRound; tile touch listeners record the held syllable and slot
 * drag listeners check drops, count score and call showCelebration. After the celebration, fim
 * draws the next word or, in the stored random-progress mode, moves to another screen. Both
 * MediaPlayer fields are recreated on every play.
 */
package com.torrevex.silabando;

import static android.content.ContentValues.TAG;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class menu2_6_4 extends Activity {
    ImageView letterImage;
    LinearLayout pieceLeft;   //linear layout esquerdo
    LinearLayout rightPanel;  //linear layout meio
    /**
     * The four draggable tiles. setupRound draws img_a1 to img_a4 on them in this order, and
     * startRound gives each one its own touch listener, so tile N always reports img_aN as the
     * held syllable while it is being dragged.
     */
    ImageView pieceA1;
    ImageView pieceBottom;
    ImageView pieceA3;
    ImageView pieceA4;
    /**
     * Carries taps, tile sounds, the word replayed by titulo and the celebration chain. playEffect
     * releases and recreates it on each call, so a completion listener attached to it lasts only
     * until the next playEffect.
     */
    MediaPlayer effectPlayer;
    Animation respondAnimation;
    ImageView slot1Image;
    ImageView slot2Image;
    ImageView slot3Image;
    ImageView slot4Image;
    Animation repeatAnimation;
    /**
     * onCreate calls recordRequest on this instance just before loadInterstitialAd, in the branch
     * that also creates the banner.
     */
    AdGate bannerAds = new AdGate();
    /**
     * Holds the interstitial loaded by loadRewardedAd, which fim uses only when aleatorio is 99.
     * It is cleared when shown, dismissed or failed, so fim does not show the same ad a second
     * time.
     */
    private InterstitialAd rewardedAd; //Recompensado
    /**
     * Holds the exit interstitial loaded by loadInterstitialAd. exitToMenu shows it when it is not
     * null, and its callbacks clear it and then finish the activity.
     */
    private InterstitialAd interstitialAd; //Intersticial
    /**
     * Syllable of the tile touched last. Every touch event on a tile overwrites it, and the slot
     * drop handlers compare it with their expected syllable. The ACTION_DOWN that starts each drag
     * sets it before any drop can arrive.
     */
    String draggingImage;
    /**
     * Carries instructions, the word audio and right or wrong feedback. Because it is separate
     * from effectPlayer, the two can sound at once. playDefault replaces it on each call.
     */
    MediaPlayer defaultPlayer;
    Random rand2 = new Random();
    private AdView adView; //Banner
    private LinearLayout adViewContainer;
    AdGate interstitialAds = new AdGate();
    /**
     * Syllables shown on tiles 1 to 4. They are a permutation of slotAnswer1 to slotAnswer4
     * produced by four shuffleHead calls in setupRound.
     */
    String img_a1; //Peça 1
    String img_a2; //Peça 2
    String img_a3; //Peça 3
    String img_a4; //Peça 4
    /**
     * Number of correct drops in the current round. startRound sets it to 0, and each slot can add
     * 1 only once because of its done flag, so it reaches 4 exactly when all slots are filled.
     * Being a boxed Integer, it is null until the first startRound.
     */
    Integer score; //Pontuação
    /**
     * Set to 1 when slot N holds its correct syllable. refreshOptionImages uses these flags to
     * redraw filled slots after a style change. setupRound resets them, separately from the done
     * flags, which pickNextWord resets.
     */
    int pair1; //Pareado 1
    int pair2; //Pareado 2
    int pair3; //Pareado 3
    int pair4; //Pareado 4
    LottieAnimationView lottieAnimationView;
    ImageView loadingImage;
    int state = 0;
    Random r3 = new Random();
    /**
     * Key of the drawn word. setWordData and getWordSoundRes both branch on it, so a word added to
     * pickNextWord needs the same spelling in setWordData and in any word-specific branch of
     * getWordSoundRes.
     */
    String curr_word; //Palavra Chave
    /**
     * The current word's syllables in reading order, set by setWordData and copied into the slot
     * answers by setupRound.
     */
    String sound_l1; //Sílaba 1
    String sound_l2; //Sílaba 2
    String sound_l3; //Sílaba 3
    String sound_l4; //Sílaba 4
    /**
     * Word numbers already drawn by pickNextWord. It is a raw List of boxed Integer, so contains
     * with an int argument autoboxes and compares by value.
     */
    List usedIndices;
    /**
     * Positions 0 to 3 already handed out by shuffleHead in the current cycle of four draws.
     */
    List usedPhraseIndices;
    // Sílaba esperada em cada slot
    String slotAnswer1;
    /**
     * Like slotAnswer1 above, these are copies of sound_l1 to sound_l4 made in setupRound, and
     * each slot's drop handler compares draggingImage with its own value.
     */
    String slotAnswer2;
    String slotAnswer3;
    String slotAnswer4;
    /**
     * Style buttons for uppercase, lowercase and cursive. resetAaButtons puts all three back to
     * their plain icons, and the chosen handler then sets its own highlighted icon.
     */
    ImageView aaImg;
    ImageView aaminImg;
    ImageView aaminImgcur;

    /**
     * Audio resource of the whole word, set by setWordData. startRound plays it after the
     * instruction, titulo and repeat replay it, and showCelebration plays it first when all four
     * slots are filled.
     */
    int wordSound; // Som da palavra

    /**
     * Values of mode. showSyllableImage chooses its drawable family by them, and any other value
     * leaves images unchanged.
     */
    private static final int MODE_ORIGINAL = 1;
    private static final int MODE_MINUSCULA = 2;
    private static final int MODE_CURSIVA = 3;

    /**
     * Output slot of shuffleHead. setupRound reads it right after each of its four calls to fill
     * img_a1 to img_a4.
     */
    String pieceA3name;
    Animation AAanimation;
    Animation AAminanimation;

    /**
     * Changed only by AA123, aa_ and Aa_e1. It lasts across rounds within this activity instance
     * but is not written to preferences.
     */
    int mode = MODE_ORIGINAL; // padrão: maiúscula
    Animation AAcurminanimation;
    SharedPreferences pref;
    //Primeira abertura
    int firstOpen = 1;
    /**
     * Preference file and keys read once in onCreate. resumeSavedProgress reads the same file
     * under other keys.
     */
    private static final String PREFS_NAME = "SILABANDOPREFS";
    private static final String KEY_ADS = "adsSilabando";
    private static final String KEY_ALEATORIO = "aleaSilabando";
    private static final String KEY_LETRA_EW = "letraEW";
    private static final String KEY_LETRA_OY = "letraOY";

    // === PROGRESSO ===
    int aleatorio;
    /**
     * Read from KEY_ADS. When it equals the fixed value compared in onCreate and exitToMenu, no ad
     * is loaded or shown. aleatorio, read from KEY_ALEATORIO, makes fim leave for another screen
     * when it is 99 and draw the next word otherwise.
     */
    int adsyes;
    int letraEW;
    int letraOY;
    // === SONS ===

    int som1;

    /**
     * Sound resources for tiles 1 to 4. setupRound looks them up with getWordSoundRes, and each
     * tile's touch listener plays its sound on ACTION_DOWN.
     */
    int som2;

    int som3;

    int som4;

    // === TOQUE/DRAG ===
    boolean done1;
    /**
     * Once a done flag is true, its slot ignores every further drop, so a slot cannot add to score
     * twice. pickNextWord clears all four before each round.
     */
    boolean done2;
    boolean done3;
    boolean done4;
    // ===================== PROGRESSÃO =====================
    int int_2_3_0;
    /**
     * Unlock flags for other screens, loaded by resumeSavedProgress, where a missing key reads as
     * 0. chooseLevel treats only the value 1 as unlocked and has no case for int_2_6_4, so it
     * never reopens this screen.
     */
    int int_2_3_1;
    int int_2_3_2;
    int int_2_3_3;
    int int_2_3_4;
    int int_2_3_5;
    int int_2_4_1;
    int int_2_4_2;
    int int_2_4_3;
    int int_2_4_4;
    int int_2_4_5;
    int int_2_4_6;
    int int_2_5_1;
    int int_2_5_2;
    int int_2_5_3;
    int int_2_5_4;
    int int_2_5_5;
    int int_2_5_6;
    int int_2_6_1;
    int int_2_6_2;
    int int_2_6_3;
    int int_2_6_4;
    int int_2_6_5;
    int int_2_6_6;
    int int_2_7_1;
    int int_2_7_2;
    int int_2_7_3;
    int int_2_7_4;
    int int_2_7_5;
    int int_2_7_6;

    // ===================== GERADOR ALEATÓRIO DE FASE =====================
    Random levelRandom = new Random();
    /**
     * Level numbers already drawn by chooseLevel. It is created on first use and cleared when all
     * 29 have been drawn.
     */
    List usedLevelIndices;


    /**
     * Walks the view tree depth first, detaching each background's callback and emptying each
     * ViewGroup after its children are handled. removeAllViews runs after the loop because
     * removing children inside it would shift indices and skip views. exitToMenu and fim call it
     * on the RootView before showing a full-screen ad, and onDestroy calls it during teardown.
     */
    private void releaseViewTree(View root) {
        // Limpa background
        if (root.getBackground() != null) {
            // The drawable's callback points back at the view, so nulling it stops the drawable
            // from referencing the view once the tree is discarded.
            root.getBackground().setCallback(null);
        }

        // Se for ViewGroup, limpa TODOS os filhos recursivamente
        if (root instanceof ViewGroup) {
            // Children are visited before their parent is emptied, so nested backgrounds are
            // detached while they are still reachable.
            ViewGroup vg = (ViewGroup) root;
            for (int i = 0; i < vg.getChildCount(); i++) {
                releaseViewTree(vg.getChildAt(i)); // chamada recursiva
            }
            vg.removeAllViews();
        }

    }


    /**
     * Converts dp to px with the system display density and truncates toward zero; for example, 60
     * dp at density 2.75 gives 165 px. Being static, it uses Resources.getSystem() rather than
     * this activity's resources.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) (dp * displayMetrics.density);
    }

    Animation loadAnim;

    /**
     * Finds the screen width in dp and asks the ads library for an anchored adaptive banner size
     * for the current orientation. onCreate calls it to size the container, and loadBannerAd calls
     * it again for the AdView itself.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in dp, truncated: 1080 px at density 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs adView created, given its unit id and attached beforehand, as onCreate does. An
     * AdView's size must be set before its first loadAd, which is why setAdSize comes first.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Define o tamanho e carrega o anúncio
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    // ------------------------------------------------------------------
    // Helpers de áudio/visual
    // ------------------------------------------------------------------

    public void playEffect(int soundRes) {
        // Plays a raw sound by releasing the current effectPlayer and creating a fresh one, so any
        // completion listener on the old player is lost; callers that need a callback attach it
        // after this returns. If effectPlayer is null on entry, nothing is created or played. If
        // create returns null, the field stays null and later calls play nothing too. Exceptions
        // are printed and swallowed.
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, soundRes);
            }
            // Also guards the case where MediaPlayer.create returned null for the new resource.
            if (effectPlayer != null) effectPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same replace-and-start pattern as playEffect, but on defaultPlayer, so feedback here can
     * overlap a tile sound on effectPlayer. For example, a correct drop plays its chime here while
     * the dragged tile's sound may still be running. Listeners must be attached after the call, as
     * startRound, repete and showCelebration do.
     */
    public void playDefault(int resId) {
        try {
            if (defaultPlayer != null) {
                defaultPlayer.reset();
                defaultPlayer.release();
                defaultPlayer = MediaPlayer.create(this, resId);
            }
            if (defaultPlayer != null) defaultPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ------------------------------------------------------------------
    // Setup de rodada
    // ------------------------------------------------------------------


    public class repeat implements MediaPlayer.OnCompletionListener {
        /**
         * Completion listener that plays the word after the instruction; repete attaches it.
         * Unlike the chain in startRound, it does not hide the loading image afterwards.
         */
        @Override
        public void onCompletion(MediaPlayer mp) {
            playDefault(wordSound);
        }
    }

    /**
     * Sends the back key through exitToMenu, so leaving this way passes the same ad check as the
     * on-screen back control.
     */
    @Override
    public void onBackPressed() {
        exitToMenu();
    }

    /**
     * Last step of setupRound. It resets score, shows the loading image and plays the instruction
     * and then the word. It then shows the tiles, panels and picture, blanks the four slots and
     * installs fresh listeners. Visibility must be restored here because correct drops in the
     * previous round hid their tiles and hideSlots hid the panels. Any exception finishes the
     * activity.
     */
    public void startRound() {

        try {
            showLoading();
            score = 0;

            if (firstOpen == 1) {

                // firstOpen starts at 1, so only the first round in this activity gets the full
                // instruction; later rounds play a shorter cue before the word.
                playDefault(R.raw.formarpalavra_pt);  // instrução inicial
                firstOpen = 2;

            } else {
                playDefault(R.raw.aleatorio);

            }

            // Ao final do áudio → tocar o som da palavra → final do som da palavra → hideLoading()
            defaultPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                // Attached after playDefault, since playDefault replaced defaultPlayer and a
                // listener set earlier would sit on the released player.
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playDefault(wordSound);
                    // Set after playDefault(wordSound) has returned, so it lands on the player
                    // playing the word, and hideLoading runs when the word ends.
                    defaultPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            hideLoading();
                        }
                    });
                }
            });


            // Tiles hidden by correct drops last round become visible again here, ready for the
            // new syllables already drawn on them by setupRound.
            pieceA1.setVisibility(View.VISIBLE);
            pieceBottom.setVisibility(View.VISIBLE);
            pieceA3.setVisibility(View.VISIBLE);
            pieceA4.setVisibility(View.VISIBLE);
            pieceLeft.setVisibility(View.VISIBLE);
            rightPanel.setVisibility(View.VISIBLE);
            letterImage.setVisibility(View.VISIBLE);

            // Each panel animation has its own guard, so a failure on one does not skip the rest
            // of the setup.
            try { findViewById(R.id.jogo1a).startAnimation(loadAnim); } catch (Exception e) { e.printStackTrace(); }
            try { findViewById(R.id.jogo1b).startAnimation(loadAnim); } catch (Exception e) { e.printStackTrace(); }

            findViewById(R.id.letranim).startAnimation(loadAnim);

            // --- zerar imagem dos 4 slots ---
            slot1Image.setImageResource(R.drawable.branco);
            // Clears the syllable images that the previous round's correct drops left in the
            // slots.
            slot2Image.setImageResource(R.drawable.branco);
            slot3Image.setImageResource(R.drawable.branco);
            slot4Image.setImageResource(R.drawable.branco);

            // New listener instances every round. They read draggingImage, the img_a fields and
            // the slotAnswer fields at event time, so they always see the current round's values.
            pieceA1.setOnTouchListener(new FirstPieceTouch());
            pieceBottom.setOnTouchListener(new SecondPieceTouch());
            pieceA3.setOnTouchListener(new ThirdPieceTouch());
            pieceA4.setOnTouchListener(new FourthPieceTouch());

            // Each slot has its own listener class, which owns that slot's answer, done flag and
            // pair flag.
            slot1Image.setOnDragListener(new FirstSlot());
            slot2Image.setOnDragListener(new SecondSlot());
            slot3Image.setOnDragListener(new ThirdSlot());
            slot4Image.setOnDragListener(new FourthSlot());

        } catch (Exception e) {
            // A failure anywhere in round setup closes the screen rather than leaving a half-built
            // board.
            finish();
        }
    }

    /**
     * Switches tiles and filled slots to uppercase images. All style buttons are reset, this one
     * is highlighted and bounced, a click plays, mode is set, and refreshOptionImages redraws.
     * mode must change before the refresh, or the old style would be drawn again. Errors are
     * ignored.
     */
    public void AA123(View view) {
        try {
            resetAaButtons();
            aaImg.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(AAanimation);
            playEffect(R.raw.clique);
            mode = MODE_ORIGINAL;
            refreshOptionImages();

        } catch (Exception e) {
        }
    }

    /**
     * Switches to cursive images with the same sequence as AA123, highlighting the cursive button
     * and setting MODE_CURSIVA before refreshOptionImages redraws tiles and filled slots.
     */
    public void Aa_e1(View view) {

        try {
            resetAaButtons();
            aaminImgcur.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(AAcurminanimation);
            playEffect(R.raw.clique);
            mode = MODE_CURSIVA;
            refreshOptionImages();

        } catch (Exception e) {
        }
    }

    /**
     * Called after every correct drop but acts only when score is 4. It plays the word; when that
     * ends, it plays a praise sound with one of six Lottie animations and a second praise sound on
     * defaultPlayer. It then attaches fim, so the round advances when the first praise sound
     * finishes. Any exception finishes the activity.
     */
    public void showCelebration() {

        try {
            if (score == 4) {

                // The loading image stays up through the whole celebration; the next startRound
                // hides it again when the new word has played.
                showLoading();
                playEffect(wordSound);
                // Attached after playEffect(wordSound), so it is on the player that is playing the
                // word.
                effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {                              // PARABÉNS
                        playEffect(R.raw.acertou_pt);

                        Random r = new Random();
                        // nextInt(6)+1 gives 1 to 6; values 1 to 5 select their file, and 6 falls
                        // to the final else.
                        int RandomNumber = r.nextInt(6) + 1;
                        try {
                            if (RandomNumber == 1) {
                                lottieAnimationView.setAnimation("1370.json");
                            } else if (RandomNumber == 2) {
                                lottieAnimationView.setAnimation("62421.json");
                            } else if (RandomNumber == 3) {
                                lottieAnimationView.setAnimation("82626.json");
                            } else if (RandomNumber == 4) {
                                lottieAnimationView.setAnimation("97721.json");
                            } else if (RandomNumber == 5) {
                                lottieAnimationView.setAnimation("101542.json");
                            } else {
                                lottieAnimationView.setAnimation("112340.json");
                            }
                            // Rewinding to 0 and pausing before playAnimation makes each
                            // celebration start from the first frame, even on a view that played
                            // before.
                            lottieAnimationView.setProgress(0.0f); // Define o progresso para 0
                            lottieAnimationView.pauseAnimation();
                            lottieAnimationView.playAnimation();

                            lottieAnimationView.setVisibility(View.VISIBLE);
                            // When the animation ends, the view goes back to GONE, the state
                            // onCreate gave it.
                            lottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animator) {
                                    Log.e("Animation:", "start");
                                }

                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    lottieAnimationView.setVisibility(View.GONE);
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

                        // Plays on defaultPlayer, so it sounds alongside the praise already
                        // running on effectPlayer.
                        playDefault(R.raw.acertouee);
                        // effectPlayer here is the player created by playEffect(acertou_pt) above,
                        // so fim runs when that praise sound ends.
                        effectPlayer.setOnCompletionListener(new fim());
                    }
                });

            }
        } catch (Exception e) {
            // A failure while starting the celebration finishes the activity.
            finish();
        }
    }

    /**
     * Switches to lowercase images with the same sequence as AA123, highlighting the lowercase
     * button and setting MODE_MINUSCULA before the redraw.
     */
    public void aa_(View view) {
        try {
            resetAaButtons();
            aaminImg.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(AAminanimation);
            playEffect(R.raw.clique);
            mode = MODE_MINUSCULA;
            refreshOptionImages();

        } catch (Exception e) {
        }
    }

    /**
     * Leaves the screen. After a click sound, it finishes with a fade when ads are switched off.
     * Otherwise it shows the exit interstitial if one has loaded, or finishes directly if none
     * has. The ad callbacks in loadInterstitialAd finish the activity after the ad is dismissed or
     * fails to show.
     */
    public void exitToMenu() {
        try {
            playEffect(R.raw.clique);
            // Compared with the value read from KEY_ADS in onCreate; a match skips every ad step.
            if (adsyes == 64841214) { // anúncios removidos
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (interstitialAd != null) {
                        try {
                            // The board is emptied before the ad because, after the ad, the
                            // callbacks only finish the activity and the game is not shown again.
                            releaseViewTree(findViewById(R.id.RootView));
                        } catch (Exception e){ finish();}

                    // finish is not called here; the FullScreenContentCallback set in
                    // loadInterstitialAd handles it.
                    interstitialAd.show(menu2_6_4.this);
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
     * Chooses where random-progress mode goes next. When the value under its own key is 99, it
     * loads the 30 unlock flags and calls chooseLevel; otherwise openRandomLevel picks one of five
     * sibling screens. It is called from fim and from the dismiss and show-failure callbacks of
     * the ad loaded by loadRewardedAd.
     */
    public void resumeSavedProgress() {
        try {
            // This key is different from KEY_ALEATORIO, which onCreate reads. A missing key reads
            // as 0, which takes the else branch.
            if (pref.getInt("alea2Silabando", 0) == 99) {

                int_2_3_0 = pref.getInt("int_2_3_0", 0);
                int_2_3_1 = pref.getInt("int_2_3_1", 0);
                int_2_3_2 = pref.getInt("int_2_3_2", 0);
                int_2_3_3 = pref.getInt("int_2_3_3", 0);
                int_2_3_4 = pref.getInt("int_2_3_4", 0);
                int_2_3_5 = pref.getInt("int_2_3_5", 0);

                int_2_4_1 = pref.getInt("int_2_4_1", 0);
                int_2_4_2 = pref.getInt("int_2_4_2", 0);
                int_2_4_3 = pref.getInt("int_2_4_3", 0);
                int_2_4_4 = pref.getInt("int_2_4_4", 0);
                int_2_4_5 = pref.getInt("int_2_4_5", 0);
                int_2_4_6 = pref.getInt("int_2_4_6", 0);

                int_2_5_1 = pref.getInt("int_2_5_1", 0);
                int_2_5_2 = pref.getInt("int_2_5_2", 0);
                int_2_5_3 = pref.getInt("int_2_5_3", 0);
                int_2_5_4 = pref.getInt("int_2_5_4", 0);
                int_2_5_5 = pref.getInt("int_2_5_5", 0);
                int_2_5_6 = pref.getInt("int_2_5_6", 0);

                int_2_6_1 = pref.getInt("int_2_6_1", 0);
                int_2_6_2 = pref.getInt("int_2_6_2", 0);
                int_2_6_3 = pref.getInt("int_2_6_3", 0);
                int_2_6_4 = pref.getInt("int_2_6_4", 0);
                int_2_6_5 = pref.getInt("int_2_6_5", 0);
                int_2_6_6 = pref.getInt("int_2_6_6", 0);

                int_2_7_1 = pref.getInt("int_2_7_1", 0);
                int_2_7_2 = pref.getInt("int_2_7_2", 0);
                int_2_7_3 = pref.getInt("int_2_7_3", 0);
                int_2_7_4 = pref.getInt("int_2_7_4", 0);
                int_2_7_5 = pref.getInt("int_2_7_5", 0);
                int_2_7_6 = pref.getInt("int_2_7_6", 0);

                // The flags must be loaded first, because chooseLevel reads them to skip locked
                // targets and to decide whether any target is open at all.
                chooseLevel();
            } else {
                // Used when the progress flags are not in use: it moves to a sibling screen
                // without checking any unlock flag.
                openRandomLevel();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Starts one of five sibling screens, chosen uniformly, and finishes this one with a fade.
     * nextInt(5)+1 yields 1 to 5, so the default case, which would reopen this screen, is not
     * reached.
     */
    public void openRandomLevel() {
        try {
            Random r = new Random();
            int RandomNumber = r.nextInt(5) + 1;
            Intent in;
            switch (RandomNumber) {
                case 1:
                    in = new Intent(this, menu2_6_2.class);
                    break;
                case 2:
                    in = new Intent(this, menu2_6_3.class);
                    break;
                case 3:
                    in = new Intent(this, menu2_6_1.class);
                    break;
                case 4:
                    in = new Intent(this, menu2_6_5.class);
                    break;
                case 5:
                    in = new Intent(this, menu2_6_6.class);
                    break;
                default:
                    in = new Intent(this, menu2_6_4.class);
                    break;
            }

            // finish after startActivity, so the new screen replaces this one instead of stacking
            // on top of it.
            startActivity(in);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Maps a tile syllable to its audio. Most syllables have one recording, but some pick a
     * variant by the whole word; for example, "Ro" returns rro_pt for baronesa, ro1_pt for roda
     * and ro_pt otherwise. Matches on piece are exact and case sensitive. A syllable not listed,
     * or a null piece whose equals call throws and is caught, ends at nada. word uses
     * Objects.equals, so a null word just selects each syllable's default recording.
     */
    public int getWordSoundRes(String piece, String word) {
        try {
            // Each piece matches at most one branch, so branch order does not change results. A
            // new word-specific recording belongs as a word test inside its syllable's branch,
            // placed before that branch's final else.
            if(piece.equals("Ba")){return R.raw.ba_pt;}
            else  if(piece.equals("Be")){
                if( Objects.equals(word, "beta")){return R.raw.be1_pt;}
                else { return R.raw.be_pt;}
            }
            else  if(piece.equals("Bi")){return R.raw.bi_pt;}
            else  if(piece.equals("Bo")){
                if( Objects.equals(word, "bota")){return R.raw.bo1_pt;}
                else if( Objects.equals(word, "bola")){return R.raw.bo1_pt;}
                else { return R.raw.bo_pt;}
            }
            else  if(piece.equals("Bu")){return R.raw.bu_pt;}
            else if(piece.equals("Bão")){return R.raw.bao_pt;}
            else  if(piece.equals("Ca")){return R.raw.ca_pt;}
            else if(piece.equals("Ce")){return R.raw.ce_pt;}
            else if(piece.equals("Ci")){return R.raw.ci_pt;}
            else if(piece.equals("Co")){
                if( Objects.equals(word, "nicole")){return R.raw.co1_pt;}
                else if( Objects.equals(word, "picole")){return R.raw.co1_pt;}
                else if( Objects.equals(word, "sacola")){return R.raw.co1_pt;}
                else { return R.raw.co_pt;}
            }
            else if(piece.equals("Cu")){return R.raw.cu_pt;}
            else if(piece.equals("Cão")){return R.raw.cao_pt;}

            else if(piece.equals("Da")){return R.raw.da_pt;}
            else if(piece.equals("De")){return R.raw.de_pt;}
            else if(piece.equals("Di")){return R.raw.di_pt;}
            else if(piece.equals("Do")){return R.raw.do_pt;}
            else if(piece.equals("Du")){return R.raw.du_pt;}
            else if(piece.equals("Dão")){return R.raw.dao_pt;}

            else if(piece.equals("Fa")){return R.raw.fa_pt;}
            else if(piece.equals("Fe")){if( Objects.equals(word, "fera")){return R.raw.fe1_pt;}
            else { return R.raw.fe_pt;}}
            else if(piece.equals("Fi")){return R.raw.fi_pt;}
            else if(piece.equals("Fo")) {
                if (Objects.equals(word, "foca")) {return R.raw.fo1_pt;} else if(Objects.equals(word, "foto")){return R.raw.fo1_pt;}

                else {

                    return R.raw.fo_pt;
                }
            }
            else if(piece.equals("Fu")){return R.raw.fu_pt;}
            else if(piece.equals("Fão")){return R.raw.fao_pt;}
            else if(piece.equals("Ga")){return R.raw.ga_pt;}
            else if(piece.equals("Ge")){return R.raw.ge_pt;}
            else if(piece.equals("Gi")){return R.raw.gi_pt;}
            else if(piece.equals("Go")){return R.raw.go_pt;}
            else if(piece.equals("Gu")){return R.raw.gu_pt;}
            else if(piece.equals("Gão")){return R.raw.gao_pt;}





            else if(piece.equals("Ha")){return R.raw.ha_pt;}
            else if(piece.equals("He")) {
                if (Objects.equals(word, "helice")) {return R.raw.he1_pt;}

else {return R.raw.he_pt;}

            }
            else if(piece.equals("Hi")){return R.raw.hi_pt;}
            else if(piece.equals("Ho")){
                if (Objects.equals(word, "homem")) {return R.raw.ho1_pt;}

                else{
                    return R.raw.ho_pt;
                }


            }
            else if(piece.equals("Hu")){return R.raw.hu_pt;}
            else if(piece.equals("Hão")){return R.raw.hao_pt;}

            else if(piece.equals("Ja")){return R.raw.ja_pt;}
            else if(piece.equals("Je")) {
                if (Objects.equals(word, "jeca")) {return R.raw.je1_pt;}

                else{ return R.raw.je_pt;}
            }
            else if(piece.equals("Ji")){return R.raw.ji_pt;}
            else if(piece.equals("Jo")){return R.raw.jo_pt;}
            else if(piece.equals("Ju")){return R.raw.ju_pt;}
            else if(piece.equals("Jão")){return R.raw.jao_pt;}

            else if(piece.equals("Ka")){return R.raw.ka_pt;}
            else if(piece.equals("Ke")) {
                if (Objects.equals(word, "keli")) {return R.raw.ke1_pt;}
                else if (Objects.equals(word, "ketchup")) {return R.raw.ke1_pt;}

                else{ return R.raw.ke_pt;}
            }
            else if(piece.equals("Ki")){return R.raw.ki_pt;}
            else if(piece.equals("Ko")){return R.raw.ko_pt;}
            else if(piece.equals("Ku")){return R.raw.ku_pt;}
            else if(piece.equals("Kão")){return R.raw.kao_pt;}

            else if(piece.equals("La")){return R.raw.la_pt;
            } else if(piece.equals("Le")){
                if (Objects.equals(word, "gilete")) {return R.raw.le1_pt;}
                else if (Objects.equals(word, "picole")) {return R.raw.le1_pt;}

                else { return R.raw.le_pt;}
            }
            else if(piece.equals("Li")){return R.raw.li_pt;}
            else if(piece.equals("Lo")) {
                if (Objects.equals(word, "jilo")) {return R.raw.lo1_pt;}
                else if (Objects.equals(word, "relogio")) {return R.raw.lo1_pt;}
                else if (Objects.equals(word, "envelope")) {return R.raw.lo1_pt;}


                else{ return R.raw.lo_pt;}
            }
            else if(piece.equals("Lu")){return R.raw.lu_pt;}
            else if(piece.equals("Lão")){return R.raw.lao_pt;}

            else if(piece.equals("Ma")){return R.raw.ma_pt;}
            else if(piece.equals("Me")){return R.raw.me_pt;}
            else if(piece.equals("Mi")){return R.raw.mi_pt;}
            else if(piece.equals("Mo")) {
                if (Objects.equals(word, "moto")) {return R.raw.mo1_pt;}

                else{ return R.raw.mo_pt;}
            }
            else if(piece.equals("Mu")){return R.raw.mu_pt;}
            else if(piece.equals("Mão")){return R.raw.mao_pt;}

            else if(piece.equals("Na")){return R.raw.na_pt;}
            else if(piece.equals("Ne")) {
                if (Objects.equals(word, "janela")) {return R.raw.ne1_pt;}
                else if (Objects.equals(word, "neve")) {return R.raw.ne1_pt;}
                else if (Objects.equals(word, "panela")) {return R.raw.ne1_pt;}

                else{ return R.raw.ne_pt;}
            }
            else if(piece.equals("Ni")){return R.raw.ni_pt;}
            else if(piece.equals("No")) {
                if (Objects.equals(word, "domino")) {return R.raw.no1_pt;}
                else if (Objects.equals(word, "no1")) {return R.raw.no1_pt;}
                else if (Objects.equals(word, "nove")) {return R.raw.no1_pt;}

                else{ return R.raw.no_pt;}
            }
            else if(piece.equals("Nu")){return R.raw.nu_pt;}
            else if(piece.equals("Não")){return R.raw.nao_pt;}

            else if(piece.equals("Pa")){return R.raw.pa_pt;}
            else if(piece.equals("Pe")) {
                if (Objects.equals(word, "pezao")) {return R.raw.pe1_pt;}

                else{ return R.raw.pe_pt;}
            }
            else if(piece.equals("Pi")){return R.raw.pi_pt;}
            else if(piece.equals("Po")) {
                if (Objects.equals(word, "pipoca")) {return R.raw.po1_pt;}
                else if (Objects.equals(word, "pote")) {return R.raw.po1_pt;}


                else{ return R.raw.po_pt;}
            }
            else if(piece.equals("Pu")){return R.raw.pu_pt;}
            else if(piece.equals("Pão")){return R.raw.pao_pt;}

            else if(piece.equals("Qua")){return R.raw.qua_pt;}
            else if(piece.equals("Que")) {
                if (Objects.equals(word, "quebracabeca")) {return R.raw.que1_pt;}
                else if (Objects.equals(word, "quepe")) {return R.raw.que1_pt;}

                else{ return R.raw.que_pt;}
            }
            else if(piece.equals("Qui")){return R.raw.qui_pt;}
            else if(piece.equals("Quo")) {
                if (Objects.equals(word, "quota")) {return R.raw.quo1_pt;}

                else{ return R.raw.quo_pt;}
            }
            else if(piece.equals("Quão")){return R.raw.quao_pt;}

            else if(piece.equals("Ra")) {
                // From this screen's word list, zeladora's last tile "Ra" returns rra_pt here;
                // words not listed in this branch get ra_pt.
                if (Objects.equals(word, "furacao")) {return R.raw.rra_pt;}

                else if (Objects.equals(word, "fera")) {return R.raw.rra_pt;}


                else if (Objects.equals(word, "geladeira")) {return R.raw.rra_pt;}

                else if (Objects.equals(word, "girafa")) {return R.raw.rra_pt;}

                else if (Objects.equals(word, "karate")) {return R.raw.rra_pt;}
                else if (Objects.equals(word, "karaoke")) {return R.raw.rra_pt;}

                else if (Objects.equals(word, "tesoura")) {return R.raw.rra_pt;}

                else if (Objects.equals(word, "xicara")) {return R.raw.rra_pt;}
                else if (Objects.equals(word, "yara")) {return R.raw.rra_pt;}
                else if (Objects.equals(word, "zarabatana")) {return R.raw.rra_pt;}
                else if (Objects.equals(word, "zeladora")) {return R.raw.rra_pt;}


                else {
                    return R.raw.ra_pt;
                }}




            else if(piece.equals("Re")) {
                // For natureza, the "Re" tile gets rre_pt; jacare has its own rre1_pt, and any
                // other word gets re_pt.
                if (Objects.equals(word, "jacare")) {return R.raw.rre1_pt;}

                else if (Objects.equals(word, "cereja")) { return R.raw.rre_pt;} else if (Objects.equals(word, "natureza")) {return R.raw.rre_pt;}
                else if (Objects.equals(word, "sirene")) {return R.raw.rre_pt;}
                else if (Objects.equals(word, "xereta")) {return R.raw.rre_pt;}


                else{ return R.raw.re_pt;}
            }
            else if(piece.equals("Ri")) {
                // loteria's "Ri" tile returns rri_pt here; other words not listed get ri_pt.
                if (Objects.equals(word, "ferido")) {return R.raw.rri_pt;}
                else if (Objects.equals(word, "gorila")) {return R.raw.rri_pt;}
                else if (Objects.equals(word, "jerimum")) {return R.raw.rri_pt;}
                else if (Objects.equals(word, "loteria")) { return R.raw.rri_pt;}
                else if (Objects.equals(word, "xerife")) {return R.raw.rri_pt;}
                else if (Objects.equals(word, "yuri")) {return R.raw.rri_pt;}


                else{ return R.raw.ri_pt;}
            }

            else if(piece.equals("Ro")) {
                // In this screen's list, baronesa lands on rro_pt, while roda and rosa take
                // ro1_pt. xarope is the only word mapped to rro1_pt.
                if (Objects.equals(word, "roda")) {return R.raw.ro1_pt;}

                else if (Objects.equals(word, "rosa")) {return R.raw.ro1_pt;}


                else if (Objects.equals(word, "xarope")) {return R.raw.rro1_pt;} else if (Objects.equals(word, "baronesa")) {return R.raw.rro_pt;}

                else if (Objects.equals(word, "coroa")) {return R.raw.rro_pt;}

                else if (Objects.equals(word, "dinossauro")) {return R.raw.rro_pt;}

                else if (Objects.equals(word, "goleiro")) {return R.raw.rro_pt;}



                else if (Objects.equals(word, "helicoptero")) {return R.raw.rro_pt;}


                else if (Objects.equals(word, "zagueiro")) {return R.raw.rro_pt;}


                else if (Objects.equals(word, "zero")) {return R.raw.rro_pt;}


                else {
                    return R.raw.ro_pt;
                }

            }


            else if(piece.equals("Ru")){return R.raw.ru_pt;}
            else if(piece.equals("Rão")){

                if (Objects.equals(word, "furao")) {return R.raw.rrao_pt;}


              else if (Objects.equals(word, "camarao")) {return R.raw.rrao_pt;} else if (Objects.equals(word, "chorao")) {return R.raw.rrao_pt;}

                else if (Objects.equals(word, "tubarao")) {return R.raw.rrao_pt;}

                else {
                    return R.raw.rao_pt;
                }
            }

            else if(piece.equals("Sa")){return R.raw.sa_pt;}
            else if(piece.equals("Se")){return R.raw.se_pt;}
            else if(piece.equals("Si")){return R.raw.si_pt;}
            else if(piece.equals("So")){return R.raw.so_pt;}
            else if(piece.equals("Su")){return R.raw.su_pt;}
            else if(piece.equals("São")){return R.raw.sao_pt;}

            else if(piece.equals("Ta")){return R.raw.ta_pt;}
            else if(piece.equals("Te")){return R.raw.te_pt;}
            else if(piece.equals("Ti")){return R.raw.ti_pt;}
            else if(piece.equals("To")) {
                if (Objects.equals(word, "tocha")) {return R.raw.to1_pt;}

                else{
                    return R.raw.to_pt;
                }
                }
            else if(piece.equals("Tu")){return R.raw.tu_pt;}
            else if(piece.equals("Tão")){return R.raw.tao_pt;}

            else if(piece.equals("Va")){return R.raw.va_pt;}
            else if(piece.equals("Ve")){
                if (Objects.equals(word, "fivela")) {return R.raw.ve1_pt;}

                else if (Objects.equals(word, "vela")) {return R.raw.ve1_pt;}

                else{ return R.raw.ve_pt;}
            }
            else if(piece.equals("Vi")){return R.raw.vi_pt;}
            else if(piece.equals("Vo")) {
                if (Objects.equals(word, "voto")) {return R.raw.vo1_pt;}

                else{ return R.raw.vo_pt;}
            }
            else if(piece.equals("Vu")){return R.raw.vu_pt;}
            else if(piece.equals("Vão")){return R.raw.vao_pt;}
            else if(piece.equals("Wa")){return R.raw.wa_pt;}
            else if(piece.equals("We")){return R.raw.we1_pt;}
            else if(piece.equals("Wi")){return R.raw.wi_pt;}
            else if(piece.equals("Wo")){return R.raw.wo_pt;}
            else if(piece.equals("Wu")){return R.raw.wu_pt;}
            else if(piece.equals("Wão")){return R.raw.wao_pt;}

            else if(piece.equals("Xa")){return R.raw.xa_pt;}
            else if(piece.equals("Xe")){return R.raw.xe_pt;}
            else if(piece.equals("Xi")){return R.raw.xi_pt;}
            else if(piece.equals("Xo")){return R.raw.xo_pt;}
            else if(piece.equals("Xu")){return R.raw.xu_pt;}
            else if(piece.equals("Xão")){return R.raw.xao_pt;}

            else if(piece.equals("Ya")){return R.raw.ya_pt;}
            else if(piece.equals("Ye")){
                if (Objects.equals(word, "yes")) {return R.raw.ye1_pt;}

                else{ return R.raw.ye_pt;}
            }
            else if(piece.equals("Yi")){return R.raw.yi_pt;}
            else if(piece.equals("Yo")){return R.raw.yo_pt;}
            else if(piece.equals("Yu")){return R.raw.yu_pt;}
            else if(piece.equals("Yão")){return R.raw.yao_pt;}

            else if(piece.equals("Za")){return R.raw.za_pt;}
            else if(piece.equals("Ze")){if (Objects.equals(word, "vuvuzela")) {
                // vuvuzela's "Ze" tile takes this branch and gets ze1_pt; zero does too, and other
                // words get ze_pt.
                return R.raw.ze1_pt;
            }
                else if (Objects.equals(word, "zero")) {
                    return R.raw.ze1_pt;
                }
                else {
                return R.raw.ze_pt;
                }
            }
            else if(piece.equals("Zi")){return R.raw.zi_pt;}
            else if(piece.equals("Zo")){return R.raw.zo_pt;}
            else if(piece.equals("Zu")){return R.raw.zu_pt;}
            else if(piece.equals("Zão")){return R.raw.zao_pt;}

            else if(piece.equals("A")){return R.raw.a_pt;}
            else if(piece.equals("E")) {
                if(Objects.equals(word, "cueca")){return R.raw.e_pt;}
                else if (Objects.equals(word, "moeda")) {return R.raw.e_pt;}
                else if (Objects.equals(word, "poeta")) {return R.raw.e_pt;}
                else if (Objects.equals(word, "ruela")) {return R.raw.e_pt;}
                else{return R.raw.e2_pt;}
            }
            else if(piece.equals("I")){return R.raw.i_pt;}
            else if(piece.equals("O")){return R.raw.o2_pt;}
            else if(piece.equals("U")){return R.raw.u_pt;}
            else if(piece.equals("Ão")){return R.raw.ao_pt;
            }
        }
        catch (Exception e){

        }
        // Reached when no branch returned, and also after an exception was caught above.
        return R.raw.nada;
    }

    /**
     * Sets target to the drawable for piece in the current mode: plain names for MODE_ORIGINAL, a
     * trailing underscore for MODE_MINUSCULA and _cur_ for MODE_CURSIVA. The tests are separate
     * ifs, so every comparison in a block runs, though only one can match. An unknown syllable or
     * mode leaves target's image as it was. A null piece throws on equals, and the exception is
     * swallowed.
     */
    public void showSyllableImage(String piece, ImageView target) {
        try{
            // Only one of the three blocks runs per call, chosen by mode as it stands at call
            // time.
            if (mode == MODE_ORIGINAL) {
                //abaixo temos as imagens AA (Uppercase)
                if(piece.equals("A")){target.setImageResource(R.drawable.a);}
                if(piece.equals("E")){target.setImageResource(R.drawable.e);}
                if(piece.equals("I")){target.setImageResource(R.drawable.i);}
                if(piece.equals("O")){target.setImageResource(R.drawable.o);
                }
                if(piece.equals("U")){target.setImageResource(R.drawable.u);}
                if(piece.equals("Ão")){target.setImageResource(R.drawable.ao);}
                if(piece.equals("Ba")){target.setImageResource(R.drawable.ba);}
                if(piece.equals("Be")){target.setImageResource(R.drawable.be);}
                if(piece.equals("Bi")){target.setImageResource(R.drawable.bi);}
                if(piece.equals("Bo")){target.setImageResource(R.drawable.bo);}
                if(piece.equals("Bu")){target.setImageResource(R.drawable.bu);}
                if(piece.equals("Bão")){target.setImageResource(R.drawable.bao);}
                if(piece.equals("Ca")){target.setImageResource(R.drawable.ca);}
                if(piece.equals("Ce")){target.setImageResource(R.drawable.ce);}
                if(piece.equals("Ci")){target.setImageResource(R.drawable.ci);}
                if(piece.equals("Co")){target.setImageResource(R.drawable.co);}
                if(piece.equals("Cu")){target.setImageResource(R.drawable.cu);}
                if(piece.equals("Cão")){target.setImageResource(R.drawable.cao);}
                if(piece.equals("Da")){target.setImageResource(R.drawable.da);}
                if(piece.equals("De")){target.setImageResource(R.drawable.de);}
                if(piece.equals("Di")){target.setImageResource(R.drawable.di);}
                // "Do" maps to do1 here, and to do1_ and do1_cur_ in the other two blocks, unlike
                // most syllables, whose drawable names follow the syllable itself.
                if(piece.equals("Do")){target.setImageResource(R.drawable.do1);}
                if(piece.equals("Du")){target.setImageResource(R.drawable.du);}
                if(piece.equals("Dão")){target.setImageResource(R.drawable.dao);}
                if(piece.equals("Fa")){target.setImageResource(R.drawable.fa);}
                if(piece.equals("Fe")){target.setImageResource(R.drawable.fe);}
                if(piece.equals("Fi")){target.setImageResource(R.drawable.fi);}
                if(piece.equals("Fo")){target.setImageResource(R.drawable.fo);}
                if(piece.equals("Fu")){target.setImageResource(R.drawable.fu);}
                if(piece.equals("Fão")){target.setImageResource(R.drawable.fao);}
                if(piece.equals("Ga")){target.setImageResource(R.drawable.ga);}
                if(piece.equals("Ge")){target.setImageResource(R.drawable.ge);}
                if(piece.equals("Gi")){target.setImageResource(R.drawable.gi);}
                if(piece.equals("Go")){target.setImageResource(R.drawable.go);}
                if(piece.equals("Gu")){target.setImageResource(R.drawable.gu);}
                if(piece.equals("Gão")){target.setImageResource(R.drawable.gao);}
                if(piece.equals("Ha")){target.setImageResource(R.drawable.ha);}
                if(piece.equals("He")){target.setImageResource(R.drawable.he);}
                if(piece.equals("Hi")){target.setImageResource(R.drawable.hi);}
                if(piece.equals("Ho")){target.setImageResource(R.drawable.ho);}
                if(piece.equals("Hu")){target.setImageResource(R.drawable.hu);}
                if(piece.equals("Hão")){target.setImageResource(R.drawable.hao);}
                if(piece.equals("Ja")){target.setImageResource(R.drawable.ja);}
                if(piece.equals("Je")){target.setImageResource(R.drawable.je);}
                if(piece.equals("Ji")){target.setImageResource(R.drawable.ji);}
                if(piece.equals("Jo")){target.setImageResource(R.drawable.jo);}
                if(piece.equals("Ju")){target.setImageResource(R.drawable.ju);}
                if(piece.equals("Jão")){target.setImageResource(R.drawable.jao);}
                if(piece.equals("Ka")){target.setImageResource(R.drawable.ka);}
                if(piece.equals("Ke")){target.setImageResource(R.drawable.ke);}
                if(piece.equals("Ki")){target.setImageResource(R.drawable.ki);}
                if(piece.equals("Ko")){target.setImageResource(R.drawable.ko);}
                if(piece.equals("Ku")){target.setImageResource(R.drawable.ku);}
                if(piece.equals("Kão")){target.setImageResource(R.drawable.kao);}
                if(piece.equals("La")){target.setImageResource(R.drawable.la);}
                if(piece.equals("Le")){target.setImageResource(R.drawable.le);}
                if(piece.equals("Li")){target.setImageResource(R.drawable.li);}
                if(piece.equals("Lo")){target.setImageResource(R.drawable.lo);}
                if(piece.equals("Lu")){target.setImageResource(R.drawable.lu);}
                if(piece.equals("Lão")){target.setImageResource(R.drawable.lao);}
                if(piece.equals("Ma")){target.setImageResource(R.drawable.ma);}
                if(piece.equals("Me")){target.setImageResource(R.drawable.me);}
                if(piece.equals("Mi")){target.setImageResource(R.drawable.mi);}
                if(piece.equals("Mo")){target.setImageResource(R.drawable.mo);}
                if(piece.equals("Mu")){target.setImageResource(R.drawable.mu);}
                if(piece.equals("Mão")){target.setImageResource(R.drawable.mao);}
                if(piece.equals("Na")){target.setImageResource(R.drawable.na);}
                if(piece.equals("Ne")){target.setImageResource(R.drawable.ne);}
                if(piece.equals("Ni")){target.setImageResource(R.drawable.ni);}
                if(piece.equals("No")){target.setImageResource(R.drawable.no);}
                if(piece.equals("Nu")){target.setImageResource(R.drawable.nu);}
                if(piece.equals("Não")){target.setImageResource(R.drawable.nao);}
                if(piece.equals("Pa")){target.setImageResource(R.drawable.pa);}
                if(piece.equals("Pe")){target.setImageResource(R.drawable.pe);}
                if(piece.equals("Pi")){target.setImageResource(R.drawable.pi);}
                if(piece.equals("Po")){target.setImageResource(R.drawable.po);}
                if(piece.equals("Pu")){target.setImageResource(R.drawable.pu);}
                if(piece.equals("Pão")){target.setImageResource(R.drawable.pao);}
                if(piece.equals("Qua")){target.setImageResource(R.drawable.qua);}
                if(piece.equals("Que")){target.setImageResource(R.drawable.que);}
                if(piece.equals("Qui")){target.setImageResource(R.drawable.qui);}
                if(piece.equals("Quo")){target.setImageResource(R.drawable.quo);}
                if(piece.equals("Quão")){target.setImageResource(R.drawable.quao);}
                if(piece.equals("Ra")){target.setImageResource(R.drawable.ra);}
                if(piece.equals("Re")){target.setImageResource(R.drawable.re);}
                if(piece.equals("Ri")){target.setImageResource(R.drawable.ri);}
                if(piece.equals("Ro")){target.setImageResource(R.drawable.ro);}
                if(piece.equals("Ru")){target.setImageResource(R.drawable.ru);}
                if(piece.equals("Rão")){target.setImageResource(R.drawable.rao);}
                if(piece.equals("Sa")){target.setImageResource(R.drawable.sa);}
                if(piece.equals("Se")){target.setImageResource(R.drawable.se);}
                if(piece.equals("Si")){target.setImageResource(R.drawable.si);}
                if(piece.equals("So")){target.setImageResource(R.drawable.so);}
                if(piece.equals("Su")){target.setImageResource(R.drawable.su);}
                if(piece.equals("São")){target.setImageResource(R.drawable.sao);}
                if(piece.equals("Ta")){target.setImageResource(R.drawable.ta);}
                if(piece.equals("Te")){target.setImageResource(R.drawable.te);}
                if(piece.equals("Ti")){target.setImageResource(R.drawable.ti);}
                if(piece.equals("To")){target.setImageResource(R.drawable.to);}
                if(piece.equals("Tu")){target.setImageResource(R.drawable.tu);}
                if(piece.equals("Tão")){target.setImageResource(R.drawable.tao);}
                if(piece.equals("Va")){target.setImageResource(R.drawable.va);}
                if(piece.equals("Ve")){target.setImageResource(R.drawable.ve);}
                if(piece.equals("Vi")){target.setImageResource(R.drawable.vi);}
                if(piece.equals("Vo")){target.setImageResource(R.drawable.vo);}
                if(piece.equals("Vu")){target.setImageResource(R.drawable.vu);}
                if(piece.equals("Vão")){target.setImageResource(R.drawable.vao);}
                if(piece.equals("Wa")){target.setImageResource(R.drawable.wa);}
                if(piece.equals("We")){target.setImageResource(R.drawable.we);}
                if(piece.equals("Wi")){target.setImageResource(R.drawable.wi);}
                if(piece.equals("Wo")){target.setImageResource(R.drawable.wo);}
                if(piece.equals("Wu")){target.setImageResource(R.drawable.wu);}
                if(piece.equals("Wão")){target.setImageResource(R.drawable.wao);}
                if(piece.equals("Xa")){target.setImageResource(R.drawable.xa);}
                if(piece.equals("Xe")){target.setImageResource(R.drawable.xe);}
                if(piece.equals("Xi")){target.setImageResource(R.drawable.xi);}
                if(piece.equals("Xo")){target.setImageResource(R.drawable.xo);}
                if(piece.equals("Xu")){target.setImageResource(R.drawable.xu);}
                if(piece.equals("Xão")){target.setImageResource(R.drawable.xao);}
                if(piece.equals("Ya")){target.setImageResource(R.drawable.ya);}
                if(piece.equals("Ye")){target.setImageResource(R.drawable.ye);}
                if(piece.equals("Yi")){target.setImageResource(R.drawable.yi);}
                if(piece.equals("Yo")){target.setImageResource(R.drawable.yo);}
                if(piece.equals("Yu")){target.setImageResource(R.drawable.yu);}
                if(piece.equals("Yão")){target.setImageResource(R.drawable.yao);}
                if(piece.equals("Za")){target.setImageResource(R.drawable.za);}
                if(piece.equals("Ze")){target.setImageResource(R.drawable.ze);}
                if(piece.equals("Zi")){target.setImageResource(R.drawable.zi);}
                if(piece.equals("Zo")){target.setImageResource(R.drawable.zo);}
                if(piece.equals("Zu")){target.setImageResource(R.drawable.zu);}
                if(piece.equals("Zão")){target.setImageResource(R.drawable.zao);}

            }

            //abaixo temos as imagens aa (Lowercase)
            else if (mode == MODE_MINUSCULA) {

                // Same syllable list as the uppercase block, with a trailing underscore on each
                // drawable. A syllable added to one block must be added to all three, or switching
                // style would leave its tile showing the previous style.
                if(piece.equals("A")){target.setImageResource(R.drawable.a_);}
                if(piece.equals("E")){target.setImageResource(R.drawable.e_);}
                if(piece.equals("I")){target.setImageResource(R.drawable.i_);}
                if(piece.equals("O")){target.setImageResource(R.drawable.o_);}
                if(piece.equals("U")){target.setImageResource(R.drawable.u_);}
                if(piece.equals("Ão")){target.setImageResource(R.drawable.ao_);}
                if(piece.equals("Ba")){target.setImageResource(R.drawable.ba_);}
                if(piece.equals("Be")){target.setImageResource(R.drawable.be_);}
                if(piece.equals("Bi")){target.setImageResource(R.drawable.bi_);}
                if(piece.equals("Bo")){target.setImageResource(R.drawable.bo_);}
                if(piece.equals("Bu")){target.setImageResource(R.drawable.bu_);}
                if(piece.equals("Bão")){target.setImageResource(R.drawable.bao_);}
                if(piece.equals("Ca")){target.setImageResource(R.drawable.ca_);}
                if(piece.equals("Ce")){target.setImageResource(R.drawable.ce_);}
                if(piece.equals("Ci")){target.setImageResource(R.drawable.ci_);}
                if(piece.equals("Co")){target.setImageResource(R.drawable.co_);}
                if(piece.equals("Cu")){target.setImageResource(R.drawable.cu_);}
                if(piece.equals("Cão")){target.setImageResource(R.drawable.cao_);}
                if(piece.equals("Da")){target.setImageResource(R.drawable.da_);}
                if(piece.equals("De")){target.setImageResource(R.drawable.de_);}
                if(piece.equals("Di")){target.setImageResource(R.drawable.di_);}
                if(piece.equals("Do")){target.setImageResource(R.drawable.do1_);}
                if(piece.equals("Du")){target.setImageResource(R.drawable.du_);}
                if(piece.equals("Dão")){target.setImageResource(R.drawable.dao_);}
                if(piece.equals("Fa")){target.setImageResource(R.drawable.fa_);}
                if(piece.equals("Fe")){target.setImageResource(R.drawable.fe_);}
                if(piece.equals("Fi")){target.setImageResource(R.drawable.fi_);}
                if(piece.equals("Fo")){target.setImageResource(R.drawable.fo_);}
                if(piece.equals("Fu")){target.setImageResource(R.drawable.fu_);}
                if(piece.equals("Fão")){target.setImageResource(R.drawable.fao_);}
                if(piece.equals("Ga")){target.setImageResource(R.drawable.ga_);}
                if(piece.equals("Ge")){target.setImageResource(R.drawable.ge_);}
                if(piece.equals("Gi")){target.setImageResource(R.drawable.gi_);}
                if(piece.equals("Go")){target.setImageResource(R.drawable.go_);}
                if(piece.equals("Gu")){target.setImageResource(R.drawable.gu_);}
                if(piece.equals("Gão")){target.setImageResource(R.drawable.gao_);}
                if(piece.equals("Ha")){target.setImageResource(R.drawable.ha_);}
                if(piece.equals("He")){target.setImageResource(R.drawable.he_);}
                if(piece.equals("Hi")){target.setImageResource(R.drawable.hi_);}
                if(piece.equals("Ho")){target.setImageResource(R.drawable.ho_);}
                if(piece.equals("Hu")){target.setImageResource(R.drawable.hu_);}
                if(piece.equals("Hão")){target.setImageResource(R.drawable.hao_);}
                if(piece.equals("Ja")){target.setImageResource(R.drawable.ja_);}
                if(piece.equals("Je")){target.setImageResource(R.drawable.je_);}
                if(piece.equals("Ji")){target.setImageResource(R.drawable.ji_);}
                if(piece.equals("Jo")){target.setImageResource(R.drawable.jo_);}
                if(piece.equals("Ju")){target.setImageResource(R.drawable.ju_);}
                if(piece.equals("Jão")){target.setImageResource(R.drawable.jao_);}
                if(piece.equals("Ka")){target.setImageResource(R.drawable.ka_);}
                if(piece.equals("Ke")){target.setImageResource(R.drawable.ke_);}
                if(piece.equals("Ki")){target.setImageResource(R.drawable.ki_);}
                if(piece.equals("Ko")){target.setImageResource(R.drawable.ko_);}
                if(piece.equals("Ku")){target.setImageResource(R.drawable.ku_);}
                if(piece.equals("Kão")){target.setImageResource(R.drawable.kao_);}
                if(piece.equals("La")){target.setImageResource(R.drawable.la_);}
                if(piece.equals("Le")){target.setImageResource(R.drawable.le_);}
                if(piece.equals("Li")){target.setImageResource(R.drawable.li_);}
                if(piece.equals("Lo")){target.setImageResource(R.drawable.lo_);}
                if(piece.equals("Lu")){target.setImageResource(R.drawable.lu_);}
                if(piece.equals("Lão")){target.setImageResource(R.drawable.lao_);}
                if(piece.equals("Ma")){target.setImageResource(R.drawable.ma_);}
                if(piece.equals("Me")){target.setImageResource(R.drawable.me_);}
                if(piece.equals("Mi")){target.setImageResource(R.drawable.mi_);}
                if(piece.equals("Mo")){target.setImageResource(R.drawable.mo_);}
                if(piece.equals("Mu")){target.setImageResource(R.drawable.mu_);}
                if(piece.equals("Mão")){target.setImageResource(R.drawable.mao_);}
                if(piece.equals("Na")){target.setImageResource(R.drawable.na_);}
                if(piece.equals("Ne")){target.setImageResource(R.drawable.ne_);}
                if(piece.equals("Ni")){target.setImageResource(R.drawable.ni_);}
                if(piece.equals("No")){target.setImageResource(R.drawable.no_);}
                if(piece.equals("Nu")){target.setImageResource(R.drawable.nu_);}
                if(piece.equals("Não")){target.setImageResource(R.drawable.nao_);}
                if(piece.equals("Pa")){target.setImageResource(R.drawable.pa_);}
                if(piece.equals("Pe")){target.setImageResource(R.drawable.pe_);}
                if(piece.equals("Pi")){target.setImageResource(R.drawable.pi_);}
                if(piece.equals("Po")){target.setImageResource(R.drawable.po_);}
                if(piece.equals("Pu")){target.setImageResource(R.drawable.pu_);}
                if(piece.equals("Pão")){target.setImageResource(R.drawable.pao_);}
                if(piece.equals("Qua")){target.setImageResource(R.drawable.qua_);}
                if(piece.equals("Que")){target.setImageResource(R.drawable.que_);}
                if(piece.equals("Qui")){target.setImageResource(R.drawable.qui_);}
                if(piece.equals("Quo")){target.setImageResource(R.drawable.quo_);}
                if(piece.equals("Quão")){target.setImageResource(R.drawable.quao_);}
                if(piece.equals("Ra")){target.setImageResource(R.drawable.ra_);}
                if(piece.equals("Re")){target.setImageResource(R.drawable.re_);}
                if(piece.equals("Ri")){target.setImageResource(R.drawable.ri_);}
                if(piece.equals("Ro")){target.setImageResource(R.drawable.ro_);}
                if(piece.equals("Ru")){target.setImageResource(R.drawable.ru_);}
                if(piece.equals("Rão")){target.setImageResource(R.drawable.rao_);}
                if(piece.equals("Sa")){target.setImageResource(R.drawable.sa_);}
                if(piece.equals("Se")){target.setImageResource(R.drawable.se_);}
                if(piece.equals("Si")){target.setImageResource(R.drawable.si_);}
                if(piece.equals("So")){target.setImageResource(R.drawable.so_);}
                if(piece.equals("Su")){target.setImageResource(R.drawable.su_);}
                if(piece.equals("São")){target.setImageResource(R.drawable.sao_);}
                if(piece.equals("Ta")){target.setImageResource(R.drawable.ta_);}
                if(piece.equals("Te")){target.setImageResource(R.drawable.te_);}
                if(piece.equals("Ti")){target.setImageResource(R.drawable.ti_);}
                if(piece.equals("To")){target.setImageResource(R.drawable.to_);}
                if(piece.equals("Tu")){target.setImageResource(R.drawable.tu_);}
                if(piece.equals("Tão")){target.setImageResource(R.drawable.tao_);}
                if(piece.equals("Va")){target.setImageResource(R.drawable.va_);}
                if(piece.equals("Ve")){target.setImageResource(R.drawable.ve_);}
                if(piece.equals("Vi")){target.setImageResource(R.drawable.vi_);}
                if(piece.equals("Vo")){target.setImageResource(R.drawable.vo_);}
                if(piece.equals("Vu")){target.setImageResource(R.drawable.vu_);}
                if(piece.equals("Vão")){target.setImageResource(R.drawable.vao_);}
                if(piece.equals("Wa")){target.setImageResource(R.drawable.wa_);}
                if(piece.equals("We")){target.setImageResource(R.drawable.we_);}
                if(piece.equals("Wi")){target.setImageResource(R.drawable.wi_);}
                if(piece.equals("Wo")){target.setImageResource(R.drawable.wo_);}
                if(piece.equals("Wu")){target.setImageResource(R.drawable.wu_);}
                if(piece.equals("Wão")){target.setImageResource(R.drawable.wao_);}
                if(piece.equals("Xa")){target.setImageResource(R.drawable.xa_);}
                if(piece.equals("Xe")){target.setImageResource(R.drawable.xe_);}
                if(piece.equals("Xi")){target.setImageResource(R.drawable.xi_);}
                if(piece.equals("Xo")){target.setImageResource(R.drawable.xo_);}
                if(piece.equals("Xu")){target.setImageResource(R.drawable.xu_);}
                if(piece.equals("Xão")){target.setImageResource(R.drawable.xao_);}
                if(piece.equals("Ya")){target.setImageResource(R.drawable.ya_);}
                if(piece.equals("Ye")){target.setImageResource(R.drawable.ye_);}
                if(piece.equals("Yi")){target.setImageResource(R.drawable.yi_);}
                if(piece.equals("Yo")){target.setImageResource(R.drawable.yo_);}
                if(piece.equals("Yu")){target.setImageResource(R.drawable.yu_);}
                if(piece.equals("Yão")){target.setImageResource(R.drawable.yao_);}
                if(piece.equals("Za")){target.setImageResource(R.drawable.za_);}
                if(piece.equals("Ze")){target.setImageResource(R.drawable.ze_);}
                if(piece.equals("Zi")){target.setImageResource(R.drawable.zi_);}
                if(piece.equals("Zo")){target.setImageResource(R.drawable.zo_);}
                if(piece.equals("Zu")){target.setImageResource(R.drawable.zu_);}
                if(piece.equals("Zão")){target.setImageResource(R.drawable.zao_);}

            }

            else if (mode == MODE_CURSIVA) {

                // Cursive drawables. The three blocks must stay in step, because
                // refreshOptionImages redraws every tile with whichever mode is active.
                if(piece.equals("A")){target.setImageResource(R.drawable.a_cur_);}
                if(piece.equals("E")){target.setImageResource(R.drawable.e_cur_);}
                if(piece.equals("I")){target.setImageResource(R.drawable.i_cur_);}
                if(piece.equals("O")){target.setImageResource(R.drawable.o_cur_);}
                if(piece.equals("U")){target.setImageResource(R.drawable.u_cur_);}
                if(piece.equals("Ão")){target.setImageResource(R.drawable.ao_cur_);}
                if(piece.equals("Ba")){target.setImageResource(R.drawable.ba_cur_);}
                if(piece.equals("Be")){target.setImageResource(R.drawable.be_cur_);}
                if(piece.equals("Bi")){target.setImageResource(R.drawable.bi_cur_);}
                if(piece.equals("Bo")){target.setImageResource(R.drawable.bo_cur_);}
                if(piece.equals("Bu")){target.setImageResource(R.drawable.bu_cur_);}
                if(piece.equals("Bão")){target.setImageResource(R.drawable.bao_cur_);}
                if(piece.equals("Ca")){target.setImageResource(R.drawable.ca_cur_);}
                if(piece.equals("Ce")){target.setImageResource(R.drawable.ce_cur_);}
                if(piece.equals("Ci")){target.setImageResource(R.drawable.ci_cur_);}
                if(piece.equals("Co")){target.setImageResource(R.drawable.co_cur_);}
                if(piece.equals("Cu")){target.setImageResource(R.drawable.cu_cur_);}
                if(piece.equals("Cão")){target.setImageResource(R.drawable.cao_cur_);}
                if(piece.equals("Da")){target.setImageResource(R.drawable.da_cur_);}
                if(piece.equals("De")){target.setImageResource(R.drawable.de_cur_);}
                if(piece.equals("Di")){target.setImageResource(R.drawable.di_cur_);}
                if(piece.equals("Do")){target.setImageResource(R.drawable.do1_cur_);}
                if(piece.equals("Du")){target.setImageResource(R.drawable.du_cur_);}
                if(piece.equals("Dão")){target.setImageResource(R.drawable.dao_cur_);}
                if(piece.equals("Fa")){target.setImageResource(R.drawable.fa_cur_);}
                if(piece.equals("Fe")){target.setImageResource(R.drawable.fe_cur_);}
                if(piece.equals("Fi")){target.setImageResource(R.drawable.fi_cur_);}
                if(piece.equals("Fo")){target.setImageResource(R.drawable.fo_cur_);}
                if(piece.equals("Fu")){target.setImageResource(R.drawable.fu_cur_);}
                if(piece.equals("Fão")){target.setImageResource(R.drawable.fao_cur_);}
                if(piece.equals("Ga")){target.setImageResource(R.drawable.ga_cur_);}
                if(piece.equals("Ge")){target.setImageResource(R.drawable.ge_cur_);}
                if(piece.equals("Gi")){target.setImageResource(R.drawable.gi_cur_);}
                if(piece.equals("Go")){target.setImageResource(R.drawable.go_cur_);}
                if(piece.equals("Gu")){target.setImageResource(R.drawable.gu_cur_);}
                if(piece.equals("Gão")){target.setImageResource(R.drawable.gao_cur_);}
                if(piece.equals("Ha")){target.setImageResource(R.drawable.ha_cur_);}
                if(piece.equals("He")){target.setImageResource(R.drawable.he_cur_);}
                if(piece.equals("Hi")){target.setImageResource(R.drawable.hi_cur_);}
                if(piece.equals("Ho")){target.setImageResource(R.drawable.ho_cur_);}
                if(piece.equals("Hu")){target.setImageResource(R.drawable.hu_cur_);}
                if(piece.equals("Hão")){target.setImageResource(R.drawable.hao_cur_);}
                if(piece.equals("Ja")){target.setImageResource(R.drawable.ja_cur_);}
                if(piece.equals("Je")){target.setImageResource(R.drawable.je_cur_);}
                if(piece.equals("Ji")){target.setImageResource(R.drawable.ji_cur_);}
                if(piece.equals("Jo")){target.setImageResource(R.drawable.jo_cur_);}
                if(piece.equals("Ju")){target.setImageResource(R.drawable.ju_cur_);}
                if(piece.equals("Jão")){target.setImageResource(R.drawable.jao_cur_);}
                if(piece.equals("Ka")){target.setImageResource(R.drawable.ka_cur_);}
                if(piece.equals("Ke")){target.setImageResource(R.drawable.ke_cur_);}
                if(piece.equals("Ki")){target.setImageResource(R.drawable.ki_cur_);}
                if(piece.equals("Ko")){target.setImageResource(R.drawable.ko_cur_);}
                if(piece.equals("Ku")){target.setImageResource(R.drawable.ku_cur_);}
                if(piece.equals("Kão")){target.setImageResource(R.drawable.kao_cur_);}
                if(piece.equals("La")){target.setImageResource(R.drawable.la_cur_);}
                if(piece.equals("Le")){target.setImageResource(R.drawable.le_cur_);}
                if(piece.equals("Li")){target.setImageResource(R.drawable.li_cur_);}
                if(piece.equals("Lo")){target.setImageResource(R.drawable.lo_cur_);}
                if(piece.equals("Lu")){target.setImageResource(R.drawable.lu_cur_);}
                if(piece.equals("Lão")){target.setImageResource(R.drawable.lao_cur_);}
                if(piece.equals("Ma")){target.setImageResource(R.drawable.ma_cur_);}
                if(piece.equals("Me")){target.setImageResource(R.drawable.me_cur_);}
                if(piece.equals("Mi")){target.setImageResource(R.drawable.mi_cur_);}
                if(piece.equals("Mo")){target.setImageResource(R.drawable.mo_cur_);}
                if(piece.equals("Mu")){target.setImageResource(R.drawable.mu_cur_);}
                if(piece.equals("Mão")){target.setImageResource(R.drawable.mao_cur_);}
                if(piece.equals("Na")){target.setImageResource(R.drawable.na_cur_);}
                if(piece.equals("Ne")){target.setImageResource(R.drawable.ne_cur_);}
                if(piece.equals("Ni")){target.setImageResource(R.drawable.ni_cur_);}
                if(piece.equals("No")){target.setImageResource(R.drawable.no_cur_);}
                if(piece.equals("Nu")){target.setImageResource(R.drawable.nu_cur_);}
                if(piece.equals("Não")){target.setImageResource(R.drawable.nao_cur_);}
                if(piece.equals("Pa")){target.setImageResource(R.drawable.pa_cur_);}
                if(piece.equals("Pe")){target.setImageResource(R.drawable.pe_cur_);}
                if(piece.equals("Pi")){target.setImageResource(R.drawable.pi_cur_);}
                if(piece.equals("Po")){target.setImageResource(R.drawable.po_cur_);}
                if(piece.equals("Pu")){target.setImageResource(R.drawable.pu_cur_);}
                if(piece.equals("Pão")){target.setImageResource(R.drawable.pao_cur_);}
                if(piece.equals("Qua")){target.setImageResource(R.drawable.qua_cur_);}
                if(piece.equals("Que")){target.setImageResource(R.drawable.que_cur_);}
                if(piece.equals("Qui")){target.setImageResource(R.drawable.qui_cur_);}
                if(piece.equals("Quo")){target.setImageResource(R.drawable.quo_cur_);}
                if(piece.equals("Quão")){target.setImageResource(R.drawable.quao_cur_);}
                if(piece.equals("Ra")){target.setImageResource(R.drawable.ra_cur_);}
                if(piece.equals("Re")){target.setImageResource(R.drawable.re_cur_);}
                if(piece.equals("Ri")){target.setImageResource(R.drawable.ri_cur_);}
                if(piece.equals("Ro")){target.setImageResource(R.drawable.ro_cur_);}
                if(piece.equals("Ru")){target.setImageResource(R.drawable.ru_cur_);}
                if(piece.equals("Rão")){target.setImageResource(R.drawable.rao_cur_);}
                if(piece.equals("Sa")){target.setImageResource(R.drawable.sa_cur_);}
                if(piece.equals("Se")){target.setImageResource(R.drawable.se_cur_);}
                if(piece.equals("Si")){target.setImageResource(R.drawable.si_cur_);}
                if(piece.equals("So")){target.setImageResource(R.drawable.so_cur_);}
                if(piece.equals("Su")){target.setImageResource(R.drawable.su_cur_);}
                if(piece.equals("São")){target.setImageResource(R.drawable.sao_cur_);}
                if(piece.equals("Ta")){target.setImageResource(R.drawable.ta_cur_);}
                if(piece.equals("Te")){target.setImageResource(R.drawable.te_cur_);}
                if(piece.equals("Ti")){target.setImageResource(R.drawable.ti_cur_);}
                if(piece.equals("To")){target.setImageResource(R.drawable.to_cur_);}
                if(piece.equals("Tu")){target.setImageResource(R.drawable.tu_cur_);}
                if(piece.equals("Tão")){target.setImageResource(R.drawable.tao_cur_);}
                if(piece.equals("Va")){target.setImageResource(R.drawable.va_cur_);}
                if(piece.equals("Ve")){target.setImageResource(R.drawable.ve_cur_);}
                if(piece.equals("Vi")){target.setImageResource(R.drawable.vi_cur_);}
                if(piece.equals("Vo")){target.setImageResource(R.drawable.vo_cur_);}
                if(piece.equals("Vu")){target.setImageResource(R.drawable.vu_cur_);}
                if(piece.equals("Vão")){target.setImageResource(R.drawable.vao_cur_);}
                if(piece.equals("Wa")){target.setImageResource(R.drawable.wa_cur_);}
                if(piece.equals("We")){target.setImageResource(R.drawable.we_cur_);}
                if(piece.equals("Wi")){target.setImageResource(R.drawable.wi_cur_);}
                if(piece.equals("Wo")){target.setImageResource(R.drawable.wo_cur_);}
                if(piece.equals("Wu")){target.setImageResource(R.drawable.wu_cur_);}
                if(piece.equals("Wão")){target.setImageResource(R.drawable.wao_cur_);}
                if(piece.equals("Xa")){target.setImageResource(R.drawable.xa_cur_);}
                if(piece.equals("Xe")){target.setImageResource(R.drawable.xe_cur_);}
                if(piece.equals("Xi")){target.setImageResource(R.drawable.xi_cur_);}
                if(piece.equals("Xo")){target.setImageResource(R.drawable.xo_cur_);}
                if(piece.equals("Xu")){target.setImageResource(R.drawable.xu_cur_);}
                if(piece.equals("Xão")){target.setImageResource(R.drawable.xao_cur_);}
                if(piece.equals("Ya")){target.setImageResource(R.drawable.ya_cur_);}
                if(piece.equals("Ye")){target.setImageResource(R.drawable.ye_cur_);}
                if(piece.equals("Yi")){target.setImageResource(R.drawable.yi_cur_);}
                if(piece.equals("Yo")){target.setImageResource(R.drawable.yo_cur_);}
                if(piece.equals("Yu")){target.setImageResource(R.drawable.yu_cur_);}
                if(piece.equals("Yão")){target.setImageResource(R.drawable.yao_cur_);}
                if(piece.equals("Za")){target.setImageResource(R.drawable.za_cur_);}
                if(piece.equals("Ze")){target.setImageResource(R.drawable.ze_cur_);}
                if(piece.equals("Zi")){target.setImageResource(R.drawable.zi_cur_);}
                if(piece.equals("Zo")){target.setImageResource(R.drawable.zo_cur_);}
                if(piece.equals("Zu")){target.setImageResource(R.drawable.zu_cur_);}
                if(piece.equals("Zão")){target.setImageResource(R.drawable.zao_cur_);}
            }


        }

        catch (Exception e) {
        }

    }

    /**
     * Redraws after a style change. All four tiles are redrawn, but a slot is redrawn only when
     * its pair flag is 1, so empty slots keep the blank image from startRound. A tile hidden by a
     * correct drop gets the new image but stays invisible.
     */
    public void refreshOptionImages() {
        try {

        // Tile order matches setupRound and startRound: img_a1 on pieceA1, img_a2 on pieceBottom,
        // img_a3 on pieceA3, img_a4 on pieceA4.
        showSyllableImage(img_a1, pieceA1);
        showSyllableImage(img_a2, pieceBottom);
        showSyllableImage(img_a3, pieceA3);
        showSyllableImage(img_a4, pieceA4);

        // A filled slot shows its own answer rather than the tile that was dropped, which is the
        // same syllable because a drop is accepted only on an exact match.
        if (pair1 == 1) {showSyllableImage(slotAnswer1, slot1Image);} //Peça veio pro slot1
        if (pair2 == 1) {showSyllableImage(slotAnswer2, slot2Image);} //Peça veio pro slot2
        if (pair3 == 1) {showSyllableImage(slotAnswer3, slot3Image);} //Peça veio pro slot3
        if (pair4 == 1) {showSyllableImage(slotAnswer4, slot4Image);} //Peça veio pro slot4
        }
        catch (Exception e) {
        }

    }

    /**
     * Fills the four syllables, the picture and wordSound for a key drawn by pickNextWord. An
     * unknown or null key matches no branch and keeps the previous word's values. Any exception
     * finishes the activity. Each branch must set all four syllables, because setupRound copies
     * them straight into the slot answers.
     */
    public void setWordData(String word){

        try {
            // Keys are compared with Objects.equals, so a null curr_word falls through every
            // branch instead of throwing.
            if (Objects.equals(word, "azulado")) {

                sound_l1 = "A";
                sound_l2 = "Zu";
                sound_l3 = "La";
                sound_l4 = "Do";
                letterImage.setImageResource(R.drawable.azulado);
                wordSound = R.raw.azulado_pt;


                }

            else  if (Objects.equals(word, "azulejo")) {

                sound_l1 = "A";
                sound_l2 = "Zu";
                sound_l3 = "Le";
                sound_l4 = "Jo";
                letterImage.setImageResource(R.drawable.azulejo);
                wordSound = R.raw.azulejo_pt;


            }

            else  if (Objects.equals(word, "baronesa")) {

                sound_l1 = "Ba";
                sound_l2 = "Ro";
                sound_l3 = "Ne";
                sound_l4 = "Sa";
                letterImage.setImageResource(R.drawable.baronesa);
                wordSound = R.raw.baronesa_pt;




            } else  if (Objects.equals(word, "cadeado")) {

                sound_l1 = "Ca";
                sound_l2 = "De";
                sound_l3 = "A";
                sound_l4 = "Do";
                letterImage.setImageResource(R.drawable.cadeado);
                wordSound = R.raw.cadeado_pt;


            } else  if (Objects.equals(word, "dinamite")) {

                sound_l1 = "Di";
                sound_l2 = "Na";
                sound_l3 = "Mi";
                sound_l4 = "Te";
                letterImage.setImageResource(R.drawable.dinamite);
                wordSound = R.raw.dinamite_pt;




            } else  if (Objects.equals(word, "gelatina")) {

                sound_l1 = "Ge";
                sound_l2 = "La";
                sound_l3 = "Ti";
                sound_l4 = "Na";
                letterImage.setImageResource(R.drawable.gelatina);
                wordSound = R.raw.gelatina_pt;


            }  else  if (Objects.equals(word, "jenipapo")) {

                sound_l1 = "Je";
                sound_l2 = "Ni";
                sound_l3 = "Pa";
                sound_l4 = "Po";
                letterImage.setImageResource(R.drawable.jenipapo);
                wordSound = R.raw.jenipapo_pt;

            } else  if (Objects.equals(word, "limusine")) {

                sound_l1 = "Li";
                sound_l2 = "Mu";
                sound_l3 = "Si";
                sound_l4 = "Ne";
                letterImage.setImageResource(R.drawable.limusine);
                wordSound = R.raw.limusine_pt;

            } else  if (Objects.equals(word, "loteria")) {

                sound_l1 = "Lo";
                sound_l2 = "Te";
                sound_l3 = "Ri";
                sound_l4 = "A";
                letterImage.setImageResource(R.drawable.loteria);
                wordSound = R.raw.loteria_pt;

            } else  if (Objects.equals(word, "monalisa")) {

                sound_l1 = "Mo";
                sound_l2 = "Na";
                sound_l3 = "Li";
                sound_l4 = "Sa";
                letterImage.setImageResource(R.drawable.monalisa);
                wordSound = R.raw.monalisa_pt;




            } else if (Objects.equals(word, "natureza")) {

                sound_l1 = "Na";
                sound_l2 = "Tu";
                sound_l3 = "Re";
                sound_l4 = "Za";
                letterImage.setImageResource(R.drawable.natureza);
                wordSound = R.raw.natureza_pt;

            } else  if (Objects.equals(word, "pelicano")) {

                sound_l1 = "Pe";
                sound_l2 = "Li";
                sound_l3 = "Ca";
                sound_l4 = "No";
                letterImage.setImageResource(R.drawable.pelicano);
                wordSound = R.raw.pelicano_pt;


            } else  if (Objects.equals(word, "telefone")) {

                sound_l1 = "Te";
                sound_l2 = "Le";
                sound_l3 = "Fo";
                sound_l4 = "Ne";
                letterImage.setImageResource(R.drawable.telefone);
                wordSound = R.raw.telefone_pt;





            } else  if (Objects.equals(word, "televisao")) {

                sound_l1 = "Te";
                sound_l2 = "Le";
                sound_l3 = "Vi";
                sound_l4 = "São";
                letterImage.setImageResource(R.drawable.televisao);
                wordSound = R.raw.televisao_pt;



            } else  if (Objects.equals(word, "vuvuzela")) {

                // Two equal syllables: both "Vu" tiles match slot 1 and slot 2, so whichever tile
                // lands first fills one of them and the other tile can fill the remaining one.
                sound_l1 = "Vu";
                sound_l2 = "Vu";
                sound_l3 = "Ze";
                sound_l4 = "La";
                letterImage.setImageResource(R.drawable.vuvuzela);
                wordSound = R.raw.vuvuzela_pt;


            } else  if (Objects.equals(word, "xilofone")) {

                sound_l1 = "Xi";
                sound_l2 = "Lo";
                sound_l3 = "Fo";
                sound_l4 = "Ne";
                letterImage.setImageResource(R.drawable.xilofone);
                wordSound = R.raw.xilofone_pt;





            }  else  if (Objects.equals(word, "yakisoba")) {

                sound_l1 = "Ya";
                sound_l2 = "Ki";
                sound_l3 = "So";
                sound_l4 = "Ba";
                letterImage.setImageResource(R.drawable.yakisoba);
                wordSound = R.raw.yakisoba_pt;


            } else  if (Objects.equals(word, "yanomami")) {

                sound_l1 = "Ya";
                sound_l2 = "No";
                sound_l3 = "Ma";
                sound_l4 = "Mi";
                letterImage.setImageResource(R.drawable.yanomami);
                wordSound = R.raw.yanomami_pt;



            }  else  if (Objects.equals(word, "zeladora")) {

                sound_l1 = "Ze";
                sound_l2 = "La";
                sound_l3 = "Do";
                sound_l4 = "Ra";
                letterImage.setImageResource(R.drawable.zeladora);
                wordSound = R.raw.zeladora_pt;
            }
        }
        catch (Exception e){
            // A failure while loading word data ends the screen instead of starting a round with
            // stale syllables.
            finish();
        }

    }

    /**
     * Shows the loading image. startRound and hideSlots show it between rounds, showCelebration
     * shows it during the celebration, and the word-audio chain in startRound hides it again. An
     * exception here, such as loadingImage being null, finishes the activity.
     */
    public void showLoading() {

        try {
            loadingImage.setVisibility(View.VISIBLE);
        }
        catch (Exception e){
            finish();
        }
    }

    // Sorteia uma das fases liberadas e abre a atividade correspondente
    public void chooseLevel() {
        // Draws among 29 numbered targets without repeating until all have been drawn, then opens
        // the drawn target if its flag is 1. If the target is locked, it calls itself for a new
        // draw. Each nested call adds one more number to the drawn set, so the recursion moves
        // toward an unlocked target. Any exception finishes the activity.
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (int_2_3_0 != 1 && int_2_3_1 != 1 && int_2_3_2 != 1 && int_2_3_3 != 1
                    && int_2_3_4 != 1 && int_2_3_5 != 1 && int_2_4_1 != 1 && int_2_4_2 != 1
                    && int_2_4_3 != 1 && int_2_4_4 != 1 && int_2_4_5 != 1 && int_2_4_6 != 1
                    && int_2_5_1 != 1 && int_2_5_2 != 1 && int_2_5_3 != 1 && int_2_5_4 != 1
                    && int_2_5_5 != 1 && int_2_5_6 != 1 && int_2_7_6 != 1 && int_2_6_2 != 1
                    && int_2_6_3 != 1 && int_2_6_1 != 1 && int_2_6_5 != 1 && int_2_6_6 != 1
                    && int_2_7_1 != 1 && int_2_7_2 != 1 && int_2_7_3 != 1 && int_2_7_4 != 1
                    && int_2_7_5 != 1) {
                finish();
                return;
            }
            // Created on first use and kept for the life of this activity; once all 29 numbers are
            // used, it is cleared so drawing can start over.
            if (usedLevelIndices == null) usedLevelIndices = new ArrayList<>();
            // The size check uses 29, the number of cases below; changing the number of targets
            // means changing this check, the nextInt bound and the switch together.
            if (usedLevelIndices.size() == 29) usedLevelIndices.clear();

            int r;
            // Rejection sampling: nextInt(29)+1 gives 1 to 29 and is retried while the value was
            // already drawn. With k numbers used, the expected tries are 29/(29−k), for example 29
            // tries when 28 are used.
            do {
                r = levelRandom.nextInt(29) + 1;
            } while (usedLevelIndices.contains(r));
            usedLevelIndices.add(r);

            Intent in;
            // Case numbers do not follow flag order: 19 is int_2_7_6, 20 to 24 are the 2_6 screens
            // other than this one, and 25 to 29 are int_2_7_1 to int_2_7_5.
            switch (r) {
                case 1:
                    if (int_2_3_0 == 1) { in = new Intent(this, menu2_3_0.class); break; }
                    // Locked target: the nested call draws again and starts the activity itself.
                    // in stays null here, so this frame does not start a second one.
                    chooseLevel(); in = null; break;
                case 2:
                    if (int_2_3_1 == 1) { in = new Intent(this, menu2_3_1.class); break; }
                    chooseLevel(); in = null; break;
                case 3:
                    if (int_2_3_2 == 1) { in = new Intent(this, menu2_3_2.class); break; }
                    chooseLevel(); in = null; break;
                case 4:
                    if (int_2_3_3 == 1) { in = new Intent(this, menu2_3_3.class); break; }
                    chooseLevel(); in = null; break;
                case 5:
                    if (int_2_3_4 == 1) { in = new Intent(this, menu2_3_4.class); break; }
                    chooseLevel(); in = null; break;
                case 6:
                    if (int_2_3_5 == 1) { in = new Intent(this, menu2_3_5.class); break; }
                    chooseLevel(); in = null; break;
                case 7:
                    if (int_2_4_1 == 1) { in = new Intent(this, menu2_4_1.class); break; }
                    chooseLevel(); in = null; break;
                case 8:
                    if (int_2_4_2 == 1) { in = new Intent(this, menu2_4_2.class); break; }
                    chooseLevel(); in = null; break;
                case 9:
                    if (int_2_4_3 == 1) { in = new Intent(this, menu2_4_3.class); break; }
                    chooseLevel(); in = null; break;
                case 10:
                    if (int_2_4_4 == 1) { in = new Intent(this, menu2_4_4.class); break; }
                    chooseLevel(); in = null; break;
                case 11:
                    if (int_2_4_5 == 1) { in = new Intent(this, menu2_4_5.class); break; }
                    chooseLevel(); in = null; break;
                case 12:
                    if (int_2_4_6 == 1) { in = new Intent(this, menu2_4_6.class); break; }
                    chooseLevel(); in = null; break;
                case 13:
                    if (int_2_5_1 == 1) { in = new Intent(this, menu2_5_1.class); break; }
                    chooseLevel(); in = null; break;
                case 14:
                    if (int_2_5_2 == 1) { in = new Intent(this, menu2_5_2.class); break; }
                    chooseLevel(); in = null; break;
                case 15:
                    if (int_2_5_3 == 1) { in = new Intent(this, menu2_5_3.class); break; }
                    chooseLevel(); in = null; break;
                case 16:
                    if (int_2_5_4 == 1) { in = new Intent(this, menu2_5_4.class); break; }
                    chooseLevel(); in = null; break;
                case 17:
                    if (int_2_5_5 == 1) { in = new Intent(this, menu2_5_5.class); break; }
                    chooseLevel(); in = null; break;
                case 18:
                    if (int_2_5_6 == 1) { in = new Intent(this, menu2_5_6.class); break; }
                    chooseLevel(); in = null; break;
                case 19:
                    if (int_2_7_6 == 1) { in = new Intent(this, menu2_7_6.class); break; }
                    chooseLevel(); in = null; break;
                case 20:
                    if (int_2_6_2 == 1) { in = new Intent(this, menu2_6_2.class); break; }
                    chooseLevel(); in = null; break;
                case 21:
                    if (int_2_6_3 == 1) { in = new Intent(this, menu2_6_3.class); break; }
                    chooseLevel(); in = null; break;
                case 22:
                    if (int_2_6_1 == 1) { in = new Intent(this, menu2_6_1.class); break; }
                    chooseLevel(); in = null; break;
                case 23:
                    if (int_2_6_5 == 1) { in = new Intent(this, menu2_6_5.class); break; }
                    chooseLevel(); in = null; break;
                case 24:
                    if (int_2_6_6 == 1) { in = new Intent(this, menu2_6_6.class); break; }
                    chooseLevel(); in = null; break;
                case 25:
                    if (int_2_7_1 == 1) { in = new Intent(this, menu2_7_1.class); break; }
                    chooseLevel(); in = null; break;
                case 26:
                    if (int_2_7_2 == 1) { in = new Intent(this, menu2_7_2.class); break; }
                    chooseLevel(); in = null; break;
                case 27:
                    if (int_2_7_3 == 1) { in = new Intent(this, menu2_7_3.class); break; }
                    chooseLevel(); in = null; break;
                case 28:
                    if (int_2_7_4 == 1) { in = new Intent(this, menu2_7_4.class); break; }
                    chooseLevel(); in = null; break;
                case 29:
                    if (int_2_7_5 == 1) { in = new Intent(this, menu2_7_5.class); break; }
                    chooseLevel(); in = null; break;
                default:
                    in = null;
                    break;
            }

            // Only the frame that found an unlocked target has a non-null intent, so exactly one
            // activity is started and this screen finishes once.
            if (in != null) {
                startActivity(in);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Puts all three style buttons back to their plain icons so that only the newly chosen one is
     * highlighted afterwards. Errors, such as a button missing from the layout, are ignored.
     */
    public void resetAaButtons() {
        try {
            aaImg.setImageResource(R.drawable.ic_aam);
            aaminImg.setImageResource(R.drawable.ic_aam3);
            aaminImgcur.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Click handler for the on-screen back control; it takes the same path as the back key.
     */
    public void volta(View view){
        exitToMenu();
    }

    /**
     * Loads the interstitial used in random-progress mode into rewardedAd. After the ad is
     * dismissed or fails to show, the callbacks clear the field and call resumeSavedProgress, so
     * the move to another screen happens only once the ad is gone. A failed load leaves rewardedAd
     * null, and fim then calls resumeSavedProgress directly.
     */
    public void loadRewardedAd() {
         InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Handle the error.

                rewardedAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {

                // Delegates to onLoaded, which keeps the ad and attaches its full-screen callbacks
                // before fim can show it.
                onLoaded(ad);
            }


            public void onLoaded(InterstitialAd interstitialAd) {
                // Stored before the callback is attached; fim shows it from this field once the
                // celebration ends.
                rewardedAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when the ad dismisses full-screen content.
                        rewardedAd = null;
                        // Continues to the next screen only after the ad has closed.
                        resumeSavedProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when the ad fails to show full-screen content.
                        rewardedAd = null;
                        resumeSavedProgress();
                    }

                    // Cleared as soon as the ad is on screen, so fim cannot show the same ad again
                    // while it is displayed.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when the ad is shown.
                        rewardedAd = null;
                    }


                });
            }

        });
    }

    /**
     * Has the View-parameter signature that a layout onClick attribute needs; it changes no state.
     */
    public void nadaa(View view) {
        // não faz nada

    }

    /**
     * Replays the word and bounces the tapped view. Playing on effectPlayer cuts off any sound
     * that player was making. Any exception finishes the activity.
     */
    public void titulo(View modelo){
        try {
            playEffect(wordSound);
            modelo.clearAnimation();
            modelo.startAnimation(respondAnimation);

        }
        catch (Exception e){
            finish();
        }}




    /**
     * Hides both tile panels and the word picture and shows the loading image between rounds. fim
     * calls it just before pickNextWord, and startRound makes the panels visible again.
     */
    public void hideSlots(){

        try {

            pieceLeft.setVisibility(View.GONE);
            rightPanel.setVisibility(View.GONE);
            letterImage.setVisibility(View.GONE);
            showLoading();
        }
        catch (Exception e){
            finish();
        }

    }


    /**
     * Sets immersive full screen, binds views, creates both players, loads animations and
     * preferences, and sets up ads according to mode. It then starts the first round through
     * pickNextWord. Any exception finishes the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        );


        try {
            // Views are looked up only after the layout is set; every later method relies on these
            // fields being non-null.
            setContentView(com.torrevex.silabando.R.layout.jogo_empurrar4);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            pieceA1 = (ImageView) findViewById(R.id.p1);
            pieceBottom = (ImageView) findViewById(R.id.p2);
            pieceA3 = (ImageView) findViewById(R.id.p3);
            pieceA4 = (ImageView) findViewById(R.id.p4);

            slot1Image = (ImageView) findViewById(R.id.cA);
            slot2Image = (ImageView) findViewById(R.id.cB);
            slot3Image = (ImageView) findViewById(R.id.cC);
            slot4Image = (ImageView) findViewById(R.id.cD);
            letterImage = (ImageView) findViewById(R.id.letranim);

            loadingImage = (ImageView) findViewById(R.id.imageView123);
            // Hidden at start; startRound shows it when the first round begins.
            loadingImage.setVisibility(View.GONE);
            pieceLeft = (LinearLayout) findViewById(R.id.jogo1a);             //linear layout esquerdo
            rightPanel = (LinearLayout) findViewById(R.id.jogo1b);            //linear layout meio
            repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            // Both players must be non-null before the first play, since playEffect and
            // playDefault create a new player only when the old one exists.
            effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
            defaultPlayer = MediaPlayer.create(this, R.raw.s_pt);
            respondAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            AAanimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            AAminanimation= AnimationUtils.loadAnimation(this, R.anim.bounce2);
            AAcurminanimation= AnimationUtils.loadAnimation(this, R.anim.bounce2);

            aaImg = (ImageView) findViewById(R.id.pop_AA);
            aaminImg = (ImageView) findViewById(R.id.pop_AA_min);
            aaminImgcur = (ImageView) findViewById(R.id.pop_AA_cur_min);

            // One animation object shared by both panels and the picture in startRound.
            loadAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // Private preference file; the four values read below decide the ad setup here and the
            // end-of-round path in fim.
            pref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

            adsyes = pref.getInt(KEY_ADS, 0);
            aleatorio = pref.getInt(KEY_ALEATORIO, 0);
            letraEW = pref.getInt(KEY_LETRA_EW, 0);
            letraOY = pref.getInt(KEY_LETRA_OY, 0);
            // Applied again here, after the layout and preferences are loaded.
            hideSystemUi();

            if (adsyes != 64841214) { // 64841214 = anúncios removidos

                // Random-progress mode loads only the interstitial used at the end of the round,
                // gated by AdGate.interstitialEnabled, and creates no banner.
                if (aleatorio == 99) {

                    if (AdGate.interstitialEnabled) {
                        interstitialAds.recordRequest();
                        loadRewardedAd();
                    }

                }
                else {

                    //carrega banner
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    // The container height is the banner's dp height plus 10, converted to px; for
                    // example, a 60 dp banner at density 2.75 gives 70 dp, which is 192 px.
                    AdSize adSize = createAdSize();
                    final RelativeLayout adViewer = findViewById(R.id.adViewer);

                    adViewContainer = findViewById(R.id.adView);

                    // Define a altura do contêiner do anúncio antes de adicionar o AdView
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    // Created in code and attached to the container below, so adView exists only
                    // on this branch; onDestroy checks it for null.
                    adView = new AdView(this);

                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // The unit id must be set before the first loadAd, which loadBannerAd
                    // performs.
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
                    // Attached before loading, so the banner appears in the bottom-aligned
                    // container once it arrives.
                    adViewContainer.addView(adView);
                    loadBannerAd();

                    // The exit interstitial is loaded only in this branch, so in random-progress
                    // mode exitToMenu finds interstitialAd null and finishes directly.
                    if (AdGate.exitAdEnabled) {
                        bannerAds.recordRequest();
                        loadInterstitialAd();
                    }

                }
            }

            // Hidden until showCelebration plays an animation; its end listener hides it again.
            lottieAnimationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            lottieAnimationView.setVisibility(View.GONE); // Esconde a animação no início

            // Must run last, because the round setup uses the views, players and animations
            // prepared above.
            pickNextWord();
        }
        catch (Exception e){
            finish();
        }
    }

    /**
     * Tears down in order: destroys the banner, drops both ad references, releases both players
     * (an IllegalStateException from a player in a bad state is ignored), then empties the view
     * tree before calling super.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) { adView.destroy(); }
        if (interstitialAd != null) { interstitialAd = null; }
        if (rewardedAd != null) { rewardedAd = null; }
        // Each release has its own guard, so a failure on one player does not skip releasing the
        // other.
        if (effectPlayer != null) { try { effectPlayer.release(); } catch (IllegalStateException e) { /* ignore */ } }
        if (defaultPlayer != null) { try { defaultPlayer.release(); } catch (IllegalStateException e) { /* ignore */ } }
        try {
            // Empties the tree after the players are released; a failure here calls finish, and
            // super.onDestroy still runs after.
            releaseViewTree(findViewById(R.id.RootView));
        } catch (Exception e){ finish();}
        System.gc();



        // super is called last, after all cleanup has run.
        super.onDestroy();
    }

    /**
     * Reapplies the immersive flags, since the system can show the bars again when the activity
     * comes back to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Draws one of 19 words without repeating until all 19 have appeared. On the 20th call the
     * list is full, so it is cleared first. It then loads the word's data, clears the done flags
     * and builds the round through setupRound. Any exception finishes the activity.
     */
    public void pickNextWord() {
        try {
            if (usedIndices == null) usedIndices = new ArrayList<>();
            // The 19 here must match the nextInt bound and the number of cases below, or the draw
            // loop could wait for a value it can never accept.
            if (usedIndices.size() == 19) usedIndices.clear();

            int r;
            // Rejection sampling over 1 to 19: a value is retried while it is already used. With
            // 18 used, only one value is accepted, which takes 19 tries on average.
            do {
                r = rand2.nextInt(19) + 1;
            } while (usedIndices.contains(r));
            usedIndices.add(r);

            // Each string must match a setWordData branch exactly; the default branch leaves
            // curr_word unchanged.
            switch (r) {
                case 1: curr_word = "azulado";  break;
                case 2: curr_word = "azulejo";  break;
                case 3: curr_word = "baronesa"; break;
                case 4: curr_word = "cadeado";  break;
                case 5: curr_word = "dinamite"; break;
                case 6: curr_word = "gelatina"; break;
                case 7: curr_word = "jenipapo"; break;
                case 8: curr_word = "limusine"; break;
                case 9: curr_word = "loteria";  break;
                case 10: curr_word = "monalisa"; break;
                case 11: curr_word = "natureza"; break;
                case 12: curr_word = "pelicano"; break;
                case 13: curr_word = "telefone"; break;
                case 14: curr_word = "televisao"; break;
                case 15: curr_word = "vuvuzela"; break;
                case 16: curr_word = "xilofone"; break;
                case 17: curr_word = "yakisoba"; break;
                case 18: curr_word = "yanomami"; break;
                case 19: curr_word = "zeladora"; break;
                default:  break;
            }

            // Loads sound_l1 to sound_l4, which setupRound copies into the slot answers.
            setWordData(curr_word);
            // done flags are cleared here, pair flags in setupRound and score in startRound; all
            // three are reset before the new round can take a drop.
            done1 = false;
            done2 = false;
            done3 = false;
            done4 = false;
            // Runs last, so it sees the new word's syllables and the cleared flags.
            setupRound();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replays the instruction and then, through repeat, the word. The listener is set after
     * playDefault because that call replaces defaultPlayer. Any exception finishes the activity.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(repeatAnimation);
            playDefault(R.raw.formarpalavra_pt);
            defaultPlayer.setOnCompletionListener(new repeat());

        }
        catch (Exception e){
            finish();
        }

    }

    /**
     * Loads the interstitial shown on exit. When it is dismissed or fails to show, the activity
     * finishes with the fade transition.
     */
    public void loadInterstitialAd() {


        // A failed load only logs and leaves interstitialAd null; exitToMenu then finishes without
        // an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000003", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error

                Log.i(TAG, loadAdError.getMessage());
                interstitialAd = null;
            }
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                onLoaded(ad);
            }
            public void onLoaded(InterstitialAd interstitialAd) {
                // Stored on the activity so exitToMenu can show it; the callback below is attached
                // before any show.
                menu2_6_4.this.interstitialAd = interstitialAd;

                Log.i(TAG, "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        menu2_6_4.this.interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // Finishing here completes the exit that exitToMenu started, with the same
                        // fade used when no ad is shown.
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        menu2_6_4.this.interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();

                    }

                    // Cleared as soon as the ad is shown, so pressing back again during the ad
                    // does not call show a second time.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        menu2_6_4.this.interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }});
    }


    /**
     * Touch handler for tile 1. Every event records img_a1 as the held syllable. ACTION_DOWN plays
     * som1 and starts a system drag with the tile view as local state, which the slot reads back
     * on drop. The tile stays visible during the drag; only a correct drop hides it.
     */
    private final class FirstPieceTouch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            draggingImage = img_a1;

            int action = event.getAction();
            // Returning true on ACTION_DOWN keeps the gesture for this view; ACTION_UP and
            // ACTION_OUTSIDE only keep the piece visible.
            if (action == MotionEvent.ACTION_DOWN) { //toque
                playEffect(som1);
                // The view passed as local state is what getLocalState returns in the slot
                // listeners; the syllable itself travels through draggingImage, not through the
                // clip data.
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if ((action == MotionEvent.ACTION_UP) || (action == MotionEvent.ACTION_OUTSIDE)) {
                try {
                    v.setVisibility(View.VISIBLE);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
    /**
     * Same handler for tile 2. The four touch classes differ only in the syllable field they
     * record and the sound they play.
     */
    private final class SecondPieceTouch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            draggingImage = img_a2;

            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN) { //toque
                playEffect(som2);
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if ((action == MotionEvent.ACTION_UP) || (action == MotionEvent.ACTION_OUTSIDE)) {
                try {
                    v.setVisibility(View.VISIBLE);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
    /**
     * Handler for tile 3: records img_a3 and plays som3 when the drag starts.
     */
    private final class ThirdPieceTouch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            draggingImage = img_a3;

            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN) { //toque
                playEffect(som3);
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if ((action == MotionEvent.ACTION_UP) || (action == MotionEvent.ACTION_OUTSIDE)) {
                try {
                    v.setVisibility(View.VISIBLE);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Handler for tile 4: records img_a4 and plays som4 when the drag starts.
     */
    private final class FourthPieceTouch implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            draggingImage = img_a4;

            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN) { //toque
                playEffect(som4);
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if ((action == MotionEvent.ACTION_UP) || (action == MotionEvent.ACTION_OUTSIDE)) {
                try {
                    v.setVisibility(View.VISIBLE);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Drop target for slot 1, active only while done1 is false. When the held syllable equals
     * slotAnswer1, the tile is hidden and the slot shows the syllable. pair1 and done1 are set, a
     * chime plays, score rises by one and showCelebration runs. Otherwise a hint plays and the
     * tile stays visible. Returning true for every event, including ACTION_DRAG_STARTED, keeps
     * this view receiving the later drop event.
     */
    class FirstSlot implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent e) {

            switch (e.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != slot1Image) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception f) {
                            f.printStackTrace();
                        }
                    }
                    break;
                // Ao soltar no slot
                case DragEvent.ACTION_DROP:

                    // Once done1 is set, later drops here are ignored, including a second tile
                    // with the same syllable in a word like vuvuzela.
                    if (!done1) {
                        //Recebe o objeto
                        View view = (View) e.getLocalState();


                        // se o objeto que o usuario colocou no slot for o correto
                        if (draggingImage.equals(slotAnswer1)) {
                            // esconde a peça arrastada
                            try {
                                // A hidden tile cannot be touched again, so the same tile cannot
                                // be dropped a second time.
                                view.setVisibility(View.INVISIBLE);
                            } catch (Exception f) {
                                f.printStackTrace();
                            }
                            // Drawn in the current mode so the slot matches the tiles;
                            // refreshOptionImages redraws it if the style changes later.
                            showSyllableImage(slotAnswer1, slot1Image);

                            //flag de acerto no slot 1
                            pair1 = 1;
                            playDefault(R.raw.correct);

                            //flag de terminado no slot 1
                            done1 = true;
                            //aumentando score em 1
                            score = score + 1;

                            // Called on every correct drop; it does nothing until score reaches 4.
                            showCelebration();


                        } else {
                            // se o objeto que o usuario colocou no slot for o ERRADO
                            playDefault(R.raw.essasilaba_pt);

                            try {
                                // devolve a peça
                                view.setVisibility(View.VISIBLE);
                            } catch (Exception f) {
                                f.printStackTrace();
                            }
                        }
                    }
                    break;


                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Same logic for slot 2 with done2, pair2 and slotAnswer2. For vuvuzela, slotAnswer1 and
     * slotAnswer2 are both "Vu", so either "Vu" tile is accepted here.
     */
    class SecondSlot implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent e) {

            switch (e.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != slot2Image) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception f) {
                            f.printStackTrace();
                        }
                    }
                    break;
                // Ao soltar no slot
                case DragEvent.ACTION_DROP:
                    if (!done2) {
                        //Recebe o objeto
                        View view = (View) e.getLocalState();


                        // se o objeto que o usuario colocou no slot for o correto
                        if (draggingImage.equals(slotAnswer2)) {
                            // esconde a peça arrastada
                            try {
                                view.setVisibility(View.INVISIBLE);
                            } catch (Exception f) {
                                f.printStackTrace();
                            }
                            showSyllableImage(slotAnswer2, slot2Image);

                            //flag de acerto no slot 2
                            pair2 = 1;
                            playDefault(R.raw.correct);

                            //flag de terminado no slot 2
                            done2 = true;
                            //aumentando score em 1
                            score = score + 1;

                            showCelebration();


                        } else {
                            // se o objeto que o usuario colocou no slot for o ERRADO
                            playDefault(R.raw.essasilaba_pt);

                            try {
                                // devolve a peça
                                view.setVisibility(View.VISIBLE);
                            } catch (Exception f) {
                                f.printStackTrace();
                            }
                        }
                    }
                    break;


                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Same logic for slot 3 with done3, pair3 and slotAnswer3; the done flag is set before the
     * chime rather than after it.
     */
    class ThirdSlot implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent e) {

            switch (e.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != slot3Image) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception f) {
                            f.printStackTrace();
                        }
                    }
                    break;
                // Ao soltar no slot
                case DragEvent.ACTION_DROP:
                    if (!done3) {
                        //Recebe o objeto
                        View view = (View) e.getLocalState();


                        // se o objeto que o usuario colocou no slot for o correto
                        if (draggingImage.equals(slotAnswer3)) {
                            // esconde a peça arrastada
                            try {
                                view.setVisibility(View.INVISIBLE);
                            } catch (Exception f) {
                                f.printStackTrace();
                            }
                            showSyllableImage(slotAnswer3, slot3Image);

                            //flag de acerto no slot 3
                            pair3 = 1;

                            //flag de terminado no slot 3
                            done3 = true;
                            playDefault(R.raw.correct);

                            //aumentando score em 1
                            score = score + 1;

                            showCelebration();


                        } else {
                            // se o objeto que o usuario colocou no slot for o ERRADO
                            playDefault(R.raw.essasilaba_pt);

                            try {
                                // devolve a peça
                                view.setVisibility(View.VISIBLE);
                            } catch (Exception f) {
                                f.printStackTrace();
                            }
                        }
                    }
                    break;


                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Same logic for slot 4 with done4, pair4 and slotAnswer4; with the other three slots filled,
     * a correct drop here brings score to 4 and starts the celebration.
     */
    class FourthSlot implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent e) {

            switch (e.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != slot4Image) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception f) {
                            f.printStackTrace();
                        }
                    }
                    break;
                // Ao soltar no slot
                case DragEvent.ACTION_DROP:
                    if (!done4) {
                        //Recebe o objeto
                        View view = (View) e.getLocalState();


                        // se o objeto que o usuario colocou no slot for o correto
                        if (draggingImage.equals(slotAnswer4)) {
                            // esconde a peça arrastada
                            try {
                                view.setVisibility(View.INVISIBLE);
                            } catch (Exception f) {
                                f.printStackTrace();
                            }
                            showSyllableImage(slotAnswer4, slot4Image);

                            //flag de acerto no slot 4
                            pair4 = 1;

                            //flag de terminado no slot 4
                            done4 = true;
                            playDefault(R.raw.correct);

                            //aumentando score em 1
                            score = score + 1;

                            showCelebration();


                        } else {
                            // se o objeto que o usuario colocou no slot for o ERRADO
                            playDefault(R.raw.essasilaba_pt);

                            try {
                                // devolve a peça
                                view.setVisibility(View.VISIBLE);
                            } catch (Exception f) {
                                f.printStackTrace();
                            }
                        }
                    }

                    break;


                default:
                    break;
            }


            return true;
        }
    }

    /**
     * Runs when the celebration's praise sound ends. With aleatorio 99, it shows the random-mode
     * interstitial if one is loaded; that ad's callbacks then call resumeSavedProgress. If no ad
     * is loaded, it calls resumeSavedProgress at once. With any other value, it hides the board
     * and draws the next word.
     */
    class fim implements MediaPlayer.OnCompletionListener{
        @Override
        public void onCompletion(MediaPlayer mp) {



            if (aleatorio==99){

                if (rewardedAd !=null){

                    try {
                        // The board is emptied before the ad because this screen is left after it;
                        // a failure here finishes the activity.
                        releaseViewTree(findViewById(R.id.RootView));
                    } catch (Exception e){ finish();}
                    rewardedAd.show(menu2_6_4.this);
                }
                else{

                    // No ad was loaded, or ads are off, so the move to another screen happens
                    // right away.
                    resumeSavedProgress();
                }

            }else{


                // hideSlots runs first, so the board stays covered until startRound shows it again
                // for the new word.
                hideSlots();
                pickNextWord();

            }
        }
    }

    /**
     * Immersive sticky full screen: the status and navigation bars are hidden, and a swipe shows
     * them only briefly. onCreate and onResume apply it.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /**
     * Hides the loading image. The listener chain in startRound calls it when the word audio ends,
     * so the board is uncovered only after the word has played. Any exception finishes the
     * activity.
     */
    public void hideLoading() {
        try {
            loadingImage.setVisibility(View.GONE);
        }
        catch (Exception e){
            finish();
        }
    }

    // Sorteia, sem repetir, uma das 4 sílabas da palavra
   public void shuffleHead() {
        // Puts into pieceA3name one of the four slot syllables whose index has not been used in
        // the current cycle, clearing the list first when all four are used. Four calls per round
        // give a permutation; for example, draws 2, 0, 3, 1 give tiles slotAnswer3, slotAnswer1,
        // slotAnswer4, slotAnswer2.
        try {
            // The array is rebuilt from the slotAnswer fields on every call, so setupRound must
            // set them before the first call of a round.
            String[] items = new String[]{slotAnswer1, slotAnswer2, slotAnswer3, slotAnswer4};

            if (usedPhraseIndices == null) usedPhraseIndices = new ArrayList<>();
            // The first call of the next round finds four used indices and clears them, so every
            // round starts with all four positions available.
            if (usedPhraseIndices.size() == 4) usedPhraseIndices.clear();

            int randIndex;
            do {
                // nextInt(4) gives 0 to 3 and is retried while already used; the last call of a
                // cycle can need several tries before it hits the one free index.
                randIndex = r3.nextInt(4); // 0..3
            } while (usedPhraseIndices.contains(randIndex));
            usedPhraseIndices.add(randIndex);

            // A word with a repeated syllable, such as vuvuzela, gives two tiles with the same
            // text, because indices are unique but values need not be.
            pieceA3name = items[randIndex];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Builds a round from the current word. It clears the pair flags, copies the syllables into
     * the slot answers, shuffles them onto the four tiles, looks up each tile's sound, draws the
     * tiles and calls startRound. The slot answers must be set before shuffleHead, and the tiles
     * assigned before the sound lookup. Any exception finishes the activity.
     */
    public void setupRound() {
        try {
            pair1 = 0;
            pair2 = 0;
            pair3 = 0;
            pair4 = 0;

            // The slot answers keep the word's reading order, so slot 1 always expects the first
            // syllable.
            slotAnswer1 = sound_l1;
            slotAnswer2 = sound_l2;
            slotAnswer3 = sound_l3;
            slotAnswer4 = sound_l4;

            // Each call must be read right after it returns, because the next call overwrites
            // pieceA3name.
            shuffleHead();
            img_a1 = pieceA3name;
            shuffleHead();
            img_a2 = pieceA3name;
            shuffleHead();
            img_a3 = pieceA3name;
            shuffleHead();
            img_a4 = pieceA3name;

            // The sound depends on both syllable and word; for example, in baronesa the "Ro" tile
            // gets rro_pt rather than ro_pt.
            som1 = getWordSoundRes(img_a1, curr_word);
            som2 = getWordSoundRes(img_a2, curr_word);
            som3 = getWordSoundRes(img_a3, curr_word);
            som4 = getWordSoundRes(img_a4, curr_word);

            // Drawn in the current mode, so a style chosen in an earlier round carries over to the
            // new tiles.
            showSyllableImage(img_a1, pieceA1);
            showSyllableImage(img_a2, pieceBottom);
            showSyllableImage(img_a3, pieceA3);
            showSyllableImage(img_a4, pieceA4);

            // Starts audio and makes the board visible only after the tiles show the new
            // syllables.
            startRound();
        } catch (Exception e) {
            finish();
        }
    }
}

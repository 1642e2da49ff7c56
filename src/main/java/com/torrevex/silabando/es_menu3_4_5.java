/*
 * Runs a drag-and-drop matching game. Four of five syllables are drawn: the card column shows them
 * in draw order and the picture column shows them shuffled, and the player links each picture to
 * the card with the same syllable by dragging either one onto the other. onCreate plays the
 * instructions, then newRound builds the board through pickSyllable, setupCards, setupPictures and
 * resetBoard. Touch listeners record the dragged side in shared fields; drag listeners compare
 * that with their own syllable, then call markMatch and count matches. At four matches
 * checkCompletion celebrates, then deals a new board or, in random mode, moves to another
 * exercise.
 */
package com.torrevex.silabando;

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
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Silabando 3.4.5 – Spanish game: link each picture to the picture whose word
 * shares its syllable, by drag and drop.
 */
public class es_menu3_4_5 extends Activity {

    // ── UI elements ──
    ImageView picture1View, picture2, picture3, picture4;
    /**
     * Right column. Card A always shows choice1, B shows choice2, C shows choice3 and D shows
     * choice4, and each card's drag listener compares a dropped picture against that same choice.
     */
    ImageView cardImageA, cardImageB, cardImageC, cardImageD;
    /**
     * One line view per match of a board. drawLine fills a different one for each of the four
     * matches, and resetBoard blanks all four before the next board.
     */
    ImageView lineImage1, lineImage2, lineImage3, lineImage4;
    ImageView repeatButton;
    /**
     * Made visible while the instructions or the success sound play. The intro's completion
     * listener or resetBoard hides it again.
     */
    ImageView lockView;
    LinearLayout lineLayout1, lineLayout2, lineLayout3, lineLayout4;
    /**
     * Lottie view that plays one of six celebration animations on a full board and hides itself
     * when its animation ends.
     */
    LottieAnimationView celebrationView;

    // ── Animations ──
    Animation vanishAnim, repeatAnim;
    Animation bounceAnim1, bounceAnim2, bounceAnim3, bounceAnim4, bounceAnim5, bounceAnim6;

    // ── Game state ──
    Integer matchCount;
    /**
     * draggedView is set by every touch on a picture or card. dropTargetView is overwritten by
     * every drag event any listener sees, so it names the drop target only while an ACTION_DROP is
     * being handled, which is when markMatch reads it.
     */
    View draggedView, dropTargetView;
    /**
     * Only one dragged syllable is non-null at a time, because a picture touch nulls the card one
     * and a card touch nulls the picture one. A picture dropped on another picture, or a card on a
     * card, finds null and is ignored. lastDropKey copies the syllable read at each drop.
     */
    String lastDropKey, draggedPictureSyllable, draggedCardSyllable;
    /**
     * Syllables of cards A to D in draw order. The four are always different, because pickSyllable
     * never repeats a value within a round of four calls.
     */
    String choice1, choice2, choice3, choice4;
    /**
     * Result slots for pickSyllable and shuffleSyllable, which hand back their pick through these
     * fields instead of a return value, so callers must copy them right after each call.
     */
    String pickedSyllable, shuffledChoice;
    /**
     * Syllables under pictures 1 to 4. They hold the same four values as choice1..4 in shuffled
     * order, so every picture has exactly one matching card.
     */
    String picture1Syllable, picture2Syllable, picture3Syllable, picture4Syllable;
    /**
     * rowCode is the picture number and colCode the card number, each "1" to "4". A touch listener
     * sets its own side and nulls the other, and the drop listener fills the other before drawLine
     * joins them as "row-col".
     */
    String rowCode, colCode;
    /**
     * Set by the first ACTION_DRAG_ENTERED of a drag so that only the first target entered speaks
     * its word. It is cleared on ACTION_DRAG_ENDED and by resetBoard.
     */
    boolean dragSoundPlayed = false;
    int stage = 1;

    // ── Persistent syllable flags ──
    int letterEwFlag, letterOyFlag, letterBeFlag, letterBoFlag;

    // ── Asset IDs ──
    int pictureImageRes, pictureSoundRes;
    /**
     * Per-slot copies of pictureImageRes and pictureSoundRes, which loadPictureAssets overwrites
     * on every call. The drop listeners play the sound slots.
     */
    int pictureImageRes1, pictureImageRes2, pictureImageRes3, pictureImageRes4;
    int pictureSoundRes1, pictureSoundRes2, pictureSoundRes3, pictureSoundRes4;
    int cardImageRes, cardSoundRes;
    /**
     * Per-slot copies of cardImageRes and cardSoundRes for cards A to D, filled by setupCards one
     * loadCardAssets call at a time.
     */
    int cardImageRes1, cardImageRes2, cardImageRes3, cardImageRes4;
    int cardSoundRes1, cardSoundRes2, cardSoundRes3, cardSoundRes4;
    /**
     * Frame chosen by drawLine for the current match and applied by markMatch to both matched
     * views.
     */
    int borderRes;

    // ── Random picks ──
    Random randomChoice = new Random();
    /**
     * Values 1..5 already returned by pickSyllable. The list is created lazily and cleared once it
     * holds four, so each round draws from the full five again.
     */
    List<Integer> usedChoices;
    Random randomIndex = new Random();
    /**
     * Indexes 0..3 already returned by shuffleSyllable. The list is cleared once it holds four, so
     * every run of four calls yields a permutation of the four choices.
     */
    List<Integer> usedIndexes;
    Random randomSpare = new Random();

    // ── Scene selection ──
    Random randomScene = new Random();
    /**
     * Scene numbers 1..29 already tried by openRandomExercise in this activity instance, whether
     * or not they were unlocked.
     */
    List<Integer> pickedScenes;

    // ── Shared preferences ──
    SharedPreferences prefs;
    /**
     * Read from preferences in onCreate and compared with a fixed value that turns off every ad
     * path, in onCreate and in exitGame.
     */
    int adsFlag;
    /**
     * Read once from "aleaSilabando" in onCreate. It decides which ads load and what happens after
     * a full board.
     */
    int randomMode;
    /**
     * Unlock flags that nextRandomGame loads from the preference keys with the same suffix.
     * openRandomExercise treats only a value of exactly 1 as unlocked, and a missing key reads as
     * 0.
     */
    int savedValue3_3_0, savedValue3_3_1, savedValue3_3_2, savedValue3_3_3,
            savedValue3_3_4, savedValue3_3_5,
            savedValue3_4_1, savedValue3_4_2, savedValue3_4_3,
            savedValue3_4_4, savedValue3_4_5, savedValue3_4_6,
            savedValue3_5_1, savedValue3_5_2, savedValue3_5_3,
            savedValue3_5_4, savedValue3_5_5, savedValue3_5_6,
            savedValue3_6_1, savedValue3_6_2, savedValue3_6_3,
            savedValue3_6_4, savedValue3_6_5, savedValue3_6_6,
            savedValue3_7_1, savedValue3_7_2, savedValue3_7_3,
            savedValue3_7_4, savedValue3_7_5, savedValue3_7_6;

    // ── Sound ──
    MediaPlayer soundPlayer;
    /**
     * Second player for effects and the repeated instructions. These can overlap speech without
     * replacing soundPlayer and the completion listener that drives the game.
     */
    MediaPlayer effectPlayer;

    // ── Ads ──
    private LinearLayout adContainer;
    /**
     * Created only in normal mode with ads, so it stays null otherwise; onDestroy checks for that.
     */
    private AdView mAdView;
    /**
     * Exit interstitial. It is non-null only between a successful load and the moment it shows or
     * fails.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Interstitial shown between exercises in random mode. Like the exit ad, it is non-null only
     * from a successful load until it is shown.
     */
    private InterstitialAd randomInterstitialAd;
    AdGate exitAdGate = new AdGate();
    AdGate interstitialGate = new AdGate();

    /** Releases drawable callbacks and removes all child views below the given view. */
    private void unbindDrawables(View view) {
        // Clears the background drawable's callback so the drawable no longer points back at this
        // view.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Children are visited depth first before removeAllViews empties this group. The loop
            // reads getChildCount again on every pass.
            int index = 0;
            ViewGroup group;
            while (true) {
                group = (ViewGroup) view;
                if (index >= group.getChildCount()) {
                    break;
                }
                unbindDrawables(group.getChildAt(index));
                index++;
            }
            group.removeAllViews();
        }
    }

    /**
     * Draws four different syllables into choice1..4, then builds the board from them; any
     * exception finishes the activity. It runs after the intro sound and after each full board
     * outside random mode.
     */
    private void newRound() {
        try {
            pickSyllable();
            choice1 = pickedSyllable;
            pickSyllable();
            choice2 = pickedSyllable;
            pickSyllable();
            choice3 = pickedSyllable;
            pickSyllable();
            choice4 = pickedSyllable;
            setupCards();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Multiplies by the system display density and truncates; for example, 60 dp at density 2.75
     * gives 165 px. It reads the system resources, not this activity's.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Width in dp is the pixel width divided by density; for example, 1080 px at density 2.75
     * gives 392 dp after truncation. That width asks the ads library for an anchored adaptive
     * banner in the current orientation.
     */
    private AdSize getAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
    }

    /**
     * Sets the size before loading. mAdView must already exist and be added to its container, as
     * onCreate arranges before calling this.
     */
    private void loadBanner() {
        AdRequest request = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(request);
    }

    /**
     * Returns every board view to its starting state and attaches fresh listeners. setupCards
     * calls it after the assets are resolved and sets the card images only afterwards, because
     * this method blanks them.
     */
    public void resetBoard() {
        try {
            // Zeroed before any drop can happen, so drawLine and checkCompletion count this board
            // from zero.
            matchCount = 0;
            playEffect(R.raw.aleatorio);
            picture1View.setEnabled(true);
            picture2.setEnabled(true);
            picture3.setEnabled(true);
            picture4.setEnabled(true);
            cardImageA.setEnabled(true);
            cardImageB.setEnabled(true);
            cardImageC.setEnabled(true);
            cardImageD.setEnabled(true);
            // Clearing backgrounds removes the match frames that markMatch set on the previous
            // board.
            picture1View.setBackgroundResource(R.drawable.nada);
            picture2.setBackgroundResource(R.drawable.nada);
            picture3.setBackgroundResource(R.drawable.nada);
            picture4.setBackgroundResource(R.drawable.nada);
            cardImageA.setBackgroundResource(R.drawable.nada);
            cardImageB.setBackgroundResource(R.drawable.nada);
            cardImageC.setBackgroundResource(R.drawable.nada);
            cardImageD.setBackgroundResource(R.drawable.nada);
            picture1View.setVisibility(View.VISIBLE);
            picture2.setVisibility(View.VISIBLE);
            picture3.setVisibility(View.VISIBLE);
            picture4.setVisibility(View.VISIBLE);
            lineImage1.setImageResource(R.drawable.nada);
            lineImage2.setImageResource(R.drawable.nada);
            lineImage3.setImageResource(R.drawable.nada);
            lineImage4.setImageResource(R.drawable.nada);
            // Line containers hidden by hideLines become visible again, each running the vanish
            // animation.
            lineLayout1.setVisibility(View.VISIBLE);
            lineLayout2.setVisibility(View.VISIBLE);
            lineLayout3.setVisibility(View.VISIBLE);
            lineLayout4.setVisibility(View.VISIBLE);
            lineLayout1.startAnimation(vanishAnim);
            lineLayout2.startAnimation(vanishAnim);
            lineLayout3.startAnimation(vanishAnim);
            lineLayout4.startAnimation(vanishAnim);
            cardImageA.setImageResource(R.drawable.nada);
            cardImageB.setImageResource(R.drawable.nada);
            cardImageC.setImageResource(R.drawable.nada);
            cardImageD.setImageResource(R.drawable.nada);
            // markMatch disabled the matched views, and a disabled view does not pass touches to
            // its OnTouchListener. Re-enabling them above is what lets these listeners start drags
            // again.
            picture1View.setOnTouchListener(new PictureTouchListener1());
            picture2.setOnTouchListener(new PictureTouchListener2());
            picture3.setOnTouchListener(new PictureTouchListener3());
            picture4.setOnTouchListener(new PictureTouchListener4());
            cardImageA.setOnTouchListener(new CardTouchListener1());
            cardImageB.setOnTouchListener(new CardTouchListener2());
            cardImageC.setOnTouchListener(new CardTouchListener3());
            cardImageD.setOnTouchListener(new CardTouchListener4());
            cardImageA.setOnDragListener(new CardDragListener1());
            cardImageB.setOnDragListener(new CardDragListener2());
            cardImageC.setOnDragListener(new CardDragListener3());
            cardImageD.setOnDragListener(new CardDragListener4());
            picture1View.setOnDragListener(new PictureDragListener1());
            picture2.setOnDragListener(new PictureDragListener2());
            picture3.setOnDragListener(new PictureDragListener3());
            picture4.setOnDragListener(new PictureDragListener4());
            // Unlocks the board once it is ready, and clears the hover flag in case a drag ended
            // abnormally.
            lockView.setVisibility(View.GONE);
            dragSoundPlayed = false;
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Called from each match's sound completion listener; nothing happens until matchCount reaches
     * 4. matchCount is null until the first resetBoard, and the resulting exception would finish
     * the activity.
     */
    public void checkCompletion() {
        try {
            if (matchCount.intValue() == 4) {
                lockView.setVisibility(View.VISIBLE);
                playSound(R.raw.acertou_es);
                repeatButton.setClickable(false);
                // Attached after playSound because playSound built a new player. This listener
                // decides what follows the success sound.
                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        // 99 = random mode: jump to another unlocked exercise
                        if (randomMode == 99) {
                            // With an ad loaded, the views are unbound and the ad is shown. Its
                            // dismiss or failure callback then calls nextRandomGame, so the return
                            // skips the direct call below.
                            if (randomInterstitialAd != null) {
                                try {
                                    unbindDrawables(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                randomInterstitialAd.show(es_menu3_4_5.this);
                                return;
                            }
                            nextRandomGame();
                            return;
                        }
                        // Normal mode: re-enable repeat, hide the lines so resetBoard can animate
                        // them back in, and deal a new board.
                        repeatButton.setClickable(true);
                        hideLines();
                        newRound();
                    }
                });
                // Draws 1 to 6 with equal chance, so each of the six animations plays about one
                // time in six.
                int animationChoice = new Random().nextInt(6) + 1;
                try {
                    if (animationChoice == 1) {
                        celebrationView.setAnimation("1370.json");
                    } else if (animationChoice == 2) {
                        celebrationView.setAnimation("62421.json");
                    } else if (animationChoice == 3) {
                        celebrationView.setAnimation("82626.json");
                    } else if (animationChoice == 4) {
                        celebrationView.setAnimation("97721.json");
                    } else if (animationChoice == 5) {
                        celebrationView.setAnimation("101542.json");
                    } else {
                        celebrationView.setAnimation("112340.json");
                    }
                    // Rewinds and pauses before playing, so the view starts from the beginning of
                    // the newly set animation.
                    celebrationView.setProgress(0.0F);
                    celebrationView.pauseAnimation();
                    celebrationView.playAnimation();
                    celebrationView.setVisibility(View.VISIBLE);
                    // The end callback hides the view again; the other callbacks only log.
                    celebrationView.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationCancel(Animator animator) {
                            Log.e("Animation:", "cancel");
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            celebrationView.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {
                            Log.e("Animation:", "repeat");
                        }

                        @Override
                        public void onAnimationStart(Animator animator) {
                            Log.e("Animation:", "start");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This effect plays on effectPlayer alongside the success speech on soundPlayer,
                // so the two overlap.
                playEffect(R.raw.acertouee);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Shared by the back key and volta. The click sound plays first, then the activity leaves
     * either directly or after the exit interstitial.
     */
    public void exitGame() {
        try {
            playSound(R.raw.clique);
            // 64841214 marks an ad-free installation
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (mInterstitialAd != null) {
                try {
                    unbindDrawables(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                // If show fails, onAdFailedToShowFullScreenContent clears mInterstitialAd and
                // finishes, as dismissal does.
                mInterstitialAd.show(this);
            } else {
                // No exit ad loaded yet, so the activity leaves directly with the fade transition.
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Reached only from the random-mode paths in checkCompletion and the random interstitial
     * callbacks. It reads "alea2Silabando", a different key from the one onCreate reads: 99 loads
     * all unlock flags and opens a random unlocked exercise, and any other value opens one of the
     * five activities in openRandomSibling.
     */
    public void nextRandomGame() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                savedValue3_3_0 = prefs.getInt("int_3_3_0", 0);
                savedValue3_3_1 = prefs.getInt("int_3_3_1", 0);
                savedValue3_3_2 = prefs.getInt("int_3_3_2", 0);
                savedValue3_3_3 = prefs.getInt("int_3_3_3", 0);
                savedValue3_3_4 = prefs.getInt("int_3_3_4", 0);
                savedValue3_3_5 = prefs.getInt("int_3_3_5", 0);
                savedValue3_4_1 = prefs.getInt("int_3_4_1", 0);
                savedValue3_4_2 = prefs.getInt("int_3_4_2", 0);
                savedValue3_4_3 = prefs.getInt("int_3_4_3", 0);
                savedValue3_4_4 = prefs.getInt("int_3_4_4", 0);
                savedValue3_4_5 = prefs.getInt("int_3_4_5", 0);
                savedValue3_4_6 = prefs.getInt("int_3_4_6", 0);
                savedValue3_5_1 = prefs.getInt("int_3_5_1", 0);
                savedValue3_5_2 = prefs.getInt("int_3_5_2", 0);
                savedValue3_5_3 = prefs.getInt("int_3_5_3", 0);
                savedValue3_5_4 = prefs.getInt("int_3_5_4", 0);
                savedValue3_5_5 = prefs.getInt("int_3_5_5", 0);
                savedValue3_5_6 = prefs.getInt("int_3_5_6", 0);
                savedValue3_6_1 = prefs.getInt("int_3_6_1", 0);
                savedValue3_6_2 = prefs.getInt("int_3_6_2", 0);
                savedValue3_6_3 = prefs.getInt("int_3_6_3", 0);
                savedValue3_6_4 = prefs.getInt("int_3_6_4", 0);
                savedValue3_6_5 = prefs.getInt("int_3_6_5", 0);
                savedValue3_6_6 = prefs.getInt("int_3_6_6", 0);
                savedValue3_7_1 = prefs.getInt("int_3_7_1", 0);
                savedValue3_7_2 = prefs.getInt("int_3_7_2", 0);
                savedValue3_7_3 = prefs.getInt("int_3_7_3", 0);
                savedValue3_7_4 = prefs.getInt("int_3_7_4", 0);
                savedValue3_7_5 = prefs.getInt("int_3_7_5", 0);
                savedValue3_7_6 = prefs.getInt("int_3_7_6", 0);
                // The flags above must be loaded first, because openRandomExercise reads only
                // these fields, not the preferences.
                openRandomExercise();
                return;
            }
            openRandomSibling();
        } catch (Exception e) {
            finish();
        }
    }

    public void openRandomSibling() {
        try {
            // nextInt(5) + 1 yields 1 to 5, so each of the five listed activities starts with
            // probability one in five. This activity finishes right after with a fade.
            int choice = new Random().nextInt(5) + 1;
            Intent intent;
            switch (choice) {
                case 1:
                    intent = new Intent(this, es_menu3_4_2.class);
                    break;
                case 2:
                    intent = new Intent(this, es_menu3_4_3.class);
                    break;
                case 3:
                    intent = new Intent(this, es_menu3_4_4.class);
                    break;
                case 4:
                    intent = new Intent(this, es_menu3_4_1.class);
                    break;
                case 5:
                    intent = new Intent(this, es_menu3_4_6.class);
                    break;
                default:
                    intent = new Intent(this, es_menu3_4_5.class);
                    break;
            }
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Maps a syllable to the card picture and sound by writing cardImageRes and cardSoundRes. An
     * unknown syllable leaves both at their previous values; a null one throws inside the try,
     * which is swallowed and also leaves them unchanged.
     */
    public void loadCardAssets(String syllable) {
        try {
            if (syllable.equals("Cha")) {
                cardImageRes = R.drawable.flecha;
                cardSoundRes = R.raw.flecha_es;
            }
            if (syllable.equals("Cho")) {
                cardImageRes = R.drawable.porco;
                cardSoundRes = R.raw.porco_es;
            }
            if (syllable.equals("Clo")) {
                cardImageRes = R.drawable.triciclo;
                cardSoundRes = R.raw.triciclo_es;
            }
            if (syllable.equals("Lla")) {
                cardImageRes = R.drawable.estrela;
                cardSoundRes = R.raw.estrela_es;
            }
            if (syllable.equals("Llo")) {
                cardImageRes = R.drawable.selo;
                cardSoundRes = R.raw.selo_es;
            }
        } catch (Exception e) {}
    }

    /**
     * Same scheme for the picture side, writing pictureImageRes and pictureSoundRes. Each syllable
     * maps to a different image here than in loadCardAssets, so a picture and its matching card
     * show different words.
     */
    public void loadPictureAssets(String syllable) {
        try {
            if (syllable.equals("Cha")) {
                pictureImageRes = R.drawable.escova;
                pictureSoundRes = R.raw.escova_es;
            }
            if (syllable.equals("Cho")) {
                pictureImageRes = R.drawable.bicho;
                pictureSoundRes = R.raw.bicho_es;
            }
            if (syllable.equals("Clo")) {
                pictureImageRes = R.drawable.milho;
                pictureSoundRes = R.raw.milho_es;
            }
            if (syllable.equals("Lla")) {
                pictureImageRes = R.drawable.cadeira;
                pictureSoundRes = R.raw.cadeira_es;
            }
            if (syllable.equals("Llo")) {
                pictureImageRes = R.drawable.galo;
                pictureSoundRes = R.raw.galo_es;
            }
        } catch (Exception e) {}
    }

    /** Draws the line between the matched row and column in the color of the current match. */
    public void drawLine() {
        try {
            // For example, picture 3 dropped on card 2 gives rowCode "3" and colCode "2", so
            // lineKey is "3-2". If either code is still null or holds its initial value, the key
            // matches no case and no line is drawn.
            String lineKey = rowCode + "-" + colCode;
            // markMatch calls this before the drop listener increments matchCount. So the first
            // match arrives with 0 and takes the final branch, the second with 1, the third with 2
            // and the fourth with 3. Each match of a board therefore lands on a different line
            // view and border.
            if (matchCount.intValue() == 1) {
                borderRes = R.drawable.borda1;
                switch (lineKey) {
                    // Sixteen keys cover every row-column pair. The drawable chosen for key r-c
                    // carries c first and then r in its name.
                    case "1-1": lineImage1.setImageResource(R.drawable.traco_1_1); break;
                    case "1-2": lineImage1.setImageResource(R.drawable.traco_2_1); break;
                    case "1-3": lineImage1.setImageResource(R.drawable.traco_3_1); break;
                    case "1-4": lineImage1.setImageResource(R.drawable.traco_4_1); break;
                    case "2-1": lineImage1.setImageResource(R.drawable.traco_1_2); break;
                    case "2-2": lineImage1.setImageResource(R.drawable.traco_2_2); break;
                    case "2-3": lineImage1.setImageResource(R.drawable.traco_3_2); break;
                    case "2-4": lineImage1.setImageResource(R.drawable.traco_4_2); break;
                    case "3-1": lineImage1.setImageResource(R.drawable.traco_1_3); break;
                    case "3-2": lineImage1.setImageResource(R.drawable.traco_2_3); break;
                    case "3-3": lineImage1.setImageResource(R.drawable.traco_3_3); break;
                    case "3-4": lineImage1.setImageResource(R.drawable.traco_4_3); break;
                    case "4-1": lineImage1.setImageResource(R.drawable.traco_1_4); break;
                    case "4-2": lineImage1.setImageResource(R.drawable.traco_2_4); break;
                    case "4-3": lineImage1.setImageResource(R.drawable.traco_3_4); break;
                    case "4-4": lineImage1.setImageResource(R.drawable.traco_4_4); break;
                    default: break;
                }
            } else if (matchCount.intValue() == 2) {
                borderRes = R.drawable.borda2;
                switch (lineKey) {
                    // Same sixteen keys, drawing on lineImage2 with the second drawable set.
                    case "1-1": lineImage2.setImageResource(R.drawable.traco_1_1a); break;
                    case "1-2": lineImage2.setImageResource(R.drawable.traco_2_1a); break;
                    case "1-3": lineImage2.setImageResource(R.drawable.traco_3_1a); break;
                    case "1-4": lineImage2.setImageResource(R.drawable.traco_4_1a); break;
                    case "2-1": lineImage2.setImageResource(R.drawable.traco_1_2a); break;
                    case "2-2": lineImage2.setImageResource(R.drawable.traco_2_2a); break;
                    case "2-3": lineImage2.setImageResource(R.drawable.traco_3_2a); break;
                    case "2-4": lineImage2.setImageResource(R.drawable.traco_4_2a); break;
                    case "3-1": lineImage2.setImageResource(R.drawable.traco_1_3a); break;
                    case "3-2": lineImage2.setImageResource(R.drawable.traco_2_3a); break;
                    case "3-3": lineImage2.setImageResource(R.drawable.traco_3_3a); break;
                    case "3-4": lineImage2.setImageResource(R.drawable.traco_4_3a); break;
                    case "4-1": lineImage2.setImageResource(R.drawable.traco_1_4a); break;
                    case "4-2": lineImage2.setImageResource(R.drawable.traco_2_4a); break;
                    case "4-3": lineImage2.setImageResource(R.drawable.traco_3_4a); break;
                    case "4-4": lineImage2.setImageResource(R.drawable.traco_4_4a); break;
                    default: break;
                }
            } else if (matchCount.intValue() == 3) {
                borderRes = R.drawable.borda3;
                switch (lineKey) {
                    // Same sixteen keys, drawing on lineImage3 with the third drawable set.
                    case "1-1": lineImage3.setImageResource(R.drawable.traco_1_1b); break;
                    case "1-2": lineImage3.setImageResource(R.drawable.traco_2_1b); break;
                    case "1-3": lineImage3.setImageResource(R.drawable.traco_3_1b); break;
                    case "1-4": lineImage3.setImageResource(R.drawable.traco_4_1b); break;
                    case "2-1": lineImage3.setImageResource(R.drawable.traco_1_2b); break;
                    case "2-2": lineImage3.setImageResource(R.drawable.traco_2_2b); break;
                    case "2-3": lineImage3.setImageResource(R.drawable.traco_3_2b); break;
                    case "2-4": lineImage3.setImageResource(R.drawable.traco_4_2b); break;
                    case "3-1": lineImage3.setImageResource(R.drawable.traco_1_3b); break;
                    case "3-2": lineImage3.setImageResource(R.drawable.traco_2_3b); break;
                    case "3-3": lineImage3.setImageResource(R.drawable.traco_3_3b); break;
                    case "3-4": lineImage3.setImageResource(R.drawable.traco_4_3b); break;
                    case "4-1": lineImage3.setImageResource(R.drawable.traco_1_4b); break;
                    case "4-2": lineImage3.setImageResource(R.drawable.traco_2_4b); break;
                    case "4-3": lineImage3.setImageResource(R.drawable.traco_3_4b); break;
                    case "4-4": lineImage3.setImageResource(R.drawable.traco_4_4b); break;
                    default: break;
                }
            } else {
                // Reached with matchCount 0, which is the first match of a board, and with any
                // count above 3.
                borderRes = R.drawable.borda4;
                switch (lineKey) {
                    case "1-1": lineImage4.setImageResource(R.drawable.traco_1_1c); break;
                    case "1-2": lineImage4.setImageResource(R.drawable.traco_2_1c); break;
                    case "1-3": lineImage4.setImageResource(R.drawable.traco_3_1c); break;
                    case "1-4": lineImage4.setImageResource(R.drawable.traco_4_1c); break;
                    case "2-1": lineImage4.setImageResource(R.drawable.traco_1_2c); break;
                    case "2-2": lineImage4.setImageResource(R.drawable.traco_2_2c); break;
                    case "2-3": lineImage4.setImageResource(R.drawable.traco_3_2c); break;
                    case "2-4": lineImage4.setImageResource(R.drawable.traco_4_2c); break;
                    case "3-1": lineImage4.setImageResource(R.drawable.traco_1_3c); break;
                    case "3-2": lineImage4.setImageResource(R.drawable.traco_2_3c); break;
                    case "3-3": lineImage4.setImageResource(R.drawable.traco_3_3c); break;
                    case "3-4": lineImage4.setImageResource(R.drawable.traco_4_3c); break;
                    case "4-1": lineImage4.setImageResource(R.drawable.traco_1_4c); break;
                    case "4-2": lineImage4.setImageResource(R.drawable.traco_2_4c); break;
                    case "4-3": lineImage4.setImageResource(R.drawable.traco_3_4c); break;
                    case "4-4": lineImage4.setImageResource(R.drawable.traco_4_4c); break;
                    default: break;
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    /** Opens a random exercise that the player has unlocked; locked picks retry. */
    public void openRandomExercise() {
        try {
            if (pickedScenes == null) {
                pickedScenes = new ArrayList<>();
            }
            // Once all 29 scenes have been drawn, the history is cleared and the activity finishes,
            // since none of them could be opened. Without this the loop below would never end.
            if (pickedScenes.size() == 29) {
                pickedScenes.clear();
                finish();
                return;
            }
            // Redraws until it hits an untried scene. Because the size check above always leaves
            // at least one scene untried, the loop ends.
            int nextInt = randomScene.nextInt(29);
            int scene;
            while (true) {
                scene = nextInt + 1;
                if (!pickedScenes.contains(scene)) {
                    break;
                }
                nextInt = randomScene.nextInt(29);
            }
            // Recorded before the lock check, so a locked scene is never drawn again and each
            // recursive call shrinks the pool by one.
            pickedScenes.add(Integer.valueOf(scene));
            Intent intent;
            switch (scene) {
                // Each case opens its activity only when the matching flag is exactly 1; any other
                // value recurses to try another scene.
                case 1:
                    if (savedValue3_3_0 == 1) {
                        intent = new Intent(this, es_menu3_3_0.class);
                        break;
                    }
                    // The recursive call either starts another activity and finishes, or reaches
                    // the full-history case. Either way, this frame does nothing more, because
                    // intent is null.
                    openRandomExercise();
                    intent = null;
                    break;
                case 2:
                    if (savedValue3_3_1 == 1) {
                        intent = new Intent(this, es_menu3_3_1.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 3:
                    if (savedValue3_3_2 == 1) {
                        intent = new Intent(this, es_menu3_3_2.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 4:
                    if (savedValue3_3_3 == 1) {
                        intent = new Intent(this, es_menu3_3_3.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 5:
                    if (savedValue3_3_4 == 1) {
                        intent = new Intent(this, es_menu3_3_4.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 6:
                    if (savedValue3_3_5 == 1) {
                        intent = new Intent(this, es_menu3_3_5.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                // Scene 7 is tied to the es_menu3_7_6 flag. No case opens this activity itself, so
                // random mode never draws the exercise being left.
                case 7:
                    if (savedValue3_7_6 == 1) {
                        intent = new Intent(this, es_menu3_7_6.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 8:
                    if (savedValue3_4_2 == 1) {
                        intent = new Intent(this, es_menu3_4_2.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 9:
                    if (savedValue3_4_3 == 1) {
                        intent = new Intent(this, es_menu3_4_3.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 10:
                    if (savedValue3_4_4 == 1) {
                        intent = new Intent(this, es_menu3_4_4.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 11:
                    if (savedValue3_4_1 == 1) {
                        intent = new Intent(this, es_menu3_4_1.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 12:
                    if (savedValue3_4_6 == 1) {
                        intent = new Intent(this, es_menu3_4_6.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 13:
                    if (savedValue3_5_1 == 1) {
                        intent = new Intent(this, es_menu3_5_1.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 14:
                    if (savedValue3_5_2 == 1) {
                        intent = new Intent(this, es_menu3_5_2.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 15:
                    if (savedValue3_5_3 == 1) {
                        intent = new Intent(this, es_menu3_5_3.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 16:
                    if (savedValue3_5_4 == 1) {
                        intent = new Intent(this, es_menu3_5_4.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 17:
                    if (savedValue3_5_5 == 1) {
                        intent = new Intent(this, es_menu3_5_5.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 18:
                    if (savedValue3_5_6 == 1) {
                        intent = new Intent(this, es_menu3_5_6.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 19:
                    if (savedValue3_6_1 == 1) {
                        intent = new Intent(this, es_menu3_6_1.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 20:
                    if (savedValue3_6_2 == 1) {
                        intent = new Intent(this, es_menu3_6_2.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 21:
                    if (savedValue3_6_3 == 1) {
                        intent = new Intent(this, es_menu3_6_3.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 22:
                    if (savedValue3_6_4 == 1) {
                        intent = new Intent(this, es_menu3_6_4.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 23:
                    if (savedValue3_6_5 == 1) {
                        intent = new Intent(this, es_menu3_6_5.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 24:
                    if (savedValue3_6_6 == 1) {
                        intent = new Intent(this, es_menu3_6_6.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 25:
                    if (savedValue3_7_1 == 1) {
                        intent = new Intent(this, es_menu3_7_1.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 26:
                    if (savedValue3_7_2 == 1) {
                        intent = new Intent(this, es_menu3_7_2.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 27:
                    if (savedValue3_7_3 == 1) {
                        intent = new Intent(this, es_menu3_7_3.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 28:
                    if (savedValue3_7_4 == 1) {
                        intent = new Intent(this, es_menu3_7_4.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                case 29:
                    if (savedValue3_7_5 == 1) {
                        intent = new Intent(this, es_menu3_7_5.class);
                        break;
                    }
                    openRandomExercise();
                    intent = null;
                    break;
                default:
                    intent = null;
                    break;
            }
            // intent stays null on every locked path. If all remaining scenes are locked, the
            // recursion walks through them until the history fills up and the activity finishes.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /** Picks one of the five syllables, not repeating within a round of four. */
    public void pickSyllable() {
        try {
            if (usedChoices == null) {
                usedChoices = new ArrayList<>();
            }
            // Cleared on the first call after four picks, so each newRound starts with an empty
            // history.
            if (usedChoices.size() == 4) {
                usedChoices.clear();
            }
            // Values are 1 to 5. With k values used, a draw succeeds with chance (5 - k) / 5; for
            // the fourth pick of a round (k = 3) that takes 2.5 draws on average.
            int nextInt = randomChoice.nextInt(5);
            int choice;
            while (true) {
                choice = nextInt + 1;
                if (!usedChoices.contains(choice)) {
                    break;
                }
                nextInt = randomChoice.nextInt(5);
            }
            usedChoices.add(Integer.valueOf(choice));
            // For example, draws 2, 5, 2, 1, 4 give Cho, then Llo, then reject the repeated 2,
            // then give Cha and finally Lla.
            switch (choice) {
                case 1:
                    pickedSyllable = "Cha";
                    break;
                case 2:
                    pickedSyllable = "Cho";
                    break;
                case 3:
                    pickedSyllable = "Clo";
                    break;
                case 4:
                    pickedSyllable = "Lla";
                    break;
                case 5:
                    pickedSyllable = "Llo";
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void nada(View view) {}

    @Override
    public void onBackPressed() {
        exitGame();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.jogo_ligar);
            getWindow().getDecorView().setSystemUiVisibility(5894);
            // FLAG_FULLSCREEN is passed as both the flag and the
            // mask.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players start on the same sound. playSound and playEffect replace them on first
            // use, so this only ensures each field is non-null.
            soundPlayer = MediaPlayer.create(this, R.raw.s_es);
            effectPlayer = MediaPlayer.create(this, R.raw.s_es);
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            lockView = (ImageView) findViewById(R.id.travar);
            ((ImageView) findViewById(R.id.imageviewTopo)).setImageResource(R.drawable.topo_silabas_complex);
            repeatButton = (ImageView) findViewById(R.id.repete);
            // Repeat stays unclickable until the intro instructions finish.
            repeatButton.setClickable(false);
            celebrationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationView.setVisibility(View.GONE);
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // Missing keys read as 0, so a fresh install has ads on, random mode off and all
            // letter flags at 0.
            adsFlag = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            letterEwFlag = prefs.getInt("letraEW", 0);
            letterOyFlag = prefs.getInt("letraOY", 0);
            letterBeFlag = prefs.getInt("letraBE", 0);
            letterBoFlag = prefs.getInt("letraBO", 0);
            hideSystemUi();
            // With ads on, random mode loads only the between-exercise interstitial. Normal mode
            // applies child-directed, under-age-of-consent and G-rated settings, builds the banner
            // and loads the exit interstitial.
            if (adsFlag != 64841214) {
                if (randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        interstitialGate.recordRequest();
                        loadRandomInterstitial();
                    }
                } else {
                    // Set globally before this branch builds any ad request, so the banner and
                    // exit ad requests carry these settings.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = getAdSize();
                    RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The container height is the
                    // adaptive banner height in dp plus 10 dp of margin, converted to pixels.
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    mAdView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(mAdView);
                    loadBanner();
                    if (AdGate.exitAdEnabled) {
                        exitAdGate.recordRequest();
                        loadExitInterstitial();
                    }
                }
            }
            // Initial codes that match no drawLine key. A touch overwrites one of them and the
            // drop fills the other.
            rowCode = "a";
            colCode = "b";
            lineImage1 = (ImageView) findViewById(R.id.linha1);
            lineImage2 = (ImageView) findViewById(R.id.linha2);
            lineImage3 = (ImageView) findViewById(R.id.linha3);
            lineImage4 = (ImageView) findViewById(R.id.linha4);
            lineLayout1 = (LinearLayout) findViewById(R.id.linea1);
            lineLayout2 = (LinearLayout) findViewById(R.id.linea2);
            lineLayout3 = (LinearLayout) findViewById(R.id.linea3);
            lineLayout4 = (LinearLayout) findViewById(R.id.linea4);
            picture1View = (ImageView) findViewById(R.id.p1);
            picture2 = (ImageView) findViewById(R.id.p2);
            picture3 = (ImageView) findViewById(R.id.p3);
            picture4 = (ImageView) findViewById(R.id.p4);
            cardImageA = (ImageView) findViewById(R.id.cA);
            cardImageB = (ImageView) findViewById(R.id.cB);
            cardImageC = (ImageView) findViewById(R.id.cC);
            cardImageD = (ImageView) findViewById(R.id.cD);
            // The board is locked and the lines hidden while the instructions play. The completion
            // listener below unlocks it and deals the first board, so newRound cannot run before
            // the views above are found.
            lockView.setVisibility(View.VISIBLE);
            hideLines();
            playSound(R.raw.ligardesenhosterminam_es);
            // Attached after playSound, which created the player whose completion this listener
            // waits for.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    repeatButton.setClickable(true);
                    lockView.setVisibility(View.GONE);
                    newRound();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed only if onCreate created it.
        BaseAdView bannerView = mAdView;
        if (bannerView != null) {
            bannerView.destroy();
        }
        // The interstitial references are dropped so no callback can show a stale ad after
        // destruction.
        if (mInterstitialAd != null) {
            mInterstitialAd = null;
        }
        if (randomInterstitialAd != null) {
            randomInterstitialAd = null;
        }
        MediaPlayer player = soundPlayer;
        if (player != null) {
            // Any IllegalStateException from release is ignored so the rest of the teardown still
            // runs.
            try {
                player.release();
            } catch (IllegalStateException e) {}
        }
        MediaPlayer effect = effectPlayer;
        if (effect != null) {
            try {
                effect.release();
            } catch (IllegalStateException e) {}
        }
        try {
            // Detaches drawable callbacks and empties the view tree before the activity goes away.
            unbindDrawables(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        // super.onDestroy runs last, after all players, ads and views have been released.
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Re-applies the same system UI flags each time the activity returns to the foreground,
        // since onCreate sets them only once.
        super.onResume();
        hideSystemUi();
    }

    /** Loads the interstitial shown between exercises in random mode. */
    public void loadRandomInterstitial() {
        // Loading is asynchronous, so randomInterstitialAd may still be null when checkCompletion
        // looks; the game then moves on without an ad.
        InterstitialAd.load(this, "YOUR_RANDOM_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves no ad, so checkCompletion goes straight to
                        // nextRandomGame.
                        randomInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        randomInterstitialAd = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Dismissal and show failure both continue the random flow, so the
                                // game moves on whether or not the ad was seen.
                                randomInterstitialAd = null;
                                nextRandomGame();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                randomInterstitialAd = null;
                                nextRandomGame();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as it shows, so this ad object is never shown a
                                // second time.
                                randomInterstitialAd = null;
                            }
                        });
                    }
                });
    }

    /** Loads the interstitial shown when leaving the exercise. */
    public void loadExitInterstitial() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The load error message is logged, and mInterstitialAd stays null so
                        // exitGame finishes directly.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Closing the ad finishes the activity, because exitGame did not
                                // finish it when an ad was available.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared once shown; the activity still finishes on dismissal
                                // through the callback above.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Replays the instructions through playEffect rather than playSound, so soundPlayer and its
     * pending completion listener stay untouched. clearAnimation lets the bounce restart on quick
     * repeated taps.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            playEffect(R.raw.ligardesenhosterminam_es);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets the four line containers to GONE; resetBoard makes them visible again with the vanish
     * animation.
     */
    public void hideLines() {
        try {
            lineLayout1.setVisibility(View.GONE);
            lineLayout2.setVisibility(View.GONE);
            lineLayout3.setVisibility(View.GONE);
            lineLayout4.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    public void hideSystemUi() {
        // The same flag value that onCreate sets, kept in one place for onCreate and onResume.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Resets and releases the current player, then creates a new one for resId and starts it. If
     * soundPlayer is null, for example because MediaPlayer.create returned null earlier, no new
     * player is made and this and later calls play nothing. Listeners on the old player are lost
     * with it.
     */
    public void playSound(int resId) {
        try {
            MediaPlayer player = soundPlayer;
            if (player != null) {
                player.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(this, resId);
            }
            MediaPlayer current = soundPlayer;
            if (current != null) {
                current.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start scheme on effectPlayer, so effects never cut off speech on
     * soundPlayer. A null effectPlayer likewise stays null and silent.
     */
    public void playEffect(int resId) {
        try {
            MediaPlayer player = effectPlayer;
            if (player != null) {
                player.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, resId);
            }
            MediaPlayer current = effectPlayer;
            if (current != null) {
                current.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void volta(View view) {
        // Same exit path as the back key.
        exitGame();
    }

    /** Draws the line and frames and disables both views of a correct match. */
    public void markMatch() {
        try {
            // drawLine runs first because it chooses the borderRes used just below.
            drawLine();
            View dragged = draggedView;
            if (dragged != null) {
                dragged.setBackgroundResource(borderRes);
                // A disabled view no longer delivers touches to its OnTouchListener, so a matched
                // view cannot start another drag until resetBoard enables it.
                draggedView.setEnabled(false);
            }
            View target = dropTargetView;
            // For example, dragging picture 2 onto card C frames and disables both, leaving the
            // other six views usable.
            if (target != null) {
                target.setBackgroundResource(borderRes);
                dropTargetView.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /** Picks one of the four chosen syllables, not repeating within a round of four. */
    public void shuffleSyllable() {
        try {
            // Rebuilt on every call, so it always reflects the current choice1..4.
            String[] choices = {choice1, choice2, choice3, choice4};
            if (usedIndexes == null) {
                usedIndexes = new ArrayList<>();
            }
            if (usedIndexes.size() == 4) {
                usedIndexes.clear();
            }
            int nextInt;
            // Draws an index from 0 to 3 until it finds one not yet used. After three picks only
            // one index passes, which takes four draws on average.
            for (nextInt = randomIndex.nextInt(4); usedIndexes.contains(nextInt); nextInt = randomIndex.nextInt(4)) {}
            usedIndexes.add(Integer.valueOf(nextInt));
            // For example, indexes 2, 0, 3, 1 give picture 1 choice3, picture 2 choice1, picture 3
            // choice4 and picture 4 choice2.
            shuffledChoice = choices[nextInt];
        } catch (Exception e) {
            finish();
        }
    }

    public void setupCards() {
        try {
            // Exactly four calls per board, so the picture syllables are a permutation of the four
            // choices.
            shuffleSyllable();
            picture1Syllable = shuffledChoice;
            shuffleSyllable();
            picture2Syllable = shuffledChoice;
            shuffleSyllable();
            picture3Syllable = shuffledChoice;
            shuffleSyllable();
            picture4Syllable = shuffledChoice;
            // Must follow the four assignments above, because setupPictures reads
            // picture1Syllable..picture4Syllable.
            setupPictures();
            loadCardAssets(choice1);
            cardImageRes1 = cardImageRes;
            cardSoundRes1 = cardSoundRes;
            loadCardAssets(choice2);
            cardImageRes2 = cardImageRes;
            cardSoundRes2 = cardSoundRes;
            loadCardAssets(choice3);
            cardImageRes3 = cardImageRes;
            cardSoundRes3 = cardSoundRes;
            loadCardAssets(choice4);
            cardImageRes4 = cardImageRes;
            cardSoundRes4 = cardSoundRes;
            // resetBoard blanks the card images, so they are set only after it returns.
            resetBoard();
            cardImageA.setImageResource(cardImageRes1);
            cardImageB.setImageResource(cardImageRes2);
            cardImageC.setImageResource(cardImageRes3);
            cardImageD.setImageResource(cardImageRes4);
        } catch (Exception e) {
            finish();
        }
    }

    public void setupPictures() {
        try {
            // Each loadPictureAssets call overwrites the shared pictureImageRes and
            // pictureSoundRes, so their values are copied into the numbered slots right away.
            loadPictureAssets(picture1Syllable);
            pictureImageRes1 = pictureImageRes;
            pictureSoundRes1 = pictureSoundRes;
            loadPictureAssets(picture2Syllable);
            pictureImageRes2 = pictureImageRes;
            pictureSoundRes2 = pictureSoundRes;
            loadPictureAssets(picture3Syllable);
            pictureImageRes3 = pictureImageRes;
            pictureSoundRes3 = pictureSoundRes;
            loadPictureAssets(picture4Syllable);
            pictureImageRes4 = pictureImageRes;
            pictureSoundRes4 = pictureSoundRes;
            picture1View.setImageResource(pictureImageRes1);
            picture2.setImageResource(pictureImageRes2);
            picture3.setImageResource(pictureImageRes3);
            picture4.setImageResource(pictureImageRes4);
        } catch (Exception e) {
            finish();
        }
    }

    // ── Touch on a picture (left column): start dragging it ──

    private final class PictureTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Runs on every touch event, not only ACTION_DOWN. It marks picture 1 as the drag
            // source by setting its row and syllable and clearing the card-side fields, so a drop
            // is checked against this picture only.
            draggedCardSyllable = null;
            colCode = null;
            rowCode = "1";
            draggedPictureSyllable = picture1Syllable;
            draggedView = view;
            Log.i("LINHA", rowCode + "-" + colCode);
            // Returning true consumes ACTION_DOWN. The local state passed to
            // startDrag is the picture view, which drop listeners read back on a wrong drop.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            // Up and outside events only keep the view visible; returning false leaves them
            // unconsumed.
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class PictureTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Same as picture 1 with row "2" and picture2Syllable; the card that receives the drop
            // supplies the column.
            draggedCardSyllable = null;
            colCode = null;
            rowCode = "2";
            draggedPictureSyllable = picture2Syllable;
            draggedView = view;
            Log.i("LINHA", rowCode + "-" + colCode);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class PictureTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Same as picture 1 with row "3" and picture3Syllable.
            draggedCardSyllable = null;
            colCode = null;
            rowCode = "3";
            draggedPictureSyllable = picture3Syllable;
            draggedView = view;
            Log.i("LINHA", rowCode + "-" + colCode);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class PictureTouchListener4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Same as picture 1 with row "4" and picture4Syllable.
            draggedCardSyllable = null;
            colCode = null;
            rowCode = "4";
            draggedPictureSyllable = picture4Syllable;
            draggedView = view;
            Log.i("LINHA", rowCode + "-" + colCode);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    // ── Touch on a card (right column): start dragging it ──

    private final class CardTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Marks card A as the drag source: column "1" and choice1, with the picture-side
            // fields cleared so the picture drag listeners compare against this syllable.
            draggedPictureSyllable = null;
            rowCode = null;
            colCode = "1";
            draggedCardSyllable = choice1;
            draggedView = view;
            Log.i("LINHA", rowCode + "-" + colCode);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class CardTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Same as card A with column "2" and choice2.
            draggedPictureSyllable = null;
            rowCode = null;
            colCode = "2";
            draggedCardSyllable = choice2;
            draggedView = view;
            Log.i("LINHA", rowCode + "-" + colCode);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class CardTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Same as card A with column "3" and choice3.
            draggedPictureSyllable = null;
            rowCode = null;
            colCode = "3";
            draggedCardSyllable = choice3;
            draggedView = view;
            Log.i("LINHA", rowCode + "-" + colCode);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class CardTouchListener4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Same as card A with column "4" and choice4.
            draggedPictureSyllable = null;
            rowCode = null;
            colCode = "4";
            draggedCardSyllable = choice4;
            draggedView = view;
            Log.i("LINHA", rowCode + "-" + colCode);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    // ── Drop on a card: a picture was dragged here ──

    class CardDragListener1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            // Overwritten on every drag event this card receives; markMatch reads it during
            // ACTION_DROP, when it is this card.
            dropTargetView = view;
            int action = event.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action != DragEvent.ACTION_DROP) {
                    if (action != DragEvent.ACTION_DRAG_ENDED) {
                        // Only the first view entered during a drag plays its word. Entering card
                        // A and then card B plays only card A's sound until ACTION_DRAG_ENDED
                        // clears the flag.
                        if (action == DragEvent.ACTION_DRAG_ENTERED) {
                            if (!dragSoundPlayed) {
                                playSound(cardSoundRes1);
                                dragSoundPlayed = true;
                            }
                        }
                    } else {
                        // ACTION_DRAG_ENDED reaches every listening view, so the flag resets
                        // wherever the drag ended.
                        dragSoundPlayed = false;
                    }
                } else {
                    View localState = (View) event.getLocalState();
                    // A dragged card leaves draggedPictureSyllable null, so a card dropped on card
                    // A is ignored.
                    String dropped = draggedPictureSyllable;
                    lastDropKey = dropped;
                    if (dropped != null) {
                        // A match means the picture's syllable equals choice1. colCode completes
                        // the key whose row the picture touch set.
                        if (dropped.equals(choice1)) {
                            colCode = "1";
                            markMatch();
                            // Incremented after markMatch, so drawLine saw the count from before
                            // this match.
                            matchCount = matchCount.intValue() + 1;
                            playSound(cardSoundRes1);
                            // The full-board check waits until this word has finished playing.
                            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer player) {
                                    checkCompletion();
                                }
                            });
                        } else {
                            // Wrong drop: the error sound plays and the dragged view, taken from
                            // the drag's local state, is made visible again.
                            playSound(R.raw.errou);
                            try {
                                localState.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } else if (view != cardImageA) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view
            // receiving the rest of the drag.
            return true;
        }
    }

    class CardDragListener2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            // As with card A, this names the drop target only during this view's ACTION_DROP.
            dropTargetView = view;
            int action = event.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action != DragEvent.ACTION_DROP) {
                    if (action != DragEvent.ACTION_DRAG_ENDED) {
                        if (action == DragEvent.ACTION_DRAG_ENTERED) {
                            if (!dragSoundPlayed) {
                                playSound(cardSoundRes2);
                                dragSoundPlayed = true;
                            }
                        }
                    } else {
                        dragSoundPlayed = false;
                    }
                } else {
                    View localState = (View) event.getLocalState();
                    String dropped = draggedPictureSyllable;
                    lastDropKey = dropped;
                    if (dropped != null) {
                        // Matches when the dragged picture's syllable equals choice2; column "2"
                        // then completes the line key.
                        if (dropped.equals(choice2)) {
                            colCode = "2";
                            markMatch();
                            matchCount = matchCount.intValue() + 1;
                            if (lastDropKey != null) {
                                playSound(cardSoundRes2);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer player) {
                                        checkCompletion();
                                    }
                                });
                            }
                        } else {
                            // Wrong drop on card B: error sound, and the dragged view stays
                            // visible.
                            playSound(R.raw.errou);
                            try {
                                localState.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } else if (view != cardImageB) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }

    class CardDragListener3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            // Overwritten on every drag event card C receives.
            dropTargetView = view;
            int action = event.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action != DragEvent.ACTION_DROP) {
                    if (action != DragEvent.ACTION_DRAG_ENDED) {
                        if (action == DragEvent.ACTION_DRAG_ENTERED) {
                            if (!dragSoundPlayed) {
                                playSound(cardSoundRes3);
                                dragSoundPlayed = true;
                            }
                        }
                    } else {
                        dragSoundPlayed = false;
                    }
                } else {
                    View localState = (View) event.getLocalState();
                    String dropped = draggedPictureSyllable;
                    lastDropKey = dropped;
                    if (dropped != null) {
                        // Matches when the dragged picture's syllable equals choice3; column "3"
                        // completes the key.
                        if (dropped.equals(choice3)) {
                            colCode = "3";
                            markMatch();
                            matchCount = matchCount.intValue() + 1;
                            if (lastDropKey != null) {
                                playSound(cardSoundRes3);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer player) {
                                        checkCompletion();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                localState.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } else if (view != cardImageC) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }

    class CardDragListener4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            // Overwritten on every drag event card D receives.
            dropTargetView = view;
            int action = event.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action != DragEvent.ACTION_DROP) {
                    if (action != DragEvent.ACTION_DRAG_ENDED) {
                        if (action == DragEvent.ACTION_DRAG_ENTERED) {
                            if (!dragSoundPlayed) {
                                playSound(cardSoundRes4);
                                dragSoundPlayed = true;
                            }
                        }
                    } else {
                        dragSoundPlayed = false;
                    }
                } else {
                    View localState = (View) event.getLocalState();
                    String dropped = draggedPictureSyllable;
                    lastDropKey = dropped;
                    if (dropped != null) {
                        // Matches when the dragged picture's syllable equals choice4; column "4"
                        // completes the key.
                        if (dropped.equals(choice4)) {
                            colCode = "4";
                            markMatch();
                            matchCount = matchCount.intValue() + 1;
                            if (lastDropKey != null) {
                                playSound(cardSoundRes4);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer player) {
                                        checkCompletion();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                localState.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } else if (view != cardImageD) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }

    // ── Drop on a picture: a card was dragged here ──

    class PictureDragListener1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            // Overwritten on every drag event picture 1 receives; markMatch reads it during the
            // drop.
            dropTargetView = view;
            int action = event.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action != DragEvent.ACTION_DROP) {
                    if (action != DragEvent.ACTION_DRAG_ENDED) {
                        if (action == DragEvent.ACTION_DRAG_ENTERED) {
                            // Hovering plays picture 1's word once per drag, under the same shared
                            // flag as the cards.
                            if (!dragSoundPlayed) {
                                playSound(pictureSoundRes1);
                                dragSoundPlayed = true;
                            }
                        }
                    } else {
                        dragSoundPlayed = false;
                    }
                } else {
                    View localState = (View) event.getLocalState();
                    // A dragged picture leaves draggedCardSyllable null, so a picture dropped on
                    // another picture is ignored.
                    String dropped = draggedCardSyllable;
                    lastDropKey = dropped;
                    if (dropped != null) {
                        // Matches when the dragged card's syllable equals picture1Syllable.
                        // rowCode completes the key that the card touch began with its column.
                        if (dropped.equals(picture1Syllable)) {
                            rowCode = "1";
                            markMatch();
                            // Incremented after markMatch, as in the card listeners, so the line
                            // order is the same whichever side is dragged.
                            matchCount = matchCount.intValue() + 1;
                            if (lastDropKey != null) {
                                playSound(pictureSoundRes1);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer player) {
                                        checkCompletion();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                localState.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } else if (view != picture1View) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }

    class PictureDragListener2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            dropTargetView = view;
            int action = event.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action != DragEvent.ACTION_DROP) {
                    if (action != DragEvent.ACTION_DRAG_ENDED) {
                        if (action == DragEvent.ACTION_DRAG_ENTERED) {
                            if (!dragSoundPlayed) {
                                playSound(pictureSoundRes2);
                                dragSoundPlayed = true;
                            }
                        }
                    } else {
                        dragSoundPlayed = false;
                    }
                } else {
                    View localState = (View) event.getLocalState();
                    String dropped = draggedCardSyllable;
                    lastDropKey = dropped;
                    if (dropped != null) {
                        // Matches when the dragged card's syllable equals picture2Syllable; row
                        // "2" completes the key.
                        if (dropped.equals(picture2Syllable)) {
                            rowCode = "2";
                            markMatch();
                            matchCount = matchCount.intValue() + 1;
                            if (lastDropKey != null) {
                                playSound(pictureSoundRes2);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer player) {
                                        checkCompletion();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                localState.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } else if (view != picture2) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }

    class PictureDragListener3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            dropTargetView = view;
            int action = event.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action != DragEvent.ACTION_DROP) {
                    if (action != DragEvent.ACTION_DRAG_ENDED) {
                        if (action == DragEvent.ACTION_DRAG_ENTERED) {
                            if (!dragSoundPlayed) {
                                playSound(pictureSoundRes3);
                                dragSoundPlayed = true;
                            }
                        }
                    } else {
                        dragSoundPlayed = false;
                    }
                } else {
                    View localState = (View) event.getLocalState();
                    String dropped = draggedCardSyllable;
                    lastDropKey = dropped;
                    if (dropped != null) {
                        // Matches when the dragged card's syllable equals picture3Syllable; row
                        // "3" completes the key.
                        if (dropped.equals(picture3Syllable)) {
                            rowCode = "3";
                            markMatch();
                            matchCount = matchCount.intValue() + 1;
                            if (lastDropKey != null) {
                                playSound(pictureSoundRes3);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer player) {
                                        checkCompletion();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                localState.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } else if (view != picture3) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }

    class PictureDragListener4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            dropTargetView = view;
            int action = event.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action != DragEvent.ACTION_DROP) {
                    if (action != DragEvent.ACTION_DRAG_ENDED) {
                        if (action == DragEvent.ACTION_DRAG_ENTERED) {
                            if (!dragSoundPlayed) {
                                playSound(pictureSoundRes4);
                                dragSoundPlayed = true;
                            }
                        }
                    } else {
                        dragSoundPlayed = false;
                    }
                } else {
                    View localState = (View) event.getLocalState();
                    String dropped = draggedCardSyllable;
                    lastDropKey = dropped;
                    if (dropped != null) {
                        // Matches when the dragged card's syllable equals picture4Syllable; row
                        // "4" completes the key.
                        if (dropped.equals(picture4Syllable)) {
                            rowCode = "4";
                            markMatch();
                            matchCount = matchCount.intValue() + 1;
                            if (lastDropKey != null) {
                                // Picture 4's word plays, and its completion triggers the
                                // full-board check, as for every other match.
                                playSound(pictureSoundRes4);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer player) {
                                        checkCompletion();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                localState.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } else if (view != picture4) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }
}

/*
 * Runs one drag-and-drop sorting round screen. Twelve word tiles each show the Spanish text that
 * translateWord returns for a randomly drawn key, and each must be dragged into a two-syllable box
 * or a three-syllable box. onCreate binds the views, fonts, sound players, preferences and ads,
 * then calls evaluateRound. evaluateRound draws words through pickRandomWord into twelve slot
 * fields until six have count 2 and six have count 3, and hands over to startRound to show the
 * tiles and attach the touch and drag listeners. Touching a tile writes its key and count into
 * draggingSyllable and dropTargetKind, which the box drop listeners read to accept or reject the
 * word, and at twelve accepted drops playCompletionSequence celebrates and then starts a new round
 * or, when aleaSilabando is 99, leaves through an interstitial ad or openNextScreen.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

public class es_menu4_7_4 extends Activity {
    /**
     * Banner view, built in onCreate only when ads are on and randomMode is not 99. It stays null
     * otherwise, which is why onDestroy checks it before calling destroy.
     */
    private AdView bannerAd;
    /**
     * Layout that receives bannerAd as its child. It sits inside the adViewer host, whose height
     * onCreate sets from the banner's height.
     */
    private LinearLayout adContainer;
    /**
     * Round-end ad. The load callback in loadInterstitialAd sets it, and it is cleared again when
     * it is shown, dismissed or fails to show. playCompletionSequence shows it only while it is
     * non-null and otherwise goes straight to openNextScreen.
     */
    private InterstitialAd interstitialAd;
    /**
     * Overlay image that covers the board while a round is being prepared or its prompt is
     * playing. startRound shows it, and the completion listener on the prompt sound hides it.
     */
    ImageView thumbnail;
    /**
     * Player for clicks, word sounds, the pause and the success sound. playSound releases this
     * object and replaces it on every call, so a completion listener must be attached after the
     * playSound call it is meant to follow, never before.
     */
    MediaPlayer soundPlayer;
    /**
     * Second player, for prompts and drop feedback, replaced the same way by playSecondarySound.
     * With two separate players, a word sound started by a touch does not cut off a feedback
     * sound, and the reverse also holds.
     */
    MediaPlayer secondaryPlayer;
    /**
     * Ad shown when the user leaves the screen. loadExitAd fills it, and its callbacks clear it
     * once it is shown, dismissed or fails, so exitScreen can show a given ad at most once.
     */
    private InterstitialAd exitAd;
    /**
     * The five case and font buttons. Each case handler first sets all five back to their plain
     * drawables through resetPopImages, then sets its own button to the drawable whose name ends
     * in an underscore, so exactly one button looks selected.
     */
    ImageView popAa;
    ImageView popAaMin;
    ImageView popAaMMin;
    ImageView popAaCur;
    ImageView popAaCurMin;
    /**
     * Value of the adsSilabando preference. When it equals the constant checked in onCreate and
     * exitScreen, no ad of any kind is loaded, and leaving the screen finishes it at once.
     */
    int adsCode;
    /**
     * Lottie view that plays one of six celebration animations at the end of a round and hides
     * itself again when its animation ends.
     */
    LottieAnimationView thumbUpAnim;
    /**
     * One bounce animation for each case button, all loaded from the same bounce2 resource.
     * Separate instances let each button restart its own animation with clearAnimation and
     * startAnimation. titulo also reuses clickAnim1.
     */
    Animation clickAnim1;
    Animation clickAnim2;
    Animation clickAnim3;
    Animation clickAnim4;
    Animation clickAnim5;
    /**
     * Bounce that repete plays on the repeat button, whether or not the prompt is replayed.
     */
    Animation repeatAnim;

    /**
     * Animation that startRound starts on both game panels each time it makes them visible again.
     */
    Animation vanishAnim;
    /**
     * Value of the aleaSilabando preference. 99 makes onCreate load a round-end interstitial
     * instead of a banner and an exit ad. It also makes playCompletionSequence leave the screen
     * after twelve correct drops instead of starting another round.
     */
    int randomMode;
    // Mode 1 = uppercase normal font;
    // Mode 2 = lowercase normal font;
    // Mode 3 = original case normal font;
    // Mode 4 = original case handwriting font;
    // Mode 5 = lowercase handwriting font;
    int displayMode = 1;
    /**
     * Titles above the two boxes. updateWordLabels fills them from twoSyllableTitle and
     * threeSyllableTitle in the case and font of the current mode.
     */
    TextView syllableLabel1;
    TextView syllableLabel2;
    /**
     * Drop target for words with count 2. updateSyllableBox1 rebuilds its text as one translated
     * word per line, and evaluateRound empties it at the start of each round.
     */
    TextView syllableBox1;
    /**
     * Drop target for words with count 3. updateSyllableBox2 keeps its text, one translated word
     * per line, in the same way.
     */
    TextView syllableBox2;
    /**
     * The twelve draggable tiles. wordViewN always shows the translation of slotWordsN, and the
     * touch listener attached to it reports slotWordsN, slotSyllablesN and slotSoundsN, so tile N
     * and slot N must stay paired everywhere.
     */
    TextView wordView1;
    TextView wordView2;
    TextView wordView3;
    TextView wordView4;
    TextView wordView5;
    TextView wordView6;
    TextView wordView7;
    TextView wordView8;
    TextView wordView9;
    TextView wordView10;
    TextView wordView11;
    TextView wordView12;
    /**
     * First of the two game panels. hideSyllableBoxes hides it between rounds, and startRound
     * shows it again and runs vanishAnim on it.
     */
    LinearLayout panelTop;  // jogo1a
    /**
     * Second game panel, hidden and shown together with panelTop.
     */
    LinearLayout panelBottom; // jogo1b
    /**
     * Private SILABANDOPREFS preferences, opened in onCreate. The code reads ad, mode and
     * lesson-unlock values from them and never writes to them.
     */
    SharedPreferences prefs;
    /**
     * Plain font, used in modes 1 to 3 for tiles, titles and boxes.
     */
    Typeface typefaceMain;
    /**
     * Handwriting font, used in modes 4 and 5 for tiles, titles and boxes.
     */
    Typeface typefaceCursive;
    /**
     * Unlock flags, loaded only by openNextScreen when alea2Silabando is 99. Each comes from the
     * preference key int_ followed by the same digits and underscores, and defaults to 0 when
     * absent. launchUnlockedLesson opens a lesson only when its flag is exactly 1.
     */
    int unlock4_3_0;
    int unlock4_3_1;
    int unlock4_3_2;
    int unlock4_3_3;
    int unlock4_3_4;
    int unlock4_3_5;
    int unlock4_4_1;
    int unlock4_4_2;
    int unlock4_4_3;
    int unlock4_4_4;
    int unlock4_4_5;
    int unlock4_4_6;
    int unlock4_5_1;
    int unlock4_5_2;
    int unlock4_5_3;
    int unlock4_5_4;
    int unlock4_5_5;
    int unlock4_5_6;
    int unlock4_6_1;
    int unlock4_6_2;
    int unlock4_6_3;
    int unlock4_6_4;
    int unlock4_6_5;
    int unlock4_6_6;
    int unlock4_7_1;
    int unlock4_7_2;
    int unlock4_7_3;
    int unlock4_7_4;
    int unlock4_7_5;
    int unlock4_7_6;
    /* Word held within slot 1 */
    String slotWords1;
    /* Number of syllables held within slot 1 */
    int slotSyllables1;
    /* Sound resource held within slot 1 */
    int slotSounds1;
    /**
     * Slots 2 to 12 hold the same word key, syllable count and sound resource as slot 1, for tiles
     * wordView2 to wordView12. evaluateRound overwrites all twelve on every draw attempt.
     */
    String slotWords2;
    int slotSyllables2;
    int slotSounds2;
    String slotWords3;
    int slotSyllables3;
    int slotSounds3;
    String slotWords4;
    int slotSyllables4;
    int slotSounds4;
    String slotWords5;
    int slotSyllables5;
    int slotSounds5;
    String slotWords6;
    int slotSyllables6;
    int slotSounds6;
    String slotWords7;
    int slotSyllables7;
    int slotSounds7;
    String slotWords8;
    int slotSyllables8;
    int slotSounds8;
    String slotWords9;
    int slotSyllables9;
    int slotSounds9;
    String slotWords10;
    int slotSyllables10;
    int slotSounds10;
    String slotWords11;
    int slotSyllables11;
    int slotSounds11;
    String slotWords12;
    int slotSyllables12;
    int slotSounds12;
    /**
     * Output of the most recent pickRandomWord call. evaluateRound copies it into a slot right
     * after each call, because the next call overwrites it.
     */
    String currentWord;
    /**
     * Sound of the last word drawn. Once a round is accepted this is slot 12's sound, since no
     * other word is drawn after it, and titulo plays it.
     */
    int currentSoundRes;
    /**
     * Syllable count of the last word drawn: 2 for ids 1 to 121 and 3 for ids 122 to 167 in
     * pickRandomWord's table.
     */
    int currentSyllableCount;
    /**
     * Word keys accepted into syllableBox1, filled in order starting at topSlot1. An empty string
     * marks a free position and null does not, so evaluateRound must set all ten to empty strings
     * before any drop arrives.
     */
    String topSlot1;
    String topSlot2;
    String topSlot3;
    String topSlot4;
    String topSlot5;
    String topSlot6;
    String topSlot7;
    String topSlot8;
    String topSlot9;
    String topSlot10;
    /**
     * Word keys accepted into syllableBox2, kept in order under the same free-position rule as the
     * top slots.
     */
    String bottomSlot1;
    String bottomSlot2;
    String bottomSlot3;
    String bottomSlot4;
    String bottomSlot5;
    String bottomSlot6;
    String bottomSlot7;
    String bottomSlot8;
    String bottomSlot9;
    String bottomSlot10;
    /**
     * Number of count-2 and count-3 words among the twelve slots. Each evaluateRound attempt
     * recounts them from zero to enforce six of each.
     */
    int twoSyllableCount;
    int threeSyllableCount;
    /**
     * Box titles, set in onCreate before the first round. updateWordLabels calls toUpperCase or
     * toLowerCase on them, so they must be non-null before startRound runs.
     */
    String twoSyllableTitle;
    String threeSyllableTitle;
    /**
     * Correct drops in the current round, held as a boxed Integer. It stays null until startRound
     * sets it to 0, which happens before the drop listeners are attached. 12 ends the round.
     */
    Integer correctCount;
    /**
     * Read from the letraEW and letraOY preferences in onCreate, each defaulting to 0.
     */
    int letterEwFlag;
    int letterOyFlag;
    /**
     * Source of word ids for pickRandomWord, kept for the activity's whole lifetime, so draws
     * continue across rounds and retries.
     */
    Random wordRandom = new Random();
    /**
     * Syllable count of the tile touched last, written by every tile touch listener. The top box
     * compares it with 2 and the bottom box with 3 when a drop lands.
     */
    int dropTargetKind;
    /**
     * Word key of the tile touched last. updateSyllableBox1 and updateSyllableBox2 store it in the
     * first free slot and then reset it to empty. resetPopImages also clears it, so a case switch
     * stores no word.
     */
    String draggingSyllable;
    /**
     * Ids already drawn by pickRandomWord. It is cleared once it reaches 12 entries, so the twelve
     * words of any one draw attempt are distinct.
     */
    List usedWordIds;
    /**
     * 1 until the first round's prompt has started, then 2 for the rest of this activity's life,
     * which selects the shorter prompt in later rounds.
     */
    int firstRoundFlag = 1;
    /**
     * Lesson numbers already tried by launchUnlockedLesson, so each of the 29 candidates is tested
     * at most once before the list is cleared.
     */
    List usedScreenIds;
    /**
     * Draws lesson numbers from 1 to 29 for launchUnlockedLesson.
     */
    Random screenRandom = new Random();
    Random unusedRandomA = new Random();
    Random unusedRandomB = new Random();

    /**
     * Gates consulted before each ad load. onCreate checks the matching static flag on AdGate and
     * then calls recordRequest on the matching instance before requesting the ad.
     */
    AdGate exitAdGate = new AdGate();
    AdGate interstitialGate = new AdGate();

    /**
     * Walks the view tree depth first. It detaches each background drawable's callback and empties
     * every ViewGroup after its children have been visited. The layout is left empty, so its
     * callers run it only right before a full-screen ad covers a screen that is about to close, or
     * in onDestroy.
     */
    private void releaseViews(View view) {
        // Views without a background are skipped, and their children are still visited below.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Children are visited before removeAllViews runs, because once removed they could no
            // longer be reached through getChildAt.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                this.releaseViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Converts dp to pixels with the system display density and truncates the result. Example: 50
     * dp at density 2.75 gives 137.5, which is returned as 137.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (((float) dp) * density);
    }

    /**
     * Builds an anchored adaptive banner size for the current orientation from the screen width in
     * dp. Example: 1080 pixels at density 2.75 is 392.7, and the cast passes 392 dp to the SDK.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        final AdSize defaultSize =
                AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(es_menu4_7_4.this, (int) (outMetrics.widthPixels / outMetrics.density));
        return defaultSize;
    }

    /**
     * Gives the banner its adaptive size and then requests an ad. The size is set first because
     * the Mobile Ads SDK needs an AdView's size in place before loadAd is called.
     */
    private void loadBanner() {
        final com.google.android.gms.ads.AdRequest defaultRequest =
                new com.google.android.gms.ads.AdRequest.Builder().build();
        final AdSize currentSize = createAdSize();
        bannerAd.setAdSize(currentSize);
        bannerAd.loadAd(defaultRequest);
    }

    /**
     * Case button for mode 1, uppercase in the plain font. It highlights its own button, bounces
     * it and plays a click, then re-renders the tiles, titles and both boxes in the new mode.
     * resetPopImages has just emptied draggingSyllable, so each box update stores an empty key,
     * which leaves the slot free, and rebuilds the text from the stored keys before recasing it.
     * Exceptions are caught and ignored, and the screen stays open.
     */
    public void AA123(View view) {
        try {
            resetPopImages();
            popAa.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(clickAnim1);
            playSound(R.raw.clique);
            displayMode = 1;
            updateWordLabels();
            updateSyllableBox1();
            updateSyllableBox2();
        } catch (Exception e) {

        }
    }

    /**
     * Case button for mode 3, original case in the plain font, following the same steps as AA123.
     * Mixed case comes back after an uppercase or lowercase mode because the box updates rebuild
     * the text from the stored keys through translateWord, and modes 3 and 4 then apply no case
     * change.
     */
    public void Aa_1(View view) {
        try {
            resetPopImages();
            popAaMMin.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(clickAnim3);
            playSound(R.raw.clique);
            displayMode = 3;
            updateWordLabels();
            updateSyllableBox1();
            updateSyllableBox2();
        } catch (Exception e) {

        }
    }

    /**
     * Case button for mode 4, original case in the handwriting font. It follows the same sequence
     * as AA123 with clickAnim4 and the popAaCur highlight.
     */
    public void Aa_e(View view) {
        try {
            resetPopImages();
            popAaCur.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(clickAnim4);
            playSound(R.raw.clique);
            displayMode = 4;
            updateWordLabels();
            updateSyllableBox1();
            updateSyllableBox2();
        } catch (Exception e) {

        }
    }

    /**
     * Case button for mode 5, lowercase in the handwriting font. It follows the same sequence as
     * AA123 with clickAnim5 and the popAaCurMin highlight.
     */
    public void Aa_e1(View view) {
        try {
            resetPopImages();
            popAaCurMin.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(clickAnim5);
            playSound(R.raw.clique);
            displayMode = 5;
            updateWordLabels();
            updateSyllableBox1();
            updateSyllableBox2();
        } catch (Exception e) {

        }
    }

    /**
     * Runs after every correct drop and does nothing until correctCount reaches 12. It then chains
     * callbacks. When the feedback sound on secondaryPlayer ends, the thumbnail shows and a pause
     * sound plays. When the pause ends, the success sound, a random celebration animation and a
     * second sound start. When the success sound ends, the screen leaves or a new round begins.
     * Each listener is attached after the play call that created its player, since both play
     * methods replace the player object.
     */
    public void playCompletionSequence() {
        try {
            // correctCount is unboxed for this comparison. The drop listeners call this method
            // right after starting the correct sound on secondaryPlayer, so that sound's end is
            // what the listener below waits for.
            if (correctCount == 12) {
                /* Runs once the current sound has finished */
                secondaryPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The thumbnail covers the board during the celebration and stays up until
                        // the next round's prompt ends.
                        showThumbnail();
                        /* Half-second pause */
                        playSound(R.raw.meio_segundo);
                        // soundPlayer now refers to the new player that playSound created for the
                        // pause sound, so this listener fires when the pause ends.
                        soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                /* Success sound */

                                playSound(R.raw.acertou_es);
                                /* Picks one of six celebration animations at random */
                                Random generator = new Random();
                                // nextInt(6) yields 0 to 5, so i runs from 1 to 6, one value per
                                // animation asset below. The value 6 falls to the final else.
                                int i = generator.nextInt(6) + 1;
                                try {
                                    if (i == 1) {
                                        thumbUpAnim.setAnimation("1370.json");

                                    } else if (i == 2) {
                                        thumbUpAnim.setAnimation("62421.json");

                                    } else if (i == 3) {
                                        thumbUpAnim.setAnimation("82626.json");

                                    } else if (i == 4) {
                                        thumbUpAnim.setAnimation("97721.json");

                                    } else if (i == 5) {
                                        thumbUpAnim.setAnimation("101542.json");

                                    } else {
                                        thumbUpAnim.setAnimation("112340.json");

                                    }
                                    // Rewinding to progress 0 and pausing before playAnimation
                                    // makes the chosen animation play from its first frame.
                                    thumbUpAnim.setProgress(0);
                                    thumbUpAnim.pauseAnimation();
                                    thumbUpAnim.playAnimation();
                                    thumbUpAnim.setVisibility(View.VISIBLE);
                                    // The view is made visible just before this. onAnimationEnd
                                    // hides it again, so only the overlay thumbnail remains once
                                    // the animation ends.
                                    thumbUpAnim.addAnimatorListener(new Animator.AnimatorListener() {
                                        @Override
                                        public void onAnimationStart(Animator animation) {
                                            Log.e("Animation:", "start");
                                        }

                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            thumbUpAnim.setVisibility(View.GONE);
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
                                // The second celebration sound plays on the other player, so it
                                // sounds alongside the success sound instead of cutting it off.
                                playSecondarySound(R.raw.acertouee);
                                // Attached to the player that playSound just created for the
                                // success sound, so the final step waits for that sound to end and
                                // not for the other one.
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer) {

                                        // 99 is the aleaSilabando value read in onCreate. Only in
                                        // that case does this screen leave after a round.
                                        if (randomMode == 99) {
                                            // With a loaded ad, the layout is emptied and the ad
                                            // is shown, and its dismiss or show-failure callback
                                            // in loadInterstitialAd then calls openNextScreen. If
                                            // emptying throws, finish() is called and the ad is
                                            // still shown.
                                            if (interstitialAd != null) {
                                                try {
                                                    View parent = findViewById(R.id.RootView);
                                                    releaseViews(parent);
                                                } catch (Exception e) {
                                                    finish();
                                                }
                                                interstitialAd.show(es_menu4_7_4.this);
                                            } else {
                                                // With no loaded ad, for example after a failed load
                                                // or with ads switched off, the next screen opens at
                                                // once.
                                                openNextScreen();
                                            }
                                        } else {
                                            /* Outside random mode a new round starts */
                                            hideSyllableBoxes();
                                            // The panels were hidden behind the thumbnail just
                                            // before this. evaluateRound draws twelve new words
                                            // and ends in startRound, which shows the panels
                                            // again.
                                            evaluateRound();
                                        }
                                    }
                                });
                            }
                        });
                    }
                });

            }
        } catch (Exception e) {
            // Any exception while setting up the chain, for example a null correctCount, closes
            // the screen.
            finish();
        }
    }

    /**
     * Leaves the screen from both the system back action and volta. It plays a click first. With
     * ads switched off through adsCode it finishes with a fade. Otherwise it shows the exit ad if
     * one has loaded, or finishes directly when none is ready, which includes random mode, where
     * no exit ad is requested.
     */
    public void exitScreen() {
        playSound(R.raw.clique);
        // 64841214 is compared as it stands, and onCreate uses the same value to skip loading any
        // ad.
        if (adsCode == 64841214) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else {
            if (exitAd != null) {
                try {
                    // The layout is emptied before the ad covers the screen. The activity finishes
                    // from the ad's callbacks and does not draw the layout again.
                    View parent = findViewById(R.id.RootView);
                    releaseViews(parent);
                } catch (Exception e) {
                    finish();
                }
                // The ad's dismiss or show-failure callback in loadExitAd finishes the activity.
                exitAd.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }
    }

    /**
     * Case button for mode 2, lowercase in the plain font. It follows the same sequence as AA123
     * with clickAnim2 and the popAaMin highlight.
     */
    public void aa_(View view) {
        try {
            resetPopImages();
            popAaMin.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(clickAnim2);
            playSound(R.raw.clique);
            displayMode = 2;
            updateWordLabels();
            updateSyllableBox1();
            updateSyllableBox2();
        } catch (Exception e) {

        }
    }

    /**
     * Chooses where to go after a round in random mode. When the alea2Silabando preference is 99,
     * it reloads all thirty unlock flags from preferences and draws among unlocked lessons.
     * Otherwise it opens one of five sibling screens at random. Any exception finishes the screen,
     * which returns to whatever is below it.
     */
    public void openNextScreen() {
        try {
            // Read fresh on each call, not cached in onCreate, and defaults to 0, which selects
            // launchRandomScreen.
            int alea2Silabando = prefs.getInt("alea2Silabando", 0);
            if (alea2Silabando == 99) {
                unlock4_3_0 = prefs.getInt("int_4_3_0", 0);
                unlock4_3_1 = prefs.getInt("int_4_3_1", 0);
                unlock4_3_2 = prefs.getInt("int_4_3_2", 0);
                unlock4_3_3 = prefs.getInt("int_4_3_3", 0);
                unlock4_3_4 = prefs.getInt("int_4_3_4", 0);
                unlock4_3_5 = prefs.getInt("int_4_3_5", 0);
                unlock4_4_1 = prefs.getInt("int_4_4_1", 0);
                unlock4_4_2 = prefs.getInt("int_4_4_2", 0);
                unlock4_4_3 = prefs.getInt("int_4_4_3", 0);
                unlock4_4_4 = prefs.getInt("int_4_4_4", 0);
                unlock4_4_5 = prefs.getInt("int_4_4_5", 0);
                unlock4_4_6 = prefs.getInt("int_4_4_6", 0);
                unlock4_5_1 = prefs.getInt("int_4_5_1", 0);
                unlock4_5_2 = prefs.getInt("int_4_5_2", 0);
                unlock4_5_3 = prefs.getInt("int_4_5_3", 0);
                unlock4_5_4 = prefs.getInt("int_4_5_4", 0);
                unlock4_5_5 = prefs.getInt("int_4_5_5", 0);
                unlock4_5_6 = prefs.getInt("int_4_5_6", 0);
                unlock4_6_1 = prefs.getInt("int_4_6_1", 0);
                unlock4_6_2 = prefs.getInt("int_4_6_2", 0);
                unlock4_6_3 = prefs.getInt("int_4_6_3", 0);
                unlock4_6_4 = prefs.getInt("int_4_6_4", 0);
                unlock4_6_5 = prefs.getInt("int_4_6_5", 0);
                unlock4_6_6 = prefs.getInt("int_4_6_6", 0);
                unlock4_7_1 = prefs.getInt("int_4_7_1", 0);
                unlock4_7_2 = prefs.getInt("int_4_7_2", 0);
                unlock4_7_3 = prefs.getInt("int_4_7_3", 0);
                unlock4_7_4 = prefs.getInt("int_4_7_4", 0);
                unlock4_7_5 = prefs.getInt("int_4_7_5", 0);
                unlock4_7_6 = prefs.getInt("int_4_7_6", 0);
                // All flags are loaded before the draw because launchUnlockedLesson and its
                // recursive calls only read the fields.
                launchUnlockedLesson();
            } else {
                launchRandomScreen();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens one of the screens es_menu4_7_2, 4_7_3, 4_7_1, 4_7_5 or 4_7_6, chosen by nextInt(5) +
     * 1, which yields 1 to 5, and then finishes this one with a fade. Example: i = 3 opens
     * es_menu4_7_1. Any exception finishes this screen without opening another.
     */
    public void launchRandomScreen() {
        try {
            Intent nextScreen;
            Random generator = new Random();
            int i = generator.nextInt(5) + 1;
            if (i == 1) {
                nextScreen = new Intent(es_menu4_7_4.this, es_menu4_7_2.class);
            } else if (i == 2) {
                nextScreen = new Intent(es_menu4_7_4.this, es_menu4_7_3.class);
            } else if (i == 3) {
                nextScreen = new Intent(es_menu4_7_4.this, es_menu4_7_1.class);
            } else if (i == 4) {
                nextScreen = new Intent(es_menu4_7_4.this, es_menu4_7_5.class);
            } else if (i == 5) {
                nextScreen = new Intent(es_menu4_7_4.this, es_menu4_7_6.class);
            } else {
                nextScreen = new Intent(es_menu4_7_4.this, es_menu4_7_4.class);
            }
            // The new screen is started before finish so the fade override applies to the
            // transition between the two.
            startActivity(nextScreen);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Shows the thumbnail overlay. Any exception closes the screen.
     */
    public void showThumbnail() {
        try {
            thumbnail.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws lesson numbers from 1 to 29 without repeats and opens the first one whose unlock flag
     * is 1. A locked pick recurses to draw again. The inner call launches the activity or finishes
     * the screen itself, so when it returns the outer call's nextScreen is still null and the
     * outer call does nothing more. Each recursion adds one number to usedScreenIds, so at most 29
     * nested calls happen before the list is full. This screen's own lesson is not among the 29
     * candidates.
     */
    public void launchUnlockedLesson() {
        try {
            // The list stays alive across calls within this activity instance, so numbers tried
            // earlier are still excluded.
            if (usedScreenIds == null) {
                usedScreenIds = new ArrayList<>();
            }
            // Once all 29 numbers have been used, no lesson is unlocked, so the list is cleared and
            // the screen closes.
            if (usedScreenIds.size() == 29) {
                usedScreenIds.clear();
                finish();
                return;
            }
            int picked;
            do {
                // nextInt(29) + 1 gives 1 to 29. Redrawing while the number is already in the list
                // yields a fresh candidate, and the size check above guarantees that at least one
                // remains.
                picked = screenRandom.nextInt(29) + 1;
            } while (usedScreenIds.contains(picked));
            usedScreenIds.add(picked);
            Intent nextScreen = null;
            // Cases 1 to 6 open es_menu4_3_0 to 4_3_5, cases 7 to 12 the 4_4 screens, 13 to 18 the
            // 4_5 screens, and 19 to 24 the 4_6 screens. Cases 25 to 29 open 4_7_6, 4_7_2, 4_7_3,
            // 4_7_1 and 4_7_5. Example: picked = 14 opens es_menu4_5_2 when unlock4_5_2 is 1.
            switch (picked) {
                case 1:
                    // Any flag value other than exactly 1, including the default 0, counts as
                    // locked and triggers another draw.
                    if (unlock4_3_0 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_3_0.class);
                    } else {
                        // Locked: draws again from the remaining numbers. nextScreen stays null in
                        // this frame.
                        launchUnlockedLesson();
                    }
                    break;
                case 2:
                    if (unlock4_3_1 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_3_1.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 3:
                    if (unlock4_3_2 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_3_2.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 4:
                    if (unlock4_3_3 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_3_3.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 5:
                    if (unlock4_3_4 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_3_4.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 6:
                    if (unlock4_3_5 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_3_5.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 7:
                    if (unlock4_4_1 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_4_1.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 8:
                    if (unlock4_4_2 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_4_2.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 9:
                    if (unlock4_4_3 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_4_3.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 10:
                    if (unlock4_4_4 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_4_4.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 11:
                    if (unlock4_4_5 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_4_5.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 12:
                    if (unlock4_4_6 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_4_6.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 13:
                    if (unlock4_5_1 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_5_1.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 14:
                    if (unlock4_5_2 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_5_2.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 15:
                    if (unlock4_5_3 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_5_3.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 16:
                    if (unlock4_5_4 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_5_4.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 17:
                    if (unlock4_5_5 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_5_5.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 18:
                    if (unlock4_5_6 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_5_6.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 19:
                    if (unlock4_6_1 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_6_1.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 20:
                    if (unlock4_6_2 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_6_2.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 21:
                    if (unlock4_6_3 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_6_3.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 22:
                    if (unlock4_6_4 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_6_4.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 23:
                    if (unlock4_6_5 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_6_5.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 24:
                    if (unlock4_6_6 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_6_6.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                // From here on the candidates are the 4_7 screens other than this one, and each is
                // checked against its own flag, so case 25 depends on unlock4_7_6.
                case 25:
                    if (unlock4_7_6 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_7_6.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 26:
                    if (unlock4_7_2 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_7_2.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 27:
                    if (unlock4_7_3 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_7_3.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 28:
                    if (unlock4_7_1 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_7_1.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
                case 29:
                    if (unlock4_7_5 == 1) {
                        nextScreen = new Intent(es_menu4_7_4.this, es_menu4_7_5.class);
                    } else {
                        launchUnlockedLesson();
                    }
                    break;
            }
            // Null after a locked pick, because the recursive call has already launched a screen
            // or finished this one.
            if (nextScreen != null) {
                startActivity(nextScreen);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Prepares a round. It empties both boxes and all twenty slot keys, draws twelve words into
     * slots 1 to 12, and counts them by syllable count. It repeats the whole draw until six words
     * have count 2 and six have count 3, then calls startRound. The counts always add up to 12, so
     * requiring at least six of each means exactly six of each.
     */
    public void evaluateRound() {
        try {
            // Empty strings, not null, are what updateSyllableBox1 and updateSyllableBox2
            // recognise as free positions, so this reset must happen before any drop.
            topSlot1 = "";
            topSlot2 = "";
            topSlot3 = "";
            topSlot4 = "";
            topSlot5 = "";
            topSlot6 = "";
            topSlot7 = "";
            topSlot8 = "";
            topSlot9 = "";
            topSlot10 = "";
            bottomSlot1 = "";
            bottomSlot2 = "";
            bottomSlot3 = "";
            bottomSlot4 = "";
            bottomSlot5 = "";
            bottomSlot6 = "";
            bottomSlot7 = "";
            bottomSlot8 = "";
            bottomSlot9 = "";
            bottomSlot10 = "";
            // The box texts are cleared here as well, because the box updates only rebuild the
            // text when a word arrives.
            syllableBox1.setText("");
            syllableBox2.setText("");
            // Both counters restart at zero on each attempt, including the recursive retries
            // below.
            twoSyllableCount = 0;
            threeSyllableCount = 0;

            // Each call overwrites currentWord, currentSyllableCount and currentSoundRes, so the
            // three values are copied into the slot before the next call.
            pickRandomWord();
            slotWords1 = currentWord;
            slotSyllables1 = currentSyllableCount;
            slotSounds1 = currentSoundRes;

            pickRandomWord();
            slotWords2 = currentWord;
            slotSyllables2 = currentSyllableCount;
            slotSounds2 = currentSoundRes;

            pickRandomWord();
            slotWords3 = currentWord;
            slotSyllables3 = currentSyllableCount;
            slotSounds3 = currentSoundRes;

            pickRandomWord();
            slotWords4 = currentWord;
            slotSyllables4 = currentSyllableCount;
            slotSounds4 = currentSoundRes;

            pickRandomWord();
            slotWords5 = currentWord;
            slotSyllables5 = currentSyllableCount;
            slotSounds5 = currentSoundRes;

            pickRandomWord();
            slotWords6 = currentWord;
            slotSyllables6 = currentSyllableCount;
            slotSounds6 = currentSoundRes;

            pickRandomWord();
            slotWords7 = currentWord;
            slotSyllables7 = currentSyllableCount;
            slotSounds7 = currentSoundRes;

            pickRandomWord();
            slotWords8 = currentWord;
            slotSyllables8 = currentSyllableCount;
            slotSounds8 = currentSoundRes;

            pickRandomWord();
            slotWords9 = currentWord;
            slotSyllables9 = currentSyllableCount;
            slotSounds9 = currentSoundRes;

            pickRandomWord();
            slotWords10 = currentWord;
            slotSyllables10 = currentSyllableCount;
            slotSounds10 = currentSoundRes;

            pickRandomWord();
            slotWords11 = currentWord;
            slotSyllables11 = currentSyllableCount;
            slotSounds11 = currentSoundRes;

            pickRandomWord();
            slotWords12 = currentWord;
            slotSyllables12 = currentSyllableCount;
            slotSounds12 = currentSoundRes;

            // Any value other than 2 counts as three syllables. pickRandomWord only produces 2 or
            // 3.
            if (slotSyllables1 == 2) {
                this.twoSyllableCount++;
            } else {
                this.threeSyllableCount++;
            }
            if (slotSyllables2 == 2) {
                this.twoSyllableCount++;
            } else {
                this.threeSyllableCount++;
            }
            if (slotSyllables3 == 2) {
                this.twoSyllableCount++;
            } else {
                this.threeSyllableCount++;
            }
            if (slotSyllables4 == 2) {
                this.twoSyllableCount++;
            } else {
                this.threeSyllableCount++;
            }
            if (slotSyllables5 == 2) {
                this.twoSyllableCount++;
            } else {
                this.threeSyllableCount++;
            }
            if (slotSyllables6 == 2) {
                this.twoSyllableCount++;
            } else {
                this.threeSyllableCount++;
            }
            if (slotSyllables7 == 2) {
                this.twoSyllableCount++;
            } else {
                this.threeSyllableCount++;
            }
            if (slotSyllables8 == 2) {
                this.twoSyllableCount++;
            } else {
                this.threeSyllableCount++;
            }
            if (slotSyllables9 == 2) {
                this.twoSyllableCount++;
            } else {
                this.threeSyllableCount++;
            }
            if (slotSyllables10 == 2) {
                this.twoSyllableCount++;
            } else {
                this.threeSyllableCount++;
            }
            if (slotSyllables11 == 2) {
                this.twoSyllableCount++;
            } else {
                this.threeSyllableCount++;
            }
            if (slotSyllables12 == 2) {
                this.twoSyllableCount++;
            } else {
                this.threeSyllableCount++;
            }
            /* Ensures minimum of six two-syllable and six three-syllable words */
            if (twoSyllableCount < 6) {
                // Example: 7 words with count 2 and 5 with count 3 pass the first test, fail the
                // second and redraw all twelve. Each retry recurses, one stack frame per failed
                // attempt, and its first pickRandomWord call finds twelve used ids and clears
                // them.
                evaluateRound();
            } else {
                if (threeSyllableCount < 6) {
                    evaluateRound();
                } else {
                    // Only a balanced draw reaches startRound, which shows the tiles and attaches
                    // the listeners.
                    startRound();
                }
            }
        } catch (Exception e) {
            // Exceptions, including any from a retry deep in the recursion, close the screen.
            finish();
        }
    }

    /**
     * Draws one word id from 1 to 167 that is not yet in usedWordIds and sets currentWord,
     * currentSoundRes and currentSyllableCount from the table below. Ids 1 to 121 carry count 2
     * and ids 122 to 167 count 3, so on average about 8.7 of twelve draws (12 × 121 / 167) carry
     * count 2. That is why evaluateRound often needs several attempts to reach six of each.
     */
    public void pickRandomWord() {
        try {
            if (usedWordIds == null) {
                usedWordIds = new ArrayList<>();
            }
            // evaluateRound makes exactly twelve calls per attempt, and the list reaches 12 after
            // each attempt, so every attempt after the first starts from a cleared list. The very
            // first attempt starts with a new empty list.
            if (usedWordIds.size() == 12) {
                usedWordIds.clear();
            }
            int candidateId;
            do {
                // nextInt(167) + 1 yields 1 to 167, matching the case labels below one for one, so
                // every draw sets all three fields.
                candidateId = wordRandom.nextInt(167) + 1;
            } while (usedWordIds.contains(candidateId));
            usedWordIds.add(candidateId);
            // The word key, sound resource and syllable count in each case belong together. The
            // key is also the lookup key for translateWord, and the sound is played when that
            // word's tile is touched.
            switch (candidateId) {
                // Ids 1 to 121 all set a syllable count of 2.
                case 1:
                    currentWord = "abacaxi";
                    currentSoundRes = R.raw.abacaxi_es;
                    currentSyllableCount = 2;
                    break;
                case 2:
                    currentWord = "alce";
                    currentSoundRes = R.raw.alce_es;
                    currentSyllableCount = 2;
                    break;
                case 3:
                    currentWord = "alegrao";
                    currentSoundRes = R.raw.alegrao_es;
                    currentSyllableCount = 2;
                    break;
                case 4:
                    currentWord = "ancora";
                    currentSoundRes = R.raw.ancora_es;
                    currentSyllableCount = 2;
                    break;
                case 5:
                    currentWord = "anjo";
                    currentSoundRes = R.raw.anjo_es;
                    currentSyllableCount = 2;
                    break;
                case 6:
                    currentWord = "arco";
                    currentSoundRes = R.raw.arco_es;
                    currentSyllableCount = 2;
                    break;
                case 7:
                    currentWord = "atlas";
                    currentSoundRes = R.raw.atlas_es;
                    currentSyllableCount = 2;
                    break;
                case 8:
                    currentWord = "bala";
                    currentSoundRes = R.raw.bala_es;
                    currentSyllableCount = 2;
                    break;
                case 9:
                    currentWord = "banheira";
                    currentSoundRes = R.raw.banheira_es;
                    currentSyllableCount = 2;
                    break;
                case 10:
                    currentWord = "banho";
                    currentSoundRes = R.raw.banho_es;
                    currentSyllableCount = 2;
                    break;
                case 11:
                    currentWord = "baralho";
                    currentSoundRes = R.raw.baralho_es;
                    currentSyllableCount = 2;
                    break;
                case 12:
                    currentWord = "bastao";
                    currentSoundRes = R.raw.bastao_es;
                    currentSyllableCount = 2;
                    break;
                case 13:
                    currentWord = "beijo";
                    currentSoundRes = R.raw.beijo_es;
                    currentSyllableCount = 2;
                    break;
                case 14:
                    currentWord = "bicho";
                    currentSoundRes = R.raw.bicho_es;
                    currentSyllableCount = 2;
                    break;
                case 15:
                    currentWord = "bloco";
                    currentSoundRes = R.raw.bloco_es;
                    currentSyllableCount = 2;
                    break;
                case 16:
                    currentWord = "blusa";
                    currentSoundRes = R.raw.blusa_es;
                    currentSyllableCount = 2;
                    break;
                case 17:
                    currentWord = "bota";
                    currentSoundRes = R.raw.bota_es;
                    currentSyllableCount = 2;
                    break;
                case 18:
                    currentWord = "bruxa";
                    currentSoundRes = R.raw.bruxa_es;
                    currentSyllableCount = 2;
                    break;
                case 19:
                    currentWord = "burro";
                    currentSoundRes = R.raw.burro_es;
                    currentSyllableCount = 2;
                    break;
                case 20:
                    currentWord = "cadeira";
                    currentSoundRes = R.raw.cadeira_es;
                    currentSyllableCount = 2;
                    break;
                case 21:
                    currentWord = "caminhao";
                    currentSoundRes = R.raw.caminhao_es;
                    currentSyllableCount = 2;
                    break;
                case 22:
                    currentWord = "chave";
                    currentSoundRes = R.raw.chave_es;
                    currentSyllableCount = 2;
                    break;
                case 23:
                    currentWord = "chefao";
                    currentSoundRes = R.raw.chefao_es;
                    currentSyllableCount = 2;
                    break;
                case 24:
                    currentWord = "cheque";
                    currentSoundRes = R.raw.cheque_es;
                    currentSyllableCount = 2;
                    break;
                case 25:
                    currentWord = "churro";
                    currentSoundRes = R.raw.churro_es;
                    currentSyllableCount = 2;
                    break;
                case 26:
                    currentWord = "chuva";
                    currentSoundRes = R.raw.chuva_es;
                    currentSyllableCount = 2;
                    break;
                case 27:
                    currentWord = "comprar";
                    currentSoundRes = R.raw.comprar_es;
                    currentSyllableCount = 2;
                    break;
                case 28:
                    currentWord = "creme";
                    currentSoundRes = R.raw.creme_es;
                    currentSyllableCount = 2;
                    break;
                case 29:
                    currentWord = "dado";
                    currentSoundRes = R.raw.dado_es;
                    currentSyllableCount = 2;
                    break;
                case 30:
                    currentWord = "dedo";
                    currentSoundRes = R.raw.dedo_es;
                    currentSyllableCount = 2;
                    break;
                case 31:
                    currentWord = "disco";
                    currentSoundRes = R.raw.disco_es;
                    currentSyllableCount = 2;
                    break;
                case 32:
                    currentWord = "dobrar";
                    currentSoundRes = R.raw.dobrar_es;
                    currentSyllableCount = 2;
                    break;
                case 33:
                    currentWord = "dragao";
                    currentSoundRes = R.raw.dragao_es;
                    currentSyllableCount = 2;
                    break;
                case 34:
                    currentWord = "elfo";
                    currentSoundRes = R.raw.elfo_es;
                    currentSyllableCount = 2;
                    break;
                case 35:
                    currentWord = "escova";
                    currentSoundRes = R.raw.escova_es;
                    currentSyllableCount = 2;
                    break;
                case 36:
                    currentWord = "esfregar";
                    currentSoundRes = R.raw.esfregar_es;
                    currentSyllableCount = 2;
                    break;
                case 37:
                    currentWord = "farol";
                    currentSoundRes = R.raw.farol_es;
                    currentSyllableCount = 2;
                    break;
                case 38:
                    currentWord = "feliz";
                    currentSoundRes = R.raw.feliz_es;
                    currentSyllableCount = 2;
                    break;
                case 39:
                    currentWord = "festa";
                    currentSoundRes = R.raw.festa_es;
                    currentSyllableCount = 2;
                    break;
                case 40:
                    currentWord = "flauta";
                    currentSoundRes = R.raw.flauta_es;
                    currentSyllableCount = 2;
                    break;
                case 41:
                    currentWord = "flecha";
                    currentSoundRes = R.raw.flecha_es;
                    currentSyllableCount = 2;
                    break;
                case 42:
                    currentWord = "florear";
                    currentSoundRes = R.raw.florear_es;
                    currentSyllableCount = 2;
                    break;
                case 43:
                    currentWord = "foca";
                    currentSoundRes = R.raw.foca_es;
                    currentSyllableCount = 2;
                    break;
                case 44:
                    currentWord = "fogo";
                    currentSoundRes = R.raw.fogo_es;
                    currentSyllableCount = 2;
                    break;
                case 45:
                    currentWord = "frio";
                    currentSoundRes = R.raw.frio_es;
                    currentSyllableCount = 2;
                    break;
                case 46:
                    currentWord = "frutas";
                    currentSoundRes = R.raw.frutas_es;
                    currentSyllableCount = 2;
                    break;
                case 47:
                    currentWord = "galo";
                    currentSoundRes = R.raw.galo_es;
                    currentSyllableCount = 2;
                    break;
                case 48:
                    currentWord = "gato";
                    currentSoundRes = R.raw.gato_es;
                    currentSyllableCount = 2;
                    break;
                case 49:
                    currentWord = "gema";
                    currentSoundRes = R.raw.gema_es;
                    currentSyllableCount = 2;
                    break;
                case 50:
                    currentWord = "globo";
                    currentSoundRes = R.raw.globo_es;
                    currentSyllableCount = 2;
                    break;
                case 51:
                    currentWord = "gordo";
                    currentSoundRes = R.raw.gordo_es;
                    currentSyllableCount = 2;
                    break;
                case 52:
                    currentWord = "grilo";
                    currentSoundRes = R.raw.grilo_es;
                    currentSyllableCount = 2;
                    break;
                case 53:
                    currentWord = "grua";
                    currentSoundRes = R.raw.grua_es;
                    currentSyllableCount = 2;
                    break;
                case 54:
                    currentWord = "hieroglifo";
                    currentSoundRes = R.raw.hieroglifo_es;
                    currentSyllableCount = 2;
                    break;
                case 55:
                    currentWord = "homem";
                    currentSoundRes = R.raw.homem_es;
                    currentSyllableCount = 2;
                    break;
                case 56:
                    currentWord = "iglu";
                    currentSoundRes = R.raw.iglu_es;
                    currentSyllableCount = 2;
                    break;
                case 57:
                    currentWord = "ilha";
                    currentSoundRes = R.raw.ilha_es;
                    currentSyllableCount = 2;
                    break;
                case 58:
                    currentWord = "jarra";
                    currentSoundRes = R.raw.jarra_es;
                    currentSyllableCount = 2;
                    break;
                case 59:
                    currentWord = "jorge";
                    currentSoundRes = R.raw.jorge_es;
                    currentSyllableCount = 2;
                    break;
                case 60:
                    currentWord = "keli";
                    currentSoundRes = R.raw.keli_es;
                    currentSyllableCount = 2;
                    break;
                case 61:
                    currentWord = "kiwi";
                    currentSoundRes = R.raw.kiwi_es;
                    currentSyllableCount = 2;
                    break;
                case 62:
                    currentWord = "lapis";
                    currentSoundRes = R.raw.lapis_es;
                    currentSyllableCount = 2;
                    break;
                case 63:
                    currentWord = "leao";
                    currentSoundRes = R.raw.leao_es;
                    currentSyllableCount = 2;
                    break;
                case 64:
                    currentWord = "limao";
                    currentSoundRes = R.raw.limao_es;
                    currentSyllableCount = 2;
                    break;
                case 65:
                    currentWord = "livro";
                    currentSoundRes = R.raw.livro_es;
                    currentSyllableCount = 2;
                    break;
                case 66:
                    currentWord = "lobo";
                    currentSoundRes = R.raw.lobo_es;
                    currentSyllableCount = 2;
                    break;
                case 67:
                    currentWord = "lua";
                    currentSoundRes = R.raw.lua_es;
                    currentSyllableCount = 2;
                    break;
                case 68:
                    currentWord = "luva";
                    currentSoundRes = R.raw.luva_es;
                    currentSyllableCount = 2;
                    break;
                case 69:
                    currentWord = "macaco";
                    currentSoundRes = R.raw.macaco_es;
                    currentSyllableCount = 2;
                    break;
                case 70:
                    currentWord = "mesa";
                    currentSoundRes = R.raw.mesa_es;
                    currentSyllableCount = 2;
                    break;
                case 71:
                    currentWord = "milho";
                    currentSoundRes = R.raw.milho_es;
                    currentSyllableCount = 2;
                    break;
                case 72:
                    currentWord = "morango";
                    currentSoundRes = R.raw.morango_es;
                    currentSyllableCount = 2;
                    break;
                case 73:
                    currentWord = "mula";
                    currentSoundRes = R.raw.mula_es;
                    currentSyllableCount = 2;
                    break;
                case 74:
                    currentWord = "mulher";
                    currentSoundRes = R.raw.mulher_es;
                    currentSyllableCount = 2;
                    break;
                case 75:
                    currentWord = "nandu";
                    currentSoundRes = R.raw.nandu_es;
                    currentSyllableCount = 2;
                    break;
                case 76:
                    currentWord = "nemo";
                    currentSoundRes = R.raw.nemo_es;
                    currentSyllableCount = 2;
                    break;
                case 77:
                    currentWord = "notas";
                    currentSoundRes = R.raw.notas_es;
                    currentSyllableCount = 2;
                    break;
                case 78:
                    currentWord = "nuvem";
                    currentSoundRes = R.raw.nuvem_es;
                    currentSyllableCount = 2;
                    break;
                case 79:
                    currentWord = "onze";
                    currentSoundRes = R.raw.onze_es;
                    currentSyllableCount = 2;
                    break;
                case 80:
                    currentWord = "orca";
                    currentSoundRes = R.raw.orca_es;
                    currentSyllableCount = 2;
                    break;
                case 81:
                    currentWord = "ostra";
                    currentSoundRes = R.raw.ostra_es;
                    currentSyllableCount = 2;
                    break;
                case 82:
                    currentWord = "pato";
                    currentSoundRes = R.raw.pato_es;
                    currentSyllableCount = 2;
                    break;
                case 83:
                    currentWord = "pera";
                    currentSoundRes = R.raw.pera_es;
                    currentSyllableCount = 2;
                    break;
                case 84:
                    currentWord = "pluma";
                    currentSoundRes = R.raw.pluma_es;
                    currentSyllableCount = 2;
                    break;
                case 85:
                    currentWord = "porco";
                    currentSoundRes = R.raw.porco_es;
                    currentSyllableCount = 2;
                    break;
                case 86:
                    currentWord = "pote";
                    currentSoundRes = R.raw.pote_es;
                    currentSyllableCount = 2;
                    break;
                case 87:
                    currentWord = "prato";
                    currentSoundRes = R.raw.prato_es;
                    currentSyllableCount = 2;
                    break;
                case 88:
                    currentWord = "preso";
                    currentSoundRes = R.raw.preso_es;
                    currentSyllableCount = 2;
                    break;
                case 89:
                    currentWord = "prova";
                    currentSoundRes = R.raw.prova_es;
                    currentSyllableCount = 2;
                    break;
                case 90:
                    currentWord = "puma";
                    currentSoundRes = R.raw.puma_es;
                    currentSyllableCount = 2;
                    break;
                case 91:
                    currentWord = "queijo";
                    currentSoundRes = R.raw.queijo_es;
                    currentSyllableCount = 2;
                    break;
                case 92:
                    currentWord = "quiosque";
                    currentSoundRes = R.raw.quiosque_es;
                    currentSyllableCount = 2;
                    break;
                case 93:
                    currentWord = "rato";
                    currentSoundRes = R.raw.rato_es;
                    currentSyllableCount = 2;
                    break;
                case 94:
                    currentWord = "roer";
                    currentSoundRes = R.raw.roer_es;
                    currentSyllableCount = 2;
                    break;
                case 95:
                    currentWord = "rosa";
                    currentSoundRes = R.raw.rosa_es;
                    currentSyllableCount = 2;
                    break;
                case 96:
                    currentWord = "rubi";
                    currentSoundRes = R.raw.rubi_es;
                    currentSyllableCount = 2;
                    break;
                case 97:
                    currentWord = "sapo";
                    currentSoundRes = R.raw.sapo_es;
                    currentSyllableCount = 2;
                    break;
                case 98:
                    currentWord = "selo";
                    currentSoundRes = R.raw.selo_es;
                    currentSyllableCount = 2;
                    break;
                case 99:
                    currentWord = "sofa";
                    currentSoundRes = R.raw.sofa_es;
                    currentSyllableCount = 2;
                    break;
                case 100:
                    currentWord = "sopa";
                    currentSoundRes = R.raw.sopa_es;
                    currentSyllableCount = 2;
                    break;
                case 101:
                    currentWord = "subir";
                    currentSoundRes = R.raw.subir_es;
                    currentSyllableCount = 2;
                    break;
                case 102:
                    currentWord = "suco";
                    currentSoundRes = R.raw.suco_es;
                    currentSyllableCount = 2;
                    break;
                case 103:
                    currentWord = "tacomida";
                    currentSoundRes = R.raw.tacomida_es;
                    currentSyllableCount = 2;
                    break;
                case 104:
                    currentWord = "tigre";
                    currentSoundRes = R.raw.tigre_es;
                    currentSyllableCount = 2;
                    break;
                case 105:
                    currentWord = "touro";
                    currentSoundRes = R.raw.touro_es;
                    currentSyllableCount = 2;
                    break;
                case 106:
                    currentWord = "trator";
                    currentSoundRes = R.raw.trator_es;
                    currentSyllableCount = 2;
                    break;
                case 107:
                    currentWord = "trevo";
                    currentSoundRes = R.raw.trevo_es;
                    currentSyllableCount = 2;
                    break;
                case 108:
                    currentWord = "triatlo";
                    currentSoundRes = R.raw.triatlo_es;
                    currentSyllableCount = 2;
                    break;
                case 109:
                    currentWord = "trufa";
                    currentSoundRes = R.raw.trufa_es;
                    currentSyllableCount = 2;
                    break;
                case 110:
                    currentWord = "tucano";
                    currentSoundRes = R.raw.tucano_es;
                    currentSyllableCount = 2;
                    break;
                case 111:
                    currentWord = "uncao";
                    currentSoundRes = R.raw.uncao_es;
                    currentSyllableCount = 2;
                    break;
                case 112:
                    currentWord = "vaca";
                    currentSoundRes = R.raw.vaca_es;
                    currentSyllableCount = 2;
                    break;
                case 113:
                    currentWord = "vela";
                    currentSoundRes = R.raw.vela_es;
                    currentSyllableCount = 2;
                    break;
                case 114:
                    currentWord = "vidro";
                    currentSoundRes = R.raw.vidro_es;
                    currentSyllableCount = 2;
                    break;
                case 115:
                    currentWord = "voar";
                    currentSoundRes = R.raw.voar_es;
                    currentSyllableCount = 2;
                    break;
                case 116:
                    currentWord = "xuxa";
                    currentSoundRes = R.raw.xuxa_es;
                    currentSyllableCount = 2;
                    break;
                case 117:
                    currentWord = "yes";
                    currentSoundRes = R.raw.yes_es;
                    currentSyllableCount = 2;
                    break;
                case 118:
                    currentWord = "yoga";
                    currentSoundRes = R.raw.yoga_es;
                    currentSyllableCount = 2;
                    break;
                case 119:
                    currentWord = "yuri";
                    currentSoundRes = R.raw.yuri_es;
                    currentSyllableCount = 2;
                    break;
                case 120:
                    currentWord = "zebra";
                    currentSoundRes = R.raw.zebra_es;
                    currentSyllableCount = 2;
                    break;
                case 121:
                    currentWord = "ziper";
                    currentSoundRes = R.raw.ziper_es;
                    currentSyllableCount = 2;
                    break;
                // Ids 122 to 167 all set a syllable count of 3. evaluateRound's six-and-six
                // balance relies on this boundary between 121 and 122.
                case 122:
                    currentWord = "aglomeracao";
                    currentSoundRes = R.raw.aglomeracao_es;
                    currentSyllableCount = 3;
                    break;
                case 123:
                    currentWord = "andreia";
                    currentSoundRes = R.raw.andreia_es;
                    currentSyllableCount = 3;
                    break;
                case 124:
                    currentWord = "assobiar";
                    currentSoundRes = R.raw.assobiar_es;
                    currentSyllableCount = 3;
                    break;
                case 125:
                    currentWord = "atleta";
                    currentSoundRes = R.raw.atleta_es;
                    currentSyllableCount = 3;
                    break;
                case 126:
                    currentWord = "bolacha";
                    currentSoundRes = R.raw.bolacha_es;
                    currentSyllableCount = 3;
                    break;
                case 127:
                    currentWord = "boneca";
                    currentSoundRes = R.raw.boneca_es;
                    currentSyllableCount = 3;
                    break;
                case 128:
                    currentWord = "broca";
                    currentSoundRes = R.raw.broca_es;
                    currentSyllableCount = 3;
                    break;
                case 129:
                    currentWord = "cerebro";
                    currentSoundRes = R.raw.cerebro_es;
                    currentSyllableCount = 3;
                    break;
                case 130:
                    currentWord = "chapeu";
                    currentSoundRes = R.raw.chapeu_es;
                    currentSyllableCount = 3;
                    break;
                case 131:
                    currentWord = "chimpanze";
                    currentSoundRes = R.raw.chimpanze_es;
                    currentSyllableCount = 3;
                    break;
                case 132:
                    currentWord = "cinto";
                    currentSoundRes = R.raw.cinto_es;
                    currentSyllableCount = 3;
                    break;
                case 133:
                    currentWord = "coala";
                    currentSoundRes = R.raw.coala_es;
                    currentSyllableCount = 3;
                    break;
                case 134:
                    currentWord = "colher";
                    currentSoundRes = R.raw.colher_es;
                    currentSyllableCount = 3;
                    break;
                case 135:
                    currentWord = "cruzeiro";
                    currentSoundRes = R.raw.cruzeiro_es;
                    currentSyllableCount = 3;
                    break;
                case 136:
                    currentWord = "diploma";
                    currentSoundRes = R.raw.diploma_es;
                    currentSyllableCount = 3;
                    break;
                case 137:
                    currentWord = "domino";
                    currentSoundRes = R.raw.domino_es;
                    currentSyllableCount = 3;
                    break;
                case 138:
                    currentWord = "estrela";
                    currentSoundRes = R.raw.estrela_es;
                    currentSyllableCount = 3;
                    break;
                case 139:
                    currentWord = "filhote";
                    currentSoundRes = R.raw.filhote_es;
                    currentSyllableCount = 3;
                    break;
                case 140:
                    currentWord = "galinha";
                    currentSoundRes = R.raw.galinha_es;
                    currentSyllableCount = 3;
                    break;
                case 141:
                    currentWord = "girafa";
                    currentSoundRes = R.raw.girafa_es;
                    currentSyllableCount = 3;
                    break;
                case 142:
                    currentWord = "girassol";
                    currentSoundRes = R.raw.girassol_es;
                    currentSyllableCount = 3;
                    break;
                case 143:
                    currentWord = "giz";
                    currentSoundRes = R.raw.giz_es;
                    currentSyllableCount = 3;
                    break;
                case 144:
                    currentWord = "gorila";
                    currentSoundRes = R.raw.gorila_es;
                    currentSyllableCount = 3;
                    break;
                case 145:
                    currentWord = "groselha";
                    currentSoundRes = R.raw.groselha_es;
                    currentSyllableCount = 3;
                    break;
                case 146:
                    currentWord = "guardachuva";
                    currentSoundRes = R.raw.guardachuva_es;
                    currentSyllableCount = 3;
                    break;
                case 147:
                    currentWord = "guepardo";
                    currentSoundRes = R.raw.guepardo_es;
                    currentSyllableCount = 3;
                    break;
                case 148:
                    currentWord = "guitarra";
                    currentSoundRes = R.raw.guitarra_es;
                    currentSyllableCount = 3;
                    break;
                case 149:
                    currentWord = "humano";
                    currentSoundRes = R.raw.humano_es;
                    currentSyllableCount = 3;
                    break;
                case 150:
                    currentWord = "igreja";
                    currentSoundRes = R.raw.igreja_es;
                    currentSyllableCount = 3;
                    break;
                case 151:
                    currentWord = "inseto";
                    currentSoundRes = R.raw.inseto_es;
                    currentSyllableCount = 3;
                    break;
                case 152:
                    currentWord = "laxante";
                    currentSoundRes = R.raw.laxante_es;
                    currentSyllableCount = 3;
                    break;
                case 153:
                    currentWord = "mamao";
                    currentSoundRes = R.raw.mamao_es;
                    currentSyllableCount = 3;
                    break;
                case 154:
                    currentWord = "navio";
                    currentSoundRes = R.raw.navio_es;
                    currentSyllableCount = 3;
                    break;
                case 155:
                    currentWord = "olfato";
                    currentSoundRes = R.raw.olfato_es;
                    currentSyllableCount = 3;
                    break;
                case 156:
                    currentWord = "onibus";
                    currentSoundRes = R.raw.onibus_es;
                    currentSyllableCount = 3;
                    break;
                case 157:
                    currentWord = "pedreiro";
                    currentSoundRes = R.raw.pedreiro_es;
                    currentSyllableCount = 3;
                    break;
                case 158:
                    currentWord = "sapato";
                    currentSoundRes = R.raw.sapato_es;
                    currentSyllableCount = 3;
                    break;
                case 159:
                    currentWord = "saxofone";
                    currentSoundRes = R.raw.saxofone_es;
                    currentSyllableCount = 3;
                    break;
                case 160:
                    currentWord = "tesouro";
                    currentSoundRes = R.raw.tesouro_es;
                    currentSyllableCount = 3;
                    break;
                case 161:
                    currentWord = "triangulo";
                    currentSoundRes = R.raw.triangulo_es;
                    currentSyllableCount = 3;
                    break;
                case 162:
                    currentWord = "triciclo";
                    currentSoundRes = R.raw.triciclo_es;
                    currentSyllableCount = 3;
                    break;
                case 163:
                    currentWord = "trofeu";
                    currentSoundRes = R.raw.trofeu_es;
                    currentSyllableCount = 3;
                    break;
                case 164:
                    currentWord = "ultimo";
                    currentSoundRes = R.raw.ultimo_es;
                    currentSyllableCount = 3;
                    break;
                case 165:
                    currentWord = "urbano";
                    currentSoundRes = R.raw.urbano_es;
                    currentSyllableCount = 3;
                    break;
                case 166:
                    currentWord = "wasabi";
                    currentSoundRes = R.raw.wasabi_es;
                    currentSyllableCount = 3;
                    break;
                case 167:
                    currentWord = "xarope";
                    currentSoundRes = R.raw.xarope_es;
                    currentSyllableCount = 3;
                    break;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Maps a word key to the text shown on tiles and in the boxes, and returns an empty string for
     * any key that is not listed. Tiles and boxes both take their text from here, so the same key
     * always shows the same text. Keys are matched exactly and case-sensitively. A null key throws
     * a NullPointerException from the string switch, which the callers' catch blocks turn into
     * finish().
     */
    public String translateWord(String word) {
        switch (word) {
            // Several results contain accented letters. toUpperCase with Locale.ROOT maps them to
            // accented capitals, for example Muñeca to MUÑECA in mode 1.
            case "aglomeracao":
                return "Afluencia";
            case "andreia":
                return "Andrea";
            case "assobiar":
                return "Chiflido";
            case "atleta":
                return "Atleta";
            case "bolacha":
                return "Galleta";
            case "boneca":
                return "Muñeca";
            case "broca":
                return "Taladro";
            case "cerebro":
                return "Cerebro";
            case "chapeu":
                return "Sombrero";
            case "chimpanze":
                return "Chimpancé";
            case "cinto":
                return "Cinturón";
            case "coala":
                return "Koala";
            case "colher":
                return "Cuchara";
            case "cruzeiro":
                return "Crucero";
            case "diploma":
                return "Diploma";
            case "domino":
                return "Dominó";
            case "estrela":
                return "Estrella";
            case "filhote":
                return "Velludo";
            case "galinha":
                return "Gallina";
            case "girafa":
                return "Jirafa";
            case "girassol":
                return "Girasol";
            case "giz":
                return "Crayola";
            case "gorila":
                return "Gorila";
            case "groselha":
                return "Grosella";
            case "guardachuva":
                return "Sombrilla";
            case "guepardo":
                return "Guepardo";
            case "guitarra":
                return "Guitarra";
            case "humano":
                return "Humano";
            case "igreja":
                return "Iglesia";
            case "inseto":
                return "Insecto";
            case "laxante":
                return "Laxante";
            case "mamao":
                return "Papaya";
            case "navio":
                return "Navío";
            case "olfato":
                return "Olfato";
            case "onibus":
                return "Autobús";
            case "pedreiro":
                return "Albañil";
            case "sapato":
                return "Zapato";
            case "saxofone":
                return "Saxofón";
            case "tesouro":
                return "Tesoro";
            case "triangulo":
                return "Triángulo";
            case "triciclo":
                return "Triciclo";
            case "trofeu":
                return "Trofeo";
            case "ultimo":
                return "Último";
            case "urbano":
                return "Urbano";
            case "wasabi":
                return "Wasabi";
            case "xarope":
                return "Remedio";
            case "abacaxi":
                return "Piña";
            case "alce":
                return "Alce";
            case "anjo":
                return "Ángel";
            case "arco":
                return "Arco";
            case "bala":
                return "Dulce";
            case "bebe":
                return "Pequeñuelo";
            case "bota":
                return "Bota";
            case "dado":
                return "Dado";
            case "dedo":
                return "Dedo";
            case "elfo":
                return "Elfo";
            case "foca":
                return "Foca";
            case "fogo":
                return "Fuego";
            case "frio":
                return "Frío";
            case "galo":
                return "Pollo";
            case "gato":
                return "Gato";
            case "gema":
                return "Yema";
            case "grua":
                return "Grúa";
            case "iglu":
                return "Iglú";
            case "ilha":
                return "Isla";
            case "keli":
                return "Keli";
            case "kiwi":
                return "Kiwi";
            case "leao":
                return "León";
            case "lobo":
                return "Lobo";
            case "luva":
                return "Guante";
            case "mesa":
                return "Mesa";
            case "mula":
                return "Mula";
            case "nemo":
                return "Nemo";
            case "onze":
                return "Once";
            case "orca":
                return "Orca";
            case "pato":
                return "Pato";
            case "pera":
                return "Pera";
            case "pote":
                return "Frasco";
            case "puma":
                return "Puma";
            case "rato":
                return "Ratón";
            case "roer":
                return "Roer";
            case "rosa":
                return "Rosa";
            case "rubi":
                return "Rubí";
            case "sapo":
                return "Sapo";
            case "selo":
                return "Sello";
            case "sofa":
                return "Mueble";
            case "sopa":
                return "Sopa";
            case "suco":
                return "Zumo";
            case "vaca":
                return "Vaca";
            case "vela":
                return "Vela";
            case "voar":
                return "Volar";
            case "xuxa":
                return "Xuxa";
            case "yoga":
                return "Yoga";
            case "yuri":
                return "Yuri";
            case "bicicleta":
                return "Bicicleta";
            case "esfregar":
                return "Frotar";
            case "homem":
                return "Hombre";
            case "alegrao":
                return "Reír";
            case "banheira":
                return "Tina";
            case "escova":
                return "Brocha";
            case "livro":
                return "Biblia";
            case "notas":
                return "Nota";
            case "ostra":
                return "Ostra";
            case "pluma":
                return "Pluma";
            case "prato":
                return "Plato";
            case "preso":
                return "Preso";
            case "prova":
                return "Prueba";
            case "trevo":
                return "Trébol";
            case "trufa":
                return "Trufa";
            case "uncao":
                return "Unción";
            case "vidro":
                return "Vidrio";
            case "woody":
                return "Woody";
            case "zebra":
                return "Cebra";
            case "ziper":
                return "Zíper";
            case "baralho":
                return "Juego";
            case "bastao":
                return "Bate";
            case "beijo":
                return "Beso";
            case "bicho":
                return "Bicho";
            case "bloco":
                return "Bloque";
            case "blusa":
                return "Blusa";
            case "bruxa":
                return "Bruja";
            case "burro":
                return "Burro";
            case "chave":
                return "Llave";
            case "chuva":
                return "Llover";
            case "festa":
                return "Fiesta";
            case "disco":
                return "Disco";
            case "globo":
                return "Globo";
            case "gordo":
                return "Grasa";
            case "grilo":
                return "Grillo";
            case "lapis":
                return "Lápiz";
            case "queijo":
                return "Queso";
            case "tigre":
                return "Tigre";
            case "crocodilo":
                return "Cocodrilo";
            case "boxeador":
                return "Boxeador";
            case "tablatura":
                return "Tablatura";
            case "gladiadora":
                return "Gladiadora";
            case "ancora":
                return "Ancla";
            case "chefao":
                return "Jefe";
            case "cheque":
                return "Cheque";
            case "churro":
                return "Churro";
            case "dobrar":
                return "Plegar";
            case "dragao":
                return "Dragón";
            case "flauta":
                return "Flauta";
            case "flecha":
                return "Flecha";
            case "frutas":
                return "Frutas";
            case "hamburguer":
                return "Hamburguesa";
            case "professora":
                return "Profesora";
            case "yinyang":
                return "Yin y yang";
            case "kungfu":
                return "Kung-fu";
            case "macaco":
                return "Mono";
            case "mulher":
                return "Mamá";
            case "triatlo":
                return "Triatlón";
            case "quiosque":
                return "Quiosco";
            case "karaoke":
                return "Karaoke";
            case "salada":
                return "Ensalada";
            case "trator":
                return "Tractor";
            case "tacomida":
                return "Taco";
            case "tucano":
                return "Tucán";
            case "wilson":
                return "Wilson";
            case "wudson":
                return "Wudson";
            case "florear":
                return "Flores";
            case "vuvuzela":
                return "Vuvuzela";
            case "multiplicacao":
                return "Multiplicación";
            case "aspirina":
                return "Aspirina";
            case "wellington":
                return "Wellington";
            case "primata":
                return "Primata";
            case "madrugada":
                return "Madrugada";
            case "caminhao":
                return "Camión";
            case "lua":
                return "Luna";
            case "mel":
                return "Miel";
            case "yes":
                return "Niña";
            case "atlas":
                return "Atlas";
            case "banho":
                return "Baño";
            case "clipe":
                return "Clip";
            case "clube":
                return "Club";
            case "creme":
                return "Crema";
            case "farol":
                return "Faro";
            case "feliz":
                return "Feliz";
            case "jarra":
                return "Jarra";
            case "jorge":
                return "Jorge";
            case "limao":
                return "Limón";
            case "milho":
                return "Choclo";
            case "nandu":
                return "Ñandú";
            case "nuvem":
                return "Nube";
            case "porco":
                return "Chancho";
            case "subir":
                return "Subir";
            case "touro":
                return "Toro";
            case "cronometro":
                return "Cronómetro";
            case "cadeira":
                return "Silla";
            case "xilofone":
                return "Xilófono";
            case "hipopotamo":
                return "Hipopótamo";
            case "comprar":
                return "Comprar";
            case "helicoptero":
                return "Helicóptero";
            case "morango":
                return "Fresa";
            case "plenitude":
                return "Zen";
            case "geometria":
                return "Geometría";
            case "hieroglifo":
                return "Glifo";
            case "zoologico":
                return "Zoológico";
            case "rinoceronte":
                return "Rinoceronte";
            case "escritorio":
                return "Escritorio";
            // Unknown keys, including the empty key of a free slot, show as empty text.
            default:
                return "";
        }
    }

    /**
     * Re-renders all twelve tiles and both titles for displayMode. Mode 1 uppercases and mode 2
     * lowercases the translated text in the plain font. Mode 3 keeps translateWord's case in the
     * plain font, mode 4 keeps it in the handwriting font, and mode 5 lowercases it in the
     * handwriting font. Locale.ROOT keeps case mapping independent of the device language.
     * Example: the key leao shows León in modes 3 and 4, LEÓN in mode 1 and león in modes 2 and 5.
     * Any other displayMode value leaves the views unchanged.
     */
    public void updateWordLabels() {
        try {
            // Mode 1: every tile gets its translation in capitals, for example Piña as PIÑA.
            if (displayMode == 1) {
                wordView1.setText((translateWord(slotWords1)).toUpperCase(Locale.ROOT));
                wordView2.setText((translateWord(slotWords2)).toUpperCase(Locale.ROOT));
                wordView3.setText((translateWord(slotWords3)).toUpperCase(Locale.ROOT));
                wordView4.setText((translateWord(slotWords4)).toUpperCase(Locale.ROOT));
                wordView5.setText((translateWord(slotWords5)).toUpperCase(Locale.ROOT));
                wordView6.setText((translateWord(slotWords6)).toUpperCase(Locale.ROOT));
                wordView7.setText((translateWord(slotWords7)).toUpperCase(Locale.ROOT));
                wordView8.setText((translateWord(slotWords8)).toUpperCase(Locale.ROOT));
                wordView9.setText((translateWord(slotWords9)).toUpperCase(Locale.ROOT));
                wordView10.setText((translateWord(slotWords10)).toUpperCase(Locale.ROOT));
                wordView11.setText((translateWord(slotWords11)).toUpperCase(Locale.ROOT));
                wordView12.setText((translateWord(slotWords12)).toUpperCase(Locale.ROOT));
                wordView1.setTypeface(typefaceMain);
                wordView2.setTypeface(typefaceMain);
                wordView3.setTypeface(typefaceMain);
                wordView4.setTypeface(typefaceMain);
                wordView5.setTypeface(typefaceMain);
                wordView6.setTypeface(typefaceMain);
                wordView7.setTypeface(typefaceMain);
                wordView8.setTypeface(typefaceMain);
                wordView9.setTypeface(typefaceMain);
                wordView10.setTypeface(typefaceMain);
                wordView11.setTypeface(typefaceMain);
                wordView12.setTypeface(typefaceMain);
                // The titles follow the same case rule as the tiles, so 2 Sílabas shows as 2
                // SÍLABAS.
                syllableLabel1.setText((twoSyllableTitle).toUpperCase(Locale.ROOT));
                syllableLabel2.setText((threeSyllableTitle).toUpperCase(Locale.ROOT));
                syllableLabel1.setTypeface(typefaceMain);
                syllableLabel2.setTypeface(typefaceMain);
            } else if (displayMode == 2) {
                wordView1.setText((translateWord(slotWords1)).toLowerCase(Locale.ROOT));
                wordView2.setText((translateWord(slotWords2)).toLowerCase(Locale.ROOT));
                wordView3.setText((translateWord(slotWords3)).toLowerCase(Locale.ROOT));
                wordView4.setText((translateWord(slotWords4)).toLowerCase(Locale.ROOT));
                wordView5.setText((translateWord(slotWords5)).toLowerCase(Locale.ROOT));
                wordView6.setText((translateWord(slotWords6)).toLowerCase(Locale.ROOT));
                wordView7.setText((translateWord(slotWords7)).toLowerCase(Locale.ROOT));
                wordView8.setText((translateWord(slotWords8)).toLowerCase(Locale.ROOT));
                wordView9.setText((translateWord(slotWords9)).toLowerCase(Locale.ROOT));
                wordView10.setText((translateWord(slotWords10)).toLowerCase(Locale.ROOT));
                wordView11.setText((translateWord(slotWords11)).toLowerCase(Locale.ROOT));
                wordView12.setText((translateWord(slotWords12)).toLowerCase(Locale.ROOT));
                wordView1.setTypeface(typefaceMain);
                wordView2.setTypeface(typefaceMain);
                wordView3.setTypeface(typefaceMain);
                wordView4.setTypeface(typefaceMain);
                wordView5.setTypeface(typefaceMain);
                wordView6.setTypeface(typefaceMain);
                wordView7.setTypeface(typefaceMain);
                wordView8.setTypeface(typefaceMain);
                wordView9.setTypeface(typefaceMain);
                wordView10.setTypeface(typefaceMain);
                wordView11.setTypeface(typefaceMain);
                wordView12.setTypeface(typefaceMain);
                syllableLabel1.setText((twoSyllableTitle).toLowerCase(Locale.ROOT));
                syllableLabel2.setText((threeSyllableTitle).toLowerCase(Locale.ROOT));
                syllableLabel1.setTypeface(typefaceMain);
                syllableLabel2.setTypeface(typefaceMain);
            } else if (displayMode == 3) {
                wordView1.setText(translateWord(slotWords1));
                wordView2.setText(translateWord(slotWords2));
                wordView3.setText(translateWord(slotWords3));
                wordView4.setText(translateWord(slotWords4));
                wordView5.setText(translateWord(slotWords5));
                wordView6.setText(translateWord(slotWords6));
                wordView7.setText(translateWord(slotWords7));
                wordView8.setText(translateWord(slotWords8));
                wordView9.setText(translateWord(slotWords9));
                wordView10.setText(translateWord(slotWords10));
                wordView11.setText(translateWord(slotWords11));
                wordView12.setText(translateWord(slotWords12));
                wordView1.setTypeface(typefaceMain);
                wordView2.setTypeface(typefaceMain);
                wordView3.setTypeface(typefaceMain);
                wordView4.setTypeface(typefaceMain);
                wordView5.setTypeface(typefaceMain);
                wordView6.setTypeface(typefaceMain);
                wordView7.setTypeface(typefaceMain);
                wordView8.setTypeface(typefaceMain);
                wordView9.setTypeface(typefaceMain);
                wordView10.setTypeface(typefaceMain);
                wordView11.setTypeface(typefaceMain);
                wordView12.setTypeface(typefaceMain);
                syllableLabel1.setText((twoSyllableTitle));
                syllableLabel2.setText((threeSyllableTitle));
                syllableLabel1.setTypeface(typefaceMain);
                syllableLabel2.setTypeface(typefaceMain);
            } else if (displayMode == 4) {
                wordView1.setText(translateWord(slotWords1));
                wordView2.setText(translateWord(slotWords2));
                wordView3.setText(translateWord(slotWords3));
                wordView4.setText(translateWord(slotWords4));
                wordView5.setText(translateWord(slotWords5));
                wordView6.setText(translateWord(slotWords6));
                wordView7.setText(translateWord(slotWords7));
                wordView8.setText(translateWord(slotWords8));
                wordView9.setText(translateWord(slotWords9));
                wordView10.setText(translateWord(slotWords10));
                wordView11.setText(translateWord(slotWords11));
                wordView12.setText(translateWord(slotWords12));
                wordView1.setTypeface(typefaceCursive);
                wordView2.setTypeface(typefaceCursive);
                wordView3.setTypeface(typefaceCursive);
                wordView4.setTypeface(typefaceCursive);
                wordView5.setTypeface(typefaceCursive);
                wordView6.setTypeface(typefaceCursive);
                wordView7.setTypeface(typefaceCursive);
                wordView8.setTypeface(typefaceCursive);
                wordView9.setTypeface(typefaceCursive);
                wordView10.setTypeface(typefaceCursive);
                wordView11.setTypeface(typefaceCursive);
                wordView12.setTypeface(typefaceCursive);
                syllableLabel1.setText((twoSyllableTitle));
                syllableLabel2.setText((threeSyllableTitle));
                syllableLabel1.setTypeface(typefaceCursive);
                syllableLabel2.setTypeface(typefaceCursive);
            } else if (displayMode == 5) {
                wordView1.setText((translateWord(slotWords1)).toLowerCase(Locale.ROOT));
                wordView2.setText((translateWord(slotWords2)).toLowerCase(Locale.ROOT));
                wordView3.setText((translateWord(slotWords3)).toLowerCase(Locale.ROOT));
                wordView4.setText((translateWord(slotWords4)).toLowerCase(Locale.ROOT));
                wordView5.setText((translateWord(slotWords5)).toLowerCase(Locale.ROOT));
                wordView6.setText((translateWord(slotWords6)).toLowerCase(Locale.ROOT));
                wordView7.setText((translateWord(slotWords7)).toLowerCase(Locale.ROOT));
                wordView8.setText((translateWord(slotWords8)).toLowerCase(Locale.ROOT));
                wordView9.setText((translateWord(slotWords9)).toLowerCase(Locale.ROOT));
                wordView10.setText((translateWord(slotWords10)).toLowerCase(Locale.ROOT));
                wordView11.setText((translateWord(slotWords11)).toLowerCase(Locale.ROOT));
                wordView12.setText((translateWord(slotWords12)).toLowerCase(Locale.ROOT));
                wordView1.setTypeface(typefaceCursive);
                wordView2.setTypeface(typefaceCursive);
                wordView3.setTypeface(typefaceCursive);
                wordView4.setTypeface(typefaceCursive);
                wordView5.setTypeface(typefaceCursive);
                wordView6.setTypeface(typefaceCursive);
                wordView7.setTypeface(typefaceCursive);
                wordView8.setTypeface(typefaceCursive);
                wordView9.setTypeface(typefaceCursive);
                wordView10.setTypeface(typefaceCursive);
                wordView11.setTypeface(typefaceCursive);
                wordView12.setTypeface(typefaceCursive);
                syllableLabel1.setText(twoSyllableTitle.toLowerCase(Locale.ROOT));
                syllableLabel2.setText(threeSyllableTitle.toLowerCase(Locale.ROOT));
                syllableLabel1.setTypeface(typefaceCursive);
                syllableLabel2.setTypeface(typefaceCursive);
            }
        } catch (Exception e) {
            // A failure partway through leaves some tiles in the old mode, and the screen is then
            // closed.
            finish();
        }
    }

    public void nadaa(View view) {

    }

    /**
     * Hides the thumbnail overlay. startRound calls it when the round prompt finishes.
     */
    public void hideThumbnail() {
        try {
            thumbnail.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sends the system back action through exitScreen, so leaving can show the exit ad instead of
     * simply closing.
     */
    @Override
    public void onBackPressed() {
        exitScreen();
    }

    /**
     * Sets up the screen and starts the first round. The order matters. Views, fonts, players and
     * preferences are bound first, then ads are requested according to adsCode and randomMode,
     * then the titles and the animation view are set, and only then does evaluateRound run,
     * because startRound and updateWordLabels read all of these. Any exception during setup
     * finishes the activity.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the system UI visibility flags used throughout this class. hideSystemUi sets the
        // same value again later in setup and on every resume.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_empurrar_palavras);
            // Full-screen window flag, which keeps the status bar hidden while the game runs.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // ResourcesCompat.getFont loads the bundled fonts that updateWordLabels and the box
            // updates switch between.
            typefaceMain = ResourcesCompat.getFont(this, R.font.jenif);
            typefaceCursive = ResourcesCompat.getFont(this, R.font.curs_es);
            syllableBox1 = findViewById(R.id.silas1);
            syllableBox2 = findViewById(R.id.silas2);
            syllableLabel1 = findViewById(R.id.sila1);
            syllableLabel2 = findViewById(R.id.sila2);
            wordView1 = findViewById(R.id.pa1);
            wordView2 = findViewById(R.id.pa2);
            wordView3 = findViewById(R.id.pa3);
            wordView4 = findViewById(R.id.pa4);
            wordView5 = findViewById(R.id.pa5);
            wordView6 = findViewById(R.id.pa6);
            wordView7 = findViewById(R.id.pa7);
            wordView8 = findViewById(R.id.pa8);
            wordView9 = findViewById(R.id.pa9);
            wordView10 = findViewById(R.id.pa10);
            wordView11 = findViewById(R.id.pa11);
            wordView12 = findViewById(R.id.pa12);
            thumbnail = findViewById(R.id.imageView123);
            // Hidden at start. startRound shows it again while the first prompt plays.
            thumbnail.setVisibility(View.GONE);
            panelTop = findViewById(R.id.jogo1a);
            panelBottom = findViewById(R.id.jogo1b);
            clickAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Both players are created up front with the s_es sound, because playSound and
            // playSecondarySound only create a new player when the old one is non-null. If create
            // returns null here, that player stays null and no later sound on it plays for this
            // screen.
            soundPlayer = MediaPlayer.create(this, R.raw.s_es);
            secondaryPlayer = MediaPlayer.create(this, R.raw.s_es);
            clickAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            clickAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            clickAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            clickAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAa = findViewById(R.id.pop_AA);
            popAaMin = findViewById(R.id.pop_AA_min);
            popAaMMin = findViewById(R.id.pop_AA_mmin);
            popAaCur = findViewById(R.id.pop_AA_cur);
            popAaCurMin = findViewById(R.id.pop_AA_cur_min);
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // Every value read from these preferences below defaults to 0 when absent, which means
            // ads on and random mode off.
            prefs = this.getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            adsCode = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            letterEwFlag = prefs.getInt("letraEW", 0);
            letterOyFlag = prefs.getInt("letraOY", 0);
            hideSystemUi();
            // Ads load only when adsCode differs from the constant. With the constant, no banner,
            // interstitial or exit ad exists, and exitScreen finishes directly.
            if (adsCode != 64841214) {
                // Random mode requests only the round-end interstitial, with no banner and no exit
                // ad, so exitScreen in this mode finishes without showing an ad.
                if (randomMode == 99) {
                    // The interstitial is requested only while AdGate.interstitialEnabled is true,
                    // and the gate instance records the request first.
                    if (AdGate.interstitialEnabled) {
                        interstitialGate.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // Marks ad requests as child-directed and under the age of consent, with a G
                    // content-rating cap. It is set here, before the banner and exit ad requests
                    // that follow.
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    final AdSize currentSize = createAdSize();
                    final RelativeLayout adViewHost = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // The host gets the banner height plus 10 dp, converted with dpToPx. Example:
                    // a 50 dp banner at density 2.75 gives 60 dp, which is 165 pixels.
                    final RelativeLayout.LayoutParams hostParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            dpToPx(currentSize.getHeight() + 10));
                    adViewHost.setLayoutParams(hostParams);
                    bannerAd = new AdView(es_menu4_7_4.this);
                    ((RelativeLayout.LayoutParams) adViewHost.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    // The AdView goes into its container before loadBanner sets its size and
                    // requests an ad.
                    adContainer.addView(bannerAd);
                    loadBanner();
                    // The exit ad is requested only in this non-random branch and only while
                    // AdGate.exitAdEnabled is true. Otherwise exitAd stays null and exitScreen
                    // finishes directly.
                    if (AdGate.exitAdEnabled) {
                        exitAdGate.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // The titles must be set before evaluateRound runs, since updateWordLabels calls
            // toUpperCase or toLowerCase on them.
            twoSyllableTitle = ("2 Sílabas");
            threeSyllableTitle = ("3 Sílabas");
            thumbUpAnim = findViewById(R.id.lav_thumbUp);
            // Hidden until the celebration in playCompletionSequence makes it visible.
            thumbUpAnim.setVisibility(View.GONE);
            // Draws and shows the first round. startRound then attaches all drag and drop
            // listeners.
            evaluateRound();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Releases the banner, drops the ad references, releases both players and empties the layout
     * before the activity goes away. IllegalStateException from release is ignored, so the
     * remaining steps still run.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (soundPlayer != null) {
            try {
                // After release this player object cannot be used again, which is safe here
                // because nothing plays after onDestroy.
                soundPlayer.release();
            } catch (IllegalStateException e) {

            }
        }
        if (secondaryPlayer != null) {
            try {
                secondaryPlayer.release();
            } catch (IllegalStateException e) {

            }
        }
        try {
            // The layout is emptied here as well, so it is released even when no ad emptied it
            // earlier.
            View parent = findViewById(R.id.RootView);
            releaseViews(parent);
        } catch (Exception e) {
            finish();
        }
        // Asks the runtime for a garbage collection before super.onDestroy. The runtime may ignore
        // the request.
        System.gc();
        super.onDestroy();
    }

    /**
     * The system may show the bars again while the screen is away, so the same visibility flags
     * are reapplied on every resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Puts all five case buttons back to their unselected drawables and clears draggingSyllable.
     * Each case handler calls it first and then highlights its own button. Clearing
     * draggingSyllable makes the box updates that follow store no word. Exceptions are ignored.
     */
    public void resetPopImages() {
        try {
            draggingSyllable = "";
            popAa.setImageResource(R.drawable.ic_aam);
            popAaMin.setImageResource(R.drawable.ic_aam3);
            popAaMMin.setImageResource(R.drawable.ic_aam2);
            popAaCur.setImageResource(R.drawable.ic_aae);
            popAaCurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {

        }
    }

    /**
     * Requests the round-end interstitial. On success the ad is stored and given callbacks.
     * Dismissal or a failed show clears it and calls openNextScreen, so the screen moves on
     * whichever way the ad ends, and a successful show clears the reference so the same ad is not
     * shown twice. On a failed load the field stays null, and playCompletionSequence goes straight
     * to openNextScreen.
     */
    public void loadInterstitialAd() {
        String interstitialAdUnitId;
        interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        com.google.android.gms.ads.AdRequest defaultRequest =
                new com.google.android.gms.ads.AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                interstitialAdUnitId,
                defaultRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        handleLoaded(loadedAd);
                    }

                    // Helper inside the anonymous callback, called only from onAdLoaded. It stores
                    // the ad before attaching the full-screen callbacks.
                    public void handleLoaded(InterstitialAd loadedAd) {
                        interstitialAd = loadedAd;
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        interstitialAd = null;
                                        openNextScreen();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        interstitialAd = null;
                                        openNextScreen();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Cleared as soon as the ad shows. The dismiss callback
                                        // still calls openNextScreen afterward.
                                        interstitialAd = null;
                                    }
                                });
                    }
                });
    }

    /**
     * Loads the exit ad. Its dismiss and show-failure callbacks close the screen.
     */
    public void loadExitAd() {
        String interstitialAdUnitId;
        interstitialAdUnitId = "YOUR_EXIT_AD_UNIT_ID";
        com.google.android.gms.ads.AdRequest defaultRequest =
                new com.google.android.gms.ads.AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                interstitialAdUnitId,
                defaultRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load is logged and leaves exitAd null, so exitScreen then
                        // finishes without an ad.
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        handleLoaded(loadedAd);
                    }

                    // Stores the loaded ad and attaches the callbacks that close the screen after
                    // it.
                    public void handleLoaded(InterstitialAd loadedAd) {
                        exitAd = loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        exitAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        exitAd = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                        // The fade override is set just before finish so it
                                        // applies to the exit transition.
                                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        exitAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                        finish();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Cleared on show, so a second back press cannot show the
                                        // same ad again. Dismissal still finishes the screen.
                                        exitAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }
                });
    }

    /**
     * Replays the drag prompt on the secondary player. Starting it replaces that player, so it is
     * skipped once all twelve words are placed and that player carries the finale.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            // The bounce plays even when the prompt is skipped below.
            view.startAnimation(repeatAnim);
            if (correctCount == 12) {
                return;
            }
            playSecondarySound(R.raw.arrastepalavra_es);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Ends a round's display. It hides both panels and covers the board with the thumbnail until
     * startRound shows the next round. Any exception closes the screen.
     */
    public void hideSyllableBoxes() {
        try {
            panelTop.setVisibility(View.GONE);
            panelBottom.setVisibility(View.GONE);
            showThumbnail();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Plays currentSoundRes and bounces the tapped view. After a round has been drawn,
     * currentSoundRes holds the sound of the word in slot 12, the last word pickRandomWord
     * produced. Any exception closes the screen.
     */
    public void titulo(View view) {
        try {
            playSound(currentSoundRes);
            view.clearAnimation();
            view.startAnimation(clickAnim1);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Reapplies the system UI flags that onCreate sets. It is called during setup and on every
     * resume.
     */
    public void hideSystemUi() {
        es_menu4_7_4.this.getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Plays a raw sound on soundPlayer by discarding the current player and creating a new one for
     * the resource. Anything attached to the old player, including a completion listener, is lost,
     * and a sound still playing on it stops. If the player is null, nothing is created or played,
     * and if create returns null the player stays null for later calls too. Exceptions are printed
     * and swallowed.
     */
    public void playSound(int soundResource) {
        try {
            if (soundPlayer != null) {
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(es_menu4_7_4.this, soundResource);
            }
            if (soundPlayer != null) {
                soundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Click handler that leaves through exitScreen, the same way as the system back action.
     */
    public void volta(View view) {
        exitScreen();
    }

    /**
     * Same replacement scheme as playSound, but on secondaryPlayer, for prompts and drop feedback.
     * A call here cuts off any sound still playing on that player, for example a prompt
     * interrupted by a drop or a correct sound cut off by the next quick drop.
     */
    public void playSecondarySound(int soundResource) {
        try {
            if (secondaryPlayer != null) {
                secondaryPlayer.reset();
                secondaryPlayer.release();
                secondaryPlayer = MediaPlayer.create(es_menu4_7_4.this, soundResource);
            }
            if (secondaryPlayer != null) {
                secondaryPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a freshly drawn round. It renders the labels in the current mode, resets correctCount
     * and plays the prompt with the thumbnail up. It makes both boxes, all twelve tiles and both
     * panels visible again and attaches new touch and drag listeners. Tiles hidden by correct
     * drops in the previous round reappear here.
     */
    public void startRound() {
        try {
            updateWordLabels();
            showThumbnail();
            // Reset before the drop listeners are attached, so their increments start from 0 and
            // the check for 12 applies to this round only.
            correctCount = 0;
            if (firstRoundFlag == 1) {
                playSecondarySound(R.raw.arrastepalavra_es);
                // Later rounds play a different prompt
                firstRoundFlag = 2;
            } else {
                // Every round after the first plays this prompt.
                playSecondarySound(R.raw.aleatorio);
            }
            /* Hides the thumbnail once the prompt finishes */
            secondaryPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    hideThumbnail();
                }
            });

            // Everything is made visible again because hideSyllableBoxes hid the panels and
            // correct drops hid individual tiles.
            syllableBox1.setVisibility(View.VISIBLE);
            syllableBox2.setVisibility(View.VISIBLE);
            wordView1.setVisibility(View.VISIBLE);
            wordView2.setVisibility(View.VISIBLE);
            wordView3.setVisibility(View.VISIBLE);
            wordView4.setVisibility(View.VISIBLE);
            wordView5.setVisibility(View.VISIBLE);
            wordView6.setVisibility(View.VISIBLE);
            wordView7.setVisibility(View.VISIBLE);
            wordView8.setVisibility(View.VISIBLE);
            wordView9.setVisibility(View.VISIBLE);
            wordView10.setVisibility(View.VISIBLE);
            wordView11.setVisibility(View.VISIBLE);
            wordView12.setVisibility(View.VISIBLE);

            panelTop.setVisibility(View.VISIBLE);
            panelBottom.setVisibility(View.VISIBLE);

            try {
                // jogo1a and jogo1b are the same views as panelTop and panelBottom. Each start has
                // its own guard, so a failure on one does not skip the other.
                View vanishPanelA = findViewById(R.id.jogo1a);
                vanishPanelA.startAnimation(vanishAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                View vanishPanelB = findViewById(R.id.jogo1b);
                vanishPanelB.startAnimation(vanishAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // New listener objects replace those of the previous round. Each tile's listener is
            // tied to its own slot fields.
            wordView1.setOnTouchListener(new WordTile1TouchListener());
            wordView2.setOnTouchListener(new WordTile2TouchListener());
            wordView3.setOnTouchListener(new WordTile3TouchListener());
            wordView4.setOnTouchListener(new WordTile4TouchListener());
            wordView5.setOnTouchListener(new WordTile5TouchListener());
            wordView6.setOnTouchListener(new WordTile6TouchListener());
            wordView7.setOnTouchListener(new WordTile7TouchListener());
            wordView8.setOnTouchListener(new WordTile8TouchListener());
            wordView9.setOnTouchListener(new WordTile9TouchListener());
            wordView10.setOnTouchListener(new WordTile10TouchListener());
            wordView11.setOnTouchListener(new WordTile11TouchListener());
            wordView12.setOnTouchListener(new WordTile12TouchListener());
            // Box 1 takes words with count 2 and box 2 words with count 3, as checked in their
            // drop listeners.
            syllableBox1.setOnDragListener(new SyllableBox1DropListener());
            syllableBox2.setOnDragListener(new SyllableBox2DropListener());
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Appends draggingSyllable to the first free top slot and rebuilds syllableBox1 as one
     * translated word per line. Example: with slots 1 and 2 holding gato and pato and
     * draggingSyllable set to lobo, slot 3 becomes lobo and the text is Gato, Pato and Lobo on
     * three lines, which mode 1 then turns into GATO, PATO and LOBO. If all ten slots are taken,
     * nothing is stored and only case and font are reapplied.
     */
    public void updateSyllableBox1() {
        try {
            // Objects.equals treats a null slot as taken, so this method depends on evaluateRound
            // having set the slots to empty strings.
            if (Objects.equals(topSlot1, "")) {
                topSlot1 = draggingSyllable;
                syllableBox1.setText(translateWord(topSlot1));
            } else {
                if (Objects.equals(topSlot2, "")) {
                    topSlot2 = draggingSyllable;
                    syllableBox1.setText(translateWord(topSlot1) + "\n" + translateWord(topSlot2));
                } else {
                    if (Objects.equals(topSlot3, "")) {
                        topSlot3 = draggingSyllable;
                        syllableBox1.setText(translateWord(topSlot1) + "\n" + translateWord(topSlot2) + "\n" + translateWord(topSlot3));
                    } else {
                        if (Objects.equals(topSlot4, "")) {
                            topSlot4 = draggingSyllable;
                            syllableBox1.setText(translateWord(topSlot1) + "\n" + translateWord(topSlot2) + "\n" + translateWord(topSlot3) + "\n" + translateWord(topSlot4));
                        } else {
                            if (Objects.equals(topSlot5, "")) {
                                topSlot5 = draggingSyllable;
                                syllableBox1.setText(translateWord(topSlot1) + "\n" + translateWord(topSlot2) + "\n" + translateWord(topSlot3) + "\n" + translateWord(topSlot4) + "\n" + translateWord(topSlot5));
                            } else {
                                if (Objects.equals(topSlot6, "")) {
                                    topSlot6 = draggingSyllable;
                                    syllableBox1.setText(translateWord(topSlot1) + "\n" + translateWord(topSlot2) + "\n" + translateWord(topSlot3) + "\n" + translateWord(topSlot4) + "\n" + translateWord(topSlot5) + "\n" + translateWord(topSlot6));
                                } else {
                                    if (Objects.equals(topSlot7, "")) {
                                        topSlot7 = draggingSyllable;
                                        syllableBox1.setText(translateWord(topSlot1) + "\n" + translateWord(topSlot2) + "\n" + translateWord(topSlot3) + "\n" + translateWord(topSlot4) + "\n" + translateWord(topSlot5) + "\n" + translateWord(topSlot6) + "\n" + translateWord(topSlot7));
                                    } else {
                                        if (Objects.equals(topSlot8, "")) {
                                            topSlot8 = draggingSyllable;
                                            syllableBox1.setText(translateWord(topSlot1) + "\n" + translateWord(topSlot2) + "\n" + translateWord(topSlot3) + "\n" + translateWord(topSlot4) + "\n" + translateWord(topSlot5) + "\n" + translateWord(topSlot6) + "\n" + translateWord(topSlot7) + "\n" + translateWord(topSlot8));
                                        } else {
                                            if (Objects.equals(topSlot9, "")) {
                                                topSlot9 = draggingSyllable;
                                                syllableBox1.setText(translateWord(topSlot1) + "\n" + translateWord(topSlot2) + "\n" + translateWord(topSlot3) + "\n" + translateWord(topSlot4) + "\n" + translateWord(topSlot5) + "\n" + translateWord(topSlot6) + "\n" + translateWord(topSlot7) + "\n" + translateWord(topSlot8) + "\n" + translateWord(topSlot9));
                                            } else {
                                                // The tenth position is the last one. With all ten
                                                // filled, the key is discarded and the text keeps
                                                // its previous content.
                                                if (Objects.equals(topSlot10, "")) {
                                                    topSlot10 = draggingSyllable;
                                                    syllableBox1.setText(translateWord(topSlot1) + "\n" + translateWord(topSlot2) + "\n" + translateWord(topSlot3) + "\n" + translateWord(topSlot4) + "\n" + translateWord(topSlot5) + "\n" + translateWord(topSlot6) + "\n" + translateWord(topSlot7) + "\n" + translateWord(topSlot8) + "\n" + translateWord(topSlot9) + "\n" + translateWord(topSlot10));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Cleared so that a later call without a new touch stores nothing. The next tile touch
            // sets it again.
            draggingSyllable = "";
            // Case is applied to the whole rebuilt text. Modes 3 and 4 keep translateWord's case
            // because the text was just rebuilt from the keys.
            if (displayMode == 1) {
                if (syllableBox1 != null) {
                    syllableBox1.setText(syllableBox1.getText().toString().toUpperCase(Locale.ROOT));
                }
                if (syllableBox1 != null) {
                    syllableBox1.setTypeface(typefaceMain);
                }
            } else if (displayMode == 2) {
                if (syllableBox1 != null) {
                    syllableBox1.setText(syllableBox1.getText().toString().toLowerCase(Locale.ROOT));
                }
                if (syllableBox1 != null) {
                    syllableBox1.setTypeface(typefaceMain);
                }
            } else if (displayMode == 3) {
                if (syllableBox1 != null) {
                    syllableBox1.setTypeface(typefaceMain);
                }
            } else if (displayMode == 4) {
                if (syllableBox1 != null) {
                    syllableBox1.setTypeface(typefaceCursive);
                }
            } else if (displayMode == 5) {
                if (syllableBox1 != null) {
                    syllableBox1.setText(syllableBox1.getText().toString().toLowerCase(Locale.ROOT));
                }
                if (syllableBox1 != null) {
                    syllableBox1.setTypeface(typefaceCursive);
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Mirror of updateSyllableBox1 for the bottom slots and syllableBox2, the box for count-3
     * words. The same free-slot rule, one-word-per-line text and per-mode case and font apply.
     */
    public void updateSyllableBox2() {
        try {
            // A null bottom slot also counts as taken here, so evaluateRound's reset to empty
            // strings is needed for this box too.
            if (Objects.equals(bottomSlot1, "")) {
                bottomSlot1 = draggingSyllable;
                syllableBox2.setText(translateWord(bottomSlot1));
            } else {
                if (Objects.equals(bottomSlot2, "")) {
                    bottomSlot2 = draggingSyllable;
                    syllableBox2.setText(translateWord(bottomSlot1) + "\n" + translateWord(bottomSlot2));
                } else {
                    if (Objects.equals(bottomSlot3, "")) {
                        bottomSlot3 = draggingSyllable;
                        syllableBox2.setText(translateWord(bottomSlot1) + "\n" + translateWord(bottomSlot2) + "\n" + translateWord(bottomSlot3));
                    } else {
                        if (Objects.equals(bottomSlot4, "")) {
                            bottomSlot4 = draggingSyllable;
                            syllableBox2.setText(translateWord(bottomSlot1) + "\n" + translateWord(bottomSlot2) + "\n" + translateWord(bottomSlot3) + "\n" + translateWord(bottomSlot4));
                        } else {
                            if (Objects.equals(bottomSlot5, "")) {
                                bottomSlot5 = draggingSyllable;
                                syllableBox2.setText(translateWord(bottomSlot1) + "\n" + translateWord(bottomSlot2) + "\n" + translateWord(bottomSlot3) + "\n" + translateWord(bottomSlot4) + "\n" + translateWord(bottomSlot5));
                            } else {
                                if (Objects.equals(bottomSlot6, "")) {
                                    bottomSlot6 = draggingSyllable;
                                    syllableBox2.setText(translateWord(bottomSlot1) + "\n" + translateWord(bottomSlot2) + "\n" + translateWord(bottomSlot3) + "\n" + translateWord(bottomSlot4) + "\n" + translateWord(bottomSlot5) + "\n" + translateWord(bottomSlot6));
                                } else {
                                    if (Objects.equals(bottomSlot7, "")) {
                                        bottomSlot7 = draggingSyllable;
                                        syllableBox2.setText(translateWord(bottomSlot1) + "\n" + translateWord(bottomSlot2) + "\n" + translateWord(bottomSlot3) + "\n" + translateWord(bottomSlot4) + "\n" + translateWord(bottomSlot5) + "\n" + translateWord(bottomSlot6) + "\n" + translateWord(bottomSlot7));
                                    } else {
                                        if (Objects.equals(bottomSlot8, "")) {
                                            bottomSlot8 = draggingSyllable;
                                            syllableBox2.setText(translateWord(bottomSlot1) + "\n" + translateWord(bottomSlot2) + "\n" + translateWord(bottomSlot3) + "\n" + translateWord(bottomSlot4) + "\n" + translateWord(bottomSlot5) + "\n" + translateWord(bottomSlot6) + "\n" + translateWord(bottomSlot7) + "\n" + translateWord(bottomSlot8));
                                        } else {
                                            if (Objects.equals(bottomSlot9, "")) {
                                                bottomSlot9 = draggingSyllable;
                                                syllableBox2.setText(translateWord(bottomSlot1) + "\n" + translateWord(bottomSlot2) + "\n" + translateWord(bottomSlot3) + "\n" + translateWord(bottomSlot4) + "\n" + translateWord(bottomSlot5) + "\n" + translateWord(bottomSlot6) + "\n" + translateWord(bottomSlot7) + "\n" + translateWord(bottomSlot8) + "\n" + translateWord(bottomSlot9));
                                            } else {
                                                // As in the top box, a drop with all ten positions
                                                // filled stores nothing and leaves the text as it
                                                // was.
                                                if (Objects.equals(bottomSlot10, "")) {
                                                    bottomSlot10 = draggingSyllable;
                                                    syllableBox2.setText(translateWord(bottomSlot1) + "\n" + translateWord(bottomSlot2) + "\n" + translateWord(bottomSlot3) + "\n" + translateWord(bottomSlot4) + "\n" + translateWord(bottomSlot5) + "\n" + translateWord(bottomSlot6) + "\n" + translateWord(bottomSlot7) + "\n" + translateWord(bottomSlot8) + "\n" + translateWord(bottomSlot9) + "\n" + translateWord(bottomSlot10));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Cleared for the same reason as in updateSyllableBox1, so a case switch afterward
            // stores no word here.
            draggingSyllable = "";
            if (displayMode == 1) {
                if (syllableBox2 != null) {
                    syllableBox2.setText(syllableBox2.getText().toString().toUpperCase(Locale.ROOT));
                }
                if (syllableBox2 != null) {
                    syllableBox2.setTypeface(typefaceMain);
                }
            } else if (displayMode == 2) {
                if (syllableBox2 != null) {
                    syllableBox2.setText(syllableBox2.getText().toString().toLowerCase(Locale.ROOT));
                }
                if (syllableBox2 != null) {
                    syllableBox2.setTypeface(typefaceMain);
                }
            } else if (displayMode == 3) {
                if (syllableBox2 != null) {
                    syllableBox2.setTypeface(typefaceMain);
                }
            } else if (displayMode == 4) {
                if (syllableBox2 != null) {
                    syllableBox2.setTypeface(typefaceCursive);
                }
            } else if (displayMode == 5) {
                {
                    if (syllableBox2 != null) {
                        syllableBox2.setText(syllableBox2.getText().toString().toLowerCase(Locale.ROOT));
                    }
                    if (syllableBox2 != null) {
                        syllableBox2.setTypeface(typefaceCursive);
                    }
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Touch handler for tile 1. Every event first records slot 1's syllable count and word key in
     * the shared fields that the drop listeners read. ACTION_DOWN plays the word's sound, starts a
     * system drag with the tile as local state and an empty clip, and returns true. The tile stays
     * visible while its drag shadow moves, ACTION_UP and ACTION_OUTSIDE keep it visible, and every
     * other event returns false.
     */
    private final class WordTile1TouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Set on every event, so the values describe the tile touched last, which is the one
            // being dragged.
            dropTargetKind = slotSyllables1;
            draggingSyllable = slotWords1;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(slotSounds1);
                // The drop listeners recover the dragged view from getLocalState to hide it or
                // leave it in place. The clip data carries nothing.
                view.startDrag(ClipData.newPlainText("",""), new View.DragShadowBuilder(
                        view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true on ACTION_DOWN keeps the rest of the gesture with this listener.
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }
    }

    /**
     * Touch handler for tile 2. It is identical to tile 1's except that it reports slotSyllables2
     * and slotWords2 and plays slotSounds2.
     */
    private final class WordTile2TouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropTargetKind = slotSyllables2;
            draggingSyllable = slotWords2;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(slotSounds2);
                view.startDrag(ClipData.newPlainText("",""), new View.DragShadowBuilder(
                        view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }
    }

    /**
     * Touch handler for tile 3, bound to the slot 3 fields. startRound must keep attaching it to
     * wordView3, or a tile would report another slot's word.
     */
    private final class WordTile3TouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropTargetKind = slotSyllables3;
            draggingSyllable = slotWords3;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(slotSounds3);
                view.startDrag(ClipData.newPlainText("",""), new View.DragShadowBuilder(
                        view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }
    }

    /**
     * Touch handler for tile 4. A drop of this tile is judged by slotSyllables4, the value written
     * here on ACTION_DOWN.
     */
    private final class WordTile4TouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropTargetKind = slotSyllables4;
            draggingSyllable = slotWords4;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(slotSounds4);
                view.startDrag(ClipData.newPlainText("",""), new View.DragShadowBuilder(
                        view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }
    }

    /**
     * Touch handler for tile 5, reporting slotWords5, which updateSyllableBox1 or
     * updateSyllableBox2 stores when the drop is accepted.
     */
    private final class WordTile5TouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropTargetKind = slotSyllables5;
            draggingSyllable = slotWords5;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(slotSounds5);
                view.startDrag(ClipData.newPlainText("",""), new View.DragShadowBuilder(
                        view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }
    }

    /**
     * Touch handler for tile 6. Touching it plays slotSounds6 on soundPlayer, which cuts off any
     * word sound from an earlier touch.
     */
    private final class WordTile6TouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropTargetKind = slotSyllables6;
            draggingSyllable = slotWords6;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(slotSounds6);
                view.startDrag(ClipData.newPlainText("",""), new View.DragShadowBuilder(
                        view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }
    }

    /**
     * Touch handler for tile 7, bound to the slot 7 fields and otherwise the same as tile 1's.
     */
    private final class WordTile7TouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropTargetKind = slotSyllables7;
            draggingSyllable = slotWords7;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(slotSounds7);
                view.startDrag(ClipData.newPlainText("",""), new View.DragShadowBuilder(
                        view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }
    }

    /**
     * Touch handler for tile 8. Once a correct drop makes the tile invisible it receives no
     * further touches, so its word is stored only once.
     */
    private final class WordTile8TouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropTargetKind = slotSyllables8;
            draggingSyllable = slotWords8;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(slotSounds8);
                view.startDrag(ClipData.newPlainText("",""), new View.DragShadowBuilder(
                        view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }
    }

    /**
     * Touch handler for tile 9, reporting slotSyllables9 and slotWords9 for the drop that follows.
     */
    private final class WordTile9TouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropTargetKind = slotSyllables9;
            draggingSyllable = slotWords9;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(slotSounds9);
                view.startDrag(ClipData.newPlainText("",""), new View.DragShadowBuilder(
                        view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }
    }

    /**
     * Touch handler for tile 10. It writes the shared fields even for moves and releases, which
     * still name tile 10 because only it is under the finger.
     */
    private final class WordTile10TouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropTargetKind = slotSyllables10;
            draggingSyllable = slotWords10;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(slotSounds10);
                view.startDrag(ClipData.newPlainText("",""), new View.DragShadowBuilder(
                        view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }
    }

    /**
     * Touch handler for tile 11, bound to the slot 11 fields and otherwise the same as tile 1's.
     */
    private final class WordTile11TouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropTargetKind = slotSyllables11;
            draggingSyllable = slotWords11;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(slotSounds11);
                view.startDrag(ClipData.newPlainText("",""), new View.DragShadowBuilder(
                        view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }
    }

    /**
     * Touch handler for tile 12, whose word is also the one titulo plays, since slot 12 is filled
     * last.
     */
    private final class WordTile12TouchListener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropTargetKind = slotSyllables12;
            draggingSyllable = slotWords12;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(slotSounds12);
                view.startDrag(ClipData.newPlainText("",""), new View.DragShadowBuilder(
                        view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }
    }

    /**
     * Drop handling for the two-syllable box. It returns true for every event, which also
     * registers the box for the drag when ACTION_DRAG_STARTED arrives. On ACTION_DROP a count-2
     * tile is hidden, appended through updateSyllableBox1, answered with the correct sound and
     * counted, and playCompletionSequence checks for the end of the round. Any other tile stays
     * where it was and the spoken two-syllable rejection plays.
     */
    class SyllableBox1DropListener implements View.OnDragListener {
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    // v is the box this listener is attached to, and it is made visible while a
                    // drag moves over it.
                    if (v != wordView1) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    // The tile that its touch listener passed as local state to startDrag.
                    final View view = (View) event.getLocalState();
                    // dropTargetKind holds the count of the tile touched last, written by its
                    // touch listener when the drag began.
                    if (dropTargetKind == 2) {
                        try {
                            // INVISIBLE keeps the tile's space in the layout so the other tiles do
                            // not shift. An invisible tile receives no touches, so each tile is
                            // counted once per round.
                            view.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        updateSyllableBox1();
                        // The correct sound starts before playCompletionSequence, so on the
                        // twelfth drop the completion listener attaches to this sound's player.
                        playSecondarySound(R.raw.correct);
                        // Example: six accepted drops here and six in the other box make 12 and
                        // end the round.
                        correctCount = correctCount + 1;
                        playCompletionSequence();
                    } else {
                        // The tile is left in place so it can be dragged again.
                        playSecondarySound(R.raw.nao_duas_es);
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Same handling for the three-syllable box. It accepts dropTargetKind 3, appends through
     * updateSyllableBox2, and plays the three-syllable rejection for any other tile.
     */
    class SyllableBox2DropListener implements View.OnDragListener {
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    // v is the box this listener is attached to, kept visible while a drag moves
                    // over it.
                    if (v != wordView2) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    final View view = (View) event.getLocalState();
                    // Only tiles from slots with count 3 are accepted here, and evaluateRound
                    // guarantees there are exactly six of them.
                    if (dropTargetKind == 3) {
                        try {
                            view.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        updateSyllableBox2();
                        playSecondarySound(R.raw.correct);
                        // This counter is shared with the top box, so six accepted drops in each
                        // box end the round.
                        correctCount = correctCount + 1;
                        playCompletionSequence();
                    } else {
                        // A rejected tile stays visible for another try, and correctCount does not
                        // change.
                        playSecondarySound(R.raw.nao_tres_es);
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
            return true;
        }
    }
}

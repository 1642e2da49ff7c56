/*
 * Runs a drag-and-drop syllable game in repeated rounds. A consonant key is drawn without repeats,
 * its syllables with a, e, i, o and u label five blank slots, and the five matching picture words
 * are offered below in shuffled order. showSyllable drives each round through pickConsonant,
 * setupRound (startRound, loadWord, pickVowel5, assignOptions) and updateTexts. Option touch
 * listeners store the dragged vowel in string6; slot drop listeners compare it with the slot's
 * letter, count correct drops and call celebrate. Once every slot is filled, celebrate starts a
 * new round or, in the chained mode read from preferences, moves to another level.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;
import android.util.TypedValue;

/**
 * Keeps all round state in fields instead of passing values between methods: loadWord writes id1,
 * id2 and id3, pickVowel4 and pickVowel5 write string5, and each caller copies these out before
 * the next call overwrites them. Many catch blocks call finish, so an exception in the middle of
 * building or playing a round closes the screen instead of leaving it half set up. Every view
 * field is looked up once in onCreate and must be assigned before showSyllable builds the first
 * round.
 */
public class es_menu4_5_1 extends Activity {
    /**
     * Draggable picture options. op1 to op5 show the words chosen by string7 to string11 in that
     * order, so their order on screen is the shuffled vowel order of the round. The fifth option
     * is only used in five-slot rounds.
     */
    ImageView op1;
    ImageView op2;
    ImageView op3;
    ImageView op4;
    ImageView op5;
    /**
     * Overlay shown while the success sound plays after the last slot is filled. The sound's
     * completion listener in celebrate hides it, and showSyllable hides it again when a new round
     * is built.
     */
    ImageView imageView123;
    /**
     * Drop slots in fixed vowel order: l1 accepts only the letterA word, l2 letterE, l3 letterI,
     * l4 letterO and l5 letterU. Each slot is reset to the blank drawable at the start of a round
     * and shows the placed word's picture once it is filled correctly.
     */
    ImageView l1;
    ImageView l2;
    ImageView l3;
    ImageView l4;
    ImageView l5;
    /**
     * The five font-mode buttons. resetFontButtons puts all five back on their plain icons, and
     * the tapped button's handler then swaps in its underscore variant, so after a tap only the
     * chosen mode's button looks selected.
     */
    ImageView pop_AA;
    ImageView pop_AA_min;
    ImageView pop_AA_mmin;
    ImageView pop_AA_cur;
    ImageView pop_AA_cur_min;
    /**
     * The two game panels. startRound makes them visible and runs the vanish animation on both;
     * hideGame removes them with GONE between rounds, just before showSyllable builds the next
     * one.
     */
    LinearLayout jogo1a;
    LinearLayout jogo1b;
    /**
     * Count of correct drops in the current round. startRound resets it to 0 and each correct drop
     * adds one before celebrate compares it with totalSlots. Being an Integer, it must be assigned
     * before the first drop unboxes it, which startRound ensures.
     */
    Integer digros;
    /**
     * vanish plays on both game panels at each round start. Each font button and the repeat button
     * get their own Animation instance loaded from the same resource, so starting one view's
     * bounce does not restart an animation object another view is still running.
     */
    Animation vanish;
    Animation bounceAA;
    Animation bounceAAMin;
    Animation bounceAAMmin;
    Animation bounceAACur;
    Animation bounceAACurMin;
    Animation bounceSpare1;
    Animation bounceSpare2;
    Animation repeatAnim;
    /**
     * Generator and history for pickVowel5. The history holds drawn indices 0 to 4 and is cleared
     * only once it holds all five, so each block of five calls yields a permutation of the five
     * vowels.
     */
    Random vowelRandom5 = new Random();
    List usedVowels5;
    /**
     * Generator and history for pickConsonant. The history stores indices into its 22-entry key
     * array and is cleared once all 22 have been used, so no key repeats until every one has
     * appeared in this activity instance.
     */
    Random consonantRandom = new Random();
    List usedConsonants;
    /**
     * Generator and history for pickVowel4, kept apart from the five-vowel pair so the two
     * shuffles never share drawn indices. Cleared once all four indices have been drawn.
     */
    Random vowelRandom4 = new Random();
    List usedVowels4;
    /**
     * Preferences file opened in onCreate and read again by loadTrueNiveis. The code in this class
     * only calls getInt on it and never writes to it, so all values come from elsewhere, with 0 as
     * the default for missing keys.
     */
    SharedPreferences prefs;
    /**
     * Stored ads setting. When it equals 64841214, onCreate skips every ad load and leaveGame
     * finishes straight away; any other value, including the default 0, lets the ad paths run.
     */
    int ads;
    /**
     * Number of slots in play, 5 or 4, set in showSyllable before setupRound runs. The letterU
     * word load, the choice between pickVowel5 and pickVowel4, option 5 in assignOptions and the
     * fifth label and syllable in updateTexts all check it, and celebrate ends the round when the
     * drop count reaches it.
     */
    int totalSlots;
    /**
     * Picture and sound chosen for each option by assignOptions. The touch listener for option N
     * plays optNSound when a drag of that option starts, and the option view shows optNDrawable.
     */
    int opt1Drawable;
    int opt1Sound;
    /**
     * Per-vowel word resources that setupRound copies out of loadWord's id fields: soundX is the
     * recording, drawableX the picture and textIdX the label string for the current consonant
     * joined with vowel X. Slot listeners use drawableX and textIdX when the X word is dropped.
     */
    int soundA;
    int opt2Drawable;
    int opt2Sound;
    int soundE;
    int opt3Drawable;
    int opt3Sound;
    int soundI;
    int opt4Drawable;
    int opt4Sound;
    int soundO;
    int opt5Drawable;
    int opt5Sound;
    int soundU;
    int drawableA;
    int textIdA;
    int drawableE;
    int textIdE;
    int drawableI;
    int textIdI;
    int drawableO;
    int textIdO;
    int drawableU;
    int textIdU;
    /**
     * Vowel letters for the five slots, set in showSyllable. The slot listeners compare the
     * dragged vowel with these and assignOptions maps shuffled vowels through them, so together
     * they decide which slot accepts which word.
     */
    String letterA;
    String letterE;
    String letterI;
    String letterO;
    String letterU;
    /**
     * Vowel of the option touched most recently. Each option's touch listener writes it on every
     * touch event, and the slot drop listeners read it to decide whether a drop is correct.
     */
    String string6;
    /**
     * Scratch output of pickVowel4 and pickVowel5. setupRound copies it into string7 to string11
     * right after each call, because the next call overwrites it.
     */
    String string5;
    /**
     * Current consonant key from pickConsonant, such as b, ch or n2. It selects the syllable texts
     * in showSyllable and updateTexts, and the first argument of every loadWord call in
     * setupRound.
     */
    String consonant;
    /**
     * Shuffled vowels for options 1 to 5. Example: draws 2, 0, 4, 1, 3 give i, a, u, e, o, so op1
     * carries the letterI word and op2 the letterA word.
     */
    String string7;
    String string8;
    String string9;
    String string10;
    String string11;
    /**
     * Banner container and banner view, created only on the non-chained ad path of onCreate.
     * onDestroy destroys the banner when one was created.
     */
    private LinearLayout adLayout;
    private AdView adView;
    int letraEW;
    int letraOY;
    int count = 0;
    int state;
    /**
     * Outputs of loadWord: picture, recording and label resource ids of one word. They are shared
     * scratch fields overwritten by every call, so setupRound reads them immediately after each
     * lookup.
     */
    int id1;
    int id2;
    int id3;
    /**
     * Saved selection flag read in onCreate. The value 99 makes a finished round lead to another
     * level instead of a new round here, and it also decides which ads onCreate loads.
     */
    int aleaB;
    /**
     * Display style chosen with the font buttons: 1 upper case, 2 lower case, 3 text as written in
     * the resources, 4 as written in the cursive font, 5 lower case in the cursive font. Starts at
     * 1, so the first round is drawn in upper case.
     */
    int fontMode = 1;
    /**
     * Equals 1 until the first round has played the instructions recording; startRound then sets
     * it to 2, and every later round plays a different prompt instead.
     */
    int firstIntro = 1;
    /**
     * Lottie view for the success animation. It stays hidden until celebrate picks and plays one
     * of six animations, and its end listener hides it again.
     */
    LottieAnimationView lav_acerto;
    /**
     * Button that replays the instructions. It is unclickable from onCreate until showSyllable
     * enables it, and celebrate disables it again while the success sound plays.
     */
    ImageView repeatButton;
    Random spareRandom = new Random();
    /**
     * Word labels under the slots. showSyllable hides them with INVISIBLE at round start, keeping
     * their space, and a correct drop fills in and shows the label of that slot.
     */
    TextView textA;
    TextView textE;
    TextView textI;
    TextView textO;
    TextView textU;
    /**
     * Syllable labels over the slots, for example Ba through Bu. Each one is removed with GONE
     * when its slot is filled, and its word label is shown instead.
     */
    TextView letrA;
    TextView letrE;
    TextView letrI;
    TextView letrO;
    TextView letrU;
    /**
     * fonte1 is applied in font modes 1 to 3 and curs_fonte in modes 4 and 5; both are loaded once
     * in onCreate.
     */
    Typeface fonte1;
    Typeface curs_fonte;
    /**
     * Unlock flags for the levels of this group, loaded from preferences by loadTrueNiveis. A
     * value of 1 lets openRandomUnlockedLevel start that level; any other value, including the
     * default 0, counts as locked.
     */
    int final_4_3_0;
    int final_4_3_1;
    int final_4_3_2;
    int final_4_3_3;
    int final_4_3_4;
    int final_4_3_5;
    int final_4_4_1;
    int final_4_4_2;
    int final_4_4_3;
    int final_4_4_4;
    int final_4_4_5;
    int final_4_4_6;
    int final_4_5_1;
    int final_4_5_2;
    int final_4_5_3;
    int final_4_5_4;
    int final_4_5_5;
    int final_4_5_6;
    int final_4_6_1;
    int final_4_6_2;
    int final_4_6_3;
    int final_4_6_4;
    int final_4_6_5;
    int final_4_6_6;
    int final_4_7_1;
    int final_4_7_2;
    int final_4_7_3;
    int final_4_7_4;
    int final_4_7_5;
    int final_4_7_6;
    /**
     * Generator and history for openRandomUnlockedLevel. The history holds the level numbers 1 to
     * 29 already tried by this activity instance, whether they were locked or not.
     */
    Random levelRandom = new Random();
    List usedLevels;
    /**
     * AdU records exit-ad requests and AdT level-ad requests; onCreate calls recordRequest on the
     * matching one just before each interstitial load.
     */
    AdGate AdU = new AdGate();
    AdGate AdT = new AdGate();
    /**
     * Loaded interstitials, or null when none is ready. Each is set back to null when it fails to
     * load, shows, fails to show or is dismissed, so a loaded ad is shown at most once.
     */
    private InterstitialAd levelAd;
    private InterstitialAd exitAd;
    /**
     * effectPlayer plays clicks, word sounds and the success effect, voicePlayer plays spoken
     * prompts. Having two players lets an effect and a prompt sound at once; playEffect and
     * playVoice replace each player with a new one instead of reusing it.
     */
    MediaPlayer effectPlayer;
    MediaPlayer voicePlayer;

    /**
     * Tears down in this order: banner, ad references, both players, then the view tree, and only
     * then the superclass call. An IllegalStateException from a player's release is swallowed so
     * the remaining steps still run.
     */
    @Override
    protected void onDestroy() {
        BaseAdView bannerView = this.adView;
        if (bannerView != null) {
            bannerView.destroy();
        }
        // Dropping the ad references lets their callbacks, which are inner classes referring back
        // to this activity, be collected together with it.
        if (this.exitAd != null) {
            this.exitAd = null;
        }
        if (this.levelAd != null) {
            this.levelAd = null;
        }
        MediaPlayer effect = this.effectPlayer;
        if (effect != null) {
            try {
                effect.release();
            } catch (IllegalStateException ignored) {
            }
        }
        MediaPlayer voice = this.voicePlayer;
        if (voice != null) {
            try {
                voice.release();
            } catch (IllegalStateException ignored) {
            }
        }
        // The view tree is released after the players; if RootView is missing or the walk throws,
        // the catch finishes the activity instead.
        try {
            releaseViews(findViewById(R.id.RootView));
        } catch (Exception unused) {
            finish();
        }
        // Asks for a garbage collection after dropping the view, ad and player references; the
        // runtime is free to ignore the request.
        System.gc();
        super.onDestroy();
    }

    // Detaches background callbacks and removes all children recursively
    private void releaseViews(View rootView) {
        // Clearing the callback stops the background drawable from sending invalidation requests
        // back to this view.
        if (rootView.getBackground() != null) {
            rootView.getBackground().setCallback(null);
        }

        // Children are visited depth first, and each group removes its children only after all of
        // them were visited, so the index-based loop is not disturbed by removal.
        if (rootView instanceof ViewGroup) {
            ViewGroup root = (ViewGroup) rootView;
            for (int i = 0; i < root.getChildCount(); i++) {
                releaseViews(root.getChildAt(i));
            }
            root.removeAllViews();
        }
    }

    /**
     * Uses the system display density rather than this activity's resources. Example: 60 dp at
     * density 3.0 gives 180 px; the cast truncates any fraction, so 10 dp at density 1.5 gives 15
     * and 11 dp gives 16.
     */
    public static int dpToPx(int dp) {
        return (int) (((float) dp) * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Measures the screen width in dp for an anchored adaptive banner: 1080 px at density 2.625 is
     * 411.4, truncated to 411 dp. onCreate also uses the returned size to set the ad container
     * height.
     */
    private AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (((float) displayMetrics.widthPixels) / displayMetrics.density));
    }

    /**
     * Requires adView to exist; onCreate calls it only after creating the AdView and adding it to
     * the layout. The size is set before loadAd because the request is made for that size.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = buildAdSize();
        this.adView.setAdSize(adSize);
        this.adView.loadAd(adRequest);
    }

    /**
     * Font mode 1, upper case. Every font handler follows one pattern: reset the five icons, mark
     * the tapped one, bounce it, play a click, set fontMode and redraw all texts with updateTexts.
     * Exceptions are ignored here rather than closing the screen.
     */
    public void AA123(View view) {
        try {
            resetFontButtons();
            this.pop_AA.setImageResource(R.drawable.ic_aam_);
            // clearAnimation stops a bounce still running from an earlier tap, so the new bounce
            // starts from the beginning.
            view.clearAnimation();
            view.startAnimation(this.bounceAA);
            playEffect(R.raw.clique);
            this.fontMode = 1;
            updateTexts();
        } catch (Exception unused) {
        }
    }

    /**
     * Font mode 3: word labels as written in the resources and syllables in their base form, with
     * the regular font.
     */
    public void Aa_1(View view) {
        try {
            resetFontButtons();
            this.pop_AA_mmin.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(this.bounceAAMmin);
            playEffect(R.raw.clique);
            this.fontMode = 3;
            updateTexts();
        } catch (Exception unused) {
        }
    }

    /**
     * Font mode 4: the same text as mode 3, drawn in the cursive font.
     */
    public void Aa_e(View view) {
        try {
            resetFontButtons();
            this.pop_AA_cur.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(this.bounceAACur);
            playEffect(R.raw.clique);
            this.fontMode = 4;
            updateTexts();
        } catch (Exception unused) {
        }
    }

    /**
     * Font mode 5: word labels and syllables in lower case, drawn in the cursive font.
     */
    public void Aa_e1(View view) {
        try {
            resetFontButtons();
            this.pop_AA_cur_min.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(this.bounceAACurMin);
            playEffect(R.raw.clique);
            this.fontMode = 5;
            updateTexts();
        } catch (Exception unused) {
        }
    }

    /**
     * Font mode 2: word labels and syllables in lower case, with the regular font.
     */
    public void aa_(View view) {
        try {
            resetFontButtons();
            this.pop_AA_min.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(this.bounceAAMin);
            playEffect(R.raw.clique);
            this.fontMode = 2;
            updateTexts();
        } catch (Exception unused) {
        }
    }

    /**
     * Called after every correct drop but acts only once digros reaches totalSlots. With five
     * slots the first four drops pass through, and the fifth shows the overlay, plays the success
     * sound, voice and animation, and schedules what follows the round.
     */
    public void celebrate() {
        try {
            if (this.digros.intValue() >= this.totalSlots) {
                this.imageView123.setVisibility(View.VISIBLE);
                this.repeatButton.setClickable(false);
                playEffect(R.raw.acertou_es);
                // The listener is attached after playEffect because playEffect releases and
                // replaces effectPlayer; attached earlier, it would sit on the released player.
                // The next round or level therefore waits until the success sound ends.
                this.effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        es_menu4_5_1.this.repeatButton.setClickable(true);
                        es_menu4_5_1.this.imageView123.setVisibility(View.GONE);
                        // 99: levels are chained from the saved selection
                        if (es_menu4_5_1.this.aleaB == 99) {
                            // A level ad only exists in chained mode. The views are released
                            // before it is shown, and its dismiss and show-failure callbacks call
                            // loadTrueNiveis, so this branch returns and leaves level selection to
                            // them.
                            if (es_menu4_5_1.this.levelAd != null) {
                                try {
                                    es_menu4_5_1.this.releaseViews(es_menu4_5_1.this.findViewById(R.id.RootView));
                                } catch (Exception unused) {
                                    es_menu4_5_1.this.finish();
                                }
                                es_menu4_5_1.this.levelAd.show(es_menu4_5_1.this);
                                return;
                            }
                            // No level ad is ready, so the next level is chosen at once.
                            es_menu4_5_1.this.loadTrueNiveis();
                            return;
                        }
                        // Normal mode: hide the panels, then build a fresh round with a new
                        // consonant.
                        es_menu4_5_1.this.hideGame();
                        es_menu4_5_1.this.showSyllable();
                    }
                });
                // nextInt(6) + 1 gives 1 to 6; values 1 to 5 pick the first five animation files
                // and 6 falls into the last branch, so each of the six files is equally likely.
                int iNextInt = new Random().nextInt(6) + 1;
                if (iNextInt == 1) {
                    this.lav_acerto.setAnimation("1370.json");
                } else if (iNextInt == 2) {
                    this.lav_acerto.setAnimation("62421.json");
                } else if (iNextInt == 3) {
                    this.lav_acerto.setAnimation("82626.json");
                } else if (iNextInt == 4) {
                    this.lav_acerto.setAnimation("97721.json");
                } else if (iNextInt == 5) {
                    this.lav_acerto.setAnimation("101542.json");
                } else {
                    this.lav_acerto.setAnimation("112340.json");
                }
                // Rewinding to the start, pausing and then playing makes the newly set animation
                // start from its first frame, even if the view played another one before.
                this.lav_acerto.setProgress(0.0f);
                this.lav_acerto.pauseAnimation();
                this.lav_acerto.playAnimation();
                this.lav_acerto.setVisibility(View.VISIBLE);
                // Only the end handler acts, hiding the view when the animation finishes; cancel,
                // repeat and start only write log lines.
                this.lav_acerto.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationCancel(Animator animator) {
                        Log.e("Animation:", "cancel");
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        es_menu4_5_1.this.lav_acerto.setVisibility(View.GONE);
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
                // The praise prompt plays on the voice player, alongside the success effect on the
                // other player.
                playVoice(R.raw.acertouee);
            }
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Shared exit path for the system back key and the on-screen back button. With ads active and
     * an exit ad loaded, the views are released and the ad is shown, and its dismiss or
     * show-failure callback finishes the activity; otherwise the activity finishes at once with a
     * fade.
     */
    public void leaveGame() {
        try {
            playEffect(R.raw.clique);
            // ads flag 64841214 disables ads
            if (this.ads == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (this.exitAd != null) {
                try {
                    releaseViews(findViewById(R.id.RootView));
                } catch (Exception unused) {
                    finish();
                }
                this.exitAd.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception unused2) {
            finish();
        }
    }

    /**
     * Chooses where to go after a finished chained round. If the saved pool flag is 99, every
     * unlock flag is loaded and the draw is limited to unlocked levels; otherwise one of the five
     * sibling levels of this group is opened without checking any flag.
     */
    public void loadTrueNiveis() {
        try {
            if (this.prefs.getInt("alea2Silabando", 0) == 99) {
                // Each flag defaults to 0, so a level with no saved value is treated as locked by
                // openRandomUnlockedLevel.
                this.final_4_3_0 = this.prefs.getInt("int_4_3_0", 0);
                this.final_4_3_1 = this.prefs.getInt("int_4_3_1", 0);
                this.final_4_3_2 = this.prefs.getInt("int_4_3_2", 0);
                this.final_4_3_3 = this.prefs.getInt("int_4_3_3", 0);
                this.final_4_3_4 = this.prefs.getInt("int_4_3_4", 0);
                this.final_4_3_5 = this.prefs.getInt("int_4_3_5", 0);
                this.final_4_4_1 = this.prefs.getInt("int_4_4_1", 0);
                this.final_4_4_2 = this.prefs.getInt("int_4_4_2", 0);
                this.final_4_4_3 = this.prefs.getInt("int_4_4_3", 0);
                this.final_4_4_4 = this.prefs.getInt("int_4_4_4", 0);
                this.final_4_4_5 = this.prefs.getInt("int_4_4_5", 0);
                this.final_4_4_6 = this.prefs.getInt("int_4_4_6", 0);
                this.final_4_5_1 = this.prefs.getInt("int_4_5_1", 0);
                this.final_4_5_2 = this.prefs.getInt("int_4_5_2", 0);
                this.final_4_5_3 = this.prefs.getInt("int_4_5_3", 0);
                this.final_4_5_4 = this.prefs.getInt("int_4_5_4", 0);
                this.final_4_5_5 = this.prefs.getInt("int_4_5_5", 0);
                this.final_4_5_6 = this.prefs.getInt("int_4_5_6", 0);
                this.final_4_6_1 = this.prefs.getInt("int_4_6_1", 0);
                this.final_4_6_2 = this.prefs.getInt("int_4_6_2", 0);
                this.final_4_6_3 = this.prefs.getInt("int_4_6_3", 0);
                this.final_4_6_4 = this.prefs.getInt("int_4_6_4", 0);
                this.final_4_6_5 = this.prefs.getInt("int_4_6_5", 0);
                this.final_4_6_6 = this.prefs.getInt("int_4_6_6", 0);
                this.final_4_7_1 = this.prefs.getInt("int_4_7_1", 0);
                this.final_4_7_2 = this.prefs.getInt("int_4_7_2", 0);
                this.final_4_7_3 = this.prefs.getInt("int_4_7_3", 0);
                this.final_4_7_4 = this.prefs.getInt("int_4_7_4", 0);
                this.final_4_7_5 = this.prefs.getInt("int_4_7_5", 0);
                this.final_4_7_6 = this.prefs.getInt("int_4_7_6", 0);
                openRandomUnlockedLevel();
                return;
            }
            openRandomLevel();
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Starts one sibling level at random and closes this one: nextInt(5) + 1 gives 1 to 5, mapped
     * in order to es_menu4_5_2 through es_menu4_5_6.
     */
    public void openRandomLevel() {
        try {
            Intent intent;
            int iNextInt = new Random().nextInt(5) + 1;
            if (iNextInt == 1) {
                intent = new Intent(this, es_menu4_5_2.class);
            } else if (iNextInt == 2) {
                intent = new Intent(this, es_menu4_5_3.class);
            } else if (iNextInt == 3) {
                intent = new Intent(this, es_menu4_5_4.class);
            } else if (iNextInt == 4) {
                intent = new Intent(this, es_menu4_5_5.class);
            } else if (iNextInt != 5) {
                intent = new Intent(this, es_menu4_5_1.class);
            } else {
                intent = new Intent(this, es_menu4_5_6.class);
            }
            // The fade is set right after startActivity and finish so that it applies to this
            // switch between activities.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Builds a full round. It picks the consonant, writes its syllables, sets the vowel letters
     * and slot count, and then calls setupRound, which reads all of these. Afterwards it shows the
     * options that startRound had hidden and hides the word labels until their words are placed.
     */
    public void showSyllable() {
        try {
            this.state = 0;
            pickConsonant();
            // All five syllable labels are shown again because a correct drop in the previous
            // round removed them with GONE.
            this.letrA.setVisibility(View.VISIBLE);
            this.letrE.setVisibility(View.VISIBLE);
            this.letrI.setVisibility(View.VISIBLE);
            this.letrO.setVisibility(View.VISIBLE);
            this.letrU.setVisibility(View.VISIBLE);

            // Syllable text for each consonant key in capitalised form. Two-letter keys give
            // three-letter syllables, and the n2 key puts the vowel first (An to Un). updateTexts
            // repeats this same table before applying the font mode.
            if (Objects.equals(this.consonant, "b")) {
                this.letrA.setText("Ba");
                this.letrE.setText("Be");
                this.letrI.setText("Bi");
                this.letrO.setText("Bo");
                this.letrU.setText("Bu");
            } else if (Objects.equals(this.consonant, "c")) {
                this.letrA.setText("Ca");
                this.letrE.setText("Ce");
                this.letrI.setText("Ci");
                this.letrO.setText("Co");
                this.letrU.setText("Cu");
            } else if (Objects.equals(this.consonant, "d")) {
                this.letrA.setText("Da");
                this.letrE.setText("De");
                this.letrI.setText("Di");
                this.letrO.setText("Do");
                this.letrU.setText("Du");
            } else if (Objects.equals(this.consonant, "f")) {
                this.letrA.setText("Fa");
                this.letrE.setText("Fe");
                this.letrI.setText("Fi");
                this.letrO.setText("Fo");
                this.letrU.setText("Fu");
            } else if (Objects.equals(this.consonant, "g")) {
                this.letrA.setText("Ga");
                this.letrE.setText("Ge");
                this.letrI.setText("Gi");
                this.letrO.setText("Go");
                this.letrU.setText("Gu");
            } else if (Objects.equals(this.consonant, "h")) {
                this.letrA.setText("Ha");
                this.letrE.setText("He");
                this.letrI.setText("Hi");
                this.letrO.setText("Ho");
                this.letrU.setText("Hu");
            } else if (Objects.equals(this.consonant, "j")) {
                this.letrA.setText("Ja");
                this.letrE.setText("Je");
                this.letrI.setText("Ji");
                this.letrO.setText("Jo");
                this.letrU.setText("Ju");
            } else if (Objects.equals(this.consonant, "k")) {
                this.letrA.setText("Ka");
                this.letrE.setText("Ke");
                this.letrI.setText("Ki");
                this.letrO.setText("Ko");
                this.letrU.setText("Ku");
            } else if (Objects.equals(this.consonant, "l")) {
                this.letrA.setText("La");
                this.letrE.setText("Le");
                this.letrI.setText("Li");
                this.letrO.setText("Lo");
                this.letrU.setText("Lu");
            } else if (Objects.equals(this.consonant, "m")) {
                this.letrA.setText("Ma");
                this.letrE.setText("Me");
                this.letrI.setText("Mi");
                this.letrO.setText("Mo");
                this.letrU.setText("Mu");
            } else if (Objects.equals(this.consonant, "n")) {
                this.letrA.setText("Na");
                this.letrE.setText("Ne");
                this.letrI.setText("Ni");
                this.letrO.setText("No");
                this.letrU.setText("Nu");
            } else if (Objects.equals(this.consonant, "p")) {
                this.letrA.setText("Pa");
                this.letrE.setText("Pe");
                this.letrI.setText("Pi");
                this.letrO.setText("Po");
                this.letrU.setText("Pu");
            } else if (Objects.equals(this.consonant, "r")) {
                this.letrA.setText("Ra");
                this.letrE.setText("Re");
                this.letrI.setText("Ri");
                this.letrO.setText("Ro");
                this.letrU.setText("Ru");
            } else if (Objects.equals(this.consonant, "s")) {
                this.letrA.setText("Sa");
                this.letrE.setText("Se");
                this.letrI.setText("Si");
                this.letrO.setText("So");
                this.letrU.setText("Su");
            } else if (Objects.equals(this.consonant, "t")) {
                this.letrA.setText("Ta");
                this.letrE.setText("Te");
                this.letrI.setText("Ti");
                this.letrO.setText("To");
                this.letrU.setText("Tu");
            } else if (Objects.equals(this.consonant, "v")) {
                this.letrA.setText("Va");
                this.letrE.setText("Ve");
                this.letrI.setText("Vi");
                this.letrO.setText("Vo");
                this.letrU.setText("Vu");
            } else if (Objects.equals(this.consonant, "w")) {
                this.letrA.setText("Wa");
                this.letrE.setText("We");
                this.letrI.setText("Wi");
                this.letrO.setText("Wo");
                this.letrU.setText("Wu");
            } else if (Objects.equals(this.consonant, "z")) {
                this.letrA.setText("Za");
                this.letrE.setText("Ze");
                this.letrI.setText("Zi");
                this.letrO.setText("Zo");
                this.letrU.setText("Zu");
            } else if (Objects.equals(this.consonant, "n2")) {
                this.letrA.setText("An");
                this.letrE.setText("En");
                this.letrI.setText("In");
                this.letrO.setText("On");
                this.letrU.setText("Un");
            } else if (Objects.equals(this.consonant, "ch")) {
                this.letrA.setText("Cha");
                this.letrE.setText("Che");
                this.letrI.setText("Chi");
                this.letrO.setText("Cho");
                this.letrU.setText("Chu");
            } else if (Objects.equals(this.consonant, "fr")) {
                this.letrA.setText("Fra");
                this.letrE.setText("Fre");
                this.letrI.setText("Fri");
                this.letrO.setText("Fro");
                this.letrU.setText("Fru");
            } else if (Objects.equals(this.consonant, "tr")) {
                this.letrA.setText("Tra");
                this.letrE.setText("Tre");
                this.letrI.setText("Tri");
                this.letrO.setText("Tro");
                this.letrU.setText("Tru");
            }

            // Four-slot layout: the fifth slot and option become INVISIBLE, keeping their space,
            // while the fifth syllable is removed with GONE.
            if (Objects.equals(this.consonant, "q")) {
                this.totalSlots = 4;
                this.letterA = "a";
                this.letterE = "e";
                this.letterI = "i";
                this.letterO = "o";
                this.letterU = "u";
                this.l5.setVisibility(View.INVISIBLE);
                this.op5.setVisibility(View.INVISIBLE);
                this.letrU.setVisibility(View.GONE);
            } else if (Objects.equals(this.consonant, "x")) {
                this.totalSlots = 4;
                this.letterA = "a";
                this.letterE = "e";
                this.letterI = "i";
                this.letterO = "u";
                this.letterU = "o";
                this.l5.setVisibility(View.INVISIBLE);
                this.op5.setVisibility(View.INVISIBLE);
                this.letrU.setVisibility(View.GONE);
            } else {
                // Five-slot round: vowels a, e, i, o, u for slots l1 to l5 in that order, with the
                // fifth slot shown.
                this.totalSlots = 5;
                this.letterA = "a";
                this.letterE = "e";
                this.letterI = "i";
                this.letterO = "o";
                this.letterU = "u";
                this.l5.setVisibility(View.VISIBLE);
            }

            // setupRound must come after totalSlots and the letter fields are set, since loadWord,
            // the vowel shuffle and assignOptions all read them.
            setupRound();

            this.l1.setImageResource(R.drawable.branco);
            this.l2.setImageResource(R.drawable.branco);
            this.l3.setImageResource(R.drawable.branco);
            this.l4.setImageResource(R.drawable.branco);
            this.l5.setImageResource(R.drawable.branco);
            // startRound hid every option; they are shown here, with option 5 only in five-slot
            // rounds.
            this.op1.setVisibility(View.VISIBLE);
            this.op2.setVisibility(View.VISIBLE);
            this.op3.setVisibility(View.VISIBLE);
            this.op4.setVisibility(View.VISIBLE);
            if (Objects.equals(this.consonant, "q")) {
                this.op5.setVisibility(View.INVISIBLE);
            } else if (Objects.equals(this.consonant, "x")) {
                this.op5.setVisibility(View.INVISIBLE);
            } else {
                this.op5.setVisibility(View.VISIBLE);
            }
            // Re-enables the repeat button, which was unclickable since onCreate or since the
            // success sound of the last round.
            this.repeatButton.setClickable(true);
            this.imageView123.setVisibility(View.GONE);
            // Applies the current font mode to the new syllables and word labels; the labels are
            // then hidden until each word is placed.
            updateTexts();
            this.textA.setVisibility(View.INVISIBLE);
            this.textE.setVisibility(View.INVISIBLE);
            this.textI.setVisibility(View.INVISIBLE);
            this.textO.setVisibility(View.INVISIBLE);
            this.textU.setVisibility(View.INVISIBLE);
        } catch (Exception ex) {
            finish();
        }
    }

    // Sets id1 (drawable), id2 (sound) and id3 (text) for the word of the given syllable
    public void loadWord(String str, String str2) {
        // Looks up by consonant key, then by vowel, and each branch sets the three ids together,
        // so a picture, its recording and its label always come from one entry. Example: ("t",
        // "u") sets the tucano drawable, sound and string. A key or vowel with no branch returns
        // without writing, leaving the previous ids in place, and a null argument throws and
        // finishes the activity.
        try {
            Log.i("LOGGGG", str + " + " + str2);
            if (str.equals("b")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.bastao;
                    this.id2 = R.raw.bastao_es;
                    this.id3 = R.string.bastao_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.beijo;
                    this.id2 = R.raw.beijo_es;
                    this.id3 = R.string.beijo_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.bicho;
                    this.id2 = R.raw.bicho_es;
                    this.id3 = R.string.bicho_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.bota;
                    this.id2 = R.raw.bota_es;
                    this.id3 = R.string.bota_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.burro;
                    this.id2 = R.raw.burro_es;
                    this.id3 = R.string.burro_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("c")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.caminhao;
                    this.id2 = R.raw.caminhao_es;
                    this.id3 = R.string.caminhao_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.cerebro;
                    this.id2 = R.raw.cerebro_es;
                    this.id3 = R.string.cerebro_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.cinto;
                    this.id2 = R.raw.cinto_es;
                    this.id3 = R.string.cinto_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.crocodilo;
                    this.id2 = R.raw.crocodilo_es;
                    this.id3 = R.string.crocodilo_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.colher;
                    this.id2 = R.raw.colher_es;
                    this.id3 = R.string.colher_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("d")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.dado;
                    this.id2 = R.raw.dado_es;
                    this.id3 = R.string.dado_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.dedo;
                    this.id2 = R.raw.dedo_es;
                    this.id3 = R.string.dedo_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.disco;
                    this.id2 = R.raw.disco_es;
                    this.id3 = R.string.disco_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.domino;
                    this.id2 = R.raw.domino_es;
                    this.id3 = R.string.domino_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.bala;
                    this.id2 = R.raw.bala_es;
                    this.id3 = R.string.bala_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("f")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.farol;
                    this.id2 = R.raw.farol_es;
                    this.id3 = R.string.farol_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.feliz;
                    this.id2 = R.raw.feliz_es;
                    this.id3 = R.string.feliz_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.festa;
                    this.id2 = R.raw.festa_es;
                    this.id3 = R.string.festa_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.foca;
                    this.id2 = R.raw.foca_es;
                    this.id3 = R.string.foca_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.fogo;
                    this.id2 = R.raw.fogo_es;
                    this.id3 = R.string.fogo_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("g")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.gato;
                    this.id2 = R.raw.gato_es;
                    this.id3 = R.string.gato_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.geometria;
                    this.id2 = R.raw.geometria_es;
                    this.id3 = R.string.geometria_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.girassol;
                    this.id2 = R.raw.girassol_es;
                    this.id3 = R.string.girassol_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.gorila;
                    this.id2 = R.raw.gorila_es;
                    this.id3 = R.string.gorila_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.luva;
                    this.id2 = R.raw.luva_es;
                    this.id3 = R.string.luva_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("h")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.hamburguer;
                    this.id2 = R.raw.hamburguer_es;
                    this.id3 = R.string.hamburguer_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.helicoptero;
                    this.id2 = R.raw.helicoptero_es;
                    this.id3 = R.string.helicoptero_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.hipopotamo;
                    this.id2 = R.raw.hipopotamo_es;
                    this.id3 = R.string.hipopotamo_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.homem;
                    this.id2 = R.raw.homem_es;
                    this.id3 = R.string.homem_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.humano;
                    this.id2 = R.raw.humano_es;
                    this.id3 = R.string.humano_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("j")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.jarra;
                    this.id2 = R.raw.jarra_es;
                    this.id3 = R.string.jarra_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.chefao;
                    this.id2 = R.raw.chefao_es;
                    this.id3 = R.string.chefao_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.girafa;
                    this.id2 = R.raw.girafa_es;
                    this.id3 = R.string.girafa_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.jorge;
                    this.id2 = R.raw.jorge_es;
                    this.id3 = R.string.jorge_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.baralho;
                    this.id2 = R.raw.baralho_es;
                    this.id3 = R.string.baralho_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("k")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.karaoke;
                    this.id2 = R.raw.karaoke_es;
                    this.id3 = R.string.karaoke_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.keli;
                    this.id2 = R.raw.keli_es;
                    this.id3 = R.string.keli_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.kiwi;
                    this.id2 = R.raw.kiwi_es;
                    this.id3 = R.string.kiwi_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.coala;
                    this.id2 = R.raw.coala_es;
                    this.id3 = R.string.coala_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.kungfu;
                    this.id2 = R.raw.kungfu_es;
                    this.id3 = R.string.kungfu_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("l")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.lapis;
                    this.id2 = R.raw.lapis_es;
                    this.id3 = R.string.lapis_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.leao;
                    this.id2 = R.raw.leao_es;
                    this.id3 = R.string.leao_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.limao;
                    this.id2 = R.raw.limao_es;
                    this.id3 = R.string.limao_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.lobo;
                    this.id2 = R.raw.lobo_es;
                    this.id3 = R.string.lobo_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.lua;
                    this.id2 = R.raw.lua_es;
                    this.id3 = R.string.lua_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("m")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.mulher;
                    this.id2 = R.raw.mulher_es;
                    this.id3 = R.string.mulher_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.mesa;
                    this.id2 = R.raw.mesa_es;
                    this.id3 = R.string.mesa_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.mel;
                    this.id2 = R.raw.mel_es;
                    this.id3 = R.string.mel_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.macaco;
                    this.id2 = R.raw.macaco_es;
                    this.id3 = R.string.macaco_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.mula;
                    this.id2 = R.raw.mula_es;
                    this.id3 = R.string.mula_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("n")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.navio;
                    this.id2 = R.raw.navio_es;
                    this.id3 = R.string.navio_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.nemo;
                    this.id2 = R.raw.nemo_es;
                    this.id3 = R.string.nemo_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.yes;
                    this.id2 = R.raw.yes_es;
                    this.id3 = R.string.yes_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.notas;
                    this.id2 = R.raw.notas_es;
                    this.id3 = R.string.notas_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.nuvem;
                    this.id2 = R.raw.nuvem_es;
                    this.id3 = R.string.nuvem_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("p")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.pato;
                    this.id2 = R.raw.pato_es;
                    this.id3 = R.string.pato_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.pera;
                    this.id2 = R.raw.pera_es;
                    this.id3 = R.string.pera_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.abacaxi;
                    this.id2 = R.raw.abacaxi_es;
                    this.id3 = R.string.abacaxi_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.galo;
                    this.id2 = R.raw.galo_es;
                    this.id3 = R.string.galo_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.puma;
                    this.id2 = R.raw.puma_es;
                    this.id3 = R.string.puma_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("r")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.rato;
                    this.id2 = R.raw.rato_es;
                    this.id3 = R.string.rato_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.xarope;
                    this.id2 = R.raw.xarope_es;
                    this.id3 = R.string.xarope_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.rinoceronte;
                    this.id2 = R.raw.rinoceronte_es;
                    this.id3 = R.string.rinoceronte_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.rosa;
                    this.id2 = R.raw.rosa_es;
                    this.id3 = R.string.rosa_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.rubi;
                    this.id2 = R.raw.rubi_es;
                    this.id3 = R.string.rubi_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("s")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.sapo;
                    this.id2 = R.raw.sapo_es;
                    this.id3 = R.string.sapo_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.selo;
                    this.id2 = R.raw.selo_es;
                    this.id3 = R.string.selo_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.cadeira;
                    this.id2 = R.raw.cadeira_es;
                    this.id3 = R.string.cadeira_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.sopa;
                    this.id2 = R.raw.sopa_es;
                    this.id3 = R.string.sopa_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.subir;
                    this.id2 = R.raw.subir_es;
                    this.id3 = R.string.subir_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("t")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.tacomida;
                    this.id2 = R.raw.tacomida_es;
                    this.id3 = R.string.tacomida_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.tesouro;
                    this.id2 = R.raw.tesouro_es;
                    this.id3 = R.string.tesouro_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.banheira;
                    this.id2 = R.raw.banheira_es;
                    this.id3 = R.string.banheira_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.touro;
                    this.id2 = R.raw.touro_es;
                    this.id3 = R.string.touro_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.tucano;
                    this.id2 = R.raw.tucano_es;
                    this.id3 = R.string.tucano_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("v")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.vaca;
                    this.id2 = R.raw.vaca_es;
                    this.id3 = R.string.vaca_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.vela;
                    this.id2 = R.raw.vela_es;
                    this.id3 = R.string.vela_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.vidro;
                    this.id2 = R.raw.vidro_es;
                    this.id3 = R.string.vidro_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.voar;
                    this.id2 = R.raw.voar_es;
                    this.id3 = R.string.voar_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.vuvuzela;
                    this.id2 = R.raw.vuvuzela_es;
                    this.id3 = R.string.vuvuzela_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("w")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.wasabi;
                    this.id2 = R.raw.wasabi_es;
                    this.id3 = R.string.wasabi_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.wellington;
                    this.id2 = R.raw.wellington_es;
                    this.id3 = R.string.wellington_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.wilson;
                    this.id2 = R.raw.wilson_es;
                    this.id3 = R.string.wilson_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.woody;
                    this.id2 = R.raw.woody_es;
                    this.id3 = R.string.woody_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.wudson;
                    this.id2 = R.raw.wudson_es;
                    this.id3 = R.string.wudson_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("z")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.sapato;
                    this.id2 = R.raw.sapato_es;
                    this.id3 = R.string.sapato_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.plenitude;
                    this.id2 = R.raw.plenitude_es;
                    this.id3 = R.string.plenitude_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.ziper;
                    this.id2 = R.raw.ziper_es;
                    this.id3 = R.string.ziper_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.zoologico;
                    this.id2 = R.raw.zoologico_es;
                    this.id3 = R.string.zoologico_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.suco;
                    this.id2 = R.raw.suco_es;
                    this.id3 = R.string.suco_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("n2")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.anjo;
                    this.id2 = R.raw.anjo_es;
                    this.id3 = R.string.anjo_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.salada;
                    this.id2 = R.raw.salada_es;
                    this.id3 = R.string.salada_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.inseto;
                    this.id2 = R.raw.inseto_es;
                    this.id3 = R.string.inseto_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.onze;
                    this.id2 = R.raw.onze_es;
                    this.id3 = R.string.onze_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.uncao;
                    this.id2 = R.raw.uncao_es;
                    this.id3 = R.string.uncao_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("ch")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.porco;
                    this.id2 = R.raw.porco_es;
                    this.id3 = R.string.porco_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.cheque;
                    this.id2 = R.raw.cheque_es;
                    this.id3 = R.string.cheque_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.chimpanze;
                    this.id2 = R.raw.chimpanze_es;
                    this.id3 = R.string.chimpanze_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.milho;
                    this.id2 = R.raw.milho_es;
                    this.id3 = R.string.milho_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.churro;
                    this.id2 = R.raw.churro_es;
                    this.id3 = R.string.churro_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("fr")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.pote;
                    this.id2 = R.raw.pote_es;
                    this.id3 = R.string.pote_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.morango;
                    this.id2 = R.raw.morango_es;
                    this.id3 = R.string.morango_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.frio;
                    this.id2 = R.raw.frio_es;
                    this.id3 = R.string.frio_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.esfregar;
                    this.id2 = R.raw.esfregar_es;
                    this.id3 = R.string.esfregar_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.frutas;
                    this.id2 = R.raw.frutas_es;
                    this.id3 = R.string.frutas_es;
                    return;
                } else {
                    return;
                }
            } else if (str.equals("tr")) {
                if (str2.equals("a")) {
                    this.id1 = R.drawable.trator;
                    this.id2 = R.raw.trator_es;
                    this.id3 = R.string.trator_es;
                    return;
                } else if (str2.equals("e")) {
                    this.id1 = R.drawable.trevo;
                    this.id2 = R.raw.trevo_es;
                    this.id3 = R.string.trevo_es;
                    return;
                } else if (str2.equals("i")) {
                    this.id1 = R.drawable.triangulo;
                    this.id2 = R.raw.triangulo_es;
                    this.id3 = R.string.triangulo_es;
                    return;
                } else if (str2.equals("o")) {
                    this.id1 = R.drawable.trofeu;
                    this.id2 = R.raw.trofeu_es;
                    this.id3 = R.string.trofeu_es;
                    return;
                } else if (str2.equals("u")) {
                    this.id1 = R.drawable.trufa;
                    this.id2 = R.raw.trufa_es;
                    this.id3 = R.string.trufa_es;
                    return;
                } else {
                    return;
                }
            } else {
                return;
            }
        } catch (Exception unused) {
            finish();
            return;
        }
    }

    // Picks a not-yet-used level number; locked levels recurse to pick again
    public void openRandomUnlockedLevel() {
        try {
            // The history is created lazily on the first call and kept for the life of this
            // activity instance.
            if (this.usedLevels == null) {
                this.usedLevels = new ArrayList();
            }
            // 29 is the number of level cases below. Once all have been drawn without finding an
            // unlocked one, the history is cleared and the screen closes.
            if (this.usedLevels.size() == 29) {
                this.usedLevels.clear();
                finish();
                return;
            }
            // Redraws until it finds a level number that is not in the history. The size check
            // above guarantees that at least one remains, so the loop ends; with 28 levels tried,
            // each draw has a 1 in 29 chance of hitting the last one.
            int nextInt = this.levelRandom.nextInt(29);
            int level;
            while (true) {
                level = nextInt + 1;
                if (!this.usedLevels.contains(level)) {
                    break;
                }
                nextInt = this.levelRandom.nextInt(29);
            }
            // The level is recorded before its flag is checked, so a locked level is not drawn
            // again by this instance.
            this.usedLevels.add(Integer.valueOf(level));
            Intent intent;
            // Each case starts its level only when the flag is 1; otherwise it recurses for
            // another draw and leaves intent null, so only the innermost call starts an activity.
            // Every call adds one entry before recursing, which bounds the depth by the 29 levels.
            // Case 13 opens es_menu4_7_6, cases 14 to 18 open es_menu4_5_2 to es_menu4_5_6, and no
            // case opens es_menu4_5_1.
            switch (level) {
                case 1:
                    if (this.final_4_3_0 == 1) {
                        intent = new Intent(this, es_menu4_3_0.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 2:
                    if (this.final_4_3_1 == 1) {
                        intent = new Intent(this, es_menu4_3_1.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 3:
                    if (this.final_4_3_2 == 1) {
                        intent = new Intent(this, es_menu4_3_2.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 4:
                    if (this.final_4_3_3 == 1) {
                        intent = new Intent(this, es_menu4_3_3.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 5:
                    if (this.final_4_3_4 == 1) {
                        intent = new Intent(this, es_menu4_3_4.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 6:
                    if (this.final_4_3_5 == 1) {
                        intent = new Intent(this, es_menu4_3_5.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 7:
                    if (this.final_4_4_1 == 1) {
                        intent = new Intent(this, es_menu4_4_1.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 8:
                    if (this.final_4_4_2 == 1) {
                        intent = new Intent(this, es_menu4_4_2.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 9:
                    if (this.final_4_4_3 == 1) {
                        intent = new Intent(this, es_menu4_4_3.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 10:
                    if (this.final_4_4_4 == 1) {
                        intent = new Intent(this, es_menu4_4_4.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 11:
                    if (this.final_4_4_5 == 1) {
                        intent = new Intent(this, es_menu4_4_5.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 12:
                    if (this.final_4_4_6 == 1) {
                        intent = new Intent(this, es_menu4_4_6.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 13:
                    if (this.final_4_7_6 == 1) {
                        intent = new Intent(this, es_menu4_7_6.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 14:
                    if (this.final_4_5_2 == 1) {
                        intent = new Intent(this, es_menu4_5_2.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 15:
                    if (this.final_4_5_3 == 1) {
                        intent = new Intent(this, es_menu4_5_3.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 16:
                    if (this.final_4_5_4 == 1) {
                        intent = new Intent(this, es_menu4_5_4.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 17:
                    if (this.final_4_5_5 == 1) {
                        intent = new Intent(this, es_menu4_5_5.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 18:
                    if (this.final_4_5_6 == 1) {
                        intent = new Intent(this, es_menu4_5_6.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 19:
                    if (this.final_4_6_1 == 1) {
                        intent = new Intent(this, es_menu4_6_1.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 20:
                    if (this.final_4_6_2 == 1) {
                        intent = new Intent(this, es_menu4_6_2.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 21:
                    if (this.final_4_6_3 == 1) {
                        intent = new Intent(this, es_menu4_6_3.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 22:
                    if (this.final_4_6_4 == 1) {
                        intent = new Intent(this, es_menu4_6_4.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 23:
                    if (this.final_4_6_5 == 1) {
                        intent = new Intent(this, es_menu4_6_5.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 24:
                    if (this.final_4_6_6 == 1) {
                        intent = new Intent(this, es_menu4_6_6.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 25:
                    if (this.final_4_7_1 == 1) {
                        intent = new Intent(this, es_menu4_7_1.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 26:
                    if (this.final_4_7_2 == 1) {
                        intent = new Intent(this, es_menu4_7_2.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 27:
                    if (this.final_4_7_3 == 1) {
                        intent = new Intent(this, es_menu4_7_3.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 28:
                    if (this.final_4_7_4 == 1) {
                        intent = new Intent(this, es_menu4_7_4.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                case 29:
                    if (this.final_4_7_5 == 1) {
                        intent = new Intent(this, es_menu4_7_5.class);
                        break;
                    }
                    openRandomUnlockedLevel();
                    intent = null;
                    break;
                default:
                    intent = null;
                    break;
            }
            // Only the call that found an unlocked level has an intent here; each outer frame
            // reaches this check with null and does nothing more.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception unused) {
            finish();
        }
    }

    // Applies the selected letter case and font to the syllables and words
    public void updateTexts() {
        // Rewrites the syllables in their base capitalised form first, so every mode starts from
        // the same text; without this, switching from mode 1 to mode 3 would keep BA instead of
        // Ba. Word labels are rebuilt from their string resources each time, so repeated mode
        // changes never compound.
        try {
            String str = this.consonant;
            if (Objects.equals(str, "b")) {
                this.letrA.setText("Ba");
                this.letrE.setText("Be");
                this.letrI.setText("Bi");
                this.letrO.setText("Bo");
                this.letrU.setText("Bu");
            } else if (Objects.equals(str, "c")) {
                this.letrA.setText("Ca");
                this.letrE.setText("Ce");
                this.letrI.setText("Ci");
                this.letrO.setText("Co");
                this.letrU.setText("Cu");
            } else if (Objects.equals(str, "d")) {
                this.letrA.setText("Da");
                this.letrE.setText("De");
                this.letrI.setText("Di");
                this.letrO.setText("Do");
                this.letrU.setText("Du");
            } else if (Objects.equals(str, "f")) {
                this.letrA.setText("Fa");
                this.letrE.setText("Fe");
                this.letrI.setText("Fi");
                this.letrO.setText("Fo");
                this.letrU.setText("Fu");
            } else if (Objects.equals(str, "g")) {
                this.letrA.setText("Ga");
                this.letrE.setText("Ge");
                this.letrI.setText("Gi");
                this.letrO.setText("Go");
                this.letrU.setText("Gu");
            } else if (Objects.equals(str, "h")) {
                this.letrA.setText("Ha");
                this.letrE.setText("He");
                this.letrI.setText("Hi");
                this.letrO.setText("Ho");
                this.letrU.setText("Hu");
            } else if (Objects.equals(str, "j")) {
                this.letrA.setText("Ja");
                this.letrE.setText("Je");
                this.letrI.setText("Ji");
                this.letrO.setText("Jo");
                this.letrU.setText("Ju");
            } else if (Objects.equals(str, "k")) {
                this.letrA.setText("Ka");
                this.letrE.setText("Ke");
                this.letrI.setText("Ki");
                this.letrO.setText("Ko");
                this.letrU.setText("Ku");
            } else if (Objects.equals(str, "l")) {
                this.letrA.setText("La");
                this.letrE.setText("Le");
                this.letrI.setText("Li");
                this.letrO.setText("Lo");
                this.letrU.setText("Lu");
            } else if (Objects.equals(str, "m")) {
                this.letrA.setText("Ma");
                this.letrE.setText("Me");
                this.letrI.setText("Mi");
                this.letrO.setText("Mo");
                this.letrU.setText("Mu");
            } else if (Objects.equals(str, "n")) {
                this.letrA.setText("Na");
                this.letrE.setText("Ne");
                this.letrI.setText("Ni");
                this.letrO.setText("No");
                this.letrU.setText("Nu");
            } else if (Objects.equals(str, "p")) {
                this.letrA.setText("Pa");
                this.letrE.setText("Pe");
                this.letrI.setText("Pi");
                this.letrO.setText("Po");
                this.letrU.setText("Pu");
            } else if (Objects.equals(str, "r")) {
                this.letrA.setText("Ra");
                this.letrE.setText("Re");
                this.letrI.setText("Ri");
                this.letrO.setText("Ro");
                this.letrU.setText("Ru");
            } else if (Objects.equals(str, "s")) {
                this.letrA.setText("Sa");
                this.letrE.setText("Se");
                this.letrI.setText("Si");
                this.letrO.setText("So");
                this.letrU.setText("Su");
            } else if (Objects.equals(str, "t")) {
                this.letrA.setText("Ta");
                this.letrE.setText("Te");
                this.letrI.setText("Ti");
                this.letrO.setText("To");
                this.letrU.setText("Tu");
            } else if (Objects.equals(str, "v")) {
                this.letrA.setText("Va");
                this.letrE.setText("Ve");
                this.letrI.setText("Vi");
                this.letrO.setText("Vo");
                this.letrU.setText("Vu");
            } else if (Objects.equals(str, "w")) {
                this.letrA.setText("Wa");
                this.letrE.setText("We");
                this.letrI.setText("Wi");
                this.letrO.setText("Wo");
                this.letrU.setText("Wu");
            } else if (Objects.equals(str, "z")) {
                this.letrA.setText("Za");
                this.letrE.setText("Ze");
                this.letrI.setText("Zi");
                this.letrO.setText("Zo");
                this.letrU.setText("Zu");
            } else if (Objects.equals(str, "n2")) {
                this.letrA.setText("An");
                this.letrE.setText("En");
                this.letrI.setText("In");
                this.letrO.setText("On");
                this.letrU.setText("Un");
            } else if (Objects.equals(str, "ch")) {
                this.letrA.setText("Cha");
                this.letrE.setText("Che");
                this.letrI.setText("Chi");
                this.letrO.setText("Cho");
                this.letrU.setText("Chu");
            } else if (Objects.equals(str, "fr")) {
                this.letrA.setText("Fra");
                this.letrE.setText("Fre");
                this.letrI.setText("Fri");
                this.letrO.setText("Fro");
                this.letrU.setText("Fru");
            } else if (Objects.equals(str, "tr")) {
                this.letrA.setText("Tra");
                this.letrE.setText("Tre");
                this.letrI.setText("Tri");
                this.letrO.setText("Tro");
                this.letrU.setText("Tru");
            }
            // Mode 1: word labels and syllables upper-cased with the locale-neutral ROOT rules, in
            // the regular font. The fifth label and syllable are only touched in five-slot rounds.
            if (this.fontMode == 1) {
                if (!Objects.equals(this.textA, "")) {
                    // Case is changed on the resource string before Html.fromHtml parses it, so
                    // any markup in the string is still applied to the converted text.
                    this.textA.setText(Html.fromHtml(getString(this.textIdA).toUpperCase(Locale.ROOT)));
                }
                if (!Objects.equals(this.textE, "")) {
                    this.textE.setText(Html.fromHtml(getString(this.textIdE).toUpperCase(Locale.ROOT)));
                }
                if (!Objects.equals(this.textI, "")) {
                    this.textI.setText(Html.fromHtml(getString(this.textIdI).toUpperCase(Locale.ROOT)));
                }
                if (!Objects.equals(this.textO, "")) {
                    this.textO.setText(Html.fromHtml(getString(this.textIdO).toUpperCase(Locale.ROOT)));
                }
                if (this.totalSlots >= 5 && !Objects.equals(this.textU, "")) {
                    this.textU.setText(Html.fromHtml(getString(this.textIdU).toUpperCase(Locale.ROOT)));
                }
                if (!Objects.equals(this.letrA, "")) {
                    this.letrA.setText(this.letrA.getText().toString().toUpperCase(Locale.ROOT));
                }
                if (!Objects.equals(this.letrE, "")) {
                    this.letrE.setText(this.letrE.getText().toString().toUpperCase(Locale.ROOT));
                }
                if (!Objects.equals(this.letrI, "")) {
                    this.letrI.setText(this.letrI.getText().toString().toUpperCase(Locale.ROOT));
                }
                if (!Objects.equals(this.letrO, "")) {
                    this.letrO.setText(this.letrO.getText().toString().toUpperCase(Locale.ROOT));
                }
                if (this.totalSlots >= 5 && !Objects.equals(this.letrU, "")) {
                    this.letrU.setText(this.letrU.getText().toString().toUpperCase(Locale.ROOT));
                }
                this.textA.setTypeface(this.fonte1);
                this.textE.setTypeface(this.fonte1);
                this.textI.setTypeface(this.fonte1);
                this.textO.setTypeface(this.fonte1);
                if (this.totalSlots >= 5) {
                    this.textU.setTypeface(this.fonte1);
                }
                this.letrA.setTypeface(this.fonte1);
                this.letrE.setTypeface(this.fonte1);
                this.letrI.setTypeface(this.fonte1);
                this.letrO.setTypeface(this.fonte1);
                if (this.totalSlots >= 5) {
                    this.letrU.setTypeface(this.fonte1);
                }
            }
            // Mode 2: the same steps as mode 1 with lower case instead of upper case, in the
            // regular font.
            if (this.fontMode == 2) {
                if (!Objects.equals(this.textA, "")) {
                    this.textA.setText(Html.fromHtml(getString(this.textIdA).toLowerCase(Locale.ROOT)));
                }
                if (!Objects.equals(this.textE, "")) {
                    this.textE.setText(Html.fromHtml(getString(this.textIdE).toLowerCase(Locale.ROOT)));
                }
                if (!Objects.equals(this.textI, "")) {
                    this.textI.setText(Html.fromHtml(getString(this.textIdI).toLowerCase(Locale.ROOT)));
                }
                if (!Objects.equals(this.textO, "")) {
                    this.textO.setText(Html.fromHtml(getString(this.textIdO).toLowerCase(Locale.ROOT)));
                }
                if (this.totalSlots >= 5 && !Objects.equals(this.textU, "")) {
                    this.textU.setText(Html.fromHtml(getString(this.textIdU).toLowerCase(Locale.ROOT)));
                }
                if (!Objects.equals(this.letrA, "")) {
                    this.letrA.setText(this.letrA.getText().toString().toLowerCase(Locale.ROOT));
                }
                if (!Objects.equals(this.letrE, "")) {
                    this.letrE.setText(this.letrE.getText().toString().toLowerCase(Locale.ROOT));
                }
                if (!Objects.equals(this.letrI, "")) {
                    this.letrI.setText(this.letrI.getText().toString().toLowerCase(Locale.ROOT));
                }
                if (!Objects.equals(this.letrO, "")) {
                    this.letrO.setText(this.letrO.getText().toString().toLowerCase(Locale.ROOT));
                }
                if (this.totalSlots >= 5 && !Objects.equals(this.letrU, "")) {
                    this.letrU.setText(this.letrU.getText().toString().toLowerCase(Locale.ROOT));
                }
                this.textA.setTypeface(this.fonte1);
                this.textE.setTypeface(this.fonte1);
                this.textI.setTypeface(this.fonte1);
                this.textO.setTypeface(this.fonte1);
                if (this.totalSlots >= 5) {
                    this.textU.setTypeface(this.fonte1);
                }
                this.letrA.setTypeface(this.fonte1);
                this.letrE.setTypeface(this.fonte1);
                this.letrI.setTypeface(this.fonte1);
                this.letrO.setTypeface(this.fonte1);
                if (this.totalSlots >= 5) {
                    this.letrU.setTypeface(this.fonte1);
                }
            }
            // Mode 3: word labels exactly as written in the resources and syllables left in the
            // base form set at the top of this method, for example Ba, in the regular font.
            if (this.fontMode == 3) {
                if (!Objects.equals(this.textA, "")) {
                    this.textA.setText(Html.fromHtml(getString(this.textIdA)));
                }
                if (!Objects.equals(this.textE, "")) {
                    this.textE.setText(Html.fromHtml(getString(this.textIdE)));
                }
                if (!Objects.equals(this.textI, "")) {
                    this.textI.setText(Html.fromHtml(getString(this.textIdI)));
                }
                if (!Objects.equals(this.textO, "")) {
                    this.textO.setText(Html.fromHtml(getString(this.textIdO)));
                }
                if (this.totalSlots >= 5 && !Objects.equals(this.textU, "")) {
                    this.textU.setText(Html.fromHtml(getString(this.textIdU)));
                }
                this.textA.setTypeface(this.fonte1);
                this.textE.setTypeface(this.fonte1);
                this.textI.setTypeface(this.fonte1);
                this.textO.setTypeface(this.fonte1);
                if (this.totalSlots >= 5) {
                    this.textU.setTypeface(this.fonte1);
                }
                this.letrA.setTypeface(this.fonte1);
                this.letrE.setTypeface(this.fonte1);
                this.letrI.setTypeface(this.fonte1);
                this.letrO.setTypeface(this.fonte1);
                if (this.totalSlots >= 5) {
                    this.letrU.setTypeface(this.fonte1);
                }
            }
            // Mode 4: the same text as mode 3, with the cursive font applied to word labels and
            // syllables alike.
            if (this.fontMode == 4) {
                if (!Objects.equals(this.textA, "")) {
                    this.textA.setText(Html.fromHtml(getString(this.textIdA)));
                }
                if (!Objects.equals(this.textE, "")) {
                    this.textE.setText(Html.fromHtml(getString(this.textIdE)));
                }
                if (!Objects.equals(this.textI, "")) {
                    this.textI.setText(Html.fromHtml(getString(this.textIdI)));
                }
                if (!Objects.equals(this.textO, "")) {
                    this.textO.setText(Html.fromHtml(getString(this.textIdO)));
                }
                if (this.totalSlots >= 5 && !Objects.equals(this.textU, "")) {
                    this.textU.setText(Html.fromHtml(getString(this.textIdU)));
                }
                this.textA.setTypeface(this.curs_fonte);
                this.textE.setTypeface(this.curs_fonte);
                this.textI.setTypeface(this.curs_fonte);
                this.textO.setTypeface(this.curs_fonte);
                if (this.totalSlots >= 5) {
                    this.textU.setTypeface(this.curs_fonte);
                }
                this.letrA.setTypeface(this.curs_fonte);
                this.letrE.setTypeface(this.curs_fonte);
                this.letrI.setTypeface(this.curs_fonte);
                this.letrO.setTypeface(this.curs_fonte);
                if (this.totalSlots >= 5) {
                    this.letrU.setTypeface(this.curs_fonte);
                }
            }
            // Mode 5: the lower-casing of mode 2, drawn in the cursive font.
            if (this.fontMode == 5) {
                if (!Objects.equals(this.textA, "")) {
                    this.textA.setText(Html.fromHtml(getString(this.textIdA).toLowerCase(Locale.ROOT)));
                }
                if (!Objects.equals(this.textE, "")) {
                    this.textE.setText(Html.fromHtml(getString(this.textIdE).toLowerCase(Locale.ROOT)));
                }
                if (!Objects.equals(this.textI, "")) {
                    this.textI.setText(Html.fromHtml(getString(this.textIdI).toLowerCase(Locale.ROOT)));
                }
                if (!Objects.equals(this.textO, "")) {
                    this.textO.setText(Html.fromHtml(getString(this.textIdO).toLowerCase(Locale.ROOT)));
                }
                if (this.totalSlots >= 5 && !Objects.equals(this.textU, "")) {
                    this.textU.setText(Html.fromHtml(getString(this.textIdU).toLowerCase(Locale.ROOT)));
                }
                if (!Objects.equals(this.letrA, "")) {
                    this.letrA.setText(this.letrA.getText().toString().toLowerCase(Locale.ROOT));
                }
                if (!Objects.equals(this.letrE, "")) {
                    this.letrE.setText(this.letrE.getText().toString().toLowerCase(Locale.ROOT));
                }
                if (!Objects.equals(this.letrI, "")) {
                    this.letrI.setText(this.letrI.getText().toString().toLowerCase(Locale.ROOT));
                }
                if (!Objects.equals(this.letrO, "")) {
                    this.letrO.setText(this.letrO.getText().toString().toLowerCase(Locale.ROOT));
                }
                if (this.totalSlots >= 5 && !Objects.equals(this.letrU, "")) {
                    this.letrU.setText(this.letrU.getText().toString().toLowerCase(Locale.ROOT));
                }
                this.textA.setTypeface(this.curs_fonte);
                this.textE.setTypeface(this.curs_fonte);
                this.textI.setTypeface(this.curs_fonte);
                this.textO.setTypeface(this.curs_fonte);
                if (this.totalSlots >= 5) {
                    this.textU.setTypeface(this.curs_fonte);
                }
                this.letrA.setTypeface(this.curs_fonte);
                this.letrE.setTypeface(this.curs_fonte);
                this.letrI.setTypeface(this.curs_fonte);
                this.letrO.setTypeface(this.curs_fonte);
                if (this.totalSlots >= 5) {
                    this.letrU.setTypeface(this.curs_fonte);
                }
            }
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Restores all five font buttons to their unselected icons; each font handler calls it before
     * marking the tapped button. Exceptions are ignored here.
     */
    public void resetFontButtons() {
        try {
            this.pop_AA.setImageResource(R.drawable.ic_aam);
            this.pop_AA_min.setImageResource(R.drawable.ic_aam3);
            this.pop_AA_mmin.setImageResource(R.drawable.ic_aam2);
            this.pop_AA_cur.setImageResource(R.drawable.ic_aae);
            this.pop_AA_cur_min.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Loads the level interstitial; onCreate calls this only in chained mode. When loaded it fills
     * levelAd, which celebrate shows after the last drop, and its dismiss or show-failure callback
     * then calls loadTrueNiveis, so the level change happens after the ad. A load failure leaves
     * levelAd null and celebrate goes straight to loadTrueNiveis.
     */
    public void loadLevelAd() {
        InterstitialAd.load(this, "YOUR_LEVEL_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                es_menu4_5_1.this.levelAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                es_menu4_5_1.this.levelAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        es_menu4_5_1.this.levelAd = null;
                        es_menu4_5_1.this.loadTrueNiveis();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        es_menu4_5_1.this.levelAd = null;
                        es_menu4_5_1.this.loadTrueNiveis();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as it shows, so the same ad cannot be shown twice;
                        // navigation waits for the dismiss callback.
                        es_menu4_5_1.this.levelAd = null;
                    }
                });
            }
        });
    }

    /**
     * Loads the exit interstitial on the non-chained path of onCreate. leaveGame shows it once it
     * has loaded, and dismissing it finishes the activity with a fade.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                es_menu4_5_1.this.exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                es_menu4_5_1.this.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissing the ad ends the screen, since leaveGame released the views
                        // before showing it.
                        es_menu4_5_1.this.exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        es_menu4_5_1.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu4_5_1.this.finish();
                    }

                    // If the exit ad fails to show, this activity finishes, since its views were
                    // released in leaveGame.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        es_menu4_5_1.this.exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        es_menu4_5_1.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu4_5_1.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared on show so a later back press cannot show the same ad again.
                        es_menu4_5_1.this.exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Hides both game panels between rounds; startRound shows them again for the next one.
     */
    public void hideGame() {
        try {
            this.jogo1a.setVisibility(View.GONE);
            this.jogo1b.setVisibility(View.GONE);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Applies the same system UI flags that onCreate sets; onResume calls it so they are set again
     * each time the activity returns to the foreground.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Repeat button handler: bounces the button and replays the instructions recording that
     * startRound plays in the first round.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.repeatAnim);
            playVoice(R.raw.organizardesenhos_es);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Replaces the effect player with a new one for resId and starts it. A new player is only
     * created when one already exists, so playback depends on the player onCreate created.
     * MediaPlayer.create returns null when it cannot open the resource, and the second null check
     * then skips start; any exception finishes the activity.
     */
    public void playEffect(int resId) {
        try {
            MediaPlayer player = this.effectPlayer;
            if (player != null) {
                // reset stops whatever the previous player was still playing before it is
                // released.
                player.reset();
                this.effectPlayer.release();
                this.effectPlayer = MediaPlayer.create(this, resId);
            }
            if (this.effectPlayer != null) {
                this.effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    /**
     * The same replace-and-start pattern as playEffect, on the separate voice player, so a prompt
     * is not cut off by an effect or the other way round.
     */
    public void playVoice(int resId) {
        try {
            MediaPlayer player = this.voicePlayer;
            if (player != null) {
                player.reset();
                this.voicePlayer.release();
                this.voicePlayer = MediaPlayer.create(this, resId);
            }
            if (this.voicePlayer != null) {
                this.voicePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    /**
     * Draws a consonant key without repeats by redrawing until an index missing from
     * usedConsonants turns up. The history is cleared when full, so 22 rounds cover every key
     * once; the first draw after clearing may equal the key of the round just played.
     */
    public void pickConsonant() {
        try {
            // Two-letter groups and the vowel-first n2 group come first, then single consonants;
            // the history stores the index, not the string.
            String[] strArr = {"n2", "ch", "fr", "tr", "b", "c", "d", "f", "g", "h", "j", "k", "l", "m", "n", "p", "r", "s", "t", "v", "w", "z"};
            if (this.usedConsonants == null) {
                this.usedConsonants = new ArrayList();
            }
            if (this.usedConsonants.size() == 22) {
                this.usedConsonants.clear();
            }
            int iNextInt = this.consonantRandom.nextInt(22);
            while (this.usedConsonants.contains(iNextInt)) {
                iNextInt = this.consonantRandom.nextInt(22);
            }
            this.usedConsonants.add(Integer.valueOf(iNextInt));
            this.consonant = strArr[iNextInt];
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Builds its vowel array from the current letter fields, so it must run after showSyllable
     * sets them. Example round: the history is cleared at the first call, then draws 3, 1, 3
     * (rejected, already used), 4, 0, 2 give o, e, u, a, i.
     */
    public void pickVowel5() {
        try {
            String[] strArr = {this.letterA, this.letterE, this.letterI, this.letterO, this.letterU};
            if (this.usedVowels5 == null) {
                this.usedVowels5 = new ArrayList();
            }
            // Clearing only when full means each block of five calls is one permutation; in
            // five-slot rounds setupRound makes exactly five calls, so every round's options cover
            // all five vowels once.
            if (this.usedVowels5.size() == 5) {
                this.usedVowels5.clear();
            }
            int iNextInt = this.vowelRandom5.nextInt(5);
            while (this.usedVowels5.contains(iNextInt)) {
                iNextInt = this.vowelRandom5.nextInt(5);
            }
            this.usedVowels5.add(Integer.valueOf(iNextInt));
            this.string5 = strArr[iNextInt];
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * On-screen back button; it goes through the same exit path as the system back key.
     */
    public void volta(View view) {
        leaveGame();
    }

    /**
     * Four-vowel version of pickVowel5 over letterA to letterO, with its own history; it writes
     * the same string5 scratch field.
     */
    public void pickVowel4() {
        try {
            String[] strArr = {this.letterA, this.letterE, this.letterI, this.letterO};
            if (this.usedVowels4 == null) {
                this.usedVowels4 = new ArrayList();
            }
            if (this.usedVowels4.size() == 4) {
                this.usedVowels4.clear();
            }
            int iNextInt = this.vowelRandom4.nextInt(4);
            while (this.usedVowels4.contains(iNextInt)) {
                iNextInt = this.vowelRandom4.nextInt(4);
            }
            this.usedVowels4.add(Integer.valueOf(iNextInt));
            this.string5 = strArr[iNextInt];
        } catch (Exception unused) {
            finish();
        }
    }

    // Loads the words for each vowel and shuffles the order of the draggable options
    public void setupRound() {
        // startRound runs first so the drop counter, slots and listeners are reset before the new
        // words are loaded.
        try {
            startRound();
            // loadWord writes id1, id2 and id3; each triple is copied out immediately because the
            // next lookup overwrites them.
            loadWord(this.consonant, this.letterA);
            this.soundA = this.id2;
            this.drawableA = this.id1;
            this.textIdA = this.id3;
            loadWord(this.consonant, this.letterE);
            this.soundE = this.id2;
            this.drawableE = this.id1;
            this.textIdE = this.id3;
            loadWord(this.consonant, this.letterI);
            this.soundI = this.id2;
            this.drawableI = this.id1;
            this.textIdI = this.id3;
            loadWord(this.consonant, this.letterO);
            this.soundO = this.id2;
            this.drawableO = this.id1;
            this.textIdO = this.id3;
            // The fifth word is only looked up in five-slot rounds.
            if (this.totalSlots >= 5) {
                loadWord(this.consonant, this.letterU);
                this.soundU = this.id2;
                this.drawableU = this.id1;
                this.textIdU = this.id3;
            }
            // Each pick overwrites string5, so its value is copied into string7 to string11 in
            // turn, giving options 1 to 5 their vowels.
            if (this.totalSlots >= 5) {
                pickVowel5();
                this.string7 = this.string5;
                pickVowel5();
                this.string8 = this.string5;
                pickVowel5();
                this.string9 = this.string5;
                pickVowel5();
                this.string10 = this.string5;
                pickVowel5();
                this.string11 = this.string5;
            } else {
                pickVowel4();
                this.string7 = this.string5;
                pickVowel4();
                this.string8 = this.string5;
                pickVowel4();
                this.string9 = this.string5;
                pickVowel4();
                this.string10 = this.string5;
            }
            // Runs last because it needs both the per-vowel resources and the shuffled vowels set
            // above.
            assignOptions();
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Turns each shuffled vowel into its word: string7 decides option 1's picture and sound,
     * string8 option 2's, and so on. Example: string7 equal to i gives op1 drawableI and soundI.
     * An option whose vowel matches none of the letters keeps the values it had before.
     */
    public void assignOptions() {
        try {
            if (Objects.equals(this.string7, this.letterA)) {
                this.opt1Drawable = this.drawableA;
                this.opt1Sound = this.soundA;
            } else if (Objects.equals(this.string7, this.letterE)) {
                this.opt1Drawable = this.drawableE;
                this.opt1Sound = this.soundE;
            } else if (Objects.equals(this.string7, this.letterI)) {
                this.opt1Drawable = this.drawableI;
                this.opt1Sound = this.soundI;
            } else if (Objects.equals(this.string7, this.letterO)) {
                this.opt1Drawable = this.drawableO;
                this.opt1Sound = this.soundO;
            } else if (Objects.equals(this.string7, this.letterU)) {
                this.opt1Drawable = this.drawableU;
                this.opt1Sound = this.soundU;
            }
            if (Objects.equals(this.string8, this.letterA)) {
                this.opt2Drawable = this.drawableA;
                this.opt2Sound = this.soundA;
            } else if (Objects.equals(this.string8, this.letterE)) {
                this.opt2Drawable = this.drawableE;
                this.opt2Sound = this.soundE;
            } else if (Objects.equals(this.string8, this.letterI)) {
                this.opt2Drawable = this.drawableI;
                this.opt2Sound = this.soundI;
            } else if (Objects.equals(this.string8, this.letterO)) {
                this.opt2Drawable = this.drawableO;
                this.opt2Sound = this.soundO;
            } else if (Objects.equals(this.string8, this.letterU)) {
                this.opt2Drawable = this.drawableU;
                this.opt2Sound = this.soundU;
            }
            if (Objects.equals(this.string9, this.letterA)) {
                this.opt3Drawable = this.drawableA;
                this.opt3Sound = this.soundA;
            } else if (Objects.equals(this.string9, this.letterE)) {
                this.opt3Drawable = this.drawableE;
                this.opt3Sound = this.soundE;
            } else if (Objects.equals(this.string9, this.letterI)) {
                this.opt3Drawable = this.drawableI;
                this.opt3Sound = this.soundI;
            } else if (Objects.equals(this.string9, this.letterO)) {
                this.opt3Drawable = this.drawableO;
                this.opt3Sound = this.soundO;
            } else if (Objects.equals(this.string9, this.letterU)) {
                this.opt3Drawable = this.drawableU;
                this.opt3Sound = this.soundU;
            }
            if (Objects.equals(this.string10, this.letterA)) {
                this.opt4Drawable = this.drawableA;
                this.opt4Sound = this.soundA;
            } else if (Objects.equals(this.string10, this.letterE)) {
                this.opt4Drawable = this.drawableE;
                this.opt4Sound = this.soundE;
            } else if (Objects.equals(this.string10, this.letterI)) {
                this.opt4Drawable = this.drawableI;
                this.opt4Sound = this.soundI;
            } else if (Objects.equals(this.string10, this.letterO)) {
                this.opt4Drawable = this.drawableO;
                this.opt4Sound = this.soundO;
            } else if (Objects.equals(this.string10, this.letterU)) {
                this.opt4Drawable = this.drawableU;
                this.opt4Sound = this.soundU;
            }
            if (this.totalSlots >= 5) {
                if (Objects.equals(this.string11, this.letterA)) {
                    this.opt5Drawable = this.drawableA;
                    this.opt5Sound = this.soundA;
                } else if (Objects.equals(this.string11, this.letterE)) {
                    this.opt5Drawable = this.drawableE;
                    this.opt5Sound = this.soundE;
                } else if (Objects.equals(this.string11, this.letterI)) {
                    this.opt5Drawable = this.drawableI;
                    this.opt5Sound = this.soundI;
                } else if (Objects.equals(this.string11, this.letterO)) {
                    this.opt5Drawable = this.drawableO;
                    this.opt5Sound = this.soundO;
                } else if (Objects.equals(this.string11, this.letterU)) {
                    this.opt5Drawable = this.drawableU;
                    this.opt5Sound = this.soundU;
                }
            }
            // Only the pictures go onto the views; the sounds stay in the fields until a touch
            // listener plays them.
            this.op1.setImageResource(this.opt1Drawable);
            this.op2.setImageResource(this.opt2Drawable);
            this.op3.setImageResource(this.opt3Drawable);
            this.op4.setImageResource(this.opt4Drawable);
            if (this.totalSlots >= 5) {
                this.op5.setImageResource(this.opt5Drawable);
            }
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Resets per-round state: the correct-drop counter, the spoken prompt, option visibility, the
     * game panels, slot images and all touch and drag listeners.
     */
    public void startRound() {
        try {
            this.digros = 0;
            // The instructions recording plays only once per activity instance; later rounds hear
            // the shorter prompt.
            if (this.firstIntro == 1) {
                playVoice(R.raw.organizardesenhos_es);
                this.firstIntro = 2;
            } else {
                playVoice(R.raw.aleatorio);
            }
            // Options are hidden while the panels animate in; showSyllable shows them again after
            // setupRound has filled in their pictures.
            this.op1.setVisibility(View.INVISIBLE);
            this.op2.setVisibility(View.INVISIBLE);
            this.op3.setVisibility(View.INVISIBLE);
            this.op4.setVisibility(View.INVISIBLE);
            this.op5.setVisibility(View.INVISIBLE);
            this.jogo1a.setVisibility(View.VISIBLE);
            this.jogo1b.setVisibility(View.VISIBLE);
            // Each panel's animation is started in its own try, and a failure on either one
            // finishes the activity.
            try {
                findViewById(R.id.jogo1a).startAnimation(this.vanish);
            } catch (Exception e) {
                e.printStackTrace();
                finish();
            }
            try {
                findViewById(R.id.jogo1b).startAnimation(this.vanish);
            } catch (Exception e2) {
                e2.printStackTrace();
                finish();
            }
            this.l1.setImageResource(R.drawable.branco);
            this.l2.setImageResource(R.drawable.branco);
            this.l3.setImageResource(R.drawable.branco);
            this.l4.setImageResource(R.drawable.branco);
            this.l5.setImageResource(R.drawable.branco);
            // New listener objects are attached every round. Each option listener records its own
            // vowel field, and each slot listener checks its own letter, so the listeners always
            // read the current round's fields.
            this.op1.setOnTouchListener(new Op1TouchListener());
            this.op2.setOnTouchListener(new Op2TouchListener());
            this.op3.setOnTouchListener(new Op3TouchListener());
            this.op4.setOnTouchListener(new Op4TouchListener());
            this.op5.setOnTouchListener(new Op5TouchListener());
            this.l1.setOnDragListener(new Slot1DragListener());
            this.l2.setOnDragListener(new Slot2DragListener());
            this.l3.setOnDragListener(new Slot3DragListener());
            this.l4.setOnDragListener(new Slot4DragListener());
            this.l5.setOnDragListener(new Slot5DragListener());
        } catch (Exception unused) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // System UI flags are set before the content view and set again by hideSystemUi after the
        // preferences are read.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_ordem6);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            this.pop_AA = (ImageView) findViewById(R.id.pop_AA);
            this.pop_AA_min = (ImageView) findViewById(R.id.pop_AA_min);
            this.pop_AA_mmin = (ImageView) findViewById(R.id.pop_AA_mmin);
            this.pop_AA_cur = (ImageView) findViewById(R.id.pop_AA_cur);
            this.pop_AA_cur_min = (ImageView) findViewById(R.id.pop_AA_cur_min);
            this.textA = (TextView) findViewById(R.id.textA);
            this.textE = (TextView) findViewById(R.id.textE);
            this.textI = (TextView) findViewById(R.id.textI);
            this.textO = (TextView) findViewById(R.id.textO);
            this.textU = (TextView) findViewById(R.id.textU);
            this.letrA = (TextView) findViewById(R.id.letrA);
            this.letrE = (TextView) findViewById(R.id.letrE);
            this.letrI = (TextView) findViewById(R.id.letrI);
            this.letrO = (TextView) findViewById(R.id.letrO);
            this.letrU = (TextView) findViewById(R.id.letrU);
            // getDimension already returns pixels, so the size is applied with COMPLEX_UNIT_PX to
            // avoid scaling it a second time.
            this.letrA.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._22ssp));
            this.letrE.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._22ssp));
            this.letrI.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._22ssp));
            this.letrO.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._22ssp));
            this.letrU.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._22ssp));
            this.bounceAA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAAMin = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAAMmin = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAACur = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAACurMin = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceSpare1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceSpare2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.imageView123 = (ImageView) findViewById(R.id.imageView123);
            this.imageView123.setVisibility(View.GONE);
            this.op1 = (ImageView) findViewById(R.id.op1);
            this.op2 = (ImageView) findViewById(R.id.op2);
            this.op3 = (ImageView) findViewById(R.id.op3);
            this.op4 = (ImageView) findViewById(R.id.op4);
            this.op5 = (ImageView) findViewById(R.id.op5);
            this.l1 = (ImageView) findViewById(R.id.l1);
            this.l2 = (ImageView) findViewById(R.id.l2);
            this.l3 = (ImageView) findViewById(R.id.l3);
            this.l4 = (ImageView) findViewById(R.id.l4);
            this.l5 = (ImageView) findViewById(R.id.l5);
            this.jogo1a = (LinearLayout) findViewById(R.id.jogo1a);
            this.jogo1b = (LinearLayout) findViewById(R.id.jogo1b);
            this.repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Both players are created up front from one sound resource; playEffect and playVoice
            // only replace a player that already exists, so without these two no sound would play.
            this.effectPlayer = MediaPlayer.create(this, R.raw.s_es);
            this.voicePlayer = MediaPlayer.create(this, R.raw.s_es);
            this.vanish = AnimationUtils.loadAnimation(this, R.anim.vanish);
            this.fonte1 = ResourcesCompat.getFont(this, R.font.jenif);
            this.curs_fonte = ResourcesCompat.getFont(this, R.font.curs_es);
            this.prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // Values read here stay fixed for the life of the activity; only loadTrueNiveis reads
            // preferences again later.
            this.ads = this.prefs.getInt("adsSilabando", 0);
            this.aleaB = this.prefs.getInt("aleaSilabando", 0);
            this.letraEW = this.prefs.getInt("letraEW", 0);
            this.letraOY = this.prefs.getInt("letraOY", 0);
            hideSystemUi();
            // Ad setup depends on two saved values. The ads value 64841214 turns off all of it; in
            // chained mode only the level interstitial is loaded, and otherwise a banner and the
            // exit interstitial are.
            if (this.ads != 64841214) {
                if (this.aleaB == 99) {
                    if (AdGate.interstitialEnabled) {
                        this.AdT.recordRequest();
                        loadLevelAd();
                    }
                } else {
                    // The configuration is set on the global MobileAds object, marking requests as
                    // child-directed and under the age of consent with a G content rating, before
                    // the banner request is built.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());

                    AdSize size = buildAdSize();
                    RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewer);
                    this.adLayout = (LinearLayout) findViewById(R.id.adView);

                    // Container height is the banner height plus 10 dp, converted to pixels; a 50
                    // dp banner at density 3.0 gives 180 px.
                    adContainer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                            dpToPx(size.getHeight() + 10)));

                    this.adView = new AdView(this);
                    RelativeLayout.LayoutParams adParams =
                            (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
                    // The rule is added to the container's new layout parameters, pinning it to
                    // the bottom of its parent.
                    adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    this.adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    this.adLayout.addView(this.adView);
                    loadBanner();
                    // The exit interstitial is loaded only when AdGate allows it; otherwise exitAd
                    // stays null and leaveGame finishes directly.
                    if (AdGate.exitAdEnabled) {
                        this.AdU.recordRequest();
                        loadExitAd();
                    }
                }
            }

            // The repeat button starts unclickable. showSyllable, called last, enables it and
            // builds the first round, which needs every view looked up above.
            this.repeatButton = (ImageView) findViewById(R.id.repete);
            this.repeatButton.setClickable(false);
            this.lav_acerto = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            this.lav_acerto.setVisibility(View.GONE);

            showSyllable();
        } catch (Exception e3) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        leaveGame();
    }

    @Override
    protected void onResume() {
        // Reapplies the system UI flags each time the activity comes back to the foreground.
        super.onResume();
        hideSystemUi();
    }

    /**
     * Click handler with an empty body; calling it changes nothing.
     */
    public void nadaa(View view) {
    }

    /**
     * Starts a drag of option 1. string6 is set on every touch event, before the action check, so
     * it names the vowel of the option touched last. On ACTION_DOWN the word plays, the drag
     * starts with the view itself as local state, and returning true consumes the gesture.
     */
    private final class Op1TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            es_menu4_5_1.this.string6 = es_menu4_5_1.this.string7;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                es_menu4_5_1.this.playEffect(es_menu4_5_1.this.opt1Sound);
                // The clip data is empty; drops are judged by string6 and the local state, not by
                // the clip contents.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
                return true;
            }
            // ACTION_UP and ACTION_OUTSIDE both leave the option visible.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
            }
            // Any other action returns false and is left unconsumed.
            return false;
        }
    }

    /**
     * Same as Op1TouchListener for option 2, using string8 and opt2Sound.
     */
    private final class Op2TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            es_menu4_5_1.this.string6 = es_menu4_5_1.this.string8;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                es_menu4_5_1.this.playEffect(es_menu4_5_1.this.opt2Sound);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
            }
            return false;
        }
    }

    /**
     * Same as Op1TouchListener for option 3, using string9 and opt3Sound.
     */
    private final class Op3TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            es_menu4_5_1.this.string6 = es_menu4_5_1.this.string9;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                es_menu4_5_1.this.playEffect(es_menu4_5_1.this.opt3Sound);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
            }
            return false;
        }
    }

    /**
     * Same as Op1TouchListener for option 4, using string10 and opt4Sound.
     */
    private final class Op4TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            es_menu4_5_1.this.string6 = es_menu4_5_1.this.string10;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                es_menu4_5_1.this.playEffect(es_menu4_5_1.this.opt4Sound);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
            }
            return false;
        }
    }

    /**
     * Same as Op1TouchListener for option 5, using string11 and opt5Sound; the option is INVISIBLE
     * in four-slot rounds.
     */
    private final class Op5TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            es_menu4_5_1.this.string6 = es_menu4_5_1.this.string11;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                es_menu4_5_1.this.playEffect(es_menu4_5_1.this.opt5Sound);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
            }
            return false;
        }
    }

    /**
     * Drop target for the letterA word. Returning true for every event, including the drag start,
     * keeps this slot receiving events through ACTION_DROP. A correct drop hides the option, shows
     * its picture and word, counts it and calls celebrate; a wrong drop plays a prompt and leaves
     * the option visible.
     */
    class Slot1DragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != es_menu4_5_1.this.l1) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            finish();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    // The local state is the option view passed to startDrag, so it can be hidden
                    // or restored here.
                    View draggedVowel = (View) dragEvent.getLocalState();
                    // Example: dragging an option whose vowel is e onto l1 fails, because l1 only
                    // accepts letterA.
                    if (es_menu4_5_1.this.string6.equals(es_menu4_5_1.this.letterA)) {
                        try {
                            draggedVowel.setVisibility(View.INVISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            finish();
                        }
                        es_menu4_5_1.this.l1.setImageResource(es_menu4_5_1.this.drawableA);
                        es_menu4_5_1.this.playVoice(R.raw.correct);
                        es_menu4_5_1.this.letrA.setVisibility(View.GONE);
                        // The label is set as written first, and updateTexts then reapplies the
                        // current font mode to it.
                        es_menu4_5_1.this.textA.setText(Html.fromHtml(es_menu4_5_1.this.getString(es_menu4_5_1.this.textIdA)));
                        es_menu4_5_1.this.textA.setVisibility(View.VISIBLE);
                        es_menu4_5_1.this.updateTexts();
                        // The counter is raised before celebrate, which compares it with
                        // totalSlots.
                        es_menu4_5_1.this.digros = es_menu4_5_1.this.digros.intValue() + 1;
                        es_menu4_5_1.this.celebrate();
                    } else {
                        es_menu4_5_1.this.playVoice(R.raw.naodesenho_es);
                        try {
                            draggedVowel.setVisibility(View.VISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            finish();
                        }
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Drop target for the letterE word, with the same steps as Slot1DragListener applied to l2,
     * letrE and textE.
     */
    class Slot2DragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != es_menu4_5_1.this.l2) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            finish();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedVowel = (View) dragEvent.getLocalState();
                    if (es_menu4_5_1.this.string6.equals(es_menu4_5_1.this.letterE)) {
                        try {
                            draggedVowel.setVisibility(View.INVISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            finish();
                        }
                        es_menu4_5_1.this.l2.setImageResource(es_menu4_5_1.this.drawableE);
                        es_menu4_5_1.this.playVoice(R.raw.correct);
                        es_menu4_5_1.this.letrE.setVisibility(View.GONE);
                        es_menu4_5_1.this.textE.setText(Html.fromHtml(es_menu4_5_1.this.getString(es_menu4_5_1.this.textIdE)));
                        es_menu4_5_1.this.textE.setVisibility(View.VISIBLE);
                        // updateTexts redraws every label, so the newly shown word takes the
                        // current case and font.
                        es_menu4_5_1.this.updateTexts();
                        es_menu4_5_1.this.digros = es_menu4_5_1.this.digros.intValue() + 1;
                        es_menu4_5_1.this.celebrate();
                    } else {
                        es_menu4_5_1.this.playVoice(R.raw.naodesenho_es);
                        try {
                            draggedVowel.setVisibility(View.VISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            finish();
                        }
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Drop target for the letterI word, with the same steps as Slot1DragListener applied to l3,
     * letrI and textI.
     */
    class Slot3DragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != es_menu4_5_1.this.l3) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            finish();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedVowel = (View) dragEvent.getLocalState();
                    if (es_menu4_5_1.this.string6.equals(es_menu4_5_1.this.letterI)) {
                        try {
                            draggedVowel.setVisibility(View.INVISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            finish();
                        }
                        es_menu4_5_1.this.l3.setImageResource(es_menu4_5_1.this.drawableI);
                        es_menu4_5_1.this.playVoice(R.raw.correct);
                        es_menu4_5_1.this.letrI.setVisibility(View.GONE);
                        es_menu4_5_1.this.textI.setText(Html.fromHtml(es_menu4_5_1.this.getString(es_menu4_5_1.this.textIdI)));
                        es_menu4_5_1.this.textI.setVisibility(View.VISIBLE);
                        es_menu4_5_1.this.updateTexts();
                        // The third correct drop of a round brings the counter to 3; celebrate
                        // still does nothing until it reaches totalSlots.
                        es_menu4_5_1.this.digros = es_menu4_5_1.this.digros.intValue() + 1;
                        es_menu4_5_1.this.celebrate();
                    } else {
                        es_menu4_5_1.this.playVoice(R.raw.naodesenho_es);
                        try {
                            draggedVowel.setVisibility(View.VISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            finish();
                        }
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Drop target for the letterO word, with the same steps as Slot1DragListener applied to l4,
     * letrO and textO.
     */
    class Slot4DragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != es_menu4_5_1.this.l4) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            finish();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedVowel = (View) dragEvent.getLocalState();
                    if (es_menu4_5_1.this.string6.equals(es_menu4_5_1.this.letterO)) {
                        try {
                            draggedVowel.setVisibility(View.INVISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            finish();
                        }
                        es_menu4_5_1.this.l4.setImageResource(es_menu4_5_1.this.drawableO);
                        es_menu4_5_1.this.playVoice(R.raw.correct);
                        es_menu4_5_1.this.letrO.setVisibility(View.GONE);
                        es_menu4_5_1.this.textO.setText(Html.fromHtml(es_menu4_5_1.this.getString(es_menu4_5_1.this.textIdO)));
                        es_menu4_5_1.this.textO.setVisibility(View.VISIBLE);
                        es_menu4_5_1.this.updateTexts();
                        // In a four-slot round this slot can be the last one filled, in which case
                        // celebrate finishes the round.
                        es_menu4_5_1.this.digros = es_menu4_5_1.this.digros.intValue() + 1;
                        es_menu4_5_1.this.celebrate();
                    } else {
                        es_menu4_5_1.this.playVoice(R.raw.naodesenho_es);
                        try {
                            draggedVowel.setVisibility(View.VISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            finish();
                        }
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Drop target for the letterU word, with the same steps as Slot1DragListener applied to l5,
     * letrU and textU.
     */
    class Slot5DragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != es_menu4_5_1.this.l5) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            finish();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedVowel = (View) dragEvent.getLocalState();
                    if (es_menu4_5_1.this.string6.equals(es_menu4_5_1.this.letterU)) {
                        try {
                            draggedVowel.setVisibility(View.INVISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            finish();
                        }
                        es_menu4_5_1.this.l5.setImageResource(es_menu4_5_1.this.drawableU);
                        es_menu4_5_1.this.playVoice(R.raw.correct);
                        es_menu4_5_1.this.letrU.setVisibility(View.GONE);
                        es_menu4_5_1.this.textU.setText(Html.fromHtml(es_menu4_5_1.this.getString(es_menu4_5_1.this.textIdU)));
                        es_menu4_5_1.this.textU.setVisibility(View.VISIBLE);
                        es_menu4_5_1.this.updateTexts();
                        // In a five-slot round the fifth correct drop brings the counter to 5,
                        // equal to totalSlots, and celebrate starts the success sequence.
                        es_menu4_5_1.this.digros = es_menu4_5_1.this.digros.intValue() + 1;
                        es_menu4_5_1.this.celebrate();
                    } else {
                        es_menu4_5_1.this.playVoice(R.raw.naodesenho_es);
                        try {
                            draggedVowel.setVisibility(View.VISIBLE);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            finish();
                        }
                    }
                    break;
            }
            return true;
        }
    }
}

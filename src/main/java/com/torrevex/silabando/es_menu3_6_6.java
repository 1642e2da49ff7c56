/*
 * Runs a syllable-building round. One of two words is drawn, split into its three syllables, and
 * the syllables are shuffled onto three picture pieces that the player drags onto the slots in
 * spelling order. chooseWord starts a fixed chain: setWord, then setupRound and pickNextSyllable,
 * then loadPieces with pickChoices and setPieceResources, and finally revealPieces, which starts
 * the spoken intro and attaches the touch and drag listeners. Most of these steps hand their
 * result to the next one through a field such as currentSyllable, chosenKey or pieceImage, so each
 * producing call must come right before the read that uses it. Sound plays on two MediaPlayer
 * fields that are replaced on every clip, and completion listeners chain the clips together. After
 * the third correct drop, stored preferences decide whether a new round starts on this screen or
 * another screen or level opens, and they also decide whether ads are loaded at all.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.core.content.res.ResourcesCompat;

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

public class es_menu3_6_6 extends Activity {
    /**
     * Number of non-empty candidate keys that pickChoices found. It is the bound passed to
     * choiceRandom.nextInt, so it has to be at least 1 whenever a draw happens.
     */
    int candidateCount;
    /**
     * Candidate picture keys for one syllable. pickChoices resets all five to the empty string on
     * every call, and an empty key is not counted as a candidate.
     */
    String candidate1;
    String candidate2;
    String candidate3;
    String candidate4;
    String candidate5;
    /**
     * Result of pickChoices: the key drawn from the candidates. loadPieces copies it into choice1,
     * choice2 or choice3 right after each call, before the next call overwrites it.
     */
    String chosenKey;
    /**
     * Picture keys for the three pieces in piece order: choice1 belongs to pick1, choice2 to pick2
     * and choice3 to pick3.
     */
    String choice1;
    String choice2;
    String choice3;
    /**
     * Syllables of the current word in spelling order, set by setWord. code1 belongs to slot 1,
     * code2 to slot 2 and code3 to slot 3, and the drop handlers pass them to syllableSoundRes to
     * get the syllable sound.
     */
    String code1;
    String code2;
    String code3;
    /**
     * Key of the word in play, either "estrela" or "filhote", set by chooseWord. translateWord
     * turns it into the label text, and loadPieces compares the piece keys against it.
     */
    String currentWord;
    /**
     * Syllable of the most recently touched piece. Each touch listener writes it on every touch
     * event, and the slot drag listeners compare it with their own syllable when a drop arrives.
     */
    String draggedSyllable;
    /**
     * Draw numbers from 1 to 29 that startRandomLevel has already tried on this instance, so that
     * no number is tried twice.
     */
    List levelPicks;
    /**
     * Full-screen ad loaded by loadRewardedAd and shown after a win when randomMode is 99. It is
     * set back to null when it shows, closes or fails, so a non-null value means an ad is ready to
     * show.
     */
    private InterstitialAd rewardedAd;
    /**
     * Indices 0 to 2 that pickNextSyllable has already handed out in the current cycle of three
     * draws.
     */
    List syllablePicks;
    /**
     * Word numbers 1 and 2 that chooseWord has already used in the current pair of rounds.
     */
    List wordPicks;
    /**
     * Separate Animation instances are loaded from the same bounce resource, one for each control
     * that bounces when tapped.
     */
    Animation repeatAnim;
    Typeface bodyFont;
    Typeface cursiveFont;
    Animation titleAnim;
    Animation popAAAnim;
    Animation popBAnim;
    Animation popCAnim;
    Animation vanishAnim;
    /**
     * Independent generators for the word draw, the piece-key draw, the syllable order and the
     * level draw.
     */
    Random wordRandom = new Random();
    Random choiceRandom = new Random();
    Random syllableRandom = new Random();
    Random levelRandom = new Random();
    /**
     * Count of correct drops in the current round, from 0 to 3. It is boxed and stays null until
     * revealPieces first sets it to 0, which happens before any slot listener is attached.
     */
    Integer matchCount;
    /**
     * Stored preference value. When it equals the constant compared in onCreate and exitScreen, no
     * ad is loaded and leaving the screen skips the interstitial.
     */
    int adFlag;
    /**
     * Gate objects that are told about each interstitial or win-ad load request just before that
     * request is made.
     */
    AdGate interstitialGate = new AdGate();
    AdGate rewardGate = new AdGate();
    /**
     * Layout at the bottom of the screen that receives the banner AdView created in onCreate.
     */
    private LinearLayout adContainer;
    /**
     * Banner view. It exists only when ads are on and randomMode is not 99, and stays null
     * otherwise, which is why onDestroy checks it before destroying it.
     */
    private AdView bannerAd;
    /**
     * Interstitial shown when leaving the screen. It is non-null only between a successful load
     * and the moment it shows, closes or fails to show.
     */
    private InterstitialAd interstitialAd;
    /**
     * Three style buttons. resetPopImages puts all three back to their plain icons, and the tapped
     * handler then highlights its own button.
     */
    ImageView popAA;
    ImageView popAAMin;
    ImageView popAACurMin;
    /**
     * Draggable picture pieces. Piece N shows the picture for pickN and is hidden once it is
     * dropped on the right slot.
     */
    ImageView piece1View;
    ImageView piece2View;
    ImageView piece3View;
    /**
     * Target slots. Slot N accepts only syllableN and shows that syllable's image once it is
     * filled.
     */
    ImageView slot1View;
    ImageView slot2View;
    ImageView slot3View;
    /**
     * Picture of the whole word, set by setWord and revealed with the round's other views.
     */
    ImageView letterImage;
    /**
     * Overlay made visible while the intro audio chain and the win sequence play. revealPieces
     * hides it again when the word sound that follows the intro ends.
     */
    ImageView overlayView;
    LinearLayout panelA;
    LinearLayout panelB;
    /**
     * Private preferences file from which ad settings, the random mode and the level unlock flags
     * are read.
     */
    SharedPreferences prefs;
    /**
     * Two audio channels: sfxPlayer plays piece, syllable, click and cheer sounds, and voicePlayer
     * plays spoken instructions and feedback. Both are replaced on every clip, so a reference to
     * either one is valid only until the next playSfx or playVoice call.
     */
    MediaPlayer sfxPlayer;
    MediaPlayer voicePlayer;
    TextView wordLabel;
    /**
     * Celebration animation view. It stays hidden except while a win animation is playing.
     */
    LottieAnimationView thumbUpView;
    /**
     * Letter style. 1 means uppercase text with the plain syllable images, 2 means lowercase text
     * with the underscore images, and 3 means lowercase cursive text with the cur images. It
     * starts at 1.
     */
    int styleMode = 1;
    /**
     * Holds 1 until the first reveal, which plays the full drag instructions and sets it to 2.
     * Every later reveal plays the other clip.
     */
    int introPending = 1;
    /**
     * Syllables each slot expects, copied from code1 to code3 at the start of each round.
     */
    String syllable1;
    String syllable2;
    String syllable3;
    /**
     * The same three syllables in shuffled order, one for each piece.
     */
    String pick1;
    String pick2;
    String pick3;
    /**
     * Output of pickNextSyllable. setupRound reads it immediately after each call.
     */
    String currentSyllable;
    /**
     * Set to 1 once the slot holds its syllable and 0 while it is empty. refreshSlotImages redraws
     * only the slots that hold 1.
     */
    int slot1Filled;
    int slot2Filled;
    int slot3Filled;
    /**
     * Raw sound of the whole word, set by setWord. It plays after the intro, when titulo is
     * called, and at the start of the win sequence.
     */
    int wordSound;
    /**
     * Output pair of setPieceResources. loadPieces reads both right after each call, so an
     * unrecognized key leaves the previous piece's picture and sound in place.
     */
    int pieceImage;
    int pieceSound;
    /**
     * Sound played when piece N is touched.
     */
    int audioPiece1;
    int audioPiece2;
    int audioPiece3;
    /**
     * Stored mode. The value 99 makes a win move on to another screen or level instead of starting
     * a new round here, and it makes onCreate load the win ad in place of the banner and the exit
     * ad.
     */
    int randomMode;
    int letterEwSetting;
    int letterOySetting;
    int hintCount = 0;
    /**
     * Unlock flags read in openNextLevel. startRandomLevel opens a screen only when its flag is 1.
     */
    int unlockedLevel3_3_0;
    int unlockedLevel3_3_1;
    int unlockedLevel3_3_2;
    int unlockedLevel3_3_3;
    int unlockedLevel3_3_4;
    int unlockedLevel3_3_5;
    int unlockedLevel3_4_1;
    int unlockedLevel3_4_2;
    int unlockedLevel3_4_3;
    int unlockedLevel3_4_4;
    int unlockedLevel3_4_5;
    int unlockedLevel3_4_6;
    int unlockedLevel3_5_1;
    int unlockedLevel3_5_2;
    int unlockedLevel3_5_3;
    int unlockedLevel3_5_4;
    int unlockedLevel3_5_5;
    int unlockedLevel3_5_6;
    int unlockedLevel3_6_1;
    int unlockedLevel3_6_2;
    int unlockedLevel3_6_3;
    int unlockedLevel3_6_4;
    int unlockedLevel3_6_5;
    int unlockedLevel3_6_6;
    int unlockedLevel3_7_1;
    int unlockedLevel3_7_2;
    int unlockedLevel3_7_3;
    int unlockedLevel3_7_4;
    int unlockedLevel3_7_5;
    int unlockedLevel3_7_6;

    /**
     * Converts dp to pixels using the system display density and truncates the result. At density
     * 2.75, 60 dp gives (int) 165.0, which is 165 px. No Context is needed because the density
     * comes from Resources.getSystem.
     */
    public static int dpToPx(int i) {
        return (int) (i * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Builds the screen, reads the stored settings, sets up the ads they allow and starts the
     * first round.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Applies the same system UI visibility value that hideSystemUi uses, before the content
        // view is set.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        // Any failure while building the screen, such as a missing view or font, goes to finish()
        // instead of leaving a half-built round.
        try {
            setContentView(R.layout.jogo_empurrar6);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            this.wordLabel = (TextView) findViewById(R.id.textA);
            this.bodyFont = ResourcesCompat.getFont(this, R.font.jenif);
            this.cursiveFont = ResourcesCompat.getFont(this, R.font.curs);
            this.wordLabel.setTypeface(this.bodyFont);
            this.piece1View = (ImageView) findViewById(R.id.p1);
            this.piece2View = (ImageView) findViewById(R.id.p2);
            this.piece3View = (ImageView) findViewById(R.id.p3);
            this.slot1View = (ImageView) findViewById(R.id.cA);
            this.slot2View = (ImageView) findViewById(R.id.cB);
            this.slot3View = (ImageView) findViewById(R.id.cC);
            this.letterImage = (ImageView) findViewById(R.id.letranim);
            this.overlayView = (ImageView) findViewById(R.id.imageView123);
            // The overlay starts hidden. revealPieces shows it while the first audio plays.
            this.overlayView.setVisibility(View.GONE);
            this.panelA = (LinearLayout) findViewById(R.id.jogo1a);
            this.panelB = (LinearLayout) findViewById(R.id.jogo1b);
            this.repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Both players are created up front because playSfx and playVoice replace a player
            // only when one already exists.
            this.sfxPlayer = MediaPlayer.create(this, R.raw.s_es);
            this.voicePlayer = MediaPlayer.create(this, R.raw.s_es);
            this.titleAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popAAAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popBAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popCAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popAA = (ImageView) findViewById(R.id.pop_AA);
            this.popAAMin = (ImageView) findViewById(R.id.pop_AA_min);
            this.popAACurMin = (ImageView) findViewById(R.id.pop_AA_cur_min);
            this.vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // The ad flag, mode and letter settings are read once here. The level unlock flags are
            // read later, in openNextLevel, at the time of a win.
            this.prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            this.adFlag = this.prefs.getInt("adsSilabando", 0);
            this.randomMode = this.prefs.getInt("aleaSilabando", 0);
            this.letterEwSetting = this.prefs.getInt("letraEW", 0);
            this.letterOySetting = this.prefs.getInt("letraOY", 0);
            hideSystemUi();
            // When adFlag equals this constant, the whole ad setup is skipped and bannerAd,
            // interstitialAd and rewardedAd all stay null.
            if (this.adFlag != 64841214) {
                // In mode 99 only the win ad is requested, and only when AdGate.rewardedEnabled is
                // true. No banner and no exit interstitial are set up in this branch.
                if (this.randomMode == 99) {
                    if (AdGate.rewardedEnabled) {
                        this.rewardGate.recordRequest();
                        loadRewardedAd();
                    }
                } else {
                    // Marks ad requests as child-directed and under the age of consent, and limits
                    // content to the G rating. This global request configuration is set before the
                    // banner and interstitial requests below are made.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = buildAdSize();
                    RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.adViewer);
                    this.adContainer = (LinearLayout) findViewById(R.id.adView);
                    // Sizes the banner container to the adaptive banner height plus 10 dp,
                    // converted to pixels. For example, a 50 dp banner gets a 60 dp box. The rule
                    // added next pins the box to the bottom of its parent.
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    this.bannerAd = new AdView(this);
                    ((RelativeLayout.LayoutParams) relativeLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    this.bannerAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
                    this.adContainer.addView(this.bannerAd);
                    // Requests the banner. loadBannerAd recomputes the adaptive size and sets it
                    // on the view before loading.
                    loadBannerAd();
                    // The exit interstitial is requested only when AdGate.exitAdEnabled is true.
                    // Without it, exitScreen simply finishes.
                    if (AdGate.exitAdEnabled) {
                        this.interstitialGate.recordRequest();
                        loadInterstitialAd();
                    }
                }
            }
            // The celebration view starts hidden and is shown only while a win animation plays.
            this.thumbUpView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            this.thumbUpView.setVisibility(View.GONE);
            // Starts the first round. Every later step of the round follows from this call.
            chooseWord();
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Tears down the ads, the audio players and the view tree before handing over to the
     * superclass.
     */
    @Override // android.app.Activity
    protected void onDestroy() {
        AdView adView = this.bannerAd;
        if (adView != null) {
            adView.destroy();
        }
        // The interstitial and the win ad are only dereferenced here, so nothing still refers to
        // them from this activity.
        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }
        if (this.rewardedAd != null) {
            this.rewardedAd = null;
        }
        MediaPlayer mediaPlayer = this.sfxPlayer;
        if (mediaPlayer != null) {
            // An IllegalStateException from release is ignored so that the second player and the
            // views are still cleaned up.
            try {
                mediaPlayer.release();
            } catch (IllegalStateException unused) {
            }
        }
        MediaPlayer mediaPlayer2 = this.voicePlayer;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException unused2) {
            }
        }
        try {
            // Detaches background drawables and removes every child of the root layout. A failure
            // here only calls finish() again.
            clearViews(findViewById(R.id.RootView));
        } catch (Exception unused3) {
            finish();
        }
        // Asks for a garbage collection once the view tree has been emptied. The runtime is free
        // to ignore the request.
        System.gc();
        super.onDestroy();
    }

    /**
     * Walks the tree depth first. It clears each view's background callback so the drawable no
     * longer refers back to the view, recurses into every child, and then removes all children
     * from the group. Children are removed only after the loop ends, so getChildCount stays fixed
     * while the loop runs and every child is visited.
     */
    private void clearViews(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clearViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Converts the default display's width to dp and asks for an anchored adaptive banner of that
     * width in the current orientation. For example, 1080 px at density 2.625 gives (int) 411.4,
     * which is 411 dp.
     */
    private AdSize buildAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
    }

    /**
     * The size must be set on the AdView before loadAd runs. A fresh AdRequest is built on every
     * call.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = buildAdSize();
        this.bannerAd.setAdSize(adSize);
        this.bannerAd.loadAd(adRequest);
    }

    /**
     * Maps a picture key to its drawable and sound by exact, case-sensitive comparison and writes
     * both into pieceImage and pieceSound instead of returning them. An unknown key changes
     * neither field, and a null key throws inside the try, which finishes the activity.
     */
    public void setPieceResources(String str) {
        try {
            if (str.equals("escritorio")) {
                this.pieceImage = R.drawable.escritorio;
                this.pieceSound = R.raw.escritorio_es;
            }
            if (str.equals("lluvia")) {
                this.pieceImage = R.drawable.lluvia;
                this.pieceSound = R.raw.lluvia_es;
            }
            if (str.equals("trevo")) {
                this.pieceImage = R.drawable.trevo;
                this.pieceSound = R.raw.trevo_es;
            }
            if (str.equals("vela")) {
                this.pieceImage = R.drawable.vela;
                this.pieceSound = R.raw.vela_es;
            }
            if (str.equals("chave")) {
                this.pieceImage = R.drawable.chave;
                this.pieceSound = R.raw.chave_es;
            }
            if (str.equals("domino")) {
                this.pieceImage = R.drawable.domino;
                this.pieceSound = R.raw.domino_es;
            }
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Selects style 1. It restores all three style icons, highlights this one, bounces the passed
     * view and plays a click, then redraws the filled slots and the label in the new style. Empty
     * slots keep their blank image because refreshSlotImages skips them.
     */
    public void AA123(View view) {
        try {
            // resetPopImages has to run before the highlight; otherwise the previously selected
            // icon would stay highlighted as well.
            resetPopImages();
            this.popAA.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(this.popAAAnim);
            playSfx(R.raw.clique);
            this.styleMode = 1;
            refreshSlotImages();
            updateWordLabel();
        } catch (Exception unused) {
        }
    }

    /**
     * Selects style 2, lowercase text with the underscore image set. It follows the same steps as
     * AA123, using its own icon and its own animation.
     */
    public void aa_(View view) {
        try {
            resetPopImages();
            this.popAAMin.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(this.popBAnim);
            playSfx(R.raw.clique);
            this.styleMode = 2;
            refreshSlotImages();
            updateWordLabel();
        } catch (Exception unused) {
        }
    }

    /**
     * Selects style 3, lowercase cursive text with the cur image set. It follows the same steps as
     * AA123, using its own icon and its own animation.
     */
    public void Aa_e1(View view) {
        try {
            resetPopImages();
            this.popAACurMin.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(this.popCAnim);
            playSfx(R.raw.clique);
            this.styleMode = 3;
            refreshSlotImages();
            updateWordLabel();
        } catch (Exception unused) {
        }
    }

    public void nadaa(View view) {
    }

    /**
     * Plays one raw clip on the effects channel. It resets and releases the current player and
     * creates a new one for the clip. Because the field then refers to a new object, any
     * completion listener has to be attached after this call returns, as checkSlotsComplete does.
     * If create returns null, start is skipped. Errors are printed and not rethrown.
     */
    public void playSfx(int i) {
        try {
            MediaPlayer mediaPlayer = this.sfxPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                this.sfxPlayer.release();
                this.sfxPlayer = MediaPlayer.create(this, i);
            }
            MediaPlayer mediaPlayer2 = this.sfxPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same replace-and-start scheme as playSfx, but on the voice channel. Because it
     * never touches sfxPlayer, a spoken clip can play at the same time as an effect without
     * stopping it.
     */
    public void playVoice(int i) {
        try {
            MediaPlayer mediaPlayer = this.voicePlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                this.voicePlayer.release();
                this.voicePlayer = MediaPlayer.create(this, i);
            }
            MediaPlayer mediaPlayer2 = this.voicePlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts into currentSyllable one of syllable1 to syllable3 that has not been handed out yet in
     * the current cycle, redrawing an index from 0 to 2 until an unused one turns up. For example,
     * draws of 2, 2, 0, 1 give syllable3, then syllable1 after the second 2 is rejected, then
     * syllable2. Three calls from setupRound therefore always produce a permutation of the three
     * syllables.
     */
    public void pickNextSyllable() {
        try {
            String[] strArr = {this.syllable1, this.syllable2, this.syllable3};
            if (this.syllablePicks == null) {
                this.syllablePicks = new ArrayList();
            }
            // A full list is cleared lazily, on the next call after it fills, which is the first
            // call of the following round.
            if (this.syllablePicks.size() == 3) {
                this.syllablePicks.clear();
            }
            // The loop always ends because, whenever it runs, at most two of the three indices are
            // already taken.
            int iNextInt = this.syllableRandom.nextInt(3);
            while (this.syllablePicks.contains(Integer.valueOf(iNextInt))) {
                iNextInt = this.syllableRandom.nextInt(3);
            }
            this.syllablePicks.add(Integer.valueOf(iNextInt));
            this.currentSyllable = strArr[iNextInt];
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Resets the slot flags, refreshes the label, copies the word's syllables into the slot
     * targets and draws their shuffled order for the pieces, then hands off to loadPieces. It must
     * run after setWord because it copies code1 to code3.
     */
    public void setupRound() {
        try {
            this.slot1Filled = 0;
            this.slot2Filled = 0;
            this.slot3Filled = 0;
            updateWordLabel();
            // syllable1 to syllable3 keep spelling order and only pick1 to pick3 are shuffled, so
            // slot N always expects the Nth syllable of the word.
            this.syllable1 = this.code1;
            this.syllable2 = this.code2;
            this.syllable3 = this.code3;
            pickNextSyllable();
            this.pick1 = this.currentSyllable;
            pickNextSyllable();
            this.pick2 = this.currentSyllable;
            pickNextSyllable();
            this.pick3 = this.currentSyllable;
            loadPieces();
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Resets the match count, starts the spoken intro, shows the round's views with the vanish
     * animation, blanks the slots and attaches fresh touch and drag listeners. The audio runs as a
     * chain: the intro clip, then the word sound, and then the overlay is hidden.
     */
    public void revealPieces() {
        try {
            showOverlay();
            // Setting this to 0 before the drag listeners are attached is what lets the drop
            // handlers unbox matchCount without checking for null.
            this.matchCount = 0;
            // The first reveal on this instance plays the full drag instructions and changes
            // introPending to 2. Every later round plays the other clip.
            if (this.introPending == 1) {
                playVoice(R.raw.arrasteimagens_es);
                this.introPending = 2;
            } else {
                playVoice(R.raw.aleatorio);
            }
            // The listener is attached after playVoice because playVoice replaces voicePlayer. For
            // the same reason, the inner listener is attached to the player that was created for
            // the word sound.
            this.voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override // android.media.MediaPlayer.OnCompletionListener
                public void onCompletion(MediaPlayer mediaPlayer) {
                    es_menu3_6_6.this.playVoice(es_menu3_6_6.this.wordSound);
                    es_menu3_6_6.this.voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override // android.media.MediaPlayer.OnCompletionListener
                        public void onCompletion(MediaPlayer mediaPlayer2) {
                            es_menu3_6_6.this.hideOverlay();
                        }
                    });
                }
            });
            this.piece1View.setVisibility(View.VISIBLE);
            this.piece2View.setVisibility(View.VISIBLE);
            this.piece3View.setVisibility(View.VISIBLE);
            this.panelA.setVisibility(View.VISIBLE);
            this.panelB.setVisibility(View.VISIBLE);
            this.wordLabel.setVisibility(View.VISIBLE);
            this.letterImage.setVisibility(View.VISIBLE);
            // The same vanish Animation object is started on both panels, the label and the word
            // picture. A failure on any of the first three is only printed, but a failure on the
            // word picture ends the activity through the outer catch.
            try {
                findViewById(R.id.jogo1a).startAnimation(this.vanishAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                findViewById(R.id.jogo1b).startAnimation(this.vanishAnim);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            try {
                findViewById(R.id.textA).startAnimation(this.vanishAnim);
            } catch (Exception e3) {
                e3.printStackTrace();
            }
            findViewById(R.id.letranim).startAnimation(this.vanishAnim);
            // The slots are blanked every round so that images from the previous word do not
            // remain.
            this.slot1View.setImageResource(R.drawable.branco);
            this.slot2View.setImageResource(R.drawable.branco);
            this.slot3View.setImageResource(R.drawable.branco);
            // New listener instances are created each round. They read the round's fields when
            // they fire, not when they are created.
            this.piece1View.setOnTouchListener(new PieceTouchListener1());
            this.piece2View.setOnTouchListener(new PieceTouchListener2());
            this.piece3View.setOnTouchListener(new PieceTouchListener3());
            this.slot1View.setOnDragListener(new SlotDragListener1());
            this.slot2View.setOnDragListener(new SlotDragListener2());
            this.slot3View.setOnDragListener(new SlotDragListener3());
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Does nothing until matchCount reaches 3. At 3, it hooks the win sequence onto the end of the
     * clip now playing on the voice channel, which is the correct sound the drop handler just
     * started. The sequence is: overlay on, word sound, a cheer with a random animation, spoken
     * praise, and finally the next step chosen by randomMode.
     */
    public void checkSlotsComplete() {
        try {
            if (this.matchCount.intValue() == 3) {
                // Attached to the current voicePlayer, so the sequence waits until the third
                // drop's voice clip has finished.
                this.voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override // android.media.MediaPlayer.OnCompletionListener
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        es_menu3_6_6.this.showOverlay();
                        // The word sound plays on the effects channel. The next listener is set
                        // after this call because playSfx has replaced sfxPlayer.
                        es_menu3_6_6.this.playSfx(es_menu3_6_6.this.wordSound);
                        es_menu3_6_6.this.sfxPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override // android.media.MediaPlayer.OnCompletionListener
                            public void onCompletion(MediaPlayer mediaPlayer2) {
                                es_menu3_6_6.this.playSfx(R.raw.acertou_es);
                                // A draw from 1 to 6 picks one of six animation assets. A 6 falls
                                // through to the final else branch.
                                int iNextInt = new Random().nextInt(6) + 1;
                                try {
                                    if (iNextInt == 1) {
                                        es_menu3_6_6.this.thumbUpView.setAnimation("1370.json");
                                    } else if (iNextInt == 2) {
                                        es_menu3_6_6.this.thumbUpView.setAnimation("62421.json");
                                    } else if (iNextInt == 3) {
                                        es_menu3_6_6.this.thumbUpView.setAnimation("82626.json");
                                    } else if (iNextInt == 4) {
                                        es_menu3_6_6.this.thumbUpView.setAnimation("97721.json");
                                    } else if (iNextInt == 5) {
                                        es_menu3_6_6.this.thumbUpView.setAnimation("101542.json");
                                    } else {
                                        es_menu3_6_6.this.thumbUpView.setAnimation("112340.json");
                                    }
                                    // Rewinds the animation to its start before playing, so a
                                    // repeat win begins at frame 0, and then shows the view. The
                                    // animator listener added below hides it again when the
                                    // animation ends.
                                    es_menu3_6_6.this.thumbUpView.setProgress(0.0f);
                                    es_menu3_6_6.this.thumbUpView.pauseAnimation();
                                    es_menu3_6_6.this.thumbUpView.playAnimation();
                                    es_menu3_6_6.this.thumbUpView.setVisibility(View.VISIBLE);
                                    es_menu3_6_6.this.thumbUpView.addAnimatorListener(new Animator.AnimatorListener() {
                                        @Override // android.animation.Animator.AnimatorListener
                                        public void onAnimationCancel(Animator animator) {
                                            Log.e("Animation:", "cancel");
                                        }

                                        @Override // android.animation.Animator.AnimatorListener
                                        public void onAnimationRepeat(Animator animator) {
                                            Log.e("Animation:", "repeat");
                                        }

                                        @Override // android.animation.Animator.AnimatorListener
                                        public void onAnimationStart(Animator animator) {
                                            Log.e("Animation:", "start");
                                        }

                                        @Override // android.animation.Animator.AnimatorListener
                                        public void onAnimationEnd(Animator animator) {
                                            // Hides the celebration once it finishes. The other
                                            // three callbacks only write to the log.
                                            es_menu3_6_6.this.thumbUpView.setVisibility(View.GONE);
                                        }
                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Spoken praise plays on the voice channel while the cheer plays
                                // on the effects channel. The step after the win is tied to the
                                // end of the cheer on sfxPlayer, not to the end of this clip.
                                es_menu3_6_6.this.playVoice(R.raw.acertouee);
                                es_menu3_6_6.this.sfxPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override // android.media.MediaPlayer.OnCompletionListener
                                    public void onCompletion(MediaPlayer mediaPlayer3) {
                                        // Outside mode 99, the round's views are hidden and a new
                                        // word is chosen on this same screen. In mode 99, the win
                                        // ad is shown if one is loaded, and its close or failure
                                        // callback then calls openNextLevel. Without a loaded ad,
                                        // openNextLevel runs at once.
                                        if (es_menu3_6_6.this.randomMode != 99) {
                                            es_menu3_6_6.this.hideGameViews();
                                            es_menu3_6_6.this.chooseWord();
                                        } else if (es_menu3_6_6.this.rewardedAd != null) {
                                            try {
                                                // The view tree is emptied before the ad is shown
                                                // because every path out of the ad's callbacks
                                                // leaves this screen.
                                                es_menu3_6_6.this.clearViews(es_menu3_6_6.this.findViewById(R.id.RootView));
                                            } catch (Exception unused) {
                                                es_menu3_6_6.this.finish();
                                            }
                                            es_menu3_6_6.this.rewardedAd.show(es_menu3_6_6.this);
                                        } else {
                                            es_menu3_6_6.this.openNextLevel();
                                        }
                                    }
                                });
                            }
                        });
                    }
                });
            }
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Leaves the screen after a click sound. It finishes straight away with a fade when adFlag
     * matches the no-ad constant or when no interstitial is loaded. Otherwise it shows the
     * interstitial, whose close or failure callback finishes the activity.
     */
    public void exitScreen() {
        try {
            playSfx(R.raw.clique);
            if (this.adFlag == 64841214) {
                finish();
                // overridePendingTransition, called directly after finish, sets the fade used for
                // this exit.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (this.interstitialAd != null) {
                try {
                    // The views are emptied before the ad is shown because the activity finishes
                    // when the ad closes.
                    clearViews(findViewById(R.id.RootView));
                } catch (Exception unused) {
                    finish();
                }
                this.interstitialAd.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception unused2) {
            finish();
        }
    }

    /**
     * Chooses where to go after a win in mode 99. When alea2Silabando is 99, it reloads all 30
     * unlock flags from preferences, so unlocks stored after onCreate are counted, and then opens
     * a random unlocked level. Otherwise it opens one of five sibling screens at random.
     */
    public void openNextLevel() {
        try {
            if (this.prefs.getInt("alea2Silabando", 0) == 99) {
                this.unlockedLevel3_3_0 = this.prefs.getInt("int_3_3_0", 0);
                this.unlockedLevel3_3_1 = this.prefs.getInt("int_3_3_1", 0);
                this.unlockedLevel3_3_2 = this.prefs.getInt("int_3_3_2", 0);
                this.unlockedLevel3_3_3 = this.prefs.getInt("int_3_3_3", 0);
                this.unlockedLevel3_3_4 = this.prefs.getInt("int_3_3_4", 0);
                this.unlockedLevel3_3_5 = this.prefs.getInt("int_3_3_5", 0);
                this.unlockedLevel3_4_1 = this.prefs.getInt("int_3_4_1", 0);
                this.unlockedLevel3_4_2 = this.prefs.getInt("int_3_4_2", 0);
                this.unlockedLevel3_4_3 = this.prefs.getInt("int_3_4_3", 0);
                this.unlockedLevel3_4_4 = this.prefs.getInt("int_3_4_4", 0);
                this.unlockedLevel3_4_5 = this.prefs.getInt("int_3_4_5", 0);
                this.unlockedLevel3_4_6 = this.prefs.getInt("int_3_4_6", 0);
                this.unlockedLevel3_5_1 = this.prefs.getInt("int_3_5_1", 0);
                this.unlockedLevel3_5_2 = this.prefs.getInt("int_3_5_2", 0);
                this.unlockedLevel3_5_3 = this.prefs.getInt("int_3_5_3", 0);
                this.unlockedLevel3_5_4 = this.prefs.getInt("int_3_5_4", 0);
                this.unlockedLevel3_5_5 = this.prefs.getInt("int_3_5_5", 0);
                this.unlockedLevel3_5_6 = this.prefs.getInt("int_3_5_6", 0);
                this.unlockedLevel3_6_1 = this.prefs.getInt("int_3_6_1", 0);
                this.unlockedLevel3_6_2 = this.prefs.getInt("int_3_6_2", 0);
                this.unlockedLevel3_6_3 = this.prefs.getInt("int_3_6_3", 0);
                this.unlockedLevel3_6_4 = this.prefs.getInt("int_3_6_4", 0);
                this.unlockedLevel3_6_5 = this.prefs.getInt("int_3_6_5", 0);
                this.unlockedLevel3_6_6 = this.prefs.getInt("int_3_6_6", 0);
                this.unlockedLevel3_7_1 = this.prefs.getInt("int_3_7_1", 0);
                this.unlockedLevel3_7_2 = this.prefs.getInt("int_3_7_2", 0);
                this.unlockedLevel3_7_3 = this.prefs.getInt("int_3_7_3", 0);
                this.unlockedLevel3_7_4 = this.prefs.getInt("int_3_7_4", 0);
                this.unlockedLevel3_7_5 = this.prefs.getInt("int_3_7_5", 0);
                this.unlockedLevel3_7_6 = this.prefs.getInt("int_3_7_6", 0);
                // The return stops launchRandomScreen from also running once startRandomLevel has
                // been called.
                startRandomLevel();
                return;
            }
            launchRandomScreen();
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * A draw from 1 to 5 picks the target through the nested conditional: 1 opens es_menu3_6_2, 2
     * opens es_menu3_6_3, 3 opens es_menu3_6_4, 4 opens es_menu3_6_5 and 5 opens es_menu3_6_1.
     * This screen then finishes with a fade.
     */
    public void launchRandomScreen() {
        try {
            int iNextInt = new Random().nextInt(5) + 1;
            Intent intent = iNextInt != 1 ? iNextInt != 2 ? iNextInt != 3 ? iNextInt != 4 ? iNextInt != 5 ? new Intent(this, (Class<?>) es_menu3_6_6.class) : new Intent(this, (Class<?>) es_menu3_6_1.class) : new Intent(this, (Class<?>) es_menu3_6_5.class) : new Intent(this, (Class<?>) es_menu3_6_4.class) : new Intent(this, (Class<?>) es_menu3_6_3.class) : new Intent(this, (Class<?>) es_menu3_6_2.class);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Maps a syllable code to its raw clip by exact, case-sensitive comparison and returns at the
     * first match. Codes are compared in the capitalized form that setWord stores, so "Tre" gives
     * R.raw.tre_es but "tre" would match nothing. A code with no entry gets R.raw.nada, and so
     * does a null code, because its NullPointerException is caught.
     */
    public int syllableSoundRes(String str, String str2) {
        try {
            if (str.equals("Ba")) {
                return R.raw.ba_es;
            }
            if (str.equals("Be")) {
                return R.raw.be_es;
            }
            if (str.equals("Bi")) {
                return R.raw.bi_es;
            }
            if (str.equals("Bo")) {
                return R.raw.bo_es;
            }
            if (str.equals("Bu")) {
                return R.raw.bu_es;
            }
            if (str.equals("Ca")) {
                return R.raw.ca_es;
            }
            if (str.equals("Ce")) {
                return R.raw.ce_es;
            }
            if (str.equals("Ci")) {
                return R.raw.ci_es;
            }
            if (str.equals("Co")) {
                return R.raw.co_es;
            }
            if (str.equals("Cu")) {
                return R.raw.cu_es;
            }
            if (str.equals("Da")) {
                return R.raw.da_es;
            }
            if (str.equals("De")) {
                return R.raw.de_es;
            }
            if (str.equals("Di")) {
                return R.raw.di_es;
            }
            if (str.equals("Do")) {
                return R.raw.do_es;
            }
            if (str.equals("Du")) {
                return R.raw.du_es;
            }
            if (str.equals("Fa")) {
                return R.raw.fa_es;
            }
            if (str.equals("Fe")) {
                return R.raw.fe_es;
            }
            if (str.equals("Fi")) {
                return R.raw.fi_es;
            }
            if (str.equals("Fo")) {
                return R.raw.fo_es;
            }
            if (str.equals("Fu")) {
                return R.raw.fu_es;
            }
            if (str.equals("Ga")) {
                return R.raw.ga_es;
            }
            if (str.equals("Ge")) {
                return R.raw.ge_es;
            }
            if (str.equals("Gi")) {
                return R.raw.gi_es;
            }
            if (str.equals("Go")) {
                return R.raw.go_es;
            }
            if (str.equals("Gu")) {
                return R.raw.gu_es;
            }
            if (str.equals("Ha")) {
                return R.raw.ha_es;
            }
            if (str.equals("He")) {
                return R.raw.he_es;
            }
            if (str.equals("Hi")) {
                return R.raw.hi_es;
            }
            if (str.equals("Ho")) {
                return R.raw.ho_es;
            }
            if (str.equals("Hu")) {
                return R.raw.hu_es;
            }
            if (str.equals("Ja")) {
                return R.raw.ja_es;
            }
            if (str.equals("Je")) {
                return R.raw.je_es;
            }
            if (str.equals("Ji")) {
                return R.raw.ji_es;
            }
            if (str.equals("Jo")) {
                return R.raw.jo_es;
            }
            if (str.equals("Ju")) {
                return R.raw.ju_es;
            }
            if (str.equals("Ka")) {
                return R.raw.ka_es;
            }
            if (str.equals("Ke")) {
                return R.raw.ke_es;
            }
            if (str.equals("Ki")) {
                return R.raw.ki_es;
            }
            if (str.equals("Ko")) {
                return R.raw.ko_es;
            }
            if (str.equals("Ku")) {
                return R.raw.ku_es;
            }
            if (str.equals("La")) {
                return R.raw.la_es;
            }
            if (str.equals("Le")) {
                return R.raw.le_es;
            }
            if (str.equals("Li")) {
                return R.raw.li_es;
            }
            if (str.equals("Lo")) {
                return R.raw.lo_es;
            }
            if (str.equals("Lu")) {
                return R.raw.lu_es;
            }
            if (str.equals("Ma")) {
                return R.raw.ma_es;
            }
            if (str.equals("Me")) {
                return R.raw.me_es;
            }
            if (str.equals("Mi")) {
                return R.raw.mi_es;
            }
            if (str.equals("Mo")) {
                return R.raw.mo_es;
            }
            if (str.equals("Mu")) {
                return R.raw.mu_es;
            }
            if (str.equals("Na")) {
                return R.raw.na_es;
            }
            if (str.equals("Ne")) {
                return R.raw.ne_es;
            }
            if (str.equals("Ni")) {
                return R.raw.ni_es;
            }
            if (str.equals("No")) {
                return R.raw.no_es;
            }
            if (str.equals("Nu")) {
                return R.raw.nu_es;
            }
            // Ñ syllables use clip names starting with nn, since Android resource names may
            // contain only lowercase ASCII letters, digits and underscores.
            if (str.equals("Ña")) {
                return R.raw.nna_es;
            }
            if (str.equals("Ñe")) {
                return R.raw.nne_es;
            }
            if (str.equals("Ñi")) {
                return R.raw.nni_es;
            }
            if (str.equals("Ño")) {
                return R.raw.nno_es;
            }
            if (str.equals("Ñu")) {
                return R.raw.nnu_es;
            }
            if (str.equals("Pa")) {
                return R.raw.pa_es;
            }
            if (str.equals("Pe")) {
                return R.raw.pe_es;
            }
            if (str.equals("Pi")) {
                return R.raw.pi_es;
            }
            if (str.equals("Po")) {
                return R.raw.po_es;
            }
            if (str.equals("Pu")) {
                return R.raw.pu_es;
            }
            // Que and Qui are looked up as whole three-letter codes, in the same way as the
            // consonant clusters further down.
            if (str.equals("Que")) {
                return R.raw.que_es;
            }
            if (str.equals("Qui")) {
                return R.raw.qui_es;
            }
            if (str.equals("Ra")) {
                return R.raw.ra_es;
            }
            if (str.equals("Re")) {
                return R.raw.re_es;
            }
            if (str.equals("Ri")) {
                return R.raw.ri_es;
            }
            if (str.equals("Ro")) {
                return R.raw.ro_es;
            }
            if (str.equals("Ru")) {
                return R.raw.ru_es;
            }
            if (str.equals("Sa")) {
                return R.raw.sa_es;
            }
            if (str.equals("Se")) {
                return R.raw.se_es;
            }
            if (str.equals("Si")) {
                return R.raw.si_es;
            }
            if (str.equals("So")) {
                return R.raw.so_es;
            }
            if (str.equals("Su")) {
                return R.raw.su_es;
            }
            if (str.equals("Ta")) {
                return R.raw.ta_es;
            }
            if (str.equals("Te")) {
                return R.raw.te_es;
            }
            if (str.equals("Ti")) {
                return R.raw.ti_es;
            }
            if (str.equals("To")) {
                return R.raw.to_es;
            }
            if (str.equals("Tu")) {
                return R.raw.tu_es;
            }
            if (str.equals("Va")) {
                return R.raw.va_es;
            }
            if (str.equals("Ve")) {
                return R.raw.ve_es;
            }
            if (str.equals("Vi")) {
                return R.raw.vi_es;
            }
            if (str.equals("Vo")) {
                return R.raw.vo_es;
            }
            if (str.equals("Vu")) {
                return R.raw.vu_es;
            }
            if (str.equals("Wa")) {
                return R.raw.wa_es;
            }
            if (str.equals("We")) {
                return R.raw.we_es;
            }
            if (str.equals("Wi")) {
                return R.raw.wi_es;
            }
            if (str.equals("Wo")) {
                return R.raw.wo_es;
            }
            if (str.equals("Wu")) {
                return R.raw.wu_es;
            }
            if (str.equals("Xa")) {
                return R.raw.xa_es;
            }
            if (str.equals("Xe")) {
                return R.raw.xe_es;
            }
            if (str.equals("Xi")) {
                return R.raw.xi_es;
            }
            if (str.equals("Xo")) {
                return R.raw.xo_es;
            }
            if (str.equals("Xu")) {
                return R.raw.xu_es;
            }
            if (str.equals("Ya")) {
                return R.raw.ya_es;
            }
            if (str.equals("Ye")) {
                return R.raw.ye_es;
            }
            if (str.equals("Yi")) {
                return R.raw.yi_es;
            }
            if (str.equals("Yo")) {
                return R.raw.yo_es;
            }
            if (str.equals("Yu")) {
                return R.raw.yu_es;
            }
            if (str.equals("Za")) {
                return R.raw.za_es;
            }
            if (str.equals("Ze")) {
                return R.raw.ze_es;
            }
            if (str.equals("Zi")) {
                return R.raw.zi_es;
            }
            if (str.equals("Zo")) {
                return R.raw.zo_es;
            }
            if (str.equals("Zu")) {
                return R.raw.zu_es;
            }
            // Vowel-plus-consonant codes come after the consonant-vowel ones. Es, the first
            // syllable of estrela in setWord, resolves further down to R.raw.es_es. The order of
            // the checks never changes the result because every comparison is exact.
            if (str.equals("Al")) {
                return R.raw.al_es;
            }
            if (str.equals("El")) {
                return R.raw.el_es;
            }
            if (str.equals("Il")) {
                return R.raw.il_es;
            }
            if (str.equals("Ol")) {
                return R.raw.ol_es;
            }
            if (str.equals("Ul")) {
                return R.raw.ul_es;
            }
            if (str.equals("An")) {
                return R.raw.an_es;
            }
            if (str.equals("En")) {
                return R.raw.en_es;
            }
            if (str.equals("In")) {
                return R.raw.in_es;
            }
            if (str.equals("On")) {
                return R.raw.on_es;
            }
            if (str.equals("Un")) {
                return R.raw.un_es;
            }
            if (str.equals("Ar")) {
                return R.raw.ar_es;
            }
            if (str.equals("Er")) {
                return R.raw.er_es;
            }
            if (str.equals("Ir")) {
                return R.raw.ir_es;
            }
            if (str.equals("Or")) {
                return R.raw.or_es;
            }
            if (str.equals("Ur")) {
                return R.raw.ur_es;
            }
            if (str.equals("As")) {
                return R.raw.as_es;
            }
            if (str.equals("Es")) {
                return R.raw.es_es;
            }
            if (str.equals("Is")) {
                return R.raw.is_es;
            }
            if (str.equals("Os")) {
                return R.raw.os_es;
            }
            if (str.equals("Us")) {
                return R.raw.us_es;
            }
            // Three-letter cluster codes start here. Tre, the second syllable of estrela, resolves
            // to R.raw.tre_es.
            if (str.equals("Bla")) {
                return R.raw.bla_es;
            }
            if (str.equals("Ble")) {
                return R.raw.ble_es;
            }
            if (str.equals("Bli")) {
                return R.raw.bli_es;
            }
            if (str.equals("Blo")) {
                return R.raw.blo_es;
            }
            if (str.equals("Blu")) {
                return R.raw.blu_es;
            }
            if (str.equals("Bra")) {
                return R.raw.bra_es;
            }
            if (str.equals("Bre")) {
                return R.raw.bre_es;
            }
            if (str.equals("Bri")) {
                return R.raw.bri_es;
            }
            if (str.equals("Bro")) {
                return R.raw.bro_es;
            }
            if (str.equals("Bru")) {
                return R.raw.bru_es;
            }
            if (str.equals("Cha")) {
                return R.raw.cha_es;
            }
            if (str.equals("Che")) {
                return R.raw.che_es;
            }
            if (str.equals("Chi")) {
                return R.raw.chi_es;
            }
            if (str.equals("Cho")) {
                return R.raw.cho_es;
            }
            if (str.equals("Chu")) {
                return R.raw.chu_es;
            }
            if (str.equals("Cla")) {
                return R.raw.cla_es;
            }
            if (str.equals("Cle")) {
                return R.raw.cle_es;
            }
            if (str.equals("Cli")) {
                return R.raw.cli_es;
            }
            if (str.equals("Clo")) {
                return R.raw.clo_es;
            }
            if (str.equals("Clu")) {
                return R.raw.clu_es;
            }
            if (str.equals("Cra")) {
                return R.raw.cra_es;
            }
            if (str.equals("Cre")) {
                return R.raw.cre_es;
            }
            if (str.equals("Cri")) {
                return R.raw.cri_es;
            }
            if (str.equals("Cro")) {
                return R.raw.cro_es;
            }
            if (str.equals("Cru")) {
                return R.raw.cru_es;
            }
            if (str.equals("Dra")) {
                return R.raw.dra_es;
            }
            if (str.equals("Dre")) {
                return R.raw.dre_es;
            }
            if (str.equals("Dri")) {
                return R.raw.dri_es;
            }
            if (str.equals("Dro")) {
                return R.raw.dro_es;
            }
            if (str.equals("Dru")) {
                return R.raw.dru_es;
            }
            if (str.equals("Fla")) {
                return R.raw.fla_es;
            }
            if (str.equals("Fle")) {
                return R.raw.fle_es;
            }
            if (str.equals("Fli")) {
                return R.raw.fli_es;
            }
            if (str.equals("Flo")) {
                return R.raw.flo_es;
            }
            if (str.equals("Flu")) {
                return R.raw.flu_es;
            }
            if (str.equals("Fra")) {
                return R.raw.fra_es;
            }
            if (str.equals("Fre")) {
                return R.raw.fre_es;
            }
            if (str.equals("Fri")) {
                return R.raw.fri_es;
            }
            if (str.equals("Fro")) {
                return R.raw.fro_es;
            }
            if (str.equals("Fru")) {
                return R.raw.fru_es;
            }
            if (str.equals("Gla")) {
                return R.raw.gla_es;
            }
            if (str.equals("Gle")) {
                return R.raw.gle_es;
            }
            if (str.equals("Gli")) {
                return R.raw.gli_es;
            }
            if (str.equals("Glo")) {
                return R.raw.glo_es;
            }
            if (str.equals("Glu")) {
                return R.raw.glu_es;
            }
            if (str.equals("Gra")) {
                return R.raw.gra_es;
            }
            if (str.equals("Gre")) {
                return R.raw.gre_es;
            }
            if (str.equals("Gri")) {
                return R.raw.gri_es;
            }
            if (str.equals("Gro")) {
                return R.raw.gro_es;
            }
            if (str.equals("Gru")) {
                return R.raw.gru_es;
            }
            if (str.equals("Gue")) {
                return R.raw.gue_es;
            }
            if (str.equals("Gui")) {
                return R.raw.gui_es;
            }
            // Lla and Llu, syllables of the two words that setWord knows, resolve here to lla_es
            // and llu_es.
            if (str.equals("Lla")) {
                return R.raw.lla_es;
            }
            if (str.equals("Lle")) {
                return R.raw.lle_es;
            }
            if (str.equals("Lli")) {
                return R.raw.lli_es;
            }
            if (str.equals("Llo")) {
                return R.raw.llo_es;
            }
            if (str.equals("Llu")) {
                return R.raw.llu_es;
            }
            if (str.equals("Pla")) {
                return R.raw.pla_es;
            }
            if (str.equals("Ple")) {
                return R.raw.ple_es;
            }
            if (str.equals("Pli")) {
                return R.raw.pli_es;
            }
            if (str.equals("Plo")) {
                return R.raw.plo_es;
            }
            if (str.equals("Plu")) {
                return R.raw.plu_es;
            }
            if (str.equals("Pra")) {
                return R.raw.pra_es;
            }
            if (str.equals("Pre")) {
                return R.raw.pre_es;
            }
            if (str.equals("Pri")) {
                return R.raw.pri_es;
            }
            if (str.equals("Pro")) {
                return R.raw.pro_es;
            }
            if (str.equals("Pru")) {
                return R.raw.pru_es;
            }
            if (str.equals("Tla")) {
                return R.raw.tla_es;
            }
            if (str.equals("Tle")) {
                return R.raw.tle_es;
            }
            if (str.equals("Tli")) {
                return R.raw.tli_es;
            }
            if (str.equals("Tlo")) {
                return R.raw.tlo_es;
            }
            if (str.equals("Tlu")) {
                return R.raw.tlu_es;
            }
            if (str.equals("Tra")) {
                return R.raw.tra_es;
            }
            if (str.equals("Tre")) {
                return R.raw.tre_es;
            }
            if (str.equals("Tri")) {
                return R.raw.tri_es;
            }
            if (str.equals("Tro")) {
                return R.raw.tro_es;
            }
            if (str.equals("Tru")) {
                return R.raw.tru_es;
            }
            // Single vowels come last. Because equals is exact, "A" never matches longer codes
            // that begin with the same letter, such as "Al" or "An".
            if (str.equals("A")) {
                return R.raw.a_es;
            }
            if (str.equals("E")) {
                return R.raw.e_es;
            }
            if (str.equals("I")) {
                return R.raw.i_es;
            }
            if (str.equals("O")) {
                return R.raw.o_es;
            }
            if (str.equals("U")) {
                return R.raw.u_es;
            }
        } catch (Exception unused) {
        }
        // Fallback clip for codes with no match and for the exception path.
        return R.raw.nada;
    }

    /**
     * Sets the image for a syllable on the given view from one of three drawable sets, chosen by
     * styleMode: plain names for 1, a trailing underscore for 2 and _cur_ for 3. For example,
     * "Tre" in style 2 sets R.drawable.tre_. A syllable with no entry in the active set, a null
     * syllable, or a mode outside 1 to 3 leaves the view's current image unchanged.
     */
    public void setSyllableImage(String str, ImageView imageView) {
        int i = this.styleMode;
        try {
            if (i == 1) {
                if (str.equals("A")) {
                    imageView.setImageResource(R.drawable.a);
                }
                if (str.equals("Al")) {
                    imageView.setImageResource(R.drawable.al);
                }
                if (str.equals("An")) {
                    imageView.setImageResource(R.drawable.an);
                }
                if (str.equals("Ar")) {
                    imageView.setImageResource(R.drawable.ar);
                }
                if (str.equals("As")) {
                    imageView.setImageResource(R.drawable.as);
                }
                if (str.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba);
                }
                if (str.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi);
                }
                if (str.equals("Bla")) {
                    imageView.setImageResource(R.drawable.bla);
                }
                if (str.equals("Blo")) {
                    imageView.setImageResource(R.drawable.blo);
                }
                if (str.equals("Blu")) {
                    imageView.setImageResource(R.drawable.blu);
                }
                if (str.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo);
                }
                if (str.equals("Bra")) {
                    imageView.setImageResource(R.drawable.bra);
                }
                if (str.equals("Bro")) {
                    imageView.setImageResource(R.drawable.bro);
                }
                if (str.equals("Bru")) {
                    imageView.setImageResource(R.drawable.bru);
                }
                if (str.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca);
                }
                if (str.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce);
                }
                if (str.equals("Cha")) {
                    imageView.setImageResource(R.drawable.cha);
                }
                if (str.equals("Che")) {
                    imageView.setImageResource(R.drawable.che);
                }
                if (str.equals("Chi")) {
                    imageView.setImageResource(R.drawable.chi);
                }
                if (str.equals("Cho")) {
                    imageView.setImageResource(R.drawable.cho);
                }
                if (str.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci);
                }
                if (str.equals("Cla")) {
                    imageView.setImageResource(R.drawable.cla);
                }
                if (str.equals("Cle")) {
                    imageView.setImageResource(R.drawable.cle);
                }
                if (str.equals("Clo")) {
                    imageView.setImageResource(R.drawable.clo);
                }
                if (str.equals("Co")) {
                    imageView.setImageResource(R.drawable.co);
                }
                if (str.equals("Cra")) {
                    imageView.setImageResource(R.drawable.cra);
                }
                if (str.equals("Cre")) {
                    imageView.setImageResource(R.drawable.cre);
                }
                if (str.equals("Cro")) {
                    imageView.setImageResource(R.drawable.cro);
                }
                if (str.equals("Cru")) {
                    imageView.setImageResource(R.drawable.cru);
                }
                if (str.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu);
                }
                if (str.equals("Da")) {
                    imageView.setImageResource(R.drawable.da);
                }
                if (str.equals("Di")) {
                    imageView.setImageResource(R.drawable.di);
                }
                // Do maps to do1 because do is a Java keyword and cannot be the name of a
                // generated R field. The same mapping appears in the other two sets.
                if (str.equals("Do")) {
                    imageView.setImageResource(R.drawable.do1);
                }
                if (str.equals("Dre")) {
                    imageView.setImageResource(R.drawable.dre);
                }
                if (str.equals("Dri")) {
                    imageView.setImageResource(R.drawable.dri);
                }
                if (str.equals("Dro")) {
                    imageView.setImageResource(R.drawable.dro);
                }
                if (str.equals("Dru")) {
                    imageView.setImageResource(R.drawable.dru);
                }
                if (str.equals("El")) {
                    imageView.setImageResource(R.drawable.el);
                }
                if (str.equals("En")) {
                    imageView.setImageResource(R.drawable.en);
                }
                if (str.equals("Er")) {
                    imageView.setImageResource(R.drawable.er);
                }
                if (str.equals("Es")) {
                    imageView.setImageResource(R.drawable.es);
                }
                if (str.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa);
                }
                if (str.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe);
                }
                if (str.equals("Fle")) {
                    imageView.setImageResource(R.drawable.fle);
                }
                if (str.equals("Fli")) {
                    imageView.setImageResource(R.drawable.fli);
                }
                if (str.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo);
                }
                if (str.equals("Fre")) {
                    imageView.setImageResource(R.drawable.fre);
                }
                if (str.equals("Fri")) {
                    imageView.setImageResource(R.drawable.fri);
                }
                if (str.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga);
                }
                if (str.equals("Gli")) {
                    imageView.setImageResource(R.drawable.gli);
                }
                if (str.equals("Glo")) {
                    imageView.setImageResource(R.drawable.glo);
                }
                if (str.equals("Glu")) {
                    imageView.setImageResource(R.drawable.glu);
                }
                if (str.equals("Gra")) {
                    imageView.setImageResource(R.drawable.gra);
                }
                if (str.equals("Gre")) {
                    imageView.setImageResource(R.drawable.gre);
                }
                if (str.equals("Gri")) {
                    imageView.setImageResource(R.drawable.gri);
                }
                if (str.equals("Gro")) {
                    imageView.setImageResource(R.drawable.gro);
                }
                if (str.equals("Gru")) {
                    imageView.setImageResource(R.drawable.gru);
                }
                if (str.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu);
                }
                if (str.equals("I")) {
                    imageView.setImageResource(R.drawable.i);
                }
                if (str.equals("Ir")) {
                    imageView.setImageResource(R.drawable.ir);
                }
                if (str.equals("Is")) {
                    imageView.setImageResource(R.drawable.is);
                }
                if (str.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja);
                }
                if (str.equals("La")) {
                    imageView.setImageResource(R.drawable.la);
                }
                if (str.equals("Lla")) {
                    imageView.setImageResource(R.drawable.lla);
                }
                if (str.equals("Lle")) {
                    imageView.setImageResource(R.drawable.lle);
                }
                if (str.equals("Lli")) {
                    imageView.setImageResource(R.drawable.lli);
                }
                if (str.equals("Llo")) {
                    imageView.setImageResource(R.drawable.llo);
                }
                if (str.equals("Llu")) {
                    imageView.setImageResource(R.drawable.llu);
                }
                if (str.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo);
                }
                if (str.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma);
                }
                if (str.equals("Me")) {
                    imageView.setImageResource(R.drawable.me);
                }
                if (str.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo);
                }
                if (str.equals("Na")) {
                    imageView.setImageResource(R.drawable.na);
                }
                if (str.equals("No")) {
                    imageView.setImageResource(R.drawable.no);
                }
                if (str.equals("O")) {
                    imageView.setImageResource(R.drawable.o);
                }
                if (str.equals("Ol")) {
                    imageView.setImageResource(R.drawable.ol);
                }
                if (str.equals("On")) {
                    imageView.setImageResource(R.drawable.on);
                }
                if (str.equals("Or")) {
                    imageView.setImageResource(R.drawable.or);
                }
                if (str.equals("Os")) {
                    imageView.setImageResource(R.drawable.os);
                }
                if (str.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi);
                }
                if (str.equals("Pla")) {
                    imageView.setImageResource(R.drawable.pla);
                }
                if (str.equals("Plo")) {
                    imageView.setImageResource(R.drawable.plo);
                }
                if (str.equals("Plu")) {
                    imageView.setImageResource(R.drawable.plu);
                }
                if (str.equals("Po")) {
                    imageView.setImageResource(R.drawable.po);
                }
                if (str.equals("Pre")) {
                    imageView.setImageResource(R.drawable.pre);
                }
                if (str.equals("Pri")) {
                    imageView.setImageResource(R.drawable.pri);
                }
                if (str.equals("Pro")) {
                    imageView.setImageResource(R.drawable.pro);
                }
                if (str.equals("Que")) {
                    imageView.setImageResource(R.drawable.que);
                }
                if (str.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra);
                }
                if (str.equals("Re")) {
                    imageView.setImageResource(R.drawable.re);
                }
                if (str.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri);
                }
                if (str.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro);
                }
                if (str.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa);
                }
                if (str.equals("Se")) {
                    imageView.setImageResource(R.drawable.se);
                }
                if (str.equals("Si")) {
                    imageView.setImageResource(R.drawable.si);
                }
                if (str.equals("So")) {
                    imageView.setImageResource(R.drawable.so);
                }
                if (str.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta);
                }
                if (str.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti);
                }
                if (str.equals("Tle")) {
                    imageView.setImageResource(R.drawable.tle);
                }
                if (str.equals("To")) {
                    imageView.setImageResource(R.drawable.to);
                }
                if (str.equals("Tra")) {
                    imageView.setImageResource(R.drawable.tra);
                }
                if (str.equals("Tre")) {
                    imageView.setImageResource(R.drawable.tre);
                }
                if (str.equals("Tri")) {
                    imageView.setImageResource(R.drawable.tri);
                }
                if (str.equals("Tro")) {
                    imageView.setImageResource(R.drawable.tro);
                }
                if (str.equals("Tru")) {
                    imageView.setImageResource(R.drawable.tru);
                }
                if (str.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu);
                }
                if (str.equals("Ul")) {
                    imageView.setImageResource(R.drawable.ul);
                }
                if (str.equals("Ur")) {
                    imageView.setImageResource(R.drawable.ur);
                }
                if (str.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve);
                }
                if (str.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo);
                    return;
                }
                // The style 1 branch returns here whether or not anything matched, so the other
                // two sets are never consulted in this mode.
                return;
            }
            // The style 2 set holds the same syllables with underscore-suffixed drawables, so
            // "Lla" gives lla_.
            if (i == 2) {
                if (str.equals("A")) {
                    imageView.setImageResource(R.drawable.a_);
                }
                if (str.equals("Al")) {
                    imageView.setImageResource(R.drawable.al_);
                }
                if (str.equals("An")) {
                    imageView.setImageResource(R.drawable.an_);
                }
                if (str.equals("Ar")) {
                    imageView.setImageResource(R.drawable.ar_);
                }
                if (str.equals("As")) {
                    imageView.setImageResource(R.drawable.as_);
                }
                if (str.equals("Ba")) {
                    imageView.setImageResource(R.drawable.ba_);
                }
                if (str.equals("Bi")) {
                    imageView.setImageResource(R.drawable.bi_);
                }
                if (str.equals("Bla")) {
                    imageView.setImageResource(R.drawable.bla_);
                }
                if (str.equals("Blo")) {
                    imageView.setImageResource(R.drawable.blo_);
                }
                if (str.equals("Blu")) {
                    imageView.setImageResource(R.drawable.blu_);
                }
                if (str.equals("Bo")) {
                    imageView.setImageResource(R.drawable.bo_);
                }
                if (str.equals("Bra")) {
                    imageView.setImageResource(R.drawable.bra_);
                }
                if (str.equals("Bro")) {
                    imageView.setImageResource(R.drawable.bro_);
                }
                if (str.equals("Bru")) {
                    imageView.setImageResource(R.drawable.bru_);
                }
                if (str.equals("Ca")) {
                    imageView.setImageResource(R.drawable.ca_);
                }
                if (str.equals("Ce")) {
                    imageView.setImageResource(R.drawable.ce_);
                }
                if (str.equals("Cha")) {
                    imageView.setImageResource(R.drawable.cha_);
                }
                if (str.equals("Che")) {
                    imageView.setImageResource(R.drawable.che_);
                }
                if (str.equals("Chi")) {
                    imageView.setImageResource(R.drawable.chi_);
                }
                if (str.equals("Cho")) {
                    imageView.setImageResource(R.drawable.cho_);
                }
                if (str.equals("Ci")) {
                    imageView.setImageResource(R.drawable.ci_);
                }
                if (str.equals("Cla")) {
                    imageView.setImageResource(R.drawable.cla_);
                }
                if (str.equals("Cle")) {
                    imageView.setImageResource(R.drawable.cle_);
                }
                if (str.equals("Clo")) {
                    imageView.setImageResource(R.drawable.clo_);
                }
                if (str.equals("Co")) {
                    imageView.setImageResource(R.drawable.co_);
                }
                if (str.equals("Cra")) {
                    imageView.setImageResource(R.drawable.cra_);
                }
                if (str.equals("Cre")) {
                    imageView.setImageResource(R.drawable.cre_);
                }
                if (str.equals("Cro")) {
                    imageView.setImageResource(R.drawable.cro_);
                }
                if (str.equals("Cru")) {
                    imageView.setImageResource(R.drawable.cru_);
                }
                if (str.equals("Cu")) {
                    imageView.setImageResource(R.drawable.cu_);
                }
                if (str.equals("Da")) {
                    imageView.setImageResource(R.drawable.da_);
                }
                if (str.equals("Di")) {
                    imageView.setImageResource(R.drawable.di_);
                }
                if (str.equals("Do")) {
                    imageView.setImageResource(R.drawable.do1_);
                }
                if (str.equals("Dre")) {
                    imageView.setImageResource(R.drawable.dre_);
                }
                if (str.equals("Dri")) {
                    imageView.setImageResource(R.drawable.dri_);
                }
                if (str.equals("Dro")) {
                    imageView.setImageResource(R.drawable.dro_);
                }
                if (str.equals("Dru")) {
                    imageView.setImageResource(R.drawable.dru_);
                }
                if (str.equals("El")) {
                    imageView.setImageResource(R.drawable.el_);
                }
                if (str.equals("En")) {
                    imageView.setImageResource(R.drawable.en_);
                }
                if (str.equals("Er")) {
                    imageView.setImageResource(R.drawable.er_);
                }
                if (str.equals("Es")) {
                    imageView.setImageResource(R.drawable.es_);
                }
                if (str.equals("Fa")) {
                    imageView.setImageResource(R.drawable.fa_);
                }
                if (str.equals("Fe")) {
                    imageView.setImageResource(R.drawable.fe_);
                }
                if (str.equals("Fle")) {
                    imageView.setImageResource(R.drawable.fle_);
                }
                if (str.equals("Fli")) {
                    imageView.setImageResource(R.drawable.fli_);
                }
                if (str.equals("Fo")) {
                    imageView.setImageResource(R.drawable.fo_);
                }
                if (str.equals("Fre")) {
                    imageView.setImageResource(R.drawable.fre_);
                }
                if (str.equals("Fri")) {
                    imageView.setImageResource(R.drawable.fri_);
                }
                if (str.equals("Ga")) {
                    imageView.setImageResource(R.drawable.ga_);
                }
                if (str.equals("Gli")) {
                    imageView.setImageResource(R.drawable.gli_);
                }
                if (str.equals("Glo")) {
                    imageView.setImageResource(R.drawable.glo_);
                }
                if (str.equals("Glu")) {
                    imageView.setImageResource(R.drawable.glu_);
                }
                if (str.equals("Gra")) {
                    imageView.setImageResource(R.drawable.gra_);
                }
                if (str.equals("Gre")) {
                    imageView.setImageResource(R.drawable.gre_);
                }
                if (str.equals("Gri")) {
                    imageView.setImageResource(R.drawable.gri_);
                }
                if (str.equals("Gro")) {
                    imageView.setImageResource(R.drawable.gro_);
                }
                if (str.equals("Gru")) {
                    imageView.setImageResource(R.drawable.gru_);
                }
                if (str.equals("Gu")) {
                    imageView.setImageResource(R.drawable.gu_);
                }
                if (str.equals("I")) {
                    imageView.setImageResource(R.drawable.i_);
                }
                if (str.equals("Ir")) {
                    imageView.setImageResource(R.drawable.ir_);
                }
                if (str.equals("Is")) {
                    imageView.setImageResource(R.drawable.is_);
                }
                if (str.equals("Ja")) {
                    imageView.setImageResource(R.drawable.ja_);
                }
                if (str.equals("La")) {
                    imageView.setImageResource(R.drawable.la_);
                }
                if (str.equals("Lla")) {
                    imageView.setImageResource(R.drawable.lla_);
                }
                if (str.equals("Lle")) {
                    imageView.setImageResource(R.drawable.lle_);
                }
                if (str.equals("Lli")) {
                    imageView.setImageResource(R.drawable.lli_);
                }
                if (str.equals("Llo")) {
                    imageView.setImageResource(R.drawable.llo_);
                }
                if (str.equals("Llu")) {
                    imageView.setImageResource(R.drawable.llu_);
                }
                if (str.equals("Lo")) {
                    imageView.setImageResource(R.drawable.lo_);
                }
                if (str.equals("Ma")) {
                    imageView.setImageResource(R.drawable.ma_);
                }
                if (str.equals("Me")) {
                    imageView.setImageResource(R.drawable.me_);
                }
                if (str.equals("Mo")) {
                    imageView.setImageResource(R.drawable.mo_);
                }
                if (str.equals("Na")) {
                    imageView.setImageResource(R.drawable.na_);
                }
                if (str.equals("No")) {
                    imageView.setImageResource(R.drawable.no_);
                }
                if (str.equals("O")) {
                    imageView.setImageResource(R.drawable.o_);
                }
                if (str.equals("Ol")) {
                    imageView.setImageResource(R.drawable.ol_);
                }
                if (str.equals("On")) {
                    imageView.setImageResource(R.drawable.on_);
                }
                if (str.equals("Or")) {
                    imageView.setImageResource(R.drawable.or_);
                }
                if (str.equals("Os")) {
                    imageView.setImageResource(R.drawable.os_);
                }
                if (str.equals("Pi")) {
                    imageView.setImageResource(R.drawable.pi_);
                }
                if (str.equals("Pla")) {
                    imageView.setImageResource(R.drawable.pla_);
                }
                if (str.equals("Plo")) {
                    imageView.setImageResource(R.drawable.plo_);
                }
                if (str.equals("Plu")) {
                    imageView.setImageResource(R.drawable.plu_);
                }
                if (str.equals("Po")) {
                    imageView.setImageResource(R.drawable.po_);
                }
                if (str.equals("Pre")) {
                    imageView.setImageResource(R.drawable.pre_);
                }
                if (str.equals("Pri")) {
                    imageView.setImageResource(R.drawable.pri_);
                }
                if (str.equals("Pro")) {
                    imageView.setImageResource(R.drawable.pro_);
                }
                if (str.equals("Que")) {
                    imageView.setImageResource(R.drawable.que_);
                }
                if (str.equals("Ra")) {
                    imageView.setImageResource(R.drawable.ra_);
                }
                if (str.equals("Re")) {
                    imageView.setImageResource(R.drawable.re_);
                }
                if (str.equals("Ri")) {
                    imageView.setImageResource(R.drawable.ri_);
                }
                if (str.equals("Ro")) {
                    imageView.setImageResource(R.drawable.ro_);
                }
                if (str.equals("Sa")) {
                    imageView.setImageResource(R.drawable.sa_);
                }
                if (str.equals("Se")) {
                    imageView.setImageResource(R.drawable.se_);
                }
                if (str.equals("Si")) {
                    imageView.setImageResource(R.drawable.si_);
                }
                if (str.equals("So")) {
                    imageView.setImageResource(R.drawable.so_);
                }
                if (str.equals("Ta")) {
                    imageView.setImageResource(R.drawable.ta_);
                }
                if (str.equals("Ti")) {
                    imageView.setImageResource(R.drawable.ti_);
                }
                if (str.equals("Tle")) {
                    imageView.setImageResource(R.drawable.tle_);
                }
                if (str.equals("To")) {
                    imageView.setImageResource(R.drawable.to_);
                }
                if (str.equals("Tra")) {
                    imageView.setImageResource(R.drawable.tra_);
                }
                if (str.equals("Tre")) {
                    imageView.setImageResource(R.drawable.tre_);
                }
                if (str.equals("Tri")) {
                    imageView.setImageResource(R.drawable.tri_);
                }
                if (str.equals("Tro")) {
                    imageView.setImageResource(R.drawable.tro_);
                }
                if (str.equals("Tru")) {
                    imageView.setImageResource(R.drawable.tru_);
                }
                if (str.equals("Tu")) {
                    imageView.setImageResource(R.drawable.tu_);
                }
                if (str.equals("Ul")) {
                    imageView.setImageResource(R.drawable.ul_);
                }
                if (str.equals("Ur")) {
                    imageView.setImageResource(R.drawable.ur_);
                }
                if (str.equals("Ve")) {
                    imageView.setImageResource(R.drawable.ve_);
                }
                if (str.equals("Yo")) {
                    imageView.setImageResource(R.drawable.yo_);
                    return;
                }
                return;
            }
            // Any mode other than 1, 2 or 3 returns here without touching the view.
            if (i != 3) {
                return;
            }
            // The style 3 set holds the same syllables with _cur_ drawables, so "Ve" gives
            // ve_cur_.
            if (str.equals("A")) {
                imageView.setImageResource(R.drawable.a_cur_);
            }
            if (str.equals("Al")) {
                imageView.setImageResource(R.drawable.al_cur_);
            }
            if (str.equals("An")) {
                imageView.setImageResource(R.drawable.an_cur_);
            }
            if (str.equals("Ar")) {
                imageView.setImageResource(R.drawable.ar_cur_);
            }
            if (str.equals("As")) {
                imageView.setImageResource(R.drawable.as_cur_);
            }
            if (str.equals("Ba")) {
                imageView.setImageResource(R.drawable.ba_cur_);
            }
            if (str.equals("Bi")) {
                imageView.setImageResource(R.drawable.bi_cur_);
            }
            if (str.equals("Bla")) {
                imageView.setImageResource(R.drawable.bla_cur_);
            }
            if (str.equals("Blo")) {
                imageView.setImageResource(R.drawable.blo_cur_);
            }
            if (str.equals("Blu")) {
                imageView.setImageResource(R.drawable.blu_cur_);
            }
            if (str.equals("Bo")) {
                imageView.setImageResource(R.drawable.bo_cur_);
            }
            if (str.equals("Bra")) {
                imageView.setImageResource(R.drawable.bra_cur_);
            }
            if (str.equals("Bro")) {
                imageView.setImageResource(R.drawable.bro_cur_);
            }
            if (str.equals("Bru")) {
                imageView.setImageResource(R.drawable.bru_cur_);
            }
            if (str.equals("Ca")) {
                imageView.setImageResource(R.drawable.ca_cur_);
            }
            if (str.equals("Ce")) {
                imageView.setImageResource(R.drawable.ce_cur_);
            }
            if (str.equals("Cha")) {
                imageView.setImageResource(R.drawable.cha_cur_);
            }
            if (str.equals("Che")) {
                imageView.setImageResource(R.drawable.che_cur_);
            }
            if (str.equals("Chi")) {
                imageView.setImageResource(R.drawable.chi_cur_);
            }
            if (str.equals("Cho")) {
                imageView.setImageResource(R.drawable.cho_cur_);
            }
            if (str.equals("Ci")) {
                imageView.setImageResource(R.drawable.ci_cur_);
            }
            if (str.equals("Cla")) {
                imageView.setImageResource(R.drawable.cla_cur_);
            }
            if (str.equals("Cle")) {
                imageView.setImageResource(R.drawable.cle_cur_);
            }
            if (str.equals("Clo")) {
                imageView.setImageResource(R.drawable.clo_cur_);
            }
            if (str.equals("Co")) {
                imageView.setImageResource(R.drawable.co_cur_);
            }
            if (str.equals("Cra")) {
                imageView.setImageResource(R.drawable.cra_cur_);
            }
            if (str.equals("Cre")) {
                imageView.setImageResource(R.drawable.cre_cur_);
            }
            if (str.equals("Cro")) {
                imageView.setImageResource(R.drawable.cro_cur_);
            }
            if (str.equals("Cru")) {
                imageView.setImageResource(R.drawable.cru_cur_);
            }
            if (str.equals("Cu")) {
                imageView.setImageResource(R.drawable.cu_cur_);
            }
            if (str.equals("Da")) {
                imageView.setImageResource(R.drawable.da_cur_);
            }
            if (str.equals("Di")) {
                imageView.setImageResource(R.drawable.di_cur_);
            }
            if (str.equals("Do")) {
                imageView.setImageResource(R.drawable.do1_cur_);
            }
            if (str.equals("Dre")) {
                imageView.setImageResource(R.drawable.dre_cur_);
            }
            if (str.equals("Dri")) {
                imageView.setImageResource(R.drawable.dri_cur_);
            }
            if (str.equals("Dro")) {
                imageView.setImageResource(R.drawable.dro_cur_);
            }
            if (str.equals("Dru")) {
                imageView.setImageResource(R.drawable.dru_cur_);
            }
            if (str.equals("El")) {
                imageView.setImageResource(R.drawable.el_cur_);
            }
            if (str.equals("En")) {
                imageView.setImageResource(R.drawable.en_cur_);
            }
            if (str.equals("Er")) {
                imageView.setImageResource(R.drawable.er_cur_);
            }
            if (str.equals("Es")) {
                imageView.setImageResource(R.drawable.es_cur_);
            }
            if (str.equals("Fa")) {
                imageView.setImageResource(R.drawable.fa_cur_);
            }
            if (str.equals("Fe")) {
                imageView.setImageResource(R.drawable.fe_cur_);
            }
            if (str.equals("Fle")) {
                imageView.setImageResource(R.drawable.fle_cur_);
            }
            if (str.equals("Fli")) {
                imageView.setImageResource(R.drawable.fli_cur_);
            }
            if (str.equals("Fo")) {
                imageView.setImageResource(R.drawable.fo_cur_);
            }
            if (str.equals("Fre")) {
                imageView.setImageResource(R.drawable.fre_cur_);
            }
            if (str.equals("Fri")) {
                imageView.setImageResource(R.drawable.fri_cur_);
            }
            if (str.equals("Ga")) {
                imageView.setImageResource(R.drawable.ga_cur_);
            }
            if (str.equals("Gli")) {
                imageView.setImageResource(R.drawable.gli_cur_);
            }
            if (str.equals("Glo")) {
                imageView.setImageResource(R.drawable.glo_cur_);
            }
            if (str.equals("Glu")) {
                imageView.setImageResource(R.drawable.glu_cur_);
            }
            if (str.equals("Gra")) {
                imageView.setImageResource(R.drawable.gra_cur_);
            }
            if (str.equals("Gre")) {
                imageView.setImageResource(R.drawable.gre_cur_);
            }
            if (str.equals("Gri")) {
                imageView.setImageResource(R.drawable.gri_cur_);
            }
            if (str.equals("Gro")) {
                imageView.setImageResource(R.drawable.gro_cur_);
            }
            if (str.equals("Gru")) {
                imageView.setImageResource(R.drawable.gru_cur_);
            }
            if (str.equals("Gu")) {
                imageView.setImageResource(R.drawable.gu_cur_);
            }
            if (str.equals("I")) {
                imageView.setImageResource(R.drawable.i_cur_);
            }
            if (str.equals("Ir")) {
                imageView.setImageResource(R.drawable.ir_cur_);
            }
            if (str.equals("Is")) {
                imageView.setImageResource(R.drawable.is_cur_);
            }
            if (str.equals("Ja")) {
                imageView.setImageResource(R.drawable.ja_cur_);
            }
            if (str.equals("La")) {
                imageView.setImageResource(R.drawable.la_cur_);
            }
            if (str.equals("Lla")) {
                imageView.setImageResource(R.drawable.lla_cur_);
            }
            if (str.equals("Lle")) {
                imageView.setImageResource(R.drawable.lle_cur_);
            }
            if (str.equals("Lli")) {
                imageView.setImageResource(R.drawable.lli_cur_);
            }
            if (str.equals("Llo")) {
                imageView.setImageResource(R.drawable.llo_cur_);
            }
            if (str.equals("Llu")) {
                imageView.setImageResource(R.drawable.llu_cur_);
            }
            if (str.equals("Lo")) {
                imageView.setImageResource(R.drawable.lo_cur_);
            }
            if (str.equals("Ma")) {
                imageView.setImageResource(R.drawable.ma_cur_);
            }
            if (str.equals("Me")) {
                imageView.setImageResource(R.drawable.me_cur_);
            }
            if (str.equals("Mo")) {
                imageView.setImageResource(R.drawable.mo_cur_);
            }
            if (str.equals("Na")) {
                imageView.setImageResource(R.drawable.na_cur_);
            }
            if (str.equals("No")) {
                imageView.setImageResource(R.drawable.no_cur_);
            }
            if (str.equals("O")) {
                imageView.setImageResource(R.drawable.o_cur_);
            }
            if (str.equals("Ol")) {
                imageView.setImageResource(R.drawable.ol_cur_);
            }
            if (str.equals("On")) {
                imageView.setImageResource(R.drawable.on_cur_);
            }
            if (str.equals("Or")) {
                imageView.setImageResource(R.drawable.or_cur_);
            }
            if (str.equals("Os")) {
                imageView.setImageResource(R.drawable.os_cur_);
            }
            if (str.equals("Pi")) {
                imageView.setImageResource(R.drawable.pi_cur_);
            }
            if (str.equals("Pla")) {
                imageView.setImageResource(R.drawable.pla_cur_);
            }
            if (str.equals("Plo")) {
                imageView.setImageResource(R.drawable.plo_cur_);
            }
            if (str.equals("Plu")) {
                imageView.setImageResource(R.drawable.plu_cur_);
            }
            if (str.equals("Po")) {
                imageView.setImageResource(R.drawable.po_cur_);
            }
            if (str.equals("Pre")) {
                imageView.setImageResource(R.drawable.pre_cur_);
            }
            if (str.equals("Pri")) {
                imageView.setImageResource(R.drawable.pri_cur_);
            }
            if (str.equals("Pro")) {
                imageView.setImageResource(R.drawable.pro_cur_);
            }
            if (str.equals("Que")) {
                imageView.setImageResource(R.drawable.que_cur_);
            }
            if (str.equals("Ra")) {
                imageView.setImageResource(R.drawable.ra_cur_);
            }
            if (str.equals("Re")) {
                imageView.setImageResource(R.drawable.re_cur_);
            }
            if (str.equals("Ri")) {
                imageView.setImageResource(R.drawable.ri_cur_);
            }
            if (str.equals("Ro")) {
                imageView.setImageResource(R.drawable.ro_cur_);
            }
            if (str.equals("Sa")) {
                imageView.setImageResource(R.drawable.sa_cur_);
            }
            if (str.equals("Se")) {
                imageView.setImageResource(R.drawable.se_cur_);
            }
            if (str.equals("Si")) {
                imageView.setImageResource(R.drawable.si_cur_);
            }
            if (str.equals("So")) {
                imageView.setImageResource(R.drawable.so_cur_);
            }
            if (str.equals("Ta")) {
                imageView.setImageResource(R.drawable.ta_cur_);
            }
            if (str.equals("Ti")) {
                imageView.setImageResource(R.drawable.ti_cur_);
            }
            if (str.equals("Tle")) {
                imageView.setImageResource(R.drawable.tle_cur_);
            }
            if (str.equals("To")) {
                imageView.setImageResource(R.drawable.to_cur_);
            }
            if (str.equals("Tra")) {
                imageView.setImageResource(R.drawable.tra_cur_);
            }
            if (str.equals("Tre")) {
                imageView.setImageResource(R.drawable.tre_cur_);
            }
            if (str.equals("Tri")) {
                imageView.setImageResource(R.drawable.tri_cur_);
            }
            if (str.equals("Tro")) {
                imageView.setImageResource(R.drawable.tro_cur_);
            }
            if (str.equals("Tru")) {
                imageView.setImageResource(R.drawable.tru_cur_);
            }
            if (str.equals("Tu")) {
                imageView.setImageResource(R.drawable.tu_cur_);
            }
            if (str.equals("Ul")) {
                imageView.setImageResource(R.drawable.ul_cur_);
            }
            if (str.equals("Ur")) {
                imageView.setImageResource(R.drawable.ur_cur_);
            }
            if (str.equals("Ve")) {
                imageView.setImageResource(R.drawable.ve_cur_);
            }
            if (str.equals("Yo")) {
                imageView.setImageResource(R.drawable.yo_cur_);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Redraws only the slots already filled, so a style change updates the syllables already
     * placed while empty slots keep their blank image. It relies on syllable1 to syllable3 still
     * holding the current round's syllables.
     */
    public void refreshSlotImages() {
        try {
            if (this.slot1Filled == 1) {
                setSyllableImage(this.syllable1, this.slot1View);
            }
            if (this.slot2Filled == 1) {
                setSyllableImage(this.syllable2, this.slot2View);
            }
            if (this.slot3Filled == 1) {
                setSyllableImage(this.syllable3, this.slot3View);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Loads the three syllables, the word picture and the word sound for one of two keys:
     * "estrela" gives Es, Tre, Lla and "filhote" gives Ve, Llu, Do. Any other key leaves all of
     * these fields as they were, and Objects.equals keeps a null key from throwing.
     */
    public void setWord(String str) {
        try {
            if (Objects.equals(str, "estrela")) {
                this.code1 = "Es";
                this.code2 = "Tre";
                this.code3 = "Lla";
                this.letterImage.setImageResource(R.drawable.estrela);
                this.wordSound = R.raw.estrela_es;
            } else if (Objects.equals(str, "filhote")) {
                this.code1 = "Ve";
                this.code2 = "Llu";
                this.code3 = "Do";
                this.letterImage.setImageResource(R.drawable.filhote);
                this.wordSound = R.raw.filhote_es;
            }
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Finds the picture keys for a syllable, counts the non-empty ones and draws one of them into
     * chosenKey. Each recognized syllable fills only candidate1, so candidateCount is 1 and
     * nextInt(1) + 1 equals 1, which selects candidate1; for example, "Tre" yields "trevo". An
     * unrecognized syllable leaves the count at 0, nextInt(0) throws IllegalArgumentException, and
     * the activity finishes.
     */
    public void pickChoices(String str) {
        try {
            this.candidate1 = "";
            this.candidate2 = "";
            this.candidate3 = "";
            this.candidate4 = "";
            this.candidate5 = "";
            if (str.equals("Es")) {
                this.candidate1 = "escritorio";
            }
            if (str.equals("Llu")) {
                this.candidate1 = "lluvia";
            }
            if (str.equals("Tre")) {
                this.candidate1 = "trevo";
            }
            if (str.equals("Ve")) {
                this.candidate1 = "vela";
            }
            if (str.equals("Lla")) {
                this.candidate1 = "chave";
            }
            if (str.equals("Do")) {
                this.candidate1 = "domino";
            }
            // The candidates are counted in order. The draw below assumes the filled keys run from
            // candidate1 up to candidateCount.
            this.candidateCount = 0;
            if (!Objects.equals(this.candidate1, "")) {
                this.candidateCount++;
            }
            if (!Objects.equals(this.candidate2, "")) {
                this.candidateCount++;
            }
            if (!Objects.equals(this.candidate3, "")) {
                this.candidateCount++;
            }
            if (!Objects.equals(this.candidate4, "")) {
                this.candidateCount++;
            }
            if (!Objects.equals(this.candidate5, "")) {
                this.candidateCount++;
            }
            // Draws a number from 1 to candidateCount. A 2 returns early, 3 to 5 take their own
            // candidate, and 1 falls through to the final else.
            int iNextInt = this.choiceRandom.nextInt(this.candidateCount) + 1;
            if (iNextInt == 2) {
                this.chosenKey = this.candidate2;
                return;
            }
            if (iNextInt == 3) {
                this.chosenKey = this.candidate3;
            } else if (iNextInt == 4) {
                this.chosenKey = this.candidate4;
            } else if (iNextInt == 5) {
                this.chosenKey = this.candidate5;
            } else {
                this.chosenKey = this.candidate1;
            }
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Turns each shuffled syllable into a picture piece. pickChoices chooses the key,
     * setPieceResources turns the key into an image and a sound, and the results go to piece views
     * 1 to 3 and audioPiece1 to audioPiece3. Each read of chosenKey, pieceImage or pieceSound has
     * to follow its producing call directly, because the next call overwrites the field. Round
     * setup ends here with the call to revealPieces.
     */
    public void loadPieces() {
        try {
            pickChoices(this.pick1);
            this.choice1 = this.chosenKey;
            pickChoices(this.pick2);
            this.choice2 = this.chosenKey;
            pickChoices(this.pick3);
            this.choice3 = this.chosenKey;
            // If any piece's key equals the word in play, the whole selection starts again through
            // recursion, and the return stops the rest of this call.
            if (Objects.equals(this.choice1, this.currentWord)) {
                loadPieces();
                return;
            }
            if (Objects.equals(this.choice2, this.currentWord)) {
                loadPieces();
                return;
            }
            if (Objects.equals(this.choice3, this.currentWord)) {
                loadPieces();
                return;
            }
            // For example, with estrela and pick1 = "Tre", choice1 is "trevo". Piece 1 then shows
            // the trevo picture and plays trevo_es when touched, and dropping it counts as correct
            // only on slot 2, whose syllable2 is "Tre".
            setPieceResources(this.choice1);
            this.audioPiece1 = this.pieceSound;
            this.piece1View.setImageResource(this.pieceImage);
            setPieceResources(this.choice2);
            this.audioPiece2 = this.pieceSound;
            this.piece2View.setImageResource(this.pieceImage);
            setPieceResources(this.choice3);
            this.audioPiece3 = this.pieceSound;
            this.piece3View.setImageResource(this.pieceImage);
            revealPieces();
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Draws word number 1 or 2 without repeating within a pair. When the list holds one number,
     * the loop keeps drawing until it gets the other, and a full list is cleared first. For
     * example, draws of 2 then 1 give filhote then estrela, and because the third round starts a
     * new pair, estrela can come up twice in a row. It then loads the word and starts the round.
     */
    public void chooseWord() {
        try {
            List arrayList = this.wordPicks;
            if (arrayList == null) {
                this.wordPicks = new ArrayList();
            } else if (arrayList.size() == 2) {
                this.wordPicks.clear();
            }
            int iNextInt = this.wordRandom.nextInt(2) + 1;
            while (this.wordPicks.contains(Integer.valueOf(iNextInt))) {
                iNextInt = this.wordRandom.nextInt(2) + 1;
            }
            this.wordPicks.add(Integer.valueOf(iNextInt));
            switch (iNextInt) {
                case 1:
                    this.currentWord = "estrela";
                    break;
                case 2:
                    this.currentWord = "filhote";
                    break;
            }
            setWord(this.currentWord);
            // Logs the chosen key at info level.
            Log.i("PALAVRA: ", this.currentWord);
            setupRound();
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Returns the display text for a word key, and returns "" for any key not listed. The only
     * caller here passes currentWord, so "estrela" shows "Estrella" and "filhote" shows "Velludo".
     * A null key throws NullPointerException from the string switch, which updateWordLabel catches
     * by finishing.
     */
    public String translateWord(String str) {
        switch (str) {
            case "aglomeracao":
                return "Afluencia";
            case "boxeador":
                return "Boxeador";
            case "saxofone":
                return "Saxofón";
            case "cruzeiro":
                return "Crucero";
            case "tablatura":
                return "Tablatura";
            case "bicicleta":
                return "Bicicleta";
            case "banheira":
                return "Tina";
            case "gladiadora":
                return "Gladiadora";
            case "estrela":
                return "Estrella";
            case "tesouro":
                return "Tesoro";
            case "guepardo":
                return "Guepardo";
            case "ancora":
                return "Ancla";
            case "atleta":
                return "Atleta";
            case "bastao":
                return "Bate";
            case "boneca":
                return "Muñeca";
            case "chapeu":
                return "Sombrero";
            case "chefao":
                return "Jefe";
            case "cheque":
                return "Cheque";
            case "churro":
                return "Churro";
            case "colher":
                return "Cuchara";
            case "dobrar":
                return "Plegar";
            case "domino":
                return "Dominó";
            case "dragao":
                return "Dragón";
            case "guitarra":
                return "Guitarra";
            case "escova":
                return "Brocha";
            case "flauta":
                return "Flauta";
            case "flecha":
                return "Flecha";
            case "frutas":
                return "Frutas";
            case "hamburguer":
                return "Hamburguesa";
            case "girafa":
                return "Jirafa";
            case "gorila":
                return "Gorila";
            case "professora":
                return "Profesora";
            case "abacaxi":
                return "Piña";
            case "humano":
                return "Humano";
            case "igreja":
                return "Iglesia";
            case "inseto":
                return "Insecto";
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
            case "olfato":
                return "Olfato";
            case "onibus":
                return "Autobús";
            case "queijo":
                return "Queso";
            case "karaoke":
                return "Karaoke";
            case "alegrao":
                return "Reír";
            case "salada":
                return "Ensalada";
            case "sapato":
                return "Zapato";
            case "trator":
                return "Tractor";
            case "trofeu":
                return "Trofeo";
            case "tacomida":
                return "Taco";
            case "tucano":
                return "Tucán";
            case "andreia":
                return "Andrea";
            case "filhote":
                return "Velludo";
            case "ultimo":
                return "Último";
            case "urbano":
                return "Urbano";
            case "triangulo":
                return "Triángulo";
            case "wasabi":
                return "Wasabi";
            case "wilson":
                return "Wilson";
            case "wudson":
                return "Wudson";
            case "xarope":
                return "Remedio";
            case "florear":
                return "Flores";
            case "vuvuzela":
                return "Vuvuzela";
            case "multiplicacao":
                return "Multiplicación";
            case "aspirina":
                return "Aspirina";
            case "assobiar":
                return "Chiflido";
            case "wellington":
                return "Wellington";
            case "baralho":
                return "Juego";
            case "primata":
                return "Primata";
            case "madrugada":
                return "Madrugada";
            case "galinha":
                return "Gallina";
            case "caminhao":
                return "Camión";
            case "chimpanze":
                return "Chimpancé";
            case "laxante":
                return "Laxante";
            case "giz":
                return "Crayola";
            case "lua":
                return "Luna";
            case "mel":
                return "Miel";
            case "yes":
                return "Niña";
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
            // Keys for the piece pictures, such as vela, chave, trevo and escritorio, also have
            // entries here, although this screen only looks up the word key.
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
            case "pedreiro":
                return "Albañil";
            case "bolacha":
                return "Galleta";
            case "atlas":
                return "Atlas";
            case "banho":
                return "Baño";
            case "beijo":
                return "Beso";
            case "bicho":
                return "Bicho";
            case "bloco":
                return "Bloque";
            case "blusa":
                return "Blusa";
            case "broca":
                return "Taladro";
            case "bruxa":
                return "Bruja";
            case "burro":
                return "Burro";
            case "chave":
                return "Llave";
            case "chuva":
                return "Llover";
            case "cinto":
                return "Cinturón";
            case "clipe":
                return "Clip";
            case "clube":
                return "Club";
            case "coala":
                return "Koala";
            case "creme":
                return "Crema";
            case "disco":
                return "Disco";
            case "farol":
                return "Faro";
            case "feliz":
                return "Feliz";
            case "festa":
                return "Fiesta";
            case "globo":
                return "Globo";
            case "gordo":
                return "Grasa";
            case "grilo":
                return "Grillo";
            case "homem":
                return "Hombre";
            case "jarra":
                return "Jarra";
            case "jorge":
                return "Jorge";
            case "lapis":
                return "Lápiz";
            case "limao":
                return "Limón";
            case "livro":
                return "Biblia";
            case "mamao":
                return "Papaya";
            case "milho":
                return "Choclo";
            case "nandu":
                return "Ñandú";
            case "navio":
                return "Navío";
            case "notas":
                return "Nota";
            case "nuvem":
                return "Nube";
            case "ostra":
                return "Ostra";
            case "pluma":
                return "Pluma";
            case "porco":
                return "Chancho";
            case "prato":
                return "Plato";
            case "preso":
                return "Preso";
            case "prova":
                return "Prueba";
            case "subir":
                return "Subir";
            case "tigre":
                return "Tigre";
            case "touro":
                return "Toro";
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
            case "cronometro":
                return "Cronómetro";
            case "groselha":
                return "Grosella";
            case "cadeira":
                return "Silla";
            case "xilofone":
                return "Xilófono";
            case "cerebro":
                return "Cerebro";
            case "hipopotamo":
                return "Hipopótamo";
            case "crocodilo":
                return "Cocodrilo";
            case "comprar":
                return "Comprar";
            case "helicoptero":
                return "Helicóptero";
            case "girassol":
                return "Girasol";
            case "morango":
                return "Fresa";
            case "plenitude":
                return "Zen";
            case "guardachuva":
                return "Sombrilla";
            case "geometria":
                return "Geometría";
            case "triciclo":
                return "Triciclo";
            case "hieroglifo":
                return "Glifo";
            case "zoologico":
                return "Zoológico";
            case "diploma":
                return "Diploma";
            case "rinoceronte":
                return "Rinoceronte";
            case "escritorio":
                return "Escritorio";
            case "esfregar":
                return "Frotar";
            // Keys not listed produce an empty label rather than an exception.
            default:
                return "";
        }
    }

    /**
     * Styles 2 and 3 show the translated word in lowercase, using the body font and the cursive
     * font respectively. Any other mode shows it in uppercase with the body font. Locale.ROOT
     * keeps the case conversion independent of the device language, so "Velludo" becomes "VELLUDO"
     * in style 1 and "velludo" in styles 2 and 3.
     */
    public void updateWordLabel() {
        try {
            if (this.styleMode == 2) {
                this.wordLabel.setText(translateWord(this.currentWord).toLowerCase(Locale.ROOT));
                this.wordLabel.setTypeface(this.bodyFont);
            } else if (this.styleMode == 3) {
                this.wordLabel.setText(translateWord(this.currentWord).toLowerCase(Locale.ROOT));
                this.wordLabel.setTypeface(this.cursiveFont);
            } else {
                this.wordLabel.setText(translateWord(this.currentWord).toUpperCase(Locale.ROOT));
                this.wordLabel.setTypeface(this.bodyFont);
            }
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Bounces the passed view and, unless the round is already won, replays the drag instructions
     * followed by the word sound.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.repeatAnim);
            // Once the round is won the voice player carries the win sequence, so it is left alone.
            if (Integer.valueOf(3).equals(this.matchCount)) {
                return;
            }
            // This also runs before the first reveal, while matchCount is still null, because
            // equals on the constant returns false for null instead of throwing.
            playVoice(R.raw.arrasteimagens_es);
            // The listener is set after playVoice because playVoice replaces voicePlayer. Unlike
            // the chain in revealPieces, this one never touches the overlay.
            this.voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override // android.media.MediaPlayer.OnCompletionListener
                public void onCompletion(MediaPlayer mediaPlayer) {
                    es_menu3_6_6.this.playVoice(es_menu3_6_6.this.wordSound);
                }
            });
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Hides the overlay. The word-sound listener in revealPieces calls this at the end of the
     * intro chain.
     */
    public void hideOverlay() {
        try {
            this.overlayView.setVisibility(View.GONE);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Shows the overlay during the intro chain, the win sequence and the gap between rounds.
     */
    public void showOverlay() {
        try {
            this.overlayView.setVisibility(View.VISIBLE);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Hides the round's panels, word picture and label and shows the overlay between rounds.
     * revealPieces makes them visible again and hides the overlay once its audio ends.
     */
    public void hideGameViews() {
        try {
            this.panelA.setVisibility(View.GONE);
            this.panelB.setVisibility(View.GONE);
            this.letterImage.setVisibility(View.GONE);
            this.wordLabel.setVisibility(View.GONE);
            showOverlay();
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Plays the word sound on the effects channel and bounces the passed view. Because it uses the
     * effects channel, any clip on the voice channel keeps playing.
     */
    public void titulo(View view) {
        try {
            playSfx(this.wordSound);
            view.clearAnimation();
            view.startAnimation(this.titleAnim);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Takes the same exit path as the back button.
     */
    public void volta(View view) {
        exitScreen();
    }

    /**
     * Picks a random level from 29 and opens it if its unlock flag is 1; otherwise it draws again.
     * Draws do not repeat; once all 29 have been used, none is unlocked and the screen closes.
     */
    public void startRandomLevel() {
        try {
            if (this.levelPicks == null) {
                this.levelPicks = new ArrayList();
            }
            // Besides finishing, the clear lets a later call on this instance draw from all 29
            // numbers again.
            if (this.levelPicks.size() == 29) {
                this.levelPicks.clear();
                finish();
                return;
            }
            // Draws from 1 to 29 until an untried number turns up. The check above guarantees at
            // least one is left.
            int iNextInt2 = this.levelRandom.nextInt(29) + 1;
            while (this.levelPicks.contains(Integer.valueOf(iNextInt2))) {
                iNextInt2 = this.levelRandom.nextInt(29) + 1;
            }
            // The number is recorded before its flag is checked, so the recursive call below
            // cannot draw a locked level's number again.
            this.levelPicks.add(Integer.valueOf(iNextInt2));
            Intent intent = null;
            // Numbers 1 to 18 map in order to the 3_3, 3_4 and 3_5 flags, 19 to the 3_7_6 flag, 20
            // to 23 to 3_6_2 through 3_6_5, 24 to 3_6_1, and 25 to 29 to 3_7_1 through 3_7_5.
            switch (iNextInt2) {
                case 1:
                    if (this.unlockedLevel3_3_0 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_3_0.class);
                    } else {
                        // A locked level leads to a recursive call for another draw and leaves
                        // this call's intent null. For example, if draws 1 and 2 hit locked flags
                        // and draw 3 hits an unlocked one, three nested calls run and only the
                        // innermost starts es_menu3_3_2.
                        startRandomLevel();
                    }
                    break;
                case 2:
                    if (this.unlockedLevel3_3_1 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_3_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 3:
                    if (this.unlockedLevel3_3_2 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_3_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 4:
                    if (this.unlockedLevel3_3_3 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_3_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 5:
                    if (this.unlockedLevel3_3_4 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_3_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 6:
                    if (this.unlockedLevel3_3_5 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_3_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 7:
                    if (this.unlockedLevel3_4_1 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_4_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 8:
                    if (this.unlockedLevel3_4_2 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_4_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 9:
                    if (this.unlockedLevel3_4_3 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_4_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 10:
                    if (this.unlockedLevel3_4_4 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_4_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 11:
                    if (this.unlockedLevel3_4_5 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_4_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 12:
                    if (this.unlockedLevel3_4_6 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_4_6.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 13:
                    if (this.unlockedLevel3_5_1 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_5_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 14:
                    if (this.unlockedLevel3_5_2 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_5_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 15:
                    if (this.unlockedLevel3_5_3 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_5_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 16:
                    if (this.unlockedLevel3_5_4 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_5_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 17:
                    if (this.unlockedLevel3_5_5 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_5_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 18:
                    if (this.unlockedLevel3_5_6 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_5_6.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 19:
                    if (this.unlockedLevel3_7_6 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_7_6.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 20:
                    if (this.unlockedLevel3_6_2 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_6_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 21:
                    if (this.unlockedLevel3_6_3 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_6_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 22:
                    if (this.unlockedLevel3_6_4 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_6_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 23:
                    if (this.unlockedLevel3_6_5 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_6_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 24:
                    if (this.unlockedLevel3_6_1 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_6_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 25:
                    if (this.unlockedLevel3_7_1 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_7_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 26:
                    if (this.unlockedLevel3_7_2 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_7_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 27:
                    if (this.unlockedLevel3_7_3 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_7_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 28:
                    if (this.unlockedLevel3_7_4 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_7_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 29:
                    if (this.unlockedLevel3_7_5 == 1) {
                        intent = new Intent(this, (Class<?>) es_menu3_7_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
            }
            // Only the call that found an unlocked level starts it and finishes. The outer calls
            // of a recursion arrive here with intent still null and do nothing more.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Puts all three style buttons back to their unselected icons. Each style handler calls this
     * before highlighting its own button.
     */
    public void resetPopImages() {
        try {
            this.popAA.setImageResource(R.drawable.ic_aam);
            this.popAAMin.setImageResource(R.drawable.ic_aam3);
            this.popAACurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception unused) {
        }
    }

    /**
     * The back button goes through exitScreen, so it can show the exit interstitial.
     */
    @Override // android.app.Activity
    public void onBackPressed() {
        exitScreen();
    }

    /**
     * Reapplies the system UI flags, which the system can clear while the activity is in the
     * background or when the user interacts with the system bars.
     */
    @Override // android.app.Activity
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Requests the exit interstitial asynchronously. The result arrives in the callback and is
     * stored in interstitialAd, so exitScreen shows it only if loading has finished. On failure
     * the field stays null and leaving the screen becomes a plain finish.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                onLoaded(ad);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                es_menu3_6_6.this.interstitialAd = null;
            }

            // Called from onAdLoaded. It stores the ad and attaches full-screen callbacks that
            // clear the field and, when the ad closes or fails to show, finish the activity with a
            // fade.
            public void onLoaded(InterstitialAd interstitialAd) {
                es_menu3_6_6.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The field is cleared as soon as the ad shows, so a second exit tap
                        // finishes directly instead of reaching the same ad again.
                        es_menu3_6_6.this.interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        es_menu3_6_6.this.interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        es_menu3_6_6.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu3_6_6.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        es_menu3_6_6.this.interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        es_menu3_6_6.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu3_6_6.this.finish();
                    }
                });
            }
        });
    }

    /**
     * Loads the full-screen ad used after a win in mode 99 into rewardedAd, and the win sequence
     * shows it when it is present. Whether the ad closes or fails to show, the flow continues with
     * openNextLevel, so the game moves on either way.
     */
    public void loadRewardedAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000003", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                onLoaded(ad);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                es_menu3_6_6.this.rewardedAd = null;
            }

            // Stores the loaded ad and attaches callbacks that clear the field when the ad shows
            // and call openNextLevel when it closes or fails to show.
            public void onLoaded(InterstitialAd interstitialAd) {
                es_menu3_6_6.this.rewardedAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        es_menu3_6_6.this.rewardedAd = null;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        es_menu3_6_6.this.rewardedAd = null;
                        es_menu3_6_6.this.openNextLevel();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        es_menu3_6_6.this.rewardedAd = null;
                        es_menu3_6_6.this.openNextLevel();
                    }
                });
            }
        });
    }

    /**
     * Uses the same flag value as the first step of onCreate.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Makes piece 1 draggable. Every touch event records pick1 as the dragged syllable, and
     * ACTION_DOWN plays the piece's sound and starts a drag whose local state is the piece view
     * itself, so the slot's drop handler can hide or restore it. Returning true on ACTION_DOWN
     * consumes the gesture, while other events return false after making sure the piece is
     * visible.
     */
    private final class PieceTouchListener1 implements View.OnTouchListener {
        private PieceTouchListener1() {
        }

        @Override // android.view.View.OnTouchListener
        public boolean onTouch(View view, MotionEvent motionEvent) {
            es_menu3_6_6.this.draggedSyllable = es_menu3_6_6.this.pick1;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                es_menu3_6_6.this.playSfx(es_menu3_6_6.this.audioPiece1);
                // The clip data is empty because the drop handlers read draggedSyllable and the
                // local state, not the clip.
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Accepts drops on slot 1. A drop is correct when the dragged syllable equals syllable1: the
     * piece is hidden, the slot shows the syllable image in the current style, the correct clip
     * plays on the voice channel and the syllable sound on the effects channel, and matchCount
     * increases before checkSlotsComplete runs. Any other syllable plays the wrong-syllable clip
     * and leaves the piece visible so it can be tried again.
     */
    class SlotDragListener1 implements View.OnDragListener {
        SlotDragListener1() {
        }

        @Override // android.view.View.OnDragListener
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action == DragEvent.ACTION_DROP) {
                    View localState = (View) dragEvent.getLocalState();
                    // For example, with estrela, a piece carrying "Es" matches syllable1 here,
                    // while a piece carrying "Tre" or "Lla" does not.
                    if (es_menu3_6_6.this.draggedSyllable.equals(es_menu3_6_6.this.syllable1)) {
                        try {
                            localState.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        es_menu3_6_6.this.setSyllableImage(es_menu3_6_6.this.syllable1, es_menu3_6_6.this.slot1View);
                        es_menu3_6_6.this.slot1Filled = 1;
                        es_menu3_6_6.this.playVoice(R.raw.correct);
                        // The syllable sound is looked up from code1, which holds the same string
                        // as syllable1 for this round.
                        es_menu3_6_6.this.playSfx(es_menu3_6_6.this.syllableSoundRes(es_menu3_6_6.this.code1, es_menu3_6_6.this.currentWord));
                        // The increment has to come before checkSlotsComplete, which tests for 3.
                        es_menu3_6_6.this.matchCount = es_menu3_6_6.this.matchCount.intValue() + 1;
                        es_menu3_6_6.this.checkSlotsComplete();
                    } else {
                        // A wrong drop changes neither matchCount nor any slot flag.
                        es_menu3_6_6.this.playVoice(R.raw.essasilaba_es);
                        try {
                            localState.setVisibility(View.VISIBLE);
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            } else if (view != es_menu3_6_6.this.slot1View) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
            // Returning true for every event, including ACTION_DRAG_STARTED, keeps the slot
            // registered for the rest of the drag so that it receives ACTION_DROP.
            return true;
        }
    }

    /**
     * Starts a drag for piece 2 in the same way as PieceTouchListener1, recording pick2 and
     * playing audioPiece2.
     */
    private final class PieceTouchListener2 implements View.OnTouchListener {
        private PieceTouchListener2() {
        }

        @Override // android.view.View.OnTouchListener
        public boolean onTouch(View view, MotionEvent motionEvent) {
            es_menu3_6_6.this.draggedSyllable = es_menu3_6_6.this.pick2;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                es_menu3_6_6.this.playSfx(es_menu3_6_6.this.audioPiece2);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Handles drops on slot 2 in the same way as SlotDragListener1, matching syllable2 and playing
     * the sound for code2. With estrela, only the piece carrying "Tre" fills this slot.
     */
    class SlotDragListener2 implements View.OnDragListener {
        SlotDragListener2() {
        }

        @Override // android.view.View.OnDragListener
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action == DragEvent.ACTION_DROP) {
                    View localState = (View) dragEvent.getLocalState();
                    if (es_menu3_6_6.this.draggedSyllable.equals(es_menu3_6_6.this.syllable2)) {
                        try {
                            localState.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        es_menu3_6_6.this.setSyllableImage(es_menu3_6_6.this.syllable2, es_menu3_6_6.this.slot2View);
                        es_menu3_6_6.this.slot2Filled = 1;
                        es_menu3_6_6.this.playVoice(R.raw.correct);
                        es_menu3_6_6.this.playSfx(es_menu3_6_6.this.syllableSoundRes(es_menu3_6_6.this.code2, es_menu3_6_6.this.currentWord));
                        // The increment has to come before checkSlotsComplete, which tests for 3.
                        es_menu3_6_6.this.matchCount = es_menu3_6_6.this.matchCount.intValue() + 1;
                        es_menu3_6_6.this.checkSlotsComplete();
                    } else {
                        es_menu3_6_6.this.playVoice(R.raw.essasilaba_es);
                        try {
                            localState.setVisibility(View.VISIBLE);
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            } else if (view != es_menu3_6_6.this.slot2View) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
            return true;
        }
    }

    /**
     * Starts a drag for piece 3 in the same way as PieceTouchListener1, recording pick3 and
     * playing audioPiece3.
     */
    private final class PieceTouchListener3 implements View.OnTouchListener {
        private PieceTouchListener3() {
        }

        @Override // android.view.View.OnTouchListener
        public boolean onTouch(View view, MotionEvent motionEvent) {
            es_menu3_6_6.this.draggedSyllable = es_menu3_6_6.this.pick3;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                es_menu3_6_6.this.playSfx(es_menu3_6_6.this.audioPiece3);
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Handles drops on slot 3 in the same way as SlotDragListener1, matching syllable3 and playing
     * the sound for code3. With filhote, only the piece carrying "Do" fills this slot.
     */
    class SlotDragListener3 implements View.OnDragListener {
        SlotDragListener3() {
        }

        @Override // android.view.View.OnDragListener
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action == DragEvent.ACTION_DROP) {
                    View localState = (View) dragEvent.getLocalState();
                    if (es_menu3_6_6.this.draggedSyllable.equals(es_menu3_6_6.this.syllable3)) {
                        try {
                            localState.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        es_menu3_6_6.this.setSyllableImage(es_menu3_6_6.this.syllable3, es_menu3_6_6.this.slot3View);
                        es_menu3_6_6.this.slot3Filled = 1;
                        es_menu3_6_6.this.playVoice(R.raw.correct);
                        es_menu3_6_6.this.playSfx(es_menu3_6_6.this.syllableSoundRes(es_menu3_6_6.this.code3, es_menu3_6_6.this.currentWord));
                        // The increment has to come before checkSlotsComplete, which tests for 3.
                        es_menu3_6_6.this.matchCount = es_menu3_6_6.this.matchCount.intValue() + 1;
                        es_menu3_6_6.this.checkSlotsComplete();
                    } else {
                        es_menu3_6_6.this.playVoice(R.raw.essasilaba_es);
                        try {
                            localState.setVisibility(View.VISIBLE);
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            } else if (view != es_menu3_6_6.this.slot3View) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
            return true;
        }
    }
}

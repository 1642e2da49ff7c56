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
import android.view.View.DragShadowBuilder;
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * All game state lives in instance fields, because the touch listeners, drop listeners,
 * MediaPlayer callbacks and ad callbacks are inner or anonymous classes that read and write those
 * fields directly. A drag works as a handshake: the touch listener of the source writes its side,
 * index, word and view, then the drop listener of the target reads those values and writes the
 * target view. Everything that decides a match goes through these fields, so changing one listener
 * usually means checking its partner on the other side.
 */
public class menu2_4_2 extends Activity {
    /**
     * Shown while the intro and the win sound play, and hidden by the intro's completion handler
     * and by resetBoard. Its layout id is travar; this class only toggles its visibility.
     */
    ImageView lockOverlay;
    /**
     * Made unclickable until the intro finishes and again during the win sound. Only the branch of
     * the win handler that starts another round on this screen makes it clickable again.
     */
    ImageView repeatButton;
    /**
     * Stays hidden until showWinAnimation loads one of six animation files into it; the animator
     * listener added there hides it again when the animation ends.
     */
    LottieAnimationView thumbUpAnimation;
    SharedPreferences preferences;
    /**
     * Loaded from the "aleaSilabando" preference. The value 99 switches two decisions: onCreate
     * loads only the win interstitial and no banner, and the win handler leaves this screen
     * instead of starting another round. Any other value, including the default 0, keeps the game
     * looping here with a banner and, when enabled, an exit interstitial.
     */
    int randomModeFlag;
    /**
     * Plays the intro, hover, match, error, win and click sounds, and its completion listeners
     * move the game forward. playSound replaces this object on every call, so a listener attached
     * before a playSound call is lost with the old player.
     */
    MediaPlayer mainPlayer;
    /**
     * Second player for spoken prompts: the round prompt, the win phrase and the replayed intro.
     * Because it is a separate object, a prompt can overlap a mainPlayer sound, and replacing it
     * never discards the completion listener on mainPlayer.
     */
    MediaPlayer voicePlayer;
    /**
     * One Animation object that resetBoard starts on all four row containers at once, so the rows
     * animate together.
     */
    Animation vanishAnimation;
    /**
     * Bounce run on the repeat control by repete each time it is tapped.
     */
    Animation repeatAnimation;
    Animation bounceAnimationTwo;
    Animation bounceAnimationThree;
    Animation bounceAnimationFour;
    Animation bounceAnimationFive;

    Animation bounceAnimationSix;
    Animation bounceAnimationSeven;
    /**
     * Holds the index "1" to "4" of the row piece in the current match, set either by a row touch
     * listener or by a picture drop listener. highlightLine combines it with columnKey, which
     * holds "1" to "4" for choices A to D, as "row-column" to choose the line drawing.
     */
    String lineKey;

    // Coluna (horizontal)
    String columnKey;
    // Imagens da linha
    ImageView pictureViewOne;
    /**
     * The four row pictures are both drag sources, through the row touch listeners, and drop
     * targets, through the picture drop listeners. resetBoard re-enables them and clears their
     * borders each round.
     */
    ImageView pictureViewTwo;
    ImageView pictureViewThree;
    ImageView pictureViewFour;
    // Imagens da coluna
    ImageView choiceViewA;
    /**
     * The four choices A to D are drag sources through the column touch listeners and drop targets
     * through the choice drop listeners. setupRound sets their images after resetBoard has blanked
     * them.
     */
    ImageView choiceViewB;
    ImageView choiceViewC;
    ImageView choiceViewD;
    // Resultados
    ImageView lineImageOne;
    /**
     * Four overlay images, each of which receives one line drawing as matches build up.
     * highlightLine picks the overlay from matchCount, and resetBoard blanks all four with the
     * nada drawable.
     */
    ImageView lineImageTwo;
    ImageView lineImageThree;
    ImageView lineImageFour;
    //Linhas
    LinearLayout lineRowOne;
    /**
     * Row containers, hidden by hideLineRows before the intro and between rounds, and shown again
     * with vanishAnimation in resetBoard.
     */
    LinearLayout lineRowTwo;
    LinearLayout lineRowThree;
    LinearLayout lineRowFour;

    // === Letter preference flags ===
    int letterEWSeen;
    int letterOYSeen;
    int letterBESeen;
    int letterBOSeen;

    // === Selected syllables for the 4 rows ===
    String wordOne;
    /**
     * wordOne to wordFour are the four syllables drawn by startNewRound, and they belong to
     * choices A to D in that order. The rows get the same four syllables in shuffled order through
     * pictureWordOne to pictureWordFour, so each row has exactly one matching choice.
     */
    String wordTwo;
    String wordThree;
    String wordFour;

    // === Syllable asset ===
    int syllableImageRes;
    /**
     * syllableImageRes and syllableSoundRes are the output of setSyllableAssets. setupPictures
     * copies them into the row fields right after each call, because the next call overwrites
     * them.
     */
    int syllableSoundRes;

    // === Word asset ===
    int wordImageRes;
    /**
     * wordImageRes and wordSoundRes are the output of setWordAssets. setupRound copies them out
     * after each call, because the next call overwrites them.
     */
    int wordSoundRes;

    // === Column images ===
    int choiceImageA;
    /**
     * Images for choices A to D, copied from wordImageRes after setWordAssets has run on wordOne
     * to wordFour in turn.
     */
    int choiceImageB;
    int choiceImageC;
    int choiceImageD;

    // === Column sounds ===
    int choiceSoundA;
    /**
     * Sounds for choices A to D. Each plays when a drag first enters its choice and again on a
     * correct drop onto it.
     */
    int choiceSoundB;
    int choiceSoundC;
    int choiceSoundD;

    // === Current drag state ===
    String lineDragWord;
    /**
     * After any touch, exactly one of lineDragWord and columnDragWord is non-null: row listeners
     * set lineDragWord and clear columnDragWord, and column listeners do the reverse. Choice drop
     * listeners read only lineDragWord and picture drop listeners read only columnDragWord. A row
     * dropped on a row, or a choice on a choice, therefore finds null, and the drop does nothing.
     */
    String columnDragWord;
    /**
     * dragSourceView is the view touched last. dropTargetView is overwritten by every drag
     * listener on every event, including ACTION_DRAG_STARTED, which all registered listeners
     * receive. It names the real target only inside the ACTION_DROP branch that has just set it,
     * which is where markSyllablePlaced is called.
     */
    View dragSourceView;
    View dropTargetView;

    /**
     * Converts dp to pixels with the system display density and truncates toward zero. For
     * example, 60 dp at density 2.75 gives exactly 165, while 61 dp gives 167.75, which becomes
     * 167.
     */
    public static int dpToPixels(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
    // Border drawn around matched pieces
    int borderRes;

    // === Row image resources ===
    int pictureImageOne;
    int pictureImageTwo;
    int pictureImageThree;
    int pictureImageFour;

    // === Row sound resources ===
    int pictureSoundOne;
    /**
     * Row sounds, played when a drag first enters a row picture and on a correct drop onto it.
     */
    int pictureSoundTwo;
    int pictureSoundThree;
    int pictureSoundFour;

    // === Per-lesson unlock flags ===
    // Lesson 2.3.x
    int unlockedLesson230;
    /**
     * Unlock flags that only routeToNextScreen fills, from the "int_2_x_y" preferences.
     * launchUnlockedScreen treats 1 as unlocked and any other value, including the default 0, as
     * locked, so it depends on those reads having run first.
     */
    int unlockedLesson231;
    int unlockedLesson232;
    int unlockedLesson233;
    int unlockedLesson234;
    int unlockedLesson235;
    // Lesson 2.4.x
    int unlockedLesson241;
    int unlockedLesson242;
    int unlockedLesson243;
    int unlockedLesson244;
    int unlockedLesson245;
    int unlockedLesson246;
    // Lesson 2.5.x
    int unlockedLesson251;
    int unlockedLesson252;
    int unlockedLesson253;
    int unlockedLesson254;
    int unlockedLesson255;
    int unlockedLesson256;
    // Lesson 2.6.x
    int unlockedLesson261;
    int unlockedLesson262;
    int unlockedLesson263;
    int unlockedLesson264;
    int unlockedLesson265;
    int unlockedLesson266;
    // Lesson 2.7.x
    int unlockedLesson271;
    int unlockedLesson272;
    int unlockedLesson273;
    int unlockedLesson274;
    int unlockedLesson275;
    int unlockedLesson276;

    /**
     * pictureWordOne to pictureWordFour hold the syllable shown in rows 1 to 4. Four
     * pickRandomWord calls make them a permutation of wordOne to wordFour.
     */
    String pictureWordOne;

    String pictureWordTwo;

    String pictureWordThree;

    String pictureWordFour;
    /**
     * Holds the numbers 1 to 87 already drawn by pickRandomSyllable, as autoboxed Integer values
     * in a raw List. It is emptied once it holds four entries, so draws are distinct within a
     * round but can repeat across rounds.
     */
    List usedSyllableIndexes;
    Random syllableRandom = new Random();
    /**
     * Output of pickRandomSyllable. startNewRound copies it into one of wordOne to wordFour after
     * each call.
     */
    String pickedSyllable;
    // true once the hover sound has played during the current drag
    boolean dragHovering = false;
    /**
     * Slot numbers 1 to 29 already drawn by launchUnlockedScreen, each stored as theActivity+1.
     * The list is emptied once all 29 are present.
     */
    List usedActivityIndexes;
    Random launchRandom = new Random();

    /**
     * Layout container that receives the banner. It is set only on the non-random branch of
     * onCreate.
     */
    private LinearLayout adContainer;
    /**
     * Created only on the non-random branch of onCreate, so it stays null otherwise, and onDestroy
     * checks for that before destroying it.
     */
    private AdView bannerAd;
    /**
     * Interstitial shown after a win in random mode. It is set on load and cleared when shown,
     * dismissed or failing to show, so a non-null value means an ad that is loaded and not yet
     * shown.
     */
    private InterstitialAd winAd;
    /**
     * Interstitial shown by exitGame outside random mode. It follows the same lifecycle as winAd:
     * set on load, and cleared on show, dismissal or show failure.
     */
    private InterstitialAd exitAd;
    /**
     * One AdGate per interstitial. onCreate calls recordRequest on the matching one just before
     * loading that ad, and only when the AdGate static flag for that ad is true.
     */
    AdGate exitAdLoader = new AdGate();
    AdGate winAdLoader = new AdGate();

    /**
     * Code stored in the "adsSilabando" preference. When it equals 64841214, onCreate loads no ads
     * and exitGame closes the screen without an exit ad.
     */
    int adsUnlockCode;
    /**
     * Walks the view tree depth first. It detaches each background drawable's callback, then
     * removes a group's children once their subtrees have been visited. The recursion must come
     * before removeAllViews, because after removal getChildCount returns 0 and the subtrees would
     * be skipped. Callers use it only just before an interstitial takes the screen or in
     * onDestroy; afterward the layout is empty.
     */
    private void releaseViewTree(View v) {

        if (v.getBackground() != null) {
            v.getBackground().setCallback(null);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                releaseViewTree(((ViewGroup) v).getChildAt(i));
            }
            ((ViewGroup) v).removeAllViews();
        }

    }
    /**
     * Computes the width in dp as widthPixels divided by density, truncated. For example, 1080
     * pixels at density 2.625 gives 411.4, so 411. It then asks the ads library for an anchored
     * adaptive banner size for that width in the current orientation. onCreate uses the same size
     * to set the container height.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = ((int) (adWidthPixels / density));

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Applies the adaptive size to bannerAd and starts the load. onCreate calls it only after
     * bannerAd exists, has its ad unit id set and has been added to its container.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);
    }
    public void nada(View v)
    {

    }

    @Override
    public void onBackPressed() {
        exitGame();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An exception anywhere in the setup, such as a missing view or a failing ad call, reaches
        // the outer catch and finishes the activity instead of leaving a half-built screen.
        super.onCreate(savedInstanceState);
        try{
        setContentView(R.layout.jogo_ligar);
        // Immersive sticky flags hide both the navigation bar and the status bar. hideSystemUi
        // applies the same set again, including from onResume.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide navigation bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Both players start with s_pt so that they are non-null. playSound and playVoice create a
        // replacement only when the current player is not null, so without these first instances
        // no later sound would play.
        mainPlayer = MediaPlayer.create(this,R.raw.s_pt);
        voicePlayer = MediaPlayer.create(this,R.raw.s_pt);
        vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        repeatAnimation=AnimationUtils.loadAnimation(this,R.anim.bounce2);

        bounceAnimationTwo=AnimationUtils.loadAnimation(this,R.anim.bounce2);
        bounceAnimationThree=AnimationUtils.loadAnimation(this,R.anim.bounce2);
        bounceAnimationFour=AnimationUtils.loadAnimation(this,R.anim.bounce2);
        bounceAnimationFive=AnimationUtils.loadAnimation(this,R.anim.bounce2);
        bounceAnimationSix=AnimationUtils.loadAnimation(this,R.anim.bounce2);
        bounceAnimationSeven=AnimationUtils.loadAnimation(this,R.anim.bounce2);
        lockOverlay=findViewById(R.id.travar);
        repeatButton=findViewById(R.id.repete);
        // The repeat control stays unclickable while the intro plays; the intro's completion
        // listener makes it clickable.
        repeatButton.setClickable(false);
        thumbUpAnimation=findViewById(R.id.lav_thumbUp);
        thumbUpAnimation.setVisibility(View.GONE);

        // All persisted settings come from the private "SILABANDOPREFS" file. Each read defaults
        // to 0, so without stored values the game is not in random mode and ads are loaded.
        preferences=getSharedPreferences("SILABANDOPREFS",MODE_PRIVATE);
        adsUnlockCode=preferences.getInt("adsSilabando",0);
        randomModeFlag=preferences.getInt("aleaSilabando",0);

            letterEWSeen=preferences.getInt("letraEW",0);
            letterOYSeen=preferences.getInt("letraOY",0);
            letterBESeen=preferences.getInt("letraBE",0);
            letterBOSeen=preferences.getInt("letraBO",0);
            hideSystemUi();
            // When the stored code equals 64841214, neither branch runs, and bannerAd, winAd and
            // exitAd stay null. Each later use of those fields is guarded by a null check or by
            // the same code check.
            if(adsUnlockCode!=64841214)
            {
                // Random mode loads only the win interstitial, shown from showWinAnimation after a
                // round is won, and builds no banner.
                if(randomModeFlag==99)
                {
                    if (AdGate.interstitialEnabled) {
                        winAdLoader.recordRequest();
                        loadWinAd();
                    }
                }
                else {
                    // Marks ad requests as child-directed and under the age of consent, and limits
                    // content to the G rating. This is set before the banner and exit-ad requests
                    // below are built.
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration().toBuilder()
                                    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                    .build());
                    // Margin added to the banner height to size its container. For example, a 50
                    // dp banner gets a 60 dp container, which dpToPixels turns into pixels.
                    int adMarginDp = 10;
                    AdSize adSize = getAdSize();

                    // Banner ad container
                    View adView = findViewById(R.id.adViewer);
                    // The view adViewer is resized and pinned to the bottom, while the
                    // LinearLayout adView receives the banner; both ids come from the layout.
                    adContainer = (LinearLayout) this.findViewById(R.id.adView);
                    // Set the container height
                    adView.setLayoutParams(
                            new RelativeLayout.LayoutParams(
                                    RelativeLayout.LayoutParams.MATCH_PARENT,
                                    dpToPixels(adSize.getHeight() + adMarginDp)));

                    // Create a banner ad
                    bannerAd = new AdView(this);

                    // Pin the container to the bottom
                    ((RelativeLayout.LayoutParams) adView.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // The ad unit id must be set before loadBannerAd builds and sends the request.
                    bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    // Add the banner ad to the container
                    adContainer.addView(bannerAd);
                    // Load a banner ad
                    loadBannerAd();
                    // The exit interstitial is requested only when AdGate.exitAdEnabled is true.
                    // Otherwise exitAd stays null and exitGame finishes directly.
                    if (AdGate.exitAdEnabled) {
                        exitAdLoader.recordRequest();
                        loadExitAd();
                    }
                }
        }

// Initial line key
        lineKey = "a";

        // The touch listeners overwrite both keys before any drop can reach highlightLine, so
        // these starting values never reach its switch.
        columnKey = "b";

        lineImageOne = findViewById(R.id.linha1);
        lineImageTwo = findViewById(R.id.linha2);
        lineImageThree = findViewById(R.id.linha3);
        lineImageFour = findViewById(R.id.linha4);
        lineRowOne = findViewById(R.id.linea1);
        lineRowTwo = findViewById(R.id.linea2);
        lineRowThree = findViewById(R.id.linea3);
        lineRowFour = findViewById(R.id.linea4);

// Row pictures
        pictureViewOne = findViewById(R.id.p1);
        pictureViewTwo = findViewById(R.id.p2);
        pictureViewThree = findViewById(R.id.p3);
        pictureViewFour = findViewById(R.id.p4);

// Column choices
        choiceViewA = findViewById(R.id.cA);
        choiceViewB = findViewById(R.id.cB);
        choiceViewC = findViewById(R.id.cC);
        choiceViewD = findViewById(R.id.cD);

        // The overlay stays up and the rows stay hidden during the intro. No round exists yet, so
        // no touch or drag listeners are registered until the intro's completion listener calls
        // startNewRound.
        lockOverlay.setVisibility(View.VISIBLE);
        hideLineRows();
            // playSound replaces mainPlayer, so the completion listener below must be attached
            // after this call. Attached earlier, it would sit on the released player and the first
            // round would never start.
            playSound(R.raw.ligardesenhoscomeca_pt);
            // When the intro ends, the repeat control becomes usable, the overlay is hidden and
            // the first round is drawn.
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    repeatButton.setClickable(true);
                    lockOverlay.setVisibility(View.GONE);
                    startNewRound();
                }
            });
    }catch(Exception e)
    {
        finish();
    }
    }
    @Override
    protected void onDestroy() {
        // Destroys the banner, drops the interstitial references, releases both players, clears
        // the view tree and requests garbage collection. Each player is released inside its own
        // try, so an exception from the first still lets the second release and the view cleanup
        // run.
        if(bannerAd!=null)
            bannerAd.destroy();
        if(exitAd!=null)
            exitAd=null;
        if(winAd!=null)
            winAd=null;
        if(mainPlayer!=null)
        {
            try {
                mainPlayer.release();
            } catch (IllegalStateException e) {
                // player was already released — nothing to do
            }

        }
        if(voicePlayer!=null)
        {

            try {
                voicePlayer.release();
            } catch (IllegalStateException e) {
                // player was already released — nothing to do
            }
        }
        // Detaches drawable callbacks and removes every view under the layout's RootView before
        // the activity goes away.
        try {releaseViewTree(findViewById(R.id.RootView));} catch (Exception ex) {finish();}
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies the immersive flags each time the activity returns to the foreground.
        hideSystemUi();
    }

    // ─────────────────────────────────────────────────────────────────────────
// Round flow
// ─────────────────────────────────────────────────────────────────────────

    /**
     * Picks a random syllable not used in the last four picks and stores it in pickedSyllable.
     */
    public void pickRandomSyllable() {
        try{
        if(usedSyllableIndexes==null)
            usedSyllableIndexes=new ArrayList();
        // The list is emptied once it holds four numbers. startNewRound makes exactly four calls
        // per round, so this happens on the first call of every round after the first, and the
        // four draws of one round are distinct.
        if(usedSyllableIndexes.size()==4)
            usedSyllableIndexes.clear();
        // nextInt(87) returns 0 to 86, so adding 1 gives 1 to 87, matching the 87 cases below. For
        // example, a raw 0 becomes case 1, "Ba", and a raw 86 becomes case 87, "Ze".
        int theSyllable=syllableRandom.nextInt(87)+1;
        // Redraws until the number is not yet in the list. At most three numbers out of 87 are
        // excluded, so this ends after few draws.
        while (usedSyllableIndexes.contains(theSyllable))
        {
            theSyllable=syllableRandom.nextInt(87)+1;
        }
        usedSyllableIndexes.add(theSyllable);

            // Maps 1 to 87 to syllable strings, grouped by consonant in alphabetical order.
            // setSyllableAssets and setWordAssets compare these same strings with equals, so a new
            // case here also needs a branch with the identical spelling in both methods.
            switch (theSyllable) {
                case 1:
                    pickedSyllable = "Ba";
                    break;
                case 2:
                    pickedSyllable = "Be";
                    break;
                case 3:
                    pickedSyllable = "Bi";
                    break;
                case 4:
                    pickedSyllable = "Bo";
                    break;
                case 5:
                    pickedSyllable = "Bu";
                    break;
                case 6:
                    pickedSyllable = "Ca";
                    break;
                case 7:
                    pickedSyllable = "Ce";
                    break;
                case 8:
                    pickedSyllable = "Ci";
                    break;
                case 9:
                    pickedSyllable = "Co";
                    break;
                case 10:
                    pickedSyllable = "Cu";
                    break;
                case 11:
                    pickedSyllable = "Da";
                    break;
                case 12:
                    pickedSyllable = "De";
                    break;
                case 13:
                    pickedSyllable = "Di";
                    break;
                case 14:
                    pickedSyllable = "Do";
                    break;
                case 15:
                    pickedSyllable = "Du";
                    break;
                case 16:
                    pickedSyllable = "Fa";
                    break;
                case 17:
                    pickedSyllable = "Fe";
                    break;
                case 18:
                    pickedSyllable = "Fi";
                    break;
                case 19:
                    pickedSyllable = "Fo";
                    break;
                case 20:
                    pickedSyllable = "Fu";
                    break;
                case 21:
                    pickedSyllable = "Ga";
                    break;
                case 22:
                    pickedSyllable = "Ge";
                    break;
                case 23:
                    pickedSyllable = "Gi";
                    break;
                case 24:
                    pickedSyllable = "Go";
                    break;
                case 25:
                    pickedSyllable = "Gu";
                    break;
                case 26:
                    pickedSyllable = "Ha";
                    break;
                case 27:
                    pickedSyllable = "He";
                    break;
                case 28:
                    pickedSyllable = "Hi";
                    break;
                case 29:
                    pickedSyllable = "Ho";
                    break;
                case 30:
                    pickedSyllable = "Hu";
                    break;
                case 31:
                    pickedSyllable = "Ja";
                    break;
                case 32:
                    pickedSyllable = "Je";
                    break;
                case 33:
                    pickedSyllable = "Ji";
                    break;
                case 34:
                    pickedSyllable = "Jo";
                    break;
                case 35:
                    pickedSyllable = "Ju";
                    break;
                case 36:
                    pickedSyllable = "Ka";
                    break;
                case 37:
                    pickedSyllable = "Ki";
                    break;
                case 38:
                    pickedSyllable = "La";
                    break;
                case 39:
                    pickedSyllable = "Le";
                    break;
                case 40:
                    pickedSyllable = "Li";
                    break;
                case 41:
                    pickedSyllable = "Lo";
                    break;
                case 42:
                    pickedSyllable = "Lu";
                    break;
                case 43:
                    pickedSyllable = "Ma";
                    break;
                case 44:
                    pickedSyllable = "Me";
                    break;
                case 45:
                    pickedSyllable = "Mi";
                    break;
                case 46:
                    pickedSyllable = "Mo";
                    break;
                case 47:
                    pickedSyllable = "Mu";
                    break;
                case 48:
                    pickedSyllable = "Na";
                    break;
                case 49:
                    pickedSyllable = "Ne";
                    break;
                case 50:
                    pickedSyllable = "Ni";
                    break;
                case 51:
                    pickedSyllable = "No";
                    break;
                case 52:
                    pickedSyllable = "Nu";
                    break;
                case 53:
                    pickedSyllable = "Pa";
                    break;
                case 54:
                    pickedSyllable = "Pe";
                    break;
                case 55:
                    pickedSyllable = "Pi";
                    break;
                case 56:
                    pickedSyllable = "Po";
                    break;
                case 57:
                    pickedSyllable = "Pu";
                    break;
                case 58:
                    pickedSyllable = "Qua";
                    break;
                case 59:
                    pickedSyllable = "Que";
                    break;
                case 60:
                    pickedSyllable = "Qui";
                    break;
                case 61:
                    pickedSyllable = "Quo";
                    break;
                case 62:
                    pickedSyllable = "Ra";
                    break;
                case 63:
                    pickedSyllable = "Re";
                    break;
                case 64:
                    pickedSyllable = "Ri";
                    break;
                case 65:
                    pickedSyllable = "Ro";
                    break;
                case 66:
                    pickedSyllable = "Ru";
                    break;
                case 67:
                    pickedSyllable = "Sa";
                    break;
                case 68:
                    pickedSyllable = "Se";
                    break;
                case 69:
                    pickedSyllable = "Si";
                    break;
                case 70:
                    pickedSyllable = "So";
                    break;
                case 71:
                    pickedSyllable = "Su";
                    break;
                case 72:
                    pickedSyllable = "Ta";
                    break;
                case 73:
                    pickedSyllable = "Te";
                    break;
                case 74:
                    pickedSyllable = "Ti";
                    break;
                case 75:
                    pickedSyllable = "To";
                    break;
                case 76:
                    pickedSyllable = "Tu";
                    break;
                case 77:
                    pickedSyllable = "Va";
                    break;
                case 78:
                    pickedSyllable = "Ve";
                    break;
                case 79:
                    pickedSyllable = "Vi";
                    break;
                case 80:
                    pickedSyllable = "Vo";
                    break;
                case 81:
                    pickedSyllable = "Vu";
                    break;
                case 82:
                    pickedSyllable = "Xa";
                    break;
                case 83:
                    pickedSyllable = "Xe";
                    break;
                case 84:
                    pickedSyllable = "Xi";
                    break;
                case 85:
                    pickedSyllable = "Ya";
                    break;
                case 86:
                    pickedSyllable = "Za";
                    break;
                case 87:
                    pickedSyllable = "Ze";
                    break;
            }
        }catch(Exception ex) {finish();}
    }

    /**
     * Sets row picture pairs and column assets for the current round, then calls resetBoard().
     */
    public void setupRound() {
        // Order matters here. pickRandomWord reads wordOne to wordFour, so startNewRound must have
        // set them first. resetBoard blanks the choice images, so those are set again after it
        // returns.
        try{
        // Four calls give a permutation of wordOne to wordFour. For example, drawn slots 2, 0, 3,
        // 1 put wordThree in row 1, wordOne in row 2, wordFour in row 3 and wordTwo in row 4.
        pickRandomWord();
        pictureWordOne =pickedWord;
        pickRandomWord();
        pictureWordTwo =pickedWord;
        pickRandomWord();
        pictureWordThree =pickedWord;
        pickRandomWord();
        pictureWordFour =pickedWord;
        // Loads and shows the row images for the permutation just built.
        setupPictures();

        // setWordAssets leaves its result in wordImageRes and wordSoundRes, so each pair is copied
        // out before the next call. For most syllables it picks one of two words at random, so the
        // same syllable can show a different choice picture in another round.
        setWordAssets(wordOne);
        choiceImageA = wordImageRes;
        choiceSoundA = wordSoundRes;

        setWordAssets(wordTwo);
        choiceImageB = wordImageRes;
        choiceSoundB = wordSoundRes;

        setWordAssets(wordThree);
        choiceImageC = wordImageRes;
        choiceSoundC = wordSoundRes;

        setWordAssets(wordFour);
        choiceImageD = wordImageRes;
        choiceSoundD = wordSoundRes;

        // Also resets matchCount and registers fresh listeners, so the board becomes playable from
        // here on.
        resetBoard();

        choiceViewA.setImageResource(choiceImageA);
        choiceViewB.setImageResource(choiceImageB);
        choiceViewC.setImageResource(choiceImageC);
        choiceViewD.setImageResource(choiceImageD);
        }catch(Exception e) { finish();}
    }

    /**
     * Sets row picture images from the four picked syllables.
     */
    public void setupPictures() {
        // Each setSyllableAssets call overwrites syllableImageRes and syllableSoundRes, so each
        // pair is copied into the row fields before the next call. The mapping gives each syllable
        // one fixed picture.
        try{
        setSyllableAssets(pictureWordOne);
        pictureImageOne = syllableImageRes;
        pictureSoundOne = syllableSoundRes;

        setSyllableAssets(pictureWordTwo);
        pictureImageTwo = syllableImageRes;
        pictureSoundTwo = syllableSoundRes;

        setSyllableAssets(pictureWordThree);
        pictureImageThree = syllableImageRes;
        pictureSoundThree = syllableSoundRes;

        setSyllableAssets(pictureWordFour);
        pictureImageFour = syllableImageRes;
        pictureSoundFour = syllableSoundRes;

        pictureViewOne.setImageResource(pictureImageOne);
        pictureViewTwo.setImageResource(pictureImageTwo);
        pictureViewThree.setImageResource(pictureImageThree);
        pictureViewFour.setImageResource(pictureImageFour);
        }catch(Exception e) { finish();}
    }

    /**
     * Picks a random unused word from the four row pairs, avoiding repeats.
     */
    String pickedWord;
    /**
     * Slots 0 to 3 already taken. The list is emptied on the first call of each round after the
     * first, because the previous round left four entries, so the four calls in one setupRound
     * give a permutation.
     */
    List usedWordSlots;
    Random pickRandom = new Random();
    /**
     * Draws an unused index from 0 to 3 and leaves in pickedWord the syllable at that index among
     * wordOne to wordFour. The array is rebuilt on each call, so it reflects the current field
     * values.
     */
    public void pickRandomWord()
    {
        try{
        String wordAssign[]={wordOne,wordTwo,wordThree,wordFour};
        if(usedWordSlots==null)
        {
            usedWordSlots=new ArrayList();
        }
        if(usedWordSlots.size()==4)
        {
            usedWordSlots.clear();
        }
        // nextInt(4) returns 0 to 3, the indexes of wordAssign. The loop redraws until it hits an
        // unused index, so the fourth call of a round keeps drawing until it finds the single free
        // slot, taking four draws on average.
        int theWord=pickRandom.nextInt(4);
        while (usedWordSlots.contains(theWord))
        {
            theWord=pickRandom.nextInt(4);
        }
        usedWordSlots.add(theWord);

            pickedWord = wordAssign[theWord];
        }catch(Exception e) { finish();}
    }

    // ─────────────────────────────────────────────────────────────────────────
// Board management
// ─────────────────────────────────────────────────────────────────────────

    Integer matchCount;

    /**
     * Resets all panels and re-registers touch/drag listeners for the current round.
     */
    public void resetBoard() {
        try{
        // Zeroed because highlightLine and showWinAnimation read the running total. A round is won
        // when the drop listeners have raised it to 4.
        matchCount =0;
        // The round prompt plays on voicePlayer, so mainPlayer and any listener on it stay
        // untouched.
        playVoice(R.raw.aleatorio);
        // markSyllablePlaced disabled the matched pieces of the previous round; enabling them
        // again lets their touch listeners fire.
        pictureViewOne.setEnabled(true);
        pictureViewTwo.setEnabled(true);
        pictureViewThree.setEnabled(true);
        pictureViewFour.setEnabled(true);
        choiceViewA.setEnabled(true);
        choiceViewB.setEnabled(true);
        choiceViewC.setEnabled(true);
        choiceViewD.setEnabled(true);

        // Clears the match borders taken from borderRes in the previous round.
        pictureViewOne.setBackgroundResource(R.drawable.nada);
        pictureViewTwo.setBackgroundResource(R.drawable.nada);
        pictureViewThree.setBackgroundResource(R.drawable.nada);
        pictureViewFour.setBackgroundResource(R.drawable.nada);
        choiceViewA.setBackgroundResource(R.drawable.nada);
        choiceViewB.setBackgroundResource(R.drawable.nada);
        choiceViewC.setBackgroundResource(R.drawable.nada);
        choiceViewD.setBackgroundResource(R.drawable.nada);

        pictureViewOne.setVisibility(View.VISIBLE);
        pictureViewTwo.setVisibility(View.VISIBLE);
        pictureViewThree.setVisibility(View.VISIBLE);
        pictureViewFour.setVisibility(View.VISIBLE);

        // Removes the previous round's line drawings from the four overlays.
        lineImageOne.setImageResource(R.drawable.nada);
        lineImageTwo.setImageResource(R.drawable.nada);
        lineImageThree.setImageResource(R.drawable.nada);
        lineImageFour.setImageResource(R.drawable.nada);

        // hideLineRows hid the rows; they reappear here with the vanish animation.
        lineRowOne.setVisibility(View.VISIBLE);
        lineRowTwo.setVisibility(View.VISIBLE);
        lineRowThree.setVisibility(View.VISIBLE);
        lineRowFour.setVisibility(View.VISIBLE);

        lineRowOne.startAnimation(vanishAnimation);
        lineRowTwo.startAnimation(vanishAnimation);
        lineRowThree.startAnimation(vanishAnimation);
        lineRowFour.startAnimation(vanishAnimation);

        // Blanks the choices; setupRound sets their real images after this method returns.
        choiceViewA.setImageResource(R.drawable.nada);
        choiceViewB.setImageResource(R.drawable.nada);
        choiceViewC.setImageResource(R.drawable.nada);
        choiceViewD.setImageResource(R.drawable.nada);

        // New listener objects every round. They keep no state of their own and act only on the
        // activity's fields, so replacing them only renews the registration.
        pictureViewOne.setOnTouchListener(new LineOneTouchListener());
        pictureViewTwo.setOnTouchListener(new LineTwoTouchListener());
        pictureViewThree.setOnTouchListener(new LineThreeTouchListener());
        pictureViewFour.setOnTouchListener(new LineFourTouchListener());

        choiceViewA.setOnTouchListener(new ColumnOneTouchListener());
        choiceViewB.setOnTouchListener(new ColumnTwoTouchListener());
        choiceViewC.setOnTouchListener(new ColumnThreeTouchListener());
        choiceViewD.setOnTouchListener(new ColumnFourTouchListener());

        // Drag listeners on both sides: the choices accept row pieces and the pictures accept
        // column pieces.
        choiceViewA.setOnDragListener(new ChoiceADropListener());
        choiceViewB.setOnDragListener(new ChoiceBDropListener());
        choiceViewC.setOnDragListener(new ChoiceCDropListener());
        choiceViewD.setOnDragListener(new ChoiceDDropListener());

        pictureViewOne.setOnDragListener(new PictureOneDropListener());
        pictureViewTwo.setOnDragListener(new PictureTwoDropListener());
        pictureViewThree.setOnDragListener(new PictureThreeDropListener());
        pictureViewFour.setOnDragListener(new PictureFourDropListener());
        // Hides the overlay for the new round; showWinAnimation shows it again after the fourth
        // match.
        lockOverlay.setVisibility(View.GONE);
        // The round starts with the hover flag cleared, so the first target entered by the first
        // drag plays its sound.
        dragHovering = false;
        }catch(Exception e) { finish();}
    }

    /**
     * Fires the win animation after the last row is completed.
     */

    public void showWinAnimation() {
        // Every correct drop's sound calls this from its completion listener, but it does nothing
        // until matchCount is 4. Checking the total, rather than counting calls, matters because a
        // later playSound replaces mainPlayer, and the earlier sound's listener then never runs.
        try{
        if(matchCount==4) {
            // The overlay goes up and the repeat control is disabled while the win sound,
            // animation and phrase play.
            lockOverlay.setVisibility(View.VISIBLE);
            playSound(R.raw.acertou_pt);
            repeatButton.setClickable(false);
                // Attached after playSound(acertou_pt) because playSound has just replaced
                // mainPlayer, the same reason as in onCreate.
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Random mode leaves this screen. With a loaded win ad, the view tree is
                        // cleared and the ad shown, and its dismissal or show failure later calls
                        // routeToNextScreen. Without a loaded ad, the code routes at once.
                        if(randomModeFlag==99)
                        {
                            if (winAd != null) {
                                try{releaseViewTree(findViewById(R.id.RootView));} catch (Exception ex) {finish();}
                                winAd.show(menu2_4_2.this);
                            } else {
                                routeToNextScreen();
                            }
                        }
                        else {
                            // Other modes stay on this screen: the repeat control becomes
                            // clickable, the rows are hidden and a new round is drawn, whose
                            // resetBoard hides the overlay again.
                            repeatButton.setClickable(true);
                            hideLineRows();
                            startNewRound();
                        }
                    }
                });
            // A roll from 1 to 6 chooses one of six Lottie files, with 6 falling through to the
            // last branch. A failure while loading or playing is printed and does not stop the win
            // sequence.
            Random rand = new Random();
            int thumbUpNumber= rand.nextInt(6) + 1;
            try {
                if(thumbUpNumber==1)
                {
                    thumbUpAnimation.setAnimation("1370.json");
                }
                else if(thumbUpNumber==2)
                {
                    thumbUpAnimation.setAnimation("62421.json");
                }
                else if(thumbUpNumber==3)
                {
                    thumbUpAnimation.setAnimation("82626.json");
                }
                else if(thumbUpNumber==4)
                {
                    thumbUpAnimation.setAnimation("97721.json");
                }
                else if(thumbUpNumber==5)
                {
                    thumbUpAnimation.setAnimation("101542.json");
                }
                else
                {
                    thumbUpAnimation.setAnimation("112340.json");
                }
                // Rewinds to the start and restarts playback, so the chosen file plays from its
                // first frame.
                thumbUpAnimation.setProgress(0);
                thumbUpAnimation.pauseAnimation();
                thumbUpAnimation.playAnimation();
                thumbUpAnimation.setVisibility(View.VISIBLE);

                // A new listener is added on each win; its end callback hides the view again.
                thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        thumbUpAnimation.setVisibility(View.GONE);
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
            // The win phrase plays on voicePlayer at the same time as acertou_pt on mainPlayer.
            playVoice(R.raw.acertouee);
        }
        }catch(Exception e) {finish();}

    }
    /**
     * Row 1's touch listener records, on every touch event and not only on press, that row 1 is
     * the source: lineKey "1", its syllable in lineDragWord and its view in dragSourceView. It
     * clears the column fields, so only a choice drop can match. On ACTION_DOWN it starts a system
     * drag with the view as local state and consumes the event; other actions return false.
     */
    private final class LineOneTouchListener implements View.OnTouchListener {

        public boolean onTouch(View view, MotionEvent motionEvent) {
            columnDragWord = null;
            columnKey = null;
            lineKey = "1";
            lineDragWord=pictureWordOne;
            dragSourceView = view;
            Log.i("LINHA",lineKey+"-"+columnKey);
            // Only the press starts a drag; returning true consumes the press.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new DragShadowBuilder(

                        view);
                // The ClipData is empty; the drop listeners read the shared fields instead and use
                // the local state only to make the view visible after a wrong drop.
                view.startDrag(data, shadowBuilder, view, 0);
                try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                // Return a VISIBLE state for the view.
                try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}

            }

            // Returning false leaves actions other than the press to the view's default handling.
            return false;
        }

    }
    /**
     * Same as row 1, with lineKey "2" and pictureWordTwo.
     */
    private final class LineTwoTouchListener implements View.OnTouchListener {

        public boolean onTouch(View view, MotionEvent motionEvent) {
            columnDragWord = null;
            columnKey = null;
            lineKey = "2";
            lineDragWord=pictureWordTwo;
            dragSourceView = view;
            Log.i("LINHA",lineKey+"-"+columnKey);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new DragShadowBuilder(

                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                // Return a VISIBLE state for the view.
                try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}

            }

            return false;
        }

    }
    /**
     * Same as row 1, with lineKey "3" and pictureWordThree.
     */
    private final class LineThreeTouchListener implements View.OnTouchListener {

        public boolean onTouch(View view, MotionEvent motionEvent) {
            columnDragWord = null;
            columnKey = null;
            lineKey = "3";
            lineDragWord=pictureWordThree;
            dragSourceView = view;
            Log.i("LINHA",lineKey+"-"+columnKey);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new DragShadowBuilder(

                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                // Return a VISIBLE state for the view.
                try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}

            }

            return false;
        }

    }
    /**
     * Same as row 1, with lineKey "4" and pictureWordFour.
     */
    private final class LineFourTouchListener implements View.OnTouchListener {

        public boolean onTouch(View view, MotionEvent motionEvent) {
            columnDragWord = null;
            columnKey = null;
            lineKey = "4";
            lineDragWord=pictureWordFour;
            dragSourceView = view;
            Log.i("LINHA",lineKey+"-"+columnKey);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new DragShadowBuilder(

                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                // Return a VISIBLE state for the view.
                try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}

            }

            return false;
        }

    }
    /**
     * Choice A's touch listener mirrors the row listeners: it records columnKey "1", wordOne and
     * its view, and clears lineKey and lineDragWord, so only a picture drop can match. ACTION_DOWN
     * starts the drag with the view as local state.
     */
    private final class ColumnOneTouchListener implements View.OnTouchListener {

        public boolean onTouch(View view, MotionEvent motionEvent) {
            lineDragWord = null;
            lineKey = null;
            columnKey = "1";
            columnDragWord=wordOne;
            dragSourceView = view;
            Log.i("LINHA",lineKey+"-"+columnKey);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new DragShadowBuilder(

                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                // Return a VISIBLE state for the view.
                try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}

            }

            return false;
        }

    }
    /**
     * Same as choice A, with columnKey "2" and wordTwo.
     */
    private final class ColumnTwoTouchListener implements View.OnTouchListener {

        public boolean onTouch(View view, MotionEvent motionEvent) {
            lineDragWord = null;
            lineKey = null;
            columnKey = "2";
            columnDragWord=wordTwo;
            dragSourceView = view;
            Log.i("LINHA",lineKey+"-"+columnKey);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new DragShadowBuilder(

                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                // Return a VISIBLE state for the view.
                try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}

            }

            return false;
        }

    }
    /**
     * Same as choice A, with columnKey "3" and wordThree.
     */
    private final class ColumnThreeTouchListener implements View.OnTouchListener {

        public boolean onTouch(View view, MotionEvent motionEvent) {
            lineDragWord = null;
            lineKey = null;
            columnKey = "3";
            columnDragWord=wordThree;
            dragSourceView = view;
            Log.i("LINHA",lineKey+"-"+columnKey);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new DragShadowBuilder(

                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                // Return a VISIBLE state for the view.
                try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}

            }
            return false;
        }

    }
    /**
     * Same as choice A, with columnKey "4" and wordFour.
     */
    private final class ColumnFourTouchListener implements View.OnTouchListener {

        public boolean onTouch(View view, MotionEvent motionEvent) {
            lineDragWord = null;
            lineKey = null;
            columnKey = "4";
            columnDragWord = wordFour;
            dragSourceView = view;
            Log.i("LINHA",lineKey+"-"+columnKey);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new DragShadowBuilder(

                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                // Return a VISIBLE state for the view.
                try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}

            }
            return false;
        }

    }
    /**
     * Word that the handling drop listener reads from the shared drag field at ACTION_DROP; all
     * eight drop listeners share it.
     */
    String droppedWord;
    /**
     * Drop target for choice A. It returns true for every event, including ACTION_DRAG_STARTED,
     * which keeps the view receiving the rest of the drag's events: entered, drop and ended.
     */
    class ChoiceADropListener implements View.OnDragListener
    {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            dropTargetView = v;
            int dragEvent=event.getAction();
            switch(dragEvent)
            {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    // Only the first target entered during a drag plays its sound. The flag stays
                    // set until ACTION_DRAG_ENDED, so moving on to other targets is silent. For
                    // example, entering choice B and then choice A plays only choiceSoundB.
                    if (!dragHovering) {
                        playSound(choiceSoundA);
                        dragHovering = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v!=choiceViewA){try{v.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}}
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view=(View)event.getLocalState();
                    // A row drag set lineDragWord, while a choice drag left it null, so a choice
                    // dropped on another choice does nothing here.
                    droppedWord=lineDragWord;
                    if(droppedWord!=null) {
                        // The drop is correct when the row's syllable equals choice A's syllable,
                        // wordOne.
                        if (droppedWord.equals(wordOne)) {
                            // Completes the key. The row touch listener already set lineKey, so
                            // for example row 3 dropped on choice A gives "3-1".
                            columnKey="1";

                            // Must come before the increment, because highlightLine reads
                            // matchCount as it was before this match. The first match of a round
                            // therefore sees 0 and takes highlightLine's final branch, the second
                            // sees 1, the third 2 and the fourth 3.
                            markSyllablePlaced();

                            matchCount+=1;
                                // Plays choice A's sound, then arms showWinAnimation on its
                                // completion. The listener goes onto the new player that playSound
                                // has just created.
                                playSound(choiceSoundA);
                                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        showWinAnimation();
                                    }
                                });

                        }
                        else
                        {


                                // A wrong drop plays the error sound on mainPlayer, leaves
                                // matchCount, both keys and the enabled states unchanged, and
                                // makes the dragged view visible.
                                playSound(R.raw.errou);

                            try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}

                        }}
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    // ACTION_DRAG_ENDED reaches every listener that accepted the drag, so the
                    // hover flag is cleared once per drag, however many targets the drag crossed.
                    dragHovering = false;
                    break;
                default:
                    break;}
            return(true);

        }
    }
    /**
     * Same as choice A, with wordTwo, columnKey "2" and choiceSoundB.
     */
    class ChoiceBDropListener implements View.OnDragListener
    {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            dropTargetView = v;
            int dragEvent=event.getAction();
            switch(dragEvent)
            {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHovering) {
                        playSound(choiceSoundB);
                        dragHovering = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v!=choiceViewB){try{v.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}}
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view=(View)event.getLocalState();
                    droppedWord=lineDragWord;
                    if(droppedWord!=null) {
                        if (droppedWord.equals(wordTwo)) {
                            columnKey="2";

                            markSyllablePlaced();
                            matchCount+=1;
                            if(droppedWord!=null) {


                                    playSound(choiceSoundB);
                                    mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                        @Override
                                        public void onCompletion(MediaPlayer mp) {
                                            showWinAnimation();
                                        }
                                    });

                            }
                        }
                        else
                        {
                                playSound(R.raw.errou);

                            try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}
                        }}
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHovering = false;
                    break;
                default:
                    break;}
            return(true);
        }
    }


    /**
     * Same as choice A, with wordThree, columnKey "3" and choiceSoundC.
     */
    class ChoiceCDropListener implements View.OnDragListener
    {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            dropTargetView = v;
            int dragEvent=event.getAction();
            switch(dragEvent)
            {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHovering) {
                        playSound(choiceSoundC);
                        dragHovering = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v!=choiceViewC){try{v.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}}
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view=(View)event.getLocalState();
                    droppedWord=lineDragWord;
                    if(droppedWord!=null) {
                        if (droppedWord.equals(wordThree)) {
                            columnKey="3";

                            markSyllablePlaced();
                            matchCount+=1;

                            if(droppedWord!=null) {


                                    playSound(choiceSoundC);
                                    mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                        @Override
                                        public void onCompletion(MediaPlayer mp) {
                                            showWinAnimation();
                                        }
                                    });

                            }
                        }
                        else
                        {
                                playSound(R.raw.errou);

                            try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}
                        }}
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHovering = false;
                    break;
                default:
                    break;}
            return(true);
        }
    }
    /**
     * Same as choice A, with wordFour, columnKey "4" and choiceSoundD.
     */
    class ChoiceDDropListener implements View.OnDragListener
    {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            dropTargetView = v;
            int dragEvent=event.getAction();
            switch(dragEvent)
            {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHovering) {
                        playSound(choiceSoundD);
                        dragHovering = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v!=choiceViewD){try{v.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}}
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view=(View)event.getLocalState();
                    droppedWord=lineDragWord;
                    if(droppedWord!=null) {
                        if (droppedWord.equals(wordFour)) {
                            columnKey="4";

                            markSyllablePlaced();
                            matchCount+=1;

                            if(droppedWord!=null) {


                                    playSound(choiceSoundD);
                                    mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                        @Override
                                        public void onCompletion(MediaPlayer mp) {
                                            showWinAnimation();
                                        }
                                    });

                            }
                        }
                        else
                        {
                                playSound(R.raw.errou);

                            try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}
                        }}
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHovering = false;
                    break;
                default:
                    break;}
            return(true);

        }
    }
    /**
     * Drop target for row 1. It accepts only choice drags whose word equals pictureWordOne and
     * sets lineKey "1", so the key still reads row-column; for example, choice C dropped on row 1
     * gives "1-3".
     */
    class PictureOneDropListener implements View.OnDragListener
    {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            dropTargetView = v;
            int dragEvent=event.getAction();
            switch(dragEvent)
            {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHovering) {
                        playSound(pictureSoundOne);
                        dragHovering = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v!=pictureViewOne){try{v.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}}
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view=(View)event.getLocalState();
                    // Choice touch listeners set columnDragWord and clear lineDragWord, so a row
                    // picture dropped on another row finds null here.
                    droppedWord=columnDragWord;
                    if(droppedWord!=null) {
                        if (droppedWord.equals(pictureWordOne)) {
                            lineKey="1";

                            // Same order as in the choice listeners: the highlight reads
                            // matchCount before the increment.
                            markSyllablePlaced();
                            matchCount+=1;
                            if(droppedWord!=null) {


                                    playSound(pictureSoundOne);
                                    mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                        @Override
                                        public void onCompletion(MediaPlayer mp) {
                                            showWinAnimation();
                                        }
                                    });

                            }
                        }
                        else
                        {
                                playSound(R.raw.errou);

                            try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}
                        }}
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHovering = false;
                    break;
                default:
                    break;}
            return(true);
        }
    }
    /**
     * Same as row 1, with pictureWordTwo, lineKey "2" and pictureSoundTwo.
     */
    class PictureTwoDropListener implements View.OnDragListener
    {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            dropTargetView = v;
            int dragEvent=event.getAction();
            switch(dragEvent)
            {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHovering) {
                        playSound(pictureSoundTwo);
                        dragHovering = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v!=pictureViewTwo){try{v.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}}
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view=(View)event.getLocalState();
                    droppedWord=columnDragWord;
                    if(droppedWord!=null) {
                        if (droppedWord.equals(pictureWordTwo)) {
                            lineKey="2";
                            markSyllablePlaced();
                            matchCount+=1;

                            if(droppedWord!=null) {


                                    playSound(pictureSoundTwo);
                                    mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                        @Override
                                        public void onCompletion(MediaPlayer mp) {
                                            showWinAnimation();
                                        }
                                    });

                            }
                        }
                        else
                        {

                                playSound(R.raw.errou);

                            try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}
                        }}
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHovering = false;
                    break;
                default:
                    break;}
            return(true);

        }
    }
    /**
     * Same as row 1, with pictureWordThree, lineKey "3" and pictureSoundThree.
     */
    class PictureThreeDropListener implements View.OnDragListener
    {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            dropTargetView = v;
            int dragEvent=event.getAction();
            switch(dragEvent)
            {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHovering) {
                        playSound(pictureSoundThree);
                        dragHovering = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v!=pictureViewThree){try{v.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}}
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view=(View)event.getLocalState();
                    droppedWord=columnDragWord;
                    if(droppedWord!=null) {
                        if (droppedWord.equals(pictureWordThree)) {
                            lineKey="3";
                            markSyllablePlaced();
                            matchCount+=1;

                            if(droppedWord!=null) {


                                    playSound(pictureSoundThree);
                                    mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                        @Override
                                        public void onCompletion(MediaPlayer mp) {
                                            showWinAnimation();
                                        }
                                    });

                            }
                        }
                        else
                        {
                                playSound(R.raw.errou);

                            try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}
                        }}
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHovering = false;
                    break;
                default:
                    break;}
            return(true);

        }
    }
    /**
     * Same as row 1, with pictureWordFour, lineKey "4" and pictureSoundFour.
     */
    class PictureFourDropListener implements View.OnDragListener
    {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            dropTargetView = v;
            int dragEvent=event.getAction();
            switch(dragEvent)
            {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHovering) {
                        playSound(pictureSoundFour);
                        dragHovering = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if(v!=pictureViewFour){try{v.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}}
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view=(View)event.getLocalState();
                    droppedWord=columnDragWord;
                    if(droppedWord!=null) {
                        if (droppedWord.equals(pictureWordFour)) {
                            lineKey="4";
                            markSyllablePlaced();
                            matchCount+=1;

                            if(droppedWord!=null) {


                                    playSound(pictureSoundFour);
                                    mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                        @Override
                                        public void onCompletion(MediaPlayer mp) {
                                            showWinAnimation();
                                        }
                                    });

                            }
                        }
                        else
                        {


                                playSound(R.raw.errou);

                            try{view.setVisibility(View.VISIBLE);}catch(Exception e){e.printStackTrace();}
                        }}
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHovering = false;
                    break;
                default:
                    break;}
            return(true);

        }
    }
    /**
     * Loads the win interstitial used in random mode. The reference is cleared when the ad is
     * shown, dismissed or fails to show, so showWinAnimation finds null after one use. Dismissal
     * and show failure then call routeToNextScreen, which moves on to another screen.
     */
    public void loadWinAd() {
        InterstitialAd.load(this, "YOUR_WIN_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Without an ad, showWinAnimation goes straight to routeToNextScreen.
                        winAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        winAd = ad;
                        winAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                winAd = null;
                                routeToNextScreen();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                winAd = null;
                                routeToNextScreen();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the reference on show keeps the ad from being shown a
                                // second time; the dismissal callback still arrives on this
                                // callback object.
                                winAd = null;
                            }
                        });
                    }
                });
    }

    /**
     * Loads the interstitial ad shown when leaving the game.
     */
    public void loadExitAd() {
        // Loads the exit interstitial used outside random mode. exitGame shows it when loaded, and
        // leaving the screen then waits for the ad's dismissal or show failure, each of which
        // finishes with the fade transition.
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        exitAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // Dismissal, or a failure to show the ad, finishes the activity.
                        exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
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
                                // Cleared on show, so another exitGame call while the ad is up
                                // finds null and finishes directly.
                                exitAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * "repeat" button — replays the instructions for the current round.
     */
    public void repete(View v) {
        // Replays the intro on voicePlayer rather than mainPlayer, so a completion listener
        // pending on mainPlayer, such as a match or win step, stays in place.
        try{
        // Clearing first makes the bounce restart from its beginning when the control is tapped
        // again during a running bounce.
        v.clearAnimation();
        v.startAnimation(repeatAnimation);
        playVoice(R.raw.ligardesenhoscomeca_pt);}catch(Exception e) {finish();}
    }

    /**
     * Hides all four line rows.
     */
    public void hideLineRows() {
        // Hides the four row containers; resetBoard shows them again when the next round begins.
        try{
        lineRowOne.setVisibility(View.GONE);
        lineRowTwo.setVisibility(View.GONE);
        lineRowThree.setVisibility(View.GONE);
        lineRowFour.setVisibility(View.GONE);}catch(Exception e){ finish();}
    }

    /**
     * Applies the same immersive flags as onCreate; onCreate and onResume call it.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide navigation bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
    /**
     * Plays a raw resource on mainPlayer: resets and releases the current player, creates a new
     * one for the sound, and starts it. Because the object changes, callers attach completion
     * listeners after this call. MediaPlayer.create returns null on failure, hence the second null
     * check before start. Exceptions inside are printed and not rethrown.
     */
    public void playSound(int sound) {
        try {
            if (mainPlayer != null) {
                mainPlayer.reset();
                mainPlayer.release();
                mainPlayer = MediaPlayer.create(this, sound);
            }
            if (mainPlayer != null) {
                mainPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same replace-and-start cycle as playSound, but on voicePlayer. Prompts use it so they never
     * replace mainPlayer or its completion listener.
     */
    public void playVoice(int sound) {
        try {
            if (voicePlayer != null) {
                voicePlayer.reset();
                voicePlayer.release();
                voicePlayer = MediaPlayer.create(this, sound);
            }
            if (voicePlayer != null) {
                voicePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Handler for the back control; shares exitGame with onBackPressed.
     */
    public void volta(View v) {
        exitGame();
    }

    /**
     * Draws the match line and marks both dragged and target pieces as placed.
     */
    public void markSyllablePlaced() {
        // Called from a drop listener once the missing half of the key is set. highlightLine draws
        // the line and picks borderRes first. Then the touched source and the drop target both get
        // that border and are disabled, so neither can be dragged again this round.
        try{
        highlightLine();
        if(dragSourceView!=null)
        {
            dragSourceView.setBackgroundResource(borderRes);
            dragSourceView.setEnabled(false);
        }
        if(dropTargetView!=null)
        {
            dropTargetView.setBackgroundResource(borderRes);
            dropTargetView.setEnabled(false);
        }
        }catch(Exception e) {finish();}
    }
    /**
     * Maps a syllable to a word image and sound for the choice column. Most syllables have two
     * words, chosen by syllableChoiceRandom.nextInt(2)+1: 1 selects the first pair and 2 the
     * second. Ci, De, Hu, Ka, Le, Que, Vu and Ya have only one. An unmatched string leaves the
     * previous result in place; a null string throws inside the try, the exception is ignored, and
     * the previous values also remain.
     */
    public void setWordAssets(String word) {
        try{
        if(word.equals("Ba"))
        {  int numero = syllableChoiceRandom.nextInt(2) + 1;
            // nextInt(2) returns 0 or 1, so numero is 1 or 2, with about equal chance for each
            // word.
            if(numero==1) {
                wordImageRes = R.drawable.bala;
                wordSoundRes = R.raw.bala_pt;
            }
            else
            {
                wordImageRes = R.drawable.baronesa;
                wordSoundRes = R.raw.baronesa_pt;
            }
        }
        if(word.equals("Be"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.beluga;
                wordSoundRes = R.raw.beluga_pt;
            }
            else
            {
                wordImageRes = R.drawable.beta;
                wordSoundRes = R.raw.beta_pt;
            }
        }
        if(word.equals("Bi"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.bilhete;
                wordSoundRes = R.raw.bilhete_pt;
            }
            else
            {
                wordImageRes = R.drawable.bicicleta;
                wordSoundRes = R.raw.bicicleta_pt;
            }
        }
        if(word.equals("Bo"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.bota;
                wordSoundRes = R.raw.bota_pt;
            }
            else
            {
                wordImageRes = R.drawable.bola;
                wordSoundRes = R.raw.bola_pt;
            }
        }
        if(word.equals("Bu"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.bufalo;
                wordSoundRes = R.raw.bufalo_pt;
            }
            else
            {
                wordImageRes = R.drawable.bule;
                wordSoundRes = R.raw.bule_pt;
            }
        }
        if(word.equals("Ca"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.cavalo;
                wordSoundRes = R.raw.cavalo_pt;
            }
            else
            {
                wordImageRes = R.drawable.casa;
                wordSoundRes = R.raw.casa_pt;
            }
        }
        if(word.equals("Ce"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.cereja;
                wordSoundRes = R.raw.cereja_pt;
            }
            else
            {
                wordImageRes = R.drawable.cebola;
                wordSoundRes = R.raw.cebola_pt;
            }
        }
        if(word.equals("Ci"))
        {
            wordImageRes = R.drawable.cidade;
            wordSoundRes = R.raw.cidade_pt;
        }
        if(word.equals("Co"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.coco;
                wordSoundRes = R.raw.coco_pt;
            }
            else
            {
                wordImageRes = R.drawable.coroa;
                wordSoundRes = R.raw.coroa_pt;
            }
        }
        if(word.equals("Cu"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.cubo;
                wordSoundRes = R.raw.cubo_pt;
            }
            else
            {
                wordImageRes = R.drawable.cupido;
                wordSoundRes = R.raw.cupido_pt;
            }
        }
        if(word.equals("Da"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.dama;
                wordSoundRes = R.raw.dama_pt;
            }
            else
            {
                wordImageRes = R.drawable.danificado;
                wordSoundRes = R.raw.danificado_pt;
            }
        }
        if(word.equals("De"))
        {
            wordImageRes = R.drawable.deserto;
            wordSoundRes = R.raw.deserto_pt;
        }
        if(word.equals("Di"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.dinamite;
                wordSoundRes = R.raw.dinamite_pt;
            }
            else
            {
                wordImageRes = R.drawable.diploma;
                wordSoundRes = R.raw.diploma_pt;
            }
        }
        if(word.equals("Do"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.domino;
                wordSoundRes = R.raw.domino_pt;
            }
            else
            {
                wordImageRes = R.drawable.doente;
                wordSoundRes = R.raw.doente_pt;
            }
        }
        if(word.equals("Du"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.ducha;
                wordSoundRes = R.raw.ducha_pt;
            }
            else
            {
                wordImageRes = R.drawable.duvida;
                wordSoundRes = R.raw.duvida_pt;
            }
        }
        if(word.equals("Fa"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.fada;
                wordSoundRes = R.raw.fada_pt;
            }
            else
            {
                wordImageRes = R.drawable.familia;
                wordSoundRes = R.raw.familia_pt;
            }
        }
        if(word.equals("Fe"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.feno;
                wordSoundRes = R.raw.feno_pt;
            }
            else
            {
                wordImageRes = R.drawable.fera;
                wordSoundRes = R.raw.fera_pt;
            }
        }
        if(word.equals("Fi"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.fivela;
                wordSoundRes = R.raw.fivela_pt;
            }
            else
            {
                wordImageRes = R.drawable.ficha;
                wordSoundRes = R.raw.ficha_pt;
            }
        }
        if(word.equals("Fo"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.fogo;
                wordSoundRes = R.raw.fogo_pt;
            }
            else
            {
                wordImageRes = R.drawable.foto;
                wordSoundRes = R.raw.foto_pt;
            }
        }
        if(word.equals("Fu"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.fumaca;
                wordSoundRes = R.raw.fumaca_pt;
            }
            else
            {
                wordImageRes = R.drawable.furao;
                wordSoundRes = R.raw.furao_pt;
            }
        }
        if(word.equals("Ga"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.galo;
                wordSoundRes = R.raw.galo_pt;
            }
            else
            {
                wordImageRes = R.drawable.galinha;
                wordSoundRes = R.raw.galinha_pt;
            }
        }
        if(word.equals("Ge"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.gelatina;
                wordSoundRes = R.raw.gelatina_pt;
            }
            else
            {
                wordImageRes = R.drawable.gelo;
                wordSoundRes = R.raw.gelo_pt;
            }
        }
        if(word.equals("Gi"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.gilete;
                wordSoundRes = R.raw.gilete_pt;
            }
            else
            {
                wordImageRes = R.drawable.gibi;
                wordSoundRes = R.raw.gibi_pt;
            }
        }
        if(word.equals("Go"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.gota;
                wordSoundRes = R.raw.gota_pt;
            }
            else
            {
                wordImageRes = R.drawable.goleiro;
                wordSoundRes = R.raw.goleiro_pt;
            }
        }
        if(word.equals("Gu"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.gude;
                wordSoundRes = R.raw.gude_pt;
            }
            else
            {
                wordImageRes = R.drawable.gugu;
                wordSoundRes = R.raw.gugu_pt;
            }
        }
        if(word.equals("Ha"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.haras;
                wordSoundRes = R.raw.haras_pt;
            }
            else
            {
                wordImageRes = R.drawable.habilitacao;
                wordSoundRes = R.raw.habilitacao_pt;
            }
        }
        if(word.equals("He"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.helice;
                wordSoundRes = R.raw.helice_pt;
            }
            else
            {
                wordImageRes = R.drawable.heroi;
                wordSoundRes = R.raw.heroi_pt;
            }
        }
        if(word.equals("Hi"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.hiena;
                wordSoundRes = R.raw.hiena_pt;
            }
            else
            {
                wordImageRes = R.drawable.hino;
                wordSoundRes = R.raw.hino_pt;
            }
        }
        if(word.equals("Ho"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.holanda;
                wordSoundRes = R.raw.holanda_pt;
            }
            else
            {
                wordImageRes = R.drawable.hotel;
                wordSoundRes = R.raw.hotel_pt;
            }
        }
        if(word.equals("Hu"))
        {
            wordImageRes = R.drawable.humorista;
            wordSoundRes = R.raw.humorista_pt;
        }
        if(word.equals("Ja"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.javali;
                wordSoundRes = R.raw.javali_pt;
            }
            else
            {
                wordImageRes = R.drawable.janela;
                wordSoundRes = R.raw.janela_pt;
            }
        }
        if(word.equals("Je"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.jenipapo;
                wordSoundRes = R.raw.jenipapo_pt;
            }
            else
            {
                wordImageRes = R.drawable.jeca;
                wordSoundRes = R.raw.jeca_pt;
            }
        }
        if(word.equals("Ji"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.jilo;
                wordSoundRes = R.raw.jilo_pt;
            }
            else
            {
                wordImageRes = R.drawable.jipe;
                wordSoundRes = R.raw.jipe_pt;
            }
        }
        if(word.equals("Jo"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.joaninha;
                wordSoundRes = R.raw.joaninha_pt;
            }
            else
            {
                wordImageRes = R.drawable.joelho;
                wordSoundRes = R.raw.joelho_pt;
            }
        }
        if(word.equals("Ju"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.juiz;
                wordSoundRes = R.raw.juiz_pt;
            }
            else
            {
                wordImageRes = R.drawable.junho;
                wordSoundRes = R.raw.junho_pt;
            }
        }
        if(word.equals("Ka"))
        {
            wordImageRes = R.drawable.karate;
            wordSoundRes = R.raw.karate_pt;
        }
        if(word.equals("Ki"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.kimono;
                wordSoundRes = R.raw.kimono_pt;
            }
            else
            {
                wordImageRes = R.drawable.kibe;
                wordSoundRes = R.raw.kibe_pt;
            }
        }
        if(word.equals("La"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.laco;
                wordSoundRes = R.raw.laco_pt;
            }
            else
            {
                wordImageRes = R.drawable.lata;
                wordSoundRes = R.raw.lata_pt;
            }
        }
        if(word.equals("Le"))
        {
            wordImageRes = R.drawable.letra;
            wordSoundRes = R.raw.letra_pt;
        }
        if(word.equals("Li"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.livro;
                wordSoundRes = R.raw.livro_pt;
            }
            else
            {
                wordImageRes = R.drawable.limusine;
                wordSoundRes = R.raw.limusine_pt;
            }
        }
        if(word.equals("Lo"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.losango;
                wordSoundRes = R.raw.losango_pt;
            }
            else
            {
                wordImageRes = R.drawable.loteria;
                wordSoundRes = R.raw.loteria_pt;
            }
        }
        if(word.equals("Lu"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.luneta;
                wordSoundRes = R.raw.luneta_pt;
            }
            else
            {
                wordImageRes = R.drawable.luva;
                wordSoundRes = R.raw.luva_pt;
            }
        }
        if(word.equals("Ma"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.mapa;
                wordSoundRes = R.raw.mapa_pt;
            }
            else
            {
                wordImageRes = R.drawable.mala;
                wordSoundRes = R.raw.mala_pt;
            }
        }
        if(word.equals("Me"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.mesa;
                wordSoundRes = R.raw.mesa_pt;
            }
            else
            {
                wordImageRes = R.drawable.melado;
                wordSoundRes = R.raw.melado_pt;
            }
        }
        if(word.equals("Mi"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.minhoca;
                wordSoundRes = R.raw.minhoca_pt;
            }
            else
            {
                wordImageRes = R.drawable.mimico;
                wordSoundRes = R.raw.mimico_pt;
            }
        }
        if(word.equals("Mo"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.moeda;
                wordSoundRes = R.raw.moeda_pt;
            }
            else
            {
                wordImageRes = R.drawable.monalisa;
                wordSoundRes = R.raw.monalisa_pt;
            }
        }
        if(word.equals("Mu"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.musica;
                wordSoundRes = R.raw.musica_pt;
            }
            else
            {
                wordImageRes = R.drawable.muleta;
                wordSoundRes = R.raw.muleta_pt;
            }
        }
        if(word.equals("Na"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.natureza;
                wordSoundRes = R.raw.natureza_pt;
            }
            else
            {
                wordImageRes = R.drawable.nave;
                wordSoundRes = R.raw.nave_pt;
            }
        }
        if(word.equals("Ne"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.nemo;
                wordSoundRes = R.raw.nemo_pt;
            }
            else
            {
                wordImageRes = R.drawable.neve;
                wordSoundRes = R.raw.neve_pt;
            }
        }
        if(word.equals("Ni"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.nicho;
                wordSoundRes = R.raw.nicho_pt;
            }
            else
            {
                wordImageRes = R.drawable.nicole;
                wordSoundRes = R.raw.nicole_pt;
            }
        }
        if(word.equals("No"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.nove;
                wordSoundRes = R.raw.nove_pt;
            }
            else
            {
                wordImageRes = R.drawable.novelo;
                wordSoundRes = R.raw.novelo_pt;
            }
        }
        if(word.equals("Nu"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.numero;
                wordSoundRes = R.raw.numero_pt;
            }
            else
            {
                wordImageRes = R.drawable.nuca;
                wordSoundRes = R.raw.nuca_pt;
            }
        }
        if(word.equals("Pa"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.panela;
                wordSoundRes = R.raw.panela_pt;
            }
            else
            {
                wordImageRes = R.drawable.palito;
                wordSoundRes = R.raw.palito_pt;
            }
        }
        if(word.equals("Pe"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.pepino;
                wordSoundRes = R.raw.pepino_pt;
            }
            else
            {
                wordImageRes = R.drawable.pelicano;
                wordSoundRes = R.raw.pelicano_pt;
            }
        }
        if(word.equals("Pi"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.picole;
                wordSoundRes = R.raw.picole_pt;
            }
            else
            {
                wordImageRes = R.drawable.pipoca;
                wordSoundRes = R.raw.pipoca_pt;
            }
        }
        if(word.equals("Po"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.poco;
                wordSoundRes = R.raw.poco_pt;
            }
            else
            {
                wordImageRes = R.drawable.poeta;
                wordSoundRes = R.raw.poeta_pt;
            }
        }
        if(word.equals("Pu"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.pudim;
                wordSoundRes = R.raw.pudim_pt;
            }
            else
            {
                wordImageRes = R.drawable.punho;
                wordSoundRes = R.raw.punho_pt;
            }
        }
        if(word.equals("Qua"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.quatro;
                wordSoundRes = R.raw.quatro_pt;
            }
            else
            {
                wordImageRes = R.drawable.quadriciclo;
                wordSoundRes = R.raw.quadriciclo_pt;
            }
        }
        if(word.equals("Que"))
        {
            wordImageRes = R.drawable.quebrado;
            wordSoundRes = R.raw.quebrado_pt;
        }
        if(word.equals("Qui"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.quiabo;
                wordSoundRes = R.raw.quiabo_pt;
            }
            else
            {
                wordImageRes = R.drawable.quilo;
                wordSoundRes = R.raw.quilo_pt;
            }
        }
        if(word.equals("Quo"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.quotidiano;
                wordSoundRes = R.raw.quotidiano_pt;
            }
            else
            {
                wordImageRes = R.drawable.quociente;
                wordSoundRes = R.raw.quociente_pt;
            }
        }
        if(word.equals("Ra"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.raposa;
                wordSoundRes = R.raw.raposa_pt;
            }
            else
            {
                wordImageRes = R.drawable.raiz;
                wordSoundRes = R.raw.raiz_pt;
            }
        }
        if(word.equals("Re"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.refrigerante;
                wordSoundRes = R.raw.refrigerante_pt;
            }
            else
            {
                wordImageRes = R.drawable.reflexo;
                wordSoundRes = R.raw.reflexo_pt;
            }
        }
        if(word.equals("Ri"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.riacho;
                wordSoundRes = R.raw.riacho_pt;
            }
            else
            {
                wordImageRes = R.drawable.rico;
                wordSoundRes = R.raw.rico_pt;
            }
        }
        if(word.equals("Ro"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.rosa;
                wordSoundRes = R.raw.rosa_pt;
            }
            else
            {
                wordImageRes = R.drawable.rodo;
                wordSoundRes = R.raw.rodo_pt;
            }
        }
        if(word.equals("Ru"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.rucula;
                wordSoundRes = R.raw.rucula_pt;
            }
            else
            {
                wordImageRes = R.drawable.ruela;
                wordSoundRes = R.raw.ruela_pt;
            }
        }
        if(word.equals("Sa"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.sacola;
                wordSoundRes = R.raw.sacola_pt;
            }
            else
            {
                wordImageRes = R.drawable.salada;
                wordSoundRes = R.raw.salada_pt;
            }
        }
        if(word.equals("Se"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.sereia;
                wordSoundRes = R.raw.sereia_pt;
            }
            else
            {
                wordImageRes = R.drawable.selo;
                wordSoundRes = R.raw.selo_pt;
            }
        }
        if(word.equals("Si"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.sinuca;
                wordSoundRes = R.raw.sinuca_pt;
            }
            else
            {
                wordImageRes = R.drawable.sirene;
                wordSoundRes = R.raw.sirene_pt;
            }
        }
        if(word.equals("So"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.sonho;
                wordSoundRes = R.raw.sonho_pt;
            }
            else
            {
                wordImageRes = R.drawable.sopa;
                wordSoundRes = R.raw.sopa_pt;
            }
        }
        if(word.equals("Su"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.sujo;
                wordSoundRes = R.raw.sujo_pt;
            }
            else
            {
                wordImageRes = R.drawable.sumo;
                wordSoundRes = R.raw.sumo_pt;
            }
        }
        if(word.equals("Ta"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.taco;
                wordSoundRes = R.raw.taco_pt;
            }
            else
            {
                wordImageRes = R.drawable.tatu;
                wordSoundRes = R.raw.tatu_pt;
            }
        }
        if(word.equals("Te"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.telefone;
                wordSoundRes = R.raw.telefone_pt;
            }
            else
            {
                wordImageRes = R.drawable.tecido;
                wordSoundRes = R.raw.tecido_pt;
            }
        }
        if(word.equals("Ti"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.timao;
                wordSoundRes = R.raw.timao_pt;
            }
            else
            {
                wordImageRes = R.drawable.tijolo;
                wordSoundRes = R.raw.tijolo_pt;
            }
        }
        if(word.equals("To"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.tocha;
                wordSoundRes = R.raw.tocha_pt;
            }
            else
            {
                wordImageRes = R.drawable.tomada;
                wordSoundRes = R.raw.tomada_pt;
            }
        }
        if(word.equals("Tu"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.tubarao;
                wordSoundRes = R.raw.tubarao_pt;
            }
            else
            {
                wordImageRes = R.drawable.tuba;
                wordSoundRes = R.raw.tuba_pt;
            }
        }
        if(word.equals("Va"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.vaso;
                wordSoundRes = R.raw.vaso_pt;
            }
            else
            {
                wordImageRes = R.drawable.vacina;
                wordSoundRes = R.raw.vacina_pt;
            }
        }
        if(word.equals("Ve"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.veneno;
                wordSoundRes = R.raw.veneno_pt;
            }
            else
            {
                wordImageRes = R.drawable.veado;
                wordSoundRes = R.raw.veado_pt;
            }
        }
        if(word.equals("Vi"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.vinho;
                wordSoundRes = R.raw.vinho_pt;
            }
            else
            {
                wordImageRes = R.drawable.violao;
                wordSoundRes = R.raw.violao_pt;
            }
        }
        if(word.equals("Vo"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.volante;
                wordSoundRes = R.raw.volante_pt;
            }
            else
            {
                wordImageRes = R.drawable.voto;
                wordSoundRes = R.raw.voto_pt;
            }
        }
        if(word.equals("Vu"))
        {
            wordImageRes = R.drawable.vuvuzela;
            wordSoundRes = R.raw.vuvuzela_pt;
        }
        if(word.equals("Xa"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.xale;
                wordSoundRes = R.raw.xale_pt;
            }
            else
            {
                wordImageRes = R.drawable.xarope;
                wordSoundRes = R.raw.xarope_pt;
            }
        }
        if(word.equals("Xe"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.xereta;
                wordSoundRes = R.raw.xereta_pt;
            }
            else
            {
                wordImageRes = R.drawable.xexeu;
                wordSoundRes = R.raw.xexeu_pt;
            }
        }
        if(word.equals("Xi"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.xilofone;
                wordSoundRes = R.raw.xilofone_pt;
            }
            else
            {
                wordImageRes = R.drawable.xixi;
                wordSoundRes = R.raw.xixi_pt;
            }
        }
        if(word.equals("Ya"))
        {
            wordImageRes = R.drawable.yanomami;
            wordSoundRes = R.raw.yanomami_pt;
        }
        if(word.equals("Za"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.zagueiro;
                wordSoundRes = R.raw.zagueiro_pt;
            }
            else
            {
                wordImageRes = R.drawable.zarabatana;
                wordSoundRes = R.raw.zarabatana_pt;
            }
        }
        if(word.equals("Ze"))
        { int numero = syllableChoiceRandom.nextInt(2) + 1;
            if(numero==1) {
                wordImageRes = R.drawable.zero;
                wordSoundRes = R.raw.zero_pt;
            }
            else
            {
                wordImageRes = R.drawable.zeladora;
                wordSoundRes = R.raw.zeladora_pt;
            }
        }}catch(Exception e) {}
    }
    /**
     * Maps a syllable to its picture image and sound.
     */
    public void setSyllableAssets(String word)
    {
        // Fixed map from syllable to row picture and sound, with no random choice, so a syllable
        // always shows the same row picture. Unmatched or null input leaves the previous
        // syllableImageRes and syllableSoundRes unchanged; in the null case this happens through
        // the ignored exception.
        try {
        if(word.equals("Ba"))
        {
            syllableImageRes = R.drawable.banana;
            syllableSoundRes = R.raw.banana_pt;
        }
        if(word.equals("Be"))
        {
            syllableImageRes = R.drawable.bebe;
            syllableSoundRes = R.raw.bebe_pt;
        }
        if(word.equals("Bi"))
        {
            syllableImageRes = R.drawable.bife;
            syllableSoundRes = R.raw.bife_pt;
        }
        if(word.equals("Bo"))
        {
            syllableImageRes = R.drawable.bolo;
            syllableSoundRes = R.raw.bolo_pt;
        }
        if(word.equals("Bu"))
        {
            syllableImageRes = R.drawable.buzina;
            syllableSoundRes = R.raw.buzina_pt;
        }
        if(word.equals("Ca"))
        {
            syllableImageRes = R.drawable.cadeado;
            syllableSoundRes = R.raw.cadeado_pt;
        }
        if(word.equals("Ce"))
        {
            syllableImageRes = R.drawable.celular;
            syllableSoundRes = R.raw.celular_pt;
        }
        if(word.equals("Ci"))
        {
            syllableImageRes = R.drawable.cinema;
            syllableSoundRes = R.raw.cinema_pt;
        }
        if(word.equals("Co"))
        {
            syllableImageRes = R.drawable.colher;
            syllableSoundRes = R.raw.colher_pt;
        }
        if(word.equals("Cu"))
        {
            syllableImageRes = R.drawable.cueca;
            syllableSoundRes = R.raw.cueca_pt;
        }
        if(word.equals("Da"))
        {
            syllableImageRes = R.drawable.dado;
            syllableSoundRes = R.raw.dado_pt;
        }
        if(word.equals("De"))
        {
            syllableImageRes = R.drawable.dedo;
            syllableSoundRes = R.raw.dedo_pt;
        }
        if(word.equals("Di"))
        {
            syllableImageRes = R.drawable.dinossauro;
            syllableSoundRes = R.raw.dinossauro_pt;
        }
        if(word.equals("Do"))
        {
            syllableImageRes = R.drawable.doce;
            syllableSoundRes = R.raw.doce_pt;
        }
        if(word.equals("Du"))
        {
            syllableImageRes = R.drawable.duende;
            syllableSoundRes = R.raw.duende_pt;
        }
        if(word.equals("Fa"))
        {
            syllableImageRes = R.drawable.faca;
            syllableSoundRes = R.raw.faca_pt;
        }
        if(word.equals("Fe"))
        {
            syllableImageRes = R.drawable.ferido;
            syllableSoundRes = R.raw.ferido_pt;
        }
        if(word.equals("Fi"))
        {
            syllableImageRes = R.drawable.filhote;
            syllableSoundRes = R.raw.filhote_pt;
        }
        if(word.equals("Fo"))
        {
            syllableImageRes = R.drawable.foca;
            syllableSoundRes = R.raw.foca_pt;
        }
        if(word.equals("Fu"))
        {
            syllableImageRes = R.drawable.funil;
            syllableSoundRes = R.raw.funil_pt;
        }
        if(word.equals("Ga"))
        {
          syllableImageRes = R.drawable.gato;
          syllableSoundRes = R.raw.gato_pt;
        }
        if(word.equals("Ge"))
        {
            syllableImageRes = R.drawable.geladeira;
            syllableSoundRes = R.raw.geladeira_pt;
        }
        if(word.equals("Gi"))
        {
            syllableImageRes = R.drawable.girafa;
            syllableSoundRes = R.raw.girafa_pt;
        }
        if(word.equals("Go"))
        {
            syllableImageRes = R.drawable.gorila;
            syllableSoundRes = R.raw.gorila_pt;
        }
        if(word.equals("Gu"))
        {
            syllableImageRes = R.drawable.gula;
            syllableSoundRes = R.raw.gula_pt;
        }
        if(word.equals("Ha"))
        {
            syllableImageRes = R.drawable.havai;
            syllableSoundRes = R.raw.havai_pt;
        }
        if(word.equals("He"))
        {
            syllableImageRes = R.drawable.helicoptero;
            syllableSoundRes = R.raw.helicoptero_pt;
        }
        if(word.equals("Hi"))
        {
            syllableImageRes = R.drawable.hipopotamo;
            syllableSoundRes = R.raw.hipopotamo_pt;
        }
        if(word.equals("Ho"))
        {
            syllableImageRes = R.drawable.homem;
            syllableSoundRes = R.raw.homem_pt;
        }
        if(word.equals("Hu"))
        {
            syllableImageRes = R.drawable.humano;
            syllableSoundRes = R.raw.humano_pt;
        }
        if(word.equals("Ja"))
        {
            syllableImageRes = R.drawable.jacare;
            syllableSoundRes = R.raw.jacare_pt;
        }
        if(word.equals("Je"))
        {
            syllableImageRes = R.drawable.jerimum;
            syllableSoundRes = R.raw.jerimum_pt;
        }
        if(word.equals("Ji"))
        {
            syllableImageRes = R.drawable.jiboia;
            syllableSoundRes = R.raw.jiboia_pt;
        }
        if(word.equals("Jo"))
        {
            syllableImageRes = R.drawable.jogo;
            syllableSoundRes = R.raw.jogo_pt;
        }
        if(word.equals("Ju"))
        {
            syllableImageRes = R.drawable.jujuba;
            syllableSoundRes = R.raw.jujuba_pt;
        }
        if(word.equals("Ka"))
        {
            syllableImageRes = R.drawable.karaoke;
            syllableSoundRes = R.raw.karaoke_pt;
        }
        if(word.equals("Ki"))
        {
            syllableImageRes = R.drawable.kiwi;
            syllableSoundRes = R.raw.kiwi_pt;
        }
        if(word.equals("La"))
        {
          syllableImageRes = R.drawable.lapis;
          syllableSoundRes = R.raw.lapis_pt;
        }
        if(word.equals("Le"))
        {
            syllableImageRes = R.drawable.leao;
            syllableSoundRes = R.raw.leao_pt;
        }
        if(word.equals("Li"))
        {
            syllableImageRes = R.drawable.limao;
            syllableSoundRes = R.raw.limao_pt;
        }
        if(word.equals("Lo"))
        {
            syllableImageRes = R.drawable.lobo;
            syllableSoundRes = R.raw.lobo_pt;
        }
        if(word.equals("Lu"))
        {
            syllableImageRes = R.drawable.lupa;
            syllableSoundRes = R.raw.lupa_pt;
        }
        if(word.equals("Ma"))
        {
            syllableImageRes = R.drawable.macaco;
            syllableSoundRes = R.raw.macaco_pt;
        }
        if(word.equals("Me"))
        {
            syllableImageRes = R.drawable.melancia;
            syllableSoundRes = R.raw.melancia_pt;
        }
        if(word.equals("Mi"))
        {
            syllableImageRes = R.drawable.milho;
            syllableSoundRes = R.raw.milho_pt;
        }
        if(word.equals("Mo"))
        {
            syllableImageRes = R.drawable.moto;
            syllableSoundRes = R.raw.moto_pt;
        }
        if(word.equals("Mu"))
        {
            syllableImageRes = R.drawable.mulher;
            syllableSoundRes = R.raw.mulher_pt;
        }
        if(word.equals("Na"))
        {
           syllableImageRes = R.drawable.navio;
           syllableSoundRes = R.raw.navio_pt;
        }
        if(word.equals("Ne"))
        {
            syllableImageRes = R.drawable.nenem;
            syllableSoundRes = R.raw.nenem_pt;
        }
        if(word.equals("Ni"))
        {
            syllableImageRes = R.drawable.ninho;
            syllableSoundRes = R.raw.ninho_pt;
        }
        if(word.equals("No"))
        {
            syllableImageRes = R.drawable.no1;
            syllableSoundRes = R.raw.no1_pt;
        }
        if(word.equals("Nu"))
        {
            syllableImageRes = R.drawable.nuvem;
            syllableSoundRes = R.raw.nuvem_pt;
        }
        if(word.equals("Pa"))
        {
            syllableImageRes = R.drawable.pato;
            syllableSoundRes = R.raw.pato_pt;
        }
        if(word.equals("Pe"))
        {
          syllableImageRes = R.drawable.pena;
          syllableSoundRes = R.raw.pena_pt;
        }
        if(word.equals("Pi"))
        {
            syllableImageRes = R.drawable.pipa;
            syllableSoundRes = R.raw.pipa_pt;
        }
        if(word.equals("Po"))
        {
            syllableImageRes = R.drawable.pote;
            syllableSoundRes = R.raw.pote_pt;
        }
        if(word.equals("Pu"))
        {
            syllableImageRes = R.drawable.puma;
            syllableSoundRes = R.raw.puma_pt;
        }
        if(word.equals("Qua"))
        {
          syllableImageRes = R.drawable.quadrado;
          syllableSoundRes = R.raw.quadrado_pt;
        }
        if(word.equals("Que"))
        {
            syllableImageRes = R.drawable.quepe;
            syllableSoundRes = R.raw.quepe_pt;
        }
        if(word.equals("Qui"))
        {
            syllableImageRes = R.drawable.quimica;
            syllableSoundRes = R.raw.quimica_pt;
        }
        if(word.equals("Quo"))
        {
            syllableImageRes = R.drawable.quota;
            syllableSoundRes = R.raw.quota_pt;
        }
        if(word.equals("Ra"))
        {
            syllableImageRes = R.drawable.rato;
            syllableSoundRes = R.raw.rato_pt;
        }
        if(word.equals("Re"))
        {
            syllableImageRes = R.drawable.relogio;
            syllableSoundRes = R.raw.relogio_pt;
        }
        if(word.equals("Ri"))
        {
            syllableImageRes = R.drawable.rinoceronte;
            syllableSoundRes = R.raw.rinoceronte_pt;
        }
        if(word.equals("Ro"))
        {
            syllableImageRes = R.drawable.roda;
            syllableSoundRes = R.raw.roda_pt;
        }
        if(word.equals("Ru"))
        {
            syllableImageRes = R.drawable.rubi;
            syllableSoundRes = R.raw.rubi_pt;
        }
        if(word.equals("Sa"))
        {
          syllableImageRes = R.drawable.sapo;
          syllableSoundRes = R.raw.sapo_pt;
        }
        if(word.equals("Se"))
        {
            syllableImageRes = R.drawable.seguranca;
            syllableSoundRes = R.raw.seguranca_pt;
        }
        if(word.equals("Si"))
        {
            syllableImageRes = R.drawable.sino;
            syllableSoundRes = R.raw.sino_pt;
        }
        if(word.equals("So"))
        {
            syllableImageRes = R.drawable.sofa;
            syllableSoundRes = R.raw.sofa_pt;
        }
        if(word.equals("Su"))
        {
            syllableImageRes = R.drawable.suco;
            syllableSoundRes = R.raw.suco_pt;
        }
        if(word.equals("Ta"))
        {
          syllableImageRes = R.drawable.taca;
          syllableSoundRes = R.raw.taca_pt;
        }
        if(word.equals("Te"))
        {
            syllableImageRes = R.drawable.tesoura;
            syllableSoundRes = R.raw.tesoura_pt;
        }
        if(word.equals("Ti"))
        {
            syllableImageRes = R.drawable.tigre;
            syllableSoundRes = R.raw.tigre_pt;
        }
        if(word.equals("To"))
        {
            syllableImageRes = R.drawable.toalha;
            syllableSoundRes = R.raw.toalha_pt;
        }
        if(word.equals("Tu"))
        {
            syllableImageRes = R.drawable.tucano;
            syllableSoundRes = R.raw.tucano_pt;
        }
        if(word.equals("Va"))
        {
           syllableImageRes = R.drawable.vaca;
           syllableSoundRes = R.raw.vaca_pt;
        }
        if(word.equals("Ve"))
        {
            syllableImageRes = R.drawable.vela;
            syllableSoundRes = R.raw.vela_pt;
        }
        if(word.equals("Vi"))
        {
            syllableImageRes = R.drawable.vidro;
            syllableSoundRes = R.raw.vidro_pt;
        }
        if(word.equals("Vo"))
        {
            syllableImageRes = R.drawable.voar;
            syllableSoundRes = R.raw.voar_pt;
        }
        if(word.equals("Vu"))
        {
            syllableImageRes = R.drawable.vudu;
            syllableSoundRes = R.raw.vudu_pt;
        }
        if(word.equals("Xa"))
        {
           syllableImageRes = R.drawable.xadrez;
           syllableSoundRes = R.raw.xadrez_pt;
        }
        if(word.equals("Xe"))
        {
            syllableImageRes = R.drawable.xerife;
            syllableSoundRes = R.raw.xerife_pt;
        }
        if(word.equals("Xi"))
        {
           syllableImageRes = R.drawable.xicara;
           syllableSoundRes = R.raw.xicara_pt;
        }
        if(word.equals("Ya"))
        {
            syllableImageRes = R.drawable.yakisoba;
            syllableSoundRes = R.raw.yakisoba_pt;
        }
        if(word.equals("Za"))
        {
           syllableImageRes = R.drawable.zabumba;
           syllableSoundRes = R.raw.zabumba_pt;
        }
        if(word.equals("Ze"))
        {
            syllableImageRes = R.drawable.zebra;
            syllableSoundRes = R.raw.zebra_pt;
        }}catch(Exception e){}
    }

    /**
     * Draws the match line and selects the border for the current match. matchCount picks the
     * overlay: 1 uses lineImageOne with borda1, 2 uses lineImageTwo with borda2, 3 uses
     * lineImageThree with borda3. Any other value uses lineImageFour with borda4, including the 0
     * seen on a round's first match, because the drop listener increments afterwards.
     */
    public void highlightLine() {
        try{
        // For example, row 2 dropped on choice D gives "2-4". If either half were null the key
        // would contain "null", match no case, and leave the overlay unchanged.
        String theKey=lineKey+"-"+columnKey;
        if(matchCount==1)
        {
            borderRes=R.drawable.borda1;
            // In the drawable names the column index comes first and the row index second. For
            // example, key "1-2" (row 1, choice B) loads traco_2_1 on this overlay, and
            // traco_2_1a, traco_2_1b or traco_2_1c on the others.
            switch (theKey) {
                case "1-1":
                    lineImageOne.setImageResource(R.drawable.traco_1_1);
                    break;
                case "1-2":
                    lineImageOne.setImageResource(R.drawable.traco_2_1);
                    break;
                case "1-3":
                    lineImageOne.setImageResource(R.drawable.traco_3_1);
                    break;
                case "1-4":
                    lineImageOne.setImageResource(R.drawable.traco_4_1);
                    break;
                case "2-1":
                    lineImageOne.setImageResource(R.drawable.traco_1_2);
                    break;
                case "2-2":
                    lineImageOne.setImageResource(R.drawable.traco_2_2);
                    break;
                case "2-3":
                    lineImageOne.setImageResource(R.drawable.traco_3_2);
                    break;
                case "2-4":
                    lineImageOne.setImageResource(R.drawable.traco_4_2);
                    break;
                case "3-1":
                    lineImageOne.setImageResource(R.drawable.traco_1_3);
                    break;
                case "3-2":
                    lineImageOne.setImageResource(R.drawable.traco_2_3);
                    break;
                case "3-3":
                    lineImageOne.setImageResource(R.drawable.traco_3_3);
                    break;
                case "3-4":
                    lineImageOne.setImageResource(R.drawable.traco_4_3);
                    break;
                case "4-1":
                    lineImageOne.setImageResource(R.drawable.traco_1_4);
                    break;
                case "4-2":
                    lineImageOne.setImageResource(R.drawable.traco_2_4);
                    break;
                case "4-3":
                    lineImageOne.setImageResource(R.drawable.traco_3_4);
                    break;
                case "4-4":
                    lineImageOne.setImageResource(R.drawable.traco_4_4);
                    break;
            }
        }
        else if(matchCount==2)
        {
            // Same key mapping, using the a-suffixed drawables on the second overlay.
            borderRes=R.drawable.borda2;
            switch (theKey) {
                case "1-1":
                    lineImageTwo.setImageResource(R.drawable.traco_1_1a);
                    break;
                case "1-2":
                    lineImageTwo.setImageResource(R.drawable.traco_2_1a);
                    break;
                case "1-3":
                    lineImageTwo.setImageResource(R.drawable.traco_3_1a);
                    break;
                case "1-4":
                    lineImageTwo.setImageResource(R.drawable.traco_4_1a);
                    break;
                case "2-1":
                    lineImageTwo.setImageResource(R.drawable.traco_1_2a);
                    break;
                case "2-2":
                    lineImageTwo.setImageResource(R.drawable.traco_2_2a);
                    break;
                case "2-3":
                    lineImageTwo.setImageResource(R.drawable.traco_3_2a);
                    break;
                case "2-4":
                    lineImageTwo.setImageResource(R.drawable.traco_4_2a);
                    break;
                case "3-1":
                    lineImageTwo.setImageResource(R.drawable.traco_1_3a);
                    break;
                case "3-2":
                    lineImageTwo.setImageResource(R.drawable.traco_2_3a);
                    break;
                case "3-3":
                    lineImageTwo.setImageResource(R.drawable.traco_3_3a);
                    break;
                case "3-4":
                    lineImageTwo.setImageResource(R.drawable.traco_4_3a);
                    break;
                case "4-1":
                    lineImageTwo.setImageResource(R.drawable.traco_1_4a);
                    break;
                case "4-2":
                    lineImageTwo.setImageResource(R.drawable.traco_2_4a);
                    break;
                case "4-3":
                    lineImageTwo.setImageResource(R.drawable.traco_3_4a);
                    break;
                case "4-4":
                    lineImageTwo.setImageResource(R.drawable.traco_4_4a);
                    break;
            }
        }
        else if(matchCount==3)
        {
            // Same key mapping, using the b-suffixed drawables on the third overlay.
            borderRes=R.drawable.borda3;
            switch (theKey) {
                case "1-1":
                    lineImageThree.setImageResource(R.drawable.traco_1_1b);
                    break;
                case "1-2":
                    lineImageThree.setImageResource(R.drawable.traco_2_1b);
                    break;
                case "1-3":
                    lineImageThree.setImageResource(R.drawable.traco_3_1b);
                    break;
                case "1-4":
                    lineImageThree.setImageResource(R.drawable.traco_4_1b);
                    break;
                case "2-1":
                    lineImageThree.setImageResource(R.drawable.traco_1_2b);
                    break;
                case "2-2":
                    lineImageThree.setImageResource(R.drawable.traco_2_2b);
                    break;
                case "2-3":
                    lineImageThree.setImageResource(R.drawable.traco_3_2b);
                    break;
                case "2-4":
                    lineImageThree.setImageResource(R.drawable.traco_4_2b);
                    break;
                case "3-1":
                    lineImageThree.setImageResource(R.drawable.traco_1_3b);
                    break;
                case "3-2":
                    lineImageThree.setImageResource(R.drawable.traco_2_3b);
                    break;
                case "3-3":
                    lineImageThree.setImageResource(R.drawable.traco_3_3b);
                    break;
                case "3-4":
                    lineImageThree.setImageResource(R.drawable.traco_4_3b);
                    break;
                case "4-1":
                    lineImageThree.setImageResource(R.drawable.traco_1_4b);
                    break;
                case "4-2":
                    lineImageThree.setImageResource(R.drawable.traco_2_4b);
                    break;
                case "4-3":
                    lineImageThree.setImageResource(R.drawable.traco_3_4b);
                    break;
                case "4-4":
                    lineImageThree.setImageResource(R.drawable.traco_4_4b);
                    break;
            }
        }
        else
        {
            // Taken when matchCount is 0, on a round's first match, and for any value above 3;
            // uses the c-suffixed drawables on the fourth overlay.
            borderRes=R.drawable.borda4;
            switch (theKey) {
                case "1-1":
                    lineImageFour.setImageResource(R.drawable.traco_1_1c);
                    break;
                case "1-2":
                    lineImageFour.setImageResource(R.drawable.traco_2_1c);
                    break;
                case "1-3":
                    lineImageFour.setImageResource(R.drawable.traco_3_1c);
                    break;
                case "1-4":
                    lineImageFour.setImageResource(R.drawable.traco_4_1c);
                    break;
                case "2-1":
                    lineImageFour.setImageResource(R.drawable.traco_1_2c);
                    break;
                case "2-2":
                    lineImageFour.setImageResource(R.drawable.traco_2_2c);
                    break;
                case "2-3":
                    lineImageFour.setImageResource(R.drawable.traco_3_2c);
                    break;
                case "2-4":
                    lineImageFour.setImageResource(R.drawable.traco_4_2c);
                    break;
                case "3-1":
                    lineImageFour.setImageResource(R.drawable.traco_1_3c);
                    break;
                case "3-2":
                    lineImageFour.setImageResource(R.drawable.traco_2_3c);
                    break;
                case "3-3":
                    lineImageFour.setImageResource(R.drawable.traco_3_3c);
                    break;
                case "3-4":
                    lineImageFour.setImageResource(R.drawable.traco_4_3c);
                    break;
                case "4-1":
                    lineImageFour.setImageResource(R.drawable.traco_1_4c);
                    break;
                case "4-2":
                    lineImageFour.setImageResource(R.drawable.traco_2_4c);
                    break;
                case "4-3":
                    lineImageFour.setImageResource(R.drawable.traco_3_4c);
                    break;
                case "4-4":
                    lineImageFour.setImageResource(R.drawable.traco_4_4c);
                    break;
            }
        }}catch(Exception e) {finish();}
    }

    /**
     * Opens a random unlocked activity, picking again when the chosen one is locked.
     */
    public void launchUnlockedScreen() {
        // Draws slot numbers 1 to 29 without repeats; each slot is tied to one unlock flag and one
        // screen class, and a slot whose flag is 1 is started. A locked slot triggers a recursive
        // draw. Each drawn number is added to the list before its check, so the recursion cannot
        // draw the same locked slot again until the list resets. On a fresh list it ends within 29
        // draws once at least one flag is 1.
        try{
        // When no target below is unlocked, no draw can open one, so this screen closes.
        if (unlockedLesson230 != 1 && unlockedLesson231 != 1 && unlockedLesson232 != 1
                && unlockedLesson233 != 1 && unlockedLesson234 != 1 && unlockedLesson235 != 1
                && unlockedLesson276 != 1 && unlockedLesson241 != 1 && unlockedLesson243 != 1
                && unlockedLesson244 != 1 && unlockedLesson245 != 1 && unlockedLesson246 != 1
                && unlockedLesson251 != 1 && unlockedLesson252 != 1 && unlockedLesson253 != 1
                && unlockedLesson254 != 1 && unlockedLesson255 != 1 && unlockedLesson256 != 1
                && unlockedLesson261 != 1 && unlockedLesson262 != 1 && unlockedLesson263 != 1
                && unlockedLesson264 != 1 && unlockedLesson265 != 1 && unlockedLesson266 != 1
                && unlockedLesson271 != 1 && unlockedLesson272 != 1 && unlockedLesson273 != 1
                && unlockedLesson274 != 1 && unlockedLesson275 != 1)
        {
            finish();
            return;
        }
        // Stays null in any frame whose slot was locked; only the frame that drew an unlocked slot
        // starts an activity.
        Intent activityIntent = null;
        if(usedActivityIndexes==null)
        {
            usedActivityIndexes=new ArrayList();
        }
        // Once all 29 slots have been drawn, the list is emptied so drawing can continue.
        if(usedActivityIndexes.size()==29)
        {
            usedActivityIndexes.clear();
        }
        // nextInt(29) returns 0 to 28, and the stored slot is that value plus one, so a raw 6
        // becomes slot 7.
        int theActivity=launchRandom.nextInt(29);
        while (usedActivityIndexes.contains(theActivity+1))
        {
            theActivity=launchRandom.nextInt(29);
        }
        usedActivityIndexes.add(theActivity+1);

        // Slot 7 maps to 2.7.6; this screen (2.4.2) is never picked.
        switch (theActivity+1) {
            case 1:
                // A locked slot recurses to draw another slot. If that inner call starts an
                // activity, this frame's activityIntent stays null and the method returns at the
                // null check below without starting a second one. If every slot is locked, the
                // check above has already closed this screen.
                if (unlockedLesson230 == 1) activityIntent = new Intent(this, menu2_3_0.class);
                else launchUnlockedScreen();
                break;
            case 2:
                if (unlockedLesson231 == 1) activityIntent = new Intent(this, menu2_3_1.class);
                else launchUnlockedScreen();
                break;
            case 3:
                if (unlockedLesson232 == 1) activityIntent = new Intent(this, menu2_3_2.class);
                else launchUnlockedScreen();
                break;
            case 4:
                if (unlockedLesson233 == 1) activityIntent = new Intent(this, menu2_3_3.class);
                else launchUnlockedScreen();
                break;
            case 5:
                if (unlockedLesson234 == 1) activityIntent = new Intent(this, menu2_3_4.class);
                else launchUnlockedScreen();
                break;
            case 6:
                if (unlockedLesson235 == 1) activityIntent = new Intent(this, menu2_3_5.class);
                else launchUnlockedScreen();
                break;
            case 7:
                if (unlockedLesson276 == 1) activityIntent = new Intent(this, menu2_7_6.class);
                else launchUnlockedScreen();
                break;
            case 8:
                if (unlockedLesson241 == 1) activityIntent = new Intent(this, menu2_4_1.class);
                else launchUnlockedScreen();
                break;
            case 9:
                if (unlockedLesson243 == 1) activityIntent = new Intent(this, menu2_4_3.class);
                else launchUnlockedScreen();
                break;
            case 10:
                if (unlockedLesson244 == 1) activityIntent = new Intent(this, menu2_4_4.class);
                else launchUnlockedScreen();
                break;
            case 11:
                if (unlockedLesson245 == 1) activityIntent = new Intent(this, menu2_4_5.class);
                else launchUnlockedScreen();
                break;
            case 12:
                if (unlockedLesson246 == 1) activityIntent = new Intent(this, menu2_4_6.class);
                else launchUnlockedScreen();
                break;
            case 13:
                if (unlockedLesson251 == 1) activityIntent = new Intent(this, menu2_5_1.class);
                else launchUnlockedScreen();
                break;
            case 14:
                if (unlockedLesson252 == 1) activityIntent = new Intent(this, menu2_5_2.class);
                else launchUnlockedScreen();
                break;
            case 15:
                if (unlockedLesson253 == 1) activityIntent = new Intent(this, menu2_5_3.class);
                else launchUnlockedScreen();
                break;
            case 16:
                if (unlockedLesson254 == 1) activityIntent = new Intent(this, menu2_5_4.class);
                else launchUnlockedScreen();
                break;
            case 17:
                if (unlockedLesson255 == 1) activityIntent = new Intent(this, menu2_5_5.class);
                else launchUnlockedScreen();
                break;
            case 18:
                if (unlockedLesson256 == 1) activityIntent = new Intent(this, menu2_5_6.class);
                else launchUnlockedScreen();
                break;
            case 19:
                if (unlockedLesson261 == 1) activityIntent = new Intent(this, menu2_6_1.class);
                else launchUnlockedScreen();
                break;
            case 20:
                if (unlockedLesson262 == 1) activityIntent = new Intent(this, menu2_6_2.class);
                else launchUnlockedScreen();
                break;
            case 21:
                if (unlockedLesson263 == 1) activityIntent = new Intent(this, menu2_6_3.class);
                else launchUnlockedScreen();
                break;
            case 22:
                if (unlockedLesson264 == 1) activityIntent = new Intent(this, menu2_6_4.class);
                else launchUnlockedScreen();
                break;
            case 23:
                if (unlockedLesson265 == 1) activityIntent = new Intent(this, menu2_6_5.class);
                else launchUnlockedScreen();
                break;
            case 24:
                if (unlockedLesson266 == 1) activityIntent = new Intent(this, menu2_6_6.class);
                else launchUnlockedScreen();
                break;
            case 25:
                if (unlockedLesson271 == 1) activityIntent = new Intent(this, menu2_7_1.class);
                else launchUnlockedScreen();
                break;
            case 26:
                if (unlockedLesson272 == 1) activityIntent = new Intent(this, menu2_7_2.class);
                else launchUnlockedScreen();
                break;
            case 27:
                if (unlockedLesson273 == 1) activityIntent = new Intent(this, menu2_7_3.class);
                else launchUnlockedScreen();
                break;
            case 28:
                if (unlockedLesson274 == 1) activityIntent = new Intent(this, menu2_7_4.class);
                else launchUnlockedScreen();
                break;
            case 29:
                if (unlockedLesson275 == 1) activityIntent = new Intent(this, menu2_7_5.class);
                else launchUnlockedScreen();
                break;
        }
        if (activityIntent == null) return;
        // Starts the chosen screen, finishes this one so it leaves the back stack, then applies
        // the fade transition.
        startActivity(activityIntent);
        finish();
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);}catch(Exception e) {finish();}
    }
    /**
     * Used only by setWordAssets to choose between a syllable's two words. It is declared here but
     * initialized with the instance, so it exists before the first round.
     */
    Random syllableChoiceRandom = new Random();

    /**
     * Picks one of five sibling screens with equal chance: nextInt(5)+1 gives 1 to 5, so for
     * example 3 opens menu2_4_4. It then starts that screen, finishes this one and applies the
     * fade.
     */
    public void launchRandomScreen() {
        try{
        int screenRand = new Random().nextInt(5) + 1;
        Intent ni;
        switch (screenRand) {
            case 1:  ni = new Intent(this, menu2_4_1.class); break;
            case 2:  ni = new Intent(this, menu2_4_3.class); break;
            case 3:  ni = new Intent(this, menu2_4_4.class); break;
            case 4:  ni = new Intent(this, menu2_4_5.class); break;
            case 5:  ni = new Intent(this, menu2_4_6.class); break;
            default: ni = new Intent(this, menu2_4_2.class); break;
        }
        startActivity(ni);
        finish();
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);}
        catch(Exception e) { finish();}
    }

    /**
     * Picks 4 unique syllables for the four rows, then kicks off setupRound().
     */
    private void startNewRound()
    {
        try{
        // Each call overwrites pickedSyllable, so it is copied out before the next call. The first
        // call of a round also empties usedSyllableIndexes, which the previous round left full.
        pickRandomSyllable();
        wordOne =pickedSyllable;
        pickRandomSyllable();
        wordTwo =pickedSyllable;
        pickRandomSyllable();
        wordThree =pickedSyllable;
        pickRandomSyllable();
        wordFour =pickedSyllable;
        setupRound();
        }catch(Exception e) {finish();}
    }
    /**
     * Chooses how to leave after a win in random mode. It reads the "alea2Silabando" preference at
     * call time, not at startup. On the unlock path, the flags are reloaded from preferences on
     * each call, so launchUnlockedScreen sees the current values.
     */
    public void routeToNextScreen()
    {
        try{
        if(preferences.getInt("alea2Silabando",0)==99) // 99 selects a random unlocked activity
        {
            // Each "int_2_x_y" key fills the field with the same numbers. The default 0 counts as
            // locked in launchUnlockedScreen.
            unlockedLesson230=preferences.getInt("int_2_3_0",0);
            unlockedLesson231=preferences.getInt("int_2_3_1",0);
            unlockedLesson232=preferences.getInt("int_2_3_2",0);
            unlockedLesson233=preferences.getInt("int_2_3_3",0);
            unlockedLesson234=preferences.getInt("int_2_3_4",0);
            unlockedLesson235=preferences.getInt("int_2_3_5",0);
            unlockedLesson241=preferences.getInt("int_2_4_1",0);
            unlockedLesson242=preferences.getInt("int_2_4_2",0);
            unlockedLesson243=preferences.getInt("int_2_4_3",0);
            unlockedLesson244=preferences.getInt("int_2_4_4",0);
            unlockedLesson245=preferences.getInt("int_2_4_5",0);
            unlockedLesson246=preferences.getInt("int_2_4_6",0);
            unlockedLesson251=preferences.getInt("int_2_5_1",0);
            unlockedLesson252=preferences.getInt("int_2_5_2",0);
            unlockedLesson253=preferences.getInt("int_2_5_3",0);
            unlockedLesson254=preferences.getInt("int_2_5_4",0);
            unlockedLesson255=preferences.getInt("int_2_5_5",0);
            unlockedLesson256=preferences.getInt("int_2_5_6",0);
            unlockedLesson261=preferences.getInt("int_2_6_1",0);
            unlockedLesson262=preferences.getInt("int_2_6_2",0);
            unlockedLesson263=preferences.getInt("int_2_6_3",0);
            unlockedLesson264=preferences.getInt("int_2_6_4",0);
            unlockedLesson265=preferences.getInt("int_2_6_5",0);
            unlockedLesson266=preferences.getInt("int_2_6_6",0);
            unlockedLesson271=preferences.getInt("int_2_7_1",0);
            unlockedLesson272=preferences.getInt("int_2_7_2",0);
            unlockedLesson273=preferences.getInt("int_2_7_3",0);
            unlockedLesson274=preferences.getInt("int_2_7_4",0);
            unlockedLesson275=preferences.getInt("int_2_7_5",0);
            unlockedLesson276=preferences.getInt("int_2_7_6",0);
            // Called only after all flags above are loaded, which the draw depends on.
            launchUnlockedScreen();
        }
        else
        {
            // Any other value, including the default 0, goes to the equal-chance choice among five
            // screens.
            launchRandomScreen();
        }
        }catch(Exception e) {finish();}
    }
    /**
     * Plays the click sound, then shows the exit ad if loaded, otherwise finishes.
     */
    public void exitGame() {
        try{
        // The click plays on mainPlayer before any of the exit branches run.
        playSound(R.raw.clique);
        // The stored-code check comes before the ad check, so with the code set the screen closes
        // directly; onCreate loads no exit ad in that case.
        if (adsUnlockCode == 64841214) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else if (exitAd != null) {
            // The view tree is cleared before the ad is shown, and finish happens later in the
            // ad's dismissal or show-failure callback set up in loadExitAd.
            try{releaseViewTree(findViewById(R.id.RootView));} catch (Exception ex) {finish();}
            exitAd.show(this);
        } else {
            // With no loaded exit ad, whether it failed, was disabled or was already shown, the
            // screen finishes at once with the fade.
            finish(); overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }}catch(Exception e) {finish();}
    }

}

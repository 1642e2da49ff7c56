/*
 * Runs a picture quiz round. A target vowel is drawn, then twelve picture slots are filled from a
 * 172-entry word table until two to seven of them carry that vowel. The player taps pictures until
 * every match is found. onCreate reads stored flags, sets up ads and views, then calls
 * startVowelRound, which calls setupRound; setupRound relies on pickWords and setWord writing
 * shared scratch fields, which it copies out at once. Each tap plays the word's sound and is
 * judged only in a MediaPlayer completion listener, so listeners must be attached after playSound
 * replaces the player. A finished round either draws a new vowel or passes through an interstitial
 * to openNextScreen.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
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
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * A plain Activity that keeps all round state in instance fields. The twelve slots are held in
 * numbered parallel fields rather than arrays. Any change to how one slot is handled must be
 * repeated in each numbered copy: images, sounds, vowel tags, word keys, tapped marks, bounce
 * animations and the bt handlers.
 */
public class es_menu4_5_5 extends Activity {

    /**
     * Picture slots bound to layout ids bt1 to bt12 in onCreate. Slot n's data lives in the fields
     * with the same number: buttonSoundn, voweln, wordn and clickedn. setupRound sets their images
     * and visibility, and enableButtons, disableButtons and resetButtons change their enabled
     * state and background together.
     */
    ImageView image1, image2, image3, image4, image5, image6, image7, image8, image9, image10, image11, image12;

    /**
     * Raw resource id of each slot's spoken word, copied from currentSound in setupRound.
     * currentSound is a scratch value written by both setWord and setTargetVowel. It must be
     * copied before the next call to either one overwrites it.
     */
    int buttonSound1, buttonSound2, buttonSound3, buttonSound4, buttonSound5, buttonSound6, buttonSound7, buttonSound8, buttonSound9, buttonSound10, buttonSound11, buttonSound12, currentSound;

    /**
     * choice1 to choice12 hold the table numbers (1 to 172) that pickWords draws for each slot.
     * pickedIndex is the scratch output of pickRandomWord, and currentImage is the drawable id
     * that setWord writes before setupRound applies it to a slot.
     */
    int choice1, choice2, choice3, choice4, choice5, choice6, choice7, choice8, choice9, choice10, choice11, choice12, pickedIndex, currentImage;

    /**
     * Vowel tag of each slot's word, copied from setWord's currentVowel. A tap counts as correct
     * only when this tag equals targetVowel by String.equals, so the tag in the table decides
     * matching, not the spelling of the word.
     */
    String vowel1, vowel2, vowel3, vowel4, vowel5, vowel6, vowel7, vowel8, vowel9, vowel10, vowel11, vowel12;

    /**
     * Lookup key of each slot's word as stored by setWord. When a slot is judged correct, its key
     * becomes selectedWord, and onCorrectPick passes it through translate to build the line of
     * found words.
     */
    String word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12;

    /**
     * Per-slot tap marks. 99 means the slot was tapped this round, and enableButtons then skips
     * it, so it stays disabled whether the pick was right or wrong. resetButtons sets every mark
     * back to 1. Any value other than 99, including the default 0, counts as untapped.
     */
    int clicked1, clicked2, clicked3, clicked4, clicked5, clicked6, clicked7, clicked8, clicked9, clicked10, clicked11, clicked12;

    /**
     * Integer settings read from SILABANDOPREFS in onCreate. aleaFlag at 99 limits the ads to the
     * round-end interstitial and makes a finished round leave this screen; any other value keeps
     * the banner and starts a new vowel round here. adsFlag at one specific stored value turns off
     * every ad load and the back-button ad.
     */
    int aleaFlag, adsFlag, letterEW, letterOY;

    /**
     * Unlock flags for other game screens. They are filled only in openNextScreen when
     * alea2Silabando is 99. openRandomUnlockedGame treats exactly 1 as unlocked and anything else,
     * including the default 0, as locked. This group is reached by draws 1 to 6.
     */
    int unlock4_3_0, unlock4_3_1, unlock4_3_2, unlock4_3_3, unlock4_3_4, unlock4_3_5;

    /**
     * Flags for the 4_4 group, read by the same rule of exactly 1 and reached by draws 7 to 12 in
     * order.
     */
    int unlock4_4_1, unlock4_4_2, unlock4_4_3, unlock4_4_4, unlock4_4_5, unlock4_4_6;

    /**
     * Flags for the 4_5 group. Draws 14 to 18 use 4_5_2, 4_5_3, 4_5_4, 4_5_1 and 4_5_6 in that
     * order; no draw leads to 4_5_5.
     */
    int unlock4_5_1, unlock4_5_2, unlock4_5_3, unlock4_5_4, unlock4_5_5, unlock4_5_6;

    /**
     * Flags for the 4_6 group, reached by draws 19 to 24 in order.
     */
    int unlock4_6_1, unlock4_6_2, unlock4_6_3, unlock4_6_4, unlock4_6_5, unlock4_6_6;

    /**
     * Flags for the 4_7 group. 4_7_1 to 4_7_5 are reached by draws 25 to 29, and 4_7_6 by draw 13.
     */
    int unlock4_7_1, unlock4_7_2, unlock4_7_3, unlock4_7_4, unlock4_7_5, unlock4_7_6;

    /**
     * Private preferences store opened in onCreate. openNextScreen reads from it again after a
     * round, so it must be assigned before any round can finish; it is, because startVowelRound
     * runs at the end of onCreate.
     */
    SharedPreferences prefs;

    /**
     * Separate generators, each seeded by the default constructor. wordRandom feeds
     * pickRandomWord, vowelRandom feeds startVowelRound and levelRandom feeds
     * openRandomUnlockedGame. Each one draws against its own no-repeat list below.
     */
    Random wordRandom = new Random();
    Random vowelRandom = new Random();
    Random spareRandom = new Random();
    Random levelRandom = new Random();

    /**
     * Raw lists of boxed Integer draws, used to avoid repeats: usedWords holds numbers from 1 to
     * 172, usedVowels from 1 to 5, usedLevels from 1 to 29. Each list is created on first use and
     * cleared when full. contains on these lists compares with Integer.equals, so autoboxed ints
     * match by value.
     */
    List usedWords, usedVowels, usedLevels;

    /**
     * soundPlayer carries speech and drives the game flow through its completion listener.
     * effectPlayer plays overlay effects, so a jingle and a spoken line can sound at the same
     * time. Both are swapped for new instances on every play call, so nothing should keep an old
     * reference.
     */
    MediaPlayer soundPlayer, effectPlayer;

    /**
     * Each slot has its own bounce instance, so restarting one slot's bounce does not cut short
     * another's. vanishAnim is one shared instance started on all twelve slots when a layout is
     * accepted. repeatAnim belongs to the repeat button.
     */
    Animation vanishAnim, bounceAnim1, bounceAnim2, bounceAnim3, bounceAnim4, bounceAnim5, bounceAnim6, bounceAnim7, bounceAnim8, bounceAnim9, bounceAnim10, bounceAnim11, bounceAnim12, repeatAnim;

    /**
     * Repeat button. Its clickable state is switched together with the slots by enableButtons and
     * disableButtons, so it can only be used while picks are open.
     */
    ImageView repeatButton;

    /**
     * scoreText shows found over target, syllablesText collects the translated labels of correct
     * picks, and vowelHintText names the target vowel once the intro line has finished.
     */
    TextView scoreText, syllablesText, vowelHintText;

    /**
     * Last tapped slot. onCorrectPick colours it green and wrongAnswer colours it red; both check
     * it for null first.
     */
    View clickedView;

    /**
     * selectedWord is the key of the last correct pick. currentWord and currentVowel are setWord's
     * scratch outputs. targetVowel is the letter each slot is compared with, and startVowelRound
     * copies it from targetVowelLetter.
     */
    String selectedWord, currentWord, currentVowel, targetVowel, targetVowelLetter;

    /**
     * targetCount is the number of slots that match targetVowel; it is 2 to 7 once setupRound
     * accepts a layout. foundCount is how many of those the player has tapped. vowelSound is the
     * raw id of the spoken target vowel, which repete also uses.
     */
    int targetCount, foundCount, vowelSound;

    /**
     * Banner created in onCreate only when ads are on and aleaFlag is not 99. It stays null
     * otherwise, which onDestroy checks before destroying it.
     */
    private AdView adView;
    /**
     * Container in the layout that receives the banner view.
     */
    private LinearLayout adContainer;
    /**
     * Back-button interstitial. It is non-null only between a successful load and the moment it
     * shows or fails to show. exitGame falls back to a plain finish whenever it is null.
     */
    private InterstitialAd backAd;
    /**
     * Round-end interstitial, loaded only when aleaFlag is 99. The completion path in
     * onCorrectPick shows it if it is present and otherwise calls openNextScreen directly.
     */
    private InterstitialAd roundEndAd;
    /**
     * recordRequest is called on the matching gate just before each interstitial load. The static
     * flags AdGate.interstitialEnabled and AdGate.exitAdEnabled, read in onCreate, decide whether
     * each kind of ad is loaded at all.
     */
    AdGate backConsent = new AdGate();
    AdGate roundConsent = new AdGate();
    /**
     * Lottie view for the success animation. It is hidden at start and made visible only while an
     * animation plays after a round is completed.
     */
    LottieAnimationView thumbUp;

    /**
     * Walks the view tree depth first. It clears each background drawable's callback so the
     * drawable no longer points back at its view, recurses into the children, then removes all
     * children of every group. Recursion comes before removeAllViews because removing first would
     * leave the loop a child count of zero. Afterwards the layout is empty, so it is called only
     * when the screen is about to be covered by an ad or torn down.
     */
    private void recycleViews(View view) {
        // Views without a background are skipped, but a group's children are still visited.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                recycleViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Converts dp to px using the system display density and truncates toward zero. For example,
     * 60 dp at density 2.625 gives 157.5, which becomes 157. Being static, it reads
     * Resources.getSystem rather than this Activity's resources.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Fills all twelve slots for the current targetVowel and counts the matches into targetCount.
     * Words come from pickWords, then one setWord call per slot; its shared outputs are copied
     * into the slot fields before the next call overwrites them. A layout with fewer than two or
     * more than seven matches is discarded, and the method calls itself again. Only an accepted
     * layout makes the slots visible and sets the score. Any exception closes the screen.
     */
    private void setupRound() {
        try {
            // Clears the previous round's found words and vowel hint. The hint comes back only
            // after the intro line finishes in startVowelRound.
            syllablesText.setText("");
            vowelHintText.setText("");

            // Reset before the twelve checks below add to it, so every call, including a retry,
            // counts from zero.
            targetCount = 0;

            // Draws twelve table numbers into choice1 to choice12 from the no-repeat word pool.
            pickWords();

            // setWord overwrites currentImage, currentVowel, currentWord and currentSound, and the
            // lines that follow copy them into slot 1 before slot 2's call. Example: table number
            // 19 gives the key gato tagged A, so with target A, targetCount goes from 0 to 1.
            setWord(choice1);
            image1.setImageResource(currentImage);
            vowel1 = currentVowel;
            word1 = currentWord;
            if (vowel1.equals(targetVowel)) {
                targetCount++;
            }
            buttonSound1 = currentSound;

            // Same copy pattern for slot 2. Every slot reads the scratch fields right after its
            // own setWord call and never later.
            setWord(choice2);
            image2.setImageResource(currentImage);
            vowel2 = currentVowel;
            word2 = currentWord;
            if (vowel2.equals(targetVowel)) {
                targetCount++;
            }
            buttonSound2 = currentSound;

            // Slot 3. Each match test uses String.equals against targetVowel, which
            // startVowelRound sets before calling here.
            setWord(choice3);
            image3.setImageResource(currentImage);
            vowel3 = currentVowel;
            word3 = currentWord;
            if (vowel3.equals(targetVowel)) {
                targetCount++;
            }
            buttonSound3 = currentSound;

            setWord(choice4);
            image4.setImageResource(currentImage);
            vowel4 = currentVowel;
            word4 = currentWord;
            if (vowel4.equals(targetVowel)) {
                targetCount++;
            }
            buttonSound4 = currentSound;

            setWord(choice5);
            image5.setImageResource(currentImage);
            vowel5 = currentVowel;
            word5 = currentWord;
            if (vowel5.equals(targetVowel)) {
                targetCount++;
            }
            buttonSound5 = currentSound;

            setWord(choice6);
            image6.setImageResource(currentImage);
            vowel6 = currentVowel;
            word6 = currentWord;
            if (vowel6.equals(targetVowel)) {
                targetCount++;
            }
            buttonSound6 = currentSound;

            // Slot 7. The same four copies and the same match test repeat for every slot down to
            // slot 12.
            setWord(choice7);
            image7.setImageResource(currentImage);
            vowel7 = currentVowel;
            word7 = currentWord;
            if (vowel7.equals(targetVowel)) {
                targetCount++;
            }
            buttonSound7 = currentSound;

            setWord(choice8);
            image8.setImageResource(currentImage);
            vowel8 = currentVowel;
            word8 = currentWord;
            if (vowel8.equals(targetVowel)) {
                targetCount++;
            }
            buttonSound8 = currentSound;

            setWord(choice9);
            image9.setImageResource(currentImage);
            vowel9 = currentVowel;
            word9 = currentWord;
            if (vowel9.equals(targetVowel)) {
                targetCount++;
            }
            buttonSound9 = currentSound;

            setWord(choice10);
            image10.setImageResource(currentImage);
            vowel10 = currentVowel;
            word10 = currentWord;
            if (vowel10.equals(targetVowel)) {
                targetCount++;
            }
            buttonSound10 = currentSound;

            setWord(choice11);
            image11.setImageResource(currentImage);
            vowel11 = currentVowel;
            word11 = currentWord;
            if (vowel11.equals(targetVowel)) {
                targetCount++;
            }
            buttonSound11 = currentSound;

            // Slot 12 is the last one. After its test, targetCount holds the final match count for
            // this layout.
            setWord(choice12);
            image12.setImageResource(currentImage);
            vowel12 = currentVowel;
            word12 = currentWord;
            if (vowel12.equals(targetVowel)) {
                targetCount++;
            }
            buttonSound12 = currentSound;

            // Logs the match count of every attempt, including rejected ones, so retries show up
            // as several log lines.
            Log.i("ESCO: ", "" + targetCount);

            // Pick again until 2 to 7 pictures match the target vowel
            if (targetCount < 2) {
                // Retry with a full draw of twelve new numbers. The word pool keeps growing across
                // retries, so rejected words do not come back until all 172 have been used and the
                // pool is cleared. Each retry is a nested call made from inside the try block.
                setupRound();
            } else if (targetCount > 7) {
                // Eight or more matches is also rejected. For example, a layout with eight
                // A-tagged words under target A is drawn again.
                setupRound();
            } else {
                // Accepted layout. Every slot becomes visible and plays vanishAnim, and the score
                // starts at zero over the count, for example 0 / 4.
                image1.setVisibility(View.VISIBLE);
                image2.setVisibility(View.VISIBLE);
                image3.setVisibility(View.VISIBLE);
                image4.setVisibility(View.VISIBLE);
                image5.setVisibility(View.VISIBLE);
                image6.setVisibility(View.VISIBLE);
                image7.setVisibility(View.VISIBLE);
                image8.setVisibility(View.VISIBLE);
                image9.setVisibility(View.VISIBLE);
                image10.setVisibility(View.VISIBLE);
                image11.setVisibility(View.VISIBLE);
                image12.setVisibility(View.VISIBLE);
                // One shared Animation instance is started on all twelve slots, so they run in
                // step.
                image1.startAnimation(vanishAnim);
                image2.startAnimation(vanishAnim);
                image3.startAnimation(vanishAnim);
                image4.startAnimation(vanishAnim);
                image5.startAnimation(vanishAnim);
                image6.startAnimation(vanishAnim);
                image7.startAnimation(vanishAnim);
                image8.startAnimation(vanishAnim);
                image9.startAnimation(vanishAnim);
                image10.startAnimation(vanishAnim);
                image11.startAnimation(vanishAnim);
                image12.startAnimation(vanishAnim);
                // The score is set only here, so a rejected layout never shows its count.
                scoreText.setText("0 / " + targetCount);
            }
        } catch (Exception e) {
            // A failure anywhere while filling the slots ends the Activity instead of leaving a
            // half-filled round on screen.
            finish();
        }
    }

    /**
     * Reads the default display's metrics, converts the width to dp and asks the ads library for
     * an anchored adaptive banner of that width. Example: 1080 px at density 2.75 gives 392.7,
     * which truncates to 392 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The cast truncates, so the requested width never exceeds the real width in dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds a plain request, sets the adaptive size on adView, then loads. The size has to be set
     * before loadAd. adView must already exist and be in its container, which onCreate arranges
     * before calling this.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    /**
     * Plays resource s on effectPlayer: the old instance is reset and released, then a fresh one
     * is created for s and started. A new player is made only while the old one is non-null.
     * MediaPlayer.create returns null on failure, and from then on every call finds null and plays
     * nothing. Exceptions are printed and swallowed, so a sound failure does not stop the game.
     */
    public void playEffect(int s) {
        try {
            if (effectPlayer != null) {
                // reset then release frees the old player before a new one is built for s.
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, s);
            }
            if (effectPlayer != null)
                effectPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared exit path for the back key and the back button. With adsFlag at the specific no-ads
     * value, or with no back ad loaded, it finishes with a fade. With a loaded back interstitial
     * it empties the layout and shows the ad, and the ad's callbacks in loadBackAd finish the
     * screen.
     */
    public void exitGame() {
        try {
            // The click goes through soundPlayer. The new player has no completion listener, so
            // any step an earlier listener was waiting to run no longer happens.
            playSound(com.torrevex.silabando.R.raw.clique);
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
            } else if (backAd != null) {
                try {
                    // Views are removed before the ad covers the screen. If that throws, finish is
                    // requested, and show still runs after it.
                    View rootView = findViewById(com.torrevex.silabando.R.id.RootView);
                    recycleViews(rootView);
                } catch (Exception e) {
                    finish();
                }
                // After the ad shows, its callback clears backAd. A second back press then finds
                // null and takes the plain finish path.
                backAd.show(es_menu4_5_5.this);
            } else {
                finish();
                overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
            }
        } catch (Exception e) {
            // Any other failure on the way out still closes the screen.
            finish();
        }
    }

    /**
     * Sends the system back key through exitGame instead of the default finish, so the back ad and
     * the fade apply.
     */
    @Override
    public void onBackPressed() {

        exitGame();

    }

    /**
     * Sets immersive flags, inflates the layout, reads stored settings and sets up ads to match
     * them. It then creates both players, binds views and animations, and starts the first vowel
     * round. Everything after super.onCreate runs in one try block, so any failure finishes the
     * Activity before a round starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Immersive sticky full screen: the status and navigation bars are hidden and the layout
        // draws behind them; the bars reappear only briefly after a swipe.
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        try {
            setContentView(com.torrevex.silabando.R.layout.jogo_qual_palavra);

            // The repeat button stays unclickable until the intro sounds finish and enableButtons
            // runs.
            repeatButton = findViewById(com.torrevex.silabando.R.id.repete);
            repeatButton.setClickable(false);
            thumbUp = findViewById(com.torrevex.silabando.R.id.lav_thumbUp);
            // The success animation stays gone until a round is completed.
            thumbUp.setVisibility(View.GONE);

            // Every setting read below defaults to 0 when absent. That means ads on and banner
            // mode, because 0 matches neither the no-ads value nor 99.
            prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);

            adsFlag = prefs.getInt("adsSilabando", 0);

            aleaFlag = prefs.getInt("aleaSilabando", 0);

            letterEW = prefs.getInt("letraEW", 0);
            letterOY = prefs.getInt("letraOY", 0);

            // Reapplies the same immersive flags after setContentView.
            hideSystemUi();

            // No ads at all when adsFlag holds the specific stored value; otherwise aleaFlag
            // chooses between the two setups below.
            if (adsFlag != 64841214) {
                // Mode 99 loads only the round-end interstitial, and only while
                // AdGate.interstitialEnabled is set. It has no banner and no back ad, so exitGame
                // finishes directly in this mode.
                if (aleaFlag == 99) {
                    if (AdGate.interstitialEnabled) {
                        roundConsent.recordRequest();
                        loadRoundEndAd();
                    }
                } else {
                    // Banner mode. All later ad requests are marked as child-directed and under
                    // the age of consent, with a G maximum content rating. This global
                    // configuration is set before the first request below is built.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = getAdSize();
                    RelativeLayout adViewer = findViewById(com.torrevex.silabando.R.id.adViewer);
                    adContainer = findViewById(com.torrevex.silabando.R.id.adView);

                    // The holder's height is the banner height in dp plus 10, converted to px. For
                    // example, a 50 dp banner at density 2 gives 120 px.
                    RelativeLayout.LayoutParams paramsX = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10));
                    adViewer.setLayoutParams(paramsX);
                    adView = new AdView(this);
                    // The bottom-alignment rule is added to the same params object that was just
                    // installed on adViewer.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adViewer.getLayoutParams();
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

                    // The banner is placed in its container before loadBanner runs, so it can
                    // display as soon as the ad arrives.
                    adContainer.addView(adView);

                    loadBanner();

                    // The back interstitial is loaded only in banner mode, and only while
                    // AdGate.exitAdEnabled is set.
                    if (AdGate.exitAdEnabled) {
                        backConsent.recordRequest();
                        loadBackAd();
                    }
                }
            }

            // Sets the window-level full-screen flag in addition to the decor flags set earlier.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Both players start on the same resource just to be non-null. playSound and
            // playEffect replace an instance only while it is non-null.
            soundPlayer = MediaPlayer.create(this, com.torrevex.silabando.R.raw.s_es);
            effectPlayer = MediaPlayer.create(this, com.torrevex.silabando.R.raw.s_es);

            // vanishAnim is loaded once and shared by every slot in setupRound.
            vanishAnim = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.vanish);

            // The slot views must be bound before startVowelRound, because setupRound sets their
            // images and disableButtons touches each one.
            image1 = findViewById(com.torrevex.silabando.R.id.bt1);
            image2 = findViewById(com.torrevex.silabando.R.id.bt2);
            image3 = findViewById(com.torrevex.silabando.R.id.bt3);
            image4 = findViewById(com.torrevex.silabando.R.id.bt4);
            image5 = findViewById(com.torrevex.silabando.R.id.bt5);
            image6 = findViewById(com.torrevex.silabando.R.id.bt6);
            image7 = findViewById(com.torrevex.silabando.R.id.bt7);
            image8 = findViewById(com.torrevex.silabando.R.id.bt8);
            image9 = findViewById(com.torrevex.silabando.R.id.bt9);
            image10 = findViewById(com.torrevex.silabando.R.id.bt10);
            image11 = findViewById(com.torrevex.silabando.R.id.bt11);
            image12 = findViewById(com.torrevex.silabando.R.id.bt12);

            // Each slot gets its own instance of the same bounce resource.
            bounceAnim1 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            bounceAnim2 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            bounceAnim3 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            bounceAnim4 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            bounceAnim5 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            bounceAnim6 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            bounceAnim7 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            bounceAnim8 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            bounceAnim9 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            bounceAnim10 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            bounceAnim11 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            bounceAnim12 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            // A separate instance for the repeat button, so its bounce does not interfere with the
            // slots.
            repeatAnim = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);

            // One font loaded once and shared by the three text views.
            Typeface typeFace3 = ResourcesCompat.getFont(this, com.torrevex.silabando.R.font.jenif);
            scoreText = findViewById(com.torrevex.silabando.R.id.placar);
            syllablesText = findViewById(com.torrevex.silabando.R.id.silabastexto);
            syllablesText.setTypeface(typeFace3);
            syllablesText.setText("");
            vowelHintText = findViewById(com.torrevex.silabando.R.id.silabastipo);
            vowelHintText.setTypeface(typeFace3);
            vowelHintText.setText("");
            scoreText.setTypeface(typeFace3);
            scoreText.setText("");

            // Order matters here. Slots are disabled first, resetButtons sets the tapped marks to
            // 1, and startVowelRound enables the slots only after the intro line and the vowel
            // have both played.
            disableButtons();
            resetButtons();
            startVowelRound();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Destroys the banner, drops the interstitial references, releases both players and empties
     * the layout. super.onDestroy is called last.
     */
    @Override
    protected void onDestroy() {

        if (adView != null) {
            adView.destroy();
        }
        if (backAd != null) {
            backAd = null;
        }
        if (roundEndAd != null) {
            roundEndAd = null;
        }

        // Any IllegalStateException from release is ignored during teardown, so it cannot stop the
        // rest of onDestroy.
        if (soundPlayer != null) {
            try {
                soundPlayer.release();
            } catch (IllegalStateException e) {
            }
        }

        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {
            }
        }

        try {
            // Detaches background drawables and removes all views. If this throws, finish is
            // called even though destruction is already under way.
            View rootView = findViewById(com.torrevex.silabando.R.id.RootView);
            recycleViews(rootView);
        } catch (Exception e) {
            finish();
        }

        // Asks for a garbage collection, which the runtime is free to skip.
        System.gc();

        super.onDestroy();
    }

    /**
     * Reapplies the immersive flags, because system UI visibility flags can be cleared while the
     * Activity is not in front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Handles a tap on slot 1. It bounces the slot and marks it tapped so enableButtons skips it.
     * It then disables every slot, so no second tap can start while the word plays, and plays the
     * word. The pick is judged when that sound ends: a match stores word1 and calls onCorrectPick,
     * and anything else calls wrongAnswer.
     */
    public void bt1(View view) {
        try {
            // Stops any running animation on the slot, such as vanishAnim, so the bounce starts
            // cleanly.
            view.clearAnimation();
            view.startAnimation(bounceAnim1);
            clicked1 = 99;
            // Stored for onCorrectPick and wrongAnswer, which colour this view.
            clickedView = view;
            disableButtons();

            // playSound replaces soundPlayer with a new instance, so the listener below must be
            // attached after it. Attached earlier, it would sit on the released player and never
            // fire.
            playSound(buttonSound1);

            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    // Compares the slot's tag with the round target. For example, word1 gato
                    // tagged A under target A counts as correct.
                    if (vowel1.equals(targetVowel)) {
                        selectedWord = word1;
                        onCorrectPick();
                    } else {
                        wrongAnswer();
                    }

                }

            });

        } catch (Exception e) {
            // Any failure during the tap closes the screen.
            finish();
        }
    }

    /**
     * Same steps as bt1 for slot 2, using bounceAnim2, clicked2, buttonSound2, vowel2 and word2.
     */
    public void bt2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim2);
            clicked2 = 99;
            clickedView = view;
            disableButtons();
            // The listener is attached after playSound for the same reason as in bt1.
            playSound(buttonSound2);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    if (vowel2.equals(targetVowel)) {
                        selectedWord = word2;
                        onCorrectPick();
                    } else {
                        wrongAnswer();
                    }

                }

            });

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same steps as bt1 for slot 3, using its own animation, mark, sound, tag and key.
     */
    public void bt3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim3);
            clicked3 = 99;
            clickedView = view;
            disableButtons();
            playSound(buttonSound3);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    if (vowel3.equals(targetVowel)) {
                        selectedWord = word3;
                        onCorrectPick();
                    } else {
                        wrongAnswer();
                    }

                }

            });

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 4. Here clickedView is stored before the mark is set; both happen before the sound, so
     * the order between them has no effect.
     */
    public void bt4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim4);
            clickedView = view;
            clicked4 = 99;
            disableButtons();
            playSound(buttonSound4);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    if (vowel4.equals(targetVowel)) {
                        selectedWord = word4;
                        onCorrectPick();
                    } else {
                        wrongAnswer();
                    }

                }

            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 5, with the same flow as bt1.
     */
    public void bt5(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim5);
            clickedView = view;
            clicked5 = 99;
            disableButtons();
            playSound(buttonSound5);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    if (vowel5.equals(targetVowel)) {
                        selectedWord = word5;
                        onCorrectPick();
                    } else {
                        wrongAnswer();
                    }

                }

            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 6, with the same flow as bt1.
     */
    public void bt6(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim6);
            clickedView = view;
            clicked6 = 99;
            disableButtons();
            playSound(buttonSound6);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    if (vowel6.equals(targetVowel)) {
                        selectedWord = word6;
                        onCorrectPick();
                    } else {
                        wrongAnswer();
                    }

                }

            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 7, with the same flow as bt1.
     */
    public void bt7(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim7);
            clickedView = view;
            clicked7 = 99;
            disableButtons();
            playSound(buttonSound7);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    if (vowel7.equals(targetVowel)) {
                        selectedWord = word7;
                        onCorrectPick();
                    } else {
                        wrongAnswer();
                    }

                }

            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 8, with the same flow as bt1.
     */
    public void bt8(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim8);
            clickedView = view;
            clicked8 = 99;
            disableButtons();
            playSound(buttonSound8);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    if (vowel8.equals(targetVowel)) {
                        selectedWord = word8;
                        onCorrectPick();
                    } else {
                        wrongAnswer();
                    }

                }

            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 9. Here the sound starts before the slots are disabled. Both calls run in the same UI
     * event, so no tap can land between them.
     */
    public void bt9(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim9);
            clickedView = view;
            clicked9 = 99;
            playSound(buttonSound9);
            disableButtons();
            // Attached to the player that playSound just created for buttonSound9.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    if (vowel9.equals(targetVowel)) {
                        selectedWord = word9;
                        onCorrectPick();
                    } else {
                        wrongAnswer();
                    }

                }

            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 10. Slots are disabled first, then the view is stored and the slot marked.
     */
    public void bt10(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim10);
            disableButtons();
            clickedView = view;
            clicked10 = 99;
            playSound(buttonSound10);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    if (vowel10.equals(targetVowel)) {
                        selectedWord = word10;
                        onCorrectPick();
                    } else {
                        wrongAnswer();
                    }

                }

            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 11, with the same flow as bt10.
     */
    public void bt11(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim11);
            disableButtons();
            clickedView = view;
            clicked11 = 99;
            playSound(buttonSound11);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    if (vowel11.equals(targetVowel)) {
                        selectedWord = word11;
                        onCorrectPick();
                    } else {
                        wrongAnswer();
                    }

                }

            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot 12, the last slot, with the same flow as bt10.
     */
    public void bt12(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim12);
            disableButtons();
            clickedView = view;
            clicked12 = 99;
            playSound(buttonSound12);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    // The result decides between onCorrectPick, which can end the round, and
                    // wrongAnswer, which reopens the untapped slots.
                    if (vowel12.equals(targetVowel)) {
                        selectedWord = word12;
                        onCorrectPick();
                    } else {
                        wrongAnswer();
                    }

                }

            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Records a correct pick. It adds the translated word to the found line, raises foundCount,
     * updates the score and colours the tapped slot green. When the target is reached, it plays
     * the success sounds and animation, and when the spoken line ends it either starts a new vowel
     * or leaves the screen. Otherwise it reopens the untapped slots.
     */
    public void onCorrectPick() {

        try {
            // The first find replaces the empty line and later finds are appended after a dash.
            // Example: finding gato then dado gives Gato, then Gato - Dado. A key that translate
            // does not know adds an empty label.
            if (foundCount == 0) {
                syllablesText.setText(translate(selectedWord));
            } else {
                syllablesText.setText(syllablesText.getText() + " - " + translate(selectedWord));
            }
            foundCount++;
            // Example: the second of four matches shows 2 / 4.
            scoreText.setText(foundCount + " / " + targetCount);

            // The tapped slot keeps its 99 mark, so after turning green it stays disabled.
            if (clickedView != null) {
                clickedView.setBackgroundResource(com.torrevex.silabando.R.drawable.fundo_verde);
            }

            // Reaching targetCount ends the round. Slots are disabled so no tap can interrupt the
            // success sequence.
            if (foundCount >= targetCount) {
                disableButtons();
                // The effect and the spoken line play at the same time on the two players.
                playEffect(com.torrevex.silabando.R.raw.acertouee);
                playSound(com.torrevex.silabando.R.raw.acertou_es);

                // A 1 to 6 draw picks one of six animation assets; 6 falls to the last branch.
                Random rand = new Random();
                int randomThumb = rand.nextInt(6) + 1;
                try {
                    if (randomThumb == 1) {
                        thumbUp.setAnimation("1370.json");
                    } else if (randomThumb == 2) {
                        thumbUp.setAnimation("62421.json");
                    } else if (randomThumb == 3) {
                        thumbUp.setAnimation("82626.json");
                    } else if (randomThumb == 4) {
                        thumbUp.setAnimation("97721.json");
                    } else if (randomThumb == 5) {
                        thumbUp.setAnimation("101542.json");
                    } else {
                        thumbUp.setAnimation("112340.json");
                    }

                    // Rewinds to the first frame and restarts, so a reused view plays the new
                    // asset from its beginning.
                    thumbUp.setProgress(0f);
                    thumbUp.pauseAnimation();
                    thumbUp.playAnimation();

                    thumbUp.setVisibility(View.VISIBLE);

                    // A new listener is added on every completed round, and earlier ones stay
                    // attached. Each one only hides the view at the end of playback, so the extra
                    // copies repeat the same hide.
                    thumbUp.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Hides the view once playback ends so it no longer covers the slots.
                            thumbUp.setVisibility(View.GONE);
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
                    // A failing animation is only printed; the round still moves on through the
                    // sound listener below.
                    e.printStackTrace();
                }

                // Attached after playSound above, so it fires when the success line ends.
                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Clears the green and red backgrounds and the tapped marks before the
                        // next step.
                        resetButtons();
                        // Mode 99 leaves this screen after a single round, through the
                        // interstitial when one has loaded.
                        if (aleaFlag == 99) {
                            if (roundEndAd != null) {
                                try {
                                    // The layout is emptied before the ad covers it. The ad's
                                    // callbacks then go to openNextScreen, which finishes this
                                    // Activity.
                                    View rootView = findViewById(com.torrevex.silabando.R.id.RootView);
                                    recycleViews(rootView);
                                } catch (Exception e) {
                                    finish();
                                }
                                // Dismissal or a show failure calls openNextScreen from the
                                // callbacks set in loadRoundEndAd.
                                roundEndAd.show(es_menu4_5_5.this);
                            } else {
                                // No ad is loaded, or it already showed once, so the next screen
                                // opens directly.
                                openNextScreen();
                            }
                        } else {
                            // Other modes stay on this screen and draw a new vowel;
                            // startVowelRound resets foundCount.
                            playEffect(com.torrevex.silabando.R.raw.aleatorio);
                            startVowelRound();
                        }
                    }

                });
            } else {
                // Not done yet: only untapped slots become tappable again.
                enableButtons();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Chooses where to go after a completed round in mode 99. With alea2Silabando at 99 it reloads
     * every unlock flag and opens a random unlocked game. Otherwise it opens one of five fixed
     * screens at random.
     */
    public void openNextScreen() {

        try {
            // Read fresh here rather than in onCreate, so a value saved since this screen opened
            // is seen.
            int alea2Flag = prefs.getInt("alea2Silabando", 0);
            if (alea2Flag == 99) {
                // All flags are read again on each call, so unlocks saved by other screens are
                // seen.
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
                // Depends on the fields just read; openRandomUnlockedGame does not read
                // preferences itself.
                openRandomUnlockedGame();
            } else {
                // Falls back to the fixed five-screen draw.
                openRandomScreen();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws 1 to 5 and opens the matching screen with a fade, finishing this one. The default
     * branch would reopen this same class, but a nextInt(5)+1 draw never reaches it.
     */
    public void openRandomScreen() {
        try {
            Random rand = new Random();
            int randomScreen = rand.nextInt(5) + 1;

            Intent intent;
            switch (randomScreen) {
                case 1:
                    intent = new Intent(this, es_menu4_5_2.class);
                    break;
                case 2:
                    intent = new Intent(this, es_menu4_5_3.class);
                    break;
                case 3:
                    intent = new Intent(this, es_menu4_5_4.class);
                    break;
                case 4:
                    intent = new Intent(this, es_menu4_5_1.class);
                    break;
                case 5:
                    intent = new Intent(this, es_menu4_5_6.class);
                    break;
                default:
                    intent = new Intent(this, es_menu4_5_5.class);
                    break;
            }
            // finish follows startActivity so the new screen replaces this one, and the fade is
            // requested after both calls.
            startActivity(intent);
            finish();
            overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Makes the repeat button clickable and enables every slot whose tapped mark is not 99. Tapped
     * slots, right or wrong, stay disabled until resetButtons clears the marks at the end of the
     * round.
     */
    public void enableButtons() {

        try {
            repeatButton.setClickable(true);

            if (clicked1 != 99) {
                image1.setEnabled(true);
            }
            if (clicked2 != 99) {
                image2.setEnabled(true);
            }
            if (clicked3 != 99) {
                image3.setEnabled(true);
            }
            if (clicked4 != 99) {
                image4.setEnabled(true);
            }
            if (clicked5 != 99) {
                image5.setEnabled(true);
            }
            if (clicked6 != 99) {
                image6.setEnabled(true);
            }
            if (clicked7 != 99) {
                image7.setEnabled(true);
            }
            if (clicked8 != 99) {
                image8.setEnabled(true);
            }
            if (clicked9 != 99) {
                image9.setEnabled(true);
            }
            if (clicked10 != 99) {
                image10.setEnabled(true);
            }
            if (clicked11 != 99) {
                image11.setEnabled(true);
            }
            if (clicked12 != 99) {
                image12.setEnabled(true);
            }
        } catch (Exception e) {
            finish();
        }

    }

    /**
     * Writes the raw id of the spoken vowel into the shared currentSound. A letter outside A, E,
     * I, O and U matches no case and leaves currentSound unchanged. A null letter makes the string
     * switch throw, and the catch then finishes the Activity.
     */
    public void setTargetVowel(String vowel) {
        try {
            switch (vowel) {
                case "A":
                    currentSound = com.torrevex.silabando.R.raw.a_es;
                    break;
                case "E":
                    currentSound = com.torrevex.silabando.R.raw.e_es;
                    break;
                case "I":
                    currentSound = com.torrevex.silabando.R.raw.i_es;
                    break;
                case "O":
                    currentSound = com.torrevex.silabando.R.raw.o_es;
                    break;
                case "U":
                    currentSound = com.torrevex.silabando.R.raw.u_es;
                    break;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Makes the repeat button unclickable and disables all twelve slots, whatever their tapped
     * marks.
     */
    public void disableButtons() {
        try {
            repeatButton.setClickable(false);

            image1.setEnabled(false);
            image2.setEnabled(false);
            image3.setEnabled(false);
            image4.setEnabled(false);
            image5.setEnabled(false);
            image6.setEnabled(false);
            image7.setEnabled(false);
            image8.setEnabled(false);
            image9.setEnabled(false);
            image10.setEnabled(false);
            image11.setEnabled(false);
            image12.setEnabled(false);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Colours the tapped slot red and plays the wrong-answer line. The other slots come back only
     * when that line ends. The wrong slot keeps its 99 mark, so it stays disabled for the rest of
     * the round and never adds to foundCount.
     */
    public void wrongAnswer() {

        try {
            if (clickedView != null) {
                clickedView.setBackgroundResource(com.torrevex.silabando.R.drawable.fundo_vermelho);
            }
            playSound(com.torrevex.silabando.R.raw.naoesse_es);
            // Attached after playSound, so it belongs to the new player.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    // Reopens every untapped slot, together with the repeat button.
                    enableButtons();

                }

            });
        } catch (Exception e) {
            finish();
        }

    }

    /**
     * Draws 1..29 without repeat; if all 29 are used and none is unlocked, the screen closes. A
     * locked draw recurses for another number.
     */
    public void openRandomUnlockedGame() {

        // Each recursive call runs its own try block, so a failure in a nested draw finishes the
        // Activity from that frame.
        try {
            // Created on first use and kept across calls, so nested calls share it and every draw
            // is excluded from later ones.
            if (usedLevels == null) {
                usedLevels = new ArrayList();
            }
            // At exactly 29 every game was drawn and none is unlocked, so the screen closes before
            // the while loop below runs with no free number.
            if (usedLevels.size() == 29) {
                usedLevels.clear();
                finish();
                return;
            }
            // Draws again until an unused number comes up; the size check above guarantees at
            // least one is free. For example, with 28 numbers used, the loop runs until it hits
            // the last free one.
            int randomValue = levelRandom.nextInt(29) + 1;
            while (usedLevels.contains(randomValue)) {
                randomValue = levelRandom.nextInt(29) + 1;
            }
            // Recorded before the lock check, so a locked number is never drawn twice in one run.
            usedLevels.add(randomValue);

            // Stays null when the drawn game is locked. The nested call then does any launch, and
            // this frame does nothing more after it returns.
            Intent intent = null;

            switch (randomValue) {
                case 1:
                    // A game counts as unlocked only when its stored flag is exactly 1.
                    if (unlock4_3_0 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_3_0.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 2:
                    if (unlock4_3_1 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_3_1.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 3:
                    if (unlock4_3_2 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_3_2.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 4:
                    if (unlock4_3_3 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_3_3.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 5:
                    if (unlock4_3_4 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_3_4.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 6:
                    if (unlock4_3_5 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_3_5.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;

                // Draws 7 to 12 cover the 4_4 group in order.
                case 7:
                    if (unlock4_4_1 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_4_1.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 8:
                    if (unlock4_4_2 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_4_2.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 9:
                    if (unlock4_4_3 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_4_3.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 10:
                    if (unlock4_4_4 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_4_4.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 11:
                    if (unlock4_4_5 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_4_5.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 12:
                    if (unlock4_4_6 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_4_6.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                // Draw 13 leads to 4_7_6 rather than a 4_5 screen.
                case 13:
                    if (unlock4_7_6 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_7_6.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 14:
                    // Draws 14 to 18 cover the 4_5 group without this class's own pair, so this
                    // screen never relaunches itself from here.
                    if (unlock4_5_2 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_5_2.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 15:
                    if (unlock4_5_3 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_5_3.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 16:
                    if (unlock4_5_4 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_5_4.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                // Draw 17 leads to 4_5_1, which comes after 4_5_4 in this table.
                case 17:
                    if (unlock4_5_1 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_5_1.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 18:
                    if (unlock4_5_6 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_5_6.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;

                // Draws 19 to 24 cover the 4_6 group in order.
                case 19:
                    if (unlock4_6_1 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_6_1.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 20:
                    if (unlock4_6_2 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_6_2.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 21:
                    if (unlock4_6_3 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_6_3.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 22:
                    if (unlock4_6_4 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_6_4.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 23:
                    if (unlock4_6_5 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_6_5.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 24:
                    if (unlock4_6_6 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_6_6.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;

                // Draws 25 to 29 cover 4_7_1 to 4_7_5.
                case 25:
                    if (unlock4_7_1 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_7_1.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 26:
                    if (unlock4_7_2 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_7_2.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 27:
                    if (unlock4_7_3 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_7_3.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 28:
                    if (unlock4_7_4 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_7_4.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                case 29:
                    if (unlock4_7_5 == 1) {
                        intent = new Intent(es_menu4_5_5.this, es_menu4_7_5.class);
                    } else {
                        openRandomUnlockedGame();
                    }
                    break;
                // Never reached, because draws are always 1 to 29.
                default:
                    break;
            }

            // Only the frame whose own draw was unlocked launches. finish and the fade follow, as
            // in openRandomScreen.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Starts a round. It draws a target vowel, repeating none until all five have been used, and
     * looks up its sound. It fills the slots with setupRound and resets foundCount. Then it plays
     * the intro line and the vowel, shows the hint, and only after that enables the slots.
     */
    public void startVowelRound() {

        try {
            if (usedVowels == null) {
                usedVowels = new ArrayList();
            }
            // After five rounds all vowels have been used, so the list is emptied and the cycle
            // starts over. The first vowel of a new cycle can equal the last vowel of the previous
            // one.
            if (usedVowels.size() == 5) {
                usedVowels.clear();
            }
            // Example: with A and O used, draws of 1 or 4 are repeated until 2, 3 or 5 appears.
            int randomVowel = vowelRandom.nextInt(5) + 1;
            while (usedVowels.contains(randomVowel)) {
                randomVowel = vowelRandom.nextInt(5) + 1;
            }
            usedVowels.add(randomVowel);

            switch (randomVowel) {
                case 1:
                    targetVowelLetter = "A";
                    break;
                case 2:
                    targetVowelLetter = "E";
                    break;
                case 3:
                    targetVowelLetter = "I";
                    break;
                case 4:
                    targetVowelLetter = "O";
                    break;
                case 5:
                    targetVowelLetter = "U";
                    break;
            }

            // setTargetVowel writes the shared currentSound, which is copied to vowelSound at once
            // because setupRound's setWord calls overwrite currentSound.
            targetVowel = targetVowelLetter;
            setTargetVowel(targetVowel);
            vowelSound = currentSound;

            setupRound();
            // Reset after setupRound. onCorrectPick reads it only after a tap, and no tap can
            // happen until the slots are enabled below.
            foundCount = 0;

            // Intro line first, while the slots are still disabled.
            playSound(com.torrevex.silabando.R.raw.cliqueimginicial_es);

            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Runs on the intro line's player. playSound then creates a new player for the
                    // vowel, which is why the next listener is attached to soundPlayer after this
                    // call.
                    playSound(vowelSound);

                    // Example: target E shows Vocal E en la sílaba inicial.
                    vowelHintText.setText("Vocal " + targetVowel.toUpperCase(Locale.ROOT) + " en la sílaba inicial");

                    soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                        @Override
                        public void onCompletion(MediaPlayer mp) {

                            // Slots open only after both sounds, so a tap cannot cut off the vowel
                            // partway.
                            enableButtons();
                        }

                    });

                }
            });
        } catch (
                Exception e) {
            // Any failure while starting the round closes the screen.
            finish();
        }
    }

    /**
     * Maps a word key to the Spanish label shown in the found-words line. Keys are the strings
     * that setWord stores in currentWord. A key with no case returns the empty string, so the line
     * then gets an empty label. Keys that setWord never produces are simply never matched.
     */
    public String translate(String word) {

        // Returned unchanged when no case matches.
        String translatedWord = "";

        // The string switch matches with equals and is case-sensitive, so a key must be written
        // exactly as setWord writes it. A null key throws here, and onCorrectPick's try block then
        // finishes the Activity.
        switch (word) {
            case "aglomeracao":
                translatedWord = "Afluencia";
                break;
            case "boxeador":
                translatedWord = "Boxeador";
                break;
            case "saxofone":
                translatedWord = "Saxofón";
                break;
            case "cruzeiro":
                translatedWord = "Crucero";
                break;
            case "tablatura":
                translatedWord = "Tablatura";
                break;
            case "bicicleta":
                translatedWord = "Bicicleta";
                break;
            case "banheira":
                translatedWord = "Tina";
                break;
            case "gladiadora":
                translatedWord = "Gladiadora";
                break;
            case "estrela":
                translatedWord = "Estrella";
                break;
            case "tesouro":
                translatedWord = "Tesoro";
                break;
            case "guepardo":
                translatedWord = "Guepardo";
                break;
            case "ancora":
                translatedWord = "Ancla";
                break;
            case "atleta":
                translatedWord = "Atleta";
                break;
            case "bastao":
                translatedWord = "Bate";
                break;
            case "boneca":
                translatedWord = "Muñeca";
                break;
            case "chapeu":
                translatedWord = "Sombrero";
                break;
            case "chefao":
                translatedWord = "Jefe";
                break;
            case "cheque":
                translatedWord = "Cheque";
                break;
            case "churro":
                translatedWord = "Churro";
                break;
            case "colher":
                translatedWord = "Cuchara";
                break;
            case "dobrar":
                translatedWord = "Plegar";
                break;
            case "domino":
                translatedWord = "Dominó";
                break;
            case "dragao":
                translatedWord = "Dragón";
                break;
            case "guitarra":
                translatedWord = "Guitarra";
                break;
            case "escova":
                translatedWord = "Brocha";
                break;
            case "flauta":
                translatedWord = "Flauta";
                break;
            case "flecha":
                translatedWord = "Flecha";
                break;
            case "frutas":
                translatedWord = "Frutas";
                break;
            case "hamburguer":
                translatedWord = "Hamburguesa";
                break;
            case "girafa":
                translatedWord = "Jirafa";
                break;
            case "gorila":
                translatedWord = "Gorila";
                break;
            case "professora":
                translatedWord = "Profesora";
                break;
            case "abacaxi":
                translatedWord = "Piña";
                break;
            case "humano":
                translatedWord = "Humano";
                break;
            case "igreja":
                translatedWord = "Iglesia";
                break;
            case "inseto":
                translatedWord = "Insecto";
                break;
            case "yinyang":
                translatedWord = "Yin y yang";
                break;
            case "kungfu":
                translatedWord = "Kung-fu";
                break;
            case "macaco":
                translatedWord = "Mono";
                break;
            case "mulher":
                translatedWord = "Mamá";
                break;
            case "triatlo":
                translatedWord = "Triatlón";
                break;
            case "quiosque":
                translatedWord = "Quiosco";
                break;
            case "olfato":
                translatedWord = "Olfato";
                break;
            case "onibus":
                translatedWord = "Autobús";
                break;
            case "queijo":
                translatedWord = "Queso";
                break;
            case "karaoke":
                translatedWord = "Karaoke";
                break;
            case "alegrao":
                translatedWord = "Reír";
                break;
            case "salada":
                translatedWord = "Ensalada";
                break;
            case "sapato":
                translatedWord = "Zapato";
                break;
            case "trator":
                translatedWord = "Tractor";
                break;
            case "trofeu":
                translatedWord = "Trofeo";
                break;
            case "tacomida":
                translatedWord = "Taco";
                break;
            case "tucano":
                translatedWord = "Tucán";
                break;
            case "andreia":
                translatedWord = "Andrea";
                break;
            case "filhote":
                translatedWord = "Velludo";
                break;
            case "ultimo":
                translatedWord = "Último";
                break;
            case "urbano":
                translatedWord = "Urbano";
                break;
            case "triangulo":
                translatedWord = "Triángulo";
                break;
            case "wasabi":
                translatedWord = "Wasabi";
                break;
            case "wilson":
                translatedWord = "Wilson";
                break;
            case "wudson":
                translatedWord = "Wudson";
                break;
            case "xarope":
                translatedWord = "Remedio";
                break;
            case "florear":
                translatedWord = "Flores";
                break;
            case "vuvuzela":
                translatedWord = "Vuvuzela";
                break;
            case "multiplicacao":
                translatedWord = "Multiplicación";
                break;
            case "aspirina":
                translatedWord = "Aspirina";
                break;
            case "assobiar":
                translatedWord = "Chiflido";
                break;
            case "wellington":
                translatedWord = "Wellington";
                break;
            case "baralho":
                translatedWord = "Juego";
                break;
            case "primata":
                translatedWord = "Primata";
                break;
            case "madrugada":
                translatedWord = "Madrugada";
                break;
            case "galinha":
                translatedWord = "Gallina";
                break;
            case "caminhao":
                translatedWord = "Camión";
                break;
            case "chimpanze":
                translatedWord = "Chimpancé";
                break;
            case "laxante":
                translatedWord = "Laxante";
                break;
            case "giz":
                translatedWord = "Crayola";
                break;
            case "lua":
                translatedWord = "Luna";
                break;
            case "mel":
                translatedWord = "Miel";
                break;
            case "yes":
                translatedWord = "Niña";
                break;
            case "alce":
                translatedWord = "Alce";
                break;
            case "anjo":
                translatedWord = "Ángel";
                break;
            case "arco":
                translatedWord = "Arco";
                break;
            case "bala":
                translatedWord = "Dulce";
                break;
            case "bebe":
                translatedWord = "Pequeñuelo";
                break;
            case "bota":
                translatedWord = "Bota";
                break;
            case "dado":
                translatedWord = "Dado";
                break;
            case "dedo":
                translatedWord = "Dedo";
                break;
            case "elfo":
                translatedWord = "Elfo";
                break;
            case "foca":
                translatedWord = "Foca";
                break;
            case "fogo":
                translatedWord = "Fuego";
                break;
            case "frio":
                translatedWord = "Frío";
                break;
            case "galo":
                translatedWord = "Pollo";
                break;
            case "gato":
                translatedWord = "Gato";
                break;
            case "gema":
                translatedWord = "Yema";
                break;
            case "grua":
                translatedWord = "Grúa";
                break;
            case "iglu":
                translatedWord = "Iglú";
                break;
            case "ilha":
                translatedWord = "Isla";
                break;
            case "keli":
                translatedWord = "Keli";
                break;
            case "kiwi":
                translatedWord = "Kiwi";
                break;
            case "leao":
                translatedWord = "León";
                break;
            case "lobo":
                translatedWord = "Lobo";
                break;
            case "luva":
                translatedWord = "Guante";
                break;
            case "mesa":
                translatedWord = "Mesa";
                break;
            case "mula":
                translatedWord = "Mula";
                break;
            case "nemo":
                translatedWord = "Nemo";
                break;
            case "onze":
                translatedWord = "Once";
                break;
            case "orca":
                translatedWord = "Orca";
                break;
            case "pato":
                translatedWord = "Pato";
                break;
            case "pera":
                translatedWord = "Pera";
                break;
            case "pote":
                translatedWord = "Frasco";
                break;
            case "puma":
                translatedWord = "Puma";
                break;
            case "rato":
                translatedWord = "Ratón";
                break;
            case "roer":
                translatedWord = "Roer";
                break;
            case "rosa":
                translatedWord = "Rosa";
                break;
            case "rubi":
                translatedWord = "Rubí";
                break;
            case "sapo":
                translatedWord = "Sapo";
                break;
            case "selo":
                translatedWord = "Sello";
                break;
            case "sofa":
                translatedWord = "Mueble";
                break;
            case "sopa":
                translatedWord = "Sopa";
                break;
            case "suco":
                translatedWord = "Zumo";
                break;
            case "vaca":
                translatedWord = "Vaca";
                break;
            case "vela":
                translatedWord = "Vela";
                break;
            case "voar":
                translatedWord = "Volar";
                break;
            case "xuxa":
                translatedWord = "Xuxa";
                break;
            case "yoga":
                translatedWord = "Yoga";
                break;
            case "yuri":
                translatedWord = "Yuri";
                break;
            case "pedreiro":
                translatedWord = "Albañil";
                break;
            case "bolacha":
                translatedWord = "Galleta";
                break;
            case "atlas":
                translatedWord = "Atlas";
                break;
            case "banho":
                translatedWord = "Baño";
                break;
            case "beijo":
                translatedWord = "Beso";
                break;
            case "bicho":
                translatedWord = "Bicho";
                break;
            case "bloco":
                translatedWord = "Bloque";
                break;
            case "blusa":
                translatedWord = "Blusa";
                break;
            case "broca":
                translatedWord = "Taladro";
                break;
            case "bruxa":
                translatedWord = "Bruja";
                break;
            case "burro":
                translatedWord = "Burro";
                break;
            case "chave":
                translatedWord = "Llave";
                break;
            case "chuva":
                translatedWord = "Llover";
                break;
            case "cinto":
                translatedWord = "Cinturón";
                break;
            case "clipe":
                translatedWord = "Clip";
                break;
            case "clube":
                translatedWord = "Club";
                break;
            case "coala":
                translatedWord = "Koala";
                break;
            case "creme":
                translatedWord = "Crema";
                break;
            case "disco":
                translatedWord = "Disco";
                break;
            case "farol":
                translatedWord = "Faro";
                break;
            case "feliz":
                translatedWord = "Feliz";
                break;
            case "festa":
                translatedWord = "Fiesta";
                break;
            case "globo":
                translatedWord = "Globo";
                break;
            case "gordo":
                translatedWord = "Grasa";
                break;
            case "grilo":
                translatedWord = "Grillo";
                break;
            case "homem":
                translatedWord = "Hombre";
                break;
            case "jarra":
                translatedWord = "Jarra";
                break;
            case "jorge":
                translatedWord = "Jorge";
                break;
            case "lapis":
                translatedWord = "Lápiz";
                break;
            case "limao":
                translatedWord = "Limón";
                break;
            case "livro":
                translatedWord = "Biblia";
                break;
            case "mamao":
                translatedWord = "Papaya";
                break;
            case "milho":
                translatedWord = "Choclo";
                break;
            case "nandu":
                translatedWord = "Ñandú";
                break;
            case "navio":
                translatedWord = "Navío";
                break;
            case "notas":
                translatedWord = "Nota";
                break;
            case "nuvem":
                translatedWord = "Nube";
                break;
            case "ostra":
                translatedWord = "Ostra";
                break;
            case "pluma":
                translatedWord = "Pluma";
                break;
            case "porco":
                translatedWord = "Chancho";
                break;
            case "prato":
                translatedWord = "Plato";
                break;
            case "preso":
                translatedWord = "Preso";
                break;
            case "prova":
                translatedWord = "Prueba";
                break;
            case "subir":
                translatedWord = "Subir";
                break;
            case "tigre":
                translatedWord = "Tigre";
                break;
            case "touro":
                translatedWord = "Toro";
                break;
            case "trevo":
                translatedWord = "Trébol";
                break;
            case "trufa":
                translatedWord = "Trufa";
                break;
            case "uncao":
                translatedWord = "Unción";
                break;
            case "vidro":
                translatedWord = "Vidrio";
                break;
            case "woody":
                translatedWord = "Woody";
                break;
            case "zebra":
                translatedWord = "Cebra";
                break;
            case "ziper":
                translatedWord = "Zíper";
                break;
            case "cronometro":
                translatedWord = "Cronómetro";
                break;
            case "groselha":
                translatedWord = "Grosella";
                break;
            case "cadeira":
                translatedWord = "Silla";
                break;
            case "xilofone":
                translatedWord = "Xilófono";
                break;
            case "cerebro":
                translatedWord = "Cerebro";
                break;
            case "hipopotamo":
                translatedWord = "Hipopótamo";
                break;
            case "crocodilo":
                translatedWord = "Cocodrilo";
                break;
            case "comprar":
                translatedWord = "Comprar";
                break;
            case "helicoptero":
                translatedWord = "Helicóptero";
                break;
            case "girassol":
                translatedWord = "Girasol";
                break;
            case "morango":
                translatedWord = "Fresa";
                break;
            case "plenitude":
                translatedWord = "Zen";
                break;
            case "guardachuva":
                translatedWord = "Sombrilla";
                break;
            case "geometria":
                translatedWord = "Geometría";
                break;
            case "triciclo":
                translatedWord = "Triciclo";
                break;
            case "hieroglifo":
                translatedWord = "Glifo";
                break;
            case "zoologico":
                translatedWord = "Zoológico";
                break;
            case "diploma":
                translatedWord = "Diploma";
                break;
            case "rinoceronte":
                translatedWord = "Rinoceronte";
                break;
            case "escritorio":
                translatedWord = "Escritorio";
                break;
            case "esfregar":
                translatedWord = "Frotar";
                break;
            // Unknown keys fall through here and return the empty default.
            default:
                break;
        }
        return translatedWord;
    }

    /**
     * Draws a table number from 1 to 172 that is not yet in usedWords, records it and leaves it in
     * pickedIndex. When all 172 have been used, the list is cleared first. Numbers drawn before a
     * clear can come up again after it.
     */
    public void pickRandomWord() {
        try {
            if (usedWords == null) {
                usedWords = new ArrayList();
            }
            // The check runs before each draw, so a full list is emptied before the loop below
            // could search for a free number.
            if (usedWords.size() == 172) {
                usedWords.clear();
            }
            // nextInt(172) yields 0 to 171, so adding 1 gives 1 to 172, which matches setWord's
            // cases.
            int randomWord = wordRandom.nextInt(172) + 1;
            while (usedWords.contains(randomWord)) {
                randomWord = wordRandom.nextInt(172) + 1;
            }
            usedWords.add(randomWord);
            pickedIndex = randomWord;
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Fills choice1 to choice12 by calling pickRandomWord twelve times. pickedIndex must be copied
     * after each call because the next call overwrites it.
     */
    public void pickWords() {
        try {
            // GET RANDOM WORDS
            pickRandomWord();
            choice1 = pickedIndex;
            pickRandomWord();
            choice2 = pickedIndex;
            pickRandomWord();
            choice3 = pickedIndex;
            pickRandomWord();
            choice4 = pickedIndex;
            pickRandomWord();
            choice5 = pickedIndex;
            pickRandomWord();
            choice6 = pickedIndex;
            pickRandomWord();
            choice7 = pickedIndex;
            pickRandomWord();
            choice8 = pickedIndex;
            pickRandomWord();
            choice9 = pickedIndex;
            pickRandomWord();
            choice10 = pickedIndex;
            pickRandomWord();
            choice11 = pickedIndex;
            pickRandomWord();
            choice12 = pickedIndex;
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replays the target vowel and reopens the untapped slots. The slots open at once rather than
     * when the sound ends, and a tap calls playSound, which replaces the vowel if it is still
     * playing.
     */
    public void repete(View view) {

        try {
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            playSound(vowelSound);
            enableButtons();
        } catch (Exception e) {
            finish();
        }

    }

    /**
     * Same exit path as the system back key.
     */
    public void volta(View view) {
        exitGame();
    }

    /**
     * Requests the round-end interstitial. On success it stores the ad in roundEndAd and sets
     * callbacks that clear the reference and, on dismissal or a show failure, continue with
     * openNextScreen. A failed load leaves roundEndAd null, and onCorrectPick then calls
     * openNextScreen directly.
     */
    public void loadRoundEndAd() {
        Context thisContext = this;
        String adUnitId = "YOUR_ROUND_END_INTERSTITIAL_AD_UNIT_ID";
        InterstitialAd.load(thisContext, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

            // Helper called from onAdLoaded; it is not a callback of the load callback class
            // itself.
            public void adLoaded(InterstitialAd ad) {
                roundEndAd = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Cleared before moving on, so this ad is never shown twice.
                        roundEndAd = null;
                        openNextScreen();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad shows; the dismissal callback continues the
                        // flow afterwards.
                        roundEndAd = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // The layout was already emptied by recycleViews before show, so
                        // continuing here is what moves the player on after a failed show.
                        roundEndAd = null;
                        openNextScreen();
                    }
                });
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                // Delegates to the helper so the reference and callbacks are set in one place.
                adLoaded(loadedAd);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves the ad unset, and the round end goes straight to
                // openNextScreen.
                roundEndAd = null;
            }
        });
    }

    /**
     * Loads the back-button interstitial. Dismissal or a show failure finishes the screen.
     */
    public void loadBackAd() {
        // Loaded once from onCreate. After it shows, backAd becomes null and nothing here reloads
        // it, so later back presses finish directly.
        Context thisContext = this;
        String adUnitId = "YOUR_BACK_INTERSTITIAL_AD_UNIT_ID";
        InterstitialAd.load(thisContext, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

            public void adLoaded(InterstitialAd ad) {
                // Stored for exitGame, which shows it only while this reference is non-null.
                backAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        backAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // The fade is requested before finish here, while the other exit paths
                        // request it after.
                        overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
                        finish();

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad shows, so exitGame cannot show it again.
                        backAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        backAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        // A failed show also finishes, because exitGame had already emptied the
                        // layout before calling show.
                        overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
                        finish();
                    }
                });
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                adLoaded(loadedAd);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Logs the library's message. backAd stays null, so exitGame finishes without an
                // ad.
                Log.i("ContentValues", loadAdError.getMessage());
                backAd = null;
            }
        });
    }

    /**
     * Applies the same immersive flags used at the start of onCreate; it is called from onCreate
     * and onResume.
     */
    public void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
    }

    /**
     * Plays raw resource s on soundPlayer: the current instance is reset and released, and a new
     * one is created and started. Because the instance changes, any completion listener must be
     * set on soundPlayer after this call. The new player has no listener, so calling this cancels
     * whatever step the old listener was waiting to run. If create returns null, soundPlayer stays
     * null and later calls play nothing.
     */
    public void playSound(int s) {
        try {
            if (soundPlayer != null) {
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(this, s);
            }
            if (soundPlayer != null)
                soundPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Restores every slot to the neutral background and marks each one untapped with 1. It does
     * not enable the slots; startVowelRound leaves that to enableButtons after the intro sounds.
     */
    public void resetButtons() {

        try {
            image1.setBackgroundResource(com.torrevex.silabando.R.drawable.nada);
            image2.setBackgroundResource(com.torrevex.silabando.R.drawable.nada);
            image3.setBackgroundResource(com.torrevex.silabando.R.drawable.nada);
            image4.setBackgroundResource(com.torrevex.silabando.R.drawable.nada);
            image5.setBackgroundResource(com.torrevex.silabando.R.drawable.nada);
            image6.setBackgroundResource(com.torrevex.silabando.R.drawable.nada);
            image7.setBackgroundResource(com.torrevex.silabando.R.drawable.nada);
            image8.setBackgroundResource(com.torrevex.silabando.R.drawable.nada);
            image9.setBackgroundResource(com.torrevex.silabando.R.drawable.nada);
            image10.setBackgroundResource(com.torrevex.silabando.R.drawable.nada);
            image11.setBackgroundResource(com.torrevex.silabando.R.drawable.nada);
            image12.setBackgroundResource(com.torrevex.silabando.R.drawable.nada);
            // Any value but 99 lets enableButtons turn the slot back on.
            clicked1 = 1;
            clicked2 = 1;
            clicked3 = 1;
            clicked4 = 1;
            clicked5 = 1;
            clicked6 = 1;
            clicked7 = 1;
            clicked8 = 1;
            clicked9 = 1;
            clicked10 = 1;
            clicked11 = 1;
            clicked12 = 1;
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Looks up table entry currentWord (1 to 172) and writes its sound id, picture id, key and
     * vowel tag into the shared fields currentSound, currentImage, this.currentWord and
     * currentVowel. The parameter has the same name as the field, hence this.currentWord. A number
     * outside 1 to 172 matches no case and leaves the previous values in place. Callers copy the
     * outputs before the next call.
     */
    public void setWord(int currentWord) {
        switch (currentWord) {
            // Entry 1 is the lowest number pickRandomWord can yield. Entries 1 to 15 cycle through
            // the tags A, E, I, O and U three times.
            case 1:
                try {
                    currentSound = com.torrevex.silabando.R.raw.bastao_es;
                    currentImage = com.torrevex.silabando.R.drawable.bastao;
                    this.currentWord = "bastao";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 2:
                try {
                    currentSound = com.torrevex.silabando.R.raw.beijo_es;
                    currentImage = com.torrevex.silabando.R.drawable.beijo;
                    this.currentWord = "beijo";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 3:
                try {
                    currentSound = com.torrevex.silabando.R.raw.bicho_es;
                    currentImage = com.torrevex.silabando.R.drawable.bicho;
                    this.currentWord = "bicho";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 4:
                try {
                    currentSound = com.torrevex.silabando.R.raw.bota_es;
                    currentImage = com.torrevex.silabando.R.drawable.bota;
                    this.currentWord = "bota";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 5:
                try {
                    currentSound = com.torrevex.silabando.R.raw.burro_es;
                    currentImage = com.torrevex.silabando.R.drawable.burro;
                    this.currentWord = "burro";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 6:
                try {
                    currentSound = com.torrevex.silabando.R.raw.caminhao_es;
                    currentImage = com.torrevex.silabando.R.drawable.caminhao;
                    this.currentWord = "caminhao";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 7:
                try {
                    currentSound = com.torrevex.silabando.R.raw.cerebro_es;
                    currentImage = com.torrevex.silabando.R.drawable.cerebro;
                    this.currentWord = "cerebro";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 8:
                try {
                    currentSound = com.torrevex.silabando.R.raw.cinto_es;
                    currentImage = com.torrevex.silabando.R.drawable.cinto;
                    this.currentWord = "cinto";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 9:
                try {
                    currentSound = com.torrevex.silabando.R.raw.crocodilo_es;
                    currentImage = com.torrevex.silabando.R.drawable.crocodilo;
                    this.currentWord = "crocodilo";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 10:
                try {
                    currentSound = com.torrevex.silabando.R.raw.colher_es;
                    currentImage = com.torrevex.silabando.R.drawable.colher;
                    this.currentWord = "colher";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 11:
                try {
                    currentSound = com.torrevex.silabando.R.raw.dado_es;
                    currentImage = com.torrevex.silabando.R.drawable.dado;
                    this.currentWord = "dado";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 12:
                try {
                    currentSound = com.torrevex.silabando.R.raw.dedo_es;
                    currentImage = com.torrevex.silabando.R.drawable.dedo;
                    this.currentWord = "dedo";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 13:
                try {
                    currentSound = com.torrevex.silabando.R.raw.disco_es;
                    currentImage = com.torrevex.silabando.R.drawable.disco;
                    this.currentWord = "disco";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 14:
                try {
                    currentSound = com.torrevex.silabando.R.raw.domino_es;
                    currentImage = com.torrevex.silabando.R.drawable.domino;
                    this.currentWord = "domino";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 15:
                try {
                    currentSound = com.torrevex.silabando.R.raw.bala_es;
                    currentImage = com.torrevex.silabando.R.drawable.bala;
                    this.currentWord = "bala";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 16:
                try {
                    currentSound = com.torrevex.silabando.R.raw.farol_es;
                    currentImage = com.torrevex.silabando.R.drawable.farol;
                    this.currentWord = "farol";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 17:
                try {
                    currentSound = com.torrevex.silabando.R.raw.feliz_es;
                    currentImage = com.torrevex.silabando.R.drawable.feliz;
                    this.currentWord = "feliz";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 18:
                try {
                    currentSound = com.torrevex.silabando.R.raw.foca_es;
                    currentImage = com.torrevex.silabando.R.drawable.foca;
                    this.currentWord = "foca";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 19:
                try {
                    currentSound = com.torrevex.silabando.R.raw.gato_es;
                    currentImage = com.torrevex.silabando.R.drawable.gato;
                    this.currentWord = "gato";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 20:
                try {
                    currentSound = com.torrevex.silabando.R.raw.geometria_es;
                    currentImage = com.torrevex.silabando.R.drawable.geometria;
                    this.currentWord = "geometria";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 21:
                try {
                    currentSound = com.torrevex.silabando.R.raw.girassol_es;
                    currentImage = com.torrevex.silabando.R.drawable.girassol;
                    this.currentWord = "girassol";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 22:
                try {
                    currentSound = com.torrevex.silabando.R.raw.gorila_es;
                    currentImage = com.torrevex.silabando.R.drawable.gorila;
                    this.currentWord = "gorila";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 23:
                try {
                    currentSound = com.torrevex.silabando.R.raw.hamburguer_es;
                    currentImage = com.torrevex.silabando.R.drawable.hamburguer;
                    this.currentWord = "hamburguer";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 24:
                try {
                    currentSound = com.torrevex.silabando.R.raw.helicoptero_es;
                    currentImage = com.torrevex.silabando.R.drawable.helicoptero;
                    this.currentWord = "helicoptero";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 25:
                try {
                    currentSound = com.torrevex.silabando.R.raw.hipopotamo_es;
                    currentImage = com.torrevex.silabando.R.drawable.hipopotamo;
                    this.currentWord = "hipopotamo";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 26:
                try {
                    currentSound = com.torrevex.silabando.R.raw.homem_es;
                    currentImage = com.torrevex.silabando.R.drawable.homem;
                    this.currentWord = "homem";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 27:
                try {
                    currentSound = com.torrevex.silabando.R.raw.humano_es;
                    currentImage = com.torrevex.silabando.R.drawable.humano;
                    this.currentWord = "humano";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 28:
                try {
                    currentSound = com.torrevex.silabando.R.raw.jarra_es;
                    currentImage = com.torrevex.silabando.R.drawable.jarra;
                    this.currentWord = "jarra";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 29:
                try {
                    currentSound = com.torrevex.silabando.R.raw.chefao_es;
                    currentImage = com.torrevex.silabando.R.drawable.chefao;
                    this.currentWord = "chefao";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 30:
                try {
                    currentSound = com.torrevex.silabando.R.raw.girafa_es;
                    currentImage = com.torrevex.silabando.R.drawable.girafa;
                    this.currentWord = "girafa";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 31:
                try {
                    currentSound = com.torrevex.silabando.R.raw.jorge_es;
                    currentImage = com.torrevex.silabando.R.drawable.jorge;
                    this.currentWord = "jorge";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 32:
                try {
                    currentSound = com.torrevex.silabando.R.raw.karaoke_es;
                    currentImage = com.torrevex.silabando.R.drawable.karaoke;
                    this.currentWord = "karaoke";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 33:
                try {
                    currentSound = com.torrevex.silabando.R.raw.keli_es;
                    currentImage = com.torrevex.silabando.R.drawable.keli;
                    this.currentWord = "keli";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 34:
                try {
                    currentSound = com.torrevex.silabando.R.raw.kiwi_es;
                    currentImage = com.torrevex.silabando.R.drawable.kiwi;
                    this.currentWord = "kiwi";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 35:
                try {
                    currentSound = com.torrevex.silabando.R.raw.coala_es;
                    currentImage = com.torrevex.silabando.R.drawable.coala;
                    this.currentWord = "coala";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 36:
                try {
                    currentSound = com.torrevex.silabando.R.raw.lapis_es;
                    currentImage = com.torrevex.silabando.R.drawable.lapis;
                    this.currentWord = "lapis";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 37:
                try {
                    currentSound = com.torrevex.silabando.R.raw.leao_es;
                    currentImage = com.torrevex.silabando.R.drawable.leao;
                    this.currentWord = "leao";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 38:
                try {
                    currentSound = com.torrevex.silabando.R.raw.limao_es;
                    currentImage = com.torrevex.silabando.R.drawable.limao;
                    this.currentWord = "limao";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 39:
                try {
                    currentSound = com.torrevex.silabando.R.raw.lobo_es;
                    currentImage = com.torrevex.silabando.R.drawable.lobo;
                    this.currentWord = "lobo";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            // Each entry pairs a sound and a drawable that share the key's name, so adding an
            // entry needs both resources and a matching translate case.
            case 40:
                try {
                    currentSound = com.torrevex.silabando.R.raw.lua_es;
                    currentImage = com.torrevex.silabando.R.drawable.lua;
                    this.currentWord = "lua";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 41:
                try {
                    currentSound = com.torrevex.silabando.R.raw.mulher_es;
                    currentImage = com.torrevex.silabando.R.drawable.mulher;
                    this.currentWord = "mulher";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 42:
                try {
                    currentSound = com.torrevex.silabando.R.raw.mesa_es;
                    currentImage = com.torrevex.silabando.R.drawable.mesa;
                    this.currentWord = "mesa";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 43:
                try {
                    currentSound = com.torrevex.silabando.R.raw.macaco_es;
                    currentImage = com.torrevex.silabando.R.drawable.macaco;
                    this.currentWord = "macaco";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 44:
                try {
                    currentSound = com.torrevex.silabando.R.raw.mula_es;
                    currentImage = com.torrevex.silabando.R.drawable.mula;
                    this.currentWord = "mula";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 45:
                try {
                    currentSound = com.torrevex.silabando.R.raw.navio_es;
                    currentImage = com.torrevex.silabando.R.drawable.navio;
                    this.currentWord = "navio";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 46:
                try {
                    currentSound = com.torrevex.silabando.R.raw.nemo_es;
                    currentImage = com.torrevex.silabando.R.drawable.nemo;
                    this.currentWord = "nemo";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 47:
                try {
                    currentSound = com.torrevex.silabando.R.raw.yes_es;
                    currentImage = com.torrevex.silabando.R.drawable.yes;
                    this.currentWord = "yes";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 48:
                try {
                    currentSound = com.torrevex.silabando.R.raw.notas_es;
                    currentImage = com.torrevex.silabando.R.drawable.notas;
                    this.currentWord = "notas";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 49:
                try {
                    currentSound = com.torrevex.silabando.R.raw.nuvem_es;
                    currentImage = com.torrevex.silabando.R.drawable.nuvem;
                    this.currentWord = "nuvem";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 50:
                try {
                    currentSound = com.torrevex.silabando.R.raw.nandu_es;
                    currentImage = com.torrevex.silabando.R.drawable.nandu;
                    this.currentWord = "nandu";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 51:
                try {
                    currentSound = com.torrevex.silabando.R.raw.boneca_es;
                    currentImage = com.torrevex.silabando.R.drawable.boneca;
                    this.currentWord = "boneca";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 52:
                try {
                    currentSound = com.torrevex.silabando.R.raw.banho_es;
                    currentImage = com.torrevex.silabando.R.drawable.banho;
                    this.currentWord = "banho";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 53:
                try {
                    currentSound = com.torrevex.silabando.R.raw.bebe_es;
                    currentImage = com.torrevex.silabando.R.drawable.bebe;
                    this.currentWord = "bebe";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 54:
                try {
                    currentSound = com.torrevex.silabando.R.raw.pato_es;
                    currentImage = com.torrevex.silabando.R.drawable.pato;
                    this.currentWord = "pato";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 55:
                try {
                    currentSound = com.torrevex.silabando.R.raw.pera_es;
                    currentImage = com.torrevex.silabando.R.drawable.pera;
                    this.currentWord = "pera";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 56:
                try {
                    currentSound = com.torrevex.silabando.R.raw.abacaxi_es;
                    currentImage = com.torrevex.silabando.R.drawable.abacaxi;
                    this.currentWord = "abacaxi";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 57:
                try {
                    currentSound = com.torrevex.silabando.R.raw.galo_es;
                    currentImage = com.torrevex.silabando.R.drawable.galo;
                    this.currentWord = "galo";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 58:
                try {
                    currentSound = com.torrevex.silabando.R.raw.puma_es;
                    currentImage = com.torrevex.silabando.R.drawable.puma;
                    this.currentWord = "puma";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 59:
                try {
                    currentSound = com.torrevex.silabando.R.raw.rato_es;
                    currentImage = com.torrevex.silabando.R.drawable.rato;
                    this.currentWord = "rato";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 60:
                try {
                    currentSound = com.torrevex.silabando.R.raw.xarope_es;
                    currentImage = com.torrevex.silabando.R.drawable.xarope;
                    this.currentWord = "xarope";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 61:
                try {
                    currentSound = com.torrevex.silabando.R.raw.rinoceronte_es;
                    currentImage = com.torrevex.silabando.R.drawable.rinoceronte;
                    this.currentWord = "rinoceronte";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 62:
                try {
                    currentSound = com.torrevex.silabando.R.raw.rosa_es;
                    currentImage = com.torrevex.silabando.R.drawable.rosa;
                    this.currentWord = "rosa";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 63:
                try {
                    currentSound = com.torrevex.silabando.R.raw.rubi_es;
                    currentImage = com.torrevex.silabando.R.drawable.rubi;
                    this.currentWord = "rubi";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 64:
                try {
                    currentSound = com.torrevex.silabando.R.raw.sapo_es;
                    currentImage = com.torrevex.silabando.R.drawable.sapo;
                    this.currentWord = "sapo";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 65:
                try {
                    currentSound = com.torrevex.silabando.R.raw.selo_es;
                    currentImage = com.torrevex.silabando.R.drawable.selo;
                    this.currentWord = "selo";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 66:
                try {
                    currentSound = com.torrevex.silabando.R.raw.cadeira_es;
                    currentImage = com.torrevex.silabando.R.drawable.cadeira;
                    this.currentWord = "cadeira";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 67:
                try {
                    currentSound = com.torrevex.silabando.R.raw.sopa_es;
                    currentImage = com.torrevex.silabando.R.drawable.sopa;
                    this.currentWord = "sopa";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 68:
                try {
                    currentSound = com.torrevex.silabando.R.raw.subir_es;
                    currentImage = com.torrevex.silabando.R.drawable.subir;
                    this.currentWord = "subir";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 69:
                try {
                    currentSound = com.torrevex.silabando.R.raw.tacomida_es;
                    currentImage = com.torrevex.silabando.R.drawable.tacomida;
                    this.currentWord = "tacomida";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 70:
                try {
                    currentSound = com.torrevex.silabando.R.raw.tesouro_es;
                    currentImage = com.torrevex.silabando.R.drawable.tesouro;
                    this.currentWord = "tesouro";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 71:
                try {
                    currentSound = com.torrevex.silabando.R.raw.banheira_es;
                    currentImage = com.torrevex.silabando.R.drawable.banheira;
                    this.currentWord = "banheira";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 72:
                try {
                    currentSound = com.torrevex.silabando.R.raw.touro_es;
                    currentImage = com.torrevex.silabando.R.drawable.touro;
                    this.currentWord = "touro";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 73:
                try {
                    currentSound = com.torrevex.silabando.R.raw.tucano_es;
                    currentImage = com.torrevex.silabando.R.drawable.tucano;
                    this.currentWord = "tucano";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 74:
                try {
                    currentSound = com.torrevex.silabando.R.raw.vaca_es;
                    currentImage = com.torrevex.silabando.R.drawable.vaca;
                    this.currentWord = "vaca";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 75:
                try {
                    currentSound = com.torrevex.silabando.R.raw.vela_es;
                    currentImage = com.torrevex.silabando.R.drawable.vela;
                    this.currentWord = "vela";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 76:
                try {
                    currentSound = com.torrevex.silabando.R.raw.vidro_es;
                    currentImage = com.torrevex.silabando.R.drawable.vidro;
                    this.currentWord = "vidro";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 77:
                try {
                    currentSound = com.torrevex.silabando.R.raw.voar_es;
                    currentImage = com.torrevex.silabando.R.drawable.voar;
                    this.currentWord = "voar";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 78:
                try {
                    currentSound = com.torrevex.silabando.R.raw.vuvuzela_es;
                    currentImage = com.torrevex.silabando.R.drawable.vuvuzela;
                    this.currentWord = "vuvuzela";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 79:
                try {
                    currentSound = com.torrevex.silabando.R.raw.wasabi_es;
                    currentImage = com.torrevex.silabando.R.drawable.wasabi;
                    this.currentWord = "wasabi";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            // Entries 79 and 80 are both tagged A. 172 entries cannot split evenly over five tags
            // (34.4 each), so the tags cannot all be equally common.
            case 80:
                try {
                    currentSound = com.torrevex.silabando.R.raw.laxante_es;
                    currentImage = com.torrevex.silabando.R.drawable.laxante;
                    this.currentWord = "laxante";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 81:
                try {
                    currentSound = com.torrevex.silabando.R.raw.boxeador_es;
                    currentImage = com.torrevex.silabando.R.drawable.boxeador;
                    this.currentWord = "boxeador";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 82:
                try {
                    currentSound = com.torrevex.silabando.R.raw.xilofone_es;
                    currentImage = com.torrevex.silabando.R.drawable.xilofone;
                    this.currentWord = "xilofone";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 83:
                try {
                    currentSound = com.torrevex.silabando.R.raw.saxofone_es;
                    currentImage = com.torrevex.silabando.R.drawable.saxofone;
                    this.currentWord = "saxofone";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 84:
                try {
                    currentSound = com.torrevex.silabando.R.raw.xuxa_es;
                    currentImage = com.torrevex.silabando.R.drawable.xuxa;
                    this.currentWord = "xuxa";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 85:
                try {
                    currentSound = com.torrevex.silabando.R.raw.mamao_es;
                    currentImage = com.torrevex.silabando.R.drawable.mamao;
                    this.currentWord = "mamao";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 86:
                try {
                    currentSound = com.torrevex.silabando.R.raw.gema_es;
                    currentImage = com.torrevex.silabando.R.drawable.gema;
                    this.currentWord = "gema";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 87:
                try {
                    currentSound = com.torrevex.silabando.R.raw.yoga_es;
                    currentImage = com.torrevex.silabando.R.drawable.yoga;
                    this.currentWord = "yoga";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 88:
                try {
                    currentSound = com.torrevex.silabando.R.raw.yuri_es;
                    currentImage = com.torrevex.silabando.R.drawable.yuri;
                    this.currentWord = "yuri";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 89:
                try {
                    currentSound = com.torrevex.silabando.R.raw.sapato_es;
                    currentImage = com.torrevex.silabando.R.drawable.sapato;
                    this.currentWord = "sapato";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 90:
                try {
                    currentSound = com.torrevex.silabando.R.raw.ziper_es;
                    currentImage = com.torrevex.silabando.R.drawable.ziper;
                    this.currentWord = "ziper";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 91:
                try {
                    currentSound = com.torrevex.silabando.R.raw.zoologico_es;
                    currentImage = com.torrevex.silabando.R.drawable.zoologico;
                    this.currentWord = "zoologico";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 92:
                try {
                    currentSound = com.torrevex.silabando.R.raw.suco_es;
                    currentImage = com.torrevex.silabando.R.drawable.suco;
                    this.currentWord = "suco";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 93:
                try {
                    currentSound = com.torrevex.silabando.R.raw.tablatura_es;
                    currentImage = com.torrevex.silabando.R.drawable.tablatura;
                    this.currentWord = "tablatura";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 94:
                try {
                    currentSound = com.torrevex.silabando.R.raw.livro_es;
                    currentImage = com.torrevex.silabando.R.drawable.livro;
                    this.currentWord = "livro";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 95:
                try {
                    currentSound = com.torrevex.silabando.R.raw.bloco_es;
                    currentImage = com.torrevex.silabando.R.drawable.bloco;
                    this.currentWord = "bloco";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 96:
                try {
                    currentSound = com.torrevex.silabando.R.raw.blusa_es;
                    currentImage = com.torrevex.silabando.R.drawable.blusa;
                    this.currentWord = "blusa";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 97:
                try {
                    currentSound = com.torrevex.silabando.R.raw.zebra_es;
                    currentImage = com.torrevex.silabando.R.drawable.zebra;
                    this.currentWord = "zebra";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 98:
                try {
                    currentSound = com.torrevex.silabando.R.raw.chapeu_es;
                    currentImage = com.torrevex.silabando.R.drawable.chapeu;
                    this.currentWord = "chapeu";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            // Entries 98 to 100 are all tagged O.
            case 99:
                try {
                    currentSound = com.torrevex.silabando.R.raw.guardachuva_es;
                    currentImage = com.torrevex.silabando.R.drawable.guardachuva;
                    this.currentWord = "guardachuva";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 100:
                try {
                    currentSound = com.torrevex.silabando.R.raw.escova_es;
                    currentImage = com.torrevex.silabando.R.drawable.escova;
                    this.currentWord = "escova";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 101:
                try {
                    currentSound = com.torrevex.silabando.R.raw.bruxa_es;
                    currentImage = com.torrevex.silabando.R.drawable.bruxa;
                    this.currentWord = "bruxa";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 102:
                try {
                    currentSound = com.torrevex.silabando.R.raw.porco_es;
                    currentImage = com.torrevex.silabando.R.drawable.porco;
                    this.currentWord = "porco";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 103:
                try {
                    currentSound = com.torrevex.silabando.R.raw.cheque_es;
                    currentImage = com.torrevex.silabando.R.drawable.cheque;
                    this.currentWord = "cheque";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 104:
                try {
                    currentSound = com.torrevex.silabando.R.raw.chimpanze_es;
                    currentImage = com.torrevex.silabando.R.drawable.chimpanze;
                    this.currentWord = "chimpanze";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 105:
                try {
                    currentSound = com.torrevex.silabando.R.raw.milho_es;
                    currentImage = com.torrevex.silabando.R.drawable.milho;
                    this.currentWord = "milho";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 106:
                try {
                    currentSound = com.torrevex.silabando.R.raw.churro_es;
                    currentImage = com.torrevex.silabando.R.drawable.churro;
                    this.currentWord = "churro";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 107:
                try {
                    currentSound = com.torrevex.silabando.R.raw.ancora_es;
                    currentImage = com.torrevex.silabando.R.drawable.ancora;
                    this.currentWord = "ancora";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 108:
                try {
                    currentSound = com.torrevex.silabando.R.raw.bicicleta_es;
                    currentImage = com.torrevex.silabando.R.drawable.bicicleta;
                    this.currentWord = "bicicleta";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            // Entries 108 to 110 are all tagged I.
            case 109:
                try {
                    currentSound = com.torrevex.silabando.R.raw.clipe_es;
                    currentImage = com.torrevex.silabando.R.drawable.clipe;
                    this.currentWord = "clipe";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 110:
                try {
                    currentSound = com.torrevex.silabando.R.raw.triciclo_es;
                    currentImage = com.torrevex.silabando.R.drawable.triciclo;
                    this.currentWord = "triciclo";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 111:
                try {
                    currentSound = com.torrevex.silabando.R.raw.clube_es;
                    currentImage = com.torrevex.silabando.R.drawable.clube;
                    this.currentWord = "clube";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 112:
                try {
                    currentSound = com.torrevex.silabando.R.raw.giz_es;
                    currentImage = com.torrevex.silabando.R.drawable.giz;
                    this.currentWord = "giz";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 113:
                try {
                    currentSound = com.torrevex.silabando.R.raw.creme_es;
                    currentImage = com.torrevex.silabando.R.drawable.creme;
                    this.currentWord = "creme";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 114:
                try {
                    currentSound = com.torrevex.silabando.R.raw.escritorio_es;
                    currentImage = com.torrevex.silabando.R.drawable.escritorio;
                    this.currentWord = "escritorio";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 115:
                try {
                    currentSound = com.torrevex.silabando.R.raw.cronometro_es;
                    currentImage = com.torrevex.silabando.R.drawable.cronometro;
                    this.currentWord = "cronometro";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 116:
                try {
                    currentSound = com.torrevex.silabando.R.raw.cruzeiro_es;
                    currentImage = com.torrevex.silabando.R.drawable.cruzeiro;
                    this.currentWord = "cruzeiro";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 117:
                try {
                    currentSound = com.torrevex.silabando.R.raw.dragao_es;
                    currentImage = com.torrevex.silabando.R.drawable.dragao;
                    this.currentWord = "dragao";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            // Entries 117 to 120 are all tagged A.
            case 118:
                try {
                    currentSound = com.torrevex.silabando.R.raw.andreia_es;
                    currentImage = com.torrevex.silabando.R.drawable.andreia;
                    this.currentWord = "andreia";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 119:
                try {
                    currentSound = com.torrevex.silabando.R.raw.broca_es;
                    currentImage = com.torrevex.silabando.R.drawable.broca;
                    this.currentWord = "broca";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 120:
                try {
                    currentSound = com.torrevex.silabando.R.raw.madrugada_es;
                    currentImage = com.torrevex.silabando.R.drawable.madrugada;
                    this.currentWord = "madrugada";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 121:
                try {
                    currentSound = com.torrevex.silabando.R.raw.flecha_es;
                    currentImage = com.torrevex.silabando.R.drawable.flecha;
                    this.currentWord = "flecha";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 122:
                try {
                    currentSound = com.torrevex.silabando.R.raw.assobiar_es;
                    currentImage = com.torrevex.silabando.R.drawable.assobiar;
                    this.currentWord = "assobiar";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 123:
                try {
                    currentSound = com.torrevex.silabando.R.raw.florear_es;
                    currentImage = com.torrevex.silabando.R.drawable.florear;
                    this.currentWord = "florear";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 124:
                try {
                    currentSound = com.torrevex.silabando.R.raw.pote_es;
                    currentImage = com.torrevex.silabando.R.drawable.pote;
                    this.currentWord = "pote";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 125:
                try {
                    currentSound = com.torrevex.silabando.R.raw.morango_es;
                    currentImage = com.torrevex.silabando.R.drawable.morango;
                    this.currentWord = "morango";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 126:
                try {
                    currentSound = com.torrevex.silabando.R.raw.frio_es;
                    currentImage = com.torrevex.silabando.R.drawable.frio;
                    this.currentWord = "frio";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 127:
                try {
                    currentSound = com.torrevex.silabando.R.raw.esfregar_es;
                    currentImage = com.torrevex.silabando.R.drawable.esfregar;
                    this.currentWord = "esfregar";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 128:
                try {
                    currentSound = com.torrevex.silabando.R.raw.frutas_es;
                    currentImage = com.torrevex.silabando.R.drawable.frutas;
                    this.currentWord = "frutas";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 129:
                try {
                    currentSound = com.torrevex.silabando.R.raw.gladiadora_es;
                    currentImage = com.torrevex.silabando.R.drawable.gladiadora;
                    this.currentWord = "gladiadora";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 130:
                try {
                    currentSound = com.torrevex.silabando.R.raw.hieroglifo_es;
                    currentImage = com.torrevex.silabando.R.drawable.hieroglifo;
                    this.currentWord = "hieroglifo";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 131:
                try {
                    currentSound = com.torrevex.silabando.R.raw.globo_es;
                    currentImage = com.torrevex.silabando.R.drawable.globo;
                    this.currentWord = "globo";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 132:
                try {
                    currentSound = com.torrevex.silabando.R.raw.gordo_es;
                    currentImage = com.torrevex.silabando.R.drawable.gordo;
                    this.currentWord = "gordo";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 133:
                try {
                    currentSound = com.torrevex.silabando.R.raw.tigre_es;
                    currentImage = com.torrevex.silabando.R.drawable.tigre;
                    this.currentWord = "tigre";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 134:
                try {
                    currentSound = com.torrevex.silabando.R.raw.grilo_es;
                    currentImage = com.torrevex.silabando.R.drawable.grilo;
                    this.currentWord = "grilo";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 135:
                try {
                    currentSound = com.torrevex.silabando.R.raw.groselha_es;
                    currentImage = com.torrevex.silabando.R.drawable.groselha;
                    this.currentWord = "groselha";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 136:
                try {
                    currentSound = com.torrevex.silabando.R.raw.grua_es;
                    currentImage = com.torrevex.silabando.R.drawable.grua;
                    this.currentWord = "grua";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            // Entries 137 to 139 are all tagged A.
            case 137:
                try {
                    currentSound = com.torrevex.silabando.R.raw.chave_es;
                    currentImage = com.torrevex.silabando.R.drawable.chave;
                    this.currentWord = "chave";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 138:
                try {
                    currentSound = com.torrevex.silabando.R.raw.bolacha_es;
                    currentImage = com.torrevex.silabando.R.drawable.bolacha;
                    this.currentWord = "bolacha";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 139:
                try {
                    currentSound = com.torrevex.silabando.R.raw.galinha_es;
                    currentImage = com.torrevex.silabando.R.drawable.galinha;
                    this.currentWord = "galinha";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 140:
                try {
                    currentSound = com.torrevex.silabando.R.raw.chuva_es;
                    currentImage = com.torrevex.silabando.R.drawable.chuva;
                    this.currentWord = "chuva";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 141:
                try {
                    currentSound = com.torrevex.silabando.R.raw.filhote_es;
                    currentImage = com.torrevex.silabando.R.drawable.filhote;
                    this.currentWord = "filhote";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 142:
                try {
                    currentSound = com.torrevex.silabando.R.raw.prato_es;
                    currentImage = com.torrevex.silabando.R.drawable.prato;
                    this.currentWord = "prato";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 143:
                try {
                    currentSound = com.torrevex.silabando.R.raw.dobrar_es;
                    currentImage = com.torrevex.silabando.R.drawable.dobrar;
                    this.currentWord = "dobrar";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 144:
                try {
                    currentSound = com.torrevex.silabando.R.raw.multiplicacao_es;
                    currentImage = com.torrevex.silabando.R.drawable.multiplicacao;
                    this.currentWord = "multiplicacao";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 145:
                try {
                    currentSound = com.torrevex.silabando.R.raw.diploma_es;
                    currentImage = com.torrevex.silabando.R.drawable.diploma;
                    this.currentWord = "diploma";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 146:
                try {
                    currentSound = com.torrevex.silabando.R.raw.pluma_es;
                    currentImage = com.torrevex.silabando.R.drawable.pluma;
                    this.currentWord = "pluma";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 147:
                try {
                    currentSound = com.torrevex.silabando.R.raw.comprar_es;
                    currentImage = com.torrevex.silabando.R.drawable.comprar;
                    this.currentWord = "comprar";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 148:
                try {
                    currentSound = com.torrevex.silabando.R.raw.preso_es;
                    currentImage = com.torrevex.silabando.R.drawable.preso;
                    this.currentWord = "preso";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 149:
                try {
                    currentSound = com.torrevex.silabando.R.raw.professora_es;
                    currentImage = com.torrevex.silabando.R.drawable.professora;
                    this.currentWord = "professora";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 150:
                try {
                    currentSound = com.torrevex.silabando.R.raw.trator_es;
                    currentImage = com.torrevex.silabando.R.drawable.trator;
                    this.currentWord = "trator";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 151:
                try {
                    currentSound = com.torrevex.silabando.R.raw.trevo_es;
                    currentImage = com.torrevex.silabando.R.drawable.trevo;
                    this.currentWord = "trevo";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 152:
                try {
                    currentSound = com.torrevex.silabando.R.raw.triangulo_es;
                    currentImage = com.torrevex.silabando.R.drawable.triangulo;
                    this.currentWord = "triangulo";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 153:
                try {
                    currentSound = com.torrevex.silabando.R.raw.trofeu_es;
                    currentImage = com.torrevex.silabando.R.drawable.trofeu;
                    this.currentWord = "trofeu";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 154:
                try {
                    currentSound = com.torrevex.silabando.R.raw.trufa_es;
                    currentImage = com.torrevex.silabando.R.drawable.trufa;
                    this.currentWord = "trufa";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 155:
                try {
                    currentSound = com.torrevex.silabando.R.raw.aspirina_es;
                    currentImage = com.torrevex.silabando.R.drawable.aspirina;
                    this.currentWord = "aspirina";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 156:
                try {
                    currentSound = com.torrevex.silabando.R.raw.estrela_es;
                    currentImage = com.torrevex.silabando.R.drawable.estrela;
                    this.currentWord = "estrela";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 157:
                try {
                    currentSound = com.torrevex.silabando.R.raw.ilha_es;
                    currentImage = com.torrevex.silabando.R.drawable.ilha;
                    this.currentWord = "ilha";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 158:
                try {
                    currentSound = com.torrevex.silabando.R.raw.ostra_es;
                    currentImage = com.torrevex.silabando.R.drawable.ostra;
                    this.currentWord = "ostra";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 159:
                try {
                    currentSound = com.torrevex.silabando.R.raw.anjo_es;
                    currentImage = com.torrevex.silabando.R.drawable.anjo;
                    this.currentWord = "anjo";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 160:
                try {
                    currentSound = com.torrevex.silabando.R.raw.salada_es;
                    currentImage = com.torrevex.silabando.R.drawable.salada;
                    this.currentWord = "salada";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 161:
                try {
                    currentSound = com.torrevex.silabando.R.raw.inseto_es;
                    currentImage = com.torrevex.silabando.R.drawable.inseto;
                    this.currentWord = "inseto";
                    currentVowel = "I";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 162:
                try {
                    currentSound = com.torrevex.silabando.R.raw.onze_es;
                    currentImage = com.torrevex.silabando.R.drawable.onze;
                    this.currentWord = "onze";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 163:
                try {
                    currentSound = com.torrevex.silabando.R.raw.uncao_es;
                    currentImage = com.torrevex.silabando.R.drawable.uncao;
                    this.currentWord = "uncao";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 164:
                try {
                    currentSound = com.torrevex.silabando.R.raw.arco_es;
                    currentImage = com.torrevex.silabando.R.drawable.arco;
                    this.currentWord = "arco";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 165:
                try {
                    currentSound = com.torrevex.silabando.R.raw.roer_es;
                    currentImage = com.torrevex.silabando.R.drawable.roer;
                    this.currentWord = "roer";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            // The tag is what setupRound compares with targetVowel, so changing a tag here changes
            // which pictures count as matches.
            case 166:
                try {
                    currentSound = com.torrevex.silabando.R.raw.alegrao_es;
                    currentImage = com.torrevex.silabando.R.drawable.alegrao;
                    this.currentWord = "alegrao";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 167:
                try {
                    currentSound = com.torrevex.silabando.R.raw.orca_es;
                    currentImage = com.torrevex.silabando.R.drawable.orca;
                    this.currentWord = "orca";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 168:
                try {
                    currentSound = com.torrevex.silabando.R.raw.urbano_es;
                    currentImage = com.torrevex.silabando.R.drawable.urbano;
                    this.currentWord = "urbano";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 169:
                try {
                    currentSound = com.torrevex.silabando.R.raw.alce_es;
                    currentImage = com.torrevex.silabando.R.drawable.alce;
                    this.currentWord = "alce";
                    currentVowel = "A";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 170:
                try {
                    currentSound = com.torrevex.silabando.R.raw.elfo_es;
                    currentImage = com.torrevex.silabando.R.drawable.elfo;
                    this.currentWord = "elfo";
                    currentVowel = "E";
                } catch (Exception e) {
                    finish();
                }
                break;

            case 171:
                try {
                    currentSound = com.torrevex.silabando.R.raw.olfato_es;
                    currentImage = com.torrevex.silabando.R.drawable.olfato;
                    this.currentWord = "olfato";
                    currentVowel = "O";
                } catch (Exception e) {
                    finish();
                }
                break;

            // Last entry. nextInt(172)+1 never yields more than 172, so pickRandomWord never
            // passes setWord a number above this.
            case 172:
                try {
                    currentSound = com.torrevex.silabando.R.raw.ultimo_es;
                    currentImage = com.torrevex.silabando.R.drawable.ultimo;
                    this.currentWord = "ultimo";
                    currentVowel = "U";
                } catch (Exception e) {
                    finish();
                }
                break;
        }
    }
}

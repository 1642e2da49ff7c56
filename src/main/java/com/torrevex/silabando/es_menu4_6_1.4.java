package com.torrevex.silabando;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class es_menu4_6_1 extends Activity
{
//Task: Game screen where the student picks the right syllable among four options.

    LinearLayout leftPanel, rightPanel;
    private LinearLayout adContainer;
    private AdView adView;

    String letter1Text, letter2Text, letter3Text, letter4Text, letter5Text;
    String syllableA, syllableE, syllableI, syllableO, answer;
    int letterCount, aaCode, eeCode, ooCode, syllableOSound, counterA, audioResId;
    /**
     * aaImage, eeImage, ooImage and syllableImage are the four answer options; letter1Image and
     * imageSlot2 to imageSlot5 show the syllables of the answer.
     */
    ImageView optionImage1, optionImage2, optionImage3, bonusImage, letter1Image, imageSlot2, imageSlot3, imageSlot4, imageSlot5, aaImage, eeImage, ooImage, syllableImage;
    Animation fadeAnimation, animSyllableA, animSyllableE, animSyllableI, animSyllableO, animSlot1,  animSlot2, animSlot3, bounceAnim8;
    Random random = new Random();
    LottieAnimationView celebrationAnimation;
    int firstRound = 1;

    String pendingText;

    private InterstitialAd nextAdHelper, exitAdHelper;

    int adSetting;
    SharedPreferences prefs;
    int flowMode;

    MediaPlayer effectPlayer, narrationPlayer, playerThree;

    int extraCounter1, extraCounter2, extraCounter3, extraCounter4, savedValue4_3_0, savedValue4_3_1, savedValue4_3_2, savedValue4_3_3, savedValue4_3_4, savedValue4_3_5,
        savedValue4_4_1, savedValue4_4_2, savedValue4_4_3, savedValue4_4_4, savedValue4_4_5, savedValue4_4_6, savedValue4_5_1, savedValue4_5_2, savedValue4_5_3, savedValue4_5_4, savedValue4_5_5, savedValue4_5_6,
        savedValue4_6_2, savedValue4_6_3, savedValue4_6_4, savedValue4_6_5, savedValue4_6_6, savedValue4_7_1, savedValue4_7_2, savedValue4_7_3, savedValue4_7_4, savedValue4_7_5, savedValue4_7_6;

    AdGate adLoaderOne = new AdGate();
    AdGate adLoaderTwo = new AdGate();

//Task: Shows the bonus image.
    public void showPopup() {
        bonusImage.setVisibility(View.VISIBLE);
    } //End of showPopup method

//Task: Stops the four answer options from reacting to taps.
    public void disableLetters()
    {
        // Any failure while disabling the options closes the screen instead of leaving it half
        // usable.
        try {
            aaImage.setClickable(false);
            eeImage.setClickable(false);
            ooImage.setClickable(false);
            syllableImage.setClickable(false);
        } catch (Exception fatalError) {
            finish();
        }
    } //End of disableLetters method

//Task: Picks a random screen not yet visited among the 29 and opens it if it is enabled; otherwise tries again.
    List itemListF;
    Random caseRandom = new Random();
    public void launchRandomMenu()
    {
        try {
            if (itemListF == null) itemListF = new ArrayList<Integer>();
            // When all 29 screens have been visited, the history resets and any screen can be
            // picked again.
            if (itemListF.size() == 29) itemListF.clear();
            int screenIndex;
            do {
                // Draws 1..29 and redraws until the number is not in itemListF, so each screen is
                // picked once per cycle; the list is cleared at 29 entries, which keeps this loop
                // from spinning forever once every number has been used.
                int randomScreen = caseRandom.nextInt(29); screenIndex = (randomScreen + 1);
            } while (itemListF.contains(screenIndex));
            itemListF.add(screenIndex);
            Intent intent = null;
            switch (screenIndex) {
                // A disabled screen (saved value not 1) recurses with the same history, so each
                // failed pick still counts as visited; recursion depth is at most 29 because the
                // list fills and is cleared.
                case 1: if (savedValue4_3_0 == 1) intent = new Intent(this, es_menu4_3_0.class); else launchRandomMenu();break;
                case 2: if (savedValue4_3_1 == 1) intent = new Intent(this, es_menu4_3_1.class); else launchRandomMenu();break;
                case 3: if (savedValue4_3_2 == 1) intent = new Intent(this, es_menu4_3_2.class); else launchRandomMenu();break;
                case 4: if (savedValue4_3_3 == 1) intent = new Intent(this, es_menu4_3_3.class); else launchRandomMenu();break;
                case 5: if (savedValue4_3_4 == 1) intent = new Intent(this, es_menu4_3_4.class); else launchRandomMenu();break;
                case 6: if (savedValue4_3_5 == 1) intent = new Intent(this, es_menu4_3_5.class); else launchRandomMenu();break;
                case 7: if (savedValue4_4_1 == 1) intent = new Intent(this, es_menu4_4_1.class); else launchRandomMenu();break;
                case 8: if (savedValue4_4_2 == 1) intent = new Intent(this, es_menu4_4_2.class); else launchRandomMenu();break;
                case 9: if (savedValue4_4_3 == 1) intent = new Intent(this, es_menu4_4_3.class); else launchRandomMenu();break;
                case 10: if (savedValue4_4_4 == 1) intent = new Intent(this, es_menu4_4_4.class); else launchRandomMenu();break;
                case 11: if (savedValue4_4_5 == 1) intent = new Intent(this, es_menu4_4_5.class); else launchRandomMenu();break;
                case 12: if (savedValue4_4_6 == 1) intent = new Intent(this, es_menu4_4_6.class); else launchRandomMenu();break;
                case 13: if (savedValue4_5_1 == 1) intent = new Intent(this, es_menu4_5_1.class); else launchRandomMenu();break;
                case 14: if (savedValue4_5_2 == 1) intent = new Intent(this, es_menu4_5_2.class); else launchRandomMenu();break;
                case 15: if (savedValue4_5_3 == 1) intent = new Intent(this, es_menu4_5_3.class); else launchRandomMenu();break;
                case 16: if (savedValue4_5_4 == 1) intent = new Intent(this, es_menu4_5_4.class); else launchRandomMenu();break;
                case 17: if (savedValue4_5_5 == 1) intent = new Intent(this, es_menu4_5_5.class); else launchRandomMenu();break;
                case 18: if (savedValue4_5_6 == 1) intent = new Intent(this, es_menu4_5_6.class); else launchRandomMenu();break;
                // Number 19 maps to es_menu4_7_6, not to this screen, so this screen is never one
                // of the 29 choices.
                case 19: if (savedValue4_7_6 == 1) intent = new Intent(this, es_menu4_7_6.class); else launchRandomMenu();break;
                case 20: if (savedValue4_6_2 == 1) intent = new Intent(this, es_menu4_6_2.class); else launchRandomMenu();break;
                case 21: if (savedValue4_6_3 == 1) intent = new Intent(this, es_menu4_6_3.class); else launchRandomMenu();break;
                case 22: if (savedValue4_6_4 == 1) intent = new Intent(this, es_menu4_6_4.class); else launchRandomMenu();break;
                case 23: if (savedValue4_6_5 == 1) intent = new Intent(this, es_menu4_6_5.class); else launchRandomMenu();break;
                case 24: if (savedValue4_6_6 == 1) intent = new Intent(this, es_menu4_6_6.class); else launchRandomMenu();break;
                case 25: if (savedValue4_7_1 == 1) intent = new Intent(this, es_menu4_7_1.class); else launchRandomMenu();break;
                case 26: if (savedValue4_7_2 == 1) intent = new Intent(this, es_menu4_7_2.class); else launchRandomMenu();break;
                case 27: if (savedValue4_7_3 == 1) intent = new Intent(this, es_menu4_7_3.class); else launchRandomMenu();break;
                case 28: if (savedValue4_7_4 == 1) intent = new Intent(this, es_menu4_7_4.class); else launchRandomMenu();break;
                case 29: if (savedValue4_7_5 == 1) intent = new Intent(this, es_menu4_7_5.class); else launchRandomMenu();break;
            } // End of switch
            // A nested call that succeeded has already started its screen and finished this one;
            // intent stays null here in that case, so the outer call does not start a second
            // screen.
            if (intent != null) {
                // The fade transition is set after finish so it applies to this switch of screens.
                startActivity(intent); finish(); overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception fatalError) { finish(); } // End of try/catch
    } //End of launchRandomMenu method

//Task: Click handler that intentionally does nothing.
    public void nadaa(View view) { }

//Task: Prepares and shows the current round: fills the four options, picks the answer, shows its syllables and plays the narration.
    public void startRound()
    {
        try
        {
            resetImages();
            // Each option is filled by the same three steps: pickRandomSyllable sets pendingText,
            // then loadWord fills counterA with the image and audioResId with the sound for that
            // text, which are copied out before the next pick overwrites them.
            pickRandomSyllable();
            loadWord(pendingText);
            aaImage.setImageResource(counterA);
            aaCode = audioResId;
            syllableA = pendingText;

            pickRandomSyllable();
            loadWord(pendingText);
            eeImage.setImageResource(counterA);
            eeCode = audioResId;
            syllableE = pendingText;

            pickRandomSyllable();
            loadWord(pendingText);
            ooImage.setImageResource(counterA);
            ooCode = audioResId;
            syllableI = pendingText;

            pickRandomSyllable();
            loadWord(pendingText);
            syllableImage.setImageResource(counterA);
            syllableOSound = audioResId;
            syllableO = pendingText;

            // nextInt(4) gives 0..3, so targetChoice is 1..4 and exactly one of the four options
            // becomes the answer.
            int targetChoice = random.nextInt(4)+1;
            switch (targetChoice)
            {
                case 1: answer = syllableA; break;
                case 2: answer = syllableE; break;
                case 3: answer = syllableI; break;
                case 4: answer = syllableO; break;
            }
            // loadWord runs again on the answer so letterCount and the letter texts describe the
            // answer, not the last option filled.
            loadWord(answer);

            updateSlotVisibility();
            showSyllableImage(letter1Text,letter1Image);
            showSyllableImage(letter2Text,imageSlot2);
            // Slots 1 and 2 are always filled; slots 3 to 5 are filled only for answers with 3, 4
            // or 5 letters, and other counts leave them as they are.
            if (letterCount==3) { showSyllableImage(letter3Text,imageSlot3); } else if (letterCount==4)
            {
                showSyllableImage(letter3Text,imageSlot3);
                showSyllableImage(letter4Text,imageSlot4);
            } else if (letterCount==5)
            {
                showSyllableImage(letter3Text,imageSlot3);
                showSyllableImage(letter4Text,imageSlot4);
                showSyllableImage(letter5Text,imageSlot5);
            }

            showLayouts();
            // The longer intro narration plays only on the first round; firstRound becomes 2 so
            // later rounds play the short one.
            if (firstRound==1)
            {
                playNarration(R.raw.tenteler_es);
                firstRound=2;
            } else
            {
                playNarration(R.raw.aleatorio);
            }
            // The listener is set after playback starts, on the shared narrationPlayer, so each
            // round replaces the previous listener; syllables are shown only once the narration
            // ends.
            narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) { showSyllables(); resetRound(); } });

        } catch (Exception fatalError) { finish(); } // End of try/catch
    } //End of startRound method

//Task: The back button leaves the screen through exitScreen.
    @Override public void onBackPressed() { exitScreen(); }

//Task: Sets up the screen, ads, sounds and views, then starts the first round.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ad mode, flow mode and the four extra counters are read before the try block, so a
        // failure in layout setup still leaves these values set.
        prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        adSetting = prefs.getInt("adsSilabando", 0);
        flowMode = prefs.getInt("aleaSilabando", 0);
        extraCounter1 = prefs.getInt("letraBE", 0); extraCounter2 = prefs.getInt("letraBO", 0);
        extraCounter3 = prefs.getInt("letraEW", 0); extraCounter4 = prefs.getInt("letraOY", 0);
        try
        {
            // Full-screen and sticky immersive flags hide the status and navigation bars for the
            // whole game.
            setContentView(R.layout.jogo3_todas); getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN); getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
            // All three players start on the same sound; later code is expected to replace what
            // they play.
            effectPlayer = MediaPlayer.create(this, R.raw.s_es); narrationPlayer = MediaPlayer.create(this, R.raw.s_es); playerThree = MediaPlayer.create(this, R.raw.s_es); fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // A stored adsSilabando value equal to this constant skips every ad load.
            if (adSetting != 64841214)
            {
                // With flowMode 99 only the interstitial path runs and no banner is built, so
                // adView stays null and onDestroy skips destroying it.
                if (flowMode == 99) { if (AdGate.interstitialEnabled) { adLoaderTwo.recordRequest(); loadInterstitialAd(); } } else
                {
                    // Requests are tagged child-directed and under age of consent, with the rating
                    // capped at G, before any banner is created.
                    RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build();
                    MobileAds.setRequestConfiguration(requestConfiguration);
                    AdSize adSize = buildAdSize();
                    RelativeLayout adRootLayout = (RelativeLayout) findViewById(R.id.MadView); adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The ad area is sized to the banner height plus 10, converted by
                    // computeAdHeight, and pinned to the bottom of the parent.
                    int adHeightPx = computeAdHeight(adSize.getHeight() + 10);
                    adRootLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, adHeightPx));
                    adView = new AdView(this); ((RelativeLayout.LayoutParams) adRootLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_AD_UNIT_ID"); adContainer.addView(adView); loadBanner();
                    if (AdGate.bannerEnabled) { adLoaderOne.recordRequest(); loadExitAd(); }
                }
            }

            animSyllableA = AnimationUtils.loadAnimation(this, R.anim.bounce2); animSyllableE = AnimationUtils.loadAnimation(this, R.anim.bounce2); animSyllableI = AnimationUtils.loadAnimation(this, R.anim.bounce2); animSyllableO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animSlot1 = AnimationUtils.loadAnimation(this, R.anim.bounce2); animSlot2 = AnimationUtils.loadAnimation(this, R.anim.bounce2); animSlot3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            optionImage1 = (ImageView) findViewById(R.id.pop_AA);
            optionImage2 = (ImageView) findViewById(R.id.pop_AA_min);
            optionImage3 = (ImageView) findViewById(R.id.pop_AA_cur_min);
            bonusImage = (ImageView) findViewById(R.id.imageView123);
            // The bonus image and the celebration animation start hidden; showPopup makes the
            // bonus image visible later.
            bonusImage.setVisibility(View.GONE);
            celebrationAnimation=(LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);

            leftPanel = (LinearLayout) findViewById(R.id.jogo1b);
            rightPanel = (LinearLayout) findViewById(R.id.jogo1c);
            letter1Image = (ImageView) findViewById(R.id.letra1);
            imageSlot2 = (ImageView) findViewById(R.id.letra2);
            imageSlot3 = (ImageView) findViewById(R.id.letra3);
            imageSlot4 = (ImageView) findViewById(R.id.letra4);
            imageSlot5 = (ImageView) findViewById(R.id.letra5);
            aaImage = (ImageView) findViewById(R.id.AA);
            eeImage = (ImageView) findViewById(R.id.EE);
            ooImage = (ImageView) findViewById(R.id.OO);
            syllableImage = (ImageView) findViewById(R.id.UU);
            // Both game panels stay hidden until startRound calls showLayouts.
            leftPanel.setVisibility(View.GONE);
            rightPanel.setVisibility(View.GONE);
            loadAd();
            // The first round starts only after every view above is found; a null view would throw
            // and the catch closes the screen.
            startRound();

        } catch (Exception fatalError) { finish(); }
    } //End of onCreate method

//Task: Cleans up audio players and ads when the activity is destroyed to free memory.
    @Override
    protected void onDestroy()
    {
        if (adView != null) { adView.destroy(); }
        // Setting the helpers to null only drops these references; no ad is destroyed here.
        if (exitAdHelper != null) { exitAdHelper=null; }
        if (nextAdHelper != null) { nextAdHelper=null; }
        // release can throw IllegalStateException, which is ignored so the other players and views
        // are still cleaned up.
        if (effectPlayer != null) { try { effectPlayer.release(); } catch (IllegalStateException sessionIssue) { } }
        if (narrationPlayer != null) { try { narrationPlayer.release(); } catch (IllegalStateException sessionIssue) { } }
        if (playerThree != null) { try { playerThree.release(); } catch (IllegalStateException sessionIssue) { } }
        // Views under topLay are recycled before super.onDestroy runs.
        recycleViews(findViewById(R.id.topLay)); System.gc();
        super.onDestroy();
    } //End of onDestroy method

//Task: Calls resetImages again when the screen comes back to the foreground.
    @Override
    protected void onResume()
    {
        super.onResume();
        // Images are reset each time the screen returns, including right after onCreate, since
        // onResume follows it.
        resetImages();
    } //End of onResume method

}

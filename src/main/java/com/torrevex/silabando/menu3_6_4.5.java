package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import com.google.android.gms.ads.AdSize;

public class menu3_6_4 extends Activity {

    int accessCode;
    ImageView hintImage;
    ImageView cellViewA;
    ImageView cellViewB;
    ImageView cellViewC;
    ImageView cellViewD;
    ImageView baseImage1;
    ImageView baseImage2;
    ImageView baseImage3;
    ImageView baseImage4;
    ImageView choiceImage1;
    ImageView choiceImage2;
    ImageView choiceImage3;
    ImageView frameImage;
    boolean lockedA;
    boolean lockedB;
    boolean lockedC;
    boolean lockedD;
    String currentWord;
    LinearLayout jogoLayoutA;
    LinearLayout jogoLayoutB;
    MediaPlayer primarySound;
    MediaPlayer answerPlayer;
    Animation bounceAnimation;
    Animation bounceAnimation2;
    Animation bounceAnimation3;
    Animation bounceAnimation4;
    Animation bounceAnimation5;
    Animation vanishAnimation;
    SharedPreferences prefs;
    List syllableList;
    List answerList;
    Random levelRandom = new Random();
    Random randomPicker = new Random();
    int savedInt3_3_0;
    int savedInt3_3_1;
    int savedInt3_3_2;
    int savedInt3_3_3;
    int savedInt3_3_4;
    int savedInt3_3_5;
    int savedInt3_4_1;
    int savedInt3_4_2;
    int savedInt3_4_3;
    int savedInt3_4_4;
    int savedInt3_4_5;
    int savedInt3_4_6;
    int savedInt3_5_1;
    int savedInt3_5_2;
    int savedInt3_5_3;
    int savedInt3_5_4;
    int savedInt3_5_5;
    int savedInt3_5_6;
    int savedInt3_6_1;
    int savedInt3_6_2;
    int savedInt3_6_3;
    int savedInt3_6_5;
    int savedInt3_6_6;
    int savedInt3_7_1;
    int savedInt3_7_2;
    int savedInt3_7_3;
    int savedInt3_7_4;
    int savedInt3_7_5;
    int savedInt3_7_6;
    int randomMode;
    AdGate adLoaderA = new AdGate();
    AdGate adLoaderB = new AdGate();
    private AdView adView;
    private LinearLayout adContainer;
    private InterstitialAd endLauncher;
    private InterstitialAd exitAd;
    int savedLetterEW;
    int savedLetterOY;
    LottieAnimationView rewardAnimation;

    /**
     * On any failure while hiding the frame the activity is closed rather than left in a partly
     * drawn state.
     */
    public void hideHiddenImageView() {
        try {
            frameImage.setVisibility(ImageView.GONE);
        } catch (Exception e) {
            finish();

        }
    }

    /**
     * Empty click handler. A view can point its onClick here to swallow taps.
     */
    public void nadaa(View view) {
    }

    @Override
    public void onBackPressed() {
        // Back is routed through exitScreen() instead of the default finish.
        exitScreen();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 5894 is a combination of View.SYSTEM_UI_FLAG bits (hide navigation, fullscreen,
        // immersive sticky, layout stable/fullscreen/hide navigation) for immersive fullscreen.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_empurrar4);
            // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, applied as both value and mask.
            getWindow().setFlags(1024, 1024);
            baseImage1 = (ImageView) findViewById(R.id.p1);
            baseImage2 = (ImageView) findViewById(R.id.p2);
            baseImage3 = (ImageView) findViewById(R.id.p3);
            baseImage4 = (ImageView) findViewById(R.id.p4);
            cellViewA = (ImageView) findViewById(R.id.cA);
            cellViewB = (ImageView) findViewById(R.id.cB);
            cellViewC = (ImageView) findViewById(R.id.cC);
            cellViewD = (ImageView) findViewById(R.id.cD);
            hintImage = (ImageView) findViewById(R.id.letranim);
            frameImage = (ImageView) findViewById(R.id.imageView123);
            // The frame image starts hidden, and hideHiddenImageView hides it again later.
            frameImage.setVisibility(View.GONE);
            jogoLayoutA = (LinearLayout) findViewById(R.id.jogo1a);
            jogoLayoutB = (LinearLayout) findViewById(R.id.jogo1b);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            primarySound = MediaPlayer.create(this, R.raw.s_pt);
            // Two separate players are created from the same clip so a prompt and an answer sound
            // can play independently.
            answerPlayer = MediaPlayer.create(this, R.raw.s_pt);
            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            choiceImage1 = (ImageView) findViewById(R.id.pop_AA);
            choiceImage2 = (ImageView) findViewById(R.id.pop_AA_min);
            choiceImage3 = (ImageView) findViewById(R.id.pop_AA_cur_min);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // Mode 0 is Context.MODE_PRIVATE.
            prefs = getSharedPreferences("SILABANDOPREFS", 0);
            accessCode = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            savedLetterEW = prefs.getInt("letraEW", 0);
            savedLetterOY = prefs.getInt("letraOY", 0);
            // The saved unlock flags are read before any ad or round setup. startRandomLevel
            // depends on them.
            loadSavedLevels();
            // Ads are skipped when the stored code unlocks the ad-free version
            if (accessCode != 64841214) {
                // Random mode (stored as 99) skips the banner and loads only its own ad, if AdGate
                // enables it.
                if (randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        adLoaderB.recordRequest();
                        loadRandomModeAd();
                    }
                } else {
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                    AdSize adSize = getAdSize();
                    RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The ad strip is sized to the banner height plus 10 dp, converted to pixels,
                    // so the banner fits with a small margin.
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    adContainer.addView(adView);
                    loadBanner();
                    if (AdGate.exitAdEnabled) {
                        adLoaderA.recordRequest();
                        loadStandardModeAd();
                    }
                }
            }
            rewardAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            rewardAnimation.setVisibility(View.GONE);
            pickRandomWord();
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // A local copy is read so the null check and the call use the same reference.
        AdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
        if (endLauncher != null) {
            endLauncher = null;
        }
        if (exitAd != null) {
            exitAd = null;
        }
        // release() may throw IllegalStateException on a player in a bad state. It is ignored so
        // the rest of teardown still runs.
        if (primarySound != null) {
            try {
                primarySound.release();
            } catch (IllegalStateException e) {
            }
        }
        if (answerPlayer != null) {
            try {
                answerPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            // Drawables are detached from the view tree before the activity goes away. If this
            // fails, finish() is called and teardown continues.
            unbindDrawables(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The unlock flags are reloaded on every resume, so levels unlocked on another screen
        // count before the next random pick.
        loadSavedLevels();
    }

    /**
     * Errors while setting the popup images are ignored, so the popups keep their previous images.
     */
    public void setPopupImages() {
        try {
            choiceImage1.setImageResource(R.drawable.ic_aam);
            choiceImage2.setImageResource(R.drawable.ic_aam3);
            choiceImage3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    // START LEVEL RANDOM
    public void startRandomLevel() {
        try {
            int randomLevel;
            // Retry loop: draws until it gets a level number not yet in answerList, so no level
            // repeats until the list is reset.
            do {
                if (answerList == null) {
                    answerList = new ArrayList<>();
                }

                // Reset random level
                if (answerList.size() == 29) {
                    answerList.clear();
                }
                // Create a random number between 1 and 29
                int min = 1;
                int max = 29;
                // nextInt(29) yields 0..28, so adding min gives 1..29 inclusive, matching the
                // switch cases. For example, a draw of 0 gives level 1 and a draw of 28 gives
                // level 29.
                randomLevel = min + levelRandom.nextInt(max);
            } while (answerList.contains(randomLevel));

            // The number is recorded before its lock state is checked, so a locked level also
            // counts as used and is not drawn again in this cycle.
            answerList.add(randomLevel);
            Intent intent = null;

            // Each case launches its level only when its saved flag equals 1. Any other value
            // recurses to draw a different level, which leaves intent null for this call.
            switch (randomLevel) {
                case 1:
                    if (savedInt3_3_0 == 1) {
                        intent = new Intent(this, menu3_3_0.class);
                    } else {
                        // The recursion ends once an unlocked level is drawn. If no level is
                        // unlocked, every cycle clears the history after 29 draws and starts over,
                        // so the recursion never stops and the stack eventually overflows. The
                        // resulting StackOverflowError is an Error, not an Exception, so the catch
                        // below does not handle it.
                        startRandomLevel();
                    }
                    break;

                case 2:
                    if (savedInt3_3_1 == 1) {
                        intent = new Intent(this, menu3_3_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 3:
                    if (savedInt3_3_2 == 1) {
                        intent = new Intent(this, menu3_3_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 4:
                    if (savedInt3_3_3 == 1) {
                        intent = new Intent(this, menu3_3_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 5:
                    if (savedInt3_3_4 == 1) {
                        intent = new Intent(this, menu3_3_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 6:
                    if (savedInt3_3_5 == 1) {
                        intent = new Intent(this, menu3_3_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 7:
                    if (savedInt3_4_1 == 1) {
                        intent = new Intent(this, menu3_4_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 8:
                    if (savedInt3_4_2 == 1) {
                        intent = new Intent(this, menu3_4_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 9:
                    if (savedInt3_4_3 == 1) {
                        intent = new Intent(this, menu3_4_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 10:
                    if (savedInt3_4_4 == 1) {
                        intent = new Intent(this, menu3_4_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 11:
                    if (savedInt3_4_5 == 1) {
                        intent = new Intent(this, menu3_4_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 12:
                    if (savedInt3_4_6 == 1) {
                        intent = new Intent(this, menu3_4_6.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 13:
                    if (savedInt3_5_1 == 1) {
                        intent = new Intent(this, menu3_5_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 14:
                    if (savedInt3_5_2 == 1) {
                        intent = new Intent(this, menu3_5_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 15:
                    if (savedInt3_5_3 == 1) {
                        intent = new Intent(this, menu3_5_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 16:
                    if (savedInt3_5_4 == 1) {
                        intent = new Intent(this, menu3_5_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 17:
                    if (savedInt3_5_5 == 1) {
                        intent = new Intent(this, menu3_5_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 18:
                    if (savedInt3_5_6 == 1) {
                        intent = new Intent(this, menu3_5_6.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                // Case 19 maps to menu3_7_6 rather than the 3_6 screen this class is named after,
                // so the current screen is never chosen by this picker. Cases 20 to 24 then cover
                // the remaining 3_6 screens out of numeric order.
                case 19:
                    if (savedInt3_7_6 == 1) {
                        intent = new Intent(this, menu3_7_6.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 20:
                    if (savedInt3_6_2 == 1) {
                        intent = new Intent(this, menu3_6_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 21:
                    if (savedInt3_6_3 == 1) {
                        intent = new Intent(this, menu3_6_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 22:
                    if (savedInt3_6_1 == 1) {
                        intent = new Intent(this, menu3_6_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 23:
                    if (savedInt3_6_5 == 1) {
                        intent = new Intent(this, menu3_6_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 24:
                    if (savedInt3_6_6 == 1) {
                        intent = new Intent(this, menu3_6_6.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 25:
                    if (savedInt3_7_1 == 1) {
                        intent = new Intent(this, menu3_7_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 26:
                    if (savedInt3_7_2 == 1) {
                        intent = new Intent(this, menu3_7_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 27:
                    if (savedInt3_7_3 == 1) {
                        intent = new Intent(this, menu3_7_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 28:
                    if (savedInt3_7_4 == 1) {
                        intent = new Intent(this, menu3_7_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;

                case 29:
                    if (savedInt3_7_5 == 1) {
                        intent = new Intent(this, menu3_7_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
            }

            // Start the activity if an intent is set
            if (intent != null) {
                startActivity(intent);
                // finish() comes right after startActivity(), so this screen is not left on the
                // back stack beneath the next level.
                finish();
                // The fade transition has to be set right after startActivity()/finish() to apply
                // to this switch.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }

        } catch (Exception e) {
            finish();
        }
    }

    // LEVEL DATA //
    public void pickRandomWord() {
        try {
            int randomValue;
            // Same no-repeat draw as the level picker: words already in syllableList are skipped
            // until all 40 have been shown.
            do {
                if (syllableList == null) {
                    syllableList = new ArrayList<>();
                }

                // reset random number
                if (syllableList.size() == 40) {
                    syllableList.clear();
                }

                // Generate a random number between 1 and 40 (inclusive)
                int min = 1;
                int max = 40;
                // nextInt(40) yields 0..39, so randomValue falls in 1..40 and every value hits a
                // case below. Changing the word count means updating max, the reset size and the
                // cases together.
                randomValue = min + randomPicker.nextInt(max);

            } while (syllableList.contains(randomValue));

            syllableList.add(randomValue);

            String selectedWord = null;

            // Words are kept unaccented and in lowercase ASCII. loadWord receives these strings
            // exactly as written.
            switch (randomValue) {
                case 1:
                    selectedWord = "acrobata";
                    currentWord = selectedWord;
                    break;

                case 2:
                    selectedWord = "afluente";
                    currentWord = selectedWord;
                    break;

                case 3:
                    selectedWord = "ampliado";
                    currentWord = selectedWord;
                    break;

                case 4:
                    selectedWord = "anglesita";
                    currentWord = selectedWord;
                    break;

                case 5:
                    selectedWord = "aspirina";
                    currentWord = selectedWord;
                    break;

                case 6:
                    selectedWord = "bicicleta";
                    currentWord = selectedWord;
                    break;

                case 7:
                    selectedWord = "bloqueado";
                    currentWord = selectedWord;
                    break;

                case 8:
                    selectedWord = "cabecudo";
                    currentWord = selectedWord;
                    break;

                case 9:
                    selectedWord = "camuflado";
                    currentWord = selectedWord;
                    break;

                case 10:
                    selectedWord = "chocolate";
                    currentWord = selectedWord;
                    break;

                case 11:
                    selectedWord = "crocodilo";
                    currentWord = selectedWord;
                    break;

                case 12:
                    selectedWord = "crucifixo";
                    currentWord = selectedWord;
                    break;

                case 13:
                    selectedWord = "cruzadinha";
                    currentWord = selectedWord;
                    break;

                case 14:
                    selectedWord = "cupuacu";
                    currentWord = selectedWord;
                    break;

                case 15:
                    selectedWord = "drogaria";
                    currentWord = selectedWord;
                    break;

                case 16:
                    selectedWord = "duplicado";
                    currentWord = selectedWord;
                    break;

                case 17:
                    selectedWord = "embrulhado";
                    currentWord = selectedWord;
                    break;

                case 18:
                    selectedWord = "endereco";
                    currentWord = selectedWord;
                    break;

                case 19:
                    selectedWord = "envelope";
                    currentWord = selectedWord;
                    break;

                case 20:
                    selectedWord = "fliperama";
                    currentWord = selectedWord;
                    break;

                case 21:
                    selectedWord = "focinhudo";
                    currentWord = selectedWord;
                    break;

                case 22:
                    selectedWord = "gafanhoto";
                    currentWord = selectedWord;
                    break;

                case 23:
                    selectedWord = "glutinoso";
                    currentWord = selectedWord;
                    break;

                case 24:
                    selectedWord = "ilmenita";
                    currentWord = selectedWord;
                    break;

                case 25:
                    selectedWord = "livraria";
                    currentWord = selectedWord;
                    break;

                case 26:
                    selectedWord = "madrugada";
                    currentWord = selectedWord;
                    break;

                case 27:
                    selectedWord = "orelhudo";
                    currentWord = selectedWord;
                    break;

                case 28:
                    selectedWord = "palavrinha";
                    currentWord = selectedWord;
                    break;

                case 29:
                    selectedWord = "palavroso";
                    currentWord = selectedWord;
                    break;

                case 30:
                    selectedWord = "patraozinho";
                    currentWord = selectedWord;
                    break;

                case 31:
                    selectedWord = "plenitude";
                    currentWord = selectedWord;
                    break;

                case 32:
                    selectedWord = "plotadora";
                    currentWord = selectedWord;
                    break;

                case 33:
                    selectedWord = "poliglota";
                    currentWord = selectedWord;
                    break;

                case 34:
                    selectedWord = "primavera";
                    currentWord = selectedWord;
                    break;

                case 35:
                    selectedWord = "quadriciclo";
                    currentWord = selectedWord;
                    break;

                case 36:
                    selectedWord = "silhueta";
                    currentWord = selectedWord;
                    break;

                case 37:
                    selectedWord = "supletivo";
                    currentWord = selectedWord;
                    break;

                case 38:
                    selectedWord = "tablatura";
                    currentWord = selectedWord;
                    break;

                case 39:
                    selectedWord = "tamanhinho";
                    currentWord = selectedWord;
                    break;

                case 40:
                    selectedWord = "ultimato";
                    currentWord = selectedWord;
                    break;
            }

            // loadWord runs before the lock flags are reset and before startRound, so the new
            // word's images are in place when the round begins.
            loadWord(currentWord);

            // The four flags are cleared for every new word. Otherwise cells locked in the
            // previous round would stay locked.
            lockedA = false;
            lockedB = false;
            lockedC = false;
            lockedD = false;

            startRound();

        } catch (Exception e) {
            finish();
        }

    }

}

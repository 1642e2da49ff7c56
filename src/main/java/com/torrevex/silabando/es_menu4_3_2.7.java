package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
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
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;
import org.apache.commons.lang3.StringUtils;

public class es_menu4_3_2 extends Activity {

    private LinearLayout adContainer;
    private AdView adView;
    private InterstitialAd adHandler, adHelper;
    AdGate adController1 = new AdGate();
    AdGate adController2 = new AdGate();
    Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation7;
    Animation bounceAnimation6, bounceAnimation8, vanishAnimation;
    ImageView optionImage1, optionImage2, optionImage3, optionImage4, optionImage5, optionImage6;
    ImageView optionImage8, optionImage9, optionImage10, optionImage11, optionImage12, optionImage13;
    ImageView optionImage14, optionImage15, optionImage16, optionImage7, answerView1, answerView2;
    ImageView pictureView, aamImage, aae2Image, aam3Image, answerButton, overlayImage;
    SharedPreferences prefs;
    Random consonantRandom = new Random(), endingRandom = new Random(), randomSource = new Random();
    List leftPool, usedConsonantIndexes, usedEndingIndexes, pageTiles;
    LinearLayout gameLayoutA, bottomPanel;
    LottieAnimationView celebrationAnimation;
    TextView letterText3, letterText4;
    Typeface jenifFont, cursiveFont;
    MediaPlayer clickPlayerA, mediaPlayer;
    int progress4_5_2, adsMode, loadStage, progress4_7_5, progress4_7_6, counter, matchCount, aleaMode, progressCount;
    int beLetterState, ewLetterState, progress4_3_0, progress4_3_1, attemptCount, progress4_3_3, progress4_3_4;
    int progress4_3_5, progress4_4_1, progress4_4_2, progress4_4_3, progress4_4_4, progress4_4_5, oyLetterState;
    int progress4_4_6, progress4_5_1, progress4_5_3, progress4_5_4, progress4_5_5, progress4_5_6, boLetterState;
    int progress4_6_1, progress4_6_2, progress4_6_3, progress4_6_4, progress4_6_5, progress4_6_6;
    int progress4_7_1, progress4_7_2, progress4_7_3, progress4_7_4;
    String secondAnswer, currentSyllable, firstAnswer;
    String optionImageName1, optionImageName2, optionImageName3, optionImageName4, optionImageName5, optionImageName6;
    String optionImageName7, optionImageName8, optionImageName9, optionImageName10, optionImageName11, optionImageName12;
    String optionImageName13, optionImageName14, optionImageName15, optionImageName16;
    String consonant1, consonant2, consonant3, consonant4, consonant5, consonant6, consonant7, consonant8;
    String consonant9, consonant10, consonant11, consonant12, consonant13, consonant14, consonant15, consonant16;
    String ending1, ending2, ending3, ending4, ending5, ending6, ending7, ending8, ending9, ending10;
    String ending11, ending12, ending13, ending14, ending15, ending16;

    /**
     * Puts the round state back to its starting values before classifySyllables() runs. Counters
     * go to zero and the index pools go to null so they are rebuilt. The two answers get distinct
     * non-empty placeholder values.
     */
    public void resetGame() {
        try {
            loadStage = 0;
            counter = 0;
            progressCount = 0;
            attemptCount = 0;
            leftPool = null;
            usedConsonantIndexes = null;
            usedEndingIndexes = null;
            firstAnswer = "a";
            secondAnswer = "b";
            pictureView.setImageResource(R.drawable.interrogacao);
            classifySyllables();
        } catch (Exception e) {
            finish();
            return;
        }
    }

    /**
     * Shows the header image and font for a panel number. Case 5 uses the cursive font and the
     * alternate picture. Case 1 and every other number use the regular font and differ only in the
     * header image. The option images are refreshed last so they match the panel.
     */
    public void showPanel(int number) {
        try {
            resetImages();
            switch (number) {
                case 1:
                    aamImage.setImageResource(R.drawable.ic_aam_);
                    pictureView.setImageResource(R.drawable.interrogacao);
                    letterText3.setTypeface(jenifFont);
                    letterText4.setTypeface(jenifFont);
                    break;
                case 5:
                    aae2Image.setImageResource(R.drawable.ic_aae2_);
                    pictureView.setImageResource(R.drawable.interrogacao_);
                    letterText3.setTypeface(cursiveFont);
                    letterText4.setTypeface(cursiveFont);
                    break;
                default:
                    aam3Image.setImageResource(R.drawable.ic_aam3_);
                    pictureView.setImageResource(R.drawable.interrogacao);
                    letterText3.setTypeface(jenifFont);
                    letterText4.setTypeface(jenifFont);
                    break;
            }
            updateOptionImages();
        } catch (Exception e) {
            return;
        }
    }

    public void showOverlay() {
        overlayImage.setVisibility(View.VISIBLE);
    }

    // Opens a random unlocked exercise screen, avoiding repeats until all 29 were drawn
    public void openRandomScreen() {
        try {
            if (pageTiles == null) {
                pageTiles = new ArrayList();
            }
            // Clearing only at exactly 29 entries relies on every stored value being distinct and
            // in 1..29. That holds because only numbers drawn by the loop below are added.
            if (pageTiles.size() == 29) {
                pageTiles.clear();
            }
            int rand = -1;
            // nextInt(29) returns 0..28, so the +1 below turns it into 1..29. For example, 0
            // becomes screen 1 and 28 becomes screen 29.
            int value = randomSource.nextInt(29);
            // Redraws until it finds a number not used in this cycle. The list is never full here
            // because it was cleared above at 29, so at least one free number always remains.
            while (true) {
                rand = value + 1;
                if (!pageTiles.contains(rand)) {
                    break;
                }
                value = randomSource.nextInt(29);
            }
            // The number is recorded even when its screen turns out to be locked. A recursive call
            // therefore never draws that number again within the same cycle.
            pageTiles.add(rand);

            Intent nextActivity = null;
            switch (rand) {
                case 1: {
                    // A progress flag must equal 1 to unlock its screen. Any other stored value
                    // counts as locked and triggers another draw.
                    if (this.progress4_7_6 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_6.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 2: {
                    if (progress4_3_1 == 1) {
                        nextActivity = new Intent(this, es_menu4_3_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 3: {
                    if (progress4_3_0 == 1) {
                        nextActivity = new Intent(this, es_menu4_3_0.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 4: {
                    if (this.progress4_3_3 == 1) {
                        nextActivity = new Intent(this, es_menu4_3_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 5: {
                    if (this.progress4_3_4 == 1) {
                        nextActivity = new Intent(this, es_menu4_3_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 6: {
                    if (this.progress4_3_5 == 1) {
                        nextActivity = new Intent(this, es_menu4_3_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 7: {
                    if (this.progress4_4_1 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 8: {
                    if (this.progress4_4_2 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 9: {
                    if (this.progress4_4_3 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 10: {
                    if (this.progress4_4_4 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 11: {
                    if (this.progress4_4_5 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 12: {
                    if (this.progress4_4_6 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_6.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 13: {
                    if (this.progress4_5_1 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 14: {
                    if (this.progress4_5_2 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 15: {
                    if (this.progress4_5_3 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 16: {
                    if (this.progress4_5_4 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 17: {
                    if (this.progress4_5_5 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 18: {
                    if (this.progress4_5_6 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_6.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 19: {
                    if (this.progress4_6_1 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 20: {
                    if (this.progress4_6_2 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 21: {
                    if (this.progress4_6_3 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 22: {
                    if (this.progress4_6_4 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 23: {
                    if (this.progress4_6_5 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 24: {
                    if (this.progress4_6_6 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_6.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 25: {
                    if (this.progress4_7_1 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 26: {
                    if (this.progress4_7_2 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 27: {
                    if (this.progress4_7_3 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 28: {
                    if (this.progress4_7_4 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 29: {
                    if (this.progress4_7_5 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                default: {
                    break;
                }
            }
            // finish() comes after startActivity() so the next screen is already queued. The
            // transition override is applied right after that call pair.
            if (nextActivity != null) {
                startActivity(nextActivity);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e2) {
            finish();
        }
    }

    /**
     * Picks one consonant slot and one ending slot, each without repeats until all 16 of that list
     * are used. The pair is then tested as a syllable. Empty slots and non-matching pairs cause
     * another draw. counter limits these retries: resetGame sets it to 0, so the 17th failed pick
     * switches to classifySyllables.
     */
    public void pickSyllables() {
        try {
            final int syllableCount = 16;
            String[] consonantList = new String[syllableCount];
            consonantList[0] = this.consonant1;
            consonantList[1] = this.consonant2;
            consonantList[2] = this.consonant3;
            consonantList[3] = this.consonant4;
            consonantList[4] = this.consonant5;
            consonantList[5] = this.consonant6;
            consonantList[6] = this.consonant7;
            consonantList[7] = this.consonant8;
            consonantList[8] = this.consonant9;
            consonantList[9] = this.consonant10;
            consonantList[10] = this.consonant11;
            consonantList[11] = this.consonant12;
            consonantList[12] = this.consonant13;
            consonantList[13] = this.consonant14;
            consonantList[14] = this.consonant15;
            consonantList[15] = this.consonant16;
            String[] endingList = new String[syllableCount];
            endingList[0] = this.ending1;
            endingList[1] = this.ending2;
            endingList[2] = this.ending3;
            endingList[3] = this.ending4;
            endingList[4] = this.ending5;
            endingList[5] = this.ending6;
            endingList[6] = this.ending7;
            endingList[7] = this.ending8;
            endingList[8] = this.ending9;
            endingList[9] = this.ending10;
            endingList[10] = this.ending11;
            endingList[11] = this.ending12;
            endingList[12] = this.ending13;
            endingList[13] = this.ending14;
            endingList[14] = this.ending15;
            endingList[15] = this.ending16;

            // The used-index lists are created lazily because resetGame sets them to null to start
            // a fresh cycle.
            if (usedConsonantIndexes == null) {
                usedConsonantIndexes = new ArrayList();
            }
            // Same reset rule as in openRandomScreen. When all 16 indices have been used, the list
            // empties so the while loop below can always find a free index.
            if (usedConsonantIndexes.size() == syllableCount) {
                usedConsonantIndexes.clear();
            }
            // The consonant and ending draws use separate Random instances and separate used
            // lists, so their cycles advance independently.
            int consonantIndex = consonantRandom.nextInt(syllableCount);
            while (usedConsonantIndexes.contains(consonantIndex)) {
                consonantIndex = consonantRandom.nextInt(syllableCount);
            }
            usedConsonantIndexes.add(consonantIndex);

            if (usedEndingIndexes == null) {
                usedEndingIndexes = new ArrayList<>();
            }
            if (usedEndingIndexes.size() == syllableCount) {
                usedEndingIndexes.clear();
            }
            int endingIndex = endingRandom.nextInt(syllableCount);
            while (usedEndingIndexes.contains(endingIndex)) {
                endingIndex = endingRandom.nextInt(syllableCount);
            }
            usedEndingIndexes.add(endingIndex);

            firstAnswer = consonantList[consonantIndex];
            secondAnswer = endingList[endingIndex];
            // matchCount is set to zero before checkSyllable() runs. A zero read afterwards
            // therefore means this pair found no match, not a count left over from an earlier
            // pick.
            matchCount = 0;

            // An empty consonant or ending is treated like a failed match. It uses up one retry
            // from counter and then draws again.
            if (firstAnswer.equals("")) {
                counter++;
                // For example, counter goes 1, 2, ..., 16 with another pick each time. At 17,
                // control goes to classifySyllables instead, which bounds the recursion depth.
                if (counter <= syllableCount) {
                    pickSyllables();
                } else {
                    classifySyllables();
                }
            } else if (secondAnswer.equals("")) {
                counter++;
                if (counter <= syllableCount) {
                    pickSyllables();
                } else {
                    classifySyllables();
                }
            } else {
                String syllable = firstAnswer + secondAnswer;
                currentSyllable = syllable;
                checkSyllable();
                if (matchCount == 0) {
                    counter++;
                    if (counter <= syllableCount) {
                        pickSyllables();
                    } else {
                        classifySyllables();
                    }
                } else {
                    // The sound and the rounds are set up only for a pair that matched.
                    // currentSyllable keeps the joined consonant and ending as they were before
                    // decoding.
                    syllable = StringUtils.capitalize(currentSyllable);
                    setSyllableSound(syllable);
                    loadSyllables();
                    startRound();
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void nadaa(View view) {
    }

    /**
     * Pairs each stored image name with its option view by position, 1 with op1 through 16 with
     * op16. Reordering either side would show images in the wrong slots.
     */
    public void updateOptionImages() {
        try {
            showSyllableImage(optionImageName1, optionImage1);
            showSyllableImage(optionImageName2, optionImage2);
            showSyllableImage(optionImageName3, optionImage3);
            showSyllableImage(optionImageName4, optionImage4);
            showSyllableImage(optionImageName5, optionImage5);
            showSyllableImage(optionImageName6, optionImage6);
            showSyllableImage(optionImageName7, optionImage7);
            showSyllableImage(optionImageName8, optionImage8);
            showSyllableImage(optionImageName9, optionImage9);
            showSyllableImage(optionImageName10, optionImage10);
            showSyllableImage(optionImageName11, optionImage11);
            showSyllableImage(optionImageName12, optionImage12);
            showSyllableImage(optionImageName13, optionImage13);
            showSyllableImage(optionImageName14, optionImage14);
            showSyllableImage(optionImageName15, optionImage15);
            showSyllableImage(optionImageName16, optionImage16);
        } catch (Exception e) {
            finish();
            return;
        }
    }

    @Override
    public void onBackPressed() {
        exitScreen();
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // 5894 is the usual immersive-sticky flag set for a full screen that hides the navigation
        // bar. It is applied before setContentView and again in onResume via hideSystemUi, because
        // the system can bring the bars back.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_formarsilaba);
            // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, used as both the value and the
            // mask.
            getWindow().setFlags(1024, 1024);
            overlayImage = (ImageView) findViewById(R.id.imageView123);
            overlayImage.setVisibility(View.GONE);
            letterText3 = (TextView) findViewById(R.id.let_3);
            letterText4 = (TextView) findViewById(R.id.let_4);
            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            cursiveFont = ResourcesCompat.getFont(this, R.font.curs);
            optionImage1 = (ImageView) findViewById(R.id.op1);
            optionImage2 = (ImageView) findViewById(R.id.op2);
            optionImage3 = (ImageView) findViewById(R.id.op3);
            optionImage4 = (ImageView) findViewById(R.id.op4);
            optionImage5 = (ImageView) findViewById(R.id.op5);
            optionImage6 = (ImageView) findViewById(R.id.op6);
            optionImage7 = (ImageView) findViewById(R.id.op7);
            optionImage8 = (ImageView) findViewById(R.id.op8);
            optionImage9 = (ImageView) findViewById(R.id.op9);
            optionImage10 = (ImageView) findViewById(R.id.op10);
            optionImage11 = (ImageView) findViewById(R.id.op11);
            optionImage12 = (ImageView) findViewById(R.id.op12);
            optionImage13 = (ImageView) findViewById(R.id.op13);
            optionImage14 = (ImageView) findViewById(R.id.op14);
            optionImage15 = (ImageView) findViewById(R.id.op15);
            optionImage16 = (ImageView) findViewById(R.id.op16);
            // 17 is Gravity.CENTER.
            letterText3.setGravity(17);
            letterText4.setGravity(17);
            answerView1 = (ImageView) findViewById(R.id.l1);
            answerView2 = (ImageView) findViewById(R.id.l2);
            pictureView = (ImageView) findViewById(R.id.l3);
            aamImage = (ImageView) findViewById(R.id.pop_AA);
            aam3Image = (ImageView) findViewById(R.id.pop_AA_min);
            aae2Image = (ImageView) findViewById(R.id.pop_AA_cur_min);
            gameLayoutA = (LinearLayout) findViewById(R.id.jogo1a);
            bottomPanel = (LinearLayout) findViewById(R.id.jogo1b);
            // Each bounce animation is loaded as its own instance so that several views can run it
            // at the same time without sharing state.
            bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            clickPlayerA = MediaPlayer.create(this, R.raw.s_es);
            mediaPlayer = MediaPlayer.create(this, R.raw.s_es);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // All unlock and ad settings are read once here. A change made on another screen is
            // only picked up when this activity is created again.
            prefs = getSharedPreferences("SILABANDOPREFS", 0);
            adsMode = prefs.getInt("adsSilabando", 0);
            aleaMode = prefs.getInt("aleaSilabando", 0);
            ewLetterState = prefs.getInt("letraEW", 0);
            oyLetterState = prefs.getInt("letraOY", 0);
            beLetterState = prefs.getInt("letraBE", 0);
            boLetterState = prefs.getInt("letraBO", 0);
            hideSystemUi();
            // With any adsMode value other than this one, an ad path is chosen. An aleaMode of 99
            // selects the alternate path, and every other value gets a banner plus an optional
            // interstitial.
            if (adsMode != 64841214) {
                switch (aleaMode) {
                    case 99:
                        if (AdGate.interstitialEnabled) {
                            adController2.recordRequest();
                            loadAleaAd();
                        }
                        break;
                    default:
                        MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                        AdSize adaptiveSize = getAdSize();
                        RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
                        adContainer = (LinearLayout) findViewById(R.id.adView);
                        // -1 is MATCH_PARENT for the width. The height is the adaptive banner
                        // height plus 10, converted by toPixels.
                        adViewer.setLayoutParams(new RelativeLayout.LayoutParams(-1, toPixels(adaptiveSize.getHeight() + 10)));
                        adView = new AdView(this);
                        ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(12);
                        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                        adContainer.addView(adView);
                        loadAd();
                        if (AdGate.interstitialEnabled) {
                            adController1.recordRequest();
                            loadInterstitialAd();
                        }
                        break;
                }
            }
            answerButton = (ImageView) findViewById(R.id.repete);
            // The repeat button starts disabled and is only meant to respond once a round is
            // running.
            answerButton.setClickable(false);
            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            letterText3.setTypeface(jenifFont);
            letterText4.setTypeface(jenifFont);
            // resetGame() comes last because it relies on the views found above, such as
            // pictureView.
            resetGame();
        } catch (Exception e5) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the players and views are torn down. super.onDestroy()
        // comes last.
        if (adView != null) {
            adView.destroy();
        }
        if (adHandler != null) {
            adHandler = null;
        }
        if (adHelper != null) {
            adHelper = null;
        }
        if (clickPlayerA != null) {
            // release() can throw IllegalStateException on a player in a bad state. That exception
            // is swallowed so the second player and the view cleanup still run.
            try {
                clickPlayerA.release();
            } catch (IllegalStateException e) {
            }
        }
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e2) {
            }
        }
        try {
            recycleViews(findViewById(R.id.RootView));
        } catch (Exception e3) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }
}

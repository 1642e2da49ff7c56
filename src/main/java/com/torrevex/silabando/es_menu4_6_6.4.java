package com.torrevex.silabando;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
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
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

public class es_menu4_6_6 extends Activity{
    MediaPlayer player;
    Random randomA = new Random();

    List pendingList;

    String currentWord2;

    String firstSyllableKey;

    String secondSyllableKey;

    String syllable3;

    int endSound;

    TextView mainTextView;

    Typeface jenifFont;

    Typeface cursFont;

    ImageView choiceView1;

    ImageView bannerImage;

    ImageView bonusImage;

    ImageView extraImageOne;

    ImageView extraImageTwo;

    LinearLayout leftPanel;

    LinearLayout rightPanel;

    Animation bounceAnim1;

    Animation bounceAnim2;

    Animation bounceAnim3;
    Animation bounceAnim4;
    Animation bounceAnim5;

    ImageView choiceView12;

    ImageView choiceView2;

    ImageView choiceView3;

    ImageView firstIcon;

    ImageView popupMinImage;

    ImageView popupCurMinImage;

    Animation letterAnimation;

    String chosenSyllable1;

    String chosenSyllable2;

    String chosenSyllable3;

    int syllableNumber;

    int syllableImageRes;

    int dragSlot1;

    int dragSlot2;

    int dragSlot3;

    String labelTwo;

    String labelThree;

    String labelFour;

    String labelFive;

    String labelSix;

    int hintSoundId;

    String chosenPart;

    Random randomB = new Random();

    MediaPlayer successPlayer;

    Integer pendingCount;

    int firstSlotDone;

    int hintMode2;
    int hintMode3;

    String candidateOne;

    String candidateTwo;

    String candidateThree;

    String firstDragValue;

    String pick2Word;

    String pick3Word;

    private InterstitialAd adLoader;

    private InterstitialAd adCallback;

    AdGate adState1 = new AdGate();

    AdGate adState2 = new AdGate();
    private AdView adView;
    private LinearLayout adContainer;
    int adsFlag;

    int finalStage;
    SharedPreferences prefs;

    Random levelRandom = new Random();

    List usedLevels;

    int currentLevel;

    int savedValue4_3_0;

    int savedValue4_3_1;

    int savedValue4_3_2;

    int savedValue4_3_3;

    int savedValue4_3_4;

    int savedValue4_3_5;

    int savedValue4_4_1;

    int savedValue4_4_2;

    int savedValue4_4_3;

    int savedValue4_4_4;

    int savedValue4_4_5;

    int savedValue4_4_6;

    int savedValue4_5_1;

    int savedValue4_5_2;

    int savedValue4_5_3;

    int savedValue4_5_4;

    int savedValue4_5_5;

    int savedValue4_5_6;

    int savedValue4_6_2;

    int unlockGame21;

    int savedValue4_6_4;

    int savedValue4_7_6;

    int savedValue4_7_1;

    int savedValue4_7_2;

    int savedValue4_7_3;

    int savedValue4_7_4;

    int savedValue4_7_5;

    int roundCounter;

    LottieAnimationView celebrationAnimation;

    int letterEWFlag;

    int letterOYFlag;

    /**
     * Shows the image for each candidate whose flag is 1. Any exception is swallowed here, unlike
     * the other methods, which close the screen.
     */
    public void showHintImages() {
        try {
            if (firstSlotDone == 1) {
                showSyllableImage(candidateOne, choiceView12);
            }
            if (hintMode2 == 1) {
                showSyllableImage(candidateTwo, choiceView2);
            }
            if (hintMode3 == 1) {
                showSyllableImage(candidateThree, choiceView3);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Sets the three syllable keys, picture and sound for a word. The keys are not always taken
     * from the word's spelling ("mamao" gives Pa, Pa, Ya), and each key must have a branch in
     * loadSyllableParts or the random pick there fails. An unknown word changes nothing.
     */
    public void setWord(String word) {
        try {
            if (Objects.equals(word, "humano")) {
                firstSyllableKey = "Hu";
                secondSyllableKey = "Ma";
                syllable3 = "No";
                extraImageOne.setImageResource(R.drawable.humano);
                endSound = R.raw.humano_es;
            } else if (Objects.equals(word, "wasabi")) {
                firstSyllableKey = "Wa";
                secondSyllableKey = "Sa";
                syllable3 = "Bi";
                extraImageOne.setImageResource(R.drawable.wasabi);
                endSound = R.raw.wasabi_es;
            } else if (Objects.equals(word, "mamao")) {
                firstSyllableKey = "Pa";
                secondSyllableKey = "Pa";
                syllable3 = "Ya";
                extraImageOne.setImageResource(R.drawable.mamao);
                endSound = R.raw.mamao_es;
            } else if (Objects.equals(word, "sapato")) {
                firstSyllableKey = "Za";
                secondSyllableKey = "Pa";
                syllable3 = "To";
                extraImageOne.setImageResource(R.drawable.sapato);
                endSound = R.raw.sapato_es;
            } else if (Objects.equals(word, "navio")) {
                firstSyllableKey = "Na";
                secondSyllableKey = "Vi";
                syllable3 = "O";
                extraImageOne.setImageResource(R.drawable.navio);
                endSound = R.raw.navio_es;
            } else if (Objects.equals(word, "estrela")) {
                firstSyllableKey = "Es";
                secondSyllableKey = "Tre";
                syllable3 = "Lla";
                extraImageOne.setImageResource(R.drawable.estrela);
                endSound = R.raw.estrela_es;
            } else if (Objects.equals(word, "filhote")) {
                firstSyllableKey = "Ve";
                secondSyllableKey = "Llu";
                syllable3 = "Do";
                extraImageOne.setImageResource(R.drawable.filhote);
                endSound = R.raw.filhote_es;
            }
        } catch (Exception e) {
            finish();
        }
    }

    // Picks one of the sample words for the given syllable into chosenPart.
    public void loadSyllableParts(String syllable) {
        try {
            // All five labels are cleared first because the last six branches set only labelTwo;
            // without this, labelThree and the rest would carry over from the previous syllable
            // and be counted and picked.
            labelTwo = "";
            labelThree = "";
            labelFour = "";
            labelFive = "";
            labelSix = "";
            if (syllable.equals("Hu")) {
                labelTwo = "osso";
                labelThree = "humano";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("Ma")) {
                labelTwo = "mulher";
                labelThree = "";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("No")) {
                labelTwo = "notas";
                labelThree = "";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("Wa")) {
                labelTwo = "wafle";
                labelThree = "wasabi";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("Sa")) {
                labelTwo = "sapo";
                labelThree = "";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("Bi")) {
                labelTwo = "bicho";
                labelThree = "";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("Pa")) {
                labelTwo = "pato";
                labelThree = "pavao";
                labelFour = "mamao";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("Ya")) {
                labelTwo = "yakisoba";
                labelThree = "";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("Za")) {
                labelTwo = "sapato";
                labelThree = "zabumba";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("To")) {
                labelTwo = "touro";
                labelThree = "";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("Na")) {
                labelTwo = "navio";
                labelThree = "laranja";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("Vi")) {
                labelTwo = "vidro";
                labelThree = "";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("O")) {
                labelTwo = "urso";
                labelThree = "";
                labelFour = "";
                labelFive = "";
                labelSix = "";
            }
            if (syllable.equals("Es")) {
                labelTwo = "escritorio";
            }
            if (syllable.equals("Llu")) {
                labelTwo = "lluvia";
            }
            if (syllable.equals("Tre")) {
                labelTwo = "trevo";
            }
            if (syllable.equals("Ve")) {
                labelTwo = "vela";
            }
            if (syllable.equals("Lla")) {
                labelTwo = "chave";
            }
            if (syllable.equals("Do")) {
                labelTwo = "domino";
            }
            hintSoundId = 0;
            // The counting assumes labels are filled in order from labelTwo with no gaps; a gap
            // would make choice select an empty string.
            if (!Objects.equals(labelTwo, "")) {
                hintSoundId++;
            }
            if (!Objects.equals(labelThree, "")) {
                hintSoundId++;
            }
            if (!Objects.equals(labelFour, "")) {
                hintSoundId++;
            }
            if (!Objects.equals(labelFive, "")) {
                hintSoundId++;
            }
            if (!Objects.equals(labelSix, "")) {
                hintSoundId++;
            }
            // hintSoundId here holds the count of non-empty labels, so choice runs from 1 to that
            // count and 1 maps to labelTwo. For "Pa" the count is 3, giving pato, pavao or mamao
            // with equal odds. A syllable with no branch leaves the count at 0; nextInt(0) throws
            // and the catch closes the screen.
            int choice = randomB.nextInt(hintSoundId) + 1;
            if (choice == 2) {
                chosenPart = labelThree;
            } else if (choice == 3) {
                chosenPart = labelFour;
            } else if (choice == 4) {
                chosenPart = labelFive;
            } else if (choice == 5) {
                chosenPart = labelSix;
            } else {
                chosenPart = labelTwo;
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void showOverlay() {
        try {
            extraImageTwo.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

    // Opens a random level not yet picked in this cycle; a locked level retries recursively.
    public void openRandomGame() {
        try {
            if (usedLevels == null) {
                usedLevels = new ArrayList<Integer>();
            }
            if (usedLevels.size() == 29) {
                usedLevels.clear();
            }
            int randomLevel;
            // The draw repeats until it finds a level not yet used in this cycle; the clear above
            // runs once all 29 have been used, so the loop always has a free value to find.
            while (usedLevels.contains(randomLevel = levelRandom.nextInt(29) + 1)) {
            }
            usedLevels.add(randomLevel);
            Intent target = null;
            if (randomLevel == 1) {
                if (savedValue4_3_0 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_3_0.class);
                } else {
                    // A locked level is marked as used and a fresh call draws again. Only the
                    // innermost call that finds an unlocked level starts an activity; the outer
                    // calls keep target null and skip the launch below.
                    openRandomGame();
                }
            } else if (randomLevel == 2) {
                if (savedValue4_3_1 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_3_1.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 3) {
                if (savedValue4_3_2 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_3_2.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 4) {
                if (savedValue4_3_3 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_3_3.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 5) {
                if (savedValue4_3_4 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_3_4.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 6) {
                if (savedValue4_3_5 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_3_5.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 7) {
                if (savedValue4_4_1 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_4_1.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 8) {
                if (savedValue4_4_2 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_4_2.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 9) {
                if (savedValue4_4_3 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_4_3.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 10) {
                if (savedValue4_4_4 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_4_4.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 11) {
                if (savedValue4_4_5 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_4_5.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 12) {
                if (savedValue4_4_6 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_4_6.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 13) {
                if (savedValue4_5_1 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_5_1.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 14) {
                if (savedValue4_5_2 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_5_2.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 15) {
                if (savedValue4_5_3 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_5_3.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 16) {
                if (savedValue4_5_4 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_5_4.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 17) {
                if (savedValue4_5_5 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_5_5.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 18) {
                if (savedValue4_5_6 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_5_6.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 19) {
                if (savedValue4_7_6 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_7_6.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 20) {
                if (savedValue4_6_2 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_6_2.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 21) {
                if (unlockGame21 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_6_3.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 22) {
                if (savedValue4_6_4 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_6_4.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 23) {
                // Levels 23 and 24 are gated by roundCounter and currentLevel rather than a
                // savedValue field; both are compared against 1 like the others.
                if (roundCounter == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_6_5.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 24) {
                if (currentLevel == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_6_1.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 25) {
                if (savedValue4_7_1 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_7_1.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 26) {
                if (savedValue4_7_2 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_7_2.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 27) {
                if (savedValue4_7_3 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_7_3.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 28) {
                if (savedValue4_7_4 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_7_4.class);
                } else {
                    openRandomGame();
                }
            } else if (randomLevel == 29) {
                if (savedValue4_7_5 == 1) {
                    target = new Intent(es_menu4_6_6.this, es_menu4_7_5.class);
                } else {
                    openRandomGame();
                }
            }
            // finish runs right after startActivity so this screen leaves the back stack, and the
            // fade transition is applied after both.
            if (target != null) {
                startActivity(target);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Does nothing; a view can point its click handler here so a tap has no effect.
     */
    public void nadaa(View view) {
    }

    public void pickRandomWord() {
        try {
            if (pendingList == null) {
                pendingList = new ArrayList<Integer>();
            }
            if (pendingList.size() == 7) {
                pendingList.clear();
            }
            int val;
            // Same cycle as the level draw: the seven values are each drawn once before the list
            // is cleared.
            while (pendingList.contains(val = randomA.nextInt(7) + 1)) {
            }
            pendingList.add(val);
            // Each value maps to one of the seven words handled in setWord; a word added here
            // needs its own branch there, or the syllable fields keep the previous word's values.
            switch (val) {
                case 1:
                    currentWord2 = "humano";
                    break;
                case 2:
                    currentWord2 = "wasabi";
                    break;
                case 3:
                    currentWord2 = "mamao";
                    break;
                case 4:
                    currentWord2 = "sapato";
                    break;
                case 5:
                    currentWord2 = "navio";
                    break;
                case 6:
                    currentWord2 = "estrela";
                    break;
                case 7:
                    currentWord2 = "filhote";
                    break;
            }
            // setWord runs before resetRound so the round starts with this word's syllables, image
            // and sound already set.
            setWord(currentWord2);
            Log.i("PALAVRA: ", currentWord2);
            resetRound();
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through exitScreen instead of the default finish.
        exitScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Immersive fullscreen
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_empurrar6);
            getWindow().setFlags(1024, 1024);
            mainTextView = (TextView) findViewById(R.id.textA);
            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            cursFont = ResourcesCompat.getFont(this, R.font.curs);
            mainTextView.setTypeface(jenifFont);
            choiceView1 = (ImageView) findViewById(R.id.p1);
            bannerImage = (ImageView) findViewById(R.id.p2);
            bonusImage = (ImageView) findViewById(R.id.p3);
            choiceView12 = (ImageView) findViewById(R.id.cA);
            choiceView2 = (ImageView) findViewById(R.id.cB);
            choiceView3 = (ImageView) findViewById(R.id.cC);
            extraImageOne = (ImageView) findViewById(R.id.letranim);
            extraImageTwo = (ImageView) findViewById(R.id.imageView123);
            extraImageTwo.setVisibility(View.GONE);
            leftPanel = (LinearLayout) findViewById(R.id.jogo1a);
            rightPanel = (LinearLayout) findViewById(R.id.jogo1b);
            bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Both players are created with the same sound; each is released on its own in
            // onDestroy.
            successPlayer = MediaPlayer.create(es_menu4_6_6.this, R.raw.s_es);
            player = MediaPlayer.create(es_menu4_6_6.this, R.raw.s_es);
            bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            firstIcon = (ImageView) findViewById(R.id.pop_AA);
            popupMinImage = (ImageView) findViewById(R.id.pop_AA_min);
            popupCurMinImage = (ImageView) findViewById(R.id.pop_AA_cur_min);
            letterAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            adsFlag = prefs.getInt("adsSilabando", 0);
            finalStage = prefs.getInt("aleaSilabando", 0);
            letterEWFlag = prefs.getInt("letraEW", 0);
            letterOYFlag = prefs.getInt("letraOY", 0);
            hideSystemUi();
            // Ads are set up only when the stored ads value differs from this one. Stage 99 loads
            // only the reward ad; every other stage gets the banner and, if enabled, the exit ad.
            if (adsFlag != 64841214) {
                if (finalStage == 99) {
                    if (AdGate.rewardedEnabled) {
                        adState2.recordRequest();
                        loadRewardAd();
                    }
                } else {
                    // The request configuration is set before any banner request is made, so every
                    // banner load below uses the child-directed settings.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                    AdSize adSize = getAdSize();
                    RelativeLayout bottomSlot = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The bottom slot is sized to the ad height plus 10, converted from dp to
                    // pixels, so the banner fits inside it.
                    bottomSlot.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) bottomSlot.getLayoutParams();
                    adParams.addRule(12);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    adContainer.addView(adView);
                    loadAdBanner();
                    if (AdGate.exitAdEnabled) {
                        adState1.recordRequest();
                        loadExitAd();
                    }
                }
            }
            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            // The first word is picked only after every view, sound and animation above is set,
            // since setWord and the round setup use them.
            pickRandomWord();
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so it no longer refers to this activity's
        // views.
        if (adView != null) {
            adView.destroy();
        }
        if (adLoader != null) {
            adLoader = null;
        }
        if (adCallback != null) {
            adCallback = null;
        }
        if (successPlayer != null) {
            // release may throw IllegalStateException; it is caught so the remaining cleanup still
            // runs.
            try {
                successPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (player != null) {
            try {
                player.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            releaseViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // System UI is hidden again on each resume because returning to the screen can bring the
        // bars back.
        hideSystemUi();
    }

    // Picks a sample word per dragged syllable, retrying while any equals the current word.
    public void pickSyllables() {
        try {
            loadSyllableParts(firstDragValue);
            chosenSyllable1 = chosenPart;
            loadSyllableParts(pick2Word);
            chosenSyllable2 = chosenPart;
            loadSyllableParts(pick3Word);
            chosenSyllable3 = chosenPart;
            // Any sample word equal to the current word rerolls all three picks. For "humano",
            // "Hu" offers osso or humano, so each pass has a one-in-two chance of retrying on that
            // slot alone.
            if (Objects.equals(chosenSyllable1, currentWord2)) {
                pickSyllables();
            } else if (Objects.equals(chosenSyllable2, currentWord2)) {
                pickSyllables();
            } else if (Objects.equals(chosenSyllable3, currentWord2)) {
                pickSyllables();
            } else {
                // setWordResources fills syllableNumber and syllableImageRes, which are copied
                // straight away because the next call overwrites them.
                setWordResources(chosenSyllable1);
                dragSlot1 = syllableNumber;
                choiceView1.setImageResource(syllableImageRes);
                setWordResources(chosenSyllable2);
                dragSlot2 = syllableNumber;
                bannerImage.setImageResource(syllableImageRes);
                setWordResources(chosenSyllable3);
                dragSlot3 = syllableNumber;
                bonusImage.setImageResource(syllableImageRes);
                startGame();
            }
        } catch (Exception e) {
            finish();
        }
    }

}

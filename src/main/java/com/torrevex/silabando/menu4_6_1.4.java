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

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu4_6_1 extends Activity {
    MediaPlayer buttonPlayer;
    private InterstitialAd interstitialAd;
    ImageView letter1View;
    int adsModeFlag;
    int audioResId;
    int blankImageResource;
    String blankSyllable;
    int modeFlag;
    int extraCounterL;
    int extraCounterM;
    int extraCounterN;
    int extraCounterO;
    int soundIdA;
    int soundIdE;
    int soundIdI;
    int soundIdO;
    MediaPlayer mainPlayer;
    MediaPlayer feedbackPlayer;
    ImageView optionImage2;
    ImageView optionImage3;
    ImageView optionImage4;
    Random random2 = new Random();
    int introPending = 1;
    String answerA;
    String answerE;
    String answerI;
    String answerO;
    String currentAnswer;
    Animation bounceAnimation1;
    Animation bounceAnimation2;
    Animation bounceAnimation3;
    Animation bounceAnimation4;
    Animation bounceAnimation5;
    Animation bounceAnimation6;
    Animation bounceAnimation7;
    Animation bounceAnimation8;
    Animation fadeAnimation;
    ImageView iconImage1;
    ImageView iconImage2;
    ImageView iconImage3;
    ImageView checkView;
    Random randomC = new Random();
    LinearLayout firstRow;
    LinearLayout rightLayout;
    ImageView choiceSlot1;
    ImageView choiceSlot2;
    ImageView choiceSlot3;
    ImageView choiceSlot4;
    ImageView choiceSlot5;
    int choiceCount;
    AdGate adController1 = new AdGate();
    AdGate adController2 = new AdGate();
    SharedPreferences preferences;
    LottieAnimationView celebrationView;
    private AdView adView;
    private LinearLayout adContainer;
    private InterstitialAd interstitialAd2;
    List itemsF;
    String syllable1;
    String syllable2;
    String syllable3;
    String syllable4;
    String syllable5;
    int savedProgress43_0;
    int savedProgress43_1;
    int savedProgress43_2;
    int savedProgress43_3;
    int savedProgress43_4;
    int savedProgress43_5;
    int savedProgress44_1;
    int savedProgress44_2;
    int savedProgress44_3;
    int savedProgress44_4;
    int savedProgress44_5;
    int savedProgress44_6;
    int savedProgress45_1;
    int savedProgress45_2;
    int savedProgress45_3;
    int savedProgress45_4;
    int savedProgress45_5;
    int savedProgress45_6;
    int savedProgress46_2;
    int savedProgress46_3;
    int savedProgress46_4;
    int savedProgress46_5;
    int savedProgress46_6;
    int savedProgress47_1;
    int savedProgress47_2;
    int savedProgress47_3;
    int savedProgress47_4;
    int savedProgress47_5;
    int savedProgress47_6;

    public void showCheckmark() {
        this.checkView.setVisibility(0);
    }

    /**
     * Blocks the four picture options while feedback runs. If any view is missing, the screen
     * closes.
     */
    public void disableVowelClicks() {
        try {
            this.letter1View.setClickable(false);
            this.optionImage2.setClickable(false);
            this.optionImage3.setClickable(false);
            this.optionImage4.setClickable(false);
        } catch (Exception e) {
            finish();
        }
    }

    // Picks a random, not yet visited screen; locked ones are skipped by trying again
    public void openRandomScreen() {
        // Each call marks one of 29 numbered screens as visited and opens it if the player has
        // unlocked it. A value of 1 in the matching savedProgress field means unlocked.
        try {
            if (this.itemsF == null) {
                this.itemsF = new ArrayList();
            }
            // Once all 29 numbers are in itemsF, the list is emptied so the next draw starts a
            // fresh cycle. Without this, the while loop below could never find an unused number
            // and would spin forever.
            if (this.itemsF.size() == 29) {
                this.itemsF.clear();
            }
            // nextInt(29) + 1 gives 1..29 inclusive, matching the case labels. Numbers already in
            // itemsF are drawn again until a new one comes up.
            int nextInt = this.randomC.nextInt(29) + 1;
            while (this.itemsF.contains(Integer.valueOf(nextInt))) {
                nextInt = this.randomC.nextInt(29) + 1;
            }
            // The number is recorded before the unlock check, so a locked screen also counts as
            // visited for this cycle and is not drawn again until the list is cleared.
            this.itemsF.add(Integer.valueOf(nextInt));
            Intent intent = null;
            // Case 19 maps to savedProgress47_6 and menu4_7_6, out of the numeric order of the
            // other cases. This screen's own class, menu4_6_1, is not among the targets.
            switch (nextInt) {
                case 1:
                    if (this.savedProgress43_0 == 1) {
                        intent = new Intent(this, menu4_3_0.class);
                        break;
                    } else {
                        // When the drawn screen is locked, the method calls itself to draw again.
                        // The nested call starts and finishes the activity itself, so in this
                        // frame intent stays null and the block below does nothing. That keeps two
                        // activities from being started.
                        openRandomScreen();
                        break;
                    }
                case 2:
                    if (this.savedProgress43_1 == 1) {
                        intent = new Intent(this, menu4_3_1.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 3:
                    if (this.savedProgress43_2 == 1) {
                        intent = new Intent(this, menu4_3_2.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 4:
                    if (this.savedProgress43_3 == 1) {
                        intent = new Intent(this, menu4_3_3.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 5:
                    if (this.savedProgress43_4 == 1) {
                        intent = new Intent(this, menu4_3_4.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 6:
                    if (this.savedProgress43_5 == 1) {
                        intent = new Intent(this, menu4_3_5.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 7:
                    if (this.savedProgress44_1 == 1) {
                        intent = new Intent(this, menu4_4_1.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 8:
                    if (this.savedProgress44_2 == 1) {
                        intent = new Intent(this, menu4_4_2.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 9:
                    if (this.savedProgress44_3 == 1) {
                        intent = new Intent(this, menu4_4_3.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 10:
                    if (this.savedProgress44_4 == 1) {
                        intent = new Intent(this, menu4_4_4.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 11:
                    if (this.savedProgress44_5 == 1) {
                        intent = new Intent(this, menu4_4_5.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 12:
                    if (this.savedProgress44_6 == 1) {
                        intent = new Intent(this, menu4_4_6.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 13:
                    if (this.savedProgress45_1 == 1) {
                        intent = new Intent(this, menu4_5_1.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 14:
                    if (this.savedProgress45_2 == 1) {
                        intent = new Intent(this, menu4_5_2.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 15:
                    if (this.savedProgress45_3 == 1) {
                        intent = new Intent(this, menu4_5_3.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 16:
                    if (this.savedProgress45_4 == 1) {
                        intent = new Intent(this, menu4_5_4.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 17:
                    if (this.savedProgress45_5 == 1) {
                        intent = new Intent(this, menu4_5_5.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 18:
                    if (this.savedProgress45_6 == 1) {
                        intent = new Intent(this, menu4_5_6.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 19:
                    if (this.savedProgress47_6 == 1) {
                        intent = new Intent(this, menu4_7_6.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 20:
                    if (this.savedProgress46_2 == 1) {
                        intent = new Intent(this, menu4_6_2.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 21:
                    if (this.savedProgress46_3 == 1) {
                        intent = new Intent(this, menu4_6_3.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 22:
                    if (this.savedProgress46_4 == 1) {
                        intent = new Intent(this, menu4_6_4.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 23:
                    if (this.savedProgress46_5 == 1) {
                        intent = new Intent(this, menu4_6_5.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 24:
                    if (this.savedProgress46_6 == 1) {
                        intent = new Intent(this, menu4_6_6.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 25:
                    if (this.savedProgress47_1 == 1) {
                        intent = new Intent(this, menu4_7_1.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 26:
                    if (this.savedProgress47_2 == 1) {
                        intent = new Intent(this, menu4_7_2.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 27:
                    if (this.savedProgress47_3 == 1) {
                        intent = new Intent(this, menu4_7_3.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 28:
                    if (this.savedProgress47_4 == 1) {
                        intent = new Intent(this, menu4_7_4.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 29:
                    if (this.savedProgress47_5 == 1) {
                        intent = new Intent(this, menu4_7_5.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
            }
            // The new activity is started before this one finishes, and the fade transition is set
            // after both so it applies to this switch.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void nadaa(View view) {
    }

    /**
     * Builds one round. Four words are drawn, one for each option image. Each word's picture,
     * sound id and syllable text are captured right after its draw, because the next draw
     * overwrites blankSyllable, blankImageResource and audioResId.
     */
    public void setupRound() {
        try {
            enterImmersiveMode();
            pickRandomWord();
            splitSyllables(this.blankSyllable);
            this.letter1View.setImageResource(this.blankImageResource);
            this.soundIdA = this.audioResId;
            this.answerA = this.blankSyllable;
            pickRandomWord();
            splitSyllables(this.blankSyllable);
            this.optionImage2.setImageResource(this.blankImageResource);
            this.soundIdE = this.audioResId;
            this.answerE = this.blankSyllable;
            pickRandomWord();
            splitSyllables(this.blankSyllable);
            this.optionImage3.setImageResource(this.blankImageResource);
            this.soundIdI = this.audioResId;
            this.answerI = this.blankSyllable;
            pickRandomWord();
            splitSyllables(this.blankSyllable);
            this.optionImage4.setImageResource(this.blankImageResource);
            this.soundIdO = this.audioResId;
            this.answerO = this.blankSyllable;
            // nextInt(4) + 1 gives 1..4. The values 1, 2, 3 and 4 pick the first, second, third
            // and fourth option as the answer for this round.
            int nextInt = this.random2.nextInt(4) + 1;
            if (nextInt != 1) {
                if (nextInt != 2) {
                    if (nextInt != 3) {
                        if (nextInt == 4) {
                            this.currentAnswer = this.answerO;
                        }
                    } else {
                        this.currentAnswer = this.answerI;
                    }
                } else {
                    this.currentAnswer = this.answerE;
                }
            } else {
                this.currentAnswer = this.answerA;
            }
            // The chosen answer is split again so that syllable1..syllable5 hold its syllables,
            // not those of the last word drawn.
            splitSyllables(this.currentAnswer);
            updateChoiceVisibility();
            setSyllableImage(this.syllable1, this.choiceSlot1);
            setSyllableImage(this.syllable2, this.choiceSlot2);
            // Slots 1 and 2 are always filled. Slots 3 to 5 are filled only when choiceCount is 3,
            // 4 or 5. Any other value leaves those slots with their previous images.
            int i = this.choiceCount;
            if (i == 3) {
                setSyllableImage(this.syllable3, this.choiceSlot3);
            } else if (i == 4) {
                setSyllableImage(this.syllable3, this.choiceSlot3);
                setSyllableImage(this.syllable4, this.choiceSlot4);
            } else if (i == 5) {
                setSyllableImage(this.syllable3, this.choiceSlot3);
                setSyllableImage(this.syllable4, this.choiceSlot4);
                setSyllableImage(this.syllable5, this.choiceSlot5);
            }
            showGameLayouts();
            // The first round plays the intro prompt, and every later round plays the other
            // prompt. introPending becomes 2 after the first round, so the intro plays once per
            // activity instance.
            if (this.introPending == 1) {
                playSecondarySound(R.raw.tenteler_pt);
                this.introPending = 2;
            } else {
                playSecondarySound(R.raw.aleatorio);
            }
            // The options become clickable and the hidden image is cleared only after buttonPlayer
            // finishes. This way the child cannot answer before the prompt has ended.
            this.buttonPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    menu4_6_1.this.enableOptionClicks();
                    menu4_6_1.this.hideHiddenImage();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        onExitClick();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Counters and flags are read before the layout is inflated. If a key is absent, 0 is
        // used.
        SharedPreferences sharedPreferences = getSharedPreferences("SILABANDOPREFS", 0);
        this.preferences = sharedPreferences;
        this.adsModeFlag = sharedPreferences.getInt("adsSilabando", 0);
        this.modeFlag = this.preferences.getInt("aleaSilabando", 0);
        this.extraCounterL = this.preferences.getInt("letraBE", 0);
        this.extraCounterM = this.preferences.getInt("letraBO", 0);
        this.extraCounterN = this.preferences.getInt("letraEW", 0);
        this.extraCounterO = this.preferences.getInt("letraOY", 0);
        try {
            setContentView(R.layout.jogo3_todas);
            // 1024 is FLAG_FULLSCREEN. 5894 combines the immersive sticky, hide navigation,
            // fullscreen and layout stable/fullscreen/hide navigation system UI flags, so the bars
            // stay hidden while the child plays.
            getWindow().setFlags(1024, 1024);
            getWindow().getDecorView().setSystemUiVisibility(5894);
            // All three players start with the same sound. This gives each a valid instance before
            // any round assigns its own sound, and lets onDestroy release all three.
            this.mainPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.buttonPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.feedbackPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // Ad setup is skipped entirely when the stored adsSilabando value equals this
            // constant.
            if (this.adsModeFlag != 64841214) {
                // With mode 99, only the interstitial is used, and only when AdGate.interstitialEnabled is
                // set. Any other mode sets up the banner and, when AdGate.exitAdEnabled is set, the exit
                // interstitial.
                if (this.modeFlag == 99) {
                    if (AdGate.interstitialEnabled) {
                        this.adController2.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                    AdSize adSize = getAdSize();
                    RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.MadView);
                    this.adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The banner container is made full width and 10 dp taller than the ad height.
                    // For example, a 50 dp ad gives a 60 dp container.
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, dpToPx(adSize.getHeight() + 10)));
                    AdView adView = new AdView(this);
                    this.adView = adView;
                    ((RelativeLayout.LayoutParams) relativeLayout.getLayoutParams()).addRule(12);
                    this.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    this.adContainer.addView(this.adView);
                    loadBannerAd();
                    if (AdGate.exitAdEnabled) {
                        this.adController1.recordRequest();
                        loadExitInterstitialAd();
                    }
                }
            }
            // Eight separate animation instances are loaded. One Animation object shared between
            // views would restart on every view whenever it is reused.
            this.bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.iconImage1 = (ImageView) findViewById(R.id.pop_AA);
            this.iconImage2 = (ImageView) findViewById(R.id.pop_AA_min);
            this.iconImage3 = (ImageView) findViewById(R.id.pop_AA_cur_min);
            this.checkView = (ImageView) findViewById(R.id.imageView123);
            // The check mark, the celebration animation and both game rows start hidden. The round
            // setup shows what it needs.
            this.checkView.setVisibility(8);
            this.celebrationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            this.celebrationView.setVisibility(8);
            this.firstRow = (LinearLayout) findViewById(R.id.jogo1b);
            this.rightLayout = (LinearLayout) findViewById(R.id.jogo1c);
            this.choiceSlot1 = (ImageView) findViewById(R.id.letra1);
            this.choiceSlot2 = (ImageView) findViewById(R.id.letra2);
            this.choiceSlot3 = (ImageView) findViewById(R.id.letra3);
            this.choiceSlot4 = (ImageView) findViewById(R.id.letra4);
            this.choiceSlot5 = (ImageView) findViewById(R.id.letra5);
            this.letter1View = (ImageView) findViewById(R.id.AA);
            this.optionImage2 = (ImageView) findViewById(R.id.EE);
            this.optionImage3 = (ImageView) findViewById(R.id.OO);
            this.optionImage4 = (ImageView) findViewById(R.id.UU);
            this.firstRow.setVisibility(8);
            this.rightLayout.setVisibility(8);
            // The option images are shown before the first round is built, so setupRound fills
            // views that are already visible.
            showOptionImages();
            setupRound();
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is torn down first. The interstitial references are then dropped so this
        // activity is not held after it is destroyed.
        AdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }
        if (this.interstitialAd2 != null) {
            this.interstitialAd2 = null;
        }
        MediaPlayer mediaPlayer = this.mainPlayer;
        if (mediaPlayer != null) {
            // Each player is released separately, and an IllegalStateException from one does not
            // stop the others from being released.
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        MediaPlayer mediaPlayer2 = this.buttonPlayer;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException e2) {
            }
        }
        MediaPlayer mediaPlayer3 = this.feedbackPlayer;
        if (mediaPlayer3 != null) {
            try {
                mediaPlayer3.release();
            } catch (IllegalStateException e3) {
            }
        }
        // The view tree is recycled before super.onDestroy, while findViewById can still reach
        // topLay.
        recycleViewTree(findViewById(R.id.topLay));
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Immersive mode is reapplied on resume, because the system can show the bars again while
        // the activity is in the background.
        enterImmersiveMode();
    }
}

package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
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

import com.google.android.gms.ads.AdSize;
import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu4_3_2 extends Activity {

    // ====== ESTADO DA RODADA ======
    int progressCount;
    int retryCount;              // tentativas de sortear um par válido
    int consonantCount;
    int vowelCount;
    int matchFound;              // diferente de 0 quando checkSyllable() encontra a sílaba
    String optionPath1;
    ImageView optionImage1;
    String optionPath2;
    ImageView optionImage2;
    String optionPath3;
    ImageView optionImage3;
    String optionPath4;
    ImageView optionImage4;
    String optionPath5;
    ImageView optionImage5;
    String optionPath6;
    ImageView optionImage6;
    String optionPath7;
    ImageView optionImage7;
    String optionPath8;
    ImageView optionImage8;
    String optionPath9;
    ImageView optionImage9;
    String optionPath10;
    ImageView optionImage10;
    String optionPath11;
    ImageView optionImage11;
    String optionPath12;
    ImageView frameImage;
    String optionPath13;
    ImageView optionImage13;
    String optionPath14;
    ImageView hintImage;
    String optionPath15;
    ImageView iconImage;
    String optionPath16;
    ImageView optionImage16;
    String currentSyllable1;     // peças da sílaba atual
    String currentSyllable2;
    int eVariantFlag;
    int letterOYState;
    int eVariant;
    int letterBOState;
    String consonant1;
    String consonant2;
    String consonant3;
    String consonant4;
    String consonant5;
    String consonant6;
    String consonant7;
    String consonant8;
    String consonant9;
    String consonant10;
    String consonant11;
    String consonant12;
    String consonant13;
    String consonant14;
    String consonant15;
    String consonant16;

    String piece1;
    String piece2;
    String piece3;
    String piece4;
    String piece5;
    String piece6;
    String piece7;
    String piece8;
    String piece9;
    String piece10;
    String piece11;
    String piece12;
    String piece13;
    String piece14;
    String piece15;
    String piece16;
    Random syllableRandom = new Random();
    Random pieceRandom = new Random();
    Random levelRandom = new Random();
    List optionOrder;
    List syllableOrder;
    List pieceOrder;
    List shownLevels;
    ImageView questionImage;

    ImageView dropTarget1;
    ImageView dropTarget2;
    ImageView choiceImageM;
    ImageView choiceImageN;
    ImageView choiceImageO;
    ImageView revealImage;
    // =======================================================
    Typeface jenifFont;
    Typeface cursFont;
    ImageView answerButton;
    MediaPlayer player;
    MediaPlayer secondPlayer;
    int extraFlag;
    // animações de pulo
    Animation bounceAnim1;
    Animation bounceAnim2;
    Animation bounceAnim3;
    Animation bounceAnim4;
    Animation bounceAnim5;
    Animation bounceAnim6;
    Animation bounceAnim7;
    Animation bounceAnim8;
    LottieAnimationView animationView;

    TextView letter3Text;
    TextView letter4Text;

    // ====== PROGRESSO DO USUARIO ============================
    SharedPreferences prefs;
    Animation introAnimation;
    LinearLayout jogo1aLayout;
    LinearLayout jogo1bLayout;

    String currentPair;

    // ====== ADS =========================================
    private InterstitialAd exitAd;
    private InterstitialAd interstitialAd;
    private AdView adView;
    AdGate adHelperE = new AdGate();
    AdGate adHelperA = new AdGate();
    private LinearLayout adContainer;

    int adsSetting;
    int gameMode;

    int setting4_3_0;
    int setting4_3_1;
    int setting4_3_3;
    int setting4_3_4;
    int setting4_3_5;
    int setting4_4_2;
    int setting4_4_3;
    int setting4_4_4;
    int setting4_4_5;
    int setting4_4_6;
    int setting4_5_1;
    int setting4_5_2;
    int setting4_5_3;
    int setting4_5_4;
    int setting4_5_5;
    int setting4_5_6;
    int setting4_6_1;
    int setting4_6_2;
    int setting4_6_3;
    int setting4_6_4;
    int setting4_6_5;
    int setting4_6_6;
    int setting4_7_1;
    int setting4_7_2;
    int setting4_7_3;
    int setting4_7_4;
    int setting4_7_5;
    int setting4_7_6;

    // Reinicia o estado da rodada
    public void resetGame() {
        // Clears the draw histories and counters. Setting the syllable pieces to "a" and "b" means
        // they are never empty before the first draw. Any failure closes the screen.
        try {
            progressCount = 0;
            retryCount = 0;
            consonantCount = 0;
            vowelCount = 0;
            optionOrder = null;
            syllableOrder = null;
            pieceOrder = null;
            currentSyllable1 = "a";
            currentSyllable2 = "b";
            questionImage.setImageResource(R.drawable.interrogacao);
            classifySyllables();
        } catch (Exception e) {
            finish();
        }
    }


    public void applyTheme(int theme) {
        // Theme 1 and any value other than 5 both use the jenif font; only theme 5 switches to the
        // cursive font and its own question image.
        try {
            // setChoiceImages runs first and updateOptionImages runs last, so the theme-specific
            // images set here are applied between them. Exceptions are ignored, which leaves the
            // theme partly applied.
            setChoiceImages();
            if (theme == 1) {
                choiceImageM.setImageResource(R.drawable.ic_aam_);
                questionImage.setImageResource(R.drawable.interrogacao);
                letter3Text.setTypeface(jenifFont);
                letter4Text.setTypeface(jenifFont);
            } else if (theme == 5) {
                choiceImageO.setImageResource(R.drawable.ic_aae2_);
                questionImage.setImageResource(R.drawable.interrogacao_);
                letter3Text.setTypeface(cursFont);
                letter4Text.setTypeface(cursFont);
            } else {
                choiceImageN.setImageResource(R.drawable.ic_aam3_);
                questionImage.setImageResource(R.drawable.interrogacao);
                letter3Text.setTypeface(jenifFont);
                letter4Text.setTypeface(jenifFont);
            }
            updateOptionImages();
        } catch (Exception ignored) {
        }
    }

    // Mostra a imagem oculta
    public void showRevealImage() {
        revealImage.setVisibility(View.VISIBLE);
    }

    // sorteia uma fase habilitada ainda não mostrada e abre
    public void startRandomLevel() {
        try {
            if (shownLevels == null) {
                shownLevels = new ArrayList();
            }
            // Once all 29 levels have been drawn the history is emptied, so the draw below can
            // always find an unused number and never spins forever. The value must match both the
            // nextInt bound and the number of switch cases.
            if (shownLevels.size() == 29) { // numero de fases
                shownLevels.clear();
            }
            // nextInt(29) gives 0..28 and the level number is dice + 1, so levels run 1..29; for
            // example dice 0 selects case 1.
            int dice = levelRandom.nextInt(29);
            int levelNumber;
            // Redraws until the number is missing from shownLevels. Each accepted number is
            // recorded even when its level turns out to be disabled, so one round visits each
            // number at most once before the reset.
            while (true) { // Keep trying until we get a level that has not been shown yet
                levelNumber = dice + 1;
                if (!shownLevels.contains(levelNumber)) {
                    break;
                }
                dice = levelRandom.nextInt(29);
            }
            shownLevels.add(levelNumber);

            Intent levelTransition = null;
            // Each case opens its screen only when its setting equals 1; any other value falls
            // through to a fresh recursive draw. If every setting is off, the recursion keeps
            // resetting the history and redrawing with no end, and any resulting exception is
            // caught below and closes the screen.
            switch (levelNumber) {  // fases
                case 1:
                    if (setting4_7_6 == 1) {
                        levelTransition = new Intent(this, menu4_7_6.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 2:
                    if (setting4_3_1 == 1) {
                        levelTransition = new Intent(this, menu4_3_1.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 3:
                    if (setting4_3_0 == 1) {
                        levelTransition = new Intent(this, menu4_3_0.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 4:
                    if (setting4_3_3 == 1) {
                        levelTransition = new Intent(this, menu4_3_3.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 5:
                    if (setting4_3_4 == 1) {
                        levelTransition = new Intent(this, menu4_3_4.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 6:
                    if (setting4_3_5 == 1) {
                        levelTransition = new Intent(this, menu4_3_5.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 7:
                    // Case 7 is gated by extraFlag, not by a setting4_4_1 field.
                    if (extraFlag == 1) {
                        levelTransition = new Intent(this, menu4_4_1.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 8:
                    if (setting4_4_2 == 1) {
                        levelTransition = new Intent(this, menu4_4_2.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 9:
                    if (setting4_4_3 == 1) {
                        levelTransition = new Intent(this, menu4_4_3.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 10:
                    if (setting4_4_4 == 1) {
                        levelTransition = new Intent(this, menu4_4_4.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 11:
                    if (setting4_4_5 == 1) {
                        levelTransition = new Intent(this, menu4_4_5.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 12:
                    if (setting4_4_6 == 1) {
                        levelTransition = new Intent(this, menu4_4_6.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 13:
                    if (setting4_5_1 == 1) {
                        levelTransition = new Intent(this, menu4_5_1.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 14:
                    if (setting4_5_2 == 1) {
                        levelTransition = new Intent(this, menu4_5_2.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 15:
                    if (setting4_5_3 == 1) {
                        levelTransition = new Intent(this, menu4_5_3.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 16:
                    if (setting4_5_4 == 1) {
                        levelTransition = new Intent(this, menu4_5_4.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 17:
                    if (setting4_5_5 == 1) {
                        levelTransition = new Intent(this, menu4_5_5.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 18:
                    if (setting4_5_6 == 1) {
                        levelTransition = new Intent(this, menu4_5_6.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 19:
                    if (setting4_6_1 == 1) {
                        levelTransition = new Intent(this, menu4_6_1.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 20:
                    if (setting4_6_2 == 1) {
                        levelTransition = new Intent(this, menu4_6_2.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 21:
                    if (setting4_6_3 == 1) {
                        levelTransition = new Intent(this, menu4_6_3.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 22:
                    if (setting4_6_4 == 1) {
                        levelTransition = new Intent(this, menu4_6_4.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 23:
                    if (setting4_6_5 == 1) {
                        levelTransition = new Intent(this, menu4_6_5.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 24:
                    if (setting4_6_6 == 1) {
                        levelTransition = new Intent(this, menu4_6_6.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 25:
                    if (setting4_7_1 == 1) {
                        levelTransition = new Intent(this, menu4_7_1.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 26:
                    if (setting4_7_2 == 1) {
                        levelTransition = new Intent(this, menu4_7_2.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 27:
                    if (setting4_7_3 == 1) {
                        levelTransition = new Intent(this, menu4_7_3.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 28:
                    if (setting4_7_4 == 1) {
                        levelTransition = new Intent(this, menu4_7_4.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 29:
                    if (setting4_7_5 == 1) {
                        levelTransition = new Intent(this, menu4_7_5.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
            }
            // Stays null when the branch recursed instead; the nested call has already started and
            // finished the chosen level, so this frame must not start another one.
            if (levelTransition != null) {
                startActivity(levelTransition);
                finish();
                // The fade override is applied after startActivity and finish, so it takes effect
                // for this transition.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    // sorteia um par de peças ainda não usado e forma a sílaba
    public void pickSyllablePair() {
        try {
            String[] consonantsArray = new String[]{consonant1, consonant2, consonant3, consonant4, consonant5, consonant6, consonant7, consonant8, consonant9, consonant10, consonant11, consonant12, consonant13, consonant14, consonant15, consonant16};
            String[] piecesArray = new String[]{piece1, piece2, piece3, piece4, piece5, piece6, piece7, piece8, piece9, piece10, piece11, piece12, piece13, piece14, piece15, piece16};
            int diceA;
            int diceB;
            if (syllableOrder == null) {
                syllableOrder = new ArrayList();
            }
            // Both draw histories hold 16 indexes each; once full they are cleared, so a later
            // draw can always find a free index and the loops below finish.
            if (syllableOrder.size() == 16) {
                syllableOrder.clear();
            }
            // Empty-bodied loop: draws 0..15 until it gets an index not yet used in this cycle.
            // The consonant index and the piece index are drawn independently, so the same pair of
            // indexes may come back once both histories have been cleared.
            for (diceA = syllableRandom.nextInt(16); syllableOrder.contains(diceA); diceA = syllableRandom.nextInt(16)) {
            }
            syllableOrder.add(diceA);
            if (pieceOrder == null) {
                pieceOrder = new ArrayList();
            }
            if (pieceOrder.size() == 16) {
                pieceOrder.clear();
            }
            for (diceB = pieceRandom.nextInt(16); pieceOrder.contains(diceB); diceB = pieceRandom.nextInt(16)) {
            }
            pieceOrder.add(diceB);
            // The arrays are rebuilt from the fields on each call, so whatever the fields hold at
            // that moment is what gets drawn.
            currentSyllable1 = consonantsArray[diceA];
            currentSyllable2 = piecesArray[diceB];
            // matchFound is cleared before checkSyllable, so a match left over from an earlier
            // pair cannot carry over.
            matchFound = 0;
            // An empty piece means an unused slot. retryCount is shared by all three failure paths
            // and is only reset in resetGame, so after 16 failed tries in total the method stops
            // retrying and falls back to classifySyllables instead of recursing further.
            if (currentSyllable1.equals("")) {
                retryCount++;
                if (retryCount <= 16) {
                    pickSyllablePair();
                    return;
                } else {
                    classifySyllables();
                    return;
                }
            } else if (currentSyllable2.equals("")) {
                retryCount++;
                if (retryCount <= 16) {
                    pickSyllablePair();
                    return;
                } else {
                    classifySyllables();
                    return;
                }
            } else {
                // The pair is the plain concatenation, for example consonant "b" and piece "a"
                // give "ba". The decoded form of that string is what picks the audio.
                currentPair = currentSyllable1 + currentSyllable2;
                checkSyllable();
                // Audio is chosen first, then the syllables are loaded, and only then does the
                // game start.
                if (matchFound != 0) {
                    selectSyllableAudio(StringUtils.capitalize(currentPair));
                    loadSyllables();
                    startGame();
                } else {
                    retryCount++;
                    if (retryCount <= 16) {
                        pickSyllablePair();
                        return;
                    } else {
                        classifySyllables();
                        return;
                    }
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    // clique sem ação
    public void nadaa(View v) {
    }

    // Atualiza o array de imagens
    public void updateOptionImages() {
        try {
            setSyllableImage(optionPath1, optionImage1);
            setSyllableImage(optionPath2, optionImage2);
            setSyllableImage(optionPath3, optionImage3);
            setSyllableImage(optionPath4, optionImage4);
            setSyllableImage(optionPath5, optionImage5);
            setSyllableImage(optionPath6, optionImage6);
            setSyllableImage(optionPath7, optionImage7);
            setSyllableImage(optionPath8, optionImage8);
            setSyllableImage(optionPath9, optionImage9);
            setSyllableImage(optionPath10, optionImage10);
            setSyllableImage(optionPath11, optionImage11);
            // Slots 12, 14 and 15 go to frameImage, hintImage and iconImage, which were found from
            // the op12, op14 and op15 IDs.
            setSyllableImage(optionPath12, frameImage);
            setSyllableImage(optionPath13, optionImage13);
            setSyllableImage(optionPath14, hintImage);
            setSyllableImage(optionPath15, iconImage);
            setSyllableImage(optionPath16, optionImage16);
        } catch (Exception e) {
            finish();
        }
    }

    // ====== CICLO DE VIDA ================================================
    @Override
    public void onBackPressed() {
        leaveScreen();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Sets several system UI visibility flags on the decor view before the layout is inflated.
        // hideSystemUi repeats this step on resume.
        this.getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_formarsilaba);
            // Sets a window flag with the same value as both the flags and the mask, so only that
            // bit changes.
            this.getWindow().setFlags(1024, 1024);
            revealImage = ((ImageView) findViewById(R.id.imageView123));
            // 8 is View.GONE; showRevealImage later makes this view visible.
            revealImage.setVisibility(8);
            letter3Text = ((TextView) findViewById(R.id.let_3));
            letter4Text = ((TextView) findViewById(R.id.let_4));
            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            cursFont = ResourcesCompat.getFont(this, R.font.curs);
            optionImage1 = ((ImageView) findViewById(R.id.op1));
            optionImage2 = ((ImageView) findViewById(R.id.op2));
            optionImage3 = ((ImageView) findViewById(R.id.op3));
            optionImage4 = ((ImageView) findViewById(R.id.op4));
            optionImage5 = ((ImageView) findViewById(R.id.op5));
            optionImage6 = ((ImageView) findViewById(R.id.op6));
            optionImage7 = ((ImageView) findViewById(R.id.op7));
            optionImage8 = ((ImageView) findViewById(R.id.op8));
            optionImage9 = ((ImageView) findViewById(R.id.op9));
            optionImage10 = ((ImageView) findViewById(R.id.op10));
            optionImage11 = ((ImageView) findViewById(R.id.op11));
            frameImage = ((ImageView) findViewById(R.id.op12));
            optionImage13 = ((ImageView) findViewById(R.id.op13));
            hintImage = ((ImageView) findViewById(R.id.op14));
            iconImage = ((ImageView) findViewById(R.id.op15));
            optionImage16 = ((ImageView) findViewById(R.id.op16));
            letter3Text.setGravity(Gravity.CENTER);
            letter4Text.setGravity(Gravity.CENTER);
            dropTarget1 = ((ImageView) findViewById(R.id.l1));
            dropTarget2 = ((ImageView) findViewById(R.id.l2));
            questionImage = ((ImageView) findViewById(R.id.l3));
            choiceImageM = ((ImageView) findViewById(R.id.pop_AA));
            choiceImageN = ((ImageView) findViewById(R.id.pop_AA_min));
            choiceImageO = ((ImageView) findViewById(R.id.pop_AA_cur_min));
            jogo1aLayout = ((LinearLayout) findViewById(R.id.jogo1a));
            jogo1bLayout = ((LinearLayout) findViewById(R.id.jogo1b));
            bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Each view gets its own loaded Animation instance, so the views' animations do not
            // share timing or state.
            bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            player = MediaPlayer.create(this, R.raw.s_pt);
            // Two players are created from the same raw sound, so one can play while the other is
            // busy. Both are released in onDestroy.
            secondPlayer = MediaPlayer.create(this, R.raw.s_pt);
            introAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // Mode 0 means the preferences are private to this app. The four letter keys read
            // below feed the fields that control letter variants.
            prefs = getSharedPreferences("SILABANDOPREFS", 0);
            adsSetting = prefs.getInt("adsSilabando", 0);
            gameMode = prefs.getInt("aleaSilabando", 0);
            eVariantFlag = prefs.getInt("letraEW", 0);
            letterOYState = prefs.getInt("letraOY", 0);
            eVariant = prefs.getInt("letraBE", 0);
            letterBOState = prefs.getInt("letraBO", 0);

            hideSystemUi();

            // This stored value turns every ad off. Any other value leads either to an
            // interstitial when gameMode is 99, or to a banner plus an optional exit ad in every
            // other mode.
            if (adsSetting != 64841214) {
                if (gameMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        adHelperA.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // This global request configuration is set only on the banner path, before the
                    // banner view is created.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                    AdSize adSize = getAdSize();
                    RelativeLayout adViewLayout = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // -1 is MATCH_PARENT. The height is the ad size's b() value plus 10, turned
                    // into pixels by dpToPx.
                    adViewLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, dpToPx(10 + adSize.getHeight())));
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewLayout.getLayoutParams()).addRule(12);
                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                    adContainer.addView(adView);
                    loadBanner();
                    if (AdGate.exitAdEnabled) {
                        adHelperE.recordRequest();
                        loadExitAd();
                    }
                }
            }

            answerButton = (ImageView) findViewById(R.id.repete);
            // The repeat button stays disabled until later game code turns it on.
            answerButton.setClickable(false);
            animationView = ((LottieAnimationView) findViewById(R.id.lav_thumbUp));
            animationView.setVisibility(8);
            letter3Text.setTypeface(jenifFont);
            letter4Text.setTypeface(jenifFont);
            // resetGame needs questionImage and the other views above, so it must stay the last
            // step.
            resetGame();

        } catch (Exception e) {
            finish();
        }
    }

    // libera anúncios, sons e views
    @Override
    protected void onDestroy() {
        // The field is copied to a local variable so the null check and the call use the same
        // reference.
        AdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
        // The ad references are only dropped, not otherwise released.
        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (player != null) {
            // release() can throw IllegalStateException; it is swallowed so the rest of the
            // cleanup still runs.
            try {
                player.release();
            } catch (IllegalStateException e) {
            }
        }
        if (secondPlayer != null) {
            try {
                secondPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            // Runs before super.onDestroy, while the view tree is still reachable through
            // findViewById.
            unbindViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The system UI is hidden again on every resume, because the bars can reappear while the
        // activity is in the background.
        hideSystemUi();
    }


}

package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

public class menu2_6_2 extends Activity {

    Random pickRandomA = new Random();
    Random pickRandomB = new Random();
    Random pickRandomC = new Random();
    Random pickRandomD = new Random();
    Random pickRandomE = new Random();
    int extraCounter;
    int lastRaw;
    List shuffledWordsA;
    List shuffledWordsB;
    List unusedWordIndices;
    List pickedWords;

    AdGate slotState1 = new AdGate();
    AdGate slotState2 = new AdGate();

    View draggedView;
    View dropView;
    LinearLayout rowLayout1;
    LinearLayout rowLayout2;
    LinearLayout rowLayout3;
    LinearLayout rowLayout4;
    private LinearLayout adContainer;
    MediaPlayer soundPlayer;
    MediaPlayer clickPlayer;
    LottieAnimationView celebrationView;

    ImageView repeatView;
    ImageView correctMark;

    ImageView cardViewA;
    ImageView cardViewB;
    ImageView cardViewC;
    ImageView cardViewD;

    ImageView levelIcon1;
    ImageView levelIcon2;
    ImageView levelIcon3;

    ImageView answerView1;
    ImageView answerView2;
    ImageView answerView3;
    ImageView answerView4;

    // Peças com a primeira sílaba
    ImageView firstSyllableTile1;
    ImageView firstSyllableTile2;
    ImageView firstSyllableTile3;
    ImageView firstSyllableTile4;

    // Peças com a segunda sílaba
    ImageView secondSyllableTile1;
    ImageView secondSyllableTile2;
    ImageView secondSyllableTile3;
    ImageView secondSyllableTile4;

    SharedPreferences prefs;

    boolean isBusy = false;

    int currentIndex;
    int pictureIndex1;
    int pictureIndex2;
    int drawableResource1;
    int drawableResource2;
    int drawableResource3;
    int pictureIndex4;
    int drawableResource4;
    int borderResId;

    String draggedLabel;
    String currentDragValue;
    String dragWord;
    String currentSyllable;
    String firstLetter;
    String randomWord;
    String firstSyllable;
    String secondSyllable;
    String syllable1;
    String syllable2;
    String syllable3;
    String syllable4;
    String syllableB1;
    String syllableB2;
    String syllableB3;
    String syllableB4;
    String word1;
    String word2;
    String slotWord1;
    String word3;
    String pickedWord;
    String topWord1;
    String topWord2;
    String topWord3;
    String topWord4;
    String bottomWord1;
    String bottomWord2;
    String bottomWord3;
    String bottomWord4;

    Integer correctCount;

    Animation tileSlideAnim;
    Animation bounceAnimation;
    Animation levelAnim1;
    Animation levelAnim2;
    Animation levelAnim3;
    Animation resetAnim;
    Animation fadeOutAnim;
    Animation slideAnimation;
    Animation rightAnswerAnim;

    int firstDropSound;
    int letterEWPref;
    int letterOYPref;
    int letterBOPref;
    int adsPref;

    int randomPref;


    int matchScore2;
    int matchScore3;
    int matchScore4;
    int matchScore5;
    int matchScore6;
    int matchScore7;
    int matchScore8;
    int matchScore9;
    int savedInt3_0;
    int savedInt3_1;
    int savedInt3_2;
    int savedInt3_3;
    int savedInt3_4;
    int savedInt3_5;
    int savedInt4_1;
    int savedInt4_2;
    int savedInt4_3;
    int savedInt4_4;
    int savedInt4_5;
    int savedInt4_6;
    int savedInt5_1;
    int savedInt5_2;
    int savedInt5_3;
    int savedInt5_4;
    int savedInt5_5;
    int savedInt5_6;
    int savedInt6_1;
    int savedInt6_2;
    int savedInt6_3;
    int savedInt6_4;
    int savedInt6_5;
    int savedInt6_6;
    int savedInt7_1;
    int savedInt7_2;
    int savedInt7_3;
    int savedInt7_4;
    int savedInt7_5;
    int savedInt7_6;

    private AdView adView;
    private InterstitialAd interstitialAd;
    private InterstitialAd backScreenHelper;
    int level = 1;

    /**
     * Walks the tree depth-first, so children are cleared before their parent's removeAllViews()
     * detaches them and they can no longer be reached through getChildAt().
     */
    private void clearViewTree(View view) {
        // Se a view tiver uma imagem de fundo, remova o callback para evitar vazamentos de memória
        if (view.getBackground() != null) {
            // Unhooks the background drawable so it no longer holds a reference back to this view.
            view.getBackground().setCallback(null);
        }

        // Se for um ViewGroup, recursivamente limpe seus filhos
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                clearViewTree(viewGroup.getChildAt(i));
            }
            viewGroup.removeAllViews();
        }
    }

    //Selecao randomica das palavras
    private void pickNewRound() {
        try {

            //Seleciona as palavras
            pickRandomSyllable();
            word1 = randomWord;
            syllable1 = firstSyllable;
            syllableB1 = secondSyllable;

            pickRandomSyllable();
            word2 = randomWord;
            syllable2 = firstSyllable;
            syllableB2 = secondSyllable;

            pickRandomSyllable();
            slotWord1 = randomWord;
            syllable3 = firstSyllable;
            syllableB3 = secondSyllable;

            pickRandomSyllable();
            word3 = randomWord;
            syllable4 = firstSyllable;
            syllableB4 = secondSyllable;

            Log.i("Palavras: ", word1 + " " + word2 + " " + slotWord1 + " " + word3);

            // Garante não seleção randômica semelhante
            if (Objects.equals(syllable1, syllable2)) {
                pickNewRound();
            }
            if (Objects.equals(syllable1, syllable3)) {
                pickNewRound();
            }
            if (Objects.equals(syllable1, syllable4)) {
                pickNewRound();
            }

            if (Objects.equals(syllable2, syllable1)) {
                pickNewRound();
            }
            if (Objects.equals(syllable2, syllable3)) {
                pickNewRound();
            }
            if (Objects.equals(syllable2, syllable4)) {
                pickNewRound();
            }

            if (Objects.equals(syllable3, syllable1)) {
                pickNewRound();
            }
            if (Objects.equals(syllable3, syllable2)) {
                pickNewRound();
            }
            if (Objects.equals(syllable3, syllable4)) {
                pickNewRound();
            }

            if (Objects.equals(syllable4, syllable1)) {
                pickNewRound();
            }
            if (Objects.equals(syllable4, syllable2)) {
                pickNewRound();
            }
            if (Objects.equals(syllable4, syllable3)) {
                pickNewRound();
            }

            if (Objects.equals(syllableB1, syllableB2)) {
                pickNewRound();
            }
            if (Objects.equals(syllableB1, syllableB3)) {
                pickNewRound();
            }
            if (Objects.equals(syllableB1, syllableB4)) {
                pickNewRound();
            }

            if (Objects.equals(syllableB2, syllableB1)) {
                pickNewRound();
            }
            if (Objects.equals(syllableB2, syllableB3)) {
                pickNewRound();
            }
            if (Objects.equals(syllableB2, syllableB4)) {
                pickNewRound();
            }

            if (Objects.equals(syllableB3, syllableB1)) {
                pickNewRound();
            }
            if (Objects.equals(syllableB3, syllableB2)) {
                pickNewRound();
            }
            if (Objects.equals(syllableB3, syllableB4)) {
                pickNewRound();
            }

            if (Objects.equals(syllableB4, syllableB1)) {
                pickNewRound();
            }
            if (Objects.equals(syllableB4, syllableB2)) {
                pickNewRound();
            }
            if (Objects.equals(syllableB4, syllableB3)) {
                pickNewRound();
            }

            // selectWord() reports through lastRaw (sound) and extraCounter (picture), so each
            // pair is read right after its own call.
            selectWord(word1);
            pictureIndex1 = lastRaw;
            drawableResource1 = extraCounter;
            selectWord(word2);
            pictureIndex2 = lastRaw;
            drawableResource2 = extraCounter;
            selectWord(slotWord1);
            currentIndex = lastRaw;
            drawableResource3 = extraCounter;
            selectWord(word3);
            pictureIndex4 = lastRaw;
            drawableResource4 = extraCounter;

            //Mostra as imagens
            answerView1.setImageResource(drawableResource1);
            answerView2.setImageResource(drawableResource2);
            answerView3.setImageResource(drawableResource3);
            answerView4.setImageResource(drawableResource4);

            //Repassa as palavras
            pickNextWordA();
            topWord1 = pickedWord;
            pickNextWordA();
            topWord2 = pickedWord;
            pickNextWordA();
            topWord3 = pickedWord;
            pickNextWordA();
            topWord4 = pickedWord;
            pickNextWordB();
            bottomWord1 = pickedWord;
            pickNextWordB();
            bottomWord2 = pickedWord;
            pickNextWordB();
            bottomWord3 = pickedWord;
            pickNextWordB();
            bottomWord4 = pickedWord;

            // Runs only after all eight top and bottom words are set, because it reads them to
            // draw the tiles.
            setupSlotsA();

        } catch (Exception e) {
            finish();
        }
    }

    // Função para converter dp para pixel
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the width to dp for the adaptive banner, so 1080 px at density 2.625 gives 411
        // dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Set the adaptive ad size on the ad view.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }


    /**
     * Chooses one of the four round words without repeats within each group of four calls, and
     * leaves it in pickedWord.
     */
    public void pickNextWordA() {
        try {
            // Lista de palavras possíveis
            String[] words = new String[]{word1, word2, slotWord1, word3};

            // Garantir que a lista de palavras embaralhadas seja inicializada
            if (shuffledWordsA == null) {
                shuffledWordsA = new ArrayList<Integer>();
            }
            // After four picks every index has been used, so the list is emptied to start a new
            // permutation. Without this the while loop below could never find a free index.
            if (shuffledWordsA.size() == 4) {
                // Clear the list to allow a new round of random picks
                shuffledWordsA.clear();
            }
            // Seleciona um índice aleatório que ainda não foi usado nesta rodada
            int pickedCodeAltA = pickRandomC.nextInt(4); // Índices de 0 a 3
            // Retries until an unused index turns up. The int is boxed to Integer, so contains()
            // matches the values added below. For example, after picks 2, 0 and 3, only 1 can end
            // the loop.
            while (shuffledWordsA.contains(pickedCodeAltA)) {
                pickedCodeAltA = pickRandomC.nextInt(4); // Seleciona outro índice se já usado
            }
            shuffledWordsA.add(pickedCodeAltA); // Adiciona o índice à lista de usados

            // Define a palavra correspondente ao índice aleatório
            pickedWord = words[pickedCodeAltA];

        } catch (Exception e) {
            finish();  // Fecha o Activity em caso de erro
        }
    }

    /**
     * Level 1 button. It swaps the level icon, records the level and redraws the tiles from the
     * words already dealt, without starting a new round.
     */
    public void AA123(View v) {
        try {
            setPopIcons();
            levelIcon1.setImageResource(R.drawable.ic_aam_);
            v.clearAnimation();
            v.startAnimation(levelAnim1);
            playEffect(R.raw.clique);
            level = 1;
            resetSlots();
        } catch (Exception ignored) {
        }
    }

    /**
     * Level 3 button, handled the same way as level 1 but with its own icon and animation.
     */
    public void Aa_e1(View v) {
        try {
            setPopIcons();
            levelIcon3.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(levelAnim3);
            playEffect(R.raw.clique);
            level = 3;
            resetSlots();
        } catch (Exception ignored) {
        }
    }

    /**
     * Same scheme as pickNextWordA(), but with its own index list and Random. This keeps the
     * bottom row's order independent of the top row's.
     */
    public void pickNextWordB() {
        try {
            // Lista de palavras possíveis
            String[] words = new String[]{word1, word2, slotWord1, word3};

            // Garantir que a lista de palavras embaralhadas seja inicializada
            if (shuffledWordsB == null) {
                shuffledWordsB = new ArrayList<Integer>();
            }
            if (shuffledWordsB.size() == 4) {
                // Clear the list to allow a new round of random picks
                shuffledWordsB.clear();
            }
            // Seleciona um índice aleatório que ainda não foi usado nesta rodada
            int pickedCodeAltB = pickRandomB.nextInt(4); // Índices de 0 a 3
            while (shuffledWordsB.contains(pickedCodeAltB)) {
                pickedCodeAltB = pickRandomB.nextInt(4); // Seleciona outro índice se já usado
            }
            shuffledWordsB.add(pickedCodeAltB); // Adiciona o índice à lista de usados

            // Define a palavra correspondente ao índice aleatório
            pickedWord = words[pickedCodeAltB];

        } catch (Exception e) {
            finish();  // Fecha o Activity em caso de erro
        }
    }

    /**
     * Reinicia o tabuleiro e mostra nas peças as sílabas das palavras sorteadas,
     * guardando o valor de cada sílaba.
     */
    public void setupSlotsA() {
        try {
            resetBoard();

            // Primeiras sílabas
            setSyllables(topWord1);
            // setSyllables() overwrites firstSyllable and secondSyllable, so each tile has to be
            // drawn and scored before the next setSyllables() call.
            firstSyllableTile1.setImageResource(getSyllableDrawable(firstSyllable));
            matchScore2 = getSyllableRaw(firstSyllable, topWord1);

            setSyllables(topWord2);
            firstSyllableTile2.setImageResource(getSyllableDrawable(firstSyllable));
            matchScore3 = getSyllableRaw(firstSyllable, topWord2);

            setSyllables(topWord3);
            matchScore4 = getSyllableRaw(firstSyllable, topWord3);
            firstSyllableTile3.setImageResource(getSyllableDrawable(firstSyllable));

            setSyllables(topWord4);
            matchScore5 = getSyllableRaw(firstSyllable, topWord4);
            firstSyllableTile4.setImageResource(getSyllableDrawable(firstSyllable));

            // Segundas sílabas
            setSyllables(bottomWord1);
            matchScore6 = getSyllableRaw(secondSyllable, topWord1);
            secondSyllableTile1.setImageResource(getSyllableDrawable(secondSyllable));

            setSyllables(bottomWord2);
            matchScore7 = getSyllableRaw(secondSyllable, topWord2);
            secondSyllableTile2.setImageResource(getSyllableDrawable(secondSyllable));

            setSyllables(bottomWord3);
            matchScore8 = getSyllableRaw(secondSyllable, topWord3);
            secondSyllableTile3.setImageResource(getSyllableDrawable(secondSyllable));

            setSyllables(bottomWord4);
            matchScore9 = getSyllableRaw(secondSyllable, topWord4);
            secondSyllableTile4.setImageResource(getSyllableDrawable(secondSyllable));

        } catch (Exception e) {
            finish();  // Fecha o Activity em caso de erro
        }
    }

    /**
     * Redesenha as peças com as sílabas das palavras já sorteadas.
     */
    public void resetSlots() {
        try {

            // Primeiras sílabas
            setSyllables(topWord1);
            firstSyllableTile1.setImageResource(getSyllableDrawable(firstSyllable));

            setSyllables(topWord2);
            firstSyllableTile2.setImageResource(getSyllableDrawable(firstSyllable));

            setSyllables(topWord3);
            firstSyllableTile3.setImageResource(getSyllableDrawable(firstSyllable));

            setSyllables(topWord4);
            firstSyllableTile4.setImageResource(getSyllableDrawable(firstSyllable));

            // Segundas sílabas
            setSyllables(bottomWord1);
            secondSyllableTile1.setImageResource(getSyllableDrawable(secondSyllable));

            setSyllables(bottomWord2);
            secondSyllableTile2.setImageResource(getSyllableDrawable(secondSyllable));

            setSyllables(bottomWord3);
            secondSyllableTile3.setImageResource(getSyllableDrawable(secondSyllable));

            setSyllables(bottomWord4);
            secondSyllableTile4.setImageResource(getSyllableDrawable(secondSyllable));

        } catch (Exception e) {
            finish();  // Fecha o Activity em caso de erro
        }
    }

    /**
     * Starts a round from a clean board. It zeroes correctCount, re-enables and blanks every tile,
     * replays the slide-in animation and installs fresh touch and drag listeners.
     */
    public void resetBoard() {
        try {
            // playSelectedWord() treats exactly 4 as a won round, so the count has to start again
            // from zero here.
            correctCount = 0;

            playNarration(R.raw.aleatorio);

            //Habilita os cards
            secondSyllableTile1.setEnabled(true);
            secondSyllableTile2.setEnabled(true);
            secondSyllableTile3.setEnabled(true);
            secondSyllableTile4.setEnabled(true);
            firstSyllableTile1.setEnabled(true);
            firstSyllableTile2.setEnabled(true);
            firstSyllableTile3.setEnabled(true);
            firstSyllableTile4.setEnabled(true);

            //remove os backgrounds
            secondSyllableTile1.setBackgroundResource(R.drawable.nada);
            secondSyllableTile2.setBackgroundResource(R.drawable.nada);
            secondSyllableTile3.setBackgroundResource(R.drawable.nada);
            secondSyllableTile4.setBackgroundResource(R.drawable.nada);

            answerView1.setBackgroundResource(R.drawable.nada);
            answerView2.setBackgroundResource(R.drawable.nada);
            answerView3.setBackgroundResource(R.drawable.nada);
            answerView4.setBackgroundResource(R.drawable.nada);

            firstSyllableTile1.setBackgroundResource(R.drawable.nada);
            firstSyllableTile2.setBackgroundResource(R.drawable.nada);
            firstSyllableTile3.setBackgroundResource(R.drawable.nada);
            firstSyllableTile4.setBackgroundResource(R.drawable.nada);

            //mostra as peças
            secondSyllableTile1.setVisibility(View.VISIBLE);
            secondSyllableTile2.setVisibility(View.VISIBLE);
            secondSyllableTile3.setVisibility(View.VISIBLE);
            secondSyllableTile4.setVisibility(View.VISIBLE);

            cardViewA.setImageResource(R.drawable.nada);
            cardViewB.setImageResource(R.drawable.nada);
            cardViewC.setImageResource(R.drawable.nada);
            cardViewD.setImageResource(R.drawable.nada);

            //mostra os layouts
            rowLayout1.setVisibility(View.VISIBLE);
            rowLayout2.setVisibility(View.VISIBLE);
            rowLayout3.setVisibility(View.VISIBLE);
            rowLayout4.setVisibility(View.VISIBLE);

            //Animação para mostrar o layout
            rowLayout1.startAnimation(tileSlideAnim);
            rowLayout2.startAnimation(tileSlideAnim);
            rowLayout3.startAnimation(tileSlideAnim);
            rowLayout4.startAnimation(tileSlideAnim);

            firstSyllableTile1.setImageResource(R.drawable.nada);
            firstSyllableTile2.setImageResource(R.drawable.nada);
            firstSyllableTile3.setImageResource(R.drawable.nada);
            firstSyllableTile4.setImageResource(R.drawable.nada);

            //Listeners para funcionar o drag and drop
            secondSyllableTile1.setOnTouchListener(new SecondSyllableTouchListener1());
            secondSyllableTile2.setOnTouchListener(new SecondSyllableTouchListener2());
            secondSyllableTile3.setOnTouchListener(new SecondSyllableTouchListener3());
            secondSyllableTile4.setOnTouchListener(new SecondSyllableTouchListener4());

            firstSyllableTile1.setOnTouchListener(new FirstSyllableTouchListener1());
            firstSyllableTile2.setOnTouchListener(new FirstSyllableTouchListener2());
            firstSyllableTile3.setOnTouchListener(new FirstSyllableTouchListener3());
            firstSyllableTile4.setOnTouchListener(new FirstSyllableTouchListener4());

            // Configura os listeners de drag-and-drop para cada peça
            firstSyllableTile1.setOnDragListener(new FirstSyllableDragListener1());
            firstSyllableTile2.setOnDragListener(new FirstSyllableDragListener2());
            firstSyllableTile3.setOnDragListener(new FirstSyllableDragListener3());
            firstSyllableTile4.setOnDragListener(new FirstSyllableDragListener4());
            secondSyllableTile1.setOnDragListener(new SecondSyllableDragListener1());
            secondSyllableTile2.setOnDragListener(new SecondSyllableDragListener2());
            secondSyllableTile3.setOnDragListener(new SecondSyllableDragListener3());
            secondSyllableTile4.setOnDragListener(new SecondSyllableDragListener4());

            //esconde a imagem que mostra que ganhou
            correctMark.setVisibility(View.GONE);

            // Cleared last, so the board reports itself free only after every tile and listener is
            // in place.
            isBusy = false;

        } catch (Exception e) {
            finish();  // Fecha o Activity em caso de erro
        }
    }

    /**
     * Plays the sound of the word being dragged and outlines its picture. Once the sound ends, it
     * checks for a win.
     */
    public void playSelectedWord() {
        try {
            // This is the fallback sound if neither drag value is set, since selectWord() is then
            // never called.
            lastRaw = R.raw.nada;

            String currentWord = null;  // Variável auxiliar para armazenar a palavra a ser processada.

            // currentDragValue takes precedence. dragWord is used only when currentDragValue is
            // null.
            if (!Objects.equals(currentDragValue, null)) {
                currentWord = currentDragValue;
                selectWord(currentWord);
            } else {
                if (!Objects.equals(dragWord, null)) {
                    currentWord = dragWord;
                    selectWord(currentWord);
                }
            }

            // The checks run in order and stop at the first match, so only one picture is
            // outlined, and none if currentWord is null.
            if (Objects.equals(currentWord, word1)) {
                answerView1.setBackgroundResource(borderResId);
            } else if (Objects.equals(currentWord, word2)) {
                answerView2.setBackgroundResource(borderResId);
            } else if (Objects.equals(currentWord, slotWord1)) {
                answerView3.setBackgroundResource(borderResId);
            } else if (Objects.equals(currentWord, word3)) {
                answerView4.setBackgroundResource(borderResId);
            }

            playEffect(lastRaw);

            // Adiciona um listener para a finalização do áudio.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    correctMark.setVisibility(View.GONE);

                    // correctCount is an Integer, but comparing it with an int literal unboxes it.
                    // A null count would throw inside this callback.
                    if (correctCount == 4) {

                        correctMark.setVisibility(View.VISIBLE);

                        playEffect(R.raw.acertou_pt);

                        repeatView.setClickable(false);


                        // Adiciona um listener para a finalização do áudio.
                        soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                // With random mode at 99, the round ends by leaving this screen.
                                // Otherwise a new round is dealt here, and the repeat button is
                                // re-enabled.
                                if (randomPref == 99) {
                                    if (interstitialAd != null) {
                                        try {
                                            // The view tree is cleared before the next screen is
                                            // shown. If that fails, the Activity is finished, but
                                            // the call below still runs.
                                            clearViewTree(findViewById(R.id.RootView));
                                        } catch (Exception e) {
                                            finish();
                                        }
                                        interstitialAd.show(menu2_6_2.this);
                                    } else {
                                        loadSavedLevel();
                                    }
                                } else {
                                    repeatView.setClickable(true);
                                    hidePanels();
                                    pickNewRound();
                                }

                            }
                        });


                        // Gerar número aleatório de 1 a 6
                        Random random = new Random();
                        // nextInt(6) + 1 gives a value from 1 to 6, so the final else covers only
                        // 6.
                        int randomNumber = random.nextInt(6) + 1;

                        try {

                            if (randomNumber == 1) {
                                celebrationView.setAnimation("1370.json");
                            } else if (randomNumber == 2) {
                                celebrationView.setAnimation("62421.json");
                            } else if (randomNumber == 3) {
                                celebrationView.setAnimation("82626.json");
                            } else if (randomNumber == 4) {
                                celebrationView.setAnimation("97721.json");
                            } else if (randomNumber == 5) {
                                celebrationView.setAnimation("101542.json");
                            } else {
                                celebrationView.setAnimation("112340.json");
                            }

                            // Starts from the first frame, so an animation reused from an earlier
                            // round does not pick up where it stopped.
                            celebrationView.setProgress(0f);
                            celebrationView.pauseAnimation();
                            celebrationView.playAnimation();
                            // Torna a animação visível
                            celebrationView.setVisibility(View.VISIBLE);

                            //Listener para verificar eventos da animação
                            celebrationView.addAnimatorListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animation) {
                                    Log.e("Animation:", "start");
                                }

                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    // Hides the celebration once it ends, so it does not cover the
                                    // board for the next round.
                                    celebrationView.setVisibility(View.GONE);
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

                        playNarration(R.raw.acertouee);

                    }
                }
            });

        } catch (Exception e) {
            finish();  // Fecha o Activity em caso de erro
        }
    }

    /**
     * Back action. With adsPref at this value, the screen closes at once. Otherwise it goes
     * through backScreenHelper when one exists.
     */
    public void onBackClicked() {
        try {

            playEffect(R.raw.clique);

            if (adsPref == 64841214) {
                finish();
                // Called after finish() so that the exit uses the fade animations.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (backScreenHelper != null) {
                    try {
                        clearViewTree(findViewById(R.id.RootView));
                    } catch (Exception e) {
                        finish();
                    }
                    backScreenHelper.show(menu2_6_2.this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Level 2 button, handled the same way as levels 1 and 3.
     */
    public void aa_(View v) {
        try {
            setPopIcons();
            levelIcon2.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(levelAnim2);
            playEffect(R.raw.clique);
            level = 2;
            resetSlots();
        } catch (Exception ignored) {
        }
    }

    /**
     * When random mode (key alea2Silabando) is 99, the stored values are reloaded before
     * launchRandomScreen(). Any other value, including a missing key that reads as 0, goes to
     * openRandomScreen().
     */
    public void loadSavedLevel() {
        try {
            int checkRandom = prefs.getInt("alea2Silabando", 0);

            if (checkRandom == 99) {
                savedInt3_0 = prefs.getInt("int_2_3_0", 0);
                savedInt3_1 = prefs.getInt("int_2_3_1", 0);
                savedInt3_2 = prefs.getInt("int_2_3_2", 0);
                savedInt3_3 = prefs.getInt("int_2_3_3", 0);
                savedInt3_4 = prefs.getInt("int_2_3_4", 0);
                savedInt3_5 = prefs.getInt("int_2_3_5", 0);
                savedInt4_1 = prefs.getInt("int_2_4_1", 0);
                savedInt4_2 = prefs.getInt("int_2_4_2", 0);
                savedInt4_3 = prefs.getInt("int_2_4_3", 0);
                savedInt4_4 = prefs.getInt("int_2_4_4", 0);
                savedInt4_5 = prefs.getInt("int_2_4_5", 0);
                savedInt4_6 = prefs.getInt("int_2_4_6", 0);
                savedInt5_1 = prefs.getInt("int_2_5_1", 0);
                savedInt5_2 = prefs.getInt("int_2_5_2", 0);
                savedInt5_3 = prefs.getInt("int_2_5_3", 0);
                savedInt5_4 = prefs.getInt("int_2_5_4", 0);
                savedInt5_5 = prefs.getInt("int_2_5_5", 0);
                savedInt5_6 = prefs.getInt("int_2_5_6", 0);
                savedInt6_1 = prefs.getInt("int_2_6_1", 0);
                savedInt6_2 = prefs.getInt("int_2_6_2", 0);
                savedInt6_3 = prefs.getInt("int_2_6_3", 0);
                savedInt6_4 = prefs.getInt("int_2_6_4", 0);
                savedInt6_5 = prefs.getInt("int_2_6_5", 0);
                savedInt6_6 = prefs.getInt("int_2_6_6", 0);
                savedInt7_1 = prefs.getInt("int_2_7_1", 0);
                savedInt7_2 = prefs.getInt("int_2_7_2", 0);
                savedInt7_3 = prefs.getInt("int_2_7_3", 0);
                savedInt7_4 = prefs.getInt("int_2_7_4", 0);
                savedInt7_5 = prefs.getInt("int_2_7_5", 0);
                savedInt7_6 = prefs.getInt("int_2_7_6", 0);

                launchRandomScreen();
            } else {
                openRandomScreen();
            }

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens one of five sibling screens at random and finishes this one, so Back does not return
     * here.
     */
    public void openRandomScreen() {
        // Intent para abrir outras telas
        try {

            // Gerar número aleatório de 1 a 5
            Random random = new Random();
            // The range is 1 to 5, and every value has its own case, so the default branch is
            // never reached from this value.
            int randomNumber = random.nextInt(5) + 1;

            // Usar Switch para tratar as diferentes opções
            Intent randomIntent;
            switch (randomNumber) {
                case 1:
                    randomIntent = new Intent(this, menu2_6_1.class);
                    break;
                case 2:
                    randomIntent = new Intent(this, menu2_6_3.class);
                    break;
                case 3:
                    randomIntent = new Intent(this, menu2_6_4.class);
                    break;
                case 4:
                    randomIntent = new Intent(this, menu2_6_5.class);
                    break;
                case 5:
                    randomIntent = new Intent(this, menu2_6_6.class);
                    break;
                default:
                    randomIntent = new Intent(this, menu2_6_2.class); // Intent padrão
                    break;
            }
            startActivity(randomIntent);

            // Finishing after startActivity() keeps the new screen's launch intact.
            // overridePendingTransition() then applies the fade to the swap.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        } catch (Exception e) {
            finish();
        }
    }
}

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
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import android.content.ClipData;
import android.view.DragEvent;
import android.view.MotionEvent;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.view.WindowManager;

/**
 * Keeps all round state in instance fields that its methods and inner listener classes read and
 * write directly, instead of passing values as arguments. Many methods therefore depend on a field
 * having been set by an earlier call.
 */
public class menu2_6_2 extends Activity {

    /**
     * pickRandomA draws word numbers in pickRandomSyllable. pickRandomC and pickRandomB shuffle
     * the top and bottom tile orders in pickNextWordA and pickNextWordB, so the two rows are
     * ordered independently.
     */
    Random pickRandomA = new Random();
    Random pickRandomB = new Random();
    Random pickRandomC = new Random();
    Random pickRandomD = new Random();
    /**
     * Raw list of the indices 0 to 3 already drawn for the first-syllable row. pickNextWordA
     * clears it once it holds four, so each run of four calls yields one permutation of the
     * round's words.
     */
    List shuffledWordsA;
    /**
     * Same bookkeeping as shuffledWordsA, for the second-syllable row, filled by pickNextWordB.
     */
    List shuffledWordsB;
    /**
     * Holds the word numbers, 1 to 101, already drawn by pickRandomSyllable. A number in this list
     * is not drawn again until the list is cleared at 100 entries.
     */
    List unusedWordIndices;

    AdGate slotState1 = new AdGate();
    AdGate slotState2 = new AdGate();

    /**
     * Set by every touch listener to the tile being touched. disableDropViews borders and disables
     * it when that tile takes part in a match.
     */
    View draggedView;
    View dropView;
    LinearLayout rowLayout1;
    LinearLayout rowLayout2;
    LinearLayout rowLayout3;
    LinearLayout rowLayout4;
    private LinearLayout adContainer;
    /**
     * Effect player whose completion listeners drive the game: syllable sound, then word sound,
     * then the win sequence. playEffect releases and recreates it for every sound, so a completion
     * listener has to be attached after the playEffect call, or it ends up on the released player.
     */
    MediaPlayer soundPlayer;
    /**
     * Narration player for prompts and picture taps. Its sounds never replace soundPlayer, so they
     * do not break the completion chain running there.
     */
    MediaPlayer clickPlayer;
    /**
     * Lottie view that is hidden in onCreate, loaded with one of six animations on a win, and
     * hidden again when that animation ends.
     */
    LottieAnimationView celebrationView;

    /**
     * Made unclickable during the opening prompt and during the win sequence, and clickable again
     * when a new round starts.
     */
    ImageView repeatView;
    /**
     * Shown while the opening prompt plays, after each match until the word audio ends, and again
     * on a win. resetBoard hides it at the start of each round.
     */
    ImageView correctMark;

    ImageView cardViewA;
    ImageView cardViewB;
    ImageView cardViewC;
    ImageView cardViewD;

    ImageView levelIcon1;
    ImageView levelIcon2;
    ImageView levelIcon3;

    /**
     * Show the pictures of word1, word2, slotWord1 and word3 in that fixed order. Tile positions
     * are shuffled, so a picture's position does not tell which tiles belong to it;
     * playSelectedWord borders the picture whose word just matched.
     */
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

    /**
     * Opened in onCreate under "SILABANDOPREFS". The values read from it are the ad and
     * random-mode settings, the letter settings, "alea2Silabando", and the int_2_X_Y unlock flags
     * read in loadSavedLevel.
     */
    SharedPreferences prefs;

    boolean isBusy = false;

    /**
     * currentIndex holds the audio id of the third picture (slotWord1), and pictureIndex1,
     * pictureIndex2 and pictureIndex4 hold those of the first, second and fourth. The
     * drawableResource fields hold the four pictures. pa1 to pa4 play these ids.
     */
    int currentIndex;
    int pictureIndex1;
    int pictureIndex2;
    int drawableResource1;
    int drawableResource2;
    int drawableResource3;
    int pictureIndex4;
    int drawableResource4;
    /**
     * Set by setStrokeImage according to the match count (borda1 to borda4). It is applied to both
     * matched tiles in disableDropViews and to the matched picture in playSelectedWord, so all
     * three get the same resource for a given match.
     */
    int borderResId;

    String draggedLabel;
    /**
     * Word behind the first-syllable tile being dragged, set by the Word touch listeners. It is
     * null while a second-syllable tile is dragged. Drops on first-syllable tiles copy dragWord
     * into it, so after any match it holds the matched word.
     */
    String currentDragValue;
    /**
     * Word behind the second-syllable tile being dragged, set by the Syllable touch listeners. It
     * is null while a first-syllable tile is dragged.
     */
    String dragWord;
    /**
     * Holds the whole word (for example "bola") last drawn by pickRandomSyllable, not a single
     * syllable. pickNewRound copies it right after each draw.
     */
    String currentSyllable;
    /**
     * Index "1" to "4" of the second-syllable tile in the current drag or match. Together with
     * pickedCodeAlt it forms the "firstLetter-pickedCodeAlt" key that setStrokeImage uses to
     * choose a line image.
     */
    String firstLetter;
    String randomWord;
    /**
     * firstSyllable and secondSyllable are the output of setSyllables and are overwritten on every
     * call. Each caller reads them right after its own call, before another word is looked up.
     */
    String firstSyllable;
    String secondSyllable;
    /**
     * syllable1 to syllable4 and syllableB1 to syllableB4 hold the first and second syllables of
     * the four drawn words. They are used only for the distinctness checks in pickNewRound.
     */
    String syllable1;
    String syllable2;
    String syllable3;
    String syllable4;
    String syllableB1;
    String syllableB2;
    String syllableB3;
    String syllableB4;
    /**
     * The four words of the round, in picture order: word1, word2, slotWord1, word3. pickNextWordA
     * and pickNextWordB build their candidate arrays from these fields in this same order.
     */
    String word1;
    String word2;
    String slotWord1;
    String word3;
    /**
     * Output of pickNextWordA and pickNextWordB. It is copied into a top or bottom word field
     * right after each call.
     */
    String pickedWord;
    /**
     * topWord1 to topWord4 are the words behind firstSyllableTile1 to firstSyllableTile4, and
     * bottomWord1 to bottomWord4 those behind secondSyllableTile1 to secondSyllableTile4. Two
     * tiles match when their words are equal strings.
     */
    String topWord1;
    String topWord2;
    String topWord3;
    String topWord4;
    String bottomWord1;
    String bottomWord2;
    String bottomWord3;
    String bottomWord4;

    /**
     * Matches made this round. resetBoard sets it to 0, each correct drop adds one, and
     * playSelectedWord treats 4 as the win. setStrokeImage reads it before the increment, so it
     * sees the count of earlier matches.
     */
    Integer correctCount;

    /**
     * Loaded from the vanish resource in onCreate. resetBoard starts this one instance on all four
     * rows when they reappear.
     */
    Animation tileSlideAnim;
    Animation bounceAnimation;
    Animation levelAnim1;
    Animation levelAnim2;
    Animation levelAnim3;
    Animation resetAnim;
    Animation fadeOutAnim;
    Animation slideAnimation;
    /**
     * rightAnswerAnim, resetAnim and fadeOutAnim are loaded from bounce2 in onCreate and played by
     * pa2, pa3 and pa4 when a picture is tapped.
     */
    Animation rightAnswerAnim;

    int firstDropSound;
    int letterEWPref;
    int letterOYPref;
    int letterBOPref;
    /**
     * Compared with one fixed value in onCreate and onBackClicked. On a match, no ads are loaded
     * and the back button closes the screen at once.
     */
    int adsPref;

    /**
     * Read from "aleaSilabando". The value 99 selects random mode: onCreate loads only the
     * interstitial, and a win leads to loadSavedLevel instead of a new round.
     */
    int randomPref;


    /**
     * matchScore2 to matchScore5 hold the audio ids of the first syllables on firstSyllableTile1
     * to 4, and matchScore6 to matchScore9 those of the second syllables on secondSyllableTile1 to
     * 4. setupSlotsA computes them with the tile's word, so word-specific pronunciations apply.
     */
    int matchScore2;
    int matchScore3;
    int matchScore4;
    int matchScore5;
    int matchScore6;
    int matchScore7;
    int matchScore8;
    int matchScore9;
    /**
     * Unlock flags read by loadSavedLevel from the key int_2_X_Y into savedIntX_Y. A value of 1
     * lets launchRandomScreen open menu2_X_Y, and a missing key reads as 0, which counts as
     * locked.
     */
    int savedInt3_0;
    int savedInt3_1;
    int savedInt3_2;
    int savedInt3_3;
    int savedInt3_4;
    int savedInt3_5;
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

    /**
     * adView is the bottom banner created in onCreate. interstitialAd is shown after a win in
     * random mode, and backScreenHelper is the exit ad shown on back. Each ad's callbacks set its
     * field to null once it is shown, so each ad is shown at most once.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;
    private InterstitialAd backScreenHelper;

    /**
     * Walks the view tree depth first. Each view first loses its background drawable callback,
     * then its children are cleared recursively, and only then removed. Callers run it before an
     * ad covers the screen and in onDestroy, and wrap it in try because a null root would throw.
     */
    private void clearViewTree(View view) {
        // Se a view tiver uma imagem de fundo, remova o callback para evitar vazamentos de memória
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }

        // Se for um ViewGroup, recursivamente limpe seus filhos
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // getChildCount is read on each pass, and no child is removed inside the loop, so
            // indices stay valid until removeAllViews runs afterwards.
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                clearViewTree(viewGroup.getChildAt(i));
            }
            // Children are detached only after every descendant has been cleared. Detaching first
            // would lose the references the recursion needs.
            viewGroup.removeAllViews();
        }
    }

    //Selecao randomica das palavras
    private void pickNewRound() {
        // Any exception during setup, such as a null view or list, finishes the activity instead
        // of leaving a half-built round on screen.
        try {

            //Seleciona as palavras
            pickRandomSyllable();
            word1 = currentSyllable;
            syllable1 = firstSyllable;
            syllableB1 = secondSyllable;

            pickRandomSyllable();
            word2 = currentSyllable;
            syllable2 = firstSyllable;
            syllableB2 = secondSyllable;

            pickRandomSyllable();
            slotWord1 = currentSyllable;
            syllable3 = firstSyllable;
            syllableB3 = secondSyllable;

            pickRandomSyllable();
            word3 = currentSyllable;
            syllable4 = firstSyllable;
            syllableB4 = secondSyllable;

            // Logs the four drawn words under the tag "Palavras: ".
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

            // The same rule holds for second syllables. For example, "bala" and "bola" both end in
            // "La", which would put two identical tiles on the second row.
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

            // selectWord() reports through lastRaw (sound) and lastDrawable (picture), so each
            // pair is read right after its own call.
            selectWord(word1);
            pictureIndex1 = lastRaw;
            drawableResource1 = lastDrawable;
            selectWord(word2);
            pictureIndex2 = lastRaw;
            drawableResource2 = lastDrawable;
            selectWord(slotWord1);
            // The third picture's audio goes into currentIndex instead of a pictureIndex field;
            // pa3 reads it from there.
            currentIndex = lastRaw;
            drawableResource3 = lastDrawable;
            selectWord(word3);
            pictureIndex4 = lastRaw;
            drawableResource4 = lastDrawable;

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
            // pickNextWordB uses its own list and generator, so the bottom order is drawn
            // independently of the top one. The two rows can still end up in the same order by
            // chance.
            pickNextWordB();
            bottomWord1 = pickedWord;
            pickNextWordB();
            bottomWord2 = pickedWord;
            pickNextWordB();
            bottomWord3 = pickedWord;
            pickNextWordB();
            bottomWord4 = pickedWord;

            // setupSlotsA reads all eight top and bottom word fields, so it has to run after they
            // are set.
            setupSlotsA();

        } catch (Exception e) {
            finish();
        }
    }

    // Função para converter dp para pixel
    public static int dpToPx(int dp) {
        // Uses the system display metrics rather than the activity's, and the int cast truncates.
        // For example, 60 dp at density 2.0 gives 120 px, and 51 dp at density 1.5 gives 76.5,
        // stored as 76.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Returns an anchored adaptive banner size for the current orientation, based on the screen
     * width in dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics with the default display's size and density.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates. For example, 1080 px at density 2.625 gives 411.43,
        // passed as 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs adView to exist and already have its unit id and container. onCreate sets these up
     * before calling this.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Set the adaptive ad size on the ad view.
        AdSize adSize = getAdSize();
        // The size has to be set before loadAd is called.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }


    /**
     * The candidate array is rebuilt from the current word fields on every call, so it always
     * reflects the round drawn last.
     */
    public void pickNextWordA() {
        try {
            // Lista de palavras possíveis
            String[] words = new String[]{word1, word2, slotWord1, word3};

            // Garantir que a lista de palavras embaralhadas seja inicializada
            if (shuffledWordsA == null) {
                shuffledWordsA = new ArrayList<Integer>();
            }
            if (shuffledWordsA.size() == 4) {
                // Clear the list to allow a new round of random picks
                shuffledWordsA.clear();
            }
            // Seleciona um índice aleatório que ainda não foi usado nesta rodada
            int pickedCodeAltA = pickRandomC.nextInt(4); // Índices de 0 a 3
            // Redraws until it finds an index not in the list. The list is cleared when it reaches
            // four, so it holds at most three indices here and a free one always exists. For
            // example, with {0, 2, 3} already used, only a draw of 1 ends the loop.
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
     * Button for level 1. setPopIcons resets all three level icons, and then this one shows its
     * selected image. resetSlots redraws the tiles without resetting the round, so matches,
     * listeners and disabled tiles stay as they are.
     */
    public void AA123(View v) {
        try {
            setPopIcons();
            firstSlotImage.setImageResource(R.drawable.ic_aam_);
            v.clearAnimation();
            // Each level button has its own Animation instance. Clearing first lets a second tap
            // restart the bounce from the beginning.
            v.startAnimation(bounceAnimationQ);
            playEffect(R.raw.clique);
            // level has to be set before resetSlots, because getSyllableDrawable reads it for
            // every tile.
            level = 1;
            resetSlots();
        } catch (Exception ignored) {
        }
    }

    /**
     * Button for level 3. It follows the same steps as AA123 with its own icon and animation.
     */
    public void Aa_e1(View v) {
        try {
            setPopIcons();
            optionButton3.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(bounceAnimationS);
            playEffect(R.raw.clique);
            // level 3 selects the _cur_ drawables in getSyllableDrawable.
            level = 3;
            resetSlots();
        } catch (Exception ignored) {
        }
    }

    /**
     * Same algorithm as pickNextWordA, but it uses shuffledWordsB and pickRandomB to fill the
     * bottom row.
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
            // The loop always ends for the same reason as in pickNextWordA: the list is cleared at
            // four entries, so at most three indices are taken here.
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
            // resetBoard runs first. It sets the count to 0, re-enables the tiles, installs new
            // listeners and blanks the first-syllable tiles, and the images set below then replace
            // those blanks.
            resetBoard();

            // Primeiras sílabas
            setSyllables(topWord1);
            firstSyllableTile1.setImageResource(getSyllableDrawable(firstSyllable));
            matchScore2 = getSyllableRaw(firstSyllable, topWord1);

            setSyllables(topWord2);
            firstSyllableTile2.setImageResource(getSyllableDrawable(firstSyllable));
            matchScore3 = getSyllableRaw(firstSyllable, topWord2);

            // These blocks set the score before the image. Both read the same firstSyllable, so
            // the order of the two lines does not matter.
            setSyllables(topWord3);
            matchScore4 = getSyllableRaw(firstSyllable, topWord3);
            firstSyllableTile3.setImageResource(getSyllableDrawable(firstSyllable));

            setSyllables(topWord4);
            matchScore5 = getSyllableRaw(firstSyllable, topWord4);
            firstSyllableTile4.setImageResource(getSyllableDrawable(firstSyllable));

            // Segundas sílabas
            setSyllables(bottomWord1);
            matchScore6 = getSyllableRaw(secondSyllable, bottomWord1);
            secondSyllableTile1.setImageResource(getSyllableDrawable(secondSyllable));

            setSyllables(bottomWord2);
            matchScore7 = getSyllableRaw(secondSyllable, bottomWord2);
            secondSyllableTile2.setImageResource(getSyllableDrawable(secondSyllable));

            setSyllables(bottomWord3);
            matchScore8 = getSyllableRaw(secondSyllable, bottomWord3);
            secondSyllableTile3.setImageResource(getSyllableDrawable(secondSyllable));

            setSyllables(bottomWord4);
            matchScore9 = getSyllableRaw(secondSyllable, bottomWord4);
            secondSyllableTile4.setImageResource(getSyllableDrawable(secondSyllable));

        } catch (Exception e) {
            finish();  // Fecha o Activity em caso de erro
        }
    }

    /**
     * Redesenha as peças com as sílabas das palavras já sorteadas.
     */
    public void resetSlots() {
        // Only the tile images change. matchScore values, the count, enabled state, backgrounds
        // and listeners stay, so a level switch in the middle of a round keeps progress.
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

    public void resetBoard() {
        try {
            // The count goes back to 0 before new listeners are installed, so the first drop of
            // the round starts counting from zero.
            correctCount = 0;

            // The round prompt plays on the narration player, so it does not replace soundPlayer
            // or any completion listener attached to it.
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

            // Clears the four connecting lines that setStrokeImage drew in the previous round.
            answerFrame1.setImageResource(R.drawable.nada);
            answerFrame2.setImageResource(R.drawable.nada);
            answerFrame3.setImageResource(R.drawable.nada);
            answerFrame4.setImageResource(R.drawable.nada);

            //mostra os layouts
            firstRow.setVisibility(View.VISIBLE);
            lineLayout2.setVisibility(View.VISIBLE);
            lineLayout3.setVisibility(View.VISIBLE);
            fourthRow.setVisibility(View.VISIBLE);

            //Animação para mostrar o layout
            firstRow.startAnimation(tileSlideAnim);
            lineLayout2.startAnimation(tileSlideAnim);
            lineLayout3.startAnimation(tileSlideAnim);
            fourthRow.startAnimation(tileSlideAnim);

            // Blanks the first-syllable tiles. When resetBoard is called from setupSlotsA, the
            // real images are set right after.
            firstSyllableTile1.setImageResource(R.drawable.nada);
            firstSyllableTile2.setImageResource(R.drawable.nada);
            firstSyllableTile3.setImageResource(R.drawable.nada);
            firstSyllableTile4.setImageResource(R.drawable.nada);

            //Listeners para funcionar o drag and drop
            secondSyllableTile1.setOnTouchListener(new FirstSyllableTouchListener());
            secondSyllableTile2.setOnTouchListener(new SecondSyllableTouchListener());
            secondSyllableTile3.setOnTouchListener(new ThirdSyllableTouchListener());
            secondSyllableTile4.setOnTouchListener(new FourthSyllableTouchListener());

            firstSyllableTile1.setOnTouchListener(new FirstWordTouchListener());
            firstSyllableTile2.setOnTouchListener(new SecondWordTouchListener());
            firstSyllableTile3.setOnTouchListener(new ThirdWordTouchListener());
            firstSyllableTile4.setOnTouchListener(new FourthWordTouchListener());

            // Configura os listeners de drag-and-drop para cada peça
            firstSyllableTile1.setOnDragListener(new SecondDropListener());
            firstSyllableTile2.setOnDragListener(new ThirdDropListener());
            firstSyllableTile3.setOnDragListener(new FourthDropListener());
            firstSyllableTile4.setOnDragListener(new FifthDropListener());
            secondSyllableTile1.setOnDragListener(new FirstDropTargetListener());
            secondSyllableTile2.setOnDragListener(new SecondDropTargetListener());
            secondSyllableTile3.setOnDragListener(new ThirdDropTargetListener());
            secondSyllableTile4.setOnDragListener(new FirstDropListener());

            //esconde a imagem que mostra que ganhou
            correctMark.setVisibility(View.GONE);

            isBusy = false;

        } catch (Exception e) {
            finish();  // Fecha o Activity em caso de erro
        }
    }

    public void playSelectedWord() {
        try {
            // Reset so that, when neither drag field is set or selectWord does not know the word,
            // nada is played rather than the previous word's audio.
            lastRaw = R.raw.nada;

            String currentWord = null;  // Variável auxiliar para armazenar a palavra a ser processada.

            // currentDragValue is checked first. After a drop on either row it holds the matched
            // word, because drops on first-syllable tiles copy dragWord into it.
            if (!Objects.equals(currentDragValue, null)) {
                currentWord = currentDragValue;
                selectWord(currentWord);
            } else {
                if (!Objects.equals(dragWord, null)) {
                    currentWord = dragWord;
                    selectWord(currentWord);
                }
            }

            // Finds which of the four pictures belongs to the word and gives it the border that
            // setStrokeImage chose for this same match.
            if (Objects.equals(currentWord, word1)) {
                answerView1.setBackgroundResource(borderResId);
            } else if (Objects.equals(currentWord, word2)) {
                answerView2.setBackgroundResource(borderResId);
            } else if (Objects.equals(currentWord, slotWord1)) {
                answerView3.setBackgroundResource(borderResId);
            } else if (Objects.equals(currentWord, word3)) {
                answerView4.setBackgroundResource(borderResId);
            }

            // playEffect recreates soundPlayer, so the listener below attaches to the player that
            // is playing the word audio.
            playEffect(lastRaw);

            // Adiciona um listener para a finalização do áudio.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // The mark is hidden once the word audio ends, unless the round is won, in
                    // which case it is shown again below.
                    correctMark.setVisibility(View.GONE);

                    // Each drop listener increments the count before playing the syllable sound,
                    // so after the fourth match this reads 4. Integer is compared by value here
                    // because it is unboxed against an int.
                    if (correctCount == 4) {

                        correctMark.setVisibility(View.VISIBLE);

                        playEffect(R.raw.acertou_pt);

                        // Repeat stays unclickable until the win sequence finishes, so the prompt
                        // cannot be replayed over it.
                        repeatView.setClickable(false);


                        // Adiciona um listener para a finalização do áudio.
                        soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                // In random mode a loaded interstitial is shown, and its dismiss
                                // or fail callback calls loadSavedLevel. Without a loaded ad,
                                // loadSavedLevel runs at once. In any other mode a new round
                                // starts on this screen.
                                if (randomPref == 99) {
                                    if (interstitialAd != null) {
                                        try {
                                            // The view tree is emptied before the ad shows. This
                                            // screen is not returned to, because loadSavedLevel
                                            // opens another screen and finishes this one.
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
                                    // Rows are hidden before pickNewRound so that resetBoard's
                                    // slide-in animation plays on the new round.
                                    hidePanels();
                                    pickNewRound();
                                }

                            }
                        });


                        // Gerar número aleatório de 1 a 6
                        Random random = new Random();
                        // nextInt(6) returns 0 to 5, so randomNumber is 1 to 6. Draws 1 to 5 pick
                        // the first five files, and 6 falls to the final else.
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

                            // The animation is rewound to the start before play, so one that
                            // already played on an earlier win starts again from the beginning.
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

                        // Plays on the narration player, at the same time as acertou_pt on
                        // soundPlayer.
                        playNarration(R.raw.acertouee);

                    }
                }
            });

        } catch (Exception e) {
            finish();  // Fecha o Activity em caso de erro
        }
    }

    /**
     * Back has three outcomes: close at once in ad-free mode, show the exit ad if one is loaded,
     * or close with the fade transition when none is loaded.
     */
    public void onBackClicked() {
        try {

            playEffect(R.raw.clique);

            if (adsPref == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                // The exit ad's callbacks finish the activity after it is dismissed or fails to
                // show. Closing here as well would end the screen before the ad.
                if (backScreenHelper != null) {
                    try {
                        // The view tree is emptied before the ad covers it. The screen is not used
                        // again after the ad.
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
     * Button for level 2. It follows the same steps as AA123 and selects the drawables with the
     * trailing underscore.
     */
    public void aa_(View v) {
        try {
            setPopIcons();
            optionButton2.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(bounceAnimationR);
            playEffect(R.raw.clique);
            level = 2;
            resetSlots();
        } catch (Exception ignored) {
        }
    }

    /**
     * Reached after a win in random mode. It reads "alea2Silabando", a different key from the
     * "aleaSilabando" that onCreate read into randomPref.
     */
    public void loadSavedLevel() {
        try {
            int checkRandom = prefs.getInt("alea2Silabando", 0);

            if (checkRandom == 99) {
                // Reads 30 unlock flags from int_2_X_Y into savedIntX_Y. A missing key gives 0,
                // which launchRandomScreen treats as locked.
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

                // launchRandomScreen only opens screens whose flag is 1. openRandomScreen picks
                // among five sibling screens without checking any flag.
                launchRandomScreen();
            } else {
                openRandomScreen();
            }

        } catch (Exception e) {
            finish();
        }
    }

    public void openRandomScreen() {
        // Intent para abrir outras telas
        try {

            // Gerar número aleatório de 1 a 5
            Random random = new Random();
            // nextInt(5) returns 0 to 4, so randomNumber is 1 to 5.
            int randomNumber = random.nextInt(5) + 1;

            // Usar Switch para tratar as diferentes opções
            Intent randomIntent;
            // The five cases open sibling screens 6_1 and 6_3 to 6_6, never this screen, 6_2.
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
            // The new screen starts before this one finishes. overridePendingTransition after
            // finish sets the fade used for the switch.
            startActivity(randomIntent);

            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        } catch (Exception e) {
            finish();
        }
    }



    // Raw audio for a syllable; some syllables are pronounced differently depending on the word
    public int getSyllableRaw(String syl, String word) {
        // Matches the syllable first and looks at the word only for syllables that have a variant.
        // The first matching line returns. For example, "Co" with "coco" matches no variant and
        // gives co_pt, and "Bo" with "bola" gives bo1_pt. A null syllable throws, is caught, and
        // ends at nada.
        try {
            if(syl.equals("Ba")) return R.raw.ba_pt;
            if(syl.equals("Be"))  {
                if(Objects.equals(word, "beta")) return R.raw.be1_pt;
                return R.raw.be_pt;
            }
            if(syl.equals("Bi")) return R.raw.bi_pt;
            if(syl.equals("Bo"))  {
                if(Objects.equals(word, "bota")) return R.raw.bo1_pt;
                if(Objects.equals(word, "bola")) return R.raw.bo1_pt;
                return R.raw.bo_pt;
            }
            if(syl.equals("Bu")) return R.raw.bu_pt;
            if(syl.equals("Bão")) return R.raw.bao_pt;

            if(syl.equals("Ca")) return R.raw.ca_pt;
            if(syl.equals("Ce")) return R.raw.ce_pt;
            if(syl.equals("Ci")) return R.raw.ci_pt;
            if(syl.equals("Co"))  {
                if(Objects.equals(word, "nicole")) return R.raw.co1_pt;
                if(Objects.equals(word, "picole")) return R.raw.co1_pt;
                if(Objects.equals(word, "sacola")) return R.raw.co1_pt;
                return R.raw.co_pt;
            }
            if(syl.equals("Cu")) return R.raw.cu_pt;
            if(syl.equals("Cão")) return R.raw.cao_pt;

            if(syl.equals("Da")) return R.raw.da_pt;
            if(syl.equals("De")) return R.raw.de_pt;
            if(syl.equals("Di")) return R.raw.di_pt;
            if(syl.equals("Do")) return R.raw.do_pt;
            if(syl.equals("Du")) return R.raw.du_pt;
            if(syl.equals("Dão")) return R.raw.dao_pt;

            if(syl.equals("Fa")) return R.raw.fa_pt;
            if(syl.equals("Fe"))  {
                if(Objects.equals(word, "fera")) return R.raw.fe1_pt;
                return R.raw.fe_pt;
            }
            if(syl.equals("Fi")) return R.raw.fi_pt;
            if(syl.equals("Fo"))  {
                if(Objects.equals(word, "foca")) return R.raw.fo1_pt;
                if(Objects.equals(word, "foto")) return R.raw.fo1_pt;
                return R.raw.fo_pt;
            }
            if(syl.equals("Fu")) return R.raw.fu_pt;
            if(syl.equals("Fão")) return R.raw.fao_pt;

            if(syl.equals("Ga")) return R.raw.ga_pt;
            if(syl.equals("Ge")) return R.raw.ge_pt;
            if(syl.equals("Gi")) return R.raw.gi_pt;
            if(syl.equals("Go")) return R.raw.go_pt;
            if(syl.equals("Gu")) return R.raw.gu_pt;
            if(syl.equals("Gão")) return R.raw.gao_pt;

            if(syl.equals("Ha")) return R.raw.ha_pt;
            if(syl.equals("He"))  {
                if(Objects.equals(word, "helice")) return R.raw.he1_pt;
                return R.raw.he_pt;
            }
            if(syl.equals("Hi")) return R.raw.hi_pt;
            if(syl.equals("Ho"))  {
                if(Objects.equals(word, "homem")) return R.raw.ho1_pt;
                return R.raw.ho_pt;
            }
            if(syl.equals("Hu")) return R.raw.hu_pt;
            if(syl.equals("Hão")) return R.raw.hao_pt;

            if(syl.equals("Ja")) return R.raw.ja_pt;
            if(syl.equals("Je"))  {
                if(Objects.equals(word, "jeca")) return R.raw.je1_pt;
                return R.raw.je_pt;
            }
            if(syl.equals("Ji")) return R.raw.ji_pt;
            if(syl.equals("Jo")) return R.raw.jo_pt;
            if(syl.equals("Ju")) return R.raw.ju_pt;
            if(syl.equals("Jão")) return R.raw.jao_pt;

            if(syl.equals("Ka")) return R.raw.ka_pt;
            if(syl.equals("Ke"))  {
                if(Objects.equals(word, "keli")) return R.raw.ke1_pt;
                if(Objects.equals(word, "ketchup")) return R.raw.ke1_pt;
                return R.raw.ke_pt;
            }
            if(syl.equals("Ki")) return R.raw.ki_pt;
            if(syl.equals("Ko")) return R.raw.ko_pt;
            if(syl.equals("Ku")) return R.raw.ku_pt;
            if(syl.equals("Kão")) return R.raw.kao_pt;

            if(syl.equals("La")) return R.raw.la_pt;
            if(syl.equals("Le"))  {
                if(Objects.equals(word, "gilete")) return R.raw.le1_pt;
                if(Objects.equals(word, "picole")) return R.raw.le1_pt;
                return R.raw.le_pt;
            }
            if(syl.equals("Li")) return R.raw.li_pt;
            if(syl.equals("Lo")) {
                if(Objects.equals(word, "jilo")) return R.raw.lo1_pt;
                if(Objects.equals(word, "relogio")) return R.raw.lo1_pt;
                if(Objects.equals(word, "envelope")) return R.raw.lo1_pt;
                return R.raw.lo_pt;
            }
            if(syl.equals("Lu")) return R.raw.lu_pt;
            if(syl.equals("Lão")) return R.raw.lao_pt;

            if(syl.equals("Ma")) return R.raw.ma_pt;
            if(syl.equals("Me")) return R.raw.me_pt;
            if(syl.equals("Mi")) return R.raw.mi_pt;
            if(syl.equals("Mo"))  {
                if(Objects.equals(word, "moto")) return R.raw.mo1_pt;
                return R.raw.mo_pt;
            }
            if(syl.equals("Mu")) return R.raw.mu_pt;
            if(syl.equals("Mão")) return R.raw.mao_pt;

            if(syl.equals("Na")) return R.raw.na_pt;
            if(syl.equals("Ne"))  {
                if(Objects.equals(word, "janela")) return R.raw.ne1_pt;
                if(Objects.equals(word, "neve")) return R.raw.ne1_pt;
                if(Objects.equals(word, "panela")) return R.raw.ne1_pt;
                return R.raw.ne_pt;
            }
            if(syl.equals("Ni")) return R.raw.ni_pt;
            if(syl.equals("No"))  {
                if(Objects.equals(word, "domino")) return R.raw.no1_pt;
                if(Objects.equals(word, "no1")) return R.raw.no1_pt;
                if(Objects.equals(word, "nove")) return R.raw.no1_pt;
                return R.raw.no_pt;
            }
            if(syl.equals("Nu")) return R.raw.nu_pt;
            if(syl.equals("Não")) return R.raw.nao_pt;

            if(syl.equals("Pa")) return R.raw.pa_pt;
            if(syl.equals("Pe"))  {
                if(Objects.equals(word, "pezao")) return R.raw.pe1_pt;
                return R.raw.pe_pt;
            }
            if(syl.equals("Pi")) return R.raw.pi_pt;
            if(syl.equals("Po"))  {
                if(Objects.equals(word, "pipoca")) return R.raw.po1_pt;
                if(Objects.equals(word, "pote")) return R.raw.po1_pt;
                return R.raw.po_pt;
            }
            if(syl.equals("Pu")) return R.raw.pu_pt;
            if(syl.equals("Pão")) return R.raw.pao_pt;

            if(syl.equals("Qua")) return R.raw.qua_pt;
            if(syl.equals("Que"))  {
                if(Objects.equals(word, "quebracabeca")) return R.raw.que1_pt;
                if(Objects.equals(word, "quepe")) return R.raw.que1_pt;
                return R.raw.que_pt;
            }
            if(syl.equals("Qui")) return R.raw.qui_pt;
            if(syl.equals("Quo"))  {
                if(Objects.equals(word, "quota")) return R.raw.quo1_pt;
                return R.raw.quo_pt;
            }
            if(syl.equals("Quão")) return R.raw.quao_pt;

            // Every listed word except "rato" gives rra_pt, and any other word also falls through
            // to rra_pt. Only "rato" gets ra_pt.
            if(syl.equals("Ra")) {
                if(Objects.equals(word, "furacao")) return R.raw.rra_pt;
                if(Objects.equals(word, "rato")) return R.raw.ra_pt;
                if(Objects.equals(word, "fera")) return R.raw.rra_pt;
                if(Objects.equals(word, "geladeira")) return R.raw.rra_pt;
                if(Objects.equals(word, "girafa")) return R.raw.rra_pt;
                if(Objects.equals(word, "karate")) return R.raw.rra_pt;
                if(Objects.equals(word, "karaoke")) return R.raw.rra_pt;
                if(Objects.equals(word, "tesoura")) return R.raw.rra_pt;
                if(Objects.equals(word, "xicara")) return R.raw.rra_pt;
                if(Objects.equals(word, "yara")) return R.raw.rra_pt;
                if(Objects.equals(word, "zarabatana")) return R.raw.rra_pt;
                if(Objects.equals(word, "zeladora")) return R.raw.rra_pt;
                return R.raw.rra_pt;
            }
            // Only "jacare" gives rre1_pt. Every other word, listed or not, gives rre_pt.
            if(syl.equals("Re"))  {
                if(Objects.equals(word, "jacare")) return R.raw.rre1_pt;
                if(Objects.equals(word, "cereja")) return R.raw.rre_pt;
                if(Objects.equals(word, "natureza")) return R.raw.rre_pt;
                if(Objects.equals(word, "sirene")) return R.raw.rre_pt;
                if(Objects.equals(word, "xereta")) return R.raw.rre_pt;
                return R.raw.rre_pt;
            }
            // Only "rico" gives ri_pt. Every other word gives rri_pt.
            if(syl.equals("Ri")) {
                if(Objects.equals(word, "ferido")) return R.raw.rri_pt;
                if(Objects.equals(word, "rico")) return R.raw.ri_pt;
                if(Objects.equals(word, "gorila")) return R.raw.rri_pt;
                if(Objects.equals(word, "jerimum")) return R.raw.rri_pt;
                if(Objects.equals(word, "loteria")) return R.raw.rri_pt;
                if(Objects.equals(word, "xerife")) return R.raw.rri_pt;
                if(Objects.equals(word, "yuri")) return R.raw.rri_pt;
                return R.raw.rri_pt;
            }
            // "roda" and "rosa" give ro1_pt, "rodo" and "roxo" give ro_pt, and "xarope" gives
            // rro1_pt. Every other word ends at rro_pt.
            if(syl.equals("Ro")) {
                if(Objects.equals(word, "roda")) return R.raw.ro1_pt;
                if(Objects.equals(word, "rosa")) return R.raw.ro1_pt;
                if(Objects.equals(word, "rodo")) return R.raw.ro_pt;
                if(Objects.equals(word, "roxo")) return R.raw.ro_pt;
                if(Objects.equals(word, "xarope")) return R.raw.rro1_pt;
                if(Objects.equals(word, "baronesa")) return R.raw.rro_pt;
                if(Objects.equals(word, "coroa")) return R.raw.rro_pt;
                if(Objects.equals(word, "dinossauro")) return R.raw.rro_pt;
                if(Objects.equals(word, "goleiro")) return R.raw.rro_pt;
                if(Objects.equals(word, "helicoptero")) return R.raw.rro_pt;
                if(Objects.equals(word, "zagueiro")) return R.raw.rro_pt;
                if(Objects.equals(word, "zero")) return R.raw.rro_pt;
                return R.raw.rro_pt;
            }
            // Only "rubi" gives ru_pt. Every other word gives rru_pt.
            if(syl.equals("Ru"))  {
                if(Objects.equals(word, "rubi")) return R.raw.ru_pt;
                return R.raw.rru_pt;
            }
            if(syl.equals("Rão")) {
                if(Objects.equals(word, "furao")) return R.raw.rrao_pt;
                if(Objects.equals(word, "camarao")) return R.raw.rrao_pt;
                if(Objects.equals(word, "chorao")) return R.raw.rrao_pt;
                if(Objects.equals(word, "tubarao")) return R.raw.rrao_pt;
                return R.raw.rrao_pt;
            }
            if(syl.equals("Sa")) return R.raw.sa_pt;
            if(syl.equals("Se")) return R.raw.se_pt;
            if(syl.equals("Si")) return R.raw.si_pt;
            if(syl.equals("So")) return R.raw.so_pt;
            if(syl.equals("Su")) return R.raw.su_pt;
            if(syl.equals("São")) return R.raw.sao_pt;

            if(syl.equals("Ta")) return R.raw.ta_pt;
            if(syl.equals("Te")) return R.raw.te_pt;
            if(syl.equals("Ti")) return R.raw.ti_pt;
            if(syl.equals("To"))  {
                if(Objects.equals(word, "tocha")) return R.raw.to1_pt;
                return R.raw.to_pt;
            }
            if(syl.equals("Tu")) return R.raw.tu_pt;
            if(syl.equals("Tão")) return R.raw.tao_pt;

            if(syl.equals("Va")) return R.raw.va_pt;
            if(syl.equals("Ve"))  {
                if(Objects.equals(word, "fivela")) return R.raw.ve1_pt;
                if(Objects.equals(word, "vela")) return R.raw.ve1_pt;
                return R.raw.ve_pt;
            }
            if(syl.equals("Vi")) return R.raw.vi_pt;
            if(syl.equals("Vo"))  {
                if(Objects.equals(word, "voto")) return R.raw.vo1_pt;
                return R.raw.vo_pt;
            }
            if(syl.equals("Vu")) return R.raw.vu_pt;
            if(syl.equals("Vão")) return R.raw.vao_pt;

            if(syl.equals("Wa")) return R.raw.wa_pt;
            if(syl.equals("We")) return R.raw.we1_pt;
            if(syl.equals("Wi")) return R.raw.wi_pt;
            if(syl.equals("Wo")) return R.raw.wo_pt;
            if(syl.equals("Wu")) return R.raw.wu_pt;
            if(syl.equals("Wão")) return R.raw.wao_pt;

            if(syl.equals("Xa")) return R.raw.xa_pt;
            if(syl.equals("Xe")) return R.raw.xe_pt;
            if(syl.equals("Xi")) return R.raw.xi_pt;
            if(syl.equals("Xo")) return R.raw.xo_pt;
            if(syl.equals("Xu")) return R.raw.xu_pt;
            if(syl.equals("Xão")) return R.raw.xao_pt;

            if(syl.equals("Ya")) return R.raw.ya_pt;
            if(syl.equals("Ye"))  {
                if(Objects.equals(word, "yes")) return R.raw.ye1_pt;
                return R.raw.ye_pt;
            }
            if(syl.equals("Yi")) return R.raw.yi_pt;
            if(syl.equals("Yo")) return R.raw.yo_pt;
            if(syl.equals("Yu")) return R.raw.yu_pt;
            if(syl.equals("Yão")) return R.raw.yao_pt;

            if(syl.equals("Za")) return R.raw.za_pt;
            if(syl.equals("Ze"))  {
                if(Objects.equals(word, "vuvuzela")) return R.raw.ze1_pt;
                if(Objects.equals(word, "zero")) return R.raw.ze1_pt;
                return R.raw.ze_pt;
            }
            if(syl.equals("Zi")) return R.raw.zi_pt;
            if(syl.equals("Zo")) return R.raw.zo_pt;
            if(syl.equals("Zu")) return R.raw.zu_pt;
            if(syl.equals("Zão")) return R.raw.zao_pt;

            if(syl.equals("A")) return R.raw.a_pt;
            // Four listed words give e_pt, and every other word with the syllable "E" gives e2_pt.
            if(syl.equals("E"))  {
                if(Objects.equals(word, "cueca")) return R.raw.e_pt;
                if(Objects.equals(word, "moeda")) return R.raw.e_pt;
                if(Objects.equals(word, "poeta")) return R.raw.e_pt;
                if(Objects.equals(word, "ruela")) return R.raw.e_pt;
                return R.raw.e2_pt;
            }
            if(syl.equals("I")) return R.raw.i_pt;
            if(syl.equals("O")) return R.raw.o2_pt;
            if(syl.equals("U")) return R.raw.u_pt;
            if(syl.equals("Ão")) return R.raw.ao_pt;
        } catch (Exception e) {
            // do nothing
        }

        // Returned for a null syllable, an exception, or a syllable none of the lines above name.
        return R.raw.nada;
    }



/**
 * Selected letter style, set to 1, 2 or 3 by the three level buttons and read by
 * getSyllableDrawable. It starts at 1, so the first round uses the plain drawables.
 */
int level=1;
/**
 * Returns the tile drawable for a syllable in the current level's style: the plain name at level
 * 1, name_ at level 2 and name_cur_ at level 3. Every line is checked with no early return, and at
 * most one matches. A null syllable or a level outside 1 to 3 returns the initial R.raw.nada
 * value.
 */
public int getSyllableDrawable(String imageSyllable)
{
	int image=R.raw.nada;
	try
	{
	if(level==1)
	{
		if(imageSyllable.equals("A")) image=R.drawable.a;
		if(imageSyllable.equals("E")) image=R.drawable.e;
		if(imageSyllable.equals("I")) image=R.drawable.i;
		if(imageSyllable.equals("O")) image=R.drawable.o;
		if(imageSyllable.equals("U")) image=R.drawable.u;
		if(imageSyllable.equals("Ão")) image=R.drawable.ao;
		
		if(imageSyllable.equals("Ba")) image=R.drawable.ba;
		if(imageSyllable.equals("Be")) image=R.drawable.be;
		if(imageSyllable.equals("Bi")) image=R.drawable.bi;
		if(imageSyllable.equals("Bo")) image=R.drawable.bo;
		if(imageSyllable.equals("Bu")) image=R.drawable.bu;
		if(imageSyllable.equals("Bão")) image=R.drawable.bao;
		
		if(imageSyllable.equals("Ca")) image=R.drawable.ca;
		if(imageSyllable.equals("Ce")) image=R.drawable.ce;
		if(imageSyllable.equals("Ci")) image=R.drawable.ci;
		if(imageSyllable.equals("Co")) image=R.drawable.co;
		if(imageSyllable.equals("Cu")) image=R.drawable.cu;
		if(imageSyllable.equals("Cão")) image=R.drawable.cao;

		if(imageSyllable.equals("Da")) image=R.drawable.da;
		if(imageSyllable.equals("De")) image=R.drawable.de;
		if(imageSyllable.equals("Di")) image=R.drawable.di;
		// R field names have to be legal Java identifiers, and do is a keyword, so "Do" maps to
		// do1 here, to do1_ at level 2 and to do1_cur_ at level 3.
		if(imageSyllable.equals("Do")) image=R.drawable.do1;
		if(imageSyllable.equals("Du")) image=R.drawable.du;
		if(imageSyllable.equals("Dão")) image=R.drawable.dao;
		
		if(imageSyllable.equals("Fa")) image=R.drawable.fa;
		if(imageSyllable.equals("Fe")) image=R.drawable.fe;
		if(imageSyllable.equals("Fi")) image=R.drawable.fi;
		if(imageSyllable.equals("Fo")) image=R.drawable.fo;
		if(imageSyllable.equals("Fu")) image=R.drawable.fu;
		if(imageSyllable.equals("Fão")) image=R.drawable.fao;
		
		if(imageSyllable.equals("Ga")) image=R.drawable.ga;
		if(imageSyllable.equals("Ge")) image=R.drawable.ge;
		if(imageSyllable.equals("Gi")) image=R.drawable.gi;
		if(imageSyllable.equals("Go")) image=R.drawable.go;
		if(imageSyllable.equals("Gu")) image=R.drawable.gu;
		if(imageSyllable.equals("Gão")) image=R.drawable.gao;
		
		if(imageSyllable.equals("Ha")) image=R.drawable.ha;
		if(imageSyllable.equals("He")) image=R.drawable.he;
		if(imageSyllable.equals("Hi")) image=R.drawable.hi;
		if(imageSyllable.equals("Ho")) image=R.drawable.ho;
		if(imageSyllable.equals("Hu")) image=R.drawable.hu;
		if(imageSyllable.equals("Hão")) image=R.drawable.hao;
		
		if(imageSyllable.equals("Ja")) image=R.drawable.ja;
		if(imageSyllable.equals("Je")) image=R.drawable.je;
		if(imageSyllable.equals("Ji")) image=R.drawable.ji;
		if(imageSyllable.equals("Jo")) image=R.drawable.jo;
		if(imageSyllable.equals("Ju")) image=R.drawable.ju;
		if(imageSyllable.equals("Jão")) image=R.drawable.jao;
		
		if(imageSyllable.equals("Ka")) image=R.drawable.ka;
		if(imageSyllable.equals("Ke")) image=R.drawable.ke;
		if(imageSyllable.equals("Ki")) image=R.drawable.ki;
		if(imageSyllable.equals("Ko")) image=R.drawable.ko;
		if(imageSyllable.equals("Ku")) image=R.drawable.ku;
		if(imageSyllable.equals("Kão")) image=R.drawable.kao;
		
		if(imageSyllable.equals("La")) image=R.drawable.la;
		if(imageSyllable.equals("Le")) image=R.drawable.le;
		if(imageSyllable.equals("Li")) image=R.drawable.li;
		if(imageSyllable.equals("Lo")) image=R.drawable.lo;
		if(imageSyllable.equals("Lu")) image=R.drawable.lu;
		if(imageSyllable.equals("Lão")) image=R.drawable.lao;
		
		if(imageSyllable.equals("Ma")) image=R.drawable.ma;
		if(imageSyllable.equals("Me")) image=R.drawable.me;
		if(imageSyllable.equals("Mi")) image=R.drawable.mi;
		if(imageSyllable.equals("Mo")) image=R.drawable.mo;
		if(imageSyllable.equals("Mu")) image=R.drawable.mu;
		if(imageSyllable.equals("Mão")) image=R.drawable.mao;
		
		if(imageSyllable.equals("Na")) image=R.drawable.na;
		if(imageSyllable.equals("Ne")) image=R.drawable.ne;
		if(imageSyllable.equals("Ni")) image=R.drawable.ni;
		if(imageSyllable.equals("No")) image=R.drawable.no;
		if(imageSyllable.equals("Nu")) image=R.drawable.nu;
		if(imageSyllable.equals("Não")) image=R.drawable.nao;
		
		if(imageSyllable.equals("Pa")) image=R.drawable.pa;
		if(imageSyllable.equals("Pe")) image=R.drawable.pe;
		if(imageSyllable.equals("Pi")) image=R.drawable.pi;
		if(imageSyllable.equals("Po")) image=R.drawable.po;
		if(imageSyllable.equals("Pu")) image=R.drawable.pu;
		if(imageSyllable.equals("Pão")) image=R.drawable.pao;
		
		if(imageSyllable.equals("Qua")) image=R.drawable.qua;
		if(imageSyllable.equals("Que")) image=R.drawable.que;
		if(imageSyllable.equals("Qui")) image=R.drawable.qui;
		if(imageSyllable.equals("Quo")) image=R.drawable.quo;
		if(imageSyllable.equals("Quão")) image=R.drawable.quao;
		
		if(imageSyllable.equals("Ra")) image=R.drawable.ra;
		if(imageSyllable.equals("Re")) image=R.drawable.re;
		if(imageSyllable.equals("Ri")) image=R.drawable.ri;
		if(imageSyllable.equals("Ro")) image=R.drawable.ro;
		if(imageSyllable.equals("Ru")) image=R.drawable.ru;
		if(imageSyllable.equals("Rão")) image=R.drawable.rao;
		
		if(imageSyllable.equals("Sa")) image=R.drawable.sa;
		if(imageSyllable.equals("Se")) image=R.drawable.se;
		if(imageSyllable.equals("Si")) image=R.drawable.si;
		if(imageSyllable.equals("So")) image=R.drawable.so;
		if(imageSyllable.equals("Su")) image=R.drawable.su;
		if(imageSyllable.equals("São")) image=R.drawable.sao;
		
		if(imageSyllable.equals("Ta")) image=R.drawable.ta;
		if(imageSyllable.equals("Te")) image=R.drawable.te;
		if(imageSyllable.equals("Ti")) image=R.drawable.ti;
		if(imageSyllable.equals("To")) image=R.drawable.to;
		if(imageSyllable.equals("Tu")) image=R.drawable.tu;
		if(imageSyllable.equals("Tão")) image=R.drawable.tao;
		
		if(imageSyllable.equals("Va")) image=R.drawable.va;
		if(imageSyllable.equals("Ve")) image=R.drawable.ve;
		if(imageSyllable.equals("Vi")) image=R.drawable.vi;
		if(imageSyllable.equals("Vo")) image=R.drawable.vo;
		if(imageSyllable.equals("Vu")) image=R.drawable.vu;
		if(imageSyllable.equals("Vão")) image=R.drawable.vao;
		
		if(imageSyllable.equals("Wa")) image=R.drawable.wa;
		if(imageSyllable.equals("We")) image=R.drawable.we;
		if(imageSyllable.equals("Wi")) image=R.drawable.wi;
		if(imageSyllable.equals("Wo")) image=R.drawable.wo;
		if(imageSyllable.equals("Wu")) image=R.drawable.wu;
		if(imageSyllable.equals("Wão")) image=R.drawable.wao;
		
		if(imageSyllable.equals("Xa")) image=R.drawable.xa;
		if(imageSyllable.equals("Xe")) image=R.drawable.xe;
		if(imageSyllable.equals("Xi")) image=R.drawable.xi;
		if(imageSyllable.equals("Xo")) image=R.drawable.xo;
		if(imageSyllable.equals("Xu")) image=R.drawable.xu;
		if(imageSyllable.equals("Xão")) image=R.drawable.xao;
		
		if(imageSyllable.equals("Ya")) image=R.drawable.ya;
		if(imageSyllable.equals("Ye")) image=R.drawable.ye;
		if(imageSyllable.equals("Yi")) image=R.drawable.yi;
		if(imageSyllable.equals("Yo")) image=R.drawable.yo;
		if(imageSyllable.equals("Yu")) image=R.drawable.yu;
		if(imageSyllable.equals("Yão")) image=R.drawable.yao;
		
		if(imageSyllable.equals("Za")) image=R.drawable.za;
		if(imageSyllable.equals("Ze")) image=R.drawable.ze;
		if(imageSyllable.equals("Zi")) image=R.drawable.zi;
		if(imageSyllable.equals("Zo")) image=R.drawable.zo;
		if(imageSyllable.equals("Zu")) image=R.drawable.zu;
		if(imageSyllable.equals("Zão")) image=R.drawable.zao;
		
	}
		
	
	////////////////////////////////////////////////////// LEVEL 2 /////////////////////////////////////
	else if(level==2)
	{
		// The level 2 table has the same keys as level 1, with an underscore added to each
		// drawable name.
		if(imageSyllable.equals("A")) image=R.drawable.a_;
		if(imageSyllable.equals("E")) image=R.drawable.e_;
		if(imageSyllable.equals("I")) image=R.drawable.i_;
		if(imageSyllable.equals("O")) image=R.drawable.o_;
		if(imageSyllable.equals("U")) image=R.drawable.u_;
		if(imageSyllable.equals("Ão")) image=R.drawable.ao_;
		
		if(imageSyllable.equals("Ba")) image=R.drawable.ba_;
		if(imageSyllable.equals("Be")) image=R.drawable.be_;
		if(imageSyllable.equals("Bi")) image=R.drawable.bi_;
		if(imageSyllable.equals("Bo")) image=R.drawable.bo_;
		if(imageSyllable.equals("Bu")) image=R.drawable.bu_;
		if(imageSyllable.equals("Bão")) image=R.drawable.bao_;
		
		if(imageSyllable.equals("Ca")) image=R.drawable.ca_;
		if(imageSyllable.equals("Ce")) image=R.drawable.ce_;
		if(imageSyllable.equals("Ci")) image=R.drawable.ci_;
		if(imageSyllable.equals("Co")) image=R.drawable.co_;
		if(imageSyllable.equals("Cu")) image=R.drawable.cu_;
		if(imageSyllable.equals("Cão")) image=R.drawable.cao_;

		if(imageSyllable.equals("Da")) image=R.drawable.da_;
		if(imageSyllable.equals("De")) image=R.drawable.de_;
		if(imageSyllable.equals("Di")) image=R.drawable.di_;
		if(imageSyllable.equals("Do")) image=R.drawable.do1_;
		if(imageSyllable.equals("Du")) image=R.drawable.du_;
		if(imageSyllable.equals("Dão")) image=R.drawable.dao_;
		
		if(imageSyllable.equals("Fa")) image=R.drawable.fa_;
		if(imageSyllable.equals("Fe")) image=R.drawable.fe_;
		if(imageSyllable.equals("Fi")) image=R.drawable.fi_;
		if(imageSyllable.equals("Fo")) image=R.drawable.fo_;
		if(imageSyllable.equals("Fu")) image=R.drawable.fu_;
		if(imageSyllable.equals("Fão")) image=R.drawable.fao_;
		
		if(imageSyllable.equals("Ga")) image=R.drawable.ga_;
		if(imageSyllable.equals("Ge")) image=R.drawable.ge_;
		if(imageSyllable.equals("Gi")) image=R.drawable.gi_;
		if(imageSyllable.equals("Go")) image=R.drawable.go_;
		if(imageSyllable.equals("Gu")) image=R.drawable.gu_;
		if(imageSyllable.equals("Gão")) image=R.drawable.gao_;
		
		if(imageSyllable.equals("Ha")) image=R.drawable.ha_;
		if(imageSyllable.equals("He")) image=R.drawable.he_;
		if(imageSyllable.equals("Hi")) image=R.drawable.hi_;
		if(imageSyllable.equals("Ho")) image=R.drawable.ho_;
		if(imageSyllable.equals("Hu")) image=R.drawable.hu_;
		if(imageSyllable.equals("Hão")) image=R.drawable.hao_;
		
		if(imageSyllable.equals("Ja")) image=R.drawable.ja_;
		if(imageSyllable.equals("Je")) image=R.drawable.je_;
		if(imageSyllable.equals("Ji")) image=R.drawable.ji_;
		if(imageSyllable.equals("Jo")) image=R.drawable.jo_;
		if(imageSyllable.equals("Ju")) image=R.drawable.ju_;
		if(imageSyllable.equals("Jão")) image=R.drawable.jao_;
		
		if(imageSyllable.equals("Ka")) image=R.drawable.ka_;
		if(imageSyllable.equals("Ke")) image=R.drawable.ke_;
		if(imageSyllable.equals("Ki")) image=R.drawable.ki_;
		if(imageSyllable.equals("Ko")) image=R.drawable.ko_;
		if(imageSyllable.equals("Ku")) image=R.drawable.ku_;
		if(imageSyllable.equals("Kão")) image=R.drawable.kao_;
		
		if(imageSyllable.equals("La")) image=R.drawable.la_;
		if(imageSyllable.equals("Le")) image=R.drawable.le_;
		if(imageSyllable.equals("Li")) image=R.drawable.li_;
		if(imageSyllable.equals("Lo")) image=R.drawable.lo_;
		if(imageSyllable.equals("Lu")) image=R.drawable.lu_;
		if(imageSyllable.equals("Lão")) image=R.drawable.lao_;
		
		if(imageSyllable.equals("Ma")) image=R.drawable.ma_;
		if(imageSyllable.equals("Me")) image=R.drawable.me_;
		if(imageSyllable.equals("Mi")) image=R.drawable.mi_;
		if(imageSyllable.equals("Mo")) image=R.drawable.mo_;
		if(imageSyllable.equals("Mu")) image=R.drawable.mu_;
		if(imageSyllable.equals("Mão")) image=R.drawable.mao_;
		
		if(imageSyllable.equals("Na")) image=R.drawable.na_;
		if(imageSyllable.equals("Ne")) image=R.drawable.ne_;
		if(imageSyllable.equals("Ni")) image=R.drawable.ni_;
		if(imageSyllable.equals("No")) image=R.drawable.no_;
		if(imageSyllable.equals("Nu")) image=R.drawable.nu_;
		if(imageSyllable.equals("Não")) image=R.drawable.nao_;
		
		if(imageSyllable.equals("Pa")) image=R.drawable.pa_;
		if(imageSyllable.equals("Pe")) image=R.drawable.pe_;
		if(imageSyllable.equals("Pi")) image=R.drawable.pi_;
		if(imageSyllable.equals("Po")) image=R.drawable.po_;
		if(imageSyllable.equals("Pu")) image=R.drawable.pu_;
		if(imageSyllable.equals("Pão")) image=R.drawable.pao_;
		
		if(imageSyllable.equals("Qua")) image=R.drawable.qua_;
		if(imageSyllable.equals("Que")) image=R.drawable.que_;
		if(imageSyllable.equals("Qui")) image=R.drawable.qui_;
		if(imageSyllable.equals("Quo")) image=R.drawable.quo_;
		if(imageSyllable.equals("Quão")) image=R.drawable.quao_;
		
		if(imageSyllable.equals("Ra")) image=R.drawable.ra_;
		if(imageSyllable.equals("Re")) image=R.drawable.re_;
		if(imageSyllable.equals("Ri")) image=R.drawable.ri_;
		if(imageSyllable.equals("Ro")) image=R.drawable.ro_;
		if(imageSyllable.equals("Ru")) image=R.drawable.ru_;
		if(imageSyllable.equals("Rão")) image=R.drawable.rao_;
		
		if(imageSyllable.equals("Sa")) image=R.drawable.sa_;
		if(imageSyllable.equals("Se")) image=R.drawable.se_;
		if(imageSyllable.equals("Si")) image=R.drawable.si_;
		if(imageSyllable.equals("So")) image=R.drawable.so_;
		if(imageSyllable.equals("Su")) image=R.drawable.su_;
		if(imageSyllable.equals("São")) image=R.drawable.sao_;
		
		if(imageSyllable.equals("Ta")) image=R.drawable.ta_;
		if(imageSyllable.equals("Te")) image=R.drawable.te_;
		if(imageSyllable.equals("Ti")) image=R.drawable.ti_;
		if(imageSyllable.equals("To")) image=R.drawable.to_;
		if(imageSyllable.equals("Tu")) image=R.drawable.tu_;
		if(imageSyllable.equals("Tão")) image=R.drawable.tao_;
		
		if(imageSyllable.equals("Va")) image=R.drawable.va_;
		if(imageSyllable.equals("Ve")) image=R.drawable.ve_;
		if(imageSyllable.equals("Vi")) image=R.drawable.vi_;
		if(imageSyllable.equals("Vo")) image=R.drawable.vo_;
		if(imageSyllable.equals("Vu")) image=R.drawable.vu_;
		if(imageSyllable.equals("Vão")) image=R.drawable.vao_;
		
		if(imageSyllable.equals("Wa")) image=R.drawable.wa_;
		if(imageSyllable.equals("We")) image=R.drawable.we_;
		if(imageSyllable.equals("Wi")) image=R.drawable.wi_;
		if(imageSyllable.equals("Wo")) image=R.drawable.wo_;
		if(imageSyllable.equals("Wu")) image=R.drawable.wu_;
		if(imageSyllable.equals("Wão")) image=R.drawable.wao_;
		
		if(imageSyllable.equals("Xa")) image=R.drawable.xa_;
		if(imageSyllable.equals("Xe")) image=R.drawable.xe_;
		if(imageSyllable.equals("Xi")) image=R.drawable.xi_;
		if(imageSyllable.equals("Xo")) image=R.drawable.xo_;
		if(imageSyllable.equals("Xu")) image=R.drawable.xu_;
		if(imageSyllable.equals("Xão")) image=R.drawable.xao_;
		
		if(imageSyllable.equals("Ya")) image=R.drawable.ya_;
		if(imageSyllable.equals("Ye")) image=R.drawable.ye_;
		if(imageSyllable.equals("Yi")) image=R.drawable.yi_;
		if(imageSyllable.equals("Yo")) image=R.drawable.yo_;
		if(imageSyllable.equals("Yu")) image=R.drawable.yu_;
		if(imageSyllable.equals("Yão")) image=R.drawable.yao_;
		
		if(imageSyllable.equals("Za")) image=R.drawable.za_;
		if(imageSyllable.equals("Ze")) image=R.drawable.ze_;
		if(imageSyllable.equals("Zi")) image=R.drawable.zi_;
		if(imageSyllable.equals("Zo")) image=R.drawable.zo_;
		if(imageSyllable.equals("Zu")) image=R.drawable.zu_;
		if(imageSyllable.equals("Zão")) image=R.drawable.zao_;
		
	}
	
	else if(this.level == 3 ) 
	{
		// The level 3 table reads the same level field through this.level and uses the _cur_
		// drawables.
		if(imageSyllable.equals("A")) image=R.drawable.a_cur_;
		if(imageSyllable.equals("E")) image=R.drawable.e_cur_;
		if(imageSyllable.equals("I")) image=R.drawable.i_cur_;
		if(imageSyllable.equals("O")) image=R.drawable.o_cur_;
		if(imageSyllable.equals("U")) image=R.drawable.u_cur_;
		if(imageSyllable.equals("Ão")) image=R.drawable.ao_cur_;
		
		if(imageSyllable.equals("Ba")) image=R.drawable.ba_cur_;
		if(imageSyllable.equals("Be")) image=R.drawable.be_cur_;
		if(imageSyllable.equals("Bi")) image=R.drawable.bi_cur_;
		if(imageSyllable.equals("Bo")) image=R.drawable.bo_cur_;
		if(imageSyllable.equals("Bu")) image=R.drawable.bu_cur_;
		if(imageSyllable.equals("Bão")) image=R.drawable.bao_cur_;
		
		if(imageSyllable.equals("Ca")) image=R.drawable.ca_cur_;
		if(imageSyllable.equals("Ce")) image=R.drawable.ce_cur_;
		if(imageSyllable.equals("Ci")) image=R.drawable.ci_cur_;
		if(imageSyllable.equals("Co")) image=R.drawable.co_cur_;
		if(imageSyllable.equals("Cu")) image=R.drawable.cu_cur_;
		if(imageSyllable.equals("Cão")) image=R.drawable.cao_cur_;

		if(imageSyllable.equals("Da")) image=R.drawable.da_cur_;
		if(imageSyllable.equals("De")) image=R.drawable.de_cur_;
		if(imageSyllable.equals("Di")) image=R.drawable.di_cur_;
		if(imageSyllable.equals("Do")) image=R.drawable.do1_cur_;
		if(imageSyllable.equals("Du")) image=R.drawable.du_cur_;
		if(imageSyllable.equals("Dão")) image=R.drawable.dao_cur_;
		
		if(imageSyllable.equals("Fa")) image=R.drawable.fa_cur_;
		if(imageSyllable.equals("Fe")) image=R.drawable.fe_cur_;
		if(imageSyllable.equals("Fi")) image=R.drawable.fi_cur_;
		if(imageSyllable.equals("Fo")) image=R.drawable.fo_cur_;
		if(imageSyllable.equals("Fu")) image=R.drawable.fu_cur_;
		if(imageSyllable.equals("Fão")) image=R.drawable.fao_cur_;
		
		if(imageSyllable.equals("Ga")) image=R.drawable.ga_cur_;
		if(imageSyllable.equals("Ge")) image=R.drawable.ge_cur_;
		if(imageSyllable.equals("Gi")) image=R.drawable.gi_cur_;
		if(imageSyllable.equals("Go")) image=R.drawable.go_cur_;
		if(imageSyllable.equals("Gu")) image=R.drawable.gu_cur_;
		if(imageSyllable.equals("Gão")) image=R.drawable.gao_cur_;
		
		if(imageSyllable.equals("Ha")) image=R.drawable.ha_cur_;
		if(imageSyllable.equals("He")) image=R.drawable.he_cur_;
		if(imageSyllable.equals("Hi")) image=R.drawable.hi_cur_;
		if(imageSyllable.equals("Ho")) image=R.drawable.ho_cur_;
		if(imageSyllable.equals("Hu")) image=R.drawable.hu_cur_;
		if(imageSyllable.equals("Hão")) image=R.drawable.hao_cur_;
		
		if(imageSyllable.equals("Ja")) image=R.drawable.ja_cur_;
		if(imageSyllable.equals("Je")) image=R.drawable.je_cur_;
		if(imageSyllable.equals("Ji")) image=R.drawable.ji_cur_;
		if(imageSyllable.equals("Jo")) image=R.drawable.jo_cur_;
		if(imageSyllable.equals("Ju")) image=R.drawable.ju_cur_;
		if(imageSyllable.equals("Jão")) image=R.drawable.jao_cur_;
		
		if(imageSyllable.equals("Ka")) image=R.drawable.ka_cur_;
		if(imageSyllable.equals("Ke")) image=R.drawable.ke_cur_;
		if(imageSyllable.equals("Ki")) image=R.drawable.ki_cur_;
		if(imageSyllable.equals("Ko")) image=R.drawable.ko_cur_;
		if(imageSyllable.equals("Ku")) image=R.drawable.ku_cur_;
		if(imageSyllable.equals("Kão")) image=R.drawable.kao_cur_;
		
		if(imageSyllable.equals("La")) image=R.drawable.la_cur_;
		if(imageSyllable.equals("Le")) image=R.drawable.le_cur_;
		if(imageSyllable.equals("Li")) image=R.drawable.li_cur_;
		if(imageSyllable.equals("Lo")) image=R.drawable.lo_cur_;
		if(imageSyllable.equals("Lu")) image=R.drawable.lu_cur_;
		if(imageSyllable.equals("Lão")) image=R.drawable.lao_cur_;
		
		if(imageSyllable.equals("Ma")) image=R.drawable.ma_cur_;
		if(imageSyllable.equals("Me")) image=R.drawable.me_cur_;
		if(imageSyllable.equals("Mi")) image=R.drawable.mi_cur_;
		if(imageSyllable.equals("Mo")) image=R.drawable.mo_cur_;
		if(imageSyllable.equals("Mu")) image=R.drawable.mu_cur_;
		if(imageSyllable.equals("Mão")) image=R.drawable.mao_cur_;
		
		if(imageSyllable.equals("Na")) image=R.drawable.na_cur_;
		if(imageSyllable.equals("Ne")) image=R.drawable.ne_cur_;
		if(imageSyllable.equals("Ni")) image=R.drawable.ni_cur_;
		if(imageSyllable.equals("No")) image=R.drawable.no_cur_;
		if(imageSyllable.equals("Nu")) image=R.drawable.nu_cur_;
		if(imageSyllable.equals("Não")) image=R.drawable.nao_cur_;
		
		if(imageSyllable.equals("Pa")) image=R.drawable.pa_cur_;
		if(imageSyllable.equals("Pe")) image=R.drawable.pe_cur_;
		if(imageSyllable.equals("Pi")) image=R.drawable.pi_cur_;
		if(imageSyllable.equals("Po")) image=R.drawable.po_cur_;
		if(imageSyllable.equals("Pu")) image=R.drawable.pu_cur_;
		if(imageSyllable.equals("Pão")) image=R.drawable.pao_cur_;
		
		if(imageSyllable.equals("Qua")) image=R.drawable.qua_cur_;
		if(imageSyllable.equals("Que")) image=R.drawable.que_cur_;
		if(imageSyllable.equals("Qui")) image=R.drawable.qui_cur_;
		if(imageSyllable.equals("Quo")) image=R.drawable.quo_cur_;
		if(imageSyllable.equals("Quão")) image=R.drawable.quao_cur_;
		
		if(imageSyllable.equals("Ra")) image=R.drawable.ra_cur_;
		if(imageSyllable.equals("Re")) image=R.drawable.re_cur_;
		if(imageSyllable.equals("Ri")) image=R.drawable.ri_cur_;
		if(imageSyllable.equals("Ro")) image=R.drawable.ro_cur_;
		if(imageSyllable.equals("Ru")) image=R.drawable.ru_cur_;
		if(imageSyllable.equals("Rão")) image=R.drawable.rao_cur_;
		
		if(imageSyllable.equals("Sa")) image=R.drawable.sa_cur_;
		if(imageSyllable.equals("Se")) image=R.drawable.se_cur_;
		if(imageSyllable.equals("Si")) image=R.drawable.si_cur_;
		if(imageSyllable.equals("So")) image=R.drawable.so_cur_;
		if(imageSyllable.equals("Su")) image=R.drawable.su_cur_;
		if(imageSyllable.equals("São")) image=R.drawable.sao_cur_;
		
		if(imageSyllable.equals("Ta")) image=R.drawable.ta_cur_;
		if(imageSyllable.equals("Te")) image=R.drawable.te_cur_;
		if(imageSyllable.equals("Ti")) image=R.drawable.ti_cur_;
		if(imageSyllable.equals("To")) image=R.drawable.to_cur_;
		if(imageSyllable.equals("Tu")) image=R.drawable.tu_cur_;
		if(imageSyllable.equals("Tão")) image=R.drawable.tao_cur_;
		
		if(imageSyllable.equals("Va")) image=R.drawable.va_cur_;
		if(imageSyllable.equals("Ve")) image=R.drawable.ve_cur_;
		if(imageSyllable.equals("Vi")) image=R.drawable.vi_cur_;
		if(imageSyllable.equals("Vo")) image=R.drawable.vo_cur_;
		if(imageSyllable.equals("Vu")) image=R.drawable.vu_cur_;
		if(imageSyllable.equals("Vão")) image=R.drawable.vao_cur_;
		
		if(imageSyllable.equals("Wa")) image=R.drawable.wa_cur_;
		if(imageSyllable.equals("We")) image=R.drawable.we_cur_;
		if(imageSyllable.equals("Wi")) image=R.drawable.wi_cur_;
		if(imageSyllable.equals("Wo")) image=R.drawable.wo_cur_;
		if(imageSyllable.equals("Wu")) image=R.drawable.wu_cur_;
		if(imageSyllable.equals("Wão")) image=R.drawable.wao_cur_;
		
		if(imageSyllable.equals("Xa")) image=R.drawable.xa_cur_;
		if(imageSyllable.equals("Xe")) image=R.drawable.xe_cur_;
		if(imageSyllable.equals("Xi")) image=R.drawable.xi_cur_;
		if(imageSyllable.equals("Xo")) image=R.drawable.xo_cur_;
		if(imageSyllable.equals("Xu")) image=R.drawable.xu_cur_;
		if(imageSyllable.equals("Xão")) image=R.drawable.xao_cur_;
		
		if(imageSyllable.equals("Ya")) image=R.drawable.ya_cur_;
		if(imageSyllable.equals("Ye")) image=R.drawable.ye_cur_;
		if(imageSyllable.equals("Yi")) image=R.drawable.yi_cur_;
		if(imageSyllable.equals("Yo")) image=R.drawable.yo_cur_;
		if(imageSyllable.equals("Yu")) image=R.drawable.yu_cur_;
		if(imageSyllable.equals("Yão")) image=R.drawable.yao_cur_;
		
		if(imageSyllable.equals("Za")) image=R.drawable.za_cur_;
		if(imageSyllable.equals("Ze")) image=R.drawable.ze_cur_;
		if(imageSyllable.equals("Zi")) image=R.drawable.zi_cur_;
		if(imageSyllable.equals("Zo")) image=R.drawable.zo_cur_;
		if(imageSyllable.equals("Zu")) image=R.drawable.zu_cur_;
		if(imageSyllable.equals("Zão")) image=R.drawable.zao_cur_;
		
	}
	}
	catch(Exception e)
	{}
	return image;
}



    /**
     * Line overlays drawn by setStrokeImage, one per match. resetBoard blanks all four at the
     * start of each round.
     */
    ImageView answerFrame1, answerFrame2, answerFrame3, answerFrame4;
    /**
     * Index "1" to "4" of the first-syllable tile in the current drag or match. It is the second
     * half of the line key in setStrokeImage.
     */
    String pickedCodeAlt;

    public void setStrokeImage() {
        try {
            // The key is second-syllable tile index, a dash, then first-syllable tile index. The
            // drawable names list the two numbers the other way round. For example, tile 2 of the
            // first row matched with tile 3 of the second row gives "3-2", which maps to traco_2_3
            // plus the suffix for the count.
            String stroke = firstLetter + "-" + pickedCodeAlt;
            // correctCount is read before the drop listener increments it. The first match sees 0
            // and takes the final branch (borda4, answerFrame4, suffix c). The second match sees 1
            // and uses answerFrame1, the third uses answerFrame2 and the fourth uses answerFrame3.
            if (correctCount == 1) {
                borderResId = R.drawable.borda1;
                // A key outside the sixteen cases, such as the initial "a-b", draws no line.
                // borderResId has already been set above in that case.
                switch (stroke) {
                    // Each case returns as soon as its frame is set, so no other frame is touched
                    // for this match.
                    case "1-1": answerFrame1.setImageResource(R.drawable.traco_1_1); return;
                    case "1-2": answerFrame1.setImageResource(R.drawable.traco_2_1); return;
                    case "1-3": answerFrame1.setImageResource(R.drawable.traco_3_1); return;
                    case "1-4": answerFrame1.setImageResource(R.drawable.traco_4_1); return;
                    case "2-1": answerFrame1.setImageResource(R.drawable.traco_1_2); return;
                    case "2-2": answerFrame1.setImageResource(R.drawable.traco_2_2); return;
                    case "2-3": answerFrame1.setImageResource(R.drawable.traco_3_2); return;
                    case "2-4": answerFrame1.setImageResource(R.drawable.traco_4_2); return;
                    case "3-1": answerFrame1.setImageResource(R.drawable.traco_1_3); return;
                    case "3-2": answerFrame1.setImageResource(R.drawable.traco_2_3); return;
                    case "3-3": answerFrame1.setImageResource(R.drawable.traco_3_3); return;
                    case "3-4": answerFrame1.setImageResource(R.drawable.traco_4_3); return;
                    case "4-1": answerFrame1.setImageResource(R.drawable.traco_1_4); return;
                    case "4-2": answerFrame1.setImageResource(R.drawable.traco_2_4); return;
                    case "4-3": answerFrame1.setImageResource(R.drawable.traco_3_4); return;
                    case "4-4": answerFrame1.setImageResource(R.drawable.traco_4_4); return;
                }
            } else if (correctCount == 2) {
                borderResId = R.drawable.borda2;
                switch (stroke) {
                    case "1-1": answerFrame2.setImageResource(R.drawable.traco_1_1a); return;
                    case "1-2": answerFrame2.setImageResource(R.drawable.traco_2_1a); return;
                    case "1-3": answerFrame2.setImageResource(R.drawable.traco_3_1a); return;
                    case "1-4": answerFrame2.setImageResource(R.drawable.traco_4_1a); return;
                    case "2-1": answerFrame2.setImageResource(R.drawable.traco_1_2a); return;
                    case "2-2": answerFrame2.setImageResource(R.drawable.traco_2_2a); return;
                    case "2-3": answerFrame2.setImageResource(R.drawable.traco_3_2a); return;
                    case "2-4": answerFrame2.setImageResource(R.drawable.traco_4_2a); return;
                    case "3-1": answerFrame2.setImageResource(R.drawable.traco_1_3a); return;
                    case "3-2": answerFrame2.setImageResource(R.drawable.traco_2_3a); return;
                    case "3-3": answerFrame2.setImageResource(R.drawable.traco_3_3a); return;
                    case "3-4": answerFrame2.setImageResource(R.drawable.traco_4_3a); return;
                    case "4-1": answerFrame2.setImageResource(R.drawable.traco_1_4a); return;
                    case "4-2": answerFrame2.setImageResource(R.drawable.traco_2_4a); return;
                    case "4-3": answerFrame2.setImageResource(R.drawable.traco_3_4a); return;
                    case "4-4": answerFrame2.setImageResource(R.drawable.traco_4_4a); return;
                }
            } else if (correctCount == 3) {
                borderResId = R.drawable.borda3;
                switch (stroke) {
                    case "1-1": answerFrame3.setImageResource(R.drawable.traco_1_1b); return;
                    case "1-2": answerFrame3.setImageResource(R.drawable.traco_2_1b); return;
                    case "1-3": answerFrame3.setImageResource(R.drawable.traco_3_1b); return;
                    case "1-4": answerFrame3.setImageResource(R.drawable.traco_4_1b); return;
                    case "2-1": answerFrame3.setImageResource(R.drawable.traco_1_2b); return;
                    case "2-2": answerFrame3.setImageResource(R.drawable.traco_2_2b); return;
                    case "2-3": answerFrame3.setImageResource(R.drawable.traco_3_2b); return;
                    case "2-4": answerFrame3.setImageResource(R.drawable.traco_4_2b); return;
                    case "3-1": answerFrame3.setImageResource(R.drawable.traco_1_3b); return;
                    case "3-2": answerFrame3.setImageResource(R.drawable.traco_2_3b); return;
                    case "3-3": answerFrame3.setImageResource(R.drawable.traco_3_3b); return;
                    case "3-4": answerFrame3.setImageResource(R.drawable.traco_4_3b); return;
                    case "4-1": answerFrame3.setImageResource(R.drawable.traco_1_4b); return;
                    case "4-2": answerFrame3.setImageResource(R.drawable.traco_2_4b); return;
                    case "4-3": answerFrame3.setImageResource(R.drawable.traco_3_4b); return;
                    case "4-4": answerFrame3.setImageResource(R.drawable.traco_4_4b); return;
                }
            } else {
                // Reached for any count other than 1, 2 or 3, including 0 on the first match of a
                // round.
                borderResId = R.drawable.borda4;
                switch (stroke) {
                    case "1-1": answerFrame4.setImageResource(R.drawable.traco_1_1c); return;
                    case "1-2": answerFrame4.setImageResource(R.drawable.traco_2_1c); return;
                    case "1-3": answerFrame4.setImageResource(R.drawable.traco_3_1c); return;
                    case "1-4": answerFrame4.setImageResource(R.drawable.traco_4_1c); return;
                    case "2-1": answerFrame4.setImageResource(R.drawable.traco_1_2c); return;
                    case "2-2": answerFrame4.setImageResource(R.drawable.traco_2_2c); return;
                    case "2-3": answerFrame4.setImageResource(R.drawable.traco_3_2c); return;
                    case "2-4": answerFrame4.setImageResource(R.drawable.traco_4_2c); return;
                    case "3-1": answerFrame4.setImageResource(R.drawable.traco_1_3c); return;
                    case "3-2": answerFrame4.setImageResource(R.drawable.traco_2_3c); return;
                    case "3-3": answerFrame4.setImageResource(R.drawable.traco_3_3c); return;
                    case "3-4": answerFrame4.setImageResource(R.drawable.traco_4_3c); return;
                    case "4-1": answerFrame4.setImageResource(R.drawable.traco_1_4c); return;
                    case "4-2": answerFrame4.setImageResource(R.drawable.traco_2_4c); return;
                    case "4-3": answerFrame4.setImageResource(R.drawable.traco_3_4c); return;
                    case "4-4": answerFrame4.setImageResource(R.drawable.traco_4_4c); return;
                }
            }
        } catch (Exception e) {
            finish();
        }

    }



    /**
     * Read in loadSavedLevel from int_2_4_1, and it decides case 7 in launchRandomScreen.
     */
    int savedInt4_1;
    int auxValue;
    /**
     * Draws screen numbers in launchRandomScreen.
     */
    Random pickRandomE = new Random();
    /**
     * Holds the screen numbers, 1 to 29, that launchRandomScreen has already drawn. It is cleared
     * when all 29 are present.
     */
    List pickedWords;

    public void nada(View crashMyApp){ // Intentionally empty click handler.
    }

    public void nadaa(View crashMyApp){ // Intentionally empty click handler.
    }

    /**
     * Fixed table from the 101 words to their two syllables, capitalized to match the keys of
     * getSyllableRaw and getSyllableDrawable. For an unknown or null word both fields keep the
     * values of the previous call, so callers have to pass a word from this table. For example,
     * "japao" gives "Ja" and "Pão".
     */
    public void setSyllables(String word) {
        try {
            if (Objects.equals(word, "bife")) {
                firstSyllable = "Bi";
                secondSyllable = "Fe";
            } else if (Objects.equals(word, "anao")) {
                firstSyllable = "A";
                secondSyllable = "Não";
            } else if (Objects.equals(word, "babao")) {
                firstSyllable = "Ba";
                secondSyllable = "Bão";
            } else if (Objects.equals(word, "bala")) {
                firstSyllable = "Ba";
                secondSyllable = "La";
            } else if (Objects.equals(word, "balao")) {
                firstSyllable = "Ba";
                secondSyllable = "Lão";
            } else if (Objects.equals(word, "beta")) {
                firstSyllable = "Be";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "bola")) {
                firstSyllable = "Bo";
                secondSyllable = "La";
            } else if (Objects.equals(word, "bolo")) {
                firstSyllable = "Bo";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "bota")) {
                firstSyllable = "Bo";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "botao")) {
                firstSyllable = "Bo";
                secondSyllable = "Tão";
            } else if (Objects.equals(word, "bule")) {
                firstSyllable = "Bu";
                secondSyllable = "Le";
            } else if (Objects.equals(word, "casa")) {
                firstSyllable = "Ca";
                secondSyllable = "Sa";
            } else if (Objects.equals(word, "coco")) {
                firstSyllable = "Co";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "cubo")) {
                firstSyllable = "Cu";
                secondSyllable = "Bo";
            } else if (Objects.equals(word, "dado")) {
                firstSyllable = "Da";
                secondSyllable = "Do";
            } else if (Objects.equals(word, "dama")) {
                firstSyllable = "Da";
                secondSyllable = "Ma";
            } else if (Objects.equals(word, "dedao")) {
                firstSyllable = "De";
                secondSyllable = "Dão";
            } else if (Objects.equals(word, "dedo")) {
                firstSyllable = "De";
                secondSyllable = "Do";
            } else if (Objects.equals(word, "doce")) {
                firstSyllable = "Do";
                secondSyllable = "Ce";
            } else if (Objects.equals(word, "faca")) {
                firstSyllable = "Fa";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "fada")) {
                firstSyllable = "Fa";
                secondSyllable = "Da";
            } else if (Objects.equals(word, "feno")) {
                firstSyllable = "Fe";
                secondSyllable = "No";
            } else if (Objects.equals(word, "fera")) {
                firstSyllable = "Fe";
                secondSyllable = "Ra";
            } else if (Objects.equals(word, "foca")) {
                firstSyllable = "Fo";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "fogao")) {
                firstSyllable = "Fo";
                secondSyllable = "Gão";
            } else if (Objects.equals(word, "fogo")) {
                firstSyllable = "Fo";
                secondSyllable = "Go";
            } else if (Objects.equals(word, "foto")) {
                firstSyllable = "Fo";
                secondSyllable = "To";
            } else if (Objects.equals(word, "furao")) {
                firstSyllable = "Fu";
                secondSyllable = "Rão";
            } else if (Objects.equals(word, "galo")) {
                firstSyllable = "Ga";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "gato")) {
                firstSyllable = "Ga";
                secondSyllable = "To";
            } else if (Objects.equals(word, "gelo")) {
                firstSyllable = "Ge";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "gibi")) {
                firstSyllable = "Gi";
                secondSyllable = "Bi";
            } else if (Objects.equals(word, "gota")) {
                firstSyllable = "Go";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "gude")) {
                firstSyllable = "Gu";
                secondSyllable = "De";
            } else if (Objects.equals(word, "gugu")) {
                firstSyllable = "Gu";
                secondSyllable = "Gu";
            } else if (Objects.equals(word, "gula")) {
                firstSyllable = "Gu";
                secondSyllable = "La";
            } else if (Objects.equals(word, "hino")) {
                firstSyllable = "Hi";
                secondSyllable = "No";
            } else if (Objects.equals(word, "japao")) {
                firstSyllable = "Ja";
                secondSyllable = "Pão";
            } else if (Objects.equals(word, "jeca")) {
                firstSyllable = "Je";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "jipe")) {
                firstSyllable = "Ji";
                secondSyllable = "Pe";
            } else if (Objects.equals(word, "jogo")) {
                firstSyllable = "Jo";
                secondSyllable = "Go";
            } else if (Objects.equals(word, "kibe")) {
                firstSyllable = "Ki";
                secondSyllable = "Be";
            } else if (Objects.equals(word, "kiwi")) {
                firstSyllable = "Ki";
                secondSyllable = "Wi";
            } else if (Objects.equals(word, "labao")) {
                firstSyllable = "La";
                secondSyllable = "Bão";
            } else if (Objects.equals(word, "lata")) {
                firstSyllable = "La";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "leao")) {
                firstSyllable = "Le";
                secondSyllable = "Ão";
            } else if (Objects.equals(word, "limao")) {
                firstSyllable = "Li";
                secondSyllable = "Mão";
            } else if (Objects.equals(word, "lixao")) {
                firstSyllable = "Li";
                secondSyllable = "Xão";
            } else if (Objects.equals(word, "lixo")) {
                firstSyllable = "Li";
                secondSyllable = "Xo";
            } else if (Objects.equals(word, "lobo")) {
                firstSyllable = "Lo";
                secondSyllable = "Bo";
            } else if (Objects.equals(word, "lupa")) {
                firstSyllable = "Lu";
                secondSyllable = "Pa";
            } else if (Objects.equals(word, "luva")) {
                firstSyllable = "Lu";
                secondSyllable = "Va";
            } else if (Objects.equals(word, "mala")) {
                firstSyllable = "Ma";
                secondSyllable = "La";
            } else if (Objects.equals(word, "mamao")) {
                firstSyllable = "Ma";
                secondSyllable = "Mão";
            } else if (Objects.equals(word, "mapa")) {
                firstSyllable = "Ma";
                secondSyllable = "Pa";
            } else if (Objects.equals(word, "melao")) {
                firstSyllable = "Me";
                secondSyllable = "Lão";
            } else if (Objects.equals(word, "mesa")) {
                firstSyllable = "Me";
                secondSyllable = "Sa";
            } else if (Objects.equals(word, "moto")) {
                firstSyllable = "Mo";
                secondSyllable = "To";
            } else if (Objects.equals(word, "nave")) {
                firstSyllable = "Na";
                secondSyllable = "Ve";
            } else if (Objects.equals(word, "nemo")) {
                firstSyllable = "Ne";
                secondSyllable = "Mo";
            } else if (Objects.equals(word, "neve")) {
                firstSyllable = "Ne";
                secondSyllable = "Ve";
            } else if (Objects.equals(word, "nove")) {
                firstSyllable = "No";
                secondSyllable = "Ve";
            } else if (Objects.equals(word, "nuca")) {
                firstSyllable = "Nu";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "pato")) {
                firstSyllable = "Pa";
                secondSyllable = "To";
            } else if (Objects.equals(word, "pavao")) {
                firstSyllable = "Pa";
                secondSyllable = "Vão";
            } else if (Objects.equals(word, "pena")) {
                firstSyllable = "Pe";
                secondSyllable = "Na";
            } else if (Objects.equals(word, "pezao")) {
                firstSyllable = "Pe";
                secondSyllable = "Zão";
            } else if (Objects.equals(word, "pipa")) {
                firstSyllable = "Pi";
                secondSyllable = "Pa";
            } else if (Objects.equals(word, "pote")) {
                firstSyllable = "Po";
                secondSyllable = "Te";
            } else if (Objects.equals(word, "puma")) {
                firstSyllable = "Pu";
                secondSyllable = "Ma";
            } else if (Objects.equals(word, "quepe")) {
                firstSyllable = "Que";
                secondSyllable = "Pe";
            } else if (Objects.equals(word, "quilo")) {
                firstSyllable = "Qui";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "quota")) {
                firstSyllable = "Quo";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "rato")) {
                firstSyllable = "Ra";
                secondSyllable = "To";
            } else if (Objects.equals(word, "rico")) {
                firstSyllable = "Ri";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "roda")) {
                firstSyllable = "Ro";
                secondSyllable = "Da";
            } else if (Objects.equals(word, "rodo")) {
                firstSyllable = "Ro";
                secondSyllable = "Do";
            } else if (Objects.equals(word, "rosa")) {
                firstSyllable = "Ro";
                secondSyllable = "Sa";
            } else if (Objects.equals(word, "roxo")) {
                firstSyllable = "Ro";
                secondSyllable = "Xo";
            } else if (Objects.equals(word, "rubi")) {
                firstSyllable = "Ru";
                secondSyllable = "Bi";
            } else if (Objects.equals(word, "sapo")) {
                firstSyllable = "Sa";
                secondSyllable = "Po";
            } else if (Objects.equals(word, "selo")) {
                firstSyllable = "Se";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "sino")) {
                firstSyllable = "Si";
                secondSyllable = "No";
            } else if (Objects.equals(word, "sopa")) {
                firstSyllable = "So";
                secondSyllable = "Pa";
            } else if (Objects.equals(word, "suco")) {
                firstSyllable = "Su";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "sujo")) {
                firstSyllable = "Su";
                secondSyllable = "Jo";
            } else if (Objects.equals(word, "taco")) {
                firstSyllable = "Ta";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "tatu")) {
                firstSyllable = "Ta";
                secondSyllable = "Tu";
            } else if (Objects.equals(word, "timao")) {
                firstSyllable = "Ti";
                secondSyllable = "Mão";
            } else if (Objects.equals(word, "tuba")) {
                firstSyllable = "Tu";
                secondSyllable = "Ba";
            } else if (Objects.equals(word, "tufao")) {
                firstSyllable = "Tu";
                secondSyllable = "Fão";
            } else if (Objects.equals(word, "vaca")) {
                firstSyllable = "Va";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "vaso")) {
                firstSyllable = "Va";
                secondSyllable = "So";
            } else if (Objects.equals(word, "vela")) {
                firstSyllable = "Ve";
                secondSyllable = "La";
            } else if (Objects.equals(word, "voto")) {
                firstSyllable = "Vo";
                secondSyllable = "To";
            } else if (Objects.equals(word, "vudu")) {
                firstSyllable = "Vu";
                secondSyllable = "Du";
            } else if (Objects.equals(word, "xale")) {
                firstSyllable = "Xa";
                secondSyllable = "Le";
            } else if (Objects.equals(word, "xixi")) {
                firstSyllable = "Xi";
                secondSyllable = "Xi";
            } else if (Objects.equals(word, "xuxa")) {
                firstSyllable = "Xu";
                secondSyllable = "Xa";
            } else if (Objects.equals(word, "zenao")) {
                firstSyllable = "Ze";
                secondSyllable = "Não";
            } else if (Objects.equals(word, "zero")) {
                firstSyllable = "Ze";
                secondSyllable = "Ro";
            }
        }
        catch (Exception runsNormallyFromOnSaveInstanceStateSometimes) { finish(); }
    }

    /**
     * Opens a random exercise screen other than this one and closes this one. Only screens whose
     * saved flag equals 1 can be chosen. When the drawn screen's flag is anything else, the method
     * calls itself to draw again. That call starts and finishes the chosen activity itself, so in
     * the calling frame i stays null and nothing is started twice. When no flag equals 1, this
     * screen closes without a draw.
     */
    public void launchRandomScreen() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (savedInt3_0 != 1 && savedInt3_1 != 1 && savedInt3_2 != 1 && savedInt3_3 != 1
                    && savedInt3_4 != 1 && savedInt3_5 != 1 && savedInt4_1 != 1 && savedInt4_2 != 1
                    && savedInt4_3 != 1 && savedInt4_4 != 1 && savedInt4_5 != 1 && savedInt4_6 != 1
                    && savedInt5_1 != 1 && savedInt5_2 != 1 && savedInt5_3 != 1 && savedInt5_4 != 1
                    && savedInt5_5 != 1 && savedInt5_6 != 1 && savedInt7_6 != 1 && savedInt6_1 != 1
                    && savedInt6_3 != 1 && savedInt6_4 != 1 && savedInt6_5 != 1 && savedInt6_6 != 1
                    && savedInt7_1 != 1 && savedInt7_2 != 1 && savedInt7_3 != 1 && savedInt7_4 != 1
                    && savedInt7_5 != 1) {
                finish();
                return;
            }
            // Created on first use and kept across calls, so screens drawn earlier stay excluded
            // until the list is cleared.
            if (pickedWords == null) {
                pickedWords = new ArrayList();
            }
            // Cleared at 29 entries, so every number comes up once per cycle before any can
            // repeat.
            if (pickedWords.size() == 29) {
                pickedWords.clear();
            }
            // nextInt(29) returns 0 to 28, so i4 + 1 is 1 to 29. The list is cleared at 29, so it
            // holds at most 28 numbers here and the loop always finds a free one.
            int i4 = pickRandomE.nextInt(29);
            while (pickedWords.contains(i4 + 1)) {
                i4 = pickRandomE.nextInt(29);
            }
            // The number is recorded before its flag is checked, so a locked screen also counts as
            // drawn. For example, if 5 is drawn while locked, the recursive call cannot draw 5
            // again until the list is cleared.
            pickedWords.add(i4 + 1);
            Intent i = null;
            // Each case checks its own flag field against 1. Every case pairs savedIntX_Y with
            // menu2_X_Y; case 19 (menu2_7_6) sits out of screen order.
            switch (i4 + 1) {
                case 1:
                    if (savedInt3_0 == 1) {
                        i = new Intent(this, menu2_3_0.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 2:
                    if (savedInt3_1 == 1) {
                        i = new Intent(this, menu2_3_1.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 3:
                    if (savedInt3_2 == 1) {
                        i = new Intent(this, menu2_3_2.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 4:
                    if (savedInt3_3 == 1) {
                        i = new Intent(this, menu2_3_3.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 5:
                    if (savedInt3_4 == 1) {
                        i = new Intent(this, menu2_3_4.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 6:
                    if (savedInt3_5 == 1) {
                        i = new Intent(this, menu2_3_5.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 7:
                    if (savedInt4_1 == 1) {
                        i = new Intent(this, menu2_4_1.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 8:
                    if (savedInt4_2 == 1) {
                        i = new Intent(this, menu2_4_2.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 9:
                    if (savedInt4_3 == 1) {
                        i = new Intent(this, menu2_4_3.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 10:
                    if (savedInt4_4 == 1) {
                        i = new Intent(this, menu2_4_4.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 11:
                    if (savedInt4_5 == 1) {
                        i = new Intent(this, menu2_4_5.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 12:
                    if (savedInt4_6 == 1) {
                        i = new Intent(this, menu2_4_6.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 13:
                    if (savedInt5_1 == 1) {
                        i = new Intent(this, menu2_5_1.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 14:
                    if (savedInt5_2 == 1) {
                        i = new Intent(this, menu2_5_2.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 15:
                    if (savedInt5_3 == 1) {
                        i = new Intent(this, menu2_5_3.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 16:
                    if (savedInt5_4 == 1) {
                        i = new Intent(this, menu2_5_4.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 17:
                    if (savedInt5_5 == 1) {
                        i = new Intent(this, menu2_5_5.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 18:
                    if (savedInt5_6 == 1) {
                        i = new Intent(this, menu2_5_6.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                // Case 19 opens menu2_7_6, out of screen order.
                case 19:
                    if (savedInt7_6 == 1) {
                        i = new Intent(this, menu2_7_6.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                // No case opens menu2_6_2, so the random pick never reopens the current screen.
                case 20:
                    if (savedInt6_1 == 1) {
                        i = new Intent(this, menu2_6_1.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 21:
                    if (savedInt6_3 == 1) {
                        i = new Intent(this, menu2_6_3.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 22:
                    if (savedInt6_4 == 1) {
                        i = new Intent(this, menu2_6_4.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 23:
                    if (savedInt6_5 == 1) {
                        i = new Intent(this, menu2_6_5.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 24:
                    if (savedInt6_6 == 1) {
                        i = new Intent(this, menu2_6_6.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 25:
                    if (savedInt7_1 == 1) {
                        i = new Intent(this, menu2_7_1.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 26:
                    if (savedInt7_2 == 1) {
                        i = new Intent(this, menu2_7_2.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 27:
                    if (savedInt7_3 == 1) {
                        i = new Intent(this, menu2_7_3.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 28:
                    if (savedInt7_4 == 1) {
                        i = new Intent(this, menu2_7_4.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 29:
                    if (savedInt7_5 == 1) {
                        i = new Intent(this, menu2_7_5.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
            }
            // Only the frame that found an unlocked case has a non-null intent. It starts the
            // screen, finishes this one and sets the fade.
            if (i != null) {
                startActivity(i);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }
        catch (Exception runsNormallyFromOnSaveInstanceStateSometimes) { finish(); }
    }




    /**
     * AdGate instances whose recordRequest is called in onCreate just before the interstitial
     * (dragHandlerB) and exit ad (dragHandlerA) loads.
     */
    AdGate dragHandlerA = new AdGate();
    AdGate dragHandlerB = new AdGate();
    
    /**
     * firstSlotImage, optionButton2 and optionButton3 are the three level icons, bound in onCreate
     * and reset by setPopIcons.
     */
    ImageView firstSlotImage, optionButton2, optionButton3, dropTargetTwo, dropTargetThree, dropTargetFour, dropTargetFive;
    /**
     * The four rows of the board, hidden by hidePanels and shown and animated by resetBoard.
     */
    LinearLayout firstRow,lineLayout2,lineLayout3,fourthRow;
    int letterBEPref;
    int progressValue;

    /**
     * Separate bounce instances, so each button's animation runs on its own: P for repeat, Q for
     * level 1, R for level 2, S for level 3.
     */
    Animation bounceAnimationP, bounceAnimationQ, bounceAnimationR, bounceAnimationS;
    Animation slideAnimation1;
    
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so onBackClicked alone decides when the screen
        // finishes, which may be after an exit ad.
        onBackClicked();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        try {
            setContentView(R.layout.jogo_ligar3);
            
            // Sets the same visibility flags as hideSystemUi, together with the full-screen window
            // flag.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Both players are created with a real sound, so they are non-null when playEffect and
            // playNarration first run. Those methods only rebuild a player that already exists.
            soundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            clickPlayer = MediaPlayer.create(this, R.raw.s_pt);
            tileSlideAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // All four level and repeat buttons load the same bounce2 resource, each into its own
            // instance.
            bounceAnimationP = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimationQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimationR = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimationS = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            
            slideAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            rightAnswerAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            resetAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            correctMark = (ImageView) findViewById(R.id.travar);
            firstSlotImage = (ImageView) findViewById(R.id.pop_AA);
            optionButton2 = (ImageView) findViewById(R.id.pop_AA_min);
            repeatView = (ImageView) findViewById(R.id.repete);
            optionButton3 = (ImageView) findViewById(R.id.pop_AA_cur_min);
            // Repeat stays off until the opening prompt finishes, when its completion listener
            // turns it on.
            repeatView.setClickable(false);
            
            celebrationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationView.setVisibility(View.GONE);
            
            // Settings are read once at startup. Later changes to these keys do not reach this
            // screen until it is created again.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsPref = prefs.getInt("adsSilabando", 0);
            randomPref = prefs.getInt("aleaSilabando", 0);
            letterEWPref = prefs.getInt("letraEW", 0);
            letterOYPref = prefs.getInt("letraOY", 0);
            letterBEPref = prefs.getInt("letraBE", 0);
            letterBOPref = prefs.getInt("letraBO", 0);
            
            hideSystemUi();
            
            // This stored value marks the ad-free version
            boolean noAdsMode = (adsPref == 64841214);
            // In random mode only the interstitial is loaded, with no banner or exit ad. In any
            // other mode the request configuration is set, the banner is built, and the exit ad is
            // loaded.
            if (!noAdsMode) {
                boolean randomMode99 = (randomPref == 99);
                if (randomMode99) {
                    // A static flag on AdGate decides whether the interstitial is requested at
                    // all. Without it, interstitialAd stays null and a win goes straight to
                    // loadSavedLevel.
                    if (AdGate.interstitialEnabled) {
                        dragHandlerB.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // Tags every request for child-directed treatment and under-age consent, and
                    // caps ad content at rating G. The configuration is global to the Mobile Ads
                    // SDK.
                    RequestConfiguration requestConfig = MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build();
                    MobileAds.setRequestConfiguration(requestConfig);

                    AdSize adSize = getAdSize();
                    RelativeLayout rootViewLayout = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    
                    // The container is 10 dp taller than the ad, converted to pixels. For example,
                    // a 50 dp ad at density 2.0 gives (50 + 10) × 2 = 120 px.
                    rootViewLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) rootViewLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                    // The banner is added to the container before loadBanner runs, so it has a
                    // parent when the ad loads.
                    adContainer.addView(adView);
                    
                    loadBanner();
                    // Another static AdGate flag decides whether the exit ad is requested. Without
                    // it, back always closes the screen at once.
                    if (AdGate.exitAdEnabled) {
                        dragHandlerA.recordRequest();
                        loadExitAd();
                    }
                }
            }

            // The key "a-b" matches no case in setStrokeImage. Drops replace both fields before
            // setStrokeImage reads them.
            firstLetter = "a";
            pickedCodeAlt = "b";
            
            answerView1 = (ImageView) findViewById(R.id.ft1);
            answerView2 = (ImageView) findViewById(R.id.ft2);
            answerView3 = (ImageView) findViewById(R.id.ft3);
            answerView4 = (ImageView) findViewById(R.id.ft4);
            
            answerFrame1 = (ImageView) findViewById(R.id.linha1);
            answerFrame2 = (ImageView) findViewById(R.id.linha2);
            answerFrame3 = (ImageView) findViewById(R.id.linha3);
            answerFrame4 = (ImageView) findViewById(R.id.linha4);
            
            firstRow = (LinearLayout) findViewById(R.id.linea1);
            lineLayout2 = (LinearLayout) findViewById(R.id.linea2);
            lineLayout3 = (LinearLayout) findViewById(R.id.linea3);
            fourthRow = (LinearLayout) findViewById(R.id.linea4);
            
            firstSyllableTile1 = (ImageView) findViewById(R.id.p1);
            firstSyllableTile2 = (ImageView) findViewById(R.id.p2);
            firstSyllableTile3 = (ImageView) findViewById(R.id.p3);
            firstSyllableTile4 = (ImageView) findViewById(R.id.p4);
            
            secondSyllableTile1 = (ImageView) findViewById(R.id.cA);
            secondSyllableTile2 = (ImageView) findViewById(R.id.cB);
            secondSyllableTile3 = (ImageView) findViewById(R.id.cC);
            secondSyllableTile4 = (ImageView) findViewById(R.id.cD);
            
            // The mark is shown during the opening prompt, and the prompt's completion listener
            // hides it.
            correctMark.setVisibility(View.VISIBLE);
            // Rows stay hidden until the first round, when resetBoard shows them with the slide
            // animation.
            hidePanels();
            playEffect(R.raw.ligarsilabapalavra_pt);

            // Attached after playEffect, because playEffect creates the player this listener has
            // to sit on.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    repeatView.setClickable(true);
                    correctMark.setVisibility(View.GONE);
                    // The first round starts only after the opening prompt has finished.
                    pickNewRound();
                }
            });
            
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed, while the two interstitials are only dereferenced below.
        if (adView != null) {
            adView.destroy();
        }
        
        if (backScreenHelper != null) {
            backScreenHelper = null;
        }
        
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        if (soundPlayer != null) {
            try {
                // release can throw IllegalStateException for a player in a bad state, and it is
                // caught so the remaining cleanup still runs.
                soundPlayer.release();
            } catch (IllegalStateException e) {}
        }

        if (clickPlayer != null) {
            try {
                clickPlayer.release();
            } catch (IllegalStateException e) {}
        }
        
        try {
            // Clears the view tree. A failure while clearing finishes the activity, which is
            // already being destroyed.
            clearViewTree(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        
        System.gc();
        // super.onDestroy runs last, after ads, players and views have been released.
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-applies the system UI flags every time the screen comes back to the foreground.
        hideSystemUi();
    }

    /**
     * Tapping the first picture plays its word on the narration player, so any soundPlayer chain
     * in progress is not interrupted.
     */
    public void pa1(View targetView) {
        try {
            targetView.clearAnimation();
            targetView.startAnimation(slideAnimation1);
            playNarration(pictureIndex1);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same as pa1 for the second picture, with its own animation instance.
     */
    public void pa2(View targetView) {
        try {
            targetView.clearAnimation();
            targetView.startAnimation(rightAnswerAnim);
            playNarration(pictureIndex2);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * The third picture's audio is stored in currentIndex, not in a pictureIndex field.
     */
    public void pa3(View targetView) {
        try {
            targetView.clearAnimation();
            targetView.startAnimation(resetAnim);
            playNarration(currentIndex);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same as pa1 for the fourth picture.
     */
    public void pa4(View targetView) {
        try {
            targetView.clearAnimation();
            targetView.startAnimation(fadeOutAnim);
            playNarration(pictureIndex4);
        } catch (Exception e) {
            finish();
        }
    }

    public void pickRandomSyllable() {
        try {
            // The system UI flags are re-applied on every draw, which also means at least four
            // times each round.
            hideSystemUi();
            
            // Created on first use and kept across rounds, so words already drawn stay out of
            // later rounds until the list is cleared.
            if (unusedWordIndices == null) {
                unusedWordIndices = new ArrayList();
            }
            
            // Cleared once 100 numbers are recorded. The next draw then chooses among all 101
            // again.
            if (unusedWordIndices.size() == 100) {
                unusedWordIndices.clear();
            }
            
            // Picks a word number from 1 to 101 that was not used yet
            int randomNumber = pickRandomA.nextInt(101);
            
            // After the clear check, the list holds at most 99 numbers, so at least two are free
            // and the loop always ends. nextInt(101) gives 0 to 100, and adding 1 gives the case
            // numbers 1 to 101.
            while (unusedWordIndices.contains(randomNumber + 1)) {
                randomNumber = pickRandomA.nextInt(101);
            }
            
            unusedWordIndices.add(randomNumber + 1);
            
            // Case numbers follow the same word order as the setSyllables table.
            switch (randomNumber + 1) {
                case 1: currentSyllable = "bife"; break;
                case 2: currentSyllable = "anao"; break;
                case 3: currentSyllable = "babao"; break;
                case 4: currentSyllable = "bala"; break;
                case 5: currentSyllable = "balao"; break;
                case 6: currentSyllable = "beta"; break;
                case 7: currentSyllable = "bola"; break;
                case 8: currentSyllable = "bolo"; break;
                case 9: currentSyllable = "bota"; break;
                case 10: currentSyllable = "botao"; break;
                case 11: currentSyllable = "bule"; break;
                case 12: currentSyllable = "casa"; break;
                case 13: currentSyllable = "coco"; break;
                case 14: currentSyllable = "cubo"; break;
                case 15: currentSyllable = "dado"; break;
                case 16: currentSyllable = "dama"; break;
                case 17: currentSyllable = "dedao"; break;
                case 18: currentSyllable = "dedo"; break;
                case 19: currentSyllable = "doce"; break;
                case 20: currentSyllable = "faca"; break;
                case 21: currentSyllable = "fada"; break;
                case 22: currentSyllable = "feno"; break;
                case 23: currentSyllable = "fera"; break;
                case 24: currentSyllable = "foca"; break;
                case 25: currentSyllable = "fogao"; break;
                case 26: currentSyllable = "fogo"; break;
                case 27: currentSyllable = "foto"; break;
                case 28: currentSyllable = "furao"; break;
                case 29: currentSyllable = "galo"; break;
                case 30: currentSyllable = "gato"; break;
                case 31: currentSyllable = "gelo"; break;
                case 32: currentSyllable = "gibi"; break;
                case 33: currentSyllable = "gota"; break;
                case 34: currentSyllable = "gude"; break;
                case 35: currentSyllable = "gugu"; break;
                case 36: currentSyllable = "gula"; break;
                case 37: currentSyllable = "hino"; break;
                case 38: currentSyllable = "japao"; break;
                case 39: currentSyllable = "jeca"; break;
                case 40: currentSyllable = "jipe"; break;
                case 41: currentSyllable = "jogo"; break;
                case 42: currentSyllable = "kibe"; break;
                case 43: currentSyllable = "kiwi"; break;
                case 44: currentSyllable = "labao"; break;
                case 45: currentSyllable = "lata"; break;
                case 46: currentSyllable = "leao"; break;
                case 47: currentSyllable = "limao"; break;
                case 48: currentSyllable = "lixao"; break;
                case 49: currentSyllable = "lixo"; break;
                case 50: currentSyllable = "lobo"; break;
                case 51: currentSyllable = "lupa"; break;
                case 52: currentSyllable = "luva"; break;
                case 53: currentSyllable = "mala"; break;
                case 54: currentSyllable = "mamao"; break;
                case 55: currentSyllable = "mapa"; break;
                case 56: currentSyllable = "melao"; break;
                case 57: currentSyllable = "mesa"; break;
                case 58: currentSyllable = "moto"; break;
                case 59: currentSyllable = "nave"; break;
                case 60: currentSyllable = "nemo"; break;
                case 61: currentSyllable = "neve"; break;
                case 62: currentSyllable = "nove"; break;
                case 63: currentSyllable = "nuca"; break;
                case 64: currentSyllable = "pato"; break;
                case 65: currentSyllable = "pavao"; break;
                case 66: currentSyllable = "pena"; break;
                case 67: currentSyllable = "pezao"; break;
                case 68: currentSyllable = "pipa"; break;
                case 69: currentSyllable = "pote"; break;
                case 70: currentSyllable = "puma"; break;
                case 71: currentSyllable = "quepe"; break;
                case 72: currentSyllable = "quilo"; break;
                case 73: currentSyllable = "quota"; break;
                case 74: currentSyllable = "rato"; break;
                case 75: currentSyllable = "rico"; break;
                case 76: currentSyllable = "roda"; break;
                case 77: currentSyllable = "rodo"; break;
                case 78: currentSyllable = "rosa"; break;
                case 79: currentSyllable = "roxo"; break;
                case 80: currentSyllable = "rubi"; break;
                case 81: currentSyllable = "sapo"; break;
                case 82: currentSyllable = "selo"; break;
                case 83: currentSyllable = "sino"; break;
                case 84: currentSyllable = "sopa"; break;
                case 85: currentSyllable = "suco"; break;
                case 86: currentSyllable = "sujo"; break;
                case 87: currentSyllable = "taco"; break;
                case 88: currentSyllable = "tatu"; break;
                case 89: currentSyllable = "timao"; break;
                case 90: currentSyllable = "tuba"; break;
                case 91: currentSyllable = "tufao"; break;
                case 92: currentSyllable = "vaca"; break;
                case 93: currentSyllable = "vaso"; break;
                case 94: currentSyllable = "vela"; break;
                case 95: currentSyllable = "voto"; break;
                case 96: currentSyllable = "vudu"; break;
                case 97: currentSyllable = "xale"; break;
                case 98: currentSyllable = "xixi"; break;
                case 99: currentSyllable = "xuxa"; break;
                case 100: currentSyllable = "zenao"; break;
                case 101: currentSyllable = "zero"; break;
            }
            
            // Fills firstSyllable and secondSyllable for the word just drawn, so pickNewRound can
            // copy them before the next draw.
            setSyllables(currentSyllable);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets all three level icons to their unselected images. Each level button then gives its own
     * icon the selected image.
     */
    public void setPopIcons() {
        try {
            firstSlotImage.setImageResource(R.drawable.ic_aam);
            optionButton2.setImageResource(R.drawable.ic_aam3);
            optionButton3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }




    /**
     * Raw audio id written by selectWord. playSelectedWord sets it to nada before the lookup, so
     * an unknown word plays nada.
     */
    int lastRaw;
    /**
     * This field holds the drawable resource id of the word's picture, as every branch shows. It
     * is zero until selectWord matches a word, and it is always set in the same step as lastRaw.
     */
    int lastDrawable;



    // Picks the raw audio and drawable resources that belong to the given word
    public void selectWord(String chosenWord){

        // The first equal branch sets both fields and returns. An unknown or null word leaves
        // lastRaw and lastDrawable as they were, so callers read them right after a call with a
        // word from the table.
        try {


            if (Objects.equals(chosenWord, "bife")) {


                    this.lastRaw = R.raw.bife_pt;
                    this.lastDrawable = R.drawable.bife;

                    return;

                }

            if (Objects.equals(chosenWord, "anao")) {


                this.lastRaw = R.raw.anao_pt;
                this.lastDrawable = R.drawable.anao;

                return;

            }

            if (Objects.equals(chosenWord, "babao")) {


                this.lastRaw = R.raw.babao_pt;
                this.lastDrawable = R.drawable.babao;

                return;

            }

            if (Objects.equals(chosenWord, "bala")) {


                this.lastRaw = R.raw.bala_pt;
                this.lastDrawable = R.drawable.bala;

                return;

            }

            if (Objects.equals(chosenWord, "balao")) {


                this.lastRaw = R.raw.balao_pt;
                this.lastDrawable = R.drawable.balao;

                return;

            }

            if (Objects.equals(chosenWord, "beta")) {


                this.lastRaw = R.raw.beta_pt;
                this.lastDrawable = R.drawable.beta;

                return;

            }

            if (Objects.equals(chosenWord, "bola")) {


                this.lastRaw = R.raw.bola_pt;
                this.lastDrawable = R.drawable.bola;

                return;

            }

            if (Objects.equals(chosenWord, "bolo")) {


                this.lastRaw = R.raw.bolo_pt;
                this.lastDrawable = R.drawable.bolo;

                return;

            }

            if (Objects.equals(chosenWord, "bota")) {


                this.lastRaw = R.raw.bota_pt;
                this.lastDrawable = R.drawable.bota;

                return;

            }

            if (Objects.equals(chosenWord, "botao")) {


                this.lastRaw = R.raw.botao_pt;
                this.lastDrawable = R.drawable.botao;

                return;

            }

            if (Objects.equals(chosenWord, "bule")) {


                this.lastRaw = R.raw.bule_pt;
                this.lastDrawable = R.drawable.bule;

                return;

            }

            if (Objects.equals(chosenWord, "casa")) {


                this.lastRaw = R.raw.casa_pt;
                this.lastDrawable = R.drawable.casa;

                return;

            }

            if (Objects.equals(chosenWord, "coco")) {


                this.lastRaw = R.raw.coco_pt;
                this.lastDrawable = R.drawable.coco;

                return;

            }

            if (Objects.equals(chosenWord, "cubo")) {


                this.lastRaw = R.raw.cubo_pt;
                this.lastDrawable = R.drawable.cubo;

                return;

            }

            if (Objects.equals(chosenWord, "dado")) {


                this.lastRaw = R.raw.dado_pt;
                this.lastDrawable = R.drawable.dado;

                return;

            }

            if (Objects.equals(chosenWord, "dama")) {


                this.lastRaw = R.raw.dama_pt;
                this.lastDrawable = R.drawable.dama;

                return;

            }

            if (Objects.equals(chosenWord, "dedao")) {


                this.lastRaw = R.raw.dedao_pt;
                this.lastDrawable = R.drawable.dedao;

                return;

            }

            if (Objects.equals(chosenWord, "dedo")) {


                this.lastRaw = R.raw.dedo_pt;
                this.lastDrawable = R.drawable.dedo;

                return;

            }

            if (Objects.equals(chosenWord, "doce")) {


                this.lastRaw = R.raw.doce_pt;
                this.lastDrawable = R.drawable.doce;

                return;

            }

            if (Objects.equals(chosenWord, "faca")) {


                this.lastRaw = R.raw.faca_pt;
                this.lastDrawable = R.drawable.faca;

                return;

            }

            if (Objects.equals(chosenWord, "fada")) {


                this.lastRaw = R.raw.fada_pt;
                this.lastDrawable = R.drawable.fada;

                return;

            }

            if (Objects.equals(chosenWord, "feno")) {


                this.lastRaw = R.raw.feno_pt;
                this.lastDrawable = R.drawable.feno;

                return;

            }

            if (Objects.equals(chosenWord, "fera")) {


                this.lastRaw = R.raw.fera_pt;
                this.lastDrawable = R.drawable.fera;

                return;

            }

            if (Objects.equals(chosenWord, "foca")) {


                this.lastRaw = R.raw.foca_pt;
                this.lastDrawable = R.drawable.foca;

                return;

            }

            if (Objects.equals(chosenWord, "fogao")) {


                this.lastRaw = R.raw.fogao_pt;
                this.lastDrawable = R.drawable.fogao;

                return;

            }

            if (Objects.equals(chosenWord, "fogo")) {


                this.lastRaw = R.raw.fogo_pt;
                this.lastDrawable = R.drawable.fogo;

                return;

            }

            if (Objects.equals(chosenWord, "foto")) {


                this.lastRaw = R.raw.foto_pt;
                this.lastDrawable = R.drawable.foto;

                return;

            }

            if (Objects.equals(chosenWord, "furao")) {


                this.lastRaw = R.raw.furao_pt;
                this.lastDrawable = R.drawable.furao;

                return;

            }

            if (Objects.equals(chosenWord, "galo")) {


                this.lastRaw = R.raw.galo_pt;
                this.lastDrawable = R.drawable.galo;

                return;

            }

            if (Objects.equals(chosenWord, "gato")) {


                this.lastRaw = R.raw.gato_pt;
                this.lastDrawable = R.drawable.gato;

                return;

            }

            if (Objects.equals(chosenWord, "gelo")) {


                this.lastRaw = R.raw.gelo_pt;
                this.lastDrawable = R.drawable.gelo;

                return;

            }

            if (Objects.equals(chosenWord, "gibi")) {


                this.lastRaw = R.raw.gibi_pt;
                this.lastDrawable = R.drawable.gibi;

                return;

            }

            if (Objects.equals(chosenWord, "gota")) {


                this.lastRaw = R.raw.gota_pt;
                this.lastDrawable = R.drawable.gota;

                return;

            }

            if (Objects.equals(chosenWord, "gude")) {


                this.lastRaw = R.raw.gude_pt;
                this.lastDrawable = R.drawable.gude;

                return;

            }

            if (Objects.equals(chosenWord, "gugu")) {


                this.lastRaw = R.raw.gugu_pt;
                this.lastDrawable = R.drawable.gugu;

                return;

            }

            if (Objects.equals(chosenWord, "gula")) {


                this.lastRaw = R.raw.gula_pt;
                this.lastDrawable = R.drawable.gula;

                return;

            }

            if (Objects.equals(chosenWord, "hino")) {


                this.lastRaw = R.raw.hino_pt;
                this.lastDrawable = R.drawable.hino;

                return;

            }

            if (Objects.equals(chosenWord, "japao")) {


                this.lastRaw = R.raw.japao_pt;
                this.lastDrawable = R.drawable.japao;

                return;

            }

            if (Objects.equals(chosenWord, "jeca")) {


                this.lastRaw = R.raw.jeca_pt;
                this.lastDrawable = R.drawable.jeca;

                return;

            }

            if (Objects.equals(chosenWord, "jipe")) {


                this.lastRaw = R.raw.jipe_pt;
                this.lastDrawable = R.drawable.jipe;

                return;

            }

            if (Objects.equals(chosenWord, "jogo")) {


                this.lastRaw = R.raw.jogo_pt;
                this.lastDrawable = R.drawable.jogo;

                return;

            }

            if (Objects.equals(chosenWord, "kibe")) {


                this.lastRaw = R.raw.kibe_pt;
                this.lastDrawable = R.drawable.kibe;

                return;

            }

            if (Objects.equals(chosenWord, "kiwi")) {


                this.lastRaw = R.raw.kiwi_pt;
                this.lastDrawable = R.drawable.kiwi;

                return;

            }

            if (Objects.equals(chosenWord, "labao")) {


                this.lastRaw = R.raw.labao_pt;
                this.lastDrawable = R.drawable.labao;

                return;

            }

            if (Objects.equals(chosenWord, "lata")) {


                this.lastRaw = R.raw.lata_pt;
                this.lastDrawable = R.drawable.lata;

                return;

            }

            if (Objects.equals(chosenWord, "leao")) {


                this.lastRaw = R.raw.leao_pt;
                this.lastDrawable = R.drawable.leao;

                return;

            }

            if (Objects.equals(chosenWord, "limao")) {


                this.lastRaw = R.raw.limao_pt;
                this.lastDrawable = R.drawable.limao;

                return;

            }

            if (Objects.equals(chosenWord, "lixao")) {


                this.lastRaw = R.raw.lixao_pt;
                this.lastDrawable = R.drawable.lixao;

                return;

            }

            if (Objects.equals(chosenWord, "lixo")) {


                this.lastRaw = R.raw.lixo_pt;
                this.lastDrawable = R.drawable.lixo;

                return;

            }

            if (Objects.equals(chosenWord, "lobo")) {


                this.lastRaw = R.raw.lobo_pt;
                this.lastDrawable = R.drawable.lobo;

                return;

            }

            if (Objects.equals(chosenWord, "lupa")) {


                this.lastRaw = R.raw.lupa_pt;
                this.lastDrawable = R.drawable.lupa;

                return;

            }

            if (Objects.equals(chosenWord, "luva")) {


                this.lastRaw = R.raw.luva_pt;
                this.lastDrawable = R.drawable.luva;

                return;

            }

            if (Objects.equals(chosenWord, "mala")) {


                this.lastRaw = R.raw.mala_pt;
                this.lastDrawable = R.drawable.mala;

                return;

            }

            if (Objects.equals(chosenWord, "mamao")) {


                this.lastRaw = R.raw.mamao_pt;
                this.lastDrawable = R.drawable.mamao;

                return;

            }

            if (Objects.equals(chosenWord, "mapa")) {


                this.lastRaw = R.raw.mapa_pt;
                this.lastDrawable = R.drawable.mapa;

                return;

            }

            if (Objects.equals(chosenWord, "melao")) {


                this.lastRaw = R.raw.melao_pt;
                this.lastDrawable = R.drawable.melao;

                return;

            }

            if (Objects.equals(chosenWord, "mesa")) {


                this.lastRaw = R.raw.mesa_pt;
                this.lastDrawable = R.drawable.mesa;

                return;

            }

            if (Objects.equals(chosenWord, "moto")) {


                this.lastRaw = R.raw.moto_pt;
                this.lastDrawable = R.drawable.moto;

                return;

            }

            if (Objects.equals(chosenWord, "nave")) {


                this.lastRaw = R.raw.nave_pt;
                this.lastDrawable = R.drawable.nave;

                return;

            }

            if (Objects.equals(chosenWord, "nemo")) {


                this.lastRaw = R.raw.nemo_pt;
                this.lastDrawable = R.drawable.nemo;

                return;

            }

            if (Objects.equals(chosenWord, "neve")) {


                this.lastRaw = R.raw.neve_pt;
                this.lastDrawable = R.drawable.neve;

                return;

            }

            if (Objects.equals(chosenWord, "nove")) {


                this.lastRaw = R.raw.nove_pt;
                this.lastDrawable = R.drawable.nove;

                return;

            }

            if (Objects.equals(chosenWord, "nuca")) {


                this.lastRaw = R.raw.nuca_pt;
                this.lastDrawable = R.drawable.nuca;

                return;

            }

            if (Objects.equals(chosenWord, "pato")) {


                this.lastRaw = R.raw.pato_pt;
                this.lastDrawable = R.drawable.pato;

                return;

            }

            if (Objects.equals(chosenWord, "pavao")) {


                this.lastRaw = R.raw.pavao_pt;
                this.lastDrawable = R.drawable.pavao;

                return;

            }

            if (Objects.equals(chosenWord, "pena")) {


                this.lastRaw = R.raw.pena_pt;
                this.lastDrawable = R.drawable.pena;

                return;

            }

            if (Objects.equals(chosenWord, "pezao")) {


                this.lastRaw = R.raw.pezao_pt;
                this.lastDrawable = R.drawable.pezao;

                return;

            }

            if (Objects.equals(chosenWord, "pipa")) {


                this.lastRaw = R.raw.pipa_pt;
                this.lastDrawable = R.drawable.pipa;

                return;

            }

            if (Objects.equals(chosenWord, "pote")) {


                this.lastRaw = R.raw.pote_pt;
                this.lastDrawable = R.drawable.pote;

                return;

            }

            if (Objects.equals(chosenWord, "puma")) {


                this.lastRaw = R.raw.puma_pt;
                this.lastDrawable = R.drawable.puma;

                return;

            }

            if (Objects.equals(chosenWord, "quepe")) {


                this.lastRaw = R.raw.quepe_pt;
                this.lastDrawable = R.drawable.quepe;

                return;

            }

            if (Objects.equals(chosenWord, "quilo")) {


                this.lastRaw = R.raw.quilo_pt;
                this.lastDrawable = R.drawable.quilo;

                return;

            }

            if (Objects.equals(chosenWord, "quota")) {


                this.lastRaw = R.raw.quota_pt;
                this.lastDrawable = R.drawable.quota;

                return;

            }

            if (Objects.equals(chosenWord, "rato")) {


                this.lastRaw = R.raw.rato_pt;
                this.lastDrawable = R.drawable.rato;

                return;

            }

            if (Objects.equals(chosenWord, "rico")) {


                this.lastRaw = R.raw.rico_pt;
                this.lastDrawable = R.drawable.rico;

                return;

            }

            if (Objects.equals(chosenWord, "roda")) {


                this.lastRaw = R.raw.roda_pt;
                this.lastDrawable = R.drawable.roda;

                return;

            }

            if (Objects.equals(chosenWord, "rodo")) {


                this.lastRaw = R.raw.rodo_pt;
                this.lastDrawable = R.drawable.rodo;

                return;

            }

            if (Objects.equals(chosenWord, "rosa")) {


                this.lastRaw = R.raw.rosa_pt;
                this.lastDrawable = R.drawable.rosa;

                return;

            }

            if (Objects.equals(chosenWord, "roxo")) {


                this.lastRaw = R.raw.roxo_pt;
                this.lastDrawable = R.drawable.roxo;

                return;

            }

            if (Objects.equals(chosenWord, "rubi")) {


                this.lastRaw = R.raw.rubi_pt;
                this.lastDrawable = R.drawable.rubi;

                return;

            }

            if (Objects.equals(chosenWord, "sapo")) {


                this.lastRaw = R.raw.sapo_pt;
                this.lastDrawable = R.drawable.sapo;

                return;

            }

            if (Objects.equals(chosenWord, "selo")) {


                this.lastRaw = R.raw.selo_pt;
                this.lastDrawable = R.drawable.selo;

                return;

            }

            if (Objects.equals(chosenWord, "sino")) {


                this.lastRaw = R.raw.sino_pt;
                this.lastDrawable = R.drawable.sino;

                return;

            }

            if (Objects.equals(chosenWord, "sopa")) {


                this.lastRaw = R.raw.sopa_pt;
                this.lastDrawable = R.drawable.sopa;

                return;

            }

            if (Objects.equals(chosenWord, "suco")) {


                this.lastRaw = R.raw.suco_pt;
                this.lastDrawable = R.drawable.suco;

                return;

            }

            if (Objects.equals(chosenWord, "sujo")) {


                this.lastRaw = R.raw.sujo_pt;
                this.lastDrawable = R.drawable.sujo;

                return;

            }

            if (Objects.equals(chosenWord, "taco")) {


                this.lastRaw = R.raw.taco_pt;
                this.lastDrawable = R.drawable.taco;

                return;

            }

            if (Objects.equals(chosenWord, "tatu")) {


                this.lastRaw = R.raw.tatu_pt;
                this.lastDrawable = R.drawable.tatu;

                return;

            }

            if (Objects.equals(chosenWord, "timao")) {


                this.lastRaw = R.raw.timao_pt;
                this.lastDrawable = R.drawable.timao;

                return;

            }

            if (Objects.equals(chosenWord, "tuba")) {


                this.lastRaw = R.raw.tuba_pt;
                this.lastDrawable = R.drawable.tuba;

                return;

            }

            if (Objects.equals(chosenWord, "tufao")) {


                this.lastRaw = R.raw.tufao_pt;
                this.lastDrawable = R.drawable.tufao;

                return;

            }

            if (Objects.equals(chosenWord, "vaca")) {


                this.lastRaw = R.raw.vaca_pt;
                this.lastDrawable = R.drawable.vaca;

                return;

            }

            if (Objects.equals(chosenWord, "vaso")) {


                this.lastRaw = R.raw.vaso_pt;
                this.lastDrawable = R.drawable.vaso;

                return;

            }

            if (Objects.equals(chosenWord, "vela")) {


                this.lastRaw = R.raw.vela_pt;
                this.lastDrawable = R.drawable.vela;

                return;

            }

            if (Objects.equals(chosenWord, "voto")) {


                this.lastRaw = R.raw.voto_pt;
                this.lastDrawable = R.drawable.voto;

                return;

            }

            if (Objects.equals(chosenWord, "vudu")) {


                this.lastRaw = R.raw.vudu_pt;
                this.lastDrawable = R.drawable.vudu;

                return;

            }

            if (Objects.equals(chosenWord, "xale")) {


                this.lastRaw = R.raw.xale_pt;
                this.lastDrawable = R.drawable.xale;

                return;

            }

            if (Objects.equals(chosenWord, "xixi")) {


                this.lastRaw = R.raw.xixi_pt;
                this.lastDrawable = R.drawable.xixi;

                return;

            }

            if (Objects.equals(chosenWord, "xuxa")) {


                this.lastRaw = R.raw.xuxa_pt;
                this.lastDrawable = R.drawable.xuxa;

                return;

            }

            if (Objects.equals(chosenWord, "zenao")) {


                this.lastRaw = R.raw.zenao_pt;
                this.lastDrawable = R.drawable.zenao;

                return;

            }

            if (Objects.equals(chosenWord, "zero")) {


                this.lastRaw = R.raw.zero_pt;
                // "zero" is the last entry, so no return is needed after it.
                this.lastDrawable = R.drawable.zero;
            }

        } catch (Exception e){
            finish();

        }

    }


    Animation alternateAnimation;
    /**
     * Every drag event sets this to the listener's own view. ACTION_DROP reaches only the target,
     * which sets it just before calling disableDropViews, so at that point it is the drop target.
     */
    View currentDragView;
    int secondDropSound;
    int thirdDropSound;
    /**
     * The card-target listeners copy currentDragValue into this at a drop.
     */
    String droppedValue;
    String firstAnswer;
    String secondAnswer;
    String thirdAnswer;
    String fourthAnswer;
    String firstWord;
    String secondWord;
    String thirdWord;
    String draggedWordValueUnusedPlaceholder;
    String fourthWord;
    int roundNumber = 1;

    /**
     * Replays the task prompt on the narration player. Unlike onCreate, it sets no completion
     * listener, so replaying changes no game state.
     */
    public void repete(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnimationP);
            playNarration(R.raw.ligarsilabapalavra_pt);

        } catch (Exception e) {
            finish();
        }
    }

    // Word cards: dragging one records its index and value and clears the answer-side selection
    private final class FourthWordTouchListener implements View.OnTouchListener {
        /**
         * Runs for every touch event, not only ACTION_DOWN, so the drag fields are overwritten
         * even by a touch that does not start a drag.
         */
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // The chained assignment clears dragWord and firstLetter. A drop on another
            // first-syllable tile then copies a null dragWord and does nothing, and a drop on a
            // second-syllable tile reads currentDragValue.
            dragWord = firstLetter = null;
            // Marks this as first-row tile 4, the second half of the line key.
            pickedCodeAlt = "4";
            currentDragValue = topWord4;
            draggedView = view;
            Log.i("LINHA", pickedCodeAlt + "-" + firstLetter);
            // Returning true consumes the touch so the drag can begin;
            // any other action returns false.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                // Starts the drag with an empty clip and the tile as local state. Drop listeners
                // read that local state to show the tile again after a wrong drop.
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try{
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true consumes ACTION_DOWN, so this touch is not passed on to other
                // handlers.
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class ThirdWordTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Same steps as FourthWordTouchListener for first-row tile 3, with topWord3.
            dragWord = firstLetter = null;
            pickedCodeAlt = "3";
            currentDragValue = topWord3;
            draggedView = view;
            Log.i("LINHA", pickedCodeAlt + "-" + firstLetter);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try{
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try{
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SecondWordTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Same steps for first-row tile 2, with topWord2.
            dragWord = firstLetter = null;
            pickedCodeAlt = "2";
            currentDragValue = topWord2;
            draggedView = view;
            Log.i("LINHA", pickedCodeAlt + "-" + firstLetter);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class FirstWordTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Same steps for first-row tile 1, with topWord1.
            dragWord = firstLetter = null;
            pickedCodeAlt = "1";
            currentDragValue = topWord1;
            draggedView = view;
            Log.i("LINHA", pickedCodeAlt + "-" + firstLetter);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    // Answer cards: dragging one records its index and value and clears the word-side selection
    private final class FirstSyllableTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // The mirror of the Word listeners. Clearing currentDragValue and pickedCodeAlt means
            // a drop on another second-syllable tile does nothing, and a drop on a first-syllable
            // tile reads dragWord. firstLetter records second-row tile 1.
            currentDragValue = pickedCodeAlt = null;
            firstLetter = "1";
            dragWord = bottomWord1;
            draggedView = view;
            Log.i("LINHA", pickedCodeAlt + "-" + firstLetter);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class FourthSyllableTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Same steps as FirstSyllableTouchListener for second-row tile 4, with bottomWord4.
            currentDragValue = pickedCodeAlt = null;
            firstLetter = "4";
            dragWord = bottomWord4;
            draggedView = view;
            Log.i("LINHA", pickedCodeAlt + "-" + firstLetter);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    public void disableDropViews() {
        // setStrokeImage runs first because it sets borderResId, which the lines below apply to
        // both tiles.
        try {
            setStrokeImage();
            // draggedView is the tile that was touched, and currentDragView is the drop target.
            // Both are bordered and disabled, so neither can be dragged again this round.
            if (draggedView != null) {
                draggedView.setBackgroundResource(borderResId);
                draggedView.setEnabled(false);
            }
            if (currentDragView != null) {
                currentDragView.setBackgroundResource(borderResId);
                currentDragView.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }

    class FirstDropTargetListener implements View.OnDragListener {
        FirstDropTargetListener() {
        }

        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            // Records this tile as the current drag target. It is updated on every event, and
            // ACTION_DROP sets it last before a match is processed.
            currentDragView = view;
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != secondSyllableTile1) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    // The local state is the tile passed to startDrag, so a wrong drop can make it
                    // visible again.
                    View draggedView = (View) dragEvent.getLocalState();
                    droppedValue = currentDragValue;

                    // Null when a second-syllable tile was dragged, because its touch listener
                    // cleared currentDragValue. Such a drop does nothing here.
                    if (currentDragValue != null) {
                        // A match means the dragged first-row tile and this tile come from the
                        // same word. For example, dragging firstSyllableTile2 with topWord2 "gato"
                        // onto this tile with bottomWord1 "gato" matches, and the line key becomes
                        // "1-2".
                        if (currentDragValue.equals(bottomWord1)) {
                            // Set before disableDropViews, because setStrokeImage reads it in the
                            // line key.
                            firstLetter = "1";
                            disableDropViews();
                            // Incremented after disableDropViews, so setStrokeImage saw the count
                            // of earlier matches.
                            correctCount++;
                            correctMark.setVisibility(View.VISIBLE);
                            // The tile's syllable plays first, and the listener attached to the
                            // new player then plays the word through playSelectedWord.
                            playEffect(matchScore6);
                            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    playSelectedWord();
                                }
                            });
                        } else {
                            // A wrong drop plays errou_pt... rather, the error sound, and makes
                            // the dragged tile visible again. No field is changed, so the player
                            // can try again.
                            playEffect(R.raw.errou);
                            try {
                                draggedView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    // Every listener receives ACTION_DRAG_ENDED because each returns true, so the
                    // shared flag is always reset before the next drag.
                    dragHighlighted = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    // The shared flag lets only the first target entered during a drag play its
                    // syllable. Later targets stay silent until the drag ends.
                    if (!dragHighlighted) {
                        playEffect(matchScore6);
                        dragHighlighted = true;
                    }
                    break;
            }
            // Returning true for every event, including the drag start, keeps this listener
            // receiving the rest of the drag's events.
            return true;
        }
    }

    private final class SecondSyllableTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Same steps as FirstSyllableTouchListener for second-row tile 2, with bottomWord2.
            currentDragValue = pickedCodeAlt = null;
            firstLetter = "2";
            dragWord = bottomWord2;
            draggedView = view;
            Log.i("LINHA", pickedCodeAlt + "-" + firstLetter);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try{
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    class SecondDropTargetListener implements View.OnDragListener {
        SecondDropTargetListener() {
        }

        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            currentDragView = view;
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != secondSyllableTile2) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    droppedValue = currentDragValue;

                    if (currentDragValue != null) {
                        // Matches when the dragged first-row tile's word equals bottomWord2, and
                        // then records second-row tile 2 for the line key.
                        if (currentDragValue.equals(bottomWord2)) {
                            firstLetter = "2";
                            disableDropViews();
                            correctCount++;
                            correctMark.setVisibility(View.VISIBLE);
                            // droppedValue was just copied from currentDragValue, which is
                            // non-null in this branch.
                            if (droppedValue != null) {
                                playEffect(matchScore7);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                        playSelectedWord();
                                    }
                                });
                            }
                        } else {
                            playEffect(R.raw.errou);
                            try {
                                draggedView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHighlighted = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHighlighted) {
                        playEffect(matchScore7);
                        dragHighlighted = true;
                    }
                    break;
            }
            return true;
        }
    }

    private final class ThirdSyllableTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Same steps as FirstSyllableTouchListener for second-row tile 3, with bottomWord3.
            currentDragValue = pickedCodeAlt = null;
            firstLetter = "3";
            dragWord = bottomWord3;
            draggedView = view;
            Log.i("LINHA", pickedCodeAlt + "-" + firstLetter);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    class ThirdDropTargetListener implements View.OnDragListener {
        ThirdDropTargetListener() {
        }

        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            currentDragView = view;
            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != secondSyllableTile3) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    droppedValue = currentDragValue;

                    if (currentDragValue != null) {
                        // Matches when the dragged first-row tile's word equals bottomWord3, and
                        // then records second-row tile 3 for the line key.
                        if (currentDragValue.equals(bottomWord3)) {
                            firstLetter = "3";
                            disableDropViews();
                            correctCount++;
                            correctMark.setVisibility(View.VISIBLE);
                            if (droppedValue != null) {
                                // The syllable plays first, and the word follows when it
                                // completes, through the listener set below.
                                playEffect(matchScore8);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer) {
                                        playSelectedWord();
                                    }
                                });
                            }
                        } else {
                            playEffect(R.raw.errou);
                            try {
                                draggedView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHighlighted = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHighlighted) {
                        playEffect(matchScore8);
                        dragHighlighted = true;
                    }
                    break;
            }
            return true;
        }
    }

    public void loadInterstitialAd() {
        // Loads the interstitial shown after a win in random mode. Until onAdLoaded runs,
        // interstitialAd stays null and a win goes straight to loadSavedLevel.
        InterstitialAd.load(this, "YOUR_NEXT_LEVEL_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, so the win path takes the
                        // loadSavedLevel branch.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd2) {
                        // The ad is stored only after it loads, and its callbacks are attached
                        // before it can be shown.
                        interstitialAd = interstitialAd2;
                        interstitialAd2.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                // Dismissing the ad moves on to the next screen through
                                // loadSavedLevel.
                                loadSavedLevel();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                                // A failure to show also moves on, so the player is not left on
                                // the emptied screen.
                                loadSavedLevel();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad appears, so the same ad cannot be
                                // shown twice.
                                interstitialAd = null;
                            }
                        });
                    }
                });
    }

    public void loadExitAd() {
        // Loads the exit ad that onBackClicked shows. Until it loads, backScreenHelper is null and
        // back closes the screen at once.
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs the load error message under the tag "ContentValues".
                        Log.i("ContentValues", loadAdError.getMessage());
                        backScreenHelper = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd2) {
                        // onBackClicked shows the ad only when this field is non-null, so it is
                        // set only after a successful load.
                        backScreenHelper = interstitialAd2;
                        Log.i("ContentValues", "onAdLoaded");

                        interstitialAd2.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                backScreenHelper = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // The fade is set before finish, so closing after the ad uses the
                                // same transition as closing without one.
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                // The activity closes after the exit ad is dismissed or fails to
                                // show.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                backScreenHelper = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }


                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad appears, so a second back press during
                                // the ad cannot show it again.
                                backScreenHelper = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    public void hidePanels() {
        // Hides all four rows. The board stays hidden between rounds until resetBoard shows it
        // again.
        try {
            firstRow.setVisibility(View.GONE);
            lineLayout2.setVisibility(View.GONE);
            lineLayout3.setVisibility(View.GONE);
            fourthRow.setVisibility(View.GONE);
        } catch (Exception e2) {
            finish();
        }
    }

    public void volta(View v) {
        // Click handler that takes the same path as the system back button.
        onBackClicked();
    }

    public void hideSystemUi() {
        // Sets the same visibility flags that onCreate set. onResume and pickRandomSyllable call
        // this to re-apply them.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Builds a new player for every sound: the old one is reset and released, then a new one is
     * created for resource i. Any completion listener on the old player goes with it, so callers
     * attach listeners after this call.
     */
    public void playEffect(int i) {

        try {
            if (soundPlayer != null) {
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(this, i);
            }
            // MediaPlayer.create returns null when the resource cannot be played, so start runs
            // only on a player that was created.
            if (soundPlayer!=null) {
                soundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same rebuild as playEffect, for clickPlayer. No completion listener is set on this player,
     * so narration never advances the game.
     */
    public void playNarration(int i) {

        try {
            if (clickPlayer != null) {
                clickPlayer.reset();
                clickPlayer.release();
                clickPlayer = MediaPlayer.create(this, i);
            }
            if (clickPlayer!=null) {
                clickPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    String pickedCode;
    ImageView dropTargetOne;
    Animation spareAnimation;
    int syllableSoundOne;
    int syllableSoundTwo;
    int syllableSoundThree;
    int syllableSoundFour;
    int syllableSoundFive;
    String expectedLabelOne;
    String expectedLabelTwo;
    String expectedLabelThree;
    String expectedLabelFour;
    ImageView secondSlotImage;
    String expectedLabelFive;
    /**
     * Shared by all eight drag listeners. ACTION_DRAG_ENTERED sets it, and ACTION_DRAG_ENDED
     * clears it, so each drag plays at most one syllable.
     */
    boolean dragHighlighted = false;


    /**
     * Listener for the fourth card (secondSyllableTile4). Like the card targets above it checks
     * currentDragValue and records its card in firstLetter; the other four slots read dragWord.
     */
    class FirstDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            // Records this tile as the latest target. At a drop it is the tile that
            // disableDropViews borders and disables.
            currentDragView = v;

            switch (event.getAction()) {

                //drag entered
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHighlighted) {
                        //play the slot's sound once per drag
                        playEffect(matchScore9);
                        dragHighlighted = true;

                    }
                    break;

                //drag location
                case DragEvent.ACTION_DRAG_LOCATION:

                    // Location events only reach the view this listener is attached to. If that
                    // view is not secondSyllableTile4, it is made visible again.
                    if (v != secondSyllableTile4) {
                        //restore view

                        try {

                            v.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    break;

                //drop
                case DragEvent.ACTION_DROP:

                    // Get view
                    View view = (View) event.getLocalState();

                    // Copied as in the other card targets.
                    droppedValue = currentDragValue;
                    //if not null (nothing dropped)
                    if (currentDragValue != null) {

                        // Matches when the dragged first-row tile's word equals bottomWord4. For
                        // example, firstSyllableTile3 with topWord3 "sapo" dropped here with
                        // bottomWord4 "sapo" gives the line key "4-3".
                        if (currentDragValue.equals(bottomWord4)) {

                            firstLetter = "4";

                            // setStrokeImage inside disableDropViews reads the count before the
                            // increment below.
                            disableDropViews();

                            //update count of correct letters
                            correctCount = correctCount + 1;

                            //show tick mark
                            correctMark.setVisibility(View.VISIBLE);

                            // currentDragValue was already checked above, so this branch always
                            // runs after a match.
                            if (currentDragValue != null) {
                                playEffect(matchScore9);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playSelectedWord();
                                    }
                                });

                            }

                        } else {
                            //play error sound
                            playEffect(R.raw.errou);

                            //restore dragged view
                            try {

                                view.setVisibility(View.VISIBLE);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                //end of drag
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHighlighted = false;
                    break;
            }

            return true;
        }
    }

    /**
     * Listener for the first syllable tile. It follows the same steps as the card, using
     * matchScore2, firstSyllableTile1 and topWord1, and records its tile in pickedCodeAlt.
     */
    class SecondDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            currentDragView = v;

            switch (event.getAction()) {

                //drag entered
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHighlighted) {
                        //play the slot's sound once per drag
                        playEffect(matchScore2);
                        dragHighlighted = true;

                    }
                    break;

                //drag location
                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != firstSyllableTile1) {
                        //restore view

                        try {

                            v.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    break;

                //drop
                case DragEvent.ACTION_DROP:

                    // Get view
                    View view = (View) event.getLocalState();

                    // Copies dragWord so that playSelectedWord, which prefers currentDragValue,
                    // finds the matched word. When a first-row tile was dragged, dragWord is null
                    // and the drop does nothing.
                    currentDragValue = dragWord;
                    //if not null (nothing dropped)
                    if (currentDragValue != null) {

                        // Matches when the dragged second-row tile's word equals topWord1. For
                        // example, secondSyllableTile3 with bottomWord3 "pato" dropped here with
                        // topWord1 "pato" gives the line key "3-1", drawn as traco_1_3 with the
                        // suffix for the count.
                        if (currentDragValue.equals(topWord1)) {

                            // Set before disableDropViews, because setStrokeImage reads it in the
                            // line key.
                            pickedCodeAlt = "1";

                            disableDropViews();

                            //update count of correct letters
                            correctCount = correctCount + 1;

                            //show tick mark
                            correctMark.setVisibility(View.VISIBLE);

                            if (currentDragValue != null) {
                                // The syllable on this tile plays first, and playSelectedWord then
                                // plays the matched word from the new player's completion
                                // listener.
                                playEffect(matchScore2);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playSelectedWord();
                                    }
                                });

                            }

                        } else {
                            //play error sound
                            playEffect(R.raw.errou);

                            //restore dragged view
                            try {

                                view.setVisibility(View.VISIBLE);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                //end of drag
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHighlighted = false;
                    break;
            }

            return true;
        }
    }

    /**
     * Listener for the second syllable tile, using matchScore3, firstSyllableTile2 and
     * topWord2.
     */
    class ThirdDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            currentDragView = v;

            switch (event.getAction()) {

                //drag entered
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHighlighted) {
                        //play the slot's sound once per drag
                        playEffect(matchScore3);
                        dragHighlighted = true;

                    }
                    break;

                //drag location
                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != firstSyllableTile2) {
                        //restore view

                        try {

                            v.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    break;

                //drop
                case DragEvent.ACTION_DROP:

                    // Get view
                    View view = (View) event.getLocalState();

                    // Same copy as in SecondDropListener. A drop from another first-row tile finds
                    // dragWord null and is ignored.
                    currentDragValue = dragWord;
                    //if not null (nothing dropped)
                    if (currentDragValue != null) {

                        // Matches when the dragged second-row tile's word equals topWord2, and
                        // then records first-row tile 2 for the line key.
                        if (currentDragValue.equals(topWord2)) {

                            pickedCodeAlt = "2";

                            disableDropViews();

                            //update count of correct letters
                            correctCount = correctCount + 1;

                            //show tick mark
                            correctMark.setVisibility(View.VISIBLE);

                            if (currentDragValue != null) {
                                playEffect(matchScore3);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playSelectedWord();
                                    }
                                });

                            }

                        } else {
                            //play error sound
                            playEffect(R.raw.errou);

                            //restore dragged view
                            try {

                                view.setVisibility(View.VISIBLE);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                //end of drag
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHighlighted = false;
                    break;
            }

            return true;
        }
    }

    /**
     * Listener for the third syllable tile, using matchScore4, firstSyllableTile3 and topWord3.
     */
    class FourthDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            currentDragView = v;

            switch (event.getAction()) {

                //drag entered
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHighlighted) {
                        //play the slot's sound once per drag
                        playEffect(matchScore4);
                        dragHighlighted = true;

                    }
                    break;

                //drag location
                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != firstSyllableTile3) {
                        //restore view

                        try {

                            v.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    break;

                //drop
                case DragEvent.ACTION_DROP:

                    // Get view
                    View view = (View) event.getLocalState();

                    // Same copy as in SecondDropListener, for first-row tile 3.
                    currentDragValue = dragWord;
                    //if not null (nothing dropped)
                    if (currentDragValue != null) {

                        // Matches when the dragged second-row tile's word equals topWord3, and
                        // then records first-row tile 3 for the line key.
                        if (currentDragValue.equals(topWord3)) {

                            pickedCodeAlt = "3";

                            disableDropViews();

                            //update count of correct letters
                            correctCount = correctCount + 1;

                            //show tick mark
                            correctMark.setVisibility(View.VISIBLE);

                            if (currentDragValue != null) {
                                // matchScore4 holds the first syllable of topWord3, computed with
                                // that word in setupSlotsA.
                                playEffect(matchScore4);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playSelectedWord();
                                    }
                                });

                            }

                        } else {
                            //play error sound
                            playEffect(R.raw.errou);

                            //restore dragged view
                            try {

                                view.setVisibility(View.VISIBLE);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                //end of drag
                case DragEvent.ACTION_DRAG_ENDED:
                    dragHighlighted = false;
                    break;
            }

            return true;
        }
    }

    /**
     * Listener for the fourth syllable tile, using matchScore5, firstSyllableTile4 and topWord4.
     */
    class FifthDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            currentDragView = v;

            switch (event.getAction()) {

                //drag entered
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragHighlighted) {
                        //play the slot's sound once per drag
                        playEffect(matchScore5);
                        dragHighlighted = true;

                    }
                    break;

                //drag location
                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != firstSyllableTile4) {
                        //restore view

                        try {

                            v.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    break;

                //drop
                case DragEvent.ACTION_DROP:

                    // Get view
                    View view = (View) event.getLocalState();

                    // Same copy as in SecondDropListener, for first-row tile 4.
                    currentDragValue = dragWord;
                    //if not null (nothing dropped)
                    if (currentDragValue != null) {

                        // Matches when the dragged second-row tile's word equals topWord4, and
                        // then records first-row tile 4 for the line key.
                        if (currentDragValue.equals(topWord4)) {

                            pickedCodeAlt = "4";

                            disableDropViews();

                            //update count of correct letters
                            correctCount = correctCount + 1;

                            //show tick mark
                            correctMark.setVisibility(View.VISIBLE);

                            if (currentDragValue != null) {
                                // matchScore5 holds the first syllable of topWord4. The word
                                // follows through playSelectedWord when this sound completes.
                                playEffect(matchScore5);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playSelectedWord();
                                    }
                                });

                            }

                        } else {
                            //play error sound
                            playEffect(R.raw.errou);

                            //restore dragged view
                            try {

                                view.setVisibility(View.VISIBLE);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                //end of drag
                case DragEvent.ACTION_DRAG_ENDED:
                    // Resets the shared flag here as well, so whichever listener handles
                    // ACTION_DRAG_ENDED last, the next drag starts with it false.
                    dragHighlighted = false;
                    break;
            }

            return true;
        }
    }
}

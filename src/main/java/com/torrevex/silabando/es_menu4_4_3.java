/*
 * Runs one screen of a syllable game on twelve picture cards: it draws a syllable, places the
 * words that start with it among random other words, speaks the syllable and lets the player tap
 * cards until every right card is found. onCreate reads settings from SharedPreferences, prepares
 * ads, the two MediaPlayers, animations and views, then calls nextSyllable, which fills the cards
 * through prepareWords, loadWords, nextWord, setUpRound, pickRandomWord and loadSyllable. A card
 * tap plays that card's word, and when the clip ends the prefix before the underscore is compared
 * with the syllable, leading to onCorrectAnswer or showWrongAnswer. Most steps replace the shared
 * player and then set a completion listener on the new instance, so each step of the game starts
 * when the previous clip ends. After a won round the screen either starts another syllable itself
 * or, in random mode, leaves for another level or sibling screen, possibly after an interstitial
 * ad.
 */
package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import android.animation.Animator;
import android.content.Intent;
import android.util.Log;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import java.util.Objects;
import android.graphics.Color;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.RequestConfiguration;

public class es_menu4_4_3 extends Activity {

    /**
     * Value of the adsSilabando preference, 0 when the key is missing. When it equals 64841214,
     * onCreate loads neither the banner nor any interstitial and leaveGame closes the screen at
     * once; any other value lets onCreate load ads according to randomFlag.
     */
    int adsCode;

    /**
     * Read from the letraEW preference in onCreate with a default of 0; letterOY, letterBE and
     * letterBO below are read from letraOY, letraBE and letraBO the same way, right after it.
     */
    int letterEW;

    int letterOY;

    int letterBE;

    int letterBO;

    /**
     * An int, not a view: restoreProgress loads the int_4_4_1 preference into it, and
     * openRandomLevel opens level 9, es_menu4_4_1, only when it holds 1.
     */
    int celebrationAnimationView;

    // Propriedades do jogo.
    private InterstitialAd adHelper;
    private InterstitialAd secondAdHelper;
    /**
     * Second MediaPlayer, used through playSecondSound for the round-won jingle and the
     * random-mode sound in onCorrectAnswer. No listener is set on it anywhere in this class, so
     * its clips only play alongside the one on player and do not drive the next step.
     */
    MediaPlayer effectPlayer;
    /**
     * Indices into wordBank that have already been put on a card this round. pickRandomWord
     * creates it on first use and it holds at most twelve entries; the twelfth pick of a round
     * fills it and the first pick of the next round empties it.
     */
    List usedWordIndices;
    /**
     * The twelve words of the current round in slot order, firstWord, previousWord2,
     * previousWord3, fourthWord and so on up to previousWord12, rebuilt by prepareWords at the
     * start of each round and read by pickRandomWord.
     */
    String[] wordBank;
    /**
     * Length of currentSyllable, set in setUpRound. The answer check compares the first
     * targetWordLength characters of a card word with the syllable and expects an underscore right
     * after them, so it is 1 for A, 2 for Ba and 3 for Que or Blo.
     */
    int targetWordLength;
    /**
     * Syllable of the running round with a capital first letter, as nextSyllable writes it, such
     * as Ba or Gue. The answer check lowercases it with Locale.ROOT and the hint uppercases it the
     * same way.
     */
    String currentSyllable;
    /**
     * Written by the switch in nextSyllable and copied into currentSyllable right afterwards; a
     * drawn number with no case would leave the previous syllable in place.
     */
    String syllableText;
    /**
     * Raw sound resource of the word on card 1, copied in setUpRound from cardFrontResId right
     * after loadSyllable; pickedSound2 to pickedSound12 hold cards 2 to 12 the same way, and bt1
     * to bt12 play them on a tap.
     */
    int pickedSound1;
    int pickedSound2;
    int pickedSound3;
    int pickedSound4;
    int pickedSound5;
    int pickedSound6;
    int pickedSound7;
    int pickedSound8;
    int pickedSound9;
    int pickedSound10;
    int pickedSound11;
    int pickedSound12;

    /**
     * Card views for the ids bt1 to bt12, as onCreate assigns them; buttonFour, buttonFive,
     * buttonEight and buttonEleven on the next line are cards 4, 5, 8 and 11 of the same set, and
     * setUpRound, enableOptions, disableButtons and resetViews walk all twelve.
     */
    ImageView buttonImage1, buttonImage2, buttonImage3, buttonImage6, buttonImage7, buttonImage9, buttonImage10, buttonImage12;
    /**
     * logoImage is the view with id repete; disableButtons makes it unclickable together with the
     * cards and enableOptions makes it clickable again.
     */
    ImageView buttonFour, buttonFive, buttonEight, buttonEleven, logoImage;

    /**
     * wordText collects the translated right answers joined by ' - ', counterText shows found /
     * total, and hintLabel shows the Comienza con hint; onCreate gives all three the jenif font
     * and empty text.
     */
    TextView wordText, counterText, hintLabel;
    private LinearLayout adContainer;
    private AdView adView;
    /**
     * Full word of the last right card, prefix and underscore included, e.g. ba_banho;
     * onCorrectAnswer drops the first targetWordLength + 1 characters and translates the rest.
     */
    String answeredWord;
    /**
     * Used only by pickRandomWord to choose which bank index goes on the next card.
     */
    Random wordPicker = new Random();
    /**
     * vanishAnimation is one Animation object loaded from R.anim.vanish and started on all twelve
     * cards at the end of setUpRound. bounceAnimation1 to bounceAnimation12 are twelve separate
     * loads of bounce2, one per card, each started by the matching tap handler.
     */
    Animation vanishAnimation, bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5;
    Animation bounceAnimation6, bounceAnimation7, bounceAnimation8, bounceAnimation9, bounceAnimation10, bounceAnimation11, bounceAnimation12;
    Animation extraAnimation;
    /**
     * Number of right cards in the round, counted by prepareWords as 1 plus each right-word slot
     * that loadWords filled beyond the first, so 1 to 3. onCorrectAnswer ends the round when
     * answeredCount reaches it.
     */
    int totalWords;
    /**
     * Value of the aleaSilabando preference. At 99 the screen is in random mode: onCreate loads
     * the level-change interstitial instead of the banner and exit ad, and a won round leaves
     * through interstitialAd or restoreProgress instead of calling nextSyllable.
     */
    int randomFlag;
    /**
     * Output of pickRandomWord, read by setUpRound right after each call and before the next call
     * overwrites it.
     */
    String pickedWord;
    /**
     * Word slots two to twelve of the round; together with firstWord they form wordBank. loadWords
     * sets them all to empty strings and fills up to two with right words, then prepareWords fills
     * the remaining ones with distractors. currentWord, declared among them, is nextWord's output
     * and not a slot.
     */
    String previousWord12, currentWord, previousWord2, previousWord3, fourthWord,
            fifthWord, previousWord6, previousWord7, eighthWord, ninthWord, previousWord10, eleventhWord;
    /**
     * Word placed on each card this round, in card order, written by setUpRound and read inside
     * each tap handler's completion listener to judge the answer.
     */
    String card1Word, card2Word, card3Word, card4Word, card5Word, card6Word,
            card7Word, card8Word, card9Word, card10Word, card11Word, card12Word;
    Random randomA = new Random();
    Random randomB = new Random();
    Random randomC2 = new Random();
    /**
     * Used only by nextWord to draw distractor numbers.
     */
    Random random = new Random();
    /**
     * The SILABANDOPREFS store opened in onCreate. onCreate reads the ad and random-mode settings
     * from it, and restoreProgress reads alea2Silabando and the level unlock flags from it later.
     */
    SharedPreferences  prefs;
    AdGate firstRoundData = new AdGate();
    AdGate secondRoundData = new AdGate();


    // Marcas dos cartões tocados.
    int cardFlag1;
    /**
     * cardFlag1 to cardFlag12 mark the cards tapped this round. Each tap handler sets its own flag
     * to 99 whether the answer turns out right or wrong, and resetViews sets all twelve back to 1
     * when the screen starts and when a round is won.
     */
    int cardFlag2;
    int cardFlag3;
    int cardFlag4;
    int cardFlag5;
    int cardFlag6;
    int cardFlag7;
    int cardFlag8;
    int cardFlag9;
    int cardFlag10;
    int cardFlag11;
    int cardFlag12;
    /**
     * Unlock flags for the 29 levels openRandomLevel can open, loaded by restoreProgress from
     * int_4_x_y preferences; 1 means the level may be opened, any other value makes
     * openRandomLevel draw again. Level 9 uses celebrationAnimationView instead of a field in this
     * list.
     */
    int level1Unlocked, level2Unlocked, level3Unlocked, level4Unlocked, level5Unlocked, level6Unlocked, level7Unlocked, level8Unlocked, level10Unlocked,
            level11Unlocked, level12Unlocked, level13Unlocked, level14Unlocked, level15Unlocked, level16Unlocked, level17Unlocked, level18Unlocked,
            level19Unlocked, level20Unlocked, level21Unlocked, level22Unlocked, level23Unlocked, level24Unlocked, level25Unlocked, level26Unlocked,
            level27Unlocked, level28Unlocked, level29Unlocked;
    /**
     * Loaded from the int_4_4_3 preference by restoreProgress along with the unlock flags.
     */
    int savedInt4_4_3;


    /////////////////////////////////////////////////////////////// JOGO //////////////////////////////////////////////////////////////////////////


    ///// Solta os fundos e remove as views da árvore.
    private void clearViewTree(View view) {
        // Setting the drawable's callback to null stops the background from referring back to this
        // view once the tree is torn down.
        if (view.getBackground() != null) { view.getBackground().setCallback(null); }
        if (view instanceof ViewGroup) {
            // Children are handled depth first; getChildCount stays the same during the loop
            // because nothing is removed until removeAllViews runs after it.
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) { clearViewTree(((ViewGroup) view).getChildAt(index)); }
            ((ViewGroup) view).removeAllViews();
        }
    }


    ///// Converte dp em pixels.
    public static int dpToPx(int dp) { return (int) (dp * Resources.getSystem().getDisplayMetrics().density); }

    ///// Prepara um novo jogo.
    private void setUpRound() {
        // prepareWords runs first because it builds wordBank for currentSyllable, which every
        // pickRandomWord call below draws from; any exception while building the round closes the
        // screen.
        try {
            ///// Escolhe a sílaba e as palavras para o jogo.
            prepareWords();
            // Worked example: Que gives 3, so a card word is right when characters 0 to 2 read que
            // and character 3 is an underscore, as in que_queijo.
            targetWordLength = currentSyllable.length();
            ///// Carrega as palavras para os cartões.
            pickRandomWord();
            // loadSyllable sets cardBackResId to the word's picture and cardFrontResId to its
            // spoken clip; both are read on the next two lines, before the next card's call
            // overwrites them.
            loadSyllable(pickedWord);
            card1Word = pickedWord;
            // The picture goes on the card at once, while the sound id is kept in a per-card field
            // because the shared cardFrontResId changes for every card.
            buttonImage1.setImageResource(cardBackResId); pickedSound1 = cardFrontResId;

            // Twelve draws without repeats from a twelve-word bank use every index exactly once,
            // so the cards end up holding a shuffle of wordBank, with each right word on exactly
            // one card.
            pickRandomWord();
            loadSyllable(pickedWord);
            card2Word = pickedWord;
            buttonImage2.setImageResource(cardBackResId); pickedSound2 = cardFrontResId;

            pickRandomWord();
            loadSyllable(pickedWord);
            card3Word = pickedWord;
            buttonImage3.setImageResource(cardBackResId); pickedSound3 = cardFrontResId;

            pickRandomWord();
            loadSyllable(pickedWord);
            card4Word = pickedWord;
            buttonFour.setImageResource(cardBackResId); pickedSound4 = cardFrontResId;

            pickRandomWord();
            loadSyllable(pickedWord);
            card5Word = pickedWord;
            buttonFive.setImageResource(cardBackResId); pickedSound5 = cardFrontResId;

            pickRandomWord();
            loadSyllable(pickedWord);
            card6Word = pickedWord;
            buttonImage6.setImageResource(cardBackResId); pickedSound6 = cardFrontResId;

            pickRandomWord();
            loadSyllable(pickedWord);
            card7Word = pickedWord;
            buttonImage7.setImageResource(cardBackResId); pickedSound7 = cardFrontResId;

            pickRandomWord();
            loadSyllable(pickedWord);
            card8Word = pickedWord;
            buttonEight.setImageResource(cardBackResId); pickedSound8 = cardFrontResId;

            pickRandomWord();
            loadSyllable(pickedWord);
            card9Word = pickedWord;
            buttonImage9.setImageResource(cardBackResId); pickedSound9 = cardFrontResId;

            pickRandomWord();
            loadSyllable(pickedWord);
            card10Word = pickedWord;
            buttonImage10.setImageResource(cardBackResId); pickedSound10 = cardFrontResId;

            pickRandomWord();
            loadSyllable(pickedWord);
            card11Word = pickedWord;
            buttonEleven.setImageResource(cardBackResId); pickedSound11 = cardFrontResId;

            pickRandomWord();
            loadSyllable(pickedWord);
            card12Word = pickedWord;
            // Card 12 receives the last unused index; usedWordIndices is now full, and the first
            // pickRandomWord call of the next round clears it.
            buttonImage12.setImageResource(cardBackResId); pickedSound12 = cardFrontResId;

            ///// Exibe o jogo.
            buttonImage1.setVisibility(View.VISIBLE); buttonImage2.setVisibility(View.VISIBLE); buttonImage3.setVisibility(View.VISIBLE);
            // The cards become visible here but stay disabled until enableOptions runs at the end
            // of nextSyllable's audio chain, so they cannot be tapped before the syllable is
            // heard.
            buttonFour.setVisibility(View.VISIBLE); buttonFive.setVisibility(View.VISIBLE);
            buttonImage6.setVisibility(View.VISIBLE); buttonImage7.setVisibility(View.VISIBLE); buttonEight.setVisibility(View.VISIBLE); buttonImage9.setVisibility(View.VISIBLE);
            buttonImage10.setVisibility(View.VISIBLE); buttonEleven.setVisibility(View.VISIBLE); buttonImage12.setVisibility(View.VISIBLE);

            ///// Inicia a animação de exibição.
            buttonImage1.startAnimation(vanishAnimation); buttonImage2.startAnimation(vanishAnimation); buttonImage3.startAnimation(vanishAnimation);
            buttonFour.startAnimation(vanishAnimation); buttonFive.startAnimation(vanishAnimation);
            buttonImage6.startAnimation(vanishAnimation); buttonImage7.startAnimation(vanishAnimation); buttonEight.startAnimation(vanishAnimation); buttonImage9.startAnimation(vanishAnimation);
            buttonImage10.startAnimation(vanishAnimation); buttonEleven.startAnimation(vanishAnimation); buttonImage12.startAnimation(vanishAnimation);
        } catch (Exception e) { finish(); }
    }


    ///// Banner de anúncio inferior.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels; float density = outMetrics.density;
        // Ad width in dp is pixel width over density, truncated: 1080 px at density 2.625 gives
        // 411 dp, and the anchored adaptive banner size is requested for that width.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Requests a banner into adView. onCreate creates adView, gives it a unit id and adds it to
     * adContainer before calling this; the size is computed again here from the current display
     * width.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    // Efeito sonoro.
    public void playFirstSound(int soundResId) {
        // Only an existing player is replaced: it is reset, released and rebuilt for soundResId.
        // When player is null nothing is created or played, which is why onCreate builds player
        // before any call. The new instance has no listener, so callers set their completion
        // listener after this call, never before.
        try { if (player != null) { player.reset(); player.release(); player = MediaPlayer.create(this, soundResId); }
            // MediaPlayer.create returns null when the resource cannot be prepared, so start is
            // guarded by a second null check; any error is printed and not passed on.
            if (player != null) { player.start(); } } catch (Exception e) { e.printStackTrace(); }
    }
    public void playSecondSound(int soundResId) {
        // Same replacement pattern for effectPlayer, which onCreate also builds in advance; since
        // it is a separate player, a clip started here does not cut off the clip on player.
        try { if (effectPlayer != null) { effectPlayer.reset(); effectPlayer.release(); effectPlayer = MediaPlayer.create(this, soundResId); }
            if (effectPlayer != null) { effectPlayer.start(); } } catch (Exception e) { e.printStackTrace(); }
    }


    ///// Sorteia a palavra aleatória.
    public void pickRandomWord() {
        // wordBank must be built by prepareWords before the first call; a null or empty bank makes
        // this throw, and the catch closes the screen.
        try { int wordIndex;
            // The list is created on the first call and kept for the life of the screen, carrying
            // its state from one round to the next.
            if (usedWordIndices == null) { usedWordIndices = new ArrayList<Integer>(); }
            // Se todas as palavras já foram sorteadas, recomece a fila.
            if (usedWordIndices.size() == wordBank.length) { usedWordIndices.clear(); }

            // nextInt(wordBank.length) gives 0 to 11 for the twelve-slot bank, a valid index in
            // every case.
            wordIndex = wordPicker.nextInt(wordBank.length);
            // Garante que a mesma palavra não venha duas vezes na mesma rodada.
            while (usedWordIndices.contains(wordIndex)) { wordIndex = wordPicker.nextInt(wordBank.length); }

            // Recording the index before storing the word is what lets the next draw in this round
            // skip it; pickedWord is the result the caller reads.
            usedWordIndices.add(wordIndex); pickedWord = wordBank[wordIndex];
        } catch (Exception e) { finish(); return; }
    }


    ///// Sai do jogo: fecha a atividade ou mostra o anúncio antes de sair.
    public void leaveGame() {
        // The click sound starts first on player, replacing any clip still playing; the branches
        // below then either close the screen or hand over to the exit ad.
        try { playFirstSound(R.raw.clique);
            // With the stored ads value equal to 64841214 no exit ad was loaded, so the screen
            // closes directly with a fade.
            if (adsCode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (adHelper != null) {
                // The views are emptied before the exit ad shows; the callbacks set in loadExitAd
                // finish the screen when the ad is dismissed or fails to show, so this branch
                // calls finish itself only if clearing throws.
                try {clearViewTree(findViewById(R.id.RootView));
                } catch (Exception e) { finish();  }
                adHelper.show(es_menu4_4_3.this);
            } else { finish(); overridePendingTransition(R.anim.fadein, R.anim.fadeout); }
        } catch (Exception e) { finish(); }
    }


    /**
     * Handles a tap on card 1: bounces it, marks it 99 so later enableOptions calls leave it off,
     * records it in backgroundView for the green or red mark, disables every card and speaks card
     * 1's word. The answer is judged only when that clip ends.
     */
    public void bt1(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation1); cardFlag1 = 99; backgroundView = card;
            // disableButtons runs before the clip starts, so no other card can be tapped while
            // this one is being spoken and judged.
            disableButtons(); playFirstSound(pickedSound1);
            // The listener is set after playFirstSound because that call swaps in a new
            // MediaPlayer; a listener set before it would stay on the released instance and the
            // check would not run.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card1Word;
                    // A sílaba procurada fica no início da palavra.
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    // Worked example for syllable Bi, length 2: bi_livro gives bi with an
                    // underscore at index 2, so it is right; a_atlas gives a_ and is wrong. For
                    // syllable A, an_anjo gives a but index 1 holds n, so the underscore test
                    // rejects it.
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT)) && selectedWord.charAt(targetWordLength) == '_') { answeredWord = card1Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    /**
     * Same flow as bt1, using card2Word, pickedSound2, bounceAnimation2 and cardFlag2.
     */
    public void bt2(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation2); cardFlag2 = 99; backgroundView = card;
            disableButtons(); playFirstSound(pickedSound2);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card2Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    // The syllable is lowercased because the card words in loadWords and nextWord
                    // begin with lowercase prefixes: Pe becomes pe to match pe_bebe.
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT)) && selectedWord.charAt(targetWordLength) == '_') { answeredWord = card2Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    /**
     * Card 3 version of bt1; it differs only in the card fields it reads and writes.
     */
    public void bt3(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation3); cardFlag3 = 99; backgroundView = card;
            disableButtons(); playFirstSound(pickedSound3);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card3Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    // A right answer copies card3Word into answeredWord before onCorrectAnswer
                    // runs, since that method reads the field to pick the translation.
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT)) && selectedWord.charAt(targetWordLength) == '_') { answeredWord = card3Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    /**
     * Card 4 handler, same flow as bt1. backgroundView is one shared field, so the green or red
     * mark goes on whichever card was tapped last.
     */
    public void bt4(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation4); backgroundView = card; cardFlag4 = 99;
            disableButtons(); playFirstSound(pickedSound4);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card4Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    // A wrong answer leaves answeredWord untouched; showWrongAnswer colours
                    // backgroundView red and waits for its own clip before enabling cards again.
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT)) && selectedWord.charAt(targetWordLength) == '_') { answeredWord = card4Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    /**
     * Card 5 handler, same flow as bt1 with card5Word and pickedSound5.
     */
    public void bt5(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation5); backgroundView = card; cardFlag5 = 99;
            disableButtons(); playFirstSound(pickedSound5);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card5Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    // Example for syllable Ti: ti_banheira and ti_tigre pass, while to_touro fails
                    // because its first two characters read to.
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT)) && selectedWord.charAt(targetWordLength) == '_') { answeredWord = card5Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    /**
     * Card 6 handler, same flow as bt1 with card6Word and pickedSound6.
     */
    public void bt6(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation6); backgroundView = card; cardFlag6 = 99;
            disableButtons(); playFirstSound(pickedSound6);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card6Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    // Example for syllable Che, length 3: che_cheque passes, while chi_assobiar
                    // reads chi and fails although it also starts with ch.
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT)) && selectedWord.charAt(targetWordLength) == '_') { answeredWord = card6Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    /**
     * Card 7 handler, same flow as bt1 with card7Word and pickedSound7.
     */
    public void bt7(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation7); backgroundView = card; cardFlag7 = 99;
            disableButtons(); playFirstSound(pickedSound7);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card7Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    // Example for syllable Gue: gue_guepardo passes; gui_guitarra reads gui and
                    // fails even though both words start with gu.
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT)) && selectedWord.charAt(targetWordLength) == '_') { answeredWord = card7Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    /**
     * Card 8 handler, same flow as bt1 with card8Word and pickedSound8.
     */
    public void bt8(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation8); backgroundView = card; cardFlag8 = 99;
            disableButtons(); playFirstSound(pickedSound8);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card8Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    // Example for syllable I: i_iglu passes, while is_ilha has s at index 1 and
                    // fails the underscore test despite starting with i.
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT)) && selectedWord.charAt(targetWordLength) == '_') { answeredWord = card8Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    /**
     * Card 9 handler. It plays the clip before disabling the cards, which gives the same result as
     * in bt1 because both calls finish inside this handler before another tap is processed.
     */
    public void bt9(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation9); backgroundView = card; cardFlag9 = 99;
            playFirstSound(pickedSound9); disableButtons();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card9Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    // Example for syllable Ko: ko_coala passes on its prefix even though its stem
                    // starts with c; the stem only chooses picture, sound and label.
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT)) && selectedWord.charAt(targetWordLength) == '_') { answeredWord = card9Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    /**
     * Card 10 handler; here disableButtons runs right after the bounce, before the flag and
     * backgroundView are set, with the same outcome as bt1.
     */
    public void bt10(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation10); disableButtons(); backgroundView = card; cardFlag10 = 99;
            playFirstSound(pickedSound10);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card10Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    // Example for syllable Al: al_pedreiro and al_alce pass; an_ancora reads an
                    // and fails.
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT)) && selectedWord.charAt(targetWordLength) == '_') { answeredWord = card10Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    /**
     * Card 11 handler, same order of steps as bt10 with card11Word and pickedSound11.
     */
    public void bt11(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation11); disableButtons(); backgroundView = card; cardFlag11 = 99;
            playFirstSound(pickedSound11);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card11Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    // Example for syllable Re: re_xarope and re_alegrao pass, while ro_rosa reads
                    // ro and fails.
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT)) && selectedWord.charAt(targetWordLength) == '_') { answeredWord = card11Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    /**
     * Card 12 handler, same order of steps as bt10 with card12Word and pickedSound12.
     */
    public void bt12(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation12); disableButtons(); backgroundView = card; cardFlag12 = 99;
            playFirstSound(pickedSound12);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Verifica se a palavra inicia com a sílaba procurada.
                    String selectedWord = card12Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    // On a match the round moves on in onCorrectAnswer; otherwise showWrongAnswer
                    // marks this card red and later re-enables the untapped ones.
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT)) && selectedWord.charAt(targetWordLength) == '_') { answeredWord = card12Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }

    /**
     * Level-change interstitial for random mode, set by loadInterstitialAd once loaded and cleared
     * when shown, dismissed or failed. While it is null, a won round in random mode goes straight
     * to restoreProgress.
     */
    private InterstitialAd interstitialAd;
    int spareCounterR;

    /**
     * Called from a tap handler's completion listener after a right card's clip. It adds the
     * translated word to wordText, counts it, colours the card green, and then either finishes the
     * round or re-enables the cards not yet tapped.
     */
    public void onCorrectAnswer() {
        try{
            // The first right word of a round replaces the text; later ones are appended after ' -
            // ', e.g. Baño, then Baño - Bate for ba_banho and ba_bastao.
            if (this.answeredCount == 0) {
                // substring(targetWordLength + 1) skips the prefix and the underscore: pe_bebe
                // with length 2 gives bebe, which translate turns into Pequeñuelo.
                this.wordText.setText(es_menu4_4_3.this.translate(this.answeredWord.substring(this.targetWordLength + 1)));
            } else {
                this.wordText.setText(this.wordText.getText() + " - " + es_menu4_4_3.this.translate(this.answeredWord.substring(this.targetWordLength + 1)));
            }
            ++this.answeredCount;
            // Example: with totalWords 3 the second right tap shows 2 / 3.
            this.counterText.setText(this.answeredCount + " / " + this.totalWords);
            View view = this.backgroundView;
            if (view != null) {
                view.setBackgroundResource(R.drawable.fundo_verde);
            }
            // The round ends once answeredCount reaches totalWords; with 1 to 3 right cards this
            // takes one to three right taps.
            if (this.answeredCount >= this.totalWords){
                // Cards and logo stay off through the celebration and until enableOptions runs
                // again at the end of the next round's audio chain.
                disableButtons();
                // The jingle plays on effectPlayer and the voice on player at the same time; only
                // player's clip decides when the next step starts.
                es_menu4_4_3.this.playSecondSound(R.raw.acertouee);
                es_menu4_4_3.this.playFirstSound(R.raw.acertou_es);

                // pick one of six celebration animations at random
                Random random = new Random();
                // nextInt(6) is 0 to 5, so the index is 1 to 6, and 6 takes the final else. Each
                // value names one Lottie file that setAnimation loads from the app's assets.
                int celebrationIndex = random.nextInt(6) + 1;
                try {
                    if (celebrationIndex == 1) {
                        this.celebrationAnimation.setAnimation("1370.json");
                    } else if (celebrationIndex == 2) {
                        this.celebrationAnimation.setAnimation("62421.json");
                    } else if (celebrationIndex == 3) {
                        this.celebrationAnimation.setAnimation("82626.json");
                    } else if (celebrationIndex == 4) {
                        this.celebrationAnimation.setAnimation("97721.json");
                    } else if (celebrationIndex == 5) {
                        this.celebrationAnimation.setAnimation("101542.json");
                    } else {
                        this.celebrationAnimation.setAnimation("112340.json");
                    }
                    // Rewinding to progress 0 and pausing before playAnimation makes every run
                    // start from the first frame, whatever state a previous round left behind.
                    this.celebrationAnimation.setProgress(0.0f);
                    this.celebrationAnimation.pauseAnimation();
                    this.celebrationAnimation.playAnimation();
                    // The view is shown only for the run; the end callback below hides it again.
                    this.celebrationAnimation.setVisibility(View.VISIBLE);
                    this.celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener(){
                        @Override
                        public void onAnimationCancel(Animator animation) {
                            Log.e("Animation:", "cancel");
                        }
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Hiding the view when the run ends keeps the animation from covering
                            // the cards of the next round.
                            celebrationAnimation.setVisibility(View.GONE);
                        }
                        @Override
                        public void onAnimationRepeat(Animator animation) {
                            Log.e("Animation:", "repeat");
                        }
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Set after playFirstSound above, on the new player, so the next step waits for
                // the win clip; the celebration animation may still be running when it fires.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // Colours and flags are cleared first, both before leaving the screen and
                        // before the next syllable is drawn.
                        resetViews();
                        // Random mode: leave through the interstitial if one is loaded, otherwise
                        // through restoreProgress at once.
                        if (randomFlag == 99) {
                            if (interstitialAd != null) {
                                try {
                                    // The views are emptied before the ad shows; the ad's
                                    // callbacks in loadInterstitialAd then call restoreProgress to
                                    // move on.
                                    clearViewTree(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                interstitialAd.show(es_menu4_4_3.this);
                            } else {
                                restoreProgress();
                            }
                        } else {
                            // Normal mode: a short sound on effectPlayer, then a new syllable and
                            // a fresh set of cards on this same screen.
                            playSecondSound(R.raw.aleatorio);
                            nextSyllable();
                        }
                    }
                });
            }else{
                // Round not over: the untapped cards come back while every tapped card, this right
                // one included, keeps its 99 flag.
                enableOptions();
            }
        }catch( Exception e ){
            finish();
        }
    }

    /**
     * Chooses the next screen after a won round in random mode. With alea2Silabando at 99 it loads
     * the 29 unlock flags and lets openRandomLevel pick an unlocked level; otherwise
     * openRandomActivity picks one of five sibling screens.
     */
    public void restoreProgress() {
        try{
            // Any other value, including the default 0 for a missing key, takes the
            // openRandomActivity branch.
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                level1Unlocked = prefs.getInt("int_4_3_0", 0);
                level2Unlocked = prefs.getInt("int_4_3_1", 0);
                level3Unlocked = prefs.getInt("int_4_3_2", 0);
                level4Unlocked = prefs.getInt("int_4_3_3", 0);
                level5Unlocked = prefs.getInt("int_4_3_4", 0);
                level6Unlocked = prefs.getInt("int_4_3_5", 0);
                // The int_4_4_1 flag, level 9, goes into celebrationAnimationView, which is the
                // field case 9 of openRandomLevel checks.
                celebrationAnimationView = prefs.getInt("int_4_4_1", 0);
                level8Unlocked = prefs.getInt("int_4_4_2", 0);
                savedInt4_4_3 = prefs.getInt("int_4_4_3", 0);
                level10Unlocked = prefs.getInt("int_4_4_4", 0);
                level11Unlocked = prefs.getInt("int_4_4_5", 0);
                level12Unlocked = prefs.getInt("int_4_4_6", 0);
                level13Unlocked = prefs.getInt("int_4_5_1", 0);
                level14Unlocked = prefs.getInt("int_4_5_2", 0);
                level15Unlocked = prefs.getInt("int_4_5_3", 0);
                level16Unlocked = prefs.getInt("int_4_5_4", 0);
                level17Unlocked = prefs.getInt("int_4_5_5", 0);
                level18Unlocked = prefs.getInt("int_4_5_6", 0);
                level19Unlocked = prefs.getInt("int_4_6_1", 0);
                level20Unlocked = prefs.getInt("int_4_6_2", 0);
                level21Unlocked = prefs.getInt("int_4_6_3", 0);
                level22Unlocked = prefs.getInt("int_4_6_4", 0);
                level23Unlocked = prefs.getInt("int_4_6_5", 0);
                level24Unlocked = prefs.getInt("int_4_6_6", 0);
                level25Unlocked = prefs.getInt("int_4_7_1", 0);
                level26Unlocked = prefs.getInt("int_4_7_2", 0);
                level27Unlocked = prefs.getInt("int_4_7_3", 0);
                level28Unlocked = prefs.getInt("int_4_7_4", 0);
                level29Unlocked = prefs.getInt("int_4_7_5", 0);
                // level7Unlocked is read from int_4_7_6, matching case 7 in openRandomLevel, which
                // opens es_menu4_7_6.
                level7Unlocked = prefs.getInt("int_4_7_6", 0);
                // Every flag is loaded before this call, since openRandomLevel reads them at once
                // and may recurse through several levels.
                openRandomLevel();
            } else {
                openRandomActivity();
            }
        }catch( Exception e ){
            finish();
        }
    }

    /**
     * Starts one of five es_menu4_4_x screens, chosen uniformly at random, and closes this one
     * with a fade.
     */
    public void openRandomActivity() {
        try{
            Random rnd = new Random();
            // nextInt(5) + 1 is 1 to 5, mapped in order to es_menu4_4_2, es_menu4_4_1,
            // es_menu4_4_4, es_menu4_4_5 and es_menu4_4_6.
            int nextInt = rnd.nextInt(5) + 1;
            Intent intent;
            if (nextInt != 1) {
                if (nextInt != 2) {
                    if (nextInt != 3) {
                        if (nextInt != 4) {
                            if (nextInt != 5) {
                                intent = new Intent(this, es_menu4_4_3.class);
                            } else {
                                intent = new Intent(this, es_menu4_4_6.class);
                            }
                        } else {
                            intent = new Intent(this, es_menu4_4_5.class);
                        }
                    } else {
                        intent = new Intent(this, es_menu4_4_4.class);
                    }
                } else {
                    intent = new Intent(this, es_menu4_4_1.class);
                }
            } else {
                intent = new Intent(this, es_menu4_4_2.class);
            }
            // The new screen starts before this one finishes, and the fade set right after finish
            // applies to that switch.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }catch( Exception e ){
            finish();
        }
    }

    /**
     * Makes the logo clickable again and re-enables cards by their flag; backgrounds and
     * visibility stay as they are. It runs when the hint clip ends, after a wrong-answer clip,
     * after a right answer that does not end the round, and from repete.
     */
    public void enableOptions() {
        try{
            logoImage.setClickable(true);
            // options marked 99 stay disabled
            if (cardFlag1 != 99) {
                buttonImage1.setEnabled(true);
            }
            if (cardFlag2 != 99) {
                buttonImage2.setEnabled(true);
            }
            if (cardFlag3 != 99) {
                buttonImage3.setEnabled(true);
            }
            if (cardFlag4 != 99) {
                buttonFour.setEnabled(true);
            }
            if (cardFlag5 != 99) {
                buttonFive.setEnabled(true);
            }
            if (cardFlag6 != 99) {
                buttonImage6.setEnabled(true);
            }
            if (cardFlag7 != 99) {
                buttonImage7.setEnabled(true);
            }
            if (cardFlag8 != 99) {
                buttonEight.setEnabled(true);
            }
            if (cardFlag9 != 99) {
                buttonImage9.setEnabled(true);
            }
            if (cardFlag10 != 99) {
                buttonImage10.setEnabled(true);
            }
            if (cardFlag11 != 99) {
                buttonEleven.setEnabled(true);
            }
            if (cardFlag12 != 99) {
                buttonImage12.setEnabled(true);
            }
        }catch( Exception e ){
            finish();
        }
    }

	/**
	 * Output of selectSyllableSound, read by nextSyllable right after the call; it starts at 0
	 * before the first match.
	 */
	int selectedSoundId;

	// Maps a syllable's text to its raw sound resource; unknown text leaves the selection unchanged.
	public void selectSyllableSound(String text1) {

		// Matching is exact and case-sensitive, so each key uses the capitalised form nextSyllable
		// writes, e.g. Que rather than que or QUE.
		try {
			if (text1.equals("Ba")) {
				selectedSoundId = R.raw.ba_es;
			} else if (text1.equals("Be")) {
				selectedSoundId = R.raw.be_es;
			} else if (text1.equals("Bi")) {
				selectedSoundId = R.raw.bi_es;
			} else if (text1.equals("Bo")) {
				selectedSoundId = R.raw.bo_es;
			} else if (text1.equals("Bu")) {
				selectedSoundId = R.raw.bu_es;
			} else if (text1.equals("Ca")) {
				selectedSoundId = R.raw.ca_es;
			} else if (text1.equals("Ce")) {
				selectedSoundId = R.raw.ce_es;
			} else if (text1.equals("Ci")) {
				selectedSoundId = R.raw.ci_es;
			} else if (text1.equals("Co")) {
				selectedSoundId = R.raw.co_es;
			} else if (text1.equals("Cu")) {
				selectedSoundId = R.raw.cu_es;
			} else if (text1.equals("Da")) {
				selectedSoundId = R.raw.da_es;
			} else if (text1.equals("De")) {
				selectedSoundId = R.raw.de_es;
			} else if (text1.equals("Di")) {
				selectedSoundId = R.raw.di_es;
			} else if (text1.equals("Do")) {
				selectedSoundId = R.raw.do_es;
			} else if (text1.equals("Du")) {
				selectedSoundId = R.raw.du_es;
			} else if (text1.equals("Fa")) {
				selectedSoundId = R.raw.fa_es;
			} else if (text1.equals("Fe")) {
				selectedSoundId = R.raw.fe_es;
			} else if (text1.equals("Fi")) {
				selectedSoundId = R.raw.fi_es;
			} else if (text1.equals("Fo")) {
				selectedSoundId = R.raw.fo_es;
			} else if (text1.equals("Fu")) {
				selectedSoundId = R.raw.fu_es;
			} else if (text1.equals("Ga")) {
				selectedSoundId = R.raw.ga_es;
			} else if (text1.equals("Ge")) {
				selectedSoundId = R.raw.ge_es;
			} else if (text1.equals("Gi")) {
				selectedSoundId = R.raw.gi_es;
			} else if (text1.equals("Go")) {
				selectedSoundId = R.raw.go_es;
			} else if (text1.equals("Gu")) {
				selectedSoundId = R.raw.gu_es;
			} else if (text1.equals("Ha")) {
				selectedSoundId = R.raw.ha_es;
			} else if (text1.equals("He")) {
				selectedSoundId = R.raw.he_es;
			} else if (text1.equals("Hi")) {
				selectedSoundId = R.raw.hi_es;
			} else if (text1.equals("Ho")) {
				selectedSoundId = R.raw.ho_es;
			} else if (text1.equals("Hu")) {
				selectedSoundId = R.raw.hu_es;
			} else if (text1.equals("Ja")) {
				selectedSoundId = R.raw.ja_es;
			} else if (text1.equals("Je")) {
				selectedSoundId = R.raw.je_es;
			} else if (text1.equals("Ji")) {
				selectedSoundId = R.raw.ji_es;
			} else if (text1.equals("Jo")) {
				selectedSoundId = R.raw.jo_es;
			} else if (text1.equals("Ju")) {
				selectedSoundId = R.raw.ju_es;
			} else if (text1.equals("Ka")) {
				selectedSoundId = R.raw.ka_es;
			} else if (text1.equals("Ke")) {
				selectedSoundId = R.raw.ke_es;
			} else if (text1.equals("Ki")) {
				selectedSoundId = R.raw.ki_es;
			} else if (text1.equals("Ko")) {
				selectedSoundId = R.raw.ko_es;
			} else if (text1.equals("Ku")) {
				selectedSoundId = R.raw.ku_es;
			} else if (text1.equals("La")) {
				selectedSoundId = R.raw.la_es;
			} else if (text1.equals("Le")) {
				selectedSoundId = R.raw.le_es;
			} else if (text1.equals("Li")) {
				selectedSoundId = R.raw.li_es;
			} else if (text1.equals("Lo")) {
				selectedSoundId = R.raw.lo_es;
			} else if (text1.equals("Lu")) {
				selectedSoundId = R.raw.lu_es;
			} else if (text1.equals("Ma")) {
				selectedSoundId = R.raw.ma_es;
			} else if (text1.equals("Me")) {
				selectedSoundId = R.raw.me_es;
			} else if (text1.equals("Mi")) {
				selectedSoundId = R.raw.mi_es;
			} else if (text1.equals("Mo")) {
				selectedSoundId = R.raw.mo_es;
			} else if (text1.equals("Mu")) {
				selectedSoundId = R.raw.mu_es;
			} else if (text1.equals("Na")) {
				selectedSoundId = R.raw.na_es;
			} else if (text1.equals("Ne")) {
				selectedSoundId = R.raw.ne_es;
			} else if (text1.equals("Ni")) {
				selectedSoundId = R.raw.ni_es;
			} else if (text1.equals("No")) {
				selectedSoundId = R.raw.no_es;
			} else if (text1.equals("Nu")) {
				selectedSoundId = R.raw.nu_es;
			} else if (text1.equals("Ña")) {
				selectedSoundId = R.raw.nna_es;
			} else if (text1.equals("Ñe")) {
				selectedSoundId = R.raw.nne_es;
			} else if (text1.equals("Ñi")) {
				selectedSoundId = R.raw.nni_es;
			} else if (text1.equals("Ño")) {
				selectedSoundId = R.raw.nno_es;
			} else if (text1.equals("Ñu")) {
				selectedSoundId = R.raw.nnu_es;
			} else if (text1.equals("Pa")) {
				selectedSoundId = R.raw.pa_es;
			} else if (text1.equals("Pe")) {
				selectedSoundId = R.raw.pe_es;
			} else if (text1.equals("Pi")) {
				selectedSoundId = R.raw.pi_es;
			} else if (text1.equals("Po")) {
				selectedSoundId = R.raw.po_es;
			} else if (text1.equals("Pu")) {
				selectedSoundId = R.raw.pu_es;
			} else if (text1.equals("Que")) {
				selectedSoundId = R.raw.que_es;
			} else if (text1.equals("Qui")) {
				selectedSoundId = R.raw.qui_es;
			} else if (text1.equals("Ra")) {
				selectedSoundId = R.raw.ra_es;
			} else if (text1.equals("Re")) {
				selectedSoundId = R.raw.re_es;
			} else if (text1.equals("Ri")) {
				selectedSoundId = R.raw.ri_es;
			} else if (text1.equals("Ro")) {
				selectedSoundId = R.raw.ro_es;
			} else if (text1.equals("Ru")) {
				selectedSoundId = R.raw.ru_es;
			} else if (text1.equals("Sa")) {
				selectedSoundId = R.raw.sa_es;
			} else if (text1.equals("Se")) {
				selectedSoundId = R.raw.se_es;
			} else if (text1.equals("Si")) {
				selectedSoundId = R.raw.si_es;
			} else if (text1.equals("So")) {
				selectedSoundId = R.raw.so_es;
			} else if (text1.equals("Su")) {
				selectedSoundId = R.raw.su_es;
			} else if (text1.equals("Ta")) {
				selectedSoundId = R.raw.ta_es;
			} else if (text1.equals("Te")) {
				selectedSoundId = R.raw.te_es;
			} else if (text1.equals("Ti")) {
				selectedSoundId = R.raw.ti_es;
			} else if (text1.equals("To")) {
				selectedSoundId = R.raw.to_es;
			} else if (text1.equals("Tu")) {
				selectedSoundId = R.raw.tu_es;
			} else if (text1.equals("Va")) {
				selectedSoundId = R.raw.va_es;
			} else if (text1.equals("Ve")) {
				selectedSoundId = R.raw.ve_es;
			} else if (text1.equals("Vi")) {
				selectedSoundId = R.raw.vi_es;
			} else if (text1.equals("Vo")) {
				selectedSoundId = R.raw.vo_es;
			} else if (text1.equals("Vu")) {
				selectedSoundId = R.raw.vu_es;
			} else if (text1.equals("Wa")) {
				selectedSoundId = R.raw.wa_es;
			} else if (text1.equals("We")) {
				selectedSoundId = R.raw.we_es;
			} else if (text1.equals("Wi")) {
				selectedSoundId = R.raw.wi_es;
			} else if (text1.equals("Wo")) {
				selectedSoundId = R.raw.wo_es;
			} else if (text1.equals("Wu")) {
				selectedSoundId = R.raw.wu_es;
			} else if (text1.equals("Xa")) {
				selectedSoundId = R.raw.xa_es;
			} else if (text1.equals("Xe")) {
				selectedSoundId = R.raw.xe_es;
			} else if (text1.equals("Xi")) {
				selectedSoundId = R.raw.xi_es;
			} else if (text1.equals("Xo")) {
				selectedSoundId = R.raw.xo_es;
			} else if (text1.equals("Xu")) {
				selectedSoundId = R.raw.xu_es;
			} else if (text1.equals("Ya")) {
				selectedSoundId = R.raw.ya_es;
			} else if (text1.equals("Ye")) {
				selectedSoundId = R.raw.ye_es;
			} else if (text1.equals("Yi")) {
				selectedSoundId = R.raw.yi_es;
			} else if (text1.equals("Yo")) {
				selectedSoundId = R.raw.yo_es;
			} else if (text1.equals("Yu")) {
				selectedSoundId = R.raw.yu_es;
			} else if (text1.equals("Za")) {
				selectedSoundId = R.raw.za_es;
			} else if (text1.equals("Ze")) {
				selectedSoundId = R.raw.ze_es;
			} else if (text1.equals("Zi")) {
				selectedSoundId = R.raw.zi_es;
			} else if (text1.equals("Zo")) {
				selectedSoundId = R.raw.zo_es;
			} else if (text1.equals("Zu")) {
				selectedSoundId = R.raw.zu_es;
			} else if (text1.equals("Al")) {
				selectedSoundId = R.raw.al_es;
			} else if (text1.equals("El")) {
				selectedSoundId = R.raw.el_es;
			} else if (text1.equals("Il")) {
				selectedSoundId = R.raw.il_es;
			} else if (text1.equals("Ol")) {
				selectedSoundId = R.raw.ol_es;
			} else if (text1.equals("Ul")) {
				selectedSoundId = R.raw.ul_es;
			} else if (text1.equals("An")) {
				selectedSoundId = R.raw.an_es;
			} else if (text1.equals("En")) {
				selectedSoundId = R.raw.en_es;
			} else if (text1.equals("In")) {
				selectedSoundId = R.raw.in_es;
			} else if (text1.equals("On")) {
				selectedSoundId = R.raw.on_es;
			} else if (text1.equals("Un")) {
				selectedSoundId = R.raw.un_es;
			} else if (text1.equals("Ar")) {
				selectedSoundId = R.raw.ar_es;
			} else if (text1.equals("Er")) {
				selectedSoundId = R.raw.er_es;
			} else if (text1.equals("Ir")) {
				selectedSoundId = R.raw.ir_es;
			} else if (text1.equals("Or")) {
				selectedSoundId = R.raw.or_es;
			} else if (text1.equals("Ur")) {
				selectedSoundId = R.raw.ur_es;
			} else if (text1.equals("As")) {
				selectedSoundId = R.raw.as_es;
			} else if (text1.equals("Es")) {
				selectedSoundId = R.raw.es_es;
			} else if (text1.equals("Is")) {
				selectedSoundId = R.raw.is_es;
			} else if (text1.equals("Os")) {
				selectedSoundId = R.raw.os_es;
			} else if (text1.equals("Us")) {
				selectedSoundId = R.raw.us_es;
			} else if (text1.equals("Bla")) {
				selectedSoundId = R.raw.bla_es;
			} else if (text1.equals("Ble")) {
				selectedSoundId = R.raw.ble_es;
			} else if (text1.equals("Bli")) {
				selectedSoundId = R.raw.bli_es;
			} else if (text1.equals("Blo")) {
				selectedSoundId = R.raw.blo_es;
			} else if (text1.equals("Blu")) {
				selectedSoundId = R.raw.blu_es;
			} else if (text1.equals("Bra")) {
				selectedSoundId = R.raw.bra_es;
			} else if (text1.equals("Bre")) {
				selectedSoundId = R.raw.bre_es;
			} else if (text1.equals("Bri")) {
				selectedSoundId = R.raw.bri_es;
			} else if (text1.equals("Bro")) {
				selectedSoundId = R.raw.bro_es;
			} else if (text1.equals("Bru")) {
				selectedSoundId = R.raw.bru_es;
			} else if (text1.equals("Cha")) {
				selectedSoundId = R.raw.cha_es;
			} else if (text1.equals("Che")) {
				selectedSoundId = R.raw.che_es;
			} else if (text1.equals("Chi")) {
				selectedSoundId = R.raw.chi_es;
			} else if (text1.equals("Cho")) {
				selectedSoundId = R.raw.cho_es;
			} else if (text1.equals("Chu")) {
				selectedSoundId = R.raw.chu_es;
			} else if (text1.equals("Cla")) {
				selectedSoundId = R.raw.cla_es;
			} else if (text1.equals("Cle")) {
				selectedSoundId = R.raw.cle_es;
			} else if (text1.equals("Cli")) {
				selectedSoundId = R.raw.cli_es;
			} else if (text1.equals("Clo")) {
				selectedSoundId = R.raw.clo_es;
			} else if (text1.equals("Clu")) {
				selectedSoundId = R.raw.clu_es;
			} else if (text1.equals("Cra")) {
				selectedSoundId = R.raw.cra_es;
			} else if (text1.equals("Cre")) {
				selectedSoundId = R.raw.cre_es;
			} else if (text1.equals("Cri")) {
				selectedSoundId = R.raw.cri_es;
			} else if (text1.equals("Cro")) {
				selectedSoundId = R.raw.cro_es;
			} else if (text1.equals("Cru")) {
				selectedSoundId = R.raw.cru_es;
			} else if (text1.equals("Dra")) {
				selectedSoundId = R.raw.dra_es;
			} else if (text1.equals("Dre")) {
				selectedSoundId = R.raw.dre_es;
			} else if (text1.equals("Dri")) {
				selectedSoundId = R.raw.dri_es;
			} else if (text1.equals("Dro")) {
				selectedSoundId = R.raw.dro_es;
			} else if (text1.equals("Dru")) {
				selectedSoundId = R.raw.dru_es;
			} else if (text1.equals("Fla")) {
				selectedSoundId = R.raw.fla_es;
			} else if (text1.equals("Fle")) {
				selectedSoundId = R.raw.fle_es;
			} else if (text1.equals("Fli")) {
				selectedSoundId = R.raw.fli_es;
			} else if (text1.equals("Flo")) {
				selectedSoundId = R.raw.flo_es;
			} else if (text1.equals("Flu")) {
				selectedSoundId = R.raw.flu_es;
			} else if (text1.equals("Fra")) {
				selectedSoundId = R.raw.fra_es;
			} else if (text1.equals("Fre")) {
				selectedSoundId = R.raw.fre_es;
			} else if (text1.equals("Fri")) {
				selectedSoundId = R.raw.fri_es;
			} else if (text1.equals("Fro")) {
				selectedSoundId = R.raw.fro_es;
			} else if (text1.equals("Fru")) {
				selectedSoundId = R.raw.fru_es;
			} else if (text1.equals("Gla")) {
				selectedSoundId = R.raw.gla_es;
			} else if (text1.equals("Gle")) {
				selectedSoundId = R.raw.gle_es;
			} else if (text1.equals("Gli")) {
				selectedSoundId = R.raw.gli_es;
			} else if (text1.equals("Glo")) {
				selectedSoundId = R.raw.glo_es;
			} else if (text1.equals("Glu")) {
				selectedSoundId = R.raw.glu_es;
			} else if (text1.equals("Gra")) {
				selectedSoundId = R.raw.gra_es;
			} else if (text1.equals("Gre")) {
				selectedSoundId = R.raw.gre_es;
			} else if (text1.equals("Gri")) {
				selectedSoundId = R.raw.gri_es;
			} else if (text1.equals("Gro")) {
				selectedSoundId = R.raw.gro_es;
			} else if (text1.equals("Gru")) {
				selectedSoundId = R.raw.gru_es;
			} else if (text1.equals("Gue")) {
				selectedSoundId = R.raw.gue_es;
			} else if (text1.equals("Gui")) {
				selectedSoundId = R.raw.gui_es;
			} else if (text1.equals("Lla")) {
				selectedSoundId = R.raw.lla_es;
			} else if (text1.equals("Lle")) {
				selectedSoundId = R.raw.lle_es;
			} else if (text1.equals("Lli")) {
				selectedSoundId = R.raw.lli_es;
			} else if (text1.equals("Llo")) {
				selectedSoundId = R.raw.llo_es;
			} else if (text1.equals("Llu")) {
				selectedSoundId = R.raw.llu_es;
			} else if (text1.equals("Pla")) {
				selectedSoundId = R.raw.pla_es;
			} else if (text1.equals("Ple")) {
				selectedSoundId = R.raw.ple_es;
			} else if (text1.equals("Pli")) {
				selectedSoundId = R.raw.pli_es;
			} else if (text1.equals("Plo")) {
				selectedSoundId = R.raw.plo_es;
			} else if (text1.equals("Plu")) {
				selectedSoundId = R.raw.plu_es;
			} else if (text1.equals("Pra")) {
				selectedSoundId = R.raw.pra_es;
			} else if (text1.equals("Pre")) {
				selectedSoundId = R.raw.pre_es;
			} else if (text1.equals("Pri")) {
				selectedSoundId = R.raw.pri_es;
			} else if (text1.equals("Pro")) {
				selectedSoundId = R.raw.pro_es;
			} else if (text1.equals("Pru")) {
				selectedSoundId = R.raw.pru_es;
			} else if (text1.equals("Tla")) {
				selectedSoundId = R.raw.tla_es;
			} else if (text1.equals("Tle")) {
				selectedSoundId = R.raw.tle_es;
			} else if (text1.equals("Tli")) {
				selectedSoundId = R.raw.tli_es;
			} else if (text1.equals("Tlo")) {
				selectedSoundId = R.raw.tlo_es;
			} else if (text1.equals("Tlu")) {
				selectedSoundId = R.raw.tlu_es;
			} else if (text1.equals("Tra")) {
				selectedSoundId = R.raw.tra_es;
			} else if (text1.equals("Tre")) {
				selectedSoundId = R.raw.tre_es;
			} else if (text1.equals("Tri")) {
				selectedSoundId = R.raw.tri_es;
			} else if (text1.equals("Tro")) {
				selectedSoundId = R.raw.tro_es;
			} else if (text1.equals("Tru")) {
				selectedSoundId = R.raw.tru_es;
			} else if (text1.equals("A")) {
				selectedSoundId = R.raw.a_es;
			} else if (text1.equals("E")) {
				selectedSoundId = R.raw.e_es;
			} else if (text1.equals("I")) {
				selectedSoundId = R.raw.i_es;
			} else if (text1.equals("O")) {
				selectedSoundId = R.raw.o_es;
			} else if (text1.equals("U")) {
				selectedSoundId = R.raw.u_es;
			}
		} catch (Exception e) {
		}

	}

	/**
	 * Main MediaPlayer. Most steps replace it through playFirstSound and then set a completion
	 * listener on the new instance, so the game advances when its clips end; onDestroy releases
	 * it.
	 */
	MediaPlayer player;
	int wordIndex;
	/**
	 * Card most recently tapped, set by the tap handlers; onCorrectAnswer paints it green and
	 * showWrongAnswer paints it red.
	 */
	View backgroundView;
	
	// IDENTIFICA A SÍLABA ESCOLHIDA E CARREGA AS FIGURAS CORRESPONDENTES
	public void loadWords(String syllable){
		// Each block below gives firstWord a right word and, for some syllables, previousWord2 and
		// previousWord3 too, every one carrying the syllable's lowercase prefix. The other nine
		// slots stay empty for prepareWords to fill, and a syllable with no block leaves all
		// twelve empty. The ifs are independent, but their keys are distinct, so at most one block
		// runs.
		try {
			
			// Zera variáveis antes de qualquer ação
			firstWord = "";
			previousWord2 = "";
			previousWord3 = "";
			fourthWord = "";
			fifthWord = "";
			previousWord6 = "";
			previousWord7 = "";
			eighthWord = "";
			ninthWord = "";
			previousWord10 = "";
			eleventhWord = "";
			previousWord12 = "";
			
			// Sílabas começadas por B
			if (syllable.equals("Ba")){
				// Ba has two right words here, so prepareWords counts totalWords as 2 and the
				// round needs two right taps.
				firstWord = "ba_bastao";
				previousWord2 = "ba_banho";
				// An empty string marks a slot that prepareWords will fill with a distractor from
				// nextWord.
				previousWord3 = "";
			}
			if (syllable.equals("Be")){
				firstWord = "be_beijo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Bi")){
				// Bi is one of the five syllables with three right words, along with Ga, Ta, An
				// and A; their rounds need three right taps.
				firstWord = "bi_bicho";
				// Only the prefix before the underscore decides the answer, so bi_livro counts for
				// Bi whatever its stem is; the stem livro picks the picture, the clip and the
				// label Biblia.
				previousWord2 = "bi_livro";
				previousWord3 = "bi_bicicleta";
			}
			if (syllable.equals("Bo")){
				firstWord = "bo_bota";
				previousWord2 = "bo_boxeador";
				previousWord3 = "";
			}
			if (syllable.equals("Bu")){
				firstWord = "bu_burro";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			// Sílabas começadas por C
			if (syllable.equals("Ca")){
				// A single right word: prepareWords leaves totalWords at 1 and fills the other
				// eleven slots with distractors.
				firstWord = "ca_caminhao";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ce")){
				firstWord = "ce_cerebro";
				// ce_zebra is right for Ce through its ce prefix; the stem zebra leads to the
				// label Cebra.
				previousWord2 = "ce_zebra";
				previousWord3 = "";
			}
			if (syllable.equals("Co")){
				firstWord = "co_crocodilo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Cu")){
				// cu_colher is right for Cu; its stem colher selects the picture and the label
				// Cuchara.
				firstWord = "cu_colher";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por D
			if (syllable.equals("Da")){
				firstWord = "da_dado";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("De")){
				firstWord = "de_dedo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Di")){
				firstWord = "di_diploma";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Do")){
				firstWord = "do_domino";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por F
			if (syllable.equals("Fa")){
				firstWord = "fa_farol";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Fe")){
				firstWord = "fe_feliz";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Fo")){
				firstWord = "fo_foca";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por G
			if (syllable.equals("Ga")){
				firstWord = "ga_gato";
				// ga_bolacha counts for Ga by prefix, while its stem bolacha gives the label
				// Galleta.
				previousWord2 = "ga_bolacha";
				previousWord3 = "ga_galinha";
			}
			if (syllable.equals("Ge")){
				firstWord = "ge_geometria";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Gi")){
				firstWord = "gi_girassol";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Go")){
				firstWord = "go_gorila";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por H
			if (syllable.equals("He")){
				firstWord = "he_helicoptero";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Hi")){
				firstWord = "hi_hipopotamo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Hu")){
				firstWord = "hu_humano";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por J
			if (syllable.equals("Ja")){
				firstWord = "ja_jarra";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Je")){
				// je_chefao: prefix je for the check, stem chefao for picture, clip and the label
				// Jefe.
				firstWord = "je_chefao";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ji")){
				firstWord = "ji_girafa";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por K
			if (syllable.equals("Ka")){
				firstWord = "ka_karaoke";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ke")){
				firstWord = "ke_keli";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ki")){
				firstWord = "ki_kiwi";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ko")){
				// ko_coala passes for Ko on its prefix even though its stem is spelled with c.
				firstWord = "ko_coala";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por L
			if (syllable.equals("La")){
				firstWord = "la_lapis";
				previousWord2 = "la_laxante";
				previousWord3 = "";
			}
			if (syllable.equals("Le")){
				firstWord = "le_leao";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Li")){
				firstWord = "li_limao";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Lo")){
				firstWord = "lo_lobo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Lu")){
				firstWord = "lu_lua";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por M
			if (syllable.equals("Ma")){
				firstWord = "ma_mulher";
				previousWord2 = "ma_madrugada";
				previousWord3 = "";
			}
			if (syllable.equals("Me")){
				firstWord = "me_mesa";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Mo")){
				// mo_macaco passes for Mo; its stem macaco translates to Mono.
				firstWord = "mo_macaco";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Mu")){
				firstWord = "mu_mula";
				previousWord2 = "mu_boneca";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por N
			if (syllable.equals("Na")){
				firstWord = "na_navio";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ne")){
				firstWord = "ne_nemo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ni")){
				// ni_yes uses the stem yes for its files, and translate turns yes into Niña.
				firstWord = "ni_yes";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("No")){
				firstWord = "no_notas";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Nu")){
				firstWord = "nu_nuvem";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por P
			if (syllable.equals("Pa")){
				firstWord = "pa_pato";
				previousWord2 = "pa_mamao";
				previousWord3 = "";
			}
			if (syllable.equals("Pe")){
				firstWord = "pe_pera";
				previousWord2 = "pe_bebe";
				previousWord3 = "";
			}
			if (syllable.equals("Pi")){
				// pi_abacaxi passes for Pi; its label is Piña.
				firstWord = "pi_abacaxi";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Po")){
				// po_galo passes for Po; its label is Pollo.
				firstWord = "po_galo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Pu")){
				firstWord = "pu_puma";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por Q
			if (syllable.equals("Que")){
				firstWord = "que_queijo";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por R
			if (syllable.equals("Ra")){
				firstWord = "ra_rato";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Re")){
				firstWord = "re_xarope";
				// Re has two right words, re_xarope and re_alegrao, so its rounds need two right
				// taps.
				previousWord2 = "re_alegrao";
				previousWord3 = "";
			}
			if (syllable.equals("Ri")){
				firstWord = "ri_rinoceronte";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ro")){
				firstWord = "ro_rosa";
				previousWord2 = "ro_roer";
				previousWord3 = "";
			}
			if (syllable.equals("Ru")){
				firstWord = "ru_rubi";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por S
			if (syllable.equals("Sa")){
				firstWord = "sa_sapo";
				previousWord2 = "sa_saxofone";
				previousWord3 = "";
			}
			if (syllable.equals("Se")){
				firstWord = "se_selo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Si")){
				// si_cadeira passes for Si; its label is Silla.
				firstWord = "si_cadeira";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("So")){
				firstWord = "so_sopa";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Su")){
				firstWord = "su_subir";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por T
			if (syllable.equals("Ta")){
				firstWord = "ta_tacomida";
				previousWord2 = "ta_tablatura";
				// The third Ta word, ta_broca, translates to Taladro.
				previousWord3 = "ta_broca";
			}
			if (syllable.equals("Te")){
				firstWord = "te_tesouro";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ti")){
				firstWord = "ti_banheira";
				// Ti has two right words, ti_banheira and ti_tigre.
				previousWord2 = "ti_tigre";
				previousWord3 = "";
			}
			if (syllable.equals("To")){
				firstWord = "to_touro";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Tu")){
				firstWord = "tu_tucano";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por V
			if (syllable.equals("Va")){
				firstWord = "va_vaca";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ve")){
				firstWord = "ve_vela";
				// ve_filhote is the second Ve word; its label is Velludo.
				previousWord2 = "ve_filhote";
				previousWord3 = "";
			}
			if (syllable.equals("Vi")){
				firstWord = "vi_vidro";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Vo")){
				firstWord = "vo_voar";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Vu")){
				firstWord = "vu_vuvuzela";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por W
			if (syllable.equals("Wa")){
				firstWord = "wa_wasabi";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por X
			if (syllable.equals("Xi")){
				firstWord = "xi_xilofone";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Xu")){
				firstWord = "xu_xuxa";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por Y
			if (syllable.equals("Ye")){
				// ye_gema passes for Ye; its label is Yema.
				firstWord = "ye_gema";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Yo")){
				firstWord = "yo_yoga";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Yu")){
				firstWord = "yu_yuri";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por Z
			if (syllable.equals("Za")){
				// za_sapato passes for Za and shows as Zapato; zu_suco further down works the same
				// way.
				firstWord = "za_sapato";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Zi")){
				firstWord = "zi_ziper";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Zo")){
				firstWord = "zo_zoologico";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Zu")){
				firstWord = "zu_suco";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			
			// Sílabas complexas começadas por B
			if (syllable.equals("Blo")){
				// Three-letter syllables need targetWordLength 3, which setUpRound derives from
				// the length of Blo, so the underscore is looked for at index 3.
				firstWord = "blo_bloco";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Blu")){
				firstWord = "blu_blusa";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por B e R
			if (syllable.equals("Bro")){
				// bro_escova passes for Bro; its label is Brocha.
				firstWord = "bro_escova";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Bru")){
				firstWord = "bru_bruxa";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por C
			if (syllable.equals("Che")){
				firstWord = "che_cheque";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Chi")){
				// chi_assobiar passes for Chi; its label is Chiflido.
				firstWord = "chi_assobiar";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Cho")){
				// cho_milho passes for Cho; its label is Choclo.
				firstWord = "cho_milho";
				previousWord2 = "";
				previousWord3 = "";
				
			}
			if (syllable.equals("Chu")){
				firstWord = "chu_churro";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			// Sílabas complexas começadas por C e R
			if (syllable.equals("Cra")){
				// cra_giz passes for Cra; its label is Crayola.
				firstWord = "cra_giz";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Cre")){
				firstWord = "cre_creme";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Cro")){
				firstWord = "cro_cronometro";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Cru")){
				firstWord = "cru_cruzeiro";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por D
			if (syllable.equals("Dra")){
				firstWord = "dra_dragao";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por F
			if (syllable.equals("Fle")){
				firstWord = "fle_flecha";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Flo")){
				firstWord = "flo_florear";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por F e R
			if (syllable.equals("Fre")){
				// fre_morango passes for Fre; its label is Fresa.
				firstWord = "fre_morango";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Fri")){
				firstWord = "fri_frio";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Fro")){
				// fro_esfregar passes for Fro; its label is Frotar.
				firstWord = "fro_esfregar";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Fru")){
				firstWord = "fru_frutas";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por G
			if (syllable.equals("Gla")){
				firstWord = "gla_gladiadora";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Gli")){
				// gli_hieroglifo passes for Gli; its label is Glifo.
				firstWord = "gli_hieroglifo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Glo")){
				firstWord = "glo_globo";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por G e R
			if (syllable.equals("Gra")){
				// gra_gordo passes for Gra; its label is Grasa.
				firstWord = "gra_gordo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Gri")){
				firstWord = "gri_grilo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Gro")){
				firstWord = "gro_groselha";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Gru")){
				firstWord = "gru_grua";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Gue")){
				firstWord = "gue_guepardo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Gui")){
				firstWord = "gui_guitarra";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por L
			if (syllable.equals("Lla")){
				// lla_chave passes for Lla; its label is Llave.
				firstWord = "lla_chave";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Llo")){
				// llo_chuva passes for Llo; its label is Llover.
				firstWord = "llo_chuva";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por P
			if (syllable.equals("Pla")){
				// pla_prato passes for Pla; its label is Plato.
				firstWord = "pla_prato";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ple")){
				// ple_dobrar passes for Ple; its label is Plegar.
				firstWord = "ple_dobrar";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Plu")){
				firstWord = "plu_pluma";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por P e R
			if (syllable.equals("Pre")){
				firstWord = "pre_preso";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Pro")){
				firstWord = "pro_professora";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por T e R
			if (syllable.equals("Tre")){
				firstWord = "tre_trevo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Tri")){
				firstWord = "tri_triciclo";
				// Tri has two right words, tri_triciclo and tri_triangulo.
				previousWord2 = "tri_triangulo";
				previousWord3 = "";
			}
			if (syllable.equals("Tro")){
				firstWord = "tro_trofeu";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Tru")){
				firstWord = "tru_trufa";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas terminadas em S
			if (syllable.equals("As")){
				firstWord = "as_aspirina";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Es")){
				firstWord = "es_escritorio";
				// Es has two right words, es_escritorio and es_estrela.
				previousWord2 = "es_estrela";
				previousWord3 = "";
			}
			if (syllable.equals("Is")){
				// is_ilha passes for Is; its label is Isla.
				firstWord = "is_ilha";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Os")){
				firstWord = "os_ostra";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas terminadas em N
			if (syllable.equals("An")){
				firstWord = "an_ancora";
				previousWord2 = "an_andreia";
				// An fills all three right-word slots, so its rounds need three right taps.
				previousWord3 = "an_anjo";
			}
			if (syllable.equals("En")){
				// en_salada passes for En; its label is Ensalada.
				firstWord = "en_salada";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("In")){
				firstWord = "in_inseto";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("On")){
				firstWord = "on_onze";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Un")){
				firstWord = "un_uncao";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas terminadas em R
			if (syllable.equals("Ar")){
				firstWord = "ar_arco";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Or")){
				firstWord = "or_orca";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ur")){
				firstWord = "ur_urbano";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas terminadas em L
			if (syllable.equals("Al")){
				// al_pedreiro passes for Al; its label is Albañil.
				firstWord = "al_pedreiro";
				previousWord2 = "al_alce";
				previousWord3 = "";
			}
			if (syllable.equals("El")){
				firstWord = "el_elfo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ol")){
				firstWord = "ol_olfato";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ul")){
				firstWord = "ul_ultimo";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas com vogal sozinha
			if (syllable.equals("A")){
				// With A, targetWordLength is 1, so distractors such as an_ancora or al_alce read
				// a but have a letter, not an underscore, at index 1 and are rejected.
				firstWord = "a_aglomeracao";
				previousWord2 = "a_atlas";
				// A is the last of the five syllables with three right words.
				previousWord3 = "a_atleta";
			}
			if (syllable.equals("I")){
				firstWord = "i_igreja";
				previousWord2 = "i_iglu";
				previousWord3 = "";
			}
			
			return;
			
		}
		
		catch (Exception e) {
			
			finish();
			return;
		}
	}
	
	// DESABILITA OS BOTÕES
	public void disableButtons(){
		// Turns off the logo and all twelve cards regardless of their flags; enableOptions later
		// restores only those without flag 99.
		try {
			
			// Disable click
			logoImage.setClickable(false);
			buttonImage1.setEnabled(false);
			buttonImage2.setEnabled(false);
			buttonImage3.setEnabled(false);
			buttonFour.setEnabled(false);
			buttonFive.setEnabled(false);
			buttonImage6.setEnabled(false);
			buttonImage7.setEnabled(false);
			buttonEight.setEnabled(false);
			buttonImage9.setEnabled(false);
			buttonImage10.setEnabled(false);
			buttonEleven.setEnabled(false);
			buttonImage12.setEnabled(false);
			return;
			
		}
		
		catch (Exception e) {
			
			finish();
			return;
		}
	}
	
	// MOSTRA UMA IMAGEM PRA AVISAR QUE A RESPOSTA FOI ERRADA
	public void showWrongAnswer(){
		// The red background stays until resetViews clears it at the end of the round, and the
		// card keeps flag 99, so a wrong card cannot be tried again in the same round.
		try {
			
			// Shows wrong
			if (backgroundView != null){
				backgroundView.setBackgroundResource(R.drawable.fundo_vermelho);
			}
			
			// play wrong sound and adds option to enable options again
			playFirstSound(R.raw.naoesse_es);
			// Attached after playFirstSound so it sits on the new player; the cards come back only
			// when the wrong-answer clip has finished.
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					enableOptions();
				}
			});
			return;
			
		}
		
		catch (Exception e) {
			
			finish();
			return;
		}
	}

	/**
	 * Level numbers 1 to 29 already drawn by openRandomLevel while this screen lives, so no level
	 * is drawn twice in one search.
	 */
	List shownLevels;
	/**
	 * Used only by openRandomLevel.
	 */
	Random randomE = new Random();
	/**
	 * onCreate calls recordRequest on adGate1 just before loadExitAd and on adGate2 just before
	 * loadInterstitialAd.
	 */
	AdGate adGate1 = new AdGate();
	AdGate adGate2 = new AdGate();
	
	/**
	 * Bounce played on the logo by repete.
	 */
	Animation bounceAnimation13;
	
	//ferramentas
    LottieAnimationView celebrationAnimation;
	
	//metodo chamado quando el botón BACK es pulsado
	@Override
	public void onBackPressed() {
		// Back goes through the same exit path as the on-screen back view, including the exit ad.
		leaveGame();
	}
	
	//metodo para sortear nuevos niveles
	public void openRandomLevel() {

		try {
			// Stays null in every frame whose draw hit a locked level; such a frame only recurses
			// and then falls through, so only the frame that finds an unlocked level starts an
			// activity.
			Intent intent 		= null;
			if(shownLevels == null) shownLevels = new ArrayList();
			// After all 29 level numbers have been drawn, no level is unlocked, so the history is
			// emptied and this screen closes. This keeps the reroll loop below from spinning
			// forever.
			if(shownLevels.size() == 29) { shownLevels.clear(); finish(); return; }
			
			// Determine selected level
			int randomLevel 	= randomE.nextInt(29);
			// nextInt(29) is 0 to 28 and the stored number is that plus 1, matching the case
			// labels 1 to 29.
			while(shownLevels.contains(randomLevel + 1)) {
				randomLevel 	= randomE.nextInt(29);
			}
			shownLevels.add(randomLevel + 1);

			// A locked level calls openRandomLevel again. The drawn number stays in shownLevels,
			// so each nested call skips it. If every remaining level is locked, the recursion
			// keeps going until the history is full at 29 and this screen closes.
			switch (randomLevel + 1) {
				case 1: if(level1Unlocked==1){intent = new Intent(this, es_menu4_3_0.class);} else {openRandomLevel();} break;
				case 2: if(level2Unlocked==1){intent = new Intent(this, es_menu4_3_1.class);} else {openRandomLevel();} break;
				case 3: if(level3Unlocked==1){intent = new Intent(this, es_menu4_3_2.class);} else {openRandomLevel();} break;
				case 4: if(level4Unlocked==1){intent = new Intent(this, es_menu4_3_3.class);} else {openRandomLevel();} break;
				case 5: if(level5Unlocked==1){intent = new Intent(this, es_menu4_3_4.class);} else {openRandomLevel();} break;
				case 6: if(level6Unlocked==1){intent = new Intent(this, es_menu4_3_5.class);} else {openRandomLevel();} break;
				case 7: if(level7Unlocked==1){intent = new Intent(this, es_menu4_7_6.class);} else {openRandomLevel();} break;
				case 8: if(level8Unlocked==1){intent = new Intent(this, es_menu4_4_2.class);} else {openRandomLevel();} break;
				// Level 9 is gated by celebrationAnimationView, loaded from int_4_4_1, and opens
				// es_menu4_4_1.
				case 9: if(	celebrationAnimationView==1){intent = new Intent(this, es_menu4_4_1.class);}	else{openRandomLevel();} break;
				case 10: if(level10Unlocked==1){intent = new Intent(this, es_menu4_4_4.class);} else {openRandomLevel();} break;
				case 11: if(level11Unlocked==1){intent = new Intent(this, es_menu4_4_5.class);} else {openRandomLevel();} break;
				case 12: if(level12Unlocked==1){intent = new Intent(this, es_menu4_4_6.class);} else {openRandomLevel();} break;
				case 13: if(level13Unlocked==1){intent = new Intent(this, es_menu4_5_1.class);} else {openRandomLevel();} break;
				case 14: if(level14Unlocked==1){intent = new Intent(this, es_menu4_5_2.class);} else {openRandomLevel();} break;
				case 15: if(level15Unlocked==1){intent = new Intent(this, es_menu4_5_3.class);} else {openRandomLevel();} break;
				case 16: if(level16Unlocked==1){intent = new Intent(this, es_menu4_5_4.class);} else {openRandomLevel();} break;
				case 17: if(level17Unlocked==1){intent = new Intent(this, es_menu4_5_5.class);} else {openRandomLevel();} break;
				case 18: if(level18Unlocked==1){intent = new Intent(this, es_menu4_5_6.class);} else {openRandomLevel();} break;
				case 19: if(level19Unlocked==1){intent = new Intent(this, es_menu4_6_1.class);} else {openRandomLevel();} break;
				case 20: if(level20Unlocked==1){intent = new Intent(this, es_menu4_6_2.class);} else {openRandomLevel();} break;
				case 21: if(level21Unlocked==1){intent = new Intent(this, es_menu4_6_3.class);} else {openRandomLevel();} break;
				case 22: if(level22Unlocked==1){intent = new Intent(this, es_menu4_6_4.class);} else {openRandomLevel();} break;
				case 23: if(level23Unlocked==1){intent = new Intent(this, es_menu4_6_5.class);} else {openRandomLevel();} break;
				case 24: if(level24Unlocked==1){intent = new Intent(this, es_menu4_6_6.class);} else {openRandomLevel();} break;
				case 25: if(level25Unlocked==1){intent = new Intent(this, es_menu4_7_1.class);} else {openRandomLevel();} break;
				case 26: if(level26Unlocked==1){intent = new Intent(this, es_menu4_7_2.class);} else {openRandomLevel();} break;
				case 27: if(level27Unlocked==1){intent = new Intent(this, es_menu4_7_3.class);} else {openRandomLevel();} break;
				case 28: if(level28Unlocked==1){intent = new Intent(this, es_menu4_7_4.class);} else {openRandomLevel();} break;
				case 29: if(level29Unlocked==1){intent = new Intent(this, es_menu4_7_5.class);} else {openRandomLevel();} break;
			}
			
			if(intent != null) {
				startActivity(intent);
				finish();
				// The fade applies to the switch to the chosen level.
				overridePendingTransition(R.anim.fadein,R.anim.fadeout);
			}

		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Builds the screen in a fixed order: layout, views, settings, ads, players, animations,
	 * fonts, then the first round. Any exception in the main block closes the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        // Bars are hidden before the layout is set; hideSystemUi is called again later in onCreate
        // and in onResume.
        getWindow().getDecorView().setSystemUiVisibility(
		    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
		    // Set the content to appear under the system bars so that the
		    // content doesn't resize when the system bars hide and show.
		    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
		    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
		    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		    // Hide navigation bar
		    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION 
		    // Hide status bar
		    | View.SYSTEM_UI_FLAG_FULLSCREEN);
		
		//preparar el layout para iniciar el juego
		try {
			// Every lookup below needs this layout in place, so it is set first.
			setContentView(R.layout.jogo_qual_palavra);

			logoImage = (ImageView) findViewById(R.id.repete);
			// The logo starts unclickable; it becomes clickable when enableOptions runs after the
			// first hint clip.
			logoImage.setClickable(false);
			
			//iniciar animación
			celebrationAnimation 	= (LottieAnimationView) findViewById(R.id.lav_thumbUp);
			// Kept hidden until onCorrectAnswer plays a celebration.
			celebrationAnimation.setVisibility(View.GONE);

			//llamando los valores salvos en SharedPreferences
			prefs 				= getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);

			//habilitar la propagando
			adsCode 			= prefs.getInt("adsSilabando", 0);
			//habilitar el valor del sorteador de nivel/palabras
			randomFlag			= prefs.getInt("aleaSilabando", 0);
			
			letterEW			= prefs.getInt("letraEW", 0);
			
			letterOY			= prefs.getInt("letraOY", 0);
			
			letterBE			= prefs.getInt("letraBE", 0);
			
			letterBO			= prefs.getInt("letraBO", 0);
			
			//metodo para esconder las barras del sistema
			hideSystemUi();
			
			// At 64841214 no ad is loaded at all; any other value loads either the level-change
			// interstitial in random mode or the banner and exit ad otherwise.
			if (adsCode != 64841214) {
				if(randomFlag == 99) {
					//mostrar un intersticial
					if (AdGate.interstitialEnabled) {
						// Loaded only when AdGate.interstitialEnabled is set; otherwise
						// interstitialAd stays null and a won round goes straight to
						// restoreProgress.
						adGate2.recordRequest();
						loadInterstitialAd();
					}
				} else {					
					// Set Ads max ratings
					MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
							.toBuilder()
							.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
							.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
							.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
							.build());
					
					// The request configuration above is set before the banner request, so the
					// banner load uses the child-directed, under-age and G rating settings.
					AdSize adSize = getAdSize();
					View relativeLayout = findViewById(R.id.adViewer);
					adContainer = (LinearLayout) findViewById(R.id.adView);
					// Container height is the banner height plus 10 dp: a 50 dp banner gives 60
					// dp, which dpToPx turns into 120 px at density 2.
					relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(
							RelativeLayout.LayoutParams.MATCH_PARENT,
							dpToPx(adSize.getHeight() + 10)));
					
					adView = new AdView(this);
					// getLayoutParams returns the params set just above, so the added rule pins
					// the container to the bottom of its parent.
					RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
				    lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				    
				    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					adContainer.addView(adView);
					// adView has its unit id and its parent by now, which loadBannerAd needs
					// before it requests an ad.
					loadBannerAd();

					if (AdGate.exitAdEnabled) {
						adGate1.recordRequest();
						// The exit ad is loaded only when AdGate.exitAdEnabled is set; without it
						// adHelper stays null and leaveGame just finishes.
						loadExitAd();
					}
				}
			}
			//fijar flags de la ventana para pantalla completa
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);

			//preparar los reproductores donde vienen los sonidos
			player = MediaPlayer.create(this, R.raw.s_es);
			// Both players are built here because playFirstSound and playSecondSound only replace
			// an existing player; without these two, no clip would play.
			effectPlayer = MediaPlayer.create(this, R.raw.s_es);

			//llamar animación
			vanishAnimation 	= AnimationUtils.loadAnimation(	this,
					R.anim.vanish);
			
			//definir los nombres de los botones
			buttonImage1 = (ImageView) findViewById(R.id.bt1);
			buttonImage2 = (ImageView) findViewById(R.id.bt2);
			buttonImage3 = (ImageView) findViewById(R.id.bt3);
			buttonFour = (ImageView) findViewById(R.id.bt4);
			buttonFive = (ImageView) findViewById(R.id.bt5);
			buttonImage6 = (ImageView) findViewById(R.id.bt6);
			buttonImage7 = (ImageView) findViewById(R.id.bt7);
			buttonEight = (ImageView) findViewById(R.id.bt8);
			buttonImage9 = (ImageView) findViewById(R.id.bt9);
			buttonImage10 = (ImageView) findViewById(R.id.bt10);
			buttonEleven = (ImageView) findViewById(R.id.bt11);
			buttonImage12 = (ImageView) findViewById(R.id.bt12);
		
			//cargar y definir las animaciones de los botones
			bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			// The thirteenth bounce belongs to the logo and is started by repete.
			bounceAnimation13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			
			//definir el tipo de fuente a ser utilizado en el juego
			Typeface typeFace =ResourcesCompat.getFont(this,R.font.jenif);

			//definir los TextView del juego
			counterText			= (TextView) findViewById(R.id.placar);
			// All three texts start empty; prepareWords later writes 0 / total into counterText.
			wordText			= (TextView) findViewById(R.id.silabastexto); wordText.setTypeface(typeFace); wordText.setText("");
			hintLabel			= (TextView) findViewById(R.id.silabastipo); hintLabel.setTypeface(typeFace); hintLabel.setText("");
			counterText.setTypeface(typeFace); counterText.setText("");
			
			//deshabilitar los botones
			disableButtons();
			
			//restablecer las vistas
			resetViews();
			
			//llamar funcion para generar las silabas asociadas al nivel
			nextSyllable();

		} catch (Exception e) {
			finish();
		}
	}

	//metodo que se llama cuando salimos del juego
	@Override
	protected void onDestroy() {
		//liberar anuncios, reproductores y vistas
		if (adView != null)
			adView.destroy();

		// The interstitial references are dropped after the banner view is destroyed above.
		if (adHelper != null)
			adHelper = null;

		if (interstitialAd != null)
			interstitialAd = null;

		// release may throw IllegalStateException; it is ignored so the rest of the cleanup still
		// runs.
		if (player != null) {
			try {
				player.release();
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
			// The view tree is cleared last, after ads and players are released.
			View saiDeJogo = findViewById(R.id.RootView);
			clearViewTree(saiDeJogo);
		} catch (Exception e) {
			finish();
		}

		System.gc();

		super.onDestroy();
	}

	//volver a esconder las barras del sistema
	@Override
	protected void onResume() {
		super.onResume();
		// System bars are hidden again on every resume, for example after returning from another
		// screen or an ad.
		hideSystemUi();
	}

    /**
     * Number of cases in nextSyllable's switch and the size at which its history restarts; it has
     * to match the case count, since a draw with no case leaves syllableText unchanged.
     */
    final int TOTAL_SYLLABLES = 137;
    /**
     * Number of cases in nextWord's switch: 1 to 137 hold the first right word of the syllable
     * with the same number in nextSyllable, and 138 to 164 hold the extra right words loadWords
     * gives some syllables.
     */
    final int TOTAL_WORDS = 164;
    /**
     * Used only by nextSyllable.
     */
    Random randomC = new Random();


    /**
     * Sound played after the intro clip. It is copied from selectedSoundId when the syllable is
     * chosen, so the completion listener plays the sound for this round.
     */
    int currentSoundId;

    /**
     * Right cards found this round; nextSyllable resets it to 0 after setUpRound and
     * onCorrectAnswer compares it with totalWords.
     */
    int answeredCount;

    /**
     * Slot one of the round: the first right word for the syllable, set by loadWords.
     */
    String firstWord;

    int roundLimit;

    /**
     * Syllable numbers drawn since the last reset, so all 137 syllables come up once before any
     * repeats.
     */
    List usedSyllableIds;
    /**
     * Word numbers drawn by nextWord; it grows by one with each draw, rejected draws included, and
     * is emptied at 164.
     */
    List usedWordIds;

    /**
     * Starts a round: draws an unused syllable, looks up its clip, builds the cards through
     * setUpRound, then plays the intro clip, the syllable clip and the hint before enabling the
     * cards.
     */
    public void nextSyllable() {

        try {
            // Clears the previous round's answers and hint before the new round is built.
            wordText.setText("");
            hintLabel.setText("");

            if (usedSyllableIds == null) {
                usedSyllableIds = new ArrayList<Integer>();
            }

            // Once all 137 numbers are used, the list empties and a new cycle begins.
            if (usedSyllableIds.size() == TOTAL_SYLLABLES) {
                usedSyllableIds.clear();
            }

            // Draw a number from 1 to TOTAL_SYLLABLES that has not been used since the last reset
            int randomNumberInt = randomC.nextInt(TOTAL_SYLLABLES);
            randomNumberInt++;
            // The loop ends because the list holds at most 136 numbers here, so at least one
            // unused number exists.
            while (usedSyllableIds.contains(randomNumberInt)) {
                randomNumberInt = randomC.nextInt(TOTAL_SYLLABLES);
                randomNumberInt++;
            }
            usedSyllableIds.add(randomNumberInt);

            // Numbers map to syllables in the same order as the first 137 cases of nextWord: 1 is
            // Ba, 50 is Que, 81 is Blo, 136 is A and 137 is I.
            switch (randomNumberInt) {

                case 1:
                {
                    syllableText = "Ba";
                    break;
                }
                case 2:
                {
                    syllableText = "Be";
                    break;
                }
                case 3:
                {
                    syllableText = "Bi";
                    break;
                }
                case 4:
                {
                    syllableText = "Bo";
                    break;
                }
                case 5:
                {
                    syllableText = "Bu";
                    break;
                }
                case 6:
                {
                    syllableText = "Ca";
                    break;
                }
                case 7:
                {
                    syllableText = "Ce";
                    break;
                }
                case 8:
                {
                    syllableText = "Co";
                    break;
                }
                case 9:
                {
                    syllableText = "Cu";
                    break;
                }
                case 10:
                {
                    syllableText = "Da";
                    break;
                }
                case 11:
                {
                    syllableText = "De";
                    break;
                }
                case 12:
                {
                    syllableText = "Di";
                    break;
                }
                case 13:
                {
                    syllableText = "Do";
                    break;
                }
                case 14:
                {
                    syllableText = "Fa";
                    break;
                }
                case 15:
                {
                    syllableText = "Fe";
                    break;
                }
                case 16:
                {
                    syllableText = "Fo";
                    break;
                }
                case 17:
                {
                    syllableText = "Ga";
                    break;
                }
                case 18:
                {
                    syllableText = "Ge";
                    break;
                }
                case 19:
                {
                    syllableText = "Gi";
                    break;
                }
                case 20:
                {
                    syllableText = "Go";
                    break;
                }
                case 21:
                {
                    syllableText = "He";
                    break;
                }
                case 22:
                {
                    syllableText = "Hi";
                    break;
                }
                case 23:
                {
                    syllableText = "Hu";
                    break;
                }
                case 24:
                {
                    syllableText = "Ja";
                    break;
                }
                case 25:
                {
                    syllableText = "Je";
                    break;
                }
                case 26:
                {
                    syllableText = "Ji";
                    break;
                }
                case 27:
                {
                    syllableText = "Ka";
                    break;
                }
                case 28:
                {
                    syllableText = "Ke";
                    break;
                }
                case 29:
                {
                    syllableText = "Ki";
                    break;
                }
                case 30:
                {
                    syllableText = "Ko";
                    break;
                }
                case 31:
                {
                    syllableText = "La";
                    break;
                }
                case 32:
                {
                    syllableText = "Le";
                    break;
                }
                case 33:
                {
                    syllableText = "Li";
                    break;
                }
                case 34:
                {
                    syllableText = "Lo";
                    break;
                }
                case 35:
                {
                    syllableText = "Lu";
                    break;
                }
                case 36:
                {
                    syllableText = "Ma";
                    break;
                }
                case 37:
                {
                    syllableText = "Me";
                    break;
                }
                case 38:
                {
                    syllableText = "Mo";
                    break;
                }
                case 39:
                {
                    syllableText = "Mu";
                    break;
                }
                case 40:
                {
                    syllableText = "Na";
                    break;
                }
                case 41:
                {
                    syllableText = "Ne";
                    break;
                }
                case 42:
                {
                    syllableText = "Ni";
                    break;
                }
                case 43:
                {
                    syllableText = "No";
                    break;
                }
                case 44:
                {
                    syllableText = "Nu";
                    break;
                }
                case 45:
                {
                    syllableText = "Pa";
                    break;
                }
                case 46:
                {
                    syllableText = "Pe";
                    break;
                }
                case 47:
                {
                    syllableText = "Pi";
                    break;
                }
                case 48:
                {
                    syllableText = "Po";
                    break;
                }
                case 49:
                {
                    syllableText = "Pu";
                    break;
                }
                case 50:
                {
                    syllableText = "Que";
                    break;
                }
                case 51:
                {
                    syllableText = "Ra";
                    break;
                }
                case 52:
                {
                    syllableText = "Re";
                    break;
                }
                case 53:
                {
                    syllableText = "Ri";
                    break;
                }
                case 54:
                {
                    syllableText = "Ro";
                    break;
                }
                case 55:
                {
                    syllableText = "Ru";
                    break;
                }
                case 56:
                {
                    syllableText = "Sa";
                    break;
                }
                case 57:
                {
                    syllableText = "Se";
                    break;
                }
                case 58:
                {
                    syllableText = "Si";
                    break;
                }
                case 59:
                {
                    syllableText = "So";
                    break;
                }
                case 60:
                {
                    syllableText = "Su";
                    break;
                }
                case 61:
                {
                    syllableText = "Ta";
                    break;
                }
                case 62:
                {
                    syllableText = "Te";
                    break;
                }
                case 63:
                {
                    syllableText = "Ti";
                    break;
                }
                case 64:
                {
                    syllableText = "To";
                    break;
                }
                case 65:
                {
                    syllableText = "Tu";
                    break;
                }
                case 66:
                {
                    syllableText = "Va";
                    break;
                }
                case 67:
                {
                    syllableText = "Ve";
                    break;
                }
                case 68:
                {
                    syllableText = "Vi";
                    break;
                }
                case 69:
                {
                    syllableText = "Vo";
                    break;
                }
                case 70:
                {
                    syllableText = "Vu";
                    break;
                }
                case 71:
                {
                    syllableText = "Wa";
                    break;
                }
                case 72:
                {
                    syllableText = "Xi";
                    break;
                }
                case 73:
                {
                    syllableText = "Xu";
                    break;
                }
                case 74:
                {
                    syllableText = "Ye";
                    break;
                }
                case 75:
                {
                    syllableText = "Yo";
                    break;
                }
                case 76:
                {
                    syllableText = "Yu";
                    break;
                }
                case 77:
                {
                    syllableText = "Za";
                    break;
                }
                case 78:
                {
                    syllableText = "Zi";
                    break;
                }
                case 79:
                {
                    syllableText = "Zo";
                    break;
                }
                case 80:
                {
                    syllableText = "Zu";
                    break;
                }
                case 81:
                {
                    // From 81 on come three-letter blends such as Blo, so targetWordLength becomes
                    // 3 for these rounds.
                    syllableText = "Blo";
                    break;
                }
                case 82:
                {
                    syllableText = "Blu";
                    break;
                }
                case 83:
                {
                    syllableText = "Bro";
                    break;
                }
                case 84:
                {
                    syllableText = "Bru";
                    break;
                }
                case 85:
                {
                    syllableText = "Che";
                    break;
                }
                case 86:
                {
                    syllableText = "Chi";
                    break;
                }
                case 87:
                {
                    syllableText = "Cho";
                    break;
                }
                case 88:
                {
                    syllableText = "Chu";
                    break;
                }
                case 89:
                {
                    syllableText = "Cra";
                    break;
                }
                case 90:
                {
                    syllableText = "Cre";
                    break;
                }
                case 91:
                {
                    syllableText = "Cro";
                    break;
                }
                case 92:
                {
                    syllableText = "Cru";
                    break;
                }
                case 93:
                {
                    syllableText = "Dra";
                    break;
                }
                case 94:
                {
                    syllableText = "Fle";
                    break;
                }
                case 95:
                {
                    syllableText = "Flo";
                    break;
                }
                case 96:
                {
                    syllableText = "Fre";
                    break;
                }
                case 97:
                {
                    syllableText = "Fri";
                    break;
                }
                case 98:
                {
                    syllableText = "Fro";
                    break;
                }
                case 99:
                {
                    syllableText = "Fru";
                    break;
                }
                case 100:
                {
                    syllableText = "Gla";
                    break;
                }
                case 101:
                {
                    syllableText = "Gli";
                    break;
                }
                case 102:
                {
                    syllableText = "Glo";
                    break;
                }
                case 103:
                {
                    syllableText = "Gra";
                    break;
                }
                case 104:
                {
                    syllableText = "Gri";
                    break;
                }
                case 105:
                {
                    syllableText = "Gro";
                    break;
                }
                case 106:
                {
                    syllableText = "Gru";
                    break;
                }
                case 107:
                {
                    syllableText = "Gue";
                    break;
                }
                case 108:
                {
                    syllableText = "Gui";
                    break;
                }
                case 109:
                {
                    syllableText = "Lla";
                    break;
                }
                case 110:
                {
                    syllableText = "Llo";
                    break;
                }
                case 111:
                {
                    syllableText = "Pla";
                    break;
                }
                case 112:
                {
                    syllableText = "Ple";
                    break;
                }
                case 113:
                {
                    syllableText = "Plu";
                    break;
                }
                case 114:
                {
                    syllableText = "Pre";
                    break;
                }
                case 115:
                {
                    syllableText = "Pro";
                    break;
                }
                case 116:
                {
                    syllableText = "Tre";
                    break;
                }
                case 117:
                {
                    syllableText = "Tri";
                    break;
                }
                case 118:
                {
                    syllableText = "Tro";
                    break;
                }
                case 119:
                {
                    syllableText = "Tru";
                    break;
                }
                case 120:
                {
                    // From 120 on come vowel-plus-consonant syllables such as As, and the last two
                    // cases are the single vowels A and I.
                    syllableText = "As";
                    break;
                }
                case 121:
                {
                    syllableText = "Es";
                    break;
                }
                case 122:
                {
                    syllableText = "Is";
                    break;
                }
                case 123:
                {
                    syllableText = "Os";
                    break;
                }
                case 124:
                {
                    syllableText = "An";
                    break;
                }
                case 125:
                {
                    syllableText = "En";
                    break;
                }
                case 126:
                {
                    syllableText = "In";
                    break;
                }
                case 127:
                {
                    syllableText = "On";
                    break;
                }
                case 128:
                {
                    syllableText = "Un";
                    break;
                }
                case 129:
                {
                    syllableText = "Ar";
                    break;
                }
                case 130:
                {
                    syllableText = "Or";
                    break;
                }
                case 131:
                {
                    syllableText = "Ur";
                    break;
                }
                case 132:
                {
                    syllableText = "Al";
                    break;
                }
                case 133:
                {
                    syllableText = "El";
                    break;
                }
                case 134:
                {
                    syllableText = "Ol";
                    break;
                }
                case 135:
                {
                    syllableText = "Ul";
                    break;
                }
                case 136:
                {
                    syllableText = "A";
                    break;
                }
                case 137:
                {
                    syllableText = "I";
                    break;
                }

            }
            // selectSyllableSound must run before selectedSoundId is read on the next line,
            // because that call fills the field for this syllable.
            currentSyllable = syllableText;
            selectSyllableSound(currentSyllable);
            currentSoundId = selectedSoundId;

            // setUpRound reads currentSyllable, so it runs after the assignment and the sound
            // lookup above.
            setUpRound();
            // Reset after the cards are built; counterText already reads 0 / total from
            // prepareWords.
            answeredCount = 0;
            // The intro clip comes first; the nested listeners below chain intro, syllable clip
            // and card enabling.
            playFirstSound(R.raw.cliquedesenhoscomeca_es);

            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Plays the syllable's own clip, e.g. que_es for Que, replacing player again.
                    playFirstSound(currentSoundId);
                    // The hint is upper-cased with the root locale, e.g. Comienza con BLO for Blo.
                    hintLabel.setText("Comienza con " + currentSyllable.toUpperCase(Locale.ROOT));

                    // Set after the playFirstSound call above, on the new player, so it fires when
                    // the syllable clip ends rather than the intro.
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                        // Cards take taps only from this point, so the syllable is heard before
                        // any choice.
                        enableOptions();

                        }
                    });

                }
            });

        }

        catch (Exception ex) {
            finish();
        }

    }

    /**
     * Picks a distractor into currentWord: draws an unused word number, maps it, and draws again
     * through recursion while the word already sits in one of the twelve slots.
     */
    public void nextWord() {

        try {
            if (usedWordIds == null) {
                usedWordIds = new ArrayList<Integer>();
            }

            // At 164 used numbers the history restarts; recursion adds one number per call, so it
            // cannot go past that count without passing through this reset.
            if (usedWordIds.size() == TOTAL_WORDS) {
                usedWordIds.clear();
            }

            // Draw a number from 1 to TOTAL_WORDS that has not been used since the last reset
            int randomNumberInt = random.nextInt(TOTAL_WORDS);
            randomNumberInt++;
            while (usedWordIds.contains(randomNumberInt)) {
                randomNumberInt = random.nextInt(TOTAL_WORDS);
                randomNumberInt++;
            }
            usedWordIds.add(randomNumberInt);

            switch (randomNumberInt) {
                case 1:
                {
                    // Case 1 holds the first Ba word, mirroring syllable number 1 in nextSyllable.
                    currentWord = "ba_bastao";
                    break;
                }
                case 2:
                {
                    currentWord = "be_beijo";
                    break;
                }
                case 3:
                {
                    currentWord = "bi_bicho";
                    break;
                }
                case 4:
                {
                    currentWord = "bo_bota";
                    break;
                }
                case 5:
                {
                    currentWord = "bu_burro";
                    break;
                }
                case 6:
                {
                    currentWord = "ca_caminhao";
                    break;
                }
                case 7:
                {
                    currentWord = "ce_cerebro";
                    break;
                }
                case 8:
                {
                    currentWord = "co_crocodilo";
                    break;
                }
                case 9:
                {
                    currentWord = "cu_colher";
                    break;
                }
                case 10:
                {
                    currentWord = "da_dado";
                    break;
                }
                case 11:
                {
                    currentWord = "de_dedo";
                    break;
                }
                case 12:
                {
                    currentWord = "di_diploma";
                    break;
                }
                case 13:
                {
                    currentWord = "do_domino";
                    break;
                }
                case 14:
                {
                    currentWord = "fa_farol";
                    break;
                }
                case 15:
                {
                    currentWord = "fe_feliz";
                    break;
                }
                case 16:
                {
                    currentWord = "fo_foca";
                    break;
                }
                case 17:
                {
                    currentWord = "ga_gato";
                    break;
                }
                case 18:
                {
                    currentWord = "ge_geometria";
                    break;
                }
                case 19:
                {
                    currentWord = "gi_girassol";
                    break;
                }
                case 20:
                {
                    currentWord = "go_gorila";
                    break;
                }
                case 21:
                {
                    currentWord = "he_helicoptero";
                    break;
                }
                case 22:
                {
                    currentWord = "hi_hipopotamo";
                    break;
                }
                case 23:
                {
                    currentWord = "hu_humano";
                    break;
                }
                case 24:
                {
                    currentWord = "ja_jarra";
                    break;
                }
                case 25:
                {
                    currentWord = "je_chefao";
                    break;
                }
                case 26:
                {
                    currentWord = "ji_girafa";
                    break;
                }
                case 27:
                {
                    currentWord = "ka_karaoke";
                    break;
                }
                case 28:
                {
                    currentWord = "ke_keli";
                    break;
                }
                case 29:
                {
                    currentWord = "ki_kiwi";
                    break;
                }
                case 30:
                {
                    currentWord = "ko_coala";
                    break;
                }
                case 31:
                {
                    currentWord = "la_lapis";
                    break;
                }
                case 32:
                {
                    currentWord = "le_leao";
                    break;
                }
                case 33:
                {
                    currentWord = "li_limao";
                    break;
                }
                case 34:
                {
                    currentWord = "lo_lobo";
                    break;
                }
                case 35:
                {
                    currentWord = "lu_lua";
                    break;
                }
                case 36:
                {
                    currentWord = "ma_mulher";
                    break;
                }
                case 37:
                {
                    currentWord = "me_mesa";
                    break;
                }
                case 38:
                {
                    currentWord = "mo_macaco";
                    break;
                }
                case 39:
                {
                    currentWord = "mu_mula";
                    break;
                }
                case 40:
                {
                    currentWord = "na_navio";
                    break;
                }
                case 41:
                {
                    currentWord = "ne_nemo";
                    break;
                }
                case 42:
                {
                    currentWord = "ni_yes";
                    break;
                }
                case 43:
                {
                    currentWord = "no_notas";
                    break;
                }
                case 44:
                {
                    currentWord = "nu_nuvem";
                    break;
                }
                case 45:
                {
                    currentWord = "pa_pato";
                    break;
                }
                case 46:
                {
                    currentWord = "pe_pera";
                    break;
                }
                case 47:
                {
                    currentWord = "pi_abacaxi";
                    break;
                }
                case 48:
                {
                    currentWord = "po_galo";
                    break;
                }
                case 49:
                {
                    currentWord = "pu_puma";
                    break;
                }
                case 50:
                {
                    currentWord = "que_queijo";
                    break;
                }
                case 51:
                {
                    currentWord = "ra_rato";
                    break;
                }
                case 52:
                {
                    currentWord = "re_xarope";
                    break;
                }
                case 53:
                {
                    currentWord = "ri_rinoceronte";
                    break;
                }
                case 54:
                {
                    currentWord = "ro_rosa";
                    break;
                }
                case 55:
                {
                    currentWord = "ru_rubi";
                    break;
                }
                case 56:
                {
                    currentWord = "sa_sapo";
                    break;
                }
                case 57:
                {
                    currentWord = "se_selo";
                    break;
                }
                case 58:
                {
                    currentWord = "si_cadeira";
                    break;
                }
                case 59:
                {
                    currentWord = "so_sopa";
                    break;
                }
                case 60:
                {
                    currentWord = "su_subir";
                    break;
                }
                case 61:
                {
                    currentWord = "ta_tacomida";
                    break;
                }
                case 62:
                {
                    currentWord = "te_tesouro";
                    break;
                }
                case 63:
                {
                    currentWord = "ti_banheira";
                    break;
                }
                case 64:
                {
                    currentWord = "to_touro";
                    break;
                }
                case 65:
                {
                    currentWord = "tu_tucano";
                    break;
                }
                case 66:
                {
                    currentWord = "va_vaca";
                    break;
                }
                case 67:
                {
                    currentWord = "ve_vela";
                    break;
                }
                case 68:
                {
                    currentWord = "vi_vidro";
                    break;
                }
                case 69:
                {
                    currentWord = "vo_voar";
                    break;
                }
                case 70:
                {
                    currentWord = "vu_vuvuzela";
                    break;
                }
                case 71:
                {
                    currentWord = "wa_wasabi";
                    break;
                }
                case 72:
                {
                    currentWord = "xi_xilofone";
                    break;
                }
                case 73:
                {
                    currentWord = "xu_xuxa";
                    break;
                }
                case 74:
                {
                    currentWord = "ye_gema";
                    break;
                }
                case 75:
                {
                    currentWord = "yo_yoga";
                    break;
                }
                case 76:
                {
                    currentWord = "yu_yuri";
                    break;
                }
                case 77:
                {
                    currentWord = "za_sapato";
                    break;
                }
                case 78:
                {
                    currentWord = "zi_ziper";
                    break;
                }
                case 79:
                {
                    currentWord = "zo_zoologico";
                    break;
                }
                case 80:
                {
                    currentWord = "zu_suco";
                    break;
                }
                case 81:
                {
                    currentWord = "blo_bloco";
                    break;
                }
                case 82:
                {
                    currentWord = "blu_blusa";
                    break;
                }
                case 83:
                {
                    currentWord = "bro_escova";
                    break;
                }
                case 84:
                {
                    currentWord = "bru_bruxa";
                    break;
                }
                case 85:
                {
                    currentWord = "che_cheque";
                    break;
                }
                case 86:
                {
                    currentWord = "chi_assobiar";
                    break;
                }
                case 87:
                {
                    currentWord = "cho_milho";
                    break;
                }
                case 88:
                {
                    currentWord = "chu_churro";
                    break;
                }
                case 89:
                {
                    currentWord = "cra_giz";
                    break;
                }
                case 90:
                {
                    currentWord = "cre_creme";
                    break;
                }
                case 91:
                {
                    currentWord = "cro_cronometro";
                    break;
                }
                case 92:
                {
                    currentWord = "cru_cruzeiro";
                    break;
                }
                case 93:
                {
                    currentWord = "dra_dragao";
                    break;
                }
                case 94:
                {
                    currentWord = "fle_flecha";
                    break;
                }
                case 95:
                {
                    currentWord = "flo_florear";
                    break;
                }
                case 96:
                {
                    currentWord = "fre_morango";
                    break;
                }
                case 97:
                {
                    currentWord = "fri_frio";
                    break;
                }
                case 98:
                {
                    currentWord = "fro_esfregar";
                    break;
                }
                case 99:
                {
                    currentWord = "fru_frutas";
                    break;
                }
                case 100:
                {
                    currentWord = "gla_gladiadora";
                    break;
                }
                case 101:
                {
                    currentWord = "gli_hieroglifo";
                    break;
                }
                case 102:
                {
                    currentWord = "glo_globo";
                    break;
                }
                case 103:
                {
                    currentWord = "gra_gordo";
                    break;
                }
                case 104:
                {
                    currentWord = "gri_grilo";
                    break;
                }
                case 105:
                {
                    currentWord = "gro_groselha";
                    break;
                }
                case 106:
                {
                    currentWord = "gru_grua";
                    break;
                }
                case 107:
                {
                    currentWord = "gue_guepardo";
                    break;
                }
                case 108:
                {
                    currentWord = "gui_guitarra";
                    break;
                }
                case 109:
                {
                    currentWord = "lla_chave";
                    break;
                }
                case 110:
                {
                    currentWord = "llo_chuva";
                    break;
                }
                case 111:
                {
                    currentWord = "pla_prato";
                    break;
                }
                case 112:
                {
                    currentWord = "ple_dobrar";
                    break;
                }
                case 113:
                {
                    currentWord = "plu_pluma";
                    break;
                }
                case 114:
                {
                    currentWord = "pre_preso";
                    break;
                }
                case 115:
                {
                    currentWord = "pro_professora";
                    break;
                }
                case 116:
                {
                    currentWord = "tre_trevo";
                    break;
                }
                case 117:
                {
                    currentWord = "tri_triciclo";
                    break;
                }
                case 118:
                {
                    currentWord = "tro_trofeu";
                    break;
                }
                case 119:
                {
                    currentWord = "tru_trufa";
                    break;
                }
                case 120:
                {
                    currentWord = "as_aspirina";
                    break;
                }
                case 121:
                {
                    currentWord = "es_escritorio";
                    break;
                }
                case 122:
                {
                    currentWord = "is_ilha";
                    break;
                }
                case 123:
                {
                    currentWord = "os_ostra";
                    break;
                }
                case 124:
                {
                    currentWord = "an_ancora";
                    break;
                }
                case 125:
                {
                    currentWord = "en_salada";
                    break;
                }
                case 126:
                {
                    currentWord = "in_inseto";
                    break;
                }
                case 127:
                {
                    currentWord = "on_onze";
                    break;
                }
                case 128:
                {
                    currentWord = "un_uncao";
                    break;
                }
                case 129:
                {
                    currentWord = "ar_arco";
                    break;
                }
                case 130:
                {
                    currentWord = "or_orca";
                    break;
                }
                case 131:
                {
                    currentWord = "ur_urbano";
                    break;
                }
                case 132:
                {
                    currentWord = "al_pedreiro";
                    break;
                }
                case 133:
                {
                    currentWord = "el_elfo";
                    break;
                }
                case 134:
                {
                    currentWord = "ol_olfato";
                    break;
                }
                case 135:
                {
                    currentWord = "ul_ultimo";
                    break;
                }
                case 136:
                {
                    currentWord = "a_aglomeracao";
                    break;
                }
                case 137:
                {
                    currentWord = "i_igreja";
                    break;
                }
                case 138:
                {
                    // From 138 on come the second and third right words that loadWords lists for
                    // some syllables, such as ba_banho for Ba.
                    currentWord = "ba_banho";
                    break;
                }
                case 139:
                {
                    currentWord = "bi_livro";
                    break;
                }
                case 140:
                {
                    currentWord = "bo_boxeador";
                    break;
                }
                case 141:
                {
                    currentWord = "ce_zebra";
                    break;
                }
                case 142:
                {
                    currentWord = "ga_bolacha";
                    break;
                }
                case 143:
                {
                    currentWord = "la_laxante";
                    break;
                }
                case 144:
                {
                    currentWord = "ma_madrugada";
                    break;
                }
                case 145:
                {
                    currentWord = "mu_boneca";
                    break;
                }
                case 146:
                {
                    currentWord = "pa_mamao";
                    break;
                }
                case 147:
                {
                    currentWord = "pe_bebe";
                    break;
                }
                case 148:
                {
                    currentWord = "re_alegrao";
                    break;
                }
                case 149:
                {
                    currentWord = "ro_roer";
                    break;
                }
                case 150:
                {
                    currentWord = "sa_saxofone";
                    break;
                }
                case 151:
                {
                    currentWord = "ta_tablatura";
                    break;
                }
                case 152:
                {
                    currentWord = "ti_tigre";
                    break;
                }
                case 153:
                {
                    currentWord = "ve_filhote";
                    break;
                }
                case 154:
                {
                    currentWord = "tri_triangulo";
                    break;
                }
                case 155:
                {
                    currentWord = "es_estrela";
                    break;
                }
                case 156:
                {
                    currentWord = "an_andreia";
                    break;
                }
                case 157:
                {
                    currentWord = "al_alce";
                    break;
                }
                case 158:
                {
                    currentWord = "a_atlas";
                    break;
                }
                case 159:
                {
                    currentWord = "i_iglu";
                    break;
                }
                case 160:
                {
                    currentWord = "bi_bicicleta";
                    break;
                }
                case 161:
                {
                    currentWord = "ga_galinha";
                    break;
                }
                case 162:
                {
                    currentWord = "ta_broca";
                    break;
                }
                case 163:
                {
                    currentWord = "an_anjo";
                    break;
                }
                case 164:
                {
                    currentWord = "a_atleta";
                    break;
                }
            }

            // Draw again if the word is already shown in this round
            if (Objects.equals(currentWord, firstWord)) {
                // The recursive call overwrites currentWord, and returning at once keeps this
                // frame from comparing the replaced word with later slots.
                nextWord();
                return;
            }
            // Objects.equals also tolerates a null slot, though loadWords sets every slot to a
            // string first.
            if (Objects.equals(currentWord, previousWord2)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, previousWord3)) {
                nextWord();
                return;

            }
            // Slots that prepareWords filled earlier are checked as well, so two cards do not
            // receive the same distractor.
            if (Objects.equals(currentWord, fourthWord)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, fifthWord)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, previousWord6)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, previousWord7)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, eighthWord)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, ninthWord)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, previousWord10)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, eleventhWord)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, previousWord12)) {
                // No return follows the last check because nothing comes after it.
                nextWord();

            }

        }

        catch (Exception ex) {
            finish();
        }

    }
    int roundNumber;

    /**
     * Maps a word stem, the part after the underscore, to the Spanish label added to wordText; a
     * stem with no case gives an empty string.
     */
    public String translate(String wordBeingViewed) {
        return switch (wordBeingViewed) {
            case "aglomeracao" -> "Afluencia";
            case "boxeador" -> "Boxeador";
            case "saxofone" -> "Saxofón";
            case "cruzeiro" -> "Crucero";
            case "tablatura" -> "Tablatura";
            case "bicicleta" -> "Bicicleta";
            case "banheira" -> "Tina";
            case "gladiadora" -> "Gladiadora";
            case "estrela" -> "Estrella";
            case "tesouro" -> "Tesoro";
            case "guepardo" -> "Guepardo";
            case "ancora" -> "Ancla";
            case "atleta" -> "Atleta";
            // bastao, from ba_bastao, shows as Bate.
            case "bastao" -> "Bate";
            case "boneca" -> "Muñeca";
            case "chapeu" -> "Sombrero";
            case "chefao" -> "Jefe";
            case "cheque" -> "Cheque";
            case "churro" -> "Churro";
            case "colher" -> "Cuchara";
            case "dobrar" -> "Plegar";
            case "domino" -> "Dominó";
            case "dragao" -> "Dragón";
            case "guitarra" -> "Guitarra";
            case "escova" -> "Brocha";
            case "flauta" -> "Flauta";
            case "flecha" -> "Flecha";
            case "frutas" -> "Frutas";
            case "hamburguer" -> "Hamburguesa";
            case "girafa" -> "Jirafa";
            case "gorila" -> "Gorila";
            case "professora" -> "Profesora";
            case "abacaxi" -> "Piña";
            case "humano" -> "Humano";
            case "igreja" -> "Iglesia";
            case "inseto" -> "Insecto";
            case "yinyang" -> "Yin y yang";
            case "kungfu" -> "Kung-fu";
            case "macaco" -> "Mono";
            // mulher, from ma_mulher, shows as Mamá.
            case "mulher" -> "Mamá";
            case "triatlo" -> "Triatlón";
            case "quiosque" -> "Quiosco";
            case "olfato" -> "Olfato";
            case "onibus" -> "Autobús";
            case "queijo" -> "Queso";
            case "karaoke" -> "Karaoke";
            case "alegrao" -> "Reír";
            case "salada" -> "Ensalada";
            case "sapato" -> "Zapato";
            case "trator" -> "Tractor";
            case "trofeu" -> "Trofeo";
            case "tacomida" -> "Taco";
            case "tucano" -> "Tucán";
            case "andreia" -> "Andrea";
            case "filhote" -> "Velludo";
            case "ultimo" -> "Último";
            case "urbano" -> "Urbano";
            case "triangulo" -> "Triángulo";
            case "wasabi" -> "Wasabi";
            case "wilson" -> "Wilson";
            case "wudson" -> "Wudson";
            case "xarope" -> "Remedio";
            case "florear" -> "Flores";
            case "vuvuzela" -> "Vuvuzela";
            case "multiplicacao" -> "Multiplicación";
            case "aspirina" -> "Aspirina";
            case "assobiar" -> "Chiflido";
            case "wellington" -> "Wellington";
            case "baralho" -> "Juego";
            case "primata" -> "Primata";
            case "madrugada" -> "Madrugada";
            case "galinha" -> "Gallina";
            case "caminhao" -> "Camión";
            case "chimpanze" -> "Chimpancé";
            case "laxante" -> "Laxante";
            case "giz" -> "Crayola";
            case "lua" -> "Luna";
            case "mel" -> "Miel";
            // yes is the stem of ni_yes and shows as Niña.
            case "yes" -> "Niña";
            case "alce" -> "Alce";
            case "anjo" -> "Ángel";
            case "arco" -> "Arco";
            case "bala" -> "Dulce";
            case "bebe" -> "Pequeñuelo";
            case "bota" -> "Bota";
            case "dado" -> "Dado";
            case "dedo" -> "Dedo";
            case "elfo" -> "Elfo";
            case "foca" -> "Foca";
            case "fogo" -> "Fuego";
            case "frio" -> "Frío";
            case "galo" -> "Pollo";
            case "gato" -> "Gato";
            case "gema" -> "Yema";
            case "grua" -> "Grúa";
            case "iglu" -> "Iglú";
            case "ilha" -> "Isla";
            case "keli" -> "Keli";
            case "kiwi" -> "Kiwi";
            case "leao" -> "León";
            case "lobo" -> "Lobo";
            case "luva" -> "Guante";
            case "mesa" -> "Mesa";
            case "mula" -> "Mula";
            case "nemo" -> "Nemo";
            case "onze" -> "Once";
            case "orca" -> "Orca";
            case "pato" -> "Pato";
            case "pera" -> "Pera";
            case "pote" -> "Frasco";
            case "puma" -> "Puma";
            case "rato" -> "Ratón";
            case "roer" -> "Roer";
            case "rosa" -> "Rosa";
            case "rubi" -> "Rubí";
            case "sapo" -> "Sapo";
            case "selo" -> "Sello";
            case "sofa" -> "Mueble";
            case "sopa" -> "Sopa";
            case "suco" -> "Zumo";
            case "vaca" -> "Vaca";
            case "vela" -> "Vela";
            case "voar" -> "Volar";
            case "xuxa" -> "Xuxa";
            case "yoga" -> "Yoga";
            case "yuri" -> "Yuri";
            case "pedreiro" -> "Albañil";
            case "bolacha" -> "Galleta";
            case "atlas" -> "Atlas";
            case "banho" -> "Baño";
            case "beijo" -> "Beso";
            case "bicho" -> "Bicho";
            case "bloco" -> "Bloque";
            case "blusa" -> "Blusa";
            case "broca" -> "Taladro";
            case "bruxa" -> "Bruja";
            case "burro" -> "Burro";
            case "chave" -> "Llave";
            case "chuva" -> "Llover";
            case "cinto" -> "Cinturón";
            case "clipe" -> "Clip";
            case "clube" -> "Club";
            case "coala" -> "Koala";
            case "creme" -> "Crema";
            case "disco" -> "Disco";
            case "farol" -> "Faro";
            case "feliz" -> "Feliz";
            case "festa" -> "Fiesta";
            case "globo" -> "Globo";
            case "gordo" -> "Grasa";
            case "grilo" -> "Grillo";
            case "homem" -> "Hombre";
            case "jarra" -> "Jarra";
            case "jorge" -> "Jorge";
            case "lapis" -> "Lápiz";
            case "limao" -> "Limón";
            case "livro" -> "Biblia";
            case "mamao" -> "Papaya";
            case "milho" -> "Choclo";
            case "nandu" -> "Ñandú";
            case "navio" -> "Navío";
            case "notas" -> "Nota";
            case "nuvem" -> "Nube";
            case "ostra" -> "Ostra";
            case "pluma" -> "Pluma";
            case "porco" -> "Chancho";
            case "prato" -> "Plato";
            case "preso" -> "Preso";
            case "prova" -> "Prueba";
            case "subir" -> "Subir";
            case "tigre" -> "Tigre";
            case "touro" -> "Toro";
            case "trevo" -> "Trébol";
            case "trufa" -> "Trufa";
            case "uncao" -> "Unción";
            case "vidro" -> "Vidrio";
            case "woody" -> "Woody";
            case "zebra" -> "Cebra";
            case "ziper" -> "Zíper";
            case "cronometro" -> "Cronómetro";
            case "groselha" -> "Grosella";
            case "cadeira" -> "Silla";
            case "xilofone" -> "Xilófono";
            case "cerebro" -> "Cerebro";
            case "hipopotamo" -> "Hipopótamo";
            case "crocodilo" -> "Cocodrilo";
            case "comprar" -> "Comprar";
            case "helicoptero" -> "Helicóptero";
            case "girassol" -> "Girasol";
            case "morango" -> "Fresa";
            case "plenitude" -> "Zen";
            case "guardachuva" -> "Sombrilla";
            case "geometria" -> "Geometría";
            case "triciclo" -> "Triciclo";
            case "hieroglifo" -> "Glifo";
            case "zoologico" -> "Zoológico";
            case "diploma" -> "Diploma";
            case "rinoceronte" -> "Rinoceronte";
            case "escritorio" -> "Escritorio";
            case "esfregar" -> "Frotar";
            default -> "";
        };
    }

    // Animates the pressed view and plays the current sound again
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation13);

            // currentSoundId was set when the syllable was drawn, so this replays the current
            // round's syllable.
            playFirstSound(currentSoundId);
            // Cards are enabled right away rather than after the clip, since no completion
            // listener is set here; a tap then replaces player and cuts the replay short.
            enableOptions();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Builds the twelve-word bank for currentSyllable and counts the right words. loadWords fills
     * the right-word slots; each slot it left empty gets a distractor from nextWord, and each
     * later slot it filled adds one to totalWords.
     */
    public void prepareWords() {
        try {
            // Starts at 1 because every syllable block in loadWords fills firstWord.
            totalWords = 1;
            loadWords(currentSyllable);

            // Example for Ba: previousWord2 is ba_banho, so totalWords becomes 2; previousWord3 is
            // empty and gets a distractor.
            if (Objects.equals(previousWord2, "")) {
                // Each slot is stored right after its nextWord call, so the following draw is
                // checked against it too.
                nextWord();
                previousWord2 = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(previousWord3, "")) {
                nextWord();
                previousWord3 = currentWord;
            } else {
                totalWords++;
            }
            // Slots four to twelve are empty after every loadWords call, so they receive
            // distractors in every round.
            if (Objects.equals(fourthWord, "")) {
                nextWord();
                fourthWord = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(fifthWord, "")) {
                nextWord();
                fifthWord = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(previousWord6, "")) {
                nextWord();
                previousWord6 = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(previousWord7, "")) {
                nextWord();
                previousWord7 = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(eighthWord, "")) {
                nextWord();
                eighthWord = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(ninthWord, "")) {
                nextWord();
                ninthWord = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(previousWord10, "")) {
                nextWord();
                previousWord10 = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(eleventhWord, "")) {
                nextWord();
                eleventhWord = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(previousWord12, "")) {
                nextWord();
                previousWord12 = currentWord;
            } else {
                totalWords++;
            }

            // Shows the target before any tap, e.g. 0 / 3 for Bi.
            counterText.setText("0 / " + totalWords);

            // The slot order is fixed here; setUpRound shuffles it onto the cards through
            // pickRandomWord.
            wordBank = new String[]{firstWord, previousWord2, previousWord3, fourthWord, fifthWord, previousWord6, previousWord7, eighthWord, ninthWord, previousWord10, eleventhWord, previousWord12};
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Loads the interstitial shown after a won round in random mode; until it loads, or if loading
     * fails, interstitialAd stays null and onCorrectAnswer goes straight to restoreProgress.
     */
    public void loadInterstitialAd() {
        // The load completes asynchronously; the callbacks below set or clear interstitialAd when
        // it finishes.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", (new AdRequest.Builder()).build(), new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                es_menu4_4_3.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                // The loaded ad is handed to keepLoadedAd(), which stores it and attaches the
                // callbacks.
                keepLoadedAd(loadedAd);
            }

            public void keepLoadedAd(InterstitialAd interstitialAd) {
                // Kept on the activity so onCorrectAnswer can find it when the round ends.
                es_menu4_4_3.this.interstitialAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissing the ad continues to the next level or screen through
                        // restoreProgress.
                        es_menu4_4_3.this.interstitialAd = null;
                        es_menu4_4_3.this.restoreProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show takes the same path, since the views were already emptied
                        // before show was called.
                        es_menu4_4_3.this.interstitialAd = null;
                        es_menu4_4_3.this.restoreProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared once the ad shows, so the same ad object is not shown twice.
                        es_menu4_4_3.this.interstitialAd = null;
                    }
                });
            }

        });
    }

    // Returns the default colors to the boxes
    public void resetViews() {
        // Restores the transparent background on all twelve cards and sets every flag to 1, the
        // value enableOptions treats as not tapped; images and visibility are left unchanged.
        try {
            buttonImage1.setBackgroundColor(Color.TRANSPARENT);
            buttonImage2.setBackgroundColor(Color.TRANSPARENT);
            buttonImage3.setBackgroundColor(Color.TRANSPARENT);
            buttonFour.setBackgroundColor(Color.TRANSPARENT);
            buttonFive.setBackgroundColor(Color.TRANSPARENT);
            buttonImage6.setBackgroundColor(Color.TRANSPARENT);
            buttonImage7.setBackgroundColor(Color.TRANSPARENT);
            buttonEight.setBackgroundColor(Color.TRANSPARENT);
            buttonImage9.setBackgroundColor(Color.TRANSPARENT);
            buttonImage10.setBackgroundColor(Color.TRANSPARENT);
            buttonEleven.setBackgroundColor(Color.TRANSPARENT);
            buttonImage12.setBackgroundColor(Color.TRANSPARENT);

            // Any value other than 99 would count as not tapped; 1 is used for all twelve.
            cardFlag1 = 1;
            cardFlag2 = 1;
            cardFlag3 = 1;
            cardFlag4 = 1;
            cardFlag5 = 1;
            cardFlag6 = 1;
            cardFlag7 = 1;
            cardFlag8 = 1;
            cardFlag9 = 1;
            cardFlag10 = 1;
            cardFlag11 = 1;
            cardFlag12 = 1;
        } catch (Exception e) {
            finish();
        }
    }

    // Back button handler
    public void volta(View view) {
        // Same exit path as the Back key.
        leaveGame();
    }

    /**
     * Loads the exit ad that leaveGame shows outside random mode; adHelper stays null until it
     * loads, and leaveGame then just finishes.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", (new AdRequest.Builder()).build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // A load failure is logged and adHelper cleared, so leaveGame falls back to
                // finishing directly.
                Log.i("ContentValues", adError.getMessage());
                es_menu4_4_3.this.adHelper = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                keepLoadedAd(loadedAd);
            }

            public void keepLoadedAd(InterstitialAd interstitialAd) {
                // From here on leaveGame shows this ad instead of finishing directly.
                es_menu4_4_3.this.adHelper = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // This callback and the show-failure callback close the screen, using the
                        // fade transition. The shown callback just clears adHelper.
                        es_menu4_4_3.this.adHelper = null;
                        Log.d("TAG", "The ad was dismissed.");
                        es_menu4_4_3.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu4_4_3.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show closes the screen too, as its views are already released.
                        es_menu4_4_3.this.adHelper = null;
                        Log.d("TAG", "The ad failed to show.");
                        es_menu4_4_3.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu4_4_3.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared once the ad shows, so another leaveGame call finishes instead of
                        // showing it again; the dismiss callback above still closes the screen.
                        es_menu4_4_3.this.adHelper = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    // Hides the system bars in sticky immersive mode; they reappear briefly on a swipe
    public void hideSystemUi() {
        // Called from onCreate and from onResume.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }
	/**
	 * Picture of the word last passed to loadSyllable; setUpRound puts it on the current card.
	 */
	int cardBackResId;
	/**
	 * Spoken clip of that word; setUpRound copies it into the card's pickedSound field.
	 */
	int cardFrontResId;
		
	
	/**
	 * Looks up the picture and clip for a full card word such as ba_bastao. Each branch sets both
	 * fields and returns; a word with no branch leaves both as the previous call set them.
	 */
	public void loadSyllable(String correctSound){
		try{
        // Matching uses the whole word with its prefix, so ba_bastao and ba_banho have separate
        // branches.
        if (correctSound.equals("ba_bastao")) {
        	cardBackResId = R.drawable.bastao;
        	cardFrontResId = R.raw.bastao_es;
        	return;
        	}
        
        if (correctSound.equals("be_beijo")) {
        	cardBackResId = R.drawable.beijo;
        	cardFrontResId = R.raw.beijo_es;
        	return;
        	}
        
		if (correctSound.equals("bi_bicho")) {
			cardBackResId = R.drawable.bicho;
			cardFrontResId = R.raw.bicho_es;
			return;
		}

		if (correctSound.equals("bo_bota")) {
			cardBackResId = R.drawable.bota;
			cardFrontResId = R.raw.bota_es;
			return;
		}

		if (correctSound.equals("bu_burro")) {
			cardBackResId = R.drawable.burro;
			cardFrontResId = R.raw.burro_es;
			return;
		}

		if (correctSound.equals("ca_caminhao")) {
			cardBackResId = R.drawable.caminhao;
			cardFrontResId = R.raw.caminhao_es;
			return;
		}

		if (correctSound.equals("ce_cerebro")) {
			cardBackResId = R.drawable.cerebro;
			cardFrontResId = R.raw.cerebro_es;
			return;
		}

		if (correctSound.equals("co_crocodilo")) {
			cardBackResId = R.drawable.crocodilo;
			cardFrontResId = R.raw.crocodilo_es;
			return;
		}

		if (correctSound.equals("cu_colher")) {
			cardBackResId = R.drawable.colher;
			cardFrontResId = R.raw.colher_es;
			return;
		}

		if (correctSound.equals("da_dado")) {
			cardBackResId = R.drawable.dado;
			cardFrontResId = R.raw.dado_es;
			return;
		}

		if (correctSound.equals("de_dedo")) {
			cardBackResId = R.drawable.dedo;
			cardFrontResId = R.raw.dedo_es;
			return;
		}

		if (correctSound.equals("di_diploma")) {
			cardBackResId = R.drawable.diploma;
			cardFrontResId = R.raw.diploma_es;
			return;
		}

     	if (correctSound.equals("do_domino")) {
     		cardBackResId = R.drawable.domino;
     		cardFrontResId = R.raw.domino_es;
     		return;
     		}
 
     	if (correctSound.equals("fa_farol")) {
     		cardBackResId = R.drawable.farol;
     		cardFrontResId = R.raw.farol_es;
     		return;
     		}
 
     	if (correctSound.equals("fe_feliz")) {
     		cardBackResId = R.drawable.feliz;
     		cardFrontResId = R.raw.feliz_es;
     		return;
     		}
 
     	if (correctSound.equals("fo_foca")) {
     		cardBackResId = R.drawable.foca;
     		cardFrontResId = R.raw.foca_es;
     		return;
     		}
 
     	if (correctSound.equals("ga_gato")) {
     		cardBackResId = R.drawable.gato;
     		cardFrontResId = R.raw.gato_es;
     		return;
     		}
 
     	if (correctSound.equals("ge_geometria")) {
     		cardBackResId = R.drawable.geometria;
     		cardFrontResId = R.raw.geometria_es;
     		return;
     		}
 
     	if (correctSound.equals("gi_girassol")) {
     		cardBackResId = R.drawable.girassol;
     		cardFrontResId = R.raw.girassol_es;
     		return;
     		}
 
     	if (correctSound.equals("go_gorila")) {
     		cardBackResId = R.drawable.gorila;
     		cardFrontResId = R.raw.gorila_es;
     		return;
     		}
 
     	if (correctSound.equals("he_helicoptero")) {
     		cardBackResId = R.drawable.helicoptero;
     		cardFrontResId = R.raw.helicoptero_es;
     		return;
     		}
 
     	if (correctSound.equals("hi_hipopotamo")) {
     		cardBackResId = R.drawable.hipopotamo;
     		cardFrontResId = R.raw.hipopotamo_es;
     		return;
     		}
 
     	if (correctSound.equals("hu_humano")) {
     		cardBackResId = R.drawable.humano;
     		cardFrontResId = R.raw.humano_es;
     		return;
     		}
 
     	if (correctSound.equals("ja_jarra")) {
     		cardBackResId = R.drawable.jarra;
     		cardFrontResId = R.raw.jarra_es;
     		return;
     		}
 
     	if (correctSound.equals("je_chefao")) {
     		cardBackResId = R.drawable.chefao;
     		cardFrontResId = R.raw.chefao_es;
     		return;
     		}
 
     	if (correctSound.equals("ji_girafa")) {
     		cardBackResId = R.drawable.girafa;
     		cardFrontResId = R.raw.girafa_es;
     		return;
     		}
 
     	if (correctSound.equals("ka_karaoke")) {
     		cardBackResId = R.drawable.karaoke;
     		cardFrontResId = R.raw.karaoke_es;
     		return;
     		}
 
     	if (correctSound.equals("ke_keli")) {
     		cardBackResId = R.drawable.keli;
     		cardFrontResId = R.raw.keli_es;
     		return;
     		}
 
     	if (correctSound.equals("ki_kiwi")) {
     		cardBackResId = R.drawable.kiwi;
     		cardFrontResId = R.raw.kiwi_es;
     		return;
     		}
 
     	if (correctSound.equals("ko_coala")) {
     		cardBackResId = R.drawable.coala;
     		cardFrontResId = R.raw.coala_es;
     		return;
     		}
 
     	if (correctSound.equals("la_lapis")) {
     		cardBackResId = R.drawable.lapis;
     		cardFrontResId = R.raw.lapis_es;
     		return;
     		}
 
     	if (correctSound.equals("le_leao")) {
     		cardBackResId = R.drawable.leao;
     		cardFrontResId = R.raw.leao_es;
     		return;
     		}
 
     	if (correctSound.equals("li_limao")) {
     		cardBackResId = R.drawable.limao;
     		cardFrontResId = R.raw.limao_es;
     		return;
     		}
 
     	if (correctSound.equals("lo_lobo")) {
     		cardBackResId = R.drawable.lobo;
     		cardFrontResId = R.raw.lobo_es;
     		return;
     		}
 
     	if (correctSound.equals("lu_lua")) {
     		cardBackResId = R.drawable.lua;
     		cardFrontResId = R.raw.lua_es;
     		return;
     		}
 
     	if (correctSound.equals("ma_mulher")) {
     		cardBackResId = R.drawable.mulher;
     		cardFrontResId = R.raw.mulher_es;
     		return;
     		}
 
     	if (correctSound.equals("me_mesa")) {
     		cardBackResId = R.drawable.mesa;
     		cardFrontResId = R.raw.mesa_es;
     		return;
     		}
 
     	if (correctSound.equals("mo_macaco")) {
     		cardBackResId = R.drawable.macaco;
     		cardFrontResId = R.raw.macaco_es;
     		return;
     		}
 
     	if (correctSound.equals("mu_mula")) {
     		cardBackResId = R.drawable.mula;
     		cardFrontResId = R.raw.mula_es;
     		return;
     		}
 
     	if (correctSound.equals("na_navio")) {
     		cardBackResId = R.drawable.navio;
     		cardFrontResId = R.raw.navio_es;
     		return;
     		}
 
     	if (correctSound.equals("ne_nemo")) {
     		cardBackResId = R.drawable.nemo;
     		cardFrontResId = R.raw.nemo_es;
     		return;
     		}
 
     	// ni_yes uses the yes picture and the yes_es clip.
     	if (correctSound.equals("ni_yes")) {
     		cardBackResId = R.drawable.yes ;
     		cardFrontResId = R.raw.yes_es;
     		return;
     		}
 
     	if (correctSound.equals("no_notas")) {
     		cardBackResId = R.drawable.notas;
     		cardFrontResId = R.raw.notas_es;
     		return;
     		}
 
     	if (correctSound.equals("nu_nuvem")) {
     		cardBackResId = R.drawable.nuvem;
     		cardFrontResId = R.raw.nuvem_es;
     		return;
     		}
 
     	if (correctSound.equals("pa_pato")) {
     		cardBackResId = R.drawable.pato;
     		cardFrontResId = R.raw.pato_es;
     		return;
     		}
 
     	if (correctSound.equals("pe_pera")) {
     		cardBackResId = R.drawable.pera;
     		cardFrontResId = R.raw.pera_es;
     		return;
     		}
 
     	if (correctSound.equals("pi_abacaxi")) {
     		cardBackResId = R.drawable.abacaxi;
     		cardFrontResId = R.raw.abacaxi_es;
     		return;
     		}
 
     	if (correctSound.equals("po_galo")) {
     		cardBackResId = R.drawable.galo;
     		cardFrontResId = R.raw.galo_es;
     		return;
     		}
 
     	if (correctSound.equals("pu_puma")) {
     		cardBackResId = R.drawable.puma;
     		cardFrontResId = R.raw.puma_es;
     		return;
     		}
 
     	if (correctSound.equals("que_queijo")) {
     		cardBackResId = R.drawable.queijo;
     		cardFrontResId = R.raw.queijo_es;
     		return;
     		}
 
     	if (correctSound.equals("ra_rato")) {
     		cardBackResId = R.drawable.rato;
     		cardFrontResId = R.raw.rato_es;
     		return;
     		}
 
     	if (correctSound.equals("re_xarope")) {
     		cardBackResId = R.drawable.xarope;
     		cardFrontResId = R.raw.xarope_es;
     		return;
     		}
 
     	if (correctSound.equals("ri_rinoceronte")) {
     		cardBackResId = R.drawable.rinoceronte;
     		cardFrontResId = R.raw.rinoceronte_es;
     		return;
     		}
 
     	if (correctSound.equals("ro_rosa")) {
     		cardBackResId = R.drawable.rosa;
     		cardFrontResId = R.raw.rosa_es;
     		return;
     		}
 
     	if (correctSound.equals("ru_rubi")) {
     		cardBackResId = R.drawable.rubi;
     		cardFrontResId = R.raw.rubi_es;
     		return;
     		}
 
     	if (correctSound.equals("sa_sapo")) {
     		cardBackResId = R.drawable.sapo;
     		cardFrontResId = R.raw.sapo_es;
     		return;
     		}
 
     	if (correctSound.equals("se_selo")) {
     		cardBackResId = R.drawable.selo;
     		cardFrontResId = R.raw.selo_es;
     		return;
     		}
 
     	if (correctSound.equals("si_cadeira")) {
     		cardBackResId = R.drawable.cadeira;
     		cardFrontResId = R.raw.cadeira_es;
     		return;
     		}
 
     	if (correctSound.equals("so_sopa")) {
     		cardBackResId = R.drawable.sopa;
     		cardFrontResId = R.raw.sopa_es;
     		return;
     		}
 
     	if (correctSound.equals("su_subir")) {
     		cardBackResId = R.drawable.subir;
     		cardFrontResId = R.raw.subir_es;
     		return;
     		}
 
     	if (correctSound.equals("ta_tacomida")) {
     		cardBackResId = R.drawable.tacomida;
     		cardFrontResId = R.raw.tacomida_es;
     		return;
     		}
 
     	if (correctSound.equals("te_tesouro")) {
     		cardBackResId = R.drawable.tesouro;
     		cardFrontResId = R.raw.tesouro_es;
     		return;
     		}
 
     	if (correctSound.equals("ti_banheira")) {
     		cardBackResId = R.drawable.banheira;
     		cardFrontResId = R.raw.banheira_es;
     		return;
     		}
 
     	if (correctSound.equals("to_touro")) {
     		cardBackResId = R.drawable.touro;
     		cardFrontResId = R.raw.touro_es;
     		return;
     		}
 
     	if (correctSound.equals("tu_tucano")) {
     		cardBackResId = R.drawable.tucano;
     		cardFrontResId = R.raw.tucano_es;
     		return;
     		}
 
     	if (correctSound.equals("va_vaca")) {
     		cardBackResId = R.drawable.vaca;
     		cardFrontResId = R.raw.vaca_es;
     		return;
     		}
 
     	if (correctSound.equals("ve_vela")) {
     		cardBackResId = R.drawable.vela;
     		cardFrontResId = R.raw.vela_es;
     		return;
     		}
 
     	if (correctSound.equals("vi_vidro")) {
     		cardBackResId = R.drawable.vidro;
     		cardFrontResId = R.raw.vidro_es;
     		return;
     		}
 
     	if (correctSound.equals("vo_voar")) {
     		cardBackResId = R.drawable.voar;
     		cardFrontResId = R.raw.voar_es;
     		return;
     		}
 
     	if (correctSound.equals("vu_vuvuzela")) {
     		cardBackResId = R.drawable.vuvuzela;
     		cardFrontResId = R.raw.vuvuzela_es;
     		return;
     		}
 
     	if (correctSound.equals("wa_wasabi")) {
     		cardBackResId = R.drawable.wasabi;
     		cardFrontResId = R.raw.wasabi_es;
     		return;
     		}
 
     	if (correctSound.equals("xi_xilofone")) {
     		cardBackResId = R.drawable.xilofone;
     		cardFrontResId = R.raw.xilofone_es;
     		return;
     		}
 
     	if (correctSound.equals("xu_xuxa")) {
     		cardBackResId = R.drawable.xuxa;
     		cardFrontResId = R.raw.xuxa_es;
     		return;
     		}
 
     	if (correctSound.equals("ye_gema")) {
     		cardBackResId = R.drawable.gema;
     		cardFrontResId = R.raw.gema_es;
     		return;
     		}
 
     	if (correctSound.equals("yo_yoga")) {
     		cardBackResId = R.drawable.yoga;
     		cardFrontResId = R.raw.yoga_es;
     		return;
     		}
 
     	if (correctSound.equals("yu_yuri")) {
     		cardBackResId = R.drawable.yuri;
     		cardFrontResId = R.raw.yuri_es;
     		return;
     		}
 
     	if (correctSound.equals("za_sapato")) {
     		cardBackResId = R.drawable.sapato;
     		cardFrontResId = R.raw.sapato_es;
     		return;
     		}
 
     	if (correctSound.equals("zi_ziper")) {
     		cardBackResId = R.drawable.ziper;
     		cardFrontResId = R.raw.ziper_es;
     		return;
     		}
 
     	if (correctSound.equals("zo_zoologico")) {
     		cardBackResId = R.drawable.zoologico;
     		cardFrontResId = R.raw.zoologico_es;
     		return;
     		}
 
     	if (correctSound.equals("zu_suco")) {
     		cardBackResId = R.drawable.suco;
     		cardFrontResId = R.raw.suco_es;
     		return;
     		}
     	//Blends
 
     	if (correctSound.equals("blo_bloco")) {
     		cardBackResId = R.drawable.bloco;
     		cardFrontResId = R.raw.bloco_es;
     		return;
     		}
 
     	if (correctSound.equals("blu_blusa")) {
     		cardBackResId = R.drawable.blusa;
     		cardFrontResId = R.raw.blusa_es;
     		return;
     		}
 
     	if (correctSound.equals("bro_escova")) {
     		cardBackResId = R.drawable.escova;
     		cardFrontResId = R.raw.escova_es;
     		return;
     		}
 
     	if (correctSound.equals("bru_bruxa")) {
     		cardBackResId = R.drawable.bruxa;
     		cardFrontResId = R.raw.bruxa_es;
     		return;
     		}
 
     	if (correctSound.equals("che_cheque")) {
     		cardBackResId = R.drawable.cheque;
     		cardFrontResId = R.raw.cheque_es;
     		return;
     		}
 
     	if (correctSound.equals("chi_assobiar")) {
     		cardBackResId = R.drawable.assobiar;
     		cardFrontResId = R.raw.assobiar_es;
     		return;
     		}
 
     	if (correctSound.equals("cho_milho")) {
     		cardBackResId = R.drawable.milho;
     		cardFrontResId =  R.raw.milho_es;
     		return;
     		}
 
     	if (correctSound.equals("chu_churro")) {
     		cardBackResId = R.drawable.churro;
     		cardFrontResId = R.raw.churro_es;
     		return;
     		}
 
     	if (correctSound.equals("cra_giz")) {
     		cardBackResId = R.drawable.giz;
     		cardFrontResId = R.raw.giz_es;
     		return;
     		}
 
     	if (correctSound.equals("cre_creme")) {
     		cardBackResId = R.drawable.creme;
     		cardFrontResId = R.raw.creme_es;
     		return;
     		}
 
     	if (correctSound.equals("cro_cronometro")) {
     		cardBackResId = R.drawable.cronometro;
     		cardFrontResId = R.raw.cronometro_es;
     		return;
     		}
 
     	if (correctSound.equals("cru_cruzeiro")) {
     		cardBackResId = R.drawable.cruzeiro;
     		cardFrontResId = R.raw.cruzeiro_es;
     		return;
     		}
 
     	if (correctSound.equals("dra_dragao")) {
     		cardBackResId = R.drawable.dragao;
     		cardFrontResId =  R.raw.dragao_es;
     		return;
     		}
 
     	if (correctSound.equals("fle_flecha")) {
     		cardBackResId = R.drawable.flecha;
     		cardFrontResId =  R.raw.flecha_es;
     		return;
     		}
 
     	if (correctSound.equals("flo_florear")) {
     		cardBackResId = R.drawable.florear;
     		cardFrontResId =  R.raw.florear_es;
     		return;
     		}
 
     	if (correctSound.equals("fre_morango")) {
     		cardBackResId = R.drawable.morango;
     		cardFrontResId =  R.raw.morango_es;
     		return;
     		}
 
     	if (correctSound.equals("fri_frio")) {
     		cardBackResId = R.drawable.frio;
     		cardFrontResId =  R.raw.frio_es;
     		return;
     		}
 
     	if (correctSound.equals("fro_esfregar")) {
     		cardBackResId = R.drawable.esfregar;
     		cardFrontResId =  R.raw.esfregar_es;
     		return;
     		}
 
     	if (correctSound.equals("fru_frutas")) {
     		cardBackResId = R.drawable.frutas;
     		cardFrontResId =  R.raw.frutas_es;
     		return;
     		}
 
     	if (correctSound.equals("gla_gladiadora")) {
     		cardBackResId = R.drawable.gladiadora;
     		cardFrontResId =  R.raw.gladiadora_es;
     		return;
     		}
 
     	if (correctSound.equals("gli_hieroglifo")) {
     		cardBackResId = R.drawable.hieroglifo;
     		cardFrontResId =  R.raw.hieroglifo_es;
     		return;
     		}
 
     	if (correctSound.equals("glo_globo")) {
     		cardBackResId = R.drawable.globo;
     		cardFrontResId =  R.raw.globo_es;
     		return;
     		}
 
     	if (correctSound.equals("gra_gordo")) {
     		cardBackResId = R.drawable.gordo;
     		cardFrontResId =  R.raw.gordo_es;
     		return;
     		}
 
     	if (correctSound.equals("gri_grilo")) {
     		cardBackResId = R.drawable.grilo;
     		cardFrontResId =  R.raw.grilo_es;
     		return;
     		}
 
     	if (correctSound.equals("gro_groselha")) {
     		cardBackResId = R.drawable.groselha;
     		cardFrontResId =  R.raw.groselha_es;
     		return;
     		}
 
     	if (correctSound.equals("gru_grua")) {
     		cardBackResId = R.drawable.grua;
     		cardFrontResId =  R.raw.grua_es;
     		return;
     		}
 
     	if (correctSound.equals("gue_guepardo")) {
     		cardBackResId = R.drawable.guepardo;
     		cardFrontResId =  R.raw.guepardo_es;
     		return;
     		}
 
     	if (correctSound.equals("gui_guitarra")) {
     		cardBackResId = R.drawable.guitarra;
     		cardFrontResId =  R.raw.guitarra_es;
     		return;
     		}
 
     	if (correctSound.equals("lla_chave")) {
     		cardBackResId = R.drawable.chave ;
     		cardFrontResId =  R.raw.chave_es;
     		return;
     		}
 
     	if (correctSound.equals("llo_chuva")) {
     		cardBackResId =R.drawable.chuva;
     		cardFrontResId =  R.raw.chuva_es;
     		return;
     		}
 
     	if (correctSound.equals("pla_prato")) {
     		cardBackResId = R.drawable.prato;
     		cardFrontResId =  R.raw.prato_es;
     		return;
     		}
 
     	if (correctSound.equals("ple_dobrar")) {
     		cardBackResId = R.drawable.dobrar;
     		cardFrontResId =  R.raw.dobrar_es;
     		return;
     		}
 
     	if (correctSound.equals("plu_pluma")) {
     		cardBackResId = R.drawable.pluma;
     		cardFrontResId =  R.raw.pluma_es;
     		return;
     		}
 
     	if (correctSound.equals("pre_preso")) {
     		cardBackResId = R.drawable.preso;
     		cardFrontResId =  R.raw.preso_es;
     		return;
     		}
 
     	if (correctSound.equals("pro_professora")) {
     		cardBackResId = R.drawable.professora;
     		cardFrontResId = R.raw.professora_es;
     		return;
     		}
 
     	if (correctSound.equals("tre_trevo")) {
     		cardBackResId = R.drawable.trevo;
     		cardFrontResId = R.raw.trevo_es;
     		return;
     		}
 
     	if (correctSound.equals("tri_triciclo")) {
     		cardBackResId = R.drawable.triciclo;
     		cardFrontResId =  R.raw.triciclo_es;
     		return;
     		}
 
     	if (correctSound.equals("tro_trofeu")) {
     		cardBackResId = R.drawable.trofeu;
     		cardFrontResId =  R.raw.trofeu_es;
     		return;
     		}
 
     	if (correctSound.equals("tru_trufa")) {
     		cardBackResId = R.drawable.trufa;
     		cardFrontResId =  R.raw.trufa_es;
     		return;
     		}
 
     	if (correctSound.equals("as_aspirina")) {
     		cardBackResId = R.drawable.aspirina;
     		cardFrontResId =  R.raw.aspirina_es;
     		return;
     		}
 
     	if (correctSound.equals("es_escritorio")) {
     		cardBackResId = R.drawable.escritorio;
     		cardFrontResId =  R.raw.escritorio_es;
     		return;
     		}
 
     	if (correctSound.equals("is_ilha")) {
     		cardBackResId = R.drawable.ilha;
     		cardFrontResId =  R.raw.ilha_es;
     		return;
     		}
 
     	if (correctSound.equals("os_ostra")) {
     		cardBackResId = R.drawable.ostra;
     		cardFrontResId =  R.raw.ostra_es;
     		return;
     		}

     	if (correctSound.equals("an_ancora")) {
     		cardBackResId = R.drawable.ancora;
     		cardFrontResId =  R.raw.ancora_es;
     		return;
     		}
 
     	if (correctSound.equals("en_salada")) {
     		cardBackResId = R.drawable.salada;
     		cardFrontResId =  R.raw.salada_es;
     		return;
     		}
 
     	if (correctSound.equals("in_inseto")) {
     		cardBackResId = R.drawable.inseto;
     		cardFrontResId =  R.raw.inseto_es;
     		return;
     		}
 
     	if (correctSound.equals("on_onze")) {
     		cardBackResId = R.drawable.onze;
     		cardFrontResId =  R.raw.onze_es;
     		return;
     		}
 
     	if (correctSound.equals("un_uncao")) {
     		cardBackResId = R.drawable.uncao;
     		cardFrontResId =  R.raw.uncao_es;
     		return;
     		}
 
     	if (correctSound.equals("ar_arco")) {
     		cardBackResId = R.drawable.arco;
     		cardFrontResId =  R.raw.arco_es;
     		return;
     		}
 
     	if (correctSound.equals("or_orca")) {
     		cardBackResId = R.drawable.orca;
     		cardFrontResId =  R.raw.orca_es;
     		return;
     		}
 
     	if (correctSound.equals("ur_urbano")) {
     		cardBackResId = R.drawable.urbano;
     		cardFrontResId =  R.raw.urbano_es;
     		return;
     		}
 
     	if (correctSound.equals("al_pedreiro")) {
     		cardBackResId = R.drawable.pedreiro;
     		cardFrontResId =  R.raw.pedreiro_es;
     		return;
     		}
 
     	if (correctSound.equals("el_elfo")) {
     		cardBackResId = R.drawable.elfo;
     		cardFrontResId =  R.raw.elfo_es;
     		return;
     		}
 
     	if (correctSound.equals("ol_olfato")) {
     		cardBackResId = R.drawable.olfato;
     		cardFrontResId =  R.raw.olfato_es;
     		return;
     		}
 
     	if (correctSound.equals("ul_ultimo")) {
     		cardBackResId = R.drawable.ultimo;
     		cardFrontResId =  R.raw.ultimo_es;
     		return;
     		}

     	if (correctSound.equals("a_aglomeracao")) {
     		cardBackResId = R.drawable.aglomeracao;
     		cardFrontResId = R.raw.aglomeracao_es;
     		return;
     		}
 
     	if (correctSound.equals("i_igreja")) {
     		cardBackResId = R.drawable.igreja;
     		cardFrontResId =  R.raw.igreja_es;
     		return;
     		}
     	// The words from here on are the extra right words that loadWords puts only in the second
     	// and third slots.
     	if (correctSound.equals("ba_banho")) {
     		cardBackResId = R.drawable.banho;
     		cardFrontResId =  R.raw.banho_es;
     		return;
     		}
 
     	if (correctSound.equals("bi_livro")) {
     		cardBackResId = R.drawable.livro;
     		cardFrontResId =  R.raw.livro_es;
     		return;
     		}
 
     	if (correctSound.equals("bo_boxeador")) {
     		cardBackResId = R.drawable.boxeador;
     		cardFrontResId =  R.raw.boxeador_es;
     		return;
     		}
 
     	if (correctSound.equals("ce_zebra")) {
     		cardBackResId = R.drawable.zebra;
     		cardFrontResId =  R.raw.zebra_es;
     		return;
     		}
 
     	if (correctSound.equals("ga_bolacha")) {
     		cardBackResId = R.drawable.bolacha;
     		cardFrontResId =  R.raw.bolacha_es;
     		return;
     		}
 
     	if (correctSound.equals("la_laxante")) {
     		cardBackResId = R.drawable.laxante;
     		cardFrontResId =  R.raw.laxante_es;
     		return;
     		}
 
     	if (correctSound.equals("ma_madrugada")) {
     		cardBackResId = R.drawable.madrugada;
     		cardFrontResId =  R.raw.madrugada_es;
     		return;
     		}
 
     	if (correctSound.equals("mu_boneca")) {
     		cardBackResId = R.drawable.boneca;
     		cardFrontResId =  R.raw.boneca_es;
     		return;
     		}
 
     	if (correctSound.equals("pa_mamao")) {
     		cardBackResId = R.drawable.mamao;
     		cardFrontResId =  R.raw.mamao_es;
     		return;
     		}
 
     	if (correctSound.equals("pe_bebe")) {
     		cardBackResId = R.drawable.bebe;
     		cardFrontResId =  R.raw.bebe_es;
     		return;
     		}
 
     	if (correctSound.equals("re_alegrao")) {
     		cardBackResId = R.drawable.alegrao;
     		cardFrontResId =  R.raw.alegrao_es;
     		return;
     		}
 
     	if (correctSound.equals("ro_roer")) {
     		cardBackResId = R.drawable.roer;
     		cardFrontResId =  R.raw.roer_es;
     		return;
     		}
 
     	if (correctSound.equals("sa_saxofone")) {
     		cardBackResId = R.drawable.saxofone;
     		cardFrontResId =  R.raw.saxofone_es;
     		return;
     		}
 
     	if (correctSound.equals("ta_tablatura")) {
     		cardBackResId = R.drawable.tablatura;
     		cardFrontResId =  R.raw.tablatura_es;
     		return;
     		}
 
     	if (correctSound.equals("ti_tigre")) {
     		cardBackResId = R.drawable.tigre;
     		cardFrontResId =  R.raw.tigre_es;
     		return;
     		}
 
     	if (correctSound.equals("ve_filhote")) {
     		cardBackResId = R.drawable.filhote;
     		cardFrontResId =  R.raw.filhote_es;
     		return;
     		}

        if (correctSound.equals("tri_triangulo")) {
    		cardBackResId = R.drawable.triangulo ;
    		cardFrontResId =  R.raw.triangulo_es;
    		return;
    		}

        if (correctSound.equals("es_estrela")) {
    		cardBackResId = R.drawable.estrela ;
    		cardFrontResId =  R.raw.estrela_es;
    		return;
    		}

        if (correctSound.equals("an_andreia")) {
    		cardBackResId = R.drawable.andreia ;
    		cardFrontResId =  R.raw.andreia_es;
    		return;
    		}

        if (correctSound.equals("al_alce")) {
    		cardBackResId = R.drawable.alce ;
    		cardFrontResId =  R.raw.alce_es;
    		return;
    		}

        if (correctSound.equals("a_atlas")) {
    		cardBackResId = R.drawable.atlas ;
    		cardFrontResId =  R.raw.atlas_es;
    		return;
    		}

        if (correctSound.equals("i_iglu")) {
    		cardBackResId = R.drawable.iglu ;
    		cardFrontResId =  R.raw.iglu_es;
    		return;
    		}

        if (correctSound.equals("bi_bicicleta")) {
    		cardBackResId = R.drawable.bicicleta ;
    		cardFrontResId =  R.raw.bicicleta_es;
    		return;
    		}

        if (correctSound.equals("ga_galinha")) {
    		cardBackResId = R.drawable.galinha ;
    		cardFrontResId =  R.raw.galinha_es;
    		return;
    		}

        if (correctSound.equals("ta_broca")) {
    		cardBackResId = R.drawable.broca ;
    		cardFrontResId =  R.raw.broca_es;
    		return;
    		}

        if (correctSound.equals("an_anjo")) {
    		cardBackResId = R.drawable.anjo ;
    		cardFrontResId =  R.raw.anjo_es;
    		return;
    		}

        // Last branch, so no return is needed before the method ends.
        if (correctSound.equals("a_atleta")) {
    		cardBackResId = R.drawable.atleta ;
    		cardFrontResId =  R.raw.atleta_es;
    	}
    		}catch (Exception e)
    			{
    			//GO BACK TO MENU
    			finish();
    			}
    	}
}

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

public class es_menu4_4_3 extends Activity {

    int adsCode;

    int letterEW;

    int letterOY;

    int letterBE;

    int letterBO;

    int celebrationAnimationView;

    // Propriedades do jogo.
    private InterstitialAd adHelper;
    private InterstitialAd secondAdHelper;
    MediaPlayer player;
    MediaPlayer effectPlayer;
    List usedWordIndices;
    String[] wordBank;
    int targetWordLength;
    View backgroundView;
    LottieAnimationView celebrationAnimation;
    String currentSyllable;
    String syllableText;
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

    ImageView buttonImage1, buttonImage2, buttonImage3, buttonImage6, buttonImage7, buttonImage9, buttonImage10, buttonImage12;
    ImageView buttonFour, buttonFive, buttonEight, buttonEleven, logoImage;

    TextView wordText, counterText, hintLabel;
    int cardFrontResId;
    int cardBackResId;
    private LinearLayout adContainer;
    private AdView adView;
    String answeredWord;
    int syllableSoundId;
    Random wordPicker = new Random();
    Animation fadeInAnimation, bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5;
    Animation bounceAnimation6, bounceAnimation7, bounceAnimation8, bounceAnimation9, bounceAnimation10, bounceAnimation11, bounceAnimation12;
    Animation extraAnimation;
    int currentSoundId;
    int answeredCount;
    int totalWords;
    int randomFlag;
    String pickedWord;
    String firstWord;
    String previousWord12, currentWord, previousWord2, previousWord3, fourthWord,
            fifthWord, previousWord6, previousWord7, eighthWord, ninthWord, previousWord10, eleventhWord;
    String card1Word, card2Word, card3Word, card4Word, card5Word, card6Word,
            card7Word, card8Word, card9Word, card10Word, card11Word, card12Word;
    List usedSyllableIds;
    List usedWordIds;
    Random randomA = new Random();
    Random randomB = new Random();
    Random randomC = new Random();
    Random randomC2 = new Random();
    Random random = new Random();
    List shownLevels;
    SharedPreferences  prefs;
    AdGate firstRoundData = new AdGate();
    AdGate secondRoundData = new AdGate();


    // Marcas dos cartões tocados.
    int cardFlag1;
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
    int level1Unlocked, level2Unlocked, level3Unlocked, level4Unlocked, level5Unlocked, level6Unlocked, level7Unlocked, level8Unlocked, level10Unlocked,
            level11Unlocked, level12Unlocked, level13Unlocked, level14Unlocked, level15Unlocked, level16Unlocked, level17Unlocked, level18Unlocked,
            level19Unlocked, level20Unlocked, level21Unlocked, level22Unlocked, level23Unlocked, level24Unlocked, level25Unlocked, level26Unlocked,
            level27Unlocked, level28Unlocked, level29Unlocked;
    int savedInt4_4_3;


    /////////////////////////////////////////////////////////////// JOGO //////////////////////////////////////////////////////////////////////////


    ///// Solta os fundos e remove as views da árvore.
    private void clearViewTree(View view) {
        // Clearing the drawable callback stops each background from keeping a reference back to
        // its view after the view is detached.
        if (view.getBackground() != null) { view.getBackground().setCallback(null); }
        if (view instanceof ViewGroup) {
            // Children are cleared depth-first before removeAllViews, because after removal the
            // child count is zero and no children could be reached.
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) { clearViewTree(((ViewGroup) view).getChildAt(index)); }
            ((ViewGroup) view).removeAllViews();
        }
    }


    ///// Converte dp em pixels.
    public static int dpToPx(int dp) { return (int) (dp * Resources.getSystem().getDisplayMetrics().density); }

    ///// Prepara um novo jogo.
    private void setUpRound() {
        // Any failure while preparing the round closes the activity instead of leaving a
        // half-filled board on screen.
        try {
            ///// Escolhe a sílaba e as palavras para o jogo.
            prepareWords();
            // Every card check compares exactly this many leading characters, so it must be set
            // before any card is tapped. For example, a syllable of 2 letters compares the first 2
            // letters of each word.
            targetWordLength = currentSyllable.length();
            ///// Carrega as palavras para os cartões.
            pickRandomWord();
            loadSyllable(pickedWord);
            card1Word = pickedWord;
            buttonImage1.setImageResource(cardBackResId); pickedSound1 = cardFrontResId;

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
            buttonImage12.setImageResource(cardBackResId); pickedSound12 = cardFrontResId;

            ///// Exibe o jogo.
            buttonImage1.setVisibility(View.VISIBLE); buttonImage2.setVisibility(View.VISIBLE); buttonImage3.setVisibility(View.VISIBLE);
            buttonFour.setVisibility(View.VISIBLE); buttonFive.setVisibility(View.VISIBLE);
            buttonImage6.setVisibility(View.VISIBLE); buttonImage7.setVisibility(View.VISIBLE); buttonEight.setVisibility(View.VISIBLE); buttonImage9.setVisibility(View.VISIBLE);
            buttonImage10.setVisibility(View.VISIBLE); buttonEleven.setVisibility(View.VISIBLE); buttonImage12.setVisibility(View.VISIBLE);

            ///// Inicia a animação de exibição.
            buttonImage1.startAnimation(fadeInAnimation); buttonImage2.startAnimation(fadeInAnimation); buttonImage3.startAnimation(fadeInAnimation);
            buttonFour.startAnimation(fadeInAnimation); buttonFive.startAnimation(fadeInAnimation);
            buttonImage6.startAnimation(fadeInAnimation); buttonImage7.startAnimation(fadeInAnimation); buttonEight.startAnimation(fadeInAnimation); buttonImage9.startAnimation(fadeInAnimation);
            buttonImage10.startAnimation(fadeInAnimation); buttonEleven.startAnimation(fadeInAnimation); buttonImage12.startAnimation(fadeInAnimation);
        } catch (Exception e) { finish(); }
    }


    ///// Banner de anúncio inferior.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels; float density = outMetrics.density;
        // The banner width is given in dp. For example, 1080 px at a density of 3.0 gives an ad
        // width of 360.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    // Efeito sonoro.
    public void playFirstSound(int soundResId) {
        // A new player is created only when one already exists; if player starts out null it stays
        // null and no sound plays. A failed create also leaves it null.
        try { if (player != null) { player.reset(); player.release(); player = MediaPlayer.create(this, soundResId); }
            if (player != null) { player.start(); } } catch (Exception e) { e.printStackTrace(); }
    }
    public void playSecondSound(int soundResId) {
        // Same rules as playFirstSound, but for the separate effect player, so the two sounds can
        // play without stopping each other.
        try { if (effectPlayer != null) { effectPlayer.reset(); effectPlayer.release(); effectPlayer = MediaPlayer.create(this, soundResId); }
            if (effectPlayer != null) { effectPlayer.start(); } } catch (Exception e) { e.printStackTrace(); }
    }


    ///// Sorteia a palavra aleatória.
    public void pickRandomWord() {
        try { int wordIndex;
            if (usedWordIndices == null) { usedWordIndices = new ArrayList<Integer>(); }
            // Se todas as palavras já foram sorteadas, recomece a fila.
            if (usedWordIndices.size() == wordBank.length) { usedWordIndices.clear(); }

            // An empty wordBank makes nextInt throw IllegalArgumentException, and the catch then
            // closes the activity.
            wordIndex = wordPicker.nextInt(wordBank.length);
            // Garante que a mesma palavra não venha duas vezes na mesma rodada.
            while (usedWordIndices.contains(wordIndex)) { wordIndex = wordPicker.nextInt(wordBank.length); }

            usedWordIndices.add(wordIndex); pickedWord = wordBank[wordIndex];
        } catch (Exception e) { finish(); return; }
    }


    ///// Sai do jogo: fecha a atividade ou mostra o anúncio antes de sair.
    public void leaveGame() {
        try { playFirstSound(R.raw.clique);
            // With this code the activity closes immediately; the ad helper is never used.
            if (adsCode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (adHelper != null) {
                // The view tree is taken apart before the ad helper receives the activity. If that
                // fails, finish is called, yet the helper call below still runs.
                try {clearViewTree(findViewById(R.id.RootView));
                } catch (Exception e) { finish();  }
                adHelper.show(es_menu4_4_3.this);
            } else { finish(); overridePendingTransition(R.anim.fadein, R.anim.fadeout); }
        } catch (Exception e) { finish(); }
    }


    public void bt1(View card) {
        // A card flag of 99 marks this card as already tapped in the current round.
        try { card.clearAnimation(); card.startAnimation(bounceAnimation1); cardFlag1 = 99; backgroundView = card;
            disableButtons(); playFirstSound(pickedSound1);
            // The answer is judged only after the card's sound finishes playing, so the check runs
            // on completion rather than on the tap itself.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card1Word;
                    // A sílaba procurada fica no início da palavra.
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    // Comparison is case-sensitive: the prefix taken from the word keeps its
                    // original case, while the syllable is lowered with Locale.ROOT, so a word
                    // stored with a capitalised first letter never counts as a match.
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT))) { answeredWord = card1Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    public void bt2(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation2); cardFlag2 = 99; backgroundView = card;
            disableButtons(); playFirstSound(pickedSound2);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card2Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT))) { answeredWord = card2Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    public void bt3(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation3); cardFlag3 = 99; backgroundView = card;
            disableButtons(); playFirstSound(pickedSound3);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card3Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT))) { answeredWord = card3Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    public void bt4(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation4); backgroundView = card; cardFlag4 = 99;
            disableButtons(); playFirstSound(pickedSound4);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card4Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT))) { answeredWord = card4Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    public void bt5(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation5); backgroundView = card; cardFlag5 = 99;
            disableButtons(); playFirstSound(pickedSound5);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card5Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT))) { answeredWord = card5Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    public void bt6(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation6); backgroundView = card; cardFlag6 = 99;
            disableButtons(); playFirstSound(pickedSound6);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card6Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT))) { answeredWord = card6Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    public void bt7(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation7); backgroundView = card; cardFlag7 = 99;
            disableButtons(); playFirstSound(pickedSound7);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card7Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT))) { answeredWord = card7Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    public void bt8(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation8); backgroundView = card; cardFlag8 = 99;
            disableButtons(); playFirstSound(pickedSound8);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card8Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT))) { answeredWord = card8Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    public void bt9(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation9); backgroundView = card; cardFlag9 = 99;
            // Here the sound starts before the buttons are disabled, the reverse of cards 1 to 8.
            // In every card handler the listener is attached after playback has already started.
            playFirstSound(pickedSound9); disableButtons();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card9Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT))) { answeredWord = card9Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    public void bt10(View card) {
        // From card 10 onward, buttons are disabled before the card is recorded and the sound
        // plays.
        try { card.clearAnimation(); card.startAnimation(bounceAnimation10); disableButtons(); backgroundView = card; cardFlag10 = 99;
            playFirstSound(pickedSound10);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card10Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT))) { answeredWord = card10Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    public void bt11(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation11); disableButtons(); backgroundView = card; cardFlag11 = 99;
            playFirstSound(pickedSound11);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    String selectedWord = card11Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT))) { answeredWord = card11Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
    public void bt12(View card) {
        try { card.clearAnimation(); card.startAnimation(bounceAnimation12); disableButtons(); backgroundView = card; cardFlag12 = 99;
            playFirstSound(pickedSound12);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Verifica se a palavra inicia com a sílaba procurada.
                    String selectedWord = card12Word;
                    String firstPart = selectedWord.substring(0, targetWordLength);
                    if (firstPart.equals(currentSyllable.toLowerCase(Locale.ROOT))) { answeredWord = card12Word; onCorrectAnswer(); }
                    else { showWrongAnswer(); }
                } });
        } catch (Exception e) { finish(); }
    }
}

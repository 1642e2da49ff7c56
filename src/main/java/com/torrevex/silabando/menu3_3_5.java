/*
 * Runs a syllable game screen: a target syllable is drawn, twelve picture cards are dealt from its
 * group, and each tapped card's sound is played and then judged. playNextSyllable sets the target
 * and the group key, setupRound deals the cards through pickAllNumbers, showSyllable and
 * chooseSyllableSound, and bt1–bt12 hand off to onCorrectAnswer or playIntro when the card's sound
 * ends. Steps are chained through completion listeners on effectPlayer, which playEffect replaces
 * on every call, so each listener is attached after the playEffect it waits for. Fields such as
 * totalCount, solvedCount, the selectedState flags and backgroundView carry state from a tap to
 * its callback. Once every match is found, play goes to the next syllable, to an interstitial, or
 * to another screen.
 */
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.ArrayList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import java.util.Objects;
import android.graphics.Color;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;
import android.widget.RelativeLayout;

/**
 * Activity that keeps all game state in fields, and its methods pass results through those fields
 * rather than through parameters or return values. For example, pickRandomNumber leaves its draw
 * in nextNumber, chooseSyllableSound leaves its sound in resultValue, and showSyllable leaves its
 * text and image in currentText and cardBackResource. Each caller copies these out at once,
 * because the next call overwrites them.
 */
public class menu3_3_5 extends Activity {


    //DECLARATION
    //OPTION & MEETING - CLICK
    int adsCounter;
    /**
     * Raw sound resource for each card, filled by setupRound from chooseSyllableSound's
     * resultValue and played by the matching bt handler. It is the card's own pronunciation, not
     * the target's, so a wrong card sounds different from the target before the hint plays. Index
     * N belongs to buttonN throughout the class.
     */
    int    optionResult1, optionResult2, optionResult3, optionResult4, optionResult5, optionResult6, optionResult7, optionResult8, optionResult9, optionResult10, optionResult11, optionResult12;
    /**
     * Board positions drawn by pickAllNumbers for the twelve cards. Each one lies in 1..20, 1..25
     * or 1..30, depending on the group key, and showSyllable turns it into a text and an image.
     * Within one deal they are distinct unless the draw history empties partway through the deal.
     */
    int choice1, choice2, choice3, choice4, choice5, choice6, choice7, choice8, choice9, choice10, choice11, choice12;
    /**
     * Syllable text dealt to each card, kept so the bt handlers can compare it with
     * currentSyllable once the card's sound ends. Several cards can carry the same text with
     * different images, e.g. two cards both reading Al, one with image al and one with al_m.
     */
    String optionText1, optionText2, optionText3, optionText4, optionText5, optionText6, optionText7, optionText8, optionText9, optionText10, optionText11, optionText12;
    //SETTINGS
    // 99 marca a opção como já escolhida
    int selectedState1, selectedState2, selectedState3, selectedState4, selectedState5, selectedState6, selectedState7, selectedState8, selectedState9, selectedState10, selectedState11, selectedState12, finalState;
    /**
     * Unlock flags read by restoreState from the preferences; openNextScreen treats exactly the
     * value 1 as available, and any other value, including the default 0 for a missing key, as
     * locked. Each field takes its key from its digits, e.g. savedValue331 from int_3_3_1. In
     * openNextScreen, savedValue330 is index 6 and savedValue331–334 are indexes 2–5.
     */
    int savedValue330, savedValue331, savedValue332, savedValue333, savedValue334, savedValue335;
    /**
     * Flags for the menu3_4_1..menu3_4_6 screens, which are indexes 7–12 in openNextScreen's draw.
     */
    int savedValue341, savedValue342, savedValue343, savedValue344, savedValue345, savedValue346;
    /**
     * Flags for menu3_5_1..menu3_5_6, which are indexes 13–18 in openNextScreen.
     */
    int savedValue351, savedValue352, savedValue353, savedValue354, savedValue355, savedValue356;
    /**
     * Flags for menu3_6_1..menu3_6_6, which are indexes 19–24 in openNextScreen.
     */
    int savedValue361, savedValue362, savedValue363, savedValue364, savedValue365, savedValue366;
    /**
     * Flags for menu3_7_x. savedValue371–375 are indexes 25–29, while savedValue376 is index 1,
     * the first case of openNextScreen's switch.
     */
    int savedValue371, savedValue372, savedValue373, savedValue374, savedValue375, savedValue376;
    /**
     * Preference file opened in onCreate. It is read there for the ad counter, finalState and the
     * two pronunciation choices, and read again in restoreState for alea2Silabando and the thirty
     * unlock flags. The code shown here only reads from it.
     */
    SharedPreferences prefs;
    //INSTANCIA AS CLASSES
    AdGate bannerHelper = new AdGate();
    /**
     * AdGate instance on which consumeInterstitial runs before the completion ad is requested; the
     * bannerHelper instance above is the one used before the exit ad is requested.
     */
    AdGate interstitialHelper = new AdGate();

    // Objeto AdView
    private AdView bannerAd;

    /**
     * Drawable id left by showSyllable for the card being dealt. setupRound reads it right after
     * each call, so it only ever needs to hold the latest card's image.
     */
    int cardBackResource;

    /**
     * Layout found in onCreate into which the banner AdView is added; it is set only in the branch
     * that builds a banner.
     */
    private LinearLayout adContainer;

    /**
     * History of the target indexes 1..147 already used by playNextSyllable. Indexes in it are
     * skipped, and the list is emptied after all 147 have been drawn, so each syllable is the
     * target once per cycle of 147 rounds.
     */
    List optionList;

    /**
     * History of the indexes 1..29 already drawn by openNextScreen in this activity. It is cleared
     * once all 29 are in, so an index can repeat only after every index has come up.
     */
    List usedScreens;

    /**
     * Entry animation loaded from R.anim.vanish in onCreate. setupRound starts this single
     * instance on all twelve cards at once, so they animate together.
     */
    Animation imageAnimation;
    /**
     * Draw history for pickRandomNumber, shared across groups and rounds. It holds positions from
     * 1..30 and is emptied when its size reaches the current pool size.
     */
    List recentNumbers;

    /**
     * Source of the card positions drawn in pickRandomNumber.
     */
    Random random = new Random();
    Random randomSource = new Random();
    Random randomSource2 = new Random();
    /**
     * Source of the target draws in playNextSyllable.
     */
    Random randomSource3 = new Random();

    /**
     * Main player. playEffect releases it and creates a new one for every sound, so a completion
     * listener belongs to one clip only and disappears at the next playEffect call.
     */
    MediaPlayer effectPlayer;
    /**
     * Second player used by playVoice, so a voice clip can sound over whatever effectPlayer is
     * playing, as happens in the success sequence and before the next round's instruction.
     */
    MediaPlayer backupPlayer;
    /**
     * Text left by showSyllable for the card just dealt. setupRound copies it into optionTextN,
     * and uses it for the sound lookup, before the next showSyllable call overwrites it.
     */
    String currentText;
    /**
     * Target text set by playNextSyllable. A card counts as correct only when its text equals this
     * one exactly, case and accents included, e.g. Ção matches Ção but not Ca or ção.
     */
    String currentSyllable;
    /**
     * Number of dealt cards whose text matches the target, counted by setupRound while dealing. A
     * board is shown only when this is at least 4, and the round ends when solvedCount reaches it.
     */
    int totalCount;
    /**
     * Correct cards found in the current round. playNextSyllable sets it to 0 after dealing, and
     * onCorrectAnswer raises it by one per matching tap.
     */
    int solvedCount;
    // Som da sílaba escolhida por chooseSyllableSound
    int resultValue;
    /**
     * Sound resource of the target syllable, copied from resultValue in playNextSyllable before
     * setupRound overwrites that field. It is played after the instruction and again by repete.
     */
    int currentIndex;
    int firstIndex;
    int lastIndex;
    int roundIndex;
    int maxIndex = 93;
    String firstText;
    String secondText;
    /**
     * Score view showing found / totalCount, e.g. 2 / 5 after two of five matching cards have been
     * found.
     */
    TextView scoreText;
    /**
     * Last tapped card. onCorrectAnswer colours it green and playIntro colours it red. A new tap
     * would overwrite it, but every tap handler disables all cards before the card's sound can
     * end, so the callback colours the card that was actually tapped.
     */
    View backgroundView;

    /**
     * The twelve card views, looked up in onCreate by the ids bt1..bt12. buttonN is paired with
     * choiceN, optionTextN, optionResultN, selectedStateN and the handler btN.
     */
    ImageView button1;
    ImageView button2;
    ImageView button3;
    ImageView button4;
    ImageView button5;
    ImageView button6;
    ImageView button7;
    ImageView button8;
    ImageView button9;
    ImageView button10;
    ImageView button11;
    ImageView button12;
    /**
     * Repeat button found by R.id.repete. disableAllImages and enableButtons switch it together
     * with the cards, and its handler repete replays the target sound.
     */
    ImageView answerButton;
    /**
     * One bounce animation per card plus a thirteenth for the repeat button, all loaded from
     * R.anim.bounce2, so restarting one view's bounce does not restart another's.
     */
    Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6, bounceAnimation7, bounceAnimation8, bounceAnimation9, bounceAnimation10, bounceAnimation11, bounceAnimation12, bounceAnimation13;
    /**
     * Lottie view that is hidden in onCreate and shown with one of six animations once every
     * matching card in a round has been found.
     */
    LottieAnimationView celebrationAnimation;
    /**
     * Interstitial loaded by showInterstitialAd and shown when a round ends while finalState is
     * 99. It is null until it loads and null again once shown, dismissed or failed; while it is
     * null, the round end calls restoreState directly.
     */
    private InterstitialAd completionAd;
    /**
     * Interstitial loaded by loadInterstitialAd and shown by exitScreen. Its callbacks finish the
     * activity after the ad is dismissed or fails to show.
     */
    private InterstitialAd exitAd;

// END DECLARATION -----------------------------------------------------------------------

    // MEMORY COLLECTOR
    private void releaseViews(View v) {

        // Clearing each background drawable's callback drops the drawable's reference back to its
        // view. The walk runs before a full-screen ad is shown and in onDestroy, which in these
        // flows come just before the screen is left.
        if (v.getBackground() != null) v.getBackground().setCallback(null);
        // Children are visited first and then removed together, since removing them inside the
        // loop would shift the indexes the loop walks. A null view throws here, and every caller
        // wraps the call in a catch.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                releaseViews(((ViewGroup) v).getChildAt(i));
            ((ViewGroup) v).removeAllViews();
        }

    }

    // CONVERTE TAMANHO DECLARADO EM DP PARA PIXELS DA TELA
    public static int dpToPx(int dp) {
        // Uses the system display density rather than this activity's resources, then truncates
        // the result: 60 dp at density 2.75 gives 165 px, and 10 dp at density 1.5 gives 15 px.
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    /**
     * Deals one board: it draws twelve positions, sets each card's image, text and sound, and
     * counts the cards that match the target. If fewer than 4 match, it calls itself and deals
     * again from new draws. Only a board with 4 or more matches is made visible, animated and
     * scored. Requires languageCode and currentSyllable to be set first, which playNextSyllable
     * does.
     */
    private void setupRound() {
        try {
            // Define o contador total para 0
            totalCount = 0;


            // Fills choice1..choice12 from the shared draw history. The twelve positions differ
            // from one another unless the history reaches the pool size during this deal, in which
            // case it empties and a position used earlier in the deal can come up again.
            pickAllNumbers();

            // Carrega o nome da sílaba em um índice escolhido aleatoriamente

            // 1ªOPCAO
            showSyllable(choice1);
            // Card 1's image, text and sound all come from the single showSyllable call above. The
            // image goes on the button now, while the board is being built.
            button1.setImageResource(cardBackResource);
            optionText1 = currentText;
            // Exact string match. For target El in the al group, positions 2, 7, 12, 17 and 22
            // carry El, so at most 5 of the 12 cards can match.
            if (optionText1.equals(currentSyllable)) {
                // ADCIONA VALOR AO CONTADOR
                totalCount++;
            }

            // The lookup result is copied on the next line because the following
            // chooseSyllableSound call overwrites resultValue. For E- and O- syllables, the stored
            // preferences decide which of two recordings is used.
            chooseSyllableSound(currentText);
            optionResult1 = resultValue;


            // 2ªOPÇÃO
            // Seleciona o nome da sílaba no índice 2
            showSyllable(choice2);
            // Card 2 repeats card 1's steps. Image, text, match count and sound are done in the
            // same order for all twelve cards, each reading the fields that its own showSyllable
            // call just set.
            button2.setImageResource(cardBackResource);
            optionText2 = currentText;
            if (optionText2.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            // currentText still equals optionText2 here, so looking up the sound from either gives
            // the same resource.
            chooseSyllableSound(currentText);
            optionResult2 = resultValue;

            //3ªOPÇÃO
            // Seleciona o nome da sílaba no índice 3
            showSyllable(choice3);
            // Card 3's image replaces whatever the button showed in the previous round or in a
            // discarded deal; nothing clears it first.
            button3.setImageResource(cardBackResource);
            // If the board is dealt again because too few cards matched, this value is
            // overwritten, so only the accepted deal's texts remain for bt3 to compare.
            optionText3 = currentText;
            if (optionText3.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            chooseSyllableSound(currentText);
            // optionResult3 is the clip bt3 plays before judging, which lets the player hear what
            // they picked.
            optionResult3 = resultValue;

            // 4ªOPÇÃO
            // Seleciona o nome da sílaba no índice 4
            showSyllable(choice4);
            button4.setImageResource(cardBackResource);
            // Matches are counted during dealing, not on tap, so totalCount is final before any
            // card can be tapped.
            optionText4 = currentText;
            if (optionText4.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            chooseSyllableSound(currentText);
            // Card 4's sound is stored whether or not the card matches; wrong cards also play
            // their own sound first.
            optionResult4 = resultValue;

            // 5ªOPÇÃO
            // Seleciona o nome da sílaba no índice 5
            showSyllable(choice5);
            button5.setImageResource(cardBackResource);
            // Only the text decides a match: a card whose image differs from the others with the
            // same text still counts if the text equals the target.
            optionText5 = currentText;
            if (optionText5.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            chooseSyllableSound(currentText);
            // resultValue keeps its previous value if the text had no branch in
            // chooseSyllableSound. Every text that showSyllable deals has a branch there, so each
            // card gets its own sound.
            optionResult5 = resultValue;

            // 6ªOPÇÃO
            // Seleciona o nome da sílaba no índice 6
            showSyllable(choice6);

            // showSyllable receives whatever position choice6 holds. For example, position 6 in
            // the am group gives Am with image am_, which matches target Am just as position 1
            // with image am does.
            button6.setImageResource(cardBackResource);
            // The copy must happen before card 7's showSyllable call, which overwrites the shared
            // currentText field.
            optionText6 = currentText;
            //ADCIONA VALOR AO CONTADOR SE CORRETO
            if (optionText6.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            // Sound for card 6; like the other cards, it is fixed for the rest of the round unless
            // the board is dealt again.
            chooseSyllableSound(currentText);
            optionResult6 = resultValue;

            //7ªOPÇÃO
            // Seleciona o nome da sílaba no índice 7
            showSyllable(choice7);

            // Card 7 gets its image here. Buttons keep their previous visibility until the whole
            // board has been accepted below.
            button7.setImageResource(cardBackResource);
            optionText7 = currentText;
            //ADCIONA VALOR AO CONTADOR SE CORRETO
            if (optionText7.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            // The pronunciation variant chosen in chooseSyllableSound depends on eVariant and
            // letterBO, which are read once in onCreate, so every card with the same text gets the
            // same recording.
            chooseSyllableSound(currentText);
            optionResult7 = resultValue;

            // 8ªOPÇÃO
            // Seleciona o nome da sílaba no índice 8
            showSyllable(choice8);
            button8.setImageResource(cardBackResource);
            // optionText8 is read later, inside bt8's completion listener, after the card's sound
            // has ended.
            optionText8 = currentText;
            // ADCIONA VALOR AO CONTADOR SE CORRETO
            if (optionText8.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            // Sound lookup for card 8 from the shared text, done before the next deal step changes
            // it.
            chooseSyllableSound(currentText);
            optionResult8 = resultValue;

            // 9ªOPÇÃO
            // Seleciona o nome da sílaba no índice 9
            showSyllable(choice9);
            // Card 9 is dealt like the others; its handler differs only in calling playEffect
            // before disabling the cards.
            button9.setImageResource(cardBackResource);
            optionText9 = currentText;
            // ADCIONA VALOR AO CONTADOR SE CORRETO
            if (optionText9.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            // Looking the sound up here from currentText avoids a second lookup at tap time.
            chooseSyllableSound(currentText);
            optionResult9 = resultValue;

            // 10ªOPÇÃO
            // Seleciona o nome da sílaba no índice 10
            showSyllable(choice10);
            // Card 10 reads choice10, the tenth draw in pickAllNumbers' order.
            button10.setImageResource(cardBackResource);
            optionText10 = currentText;
            // ADCIONA VALOR AO CONTADOR SE CORRETO
            if (optionText10.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            // Card 10's clip is stored in optionResult10 for bt10.
            chooseSyllableSound(currentText);
            optionResult10 = resultValue;

            // 11ªOPÇÃO
            // Seleciona o nome da sílaba no índice 11
            showSyllable(choice11);
            // Card 11, dealt from choice11.
            button11.setImageResource(cardBackResource);
            optionText11 = currentText;
            // ADCIONA VALOR AO CONTADOR SE CORRETO
            if (optionText11.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            // Card 11's clip for bt11.
            chooseSyllableSound(currentText);
            optionResult11 = resultValue;

            // 12ªOPÇÃO
            // Seleciona o nome da sílaba no índice 12
            showSyllable(choice12);
            // The twelfth card finishes the deal; after its check below, totalCount holds the full
            // number of matches.
            button12.setImageResource(cardBackResource);
            optionText12 = currentText;
            // ADCIONAR VALOR AO CONTADOR SE CORRETO
            if (optionText12.equals(currentSyllable)) {
                // ADOICIONAR AO CONTADOR
                totalCount++;
            }
            // Last sound lookup; resultValue now holds card 12's sound, not the target's, which is
            // why playNextSyllable saved the target's sound in currentIndex before dealing.
            chooseSyllableSound(currentText);
            optionResult12 = resultValue;


            // Logcat output
            Log.i("ESCO: ", "" + totalCount);

            // Sorteia de novo até haver pelo menos 4 respostas corretas
            if (totalCount < 4) {
                // Each redeal draws twelve new positions, adding 12 more entries to the draw
                // history, and nests one call deeper. For example, a deal with 3 matches is thrown
                // away and a new one is made before anything is shown.
                setupRound();
            } else {


                // MOSTRA AS SÍLABAS
                //1
                button1.setVisibility(View.VISIBLE);
                //2
                button2.setVisibility(View.VISIBLE);
                //3
                button3.setVisibility(View.VISIBLE);
                //4
                button4.setVisibility(View.VISIBLE);
                //5
                button5.setVisibility(View.VISIBLE);
                //6
                button6.setVisibility(View.VISIBLE);
                //7
                button7.setVisibility(View.VISIBLE);
                //8
                button8.setVisibility(View.VISIBLE);
                //9
                button9.setVisibility(View.VISIBLE);
                //10
                button10.setVisibility(View.VISIBLE);
                //11
                button11.setVisibility(View.VISIBLE);
                //12
                button12.setVisibility(View.VISIBLE);


                // ANIMA A ENTRADA DAS 12 CARTAS
                button1.startAnimation(imageAnimation);

                // Every card starts the same Animation object, so all twelve run it in step.
                button2.startAnimation(imageAnimation);

                button3.startAnimation(imageAnimation);

                button4.startAnimation(imageAnimation);

                button5.startAnimation(imageAnimation);

                button6.startAnimation(imageAnimation);

                button7.startAnimation(imageAnimation);

                button8.startAnimation(imageAnimation);

                button9.startAnimation(imageAnimation);

                button10.startAnimation(imageAnimation);

                button11.startAnimation(imageAnimation);

                // Last card animated; the starting score below completes the board set-up.
                button12.startAnimation(imageAnimation);





                // MOSTRA O PLACAR INICIAL
                scoreText.setText("0 / " + totalCount);
            }
        } catch (Exception e3) {
            // Any exception during dealing, e.g. a view that is missing from the layout, closes
            // the screen instead of leaving a half-dealt board.
            finish();
        }
    }

    /**
     * Converts the screen width to dp for an anchored adaptive banner. For example, 1080 px at
     * density 2.625 gives 411.4, which the cast truncates to 411 dp.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float    adWidthPixels = outMetrics.widthPixels;
        float    density = outMetrics.density;
        // The cast rounds down, so a fractional dp width never asks for a banner wider than the
        // screen.
        int    adWidth = (int) (adWidthPixels / density);
        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Requires bannerAd to have been created, so it is called only from onCreate's banner branch.
     * The size is set before the request is made.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        bannerAd.setAdSize(adSize);
        // Step 5 - Start loading the ad in the background.
        bannerAd.loadAd(adRequest);
    }

    /**
     * Shared by the system back key and volta. It plays a click, then either closes with a fade
     * or, when an exit ad has loaded, clears the view tree and shows the ad, whose callbacks
     * finish the activity afterwards.
     */
    public void exitScreen() {

        try {
            // The click starts on a new effectPlayer, which drops any listener from the running
            // round, so no game callback follows once the player leaves.
            playEffect(R.raw.clique);

            // When the stored ad counter holds this exact value, no ad is shown on exit; onCreate
            // checks the same value before building any ad.
            if (adsCounter == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {

                // exitAd is non-null only after loadInterstitialAd's callback has stored it;
                // otherwise the screen closes at once.
                if (exitAd != null) {
                    try {
                        // Views are torn down before the ad is shown. The catch only calls finish,
                        // so the show below still runs.
                        releaseViews(findViewById(R.id.RootView));
                    } catch (Exception ex) {
                        finish();
                    }

                    // Closing after the ad happens in the FullScreenContentCallback set in
                    // loadInterstitialAd.
                    exitAd.show(this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }

        } catch (Exception e) {
            // Any other failure on the way out simply closes the screen.
            finish();
        }
    }


    //OPTION #1
    public void bt1(View v) {
        // Tap handler for card 1, receiving the tapped view. It bounces the card, marks it as
        // chosen so enableButtons skips it, disables every card, plays card 1's sound, and decides
        // right or wrong only when that sound ends.
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation1);
            // Set before any callback, so the card stays disabled for the rest of the round
            // whether it turns out right or wrong.
            selectedState1 = 99;
            // Kept so that onCorrectAnswer or playIntro can colour this card once its sound is
            // over.
            backgroundView = v;
            // Desabilita os botões
            disableAllImages();

            // Toca o som da opção e compara ao terminar
            playEffect(optionResult1);


            // Attached after playEffect, because playEffect builds a new player; a listener set
            // before the call would sit on the released player and never fire.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Right answer: score the card and perhaps end the round. Wrong answer: red
                    // background, hint sound, and then the cards not yet tapped are enabled again.
                    if (optionText1.equals(currentSyllable)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception loadingActivity){
            // Any exception, e.g. a null effectPlayer after a failed create, closes the screen.
            finish();
        }

    }

    // /OPTION #1

    //OPTION 10

    public void bt10(View v) {
        // Card 10 follows bt1's flow. Here disableAllImages runs before backgroundView and the
        // mark are set, but all three happen before the sound can end, so the callback sees the
        // same state.
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation10);
            // Desabilita os botões
            disableAllImages();
            backgroundView = v;
            // Once marked, card 10 is skipped by enableButtons until resetState sets the mark back
            // to 1.
            selectedState10 = 99;
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult10);


            // The listener reads optionText10 when it fires, so it compares the text from the deal
            // that was accepted for this round.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Matching text goes to onCorrectAnswer, which also decides whether the round
                    // is over.
                    if (optionText10.equals(currentSyllable)) {
                        onCorrectAnswer();
                    } else {
                        // A wrong pick leads to the red background and the hint clip; the card
                        // itself stays disabled.
                        playIntro();
                    }
                }
            });
        } catch (Exception loadingActivity){
            finish();

        }
    }

    //OPTION 11
    public void bt11(View v) {
        // Card 11's handler; the same sequence of bounce, mark, disable, play and judge.
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation11);
            // Desabilita os botões

            disableAllImages();
            backgroundView = v;
            // The mark of 99 is what keeps this card out of enableButtons for the rest of the
            // round.
            selectedState11 = 99;
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult11);


            // Set on the player that playEffect just created for card 11's clip.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Compared only after the clip ends, so the player always hears the card
                    // before the outcome.
                    if (optionText11.equals(currentSyllable)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception loadingActivity){
            finish();

        }
    }

    //OPTION 12
    public void bt12(View v) {
        // Card 12's handler, the last of the twelve.
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation12);
            // Desabilita os botões
            disableAllImages();
            backgroundView = v;
            // Mark read by enableButtons; anything other than 99 means the card can be tapped.
            selectedState12 = 99;
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult12);


            // One-shot listener for card 12's clip; the next playEffect call discards it together
            // with its player.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // On a match the score rises and the card turns green; otherwise the card
                    // turns red.
                    if (optionText12.equals(currentSyllable)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception loadingActivity){
            finish();

        }
    }


    /**
     * Card 2's handler; its mark and backgroundView are set before the cards are disabled, the
     * same order as bt1.
     */
    public void bt2(View v) {
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation2);
            // Card 2 is now out of play for this round.
            selectedState2 = 99;
            backgroundView = v;
            // Desabilita os botões
            disableAllImages();
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult2);


            // Waits for card 2's own sound, stored in optionResult2 at deal time.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    // optionText2 was fixed when the board was dealt, so this test uses that
                    // round's values.
                    if (optionText2.equals(currentSyllable)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }

                }
            });
        } catch (Exception loadingActivity){
            // Failures close the screen, as in every other handler.
            finish();

        }
    }

    /**
     * Card 3's handler, with the same steps as bt1.
     */
    public void bt3(View v) {
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation3);
            // Mark set so that later calls to enableButtons skip card 3.
            selectedState3 = 99;
            backgroundView = v;
            // Desabilita os botões
            disableAllImages();
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult3);


            // Listener on the new player that playEffect created for card 3.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Judging happens after playback, so the result sound or hint never cuts into
                    // the card's clip.
                    if (optionText3.equals(currentSyllable)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception loadingActivity){
            finish();

        }
    }

    //OPTION #4
    public void bt4(View v) {

        // Card 4's handler; backgroundView is set before the mark, an order that makes no
        // difference, since both are read only later.
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation4);
            backgroundView = v;
            // Card 4 cannot be tapped again until the next round's resetState.
            selectedState4 = 99;
            // Desabilita os botões
            disableAllImages();
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult4);


            // Fires once when card 4's clip completes.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // A match calls onCorrectAnswer, which may start the success sequence if this
                    // was the last match.
                    if (optionText4.equals(currentSyllable)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception loadingActivity){
            finish();

        }
    }

    // /OPTION #4
    //OPTION #5
    public void bt5(View v) {
        // Card 5's handler, following the shared pattern.
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation5);
            backgroundView = v;
            // Mark for card 5, read by enableButtons.
            selectedState5 = 99;
            // Desabilita os botões
            disableAllImages();
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult5);


            // Attached after playEffect so it lands on the player that is actually playing card
            // 5's clip.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // onCorrectAnswer handles scoring; playIntro handles the wrong pick.
                    if (optionText5.equals(currentSyllable)) {
                        onCorrectAnswer();
                    }else {
                        playIntro();
                    }
                }
            });
        } catch (Exception loadingActivity){
            finish();

        }
    }

    // /OPTION #5

    //OPTION #6
    public void bt6(View v) {
        // Card 6's handler.
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation6);
            backgroundView = v;
            // Once card 6 is marked, later calls to enableButtons leave it disabled.
            selectedState6 = 99;
            // Desabilita os botões
            disableAllImages();
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult6);


            // Completion of card 6's clip triggers the judgement.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Exact comparison with the target text chosen at round start.
                    if (optionText6.equals(currentSyllable)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception loadingActivity){
            finish();

        }
    }

    // /OPTION #6

    //OPTION #7
    public void bt7(View v) {
        // Card 7's handler.
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation7);
            backgroundView = v;
            // Mark for card 7, kept until resetState runs.
            selectedState7 = 99;
            // Desabilita os botões
            disableAllImages();
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult7);


            // Set on the player that is currently playing card 7's sound.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Decision made after playback, like the other cards.
                    if (optionText7.equals(currentSyllable)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception loadingActivity){
            finish();
        }
    }

    //OPTION #8
    public void bt8(View v) {
        // Card 8's handler.
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation8);
            backgroundView = v;
            // Card 8 leaves play for this round.
            selectedState8 = 99;
            // Desabilita os botões
            disableAllImages();
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult8);


            // Fires when card 8's sound is over.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // A match gives a point and a green card; otherwise the card turns red and the
                    // hint plays.
                    if (optionText8.equals(currentSyllable)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception loadingActivity){
            finish();
        }
    }

    //OPTION #9
    public void bt9(View v) {
        // Card 9's handler. It plays the sound before disabling the cards, but both run in the
        // same call, so no other tap can be handled in between.
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation9);
            backgroundView = v;
            // Mark for card 9, read by enableButtons.
            selectedState9 = 99;
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult9);
            // Desabilita os botões
            disableAllImages();


            // The listener still goes after playEffect, on the player that is playing card 9's
            // clip.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Same exact-text test as the other cards.
                    if (optionText9.equals(currentSyllable)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception loadingActivity){
            finish();

        }
    }

    /**
     * Called from a card's listener when its text matched. It scores the card, turns it green, and
     * either re-enables the remaining cards or, once solvedCount reaches totalCount, runs the
     * success sequence and then leads to the next syllable, an ad, or another screen. For example,
     * with totalCount 4, the fourth correct tap ends the round.
     */
    public void onCorrectAnswer() {

        //SOMA UM PONTO
        solvedCount++;
        //MOSTRA O PLACAR
        scoreText.setText(solvedCount + " / " + totalCount);
        // The green drawable replaces the card's background; resetState clears it in the next
        // round by setting a transparent colour.
        if (backgroundView != null) {
            //SETA A COR VERDE NA OPÇÃO ESCOLHIDA
            backgroundView.setBackgroundResource(R.drawable.fundo_verde);
        }
        // Todas as respostas corretas foram encontradas
        if (solvedCount >= totalCount) {
            // Desabilita todos os botões
            disableAllImages();
            // Chama o som de sucesso
            playVoice(R.raw.acertouee);

            // The voice goes to backupPlayer and the jingle to effectPlayer, so both sound
            // together; what happens next waits only on effectPlayer.
            playEffect(R.raw.acertou_pt);

            // Escolhe uma das 6 animações de comemoração
            int animationChoice = new Random().nextInt(6) + 1;
            // nextInt(6) + 1 yields 1..6. Values 1–5 each select their own asset and 6 falls
            // through to the last branch, so each of the six animations is equally likely.
            try {
                if (animationChoice == 1) {
                    celebrationAnimation.setAnimation("1370.json");
                } else if (animationChoice == 2) {
                    celebrationAnimation.setAnimation("62421.json");
                } else if (animationChoice == 3) {
                    celebrationAnimation.setAnimation("82626.json");
                } else if (animationChoice == 4) {
                    celebrationAnimation.setAnimation("97721.json");
                } else if (animationChoice == 5) {
                    celebrationAnimation.setAnimation("101542.json");
                } else {
                    celebrationAnimation.setAnimation("112340.json");
                }

                // Rewinding to the start before playing keeps the view from resuming where an
                // earlier animation ended.
                celebrationAnimation.setProgress(0);

                celebrationAnimation.pauseAnimation();

                celebrationAnimation.playAnimation();

                // Made visible once playback has been started; the end callback below hides it
                // again.
                celebrationAnimation.setVisibility(View.VISIBLE);

                // Assign the listener for the animation
                celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    // Start, cancel and repeat are only logged; ending the animation is the one
                    // event that changes the screen.
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    // Hiding the view when the animation ends uncovers the board again.
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Hide the LottieAnimationView here
                        celebrationAnimation.setVisibility(View.GONE);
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
                // Animation errors are only printed, so the round still moves on through the audio
                // listener below.
                e.printStackTrace();
            }


            // Ao terminar o áudio de acerto, segue para a próxima etapa
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                // Fires when the success jingle on effectPlayer ends. It is attached after the
                // playEffect above for the same reason as in the tap handlers.
                @Override
                public void onCompletion(MediaPlayer mp) {


                    // Executa reset
                    resetState();


                    // Com finalState 99 mostra o anúncio ou restaura o estado
                    if (finalState == 99) {
                        // Check if the ad is loaded
                        if (completionAd != null) {
                            // The view tree is cleared because the ad's dismiss or failure
                            // callback goes on to restoreState, which leaves the screen.
                            try {
                                releaseViews(findViewById(R.id.RootView));
                            } catch (Exception ex) {
                                finish();
                            }

                            // Shown over this activity; the callbacks set in showInterstitialAd
                            // clear completionAd and then call restoreState.
                            completionAd.show(menu3_3_5.this);
                        } else {
                            // No loaded ad, so the screen moves on straight away.
                            restoreState();
                        }


                    } else {

                        // The voice prompt on backupPlayer and the next round's instruction on
                        // effectPlayer start together.
                        playVoice(R.raw.aleatorio);

                        // Starts a new round in the same activity; resetState above has already
                        // cleared the colours and the chosen marks.
                        playNextSyllable();

                    }

                }
            });


        } else {
            // Reabilita as opções ainda não escolhidas
            enableButtons();
        }
    }

    /**
     * Runs after a completed round when finalState is 99. If the separate flag alea2Silabando is
     * also 99, it loads all thirty unlock flags and lets openNextScreen choose among the unlocked
     * screens; otherwise it opens one of five sibling screens at random.
     */
    public void restoreState() {
        try {
            // A missing key reads as 0, which sends the flow to openRandomActivity.
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // The flags must be loaded before openNextScreen runs, because it only reads these
                // fields. A key such as int_3_3_0 feeds savedValue330, and only the value 1 marks
                // a screen as available.
                savedValue330 = prefs.getInt("int_3_3_0", 0);
                savedValue331 = prefs.getInt("int_3_3_1", 0);
                savedValue332 = prefs.getInt("int_3_3_2", 0);
                savedValue333 = prefs.getInt("int_3_3_3", 0);
                savedValue334 = prefs.getInt("int_3_3_4", 0);
                savedValue335 = prefs.getInt("int_3_3_5", 0);

                // Flags for the menu3_4_x screens, which are indexes 7–12 in openNextScreen.
                savedValue341 = prefs.getInt("int_3_4_1", 0);
                savedValue342 = prefs.getInt("int_3_4_2", 0);
                savedValue343 = prefs.getInt("int_3_4_3", 0);
                savedValue344 = prefs.getInt("int_3_4_4", 0);
                savedValue345 = prefs.getInt("int_3_4_5", 0);
                savedValue346 = prefs.getInt("int_3_4_6", 0);

                // Flags for the menu3_5_x screens, which are indexes 13–18 in openNextScreen.
                savedValue351 = prefs.getInt("int_3_5_1", 0);
                savedValue352 = prefs.getInt("int_3_5_2", 0);
                savedValue353 = prefs.getInt("int_3_5_3", 0);
                savedValue354 = prefs.getInt("int_3_5_4", 0);
                savedValue355 = prefs.getInt("int_3_5_5", 0);
                savedValue356 = prefs.getInt("int_3_5_6", 0);

                // Flags for the menu3_6_x screens, which are indexes 19–24 in openNextScreen.
                savedValue361 = prefs.getInt("int_3_6_1", 0);
                savedValue362 = prefs.getInt("int_3_6_2", 0);
                savedValue363 = prefs.getInt("int_3_6_3", 0);
                savedValue364 = prefs.getInt("int_3_6_4", 0);
                savedValue365 = prefs.getInt("int_3_6_5", 0);
                savedValue366 = prefs.getInt("int_3_6_6", 0);

                // Flags for the menu3_7_x screens; 371–375 are indexes 25–29, and 376 is index 1.
                savedValue371 = prefs.getInt("int_3_7_1", 0);
                savedValue372 = prefs.getInt("int_3_7_2", 0);
                savedValue373 = prefs.getInt("int_3_7_3", 0);
                savedValue374 = prefs.getInt("int_3_7_4", 0);
                savedValue375 = prefs.getInt("int_3_7_5", 0);
                savedValue376 = prefs.getInt("int_3_7_6", 0);

                // Picks and opens an unlocked screen, or closes this one if none is unlocked.
                openNextScreen();

            } else {
                //vai para as atividades aleatorias
                openRandomActivity();
            }
        } catch (Exception e) {
            // A failure while reading or navigating closes the screen.
            finish();
        }

    }

    /**
     * Opens one of five sibling screens drawn uniformly and then closes this one with a fade.
     * nextInt(5) + 1 yields 1..5, and the five cases cover every value; none of them is this
     * class.
     */
    public void openRandomActivity() {
        try {
            int randomTop = new Random().nextInt(5) + 1;
            Intent intent;

            switch (randomTop) {
                case 1:
                    intent = new Intent(this, menu3_3_1.class);
                    break;
                case 2:
                    intent = new Intent(this, menu3_3_2.class);
                    break;
                case 3:
                    intent = new Intent(this, menu3_3_3.class);
                    break;
                case 4:
                    intent = new Intent(this, menu3_3_4.class);
                    break;
                case 5:
                    intent = new Intent(this, menu3_3_0.class);
                    break;
                default:
                    intent = new Intent(this, menu3_3_5.class);
            }
            // The new screen is started from a live activity, and finish follows so that this one
            // leaves the back stack.
            startActivity(intent);
            finish();

            // The fade is applied right after both calls.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Re-enables the repeat button and every card that has not been tapped this round. Cards
     * marked 99 stay disabled, so each card can be judged once per round; resetState sets all
     * marks back to 1 for the next round.
     */
    public void enableButtons() {
        try {
            // Uses clickability for the repeat button, mirroring disableAllImages, which turns it
            // off the same way.
            answerButton.setClickable(true);
            // 1
            if (selectedState1 != 99) {
                // Card 1 stays disabled once bt1 has marked it.
                button1.setEnabled(true);
            }
            // 2
            if (selectedState2 != 99) {
                button2.setEnabled(true);
            }
            // 3
            if (selectedState3 != 99) {
                button3.setEnabled(true);
            }
            // 4
            if (selectedState4 != 99) {
                button4.setEnabled(true);
            }
            // 5
            if (selectedState5 != 99) {
                button5.setEnabled(true);
            }
            // 6
            if (selectedState6 != 99) {
                // Card 6 comes back only if it was not tapped this round.
                button6.setEnabled(true);
            }
            // 7
            if (selectedState7 != 99) {
                button7.setEnabled(true);
            }
            // 8
            if (selectedState8 != 99) {
                button8.setEnabled(true);
            }
            // 9
            if (selectedState9 != 99) {
                button9.setEnabled(true);
            }
            // 10
            if (selectedState10 != 99) {
                button10.setEnabled(true);
            }
            // 11
            if (selectedState11 != 99) {
                button11.setEnabled(true);
            }
            // 12
            if (selectedState12 != 99) {
                // Last card; after this, every untapped card can be tapped again.
                button12.setEnabled(true);
            }

        } catch (Exception abnormalFinish) {
            // A failure while enabling closes the screen.
            finish();
        }

    }


  	/**
  	 * Preference letraBO, read in onCreate. When it equals 2, chooseSyllableSound uses the
  	 * alternate O recording (the resource with 1 in its name); any other value, including the
  	 * default 0, gives the plain one.
  	 */
  	int letterBO;
	/**
	 * Preference letraBE, read in onCreate. The value 2 selects the alternate E recordings in the
	 * same way.
	 */
	int eVariant;

    //{{{ chooseSyllableSound
    public void chooseSyllableSound (String selectedState) {
        // Maps a syllable text to its raw sound resource and leaves it in resultValue. Matching is
        // exact. A text with no branch leaves resultValue as it was, and an exception, such as one
        // from a null argument, is swallowed with no change.
        try{
            // The branches follow the order of playNextSyllable's 147 indexes: the vowel-first
            // groups come before the consonant clusters.
            if(selectedState.equals("Al")){
                resultValue = R.raw.al_pt;
            }else if(selectedState.equals("El")){
                    // E-syllables take el1_pt only when eVariant is exactly 2; otherwise they take
                    // el_pt.
                    if (eVariant==2){resultValue = R.raw.el1_pt;} else {resultValue = R.raw.el_pt;}
            }else if(selectedState.equals("Il")){
                resultValue = R.raw.il_pt;
            }else if(selectedState.equals("Ol")){
                // O-syllables use letterBO the same way: 2 gives ol1_pt, and anything else gives
                // ol_pt.
                if(letterBO==2){resultValue = R.raw.ol1_pt;} else {resultValue = R.raw.ol_pt;}
            }else if(selectedState.equals("Ul")){
                resultValue = R.raw.ul_pt;
            }else if(selectedState.equals("Am")){
                // The -m group has the same five-text layout as -l, with the same E and O variant
                // rule.
                resultValue = R.raw.am_pt;
            }else if(selectedState.equals("Em")){
                    if (eVariant==2){resultValue = R.raw.em1_pt;} else {resultValue = R.raw.em_pt;}
            }else if(selectedState.equals("Im")){
                resultValue = R.raw.im_pt;
            }else if(selectedState.equals("Om")){
                if(letterBO==2){resultValue = R.raw.om1_pt;} else {resultValue = R.raw.om_pt;}
            }else if(selectedState.equals("Um")){
                resultValue = R.raw.um_pt;
            }else if(selectedState.equals("An")){
                // The -n group.
                resultValue = R.raw.an_pt;
            }else if(selectedState.equals("En")){
                    if (eVariant==2){resultValue = R.raw.en1_pt;} else {resultValue = R.raw.en_pt;}
            }else if(selectedState.equals("In")){
                resultValue = R.raw.in_pt;
            }else if(selectedState.equals("On")){
                if(letterBO==2){resultValue = R.raw.on1_pt;} else {resultValue = R.raw.on_pt;}
            }else if(selectedState.equals("Un")){
                resultValue = R.raw.un_pt;
            }else if(selectedState.equals("Ar")){
                // The -r group; Er and Or again have two recordings each.
                resultValue = R.raw.ar_pt;
            }else if(selectedState.equals("Er")){
                    if (eVariant==2){resultValue = R.raw.er1_pt;} else {resultValue = R.raw.er_pt;}
            }else if(selectedState.equals("Ir")){
                resultValue = R.raw.ir_pt;
            }else if(selectedState.equals("Or")){
                if(letterBO==2){resultValue = R.raw.or1_pt;} else {resultValue = R.raw.or_pt;}
            }else if(selectedState.equals("Ur")){
                resultValue = R.raw.ur_pt;
            }else if(selectedState.equals("As")){
                // The -s group.
                resultValue = R.raw.as_pt;
            }else if(selectedState.equals("Es")){
                    if (eVariant==2){resultValue = R.raw.es1_pt;} else {resultValue = R.raw.es_pt;}
            }else if(selectedState.equals("Is")){
                resultValue = R.raw.is_pt;
            }else if(selectedState.equals("Os")){
                if(letterBO==2){resultValue = R.raw.os1_pt;} else {resultValue = R.raw.os_pt;}
            }else if(selectedState.equals("Us")){
                resultValue = R.raw.us_pt;
            }else if(selectedState.equals("Az")){
                // The -z group, the last of the five vowel-first groups.
                resultValue = R.raw.az_pt;
            }else if(selectedState.equals("Ez")){
                    if (eVariant==2){resultValue = R.raw.ez1_pt;} else {resultValue = R.raw.ez_pt;}
            }else if(selectedState.equals("Iz")){
                resultValue = R.raw.iz_pt;
            }else if(selectedState.equals("Oz")){
                if(letterBO==2){resultValue = R.raw.oz1_pt;} else {resultValue = R.raw.oz_pt;}
            }else if(selectedState.equals("Uz")){
                resultValue = R.raw.uz_pt;
            }else if(selectedState.equals("Bla")){
                // From here on, most groups have six texts; the sixth ends in ão and has a single
                // recording with no variant.
                resultValue = R.raw.bla_pt;
            }else if(selectedState.equals("Ble")){
                    if (eVariant==2){resultValue = R.raw.ble1_pt;} else {resultValue = R.raw.ble_pt;}
            }else if(selectedState.equals("Bli")){
                resultValue = R.raw.bli_pt;
            }else if(selectedState.equals("Blo")){
                if(letterBO==2){resultValue = R.raw.blo1_pt;} else {resultValue = R.raw.blo_pt;}
            }else if(selectedState.equals("Blu")){
                resultValue = R.raw.blu_pt;
            }else if(selectedState.equals("Blão")){
                resultValue = R.raw.blao_pt;
            }else if(selectedState.equals("Bra")){
                // The br group: Bre and Bro have variants, and Bra, Bri, Bru and Brão have one
                // recording each.
                resultValue = R.raw.bra_pt;
            }else if(selectedState.equals("Bre")){
                    if (eVariant==2){resultValue = R.raw.bre1_pt;} else {resultValue = R.raw.bre_pt;}
            }else if(selectedState.equals("Bri")){
                resultValue = R.raw.bri_pt;
            }else if(selectedState.equals("Bro")){
                if(letterBO==2){resultValue = R.raw.bro1_pt;} else {resultValue = R.raw.bro_pt;}
            }else if(selectedState.equals("Bru")){
                resultValue = R.raw.bru_pt;
            }else if(selectedState.equals("Brão")){
                resultValue = R.raw.brao_pt;
            }else if(selectedState.equals("Ça")){
                // This group has only Ça, Ço, Çu and Ção; there is no E text, so eVariant never
                // applies here.
                resultValue = R.raw.cda_pt;
            }else if(selectedState.equals("Ço")){
                if(letterBO==2){resultValue = R.raw.cdo1_pt;} else {resultValue = R.raw.cdo_pt;}
            }else if(selectedState.equals("Çu")){
                resultValue = R.raw.cdu_pt;
            }else if(selectedState.equals("Ção")){
                resultValue = R.raw.cdao_pt;
            }else if(selectedState.equals("Cha")){
                // The ch group, with six texts and variants for Che and Cho.
                resultValue = R.raw.cha_pt;
            }else if(selectedState.equals("Che")){
                    if (eVariant==2){resultValue = R.raw.che1_pt;} else {resultValue = R.raw.che_pt;}
            }else if(selectedState.equals("Chi")){
                resultValue = R.raw.chi_pt;
            }else if(selectedState.equals("Cho")){
                if(letterBO==2){resultValue = R.raw.cho1_pt;} else {resultValue = R.raw.cho_pt;}
            }else if(selectedState.equals("Chu")){
                resultValue = R.raw.chu_pt;
            }else if(selectedState.equals("Chão")){
                resultValue = R.raw.chao_pt;
            }else if(selectedState.equals("Cla")){
                // The cl group.
                resultValue = R.raw.cla_pt;
            }else if(selectedState.equals("Cle")){
                    if (eVariant==2){resultValue = R.raw.cle1_pt;} else {resultValue = R.raw.cle_pt;}
            }else if(selectedState.equals("Cli")){
                resultValue = R.raw.cli_pt;
            }else if(selectedState.equals("Clo")){
                if(letterBO==2){resultValue = R.raw.clo1_pt;} else {resultValue = R.raw.clo_pt;}
            }else if(selectedState.equals("Clu")){
                resultValue = R.raw.clu_pt;
            }else if(selectedState.equals("Clão")){
                resultValue = R.raw.clao_pt;
            }else if(selectedState.equals("Cra")){
                // The cr group.
                resultValue = R.raw.cra_pt;
            }else if(selectedState.equals("Cre")){
                    if (eVariant==2){resultValue = R.raw.cre1_pt;} else {resultValue = R.raw.cre_pt;}
            }else if(selectedState.equals("Cri")){
                resultValue = R.raw.cri_pt;
            }else if(selectedState.equals("Cro")){
                if(letterBO==2){resultValue = R.raw.cro1_pt;} else {resultValue = R.raw.cro_pt;}
            }else if(selectedState.equals("Cru")){
                resultValue = R.raw.cru_pt;
            }else if(selectedState.equals("Crão")){
                resultValue = R.raw.crao_pt;
            }else if(selectedState.equals("Dra")){
                // The dr group.
                resultValue = R.raw.dra_pt;
            }else if(selectedState.equals("Dre")){
                    if (eVariant==2){resultValue = R.raw.dre1_pt;} else {resultValue = R.raw.dre_pt;}
            }else if(selectedState.equals("Dri")){
                resultValue = R.raw.dri_pt;
            }else if(selectedState.equals("Dro")){
                if(letterBO==2){resultValue = R.raw.dro1_pt;} else {resultValue = R.raw.dro_pt;}
            }else if(selectedState.equals("Dru")){
                resultValue = R.raw.dru_pt;
            }else if(selectedState.equals("Drão")){
                resultValue = R.raw.drao_pt;
            }else if(selectedState.equals("Fla")){
                // The fl group.
                resultValue = R.raw.fla_pt;
            }else if(selectedState.equals("Fle")){
                    if (eVariant==2){resultValue = R.raw.fle1_pt;} else {resultValue = R.raw.fle_pt;}
            }else if(selectedState.equals("Fli")){
                resultValue = R.raw.fli_pt;
            }else if(selectedState.equals("Flo")){
                if(letterBO==2){resultValue = R.raw.flo1_pt;} else {resultValue = R.raw.flo_pt;}
            }else if(selectedState.equals("Flu")){
                resultValue = R.raw.flu_pt;
            }else if(selectedState.equals("Flão")){
                resultValue = R.raw.flao_pt;
            }else if(selectedState.equals("Fra")){
                // The fr group.
                resultValue = R.raw.fra_pt;
            }else if(selectedState.equals("Fre")){
                    if (eVariant==2){resultValue = R.raw.fre1_pt;} else {resultValue = R.raw.fre_pt;}
            }else if(selectedState.equals("Fri")){
                resultValue = R.raw.fri_pt;
            }else if(selectedState.equals("Fro")){
                if(letterBO==2){resultValue = R.raw.fro1_pt;} else {resultValue = R.raw.fro_pt;}
            }else if(selectedState.equals("Fru")){
                resultValue = R.raw.fru_pt;
            }else if(selectedState.equals("Frão")){
                resultValue = R.raw.frao_pt;
            }else if(selectedState.equals("Gla")){
                // The gl group.
                resultValue = R.raw.gla_pt;
            }else if(selectedState.equals("Gle")){
                    if (eVariant==2){resultValue = R.raw.gle1_pt;} else {resultValue = R.raw.gle_pt;}
            }else if(selectedState.equals("Gli")){
                resultValue = R.raw.gli_pt;
            }else if(selectedState.equals("Glo")){
                if(letterBO==2){resultValue = R.raw.glo1_pt;} else {resultValue = R.raw.glo_pt;}
            }else if(selectedState.equals("Glu")){
                resultValue = R.raw.glu_pt;
            }else if(selectedState.equals("Glão")){
                resultValue = R.raw.glao_pt;
            }else if(selectedState.equals("Gra")){
                // The gr group.
                resultValue = R.raw.gra_pt;
            }else if(selectedState.equals("Gre")){
                    if (eVariant==2){resultValue = R.raw.gre1_pt;} else {resultValue = R.raw.gre_pt;}
            }else if(selectedState.equals("Gri")){
                resultValue = R.raw.gri_pt;
            }else if(selectedState.equals("Gro")){
                if(letterBO==2){resultValue = R.raw.gro1_pt;} else {resultValue = R.raw.gro_pt;}
            }else if(selectedState.equals("Gru")){
                resultValue = R.raw.gru_pt;
            }else if(selectedState.equals("Grão")){
                resultValue = R.raw.grao_pt;
            }else if(selectedState.equals("Gua")){
                // The gu group has Gua, Gue, Gui, Guo and Guão, five texts, which matches its
                // 25-position pool.
                resultValue = R.raw.gua_pt;
            }else if(selectedState.equals("Gue")){
                    if (eVariant==2){resultValue = R.raw.gue1_pt;} else {resultValue = R.raw.gue_pt;}
            }else if(selectedState.equals("Gui")){
                resultValue = R.raw.gui_pt;
            }else if(selectedState.equals("Guo")){
                if(letterBO==2){resultValue = R.raw.guo1_pt;} else {resultValue = R.raw.guo_pt;}
            }else if(selectedState.equals("Guão")){
                resultValue = R.raw.guao_pt;
            }else if(selectedState.equals("Lha")){
                // The lh group.
                resultValue = R.raw.lha_pt;
            }else if(selectedState.equals("Lhe")){
                    if (eVariant==2){resultValue = R.raw.lhe1_pt;} else {resultValue = R.raw.lhe_pt;}
            }else if(selectedState.equals("Lhi")){
                resultValue = R.raw.lhi_pt;
            }else if(selectedState.equals("Lho")){
                if(letterBO==2){resultValue = R.raw.lho1_pt;} else {resultValue = R.raw.lho_pt;}
            }else if(selectedState.equals("Lhu")){
                resultValue = R.raw.lhu_pt;
            }else if(selectedState.equals("Lhão")){
                resultValue = R.raw.lhao_pt;
            }else if(selectedState.equals("Nha")){
                // The nh group.
                resultValue = R.raw.nha_pt;
            }else if(selectedState.equals("Nhe")){
                    if (eVariant==2){resultValue = R.raw.nhe1_pt;} else {resultValue = R.raw.nhe_pt;}
            }else if(selectedState.equals("Nhi")){
                resultValue = R.raw.nhi_pt;
            }else if(selectedState.equals("Nho")){
                if(letterBO==2){resultValue = R.raw.nho1_pt;} else {resultValue = R.raw.nho_pt;}
            }else if(selectedState.equals("Nhu")){
                resultValue = R.raw.nhu_pt;
            }else if(selectedState.equals("Nhão")){
                resultValue = R.raw.nhao_pt;
            }else if(selectedState.equals("Pla")){
                // The pl group.
                resultValue = R.raw.pla_pt;
            }else if(selectedState.equals("Ple")){
                    if (eVariant==2){resultValue = R.raw.ple1_pt;} else {resultValue = R.raw.ple_pt;}
            }else if(selectedState.equals("Pli")){
                resultValue = R.raw.pli_pt;
            }else if(selectedState.equals("Plo")){
                if(letterBO==2){resultValue = R.raw.plo1_pt;} else {resultValue = R.raw.plo_pt;}
            }else if(selectedState.equals("Plu")){
                resultValue = R.raw.plu_pt;
            }else if(selectedState.equals("Plão")){
                resultValue = R.raw.plao_pt;
            }else if(selectedState.equals("Pra")){
                // The pr group.
                resultValue = R.raw.pra_pt;
            }else if(selectedState.equals("Pre")){
                    if (eVariant==2){resultValue = R.raw.pre1_pt;} else {resultValue = R.raw.pre_pt;}
            }else if(selectedState.equals("Pri")){
                resultValue = R.raw.pri_pt;
            }else if(selectedState.equals("Pro")){
                if(letterBO==2){resultValue = R.raw.pro1_pt;} else {resultValue = R.raw.pro_pt;}
            }else if(selectedState.equals("Pru")){
                resultValue = R.raw.pru_pt;
            }else if(selectedState.equals("Prão")){
                resultValue = R.raw.prao_pt;
            }else if(selectedState.equals("Tla")){
                // The tl group.
                resultValue = R.raw.tla_pt;
            }else if(selectedState.equals("Tle")){
                    if (eVariant==2){resultValue = R.raw.tle1_pt;} else {resultValue = R.raw.tle_pt;}
            }else if(selectedState.equals("Tli")){
                resultValue = R.raw.tli_pt;
            }else if(selectedState.equals("Tlo")){
                if(letterBO==2){resultValue = R.raw.tlo1_pt;} else {resultValue = R.raw.tlo_pt;}
            }else if(selectedState.equals("Tlu")){
                resultValue = R.raw.tlu_pt;
            }else if(selectedState.equals("Tlão")){
                resultValue = R.raw.tlao_pt;
            }else if(selectedState.equals("Tra")){
                // The tr group.
                resultValue = R.raw.tra_pt;
            }else if(selectedState.equals("Tre")){
                    if (eVariant==2){resultValue = R.raw.tre1_pt;} else {resultValue = R.raw.tre_pt;}
            }else if(selectedState.equals("Tri")){
                resultValue = R.raw.tri_pt;
            }else if(selectedState.equals("Tro")){
                if(letterBO==2){resultValue = R.raw.tro1_pt;} else {resultValue = R.raw.tro_pt;}
            }else if(selectedState.equals("Tru")){
                resultValue = R.raw.tru_pt;
            }else if(selectedState.equals("Trão")){
                resultValue = R.raw.trao_pt;
            }else if(selectedState.equals("Vla")){
                // The vl group.
                resultValue = R.raw.vla_pt;
            }else if(selectedState.equals("Vle")){
                    if (eVariant==2){resultValue = R.raw.vle1_pt;} else {resultValue = R.raw.vle_pt;}
            }else if(selectedState.equals("Vli")){
                resultValue = R.raw.vli_pt;
            }else if(selectedState.equals("Vlo")){
                if(letterBO==2){resultValue = R.raw.vlo1_pt;} else {resultValue = R.raw.vlo_pt;}
            }else if(selectedState.equals("Vlu")){
                resultValue = R.raw.vlu_pt;
            }else if(selectedState.equals("Vlão")){
                resultValue = R.raw.vlao_pt;
            }else if(selectedState.equals("Vra")){
                resultValue = R.raw.vra_pt;
            }else if(selectedState.equals("Vre")){
                    if (eVariant==2){resultValue = R.raw.vre1_pt;} else {resultValue = R.raw.vre_pt;}
            }else if(selectedState.equals("Vri")){
                resultValue = R.raw.vri_pt;
            }else if(selectedState.equals("Vro")){
                if(letterBO==2){resultValue = R.raw.vro1_pt;} else {resultValue = R.raw.vro_pt;}
            }else if(selectedState.equals("Vru")){
                resultValue = R.raw.vru_pt;
            }else if(selectedState.equals("Vrão")){
                // Last branch; any other text falls through with resultValue unchanged.
                resultValue = R.raw.vrao_pt;
          }
        } catch (Exception e) {}
    }
	int statusValue;
	/**
	 * Target text picked by playNextSyllable's switch and copied to currentSyllable.
	 */
	String tag;
	// Variables
	String languageCode;
	/**
	 * Source of openNextScreen's index draws.
	 */
	Random randomSource4 = new Random();
	

	/**
	 * Disables every card and the repeat button regardless of their marks; enableButtons later
	 * re-enables only the unmarked cards. It runs on each tap, at round end, and in onCreate
	 * before the first round.
	 */
	public void disableAllImages(){
	    try {
	    	// The repeat button is switched with the cards so it cannot restart the target sound
	    	// while a card's clip is being judged.
	    	answerButton.setClickable(false);
	    	button1.setEnabled(false);
	    	button2.setEnabled(false);
	    	button3.setEnabled(false);
	    	button4.setEnabled(false);
	    	button5.setEnabled(false);
	    	button6.setEnabled(false);
	    	button7.setEnabled(false);
	    	button8.setEnabled(false);
	    	button9.setEnabled(false);
	    	button10.setEnabled(false);
	    	button11.setEnabled(false);
	    	button12.setEnabled(false);
	    	
	    	} catch (Exception e) {
	        // error: finishes the activity
	        finish();
	    	 }
	    }

	 /**
	  * Wrong-answer path: a red background on the tapped card, the hint clip essasilaba2_pt, and
	  * then the untapped cards come back. The wrong card stays disabled because its mark is 99.
	  */
	 public void playIntro(){
	        try {
	             if (backgroundView != null) {
						backgroundView.setBackgroundResource(com.torrevex.silabando.R.drawable.fundo_vermelho); // sets the red background
						}
	             // The hint plays on a new effectPlayer, which discards the tap handler's listener
	             // that led here.
	             playEffect(com.torrevex.silabando.R.raw.essasilaba2_pt);
	    		 // Attached after playEffect for the same reason as in the tap handlers; it fires
	    		 // once, when the hint ends.
	    		 effectPlayer
	    			.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	    				@Override
	    				public void onCompletion(MediaPlayer mp){
	    					enableButtons(); // enables the buttons
	    				}
	    			});
	        } catch (Exception e) {
	        // error: finishes the activity
	        finish();
	    	 }
	        
	    }
	 
	 
	/**
	 * Picks a random screen among those whose saved flag equals 1 and opens it, closing this one.
	 * If no flag equals 1, this screen closes.
	 */
	public void openNextScreen(){
			// The check for available targets comes first, and it is also what lets the redraws
			// below end, since at least one index leads to a flag of 1.
			try {
			// When no target below is unlocked, no draw can open one, so this screen closes.
			if (savedValue376 != 1 && savedValue331 != 1 && savedValue332 != 1 && savedValue333 != 1
					&& savedValue334 != 1 && savedValue330 != 1 && savedValue341 != 1 && savedValue342 != 1
					&& savedValue343 != 1 && savedValue344 != 1 && savedValue345 != 1 && savedValue346 != 1
					&& savedValue351 != 1 && savedValue352 != 1 && savedValue353 != 1 && savedValue354 != 1
					&& savedValue355 != 1 && savedValue356 != 1 && savedValue361 != 1 && savedValue362 != 1
					&& savedValue363 != 1 && savedValue364 != 1 && savedValue365 != 1 && savedValue366 != 1
					&& savedValue371 != 1 && savedValue372 != 1 && savedValue373 != 1 && savedValue374 != 1
					&& savedValue375 != 1){
				// No unlocked screen, so the activity closes without opening anything.
				finish();
				return;}
			// Created on first use and kept only for as long as this activity lives.
			if (usedScreens == null){
				usedScreens = new ArrayList();}
			// With 29 entries every index has been tried, so the history starts over.
			if (usedScreens.size() == 29){
				usedScreens.clear();}		
			// nextInt(29) + 1 gives 1..29, one value per case below.
			int nextIndex = randomSource4.nextInt(29) + 1;
			// Draws again until an untried index comes up; the size check above leaves at least
			// one free.
			while (usedScreens.contains(nextIndex)){
				nextIndex = randomSource4.nextInt(29) + 1;}	   
			// Recorded before the switch, so a call made from a locked case cannot draw this index
			// again.
			usedScreens.add(nextIndex);
	    	// Stays null in any call that recursed, so only the innermost call, the one that found
	    	// a flag of 1, starts an activity.
	    	Intent secondMenu = null;
			// The index order is not the flag order: index 1 is savedValue376, indexes 2–5 are
			// 331–334, index 6 is 330, and then 341 onward follow in sequence up to 375 at index
			// 29.
			switch (nextIndex) {
			case 1:  	
				// A locked target calls this method again. For example, index 3 with savedValue332
				// at 0 draws again with 3 already in the history.
				if (savedValue376 == 1){
					secondMenu = new Intent(this, menu3_7_6.class);
				}else{openNextScreen();}
			        break;
			case 2:  	
				if (savedValue331 == 1){
					secondMenu = new Intent(this, menu3_3_1.class);
				}else{openNextScreen();}
				break;
			case 3:  	
				if (savedValue332 == 1){
					secondMenu = new Intent(this, menu3_3_2.class);
				}else{openNextScreen();}
				break;
			case 4: 
				if (savedValue333 == 1){
					secondMenu = new Intent(this, menu3_3_3.class);
				}else{openNextScreen();}
				break;
			case 5:  
				if (savedValue334 == 1){
					secondMenu = new Intent(this, menu3_3_4.class);
				}else{openNextScreen();}
				break;
			case 6:  
				// savedValue330 comes at index 6, after 331–334.
				if (savedValue330 == 1){
					secondMenu = new Intent(this, menu3_3_0.class);
				}else{openNextScreen();}
				break;
			case 7:  
				if (savedValue341 == 1){
					// From index 7 the flags run in order: 341–346, 351–356, 361–366 and 371–375.
					secondMenu = new Intent(this, menu3_4_1.class);
				}else{openNextScreen();}
				break;
			case 8:  
				if (savedValue342 == 1){
					secondMenu = new Intent(this, menu3_4_2.class);
				}else{openNextScreen();}
				break;
				
			case 9:  
				if (savedValue343 == 1){
					secondMenu = new Intent(this, menu3_4_3.class);
				}else{openNextScreen();}
				break;
			case 10:  
				if (savedValue344 == 1){
					secondMenu = new Intent(this, menu3_4_4.class);
				}else{openNextScreen();}
				break;
			case 11:  
				if (savedValue345 == 1){
					secondMenu = new Intent(this, menu3_4_5.class);
				}else{openNextScreen();}
				break;
			case 12:  
				if (savedValue346 == 1){
					secondMenu = new Intent(this, menu3_4_6.class);
				}else{openNextScreen();}
				break;
			case 13:  
				if (savedValue351 == 1){
					secondMenu = new Intent(this, menu3_5_1.class);
				}else{openNextScreen();}
				break;
			case 14:  
				if (savedValue352 == 1){
					secondMenu = new Intent(this, menu3_5_2.class);
				}else{openNextScreen();}
				break;
			case 15:  
				if (savedValue353 == 1){
					secondMenu = new Intent(this, menu3_5_3.class);
				}else{openNextScreen();}
				break;
			case 16:  
				if (savedValue354 == 1){
					secondMenu = new Intent(this, menu3_5_4.class);
				}else{openNextScreen();}
				break;
			case 17:  
				if (savedValue355 == 1){
					secondMenu = new Intent(this, menu3_5_5.class);
				}else{openNextScreen();}
				break;
			case 18:  
				if (savedValue356 == 1){
					secondMenu = new Intent(this, menu3_5_6.class);
				}else{openNextScreen();}
				break;
			case 19:  
				if (savedValue361 == 1){
					secondMenu = new Intent(this, menu3_6_1.class);
				}else{openNextScreen();}
				break;
			case 20:  
				if (savedValue362 == 1){
					secondMenu = new Intent(this, menu3_6_2.class);
				}else{openNextScreen();}
				break;
			case 21:  
				if (savedValue363 == 1){
					secondMenu = new Intent(this, menu3_6_3.class);
				}else{openNextScreen();}
				break;
			case 22:  
				if (savedValue364 == 1){
					secondMenu = new Intent(this, menu3_6_4.class);
				}else{openNextScreen();}
				break;
			case 23:  
				if (savedValue365 == 1){
					secondMenu = new Intent(this, menu3_6_5.class);
				}else{openNextScreen();}
				break;
			case 24:  
				if (savedValue366 == 1){
					secondMenu = new Intent(this, menu3_6_6.class);
				}else{openNextScreen();}
				break;
			case 25:  
				if (savedValue371 == 1){
					secondMenu = new Intent(this, menu3_7_1.class);
				}else{openNextScreen();}
				break;
			case 26:  
				if (savedValue372 == 1){
					secondMenu = new Intent(this, menu3_7_2.class);
				}else{openNextScreen();}
				break;
			case 27:  
				if (savedValue373 == 1){
					secondMenu = new Intent(this, menu3_7_3.class);
				}else{openNextScreen();}
				break;
			case 28: 
				if (savedValue374 == 1){
					secondMenu = new Intent(this, menu3_7_4.class);
				}else{openNextScreen();}
				break;
			case 29: 	
				if (savedValue375 == 1){
					// Index 29 is the last one; savedValue376 was index 1.
					secondMenu = new Intent(this, menu3_7_5.class);
				}else{openNextScreen();}
			        break;
			}
		
			// Outer calls reach this point with null after their recursion returns, so they start
			// nothing.
			if (secondMenu != null){
			startActivity(secondMenu);
			// This screen closes right after the chosen one is started.
			finish();
			overridePendingTransition( R.anim.fadein, R.anim.fadeout );
			}
	    } catch (Exception e) {
	        // error: finishes the activity
	        finish();
	    }
		}
	 
	/**
	 * Starts a round. It draws an untried target from 147 syllables, sets currentSyllable and the
	 * group key languageCode, looks up the target's sound, and deals the board. It then plays the
	 * instruction, then the target sound, and only then enables the cards.
	 */
	public void playNextSyllable(){
			try {
			if (optionList == null){
					optionList = new ArrayList();}
			// After all 147 have been used the history starts over, so a target repeats only in a
			// new cycle.
			if (optionList.size() == 147){
					optionList.clear();}		
			// nextInt(147) + 1 gives 1..147, one value per case.
			int nextIndex = randomSource3.nextInt(147) + 1;
			while (optionList.contains(nextIndex)){
					nextIndex = randomSource3.nextInt(147) + 1;}	   
			// Recorded at once so that a later round in this activity skips it.
			optionList.add(nextIndex);
			int chosen = nextIndex;
				
			// Cases run in blocks per group: 1–30 are al, am, an, ar, as and az with five each;
			// 31–42 are bl and br; 43–46 are cd; six each follow up to 94; 95–99 are gu; and six
			// each run from 100 to 147. Each key must name a showSyllable branch whose texts
			// include the target.
			switch (chosen) {
			// In the al pool of 25, Al sits at positions 1, 6, 11, 16 and 21, so up to five dealt
			// cards can match it.
			case 1:  	
				tag = "Al";
				languageCode = "al";
				break;
			case 2:  	
				tag = "El";
				languageCode = "al";	
				break;
			case 3:  
				tag = "Il";
				languageCode = "al";
				break;
			case 4:   
				tag = "Ol";
				languageCode = "al";
				break;
			case 5:  	
				tag = "Ul";
				languageCode = "al";
				break;
			// am group, indexes 6–10; Am sits at positions 1, 6, 11, 16 and 21 of its 25.
			case 6:  	
				tag = "Am";
				languageCode = "am";
				break;
			case 7:  	
				tag = "Em";
				languageCode = "am";	
				break;
			case 8:  
				tag = "Im";
				languageCode = "am";
				break;
			case 9:   
				tag = "Om";
				languageCode = "am";
				break;
			case 10:  	
				tag = "Um";
				languageCode = "am";
				break;
			// an group, indexes 11–15; each text appears at five of 25 positions.
			case 11:  	
				tag = "An";
				languageCode = "an";
				break;
			case 12:  	
				tag = "En";
				languageCode = "an";
				break;
			case 13:  
				tag = "In";
				languageCode = "an";
				break;
			case 14:   
				tag = "On";
				languageCode = "an";
				break;
			case 15:  	
				tag = "Un";
				languageCode = "an";
				break;
			// ar group, indexes 16–20.
			case 16:  	
				tag = "Ar";
				languageCode = "ar";
				break;
			case 17:  	
				tag = "Er";
				languageCode = "ar";
				break;
			case 18:  
				tag = "Ir";
				languageCode = "ar";
				break;
			case 19:   
				tag = "Or";
				languageCode = "ar";
				break;
			case 20:  	
				tag = "Ur";
				languageCode = "ar";
				break;
			// as group, indexes 21–25.
			case 21:  	
				tag = "As";
				languageCode = "as";
				break;
			case 22:  	
				tag = "Es";
				languageCode = "as";
				break;
			case 23:  
				tag = "Is";
				languageCode = "as";
				break;
			case 24:   
				tag = "Os";
				languageCode = "as";
				break;
			case 25:  	
				tag = "Us";
				languageCode = "as";
				break;
			// az group, indexes 26–30, the last of the 25-position groups before the clusters.
			case 26:  
				tag = "Az";
				languageCode = "az";
				break;
			case 27:  	
				tag = "Ez";
				languageCode = "az";
				break;
			case 28:  	
				tag = "Iz";
				languageCode = "az";
				break;
			case 29:  	
				tag = "Oz";
				languageCode = "az";
				break;
			case 30:  	
				tag = "Uz";
				languageCode = "az";
				break;
			// bl group, indexes 31–36. Its pool has 30 positions, and Bla sits at 1, 7, 13, 19 and
			// 25.
			case 31:  	
				tag = "Bla";
				languageCode = "bl";
				break;
			case 32:  	
				tag = "Ble";
				languageCode = "bl";
				break;
			case 33:  	
				tag = "Bli";
				languageCode = "bl";
				break;
			case 34:  	
				tag = "Blo";
				languageCode = "bl";
				break;
			case 35:  	
				tag = "Blu";
				languageCode = "bl";
				break;
			case 36:  	
				tag = "Blão";
				languageCode = "bl";
				break;
			// br group, indexes 37–42; six texts, each at five of 30 positions.
			case 37:  	
				tag = "Bra";
				languageCode = "br";
				break;
			case 38:  	
				tag = "Bre";
				languageCode = "br";
				break;
			case 39:  	
				tag = "Bri";
				languageCode = "br";
				break;
			case 40:  	
				tag = "Bro";
				languageCode = "br";
				break;
			case 41:  	
				tag = "Bru";
				languageCode = "br";
				break;
			case 42:  	
				tag = "Brão";
				languageCode = "br";
				break;
			// cd group, indexes 43–46. Its pool has only 20 positions, and Ça sits at 1, 5, 9, 13
			// and 17.
			case 43:  	
				tag = "Ça";
				languageCode = "cd";
				break;
			case 44:  	
				tag = "Ço";
				languageCode = "cd";
				break;
			case 45:  	
				tag = "Çu";
				languageCode = "cd";
				break;
			case 46:  	
				tag = "Ção";
				languageCode = "cd";
				break;
			// ch group, indexes 47–52; Cha sits at positions 1, 7, 13, 19 and 25.
			case 47:  	
				tag = "Cha";
				languageCode = "ch";
				break;
			case 48:  	
				tag = "Che";
				languageCode = "ch";
				break;
			case 49:  	
				tag = "Chi";
				languageCode = "ch";
				break;
			case 50:  	
				tag = "Cho";
				languageCode = "ch";
				break;
			case 51:  	
				tag = "Chu";
				languageCode = "ch";
				break;
			case 52:  	
				tag = "Chão";
				languageCode = "ch";
				break;
			// cl group, indexes 53–58.
			case 53:  	
				tag = "Cla";
				languageCode = "cl";
				break;
			case 54:  	
				tag = "Cle";
				languageCode = "cl";
				break;
			case 55:  	
				tag = "Cli";
				languageCode = "cl";
				break;
			case 56:  	
				tag = "Clo";
				languageCode = "cl";
				break;
			case 57:  	
				tag = "Clu";
				languageCode = "cl";
				break;
			case 58:  	
				tag = "Clão";
				languageCode = "cl";
				break;
			// cr group, indexes 59–64.
			case 59:  	
				tag = "Cra";
				languageCode = "cr";
				break;
			case 60:  	
				tag = "Cre";
				languageCode = "cr";
				break;
			case 61:  	
				tag = "Cri";
				languageCode = "cr";
				break;
			case 62:  	
				tag = "Cro";
				languageCode = "cr";
				break;
			case 63:  	
				tag = "Cru";
				languageCode = "cr";
				break;
			case 64:  	
				tag = "Crão";
				languageCode = "cr";
				break;
			// dr group, indexes 65–70.
			case 65:  	
				tag = "Dra";
				languageCode = "dr";
				break;
			case 66:  	
				tag = "Dre";
				languageCode = "dr";
				break;
			case 67:  	
				tag = "Dri";
				languageCode = "dr";
				break;
			case 68:  	
				tag = "Dro";
				languageCode = "dr";
				break;
			case 69:  	
				tag = "Dru";
				languageCode = "dr";
				break;
			case 70:  	
				tag = "Drão";
				languageCode = "dr";
				break;
			// fl group, indexes 71–76.
			case 71:  	
				tag = "Fla";
				languageCode = "fl";
				break;
			case 72:  	
				tag = "Fle";
				languageCode = "fl";
				break;
			case 73:  	
				tag = "Fli";
				languageCode = "fl";
				break;
			case 74:  	
				tag = "Flo";
				languageCode = "fl";
				break;
			case 75:  	
				tag = "Flu";
				languageCode = "fl";
				break;
			case 76:  	
				tag = "Flão";
				languageCode = "fl";
				break;
			// fr group, indexes 77–82.
			case 77:  	
				tag = "Fra";
				languageCode = "fr";
				break;
			case 78:  	
				tag = "Fre";
				languageCode = "fr";
				break;			
			case 79:  	
				tag = "Fri";
				languageCode = "fr";
				break;
			case 80:  	
				tag = "Fro";
				languageCode = "fr";
				break;
			case 81:  	
				tag = "Fru";
				languageCode = "fr";
				break;
			case 82:  	
				tag = "Frão";
				languageCode = "fr";
				break;
			// gl group, indexes 83–88.
			case 83:  	
				tag = "Gla";
				languageCode = "gl";
				break;
			case 84:  	
				tag = "Gle";
				languageCode = "gl";
				break;
			case 85:  	
				tag = "Gli";
				languageCode = "gl";
				break;
			case 86:  	
				tag = "Glo";
				languageCode = "gl";
				break;
			case 87:  	
				tag = "Glu";
				languageCode = "gl";
				break;
			case 88:  	
				tag = "Glão";
				languageCode = "gl";
				break;
			// gr group, indexes 89–94.
			case 89:  	
				tag = "Gra";
				languageCode = "gr";
				break;
			case 90:  	
				tag = "Gre";
				languageCode = "gr";
				break;
			case 91:  	
				tag = "Gri";
				languageCode = "gr";
				break;
			case 92:  	
				tag = "Gro";
				languageCode = "gr";
				break;			
			case 93:  	
				tag = "Gru";
				languageCode = "gr";
				break;
			case 94:  	
				tag = "Grão";
				languageCode = "gr";
				break;
			// gu group, indexes 95–99. It has five texts in a 25-position pool, so Gua sits at 1,
			// 6, 11, 16 and 21.
			case 95:  	
				tag = "Gua";
				languageCode = "gu";
				break;
			case 96:  	
				tag = "Gue";
				languageCode = "gu";
				break;
			case 97:  	
				tag = "Gui";
				languageCode = "gu";
				break;
			case 98:  	
				tag = "Guo";
				languageCode = "gu";
				break;
			case 99:  	
				tag = "Guão";
				languageCode = "gu";
				break;
			// lh group, indexes 100–105.
			case 100:  	
				tag = "Lha";
				languageCode = "lh";
				break;
			case 101:  	
				tag = "Lhe";
				languageCode = "lh";
				break;
			case 102:  	
				tag = "Lhi";
				languageCode = "lh";
				break;
			case 103:  	
				tag = "Lho";
				languageCode = "lh";
				break;
			case 104:  	
				tag = "Lhu";
				languageCode = "lh";
				break;
			case 105:  	
				tag = "Lhão";
				languageCode = "lh";
				break;
			// nh group, indexes 106–111.
			case 106:  	
				tag = "Nha";
				languageCode = "nh";
				break;
			case 107:  	
				tag = "Nhe";
				languageCode = "nh";
				break;			
			case 108:  	
				tag = "Nhi";
				languageCode = "nh";
				break;
			case 109:  	
				tag = "Nho";
				languageCode = "nh";
				break;
			case 110:  	
				tag = "Nhu";
				languageCode = "nh";
				break;
			case 111:  	
				tag = "Nhão";
				languageCode = "nh";
				break;
			// pl group, indexes 112–117.
			case 112:  	
				tag = "Pla";
				languageCode = "pl";
				break;
			case 113:  	
				tag = "Ple";
				languageCode = "pl";
				break;
			case 114:  	
				tag = "Pli";
				languageCode = "pl";
				break;
			case 115:  	
				tag = "Plo";
				languageCode = "pl";
				break;
			case 116:  	
				tag = "Plu";
				languageCode = "pl";
				break;
			case 117:  	
				tag = "Plão";
				languageCode = "pl";
				break;
			// pr group, indexes 118–123.
			case 118:  	
				tag = "Pra";
				languageCode = "pr";
				break;
			case 119:  	
				tag = "Pre";
				languageCode = "pr";
				break;			
			case 120:  	
				tag = "Pri";
				languageCode = "pr";
				break;
			case 121:  	
				tag = "Pro";
				languageCode = "pr";
				break;
			case 122:  	
				tag = "Pru";
				languageCode = "pr";
				break;
			case 123:  	
				tag = "Prão";
				languageCode = "pr";
				break;
			// tl group, indexes 124–129.
			case 124:  	
				tag = "Tla";
				languageCode = "tl";
				break;
			case 125:  	
				tag = "Tle";
				languageCode = "tl";
				break;
			case 126:  	
				tag = "Tli";
				languageCode = "tl";
				break;
			case 127:  	
				tag = "Tlo";
				languageCode = "tl";
				break;
			case 128:  	
				tag = "Tlu";
				languageCode = "tl";
				break;
			case 129:  	
				tag = "Tlão";
				languageCode = "tl";
				break;
			// tr group, indexes 130–135.
			case 130:  	
				tag = "Tra";
				languageCode = "tr";
				break;
			case 131:  	
				tag = "Tre";
				languageCode = "tr";
				break;			
			case 132:  	
				tag = "Tri";
				languageCode = "tr";
				break;
			case 133:  	
				tag = "Tro";
				languageCode = "tr";
				break;
			case 134:  	
				tag = "Tru";
				languageCode = "tr";
				break;
			case 135:  	
				tag = "Trão";
				languageCode = "tr";
				break;
			// vl group, indexes 136–141.
			case 136:  	
				tag = "Vla";
				languageCode = "vl";
				break;
			case 137:  	
				tag = "Vle";
				languageCode = "vl";
				break;
			case 138:  	
				tag = "Vli";
				languageCode = "vl";
				break;
			case 139:  	
				tag = "Vlo";
				languageCode = "vl";
				break;			
			case 140:  	
				tag = "Vlu";
				languageCode = "vl";
				break;
			case 141:  	
				tag = "Vlão";
				languageCode = "vl";
				break;
			// vr group, indexes 142–147, the last block.
			case 142:  	
				tag = "Vra";
				languageCode = "vr";
				break;
			case 143:  	
				tag = "Vre";
				languageCode = "vr";
				break;
			case 144:  	
				tag = "Vri";
				languageCode = "vr";
				break;
			case 145:  	
				tag = "Vro";
				languageCode = "vr";
				break;
			case 146:  	
				tag = "Vru";
				languageCode = "vr";
				break;
			case 147:  	
				tag = "Vrão";
				languageCode = "vr";
				break;
			}	

			// stores the chosen syllable and prepares its sound
			currentSyllable = tag;
			// currentSyllable is set above, and the target's sound is looked up here, before
			// setupRound, which counts matches against currentSyllable.
			chooseSyllableSound(tag); // calls the tag-choosing method
			// Copied out at once because setupRound's twelve lookups overwrite resultValue.
			currentIndex = resultValue;	   
			// Deals the board and writes the starting score 0 / totalCount.
			setupRound(); //calls the button setup method	
			// Set to 0 after dealing; setupRound's score text does not read it, so the order
			// between the two does not change what is shown.
			solvedCount = 0;
			// The instruction starts on a new player; the chain below plays the target after it
			// and then enables the cards.
			playEffect(com.torrevex.silabando.R.raw.cliqueformassilabas_pt); //plays first instruction
			effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp){
				// Inside the callback playEffect replaces the player again, so the next listener
				// is set on the new one right after.
				playEffect(currentIndex); // plays the syllable sound
				// The cards come back only once the target has been heard in full.
				effectPlayer
				.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) 
					{enableButtons();}
					});// enables the buttons
				}
			});
	       } catch (Exception e) {
	        // error: finishes the activity
	        finish();
	    	 }	   
		}

    /**
     * Output of pickRandomNumber, read by pickAllNumbers straight after each call.
     */
    int nextNumber;
    String languageTag;

    /**
     * The system back key takes the same path as the on-screen back control.
     */
    @Override
    public void onBackPressed()
    {
        exitScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Sets up views, preferences, ads and players, then starts the first round. Any exception
        // during set-up closes the screen.
        super.onCreate(savedInstanceState);
        // Immersive full-screen system UI flags
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try
        {
            // All the views looked up below come from this layout.
            setContentView(R.layout.jogo_qual);

            answerButton = findViewById(R.id.repete);
            // The repeat button stays unclickable until the first round's audio has finished.
            answerButton.setClickable(false);

            celebrationAnimation = findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            // Every preference read in this activity comes from this file.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // This counter decides whether any ad code runs at all; exitScreen checks the same
            // value.
            adsCounter = prefs.getInt("adsSilabando", 0);
            // A value of 99 sends round ends through the completion ad and restoreState; any other
            // value replays rounds here.
            finalState = prefs.getInt("aleaSilabando", 0);
            // The two pronunciation choices are read once, so a change takes effect only in a new
            // activity.
            eVariant = prefs.getInt("letraBE", 0);
            letterBO = prefs.getInt("letraBO", 0);
            // Hides the system bars before the game appears.
            hideSystemUi();
            if (adsCounter != 64841214)
            {
                // When "aleaSilabando" is 99, no banner is built, and an interstitial is requested
                // only while the interstitial is pending.
                if (finalState == 99)
                {
                    // A static flag on AdGate gates the request; consumeInterstitial runs on the
                    // instance before showInterstitialAd starts loading.
                    if (AdGate.interstitialEnabled)
                    {
                        interstitialHelper.consumeInterstitial();
                        showInterstitialAd();
                    }
                }
                else
                {
                    // Marks ad requests as child-directed and under the age of consent, with a G
                    // content cap, and sets this on MobileAds before the banner request below.
                    com.google.android.gms.ads.RequestConfiguration requestConfiguration =
                            com.google.android.gms.ads.MobileAds.getRequestConfiguration().toBuilder()
                                    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                    .setMaxAdContentRating(com.google.android.gms.ads.RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                    .build();
                    com.google.android.gms.ads.MobileAds.setRequestConfiguration(requestConfiguration);
                    // The adaptive size is needed first to size the container.
                    AdSize windowAdSize = getAdSize();
                    android.widget.RelativeLayout adLayout = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // The container height is the banner's height in dp plus 10, converted to
                    // pixels: a 50 dp banner at density 2 gives (50 + 10) × 2 = 120 px.
                    android.widget.RelativeLayout.LayoutParams params = new android.widget.RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(windowAdSize.getHeight() + 10));
                    adLayout.setLayoutParams(params);
                    // The AdView is created in code and added to adContainer, not taken from the
                    // layout.
                    bannerAd = new AdView(this);
                    ((android.widget.RelativeLayout.LayoutParams) adLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(bannerAd);
                    // loadAd needs bannerAd created and attached, which the lines above do.
                    loadAd();
                    // The exit ad is prepared only in this branch, so exitScreen can show one only
                    // when finalState is not 99.
                    if (AdGate.exitAdEnabled)
                    {
                        bannerHelper.consumeExitAd();
                        loadInterstitialAd();
                    }
                }
            }
            // Full-screen window flag, set together with the immersive UI flags.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players start with a clip so that playEffect and playVoice find a player to
            // release and replace.
            effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
            backupPlayer = MediaPlayer.create(this, R.raw.s_pt);
            // The one entry animation shared by every card.
            imageAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            button1 = findViewById(R.id.bt1);
            button2 = findViewById(R.id.bt2);
            button3 = findViewById(R.id.bt3);
            button4 = findViewById(R.id.bt4);
            button5 = findViewById(R.id.bt5);
            button6 = findViewById(R.id.bt6);
            button7 = findViewById(R.id.bt7);
            button8 = findViewById(R.id.bt8);
            button9 = findViewById(R.id.bt9);
            button10 = findViewById(R.id.bt10);
            button11 = findViewById(R.id.bt11);
            button12 = findViewById(R.id.bt12);
            // Each card gets its own bounce instance.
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
            // The thirteenth bounce belongs to the repeat button.
            bounceAnimation13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // The score uses a bundled font.
            Typeface customTypeface = ResourcesCompat.getFont(this, R.font.jenif);
            scoreText = findViewById(R.id.placar);
            scoreText.setTypeface(customTypeface);
            // The score is blank until the first board is dealt.
            scoreText.setText("");
            // Cards start disabled; playNextSyllable enables them once the target has been spoken.
            disableAllImages();
            // Every mark is set to 1 before the first round, so enableButtons will later treat all
            // cards as free.
            resetState();
            // First round.
            playNextSyllable();
        }
        catch (Exception ignored)
        {
            finish();
        }
    }

    @Override
    protected void onDestroy()
    {
        // Destroys the banner, drops the ad references, releases both players and detaches the
        // view tree before the superclass call.
        if (bannerAd != null)
        {
            bannerAd.destroy();
        }
        if (exitAd != null)
        {
            // Dropping the reference is all that is done for a loaded but unshown exit ad.
            exitAd = null;
        }
        if (completionAd != null)
        {
            completionAd = null;
        }
        if (effectPlayer != null)
        {
            // release can throw IllegalStateException on a player in a bad state; it is ignored so
            // that the rest of the cleanup still runs.
            try
            {
                effectPlayer.release();
            }
            catch (IllegalStateException ignored)
            {
            }
        }
        if (backupPlayer != null)
        {
            try
            {
                backupPlayer.release();
            }
            catch (IllegalStateException ignored)
            {
            }
        }
        try
        {
            // Clears drawable callbacks and child views, as before showing an ad.
            View rootView = findViewById(R.id.RootView);
            releaseViews(rootView);
        }
        catch (Exception ignored)
        {
            finish();
        }
        // Only a request to collect garbage; the runtime can ignore it.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // The system UI flags are applied again each time the activity returns to the foreground.
        hideSystemUi();
    }

    // Picks a number from 1..n not drawn recently; n depends on the language code.
    public void pickRandomNumber()
    {
        // Leaves the draw in nextNumber. The pool size follows languageCode: 25 for al, am, an,
        // ar, as, az and gu, 20 for cd, and 30 for every other key, matching the positions each
        // showSyllable branch handles.
        try
        {
            if (Objects.equals(languageCode, "al") || Objects.equals(languageCode, "am")
                    || Objects.equals(languageCode, "an") || Objects.equals(languageCode, "ar")
                    || Objects.equals(languageCode, "as") || Objects.equals(languageCode, "az")
                    || Objects.equals(languageCode, "gu"))
            {
                // Created on first use and shared with the other two branches.
                if (recentNumbers == null)
                {
                    recentNumbers = new ArrayList<>();
                }
                // Once the history holds as many numbers as the pool (it is shared with the
                // 30-number pool of the other groups), it is emptied and a new cycle starts. Until
                // then, the retry loop below always has an unused number left to find.
                if (recentNumbers.size() >= 25)
                {
                    recentNumbers.clear();
                }
                // Draws 0..24 and stores the value plus 1, so the entries from this branch are
                // 1..25.
                int candidateIndex = random.nextInt(25);
                while (recentNumbers.contains(candidateIndex + 1))
                {
                    candidateIndex = random.nextInt(25);
                }
                recentNumbers.add(candidateIndex + 1);
                // Passed back through the field, not a return value.
                nextNumber = candidateIndex + 1;
            }
            else if (Objects.equals(languageCode, "cd"))
            {
                if (recentNumbers == null)
                {
                    recentNumbers = new ArrayList<>();
                }
                // cd has four texts with five images each, hence a pool of 20.
                if (recentNumbers.size() >= 20)
                {
                    recentNumbers.clear();
                }
                // Draws 0..19, stored as 1..20.
                int candidateIndex = random.nextInt(20);
                while (recentNumbers.contains(candidateIndex + 1))
                {
                    candidateIndex = random.nextInt(20);
                }
                recentNumbers.add(candidateIndex + 1);
                nextNumber = candidateIndex + 1;
            }
            else
            {
                if (recentNumbers == null)
                {
                    recentNumbers = new ArrayList<>();
                }
                // The history never exceeds 30, because the other branches clear it at 25 and 20,
                // so the equality test is enough here.
                if (recentNumbers.size() == 30)
                {
                    recentNumbers.clear();
                }
                // Draws 0..29, stored as 1..30.
                int candidateIndex = random.nextInt(30);
                while (recentNumbers.contains(candidateIndex + 1))
                {
                    candidateIndex = random.nextInt(30);
                }
                recentNumbers.add(candidateIndex + 1);
                nextNumber = candidateIndex + 1;
            }
        }
        catch (Exception ignored)
        {
            // A failure closes the screen and leaves nextNumber as it was.
            finish();
        }
    }

    public void pickAllNumbers()
    {
        // Twelve draws in sequence. Each one passes through nextNumber into its choice field, so
        // each draw and its copy must stay paired and in order.
        try
        {
            pickRandomNumber();
            choice1 = nextNumber;
            pickRandomNumber();
            choice2 = nextNumber;
            pickRandomNumber();
            choice3 = nextNumber;
            pickRandomNumber();
            choice4 = nextNumber;
            pickRandomNumber();
            choice5 = nextNumber;
            pickRandomNumber();
            choice6 = nextNumber;
            pickRandomNumber();
            choice7 = nextNumber;
            pickRandomNumber();
            choice8 = nextNumber;
            pickRandomNumber();
            choice9 = nextNumber;
            pickRandomNumber();
            choice10 = nextNumber;
            pickRandomNumber();
            choice11 = nextNumber;
            pickRandomNumber();
            choice12 = nextNumber;
        }
        catch (Exception ignored)
        {
            finish();
        }
    }

    public void repete(View view)
    {
        try
        {
            // Bounces the repeat button, replays the target sound and enables the untapped cards
            // without waiting for the sound to end.
            view.clearAnimation();
            view.startAnimation(bounceAnimation13);
            // The repeat button is clickable only while the cards are enabled, so no tap or hint
            // listener is pending when this call replaces the player.
            playEffect(currentIndex);
            enableButtons();
        }
        catch (Exception ignored)
        {
            // A failure closes the screen.
            finish();
        }
    }

    public void showInterstitialAd()
    {
        // Loads the completion interstitial; it is shown later, by onCorrectAnswer.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                // A failed load leaves completionAd null, so the round end goes straight to
                // restoreState.
                completionAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd)
            {
                // Stored for onCorrectAnswer to show once all matches are found.
                completionAd = interstitialAd;
                completionAd.setFullScreenContentCallback(new FullScreenContentCallback()
                {
                    @Override
                    public void onAdDismissedFullScreenContent()
                    {
                        // After dismissal the screen moves on through restoreState.
                        completionAd = null;
                        restoreState();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError)
                    {
                        // A failed show also moves on, so the game never stops at a missing ad.
                        completionAd = null;
                        restoreState();
                    }

                    @Override
                    public void onAdShowedFullScreenContent()
                    {
                        // Cleared as soon as the ad shows, so a later round end cannot show it
                        // twice.
                        completionAd = null;
                    }
                });
            }
        });
    }


    /**
     * Sets the syllable text and its image resource for the given position
     * within the current syllable group. Unknown groups or positions leave both unchanged.
     */
    public void showSyllable(int number) {

        // Each branch maps a position n to a text and an image in the same way: the text is number
        // ((n − 1) mod k) + 1 of the group's k texts, and the image set is block (n − 1) div k.
        try {

            //Each syllable group maps the position to a syllable text and one of its image variants
            if (Objects.equals(languageCode, "al")) {

                // Here k = 5, with blocks 1–5 plain, 6–10 _, 11–15 _m, 16–20 _cur and 21–25 _cur_.
                // For example, 17 gives (16 mod 5) + 1 = 2, the second text El, in block 3, so
                // image el_cur.
                switch (number) {

                    case 1:

                        currentText = "Al";
                        cardBackResource = R.drawable.al;
                        break;

                    case 2:

                        currentText = "El";
                        cardBackResource = R.drawable.el;
                        break;

                    case 3:

                        currentText = "Il";
                        cardBackResource = R.drawable.il;
                        break;

                    case 4:

                        currentText = "Ol";
                        cardBackResource = R.drawable.ol;
                        break;

                    case 5:

                        currentText = "Ul";
                        cardBackResource = R.drawable.ul;
                        break;

                    case 6:

                        currentText = "Al";
                        cardBackResource = R.drawable.al_;
                        break;

                    case 7:

                        currentText = "El";
                        cardBackResource = R.drawable.el_;
                        break;

                    case 8:

                        currentText = "Il";
                        cardBackResource = R.drawable.il_;
                        break;

                    case 9:

                        currentText = "Ol";
                        cardBackResource = R.drawable.ol_;
                        break;

                    case 10:

                        currentText = "Ul";
                        cardBackResource = R.drawable.ul_;
                        break;

                    case 11:

                        currentText = "Al";
                        cardBackResource = R.drawable.al_m;
                        break;

                    case 12:

                        currentText = "El";
                        cardBackResource = R.drawable.el_m;
                        break;

                    case 13:

                        currentText = "Il";
                        cardBackResource = R.drawable.il_m;
                        break;

                    case 14:

                        currentText = "Ol";
                        cardBackResource = R.drawable.ol_m;
                        break;

                    case 15:

                        currentText = "Ul";
                        cardBackResource = R.drawable.ul_m;
                        break;

                    case 16:

                        currentText = "Al";
                        cardBackResource = R.drawable.al_cur;
                        break;

                    case 17:

                        currentText = "El";
                        cardBackResource = R.drawable.el_cur;
                        break;

                    case 18:

                        currentText = "Il";
                        cardBackResource = R.drawable.il_cur;
                        break;

                    case 19:

                        currentText = "Ol";
                        cardBackResource = R.drawable.ol_cur;
                        break;

                    case 20:

                        currentText = "Ul";
                        cardBackResource = R.drawable.ul_cur;
                        break;

                    case 21:

                        currentText = "Al";
                        cardBackResource = R.drawable.al_cur_;
                        break;

                    case 22:

                        currentText = "El";
                        cardBackResource = R.drawable.el_cur_;
                        break;

                    case 23:

                        currentText = "Il";
                        cardBackResource = R.drawable.il_cur_;
                        break;

                    case 24:

                        currentText = "Ol";
                        cardBackResource = R.drawable.ol_cur_;
                        break;

                    case 25:

                        currentText = "Ul";
                        cardBackResource = R.drawable.ul_cur_;
                        break;
                }
            } else if (Objects.equals(languageCode, "am")) {


                // k = 5. For example, 9 gives (8 mod 5) + 1 = 4, so Om, in block 1, so image om_.
                switch (number) {

                    case 1:

                        currentText = "Am";
                        cardBackResource = R.drawable.am;
                        break;

                    case 2:

                        currentText = "Em";
                        cardBackResource = R.drawable.em;
                        break;

                    case 3:

                        currentText = "Im";
                        cardBackResource = R.drawable.im;
                        break;

                    case 4:

                        currentText = "Om";
                        cardBackResource = R.drawable.om;
                        break;

                    case 5:

                        currentText = "Um";
                        cardBackResource = R.drawable.um;
                        break;

                    case 6:

                        currentText = "Am";
                        cardBackResource = R.drawable.am_;
                        break;

                    case 7:

                        currentText = "Em";
                        cardBackResource = R.drawable.em_;
                        break;

                    case 8:

                        currentText = "Im";
                        cardBackResource = R.drawable.im_;
                        break;

                    case 9:

                        currentText = "Om";
                        cardBackResource = R.drawable.om_;
                        break;

                    case 10:

                        currentText = "Um";
                        cardBackResource = R.drawable.um_;
                        break;

                    case 11:

                        currentText = "Am";
                        cardBackResource = R.drawable.am_m;
                        break;

                    case 12:

                        currentText = "Em";
                        cardBackResource = R.drawable.em_m;
                        break;

                    case 13:

                        currentText = "Im";
                        cardBackResource = R.drawable.im_m;
                        break;

                    case 14:

                        currentText = "Om";
                        cardBackResource = R.drawable.om_m;
                        break;

                    case 15:

                        currentText = "Um";
                        cardBackResource = R.drawable.um_m;
                        break;

                    case 16:

                        currentText = "Am";
                        cardBackResource = R.drawable.am_cur;
                        break;

                    case 17:

                        currentText = "Em";
                        cardBackResource = R.drawable.em_cur;
                        break;

                    case 18:

                        currentText = "Im";
                        cardBackResource = R.drawable.im_cur;
                        break;

                    case 19:

                        currentText = "Om";
                        cardBackResource = R.drawable.om_cur;
                        break;

                    case 20:

                        currentText = "Um";
                        cardBackResource = R.drawable.um_cur;
                        break;

                    case 21:

                        currentText = "Am";
                        cardBackResource = R.drawable.am_cur_;
                        break;

                    case 22:

                        currentText = "Em";
                        cardBackResource = R.drawable.em_cur_;
                        break;

                    case 23:

                        currentText = "Im";
                        cardBackResource = R.drawable.im_cur_;
                        break;

                    case 24:

                        currentText = "Om";
                        cardBackResource = R.drawable.om_cur_;
                        break;

                    case 25:

                        currentText = "Um";
                        cardBackResource = R.drawable.um_cur_;
                        break;
                }
            } else if (Objects.equals(languageCode, "an")) {


                // k = 5. For example, 23 gives (22 mod 5) + 1 = 3, so In, in block 4, so in_cur_.
                switch (number) {

                    case 1:

                        currentText = "An";
                        cardBackResource = R.drawable.an;
                        break;

                    case 2:

                        currentText = "En";
                        cardBackResource = R.drawable.en;
                        break;

                    case 3:

                        currentText = "In";
                        cardBackResource = R.drawable.in;
                        break;

                    case 4:

                        currentText = "On";
                        cardBackResource = R.drawable.on;
                        break;

                    case 5:

                        currentText = "Un";
                        cardBackResource = R.drawable.un;
                        break;

                    case 6:

                        currentText = "An";
                        cardBackResource = R.drawable.an_;
                        break;

                    case 7:

                        currentText = "En";
                        cardBackResource = R.drawable.en_;
                        break;

                    case 8:

                        currentText = "In";
                        cardBackResource = R.drawable.in_;
                        break;

                    case 9:

                        currentText = "On";
                        cardBackResource = R.drawable.on_;
                        break;

                    case 10:

                        currentText = "Un";
                        cardBackResource = R.drawable.un_;
                        break;

                    case 11:

                        currentText = "An";
                        cardBackResource = R.drawable.an_m;
                        break;

                    case 12:

                        currentText = "En";
                        cardBackResource = R.drawable.en_m;
                        break;

                    case 13:

                        currentText = "In";
                        cardBackResource = R.drawable.in_m;
                        break;

                    case 14:

                        currentText = "On";
                        cardBackResource = R.drawable.on_m;
                        break;

                    case 15:

                        currentText = "Un";
                        cardBackResource = R.drawable.un_m;
                        break;

                    case 16:

                        currentText = "An";
                        cardBackResource = R.drawable.an_cur;
                        break;

                    case 17:

                        currentText = "En";
                        cardBackResource = R.drawable.en_cur;
                        break;

                    case 18:

                        currentText = "In";
                        cardBackResource = R.drawable.in_cur;
                        break;

                    case 19:

                        currentText = "On";
                        cardBackResource = R.drawable.on_cur;
                        break;

                    case 20:

                        currentText = "Un";
                        cardBackResource = R.drawable.un_cur;
                        break;

                    case 21:

                        currentText = "An";
                        cardBackResource = R.drawable.an_cur_;
                        break;

                    case 22:

                        currentText = "En";
                        cardBackResource = R.drawable.en_cur_;
                        break;

                    case 23:

                        currentText = "In";
                        cardBackResource = R.drawable.in_cur_;
                        break;

                    case 24:

                        currentText = "On";
                        cardBackResource = R.drawable.on_cur_;
                        break;

                    case 25:

                        currentText = "Un";
                        cardBackResource = R.drawable.un_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "ar")) {


                // k = 5. For example, 14 gives (13 mod 5) + 1 = 4, so Or, in block 2, so or_m.
                switch (number) {

                    case 1:

                        currentText = "Ar";
                        cardBackResource = R.drawable.ar;
                        break;

                    case 2:

                        currentText = "Er";
                        cardBackResource = R.drawable.er;
                        break;

                    case 3:

                        currentText = "Ir";
                        cardBackResource = R.drawable.ir;
                        break;

                    case 4:

                        currentText = "Or";
                        cardBackResource = R.drawable.or;
                        break;

                    case 5:

                        currentText = "Ur";
                        cardBackResource = R.drawable.ur;
                        break;

                    case 6:

                        currentText = "Ar";
                        cardBackResource = R.drawable.ar_;
                        break;

                    case 7:

                        currentText = "Er";
                        cardBackResource = R.drawable.er_;
                        break;

                    case 8:

                        currentText = "Ir";
                        cardBackResource = R.drawable.ir_;
                        break;

                    case 9:

                        currentText = "Or";
                        cardBackResource = R.drawable.or_;
                        break;

                    case 10:

                        currentText = "Ur";
                        cardBackResource = R.drawable.ur_;
                        break;

                    case 11:

                        currentText = "Ar";
                        cardBackResource = R.drawable.ar_m;
                        break;

                    case 12:

                        currentText = "Er";
                        cardBackResource = R.drawable.er_m;
                        break;

                    case 13:

                        currentText = "Ir";
                        cardBackResource = R.drawable.ir_m;
                        break;

                    case 14:

                        currentText = "Or";
                        cardBackResource = R.drawable.or_m;
                        break;

                    case 15:

                        currentText = "Ur";
                        cardBackResource = R.drawable.ur_m;
                        break;

                    case 16:

                        currentText = "Ar";
                        cardBackResource = R.drawable.ar_cur;
                        break;

                    case 17:

                        currentText = "Er";
                        cardBackResource = R.drawable.er_cur;
                        break;

                    case 18:

                        currentText = "Ir";
                        cardBackResource = R.drawable.ir_cur;
                        break;

                    case 19:

                        currentText = "Or";
                        cardBackResource = R.drawable.or_cur;
                        break;

                    case 20:

                        currentText = "Ur";
                        cardBackResource = R.drawable.ur_cur;
                        break;

                    case 21:

                        currentText = "Ar";
                        cardBackResource = R.drawable.ar_cur_;
                        break;

                    case 22:

                        currentText = "Er";
                        cardBackResource = R.drawable.er_cur_;
                        break;

                    case 23:

                        currentText = "Ir";
                        cardBackResource = R.drawable.ir_cur_;
                        break;

                    case 24:

                        currentText = "Or";
                        cardBackResource = R.drawable.or_cur_;
                        break;

                    case 25:

                        currentText = "Ur";
                        cardBackResource = R.drawable.ur_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "as")) {


                // k = 5. For example, 5 gives the fifth text Us in block 0, so the plain image us.
                switch (number) {

                    case 1:

                        currentText = "As";
                        cardBackResource = R.drawable.as;
                        break;

                    case 2:

                        currentText = "Es";
                        cardBackResource = R.drawable.es;
                        break;

                    case 3:

                        currentText = "Is";
                        cardBackResource = R.drawable.is;
                        break;

                    case 4:

                        currentText = "Os";
                        cardBackResource = R.drawable.os;
                        break;

                    case 5:

                        currentText = "Us";
                        cardBackResource = R.drawable.us;
                        break;

                    case 6:

                        currentText = "As";
                        cardBackResource = R.drawable.as_;
                        break;

                    case 7:

                        currentText = "Es";
                        cardBackResource = R.drawable.es_;
                        break;

                    case 8:

                        currentText = "Is";
                        cardBackResource = R.drawable.is_;
                        break;

                    case 9:

                        currentText = "Os";
                        cardBackResource = R.drawable.os_;
                        break;

                    case 10:

                        currentText = "Us";
                        cardBackResource = R.drawable.us_;
                        break;

                    case 11:

                        currentText = "As";
                        cardBackResource = R.drawable.as_m;
                        break;

                    case 12:

                        currentText = "Es";
                        cardBackResource = R.drawable.es_m;
                        break;

                    case 13:

                        currentText = "Is";
                        cardBackResource = R.drawable.is_m;
                        break;

                    case 14:

                        currentText = "Os";
                        cardBackResource = R.drawable.os_m;
                        break;

                    case 15:

                        currentText = "Us";
                        cardBackResource = R.drawable.us_m;
                        break;

                    case 16:

                        currentText = "As";
                        cardBackResource = R.drawable.as_cur;
                        break;

                    case 17:

                        currentText = "Es";
                        cardBackResource = R.drawable.es_cur;
                        break;

                    case 18:

                        currentText = "Is";
                        cardBackResource = R.drawable.is_cur;
                        break;

                    case 19:

                        currentText = "Os";
                        cardBackResource = R.drawable.os_cur;
                        break;

                    case 20:

                        currentText = "Us";
                        cardBackResource = R.drawable.us_cur;
                        break;

                    case 21:

                        currentText = "As";
                        cardBackResource = R.drawable.as_cur_;
                        break;

                    case 22:

                        currentText = "Es";
                        cardBackResource = R.drawable.es_cur_;
                        break;

                    case 23:

                        currentText = "Is";
                        cardBackResource = R.drawable.is_cur_;
                        break;

                    case 24:

                        currentText = "Os";
                        cardBackResource = R.drawable.os_cur_;
                        break;

                    case 25:

                        currentText = "Us";
                        cardBackResource = R.drawable.us_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "az")) {


                // k = 5. For example, 20 gives (19 mod 5) + 1 = 5, so Uz, in block 3, so uz_cur.
                switch (number) {

                    case 1:

                        currentText = "Az";
                        cardBackResource = R.drawable.az;
                        break;

                    case 2:

                        currentText = "Ez";
                        cardBackResource = R.drawable.ez;
                        break;

                    case 3:

                        currentText = "Iz";
                        cardBackResource = R.drawable.iz;
                        break;

                    case 4:

                        currentText = "Oz";
                        cardBackResource = R.drawable.oz;
                        break;

                    case 5:

                        currentText = "Uz";
                        cardBackResource = R.drawable.uz;
                        break;

                    case 6:

                        currentText = "Az";
                        cardBackResource = R.drawable.az_;
                        break;

                    case 7:

                        currentText = "Ez";
                        cardBackResource = R.drawable.ez_;
                        break;

                    case 8:

                        currentText = "Iz";
                        cardBackResource = R.drawable.iz_;
                        break;

                    case 9:

                        currentText = "Oz";
                        cardBackResource = R.drawable.oz_;
                        break;

                    case 10:

                        currentText = "Uz";
                        cardBackResource = R.drawable.uz_;
                        break;

                    case 11:

                        currentText = "Az";
                        cardBackResource = R.drawable.az_m;
                        break;

                    case 12:

                        currentText = "Ez";
                        cardBackResource = R.drawable.ez_m;
                        break;

                    case 13:

                        currentText = "Iz";
                        cardBackResource = R.drawable.iz_m;
                        break;

                    case 14:

                        currentText = "Oz";
                        cardBackResource = R.drawable.oz_m;
                        break;

                    case 15:

                        currentText = "Uz";
                        cardBackResource = R.drawable.uz_m;
                        break;

                    case 16:

                        currentText = "Az";
                        cardBackResource = R.drawable.az_cur;
                        break;

                    case 17:

                        currentText = "Ez";
                        cardBackResource = R.drawable.ez_cur;
                        break;

                    case 18:

                        currentText = "Iz";
                        cardBackResource = R.drawable.iz_cur;
                        break;

                    case 19:

                        currentText = "Oz";
                        cardBackResource = R.drawable.oz_cur;
                        break;

                    case 20:

                        currentText = "Uz";
                        cardBackResource = R.drawable.uz_cur;
                        break;

                    case 21:

                        currentText = "Az";
                        cardBackResource = R.drawable.az_cur_;
                        break;

                    case 22:

                        currentText = "Ez";
                        cardBackResource = R.drawable.ez_cur_;
                        break;

                    case 23:

                        currentText = "Iz";
                        cardBackResource = R.drawable.iz_cur_;
                        break;

                    case 24:

                        currentText = "Oz";
                        cardBackResource = R.drawable.oz_cur_;
                        break;

                    case 25:

                        currentText = "Uz";
                        cardBackResource = R.drawable.uz_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "bl")) {


                // k = 6, with blocks 1–6, 7–12, 13–18, 19–24 and 25–30. For example, 12 gives (11
                // mod 6) + 1 = 6, so Blão, in block 1, so blao_.
                switch (number) {

                    case 1:

                        currentText = "Bla";
                        cardBackResource = R.drawable.bla;
                        break;

                    case 2:

                        currentText = "Ble";
                        cardBackResource = R.drawable.ble;
                        break;

                    case 3:

                        currentText = "Bli";
                        cardBackResource = R.drawable.bli;
                        break;

                    case 4:

                        currentText = "Blo";
                        cardBackResource = R.drawable.blo;
                        break;

                    case 5:

                        currentText = "Blu";
                        cardBackResource = R.drawable.blu;
                        break;

                    case 6:

                        currentText = "Blão";
                        cardBackResource = R.drawable.blao;
                        break;

                    case 7:

                        currentText = "Bla";
                        cardBackResource = R.drawable.bla_;
                        break;

                    case 8:

                        currentText = "Ble";
                        cardBackResource = R.drawable.ble_;
                        break;

                    case 9:

                        currentText = "Bli";
                        cardBackResource = R.drawable.bli_;
                        break;

                    case 10:

                        currentText = "Blo";
                        cardBackResource = R.drawable.blo_;
                        break;

                    case 11:

                        currentText = "Blu";
                        cardBackResource = R.drawable.blu_;
                        break;

                    case 12:

                        currentText = "Blão";
                        cardBackResource = R.drawable.blao_;
                        break;

                    case 13:

                        currentText = "Bla";
                        cardBackResource = R.drawable.bla_m;
                        break;

                    case 14:

                        currentText = "Ble";
                        cardBackResource = R.drawable.ble_m;
                        break;

                    case 15:

                        currentText = "Bli";
                        cardBackResource = R.drawable.bli_m;
                        break;

                    case 16:

                        currentText = "Blo";
                        cardBackResource = R.drawable.blo_m;
                        break;

                    case 17:

                        currentText = "Blu";
                        cardBackResource = R.drawable.blu_m;
                        break;

                    case 18:

                        currentText = "Blão";
                        cardBackResource = R.drawable.blao_m;
                        break;

                    case 19:

                        currentText = "Bla";
                        cardBackResource = R.drawable.bla_cur;
                        break;

                    case 20:

                        currentText = "Ble";
                        cardBackResource = R.drawable.ble_cur;
                        break;

                    case 21:

                        currentText = "Bli";
                        cardBackResource = R.drawable.bli_cur;
                        break;

                    case 22:

                        currentText = "Blo";
                        cardBackResource = R.drawable.blo_cur;
                        break;

                    case 23:

                        currentText = "Blu";
                        cardBackResource = R.drawable.blu_cur;
                        break;

                    case 24:

                        currentText = "Blão";
                        cardBackResource = R.drawable.blao_cur;
                        break;

                    case 25:

                        currentText = "Bla";
                        cardBackResource = R.drawable.bla_cur_;
                        break;

                    case 26:

                        currentText = "Ble";
                        cardBackResource = R.drawable.ble_cur_;
                        break;

                    case 27:

                        currentText = "Bli";
                        cardBackResource = R.drawable.bli_cur_;
                        break;

                    case 28:

                        currentText = "Blo";
                        cardBackResource = R.drawable.blo_cur_;
                        break;

                    case 29:

                        currentText = "Blu";
                        cardBackResource = R.drawable.blu_cur_;
                        break;

                    case 30:

                        currentText = "Blão";
                        cardBackResource = R.drawable.blao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "br")) {


                // k = 6. For example, 21 gives (20 mod 6) + 1 = 3, so Bri, in block 3, so bri_cur.
                switch (number) {

                    case 1:

                        currentText = "Bra";
                        cardBackResource = R.drawable.bra;
                        break;

                    case 2:

                        currentText = "Bre";
                        cardBackResource = R.drawable.bre;
                        break;

                    case 3:

                        currentText = "Bri";
                        cardBackResource = R.drawable.bri;
                        break;

                    case 4:

                        currentText = "Bro";
                        cardBackResource = R.drawable.bro;
                        break;

                    case 5:

                        currentText = "Bru";
                        cardBackResource = R.drawable.bru;
                        break;

                    case 6:

                        currentText = "Brão";
                        cardBackResource = R.drawable.brao;
                        break;

                    case 7:

                        currentText = "Bra";
                        cardBackResource = R.drawable.bra_;
                        break;

                    case 8:

                        currentText = "Bre";
                        cardBackResource = R.drawable.bre_;
                        break;

                    case 9:

                        currentText = "Bri";
                        cardBackResource = R.drawable.bri_;
                        break;

                    case 10:

                        currentText = "Bro";
                        cardBackResource = R.drawable.bro_;
                        break;

                    case 11:

                        currentText = "Bru";
                        cardBackResource = R.drawable.bru_;
                        break;

                    case 12:

                        currentText = "Brão";
                        cardBackResource = R.drawable.brao_;
                        break;

                    case 13:

                        currentText = "Bra";
                        cardBackResource = R.drawable.bra_m;
                        break;

                    case 14:

                        currentText = "Bre";
                        cardBackResource = R.drawable.bre_m;
                        break;

                    case 15:

                        currentText = "Bri";
                        cardBackResource = R.drawable.bri_m;
                        break;

                    case 16:

                        currentText = "Bro";
                        cardBackResource = R.drawable.bro_m;
                        break;

                    case 17:

                        currentText = "Bru";
                        cardBackResource = R.drawable.bru_m;
                        break;

                    case 18:

                        currentText = "Brão";
                        cardBackResource = R.drawable.brao_m;
                        break;

                    case 19:

                        currentText = "Bra";
                        cardBackResource = R.drawable.bra_cur;
                        break;

                    case 20:

                        currentText = "Bre";
                        cardBackResource = R.drawable.bre_cur;
                        break;

                    case 21:

                        currentText = "Bri";
                        cardBackResource = R.drawable.bri_cur;
                        break;

                    case 22:

                        currentText = "Bro";
                        cardBackResource = R.drawable.bro_cur;
                        break;

                    case 23:

                        currentText = "Bru";
                        cardBackResource = R.drawable.bru_cur;
                        break;

                    case 24:

                        currentText = "Brão";
                        cardBackResource = R.drawable.brao_cur;
                        break;

                    case 25:

                        currentText = "Bra";
                        cardBackResource = R.drawable.bra_cur_;
                        break;

                    case 26:

                        currentText = "Bre";
                        cardBackResource = R.drawable.bre_cur_;
                        break;

                    case 27:

                        currentText = "Bri";
                        cardBackResource = R.drawable.bri_cur_;
                        break;

                    case 28:

                        currentText = "Bro";
                        cardBackResource = R.drawable.bro_cur_;
                        break;

                    case 29:

                        currentText = "Bru";
                        cardBackResource = R.drawable.bru_cur_;
                        break;

                    case 30:

                        currentText = "Brão";
                        cardBackResource = R.drawable.brao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "cd")) {


                // k = 4, with blocks 1–4, 5–8, 9–12, 13–16 and 17–20. For example, 10 gives (9 mod
                // 4) + 1 = 2, so Ço, in block 2, so cdo_m.
                switch (number) {

                    case 1:

                        currentText = "Ça";
                        cardBackResource = R.drawable.cda;
                        break;

                    case 2:

                        currentText = "Ço";
                        cardBackResource = R.drawable.cdo;
                        break;

                    case 3:

                        currentText = "Çu";
                        cardBackResource = R.drawable.cdu;
                        break;

                    case 4:

                        currentText = "Ção";
                        cardBackResource = R.drawable.cdao;
                        break;

                    case 5:

                        currentText = "Ça";
                        cardBackResource = R.drawable.cda_;
                        break;

                    case 6:

                        currentText = "Ço";
                        cardBackResource = R.drawable.cdo_;
                        break;

                    case 7:

                        currentText = "Çu";
                        cardBackResource = R.drawable.cdu_;
                        break;

                    case 8:

                        currentText = "Ção";
                        cardBackResource = R.drawable.cdao_;
                        break;

                    case 9:

                        currentText = "Ça";
                        cardBackResource = R.drawable.cda_m;
                        break;

                    case 10:

                        currentText = "Ço";
                        cardBackResource = R.drawable.cdo_m;
                        break;

                    case 11:

                        currentText = "Çu";
                        cardBackResource = R.drawable.cdu_m;
                        break;

                    case 12:

                        currentText = "Ção";
                        cardBackResource = R.drawable.cdao_m;
                        break;

                    case 13:

                        currentText = "Ça";
                        cardBackResource = R.drawable.cda_cur;
                        break;

                    case 14:

                        currentText = "Ço";
                        cardBackResource = R.drawable.cdo_cur;
                        break;

                    case 15:

                        currentText = "Çu";
                        cardBackResource = R.drawable.cdu_cur;
                        break;

                    case 16:

                        currentText = "Ção";
                        cardBackResource = R.drawable.cdao_cur;
                        break;

                    case 17:

                        currentText = "Ça";
                        cardBackResource = R.drawable.cda_cur_;
                        break;

                    case 18:

                        currentText = "Ço";
                        cardBackResource = R.drawable.cdo_cur_;
                        break;

                    case 19:

                        currentText = "Çu";
                        cardBackResource = R.drawable.cdu_cur_;
                        break;

                    case 20:

                        currentText = "Ção";
                        cardBackResource = R.drawable.cdao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "ch")) {


                // k = 6. For example, 26 gives (25 mod 6) + 1 = 2, so Che, in block 4, so
                // che_cur_.
                switch (number) {

                    case 1:

                        currentText = "Cha";
                        cardBackResource = R.drawable.cha;
                        break;

                    case 2:

                        currentText = "Che";
                        cardBackResource = R.drawable.che;
                        break;

                    case 3:

                        currentText = "Chi";
                        cardBackResource = R.drawable.chi;
                        break;

                    case 4:

                        currentText = "Cho";
                        cardBackResource = R.drawable.cho;
                        break;

                    case 5:

                        currentText = "Chu";
                        cardBackResource = R.drawable.chu;
                        break;

                    case 6:

                        currentText = "Chão";
                        cardBackResource = R.drawable.chao;
                        break;

                    case 7:

                        currentText = "Cha";
                        cardBackResource = R.drawable.cha_;
                        break;

                    case 8:

                        currentText = "Che";
                        cardBackResource = R.drawable.che_;
                        break;

                    case 9:

                        currentText = "Chi";
                        cardBackResource = R.drawable.chi_;
                        break;

                    case 10:

                        currentText = "Cho";
                        cardBackResource = R.drawable.cho_;
                        break;

                    case 11:

                        currentText = "Chu";
                        cardBackResource = R.drawable.chu_;
                        break;

                    case 12:

                        currentText = "Chão";
                        cardBackResource = R.drawable.chao_;
                        break;

                    case 13:

                        currentText = "Cha";
                        cardBackResource = R.drawable.cha_m;
                        break;

                    case 14:

                        currentText = "Che";
                        cardBackResource = R.drawable.che_m;
                        break;

                    case 15:

                        currentText = "Chi";
                        cardBackResource = R.drawable.chi_m;
                        break;

                    case 16:

                        currentText = "Cho";
                        cardBackResource = R.drawable.cho_m;
                        break;

                    case 17:

                        currentText = "Chu";
                        cardBackResource = R.drawable.chu_m;
                        break;

                    case 18:

                        currentText = "Chão";
                        cardBackResource = R.drawable.chao_m;
                        break;

                    case 19:

                        currentText = "Cha";
                        cardBackResource = R.drawable.cha_cur;
                        break;

                    case 20:

                        currentText = "Che";
                        cardBackResource = R.drawable.che_cur;
                        break;

                    case 21:

                        currentText = "Chi";
                        cardBackResource = R.drawable.chi_cur;
                        break;

                    case 22:

                        currentText = "Cho";
                        cardBackResource = R.drawable.cho_cur;
                        break;

                    case 23:

                        currentText = "Chu";
                        cardBackResource = R.drawable.chu_cur;
                        break;

                    case 24:

                        currentText = "Chão";
                        cardBackResource = R.drawable.chao_cur;
                        break;

                    case 25:

                        currentText = "Cha";
                        cardBackResource = R.drawable.cha_cur_;
                        break;

                    case 26:

                        currentText = "Che";
                        cardBackResource = R.drawable.che_cur_;
                        break;

                    case 27:

                        currentText = "Chi";
                        cardBackResource = R.drawable.chi_cur_;
                        break;

                    case 28:

                        currentText = "Cho";
                        cardBackResource = R.drawable.cho_cur_;
                        break;

                    case 29:

                        currentText = "Chu";
                        cardBackResource = R.drawable.chu_cur_;
                        break;

                    case 30:

                        currentText = "Chão";
                        cardBackResource = R.drawable.chao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "cl")) {


                // k = 6. For example, 8 gives (7 mod 6) + 1 = 2, so Cle, in block 1, so cle_.
                switch (number) {

                    case 1:

                        currentText = "Cla";
                        cardBackResource = R.drawable.cla;
                        break;

                    case 2:

                        currentText = "Cle";
                        cardBackResource = R.drawable.cle;
                        break;

                    case 3:

                        currentText = "Cli";
                        cardBackResource = R.drawable.cli;
                        break;

                    case 4:

                        currentText = "Clo";
                        cardBackResource = R.drawable.clo;
                        break;

                    case 5:

                        currentText = "Clu";
                        cardBackResource = R.drawable.clu;
                        break;

                    case 6:

                        currentText = "Clão";
                        cardBackResource = R.drawable.clao;
                        break;

                    case 7:

                        currentText = "Cla";
                        cardBackResource = R.drawable.cla_;
                        break;

                    case 8:

                        currentText = "Cle";
                        cardBackResource = R.drawable.cle_;
                        break;

                    case 9:

                        currentText = "Cli";
                        cardBackResource = R.drawable.cli_;
                        break;

                    case 10:

                        currentText = "Clo";
                        cardBackResource = R.drawable.clo_;
                        break;

                    case 11:

                        currentText = "Clu";
                        cardBackResource = R.drawable.clu_;
                        break;

                    case 12:

                        currentText = "Clão";
                        cardBackResource = R.drawable.clao_;
                        break;

                    case 13:

                        currentText = "Cla";
                        cardBackResource = R.drawable.cla_m;
                        break;

                    case 14:

                        currentText = "Cle";
                        cardBackResource = R.drawable.cle_m;
                        break;

                    case 15:

                        currentText = "Cli";
                        cardBackResource = R.drawable.cli_m;
                        break;

                    case 16:

                        currentText = "Clo";
                        cardBackResource = R.drawable.clo_m;
                        break;

                    case 17:

                        currentText = "Clu";
                        cardBackResource = R.drawable.clu_m;
                        break;

                    case 18:

                        currentText = "Clão";
                        cardBackResource = R.drawable.clao_m;
                        break;

                    case 19:

                        currentText = "Cla";
                        cardBackResource = R.drawable.cla_cur;
                        break;

                    case 20:

                        currentText = "Cle";
                        cardBackResource = R.drawable.cle_cur;
                        break;

                    case 21:

                        currentText = "Cli";
                        cardBackResource = R.drawable.cli_cur;
                        break;

                    case 22:

                        currentText = "Clo";
                        cardBackResource = R.drawable.clo_cur;
                        break;

                    case 23:

                        currentText = "Clu";
                        cardBackResource = R.drawable.clu_cur;
                        break;

                    case 24:

                        currentText = "Clão";
                        cardBackResource = R.drawable.clao_cur;
                        break;

                    case 25:

                        currentText = "Cla";
                        cardBackResource = R.drawable.cla_cur_;
                        break;

                    case 26:

                        currentText = "Cle";
                        cardBackResource = R.drawable.cle_cur_;
                        break;

                    case 27:

                        currentText = "Cli";
                        cardBackResource = R.drawable.cli_cur_;
                        break;

                    case 28:

                        currentText = "Clo";
                        cardBackResource = R.drawable.clo_cur_;
                        break;

                    case 29:

                        currentText = "Clu";
                        cardBackResource = R.drawable.clu_cur_;
                        break;

                    case 30:

                        currentText = "Clão";
                        cardBackResource = R.drawable.clao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "cr")) {


                // k = 6. For example, 16 gives (15 mod 6) + 1 = 4, so Cro, in block 2, so cro_m.
                switch (number) {

                    case 1:

                        currentText = "Cra";
                        cardBackResource = R.drawable.cra;
                        break;

                    case 2:

                        currentText = "Cre";
                        cardBackResource = R.drawable.cre;
                        break;

                    case 3:

                        currentText = "Cri";
                        cardBackResource = R.drawable.cri;
                        break;

                    case 4:

                        currentText = "Cro";
                        cardBackResource = R.drawable.cro;
                        break;

                    case 5:

                        currentText = "Cru";
                        cardBackResource = R.drawable.cru;
                        break;

                    case 6:

                        currentText = "Crão";
                        cardBackResource = R.drawable.crao;
                        break;

                    case 7:

                        currentText = "Cra";
                        cardBackResource = R.drawable.cra_;
                        break;

                    case 8:

                        currentText = "Cre";
                        cardBackResource = R.drawable.cre_;
                        break;

                    case 9:

                        currentText = "Cri";
                        cardBackResource = R.drawable.cri_;
                        break;

                    case 10:

                        currentText = "Cro";
                        cardBackResource = R.drawable.cro_;
                        break;

                    case 11:

                        currentText = "Cru";
                        cardBackResource = R.drawable.cru_;
                        break;

                    case 12:

                        currentText = "Crão";
                        cardBackResource = R.drawable.crao_;
                        break;

                    case 13:

                        currentText = "Cra";
                        cardBackResource = R.drawable.cra_m;
                        break;

                    case 14:

                        currentText = "Cre";
                        cardBackResource = R.drawable.cre_m;
                        break;

                    case 15:

                        currentText = "Cri";
                        cardBackResource = R.drawable.cri_m;
                        break;

                    case 16:

                        currentText = "Cro";
                        cardBackResource = R.drawable.cro_m;
                        break;

                    case 17:

                        currentText = "Cru";
                        cardBackResource = R.drawable.cru_m;
                        break;

                    case 18:

                        currentText = "Crão";
                        cardBackResource = R.drawable.crao_m;
                        break;

                    case 19:

                        currentText = "Cra";
                        cardBackResource = R.drawable.cra_cur;
                        break;

                    case 20:

                        currentText = "Cre";
                        cardBackResource = R.drawable.cre_cur;
                        break;

                    case 21:

                        currentText = "Cri";
                        cardBackResource = R.drawable.cri_cur;
                        break;

                    case 22:

                        currentText = "Cro";
                        cardBackResource = R.drawable.cro_cur;
                        break;

                    case 23:

                        currentText = "Cru";
                        cardBackResource = R.drawable.cru_cur;
                        break;

                    case 24:

                        currentText = "Crão";
                        cardBackResource = R.drawable.crao_cur;
                        break;

                    case 25:

                        currentText = "Cra";
                        cardBackResource = R.drawable.cra_cur_;
                        break;

                    case 26:

                        currentText = "Cre";
                        cardBackResource = R.drawable.cre_cur_;
                        break;

                    case 27:

                        currentText = "Cri";
                        cardBackResource = R.drawable.cri_cur_;
                        break;

                    case 28:

                        currentText = "Cro";
                        cardBackResource = R.drawable.cro_cur_;
                        break;

                    case 29:

                        currentText = "Cru";
                        cardBackResource = R.drawable.cru_cur_;
                        break;

                    case 30:

                        currentText = "Crão";
                        cardBackResource = R.drawable.crao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "dr")) {


                // k = 6. For example, 30 gives (29 mod 6) + 1 = 6, so Drão, in block 4, so
                // drao_cur_.
                switch (number) {

                    case 1:

                        currentText = "Dra";
                        cardBackResource = R.drawable.dra;
                        break;

                    case 2:

                        currentText = "Dre";
                        cardBackResource = R.drawable.dre;
                        break;

                    case 3:

                        currentText = "Dri";
                        cardBackResource = R.drawable.dri;
                        break;

                    case 4:

                        currentText = "Dro";
                        cardBackResource = R.drawable.dro;
                        break;

                    case 5:

                        currentText = "Dru";
                        cardBackResource = R.drawable.dru;
                        break;

                    case 6:

                        currentText = "Drão";
                        cardBackResource = R.drawable.drao;
                        break;

                    case 7:

                        currentText = "Dra";
                        cardBackResource = R.drawable.dra_;
                        break;

                    case 8:

                        currentText = "Dre";
                        cardBackResource = R.drawable.dre_;
                        break;

                    case 9:

                        currentText = "Dri";
                        cardBackResource = R.drawable.dri_;
                        break;

                    case 10:

                        currentText = "Dro";
                        cardBackResource = R.drawable.dro_;
                        break;

                    case 11:

                        currentText = "Dru";
                        cardBackResource = R.drawable.dru_;
                        break;

                    case 12:

                        currentText = "Drão";
                        cardBackResource = R.drawable.drao_;
                        break;

                    case 13:

                        currentText = "Dra";
                        cardBackResource = R.drawable.dra_m;
                        break;

                    case 14:

                        currentText = "Dre";
                        cardBackResource = R.drawable.dre_m;
                        break;

                    case 15:

                        currentText = "Dri";
                        cardBackResource = R.drawable.dri_m;
                        break;

                    case 16:

                        currentText = "Dro";
                        cardBackResource = R.drawable.dro_m;
                        break;

                    case 17:

                        currentText = "Dru";
                        cardBackResource = R.drawable.dru_m;
                        break;

                    case 18:

                        currentText = "Drão";
                        cardBackResource = R.drawable.drao_m;
                        break;

                    case 19:

                        currentText = "Dra";
                        cardBackResource = R.drawable.dra_cur;
                        break;

                    case 20:

                        currentText = "Dre";
                        cardBackResource = R.drawable.dre_cur;
                        break;

                    case 21:

                        currentText = "Dri";
                        cardBackResource = R.drawable.dri_cur;
                        break;

                    case 22:

                        currentText = "Dro";
                        cardBackResource = R.drawable.dro_cur;
                        break;

                    case 23:

                        currentText = "Dru";
                        cardBackResource = R.drawable.dru_cur;
                        break;

                    case 24:

                        currentText = "Drão";
                        cardBackResource = R.drawable.drao_cur;
                        break;

                    case 25:

                        currentText = "Dra";
                        cardBackResource = R.drawable.dra_cur_;
                        break;

                    case 26:

                        currentText = "Dre";
                        cardBackResource = R.drawable.dre_cur_;
                        break;

                    case 27:

                        currentText = "Dri";
                        cardBackResource = R.drawable.dri_cur_;
                        break;

                    case 28:

                        currentText = "Dro";
                        cardBackResource = R.drawable.dro_cur_;
                        break;

                    case 29:

                        currentText = "Dru";
                        cardBackResource = R.drawable.dru_cur_;
                        break;

                    case 30:

                        currentText = "Drão";
                        cardBackResource = R.drawable.drao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "fl")) {


                // k = 6. For example, 3 gives Fli in block 0, so the plain image fli.
                switch (number) {

                    case 1:

                        currentText = "Fla";
                        cardBackResource = R.drawable.fla;
                        break;

                    case 2:

                        currentText = "Fle";
                        cardBackResource = R.drawable.fle;
                        break;

                    case 3:

                        currentText = "Fli";
                        cardBackResource = R.drawable.fli;
                        break;

                    case 4:

                        currentText = "Flo";
                        cardBackResource = R.drawable.flo;
                        break;

                    case 5:

                        currentText = "Flu";
                        cardBackResource = R.drawable.flu;
                        break;

                    case 6:

                        currentText = "Flão";
                        cardBackResource = R.drawable.flao;
                        break;

                    case 7:

                        currentText = "Fla";
                        cardBackResource = R.drawable.fla_;
                        break;

                    case 8:

                        currentText = "Fle";
                        cardBackResource = R.drawable.fle_;
                        break;

                    case 9:

                        currentText = "Fli";
                        cardBackResource = R.drawable.fli_;
                        break;

                    case 10:

                        currentText = "Flo";
                        cardBackResource = R.drawable.flo_;
                        break;

                    case 11:

                        currentText = "Flu";
                        cardBackResource = R.drawable.flu_;
                        break;

                    case 12:

                        currentText = "Flão";
                        cardBackResource = R.drawable.flao_;
                        break;

                    case 13:

                        currentText = "Fla";
                        cardBackResource = R.drawable.fla_m;
                        break;

                    case 14:

                        currentText = "Fle";
                        cardBackResource = R.drawable.fle_m;
                        break;

                    case 15:

                        currentText = "Fli";
                        cardBackResource = R.drawable.fli_m;
                        break;

                    case 16:

                        currentText = "Flo";
                        cardBackResource = R.drawable.flo_m;
                        break;

                    case 17:

                        currentText = "Flu";
                        cardBackResource = R.drawable.flu_m;
                        break;

                    case 18:

                        currentText = "Flão";
                        cardBackResource = R.drawable.flao_m;
                        break;

                    case 19:

                        currentText = "Fla";
                        cardBackResource = R.drawable.fla_cur;
                        break;

                    case 20:

                        currentText = "Fle";
                        cardBackResource = R.drawable.fle_cur;
                        break;

                    case 21:

                        currentText = "Fli";
                        cardBackResource = R.drawable.fli_cur;
                        break;

                    case 22:

                        currentText = "Flo";
                        cardBackResource = R.drawable.flo_cur;
                        break;

                    case 23:

                        currentText = "Flu";
                        cardBackResource = R.drawable.flu_cur;
                        break;

                    case 24:

                        currentText = "Flão";
                        cardBackResource = R.drawable.flao_cur;
                        break;

                    case 25:

                        currentText = "Fla";
                        cardBackResource = R.drawable.fla_cur_;
                        break;

                    case 26:

                        currentText = "Fle";
                        cardBackResource = R.drawable.fle_cur_;
                        break;

                    case 27:

                        currentText = "Fli";
                        cardBackResource = R.drawable.fli_cur_;
                        break;

                    case 28:

                        currentText = "Flo";
                        cardBackResource = R.drawable.flo_cur_;
                        break;

                    case 29:

                        currentText = "Flu";
                        cardBackResource = R.drawable.flu_cur_;
                        break;

                    case 30:

                        currentText = "Flão";
                        cardBackResource = R.drawable.flao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "fr")) {


                // k = 6. For example, 19 gives (18 mod 6) + 1 = 1, so Fra, in block 3, so fra_cur.
                switch (number) {

                    case 1:

                        currentText = "Fra";
                        cardBackResource = R.drawable.fra;
                        break;

                    case 2:

                        currentText = "Fre";
                        cardBackResource = R.drawable.fre;
                        break;

                    case 3:

                        currentText = "Fri";
                        cardBackResource = R.drawable.fri;
                        break;

                    case 4:

                        currentText = "Fro";
                        cardBackResource = R.drawable.fro;
                        break;

                    case 5:

                        currentText = "Fru";
                        cardBackResource = R.drawable.fru;
                        break;

                    case 6:

                        currentText = "Frão";
                        cardBackResource = R.drawable.frao;
                        break;

                    case 7:

                        currentText = "Fra";
                        cardBackResource = R.drawable.fra_;
                        break;

                    case 8:

                        currentText = "Fre";
                        cardBackResource = R.drawable.fre_;
                        break;

                    case 9:

                        currentText = "Fri";
                        cardBackResource = R.drawable.fri_;
                        break;

                    case 10:

                        currentText = "Fro";
                        cardBackResource = R.drawable.fro_;
                        break;

                    case 11:

                        currentText = "Fru";
                        cardBackResource = R.drawable.fru_;
                        break;

                    case 12:

                        currentText = "Frão";
                        cardBackResource = R.drawable.frao_;
                        break;

                    case 13:

                        currentText = "Fra";
                        cardBackResource = R.drawable.fra_m;
                        break;

                    case 14:

                        currentText = "Fre";
                        cardBackResource = R.drawable.fre_m;
                        break;

                    case 15:

                        currentText = "Fri";
                        cardBackResource = R.drawable.fri_m;
                        break;

                    case 16:

                        currentText = "Fro";
                        cardBackResource = R.drawable.fro_m;
                        break;

                    case 17:

                        currentText = "Fru";
                        cardBackResource = R.drawable.fru_m;
                        break;

                    case 18:

                        currentText = "Frão";
                        cardBackResource = R.drawable.frao_m;
                        break;

                    case 19:

                        currentText = "Fra";
                        cardBackResource = R.drawable.fra_cur;
                        break;

                    case 20:

                        currentText = "Fre";
                        cardBackResource = R.drawable.fre_cur;
                        break;

                    case 21:

                        currentText = "Fri";
                        cardBackResource = R.drawable.fri_cur;
                        break;

                    case 22:

                        currentText = "Fro";
                        cardBackResource = R.drawable.fro_cur;
                        break;

                    case 23:

                        currentText = "Fru";
                        cardBackResource = R.drawable.fru_cur;
                        break;

                    case 24:

                        currentText = "Frão";
                        cardBackResource = R.drawable.frao_cur;
                        break;

                    case 25:

                        currentText = "Fra";
                        cardBackResource = R.drawable.fra_cur_;
                        break;

                    case 26:

                        currentText = "Fre";
                        cardBackResource = R.drawable.fre_cur_;
                        break;

                    case 27:

                        currentText = "Fri";
                        cardBackResource = R.drawable.fri_cur_;
                        break;

                    case 28:

                        currentText = "Fro";
                        cardBackResource = R.drawable.fro_cur_;
                        break;

                    case 29:

                        currentText = "Fru";
                        cardBackResource = R.drawable.fru_cur_;
                        break;

                    case 30:

                        currentText = "Frão";
                        cardBackResource = R.drawable.frao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "gl")) {


                // k = 6. For example, 24 gives (23 mod 6) + 1 = 6, so Glão, in block 3, so
                // glao_cur.
                switch (number) {

                    case 1:

                        currentText = "Gla";
                        cardBackResource = R.drawable.gla;
                        break;

                    case 2:

                        currentText = "Gle";
                        cardBackResource = R.drawable.gle;
                        break;

                    case 3:

                        currentText = "Gli";
                        cardBackResource = R.drawable.gli;
                        break;

                    case 4:

                        currentText = "Glo";
                        cardBackResource = R.drawable.glo;
                        break;

                    case 5:

                        currentText = "Glu";
                        cardBackResource = R.drawable.glu;
                        break;

                    case 6:

                        currentText = "Glão";
                        cardBackResource = R.drawable.glao;
                        break;

                    case 7:

                        currentText = "Gla";
                        cardBackResource = R.drawable.gla_;
                        break;

                    case 8:

                        currentText = "Gle";
                        cardBackResource = R.drawable.gle_;
                        break;

                    case 9:

                        currentText = "Gli";
                        cardBackResource = R.drawable.gli_;
                        break;

                    case 10:

                        currentText = "Glo";
                        cardBackResource = R.drawable.glo_;
                        break;

                    case 11:

                        currentText = "Glu";
                        cardBackResource = R.drawable.glu_;
                        break;

                    case 12:

                        currentText = "Glão";
                        cardBackResource = R.drawable.glao_;
                        break;

                    case 13:

                        currentText = "Gla";
                        cardBackResource = R.drawable.gla_m;
                        break;

                    case 14:

                        currentText = "Gle";
                        cardBackResource = R.drawable.gle_m;
                        break;

                    case 15:

                        currentText = "Gli";
                        cardBackResource = R.drawable.gli_m;
                        break;

                    case 16:

                        currentText = "Glo";
                        cardBackResource = R.drawable.glo_m;
                        break;

                    case 17:

                        currentText = "Glu";
                        cardBackResource = R.drawable.glu_m;
                        break;

                    case 18:

                        currentText = "Glão";
                        cardBackResource = R.drawable.glao_m;
                        break;

                    case 19:

                        currentText = "Gla";
                        cardBackResource = R.drawable.gla_cur;
                        break;

                    case 20:

                        currentText = "Gle";
                        cardBackResource = R.drawable.gle_cur;
                        break;

                    case 21:

                        currentText = "Gli";
                        cardBackResource = R.drawable.gli_cur;
                        break;

                    case 22:

                        currentText = "Glo";
                        cardBackResource = R.drawable.glo_cur;
                        break;

                    case 23:

                        currentText = "Glu";
                        cardBackResource = R.drawable.glu_cur;
                        break;

                    case 24:

                        currentText = "Glão";
                        cardBackResource = R.drawable.glao_cur;
                        break;

                    case 25:

                        currentText = "Gla";
                        cardBackResource = R.drawable.gla_cur_;
                        break;

                    case 26:

                        currentText = "Gle";
                        cardBackResource = R.drawable.gle_cur_;
                        break;

                    case 27:

                        currentText = "Gli";
                        cardBackResource = R.drawable.gli_cur_;
                        break;

                    case 28:

                        currentText = "Glo";
                        cardBackResource = R.drawable.glo_cur_;
                        break;

                    case 29:

                        currentText = "Glu";
                        cardBackResource = R.drawable.glu_cur_;
                        break;

                    case 30:

                        currentText = "Glão";
                        cardBackResource = R.drawable.glao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "gr")) {


                // k = 6. For example, 11 gives (10 mod 6) + 1 = 5, so Gru, in block 1, so gru_.
                switch (number) {

                    case 1:

                        currentText = "Gra";
                        cardBackResource = R.drawable.gra;
                        break;

                    case 2:

                        currentText = "Gre";
                        cardBackResource = R.drawable.gre;
                        break;

                    case 3:

                        currentText = "Gri";
                        cardBackResource = R.drawable.gri;
                        break;

                    case 4:

                        currentText = "Gro";
                        cardBackResource = R.drawable.gro;
                        break;

                    case 5:

                        currentText = "Gru";
                        cardBackResource = R.drawable.gru;
                        break;

                    case 6:

                        currentText = "Grão";
                        cardBackResource = R.drawable.grao;
                        break;

                    case 7:

                        currentText = "Gra";
                        cardBackResource = R.drawable.gra_;
                        break;

                    case 8:

                        currentText = "Gre";
                        cardBackResource = R.drawable.gre_;
                        break;

                    case 9:

                        currentText = "Gri";
                        cardBackResource = R.drawable.gri_;
                        break;

                    case 10:

                        currentText = "Gro";
                        cardBackResource = R.drawable.gro_;
                        break;

                    case 11:

                        currentText = "Gru";
                        cardBackResource = R.drawable.gru_;
                        break;

                    case 12:

                        currentText = "Grão";
                        cardBackResource = R.drawable.grao_;
                        break;

                    case 13:

                        currentText = "Gra";
                        cardBackResource = R.drawable.gra_m;
                        break;

                    case 14:

                        currentText = "Gre";
                        cardBackResource = R.drawable.gre_m;
                        break;

                    case 15:

                        currentText = "Gri";
                        cardBackResource = R.drawable.gri_m;
                        break;

                    case 16:

                        currentText = "Gro";
                        cardBackResource = R.drawable.gro_m;
                        break;

                    case 17:

                        currentText = "Gru";
                        cardBackResource = R.drawable.gru_m;
                        break;

                    case 18:

                        currentText = "Grão";
                        cardBackResource = R.drawable.grao_m;
                        break;

                    case 19:

                        currentText = "Gra";
                        cardBackResource = R.drawable.gra_cur;
                        break;

                    case 20:

                        currentText = "Gre";
                        cardBackResource = R.drawable.gre_cur;
                        break;

                    case 21:

                        currentText = "Gri";
                        cardBackResource = R.drawable.gri_cur;
                        break;

                    case 22:

                        currentText = "Gro";
                        cardBackResource = R.drawable.gro_cur;
                        break;

                    case 23:

                        currentText = "Gru";
                        cardBackResource = R.drawable.gru_cur;
                        break;

                    case 24:

                        currentText = "Grão";
                        cardBackResource = R.drawable.grao_cur;
                        break;

                    case 25:

                        currentText = "Gra";
                        cardBackResource = R.drawable.gra_cur_;
                        break;

                    case 26:

                        currentText = "Gre";
                        cardBackResource = R.drawable.gre_cur_;
                        break;

                    case 27:

                        currentText = "Gri";
                        cardBackResource = R.drawable.gri_cur_;
                        break;

                    case 28:

                        currentText = "Gro";
                        cardBackResource = R.drawable.gro_cur_;
                        break;

                    case 29:

                        currentText = "Gru";
                        cardBackResource = R.drawable.gru_cur_;
                        break;

                    case 30:

                        currentText = "Grão";
                        cardBackResource = R.drawable.grao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "gu")) {


                // k = 5 here, unlike the other consonant groups. For example, 15 gives (14 mod 5)
                // + 1 = 5, so Guão, in block 2, so guao_m.
                switch (number) {

                    case 1:

                        currentText = "Gua";
                        cardBackResource = R.drawable.gua;
                        break;

                    case 2:

                        currentText = "Gue";
                        cardBackResource = R.drawable.gue;
                        break;

                    case 3:

                        currentText = "Gui";
                        cardBackResource = R.drawable.gui;
                        break;

                    case 4:

                        currentText = "Guo";
                        cardBackResource = R.drawable.guo;
                        break;

                    case 5:

                        currentText = "Guão";
                        cardBackResource = R.drawable.guao;
                        break;

                    case 6:

                        currentText = "Gua";
                        cardBackResource = R.drawable.gua_;
                        break;

                    case 7:

                        currentText = "Gue";
                        cardBackResource = R.drawable.gue_;
                        break;

                    case 8:

                        currentText = "Gui";
                        cardBackResource = R.drawable.gui_;
                        break;

                    case 9:

                        currentText = "Guo";
                        cardBackResource = R.drawable.guo_;
                        break;

                    case 10:

                        currentText = "Guão";
                        cardBackResource = R.drawable.guao_;
                        break;

                    case 11:

                        currentText = "Gua";
                        cardBackResource = R.drawable.gua_m;
                        break;

                    case 12:

                        currentText = "Gue";
                        cardBackResource = R.drawable.gue_m;
                        break;

                    case 13:

                        currentText = "Gui";
                        cardBackResource = R.drawable.gui_m;
                        break;

                    case 14:

                        currentText = "Guo";
                        cardBackResource = R.drawable.guo_m;
                        break;

                    case 15:

                        currentText = "Guão";
                        cardBackResource = R.drawable.guao_m;
                        break;

                    case 16:

                        currentText = "Gua";
                        cardBackResource = R.drawable.gua_cur;
                        break;

                    case 17:

                        currentText = "Gue";
                        cardBackResource = R.drawable.gue_cur;
                        break;

                    case 18:

                        currentText = "Gui";
                        cardBackResource = R.drawable.gui_cur;
                        break;

                    case 19:

                        currentText = "Guo";
                        cardBackResource = R.drawable.guo_cur;
                        break;

                    case 20:

                        currentText = "Guão";
                        cardBackResource = R.drawable.guao_cur;
                        break;

                    case 21:

                        currentText = "Gua";
                        cardBackResource = R.drawable.gua_cur_;
                        break;

                    case 22:

                        currentText = "Gue";
                        cardBackResource = R.drawable.gue_cur_;
                        break;

                    case 23:

                        currentText = "Gui";
                        cardBackResource = R.drawable.gui_cur_;
                        break;

                    case 24:

                        currentText = "Guo";
                        cardBackResource = R.drawable.guo_cur_;
                        break;

                    case 25:

                        currentText = "Guão";
                        cardBackResource = R.drawable.guao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "lh")) {


                // k = 6. For example, 27 gives (26 mod 6) + 1 = 3, so Lhi, in block 4, so
                // lhi_cur_.
                switch (number) {

                    case 1:

                        currentText = "Lha";
                        cardBackResource = R.drawable.lha;
                        break;

                    case 2:

                        currentText = "Lhe";
                        cardBackResource = R.drawable.lhe;
                        break;

                    case 3:

                        currentText = "Lhi";
                        cardBackResource = R.drawable.lhi;
                        break;

                    case 4:

                        currentText = "Lho";
                        cardBackResource = R.drawable.lho;
                        break;

                    case 5:

                        currentText = "Lhu";
                        cardBackResource = R.drawable.lhu;
                        break;

                    case 6:

                        currentText = "Lhão";
                        cardBackResource = R.drawable.lhao;
                        break;

                    case 7:

                        currentText = "Lha";
                        cardBackResource = R.drawable.lha_;
                        break;

                    case 8:

                        currentText = "Lhe";
                        cardBackResource = R.drawable.lhe_;
                        break;

                    case 9:

                        currentText = "Lhi";
                        cardBackResource = R.drawable.lhi_;
                        break;

                    case 10:

                        currentText = "Lho";
                        cardBackResource = R.drawable.lho_;
                        break;

                    case 11:

                        currentText = "Lhu";
                        cardBackResource = R.drawable.lhu_;
                        break;

                    case 12:

                        currentText = "Lhão";
                        cardBackResource = R.drawable.lhao_;
                        break;

                    case 13:

                        currentText = "Lha";
                        cardBackResource = R.drawable.lha_m;
                        break;

                    case 14:

                        currentText = "Lhe";
                        cardBackResource = R.drawable.lhe_m;
                        break;

                    case 15:

                        currentText = "Lhi";
                        cardBackResource = R.drawable.lhi_m;
                        break;

                    case 16:

                        currentText = "Lho";
                        cardBackResource = R.drawable.lho_m;
                        break;

                    case 17:

                        currentText = "Lhu";
                        cardBackResource = R.drawable.lhu_m;
                        break;

                    case 18:

                        currentText = "Lhão";
                        cardBackResource = R.drawable.lhao_m;
                        break;

                    case 19:

                        currentText = "Lha";
                        cardBackResource = R.drawable.lha_cur;
                        break;

                    case 20:

                        currentText = "Lhe";
                        cardBackResource = R.drawable.lhe_cur;
                        break;

                    case 21:

                        currentText = "Lhi";
                        cardBackResource = R.drawable.lhi_cur;
                        break;

                    case 22:

                        currentText = "Lho";
                        cardBackResource = R.drawable.lho_cur;
                        break;

                    case 23:

                        currentText = "Lhu";
                        cardBackResource = R.drawable.lhu_cur;
                        break;

                    case 24:

                        currentText = "Lhão";
                        cardBackResource = R.drawable.lhao_cur;
                        break;

                    case 25:

                        currentText = "Lha";
                        cardBackResource = R.drawable.lha_cur_;
                        break;

                    case 26:

                        currentText = "Lhe";
                        cardBackResource = R.drawable.lhe_cur_;
                        break;

                    case 27:

                        currentText = "Lhi";
                        cardBackResource = R.drawable.lhi_cur_;
                        break;

                    case 28:

                        currentText = "Lho";
                        cardBackResource = R.drawable.lho_cur_;
                        break;

                    case 29:

                        currentText = "Lhu";
                        cardBackResource = R.drawable.lhu_cur_;
                        break;

                    case 30:

                        currentText = "Lhão";
                        cardBackResource = R.drawable.lhao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "nh")) {


                // k = 6. For example, 13 gives (12 mod 6) + 1 = 1, so Nha, in block 2, so nha_m.
                switch (number) {

                    case 1:

                        currentText = "Nha";
                        cardBackResource = R.drawable.nha;
                        break;

                    case 2:

                        currentText = "Nhe";
                        cardBackResource = R.drawable.nhe;
                        break;

                    case 3:

                        currentText = "Nhi";
                        cardBackResource = R.drawable.nhi;
                        break;

                    case 4:

                        currentText = "Nho";
                        cardBackResource = R.drawable.nho;
                        break;

                    case 5:

                        currentText = "Nhu";
                        cardBackResource = R.drawable.nhu;
                        break;

                    case 6:

                        currentText = "Nhão";
                        cardBackResource = R.drawable.nhao;
                        break;

                    case 7:

                        currentText = "Nha";
                        cardBackResource = R.drawable.nha_;
                        break;

                    case 8:

                        currentText = "Nhe";
                        cardBackResource = R.drawable.nhe_;
                        break;

                    case 9:

                        currentText = "Nhi";
                        cardBackResource = R.drawable.nhi_;
                        break;

                    case 10:

                        currentText = "Nho";
                        cardBackResource = R.drawable.nho_;
                        break;

                    case 11:

                        currentText = "Nhu";
                        cardBackResource = R.drawable.nhu_;
                        break;

                    case 12:

                        currentText = "Nhão";
                        cardBackResource = R.drawable.nhao_;
                        break;

                    case 13:

                        currentText = "Nha";
                        cardBackResource = R.drawable.nha_m;
                        break;

                    case 14:

                        currentText = "Nhe";
                        cardBackResource = R.drawable.nhe_m;
                        break;

                    case 15:

                        currentText = "Nhi";
                        cardBackResource = R.drawable.nhi_m;
                        break;

                    case 16:

                        currentText = "Nho";
                        cardBackResource = R.drawable.nho_m;
                        break;

                    case 17:

                        currentText = "Nhu";
                        cardBackResource = R.drawable.nhu_m;
                        break;

                    case 18:

                        currentText = "Nhão";
                        cardBackResource = R.drawable.nhao_m;
                        break;

                    case 19:

                        currentText = "Nha";
                        cardBackResource = R.drawable.nha_cur;
                        break;

                    case 20:

                        currentText = "Nhe";
                        cardBackResource = R.drawable.nhe_cur;
                        break;

                    case 21:

                        currentText = "Nhi";
                        cardBackResource = R.drawable.nhi_cur;
                        break;

                    case 22:

                        currentText = "Nho";
                        cardBackResource = R.drawable.nho_cur;
                        break;

                    case 23:

                        currentText = "Nhu";
                        cardBackResource = R.drawable.nhu_cur;
                        break;

                    case 24:

                        currentText = "Nhão";
                        cardBackResource = R.drawable.nhao_cur;
                        break;

                    case 25:

                        currentText = "Nha";
                        cardBackResource = R.drawable.nha_cur_;
                        break;

                    case 26:

                        currentText = "Nhe";
                        cardBackResource = R.drawable.nhe_cur_;
                        break;

                    case 27:

                        currentText = "Nhi";
                        cardBackResource = R.drawable.nhi_cur_;
                        break;

                    case 28:

                        currentText = "Nho";
                        cardBackResource = R.drawable.nho_cur_;
                        break;

                    case 29:

                        currentText = "Nhu";
                        cardBackResource = R.drawable.nhu_cur_;
                        break;

                    case 30:

                        currentText = "Nhão";
                        cardBackResource = R.drawable.nhao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "pl")) {


                // k = 6. For example, 22 gives (21 mod 6) + 1 = 4, so Plo, in block 3, so plo_cur.
                switch (number) {

                    case 1:

                        currentText = "Pla";
                        cardBackResource = R.drawable.pla;
                        break;

                    case 2:

                        currentText = "Ple";
                        cardBackResource = R.drawable.ple;
                        break;

                    case 3:

                        currentText = "Pli";
                        cardBackResource = R.drawable.pli;
                        break;

                    case 4:

                        currentText = "Plo";
                        cardBackResource = R.drawable.plo;
                        break;

                    case 5:

                        currentText = "Plu";
                        cardBackResource = R.drawable.plu;
                        break;

                    case 6:

                        currentText = "Plão";
                        cardBackResource = R.drawable.plao;
                        break;

                    case 7:

                        currentText = "Pla";
                        cardBackResource = R.drawable.pla_;
                        break;

                    case 8:

                        currentText = "Ple";
                        cardBackResource = R.drawable.ple_;
                        break;

                    case 9:

                        currentText = "Pli";
                        cardBackResource = R.drawable.pli_;
                        break;

                    case 10:

                        currentText = "Plo";
                        cardBackResource = R.drawable.plo_;
                        break;

                    case 11:

                        currentText = "Plu";
                        cardBackResource = R.drawable.plu_;
                        break;

                    case 12:

                        currentText = "Plão";
                        cardBackResource = R.drawable.plao_;
                        break;

                    case 13:

                        currentText = "Pla";
                        cardBackResource = R.drawable.pla_m;
                        break;

                    case 14:

                        currentText = "Ple";
                        cardBackResource = R.drawable.ple_m;
                        break;

                    case 15:

                        currentText = "Pli";
                        cardBackResource = R.drawable.pli_m;
                        break;

                    case 16:

                        currentText = "Plo";
                        cardBackResource = R.drawable.plo_m;
                        break;

                    case 17:

                        currentText = "Plu";
                        cardBackResource = R.drawable.plu_m;
                        break;

                    case 18:

                        currentText = "Plão";
                        cardBackResource = R.drawable.plao_m;
                        break;

                    case 19:

                        currentText = "Pla";
                        cardBackResource = R.drawable.pla_cur;
                        break;

                    case 20:

                        currentText = "Ple";
                        cardBackResource = R.drawable.ple_cur;
                        break;

                    case 21:

                        currentText = "Pli";
                        cardBackResource = R.drawable.pli_cur;
                        break;

                    case 22:

                        currentText = "Plo";
                        cardBackResource = R.drawable.plo_cur;
                        break;

                    case 23:

                        currentText = "Plu";
                        cardBackResource = R.drawable.plu_cur;
                        break;

                    case 24:

                        currentText = "Plão";
                        cardBackResource = R.drawable.plao_cur;
                        break;

                    case 25:

                        currentText = "Pla";
                        cardBackResource = R.drawable.pla_cur_;
                        break;

                    case 26:

                        currentText = "Ple";
                        cardBackResource = R.drawable.ple_cur_;
                        break;

                    case 27:

                        currentText = "Pli";
                        cardBackResource = R.drawable.pli_cur_;
                        break;

                    case 28:

                        currentText = "Plo";
                        cardBackResource = R.drawable.plo_cur_;
                        break;

                    case 29:

                        currentText = "Plu";
                        cardBackResource = R.drawable.plu_cur_;
                        break;

                    case 30:

                        currentText = "Plão";
                        cardBackResource = R.drawable.plao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "pr")) {


                // k = 6. For example, 6 gives Prão in block 0, so the plain image prao.
                switch (number) {

                    case 1:

                        currentText = "Pra";
                        cardBackResource = R.drawable.pra;
                        break;

                    case 2:

                        currentText = "Pre";
                        cardBackResource = R.drawable.pre;
                        break;

                    case 3:

                        currentText = "Pri";
                        cardBackResource = R.drawable.pri;
                        break;

                    case 4:

                        currentText = "Pro";
                        cardBackResource = R.drawable.pro;
                        break;

                    case 5:

                        currentText = "Pru";
                        cardBackResource = R.drawable.pru;
                        break;

                    case 6:

                        currentText = "Prão";
                        cardBackResource = R.drawable.prao;
                        break;

                    case 7:

                        currentText = "Pra";
                        cardBackResource = R.drawable.pra_;
                        break;

                    case 8:

                        currentText = "Pre";
                        cardBackResource = R.drawable.pre_;
                        break;

                    case 9:

                        currentText = "Pri";
                        cardBackResource = R.drawable.pri_;
                        break;

                    case 10:

                        currentText = "Pro";
                        cardBackResource = R.drawable.pro_;
                        break;

                    case 11:

                        currentText = "Pru";
                        cardBackResource = R.drawable.pru_;
                        break;

                    case 12:

                        currentText = "Prão";
                        cardBackResource = R.drawable.prao_;
                        break;

                    case 13:

                        currentText = "Pra";
                        cardBackResource = R.drawable.pra_m;
                        break;

                    case 14:

                        currentText = "Pre";
                        cardBackResource = R.drawable.pre_m;
                        break;

                    case 15:

                        currentText = "Pri";
                        cardBackResource = R.drawable.pri_m;
                        break;

                    case 16:

                        currentText = "Pro";
                        cardBackResource = R.drawable.pro_m;
                        break;

                    case 17:

                        currentText = "Pru";
                        cardBackResource = R.drawable.pru_m;
                        break;

                    case 18:

                        currentText = "Prão";
                        cardBackResource = R.drawable.prao_m;
                        break;

                    case 19:

                        currentText = "Pra";
                        cardBackResource = R.drawable.pra_cur;
                        break;

                    case 20:

                        currentText = "Pre";
                        cardBackResource = R.drawable.pre_cur;
                        break;

                    case 21:

                        currentText = "Pri";
                        cardBackResource = R.drawable.pri_cur;
                        break;

                    case 22:

                        currentText = "Pro";
                        cardBackResource = R.drawable.pro_cur;
                        break;

                    case 23:

                        currentText = "Pru";
                        cardBackResource = R.drawable.pru_cur;
                        break;

                    case 24:

                        currentText = "Prão";
                        cardBackResource = R.drawable.prao_cur;
                        break;

                    case 25:

                        currentText = "Pra";
                        cardBackResource = R.drawable.pra_cur_;
                        break;

                    case 26:

                        currentText = "Pre";
                        cardBackResource = R.drawable.pre_cur_;
                        break;

                    case 27:

                        currentText = "Pri";
                        cardBackResource = R.drawable.pri_cur_;
                        break;

                    case 28:

                        currentText = "Pro";
                        cardBackResource = R.drawable.pro_cur_;
                        break;

                    case 29:

                        currentText = "Pru";
                        cardBackResource = R.drawable.pru_cur_;
                        break;

                    case 30:

                        currentText = "Prão";
                        cardBackResource = R.drawable.prao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "tl")) {


                // k = 6. For example, 29 gives (28 mod 6) + 1 = 5, so Tlu, in block 4, so
                // tlu_cur_.
                switch (number) {

                    case 1:

                        currentText = "Tla";
                        cardBackResource = R.drawable.tla;
                        break;

                    case 2:

                        currentText = "Tle";
                        cardBackResource = R.drawable.tle;
                        break;

                    case 3:

                        currentText = "Tli";
                        cardBackResource = R.drawable.tli;
                        break;

                    case 4:

                        currentText = "Tlo";
                        cardBackResource = R.drawable.tlo;
                        break;

                    case 5:

                        currentText = "Tlu";
                        cardBackResource = R.drawable.tlu;
                        break;

                    case 6:

                        currentText = "Tlão";
                        cardBackResource = R.drawable.tlao;
                        break;

                    case 7:

                        currentText = "Tla";
                        cardBackResource = R.drawable.tla_;
                        break;

                    case 8:

                        currentText = "Tle";
                        cardBackResource = R.drawable.tle_;
                        break;

                    case 9:

                        currentText = "Tli";
                        cardBackResource = R.drawable.tli_;
                        break;

                    case 10:

                        currentText = "Tlo";
                        cardBackResource = R.drawable.tlo_;
                        break;

                    case 11:

                        currentText = "Tlu";
                        cardBackResource = R.drawable.tlu_;
                        break;

                    case 12:

                        currentText = "Tlão";
                        cardBackResource = R.drawable.tlao_;
                        break;

                    case 13:

                        currentText = "Tla";
                        cardBackResource = R.drawable.tla_m;
                        break;

                    case 14:

                        currentText = "Tle";
                        cardBackResource = R.drawable.tle_m;
                        break;

                    case 15:

                        currentText = "Tli";
                        cardBackResource = R.drawable.tli_m;
                        break;

                    case 16:

                        currentText = "Tlo";
                        cardBackResource = R.drawable.tlo_m;
                        break;

                    case 17:

                        currentText = "Tlu";
                        cardBackResource = R.drawable.tlu_m;
                        break;

                    case 18:

                        currentText = "Tlão";
                        cardBackResource = R.drawable.tlao_m;
                        break;

                    case 19:

                        currentText = "Tla";
                        cardBackResource = R.drawable.tla_cur;
                        break;

                    case 20:

                        currentText = "Tle";
                        cardBackResource = R.drawable.tle_cur;
                        break;

                    case 21:

                        currentText = "Tli";
                        cardBackResource = R.drawable.tli_cur;
                        break;

                    case 22:

                        currentText = "Tlo";
                        cardBackResource = R.drawable.tlo_cur;
                        break;

                    case 23:

                        currentText = "Tlu";
                        cardBackResource = R.drawable.tlu_cur;
                        break;

                    case 24:

                        currentText = "Tlão";
                        cardBackResource = R.drawable.tlao_cur;
                        break;

                    case 25:

                        currentText = "Tla";
                        cardBackResource = R.drawable.tla_cur_;
                        break;

                    case 26:

                        currentText = "Tle";
                        cardBackResource = R.drawable.tle_cur_;
                        break;

                    case 27:

                        currentText = "Tli";
                        cardBackResource = R.drawable.tli_cur_;
                        break;

                    case 28:

                        currentText = "Tlo";
                        cardBackResource = R.drawable.tlo_cur_;
                        break;

                    case 29:

                        currentText = "Tlu";
                        cardBackResource = R.drawable.tlu_cur_;
                        break;

                    case 30:

                        currentText = "Tlão";
                        cardBackResource = R.drawable.tlao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "tr")) {


                // k = 6. For example, 17 gives (16 mod 6) + 1 = 5, so Tru, in block 2, so tru_m.
                switch (number) {

                    case 1:

                        currentText = "Tra";
                        cardBackResource = R.drawable.tra;
                        break;

                    case 2:

                        currentText = "Tre";
                        cardBackResource = R.drawable.tre;
                        break;

                    case 3:

                        currentText = "Tri";
                        cardBackResource = R.drawable.tri;
                        break;

                    case 4:

                        currentText = "Tro";
                        cardBackResource = R.drawable.tro;
                        break;

                    case 5:

                        currentText = "Tru";
                        cardBackResource = R.drawable.tru;
                        break;

                    case 6:

                        currentText = "Trão";
                        cardBackResource = R.drawable.trao;
                        break;

                    case 7:

                        currentText = "Tra";
                        cardBackResource = R.drawable.tra_;
                        break;

                    case 8:

                        currentText = "Tre";
                        cardBackResource = R.drawable.tre_;
                        break;

                    case 9:

                        currentText = "Tri";
                        cardBackResource = R.drawable.tri_;
                        break;

                    case 10:

                        currentText = "Tro";
                        cardBackResource = R.drawable.tro_;
                        break;

                    case 11:

                        currentText = "Tru";
                        cardBackResource = R.drawable.tru_;
                        break;

                    case 12:

                        currentText = "Trão";
                        cardBackResource = R.drawable.trao_;
                        break;

                    case 13:

                        currentText = "Tra";
                        cardBackResource = R.drawable.tra_m;
                        break;

                    case 14:

                        currentText = "Tre";
                        cardBackResource = R.drawable.tre_m;
                        break;

                    case 15:

                        currentText = "Tri";
                        cardBackResource = R.drawable.tri_m;
                        break;

                    case 16:

                        currentText = "Tro";
                        cardBackResource = R.drawable.tro_m;
                        break;

                    case 17:

                        currentText = "Tru";
                        cardBackResource = R.drawable.tru_m;
                        break;

                    case 18:

                        currentText = "Trão";
                        cardBackResource = R.drawable.trao_m;
                        break;

                    case 19:

                        currentText = "Tra";
                        cardBackResource = R.drawable.tra_cur;
                        break;

                    case 20:

                        currentText = "Tre";
                        cardBackResource = R.drawable.tre_cur;
                        break;

                    case 21:

                        currentText = "Tri";
                        cardBackResource = R.drawable.tri_cur;
                        break;

                    case 22:

                        currentText = "Tro";
                        cardBackResource = R.drawable.tro_cur;
                        break;

                    case 23:

                        currentText = "Tru";
                        cardBackResource = R.drawable.tru_cur;
                        break;

                    case 24:

                        currentText = "Trão";
                        cardBackResource = R.drawable.trao_cur;
                        break;

                    case 25:

                        currentText = "Tra";
                        cardBackResource = R.drawable.tra_cur_;
                        break;

                    case 26:

                        currentText = "Tre";
                        cardBackResource = R.drawable.tre_cur_;
                        break;

                    case 27:

                        currentText = "Tri";
                        cardBackResource = R.drawable.tri_cur_;
                        break;

                    case 28:

                        currentText = "Tro";
                        cardBackResource = R.drawable.tro_cur_;
                        break;

                    case 29:

                        currentText = "Tru";
                        cardBackResource = R.drawable.tru_cur_;
                        break;

                    case 30:

                        currentText = "Trão";
                        cardBackResource = R.drawable.trao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "vl")) {


                // k = 6. For example, 9 gives (8 mod 6) + 1 = 3, so Vli, in block 1, so vli_.
                switch (number) {

                    case 1:

                        currentText = "Vla";
                        cardBackResource = R.drawable.vla;
                        break;

                    case 2:

                        currentText = "Vle";
                        cardBackResource = R.drawable.vle;
                        break;

                    case 3:

                        currentText = "Vli";
                        cardBackResource = R.drawable.vli;
                        break;

                    case 4:

                        currentText = "Vlo";
                        cardBackResource = R.drawable.vlo;
                        break;

                    case 5:

                        currentText = "Vlu";
                        cardBackResource = R.drawable.vlu;
                        break;

                    case 6:

                        currentText = "Vlão";
                        cardBackResource = R.drawable.vlao;
                        break;

                    case 7:

                        currentText = "Vla";
                        cardBackResource = R.drawable.vla_;
                        break;

                    case 8:

                        currentText = "Vle";
                        cardBackResource = R.drawable.vle_;
                        break;

                    case 9:

                        currentText = "Vli";
                        cardBackResource = R.drawable.vli_;
                        break;

                    case 10:

                        currentText = "Vlo";
                        cardBackResource = R.drawable.vlo_;
                        break;

                    case 11:

                        currentText = "Vlu";
                        cardBackResource = R.drawable.vlu_;
                        break;

                    case 12:

                        currentText = "Vlão";
                        cardBackResource = R.drawable.vlao_;
                        break;

                    case 13:

                        currentText = "Vla";
                        cardBackResource = R.drawable.vla_m;
                        break;

                    case 14:

                        currentText = "Vle";
                        cardBackResource = R.drawable.vle_m;
                        break;

                    case 15:

                        currentText = "Vli";
                        cardBackResource = R.drawable.vli_m;
                        break;

                    case 16:

                        currentText = "Vlo";
                        cardBackResource = R.drawable.vlo_m;
                        break;

                    case 17:

                        currentText = "Vlu";
                        cardBackResource = R.drawable.vlu_m;
                        break;

                    case 18:

                        currentText = "Vlão";
                        cardBackResource = R.drawable.vlao_m;
                        break;

                    case 19:

                        currentText = "Vla";
                        cardBackResource = R.drawable.vla_cur;
                        break;

                    case 20:

                        currentText = "Vle";
                        cardBackResource = R.drawable.vle_cur;
                        break;

                    case 21:

                        currentText = "Vli";
                        cardBackResource = R.drawable.vli_cur;
                        break;

                    case 22:

                        currentText = "Vlo";
                        cardBackResource = R.drawable.vlo_cur;
                        break;

                    case 23:

                        currentText = "Vlu";
                        cardBackResource = R.drawable.vlu_cur;
                        break;

                    case 24:

                        currentText = "Vlão";
                        cardBackResource = R.drawable.vlao_cur;
                        break;

                    case 25:

                        currentText = "Vla";
                        cardBackResource = R.drawable.vla_cur_;
                        break;

                    case 26:

                        currentText = "Vle";
                        cardBackResource = R.drawable.vle_cur_;
                        break;

                    case 27:

                        currentText = "Vli";
                        cardBackResource = R.drawable.vli_cur_;
                        break;

                    case 28:

                        currentText = "Vlo";
                        cardBackResource = R.drawable.vlo_cur_;
                        break;

                    case 29:

                        currentText = "Vlu";
                        cardBackResource = R.drawable.vlu_cur_;
                        break;

                    case 30:

                        currentText = "Vlão";
                        cardBackResource = R.drawable.vlao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "vr")) {


                // k = 6. For example, 25 gives (24 mod 6) + 1 = 1, so Vra, in block 4, so
                // vra_cur_.
                switch (number) {

                    case 1:

                        currentText = "Vra";
                        cardBackResource = R.drawable.vra;
                        break;

                    case 2:

                        currentText = "Vre";
                        cardBackResource = R.drawable.vre;
                        break;

                    case 3:

                        currentText = "Vri";
                        cardBackResource = R.drawable.vri;
                        break;

                    case 4:

                        currentText = "Vro";
                        cardBackResource = R.drawable.vro;
                        break;

                    case 5:

                        currentText = "Vru";
                        cardBackResource = R.drawable.vru;
                        break;

                    case 6:

                        currentText = "Vrão";
                        cardBackResource = R.drawable.vrao;
                        break;

                    case 7:

                        currentText = "Vra";
                        cardBackResource = R.drawable.vra_;
                        break;

                    case 8:

                        currentText = "Vre";
                        cardBackResource = R.drawable.vre_;
                        break;

                    case 9:

                        currentText = "Vri";
                        cardBackResource = R.drawable.vri_;
                        break;

                    case 10:

                        currentText = "Vro";
                        cardBackResource = R.drawable.vro_;
                        break;

                    case 11:

                        currentText = "Vru";
                        cardBackResource = R.drawable.vru_;
                        break;

                    case 12:

                        currentText = "Vrão";
                        cardBackResource = R.drawable.vrao_;
                        break;

                    case 13:

                        currentText = "Vra";
                        cardBackResource = R.drawable.vra_m;
                        break;

                    case 14:

                        currentText = "Vre";
                        cardBackResource = R.drawable.vre_m;
                        break;

                    case 15:

                        currentText = "Vri";
                        cardBackResource = R.drawable.vri_m;
                        break;

                    case 16:

                        currentText = "Vro";
                        cardBackResource = R.drawable.vro_m;
                        break;

                    case 17:

                        currentText = "Vru";
                        cardBackResource = R.drawable.vru_m;
                        break;

                    case 18:

                        currentText = "Vrão";
                        cardBackResource = R.drawable.vrao_m;
                        break;

                    case 19:

                        currentText = "Vra";
                        cardBackResource = R.drawable.vra_cur;
                        break;

                    case 20:

                        currentText = "Vre";
                        cardBackResource = R.drawable.vre_cur;
                        break;

                    case 21:

                        currentText = "Vri";
                        cardBackResource = R.drawable.vri_cur;
                        break;

                    case 22:

                        currentText = "Vro";
                        cardBackResource = R.drawable.vro_cur;
                        break;

                    case 23:

                        currentText = "Vru";
                        cardBackResource = R.drawable.vru_cur;
                        break;

                    case 24:

                        currentText = "Vrão";
                        cardBackResource = R.drawable.vrao_cur;
                        break;

                    case 25:

                        currentText = "Vra";
                        cardBackResource = R.drawable.vra_cur_;
                        break;

                    case 26:

                        currentText = "Vre";
                        cardBackResource = R.drawable.vre_cur_;
                        break;

                    case 27:

                        currentText = "Vri";
                        cardBackResource = R.drawable.vri_cur_;
                        break;

                    case 28:

                        currentText = "Vro";
                        cardBackResource = R.drawable.vro_cur_;
                        break;

                    case 29:

                        currentText = "Vru";
                        cardBackResource = R.drawable.vru_cur_;
                        break;

                    case 30:

                        currentText = "Vrão";
                        cardBackResource = R.drawable.vrao_cur_;
                        break;


                }
            }

        } catch (Exception e) {

            //if there is an error, we just finish the activity
            finish();
        }
    }

    // Variáveis
    int spareCounterR;
    int effectResId;


    public void hideSystemUi() {
        // Immersive sticky full-screen mode: the navigation and status bars are hidden and the
        // layout is placed as if they were absent. It is applied from onCreate and again from
        // onResume.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        // Set the content to appear under the system bars so that the
                        // content doesn't resize when the system bars hide and show.
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        // Hide the status bar.
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }


    public void loadInterstitialAd() {

        // Loads the exit interstitial; exitScreen shows it if it has arrived by the time the
        // player leaves.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // The ad passed to onAdLoaded is handed on to adLoaded.
                        adLoaded(loadedAd);
                    }

                    // Helper on the anonymous callback, called only from onAdLoaded.
                    public void adLoaded(InterstitialAd interstitialAd) {
                        // exitAd stays null until an ad is loaded.
                        exitAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // These callbacks make the ad the last thing this screen shows: dismissal
                        // or a failed show finishes the activity.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override

                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // A dismissed ad closes the activity, and so does a failed show.
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                // The fade is applied before finish here, the reverse of the order
                                // used elsewhere in the class.
                                finish();
                            }

                            @Override

                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                exitAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                exitAd = null;
                                // Clearing the reference when the ad shows means exitScreen cannot
                                // show it a second time.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The load error is logged and exitAd stays null, so exitScreen closes
                        // without an ad.
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitAd = null;
                    }
                });
    }


    /**
     * Handler for the on-screen back control; it takes the same path as the system back key.
     */
    public void volta(View v)
    {
        exitScreen();
    }
    public void resetState()
    {
        // Clears per-round card state. Transparent backgrounds replace the green or red ones, and
        // every mark goes back to 1 so enableButtons will re-enable all cards. Images, texts and
        // counts are left alone, because setupRound rewrites them.
        try {
            button1.setBackgroundColor(Color.TRANSPARENT);
            button2.setBackgroundColor(Color.TRANSPARENT);
            button3.setBackgroundColor(Color.TRANSPARENT);
            button4.setBackgroundColor(Color.TRANSPARENT);
            button5.setBackgroundColor(Color.TRANSPARENT);
            button6.setBackgroundColor(Color.TRANSPARENT);
            button7.setBackgroundColor(Color.TRANSPARENT);
            button8.setBackgroundColor(Color.TRANSPARENT);
            button9.setBackgroundColor(Color.TRANSPARENT);
            button10.setBackgroundColor(Color.TRANSPARENT);
            button11.setBackgroundColor(Color.TRANSPARENT);
            button12.setBackgroundColor(Color.TRANSPARENT);
            // Any value other than 99 counts as free; 1 is used throughout the class.
            selectedState1 = 1;
            selectedState2 = 1;
            selectedState3 = 1;
            selectedState4 = 1;
            selectedState5 = 1;
            selectedState6 = 1;
            selectedState7 = 1;
            selectedState8 = 1;
            selectedState9 = 1;
            selectedState10 = 1;
            selectedState11 = 1;
            selectedState12 = 1;
        } catch (Exception e) {
            finish();
        }

    }

    public void playEffect(int i) {
        // Plays a raw resource on a new effectPlayer. The old player is reset and released first,
        // so its sound stops and its listener is dropped. Nothing plays if effectPlayer is already
        // null, and errors are printed with playback skipped.
        try {
            if (this.effectPlayer != null) {
                // reset before release stops a clip that is still playing.
                this.effectPlayer.reset();
                this.effectPlayer.release();
                this.effectPlayer = MediaPlayer.create(this, i);
            }
            // MediaPlayer.create returns null when the resource cannot be prepared, hence the
            // second check before start.
            if (this.effectPlayer != null) {
                this.effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace( );
        }
    }

    public void playVoice(int i) {
        // Same replace-and-start pattern on backupPlayer. effectPlayer and its listener are
        // untouched, which is why a voice can run beside an effect, as in the success sequence.
        try {
            if (this.backupPlayer != null) {
                this.backupPlayer.reset();
                this.backupPlayer.release();
                this.backupPlayer = MediaPlayer.create(this, i);
            }
            if (this.backupPlayer != null) {
                this.backupPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace( );
        }
    }

}

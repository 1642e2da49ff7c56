/*
 * Runs a syllable-listening quiz. Each round draws six different syllables from a 97-entry table
 * onto six cards and plays a prompt, then the sound of one of the cards, and the player taps the
 * card that matches. A level button fixes the round count at 5, 10, 15, 20, 25 or 30 and zeroes
 * the counter and score. From then on nextRound and the six card handlers loop through MediaPlayer
 * completion listeners (prompt, unlock cards, tap, feedback, next round) until counter passes
 * maxQuestions and the end screen appears. Best scores per round count are kept in
 * SharedPreferences, raised on each correct answer and cleared only after a multiplication
 * question is answered. Five selector images switch the letter style through answerChoice, and
 * banner and exit ads load only when two preference flags allow them.
 */
package com.torrevex.silabando;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.natasa.progressviews.LineProgressBar;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.animation.Animator;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import java.util.Locale;
import com.natasa.progressviews.utils.ProgressLineOrientation;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

public class es_menu3_8_1 extends Activity {

    /**
     * Preference keys for the best score of each level length. showResetDialog uses these
     * constants, while saveBestScore and loadScores spell the same six strings out as literals. A
     * key renamed here must also be renamed in both of those methods, or the reset would clear a
     * different entry from the one that is saved and shown.
     */
    private static final String P5_KEY = "ES_SilabandoAT_3_8_1_5";
    private static final String P10_KEY = "ES_SilabandoAT_3_8_1_10";
    private static final String P15_KEY = "ES_SilabandoAT_3_8_1_15";
    private static final String P20_KEY = "ES_SilabandoAT_3_8_1_20";
    private static final String P25_KEY = "ES_SilabandoAT_3_8_1_25";
    private static final String P30_KEY = "ES_SilabandoAT_3_8_1_30";

    /**
     * Level-selection menu (R.id.intro). It is visible at start-up and again after handleBack
     * leaves a game, and it is hidden by every startLevel method.
     */
    LinearLayout introLayout;
    /**
     * Game screen (R.id.layoutquiz) that holds the cards, the picture and the progress bar. The
     * startLevel methods show it, and the end screen and handleBack hide it.
     */
    RelativeLayout feedbackLayout;
    /**
     * End-of-game panel (R.id.fim) with the closing phrase and the final score; nextRound shows it
     * once counter passes maxQuestions.
     */
    LinearLayout endLayout;
    /**
     * Card row R.id.jogo1a. It and jogo1cLayout are hidden in onCreate and by hideMenuLayouts
     * between rounds, and showLayouts brings both back with a fade.
     */
    LinearLayout firstRow;
    LinearLayout secondRow;

    /**
     * onCreate binds counterText1 and counterText2 to bta_25 and bta_30, and counterText3 to
     * counterText8 to btb_5 through btb_30. Each one starts the level whose round count matches
     * its id suffix.
     */
    AppCompatTextView counterText1;
    AppCompatTextView counterText2;
    AppCompatTextView counterText3;
    AppCompatTextView counterText4;
    AppCompatTextView counterText5;
    AppCompatTextView counterText6;
    AppCompatTextView counterText7;
    AppCompatTextView counterText8;
    AppCompatTextView counterText9;
    AppCompatTextView counterText10;
    AppCompatTextView counterText11;
    AppCompatTextView counterText12;
    /**
     * messageText (bta_10), tipText (bta_15), levelText (bta_5) and celebrationView (bta_20) are
     * each wired in onCreate as start buttons for the level of matching length.
     */
    AppCompatTextView messageText;
    AppCompatTextView tipText;
    AppCompatTextView hintText;
    /**
     * answerText (resul_10) and hintText (resul_15) show the stored best for the 10 and 15 levels.
     * loadScores writes their text, and a tap on either starts that level.
     */
    AppCompatTextView answerText;
    AppCompatTextView levelText;
    AppCompatTextView celebrationView;
    /**
     * On the end screen both texts take the colour of the level just played, and endScoreText
     * shows the score over the round count, for example "4 / 5".
     */
    AppCompatTextView endPhraseText;
    AppCompatTextView endScoreText;

    ImageView logoImage;
    /**
     * The six answer cards (AA, EE, II, OO, UU, AO). Card N shows syllableN, plays cardIndexN and
     * is checked by its own handler: botaoA, botaoE, botaoI, botaoO, botaoU and botaoAO serve
     * cards 1 to 6 in that order.
     */
    ImageView card1Image;
    ImageView card2Image;
    ImageView card3Image;
    ImageView card4Image;
    ImageView card5Image;
    ImageView card6Image;
    /**
     * Letter-style selectors, whose field numbers differ from their style numbers. choice1Image
     * selects style 1 (AA123), choice3Image style 2 (onIconClick), choice2Image style 3 (Aa_1),
     * choice4Image style 4 (Aa_e) and choice5Image style 5 (Aa_e1).
     */
    ImageView choice1Image;
    ImageView choice2Image;
    ImageView choice3Image;
    ImageView choice4Image;
    ImageView choice5Image;
    /**
     * Picture above the cards (fotoPalavra). nextRound puts the question-mark drawable from
     * hintImageRes here at the start of each round, the style selectors swap it, and
     * onCorrectAnswer replaces it with the target syllable's picture.
     */
    ImageView questionImage;
    /**
     * Overlay (imageView123) made visible by showHiddenImage at the start of each round and during
     * the success sequence, and hidden by hideHint when the prompt ends and before a new round
     * after an answer.
     */
    ImageView hiddenImage;
    /**
     * Header image; onCreate sets it to this menu's drawable.
     */
    ImageView badgeImage;

    /**
     * backgroundAnim (lav_fundo) plays behind the end screen. celebrationLottie (lav_thumbUp) gets
     * a randomly chosen clip after each correct answer and again on the end screen.
     */
    LottieAnimationView backgroundAnim;
    LottieAnimationView celebrationLottie;
    LottieAnimationView introAnim;

    /**
     * Round progress bar. nextRound sets it to progressStep times the round number, and each
     * startLevel method sets its colour.
     */
    private LineProgressBar progressBar;

    /**
     * Level button containers; each startLevel method restarts the bounce on its own container.
     */
    LinearLayout bt5Layout;
    LinearLayout bt10Layout;
    LinearLayout bt15Layout;
    LinearLayout bt20Layout;
    LinearLayout bt25Layout;
    LinearLayout bt30Layout;

    /**
     * Fade loaded from R.anim.vanish in onCreate; showLayouts starts it on both card rows each
     * round.
     */
    Animation fadeAnim;
    /**
     * Bounce used by the style-5 selector Aa_e1; the other handlers use the lettered bounce fields
     * declared further down.
     */
    Animation bounceAnim;
    Animation cardAnim1;
    Animation cardAnim2;
    Animation cardAnim3;
    Animation cardAnim4;
    Animation cardAnim5;
    Animation cardAnim6;
    Animation questionAnim;
    Animation hintAnim;
    Animation choice3Anim;
    Animation endAnim;
    Animation menuAnim1;
    Animation menuAnim2;
    Animation menuAnim3;
    Animation level5Anim;

    Typeface jenifFont;
    Typeface bodyTypeface;

    /**
     * random picks the target card in nextRound, and syllableRandom draws table indices in
     * pickSyllable. generateProblem and the end-screen clip choice build a new Random for each
     * draw instead.
     */
    Random random = new Random();
    Random syllableRandom = new Random();
    Random choiceRandom = new Random();

    /**
     * Output slot of pickSyllable. Each call overwrites it, so nextRound copies it into syllable1
     * to syllable6 straight after each call.
     */
    String currentSyllable;
    /**
     * Syllable whose sound is the question of the round. nextRound copies it from one of syllable1
     * to syllable6, and the card handlers compare against it with equals.
     */
    String targetSyllable;

    /**
     * counter is the 1-based number of the round on screen, raised at the top of nextRound.
     * progressStep is 100 / maxQuestions in integer arithmetic. hintImageRes is the question-mark
     * drawable for the current letter style.
     */
    int counter;
    int progressStep;
    int hintImageRes;

    /**
     * Syllables on cards 1 to 6 for the current round, filled by nextRound from six pickSyllable
     * calls.
     */
    String syllable1;
    String syllable2;
    String syllable3;
    String syllable4;
    String syllable5;
    String syllable6;

    /**
     * lastSyllableIndex is the output of loadSyllableSound, a raw resource id. lastSoundId keeps
     * the target's id, which the prompt listener and the two replay buttons play.
     */
    int lastSyllableIndex;
    int lastSoundId;

    /**
     * Raw sound ids for cards 1 to 6, copied from lastSyllableIndex after each loadSyllableSound
     * call in nextRound; each card handler plays its own id.
     */
    int cardIndex1;
    int cardIndex2;
    int cardIndex3;
    int cardIndex4;
    int cardIndex5;
    int cardIndex6;

    /**
     * Operands, product and the padded multiplication sign of the question that reset shows before
     * scores can be cleared.
     */
    int factorA;
    int factorB;
    int product;
    String multiplySymbol;
    /**
     * aleaFlag is read from preference aleaSilabando, and a value of 99 keeps ads off in onCreate.
     * level is 2 from a startLevel call until handleBack sets it back to 0, including the end
     * screen, and handleBack branches on it.
     */
    int aleaFlag;
    int level;

    /**
     * Labels for the six buttons of the reset question. generateProblem puts the product at
     * position correctChoice and a different number in each of the other five.
     */
    int choice1;
    int choice2;
    int choice3;
    int choice4;
    int choice5;
    int choice6;

    /**
     * correctChoice is the 1-based button that holds the product. answerChoice is the letter
     * style, 1 to 5, that setSyllableImage reads.
     */
    int correctChoice;
    int answerChoice;
    int attemptCount;
    int hitCount;
    /**
     * maxQuestions is the round count of the running level and chooses the key in saveBestScore.
     * progressColorHex is the level colour as a "#rrggbb" string, parsed for the bar and for the
     * end texts.
     */
    int maxQuestions;
    String progressColorHex;

    /**
     * Best scores per level length as last read by loadScores; saveBestScore compares currentScore
     * against these.
     */
    int bestScore5;
    int bestScore10;
    int bestScore15;
    int bestScore20;
    int bestScore25;
    int bestScore30;

    /**
     * Preference adsSilabando. When it equals 64841214, onCreate sets up no ad and handleBack
     * closes the activity without an interstitial.
     */
    int adsFlag;

    /**
     * cartoonSound is player one (clicks, success speech, replays and the end sound), correctSound
     * is player two (success chime) and playerThree is player three (prompts, card syllables and
     * wrong-answer speech). Each playSound method replaces its player with a new instance, so a
     * completion listener must be attached after the call that starts the sound.
     */
    MediaPlayer correctSound;
    MediaPlayer cartoonSound;
    MediaPlayer playerThree;
    /**
     * Set by stopAllSounds when it pauses player one or player three mid-sound; onResume clears
     * each flag and restarts that player.
     */
    boolean cartoonPaused;
    boolean playerThreePaused;

    /**
     * SILABANDOPREFS preferences, opened first in onCreate because the ad flags and the best
     * scores are read from it.
     */
    SharedPreferences prefs;

    /**
     * Table indices, 1 to 97, already drawn by pickSyllable, kept as boxed Integers in a raw List.
     * pickSyllable creates it when null and empties it at 90 entries, and both answer paths set it
     * back to null.
     */
    List answerList;

    /**
     * The loaded interstitial, or null when none is ready, loading failed or it has already been
     * shown. handleBack treats null as no ad and finishes directly.
     */
    private InterstitialAd interstitialAd;

    /**
     * adContainer (R.id.adView) is the layout that receives adView, which onCreate creates in code
     * when ads are on.
     */
    private LinearLayout adContainer;
    private AdView adView;

    AdGate adGate = new AdGate();

    /**
     * Converts dp to pixels with the system display density and truncates the result: 60 dp at
     * density 2.625 is 157.5, which becomes 157 px. onCreate uses it to size the banner area.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();

        int px = (int) (dp * displayMetrics.density);
        return px;
    }

    /**
     * Returns an anchored adaptive banner size for the full screen width in dp. For 1080 px at
     * density 2.625 the width is (int) 411.43 = 411 dp, and the SDK chooses the height for the
     * current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The ad SDK takes the width in dp, so the pixel width is divided by density before the
        // cast.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Sizes adView and sends a banner request. The size has to be on the AdView before loadAd is
     * called, so these two steps must stay in this order.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    /**
     * Walks a view tree depth first. It detaches background drawable callbacks and then empties
     * every ViewGroup, so the drawables no longer hold the views. It is called on topLay in
     * onDestroy and in handleBack just before the interstitial is shown.
     */
    private void recycleViews(View view) {

        // Clearing the callback cuts the link from the drawable back to this view before the view
        // is dropped.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }

        // The recursion stops at leaf views and at AdapterViews. AdapterView throws on
        // removeAllViews, so its children are left in place.
        if (!(view instanceof ViewGroup) || (view instanceof AdapterView)) {
            return;
        }

        // Children are handled before this group is emptied. The child count does not change
        // during the loop because removeAllViews runs only after it.
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            recycleViews(((ViewGroup) view).getChildAt(i));
        }
        ((ViewGroup) view).removeAllViews();
    }

    /**
     * Selects letter style 1. All five selectors are reset to their plain images and choice1Image
     * is highlighted, then answerChoice is set to 1 and the six cards are redrawn in that style.
     * Styles 1 to 3 use the interrogacao question mark and styles 4 and 5 use interrogacao_. Any
     * exception is ignored, so a failure leaves the style partly switched.
     */
    public void AA123(View view) {
        try {

            // Resetting first leaves exactly one highlighted selector after the highlight below.
            resetCardImages();

            // The underscore variant of the drawable is the highlighted look of this selector.
            choice1Image.setImageResource(R.drawable.ic_aam_);

            // clearAnimation before startAnimation restarts the bounce if a previous one is still
            // running.
            view.clearAnimation();
            view.startAnimation(bounceAnimS);

            // The click plays on player one, so a prompt or syllable chain on player three keeps
            // its listener.
            playSoundOne(R.raw.clique);

            // Must be set before updateCardImages, which reads it through setSyllableImage.
            answerChoice = 1;

            // Cards are redrawn at once, mid-round included, so the tap changes the visible style
            // right away.
            updateCardImages();

            // Stored for the next round, because nextRound shows hintImageRes as the question
            // mark; the line below updates the current picture at once.
            hintImageRes = R.drawable.interrogacao;

            questionImage.setImageResource(R.drawable.interrogacao);

        } catch (Exception e) {
        }
    }

    /**
     * Selects letter style 3 through choice2Image, with the same steps as AA123. Here the selector
     * field number and the style number differ.
     */
    public void Aa_1(View view) {
        try {
            resetCardImages();

            // choice2Image (pop_AA_mmin) is the style-3 selector, so its highlighted drawable is
            // ic_aam2_.
            choice2Image.setImageResource(R.drawable.ic_aam2_);

            view.clearAnimation();
            view.startAnimation(bounceAnimU);

            playSoundOne(R.raw.clique);

            // Style 3 maps to the _m drawable set in setSyllableImage.
            answerChoice = 3;

            updateCardImages();

            hintImageRes = R.drawable.interrogacao;

            questionImage.setImageResource(R.drawable.interrogacao);

        } catch (Exception e) {
        }
    }

    /**
     * Selects letter style 4 through choice4Image and switches the question mark to interrogacao_,
     * the variant used by the two cur styles.
     */
    public void Aa_e(View view) {
        try {
            resetCardImages();

            // Highlighted look of the style-4 selector.
            choice4Image.setImageResource(R.drawable.ic_aae_);

            view.clearAnimation();
            view.startAnimation(bounceAnimV);

            playSoundOne(R.raw.clique);

            // Style 4 maps to the _cur drawable set in setSyllableImage.
            answerChoice = 4;

            updateCardImages();

            // Styles 4 and 5 use interrogacao_ instead of interrogacao.
            hintImageRes = R.drawable.interrogacao_;

            questionImage.setImageResource(R.drawable.interrogacao_);

        } catch (Exception e) {
        }
    }

    /**
     * Selects letter style 5 through choice5Image, with the same steps as Aa_e, the shared
     * bounceAnim field and the interrogacao_ question mark.
     */
    public void Aa_e1(View view) {
        try {
            resetCardImages();

            choice5Image.setImageResource(R.drawable.ic_aae2_);

            view.clearAnimation();
            // bounceAnim is the unlettered bounce field; only this handler uses it.
            view.startAnimation(bounceAnim);

            playSoundOne(R.raw.clique);

            // Style 5 maps to the _cur_ drawable set in setSyllableImage.
            answerChoice = 5;

            updateCardImages();

            hintImageRes = R.drawable.interrogacao_;

            questionImage.setImageResource(R.drawable.interrogacao_);

        } catch (Exception e) {
        }
    }

    /**
     * Draws one table index not yet in answerList, records it and puts the matching text in
     * currentSyllable. The six calls of one round use the same list, so they give six different
     * syllables unless the 90-entry clear falls between two of them. Any exception finishes the
     * activity.
     */
    public void pickSyllable() {
        try {
            // Created on first use and again after each answer, because both answer paths set the
            // list to null.
            if (answerList == null) {
                answerList = new ArrayList();
            }
            // After this check the list holds at most 89 entries, so at least 8 of the 97 indices
            // are free and the loop below always ends. Clearing at 90 lets a long run of draws
            // start over.
            if (answerList.size() == 90) {
                answerList.clear();
            }
            // Re-roll until a syllable not used yet comes up
            int i = syllableRandom.nextInt(97);
            // nextInt(97) gives 0 to 96 and the increment shifts it to 1 to 97, the case labels
            // below. A re-roll draws again and the next pass adds 1 again. For example, a draw of
            // 4 gives index 5 (Bla); if 5 is taken, a new draw of 40 gives 41 (Fli).
            while (true) {
                i += 1;
                if (!answerList.contains(i)) {
                    break;
                }
                i = syllableRandom.nextInt(97);
            }
            // The boxed Integer is what contains() matches against on later draws; a plain int is
            // boxed the same way in that call.
            answerList.add(Integer.valueOf(i));

            // Entries 1 to 4, 35 to 38, 61 to 64, 70 to 73 and 94 to 97 are a vowel followed by l,
            // n, r or s. The rest are consonant clusters in runs of five vowels, with Gue and Gui
            // at 59 and 60. Each string needs a branch in loadSyllableSound and in every style of
            // setSyllableImage, or its card keeps the previous sound or picture.
            switch (i) {
                case 1:
                    currentSyllable = "Al";
                    break;

                case 2:
                    currentSyllable = "An";
                    break;

                case 3:
                    currentSyllable = "Ar";
                    break;

                case 4:
                    currentSyllable = "As";
                    break;

                case 5:
                    currentSyllable = "Bla";
                    break;

                case 6:
                    currentSyllable = "Ble";
                    break;

                case 7:
                    currentSyllable = "Bli";
                    break;

                case 8:
                    currentSyllable = "Blo";
                    break;

                case 9:
                    currentSyllable = "Blu";
                    break;

                case 10:
                    currentSyllable = "Bra";
                    break;

                case 11:
                    currentSyllable = "Bre";
                    break;

                case 12:
                    currentSyllable = "Bri";
                    break;

                case 13:
                    currentSyllable = "Bro";
                    break;

                case 14:
                    currentSyllable = "Bru";
                    break;

                case 15:
                    currentSyllable = "Cha";
                    break;

                case 16:
                    currentSyllable = "Che";
                    break;

                case 17:
                    currentSyllable = "Chi";
                    break;

                case 18:
                    currentSyllable = "Cho";
                    break;

                case 19:
                    currentSyllable = "Chu";
                    break;

                case 20:
                    currentSyllable = "Cla";
                    break;

                case 21:
                    currentSyllable = "Cle";
                    break;

                case 22:
                    currentSyllable = "Cli";
                    break;

                case 23:
                    currentSyllable = "Clo";
                    break;

                case 24:
                    currentSyllable = "Clu";
                    break;

                case 25:
                    currentSyllable = "Cra";
                    break;

                case 26:
                    currentSyllable = "Cre";
                    break;

                case 27:
                    currentSyllable = "Cri";
                    break;

                case 28:
                    currentSyllable = "Cro";
                    break;

                case 29:
                    currentSyllable = "Cru";
                    break;

                case 30:
                    currentSyllable = "Dra";
                    break;

                case 31:
                    currentSyllable = "Dre";
                    break;

                case 32:
                    currentSyllable = "Dri";
                    break;

                case 33:
                    currentSyllable = "Dro";
                    break;

                case 34:
                    currentSyllable = "Dru";
                    break;

                case 35:
                    currentSyllable = "El";
                    break;

                case 36:
                    currentSyllable = "En";
                    break;

                case 37:
                    currentSyllable = "Er";
                    break;

                case 38:
                    currentSyllable = "Es";
                    break;

                case 39:
                    currentSyllable = "Fla";
                    break;

                case 40:
                    currentSyllable = "Fle";
                    break;

                case 41:
                    currentSyllable = "Fli";
                    break;

                case 42:
                    currentSyllable = "Flo";
                    break;

                case 43:
                    currentSyllable = "Flu";
                    break;

                case 44:
                    currentSyllable = "Fra";
                    break;

                case 45:
                    currentSyllable = "Fre";
                    break;

                case 46:
                    currentSyllable = "Fri";
                    break;

                case 47:
                    currentSyllable = "Fro";
                    break;

                case 48:
                    currentSyllable = "Fru";
                    break;

                case 49:
                    currentSyllable = "Gla";
                    break;

                case 50:
                    currentSyllable = "Gle";
                    break;

                case 51:
                    currentSyllable = "Gli";
                    break;

                case 52:
                    currentSyllable = "Glo";
                    break;

                case 53:
                    currentSyllable = "Glu";
                    break;

                case 54:
                    currentSyllable = "Gra";
                    break;

                case 55:
                    currentSyllable = "Gre";
                    break;

                case 56:
                    currentSyllable = "Gri";
                    break;

                case 57:
                    currentSyllable = "Gro";
                    break;

                case 58:
                    currentSyllable = "Gru";
                    break;

                case 59:
                    currentSyllable = "Gue";
                    break;

                case 60:
                    currentSyllable = "Gui";
                    break;

                case 61:
                    currentSyllable = "Il";
                    break;

                case 62:
                    currentSyllable = "In";
                    break;

                case 63:
                    currentSyllable = "Ir";
                    break;

                case 64:
                    currentSyllable = "Is";
                    break;

                case 65:
                    currentSyllable = "Lla";
                    break;

                case 66:
                    currentSyllable = "Lle";
                    break;

                case 67:
                    currentSyllable = "Lli";
                    break;

                case 68:
                    currentSyllable = "Llo";
                    break;

                case 69:
                    currentSyllable = "Llu";
                    break;

                case 70:
                    currentSyllable = "Ol";
                    break;

                case 71:
                    currentSyllable = "On";
                    break;

                case 72:
                    currentSyllable = "Or";
                    break;

                case 73:
                    currentSyllable = "Os";
                    break;

                case 74:
                    currentSyllable = "Pla";
                    break;

                case 75:
                    currentSyllable = "Ple";
                    break;

                case 76:
                    currentSyllable = "Pli";
                    break;

                case 77:
                    currentSyllable = "Plo";
                    break;

                case 78:
                    currentSyllable = "Plu";
                    break;

                case 79:
                    currentSyllable = "Pra";
                    break;

                case 80:
                    currentSyllable = "Pre";
                    break;

                case 81:
                    currentSyllable = "Pri";
                    break;

                case 82:
                    currentSyllable = "Pro";
                    break;

                case 83:
                    currentSyllable = "Pru";
                    break;

                case 84:
                    currentSyllable = "Tla";
                    break;

                case 85:
                    currentSyllable = "Tle";
                    break;

                case 86:
                    currentSyllable = "Tli";
                    break;

                case 87:
                    currentSyllable = "Tlo";
                    break;

                case 88:
                    currentSyllable = "Tlu";
                    break;

                case 89:
                    currentSyllable = "Tra";
                    break;

                case 90:
                    currentSyllable = "Tre";
                    break;

                case 91:
                    currentSyllable = "Tri";
                    break;

                case 92:
                    currentSyllable = "Tro";
                    break;

                case 93:
                    currentSyllable = "Tru";
                    break;

                case 94:
                    currentSyllable = "Ul";
                    break;

                case 95:
                    currentSyllable = "Un";
                    break;

                case 96:
                    currentSyllable = "Ur";
                    break;

                case 97:
                    currentSyllable = "Us";
                    break;
            }
        } catch (Exception e) {
            // Any failure while drawing closes the activity instead of showing a half-filled
            // round.
            finish();
        }
    }

    /**
     * Advances to the next round or ends the game. The startLevel methods call it once to begin,
     * and the completion listeners of both answer paths call it after each answer. A round draws
     * six cards, chooses the target and plays the prompt on player three. The overlay drops, the
     * cards unlock and the target sound plays only when that prompt completes, and any exception
     * finishes the activity.
     */
    public void nextRound() {
        try {
            // counter is raised before the test, so a 5 level plays rounds 1 to 5 and the sixth
            // call, with counter at 6, shows the end screen.
            if (++counter > maxQuestions) {

                // FIM DO JOGO
                playSoundOne(R.raw.cartoon);

                // The end screen replaces the game screen. level stays 2, so back from here takes
                // the return-to-menu branch of handleBack.
                feedbackLayout.setVisibility(View.GONE);
                endLayout.setVisibility(View.VISIBLE);
                introLayout.setVisibility(View.GONE);

                // progressColorHex was set by the startLevel method that began this game.
                endPhraseText.setTextColor(Color.parseColor(progressColorHex));
                endScoreText.setTextColor(Color.parseColor(progressColorHex));
                // The score is shown over the round count, for example 4 correct answers in a 5
                // level show "4 / 5".
                endScoreText.setText(currentScore + " / " + maxQuestions);
                // The background clip plays only on the end screen; handleBack hides and pauses it
                // again.
                backgroundAnim.setVisibility(View.VISIBLE);
                backgroundAnim.playAnimation();
                // One of four end clips is chosen: nextInt(4) + 1 is 1 to 4, and 4 falls into the
                // else branch.
                int i = new Random().nextInt(4) + 1;
                if (i == 1) {
                    celebrationLottie.setAnimation("127451.json");
                } else if (i == 2) {
                    celebrationLottie.setAnimation("126689.json");
                } else if (i == 3) {
                    celebrationLottie.setAnimation("91644.json");
                } else {
                    celebrationLottie.setAnimation("82524.json");
                }
                // Rewinding to frame 0 makes the newly set clip start from its beginning.
                celebrationLottie.setProgress(0f);
                celebrationLottie.playAnimation();

                // Returning here keeps the round setup below from running behind the end screen.
                return;
            }

            // The overlay goes up before the new cards are drawn and stays until the prompt
            // completes.
            showHiddenImage();
            // Full screen is reapplied each round in case the system bars came back.
            hideSystemUi();

            // Set the question mark
            questionImage.setImageResource(hintImageRes);

            // Six draws from the same answerList. Each result is copied out at once because the
            // next call overwrites currentSyllable.
            pickSyllable();
            syllable1 = currentSyllable;

            pickSyllable();
            syllable2 = currentSyllable;
            pickSyllable();
            syllable3 = currentSyllable;
            pickSyllable();
            syllable4 = currentSyllable;
            pickSyllable();
            syllable5 = currentSyllable;
            pickSyllable();
            syllable6 = currentSyllable;

            // Card pictures are drawn in the current letter style from answerChoice.
            updateCardImages();
            // loadSyllableSound returns through lastSyllableIndex, so each id is copied into
            // cardIndexN before the next lookup overwrites it.
            loadSyllableSound(syllable1);
            cardIndex1 = lastSyllableIndex;
            loadSyllableSound(syllable2);
            cardIndex2 = lastSyllableIndex;
            loadSyllableSound(syllable3);
            cardIndex3 = lastSyllableIndex;
            loadSyllableSound(syllable4);
            cardIndex4 = lastSyllableIndex;
            loadSyllableSound(syllable5);
            cardIndex5 = lastSyllableIndex;
            loadSyllableSound(syllable6);
            cardIndex6 = lastSyllableIndex;

            // Pick the target syllable among the six cards
            switch (random.nextInt(6) + 1) {
                // random.nextInt(6) + 1 gives 1 to 6, one case per card; a result of 4, for
                // example, makes card 4's syllable the target.
                case 1:
                    targetSyllable = syllable1;
                    break;

                case 2:
                    targetSyllable = syllable2;
                    break;

                case 3:
                    targetSyllable = syllable3;
                    break;

                case 4:
                    targetSyllable = syllable4;
                    break;

                case 5:
                    targetSyllable = syllable5;
                    break;

                case 6:
                    targetSyllable = syllable6;
                    break;

            }

            // Load the sound of the target syllable
            loadSyllableSound(targetSyllable);
            // Copied out because the next lookup would overwrite lastSyllableIndex; the listener
            // below and the replay buttons play this id.
            lastSoundId = lastSyllableIndex;

            // Play the sound clique1_es
            playSoundThree(R.raw.clique1_es);

            // The listener goes on the player that playSoundThree has just created, so it has to
            // be attached after that call.
            playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The overlay is removed only now, after the prompt has finished.
                    hideHint();
                    // Cards unlock only after the prompt, so a tap cannot come before the question
                    // has been asked.
                    enableCards();
                    // This call replaces the player that just completed. The new player carries no
                    // listener, so the target sound ends the chain and the game waits for a tap.
                    playSoundThree(lastSoundId);
                }
            });

            // Initialize the TimeCounter
            showLayouts();

            // Update the progress bar
            progressBar.setProgress(progressStep * counter);

        } catch (Exception e) {
            // Any failure while setting up the round closes the activity.
            finish();
        }
    }

    /**
     * Builds the multiplication question shown by reset: two factors from 1 to 9, their product,
     * and six answers with the product at a random 1-based slot recorded in correctChoice. The
     * other five answers are the product minus 1 to 3, plus 1 to 3, halved with integer division,
     * tripled, and doubled plus 1 to 3, in an order set by the slot. The product is at least 1, so
     * none of them equals it, though two can equal each other: for 1 × 2, product − 1 and product
     * / 2 are both 1.
     */
    public void generateProblem() {
        // nextInt(9) + 1 gives 1 to 9, so the product lies between 1 and 81.
        factorA = new Random().nextInt(9) + 1;
        factorB = new Random().nextInt(9) + 1;
        // The dialog shows these factors, and the button labels are built from this product.
        product = factorA * factorB;
        // The sign carries its own spaces, so the question text reads "3 × 4 = ?".
        multiplySymbol = " \u00D7 ";

        // Example: 3 × 4 = 12 with i = 4 gives choice4 = 12, choice1 = 9 to 11, choice2 = 13 to
        // 15, choice3 = 6, choice5 = 25 to 27, choice6 = 36 and correctChoice = 4.
        int i = new Random().nextInt(6) + 1;
        if (i == 1) {
            choice1 = product;
            // choice1 was just set to product, so this is product minus 1 to 3, like choice1 in
            // the other branches.
            choice2 = choice1 - (new Random().nextInt(3) + 1);
            choice3 = product + (new Random().nextInt(3) + 1);
            // Integer division: a product of 7 gives 3, and a product of 1 gives 0.
            choice4 = product / 2;
            // Tripling gives the largest distractor, for example 36 for 12.
            choice5 = product * 3;
            // Twice the product plus 1 to 3, for example 25 to 27 for 12.
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 1;
        } else if (i == 2) {
            choice2 = product;
            choice1 = product - (new Random().nextInt(3) + 1);
            choice3 = product + (new Random().nextInt(3) + 1);
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 2;
        } else if (i == 3) {
            choice3 = product;
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 3;
        } else if (i == 4) {
            choice4 = product;
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice5 = product + product + (new Random().nextInt(3) + 1);
            choice6 = product * 3;
            correctChoice = 4;
        } else if (i == 5) {
            choice5 = product;
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product + product + (new Random().nextInt(3) + 1);
            choice6 = product * 3;
            correctChoice = 5;
        } else {
            choice6 = product;
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product + product + (new Random().nextInt(3) + 1);
            choice5 = product * 3;
            correctChoice = 6;
        }
    }

    /**
     * Redraws all six cards from syllable1 to syllable6 in the style held by answerChoice. It runs
     * at the start of each round and after each style selector tap.
     */
    public void updateCardImages() {
        try {
            setSyllableImage(syllable1, card1Image);
            setSyllableImage(syllable2, card2Image);
            setSyllableImage(syllable3, card3Image);
            setSyllableImage(syllable4, card4Image);
            setSyllableImage(syllable5, card5Image);
            setSyllableImage(syllable6, card6Image);

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Removes the overlay. It runs when the prompt finishes and just before nextRound after a
     * wrong or a correct answer.
     */
    public void hideHint() {
        hiddenImage.setVisibility(View.GONE);
    }

    /**
     * Makes the six cards tappable again. nextRound calls it only when the prompt sound completes,
     * and disableCardImages reverses it on the next tap.
     */
    public void enableCards() {
        try {
            card1Image.setClickable(true);
            card2Image.setClickable(true);
            card3Image.setClickable(true);
            card4Image.setClickable(true);
            card5Image.setClickable(true);
            card6Image.setClickable(true);

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Asks whether to clear the six best scores; it opens only after the correct button of the
     * reset question. Yes writes 0 under every key, closes the dialog and refreshes the labels,
     * and No only closes it.
     */
    public void showResetDialog() {
        // Translucent dialog theme; requestWindowFeature below has to come before setContentView.
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);

        // Views are looked up on the dialog, not on the activity, because the buttons live in
        // dialog_resetar.
        Button btNao = (Button) dialog.findViewById(R.id.nao);
        btNao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Confirm button: zeroes all six stored bests.
        Button btSim = (Button) dialog.findViewById(R.id.sim);
        btSim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = prefs.edit();
                // Each apply commits what has been put on this editor so far; after the last one
                // all six keys hold 0.
                editor.putInt(P5_KEY, 0);
                editor.apply();
                editor.putInt(P10_KEY, 0);
                editor.apply();
                editor.putInt(P15_KEY, 0);
                editor.apply();
                editor.putInt(P20_KEY, 0);
                editor.apply();
                editor.putInt(P25_KEY, 0);
                editor.apply();
                editor.putInt(P30_KEY, 0);
                editor.apply();
                // The dialog closes before the labels are refreshed; both happen in this same
                // click.
                dialog.dismiss();
                // Reloading from preferences makes the six result labels show 0 straight away.
                loadScores();
            }
        });

        // Nothing is written until the confirm button is tapped.
        dialog.show();
    }

    /**
     * Returns all five style selectors to their plain drawables. Each selector handler calls it
     * before highlighting its own one with the underscore variant, and exceptions are ignored.
     */
    public void resetCardImages() {
        try {
            choice1Image.setImageResource(R.drawable.ic_aam);
            choice3Image.setImageResource(R.drawable.ic_aam3);
            choice2Image.setImageResource(R.drawable.ic_aam2);
            choice4Image.setImageResource(R.drawable.ic_aae);
            choice5Image.setImageResource(R.drawable.ic_aae2);

        } catch (Exception e) {
        }
    }

    /**
     * Starts a 10-round game. Like every startLevel method it shows the game screen, sets level to
     * 2, sets the colour and round count, zeroes counter and score, and sets progressStep to 100 /
     * 10 = 10. Round N then sets the bar to 10 × N, so round 10 reaches 100. showTiles clears any
     * card colours left from a previous game before nextRound draws round 1.
     */
    public void startLevel10() {
        // Restarting the bounce on the button container gives feedback for the tap that started
        // the level.
        bt10Layout.clearAnimation();
        bt10Layout.startAnimation(bounceAnimO1);

        feedbackLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        // level 2 sends a back press to the return-to-menu branch of handleBack.
        level = 2;
        // The colour is stored as text as well, because the end screen parses it again for its two
        // labels.
        progressColorHex = "#ffa447";
        progressBar.setProgressColor(Color.parseColor("#ffa447"));
        maxQuestions = 10;
        // counter starts at 0 so that nextRound's pre-increment makes this round 1.
        counter = 0;
        currentScore = 0;
        // Must be set after maxQuestions; it divides by it.
        progressStep = 100 / maxQuestions;

        // Cards are shown and their backgrounds cleared before the first round is drawn.
        showTiles();
        nextRound();
    }

    /**
     * Starts a 15-round game. 100 / 15 is 6 in integer arithmetic, so the bar reads 6, 12 and so
     * on, and round 15 sets it to 90.
     */
    public void startLevel15() {
        bt15Layout.clearAnimation();
        bt15Layout.startAnimation(bounceAnimP1);

        feedbackLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        level = 2;
        progressColorHex = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        maxQuestions = 15;
        counter = 0;
        currentScore = 0;
        // 100 / 15 = 6 with the remainder dropped.
        progressStep = 100 / maxQuestions;

        showTiles();
        nextRound();
    }

    /**
     * Starts a 20-round game; progressStep is 5, so round 20 sets the bar to 100.
     */
    public void startLevel20() {
        bt20Layout.clearAnimation();
        bt20Layout.startAnimation(bounceAnimQ1);

        feedbackLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        level = 2;
        progressColorHex = "#71b49d";
        progressBar.setProgressColor(Color.parseColor("#71b49d"));
        maxQuestions = 20;
        counter = 0;
        currentScore = 0;
        // 100 / 20 = 5 exactly.
        progressStep = 100 / maxQuestions;

        showTiles();
        nextRound();
    }

    /**
     * Starts a 25-round game; progressStep is 4, so round 25 sets the bar to 100.
     */
    public void startLevel25() {
        bt25Layout.clearAnimation();
        bt25Layout.startAnimation(bounceAnimR1);

        feedbackLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        level = 2;
        progressColorHex = "#ff6156";
        progressBar.setProgressColor(Color.parseColor("#ff6156"));
        maxQuestions = 25;
        counter = 0;
        currentScore = 0;
        // 100 / 25 = 4 exactly.
        progressStep = 100 / maxQuestions;

        showTiles();
        nextRound();
    }

    /**
     * Starts a 30-round game. 100 / 30 is 3 in integer arithmetic, so round 30 sets the bar to 90.
     */
    public void startLevel30() {
        bt30Layout.clearAnimation();
        bt30Layout.startAnimation(bounceAnimS1);

        feedbackLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        level = 2;
        progressColorHex = "#09c4db";
        progressBar.setProgressColor(Color.parseColor("#09c4db"));
        maxQuestions = 30;
        counter = 0;
        currentScore = 0;
        // 100 / 30 = 3 with the remainder dropped.
        progressStep = 100 / maxQuestions;

        showTiles();
        nextRound();
    }
	/**
	 * Correct answers in the running game. Each startLevel method zeroes it, onCorrectAnswer
	 * raises it and saves it as a best when higher, and the end screen shows it.
	 */
	int currentScore;
	/**
	 * One bounce instance per tappable view, all loaded from R.anim.bounce2 in onCreate. M, N, O,
	 * P, Q and R serve the handlers of cards 1 to 6; S, T, U and V serve the style selectors
	 * AA123, onIconClick, Aa_1 and Aa_e; K serves falarPalavra; N1 serves the 5-level button.
	 */
	Animation bounceAnimM, bounceAnimN, bounceAnimN1, bounceAnimO, bounceAnimP, bounceAnimQ, bounceAnimR, bounceAnimS, bounceAnimT, bounceAnimU, bounceAnimX, bounceAnimV, bounceAnimK;
	/**
	 * End-screen clip view (lav_fim); handleBack pauses it when leaving a game.
	 */
	LottieAnimationView celebrationAnimView;
	/**
	 * Second card row (R.id.jogo1c), shown and hidden together with firstRow.
	 */
	LinearLayout jogo1cLayout;

	// ###################################### levels

	public void startLevel5() {

		// Starts a 5-round game. progressStep is 100 / 5 = 20, so the bar reads 20, 40, 60, 80 and
		// 100. The steps are the same as in the other startLevel methods.
		bt5Layout.clearAnimation();
		bt5Layout.startAnimation(bounceAnimN1);


		feedbackLayout.setVisibility(View.VISIBLE);
		endLayout.setVisibility(View.GONE);
		introLayout.setVisibility(View.GONE);
		// 2 marks a running game for handleBack.
		level = 2;

		// Progress bar
		progressColorHex = "#f88085";
		// The colour is parsed from the same string the end screen uses later.
		progressBar.setProgressColor(Color.parseColor(progressColorHex));

		// Five rounds; saveBestScore writes under the 5 key while this is 5.
		maxQuestions = 5;

		// nextRound raises this to 1 before drawing the first round.
		counter = 0;

		currentScore = 0;
		// 100 / 5 = 20, so the last round fills the bar completely.
		progressStep = 100 / maxQuestions;
		// Clears card colours from any earlier game before the first round.
		showTiles();
		nextRound();

	}

	// ###################################### ADS

	public void loadInterstitialAd() {
		// Requests the interstitial that can be shown when the player leaves from the menu. On
		// success the ad is stored with a full-screen callback. On failure the field stays null
		// and handleBack finishes without an ad; no retry is made in this class.
		InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAdInstance) {
						// Stored so handleBack can find a ready ad.
						interstitialAd = interstitialAdInstance;
						Log.i("ContentValues", "onAdLoaded");
						// The callback is attached to the loaded instance here, before handleBack
						// can show it.
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Called when fullscreen content is dismissed.
								interstitialAd = null;
								Log.d("TAG", "The ad was dismissed.");
								// handleBack empties the view tree before showing the ad, so the
								// activity finishes once the ad is closed.
								finish();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Called when fullscreen content failed to show.
								interstitialAd = null;
								Log.d("TAG", "The ad failed to show.");
								// The same applies when the ad cannot be shown: the view tree is
								// already empty, so the activity finishes.
								finish();
							}

							// The field is cleared as soon as the ad shows, so the same ad cannot
							// be shown a second time.
							@Override
							public void onAdShowedFullScreenContent() {
								// Called when fullscreen content is shown.
								interstitialAd = null;
								Log.d("TAG", "The ad was shown.");
							}
						});
					}

					@Override
					public void onAdFailedToLoad(
							LoadAdError loadAdError) {
						Log.i("ContentValues", loadAdError.getMessage());
						// A null field makes handleBack take the plain finish path.
						interstitialAd = null;
					}
				});
	}

	// ###################################### GAME METHODS

	public void showTiles() {

		// Makes all six cards visible and clears the green or red background left by the previous
		// answer. showLayouts calls it each round, and the startLevel methods call it before the
		// first round.
		try {
			card1Image.setVisibility(ImageView.VISIBLE);
			card2Image.setVisibility(ImageView.VISIBLE);
			card3Image.setVisibility(ImageView.VISIBLE);
			card4Image.setVisibility(ImageView.VISIBLE);
			card5Image.setVisibility(ImageView.VISIBLE);
			card6Image.setVisibility(ImageView.VISIBLE);
			// A transparent background removes the fundo_verde or fundo_vermelho mark set by a
			// card handler.
			card1Image.setBackgroundColor(Color.TRANSPARENT);
			card2Image.setBackgroundColor(Color.TRANSPARENT);
			card3Image.setBackgroundColor(Color.TRANSPARENT);
			card4Image.setBackgroundColor(Color.TRANSPARENT);
			card5Image.setBackgroundColor(Color.TRANSPARENT);
			card6Image.setBackgroundColor(Color.TRANSPARENT);

		} catch (Exception e) {
			// A failure here closes the activity.
			finish();
		}

	}

	/**
	 * Hides both card rows. The answer listeners call it just before nextRound, so the fade in
	 * showLayouts starts from hidden rows.
	 */
	public void hideMenuLayouts() {
		firstRow.setVisibility(LinearLayout.GONE);
		jogo1cLayout.setVisibility(LinearLayout.GONE);
	}

	/**
	 * Immersive sticky full screen that hides the status and navigation bars. It is reapplied each
	 * round, on resume and when the reset dialogs close.
	 */
	public void hideSystemUi() {
		getWindow()
				.getDecorView()
				.setSystemUiVisibility(
						android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
								| android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
								| android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
								| android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
								| android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
								| android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

	// ###################################### SOUND

	public void playSoundOne(int soundResId) {

		// Plays a raw resource on player one. It resets and releases the old MediaPlayer, creates
		// a new one and starts it, so any listener on the old instance is gone. When the field is
		// null nothing is created or played, and when create returns null the field stays null and
		// later calls skip playback too. Errors are printed and swallowed.
		try {
			// Reset, release and recreate media player one
			if (cartoonSound != null) {
				// reset and release free the previous instance before it is replaced.
				cartoonSound.reset();
				cartoonSound.release();
				// The new instance replaces the field, so callers set listeners on it after this
				// method returns.
				cartoonSound = MediaPlayer.create(this, soundResId);
			}
			// Start media player one
			if (cartoonSound != null) {
				// Checked again because create can return null.
				cartoonSound.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same replace-and-start steps as playSoundOne, on player two; the success chime is its only
	 * caller.
	 */
	public void playSoundTwo(int soundResId) {

		try {
			// Reset, release and recreate media player two
			if (correctSound != null) {
				correctSound.reset();
				correctSound.release();
				correctSound = MediaPlayer.create(this, soundResId);
			}
			// Start media player two
			if (correctSound != null) {
				correctSound.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same replace-and-start steps, on player three. Prompts, card syllables, wrong-answer speech
	 * and the menu-return sound all play here, and every chained step attaches its completion
	 * listener right after calling this.
	 */
	public void playSoundThree(int soundResId) {

		try {
			// Reset, release and recreate media player three
			if (playerThree != null) {
				playerThree.reset();
				playerThree.release();
				playerThree = MediaPlayer.create(this, soundResId);
			}
			// Start media player three
			if (playerThree != null) {
				playerThree.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// ###################################### BEST SCORE
	public void saveBestScore() {

		// Saves currentScore as the best for the running level length when it is strictly higher
		// than the stored value. It first reloads the stored bests, and the labels, through
		// loadScores, so the comparison uses what is saved now. It runs on every correct answer,
		// so the stored best rises during a game: with 3 stored for the 5 level, the fourth
		// correct answer writes 4 and the fifth writes 5. A maxQuestions outside the six lengths
		// writes nothing.
		loadScores();

		// These key strings are the same as P5_KEY to P30_KEY.
		if (maxQuestions == 5) {
			// A strict comparison, so an equal score causes no write.
			if (bestScore5 < currentScore) {

				SharedPreferences.Editor editor = prefs.edit();
				// apply writes asynchronously; the bestScore fields are refreshed from preferences
				// on the next loadScores call.
				editor.putInt("ES_SilabandoAT_3_8_1_5", currentScore);
				editor.apply();

			}
		}

		else if (maxQuestions == 10) {
			if (bestScore10 < currentScore) {

				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("ES_SilabandoAT_3_8_1_10", currentScore);
				editor.apply();

			}
		}

		else if (maxQuestions == 15) {
			if (bestScore15 < currentScore) {

				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("ES_SilabandoAT_3_8_1_15", currentScore);
				editor.apply();

			}
		}

		else if (maxQuestions == 20) {
			if (bestScore20 < currentScore) {

				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("ES_SilabandoAT_3_8_1_20", currentScore);
				editor.apply();

			}
		}

		else if (maxQuestions == 25) {
			if (bestScore25 < currentScore) {

				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("ES_SilabandoAT_3_8_1_25", currentScore);
				editor.apply();

			}
		}

		else if (maxQuestions == 30) {
			if (bestScore30 < currentScore) {

				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("ES_SilabandoAT_3_8_1_30", currentScore);
				editor.apply();

			}
		}

	}

	// ###################################### NON RELATED MEDIA PLAYERS
	public void stopAllSounds() {

		// Called from onPause. Players one and three are paused and flagged so onResume can
		// restart them, and the chime on player two is stopped outright. Each player has its own
		// try, so a failure on one does not skip the others.
		try {
			// isPlaying is checked first, so a player that has already finished is not flagged for
			// restart.
			if (cartoonSound != null && cartoonSound.isPlaying()) {
				// The success and syllable sounds are paused with their completion listeners, so
				// the next step of an answer or round runs only after onResume plays them on.
				cartoonPaused = true;
				cartoonSound.pause();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			if (correctSound != null && correctSound.isPlaying()) {
				// No flag is set here: onResume never restarts player two, and playSoundTwo builds
				// a new instance on its next use.
				correctSound.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			// Player three may be in the middle of a prompt whose listener unlocks the cards, so
			// it is paused rather than stopped.
			if (playerThree != null && playerThree.isPlaying()) {
				playerThreePaused = true;
				playerThree.pause();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Selects letter style 2 through choice3Image (pop_AA_min), with the same steps as AA123 and
	 * the interrogacao question mark.
	 */
	public void onIconClick(View v) {

		try {
			// All selectors go back to plain before this one is highlighted.
			resetCardImages();
			choice3Image.setImageResource(R.drawable.ic_aam3_);
			v.clearAnimation();
			v.startAnimation(bounceAnimT);
			playSoundOne(R.raw.clique);
			// Style 2 maps to the underscore drawable set in setSyllableImage.
			answerChoice = 2;
			updateCardImages();
			hintImageRes = R.drawable.interrogacao;
			questionImage.setImageResource(R.drawable.interrogacao);
		} catch (Exception e) {

		}

	}

	/**
	 * The back button and volta both end up here. During a game or on its end screen it returns to
	 * the menu. On the menu it closes the activity, first showing the interstitial when one is
	 * loaded and adsSilabando is not 64841214.
	 */
	public void handleBack() {
		// Replacing player one also drops any listener onCorrectAnswer put on it, so a pending
		// success sequence cannot start another round after leaving.
		playSoundOne(R.raw.clique);

		// level is 2 from a startLevel call until this branch runs.
		if (level == 2) {
			// Replacing player three likewise drops a pending prompt or wrong-answer listener, so
			// no round goes on after leaving.
			playSoundThree(R.raw.nada);
			// Exit the current level and return to introLayout
			loadScores();
			// The labels were reloaded above, so the menu shows any best saved during the game.
			feedbackLayout.setVisibility(View.GONE);
			endLayout.setVisibility(View.GONE);
			introLayout.setVisibility(View.VISIBLE);
			// The end-screen background is hidden and stopped, since it only plays while the end
			// screen is up.
			backgroundAnim.setVisibility(View.GONE);
			backgroundAnim.pauseAnimation();
			celebrationAnimView.pauseAnimation();
			// 0 marks the menu, so the next back press takes the leave branch below.
			level = 0;
		} else {
			// This flag value means: leave without showing an ad
			if (adsFlag == 64841214) {
				// Exit activity normally
				finish();
				// A plain exit uses the fade transition.
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} else {
				// The field is null when no ad was requested, when loading failed or when the ad
				// was already shown.
				if (interstitialAd != null) {
					try {
						// The view tree is emptied before the ad covers the screen, and the ad
						// callback finishes the activity afterwards. If emptying fails the
						// activity is finished, and show is still called after that.
						recycleViews(findViewById(R.id.topLay));
					} catch (Exception e) {
						finish();
					}
					// From here the callback set in loadInterstitialAd decides when the activity
					// finishes.
					interstitialAd.show(this);
				} else {
					// With no ad ready the activity closes at once.
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
		}
	}

	//BUTTON BOTAOA
	public void botaoA(View button) {

		// Checks card 1. The cards are locked first so a second tap cannot start another chain.
		// The card's own sound plays either way. On completion a match turns the card green and
		// hands over to onCorrectAnswer. A miss plays the wrong-answer speech, turns the card red
		// and, when the speech ends, moves to the next round with no score change. The catch
		// covers only this synchronous part, not the listeners.
		try {

			// Restarts the bounce even if one is running.
			button.clearAnimation();
			button.startAnimation(bounceAnimM);
			// The cards stay locked through the feedback and the next prompt, until nextRound's
			// prompt listener unlocks them.
			disableCardImages();
			// Each button compares the target syllable with the syllable of its own card.
			if (targetSyllable.equals(syllable1)) {
				// The listener is attached after playSoundThree because that call replaced
				// playerThree.
				playSoundThree(cardIndex1);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								// The green mark stays until showTiles clears it in the next
								// round.
								card1Image
										.setBackgroundResource(R.drawable.fundo_verde);
								// Scoring, the celebration and the start of the next round all
								// continue in onCorrectAnswer.
								onCorrectAnswer();
							}
						});

			} else {

				// A wrong tap still plays the tapped card's own syllable first, so the player
				// hears what was chosen.
				playSoundThree(cardIndex1);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								// Starting the speech replaces playerThree again, so the next
								// listener is attached to the new instance below.
								playSoundThree(R.raw.essasilaba2_es);
								// The red mark stays until showTiles clears it in the next round.
								card1Image
										.setBackgroundResource(R.drawable.fundo_vermelho);
								// This listener belongs to the speech player created just above.
								playerThree
										.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											@Override
											public void onCompletion(MediaPlayer mp) {
												// Stops any bounce still running on the tapped card
												// before the next round is drawn.
												button.clearAnimation();
												hideHint();
												hideMenuLayouts();
												// nextRound runs before answerList is cleared, so
												// the round after a miss draws six syllables not
												// used in the round just played. The null afterwards
												// gives the following round a fresh list.
												nextRound();
												answerList = null;
											}
										});
							}
						});
			}
		} catch (Exception e) {

			// A failure before the sound starts closes the activity.
			finish();
		}

	}

	//BUTTON BOTAOAO
	public void botaoAO(View button) {

		// Checks card 6 against the target, with the same flow as botaoA using syllable6,
		// cardIndex6 and card6Image.
		try {

			button.clearAnimation();
			button.startAnimation(bounceAnimR);
			disableCardImages();
			// A card is correct when its syllable string equals the target; with six distinct
			// cards that is one card.
			if (targetSyllable.equals(syllable6)) {
				playSoundThree(cardIndex6);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								card6Image
										.setBackgroundResource(R.drawable.fundo_verde);
								onCorrectAnswer();
							}
						});

			} else {
				playSoundThree(cardIndex6);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								playSoundThree(R.raw.essasilaba2_es);
								card6Image
										.setBackgroundResource(R.drawable.fundo_vermelho);
								playerThree
										.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											@Override
											public void onCompletion(MediaPlayer mp) {
												button.clearAnimation();
												hideHint();
												hideMenuLayouts();
												nextRound();
												answerList = null;
											}
										});
							}
						});
			}
		} catch (Exception e) {

			finish();
		}

	}

	//BUTTON BOTAOE
	public void botaoE(View button) {

		// Checks card 2, with the same flow as botaoA using syllable2, cardIndex2 and card2Image.
		// Here the red mark is set before the wrong-answer speech starts.
		try {

			button.clearAnimation();
			button.startAnimation(bounceAnimN);
			disableCardImages();
			// The comparison is an exact string match against the target picked in nextRound.
			if (targetSyllable.equals(syllable2)) {
				playSoundThree(cardIndex2);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								card2Image
										.setBackgroundResource(R.drawable.fundo_verde);
								onCorrectAnswer();
							}
						});

			} else {
				playSoundThree(cardIndex2);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								card2Image
										.setBackgroundResource(R.drawable.fundo_vermelho);
								playSoundThree(R.raw.essasilaba2_es);
								playerThree
										.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											@Override
											public void onCompletion(MediaPlayer mp) {
												button.clearAnimation();
												hideHint();
												hideMenuLayouts();
												nextRound();
												answerList = null;
											}
										});
							}
						});
			}
		} catch (Exception e) {

			finish();
		}

	}

	//BUTTON BOTAOI
	public void botaoI(View button) {

		// Checks card 3, with the same flow as botaoA using syllable3, cardIndex3 and card3Image.
		try {

			button.clearAnimation();
			button.startAnimation(bounceAnimO);
			disableCardImages();
			// The comparison is an exact string match against the target picked in nextRound.
			if (targetSyllable.equals(syllable3)) {
				playSoundThree(cardIndex3);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								card3Image
										.setBackgroundResource(R.drawable.fundo_verde);
								onCorrectAnswer();
							}
						});

			} else {
				playSoundThree(cardIndex3);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								playSoundThree(R.raw.essasilaba2_es);
								card3Image
										.setBackgroundResource(R.drawable.fundo_vermelho);
								playerThree
										.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											@Override
											public void onCompletion(MediaPlayer mp) {
												button.clearAnimation();
												hideHint();
												hideMenuLayouts();
												nextRound();
												answerList = null;
											}
										});

							}
						});
			}
		} catch (Exception e) {

			finish();
		}

	}

	//BUTTON BOTAOO
	public void botaoO(View button) {

		// Checks card 4, with the same flow as botaoA using syllable4, cardIndex4 and card4Image.
		try {

			button.clearAnimation();
			button.startAnimation(bounceAnimP);
			disableCardImages();
			// The comparison is an exact string match against the target picked in nextRound.
			if (targetSyllable.equals(syllable4)) {
				playSoundThree(cardIndex4);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								card4Image
										.setBackgroundResource(R.drawable.fundo_verde);
								onCorrectAnswer();
							}
						});

			} else {
				playSoundThree(cardIndex4);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								playSoundThree(R.raw.essasilaba2_es);
								card4Image
										.setBackgroundResource(R.drawable.fundo_vermelho);
								playerThree
										.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											@Override
											public void onCompletion(MediaPlayer mp) {
												button.clearAnimation();
												hideHint();
												hideMenuLayouts();
												nextRound();
												answerList = null;
											}
										});

							}
						});
			}
		} catch (Exception e) {

			finish();
		}

	}

	//BUTTON BOTAOU
	public void botaoU(View button) {

		// Checks card 5, with the same flow as botaoA using syllable5, cardIndex5 and card5Image.
		try {

			button.clearAnimation();
			button.startAnimation(bounceAnimQ);
			disableCardImages();
			// The comparison is an exact string match against the target picked in nextRound.
			if (targetSyllable.equals(syllable5)) {
				playSoundThree(cardIndex5);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								card5Image
										.setBackgroundResource(R.drawable.fundo_verde);
								onCorrectAnswer();
							}
						});

			} else {
				playSoundThree(cardIndex5);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								playSoundThree(R.raw.essasilaba2_es);
								card5Image
										.setBackgroundResource(R.drawable.fundo_vermelho);
								playerThree
										.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											@Override
											public void onCompletion(MediaPlayer mp) {
												button.clearAnimation();
												hideHint();
												hideMenuLayouts();
												nextRound();
												answerList = null;
											}
										});

							}
						});
			}
		} catch (Exception e) {

			finish();
		}

	}

	//BUTTON FALARPALAVRA
	public void falarPalavra(View view) {

		// Replays the target sound from lastSoundId on player one, so the listener chain on player
		// three is not replaced. A failure closes the activity.
		try {
			view.clearAnimation();
			view.startAnimation(bounceAnimK);
			// Player one instead of player three, so a pending prompt or answer listener on player
			// three stays in place.
			playSoundOne(lastSoundId);

		} catch (Exception e) {

			finish();
		}

	}

	/**
	 * Layout onClick target with an empty body; a tap routed here has no effect.
	 */
	public void nadaa(View view) {

	}

	/**
	 * Sends the system back button through handleBack, so a running game returns to the menu
	 * instead of closing the activity.
	 */
	@Override
	public void onBackPressed() {

		handleBack();

	}

/*
 * Quiz activity for the Spanish syllable game: its view fields, the start-up code
 * that wires up ads, animations and buttons, the reset dialog, and the score and
 * sound handling for a correct answer.
 */
    AdGate adHelper = new AdGate();
    /**
     * Bounce for repete.
     */
    Animation bounceAnimL;
	/**
	 * N1 and O1 to S1 bounce the level buttons for 5 to 30 rounds; each startLevel method restarts
	 * its own one.
	 */
	Animation bounceAnimK1, bounceAnimL1, bounceAnimM1, bounceAnimO1, bounceAnimP1, bounceAnimQ1, bounceAnimR1, bounceAnimS1;
    /**
     * result5Text, result20Text, result25Text and result30Text show the stored bests for their
     * lengths. Like answerText and hintText, each one also starts its level when tapped.
     */
    AppCompatTextView result20Text, result25Text, result30Text, result5Text;
    /**
     * Read from preferences letraBE and letraBO in onCreate.
     */
    int hintCountA, correctCount;

    //***************************** ON CREATE *****************************

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reads the preference flags, switches resources to Spanish and inflates quiz_jogo2 in
        // full screen. It then creates the three players, sets up ads when allowed, loads the
        // animations and binds the views, and finally shows the menu with the stored bests and
        // wires the 18 level-start views. level starts at 0, so back on the menu leaves the
        // activity.
        super.onCreate(savedInstanceState);
        // Preferences come first: the ad flags read next decide whether any ad is set up below.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        // Read once here; handleBack tests the same value later.
        adsFlag = this.prefs.getInt("adsSilabando", 0);
        hintCountA = this.prefs.getInt("letraBE", 0);
        correctCount = this.prefs.getInt("letraBO", 0);
        // Together with adsFlag, this gates all ad setup below.
        aleaFlag = this.prefs.getInt("aleaSilabando", 0);
        // The locale change comes before setContentView, so the layout is inflated with Spanish
        // resources.
        Locale locale = new Locale("es");
        // A copy of the current configuration is changed, not the live object.
        Configuration newConfig = new Configuration(getBaseContext().getResources().getConfiguration());
        Locale.setDefault(locale);
        newConfig.setLocale(locale);
        // updateConfiguration applies the new locale to the base context's resources, which the
        // layout below reads.
        getBaseContext().getResources().updateConfiguration(newConfig, getBaseContext().getResources().getDisplayMetrics());
        // Views can only be looked up after this call.
        setContentView(R.layout.quiz_jogo2);
        // Full screen for the window; hideSystemUi keeps the bars hidden later on.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(5894);
		
     
        // Hidden until a correct answer or the end screen starts a clip.
        celebrationLottie = findViewById(R.id.lav_thumbUp);
		celebrationLottie.setVisibility(View.GONE);
		
        // The five style selectors; see the field comment for which style each one selects.
        choice1Image = (ImageView) findViewById(R.id.pop_AA);
        choice3Image = (ImageView) findViewById(R.id.pop_AA_min);
		choice2Image = (ImageView) findViewById(R.id.pop_AA_mmin);
		choice4Image = (ImageView) findViewById(R.id.pop_AA_cur);
		choice5Image = (ImageView) findViewById(R.id.pop_AA_cur_min);
		
        // All three players start with the same s_es clip because the playSound methods only
        // replace a player that is not null.
        cartoonSound = MediaPlayer.create(this, R.raw.s_es);
        correctSound = MediaPlayer.create(this, R.raw.s_es);
        playerThree = MediaPlayer.create(this, R.raw.s_es);
        // Shared fade for the two card rows.
        fadeAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
        // The overlay starts hidden and only appears once a round begins.
        hiddenImage = (ImageView) findViewById(R.id.imageView123);
        hiddenImage.setVisibility(View.GONE);

		// Style 1 is the default (answerChoice = 1 is set below), and interrogacao is its question
		// mark.
		hintImageRes = R.drawable.interrogacao;
		// Ads are set up only when adsSilabando is not 64841214 and aleaSilabando is not 99;
		// otherwise adView and interstitialAd stay null.
		if (!(this.adsFlag == 64841214) && this.aleaFlag != 99) {
            // The request configuration is set before any request is built, so both ad loads below
            // carry the child-directed, under-age and G-rating settings.
            MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
            // The size is computed once here to size the banner area, and loadBannerAd computes it
            // again for the AdView.
            AdSize adSize = getAdSize();
            // MadView is the RelativeLayout slot that holds the banner container.
            RelativeLayout bannerArea = findViewById(R.id.MadView);
            adContainer = (LinearLayout)findViewById(R.id. adView);
            // The banner area is bottom-aligned and 10 dp taller than the adaptive banner; a 50 dp
            // banner at density 3 gives dpToPx(60) = 180 px.
            bannerArea.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() +10)));
			// The AdView is created in code and added to the container below.
			adView = new AdView(this);
			((RelativeLayout.LayoutParams) bannerArea.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			// The container holds the AdView; loadBannerAd sets its size and sends the request.
			adContainer.addView(adView);
			// Runs only inside the ad gate, after the AdView is attached.
			loadBannerAd();
            // The interstitial is a second gate inside the banner gate. It loads only when the
            // banner condition passed and AdGate.exitAdEnabled is also true.
            if (AdGate.exitAdEnabled) {
                adHelper.recordRequest();
                loadInterstitialAd();
            }
        }
        // Each tappable view gets its own Animation instance from bounce2; the field comments list
        // which handler uses which.
        bounceAnimK = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimL = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimM = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimN = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimP = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimR = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimS = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimT = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimU = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimV = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimX = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        // The two card rows stay hidden on the menu; showLayouts reveals them when a round starts.
        firstRow = findViewById(R.id.jogo1a);
		jogo1cLayout = findViewById(R.id.jogo1c);
        // Picture area that shows the question mark or the target's picture.
        questionImage = (ImageView) findViewById(R.id.fotoPalavra);
        // Card N in the layout is tied to syllableN and cardIndexN by the handler named for it.
        card1Image = ((ImageView) findViewById(R.id.AA));
        card2Image = ((ImageView) findViewById(R.id.EE));
        card3Image = ((ImageView) findViewById(R.id.II));
        card4Image = ((ImageView) findViewById(R.id.OO));
        card5Image = ((ImageView) findViewById(R.id.UU));
        card6Image = ((ImageView) findViewById(R.id.AO));
       
        // Hidden until the first round shows them.
        firstRow.setVisibility(View.GONE);
		jogo1cLayout.setVisibility(View.GONE);
        // Default letter style 1, matching the initial question mark.
        answerChoice = 1;
        // Menu and end-screen views.
        introLayout = findViewById(R.id.intro);
		logoImage= findViewById(R.id.reset);
        endPhraseText= findViewById(R.id.fimfrase);
		endScoreText= findViewById(R.id.fimscore);
        endLayout = findViewById(R.id.fim);
		celebrationAnimView= findViewById(R.id.lav_fim);
		backgroundAnim= findViewById(R.id.lav_fundo);
		// Progress bar configured further down.
		progressBar = findViewById(R.id.line_progressbar);
        // The six resul_ labels show stored bests and double as level buttons.
        result5Text = findViewById(R.id.resul_5);
        answerText = findViewById(R.id.resul_10);
		hintText = findViewById(R.id.resul_15);
		result20Text = findViewById(R.id.resul_20);
        result25Text = findViewById(R.id.resul_25);
        result30Text = findViewById(R.id.resul_30);
        // Level button containers that the startLevel methods bounce.
        bt5Layout = findViewById(R.id.bt_5);
        bt10Layout = findViewById(R.id.bt_10);
		bt15Layout = findViewById(R.id.bt_15);
		bt20Layout = findViewById(R.id.bt_20);
        bt25Layout = findViewById(R.id.bt_25);
        bt30Layout = findViewById(R.id.bt_30);
        // The bta_ and btb_ rows are more level buttons, wired at the end of onCreate.
        levelText = findViewById(R.id.bta_5);
        messageText = findViewById(R.id.bta_10);
        tipText = findViewById(R.id.bta_15);
        celebrationView = findViewById(R.id.bta_20);
		counterText1 = findViewById(R.id.bta_25);
        counterText2 = findViewById(R.id.bta_30);
		counterText3 = findViewById(R.id.btb_5);
        counterText4 = findViewById(R.id.btb_10);
        counterText5 = findViewById(R.id.btb_15);
		counterText6 = findViewById(R.id.btb_20);
        counterText7 = findViewById(R.id.btb_25);
        counterText8 = findViewById(R.id.btb_30);
        // Header image at the top of the screen.
        badgeImage = (ImageView) findViewById(R.id.imgtopo);
		
       	// Start on the menu: the game screen, the end screen and the end background are hidden.
       	feedbackLayout = (RelativeLayout) findViewById(R.id.layoutquiz);
		feedbackLayout.setVisibility(View.GONE);
		endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.VISIBLE);
		backgroundAnim.setVisibility(View.GONE);
		 // This menu's own header drawable.
		 badgeImage.setImageResource(R.drawable.menu3_8_1_es);

		// Bounce instances for the level buttons.
		bounceAnimK1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimL1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimM1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimN1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimO1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimP1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimQ1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimR1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimS1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		
		
		// celebrationLottie is looked up and hidden again; it stays hidden until a clip is
		// started.
		celebrationLottie = findViewById(R.id.lav_thumbUp);
		celebrationLottie.setVisibility(View.GONE);

        // Fonts are loaded from resources here.
        jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
		bodyTypeface = ResourcesCompat.getFont(this, R.font.curs);

        // Horizontal bar with rounded ends; colour and progress are set per game.
        progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
		progressBar.setRoundEdgeProgress(true);

        // Fills the six best-score labels before the menu is seen.
        loadScores();
        // 0 marks the menu for handleBack.
        level = 0;
	
		final es_menu3_8_1 activity = this;
	
		// Three rows of views (bta_*, btb_*, resul_*) map to the same six actions in the same
		// order. The first column of each row starts the 5 level, and the others start the 10, 15,
		// 20, 25 and 30 levels. A change to one row's mapping should be repeated in the other two.
		levelText.setOnClickListener(view -> activity.startLevel5());
        messageText.setOnClickListener(view -> activity.startLevel10());
		tipText.setOnClickListener(view -> activity.startLevel15());
		celebrationView.setOnClickListener(view -> activity.startLevel20());
		counterText1.setOnClickListener(view -> activity.startLevel25());
		counterText2.setOnClickListener(view -> activity.startLevel30());
		counterText3.setOnClickListener(view -> activity.startLevel5());
        counterText4.setOnClickListener(view -> activity.startLevel10());
		counterText5.setOnClickListener(view -> activity.startLevel15());
		counterText6.setOnClickListener(view -> activity.startLevel20());
		counterText7.setOnClickListener(view -> activity.startLevel25());
		counterText8.setOnClickListener(view -> activity.startLevel30());
		result5Text.setOnClickListener(view -> activity.startLevel5());
        answerText.setOnClickListener(view -> activity.startLevel10());
		hintText.setOnClickListener(view -> activity.startLevel15());
		result20Text.setOnClickListener(view -> activity.startLevel20());
		result25Text.setOnClickListener(view -> activity.startLevel25());
		result30Text.setOnClickListener(view -> activity.startLevel30());
	
		
    }

    /**
     * Releases the banner, drops the interstitial reference, releases all three players and
     * empties the view tree, then calls super.onDestroy last. Each player release has its own try,
     * so one player in an illegal state does not stop the rest.
     */
    @Override
    protected void onDestroy() {
       
		// adView is null when ads were off in onCreate.
		if (this.adView != null) {
            adView.destroy();
        }
        // Dropping the reference lets the loaded ad be collected with the activity.
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        // Each release is guarded because the player may already be in a released or illegal
        // state.
        if (cartoonSound != null) {
            try {
                cartoonSound.release();
            } catch (IllegalStateException illegalStateException) {
            }
        }
        if (correctSound != null) {
            try {
                correctSound.release();
            } catch (IllegalStateException illegalStateException) {
            }
        }
        if (playerThree != null) {
            try {
                playerThree.release();
            } catch (IllegalStateException illegalStateException) {
            }
        }
		
		try {
			// Empties topLay after the players are released; a failure here calls finish during
			// destruction.
			recycleViews(findViewById(R.id.topLay));
        } catch(Exception e) {
			finish();
		}
        // A collection is requested after the tree and players are released.
        System.gc();
        // super.onDestroy runs after all cleanup.
        super.onDestroy();
    }

    /**
     * Stops or pauses sound whenever the activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // super.onPause runs before the sounds are paused.
        stopAllSounds();
    }

    /**
     * Reapplies full screen and restarts players one and three if stopAllSounds paused them.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The system can bring the bars back while the activity is in the background.
        hideSystemUi();
        try {
            // The flag is cleared before start, so a second resume does not restart the same sound
            // again.
            if (cartoonPaused) {
                cartoonPaused = false;
                cartoonSound.start();
            }
            // Restarting player three continues a paused prompt or answer sound, whose listener is
            // still attached.
            if (playerThreePaused) {
                playerThreePaused = false;
                playerThree.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //***************************** FUNZIONI TOCCO PULSANTI *****************************

    public void repete(View view) {
		// Replays the target sound on player one with its own bounce, the same effect as
		// falarPalavra; a failure closes the activity.
		try {
			view.clearAnimation();
			view.startAnimation(bounceAnimL);
			// Uses player one, so player three's listener chain is not disturbed.
			playSoundOne(this.lastSoundId);
        } catch (Exception e) {
			finish();
		}
    }

    /**
     * Opens a multiplication question in front of the score reset. The button whose position
     * equals correctChoice closes it and opens showResetDialog, and any other button only closes
     * it. Either way full screen comes back, through the dismiss listener and the extra
     * hideSystemUi calls.
     */
    public void reset(View v) {
        // A new problem is built on every call, so the labels and correctChoice are fresh for this
        // dialog.
        generateProblem();
        // Same translucent theme as the reset dialog.
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        // Any way of closing this dialog, including back or a tap outside, restores full screen.
        dialog.setOnDismissListener(new Dialog.OnDismissListener() {public void onDismiss(DialogInterface dialog) {hideSystemUi();}});
       
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature above must come before setContentView.
        dialog.setContentView(R.layout.controle);    
		// The six answer buttons of the controle layout.
		Button bt1 = (Button) dialog.findViewById(R.id.bt1);
        Button bt2 = (Button) dialog.findViewById(R.id.bt2);
        Button bt3 = (Button) dialog.findViewById(R.id.bt3);
        Button bt4 = (Button) dialog.findViewById(R.id.bt4);
        Button bt5 = (Button) dialog.findViewById(R.id.bt5);
        Button bt6 = (Button) dialog.findViewById(R.id.bt6);
        // Question text view; the id is contenido while the variable is conteudo.
        TextView conteudo = (TextView) dialog.findViewById(R.id.contenido);
        // The text reads, for example, "3 × 4 = ?"; multiplySymbol brings the spaces around the
        // sign.
        conteudo.setText(factorA + this.multiplySymbol + factorB + " = ?");
        // Concatenating with "" turns each int into its label.
        bt1.setText(choice1 + "");
        bt2.setText(choice2 + "");
        bt3.setText(choice3 + "");
        bt4.setText(choice4 + "");
		bt5.setText(choice5 + "");
        bt6.setText(choice6 + "");
        // The six listeners differ only in the position they test: a tap on button N is correct
        // exactly when correctChoice is N.
        bt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Correct answer: this dialog closes and the confirm dialog opens.
                if (correctChoice == 1) {
                    dialog.dismiss();
					showResetDialog();
					hideSystemUi();
				} else {
                    // Wrong answer: the dialog closes and nothing is reset.
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                if (correctChoice == 2) {
                    dialog.dismiss();
					showResetDialog();
					hideSystemUi();
				} else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        bt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                if (correctChoice == 3) {
                    dialog.dismiss();
					showResetDialog();
					hideSystemUi();
				} else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
		bt4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                if (correctChoice == 4) {
                    dialog.dismiss();
					showResetDialog();
					hideSystemUi();
				} else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
		
        bt5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                if (correctChoice == 5) {
                    dialog.dismiss();
					showResetDialog();
					hideSystemUi();
				} else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        bt6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                if (correctChoice == 6) {
                    dialog.dismiss();
					showResetDialog();
					hideSystemUi();
				} else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
		
        // Nothing is reset until a correct answer and then the confirm button.
        dialog.show();
    }

    //***************************** LOGICA DI GIOCO *****************************

    public void onCorrectAnswer() 
	{	currentScore++;
        // Handles a match. The score goes up by one and is saved if it is a new best, and the
        // target's picture replaces the question mark. One of six celebration clips plays, and the
        // success speech on player one and the chime on player two start together. The next round
        // begins only when the speech on player one completes.
        saveBestScore();
        // The word image for targetSyllable is shown before the celebration starts.
        setSyllableImage(targetSyllable, questionImage);
        // nextInt(6) + 1 gives 1 to 6; 6 falls through to the last else and plays 112340.json.
        int l = new Random().nextInt(6) + 1; 
		// Errors while setting up the clip are printed and the method goes on with the sounds
		// below.
		try {
		if (l == 1) {celebrationLottie.setAnimation("1370.json");
		} else {if (l == 2) {celebrationLottie.setAnimation("62421.json");
		} else {if (l == 3) {celebrationLottie.setAnimation("82626.json");
		} else {if (l == 4) {celebrationLottie.setAnimation("97721.json");
		} else {if (l == 5) {celebrationLottie.setAnimation("101542.json");
		} else {celebrationLottie.setAnimation("112340.json");}}}}}
		// Rewinding, pausing and playing again makes the new clip start from its beginning even if
		// the last one was still running.
		celebrationLottie.setProgress(0f);
        celebrationLottie.pauseAnimation();
        celebrationLottie.playAnimation();
        // The view was hidden when the previous clip ended, so it is shown again here.
        celebrationLottie.setVisibility(View.VISIBLE);
        // Another listener is added on every correct answer; each one hides the view when a clip
        // ends.
        celebrationLottie.addAnimatorListener(new Animator.AnimatorListener() {
                    public void onAnimationStart(Animator animation) {Log.e("Animation:", "start");}
                    public void onAnimationRepeat(Animator animation) {Log.e("Animation:", "repeat");}
                    // The clip hides itself when it ends; the other callbacks only log.
                    public void onAnimationEnd(Animator animation) {celebrationLottie.setVisibility(View.GONE);}
                    public void onAnimationCancel(Animator animation) {Log.e("Animation:", "cancel");}
		});
		} catch (Exception e) {e.printStackTrace();}
		
		// The overlay is shown again, so no tap lands while the celebration plays.
		showHiddenImage();		
        // Success speech on player one; its completion drives the next round.
        playSoundOne(R.raw.acertou_es);
        // Attached after playSoundOne because that call replaced cartoonSound with a new instance.
        cartoonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mediaPlayer) {
				hideHint();
				hideMenuLayouts();
				nextRound();
			}
        });
		
		
        // Cleared before the listener fires, so the round after a correct answer starts with an
        // empty list of used syllables.
        answerList = null;
		// The chime plays on player two at the same time as the speech; only player one's
		// completion moves the game on.
		playSoundTwo(R.raw.acertouee);
    }

    //***************************** PUNTEGGIO MAX E CONTATORI *****************************

    public void loadScores() {
        // Reads the six stored bests, or 0 for a missing key, into bestScore5 to bestScore30 and
        // writes them to the six result labels as best over length, for example "3 / 5". It is
        // called at start-up, before each save, after a reset and when leaving a game.
        bestScore5 = this.prefs.getInt("ES_SilabandoAT_3_8_1_5", 0);
		bestScore10 = this.prefs.getInt("ES_SilabandoAT_3_8_1_10", 0);
		bestScore15 = this.prefs.getInt("ES_SilabandoAT_3_8_1_15", 0);
		bestScore20 = this.prefs.getInt("ES_SilabandoAT_3_8_1_20", 0);
		bestScore25 = this.prefs.getInt("ES_SilabandoAT_3_8_1_25", 0);
        bestScore30 = this.prefs.getInt("ES_SilabandoAT_3_8_1_30", 0);
		// answerText and hintText hold the 10 and 15 labels, and the other four result fields hold
		// the rest.
		result5Text.setText(bestScore5 + " / 5");
        answerText.setText(bestScore10 + " / 10");                 
		hintText.setText(bestScore15 + " / 15");        
		result20Text.setText(bestScore20 + " / 20");
        result25Text.setText(bestScore25 + " / 25");
        result30Text.setText(bestScore30 + " / 30");
    }


    // Picks the raw audio resource that matches the given syllable.
    public void loadSyllableSound(String file) {
        // Sets lastSyllableIndex to the raw id of an exact, case-sensitive match. When no branch
        // matches, or a null file throws and the exception is swallowed, lastSyllableIndex keeps
        // the id from the previous call, and the caller copies that older sound.
        try {
            // The chain is tested in order until one branch matches; all 97 strings that
            // pickSyllable returns have a branch below.
            if (file.equals("Ba")) {
                lastSyllableIndex = R.raw.ba_es;
            } else if (file.equals("Be")) {
                lastSyllableIndex = R.raw.be_es;
            } else if (file.equals("Bi")) {
                lastSyllableIndex = R.raw.bi_es;
            } else if (file.equals("Bo")) {
                lastSyllableIndex = R.raw.bo_es;
            } else if (file.equals("Bu")) {
                lastSyllableIndex = R.raw.bu_es;
            } else if (file.equals("Ca")) {
                lastSyllableIndex = R.raw.ca_es;
            } else if (file.equals("Ce")) {
                lastSyllableIndex = R.raw.ce_es;
            } else if (file.equals("Ci")) {
                lastSyllableIndex = R.raw.ci_es;
            } else if (file.equals("Co")) {
                lastSyllableIndex = R.raw.co_es;
            } else if (file.equals("Cu")) {
                lastSyllableIndex = R.raw.cu_es;
            } else if (file.equals("Da")) {
                lastSyllableIndex = R.raw.da_es;
            } else if (file.equals("De")) {
                lastSyllableIndex = R.raw.de_es;
            } else if (file.equals("Di")) {
                lastSyllableIndex = R.raw.di_es;
            } else if (file.equals("Do")) {
                lastSyllableIndex = R.raw.do_es;
            } else if (file.equals("Du")) {
                lastSyllableIndex = R.raw.du_es;
            } else if (file.equals("Fa")) {
                lastSyllableIndex = R.raw.fa_es;
            } else if (file.equals("Fe")) {
                lastSyllableIndex = R.raw.fe_es;
            } else if (file.equals("Fi")) {
                lastSyllableIndex = R.raw.fi_es;
            } else if (file.equals("Fo")) {
                lastSyllableIndex = R.raw.fo_es;
            } else if (file.equals("Fu")) {
                lastSyllableIndex = R.raw.fu_es;
            } else if (file.equals("Ga")) {
                lastSyllableIndex = R.raw.ga_es;
            } else if (file.equals("Ge")) {
                lastSyllableIndex = R.raw.ge_es;
            } else if (file.equals("Gi")) {
                lastSyllableIndex = R.raw.gi_es;
            } else if (file.equals("Go")) {
                lastSyllableIndex = R.raw.go_es;
            } else if (file.equals("Gu")) {
                lastSyllableIndex = R.raw.gu_es;
            } else if (file.equals("Ha")) {
                lastSyllableIndex = R.raw.ha_es;
            } else if (file.equals("He")) {
                lastSyllableIndex = R.raw.he_es;
            } else if (file.equals("Hi")) {
                lastSyllableIndex = R.raw.hi_es;
            } else if (file.equals("Ho")) {
                lastSyllableIndex = R.raw.ho_es;
            } else if (file.equals("Hu")) {
                lastSyllableIndex = R.raw.hu_es;
            } else if (file.equals("Ja")) {
                lastSyllableIndex = R.raw.ja_es;
            } else if (file.equals("Je")) {
                lastSyllableIndex = R.raw.je_es;
            } else if (file.equals("Ji")) {
                lastSyllableIndex = R.raw.ji_es;
            } else if (file.equals("Jo")) {
                lastSyllableIndex = R.raw.jo_es;
            } else if (file.equals("Ju")) {
                lastSyllableIndex = R.raw.ju_es;
            } else if (file.equals("Ka")) {
                lastSyllableIndex = R.raw.ka_es;
            } else if (file.equals("Ke")) {
                lastSyllableIndex = R.raw.ke_es;
            } else if (file.equals("Ki")) {
                lastSyllableIndex = R.raw.ki_es;
            } else if (file.equals("Ko")) {
                lastSyllableIndex = R.raw.ko_es;
            } else if (file.equals("Ku")) {
                lastSyllableIndex = R.raw.ku_es;
            } else if (file.equals("La")) {
                lastSyllableIndex = R.raw.la_es;
            } else if (file.equals("Le")) {
                lastSyllableIndex = R.raw.le_es;
            } else if (file.equals("Li")) {
                lastSyllableIndex = R.raw.li_es;
            } else if (file.equals("Lo")) {
                lastSyllableIndex = R.raw.lo_es;
            } else if (file.equals("Lu")) {
                lastSyllableIndex = R.raw.lu_es;
            } else if (file.equals("Ma")) {
                lastSyllableIndex = R.raw.ma_es;
            } else if (file.equals("Me")) {
                lastSyllableIndex = R.raw.me_es;
            } else if (file.equals("Mi")) {
                lastSyllableIndex = R.raw.mi_es;
            } else if (file.equals("Mo")) {
                lastSyllableIndex = R.raw.mo_es;
            } else if (file.equals("Mu")) {
                lastSyllableIndex = R.raw.mu_es;
            } else if (file.equals("Na")) {
                lastSyllableIndex = R.raw.na_es;
            } else if (file.equals("Ne")) {
                lastSyllableIndex = R.raw.ne_es;
            } else if (file.equals("Ni")) {
                lastSyllableIndex = R.raw.ni_es;
            } else if (file.equals("No")) {
                lastSyllableIndex = R.raw.no_es;
            } else if (file.equals("Nu")) {
                lastSyllableIndex = R.raw.nu_es;
            } else if (file.equals("\u00d1a")) {
                lastSyllableIndex = R.raw.nna_es;
            } else if (file.equals("\u00d1e")) {
                lastSyllableIndex = R.raw.nne_es;
            } else if (file.equals("\u00d1i")) {
                lastSyllableIndex = R.raw.nni_es;
            } else if (file.equals("\u00d1o")) {
                lastSyllableIndex = R.raw.nno_es;
            } else if (file.equals("\u00d1u")) {
                lastSyllableIndex = R.raw.nnu_es;
            } else if (file.equals("Pa")) {
                lastSyllableIndex = R.raw.pa_es;
            } else if (file.equals("Pe")) {
                lastSyllableIndex = R.raw.pe_es;
            } else if (file.equals("Pi")) {
                lastSyllableIndex = R.raw.pi_es;
            } else if (file.equals("Po")) {
                lastSyllableIndex = R.raw.po_es;
            } else if (file.equals("Pu")) {
                lastSyllableIndex = R.raw.pu_es;
            } else if (file.equals("Que")) {
                lastSyllableIndex = R.raw.que_es;
            } else if (file.equals("Qui")) {
                lastSyllableIndex = R.raw.qui_es;
            } else if (file.equals("Ra")) {
                lastSyllableIndex = R.raw.ra_es;
            } else if (file.equals("Re")) {
                lastSyllableIndex = R.raw.re_es;
            } else if (file.equals("Ri")) {
                lastSyllableIndex = R.raw.ri_es;
            } else if (file.equals("Ro")) {
                lastSyllableIndex = R.raw.ro_es;
            } else if (file.equals("Ru")) {
                lastSyllableIndex = R.raw.ru_es;
            } else if (file.equals("Sa")) {
                lastSyllableIndex = R.raw.sa_es;
            } else if (file.equals("Se")) {
                lastSyllableIndex = R.raw.se_es;
            } else if (file.equals("Si")) {
                lastSyllableIndex = R.raw.si_es;
            } else if (file.equals("So")) {
                lastSyllableIndex = R.raw.so_es;
            } else if (file.equals("Su")) {
                lastSyllableIndex = R.raw.su_es;
            } else if (file.equals("Ta")) {
                lastSyllableIndex = R.raw.ta_es;
            } else if (file.equals("Te")) {
                lastSyllableIndex = R.raw.te_es;
            } else if (file.equals("Ti")) {
                lastSyllableIndex = R.raw.ti_es;
            } else if (file.equals("To")) {
                lastSyllableIndex = R.raw.to_es;
            } else if (file.equals("Tu")) {
                lastSyllableIndex = R.raw.tu_es;
            } else if (file.equals("Va")) {
                lastSyllableIndex = R.raw.va_es;
            } else if (file.equals("Ve")) {
                lastSyllableIndex = R.raw.ve_es;
            } else if (file.equals("Vi")) {
                lastSyllableIndex = R.raw.vi_es;
            } else if (file.equals("Vo")) {
                lastSyllableIndex = R.raw.vo_es;
            } else if (file.equals("Vu")) {
                lastSyllableIndex = R.raw.vu_es;
            } else if (file.equals("Wa")) {
                lastSyllableIndex = R.raw.wa_es;
            } else if (file.equals("We")) {
                lastSyllableIndex = R.raw.we_es;
            } else if (file.equals("Wi")) {
                lastSyllableIndex = R.raw.wi_es;
            } else if (file.equals("Wo")) {
                lastSyllableIndex = R.raw.wo_es;
            } else if (file.equals("Wu")) {
                lastSyllableIndex = R.raw.wu_es;
            } else if (file.equals("Xa")) {
                lastSyllableIndex = R.raw.xa_es;
            } else if (file.equals("Xe")) {
                lastSyllableIndex = R.raw.xe_es;
            } else if (file.equals("Xi")) {
                lastSyllableIndex = R.raw.xi_es;
            } else if (file.equals("Xo")) {
                lastSyllableIndex = R.raw.xo_es;
            } else if (file.equals("Xu")) {
                lastSyllableIndex = R.raw.xu_es;
            } else if (file.equals("Ya")) {
                lastSyllableIndex = R.raw.ya_es;
            } else if (file.equals("Ye")) {
                lastSyllableIndex = R.raw.ye_es;
            } else if (file.equals("Yi")) {
                lastSyllableIndex = R.raw.yi_es;
            } else if (file.equals("Yo")) {
                lastSyllableIndex = R.raw.yo_es;
            } else if (file.equals("Yu")) {
                lastSyllableIndex = R.raw.yu_es;
            } else if (file.equals("Za")) {
                lastSyllableIndex = R.raw.za_es;
            } else if (file.equals("Ze")) {
                lastSyllableIndex = R.raw.ze_es;
            } else if (file.equals("Zi")) {
                lastSyllableIndex = R.raw.zi_es;
            } else if (file.equals("Zo")) {
                lastSyllableIndex = R.raw.zo_es;
            } else if (file.equals("Zu")) {
                lastSyllableIndex = R.raw.zu_es;
            } else if(file.equals("Al")) {
                lastSyllableIndex = R.raw.al_es;
            } else if(file.equals("El")) {
                lastSyllableIndex = R.raw.el_es;
            } else if(file.equals("Il")) {
                lastSyllableIndex = R.raw.il_es;
            } else if(file.equals("Ol")) {
                lastSyllableIndex = R.raw.ol_es;
            } else if(file.equals("Ul")) {
                lastSyllableIndex = R.raw.ul_es;
            } else if(file.equals("An")) {
                lastSyllableIndex = R.raw.an_es;
            } else if(file.equals("En")) {
                lastSyllableIndex = R.raw.en_es;
            } else if(file.equals("In")) {
                lastSyllableIndex = R.raw.in_es;
            } else if(file.equals("On")) {
                lastSyllableIndex = R.raw.on_es;
            } else if(file.equals("Un")) {
                lastSyllableIndex = R.raw.un_es;
            } else if(file.equals("Ar")) {
                lastSyllableIndex = R.raw.ar_es;
            } else if(file.equals("Er")) {
                lastSyllableIndex = R.raw.er_es;
            } else if(file.equals("Ir")) {
                lastSyllableIndex = R.raw.ir_es;
            } else if(file.equals("Or")) {
                lastSyllableIndex = R.raw.or_es;
            } else if(file.equals("Ur")) {
                lastSyllableIndex = R.raw.ur_es;
            } else if(file.equals("As")) {
                lastSyllableIndex = R.raw.as_es;
            } else if(file.equals("Es")) {
                lastSyllableIndex = R.raw.es_es;
            } else if(file.equals("Is")) {
                lastSyllableIndex = R.raw.is_es;
            } else if(file.equals("Os")) {
                lastSyllableIndex = R.raw.os_es;
            } else if(file.equals("Us")) {
                lastSyllableIndex = R.raw.us_es;
            } else if (file.equals("Bla")) {
                lastSyllableIndex = R.raw.bla_es;
            } else if (file.equals("Ble")) {
                lastSyllableIndex = R.raw.ble_es;
            } else if (file.equals("Bli")) {
                lastSyllableIndex = R.raw.bli_es;
            } else if (file.equals("Blo")) {
                lastSyllableIndex = R.raw.blo_es;
            } else if (file.equals("Blu")) {
                lastSyllableIndex = R.raw.blu_es;
            } else if (file.equals("Bra")) {
                lastSyllableIndex = R.raw.bra_es;
            } else if (file.equals("Bre")) {
                lastSyllableIndex = R.raw.bre_es;
            } else if (file.equals("Bri")) {
                lastSyllableIndex = R.raw.bri_es;
            } else if (file.equals("Bro")) {
                lastSyllableIndex = R.raw.bro_es;
            } else if (file.equals("Bru")) {
                lastSyllableIndex = R.raw.bru_es;
            } else if (file.equals("Cha")) {
                lastSyllableIndex = R.raw.cha_es;
            } else if (file.equals("Che")) {
                lastSyllableIndex = R.raw.che_es;
            } else if (file.equals("Chi")) {
                lastSyllableIndex = R.raw.chi_es;
            } else if (file.equals("Cho")) {
                lastSyllableIndex = R.raw.cho_es;
            } else if (file.equals("Chu")) {
                lastSyllableIndex = R.raw.chu_es;
            } else if (file.equals("Cla")) {
                lastSyllableIndex = R.raw.cla_es;
            } else if (file.equals("Cle")) {
                lastSyllableIndex = R.raw.cle_es;
            } else if (file.equals("Cli")) {
                lastSyllableIndex = R.raw.cli_es;
            } else if (file.equals("Clo")) {
                lastSyllableIndex = R.raw.clo_es;
            } else if (file.equals("Clu")) {
                lastSyllableIndex = R.raw.clu_es;
            } else if (file.equals("Cra")) {
                lastSyllableIndex = R.raw.cra_es;
            } else if (file.equals("Cre")) {
                lastSyllableIndex = R.raw.cre_es;
            } else if (file.equals("Cri")) {
                lastSyllableIndex = R.raw.cri_es;
            } else if (file.equals("Cro")) {
                lastSyllableIndex = R.raw.cro_es;
            } else if (file.equals("Cru")) {
                lastSyllableIndex = R.raw.cru_es;
            } else if (file.equals("Dra")) {
                lastSyllableIndex = R.raw.dra_es;
            } else if (file.equals("Dre")) {
                lastSyllableIndex = R.raw.dre_es;
            } else if (file.equals("Dri")) {
                lastSyllableIndex = R.raw.dri_es;
            } else if (file.equals("Dro")) {
                lastSyllableIndex = R.raw.dro_es;
            } else if (file.equals("Dru")) {
                lastSyllableIndex = R.raw.dru_es;
            } else if (file.equals("Fla")) {
                lastSyllableIndex = R.raw.fla_es;
            } else if (file.equals("Fle")) {
                lastSyllableIndex = R.raw.fle_es;
            } else if (file.equals("Fli")) {
                lastSyllableIndex = R.raw.fli_es;
            } else if (file.equals("Flo")) {
                lastSyllableIndex = R.raw.flo_es;
            } else if (file.equals("Flu")) {
                lastSyllableIndex = R.raw.flu_es;
            } else if (file.equals("Fra")) {
                lastSyllableIndex = R.raw.fra_es;
            } else if (file.equals("Fre")) {
                lastSyllableIndex = R.raw.fre_es;
            } else if (file.equals("Fri")) {
                lastSyllableIndex = R.raw.fri_es;
            } else if (file.equals("Fro")) {
                lastSyllableIndex = R.raw.fro_es;
            } else if (file.equals("Fru")) {
                lastSyllableIndex = R.raw.fru_es;
            } else if (file.equals("Gla")) {
                lastSyllableIndex = R.raw.gla_es;
            } else if (file.equals("Gle")) {
                lastSyllableIndex = R.raw.gle_es;
            } else if (file.equals("Gli")) {
                lastSyllableIndex = R.raw.gli_es;
            } else if (file.equals("Glo")) {
                lastSyllableIndex = R.raw.glo_es;
            } else if (file.equals("Glu")) {
                lastSyllableIndex = R.raw.glu_es;
            } else if (file.equals("Gra")) {
                lastSyllableIndex = R.raw.gra_es;
            } else if (file.equals("Gre")) {
                lastSyllableIndex = R.raw.gre_es;
            } else if (file.equals("Gri")) {
                lastSyllableIndex = R.raw.gri_es;
            } else if (file.equals("Gro")) {
                lastSyllableIndex = R.raw.gro_es;
            } else if (file.equals("Gru")) {
                lastSyllableIndex = R.raw.gru_es;
            } else if (file.equals("Gue")) {
                lastSyllableIndex = R.raw.gue_es;
            } else if (file.equals("Gui")) {
                lastSyllableIndex = R.raw.gui_es;
            } else if (file.equals("Lla")) {
                lastSyllableIndex = R.raw.lla_es;
            } else if (file.equals("Lle")) {
                lastSyllableIndex = R.raw.lle_es;
            } else if (file.equals("Lli")) {
                lastSyllableIndex = R.raw.lli_es;
            } else if (file.equals("Llo")) {
                lastSyllableIndex = R.raw.llo_es;
            } else if (file.equals("Llu")) {
                lastSyllableIndex = R.raw.llu_es;
            } else if (file.equals("Pla")) {
                lastSyllableIndex = R.raw.pla_es;
            } else if (file.equals("Ple")) {
                lastSyllableIndex = R.raw.ple_es;
            } else if (file.equals("Pli")) {
                lastSyllableIndex = R.raw.pli_es;
            } else if (file.equals("Plo")) {
                lastSyllableIndex = R.raw.plo_es;
            } else if (file.equals("Plu")) {
                lastSyllableIndex = R.raw.plu_es;
            } else if (file.equals("Pra")) {
                lastSyllableIndex = R.raw.pra_es;
            } else if (file.equals("Pre")) {
                lastSyllableIndex = R.raw.pre_es;
            } else if (file.equals("Pri")) {
                lastSyllableIndex = R.raw.pri_es;
            } else if (file.equals("Pro")) {
                lastSyllableIndex = R.raw.pro_es;
            } else if (file.equals("Pru")) {
                lastSyllableIndex = R.raw.pru_es;
            } else if (file.equals("Tla")) {
                lastSyllableIndex = R.raw.tla_es;
            } else if (file.equals("Tle")) {
                lastSyllableIndex = R.raw.tle_es;
            } else if (file.equals("Tli")) {
                lastSyllableIndex = R.raw.tli_es;
            } else if (file.equals("Tlo")) {
                lastSyllableIndex = R.raw.tlo_es;
            } else if (file.equals("Tlu")) {
                lastSyllableIndex = R.raw.tlu_es;
            } else if (file.equals("Tra")) {
                lastSyllableIndex = R.raw.tra_es;
            } else if (file.equals("Tre")) {
                lastSyllableIndex = R.raw.tre_es;
            } else if (file.equals("Tri")) {
                lastSyllableIndex = R.raw.tri_es;
            } else if (file.equals("Tro")) {
                lastSyllableIndex = R.raw.tro_es;
            } else if (file.equals("Tru")) {
                lastSyllableIndex = R.raw.tru_es;
            } else if(file.equals("A")) {
                lastSyllableIndex = R.raw.a_es;
            } else if(file.equals("E")) {
                lastSyllableIndex = R.raw.e_es;
            } else if(file.equals("I")) {
                lastSyllableIndex = R.raw.i_es;
            } else if(file.equals("O")) {
                lastSyllableIndex = R.raw.o_es;
            } else if(file.equals("U")) {
                lastSyllableIndex = R.raw.u_es;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Click handler that delegates to handleBack. It takes a View parameter so that it can be wired as
     * a layout onClick target.
     */
    public void volta(View view) {
        handleBack();
    }

	Animation secondaryAnim;

	
	// Shows the picture of the given syllable in the letter style picked by answerChoice (1 to 5).
	public void setSyllableImage(String mySyllable, ImageView imageViewButton) {
	    // answerChoice picks the drawable set by suffix: none for style 1, _ for 2, _m for 3, _cur
	    // for 4 and _cur_ for 5, so Bla in style 4 shows bla_cur. The checks are separate ifs
	    // rather than else-ifs, so all of them run, but at most one can match a given string. No
	    // match, or a style outside 1 to 5, leaves the view's current picture, and exceptions are
	    // swallowed.
	    int imageIdToSet = answerChoice;
		
		try {
	    // Style 1: drawables named after the syllable with no suffix.
	    if (imageIdToSet == 1) {
	    	
	    	if (mySyllable.equals("Al")) {
	    		imageViewButton.setImageResource(R.drawable.al);
	    	}
	    	if (mySyllable.equals("El")) {
	    		imageViewButton.setImageResource(R.drawable.el);
	    	}
	    	if (mySyllable.equals("Il")) {
	    		imageViewButton.setImageResource(R.drawable.il);
	    	}
	    	if (mySyllable.equals("Ol")) {
	    		imageViewButton.setImageResource(R.drawable.ol);
	    	}
	    
	    	
	    	if (mySyllable.equals("Ul")) {
	    		imageViewButton.setImageResource(R.drawable.ul);
	    	}
	    	if (mySyllable.equals("Am")) {
	    		imageViewButton.setImageResource(R.drawable.am);
	    	}
	    	if (mySyllable.equals("Em")) {
	    		imageViewButton.setImageResource(R.drawable.em);
	    	}
	    	if (mySyllable.equals("Im")) {
	    		imageViewButton.setImageResource(R.drawable.im);
	    	}
	    	
	    	
	    	
	    	if (mySyllable.equals("Om")) {
	    		imageViewButton.setImageResource(R.drawable.om);
	    	}
	    	if (mySyllable.equals("Um")) {
	    		imageViewButton.setImageResource(R.drawable.um);
	    	}
	    	if (mySyllable.equals("An")) {
	    		imageViewButton.setImageResource(R.drawable.an);
	    	}
	    	if (mySyllable.equals("En")) {
	    		imageViewButton.setImageResource(R.drawable.en);
	    	}

	    	
	    	if (mySyllable.equals("In")) {
	    		imageViewButton.setImageResource(R.drawable.in);
	    	}
	    	if (mySyllable.equals("On")) {
	    		imageViewButton.setImageResource(R.drawable.on);
	    	}
	    	if (mySyllable.equals("Un")) {
	    		imageViewButton.setImageResource(R.drawable.un);
	    	}
	     	if (mySyllable.equals("Ar")) {
	    		imageViewButton.setImageResource(R.drawable.ar);
	    	}

	     	
	    	if (mySyllable.equals("Er")) {
	    		imageViewButton.setImageResource(R.drawable.er);
	    	}
	    	if (mySyllable.equals("Ir")) {
	    		imageViewButton.setImageResource(R.drawable.ir);
	    	}
	    	if (mySyllable.equals("Or")) {
	    		imageViewButton.setImageResource(R.drawable.or);
	    	}
	    	if (mySyllable.equals("Ur")) {
	    		imageViewButton.setImageResource(R.drawable.ur);
	    	}

	    	
	    	if (mySyllable.equals("As")) {
	    		imageViewButton.setImageResource(R.drawable.as);
	    	}
	    	if (mySyllable.equals("Es")) {
	    		imageViewButton.setImageResource(R.drawable.es);
	    	}
	    	if (mySyllable.equals("Is")) {
	    		imageViewButton.setImageResource(R.drawable.is);
	    	}
	    	if (mySyllable.equals("Os")) {
	    		imageViewButton.setImageResource(R.drawable.os);
	    	}

	    	
	    	if (mySyllable.equals("Us")) {
	    		imageViewButton.setImageResource(R.drawable.us);
	    	}
	    	if (mySyllable.equals("Az")) {
	    		imageViewButton.setImageResource(R.drawable.az);
	    	}
	    	if (mySyllable.equals("Ez")) {
	    		imageViewButton.setImageResource(R.drawable.ez);
	    	}
	    	if (mySyllable.equals("Iz")) {
	    		imageViewButton.setImageResource(R.drawable.iz);
	    	}

	    	
	    	if (mySyllable.equals("Oz")) {
	    		imageViewButton.setImageResource(R.drawable.oz);
	    	}
	    	if (mySyllable.equals("Uz")) {
	    		imageViewButton.setImageResource(R.drawable.uz);
	    	}
		    
		    // The cluster groups include forms ending in ão; strings with ç or ã only match when
		    // passed with exactly those characters.
		    if (mySyllable.equals("Bla")) {
		    	imageViewButton.setImageResource(R.drawable.bla);
		    }
		    if (mySyllable.equals("Ble")) {
		    	imageViewButton.setImageResource(R.drawable.ble);
		    }
		    if (mySyllable.equals("Bli")) {
		    	imageViewButton.setImageResource(R.drawable.bli);
		    }
		    if (mySyllable.equals("Blo")) {
		    	imageViewButton.setImageResource(R.drawable.blo);
		    }
		    if (mySyllable.equals("Blu")) {
		    	imageViewButton.setImageResource(R.drawable.blu);
		    }
		    if (mySyllable.equals("Blão")) {
		    	imageViewButton.setImageResource(R.drawable.blao);
		    }
		    if (mySyllable.equals("Bra")) {
		    	imageViewButton.setImageResource(R.drawable.bra);
		    }
		    if (mySyllable.equals("Bre")) {
		    	imageViewButton.setImageResource(R.drawable.bre);
		    }
		    if (mySyllable.equals("Bri")) {
		    	imageViewButton.setImageResource(R.drawable.bri);
		    }
		    if (mySyllable.equals("Bro")) {
		    	imageViewButton.setImageResource(R.drawable.bro);
		    }
		    if (mySyllable.equals("Bru")) {
		    	imageViewButton.setImageResource(R.drawable.bru);
		    }
		    if (mySyllable.equals("Brão")) {
		    	imageViewButton.setImageResource(R.drawable.brao);
		    }
		    
	    	if (mySyllable.equals("Ça")) {
	    		imageViewButton.setImageResource(R.drawable.cda);
	    	}
	    	if (mySyllable.equals("Ço")) {
	    		imageViewButton.setImageResource(R.drawable.cdo);
	    	}
	    	if (mySyllable.equals("Çu")) {
	    		imageViewButton.setImageResource(R.drawable.cdu);
	    	}
	    	if (mySyllable.equals("Ção")) {
	    		imageViewButton.setImageResource(R.drawable.cdao);
	    	}
	    	
	    	
		    if (mySyllable.equals("Cha")) {
		    	imageViewButton.setImageResource(R.drawable.cha);
		    }
		    if (mySyllable.equals("Che")) {
		    	imageViewButton.setImageResource(R.drawable.che);
		    }
		    if (mySyllable.equals("Chi")) {
		    	imageViewButton.setImageResource(R.drawable.chi);
		    }
		    if (mySyllable.equals("Cho")) {
		    	imageViewButton.setImageResource(R.drawable.cho);
		    }
		    if (mySyllable.equals("Chu")) {
		    	imageViewButton.setImageResource(R.drawable.chu);
		    }
		    if (mySyllable.equals("Chão")) {
		    	imageViewButton.setImageResource(R.drawable.chao);
		    }
		    
		    
		    if (mySyllable.equals("Cla")) {
		    	imageViewButton.setImageResource(R.drawable.cla);
		    }
		    if (mySyllable.equals("Cle")) {
		    	imageViewButton.setImageResource(R.drawable.cle);
		    }
		    if (mySyllable.equals("Cli")) {
		    	imageViewButton.setImageResource(R.drawable.cli);
		    }
		    if (mySyllable.equals("Clo")) {
		    	imageViewButton.setImageResource(R.drawable.clo);
		    }
		    if (mySyllable.equals("Clu")) {
		    	imageViewButton.setImageResource(R.drawable.clu);
		    }
		    if (mySyllable.equals("Clão")) {
		    	imageViewButton.setImageResource(R.drawable.clao);
		    }
		    if (mySyllable.equals("Cra")) {
		    	imageViewButton.setImageResource(R.drawable.cra);
		    }
		    if (mySyllable.equals("Cre")) {
		    	imageViewButton.setImageResource(R.drawable.cre);
		    }
		    if (mySyllable.equals("Cri")) {
		    	imageViewButton.setImageResource(R.drawable.cri);
		    }
		    if (mySyllable.equals("Cro")) {
		    	imageViewButton.setImageResource(R.drawable.cro);
		    }
		    if (mySyllable.equals("Cru")) {
		    	imageViewButton.setImageResource(R.drawable.cru);
		    }
		    if (mySyllable.equals("Crão")) {
		    	imageViewButton.setImageResource(R.drawable.crao);
		    }
		    if (mySyllable.equals("Dra")) {
		    	imageViewButton.setImageResource(R.drawable.dra);
		    }
		    if (mySyllable.equals("Dre")) {
		    	imageViewButton.setImageResource(R.drawable.dre);
		    }
		    if (mySyllable.equals("Dri")) {
		    	imageViewButton.setImageResource(R.drawable.dri);
		    }
		    if (mySyllable.equals("Dro")) {
		    	imageViewButton.setImageResource(R.drawable.dro);
		    }
		    if (mySyllable.equals("Dru")) {
		    	imageViewButton.setImageResource(R.drawable.dru);
		    }
		    if (mySyllable.equals("Drão")) {
		    	imageViewButton.setImageResource(R.drawable.drao);
		    }
		    

		    if (mySyllable.equals("Fla")) {
		    	imageViewButton.setImageResource(R.drawable.fla);
		    }
		    if (mySyllable.equals("Fle")) {
		    	imageViewButton.setImageResource(R.drawable.fle);
		    }
		    if (mySyllable.equals("Fli")) {
		    	imageViewButton.setImageResource(R.drawable.fli);
		    }
		    if (mySyllable.equals("Flo")) {
		    	imageViewButton.setImageResource(R.drawable.flo);
		    }
		    if (mySyllable.equals("Flu")) {
		    	imageViewButton.setImageResource(R.drawable.flu);
		    }
		    if (mySyllable.equals("Flão")) {
		    	imageViewButton.setImageResource(R.drawable.flao);
		    }
		    if (mySyllable.equals("Fra")) {
		    	imageViewButton.setImageResource(R.drawable.fra);
		    }
		    if (mySyllable.equals("Fre")) {
		    	imageViewButton.setImageResource(R.drawable.fre);
		    }
		    if (mySyllable.equals("Fri")) {
		    	imageViewButton.setImageResource(R.drawable.fri);
		    }
		    if (mySyllable.equals("Fro")) {
		    	imageViewButton.setImageResource(R.drawable.fro);
		    }
		    if (mySyllable.equals("Fru")) {
		    	imageViewButton.setImageResource(R.drawable.fru);
		    }
		    if (mySyllable.equals("Frão")) {
		    	imageViewButton.setImageResource(R.drawable.frao);
		    }
		    
		    
		    if (mySyllable.equals("Gla")) {
		    	imageViewButton.setImageResource(R.drawable.gla);
		    }
		    if (mySyllable.equals("Gle")) {
		    	imageViewButton.setImageResource(R.drawable.gle);
		    }
		    if (mySyllable.equals("Gli")) {
		    	imageViewButton.setImageResource(R.drawable.gli);
		    }
		    if (mySyllable.equals("Glo")) {
		    	imageViewButton.setImageResource(R.drawable.glo);
		    }
		    if (mySyllable.equals("Glu")) {
		    	imageViewButton.setImageResource(R.drawable.glu);
		    }
		    if (mySyllable.equals("Glão")) {
		    	imageViewButton.setImageResource(R.drawable.glao);
		    }
		    if (mySyllable.equals("Gra")) {
		    	imageViewButton.setImageResource(R.drawable.gra);
		    }
		    if (mySyllable.equals("Gre")) {
		    	imageViewButton.setImageResource(R.drawable.gre);
		    }
		    if (mySyllable.equals("Gri")) {
		    	imageViewButton.setImageResource(R.drawable.gri);
		    }
		    if (mySyllable.equals("Gro")) {
		    	imageViewButton.setImageResource(R.drawable.gro);
		    }
		    if (mySyllable.equals("Gru")) {
		    	imageViewButton.setImageResource(R.drawable.gru);
		    }
		    if (mySyllable.equals("Grão")) {
		    	imageViewButton.setImageResource(R.drawable.grao);
		    }
		    if (mySyllable.equals("Gua")) {
		    	imageViewButton.setImageResource(R.drawable.gua);
		    }
		    if (mySyllable.equals("Gue")) {
		    	imageViewButton.setImageResource(R.drawable.gue);
		    }
		    if (mySyllable.equals("Gui")) {
		    	imageViewButton.setImageResource(R.drawable.gui);
		    }
		    if (mySyllable.equals("Guo")) {
		    	imageViewButton.setImageResource(R.drawable.guo);
		    }
		    if (mySyllable.equals("Guão")) {
		    	imageViewButton.setImageResource(R.drawable.guao);
		    }
		    
		    
		    if (mySyllable.equals("Lla")) {
		    	imageViewButton.setImageResource(R.drawable.lla);
		    }
		    if (mySyllable.equals("Lle")) {
		    	imageViewButton.setImageResource(R.drawable.lle);
		    }
		    if (mySyllable.equals("Lli")) {
		    	imageViewButton.setImageResource(R.drawable.lli);
		    }
		    if (mySyllable.equals("Llo")) {
		    	imageViewButton.setImageResource(R.drawable.llo);
		    }
		    if (mySyllable.equals("Llu")) {
		    	imageViewButton.setImageResource(R.drawable.llu);
		    }
		    if (mySyllable.equals("Lhão")) {
		    	imageViewButton.setImageResource(R.drawable.lhao);
		    }
		    
		    
		    if (mySyllable.equals("Nha")) {
		    	imageViewButton.setImageResource(R.drawable.nha);
		    }
		    if (mySyllable.equals("Nhe")) {
		    	imageViewButton.setImageResource(R.drawable.nhe);
		    }
		    if (mySyllable.equals("Nhi")) {
		    	imageViewButton.setImageResource(R.drawable.nhi);
		    }
		    if (mySyllable.equals("Nho")) {
		    	imageViewButton.setImageResource(R.drawable.nho);
		    }
		    if (mySyllable.equals("Nhu")) {
		    	imageViewButton.setImageResource(R.drawable.nhu);
		    }
		    if (mySyllable.equals("Nhão")) {
		    	imageViewButton.setImageResource(R.drawable.nhao);
		    }
		    
		    
		    if (mySyllable.equals("Pla")) {
		    	imageViewButton.setImageResource(R.drawable.pla);
		    }
		    if (mySyllable.equals("Ple")) {
		    	imageViewButton.setImageResource(R.drawable.ple);
		    }
		    if (mySyllable.equals("Pli")) {
		    	imageViewButton.setImageResource(R.drawable.pli);
		    }
		    if (mySyllable.equals("Plo")) {
		    	imageViewButton.setImageResource(R.drawable.plo);
		    }
		    if (mySyllable.equals("Plu")) {
		    	imageViewButton.setImageResource(R.drawable.plu);
		    }
		    if (mySyllable.equals("Plão")) {
		    	imageViewButton.setImageResource(R.drawable.plao);
		    }
		    if (mySyllable.equals("Pra")) {
		    	imageViewButton.setImageResource(R.drawable.pra);
		    }
		    if (mySyllable.equals("Pre")) {
		    	imageViewButton.setImageResource(R.drawable.pre);
		    }
		    if (mySyllable.equals("Pri")) {
		    	imageViewButton.setImageResource(R.drawable.pri);
		    }
		    if (mySyllable.equals("Pro")) {
		    	imageViewButton.setImageResource(R.drawable.pro);
		    }
		    if (mySyllable.equals("Pru")) {
		    	imageViewButton.setImageResource(R.drawable.pru);
		    }
		    if (mySyllable.equals("Prão")) {
		    	imageViewButton.setImageResource(R.drawable.prao);
		    }
		    
		    

		    if (mySyllable.equals("Tla")) {
		    	imageViewButton.setImageResource(R.drawable.tla);
		    }
		    if (mySyllable.equals("Tle")) {
		    	imageViewButton.setImageResource(R.drawable.tle);
		    }
		    if (mySyllable.equals("Tli")) {
		    	imageViewButton.setImageResource(R.drawable.tli);
		    }
		    if (mySyllable.equals("Tlo")) {
		    	imageViewButton.setImageResource(R.drawable.tlo);
		    }
		    if (mySyllable.equals("Tlu")) {
		    	imageViewButton.setImageResource(R.drawable.tlu);
		    }
		    if (mySyllable.equals("Tlão")) {
		    	imageViewButton.setImageResource(R.drawable.tlao);
		    }
		    if (mySyllable.equals("Tra")) {
		    	imageViewButton.setImageResource(R.drawable.tra);
		    }
		    if (mySyllable.equals("Tre")) {
		    	imageViewButton.setImageResource(R.drawable.tre);
		    }
		    if (mySyllable.equals("Tri")) {
		    	imageViewButton.setImageResource(R.drawable.tri);
		    }
		    if (mySyllable.equals("Tro")) {
		    	imageViewButton.setImageResource(R.drawable.tro);
		    }
		    if (mySyllable.equals("Tru")) {
		    	imageViewButton.setImageResource(R.drawable.tru);
		    }
		    if (mySyllable.equals("Trão")) {
		    	imageViewButton.setImageResource(R.drawable.trao);
		    }
		    

		    if (mySyllable.equals("Vla")) {
		    	imageViewButton.setImageResource(R.drawable.vla);
		    }
		    if (mySyllable.equals("Vle")) {
		    	imageViewButton.setImageResource(R.drawable.vle);
		    }
		    if (mySyllable.equals("Vli")) {
		    	imageViewButton.setImageResource(R.drawable.vli);
		    }
		    if (mySyllable.equals("Vlo")) {
		    	imageViewButton.setImageResource(R.drawable.vlo);
		    }
		    if (mySyllable.equals("Vlu")) {
		    	imageViewButton.setImageResource(R.drawable.vlu);
		    }
		    if (mySyllable.equals("Vlão")) {
		    	imageViewButton.setImageResource(R.drawable.vlao);
		    }
		    if (mySyllable.equals("Vra")) {
		    	imageViewButton.setImageResource(R.drawable.vra);
		    }
		    if (mySyllable.equals("Vre")) {
		    	imageViewButton.setImageResource(R.drawable.vre);
		    }
		    if (mySyllable.equals("Vri")) {
		    	imageViewButton.setImageResource(R.drawable.vri);
		    }
		    if (mySyllable.equals("Vro")) {
		    	imageViewButton.setImageResource(R.drawable.vro);
		    }
		    if (mySyllable.equals("Vru")) {
		    	imageViewButton.setImageResource(R.drawable.vru);
		    }
		    if (mySyllable.equals("Vrão")) {
		    	imageViewButton.setImageResource(R.drawable.vrao);
		    }
		    
	    }

	    // Style 2: the same syllable list, drawables with the _ suffix.
	    if (imageIdToSet == 2) {
	    	
	    	if (mySyllable.equals("Al")) {
	    		imageViewButton.setImageResource(R.drawable.al_);
	    	}
	    	if (mySyllable.equals("El")) {
	    		imageViewButton.setImageResource(R.drawable.el_);
	    	}
	    	if (mySyllable.equals("Il")) {
	    		imageViewButton.setImageResource(R.drawable.il_);
	    	}
	    	if (mySyllable.equals("Ol")) {
	    		imageViewButton.setImageResource(R.drawable.ol_);
	    	}
	    
	    	
	    	if (mySyllable.equals("Ul")) {
	    		imageViewButton.setImageResource(R.drawable.ul_);
	    	}
	    	if (mySyllable.equals("Am")) {
	    		imageViewButton.setImageResource(R.drawable.am_);
	    	}
	    	if (mySyllable.equals("Em")) {
	    		imageViewButton.setImageResource(R.drawable.em_);
	    	}
	    	if (mySyllable.equals("Im")) {
	    		imageViewButton.setImageResource(R.drawable.im_);
	    	}
	    	
	    	
	    	
	    	if (mySyllable.equals("Om")) {
	    		imageViewButton.setImageResource(R.drawable.om_);
	    	}
	    	if (mySyllable.equals("Um")) {
	    		imageViewButton.setImageResource(R.drawable.um_);
	    	}
	    	if (mySyllable.equals("An")) {
	    		imageViewButton.setImageResource(R.drawable.an_);
	    	}
	    	if (mySyllable.equals("En")) {
	    		imageViewButton.setImageResource(R.drawable.en_);
	    	}

	    	
	    	if (mySyllable.equals("In")) {
	    		imageViewButton.setImageResource(R.drawable.in_);
	    	}
	    	if (mySyllable.equals("On")) {
	    		imageViewButton.setImageResource(R.drawable.on_);
	    	}
	    	if (mySyllable.equals("Un")) {
	    		imageViewButton.setImageResource(R.drawable.un_);
	    	}
	     	if (mySyllable.equals("Ar")) {
	    		imageViewButton.setImageResource(R.drawable.ar_);
	    	}

	     	
	    	if (mySyllable.equals("Er")) {
	    		imageViewButton.setImageResource(R.drawable.er_);
	    	}
	    	if (mySyllable.equals("Ir")) {
	    		imageViewButton.setImageResource(R.drawable.ir_);
	    	}
	    	if (mySyllable.equals("Or")) {
	    		imageViewButton.setImageResource(R.drawable.or_);
	    	}
	    	if (mySyllable.equals("Ur")) {
	    		imageViewButton.setImageResource(R.drawable.ur_);
	    	}

	    	
	    	if (mySyllable.equals("As")) {
	    		imageViewButton.setImageResource(R.drawable.as_);
	    	}
	    	if (mySyllable.equals("Es")) {
	    		imageViewButton.setImageResource(R.drawable.es_);
	    	}
	    	if (mySyllable.equals("Is")) {
	    		imageViewButton.setImageResource(R.drawable.is_);
	    	}
	    	if (mySyllable.equals("Os")) {
	    		imageViewButton.setImageResource(R.drawable.os_);
	    	}

	    	
	    	if (mySyllable.equals("Us")) {
	    		imageViewButton.setImageResource(R.drawable.us_);
	    	}
	    	if (mySyllable.equals("Az")) {
	    		imageViewButton.setImageResource(R.drawable.az_);
	    	}
	    	if (mySyllable.equals("Ez")) {
	    		imageViewButton.setImageResource(R.drawable.ez_);
	    	}
	    	if (mySyllable.equals("Iz")) {
	    		imageViewButton.setImageResource(R.drawable.iz_);
	    	}

	    	
	    	if (mySyllable.equals("Oz")) {
	    		imageViewButton.setImageResource(R.drawable.oz_);
	    	}
	    	if (mySyllable.equals("Uz")) {
	    		imageViewButton.setImageResource(R.drawable.uz_);
	    	}
		    
		    if (mySyllable.equals("Bla")) {
		    	imageViewButton.setImageResource(R.drawable.bla_);
		    }
		    if (mySyllable.equals("Ble")) {
		    	imageViewButton.setImageResource(R.drawable.ble_);
		    }
		    if (mySyllable.equals("Bli")) {
		    	imageViewButton.setImageResource(R.drawable.bli_);
		    }
		    if (mySyllable.equals("Blo")) {
		    	imageViewButton.setImageResource(R.drawable.blo_);
		    }
		    if (mySyllable.equals("Blu")) {
		    	imageViewButton.setImageResource(R.drawable.blu_);
		    }
		    if (mySyllable.equals("Blão")) {
		    	imageViewButton.setImageResource(R.drawable.blao_);
		    }
		    if (mySyllable.equals("Bra")) {
		    	imageViewButton.setImageResource(R.drawable.bra_);
		    }
		    if (mySyllable.equals("Bre")) {
		    	imageViewButton.setImageResource(R.drawable.bre_);
		    }
		    if (mySyllable.equals("Bri")) {
		    	imageViewButton.setImageResource(R.drawable.bri_);
		    }
		    if (mySyllable.equals("Bro")) {
		    	imageViewButton.setImageResource(R.drawable.bro_);
		    }
		    if (mySyllable.equals("Bru")) {
		    	imageViewButton.setImageResource(R.drawable.bru_);
		    }
		    if (mySyllable.equals("Brão")) {
		    	imageViewButton.setImageResource(R.drawable.brao_);
		    }
		    
	    	if (mySyllable.equals("Ça")) {
	    		imageViewButton.setImageResource(R.drawable.cda_);
	    	}
	    	if (mySyllable.equals("Ço")) {
	    		imageViewButton.setImageResource(R.drawable.cdo_);
	    	}
	    	if (mySyllable.equals("Çu")) {
	    		imageViewButton.setImageResource(R.drawable.cdu_);
	    	}
	    	if (mySyllable.equals("Ção")) {
	    		imageViewButton.setImageResource(R.drawable.cdao_);
	    	}
	    	
	    	
		    if (mySyllable.equals("Cha")) {
		    	imageViewButton.setImageResource(R.drawable.cha_);
		    }
		    if (mySyllable.equals("Che")) {
		    	imageViewButton.setImageResource(R.drawable.che_);
		    }
		    if (mySyllable.equals("Chi")) {
		    	imageViewButton.setImageResource(R.drawable.chi_);
		    }
		    if (mySyllable.equals("Cho")) {
		    	imageViewButton.setImageResource(R.drawable.cho_);
		    }
		    if (mySyllable.equals("Chu")) {
		    	imageViewButton.setImageResource(R.drawable.chu_);
		    }
		    if (mySyllable.equals("Chão")) {
		    	imageViewButton.setImageResource(R.drawable.chao_);
		    }
		    
		    
		    if (mySyllable.equals("Cla")) {
		    	imageViewButton.setImageResource(R.drawable.cla_);
		    }
		    if (mySyllable.equals("Cle")) {
		    	imageViewButton.setImageResource(R.drawable.cle_);
		    }
		    if (mySyllable.equals("Cli")) {
		    	imageViewButton.setImageResource(R.drawable.cli_);
		    }
		    if (mySyllable.equals("Clo")) {
		    	imageViewButton.setImageResource(R.drawable.clo_);
		    }
		    if (mySyllable.equals("Clu")) {
		    	imageViewButton.setImageResource(R.drawable.clu_);
		    }
		    if (mySyllable.equals("Clão")) {
		    	imageViewButton.setImageResource(R.drawable.clao_);
		    }
		    if (mySyllable.equals("Cra")) {
		    	imageViewButton.setImageResource(R.drawable.cra_);
		    }
		    if (mySyllable.equals("Cre")) {
		    	imageViewButton.setImageResource(R.drawable.cre_);
		    }
		    if (mySyllable.equals("Cri")) {
		    	imageViewButton.setImageResource(R.drawable.cri_);
		    }
		    if (mySyllable.equals("Cro")) {
		    	imageViewButton.setImageResource(R.drawable.cro_);
		    }
		    if (mySyllable.equals("Cru")) {
		    	imageViewButton.setImageResource(R.drawable.cru_);
		    }
		    if (mySyllable.equals("Crão")) {
		    	imageViewButton.setImageResource(R.drawable.crao_);
		    }
		    if (mySyllable.equals("Dra")) {
		    	imageViewButton.setImageResource(R.drawable.dra_);
		    }
		    if (mySyllable.equals("Dre")) {
		    	imageViewButton.setImageResource(R.drawable.dre_);
		    }
		    if (mySyllable.equals("Dri")) {
		    	imageViewButton.setImageResource(R.drawable.dri_);
		    }
		    if (mySyllable.equals("Dro")) {
		    	imageViewButton.setImageResource(R.drawable.dro_);
		    }
		    if (mySyllable.equals("Dru")) {
		    	imageViewButton.setImageResource(R.drawable.dru_);
		    }
		    if (mySyllable.equals("Drão")) {
		    	imageViewButton.setImageResource(R.drawable.drao_);
		    }
		    

		    if (mySyllable.equals("Fla")) {
		    	imageViewButton.setImageResource(R.drawable.fla_);
		    }
		    if (mySyllable.equals("Fle")) {
		    	imageViewButton.setImageResource(R.drawable.fle_);
		    }
		    if (mySyllable.equals("Fli")) {
		    	imageViewButton.setImageResource(R.drawable.fli_);
		    }
		    if (mySyllable.equals("Flo")) {
		    	imageViewButton.setImageResource(R.drawable.flo_);
		    }
		    if (mySyllable.equals("Flu")) {
		    	imageViewButton.setImageResource(R.drawable.flu_);
		    }
		    if (mySyllable.equals("Flão")) {
		    	imageViewButton.setImageResource(R.drawable.flao_);
		    }
		    if (mySyllable.equals("Fra")) {
		    	imageViewButton.setImageResource(R.drawable.fra_);
		    }
		    if (mySyllable.equals("Fre")) {
		    	imageViewButton.setImageResource(R.drawable.fre_);
		    }
		    if (mySyllable.equals("Fri")) {
		    	imageViewButton.setImageResource(R.drawable.fri_);
		    }
		    if (mySyllable.equals("Fro")) {
		    	imageViewButton.setImageResource(R.drawable.fro_);
		    }
		    if (mySyllable.equals("Fru")) {
		    	imageViewButton.setImageResource(R.drawable.fru_);
		    }
		    if (mySyllable.equals("Frão")) {
		    	imageViewButton.setImageResource(R.drawable.frao_);
		    }
		    
		    
		    if (mySyllable.equals("Gla")) {
		    	imageViewButton.setImageResource(R.drawable.gla_);
		    }
		    if (mySyllable.equals("Gle")) {
		    	imageViewButton.setImageResource(R.drawable.gle_);
		    }
		    if (mySyllable.equals("Gli")) {
		    	imageViewButton.setImageResource(R.drawable.gli_);
		    }
		    if (mySyllable.equals("Glo")) {
		    	imageViewButton.setImageResource(R.drawable.glo_);
		    }
		    if (mySyllable.equals("Glu")) {
		    	imageViewButton.setImageResource(R.drawable.glu_);
		    }
		    if (mySyllable.equals("Glão")) {
		    	imageViewButton.setImageResource(R.drawable.glao_);
		    }
		    if (mySyllable.equals("Gra")) {
		    	imageViewButton.setImageResource(R.drawable.gra_);
		    }
		    if (mySyllable.equals("Gre")) {
		    	imageViewButton.setImageResource(R.drawable.gre_);
		    }
		    if (mySyllable.equals("Gri")) {
		    	imageViewButton.setImageResource(R.drawable.gri_);
		    }
		    if (mySyllable.equals("Gro")) {
		    	imageViewButton.setImageResource(R.drawable.gro_);
		    }
		    if (mySyllable.equals("Gru")) {
		    	imageViewButton.setImageResource(R.drawable.gru_);
		    }
		    if (mySyllable.equals("Grão")) {
		    	imageViewButton.setImageResource(R.drawable.grao_);
		    }
		    if (mySyllable.equals("Gua")) {
		    	imageViewButton.setImageResource(R.drawable.gua_);
		    }
		    if (mySyllable.equals("Gue")) {
		    	imageViewButton.setImageResource(R.drawable.gue_);
		    }
		    if (mySyllable.equals("Gui")) {
		    	imageViewButton.setImageResource(R.drawable.gui_);
		    }
		    if (mySyllable.equals("Guo")) {
		    	imageViewButton.setImageResource(R.drawable.guo_);
		    }
		    if (mySyllable.equals("Guão")) {
		    	imageViewButton.setImageResource(R.drawable.guao_);
		    }
		    
		    
		    if (mySyllable.equals("Lla")) {
		    	imageViewButton.setImageResource(R.drawable.lla_);
		    }
		    if (mySyllable.equals("Lle")) {
		    	imageViewButton.setImageResource(R.drawable.lle_);
		    }
		    if (mySyllable.equals("Lli")) {
		    	imageViewButton.setImageResource(R.drawable.lli_);
		    }
		    if (mySyllable.equals("Llo")) {
		    	imageViewButton.setImageResource(R.drawable.llo_);
		    }
		    if (mySyllable.equals("Llu")) {
		    	imageViewButton.setImageResource(R.drawable.llu_);
		    }
		    if (mySyllable.equals("Lhão")) {
		    	imageViewButton.setImageResource(R.drawable.lhao_);
		    }
		    
		    
		    if (mySyllable.equals("Nha")) {
		    	imageViewButton.setImageResource(R.drawable.nha_);
		    }
		    if (mySyllable.equals("Nhe")) {
		    	imageViewButton.setImageResource(R.drawable.nhe_);
		    }
		    if (mySyllable.equals("Nhi")) {
		    	imageViewButton.setImageResource(R.drawable.nhi_);
		    }
		    if (mySyllable.equals("Nho")) {
		    	imageViewButton.setImageResource(R.drawable.nho_);
		    }
		    if (mySyllable.equals("Nhu")) {
		    	imageViewButton.setImageResource(R.drawable.nhu_);
		    }
		    if (mySyllable.equals("Nhão")) {
		    	imageViewButton.setImageResource(R.drawable.nhao_);
		    }
		    
		    
		    if (mySyllable.equals("Pla")) {
		    	imageViewButton.setImageResource(R.drawable.pla_);
		    }
		    if (mySyllable.equals("Ple")) {
		    	imageViewButton.setImageResource(R.drawable.ple_);
		    }
		    if (mySyllable.equals("Pli")) {
		    	imageViewButton.setImageResource(R.drawable.pli_);
		    }
		    if (mySyllable.equals("Plo")) {
		    	imageViewButton.setImageResource(R.drawable.plo_);
		    }
		    if (mySyllable.equals("Plu")) {
		    	imageViewButton.setImageResource(R.drawable.plu_);
		    }
		    if (mySyllable.equals("Plão")) {
		    	imageViewButton.setImageResource(R.drawable.plao_);
		    }
		    if (mySyllable.equals("Pra")) {
		    	imageViewButton.setImageResource(R.drawable.pra_);
		    }
		    if (mySyllable.equals("Pre")) {
		    	imageViewButton.setImageResource(R.drawable.pre_);
		    }
		    if (mySyllable.equals("Pri")) {
		    	imageViewButton.setImageResource(R.drawable.pri_);
		    }
		    if (mySyllable.equals("Pro")) {
		    	imageViewButton.setImageResource(R.drawable.pro_);
		    }
		    if (mySyllable.equals("Pru")) {
		    	imageViewButton.setImageResource(R.drawable.pru_);
		    }
		    if (mySyllable.equals("Prão")) {
		    	imageViewButton.setImageResource(R.drawable.prao_);
		    }
		    
		    

		    if (mySyllable.equals("Tla")) {
		    	imageViewButton.setImageResource(R.drawable.tla_);
		    }
		    if (mySyllable.equals("Tle")) {
		    	imageViewButton.setImageResource(R.drawable.tle_);
		    }
		    if (mySyllable.equals("Tli")) {
		    	imageViewButton.setImageResource(R.drawable.tli_);
		    }
		    if (mySyllable.equals("Tlo")) {
		    	imageViewButton.setImageResource(R.drawable.tlo_);
		    }
		    if (mySyllable.equals("Tlu")) {
		    	imageViewButton.setImageResource(R.drawable.tlu_);
		    }
		    if (mySyllable.equals("Tlão")) {
		    	imageViewButton.setImageResource(R.drawable.tlao_);
		    }
		    if (mySyllable.equals("Tra")) {
		    	imageViewButton.setImageResource(R.drawable.tra_);
		    }
		    if (mySyllable.equals("Tre")) {
		    	imageViewButton.setImageResource(R.drawable.tre_);
		    }
		    if (mySyllable.equals("Tri")) {
		    	imageViewButton.setImageResource(R.drawable.tri_);
		    }
		    if (mySyllable.equals("Tro")) {
		    	imageViewButton.setImageResource(R.drawable.tro_);
		    }
		    if (mySyllable.equals("Tru")) {
		    	imageViewButton.setImageResource(R.drawable.tru_);
		    }
		    if (mySyllable.equals("Trão")) {
		    	imageViewButton.setImageResource(R.drawable.trao_);
		    }
		    

		    if (mySyllable.equals("Vla")) {
		    	imageViewButton.setImageResource(R.drawable.vla_);
		    }
		    if (mySyllable.equals("Vle")) {
		    	imageViewButton.setImageResource(R.drawable.vle_);
		    }
		    if (mySyllable.equals("Vli")) {
		    	imageViewButton.setImageResource(R.drawable.vli_);
		    }
		    if (mySyllable.equals("Vlo")) {
		    	imageViewButton.setImageResource(R.drawable.vlo_);
		    }
		    if (mySyllable.equals("Vlu")) {
		    	imageViewButton.setImageResource(R.drawable.vlu_);
		    }
		    if (mySyllable.equals("Vlão")) {
		    	imageViewButton.setImageResource(R.drawable.vlao_);
		    }
		    if (mySyllable.equals("Vra")) {
		    	imageViewButton.setImageResource(R.drawable.vra_);
		    }
		    if (mySyllable.equals("Vre")) {
		    	imageViewButton.setImageResource(R.drawable.vre_);
		    }
		    if (mySyllable.equals("Vri")) {
		    	imageViewButton.setImageResource(R.drawable.vri_);
		    }
		    if (mySyllable.equals("Vro")) {
		    	imageViewButton.setImageResource(R.drawable.vro_);
		    }
		    if (mySyllable.equals("Vru")) {
		    	imageViewButton.setImageResource(R.drawable.vru_);
		    }
		    if (mySyllable.equals("Vrão")) {
		    	imageViewButton.setImageResource(R.drawable.vrao_);
		    }
		    
	    }
	    
	    // Style 3: the same syllable list, drawables with the _m suffix.
	    if (imageIdToSet == 3) {
	    	
	    	if (mySyllable.equals("Al")) {
	    		imageViewButton.setImageResource(R.drawable.al_m);
	    	}
	    	if (mySyllable.equals("El")) {
	    		imageViewButton.setImageResource(R.drawable.el_m);
	    	}
	    	if (mySyllable.equals("Il")) {
	    		imageViewButton.setImageResource(R.drawable.il_m);
	    	}
	    	if (mySyllable.equals("Ol")) {
	    		imageViewButton.setImageResource(R.drawable.ol_m);
	    	}
	    
	    	
	    	if (mySyllable.equals("Ul")) {
	    		imageViewButton.setImageResource(R.drawable.ul_m);
	    	}
	    	if (mySyllable.equals("Am")) {
	    		imageViewButton.setImageResource(R.drawable.am_m);
	    	}
	    	if (mySyllable.equals("Em")) {
	    		imageViewButton.setImageResource(R.drawable.em_m);
	    	}
	    	if (mySyllable.equals("Im")) {
	    		imageViewButton.setImageResource(R.drawable.im_m);
	    	}
	    	
	    	
	    	
	    	if (mySyllable.equals("Om")) {
	    		imageViewButton.setImageResource(R.drawable.om_m);
	    	}
	    	if (mySyllable.equals("Um")) {
	    		imageViewButton.setImageResource(R.drawable.um_m);
	    	}
	    	if (mySyllable.equals("An")) {
	    		imageViewButton.setImageResource(R.drawable.an_m);
	    	}
	    	if (mySyllable.equals("En")) {
	    		imageViewButton.setImageResource(R.drawable.en_m);
	    	}

	    	
	    	if (mySyllable.equals("In")) {
	    		imageViewButton.setImageResource(R.drawable.in_m);
	    	}
	    	if (mySyllable.equals("On")) {
	    		imageViewButton.setImageResource(R.drawable.on_m);
	    	}
	    	if (mySyllable.equals("Un")) {
	    		imageViewButton.setImageResource(R.drawable.un_m);
	    	}
	     	if (mySyllable.equals("Ar")) {
	    		imageViewButton.setImageResource(R.drawable.ar_m);
	    	}

	     	
	    	if (mySyllable.equals("Er")) {
	    		imageViewButton.setImageResource(R.drawable.er_m);
	    	}
	    	if (mySyllable.equals("Ir")) {
	    		imageViewButton.setImageResource(R.drawable.ir_m);
	    	}
	    	if (mySyllable.equals("Or")) {
	    		imageViewButton.setImageResource(R.drawable.or_m);
	    	}
	    	if (mySyllable.equals("Ur")) {
	    		imageViewButton.setImageResource(R.drawable.ur_m);
	    	}

	    	
	    	if (mySyllable.equals("As")) {
	    		imageViewButton.setImageResource(R.drawable.as_m);
	    	}
	    	if (mySyllable.equals("Es")) {
	    		imageViewButton.setImageResource(R.drawable.es_m);
	    	}
	    	if (mySyllable.equals("Is")) {
	    		imageViewButton.setImageResource(R.drawable.is_m);
	    	}
	    	if (mySyllable.equals("Os")) {
	    		imageViewButton.setImageResource(R.drawable.os_m);
	    	}

	    	
	    	if (mySyllable.equals("Us")) {
	    		imageViewButton.setImageResource(R.drawable.us_m);
	    	}
	    	if (mySyllable.equals("Az")) {
	    		imageViewButton.setImageResource(R.drawable.az_m);
	    	}
	    	if (mySyllable.equals("Ez")) {
	    		imageViewButton.setImageResource(R.drawable.ez_m);
	    	}
	    	if (mySyllable.equals("Iz")) {
	    		imageViewButton.setImageResource(R.drawable.iz_m);
	    	}

	    	
	    	if (mySyllable.equals("Oz")) {
	    		imageViewButton.setImageResource(R.drawable.oz_m);
	    	}
	    	if (mySyllable.equals("Uz")) {
	    		imageViewButton.setImageResource(R.drawable.uz_m);
	    	}
		    
		    if (mySyllable.equals("Bla")) {
		    	imageViewButton.setImageResource(R.drawable.bla_m);
		    }
		    if (mySyllable.equals("Ble")) {
		    	imageViewButton.setImageResource(R.drawable.ble_m);
		    }
		    if (mySyllable.equals("Bli")) {
		    	imageViewButton.setImageResource(R.drawable.bli_m);
		    }
		    if (mySyllable.equals("Blo")) {
		    	imageViewButton.setImageResource(R.drawable.blo_m);
		    }
		    if (mySyllable.equals("Blu")) {
		    	imageViewButton.setImageResource(R.drawable.blu_m);
		    }
		    if (mySyllable.equals("Blão")) {
		    	imageViewButton.setImageResource(R.drawable.blao_m);
		    }
		    if (mySyllable.equals("Bra")) {
		    	imageViewButton.setImageResource(R.drawable.bra_m);
		    }
		    if (mySyllable.equals("Bre")) {
		    	imageViewButton.setImageResource(R.drawable.bre_m);
		    }
		    if (mySyllable.equals("Bri")) {
		    	imageViewButton.setImageResource(R.drawable.bri_m);
		    }
		    if (mySyllable.equals("Bro")) {
		    	imageViewButton.setImageResource(R.drawable.bro_m);
		    }
		    if (mySyllable.equals("Bru")) {
		    	imageViewButton.setImageResource(R.drawable.bru_m);
		    }
		    if (mySyllable.equals("Brão")) {
		    	imageViewButton.setImageResource(R.drawable.brao_m);
		    }
		    
	    	if (mySyllable.equals("Ça")) {
	    		imageViewButton.setImageResource(R.drawable.cda_m);
	    	}
	    	if (mySyllable.equals("Ço")) {
	    		imageViewButton.setImageResource(R.drawable.cdo_m);
	    	}
	    	if (mySyllable.equals("Çu")) {
	    		imageViewButton.setImageResource(R.drawable.cdu_m);
	    	}
	    	if (mySyllable.equals("Ção")) {
	    		imageViewButton.setImageResource(R.drawable.cdao_m);
	    	}
	    	
	    	
		    if (mySyllable.equals("Cha")) {
		    	imageViewButton.setImageResource(R.drawable.cha_m);
		    }
		    if (mySyllable.equals("Che")) {
		    	imageViewButton.setImageResource(R.drawable.che_m);
		    }
		    if (mySyllable.equals("Chi")) {
		    	imageViewButton.setImageResource(R.drawable.chi_m);
		    }
		    if (mySyllable.equals("Cho")) {
		    	imageViewButton.setImageResource(R.drawable.cho_m);
		    }
		    if (mySyllable.equals("Chu")) {
		    	imageViewButton.setImageResource(R.drawable.chu_m);
		    }
		    if (mySyllable.equals("Chão")) {
		    	imageViewButton.setImageResource(R.drawable.chao_m);
		    }
		    
		    
		    if (mySyllable.equals("Cla")) {
		    	imageViewButton.setImageResource(R.drawable.cla_m);
		    }
		    if (mySyllable.equals("Cle")) {
		    	imageViewButton.setImageResource(R.drawable.cle_m);
		    }
		    if (mySyllable.equals("Cli")) {
		    	imageViewButton.setImageResource(R.drawable.cli_m);
		    }
		    if (mySyllable.equals("Clo")) {
		    	imageViewButton.setImageResource(R.drawable.clo_m);
		    }
		    if (mySyllable.equals("Clu")) {
		    	imageViewButton.setImageResource(R.drawable.clu_m);
		    }
		    if (mySyllable.equals("Clão")) {
		    	imageViewButton.setImageResource(R.drawable.clao_m);
		    }
		    if (mySyllable.equals("Cra")) {
		    	imageViewButton.setImageResource(R.drawable.cra_m);
		    }
		    if (mySyllable.equals("Cre")) {
		    	imageViewButton.setImageResource(R.drawable.cre_m);
		    }
		    if (mySyllable.equals("Cri")) {
		    	imageViewButton.setImageResource(R.drawable.cri_m);
		    }
		    if (mySyllable.equals("Cro")) {
		    	imageViewButton.setImageResource(R.drawable.cro_m);
		    }
		    if (mySyllable.equals("Cru")) {
		    	imageViewButton.setImageResource(R.drawable.cru_m);
		    }
		    if (mySyllable.equals("Crão")) {
		    	imageViewButton.setImageResource(R.drawable.crao_m);
		    }
		    if (mySyllable.equals("Dra")) {
		    	imageViewButton.setImageResource(R.drawable.dra_m);
		    }
		    if (mySyllable.equals("Dre")) {
		    	imageViewButton.setImageResource(R.drawable.dre_m);
		    }
		    if (mySyllable.equals("Dri")) {
		    	imageViewButton.setImageResource(R.drawable.dri_m);
		    }
		    if (mySyllable.equals("Dro")) {
		    	imageViewButton.setImageResource(R.drawable.dro_m);
		    }
		    if (mySyllable.equals("Dru")) {
		    	imageViewButton.setImageResource(R.drawable.dru_m);
		    }
		    if (mySyllable.equals("Drão")) {
		    	imageViewButton.setImageResource(R.drawable.drao_m);
		    }
		    

		    if (mySyllable.equals("Fla")) {
		    	imageViewButton.setImageResource(R.drawable.fla_m);
		    }
		    if (mySyllable.equals("Fle")) {
		    	imageViewButton.setImageResource(R.drawable.fle_m);
		    }
		    if (mySyllable.equals("Fli")) {
		    	imageViewButton.setImageResource(R.drawable.fli_m);
		    }
		    if (mySyllable.equals("Flo")) {
		    	imageViewButton.setImageResource(R.drawable.flo_m);
		    }
		    if (mySyllable.equals("Flu")) {
		    	imageViewButton.setImageResource(R.drawable.flu_m);
		    }
		    if (mySyllable.equals("Flão")) {
		    	imageViewButton.setImageResource(R.drawable.flao_m);
		    }
		    if (mySyllable.equals("Fra")) {
		    	imageViewButton.setImageResource(R.drawable.fra_m);
		    }
		    if (mySyllable.equals("Fre")) {
		    	imageViewButton.setImageResource(R.drawable.fre_m);
		    }
		    if (mySyllable.equals("Fri")) {
		    	imageViewButton.setImageResource(R.drawable.fri_m);
		    }
		    if (mySyllable.equals("Fro")) {
		    	imageViewButton.setImageResource(R.drawable.fro_m);
		    }
		    if (mySyllable.equals("Fru")) {
		    	imageViewButton.setImageResource(R.drawable.fru_m);
		    }
		    if (mySyllable.equals("Frão")) {
		    	imageViewButton.setImageResource(R.drawable.frao_m);
		    }
		    
		    
		    if (mySyllable.equals("Gla")) {
		    	imageViewButton.setImageResource(R.drawable.gla_m);
		    }
		    if (mySyllable.equals("Gle")) {
		    	imageViewButton.setImageResource(R.drawable.gle_m);
		    }
		    if (mySyllable.equals("Gli")) {
		    	imageViewButton.setImageResource(R.drawable.gli_m);
		    }
		    if (mySyllable.equals("Glo")) {
		    	imageViewButton.setImageResource(R.drawable.glo_m);
		    }
		    if (mySyllable.equals("Glu")) {
		    	imageViewButton.setImageResource(R.drawable.glu_m);
		    }
		    if (mySyllable.equals("Glão")) {
		    	imageViewButton.setImageResource(R.drawable.glao_m);
		    }
		    if (mySyllable.equals("Gra")) {
		    	imageViewButton.setImageResource(R.drawable.gra_m);
		    }
		    if (mySyllable.equals("Gre")) {
		    	imageViewButton.setImageResource(R.drawable.gre_m);
		    }
		    if (mySyllable.equals("Gri")) {
		    	imageViewButton.setImageResource(R.drawable.gri_m);
		    }
		    if (mySyllable.equals("Gro")) {
		    	imageViewButton.setImageResource(R.drawable.gro_m);
		    }
		    if (mySyllable.equals("Gru")) {
		    	imageViewButton.setImageResource(R.drawable.gru_m);
		    }
		    if (mySyllable.equals("Grão")) {
		    	imageViewButton.setImageResource(R.drawable.grao_m);
		    }
		    if (mySyllable.equals("Gua")) {
		    	imageViewButton.setImageResource(R.drawable.gua_m);
		    }
		    if (mySyllable.equals("Gue")) {
		    	imageViewButton.setImageResource(R.drawable.gue_m);
		    }
		    if (mySyllable.equals("Gui")) {
		    	imageViewButton.setImageResource(R.drawable.gui_m);
		    }
		    if (mySyllable.equals("Guo")) {
		    	imageViewButton.setImageResource(R.drawable.guo_m);
		    }
		    if (mySyllable.equals("Guão")) {
		    	imageViewButton.setImageResource(R.drawable.guao_m);
		    }
		    
		    
		    if (mySyllable.equals("Lla")) {
		    	imageViewButton.setImageResource(R.drawable.lla_m);
		    }
		    if (mySyllable.equals("Lle")) {
		    	imageViewButton.setImageResource(R.drawable.lle_m);
		    }
		    if (mySyllable.equals("Lli")) {
		    	imageViewButton.setImageResource(R.drawable.lli_m);
		    }
		    if (mySyllable.equals("Llo")) {
		    	imageViewButton.setImageResource(R.drawable.llo_m);
		    }
		    if (mySyllable.equals("Llu")) {
		    	imageViewButton.setImageResource(R.drawable.llu_m);
		    }
		    if (mySyllable.equals("Lhão")) {
		    	imageViewButton.setImageResource(R.drawable.lhao_m);
		    }
		    
		    
		    if (mySyllable.equals("Nha")) {
		    	imageViewButton.setImageResource(R.drawable.nha_m);
		    }
		    if (mySyllable.equals("Nhe")) {
		    	imageViewButton.setImageResource(R.drawable.nhe_m);
		    }
		    if (mySyllable.equals("Nhi")) {
		    	imageViewButton.setImageResource(R.drawable.nhi_m);
		    }
		    if (mySyllable.equals("Nho")) {
		    	imageViewButton.setImageResource(R.drawable.nho_m);
		    }
		    if (mySyllable.equals("Nhu")) {
		    	imageViewButton.setImageResource(R.drawable.nhu_m);
		    }
		    if (mySyllable.equals("Nhão")) {
		    	imageViewButton.setImageResource(R.drawable.nhao_m);
		    }
		    
		    
		    if (mySyllable.equals("Pla")) {
		    	imageViewButton.setImageResource(R.drawable.pla_m);
		    }
		    if (mySyllable.equals("Ple")) {
		    	imageViewButton.setImageResource(R.drawable.ple_m);
		    }
		    if (mySyllable.equals("Pli")) {
		    	imageViewButton.setImageResource(R.drawable.pli_m);
		    }
		    if (mySyllable.equals("Plo")) {
		    	imageViewButton.setImageResource(R.drawable.plo_m);
		    }
		    if (mySyllable.equals("Plu")) {
		    	imageViewButton.setImageResource(R.drawable.plu_m);
		    }
		    if (mySyllable.equals("Plão")) {
		    	imageViewButton.setImageResource(R.drawable.plao_m);
		    }
		    if (mySyllable.equals("Pra")) {
		    	imageViewButton.setImageResource(R.drawable.pra_m);
		    }
		    if (mySyllable.equals("Pre")) {
		    	imageViewButton.setImageResource(R.drawable.pre_m);
		    }
		    if (mySyllable.equals("Pri")) {
		    	imageViewButton.setImageResource(R.drawable.pri_m);
		    }
		    if (mySyllable.equals("Pro")) {
		    	imageViewButton.setImageResource(R.drawable.pro_m);
		    }
		    if (mySyllable.equals("Pru")) {
		    	imageViewButton.setImageResource(R.drawable.pru_m);
		    }
		    if (mySyllable.equals("Prão")) {
		    	imageViewButton.setImageResource(R.drawable.prao_m);
		    }
		    
		    

		    if (mySyllable.equals("Tla")) {
		    	imageViewButton.setImageResource(R.drawable.tla_m);
		    }
		    if (mySyllable.equals("Tle")) {
		    	imageViewButton.setImageResource(R.drawable.tle_m);
		    }
		    if (mySyllable.equals("Tli")) {
		    	imageViewButton.setImageResource(R.drawable.tli_m);
		    }
		    if (mySyllable.equals("Tlo")) {
		    	imageViewButton.setImageResource(R.drawable.tlo_m);
		    }
		    if (mySyllable.equals("Tlu")) {
		    	imageViewButton.setImageResource(R.drawable.tlu_m);
		    }
		    if (mySyllable.equals("Tlão")) {
		    	imageViewButton.setImageResource(R.drawable.tlao_m);
		    }
		    if (mySyllable.equals("Tra")) {
		    	imageViewButton.setImageResource(R.drawable.tra_m);
		    }
		    if (mySyllable.equals("Tre")) {
		    	imageViewButton.setImageResource(R.drawable.tre_m);
		    }
		    if (mySyllable.equals("Tri")) {
		    	imageViewButton.setImageResource(R.drawable.tri_m);
		    }
		    if (mySyllable.equals("Tro")) {
		    	imageViewButton.setImageResource(R.drawable.tro_m);
		    }
		    if (mySyllable.equals("Tru")) {
		    	imageViewButton.setImageResource(R.drawable.tru_m);
		    }
		    if (mySyllable.equals("Trão")) {
		    	imageViewButton.setImageResource(R.drawable.trao_m);
		    }
		    

		    if (mySyllable.equals("Vla")) {
		    	imageViewButton.setImageResource(R.drawable.vla_m);
		    }
		    if (mySyllable.equals("Vle")) {
		    	imageViewButton.setImageResource(R.drawable.vle_m);
		    }
		    if (mySyllable.equals("Vli")) {
		    	imageViewButton.setImageResource(R.drawable.vli_m);
		    }
		    if (mySyllable.equals("Vlo")) {
		    	imageViewButton.setImageResource(R.drawable.vlo_m);
		    }
		    if (mySyllable.equals("Vlu")) {
		    	imageViewButton.setImageResource(R.drawable.vlu_m);
		    }
		    if (mySyllable.equals("Vlão")) {
		    	imageViewButton.setImageResource(R.drawable.vlao_m);
		    }
		    if (mySyllable.equals("Vra")) {
		    	imageViewButton.setImageResource(R.drawable.vra_m);
		    }
		    if (mySyllable.equals("Vre")) {
		    	imageViewButton.setImageResource(R.drawable.vre_m);
		    }
		    if (mySyllable.equals("Vri")) {
		    	imageViewButton.setImageResource(R.drawable.vri_m);
		    }
		    if (mySyllable.equals("Vro")) {
		    	imageViewButton.setImageResource(R.drawable.vro_m);
		    }
		    if (mySyllable.equals("Vru")) {
		    	imageViewButton.setImageResource(R.drawable.vru_m);
		    }
		    if (mySyllable.equals("Vrão")) {
		    	imageViewButton.setImageResource(R.drawable.vrao_m);
		    }
		    
	    } 

	    // Style 4: the same syllable list, drawables with the _cur suffix.
	    if (imageIdToSet == 4) {
	    	
	    	if (mySyllable.equals("Al")) {
	    		imageViewButton.setImageResource(R.drawable.al_cur);
	    	}
	    	if (mySyllable.equals("El")) {
	    		imageViewButton.setImageResource(R.drawable.el_cur);
	    	}
	    	if (mySyllable.equals("Il")) {
	    		imageViewButton.setImageResource(R.drawable.il_cur);
	    	}
	    	if (mySyllable.equals("Ol")) {
	    		imageViewButton.setImageResource(R.drawable.ol_cur);
	    	}
	    
	    	
	    	if (mySyllable.equals("Ul")) {
	    		imageViewButton.setImageResource(R.drawable.ul_cur);
	    	}
	    	if (mySyllable.equals("Am")) {
	    		imageViewButton.setImageResource(R.drawable.am_cur);
	    	}
	    	if (mySyllable.equals("Em")) {
	    		imageViewButton.setImageResource(R.drawable.em_cur);
	    	}
	    	if (mySyllable.equals("Im")) {
	    		imageViewButton.setImageResource(R.drawable.im_cur);
	    	}
	    	
	    	
	    	
	    	if (mySyllable.equals("Om")) {
	    		imageViewButton.setImageResource(R.drawable.om_cur);
	    	}
	    	if (mySyllable.equals("Um")) {
	    		imageViewButton.setImageResource(R.drawable.um_cur);
	    	}
	    	if (mySyllable.equals("An")) {
	    		imageViewButton.setImageResource(R.drawable.an_cur);
	    	}
	    	if (mySyllable.equals("En")) {
	    		imageViewButton.setImageResource(R.drawable.en_cur);
	    	}

	    	
	    	if (mySyllable.equals("In")) {
	    		imageViewButton.setImageResource(R.drawable.in_cur);
	    	}
	    	if (mySyllable.equals("On")) {
	    		imageViewButton.setImageResource(R.drawable.on_cur);
	    	}
	    	if (mySyllable.equals("Un")) {
	    		imageViewButton.setImageResource(R.drawable.un_cur);
	    	}
	     	if (mySyllable.equals("Ar")) {
	    		imageViewButton.setImageResource(R.drawable.ar_cur);
	    	}

	     	
	    	if (mySyllable.equals("Er")) {
	    		imageViewButton.setImageResource(R.drawable.er_cur);
	    	}
	    	if (mySyllable.equals("Ir")) {
	    		imageViewButton.setImageResource(R.drawable.ir_cur);
	    	}
	    	if (mySyllable.equals("Or")) {
	    		imageViewButton.setImageResource(R.drawable.or_cur);
	    	}
	    	if (mySyllable.equals("Ur")) {
	    		imageViewButton.setImageResource(R.drawable.ur_cur);
	    	}

	    	
	    	if (mySyllable.equals("As")) {
	    		imageViewButton.setImageResource(R.drawable.as_cur);
	    	}
	    	if (mySyllable.equals("Es")) {
	    		imageViewButton.setImageResource(R.drawable.es_cur);
	    	}
	    	if (mySyllable.equals("Is")) {
	    		imageViewButton.setImageResource(R.drawable.is_cur);
	    	}
	    	if (mySyllable.equals("Os")) {
	    		imageViewButton.setImageResource(R.drawable.os_cur);
	    	}

	    	
	    	if (mySyllable.equals("Us")) {
	    		imageViewButton.setImageResource(R.drawable.us_cur);
	    	}
	    	if (mySyllable.equals("Az")) {
	    		imageViewButton.setImageResource(R.drawable.az_cur);
	    	}
	    	if (mySyllable.equals("Ez")) {
	    		imageViewButton.setImageResource(R.drawable.ez_cur);
	    	}
	    	if (mySyllable.equals("Iz")) {
	    		imageViewButton.setImageResource(R.drawable.iz_cur);
	    	}

	    	
	    	if (mySyllable.equals("Oz")) {
	    		imageViewButton.setImageResource(R.drawable.oz_cur);
	    	}
	    	if (mySyllable.equals("Uz")) {
	    		imageViewButton.setImageResource(R.drawable.uz_cur);
	    	}
		    
		    if (mySyllable.equals("Bla")) {
		    	imageViewButton.setImageResource(R.drawable.bla_cur);
		    }
		    if (mySyllable.equals("Ble")) {
		    	imageViewButton.setImageResource(R.drawable.ble_cur);
		    }
		    if (mySyllable.equals("Bli")) {
		    	imageViewButton.setImageResource(R.drawable.bli_cur);
		    }
		    if (mySyllable.equals("Blo")) {
		    	imageViewButton.setImageResource(R.drawable.blo_cur);
		    }
		    if (mySyllable.equals("Blu")) {
		    	imageViewButton.setImageResource(R.drawable.blu_cur);
		    }
		    if (mySyllable.equals("Blão")) {
		    	imageViewButton.setImageResource(R.drawable.blao_cur);
		    }
		    if (mySyllable.equals("Bra")) {
		    	imageViewButton.setImageResource(R.drawable.bra_cur);
		    }
		    if (mySyllable.equals("Bre")) {
		    	imageViewButton.setImageResource(R.drawable.bre_cur);
		    }
		    if (mySyllable.equals("Bri")) {
		    	imageViewButton.setImageResource(R.drawable.bri_cur);
		    }
		    if (mySyllable.equals("Bro")) {
		    	imageViewButton.setImageResource(R.drawable.bro_cur);
		    }
		    if (mySyllable.equals("Bru")) {
		    	imageViewButton.setImageResource(R.drawable.bru_cur);
		    }
		    if (mySyllable.equals("Brão")) {
		    	imageViewButton.setImageResource(R.drawable.brao_cur);
		    }
		    
	    	if (mySyllable.equals("Ça")) {
	    		imageViewButton.setImageResource(R.drawable.cda_cur);
	    	}
	    	if (mySyllable.equals("Ço")) {
	    		imageViewButton.setImageResource(R.drawable.cdo_cur);
	    	}
	    	if (mySyllable.equals("Çu")) {
	    		imageViewButton.setImageResource(R.drawable.cdu_cur);
	    	}
	    	if (mySyllable.equals("Ção")) {
	    		imageViewButton.setImageResource(R.drawable.cdao_cur);
	    	}
	    	
	    	
		    if (mySyllable.equals("Cha")) {
		    	imageViewButton.setImageResource(R.drawable.cha_cur);
		    }
		    if (mySyllable.equals("Che")) {
		    	imageViewButton.setImageResource(R.drawable.che_cur);
		    }
		    if (mySyllable.equals("Chi")) {
		    	imageViewButton.setImageResource(R.drawable.chi_cur);
		    }
		    if (mySyllable.equals("Cho")) {
		    	imageViewButton.setImageResource(R.drawable.cho_cur);
		    }
		    if (mySyllable.equals("Chu")) {
		    	imageViewButton.setImageResource(R.drawable.chu_cur);
		    }
		    if (mySyllable.equals("Chão")) {
		    	imageViewButton.setImageResource(R.drawable.chao_cur);
		    }
		    
		    
		    if (mySyllable.equals("Cla")) {
		    	imageViewButton.setImageResource(R.drawable.cla_cur);
		    }
		    if (mySyllable.equals("Cle")) {
		    	imageViewButton.setImageResource(R.drawable.cle_cur);
		    }
		    if (mySyllable.equals("Cli")) {
		    	imageViewButton.setImageResource(R.drawable.cli_cur);
		    }
		    if (mySyllable.equals("Clo")) {
		    	imageViewButton.setImageResource(R.drawable.clo_cur);
		    }
		    if (mySyllable.equals("Clu")) {
		    	imageViewButton.setImageResource(R.drawable.clu_cur);
		    }
		    if (mySyllable.equals("Clão")) {
		    	imageViewButton.setImageResource(R.drawable.clao_cur);
		    }
		    if (mySyllable.equals("Cra")) {
		    	imageViewButton.setImageResource(R.drawable.cra_cur);
		    }
		    if (mySyllable.equals("Cre")) {
		    	imageViewButton.setImageResource(R.drawable.cre_cur);
		    }
		    if (mySyllable.equals("Cri")) {
		    	imageViewButton.setImageResource(R.drawable.cri_cur);
		    }
		    if (mySyllable.equals("Cro")) {
		    	imageViewButton.setImageResource(R.drawable.cro_cur);
		    }
		    if (mySyllable.equals("Cru")) {
		    	imageViewButton.setImageResource(R.drawable.cru_cur);
		    }
		    if (mySyllable.equals("Crão")) {
		    	imageViewButton.setImageResource(R.drawable.crao_cur);
		    }
		    if (mySyllable.equals("Dra")) {
		    	imageViewButton.setImageResource(R.drawable.dra_cur);
		    }
		    if (mySyllable.equals("Dre")) {
		    	imageViewButton.setImageResource(R.drawable.dre_cur);
		    }
		    if (mySyllable.equals("Dri")) {
		    	imageViewButton.setImageResource(R.drawable.dri_cur);
		    }
		    if (mySyllable.equals("Dro")) {
		    	imageViewButton.setImageResource(R.drawable.dro_cur);
		    }
		    if (mySyllable.equals("Dru")) {
		    	imageViewButton.setImageResource(R.drawable.dru_cur);
		    }
		    if (mySyllable.equals("Drão")) {
		    	imageViewButton.setImageResource(R.drawable.drao_cur);
		    }
		    

		    if (mySyllable.equals("Fla")) {
		    	imageViewButton.setImageResource(R.drawable.fla_cur);
		    }
		    if (mySyllable.equals("Fle")) {
		    	imageViewButton.setImageResource(R.drawable.fle_cur);
		    }
		    if (mySyllable.equals("Fli")) {
		    	imageViewButton.setImageResource(R.drawable.fli_cur);
		    }
		    if (mySyllable.equals("Flo")) {
		    	imageViewButton.setImageResource(R.drawable.flo_cur);
		    }
		    if (mySyllable.equals("Flu")) {
		    	imageViewButton.setImageResource(R.drawable.flu_cur);
		    }
		    if (mySyllable.equals("Flão")) {
		    	imageViewButton.setImageResource(R.drawable.flao_cur);
		    }
		    if (mySyllable.equals("Fra")) {
		    	imageViewButton.setImageResource(R.drawable.fra_cur);
		    }
		    if (mySyllable.equals("Fre")) {
		    	imageViewButton.setImageResource(R.drawable.fre_cur);
		    }
		    if (mySyllable.equals("Fri")) {
		    	imageViewButton.setImageResource(R.drawable.fri_cur);
		    }
		    if (mySyllable.equals("Fro")) {
		    	imageViewButton.setImageResource(R.drawable.fro_cur);
		    }
		    if (mySyllable.equals("Fru")) {
		    	imageViewButton.setImageResource(R.drawable.fru_cur);
		    }
		    if (mySyllable.equals("Frão")) {
		    	imageViewButton.setImageResource(R.drawable.frao_cur);
		    }
		    
		    
		    if (mySyllable.equals("Gla")) {
		    	imageViewButton.setImageResource(R.drawable.gla_cur);
		    }
		    if (mySyllable.equals("Gle")) {
		    	imageViewButton.setImageResource(R.drawable.gle_cur);
		    }
		    if (mySyllable.equals("Gli")) {
		    	imageViewButton.setImageResource(R.drawable.gli_cur);
		    }
		    if (mySyllable.equals("Glo")) {
		    	imageViewButton.setImageResource(R.drawable.glo_cur);
		    }
		    if (mySyllable.equals("Glu")) {
		    	imageViewButton.setImageResource(R.drawable.glu_cur);
		    }
		    if (mySyllable.equals("Glão")) {
		    	imageViewButton.setImageResource(R.drawable.glao_cur);
		    }
		    if (mySyllable.equals("Gra")) {
		    	imageViewButton.setImageResource(R.drawable.gra_cur);
		    }
		    if (mySyllable.equals("Gre")) {
		    	imageViewButton.setImageResource(R.drawable.gre_cur);
		    }
		    if (mySyllable.equals("Gri")) {
		    	imageViewButton.setImageResource(R.drawable.gri_cur);
		    }
		    if (mySyllable.equals("Gro")) {
		    	imageViewButton.setImageResource(R.drawable.gro_cur);
		    }
		    if (mySyllable.equals("Gru")) {
		    	imageViewButton.setImageResource(R.drawable.gru_cur);
		    }
		    if (mySyllable.equals("Grão")) {
		    	imageViewButton.setImageResource(R.drawable.grao_cur);
		    }
		    if (mySyllable.equals("Gua")) {
		    	imageViewButton.setImageResource(R.drawable.gua_cur);
		    }
		    if (mySyllable.equals("Gue")) {
		    	imageViewButton.setImageResource(R.drawable.gue_cur);
		    }
		    if (mySyllable.equals("Gui")) {
		    	imageViewButton.setImageResource(R.drawable.gui_cur);
		    }
		    if (mySyllable.equals("Guo")) {
		    	imageViewButton.setImageResource(R.drawable.guo_cur);
		    }
		    if (mySyllable.equals("Guão")) {
		    	imageViewButton.setImageResource(R.drawable.guao_cur);
		    }
		    
		    
		    if (mySyllable.equals("Lla")) {
		    	imageViewButton.setImageResource(R.drawable.lla_cur);
		    }
		    if (mySyllable.equals("Lle")) {
		    	imageViewButton.setImageResource(R.drawable.lle_cur);
		    }
		    if (mySyllable.equals("Lli")) {
		    	imageViewButton.setImageResource(R.drawable.lli_cur);
		    }
		    if (mySyllable.equals("Llo")) {
		    	imageViewButton.setImageResource(R.drawable.llo_cur);
		    }
		    if (mySyllable.equals("Llu")) {
		    	imageViewButton.setImageResource(R.drawable.llu_cur);
		    }
		    if (mySyllable.equals("Lhão")) {
		    	imageViewButton.setImageResource(R.drawable.lhao_cur);
		    }
		    
		    
		    if (mySyllable.equals("Nha")) {
		    	imageViewButton.setImageResource(R.drawable.nha_cur);
		    }
		    if (mySyllable.equals("Nhe")) {
		    	imageViewButton.setImageResource(R.drawable.nhe_cur);
		    }
		    if (mySyllable.equals("Nhi")) {
		    	imageViewButton.setImageResource(R.drawable.nhi_cur);
		    }
		    if (mySyllable.equals("Nho")) {
		    	imageViewButton.setImageResource(R.drawable.nho_cur);
		    }
		    if (mySyllable.equals("Nhu")) {
		    	imageViewButton.setImageResource(R.drawable.nhu_cur);
		    }
		    if (mySyllable.equals("Nhão")) {
		    	imageViewButton.setImageResource(R.drawable.nhao_cur);
		    }
		    
		    
		    if (mySyllable.equals("Pla")) {
		    	imageViewButton.setImageResource(R.drawable.pla_cur);
		    }
		    if (mySyllable.equals("Ple")) {
		    	imageViewButton.setImageResource(R.drawable.ple_cur);
		    }
		    if (mySyllable.equals("Pli")) {
		    	imageViewButton.setImageResource(R.drawable.pli_cur);
		    }
		    if (mySyllable.equals("Plo")) {
		    	imageViewButton.setImageResource(R.drawable.plo_cur);
		    }
		    if (mySyllable.equals("Plu")) {
		    	imageViewButton.setImageResource(R.drawable.plu_cur);
		    }
		    if (mySyllable.equals("Plão")) {
		    	imageViewButton.setImageResource(R.drawable.plao_cur);
		    }
		    if (mySyllable.equals("Pra")) {
		    	imageViewButton.setImageResource(R.drawable.pra_cur);
		    }
		    if (mySyllable.equals("Pre")) {
		    	imageViewButton.setImageResource(R.drawable.pre_cur);
		    }
		    if (mySyllable.equals("Pri")) {
		    	imageViewButton.setImageResource(R.drawable.pri_cur);
		    }
		    if (mySyllable.equals("Pro")) {
		    	imageViewButton.setImageResource(R.drawable.pro_cur);
		    }
		    if (mySyllable.equals("Pru")) {
		    	imageViewButton.setImageResource(R.drawable.pru_cur);
		    }
		    if (mySyllable.equals("Prão")) {
		    	imageViewButton.setImageResource(R.drawable.prao_cur);
		    }
		    
		    

		    if (mySyllable.equals("Tla")) {
		    	imageViewButton.setImageResource(R.drawable.tla_cur);
		    }
		    if (mySyllable.equals("Tle")) {
		    	imageViewButton.setImageResource(R.drawable.tle_cur);
		    }
		    if (mySyllable.equals("Tli")) {
		    	imageViewButton.setImageResource(R.drawable.tli_cur);
		    }
		    if (mySyllable.equals("Tlo")) {
		    	imageViewButton.setImageResource(R.drawable.tlo_cur);
		    }
		    if (mySyllable.equals("Tlu")) {
		    	imageViewButton.setImageResource(R.drawable.tlu_cur);
		    }
		    if (mySyllable.equals("Tlão")) {
		    	imageViewButton.setImageResource(R.drawable.tlao_cur);
		    }
		    if (mySyllable.equals("Tra")) {
		    	imageViewButton.setImageResource(R.drawable.tra_cur);
		    }
		    if (mySyllable.equals("Tre")) {
		    	imageViewButton.setImageResource(R.drawable.tre_cur);
		    }
		    if (mySyllable.equals("Tri")) {
		    	imageViewButton.setImageResource(R.drawable.tri_cur);
		    }
		    if (mySyllable.equals("Tro")) {
		    	imageViewButton.setImageResource(R.drawable.tro_cur);
		    }
		    if (mySyllable.equals("Tru")) {
		    	imageViewButton.setImageResource(R.drawable.tru_cur);
		    }
		    if (mySyllable.equals("Trão")) {
		    	imageViewButton.setImageResource(R.drawable.trao_cur);
		    }
		    

		    if (mySyllable.equals("Vla")) {
		    	imageViewButton.setImageResource(R.drawable.vla_cur);
		    }
		    if (mySyllable.equals("Vle")) {
		    	imageViewButton.setImageResource(R.drawable.vle_cur);
		    }
		    if (mySyllable.equals("Vli")) {
		    	imageViewButton.setImageResource(R.drawable.vli_cur);
		    }
		    if (mySyllable.equals("Vlo")) {
		    	imageViewButton.setImageResource(R.drawable.vlo_cur);
		    }
		    if (mySyllable.equals("Vlu")) {
		    	imageViewButton.setImageResource(R.drawable.vlu_cur);
		    }
		    if (mySyllable.equals("Vlão")) {
		    	imageViewButton.setImageResource(R.drawable.vlao_cur);
		    }
		    if (mySyllable.equals("Vra")) {
		    	imageViewButton.setImageResource(R.drawable.vra_cur);
		    }
		    if (mySyllable.equals("Vre")) {
		    	imageViewButton.setImageResource(R.drawable.vre_cur);
		    }
		    if (mySyllable.equals("Vri")) {
		    	imageViewButton.setImageResource(R.drawable.vri_cur);
		    }
		    if (mySyllable.equals("Vro")) {
		    	imageViewButton.setImageResource(R.drawable.vro_cur);
		    }
		    if (mySyllable.equals("Vru")) {
		    	imageViewButton.setImageResource(R.drawable.vru_cur);
		    }
		    if (mySyllable.equals("Vrão")) {
		    	imageViewButton.setImageResource(R.drawable.vrao_cur);
		    }
		    
	    }    	


	    // Style 5: the same syllable list, drawables with the _cur_ suffix.
	    if (imageIdToSet == 5) {
	    	
	    	if (mySyllable.equals("Al")) {
	    		imageViewButton.setImageResource(R.drawable.al_cur_);
	    	}
	    	if (mySyllable.equals("El")) {
	    		imageViewButton.setImageResource(R.drawable.el_cur_);
	    	}
	    	if (mySyllable.equals("Il")) {
	    		imageViewButton.setImageResource(R.drawable.il_cur_);
	    	}
	    	if (mySyllable.equals("Ol")) {
	    		imageViewButton.setImageResource(R.drawable.ol_cur_);
	    	}
	    
	    	
	    	if (mySyllable.equals("Ul")) {
	    		imageViewButton.setImageResource(R.drawable.ul_cur_);
	    	}
	    	if (mySyllable.equals("Am")) {
	    		imageViewButton.setImageResource(R.drawable.am_cur_);
	    	}
	    	if (mySyllable.equals("Em")) {
	    		imageViewButton.setImageResource(R.drawable.em_cur_);
	    	}
	    	if (mySyllable.equals("Im")) {
	    		imageViewButton.setImageResource(R.drawable.im_cur_);
	    	}
	    	
	    	
	    	
	    	if (mySyllable.equals("Om")) {
	    		imageViewButton.setImageResource(R.drawable.om_cur_);
	    	}
	    	if (mySyllable.equals("Um")) {
	    		imageViewButton.setImageResource(R.drawable.um_cur_);
	    	}
	    	if (mySyllable.equals("An")) {
	    		imageViewButton.setImageResource(R.drawable.an_cur_);
	    	}
	    	if (mySyllable.equals("En")) {
	    		imageViewButton.setImageResource(R.drawable.en_cur_);
	    	}

	    	
	    	if (mySyllable.equals("In")) {
	    		imageViewButton.setImageResource(R.drawable.in_cur_);
	    	}
	    	if (mySyllable.equals("On")) {
	    		imageViewButton.setImageResource(R.drawable.on_cur_);
	    	}
	    	if (mySyllable.equals("Un")) {
	    		imageViewButton.setImageResource(R.drawable.un_cur_);
	    	}
	     	if (mySyllable.equals("Ar")) {
	    		imageViewButton.setImageResource(R.drawable.ar_cur_);
	    	}

	     	
	    	if (mySyllable.equals("Er")) {
	    		imageViewButton.setImageResource(R.drawable.er_cur_);
	    	}
	    	if (mySyllable.equals("Ir")) {
	    		imageViewButton.setImageResource(R.drawable.ir_cur_);
	    	}
	    	if (mySyllable.equals("Or")) {
	    		imageViewButton.setImageResource(R.drawable.or_cur_);
	    	}
	    	if (mySyllable.equals("Ur")) {
	    		imageViewButton.setImageResource(R.drawable.ur_cur_);
	    	}

	    	
	    	if (mySyllable.equals("As")) {
	    		imageViewButton.setImageResource(R.drawable.as_cur_);
	    	}
	    	if (mySyllable.equals("Es")) {
	    		imageViewButton.setImageResource(R.drawable.es_cur_);
	    	}
	    	if (mySyllable.equals("Is")) {
	    		imageViewButton.setImageResource(R.drawable.is_cur_);
	    	}
	    	if (mySyllable.equals("Os")) {
	    		imageViewButton.setImageResource(R.drawable.os_cur_);
	    	}

	    	
	    	if (mySyllable.equals("Us")) {
	    		imageViewButton.setImageResource(R.drawable.us_cur_);
	    	}
	    	if (mySyllable.equals("Az")) {
	    		imageViewButton.setImageResource(R.drawable.az_cur_);
	    	}
	    	if (mySyllable.equals("Ez")) {
	    		imageViewButton.setImageResource(R.drawable.ez_cur_);
	    	}
	    	if (mySyllable.equals("Iz")) {
	    		imageViewButton.setImageResource(R.drawable.iz_cur_);
	    	}

	    	
	    	if (mySyllable.equals("Oz")) {
	    		imageViewButton.setImageResource(R.drawable.oz_cur_);
	    	}
	    	if (mySyllable.equals("Uz")) {
	    		imageViewButton.setImageResource(R.drawable.uz_cur_);
	    	}
		    
		    if (mySyllable.equals("Bla")) {
		    	imageViewButton.setImageResource(R.drawable.bla_cur_);
		    }
		    if (mySyllable.equals("Ble")) {
		    	imageViewButton.setImageResource(R.drawable.ble_cur_);
		    }
		    if (mySyllable.equals("Bli")) {
		    	imageViewButton.setImageResource(R.drawable.bli_cur_);
		    }
		    if (mySyllable.equals("Blo")) {
		    	imageViewButton.setImageResource(R.drawable.blo_cur_);
		    }
		    if (mySyllable.equals("Blu")) {
		    	imageViewButton.setImageResource(R.drawable.blu_cur_);
		    }
		    if (mySyllable.equals("Blão")) {
		    	imageViewButton.setImageResource(R.drawable.blao_cur_);
		    }
		    if (mySyllable.equals("Bra")) {
		    	imageViewButton.setImageResource(R.drawable.bra_cur_);
		    }
		    if (mySyllable.equals("Bre")) {
		    	imageViewButton.setImageResource(R.drawable.bre_cur_);
		    }
		    if (mySyllable.equals("Bri")) {
		    	imageViewButton.setImageResource(R.drawable.bri_cur_);
		    }
		    if (mySyllable.equals("Bro")) {
		    	imageViewButton.setImageResource(R.drawable.bro_cur_);
		    }
		    if (mySyllable.equals("Bru")) {
		    	imageViewButton.setImageResource(R.drawable.bru_cur_);
		    }
		    if (mySyllable.equals("Brão")) {
		    	imageViewButton.setImageResource(R.drawable.brao_cur_);
		    }
		    
	    	if (mySyllable.equals("Ça")) {
	    		imageViewButton.setImageResource(R.drawable.cda_cur_);
	    	}
	    	if (mySyllable.equals("Ço")) {
	    		imageViewButton.setImageResource(R.drawable.cdo_cur_);
	    	}
	    	if (mySyllable.equals("Çu")) {
	    		imageViewButton.setImageResource(R.drawable.cdu_cur_);
	    	}
	    	if (mySyllable.equals("Ção")) {
	    		imageViewButton.setImageResource(R.drawable.cdao_cur_);
	    	}
	    	
	    	
		    if (mySyllable.equals("Cha")) {
		    	imageViewButton.setImageResource(R.drawable.cha_cur_);
		    }
		    if (mySyllable.equals("Che")) {
		    	imageViewButton.setImageResource(R.drawable.che_cur_);
		    }
		    if (mySyllable.equals("Chi")) {
		    	imageViewButton.setImageResource(R.drawable.chi_cur_);
		    }
		    if (mySyllable.equals("Cho")) {
		    	imageViewButton.setImageResource(R.drawable.cho_cur_);
		    }
		    if (mySyllable.equals("Chu")) {
		    	imageViewButton.setImageResource(R.drawable.chu_cur_);
		    }
		    if (mySyllable.equals("Chão")) {
		    	imageViewButton.setImageResource(R.drawable.chao_cur_);
		    }
		    
		    
		    if (mySyllable.equals("Cla")) {
		    	imageViewButton.setImageResource(R.drawable.cla_cur_);
		    }
		    if (mySyllable.equals("Cle")) {
		    	imageViewButton.setImageResource(R.drawable.cle_cur_);
		    }
		    if (mySyllable.equals("Cli")) {
		    	imageViewButton.setImageResource(R.drawable.cli_cur_);
		    }
		    if (mySyllable.equals("Clo")) {
		    	imageViewButton.setImageResource(R.drawable.clo_cur_);
		    }
		    if (mySyllable.equals("Clu")) {
		    	imageViewButton.setImageResource(R.drawable.clu_cur_);
		    }
		    if (mySyllable.equals("Clão")) {
		    	imageViewButton.setImageResource(R.drawable.clao_cur_);
		    }
		    if (mySyllable.equals("Cra")) {
		    	imageViewButton.setImageResource(R.drawable.cra_cur_);
		    }
		    if (mySyllable.equals("Cre")) {
		    	imageViewButton.setImageResource(R.drawable.cre_cur_);
		    }
		    if (mySyllable.equals("Cri")) {
		    	imageViewButton.setImageResource(R.drawable.cri_cur_);
		    }
		    if (mySyllable.equals("Cro")) {
		    	imageViewButton.setImageResource(R.drawable.cro_cur_);
		    }
		    if (mySyllable.equals("Cru")) {
		    	imageViewButton.setImageResource(R.drawable.cru_cur_);
		    }
		    if (mySyllable.equals("Crão")) {
		    	imageViewButton.setImageResource(R.drawable.crao_cur_);
		    }
		    if (mySyllable.equals("Dra")) {
		    	imageViewButton.setImageResource(R.drawable.dra_cur_);
		    }
		    if (mySyllable.equals("Dre")) {
		    	imageViewButton.setImageResource(R.drawable.dre_cur_);
		    }
		    if (mySyllable.equals("Dri")) {
		    	imageViewButton.setImageResource(R.drawable.dri_cur_);
		    }
		    if (mySyllable.equals("Dro")) {
		    	imageViewButton.setImageResource(R.drawable.dro_cur_);
		    }
		    if (mySyllable.equals("Dru")) {
		    	imageViewButton.setImageResource(R.drawable.dru_cur_);
		    }
		    if (mySyllable.equals("Drão")) {
		    	imageViewButton.setImageResource(R.drawable.drao_cur_);
		    }
		    

		    if (mySyllable.equals("Fla")) {
		    	imageViewButton.setImageResource(R.drawable.fla_cur_);
		    }
		    if (mySyllable.equals("Fle")) {
		    	imageViewButton.setImageResource(R.drawable.fle_cur_);
		    }
		    if (mySyllable.equals("Fli")) {
		    	imageViewButton.setImageResource(R.drawable.fli_cur_);
		    }
		    if (mySyllable.equals("Flo")) {
		    	imageViewButton.setImageResource(R.drawable.flo_cur_);
		    }
		    if (mySyllable.equals("Flu")) {
		    	imageViewButton.setImageResource(R.drawable.flu_cur_);
		    }
		    if (mySyllable.equals("Flão")) {
		    	imageViewButton.setImageResource(R.drawable.flao_cur_);
		    }
		    if (mySyllable.equals("Fra")) {
		    	imageViewButton.setImageResource(R.drawable.fra_cur_);
		    }
		    if (mySyllable.equals("Fre")) {
		    	imageViewButton.setImageResource(R.drawable.fre_cur_);
		    }
		    if (mySyllable.equals("Fri")) {
		    	imageViewButton.setImageResource(R.drawable.fri_cur_);
		    }
		    if (mySyllable.equals("Fro")) {
		    	imageViewButton.setImageResource(R.drawable.fro_cur_);
		    }
		    if (mySyllable.equals("Fru")) {
		    	imageViewButton.setImageResource(R.drawable.fru_cur_);
		    }
		    if (mySyllable.equals("Frão")) {
		    	imageViewButton.setImageResource(R.drawable.frao_cur_);
		    }
		    
		    
		    if (mySyllable.equals("Gla")) {
		    	imageViewButton.setImageResource(R.drawable.gla_cur_);
		    }
		    if (mySyllable.equals("Gle")) {
		    	imageViewButton.setImageResource(R.drawable.gle_cur_);
		    }
		    if (mySyllable.equals("Gli")) {
		    	imageViewButton.setImageResource(R.drawable.gli_cur_);
		    }
		    if (mySyllable.equals("Glo")) {
		    	imageViewButton.setImageResource(R.drawable.glo_cur_);
		    }
		    if (mySyllable.equals("Glu")) {
		    	imageViewButton.setImageResource(R.drawable.glu_cur_);
		    }
		    if (mySyllable.equals("Glão")) {
		    	imageViewButton.setImageResource(R.drawable.glao_cur_);
		    }
		    if (mySyllable.equals("Gra")) {
		    	imageViewButton.setImageResource(R.drawable.gra_cur_);
		    }
		    if (mySyllable.equals("Gre")) {
		    	imageViewButton.setImageResource(R.drawable.gre_cur_);
		    }
		    if (mySyllable.equals("Gri")) {
		    	imageViewButton.setImageResource(R.drawable.gri_cur_);
		    }
		    if (mySyllable.equals("Gro")) {
		    	imageViewButton.setImageResource(R.drawable.gro_cur_);
		    }
		    if (mySyllable.equals("Gru")) {
		    	imageViewButton.setImageResource(R.drawable.gru_cur_);
		    }
		    if (mySyllable.equals("Grão")) {
		    	imageViewButton.setImageResource(R.drawable.grao_cur_);
		    }
		    if (mySyllable.equals("Gua")) {
		    	imageViewButton.setImageResource(R.drawable.gua_cur_);
		    }
		    if (mySyllable.equals("Gue")) {
		    	imageViewButton.setImageResource(R.drawable.gue_cur_);
		    }
		    if (mySyllable.equals("Gui")) {
		    	imageViewButton.setImageResource(R.drawable.gui_cur_);
		    }
		    if (mySyllable.equals("Guo")) {
		    	imageViewButton.setImageResource(R.drawable.guo_cur_);
		    }
		    if (mySyllable.equals("Guão")) {
		    	imageViewButton.setImageResource(R.drawable.guao_cur_);
		    }
		    
		    
		    if (mySyllable.equals("Lla")) {
		    	imageViewButton.setImageResource(R.drawable.lla_cur_);
		    }
		    if (mySyllable.equals("Lle")) {
		    	imageViewButton.setImageResource(R.drawable.lle_cur_);
		    }
		    if (mySyllable.equals("Lli")) {
		    	imageViewButton.setImageResource(R.drawable.lli_cur_);
		    }
		    if (mySyllable.equals("Llo")) {
		    	imageViewButton.setImageResource(R.drawable.llo_cur_);
		    }
		    if (mySyllable.equals("Llu")) {
		    	imageViewButton.setImageResource(R.drawable.llu_cur_);
		    }
		    if (mySyllable.equals("Lhão")) {
		    	imageViewButton.setImageResource(R.drawable.lhao_cur_);
		    }
		    
		    
		    if (mySyllable.equals("Nha")) {
		    	imageViewButton.setImageResource(R.drawable.nha_cur_);
		    }
		    if (mySyllable.equals("Nhe")) {
		    	imageViewButton.setImageResource(R.drawable.nhe_cur_);
		    }
		    if (mySyllable.equals("Nhi")) {
		    	imageViewButton.setImageResource(R.drawable.nhi_cur_);
		    }
		    if (mySyllable.equals("Nho")) {
		    	imageViewButton.setImageResource(R.drawable.nho_cur_);
		    }
		    if (mySyllable.equals("Nhu")) {
		    	imageViewButton.setImageResource(R.drawable.nhu_cur_);
		    }
		    if (mySyllable.equals("Nhão")) {
		    	imageViewButton.setImageResource(R.drawable.nhao_cur_);
		    }
		    
		    
		    if (mySyllable.equals("Pla")) {
		    	imageViewButton.setImageResource(R.drawable.pla_cur_);
		    }
		    if (mySyllable.equals("Ple")) {
		    	imageViewButton.setImageResource(R.drawable.ple_cur_);
		    }
		    if (mySyllable.equals("Pli")) {
		    	imageViewButton.setImageResource(R.drawable.pli_cur_);
		    }
		    if (mySyllable.equals("Plo")) {
		    	imageViewButton.setImageResource(R.drawable.plo_cur_);
		    }
		    if (mySyllable.equals("Plu")) {
		    	imageViewButton.setImageResource(R.drawable.plu_cur_);
		    }
		    if (mySyllable.equals("Plão")) {
		    	imageViewButton.setImageResource(R.drawable.plao_cur_);
		    }
		    if (mySyllable.equals("Pra")) {
		    	imageViewButton.setImageResource(R.drawable.pra_cur_);
		    }
		    if (mySyllable.equals("Pre")) {
		    	imageViewButton.setImageResource(R.drawable.pre_cur_);
		    }
		    if (mySyllable.equals("Pri")) {
		    	imageViewButton.setImageResource(R.drawable.pri_cur_);
		    }
		    if (mySyllable.equals("Pro")) {
		    	imageViewButton.setImageResource(R.drawable.pro_cur_);
		    }
		    if (mySyllable.equals("Pru")) {
		    	imageViewButton.setImageResource(R.drawable.pru_cur_);
		    }
		    if (mySyllable.equals("Prão")) {
		    	imageViewButton.setImageResource(R.drawable.prao_cur_);
		    }
		    
		    

		    if (mySyllable.equals("Tla")) {
		    	imageViewButton.setImageResource(R.drawable.tla_cur_);
		    }
		    if (mySyllable.equals("Tle")) {
		    	imageViewButton.setImageResource(R.drawable.tle_cur_);
		    }
		    if (mySyllable.equals("Tli")) {
		    	imageViewButton.setImageResource(R.drawable.tli_cur_);
		    }
		    if (mySyllable.equals("Tlo")) {
		    	imageViewButton.setImageResource(R.drawable.tlo_cur_);
		    }
		    if (mySyllable.equals("Tlu")) {
		    	imageViewButton.setImageResource(R.drawable.tlu_cur_);
		    }
		    if (mySyllable.equals("Tlão")) {
		    	imageViewButton.setImageResource(R.drawable.tlao_cur_);
		    }
		    if (mySyllable.equals("Tra")) {
		    	imageViewButton.setImageResource(R.drawable.tra_cur_);
		    }
		    if (mySyllable.equals("Tre")) {
		    	imageViewButton.setImageResource(R.drawable.tre_cur_);
		    }
		    if (mySyllable.equals("Tri")) {
		    	imageViewButton.setImageResource(R.drawable.tri_cur_);
		    }
		    if (mySyllable.equals("Tro")) {
		    	imageViewButton.setImageResource(R.drawable.tro_cur_);
		    }
		    if (mySyllable.equals("Tru")) {
		    	imageViewButton.setImageResource(R.drawable.tru_cur_);
		    }
		    if (mySyllable.equals("Trão")) {
		    	imageViewButton.setImageResource(R.drawable.trao_cur_);
		    }
		    

		    if (mySyllable.equals("Vla")) {
		    	imageViewButton.setImageResource(R.drawable.vla_cur_);
		    }
		    if (mySyllable.equals("Vle")) {
		    	imageViewButton.setImageResource(R.drawable.vle_cur_);
		    }
		    if (mySyllable.equals("Vli")) {
		    	imageViewButton.setImageResource(R.drawable.vli_cur_);
		    }
		    if (mySyllable.equals("Vlo")) {
		    	imageViewButton.setImageResource(R.drawable.vlo_cur_);
		    }
		    if (mySyllable.equals("Vlu")) {
		    	imageViewButton.setImageResource(R.drawable.vlu_cur_);
		    }
		    if (mySyllable.equals("Vlão")) {
		    	imageViewButton.setImageResource(R.drawable.vlao_cur_);
		    }
		    if (mySyllable.equals("Vra")) {
		    	imageViewButton.setImageResource(R.drawable.vra_cur_);
		    }
		    if (mySyllable.equals("Vre")) {
		    	imageViewButton.setImageResource(R.drawable.vre_cur_);
		    }
		    if (mySyllable.equals("Vri")) {
		    	imageViewButton.setImageResource(R.drawable.vri_cur_);
		    }
		    if (mySyllable.equals("Vro")) {
		    	imageViewButton.setImageResource(R.drawable.vro_cur_);
		    }
		    if (mySyllable.equals("Vru")) {
		    	imageViewButton.setImageResource(R.drawable.vru_cur_);
		    }
		    if (mySyllable.equals("Vrão")) {
		    	imageViewButton.setImageResource(R.drawable.vrao_cur_);
		    }
		    
	    }   		   
		}
		catch (Exception e) {
	        
	    } 
		
		}
		
		/**
		 * Shows both card rows, resets the cards through showTiles and fades the rows in. It is
		 * the last visual step of nextRound, after the cards are drawn and the prompt has started,
		 * and a failure closes the activity.
		 */
		public void showLayouts() {
			try {
				firstRow.setVisibility(View.VISIBLE);
				jogo1cLayout.setVisibility(View.VISIBLE);
				showTiles();
				// The views are looked up again by the same ids as firstRow and jogo1cLayout, so
				// one shared fade Animation runs on both rows.
				findViewById(R.id.jogo1a).startAnimation(fadeAnim);
				findViewById(R.id.jogo1c).startAnimation(fadeAnim);
			}
		
			catch (Exception e) {
		        finish();
		    } 
		}
			
		/**
		 * Brings the overlay back; nextRound calls it at the start of each round and
		 * onCorrectAnswer during the success sequence.
		 */
		public void showHiddenImage() {
			hiddenImage.setVisibility(View.VISIBLE);
			}
		
		/**
		 * Locks all six cards when one is tapped. They stay locked through the feedback and the
		 * next prompt until enableCards runs in nextRound's prompt listener, and a failure closes
		 * the activity.
		 */
		public void disableCardImages() {
			try {
			card1Image.setClickable(false);
			card2Image.setClickable(false);
			card3Image.setClickable(false);
			card4Image.setClickable(false);
			card5Image.setClickable(false);
			card6Image.setClickable(false);
			}
		
			catch (Exception e) {
		        finish();
		    } 
		}


}

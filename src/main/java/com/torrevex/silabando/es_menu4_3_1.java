/*
 * Runs one syllable-listening game screen: each round draws six syllables, shows them as images in
 * six boxes, picks one as the target and speaks it, and the player taps the box that matches.
 * setUpRound fills the shared fields that the tap handlers botaoA to botaoAO compare against: the
 * six slot syllables, their sound ids, the target and its sound. MediaPlayer completion listeners
 * chain the steps, so each next action starts only when the current sound ends. A correct answer
 * plays a celebration and either builds a new round or, when the stored flag is 99, goes through
 * an interstitial and continueAfterAd to another screen; a wrong answer hides the tapped box and
 * lets the player try again. The five style buttons change the letter style used by
 * showSyllableImage, and onCreate, onPause, onResume and onDestroy set up and release the views,
 * three players and the ads.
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
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.ArrayList;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;
import android.graphics.Color;

/**
 * The public methods taking a single View, such as AA123, botaoA, repete and volta, are not called
 * anywhere in this class. They have the shape that layout onClick attributes need, so they must
 * stay public and keep that one parameter.
 */
public class es_menu4_3_1 extends Activity{

    /**
     * currentWord is scratch output of pickRandomWord and is copied at once into one of the six
     * slot fields syllableA to syllableAO. chosenWord is the slot setUpRound picks as the target,
     * and the tap handlers compare it with equals against their own slot.
     */
    String currentWord,chosenWord,syllableA,syllableE,syllableI,syllableO,syllableU,syllableAO;
    /**
     * chosenSyllables is the raw sound id of the target, and syllableSoundA to syllableSoundAO are
     * those of the six slots; setUpRound takes all of them from slotResId1 after each
     * countSyllables call. letterBE and letterBO hold the stored letraBE and letraBO values read
     * in onCreate.
     */
    int questionDrawableId,chosenSyllables,syllableSoundA,syllableSoundE,syllableSoundI,syllableSoundO,syllableSoundU,syllableSoundAO,letterBE,letterBO;
    /**
     * randomFlag holds aleaSilabando and adsCode holds adsSilabando, both read once in onCreate.
     * randomFlag 99 sends a correct answer down the interstitial path, and adsCode equal to
     * NO_ADS_CODE skips every ad load and the exit ad.
     */
    int randomFlag, adsCode;
    /**
     * Each lessonScore field gets its int_4_x_y preference in continueAfterAd, and
     * openRandomScreen opens the matching screen only when the value is exactly 1. Until
     * continueAfterAd runs they stay at the default 0.
     */
    int lessonScore4_3_0,lessonScore4_3_1,lessonScore4_3_2,lessonScore4_3_3,lessonScore4_3_4,lessonScore4_3_5, lessonScore4_4_1,lessonScore4_4_2, lessonScore4_4_3, lessonScore4_4_4, lessonScore4_4_5, lessonScore4_4_6,
            lessonScore4_5_1,lessonScore4_5_2, lessonScore4_5_3, lessonScore4_5_4, lessonScore4_5_5, lessonScore4_5_6,
            lessonScore4_6_1,lessonScore4_6_2, lessonScore4_6_3, lessonScore4_6_4, lessonScore4_6_5, lessonScore4_6_6,
            lessonScore4_7_1,lessonScore4_7_2, lessonScore4_7_3, lessonScore4_7_4, lessonScore4_7_5, lessonScore4_7_6;
    /**
     * Boxed numbers 1 to 204 already drawn by pickRandomWord. Six are added per round, and
     * onCorrectAnswer sets the field to null, so each new round after a correct answer starts from
     * an empty list.
     */
    List shownSyllables;
    /**
     * Screen numbers 1 to 29 already drawn by openRandomScreen during this activity, so that no
     * screen is drawn twice and the recursion always ends.
     */
    List shownScreens;

    /**
     * random picks the target slot, randomC the next screen, and randomB, declared further down,
     * the syllable numbers; each kind of draw has its own generator.
     */
    Random random = new Random();
    Random randomC = new Random();
    AdGate interstitialState = new AdGate();

    /**
     * clickPlayer carries tap clicks, the success sound and the spoken target; clickPlayer2
     * carries the round instruction, the slot sounds and the wrong-answer prompt, and its
     * completion listeners drive the round; answerPlayer plays the second success sound. The play
     * methods replace each player with a new object on every play instead of reusing it.
     */
    MediaPlayer clickPlayer,clickPlayer2,answerPlayer;
    /**
     * Set by pauseGame when it pauses a playing clickPlayer or clickPlayer2, and cleared by
     * onResume right before it restarts that player.
     */
    boolean clickPaused,clickPaused2;
    /**
     * Lottie view that plays one of six celebration files after a correct answer and hides itself
     * when the animation ends.
     */
    LottieAnimationView celebrationAnimation;
    private AdView bannerAd;
    /**
     * optionImage1 to optionImage4 and leftImage are the five style buttons, the six syllableBox
     * views are the answer boxes, questionImage shows the question mark and later the target, and
     * bonusImage is the overlay shown between clearRound and hideOverlay.
     */
    ImageView optionImage1,optionImage2,optionImage3,optionImage4,leftImage,syllableBoxA,syllableBoxE,syllableBoxI,syllableBoxO,syllableBoxU,syllableBoxAO,questionImage, bonusImage;
    /**
     * Every bounce animation is a separate instance loaded from the same bounce2 resource, one per
     * button; fadeAnimation is a single instance that showPanels starts on both game rows.
     */
    Animation bounceAnimK,repeatAnimation,bounceAnimM,bounceAnimN,bounceAnimO,bounceAnimP,bounceAnimQ,bounceAnimR,bounceAnimS,bounceAnimT,bounceAnimU,bounceAnimV,bounceAnimW,bounceAnimX,fadeAnimation;
    /**
     * gameRowA and bottomLayout are the two rows that hideRows sets to GONE between rounds and
     * showPanels makes visible again.
     */
    LinearLayout bottomLayout, gameRowA;

    /**
     * Walks the view tree depth first: it detaches each background drawable's callback, recurses
     * into every child, then removes all children of each group. AdapterView is skipped because
     * its removeAllViews throws UnsupportedOperationException. The tree cannot be used afterwards,
     * so it is called only when this screen is being left: in onDestroy, before the exit ad and
     * before the round interstitial.
     */
    private void recycleViews(View view){
        // Clearing the callback drops the drawable's reference back to the view it was drawn in.
        if(view.getBackground() != null) view.getBackground().setCallback(null);
        if(view instanceof ViewGroup) {
            if(view instanceof AdapterView) return;
            // The child count is read on each pass and children are removed only after the loop
            // ends, so the indices stay valid while recursing.
            for(int y=0; y < ((ViewGroup) view).getChildCount(); y++){
                recycleViews(((ViewGroup) view).getChildAt(y));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

/*
* custom methods
*/

    public static int computeAdHeight(int dpWidth) {
            // Converts dp to pixels with the system display density and truncates. onCreate passes
            // adSize.getHeight() + 10, so for a 50 dp banner at density 2.75 this returns (int)(60
            // × 2.75) = 165; 61 dp would give 167.75, truncated to 167.
            return (int) (dpWidth * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Returns the anchored adaptive banner size for the current orientation, sized to the full
     * display width expressed in dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // The metrics object is filled by the display with its pixel size and its density, which
        // together give the width in dp.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density gives dp, truncated toward zero: 1080 px at density 2.75 is
        // 392.7, so a 392 dp wide banner is requested.
        int adWidth = (int) (widthPixels / density);

        // Return the adaptive banner size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Called only from the ad branch of onCreate, after bannerAd exists and is in its container;
     * the size is set on the AdView before the request, as AdView requires before loading.
     */
    private void loadAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Computed again here rather than reusing the size from onCreate, so both calls depend on
        // the same display metrics.
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);
    }

    /**
     * Hides the status and navigation bars in sticky immersive mode and lets content lay out
     * behind them. onResume and setUpRound call it again, so the mode is reapplied whenever the
     * screen returns to the foreground and at the start of every round.
     */
    public void hideSystemUi() {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(flags);
    }


 /*
 * onClick methods
 */


    public void AA123(View v) {
        // First style button: marks itself with its highlighted drawable, sets style 1 and redraws
        // the six boxes in that style. The round's syllables, target and sounds stay the same,
        // only their pictures change, and questionImage goes back to the plain question mark. Any
        // exception ends the handler without further effect.
        try{

            // All five buttons first go back to their plain drawables, so only the tapped one
            // stays highlighted.
            resetOptionImages();

            optionImage1.setImageResource(R.drawable.ic_aam_);

            v.clearAnimation();
            // clearAnimation lets the bounce restart from the beginning even if a previous bounce
            // on this button is still running.
            v.startAnimation(bounceAnimS);

            playClickSound(R.raw.clique);
            // spareSyllableU records which of the five options was tapped: 1 to 4 for optionImage1 to
            // 4, and 5 for leftImage.
            spareSyllableU=1;

            // Must come after the style value is set, because loadVowelImages draws through
            // showSyllableImage, which reads spareSyllableU.
            loadVowelImages();

            /// set new question to unresolved
            questionDrawable = R.drawable.interrogacao;
            // questionDrawable is also read by setUpRound, so the next round starts with this same
            // question-mark variant.
            questionImage.setImageResource(R.drawable.interrogacao);

        }catch (Exception ex){return;}
    }


    /**
     * Second style button: the same steps as AA123, with optionImage2 highlighted and style 2,
     * whose drawables carry a trailing underscore.
     */
    public void aa_(View v) {
        try{

            resetOptionImages();

            optionImage2.setImageResource(R.drawable.ic_aam3_);

            v.clearAnimation();
            v.startAnimation(bounceAnimT);

            playClickSound(R.raw.clique);
            // Set before loadVowelImages so the redraw uses style 2; a later correct answer also
            // shows the target in this style.
            spareSyllableU=2;
            loadVowelImages();

            questionDrawable = R.drawable.interrogacao;
            questionImage.setImageResource(R.drawable.interrogacao);

        }catch (Exception ex){return;}
    }

    /**
     * Third style button: the same steps with optionImage3 highlighted and style 3, whose drawable
     * names end in _m.
     */
    public void Aa_1(View v) {
        try{

            resetOptionImages();

            optionImage3.setImageResource(R.drawable.ic_aam2_);

            v.clearAnimation();
            v.startAnimation(bounceAnimU);

            playClickSound(R.raw.clique);
            // Style 3 shares the plain question mark with styles 1 and 2.
            spareSyllableU=3;

            loadVowelImages();

            questionDrawable = R.drawable.interrogacao;
            questionImage.setImageResource(R.drawable.interrogacao);

        }catch (Exception ex){return;}
    }

    /**
     * Fourth style button: style 4, whose drawable names end in _cur. Styles 4 and 5 use the
     * interrogacao_ question mark instead of interrogacao, and that choice is kept in
     * questionDrawable for later rounds.
     */
    public void Aa_e(View v){
        try{

            resetOptionImages();

            optionImage4.setImageResource(R.drawable.ic_aae_);

            v.clearAnimation();
            v.startAnimation(bounceAnimV);
            playClickSound(R.raw.clique);
            spareSyllableU=4;

            loadVowelImages();


            // Both the field and the view change, so the current round and every following one
            // show the same question-mark variant until another style button is tapped.
            questionDrawable = R.drawable.interrogacao_;
            questionImage.setImageResource(R.drawable.interrogacao_);


        }catch (Exception ex){return;}
    }

    /**
     * Fifth style button, bound to leftImage: style 5, whose drawable names end in _cur_, with the
     * interrogacao_ question mark.
     */
    public void Aa_e1(View v){
        try{

            resetOptionImages();

            leftImage.setImageResource(R.drawable.ic_aae2_);

            v.clearAnimation();
            v.startAnimation(bounceAnimW);
            playClickSound(R.raw.clique);
            spareSyllableU=5;

            // The six boxes are redrawn immediately, so a box already turned red or hidden keeps
            // that state while its picture changes style.
            loadVowelImages();

            questionDrawable = R.drawable.interrogacao_;
            questionImage.setImageResource(R.drawable.interrogacao_);


        }catch (Exception ex){return;}
    }

    /**
     * Plays soundId on clickPlayer by releasing the current player and creating a new one for that
     * resource, so a new call cuts off whatever clickPlayer was playing. It relies on onCreate
     * having created the first player; when the field is null no new player is made and nothing
     * plays. Any completion listener must be set after this call, on the new object.
     */
    public void playClickSound(int soundId){
        try {
            if(clickPlayer != null){
                // reset then release frees the old native player before its reference is
                // overwritten.
                clickPlayer.reset();
                clickPlayer.release();
                // The new player starts without a listener; one attached to the old player stays
                // with the released object.
                clickPlayer = MediaPlayer.create(es_menu4_3_1.this,soundId);
            }
            // MediaPlayer.create returns null when the resource cannot be opened, so the start is
            // guarded separately from the release.
            if(clickPlayer != null){
                this.clickPlayer.start();
            }

        }catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same replace-and-start scheme as playClickSound, on answerPlayer. onCorrectAnswer plays
     * it alongside clickPlayer, and no completion listener is ever attached to it, so it never
     * moves the game forward.
     */
    public void playSecondarySound(int soundId){
        try {
            if(answerPlayer != null){
                answerPlayer.reset();
                answerPlayer.release();
                answerPlayer = MediaPlayer.create(this,soundId);
            }
            if(answerPlayer != null){
                answerPlayer.start();
            }

        }catch(Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The same replace-and-start scheme on clickPlayer2, the player whose listeners move the round
     * forward: the instruction in setUpRound, the slot sounds and the wrong-answer prompt all play
     * here. Callers attach their listener right after this returns, because the call swaps in a
     * new MediaPlayer object.
     */
    public void playSound(int soundId){
        try {
            if(clickPlayer2 != null){
                clickPlayer2.reset();
                clickPlayer2.release();
                clickPlayer2 = MediaPlayer.create(this,soundId);
            }
            if(clickPlayer2 != null){
                clickPlayer2.start();

            }

    }catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from onPause. clickPlayer and clickPlayer2 are paused and flagged so onResume can
     * continue them from where they stopped; answerPlayer is stopped instead and not flagged, so
     * it stays silent after resume. Each player has its own try, so a failure on one does not skip
     * the others.
     */
    public void pauseGame(){
        try {
            if(clickPlayer != null && clickPlayer.isPlaying()){
                // The success and answer sounds are paused with their listeners, so the next step
                // of an answer chain starts only after onResume plays them on.
                clickPaused = true;
                clickPlayer.pause();
            }
        } catch (Exception e) {e.printStackTrace();}


        try { if(answerPlayer != null && answerPlayer.isPlaying()){
                if(answerPlayer != null){
                    // stop leaves answerPlayer in the stopped state; the next playSecondarySound
                    // still works because it resets and releases that player before creating a new
                    // one.
                    answerPlayer.stop();
                }
            }
        } catch (Exception e) {e.printStackTrace();}

        try {
            if(clickPlayer2 != null && clickPlayer2.isPlaying()){
                // The flag is set before pausing, matching the order used for clickPlayer, so
                // onResume sees it whenever the pause happened.
                clickPaused2 = true;
                clickPlayer2.pause();
            }
        } catch (Exception e) {e.printStackTrace();}

    }
    /**
     * Shared by the system back key and the volta button. With ads enabled and an exit ad loaded,
     * it empties the topLay view tree and shows that ad, and the ad's callbacks in loadExitAd
     * finish the screen when it is dismissed or fails to show. Otherwise the screen finishes at
     * once with a fade.
     */
    public void exitActivity(){
        // The click starts before finishing; its player is released later in onDestroy.
        playClickSound(R.raw.clique);
        // The literal equals NO_ADS_CODE, the adsCode value that turns off all ads.
        if(adsCode != 64841214){

            if(backAd != null) {
                try {
                    // If recycling throws, finish is requested and the ad is still shown
                    // afterwards.
                    recycleViews(findViewById(R.id.topLay));
                } catch (Exception e) {
                    finish();
                }
                // finish is not called on this path; the screen stays until the ad's dismiss or
                // failure callback closes it.
                backAd.show(this);

            } else {
                finish();
                // The fade replaces the default exit transition and is applied right after finish,
                // where the platform expects it.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } else {
            // With ads turned off there is never an exit ad, so back always leaves at once.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }

    }


    /**
     * Tap on box A. All boxes become unclickable, then the box's own syllable sound plays on
     * clickPlayer2 whether or not it is the target, and the listener set right after decides what
     * happens when the sound ends. If syllableA equals chosenWord the box turns green and
     * onCorrectAnswer runs. Otherwise the box turns red, the wrong-answer prompt plays, and when
     * that ends the box is hidden and the boxes become clickable again, so the wrong pick leaves
     * the round. Any exception finishes the screen.
     */
    public void botaoA(View v){
        try{

            v.clearAnimation();
            v.startAnimation(bounceAnimM);

            // Disabling first keeps a second tap from starting another sound chain while this one
            // plays.
            disableTiles();

            // chosenWord was copied from one of the six slots, and a round's six draws are
            // distinct numbers mapped to distinct strings, so only the target slot matches.
            if(chosenWord.equals(syllableA)){
                playSound(syllableSoundA);
                // The listener goes on the player playSound just created; attached earlier, it
                // would stay with the released player.
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        syllableBoxA.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            }else{
                // The box's own sound plays even on a wrong pick, so the player hears what was
                // chosen before the prompt.
                playSound(syllableSoundA);
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {


            public void onCompletion(MediaPlayer mp) {
                // This call replaces clickPlayer2 again, so the next listener is attached to the
                // prompt's player rather than the finished one.
                playSound(R.raw.essasilaba2_es);
                syllableBoxA.setBackgroundResource(R.drawable.fundo_vermelho);
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // v is the tapped box, captured from the handler's parameter.
                        v.clearAnimation();
                        // INVISIBLE keeps the box's space, so the remaining boxes do not shift;
                        // showVowels makes it visible again in the next round.
                        syllableBoxA.setVisibility(View.INVISIBLE);
                        // All six are made clickable, and the hidden one receives no touches while
                        // invisible, so only the remaining boxes can be picked.
                        enableVowelClicks();
                    }
                });
            }
        });
}

}catch (Exception ex){   finish();  }
    }

    /**
     * The same sequence as botaoA for box E, comparing syllableE and playing syllableSoundE; in
     * the wrong case the red background is set before the prompt starts.
     */
    public void botaoE(View v){
        try{

            v.clearAnimation();
            v.startAnimation(bounceAnimN);

            disableTiles();

            if(chosenWord.equals(syllableE)){
                playSound(syllableSoundE);

                // this.clickPlayer2 is the same field; the listener is set only after playSound
                // has replaced the player.
                this.clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        syllableBoxE.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            }else{  playSound(syllableSoundE);
                this.clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // The box turns red as soon as its own sound ends, before the prompt
                        // plays.
                        syllableBoxE.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSound(R.raw.essasilaba2_es);
                        // Attached to the prompt's player, created by the playSound call just
                        // before.
                        clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                v.clearAnimation();
                                syllableBoxE.setVisibility(View.INVISIBLE);
                                enableVowelClicks();
                            }
                        });

                    }
                });

            }
        }catch (Exception ex){
            finish();
        }
    }

    /**
     * The same sequence for box I, comparing syllableI and playing syllableSoundI.
     */
    public void botaoI(View v){
        try{

            v.clearAnimation();
            v.startAnimation(bounceAnimO);

            disableTiles();

            if(chosenWord.equals(syllableI)){
                playSound(syllableSoundI);
                // Runs only when box I's sound finishes on the player playSound just created.
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        syllableBoxI.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            }else{
                playSound(syllableSoundI);
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // The prompt starts first and the box turns red while it plays; the box is
                        // hidden only when the prompt ends.
                        playSound(R.raw.essasilaba2_es);
                        syllableBoxI.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                v.clearAnimation();
                                syllableBoxI.setVisibility(View.INVISIBLE);
                                enableVowelClicks();
                            }
                        });


                    }
                });

            }
        }
        catch (Exception ex){   finish();  }

    }

    /**
     * The same sequence for box O, comparing syllableO and playing syllableSoundO.
     */
    public void botaoO(View v){
        try{

            v.clearAnimation();
            v.startAnimation(bounceAnimP);

            disableTiles();

            if(chosenWord.equals(syllableO)){
                playSound(syllableSoundO);
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        syllableBoxO.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            }else{
                playSound(syllableSoundO);
                // The wrong path runs in two stages: first the box's sound ends, then the prompt
                // ends.
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playSound(R.raw.essasilaba2_es);
                        syllableBoxO.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                v.clearAnimation();
                                syllableBoxO.setVisibility(View.INVISIBLE);
                                enableVowelClicks();
                            }
                        });


                    }
                });

            }
        }catch (Exception ex){   finish();  }
    }

    /**
     * The same sequence for box U, comparing syllableU and playing syllableSoundU.
     */
    public void botaoU(View v){
        try{

            v.clearAnimation();
            v.startAnimation(bounceAnimQ);

            disableTiles();

            if(chosenWord.equals(syllableU)){
                playSound(syllableSoundU);
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        syllableBoxU.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            }else{  playSound(syllableSoundU);
                // Two nested listeners: one on the box sound's player, one on the prompt's player
                // created inside it.
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playSound(R.raw.essasilaba2_es);
                        syllableBoxU.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                v.clearAnimation();
                                syllableBoxU.setVisibility(View.INVISIBLE);
                                enableVowelClicks();
                            }
                        });

                    }
                });

            }
        }catch (Exception ex){   finish();  }

    }


    /**
     * The same sequence for the sixth box, AO, comparing syllableAO and playing syllableSoundAO.
     */
    public void botaoAO(View v){
        try{

            v.clearAnimation();
            v.startAnimation(bounceAnimR);

            disableTiles();

            // The sixth slot is a full answer slot like the other five, because setUpRound can
            // pick any of the six as the target.
            if(chosenWord.equals(syllableAO)){
                playSound(syllableSoundAO);
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        syllableBoxAO.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            }else{
                playSound(syllableSoundAO);
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playSound(R.raw.essasilaba2_es);
                        syllableBoxAO.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                v.clearAnimation();
                                syllableBoxAO.setVisibility(View.INVISIBLE);
                                enableVowelClicks();
                            }
                        });


                    }
                });

            }
        }catch (Exception ex){   finish();  }

    }

    /*
    * gamecontrol methods
    */

    public void onCorrectAnswer(){      // Correct answer

        // Runs when the correct box's sound ends. It reveals the target, starts a celebration
        // animation, shows the overlay, plays two success sounds together and clears the
        // drawn-syllable list; when clickPlayer's sound ends, either the interstitial path or a
        // new round follows. The target is drawn into questionImage in the current style.
        showSyllableImage(chosenWord, questionImage);

        Random rand = new Random();

        // nextInt(6) gives 0 to 5, so celebA is 1 to 6, one value per animation file; 6 falls
        // through to the final else.
        int celebA = rand.nextInt(6) + 1;


        try {

            if( celebA == 1 ){
                celebrationAnimation.setAnimation("1370.json");
            }else if ( celebA == 2 )   {
                celebrationAnimation.setAnimation("62421.json");
            }else if ( celebA == 3 )   {
                celebrationAnimation.setAnimation("82626.json");
            }else if ( celebA == 4 )   {
                celebrationAnimation.setAnimation("97721.json");
            }else if ( celebA == 5 )   {
                celebrationAnimation.setAnimation("101542.json");
            }else  {
                celebrationAnimation.setAnimation("112340.json");
            }

            // Resetting progress and pausing before play makes the animation start from its first
            // frame even if the previous run is still going.
            celebrationAnimation.setProgress(0);
            celebrationAnimation.pauseAnimation();
            celebrationAnimation.playAnimation();
            // Made visible right after play starts; onAnimationEnd hides it again.
            celebrationAnimation.setVisibility(View.VISIBLE);
            // Each correct answer adds one more listener to the same view, and each of them only
            // logs or hides the view, so the extra listeners just repeat the hide.
            celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {  Log.e("Animation:", "start"); }
                @Override
                public void onAnimationEnd(Animator animation) { celebrationAnimation.setVisibility(View.GONE); }
                @Override
                public void onAnimationCancel(Animator animation) { Log.e("Animation:", "cancel"); }
                @Override
                public void onAnimationRepeat(Animator animation) { Log.e("Animation:", "repeat"); }
            });


        } catch (Exception ex) {
            ex.printStackTrace(); }

        // clearRound shows bonusImage, which stays up until hideOverlay runs.
        clearRound();
        // The success sound is on clickPlayer, so the listener below, not the clickPlayer2 chain,
        // decides what comes next.
        playClickSound(R.raw.acertou_es);

// Set after playClickSound, so it sits on the new player created by that call.
this.clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {

                // With randomFlag 99 this screen does not build another round: the interstitial is
                // shown if loaded, and continueAfterAd then opens another screen, either from the
                // ad's close or failure callback or directly when no ad was loaded.
                if(randomFlag==99){
                    if(interstitialAd != null) {
                        try {
                            // The view tree is emptied before the ad covers the screen, since this
                            // activity is left afterwards; if that throws, finish is requested and
                            // the ad is still shown.
                            recycleViews(findViewById(R.id.RootView));
                        } catch (Exception e) {
                            finish();
                        }
                        // Showing clears interstitialAd through onAdShowedFullScreenContent, and
                        // closing or failing to show calls continueAfterAd.
                        interstitialAd.show(es_menu4_3_1.this);

                    } else {continueAfterAd(); }

                }else { hideOverlay();
                        // Both rows are hidden here and setUpRound shows them again through
                        // showPanels, which fades them in.
                        hideRows();
                        setUpRound(); }

            }
        });
        // This runs at once, long before the listener fires, so the next setUpRound finds null and
        // pickRandomWord starts a fresh list.
        shownSyllables = null;
        // Plays on answerPlayer together with the sound on clickPlayer; no listener is attached to
        // it.
        playSecondarySound(R.raw.acertouee);
    }


    /**
     * Picks the next screen after the round interstitial closes, fails to show or was never
     * loaded. When the stored alea2Silabando value is 99, the thirty lesson flags are loaded and
     * openRandomScreen picks among the screens whose flag is 1; otherwise openRandomLesson picks
     * one of five sibling screens. Both paths finish this activity, and any exception also
     * finishes it.
     */
    public void continueAfterAd() {

        try{

            // This local adsCode shadows the field; the field keeps the adsSilabando value read in
            // onCreate.
            int adsCode = preferences.getInt("alea2Silabando", 0);
                if(adsCode == 99){

                    // The flags are read at this point, so the values stored when the round ends
                    // are the ones used.
                    this.lessonScore4_3_0 = preferences.getInt("int_4_3_0", 0);
                    this.lessonScore4_3_1 = preferences.getInt("int_4_3_1", 0);
                    this.lessonScore4_3_2 = preferences.getInt("int_4_3_2", 0);
                    this.lessonScore4_3_3 = preferences.getInt("int_4_3_3", 0);
                    this.lessonScore4_3_4 = preferences.getInt("int_4_3_4", 0);
                    this.lessonScore4_3_5 = preferences.getInt("int_4_3_5", 0);
                    this.lessonScore4_4_1 = preferences.getInt("int_4_4_1", 0);
                    this.lessonScore4_4_2 = preferences.getInt("int_4_4_2", 0);
                    this.lessonScore4_4_3 = preferences.getInt("int_4_4_3", 0);
                    this.lessonScore4_4_4 = preferences.getInt("int_4_4_4", 0);
                    this.lessonScore4_4_5 = preferences.getInt("int_4_4_5", 0);
                    this.lessonScore4_4_6 = preferences.getInt("int_4_4_6", 0);
                    this.lessonScore4_5_1 = preferences.getInt("int_4_5_1", 0);
                    this.lessonScore4_5_2 = preferences.getInt("int_4_5_2", 0);
                    this.lessonScore4_5_3 = preferences.getInt("int_4_5_3", 0);
                    this.lessonScore4_5_4 = preferences.getInt("int_4_5_4", 0);
                    this.lessonScore4_5_5 = preferences.getInt("int_4_5_5", 0);
                    this.lessonScore4_5_6 = preferences.getInt("int_4_5_6", 0);
                    this.lessonScore4_6_1 = preferences.getInt("int_4_6_1", 0);
                    this.lessonScore4_6_2 = preferences.getInt("int_4_6_2", 0);
                    this.lessonScore4_6_3 = preferences.getInt("int_4_6_3", 0);
                    this.lessonScore4_6_4 = preferences.getInt("int_4_6_4", 0);
                    this.lessonScore4_6_5 = preferences.getInt("int_4_6_5", 0);
                    this.lessonScore4_6_6 = preferences.getInt("int_4_6_6", 0);
                    this.lessonScore4_7_1 = preferences.getInt("int_4_7_1", 0);
                    this.lessonScore4_7_2 = preferences.getInt("int_4_7_2", 0);
                    this.lessonScore4_7_3 = preferences.getInt("int_4_7_3", 0);
                    this.lessonScore4_7_4 = preferences.getInt("int_4_7_4", 0);
                    this.lessonScore4_7_5 = preferences.getInt("int_4_7_5", 0);
                    this.lessonScore4_7_6 = preferences.getInt("int_4_7_6", 0);

                    // openRandomScreen reads these fields, so all thirty must be loaded before it
                    // runs.
                    openRandomScreen();

                } else {
                    // Used whenever alea2Silabando is not 99, including when it was never stored
                    // and reads as 0.
                    openRandomLesson();
                }

        } catch (Exception se) {
            finish(); }

}



    /**
     * Speaks the target again on clickPlayer. It attaches no listener, so it does not advance the
     * round.
     */
    public void falarPalavra(View v){
        try{

            v.clearAnimation();
            v.startAnimation(bounceAnimK);

            // chosenSyllables is set by setUpRound, which onCreate calls, so a round's target
            // sound is available by the time this can be tapped.
            playClickSound(this.chosenSyllables);
        } catch (Exception se) { 
            finish(); 
        }

    }

    /**
     * Opens one of five sibling screens at random, then finishes this one with a fade. nextInt(5)
     * + 1 gives 1 to 5, so each case has probability one in five, and the default, which names
     * this screen's own class, lies outside that range.
     */
    public void openRandomLesson() {

        try{

            int nMen = new Random().nextInt(5) + 1;

            switch (nMen) {
                case 1: startActivity(new Intent(this, es_menu4_3_0.class)); break;
                case 2: startActivity(new Intent(this, es_menu4_3_2.class)); break;
                case 3: startActivity(new Intent(this, es_menu4_3_3.class)); break;
                case 4: startActivity(new Intent(this, es_menu4_3_4.class)); break;
                case 5: startActivity(new Intent(this, es_menu4_3_5.class)); break;
                default:  startActivity(new Intent(this, es_menu4_3_1.class));break;
            }
            // Finishing right after startActivity takes this screen off the back stack, so back on
            // the next screen does not return here.
            finish();
            // Applies the fade to the switch between the two activities.
            overridePendingTransition(R.anim.fadein,R.anim.fadeout);

        } catch (Exception se) { finish(); }

    }


// Maps a syllable string to the raw audio resource id that is stored in slotResId1.
    int slotResId1;

    public void countSyllables(String syllable) {
        try {
            // Consonant plus vowel pairs come first, grouped by consonant in alphabetical order,
            // five vowels each.
            if (syllable.equals("Ba")) {
			    slotResId1 = R.raw.ba_es;
					return;
                } else if (syllable.equals("Be")) {
			    slotResId1 = R.raw.be_es;
					return;
                } else if (syllable.equals("Bi")) {
			    slotResId1 = R.raw.bi_es;
					return;
                } else if (syllable.equals("Bo")) {
			    slotResId1 = R.raw.bo_es;
					return;
                } else if (syllable.equals("Bu")) {
			    slotResId1 = R.raw.bu_es;
					return;
                } else if (syllable.equals("Ca")) {
			    slotResId1 = R.raw.ca_es;
					return;
                } else if (syllable.equals("Ce")) {
			    slotResId1 = R.raw.ce_es;
					return;
                } else if (syllable.equals("Ci")) {
			    slotResId1 = R.raw.ci_es;
					return;
                } else if (syllable.equals("Co")) {
			    slotResId1 = R.raw.co_es;
					return;
                } else if (syllable.equals("Cu")) {
			    slotResId1 = R.raw.cu_es;
					return;
                } else if (syllable.equals("Da")) {
			    slotResId1 = R.raw.da_es;
					return;
                } else if (syllable.equals("De")) {
			    slotResId1 = R.raw.de_es;
					return;
                } else if (syllable.equals("Di")) {
			    slotResId1 = R.raw.di_es;
					return;
                } else if (syllable.equals("Do")) {
			    slotResId1 = R.raw.do_es;
					return;
                } else if (syllable.equals("Du")) {
			    slotResId1 = R.raw.du_es;
					return;
                } else if (syllable.equals("Fa")) {
			    slotResId1 = R.raw.fa_es;
					return;
                } else if (syllable.equals("Fe")) {
			    slotResId1 = R.raw.fe_es;
					return;
                } else if (syllable.equals("Fi")) {
			    slotResId1 = R.raw.fi_es;
					return;
                } else if (syllable.equals("Fo")) {
			    slotResId1 = R.raw.fo_es;
					return;
                } else if (syllable.equals("Fu")) {
			    slotResId1 = R.raw.fu_es;
					return;
                } else if (syllable.equals("Ga")) {
			    slotResId1 = R.raw.ga_es;
					return;
                } else if (syllable.equals("Ge")) {
			    slotResId1 = R.raw.ge_es;
					return;
                } else if (syllable.equals("Gi")) {
			    slotResId1 = R.raw.gi_es;
					return;
                } else if (syllable.equals("Go")) {
			    slotResId1 = R.raw.go_es;
					return;
                } else if (syllable.equals("Gu")) {
			    slotResId1 = R.raw.gu_es;
					return;
                } else if (syllable.equals("Ha")) {
			    slotResId1 = R.raw.ha_es;
					return;
                } else if (syllable.equals("He")) {
			    slotResId1 = R.raw.he_es;
					return;
                } else if (syllable.equals("Hi")) {
			    slotResId1 = R.raw.hi_es;
					return;
                } else if (syllable.equals("Ho")) {
			    slotResId1 = R.raw.ho_es;
					return;
                } else if (syllable.equals("Hu")) {
			    slotResId1 = R.raw.hu_es;
					return;
                } else if (syllable.equals("Ja")) {
			    slotResId1 = R.raw.ja_es;
					return;
                } else if (syllable.equals("Je")) {
			    slotResId1 = R.raw.je_es;
					return;
                } else if (syllable.equals("Ji")) {
			    slotResId1 = R.raw.ji_es;
					return;
                } else if (syllable.equals("Jo")) {
			    slotResId1 = R.raw.jo_es;
					return;
                } else if (syllable.equals("Ju")) {
			    slotResId1 = R.raw.ju_es;
					return;
                } else if (syllable.equals("Ka")) {
			    slotResId1 = R.raw.ka_es;
					return;
                } else if (syllable.equals("Ke")) {
			    slotResId1 = R.raw.ke_es;
					return;
                } else if (syllable.equals("Ki")) {
			    slotResId1 = R.raw.ki_es;
					return;
                } else if (syllable.equals("Ko")) {
			    slotResId1 = R.raw.ko_es;
					return;
                } else if (syllable.equals("Ku")) {
			    slotResId1 = R.raw.ku_es;
					return;
                } else if (syllable.equals("La")) {
			    slotResId1 = R.raw.la_es;
					return;
                } else if (syllable.equals("Le")) {
			    slotResId1 = R.raw.le_es;
					return;
                } else if (syllable.equals("Li")) {
			    slotResId1 = R.raw.li_es;
					return;
                } else if (syllable.equals("Lo")) {
			    slotResId1 = R.raw.lo_es;
					return;
                } else if (syllable.equals("Lu")) {
			    slotResId1 = R.raw.lu_es;
					return;
                } else if (syllable.equals("Ma")) {
			    slotResId1 = R.raw.ma_es;
					return;
                } else if (syllable.equals("Me")) {
			    slotResId1 = R.raw.me_es;
					return;
                } else if (syllable.equals("Mi")) {
			    slotResId1 = R.raw.mi_es;
					return;
                } else if (syllable.equals("Mo")) {
			    slotResId1 = R.raw.mo_es;
					return;
                } else if (syllable.equals("Mu")) {
			    slotResId1 = R.raw.mu_es;
					return;
                } else if (syllable.equals("Na")) {
			    slotResId1 = R.raw.na_es;
					return;
                } else if (syllable.equals("Ne")) {
			    slotResId1 = R.raw.ne_es;
					return;
                } else if (syllable.equals("Ni")) {
			    slotResId1 = R.raw.ni_es;
					return;
                } else if (syllable.equals("No")) {
			    slotResId1 = R.raw.no_es;
					return;
                } else if (syllable.equals("Nu")) {
			    slotResId1 = R.raw.nu_es;
					return;
                } else if (syllable.equals("\u00d1a")) {
			    slotResId1 = R.raw.nna_es;
					return;
                } else if (syllable.equals("\u00d1e")) {
			    slotResId1 = R.raw.nne_es;
					return;
                } else if (syllable.equals("\u00d1i")) {
			    slotResId1 = R.raw.nni_es;
					return;
                } else if (syllable.equals("\u00d1o")) {
			    slotResId1 = R.raw.nno_es;
					return;
                } else if (syllable.equals("\u00d1u")) {
			    slotResId1 = R.raw.nnu_es;
					return;
                } else if (syllable.equals("Pa")) {
			    slotResId1 = R.raw.pa_es;
					return;
                } else if (syllable.equals("Pe")) {
			    slotResId1 = R.raw.pe_es;
					return;
                } else if (syllable.equals("Pi")) {
			    slotResId1 = R.raw.pi_es;
					return;
                } else if (syllable.equals("Po")) {
			    slotResId1 = R.raw.po_es;
					return;
                } else if (syllable.equals("Pu")) {
			    slotResId1 = R.raw.pu_es;
					return;
                } else if (syllable.equals("Que")) {
			    slotResId1 = R.raw.que_es;
					return;
                } else if (syllable.equals("Qui")) {
			    slotResId1 = R.raw.qui_es;
					return;
                } else if (syllable.equals("Ra")) {
			    slotResId1 = R.raw.ra_es;
					return;
                } else if (syllable.equals("Re")) {
			    slotResId1 = R.raw.re_es;
					return;
                } else if (syllable.equals("Ri")) {
			    slotResId1 = R.raw.ri_es;
					return;
                } else if (syllable.equals("Ro")) {
			    slotResId1 = R.raw.ro_es;
					return;
                } else if (syllable.equals("Ru")) {
			    slotResId1 = R.raw.ru_es;
					return;
                } else if (syllable.equals("Sa")) {
			    slotResId1 = R.raw.sa_es;
					return;
                } else if (syllable.equals("Se")) {
			    slotResId1 = R.raw.se_es;
					return;
                } else if (syllable.equals("Si")) {
			    slotResId1 = R.raw.si_es;
					return;
                } else if (syllable.equals("So")) {
			    slotResId1 = R.raw.so_es;
					return;
                } else if (syllable.equals("Su")) {
			    slotResId1 = R.raw.su_es;
					return;
                } else if (syllable.equals("Ta")) {
			    slotResId1 = R.raw.ta_es;
					return;
                } else if (syllable.equals("Te")) {
			    slotResId1 = R.raw.te_es;
					return;
                } else if (syllable.equals("Ti")) {
			    slotResId1 = R.raw.ti_es;
					return;
                } else if (syllable.equals("To")) {
			    slotResId1 = R.raw.to_es;
					return;
                } else if (syllable.equals("Tu")) {
			    slotResId1 = R.raw.tu_es;
					return;
                } else if (syllable.equals("Va")) {
			    slotResId1 = R.raw.va_es;
					return;
                } else if (syllable.equals("Ve")) {
			    slotResId1 = R.raw.ve_es;
					return;
                } else if (syllable.equals("Vi")) {
			    slotResId1 = R.raw.vi_es;
					return;
                } else if (syllable.equals("Vo")) {
			    slotResId1 = R.raw.vo_es;
					return;
                } else if (syllable.equals("Vu")) {
			    slotResId1 = R.raw.vu_es;
					return;
                } else if (syllable.equals("Wa")) {
			    slotResId1 = R.raw.wa_es;
					return;
                } else if (syllable.equals("We")) {
			    slotResId1 = R.raw.we_es;
					return;
                } else if (syllable.equals("Wi")) {
			    slotResId1 = R.raw.wi_es;
					return;
                } else if (syllable.equals("Wo")) {
			    slotResId1 = R.raw.wo_es;
					return;
                } else if (syllable.equals("Wu")) {
			    slotResId1 = R.raw.wu_es;
					return;
                } else if (syllable.equals("Xa")) {
			    slotResId1 = R.raw.xa_es;
					return;
                } else if (syllable.equals("Xe")) {
			    slotResId1 = R.raw.xe_es;
					return;
                } else if (syllable.equals("Xi")) {
			    slotResId1 = R.raw.xi_es;
					return;
                } else if (syllable.equals("Xo")) {
			    slotResId1 = R.raw.xo_es;
					return;
                } else if (syllable.equals("Xu")) {
			    slotResId1 = R.raw.xu_es;
					return;
                } else if (syllable.equals("Ya")) {
			    slotResId1 = R.raw.ya_es;
					return;
                } else if (syllable.equals("Ye")) {
			    slotResId1 = R.raw.ye_es;
					return;
                } else if (syllable.equals("Yi")) {
			    slotResId1 = R.raw.yi_es;
					return;
                } else if (syllable.equals("Yo")) {
			    slotResId1 = R.raw.yo_es;
					return;
                } else if (syllable.equals("Yu")) {
			    slotResId1 = R.raw.yu_es;
					return;
                } else if (syllable.equals("Za")) {
			    slotResId1 = R.raw.za_es;
					return;
                } else if (syllable.equals("Ze")) {
			    slotResId1 = R.raw.ze_es;
					return;
                } else if (syllable.equals("Zi")) {
			    slotResId1 = R.raw.zi_es;
					return;
                } else if (syllable.equals("Zo")) {
			    slotResId1 = R.raw.zo_es;
					return;
                } else if (syllable.equals("Zu")) {
			    slotResId1 = R.raw.zu_es;
					return;
                } else if (syllable.equals("Al")) {
			    slotResId1 = R.raw.al_es;
					return;
                } else if (syllable.equals("El")) {
			    slotResId1 = R.raw.el_es;
					return;
                } else if (syllable.equals("Il")) {
			    slotResId1 = R.raw.il_es;
					return;
                } else if (syllable.equals("Ol")) {
			    slotResId1 = R.raw.ol_es;
					return;
                } else if (syllable.equals("Ul")) {
			    slotResId1 = R.raw.ul_es;
					return;
                } else if (syllable.equals("An")) {
			    slotResId1 = R.raw.an_es;
					return;
                } else if (syllable.equals("En")) {
			    slotResId1 = R.raw.en_es;
					return;
                } else if (syllable.equals("In")) {
			    slotResId1 = R.raw.in_es;
					return;
                } else if (syllable.equals("On")) {
			    slotResId1 = R.raw.on_es;
					return;
                } else if (syllable.equals("Un")) {
			    slotResId1 = R.raw.un_es;
					return;
                } else if (syllable.equals("Ar")) {
			    slotResId1 = R.raw.ar_es;
					return;
                } else if (syllable.equals("Er")) {
			    slotResId1 = R.raw.er_es;
					return;
                } else if (syllable.equals("Ir")) {
			    slotResId1 = R.raw.ir_es;
					return;
                } else if (syllable.equals("Or")) {
			    slotResId1 = R.raw.or_es;
					return;
                } else if (syllable.equals("Ur")) {
			    slotResId1 = R.raw.ur_es;
					return;
                } else if (syllable.equals("As")) {
			    slotResId1 = R.raw.as_es;
					return;
                } else if (syllable.equals("Es")) {
			    slotResId1 = R.raw.es_es;
					return;
                } else if (syllable.equals("Is")) {
			    slotResId1 = R.raw.is_es;
					return;
                } else if (syllable.equals("Os")) {
			    slotResId1 = R.raw.os_es;
					return;
                } else if (syllable.equals("Us")) {
			    slotResId1 = R.raw.us_es;
					return;
                } else if (syllable.equals("Bla")) {
			    slotResId1 = R.raw.bla_es;
					return;
                } else if (syllable.equals("Ble")) {
			    slotResId1 = R.raw.ble_es;
					return;
                } else if (syllable.equals("Bli")) {
			    slotResId1 = R.raw.bli_es;
					return;
                } else if (syllable.equals("Blo")) {
			    slotResId1 = R.raw.blo_es;
					return;
                } else if (syllable.equals("Blu")) {
			    slotResId1 = R.raw.blu_es;
					return;
                } else if (syllable.equals("Bra")) {
			    slotResId1 = R.raw.bra_es;
					return;
                } else if (syllable.equals("Bre")) {
			    slotResId1 = R.raw.bre_es;
					return;
                } else if (syllable.equals("Bri")) {
			    slotResId1 = R.raw.bri_es;
					return;
                } else if (syllable.equals("Bro")) {
			    slotResId1 = R.raw.bro_es;
					return;
                } else if (syllable.equals("Bru")) {
			    slotResId1 = R.raw.bru_es;
					return;
                } else if (syllable.equals("Cha")) {
			    slotResId1 = R.raw.cha_es;
					return;
                } else if (syllable.equals("Che")) {
			    slotResId1 = R.raw.che_es;
					return;
                } else if (syllable.equals("Chi")) {
			    slotResId1 = R.raw.chi_es;
					return;
                } else if (syllable.equals("Cho")) {
			    slotResId1 = R.raw.cho_es;
					return;
                } else if (syllable.equals("Chu")) {
			    slotResId1 = R.raw.chu_es;
					return;
                } else if (syllable.equals("Cla")) {
			    slotResId1 = R.raw.cla_es;
					return;
                } else if (syllable.equals("Cle")) {
			    slotResId1 = R.raw.cle_es;
					return;
                } else if (syllable.equals("Cli")) {
			    slotResId1 = R.raw.cli_es;
					return;
                } else if (syllable.equals("Clo")) {
			    slotResId1 = R.raw.clo_es;
					return;
                } else if (syllable.equals("Clu")) {
			    slotResId1 = R.raw.clu_es;
					return;
                } else if (syllable.equals("Cra")) {
			    slotResId1 = R.raw.cra_es;
					return;
                } else if (syllable.equals("Cre")) {
			    slotResId1 = R.raw.cre_es;
					return;
                } else if (syllable.equals("Cri")) {
			    slotResId1 = R.raw.cri_es;
					return;
                } else if (syllable.equals("Cro")) {
			    slotResId1 = R.raw.cro_es;
					return;
                } else if (syllable.equals("Cru")) {
			    slotResId1 = R.raw.cru_es;
					return;
                } else if (syllable.equals("Dra")) {
			    slotResId1 = R.raw.dra_es;
					return;
                } else if (syllable.equals("Dre")) {
			    slotResId1 = R.raw.dre_es;
					return;
                } else if (syllable.equals("Dri")) {
			    slotResId1 = R.raw.dri_es;
					return;
                } else if (syllable.equals("Dro")) {
			    slotResId1 = R.raw.dro_es;
					return;
                } else if (syllable.equals("Dru")) {
			    slotResId1 = R.raw.dru_es;
					return;
                } else if (syllable.equals("Fla")) {
			    slotResId1 = R.raw.fla_es;
					return;
                } else if (syllable.equals("Fle")) {
			    slotResId1 = R.raw.fle_es;
					return;
                } else if (syllable.equals("Fli")) {
			    slotResId1 = R.raw.fli_es;
					return;
                } else if (syllable.equals("Flo")) {
			    slotResId1 = R.raw.flo_es;
					return;
                } else if (syllable.equals("Flu")) {
			    slotResId1 = R.raw.flu_es;
					return;
                } else if (syllable.equals("Fra")) {
			    slotResId1 = R.raw.fra_es;
					return;
                } else if (syllable.equals("Fre")) {
			    slotResId1 = R.raw.fre_es;
					return;
                } else if (syllable.equals("Fri")) {
			    slotResId1 = R.raw.fri_es;
					return;
                } else if (syllable.equals("Fro")) {
			    slotResId1 = R.raw.fro_es;
					return;
                } else if (syllable.equals("Fru")) {
			    slotResId1 = R.raw.fru_es;
					return;
                } else if (syllable.equals("Gla")) {
			    slotResId1 = R.raw.gla_es;
					return;
                } else if (syllable.equals("Gle")) {
			    slotResId1 = R.raw.gle_es;
					return;
                } else if (syllable.equals("Gli")) {
			    slotResId1 = R.raw.gli_es;
					return;
                } else if (syllable.equals("Glo")) {
			    slotResId1 = R.raw.glo_es;
					return;
                } else if (syllable.equals("Glu")) {
			    slotResId1 = R.raw.glu_es;
					return;
                } else if (syllable.equals("Gra")) {
			    slotResId1 = R.raw.gra_es;
					return;
                } else if (syllable.equals("Gre")) {
			    slotResId1 = R.raw.gre_es;
					return;
                } else if (syllable.equals("Gri")) {
			    slotResId1 = R.raw.gri_es;
					return;
                } else if (syllable.equals("Gro")) {
			    slotResId1 = R.raw.gro_es;
					return;
                } else if (syllable.equals("Gru")) {
			    slotResId1 = R.raw.gru_es;
					return;
                } else if (syllable.equals("Gue")) {
			    // Gue and Gui are the only gu entries, matching what pickRandomWord can draw.
			    slotResId1 = R.raw.gue_es;
					return;
                } else if (syllable.equals("Gui")) {
			    slotResId1 = R.raw.gui_es;
					return;
                } else if (syllable.equals("Lla")) {
			    slotResId1 = R.raw.lla_es;
					return;
                } else if (syllable.equals("Lle")) {
			    slotResId1 = R.raw.lle_es;
					return;
                } else if (syllable.equals("Lli")) {
			    slotResId1 = R.raw.lli_es;
					return;
                } else if (syllable.equals("Llo")) {
			    slotResId1 = R.raw.llo_es;
					return;
                } else if (syllable.equals("Llu")) {
			    slotResId1 = R.raw.llu_es;
					return;
                } else if (syllable.equals("Pla")) {
			    slotResId1 = R.raw.pla_es;
					return;
                } else if (syllable.equals("Ple")) {
			    slotResId1 = R.raw.ple_es;
					return;
                } else if (syllable.equals("Pli")) {
			    slotResId1 = R.raw.pli_es;
					return;
                } else if (syllable.equals("Plo")) {
			    slotResId1 = R.raw.plo_es;
					return;
                } else if (syllable.equals("Plu")) {
			    slotResId1 = R.raw.plu_es;
					return;
                } else if (syllable.equals("Pra")) {
			    slotResId1 = R.raw.pra_es;
					return;
                } else if (syllable.equals("Pre")) {
			    slotResId1 = R.raw.pre_es;
					return;
                } else if (syllable.equals("Pri")) {
			    slotResId1 = R.raw.pri_es;
					return;
                } else if (syllable.equals("Pro")) {
			    slotResId1 = R.raw.pro_es;
					return;
                } else if (syllable.equals("Pru")) {
			    slotResId1 = R.raw.pru_es;
					return;
                } else if (syllable.equals("Tla")) {
			    slotResId1 = R.raw.tla_es;
					return;
                } else if (syllable.equals("Tle")) {
			    slotResId1 = R.raw.tle_es;
					return;
                } else if (syllable.equals("Tli")) {
			    slotResId1 = R.raw.tli_es;
					return;
                } else if (syllable.equals("Tlo")) {
			    slotResId1 = R.raw.tlo_es;
					return;
                } else if (syllable.equals("Tlu")) {
			    slotResId1 = R.raw.tlu_es;
					return;
                } else if (syllable.equals("Tra")) {
			    slotResId1 = R.raw.tra_es;
					return;
                } else if (syllable.equals("Tre")) {
			    slotResId1 = R.raw.tre_es;
					return;
                } else if (syllable.equals("Tri")) {
			    slotResId1 = R.raw.tri_es;
					return;
                } else if (syllable.equals("Tro")) {
			    slotResId1 = R.raw.tro_es;
					return;
                } else if (syllable.equals("Tru")) {
			    slotResId1 = R.raw.tru_es;
					return;
                } else if (syllable.equals("A")) {
			    slotResId1 = R.raw.a_es;
					return;
                } else if (syllable.equals("E")) {
			    slotResId1 = R.raw.e_es;
					return;
                } else if (syllable.equals("I")) {
			    slotResId1 = R.raw.i_es;
					return;
                } else if (syllable.equals("O")) {
			    slotResId1 = R.raw.o_es;
					return;
                } else if (syllable.equals("U")) {
			    slotResId1 = R.raw.u_es;
			}
        } catch (Exception ignored) {}
    }
	
    // Shows the drawable of syllable cc, in the letter style selected by spareSyllableU (1 to 5).
    public void showSyllableImage(String cc, ImageView imageView)
    {
    		
	    	 
	    	// Each comparison in the selected style is a separate if rather than an else chain, so
	    	// all of them run on every call. A string with no match leaves the view's image as it
	    	// was, a spareSyllableU outside 1 to 5, such as the initial 0, draws nothing, and a
	    	// null cc throws and is swallowed. Example: style 3 with "Do" sets R.drawable.do1_m.
	    	try {
	    		
	    		
	    	// Style 1: each drawable name is the syllable lowercased with no suffix, with Ç
	    	// written cd, Ñ written nn and ão written ao, since resource names allow only
	    	// lowercase a to z, digits and underscore.
	    	if(spareSyllableU==1){
					
			    	if (cc.equals("Ba")) imageView.setImageResource (R.drawable.ba);
			    	if (cc.equals("Be")) imageView.setImageResource (R.drawable.be);
			    	if (cc.equals("Bi")) imageView.setImageResource (R.drawable.bi);
			    	if (cc.equals("Bo")) imageView.setImageResource (R.drawable.bo);
			    	if (cc.equals("Bu")) imageView.setImageResource (R.drawable.bu);
			    	// The ão forms give each consonant a sixth entry, named with ao, such as bao.
			    	if (cc.equals("Bão")) imageView.setImageResource (R.drawable.bao);
			    	if (cc.equals("Ca")) imageView.setImageResource (R.drawable.ca);
			    	if (cc.equals("Ce")) imageView.setImageResource (R.drawable.ce);
			    	if (cc.equals("Ci")) imageView.setImageResource (R.drawable.ci);
			    	if (cc.equals("Co")) imageView.setImageResource (R.drawable.co);
			    	if (cc.equals("Cu")) imageView.setImageResource (R.drawable.cu);
			    	if (cc.equals("Cão")) imageView.setImageResource (R.drawable.cao);
			    	if (cc.equals("Da")) imageView.setImageResource (R.drawable.da);
			    	if (cc.equals("De")) imageView.setImageResource (R.drawable.de);
			    	if (cc.equals("Di")) imageView.setImageResource (R.drawable.di);
			    	// do is a Java keyword and cannot be a field in R.drawable, so this syllable's
			    	// drawables are named do1 in every style.
			    	if (cc.equals("Do")) imageView.setImageResource (R.drawable.do1);
			    	if (cc.equals("Du")) imageView.setImageResource (R.drawable.du);
			    	if (cc.equals("Dão")) imageView.setImageResource (R.drawable.dao);
			    	if (cc.equals("Fa")) imageView.setImageResource (R.drawable.fa);
			    	if (cc.equals("Fe")) imageView.setImageResource (R.drawable.fe);
			    	if (cc.equals("Fi")) imageView.setImageResource (R.drawable.fi);
			    	if (cc.equals("Fo")) imageView.setImageResource (R.drawable.fo);
			    	if (cc.equals("Fu")) imageView.setImageResource (R.drawable.fu);
			    	if (cc.equals("Fão")) imageView.setImageResource (R.drawable.fao);
			    	if (cc.equals("Ga")) imageView.setImageResource (R.drawable.ga);
			    	if (cc.equals("Ge")) imageView.setImageResource (R.drawable.ge);
			    	if (cc.equals("Gi")) imageView.setImageResource (R.drawable.gi);
			    	if (cc.equals("Go")) imageView.setImageResource (R.drawable.go);
			    	if (cc.equals("Gu")) imageView.setImageResource (R.drawable.gu);
			    	if (cc.equals("Gão")) imageView.setImageResource (R.drawable.gao);
			    	if (cc.equals("Ha")) imageView.setImageResource (R.drawable.ha);
			    	if (cc.equals("He")) imageView.setImageResource (R.drawable.he);
			    	if (cc.equals("Hi")) imageView.setImageResource (R.drawable.hi);
			    	if (cc.equals("Ho")) imageView.setImageResource (R.drawable.ho);
			    	if (cc.equals("Hu")) imageView.setImageResource (R.drawable.hu);
			    	if (cc.equals("Hão")) imageView.setImageResource (R.drawable.hao);
			    	if (cc.equals("Ja")) imageView.setImageResource (R.drawable.ja);
			    	if (cc.equals("Je")) imageView.setImageResource (R.drawable.je);
			    	if (cc.equals("Ji")) imageView.setImageResource (R.drawable.ji);
			    	if (cc.equals("Jo")) imageView.setImageResource (R.drawable.jo);
			    	if (cc.equals("Ju")) imageView.setImageResource (R.drawable.ju);
			    	if (cc.equals("Jão")) imageView.setImageResource (R.drawable.jao);
			    	if (cc.equals("Ka")) imageView.setImageResource (R.drawable.ka);
			    	if (cc.equals("Ke")) imageView.setImageResource (R.drawable.ke);
			    	if (cc.equals("Ki")) imageView.setImageResource (R.drawable.ki);
			    	if (cc.equals("Ko")) imageView.setImageResource (R.drawable.ko);
			    	if (cc.equals("Ku")) imageView.setImageResource (R.drawable.ku);
			    	if (cc.equals("Kão")) imageView.setImageResource (R.drawable.kao);
			    	if (cc.equals("La")) imageView.setImageResource (R.drawable.la);
			    	if (cc.equals("Le")) imageView.setImageResource (R.drawable.le);
			    	if (cc.equals("Li")) imageView.setImageResource (R.drawable.li);
			    	if (cc.equals("Lo")) imageView.setImageResource (R.drawable.lo);
			    	if (cc.equals("Lu")) imageView.setImageResource (R.drawable.lu);
			    	if (cc.equals("Lão")) imageView.setImageResource (R.drawable.lao);
			    	if (cc.equals("Ma")) imageView.setImageResource (R.drawable.ma);
			    	if (cc.equals("Me")) imageView.setImageResource (R.drawable.me);
			    	if (cc.equals("Mi")) imageView.setImageResource (R.drawable.mi);
			    	if (cc.equals("Mo")) imageView.setImageResource (R.drawable.mo);
			    	if (cc.equals("Mu")) imageView.setImageResource (R.drawable.mu);
			    	if (cc.equals("Mão")) imageView.setImageResource (R.drawable.mao);
			    	if (cc.equals("Na")) imageView.setImageResource (R.drawable.na);
			    	if (cc.equals("Ne")) imageView.setImageResource (R.drawable.ne);
			    	if (cc.equals("Ni")) imageView.setImageResource (R.drawable.ni);
			    	if (cc.equals("No")) imageView.setImageResource (R.drawable.no);
			    	if (cc.equals("Nu")) imageView.setImageResource (R.drawable.nu);
			    	if (cc.equals("Não")) imageView.setImageResource (R.drawable.nao);
			    	if (cc.equals("Pa")) imageView.setImageResource (R.drawable.pa);
			    	if (cc.equals("Pe")) imageView.setImageResource (R.drawable.pe);
			    	if (cc.equals("Pi")) imageView.setImageResource (R.drawable.pi);
			    	if (cc.equals("Po")) imageView.setImageResource (R.drawable.po);
			    	if (cc.equals("Pu")) imageView.setImageResource (R.drawable.pu);
			    	if (cc.equals("Pão")) imageView.setImageResource (R.drawable.pao);
			    	// The Qu group has its own entries for a, e, i, o and ão.
			    	if (cc.equals("Qua")) imageView.setImageResource (R.drawable.qua);
			    	if (cc.equals("Que")) imageView.setImageResource (R.drawable.que);
			    	if (cc.equals("Qui")) imageView.setImageResource (R.drawable.qui);
			    	if (cc.equals("Quo")) imageView.setImageResource (R.drawable.quo);
			    	if (cc.equals("Quão")) imageView.setImageResource (R.drawable.quao);
			    	if (cc.equals("Ra")) imageView.setImageResource (R.drawable.ra);
			    	if (cc.equals("Re")) imageView.setImageResource (R.drawable.re);
			    	if (cc.equals("Ri")) imageView.setImageResource (R.drawable.ri);
			    	if (cc.equals("Ro")) imageView.setImageResource (R.drawable.ro);
			    	if (cc.equals("Ru")) imageView.setImageResource (R.drawable.ru);
			    	if (cc.equals("Rão")) imageView.setImageResource (R.drawable.rao);
			    	if (cc.equals("Sa")) imageView.setImageResource (R.drawable.sa);
			    	if (cc.equals("Se")) imageView.setImageResource (R.drawable.se);
			    	if (cc.equals("Si")) imageView.setImageResource (R.drawable.si);
			    	if (cc.equals("So")) imageView.setImageResource (R.drawable.so);
			    	if (cc.equals("Su")) imageView.setImageResource (R.drawable.su);
			    	if (cc.equals("São")) imageView.setImageResource (R.drawable.sao);
			    	if (cc.equals("Ta")) imageView.setImageResource (R.drawable.ta);
			    	if (cc.equals("Te")) imageView.setImageResource (R.drawable.te);
			    	if (cc.equals("Ti")) imageView.setImageResource (R.drawable.ti);
			    	if (cc.equals("To")) imageView.setImageResource (R.drawable.to);
			    	if (cc.equals("Tu")) imageView.setImageResource (R.drawable.tu);
			    	if (cc.equals("Tão")) imageView.setImageResource (R.drawable.tao);
			    	if (cc.equals("Va")) imageView.setImageResource (R.drawable.va);
			    	if (cc.equals("Ve")) imageView.setImageResource (R.drawable.ve);
			    	if (cc.equals("Vi")) imageView.setImageResource (R.drawable.vi);
			    	if (cc.equals("Vo")) imageView.setImageResource (R.drawable.vo);
			    	if (cc.equals("Vu")) imageView.setImageResource (R.drawable.vu);
			    	if (cc.equals("Vão")) imageView.setImageResource (R.drawable.vao);
			    	if (cc.equals("Wa")) imageView.setImageResource (R.drawable.wa);
			    	if (cc.equals("We")) imageView.setImageResource (R.drawable.we);
			    	if (cc.equals("Wi")) imageView.setImageResource (R.drawable.wi);
			    	if (cc.equals("Wo")) imageView.setImageResource (R.drawable.wo);
			    	if (cc.equals("Wu")) imageView.setImageResource (R.drawable.wu);
			    	if (cc.equals("Wão")) imageView.setImageResource (R.drawable.wao);
			    	if (cc.equals("Xa")) imageView.setImageResource (R.drawable.xa);
			    	if (cc.equals("Xe")) imageView.setImageResource (R.drawable.xe);
			    	if (cc.equals("Xi")) imageView.setImageResource (R.drawable.xi);
			    	if (cc.equals("Xo")) imageView.setImageResource (R.drawable.xo);
			    	if (cc.equals("Xu")) imageView.setImageResource (R.drawable.xu);
			    	if (cc.equals("Xão")) imageView.setImageResource (R.drawable.xao);
			    	if (cc.equals("Ya")) imageView.setImageResource (R.drawable.ya);
			    	if (cc.equals("Ye")) imageView.setImageResource (R.drawable.ye);
			    	if (cc.equals("Yi")) imageView.setImageResource (R.drawable.yi);
			    	if (cc.equals("Yo")) imageView.setImageResource (R.drawable.yo);
			    	if (cc.equals("Yu")) imageView.setImageResource (R.drawable.yu);
			    	if (cc.equals("Yão")) imageView.setImageResource (R.drawable.yao);
			    	if (cc.equals("Za")) imageView.setImageResource (R.drawable.za);
			    	if (cc.equals("Ze")) imageView.setImageResource (R.drawable.ze);
			    	if (cc.equals("Zi")) imageView.setImageResource (R.drawable.zi);
			    	if (cc.equals("Zo")) imageView.setImageResource (R.drawable.zo);
			    	if (cc.equals("Zu")) imageView.setImageResource (R.drawable.zu);
			    	if (cc.equals("Zão")) imageView.setImageResource (R.drawable.zao);
			    	// Ñ syllables map to drawables spelled with nn.
			    	if (cc.equals("Ña")) imageView.setImageResource (R.drawable.nna);
			    	if (cc.equals("Ñe")) imageView.setImageResource (R.drawable.nne);
			    	if (cc.equals("Ñi")) imageView.setImageResource (R.drawable.nni);
			    	if (cc.equals("Ño")) imageView.setImageResource (R.drawable.nno);
			    	if (cc.equals("Ñu")) imageView.setImageResource (R.drawable.nnu);
			    	// Vowel plus consonant pairs follow: l, m, n, r, s and z, five vowels each.
			    	if (cc.equals("Al")) imageView.setImageResource (R.drawable.al);
			    	if (cc.equals("El")) imageView.setImageResource (R.drawable.el);
			    	if (cc.equals("Il")) imageView.setImageResource (R.drawable.il);
			    	if (cc.equals("Ol")) imageView.setImageResource (R.drawable.ol);
					if (cc.equals("Ul")) imageView.setImageResource (R.drawable.ul);
					if (cc.equals("Am")) imageView.setImageResource (R.drawable.am);
			    	if (cc.equals("Em")) imageView.setImageResource (R.drawable.em);
			    	if (cc.equals("Im")) imageView.setImageResource (R.drawable.im);
			    	if (cc.equals("Om")) imageView.setImageResource (R.drawable.om);
					if (cc.equals("Um")) imageView.setImageResource (R.drawable.um);
					if (cc.equals("An")) imageView.setImageResource (R.drawable.an);
			    	if (cc.equals("En")) imageView.setImageResource (R.drawable.en);
			    	if (cc.equals("In")) imageView.setImageResource (R.drawable.in);
			    	if (cc.equals("On")) imageView.setImageResource (R.drawable.on);
					if (cc.equals("Un")) imageView.setImageResource (R.drawable.un);
					if (cc.equals("Ar")) imageView.setImageResource (R.drawable.ar);
			    	if (cc.equals("Er")) imageView.setImageResource (R.drawable.er);
			    	if (cc.equals("Ir")) imageView.setImageResource (R.drawable.ir);
			    	if (cc.equals("Or")) imageView.setImageResource (R.drawable.or);
					if (cc.equals("Ur")) imageView.setImageResource (R.drawable.ur);
					if (cc.equals("As")) imageView.setImageResource (R.drawable.as);
			    	if (cc.equals("Es")) imageView.setImageResource (R.drawable.es);
			    	if (cc.equals("Is")) imageView.setImageResource (R.drawable.is);
			    	if (cc.equals("Os")) imageView.setImageResource (R.drawable.os);
					if (cc.equals("Us")) imageView.setImageResource (R.drawable.us);
					if (cc.equals("Az")) imageView.setImageResource (R.drawable.az);
			    	if (cc.equals("Ez")) imageView.setImageResource (R.drawable.ez);
			    	if (cc.equals("Iz")) imageView.setImageResource (R.drawable.iz);
			    	if (cc.equals("Oz")) imageView.setImageResource (R.drawable.oz);
					if (cc.equals("Uz")) imageView.setImageResource (R.drawable.uz);
					
					// Consonant clusters follow, grouped by their first two letters.
					if (cc.equals("Bla")) imageView.setImageResource (R.drawable.bla);
					if (cc.equals("Ble")) imageView.setImageResource (R.drawable.ble);
					if (cc.equals("Bli")) imageView.setImageResource (R.drawable.bli);
					if (cc.equals("Blo")) imageView.setImageResource (R.drawable.blo);
					if (cc.equals("Blu")) imageView.setImageResource (R.drawable.blu);
					if (cc.equals("Blão")) imageView.setImageResource (R.drawable.blao);
					if (cc.equals("Bra")) imageView.setImageResource (R.drawable.bra);
					if (cc.equals("Bre")) imageView.setImageResource (R.drawable.bre);
					if (cc.equals("Bri")) imageView.setImageResource (R.drawable.bri);
					if (cc.equals("Bro")) imageView.setImageResource (R.drawable.bro);
					if (cc.equals("Bru")) imageView.setImageResource (R.drawable.bru);
					if (cc.equals("Brão")) imageView.setImageResource (R.drawable.brao);
					// Ç syllables map to drawables starting with cd.
					if (cc.equals("Ça")) imageView.setImageResource (R.drawable.cda);
					if (cc.equals("Ço")) imageView.setImageResource (R.drawable.cdo);
					if (cc.equals("Çu")) imageView.setImageResource (R.drawable.cdu);
					if (cc.equals("Ção")) imageView.setImageResource (R.drawable.cdao);
					if (cc.equals("Cha")) imageView.setImageResource (R.drawable.cha);
					if (cc.equals("Che")) imageView.setImageResource (R.drawable.che);
					if (cc.equals("Chi")) imageView.setImageResource (R.drawable.chi);
					if (cc.equals("Cho")) imageView.setImageResource (R.drawable.cho);
					if (cc.equals("Chu")) imageView.setImageResource (R.drawable.chu);
					if (cc.equals("Chão")) imageView.setImageResource (R.drawable.chao);
					if (cc.equals("Cla")) imageView.setImageResource (R.drawable.cla);
					if (cc.equals("Cle")) imageView.setImageResource (R.drawable.cle);
					if (cc.equals("Cli")) imageView.setImageResource (R.drawable.cli);
					if (cc.equals("Clo")) imageView.setImageResource (R.drawable.clo);
					if (cc.equals("Clu")) imageView.setImageResource (R.drawable.clu);
					if (cc.equals("Clão")) imageView.setImageResource (R.drawable.clao);
					if (cc.equals("Cra")) imageView.setImageResource (R.drawable.cra);
					if (cc.equals("Cre")) imageView.setImageResource (R.drawable.cre);
					if (cc.equals("Cri")) imageView.setImageResource (R.drawable.cri);
					if (cc.equals("Cro")) imageView.setImageResource (R.drawable.cro);
					if (cc.equals("Cru")) imageView.setImageResource (R.drawable.cru);
					if (cc.equals("Crão")) imageView.setImageResource (R.drawable.crao);
					if (cc.equals("Dra")) imageView.setImageResource (R.drawable.dra);
					if (cc.equals("Dre")) imageView.setImageResource (R.drawable.dre);
					if (cc.equals("Dri")) imageView.setImageResource (R.drawable.dri);
					if (cc.equals("Dro")) imageView.setImageResource (R.drawable.dro);
					if (cc.equals("Dru")) imageView.setImageResource (R.drawable.dru);
					if (cc.equals("Drão")) imageView.setImageResource (R.drawable.drao);
					if (cc.equals("Fla")) imageView.setImageResource (R.drawable.fla);
					if (cc.equals("Fle")) imageView.setImageResource (R.drawable.fle);
					if (cc.equals("Fli")) imageView.setImageResource (R.drawable.fli);
					if (cc.equals("Flo")) imageView.setImageResource (R.drawable.flo);
					if (cc.equals("Flu")) imageView.setImageResource (R.drawable.flu);
					if (cc.equals("Flão")) imageView.setImageResource (R.drawable.flao);
					if (cc.equals("Fra")) imageView.setImageResource (R.drawable.fra);
					if (cc.equals("Fre")) imageView.setImageResource (R.drawable.fre);
					if (cc.equals("Fri")) imageView.setImageResource (R.drawable.fri);
					if (cc.equals("Fro")) imageView.setImageResource (R.drawable.fro);
					if (cc.equals("Fru")) imageView.setImageResource (R.drawable.fru);
					if (cc.equals("Frão")) imageView.setImageResource (R.drawable.frao);
					if (cc.equals("Gla")) imageView.setImageResource (R.drawable.gla);
					if (cc.equals("Gle")) imageView.setImageResource (R.drawable.gle);
					if (cc.equals("Gli")) imageView.setImageResource (R.drawable.gli);
					if (cc.equals("Glo")) imageView.setImageResource (R.drawable.glo);
					if (cc.equals("Glu")) imageView.setImageResource (R.drawable.glu);
					if (cc.equals("Glão")) imageView.setImageResource (R.drawable.glao);
					if (cc.equals("Gra")) imageView.setImageResource (R.drawable.gra);
					if (cc.equals("Gre")) imageView.setImageResource (R.drawable.gre);
					if (cc.equals("Gri")) imageView.setImageResource (R.drawable.gri);
					if (cc.equals("Gro")) imageView.setImageResource (R.drawable.gro);
					if (cc.equals("Gru")) imageView.setImageResource (R.drawable.gru);
					if (cc.equals("Grão")) imageView.setImageResource (R.drawable.grao);
					if (cc.equals("Gua")) imageView.setImageResource (R.drawable.gua);
					if (cc.equals("Gue")) imageView.setImageResource (R.drawable.gue);
					if (cc.equals("Gui")) imageView.setImageResource (R.drawable.gui);
					if (cc.equals("Guo")) imageView.setImageResource (R.drawable.guo);
					if (cc.equals("Guão")) imageView.setImageResource (R.drawable.guao);
					// Ll entries in this style go up to Llu, followed by a separate Lhão entry.
					if (cc.equals("Lla")) imageView.setImageResource (R.drawable.lla);
					if (cc.equals("Lle")) imageView.setImageResource (R.drawable.lle);
					if (cc.equals("Lli")) imageView.setImageResource (R.drawable.lli);
					if (cc.equals("Llo")) imageView.setImageResource (R.drawable.llo);
					if (cc.equals("Llu")) imageView.setImageResource (R.drawable.llu);
					if (cc.equals("Lhão")) imageView.setImageResource (R.drawable.lhao);
					if (cc.equals("Nha")) imageView.setImageResource (R.drawable.nha);
					if (cc.equals("Nhe")) imageView.setImageResource (R.drawable.nhe);
					if (cc.equals("Nhi")) imageView.setImageResource (R.drawable.nhi);
					if (cc.equals("Nho")) imageView.setImageResource (R.drawable.nho);
					if (cc.equals("Nhu")) imageView.setImageResource (R.drawable.nhu);
					if (cc.equals("Nhão")) imageView.setImageResource (R.drawable.nhao);
					if (cc.equals("Pla")) imageView.setImageResource (R.drawable.pla);
					if (cc.equals("Ple")) imageView.setImageResource (R.drawable.ple);
					if (cc.equals("Pli")) imageView.setImageResource (R.drawable.pli);
					if (cc.equals("Plo")) imageView.setImageResource (R.drawable.plo);
					if (cc.equals("Plu")) imageView.setImageResource (R.drawable.plu);
					if (cc.equals("Plão")) imageView.setImageResource (R.drawable.plao);
					if (cc.equals("Pra")) imageView.setImageResource (R.drawable.pra);
					if (cc.equals("Pre")) imageView.setImageResource (R.drawable.pre);
					if (cc.equals("Pri")) imageView.setImageResource (R.drawable.pri);
					if (cc.equals("Pro")) imageView.setImageResource (R.drawable.pro);
					if (cc.equals("Pru")) imageView.setImageResource (R.drawable.pru);
					if (cc.equals("Prão")) imageView.setImageResource (R.drawable.prao);
					if (cc.equals("Tla")) imageView.setImageResource (R.drawable.tla);
					if (cc.equals("Tle")) imageView.setImageResource (R.drawable.tle);
					if (cc.equals("Tli")) imageView.setImageResource (R.drawable.tli);
					if (cc.equals("Tlo")) imageView.setImageResource (R.drawable.tlo);
					if (cc.equals("Tlu")) imageView.setImageResource (R.drawable.tlu);
					if (cc.equals("Tlão")) imageView.setImageResource (R.drawable.tlao);
					if (cc.equals("Tra")) imageView.setImageResource (R.drawable.tra);
					if (cc.equals("Tre")) imageView.setImageResource (R.drawable.tre);
					if (cc.equals("Tri")) imageView.setImageResource (R.drawable.tri);
					if (cc.equals("Tro")) imageView.setImageResource (R.drawable.tro);
					if (cc.equals("Tru")) imageView.setImageResource (R.drawable.tru);
					if (cc.equals("Trão")) imageView.setImageResource (R.drawable.trao);
					if (cc.equals("Vla")) imageView.setImageResource (R.drawable.vla);
					if (cc.equals("Vle")) imageView.setImageResource (R.drawable.vle);
					if (cc.equals("Vli")) imageView.setImageResource (R.drawable.vli);
					if (cc.equals("Vlo")) imageView.setImageResource (R.drawable.vlo);
					if (cc.equals("Vlu")) imageView.setImageResource (R.drawable.vlu);
					if (cc.equals("Vlão")) imageView.setImageResource (R.drawable.vlao);
					if (cc.equals("Vra")) imageView.setImageResource (R.drawable.vra);
					if (cc.equals("Vre")) imageView.setImageResource (R.drawable.vre);
					if (cc.equals("Vri")) imageView.setImageResource (R.drawable.vri);
					if (cc.equals("Vro")) imageView.setImageResource (R.drawable.vro);
					if (cc.equals("Vru")) imageView.setImageResource (R.drawable.vru);
					if (cc.equals("Vrão")) imageView.setImageResource (R.drawable.vrao);
			    	
			    }
	    	
	    else if(spareSyllableU==2){
	    	// Style 2: the same syllables as style 1, each drawable name with a trailing
	    	// underscore.
	    	if (cc.equals("Ba")) imageView.setImageResource (R.drawable.ba_);
	    	if (cc.equals("Be")) imageView.setImageResource (R.drawable.be_);
	    	if (cc.equals("Bi")) imageView.setImageResource (R.drawable.bi_);
	    	if (cc.equals("Bo")) imageView.setImageResource (R.drawable.bo_);
	    	if (cc.equals("Bu")) imageView.setImageResource (R.drawable.bu_);
	    	if (cc.equals("Bão")) imageView.setImageResource (R.drawable.bao_);
	    	if (cc.equals("Ca")) imageView.setImageResource (R.drawable.ca_);
	    	if (cc.equals("Ce")) imageView.setImageResource (R.drawable.ce_);
	    	if (cc.equals("Ci")) imageView.setImageResource (R.drawable.ci_);
	    	if (cc.equals("Co")) imageView.setImageResource (R.drawable.co_);
	    	if (cc.equals("Cu")) imageView.setImageResource (R.drawable.cu_);
	    	if (cc.equals("Cão")) imageView.setImageResource (R.drawable.cao_);
	    	if (cc.equals("Da")) imageView.setImageResource (R.drawable.da_);
	    	if (cc.equals("De")) imageView.setImageResource (R.drawable.de_);
	    	if (cc.equals("Di")) imageView.setImageResource (R.drawable.di_);
	    	// The do1 spelling again, with the style 2 underscore.
	    	if (cc.equals("Do")) imageView.setImageResource (R.drawable.do1_);
	    	if (cc.equals("Du")) imageView.setImageResource (R.drawable.du_);
	    	if (cc.equals("Dão")) imageView.setImageResource (R.drawable.dao_);
	    	if (cc.equals("Fa")) imageView.setImageResource (R.drawable.fa_);
	    	if (cc.equals("Fe")) imageView.setImageResource (R.drawable.fe_);
	    	if (cc.equals("Fi")) imageView.setImageResource (R.drawable.fi_);
	    	if (cc.equals("Fo")) imageView.setImageResource (R.drawable.fo_);
	    	if (cc.equals("Fu")) imageView.setImageResource (R.drawable.fu_);
	    	if (cc.equals("Fão")) imageView.setImageResource (R.drawable.fao_);
	    	if (cc.equals("Ga")) imageView.setImageResource (R.drawable.ga_);
	    	if (cc.equals("Ge")) imageView.setImageResource (R.drawable.ge_);
	    	if (cc.equals("Gi")) imageView.setImageResource (R.drawable.gi_);
	    	if (cc.equals("Go")) imageView.setImageResource (R.drawable.go_);
	    	if (cc.equals("Gu")) imageView.setImageResource (R.drawable.gu_);
	    	if (cc.equals("Gão")) imageView.setImageResource (R.drawable.gao_);
	    	if (cc.equals("Ha")) imageView.setImageResource (R.drawable.ha_);
	    	if (cc.equals("He")) imageView.setImageResource (R.drawable.he_);
	    	if (cc.equals("Hi")) imageView.setImageResource (R.drawable.hi_);
	    	if (cc.equals("Ho")) imageView.setImageResource (R.drawable.ho_);
	    	if (cc.equals("Hu")) imageView.setImageResource (R.drawable.hu_);
	    	if (cc.equals("Hão")) imageView.setImageResource (R.drawable.hao_);
	    	if (cc.equals("Ja")) imageView.setImageResource (R.drawable.ja_);
	    	if (cc.equals("Je")) imageView.setImageResource (R.drawable.je_);
	    	if (cc.equals("Ji")) imageView.setImageResource (R.drawable.ji_);
	    	if (cc.equals("Jo")) imageView.setImageResource (R.drawable.jo_);
	    	if (cc.equals("Ju")) imageView.setImageResource (R.drawable.ju_);
	    	if (cc.equals("Jão")) imageView.setImageResource (R.drawable.jao_);
	    	if (cc.equals("Ka")) imageView.setImageResource (R.drawable.ka_);
	    	if (cc.equals("Ke")) imageView.setImageResource (R.drawable.ke_);
	    	if (cc.equals("Ki")) imageView.setImageResource (R.drawable.ki_);
	    	if (cc.equals("Ko")) imageView.setImageResource (R.drawable.ko_);
	    	if (cc.equals("Ku")) imageView.setImageResource (R.drawable.ku_);
	    	if (cc.equals("Kão")) imageView.setImageResource (R.drawable.kao_);
	    	if (cc.equals("La")) imageView.setImageResource (R.drawable.la_);
	    	if (cc.equals("Le")) imageView.setImageResource (R.drawable.le_);
	    	if (cc.equals("Li")) imageView.setImageResource (R.drawable.li_);
	    	if (cc.equals("Lo")) imageView.setImageResource (R.drawable.lo_);
	    	if (cc.equals("Lu")) imageView.setImageResource (R.drawable.lu_);
	    	if (cc.equals("Lão")) imageView.setImageResource (R.drawable.lao_);
	    	if (cc.equals("Ma")) imageView.setImageResource (R.drawable.ma_);
	    	if (cc.equals("Me")) imageView.setImageResource (R.drawable.me_);
	    	if (cc.equals("Mi")) imageView.setImageResource (R.drawable.mi_);
	    	if (cc.equals("Mo")) imageView.setImageResource (R.drawable.mo_);
	    	if (cc.equals("Mu")) imageView.setImageResource (R.drawable.mu_);
	    	if (cc.equals("Mão")) imageView.setImageResource (R.drawable.mao_); 	
	    	if (cc.equals("Na")) imageView.setImageResource (R.drawable.na_);
	    	if (cc.equals("Ne")) imageView.setImageResource (R.drawable.ne_);
	    	if (cc.equals("Ni")) imageView.setImageResource (R.drawable.ni_);
	    	if (cc.equals("No")) imageView.setImageResource (R.drawable.no_);
	    	if (cc.equals("Nu")) imageView.setImageResource (R.drawable.nu_);
	    	if (cc.equals("Não")) imageView.setImageResource (R.drawable.nao_);
	    	if (cc.equals("Pa")) imageView.setImageResource (R.drawable.pa_);
	    	if (cc.equals("Pe")) imageView.setImageResource (R.drawable.pe_);
	    	if (cc.equals("Pi")) imageView.setImageResource (R.drawable.pi_);
	    	if (cc.equals("Po")) imageView.setImageResource (R.drawable.po_);
	    	if (cc.equals("Pu")) imageView.setImageResource (R.drawable.pu_);
	    	if (cc.equals("Pão")) imageView.setImageResource (R.drawable.pao_);
	    	if (cc.equals("Qua")) imageView.setImageResource (R.drawable.qua_);
	    	if (cc.equals("Que")) imageView.setImageResource (R.drawable.que_);
	    	if (cc.equals("Qui")) imageView.setImageResource (R.drawable.qui_);
	    	if (cc.equals("Quo")) imageView.setImageResource (R.drawable.quo_);
	    	if (cc.equals("Quão")) imageView.setImageResource (R.drawable.quao_);
	    	if (cc.equals("Ra")) imageView.setImageResource (R.drawable.ra_);
	    	if (cc.equals("Re")) imageView.setImageResource (R.drawable.re_);
	    	if (cc.equals("Ri")) imageView.setImageResource (R.drawable.ri_);
	    	if (cc.equals("Ro")) imageView.setImageResource (R.drawable.ro_);
	    	if (cc.equals("Ru")) imageView.setImageResource (R.drawable.ru_);
	    	if (cc.equals("Rão")) imageView.setImageResource (R.drawable.rao_);
	    	if (cc.equals("Sa")) imageView.setImageResource (R.drawable.sa_);
	    	if (cc.equals("Se")) imageView.setImageResource (R.drawable.se_);
	    	if (cc.equals("Si")) imageView.setImageResource (R.drawable.si_);
	    	if (cc.equals("So")) imageView.setImageResource (R.drawable.so_);
	    	if (cc.equals("Su")) imageView.setImageResource (R.drawable.su_);
	    	if (cc.equals("São")) imageView.setImageResource (R.drawable.sao_); 	
	    	if (cc.equals("Ta")) imageView.setImageResource (R.drawable.ta_);
	    	if (cc.equals("Te")) imageView.setImageResource (R.drawable.te_);
	    	if (cc.equals("Ti")) imageView.setImageResource (R.drawable.ti_);
	    	if (cc.equals("To")) imageView.setImageResource (R.drawable.to_);
	    	if (cc.equals("Tu")) imageView.setImageResource (R.drawable.tu_);
	    	if (cc.equals("Tão")) imageView.setImageResource (R.drawable.tao_);
	    	if (cc.equals("Va")) imageView.setImageResource (R.drawable.va_);
	    	if (cc.equals("Ve")) imageView.setImageResource (R.drawable.ve_);
	    	if (cc.equals("Vi")) imageView.setImageResource (R.drawable.vi_);
	    	if (cc.equals("Vo")) imageView.setImageResource (R.drawable.vo_);
	    	if (cc.equals("Vu")) imageView.setImageResource (R.drawable.vu_);
	    	if (cc.equals("Vão")) imageView.setImageResource (R.drawable.vao_);
	    	if (cc.equals("Wa")) imageView.setImageResource (R.drawable.wa_);
	    	if (cc.equals("We")) imageView.setImageResource (R.drawable.we_);
	    	if (cc.equals("Wi")) imageView.setImageResource (R.drawable.wi_);
	    	if (cc.equals("Wo")) imageView.setImageResource (R.drawable.wo_);
	    	if (cc.equals("Wu")) imageView.setImageResource (R.drawable.wu_);
	    	if (cc.equals("Wão")) imageView.setImageResource (R.drawable.wao_);
	    	if (cc.equals("Xa")) imageView.setImageResource (R.drawable.xa_);
	    	if (cc.equals("Xe")) imageView.setImageResource (R.drawable.xe_);
	    	if (cc.equals("Xi")) imageView.setImageResource (R.drawable.xi_);
	    	if (cc.equals("Xo")) imageView.setImageResource (R.drawable.xo_);
	    	if (cc.equals("Xu")) imageView.setImageResource (R.drawable.xu_);
	    	if (cc.equals("Xão")) imageView.setImageResource (R.drawable.xao_);
	    	if (cc.equals("Ya")) imageView.setImageResource (R.drawable.ya_);
	    	if (cc.equals("Ye")) imageView.setImageResource (R.drawable.ye_);
	    	if (cc.equals("Yi")) imageView.setImageResource (R.drawable.yi_);
	    	if (cc.equals("Yo")) imageView.setImageResource (R.drawable.yo_);
	    	if (cc.equals("Yu")) imageView.setImageResource (R.drawable.yu_);
	    	if (cc.equals("Yão")) imageView.setImageResource (R.drawable.yao_);
	    	if (cc.equals("Za")) imageView.setImageResource (R.drawable.za_);
	    	if (cc.equals("Ze")) imageView.setImageResource (R.drawable.ze_);
	    	if (cc.equals("Zi")) imageView.setImageResource (R.drawable.zi_);
	    	if (cc.equals("Zo")) imageView.setImageResource (R.drawable.zo_);
	    	if (cc.equals("Zu")) imageView.setImageResource (R.drawable.zu_);
	    	if (cc.equals("Zão")) imageView.setImageResource (R.drawable.zao_);
	    	// In style 2 the Ñ group sits before the vowel plus consonant pairs, as in style 1.
	    	if (cc.equals("Ña")) imageView.setImageResource (R.drawable.nna_);
	    	if (cc.equals("Ñe")) imageView.setImageResource (R.drawable.nne_);
	    	if (cc.equals("Ñi")) imageView.setImageResource (R.drawable.nni_);
	    	if (cc.equals("Ño")) imageView.setImageResource (R.drawable.nno_);
	    	if (cc.equals("Ñu")) imageView.setImageResource (R.drawable.nnu_);
	    	if (cc.equals("Al")) imageView.setImageResource (R.drawable.al_);
	    	if (cc.equals("El")) imageView.setImageResource (R.drawable.el_);
	    	if (cc.equals("Il")) imageView.setImageResource (R.drawable.il_);
	    	if (cc.equals("Ol")) imageView.setImageResource (R.drawable.ol_);
			if (cc.equals("Ul")) imageView.setImageResource (R.drawable.ul_);
			if (cc.equals("Am")) imageView.setImageResource (R.drawable.am_);
	    	if (cc.equals("Em")) imageView.setImageResource (R.drawable.em_);
	    	if (cc.equals("Im")) imageView.setImageResource (R.drawable.im_);
	    	if (cc.equals("Om")) imageView.setImageResource (R.drawable.om_);
			if (cc.equals("Um")) imageView.setImageResource (R.drawable.um_);
			if (cc.equals("An")) imageView.setImageResource (R.drawable.an_);
	    	if (cc.equals("En")) imageView.setImageResource (R.drawable.en_);
	    	if (cc.equals("In")) imageView.setImageResource (R.drawable.in_);
	    	if (cc.equals("On")) imageView.setImageResource (R.drawable.on_);
			if (cc.equals("Un")) imageView.setImageResource (R.drawable.un_);
			if (cc.equals("Ar")) imageView.setImageResource (R.drawable.ar_);
	    	if (cc.equals("Er")) imageView.setImageResource (R.drawable.er_);
	    	if (cc.equals("Ir")) imageView.setImageResource (R.drawable.ir_);
	    	if (cc.equals("Or")) imageView.setImageResource (R.drawable.or_);
			if (cc.equals("Ur")) imageView.setImageResource (R.drawable.ur_);
			if (cc.equals("As")) imageView.setImageResource (R.drawable.as_);
	    	if (cc.equals("Es")) imageView.setImageResource (R.drawable.es_);
	    	if (cc.equals("Is")) imageView.setImageResource (R.drawable.is_);
	    	if (cc.equals("Os")) imageView.setImageResource (R.drawable.os_);
			if (cc.equals("Us")) imageView.setImageResource (R.drawable.us_);
			if (cc.equals("Az")) imageView.setImageResource (R.drawable.az_);
	    	if (cc.equals("Ez")) imageView.setImageResource (R.drawable.ez_);
	    	if (cc.equals("Iz")) imageView.setImageResource (R.drawable.iz_);
	    	if (cc.equals("Oz")) imageView.setImageResource (R.drawable.oz_);
			if (cc.equals("Uz")) imageView.setImageResource (R.drawable.uz_);
			
			// Clusters in style 2, each name with the trailing underscore.
			if (cc.equals("Bla")) imageView.setImageResource (R.drawable.bla_);
			if (cc.equals("Ble")) imageView.setImageResource (R.drawable.ble_);
			if (cc.equals("Bli")) imageView.setImageResource (R.drawable.bli_);
			if (cc.equals("Blo")) imageView.setImageResource (R.drawable.blo_);
			if (cc.equals("Blu")) imageView.setImageResource (R.drawable.blu_);
			if (cc.equals("Blão")) imageView.setImageResource (R.drawable.blao_);
			if (cc.equals("Bra")) imageView.setImageResource (R.drawable.bra_);
			if (cc.equals("Bre")) imageView.setImageResource (R.drawable.bre_);
			if (cc.equals("Bri")) imageView.setImageResource (R.drawable.bri_);
			if (cc.equals("Bro")) imageView.setImageResource (R.drawable.bro_);
			if (cc.equals("Bru")) imageView.setImageResource (R.drawable.bru_);
			if (cc.equals("Brão")) imageView.setImageResource (R.drawable.brao_);
			if (cc.equals("Ça")) imageView.setImageResource (R.drawable.cda_);
			if (cc.equals("Ço")) imageView.setImageResource (R.drawable.cdo_);
			if (cc.equals("Çu")) imageView.setImageResource (R.drawable.cdu_);
			if (cc.equals("Ção")) imageView.setImageResource (R.drawable.cdao_);
			if (cc.equals("Cha")) imageView.setImageResource (R.drawable.cha_);
			if (cc.equals("Che")) imageView.setImageResource (R.drawable.che_);
			if (cc.equals("Chi")) imageView.setImageResource (R.drawable.chi_);
			if (cc.equals("Cho")) imageView.setImageResource (R.drawable.cho_);
			if (cc.equals("Chu")) imageView.setImageResource (R.drawable.chu_);
			if (cc.equals("Chão")) imageView.setImageResource (R.drawable.chao_);
			if (cc.equals("Cla")) imageView.setImageResource (R.drawable.cla_);
			if (cc.equals("Cle")) imageView.setImageResource (R.drawable.cle_);
			if (cc.equals("Cli")) imageView.setImageResource (R.drawable.cli_);
			if (cc.equals("Clo")) imageView.setImageResource (R.drawable.clo_);
			if (cc.equals("Clu")) imageView.setImageResource (R.drawable.clu_);
			if (cc.equals("Clão")) imageView.setImageResource (R.drawable.clao_);
			if (cc.equals("Cra")) imageView.setImageResource (R.drawable.cra_);
			if (cc.equals("Cre")) imageView.setImageResource (R.drawable.cre_);
			if (cc.equals("Cri")) imageView.setImageResource (R.drawable.cri_);
			if (cc.equals("Cro")) imageView.setImageResource (R.drawable.cro_);
			if (cc.equals("Cru")) imageView.setImageResource (R.drawable.cru_);
			if (cc.equals("Crão")) imageView.setImageResource (R.drawable.crao_);
			if (cc.equals("Dra")) imageView.setImageResource (R.drawable.dra_);
			if (cc.equals("Dre")) imageView.setImageResource (R.drawable.dre_);
			if (cc.equals("Dri")) imageView.setImageResource (R.drawable.dri_);
			if (cc.equals("Dro")) imageView.setImageResource (R.drawable.dro_);
			if (cc.equals("Dru")) imageView.setImageResource (R.drawable.dru_);
			if (cc.equals("Drão")) imageView.setImageResource (R.drawable.drao_);
			if (cc.equals("Fla")) imageView.setImageResource (R.drawable.fla_);
			if (cc.equals("Fle")) imageView.setImageResource (R.drawable.fle_);
			if (cc.equals("Fli")) imageView.setImageResource (R.drawable.fli_);
			if (cc.equals("Flo")) imageView.setImageResource (R.drawable.flo_);
			if (cc.equals("Flu")) imageView.setImageResource (R.drawable.flu_);
			if (cc.equals("Flão")) imageView.setImageResource (R.drawable.flao_);
			if (cc.equals("Fra")) imageView.setImageResource (R.drawable.fra_);
			if (cc.equals("Fre")) imageView.setImageResource (R.drawable.fre_);
			if (cc.equals("Fri")) imageView.setImageResource (R.drawable.fri_);
			if (cc.equals("Fro")) imageView.setImageResource (R.drawable.fro_);
			if (cc.equals("Fru")) imageView.setImageResource (R.drawable.fru_);
			if (cc.equals("Frão")) imageView.setImageResource (R.drawable.frao_);
			if (cc.equals("Gla")) imageView.setImageResource (R.drawable.gla_);
			if (cc.equals("Gle")) imageView.setImageResource (R.drawable.gle_);
			if (cc.equals("Gli")) imageView.setImageResource (R.drawable.gli_);
			if (cc.equals("Glo")) imageView.setImageResource (R.drawable.glo_);
			if (cc.equals("Glu")) imageView.setImageResource (R.drawable.glu_);
			if (cc.equals("Glão")) imageView.setImageResource (R.drawable.glao_);
			if (cc.equals("Gra")) imageView.setImageResource (R.drawable.gra_);
			if (cc.equals("Gre")) imageView.setImageResource (R.drawable.gre_);
			if (cc.equals("Gri")) imageView.setImageResource (R.drawable.gri_);
			if (cc.equals("Gro")) imageView.setImageResource (R.drawable.gro_);
			if (cc.equals("Gru")) imageView.setImageResource (R.drawable.gru_);
			if (cc.equals("Grão")) imageView.setImageResource (R.drawable.grao_);
			if (cc.equals("Gua")) imageView.setImageResource (R.drawable.gua_);
			if (cc.equals("Gue")) imageView.setImageResource (R.drawable.gue_);
			if (cc.equals("Gui")) imageView.setImageResource (R.drawable.gui_);
			if (cc.equals("Guo")) imageView.setImageResource (R.drawable.guo_);
			if (cc.equals("Guão")) imageView.setImageResource (R.drawable.guao_);
			if (cc.equals("Lla")) imageView.setImageResource (R.drawable.lla_);
			if (cc.equals("Lle")) imageView.setImageResource (R.drawable.lle_);
			if (cc.equals("Lli")) imageView.setImageResource (R.drawable.lli_);
			if (cc.equals("Llo")) imageView.setImageResource (R.drawable.llo_);
			if (cc.equals("Llu")) imageView.setImageResource (R.drawable.llu_);
			// The Nh group follows Ll directly in this style.
			if (cc.equals("Nha")) imageView.setImageResource (R.drawable.nha_);
			if (cc.equals("Nhe")) imageView.setImageResource (R.drawable.nhe_);
			if (cc.equals("Nhi")) imageView.setImageResource (R.drawable.nhi_);
			if (cc.equals("Nho")) imageView.setImageResource (R.drawable.nho_);
			if (cc.equals("Nhu")) imageView.setImageResource (R.drawable.nhu_);
			if (cc.equals("Nhão")) imageView.setImageResource (R.drawable.nhao_);
			if (cc.equals("Pla")) imageView.setImageResource (R.drawable.pla_);
			if (cc.equals("Ple")) imageView.setImageResource (R.drawable.ple_);
			if (cc.equals("Pli")) imageView.setImageResource (R.drawable.pli_);
			if (cc.equals("Plo")) imageView.setImageResource (R.drawable.plo_);
			if (cc.equals("Plu")) imageView.setImageResource (R.drawable.plu_);
			if (cc.equals("Plão")) imageView.setImageResource (R.drawable.plao_);
			if (cc.equals("Pra")) imageView.setImageResource (R.drawable.pra_);
			if (cc.equals("Pre")) imageView.setImageResource (R.drawable.pre_);
			if (cc.equals("Pri")) imageView.setImageResource (R.drawable.pri_);
			if (cc.equals("Pro")) imageView.setImageResource (R.drawable.pro_);
			if (cc.equals("Pru")) imageView.setImageResource (R.drawable.pru_);
			if (cc.equals("Prão")) imageView.setImageResource (R.drawable.prao_);
			if (cc.equals("Tla")) imageView.setImageResource (R.drawable.tla_);
			if (cc.equals("Tle")) imageView.setImageResource (R.drawable.tle_);
			if (cc.equals("Tli")) imageView.setImageResource (R.drawable.tli_);
			if (cc.equals("Tlo")) imageView.setImageResource (R.drawable.tlo_);
			if (cc.equals("Tlu")) imageView.setImageResource (R.drawable.tlu_);
			if (cc.equals("Tlão")) imageView.setImageResource (R.drawable.tlao_);
			if (cc.equals("Tra")) imageView.setImageResource (R.drawable.tra_);
			if (cc.equals("Tre")) imageView.setImageResource (R.drawable.tre_);
			if (cc.equals("Tri")) imageView.setImageResource (R.drawable.tri_);
			if (cc.equals("Tro")) imageView.setImageResource (R.drawable.tro_);
			if (cc.equals("Tru")) imageView.setImageResource (R.drawable.tru_);
			if (cc.equals("Trão")) imageView.setImageResource (R.drawable.trao_);
			if (cc.equals("Vla")) imageView.setImageResource (R.drawable.vla_);
			if (cc.equals("Vle")) imageView.setImageResource (R.drawable.vle_);
			if (cc.equals("Vli")) imageView.setImageResource (R.drawable.vli_);
			if (cc.equals("Vlo")) imageView.setImageResource (R.drawable.vlo_);
			if (cc.equals("Vlu")) imageView.setImageResource (R.drawable.vlu_);
			if (cc.equals("Vlão")) imageView.setImageResource (R.drawable.vlao_);
			if (cc.equals("Vra")) imageView.setImageResource (R.drawable.vra_);
			if (cc.equals("Vre")) imageView.setImageResource (R.drawable.vre_);
			if (cc.equals("Vri")) imageView.setImageResource (R.drawable.vri_);
			if (cc.equals("Vro")) imageView.setImageResource (R.drawable.vro_);
			if (cc.equals("Vru")) imageView.setImageResource (R.drawable.vru_);
			if (cc.equals("Vrão")) imageView.setImageResource (R.drawable.vrao_);
	    }
	    
	    
	    
	    	 else 
	    	 
	    	 if(spareSyllableU==3){
		 				 			
					
				    	// Style 3: each drawable name ends in _m.
				    	if (cc.equals("Ba")) imageView.setImageResource (R.drawable.ba_m);
				    	if (cc.equals("Be")) imageView.setImageResource (R.drawable.be_m);
				    	if (cc.equals("Bi")) imageView.setImageResource (R.drawable.bi_m);
				    	if (cc.equals("Bo")) imageView.setImageResource (R.drawable.bo_m);
				    	if (cc.equals("Bu")) imageView.setImageResource (R.drawable.bu_m);
				    	if (cc.equals("Bão")) imageView.setImageResource (R.drawable.bao_m);
				    	if (cc.equals("Ca")) imageView.setImageResource (R.drawable.ca_m);
				    	if (cc.equals("Ce")) imageView.setImageResource (R.drawable.ce_m);
				    	if (cc.equals("Ci")) imageView.setImageResource (R.drawable.ci_m);
				    	if (cc.equals("Co")) imageView.setImageResource (R.drawable.co_m);
				    	if (cc.equals("Cu")) imageView.setImageResource (R.drawable.cu_m);
				    	if (cc.equals("Cão")) imageView.setImageResource (R.drawable.cao_m);
				    	if (cc.equals("Da")) imageView.setImageResource (R.drawable.da_m);
				    	if (cc.equals("De")) imageView.setImageResource (R.drawable.de_m);
				    	if (cc.equals("Di")) imageView.setImageResource (R.drawable.di_m);
				    	if (cc.equals("Do")) imageView.setImageResource (R.drawable.do1_m);
				    	if (cc.equals("Du")) imageView.setImageResource (R.drawable.du_m);
				    	if (cc.equals("Dão")) imageView.setImageResource (R.drawable.dao_m);
				    	if (cc.equals("Fa")) imageView.setImageResource (R.drawable.fa_m);
				    	if (cc.equals("Fe")) imageView.setImageResource (R.drawable.fe_m);
				    	if (cc.equals("Fi")) imageView.setImageResource (R.drawable.fi_m);
				    	if (cc.equals("Fo")) imageView.setImageResource (R.drawable.fo_m);
				    	if (cc.equals("Fu")) imageView.setImageResource (R.drawable.fu_m);
				    	if (cc.equals("Fão")) imageView.setImageResource (R.drawable.fao_m);
				    	if (cc.equals("Ga")) imageView.setImageResource (R.drawable.ga_m);
				    	if (cc.equals("Ge")) imageView.setImageResource (R.drawable.ge_m);
				    	if (cc.equals("Gi")) imageView.setImageResource (R.drawable.gi_m);
				    	if (cc.equals("Go")) imageView.setImageResource (R.drawable.go_m);
				    	if (cc.equals("Gu")) imageView.setImageResource (R.drawable.gu_m);
				    	if (cc.equals("Gão")) imageView.setImageResource (R.drawable.gao_m);
				    	if (cc.equals("Ha")) imageView.setImageResource (R.drawable.ha_m);
				    	if (cc.equals("He")) imageView.setImageResource (R.drawable.he_m);
				    	if (cc.equals("Hi")) imageView.setImageResource (R.drawable.hi_m);
				    	if (cc.equals("Ho")) imageView.setImageResource (R.drawable.ho_m);
				    	if (cc.equals("Hu")) imageView.setImageResource (R.drawable.hu_m);
				    	if (cc.equals("Hão")) imageView.setImageResource (R.drawable.hao_m);
				    	if (cc.equals("Ja")) imageView.setImageResource (R.drawable.ja_m);
				    	if (cc.equals("Je")) imageView.setImageResource (R.drawable.je_m);
				    	if (cc.equals("Ji")) imageView.setImageResource (R.drawable.ji_m);
				    	if (cc.equals("Jo")) imageView.setImageResource (R.drawable.jo_m);
				    	if (cc.equals("Ju")) imageView.setImageResource (R.drawable.ju_m);
				    	if (cc.equals("Jão")) imageView.setImageResource (R.drawable.jao_m);
				    	if (cc.equals("Ka")) imageView.setImageResource (R.drawable.ka_m);
				    	if (cc.equals("Ke")) imageView.setImageResource (R.drawable.ke_m);
				    	if (cc.equals("Ki")) imageView.setImageResource (R.drawable.ki_m);
				    	if (cc.equals("Ko")) imageView.setImageResource (R.drawable.ko_m);
				    	if (cc.equals("Ku")) imageView.setImageResource (R.drawable.ku_m);
				    	if (cc.equals("Kão")) imageView.setImageResource (R.drawable.kao_m);
				    	if (cc.equals("La")) imageView.setImageResource (R.drawable.la_m);
				    	if (cc.equals("Le")) imageView.setImageResource (R.drawable.le_m);
				    	if (cc.equals("Li")) imageView.setImageResource (R.drawable.li_m);
				    	if (cc.equals("Lo")) imageView.setImageResource (R.drawable.lo_m);
				    	if (cc.equals("Lu")) imageView.setImageResource (R.drawable.lu_m);
				    	if (cc.equals("Lão")) imageView.setImageResource (R.drawable.lao_m);
				    	if (cc.equals("Ma")) imageView.setImageResource (R.drawable.ma_m);
				    	if (cc.equals("Me")) imageView.setImageResource (R.drawable.me_m);
				    	if (cc.equals("Mi")) imageView.setImageResource (R.drawable.mi_m);
				    	if (cc.equals("Mo")) imageView.setImageResource (R.drawable.mo_m);
				    	if (cc.equals("Mu")) imageView.setImageResource (R.drawable.mu_m);
				    	if (cc.equals("Mão")) imageView.setImageResource (R.drawable.mao_m);
				    	if (cc.equals("Na")) imageView.setImageResource (R.drawable.na_m);
				    	if (cc.equals("Ne")) imageView.setImageResource (R.drawable.ne_m);
				    	if (cc.equals("Ni")) imageView.setImageResource (R.drawable.ni_m);
				    	if (cc.equals("No")) imageView.setImageResource (R.drawable.no_m);
				    	if (cc.equals("Nu")) imageView.setImageResource (R.drawable.nu_m);
				    	if (cc.equals("Não")) imageView.setImageResource (R.drawable.nao_m);
				    	if (cc.equals("Pa")) imageView.setImageResource (R.drawable.pa_m);
				    	if (cc.equals("Pe")) imageView.setImageResource (R.drawable.pe_m);
				    	if (cc.equals("Pi")) imageView.setImageResource (R.drawable.pi_m);
				    	if (cc.equals("Po")) imageView.setImageResource (R.drawable.po_m);
				    	if (cc.equals("Pu")) imageView.setImageResource (R.drawable.pu_m);
				    	if (cc.equals("Pão")) imageView.setImageResource (R.drawable.pao_m);
				    	if (cc.equals("Qua")) imageView.setImageResource (R.drawable.qua_m);
				    	if (cc.equals("Que")) imageView.setImageResource (R.drawable.que_m);
				    	if (cc.equals("Qui")) imageView.setImageResource (R.drawable.qui_m);
				    	if (cc.equals("Quo")) imageView.setImageResource (R.drawable.quo_m);
				    	if (cc.equals("Quão")) imageView.setImageResource (R.drawable.quao_m);
				    	if (cc.equals("Ra")) imageView.setImageResource (R.drawable.ra_m);
				    	if (cc.equals("Re")) imageView.setImageResource (R.drawable.re_m);
				    	if (cc.equals("Ri")) imageView.setImageResource (R.drawable.ri_m);
				    	if (cc.equals("Ro")) imageView.setImageResource (R.drawable.ro_m);
				    	if (cc.equals("Ru")) imageView.setImageResource (R.drawable.ru_m);
				    	if (cc.equals("Rão")) imageView.setImageResource (R.drawable.rao_m);
				    	if (cc.equals("Sa")) imageView.setImageResource (R.drawable.sa_m);
				    	if (cc.equals("Se")) imageView.setImageResource (R.drawable.se_m);
				    	if (cc.equals("Si")) imageView.setImageResource (R.drawable.si_m);
				    	if (cc.equals("So")) imageView.setImageResource (R.drawable.so_m);
				    	if (cc.equals("Su")) imageView.setImageResource (R.drawable.su_m);
				    	if (cc.equals("São")) imageView.setImageResource (R.drawable.sao_m);
				    	if (cc.equals("Ta")) imageView.setImageResource (R.drawable.ta_m);
				    	if (cc.equals("Te")) imageView.setImageResource (R.drawable.te_m);
				    	if (cc.equals("Ti")) imageView.setImageResource (R.drawable.ti_m);
				    	if (cc.equals("To")) imageView.setImageResource (R.drawable.to_m);
				    	if (cc.equals("Tu")) imageView.setImageResource (R.drawable.tu_m);
				    	if (cc.equals("Tão")) imageView.setImageResource (R.drawable.tao_m);
				    	if (cc.equals("Va")) imageView.setImageResource (R.drawable.va_m);
				    	if (cc.equals("Ve")) imageView.setImageResource (R.drawable.ve_m);
				    	if (cc.equals("Vi")) imageView.setImageResource (R.drawable.vi_m);
				    	if (cc.equals("Vo")) imageView.setImageResource (R.drawable.vo_m);
				    	if (cc.equals("Vu")) imageView.setImageResource (R.drawable.vu_m);
				    	if (cc.equals("Vão")) imageView.setImageResource (R.drawable.vao_m);
				    	if (cc.equals("Wa")) imageView.setImageResource (R.drawable.wa_m);
				    	if (cc.equals("We")) imageView.setImageResource (R.drawable.we_m);
				    	if (cc.equals("Wi")) imageView.setImageResource (R.drawable.wi_m);
				    	if (cc.equals("Wo")) imageView.setImageResource (R.drawable.wo_m);
				    	if (cc.equals("Wu")) imageView.setImageResource (R.drawable.wu_m);
				    	if (cc.equals("Wão")) imageView.setImageResource (R.drawable.wao_m);
				    	if (cc.equals("Xa")) imageView.setImageResource (R.drawable.xa_m);
				    	if (cc.equals("Xe")) imageView.setImageResource (R.drawable.xe_m);
				    	if (cc.equals("Xi")) imageView.setImageResource (R.drawable.xi_m);
				    	if (cc.equals("Xo")) imageView.setImageResource (R.drawable.xo_m);
				    	if (cc.equals("Xu")) imageView.setImageResource (R.drawable.xu_m);
				    	if (cc.equals("Xão")) imageView.setImageResource (R.drawable.xao_m);
				    	if (cc.equals("Ya")) imageView.setImageResource (R.drawable.ya_m);
				    	if (cc.equals("Ye")) imageView.setImageResource (R.drawable.ye_m);
				    	if (cc.equals("Yi")) imageView.setImageResource (R.drawable.yi_m);
				    	if (cc.equals("Yo")) imageView.setImageResource (R.drawable.yo_m);
				    	if (cc.equals("Yu")) imageView.setImageResource (R.drawable.yu_m);
				    	if (cc.equals("Yão")) imageView.setImageResource (R.drawable.yao_m);
				    	if (cc.equals("Za")) imageView.setImageResource (R.drawable.za_m);
				    	if (cc.equals("Ze")) imageView.setImageResource (R.drawable.ze_m);
				    	if (cc.equals("Zi")) imageView.setImageResource (R.drawable.zi_m);
				    	if (cc.equals("Zo")) imageView.setImageResource (R.drawable.zo_m);
				    	if (cc.equals("Zu")) imageView.setImageResource (R.drawable.zu_m);
				    	if (cc.equals("Zão")) imageView.setImageResource (R.drawable.zao_m);
				    	// Vowel plus consonant pairs in style 3, with the _m suffix.
				    	if (cc.equals("Al")) imageView.setImageResource (R.drawable.al_m);
				    	if (cc.equals("El")) imageView.setImageResource (R.drawable.el_m);
				    	if (cc.equals("Il")) imageView.setImageResource (R.drawable.il_m);
				    	if (cc.equals("Ol")) imageView.setImageResource (R.drawable.ol_m);
						if (cc.equals("Ul")) imageView.setImageResource (R.drawable.ul_m);
						if (cc.equals("Am")) imageView.setImageResource (R.drawable.am_m);
				    	if (cc.equals("Em")) imageView.setImageResource (R.drawable.em_m);
				    	if (cc.equals("Im")) imageView.setImageResource (R.drawable.im_m);
				    	if (cc.equals("Om")) imageView.setImageResource (R.drawable.om_m);
						if (cc.equals("Um")) imageView.setImageResource (R.drawable.um_m);
						if (cc.equals("An")) imageView.setImageResource (R.drawable.an_m);
				    	if (cc.equals("En")) imageView.setImageResource (R.drawable.en_m);
				    	if (cc.equals("In")) imageView.setImageResource (R.drawable.in_m);
				    	if (cc.equals("On")) imageView.setImageResource (R.drawable.on_m);
						if (cc.equals("Un")) imageView.setImageResource (R.drawable.un_m);
						if (cc.equals("Ar")) imageView.setImageResource (R.drawable.ar_m);
				    	if (cc.equals("Er")) imageView.setImageResource (R.drawable.er_m);
				    	if (cc.equals("Ir")) imageView.setImageResource (R.drawable.ir_m);
				    	if (cc.equals("Or")) imageView.setImageResource (R.drawable.or_m);
						if (cc.equals("Ur")) imageView.setImageResource (R.drawable.ur_m);
						if (cc.equals("As")) imageView.setImageResource (R.drawable.as_m);
				    	if (cc.equals("Es")) imageView.setImageResource (R.drawable.es_m);
				    	if (cc.equals("Is")) imageView.setImageResource (R.drawable.is_m);
				    	if (cc.equals("Os")) imageView.setImageResource (R.drawable.os_m);
						if (cc.equals("Us")) imageView.setImageResource (R.drawable.us_m);
						if (cc.equals("Az")) imageView.setImageResource (R.drawable.az_m);
				    	if (cc.equals("Ez")) imageView.setImageResource (R.drawable.ez_m);
				    	if (cc.equals("Iz")) imageView.setImageResource (R.drawable.iz_m);
				    	if (cc.equals("Oz")) imageView.setImageResource (R.drawable.oz_m);
						if (cc.equals("Uz")) imageView.setImageResource (R.drawable.uz_m);
						
						// Clusters in style 3, with the _m suffix.
						if (cc.equals("Bla")) imageView.setImageResource (R.drawable.bla_m);
						if (cc.equals("Ble")) imageView.setImageResource (R.drawable.ble_m);
						if (cc.equals("Bli")) imageView.setImageResource (R.drawable.bli_m);
						if (cc.equals("Blo")) imageView.setImageResource (R.drawable.blo_m);
						if (cc.equals("Blu")) imageView.setImageResource (R.drawable.blu_m);
						if (cc.equals("Blão")) imageView.setImageResource (R.drawable.blao_m);
						if (cc.equals("Bra")) imageView.setImageResource (R.drawable.bra_m);
						if (cc.equals("Bre")) imageView.setImageResource (R.drawable.bre_m);
						if (cc.equals("Bri")) imageView.setImageResource (R.drawable.bri_m);
						if (cc.equals("Bro")) imageView.setImageResource (R.drawable.bro_m);
						if (cc.equals("Bru")) imageView.setImageResource (R.drawable.bru_m);
						if (cc.equals("Brão")) imageView.setImageResource (R.drawable.brao_m);
						if (cc.equals("Ça")) imageView.setImageResource (R.drawable.cda_m);
						if (cc.equals("Ço")) imageView.setImageResource (R.drawable.cdo_m);
						if (cc.equals("Çu")) imageView.setImageResource (R.drawable.cdu_m);
						if (cc.equals("Ção")) imageView.setImageResource (R.drawable.cdao_m);
						if (cc.equals("Cha")) imageView.setImageResource (R.drawable.cha_m);
						if (cc.equals("Che")) imageView.setImageResource (R.drawable.che_m);
						if (cc.equals("Chi")) imageView.setImageResource (R.drawable.chi_m);
						if (cc.equals("Cho")) imageView.setImageResource (R.drawable.cho_m);
						if (cc.equals("Chu")) imageView.setImageResource (R.drawable.chu_m);
						if (cc.equals("Chão")) imageView.setImageResource (R.drawable.chao_m);
						if (cc.equals("Cla")) imageView.setImageResource (R.drawable.cla_m);
						if (cc.equals("Cle")) imageView.setImageResource (R.drawable.cle_m);
						if (cc.equals("Cli")) imageView.setImageResource (R.drawable.cli_m);
						if (cc.equals("Clo")) imageView.setImageResource (R.drawable.clo_m);
						if (cc.equals("Clu")) imageView.setImageResource (R.drawable.clu_m);
						if (cc.equals("Clão")) imageView.setImageResource (R.drawable.clao_m);
						if (cc.equals("Cra")) imageView.setImageResource (R.drawable.cra_m);
						if (cc.equals("Cre")) imageView.setImageResource (R.drawable.cre_m);
						if (cc.equals("Cri")) imageView.setImageResource (R.drawable.cri_m);
						if (cc.equals("Cro")) imageView.setImageResource (R.drawable.cro_m);
						if (cc.equals("Cru")) imageView.setImageResource (R.drawable.cru_m);
						if (cc.equals("Crão")) imageView.setImageResource (R.drawable.crao_m);
						if (cc.equals("Dra")) imageView.setImageResource (R.drawable.dra_m);
						if (cc.equals("Dre")) imageView.setImageResource (R.drawable.dre_m);
						if (cc.equals("Dri")) imageView.setImageResource (R.drawable.dri_m);
						if (cc.equals("Dro")) imageView.setImageResource (R.drawable.dro_m);
						if (cc.equals("Dru")) imageView.setImageResource (R.drawable.dru_m);
						if (cc.equals("Drão")) imageView.setImageResource (R.drawable.drao_m);
						if (cc.equals("Fla")) imageView.setImageResource (R.drawable.fla_m);
						if (cc.equals("Fle")) imageView.setImageResource (R.drawable.fle_m);
						if (cc.equals("Fli")) imageView.setImageResource (R.drawable.fli_m);
						if (cc.equals("Flo")) imageView.setImageResource (R.drawable.flo_m);
						if (cc.equals("Flu")) imageView.setImageResource (R.drawable.flu_m);
						if (cc.equals("Flão")) imageView.setImageResource (R.drawable.flao_m);
						if (cc.equals("Fra")) imageView.setImageResource (R.drawable.fra_m);
						if (cc.equals("Fre")) imageView.setImageResource (R.drawable.fre_m);
						if (cc.equals("Fri")) imageView.setImageResource (R.drawable.fri_m);
						if (cc.equals("Fro")) imageView.setImageResource (R.drawable.fro_m);
						if (cc.equals("Fru")) imageView.setImageResource (R.drawable.fru_m);
						if (cc.equals("Frão")) imageView.setImageResource (R.drawable.frao_m);
						if (cc.equals("Gla")) imageView.setImageResource (R.drawable.gla_m);
						if (cc.equals("Gle")) imageView.setImageResource (R.drawable.gle_m);
						if (cc.equals("Gli")) imageView.setImageResource (R.drawable.gli_m);
						if (cc.equals("Glo")) imageView.setImageResource (R.drawable.glo_m);
						if (cc.equals("Glu")) imageView.setImageResource (R.drawable.glu_m);
						if (cc.equals("Glão")) imageView.setImageResource (R.drawable.glao_m);
						if (cc.equals("Gra")) imageView.setImageResource (R.drawable.gra_m);
						if (cc.equals("Gre")) imageView.setImageResource (R.drawable.gre_m);
						if (cc.equals("Gri")) imageView.setImageResource (R.drawable.gri_m);
						if (cc.equals("Gro")) imageView.setImageResource (R.drawable.gro_m);
						if (cc.equals("Gru")) imageView.setImageResource (R.drawable.gru_m);
						if (cc.equals("Grão")) imageView.setImageResource (R.drawable.grao_m);
						if (cc.equals("Gua")) imageView.setImageResource (R.drawable.gua_m);
						if (cc.equals("Gue")) imageView.setImageResource (R.drawable.gue_m);
						if (cc.equals("Gui")) imageView.setImageResource (R.drawable.gui_m);
						if (cc.equals("Guo")) imageView.setImageResource (R.drawable.guo_m);
						if (cc.equals("Guão")) imageView.setImageResource (R.drawable.guao_m);
						if (cc.equals("Lla")) imageView.setImageResource (R.drawable.lla_m);
						if (cc.equals("Lle")) imageView.setImageResource (R.drawable.lle_m);
						if (cc.equals("Lli")) imageView.setImageResource (R.drawable.lli_m);
						if (cc.equals("Llo")) imageView.setImageResource (R.drawable.llo_m);
						if (cc.equals("Llu")) imageView.setImageResource (R.drawable.llu_m);
						if (cc.equals("Lhão")) imageView.setImageResource (R.drawable.lhao_m);
						if (cc.equals("Nha")) imageView.setImageResource (R.drawable.nha_m);
						if (cc.equals("Nhe")) imageView.setImageResource (R.drawable.nhe_m);
						if (cc.equals("Nhi")) imageView.setImageResource (R.drawable.nhi_m);
						if (cc.equals("Nho")) imageView.setImageResource (R.drawable.nho_m);
						if (cc.equals("Nhu")) imageView.setImageResource (R.drawable.nhu_m);
						if (cc.equals("Nhão")) imageView.setImageResource (R.drawable.nhao_m);
						if (cc.equals("Pla")) imageView.setImageResource (R.drawable.pla_m);
						if (cc.equals("Ple")) imageView.setImageResource (R.drawable.ple_m);
						if (cc.equals("Pli")) imageView.setImageResource (R.drawable.pli_m);
						if (cc.equals("Plo")) imageView.setImageResource (R.drawable.plo_m);
						if (cc.equals("Plu")) imageView.setImageResource (R.drawable.plu_m);
						if (cc.equals("Plão")) imageView.setImageResource (R.drawable.plao_m);
						if (cc.equals("Pra")) imageView.setImageResource (R.drawable.pra_m);
						if (cc.equals("Pre")) imageView.setImageResource (R.drawable.pre_m);
						if (cc.equals("Pri")) imageView.setImageResource (R.drawable.pri_m);
						if (cc.equals("Pro")) imageView.setImageResource (R.drawable.pro_m);
						if (cc.equals("Pru")) imageView.setImageResource (R.drawable.pru_m);
						if (cc.equals("Prão")) imageView.setImageResource (R.drawable.prao_m);
						if (cc.equals("Tla")) imageView.setImageResource (R.drawable.tla_m);
						if (cc.equals("Tle")) imageView.setImageResource (R.drawable.tle_m);
						if (cc.equals("Tli")) imageView.setImageResource (R.drawable.tli_m);
						if (cc.equals("Tlo")) imageView.setImageResource (R.drawable.tlo_m);
						if (cc.equals("Tlu")) imageView.setImageResource (R.drawable.tlu_m);
						if (cc.equals("Tlão")) imageView.setImageResource (R.drawable.tlao_m);
						if (cc.equals("Tra")) imageView.setImageResource (R.drawable.tra_m);
						if (cc.equals("Tre")) imageView.setImageResource (R.drawable.tre_m);
						if (cc.equals("Tri")) imageView.setImageResource (R.drawable.tri_m);
						if (cc.equals("Tro")) imageView.setImageResource (R.drawable.tro_m);
						if (cc.equals("Tru")) imageView.setImageResource (R.drawable.tru_m);
						if (cc.equals("Trão")) imageView.setImageResource (R.drawable.trao_m);
						if (cc.equals("Vla")) imageView.setImageResource (R.drawable.vla_m);
						if (cc.equals("Vle")) imageView.setImageResource (R.drawable.vle_m);
						if (cc.equals("Vli")) imageView.setImageResource (R.drawable.vli_m);
						if (cc.equals("Vlo")) imageView.setImageResource (R.drawable.vlo_m);
						if (cc.equals("Vlu")) imageView.setImageResource (R.drawable.vlu_m);
						if (cc.equals("Vlão")) imageView.setImageResource (R.drawable.vlao_m);
						if (cc.equals("Vra")) imageView.setImageResource (R.drawable.vra_m);
						if (cc.equals("Vre")) imageView.setImageResource (R.drawable.vre_m);
						if (cc.equals("Vri")) imageView.setImageResource (R.drawable.vri_m);
						if (cc.equals("Vro")) imageView.setImageResource (R.drawable.vro_m);
						if (cc.equals("Vru")) imageView.setImageResource (R.drawable.vru_m);
						if (cc.equals("Vrão")) imageView.setImageResource (R.drawable.vrao_m);
						// In style 3 the Ñ group comes last, after the clusters.
						if (cc.equals("Ña")) imageView.setImageResource (R.drawable.nna_m);
				    	if (cc.equals("Ñe")) imageView.setImageResource (R.drawable.nne_m);
				    	if (cc.equals("Ñi")) imageView.setImageResource (R.drawable.nni_m);
				    	if (cc.equals("Ño")) imageView.setImageResource (R.drawable.nno_m);
				    	if (cc.equals("Ñu")) imageView.setImageResource (R.drawable.nnu_m);
								
				    }
	    	 
	    	 else if(spareSyllableU==4){
							
						
						// Style 4: each drawable name ends in _cur.
						if (cc.equals("Ba")) imageView.setImageResource (R.drawable.ba_cur);
						if (cc.equals("Be")) imageView.setImageResource (R.drawable.be_cur);
				    	if (cc.equals("Bi")) imageView.setImageResource (R.drawable.bi_cur);
				    	if (cc.equals("Bo")) imageView.setImageResource (R.drawable.bo_cur);
				    	if (cc.equals("Bu")) imageView.setImageResource (R.drawable.bu_cur);
				    	if (cc.equals("Bão")) imageView.setImageResource (R.drawable.bao_cur);
				    	if (cc.equals("Ca")) imageView.setImageResource (R.drawable.ca_cur);
				    	if (cc.equals("Ce")) imageView.setImageResource (R.drawable.ce_cur);
				    	if (cc.equals("Ci")) imageView.setImageResource (R.drawable.ci_cur);
				    	if (cc.equals("Co")) imageView.setImageResource (R.drawable.co_cur);
				    	if (cc.equals("Cu")) imageView.setImageResource (R.drawable.cu_cur);
				    	if (cc.equals("Cão")) imageView.setImageResource (R.drawable.cao_cur);
				    	if (cc.equals("Da")) imageView.setImageResource (R.drawable.da_cur);
				    	if (cc.equals("De")) imageView.setImageResource (R.drawable.de_cur);
				    	if (cc.equals("Di")) imageView.setImageResource (R.drawable.di_cur);
				    	if (cc.equals("Do")) imageView.setImageResource (R.drawable.do1_cur);
				    	if (cc.equals("Du")) imageView.setImageResource (R.drawable.du_cur);
				    	if (cc.equals("Dão")) imageView.setImageResource (R.drawable.dao_cur);
				    	if (cc.equals("Fa")) imageView.setImageResource (R.drawable.fa_cur);
				    	if (cc.equals("Fe")) imageView.setImageResource (R.drawable.fe_cur);
				    	if (cc.equals("Fi")) imageView.setImageResource (R.drawable.fi_cur);
				    	if (cc.equals("Fo")) imageView.setImageResource (R.drawable.fo_cur);
				    	if (cc.equals("Fu")) imageView.setImageResource (R.drawable.fu_cur);
				    	if (cc.equals("Fão")) imageView.setImageResource (R.drawable.fao_cur);
				    	if (cc.equals("Ga")) imageView.setImageResource (R.drawable.ga_cur);
				    	if (cc.equals("Ge")) imageView.setImageResource (R.drawable.ge_cur);
				    	if (cc.equals("Gi")) imageView.setImageResource (R.drawable.gi_cur);
				    	if (cc.equals("Go")) imageView.setImageResource (R.drawable.go_cur);
				    	if (cc.equals("Gu")) imageView.setImageResource (R.drawable.gu_cur);
				    	if (cc.equals("Gão")) imageView.setImageResource (R.drawable.gao_cur);
				    	if (cc.equals("Ha")) imageView.setImageResource (R.drawable.ha_cur);
				    	if (cc.equals("He")) imageView.setImageResource (R.drawable.he_cur);
				    	if (cc.equals("Hi")) imageView.setImageResource (R.drawable.hi_cur);
				    	if (cc.equals("Ho")) imageView.setImageResource (R.drawable.ho_cur);
				    	if (cc.equals("Hu")) imageView.setImageResource (R.drawable.hu_cur);
				    	if (cc.equals("Hão")) imageView.setImageResource (R.drawable.hao_cur);
				    	if (cc.equals("Ja")) imageView.setImageResource (R.drawable.ja_cur);
				    	if (cc.equals("Je")) imageView.setImageResource (R.drawable.je_cur);
				    	if (cc.equals("Ji")) imageView.setImageResource (R.drawable.ji_cur);
				    	if (cc.equals("Jo")) imageView.setImageResource (R.drawable.jo_cur);
				    	if (cc.equals("Ju")) imageView.setImageResource (R.drawable.ju_cur);
				    	if (cc.equals("Jão")) imageView.setImageResource (R.drawable.jao_cur);
				    	if (cc.equals("Ka")) imageView.setImageResource (R.drawable.ka_cur);
				    	if (cc.equals("Ke")) imageView.setImageResource (R.drawable.ke_cur);
				    	if (cc.equals("Ki")) imageView.setImageResource (R.drawable.ki_cur);
				    	if (cc.equals("Ko")) imageView.setImageResource (R.drawable.ko_cur);
				    	if (cc.equals("Ku")) imageView.setImageResource (R.drawable.ku_cur);
				    	if (cc.equals("Kão")) imageView.setImageResource (R.drawable.kao_cur);
				    	if (cc.equals("La")) imageView.setImageResource (R.drawable.la_cur);
				    	if (cc.equals("Le")) imageView.setImageResource (R.drawable.le_cur);
				    	if (cc.equals("Li")) imageView.setImageResource (R.drawable.li_cur);
				    	if (cc.equals("Lo")) imageView.setImageResource (R.drawable.lo_cur);
				    	if (cc.equals("Lu")) imageView.setImageResource (R.drawable.lu_cur);
				    	if (cc.equals("Lão")) imageView.setImageResource (R.drawable.lao_cur);
				    	if (cc.equals("Ma")) imageView.setImageResource (R.drawable.ma_cur);
				    	if (cc.equals("Me")) imageView.setImageResource (R.drawable.me_cur);
				    	if (cc.equals("Mi")) imageView.setImageResource (R.drawable.mi_cur);
				    	if (cc.equals("Mo")) imageView.setImageResource (R.drawable.mo_cur);
				    	if (cc.equals("Mu")) imageView.setImageResource (R.drawable.mu_cur);
				    	if (cc.equals("Mão")) imageView.setImageResource (R.drawable.mao_cur);
				    	if (cc.equals("Na")) imageView.setImageResource (R.drawable.na_cur);
				    	if (cc.equals("Ne")) imageView.setImageResource (R.drawable.ne_cur);
				    	if (cc.equals("Ni")) imageView.setImageResource (R.drawable.ni_cur);
				    	if (cc.equals("No")) imageView.setImageResource (R.drawable.no_cur);
				    	if (cc.equals("Nu")) imageView.setImageResource (R.drawable.nu_cur);
				    	if (cc.equals("Não")) imageView.setImageResource (R.drawable.nao_cur);
				    	if (cc.equals("Pa")) imageView.setImageResource (R.drawable.pa_cur);
				    	if (cc.equals("Pe")) imageView.setImageResource (R.drawable.pe_cur);
				    	if (cc.equals("Pi")) imageView.setImageResource (R.drawable.pi_cur);
				    	if (cc.equals("Po")) imageView.setImageResource (R.drawable.po_cur);
				    	if (cc.equals("Pu")) imageView.setImageResource (R.drawable.pu_cur);
				    	if (cc.equals("Pão")) imageView.setImageResource (R.drawable.pao_cur);
				    	if (cc.equals("Qua")) imageView.setImageResource (R.drawable.qua_cur);
				    	if (cc.equals("Que")) imageView.setImageResource (R.drawable.que_cur);
				    	if (cc.equals("Qui")) imageView.setImageResource (R.drawable.qui_cur);
				    	if (cc.equals("Quo")) imageView.setImageResource (R.drawable.quo_cur);
				    	if (cc.equals("Quão")) imageView.setImageResource (R.drawable.quao_cur);
				    	if (cc.equals("Ra")) imageView.setImageResource (R.drawable.ra_cur);
				    	if (cc.equals("Re")) imageView.setImageResource (R.drawable.re_cur);
				    	if (cc.equals("Ri")) imageView.setImageResource (R.drawable.ri_cur);
				    	if (cc.equals("Ro")) imageView.setImageResource (R.drawable.ro_cur);
				    	if (cc.equals("Ru")) imageView.setImageResource (R.drawable.ru_cur);
				    	if (cc.equals("Rão")) imageView.setImageResource (R.drawable.rao_cur);
				    	if (cc.equals("Sa")) imageView.setImageResource (R.drawable.sa_cur);
				    	if (cc.equals("Se")) imageView.setImageResource (R.drawable.se_cur);
				    	if (cc.equals("Si")) imageView.setImageResource (R.drawable.si_cur);
				    	if (cc.equals("So")) imageView.setImageResource (R.drawable.so_cur);
				    	if (cc.equals("Su")) imageView.setImageResource (R.drawable.su_cur);
				    	if (cc.equals("São")) imageView.setImageResource (R.drawable.sao_cur);
				    	if (cc.equals("Ta")) imageView.setImageResource (R.drawable.ta_cur);
				    	if (cc.equals("Te")) imageView.setImageResource (R.drawable.te_cur);
				    	if (cc.equals("Ti")) imageView.setImageResource (R.drawable.ti_cur);
				    	if (cc.equals("To")) imageView.setImageResource (R.drawable.to_cur);
				    	if (cc.equals("Tu")) imageView.setImageResource (R.drawable.tu_cur);
				    	if (cc.equals("Tão")) imageView.setImageResource (R.drawable.tao_cur);
				    	if (cc.equals("Va")) imageView.setImageResource (R.drawable.va_cur);
				    	if (cc.equals("Ve")) imageView.setImageResource (R.drawable.ve_cur);
				    	if (cc.equals("Vi")) imageView.setImageResource (R.drawable.vi_cur);
				    	if (cc.equals("Vo")) imageView.setImageResource (R.drawable.vo_cur);
				    	if (cc.equals("Vu")) imageView.setImageResource (R.drawable.vu_cur);
				    	if (cc.equals("Vão")) imageView.setImageResource (R.drawable.vao_cur);
				    	if (cc.equals("Wa")) imageView.setImageResource (R.drawable.wa_cur);
				    	if (cc.equals("We")) imageView.setImageResource (R.drawable.we_cur);
				    	if (cc.equals("Wi")) imageView.setImageResource (R.drawable.wi_cur);
				    	if (cc.equals("Wo")) imageView.setImageResource (R.drawable.wo_cur);
				    	if (cc.equals("Wu")) imageView.setImageResource (R.drawable.wu_cur);
				    	if (cc.equals("Wão")) imageView.setImageResource (R.drawable.wao_cur);
				    	if (cc.equals("Xa")) imageView.setImageResource (R.drawable.xa_cur);
				    	if (cc.equals("Xe")) imageView.setImageResource (R.drawable.xe_cur);
				    	if (cc.equals("Xi")) imageView.setImageResource (R.drawable.xi_cur);
				    	if (cc.equals("Xo")) imageView.setImageResource (R.drawable.xo_cur);
				    	if (cc.equals("Xu")) imageView.setImageResource (R.drawable.xu_cur);
				    	if (cc.equals("Xão")) imageView.setImageResource (R.drawable.xao_cur);
				    	if (cc.equals("Ya")) imageView.setImageResource (R.drawable.ya_cur);
				    	if (cc.equals("Ye")) imageView.setImageResource (R.drawable.ye_cur);
				    	if (cc.equals("Yi")) imageView.setImageResource (R.drawable.yi_cur);
				    	if (cc.equals("Yo")) imageView.setImageResource (R.drawable.yo_cur);
				    	if (cc.equals("Yu")) imageView.setImageResource (R.drawable.yu_cur);
				    	if (cc.equals("Yão")) imageView.setImageResource (R.drawable.yao_cur);
				    	if (cc.equals("Za")) imageView.setImageResource (R.drawable.za_cur);
				    	if (cc.equals("Ze")) imageView.setImageResource (R.drawable.ze_cur);
				    	if (cc.equals("Zi")) imageView.setImageResource (R.drawable.zi_cur);
				    	if (cc.equals("Zo")) imageView.setImageResource (R.drawable.zo_cur);
				    	if (cc.equals("Zu")) imageView.setImageResource (R.drawable.zu_cur);
				    	if (cc.equals("Zão")) imageView.setImageResource (R.drawable.zao_cur);
				    	// Vowel plus consonant pairs in style 4, with the _cur suffix.
				    	if (cc.equals("Al")) imageView.setImageResource (R.drawable.al_cur);
				    	if (cc.equals("El")) imageView.setImageResource (R.drawable.el_cur);
				    	if (cc.equals("Il")) imageView.setImageResource (R.drawable.il_cur);
				    	if (cc.equals("Ol")) imageView.setImageResource (R.drawable.ol_cur);
						if (cc.equals("Ul")) imageView.setImageResource (R.drawable.ul_cur);
						if (cc.equals("Am")) imageView.setImageResource (R.drawable.am_cur);
				    	if (cc.equals("Em")) imageView.setImageResource (R.drawable.em_cur);
				    	if (cc.equals("Im")) imageView.setImageResource (R.drawable.im_cur);
				    	if (cc.equals("Om")) imageView.setImageResource (R.drawable.om_cur);
						if (cc.equals("Um")) imageView.setImageResource (R.drawable.um_cur);
						if (cc.equals("An")) imageView.setImageResource (R.drawable.an_cur);
				    	if (cc.equals("En")) imageView.setImageResource (R.drawable.en_cur);
				    	if (cc.equals("In")) imageView.setImageResource (R.drawable.in_cur);
				    	if (cc.equals("On")) imageView.setImageResource (R.drawable.on_cur);
						if (cc.equals("Un")) imageView.setImageResource (R.drawable.un_cur);
						if (cc.equals("Ar")) imageView.setImageResource (R.drawable.ar_cur);
				    	if (cc.equals("Er")) imageView.setImageResource (R.drawable.er_cur);
				    	if (cc.equals("Ir")) imageView.setImageResource (R.drawable.ir_cur);
				    	if (cc.equals("Or")) imageView.setImageResource (R.drawable.or_cur);
						if (cc.equals("Ur")) imageView.setImageResource (R.drawable.ur_cur);
						if (cc.equals("As")) imageView.setImageResource (R.drawable.as_cur);
				    	if (cc.equals("Es")) imageView.setImageResource (R.drawable.es_cur);
				    	if (cc.equals("Is")) imageView.setImageResource (R.drawable.is_cur);
				    	if (cc.equals("Os")) imageView.setImageResource (R.drawable.os_cur);
						if (cc.equals("Us")) imageView.setImageResource (R.drawable.us_cur);
						if (cc.equals("Az")) imageView.setImageResource (R.drawable.az_cur);
				    	if (cc.equals("Ez")) imageView.setImageResource (R.drawable.ez_cur);
				    	if (cc.equals("Iz")) imageView.setImageResource (R.drawable.iz_cur);
				    	if (cc.equals("Oz")) imageView.setImageResource (R.drawable.oz_cur);
						if (cc.equals("Uz")) imageView.setImageResource (R.drawable.uz_cur);
						
						// Clusters in style 4, with the _cur suffix.
						if (cc.equals("Bla")) imageView.setImageResource (R.drawable.bla_cur);
						if (cc.equals("Ble")) imageView.setImageResource (R.drawable.ble_cur);
						if (cc.equals("Bli")) imageView.setImageResource (R.drawable.bli_cur);
						if (cc.equals("Blo")) imageView.setImageResource (R.drawable.blo_cur);
						if (cc.equals("Blu")) imageView.setImageResource (R.drawable.blu_cur);
						if (cc.equals("Blão")) imageView.setImageResource (R.drawable.blao_cur);
						if (cc.equals("Bra")) imageView.setImageResource (R.drawable.bra_cur);
						if (cc.equals("Bre")) imageView.setImageResource (R.drawable.bre_cur);
						if (cc.equals("Bri")) imageView.setImageResource (R.drawable.bri_cur);
						if (cc.equals("Bro")) imageView.setImageResource (R.drawable.bro_cur);
						if (cc.equals("Bru")) imageView.setImageResource (R.drawable.bru_cur);
						if (cc.equals("Brão")) imageView.setImageResource (R.drawable.brao_cur);
						if (cc.equals("Ça")) imageView.setImageResource (R.drawable.cda_cur);
						if (cc.equals("Ço")) imageView.setImageResource (R.drawable.cdo_cur);
						if (cc.equals("Çu")) imageView.setImageResource (R.drawable.cdu_cur);
						if (cc.equals("Ção")) imageView.setImageResource (R.drawable.cdao_cur);
						if (cc.equals("Cha")) imageView.setImageResource (R.drawable.cha_cur);
						if (cc.equals("Che")) imageView.setImageResource (R.drawable.che_cur);
						if (cc.equals("Chi")) imageView.setImageResource (R.drawable.chi_cur);
						if (cc.equals("Cho")) imageView.setImageResource (R.drawable.cho_cur);
						if (cc.equals("Chu")) imageView.setImageResource (R.drawable.chu_cur);
						if (cc.equals("Chão")) imageView.setImageResource (R.drawable.chao_cur);
						if (cc.equals("Cla")) imageView.setImageResource (R.drawable.cla_cur);
						if (cc.equals("Cle")) imageView.setImageResource (R.drawable.cle_cur);
						if (cc.equals("Cli")) imageView.setImageResource (R.drawable.cli_cur);
						if (cc.equals("Clo")) imageView.setImageResource (R.drawable.clo_cur);
						if (cc.equals("Clu")) imageView.setImageResource (R.drawable.clu_cur);
						if (cc.equals("Clão")) imageView.setImageResource (R.drawable.clao_cur);
						if (cc.equals("Cra")) imageView.setImageResource (R.drawable.cra_cur);
						if (cc.equals("Cre")) imageView.setImageResource (R.drawable.cre_cur);
						if (cc.equals("Cri")) imageView.setImageResource (R.drawable.cri_cur);
						if (cc.equals("Cro")) imageView.setImageResource (R.drawable.cro_cur);
						if (cc.equals("Cru")) imageView.setImageResource (R.drawable.cru_cur);
						if (cc.equals("Crão")) imageView.setImageResource (R.drawable.crao_cur);
						if (cc.equals("Dra")) imageView.setImageResource (R.drawable.dra_cur);
						if (cc.equals("Dre")) imageView.setImageResource (R.drawable.dre_cur);
						if (cc.equals("Dri")) imageView.setImageResource (R.drawable.dri_cur);
						if (cc.equals("Dro")) imageView.setImageResource (R.drawable.dro_cur);
						if (cc.equals("Dru")) imageView.setImageResource (R.drawable.dru_cur);
						if (cc.equals("Drão")) imageView.setImageResource (R.drawable.drao_cur);
						if (cc.equals("Fla")) imageView.setImageResource (R.drawable.fla_cur);
						if (cc.equals("Fle")) imageView.setImageResource (R.drawable.fle_cur);
						if (cc.equals("Fli")) imageView.setImageResource (R.drawable.fli_cur);
						if (cc.equals("Flo")) imageView.setImageResource (R.drawable.flo_cur);
						if (cc.equals("Flu")) imageView.setImageResource (R.drawable.flu_cur);
						if (cc.equals("Flão")) imageView.setImageResource (R.drawable.flao_cur);
						if (cc.equals("Fra")) imageView.setImageResource (R.drawable.fra_cur);
						if (cc.equals("Fre")) imageView.setImageResource (R.drawable.fre_cur);
						if (cc.equals("Fri")) imageView.setImageResource (R.drawable.fri_cur);
						if (cc.equals("Fro")) imageView.setImageResource (R.drawable.fro_cur);
						if (cc.equals("Fru")) imageView.setImageResource (R.drawable.fru_cur);
						if (cc.equals("Frão")) imageView.setImageResource (R.drawable.frao_cur);
						if (cc.equals("Gla")) imageView.setImageResource (R.drawable.gla_cur);
						if (cc.equals("Gle")) imageView.setImageResource (R.drawable.gle_cur);
						if (cc.equals("Gli")) imageView.setImageResource (R.drawable.gli_cur);
						if (cc.equals("Glo")) imageView.setImageResource (R.drawable.glo_cur);
						if (cc.equals("Glu")) imageView.setImageResource (R.drawable.glu_cur);
						if (cc.equals("Glão")) imageView.setImageResource (R.drawable.glao_cur);
						if (cc.equals("Gra")) imageView.setImageResource (R.drawable.gra_cur);
						if (cc.equals("Gre")) imageView.setImageResource (R.drawable.gre_cur);
						if (cc.equals("Gri")) imageView.setImageResource (R.drawable.gri_cur);
						if (cc.equals("Gro")) imageView.setImageResource (R.drawable.gro_cur);
						if (cc.equals("Gru")) imageView.setImageResource (R.drawable.gru_cur);
						if (cc.equals("Grão")) imageView.setImageResource (R.drawable.grao_cur);
						if (cc.equals("Gua")) imageView.setImageResource (R.drawable.gua_cur);
						if (cc.equals("Gue")) imageView.setImageResource (R.drawable.gue_cur);
						if (cc.equals("Gui")) imageView.setImageResource (R.drawable.gui_cur);
						if (cc.equals("Guo")) imageView.setImageResource (R.drawable.guo_cur);
						if (cc.equals("Guão")) imageView.setImageResource (R.drawable.guao_cur);
						if (cc.equals("Lla")) imageView.setImageResource (R.drawable.lla_cur);
						if (cc.equals("Lle")) imageView.setImageResource (R.drawable.lle_cur);
						if (cc.equals("Lli")) imageView.setImageResource (R.drawable.lli_cur);
						if (cc.equals("Llo")) imageView.setImageResource (R.drawable.llo_cur);
						if (cc.equals("Llu")) imageView.setImageResource (R.drawable.llu_cur);
						if (cc.equals("Lhão")) imageView.setImageResource (R.drawable.lhao_cur);
						if (cc.equals("Nha")) imageView.setImageResource (R.drawable.nha_cur);
						if (cc.equals("Nhe")) imageView.setImageResource (R.drawable.nhe_cur);
						if (cc.equals("Nhi")) imageView.setImageResource (R.drawable.nhi_cur);
						if (cc.equals("Nho")) imageView.setImageResource (R.drawable.nho_cur);
						if (cc.equals("Nhu")) imageView.setImageResource (R.drawable.nhu_cur);
						if (cc.equals("Nhão")) imageView.setImageResource (R.drawable.nhao_cur);
						if (cc.equals("Pla")) imageView.setImageResource (R.drawable.pla_cur);
						if (cc.equals("Ple")) imageView.setImageResource (R.drawable.ple_cur);
						if (cc.equals("Pli")) imageView.setImageResource (R.drawable.pli_cur);
						if (cc.equals("Plo")) imageView.setImageResource (R.drawable.plo_cur);
						if (cc.equals("Plu")) imageView.setImageResource (R.drawable.plu_cur);
						if (cc.equals("Plão")) imageView.setImageResource (R.drawable.plao_cur);
						if (cc.equals("Pra")) imageView.setImageResource (R.drawable.pra_cur);
						if (cc.equals("Pre")) imageView.setImageResource (R.drawable.pre_cur);
						if (cc.equals("Pri")) imageView.setImageResource (R.drawable.pri_cur);
						if (cc.equals("Pro")) imageView.setImageResource (R.drawable.pro_cur);
						if (cc.equals("Pru")) imageView.setImageResource (R.drawable.pru_cur);
						if (cc.equals("Prão")) imageView.setImageResource (R.drawable.prao_cur);
						if (cc.equals("Tla")) imageView.setImageResource (R.drawable.tla_cur);
						if (cc.equals("Tle")) imageView.setImageResource (R.drawable.tle_cur);
						if (cc.equals("Tli")) imageView.setImageResource (R.drawable.tli_cur);
						if (cc.equals("Tlo")) imageView.setImageResource (R.drawable.tlo_cur);
						if (cc.equals("Tlu")) imageView.setImageResource (R.drawable.tlu_cur);
						if (cc.equals("Tlão")) imageView.setImageResource (R.drawable.tlao_cur);
						if (cc.equals("Tra")) imageView.setImageResource (R.drawable.tra_cur);
						if (cc.equals("Tre")) imageView.setImageResource (R.drawable.tre_cur);
						if (cc.equals("Tri")) imageView.setImageResource (R.drawable.tri_cur);
						if (cc.equals("Tro")) imageView.setImageResource (R.drawable.tro_cur);
						if (cc.equals("Tru")) imageView.setImageResource (R.drawable.tru_cur);
						if (cc.equals("Trão")) imageView.setImageResource (R.drawable.trao_cur);
						if (cc.equals("Vla")) imageView.setImageResource (R.drawable.vla_cur);
						if (cc.equals("Vle")) imageView.setImageResource (R.drawable.vle_cur);
						if (cc.equals("Vli")) imageView.setImageResource (R.drawable.vli_cur);
						if (cc.equals("Vlo")) imageView.setImageResource (R.drawable.vlo_cur);
						if (cc.equals("Vlu")) imageView.setImageResource (R.drawable.vlu_cur);
						if (cc.equals("Vlão")) imageView.setImageResource (R.drawable.vlao_cur);
						if (cc.equals("Vra")) imageView.setImageResource (R.drawable.vra_cur);
						if (cc.equals("Vre")) imageView.setImageResource (R.drawable.vre_cur);
						if (cc.equals("Vri")) imageView.setImageResource (R.drawable.vri_cur);
						if (cc.equals("Vro")) imageView.setImageResource (R.drawable.vro_cur);
						if (cc.equals("Vru")) imageView.setImageResource (R.drawable.vru_cur);
						if (cc.equals("Vrão")) imageView.setImageResource (R.drawable.vrao_cur);
						// In style 4 the Ñ group also comes last.
						if (cc.equals("Ña")) imageView.setImageResource (R.drawable.nna_cur);
				    	if (cc.equals("Ñe")) imageView.setImageResource (R.drawable.nne_cur);
				    	if (cc.equals("Ñi")) imageView.setImageResource (R.drawable.nni_cur);
				    	if (cc.equals("Ño")) imageView.setImageResource (R.drawable.nno_cur);
				    	if (cc.equals("Ñu")) imageView.setImageResource (R.drawable.nnu_cur);				
						
					}
	    	 
	    	 
            else if(spareSyllableU==5){
			
				// Style 5: each drawable name ends in _cur_.
				if (cc.equals("Ba")) imageView.setImageResource (R.drawable.ba_cur_);
				if (cc.equals("Be")) imageView.setImageResource (R.drawable.be_cur_);
		    	if (cc.equals("Bi")) imageView.setImageResource (R.drawable.bi_cur_);
		    	if (cc.equals("Bo")) imageView.setImageResource (R.drawable.bo_cur_);
		    	if (cc.equals("Bu")) imageView.setImageResource (R.drawable.bu_cur_);
		    	if (cc.equals("Bão")) imageView.setImageResource (R.drawable.bao_cur_);
		    	if (cc.equals("Ca")) imageView.setImageResource (R.drawable.ca_cur_);
		    	if (cc.equals("Ce")) imageView.setImageResource (R.drawable.ce_cur_);
		    	if (cc.equals("Ci")) imageView.setImageResource (R.drawable.ci_cur_);
		    	if (cc.equals("Co")) imageView.setImageResource (R.drawable.co_cur_);
		    	if (cc.equals("Cu")) imageView.setImageResource (R.drawable.cu_cur_);
		    	if (cc.equals("Cão")) imageView.setImageResource (R.drawable.cao_cur_);
		    	if (cc.equals("Da")) imageView.setImageResource (R.drawable.da_cur_);
		    	if (cc.equals("De")) imageView.setImageResource (R.drawable.de_cur_);
		    	if (cc.equals("Di")) imageView.setImageResource (R.drawable.di_cur_);
		    	if (cc.equals("Do")) imageView.setImageResource (R.drawable.do1_cur_);
		    	if (cc.equals("Du")) imageView.setImageResource (R.drawable.du_cur_);
		    	if (cc.equals("Dão")) imageView.setImageResource (R.drawable.dao_cur_);
		    	if (cc.equals("Fa")) imageView.setImageResource (R.drawable.fa_cur_);
		    	if (cc.equals("Fe")) imageView.setImageResource (R.drawable.fe_cur_);
		    	if (cc.equals("Fi")) imageView.setImageResource (R.drawable.fi_cur_);
		    	if (cc.equals("Fo")) imageView.setImageResource (R.drawable.fo_cur_);
		    	if (cc.equals("Fu")) imageView.setImageResource (R.drawable.fu_cur_);
		    	if (cc.equals("Fão")) imageView.setImageResource (R.drawable.fao_cur_);
		    	if (cc.equals("Ga")) imageView.setImageResource (R.drawable.ga_cur_);
		    	if (cc.equals("Ge")) imageView.setImageResource (R.drawable.ge_cur_);
		    	if (cc.equals("Gi")) imageView.setImageResource (R.drawable.gi_cur_);
		    	if (cc.equals("Go")) imageView.setImageResource (R.drawable.go_cur_);
		    	if (cc.equals("Gu")) imageView.setImageResource (R.drawable.gu_cur_);
		    	if (cc.equals("Gão")) imageView.setImageResource (R.drawable.gao_cur_);
		    	if (cc.equals("Ha")) imageView.setImageResource (R.drawable.ha_cur_);
		    	if (cc.equals("He")) imageView.setImageResource (R.drawable.he_cur_);
		    	if (cc.equals("Hi")) imageView.setImageResource (R.drawable.hi_cur_);
		    	if (cc.equals("Ho")) imageView.setImageResource (R.drawable.ho_cur_);
		    	if (cc.equals("Hu")) imageView.setImageResource (R.drawable.hu_cur_);
		    	if (cc.equals("Hão")) imageView.setImageResource (R.drawable.hao_cur_);
		    	if (cc.equals("Ja")) imageView.setImageResource (R.drawable.ja_cur_);
		    	if (cc.equals("Je")) imageView.setImageResource (R.drawable.je_cur_);
		    	if (cc.equals("Ji")) imageView.setImageResource (R.drawable.ji_cur_);
		    	if (cc.equals("Jo")) imageView.setImageResource (R.drawable.jo_cur_);
		    	if (cc.equals("Ju")) imageView.setImageResource (R.drawable.ju_cur_);
		    	if (cc.equals("Jão")) imageView.setImageResource (R.drawable.jao_cur_);
		    	if (cc.equals("Ka")) imageView.setImageResource (R.drawable.ka_cur_);
		    	if (cc.equals("Ke")) imageView.setImageResource (R.drawable.ke_cur_);
		    	if (cc.equals("Ki")) imageView.setImageResource (R.drawable.ki_cur_);
		    	if (cc.equals("Ko")) imageView.setImageResource (R.drawable.ko_cur_);
		    	if (cc.equals("Ku")) imageView.setImageResource (R.drawable.ku_cur_);
		    	if (cc.equals("Kão")) imageView.setImageResource (R.drawable.kao_cur_);
		    	if (cc.equals("La")) imageView.setImageResource (R.drawable.la_cur_);
		    	if (cc.equals("Le")) imageView.setImageResource (R.drawable.le_cur_);
		    	if (cc.equals("Li")) imageView.setImageResource (R.drawable.li_cur_);
		    	if (cc.equals("Lo")) imageView.setImageResource (R.drawable.lo_cur_);
		    	if (cc.equals("Lu")) imageView.setImageResource (R.drawable.lu_cur_);
		    	if (cc.equals("Lão")) imageView.setImageResource (R.drawable.lao_cur_);
		    	if (cc.equals("Ma")) imageView.setImageResource (R.drawable.ma_cur_);
		    	if (cc.equals("Me")) imageView.setImageResource (R.drawable.me_cur_);
		    	if (cc.equals("Mi")) imageView.setImageResource (R.drawable.mi_cur_);
		    	if (cc.equals("Mo")) imageView.setImageResource (R.drawable.mo_cur_);
		    	if (cc.equals("Mu")) imageView.setImageResource (R.drawable.mu_cur_);
		    	if (cc.equals("Mão")) imageView.setImageResource (R.drawable.mao_cur_);
		    	if (cc.equals("Na")) imageView.setImageResource (R.drawable.na_cur_);
		    	if (cc.equals("Ne")) imageView.setImageResource (R.drawable.ne_cur_);
		    	if (cc.equals("Ni")) imageView.setImageResource (R.drawable.ni_cur_);
		    	if (cc.equals("No")) imageView.setImageResource (R.drawable.no_cur_);
		    	if (cc.equals("Nu")) imageView.setImageResource (R.drawable.nu_cur_);
		    	if (cc.equals("Não")) imageView.setImageResource (R.drawable.nao_cur_);
		    	if (cc.equals("Pa")) imageView.setImageResource (R.drawable.pa_cur_);
		    	if (cc.equals("Pe")) imageView.setImageResource (R.drawable.pe_cur_);
		    	if (cc.equals("Pi")) imageView.setImageResource (R.drawable.pi_cur_);
		    	if (cc.equals("Po")) imageView.setImageResource (R.drawable.po_cur_);
		    	if (cc.equals("Pu")) imageView.setImageResource (R.drawable.pu_cur_);
		    	if (cc.equals("Pão")) imageView.setImageResource (R.drawable.pao_cur_);
		    	if (cc.equals("Qua")) imageView.setImageResource (R.drawable.qua_cur_);
		    	if (cc.equals("Que")) imageView.setImageResource (R.drawable.que_cur_);
		    	if (cc.equals("Qui")) imageView.setImageResource (R.drawable.qui_cur_);
		    	if (cc.equals("Quo")) imageView.setImageResource (R.drawable.quo_cur_);
		    	if (cc.equals("Quão")) imageView.setImageResource (R.drawable.quao_cur_);
		    	if (cc.equals("Ra")) imageView.setImageResource (R.drawable.ra_cur_);
		    	if (cc.equals("Re")) imageView.setImageResource (R.drawable.re_cur_);
		    	if (cc.equals("Ri")) imageView.setImageResource (R.drawable.ri_cur_);
		    	if (cc.equals("Ro")) imageView.setImageResource (R.drawable.ro_cur_);
		    	if (cc.equals("Ru")) imageView.setImageResource (R.drawable.ru_cur_);
		    	if (cc.equals("Rão")) imageView.setImageResource (R.drawable.rao_cur_);
		    	if (cc.equals("Sa")) imageView.setImageResource (R.drawable.sa_cur_);
		    	if (cc.equals("Se")) imageView.setImageResource (R.drawable.se_cur_);
		    	if (cc.equals("Si")) imageView.setImageResource (R.drawable.si_cur_);
		    	if (cc.equals("So")) imageView.setImageResource (R.drawable.so_cur_);
		    	if (cc.equals("Su")) imageView.setImageResource (R.drawable.su_cur_);
		    	if (cc.equals("São")) imageView.setImageResource (R.drawable.sao_cur_);
		    	if (cc.equals("Ta")) imageView.setImageResource (R.drawable.ta_cur_);
		    	if (cc.equals("Te")) imageView.setImageResource (R.drawable.te_cur_);
		    	if (cc.equals("Ti")) imageView.setImageResource (R.drawable.ti_cur_);
		    	if (cc.equals("To")) imageView.setImageResource (R.drawable.to_cur_);
		    	if (cc.equals("Tu")) imageView.setImageResource (R.drawable.tu_cur_);
		    	if (cc.equals("Tão")) imageView.setImageResource (R.drawable.tao_cur_);
		    	if (cc.equals("Va")) imageView.setImageResource (R.drawable.va_cur_);
		    	if (cc.equals("Ve")) imageView.setImageResource (R.drawable.ve_cur_);
		    	if (cc.equals("Vi")) imageView.setImageResource (R.drawable.vi_cur_);
		    	if (cc.equals("Vo")) imageView.setImageResource (R.drawable.vo_cur_);
		    	if (cc.equals("Vu")) imageView.setImageResource (R.drawable.vu_cur_);
		    	if (cc.equals("Vão")) imageView.setImageResource (R.drawable.vao_cur_);
		    	if (cc.equals("Wa")) imageView.setImageResource (R.drawable.wa_cur_);
		    	if (cc.equals("We")) imageView.setImageResource (R.drawable.we_cur_);
		    	if (cc.equals("Wi")) imageView.setImageResource (R.drawable.wi_cur_);
		    	if (cc.equals("Wo")) imageView.setImageResource (R.drawable.wo_cur_);
		    	if (cc.equals("Wu")) imageView.setImageResource (R.drawable.wu_cur_);
		    	if (cc.equals("Wão")) imageView.setImageResource (R.drawable.wao_cur_);
		    	if (cc.equals("Xa")) imageView.setImageResource (R.drawable.xa_cur_);
		    	if (cc.equals("Xe")) imageView.setImageResource (R.drawable.xe_cur_);
		    	if (cc.equals("Xi")) imageView.setImageResource (R.drawable.xi_cur_);
		    	if (cc.equals("Xo")) imageView.setImageResource (R.drawable.xo_cur_);
		    	if (cc.equals("Xu")) imageView.setImageResource (R.drawable.xu_cur_);
		    	if (cc.equals("Xão")) imageView.setImageResource (R.drawable.xao_cur_);
		    	if (cc.equals("Ya")) imageView.setImageResource (R.drawable.ya_cur_);
		    	if (cc.equals("Ye")) imageView.setImageResource (R.drawable.ye_cur_);
		    	if (cc.equals("Yi")) imageView.setImageResource (R.drawable.yi_cur_);
		    	if (cc.equals("Yo")) imageView.setImageResource (R.drawable.yo_cur_);
		    	if (cc.equals("Yu")) imageView.setImageResource (R.drawable.yu_cur_);
		    	if (cc.equals("Yão")) imageView.setImageResource (R.drawable.yao_cur_);
		    	if (cc.equals("Za")) imageView.setImageResource (R.drawable.za_cur_);
		    	if (cc.equals("Ze")) imageView.setImageResource (R.drawable.ze_cur_);
		    	if (cc.equals("Zi")) imageView.setImageResource (R.drawable.zi_cur_);
		    	if (cc.equals("Zo")) imageView.setImageResource (R.drawable.zo_cur_);
		    	if (cc.equals("Zu")) imageView.setImageResource (R.drawable.zu_cur_);
		    	if (cc.equals("Zão")) imageView.setImageResource (R.drawable.zao_cur_);
		    	// Vowel plus consonant pairs in style 5, with the _cur_ suffix.
		    	if (cc.equals("Al")) imageView.setImageResource (R.drawable.al_cur_);
		    	if (cc.equals("El")) imageView.setImageResource (R.drawable.el_cur_);
		    	if (cc.equals("Il")) imageView.setImageResource (R.drawable.il_cur_);
		    	if (cc.equals("Ol")) imageView.setImageResource (R.drawable.ol_cur_);
				if (cc.equals("Ul")) imageView.setImageResource (R.drawable.ul_cur_);
				if (cc.equals("Am")) imageView.setImageResource (R.drawable.am_cur_);
		    	if (cc.equals("Em")) imageView.setImageResource (R.drawable.em_cur_);
		    	if (cc.equals("Im")) imageView.setImageResource (R.drawable.im_cur_);
		    	if (cc.equals("Om")) imageView.setImageResource (R.drawable.om_cur_);
				if (cc.equals("Um")) imageView.setImageResource (R.drawable.um_cur_);
				if (cc.equals("An")) imageView.setImageResource (R.drawable.an_cur_);
		    	if (cc.equals("En")) imageView.setImageResource (R.drawable.en_cur_);
		    	if (cc.equals("In")) imageView.setImageResource (R.drawable.in_cur_);
		    	if (cc.equals("On")) imageView.setImageResource (R.drawable.on_cur_);
				if (cc.equals("Un")) imageView.setImageResource (R.drawable.un_cur_);
				if (cc.equals("Ar")) imageView.setImageResource (R.drawable.ar_cur_);
		    	if (cc.equals("Er")) imageView.setImageResource (R.drawable.er_cur_);
		    	if (cc.equals("Ir")) imageView.setImageResource (R.drawable.ir_cur_);
		    	if (cc.equals("Or")) imageView.setImageResource (R.drawable.or_cur_);
				if (cc.equals("Ur")) imageView.setImageResource (R.drawable.ur_cur_);
				if (cc.equals("As")) imageView.setImageResource (R.drawable.as_cur_);
		    	if (cc.equals("Es")) imageView.setImageResource (R.drawable.es_cur_);
		    	if (cc.equals("Is")) imageView.setImageResource (R.drawable.is_cur_);
		    	if (cc.equals("Os")) imageView.setImageResource (R.drawable.os_cur_);
				if (cc.equals("Us")) imageView.setImageResource (R.drawable.us_cur_);
				if (cc.equals("Az")) imageView.setImageResource (R.drawable.az_cur_);
		    	if (cc.equals("Ez")) imageView.setImageResource (R.drawable.ez_cur_);
		    	if (cc.equals("Iz")) imageView.setImageResource (R.drawable.iz_cur_);
		    	if (cc.equals("Oz")) imageView.setImageResource (R.drawable.oz_cur_);
				if (cc.equals("Uz")) imageView.setImageResource (R.drawable.uz_cur_);
				
				// Clusters in style 5, with the _cur_ suffix.
				if (cc.equals("Bla")) imageView.setImageResource (R.drawable.bla_cur_);
				if (cc.equals("Ble")) imageView.setImageResource (R.drawable.ble_cur_);
				if (cc.equals("Bli")) imageView.setImageResource (R.drawable.bli_cur_);
				if (cc.equals("Blo")) imageView.setImageResource (R.drawable.blo_cur_);
				if (cc.equals("Blu")) imageView.setImageResource (R.drawable.blu_cur_);
				if (cc.equals("Blão")) imageView.setImageResource (R.drawable.blao_cur_);
				if (cc.equals("Bra")) imageView.setImageResource (R.drawable.bra_cur_);
				if (cc.equals("Bre")) imageView.setImageResource (R.drawable.bre_cur_);
				if (cc.equals("Bri")) imageView.setImageResource (R.drawable.bri_cur_);
				if (cc.equals("Bro")) imageView.setImageResource (R.drawable.bro_cur_);
				if (cc.equals("Bru")) imageView.setImageResource (R.drawable.bru_cur_);
				if (cc.equals("Brão")) imageView.setImageResource (R.drawable.brao_cur_);
				if (cc.equals("Ça")) imageView.setImageResource (R.drawable.cda_cur_);
				if (cc.equals("Ço")) imageView.setImageResource (R.drawable.cdo_cur_);
				if (cc.equals("Çu")) imageView.setImageResource (R.drawable.cdu_cur_);
				if (cc.equals("Ção")) imageView.setImageResource (R.drawable.cdao_cur_);
				if (cc.equals("Cha")) imageView.setImageResource (R.drawable.cha_cur_);
				if (cc.equals("Che")) imageView.setImageResource (R.drawable.che_cur_);
				if (cc.equals("Chi")) imageView.setImageResource (R.drawable.chi_cur_);
				if (cc.equals("Cho")) imageView.setImageResource (R.drawable.cho_cur_);
				if (cc.equals("Chu")) imageView.setImageResource (R.drawable.chu_cur_);
				if (cc.equals("Chão")) imageView.setImageResource (R.drawable.chao_cur_);
				if (cc.equals("Cla")) imageView.setImageResource (R.drawable.cla_cur_);
				if (cc.equals("Cle")) imageView.setImageResource (R.drawable.cle_cur_);
				if (cc.equals("Cli")) imageView.setImageResource (R.drawable.cli_cur_);
				if (cc.equals("Clo")) imageView.setImageResource (R.drawable.clo_cur_);
				if (cc.equals("Clu")) imageView.setImageResource (R.drawable.clu_cur_);
				if (cc.equals("Clão")) imageView.setImageResource (R.drawable.clao_cur_);
				if (cc.equals("Cra")) imageView.setImageResource (R.drawable.cra_cur_);
				if (cc.equals("Cre")) imageView.setImageResource (R.drawable.cre_cur_);
				if (cc.equals("Cri")) imageView.setImageResource (R.drawable.cri_cur_);
				if (cc.equals("Cro")) imageView.setImageResource (R.drawable.cro_cur_);
				if (cc.equals("Cru")) imageView.setImageResource (R.drawable.cru_cur_);
				if (cc.equals("Crão")) imageView.setImageResource (R.drawable.crao_cur_);
				if (cc.equals("Dra")) imageView.setImageResource (R.drawable.dra_cur_);
				if (cc.equals("Dre")) imageView.setImageResource (R.drawable.dre_cur_);
				if (cc.equals("Dri")) imageView.setImageResource (R.drawable.dri_cur_);
				if (cc.equals("Dro")) imageView.setImageResource (R.drawable.dro_cur_);
				if (cc.equals("Dru")) imageView.setImageResource (R.drawable.dru_cur_);
				if (cc.equals("Drão")) imageView.setImageResource (R.drawable.drao_cur_);
				if (cc.equals("Fla")) imageView.setImageResource (R.drawable.fla_cur_);
				if (cc.equals("Fle")) imageView.setImageResource (R.drawable.fle_cur_);
				if (cc.equals("Fli")) imageView.setImageResource (R.drawable.fli_cur_);
				if (cc.equals("Flo")) imageView.setImageResource (R.drawable.flo_cur_);
				if (cc.equals("Flu")) imageView.setImageResource (R.drawable.flu_cur_);
				if (cc.equals("Flão")) imageView.setImageResource (R.drawable.flao_cur_);
				if (cc.equals("Fra")) imageView.setImageResource (R.drawable.fra_cur_);
				if (cc.equals("Fre")) imageView.setImageResource (R.drawable.fre_cur_);
				if (cc.equals("Fri")) imageView.setImageResource (R.drawable.fri_cur_);
				if (cc.equals("Fro")) imageView.setImageResource (R.drawable.fro_cur_);
				if (cc.equals("Fru")) imageView.setImageResource (R.drawable.fru_cur_);
				if (cc.equals("Frão")) imageView.setImageResource (R.drawable.frao_cur_);
				if (cc.equals("Gla")) imageView.setImageResource (R.drawable.gla_cur_);
				if (cc.equals("Gle")) imageView.setImageResource (R.drawable.gle_cur_);
				if (cc.equals("Gli")) imageView.setImageResource (R.drawable.gli_cur_);
				if (cc.equals("Glo")) imageView.setImageResource (R.drawable.glo_cur_);
				if (cc.equals("Glu")) imageView.setImageResource (R.drawable.glu_cur_);
				if (cc.equals("Glão")) imageView.setImageResource (R.drawable.glao_cur_);
				if (cc.equals("Gra")) imageView.setImageResource (R.drawable.gra_cur_);
				if (cc.equals("Gre")) imageView.setImageResource (R.drawable.gre_cur_);
				if (cc.equals("Gri")) imageView.setImageResource (R.drawable.gri_cur_);
				if (cc.equals("Gro")) imageView.setImageResource (R.drawable.gro_cur_);
				if (cc.equals("Gru")) imageView.setImageResource (R.drawable.gru_cur_);
				if (cc.equals("Grão")) imageView.setImageResource (R.drawable.grao_cur_);
				if (cc.equals("Gua")) imageView.setImageResource (R.drawable.gua_cur_);
				if (cc.equals("Gue")) imageView.setImageResource (R.drawable.gue_cur_);
				if (cc.equals("Gui")) imageView.setImageResource (R.drawable.gui_cur_);
				if (cc.equals("Guo")) imageView.setImageResource (R.drawable.guo_cur_);
				if (cc.equals("Guão")) imageView.setImageResource (R.drawable.guao_cur_);
				if (cc.equals("Lla")) imageView.setImageResource (R.drawable.lla_cur_);
				if (cc.equals("Lle")) imageView.setImageResource (R.drawable.lle_cur_);
				if (cc.equals("Lli")) imageView.setImageResource (R.drawable.lli_cur_);
				if (cc.equals("Llo")) imageView.setImageResource (R.drawable.llo_cur_);
				if (cc.equals("Llu")) imageView.setImageResource (R.drawable.llu_cur_);
				if (cc.equals("Lhão")) imageView.setImageResource (R.drawable.lhao_cur_);
				if (cc.equals("Nha")) imageView.setImageResource (R.drawable.nha_cur_);
				if (cc.equals("Nhe")) imageView.setImageResource (R.drawable.nhe_cur_);
				if (cc.equals("Nhi")) imageView.setImageResource (R.drawable.nhi_cur_);
				if (cc.equals("Nho")) imageView.setImageResource (R.drawable.nho_cur_);
				if (cc.equals("Nhu")) imageView.setImageResource (R.drawable.nhu_cur_);
				if (cc.equals("Nhão")) imageView.setImageResource (R.drawable.nhao_cur_);
				if (cc.equals("Pla")) imageView.setImageResource (R.drawable.pla_cur_);
				if (cc.equals("Ple")) imageView.setImageResource (R.drawable.ple_cur_);
				if (cc.equals("Pli")) imageView.setImageResource (R.drawable.pli_cur_);
				if (cc.equals("Plo")) imageView.setImageResource (R.drawable.plo_cur_);
				if (cc.equals("Plu")) imageView.setImageResource (R.drawable.plu_cur_);
				if (cc.equals("Plão")) imageView.setImageResource (R.drawable.plao_cur_);
				if (cc.equals("Pra")) imageView.setImageResource (R.drawable.pra_cur_);
				if (cc.equals("Pre")) imageView.setImageResource (R.drawable.pre_cur_);
				if (cc.equals("Pri")) imageView.setImageResource (R.drawable.pri_cur_);
				if (cc.equals("Pro")) imageView.setImageResource (R.drawable.pro_cur_);
				if (cc.equals("Pru")) imageView.setImageResource (R.drawable.pru_cur_);
				if (cc.equals("Prão")) imageView.setImageResource (R.drawable.prao_cur_);
				if (cc.equals("Tla")) imageView.setImageResource (R.drawable.tla_cur_);
				if (cc.equals("Tle")) imageView.setImageResource (R.drawable.tle_cur_);
				if (cc.equals("Tli")) imageView.setImageResource (R.drawable.tli_cur_);
				if (cc.equals("Tlo")) imageView.setImageResource (R.drawable.tlo_cur_);
				if (cc.equals("Tlu")) imageView.setImageResource (R.drawable.tlu_cur_);
				if (cc.equals("Tlão")) imageView.setImageResource (R.drawable.tlao_cur_);
				if (cc.equals("Tra")) imageView.setImageResource (R.drawable.tra_cur_);
				if (cc.equals("Tre")) imageView.setImageResource (R.drawable.tre_cur_);
				if (cc.equals("Tri")) imageView.setImageResource (R.drawable.tri_cur_);
				if (cc.equals("Tro")) imageView.setImageResource (R.drawable.tro_cur_);
				if (cc.equals("Tru")) imageView.setImageResource (R.drawable.tru_cur_);
				if (cc.equals("Trão")) imageView.setImageResource (R.drawable.trao_cur_);
				if (cc.equals("Vla")) imageView.setImageResource (R.drawable.vla_cur_);
				if (cc.equals("Vle")) imageView.setImageResource (R.drawable.vle_cur_);
				if (cc.equals("Vli")) imageView.setImageResource (R.drawable.vli_cur_);
				if (cc.equals("Vlo")) imageView.setImageResource (R.drawable.vlo_cur_);
				if (cc.equals("Vlu")) imageView.setImageResource (R.drawable.vlu_cur_);
				if (cc.equals("Vlão")) imageView.setImageResource (R.drawable.vlao_cur_);
				if (cc.equals("Vra")) imageView.setImageResource (R.drawable.vra_cur_);
				if (cc.equals("Vre")) imageView.setImageResource (R.drawable.vre_cur_);
				if (cc.equals("Vri")) imageView.setImageResource (R.drawable.vri_cur_);
				if (cc.equals("Vro")) imageView.setImageResource (R.drawable.vro_cur_);
				if (cc.equals("Vru")) imageView.setImageResource (R.drawable.vru_cur_);
				if (cc.equals("Vrão")) imageView.setImageResource (R.drawable.vrao_cur_);
				// In style 5 the Ñ group comes last, as in styles 3 and 4.
				if (cc.equals("Ña")) imageView.setImageResource (R.drawable.nna_cur_);
		    	if (cc.equals("Ñe")) imageView.setImageResource (R.drawable.nne_cur_);
		    	if (cc.equals("Ñi")) imageView.setImageResource (R.drawable.nni_cur_);
		    	if (cc.equals("Ño")) imageView.setImageResource (R.drawable.nno_cur_);
		    	if (cc.equals("Ñu")) imageView.setImageResource (R.drawable.nnu_cur_);					
				
			}
	    	 
	    	 	    	 
		    	}catch(Exception e) {}  	
			
	         	
	   
   }



    	 /**
    	  * Starts at 0, which no style branch matches, so no syllable picture can be drawn until
    	  * onCreate sets 1 before the first round.
    	  */
    	 int spareSyllableU=0;
	/**
	 * Used only by pickRandomWord to draw syllable numbers.
	 */
	Random randomB = new Random();
	
	//screen items
	ImageView extraImage;
	
	/**
	 * Last step of setUpRound: shows both rows, restores all six boxes through showVowels and
	 * fades both rows in. Boxes hidden or coloured in the previous round are reset here. Any
	 * exception finishes the screen.
	 */
	public void showPanels() {
		try {
			// The rows were set to GONE by hideRows before the round was built.
			gameRowA.setVisibility(LinearLayout.VISIBLE);
			bottomLayout.setVisibility(LinearLayout.VISIBLE);
			showVowels();
			//apply animation
			findViewById(R.id.jogo1a).startAnimation(fadeAnimation);
			// jogo1a and jogo1c are the ids of gameRowA and bottomLayout, found again by id here;
			// one Animation instance is started on both.
			findViewById(R.id.jogo1c).startAnimation(fadeAnimation);
		}
		catch (Exception e) {finish();}
	}

	/**
	 * Shows bonusImage; hideOverlay hides it again once the instruction ends or before a new round
	 * is built.
	 */
	public void clearRound(){
		bonusImage.setVisibility(ImageView.VISIBLE);
	}
	
	/**
	 * Stops taps on all six boxes while a slot sound and its follow-up play, so a second tap
	 * cannot start another chain. enableVowelClicks undoes it, and any exception finishes the
	 * screen.
	 */
	public void disableTiles() {
		try {
			syllableBoxA.setClickable(false);
			syllableBoxE.setClickable(false);
			syllableBoxI.setClickable(false);
			syllableBoxO.setClickable(false);
			syllableBoxU.setClickable(false);
			syllableBoxAO.setClickable(false);
		}
		catch (Exception e) {finish();}
	}
	
	public void nadaa(View v) {
		//click handler that intentionally does nothing
	}

	//picks a syllable not shown since the list was last cleared
	public void pickRandomWord() {
		// Draws a number from 1 to 204 not yet in shownSyllables, records it and maps it to the
		// syllable stored in currentWord. nextInt(204) gives 0 to 203, and the loop tests the
		// value plus one, retrying until the number is unused, then adds one. Example: a draw of 4
		// becomes 5, which is Ba, provided 5 was not drawn yet.
		try {
			int localUniqueA;
			// Created on demand because onCorrectAnswer sets the list to null after each correct
			// answer.
			if (shownSyllables == null) shownSyllables = new ArrayList();
			// Clearing at 198 of 204 means that whenever the loop runs at least 7 numbers are
			// free, so the retry loop always ends.
			if (shownSyllables.size() == 198) shownSyllables.clear();
			localUniqueA = randomB.nextInt(204);
			while (shownSyllables.contains(localUniqueA + 1)) {
				localUniqueA = randomB.nextInt(204);
			}
			// Stored and switched on as 1 to 204; the list holds boxed Integers, so contains
			// compares by value.
			localUniqueA++;
			shownSyllables.add(localUniqueA);
			// Cases run in alphabetical order of syllable with each Ñ entry right after the
			// matching N entry, and every value from 1 to 204 has a case, so currentWord is always
			// overwritten.
			switch (localUniqueA) {
			case 1: currentWord = "Al"; break;
			case 2: currentWord = "An"; break;
			case 3: currentWord = "Ar"; break;
			case 4: currentWord = "As"; break;
			case 5: currentWord = "Ba"; break;
			case 6: currentWord = "Be"; break;
			case 7: currentWord = "Bi"; break;
			case 8: currentWord = "Bla"; break;
			case 9: currentWord = "Ble"; break;
			case 10: currentWord = "Bli"; break;
			case 11: currentWord = "Blo"; break;
			case 12: currentWord = "Blu"; break;
			case 13: currentWord = "Bo"; break;
			case 14: currentWord = "Bra"; break;
			case 15: currentWord = "Bre"; break;
			case 16: currentWord = "Bri"; break;
			case 17: currentWord = "Bro"; break;
			case 18: currentWord = "Bru"; break;
			case 19: currentWord = "Bu"; break;
			case 20: currentWord = "Ca"; break;
			case 21: currentWord = "Ce"; break;
			case 22: currentWord = "Cha"; break;
			case 23: currentWord = "Che"; break;
			case 24: currentWord = "Chi"; break;
			case 25: currentWord = "Cho"; break;
			case 26: currentWord = "Chu"; break;
			case 27: currentWord = "Ci"; break;
			case 28: currentWord = "Cla"; break;
			case 29: currentWord = "Cle"; break;
			case 30: currentWord = "Cli"; break;
			case 31: currentWord = "Clo"; break;
			case 32: currentWord = "Clu"; break;
			case 33: currentWord = "Co"; break;
			case 34: currentWord = "Cra"; break;
			case 35: currentWord = "Cre"; break;
			case 36: currentWord = "Cri"; break;
			case 37: currentWord = "Cro"; break;
			case 38: currentWord = "Cru"; break;
			case 39: currentWord = "Cu"; break;
			case 40: currentWord = "Da"; break;
			case 41: currentWord = "De"; break;
			case 42: currentWord = "Di"; break;
			case 43: currentWord = "Do"; break;
			case 44: currentWord = "Dra"; break;
			case 45: currentWord = "Dre"; break;
			case 46: currentWord = "Dri"; break;
			case 47: currentWord = "Dro"; break;
			case 48: currentWord = "Dru"; break;
			case 49: currentWord = "Du"; break;
			case 50: currentWord = "El"; break;
			case 51: currentWord = "En"; break;
			case 52: currentWord = "Er"; break;
			case 53: currentWord = "Es"; break;
			case 54: currentWord = "Fa"; break;
			case 55: currentWord = "Fe"; break;
			case 56: currentWord = "Fi"; break;
			case 57: currentWord = "Fla"; break;
			case 58: currentWord = "Fle"; break;
			case 59: currentWord = "Fli"; break;
			case 60: currentWord = "Flo"; break;
			case 61: currentWord = "Flu"; break;
			case 62: currentWord = "Fo"; break;
			case 63: currentWord = "Fra"; break;
			case 64: currentWord = "Fre"; break;
			case 65: currentWord = "Fri"; break;
			case 66: currentWord = "Fro"; break;
			case 67: currentWord = "Fru"; break;
			case 68: currentWord = "Fu"; break;
			case 69: currentWord = "Ga"; break;
			case 70: currentWord = "Ge"; break;
			case 71: currentWord = "Gi"; break;
			case 72: currentWord = "Gla"; break;
			case 73: currentWord = "Gle"; break;
			case 74: currentWord = "Gli"; break;
			case 75: currentWord = "Glo"; break;
			case 76: currentWord = "Glu"; break;
			case 77: currentWord = "Go"; break;
			case 78: currentWord = "Gra"; break;
			case 79: currentWord = "Gre"; break;
			case 80: currentWord = "Gri"; break;
			case 81: currentWord = "Gro"; break;
			case 82: currentWord = "Gru"; break;
			case 83: currentWord = "Gu"; break;
			case 84: currentWord = "Gue"; break;
			case 85: currentWord = "Gui"; break;
			case 86: currentWord = "Ha"; break;
			case 87: currentWord = "He"; break;
			case 88: currentWord = "Hi"; break;
			case 89: currentWord = "Ho"; break;
			case 90: currentWord = "Hu"; break;
			case 91: currentWord = "Il"; break;
			case 92: currentWord = "In"; break;
			case 93: currentWord = "Ir"; break;
			case 94: currentWord = "Is"; break;
			case 95: currentWord = "Ja"; break;
			case 96: currentWord = "Je"; break;
			case 97: currentWord = "Ji"; break;
			case 98: currentWord = "Jo"; break;
			case 99: currentWord = "Ju"; break;
			case 100: currentWord = "Ka"; break;
			case 101: currentWord = "Ke"; break;
			case 102: currentWord = "Ki"; break;
			case 103: currentWord = "Ko"; break;
			case 104: currentWord = "Ku"; break;
			case 105: currentWord = "La"; break;
			case 106: currentWord = "Le"; break;
			case 107: currentWord = "Li"; break;
			case 108: currentWord = "Lla"; break;
			case 109: currentWord = "Lle"; break;
			case 110: currentWord = "Lli"; break;
			case 111: currentWord = "Llo"; break;
			case 112: currentWord = "Llu"; break;
			case 113: currentWord = "Lo"; break;
			case 114: currentWord = "Lu"; break;
			case 115: currentWord = "Ma"; break;
			case 116: currentWord = "Me"; break;
			case 117: currentWord = "Mi"; break;
			case 118: currentWord = "Mo"; break;
			case 119: currentWord = "Mu"; break;
			case 120: currentWord = "Na"; break;
			// Written with the same escape as countSyllables, so its comparison matches this
			// string.
			case 121: currentWord = "\u00d1a"; break;
			case 122: currentWord = "Ne"; break;
			case 123: currentWord = "\u00d1e"; break;
			case 124: currentWord = "Ni"; break;
			case 125: currentWord = "\u00d1i"; break;
			case 126: currentWord = "No"; break;
			case 127: currentWord = "\u00d1o"; break;
			case 128: currentWord = "Nu"; break;
			case 129: currentWord = "\u00d1u"; break;
			case 130: currentWord = "Ol"; break;
			case 131: currentWord = "On"; break;
			case 132: currentWord = "Or"; break;
			case 133: currentWord = "Os"; break;
			case 134: currentWord = "Pa"; break;
			case 135: currentWord = "Pe"; break;
			case 136: currentWord = "Pi"; break;
			case 137: currentWord = "Pla"; break;
			case 138: currentWord = "Ple"; break;
			case 139: currentWord = "Pli"; break;
			case 140: currentWord = "Plo"; break;
			case 141: currentWord = "Plu"; break;
			case 142: currentWord = "Po"; break;
			case 143: currentWord = "Pra"; break;
			case 144: currentWord = "Pre"; break;
			case 145: currentWord = "Pri"; break;
			case 146: currentWord = "Pro"; break;
			case 147: currentWord = "Pru"; break;			
			case 148: currentWord = "Pu"; break;
			// Que and Qui are the only Q syllables drawn.
			case 149: currentWord = "Que"; break;
			case 150: currentWord = "Qui"; break;
			case 151: currentWord = "Ra"; break;
			case 152: currentWord = "Re"; break;
			case 153: currentWord = "Ri"; break;
			case 154: currentWord = "Ro"; break;
			case 155: currentWord = "Ru"; break;
			case 156: currentWord = "Sa"; break;
			case 157: currentWord = "Se"; break;
			case 158: currentWord = "Si"; break;
			case 159: currentWord = "So"; break;
			case 160: currentWord = "Su"; break;
			case 161: currentWord = "Ta"; break;
			case 162: currentWord = "Te"; break;
			case 163: currentWord = "Ti"; break;
			case 164: currentWord = "Tla"; break;
			case 165: currentWord = "Tle"; break;
			case 166: currentWord = "Tli"; break;
			case 167: currentWord = "Tlo"; break;
			case 168: currentWord = "Tlu"; break;
			case 169: currentWord = "To"; break;
			case 170: currentWord = "Tra"; break;
			case 171: currentWord = "Tre"; break;
			case 172: currentWord = "Tri"; break;
			case 173: currentWord = "Tro"; break;
			case 174: currentWord = "Tru"; break;
			case 175: currentWord = "Tu"; break;
			case 176: currentWord = "Ul"; break;
			case 177: currentWord = "Un"; break;
			case 178: currentWord = "Ur"; break;
			case 179: currentWord = "Us"; break;
			case 180: currentWord = "Va"; break;
			case 181: currentWord = "Ve"; break;
			case 182: currentWord = "Vi"; break;
			case 183: currentWord = "Vo"; break;
			case 184: currentWord = "Vu"; break;
			case 185: currentWord = "Wa"; break;
			case 186: currentWord = "We"; break;
			case 187: currentWord = "Wi"; break;
			case 188: currentWord = "Wo"; break;
			case 189: currentWord = "Wu"; break;
			case 190: currentWord = "Xa"; break;
			case 191: currentWord = "Xe"; break;
			case 192: currentWord = "Xi"; break;
			case 193: currentWord = "Xo"; break;
			case 194: currentWord = "Xu"; break;
			case 195: currentWord = "Ya"; break;
			case 196: currentWord = "Ye"; break;
			case 197: currentWord = "Yi"; break;
			case 198: currentWord = "Yo"; break;
			case 199: currentWord = "Yu"; break;
			case 200: currentWord = "Za"; break;
			case 201: currentWord = "Ze"; break;
			case 202: currentWord = "Zi"; break;
			case 203: currentWord = "Zo"; break;
			case 204: currentWord = "Zu"; break;
			}
		}
		catch (Exception e) {finish();}
	}
	
	//opens a random available screen; an unavailable pick retries recursively
	public void openRandomScreen() {
		// Draws a screen number from 1 to 29 not drawn before in this activity and records it. If
		// the matching lessonScore field is 1, it starts that screen and finishes this one;
		// otherwise it calls itself for another draw. Each call adds one number, so after at most
		// 29 draws the size check ends the recursion. Example: drawing 3 with lessonScore4_3_2 at
		// 0, then 17 with lessonScore4_5_5 at 1, starts es_menu4_5_5 from the inner call. Any
		// exception finishes the screen.
		try {
			Intent i = null;
			// Created on first use; it lives only as long as this activity.
			if (shownScreens == null) shownScreens = new ArrayList();
			// All 29 screens have been drawn and none is unlocked, so the list is reset and this
			// screen closes.
			if (shownScreens.size() == 29) { shownScreens.clear(); finish(); return; }
			// nextInt(29) gives 0 to 28, and the loop tests the value plus one against the stored
			// 1 to 29.
			int screenInt = randomC.nextInt(29);
			while (shownScreens.contains(screenInt + 1)) {
				screenInt = randomC.nextInt(29);
			}
			screenInt++;
			shownScreens.add(screenInt);
	    	// Case numbers do not follow screen order: 1 is es_menu4_7_6, and 2 to 29 run from
	    	// es_menu4_3_0 to es_menu4_7_5, skipping es_menu4_3_1.
	    	switch (screenInt) {
	    	// When the flag is not 1 the recursive call does the rest, and i in this frame stays
	    	// null.
	    	case 1: if (lessonScore4_7_6 == 1) {i = new Intent(this, es_menu4_7_6.class);} else {openRandomScreen();} break;
	    	case 2: if (lessonScore4_3_0 == 1) {i = new Intent(this, es_menu4_3_0.class);} else {openRandomScreen();} break;
	    	case 3: if (lessonScore4_3_2 == 1) {i = new Intent(this, es_menu4_3_2.class);} else {openRandomScreen();} break;
	    	case 4: if (lessonScore4_3_3 == 1) {i = new Intent(this, es_menu4_3_3.class);} else {openRandomScreen();} break;
	    	case 5: if (lessonScore4_3_4 == 1) {i = new Intent(this, es_menu4_3_4.class);} else {openRandomScreen();} break;
	    	case 6: if (lessonScore4_3_5 == 1) {i = new Intent(this, es_menu4_3_5.class);} else {openRandomScreen();} break;
	    	case 7: if (lessonScore4_4_1 == 1) {i = new Intent(this, es_menu4_4_1.class);} else {openRandomScreen();} break;
	    	case 8: if (lessonScore4_4_2 == 1) {i = new Intent(this, es_menu4_4_2.class);} else {openRandomScreen();} break;
	    	case 9: if (lessonScore4_4_3 == 1) {i = new Intent(this, es_menu4_4_3.class);} else {openRandomScreen();} break;
	    	case 10: if (lessonScore4_4_4 == 1) {i = new Intent(this, es_menu4_4_4.class);} else {openRandomScreen();} break;
	    	case 11: if (lessonScore4_4_5 == 1) {i = new Intent(this, es_menu4_4_5.class);} else {openRandomScreen();} break;
	    	case 12: if (lessonScore4_4_6 == 1) {i = new Intent(this, es_menu4_4_6.class);} else {openRandomScreen();} break;
	    	case 13: if (lessonScore4_5_1 == 1) {i = new Intent(this, es_menu4_5_1.class);} else {openRandomScreen();} break;
	    	case 14: if (lessonScore4_5_2 == 1) {i = new Intent(this, es_menu4_5_2.class);} else {openRandomScreen();} break;
	    	case 15: if (lessonScore4_5_3 == 1) {i = new Intent(this, es_menu4_5_3.class);} else {openRandomScreen();} break;
	    	case 16: if (lessonScore4_5_4 == 1) {i = new Intent(this, es_menu4_5_4.class);} else {openRandomScreen();} break;
	    	case 17: if (lessonScore4_5_5 == 1) {i = new Intent(this, es_menu4_5_5.class);} else {openRandomScreen();} break;
	    	case 18: if (lessonScore4_5_6 == 1) {i = new Intent(this, es_menu4_5_6.class);} else {openRandomScreen();} break;
	    	case 19: if (lessonScore4_6_1 == 1) {i = new Intent(this, es_menu4_6_1.class);} else {openRandomScreen();} break;
	    	case 20: if (lessonScore4_6_2 == 1) {i = new Intent(this, es_menu4_6_2.class);} else {openRandomScreen();} break;
	    	case 21: if (lessonScore4_6_3 == 1) {i = new Intent(this, es_menu4_6_3.class);} else {openRandomScreen();} break;
	    	case 22: if (lessonScore4_6_4 == 1) {i = new Intent(this, es_menu4_6_4.class);} else {openRandomScreen();} break;
	    	case 23: if (lessonScore4_6_5 == 1) {i = new Intent(this, es_menu4_6_5.class);} else {openRandomScreen();} break;
	    	case 24: if (lessonScore4_6_6 == 1) {i = new Intent(this, es_menu4_6_6.class);} else {openRandomScreen();} break;
	    	case 25: if (lessonScore4_7_1 == 1) {i = new Intent(this, es_menu4_7_1.class);} else {openRandomScreen();} break;
	    	case 26: if (lessonScore4_7_2 == 1) {i = new Intent(this, es_menu4_7_2.class);} else {openRandomScreen();} break;
	    	case 27: if (lessonScore4_7_3 == 1) {i = new Intent(this, es_menu4_7_3.class);} else {openRandomScreen();} break;
	    	case 28: if (lessonScore4_7_4 == 1) {i = new Intent(this, es_menu4_7_4.class);} else {openRandomScreen();} break;
	    	case 29: if (lessonScore4_7_5 == 1) {i = new Intent(this, es_menu4_7_5.class);} else {openRandomScreen();} break;
	    	}
	    	// i is null after a locked draw, because the inner call has already started a screen
	    	// or finished this one.
	    	if (i != null) {
	           	startActivity(i);
	           	finish();
	           	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    	}
		}
		catch (Exception e) {finish();}
	}
    /**
     * Back goes through exitActivity, so the click plays and a loaded exit ad is shown before the
     * screen closes.
     */
    @Override
    public void onBackPressed() {
    	exitActivity();
    }
// Atividade do jogo: ciclo de vida, anuncios e preparo de cada rodada.

    private static final String APP_PREFS = "SILABANDOPREFS";

    // Valor de adsSilabando que desativa os anuncios.
    private static final int NO_ADS_CODE = 64841214;

    // Preferencias lidas ao criar a tela.
    SharedPreferences preferences;

    // Banner exibido no rodape.
    private LinearLayout adContainer;

    // Controles dos anuncios de tela cheia.
    AdGate bannerState = new AdGate();
    /**
     * bannerState is used for the exit ad and gameStateB for the round interstitial, each through
     * recordRequest right before its load.
     */
    AdGate gameStateB = new AdGate();

    // Imagem de interrogacao mostrada no inicio da rodada.
    int questionDrawable;

    // Intersticial que, ao fechar, continua o jogo.
    private InterstitialAd interstitialAd;

    // Intersticial que, ao fechar, encerra a tela.
    private InterstitialAd backAd;

    /**
     * Builds the screen and the first round. Preferences are read first, because the ad branch
     * depends on them; then the views are found, the three players are created so the play methods
     * have an object to replace, and ads are set up from adsCode and randomFlag. The round starts
     * only after every box and row has been found, since hideRows, showVowels and setUpRound use
     * them. Any exception finishes the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The SILABANDOPREFS file holds the ad switches, the random-mode flags and the lesson
        // flags that continueAfterAd reads later.
        preferences = getSharedPreferences(APP_PREFS, MODE_PRIVATE);

        // A missing key reads as 0, which differs from NO_ADS_CODE, so ads are on by default.
        adsCode = preferences.getInt("adsSilabando", 0);

        // Read into fields and stored for the life of the activity.
        letterBE = preferences.getInt("letraBE", 0);

        letterBO = preferences.getInt("letraBO", 0);

        // aleaSilabando is read once here; alea2Silabando is read separately in continueAfterAd
        // when a round ends.
        randomFlag = preferences.getInt("aleaSilabando", 0);

        try {
            // Usa o layout do jogo em tela cheia.
            setContentView(R.layout.jogo2);

            // A full-screen window flag plus immersive system UI flags; hideSystemUi applies a
            // similar flag set again on resume and at each round.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            // The celebration view starts GONE and is shown only during onCorrectAnswer.
            celebrationAnimation = findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            // The five style buttons; the tap handlers swap their drawables to show which style is
            // selected.
            optionImage1 = findViewById(R.id.pop_AA);
            optionImage2 = findViewById(R.id.pop_AA_min);
            optionImage3 = findViewById(R.id.pop_AA_mmin);
            optionImage4 = findViewById(R.id.pop_AA_cur);
            leftImage = findViewById(R.id.pop_AA_cur_min);

            // All three players start on the same resource so each field is non-null; the play
            // methods replace an existing player, and none of these three is started here.
            clickPlayer = MediaPlayer.create(this, R.raw.s_es);
            answerPlayer = MediaPlayer.create(this, R.raw.s_es);
            clickPlayer2 = MediaPlayer.create(this, R.raw.s_es);

            // Started on both rows each time showPanels runs.
            fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

            bonusImage = findViewById(R.id.imageView123);
            // The overlay starts hidden; clearRound in setUpRound shows it right away.
            bonusImage.setVisibility(View.GONE);

            // Default plain question mark for style 1, the style set below.
            questionDrawable = R.drawable.interrogacao;

            // One of three branches runs: no ads at all, the round interstitial alone when
            // randomFlag is 99, or the banner plus the exit ad. With randomFlag 99 there is no
            // banner and no exit ad, so back finishes at once.
            if (adsCode == NO_ADS_CODE) {
                // Sem anuncios.
            } else if (randomFlag == 99) {
                // AdGate.interstitialEnabled is a static boolean; when it is false no interstitial
                // loads and onCorrectAnswer goes straight to continueAfterAd.
                if (AdGate.interstitialEnabled) {
                    gameStateB.recordRequest();
                    loadInterstitialAd();
                }
            } else {
                // Configura as requisicoes de anuncio para publico infantil com classificacao G.
                MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());

                // The size comes first because the container's height is derived from the banner's
                // height.
                AdSize adSize = getAdSize();
                // Create the adaptive ad unit and add it to the UI.
                RelativeLayout layout = (RelativeLayout) findViewById(R.id.MadView);
                // The banner goes inside this LinearLayout, which sits in the MadView
                // RelativeLayout sized below.
                adContainer = (LinearLayout) findViewById(R.id.adView);

                // Container height is the banner height plus 10 dp, converted to pixels by
                // computeAdHeight.
                layout.setLayoutParams(new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        computeAdHeight(adSize.getHeight() + 10)));

                // The AdView is created in code rather than from the layout, so its size can be
                // set from getAdSize before loading.
                bannerAd = new AdView(this);
                // lp is the params object just installed on the layout; the bottom rule is added
                // to it.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layout
                        .getLayoutParams();
                lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                // Added to the container before loadAd, so the banner is in the view tree when it
                // loads.
                adContainer.addView(bannerAd);


                loadAd();

                // Prepara o intersticial de saida.
                if (AdGate.exitAdEnabled) {
                    // The exit ad loads while the game is played, so it can be ready when back is
                    // pressed; until it loads, exitActivity finishes directly.
                    bannerState.recordRequest();
                    loadExitAd();
                }
            }

            // Every bounce instance comes from the same bounce2 resource, one per button.
            bounceAnimK = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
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
            bounceAnimW = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimX = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            // The rows are found before hideRows runs, since it sets both to GONE.
            gameRowA = findViewById(R.id.jogo1a);
            bottomLayout = findViewById(R.id.jogo1c);

            // fotoPalavra shows the question mark and, after a correct answer, the target
            // syllable.
            questionImage = findViewById(R.id.fotoPalavra);
            // The six answer boxes; their ids match the slot suffixes used by the botao handlers.
            syllableBoxA = findViewById(R.id.AA);
            syllableBoxE = findViewById(R.id.EE);
            syllableBoxI = findViewById(R.id.II);
            syllableBoxO = findViewById(R.id.OO);
            syllableBoxU = findViewById(R.id.UU);
            syllableBoxAO = findViewById(R.id.AO);

            // The rows are hidden before the first round, and spareSyllableU is set before the boxes
            // are shown and the round is built.
            hideRows();

            spareSyllableU = 1;

            showVowels();

            // Runs last, when every field it reads has been set.
            setUpRound();

        } catch (Exception e) {

            finish();
        }
    }

    /**
     * Releases what onCreate built. The banner is destroyed, the ad references are dropped, each
     * player is released in its own try because release in a bad state throws
     * IllegalStateException, and the topLay tree is recycled. super.onDestroy runs last.
     */
    @Override
    protected void onDestroy() {
        // Libera o banner e as referencias aos anuncios.
        if (bannerAd != null) {
            // The banner exists only when the ad branch of onCreate ran.
            bannerAd.destroy();
        }
        if (backAd != null) {
            // Dropping the reference lets the loaded ad be collected; its callbacks no longer run
            // once the screen is gone.
            backAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        if (clickPlayer != null) {
            try {
                // Released once here; the play methods had already released each earlier player
                // when replacing it.
                clickPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }

        if (answerPlayer != null) {
            try {
                answerPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }

        if (clickPlayer2 != null) {
            try {
                clickPlayer2.release();
            } catch (IllegalStateException ignored) {
            }
        }
        try {
            // Recicla as views a partir do layout raiz.
            View root = findViewById(R.id.topLay);
            // Empties the tree from the root layout so views and drawables drop their references.
            recycleViews(root);
        } catch (Exception e) {
            finish();
        }
        // Only a request; the runtime decides whether to collect.
        System.gc();

        super.onDestroy();
    }

    /**
     * super runs first, then pauseGame stops the sounds whenever the screen leaves the foreground.
     */
    @Override
    protected void onPause() {

        super.onPause();

        // Pausa o jogo quando a Activity sai do primeiro plano.
        pauseGame();
    }

    /**
     * Reapplies immersive mode and restarts only the players that pauseGame paused. Each flag is
     * cleared before the restart, so another resume does not start that player again, and a
     * failure is only logged.
     */
    @Override
    protected void onResume() {

        super.onResume();

        hideSystemUi();
        try {
            if(clickPaused){
                clickPaused = false;
                clickPlayer.start();
            }
            if(clickPaused2){
                clickPaused2 = false;
                clickPlayer2.start();
            }
        } catch (Exception e) {e.printStackTrace();}

    }

    /**
     * Builds a round: shows the overlay, sets the question mark, draws six distinct syllables into
     * the slots, draws them in the current style, stores each slot's sound, picks one slot at
     * random as the target and stores its sound. The instruction then plays on clickPlayer2; only
     * when it ends is the overlay hidden, the boxes made clickable and the target spoken. The
     * panels appear at once, while the instruction is still playing. Any exception finishes the
     * screen.
     */
    public void setUpRound() {

        try {
            // The overlay goes up first and stays until the instruction has finished.
            clearRound();

            hideSystemUi();

            // Mostra a interrogacao ate a palavra alvo ser revelada.
            questionImage.setImageResource(questionDrawable);

            // Sorteia a palavra de cada posicao.
            pickRandomWord();
            // Each call overwrites currentWord, so it is copied into its slot before the next
            // draw.
            syllableA = currentWord;

            pickRandomWord();
            syllableE = currentWord;

            pickRandomWord();
            syllableI = currentWord;

            pickRandomWord();
            syllableO = currentWord;

            pickRandomWord();
            syllableU = currentWord;

            pickRandomWord();
            syllableAO = currentWord;

            // Drawn once all six slots are filled, in the style currently held in spareSyllableU.
            loadVowelImages();

            // Guarda o som da palavra de cada posicao.
            countSyllables(syllableA);
            // countSyllables reports through slotResId1 in the same way, so its value is saved
            // before the next call replaces it.
            syllableSoundA = slotResId1;

            countSyllables(syllableE);
            syllableSoundE = slotResId1;

            countSyllables(syllableI);
            syllableSoundI = slotResId1;

            countSyllables(syllableO);
            syllableSoundO = slotResId1;

            countSyllables(syllableU);
            syllableSoundU = slotResId1;

            countSyllables(syllableAO);
            syllableSoundAO = slotResId1;

            // Sorteia qual das seis palavras e a resposta.
            switch ((random.nextInt(6) + 1)) {

                // nextInt(6) + 1 gives 1 to 6, one case per slot with probability one in six each,
                // so chosenWord is always set.
                case 1:

                    chosenWord = syllableA;
                    break;

                case 2:

                    chosenWord = syllableE;
                    break;

                case 3:

                    chosenWord = syllableI;
                    break;

                case 4:

                    chosenWord = syllableO;
                    break;

                case 5:

                    chosenWord = syllableU;
                    break;

                case 6:

                    chosenWord = syllableAO;
                    break;
            }

            // The target's sound is looked up again from the same table, so it equals the stored
            // sound of the chosen slot.
            countSyllables(chosenWord);
            chosenSyllables = slotResId1;

            // Toca a instrucao inicial.
            playSound(R.raw.clique1_es);

            // Quando o audio termina, libera os toques e toca a palavra alvo.
            clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                // This listener sits on the instruction's player; playSound inside it swaps
                // clickPlayer2, so the target sound itself carries no listener.
                @Override
                public void onCompletion(MediaPlayer player) {

                    // The overlay is hidden and the boxes become clickable only after the
                    // instruction ends, and the target is spoken last.
                    hideOverlay();
                    enableVowelClicks();
                    playSound(chosenSyllables);
                }
            });

            // Exibe os paineis da rodada.
            showPanels();

        } catch (Exception e) {

            finish();
        }
    }

    /**
     * Draws all six slot syllables into their boxes in the style held by spareSyllableU.
     * setUpRound calls it each round and each style button calls it after changing the style, so
     * the boxes always show the current style. Any exception finishes the screen.
     */
    public void loadVowelImages() {

        try {

            // Carrega a imagem de cada palavra na sua caixa.
            showSyllableImage(syllableA, syllableBoxA);

            showSyllableImage(syllableE, syllableBoxE);

            showSyllableImage(syllableI, syllableBoxI);

            showSyllableImage(syllableO, syllableBoxO);

            showSyllableImage(syllableU, syllableBoxU);

            showSyllableImage(syllableAO, syllableBoxAO);

        } catch (Exception e) {

            finish();
        }

    }

    /**
     * Replay button: speaks the target again on clickPlayer with its own bounce animation, like
     * falarPalavra, and attaches no listener.
     */
    public void repete(View v) {

        try {
            v.clearAnimation();
            v.startAnimation(repeatAnimation);

            // Repete o som da palavra alvo.
            playClickSound(chosenSyllables);

        } catch (Exception e) {

            finish();
        }
    }

    /**
     * Hides bonusImage, either when the instruction ends or right before a new round is built.
     */
    public void hideOverlay() {

        bonusImage.setVisibility(View.GONE);

    }

    /**
     * Makes all six boxes clickable again; a box hidden by a wrong pick stays hidden until
     * showVowels runs in the next round.
     */
    public void enableVowelClicks() {

        try {
            // Libera novos toques neste ponto.
            syllableBoxA.setClickable(true);
            syllableBoxE.setClickable(true);
            syllableBoxI.setClickable(true);
            syllableBoxO.setClickable(true);
            syllableBoxU.setClickable(true);
            syllableBoxAO.setClickable(true);


        } catch (Exception e) {

            finish();
        }
    }

    /**
     * Puts all five style buttons back to their plain drawables before the tapped one gets its
     * underscore variant. Errors are ignored, so the style change goes on.
     */
    public void resetOptionImages() {

        try {
            optionImage1.setImageResource(R.drawable.ic_aam);
            optionImage2.setImageResource(R.drawable.ic_aam3);
            optionImage3.setImageResource(R.drawable.ic_aam2);
            optionImage4.setImageResource(R.drawable.ic_aae);
            leftImage.setImageResource(R.drawable.ic_aae2);

        } catch (Exception e) {
        }
    }

    // Carrega o intersticial que, ao fechar ou falhar, continua o jogo.
    public void loadInterstitialAd() {
        // Starts an asynchronous load of the round interstitial. If loading fails, interstitialAd
        // stays null and onCorrectAnswer calls continueAfterAd directly.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback () {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        keepLoadedAd(ad);
                    }

                    // A helper method in the callback object: it stores the ad and attaches the
                    // full-screen callback before the ad can be shown.
                    public void keepLoadedAd(InterstitialAd ad) {
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                interstitialAd = null;
                                // Closing the ad leads to another screen through continueAfterAd
                                // rather than to a new round here.
                                continueAfterAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                interstitialAd = null;
                                // A failed show takes the same path as a close, so the player is
                                // not left on a finished round.
                                continueAfterAd();
                            }

                            // The reference is dropped as soon as the ad shows, so one loaded ad
                            // is shown at most once.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                interstitialAd = null;
                            }
                        });
                    }
                });
    }


    /**
     * On-screen back button; it takes the same path as the system back key.
     */
    public void volta(View view) {

        exitActivity();
    }

    // Carrega o intersticial de saida; ao fechar, encerra a tela.
    public void loadExitAd() {
        // Asynchronous load of the exit ad. A failure is logged and backAd stays null, so
        // exitActivity finishes without an ad.
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback () {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        Log.i("ContentValues", adError.getMessage());
                        backAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        keepLoadedAd(ad);
                    }

                    // The parameter shadows the field interstitialAd inside this method; only
                    // backAd is set here.
                    public void keepLoadedAd(InterstitialAd interstitialAd) {
                        backAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        backAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                backAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // A dismissed exit ad closes the screen, and so does one that fails
                                // to show.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                backAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                finish();
                            }

                            // backAd is cleared as soon as the ad shows, so it cannot be shown a
                            // second time.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                backAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }



    /**
     * Resets all six boxes for a new round: visible again after a wrong pick hid one, and a
     * transparent background replacing the green or red set by the tap handlers. Any exception
     * finishes the screen.
     */
    public void showVowels() {

        try {
            // Mostra as caixas das palavras com fundo transparente.
            syllableBoxA.setVisibility(View.VISIBLE);
            syllableBoxE.setVisibility(View.VISIBLE);
            syllableBoxI.setVisibility(View.VISIBLE);
            syllableBoxO.setVisibility(View.VISIBLE);
            syllableBoxU.setVisibility(View.VISIBLE);
            syllableBoxAO.setVisibility(View.VISIBLE);

            syllableBoxA.setBackgroundColor(Color.TRANSPARENT);
            syllableBoxE.setBackgroundColor(Color.TRANSPARENT);
            syllableBoxI.setBackgroundColor(Color.TRANSPARENT);
            syllableBoxO.setBackgroundColor(Color.TRANSPARENT);
            syllableBoxU.setBackgroundColor(Color.TRANSPARENT);
            syllableBoxAO.setBackgroundColor(Color.TRANSPARENT);

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * GONE rows take no space; they are hidden before the first round and between rounds, until
     * showPanels shows them again.
     */
    public void hideRows() {

        gameRowA.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
    }
}

/*
 * Runs a syllable game screen: each round draws six different syllables from a fixed table of 147,
 * shows them on six image cards, picks one as the target and plays its recording, then waits for a
 * card tap. A tap plays that card's syllable on soundThree, and chained completion listeners then
 * either mark the card green and run the reward sequence, or mark it red, play a retry prompt,
 * hide the card and unlock the others. Five style buttons set selectedOption, which picks the
 * drawable family for the cards and the target image, while two stored preferences pick alternate
 * recordings for E and O syllables. Other preferences decide whether a correct answer starts
 * another round or ends the level, which may show a loaded interstitial and then opens either a
 * random unlocked level or one of five sibling screens. Banner and exit ads load only when
 * adsSilabando differs from 64841214, and the three MediaPlayer fields are paused or stopped in
 * onPause, resumed in onResume and released in onDestroy.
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
import android.content.Context;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

//**** nivel 3.3.1 ****//


public class menu3_3_1 extends Activity {

    /**
     * Opened on SILABANDOPREFS at the top of onCreate. onCreate reads the ad flag, both audio
     * variants and the level counter from it, and onLevelComplete reads the unlock flags, so it
     * must be set before any round or level change runs.
     */
    SharedPreferences prefs;

    //syllables
    String chosenSyllable, syllable1, syllable2, syllable3, syllable4, syllable5, syllable6;

    //sound effects
    MediaPlayer soundTwo, soundThree;

    //object
    LinearLayout gameLayoutA, gameLayoutB;

    /**
     * cardImage1 to cardImage6 are the six answer cards (ids AA, EE, II, OO, UU, AO), paired one
     * to one with syllable1 to syllable6 and count1 to count6; questionImage is the large picture
     * that shows the placeholder and, after a correct answer, the target syllable.
     */
    ImageView cardImage1, cardImage2, cardImage3, cardImage4, cardImage5, cardImage6, questionImage;

    // make a list
    List answerList;

    //generate random number
    Random random = new Random();
    /**
     * random2 feeds pickSyllable's 1 to 147 draws, while random, declared just above, picks which
     * of the six cards holds the target in startRound; levelRandom, further down, is used only by
     * startRandomLevel.
     */
    Random random2 = new Random();

    //images popup
    int popImageRes;


    /**
     * answerImageB is the overlay that showBonus shows and hideOverlay hides; answerImageC to
     * answerImageG are the five style buttons, which setPopImages resets and the style handlers
     * mark one at a time.
     */
    ImageView answerImageB, answerImageC, answerImageD, answerImageE, answerImageF, answerImageG;
    //for levels
    Random levelRandom = new Random();
    /**
     * Holds the AdView and lives inside the MadView container; it is set only on the banner branch
     * of onCreate.
     */
    private LinearLayout adContainer;
    /**
     * Created only when ads are on and levelCounter is not 99, so it can stay null; onDestroy
     * checks for null before calling destroy.
     */
    private AdView bannerAd;
    /**
     * Navigation interstitial for levels that end after one correct answer. It is set by
     * loadInterstitial's success callback and set back to null on load failure, display, dismissal
     * or a show failure, so a non-null value means a loaded ad that has not yet been shown.
     */
    private InterstitialAd adNavigator;
    /**
     * Exit interstitial, with the same lifecycle as adNavigator but loaded by loadExitAd;
     * exitLevel shows it only while it is non-null, and its callbacks finish the activity.
     */
    private InterstitialAd exitAd;
    /**
     * Plays clicks, praise and target replays. playEffect swaps in a new instance on each call, so
     * a reference or listener held on the old object does not carry over.
     */
    MediaPlayer effectPlayer;
    /**
     * Set by stopAllSounds only when it pauses effectPlayer during playback and cleared by
     * onResume when it restarts it; a sound that had already ended leaves it false and is not
     * replayed.
     */
    boolean effectPaused;
    /**
     * Same role as effectPaused for soundThree, the player whose completion listeners move a round
     * forward.
     */
    boolean soundThreePaused;
    /**
     * Lottie view for the reward. It is hidden in onCreate and made visible by onCorrectAnswer,
     * and its end listener hides it again.
     */
    LottieAnimationView rewardAnimation;

    AdGate firstGameData = new AdGate();
    AdGate secondGameData = new AdGate();


    // Variables for Shared Preferences
    List shownLevels;
    /**
     * Read from aleaSilabando in onCreate. The value 99 makes onCreate preload the navigation
     * interstitial and makes a correct answer end the level; any other value keeps this screen
     * looping rounds.
     */
    int levelCounter;

    int levelIndex, roundIndex;

    /**
     * Unlock flags, loaded from the int_3_x_y preferences only inside onLevelComplete.
     * startRandomLevel treats a value of exactly 1 as unlocked, so the default 0 for a missing
     * key, or any other value, leaves that level out of the draw.
     */
    int progress3_3_0, progress3_3_1, progress3_3_2, progress3_3_3, progress3_3_4, progress3_3_5,
            progress3_4_1, progress3_4_2, progress3_4_3, progress3_4_4, progress3_4_5,progress3_4_6,
            progress3_5_1, progress3_5_2, progress3_5_3, progress3_5_4, progress3_5_5,progress3_5_6,
            progress3_6_1, progress3_6_2, progress3_6_3, progress3_6_4, progress3_6_5,progress3_6_6,
            progress3_7_1, progress3_7_2, progress3_7_3, progress3_7_4, progress3_7_5,progress3_7_6;
    /**
     * count1 to count6 hold the raw resource IDs that chooseSyllableAudio picked for the six
     * cards, and chosenCount holds the ID for the target; startRound rewrites all seven at the
     * start of every round.
     */
    int count1, count2, count3, count4, count5, count6, chosenCount;



    //Animations

    Animation cardAOAnim, cardAAnim, cardEAnim, cardIAnim, cardOAnim, cardUAnim,
            option1Anim, option2Anim, option3Anim, option4Anim, option5Anim, speakWordAnim;

    Animation fadeAnim, bounceAnim, extraBounceAnim;

    // Solta os callbacks dos fundos e remove as views filhas, recursivamente
    private void recycleViews(View v) {
        // Clearing the background drawable's callback removes its reference back to the view, so a
        // drawable that outlives the screen does not keep this view tree reachable.
        if (v.getBackground() != null) {
            v.getBackground().setCallback(null);
        }
        // AdapterView throws UnsupportedOperationException on removeAllViews, so it is left as it
        // is, together with its children.
        if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
            // Children are visited before removeAllViews runs, so getChildCount stays fixed while
            // the loop walks them.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {

                // Depth-first: each child group is emptied before its parent removes it.
                recycleViews(((ViewGroup) v).getChildAt(i));
            }
            ((ViewGroup) v).removeAllViews();
        }
    }


    // Função para converter dp para pixels.
    public static int dpToPx(int i) {
        // Obter a densidade da tela
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Truncates instead of rounding: 60 dp at density 2.625 gives 157.5 and returns 157. The
        // density comes from the system resources.
        return (int) (i * density);
    }

    // função para criar o tamanho do banner
    private AdSize buildAdSize() {

        // obtém o tamanho da exibição.
        Display display = this.getWindowManager().getDefaultDisplay();
        // getMetrics fills outMetrics with the default display's pixel width and density, both
        // needed to convert the width to dp below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // The output object is filled in place.
        display.getMetrics(outMetrics);

        // Calculate the adSize. Obtain the display's density and calculate the adWidth.
        float widthPixels = outMetrics.widthPixels;
        // The density converts between pixels and dp, for example 2.75 on a screen reporting 1080
        // px width.
        float density = outMetrics.density;
        // Width in dp, truncated: 1080 px at density 2.75 is 392.7 and becomes 392, the width the
        // SDK uses to size an anchored adaptive banner for the current orientation.
        int adWidth = (int) (widthPixels / density);

        // get adSize.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize( this, adWidth );
    }

    // função para carregar o banner.
    private void loadBanner() {
        // cria um AdRequest.
        AdRequest adRequest = new AdRequest.Builder().build();

        // obtenha o tamanho do adapt.
        AdSize adSize = buildAdSize();

        // defina o tamanho do banner_ad.
        bannerAd.setAdSize(adSize);

        // comece a carregar o ad.
        bannerAd.loadAd(adRequest);
    }

    // script full screen
    public void hideSystemUi() {
        // The LAYOUT flags let content draw under the bars and keep the layout stable when they
        // appear, while IMMERSIVE_STICKY lets a swipe show the bars briefly before they hide
        // again. startRound and onResume call this so the flags are set again after the screen
        // comes back from another activity.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN); // hide status bar
    }


    /**
     * Style button for option 1, the plain drawable family. It resets all five buttons, marks
     * answerImageC with its icon ending in _, bounces the tapped view, redraws the six cards, and
     * puts the interrogacao placeholder on the question image; popImageRes keeps that placeholder
     * so the next startRound shows it too.
     */
    public void AA123(View view) {
        // Any exception here is swallowed and the screen stays open, unlike the card handlers,
        // whose catch calls finish.
        try {
            // The reset must come first; otherwise the button marked earlier would keep its marked
            // icon next to this one.
            setPopImages();
            answerImageC.setImageResource(R.drawable.ic_aam_);
            // Cancels a bounce still running on this button before the shared option1Anim starts
            // again.
            view.clearAnimation();
            view.startAnimation(option1Anim);

            // The click cue goes to effectPlayer, so it does not replace soundThree and its round
            // listener.
            playEffect(R.raw.clique);

            // Must be set before loadSyllableImages, which reads it through setSyllableImage to
            // choose the family.
            selectedOption = 1;

            // Cards change style at once, in the middle of a round; their syllables, audio and
            // target stay the same.
            loadSyllableImages();

            // Options 1 to 3 use interrogacao and options 4 and 5 use interrogacao_; if the target
            // image was already showing after a correct answer, it is replaced by the placeholder
            // here.
            popImageRes = R.drawable.interrogacao;
            questionImage.setImageResource(R.drawable.interrogacao);

        } catch (Exception e) {
        }
    }

    /**
     * Style button for option 3, the _m family, marking answerImageE; otherwise the same flow as
     * AA123, including the interrogacao placeholder.
     */
    public void Aa_1(View view) {
        try {

            // Resets all five buttons before this one is marked below.
            setPopImages();
            answerImageE.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            // option3Anim is this button's own Animation instance, loaded in onCreate from
            // bounce2.
            view.startAnimation(option3Anim);

            playEffect(R.raw.clique);


            // Value 3 makes setSyllableImage use drawables ending in _m, for example Bra becomes
            // bra_m.
            selectedOption = 3;

            // Redraws the six current syllables in the new family.
            loadSyllableImages();

            // Same placeholder as options 1 and 2.
            popImageRes = R.drawable.interrogacao;
            questionImage.setImageResource(R.drawable.interrogacao);

        } catch (Exception e) {
        }
    }

    /**
     * Style button for option 4, the _cur family, marking answerImageF; it differs from options 1
     * to 3 by using the interrogacao_ placeholder.
     */
    public void Aa_e(View view) {
        try {
            setPopImages();
            answerImageF.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            // option4Anim bounces only this button.
            view.startAnimation(option4Anim);

            playEffect(R.raw.clique);

            // Value 4 makes setSyllableImage use drawables ending in _cur, for example Nho becomes
            // nho_cur.
            selectedOption = 4;


            // Cards switch to the _cur drawables at once.
            loadSyllableImages();

            // Options 4 and 5 share this placeholder; startRound will also show it at the next
            // round.
            popImageRes = R.drawable.interrogacao_;
            questionImage.setImageResource(R.drawable.interrogacao_);

        } catch (Exception e) {
        }
    }

    /**
     * Style button for option 5, the _cur_ family, marking answerImageG; it shares the
     * interrogacao_ placeholder with option 4.
     */
    public void Aa_e1(View view) {
        try {
            // All buttons go back to their base icons before answerImageG is marked.
            setPopImages();
            answerImageG.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(option5Anim);

            playEffect(R.raw.clique);

            // Value 5 makes setSyllableImage use drawables ending in _cur_, for example Ção
            // becomes cdao_cur_.
            selectedOption = 5;

            // Redraws the six cards in the _cur_ family.
            loadSyllableImages();

            // popImageRes keeps this value until another style button changes it.
            popImageRes = R.drawable.interrogacao_;
            questionImage.setImageResource(R.drawable.interrogacao_);


        } catch (Exception e) {
        }
    }




    //play effects
    public void playEffect(int track) {
        // Only an existing player is replaced: the old one is reset and released before
        // MediaPlayer.create builds a new one for track. When effectPlayer is null nothing is
        // created and nothing plays, so the instance made in onCreate is what lets the first call
        // work.
        try {
            // Any listener attached to the old player is discarded with it, so callers attach
            // theirs after this returns, as onCorrectAnswer does.
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                // create returns null when the resource cannot be prepared, and the check below
                // then skips playback.
                effectPlayer = MediaPlayer.create(this, track);
            }
            if (effectPlayer != null) {
                // Starts from the beginning of track on a freshly prepared player.
                effectPlayer.start();

            }
        } catch (Exception e) {
            // Failures are only logged, so a bad track leaves the screen running without that
            // sound.
            e.printStackTrace();
        }
    }

    // play trilhas
    public void playVoice(int track) {
        // Same replace-then-start pattern on soundTwo, used here only for the praise voice that
        // plays alongside the praise sound in onCorrectAnswer.
        try {
            if (soundTwo != null) {
                soundTwo.reset();
                soundTwo.release();
                // A null result leaves soundTwo null, and later calls then do nothing on this
                // channel.
                soundTwo = MediaPlayer.create(this, track);
            }
            if (soundTwo != null) {
                soundTwo.start();
            }
        } catch (Exception e) {
            // Errors are logged and playback is skipped.
            e.printStackTrace();
        }
    }

    // play de silabas
    public void playSyllable(int track) {
        // Same pattern on soundThree, the channel that carries each round's listener chain;
        // startRound and the card handlers attach their completion listener after each call,
        // because the call replaces the object a listener would be set on.
        try {
            if (soundThree != null) {
                soundThree.reset();
                soundThree.release();
                // The new player has no listener yet; the caller adds one.
                soundThree = MediaPlayer.create(this, track);
            }
            if (soundThree != null) {
                // Plays from the start, so a second tap on the same card replays its syllable from
                // the beginning.
                soundThree.start();
            }
        } catch (Exception e) {
            // Errors are only logged; a caller that then calls setOnCompletionListener on a null
            // soundThree throws, and the card handlers' catch closes the screen.
            e.printStackTrace();
        }
    }

    // para todas as trilhas
    public void stopAllSounds() {

            // The praise and answer sounds are paused with their listeners, so the next step of
            // an answer sequence starts only after onResume plays them on.
            try {
                // isPlaying guards the pause, so a player that already ended keeps effectPaused
                // false and onResume does not replay it from the start.
                if (effectPlayer != null && effectPlayer.isPlaying()) {
                    effectPaused = true;
                    effectPlayer.pause();
                }
            } catch (Exception e) {
                // A failed pause is logged and the other two players are still handled.
                e.printStackTrace();
            }

            try {
                // soundTwo is stopped rather than paused and no flag is set, so the praise voice
                // is dropped when the screen leaves the foreground and is never resumed.
                if (soundTwo != null && soundTwo.isPlaying()) {
                    if (soundTwo != null) {
                        soundTwo.stop();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                // Pause is called only while playing, since pause on a player in a wrong state
                // throws.
                if (soundThree != null && soundThree.isPlaying()) {
                    // The flag tells onResume that soundThree was cut off mid-sound, as opposed to
                    // having finished.
                    soundThreePaused = true;
                    soundThree.pause();
                }
            } catch (Exception e) {
                // Logged only, so onPause always reaches its end.
                e.printStackTrace();
            }


    }


    /**
     * Shared exit path for the back key and the volta button; it plays the click, then either
     * closes at once or shows the exit ad and leaves closing to that ad's callbacks.
     */
    public void exitLevel() {
        // The click plays on effectPlayer, which may be cut short when the screen finishes.
        playEffect(R.raw.clique);
        // adsFlag equal to 64841214 takes the no-ad exit; onCreate skips every ad load for that
        // value, so exitAd is null anyway.
        if (adsFlag == 64841214) {

            finish();
            // The fade pair animates the transition back to the previous screen.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }else if (exitAd != null) {
            try {
                // The view tree under topLay is emptied before the ad covers the screen; if that
                // throws, finish is called, and show still runs on the next line.
                recycleViews(findViewById(R.id.topLay));
            } catch (Exception e) {
                finish();
            }
            // From here the activity closes only through the callbacks set in loadExitAd.
            exitAd.show(this);
        } else {
            // No loaded exit ad, for example after a load failure or before loading ends, so the
            // screen closes at once.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }



    /**
     * Style button for option 2, the family whose drawables end in _, marking answerImageD; same
     * flow as AA123 with the interrogacao placeholder.
     */
    public void aa_(View view) {
        try {
            // Base icons first, so only answerImageD ends up marked.
            setPopImages();
            answerImageD.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            // option2Anim is loaded separately, so this bounce does not interfere with the other
            // buttons.
            view.startAnimation(option2Anim);

            playEffect(R.raw.clique);

            // Value 2 makes setSyllableImage append _ to the drawable name, for example Fli
            // becomes fli_.
            selectedOption = 2;

            // The six cards switch to the _ family.
            loadSyllableImages();

            // Options 1 to 3 share this placeholder.
            popImageRes = R.drawable.interrogacao;
            questionImage.setImageResource(R.drawable.interrogacao);

        } catch (Exception e) {
        }
    }


    /**
     * Tap handler for card 1: compares the target with syllable1, plays card 1's recording either
     * way, and lets soundThree's completion decide what follows, so the outcome appears only after
     * the tapped syllable has been heard.
     */
    public void botaoA(final View view) {
        try {

            view.clearAnimation();
            // cardAAnim is card 1's own bounce instance.
            view.startAnimation(cardAAnim);


            // All six cards stop taking taps while the sequence runs; a correct answer keeps them
            // locked until startRound's intro cue ends, and a wrong one unlocks them after the
            // retry prompt.
            disableCards();

            // Compares strings by value. The six syllables in a round are distinct, so only the
            // card holding the target passes. A null chosenSyllable throws here and the catch
            // closes the screen.
            if (chosenSyllable.equals(syllable1)) {
                //Acertou
                playSyllable(count1);

                // Attached after playSyllable because that call replaced soundThree; a listener
                // attached earlier would sit on the released player.
                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        // The green background stays until showSyllableViews resets it to
                        // transparent at the next round.
                        cardImage1.setBackgroundResource(R.drawable.fundo_verde);
                        // Hands over to the shared reward path, which also decides between a new
                        // round and the end of the level.
                        onCorrectAnswer();
                    }
                });
            } else {
                // Errou

                playSyllable(count1);

                // Wrong answer, step one: wait until card 1's own syllable has finished.
                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        // The retry prompt replaces soundThree again, so the listener below must
                        // be attached to this new player; this makes a three-step chain of card
                        // syllable, prompt, then hide and unlock.
                        playSyllable(R.raw.essasilaba2_pt);

                        // Red marks the wrong card while the prompt plays.
                        cardImage1.setBackgroundResource(R.drawable.fundo_vermelho);

                        // Runs when the prompt ends.
                        soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                // Stops the bounce before the card is hidden.
                                view.clearAnimation();
                                // INVISIBLE keeps the card's slot in the layout, so the other
                                // cards do not shift, and an invisible view receives no taps;
                                // showSyllableViews shows all six again at the next round.
                                cardImage1.setVisibility(View.INVISIBLE);
                                // Unlocks the remaining cards for another try at the same target.
                                enableClicks();
                            }
                        });

                    }
                });
            }
        }
        catch (Exception e) {
            // Any failure in the sequence closes the screen instead of leaving the cards locked.
            finish();
        }
    }


    /**
     * Tap handler for card 6 (id AO): same flow as botaoA, using syllable6, count6 and cardImage6.
     */
    public void botaoAO(final View view) {

        try {
            view.clearAnimation();
            // cardAOAnim bounces card 6.
            view.startAnimation(cardAOAnim);

            // Locks every card until this sequence ends.
            disableCards();

            // Card 6 wins only when startRound's draw was 6, or another card happened to hold the
            // same string, which the distinct draws rule out.
            if (chosenSyllable.equals(syllable6)) {
                //Acertou
                playSyllable(count6);

                // Attached after playSyllable, which replaced soundThree.
                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Green marks the right answer before the reward path starts.
                        cardImage6.setBackgroundResource(R.drawable.fundo_verde);
                        // From here onCorrectAnswer drives the flow.
                        onCorrectAnswer();
                    }
                });
            } else {
                // Errou
                playSyllable(count6);

                // After card 6's syllable ends, the prompt and the red marking follow.
                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        // The prompt replaces soundThree, which is why the next listener is
                        // attached after it.
                        playSyllable(R.raw.essasilaba2_pt);
                        // Red marks card 6 as wrong.
                        cardImage6.setBackgroundResource(R.drawable.fundo_vermelho);

                        // Runs when the prompt ends.
                        soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // Hidden without freeing its layout slot.
                                cardImage6.setVisibility(View.INVISIBLE);
                                // Remaining cards can be tapped again.
                                enableClicks();
                            }
                        });

                    }
                });
            }
        }
        catch (Exception e) {
            // Any failure closes the screen.
            finish();
        }

    }
    /**
     * Tap handler for card 2 (id EE): same flow as botaoA, using syllable2, count2 and cardImage2.
     */
    public void botaoE(final View view) {

        try {
            view.clearAnimation();
            // cardEAnim is card 2's bounce.
            view.startAnimation(cardEAnim);

            // Locks the cards.
            disableCards();

            // Card 2 is right when the target draw in startRound was 2.
            if (chosenSyllable.equals(syllable2)) {
                //Acertou
                playSyllable(count2);

                // Attached after the replacing playSyllable call.
                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Green for the right answer.
                        cardImage2.setBackgroundResource(R.drawable.fundo_verde);
                        // Shared reward path.
                        onCorrectAnswer();
                    }
                });
            } else {
                // Errou
                playSyllable(count2);

                // Wrong answer: wait for card 2's syllable to finish.
                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        // Here the red background is set before the prompt starts; both run in the
                        // same callback, so the order makes no visible difference.
                        cardImage2.setBackgroundResource(R.drawable.fundo_vermelho);

                        // The prompt replaces soundThree, so the listener below goes on the new
                        // player.
                        playSyllable(R.raw.essasilaba2_pt);

                        // Final step of the wrong-answer chain.
                        soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // Keeps the slot, blocks taps.
                                cardImage2.setVisibility(View.INVISIBLE);
                                // Unlocks the rest.
                                enableClicks();
                            }
                        });
                    }
                });
            }

        }
        catch (Exception e) {
            // Failures close the screen.
            finish();
        }
    }

    /**
     * Tap handler for card 3 (id II): same flow as botaoA, using syllable3, count3 and cardImage3.
     */
    public void botaoI(final View view) {

        try {
            view.clearAnimation();
            // cardIAnim is card 3's bounce.
            view.startAnimation(cardIAnim);

            // Locks the cards.
            disableCards();

            // Card 3 is right when the target draw was 3.
            if (chosenSyllable.equals(syllable3)) {
                // Acertou

                playSyllable(count3);

                // Attached after playSyllable replaced soundThree.
                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Green for the right answer.
                        cardImage3.setBackgroundResource(R.drawable.fundo_verde);
                        // Shared reward path.
                        onCorrectAnswer();
                    }
                });

            } else {
                // Errou

                playSyllable(count3);

                // Wrong answer: the chain starts when card 3's syllable ends.
                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        // Prompt first, then red; both happen before the next completion.
                        playSyllable(R.raw.essasilaba2_pt);
                        // Red marks card 3.
                        cardImage3.setBackgroundResource(R.drawable.fundo_vermelho);

                        // Runs when the prompt ends.
                        soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // Card 3 is hidden but keeps its slot.
                                cardImage3.setVisibility(View.INVISIBLE);
                                // Other cards unlocked.
                                enableClicks();
                            }
                        });

                    }
                });
            }
        }
        catch (Exception e) {
            // Failures close the screen.
            finish();
        }

    }

    /**
     * Tap handler for card 4 (id OO): same flow as botaoA, using syllable4, count4 and cardImage4.
     */
    public void botaoO(final View view) {

        try {
            view.clearAnimation();
            // cardOAnim is card 4's bounce.
            view.startAnimation(cardOAnim);

            // Locks the cards.
            disableCards();

            // Card 4 is right when the target draw was 4.
            if (chosenSyllable.equals(syllable4)) {
                // Acertou
                playSyllable(count4);

                // Listener goes on the new soundThree.
                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Green for the right answer.
                        cardImage4.setBackgroundResource(R.drawable.fundo_verde);
                        // Shared reward path.
                        onCorrectAnswer();
                    }
                });

            } else {
                // Errou
                playSyllable(count4);

                // Wrong answer: wait for card 4's syllable.
                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        // Prompt replaces soundThree again.
                        playSyllable(R.raw.essasilaba2_pt);
                        // Red marks card 4.
                        cardImage4.setBackgroundResource(R.drawable.fundo_vermelho);

                        // Final step when the prompt ends.
                        soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // Hidden, slot kept.
                                cardImage4.setVisibility(View.INVISIBLE);
                                // Other cards unlocked.
                                enableClicks();
                            }
                        });

                    }
                });
            }
        }
        catch (Exception e) {
            // Failures close the screen.
            finish();
        }

    }

    /**
     * Tap handler for card 5 (id UU): same flow as botaoA, using syllable5, count5 and cardImage5.
     */
    public void botaoU(final View view) {

        try {
            view.clearAnimation();
            // cardUAnim is card 5's bounce.
            view.startAnimation(cardUAnim);

            // Locks the cards.
            disableCards();

            // Card 5 is right when the target draw was 5.
            if (chosenSyllable.equals(syllable5)) {
                // Acertou
                playSyllable(count5);

                // Listener goes on the new soundThree.
                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Green for the right answer.
                        cardImage5.setBackgroundResource(R.drawable.fundo_verde);
                        // Shared reward path.
                        onCorrectAnswer();
                    }
                });

            } else {
                // Errou

                playSyllable(count5);

                // Wrong answer: wait for card 5's syllable.
                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        // Prompt replaces soundThree.
                        playSyllable(R.raw.essasilaba2_pt);
                        // Red marks card 5.
                        cardImage5.setBackgroundResource(R.drawable.fundo_vermelho);

                        // Final step when the prompt ends.
                        soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // Hidden, slot kept.
                                cardImage5.setVisibility(View.INVISIBLE);
                                // Other cards unlocked.
                                enableClicks();
                            }
                        });

                    }
                });
            }
        }
        catch (Exception e) {
            // Failures close the screen.
            finish();
        }

    }



    /**
     * Reward sequence after a correct tap: shows the target on questionImage, plays a random
     * Lottie reward, shows the overlay, plays the praise sound and voice together, and when the
     * praise sound on effectPlayer ends, either starts a new round or ends the level.
     */
    public void onCorrectAnswer() {

        // Uses the current selectedOption, so the target appears in the same family as the cards.
        setSyllableImage(chosenSyllable, questionImage);

        // Create animation for correct letters
        Random animationRand = new Random();
        // nextInt(6) gives 0 to 5, so rAnimation is 1 to 6; values 1 to 5 pick a named branch and
        // 6 falls through to the else.
        int rAnimation = animationRand.nextInt(6) + 1;

        try {

            // Animation
            if (rAnimation == 1) {
                // Each branch loads a different animation file from the assets; only one is set
                // per answer.
                rewardAnimation.setAnimation("1370.json");
            } else if (rAnimation == 2) {
                rewardAnimation.setAnimation("62421.json");
            } else if (rAnimation == 3) {
                rewardAnimation.setAnimation("82626.json");
            } else if (rAnimation == 4) {
                rewardAnimation.setAnimation("97721.json");
            } else if (rAnimation == 5) {
                rewardAnimation.setAnimation("101542.json");
            } else {
                // Reached for rAnimation 6.
                rewardAnimation.setAnimation("112340.json");
            }
            // Rewinding to frame 0 and pausing before play makes each reward start from its first
            // frame, even if the view still holds progress from an earlier reward.
            rewardAnimation.setProgress(0f);
            rewardAnimation.pauseAnimation();
            rewardAnimation.playAnimation();
            // The view was GONE since onCreate or since the previous reward ended.
            rewardAnimation.setVisibility(View.VISIBLE);

            // onAnimationEnd hides the view, so the reward clears itself; the start, cancel and
            // repeat callbacks only log.
            rewardAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    Log.e("Animation:", "start");
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    rewardAnimation.setVisibility(View.GONE);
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
            // A failing animation is only logged, so the praise and round logic below still run.
            e.printStackTrace();
        }

        //Show Bonus
        showBonus();

        // Correto/Bom
        playEffect(R.raw.acertou_pt);

        // Attached after playEffect because that call replaced effectPlayer. The end of the praise
        // sound, not of the Lottie animation, decides when the game moves on.
        effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                // levelCounter 99 ends the level after this single correct answer; any other value
                // plays another round on this screen.
                if (levelCounter == 99) {

                    // A loaded ad routes the flow through its dismiss or show-failure callback,
                    // both of which call onLevelComplete; with no ad the level completes at once.
                    if (adNavigator != null) {
                        try {
                            // RootView is emptied before the ad covers the screen; if that throws,
                            // finish is called and the show on the next line still runs.
                            recycleViews(findViewById(R.id.RootView));

                        } catch (Exception e) {

                            finish();
                        }
                        adNavigator.show(menu3_3_1.this);
                    } else {

                        // No loaded interstitial, for example after a load failure, so the level
                        // completes without one.
                        onLevelComplete();
                    }
                } else {

                    // The overlay and both game layouts are hidden so startRound can load the next
                    // six cards and fade the layouts back in.
                    hideOverlay();
                    hideLayouts();
                    // Iniciar nova fase
                    startRound();
                }
            }

        });

        // Dropping the draw history lets the next round draw from all 147 syllables again, while
        // the six picks within one round stay distinct.
        answerList = null;

        //os vibes bons
        playVoice(R.raw.acertouee);

    }




    /**
     * Ends the level, reached either from onCorrectAnswer or from the navigation interstitial's
     * callbacks; a stored preference chooses between a random unlocked level and one of five
     * siblings.
     */
    public void onLevelComplete() {

        try {

            // alea2Silabando equal to 99 chooses the random unlocked level; any other value,
            // including the default 0, chooses a sibling screen.
            int gamePaused = prefs.getInt("alea2Silabando", 0);

            if (gamePaused == 99) {

                // The unlock flags are read here, just before the draw, so startRandomLevel sees
                // the values stored when the level ends.
                progress3_3_0 = prefs.getInt("int_3_3_0", 0);
                progress3_3_1 = prefs.getInt("int_3_3_1", 0);
                progress3_3_2 = prefs.getInt("int_3_3_2", 0);
                progress3_3_3 = prefs.getInt("int_3_3_3", 0);
                progress3_3_4 = prefs.getInt("int_3_3_4", 0);
                progress3_3_5 = prefs.getInt("int_3_3_5", 0);

                progress3_4_1 = prefs.getInt("int_3_4_1", 0);
                progress3_4_2 = prefs.getInt("int_3_4_2", 0);
                progress3_4_3 = prefs.getInt("int_3_4_3", 0);
                progress3_4_4 = prefs.getInt("int_3_4_4", 0);
                progress3_4_5 = prefs.getInt("int_3_4_5", 0);
                progress3_4_6 = prefs.getInt("int_3_4_6", 0);

                progress3_5_1 = prefs.getInt("int_3_5_1", 0);
                progress3_5_2 = prefs.getInt("int_3_5_2", 0);
                progress3_5_3 = prefs.getInt("int_3_5_3", 0);
                progress3_5_4 = prefs.getInt("int_3_5_4", 0);
                progress3_5_5 = prefs.getInt("int_3_5_5", 0);
                progress3_5_6 = prefs.getInt("int_3_5_6", 0);

                progress3_6_1 = prefs.getInt("int_3_6_1", 0);
                progress3_6_2 = prefs.getInt("int_3_6_2", 0);
                progress3_6_3 = prefs.getInt("int_3_6_3", 0);
                progress3_6_4 = prefs.getInt("int_3_6_4", 0);
                progress3_6_5 = prefs.getInt("int_3_6_5", 0);
                progress3_6_6 = prefs.getInt("int_3_6_6", 0);


                progress3_7_1 = prefs.getInt("int_3_7_1", 0);
                progress3_7_2 = prefs.getInt("int_3_7_2", 0);
                progress3_7_3 = prefs.getInt("int_3_7_3", 0);
                progress3_7_4 = prefs.getInt("int_3_7_4", 0);
                progress3_7_5 = prefs.getInt("int_3_7_5", 0);
                progress3_7_6 = prefs.getInt("int_3_7_6", 0);

                // Needs the flags above to be loaded; with none equal to 1 it closes the screen.
                startRandomLevel();

            } else {

                // Always leaves this screen for one of menu3_3_0 or menu3_3_2 to menu3_3_5.
                goToNextLevel();
            }

        } catch (Exception e) {
            // Any failure, such as a missing preference type, closes the screen.
            finish();
        }
    }


    /**
     * Replays the target syllable with a bounce; it plays on effectPlayer rather than soundThree,
     * so the round's listener chain on soundThree stays in place.
     */
    public void falarPalavra(View view) {

        try {

            view.clearAnimation();
            // speakWordAnim is this button's own bounce.
            view.startAnimation(speakWordAnim);

            // Fala uma palavra
            playEffect(chosenCount);

        } catch (Exception e) {
            // Any failure closes the screen.
            finish();
        }
    }

    /**
     * Opens one of five sibling screens chosen at random and closes this one.
     */
    public void goToNextLevel() {
        try {
            // nextInt(5)+1 yields 1 to 5, each mapped to one sibling below; for example, 3 opens
            // menu3_3_3.
            int rand = new Random().nextInt(5) + 1;
            Intent intent;
            if (rand == 1) {
                intent = new Intent(menu3_3_1.this, menu3_3_0.class);
            } else if (rand == 2) {
                intent = new Intent(menu3_3_1.this, menu3_3_2.class);
            } else if (rand == 3) {
                intent = new Intent(menu3_3_1.this, menu3_3_3.class);
            } else if (rand == 4) {
                intent = new Intent(menu3_3_1.this, menu3_3_4.class);
            } else if (rand == 5) {
                intent = new Intent(menu3_3_1.this, menu3_3_5.class);
            } else {
                intent = new Intent(menu3_3_1.this, menu3_3_1.class);
            }
            // The new screen starts before this one finishes, so there is no gap with neither
            // screen shown.
            startActivity(intent);
            // finish takes this screen off the back stack, so back does not return to it.
            finish();
            // Fade pair for the swap between the two screens.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            // Any failure closes the screen.
            finish();
        }
    }

    /**
     * Read from the letraBE preference in onCreate and used only by chooseSyllableAudio, for
     * syllables whose vowel is E.
     */
    int eSyllableVariant;   // 2 = usar o áudio alternativo das sílabas com E
    /**
     * Read from the letraBO preference in onCreate and used only by chooseSyllableAudio, for
     * syllables whose vowel is O.
     */
    int letterBO;           // 2 = usar o áudio alternativo das sílabas com O
    /**
     * Written by each matching branch of chooseSyllableAudio and copied at once by its caller into
     * count1 to count6 or chosenCount.
     */
    int audioResId;         // Resource ID do áudio selecionado

    //selecionar qual audio
    public void chooseSyllableAudio(String translatedSyllable) {

        // The result goes into audioResId, not a return value. A string that matches no branch
        // leaves audioResId holding the previous syllable's ID, and a null argument throws inside
        // the try and is swallowed, with the same effect.
        try {
            if (translatedSyllable.equals("Al")) {
                // Each branch returns at once; since all strings differ, the order of the branches
                // does not change the result.
                audioResId = R.raw.al_pt;
                return;
            } else if (translatedSyllable.equals("El")) {
                // eSyllableVariant equal to 2 picks the recording ending in 1_pt for syllables
                // with E; for example, El gives el1_pt with the variant and el_pt without it,
                // including for the default 0.
                if(eSyllableVariant == 2){
                    audioResId = R.raw.el1_pt;
                } else{
                    audioResId = R.raw.el_pt;
                }
                return;
            } else if (translatedSyllable.equals("Il")) {
                audioResId = R.raw.il_pt;
                return;
            } else if (translatedSyllable.equals("Ol")) {
                // letterBO equal to 2 does the same for syllables with O; for example, Ol gives
                // ol1_pt or ol_pt.
                if(letterBO == 2){
                    audioResId = R.raw.ol1_pt;
                } else{
                    audioResId = R.raw.ol_pt;
                }
                return;
            } else if (translatedSyllable.equals("Ul")) {
                audioResId = R.raw.ul_pt;
                return;
            } else if (translatedSyllable.equals("Am")) {
                audioResId = R.raw.am_pt;
                return;
            } else if (translatedSyllable.equals("Em")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.em1_pt;
                } else{
                    audioResId = R.raw.em_pt;
                }
                return;
            } else if (translatedSyllable.equals("Im")) {
                audioResId = R.raw.im_pt;
                return;
            } else if (translatedSyllable.equals("Om")) {
                if(letterBO == 2){
                    audioResId = R.raw.om1_pt;
                } else{
                    audioResId = R.raw.om_pt;
                }
                return;
            } else if (translatedSyllable.equals("Um")) {
                audioResId = R.raw.um_pt;
                return;
            } else if (translatedSyllable.equals("An")) {
                audioResId = R.raw.an_pt;
                return;
            } else if (translatedSyllable.equals("En")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.en1_pt;
                } else{
                    audioResId = R.raw.en_pt;
                }
                return;
            } else if (translatedSyllable.equals("In")) {
                audioResId = R.raw.in_pt;
                return;
            } else if (translatedSyllable.equals("On")) {
                if(letterBO == 2){
                    audioResId = R.raw.on1_pt;
                } else{
                    audioResId = R.raw.on_pt;
                }
                return;
            } else if (translatedSyllable.equals("Un")) {
                audioResId = R.raw.un_pt;
                return;
            } else if (translatedSyllable.equals("Ar")) {
                audioResId = R.raw.ar_pt;
                return;
            } else if (translatedSyllable.equals("Er")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.er1_pt;
                } else{
                    audioResId = R.raw.er_pt;
                }
                return;
            } else if (translatedSyllable.equals("Ir")) {
                audioResId = R.raw.ir_pt;
                return;
            } else if (translatedSyllable.equals("Or")) {
                if(letterBO == 2){
                    audioResId = R.raw.or1_pt;
                } else{
                    audioResId = R.raw.or_pt;
                }
                return;
            } else if (translatedSyllable.equals("Ur")) {
                audioResId = R.raw.ur_pt;
                return;
            } else if (translatedSyllable.equals("As")) {
                audioResId = R.raw.as_pt;
                return;
            } else if (translatedSyllable.equals("Es")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.es1_pt;
                } else{
                    audioResId = R.raw.es_pt;
                }
                return;
            } else if (translatedSyllable.equals("Is")) {
                audioResId = R.raw.is_pt;
                return;
            } else if (translatedSyllable.equals("Os")) {
                if(letterBO == 2){
                    audioResId = R.raw.os1_pt;
                } else{
                    audioResId = R.raw.os_pt;
                }
                return;
            } else if (translatedSyllable.equals("Us")) {
                audioResId = R.raw.us_pt;
                return;
            } else if (translatedSyllable.equals("Az")) {
                audioResId = R.raw.az_pt;
                return;
            } else if (translatedSyllable.equals("Ez")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.ez1_pt;
                } else{
                    audioResId = R.raw.ez_pt;
                }
                return;
            } else if (translatedSyllable.equals("Iz")) {
                audioResId = R.raw.iz_pt;
                return;
            } else if (translatedSyllable.equals("Oz")) {
                if(letterBO == 2){
                    audioResId = R.raw.oz1_pt;
                } else{
                    audioResId = R.raw.oz_pt;
                }
                return;
            } else if (translatedSyllable.equals("Uz")) {
                audioResId = R.raw.uz_pt;
                return;
            } else if (translatedSyllable.equals("Bla")) {
                audioResId = R.raw.bla_pt;
                return;
            } else if (translatedSyllable.equals("Ble")) {
                // Ble with eSyllableVariant 2 gives ble1_pt; any other value gives ble_pt.
                if(eSyllableVariant == 2){
                    audioResId = R.raw.ble1_pt;
                } else{
                    audioResId = R.raw.ble_pt;
                }
                return;
            } else if (translatedSyllable.equals("Bli")) {
                audioResId = R.raw.bli_pt;
                return;
            } else if (translatedSyllable.equals("Blo")) {
                if(letterBO == 2){
                    audioResId = R.raw.blo1_pt;
                } else{
                    audioResId = R.raw.blo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Blu")) {
                audioResId = R.raw.blu_pt;
                return;
            } else if (translatedSyllable.equals("Blão")) {
                audioResId = R.raw.blao_pt;
                return;
            } else if (translatedSyllable.equals("Bra")) {
                audioResId = R.raw.bra_pt;
                return;
            } else if (translatedSyllable.equals("Bre")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.bre1_pt;
                } else{
                    audioResId = R.raw.bre_pt;
                }
                return;
            } else if (translatedSyllable.equals("Bri")) {
                audioResId = R.raw.bri_pt;
                return;
            } else if (translatedSyllable.equals("Bro")) {
                if(letterBO == 2){
                    audioResId = R.raw.bro1_pt;
                } else{
                    audioResId = R.raw.bro_pt;
                }
                return;
            } else if (translatedSyllable.equals("Bru")) {
                audioResId = R.raw.bru_pt;
                return;
            } else if (translatedSyllable.equals("Brão")) {
                audioResId = R.raw.brao_pt;
                return;
            } else if (translatedSyllable.equals("Ça")) {
                audioResId = R.raw.cda_pt;
                return;
            } else if (translatedSyllable.equals("Ço")) {
                if(letterBO == 2){
                    audioResId = R.raw.cdo1_pt;
                } else{
                    audioResId = R.raw.cdo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Çu")) {
                audioResId = R.raw.cdu_pt;
                return;
            } else if (translatedSyllable.equals("Ção")) {
                audioResId = R.raw.cdao_pt;
                return;
            } else if (translatedSyllable.equals("Cha")) {
                audioResId = R.raw.cha_pt;
                return;
            } else if (translatedSyllable.equals("Che")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.che1_pt;
                } else{
                    audioResId = R.raw.che_pt;
                }
                return;
            } else if (translatedSyllable.equals("Chi")) {
                audioResId = R.raw.chi_pt;
                return;
            } else if (translatedSyllable.equals("Cho")) {
                if(letterBO == 2){
                    audioResId = R.raw.cho1_pt;
                } else{
                    audioResId = R.raw.cho_pt;
                }
                return;
            } else if (translatedSyllable.equals("Chu")) {
                audioResId = R.raw.chu_pt;
                return;
            } else if (translatedSyllable.equals("Chão")) {
                audioResId = R.raw.chao_pt;
                return;
            } else if (translatedSyllable.equals("Cla")) {
                audioResId = R.raw.cla_pt;
                return;
            } else if (translatedSyllable.equals("Cle")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.cle1_pt;
                } else{
                    audioResId = R.raw.cle_pt;
                }
                return;
            } else if (translatedSyllable.equals("Cli")) {
                audioResId = R.raw.cli_pt;
                return;
            } else if (translatedSyllable.equals("Clo")) {
                if(letterBO == 2){
                    audioResId = R.raw.clo1_pt;
                } else{
                    audioResId = R.raw.clo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Clu")) {
                audioResId = R.raw.clu_pt;
                return;
            } else if (translatedSyllable.equals("Clão")) {
                audioResId = R.raw.clao_pt;
                return;
            } else if (translatedSyllable.equals("Cra")) {
                audioResId = R.raw.cra_pt;
                return;
            } else if (translatedSyllable.equals("Cre")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.cre1_pt;
                } else{
                    audioResId = R.raw.cre_pt;
                }
                return;
            } else if (translatedSyllable.equals("Cri")) {
                audioResId = R.raw.cri_pt;
                return;
            } else if (translatedSyllable.equals("Cro")) {
                if(letterBO == 2){
                    audioResId = R.raw.cro1_pt;
                } else{
                    audioResId = R.raw.cro_pt;
                }
                return;
            } else if (translatedSyllable.equals("Cru")) {
                audioResId = R.raw.cru_pt;
                return;
            } else if (translatedSyllable.equals("Crão")) {
                audioResId = R.raw.crao_pt;
                return;
            } else if (translatedSyllable.equals("Dra")) {
                audioResId = R.raw.dra_pt;
                return;
            } else if (translatedSyllable.equals("Dre")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.dre1_pt;
                } else{
                    audioResId = R.raw.dre_pt;
                }
                return;
            } else if (translatedSyllable.equals("Dri")) {
                audioResId = R.raw.dri_pt;
                return;
            } else if (translatedSyllable.equals("Dro")) {
                if(letterBO == 2){
                    audioResId = R.raw.dro1_pt;
                } else{
                    audioResId = R.raw.dro_pt;
                }
                return;
            } else if (translatedSyllable.equals("Dru")) {
                audioResId = R.raw.dru_pt;
                return;
            } else if (translatedSyllable.equals("Drão")) {
                audioResId = R.raw.drao_pt;
                return;
            } else if (translatedSyllable.equals("Fla")) {
                audioResId = R.raw.fla_pt;
                return;
            } else if (translatedSyllable.equals("Fle")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.fle1_pt;
                } else{
                    audioResId = R.raw.fle_pt;
                }
                return;
            } else if (translatedSyllable.equals("Fli")) {
                audioResId = R.raw.fli_pt;
                return;
            } else if (translatedSyllable.equals("Flo")) {
                if(letterBO == 2){
                    audioResId = R.raw.flo1_pt;
                } else{
                    audioResId = R.raw.flo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Flu")) {
                audioResId = R.raw.flu_pt;
                return;
            } else if (translatedSyllable.equals("Flão")) {
                audioResId = R.raw.flao_pt;
                return;
            } else if (translatedSyllable.equals("Fra")) {
                audioResId = R.raw.fra_pt;
                return;
            } else if (translatedSyllable.equals("Fre")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.fre1_pt;
                } else{
                    audioResId = R.raw.fre_pt;
                }
                return;
            } else if (translatedSyllable.equals("Fri")) {
                audioResId = R.raw.fri_pt;
                return;
            } else if (translatedSyllable.equals("Fro")) {
                if(letterBO == 2){
                    audioResId = R.raw.fro1_pt;
                } else{
                    audioResId = R.raw.fro_pt;
                }
                return;
            } else if (translatedSyllable.equals("Fru")) {
                audioResId = R.raw.fru_pt;
                return;
            } else if (translatedSyllable.equals("Frão")) {
                audioResId = R.raw.frao_pt;
                return;
            } else if (translatedSyllable.equals("Gla")) {
                audioResId = R.raw.gla_pt;
                return;
            } else if (translatedSyllable.equals("Gle")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.gle1_pt;
                } else{
                    audioResId = R.raw.gle_pt;
                }
                return;
            } else if (translatedSyllable.equals("Gli")) {
                audioResId = R.raw.gli_pt;
                return;
            } else if (translatedSyllable.equals("Glo")) {
                if(letterBO == 2){
                    audioResId = R.raw.glo1_pt;
                } else{
                    audioResId = R.raw.glo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Glu")) {
                audioResId = R.raw.glu_pt;
                return;
            } else if (translatedSyllable.equals("Glão")) {
                audioResId = R.raw.glao_pt;
                return;
            } else if (translatedSyllable.equals("Gra")) {
                audioResId = R.raw.gra_pt;
                return;
            } else if (translatedSyllable.equals("Gre")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.gre1_pt;
                } else{
                    audioResId = R.raw.gre_pt;
                }
                return;
            } else if (translatedSyllable.equals("Gri")) {
                audioResId = R.raw.gri_pt;
                return;
            } else if (translatedSyllable.equals("Gro")) {
                if(letterBO == 2){
                    audioResId = R.raw.gro1_pt;
                } else{
                    audioResId = R.raw.gro_pt;
                }
                return;
            } else if (translatedSyllable.equals("Gru")) {
                audioResId = R.raw.gru_pt;
                return;
            } else if (translatedSyllable.equals("Grão")) {
                audioResId = R.raw.grao_pt;
                return;
            } else if (translatedSyllable.equals("Gua")) {
                audioResId = R.raw.gua_pt;
                return;
            } else if (translatedSyllable.equals("Gue")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.gue1_pt;
                } else{
                    audioResId = R.raw.gue_pt;
                }
                return;
            } else if (translatedSyllable.equals("Gui")) {
                audioResId = R.raw.gui_pt;
                return;
            } else if (translatedSyllable.equals("Guo")) {
                if(letterBO == 2){
                    audioResId = R.raw.guo1_pt;
                } else{
                    audioResId = R.raw.guo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Guão")) {
                audioResId = R.raw.guao_pt;
                return;
            } else if (translatedSyllable.equals("Lha")) {
                audioResId = R.raw.lha_pt;
                return;
            } else if (translatedSyllable.equals("Lhe")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.lhe1_pt;
                } else{
                    audioResId = R.raw.lhe_pt;
                }
                return;
            } else if (translatedSyllable.equals("Lhi")) {
                audioResId = R.raw.lhi_pt;
                return;
            } else if (translatedSyllable.equals("Lho")) {
                if(letterBO == 2){
                    audioResId = R.raw.lho1_pt;
                } else{
                    audioResId = R.raw.lho_pt;
                }
                return;
            } else if (translatedSyllable.equals("Lhu")) {
                audioResId = R.raw.lhu_pt;
                return;
            } else if (translatedSyllable.equals("Lhão")) {
                audioResId = R.raw.lhao_pt;
                return;
            } else if (translatedSyllable.equals("Nha")) {
                audioResId = R.raw.nha_pt;
                return;
            } else if (translatedSyllable.equals("Nhe")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.nhe1_pt;
                } else{
                    audioResId = R.raw.nhe_pt;
                }
                return;
            } else if (translatedSyllable.equals("Nhi")) {
                audioResId = R.raw.nhi_pt;
                return;
            } else if (translatedSyllable.equals("Nho")) {
                if(letterBO == 2){
                    audioResId = R.raw.nho1_pt;
                } else{
                    audioResId = R.raw.nho_pt;
                }
                return;
            } else if (translatedSyllable.equals("Nhu")) {
                audioResId = R.raw.nhu_pt;
                return;
            } else if (translatedSyllable.equals("Nhão")) {
                audioResId = R.raw.nhao_pt;
                return;
            } else if (translatedSyllable.equals("Pla")) {
                audioResId = R.raw.pla_pt;
                return;
            } else if (translatedSyllable.equals("Ple")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.ple1_pt;
                } else{
                    audioResId = R.raw.ple_pt;
                }
                return;
            } else if (translatedSyllable.equals("Pli")) {
                audioResId = R.raw.pli_pt;
                return;
            } else if (translatedSyllable.equals("Plo")) {
                if(letterBO == 2){
                    audioResId = R.raw.plo1_pt;
                } else{
                    audioResId = R.raw.plo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Plu")) {
                audioResId = R.raw.plu_pt;
                return;
            } else if (translatedSyllable.equals("Plão")) {
                audioResId = R.raw.plao_pt;
                return;
            } else if (translatedSyllable.equals("Pra")) {
                audioResId = R.raw.pra_pt;
                return;
            } else if (translatedSyllable.equals("Pre")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.pre1_pt;
                } else{
                    audioResId = R.raw.pre_pt;
                }
                return;
            } else if (translatedSyllable.equals("Pri")) {
                audioResId = R.raw.pri_pt;
                return;
            } else if (translatedSyllable.equals("Pro")) {
                if(letterBO == 2){
                    audioResId = R.raw.pro1_pt;
                } else{
                    audioResId = R.raw.pro_pt;
                }
                return;
            } else if (translatedSyllable.equals("Pru")) {
                audioResId = R.raw.pru_pt;
                return;
            } else if (translatedSyllable.equals("Prão")) {
                audioResId = R.raw.prao_pt;
                return;
            } else if (translatedSyllable.equals("Tla")) {
                audioResId = R.raw.tla_pt;
                return;
            } else if (translatedSyllable.equals("Tle")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.tle1_pt;
                } else{
                    audioResId = R.raw.tle_pt;
                }
                return;
            } else if (translatedSyllable.equals("Tli")) {
                audioResId = R.raw.tli_pt;
                return;
            } else if (translatedSyllable.equals("Tlo")) {
                if(letterBO == 2){
                    audioResId = R.raw.tlo1_pt;
                } else{
                    audioResId = R.raw.tlo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Tlu")) {
                audioResId = R.raw.tlu_pt;
                return;
            } else if (translatedSyllable.equals("Tlão")) {
                audioResId = R.raw.tlao_pt;
                return;
            } else if (translatedSyllable.equals("Tra")) {
                audioResId = R.raw.tra_pt;
                return;
            } else if (translatedSyllable.equals("Tre")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.tre1_pt;
                } else{
                    audioResId = R.raw.tre_pt;
                }
                return;
            } else if (translatedSyllable.equals("Tri")) {
                audioResId = R.raw.tri_pt;
                return;
            } else if (translatedSyllable.equals("Tro")) {
                if(letterBO == 2){
                    audioResId = R.raw.tro1_pt;
                } else{
                    audioResId = R.raw.tro_pt;
                }
                return;
            } else if (translatedSyllable.equals("Tru")) {
                audioResId = R.raw.tru_pt;
                return;
            } else if (translatedSyllable.equals("Trão")) {
                audioResId = R.raw.trao_pt;
                return;
            } else if (translatedSyllable.equals("Vla")) {
                audioResId = R.raw.vla_pt;
                return;
            } else if (translatedSyllable.equals("Vle")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.vle1_pt;
                } else{
                    audioResId = R.raw.vle_pt;
                }
                return;
            } else if (translatedSyllable.equals("Vli")) {
                audioResId = R.raw.vli_pt;
                return;
            } else if (translatedSyllable.equals("Vlo")) {
                if(letterBO == 2){
                    audioResId = R.raw.vlo1_pt;
                } else{
                    audioResId = R.raw.vlo_pt;
                }
                return;
            } else if (translatedSyllable.equals("Vlu")) {
                audioResId = R.raw.vlu_pt;
                return;
            } else if (translatedSyllable.equals("Vlão")) {
                audioResId = R.raw.vlao_pt;
                return;
            } else if (translatedSyllable.equals("Vra")) {
                audioResId = R.raw.vra_pt;
                return;
            } else if (translatedSyllable.equals("Vre")) {
                if(eSyllableVariant == 2){
                    audioResId = R.raw.vre1_pt;
                } else{
                    audioResId = R.raw.vre_pt;
                }
                return;
            } else if (translatedSyllable.equals("Vri")) {
                audioResId = R.raw.vri_pt;
                return;
            } else if (translatedSyllable.equals("Vro")) {
                if(letterBO == 2){
                    audioResId = R.raw.vro1_pt;
                } else{
                    audioResId = R.raw.vro_pt;
                }
                return;
            } else if (translatedSyllable.equals("Vru")) {
                audioResId = R.raw.vru_pt;
                return;
            } else if (translatedSyllable.equals("Vrão")) {
                audioResId = R.raw.vrao_pt;
                // The last branch; any other string falls through with audioResId left as it was.
                return;
            }

        } catch (Exception e) {
            // Erro não esperado
        }
    }


	/**
	 * Style of the card drawables: set to 1 in onCreate, changed by the five style handlers, and
	 * read by setSyllableImage; only 1 to 5 have a family.
	 */
	int selectedOption;

	/**
	 * Sets imageView to the drawable for syllable in the family chosen by selectedOption: 1 plain
	 * names, 2 names ending in _, 3 in _m, 4 in _cur, 5 in _cur_. The ifs are not chained with
	 * else, so every test runs, but at most one matches; an unknown syllable or an option outside
	 * 1 to 5 leaves the view unchanged, and exceptions such as a null syllable are swallowed.
	 */
	public void setSyllableImage(String syllable, ImageView imageView) {

		// Read once, so all five family checks use the same value for the whole call.
		int option = selectedOption;

		try {

			// Option 1: plain names, for example Cha shows R.drawable.cha.
			if(option == 1){

				// The vowel-first pairs come in the same order as pickSyllable's numbers 1 to 30.
				if (syllable.equals("Al"))
					imageView.setImageResource(R.drawable.al);
				if (syllable.equals("El"))
					imageView.setImageResource(R.drawable.el);
				if (syllable.equals("Il"))
					imageView.setImageResource(R.drawable.il);
				if (syllable.equals("Ol"))
					imageView.setImageResource(R.drawable.ol);
				if (syllable.equals("Ul"))
					imageView.setImageResource(R.drawable.ul);

				// m group, numbers 6 to 10.
				if (syllable.equals("Am"))
					imageView.setImageResource(R.drawable.am);
				if (syllable.equals("Em"))
					imageView.setImageResource(R.drawable.em);
				if (syllable.equals("Im"))
					imageView.setImageResource(R.drawable.im);
				if (syllable.equals("Om"))
					imageView.setImageResource(R.drawable.om);
				if (syllable.equals("Um"))
					imageView.setImageResource(R.drawable.um);

				// n group, numbers 11 to 15.
				if (syllable.equals("An"))
					imageView.setImageResource(R.drawable.an);
				if (syllable.equals("En"))
					imageView.setImageResource(R.drawable.en);
				if (syllable.equals("In"))
					imageView.setImageResource(R.drawable.in);
				if (syllable.equals("On"))
					imageView.setImageResource(R.drawable.on);
				if (syllable.equals("Un"))
					imageView.setImageResource(R.drawable.un);

				// r group, numbers 16 to 20.
				if (syllable.equals("Ar"))
					imageView.setImageResource(R.drawable.ar);
				if (syllable.equals("Er"))
					imageView.setImageResource(R.drawable.er);
				if (syllable.equals("Ir"))
					imageView.setImageResource(R.drawable.ir);
				if (syllable.equals("Or"))
					imageView.setImageResource(R.drawable.or);
				if (syllable.equals("Ur"))
					imageView.setImageResource(R.drawable.ur);

				// s group, numbers 21 to 25.
				if (syllable.equals("As"))
					imageView.setImageResource(R.drawable.as);
				if (syllable.equals("Es"))
					imageView.setImageResource(R.drawable.es);
				if (syllable.equals("Is"))
					imageView.setImageResource(R.drawable.is);
				if (syllable.equals("Os"))
					imageView.setImageResource(R.drawable.os);
				if (syllable.equals("Us"))
					imageView.setImageResource(R.drawable.us);

				// z group, numbers 26 to 30.
				if (syllable.equals("Az"))
					imageView.setImageResource(R.drawable.az);
				if (syllable.equals("Ez"))
					imageView.setImageResource(R.drawable.ez);
				if (syllable.equals("Iz"))
					imageView.setImageResource(R.drawable.iz);
				if (syllable.equals("Oz"))
					imageView.setImageResource(R.drawable.oz);
				if (syllable.equals("Uz"))
					imageView.setImageResource(R.drawable.uz);

				// Clusters, numbers 31 to 147; each ão syllable maps to a name ending in ao, such
				// as Blão to blao.
				if(syllable.equals("Bla"))
					imageView.setImageResource(R.drawable.bla);
				if(syllable.equals("Ble"))
					imageView.setImageResource(R.drawable.ble);
				if(syllable.equals("Bli"))
					imageView.setImageResource(R.drawable.bli);
				if(syllable.equals("Blo"))
					imageView.setImageResource(R.drawable.blo);
				if(syllable.equals("Blu"))
					imageView.setImageResource(R.drawable.blu);
				if(syllable.equals("Blão"))
					imageView.setImageResource(R.drawable.blao);
				if(syllable.equals("Bra"))
					imageView.setImageResource(R.drawable.bra);
				if(syllable.equals("Bre"))
					imageView.setImageResource(R.drawable.bre);
				if(syllable.equals("Bri"))
					imageView.setImageResource(R.drawable.bri);
				if(syllable.equals("Bro"))
					imageView.setImageResource(R.drawable.bro);
				if(syllable.equals("Bru"))
					imageView.setImageResource(R.drawable.bru);
				if(syllable.equals("Brão"))
					imageView.setImageResource(R.drawable.brao);
				// Ç is written cd in drawable names, so Ça shows cda.
				if(syllable.equals("Ça"))
					imageView.setImageResource(R.drawable.cda);
				if(syllable.equals("Ço"))
					imageView.setImageResource(R.drawable.cdo);
				if(syllable.equals("Çu"))
					imageView.setImageResource(R.drawable.cdu);
				if(syllable.equals("Ção"))
					imageView.setImageResource(R.drawable.cdao);
				// Ch group, whose names keep ch.
				if(syllable.equals("Cha"))
					imageView.setImageResource(R.drawable.cha);
				if(syllable.equals("Che"))
					imageView.setImageResource(R.drawable.che);
				if(syllable.equals("Chi"))
					imageView.setImageResource(R.drawable.chi);
				if(syllable.equals("Cho"))
					imageView.setImageResource(R.drawable.cho);
				if(syllable.equals("Chu"))
					imageView.setImageResource(R.drawable.chu);
				if(syllable.equals("Chão"))
					imageView.setImageResource(R.drawable.chao);
				if(syllable.equals("Cla"))
					imageView.setImageResource(R.drawable.cla);
				if(syllable.equals("Cle"))
					imageView.setImageResource(R.drawable.cle);
				if(syllable.equals("Cli"))
					imageView.setImageResource(R.drawable.cli);
				if(syllable.equals("Clo"))
					imageView.setImageResource(R.drawable.clo);
				if(syllable.equals("Clu"))
					imageView.setImageResource(R.drawable.clu);
				if(syllable.equals("Clão"))
					imageView.setImageResource(R.drawable.clao);
				if(syllable.equals("Cra"))
					imageView.setImageResource(R.drawable.cra);
				if(syllable.equals("Cre"))
					imageView.setImageResource(R.drawable.cre);
				if(syllable.equals("Cri"))
					imageView.setImageResource(R.drawable.cri);
				if(syllable.equals("Cro"))
					imageView.setImageResource(R.drawable.cro);
				if(syllable.equals("Cru"))
					imageView.setImageResource(R.drawable.cru);
				if(syllable.equals("Crão"))
					imageView.setImageResource(R.drawable.crao);
				if(syllable.equals("Dra"))
					imageView.setImageResource(R.drawable.dra);
				if(syllable.equals("Dre"))
					imageView.setImageResource(R.drawable.dre);
				if(syllable.equals("Dri"))
					imageView.setImageResource(R.drawable.dri);
				if(syllable.equals("Dro"))
					imageView.setImageResource(R.drawable.dro);
				if(syllable.equals("Dru"))
					imageView.setImageResource(R.drawable.dru);
				if(syllable.equals("Drão"))
					imageView.setImageResource(R.drawable.drao);
				if(syllable.equals("Fla"))
					imageView.setImageResource(R.drawable.fla);
				if(syllable.equals("Fle"))
					imageView.setImageResource(R.drawable.fle);
				if(syllable.equals("Fli"))
					imageView.setImageResource(R.drawable.fli);
				if(syllable.equals("Flo"))
					imageView.setImageResource(R.drawable.flo);
				if(syllable.equals("Flu"))
					imageView.setImageResource(R.drawable.flu);
				if(syllable.equals("Flão"))
					imageView.setImageResource(R.drawable.flao);
				if(syllable.equals("Fra"))
					imageView.setImageResource(R.drawable.fra);
				if(syllable.equals("Fre"))
					imageView.setImageResource(R.drawable.fre);
				if(syllable.equals("Fri"))
					imageView.setImageResource(R.drawable.fri);
				if(syllable.equals("Fro"))
					imageView.setImageResource(R.drawable.fro);
				if(syllable.equals("Fru"))
					imageView.setImageResource(R.drawable.fru);
				if(syllable.equals("Frão"))
					imageView.setImageResource(R.drawable.frao);
				if(syllable.equals("Gla"))
					imageView.setImageResource(R.drawable.gla);
				if(syllable.equals("Gle"))
					imageView.setImageResource(R.drawable.gle);
				if(syllable.equals("Gli"))
					imageView.setImageResource(R.drawable.gli);
				if(syllable.equals("Glo"))
					imageView.setImageResource(R.drawable.glo);
				if(syllable.equals("Glu"))
					imageView.setImageResource(R.drawable.glu);
				if(syllable.equals("Glão"))
					imageView.setImageResource(R.drawable.glao);
				if(syllable.equals("Gra"))
					imageView.setImageResource(R.drawable.gra);
				if(syllable.equals("Gre"))
					imageView.setImageResource(R.drawable.gre);
				if(syllable.equals("Gri"))
					imageView.setImageResource(R.drawable.gri);
				if(syllable.equals("Gro"))
					imageView.setImageResource(R.drawable.gro);
				if(syllable.equals("Gru"))
					imageView.setImageResource(R.drawable.gru);
				if(syllable.equals("Grão"))
					imageView.setImageResource(R.drawable.grao);
				// Gu group has five entries, matching pickSyllable's 95 to 99.
				if(syllable.equals("Gua"))
					imageView.setImageResource(R.drawable.gua);
				if(syllable.equals("Gue"))
					imageView.setImageResource(R.drawable.gue);
				if(syllable.equals("Gui"))
					imageView.setImageResource(R.drawable.gui);
				if(syllable.equals("Guo"))
					imageView.setImageResource(R.drawable.guo);
				if(syllable.equals("Guão"))
					imageView.setImageResource(R.drawable.guao);
				if(syllable.equals("Lha"))
					imageView.setImageResource(R.drawable.lha);
				if(syllable.equals("Lhe"))
					imageView.setImageResource(R.drawable.lhe);
				if(syllable.equals("Lhi"))
					imageView.setImageResource(R.drawable.lhi);
				if(syllable.equals("Lho"))
					imageView.setImageResource(R.drawable.lho);
				if(syllable.equals("Lhu"))
					imageView.setImageResource(R.drawable.lhu);
				if(syllable.equals("Lhão"))
					imageView.setImageResource(R.drawable.lhao);
				if(syllable.equals("Nha"))
					imageView.setImageResource(R.drawable.nha);
				if(syllable.equals("Nhe"))
					imageView.setImageResource(R.drawable.nhe);
				if(syllable.equals("Nhi"))
					imageView.setImageResource(R.drawable.nhi);
				if(syllable.equals("Nho"))
					imageView.setImageResource(R.drawable.nho);
				if(syllable.equals("Nhu"))
					imageView.setImageResource(R.drawable.nhu);
				if(syllable.equals("Nhão"))
					imageView.setImageResource(R.drawable.nhao);
				if(syllable.equals("Pla"))
					imageView.setImageResource(R.drawable.pla);
				if(syllable.equals("Ple"))
					imageView.setImageResource(R.drawable.ple);
				if(syllable.equals("Pli"))
					imageView.setImageResource(R.drawable.pli);
				if(syllable.equals("Plo"))
					imageView.setImageResource(R.drawable.plo);
				if(syllable.equals("Plu"))
					imageView.setImageResource(R.drawable.plu);
				if(syllable.equals("Plão"))
					imageView.setImageResource(R.drawable.plao);
				if(syllable.equals("Pra"))
					imageView.setImageResource(R.drawable.pra);
				if(syllable.equals("Pre"))
					imageView.setImageResource(R.drawable.pre);
				if(syllable.equals("Pri"))
					imageView.setImageResource(R.drawable.pri);
				if(syllable.equals("Pro"))
					imageView.setImageResource(R.drawable.pro);
				if(syllable.equals("Pru"))
					imageView.setImageResource(R.drawable.pru);
				if(syllable.equals("Prão"))
					imageView.setImageResource(R.drawable.prao);
				if(syllable.equals("Tla"))
					imageView.setImageResource(R.drawable.tla);
				if(syllable.equals("Tle"))
					imageView.setImageResource(R.drawable.tle);
				if(syllable.equals("Tli"))
					imageView.setImageResource(R.drawable.tli);
				if(syllable.equals("Tlo"))
					imageView.setImageResource(R.drawable.tlo);
				if(syllable.equals("Tlu"))
					imageView.setImageResource(R.drawable.tlu);
				if(syllable.equals("Tlão"))
					imageView.setImageResource(R.drawable.tlao);
				if(syllable.equals("Tra"))
					imageView.setImageResource(R.drawable.tra);
				if(syllable.equals("Tre"))
					imageView.setImageResource(R.drawable.tre);
				if(syllable.equals("Tri"))
					imageView.setImageResource(R.drawable.tri);
				if(syllable.equals("Tro"))
					imageView.setImageResource(R.drawable.tro);
				if(syllable.equals("Tru"))
					imageView.setImageResource(R.drawable.tru);
				if(syllable.equals("Trão"))
					imageView.setImageResource(R.drawable.trao);
				if(syllable.equals("Vla"))
					imageView.setImageResource(R.drawable.vla);
				if(syllable.equals("Vle"))
					imageView.setImageResource(R.drawable.vle);
				if(syllable.equals("Vli"))
					imageView.setImageResource(R.drawable.vli);
				if(syllable.equals("Vlo"))
					imageView.setImageResource(R.drawable.vlo);
				if(syllable.equals("Vlu"))
					imageView.setImageResource(R.drawable.vlu);
				if(syllable.equals("Vlão"))
					imageView.setImageResource(R.drawable.vlao);
				if(syllable.equals("Vra"))
					imageView.setImageResource(R.drawable.vra);
				if(syllable.equals("Vre"))
					imageView.setImageResource(R.drawable.vre);
				if(syllable.equals("Vri"))
					imageView.setImageResource(R.drawable.vri);
				if(syllable.equals("Vro"))
					imageView.setImageResource(R.drawable.vro);
				if(syllable.equals("Vru"))
					imageView.setImageResource(R.drawable.vru);
				if(syllable.equals("Vrão"))
					imageView.setImageResource(R.drawable.vrao);
			}

			// Option 2: the same table with _ appended, for example Brão shows brao_.
			if(option == 2){

				// Vowel-first pairs in this family, for example El shows el_.
				if (syllable.equals("Al"))
					imageView.setImageResource(R.drawable.al_);
				if (syllable.equals("El"))
					imageView.setImageResource(R.drawable.el_);
				if (syllable.equals("Il"))
					imageView.setImageResource(R.drawable.il_);
				if (syllable.equals("Ol"))
					imageView.setImageResource(R.drawable.ol_);
				if (syllable.equals("Ul"))
					imageView.setImageResource(R.drawable.ul_);

				if (syllable.equals("Am"))
					imageView.setImageResource(R.drawable.am_);
				if (syllable.equals("Em"))
					imageView.setImageResource(R.drawable.em_);
				if (syllable.equals("Im"))
					imageView.setImageResource(R.drawable.im_);
				if (syllable.equals("Om"))
					imageView.setImageResource(R.drawable.om_);
				if (syllable.equals("Um"))
					imageView.setImageResource(R.drawable.um_);

				if (syllable.equals("An"))
					imageView.setImageResource(R.drawable.an_);
				if (syllable.equals("En"))
					imageView.setImageResource(R.drawable.en_);
				if (syllable.equals("In"))
					imageView.setImageResource(R.drawable.in_);
				if (syllable.equals("On"))
					imageView.setImageResource(R.drawable.on_);
				if (syllable.equals("Un"))
					imageView.setImageResource(R.drawable.un_);

				if (syllable.equals("Ar"))
					imageView.setImageResource(R.drawable.ar_);
				if (syllable.equals("Er"))
					imageView.setImageResource(R.drawable.er_);
				if (syllable.equals("Ir"))
					imageView.setImageResource(R.drawable.ir_);
				if (syllable.equals("Or"))
					imageView.setImageResource(R.drawable.or_);
				if (syllable.equals("Ur"))
					imageView.setImageResource(R.drawable.ur_);

				if (syllable.equals("As"))
					imageView.setImageResource(R.drawable.as_);
				if (syllable.equals("Es"))
					imageView.setImageResource(R.drawable.es_);
				if (syllable.equals("Is"))
					imageView.setImageResource(R.drawable.is_);
				if (syllable.equals("Os"))
					imageView.setImageResource(R.drawable.os_);
				if (syllable.equals("Us"))
					imageView.setImageResource(R.drawable.us_);

				if (syllable.equals("Az"))
					imageView.setImageResource(R.drawable.az_);
				if (syllable.equals("Ez"))
					imageView.setImageResource(R.drawable.ez_);
				if (syllable.equals("Iz"))
					imageView.setImageResource(R.drawable.iz_);
				if (syllable.equals("Oz"))
					imageView.setImageResource(R.drawable.oz_);
				if (syllable.equals("Uz"))
					imageView.setImageResource(R.drawable.uz_);

				// Clusters with _, for example Gle shows gle_.
				if(syllable.equals("Bla"))
					imageView.setImageResource(R.drawable.bla_);
				if(syllable.equals("Ble"))
					imageView.setImageResource(R.drawable.ble_);
				if(syllable.equals("Bli"))
					imageView.setImageResource(R.drawable.bli_);
				if(syllable.equals("Blo"))
					imageView.setImageResource(R.drawable.blo_);
				if(syllable.equals("Blu"))
					imageView.setImageResource(R.drawable.blu_);
				if(syllable.equals("Blão"))
					imageView.setImageResource(R.drawable.blao_);
				if(syllable.equals("Bra"))
					imageView.setImageResource(R.drawable.bra_);
				if(syllable.equals("Bre"))
					imageView.setImageResource(R.drawable.bre_);
				if(syllable.equals("Bri"))
					imageView.setImageResource(R.drawable.bri_);
				if(syllable.equals("Bro"))
					imageView.setImageResource(R.drawable.bro_);
				if(syllable.equals("Bru"))
					imageView.setImageResource(R.drawable.bru_);
				if(syllable.equals("Brão"))
					imageView.setImageResource(R.drawable.brao_);
				// Ç syllables again as cd, so Çu shows cdu_.
				if(syllable.equals("Ça"))
					imageView.setImageResource(R.drawable.cda_);
				if(syllable.equals("Ço"))
					imageView.setImageResource(R.drawable.cdo_);
				if(syllable.equals("Çu"))
					imageView.setImageResource(R.drawable.cdu_);
				if(syllable.equals("Ção"))
					imageView.setImageResource(R.drawable.cdao_);
				if(syllable.equals("Cha"))
					imageView.setImageResource(R.drawable.cha_);
				if(syllable.equals("Che"))
					imageView.setImageResource(R.drawable.che_);
				if(syllable.equals("Chi"))
					imageView.setImageResource(R.drawable.chi_);
				if(syllable.equals("Cho"))
					imageView.setImageResource(R.drawable.cho_);
				if(syllable.equals("Chu"))
					imageView.setImageResource(R.drawable.chu_);
				if(syllable.equals("Chão"))
					imageView.setImageResource(R.drawable.chao_);
				if(syllable.equals("Cla"))
					imageView.setImageResource(R.drawable.cla_);
				if(syllable.equals("Cle"))
					imageView.setImageResource(R.drawable.cle_);
				if(syllable.equals("Cli"))
					imageView.setImageResource(R.drawable.cli_);
				if(syllable.equals("Clo"))
					imageView.setImageResource(R.drawable.clo_);
				if(syllable.equals("Clu"))
					imageView.setImageResource(R.drawable.clu_);
				if(syllable.equals("Clão"))
					imageView.setImageResource(R.drawable.clao_);
				if(syllable.equals("Cra"))
					imageView.setImageResource(R.drawable.cra_);
				if(syllable.equals("Cre"))
					imageView.setImageResource(R.drawable.cre_);
				if(syllable.equals("Cri"))
					imageView.setImageResource(R.drawable.cri_);
				if(syllable.equals("Cro"))
					imageView.setImageResource(R.drawable.cro_);
				if(syllable.equals("Cru"))
					imageView.setImageResource(R.drawable.cru_);
				if(syllable.equals("Crão"))
					imageView.setImageResource(R.drawable.crao_);
				if(syllable.equals("Dra"))
					imageView.setImageResource(R.drawable.dra_);
				if(syllable.equals("Dre"))
					imageView.setImageResource(R.drawable.dre_);
				if(syllable.equals("Dri"))
					imageView.setImageResource(R.drawable.dri_);
				if(syllable.equals("Dro"))
					imageView.setImageResource(R.drawable.dro_);
				if(syllable.equals("Dru"))
					imageView.setImageResource(R.drawable.dru_);
				if(syllable.equals("Drão"))
					imageView.setImageResource(R.drawable.drao_);
				if(syllable.equals("Fla"))
					imageView.setImageResource(R.drawable.fla_);
				if(syllable.equals("Fle"))
					imageView.setImageResource(R.drawable.fle_);
				if(syllable.equals("Fli"))
					imageView.setImageResource(R.drawable.fli_);
				if(syllable.equals("Flo"))
					imageView.setImageResource(R.drawable.flo_);
				if(syllable.equals("Flu"))
					imageView.setImageResource(R.drawable.flu_);
				if(syllable.equals("Flão"))
					imageView.setImageResource(R.drawable.flao_);
				if(syllable.equals("Fra"))
					imageView.setImageResource(R.drawable.fra_);
				if(syllable.equals("Fre"))
					imageView.setImageResource(R.drawable.fre_);
				if(syllable.equals("Fri"))
					imageView.setImageResource(R.drawable.fri_);
				if(syllable.equals("Fro"))
					imageView.setImageResource(R.drawable.fro_);
				if(syllable.equals("Fru"))
					imageView.setImageResource(R.drawable.fru_);
				if(syllable.equals("Frão"))
					imageView.setImageResource(R.drawable.frao_);
				if(syllable.equals("Gla"))
					imageView.setImageResource(R.drawable.gla_);
				if(syllable.equals("Gle"))
					imageView.setImageResource(R.drawable.gle_);
				if(syllable.equals("Gli"))
					imageView.setImageResource(R.drawable.gli_);
				if(syllable.equals("Glo"))
					imageView.setImageResource(R.drawable.glo_);
				if(syllable.equals("Glu"))
					imageView.setImageResource(R.drawable.glu_);
				if(syllable.equals("Glão"))
					imageView.setImageResource(R.drawable.glao_);
				if(syllable.equals("Gra"))
					imageView.setImageResource(R.drawable.gra_);
				if(syllable.equals("Gre"))
					imageView.setImageResource(R.drawable.gre_);
				if(syllable.equals("Gri"))
					imageView.setImageResource(R.drawable.gri_);
				if(syllable.equals("Gro"))
					imageView.setImageResource(R.drawable.gro_);
				if(syllable.equals("Gru"))
					imageView.setImageResource(R.drawable.gru_);
				if(syllable.equals("Grão"))
					imageView.setImageResource(R.drawable.grao_);
				if(syllable.equals("Gua"))
					imageView.setImageResource(R.drawable.gua_);
				if(syllable.equals("Gue"))
					imageView.setImageResource(R.drawable.gue_);
				if(syllable.equals("Gui"))
					imageView.setImageResource(R.drawable.gui_);
				if(syllable.equals("Guo"))
					imageView.setImageResource(R.drawable.guo_);
				if(syllable.equals("Guão"))
					imageView.setImageResource(R.drawable.guao_);
				// Lh group, for example Lho shows lho_.
				if(syllable.equals("Lha"))
					imageView.setImageResource(R.drawable.lha_);
				if(syllable.equals("Lhe"))
					imageView.setImageResource(R.drawable.lhe_);
				if(syllable.equals("Lhi"))
					imageView.setImageResource(R.drawable.lhi_);
				if(syllable.equals("Lho"))
					imageView.setImageResource(R.drawable.lho_);
				if(syllable.equals("Lhu"))
					imageView.setImageResource(R.drawable.lhu_);
				if(syllable.equals("Lhão"))
					imageView.setImageResource(R.drawable.lhao_);
				if(syllable.equals("Nha"))
					imageView.setImageResource(R.drawable.nha_);
				if(syllable.equals("Nhe"))
					imageView.setImageResource(R.drawable.nhe_);
				if(syllable.equals("Nhi"))
					imageView.setImageResource(R.drawable.nhi_);
				if(syllable.equals("Nho"))
					imageView.setImageResource(R.drawable.nho_);
				if(syllable.equals("Nhu"))
					imageView.setImageResource(R.drawable.nhu_);
				if(syllable.equals("Nhão"))
					imageView.setImageResource(R.drawable.nhao_);
				if(syllable.equals("Pla"))
					imageView.setImageResource(R.drawable.pla_);
				if(syllable.equals("Ple"))
					imageView.setImageResource(R.drawable.ple_);
				if(syllable.equals("Pli"))
					imageView.setImageResource(R.drawable.pli_);
				if(syllable.equals("Plo"))
					imageView.setImageResource(R.drawable.plo_);
				if(syllable.equals("Plu"))
					imageView.setImageResource(R.drawable.plu_);
				if(syllable.equals("Plão"))
					imageView.setImageResource(R.drawable.plao_);
				if(syllable.equals("Pra"))
					imageView.setImageResource(R.drawable.pra_);
				if(syllable.equals("Pre"))
					imageView.setImageResource(R.drawable.pre_);
				if(syllable.equals("Pri"))
					imageView.setImageResource(R.drawable.pri_);
				if(syllable.equals("Pro"))
					imageView.setImageResource(R.drawable.pro_);
				if(syllable.equals("Pru"))
					imageView.setImageResource(R.drawable.pru_);
				if(syllable.equals("Prão"))
					imageView.setImageResource(R.drawable.prao_);
				if(syllable.equals("Tla"))
					imageView.setImageResource(R.drawable.tla_);
				if(syllable.equals("Tle"))
					imageView.setImageResource(R.drawable.tle_);
				if(syllable.equals("Tli"))
					imageView.setImageResource(R.drawable.tli_);
				if(syllable.equals("Tlo"))
					imageView.setImageResource(R.drawable.tlo_);
				if(syllable.equals("Tlu"))
					imageView.setImageResource(R.drawable.tlu_);
				if(syllable.equals("Tlão"))
					imageView.setImageResource(R.drawable.tlao_);
				if(syllable.equals("Tra"))
					imageView.setImageResource(R.drawable.tra_);
				if(syllable.equals("Tre"))
					imageView.setImageResource(R.drawable.tre_);
				if(syllable.equals("Tri"))
					imageView.setImageResource(R.drawable.tri_);
				if(syllable.equals("Tro"))
					imageView.setImageResource(R.drawable.tro_);
				if(syllable.equals("Tru"))
					imageView.setImageResource(R.drawable.tru_);
				if(syllable.equals("Trão"))
					imageView.setImageResource(R.drawable.trao_);
				if(syllable.equals("Vla"))
					imageView.setImageResource(R.drawable.vla_);
				if(syllable.equals("Vle"))
					imageView.setImageResource(R.drawable.vle_);
				if(syllable.equals("Vli"))
					imageView.setImageResource(R.drawable.vli_);
				if(syllable.equals("Vlo"))
					imageView.setImageResource(R.drawable.vlo_);
				if(syllable.equals("Vlu"))
					imageView.setImageResource(R.drawable.vlu_);
				if(syllable.equals("Vlão"))
					imageView.setImageResource(R.drawable.vlao_);
				if(syllable.equals("Vra"))
					imageView.setImageResource(R.drawable.vra_);
				if(syllable.equals("Vre"))
					imageView.setImageResource(R.drawable.vre_);
				if(syllable.equals("Vri"))
					imageView.setImageResource(R.drawable.vri_);
				if(syllable.equals("Vro"))
					imageView.setImageResource(R.drawable.vro_);
				if(syllable.equals("Vru"))
					imageView.setImageResource(R.drawable.vru_);
				if(syllable.equals("Vrão"))
					imageView.setImageResource(R.drawable.vrao_);
			}
			// Option 3: the _m family; Ção shows cdao_m, since Ç becomes cd and ão becomes ao.
			if(option == 3){

					// Vowel-first pairs, for example Iz shows iz_m.
					if (syllable.equals("Al"))
						imageView.setImageResource(R.drawable.al_m);
					if (syllable.equals("El"))
						imageView.setImageResource(R.drawable.el_m);
					if (syllable.equals("Il"))
						imageView.setImageResource(R.drawable.il_m);
					if (syllable.equals("Ol"))
						imageView.setImageResource(R.drawable.ol_m);
					if (syllable.equals("Ul"))
						imageView.setImageResource(R.drawable.ul_m);

					if (syllable.equals("Am"))
						imageView.setImageResource(R.drawable.am_m);
					if (syllable.equals("Em"))
						imageView.setImageResource(R.drawable.em_m);
					if (syllable.equals("Im"))
						imageView.setImageResource(R.drawable.im_m);
					if (syllable.equals("Om"))
						imageView.setImageResource(R.drawable.om_m);
					if (syllable.equals("Um"))
						imageView.setImageResource(R.drawable.um_m);

					if (syllable.equals("An"))
						imageView.setImageResource(R.drawable.an_m);
					if (syllable.equals("En"))
						imageView.setImageResource(R.drawable.en_m);
					if (syllable.equals("In"))
						imageView.setImageResource(R.drawable.in_m);
					if (syllable.equals("On"))
						imageView.setImageResource(R.drawable.on_m);
					if (syllable.equals("Un"))
						imageView.setImageResource(R.drawable.un_m);

					if (syllable.equals("Ar"))
						imageView.setImageResource(R.drawable.ar_m);
					if (syllable.equals("Er"))
						imageView.setImageResource(R.drawable.er_m);
					if (syllable.equals("Ir"))
						imageView.setImageResource(R.drawable.ir_m);
					if (syllable.equals("Or"))
						imageView.setImageResource(R.drawable.or_m);
					if (syllable.equals("Ur"))
						imageView.setImageResource(R.drawable.ur_m);

					if (syllable.equals("As"))
						imageView.setImageResource(R.drawable.as_m);
					if (syllable.equals("Es"))
						imageView.setImageResource(R.drawable.es_m);
					if (syllable.equals("Is"))
						imageView.setImageResource(R.drawable.is_m);
					if (syllable.equals("Os"))
						imageView.setImageResource(R.drawable.os_m);
					if (syllable.equals("Us"))
						imageView.setImageResource(R.drawable.us_m);

					if (syllable.equals("Az"))
						imageView.setImageResource(R.drawable.az_m);
					if (syllable.equals("Ez"))
						imageView.setImageResource(R.drawable.ez_m);
					if (syllable.equals("Iz"))
						imageView.setImageResource(R.drawable.iz_m);
					if (syllable.equals("Oz"))
						imageView.setImageResource(R.drawable.oz_m);
					if (syllable.equals("Uz"))
						imageView.setImageResource(R.drawable.uz_m);

					// Clusters, for example Pri shows pri_m.
					if(syllable.equals("Bla"))
						imageView.setImageResource(R.drawable.bla_m);
					if(syllable.equals("Ble"))
						imageView.setImageResource(R.drawable.ble_m);
					if(syllable.equals("Bli"))
						imageView.setImageResource(R.drawable.bli_m);
					if(syllable.equals("Blo"))
						imageView.setImageResource(R.drawable.blo_m);
					if(syllable.equals("Blu"))
						imageView.setImageResource(R.drawable.blu_m);
					if(syllable.equals("Blão"))
						imageView.setImageResource(R.drawable.blao_m);
					if(syllable.equals("Bra"))
						imageView.setImageResource(R.drawable.bra_m);
					if(syllable.equals("Bre"))
						imageView.setImageResource(R.drawable.bre_m);
					if(syllable.equals("Bri"))
						imageView.setImageResource(R.drawable.bri_m);
					if(syllable.equals("Bro"))
						imageView.setImageResource(R.drawable.bro_m);
					if(syllable.equals("Bru"))
						imageView.setImageResource(R.drawable.bru_m);
					if(syllable.equals("Brão"))
						imageView.setImageResource(R.drawable.brao_m);
					if(syllable.equals("Ça"))
						imageView.setImageResource(R.drawable.cda_m);
					if(syllable.equals("Ço"))
						imageView.setImageResource(R.drawable.cdo_m);
					if(syllable.equals("Çu"))
						imageView.setImageResource(R.drawable.cdu_m);
					if(syllable.equals("Ção"))
						imageView.setImageResource(R.drawable.cdao_m);
					if(syllable.equals("Cha"))
						imageView.setImageResource(R.drawable.cha_m);
					if(syllable.equals("Che"))
						imageView.setImageResource(R.drawable.che_m);
					if(syllable.equals("Chi"))
						imageView.setImageResource(R.drawable.chi_m);
					if(syllable.equals("Cho"))
						imageView.setImageResource(R.drawable.cho_m);
					if(syllable.equals("Chu"))
						imageView.setImageResource(R.drawable.chu_m);
					if(syllable.equals("Chão"))
						imageView.setImageResource(R.drawable.chao_m);
					if(syllable.equals("Cla"))
						imageView.setImageResource(R.drawable.cla_m);
					if(syllable.equals("Cle"))
						imageView.setImageResource(R.drawable.cle_m);
					if(syllable.equals("Cli"))
						imageView.setImageResource(R.drawable.cli_m);
					if(syllable.equals("Clo"))
						imageView.setImageResource(R.drawable.clo_m);
					if(syllable.equals("Clu"))
						imageView.setImageResource(R.drawable.clu_m);
					if(syllable.equals("Clão"))
						imageView.setImageResource(R.drawable.clao_m);
					if(syllable.equals("Cra"))
						imageView.setImageResource(R.drawable.cra_m);
					if(syllable.equals("Cre"))
						imageView.setImageResource(R.drawable.cre_m);
					if(syllable.equals("Cri"))
						imageView.setImageResource(R.drawable.cri_m);
					if(syllable.equals("Cro"))
						imageView.setImageResource(R.drawable.cro_m);
					if(syllable.equals("Cru"))
						imageView.setImageResource(R.drawable.cru_m);
					if(syllable.equals("Crão"))
						imageView.setImageResource(R.drawable.crao_m);
					if(syllable.equals("Dra"))
						imageView.setImageResource(R.drawable.dra_m);
					if(syllable.equals("Dre"))
						imageView.setImageResource(R.drawable.dre_m);
					if(syllable.equals("Dri"))
						imageView.setImageResource(R.drawable.dri_m);
					if(syllable.equals("Dro"))
						imageView.setImageResource(R.drawable.dro_m);
					if(syllable.equals("Dru"))
						imageView.setImageResource(R.drawable.dru_m);
					if(syllable.equals("Drão"))
						imageView.setImageResource(R.drawable.drao_m);
					if(syllable.equals("Fla"))
						imageView.setImageResource(R.drawable.fla_m);
					if(syllable.equals("Fle"))
						imageView.setImageResource(R.drawable.fle_m);
					if(syllable.equals("Fli"))
						imageView.setImageResource(R.drawable.fli_m);
					if(syllable.equals("Flo"))
						imageView.setImageResource(R.drawable.flo_m);
					if(syllable.equals("Flu"))
						imageView.setImageResource(R.drawable.flu_m);
					if(syllable.equals("Flão"))
						imageView.setImageResource(R.drawable.flao_m);
					if(syllable.equals("Fra"))
						imageView.setImageResource(R.drawable.fra_m);
					if(syllable.equals("Fre"))
						imageView.setImageResource(R.drawable.fre_m);
					if(syllable.equals("Fri"))
						imageView.setImageResource(R.drawable.fri_m);
					if(syllable.equals("Fro"))
						imageView.setImageResource(R.drawable.fro_m);
					if(syllable.equals("Fru"))
						imageView.setImageResource(R.drawable.fru_m);
					if(syllable.equals("Frão"))
						imageView.setImageResource(R.drawable.frao_m);
					if(syllable.equals("Gla"))
						imageView.setImageResource(R.drawable.gla_m);
					if(syllable.equals("Gle"))
						imageView.setImageResource(R.drawable.gle_m);
					if(syllable.equals("Gli"))
						imageView.setImageResource(R.drawable.gli_m);
					if(syllable.equals("Glo"))
						imageView.setImageResource(R.drawable.glo_m);
					if(syllable.equals("Glu"))
						imageView.setImageResource(R.drawable.glu_m);
					if(syllable.equals("Glão"))
						imageView.setImageResource(R.drawable.glao_m);
					if(syllable.equals("Gra"))
						imageView.setImageResource(R.drawable.gra_m);
					if(syllable.equals("Gre"))
						imageView.setImageResource(R.drawable.gre_m);
					if(syllable.equals("Gri"))
						imageView.setImageResource(R.drawable.gri_m);
					if(syllable.equals("Gro"))
						imageView.setImageResource(R.drawable.gro_m);
					if(syllable.equals("Gru"))
						imageView.setImageResource(R.drawable.gru_m);
					if(syllable.equals("Grão"))
						imageView.setImageResource(R.drawable.grao_m);
					// Gu group, five entries in this family too.
					if(syllable.equals("Gua"))
						imageView.setImageResource(R.drawable.gua_m);
					if(syllable.equals("Gue"))
						imageView.setImageResource(R.drawable.gue_m);
					if(syllable.equals("Gui"))
						imageView.setImageResource(R.drawable.gui_m);
					if(syllable.equals("Guo"))
						imageView.setImageResource(R.drawable.guo_m);
					if(syllable.equals("Guão"))
						imageView.setImageResource(R.drawable.guao_m);
					if(syllable.equals("Lha"))
						imageView.setImageResource(R.drawable.lha_m);
					if(syllable.equals("Lhe"))
						imageView.setImageResource(R.drawable.lhe_m);
					if(syllable.equals("Lhi"))
						imageView.setImageResource(R.drawable.lhi_m);
					if(syllable.equals("Lho"))
						imageView.setImageResource(R.drawable.lho_m);
					if(syllable.equals("Lhu"))
						imageView.setImageResource(R.drawable.lhu_m);
					if(syllable.equals("Lhão"))
						imageView.setImageResource(R.drawable.lhao_m);
					if(syllable.equals("Nha"))
						imageView.setImageResource(R.drawable.nha_m);
					if(syllable.equals("Nhe"))
						imageView.setImageResource(R.drawable.nhe_m);
					if(syllable.equals("Nhi"))
						imageView.setImageResource(R.drawable.nhi_m);
					if(syllable.equals("Nho"))
						imageView.setImageResource(R.drawable.nho_m);
					if(syllable.equals("Nhu"))
						imageView.setImageResource(R.drawable.nhu_m);
					if(syllable.equals("Nhão"))
						imageView.setImageResource(R.drawable.nhao_m);
					if(syllable.equals("Pla"))
						imageView.setImageResource(R.drawable.pla_m);
					if(syllable.equals("Ple"))
						imageView.setImageResource(R.drawable.ple_m);
					if(syllable.equals("Pli"))
						imageView.setImageResource(R.drawable.pli_m);
					if(syllable.equals("Plo"))
						imageView.setImageResource(R.drawable.plo_m);
					if(syllable.equals("Plu"))
						imageView.setImageResource(R.drawable.plu_m);
					if(syllable.equals("Plão"))
						imageView.setImageResource(R.drawable.plao_m);
					if(syllable.equals("Pra"))
						imageView.setImageResource(R.drawable.pra_m);
					if(syllable.equals("Pre"))
						imageView.setImageResource(R.drawable.pre_m);
					if(syllable.equals("Pri"))
						imageView.setImageResource(R.drawable.pri_m);
					if(syllable.equals("Pro"))
						imageView.setImageResource(R.drawable.pro_m);
					if(syllable.equals("Pru"))
						imageView.setImageResource(R.drawable.pru_m);
					if(syllable.equals("Prão"))
						imageView.setImageResource(R.drawable.prao_m);
					if(syllable.equals("Tla"))
						imageView.setImageResource(R.drawable.tla_m);
					if(syllable.equals("Tle"))
						imageView.setImageResource(R.drawable.tle_m);
					if(syllable.equals("Tli"))
						imageView.setImageResource(R.drawable.tli_m);
					if(syllable.equals("Tlo"))
						imageView.setImageResource(R.drawable.tlo_m);
					if(syllable.equals("Tlu"))
						imageView.setImageResource(R.drawable.tlu_m);
					if(syllable.equals("Tlão"))
						imageView.setImageResource(R.drawable.tlao_m);
					if(syllable.equals("Tra"))
						imageView.setImageResource(R.drawable.tra_m);
					if(syllable.equals("Tre"))
						imageView.setImageResource(R.drawable.tre_m);
					if(syllable.equals("Tri"))
						imageView.setImageResource(R.drawable.tri_m);
					if(syllable.equals("Tro"))
						imageView.setImageResource(R.drawable.tro_m);
					if(syllable.equals("Tru"))
						imageView.setImageResource(R.drawable.tru_m);
					if(syllable.equals("Trão"))
						imageView.setImageResource(R.drawable.trao_m);
					if(syllable.equals("Vla"))
						imageView.setImageResource(R.drawable.vla_m);
					if(syllable.equals("Vle"))
						imageView.setImageResource(R.drawable.vle_m);
					if(syllable.equals("Vli"))
						imageView.setImageResource(R.drawable.vli_m);
					if(syllable.equals("Vlo"))
						imageView.setImageResource(R.drawable.vlo_m);
					if(syllable.equals("Vlu"))
						imageView.setImageResource(R.drawable.vlu_m);
					if(syllable.equals("Vlão"))
						imageView.setImageResource(R.drawable.vlao_m);
					if(syllable.equals("Vra"))
						imageView.setImageResource(R.drawable.vra_m);
					if(syllable.equals("Vre"))
						imageView.setImageResource(R.drawable.vre_m);
					if(syllable.equals("Vri"))
						imageView.setImageResource(R.drawable.vri_m);
					if(syllable.equals("Vro"))
						imageView.setImageResource(R.drawable.vro_m);
					if(syllable.equals("Vru"))
						imageView.setImageResource(R.drawable.vru_m);
					if(syllable.equals("Vrão"))
						imageView.setImageResource(R.drawable.vrao_m);
			}
				// Option 4: the _cur family, for example Lhe shows lhe_cur.
				if(option == 4){

					// Vowel-first pairs, for example Us shows us_cur.
					if (syllable.equals("Al"))
						imageView.setImageResource(R.drawable.al_cur);
					if (syllable.equals("El"))
						imageView.setImageResource(R.drawable.el_cur);
					if (syllable.equals("Il"))
						imageView.setImageResource(R.drawable.il_cur);
					if (syllable.equals("Ol"))
						imageView.setImageResource(R.drawable.ol_cur);
					if (syllable.equals("Ul"))
						imageView.setImageResource(R.drawable.ul_cur);

					if (syllable.equals("Am"))
						imageView.setImageResource(R.drawable.am_cur);
					if (syllable.equals("Em"))
						imageView.setImageResource(R.drawable.em_cur);
					if (syllable.equals("Im"))
						imageView.setImageResource(R.drawable.im_cur);
					if (syllable.equals("Om"))
						imageView.setImageResource(R.drawable.om_cur);
					if (syllable.equals("Um"))
						imageView.setImageResource(R.drawable.um_cur);

					if (syllable.equals("An"))
						imageView.setImageResource(R.drawable.an_cur);
					if (syllable.equals("En"))
						imageView.setImageResource(R.drawable.en_cur);
					if (syllable.equals("In"))
						imageView.setImageResource(R.drawable.in_cur);
					if (syllable.equals("On"))
						imageView.setImageResource(R.drawable.on_cur);
					if (syllable.equals("Un"))
						imageView.setImageResource(R.drawable.un_cur);

					if (syllable.equals("Ar"))
						imageView.setImageResource(R.drawable.ar_cur);
					if (syllable.equals("Er"))
						imageView.setImageResource(R.drawable.er_cur);
					if (syllable.equals("Ir"))
						imageView.setImageResource(R.drawable.ir_cur);
					if (syllable.equals("Or"))
						imageView.setImageResource(R.drawable.or_cur);
					if (syllable.equals("Ur"))
						imageView.setImageResource(R.drawable.ur_cur);

					if (syllable.equals("As"))
						imageView.setImageResource(R.drawable.as_cur);
					if (syllable.equals("Es"))
						imageView.setImageResource(R.drawable.es_cur);
					if (syllable.equals("Is"))
						imageView.setImageResource(R.drawable.is_cur);
					if (syllable.equals("Os"))
						imageView.setImageResource(R.drawable.os_cur);
					if (syllable.equals("Us"))
						imageView.setImageResource(R.drawable.us_cur);

					if (syllable.equals("Az"))
						imageView.setImageResource(R.drawable.az_cur);
					if (syllable.equals("Ez"))
						imageView.setImageResource(R.drawable.ez_cur);
					if (syllable.equals("Iz"))
						imageView.setImageResource(R.drawable.iz_cur);
					if (syllable.equals("Oz"))
						imageView.setImageResource(R.drawable.oz_cur);
					if (syllable.equals("Uz"))
						imageView.setImageResource(R.drawable.uz_cur);

					// Clusters, for example Dro shows dro_cur.
					if(syllable.equals("Bla"))
						imageView.setImageResource(R.drawable.bla_cur);
					if(syllable.equals("Ble"))
						imageView.setImageResource(R.drawable.ble_cur);
					if(syllable.equals("Bli"))
						imageView.setImageResource(R.drawable.bli_cur);
					if(syllable.equals("Blo"))
						imageView.setImageResource(R.drawable.blo_cur);
					if(syllable.equals("Blu"))
						imageView.setImageResource(R.drawable.blu_cur);
					if(syllable.equals("Blão"))
						imageView.setImageResource(R.drawable.blao_cur);
					if(syllable.equals("Bra"))
						imageView.setImageResource(R.drawable.bra_cur);
					if(syllable.equals("Bre"))
						imageView.setImageResource(R.drawable.bre_cur);
					if(syllable.equals("Bri"))
						imageView.setImageResource(R.drawable.bri_cur);
					if(syllable.equals("Bro"))
						imageView.setImageResource(R.drawable.bro_cur);
					if(syllable.equals("Bru"))
						imageView.setImageResource(R.drawable.bru_cur);
					if(syllable.equals("Brão"))
						imageView.setImageResource(R.drawable.brao_cur);
					// Ç syllables, for example Ça shows cda_cur.
					if(syllable.equals("Ça"))
						imageView.setImageResource(R.drawable.cda_cur);
					if(syllable.equals("Ço"))
						imageView.setImageResource(R.drawable.cdo_cur);
					if(syllable.equals("Çu"))
						imageView.setImageResource(R.drawable.cdu_cur);
					if(syllable.equals("Ção"))
						imageView.setImageResource(R.drawable.cdao_cur);
					if(syllable.equals("Cha"))
						imageView.setImageResource(R.drawable.cha_cur);
					if(syllable.equals("Che"))
						imageView.setImageResource(R.drawable.che_cur);
					if(syllable.equals("Chi"))
						imageView.setImageResource(R.drawable.chi_cur);
					if(syllable.equals("Cho"))
						imageView.setImageResource(R.drawable.cho_cur);
					if(syllable.equals("Chu"))
						imageView.setImageResource(R.drawable.chu_cur);
					if(syllable.equals("Chão"))
						imageView.setImageResource(R.drawable.chao_cur);
					if(syllable.equals("Cla"))
						imageView.setImageResource(R.drawable.cla_cur);
					if(syllable.equals("Cle"))
						imageView.setImageResource(R.drawable.cle_cur);
					if(syllable.equals("Cli"))
						imageView.setImageResource(R.drawable.cli_cur);
					if(syllable.equals("Clo"))
						imageView.setImageResource(R.drawable.clo_cur);
					if(syllable.equals("Clu"))
						imageView.setImageResource(R.drawable.clu_cur);
					if(syllable.equals("Clão"))
						imageView.setImageResource(R.drawable.clao_cur);
					if(syllable.equals("Cra"))
						imageView.setImageResource(R.drawable.cra_cur);
					if(syllable.equals("Cre"))
						imageView.setImageResource(R.drawable.cre_cur);
					if(syllable.equals("Cri"))
						imageView.setImageResource(R.drawable.cri_cur);
					if(syllable.equals("Cro"))
						imageView.setImageResource(R.drawable.cro_cur);
					if(syllable.equals("Cru"))
						imageView.setImageResource(R.drawable.cru_cur);
					if(syllable.equals("Crão"))
						imageView.setImageResource(R.drawable.crao_cur);
					if(syllable.equals("Dra"))
						imageView.setImageResource(R.drawable.dra_cur);
					if(syllable.equals("Dre"))
						imageView.setImageResource(R.drawable.dre_cur);
					if(syllable.equals("Dri"))
						imageView.setImageResource(R.drawable.dri_cur);
					if(syllable.equals("Dro"))
						imageView.setImageResource(R.drawable.dro_cur);
					if(syllable.equals("Dru"))
						imageView.setImageResource(R.drawable.dru_cur);
					if(syllable.equals("Drão"))
						imageView.setImageResource(R.drawable.drao_cur);
					if(syllable.equals("Fla"))
						imageView.setImageResource(R.drawable.fla_cur);
					if(syllable.equals("Fle"))
						imageView.setImageResource(R.drawable.fle_cur);
					if(syllable.equals("Fli"))
						imageView.setImageResource(R.drawable.fli_cur);
					if(syllable.equals("Flo"))
						imageView.setImageResource(R.drawable.flo_cur);
					if(syllable.equals("Flu"))
						imageView.setImageResource(R.drawable.flu_cur);
					if(syllable.equals("Flão"))
						imageView.setImageResource(R.drawable.flao_cur);
					if(syllable.equals("Fra"))
						imageView.setImageResource(R.drawable.fra_cur);
					if(syllable.equals("Fre"))
						imageView.setImageResource(R.drawable.fre_cur);
					if(syllable.equals("Fri"))
						imageView.setImageResource(R.drawable.fri_cur);
					if(syllable.equals("Fro"))
						imageView.setImageResource(R.drawable.fro_cur);
					if(syllable.equals("Fru"))
						imageView.setImageResource(R.drawable.fru_cur);
					if(syllable.equals("Frão"))
						imageView.setImageResource(R.drawable.frao_cur);
					if(syllable.equals("Gla"))
						imageView.setImageResource(R.drawable.gla_cur);
					if(syllable.equals("Gle"))
						imageView.setImageResource(R.drawable.gle_cur);
					if(syllable.equals("Gli"))
						imageView.setImageResource(R.drawable.gli_cur);
					if(syllable.equals("Glo"))
						imageView.setImageResource(R.drawable.glo_cur);
					if(syllable.equals("Glu"))
						imageView.setImageResource(R.drawable.glu_cur);
					if(syllable.equals("Glão"))
						imageView.setImageResource(R.drawable.glao_cur);
					if(syllable.equals("Gra"))
						imageView.setImageResource(R.drawable.gra_cur);
					if(syllable.equals("Gre"))
						imageView.setImageResource(R.drawable.gre_cur);
					if(syllable.equals("Gri"))
						imageView.setImageResource(R.drawable.gri_cur);
					if(syllable.equals("Gro"))
						imageView.setImageResource(R.drawable.gro_cur);
					if(syllable.equals("Gru"))
						imageView.setImageResource(R.drawable.gru_cur);
					if(syllable.equals("Grão"))
						imageView.setImageResource(R.drawable.grao_cur);
					if(syllable.equals("Gua"))
						imageView.setImageResource(R.drawable.gua_cur);
					if(syllable.equals("Gue"))
						imageView.setImageResource(R.drawable.gue_cur);
					if(syllable.equals("Gui"))
						imageView.setImageResource(R.drawable.gui_cur);
					if(syllable.equals("Guo"))
						imageView.setImageResource(R.drawable.guo_cur);
					if(syllable.equals("Guão"))
						imageView.setImageResource(R.drawable.guao_cur);
					if(syllable.equals("Lha"))
						imageView.setImageResource(R.drawable.lha_cur);
					if(syllable.equals("Lhe"))
						imageView.setImageResource(R.drawable.lhe_cur);
					if(syllable.equals("Lhi"))
						imageView.setImageResource(R.drawable.lhi_cur);
					if(syllable.equals("Lho"))
						imageView.setImageResource(R.drawable.lho_cur);
					if(syllable.equals("Lhu"))
						imageView.setImageResource(R.drawable.lhu_cur);
					if(syllable.equals("Lhão"))
						imageView.setImageResource(R.drawable.lhao_cur);
					if(syllable.equals("Nha"))
						imageView.setImageResource(R.drawable.nha_cur);
					if(syllable.equals("Nhe"))
						imageView.setImageResource(R.drawable.nhe_cur);
					if(syllable.equals("Nhi"))
						imageView.setImageResource(R.drawable.nhi_cur);
					if(syllable.equals("Nho"))
						imageView.setImageResource(R.drawable.nho_cur);
					if(syllable.equals("Nhu"))
						imageView.setImageResource(R.drawable.nhu_cur);
					if(syllable.equals("Nhão"))
						imageView.setImageResource(R.drawable.nhao_cur);
					if(syllable.equals("Pla"))
						imageView.setImageResource(R.drawable.pla_cur);
					if(syllable.equals("Ple"))
						imageView.setImageResource(R.drawable.ple_cur);
					if(syllable.equals("Pli"))
						imageView.setImageResource(R.drawable.pli_cur);
					if(syllable.equals("Plo"))
						imageView.setImageResource(R.drawable.plo_cur);
					if(syllable.equals("Plu"))
						imageView.setImageResource(R.drawable.plu_cur);
					if(syllable.equals("Plão"))
						imageView.setImageResource(R.drawable.plao_cur);
					if(syllable.equals("Pra"))
						imageView.setImageResource(R.drawable.pra_cur);
					if(syllable.equals("Pre"))
						imageView.setImageResource(R.drawable.pre_cur);
					if(syllable.equals("Pri"))
						imageView.setImageResource(R.drawable.pri_cur);
					if(syllable.equals("Pro"))
						imageView.setImageResource(R.drawable.pro_cur);
					if(syllable.equals("Pru"))
						imageView.setImageResource(R.drawable.pru_cur);
					if(syllable.equals("Prão"))
						imageView.setImageResource(R.drawable.prao_cur);
					if(syllable.equals("Tla"))
						imageView.setImageResource(R.drawable.tla_cur);
					if(syllable.equals("Tle"))
						imageView.setImageResource(R.drawable.tle_cur);
					if(syllable.equals("Tli"))
						imageView.setImageResource(R.drawable.tli_cur);
					if(syllable.equals("Tlo"))
						imageView.setImageResource(R.drawable.tlo_cur);
					if(syllable.equals("Tlu"))
						imageView.setImageResource(R.drawable.tlu_cur);
					if(syllable.equals("Tlão"))
						imageView.setImageResource(R.drawable.tlao_cur);
					if(syllable.equals("Tra"))
						imageView.setImageResource(R.drawable.tra_cur);
					if(syllable.equals("Tre"))
						imageView.setImageResource(R.drawable.tre_cur);
					if(syllable.equals("Tri"))
						imageView.setImageResource(R.drawable.tri_cur);
					if(syllable.equals("Tro"))
						imageView.setImageResource(R.drawable.tro_cur);
					if(syllable.equals("Tru"))
						imageView.setImageResource(R.drawable.tru_cur);
					if(syllable.equals("Trão"))
						imageView.setImageResource(R.drawable.trao_cur);
					if(syllable.equals("Vla"))
						imageView.setImageResource(R.drawable.vla_cur);
					if(syllable.equals("Vle"))
						imageView.setImageResource(R.drawable.vle_cur);
					if(syllable.equals("Vli"))
						imageView.setImageResource(R.drawable.vli_cur);
					if(syllable.equals("Vlo"))
						imageView.setImageResource(R.drawable.vlo_cur);
					if(syllable.equals("Vlu"))
						imageView.setImageResource(R.drawable.vlu_cur);
					if(syllable.equals("Vlão"))
						imageView.setImageResource(R.drawable.vlao_cur);
					if(syllable.equals("Vra"))
						imageView.setImageResource(R.drawable.vra_cur);
					if(syllable.equals("Vre"))
						imageView.setImageResource(R.drawable.vre_cur);
					if(syllable.equals("Vri"))
						imageView.setImageResource(R.drawable.vri_cur);
					if(syllable.equals("Vro"))
						imageView.setImageResource(R.drawable.vro_cur);
					if(syllable.equals("Vru"))
						imageView.setImageResource(R.drawable.vru_cur);
					if(syllable.equals("Vrão"))
						imageView.setImageResource(R.drawable.vrao_cur);
				}
				// Option 5: the _cur_ family, for example Tru shows tru_cur_.
				if(option == 5){

					// Vowel-first pairs, for example Ar shows ar_cur_.
					if (syllable.equals("Al"))
						imageView.setImageResource(R.drawable.al_cur_);
					if (syllable.equals("El"))
						imageView.setImageResource(R.drawable.el_cur_);
					if (syllable.equals("Il"))
						imageView.setImageResource(R.drawable.il_cur_);
					if (syllable.equals("Ol"))
						imageView.setImageResource(R.drawable.ol_cur_);
					if (syllable.equals("Ul"))
						imageView.setImageResource(R.drawable.ul_cur_);

					if (syllable.equals("Am"))
						imageView.setImageResource(R.drawable.am_cur_);
					if (syllable.equals("Em"))
						imageView.setImageResource(R.drawable.em_cur_);
					if (syllable.equals("Im"))
						imageView.setImageResource(R.drawable.im_cur_);
					if (syllable.equals("Om"))
						imageView.setImageResource(R.drawable.om_cur_);
					if (syllable.equals("Um"))
						imageView.setImageResource(R.drawable.um_cur_);

					if (syllable.equals("An"))
						imageView.setImageResource(R.drawable.an_cur_);
					if (syllable.equals("En"))
						imageView.setImageResource(R.drawable.en_cur_);
					if (syllable.equals("In"))
						imageView.setImageResource(R.drawable.in_cur_);
					if (syllable.equals("On"))
						imageView.setImageResource(R.drawable.on_cur_);
					if (syllable.equals("Un"))
						imageView.setImageResource(R.drawable.un_cur_);

					if (syllable.equals("Ar"))
						imageView.setImageResource(R.drawable.ar_cur_);
					if (syllable.equals("Er"))
						imageView.setImageResource(R.drawable.er_cur_);
					if (syllable.equals("Ir"))
						imageView.setImageResource(R.drawable.ir_cur_);
					if (syllable.equals("Or"))
						imageView.setImageResource(R.drawable.or_cur_);
					if (syllable.equals("Ur"))
						imageView.setImageResource(R.drawable.ur_cur_);

					if (syllable.equals("As"))
						imageView.setImageResource(R.drawable.as_cur_);
					if (syllable.equals("Es"))
						imageView.setImageResource(R.drawable.es_cur_);
					if (syllable.equals("Is"))
						imageView.setImageResource(R.drawable.is_cur_);
					if (syllable.equals("Os"))
						imageView.setImageResource(R.drawable.os_cur_);
					if (syllable.equals("Us"))
						imageView.setImageResource(R.drawable.us_cur_);

					if (syllable.equals("Az"))
						imageView.setImageResource(R.drawable.az_cur_);
					if (syllable.equals("Ez"))
						imageView.setImageResource(R.drawable.ez_cur_);
					if (syllable.equals("Iz"))
						imageView.setImageResource(R.drawable.iz_cur_);
					if (syllable.equals("Oz"))
						imageView.setImageResource(R.drawable.oz_cur_);
					if (syllable.equals("Uz"))
						imageView.setImageResource(R.drawable.uz_cur_);

					// Clusters, for example Vlão shows vlao_cur_.
					if(syllable.equals("Bla"))
						imageView.setImageResource(R.drawable.bla_cur_);
					if(syllable.equals("Ble"))
						imageView.setImageResource(R.drawable.ble_cur_);
					if(syllable.equals("Bli"))
						imageView.setImageResource(R.drawable.bli_cur_);
					if(syllable.equals("Blo"))
						imageView.setImageResource(R.drawable.blo_cur_);
					if(syllable.equals("Blu"))
						imageView.setImageResource(R.drawable.blu_cur_);
					if(syllable.equals("Blão"))
						imageView.setImageResource(R.drawable.blao_cur_);
					if(syllable.equals("Bra"))
						imageView.setImageResource(R.drawable.bra_cur_);
					if(syllable.equals("Bre"))
						imageView.setImageResource(R.drawable.bre_cur_);
					if(syllable.equals("Bri"))
						imageView.setImageResource(R.drawable.bri_cur_);
					if(syllable.equals("Bro"))
						imageView.setImageResource(R.drawable.bro_cur_);
					if(syllable.equals("Bru"))
						imageView.setImageResource(R.drawable.bru_cur_);
					if(syllable.equals("Brão"))
						imageView.setImageResource(R.drawable.brao_cur_);
					if(syllable.equals("Ça"))
						imageView.setImageResource(R.drawable.cda_cur_);
					if(syllable.equals("Ço"))
						imageView.setImageResource(R.drawable.cdo_cur_);
					if(syllable.equals("Çu"))
						imageView.setImageResource(R.drawable.cdu_cur_);
					if(syllable.equals("Ção"))
						imageView.setImageResource(R.drawable.cdao_cur_);
					if(syllable.equals("Cha"))
						imageView.setImageResource(R.drawable.cha_cur_);
					if(syllable.equals("Che"))
						imageView.setImageResource(R.drawable.che_cur_);
					if(syllable.equals("Chi"))
						imageView.setImageResource(R.drawable.chi_cur_);
					if(syllable.equals("Cho"))
						imageView.setImageResource(R.drawable.cho_cur_);
					if(syllable.equals("Chu"))
						imageView.setImageResource(R.drawable.chu_cur_);
					if(syllable.equals("Chão"))
						imageView.setImageResource(R.drawable.chao_cur_);
					if(syllable.equals("Cla"))
						imageView.setImageResource(R.drawable.cla_cur_);
					if(syllable.equals("Cle"))
						imageView.setImageResource(R.drawable.cle_cur_);
					if(syllable.equals("Cli"))
						imageView.setImageResource(R.drawable.cli_cur_);
					if(syllable.equals("Clo"))
						imageView.setImageResource(R.drawable.clo_cur_);
					if(syllable.equals("Clu"))
						imageView.setImageResource(R.drawable.clu_cur_);
					if(syllable.equals("Clão"))
						imageView.setImageResource(R.drawable.clao_cur_);
					if(syllable.equals("Cra"))
						imageView.setImageResource(R.drawable.cra_cur_);
					if(syllable.equals("Cre"))
						imageView.setImageResource(R.drawable.cre_cur_);
					if(syllable.equals("Cri"))
						imageView.setImageResource(R.drawable.cri_cur_);
					if(syllable.equals("Cro"))
						imageView.setImageResource(R.drawable.cro_cur_);
					if(syllable.equals("Cru"))
						imageView.setImageResource(R.drawable.cru_cur_);
					if(syllable.equals("Crão"))
						imageView.setImageResource(R.drawable.crao_cur_);
					if(syllable.equals("Dra"))
						imageView.setImageResource(R.drawable.dra_cur_);
					if(syllable.equals("Dre"))
						imageView.setImageResource(R.drawable.dre_cur_);
					if(syllable.equals("Dri"))
						imageView.setImageResource(R.drawable.dri_cur_);
					if(syllable.equals("Dro"))
						imageView.setImageResource(R.drawable.dro_cur_);
					if(syllable.equals("Dru"))
						imageView.setImageResource(R.drawable.dru_cur_);
					if(syllable.equals("Drão"))
						imageView.setImageResource(R.drawable.drao_cur_);
					if(syllable.equals("Fla"))
						imageView.setImageResource(R.drawable.fla_cur_);
					if(syllable.equals("Fle"))
						imageView.setImageResource(R.drawable.fle_cur_);
					if(syllable.equals("Fli"))
						imageView.setImageResource(R.drawable.fli_cur_);
					if(syllable.equals("Flo"))
						imageView.setImageResource(R.drawable.flo_cur_);
					if(syllable.equals("Flu"))
						imageView.setImageResource(R.drawable.flu_cur_);
					if(syllable.equals("Flão"))
						imageView.setImageResource(R.drawable.flao_cur_);
					if(syllable.equals("Fra"))
						imageView.setImageResource(R.drawable.fra_cur_);
					if(syllable.equals("Fre"))
						imageView.setImageResource(R.drawable.fre_cur_);
					if(syllable.equals("Fri"))
						imageView.setImageResource(R.drawable.fri_cur_);
					if(syllable.equals("Fro"))
						imageView.setImageResource(R.drawable.fro_cur_);
					if(syllable.equals("Fru"))
						imageView.setImageResource(R.drawable.fru_cur_);
					if(syllable.equals("Frão"))
						imageView.setImageResource(R.drawable.frao_cur_);
					if(syllable.equals("Gla"))
						imageView.setImageResource(R.drawable.gla_cur_);
					if(syllable.equals("Gle"))
						imageView.setImageResource(R.drawable.gle_cur_);
					if(syllable.equals("Gli"))
						imageView.setImageResource(R.drawable.gli_cur_);
					if(syllable.equals("Glo"))
						imageView.setImageResource(R.drawable.glo_cur_);
					if(syllable.equals("Glu"))
						imageView.setImageResource(R.drawable.glu_cur_);
					if(syllable.equals("Glão"))
						imageView.setImageResource(R.drawable.glao_cur_);
					if(syllable.equals("Gra"))
						imageView.setImageResource(R.drawable.gra_cur_);
					if(syllable.equals("Gre"))
						imageView.setImageResource(R.drawable.gre_cur_);
					if(syllable.equals("Gri"))
						imageView.setImageResource(R.drawable.gri_cur_);
					if(syllable.equals("Gro"))
						imageView.setImageResource(R.drawable.gro_cur_);
					if(syllable.equals("Gru"))
						imageView.setImageResource(R.drawable.gru_cur_);
					if(syllable.equals("Grão"))
						imageView.setImageResource(R.drawable.grao_cur_);
					// Gu group in this family, five entries.
					if(syllable.equals("Gua"))
						imageView.setImageResource(R.drawable.gua_cur_);
					if(syllable.equals("Gue"))
						imageView.setImageResource(R.drawable.gue_cur_);
					if(syllable.equals("Gui"))
						imageView.setImageResource(R.drawable.gui_cur_);
					if(syllable.equals("Guo"))
						imageView.setImageResource(R.drawable.guo_cur_);
					if(syllable.equals("Guão"))
						imageView.setImageResource(R.drawable.guao_cur_);
					if(syllable.equals("Lha"))
						imageView.setImageResource(R.drawable.lha_cur_);
					if(syllable.equals("Lhe"))
						imageView.setImageResource(R.drawable.lhe_cur_);
					if(syllable.equals("Lhi"))
						imageView.setImageResource(R.drawable.lhi_cur_);
					if(syllable.equals("Lho"))
						imageView.setImageResource(R.drawable.lho_cur_);
					if(syllable.equals("Lhu"))
						imageView.setImageResource(R.drawable.lhu_cur_);
					if(syllable.equals("Lhão"))
						imageView.setImageResource(R.drawable.lhao_cur_);
					if(syllable.equals("Nha"))
						imageView.setImageResource(R.drawable.nha_cur_);
					if(syllable.equals("Nhe"))
						imageView.setImageResource(R.drawable.nhe_cur_);
					if(syllable.equals("Nhi"))
						imageView.setImageResource(R.drawable.nhi_cur_);
					if(syllable.equals("Nho"))
						imageView.setImageResource(R.drawable.nho_cur_);
					if(syllable.equals("Nhu"))
						imageView.setImageResource(R.drawable.nhu_cur_);
					if(syllable.equals("Nhão"))
						imageView.setImageResource(R.drawable.nhao_cur_);
					if(syllable.equals("Pla"))
						imageView.setImageResource(R.drawable.pla_cur_);
					if(syllable.equals("Ple"))
						imageView.setImageResource(R.drawable.ple_cur_);
					if(syllable.equals("Pli"))
						imageView.setImageResource(R.drawable.pli_cur_);
					if(syllable.equals("Plo"))
						imageView.setImageResource(R.drawable.plo_cur_);
					if(syllable.equals("Plu"))
						imageView.setImageResource(R.drawable.plu_cur_);
					if(syllable.equals("Plão"))
						imageView.setImageResource(R.drawable.plao_cur_);
					if(syllable.equals("Pra"))
						imageView.setImageResource(R.drawable.pra_cur_);
					if(syllable.equals("Pre"))
						imageView.setImageResource(R.drawable.pre_cur_);
					if(syllable.equals("Pri"))
						imageView.setImageResource(R.drawable.pri_cur_);
					if(syllable.equals("Pro"))
						imageView.setImageResource(R.drawable.pro_cur_);
					if(syllable.equals("Pru"))
						imageView.setImageResource(R.drawable.pru_cur_);
					if(syllable.equals("Prão"))
						imageView.setImageResource(R.drawable.prao_cur_);
					if(syllable.equals("Tla"))
						imageView.setImageResource(R.drawable.tla_cur_);
					if(syllable.equals("Tle"))
						imageView.setImageResource(R.drawable.tle_cur_);
					if(syllable.equals("Tli"))
						imageView.setImageResource(R.drawable.tli_cur_);
					if(syllable.equals("Tlo"))
						imageView.setImageResource(R.drawable.tlo_cur_);
					if(syllable.equals("Tlu"))
						imageView.setImageResource(R.drawable.tlu_cur_);
					if(syllable.equals("Tlão"))
						imageView.setImageResource(R.drawable.tlao_cur_);
					if(syllable.equals("Tra"))
						imageView.setImageResource(R.drawable.tra_cur_);
					if(syllable.equals("Tre"))
						imageView.setImageResource(R.drawable.tre_cur_);
					if(syllable.equals("Tri"))
						imageView.setImageResource(R.drawable.tri_cur_);
					if(syllable.equals("Tro"))
						imageView.setImageResource(R.drawable.tro_cur_);
					if(syllable.equals("Tru"))
						imageView.setImageResource(R.drawable.tru_cur_);
					if(syllable.equals("Trão"))
						imageView.setImageResource(R.drawable.trao_cur_);
					if(syllable.equals("Vla"))
						imageView.setImageResource(R.drawable.vla_cur_);
					if(syllable.equals("Vle"))
						imageView.setImageResource(R.drawable.vle_cur_);
					if(syllable.equals("Vli"))
						imageView.setImageResource(R.drawable.vli_cur_);
					if(syllable.equals("Vlo"))
						imageView.setImageResource(R.drawable.vlo_cur_);
					if(syllable.equals("Vlu"))
						imageView.setImageResource(R.drawable.vlu_cur_);
					if(syllable.equals("Vlão"))
						imageView.setImageResource(R.drawable.vlao_cur_);
					if(syllable.equals("Vra"))
						imageView.setImageResource(R.drawable.vra_cur_);
					if(syllable.equals("Vre"))
						imageView.setImageResource(R.drawable.vre_cur_);
					if(syllable.equals("Vri"))
						imageView.setImageResource(R.drawable.vri_cur_);
					if(syllable.equals("Vro"))
						imageView.setImageResource(R.drawable.vro_cur_);
					if(syllable.equals("Vru"))
						imageView.setImageResource(R.drawable.vru_cur_);
					if(syllable.equals("Vrão"))
						imageView.setImageResource(R.drawable.vrao_cur_);
				}
			} catch (Exception ignored) {
			}
		}


	/**
	 * recordRequest is called on it in onCreate just before loadExitAd.
	 */
	AdGate bannerGate = new AdGate();
    /**
     * Loaded from R.anim.vanish in onCreate and started on both game layouts by showGameLayouts.
     */
    Animation fadeAnimJ;
	

	
	
	
		
	
	
	
	
	/**
	 * Locks all six cards; each card handler calls it first, so a second tap cannot start another
	 * chain while soundThree is still busy. A missing card view closes the screen.
	 */
	public void disableCards(){

		try{
		cardImage1.setClickable(false);
		cardImage2.setClickable(false);
		cardImage3.setClickable(false);
		cardImage4.setClickable(false);
		cardImage5.setClickable(false);
		cardImage6.setClickable(false);

	} catch (Exception e) {

		finish();
		return;
	}
	}
	
	/**
	 * Output of pickSyllable, copied by startRound into syllable1 to syllable6 right after each
	 * call.
	 */
	String currentSyllable;
	
	/**
	 * Makes both game layouts visible, resets the cards with showSyllableViews and fades the
	 * layouts in; startRound calls it last, after the cards already hold the new images.
	 */
	public void showGameLayouts(){
		
		try{
	    gameLayoutA.setVisibility(View.VISIBLE);
	    gameLayoutB.setVisibility(View.VISIBLE);
	    // Undoes the previous round's hidden cards and green or red backgrounds.
	    showSyllableViews();
	    
		// Both layouts run the vanish animation loaded once in onCreate.
		findViewById(R.id.jogo1a).startAnimation(fadeAnimJ);
		findViewById(R.id.jogo1c).startAnimation(fadeAnimJ);
		}
		catch (Exception e) {

			// A missing layout closes the screen.
			finish();
		    return;
		}
	}
	
	/**
	 * Shows answerImageB. startRound and onCorrectAnswer both call it, and hideOverlay hides it
	 * again, in the soundThree listener of startRound or before the next round in onCorrectAnswer.
	 */
	public void showBonus(){
	    
	    answerImageB.setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Draws one syllable number not yet in answerList, records it and writes the matching string
	 * into currentSyllable. startRound calls it six times and copies currentSyllable after each
	 * call, so the six cards of a round hold distinct syllables.
	 */
	public void pickSyllable(){

		try{
		// Created on demand because onCorrectAnswer sets the list to null after each correct
		// answer.
		if(answerList==null){answerList=new ArrayList();}
		
		// Cleared once it holds 144 numbers, so before each draw it holds at most 143 and at least
		// four of the 147 values are still free for the loop below.
		if (answerList.size()==144){answerList.clear();}
		
				// draw a syllable number from 1 to 147 that was not used yet
				int x=random2.nextInt(147)+1;
			
			// Rejection sampling: redraws until an unused value appears. With 6 values used, 141
			// of 147 draws succeed at once.
			while (answerList.contains(x)) {
				x=random2.nextInt(147)+1;
				}
				// The int is boxed to Integer, so contains compares by value.
				answerList.add(x);
		
		

		// Numbers 1 to 30 are vowel-first pairs in groups of five (l, m, n, r, s, z); 31 to 147
		// are clusters in groups of six, except Ç at 43 to 46 with four and Gu at 95 to 99 with
		// five.
		switch (x) {
			
		// l group: 1 to 5 give Al, El, Il, Ol, Ul.
		case 1:
			
			currentSyllable="Al";
			break;
		case 2:
			
			currentSyllable="El";
			break;
		case 3:
			
			currentSyllable="Il";
			break;
		case 4:
			
			currentSyllable="Ol";
			break;
		case 5:
			
			currentSyllable="Ul";
			break;
		// m group starts at 6.
		case 6:
			
			currentSyllable="Am";
			break;
		case 7:
			
			currentSyllable="Em";
			break;
		case 8:
			
			currentSyllable="Im";
			break;
		case 9:
			
			currentSyllable="Om";
			break;
		case 10:
			
			currentSyllable="Um";
			break;
		// n group starts at 11.
		case 11:
			
			currentSyllable="An";
			break;
		case 12:
			
			currentSyllable="En";
			break;
		case 13:
			
			currentSyllable="In";
			break;
		case 14:
			
			currentSyllable="On";
			break;
		case 15:
			
			currentSyllable="Un";
			break;
		// r group starts at 16.
		case 16:
			
			currentSyllable="Ar";
			break;
		case 17:
			
			currentSyllable="Er";
			break;
		case 18:
			
			currentSyllable="Ir";
			break;
		case 19:
			
			currentSyllable="Or";
			break;
		case 20:
			
			currentSyllable="Ur";
			break;
		// s group starts at 21.
		case 21:
			
			currentSyllable="As";
			break;
		case 22:
			
			currentSyllable="Es";
			break;
		case 23:
			
			currentSyllable="Is";
			break;
		case 24:
			
			currentSyllable="Os";
			break;
		case 25:
			
			currentSyllable="Us";
			break;
		// z group starts at 26 and ends at 30.
		case 26:
			
			currentSyllable="Az";
			break;
		case 27:
			
			currentSyllable="Ez";
			break;
		case 28:
			
			currentSyllable="Iz";
			break;
		case 29:
			
			currentSyllable="Oz";
			break;
		case 30:
			
			currentSyllable="Uz";
			break;
		// Bl group, 31 to 36.
		case 31:
			
			currentSyllable="Bla";
			break;
		case 32:
			
			currentSyllable="Ble";
			break;
		case 33:
			
			currentSyllable="Bli";
			break;
		case 34:
			
			currentSyllable="Blo";
			break;
		case 35:
			
			currentSyllable="Blu";
			break;
		case 36:
			
			currentSyllable="Blão";
			break;
		// Br group, 37 to 42.
		case 37:
			
			currentSyllable="Bra";
			break;
		case 38:
			
			currentSyllable="Bre";
			break;
		case 39:
			
			currentSyllable="Bri";
			break;
		case 40:
			
			currentSyllable="Bro";
			break;
		case 41:
			
			currentSyllable="Bru";
			break;
		case 42:
			
			currentSyllable="Brão";
			break;
		// Ç group, only four numbers, 43 to 46.
		case 43:
			
			currentSyllable="Ça";
			break;
		case 44:
			
			currentSyllable="Ço";
			break;
		case 45:
			
			currentSyllable="Çu";
			break;
		case 46:
			
			currentSyllable="Ção";
			break;
		// Ch group, 47 to 52.
		case 47:
			
			currentSyllable="Cha";
			break;
		case 48:
			
			currentSyllable="Che";
			break;
		case 49:
			
			currentSyllable="Chi";
			break;
		case 50:
			
			currentSyllable="Cho";
			break;
		case 51:
			
			currentSyllable="Chu";
			break;
		case 52:
			
			currentSyllable="Chão";
			break;
		// Cl group, 53 to 58.
		case 53:
			
			currentSyllable="Cla";
			break;
		case 54:
			
			currentSyllable="Cle";
			break;
		case 55:
			
			currentSyllable="Cli";
			break;
		case 56:
			
			currentSyllable="Clo";
			break;
		case 57:
			
			currentSyllable="Clu";
			break;
		case 58:
			
			currentSyllable="Clão";
			break;
		// Cr group, 59 to 64.
		case 59:
			
			currentSyllable="Cra";
			break;
		case 60:
			
			currentSyllable="Cre";
			break;
		case 61:
			
			currentSyllable="Cri";
			break;
		case 62:
			
			currentSyllable="Cro";
			break;
		case 63:
			
			currentSyllable="Cru";
			break;
		case 64:
			
			currentSyllable="Crão";
			break;
		// Dr group, 65 to 70.
		case 65:
			
			currentSyllable="Dra";
			break;
		case 66:
			
			currentSyllable="Dre";
			break;
		case 67:
			
			currentSyllable="Dri";
			break;
		case 68:
			
			currentSyllable="Dro";
			break;
		case 69:
			
			currentSyllable="Dru";
			break;
		case 70:
			
			currentSyllable="Drão";
			break;
		// Fl group, 71 to 76.
		case 71:
			
			currentSyllable="Fla";
			break;
		case 72:
			
			currentSyllable="Fle";
			break;
		case 73:
			
			currentSyllable="Fli";
			break;
		case 74:
			
			currentSyllable="Flo";
			break;
		case 75:
			
			currentSyllable="Flu";
			break;
		case 76:
			
			currentSyllable="Flão";
			break;
		// Fr group, 77 to 82.
		case 77:
			
			currentSyllable="Fra";
			break;
		case 78:
			
			currentSyllable="Fre";
			break;
		case 79:
			
			currentSyllable="Fri";
			break;
		case 80:
			
			currentSyllable="Fro";
			break;
		case 81:
			
			currentSyllable="Fru";
			break;
		case 82:
			
			currentSyllable="Frão";
			break;
		// Gl group, 83 to 88.
		case 83:
			
			currentSyllable="Gla";
			break;
		case 84:
			
			currentSyllable="Gle";
			break;
		case 85:
			
			currentSyllable="Gli";
			break;
		case 86:
			
			currentSyllable="Glo";
			break;
		case 87:
			
			currentSyllable="Glu";
			break;
		case 88:
			
			currentSyllable="Glão";
			break;
		// Gr group, 89 to 94.
		case 89:
			
			currentSyllable="Gra";
			break;
		case 90:
			
			currentSyllable="Gre";
			break;
		case 91:
			
			currentSyllable="Gri";
			break;
		case 92:
			
			currentSyllable="Gro";
			break;
		case 93:
			
			currentSyllable="Gru";
			break;
		case 94:
			
			currentSyllable="Grão";
			break;
		// Gu group, five numbers, 95 to 99.
		case 95:
			
			currentSyllable="Gua";
			break;
		case 96:
			
			currentSyllable="Gue";
			break;
		case 97:
			
			currentSyllable="Gui";
			break;
		case 98:
			
			currentSyllable="Guo";
			break;
		case 99:
			
			currentSyllable="Guão";
			break;
		// Lh group, 100 to 105.
		case 100:
			
			currentSyllable="Lha";
			break;
		case 101:
			
			currentSyllable="Lhe";
			break;
		case 102:
			
			currentSyllable="Lhi";
			break;
		case 103:
			
			currentSyllable="Lho";
			break;
		case 104:
			
			currentSyllable="Lhu";
			break;
		case 105:
			
			currentSyllable="Lhão";
			break;
		// Nh group, 106 to 111.
		case 106:
			
			currentSyllable="Nha";
			break;
		case 107:
			
			currentSyllable="Nhe";
			break;
		case 108:
			
			currentSyllable="Nhi";
			break;
		case 109:
			
			currentSyllable="Nho";
			break;
		case 110:
			
			currentSyllable="Nhu";
			break;
		case 111:
			
			currentSyllable="Nhão";
			break;
		// Pl group, 112 to 117.
		case 112:
			
			currentSyllable="Pla";
			break;
		case 113:
			
			currentSyllable="Ple";
			break;
		case 114:
			
			currentSyllable="Pli";
			break;
		case 115:
			
			currentSyllable="Plo";
			break;
		case 116:
			
			currentSyllable="Plu";
			break;
		case 117:
			
			currentSyllable="Plão";
			break;
		// Pr group, 118 to 123.
		case 118:
			
			currentSyllable="Pra";
			break;
		case 119:
			
			currentSyllable="Pre";
			break;
		case 120:
			
			currentSyllable="Pri";
			break;
		case 121:
			
			currentSyllable="Pro";
			break;
		case 122:
			
			currentSyllable="Pru";
			break;
		case 123:
			
			currentSyllable="Prão";
			break;
		// Tl group, 124 to 129.
		case 124:
			
			currentSyllable="Tla";
			break;
		case 125:
			
			currentSyllable="Tle";
			break;
		case 126:
			
			currentSyllable="Tli";
			break;
		case 127:
			
			currentSyllable="Tlo";
			break;
		case 128:
			
			currentSyllable="Tlu";
			break;
		case 129:
			
			currentSyllable="Tlão";
			break;
		// Tr group, 130 to 135.
		case 130:
			
			currentSyllable="Tra";
			break;
		case 131:
			
			currentSyllable="Tre";
			break;
		case 132:
			
			currentSyllable="Tri";
			break;
		case 133:
			
			currentSyllable="Tro";
			break;
		case 134:
			
			currentSyllable="Tru";
			break;
		case 135:
			
			currentSyllable="Trão";
			break;
		// Vl group, 136 to 141.
		case 136:
			
			currentSyllable="Vla";
			break;
		case 137:
			
			currentSyllable="Vle";
			break;
		case 138:
			
			currentSyllable="Vli";
			break;
		case 139:
			
			currentSyllable="Vlo";
			break;
		case 140:
			
			currentSyllable="Vlu";
			break;
		case 141:
			
			currentSyllable="Vlão";
			break;
		// Vr group, 142 to 147; 147 is the largest value nextInt(147)+1 can return.
		case 142:
			
			currentSyllable="Vra";
			break;
		case 143:
			
			currentSyllable="Vre";
			break;
		case 144:
			
			currentSyllable="Vri";
			break;
		case 145:
			
			currentSyllable="Vro";
			break;
		case 146:
			
			currentSyllable="Vru";
			break;
		case 147:
			
			currentSyllable="Vrão";
			break;
			
		default:
			break;
		}} catch (Exception e) {

			// A failure during the draw closes the screen.
			finish();
		    return;
		}
				
	}
	
	/**
	 * Has an empty body, so a click routed here has no effect.
	 */
	public void nadaa(View view){
	}

	
	// opens a random unlocked level not shown yet; locked picks retry recursively
	public void startRandomLevel(){

		// Any exception, including one raised deep in the recursion, ends in finish.
		try{
		// When no target below is unlocked, no draw can open one, so this screen closes.
		if (progress3_7_6!=1 && progress3_3_0!=1 && progress3_3_2!=1 && progress3_3_3!=1
				&& progress3_3_4!=1 && progress3_3_5!=1 && progress3_4_1!=1 && progress3_4_2!=1
				&& progress3_4_3!=1 && progress3_4_4!=1 && progress3_4_5!=1 && progress3_4_6!=1
				&& progress3_5_1!=1 && progress3_5_2!=1 && progress3_5_3!=1 && progress3_5_4!=1
				&& progress3_5_5!=1 && progress3_5_6!=1 && progress3_6_1!=1 && progress3_6_2!=1
				&& progress3_6_3!=1 && progress3_6_4!=1 && progress3_6_5!=1 && progress3_6_6!=1
				&& progress3_7_1!=1 && progress3_7_2!=1 && progress3_7_3!=1 && progress3_7_4!=1
				&& progress3_7_5!=1) {
			finish();
			return;
		}
		// Lives on this instance, so the no-repeat rule covers only draws made on this screen.
		if(shownLevels==null){shownLevels=new ArrayList();}
		
		// Cleared once all 29 numbers are used, so each call has an unused number to draw.
		if (shownLevels.size()==29){shownLevels.clear();}
		
				// levelRandom.nextInt(29)+1 gives 1 to 29, one for each target level in the
				// switch; this screen is not among them.
				int a = levelRandom.nextInt(29)+1;
		
		// Same rejection loop as pickSyllable, drawing until a number not yet shown comes up.
		while (shownLevels.contains(a)) {
			a = levelRandom.nextInt(29)+1;
				}
				shownLevels.add(a);
				
				// Only the call that draws an unlocked level sets myIntent; a call that recursed
				// leaves it null, so only the innermost successful call starts an activity.
				Intent myIntent = null;


			// On a first call the list is empty and each call adds a number not drawn before, so
			// with even one unlocked target the chain reaches it within 29 calls.
			switch(a){
			
			// Case 1 opens menu3_7_6; the cases are not in flag order, so check the case label,
			// not the position, when adding targets.
			case 1:{
				if (progress3_7_6==1){
				myIntent = new Intent(this, menu3_7_6.class);}
				else{startRandomLevel();}
				break;
			}
			
			// Cases 2 to 6 open menu3_3_0 and menu3_3_2 to menu3_3_5.
			case 2:{
				if (progress3_3_0==1){
				myIntent = new Intent(this, menu3_3_0.class);}
				else{startRandomLevel();}
				break;
			}
			
			case 3:{
				if (progress3_3_2==1){
				myIntent = new Intent(this, menu3_3_2.class);}
				else{startRandomLevel();}
				break;
			}
			
			case 4:{
				if (progress3_3_3==1){
				myIntent = new Intent(this, menu3_3_3.class);}
				else{startRandomLevel();}
				break;
			}
			
			
			case 5:{
				if (progress3_3_4==1){
				myIntent = new Intent(this, menu3_3_4.class);}
				else{startRandomLevel();}
				break;
			}
			
			case 6:{
				if (progress3_3_5==1){
				myIntent = new Intent(this, menu3_3_5.class);}
				else{startRandomLevel();}
				break;
			}
			
			// Cases 7 to 12 open menu3_4_1 to menu3_4_6.
			case 7:{
				if (progress3_4_1==1){
				myIntent = new Intent(this, menu3_4_1.class);}
				else{startRandomLevel();}
				break;
			}
			
			case 8:{
				if (progress3_4_2==1){
				myIntent = new Intent(this, menu3_4_2.class);}
				else{startRandomLevel();}
				break;
			}
			
			case 9:{
				if (progress3_4_3==1){
				myIntent = new Intent(this, menu3_4_3.class);}
				else{startRandomLevel();}
				break;
			}
			case 10:{
				if (progress3_4_4==1){
				myIntent = new Intent(this, menu3_4_4.class);}
				else{startRandomLevel();}
				break;
			}
				
			
			case 11:{
				if (progress3_4_5==1){
				myIntent = new Intent(this, menu3_4_5.class);}
				else{startRandomLevel();}
				break;
			}
			
			case 12:{
				if (progress3_4_6==1){
				myIntent = new Intent(this, menu3_4_6.class);}
				else{startRandomLevel();}
				break;
			}
			
			// Cases 13 to 18 open menu3_5_1 to menu3_5_6.
			case 13:{
				if (progress3_5_1==1){
				myIntent = new Intent(this, menu3_5_1.class);}
				else{startRandomLevel();}
				break;
			}
			case 14:{
				if (progress3_5_2==1){
				myIntent = new Intent(this, menu3_5_2.class);}
				else{startRandomLevel();}
				break;
			}
			case 15:{
				if (progress3_5_3==1){
				myIntent = new Intent(this, menu3_5_3.class);}
				else{startRandomLevel();}
				break;
			}
			case 16:{
				if (progress3_5_4==1){
				myIntent = new Intent(this, menu3_5_4.class);}
				else{startRandomLevel();}
				break;
			}
			case 17:{
				if (progress3_5_5==1){
				myIntent = new Intent(this, menu3_5_5.class);}
				else{startRandomLevel();}
				break;
			}
			case 18:{
				if (progress3_5_6==1){
				myIntent = new Intent(this, menu3_5_6.class);}
				else{startRandomLevel();}
				break;
			}
			// Cases 19 to 24 open menu3_6_1 to menu3_6_6.
			case 19:{
				if (progress3_6_1==1){
				myIntent = new Intent(this, menu3_6_1.class);}
				else{startRandomLevel();}
				break;
			}
			case 20:{
				if (progress3_6_2==1){
				myIntent = new Intent(this, menu3_6_2.class);}
				else{startRandomLevel();}
				break;
			}
			case 21:{
				if (progress3_6_3==1){
				myIntent = new Intent(this, menu3_6_3.class);}
				else{startRandomLevel();}
				break;
			}
			case 22:{
				if (progress3_6_4==1){
				myIntent = new Intent(this, menu3_6_4.class);}
				else{startRandomLevel();}
				break;
			}
			case 23:{
				if (progress3_6_5==1){
				myIntent = new Intent(this, menu3_6_5.class);}
				else{startRandomLevel();}
				break;
			}
			case 24:{
				if (progress3_6_6==1){
				myIntent = new Intent(this, menu3_6_6.class);}
				else{startRandomLevel();}
				break;
			}
			// Cases 25 to 29 open menu3_7_1 to menu3_7_5.
			case 25:{
				if (progress3_7_1==1){
				myIntent = new Intent(this, menu3_7_1.class);}
				else{startRandomLevel();}
				break;
			}
			case 26:{
				if (progress3_7_2==1){
				myIntent = new Intent(this, menu3_7_2.class);}
				else{startRandomLevel();}
				break;
			}
			case 27:{
				if (progress3_7_3==1){
				myIntent = new Intent(this, menu3_7_3.class);}
				else{startRandomLevel();}
				break;
			}
			case 28:{
				if (progress3_7_4==1){
				myIntent = new Intent(this, menu3_7_4.class);}
				else{startRandomLevel();}
				break; 
			}
			case 29:{
				if (progress3_7_5==1){
				myIntent = new Intent(this, menu3_7_5.class);}
				else{startRandomLevel();}
				break;
			}
	}

				// A null myIntent means this call recursed, so it must not start an activity or
				// finish again.
				if(myIntent!=null){
					startActivity(myIntent);
					// Finishing after the start keeps this screen off the back stack.
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
					}
					
		}
		 catch (Exception e) {

				// Any failure closes the screen.
				finish();
			    return;
			}
			
				
		}
	


/**
 * The back key takes the same exit path as the volta button, including the exit ad.
 */
@Override
public void onBackPressed(){
	exitLevel();
}

    /**
     * Bounce played by repete; loaded from bounce2 in onCreate.
     */
    Animation bounceAnim2;
    Animation bounceAnim14;
    /**
     * Loaded from adsSilabando in onCreate; the value 64841214 skips every ad load in onCreate and
     * the exit ad in exitLevel.
     */
    int adsFlag;
    /**
     * recordRequest is called on it in onCreate right before loadInterstitial.
     */
    AdGate interstitialGate=new AdGate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences are read before the layout is set, so the ad and round choices below can
        // depend on them.
        prefs=getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        adsFlag=prefs.getInt("adsSilabando", 0);
        // The two audio variants must be set before startRound, whose chooseSyllableAudio calls
        // read them.
        eSyllableVariant=prefs.getInt("letraBE", 0);
        letterBO=prefs.getInt("letraBO", 0);
        // Decides both the ad type loaded below and what a correct answer does.
        levelCounter=prefs.getInt("aleaSilabando", 0);
        // Everything that touches views is inside this try; a failure closes the screen instead of
        // leaving it half built.
        try {
            setContentView(R.layout.jogo2);
            // Fullscreen window flag; onResume and startRound set the system UI flags again
            // through hideSystemUi.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(5894);
            rewardAnimation=findViewById(R.id.lav_thumbUp);
            // Hidden until the first correct answer.
            rewardAnimation.setVisibility(View.GONE);
            // Style buttons: AA123 marks answerImageC, aa_ marks answerImageD, Aa_1 marks
            // answerImageE, Aa_e marks answerImageF and Aa_e1 marks answerImageG.
            answerImageC=findViewById(R.id.pop_AA);
            answerImageD=findViewById(R.id.pop_AA_min);
            answerImageE=findViewById(R.id.pop_AA_mmin);
            answerImageF=findViewById(R.id.pop_AA_cur);
            answerImageG=findViewById(R.id.pop_AA_cur_min);
            // All three players start as instances of s_pt, so the play methods, which only
            // replace an existing player, have one to replace; if create returns null, that
            // channel's play method does nothing.
            effectPlayer=MediaPlayer.create(menu3_3_1.this, R.raw.s_pt);
            soundTwo=MediaPlayer.create(menu3_3_1.this, R.raw.s_pt);
            soundThree=MediaPlayer.create(menu3_3_1.this, R.raw.s_pt);
            // Animation used by showGameLayouts to fade in both layouts.
            fadeAnimJ=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.vanish);
            answerImageB=findViewById(R.id.imageView123);
            // Kept hidden until startRound calls showBonus.
            answerImageB.setVisibility(View.GONE);
            // Matches selectedOption 1, set further down.
            popImageRes=R.drawable.interrogacao;
            // No ad loads at all when adsFlag equals 64841214.
            if(adsFlag!=64841214){
                // Levels that end after one answer preload the navigation interstitial instead of
                // a banner and exit ad.
                if(levelCounter==99){
                    // AdGate.interstitialEnabled is a static field on AdGate; the interstitial
                    // loads only while it is true.
                    if(AdGate.interstitialEnabled){
                        interstitialGate.recordRequest();
                        loadInterstitial();
                    }
                }else{
                    // Marks requests as child-directed and under the age of consent with content
                    // rating G, before the banner and exit ad requests below are built.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    // Adaptive size from the screen width in dp, computed by buildAdSize.
                    AdSize adSize=buildAdSize();
                    RelativeLayout adContainerRel=findViewById(R.id.MadView);
                    adContainer=findViewById(R.id.adView);
                    // The container height is the banner height plus 10 dp, in pixels: a 50 dp
                    // banner at density 2.0 gives 120 px.
                    adContainerRel.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight()+10)));
                    // The AdView is built in code and added to adContainer below.
                    bannerAd=new AdView(menu3_3_1.this);
                    RelativeLayout.LayoutParams layoutParams=(RelativeLayout.LayoutParams)adContainerRel.getLayoutParams();
                    // Pins the container to the bottom of its RelativeLayout parent.
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    // Added to the layout before loadBanner sets its size and starts the request.
                    adContainer.addView(bannerAd);
                    loadBanner();
                    // The exit ad is loaded only on this branch, so exitLevel shows no exit ad
                    // when levelCounter is 99.
                    if(AdGate.exitAdEnabled){
                        bannerGate.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // Each view gets its own Animation instance from the same bounce2 resource, so views
            // bouncing at the same time do not share timing state.
            cardAOAnim=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            bounceAnim2=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            cardAAnim=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            cardEAnim=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            cardIAnim=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            cardOAnim=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            cardUAnim=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            option1Anim=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            option2Anim=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            option3Anim=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            option4Anim=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            option5Anim=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            speakWordAnim=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            bounceAnim14=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            // Both game layouts stay hidden below until showGameLayouts fades them in.
            gameLayoutA =findViewById(R.id.jogo1a);
            gameLayoutB =findViewById(R.id.jogo1c);
            questionImage=(ImageView)findViewById(R.id.fotoPalavra);
            // Card ids map to cardImage1 to cardImage6 in the order AA, EE, II, OO, UU, AO,
            // matching botaoA, botaoE, botaoI, botaoO, botaoU and botaoAO.
            cardImage1=(ImageView)findViewById(R.id.AA);  ////  card image 1
            cardImage2=(ImageView)findViewById(R.id.EE);  ////  card image 2
            cardImage3=(ImageView)findViewById(R.id.II);  ////  card image 3
            cardImage4=(ImageView)findViewById(R.id.OO);  ////  card image 4
            cardImage5=(ImageView)findViewById(R.id.UU);  ////  card image 5
            cardImage6=(ImageView)findViewById(R.id.AO);  ////  card image 6
            // Hidden now so the first round can fade them in.
            gameLayoutA.setVisibility(View.GONE);
            gameLayoutB.setVisibility(View.GONE);
            // Style 1, the plain drawables, is used until a style button is tapped.
            selectedOption=0x1;
            // Cards visible with transparent backgrounds before the first images load.
            showSyllableViews();
            // The first round starts inside onCreate, so every field above must already be set.
            startRound(); //// INICIA UMA RODADA DE PERGUNTA E RESPOSTA
        }
        catch (Exception e){
            // Any failure during setup closes the screen.
            finish();
        }
    }

    /**
     * Runs whenever the activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Pauses effectPlayer and soundThree with flags for onResume, and stops soundTwo.
        stopAllSounds();
    }

    @Override
    protected void onDestroy() {

        // The banner exists only on the banner branch of onCreate, so the null check covers the
        // other cases.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // After this, exitLevel and onCorrectAnswer see no loaded ad.
        if(exitAd!=null){
            exitAd=null;
        }
        if(adNavigator!=null){
            adNavigator=null;
        }
        // Each release has its own catch, so an IllegalStateException from one player does not
        // skip the others.
        if(effectPlayer!=null)try{effectPlayer.release();}catch(java.lang.IllegalStateException iae){}
        if(soundTwo!=null)try{soundTwo.release();}catch(java.lang.IllegalStateException iae){}
        if(soundThree!=null)try{soundThree.release();}catch(java.lang.IllegalStateException iae){}

        try {
            // Empties the view tree under topLay and clears background callbacks before the
            // activity goes away.
            recycleViews(findViewById(R.id.topLay));
        }catch(Exception e){
            finish();
        }

        // Only a request to the runtime; collection may happen later or not at all.
        System.gc();
        // The superclass call comes last, after this screen's own cleanup.
        super.onDestroy();
    }

    /**
     * Returns the screen to fullscreen and restarts any sound that stopAllSounds paused.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Sets the immersive flags again each time the screen comes back.
        hideSystemUi();
        try {
            // Each flag is cleared before the restart, so a later resume does not start the same
            // player twice.
            if (effectPaused) {
                effectPaused = false;
                effectPlayer.start();
            }
            if (soundThreePaused) {
                soundThreePaused = false;
                soundThree.start();
            }
        } catch (Exception e) {
            // A failed restart is only logged.
            e.printStackTrace();
        }
    }

    /**
     * Builds one round: six distinct syllables, their images and recordings, a random target, then
     * a click cue on soundThree whose end hides the overlay, unlocks the cards and plays the
     * target.
     */
    public void startRound() { /// INICIA UMA RODADA DE PERGUNTA E RESPOSTA
        try {
            // The overlay stays visible during the click cue; the listener below hides it.
            showBonus();
            // Sets the fullscreen flags again at every round.
            hideSystemUi();
            // popImageRes holds the placeholder for the current style, so a style chosen earlier
            // carries into the new round.
            questionImage.setImageResource(popImageRes);
            // Each pickSyllable call adds its number to answerList, so the six cards get six
            // different syllables.
            pickSyllable();syllable1=currentSyllable;
            pickSyllable();syllable2=currentSyllable;
            pickSyllable();syllable3=currentSyllable;
            pickSyllable();syllable4=currentSyllable;
            pickSyllable();syllable5=currentSyllable;
            pickSyllable();syllable6=currentSyllable;
            // Images use the current selectedOption.
            loadSyllableImages(); ///  load card
            // audioResId is copied right after each call; reordering these pairs would give a card
            // the wrong recording.
            chooseSyllableAudio(syllable1);count1=audioResId;
            chooseSyllableAudio(syllable2);count2=audioResId;
            chooseSyllableAudio(syllable3);count3=audioResId;
            chooseSyllableAudio(syllable4);count4=audioResId;
            chooseSyllableAudio(syllable5);count5=audioResId;
            chooseSyllableAudio(syllable6);count6=audioResId;
            // nextInt(6)+1 gives 1 to 6, one for each card, so every case is covered; for example,
            // 4 makes syllable4 the target, which botaoO compares against.
            switch (random.nextInt(6)+1) { ///RANDOM PARA DECIDIR QUAL É O COMANDO DA RODADA
                case 1:
                    chosenSyllable=syllable1;
                    break;
                case 2:
                    chosenSyllable=syllable2;
                    break;
                case 3:
                    chosenSyllable=syllable3;
                    break;
                case 4:
                    chosenSyllable=syllable4;
                    break;
                case 5:
                    chosenSyllable=syllable5;
                    break;
                case 6:
                    chosenSyllable=syllable6;
                    break;
            }
            // Recomputes the target's recording with the same variant values as its card.
            chooseSyllableAudio(chosenSyllable);
            // repete and falarPalavra replay this ID for the whole round.
            chosenCount=audioResId; /// Pega o id do som da silaba escolhida
            // The click cue plays on soundThree so that its end can start the round.
            playSyllable(R.raw.clique1_pt);
            // Attached after playSyllable replaced soundThree. When the cue ends, the target
            // syllable plays on another new soundThree with no listener, so nothing more follows
            // from it.
            soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer m) {
                    hideOverlay();
                    enableClicks();
                    playSyllable(chosenCount);
                } //// Libera os clicks depois que o som atual acabar
            });
            // Shown last, once images and audio are set, so the fade reveals the complete round.
            showGameLayouts();
        }
        catch (Exception e){
            // Any failure closes the screen.
            finish();
        }
    }

    /**
     * Redraws all six cards in the family set by selectedOption; startRound and each style handler
     * call it.
     */
    public void loadSyllableImages() {

        try {
            // Card n always shows syllable n, the same pairing the tap handlers use.
            setSyllableImage(syllable1,cardImage1);
            setSyllableImage(syllable2,cardImage2);
            setSyllableImage(syllable3,cardImage3);
            setSyllableImage(syllable4,cardImage4);
            setSyllableImage(syllable5,cardImage5);
            setSyllableImage(syllable6,cardImage6);
        }
        catch (Exception e){
            // A missing card view closes the screen.
            finish();
        }
    }

    /**
     * Replays the target syllable on effectPlayer with the bounceAnim2 bounce; chosenCount stays
     * the same for the whole round, so replays also work after wrong answers.
     */
    public void repete(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnim2);
            // effectPlayer, not soundThree, so any listener on soundThree is kept.
            playEffect(chosenCount);
        }
        catch (Exception e){
            // Any failure closes the screen.
            finish();
        }
    }

    /**
     * Counterpart of showBonus.
     */
    public void hideOverlay() { // ESCONDE A IMAGEM EM FOCO
        answerImageB.setVisibility(View.GONE);
    }

    /**
     * Counterpart of disableCards; a card hidden after a wrong answer becomes clickable but, being
     * invisible, receives no taps.
     */
    public void enableClicks() { // LIBERA TODOS  OS CLICKS
        try {
            cardImage1.setClickable(true);cardImage2.setClickable(true);cardImage3.setClickable(true);
            cardImage4.setClickable(true);cardImage5.setClickable(true);cardImage6.setClickable(true);
        }
        catch (Exception e){
            // A missing card view closes the screen.
            finish();
        }
    }

    /**
     * Base icons for all five style buttons; each style handler calls this before marking its own
     * button with the matching icon ending in _, so only the tapped button keeps a marked icon.
     * Errors are swallowed.
     */
    public void setPopImages() {
        try {
            answerImageC.setImageResource(R.drawable.ic_aam);
            answerImageD.setImageResource(R.drawable.ic_aam3);
            answerImageE.setImageResource(R.drawable.ic_aam2);
            answerImageF.setImageResource(R.drawable.ic_aae);
            answerImageG.setImageResource(R.drawable.ic_aae2);
        }
        catch (Exception e){

        }

    }

    /**
     * Loads the navigation interstitial used when levelCounter is 99; onCorrectAnswer shows it
     * only if loading has finished by then.
     */
    public void loadInterstitial() {

        // The load runs in the background and reports through the callback below.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves adNavigator null, which makes onCorrectAnswer call
                // onLevelComplete directly.
                adNavigator =null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The loaded ad is stored and given its display callbacks.
                keepLoadedAd(interstitialAd);
            }

            // Helper on the anonymous load callback, not on the activity.
            public void keepLoadedAd(InterstitialAd interstitialAd) {
                adNavigator =interstitialAd;
                // These callbacks decide how the level continues once the ad is shown.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Both the dismiss and the show-failure paths go on to onLevelComplete, so
                        // the level moves on whether the ad is closed or fails to appear.
                        adNavigator =null;
                        onLevelComplete();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        adNavigator =null;
                        onLevelComplete();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared on display, so the same ad object is not shown a second time.
                        adNavigator =null;
                    }

                });
            }
        });
    }

    /**
     * On-screen back button; same path as the back key.
     */
    public void volta(View v){
        exitLevel();
    }

    /**
     * Exit interstitial: dismissing the ad, or a failure to show it, finishes the activity.
     */
    public void loadExitAd() {
        // A plain request; the child-directed settings were applied globally in onCreate before
        // this call.
        AdRequest adRequest =new AdRequest.Builder().build();
        InterstitialAd.load(this,"YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", adRequest,
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Logs the SDK's message for the failed load.
                    Log.i("ContentValues", loadAdError.getMessage());
                    // A null exitAd makes exitLevel close the screen at once.
                    exitAd =null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    keepLoadedAd(interstitialAd);
                }

                // Helper on the anonymous load callback; it stores the ad and sets its display
                // callbacks.
                public void keepLoadedAd(InterstitialAd interstitialAd) {
                            exitAd = interstitialAd;
                            Log.i("ContentValues", "onAdLoaded");
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    exitAd = null;
                                    Log.d("TAG", "The ad was dismissed.");
                                    // Dismissal completes the exit that exitLevel started by
                                    // showing the ad.
                                    finish();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    exitAd = null;
                                    Log.d("TAG", "The ad failed to show.");
                                    // A show failure closes the screen as well, so the exit cannot
                                    // stall behind an ad that never appears.
                                    finish();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Cleared on display, so this ad is not shown again.
                                    exitAd = null;
                                    Log.d("TAG", "The ad was shown.");
                                }
                            });

                }
            });
    }

    /**
     * Resets the six cards to visible with transparent backgrounds; onCreate calls it, and
     * showGameLayouts calls it each round, which undoes hidden cards and green or red backgrounds.
     */
    public void showSyllableViews() {

        try {
            cardImage1.setVisibility(View.VISIBLE);cardImage2.setVisibility(View.VISIBLE);cardImage3.setVisibility(View.VISIBLE);
            cardImage4.setVisibility(View.VISIBLE);cardImage5.setVisibility(View.VISIBLE);cardImage6.setVisibility(View.VISIBLE);
            // Transparent replaces the green or red background drawables set by the tap handlers.
            cardImage1.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            cardImage2.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            cardImage3.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            cardImage4.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            cardImage5.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            cardImage6.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        }
        catch (Exception e){
            // A missing card view closes the screen.
            finish();
        }
    }

    /**
     * Used only between rounds; showGameLayouts shows them again.
     */
    public void hideLayouts() { // ESCONDE AS LAYOUTS COM PERGUNTAS E RESPOSTAS
        gameLayoutA.setVisibility(View.GONE);
        gameLayoutB.setVisibility(View.GONE);
    }

}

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

//**** nivel 3.3.1 ****//


public class menu3_3_1 extends Activity {

    SharedPreferences prefs;

    //syllables
    String chosenSyllable, syllable1, syllable2, syllable3, syllable4, syllable5, syllable6, eSyllableVariant;

    //sound effects
    MediaPlayer soundTwo, soundThree;

    //object
    LinearLayout gameLayoutA, gameLayoutB;

    ImageView cardImage1, cardImage2, cardImage3, cardImage4, cardImage5, cardImage6, questionImage;

    // make a list
    List answerList;

    //generate random number
    Random random = new Random();
    Random random2 = new Random();

    //images popup
    int popImageRes, selectedOption;

    int appMode;

    ImageView answerImageB, answerImageC, answerImageD, answerImageE, answerImageF, answerImageG;
    //for levels
    Random levelRandom = new Random();
    private LinearLayout adContainer;
    private AdView bannerAd;
    private InterstitialAd adNavigator;
    private InterstitialAd exitAd;
    MediaPlayer effectPlayer;
    LottieAnimationView rewardAnimation;

    AdGate firstGameData = new AdGate();
    AdGate secondGameData = new AdGate();


    // Variables for Shared Preferences
    List shownLevels;
    int levelCounter;

    int levelIndex, roundIndex;

    int progress3_3_0, progress3_3_1, progress3_3_2, progress3_3_3, progress3_3_4, progress3_3_5,
            progress3_4_1, progress3_4_2, progress3_4_3, progress3_4_4, progress3_4_5,progress3_4_6,
            progress3_5_1, progress3_5_2, progress3_5_3, progress3_5_4, progress3_5_5,progress3_5_6,
            progress3_6_1, progress3_6_2, progress3_6_3, progress3_6_4, progress3_6_5,progress3_6_6,
            progress3_7_1, progress3_7_2, progress3_7_3, progress3_7_4, progress3_7_5,progress3_7_6;
    int count1, count2, count3, count4, count5, count6, chosenCount, audioResId;



    //Animations

    Animation cardAOAnim, cardAAnim, cardEAnim, cardIAnim, cardOAnim, cardUAnim,
            option1Anim, option2Anim, option3Anim, option4Anim, option5Anim, speakWordAnim;

    Animation fadeAnim, bounceAnim, extraBounceAnim;

    // Solta os callbacks dos fundos e remove as views filhas, recursivamente
    private void recycleViews(View v) {
        if (v.getBackground() != null) {
            // Clearing the drawable callback stops the background from holding a reference to this
            // view after it is removed.
            v.getBackground().setCallback(null);
        }
        // AdapterView is skipped because it does not support removeAllViews and manages its own
        // children.
        if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {

                recycleViews(((ViewGroup) v).getChildAt(i));
            }
            ((ViewGroup) v).removeAllViews();
        }
    }


    // Função para converter dp para pixels.
    public static int dpToPx(int i) {
        // Obter a densidade da tela
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (i * density);
    }

    // função para criar o tamanho do banner
    private AdSize buildAdSize() {

        // obtém o tamanho da exibição.
        Display display = this.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Calculate the adSize. Obtain the display's density and calculate the adWidth.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in dp, since the banner size is asked in dp; with 1080 px at density 2.75 this is
        // 392 after truncation.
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
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN); // hide status bar
    }


    /**
     * Each option handler resets the popup images, marks its own answer image, records
     * selectedOption from 1 to 5, and reloads the syllable images; exceptions are dropped
     * silently.
     */
    public void AA123(View view) {
        try {
            setPopImages();
            answerImageC.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(option1Anim);

            playEffect(R.raw.clique);

            // selectedOption is set before loadSyllableImages, which may read it to choose which
            // images to load.
            selectedOption = 1;

            loadSyllableImages();

            popImageRes = R.drawable.interrogacao;
            questionImage.setImageResource(R.drawable.interrogacao);

        } catch (Exception e) {
        }
    }

    public void Aa_1(View view) {
        try {

            setPopImages();
            answerImageE.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(option3Anim);

            playEffect(R.raw.clique);


            selectedOption = 3;

            loadSyllableImages();

            popImageRes = R.drawable.interrogacao;
            questionImage.setImageResource(R.drawable.interrogacao);

        } catch (Exception e) {
        }
    }

    public void Aa_e(View view) {
        try {
            setPopImages();
            answerImageF.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(option4Anim);

            playEffect(R.raw.clique);

            selectedOption = 4;


            loadSyllableImages();

            // Options 4 and 5 use the interrogacao_ image, while options 1 to 3 use interrogacao.
            popImageRes = R.drawable.interrogacao_;
            questionImage.setImageResource(R.drawable.interrogacao_);

        } catch (Exception e) {
        }
    }

    public void Aa_e1(View view) {
        try {
            setPopImages();
            answerImageG.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(option5Anim);

            playEffect(R.raw.clique);

            selectedOption = 5;

            loadSyllableImages();

            popImageRes = R.drawable.interrogacao_;
            questionImage.setImageResource(R.drawable.interrogacao_);


        } catch (Exception e) {
        }
    }




    //play effects
    public void playEffect(int track) {
        try {
            if (effectPlayer != null) {
                // The previous player is reset and released before a new one is created, so only
                // one effect plays at a time and its native resources are freed.
                effectPlayer.reset();
                effectPlayer.release();
                // MediaPlayer.create returns null on failure; the check below then skips start.
                effectPlayer = MediaPlayer.create(this, track);
            }
            if (effectPlayer != null) {
                effectPlayer.start();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // play trilhas
    public void playVoice(int track) {
        try {
            if (soundTwo != null) {
                soundTwo.reset();
                soundTwo.release();
                soundTwo = MediaPlayer.create(this, track);
            }
            if (soundTwo != null) {
                soundTwo.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // play de silabas
    public void playSyllable(int track) {
        try {
            if (soundThree != null) {
                soundThree.reset();
                soundThree.release();
                soundThree = MediaPlayer.create(this, track);
            }
            if (soundThree != null) {
                soundThree.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // para todas as trilhas
    public void stopAllSounds() {

            // Completion listeners are cleared first so stopping playback does not start the next
            // step of an answer sequence.
            try {
                if (soundThree != null) {
                    soundThree.setOnCompletionListener(null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (soundTwo != null && soundTwo.isPlaying()) {
                    if (soundTwo != null) {
                        soundTwo.stop();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                // Stop is called only while playing, since stop on a player in a wrong state
                // throws.
                if (soundThree != null && soundThree.isPlaying()) {
                    if (soundThree != null) {
                        soundThree.setOnCompletionListener(null);
                    }

                    if (soundThree != null) {
                        soundThree.stop();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


    }


    public void exitLevel() {
        playEffect(R.raw.clique);
        // In this mode the exit skips the ad and closes straight away with a fade.
        if (appMode == 64841214) {

            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }else if (exitAd != null) {
            try {
                // Views under topLay are cleared before the exit ad is shown; if that fails the
                // activity is finished, and the ad call still follows.
                recycleViews(findViewById(R.id.topLay));
            } catch (Exception e) {
                finish();
            }
            exitAd.show(this);
        } else {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }



    public void aa_(View view) {
        try {
            setPopImages();
            answerImageD.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(option2Anim);

            playEffect(R.raw.clique);

            selectedOption = 2;

            loadSyllableImages();

            popImageRes = R.drawable.interrogacao;
            questionImage.setImageResource(R.drawable.interrogacao);

        } catch (Exception e) {
        }
    }


    public void botaoA(final View view) {
        try {

            view.clearAnimation();
            view.startAnimation(cardAAnim);


            // Cards are disabled before any sound starts so a second tap cannot start another
            // answer while the first is still playing.
            disableCards();

            // A correct card plays its syllable and then, once the sound ends, turns green and
            // runs onCorrectAnswer. A wrong card plays its syllable, turns red and plays the hint,
            // then hides the card and enables clicks again.
            if (chosenSyllable.equals(syllable1)) {
                //Acertou
                playSyllable(count1);

                // The listener is set right after playSyllable because that call may replace
                // soundThree with a new player; setting it earlier would attach it to the released
                // one.
                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        cardImage1.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                // Errou

                playSyllable(count1);

                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        playSyllable(R.raw.essasilaba2_pt);

                        cardImage1.setBackgroundResource(R.drawable.fundo_vermelho);

                        // The second listener is set after the hint starts, on the new player
                        // created by that playSyllable call.
                        soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                cardImage1.setVisibility(View.INVISIBLE);
                                enableClicks();
                            }
                        });

                    }
                });
            }
        }
        catch (Exception e) {
            // Any failure in the answer flow, such as a null syllable, closes the screen.
            finish();
        }
    }


    public void botaoAO(final View view) {

        try {
            view.clearAnimation();
            view.startAnimation(cardAOAnim);

            disableCards();

            // This card compares against syllable6 and count6, unlike its name; the
            // card-to-syllable pairing here is what the layout relies on.
            if (chosenSyllable.equals(syllable6)) {
                //Acertou
                playSyllable(count6);

                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        cardImage6.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                // Errou
                playSyllable(count6);

                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        playSyllable(R.raw.essasilaba2_pt);
                        cardImage6.setBackgroundResource(R.drawable.fundo_vermelho);

                        soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                cardImage6.setVisibility(View.INVISIBLE);
                                enableClicks();
                            }
                        });

                    }
                });
            }
        }
        catch (Exception e) {
            finish();
        }

    }
    public void botaoE(final View view) {

        try {
            view.clearAnimation();
            view.startAnimation(cardEAnim);

            disableCards();

            if (chosenSyllable.equals(syllable2)) {
                //Acertou
                playSyllable(count2);

                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        cardImage2.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                // Errou
                playSyllable(count2);

                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        cardImage2.setBackgroundResource(R.drawable.fundo_vermelho);

                        playSyllable(R.raw.essasilaba2_pt);

                        soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                cardImage2.setVisibility(View.INVISIBLE);
                                enableClicks();
                            }
                        });
                    }
                });
            }

        }
        catch (Exception e) {
            finish();
        }
    }

    public void botaoI(final View view) {

        try {
            view.clearAnimation();
            view.startAnimation(cardIAnim);

            disableCards();

            if (chosenSyllable.equals(syllable3)) {
                // Acertou

                playSyllable(count3);

                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        cardImage3.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });

            } else {
                // Errou

                playSyllable(count3);

                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        playSyllable(R.raw.essasilaba2_pt);
                        cardImage3.setBackgroundResource(R.drawable.fundo_vermelho);

                        soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                cardImage3.setVisibility(View.INVISIBLE);
                                enableClicks();
                            }
                        });

                    }
                });
            }
        }
        catch (Exception e) {
            finish();
        }

    }

    public void botaoO(final View view) {

        try {
            view.clearAnimation();
            view.startAnimation(cardOAnim);

            disableCards();

            if (chosenSyllable.equals(syllable4)) {
                // Acertou
                playSyllable(count4);

                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        cardImage4.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });

            } else {
                // Errou
                playSyllable(count4);

                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        playSyllable(R.raw.essasilaba2_pt);
                        cardImage4.setBackgroundResource(R.drawable.fundo_vermelho);

                        soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                cardImage4.setVisibility(View.INVISIBLE);
                                enableClicks();
                            }
                        });

                    }
                });
            }
        }
        catch (Exception e) {
            finish();
        }

    }

    public void botaoU(final View view) {

        try {
            view.clearAnimation();
            view.startAnimation(cardUAnim);

            disableCards();

            if (chosenSyllable.equals(syllable5)) {
                // Acertou
                playSyllable(count5);

                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        cardImage5.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });

            } else {
                // Errou

                playSyllable(count5);

                soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        playSyllable(R.raw.essasilaba2_pt);
                        cardImage5.setBackgroundResource(R.drawable.fundo_vermelho);

                        soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                cardImage5.setVisibility(View.INVISIBLE);
                                enableClicks();
                            }
                        });

                    }
                });
            }
        }
        catch (Exception e) {
            finish();
        }

    }



    public void onCorrectAnswer() {

        // The question image is replaced with the picture of the chosen syllable, showing the
        // answer before the reward plays.
        setSyllableImage(chosenSyllable, questionImage);

        // Create animation for correct letters
        Random animationRand = new Random();
        // nextInt(6) gives 0 to 5, so rAnimation is 1 to 6; values 1 to 5 pick their own file and
        // 6 falls to the last branch.
        int rAnimation = animationRand.nextInt(6) + 1;

        try {

            // Animation
            if (rAnimation == 1) {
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
                rewardAnimation.setAnimation("112340.json");
            }
            // Progress is reset to 0 so a reused view starts the new file from its first frame.
            rewardAnimation.setProgress(0f);
            rewardAnimation.pauseAnimation();
            rewardAnimation.playAnimation();
            rewardAnimation.setVisibility(View.VISIBLE);

            rewardAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    Log.e("Animation:", "start");
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The animation view is hidden when it ends, so it does not cover the cards in
                    // the next round.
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
            e.printStackTrace();
        }

        //Show Bonus
        showBonus();

        // Correto/Bom
        playEffect(R.raw.acertou_pt);

        // Everything after a correct answer waits for this effect to finish, so the next round or
        // level change never overlaps the praise sound. This relies on playEffect leaving a
        // non-null effectPlayer.
        effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                // A levelCounter of 99 ends the level; any other value hides the overlay and
                // layouts and starts a new round in this same screen.
                if (levelCounter == 99) {

                    if (adNavigator != null) {
                        try {
                            // Background callbacks are dropped and child views removed before the
                            // ad is shown; if that throws, the activity is finished but the ad
                            // call below still runs.
                            recycleViews(findViewById(R.id.RootView));

                        } catch (Exception e) {

                            finish();
                        }
                        adNavigator.show(menu3_3_1.this);
                    } else {

                        onLevelComplete();
                    }
                } else {

                    hideOverlay();
                    hideLayouts();
                    // Iniciar nova fase
                    startRound();
                }
            }

        });

        // The answer list is cleared here so the next round starts without the previous round's
        // answers.
        answerList = null;

        //os vibes bons
        playVoice(R.raw.acertouee);

    }




    public void onLevelComplete() {

        try {

            // The key and the value 99 have to match whatever writes this preference; changing
            // either on one side alone changes which branch runs.
            int gamePaused = prefs.getInt("alea2Silabando", 0);

            // A stored value of 99 under this key sends the player to a random level; any other
            // value, including the default 0 when the key is missing, goes to the next level of
            // this group.
            if (gamePaused == 99) {

                progress3_3_0 = prefs.getInt("int_3_3_0", 0);
                progress3_3_1 = prefs.getInt("int_3_3_1", 0);
                progress3_3_2 = prefs.getInt("int_3_3_2", 0);
                progress3_3_3 = prefs.getInt("int_3_3_3", 0);
                progress3_3_4 = prefs.getInt("int_3_3_4", 0);
                progress3_3_5 = prefs.getInt("int_3_3_5", 0);

                progress3_4_1 = prefs.getInt("int_3_4_1", 0);
                progress3_4_2 = prefs.getInt("int_3_4_2", 0);
                // Values read here are stored only in fields; startRandomLevel runs right after,
                // so any choice it makes from progress must come after these reads.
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

                startRandomLevel();

            } else {

                goToNextLevel();
            }

        } catch (Exception e) {
            finish();
        }
    }


    public void falarPalavra(View view) {

        try {

            view.clearAnimation();
            view.startAnimation(speakWordAnim);

            // Fala uma palavra
            playEffect(chosenCount);

        } catch (Exception e) {
            finish();
        }
    }

    public void goToNextLevel() {
        try {
            // nextInt(5) gives 0 to 4, so rand is 1 to 5 and one of the five other levels of this
            // group is opened.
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
            startActivity(intent);
            // The current activity is finished after starting the next one, so going back does not
            // return to a finished level.
            finish();
            // The fade transition has to be set right after startActivity and finish to apply to
            // this switch.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

}

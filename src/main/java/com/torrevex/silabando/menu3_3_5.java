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

public class menu3_3_5 extends Activity {


    //DECLARATION
    //OPTION & MEETING - CLICK
    int adsCounter;
    int    optionResult1, optionResult2, optionResult3, optionResult4, optionResult5, optionResult6, optionResult7, optionResult8, optionResult9, optionResult10, optionResult11, optionResult12;
    int choice1, choice2, choice3, choice4, choice5, choice6, choice7, choice8, choice9, choice10, choice11, choice12;
    String optionText1, optionText2, optionText3, optionText4, optionText5, optionText6, optionText7, optionText8, optionText9, optionText10, optionText11, optionText12;
    //SETTINGS
    // 99 marca a opção como já escolhida
    int selectedState1, selectedState2, selectedState3, selectedState4, selectedState5, selectedState6, selectedState7, selectedState8, selectedState9, selectedState10, selectedState11, selectedState12, finalState;
    int savedValue330, savedValue331, savedValue332, savedValue333, savedValue334, savedValue335;
    int savedValue341, savedValue342, savedValue343, savedValue344, savedValue345, savedValue346;
    int savedValue351, savedValue352, savedValue353, savedValue354, savedValue355, savedValue356;
    int savedValue361, savedValue362, savedValue363, savedValue364, savedValue365, savedValue366;
    int savedValue371, savedValue372, savedValue373, savedValue374, savedValue375, savedValue376;
    SharedPreferences prefs;
    //INSTANCIA AS CLASSES
    AdGate bannerHelper = new AdGate();
    AdGate interstitialHelper = new AdGate();

    // Objeto AdView
    private AdView bannerAd;

    int cardBackResource;

    private LinearLayout adContainer;

    List optionList;

    List usedScreens;

    Animation imageAnimation;
    List recentNumbers;

    Random random = new Random();
    Random randomSource = new Random();
    Random randomSource2 = new Random();
    Random randomSource3 = new Random();

    MediaPlayer effectPlayer;
    MediaPlayer backupPlayer;
    String currentText;
    String currentSyllable;
    int totalCount;
    int solvedCount;
    // Som da sílaba escolhida por chooseSyllableSound
    int resultValue;
    int currentIndex;
    int firstIndex;
    int lastIndex;
    int roundIndex;
    int maxIndex = 93;
    String firstText;
    String secondText;
    TextView scoreText;
    View backgroundView;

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
    ImageView answerButton;
    Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6, bounceAnimation7, bounceAnimation8, bounceAnimation9, bounceAnimation10, bounceAnimation11, bounceAnimation12, bounceAnimation13;
    LottieAnimationView celebrationAnimation;
    private InterstitialAd completionAd;
    private InterstitialAd exitAd;

// END DECLARATION -----------------------------------------------------------------------

    // MEMORY COLLECTOR
    private void releaseViews(View v) {

        // Clearing the background callback keeps the drawable from holding a reference back to
        // this view. Children are processed before removeAllViews so that every descendant is
        // reached.
        if (v.getBackground() != null) v.getBackground().setCallback(null);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                releaseViews(((ViewGroup) v).getChildAt(i));
            ((ViewGroup) v).removeAllViews();
        }

    }

    // CONVERTE TAMANHO DECLARADO EM DP PARA PIXELS DA TELA
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Uses the system display density, not this activity's context. The cast truncates, so 10
        // dp at a density of 2.75 gives 27 px.
        return (int) (dp * density);
    }

    private void setupRound() {
        // Deals one round: each of the 12 cards gets its text and its sound in turn. totalCount
        // ends as the number of cards whose text equals currentSyllable, and that is the target
        // the player must reach.
        try {
            // Define o contador total para 0
            totalCount = 0;


            // Fills choice1..choice12 before any card reads them, so this call must stay first.
            pickAllNumbers();

            // Carrega o nome da sílaba em um índice escolhido aleatoriamente

            // 1ªOPCAO
            showSyllable(choice1);
            button1.setImageResource(cardBackResource);
            optionText1 = currentText;
            // A card is correct only when its text equals currentSyllable exactly, since the match
            // is case-sensitive.
            if (optionText1.equals(currentSyllable)) {
                // ADCIONA VALOR AO CONTADOR
                totalCount++;
            }

            // chooseSyllableSound reads currentText and leaves its result in resultValue. That
            // result must be copied before the next showSyllable overwrites currentText.
            chooseSyllableSound(currentText);
            optionResult1 = resultValue;


            // 2ªOPÇÃO
            // Seleciona o nome da sílaba no índice 2
            showSyllable(choice2);
            button2.setImageResource(cardBackResource);
            optionText2 = currentText;
            if (optionText2.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            chooseSyllableSound(currentText);
            optionResult2 = resultValue;

            //3ªOPÇÃO
            // Seleciona o nome da sílaba no índice 3
            showSyllable(choice3);
            button3.setImageResource(cardBackResource);
            optionText3 = currentText;
            if (optionText3.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            chooseSyllableSound(currentText);
            optionResult3 = resultValue;

            // 4ªOPÇÃO
            // Seleciona o nome da sílaba no índice 4
            showSyllable(choice4);
            button4.setImageResource(cardBackResource);
            optionText4 = currentText;
            if (optionText4.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            chooseSyllableSound(currentText);
            optionResult4 = resultValue;

            // 5ªOPÇÃO
            // Seleciona o nome da sílaba no índice 5
            showSyllable(choice5);
            button5.setImageResource(cardBackResource);
            optionText5 = currentText;
            if (optionText5.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            chooseSyllableSound(currentText);
            optionResult5 = resultValue;

            // 6ªOPÇÃO
            // Seleciona o nome da sílaba no índice 6
            showSyllable(choice6);

            button6.setImageResource(cardBackResource);
            optionText6 = currentText;
            //ADCIONA VALOR AO CONTADOR SE CORRETO
            if (optionText6.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            chooseSyllableSound(currentText);
            optionResult6 = resultValue;

            //7ªOPÇÃO
            // Seleciona o nome da sílaba no índice 7
            showSyllable(choice7);

            button7.setImageResource(cardBackResource);
            optionText7 = currentText;
            //ADCIONA VALOR AO CONTADOR SE CORRETO
            if (optionText7.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            chooseSyllableSound(currentText);
            optionResult7 = resultValue;

            // 8ªOPÇÃO
            // Seleciona o nome da sílaba no índice 8
            showSyllable(choice8);
            button8.setImageResource(cardBackResource);
            optionText8 = currentText;
            // ADCIONA VALOR AO CONTADOR SE CORRETO
            if (optionText8.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            chooseSyllableSound(currentText);
            optionResult8 = resultValue;

            // 9ªOPÇÃO
            // Seleciona o nome da sílaba no índice 9
            showSyllable(choice9);
            button9.setImageResource(cardBackResource);
            optionText9 = currentText;
            // ADCIONA VALOR AO CONTADOR SE CORRETO
            if (optionText9.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            chooseSyllableSound(currentText);
            optionResult9 = resultValue;

            // 10ªOPÇÃO
            // Seleciona o nome da sílaba no índice 10
            showSyllable(choice10);
            button10.setImageResource(cardBackResource);
            optionText10 = currentText;
            // ADCIONA VALOR AO CONTADOR SE CORRETO
            if (optionText10.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            chooseSyllableSound(currentText);
            optionResult10 = resultValue;

            // 11ªOPÇÃO
            // Seleciona o nome da sílaba no índice 11
            showSyllable(choice11);
            button11.setImageResource(cardBackResource);
            optionText11 = currentText;
            // ADCIONA VALOR AO CONTADOR SE CORRETO
            if (optionText11.equals(currentSyllable)) {
                // ADOICIONA AO CONTADOR
                totalCount++;
            }
            chooseSyllableSound(currentText);
            optionResult11 = resultValue;

            // 12ªOPÇÃO
            // Seleciona o nome da sílaba no índice 12
            showSyllable(choice12);
            button12.setImageResource(cardBackResource);
            optionText12 = currentText;
            // ADCIONAR VALOR AO CONTADOR SE CORRETO
            if (optionText12.equals(currentSyllable)) {
                // ADOICIONAR AO CONTADOR
                totalCount++;
            }
            chooseSyllableSound(currentText);
            optionResult12 = resultValue;


            // Logcat output
            Log.i("ESCO: ", "" + totalCount);

            // Sorteia de novo até haver pelo menos 4 respostas corretas
            if (totalCount < 4) {
                // Retries recursively until at least 4 of the 12 cards match currentSyllable. Each
                // retry redraws all choices with pickAllNumbers, and the recursion has no depth
                // limit, so a draw that keeps missing deepens the stack.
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

                button12.startAnimation(imageAnimation);





                // MOSTRA O PLACAR INICIAL
                scoreText.setText("0 / " + totalCount);
            }
        } catch (Exception e3) {
            // Any failure while building the round, including one thrown inside a deeper retry,
            // closes the activity instead of leaving a half-built board.
            finish();
        }
    }

    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float    adWidthPixels = outMetrics.widthPixels;
        float    density = outMetrics.density;
        // Converts the screen width to dp for the adaptive banner. For example, 1080 px at a
        // density of 3.0 gives 360.
        int    adWidth = (int) (adWidthPixels / density);
        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        bannerAd.setAdSize(adSize);
        // Step 5 - Start loading the ad in the background.
        bannerAd.loadAd(adRequest);
    }

    public void exitScreen() {

        try {
            playEffect(R.raw.clique);

            // This constant check takes the path that closes the screen without the exit ad. Any
            // other adsCounter value goes through exitAd when it exists.
            if (adsCounter == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {

                if (exitAd != null) {
                    try {
                        // Unhooks drawable callbacks and empties the view tree before the
                        // full-screen ad takes over. If that cleanup fails, the activity is
                        // finished, but the ad is still shown.
                        releaseViews(findViewById(R.id.RootView));
                    } catch (Exception ex) {
                        finish();
                    }

                    exitAd.show(this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }

        } catch (Exception e) {
            finish();
        }
    }


    //OPTION #1
    public void bt1(View v) {
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation1);
            // The value 99 marks this card as already picked, so enableButtons leaves it disabled
            // after a wrong answer.
            selectedState1 = 99;
            // Keeps the tapped card so that onCorrectAnswer can paint it green.
            backgroundView = v;
            // Desabilita os botões
            disableAllImages();

            // Toca o som da opção e compara ao terminar
            playEffect(optionResult1);


            // The answer is judged only after the card's sound finishes. This relies on playEffect
            // having just replaced effectPlayer with the player for this sound.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (optionText1.equals(currentSyllable)) {
                        onCorrectAnswer();
                    } else {
                        // A wrong pick replays the prompt and does not cost a point.
                        playIntro();
                    }
                }
            });
        } catch (Exception loadingActivity){
            finish();
        }

    }

    // /OPTION #1

    //OPTION 10

    public void bt10(View v) {
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation10);
            // Desabilita os botões
            disableAllImages();
            backgroundView = v;
            selectedState10 = 99;
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult10);


            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (optionText10.equals(currentSyllable)) {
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

    //OPTION 11
    public void bt11(View v) {
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation11);
            // Desabilita os botões

            disableAllImages();
            backgroundView = v;
            selectedState11 = 99;
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult11);


            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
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
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation12);
            // Desabilita os botões
            disableAllImages();
            backgroundView = v;
            selectedState12 = 99;
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult12);


            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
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


    public void bt2(View v) {
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation2);
            selectedState2 = 99;
            backgroundView = v;
            // Desabilita os botões
            disableAllImages();
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult2);


            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    if (optionText2.equals(currentSyllable)) {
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

    public void bt3(View v) {
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation3);
            selectedState3 = 99;
            backgroundView = v;
            // Desabilita os botões
            disableAllImages();
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult3);


            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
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

        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation4);
            backgroundView = v;
            selectedState4 = 99;
            // Desabilita os botões
            disableAllImages();
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult4);


            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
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
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation5);
            backgroundView = v;
            selectedState5 = 99;
            // Desabilita os botões
            disableAllImages();
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult5);


            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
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
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation6);
            backgroundView = v;
            selectedState6 = 99;
            // Desabilita os botões
            disableAllImages();
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult6);


            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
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
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation7);
            backgroundView = v;
            selectedState7 = 99;
            // Desabilita os botões
            disableAllImages();
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult7);


            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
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
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation8);
            backgroundView = v;
            selectedState8 = 99;
            // Desabilita os botões
            disableAllImages();
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult8);


            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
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
        try {
            //ZERA QUALQUER ANIMACAO DO BOTAO
            v.clearAnimation();
            //INICIA A ANIMAÇÃO DO BOTÃO
            v.startAnimation(bounceAnimation9);
            backgroundView = v;
            selectedState9 = 99;
            // Toca o som da opção e compara ao terminar
            playEffect(optionResult9);
            // Desabilita os botões
            disableAllImages();


            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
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
     * Adds one point and, once every correct card has been found, ends the round with sounds, a
     * celebration and then the next step. Before that, it only unlocks the cards that have not
     * been picked yet.
     */
    public void onCorrectAnswer() {

        //SOMA UM PONTO
        solvedCount++;
        //MOSTRA O PLACAR
        scoreText.setText(solvedCount + " / " + totalCount);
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

            playEffect(R.raw.acertou_pt);

            // Escolhe uma das 6 animações de comemoração
            int animationChoice = new Random().nextInt(6) + 1;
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

                // Rewinds to the first frame so that a replay after an earlier round starts from
                // the beginning.
                celebrationAnimation.setProgress(0);

                celebrationAnimation.pauseAnimation();

                celebrationAnimation.playAnimation();

                celebrationAnimation.setVisibility(View.VISIBLE);

                // Assign the listener for the animation
                celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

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
                e.printStackTrace();
            }


            // Ao terminar o áudio de acerto, segue para a próxima etapa
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {


                    // Executa reset
                    resetState();


                    // Com finalState 99 mostra o anúncio ou restaura o estado
                    if (finalState == 99) {
                        // Check if the ad is loaded
                        if (completionAd != null) {
                            try {
                                releaseViews(findViewById(R.id.RootView));
                            } catch (Exception ex) {
                                finish();
                            }

                            completionAd.show(menu3_3_5.this);
                        } else {
                            // When finalState is 99 but no ad is available, the screen moves on
                            // directly instead of waiting for an ad.
                            restoreState();
                        }


                    } else {

                        playVoice(R.raw.aleatorio);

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
     * Runs only if the "alea2Silabando" flag is 99. It loads every saved progress value, missing
     * keys read as 0, and then opens the next screen. Otherwise it jumps to a random activity.
     */
    public void restoreState() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                savedValue330 = prefs.getInt("int_3_3_0", 0);
                savedValue331 = prefs.getInt("int_3_3_1", 0);
                savedValue332 = prefs.getInt("int_3_3_2", 0);
                savedValue333 = prefs.getInt("int_3_3_3", 0);
                savedValue334 = prefs.getInt("int_3_3_4", 0);
                savedValue335 = prefs.getInt("int_3_3_5", 0);

                savedValue341 = prefs.getInt("int_3_4_1", 0);
                savedValue342 = prefs.getInt("int_3_4_2", 0);
                savedValue343 = prefs.getInt("int_3_4_3", 0);
                savedValue344 = prefs.getInt("int_3_4_4", 0);
                savedValue345 = prefs.getInt("int_3_4_5", 0);
                savedValue346 = prefs.getInt("int_3_4_6", 0);

                savedValue351 = prefs.getInt("int_3_5_1", 0);
                savedValue352 = prefs.getInt("int_3_5_2", 0);
                savedValue353 = prefs.getInt("int_3_5_3", 0);
                savedValue354 = prefs.getInt("int_3_5_4", 0);
                savedValue355 = prefs.getInt("int_3_5_5", 0);
                savedValue356 = prefs.getInt("int_3_5_6", 0);

                savedValue361 = prefs.getInt("int_3_6_1", 0);
                savedValue362 = prefs.getInt("int_3_6_2", 0);
                savedValue363 = prefs.getInt("int_3_6_3", 0);
                savedValue364 = prefs.getInt("int_3_6_4", 0);
                savedValue365 = prefs.getInt("int_3_6_5", 0);
                savedValue366 = prefs.getInt("int_3_6_6", 0);

                savedValue371 = prefs.getInt("int_3_7_1", 0);
                savedValue372 = prefs.getInt("int_3_7_2", 0);
                savedValue373 = prefs.getInt("int_3_7_3", 0);
                savedValue374 = prefs.getInt("int_3_7_4", 0);
                savedValue375 = prefs.getInt("int_3_7_5", 0);
                savedValue376 = prefs.getInt("int_3_7_6", 0);

                // All the saved values must be loaded before openNextScreen runs, since it can
                // rely on them.
                openNextScreen();

            } else {
                //vai para as atividades aleatorias
                openRandomActivity();
            }
        } catch (Exception e) {
            finish();
        }

    }

    public void openRandomActivity() {
        try {
            // Picks 1 to 5 with equal chance. The default branch, which reopens this screen,
            // cannot be reached with that range.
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
            startActivity(intent);
            // Finishes this activity after starting the next one, so the back button does not
            // return to the completed round.
            finish();

            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    public void enableButtons() {
        try {
            // answerButton is only made clickable again here. Its disabling happens in
            // disableAllImages.
            answerButton.setClickable(true);
            // 1
            if (selectedState1 != 99) {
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
                button12.setEnabled(true);
            }

        } catch (Exception abnormalFinish) {
            finish();
        }

    }

}

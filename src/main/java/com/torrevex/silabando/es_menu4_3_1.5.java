package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;

// Atividade do jogo: ciclo de vida, anuncios e preparo de cada rodada.
public class es_menu4_3_1 extends Activity {

    private static final String APP_PREFS = "SILABANDOPREFS";

    // Valor de adsSilabando que desativa os anuncios.
    private static final int NO_ADS_CODE = 64841214;

    int adsCode;

    // Preferencias lidas ao criar a tela.
    SharedPreferences preferences;

    // Banner exibido no rodape.
    private LinearLayout adContainer;
    private AdView bannerAd;

    // Valor de aleaSilabando; 99 carrega o intersticial em vez do banner.
    int randomFlag;

    // Controles dos anuncios de tela cheia.
    AdGate bannerState = new AdGate();
    AdGate gameStateB = new AdGate();

    // Players de audio da tela.
    MediaPlayer clickPlayer;

    MediaPlayer answerPlayer;

    // Ao terminar, libera os toques e toca a palavra alvo.
    MediaPlayer clickPlayer2;

    // Valores lidos das preferencias letraBE e letraBO.
    int letterBE;

    int letterBO;

    // Organiza visualmente a area de silabas do jogo.
    LinearLayout gameRowA, bottomLayout;

    // Mostra a imagem alvo da rodada.
    ImageView questionImage;

    // Caixas com as imagens das seis palavras da rodada.
    ImageView syllableBoxA, syllableBoxE, syllableBoxI;
    ImageView syllableBoxO, syllableBoxU, syllableBoxAO;

    ImageView optionImage1, optionImage2, optionImage3;
    ImageView optionImage4, leftImage;

    ImageView bonusImage;

    // Imagem de interrogacao mostrada no inicio da rodada.
    int questionDrawable;

    // Animacoes usadas para destacar gestos, acertos e reforco visual.
    Animation bounceAnimK, repeatAnimation, bounceAnimM, bounceAnimN;
    Animation bounceAnimO, bounceAnimP, bounceAnimQ, bounceAnimR;
    Animation bounceAnimS, bounceAnimT, bounceAnimU, bounceAnimV;
    Animation bounceAnimW, bounceAnimX, fadeAnimation;

    // Palavras sorteadas para cada posicao.
    String syllableA, syllableE, syllableI;
    String syllableO, syllableU, syllableAO;

    // Som de cada palavra sorteada.
    int syllableSoundA, syllableSoundE, syllableSoundI;
    int syllableSoundO, syllableSoundU, syllableSoundAO;

    // Guarda a palavra alvo e o seu som.
    String chosenWord, currentWord;
    int chosenSyllables, lastSyllables;

    Random random = new Random();

    LottieAnimationView celebrationAnimation;

    int gameReady;

    // Intersticial que, ao fechar, continua o jogo.
    private InterstitialAd interstitialAd;

    // Intersticial que, ao fechar, encerra a tela.
    private InterstitialAd backAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Every preference read below defaults to 0 when the key is missing, so a fresh install
        // never matches NO_ADS_CODE or 99 and goes to the banner branch.
        preferences = getSharedPreferences(APP_PREFS, MODE_PRIVATE);

        adsCode = preferences.getInt("adsSilabando", 0);

        letterBE = preferences.getInt("letraBE", 0);

        letterBO = preferences.getInt("letraBO", 0);

        randomFlag = preferences.getInt("aleaSilabando", 0);

        // Any exception during setup ends the Activity instead of leaving a half-built screen.
        try {
            // Usa o layout do jogo em tela cheia.
            setContentView(R.layout.jogo2);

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

            celebrationAnimation = findViewById(R.id.lav_thumbUp);
            // The celebration animation and the bonus image start hidden and are only shown later.
            celebrationAnimation.setVisibility(View.GONE);
            optionImage1 = findViewById(R.id.pop_AA);
            optionImage2 = findViewById(R.id.pop_AA_min);
            optionImage3 = findViewById(R.id.pop_AA_mmin);
            optionImage4 = findViewById(R.id.pop_AA_cur);
            leftImage = findViewById(R.id.pop_AA_cur_min);

            clickPlayer = MediaPlayer.create(this, R.raw.s_es);
            answerPlayer = MediaPlayer.create(this, R.raw.s_es);
            clickPlayer2 = MediaPlayer.create(this, R.raw.s_es);

            fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

            bonusImage = findViewById(R.id.imageView123);
            bonusImage.setVisibility(View.GONE);

            questionDrawable = R.drawable.interrogacao;

            // Ads are chosen in three mutually exclusive branches. A stored adsSilabando equal to
            // NO_ADS_CODE skips all ads. An aleaSilabando of 99 loads only the continue
            // interstitial. Any other value, including the default 0, loads the banner and, if
            // enabled, the exit interstitial.
            if (adsCode == NO_ADS_CODE) {
                // Sem anuncios.
            } else if (randomFlag == 99) {
                // The static switch in AdGate decides whether the interstitial is requested at
                // all. The gate is prepared before the load starts, so its state already exists
                // when the callbacks run.
                if (AdGate.interstitialEnabled) {
                    gameStateB.recordRequest();
                    loadInterstitialAd();
                }
            } else {
                // Configura as requisicoes de anuncio para publico infantil com classificacao G.
                MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());

                AdSize adSize = getAdSize();
                // Create the adaptive ad unit and add it to the UI.
                RelativeLayout layout = (RelativeLayout) findViewById(R.id.MadView);
                adContainer = (LinearLayout) findViewById(R.id.adView);

                // The banner container height comes from the adaptive ad height plus 10, converted
                // by computeAdHeight. For example, an ad height of 50 passes 60.
                layout.setLayoutParams(new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        computeAdHeight(adSize.getHeight() + 10)));

                bannerAd = new AdView(this);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layout
                        .getLayoutParams();
                // This reads back the same params object that was just set, so adding the rule
                // here keeps the banner container anchored to the bottom of the screen.
                lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                adContainer.addView(bannerAd);


                loadAd();

                // Prepara o intersticial de saida.
                if (AdGate.exitAdEnabled) {
                    bannerState.recordRequest();
                    loadExitAd();
                }
            }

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

            gameRowA = findViewById(R.id.jogo1a);
            bottomLayout = findViewById(R.id.jogo1c);

            questionImage = findViewById(R.id.fotoPalavra);
            syllableBoxA = findViewById(R.id.AA);
            syllableBoxE = findViewById(R.id.EE);
            syllableBoxI = findViewById(R.id.II);
            syllableBoxO = findViewById(R.id.OO);
            syllableBoxU = findViewById(R.id.UU);
            syllableBoxAO = findViewById(R.id.AO);

            // The rows are hidden before the first round, and gameReady is set before the boxes
            // are shown and the round is built.
            hideRows();

            gameReady = 1;

            showVowels();

            setUpRound();

        } catch (Exception e) {

            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Libera o banner e as referencias aos anuncios.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (backAd != null) {
            backAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        // Each player is released in its own try block, so an IllegalStateException from one
        // player does not stop the others from being released.
        if (clickPlayer != null) {
            try {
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
        // Views are recycled starting from the root layout. If that fails, the Activity is
        // finished anyway.
        try {
            // Recicla as views a partir do layout raiz.
            View root = findViewById(R.id.topLay);
            recycleViews(root);
        } catch (Exception e) {
            finish();
        }
        System.gc();

        // The base class is destroyed last, after the ads, players and views have been released.
        super.onDestroy();
    }

    @Override
    protected void onPause() {

        // The base onPause runs first, then the game is paused.
        super.onPause();

        // Pausa o jogo quando a Activity sai do primeiro plano.
        pauseGame();
    }

    @Override
    protected void onResume() {

        super.onResume();

        // The hidden system bars are applied again on return, because the system can show them
        // while the screen is in the background.
        hideSystemUi();

    }

    public void setUpRound() {

        try {
            // The previous round is cleared first so that no old state mixes with the new draw.
            clearRound();

            // The system bars are hidden again at the start of every round.
            hideSystemUi();

            // Mostra a interrogacao ate a palavra alvo ser revelada.
            questionImage.setImageResource(questionDrawable);

            // Sorteia a palavra de cada posicao.
            pickRandomWord();
            // pickRandomWord leaves its result in currentWord, which the next call overwrites.
            // Each result must therefore be copied straight after its own call.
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

            loadVowelImages();

            // Guarda o som da palavra de cada posicao.
            countSyllables(syllableA);
            // countSyllables reports through lastSyllables in the same way, so its value is saved
            // before the next call replaces it.
            syllableSoundA = lastSyllables;

            countSyllables(syllableE);
            syllableSoundE = lastSyllables;

            countSyllables(syllableI);
            syllableSoundI = lastSyllables;

            countSyllables(syllableO);
            syllableSoundO = lastSyllables;

            countSyllables(syllableU);
            syllableSoundU = lastSyllables;

            countSyllables(syllableAO);
            syllableSoundAO = lastSyllables;

            // Sorteia qual das seis palavras e a resposta.
            switch ((random.nextInt(6) + 1)) {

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

            // chosenSyllables is the value later passed to playSound and playClickSound, so it is
            // computed after chosenWord is fixed.
            countSyllables(chosenWord);
            chosenSyllables = lastSyllables;

            // Toca a instrucao inicial.
            playSound(R.raw.clique1_es);

            // Quando o audio termina, libera os toques e toca a palavra alvo.
            clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {

                    // The overlay is hidden and the boxes become clickable before the target word
                    // plays, so the child can answer while hearing it.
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

    public void loadVowelImages() {

        try {

            // Carrega a imagem de cada palavra na sua caixa.
            loadWordImage(syllableA, syllableBoxA);

            loadWordImage(syllableE, syllableBoxE);

            loadWordImage(syllableI, syllableBoxI);

            loadWordImage(syllableO, syllableBoxO);

            loadWordImage(syllableU, syllableBoxU);

            loadWordImage(syllableAO, syllableBoxAO);

        } catch (Exception e) {

            finish();
        }

    }

    public void repete(View v) {

        try {
            // The running animation is cleared first so that repeated taps restart the bounce from
            // the beginning.
            v.clearAnimation();
            v.startAnimation(repeatAnimation);

            // Repete o som da palavra alvo.
            playClickSound(chosenSyllables);

        } catch (Exception e) {

            finish();
        }
    }

    public void hideOverlay() {

        bonusImage.setVisibility(View.GONE);

    }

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

    public void setPopImages() {

        try {
            optionImage1.setImageResource(R.drawable.ic_aam);
            optionImage2.setImageResource(R.drawable.ic_aam3);
            optionImage3.setImageResource(R.drawable.ic_aam2);
            optionImage4.setImageResource(R.drawable.ic_aae);
            // Errors here are ignored, unlike the other setup methods, which finish the Activity.
            leftImage.setImageResource(R.drawable.ic_aae2);

        } catch (Exception e) {
        }
    }

    // Carrega o intersticial que, ao fechar ou falhar, continua o jogo.
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback () {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A null field means no ad is available, both here on a load failure and
                        // after the ad is used.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd o) {
                        c((InterstitialAd) o);
                    }

                    public void c(InterstitialAd ad) {
                        interstitialAd = ad;
                        // All three callbacks clear the field, so each loaded ad is used at most
                        // once. Both a dismissal and a failure to show resume the game, so play
                        // never stalls on the ad.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                interstitialAd = null;
                                continueAfterAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                interstitialAd = null;
                                continueAfterAd();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                interstitialAd = null;
                            }
                        });
                    }
                });
    }


    public void volta(View view) {

        // The back button leaves the screen through exitActivity.
        exitActivity();
    }

    // Carrega o intersticial de saida; ao fechar, encerra a tela.
    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback () {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // The load error text is logged, and the field is cleared so no stale ad
                        // is shown.
                        Log.i("ContentValues", adError.getMessage());
                        backAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd o) {
                        c((InterstitialAd) o);
                    }

                    public void c(InterstitialAd interstitialAd) {
                        backAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        backAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                backAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Only a dismissed exit ad closes the screen. If it fails to show,
                                // the Activity stays open.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                backAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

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



    public void showVowels() {

        try {
            // Mostra as caixas das palavras com fundo transparente.
            syllableBoxA.setVisibility(View.VISIBLE);
            syllableBoxE.setVisibility(View.VISIBLE);
            syllableBoxI.setVisibility(View.VISIBLE);
            syllableBoxO.setVisibility(View.VISIBLE);
            syllableBoxU.setVisibility(View.VISIBLE);
            syllableBoxAO.setVisibility(View.VISIBLE);

            // 0x00000000 is ARGB with alpha 0, which makes the box background fully transparent.
            syllableBoxA.setBackgroundColor(0x00000000);
            syllableBoxE.setBackgroundColor(0x00000000);
            syllableBoxI.setBackgroundColor(0x00000000);
            syllableBoxO.setBackgroundColor(0x00000000);
            syllableBoxU.setBackgroundColor(0x00000000);
            syllableBoxAO.setBackgroundColor(0x00000000);

        } catch (Exception e) {
            finish();
        }
    }

    public void hideRows() {

        gameRowA.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
    }

}

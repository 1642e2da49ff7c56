package com.torrevex.silabando;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import com.google.android.gms.ads.AdError;

public class es_menu4_5_2 extends Activity {
    /**********************************************************************************************/
    /** VARIÁVEIS GLOBAIS *************************************************************************/
    /**********************************************************************************************/


    /** PARA MEDIA PLAYER */
    MediaPlayer mainPlayer;
    MediaPlayer effectPlayer;

    /** PARA RANDOM */
    Random randomA = new Random();
    Random randomD = new Random();

    /** PARA LINEAR LAYOUT */
    LinearLayout layoutRowOne, layoutRowTwo, layoutRowThree;

    /* INICIA VARIAVEIS*/
    int setting4_3_0, pendingSyllable, syllableCount;

    // Imagens iniciais da tela
    ImageView aamImage, aam3Image, aae2Image, hintImage;

    /** PARA ANIMAÇÕES **/
    Animation animHint;
    Animation animSlotOne;
    Animation animSlotTwo;
    Animation animSlotThree;
    Animation animSlotFour;
    Animation animSlotSix;

    // Variaveis para posições aleatórias (1 á 5)
    int chosenPosition;

    // Variavéis para imagens de resposta
    ImageView imgSlotOne, imgSlotTwo, imgSlotThree, imageOptionH, imgSlotFive;

    // Variaveis para imagem A
    int buttonAIndex;

    // Imagens silaba.
    ImageView imgCardOne, imgCardSix, imageE, imageI, imageO, imageU;

    // Variáveis para sons
    int slotTwoX, slotSixX, cardFourIndex, slotThreeX, slotFourX, slotFiveX;

    // Silabas
    String firstSyllable, secondSyllable, soundNameThree, fourthSyllable, fifthSyllable;

    // Imagens das cartas
    String pictureLabel1, pictureLabel2, pictureLabel3, pictureLabel4, pictureLabel5, pictureLabel6;

    /** ANÚNCIOS */
    private InterstitialAd adListener;
    private InterstitialAd adSlot2;

    // Variáveis para listas de assuntos utilizados aleatoriamente
    List rowThreeItems;
    String currentSyllable;

    // variáveis para textos
    String currentWord;
    /**********************************************************************************************/
    /** FIM DAS VARIÁVEIS GLOBAIS *****************************************************************/
    /**********************************************************************************************/


    /**********************************************************************************************/
    /** SEÇÕES DE TEXTOS **************************************************************************/
    /**********************************************************************************************/

    /* INICIA NOVA RODADA DO JOGO*/
    public void startNewRound() {
        try {
            hideSystemUi();

            // ** INICIA ASSUNTOS ALEATORIOS ** //

            if (rowThreeItems == null) {
                // Created lazily on the first round and then kept, so the no-repeat history
                // survives across rounds while the activity lives.
                rowThreeItems = new ArrayList<Integer>();
            }
            // Once all 119 numbers have been used, the history is emptied and a new cycle begins.
            // Without this, the retry loop below could never find an unused number.
            if (rowThreeItems.size() == 119) {
                rowThreeItems.clear();
            }
            // Draws a number from 1 to 119 inclusive, matching the cases of the switch below.
            // Adding a word means raising 119 here, in the retry draw and in the size check above,
            // or the new case is never reached and the loop can spin forever.
            int randomSyllable = 1 + randomA.nextInt(119);
            // Keeps drawing until it finds a number not yet used in this cycle. The size check
            // above guarantees at least one is free, so the loop ends; late in a cycle it may take
            // many draws.
            while (rowThreeItems.contains(randomSyllable)) {
                randomSyllable = 1 + randomA.nextInt(119);
            }
            rowThreeItems.add(randomSyllable);

            switch (randomSyllable) {

                case 1:            currentWord = ("abacaxi");
                    break;
                case 2:            currentWord = ("alce");
                    break;
                case 3:            currentWord = ("alegrao");
                    break;
                case 4:            currentWord = ("ancora");
                    break;
                case 5:            currentWord = ("andreia");
                    break;
                case 6:            currentWord = ("arco");
                    break;
                case 7:            currentWord = ("aspirina");
                    break;
                case 8:            currentWord = ("assobiar");
                    break;
                case 9:            currentWord = ("atleta");
                    break;
                case 10:            currentWord = ("banheira");
                    break;
                case 11:            currentWord = ("banho");
                    break;
                case 12:            currentWord = ("bastao");
                    break;
                case 13:            currentWord = ("beijo");
                    break;
                case 14:
                    currentWord = ("bicicleta");
                    break;
                case 15:
                    currentWord = ("bloco");
                    break;
                case 16:
                    currentWord = ("blusa");
                    break;
                case 17:
                    currentWord = ("bolacha");
                    break;
                case 18:
                    currentWord = ("boneca");
                    break;
                case 19:
                    currentWord = ("bota");
                    break;
                case 20:
                    currentWord = ("broca");
                    break;
                case 21:
                    currentWord = ("bruxa");
                    break;
                case 22:
                    currentWord = ("cadeira");
                    break;
                case 23:
                    currentWord = ("chave");
                    break;
                case 24:
                    currentWord = ("chefao");
                    break;
                case 25:
                    currentWord = ("cheque");
                    break;
                case 26:
                    currentWord = ("coala");
                    break;
                case 27:
                    currentWord = ("colher");
                    break;
                case 28:
                    currentWord = ("creme");
                    break;
                case 29:
                    currentWord = ("crocodilo");
                    break;
                case 30:
                    currentWord = ("cronometro");
                    break;
                case 31:
                    currentWord = ("cruzeiro");
                    break;
                case 32:
                    currentWord = ("dado");
                    break;
                case 33:
                    currentWord = ("dedo");
                    break;
                case 34:
                    currentWord = ("diploma");
                    break;
                case 35:
                    currentWord = ("domino");
                    break;
                case 36:
                    currentWord = ("elfo");
                    break;
                case 37:
                    currentWord = ("escova");
                    break;
                case 38:
                    currentWord = ("estrela");
                    break;
                case 39:
                    currentWord = ("farol");
                    break;
                case 40:
                    currentWord = ("filhote");
                    break;
                case 41:
                    currentWord = ("flecha");
                    break;
                case 42:
                    currentWord = ("foca");
                    break;
                case 43:
                    currentWord = ("frio");
                    break;
                case 44:
                    currentWord = ("galinha");
                    break;
                case 45:
                    currentWord = ("galo");
                    break;
                case 46:
                    currentWord = ("gato");
                    break;
                case 47:
                    currentWord = ("gema");
                    break;
                case 48:
                    currentWord = ("girafa");
                    break;
                case 49:
                    currentWord = ("giz");
                    break;
                case 50:
                    currentWord = ("globo");
                    break;
                case 51:
                    currentWord = ("gordo");
                    break;
                case 52:
                    currentWord = ("gorila");
                    break;
                case 53:
                    currentWord = ("grilo");
                    break;
                case 54:
                    currentWord = ("groselha");
                    break;
                case 55:
                    currentWord = ("grua");
                    break;
                case 56:
                    currentWord = ("hieroglifo");
                    break;
                case 57:
                    currentWord = ("humano");
                    break;
                case 58:
                    currentWord = ("iglu");
                    break;
                case 59:
                    currentWord = ("ilha");
                    break;
                case 60:
                    currentWord = ("karaoke");
                    break;
                case 61:
                    currentWord = ("keli");
                    break;
                case 62:
                    currentWord = ("kiwi");
                    break;
                case 63:
                    currentWord = ("lobo");
                    break;
                case 64:
                    currentWord = ("lua");
                    break;
                case 65:
                    currentWord = ("macaco");
                    break;
                case 66:
                    currentWord = ("madrugada");
                    break;
                case 67:
                    currentWord = ("mamao");
                    break;
                case 68:
                    currentWord = ("mesa");
                    break;
                case 69:
                    currentWord = ("milho");
                    break;
                case 70:
                    currentWord = ("morango");
                    break;
                case 71:
                    currentWord = ("mula");
                    break;
                case 72:
                    currentWord = ("mulher");
                    break;
                case 73:
                    currentWord = ("navio");
                    break;
                case 74:
                    currentWord = ("nemo");
                    break;
                case 75:
                    currentWord = ("notas");
                    break;
                case 76:
                    currentWord = ("nuvem");
                    break;
                case 77:
                    currentWord = ("olfato");
                    break;
                case 78:
                    currentWord = ("onze");
                    break;
                case 79:
                    currentWord = ("orca");
                    break;
                case 80:
                    currentWord = ("ostra");
                    break;
                case 81:
                    currentWord = ("pato");
                    break;
                case 82:
                    currentWord = ("pera");
                    break;
                case 83:
                    currentWord = ("pluma");
                    break;
                case 84:
                    currentWord = ("prato");
                    break;
                case 85:
                    currentWord = ("preso");
                    break;
                case 86:
                    currentWord = ("primata");
                    break;
                case 87:
                    currentWord = ("professora");
                    break;
                case 88:
                    currentWord = ("puma");
                    break;
                case 89:
                    currentWord = ("queijo");
                    break;
                case 90:
                    currentWord = ("roer");
                    break;
                case 91:
                    currentWord = ("rosa");
                    break;
                case 92:
                    currentWord = ("rubi");
                    break;
                case 93:
                    currentWord = ("salada");
                    break;
                case 94:
                    currentWord = ("sapato");
                    break;
                case 95:
                    currentWord = ("sapo");
                    break;
                case 96:
                    currentWord = ("selo");
                    break;
                case 97:
                    currentWord = ("sopa");
                    break;
                case 98:
                    currentWord = ("suco");
                    break;
                case 99:
                    currentWord = ("tablatura");
                    break;
                case 100:
                    currentWord = ("tacomida");
                    break;
                case 101:
                    currentWord = ("tesouro");
                    break;
                case 102:
                    currentWord = ("tigre");
                    break;
                case 103:
                    currentWord = ("touro");
                    break;
                case 104:
                    currentWord = ("triangulo");
                    break;
                case 105:
                    currentWord = ("triciclo");
                    break;
                case 106:
                    currentWord = ("trofeu");
                    break;
                case 107:
                    currentWord = ("trufa");
                    break;
                case 108:
                    currentWord = ("ultimo");
                    break;
                case 109:
                    currentWord = ("urbano");
                    break;
                case 110:
                    currentWord = ("vaca");
                    break;
                case 111:
                    currentWord = ("vela");
                    break;
                case 112:
                    currentWord = ("vuvuzela");
                    break;
                case 113:
                    currentWord = ("wasabi");
                    break;
                case 114:
                    currentWord = ("xilofone");
                    break;
                case 115:
                    currentWord = ("xuxa");
                    break;
                case 116:
                    currentWord = ("yes");
                    break;
                case 117:
                    currentWord = ("yoga");
                    break;
                case 118:
                    currentWord = ("yuri");
                    break;
                case 119:
                    currentWord = ("zebra");
                    break;
            }
            // Every later step reads the syllable fields and syllableCount that this call fills in
            // from currentWord. It must run before any slot image or sound id is set.
            showWord(currentWord);


            // Buttons para resposta e slots
            setSyllableImage(firstSyllable, imgSlotOne);
            setSyllableImage(secondSyllable, imgSlotTwo);
            slotTwoX = getSyllableRawId(firstSyllable, currentWord);
            slotThreeX = getSyllableRawId(secondSyllable, currentWord);

            // Definição: syllableCount 3
            if (syllableCount == 3) {
                setSyllableImage(soundNameThree, imgSlotThree);
                slotFourX = getSyllableRawId(soundNameThree, currentWord);
                // Definição: syllableCount 4
            } else if (syllableCount == 4) {
                setSyllableImage(soundNameThree, imgSlotThree);
                setSyllableImage(fourthSyllable, imageOptionH);
                slotFourX = getSyllableRawId(soundNameThree, currentWord);
                slotFiveX = getSyllableRawId(fourthSyllable, currentWord);
                // Definição: syllableCount 5
            } else if (syllableCount == 5) {
                setSyllableImage(soundNameThree, imgSlotThree);
                setSyllableImage(fourthSyllable, imageOptionH);
                setSyllableImage(fifthSyllable, imgSlotFive);

                slotFourX = getSyllableRawId(soundNameThree, currentWord);
                slotFiveX = getSyllableRawId(fourthSyllable, currentWord);
                slotSixX = getSyllableRawId(fifthSyllable, currentWord);
            }

            // ** INICIA POSIÇÕES ALEATORIAS ** //

            chosenPosition = randomD.nextInt(syllableCount) + 1;
            // Covers the chosen slot with the buttonAIndex image and records the syllable that
            // belongs there, so the answer check can compare against currentSyllable.
            if (chosenPosition == 1) {
                imgSlotOne.setImageResource(buttonAIndex);
                currentSyllable = firstSyllable;
            } else if (chosenPosition == 2) {
                imgSlotTwo.setImageResource(buttonAIndex);
                currentSyllable = secondSyllable;
            } else if (chosenPosition == 3) {
                imgSlotThree.setImageResource(buttonAIndex);
                currentSyllable = soundNameThree;
            } else if (chosenPosition == 4) {
                imageOptionH.setImageResource(buttonAIndex);
                currentSyllable = fourthSyllable;
            } else if (chosenPosition == 5) {
                imgSlotFive.setImageResource(buttonAIndex);
                currentSyllable = fifthSyllable;
            }

            // Runs after the hidden slot is chosen, so visibility reflects the final round layout.
            updateSlotVisibility();

            // ** FIM POSIÇÕES ALEATÓRIAS ** //
            chooseSyllables();
            playSoundThree(R.raw.aleatorio);
            // The listener is attached after playback starts, so playSoundThree must leave
            // mainPlayer pointing at the player it just started. Once the intro clip ends, the
            // clip chosen by cardFourIndex plays next.
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playSoundThree(cardFourIndex);
                }
            });

            showGameScreen();
            hideHintImage();

        } catch (Exception e) {
            finish();
        }
    }

    // RESTAURA O JOGO DA ULTIMA RODADA
    public void restoreRound() {
        try {

            // Buttons para resposta e slots
            setSyllableImage(firstSyllable, imgSlotOne);
            setSyllableImage(secondSyllable, imgSlotTwo);
            slotTwoX = getSyllableRawId(firstSyllable, currentWord);
            slotThreeX = getSyllableRawId(secondSyllable, currentWord);

            // Definição: syllableCount 3
            if (syllableCount == 3) {
                setSyllableImage(soundNameThree, imgSlotThree);
                slotFourX = getSyllableRawId(soundNameThree, currentWord);
                // Definição: syllableCount 4
            } else if (syllableCount == 4) {
                setSyllableImage(soundNameThree, imgSlotThree);
                setSyllableImage(fourthSyllable, imageOptionH);
                slotFourX = getSyllableRawId(soundNameThree, currentWord);
                slotFiveX = getSyllableRawId(fourthSyllable, currentWord);
                // Definição: syllableCount 5
            } else if (syllableCount == 5) {
                setSyllableImage(soundNameThree, imgSlotThree);
                setSyllableImage(fourthSyllable, imageOptionH);
                setSyllableImage(fifthSyllable, imgSlotFive);
                slotFourX = getSyllableRawId(soundNameThree, currentWord);
                slotFiveX = getSyllableRawId(fourthSyllable, currentWord);
                slotSixX = getSyllableRawId(fifthSyllable, currentWord);
            }
            // ** INICIA POSIÇÕES OLD ** //
            if (chosenPosition == 1) {
                imgSlotOne.setImageResource(buttonAIndex);
            } else if (chosenPosition == 2) {
                imgSlotTwo.setImageResource(buttonAIndex);
            } else if (chosenPosition == 3) {
                imgSlotThree.setImageResource(buttonAIndex);
            } else if (chosenPosition == 4) {
                imageOptionH.setImageResource(buttonAIndex);
            } else if (chosenPosition == 5) {
                imgSlotFive.setImageResource(buttonAIndex);
            }

            // Each card gets its saved picture label back, so the options match the ones shown
            // before.
            setSyllableImage(pictureLabel1, imgCardOne);
            setSyllableImage(pictureLabel2, imageE);
            setSyllableImage(pictureLabel3, imageI);
            setSyllableImage(pictureLabel4, imageO);

            setSyllableImage(pictureLabel5, imageU);
            setSyllableImage(pictureLabel6, imgCardSix);
        } catch (Exception e) {
            finish();
        }
    }

    /**********************************************************************************************/
    /** FIM DAS SEÇÕES DE TEXTOS ******************************************************************/
    /**********************************************************************************************/

    /**********************************************************************************************/
    /** SEÇÕES DA LÓGICA DO JOGO ******************************************************************/
    /**********************************************************************************************/

    /* REPETE O AUDIO*/
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSlotSix);
            playSound(R.raw.clique_silaba_es);
        } catch (Exception e) {
            finish();
        }
    }

    // ESCONDE A DICA
    public void hideHintImage() {
        try {
            hintImage.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    // AO CLICAR FAZ PLAY
    public void silab1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSlotOne);
            playSound(slotTwoX);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Plays slotThreeX, which holds the second syllable's sound id.
     */
    public void silab2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSlotTwo);
            playSound(slotThreeX);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Plays slotFourX. This is set only when syllableCount is 3 or more.
     */
    public void silab3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSlotThree);
            playSound(slotFourX);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Plays slotFiveX. This is set only when syllableCount is 4 or more.
     */
    public void silab4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSlotFour);
            playSound(slotFiveX);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Plays slotSixX, which is set only when syllableCount is 5. Unlike the other slot handlers,
     * it animates with animHint.
     */
    public void silab5(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animHint);
            playSound(slotSixX);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Failures here are ignored instead of closing the screen, so missing images are not fatal.
     */
    public void loadTopImages() {
        try {

            aamImage.setImageResource(R.drawable.ic_aam);
            aam3Image.setImageResource(R.drawable.ic_aam3);
            aae2Image.setImageResource(R.drawable.ic_aae2);

        } catch (Exception e) {
        }
    }

    /**
     * Loads the interstitial into adListener. When the ad is dismissed or fails to show, the
     * reference is cleared and loadSettings runs, so the game continues either way.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // ID Admob
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest,
                new InterstitialAdLoadCallback() {
                    
                    public void b(Object loadedAd) {
                        onAdLoaded((InterstitialAd) loadedAd);
                    }

                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        adListener = interstitialAd;

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad is shown, so the same ad object cannot
                                // be shown twice.
                                adListener = null;
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                adListener = null;
                                loadSettings();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                adListener = null;
                                loadSettings();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        adListener = null;
                    }
                });
    }

    /**
     * Loads the ad for leaving the screen. The activity closes only after that ad is dismissed. If
     * it fails to show, the screen stays open.
     */
    public void loadExitAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/2222222222", adRequest,
                new InterstitialAdLoadCallback() {
                    
                    public void b(Object loadedAd) {
                        onAdLoaded((InterstitialAd) loadedAd);
                    }

                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        adSlot2 = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                adSlot2 = null;
                                Log.d("TAG", "The ad was dismissed.");

                                // Leaving is tied to the ad being dismissed, so the user returns
                                // from the ad straight out of this screen.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                adSlot2 = null;
                                // The activity is not finished on this path, so a failed show
                                // leaves the user on the screen.
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                adSlot2 = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        adSlot2 = null;
                    }
                });
    }

    // VOLTAR
    public void volta(View view) {
        onExitClick();
    }

    /* GARANTE QUE AS CARTAS APAREÇAM*/
    public void showPictureViews() {
        try {
            imgCardOne.setVisibility(View.VISIBLE);
            imageE.setVisibility(View.VISIBLE);
            imageI.setVisibility(View.VISIBLE);
            imageO.setVisibility(View.VISIBLE);
            imageU.setVisibility(View.VISIBLE);
            imgCardSix.setVisibility(View.VISIBLE);

            imgCardOne.setBackgroundColor(Color.TRANSPARENT);
            imageE.setBackgroundColor(Color.TRANSPARENT);
            imageI.setBackgroundColor(Color.TRANSPARENT);
            imageO.setBackgroundColor(Color.TRANSPARENT);
            imageU.setBackgroundColor(Color.TRANSPARENT);
            imgCardSix.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e) {
            finish();
        }
    }

    /* ESCONDE TODOS LAYOUTS*/
    public void hideRowLayouts() {
        try {
            layoutRowOne.setVisibility(View.GONE);
            layoutRowTwo.setVisibility(View.GONE);
            layoutRowThree.setVisibility(View.GONE);

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * STICKY immersive mode keeps the navigation and status bars hidden, and lets them reappear
     * only briefly on a swipe. It is called at the start of every round because the system can
     * restore the bars.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}

 /**********************************************************************************************/
/** FIM DAS SEÇÕES DA LÓGICA DO JOGO ************************************************************/
 /**********************************************************************************************/

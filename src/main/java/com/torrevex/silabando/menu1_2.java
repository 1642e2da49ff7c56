package com.torrevex.silabando;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.dd.CircularProgressButton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;
import android.view.Window;

public class menu1_2 extends AppCompatActivity {
    // Métodos auxiliares estáticos

    // Método para converter dp para px
    public static int dpToPx(int dp) {
        // Uses the system-wide density, not this activity's display, so 50 dp on a density of 2.0
        // gives 100 px. The cast truncates rather than rounds.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // Método para calcular o tamanho do anúncio
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPx = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The ad width is given in dp. For example, 1080 px at density 2.75 gives 392 dp after
        // truncation.
        int adWidth = (int) (widthPx / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // Método para carregar anúncio banner
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        // The size must be set before the request is passed in, so the banner is measured for the
        // full screen width.
        adView.loadAd(adRequest);
    }

    // Método para liberar recursos da view
    private void releaseViewTree(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Children are visited before removeAllViews. Removing them first would leave
            // getChildCount at zero and skip the recursion.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    // Mostrar animação de sucesso na letra
    public void showLetterSuccess() {
        try {
            // Aleatoriamente, escolhe uma animação de bravo (6 ao todo)
            int numRand = new Random().nextInt(6) + 1;
            try {
                if (numRand == 1) {
                    this.thumbUpView.setAnimation("1370.json");
                } else if (numRand == 2) {
                    this.thumbUpView.setAnimation("62421.json");
                } else if (numRand == 3) {
                    this.thumbUpView.setAnimation("82626.json");
                } else if (numRand == 4) {
                    this.thumbUpView.setAnimation("97721.json");
                } else if (numRand == 5) {
                    this.thumbUpView.setAnimation("101542.json");
                } else {
                    this.thumbUpView.setAnimation("112340.json");
                }
                // The animation is rewound to the start, so a repeat success replays it from the
                // beginning instead of showing its last frame.
                this.thumbUpView.setProgress(0.0f);
                this.thumbUpView.pauseAnimation();
                this.thumbUpView.playAnimation();
                this.thumbUpView.setVisibility(View.VISIBLE);
                // A new listener is added on every success. Each one hides the view when its
                // animation ends.
                this.thumbUpView.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationCancel(Animator animation) {
                        Log.e("Animation:", "cancel");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        menu1_2.this.thumbUpView.setVisibility(View.GONE);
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
            // Som de acerto
            playEffectSound(R.raw.acertouee);
            // Parabenização pela letra
            playLetterSound(R.raw.acertou_pt);
            // This must follow playLetterSound, because that call can swap letterPlayer for a new
            // instance. A listener set earlier would sit on the released player.
            letterPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Limpar traços e depois passar para a próxima letra/atividade
                    menu1_2.this.clearStrokes();
                    // In random mode (aleatoryFlag 99) a success leaves this screen. Otherwise it
                    // stays here and picks another letter.
                    if (menu1_2.this.aleatoryFlag == 99) {
                        if (menu1_2.this.nextAd != null) {
                            try {
                                // The view tree is emptied before the interstitial covers the
                                // screen. The ad's dismiss or failure callback then opens the next
                                // activity, so nothing else runs here.
                                menu1_2.this.releaseViewTree(menu1_2.this.findViewById(R.id.RootView));
                            } catch (Exception e) {
                                menu1_2.this.finish();
                            }
                            // Exibir o anúncio; ao fechar, o callback abre a próxima atividade
                            menu1_2.this.nextAd.show(menu1_2.this);
                            return;
                        }
                        // Chamar a função para abrir a próxima atividade (caso nenhum anúncio seja chamado)
                        menu1_2.this.openNextActivity();
                        return;
                    }
                    // Chamar a próxima letra
                    menu1_2.this.pickNextLetter();
                }
            });
        } catch (Exception e2) {
            // Any failure while setting up the success feedback ends the activity rather than
            // leaving it half updated.
            menu1_2.this.finish();
        }
    }

    /**
     * One stroke manager is shared by the drawing view, the status view and this activity. All
     * three are wired to it in onCreate.
     */
    final StrokeManager strokeManager = new StrokeManager();

    // Área de desenho
    zInk_DrawingView drawingView;

    // Instanciar o StatusTextView que exibirá os resultados (e será passado para o StrokeManager também)
    zInk_StatusTextView statusTextView;

    // Botão com a barra de progresso
    CircularProgressButton progressButton;

    // Animação de feedback correto (mão de bravo)
    LottieAnimationView thumbUpView;
    // Imagem de feedback
    ImageView feedbackImage;

    // Botão de dica
    ImageView hintButton;
    // Texto de dica
    AppCompatTextView hintText;

    // Carregar em memória mídias
    MediaPlayer effectPlayer;
    /**
     * Instructions and letter names play on this player. Its completion listener drives the flow
     * of each round, so only one listener chain is active at a time.
     */
    MediaPlayer letterPlayer;

    // Animar botão
    AnimatorSet pulseSet;

    // Animações para os botões de limpar e repetir
    Animation clearAnim;
    Animation repeatAnim;

    // Animação de desaparecer
    Animation vanishAnim;

    // Variável aleatória
    Random random = new Random();

    // Lista com letras usadas (para aleatorizar)
    List usedLetters;

    // Inteiro com id do som da letra atual
    int letterSoundRes;

    // String com letra atual (para reconhecer)
    String currentLetter;

    // String com a resposta dada
    String answer;

    // Sharedpreferences para consultar algumas opções do usuário (anúncios Sim/Não / Aleatorização Sim/Não)
    android.content.SharedPreferences prefs;
    int adsFlag;
    int aleatoryFlag;
    /**
     * A value of 2 selects the alternative recording for the letter e. Any other value, including
     * the default 0, uses the standard one.
     */
    int letterEVariant;
    /**
     * A value of 2 selects the alternative recording for the letter o. Any other value uses the
     * standard one.
     */
    int letterOVariant;

    /**
     * Kept for the exit interstitial. recordRequest is called before that ad is loaded.
     */
    AdGate exitAdPolicy = new AdGate();
    // Variáveis de anúncios
    private AdView adView;
    private InterstitialAd exitAd;
    /**
     * This is non-null only between a successful load and the moment the ad is shown, dismissed or
     * fails. showLetterSuccess checks it to decide whether to show an ad.
     */
    private InterstitialAd nextAd;
    AdGate nextAdPolicy = new AdGate();

    private LinearLayout adContainer;

    // Carregar próximo anúncio de tela cheia
    public void loadNextInterstitial() {
        // On load failure nextAd stays null. showLetterSuccess then opens the next activity
        // directly.
        InterstitialAdLoadCallback callback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Em caso de erro ao carregar o anúncio
                menu1_2.this.nextAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Anúncio foi carregado com sucesso
                menu1_2.this.nextAd = interstitialAd;
                // Define um callback para quando o anúncio for exibido, fechado, etc.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Chamado quando o anúncio é fechado
                        menu1_2.this.nextAd = null;
                        // Both the dismiss path and the failed-to-show path continue to the next
                        // activity, so the user is never stranded behind an ad.
                        menu1_2.this.openNextActivity();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Chamado quando o anúncio falha ao ser exibido
                        menu1_2.this.nextAd = null;
                        menu1_2.this.openNextActivity();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Chamado quando o anúncio é exibido
                        menu1_2.this.nextAd = null;
                    }
                });
            }
        };

        // Carrega o próximo anúncio intersticial usando o ID de anúncio e a solicitação
        InterstitialAd.load(this, "<ad-unit-id-next-interstitial>", // ID do anúncio
                new AdRequest.Builder().build(), callback); // Constrói a solicitação de anúncio
    }

    // Abrir próxima atividade (Sorteando 1 de 3)
    public void openNextActivity() {
        // Sorteia a próxima atividade
        int numRand = new Random().nextInt(3) + 1;
        Intent intent;
        if (numRand == 1) {
            intent = new Intent(this, menu1_4.class);
        } else if (numRand == 2) {
            intent = new Intent(this, menu1_1.class);
        } else if (numRand != 3) {
            intent = new Intent(this, menu1_2.class);
        } else {
            intent = new Intent(this, menu1_3.class);
        }
        // Abre a próxima atividade sorteada
        startActivity(intent);
        // finish comes after startActivity, so this screen leaves the back stack.
        // overridePendingTransition has to follow them to take effect on this switch.
        finish();
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    // Carregar anúncio de saída
    public void loadExitInterstitial() {
        InterstitialAdLoadCallback callback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Em caso de erro ao carregar o anúncio
                Log.i("ContentValues", loadAdError.getMessage());
                // A null exitAd makes exitActivity finish straight away, without an ad.
                menu1_2.this.exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                menu1_2.this.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Define um callback para quando o anúncio for exibido, fechado, etc.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Anúncio fechado
                        menu1_2.this.exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        menu1_2.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        // The activity closes here once the exit ad has been dismissed, or below
                        // when it fails to show. exitActivity returns without finishing while the
                        // ad is up.
                        menu1_2.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Falha em exibir o anúncio
                        menu1_2.this.exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        menu1_2.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu1_2.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Anúncio foi exibido
                        menu1_2.this.exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        };

        // Carrega o anúncio de saída intersticial usando o ID de anúncio e a solicitação
        InterstitialAd.load(this, "<ad-unit-id-exit-interstitial>", // ID do anúncio
                new AdRequest.Builder().build(), callback); // Constrói a solicitação de anúncio
    }

    // Não faz nada (apenas consome o clique)
    public void nadaa(View view) {
    }

    // Botão "Próximo": passa para a próxima letra
    public void avancateste(View view) {
        pickNextLetter();
    }

    // Esconder barras de navegação
    public void hideSystemBars() {
        // The same flags are applied in onCreate, onResume and after the dialog closes, because
        // the system bars can come back after focus changes.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    // Tocar som principal (instruções e letras)
    public void playLetterSound(int resId) {
        try {
            // The old player is released and a new one is created for resId, so any completion
            // listener on the old player is lost. Callers have to set listeners after this call.
            MediaPlayer mediaPlayer = this.letterPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                this.letterPlayer.release();
                // Prepara novo arquivo de áudio com o ID do resource
                this.letterPlayer = MediaPlayer.create(this, resId);
            }
            // Se o MediaPlayer existe, start no MediaPlayer
            MediaPlayer mediaPlayer2 = this.letterPlayer;
            if (mediaPlayer2 != null) {
                // MediaPlayer.create returns a player that is already prepared, so start can be
                // called without prepare.
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Tocar som de efeito
    public void playEffectSound(int resId) {
        // This follows the same release-and-recreate rule as playLetterSound, but on a separate
        // player, so an effect and a spoken line can overlap.
        try {
            MediaPlayer mediaPlayer = this.effectPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                this.effectPlayer.release();
                // Prepara novo arquivo de áudio com o ID do resource
                this.effectPlayer = MediaPlayer.create(this, resId);
            }
            MediaPlayer mediaPlayer2 = this.effectPlayer;
            // Se o MediaPlayer existe, start no MediaPlayer
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Sair da atividade (mostra o anúncio de saída, se carregado)
    public void exitActivity() {
        // Som de clique
        playLetterSound(R.raw.clique);

        // 64841214 is the stored ads option that skips the exit ad. Any other value, including the
        // default 0, goes through the ad path.
        if (adsFlag == 64841214) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            return;
        } else {
            if (this.exitAd != null) {
                try {
                    // Liberar as views
                    menu1_2.this.releaseViewTree(menu1_2.this.findViewById(R.id.RootView));
                } catch (Exception e) {
                    menu1_2.this.finish();
                }
                // Exibir o anúncio; ao fechar, o callback encerra a atividade
                exitAd.show(this);
                return;
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                return;
            }
        }
    }

    // Botão de apagar tudo
    public void clearClick(View view) {
        try {
            // The previous animation is cleared first, so rapid taps restart the bounce instead of
            // being ignored.
            view.clearAnimation();
            // The send button is enabled again after clearing, so the user can submit a new
            // drawing.
            this.progressButton.setClickable(true);
            view.startAnimation(clearAnim);
            playLetterSound(R.raw.apagar);
            // Apagar tudo (traços)
            clearStrokes();
        } catch (Exception e) {
            menu1_2.this.finish();
        }
    }

    // Apagar todo o desenho em ambos componentes de desenho
    public void clearStrokes() {
        // The manager and the drawing view are cleared in separate try blocks, so a failure in one
        // still lets the other be cleared.
        try {
            // Reinicia o strokemanager
            this.strokeManager.reset();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Limpa o componente que mostra os traços feitos pro usuário
        try {
            this.drawingView.clear();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    // Botão de repetir letra
    public void repete(View view) {
        try {
            this.progressButton.setClickable(true);
            view.clearAnimation();
            view.startAnimation(this.repeatAnim);
            playLetterSound(R.raw.escreva_pt);
            // The instruction plays first, then the letter name, then the send button pulses
            // again. The listener must be set after playLetterSound has created the new player.
            this.letterPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    menu1_2.this.playLetterSound(menu1_2.this.letterSoundRes);
                    menu1_2.this.pulseSet.start();
                }
            });
        } catch (Exception e) {
            menu1_2.this.finish();
        }

    }

    // Botão de voltar
    public void volta(View view) {
        exitActivity();
    }

    // Próxima letra com efeito do botão
    public void pickNextLetter() {
        try {
            // Update no progresso no botão
            this.progressButton.setProgress(0);
            if (this.usedLetters == null) {
                this.usedLetters = new ArrayList();
            }
            // Clear caso todas as letras foram usadas
            if (this.usedLetters.size() == 26) {
                this.usedLetters.clear();
            }
            // Escolha de letra randômica não repetida (+1 para ir de 1 a 26)
            int newLetter = this.random.nextInt(26);
            while (true) {
                newLetter++;
                if (!this.usedLetters.contains(newLetter)) {
                    break;
                }
                newLetter = this.random.nextInt(26);
            }
            this.usedLetters.add(newLetter);
            // There are exactly 26 cases, matching the 1..26 range, so currentLetter and
            // letterSoundRes are always assigned before use.
            switch (newLetter) {
                case 1:
                    this.letterSoundRes = R.raw.a_pt;
                    // currentLetter is kept lower case, because the recognition answer is
                    // lower-cased before being compared.
                    this.currentLetter = "a";
                    break;
                case 2:
                    this.letterSoundRes = R.raw.b_pt;
                    this.currentLetter = "b";
                    break;
                case 3:
                    this.letterSoundRes = R.raw.c_pt;
                    this.currentLetter = "c";
                    break;
                case 4:
                    this.letterSoundRes = R.raw.d_pt;
                    this.currentLetter = "d";
                    break;
                case 5:
                    if (menu1_2.this.letterEVariant == 2) {
                        this.letterSoundRes = R.raw.e2_pt;
                    } else {
                        this.letterSoundRes = R.raw.e_pt;
                    }
                    this.currentLetter = "e";
                    break;
                case 6:
                    this.letterSoundRes = R.raw.f_pt;
                    this.currentLetter = "f";
                    break;
                case 7:
                    this.letterSoundRes = R.raw.g_pt;
                    this.currentLetter = "g";
                    break;
                case 8:
                    this.letterSoundRes = R.raw.h_pt;
                    this.currentLetter = "h";
                    break;
                case 9:
                    this.letterSoundRes = R.raw.i_pt;
                    this.currentLetter = "i";
                    break;
                case 10:
                    this.letterSoundRes = R.raw.j_pt;
                    this.currentLetter = "j";
                    break;
                case 11:
                    this.letterSoundRes = R.raw.k_pt;
                    this.currentLetter = "k";
                    break;
                case 12:
                    this.letterSoundRes = R.raw.l_pt;
                    this.currentLetter = "l";
                    break;
                case 13:
                    this.letterSoundRes = R.raw.m_pt;
                    this.currentLetter = "m";
                    break;
                case 14:
                    this.letterSoundRes = R.raw.n_pt;
                    this.currentLetter = "n";
                    break;
                case 15:
                    if (menu1_2.this.letterOVariant == 2) {
                        this.letterSoundRes = R.raw.o2_pt;
                    } else {
                        this.letterSoundRes = R.raw.o_pt;
                    }
                    this.currentLetter = "o";
                    break;
                case 16:
                    this.letterSoundRes = R.raw.p_pt;
                    this.currentLetter = "p";
                    break;
                case 17:
                    this.letterSoundRes = R.raw.q_pt;
                    this.currentLetter = "q";
                    break;
                case 18:
                    this.letterSoundRes = R.raw.r_pt;
                    this.currentLetter = "r";
                    break;
                case 19:
                    this.letterSoundRes = R.raw.s_pt;
                    this.currentLetter = "s";
                    break;
                case 20:
                    this.letterSoundRes = R.raw.t_pt;
                    this.currentLetter = "t";
                    break;
                case 21:
                    this.letterSoundRes = R.raw.u_pt;
                    this.currentLetter = "u";
                    break;
                case 22:
                    this.letterSoundRes = R.raw.v_pt;
                    this.currentLetter = "v";
                    break;
                case 23:
                    this.letterSoundRes = R.raw.w_pt;
                    this.currentLetter = "w";
                    break;
                case 24:
                    this.letterSoundRes = R.raw.x_pt;
                    this.currentLetter = "x";
                    break;
                case 25:
                    this.letterSoundRes = R.raw.y_pt;
                    this.currentLetter = "y";
                    break;
                case 26:
                    this.letterSoundRes = R.raw.z_pt;
                    this.currentLetter = "z";
                    break;
            }
            playLetterSound(R.raw.escreva_pt);
            // After the instruction, the letter name plays. Only then does the send button become
            // clickable and the feedback image get hidden.
            this.letterPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    menu1_2.this.playLetterSound(menu1_2.this.letterSoundRes);
                    // Update da tela
                    menu1_2.this.progressButton.setClickable(true);
                    // Esconde a imagem de feedback
                    menu1_2.this.feedbackImage.setVisibility(View.GONE);
                    // Anima o botão de enviar
                    menu1_2.this.pulseSet.start();
                }
            });
            // Dica
            menu1_2.this.hintText.setText(currentLetter.toUpperCase());
        } catch (Exception e) {
            menu1_2.this.finish();
        }
    }

    // Botão de reconhecer desenho
    public void recognizeClick(View view) {
        // Se a flag de reconhecimento estiver desligada, mostra um aviso
        if (AdGate.recognitionReady) {
            try {
                // Mostra a imagem de feedback
                this.feedbackImage.setVisibility(View.VISIBLE);
                // Som do botão
                playLetterSound(R.raw.clique);
                // Paralisa a animação do botão de enviar enquanto o reconhecimento acontece
                this.pulseSet.cancel();
                // The button is disabled until the result is handled, so a second tap cannot start
                // another recognition during the wait.
                this.progressButton.setClickable(false);

                // Reconhecer os traços
                this.strokeManager.recognize();

                // Ativar a animação de progresso no botão de envio
                this.progressButton.setIndeterminateProgressMode(true);
                this.progressButton.setProgress(1);
                // Aguarda 3 s e lê o resultado do reconhecimento
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The text is lower-cased with Locale.ROOT, so the comparison does not
                        // depend on the device's language rules.
                        menu1_2.this.answer = menu1_2.this.statusTextView.getText().toString().toLowerCase(Locale.ROOT);
                        // Letra exata
                        if (menu1_2.this.answer.equals(menu1_2.this.currentLetter)) {
                            menu1_2.this.progressButton.setProgress(100);
                            menu1_2.this.showLetterSuccess();
                        }
                        // "1" aceito como i
                        else if (menu1_2.this.answer.equals("1") && menu1_2.this.currentLetter.equals("i")) {
                            menu1_2.this.progressButton.setProgress(100);
                            menu1_2.this.showLetterSuccess();
                        }
                        // "0" aceito como o
                        else if (menu1_2.this.answer.equals("0") && menu1_2.this.currentLetter.equals("o")) {
                            menu1_2.this.progressButton.setProgress(100);
                            menu1_2.this.showLetterSuccess();
                        }
                        // "ff" aceito como h
                        else if (menu1_2.this.answer.equals("ff") && menu1_2.this.currentLetter.equals("h")) {
                            menu1_2.this.progressButton.setProgress(100);
                            menu1_2.this.showLetterSuccess();
                        }
                        // "5" aceito como s
                        else if (menu1_2.this.answer.equals("5") && menu1_2.this.currentLetter.equals("s")) {
                            menu1_2.this.progressButton.setProgress(100);
                            menu1_2.this.showLetterSuccess();
                        }
                        // Usuário errou
                        else {
                            // -1 puts the button into its error state until the nested callbacks
                            // reset it to 0.
                            menu1_2.this.progressButton.setProgress(-1);
                            menu1_2.this.playLetterSound(R.raw.essa_naoletra_pt);
                            // On a wrong answer, the "not this letter" message plays, then the
                            // letter name. Only after both does the drawing clear and the button
                            // become clickable again.
                            menu1_2.this.letterPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    menu1_2.this.playLetterSound(menu1_2.this.letterSoundRes);
                                    menu1_2.this.letterPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mediaPlayer) {
                                            menu1_2.this.progressButton.setProgress(0);
                                            // Limpa os traços
                                            menu1_2.this.clearStrokes();
                                            menu1_2.this.progressButton.setClickable(true);
                                            // Esconde a imagem de feedback
                                            menu1_2.this.feedbackImage.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            });
                        }
                    }
                }, 3000L);
            } catch (Exception e) {
                menu1_2.this.finish();
            }
        } else {
            // Mostrar aviso
            Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                // Depois que o dialogo eh dispensado, esconder as barras de navegacao
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    menu1_2.this.hideSystemBars();
                }
            });
            // Esconder o título do Dialog
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog);
            Button button = (Button) dialog.findViewById(R.id.cancelar);
            TextView textView = (TextView) dialog.findViewById(R.id.contenido);
            ((TextView) dialog.findViewById(R.id.titulo)).setText(R.string.escrev1);
            textView.setText(R.string.escrev2);
            button.setText("OK");
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    // Método no evento de clique no botão de voltar físico
    @Override
    public void onBackPressed() {
        // Back behaves like the back button on screen, so the exit ad is shown here as well.
        menu1_2.this.exitActivity();
    }

    // Método de entrada na atividade
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        try {
            setContentView(R.layout.escreve);

            // Esconder barra de navegacao
            getWindow().getDecorView().setSystemUiVisibility(5894);

            // Botão principal (Enviar/Animação/Status)
            this.progressButton = (CircularProgressButton) findViewById(R.id.btnWithText);
            // The button stays disabled until the first letter's instructions finish, which
            // happens in pickNextLetter's completion listener.
            this.progressButton.setClickable(false);
            // Esconder barra de status
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Criar MediaPlayer do efeito
            this.letterPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
            // Animação de desaparecer
            this.vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);

            this.feedbackImage = (ImageView) findViewById(R.id.imageView123);
            // Escondida até o reconhecimento
            this.feedbackImage.setVisibility(View.GONE);

            // Instanciar e animar botão (tamanho/tempo de animação)
            final ObjectAnimator sX = ObjectAnimator.ofFloat(this.progressButton, "scaleX", 0.9f);
            sX.setRepeatMode(ObjectAnimator.REVERSE);
            sX.setDuration(1000L);
            sX.setRepeatCount(ObjectAnimator.INFINITE);
            sX.setRepeatMode(ObjectAnimator.REVERSE);
            final ObjectAnimator sY = ObjectAnimator.ofFloat(this.progressButton, "scaleY", 0.9f);
            sY.setRepeatMode(ObjectAnimator.REVERSE);
            sY.setDuration(1000L);
            sY.setRepeatCount(ObjectAnimator.INFINITE);
            sY.setRepeatMode(ObjectAnimator.REVERSE);
            this.pulseSet = new AnimatorSet();
            this.pulseSet.playTogether(sX, sY);

            // Animação do botão de repetir
            this.repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            // Animação do botão de limpar
            this.clearAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            //Procurar as SharedPreferences do usuário
            prefs = getSharedPreferences("SILABANDOPREFS",MODE_PRIVATE);

            // Ler as opções de anúncios e aleatoriedade
            this.adsFlag = prefs.getInt("adsSilabando",0);
            this.aleatoryFlag = prefs.getInt("aleaSilabando",0);

            // Ver a letra e/w e o som dela
            this.letterEVariant = prefs.getInt("letraEW",0);
            // Ver a letra o/y e o som dela
            this.letterOVariant = prefs.getInt("letraOY",0);

            // Esconder barras de navegação
            hideSystemBars();

            // Anúncios ativos
            if (adsFlag != 64841214) {
                // Modo aleatório
                if(this.aleatoryFlag == 99) {
                    // Carregar anúncio exibido antes da próxima atividade
                    if (AdGate.interstitialEnabled) {
                        this.nextAdPolicy.recordRequest();
                        loadNextInterstitial();
                    }
                } else {
                    // Configuração de conteúdo dos anúncios
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
                            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    // Calcular tamanho do anúncio
                    AdSize adSize = computeAdSize();
                    // Instanciar anúncio
                    RelativeLayout layout = (RelativeLayout) findViewById(R.id.adViewer);
                    this.adContainer = (LinearLayout) findViewById(R.id.adView);
                    // Height is the banner's height plus 10, converted to px. For example, a
                    // height of 50 with a density of 2.0 gives 120 px, and the width fills the
                    // parent.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10));
                    layout.setLayoutParams(layoutParams);
                    this.adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) layout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // Chamar anúncio no container
                    this.adView.setAdUnitId("<ad-unit-id-banner>");
                    this.adContainer.addView(this.adView);
                    loadBannerAd();
                    // Carregar anúncio de saída
                    if (AdGate.exitAdEnabled) {
                        this.exitAdPolicy.recordRequest();
                        loadExitInterstitial();
                    }
                }
            }

            // Componentes do reconhecimento
            this.drawingView = (zInk_DrawingView) findViewById(R.id.drawing_view);
            this.statusTextView = (zInk_StatusTextView) findViewById(R.id.status_text_view);
            this.drawingView.setStrokeManager(this.strokeManager);
            this.statusTextView.setStrokeManager(this.strokeManager);
            this.strokeManager.setStatusView(this.statusTextView);
            this.strokeManager.setDrawingView(this.drawingView);

            // Strokes are cleared after each recognition, and recognition runs only when the send
            // button is tapped.
            this.strokeManager.setClearCurrentInkAfterRecognition(true);

            this.strokeManager.setTriggerRecognitionAfterInput(false);

            // Idioma "en" (inglês)
            this.strokeManager.refreshDownloadedModelsStatus();
            this.strokeManager.setActiveModel("en");
            this.strokeManager.download();

            // Idioma "es" (espanhol)
            this.strokeManager.setActiveModel("es");
            this.strokeManager.download();

            // Idioma "pt" (português)
            this.strokeManager.setActiveModel("pt");
            this.strokeManager.download();

            // Idioma ativo: pt
            this.strokeManager.setActiveModel("pt");
            // The manager is reset after the language changes, so no strokes carry over into the
            // first letter.
            this.strokeManager.reset();

            // Botão de dica
            this.hintButton = (ImageView) findViewById(R.id.dica);
            // Texto de dica
            this.hintText = (AppCompatTextView) findViewById(R.id.texto1);
            this.hintText.setVisibility(View.GONE);
            // Animação da mãozinha quando fizer uma letra certa
            this.thumbUpView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            this.thumbUpView.setVisibility(View.GONE);
            // Tratar evento touch no botão de dica
            final menu1_2 activity = this;
            this.hintButton.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // The hint shows only while the finger is down. Returning true on down is
                    // needed to receive the matching up event.
                    switch (motionEvent.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            activity.hintText.setVisibility(View.VISIBLE);
                            return true;
                        case MotionEvent.ACTION_UP:
                            activity.hintText.setVisibility(View.GONE);
                            return true;
                        default:
                            break;
                    }
                    return false;
                }
            });
            // Começar as letras assim que a tela for exibida
            pickNextLetter();
        } catch (Exception e) {
            // Any setup failure closes the screen instead of leaving it partly initialised.
            menu1_2.this.finish();
        }
    }

    // Encerramento
    @Override
    protected void onDestroy() {
        if (this.pulseSet != null) {
            this.pulseSet.cancel();
        }
        // Destroy para o anúncio da tela atual
        BaseAdView baseAdView = this.adView;
        if (baseAdView != null) {
            baseAdView.destroy();
        }
        if (this.exitAd != null) {
            this.exitAd = null;
        }

        // Letter MediaPlayer
        MediaPlayer mediaPlayer = this.letterPlayer;
        if (mediaPlayer != null) {
            try{
                // The players may already be released or in a bad state, so IllegalStateException
                // is ignored here and teardown continues.
                mediaPlayer.release();
            } catch (IllegalStateException e) {
            }
        }

        // Effect MediaPlayer
        MediaPlayer mediaPlayer2 = this.effectPlayer;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException e2) {
            }
        }

        // Liberar as views
        try {
            // Views are released before super.onDestroy.
            releaseViewTree(menu1_2.this.findViewById(R.id.RootView));
        } catch (Exception e3) {
            menu1_2.this.finish();
        }
        System.gc();
        // Encerrar a atividade
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Ocultar barras de navegação
        hideSystemBars();
    }
}

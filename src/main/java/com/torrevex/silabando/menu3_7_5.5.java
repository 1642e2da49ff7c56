package com.torrevex.silabando;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Speech-driven word practice screen: a prompt sound plays, then a word is shown, and the spoken
 * answer is compared with it.
 */
public class menu3_7_5 extends AppCompatActivity {
    String targetWord;

    ImageView wordImage;
    RelativeLayout wordLayout;
    TextView answerText;

    MediaPlayer clickPlayer;

    MediaPlayer altSoundPlayer;

    String[] words;
    private InterstitialAd adController;
    private InterstitialAd interstitialAd;

    AdGate interstitialTracker = new AdGate();
    AdGate answerBuffer = new AdGate();

    private AdView adView;
    private LinearLayout adContainer;
    ImageView answerButton;
    ImageView feedbackView;
    TextView inputTextView;
    ListView wordList;
    LottieAnimationView celebrationAnimation;
    SharedPreferences prefs;
    int adsFlag;
    int mode;
    Typeface typeface;
    Animation fadeAnimation;
    int correctCount;
    int wrongCount;
    int wordIndex;
    int lastWordIndex;
    /**
     * Upper bound on rounds, held as a field; the code here never reads it.
     */
    int roundLimit = 34;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(com.torrevex.silabando.R.layout.todas2);
            prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            adsFlag = prefs.getInt("adsSilabando", 0);
            mode = prefs.getInt("aleaSilabando", 0);
            answerButton = findViewById(com.torrevex.silabando.R.id.imageButton28);
            inputTextView = findViewById(com.torrevex.silabando.R.id.textp);
            answerText = findViewById(com.torrevex.silabando.R.id.textp2);
            wordImage = findViewById(com.torrevex.silabando.R.id.palava);
            feedbackView = findViewById(com.torrevex.silabando.R.id.travar);
            clickPlayer = MediaPlayer.create(this, com.torrevex.silabando.R.raw.s_pt);
            altSoundPlayer = MediaPlayer.create(this, com.torrevex.silabando.R.raw.s_pt);
            typeface = ResourcesCompat.getFont(this, com.torrevex.silabando.R.font.jenif);
            fadeAnimation = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.vanish);
            wordLayout = findViewById(com.torrevex.silabando.R.id.desenho);
            inputTextView.setTypeface(typeface);
            answerText.setTypeface(typeface);
            hideSystemUi();
            celebrationAnimation = findViewById(com.torrevex.silabando.R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);

            // A stored adsSilabando value equal to this exact number skips every ad setup below,
            // both the interstitial branch and the banner branch.
            if (adsFlag!=64841214)

                if (mode == 99) {

                    // interstitialActive is static on AdGate, so it is shared across every
                    // instance and screen in the process, not per activity.
                    if (AdGate.interstitialEnabled){
                        interstitialTracker.recordRequest();
                        loadNextAd();
                    }

                } else {
                    // The request configuration must be applied before the banner is loaded, or
                    // the first request goes out without the child-directed, under-age and
                    // G-rating tags.
                    RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration()
                            .toBuilder()
                            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                            .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                            .build();
                    MobileAds.setRequestConfiguration(requestConfiguration);


                    AdSize adSize = getAdSize();
                    RelativeLayout adViewer = findViewById(com.torrevex.silabando.R.id.adViewer);
                    adContainer = findViewById(com.torrevex.silabando.R.id.adView);
                    // The banner host height is the ad height plus 10 dp, converted to pixels; a
                    // 50 dp banner gives a 60 dp strip.
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight()+10)));
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    adContainer.addView(adView);
                    loadBanner();

                    if (AdGate.exitAdEnabled) {
                        answerBuffer.recordRequest();
                        loadExitAd();
                    }
                }
            // A single space keeps the text views laid out with their height before any answer
            // arrives.
            answerText.setText(" ");
            inputTextView.setText(" ");


            //Start Speech
            answerButton.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Only ACTION_DOWN starts recognition, so one press launches it once and not
                    // again on move or release events.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        startVoiceInput();
                    }
                    // Returning true consumes every touch event on the button, including the ones
                    // that do nothing.
                    return true;
                }
            });

            // The word area stays hidden until the prompt sound finishes, so the child hears the
            // instruction before seeing the word.
            wordLayout.setVisibility(View.GONE);
            playSound(com.torrevex.silabando.R.raw.falepalavra_pt);
            feedbackView.setVisibility(View.VISIBLE);
            // once the prompt sound ends, reveal the word area
            clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {


                    wordLayout.setVisibility(View.VISIBLE);
                    showNextWord();

                }
            });


            // The list is filled after the completion listener is attached, which is only safe
            // because the sound cannot finish before onCreate returns.
            words = new String[]{"Abelha","Açafrão","Acrobata","Açúcar","Adição","Aflito","Afluente", "Aglomeração",
                    "Água","Alça","Alcatrão","Alce","Álcool","Alegrão","Algodão","Alho","Alpaca","Amanhecer"
                    ,"Ambíguo","Ambulância","Ampliado","Amplificador","Ancião","Anglesita","Anjo","Anta",
                    "Aplicativo","Aplique","Aranha","Arco","Arroz","Arte","Árvore","Aspargo","Aspirina",
                    "Atlântico","Atlas","Atleta","Atleticano","Atlético","Azeitona","Baralho","Biatlo",
                    "Biblioteca","Bicicleta","Bilhete","Bloco","Bloqueado","Bloquinho","Blusa","Blusão",
                    "Bochecha","Braço","Brasão","Bravo","Brechó","Brega","Briga","Brigadeiro","Brilho",
                    "Broca","Brócolis","Broto","Bruto","Bruxa","Caminhão","Caminho","Camuflado","Canção",
                    "Canhão","Carroça","Chalé","Chapéu","Chave","Chefe","Cheque","Chiclete","Chicote",
                    "Chinelo","Chocolate","Chofer","Chorão","Chuchu","Chupeta","Chuva","Ciclone","Cifrão",
                    "Claraboia","Claro","Clave","Cleópatra","Clima","Clipe","Clone","Clube","Coelho","Cofre",
                    "Colchão","Companhia","Conflito","Coração","Crachá","Crânio","Cravo","Creme","Crepe","Criança",
                    "Crochê","Crocodilo","Crucifixo","Cruz","Cruzadinha","Cruzeiro","Cupuaçu","Dengue","Diploma",
                    "Draga","Dragão","Dreno","Drogaria","Drone","Dupla","Duplicado","Eclipse",
                    "Elfo","Elmo","Emblema","Embrulhado","Empada","Empate","Empresa","Endereço","Enfermeira",
                    "Envelope","Erva","Ervilha","Escada",
                    "Escova","Escrita","Esquadrão","Estrela","Excluir","Flamingo","Flanela","Flecha","Flexão",
                    "Fliperama","Floco","Florear","Floresta","Flúor","Flutuar","Foguete","Folheto","Folhinha",
                    "Fotógrafo","Fraco","Frase","Fratura","Frear","Frevo","Frigideira","Frio","Frito","Fronha",
                    "Frota","Fruta","Fruteira","Frutífera","Fusca","Gafanhoto","Galinha","Glacê","Gladiadora",
                    "Glifo","Globo","Glúten","Glutinoso","Grama","Grão","Gravata","Gravidez","Grego","Grelha",
                    "Grilo","Gripe","Grito","Groselha","Grua","Grupo","Gruta","Guarita","Guaxinim","Guepardo",
                    "Guisado","Guitarra","Guizo","Hieróglifo","Ímpar","Império","Impressora","Imprudente","Incenso","Índio",
                    "Inglês","Inglesa","Inseto","Irlanda","Irmã","Irmão","Isca","Isqueiro","Israel","Juiz","Lacre","Ladrão",
                    "Ladrilho","Lavrador","Lebre","Lhama","Linha",
                    "Livrão","Livraria","Livre","Livreiro","Livreto","Livrinho","Livro","Luz","Madre","Madruga",
                    "Madrugada","Magro","Maranhão","Medalhão",
                    "Mexilhão","Mochila","Moinho","Muflão","Neblina","Nenhuma","Nublado","Ogro","Olfato","Olhudo",
                    "Ombreira","Ombro",
                    "Onça","Onda","Ônibus","Orca","Orelhudo","Organizado","Órgão","Ossada","Osso","Ostra","Ozônio",
                    "Padrão","Padre","Palavra","Palavrão","Palavrinha","Palavroso","Palhaço","Palheta","Patrão",
                    "Patrãozinho","Patrulha","Placa","Planeta","Plenário","Plenitude","Pluma","Plutão","Pluto",
                    "Poliglota","Praça","Prata","Prato","Prego","Preguiça","Preto","Primavera","Primo","Prisão",
                    "Problema","Projeto","Promoção","Prova","Prudente","Publicidade","Quadrado","Quadriciclo",
                    "Quadrilha","Quadro","Quadruplicado","Ranhura","Rapaz","Recluso","Reflexo","Refrão",
                    "Retrato","Saguão","Salsichão","Sigla","Silhueta","Supletivo","Tablado","Tablatura",
                    "Templo","Tentilhão","Tigrão","Tigre","Trajeto","Trator","Trenó","Trevo","Triângulo",
                    "Triatlo","Triciclo","Trigo","Trilha","Trilho","Troféu","Trono","Trovão","Trufa","Truque",
                    "Ultimato","Último","Umbanda","Umbigo","Umbu","Unção","Urbano","Urna","Urso","Uzbequistão",
                    "Vinhedo","Vinheta","Vírus","Xadrez"};


        }catch (Exception e){finish();}
    }



    /**
     * Empty click handler, presumably bound from the layout to swallow taps on a view.
     */
    public void nada(View view
    ) {
    }

    /**
     * Request code 100 marks the speech recognizer's reply; other codes and cancelled results are
     * ignored.
     */
    @Override
    protected void onActivityResult(int PICK, int something, Intent oi) {
        super.onActivityResult(PICK, something, oi);

        if (PICK == 100 && something == RESULT_OK && oi != null) {
            // The extra may be missing or empty, and get(0) would then throw. The first entry is
            // the recognizer's top guess.
            ArrayList<String> result = oi.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            answerText.setText(result.get(0).toUpperCase(Locale.ROOT));
            // The spoken text is upper-cased with Locale.ROOT but the target uses the default
            // locale, so under a locale such as Turkish the two can differ for the same word.
            // Accents must still match exactly.
            if (result.get(0).toUpperCase(Locale.ROOT).equals(targetWord.toUpperCase())) {
                showCorrectFeedback();

            } else {

                showRetryFeedback();
            }
        }

    }






    @Override
    public void onBackPressed() {
        onExitClicked();
    }

    public void volta(View view) { onExitClicked();

    }


    @Override
    protected void onDestroy() {

        if (adView != null) {
            adView.destroy();

        }

        // Both ad references are only nulled; no destroy call is made on them here.
        if (adController != null) {
            adController = null;
        }

        if (interstitialAd != null) {
            interstitialAd = null;
        }
        // release can throw IllegalStateException if the player is already in a bad state; it is
        // ignored so teardown carries on.
        if (clickPlayer != null) {
            try {
                clickPlayer.release();
            } catch (IllegalStateException e) {

            }
        }
        if (altSoundPlayer != null) {
            try {
                altSoundPlayer.release();
            } catch (IllegalStateException e) {

            }
        }
        try {
            // Views are unbound from the root to drop drawable and listener references. Calling
            // finish here during onDestroy has no further effect.
            unbindViews(findViewById(com.torrevex.silabando.R.id.RootView));
        }catch (Exception e){finish();}
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Immersive mode is reapplied on every resume, because the system bars can come back while
        // the activity is in the background.
        hideSystemUi();

    }

}

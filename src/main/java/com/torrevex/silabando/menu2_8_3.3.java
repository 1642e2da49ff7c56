package com.torrevex.silabando;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.natasa.progressviews.LineProgressBar;

import com.google.android.gms.ads.AdSize;
import java.util.List;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.natasa.progressviews.utils.ProgressLineOrientation;

/**
 * Quiz screen: the intro panel picks a level, the quiz panel asks for a syllable, and the fim
 * panel shows the result. All sound goes through three MediaPlayers, and answer feedback is
 * chained through the completion listener of error.
 */
public class menu2_8_3 extends Activity {

    ImageView popImage;
    int magicNumber1;
    AppCompatTextView bta3;
    ImageView popImageMin;
    AppCompatTextView bta4;
    ImageView popImageCursiveMin;
    AppCompatTextView bta5;
    ImageView fotoPalavra;
    AppCompatTextView bta6;
    ImageView primeiraletra;
    AppCompatTextView btb1;
    ImageView segundaletra;
    AppCompatTextView btb2;
    ImageView terceiraletra;
    AppCompatTextView btb3;
    ImageView quartaletra;
    AppCompatTextView btb4;
    ImageView hiddenImage;
    AppCompatTextView btb5;
    LinearLayout jogo1a;
    AppCompatTextView btb6;
    LinearLayout jogo1b;
    ImageView hintImage;
    LinearLayout jogo1c;
    ImageView img;
    Animation animUnderstant;
    private LineProgressBar progressBar;
    Animation bounceAnim1;
    Animation bounceAnim2;
    List answerList;
    Animation bounceAnim3;
    SharedPreferences sharedPreferences;
    Animation bounceAnim4;
    int adsFlag;
    Animation bounceAnim5;
    Animation bounceAnim6;
    Animation bounceAnim7;
    int defaultImageResId;
    Animation bounceAnim8;
    private InterstitialAd interstitialAd;
    Animation bounceAnim9;
    private LinearLayout adContainerView;
    Animation bounceAnim10;
    private AdView mAdView;
    Animation bounceAnim11;
    int magicNumberCd;
    Animation bounceAnim12;
    int magicNumberCDa;
    Animation bounceAnim13;
    int magicNumberCc;
    Animation bounceAnim14;
    int counter14;
    Animation bounceAnim15;
    LottieAnimationView thumbUp;
    String correctAnswer;
    int counter17;
    String answerText;
    LinearLayout intro;
    String correctAnswer1;
    LinearLayout fim;
    int counter22;
    String correctSyllableB;
    LinearLayout fim1;
    LinearLayout fim2;
    LinearLayout fim3;
    LinearLayout fim4;
    Typeface fontJenif;
    LinearLayout fim5;
    Typeface fontBold;
    LinearLayout fim6;
    Animation bonusAnim1;
    RelativeLayout layoutQuiz;
    Animation bonusAnim2;
    LottieAnimationView lottieFim;
    Animation bonusAnim3;
    LottieAnimationView lottieFundo;
    Animation bonusAnim4;
    AppCompatTextView fimphrase;
    Animation bonusAnim5;
    MediaPlayer player2;
    AppCompatTextView fimscore;
    Animation bonusAnim6;
    MediaPlayer player;
    AppCompatTextView resul1;
    Animation bonusAnim7;
    MediaPlayer error;
    AppCompatTextView resul2;
    Animation bonusAnim8;
    ImageView AA;
    int audioResId;
    AppCompatTextView resul3;
    Animation bonusAnim9;
    ImageView EE;
    AppCompatTextView resul4;
    ImageView II;
    AppCompatTextView resul5;
    ImageView OO;
    AppCompatTextView resul6;
    ImageView UU;
    AppCompatTextView bta1;
    ImageView AO;
    int onda;
    AppCompatTextView bta2;
    AdGate dataHolder = new AdGate();


    public void botaoO(View view) {

        try {
        view.clearAnimation();
        view.startAnimation(bounceAnim13);
  showRevealImage();
        // Pressing O counts as correct only when correctAnswer equals correctAnswer1. Any other
        // value, including a different syllable, takes the error branch.
        if (correctAnswer.equals(correctAnswer1)){

            //        sucesso
            playThirdSound(onda);
            // The listener is set after playThirdSound starts the clip, so it fires when that clip
            // ends. Each handler replaces the listener on the same player, which is how the
            // sequence of clips, colours and feedback advances one step per clip.
            error.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {

                    playThirdSound(audioResId);
                    showResultImage();


                    OO.setBackgroundResource(R.drawable.fundo_verde);


                    // This replaces the outer listener. Without the replacement, the end of the
                    // audioResId clip would run the outer handler again and replay the word
                    // without end.
                    error.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {

                            showCorrectFeedback();

                                     }
                    });
                }
            });


            } else {


            playThirdSound(onda);

            //                     erro

                error.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        OO.setBackgroundResource(R.drawable.fundo_vermelho);

                        playThirdSound(R.raw.essasilaba2_pt);

                        // After the error prompt, the round is cleared and answerList is set to
                        // null. Any code that reads answerList before a new level fills it will
                        // see null.
                        error.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
   view.clearAnimation();
                                hideLevelPanels();

                                resetGame();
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


    public void botaoU(View view) {

        try {
        view.clearAnimation();
        view.startAnimation(bounceAnim14);

           showRevealImage();

            // U is checked against correctSyllableB, not correctAnswer1, so the two buttons accept
            // different expected values.
            if (correctAnswer.equals(correctSyllableB)){

            //        sucesso
            playThirdSound(magicNumber1);
            error.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {

                    playThirdSound(audioResId);
                    showResultImage();


                    UU.setBackgroundResource(R.drawable.fundo_verde);


                    error.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {

                            showCorrectFeedback();

                                 }
                    });
                }
            });


            } else {


            playThirdSound(magicNumber1);

            //                     erro

                error.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        UU.setBackgroundResource(R.drawable.fundo_vermelho);

                        playThirdSound(R.raw.essasilaba2_pt);

                        // The same two-step chain as botaoO: a red background, then the prompt,
                        // then a reset. The clicked view's bounce is cleared before the level
                        // panels are hidden.
                        error.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
   view.clearAnimation();
                                hideLevelPanels();

                                resetGame();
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


    /**
     * Back navigation has three outcomes. When counter22 is 2, it returns to the intro panel
     * inside the activity. When adsFlag has the no-ads value, the activity closes directly.
     * Otherwise an interstitial is shown if one is loaded, and the activity closes if none is.
     */
    public void exitQuiz() {
        try {

            playFirstSound(R.raw.clique);
// counter22 == 2 is the only state in which back stays inside the activity. It is reset to 0 here
// and in onCreate, so a second back press goes on to the ad or exit branches.
if (  counter22 == 2  ) {

// playFirstSound is called twice in a row. The second call with nada takes the place of the click
// sound on that player.
playFirstSound(R.raw.nada);

    // Scores are reloaded before the intro panel is shown again, so its result labels match the
    // stored values.
    loadScores();

    layoutQuiz.setVisibility(View.GONE);
    fim.setVisibility(View.GONE);
    intro.setVisibility(View.VISIBLE);
    lottieFundo.setVisibility(View.GONE);

    lottieFundo.pauseAnimation();
    lottieFim.pauseAnimation();
    counter22 = 0;

} else if (adsFlag == 64841214) {

    // anúncios desativados
    finish();
    overridePendingTransition(R.anim.fadein, R.anim.fadeout);

} else {

    if (interstitialAd != null) {

        try {
            //return top layout to remove banner

            View vRoot = findViewById(R.id.topLay);
            // The view tree under topLay is cleared before the interstitial is shown. If clearing
            // throws, the activity finishes, but interstitialAd.e is still called afterwards.
            clearViewTree(vRoot);
        } catch (Exception esx){
  finish();
        }

        interstitialAd.show(this);



    } else {

        finish();
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }
}


}  catch (Exception e) {
finish();
        }

}


    public void falarPalavra(View view) {

          try {

        view.clearAnimation();
            view.startAnimation(bounceAnim8);
                    // This replays the current word's clip, the same audioResId used on a correct
                    // answer.
                    playFirstSound(audioResId);
                } catch (Exception e) {
finish();
        }

                    }


    /**
     * This is an empty click handler, so a view can consume taps without doing anything.
     */
    public void nadaa(View view) {
    }
    @Override
    public void onBackPressed() {
        // Back always goes through exitQuiz, so the ad and panel logic there also applies to the
        // system back button.
        exitQuiz();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The preferences are read before setContentView. A missing key yields 0, which means ads
        // are on, aleaSilabando is unset, and every letter flag is 0.
        sharedPreferences = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);  // conexão shared

        adsFlag = sharedPreferences.getInt("adsSilabando", 0);

        counter17 = sharedPreferences.getInt("aleaSilabando", 0);

  magicNumberCc = sharedPreferences.getInt("letraEW", 0);
        counter14 = sharedPreferences.getInt("letraOY", 0);

        magicNumberCd = sharedPreferences.getInt("letraBE", 0);
        magicNumberCDa = sharedPreferences.getInt("letraBO", 0);

        try {
        setContentView(R.layout.quiz_jogo1);
// FLAG_FULLSCREEN combined with IMMERSIVE_STICKY hides both bars. A swipe shows them only for a
// moment.
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);  // remove a barra de status
getWindow().getDecorView().setSystemUiVisibility(  View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
thumbUp = (LottieAnimationView) findViewById(R.id.lav_thumbUp);

thumbUp.setVisibility(View.GONE);
   hiddenImage = (ImageView) findViewById(R.id.imageView123);
       hiddenImage.setVisibility(View.GONE);
 popImage     = (ImageView) findViewById(R.id.pop_AA);
 popImageMin      = (ImageView) findViewById(R.id.pop_AA_min);
 popImageCursiveMin      = (ImageView) findViewById(R.id.pop_AA_cur_min);

            // All three players start on the same clip. Later clips are loaded through
            // playThirdSound and playFirstSound.
            player2 = MediaPlayer.create(this, R.raw.s_pt);
            player = MediaPlayer.create(this, R.raw.s_pt);
            error = MediaPlayer.create(this, R.raw.s_pt);


        animUnderstant = AnimationUtils.loadAnimation(this, R.anim.vanish);


        //  *************************************ADS*****************************************************************************************



        if (adsFlag != 64841214 &&  counter17 != 99){

            // The content rating is capped at G for every request made by this activity.
            MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
AdSize adSize = getAdSize();



View bannerLayout = (RelativeLayout) findViewById(R.id.MadView);


// Get a reference to the Ad Container that will hold the ad.
adContainerView = (LinearLayout) findViewById(R.id.adView);

                // The banner strip is 10 dp taller than the ad. For example, an adaptive height of
                // 50 gives dpToPx(60).
                bannerLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
        mAdView = new AdView(this);

((RelativeLayout.LayoutParams)bannerLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

            mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


            adContainerView.addView(mAdView);

            loadAd();

            // The interstitial is prepared in onCreate, so it can be ready by the time exitQuiz
            // checks interstitialAd.
            if (AdGate.interstitialEnabled) {

                dataHolder.recordRequest();
                showInterstitialAd();

            }



    }




//****************************************************************************************
        bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);


        bounceAnim13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

        jogo1a = (LinearLayout) findViewById(R.id.jogo1a);
        jogo1b = (LinearLayout) findViewById(R.id.jogo1b);
        jogo1c = (LinearLayout) findViewById(R.id.jogo1c);
        fotoPalavra = (ImageView) findViewById(R.id.fotoPalavra);
        primeiraletra = (ImageView) findViewById(R.id.letra1);
        segundaletra = (ImageView) findViewById(R.id.letra2);
        terceiraletra = (ImageView) findViewById(R.id.letra3);
        quartaletra = (ImageView) findViewById(R.id.letra4);
        AA = (ImageView) findViewById(R.id.AA);
        EE = (ImageView) findViewById(R.id.EE);
        II = (ImageView) findViewById(R.id.II);
        OO = (ImageView) findViewById(R.id.OO);
        UU = (ImageView) findViewById(R.id.UU);
        AO = (ImageView) findViewById(R.id.AO);


        jogo1a.setVisibility(View.GONE);
        jogo1b.setVisibility(View.GONE);
        jogo1c.setVisibility(View.GONE);

        setupLevelButtons();

        defaultImageResId = R.drawable.interrogacao;

// THUMB UP
                 thumbUp = (LottieAnimationView) findViewById(R.id.lav_thumbUp);

        thumbUp.setVisibility(View.GONE);
        //       ********************
intro = (LinearLayout) findViewById(R.id.intro);
        hintImage = (ImageView) findViewById(R.id.reset);
        fimphrase = (AppCompatTextView) findViewById(R.id.fimfrase);
        fimscore = (AppCompatTextView) findViewById(R.id.fimscore);


        fim = (LinearLayout) findViewById(R.id.fim);

lottieFim = (LottieAnimationView) findViewById(R.id.lav_fim);
        lottieFundo = (LottieAnimationView) findViewById(R.id.lav_fundo);

        progressBar = (LineProgressBar) findViewById(R.id.line_progressbar);

        resul1 = (AppCompatTextView) findViewById(R.id.resul_5);
        resul2 = (AppCompatTextView) findViewById(R.id.resul_10);
        resul3 = (AppCompatTextView) findViewById(R.id.resul_15);
        resul4 = (AppCompatTextView) findViewById(R.id.resul_20);
        resul5 = (AppCompatTextView) findViewById(R.id.resul_25);
        resul6 = (AppCompatTextView) findViewById(R.id.resul_30);

        fim1 = (LinearLayout) findViewById(R.id.bt_5);
        fim2 = (LinearLayout) findViewById(R.id.bt_10);
        fim3 = (LinearLayout) findViewById(R.id.bt_15);
        fim4 = (LinearLayout) findViewById(R.id.bt_20);
        fim5 = (LinearLayout) findViewById(R.id.bt_25);
        fim6 = (LinearLayout) findViewById(R.id.bt_30);

        bta1 = (AppCompatTextView) findViewById(R.id.bta_5);
        bta2 = (AppCompatTextView) findViewById(R.id.bta_10);
        bta3 = (AppCompatTextView) findViewById(R.id.bta_15);
        bta4 = (AppCompatTextView) findViewById(R.id.bta_20);
        bta5 = (AppCompatTextView) findViewById(R.id.bta_25);
        bta6 = (AppCompatTextView) findViewById(R.id.bta_30);

        btb1 = (AppCompatTextView) findViewById(R.id.btb_5);
        btb2 = (AppCompatTextView) findViewById(R.id.btb_10);
        btb3 = (AppCompatTextView) findViewById(R.id.btb_15);
        btb4 = (AppCompatTextView) findViewById(R.id.btb_20);
        btb5 = (AppCompatTextView) findViewById(R.id.btb_25);
        btb6 = (AppCompatTextView) findViewById(R.id.btb_30);

        img = (ImageView) findViewById(R.id.imgtopo);

        layoutQuiz = (RelativeLayout) findViewById(R.id.layoutquiz);


            //*********************************************初始设置***************************************************************************//
            layoutQuiz.setVisibility(View.GONE);
            fim.setVisibility(View.GONE);
            intro.setVisibility(View.VISIBLE);
            lottieFundo.setVisibility(View.GONE);

            img.setImageResource(R.drawable.menu2_8_3);


        bonusAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bonusAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bonusAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bonusAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bonusAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bonusAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bonusAnim7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bonusAnim8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bonusAnim9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

        thumbUp = (LottieAnimationView) findViewById(R.id.lav_thumbUp);

        thumbUp.setVisibility(View.GONE);



        fontJenif =   ResourcesCompat.getFont(this, R.font.jenif);
        fontBold =   ResourcesCompat.getFont(this, R.font.curs);



        progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);

        progressBar.setRoundEdgeProgress(true);

        //    ****************** *******************


        loadScores();

        // counter22 starts at 0, so a back press before any level is played goes to the ad or exit
        // branches.
        counter22 = 0;

            //onclick

        bta1.setOnClickListener(v -> selectLevel5()); // 5
        bta2.setOnClickListener(v -> selectLevel10());
        bta3.setOnClickListener(v -> selectLevel15());
        bta4.setOnClickListener(v -> selectLevel20());
        bta5.setOnClickListener(v -> selectLevel25());
        bta6.setOnClickListener(v -> selectLevel30());

  // RELOAD
        btb1.setOnClickListener(v -> selectLevel5());
        btb2.setOnClickListener(v -> selectLevel10());
        btb3.setOnClickListener(v -> selectLevel15());
        
        btb4.setOnClickListener(v -> selectLevel20());
        
        btb5.setOnClickListener(v -> selectLevel25());
        btb6.setOnClickListener(v -> selectLevel30());

        resul1.setOnClickListener(v -> selectLevel5());
        resul2.setOnClickListener(v -> selectLevel10());
        resul3.setOnClickListener(v -> selectLevel15());
        resul4.setOnClickListener(v -> selectLevel20());
        resul5.setOnClickListener(v -> selectLevel25());
        resul6.setOnClickListener(v -> selectLevel30());

        } catch (Exception e) {
            // Any failure during setup closes the activity instead of showing a partly wired
            // screen.
            finish();
        }

    }








}

package com.torrevex.silabando;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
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

/**
 * One round of a syllable game: six cards get a random syllable each, one of the six is picked as
 * the target, and its sound plays after the click sound ends. The card click handlers are not in
 * this file.
 */
public class menu3_3_1 extends Activity {
    LinearLayout gameLayoutA,gameLayoutB;
    Animation bounceAnim1,bounceAnim2,bounceAnim3,bounceAnim4,bounceAnim5,bounceAnim6,bounceAnim7,bounceAnim8;
    Animation bounceAnim9,bounceAnim10,bounceAnim11,bounceAnim12,bounceAnim13,bounceAnim14,fadeAnimJ;
    MediaPlayer effectPlayer,soundTwo,soundThree;
    int audioResId;
    int count1,count2,count3,count4,count5,count6;
    int popImageRes;
    int chosenCount;
    ImageView questionImage,cardImage1,cardImage2,cardImage3,cardImage4,cardImage5,cardImage6,answerImageB,answerImageC,answerImageD,answerImageE,answerImageF,answerImageG;
    String syllable1,syllable2,syllable3,syllable4,syllable5,syllable6,chosenSyllable,currentSyllable;
    Random random = new Random();
    int selectedOption,levelCounter,adsFlag,eSyllableVariant,letterBO;
    SharedPreferences prefs;
    AdGate bannerGate=new AdGate();
    AdGate interstitialGate=new AdGate();
    private InterstitialAd exitAd;
    private AdView bannerAd;
    LottieAnimationView rewardAnimation;
    private InterstitialAd adNavigator;
    private LinearLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs=getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        adsFlag=prefs.getInt("adsSilabando", 0);
        eSyllableVariant=prefs.getInt("letraBE", 0);
        letterBO=prefs.getInt("letraBO", 0);
        levelCounter=prefs.getInt("aleaSilabando", 0);
        try {
            setContentView(R.layout.jogo2);
            // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN.
            getWindow().setFlags(1024, 1024);
            // 5894 is the flag mask for immersive sticky mode: layout stable, hide navigation,
            // fullscreen and their layout counterparts. onResume re-applies it through
            // hideSystemUi, because the system clears these flags when the app loses focus.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            rewardAnimation=findViewById(R.id.lav_thumbUp);
            rewardAnimation.setVisibility(View.GONE);
            answerImageC=findViewById(R.id.pop_AA);
            answerImageD=findViewById(R.id.pop_AA_min);
            answerImageE=findViewById(R.id.pop_AA_mmin);
            answerImageF=findViewById(R.id.pop_AA_cur);
            answerImageG=findViewById(R.id.pop_AA_cur_min);
            // All three players load the same clip. This gives separate MediaPlayer instances, so
            // effects, syllables and the completion listener on soundThree do not interrupt one
            // another.
            effectPlayer=MediaPlayer.create(menu3_3_1.this, R.raw.s_pt);
            soundTwo=MediaPlayer.create(menu3_3_1.this, R.raw.s_pt);
            soundThree=MediaPlayer.create(menu3_3_1.this, R.raw.s_pt);
            fadeAnimJ=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.vanish);
            answerImageB=findViewById(R.id.imageView123);
            answerImageB.setVisibility(View.GONE);
            popImageRes=R.drawable.interrogacao;
            // The value 64841214 stored under "adsSilabando" turns every ad off. Any other value,
            // including the default 0, keeps ads on.
            if(adsFlag!=64841214){
                // When "aleaSilabando" is 99, only the level interstitial is loaded and no banner
                // is built. Any other value builds the bottom banner and may preload the exit
                // interstitial.
                if(levelCounter==99){
                    if(AdGate.interstitialEnabled){
                        interstitialGate.recordRequest();
                        loadInterstitial();
                    }
                }else{
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                    AdSize adSize=buildAdSize();
                    RelativeLayout adContainerRel=findViewById(R.id.MadView);
                    adContainer=findViewById(R.id.adView);
                    // The banner container is 10 dp taller than the ad height reported by the size
                    // object. The helper turns the sum into pixels for the layout params.
                    adContainerRel.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight()+10)));
                    bannerAd=new AdView(menu3_3_1.this);
                    // This changes the params object set on the line above, so the bottom rule
                    // applies to the container's current layout.
                    RelativeLayout.LayoutParams layoutParams=(RelativeLayout.LayoutParams)adContainerRel.getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(bannerAd);
                    loadBanner();
                    if(AdGate.exitAdEnabled){
                        bannerGate.recordRequest();
                        loadExitAd();
                    }
                }
            }
            bounceAnim1=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            bounceAnim2=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            bounceAnim3=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            bounceAnim4=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            bounceAnim5=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            bounceAnim6=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            bounceAnim7=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            bounceAnim8=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            bounceAnim9=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            bounceAnim10=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            bounceAnim11=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            bounceAnim12=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            bounceAnim13=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            bounceAnim14=AnimationUtils.loadAnimation(menu3_3_1.this, R.anim.bounce2);
            gameLayoutA =findViewById(R.id.jogo1a);
            gameLayoutB =findViewById(R.id.jogo1c);
            questionImage=(ImageView)findViewById(R.id.fotoPalavra);
            cardImage1=(ImageView)findViewById(R.id.AA);  ////  card image 1
            cardImage2=(ImageView)findViewById(R.id.EE);  ////  card image 2
            cardImage3=(ImageView)findViewById(R.id.II);  ////  card image 3
            cardImage4=(ImageView)findViewById(R.id.OO);  ////  card image 4
            cardImage5=(ImageView)findViewById(R.id.UU);  ////  card image 5
            cardImage6=(ImageView)findViewById(R.id.AO);  ////  card image 6
            gameLayoutA.setVisibility(View.GONE);
            gameLayoutB.setVisibility(View.GONE);
            selectedOption=0x1;
            showSyllableViews();
            startRound(); //// INICIA UMA RODADA DE PERGUNTA E RESPOSTA
        }
        catch (Exception e){
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopAllSounds();
    }

    @Override
    protected void onDestroy() {

        // The banner method call is made before the players and views are released, while the
        // activity still exists.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if(exitAd!=null){
            exitAd=null;
        }
        if(adNavigator!=null){
            adNavigator=null;
        }
        // A release call on a player in a bad state can throw IllegalStateException. That error is
        // ignored so the other players and views still get freed.
        if(effectPlayer!=null)try{effectPlayer.release();}catch(java.lang.IllegalStateException iae){}
        if(soundTwo!=null)try{soundTwo.release();}catch(java.lang.IllegalStateException iae){}
        if(soundThree!=null)try{soundThree.release();}catch(java.lang.IllegalStateException iae){}

        try {
            recycleViews(findViewById(R.id.topLay));
        }catch(Exception e){
            finish();
        }

        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    public void startRound() { /// INICIA UMA RODADA DE PERGUNTA E RESPOSTA
        try {
            showBonus();
            hideSystemUi();
            questionImage.setImageResource(popImageRes);
            // pickSyllable writes its result into currentSyllable, so each value is copied out
            // right away before the next call. Nothing here stops two cards from getting the same
            // syllable.
            pickSyllable();syllable1=currentSyllable;
            pickSyllable();syllable2=currentSyllable;
            pickSyllable();syllable3=currentSyllable;
            pickSyllable();syllable4=currentSyllable;
            pickSyllable();syllable5=currentSyllable;
            pickSyllable();syllable6=currentSyllable;
            loadSyllableImages(); ///  load card
            // chooseSyllableAudio returns its result through audioResId, so each value is read
            // right after its own call.
            chooseSyllableAudio(syllable1);count1=audioResId;
            chooseSyllableAudio(syllable2);count2=audioResId;
            chooseSyllableAudio(syllable3);count3=audioResId;
            chooseSyllableAudio(syllable4);count4=audioResId;
            chooseSyllableAudio(syllable5);count5=audioResId;
            chooseSyllableAudio(syllable6);count6=audioResId;
            // nextInt(6)+1 gives 1 to 6, so one of the switch cases always matches. If two cards
            // share a syllable, the target matches both of them.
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
            // This lookup runs again for the chosen syllable because audioResId now holds the
            // sixth card's sound.
            chooseSyllableAudio(chosenSyllable);
            chosenCount=audioResId; /// Pega o id do som da silaba escolhida
            // The cards only become clickable when soundThree finishes. If playSyllable plays
            // through a different player, its completion never fires this listener.
            playSyllable(R.raw.clique1_pt);
            // The listener is set again every round. Each new one replaces the last, so only the
            // current round's chosenCount is played.
            soundThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer m) {
                    hideOverlay();
                    enableClicks();
                    playSyllable(chosenCount);
                } //// Libera os clicks depois que o som atual acabar
            });
            showGameLayouts();
        }
        catch (Exception e){
            finish();
        }
    }

    public void loadSyllableImages() {

        try {
            setSyllableImage(syllable1,cardImage1);
            setSyllableImage(syllable2,cardImage2);
            setSyllableImage(syllable3,cardImage3);
            setSyllableImage(syllable4,cardImage4);
            setSyllableImage(syllable5,cardImage5);
            setSyllableImage(syllable6,cardImage6);
        }
        catch (Exception e){
            finish();
        }
    }

    /**
     * This handler replays the target syllable through the effect player and does not touch the
     * click lock.
     */
    public void repete(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnim2);
            playEffect(chosenCount);
        }
        catch (Exception e){
            finish();
        }
    }

    public void hideOverlay() { // ESCONDE A IMAGEM EM FOCO
        answerImageB.setVisibility(View.GONE);
    }

    public void enableClicks() { // LIBERA TODOS  OS CLICKS
        try {
            cardImage1.setClickable(true);cardImage2.setClickable(true);cardImage3.setClickable(true);
            cardImage4.setClickable(true);cardImage5.setClickable(true);cardImage6.setClickable(true);
        }
        catch (Exception e){
            finish();
        }
    }

    /**
     * Errors here are caught and ignored on purpose. The answer images are only decoration and do
     * not stop the round.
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

    public void loadInterstitial() {

        // Level interstitial: any ending, dismissed or failed to show, goes on to onLevelComplete.
        // So the level moves forward even when the ad cannot be displayed.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves adNavigator null, and the code that shows the ad can check
                // for that.
                adNavigator =null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                c((InterstitialAd)interstitialAd);
            }

            public void c(InterstitialAd interstitialAd) {
                adNavigator =interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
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
                        adNavigator =null;
                    }

                });
            }
        });
    }

    public void volta(View v){
        exitLevel();
    }

    /**
     * Exit interstitial: only dismissing the ad finishes the activity. A failure to show just
     * clears the reference and leaves the screen open.
     */
    public void loadExitAd() {
        AdRequest adRequest =new AdRequest.Builder().build();
        InterstitialAd.load(this,"YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", adRequest,
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.i("ContentValues", loadAdError.getMessage());
                    exitAd =null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    c((InterstitialAd)interstitialAd);
                }

                public void c(InterstitialAd interstitialAd) {
                            exitAd = interstitialAd;
                            Log.i("ContentValues", "onAdLoaded");
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    exitAd = null;
                                    Log.d("TAG", "The ad was dismissed.");
                                    finish();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    exitAd = null;
                                    Log.d("TAG", "The ad failed to show.");
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    exitAd = null;
                                    Log.d("TAG", "The ad was shown.");
                                }
                            });

                }
            });
    }

    /**
     * Resets all six cards to visible with a clear background, removing any highlight left from an
     * earlier round.
     */
    public void showSyllableViews() {

        try {
            cardImage1.setVisibility(View.VISIBLE);cardImage2.setVisibility(View.VISIBLE);cardImage3.setVisibility(View.VISIBLE);
            cardImage4.setVisibility(View.VISIBLE);cardImage5.setVisibility(View.VISIBLE);cardImage6.setVisibility(View.VISIBLE);
            cardImage1.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            cardImage2.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            cardImage3.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            cardImage4.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            cardImage5.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            cardImage6.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        }
        catch (Exception e){
            finish();
        }
    }

    public void hideLayouts() { // ESCONDE AS LAYOUTS COM PERGUNTAS E RESPOSTAS
        gameLayoutA.setVisibility(View.GONE);
        gameLayoutB.setVisibility(View.GONE);
    }
}

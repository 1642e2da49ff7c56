package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu4_7_3 extends Activity {

	/////////////////////////////
    LinearLayout gameLayoutA;
    LinearLayout gameLayoutB;
    ImageView buttonAA;
    ImageView buttonEE;
    ImageView buttonII;
    ImageView buttonOO;
    ImageView wordPhoto;
    ImageView popAA;
    ImageView popAAMin;
    ImageView popAACurMin;
    ImageView overlayImage;
    LottieAnimationView thumbUpAnimation;
    /////////////////////////////
    Animation vanishAnimation;
    Animation bounceAnimation1;
    Animation bounceAnimation2;
    Animation bounceAnimation3;
    Animation bounceAnimation4;
    Animation bounceAnimation5;
    Animation bounceAnimation6;
    Animation bounceAnimation7;
    Animation bounceAnimation8;
    Animation bounceAnimation9;
    Animation bounceAnimation10;
    Animation bounceAnimation11;
    Animation bounceAnimation12;
    Animation bounceAnimation13;
    MediaPlayer buttonSoundPlayer;
    /////////////////////////////
    MediaPlayer endSoundPlayer;
    //////////////////////////////
    MediaPlayer errorSoundPlayer;
    //////////////////////////////
    SharedPreferences preferences;
    int randomMode; 				//aleaSilabando
    int adsState;              	//adsSilabando
    //////////////////////////////////////
    // 1 QUANDO O NIVEL ESTA LIBERADO PARA O SORTEIO
    int level430;
    int level431;
    int level432;
    int level433;
    int level434;
    int level435;
    int level441;
    int level442;
    int level443;
    int level444;
    int level445;
    int level446;
    int level451;
    int level452;
    int level453;
    int level454;
    int level455;
    int level456;
    int level461;
    int level462;
    int level463;
    int level464;
    int level465;
    int level466;
    int level471;
    int level472;
    int level474;
    int level475;
    int level476;
    //////////////////////////////////
    Random random = new Random();
    List playedLevels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mode 0 opens the preferences privately to this app; both keys read below default to 0
        // when they were never saved.
        preferences = getSharedPreferences("SILABANDOPREFS", 0);
        adsState = preferences.getInt("adsSilabando", 0);
        randomMode = preferences.getInt("aleaSilabando", 0);

        // Any failure while building the screen, from layout, sound or ad setup, closes the
        // activity instead of leaving it half set up.
        try
        {
            setContentView(R.layout.jogo5);
            // 1024 is the full-screen window flag, set both as flag and mask so the status bar is
            // hidden.
            getWindow().setFlags(1024, 1024);
            // 5894 combines system UI flags that hide the navigation and status bars in immersive
            // sticky mode; onResume calls hideSystemUi again because the system can show the bars
            // after the screen returns.
            getWindow().getDecorView().setSystemUiVisibility(5894);

            // All three players load the same sound resource, and each must be released in
            // onDestroy.
            buttonSoundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            endSoundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            errorSoundPlayer = MediaPlayer.create(this, R.raw.s_pt);

            thumbUpAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            thumbUpAnimation.setVisibility(View.GONE);

            popAA = (ImageView) findViewById(R.id.pop_AA);
            popAAMin = (ImageView) findViewById(R.id.pop_AA_min);
            popAACurMin = (ImageView) findViewById(R.id.pop_AA_cur_min);

            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // Each button gets its own Animation instance, so starting one bounce does not restart
            // another that is still running.
            bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            overlayImage = (ImageView) findViewById(R.id.imageView123);
            overlayImage.setVisibility(View.GONE);

            if (adsState != 64841214) // o valor 64841214 desliga os anúncios
            {
                // Random mode 99 skips the banner and only loads the first interstitial, once,
                // while its gate is still pending.
                if (randomMode == 99)
                {
                    if (AdGate.interstitialEnabled)
                    {
                        firstAdGate.recordRequest();
                        loadFirstInterstitial();
                    }
                }
                else
                {
                    // The ad request settings are set before the banner is built so the first
                    // request already uses them.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
                    AdSize adSize = getAdSize();
                    View adHolder = (RelativeLayout) findViewById(R.id.MadView);
                    k0 = (LinearLayout) findViewById(R.id.adView);
                    // The banner holder is as tall as the ad size plus 10 dp, converted to pixels;
                    // for example a 50 dp ad gives 60 dp. -1 makes it fill the parent width.
                    adHolder.setLayoutParams(new RelativeLayout.LayoutParams(-1, dpToPx(adSize.getHeight() + 10)));
                    l0 = new AdView(this);
                    ((RelativeLayout.LayoutParams) adHolder.getLayoutParams()).addRule(12);
                    l0.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    k0.addView(l0);
                    loadAd();
                    // The second interstitial is only loaded in the banner mode, and only while
                    // its gate is still pending.
                    if (AdGate.exitAdEnabled)
                    {
                        secondAdGate.recordRequest();
                        loadSecondInterstitial();
                    }
                }
            }

            gameLayoutA = (LinearLayout) findViewById(R.id.jogo1a);
            gameLayoutB = (LinearLayout) findViewById(R.id.jogo1b);
            wordPhoto = (ImageView) findViewById(R.id.fotoPalavra);
            buttonAA = (ImageView) findViewById(R.id.AA);
            buttonEE = (ImageView) findViewById(R.id.EE);
            buttonII = (ImageView) findViewById(R.id.II);
            buttonOO = (ImageView) findViewById(R.id.OO);

            // Both game panels start hidden; loadNextWord runs after every view lookup so it can
            // use all of them.
            gameLayoutA.setVisibility(View.GONE);
            gameLayoutB.setVisibility(View.GONE);

            loadNextWord();
        }catch (Exception e){finish();}
    }

    /**
     * Picks a random level from the 29 below without repeating one until all have been drawn, then
     * opens it and closes this screen; any exception closes the screen.
     */
    public void startRandomLevel()
    {
        try
        {

            if (playedLevels==null) playedLevels = new ArrayList<Integer>();
            // The list holds each of the 29 draws once, so reaching 29 means every level has been
            // drawn; clearing it starts a new cycle instead of letting the loop below spin
            // forever.
            if (playedLevels.size()==29) playedLevels.clear(); // clear it when we are at the end

            int level;

            do //make sure we make a new number
            {
                // nextInt(29) gives 0 to 28, so adding 1 maps it onto the case labels 1 to 29;
                // changing the level count means changing 29 here, in the size check above and in
                // the switch.
                level = random.nextInt(29) + 1;
            } while (playedLevels.contains(level) == true);

            // The draw is recorded before its level flag is checked, so a level that is switched
            // off still counts toward the 29 and is not drawn again this cycle.
            playedLevels.add(level); // save number so we wont load it again

            Intent myIntent=null;

            // Each case maps a draw to one level screen, but only when that level's flag equals 1;
            // the case numbers do not follow the flag order, for example 25 opens menu4_7_6 and 27
            // opens menu4_7_1.
            switch (level)
            {
                case 1:

                    if(level430==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_3_0.class);
                    }
                    else
                    {
                        // A level that is off leaves myIntent null here and draws again through
                        // the nested call, which starts the chosen screen itself; the outer call
                        // then falls through to the null check and does nothing.
                        startRandomLevel();//make a new round
                    }

                    break;
                case 2:

                    if(level431==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_3_1.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 3:

                    if(level432==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_3_2.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 4:

                    if(level433==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_3_3.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 5:

                    if(level434==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_3_4.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 6:

                    if(level435==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_3_5.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 7:

                    if(level441==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_4_1.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 8:

                    if(level442==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_4_2.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 9:

                    if(level443==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_4_3.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 10:

                    if(level444==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_4_4.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 11:

                    if(level445==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_4_5.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 12:

                    if(level446==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_4_6.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 13:

                    if(level451==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_5_1.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 14:

                    if(level452==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_5_2.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 15:

                    if(level453==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_5_3.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 16:

                    if(level454==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_5_4.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 17:

                    if(level455==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_5_5.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 18:

                    if(level456==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_5_6.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 19:

                    if(level461==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_6_1.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 20:

                    if(level462==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_6_2.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 21:

                    if(level463==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_6_3.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 22:

                    if(level464==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_6_4.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 23:

                    if(level465==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_6_5.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 24:

                    if(level466==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_6_6.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 25:

                    if(level476==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_7_6.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 26:

                    if(level472==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_7_2.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 27:

                    if(level471==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_7_1.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 28:

                    if(level474==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_7_4.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 29:

                    if(level475==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_7_5.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
            }


            // Only the call that found an enabled level gets here with an intent, so only one
            // screen is started per chain of nested draws.
            if (myIntent != null) { // if level requested is switched on
                startActivity(myIntent);
                // finish() comes after startActivity so this screen is dropped from the back
                // stack, and the fade transition is set right after so it applies to this switch.
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);

            }


        }catch (Exception e){finish();}
    }

    @Override
    protected void onDestroy() {

        // The banner is torn down first so it stops work before the views it sits in are released.
        if (l0 != null) {
            l0.destroy();
        }

        if(j0!=null)
        {
            j0=null;
        }

        if(V0!=null)
        {
            V0=null;
        }

        //FINALIZAR COLETA\\
        if (buttonSoundPlayer != null) {
            try {
                buttonSoundPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (endSoundPlayer != null) {
            try {
                endSoundPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (errorSoundPlayer != null) {
            try {
                errorSoundPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            // Releasing the view tree from the root layout frees drawables before the activity
            // goes away; a failure here calls finish() and the method goes on.
            releaseViewTree(findViewById(R.id.topLay));
        }catch(Exception e){finish();}
        System.gc();

      // super.onDestroy() runs last, after all of this screen's own resources are released.
      super.onDestroy();
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////

    private AdView l0;
    private LinearLayout k0;

    private InterstitialAd j0;
    private InterstitialAd V0;

    AdGate secondAdGate = new AdGate();
    AdGate firstAdGate = new AdGate();

    @Override
    public void onBackPressed() { //AÇÃO DO BOTÃO VOLTAR
        // Back goes through exitScreen instead of the default finish, so leaving works the same
        // from every path.
        exitScreen();
    }

    /**
     * Shows only the overlay, and unlike the method below it leaves the buttons clickable.
     */
    public void showImage()
    {
    	try
    	{
    		overlayImage.setVisibility(View.VISIBLE);
    	}catch (Exception e){finish();}
    }

    /**
     * Shows the overlay and makes the four answer buttons unclickable; the code shown here never
     * turns them back on.
     */
    public void showImageLockClicks()
    {
    	try
    	{
    		overlayImage.setVisibility(View.VISIBLE);
    		buttonAA.setClickable(false);
    		buttonEE.setClickable(false);
    		buttonII.setClickable(false);
    		buttonOO.setClickable(false);
    	}catch (Exception e){finish();}
    }

    // Clique que não faz nada
    public void nadaa(View view)
    {
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }
}

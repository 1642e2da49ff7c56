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

public class es_menu4_3_1 extends Activity{

    String currentWord,chosenWord,syllableA,syllableE,syllableI,syllableO,syllableU,syllableAO;
    int questionDrawableId,chosenSyllables,gameReady,syllableSoundA,syllableSoundE,syllableSoundI,syllableSoundO,syllableSoundU,syllableSoundAO,letterBE,letterBO;
    int questionDrawable;
    int randomFlag, adsCode;
    int lessonScore4_3_0,lessonScore4_3_1,lessonScore4_3_2,lessonScore4_3_3,lessonScore4_3_4,lessonScore4_3_5, lessonScore4_4_1,lessonScore4_4_2, lessonScore4_4_3, lessonScore4_4_4, lessonScore4_4_5, lessonScore4_4_6,
            lessonScore4_5_1,lessonScore4_5_2, lessonScore4_5_3, lessonScore4_5_4, lessonScore4_5_5, lessonScore4_5_6,
            lessonScore4_6_1,lessonScore4_6_2, lessonScore4_6_3, lessonScore4_6_4, lessonScore4_6_5, lessonScore4_6_6,
            lessonScore4_7_1,lessonScore4_7_2, lessonScore4_7_3, lessonScore4_7_4, lessonScore4_7_5, lessonScore4_7_6;
    List shownSyllables;
    List shownScreens;

    Random random = new Random();
    Random randomB = new Random();
    Random randomC = new Random();

    AdGate bannerState = new AdGate();
    AdGate interstitialState = new AdGate();

    MediaPlayer clickPlayer,clickPlayer2,answerPlayer;
    LottieAnimationView celebrationAnimation;
    private InterstitialAd backAd;
    private InterstitialAd interstitialAd;
    private LinearLayout adContainer;
    private AdView bannerAd;
    SharedPreferences preferences;
    ImageView optionImage1,optionImage2,optionImage3,optionImage4,leftImage,syllableBoxA,syllableBoxE,syllableBoxI,syllableBoxO,syllableBoxU,syllableBoxAO,questionImage, bonusImage;
    Animation bounceAnimK,repeatAnimation,bounceAnimM,bounceAnimN,bounceAnimO,bounceAnimP,bounceAnimQ,bounceAnimR,bounceAnimS,bounceAnimT,bounceAnimU,bounceAnimV,bounceAnimW,bounceAnimX,fadeAnimation;
    LinearLayout bottomLayout, gameRowA;

    /**
     * Walks the tree depth first, so every child's background callback is detached before its
     * parent removes it.
     */
    private void recycleViews(View view){
        // Detaching the callback stops a background drawable from keeping a reference back to this
        // view after the view is gone.
        if(view.getBackground() != null) view.getBackground().setCallback(null);
        if(view instanceof ViewGroup) {
            // AdapterView throws UnsupportedOperationException from removeAllViews, so
            // adapter-backed groups are left whole.
            if(view instanceof AdapterView) return;
            for(int y=0; y < ((ViewGroup) view).getChildCount(); y++){
                recycleViews(((ViewGroup) view).getChildAt(y));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

/*
* custom methods
*/

    public static int computeAdHeight(int dpWidth) {
            // Converts dp to pixels with the system density, not this window's metrics; for
            // example 50 dp at density 2.0 gives 100 px.
            return (int) (dpWidth * Resources.getSystem().getDisplayMetrics().density);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Uses the full display width in pixels, including areas the window may not draw into.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixel width divided by density gives dp, truncated; for example 1080 px at density 2.625
        // gives 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Return the adaptive banner size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size has to be set on the banner before the request is sent.
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);
    }

    public void hideSystemUi() {
        // Sticky immersive mode, so swiping the bars in shows them only for a while before they
        // hide again.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(flags);
    }


 /*
 * onClick methods
 */


    public void AA123(View v) {
        try{

            // Clears every option image first, so only the tapped option shows its selected
            // picture.
            resetOptionImages();

            optionImage1.setImageResource(R.drawable.ic_aam_);

            v.clearAnimation();
            v.startAnimation(bounceAnimS);

            playClickSound(R.raw.clique);
            // gameReady records which of the five options was tapped: 1 to 4 for optionImage1 to
            // 4, and 5 for leftImage.
            gameReady=1;

            loadVowelImages();

            /// set new question to unresolved
            questionDrawable = R.drawable.interrogacao;
            questionImage.setImageResource(R.drawable.interrogacao);

        }catch (Exception ex){return;}
    }


    public void aa_(View v) {
        try{

            resetOptionImages();

            optionImage2.setImageResource(R.drawable.ic_aam3_);

            v.clearAnimation();
            v.startAnimation(bounceAnimT);

            playClickSound(R.raw.clique);
            gameReady=2;
            loadVowelImages();

            questionDrawable = R.drawable.interrogacao;
            questionImage.setImageResource(R.drawable.interrogacao);

        }catch (Exception ex){return;}
    }

    public void Aa_1(View v) {
        try{

            resetOptionImages();

            optionImage3.setImageResource(R.drawable.ic_aam2_);

            v.clearAnimation();
            v.startAnimation(bounceAnimU);

            playClickSound(R.raw.clique);
            gameReady=3;

            loadVowelImages();

            questionDrawable = R.drawable.interrogacao;
            questionImage.setImageResource(R.drawable.interrogacao);

        }catch (Exception ex){return;}
    }

    public void Aa_e(View v){
        try{

            resetOptionImages();

            optionImage4.setImageResource(R.drawable.ic_aae_);

            v.clearAnimation();
            v.startAnimation(bounceAnimV);
            playClickSound(R.raw.clique);
            gameReady=4;

            loadVowelImages();


            // Options 4 and 5 use a different placeholder from options 1 to 3.
            questionDrawable = R.drawable.interrogacao_;
            questionImage.setImageResource(R.drawable.interrogacao_);


        }catch (Exception ex){return;}
    }

    public void Aa_e1(View v){
        try{

            resetOptionImages();

            leftImage.setImageResource(R.drawable.ic_aae2_);

            v.clearAnimation();
            v.startAnimation(bounceAnimW);
            playClickSound(R.raw.clique);
            gameReady=5;

            loadVowelImages();

            questionDrawable = R.drawable.interrogacao_;
            questionImage.setImageResource(R.drawable.interrogacao_);


        }catch (Exception ex){return;}
    }

    public void playClickSound(int soundId){
        try {
            // A new player is made only when one already exists; if clickPlayer is null here,
            // nothing plays and the field stays null.
            if(clickPlayer != null){
                // The old player is reset and released before it is replaced, so its native
                // resources are freed and not leaked.
                clickPlayer.reset();
                clickPlayer.release();
                // MediaPlayer.create returns null when it fails, and the check below then skips
                // start.
                clickPlayer = MediaPlayer.create(es_menu4_3_1.this,soundId);
            }
            if(clickPlayer != null){
                this.clickPlayer.start();
            }

        }catch(Exception e) {
            // Sound failures are only logged, so a missing clip never stops the game flow.
            e.printStackTrace();
        }
    }

    public void playSecondarySound(int soundId){
        try {
            if(answerPlayer != null){
                answerPlayer.reset();
                answerPlayer.release();
                // Same replace-then-start rule as playClickSound, applied to answerPlayer.
                answerPlayer = MediaPlayer.create(this,soundId);
            }
            if(answerPlayer != null){
                answerPlayer.start();
            }

        }catch(Exception e) {
            e.printStackTrace();
        }

    }

    public void playSound(int soundId){
        try {
            if(clickPlayer2 != null){
                clickPlayer2.reset();
                clickPlayer2.release();
                // This replaces the clickPlayer2 instance, so any completion listener has to be
                // attached after this call, on the new player.
                clickPlayer2 = MediaPlayer.create(this,soundId);
            }
            if(clickPlayer2 != null){
                clickPlayer2.start();

            }

    }catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void pauseGame(){
        try {
            if(clickPlayer2 != null){
                // The listener is cleared first, so stopping playback cannot start the next step
                // of an answer chain.
                clickPlayer2.setOnCompletionListener(null);
            }
        } catch (Exception e) {e.printStackTrace();}


        // Each player is handled in its own try block, so a failure with one does not skip
        // stopping the others.
        try { if(answerPlayer != null && answerPlayer.isPlaying()){
                if(answerPlayer != null){
                    answerPlayer.stop();
                }
            }
        } catch (Exception e) {e.printStackTrace();}

        try {
            if(clickPlayer2 != null && clickPlayer2.isPlaying()){
                if(clickPlayer2 != null) clickPlayer2.setOnCompletionListener(null);
                if(clickPlayer2 != null){
                    clickPlayer2.stop();
                }
            }
        } catch (Exception e) {e.printStackTrace();}

    }
    public void exitActivity(){
        playClickSound(R.raw.clique);
        // Only this exact adsCode value skips the back ad path and just closes the screen.
        if(adsCode != 64841214){

            if(backAd != null) {
                try {
                    recycleViews(findViewById(R.id.topLay));
                } catch (Exception e) {
                    // If recycling fails, finish is requested, but the ad call below still runs.
                    finish();
                }
                backAd.show(this);

            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } else {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }

    }


    public void botaoA(View v){
        try{

            v.clearAnimation();
            v.startAnimation(bounceAnimM);

            // Tiles are disabled before the syllable plays, so taps that come in during the sound
            // and callback chain are ignored.
            disableTiles();

            // chosenWord must not be null here; a NullPointerException would be caught below and
            // close the screen.
            if(chosenWord.equals(syllableA)){
                playSound(syllableSoundA);
                // The listener goes on the player that playSound just created; the correct branch
                // turns the box green only after the syllable has finished playing.
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        syllableBoxA.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            }else{
                // A wrong pick still plays its own syllable first, then the follow-up prompt.
                playSound(syllableSoundA);
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {


            public void onCompletion(MediaPlayer mp) {
                playSound(R.raw.essasilaba2_es);
                syllableBoxA.setBackgroundResource(R.drawable.fundo_vermelho);
                // Set inside the callback because playSound above has replaced clickPlayer2, so
                // this listener is attached to the prompt's player.
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        v.clearAnimation();
                        // The wrong box is hidden, not removed, so the layout does not shift, and
                        // the remaining vowels become clickable again.
                        syllableBoxA.setVisibility(View.INVISIBLE);
                        enableVowelClicks();
                    }
                });
            }
        });
}

}catch (Exception ex){   finish();  }
    }

    public void botaoE(View v){
        try{

            v.clearAnimation();
            v.startAnimation(bounceAnimN);

            disableTiles();

            if(chosenWord.equals(syllableE)){
                playSound(syllableSoundE);

                this.clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        syllableBoxE.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            }else{  playSound(syllableSoundE);
                this.clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // Same order as botaoA, with the colour set before the prompt starts
                        // instead of after; the visible result is the same.
                        syllableBoxE.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSound(R.raw.essasilaba2_es);
                        clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                v.clearAnimation();
                                syllableBoxE.setVisibility(View.INVISIBLE);
                                enableVowelClicks();
                            }
                        });

                    }
                });

            }
        }catch (Exception ex){
            finish();
        }
    }

    public void botaoI(View v){
        try{

            v.clearAnimation();
            v.startAnimation(bounceAnimO);

            disableTiles();

            if(chosenWord.equals(syllableI)){
                playSound(syllableSoundI);
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        syllableBoxI.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            }else{
                playSound(syllableSoundI);
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playSound(R.raw.essasilaba2_es);
                        syllableBoxI.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                v.clearAnimation();
                                syllableBoxI.setVisibility(View.INVISIBLE);
                                enableVowelClicks();
                            }
                        });


                    }
                });

            }
        }
        catch (Exception ex){   finish();  }

    }

    public void botaoO(View v){
        try{

            v.clearAnimation();
            v.startAnimation(bounceAnimP);

            disableTiles();

            if(chosenWord.equals(syllableO)){
                playSound(syllableSoundO);
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        syllableBoxO.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            }else{
                playSound(syllableSoundO);
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playSound(R.raw.essasilaba2_es);
                        syllableBoxO.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                v.clearAnimation();
                                syllableBoxO.setVisibility(View.INVISIBLE);
                                enableVowelClicks();
                            }
                        });


                    }
                });

            }
        }catch (Exception ex){   finish();  }
    }

    public void botaoU(View v){
        try{

            v.clearAnimation();
            v.startAnimation(bounceAnimQ);

            disableTiles();

            if(chosenWord.equals(syllableU)){
                playSound(syllableSoundU);
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        syllableBoxU.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            }else{  playSound(syllableSoundU);
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playSound(R.raw.essasilaba2_es);
                        syllableBoxU.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                v.clearAnimation();
                                syllableBoxU.setVisibility(View.INVISIBLE);
                                enableVowelClicks();
                            }
                        });

                    }
                });

            }
        }catch (Exception ex){   finish();  }

    }


    public void botaoAO(View v){
        try{

            v.clearAnimation();
            v.startAnimation(bounceAnimR);

            disableTiles();

            if(chosenWord.equals(syllableAO)){
                playSound(syllableSoundAO);
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        syllableBoxAO.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            }else{
                playSound(syllableSoundAO);
                clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playSound(R.raw.essasilaba2_es);
                        syllableBoxAO.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                v.clearAnimation();
                                syllableBoxAO.setVisibility(View.INVISIBLE);
                                enableVowelClicks();
                            }
                        });


                    }
                });

            }
        }catch (Exception ex){   finish();  }

    }

    /*
    * gamecontrol methods
    */

    public void onCorrectAnswer(){      // Correct answer

        // The word's picture replaces the question mark before the celebration starts.
        loadWordImage(chosenWord, questionImage);

        Random rand = new Random();

        // nextInt(6) + 1 gives 1 to 6; the final else covers 6.
        int celebA = rand.nextInt(6) + 1;


        try {

            if( celebA == 1 ){
                celebrationAnimation.setAnimation("1370.json");
            }else if ( celebA == 2 )   {
                celebrationAnimation.setAnimation("62421.json");
            }else if ( celebA == 3 )   {
                celebrationAnimation.setAnimation("82626.json");
            }else if ( celebA == 4 )   {
                celebrationAnimation.setAnimation("97721.json");
            }else if ( celebA == 5 )   {
                celebrationAnimation.setAnimation("101542.json");
            }else  {
                celebrationAnimation.setAnimation("112340.json");
            }

            // Rewinds to the start, because the same view is reused on every correct answer.
            celebrationAnimation.setProgress(0);
            celebrationAnimation.pauseAnimation();
            celebrationAnimation.playAnimation();
            celebrationAnimation.setVisibility(View.VISIBLE);
            celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {  Log.e("Animation:", "start"); }
                @Override
                public void onAnimationEnd(Animator animation) { celebrationAnimation.setVisibility(View.GONE); }
                @Override
                public void onAnimationCancel(Animator animation) { Log.e("Animation:", "cancel"); }
                @Override
                public void onAnimationRepeat(Animator animation) { Log.e("Animation:", "repeat"); }
            });


        } catch (Exception ex) {
            ex.printStackTrace(); }

        // Round state is cleared before the success sound, and the next step waits for that sound
        // to finish.
        clearRound();
        playClickSound(R.raw.acertou_es);

// playClickSound replaces clickPlayer, so the listener is set on the player that is playing the
// success clip.
this.clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {

                // Only the value 99 routes through the interstitial; anything else sets up the
                // next round on this screen.
                if(randomFlag==99){
                    if(interstitialAd != null) {
                        try {
                            recycleViews(findViewById(R.id.RootView));
                        } catch (Exception e) {
                            finish();
                        }
                        interstitialAd.show(es_menu4_3_1.this);

                    } else {continueAfterAd(); }

                }else { hideOverlay();
                        hideRows();
                        setUpRound(); }

            }
        });
        // Cleared after the listener is registered; the next round gets a fresh list.
        shownSyllables = null;
        // A second clip plays on answerPlayer at the same time as the success sound.
        playSecondarySound(R.raw.acertouee);
    }


    public void continueAfterAd() {

        try{

            // This local variable hides the adsCode field, and the field is not changed. A missing
            // key reads as 0 and goes to openRandomLesson.
            int adsCode = preferences.getInt("alea2Silabando", 0);
                if(adsCode == 99){

                    // Every lesson score is loaded with a default of 0, so lessons that were never
                    // saved count as unplayed.
                    this.lessonScore4_3_0 = preferences.getInt("int_4_3_0", 0);
                    this.lessonScore4_3_1 = preferences.getInt("int_4_3_1", 0);
                    this.lessonScore4_3_2 = preferences.getInt("int_4_3_2", 0);
                    this.lessonScore4_3_3 = preferences.getInt("int_4_3_3", 0);
                    this.lessonScore4_3_4 = preferences.getInt("int_4_3_4", 0);
                    this.lessonScore4_3_5 = preferences.getInt("int_4_3_5", 0);
                    this.lessonScore4_4_1 = preferences.getInt("int_4_4_1", 0);
                    this.lessonScore4_4_2 = preferences.getInt("int_4_4_2", 0);
                    this.lessonScore4_4_3 = preferences.getInt("int_4_4_3", 0);
                    this.lessonScore4_4_4 = preferences.getInt("int_4_4_4", 0);
                    this.lessonScore4_4_5 = preferences.getInt("int_4_4_5", 0);
                    this.lessonScore4_4_6 = preferences.getInt("int_4_4_6", 0);
                    this.lessonScore4_5_1 = preferences.getInt("int_4_5_1", 0);
                    this.lessonScore4_5_2 = preferences.getInt("int_4_5_2", 0);
                    this.lessonScore4_5_3 = preferences.getInt("int_4_5_3", 0);
                    this.lessonScore4_5_4 = preferences.getInt("int_4_5_4", 0);
                    this.lessonScore4_5_5 = preferences.getInt("int_4_5_5", 0);
                    this.lessonScore4_5_6 = preferences.getInt("int_4_5_6", 0);
                    this.lessonScore4_6_1 = preferences.getInt("int_4_6_1", 0);
                    this.lessonScore4_6_2 = preferences.getInt("int_4_6_2", 0);
                    this.lessonScore4_6_3 = preferences.getInt("int_4_6_3", 0);
                    this.lessonScore4_6_4 = preferences.getInt("int_4_6_4", 0);
                    this.lessonScore4_6_5 = preferences.getInt("int_4_6_5", 0);
                    this.lessonScore4_6_6 = preferences.getInt("int_4_6_6", 0);
                    this.lessonScore4_7_1 = preferences.getInt("int_4_7_1", 0);
                    this.lessonScore4_7_2 = preferences.getInt("int_4_7_2", 0);
                    this.lessonScore4_7_3 = preferences.getInt("int_4_7_3", 0);
                    this.lessonScore4_7_4 = preferences.getInt("int_4_7_4", 0);
                    this.lessonScore4_7_5 = preferences.getInt("int_4_7_5", 0);
                    this.lessonScore4_7_6 = preferences.getInt("int_4_7_6", 0);

                    // Called only after all the scores above have been loaded.
                    openRandomScreen();

                } else {
                    openRandomLesson();
                }

        } catch (Exception se) {
            finish(); }

}



    public void falarPalavra(View v){
        try{

            v.clearAnimation();
            v.startAnimation(bounceAnimK);

            // chosenSyllables is used as a raw sound resource id.
            playClickSound(this.chosenSyllables);
        } catch (Exception se) { 
            finish(); 
        }

    }

    public void openRandomLesson() {

        try{

            // nextInt(5) + 1 gives 1 to 5, each mapped to a sibling lesson. The default branch,
            // which reopens this screen, cannot be reached from that range.
            int nMen = new Random().nextInt(5) + 1;

            switch (nMen) {
                case 1: startActivity(new Intent(this, es_menu4_3_0.class)); break;
                case 2: startActivity(new Intent(this, es_menu4_3_2.class)); break;
                case 3: startActivity(new Intent(this, es_menu4_3_3.class)); break;
                case 4: startActivity(new Intent(this, es_menu4_3_4.class)); break;
                case 5: startActivity(new Intent(this, es_menu4_3_5.class)); break;
                default:  startActivity(new Intent(this, es_menu4_3_1.class));break;
            }
            // This screen finishes after the next one is started, so the back stack does not grow
            // with each round.
            finish();
            overridePendingTransition(R.anim.fadein,R.anim.fadeout);

        } catch (Exception se) { finish(); }

    }

}

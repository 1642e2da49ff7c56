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
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class es_menu4_7_3 extends Activity {

 int mode=1;
 String syllable1,syllable2,syllable3,syllable4,currentWord;
 ImageView syllableImage1,syllableImage2,syllableImage3,syllableImage4;
 ImageView cornerImage, choiceImage1, choiceImage2, choiceImage3, choiceImage4;
 int correctOption,syllableCount,currentStep=1,attempts=0;
 private LinearLayout adContainer; private AdView adView;
 int score4_4_1,score4_4_2,score4_4_3,score4_4_4,score4_4_5,score4_4_6,score4_5_1,score4_5_2;
 int score4_5_3,score4_5_4,score4_5_5,score4_5_6,score4_6_1,score4_6_2,score4_6_3,score4_6_4;
 int score4_6_5,score4_6_6,score4_7_1,score4_7_2,score4_7_3,score4_7_4,score4_7_5,score4_7_6;
 Random random=new Random();
 int adsFlag,score4_3_0,score4_3_1,score4_3_2,score4_3_3,score4_3_4,score4_3_5;
 List shownIndices;
 List wordList;
 private InterstitialAd exitAd, backAd;
 AdGate leftTracker = new AdGate();
 AdGate firstAdGate = new AdGate();
 Random randomGenerator=new Random();
 int aleaFlag;
 SharedPreferences prefs;

 // Detaches background callbacks and empties view groups recursively before the screen is left
 private void releaseViewHierarchy(View view){
  if(view.getBackground()!=null){view.getBackground().setCallback(null);}
  if(view instanceof ViewGroup&&!(view instanceof AdapterView)){
   ViewGroup group=(ViewGroup)view;
   for(int i=0;i<group.getChildCount();i++){releaseViewHierarchy(group.getChildAt(i));}
   group.removeAllViews();
  }
 }

 /**
  * The result is truncated. For example, 16 dp at density 2.625 gives 42 px, not 42.
  */
 public static int dpToPx(int dp){return (int)(dp*Resources.getSystem().getDisplayMetrics().density);}

 /**
  * The width is passed in dp, not pixels. For example, 1080 px at density 2.625 is about 411 dp.
  */
 private AdSize buildAdSize(){Display d=getWindowManager().getDefaultDisplay();DisplayMetrics m=new DisplayMetrics();d.getMetrics(m);float w=m.widthPixels/m.density;return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,(int)w);}
 /**
  * The size must be set on adView before loadAd is called.
  */
 private void loadBannerAd(){AdRequest r=new AdRequest.Builder().build();AdSize s=buildAdSize();adView.setAdSize(s);adView.loadAd(r);}

 LinearLayout leftLayout, rightLayout;
 Animation bounceAnimation1, bounceAnimation2, bounceAnimation3,bounceAnimation4,bounceAnimation5,bounceAnimation6,bounceAnimation7,bounceAnimation8,bounceAnimation9,bounceAnimation10,bounceAnimation11,bounceAnimation13;Animation animation,bounceAnimation12;
 MediaPlayer mainPlayer, altPlayer, soundPlayer3;
 int audioResId;
 LottieAnimationView celebrationView;

 public void playEffect(int soundResId){
  try{
   // Same rule as playVoice: only an existing altPlayer is replaced, and a null one leaves the
   // effect silent.
   if(altPlayer!=null){altPlayer.reset();altPlayer.release();altPlayer=MediaPlayer.create(this,soundResId);}
   if(altPlayer!=null) altPlayer.start();
  }catch(Exception e){e.printStackTrace();}
 }

 public void AA123(View view){
  try{
   setDecorImages();choiceImage1.setImageResource(R.drawable.ic_aam_);view.clearAnimation();view.startAnimation(bounceAnimation5);playSound(R.raw.clique);
   // mode must be set before the syllable images are redrawn, since the images are drawn for the
   // current mode.
   mode=1;setSyllableImage(syllable1,syllableImage1);setSyllableImage(syllable2,syllableImage2);
   // With a count of 1 or 2, only the first two syllable images are redrawn. A count of 4 redraws
   // all four.
   if(syllableCount==3){setSyllableImage(syllable3,syllableImage3);}else if(syllableCount==4){setSyllableImage(syllable3,syllableImage3);setSyllableImage(syllable4,syllableImage4);}
  }catch(Exception e){}
 }

 public void aa_(View view){
  try{
   setDecorImages();choiceImage2.setImageResource(R.drawable.ic_aam3_);view.clearAnimation();view.startAnimation(bounceAnimation6);playSound(R.raw.clique);
   // Same as AA123 but with mode 2.
   mode=2;setSyllableImage(syllable1,syllableImage1);setSyllableImage(syllable2,syllableImage2);
   if(syllableCount==3){setSyllableImage(syllable3,syllableImage3);}else if(syllableCount==4){setSyllableImage(syllable3,syllableImage3);setSyllableImage(syllable4,syllableImage4);}
  }catch(Exception e){}
 }

 public void Aa_e1(View view){
  try{
   setDecorImages();choiceImage3.setImageResource(R.drawable.ic_aae2_);view.clearAnimation();view.startAnimation(bounceAnimation7);playSound(R.raw.clique);
   // Same as AA123 but with mode 3.
   mode=3;setSyllableImage(syllable1,syllableImage1);setSyllableImage(syllable2,syllableImage2);
   if(syllableCount==3){setSyllableImage(syllable3,syllableImage3);}else if(syllableCount==4){setSyllableImage(syllable3,syllableImage3);setSyllableImage(syllable4,syllableImage4);}
  }catch(Exception e){}
 }

 public void playVoice(int soundResId){
  try{
   // Only an existing player is replaced. When soundPlayer3 is null, nothing is created and
   // nothing plays.
   if(soundPlayer3!=null){soundPlayer3.reset();soundPlayer3.release();soundPlayer3=MediaPlayer.create(this,soundResId);}
   if(soundPlayer3!=null) soundPlayer3.start();
  }catch(Exception e){e.printStackTrace();}
 }

 public void updateOptionVisibility(){
  try{
   // Only counts 1 to 4 change visibility. Any other count leaves the four images as they were.
   if(syllableCount==1){syllableImage1.setVisibility(View.VISIBLE);syllableImage2.setVisibility(View.GONE);syllableImage3.setVisibility(View.GONE);syllableImage4.setVisibility(View.GONE);}
   if(syllableCount==2){syllableImage1.setVisibility(View.VISIBLE);syllableImage2.setVisibility(View.VISIBLE);syllableImage3.setVisibility(View.GONE);syllableImage4.setVisibility(View.GONE);}
   if(syllableCount==3){syllableImage1.setVisibility(View.VISIBLE);syllableImage2.setVisibility(View.VISIBLE);syllableImage3.setVisibility(View.VISIBLE);syllableImage4.setVisibility(View.GONE);}
   if(syllableCount==4){syllableImage1.setVisibility(View.VISIBLE);syllableImage2.setVisibility(View.VISIBLE);syllableImage3.setVisibility(View.VISIBLE);syllableImage4.setVisibility(View.VISIBLE);}
  }catch(Exception e){finish();}
 }

 // A stored flag of 64841214 leaves the screen without showing the interstitial
 public void exitScreen(){
  try{
   playSound(R.raw.clique);
   if(adsFlag==64841214){finish();overridePendingTransition(R.anim.fadein,R.anim.fadeout);}
   else{if(backAd!=null){try{View v=findViewById(R.id.topLay);releaseViewHierarchy(v);}catch(Exception e){finish();}backAd.show(this);}else{finish();overridePendingTransition(R.anim.fadein,R.anim.fadeout);}}
  }catch(Exception e){finish();}
 }

 public void botao1(View view){
  try{
   // The other buttons are locked before any sound starts, so a second tap cannot overlap the
   // feedback for this one.
   syllableImage1.clearAnimation();syllableImage1.startAnimation(bounceAnimation4);showRevealAndLockButtons();
   if(correctOption==1){
    playVoice(getSyllableRawId(syllable1,currentWord));
    // The listener is set after playVoice because playVoice swaps soundPlayer3 for a new instance.
    // A listener set earlier would sit on the released player and never fire.
    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage1.setBackgroundResource(R.drawable.fundo_verde);onCorrectAnswer();}});
   }else{
    playVoice(getSyllableRawId(syllable1,currentWord));
    // A wrong pick runs as a chain. When the syllable ends it turns red, then the prompt sound
    // plays. When that ends the highlight is cleared and touch is enabled again. Touch stays
    // locked until the whole chain finishes.
    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage1.setBackgroundResource(R.drawable.fundo_vermelho);playVoice(R.raw.essasilaba2_es);soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage1.clearAnimation();syllableImage1.setBackgroundColor(0x00000000);enableSyllableTouch();}});}});
   }
  }catch(Exception e){finish();}
 }

 public void botao2(View view){
  try{
   syllableImage2.clearAnimation();syllableImage2.startAnimation(bounceAnimation5);showRevealAndLockButtons();
   if(correctOption==2){
    playVoice(getSyllableRawId(syllable2,currentWord));
    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage2.setBackgroundResource(R.drawable.fundo_verde);onCorrectAnswer();}});
   }else{
    playVoice(getSyllableRawId(syllable2,currentWord));
    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage2.setBackgroundResource(R.drawable.fundo_vermelho);playVoice(R.raw.essasilaba2_es);soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage2.clearAnimation();syllableImage2.setBackgroundColor(0x00000000);enableSyllableTouch();}});}});
   }
  }catch(Exception e){finish();}
 }

 public void botao3(View view){
  try{
   syllableImage3.clearAnimation();syllableImage3.startAnimation(bounceAnimation6);showRevealAndLockButtons();
   if(correctOption==3){
    playVoice(getSyllableRawId(syllable3,currentWord));
    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage3.setBackgroundResource(R.drawable.fundo_verde);onCorrectAnswer();}});
   }else{
    playVoice(getSyllableRawId(syllable3,currentWord));
    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage3.setBackgroundResource(R.drawable.fundo_vermelho);playVoice(R.raw.essasilaba2_es);soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage3.clearAnimation();syllableImage3.setBackgroundColor(0x00000000);enableSyllableTouch();}});}});
   }
  }catch(Exception e){finish();}
 }

 public void botao4(View view){
  try{
   syllableImage4.clearAnimation();syllableImage4.startAnimation(bounceAnimation7);showRevealAndLockButtons();
   if(correctOption==4){
    playVoice(getSyllableRawId(syllable4,currentWord));
    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage4.setBackgroundResource(R.drawable.fundo_verde);onCorrectAnswer();}});
   }else{
    playVoice(getSyllableRawId(syllable4,currentWord));
    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage4.setBackgroundResource(R.drawable.fundo_vermelho);playVoice(R.raw.essasilaba2_es);soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage4.clearAnimation();syllableImage4.setBackgroundColor(0x00000000);enableSyllableTouch();}});}});
   }
  }catch(Exception e){finish();}
 }

 public void onCorrectAnswer(){
  try{
   // n is 1 to 6, so the final else is reached only for 6.
   Random r=new Random();int n=r.nextInt(6)+1;
   try{
    if(n==1){celebrationView.setAnimation("1370.json");}
    else if(n==2){celebrationView.setAnimation("62421.json");}
    else if(n==3){celebrationView.setAnimation("82626.json");}
    else if(n==4){celebrationView.setAnimation("97721.json");}
    else if(n==5){celebrationView.setAnimation("101542.json");}
    else{celebrationView.setAnimation("112340.json");}
    // Progress is reset to 0 before playing so a repeated celebration starts from the beginning.
    // The view is hidden again when the animation ends.
    celebrationView.setProgress(0.0f);celebrationView.pauseAnimation();celebrationView.playAnimation();celebrationView.setVisibility(View.VISIBLE);
    celebrationView.addAnimatorListener(new Animator.AnimatorListener(){@Override public void onAnimationStart(Animator a){Log.e("Animation:","start");}@Override public void onAnimationEnd(Animator a){celebrationView.setVisibility(View.GONE);}@Override public void onAnimationCancel(Animator a){Log.e("Animation:","cancel");}@Override public void onAnimationRepeat(Animator a){Log.e("Animation:","repeat");}});
   }catch(Exception e){e.printStackTrace();}
   showRevealImage();playSound(R.raw.acertou_es);
   // The listener is set after playSound so it is attached to whatever mainPlayer holds at that
   // point. With aleaFlag 99 the hierarchy is released and exitAd takes over. If exitAd is null,
   // the saved scores decide the next screen. Any other value starts a new round on this screen.
   mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){if(aleaFlag==99){if(exitAd!=null){try{View v=findViewById(R.id.RootView);releaseViewHierarchy(v);}catch(Exception e){finish();}exitAd.show(es_menu4_7_3.this);}else{loadSavedScores();}}else{hideHintImage();hidePanels();startRound();}}});
   playEffect(R.raw.acertouee);
  }catch(Exception e){finish();}
 }

  public void loadSavedScores(){
   try{
    int a=prefs.getInt("alea2Silabando",0);
    // Every score defaults to 0 when its key was never stored. Only a stored flag of 99 loads the
    // scores and launches a random game. Otherwise a sibling exercise opens.
    if(a==99){
     score4_3_0=prefs.getInt("int_4_3_0",0);score4_3_1=prefs.getInt("int_4_3_1",0);score4_3_2=prefs.getInt("int_4_3_2",0);score4_3_3=prefs.getInt("int_4_3_3",0);score4_3_4=prefs.getInt("int_4_3_4",0);score4_3_5=prefs.getInt("int_4_3_5",0);
     score4_4_1=prefs.getInt("int_4_4_1",0);score4_4_2=prefs.getInt("int_4_4_2",0);score4_4_3=prefs.getInt("int_4_4_3",0);score4_4_4=prefs.getInt("int_4_4_4",0);score4_4_5=prefs.getInt("int_4_4_5",0);score4_4_6=prefs.getInt("int_4_4_6",0);
     score4_5_1=prefs.getInt("int_4_5_1",0);score4_5_2=prefs.getInt("int_4_5_2",0);score4_5_3=prefs.getInt("int_4_5_3",0);score4_5_4=prefs.getInt("int_4_5_4",0);score4_5_5=prefs.getInt("int_4_5_5",0);score4_5_6=prefs.getInt("int_4_5_6",0);
     score4_6_1=prefs.getInt("int_4_6_1",0);score4_6_2=prefs.getInt("int_4_6_2",0);score4_6_3=prefs.getInt("int_4_6_3",0);score4_6_4=prefs.getInt("int_4_6_4",0);score4_6_5=prefs.getInt("int_4_6_5",0);score4_6_6=prefs.getInt("int_4_6_6",0);
     score4_7_1=prefs.getInt("int_4_7_1",0);score4_7_2=prefs.getInt("int_4_7_2",0);score4_7_3=prefs.getInt("int_4_7_3",0);score4_7_4=prefs.getInt("int_4_7_4",0);score4_7_5=prefs.getInt("int_4_7_5",0);score4_7_6=prefs.getInt("int_4_7_6",0);
     launchRandomGame();
    }else{openRandomScreen();}
   }catch(Exception e){finish();}
  }

  /**
   * Both handlers replay the word stored in audioResId and differ only in their bounce animation.
   */
  public void falarPalavra(View view){try{view.clearAnimation();view.startAnimation(bounceAnimation2);playSound(audioResId);}catch(Exception e){finish();}}
  public void falarPalavra2(View view){try{view.clearAnimation();view.startAnimation(bounceAnimation3);playSound(audioResId);}catch(Exception e){finish();}}

  // Opens one of the sibling exercise screens at random
  public void openRandomScreen(){
   try{
    // index is 1 to 5 and each value maps to a sibling screen, so the default case, which would
    // reopen this screen, is never reached. finish() follows startActivity so this screen is not
    // left in the back stack.
    int index=new Random().nextInt(5)+1;Intent intent;
    switch(index){case 1:intent=new Intent(this,es_menu4_7_2.class);break;case 2:intent=new Intent(this,es_menu4_7_1.class);break;case 3:intent=new Intent(this,es_menu4_7_4.class);break;case 4:intent=new Intent(this,es_menu4_7_5.class);break;case 5:intent=new Intent(this,es_menu4_7_6.class);break;default:intent=new Intent(this,es_menu4_7_3.class);break;}
    startActivity(intent);finish();overridePendingTransition(R.anim.fadein,R.anim.fadeout);
   }catch(Exception e){finish();}
  }

}

/*
 * Runs a syllable exercise screen. Each round picks an unused word, shows its picture and two to
 * four syllable images, speaks a prompt and then the word, and lets the player tap the syllable
 * slot that the round marks as correct. startRound drives a round through loadWord,
 * setSyllableImage and updateOptionVisibility. The botao handlers judge a tap against
 * correctOption and chain audio through completion listeners on soundPlayer3. onCorrectAnswer
 * celebrates, then either starts another round or hands off through an interstitial to another
 * exercise chosen from saved preference flags; stored flags in onCreate decide which banner and
 * interstitials load.
 */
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
import java.util.Objects;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import java.util.ArrayList;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;
import android.graphics.Color;

/**
 * Extends the plain Activity, so window flags, transitions and back handling come straight from
 * the platform class. All round state lives in instance fields that are shared by the click
 * handlers, the MediaPlayer completion listeners and the ad callbacks, so a handler can only rely
 * on a field after the method that sets it has run. In practice that means startRound, and
 * loadWord inside it, must run before any tap handler reads the syllables, correctOption or
 * syllableCount.
 */
public class es_menu4_7_3 extends Activity {

 /**
  * Selects which of three parallel drawable sets setSyllableImage reads: 1, 2 or 3, assigned by
  * AA123, aa_ and Aa_e1 respectively. Because startRound draws its slots through the same method,
  * a chosen set stays in force for every later round until another handler changes it. Any value
  * outside 1 to 3 matches no branch, and setSyllableImage then leaves each slot's image as it was.
  */
 int mode=1;
 /**
  * Texts of the current round's syllables plus the key of the current word. clearSyllables resets
  * the four texts to empty strings and loadWord fills them; an empty string is how the code marks
  * a slot the word does not use. currentWord is chosen by startRound and is the only input
  * loadWord matches against its table.
  */
 String syllable1,syllable2,syllable3,syllable4,currentWord;
 /**
  * The four tappable syllable slots. botao1 to botao4 each animate and judge the slot with the
  * same number, and a tap on slot n counts as right only when correctOption equals n. Slots beyond
  * syllableCount are set to GONE by updateOptionVisibility.
  */
 ImageView syllableImage1,syllableImage2,syllableImage3,syllableImage4;
 /**
  * cornerImage shows the picture of the current word. choiceImage1 to 3 are the three style icons
  * whose images setIcons resets and the mode handlers mark. choiceImage4 acts as a cover: it is
  * made visible while the slots are locked and set to GONE when input is allowed again.
  */
 ImageView cornerImage, choiceImage1, choiceImage2, choiceImage3, choiceImage4;
 /**
  * correctOption is the 1-based slot holding the right syllable, from 1 to 3 in loadWord's table.
  * syllableCount is how many of the four texts are non-empty, 0 to 4. currentStep starts at 1 and
  * becomes 2 after the first round picks its prompt, so the opening prompt plays only once per
  * activity.
  */
 int correctOption,syllableCount,currentStep=1,attempts=0;
 /**
  * Banner container and banner view. Both are assigned in onCreate only on the path where ads are
  * allowed and aleaFlag is not 99; on every other path adView stays null, and onDestroy checks for
  * that before destroying it.
  */
 private LinearLayout adContainer; private AdView adView;
 /**
  * Per-exercise flags filled from preferences by loadSavedScores. launchRandomGame opens an
  * exercise only when its flag is exactly 1, and a key that was never stored reads as 0, which
  * counts as disabled.
  */
 int score4_4_1,score4_4_2,score4_4_3,score4_4_4,score4_4_5,score4_4_6,score4_5_1,score4_5_2;
 int score4_5_3,score4_5_4,score4_5_5,score4_5_6,score4_6_1,score4_6_2,score4_6_3,score4_6_4;
 int score4_6_5,score4_6_6,score4_7_1,score4_7_2,score4_7_3,score4_7_4,score4_7_5,score4_7_6;
 /**
  * Random source used only by launchRandomGame. startRound draws from randomGenerator, while
  * onCorrectAnswer and openRandomScreen each create a fresh Random for their single draw.
  */
 Random random=new Random();
 /**
  * adsFlag is copied from the adsSilabando preference at creation; one exact stored value skips
  * every ad load in onCreate and makes exitScreen close without an interstitial. The 4_3 flags
  * belong with the exercise flags declared above.
  */
 int adsFlag,score4_3_0,score4_3_1,score4_3_2,score4_3_3,score4_3_4,score4_3_5;
 /**
  * Slot numbers from 1 to 29 that launchRandomGame has already drawn in this activity. The list is
  * created on first use and cleared once all 29 have been drawn.
  */
 List shownIndices;
 List wordList;
 /**
  * exitAd is the interstitial exitScreen shows before closing; its callbacks reset it to null once
  * it is shown, dismissed or fails, so it appears at most once. backAd is only ever set to null,
  * in onDestroy.
  */
 private InterstitialAd exitAd, backAd;
 /**
  * Objects on which onCreate calls recordRequest immediately before loadExitAd and
  * loadInterstitialAd respectively. Whether either load is attempted at all depends on the static
  * AdGate switches checked at those call sites.
  */
 AdGate leftTracker = new AdGate();
 AdGate firstAdGate = new AdGate();
 Random randomGenerator=new Random();
 /**
  * Copy of the aleaSilabando preference read in onCreate. The value 99 chooses the hand-off path
  * twice: in onCreate it loads only the hand-off interstitial, and after a correct answer it
  * leaves this screen instead of starting another round.
  */
 int aleaFlag;
 /**
  * Private SILABANDOPREFS store. onCreate opens it first, before any view exists, and
  * loadSavedScores reads it again when a hand-off needs the exercise flags.
  */
 SharedPreferences prefs;

 // Detaches background callbacks and empties view groups recursively before the screen is left
 private void releaseViewHierarchy(View view){
  // Setting the background's callback to null drops the drawable's reference back to this view, so
  // an animated or still-invalidating background stops calling into a view that is being torn
  // down.
  if(view.getBackground()!=null){view.getBackground().setCallback(null);}
  // AdapterView is excluded because its removeAllViews throws UnsupportedOperationException; its
  // children are left to its adapter. Each child is visited before the parent group is emptied,
  // and the recursion does not remove anything from the group it is looping over, so getChildCount
  // stays stable during the loop.
  if(view instanceof ViewGroup&&!(view instanceof AdapterView)){
   ViewGroup group=(ViewGroup)view;
   for(int i=0;i<group.getChildCount();i++){releaseViewHierarchy(group.getChildAt(i));}
   group.removeAllViews();
  }
 }

 /**
  * Converts density-independent pixels to pixels with the system display density, truncating
  * toward zero. At density 2.0, 60 dp gives 120 px; at density 1.5, 61 dp gives 91.5, which the
  * cast turns into 91. Resources.getSystem reports the device's density, independent of this
  * activity's resources.
  */
 public static int dpToPx(int dp){return (int)(dp*Resources.getSystem().getDisplayMetrics().density);}

 /**
  * Computes the screen width in dp by dividing the pixel width by the density, then asks for an
  * anchored adaptive banner of that width in the current orientation. A display 1080 px wide at
  * density 2.625 gives 411.43, which the cast truncates to 411 dp.
  */
 private AdSize buildAdSize(){Display d=getWindowManager().getDefaultDisplay();DisplayMetrics m=new DisplayMetrics();d.getMetrics(m);float w=m.widthPixels/m.density;return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,(int)w);}
 /**
  * Sets the adaptive size before loadAd, because an AdView needs its size before it can load. It
  * requires adView to exist, so it is only called from onCreate after the view has been created
  * and added to its container.
  */
 private void loadBannerAd(){AdRequest r=new AdRequest.Builder().build();AdSize s=buildAdSize();adView.setAdSize(s);adView.loadAd(r);}

 /**
  * Left and right game panels. onCreate and hidePanels set them to GONE, and showGameViews makes
  * them visible again with the vanish animation at the end of each startRound.
  */
 LinearLayout leftLayout, rightLayout;
 /**
  * Separate Animation instances are kept per use, all loaded from the same bounce resource in
  * onCreate, so restarting the bounce on one view does not restart or cut short the bounce on
  * another. animation holds the vanish effect that showGameViews runs on both panels.
  */
 Animation bounceAnimation1, bounceAnimation2, bounceAnimation3,bounceAnimation4,bounceAnimation5,bounceAnimation6,bounceAnimation7,bounceAnimation8,bounceAnimation9,bounceAnimation10,bounceAnimation11,bounceAnimation13;Animation animation,bounceAnimation12;
 /**
  * Three players with separate roles. mainPlayer, through playSound, plays clicks, the word and
  * the success sound. altPlayer, through playEffect, plays effects and the prompt replay.
  * soundPlayer3, through playVoice, plays prompts and syllables whose completion listeners drive
  * the round. Each method replaces only its own player, so sounds on different players can
  * overlap.
  */
 MediaPlayer mainPlayer, altPlayer, soundPlayer3;
 /**
  * Raw resource id of the current word's recording. loadWord sets it, and the prompt's completion
  * listener in startRound, falarPalavra and falarPalavra2 play it.
  */
 int audioResId;
 /**
  * Lottie view that onCorrectAnswer plays; it is hidden in onCreate and hides itself again at the
  * end of each animation.
  */
 LottieAnimationView celebrationView;

 /**
  * Replaces altPlayer with a new player for the given resource and starts it. reset before release
  * stops a sound that is still playing. When altPlayer is null no player is created, so the method
  * relies on onCreate having made one. MediaPlayer.create returns null on failure, and the second
  * check then skips start. Any exception is printed and ignored.
  */
 public void playEffect(int soundResId){
  try{
   if(altPlayer!=null){altPlayer.reset();altPlayer.release();altPlayer=MediaPlayer.create(this,soundResId);}
   if(altPlayer!=null) altPlayer.start();
  }catch(Exception e){e.printStackTrace();}
 }

 /**
  * Selects drawable set 1. It resets all three icons, marks the first icon with its selected
  * image, bounces the tapped view and plays the click, then redraws slots 1 and 2 and, according
  * to syllableCount, slots 3 and 4 with the new set. Slots beyond syllableCount are not redrawn
  * and stay hidden. Failures are ignored and the screen stays open.
  */
 public void AA123(View view){
  try{
   // setIcons must run before the tapped icon is changed, or the icon chosen earlier would keep
   // its selected image alongside the new one.
   setIcons();choiceImage1.setImageResource(R.drawable.ic_aam_);view.clearAnimation();view.startAnimation(bounceAnimation5);playSound(R.raw.clique);
   // mode is assigned before the redraw because setSyllableImage reads the field rather than
   // taking the set as a parameter.
   mode=1;setSyllableImage(syllable1,syllableImage1);setSyllableImage(syllable2,syllableImage2);
   if(syllableCount==3){setSyllableImage(syllable3,syllableImage3);}else if(syllableCount==4){setSyllableImage(syllable3,syllableImage3);setSyllableImage(syllable4,syllableImage4);}
  }catch(Exception e){}
 }

 /**
  * Selects drawable set 2 with the same steps as AA123: it marks the second icon with its
  * alternate image and uses a different bounce instance, so it does not interfere with the one
  * AA123 or botao2 may be running.
  */
 public void aa_(View view){
  try{
   // Resetting every icon first leaves exactly one selected icon, whichever style was active
   // before.
   setIcons();choiceImage2.setImageResource(R.drawable.ic_aam3_);view.clearAnimation();view.startAnimation(bounceAnimation6);playSound(R.raw.clique);
   mode=2;setSyllableImage(syllable1,syllableImage1);setSyllableImage(syllable2,syllableImage2);
   if(syllableCount==3){setSyllableImage(syllable3,syllableImage3);}else if(syllableCount==4){setSyllableImage(syllable3,syllableImage3);setSyllableImage(syllable4,syllableImage4);}
  }catch(Exception e){}
 }

 /**
  * Selects drawable set 3 with the same steps as AA123, marking the third icon with its alternate
  * image. Because startRound reads mode, later rounds keep drawing from this set.
  */
 public void Aa_e1(View view){
  try{
   setIcons();choiceImage3.setImageResource(R.drawable.ic_aae2_);view.clearAnimation();view.startAnimation(bounceAnimation7);playSound(R.raw.clique);
   mode=3;setSyllableImage(syllable1,syllableImage1);setSyllableImage(syllable2,syllableImage2);
   if(syllableCount==3){setSyllableImage(syllable3,syllableImage3);}else if(syllableCount==4){setSyllableImage(syllable3,syllableImage3);setSyllableImage(syllable4,syllableImage4);}
  }catch(Exception e){}
 }

 /**
  * Plays a prompt or syllable by replacing soundPlayer3 with a new player. Callers must attach
  * their completion listener after this call, because the listener belongs to the new player; one
  * attached before would be lost when the old player is released. When soundPlayer3 is null no
  * player is created or started.
  */
 public void playVoice(int soundResId){
  try{
   if(soundPlayer3!=null){soundPlayer3.reset();soundPlayer3.release();soundPlayer3=MediaPlayer.create(this,soundResId);}
   if(soundPlayer3!=null) soundPlayer3.start();
  }catch(Exception e){e.printStackTrace();}
 }

 /**
  * Shows the first syllableCount slots and sets the rest to GONE, removing them from layout and
  * touch. For example, a count of 3 shows slots 1 to 3 and hides slot 4. A count of 0 or above 4
  * matches no branch and leaves every slot as it was; startRound has just made all four visible.
  * Any failure closes the screen.
  */
 public void updateOptionVisibility(){
  try{
   if(syllableCount==1){syllableImage1.setVisibility(View.VISIBLE);syllableImage2.setVisibility(View.GONE);syllableImage3.setVisibility(View.GONE);syllableImage4.setVisibility(View.GONE);}
   if(syllableCount==2){syllableImage1.setVisibility(View.VISIBLE);syllableImage2.setVisibility(View.VISIBLE);syllableImage3.setVisibility(View.GONE);syllableImage4.setVisibility(View.GONE);}
   if(syllableCount==3){syllableImage1.setVisibility(View.VISIBLE);syllableImage2.setVisibility(View.VISIBLE);syllableImage3.setVisibility(View.VISIBLE);syllableImage4.setVisibility(View.GONE);}
   if(syllableCount==4){syllableImage1.setVisibility(View.VISIBLE);syllableImage2.setVisibility(View.VISIBLE);syllableImage3.setVisibility(View.VISIBLE);syllableImage4.setVisibility(View.VISIBLE);}
  }catch(Exception e){finish();}
 }

 // A stored flag of 64841214 leaves the screen without showing the interstitial
 public void exitScreen(){
  try{
   // The click plays before any branch, so it is heard even when the screen closes at once.
   playSound(R.raw.clique);
   // Without a loaded exitAd the screen closes immediately with the fade transition. With one, the
   // view tree under topLay is emptied and the ad is shown; the dismissed and failed-to-show
   // callbacks in loadExitAd then call finish. If emptying throws, finish is requested and the ad
   // is still shown.
   if(adsFlag==64841214){finish();overridePendingTransition(R.anim.fadein,R.anim.fadeout);}
   else{if(exitAd!=null){try{View v=findViewById(R.id.topLay);releaseViewHierarchy(v);}catch(Exception e){finish();}exitAd.show(this);}else{finish();overridePendingTransition(R.anim.fadein,R.anim.fadeout);}}
  }catch(Exception e){finish();}
 }

 /**
  * Judges a tap on slot 1. The slot bounces, and the cover goes up and all slots lock before any
  * sound plays, so a second tap cannot start a parallel judgment. Correctness depends only on the
  * slot number equalling correctOption, so slots with the same text are still told apart. A right
  * tap speaks the syllable, turns the slot green and calls onCorrectAnswer; a wrong one speaks it,
  * turns it red, plays a retry prompt, then clears the slot and unlocks input.
  */
 public void botao1(View view){
  try{
   syllableImage1.clearAnimation();syllableImage1.startAnimation(bounceAnimation4);showRevealAndLockButtons();
   if(correctOption==1){
    // The recording comes from the slot's text, so the same syllable sounds the same whichever
    // slot holds it.
    playVoice(getSyllableRawId(syllable1,currentWord));
    // The listener is attached after playVoice because playVoice has just swapped in a new
    // soundPlayer3; the green highlight appears only when the syllable has finished playing.
    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage1.setBackgroundResource(R.drawable.fundo_verde);onCorrectAnswer();}});
   }else{
    playVoice(getSyllableRawId(syllable1,currentWord));
    // The inner listener is set inside the first completion because the retry prompt's playVoice
    // creates yet another player. Only after that prompt ends are the animation and red background
    // removed and input restored, so the player cannot tap again while audio is still playing.
    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage1.setBackgroundResource(R.drawable.fundo_vermelho);playVoice(R.raw.essasilaba2_es);soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage1.clearAnimation();syllableImage1.setBackgroundColor(Color.TRANSPARENT);enableSyllables();}});}});
   }
  }catch(Exception e){finish();}
 }

 /**
  * Judges a tap on slot 2 with the same flow as botao1: lock, speak the syllable, then either
  * green plus onCorrectAnswer when correctOption is 2, or red, the retry prompt and unlock.
  */
 public void botao2(View view){
  try{
   syllableImage2.clearAnimation();syllableImage2.startAnimation(bounceAnimation5);showRevealAndLockButtons();
   if(correctOption==2){
    playVoice(getSyllableRawId(syllable2,currentWord));
    // Attached after playVoice so it belongs to the player that is actually playing the syllable.
    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage2.setBackgroundResource(R.drawable.fundo_verde);onCorrectAnswer();}});
   }else{
    playVoice(getSyllableRawId(syllable2,currentWord));
    // The nested listener is attached to the retry prompt's new player; only when that prompt ends
    // is slot 2 cleared and input unlocked.
    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage2.setBackgroundResource(R.drawable.fundo_vermelho);playVoice(R.raw.essasilaba2_es);soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage2.clearAnimation();syllableImage2.setBackgroundColor(Color.TRANSPARENT);enableSyllables();}});}});
   }
  }catch(Exception e){finish();}
 }

 /**
  * Judges a tap on slot 3 with the same flow as botao1. This slot exists only when syllableCount
  * is at least 3; otherwise it is GONE and cannot be tapped.
  */
 public void botao3(View view){
  try{
   syllableImage3.clearAnimation();syllableImage3.startAnimation(bounceAnimation6);showRevealAndLockButtons();
   if(correctOption==3){
    playVoice(getSyllableRawId(syllable3,currentWord));
    // The green highlight and onCorrectAnswer wait for the syllable to finish, which keeps the
    // celebration sound from overlapping the syllable.
    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage3.setBackgroundResource(R.drawable.fundo_verde);onCorrectAnswer();}});
   }else{
    playVoice(getSyllableRawId(syllable3,currentWord));
    // After the wrong-answer prompt ends, slot 3 loses its red background and every slot becomes
    // clickable again through enableSyllables.
    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage3.setBackgroundResource(R.drawable.fundo_vermelho);playVoice(R.raw.essasilaba2_es);soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage3.clearAnimation();syllableImage3.setBackgroundColor(Color.TRANSPARENT);enableSyllables();}});}});
   }
  }catch(Exception e){finish();}
 }

 /**
  * Judges a tap on slot 4 with the same flow as botao1. No entry in loadWord sets correctOption to
  * 4, so with the table as written this handler always takes the wrong-answer branch.
  */
 public void botao4(View view){
  try{
   syllableImage4.clearAnimation();syllableImage4.startAnimation(bounceAnimation7);showRevealAndLockButtons();
   if(correctOption==4){
    playVoice(getSyllableRawId(syllable4,currentWord));
    // Same ordering as the other slots: the listener is set once playVoice has created the player
    // it belongs to.
    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage4.setBackgroundResource(R.drawable.fundo_verde);onCorrectAnswer();}});
   }else{
    playVoice(getSyllableRawId(syllable4,currentWord));
    // enableSyllables at the end of the retry prompt also hides the cover, so the board reopens
    // only once all audio has finished.
    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage4.setBackgroundResource(R.drawable.fundo_vermelho);playVoice(R.raw.essasilaba2_es);soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){syllableImage4.clearAnimation();syllableImage4.setBackgroundColor(Color.TRANSPARENT);enableSyllables();}});}});
   }
  }catch(Exception e){finish();}
 }

 /**
  * Celebrates a right answer. It picks one of six bundled Lottie animations and plays it, shows
  * the cover, and plays the success sound on mainPlayer and an effect on altPlayer at the same
  * time. What follows is decided when the success sound ends. A failure inside the animation block
  * is printed and the rest continues; any other failure closes the screen.
  */
 public void onCorrectAnswer(){
  try{
   // nextInt(6) returns 0 to 5, so n is 1 to 6 and every branch below can be chosen, including the
   // final else, which covers 6.
   Random r=new Random();int n=r.nextInt(6)+1;
   try{
    if(n==1){celebrationView.setAnimation("1370.json");}
    else if(n==2){celebrationView.setAnimation("62421.json");}
    else if(n==3){celebrationView.setAnimation("82626.json");}
    else if(n==4){celebrationView.setAnimation("97721.json");}
    else if(n==5){celebrationView.setAnimation("101542.json");}
    else{celebrationView.setAnimation("112340.json");}
    // Rewinding to progress 0, pausing and then playing restarts the animation from its first
    // frame even if an earlier one is still running. The view is made visible after playback is
    // requested.
    celebrationView.setProgress(0.0f);celebrationView.pauseAnimation();celebrationView.playAnimation();celebrationView.setVisibility(View.VISIBLE);
    // The end callback sets the view back to GONE so it does not cover the board in the next
    // round. The other callbacks only log. A new listener is added on each correct answer.
    celebrationView.addAnimatorListener(new Animator.AnimatorListener(){@Override public void onAnimationStart(Animator a){Log.e("Animation:","start");}@Override public void onAnimationEnd(Animator a){celebrationView.setVisibility(View.GONE);}@Override public void onAnimationCancel(Animator a){Log.e("Animation:","cancel");}@Override public void onAnimationRepeat(Animator a){Log.e("Animation:","repeat");}});
   }catch(Exception e){e.printStackTrace();}
   // The cover is shown so the board stays blocked while the celebration plays; the tap handler
   // had already locked the slots.
   showRevealImage();playSound(R.raw.acertou_es);
   // The listener is set after playSound so it is attached to whatever mainPlayer holds at that
   // point. With aleaFlag 99 the hierarchy is released and interstitialAd takes over. If it is null,
   // the saved scores decide the next screen. Any other value starts a new round on this screen.
   mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){@Override public void onCompletion(MediaPlayer mp){if(aleaFlag==99){if(interstitialAd!=null){try{View v=findViewById(R.id.RootView);releaseViewHierarchy(v);}catch(Exception e){finish();}interstitialAd.show(es_menu4_7_3.this);}else{loadSavedScores();}}else{hideCover();hidePanels();startRound();}}});
   // playEffect uses altPlayer, so this effect plays over the success sound instead of replacing
   // it and leaves the listener on mainPlayer untouched.
   playEffect(R.raw.acertouee);
  }catch(Exception e){finish();}
 }

  /**
   * Chooses the next screen after a hand-off. It reads alea2Silabando, a different key from the
   * aleaSilabando read in onCreate. When that value is 99 it loads all thirty exercise flags, each
   * 0 if missing, and lets launchRandomGame pick among the enabled ones; otherwise it jumps to one
   * of five sibling screens. Any failure closes the screen.
   */
  public void loadSavedScores(){
   try{
    int a=prefs.getInt("alea2Silabando",0);
    if(a==99){
     // The flags come in groups of six: 4_3_0 to 4_3_5, then 4_4_1 to 4_4_6 and so on up to 4_7_6.
     // Only a stored 1 enables an exercise. score4_7_3 is loaded here too, but none of
     // launchRandomGame's cases tests it.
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
   * Replays the current word's recording on mainPlayer while the tapped view bounces. Any
   * exception closes the screen.
   */
  public void falarPalavra(View view){try{view.clearAnimation();view.startAnimation(bounceAnimation2);playSound(audioResId);}catch(Exception e){finish();}}
  /**
   * Same as falarPalavra with a separate bounce instance, so views using the two handlers can
   * bounce at the same time without sharing one animation.
   */
  public void falarPalavra2(View view){try{view.clearAnimation();view.startAnimation(bounceAnimation3);playSound(audioResId);}catch(Exception e){finish();}}

  // Opens one of the sibling exercise screens at random
  public void openRandomScreen(){
   try{
    // nextInt(5) + 1 yields 1 to 5, so only the five listed classes can be chosen and the default
    // branch, which would reopen this class, is not reached. This screen finishes right after
    // starting the next, and both transitions fade.
    int index=new Random().nextInt(5)+1;Intent intent;
    switch(index){case 1:intent=new Intent(this,es_menu4_7_2.class);break;case 2:intent=new Intent(this,es_menu4_7_1.class);break;case 3:intent=new Intent(this,es_menu4_7_4.class);break;case 4:intent=new Intent(this,es_menu4_7_5.class);break;case 5:intent=new Intent(this,es_menu4_7_6.class);break;default:intent=new Intent(this,es_menu4_7_3.class);break;}
    startActivity(intent);finish();overridePendingTransition(R.anim.fadein,R.anim.fadeout);
   }catch(Exception e){finish();}
  }

	
	/**
	 * Maps a syllable's text to its spoken recording by exact, case-sensitive comparison,
	 * returning on the first match. An unknown text such as ba or Am falls through to the fallback
	 * resource. A null text throws on equals; the exception is swallowed and the fallback is
	 * returned as well.
	 */
	public int getSyllableRawId(String st, String mode) { // identificación de la fuente de audio
        try{
	    	 // Open syllables come first, grouped by consonant and ordered A, E, I, O, U within
	    	 // each group; each returns the matching recording ending in _es.
	    	 if(st.equals("Ba")) { 
	    		 return R.raw.ba_es;}
	    	 else if(st.equals("Be")) { 
	    		 return R.raw.be_es;}
	    	 else if(st.equals("Bi")) { 
	    		 return R.raw.bi_es;}
	    	 else if(st.equals("Bo")) { 
	    		 return R.raw.bo_es;}
	    	 else if(st.equals("Bu")) { 
	    		 return R.raw.bu_es;}
	    	 
	    	 else if(st.equals("Ca")) { 
	    		 return R.raw.ca_es;}
	    	 else if(st.equals("Ce")) { 
	    		 return R.raw.ce_es;}
	    	 else if(st.equals("Ci")) { 
	    		 return R.raw.ci_es;}
	    	 else if(st.equals("Co")) { 
	    		 return R.raw.co_es;}
	    	 else if(st.equals("Cu")) { 
	    		 return R.raw.cu_es;}
	    	 
	    	 else if(st.equals("Da")) { 
	    		 return R.raw.da_es;}
	    	 else if(st.equals("De")) { 
	    		 return R.raw.de_es;}
	    	 else if(st.equals("Di")) { 
	    		 return R.raw.di_es;}
	    	 else if(st.equals("Do")) { 
	    		 return R.raw.do_es;}
	    	 else if(st.equals("Du")) { 
	    		 return R.raw.du_es;}
	    	 
	    	 else if(st.equals("Fa")) { 
	    		 return R.raw.fa_es;}
	    	 else if(st.equals("Fe")) { 
	    		 return R.raw.fe_es;}
	    	 else if(st.equals("Fi")) { 
	    		 return R.raw.fi_es;}
	    	 else if(st.equals("Fo")) { 
	    		 return R.raw.fo_es;}
	    	 else if(st.equals("Fu")) { 
	    		 return R.raw.fu_es;}
	    	 
	    	 else if(st.equals("Ga")) { 
	    		 return R.raw.ga_es;}
	    	 else if(st.equals("Ge")) { 
	    		 return R.raw.ge_es;}
	    	 else if(st.equals("Gi")) { 
	    		 return R.raw.gi_es;}
	    	 else if(st.equals("Go")) { 
	    		 return R.raw.go_es;}
	    	 else if(st.equals("Gu")) { 
	    		 return R.raw.gu_es;}
	    	 
	    	 else if(st.equals("Ha")) { 
	    		 return R.raw.ha_es;}
	    	 else if(st.equals("He")) { 
	    		 return R.raw.he_es;}
	    	 else if(st.equals("Hi")) { 
	    		 return R.raw.hi_es;}
	    	 else if(st.equals("Ho")) { 
	    		 return R.raw.ho_es;}
	    	 else if(st.equals("Hu")) { 
	    		 return R.raw.hu_es;}
	    	 
	    	 else if(st.equals("Ja")) { 
	    		 return R.raw.ja_es;}
	    	 else if(st.equals("Je")) { 
	    		 return R.raw.je_es;}
	    	 else if(st.equals("Ji")) { 
	    		 return R.raw.ji_es;}
	    	 else if(st.equals("Jo")) { 
	    		 return R.raw.jo_es;}
	    	 else if(st.equals("Ju")) { 
	    		 return R.raw.ju_es;}
	    	 
	    	 else if(st.equals("Ka")) { 
	    		 return R.raw.ka_es;}
	    	 else if(st.equals("Ke")) { 
	    		 return R.raw.ke_es;}
	    	 else if(st.equals("Ki")) { 
	    		 return R.raw.ki_es;}
	    	 else if(st.equals("Ko")) { 
	    		 return R.raw.ko_es;}
	    	 else if(st.equals("Ku")) { 
	    		 return R.raw.ku_es;}
	    	 
	    	 else if(st.equals("La")) { 
	    		 return R.raw.la_es;}
	    	 else if(st.equals("Le")) { 
	    		 return R.raw.le_es;}
	    	 else if(st.equals("Li")) { 
	    		 return R.raw.li_es;}
	    	 else if(st.equals("Lo")) { 
	    		 return R.raw.lo_es;}
	    	 else if(st.equals("Lu")) { 
	    		 return R.raw.lu_es;}
	    	 
	    	 else if(st.equals("Ma")) { 
	    		 return R.raw.ma_es;}
	    	 else if(st.equals("Me")) { 
	    		 return R.raw.me_es;}
	    	 else if(st.equals("Mi")) { 
	    		 return R.raw.mi_es;}
	    	 else if(st.equals("Mo")) { 
	    		 return R.raw.mo_es;}
	    	 else if(st.equals("Mu")) { 
	    		 return R.raw.mu_es;}
	    	 
	    	 else if(st.equals("Na")) { 
	    		 return R.raw.na_es;}
	    	 else if(st.equals("Ne")) { 
	    		 return R.raw.ne_es;}
	    	 else if(st.equals("Ni")) { 
	    		 return R.raw.ni_es;}
	    	 else if(st.equals("No")) { 
	    		 return R.raw.no_es;}
	    	 else if(st.equals("Nu")) { 
	    		 return R.raw.nu_es;}
	    	 
	    	 else if(st.equals("Ña")) { 
	    		 return R.raw.nna_es;}
	    	 else if(st.equals("Ñe")) { 
	    		 return R.raw.nne_es;}
	    	 else if(st.equals("Ñi")) { 
	    		 return R.raw.nni_es;}
	    	 else if(st.equals("Ño")) { 
	    		 return R.raw.nno_es;}
	    	 else if(st.equals("Ñu")) { 
	    		 return R.raw.nnu_es;}
	    	 
	    	 else if(st.equals("Pa")) { 
	    		 return R.raw.pa_es;}
	    	 else if(st.equals("Pe")) { 
	    		 return R.raw.pe_es;}
	    	 else if(st.equals("Pi")) { 
	    		 return R.raw.pi_es;}
	    	 else if(st.equals("Po")) { 
	    		 return R.raw.po_es;}
	    	 else if(st.equals("Pu")) { 
	    		 return R.raw.pu_es;}
	    	 
	    	 else if(st.equals("Que")) { 
	    		 return R.raw.que_es;}
	    	 else if(st.equals("Qui")) { 
	    		 return R.raw.qui_es;}
	    	 
	    	 else if(st.equals("Ra")) { 
	    		 return R.raw.ra_es;}
	    	 else if(st.equals("Re")) { 
	    		 return R.raw.re_es;}
	    	 else if(st.equals("Ri")) { 
	    		 return R.raw.ri_es;}
	    	 else if(st.equals("Ro")) { 
	    		 return R.raw.ro_es;}
	    	 else if(st.equals("Ru")) { 
	    		 return R.raw.ru_es;}
	    	 
	    	 else if(st.equals("Sa")) { 
	    		 return R.raw.sa_es;}
	    	 else if(st.equals("Se")) { 
	    		 return R.raw.se_es;}
	    	 else if(st.equals("Si")) { 
	    		 return R.raw.si_es;}
	    	 else if(st.equals("So")) { 
	    		 return R.raw.so_es;}
	    	 else if(st.equals("Su")) { 
	    		 return R.raw.su_es;}
	    	 
	    	 else if(st.equals("Ta")) { 
	    		 return R.raw.ta_es;}
	    	 else if(st.equals("Te")) { 
	    		 return R.raw.te_es;}
	    	 else if(st.equals("Ti")) { 
	    		 return R.raw.ti_es;}
	    	 else if(st.equals("To")) { 
	    		 return R.raw.to_es;}
	    	 else if(st.equals("Tu")) { 
	    		 return R.raw.tu_es;}
	    	 
	    	 else if(st.equals("Va")) { 
	    		 return R.raw.va_es;}
	    	 else if(st.equals("Ve")) { 
	    		 return R.raw.ve_es;}
	    	 else if(st.equals("Vi")) { 
	    		 return R.raw.vi_es;}
	    	 else if(st.equals("Vo")) { 
	    		 return R.raw.vo_es;}
	    	 else if(st.equals("Vu")) { 
	    		 return R.raw.vu_es;}
	    	 
	    	 else if(st.equals("Wa")) { 
	    		 return R.raw.wa_es;}
	    	 else if(st.equals("We")) { 
	    		 return R.raw.we_es;}
	    	 else if(st.equals("Wi")) { 
	    		 return R.raw.wi_es;}
	    	 else if(st.equals("Wo")) { 
	    		 return R.raw.wo_es;}
	    	 else if(st.equals("Wu")) { 
	    		 return R.raw.wu_es;}
	    	 
	    	 else if(st.equals("Xa")) { 
	    		 return R.raw.xa_es;}
	    	 else if(st.equals("Xe")) { 
	    		 return R.raw.xe_es;}
	    	 else if(st.equals("Xi")) { 
	    		 return R.raw.xi_es;}
	    	 else if(st.equals("Xo")) { 
	    		 return R.raw.xo_es;}
	    	 else if(st.equals("Xu")) { 
	    		 return R.raw.xu_es;}
	    	 
	    	 else if(st.equals("Ya")) { 
	    		 return R.raw.ya_es;}
	    	 else if(st.equals("Ye")) { 
	    		 return R.raw.ye_es;}
	    	 else if(st.equals("Yi")) { 
	    		 return R.raw.yi_es;}
	    	 else if(st.equals("Yo")) { 
	    		 return R.raw.yo_es;}
	    	 else if(st.equals("Yu")) { 
	    		 return R.raw.yu_es;}
	    	 
	    	 else if(st.equals("Za")) { 
	    		 return R.raw.za_es;}
	    	 else if(st.equals("Ze")) { 
	    		 return R.raw.ze_es;}
	    	 else if(st.equals("Zi")) { 
	    		 return R.raw.zi_es;}
	    	 else if(st.equals("Zo")) { 
	    		 return R.raw.zo_es;}
	    	 else if(st.equals("Zu")) { 
	    		 return R.raw.zu_es;}
	    	 
	    	 else if(st.equals("Al")) { 
	    		 return R.raw.al_es;}
	    	 else if(st.equals("El")) { 
	    		 return R.raw.el_es;}
	    	 else if(st.equals("Il")) { 
	    		 return R.raw.il_es;}
	    	 else if(st.equals("Ol")) { 
	    		 return R.raw.ol_es;}
	    	 else if(st.equals("Ul")) { 
	    		 return R.raw.ul_es;}
	    	 
	    	 else if(st.equals("An")) { 
	    		 return R.raw.an_es;}
	    	 else if(st.equals("En")) { 
	    		 return R.raw.en_es;}
	    	 else if(st.equals("In")) { 
	    		 return R.raw.in_es;}
	    	 else if(st.equals("On")) { 
	    		 return R.raw.on_es;}
	    	 else if(st.equals("Un")) { 
	    		 return R.raw.un_es;}
	    	 
	    	 else if(st.equals("Ar")) { 
	    		 return R.raw.ar_es;}
	    	 else if(st.equals("Er")) { 
	    		 return R.raw.er_es;}
	    	 else if(st.equals("Ir")) { 
	    		 return R.raw.ir_es;}
	    	 else if(st.equals("Or")) { 
	    		 return R.raw.or_es;}
	    	 else if(st.equals("Ur")) { 
	    		 return R.raw.ur_es;}
	    	 
	    	 else if(st.equals("As")) { 
	    		 return R.raw.as_es;}
	    	 else if(st.equals("Es")) { 
	    		 return R.raw.es_es;}
	    	 else if(st.equals("Is")) { 
	    		 return R.raw.is_es;}
	    	 else if(st.equals("Os")) { 
	    		 return R.raw.os_es;}
	    	 else if(st.equals("Us")) { 
	    		 return R.raw.us_es;}
	    	 
	     	 // The chain restarts with a plain if. Every branch above returns, so reaching this
	     	 // line means none of them matched, and the result is the same as continuing the
	     	 // else-if chain. Three-letter consonant-cluster syllables are handled from here on.
	     	 if(st.equals("Bla")) { 
	    		 return R.raw.bla_es;}
	    	 else if(st.equals("Ble")) { 
	    		 return R.raw.ble_es;}
	    	 else if(st.equals("Bli")) { 
	    		 return R.raw.bli_es;}
	    	 else if(st.equals("Blo")) { 
	    		 return R.raw.blo_es;}
	    	 else if(st.equals("Blu")) { 
	    		 return R.raw.blu_es;}
	    	 
	    	 else if(st.equals("Bra")) { 
	    		 return R.raw.bra_es;}
	    	 else if(st.equals("Bre")) { 
	    		 return R.raw.bre_es;}
	    	 else if(st.equals("Bri")) { 
	    		 return R.raw.bri_es;}
	    	 else if(st.equals("Bro")) { 
	    		 return R.raw.bro_es;}
	    	 else if(st.equals("Bru")) { 
	    		 return R.raw.bru_es;}
	    	 
	    	 else if(st.equals("Cha")) { 
	    		 return R.raw.cha_es;}
	    	 else if(st.equals("Che")) { 
	    		 return R.raw.che_es;}
	    	 else if(st.equals("Chi")) { 
	    		 return R.raw.chi_es;}
	    	 else if(st.equals("Cho")) { 
	    		 return R.raw.cho_es;}
	    	 else if(st.equals("Chu")) { 
	    		 return R.raw.chu_es;}
	    	 
	    	 else if(st.equals("Cla")) { 
	    		 return R.raw.cla_es;}
	    	 else if(st.equals("Cle")) { 
	    		 return R.raw.cle_es;}
	    	 else if(st.equals("Cli")) { 
	    		 return R.raw.cli_es;}
	    	 else if(st.equals("Clo")) { 
	    		 return R.raw.clo_es;}
	    	 else if(st.equals("Clu")) { 
	    		 return R.raw.clu_es;}
	    	 
	    	 else if(st.equals("Cra")) { 
	    		 return R.raw.cra_es;}
	    	 else if(st.equals("Cre")) { 
	    		 return R.raw.cre_es;}
	    	 else if(st.equals("Cri")) { 
	    		 return R.raw.cri_es;}
	    	 else if(st.equals("Cro")) { 
	    		 return R.raw.cro_es;}
	    	 else if(st.equals("Cru")) { 
	    		 return R.raw.cru_es;}
	    	 
	    	 else if(st.equals("Dra")) { 
	    		 return R.raw.dra_es;}
	    	 else if(st.equals("Dre")) { 
	    		 return R.raw.dre_es;}
	    	 else if(st.equals("Dri")) { 
	    		 return R.raw.dri_es;}
	    	 else if(st.equals("Dro")) { 
	    		 return R.raw.dro_es;}
	    	 else if(st.equals("Dru")) { 
	    		 return R.raw.dru_es;}
	    	 
	    	 else if(st.equals("Fla")) { 
	    		 return R.raw.fla_es;}
	    	 else if(st.equals("Fle")) { 
	    		 return R.raw.fle_es;}
	    	 else if(st.equals("Fli")) { 
	    		 return R.raw.fli_es;}
	    	 else if(st.equals("Flo")) { 
	    		 return R.raw.flo_es;}
	    	 else if(st.equals("Flu")) { 
	    		 return R.raw.flu_es;}
	    	 
	    	 else if(st.equals("Fra")) { 
	    		 return R.raw.fra_es;}
	    	 else if(st.equals("Fre")) { 
	    		 return R.raw.fre_es;}
	    	 else if(st.equals("Fri")) { 
	    		 return R.raw.fri_es;}
	    	 else if(st.equals("Fro")) { 
	    		 return R.raw.fro_es;}
	    	 else if(st.equals("Fru")) { 
	    		 return R.raw.fru_es;}
	    	 
	    	 else if(st.equals("Gla")) { 
	    		 return R.raw.gla_es;}
	    	 else if(st.equals("Gle")) { 
	    		 return R.raw.gle_es;}
	    	 else if(st.equals("Gli")) { 
	    		 return R.raw.gli_es;}
	    	 else if(st.equals("Glo")) { 
	    		 return R.raw.glo_es;}
	    	 else if(st.equals("Glu")) { 
	    		 return R.raw.glu_es;}
	    	 
	    	 else if(st.equals("Gra")) { 
	    		 return R.raw.gra_es;}
	    	 else if(st.equals("Gre")) { 
	    		 return R.raw.gre_es;}
	    	 else if(st.equals("Gri")) { 
	    		 return R.raw.gri_es;}
	    	 else if(st.equals("Gro")) { 
	    		 return R.raw.gro_es;}
	    	 else if(st.equals("Gru")) { 
	    		 return R.raw.gru_es;}
	    	 
	    	 else if(st.equals("Gue")) { 
	    		 return R.raw.gue_es;}
	    	 else if(st.equals("Gui")) { 
	    		 return R.raw.gui_es;}
	    	 
	    	 else if(st.equals("Lla")) { 
	    		 return R.raw.lla_es;}
	    	 else if(st.equals("Lle")) { 
	    		 return R.raw.lle_es;}
	    	 else if(st.equals("Lli")) { 
	    		 return R.raw.lli_es;}
	    	 else if(st.equals("Llo")) { 
	    		 return R.raw.llo_es;}
	    	 else if(st.equals("Llu")) { 
	    		 return R.raw.llu_es;}
	    	 
	    	 else if(st.equals("Pla")) { 
	    		 return R.raw.pla_es;}
	    	 else if(st.equals("Ple")) { 
	    		 return R.raw.ple_es;}
	    	 else if(st.equals("Pli")) { 
	    		 return R.raw.pli_es;}
	    	 else if(st.equals("Plo")) { 
	    		 return R.raw.plo_es;}
	    	 else if(st.equals("Plu")) { 
	    		 return R.raw.plu_es;}
	    	 
	    	 
	    	 else if(st.equals("Pra")) { 
	    		 return R.raw.pra_es;}
	    	 else if(st.equals("Pre")) { 
	    		 return R.raw.pre_es;}
	    	 else if(st.equals("Pri")) { 
	    		 return R.raw.pri_es;}
	    	 else if(st.equals("Pro")) { 
	    		 return R.raw.pro_es;}
	    	 else if(st.equals("Pru")) { 
	    		 return R.raw.pru_es;}
	    	 
	    	 else if(st.equals("Tla")) { 
	    		 return R.raw.tla_es;}
	    	 else if(st.equals("Tle")) { 
	    		 return R.raw.tle_es;}
	    	 else if(st.equals("Tli")) { 
	    		 return R.raw.tli_es;}
	    	 else if(st.equals("Tlo")) { 
	    		 return R.raw.tlo_es;}
	    	 else if(st.equals("Tlu")) { 
	    		 return R.raw.tlu_es;}
	    	 
	    	 
	    	 else if(st.equals("Tra")) { 
	    		 return R.raw.tra_es;}
	    	 else if(st.equals("Tre")) { 
	    		 return R.raw.tre_es;}
	    	 else if(st.equals("Tri")) { 
	    		 return R.raw.tri_es;}
	    	 else if(st.equals("Tro")) { 
	    		 return R.raw.tro_es;}
	    	 else if(st.equals("Tru")) { 
	    		 return R.raw.tru_es;}
	    	 
	    	 else if(st.equals("A")) { 
	    		 return R.raw.a_es;}
	    	 else if(st.equals("E")) { 
	    		 return R.raw.e_es;}
	    	 else if(st.equals("I")) { 
	    		 return R.raw.i_es;}
	    	 else if(st.equals("O")) { 
	    		 return R.raw.o_es;}
	    	 else if(st.equals("U")) { 
	    		 return R.raw.u_es;}

        } 
        catch (Exception FileNotFoundException) {
		}
	    	
        // Fallback for any text without a recording and for a swallowed exception, so every caller
        // gets a raw id it can pass to playVoice.
        return R.raw.nada;

    }

	



	//Method that sets the image of a syllable
	//It can change according to the syllable and the current image set (mode)
	//Variables:
	//  String syllable - Value of the syllable
	//  ImageView view - Current ImageView that will be updated with a new image
	public void setSyllableImage(String syllable, ImageView view) {
		
		// Picks a drawable from one of three parallel sets keyed by the same syllable texts: set 1
		// uses plain names, set 2 adds a trailing underscore, and set 3 ends in _cur_. Each check
		// is an independent if, so every comparison in the chosen set runs, but at most one can
		// match because the listed texts are all different.
		int curr_mode = mode;
		
		// A null syllable throws on the first equals and the empty catch leaves the view
		// unchanged. An empty or unknown text also matches nothing, so a slot keeps its previous
		// image until a known text is drawn into it.
		try{

			// Set 1 for mode 1.
			if(curr_mode ==1){
				
				
				if(syllable.equals("Ba")){view.setImageResource(R.drawable.ba);}
				if(syllable.equals("Be")){view.setImageResource(R.drawable.be);}
				if(syllable.equals("Bi")){view.setImageResource(R.drawable.bi);}
				if(syllable.equals("Bo")){view.setImageResource(R.drawable.bo);}
				if(syllable.equals("Bu")){view.setImageResource(R.drawable.bu);}
				// Texts ending in ão use resource names ending in ao, such as bao for Bão, because
				// resource names cannot contain accented letters.
				if(syllable.equals("Bão")){view.setImageResource(R.drawable.bao);}
				if(syllable.equals("Ca")){view.setImageResource(R.drawable.ca);}
				if(syllable.equals("Ce")){view.setImageResource(R.drawable.ce);}
				if(syllable.equals("Ci")){view.setImageResource(R.drawable.ci);}
				if(syllable.equals("Co")){view.setImageResource(R.drawable.co);}
				if(syllable.equals("Cu")){view.setImageResource(R.drawable.cu);}
				if(syllable.equals("Cão")){view.setImageResource(R.drawable.cao);}
				if(syllable.equals("Da")){view.setImageResource(R.drawable.da);}
				if(syllable.equals("De")){view.setImageResource(R.drawable.de);	}
				if(syllable.equals("Di")){view.setImageResource(R.drawable.di);	}
				// Do maps to do1, here and in the other two sets, because do is a Java keyword and
				// could not become a field name in R.drawable.
				if(syllable.equals("Do")){view.setImageResource(R.drawable.do1);}
				if(syllable.equals("Du")){view.setImageResource(R.drawable.du);	}
				if(syllable.equals("Dão")){view.setImageResource(R.drawable.dao);}				
				if(syllable.equals("Fa")){view.setImageResource(R.drawable.fa);	}
				if(syllable.equals("Fe")){view.setImageResource(R.drawable.fe);	}
				if(syllable.equals("Fi")){view.setImageResource(R.drawable.fi);	}
				if(syllable.equals("Fo")){view.setImageResource(R.drawable.fo);	}
				if(syllable.equals("Fu")){view.setImageResource(R.drawable.fu);	}
				if(syllable.equals("Fão")){view.setImageResource(R.drawable.fao);}
				if(syllable.equals("Ga")){view.setImageResource(R.drawable.ga);	}
				if(syllable.equals("Ge")){view.setImageResource(R.drawable.ge);	}
				if(syllable.equals("Gi")){view.setImageResource(R.drawable.gi);	}
				if(syllable.equals("Go")){view.setImageResource(R.drawable.go);	}
				if(syllable.equals("Gu")){view.setImageResource(R.drawable.gu);	}
				if(syllable.equals("Gão")){view.setImageResource(R.drawable.gao);}
				if(syllable.equals("Ha")){view.setImageResource(R.drawable.ha);	}
				if(syllable.equals("He")){view.setImageResource(R.drawable.he);	}
				if(syllable.equals("Hi")){view.setImageResource(R.drawable.hi);	}
				if(syllable.equals("Ho")){view.setImageResource(R.drawable.ho);	}
				if(syllable.equals("Hu")){view.setImageResource(R.drawable.hu);	}
				if(syllable.equals("Hão")){view.setImageResource(R.drawable.hao);}
				if(syllable.equals("Ja")){view.setImageResource(R.drawable.ja);	}				
				if(syllable.equals("Je")){view.setImageResource(R.drawable.je);	}
				if(syllable.equals("Ji")){view.setImageResource(R.drawable.ji);	}
				if(syllable.equals("Jo")){view.setImageResource(R.drawable.jo);	}
				if(syllable.equals("Ju")){view.setImageResource(R.drawable.ju);	}
				if(syllable.equals("Jão")){view.setImageResource(R.drawable.jao);}	
				if(syllable.equals("Ka")){view.setImageResource(R.drawable.ka);	}
				if(syllable.equals("Ke")){view.setImageResource(R.drawable.ke);	}
				if(syllable.equals("Ki")){view.setImageResource(R.drawable.ki);	}
				if(syllable.equals("Ko")){view.setImageResource(R.drawable.ko);	}
				if(syllable.equals("Ku")){view.setImageResource(R.drawable.ku);	}
				if(syllable.equals("Kão")){view.setImageResource(R.drawable.kao);}
				if(syllable.equals("La")){view.setImageResource(R.drawable.la);	}
				if(syllable.equals("Le")){view.setImageResource(R.drawable.le);	}
				if(syllable.equals("Li")){view.setImageResource(R.drawable.li);	}
				if(syllable.equals("Lo")){view.setImageResource(R.drawable.lo);	}
				if(syllable.equals("Lu")){view.setImageResource(R.drawable.lu);	}
				if(syllable.equals("Lão")){view.setImageResource(R.drawable.lao);}	
				if(syllable.equals("Ma")){view.setImageResource(R.drawable.ma);	}
				if(syllable.equals("Me")){view.setImageResource(R.drawable.me);	}
				if(syllable.equals("Mi")){view.setImageResource(R.drawable.mi);	}
				if(syllable.equals("Mo")){view.setImageResource(R.drawable.mo);	}
				if(syllable.equals("Mu")){view.setImageResource(R.drawable.mu);	}
				if(syllable.equals("Mão")){view.setImageResource(R.drawable.mao);}
				if(syllable.equals("Na")){view.setImageResource(R.drawable.na);	}
				if(syllable.equals("Ne")){view.setImageResource(R.drawable.ne);	}
				if(syllable.equals("Ni")){view.setImageResource(R.drawable.ni);	}
				if(syllable.equals("No")){view.setImageResource(R.drawable.no);	}
				if(syllable.equals("Nu")){view.setImageResource(R.drawable.nu);	}
				if(syllable.equals("Não")){view.setImageResource(R.drawable.nao);}
				if(syllable.equals("Pa")){view.setImageResource(R.drawable.pa);	}
				if(syllable.equals("Pe")){view.setImageResource(R.drawable.pe);	}
				if(syllable.equals("Pi")){view.setImageResource(R.drawable.pi);	}
				if(syllable.equals("Po")){view.setImageResource(R.drawable.po);	}
				if(syllable.equals("Pu")){view.setImageResource(R.drawable.pu);	}
				if(syllable.equals("Pão")){view.setImageResource(R.drawable.pao);}
				// The Qu texts include Qua and Quo, which getSyllableRawId does not list, so those
				// can be drawn but are spoken with the fallback recording.
				if(syllable.equals("Qua")){view.setImageResource(R.drawable.qua);}				
				if(syllable.equals("Que")){view.setImageResource(R.drawable.que);}
				if(syllable.equals("Qui")){view.setImageResource(R.drawable.qui);}
				if(syllable.equals("Quo")){view.setImageResource(R.drawable.quo);}
				if(syllable.equals("Quão")){view.setImageResource(R.drawable.quao);}
				if(syllable.equals("Ra")){view.setImageResource(R.drawable.ra);	}		
				if(syllable.equals("Re")){view.setImageResource(R.drawable.re);	}
				if(syllable.equals("Ri")){view.setImageResource(R.drawable.ri);	}
				if(syllable.equals("Ro")){view.setImageResource(R.drawable.ro);	}
				if(syllable.equals("Ru")){view.setImageResource(R.drawable.ru);	}	
				if(syllable.equals("Rão")){view.setImageResource(R.drawable.rao);}
				if(syllable.equals("Sa")){view.setImageResource(R.drawable.sa);	}
				if(syllable.equals("Se")){view.setImageResource(R.drawable.se);	}
				if(syllable.equals("Si")){view.setImageResource(R.drawable.si);	}
				if(syllable.equals("So")){view.setImageResource(R.drawable.so);	}
				if(syllable.equals("Su")){view.setImageResource(R.drawable.su);	}
				if(syllable.equals("São")){view.setImageResource(R.drawable.sao);}
				if(syllable.equals("Ta")){view.setImageResource(R.drawable.ta);	}
				if(syllable.equals("Te")){view.setImageResource(R.drawable.te);	}
				if(syllable.equals("Ti")){view.setImageResource(R.drawable.ti);	}
				if(syllable.equals("To")){view.setImageResource(R.drawable.to);	}
				if(syllable.equals("Tu")){view.setImageResource(R.drawable.tu);	}
				if(syllable.equals("Tão")){view.setImageResource(R.drawable.tao);}
				if(syllable.equals("Va")){view.setImageResource(R.drawable.va);	}
				if(syllable.equals("Ve")){view.setImageResource(R.drawable.ve);	}
				if(syllable.equals("Vi")){view.setImageResource(R.drawable.vi);	}
				if(syllable.equals("Vo")){view.setImageResource(R.drawable.vo);	}
				if(syllable.equals("Vu")){view.setImageResource(R.drawable.vu);	}
				if(syllable.equals("Vão")){view.setImageResource(R.drawable.vao);}
				if(syllable.equals("Wa")){view.setImageResource(R.drawable.wa);	}
				if(syllable.equals("We")){view.setImageResource(R.drawable.we);	}
				if(syllable.equals("Wi")){view.setImageResource(R.drawable.wi);	}
				if(syllable.equals("Wo")){view.setImageResource(R.drawable.wo);	}
				if(syllable.equals("Wu")){view.setImageResource(R.drawable.wu);	}
				if(syllable.equals("Wão")){view.setImageResource(R.drawable.wao);}
				if(syllable.equals("Xa")){view.setImageResource(R.drawable.xa);	}
				if(syllable.equals("Xe")){view.setImageResource(R.drawable.xe);	}
				if(syllable.equals("Xi")){view.setImageResource(R.drawable.xi);	}
				if(syllable.equals("Xo")){view.setImageResource(R.drawable.xo);	}
				if(syllable.equals("Xu")){view.setImageResource(R.drawable.xu);	}
				if(syllable.equals("Xão")){view.setImageResource(R.drawable.xao);}
				if(syllable.equals("Ya")){view.setImageResource(R.drawable.ya);	}
				if(syllable.equals("Ye")){view.setImageResource(R.drawable.ye);	}
				if(syllable.equals("Yi")){view.setImageResource(R.drawable.yi);	}
				if(syllable.equals("Yo")){view.setImageResource(R.drawable.yo);	}
				if(syllable.equals("Yu")){view.setImageResource(R.drawable.yu);	}
				if(syllable.equals("Yão")){view.setImageResource(R.drawable.yao);}
				if(syllable.equals("Za")){view.setImageResource(R.drawable.za);	}
				if(syllable.equals("Ze")){view.setImageResource(R.drawable.ze);	}
				if(syllable.equals("Zi")){view.setImageResource(R.drawable.zi);	}
				if(syllable.equals("Zo")){view.setImageResource(R.drawable.zo);	}
				if(syllable.equals("Zu")){view.setImageResource(R.drawable.zu);	}
				if(syllable.equals("Zão")){view.setImageResource(R.drawable.zao);}
				// The Ñ texts use nna to nnu, following the same lowercase-ASCII rule for resource
				// names as the audio lookup.
				if(syllable.equals("Ña")){view.setImageResource(R.drawable.nna);}
				if(syllable.equals("Ñe")){view.setImageResource(R.drawable.nne);}
				if(syllable.equals("Ñi")){view.setImageResource(R.drawable.nni);}
				if(syllable.equals("Ño")){view.setImageResource(R.drawable.nno);}
				if(syllable.equals("Ñu")){view.setImageResource(R.drawable.nnu);}
				if(syllable.equals("Al")){view.setImageResource(R.drawable.al);	}
				if(syllable.equals("El")){view.setImageResource(R.drawable.el);	}
				if(syllable.equals("Il")){view.setImageResource(R.drawable.il);	}
				if(syllable.equals("Ol")){view.setImageResource(R.drawable.ol);	}
				if(syllable.equals("Ul")){view.setImageResource(R.drawable.ul);	}
				// Vowel-plus-m and vowel-plus-z texts have images here in all three sets, unlike
				// in getSyllableRawId.
				if(syllable.equals("Am")){view.setImageResource(R.drawable.am);	}
				if(syllable.equals("Em")){view.setImageResource(R.drawable.em);	}
				if(syllable.equals("Im")){view.setImageResource(R.drawable.im);	}
				if(syllable.equals("Om")){view.setImageResource(R.drawable.om);	}
				if(syllable.equals("Um")){view.setImageResource(R.drawable.um);	}
				if(syllable.equals("An")){view.setImageResource(R.drawable.an);	}
				if(syllable.equals("En")){view.setImageResource(R.drawable.en);	}
				if(syllable.equals("In")){view.setImageResource(R.drawable.in);	}
				if(syllable.equals("On")){view.setImageResource(R.drawable.on);	}
				if(syllable.equals("Un")){view.setImageResource(R.drawable.un);	}
				if(syllable.equals("Ar")){view.setImageResource(R.drawable.ar);	}
				if(syllable.equals("Er")){view.setImageResource(R.drawable.er);	}
				if(syllable.equals("Ir")){view.setImageResource(R.drawable.ir);	}
				if(syllable.equals("Or")){view.setImageResource(R.drawable.or);	}
				if(syllable.equals("Ur")){view.setImageResource(R.drawable.ur);	}
				if(syllable.equals("As")){view.setImageResource(R.drawable.as);	}
				if(syllable.equals("Es")){view.setImageResource(R.drawable.es);	}
				if(syllable.equals("Is")){view.setImageResource(R.drawable.is);	}
				if(syllable.equals("Os")){view.setImageResource(R.drawable.os);	}
				if(syllable.equals("Us")){view.setImageResource(R.drawable.us);	}
				if(syllable.equals("Az")){view.setImageResource(R.drawable.az);	}
				if(syllable.equals("Ez")){view.setImageResource(R.drawable.ez);	}
				if(syllable.equals("Iz")){view.setImageResource(R.drawable.iz);	}
				if(syllable.equals("Oz")){view.setImageResource(R.drawable.oz);	}
				if(syllable.equals("Uz")){view.setImageResource(R.drawable.uz);	}
				if(syllable.equals("Bla")){view.setImageResource(R.drawable.bla);}
				if(syllable.equals("Ble")){view.setImageResource(R.drawable.ble);}
				if(syllable.equals("Bli")){view.setImageResource(R.drawable.bli);}
				if(syllable.equals("Blo")){view.setImageResource(R.drawable.blo);}
				if(syllable.equals("Blu")){view.setImageResource(R.drawable.blu);}
				if(syllable.equals("Blão")){view.setImageResource(R.drawable.blao);}
				if(syllable.equals("Bra")){view.setImageResource(R.drawable.bra);}
				if(syllable.equals("Bre")){view.setImageResource(R.drawable.bre);}
				if(syllable.equals("Bri")){view.setImageResource(R.drawable.bri);}
				if(syllable.equals("Bro")){view.setImageResource(R.drawable.bro);}
				if(syllable.equals("Bru")){view.setImageResource(R.drawable.bru);}
				if(syllable.equals("Brão")){view.setImageResource(R.drawable.brao);}
				// Ç texts use the names cda, cdo, cdu and cdao, since ç is not allowed in a
				// resource name.
				if(syllable.equals("Ça")){view.setImageResource(R.drawable.cda);}
				if(syllable.equals("Ço")){view.setImageResource(R.drawable.cdo);}
				if(syllable.equals("Çu")){view.setImageResource(R.drawable.cdu);}
				if(syllable.equals("Ção")){view.setImageResource(R.drawable.cdao);}
				if(syllable.equals("Cha")){view.setImageResource(R.drawable.cha);}
				if(syllable.equals("Che")){view.setImageResource(R.drawable.che);}
				if(syllable.equals("Chi")){view.setImageResource(R.drawable.chi);}
				if(syllable.equals("Cho")){view.setImageResource(R.drawable.cho);}
				if(syllable.equals("Chu")){view.setImageResource(R.drawable.chu);}
				if(syllable.equals("Chão")){view.setImageResource(R.drawable.chao);}
				if(syllable.equals("Cla")){view.setImageResource(R.drawable.cla);}
				if(syllable.equals("Cle")){view.setImageResource(R.drawable.cle);}
				if(syllable.equals("Cli")){view.setImageResource(R.drawable.cli);}
				if(syllable.equals("Clo")){view.setImageResource(R.drawable.clo);}
				if(syllable.equals("Clu")){view.setImageResource(R.drawable.clu);}
				if(syllable.equals("Clão")){view.setImageResource(R.drawable.clao);}
				if(syllable.equals("Cra")){view.setImageResource(R.drawable.cra);}
				if(syllable.equals("Cre")){view.setImageResource(R.drawable.cre);}
				if(syllable.equals("Cri")){view.setImageResource(R.drawable.cri);}
				if(syllable.equals("Cro")){view.setImageResource(R.drawable.cro);}
				if(syllable.equals("Cru")){view.setImageResource(R.drawable.cru);}
				if(syllable.equals("Crão")){view.setImageResource(R.drawable.crao);}
				if(syllable.equals("Dra")){view.setImageResource(R.drawable.dra);}
				if(syllable.equals("Dre")){view.setImageResource(R.drawable.dre);}
				if(syllable.equals("Dri")){view.setImageResource(R.drawable.dri);}
				if(syllable.equals("Dro")){view.setImageResource(R.drawable.dro);}
				if(syllable.equals("Dru")){view.setImageResource(R.drawable.dru);}
				if(syllable.equals("Drão")){view.setImageResource(R.drawable.drao);}
				if(syllable.equals("Fla")){view.setImageResource(R.drawable.fla);}
				if(syllable.equals("Fle")){view.setImageResource(R.drawable.fle);}
				if(syllable.equals("Fli")){view.setImageResource(R.drawable.fli);}
				if(syllable.equals("Flo")){view.setImageResource(R.drawable.flo);}
				if(syllable.equals("Flu")){view.setImageResource(R.drawable.flu);}
				if(syllable.equals("Flão")){view.setImageResource(R.drawable.flao);}
				if(syllable.equals("Fra")){view.setImageResource(R.drawable.fra);}
				if(syllable.equals("Fre")){view.setImageResource(R.drawable.fre);}
				if(syllable.equals("Fri")){view.setImageResource(R.drawable.fri);}
				if(syllable.equals("Fro")){view.setImageResource(R.drawable.fro);}
				if(syllable.equals("Fru")){view.setImageResource(R.drawable.fru);}
				if(syllable.equals("Frão")){view.setImageResource(R.drawable.frao);}
				if(syllable.equals("Gla")){view.setImageResource(R.drawable.gla);}
				if(syllable.equals("Gle")){view.setImageResource(R.drawable.gle);}
				if(syllable.equals("Gli")){view.setImageResource(R.drawable.gli);}
				if(syllable.equals("Glo")){view.setImageResource(R.drawable.glo);}	
				if(syllable.equals("Glu")){view.setImageResource(R.drawable.glu);}	
				if(syllable.equals("Glão")){view.setImageResource(R.drawable.glao);}
				if(syllable.equals("Gra")){view.setImageResource(R.drawable.gra);}
				if(syllable.equals("Gre")){view.setImageResource(R.drawable.gre);}
				if(syllable.equals("Gri")){view.setImageResource(R.drawable.gri);}
				if(syllable.equals("Gro")){view.setImageResource(R.drawable.gro);}
				if(syllable.equals("Gru")){view.setImageResource(R.drawable.gru);}
				if(syllable.equals("Grão")){view.setImageResource(R.drawable.grao);}
				if(syllable.equals("Gua")){view.setImageResource(R.drawable.gua);}
				if(syllable.equals("Gue")){view.setImageResource(R.drawable.gue);}
				if(syllable.equals("Gui")){view.setImageResource(R.drawable.gui);}
				if(syllable.equals("Guo")){view.setImageResource(R.drawable.guo);}
				if(syllable.equals("Guão")){view.setImageResource(R.drawable.guao);}
				// Ll texts and the Nh texts below share the block; Lhão uses the name lhao.
				if(syllable.equals("Lla")){view.setImageResource(R.drawable.lla);}		
				if(syllable.equals("Lle")){view.setImageResource(R.drawable.lle);}
				if(syllable.equals("Lli")){view.setImageResource(R.drawable.lli);}
				if(syllable.equals("Llo")){view.setImageResource(R.drawable.llo);}
				if(syllable.equals("Llu")){view.setImageResource(R.drawable.llu);}
				if(syllable.equals("Lhão")){view.setImageResource(R.drawable.lhao);}
				if(syllable.equals("Nha")){view.setImageResource(R.drawable.nha);}
				if(syllable.equals("Nhe")){view.setImageResource(R.drawable.nhe);}
				if(syllable.equals("Nhi")){view.setImageResource(R.drawable.nhi);}
				if(syllable.equals("Nho")){view.setImageResource(R.drawable.nho);}
				if(syllable.equals("Nhu")){view.setImageResource(R.drawable.nhu);}
				if(syllable.equals("Nhão")){view.setImageResource(R.drawable.nhao);}																																												
				if(syllable.equals("Pla")){view.setImageResource(R.drawable.pla);}
				if(syllable.equals("Ple")){view.setImageResource(R.drawable.ple);}
				if(syllable.equals("Pli")){view.setImageResource(R.drawable.pli);}
				if(syllable.equals("Plo")){view.setImageResource(R.drawable.plo);}
				if(syllable.equals("Plu")){view.setImageResource(R.drawable.plu);}
				if(syllable.equals("Plão")){view.setImageResource(R.drawable.plao);}
				if(syllable.equals("Pra")){view.setImageResource(R.drawable.pra);}
				if(syllable.equals("Pre")){view.setImageResource(R.drawable.pre);}
				if(syllable.equals("Pri")){view.setImageResource(R.drawable.pri);}
				if(syllable.equals("Pro")){view.setImageResource(R.drawable.pro);}
				if(syllable.equals("Pru")){view.setImageResource(R.drawable.pru);}
				if(syllable.equals("Prão")){view.setImageResource(R.drawable.prao);}
				if(syllable.equals("Tla")){view.setImageResource(R.drawable.tla);}
				if(syllable.equals("Tle")){view.setImageResource(R.drawable.tle);}
				if(syllable.equals("Tli")){view.setImageResource(R.drawable.tli);}
				if(syllable.equals("Tlo")){view.setImageResource(R.drawable.tlo);}
				if(syllable.equals("Tlu")){view.setImageResource(R.drawable.tlu);}
				if(syllable.equals("Tlão")){view.setImageResource(R.drawable.tlao);}
				if(syllable.equals("Tra")){view.setImageResource(R.drawable.tra);}
				if(syllable.equals("Tre")){view.setImageResource(R.drawable.tre);}
				if(syllable.equals("Tri")){view.setImageResource(R.drawable.tri);}
				if(syllable.equals("Tro")){view.setImageResource(R.drawable.tro);}
				if(syllable.equals("Tru")){view.setImageResource(R.drawable.tru);}
				if(syllable.equals("Trão")){view.setImageResource(R.drawable.trao);}
				if(syllable.equals("Vla")){view.setImageResource(R.drawable.vla);}
				if(syllable.equals("Vle")){view.setImageResource(R.drawable.vle);}
				if(syllable.equals("Vli")){view.setImageResource(R.drawable.vli);}
				if(syllable.equals("Vlo")){view.setImageResource(R.drawable.vlo);}
				if(syllable.equals("Vlu")){view.setImageResource(R.drawable.vlu);}
				if(syllable.equals("Vlão")){view.setImageResource(R.drawable.vlao);}
				if(syllable.equals("Vra")){view.setImageResource(R.drawable.vra);}
				if(syllable.equals("Vre")){view.setImageResource(R.drawable.vre);}
				if(syllable.equals("Vri")){view.setImageResource(R.drawable.vri);}
				if(syllable.equals("Vro")){view.setImageResource(R.drawable.vro);}
				if(syllable.equals("Vru")){view.setImageResource(R.drawable.vru);}
				if(syllable.equals("Vrão")){view.setImageResource(R.drawable.vrao);}
				// Single vowels close each set, matching the single-vowel texts that loadWord
				// uses, such as A in atleta.
				if(syllable.equals("A")){view.setImageResource(R.drawable.a);}
				if(syllable.equals("E")){view.setImageResource(R.drawable.e);}
				if(syllable.equals("I")){view.setImageResource(R.drawable.i);}
				if(syllable.equals("O")){view.setImageResource(R.drawable.o);}
				if(syllable.equals("U")){view.setImageResource(R.drawable.u);}
						
			}
			else if(curr_mode ==2){				
				// Set 2 repeats set 1 entry for entry with the same texts, each resource name
				// followed by an underscore, for example ba_ for Ba.
				if(syllable.equals("Ba")){view.setImageResource(R.drawable.ba_);}
				if(syllable.equals("Be")){view.setImageResource(R.drawable.be_);}
				if(syllable.equals("Bi")){view.setImageResource(R.drawable.bi_);}
				if(syllable.equals("Bo")){view.setImageResource(R.drawable.bo_);}
				if(syllable.equals("Bu")){view.setImageResource(R.drawable.bu_);}
				if(syllable.equals("Bão")){view.setImageResource(R.drawable.bao_);}
				if(syllable.equals("Ca")){view.setImageResource(R.drawable.ca_);}
				if(syllable.equals("Ce")){view.setImageResource(R.drawable.ce_);}
				if(syllable.equals("Ci")){view.setImageResource(R.drawable.ci_);}
				if(syllable.equals("Co")){view.setImageResource(R.drawable.co_);}
				if(syllable.equals("Cu")){view.setImageResource(R.drawable.cu_);}
				if(syllable.equals("Cão")){view.setImageResource(R.drawable.cao_);}
				if(syllable.equals("Da")){view.setImageResource(R.drawable.da_);}
				if(syllable.equals("De")){view.setImageResource(R.drawable.de_);}
				if(syllable.equals("Di")){view.setImageResource(R.drawable.di_);}
				// As in set 1, Do maps to do1_ because do alone is a Java keyword.
				if(syllable.equals("Do")){view.setImageResource(R.drawable.do1_);}
				if(syllable.equals("Du")){view.setImageResource(R.drawable.du_);}
				if(syllable.equals("Dão")){view.setImageResource(R.drawable.dao_);}		
				if(syllable.equals("Fa")){view.setImageResource(R.drawable.fa_);}
				if(syllable.equals("Fe")){view.setImageResource(R.drawable.fe_);}
				if(syllable.equals("Fi")){view.setImageResource(R.drawable.fi_);}
				if(syllable.equals("Fo")){view.setImageResource(R.drawable.fo_);}
				if(syllable.equals("Fu")){view.setImageResource(R.drawable.fu_);}
				if(syllable.equals("Fão")){view.setImageResource(R.drawable.fao_);}
				if(syllable.equals("Ga")){view.setImageResource(R.drawable.ga_);}
				if(syllable.equals("Ge")){view.setImageResource(R.drawable.ge_);}
				if(syllable.equals("Gi")){view.setImageResource(R.drawable.gi_);}
				if(syllable.equals("Go")){view.setImageResource(R.drawable.go_);}
				if(syllable.equals("Gu")){view.setImageResource(R.drawable.gu_);}
				if(syllable.equals("Gão")){view.setImageResource(R.drawable.gao_);}
				if(syllable.equals("Ha")){view.setImageResource(R.drawable.ha_);}
				if(syllable.equals("He")){view.setImageResource(R.drawable.he_);}
				if(syllable.equals("Hi")){view.setImageResource(R.drawable.hi_);}
				if(syllable.equals("Ho")){view.setImageResource(R.drawable.ho_);}
				if(syllable.equals("Hu")){view.setImageResource(R.drawable.hu_);}
				if(syllable.equals("Hão")){view.setImageResource(R.drawable.hao_);}
				if(syllable.equals("Ja")){view.setImageResource(R.drawable.ja_);}
				if(syllable.equals("Je")){view.setImageResource(R.drawable.je_);}
				if(syllable.equals("Ji")){view.setImageResource(R.drawable.ji_);}
				if(syllable.equals("Jo")){view.setImageResource(R.drawable.jo_);}
				if(syllable.equals("Ju")){view.setImageResource(R.drawable.ju_);}
				if(syllable.equals("Jão")){view.setImageResource(R.drawable.jao_);}
				if(syllable.equals("Ka")){view.setImageResource(R.drawable.ka_);}
				if(syllable.equals("Ke")){view.setImageResource(R.drawable.ke_);}
				if(syllable.equals("Ki")){view.setImageResource(R.drawable.ki_);}
				if(syllable.equals("Ko")){view.setImageResource(R.drawable.ko_);}
				if(syllable.equals("Ku")){view.setImageResource(R.drawable.ku_);}
				if(syllable.equals("Kão")){view.setImageResource(R.drawable.kao_);}
				if(syllable.equals("La")){view.setImageResource(R.drawable.la_);}
				if(syllable.equals("Le")){view.setImageResource(R.drawable.le_);}
				if(syllable.equals("Li")){view.setImageResource(R.drawable.li_);}
				if(syllable.equals("Lo")){view.setImageResource(R.drawable.lo_);}
				if(syllable.equals("Lu")){view.setImageResource(R.drawable.lu_);}
				if(syllable.equals("Lão")){view.setImageResource(R.drawable.lao_);}
				if(syllable.equals("Ma")){view.setImageResource(R.drawable.ma_);}
				if(syllable.equals("Me")){view.setImageResource(R.drawable.me_);}
				if(syllable.equals("Mi")){view.setImageResource(R.drawable.mi_);}
				if(syllable.equals("Mo")){view.setImageResource(R.drawable.mo_);}
				if(syllable.equals("Mu")){view.setImageResource(R.drawable.mu_);}
				if(syllable.equals("Mão")){view.setImageResource(R.drawable.mao_);}
				if(syllable.equals("Na")){view.setImageResource(R.drawable.na_);}
				if(syllable.equals("Ne")){view.setImageResource(R.drawable.ne_);}
				if(syllable.equals("Ni")){view.setImageResource(R.drawable.ni_);}
				if(syllable.equals("No")){view.setImageResource(R.drawable.no_);}
				if(syllable.equals("Nu")){view.setImageResource(R.drawable.nu_);}
				if(syllable.equals("Não")){view.setImageResource(R.drawable.nao_);}
				if(syllable.equals("Pa")){view.setImageResource(R.drawable.pa_);}
				if(syllable.equals("Pe")){view.setImageResource(R.drawable.pe_);}
				if(syllable.equals("Pi")){view.setImageResource(R.drawable.pi_);}
				if(syllable.equals("Po")){view.setImageResource(R.drawable.po_);}
				if(syllable.equals("Pu")){view.setImageResource(R.drawable.pu_);}
				if(syllable.equals("Pão")){view.setImageResource(R.drawable.pao_);}
				if(syllable.equals("Qua")){view.setImageResource(R.drawable.qua_);}
				if(syllable.equals("Que")){view.setImageResource(R.drawable.que_);}
				if(syllable.equals("Qui")){view.setImageResource(R.drawable.qui_);}
				if(syllable.equals("Quo")){view.setImageResource(R.drawable.quo_);}
				if(syllable.equals("Quão")){view.setImageResource(R.drawable.quao_);}
				if(syllable.equals("Ra")){view.setImageResource(R.drawable.ra_);	}
				if(syllable.equals("Re")){view.setImageResource(R.drawable.re_);}
				if(syllable.equals("Ri")){view.setImageResource(R.drawable.ri_);}
				if(syllable.equals("Ro")){view.setImageResource(R.drawable.ro_);}
				if(syllable.equals("Ru")){view.setImageResource(R.drawable.ru_);}
				if(syllable.equals("Rão")){view.setImageResource(R.drawable.rao_);}
				if(syllable.equals("Sa")){view.setImageResource(R.drawable.sa_);}
				if(syllable.equals("Se")){view.setImageResource(R.drawable.se_);}
				if(syllable.equals("Si")){view.setImageResource(R.drawable.si_);}
				if(syllable.equals("So")){view.setImageResource(R.drawable.so_);}
				if(syllable.equals("Su")){view.setImageResource(R.drawable.su_);}
				if(syllable.equals("São")){view.setImageResource(R.drawable.sao_);}
				if(syllable.equals("Ta")){view.setImageResource(R.drawable.ta_);}
				if(syllable.equals("Te")){view.setImageResource(R.drawable.te_);}
				if(syllable.equals("Ti")){view.setImageResource(R.drawable.ti_);}
				if(syllable.equals("To")){view.setImageResource(R.drawable.to_);}
				if(syllable.equals("Tu")){view.setImageResource(R.drawable.tu_);}
				if(syllable.equals("Tão")){view.setImageResource(R.drawable.tao_);}
				if(syllable.equals("Va")){view.setImageResource(R.drawable.va_);}
				if(syllable.equals("Ve")){view.setImageResource(R.drawable.ve_);}
				if(syllable.equals("Vi")){view.setImageResource(R.drawable.vi_);}
				if(syllable.equals("Vo")){view.setImageResource(R.drawable.vo_);}
				if(syllable.equals("Vu")){view.setImageResource(R.drawable.vu_);}
				if(syllable.equals("Vão")){view.setImageResource(R.drawable.vao_);}
				if(syllable.equals("Wa")){view.setImageResource(R.drawable.wa_);}
				if(syllable.equals("We")){view.setImageResource(R.drawable.we_);}
				if(syllable.equals("Wi")){view.setImageResource(R.drawable.wi_);}
				if(syllable.equals("Wo")){view.setImageResource(R.drawable.wo_);}
				if(syllable.equals("Wu")){view.setImageResource(R.drawable.wu_);}
				if(syllable.equals("Wão")){view.setImageResource(R.drawable.wao_);}
				if(syllable.equals("Xa")){view.setImageResource(R.drawable.xa_);}
				if(syllable.equals("Xe")){view.setImageResource(R.drawable.xe_);}
				if(syllable.equals("Xi")){view.setImageResource(R.drawable.xi_);}
				if(syllable.equals("Xo")){view.setImageResource(R.drawable.xo_);}
				if(syllable.equals("Xu")){view.setImageResource(R.drawable.xu_);}
				if(syllable.equals("Xão")){view.setImageResource(R.drawable.xao_);}
				if(syllable.equals("Ya")){view.setImageResource(R.drawable.ya_);}
				if(syllable.equals("Ye")){view.setImageResource(R.drawable.ye_);}
				if(syllable.equals("Yi")){view.setImageResource(R.drawable.yi_);}
				if(syllable.equals("Yo")){view.setImageResource(R.drawable.yo_);}
				if(syllable.equals("Yu")){view.setImageResource(R.drawable.yu_);}
				if(syllable.equals("Yão")){view.setImageResource(R.drawable.yao_);}
				if(syllable.equals("Za")){view.setImageResource(R.drawable.za_);}
				if(syllable.equals("Ze")){view.setImageResource(R.drawable.ze_);}
				if(syllable.equals("Zi")){view.setImageResource(R.drawable.zi_);}
				if(syllable.equals("Zo")){view.setImageResource(R.drawable.zo_);}
				if(syllable.equals("Zu")){view.setImageResource(R.drawable.zu_);}
				if(syllable.equals("Zão")){view.setImageResource(R.drawable.zao_);}
				if(syllable.equals("Ña")){view.setImageResource(R.drawable.nna_);}
				if(syllable.equals("Ñe")){view.setImageResource(R.drawable.nne_);}
				if(syllable.equals("Ñi")){view.setImageResource(R.drawable.nni_);}
				if(syllable.equals("Ño")){view.setImageResource(R.drawable.nno_);}
				if(syllable.equals("Ñu")){view.setImageResource(R.drawable.nnu_);}
				if(syllable.equals("Al")){view.setImageResource(R.drawable.al_);}
				if(syllable.equals("El")){view.setImageResource(R.drawable.el_);}
				if(syllable.equals("Il")){view.setImageResource(R.drawable.il_);}
				if(syllable.equals("Ol")){view.setImageResource(R.drawable.ol_);}
				if(syllable.equals("Ul")){view.setImageResource(R.drawable.ul_);}
				if(syllable.equals("Am")){view.setImageResource(R.drawable.am_);}
				if(syllable.equals("Em")){view.setImageResource(R.drawable.em_);}
				if(syllable.equals("Im")){view.setImageResource(R.drawable.im_);}
				if(syllable.equals("Om")){view.setImageResource(R.drawable.om_);}
				if(syllable.equals("Um")){view.setImageResource(R.drawable.um_);}
				if(syllable.equals("An")){view.setImageResource(R.drawable.an_);	}
				if(syllable.equals("En")){view.setImageResource(R.drawable.en_);}
				if(syllable.equals("In")){view.setImageResource(R.drawable.in_);}
				if(syllable.equals("On")){view.setImageResource(R.drawable.on_);}
				if(syllable.equals("Un")){view.setImageResource(R.drawable.un_);}
				if(syllable.equals("Ar")){view.setImageResource(R.drawable.ar_);}
				if(syllable.equals("Er")){view.setImageResource(R.drawable.er_);}
				if(syllable.equals("Ir")){view.setImageResource(R.drawable.ir_);}
				if(syllable.equals("Or")){view.setImageResource(R.drawable.or_);}
				if(syllable.equals("Ur")){view.setImageResource(R.drawable.ur_);}
				if(syllable.equals("As")){view.setImageResource(R.drawable.as_);	}
				if(syllable.equals("Es")){view.setImageResource(R.drawable.es_);	}
				if(syllable.equals("Is")){view.setImageResource(R.drawable.is_);	}
				if(syllable.equals("Os")){view.setImageResource(R.drawable.os_);}
				if(syllable.equals("Us")){view.setImageResource(R.drawable.us_);}
				if(syllable.equals("Az")){view.setImageResource(R.drawable.az_);}
				if(syllable.equals("Ez")){view.setImageResource(R.drawable.ez_);	}
				if(syllable.equals("Iz")){view.setImageResource(R.drawable.iz_);	}
				if(syllable.equals("Oz")){view.setImageResource(R.drawable.oz_);}
				if(syllable.equals("Uz")){view.setImageResource(R.drawable.uz_);}
				if(syllable.equals("Bla")){view.setImageResource(R.drawable.bla_);}
				if(syllable.equals("Ble")){view.setImageResource(R.drawable.ble_);	}
				if(syllable.equals("Bli")){view.setImageResource(R.drawable.bli_);}
				if(syllable.equals("Blo")){view.setImageResource(R.drawable.blo_);}
				if(syllable.equals("Blu")){view.setImageResource(R.drawable.blu_);	}
				if(syllable.equals("Blão")){view.setImageResource(R.drawable.blao_);	}
				if(syllable.equals("Bra")){view.setImageResource(R.drawable.bra_);	}
				if(syllable.equals("Bre")){view.setImageResource(R.drawable.bre_);	}
				if(syllable.equals("Bri")){view.setImageResource(R.drawable.bri_);}
				if(syllable.equals("Bro")){view.setImageResource(R.drawable.bro_);}
				if(syllable.equals("Bru")){view.setImageResource(R.drawable.bru_);}
				if(syllable.equals("Brão")){view.setImageResource(R.drawable.brao_);}
				// Ç texts in set 2 use cda_, cdo_, cdu_ and cdao_.
				if(syllable.equals("Ça")){view.setImageResource(R.drawable.cda_);}
				if(syllable.equals("Ço")){view.setImageResource(R.drawable.cdo_);}
				if(syllable.equals("Çu")){view.setImageResource(R.drawable.cdu_);}
				if(syllable.equals("Ção")){view.setImageResource(R.drawable.cdao_);	}
				if(syllable.equals("Cha")){view.setImageResource(R.drawable.cha_);}
				if(syllable.equals("Che")){view.setImageResource(R.drawable.che_);}
				if(syllable.equals("Chi")){view.setImageResource(R.drawable.chi_);}	
				if(syllable.equals("Cho")){view.setImageResource(R.drawable.cho_);}	
				if(syllable.equals("Chu")){view.setImageResource(R.drawable.chu_);}
				if(syllable.equals("Chão")){view.setImageResource(R.drawable.chao_);}
				if(syllable.equals("Cla")){view.setImageResource(R.drawable.cla_);	}
				if(syllable.equals("Cle")){view.setImageResource(R.drawable.cle_);	}
				if(syllable.equals("Cli")){view.setImageResource(R.drawable.cli_);	}
				if(syllable.equals("Clo")){view.setImageResource(R.drawable.clo_);	}
				if(syllable.equals("Clu")){view.setImageResource(R.drawable.clu_);}
				if(syllable.equals("Clão")){view.setImageResource(R.drawable.clao_);}
				if(syllable.equals("Cra")){view.setImageResource(R.drawable.cra_);	}
				if(syllable.equals("Cre")){view.setImageResource(R.drawable.cre_);	}
				if(syllable.equals("Cri")){view.setImageResource(R.drawable.cri_);	}
				if(syllable.equals("Cro")){view.setImageResource(R.drawable.cro_);	}
				if(syllable.equals("Cru")){view.setImageResource(R.drawable.cru_);	}
				if(syllable.equals("Crão")){view.setImageResource(R.drawable.crao_);}
				if(syllable.equals("Dra")){view.setImageResource(R.drawable.dra_);}
				if(syllable.equals("Dre")){view.setImageResource(R.drawable.dre_);}
				if(syllable.equals("Dri")){view.setImageResource(R.drawable.dri_);	}
				if(syllable.equals("Dro")){view.setImageResource(R.drawable.dro_);	}
				if(syllable.equals("Dru")){view.setImageResource(R.drawable.dru_);	}
				if(syllable.equals("Drão")){view.setImageResource(R.drawable.drao_);}
				if(syllable.equals("Fla")){view.setImageResource(R.drawable.fla_);	}
				if(syllable.equals("Fle")){view.setImageResource(R.drawable.fle_);	}
				if(syllable.equals("Fli")){view.setImageResource(R.drawable.fli_);	}	
				if(syllable.equals("Flo")){view.setImageResource(R.drawable.flo_);}
				if(syllable.equals("Flu")){view.setImageResource(R.drawable.flu_);}
				if(syllable.equals("Flão")){view.setImageResource(R.drawable.flao_);}
				if(syllable.equals("Fra")){view.setImageResource(R.drawable.fra_);	}
				if(syllable.equals("Fre")){view.setImageResource(R.drawable.fre_);	}
				if(syllable.equals("Fri")){view.setImageResource(R.drawable.fri_);	}
				if(syllable.equals("Fro")){view.setImageResource(R.drawable.fro_);	}	
				if(syllable.equals("Fru")){view.setImageResource(R.drawable.fru_);}	
				if(syllable.equals("Frão")){view.setImageResource(R.drawable.frao_);}	
				if(syllable.equals("Gla")){view.setImageResource(R.drawable.gla_);	}
				if(syllable.equals("Gle")){view.setImageResource(R.drawable.gle_);	}
				if(syllable.equals("Gli")){view.setImageResource(R.drawable.gli_);	}
				if(syllable.equals("Glo")){view.setImageResource(R.drawable.glo_);}
				if(syllable.equals("Glu")){view.setImageResource(R.drawable.glu_);}
				if(syllable.equals("Glão")){view.setImageResource(R.drawable.glao_);}
				if(syllable.equals("Gra")){view.setImageResource(R.drawable.gra_);}
				if(syllable.equals("Gre")){view.setImageResource(R.drawable.gre_);	}
				if(syllable.equals("Gri")){view.setImageResource(R.drawable.gri_);	}
				if(syllable.equals("Gro")){view.setImageResource(R.drawable.gro_);	}
				if(syllable.equals("Gru")){view.setImageResource(R.drawable.gru_);	}
				if(syllable.equals("Grão")){view.setImageResource(R.drawable.grao_);	}
				if(syllable.equals("Gua")){view.setImageResource(R.drawable.gua_);}
				if(syllable.equals("Gue")){view.setImageResource(R.drawable.gue_);}
				if(syllable.equals("Gui")){view.setImageResource(R.drawable.gui_);	}
				if(syllable.equals("Guo")){view.setImageResource(R.drawable.guo_);	}
				if(syllable.equals("Guão")){view.setImageResource(R.drawable.guao_);	}
				if(syllable.equals("Lla")){view.setImageResource(R.drawable.lla_);	}		
				if(syllable.equals("Lle")){view.setImageResource(R.drawable.lle_);	}
				if(syllable.equals("Lli")){view.setImageResource(R.drawable.lli_);	}
				if(syllable.equals("Llo")){view.setImageResource(R.drawable.llo_);}
				if(syllable.equals("Llu")){view.setImageResource(R.drawable.llu_);}
				if(syllable.equals("Lhão")){view.setImageResource(R.drawable.lhao_);}
				if(syllable.equals("Nha")){view.setImageResource(R.drawable.nha_);}
				if(syllable.equals("Nhe")){view.setImageResource(R.drawable.nhe_);	}
				if(syllable.equals("Nhi")){view.setImageResource(R.drawable.nhi_);	}				
				if(syllable.equals("Nho")){view.setImageResource(R.drawable.nho_);	}
				if(syllable.equals("Nhu")){view.setImageResource(R.drawable.nhu_);	}
				if(syllable.equals("Nhão")){view.setImageResource(R.drawable.nhao_);}																																												
				if(syllable.equals("Pla")){view.setImageResource(R.drawable.pla_);	}
				if(syllable.equals("Ple")){view.setImageResource(R.drawable.ple_);	}
				if(syllable.equals("Pli")){view.setImageResource(R.drawable.pli_);	}
				if(syllable.equals("Plo")){view.setImageResource(R.drawable.plo_);}
				if(syllable.equals("Plu")){view.setImageResource(R.drawable.plu_);}
				if(syllable.equals("Plão")){view.setImageResource(R.drawable.plao_);}
				if(syllable.equals("Pra")){view.setImageResource(R.drawable.pra_);	}
				if(syllable.equals("Pre")){view.setImageResource(R.drawable.pre_);	}
				if(syllable.equals("Pri")){view.setImageResource(R.drawable.pri_);	}
				if(syllable.equals("Pro")){view.setImageResource(R.drawable.pro_);}
				if(syllable.equals("Pru")){view.setImageResource(R.drawable.pru_);}
				if(syllable.equals("Prão")){view.setImageResource(R.drawable.prao_);}
				if(syllable.equals("Tla")){view.setImageResource(R.drawable.tla_);	}
				if(syllable.equals("Tle")){view.setImageResource(R.drawable.tle_);	}
				if(syllable.equals("Tli")){view.setImageResource(R.drawable.tli_);	}
				if(syllable.equals("Tlo")){view.setImageResource(R.drawable.tlo_);	}
				if(syllable.equals("Tlu")){view.setImageResource(R.drawable.tlu_);}
				if(syllable.equals("Tlão")){view.setImageResource(R.drawable.tlao_);}
				if(syllable.equals("Tra")){view.setImageResource(R.drawable.tra_);	}
				if(syllable.equals("Tre")){view.setImageResource(R.drawable.tre_);	}
				if(syllable.equals("Tri")){view.setImageResource(R.drawable.tri_);	}
				if(syllable.equals("Tro")){view.setImageResource(R.drawable.tro_);	}
				if(syllable.equals("Tru")){view.setImageResource(R.drawable.tru_);	}
				if(syllable.equals("Trão")){view.setImageResource(R.drawable.trao_);	}
				if(syllable.equals("Vla")){view.setImageResource(R.drawable.vla_);	}
				if(syllable.equals("Vle")){view.setImageResource(R.drawable.vle_);	}
				if(syllable.equals("Vli")){view.setImageResource(R.drawable.vli_);	}
				if(syllable.equals("Vlo")){view.setImageResource(R.drawable.vlo_);	}
				if(syllable.equals("Vlu")){view.setImageResource(R.drawable.vlu_);	}
				if(syllable.equals("Vlão")){view.setImageResource(R.drawable.vlao_)	;		}	
				if(syllable.equals("Vra")){view.setImageResource(R.drawable.vra_);	}
				if(syllable.equals("Vre")){view.setImageResource(R.drawable.vre_);	}
				if(syllable.equals("Vri")){view.setImageResource(R.drawable.vri_);}	
				if(syllable.equals("Vro")){view.setImageResource(R.drawable.vro_);	}
				if(syllable.equals("Vru")){view.setImageResource(R.drawable.vru_);}
				if(syllable.equals("Vrão")){view.setImageResource(R.drawable.vrao_);}										
				// Vowels for set 2, with names a_ to u_.
				if(syllable.equals("A")){view.setImageResource(R.drawable.a_);}
				if(syllable.equals("E")){view.setImageResource(R.drawable.e_);}
				if(syllable.equals("I")){view.setImageResource(R.drawable.i_);}
				if(syllable.equals("O")){view.setImageResource(R.drawable.o_);}
				if(syllable.equals("U")){view.setImageResource(R.drawable.u_);}										
			}
			else if(curr_mode ==3){			
				// Set 3 holds the same texts again with names ending in _cur_. A mode other than
				// 1, 2 or 3 skips all three sets, so the view keeps its current image.
				if(syllable.equals("Ba")){view.setImageResource(R.drawable.ba_cur_);}
				if(syllable.equals("Be")){view.setImageResource(R.drawable.be_cur_);}
				if(syllable.equals("Bi")){view.setImageResource(R.drawable.bi_cur_);}
				if(syllable.equals("Bo")){view.setImageResource(R.drawable.bo_cur_);}
				if(syllable.equals("Bu")){view.setImageResource(R.drawable.bu_cur_);}
				if(syllable.equals("Bão")){view.setImageResource(R.drawable.bao_cur_);}
				if(syllable.equals("Ca")){view.setImageResource(R.drawable.ca_cur_);}
				if(syllable.equals("Ce")){view.setImageResource(R.drawable.ce_cur_);}
				if(syllable.equals("Ci")){view.setImageResource(R.drawable.ci_cur_);}
				if(syllable.equals("Co")){view.setImageResource(R.drawable.co_cur_);}
				if(syllable.equals("Cu")){view.setImageResource(R.drawable.cu_cur_);}
				if(syllable.equals("Cão")){view.setImageResource(R.drawable.cao_cur_);}
				if(syllable.equals("Da")){view.setImageResource(R.drawable.da_cur_);}
				if(syllable.equals("De")){view.setImageResource(R.drawable.de_cur_);}
				if(syllable.equals("Di")){view.setImageResource(R.drawable.di_cur_);}
				// Do uses do1_cur_ for the same keyword reason as in the other sets.
				if(syllable.equals("Do")){view.setImageResource(R.drawable.do1_cur_);}
				if(syllable.equals("Du")){view.setImageResource(R.drawable.du_cur_);}
				if(syllable.equals("Dão")){view.setImageResource(R.drawable.dao_cur_);}		
				if(syllable.equals("Fa")){view.setImageResource(R.drawable.fa_cur_);}
				if(syllable.equals("Fe")){view.setImageResource(R.drawable.fe_cur_);}
				if(syllable.equals("Fi")){view.setImageResource(R.drawable.fi_cur_);}
				if(syllable.equals("Fo")){view.setImageResource(R.drawable.fo_cur_);}
				if(syllable.equals("Fu")){view.setImageResource(R.drawable.fu_cur_);}
				if(syllable.equals("Fão")){view.setImageResource(R.drawable.fao_cur_);}
				if(syllable.equals("Ga")){view.setImageResource(R.drawable.ga_cur_);}
				if(syllable.equals("Ge")){view.setImageResource(R.drawable.ge_cur_);}
				if(syllable.equals("Gi")){view.setImageResource(R.drawable.gi_cur_);}
				if(syllable.equals("Go")){view.setImageResource(R.drawable.go_cur_);}
				if(syllable.equals("Gu")){view.setImageResource(R.drawable.gu_cur_);}
				if(syllable.equals("Gão")){view.setImageResource(R.drawable.gao_cur_);}
				if(syllable.equals("Ha")){view.setImageResource(R.drawable.ha_cur_);}
				if(syllable.equals("He")){view.setImageResource(R.drawable.he_cur_);}
				if(syllable.equals("Hi")){view.setImageResource(R.drawable.hi_cur_);}
				if(syllable.equals("Ho")){view.setImageResource(R.drawable.ho_cur_);}
				if(syllable.equals("Hu")){view.setImageResource(R.drawable.hu_cur_);}
				if(syllable.equals("Hão")){view.setImageResource(R.drawable.hao_cur_);}
				if(syllable.equals("Ja")){view.setImageResource(R.drawable.ja_cur_);}
				if(syllable.equals("Je")){view.setImageResource(R.drawable.je_cur_);}
				if(syllable.equals("Ji")){view.setImageResource(R.drawable.ji_cur_);}
				if(syllable.equals("Jo")){view.setImageResource(R.drawable.jo_cur_);}
				if(syllable.equals("Ju")){view.setImageResource(R.drawable.ju_cur_);}
				if(syllable.equals("Jão")){view.setImageResource(R.drawable.jao_cur_);}
				if(syllable.equals("Ka")){view.setImageResource(R.drawable.ka_cur_);}
				if(syllable.equals("Ke")){view.setImageResource(R.drawable.ke_cur_);}
				if(syllable.equals("Ki")){view.setImageResource(R.drawable.ki_cur_);}
				if(syllable.equals("Ko")){view.setImageResource(R.drawable.ko_cur_);}
				if(syllable.equals("Ku")){view.setImageResource(R.drawable.ku_cur_);}
				if(syllable.equals("Kão")){view.setImageResource(R.drawable.kao_cur_);}
				if(syllable.equals("La")){view.setImageResource(R.drawable.la_cur_);}
				if(syllable.equals("Le")){view.setImageResource(R.drawable.le_cur_);}
				if(syllable.equals("Li")){view.setImageResource(R.drawable.li_cur_);}
				if(syllable.equals("Lo")){view.setImageResource(R.drawable.lo_cur_);}
				if(syllable.equals("Lu")){view.setImageResource(R.drawable.lu_cur_);}
				if(syllable.equals("Lão")){view.setImageResource(R.drawable.lao_cur_);}
				if(syllable.equals("Ma")){view.setImageResource(R.drawable.ma_cur_);}
				if(syllable.equals("Me")){view.setImageResource(R.drawable.me_cur_);}
				if(syllable.equals("Mi")){view.setImageResource(R.drawable.mi_cur_);}
				if(syllable.equals("Mo")){view.setImageResource(R.drawable.mo_cur_);}
				if(syllable.equals("Mu")){view.setImageResource(R.drawable.mu_cur_);}
				if(syllable.equals("Mão")){view.setImageResource(R.drawable.mao_cur_);}
				if(syllable.equals("Na")){view.setImageResource(R.drawable.na_cur_);}
				if(syllable.equals("Ne")){view.setImageResource(R.drawable.ne_cur_);}
				if(syllable.equals("Ni")){view.setImageResource(R.drawable.ni_cur_);}
				if(syllable.equals("No")){view.setImageResource(R.drawable.no_cur_);}
				if(syllable.equals("Nu")){view.setImageResource(R.drawable.nu_cur_);}
				if(syllable.equals("Não")){view.setImageResource(R.drawable.nao_cur_);}
				if(syllable.equals("Pa")){view.setImageResource(R.drawable.pa_cur_);}
				if(syllable.equals("Pe")){view.setImageResource(R.drawable.pe_cur_);}
				if(syllable.equals("Pi")){view.setImageResource(R.drawable.pi_cur_);}
				if(syllable.equals("Po")){view.setImageResource(R.drawable.po_cur_);}
				if(syllable.equals("Pu")){view.setImageResource(R.drawable.pu_cur_);}
				if(syllable.equals("Pão")){view.setImageResource(R.drawable.pao_cur_);}
				if(syllable.equals("Qua")){view.setImageResource(R.drawable.qua_cur_);}
				if(syllable.equals("Que")){view.setImageResource(R.drawable.que_cur_);}
				if(syllable.equals("Qui")){view.setImageResource(R.drawable.qui_cur_);}
				if(syllable.equals("Quo")){view.setImageResource(R.drawable.quo_cur_);}
				if(syllable.equals("Quão")){view.setImageResource(R.drawable.quao_cur_);}
				if(syllable.equals("Ra")){view.setImageResource(R.drawable.ra_cur_);}
				if(syllable.equals("Re")){view.setImageResource(R.drawable.re_cur_);}
				if(syllable.equals("Ri")){view.setImageResource(R.drawable.ri_cur_);}
				if(syllable.equals("Ro")){view.setImageResource(R.drawable.ro_cur_);}
				if(syllable.equals("Ru")){view.setImageResource(R.drawable.ru_cur_);}
				if(syllable.equals("Rão")){view.setImageResource(R.drawable.rao_cur_);}
				if(syllable.equals("Sa")){view.setImageResource(R.drawable.sa_cur_);}
				if(syllable.equals("Se")){view.setImageResource(R.drawable.se_cur_);}
				if(syllable.equals("Si")){view.setImageResource(R.drawable.si_cur_);}
				if(syllable.equals("So")){view.setImageResource(R.drawable.so_cur_);}
				if(syllable.equals("Su")){view.setImageResource(R.drawable.su_cur_);}
				if(syllable.equals("São")){view.setImageResource(R.drawable.sao_cur_);}
				if(syllable.equals("Ta")){view.setImageResource(R.drawable.ta_cur_);}
				if(syllable.equals("Te")){view.setImageResource(R.drawable.te_cur_);}
				if(syllable.equals("Ti")){view.setImageResource(R.drawable.ti_cur_);}
				if(syllable.equals("To")){view.setImageResource(R.drawable.to_cur_);}
				if(syllable.equals("Tu")){view.setImageResource(R.drawable.tu_cur_);}
				if(syllable.equals("Tão")){view.setImageResource(R.drawable.tao_cur_);}
				if(syllable.equals("Va")){view.setImageResource(R.drawable.va_cur_);}
				if(syllable.equals("Ve")){view.setImageResource(R.drawable.ve_cur_);}
				if(syllable.equals("Vi")){view.setImageResource(R.drawable.vi_cur_);}
				if(syllable.equals("Vo")){view.setImageResource(R.drawable.vo_cur_);}
				if(syllable.equals("Vu")){view.setImageResource(R.drawable.vu_cur_);}
				if(syllable.equals("Vão")){view.setImageResource(R.drawable.vao_cur_);}
				if(syllable.equals("Wa")){view.setImageResource(R.drawable.wa_cur_);}
				if(syllable.equals("We")){view.setImageResource(R.drawable.we_cur_);}
				if(syllable.equals("Wi")){view.setImageResource(R.drawable.wi_cur_);}
				if(syllable.equals("Wo")){view.setImageResource(R.drawable.wo_cur_);}
				if(syllable.equals("Wu")){view.setImageResource(R.drawable.wu_cur_);}
				if(syllable.equals("Wão")){view.setImageResource(R.drawable.wao_cur_);}
				if(syllable.equals("Xa")){view.setImageResource(R.drawable.xa_cur_);}
				if(syllable.equals("Xe")){view.setImageResource(R.drawable.xe_cur_);}
				if(syllable.equals("Xi")){view.setImageResource(R.drawable.xi_cur_);}
				if(syllable.equals("Xo")){view.setImageResource(R.drawable.xo_cur_);}
				if(syllable.equals("Xu")){view.setImageResource(R.drawable.xu_cur_);}
				if(syllable.equals("Xão")){view.setImageResource(R.drawable.xao_cur_);}
				if(syllable.equals("Ya")){view.setImageResource(R.drawable.ya_cur_);}
				if(syllable.equals("Ye")){view.setImageResource(R.drawable.ye_cur_);}
				if(syllable.equals("Yi")){view.setImageResource(R.drawable.yi_cur_);}
				if(syllable.equals("Yo")){view.setImageResource(R.drawable.yo_cur_);}
				if(syllable.equals("Yu")){view.setImageResource(R.drawable.yu_cur_);}
				if(syllable.equals("Yão")){view.setImageResource(R.drawable.yao_cur_);}
				if(syllable.equals("Za")){view.setImageResource(R.drawable.za_cur_);}
				if(syllable.equals("Ze")){view.setImageResource(R.drawable.ze_cur_);}
				if(syllable.equals("Zi")){view.setImageResource(R.drawable.zi_cur_);}
				if(syllable.equals("Zo")){view.setImageResource(R.drawable.zo_cur_);}
				if(syllable.equals("Zu")){view.setImageResource(R.drawable.zu_cur_);}
				if(syllable.equals("Zão")){view.setImageResource(R.drawable.zao_cur_);}
				if(syllable.equals("Ña")){view.setImageResource(R.drawable.nna_cur_);}
				if(syllable.equals("Ñe")){view.setImageResource(R.drawable.nne_cur_);}
				if(syllable.equals("Ñi")){view.setImageResource(R.drawable.nni_cur_);}
				if(syllable.equals("Ño")){view.setImageResource(R.drawable.nno_cur_);}
				if(syllable.equals("Ñu")){view.setImageResource(R.drawable.nnu_cur_);}
				if(syllable.equals("Al")){view.setImageResource(R.drawable.al_cur_);}
				if(syllable.equals("El")){view.setImageResource(R.drawable.el_cur_);}
				if(syllable.equals("Il")){view.setImageResource(R.drawable.il_cur_);}
				if(syllable.equals("Ol")){view.setImageResource(R.drawable.ol_cur_);}
				if(syllable.equals("Ul")){view.setImageResource(R.drawable.ul_cur_);}
				if(syllable.equals("Am")){view.setImageResource(R.drawable.am_cur_);}
				if(syllable.equals("Em")){view.setImageResource(R.drawable.em_cur_);}
				if(syllable.equals("Im")){view.setImageResource(R.drawable.im_cur_);}
				if(syllable.equals("Om")){view.setImageResource(R.drawable.om_cur_);}
				if(syllable.equals("Um")){view.setImageResource(R.drawable.um_cur_);}
				if(syllable.equals("An")){view.setImageResource(R.drawable.an_cur_);	}
				if(syllable.equals("En")){view.setImageResource(R.drawable.en_cur_);}
				if(syllable.equals("In")){view.setImageResource(R.drawable.in_cur_);}	
				if(syllable.equals("On")){view.setImageResource(R.drawable.on_cur_);	}
				if(syllable.equals("Un")){view.setImageResource(R.drawable.un_cur_);	}
				if(syllable.equals("Ar")){view.setImageResource(R.drawable.ar_cur_);}		
				if(syllable.equals("Er")){view.setImageResource(R.drawable.er_cur_);	}
				if(syllable.equals("Ir")){view.setImageResource(R.drawable.ir_cur_);}	
				if(syllable.equals("Or")){view.setImageResource(R.drawable.or_cur_);	}
				if(syllable.equals("Ur")){view.setImageResource(R.drawable.ur_cur_);	}
				if(syllable.equals("As")){view.setImageResource(R.drawable.as_cur_);	}	
				if(syllable.equals("Es")){view.setImageResource(R.drawable.es_cur_);	}
				if(syllable.equals("Is")){view.setImageResource(R.drawable.is_cur_);	}	
				if(syllable.equals("Os")){view.setImageResource(R.drawable.os_cur_);}
				if(syllable.equals("Us")){view.setImageResource(R.drawable.us_cur_);}	
				if(syllable.equals("Az")){view.setImageResource(R.drawable.az_cur_);}	
				if(syllable.equals("Ez")){view.setImageResource(R.drawable.ez_cur_);	}
				if(syllable.equals("Iz")){view.setImageResource(R.drawable.iz_cur_);}	
				if(syllable.equals("Oz")){view.setImageResource(R.drawable.oz_cur_);	}
				if(syllable.equals("Uz")){view.setImageResource(R.drawable.uz_cur_);	}
				if(syllable.equals("Bla")){view.setImageResource(R.drawable.bla_cur_);}
				if(syllable.equals("Ble")){view.setImageResource(R.drawable.ble_cur_);	}
				if(syllable.equals("Bli")){view.setImageResource(R.drawable.bli_cur_);}
				if(syllable.equals("Blo")){view.setImageResource(R.drawable.blo_cur_);}
				if(syllable.equals("Blu")){view.setImageResource(R.drawable.blu_cur_);}
				if(syllable.equals("Blão")){view.setImageResource(R.drawable.blao_cur_);}
				if(syllable.equals("Bra")){view.setImageResource(R.drawable.bra_cur_);}
				if(syllable.equals("Bre")){view.setImageResource(R.drawable.bre_cur_);}
				if(syllable.equals("Bri")){view.setImageResource(R.drawable.bri_cur_);}
				if(syllable.equals("Bro")){view.setImageResource(R.drawable.bro_cur_);}
				if(syllable.equals("Bru")){view.setImageResource(R.drawable.bru_cur_);}
				if(syllable.equals("Brão")){view.setImageResource(R.drawable.brao_cur_);}
				// Ç texts in set 3 use cda_cur_, cdo_cur_, cdu_cur_ and cdao_cur_.
				if(syllable.equals("Ça")){view.setImageResource(R.drawable.cda_cur_);}
				if(syllable.equals("Ço")){view.setImageResource(R.drawable.cdo_cur_);}
				if(syllable.equals("Çu")){view.setImageResource(R.drawable.cdu_cur_);}
				if(syllable.equals("Ção")){view.setImageResource(R.drawable.cdao_cur_);	}
				if(syllable.equals("Cha")){view.setImageResource(R.drawable.cha_cur_);}	
				if(syllable.equals("Che")){view.setImageResource(R.drawable.che_cur_);}
				if(syllable.equals("Chi")){view.setImageResource(R.drawable.chi_cur_);}	
				if(syllable.equals("Cho")){view.setImageResource(R.drawable.cho_cur_);}	
				if(syllable.equals("Chu")){view.setImageResource(R.drawable.chu_cur_);}	
				if(syllable.equals("Chão")){view.setImageResource(R.drawable.chao_cur_);}
				if(syllable.equals("Cla")){view.setImageResource(R.drawable.cla_cur_);	}
				if(syllable.equals("Cle")){view.setImageResource(R.drawable.cle_cur_);}
				if(syllable.equals("Cli")){view.setImageResource(R.drawable.cli_cur_);}	
				if(syllable.equals("Clo")){view.setImageResource(R.drawable.clo_cur_);	}
				if(syllable.equals("Clu")){view.setImageResource(R.drawable.clu_cur_);	}
				if(syllable.equals("Clão")){view.setImageResource(R.drawable.clao_cur_);}
				if(syllable.equals("Cra")){view.setImageResource(R.drawable.cra_cur_);}	
				if(syllable.equals("Cre")){view.setImageResource(R.drawable.cre_cur_);	}
				if(syllable.equals("Cri")){view.setImageResource(R.drawable.cri_cur_);}	
				if(syllable.equals("Cro")){view.setImageResource(R.drawable.cro_cur_);}	
				if(syllable.equals("Cru")){view.setImageResource(R.drawable.cru_cur_);}	
				if(syllable.equals("Crão")){view.setImageResource(R.drawable.crao_cur_);}
				if(syllable.equals("Dra")){view.setImageResource(R.drawable.dra_cur_);	}
				if(syllable.equals("Dre")){view.setImageResource(R.drawable.dre_cur_);	}
				if(syllable.equals("Dri")){view.setImageResource(R.drawable.dri_cur_);	}	
				if(syllable.equals("Dro")){view.setImageResource(R.drawable.dro_cur_);	}
				if(syllable.equals("Dru")){view.setImageResource(R.drawable.dru_cur_);	}
				if(syllable.equals("Drão")){view.setImageResource(R.drawable.drao_cur_);	}
				if(syllable.equals("Fla")){view.setImageResource(R.drawable.fla_cur_);	}
				if(syllable.equals("Fle")){view.setImageResource(R.drawable.fle_cur_);}	
				if(syllable.equals("Fli")){view.setImageResource(R.drawable.fli_cur_);			}
				if(syllable.equals("Flo")){view.setImageResource(R.drawable.flo_cur_);	}
				if(syllable.equals("Flu")){view.setImageResource(R.drawable.flu_cur_);	}	
				if(syllable.equals("Flão")){view.setImageResource(R.drawable.flao_cur_);	}
				if(syllable.equals("Fra")){view.setImageResource(R.drawable.fra_cur_);	}
				if(syllable.equals("Fre")){view.setImageResource(R.drawable.fre_cur_);	}
				if(syllable.equals("Fri")){view.setImageResource(R.drawable.fri_cur_);	}	
				if(syllable.equals("Fro")){view.setImageResource(R.drawable.fro_cur_);	}
				if(syllable.equals("Fru")){view.setImageResource(R.drawable.fru_cur_);}	
				if(syllable.equals("Frão")){view.setImageResource(R.drawable.frao_cur_);}	
				if(syllable.equals("Gla")){view.setImageResource(R.drawable.gla_cur_);}
				if(syllable.equals("Gle")){view.setImageResource(R.drawable.gle_cur_);	}
				if(syllable.equals("Gli")){view.setImageResource(R.drawable.gli_cur_);}	
				if(syllable.equals("Glo")){view.setImageResource(R.drawable.glo_cur_);}	
				if(syllable.equals("Glu")){view.setImageResource(R.drawable.glu_cur_);}	
				if(syllable.equals("Glão")){view.setImageResource(R.drawable.glao_cur_);}	
				if(syllable.equals("Gra")){view.setImageResource(R.drawable.gra_cur_);}	
				if(syllable.equals("Gre")){view.setImageResource(R.drawable.gre_cur_);}		
				if(syllable.equals("Gri")){view.setImageResource(R.drawable.gri_cur_);	}
				if(syllable.equals("Gro")){view.setImageResource(R.drawable.gro_cur_);	}
				if(syllable.equals("Gru")){view.setImageResource(R.drawable.gru_cur_);}
				if(syllable.equals("Grão")){view.setImageResource(R.drawable.grao_cur_);}
				if(syllable.equals("Gua")){view.setImageResource(R.drawable.gua_cur_);	}
				if(syllable.equals("Gue")){view.setImageResource(R.drawable.gue_cur_);	}
				if(syllable.equals("Gui")){view.setImageResource(R.drawable.gui_cur_);	}	
				if(syllable.equals("Guo")){view.setImageResource(R.drawable.guo_cur_);}	
				if(syllable.equals("Guão")){view.setImageResource(R.drawable.guao_cur_);	}
				if(syllable.equals("Lla")){view.setImageResource(R.drawable.lla_cur_);}	
				if(syllable.equals("Lle")){view.setImageResource(R.drawable.lle_cur_);}	
				if(syllable.equals("Lli")){view.setImageResource(R.drawable.lli_cur_);	}	
				if(syllable.equals("Llo")){view.setImageResource(R.drawable.llo_cur_);	}	
				if(syllable.equals("Llu")){view.setImageResource(R.drawable.llu_cur_);}
				if(syllable.equals("Lhão")){view.setImageResource(R.drawable.lhao_cur_);}
				if(syllable.equals("Nha")){view.setImageResource(R.drawable.nha_cur_);	}
				if(syllable.equals("Nhe")){view.setImageResource(R.drawable.nhe_cur_);	}	
				if(syllable.equals("Nhi")){view.setImageResource(R.drawable.nhi_cur_);	}
				if(syllable.equals("Nho")){view.setImageResource(R.drawable.nho_cur_);	}
				if(syllable.equals("Nhu")){view.setImageResource(R.drawable.nhu_cur_);}	
				if(syllable.equals("Nhão")){view.setImageResource(R.drawable.nhao_cur_);}																																												
				if(syllable.equals("Pla")){view.setImageResource(R.drawable.pla_cur_);}
				if(syllable.equals("Ple")){view.setImageResource(R.drawable.ple_cur_);	}
				if(syllable.equals("Pli")){view.setImageResource(R.drawable.pli_cur_);	}
				if(syllable.equals("Plo")){view.setImageResource(R.drawable.plo_cur_);	}
				if(syllable.equals("Plu")){view.setImageResource(R.drawable.plu_cur_);}	
				if(syllable.equals("Plão")){view.setImageResource(R.drawable.plao_cur_);}
				if(syllable.equals("Pra")){view.setImageResource(R.drawable.pra_cur_);	}	
				if(syllable.equals("Pre")){view.setImageResource(R.drawable.pre_cur_);	}
				if(syllable.equals("Pri")){view.setImageResource(R.drawable.pri_cur_);	}
				if(syllable.equals("Pro")){view.setImageResource(R.drawable.pro_cur_);	}
				if(syllable.equals("Pru")){view.setImageResource(R.drawable.pru_cur_);}	
				if(syllable.equals("Prão")){view.setImageResource(R.drawable.prao_cur_);	}
				if(syllable.equals("Tla")){view.setImageResource(R.drawable.tla_cur_);	}
				if(syllable.equals("Tle")){view.setImageResource(R.drawable.tle_cur_);	}
				if(syllable.equals("Tli")){view.setImageResource(R.drawable.tli_cur_);}	
				if(syllable.equals("Tlo")){view.setImageResource(R.drawable.tlo_cur_);	}
				if(syllable.equals("Tlu")){view.setImageResource(R.drawable.tlu_cur_);	}	
				if(syllable.equals("Tlão")){view.setImageResource(R.drawable.tlao_cur_);}	
				if(syllable.equals("Tra")){view.setImageResource(R.drawable.tra_cur_);		}
				if(syllable.equals("Tre")){view.setImageResource(R.drawable.tre_cur_);	}
				if(syllable.equals("Tri")){view.setImageResource(R.drawable.tri_cur_);	}
				if(syllable.equals("Tro")){view.setImageResource(R.drawable.tro_cur_);	}
				if(syllable.equals("Tru")){view.setImageResource(R.drawable.tru_cur_);	}
				if(syllable.equals("Trão")){view.setImageResource(R.drawable.trao_cur_);	}
				if(syllable.equals("Vla")){view.setImageResource(R.drawable.vla_cur_);}	
				if(syllable.equals("Vle")){view.setImageResource(R.drawable.vle_cur_);}
				if(syllable.equals("Vli")){view.setImageResource(R.drawable.vli_cur_);}	
				if(syllable.equals("Vlo")){view.setImageResource(R.drawable.vlo_cur_);}
				if(syllable.equals("Vlu")){view.setImageResource(R.drawable.vlu_cur_);}	
				if(syllable.equals("Vlão")){view.setImageResource(R.drawable.vlao_cur_)	;		}	
				if(syllable.equals("Vra")){view.setImageResource(R.drawable.vra_cur_);	}
				if(syllable.equals("Vre")){view.setImageResource(R.drawable.vre_cur_);	}	
				if(syllable.equals("Vri")){view.setImageResource(R.drawable.vri_cur_);	}
				if(syllable.equals("Vro")){view.setImageResource(R.drawable.vro_cur_);	}	
				if(syllable.equals("Vru")){view.setImageResource(R.drawable.vru_cur_);	}	
				if(syllable.equals("Vrão")){view.setImageResource(R.drawable.vrao_cur_);		}																	
				// Vowels for set 3; a text not matched by any line in this set leaves the slot
				// unchanged.
				if(syllable.equals("A")){view.setImageResource(R.drawable.a_cur_);}	
				if(syllable.equals("E")){view.setImageResource(R.drawable.e_cur_);}		
				if(syllable.equals("I")){view.setImageResource(R.drawable.i_cur_);	}
				if(syllable.equals("O")){view.setImageResource(R.drawable.o_cur_);	}
				if(syllable.equals("U")){view.setImageResource(R.drawable.u_cur_);}	
			}
		}
		catch(Exception e){}
	}	
	
		


	//Method that shows the left and right views and starts their animation
	//Closes the activity if that fails
	public void showGameViews(){
		// Both panels are made visible before the vanish animation starts, since an animation on a
		// GONE view is never drawn.
		try{
			leftLayout.setVisibility(View.VISIBLE);
			rightLayout.setVisibility(View.VISIBLE);
			// The panels are found again by id instead of through leftLayout and rightLayout;
			// onCreate assigns those fields from the same ids, so the same views animate either
			// way.
			findViewById(R.id.jogo1a).startAnimation(animation);			
			findViewById(R.id.jogo1b).startAnimation(animation);
		}
		catch(Exception e){
			// A failure here, such as a missing view, closes the screen instead of leaving a round
			// without visible panels.
			finish();
		}
	}

    /**
     * Fills the round's data from a fixed table keyed by word: the four syllable texts, the
     * picture in cornerImage, the recording in audioResId and correctOption, then counts the
     * non-empty texts. The key only selects the entry, and the syllables assigned need not spell
     * it; abacaxi, for example, gives Pi and Ña. An unknown or null key matches nothing, so the
     * texts stay as clearSyllables left them and syllableCount becomes 0.
     */
    public void loadWord(String word)
    {
        try
        {
            //Carregar imagem em cada palavra
            if (Objects.equals(word, "abacaxi"))
            {
                // Two-syllable entry: slots 3 and 4 stay empty, so syllableCount ends at 2 and
                // updateOptionVisibility hides those slots. correctOption 1 makes slot 1, Pi, the
                // answer.
                syllable1 = "Pi";
                syllable2 = "Ña";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.abacaxi);
                audioResId = R.raw.abacaxi_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "alce"))
            {
                syllable1 = "Al";
                syllable2 = "Ce";
                syllable3 = "";
                syllable4 = "";

                cornerImage.setImageResource(R.drawable.alce);
                audioResId = R.raw.alce_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "alegrao"))
            {
                // Here the right syllable is in slot 2, so only botao2 leads to onCorrectAnswer.
                syllable1 = "Re";
                syllable2 = "Ir";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.alegrao);
                audioResId = R.raw.alegrao_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "ancora"))
            {
                syllable1 = "An";
                syllable2 = "Cla";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.ancora);
                audioResId = R.raw.ancora_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "andreia"))
            {
                syllable1 = "An";
                syllable2 = "Dre";
                // A single vowel is a valid syllable text; both getSyllableRawId and
                // setSyllableImage have entries for A.
                syllable3 = "A";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.andreia);
                audioResId = R.raw.andreia_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "arco"))
            {
                syllable1 = "Ar";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.arco);
                audioResId = R.raw.arco_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "aspirina"))
            {
                // Four-syllable entry: syllableCount ends at 4, all four slots are shown, and
                // correctOption 3 makes the third slot, Ri, the answer.
                syllable1 = "As";
                syllable2 = "Pi";
                syllable3 = "Ri";
                syllable4 = "Na";
                cornerImage.setImageResource(R.drawable.aspirina);
                audioResId = R.raw.aspirina_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "assobiar"))
            {
                syllable1 = "Chi";
                syllable2 = "Fli";
                syllable3 = "Do";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.assobiar);
                audioResId = R.raw.assobiar_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "atleta"))
            {
                syllable1 = "A";
                syllable2 = "Tle";
                syllable3 = "Ta";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.atleta);
                audioResId = R.raw.atleta_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "banheira"))
            {
                syllable1 = "Ti";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.banheira);
                audioResId = R.raw.banheira_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "banho"))
            {
                syllable1 = "Ba";
                syllable2 = "Ño";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.banho);
                audioResId = R.raw.banho_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "bastao"))
            {
                // The texts come from this assignment, not from the key; the key bastao gives Ba
                // and Te.
                syllable1 = "Ba";
                syllable2 = "Te";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.bastao);
                audioResId = R.raw.bastao_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "beijo"))
            {
                syllable1 = "Be";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.beijo);
                audioResId = R.raw.beijo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "bicicleta"))
            {
                syllable1 = "Bi";
                syllable2 = "Ci";
                syllable3 = "Cle";
                syllable4 = "Ta";
                cornerImage.setImageResource(R.drawable.bicicleta);
                audioResId = R.raw.bicicleta_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "bloco"))
            {
                syllable1 = "Blo";
                syllable2 = "Que";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.bloco);
                audioResId = R.raw.bloco_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "blusa"))
            {
                syllable1 = "Blu";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.blusa);
                audioResId = R.raw.blusa_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "bolacha"))
            {
                syllable1 = "Ga";
                syllable2 = "Lle";
                syllable3 = "Ta";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.bolacha);
                audioResId = R.raw.bolacha_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "boneca"))
            {
                syllable1 = "Mu";
                syllable2 = "Ñe";
                syllable3 = "Ca";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.boneca);
                audioResId = R.raw.boneca_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "bota"))
            {
                syllable1 = "Bo";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.bota);
                audioResId = R.raw.bota_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "broca"))
            {
                syllable1 = "Ta";
                syllable2 = "La";
                syllable3 = "Dro";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.broca);
                audioResId = R.raw.broca_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "bruxa"))
            {
                syllable1 = "Bru";
                syllable2 = "Ja";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.bruxa);
                audioResId = R.raw.bruxa_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "cadeira"))
            {
                syllable1 = "Si";
                syllable2 = "Lla";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.cadeira);
                audioResId = R.raw.cadeira_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "chave"))
            {
                syllable1 = "Lla";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.chave);
                audioResId = R.raw.chave_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "chefao"))
            {
                syllable1 = "Je";
                syllable2 = "Fe";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.chefao);
                audioResId = R.raw.chefao_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "cheque"))
            {
                syllable1 = "Che";
                syllable2 = "Que";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.cheque);
                audioResId = R.raw.cheque_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "coala"))
            {
                syllable1 = "Ko";
                syllable2 = "A";
                syllable3 = "La";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.coala);
                audioResId = R.raw.coala_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "colher"))
            {
                syllable1 = "Cu";
                syllable2 = "Cha";
                syllable3 = "Ra";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.colher);
                audioResId = R.raw.colher_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "creme"))
            {
                syllable1 = "Cre";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.creme);
                audioResId = R.raw.creme_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "crocodilo"))
            {
                // The same text can fill two slots: slots 1 and 2 both show Co. Because judging
                // compares slot numbers, only slot 3, Dri, counts as correct here.
                syllable1 = "Co";
                syllable2 = "Co";
                syllable3 = "Dri";
                syllable4 = "Lo";
                cornerImage.setImageResource(R.drawable.crocodilo);
                audioResId = R.raw.crocodilo_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "cronometro"))
            {
                syllable1 = "Cro";
                syllable2 = "No";
                syllable3 = "Me";
                syllable4 = "Tro";
                cornerImage.setImageResource(R.drawable.cronometro);
                audioResId = R.raw.cronometro_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "cruzeiro"))
            {
                syllable1 = "Cru";
                syllable2 = "Ce";
                syllable3 = "Ro";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.cruzeiro);
                audioResId = R.raw.cruzeiro_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "dado"))
            {
                syllable1 = "Da";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.dado);
                audioResId = R.raw.dado_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "dedo"))
            {
                syllable1 = "De";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.dedo);
                audioResId = R.raw.dedo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "diploma"))
            {
                syllable1 = "Di";
                syllable2 = "Plo";
                syllable3 = "Ma";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.diploma);
                audioResId = R.raw.diploma_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "domino"))
            {
                syllable1 = "Do";
                syllable2 = "Mi";
                syllable3 = "No";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.domino);
                audioResId = R.raw.domino_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "elfo"))
            {
                syllable1 = "El";
                syllable2 = "Fo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.elfo);
                audioResId = R.raw.elfo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "escova"))
            {
                syllable1 = "Bro";
                syllable2 = "Cha";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.escova);
                audioResId = R.raw.escova_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "estrela"))
            {
                syllable1 = "Es";
                syllable2 = "Tre";
                syllable3 = "Lla";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.estrela);
                audioResId = R.raw.estrela_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "farol"))
            {
                syllable1 = "Fa";
                syllable2 = "Ro";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.farol);
                audioResId = R.raw.farol_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "filhote"))
            {
                syllable1 = "Ve";
                syllable2 = "Llu";
                syllable3 = "Do";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.filhote);
                audioResId = R.raw.filhote_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "flecha"))
            {
                syllable1 = "Fle";
                syllable2 = "Cha";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.flecha);
                audioResId = R.raw.flecha_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "foca"))
            {
                syllable1 = "Fo";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.foca);
                audioResId = R.raw.foca_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "frio"))
            {
                syllable1 = "Fri";
                syllable2 = "O";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.frio);
                audioResId = R.raw.frio_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "galinha"))
            {
                syllable1 = "Ga";
                syllable2 = "Lli";
                syllable3 = "Na";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.galinha);
                audioResId = R.raw.galinha_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "galo"))
            {
                syllable1 = "Po";
                syllable2 = "Llo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.galo);
                audioResId = R.raw.galo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "gato"))
            {
                syllable1 = "Ga";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.gato);
                audioResId = R.raw.gato_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "gema"))
            {
                syllable1 = "Ye";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.gema);
                audioResId = R.raw.gema_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "girafa"))
            {
                syllable1 = "Ji";
                syllable2 = "Ra";
                syllable3 = "Fa";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.girafa);
                audioResId = R.raw.girafa_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "giz"))
            {
                // Three-syllable entry with correctOption 2: slot 2, Yo, is the answer and slot 4
                // is hidden.
                syllable1 = "Cra";
                syllable2 = "Yo";
                syllable3 = "La";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.giz);
                audioResId = R.raw.giz_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "globo"))
            {
                syllable1 = "Glo";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.globo);
                audioResId = R.raw.globo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "gordo"))
            {
                syllable1 = "Gra";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.gordo);
                audioResId = R.raw.gordo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "gorila"))
            {
                syllable1 = "Go";
                syllable2 = "Ri";
                syllable3 = "La";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.gorila);
                audioResId = R.raw.gorila_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "grilo"))
            {
                syllable1 = "Gri";
                syllable2 = "Llo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.grilo);
                audioResId = R.raw.grilo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "groselha"))
            {
                syllable1 = "Gro";
                syllable2 = "Se";
                syllable3 = "Lla";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.groselha);
                audioResId = R.raw.groselha_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "grua"))
            {
                syllable1 = "Gru";
                syllable2 = "A";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.grua);
                audioResId = R.raw.grua_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "hieroglifo"))
            {
                syllable1 = "Gli";
                syllable2 = "Fo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.hieroglifo);
                audioResId = R.raw.hieroglifo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "humano"))
            {
                syllable1 = "Hu";
                syllable2 = "Ma";
                syllable3 = "No";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.humano);
                audioResId = R.raw.humano_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "iglu"))
            {
                syllable1 = "I";
                syllable2 = "Glu";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.iglu);
                audioResId = R.raw.iglu_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "ilha"))
            {
                syllable1 = "Is";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.ilha);
                audioResId = R.raw.ilha_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "karaoke"))
            {
                syllable1 = "Ka";
                syllable2 = "Ra";
                syllable3 = "O";
                syllable4 = "Ke";
                cornerImage.setImageResource(R.drawable.karaoke);
                audioResId = R.raw.karaoke_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "keli"))
            {
                syllable1 = "Ke";
                syllable2 = "Li";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.keli);
                audioResId = R.raw.keli_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "kiwi"))
            {
                syllable1 = "Ki";
                syllable2 = "Wi";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.kiwi);
                audioResId = R.raw.kiwi_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "lobo"))
            {
                syllable1 = "Lo";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.lobo);
                audioResId = R.raw.lobo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "lua"))
            {
                syllable1 = "Lu";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.lua);
                audioResId = R.raw.lua_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "macaco"))
            {
                syllable1 = "Mo";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.macaco);
                audioResId = R.raw.macaco_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "madrugada"))
            {
                syllable1 = "Ma";
                syllable2 = "Dru";
                syllable3 = "Ga";
                syllable4 = "Da";
                cornerImage.setImageResource(R.drawable.madrugada);
                audioResId = R.raw.madrugada_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "mamao"))
            {
                // Slots 1 and 2 both hold Pa while correctOption is 2, so the two identical images
                // are judged differently and only the second one counts.
                syllable1 = "Pa";
                syllable2 = "Pa";
                syllable3 = "Ya";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.mamao);
                audioResId = R.raw.mamao_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "mesa"))
            {
                syllable1 = "Me";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.mesa);
                audioResId = R.raw.mesa_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "milho"))
            {
                syllable1 = "Cho";
                syllable2 = "Clo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.milho);
                audioResId = R.raw.milho_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "morango"))
            {
                syllable1 = "Fre";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.morango);
                audioResId = R.raw.morango_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "mula"))
            {
                syllable1 = "Mu";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.mula);
                audioResId = R.raw.mula_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "mulher"))
            {
                syllable1 = "Ma";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.mulher);
                audioResId = R.raw.mulher_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "navio"))
            {
                syllable1 = "Na";
                syllable2 = "Vi";
                syllable3 = "O";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.navio);
                audioResId = R.raw.navio_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "nemo"))
            {
                syllable1 = "Ne";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.nemo);
                audioResId = R.raw.nemo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "notas"))
            {
                syllable1 = "No";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.notas);
                audioResId = R.raw.notas_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "nuvem"))
            {
                syllable1 = "Nu";
                syllable2 = "Be";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.nuvem);
                audioResId = R.raw.nuvem_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "olfato"))
            {
                syllable1 = "Ol";
                syllable2 = "Fa";
                syllable3 = "To";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.olfato);
                audioResId = R.raw.olfato_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "onze"))
            {
                syllable1 = "On";
                syllable2 = "Ce";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.onze);
                audioResId = R.raw.onze_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "orca"))
            {
                syllable1 = "Or";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.orca);
                audioResId = R.raw.orca_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "ostra"))
            {
                syllable1 = "Os";
                syllable2 = "Tra";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.ostra);
                audioResId = R.raw.ostra_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "pato"))
            {
                syllable1 = "Pa";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.pato);
                audioResId = R.raw.pato_es;
                correctOption= 1;
            }
            else if (Objects.equals(word, "pera"))
            {
                syllable1 = "Pe";
                syllable2 = "Ra";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.pera);
                audioResId = R.raw.pera_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "pluma"))
            {
                syllable1 = "Plu";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.pluma);
                audioResId = R.raw.pluma_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "prato"))
            {
                syllable1 = "Pla";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.prato);
                audioResId = R.raw.prato_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "preso"))
            {
                syllable1 = "Pre";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.preso);
                audioResId = R.raw.preso_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "primata"))
            {
                syllable1 = "Pri";
                syllable2 = "Ma";
                syllable3 = "Ta";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.primata);
                audioResId = R.raw.primata_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "professora"))
            {
                syllable1 = "Pro";
                syllable2 = "Fe";
                syllable3 = "So";
                syllable4 = "Ra";
                cornerImage.setImageResource(R.drawable.professora);
                audioResId = R.raw.professora_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "puma"))
            {
                syllable1 = "Pu";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.puma);
                audioResId = R.raw.puma_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "queijo"))
            {
                syllable1 = "Que";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.queijo);
                audioResId = R.raw.queijo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "roer"))
            {
                // A vowel-plus-consonant text can be the answer: correctOption 2 points at Er.
                syllable1 = "Ro";
                syllable2 = "Er";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.roer);
                audioResId = R.raw.roer_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "rosa"))
            {
                syllable1 = "Ro";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.rosa);
                audioResId = R.raw.rosa_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "rubi"))
            {
                syllable1 = "Ru";
                syllable2 = "Bi";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.rubi);
                audioResId = R.raw.rubi_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "salada"))
            {
                // Four-syllable entry whose answer is the third slot, La; a tap on the fourth
                // slot, Da, goes through botao4's wrong-answer path.
                syllable1 = "En";
                syllable2 = "Sa";
                syllable3 = "La";
                syllable4 = "Da";
                cornerImage.setImageResource(R.drawable.salada);
                audioResId = R.raw.salada_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "sapato"))
            {
                syllable1 = "Za";
                syllable2 = "Pa";
                syllable3 = "To";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.sapato);
                audioResId = R.raw.sapato_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "sapo"))
            {
                syllable1 = "Sa";
                syllable2 = "Po";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.sapo);
                audioResId = R.raw.sapo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "selo"))
            {
                syllable1 = "Se";
                syllable2 = "Llo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.selo);
                audioResId = R.raw.selo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "sopa"))
            {
                syllable1 = "So";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.sopa);
                audioResId = R.raw.sopa_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "suco"))
            {
                syllable1 = "Zu";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.suco);
                audioResId = R.raw.suco_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "tablatura"))
            {
                syllable1 = "Ta";
                syllable2 = "Bla";
                syllable3 = "Tu";
                syllable4 = "Ra";
                cornerImage.setImageResource(R.drawable.tablatura);
                audioResId = R.raw.tablatura_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "tacomida"))
            {
                syllable1 = "Ta";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.tacomida);
                audioResId = R.raw.tacomida_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "tesouro"))
            {
                syllable1 = "Te";
                syllable2 = "So";
                syllable3 = "Ro";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.tesouro);
                audioResId = R.raw.tesouro_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "tigre"))
            {
                syllable1 = "Ti";
                syllable2 = "Gre";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.tigre);
                audioResId = R.raw.tigre_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "touro"))
            {
                syllable1 = "To";
                syllable2 = "Ro";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.touro);
                audioResId = R.raw.touro_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "triangulo"))
            {
                // Four syllables with correctOption 2, so slot 2, An, is the answer even though
                // slots 3 and 4 are shown too.
                syllable1 = "Tri";
                syllable2 = "An";
                syllable3 = "Gu";
                syllable4 = "Lo";
                cornerImage.setImageResource(R.drawable.triangulo);
                audioResId = R.raw.triangulo_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "triciclo"))
            {
                syllable1 = "Tri";
                syllable2 = "Ci";
                syllable3 = "Clo";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.triciclo);
                audioResId = R.raw.triciclo_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "trofeu"))
            {
                syllable1 = "Tro";
                syllable2 = "Fe";
                syllable3 = "O";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.trofeu);
                audioResId = R.raw.trofeu_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "trufa"))
            {
                syllable1 = "Tru";
                syllable2 = "Fa";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.trufa);
                audioResId = R.raw.trufa_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "ultimo"))
            {
                syllable1 = "Ul";
                syllable2 = "Ti";
                syllable3 = "Mo";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.ultimo);
                audioResId = R.raw.ultimo_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "urbano"))
            {
                syllable1 = "Ur";
                syllable2 = "Ba";
                syllable3 = "No";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.urbano);
                audioResId = R.raw.urbano_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "vaca"))
            {
                syllable1 = "Va";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.vaca);
                audioResId = R.raw.vaca_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "vela"))
            {
                syllable1 = "Ve";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.vela);
                audioResId = R.raw.vela_es;
                correctOption= 1;
            }
            else if (Objects.equals(word, "vuvuzela"))
            {
                syllable1 = "Vu";
                syllable2 = "Vu";
                syllable3 = "Ze";
                syllable4 = "La";
                cornerImage.setImageResource(R.drawable.vuvuzela);
                audioResId = R.raw.vuvuzela_es;
                correctOption= 3;
            }

            else if (Objects.equals(word, "wasabi"))
            {
                syllable1 = "Wa";
                syllable2 = "Sa";
                syllable3 = "Bi";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.wasabi);
                audioResId = R.raw.wasabi_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "xilofone"))
            {
                syllable1 = "Xi";
                syllable2 = "Lo";
                syllable3 = "Fo";
                syllable4 = "No";
                cornerImage.setImageResource(R.drawable.xilofone);
                audioResId = R.raw.xilofone_es;
                correctOption= 2;
            }

            else if (Objects.equals(word, "xuxa"))
            {
                syllable1 = "Xu";
                syllable2 = "Xa";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.xuxa);
                audioResId = R.raw.xuxa_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "yes"))
            {
                syllable1 = "Ni";
                syllable2 = "Ña";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.yes);
                audioResId = R.raw.yes_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "yoga"))
            {
                syllable1 = "Yo";
                syllable2 = "Ga";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.yoga);
                audioResId = R.raw.yoga_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "yuri"))
            {
                syllable1 = "Yu";
                syllable2 = "Ri";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.yuri);
                audioResId = R.raw.yuri_es;
                correctOption= 1;
            }

            else if (Objects.equals(word, "zebra"))
            {
                syllable1 = "Ce";
                syllable2 = "Bra";
                syllable3 = "";
                syllable4 = "";
                cornerImage.setImageResource(R.drawable.zebra);
                audioResId = R.raw.zebra_es;
                correctOption= 1;
            }

            //Contar silabas
            syllableCount=0;
            // Each non-empty text adds one wherever it sits. For atleta, A, Tle, Ta and an empty
            // fourth give 3. Objects.equals treats a null text as unequal to the empty string, so
            // a null would also add one; after clearSyllables the texts are never null.
            if(!Objects.equals(syllable1, ""))
            {
                syllableCount++;
            }

            if(!Objects.equals(syllable2, ""))
            {
                syllableCount++;
            }

            if(!Objects.equals(syllable3, ""))
            {
                syllableCount++;
            }

            if(!Objects.equals(syllable4, ""))
            {
                syllableCount++;
            }
        }

        catch(Exception e)
        {
            // Any exception, such as a null cornerImage, closes the screen instead of leaving a
            // half-filled round.
            finish();
        }
    }

    /**
     * Shows the cover without touching clickability; onCorrectAnswer uses it because the tap
     * handler has already locked the slots.
     */
    public void showRevealImage() {
        try {
            choiceImage4.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Shows the cover and makes all four slots unclickable. startRound calls it while the prompt
     * plays and every tap handler calls it before its audio; enableSyllables undoes both changes.
     */
    public void showRevealAndLockButtons() {
        try {
            choiceImage4.setVisibility(View.VISIBLE);
            syllableImage1.setClickable(false);
            syllableImage2.setClickable(false);
            syllableImage3.setClickable(false);
            syllableImage4.setClickable(false);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Has the signature of a View click handler and does nothing when called.
     */
    public void nadaa(android.view.View view) {}

    // Picks a random game not yet shown; disabled games are skipped by picking again
    public void launchRandomGame() {
        try {
            // The list is created lazily, so the first hand-off in this activity starts with no
            // slots drawn.
            if (shownIndices == null) {
                shownIndices = new ArrayList();
            }
            // Once every one of the 29 slots has been used without one being launched, the history
            // is cleared and the screen closes, so the retries come to an end.
            if (shownIndices.size() == 29) {
                shownIndices.clear();
                finish();
                return;
            }
            // nextInt(29) gives 0 to 28, so uniqueRandom runs from 1 to 29, one value per switch
            // case. The loop redraws until it finds an unused slot; it ends because the size check
            // above guarantees at least one of the 29 is still free.
            int radomSelected = random.nextInt(29);
            int uniqueRandom = radomSelected + 1;
            while (shownIndices.contains(uniqueRandom)) {
                radomSelected = random.nextInt(29);
                uniqueRandom = (radomSelected + 1);
            }
            // The slot is recorded before its flag is checked, so a disabled slot is never drawn
            // again, and each nested call has one slot fewer to choose from.
            shownIndices.add(uniqueRandom);
            android.content.Intent randomBudle = null;
            int game2Select = uniqueRandom;
            // Cases 1 to 24 follow the preference groups 4_3 through 4_6 in order. Cases 25 to 29
            // cover the 4_7 screens other than this class, in the order 6, 2, 1, 4, 5.
            switch (game2Select) {
                case 1:
                    if (score4_3_0 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_3_0.class);
                    } else {
                        // When a slot's flag is not 1, a nested call draws again. If that call
                        // opens a screen, this frame continues to the check below with no intent
                        // and does nothing more. Example: with only 4_4_1 enabled, the calls keep
                        // drawing until slot 7 comes up, visiting at most 29 slots, and then open
                        // that exercise.
                        launchRandomGame();
                    }
                    break;
                case 2:
                    if (score4_3_1 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_3_1.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 3:
                    if (score4_3_2 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_3_2.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 4:
                    if (score4_3_3 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_3_3.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 5:
                    if (score4_3_4 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_3_4.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 6:
                    if (score4_3_5 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_3_5.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 7:
                    if (score4_4_1 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_4_1.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 8:
                    if (score4_4_2 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_4_2.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 9:
                    if (score4_4_3 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_4_3.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 10:
                    if (score4_4_4 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_4_4.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 11:
                    if (score4_4_5 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_4_5.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 12:
                    if (score4_4_6 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_4_6.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 13:
                    if (score4_5_1 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_5_1.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 14:
                    if (score4_5_2 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_5_2.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 15:
                    if (score4_5_3 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_5_3.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 16:
                    if (score4_5_4 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_5_4.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 17:
                    if (score4_5_5 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_5_5.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 18:
                    if (score4_5_6 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_5_6.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 19:
                    if (score4_6_1 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_6_1.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 20:
                    if (score4_6_2 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_6_2.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 21:
                    if (score4_6_3 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_6_3.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 22:
                    if (score4_6_4 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_6_4.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 23:
                    if (score4_6_5 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_6_5.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 24:
                    if (score4_6_6 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_6_6.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                // Case 25 tests score4_7_6 and opens es_menu4_7_6; from here the case numbers no
                // longer follow the order of the 4_7 flags.
                case 25:
                    if (score4_7_6 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_7_6.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 26:
                    if (score4_7_2 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_7_2.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 27:
                    if (score4_7_1 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_7_1.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 28:
                    if (score4_7_4 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_7_4.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
                case 29:
                    if (score4_7_5 == 1) {
                        randomBudle = new android.content.Intent(es_menu4_7_3.this, es_menu4_7_5.class);
                    } else {
                        launchRandomGame();
                    }
                    break;
            }
            // Only the frame that built an intent starts it. The screen finishes right away so it
            // is not left under the new screen in the back stack, and both screens use the fade
            // transition.
            if (randomBudle != null) {
                startActivity(randomBudle);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            // A failure anywhere, including inside a nested call, ends here with the screen
            // closed.
            finish();
            return;
        }
    }

    @Override
    public void onBackPressed() {
        // System back follows the same path as volta, so the exit interstitial can appear
        // whichever way the player leaves.
        exitScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences are read before setContentView and outside the try, so both flags are known
        // before any ad or view setup starts.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsFlag = prefs.getInt("adsSilabando", 0);
        aleaFlag = prefs.getInt("aleaSilabando", 0);
        try {
            setContentView(R.layout.jogo5);
            // The full-screen window flag plus the immersive sticky flags hide the status and
            // navigation bars; hideSystemUi applies a visibility value again later.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            // All three players start on the same resource so that playSound, playEffect and
            // playVoice, which only replace a player that is not null, have one to replace on
            // their first call.
            mainPlayer = MediaPlayer.create(es_menu4_7_3.this, R.raw.s_es);
            altPlayer = MediaPlayer.create(es_menu4_7_3.this, R.raw.s_es);
            soundPlayer3 = MediaPlayer.create(es_menu4_7_3.this, R.raw.s_es);
            // The celebration view starts hidden and only onCorrectAnswer shows it.
            celebrationView = findViewById(R.id.lav_thumbUp);
            celebrationView.setVisibility(android.view.View.GONE);
            // The three style icons must be found here, before any mode handler or setIcons can
            // run.
            choiceImage1 = (ImageView) findViewById(R.id.pop_AA);
            choiceImage2 = (ImageView) findViewById(R.id.pop_AA_min);
            choiceImage3 = (ImageView) findViewById(R.id.pop_AA_cur_min);
            animation = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.vanish);
            // Thirteen bounce instances are loaded from the same resource; separate instances let
            // several views bounce without sharing one animation's timing.
            bounceAnimation1 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation2 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation4 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation5 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation6 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation7 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation8 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation9 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation10 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation11 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation12 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            bounceAnimation13 = AnimationUtils.loadAnimation(es_menu4_7_3.this, R.anim.bounce2);
            // The cover starts hidden; startRound shows it again before the first prompt.
            choiceImage4 = (ImageView) findViewById(R.id.imageView123);
            choiceImage4.setVisibility(android.view.View.GONE);

            // One stored adsFlag value skips every ad. Otherwise aleaFlag decides: 99 loads only
            // the hand-off interstitial, and any other value sets up a banner plus the exit
            // interstitial.
            if (adsFlag != 64841214) {
                if (aleaFlag == 99) {
                    // The load happens only when the static AdGate switch allows it, and
                    // recordRequest is called on firstAdGate just before.
                    if (AdGate.interstitialEnabled) {
                        firstAdGate.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // The request configuration tags ad requests as child-directed and under the
                    // age of consent and caps content at rating G. It is set before the banner's
                    // first request is built, so that request already carries these settings.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
                        .toBuilder()
                        .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                        .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                        .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                        .build());
                    // The ad slot's height is the adaptive banner's height in dp plus 10,
                    // converted to pixels: a 50 dp banner at density 2.0 gives (50 + 10) * 2 = 120
                    // px.
                    AdSize burningBear72 = buildAdSize();
                    RelativeLayout bomPlayer = (RelativeLayout) findViewById(R.id.MadView);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    bomPlayer.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        dpToPx(burningBear72.getHeight() + 10)));
                    adView = new AdView(this);
                    // getLayoutParams returns the object just set, so adding the bottom rule here
                    // changes the slot's actual layout params and pins it to the bottom of its
                    // parent.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bomPlayer.getLayoutParams();
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    // The AdView joins its container before loadBannerAd sets the size and starts
                    // loading.
                    adContainer.addView(adView);
                    loadBannerAd();
                    // The exit interstitial loads only when its own static switch allows it, with
                    // recordRequest called on leftTracker first.
                    if (AdGate.exitAdEnabled) {
                        leftTracker.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // The views are found after the ad block; startRound, the last call, needs every one
            // of them.
            leftLayout = (LinearLayout) findViewById(R.id.jogo1a);
            rightLayout = (LinearLayout) findViewById(R.id.jogo1b);
            cornerImage = (ImageView) findViewById(R.id.fotoPalavra);
            syllableImage1 = (ImageView) findViewById(R.id.AA);
            syllableImage2 = (ImageView) findViewById(R.id.EE);
            syllableImage3 = (ImageView) findViewById(R.id.II);
            syllableImage4 = (ImageView) findViewById(R.id.OO);
            // The panels stay hidden until showGameViews at the end of startRound.
            leftLayout.setVisibility(android.view.View.GONE);
            rightLayout.setVisibility(android.view.View.GONE);
            startRound();
        } catch (Exception e) {
            // Any failure during setup closes the screen.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Cleanup runs before super.onDestroy: the banner is destroyed, the interstitial
        // references are dropped, and each player is released. Any IllegalStateException from
        // release is ignored so the remaining steps still run.
        if (adView != null) {
            adView.destroy();
        }
        if (backAd != null) {
            backAd = null;
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (mainPlayer != null) {
            try { mainPlayer.release(); } catch (IllegalStateException e) { }
        }
        if (altPlayer != null) {
            try { altPlayer.release(); } catch (IllegalStateException e) { }
        }
        if (soundPlayer3 != null) {
            try { soundPlayer3.release(); } catch (IllegalStateException e) { }
        }
        try {
            // The view tree under topLay is emptied last, dropping background callbacks as
            // releaseViewHierarchy does in exitScreen.
            releaseViewHierarchy(findViewById(R.id.topLay));
        } catch (Exception e) {
            finish();
        }
        // System.gc only asks the runtime to collect; it does not guarantee that a collection
        // happens.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applies the system UI visibility again every time the activity returns to the
        // foreground.
        hideSystemUi();
    }
    Animation extraAnimation;
    /**
     * The hand-off interstitial, loaded only on the aleaFlag 99 path. It is null until loaded and
     * is set back to null once it is shown, dismissed or fails.
     */
    private InterstitialAd interstitialAd;
    /**
     * Word numbers from 1 to 119 already used in this activity, stored as Integer. The list is
     * cleared once all 119 have been used, so words repeat only after a full pass.
     */
    List usedWords;

    /**
     * Starts one round: resets slot animations, visibility and highlights, draws an unused word
     * number, loads its data, draws the syllables, locks input behind the cover and plays a prompt
     * whose completion plays the word and unlocks input. onCreate calls it for the first round,
     * and onCorrectAnswer calls it after each success when aleaFlag is not 99.
     */
    public void startRound() {
        try {
            // Clearing animations first stops any bounce still running from the previous round's
            // taps.
            syllableImage1.clearAnimation();
            syllableImage2.clearAnimation();
            syllableImage3.clearAnimation();
            syllableImage4.clearAnimation();
            // This undoes an earlier hide, and it happens before the new word
            // decides which slots get images.
            syllableImage1.setVisibility(View.VISIBLE);
            syllableImage2.setVisibility(View.VISIBLE);
            syllableImage3.setVisibility(View.VISIBLE);
            syllableImage4.setVisibility(View.VISIBLE);
            // With Color.TRANSPARENT, any highlight left from the previous round is
            // cleared.
            syllableImage1.setBackgroundColor(Color.TRANSPARENT);
            syllableImage2.setBackgroundColor(Color.TRANSPARENT);
            syllableImage3.setBackgroundColor(Color.TRANSPARENT);
            syllableImage4.setBackgroundColor(Color.TRANSPARENT);
            // The system UI visibility is applied again at the start of every round.
            hideSystemUi();
            if (usedWords == null)
                usedWords = new ArrayList<>();
            // The list is cleared at 119 before the draw, so the loop below always has a free
            // number.
            if (usedWords.size() == 119)
                usedWords.clear();

            // pick a word (1..119) not used since the list was last cleared
            int nextRound = randomGenerator.nextInt(119);
            nextRound++;
            // Draws fresh numbers until an unused one turns up. Near the end of a pass, with 118
            // used, each draw has a 1 in 119 chance of hitting the last free number.
            while (usedWords.contains(nextRound))
                nextRound = randomGenerator.nextInt(119) + 1;

            // The number is recorded before the switch maps it to a word key, so an unknown key
            // still uses up that number.
            usedWords.add(Integer.valueOf(nextRound));
            switch (nextRound) {
                case 1: currentWord = "abacaxi";
                    break;
                case 2: currentWord = "alce";
                    break;
                case 3: currentWord = "alegrao";
                    break;
                case 4: currentWord = "ancora";
                    break;
                case 5: currentWord = "andreia";
                    break;
                case 6: currentWord = "arco";
                    break;
                case 7: currentWord = "aspirina";
                    break;
                case 8: currentWord = "assobiar";
                    break;
                case 9: currentWord = "atleta";
                    break;
                case 10: currentWord = "banheira";
                    break;
                case 11: currentWord = "banho";
                    break;
                case 12: currentWord = "bastao";
                    break;
                case 13: currentWord = "beijo";
                    break;
                case 14: currentWord = "bicicleta";
                    break;
                case 15: currentWord = "bloco";
                    break;
                case 16: currentWord = "blusa";
                    break;
                case 17: currentWord = "bolacha";
                    break;
                case 18: currentWord = "boneca";
                    break;
                case 19: currentWord = "bota";
                    break;
                case 20: currentWord = "broca";
                    break;
                case 21: currentWord = "bruxa";
                    break;
                case 22: currentWord = "cadeira";
                    break;
                case 23: currentWord = "chave";
                    break;
                case 24: currentWord = "chefao";
                    break;
                case 25: currentWord = "cheque";
                    break;
                case 26: currentWord = "coala";
                    break;
                case 27: currentWord = "colher";
                    break;
                case 28: currentWord = "creme";
                    break;
                case 29: currentWord = "crocodilo";
                    break;
                case 30: currentWord = "cronometro";
                    break;
                case 31: currentWord = "cruzeiro";
                    break;
                case 32: currentWord = "dado";
                    break;
                case 33: currentWord = "dedo";
                    break;
                case 34: currentWord = "diploma";
                    break;
                case 35: currentWord = "domino";
                    break;
                case 36: currentWord = "elfo";
                    break;
                case 37: currentWord = "escova";
                    break;
                case 38: currentWord = "estrela";
                    break;
                case 39: currentWord = "farol";
                    break;
                case 40: currentWord = "filhote";
                    break;
                case 41: currentWord = "flecha";
                    break;
                case 42: currentWord = "foca";
                    break;
                case 43: currentWord = "frio";
                    break;
                case 44: currentWord = "galinha";
                    break;
                case 45: currentWord = "galo";
                    break;
                case 46: currentWord = "gato";
                    break;
                case 47: currentWord = "gema";
                    break;
                case 48: currentWord = "girafa";
                    break;
                case 49: currentWord = "giz";
                    break;
                case 50: currentWord = "globo";
                    break;
                case 51: currentWord = "gordo";
                    break;
                case 52: currentWord = "gorila";
                    break;
                case 53: currentWord = "grilo";
                    break;
                case 54: currentWord = "groselha";
                    break;
                case 55: currentWord = "grua";
                    break;
                case 56: currentWord = "hieroglifo";
                    break;
                case 57: currentWord = "humano";
                    break;
                case 58: currentWord = "iglu";
                    break;
                case 59: currentWord = "ilha";
                    break;
                case 60: currentWord = "karaoke";
                    break;
                case 61: currentWord = "keli";
                    break;
                case 62: currentWord = "kiwi";
                    break;
                case 63: currentWord = "lobo";
                    break;
                case 64: currentWord = "lua";
                    break;
                case 65: currentWord = "macaco";
                    break;
                case 66: currentWord = "madrugada";
                    break;
                case 67: currentWord = "mamao";
                    break;
                case 68: currentWord = "mesa";
                    break;
                case 69: currentWord = "milho";
                    break;
                case 70: currentWord = "morango";
                    break;
                case 71: currentWord = "mula";
                    break;
                case 72: currentWord = "mulher";
                    break;
                case 73: currentWord = "navio";
                    break;
                case 74: currentWord = "nemo";
                    break;
                case 75: currentWord = "notas";
                    break;
                case 76: currentWord = "nuvem";
                    break;
                case 77: currentWord = "olfato";
                    break;
                case 78: currentWord = "onze";
                    break;
                case 79: currentWord = "orca";
                    break;
                case 80: currentWord = "ostra";
                    break;
                case 81: currentWord = "pato";
                    break;
                case 82: currentWord = "pera";
                    break;
                case 83: currentWord = "pluma";
                    break;
                case 84: currentWord = "prato";
                    break;
                case 85: currentWord = "preso";
                    break;
                case 86: currentWord = "primata";
                    break;
                case 87: currentWord = "professora";
                    break;
                case 88: currentWord = "puma";
                    break;
                case 89: currentWord = "queijo";
                    break;
                case 90: currentWord = "roer";
                    break;
                case 91: currentWord = "rosa";
                    break;
                case 92: currentWord = "rubi";
                    break;
                case 93: currentWord = "salada";
                    break;
                case 94: currentWord = "sapato";
                    break;
                case 95: currentWord = "sapo";
                    break;
                case 96: currentWord = "selo";
                    break;
                case 97: currentWord = "sopa";
                    break;
                case 98: currentWord = "suco";
                    break;
                case 99: currentWord = "tablatura";
                    break;
                case 100: currentWord = "tacomida";
                    break;
                case 101: currentWord = "tesouro";
                    break;
                case 102: currentWord = "tigre";
                    break;
                case 103: currentWord = "touro";
                    break;
                case 104: currentWord = "triangulo";
                    break;
                case 105: currentWord = "triciclo";
                    break;
                case 106: currentWord = "trofeu";
                    break;
                case 107: currentWord = "trufa";
                    break;
                case 108: currentWord = "ultimo";
                    break;
                case 109: currentWord = "urbano";
                    break;
                case 110: currentWord = "vaca";
                    break;
                case 111: currentWord = "vela";
                    break;
                case 112: currentWord = "vuvuzela";
                    break;
                case 113: currentWord = "wasabi";
                    break;
                case 114: currentWord = "xilofone";
                    break;
                case 115: currentWord = "xuxa";
                    break;
                case 116: currentWord = "yes";
                    break;
                case 117: currentWord = "yoga";
                    break;
                case 118: currentWord = "yuri";
                    break;
                case 119: currentWord = "zebra";
                    break;

                // Not reached in practice, since nextRound is always 1 to 119; if it were,
                // currentWord would keep its previous value.
                default:
                    break;
            }

            // The texts are cleared before loadWord, so slots a shorter word does not use end up
            // empty rather than holding the previous word's syllables.
            clearSyllables();
            loadWord(currentWord);
            // Every word fills at least the first two slots. Slots 3 and 4 are filled only when
            // syllableCount says the word has that many.
            setSyllableImage(syllable1, syllableImage1);
            setSyllableImage(syllable2, syllableImage2);
            if (syllableCount == 3) {
                setSyllableImage(syllable3, syllableImage3);
            } else if (syllableCount == 4) {
                setSyllableImage(syllable3, syllableImage3);
                setSyllableImage(syllable4, syllableImage4);
            }
            // Visibility is set after the images, using the count that loadWord has just computed.
            updateOptionVisibility();
            // Input stays locked and covered while the prompt plays.
            showRevealAndLockButtons();
            // The first round plays silabatonica_es and every later round plays aleatorio;
            // currentStep never goes back to 1 in this activity.
            if (currentStep == 1) {
                playVoice(R.raw.silabatonica_es);
                currentStep = 2;
            } else {
                playVoice(R.raw.aleatorio);
            }

            // When soundPlayer3 finishes, the word itself plays, the cover is removed and the
            // syllables are unlocked. This sets the order: prompt, then word, then input.
            soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp1) {
                    playVoice(audioResId);
                    hideCover();
                    enableSyllables();
                }
            });
            // The panels appear last, once their content is ready.
            showGameViews();

        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Resets all four syllable texts to empty strings, which loadWord's count treats as unused
     * slots.
     */
    public void clearSyllables() {
        syllable1 = "";
        syllable2 = "";
        syllable3 = "";
        syllable4 = "";
    }
    /**
     * GONE, so the cover stops taking space and stops taking touches.
     */
    public void hideCover() {
        try {
            // Only the cover changes here; the slots stay unclickable until enableSyllables runs,
            // which the prompt's completion listener does right after this.
            choiceImage4.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Replays the opening prompt on altPlayer, so it neither replaces soundPlayer3 nor drops the
     * completion listener that drives the round.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation1);
            playEffect(R.raw.silabatonica_es);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Removes the cover and makes all four slots clickable again. Slots set to GONE stay GONE, and
     * a GONE view receives no touches, so hidden slots still cannot be tapped.
     */
    public void enableSyllables() {
        try {
            choiceImage4.setVisibility(View.GONE);
            syllableImage1.setClickable(true);
            syllableImage2.setClickable(true);
            syllableImage3.setClickable(true);
            syllableImage4.setClickable(true);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Resets the three style icons to their unselected images before a mode handler marks one; any
     * failure here is ignored.
     */
    public void setIcons() {
        try {
            choiceImage1.setImageResource(R.drawable.ic_aam);
            choiceImage2.setImageResource(R.drawable.ic_aam3);
            choiceImage3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }
    /**
     * Loads the hand-off interstitial. When it loads, the ad is stored and given callbacks:
     * dismissal or a failure to show clears it and calls loadSavedScores to move on, and a
     * successful show clears the reference at once so it cannot be shown twice. A failed load
     * leaves it null, and onCorrectAnswer then calls loadSavedScores directly.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000001", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                        loadSavedScores();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        loadSavedScores();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                    }
                });
            }
        });
    }
    /**
     * Loads the exit interstitial. When it loads, dismissal or a failure to show finishes the
     * screen, and a successful show clears the reference so exitScreen cannot show it twice. A
     * failed load logs the error message and leaves exitAd null, which makes exitScreen close
     * without an ad.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                exitAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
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
                        finish();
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
     * Back handler for a view; it takes the same exit path as the system back button.
     */
    public void volta(View view) {
        exitScreen();
    }
    /**
     * Hides both panels after a correct answer; showGameViews at the end of the next startRound
     * brings them back.
     */
    public void hidePanels() {
        try {
            leftLayout.setVisibility(View.GONE);
            rightLayout.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }
    public void hideSystemUi() {
        // Sets the decor view's system UI visibility to a fixed numeric value; onResume and
        // startRound both call it.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }
    /**
     * Replaces mainPlayer with a new player for each sound and starts it. Because a new player is
     * created each time, a completion listener must be attached after this call, as
     * onCorrectAnswer does. A null mainPlayer means nothing plays, and failures are printed and
     * ignored.
     */
    public void playSound(int resID) {
        try {

            if (mainPlayer != null) {
                mainPlayer.reset();
                mainPlayer.release();
                mainPlayer = MediaPlayer.create(this, resID);
            }

            if (mainPlayer != null) {
                mainPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

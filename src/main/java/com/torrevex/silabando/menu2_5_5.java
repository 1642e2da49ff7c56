/*
 * Runs one screen of a syllable game. Twelve picture buttons show words drawn from a pool of 174,
 * and the child taps every word whose first syllable holds the announced vowel. setupVowelRound
 * picks the vowel and calls setupRound, which loads words through pickWords and loadWord until the
 * board holds 2 to 7 matches. Each tap plays the word's sound, and only when that sound finishes
 * does onCorrectAnswer or onWrongAnswer judge it. A finished round either starts a new vowel round
 * or, in random mode, leaves for another level screen after an optional interstitial ad. Nearly
 * all state lives in the activity's fields, and any exception closes the screen.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * All round state sits in parallel numbered fields, one set per button slot (pickN, wordN, vowelN,
 * soundN, clickedN). The handlers bt1 to bt12 address them by number, so adding or moving a slot
 * means changing every place that lists all twelve.
 */
public class menu2_5_5 extends Activity {
  /**
   * The word index, 1 to 174, that pickWords drew for slot 1. setupRound passes it to loadWord to
   * fill the slot's image, word, vowel and sound.
   */
  int pick1;
  private AdView adView;
  /**
   * Set to 99 when button 1 is tapped and back to 1 by resetButtons. enableButtons re-enables only
   * buttons whose flag is not 99, so a tapped button stays disabled for the rest of the round
   * whether it was right or wrong.
   */
  int clicked1;
  ImageView button10;
  int pick2;
  ImageView button11;
  int clicked2;
  ImageView button12;
  int pick3;
  int pick4;
  int clicked3;
  /**
   * Plain word key of the last correct tap, for example "balao". onCorrectAnswer turns it into
   * display text through getDisplayName.
   */
  String answerWord;
  int pick5;
  /**
   * Vowel letter drawn by setupVowelRound, one of "A", "E", "I", "O", "U". It is copied straight
   * into targetVowel.
   */
  String chosenVowel;
  int clicked4;
  ImageView button2;
  int pick6;
  Animation bounce1;
  int clicked5;
  ImageView button3;
  int pick7;
  Animation bounce2;
  int clicked6;
  ImageView button4;
  int pick8;
  Animation bounce3;
  int clicked7;
  ImageView button5;
  int pick9;
  Animation bounce4;
  int clicked8;
  ImageView button6;
  int pick10;
  Animation bounce5;
  int clicked9;
  ImageView button7;
  int pick11;
  Animation bounce6;
  int clicked10;
  ImageView button8;
  int pick12;
  Animation bounce7;
  int clicked11;
  ImageView button9;
  /**
   * Output slot of pickRandomWord. pickWords reads it right after each call and copies it into
   * pick1 to pick12.
   */
  int pickedIndex;
  Animation bounce8;
  int clicked12;
  Animation vanishAnim;
  /**
   * Resource id of the spoken target vowel. It is copied from wordSound before setupRound runs,
   * because setupRound's loadWord calls overwrite wordSound. Both the round opening and the repeat
   * button replay it.
   */
  int vowelSound;
  Animation bounce9;
  /**
   * Drawable id written by loadWord and read right after each call in setupRound. The next
   * loadWord overwrites it.
   */
  int wordImage;
  int sound1;
  /**
   * Number of the twelve slots whose first-syllable vowel equals targetVowel. setupRound computes
   * it, the score shows it as the denominator, and onCorrectAnswer ends the round when
   * answeredCount reaches it.
   */
  int targetCount;
  Animation bounce10;
  int sound2;
  /**
   * Read from the "letraOY" preference. The value 2 makes setVowelSound use the second "O"
   * recording. eVariant does the same for "E" through "letraEW".
   */
  int oVariant;
  int eVariant;
  int sound3;
  Animation bounce11;
  int sound4;
  /**
   * Shared output written by both loadWord and setVowelSound. Callers must copy it before the next
   * call to either method, which is why setupRound stores it into sound1 to sound12 and
   * setupVowelRound into vowelSound.
   */
  int wordSound;
  AdGate secondAdGate = new AdGate();
  int sound5;
  /**
   * Read from the "aleaSilabando" preference. When it is 99, a finished round leaves for another
   * level through the interstitial or openNextLevel. Any other value starts a new vowel round on
   * this same screen.
   */
  int randomMode;
  Animation bounce12;
  /**
   * The button view from the latest tap. onCorrectAnswer paints it with the green background and
   * onWrongAnswer with the red one. resetButtons later clears every background to R.drawable.nada.
   */
  View selectedButton;
  int sound6;
  /**
   * Read from the "adsSilabando" preference. When it equals 64841214, onCreate loads no ads and
   * goBack finishes straight away. Any other value takes the ad paths.
   */
  int adsCode;
  /**
   * First-syllable vowel of the word in slot 1, copied from currentVowel in setupRound. bt1
   * compares it with targetVowel to judge the tap.
   */
  String vowel1;
  int sound7;
  String vowel2;
  private InterstitialAd interstitialAd;
  Animation repeatAnim;
  int sound8;
  String vowel3;
  /**
   * Correct taps in the current round. It is reset to 0 by setupVowelRound after setupRound, and
   * while it is 0 onCorrectAnswer writes the first name without a separator.
   */
  int answeredCount;
  int sound9;
  String vowel4;
  int sound10;
  String vowel5;
  /**
   * Indices already drawn from the 174-word pool. pickRandomWord creates the list lazily and
   * empties it once all 174 have been used, so words do not repeat across rounds until the pool is
   * exhausted.
   */
  List usedWords;
  int sound11;
  String vowel6;
  int sound12;
  String vowel7;
  /**
   * Private preferences file "SILABANDOPREFS". It is opened in onCreate and read again in
   * openNextLevel for the random-mode flag and the level unlock flags.
   */
  SharedPreferences prefs;
  /**
   * The vowel the child must find. setupVowelRound sets it before setupRound, and setupRound
   * counts matches against it, so the order of those two steps matters.
   */
  String targetVowel;
  String vowel8;
  ImageView repeatButton;
  String vowel9;
  /**
   * Player for short effects, kept apart from voicePlayer so an effect and speech can sound
   * together. playEffect replaces it on each call.
   */
  MediaPlayer effectPlayer;
  String vowel10;
  private InterstitialAd exitAd;
  String vowel11;
  /**
   * Separate generator for word draws. levelRandom and vowelRandom serve the level and vowel
   * draws.
   */
  Random wordRandom = new Random();
  String vowel12;
  LottieAnimationView thumbAnim;
  /**
   * Player for all speech: word sounds, prompts and feedback. playVoice swaps in a new instance on
   * every call, so completion listeners must be attached after playVoice, never before.
   */
  MediaPlayer voicePlayer;
  TextView typeText;
  TextView scoreText;
  Random levelRandom = new Random();
  TextView syllableText;
  String word1;
  private LinearLayout adContainer;
  String word2;

  String word3;
  String word4;
  String word5;
  String word6;
  String word7;
  String word8;
  String word9;
  String word10;
  String word11;
  String word12;
  /**
   * Word key written by loadWord, for example "cueca", and copied into word1 to word12.
   * getDisplayName accepts the same keys.
   */
  String currentWord;
  /**
   * Level numbers, 1 to 29, already drawn by openRandomLevel in this activity instance. It is
   * cleared when all 29 have been drawn.
   */
  List usedLevels;
  List usedVowels;
  /**
   * Unlock flags read from the "int_2_x_y" preferences by openNextLevel. A value of 1 lets
   * openRandomLevel open the matching level screen, and any other value, including the default 0,
   * skips it.
   */
  int unlock230;
  /**
   * First-syllable vowel written by loadWord; setupRound copies it into vowel1 to vowel12.
   */
  String currentVowel;
  int unlock231;
  int unlock232;
  int unlock233;
  int unlock234;
  int unlock235;
  int unlock241;
  int unlock242;
  int unlock243;
  int unlock244;
  int unlock245;
  int unlock246;
  int unlock251;
  int unlock252;
  int unlock253;
  int unlock254;
  int unlock255;
  int unlock256;
  int unlock261;
  int unlock262;
  int unlock263;
  int unlock264;
  int unlock265;
  int unlock266;
  int unlock271;
  int unlock272;
  int unlock273;
  int unlock274;
  int unlock275;
  int unlock276;
  ImageView button1;

  /**
   * Walks the view tree depth first. It clears each background drawable's callback and then
   * removes every child from each group. Afterwards the layout is empty, so it is called only just
   * before this screen gives way to an ad or is destroyed.
   */
  private void releaseViews(View r) {

      final Drawable background = r.getBackground();
      if (background != null) {
          background.setCallback(null);
      }

      // Children are handled before removeAllViews on their parent, because after removal
      // getChildCount returns 0 and the nested views would never be visited.
      if (r instanceof ViewGroup) {
          final ViewGroup g = (ViewGroup) r;
          for (int i = 0; i < g.getChildCount(); i++) {
              releaseViews(g.getChildAt(i));
          }
          g.removeAllViews();
      }
  }
    /**
     * Fills all twelve buttons with fresh words and counts how many start with targetVowel. A draw
     * with fewer than 2 or more than 7 matches is discarded by calling itself again, so
     * targetVowel must already be set. Each redraw takes twelve more indices from usedWords.
     */
    private void setupRound() {
        try {
          // Clears the joined answer names and the instruction text left from the previous round.
          // setupVowelRound rewrites the instruction once the opening prompt ends.
          syllableText.setText("");
          typeText.setText("");

          // The counter must start at zero on every draw, including recursive redraws, or matches
          // from a rejected board would carry into the next count.
          targetCount = 0;

          // Fills pick1 to pick12 with twelve indices from the pool before any slot is loaded.
          pickWords();


          // loadWord writes shared fields (wordImage, currentVowel, currentWord, wordSound). Each
          // one is copied into slot 1's own fields before the next loadWord call overwrites it.
          loadWord(pick1);
          button1.setImageResource(wordImage);
          vowel1 = currentVowel;
          word1 = currentWord;
          // Example: with targetVowel "U", a slot holding "cueca" (vowel "U") adds 1 here, while
          // "casa" (vowel "A") adds nothing.
          if (vowel1.equals(targetVowel)) {
            targetCount++;
          }
          sound1 = wordSound;
          loadWord(pick2);
          button2.setImageResource(wordImage);
          vowel2 = currentVowel;
          word2 = currentWord;
          if (vowel2.equals(targetVowel)) {
            targetCount++;
          }
          sound2 = wordSound;
          loadWord(pick3);
          button3.setImageResource(wordImage);
          vowel3 = currentVowel;
          word3 = currentWord;
          if (vowel3.equals(targetVowel)) {
            targetCount++;
          }
          sound3 = wordSound;
          loadWord(pick4);
          button4.setImageResource(wordImage);
          vowel4 = currentVowel;
          word4 = currentWord;
          if (vowel4.equals(targetVowel)) {
            targetCount++;
          }
          sound4 = wordSound;
          loadWord(pick5);
          button5.setImageResource(wordImage);
          vowel5 = currentVowel;
          word5 = currentWord;
          if (vowel5.equals(targetVowel)) {
            targetCount++;
          }
          sound5 = wordSound;
          loadWord(pick6);
          button6.setImageResource(wordImage);
          vowel6 = currentVowel;
          word6 = currentWord;
          if (vowel6.equals(targetVowel)) {
            targetCount++;
          }
          sound6 = wordSound;
          loadWord(pick7);
          button7.setImageResource(wordImage);
          vowel7 = currentVowel;
          word7 = currentWord;
          if (vowel7.equals(targetVowel)) {
            targetCount++;
          }
          sound7 = wordSound;
          loadWord(pick8);
          button8.setImageResource(wordImage);
          vowel8 = currentVowel;
          word8 = currentWord;
          if (vowel8.equals(targetVowel)) {
            targetCount++;
          }
          sound8 = wordSound;
          loadWord(pick9);
          button9.setImageResource(wordImage);
          vowel9 = currentVowel;
          word9 = currentWord;
          if (vowel9.equals(targetVowel)) {
            targetCount++;
          }
          sound9 = wordSound;
          loadWord(pick10);
          button10.setImageResource(wordImage);
          vowel10 = currentVowel;
          word10 = currentWord;
          if (vowel10.equals(targetVowel)) {
            targetCount++;
          }
          sound10 = wordSound;
          loadWord(pick11);
          button11.setImageResource(wordImage);
          vowel11 = currentVowel;
          word11 = currentWord;
          if (vowel11.equals(targetVowel)) {
            targetCount++;
          }
          sound11 = wordSound;
          loadWord(pick12);
          button12.setImageResource(wordImage);
          vowel12 = currentVowel;
          word12 = currentWord;
          if (vowel12.equals(targetVowel)) {
            targetCount++;
          }
          sound12 = wordSound;
          // Logs the match count of each draw, rejected draws included.
          Log.i("ESCO: ", "" + targetCount);
          // Draw again until the round has between 2 and 7 matching words
          if (targetCount < 2) {
            // Redraws with a new twelve picks. If usedWords fills up during redraws,
            // pickRandomWord clears it and keeps going, so the recursion does not run out of
            // words.
            setupRound();
          } else if (targetCount > 7) {
            setupRound();
          } else {
            // Buttons are made visible only for an accepted board. The counting above works on the
            // field values alone.
            button1.setVisibility(View.VISIBLE);
            button2.setVisibility(View.VISIBLE);
            button3.setVisibility(View.VISIBLE);
            button4.setVisibility(View.VISIBLE);
            button5.setVisibility(View.VISIBLE);
            button6.setVisibility(View.VISIBLE);
            button7.setVisibility(View.VISIBLE);
            button8.setVisibility(View.VISIBLE);
            button9.setVisibility(View.VISIBLE);
            button10.setVisibility(View.VISIBLE);
            button11.setVisibility(View.VISIBLE);
            button12.setVisibility(View.VISIBLE);
            // All twelve buttons share the single vanishAnim instance, started at the same moment.
            button1.startAnimation(vanishAnim);
            button2.startAnimation(vanishAnim);
            button3.startAnimation(vanishAnim);
            button4.startAnimation(vanishAnim);
            button5.startAnimation(vanishAnim);
            button6.startAnimation(vanishAnim);
            button7.startAnimation(vanishAnim);
            button8.startAnimation(vanishAnim);
            button9.startAnimation(vanishAnim);
            button10.startAnimation(vanishAnim);
            button11.startAnimation(vanishAnim);
            button12.startAnimation(vanishAnim);
            // Example: with 3 matches, the score shows "0 / 3" until the first correct tap.
            scoreText.setText("0 / " + targetCount);
          }
        } catch (Exception k) {
          // Any exception while building the board closes the activity instead of leaving a partly
          // filled grid.
          finish();
        }
    }
    /**
     * Converts the display width from pixels to density-independent pixels and asks the Mobile Ads
     * SDK for an anchored adaptive banner of that width. Example: 1080 px at density 3.0 gives 360
     * dp.
     */
    private AdSize getAdSize() {
        Display d = getWindowManager().getDefaultDisplay();
        DisplayMetrics o = new DisplayMetrics();
        d.getMetrics(o);
        // Integer width divided by a float density gives a float, which is truncated to int in the
        // next call. For example 1080 / 2.625 = 411.43 becomes 411 dp.
        float a = o.widthPixels / o.density;
        AdSize ads = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) a);
        return ads;
    }

    /**
     * Sets the adaptive size on adView before loading. onCreate must already have created adView
     * and added it to its container, or this throws.
     */
    private void loadBanner() {
        AdRequest a = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(a);
    }
  Random spareRandom = new Random();
  /**
   * Used only by setupVowelRound to draw vowel numbers 1 to 5.
   */
  Random vowelRandom = new Random();
  AdGate bannerGate = new AdGate();

  /**
   * Plays a raw sound resource on effectPlayer. It resets and releases the old player, then
   * creates a new one for resId. Errors are printed and swallowed, so a failed effect never closes
   * the screen.
   */
  public void playEffect(int resId) {
        try {
            if (effectPlayer != null) {
                // Swapping happens only inside the null check, so onCreate must create the first
                // player. If create returns null, the field stays null and later calls skip both
                // steps.
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, resId);
            }
            if (effectPlayer != null) effectPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Leaves the screen, either by the back key or by the volta button. It plays the click sound,
     * then either finishes with the fade transition or, when an exit interstitial is loaded, shows
     * it and lets its callback finish the activity.
     */
    public void goBack() {
        try {
            playVoice(R.raw.clique);
            // With this adsCode value no ads are loaded in onCreate either, so the screen simply
            // finishes.
            if (adsCode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (exitAd != null) {
                try {
                    // The view tree is torn down before the full-screen ad appears. The screen is
                    // not reused afterwards, because the exit ad's dismiss and fail callbacks both
                    // call finish.
                    releaseViews(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                exitAd.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }
  /**
   * Tap handler for slot 1, bound by name from the layout. It marks the slot as used, blocks all
   * buttons and plays the slot's word. Only when that sound ends does it judge the tap against
   * targetVowel.
   */
  public void bt1(View view) {
    try {
      // Clearing first lets the bounce restart even if the vanish or a previous bounce is still
      // running on this view.
      view.clearAnimation();
      view.startAnimation(bounce1);
      // Marked before disableButtons, so the later enableButtons after a wrong answer or a partial
      // success leaves this button off.
      clicked1 = 99;
      selectedButton = view;
      // Blocks every button and the repeat control, so no second tap can start while the word is
      // playing.
      disableButtons();
      playVoice(sound1);
      // Must follow playVoice, because playVoice replaces voicePlayer and any listener set on the
      // previous instance would be lost.
      voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
        public void onCompletion(MediaPlayer k) {
      // Example: targetVowel "O" and vowel1 "O" counts as correct and records word1 for the answer
      // line. Any other vowel paints the button red.
      if (vowel1.equals(targetVowel)) {
        answerWord = word1;
        onCorrectAnswer();
      }
      else {
        onWrongAnswer();
      }
        }
      });
    } catch(Exception e) {
      finish();
    }
  }

  /**
   * Same flow as bt1 for slot 10: bounce, block input, play sound10, judge vowel10 when playback
   * ends.
   */
  public void bt10(View view) {
    try {
      view.clearAnimation();
      view.startAnimation(bounce10);
      disableButtons();
      selectedButton = view;
      clicked10 = 99;
      playVoice(sound10);
      voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
        public void onCompletion(MediaPlayer k) {
      if (vowel10.equals(targetVowel)) {
        answerWord = word10;
        onCorrectAnswer();
      }
      else {
        onWrongAnswer();
      }
        }
      });
    } catch(Exception e) {
      finish();
    }
  }

  /**
   * Same flow as bt1 for slot 11, using bounce11, clicked11, sound11, vowel11 and word11.
   */
  public void bt11(View view) {
    try {
      view.clearAnimation();
      view.startAnimation(bounce11);
      disableButtons();
      selectedButton = view;
      clicked11 = 99;
      playVoice(sound11);
      voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
        public void onCompletion(MediaPlayer k) {
      if (vowel11.equals(targetVowel)) {
        answerWord = word11;
        onCorrectAnswer();
      }
      else {
        onWrongAnswer();
      }
        }
      });
    } catch(Exception e) {
      finish();
    }
  }

  /**
   * Same flow as bt1 for slot 12, using bounce12, clicked12, sound12, vowel12 and word12.
   */
  public void bt12(View view) {
    try {
      view.clearAnimation();
      view.startAnimation(bounce12);
      disableButtons();
      selectedButton = view;
      clicked12 = 99;
      playVoice(sound12);
      voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
        public void onCompletion(MediaPlayer k) {
      if (vowel12.equals(targetVowel)) {
        answerWord = word12;
        onCorrectAnswer();
      }
      else {
        onWrongAnswer();
      }
        }
      });
    } catch(Exception e) {
      finish();
    }
  }

  /**
   * Same flow as bt1 for slot 2, using bounce2, clicked2, sound2, vowel2 and word2.
   */
  public void bt2(View view) {
    try {
      view.clearAnimation();
      view.startAnimation(bounce2);
      clicked2 = 99;
      selectedButton = view;
      disableButtons();
      playVoice(sound2);
      voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
        public void onCompletion(MediaPlayer k) {
      if (vowel2.equals(targetVowel)) {
        answerWord = word2;
        onCorrectAnswer();
      }
      else {
        onWrongAnswer();
      }
        }
      });
    } catch(Exception e) {
      finish();
    }
  }

  /**
   * Same flow as bt1 for slot 3, using bounce3, clicked3, sound3, vowel3 and word3.
   */
  public void bt3(View view) {
    try {
      view.clearAnimation();
      view.startAnimation(bounce3);
      clicked3 = 99;
      selectedButton = view;
      disableButtons();
      playVoice(sound3);
      voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
        public void onCompletion(MediaPlayer k) {
      if (vowel3.equals(targetVowel)) {
        answerWord = word3;
        onCorrectAnswer();
      }
      else {
        onWrongAnswer();
      }
        }
      });
    } catch(Exception e) {
      finish();
    }
  }

  /**
   * Same flow as bt1 for slot 4. Here selectedButton is set before the clicked flag, which changes
   * nothing because both are plain assignments.
   */
  public void bt4(View view) {
    try {
      view.clearAnimation();
      view.startAnimation(bounce4);
      selectedButton = view;
      clicked4 = 99;
      disableButtons();
      playVoice(sound4);
      voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
        public void onCompletion(MediaPlayer k) {
      if (vowel4.equals(targetVowel)) {
        answerWord = word4;
        onCorrectAnswer();
      }
      else {
        onWrongAnswer();
      }
        }
      });
    } catch(Exception e) {
      finish();
    }
  }

  /**
   * Same flow as bt1 for slot 5, using bounce5, clicked5, sound5, vowel5 and word5.
   */
  public void bt5(View view) {
    try {
      view.clearAnimation();
      view.startAnimation(bounce5);
      selectedButton = view;
      clicked5 = 99;
      disableButtons();
      playVoice(sound5);
      voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
        public void onCompletion(MediaPlayer k) {
      if (vowel5.equals(targetVowel)) {
      answerWord =word5;
        onCorrectAnswer();
      }
      else {
        onWrongAnswer();
      }
        }
      });
    } catch(Exception e) {
      finish();
    }
  }

  /**
   * Same flow as bt1 for slot 6, using bounce6, clicked6, sound6, vowel6 and word6.
   */
  public void bt6(View view) {
    try {
      view.clearAnimation();
      view.startAnimation(bounce6);
      selectedButton = view;
      clicked6 = 99;
      disableButtons();
      playVoice(sound6);
      voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
        public void onCompletion(MediaPlayer k) {
      if (vowel6.equals(targetVowel)) {
        answerWord = word6;
        onCorrectAnswer();
      }
      else {
        onWrongAnswer();
      }
        }
      });
    } catch(Exception e) {
      finish();
    }
  }

  /**
   * Same flow as bt1 for slot 7, using bounce7, clicked7, sound7, vowel7 and word7.
   */
  public void bt7(View view) {
    try {
      view.clearAnimation();
      view.startAnimation(bounce7);
      selectedButton = view;
      clicked7 = 99;
      disableButtons();
      playVoice(sound7);
      voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
        public void onCompletion(MediaPlayer k) {
      if (vowel7.equals(targetVowel)) {
        answerWord = word7;
        onCorrectAnswer();
      }
      else {
        onWrongAnswer();
      }
        }
      });
    } catch(Exception e) {
      finish();
    }
  }

  /**
   * Same flow as bt1 for slot 8, using bounce8, clicked8, sound8, vowel8 and word8.
   */
  public void bt8(View view) {
    try {
      view.clearAnimation();
      view.startAnimation(bounce8);
      selectedButton = view;
      clicked8 = 99;
      disableButtons();
      playVoice(sound8);
      voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
        public void onCompletion(MediaPlayer k) {
      if (vowel8.equals(targetVowel)) {
        answerWord = word8;
        onCorrectAnswer();
      }
      else {
        onWrongAnswer();
      }
        }
      });
    } catch(Exception e) {
      finish();
    }
  }

  /**
   * Same flow as bt1 for slot 9, using bounce9, clicked9, sound9, vowel9 and word9.
   */
  public void bt9(View view) {
    try {
      view.clearAnimation();
      view.startAnimation(bounce9);
      selectedButton = view;
      clicked9 = 99;
      // Here the sound starts before the buttons are disabled. Both run on the same thread before
      // any other tap can be handled, so the order does not open a gap.
      playVoice(sound9);
      disableButtons();
      voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
        public void onCompletion(MediaPlayer k) {
      if (vowel9.equals(targetVowel)) {
        answerWord = word9;
        onCorrectAnswer();
      }
      else {
        onWrongAnswer();
      }
        }
      });
    } catch(Exception e) {
      finish();
    }
  }

  /**
   * Records a correct tap. It appends the display name to the answer line, raises the score and
   * paints the tapped button green. If matches remain it re-enables input; otherwise it plays the
   * success effect and speech and a random thumbs-up animation, and hands off when the speech
   * ends.
   */
  public void onCorrectAnswer() {
    try {
      // The first answer is written without a separator. Later ones are appended after " - ".
      if (answeredCount == 0) {
        syllableText.setText(getDisplayName(answerWord));
      } else {
        // Example: after "bala" and then "casa", the line reads "Bala - Casa". getDisplayName
        // returns "" for an unknown key, which would leave a trailing " - ".
        syllableText.setText(syllableText.getText() + " - " + getDisplayName(answerWord));
      }
      answeredCount++;
      // Example: the second of three matches shows "2 / 3".
      scoreText.setText(answeredCount + " / " + targetCount);
      if (selectedButton != null) {
        selectedButton.setBackgroundResource(R.drawable.fundo_verde);
      }
      // The >= comparison also ends the round if the counter somehow passes targetCount, not just
      // at exact equality.
      if (answeredCount >= targetCount) {
        disableButtons();
        playEffect(R.raw.acertouee);
        playVoice(R.raw.acertou_pt);
        // nextInt(6) gives 0 to 5, so animIndex is 1 to 6 and selects one of six animation files
        // from the app's assets. The final else covers 6.
        int animIndex = new Random().nextInt(6) + 1;
        try {
          if (animIndex == 1) {
            thumbAnim.setAnimation("1370.json");
          } else if (animIndex == 2) {
            thumbAnim.setAnimation("62421.json");
          } else if (animIndex == 3) {
            thumbAnim.setAnimation("82626.json");
          } else if (animIndex == 4) {
            thumbAnim.setAnimation("97721.json");
          } else if (animIndex == 5) {
            thumbAnim.setAnimation("101542.json");
          } else {
            thumbAnim.setAnimation("112340.json");
          }
          // Rewinds to the start and restarts, so a view that already played in an earlier round
          // shows the full animation again.
          thumbAnim.setProgress(0.0F);
          thumbAnim.pauseAnimation();
          thumbAnim.playAnimation();
          thumbAnim.setVisibility(View.VISIBLE);
          // A new listener is registered each time a round ends. Its end callback hides the
          // animation view once playback completes.
          thumbAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
              Log.e("Animation:", "start");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
              thumbAnim.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
              Log.e("Animation:", "cancel");
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
              Log.e("Animation:", "repeat");
            }
          });
        } catch (Exception ex) {
          ex.printStackTrace();
        }
        // Attached after playVoice(R.raw.acertou_pt), so the hand-off waits for the spoken success
        // message, not for the effect sound.
        voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
          public void onCompletion(MediaPlayer k) {
            // Clears the green and red backgrounds and the tapped flags before the next round or
            // before leaving.
            resetButtons();
            if (randomMode == 99) {
              // In random mode the loaded interstitial is shown first. Its dismiss or fail
              // callback then calls openNextLevel. Without a loaded ad the next level opens
              // directly.
              if (interstitialAd != null) {
                try {
                  // Empties the layout before the ad covers it. This screen is left afterwards,
                  // because openNextLevel runs from the ad callbacks.
                  releaseViews(findViewById(R.id.RootView));
                } catch (Exception e) {
                  finish();
                }
                interstitialAd.show(menu2_5_5.this);
              } else {
                openNextLevel();
              }
            } else {
              // Outside random mode the game stays here. It plays the shuffle effect and draws a
              // new vowel and a new board.
              playEffect(R.raw.aleatorio);
              setupVowelRound();
            }
          }
        });
      } else {
        // Re-enables only the untapped buttons, because each tapped one already carries the 99
        // flag.
        enableButtons();
      }
    } catch(Exception e) {
    finish();
     }
  }
    /**
     * Picks where random mode goes next. When the "alea2Silabando" preference is 99, it reloads
     * every level's unlock flag from preferences and jumps to a random unlocked level. Otherwise
     * it jumps to a random screen of this level group.
     */
    public void openNextLevel() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // Thirty flags are read fresh each time, so unlocks saved by other screens since
                // onCreate are seen. Missing keys count as 0, which means locked.
                unlock230 = prefs.getInt("int_2_3_0", 0);
                unlock231 = prefs.getInt("int_2_3_1", 0);
                unlock232 = prefs.getInt("int_2_3_2", 0);
                unlock233 = prefs.getInt("int_2_3_3", 0);
                unlock234 = prefs.getInt("int_2_3_4", 0);
                unlock235 = prefs.getInt("int_2_3_5", 0);
                unlock241 = prefs.getInt("int_2_4_1", 0);
                unlock242 = prefs.getInt("int_2_4_2", 0);
                unlock243 = prefs.getInt("int_2_4_3", 0);
                unlock244 = prefs.getInt("int_2_4_4", 0);
                unlock245 = prefs.getInt("int_2_4_5", 0);
                unlock246 = prefs.getInt("int_2_4_6", 0);
                unlock251 = prefs.getInt("int_2_5_1", 0);
                unlock252 = prefs.getInt("int_2_5_2", 0);
                unlock253 = prefs.getInt("int_2_5_3", 0);
                unlock254 = prefs.getInt("int_2_5_4", 0);
                unlock255 = prefs.getInt("int_2_5_5", 0);
                unlock256 = prefs.getInt("int_2_5_6", 0);
                unlock261 = prefs.getInt("int_2_6_1", 0);
                unlock262 = prefs.getInt("int_2_6_2", 0);
                unlock263 = prefs.getInt("int_2_6_3", 0);
                unlock264 = prefs.getInt("int_2_6_4", 0);
                unlock265 = prefs.getInt("int_2_6_5", 0);
                unlock266 = prefs.getInt("int_2_6_6", 0);
                unlock271 = prefs.getInt("int_2_7_1", 0);
                unlock272 = prefs.getInt("int_2_7_2", 0);
                unlock273 = prefs.getInt("int_2_7_3", 0);
                unlock274 = prefs.getInt("int_2_7_4", 0);
                unlock275 = prefs.getInt("int_2_7_5", 0);
                unlock276 = prefs.getInt("int_2_7_6", 0);
                openRandomLevel();
            } else {
                startRandomMenu();
            }
        } catch (Exception e) {
            finish();
        }
    }

  /**
   * Starts one of the five sibling screens in this group, chosen uniformly at random, then
   * finishes this one with the fade transition.
   */
  public void startRandomMenu() {
    try {
      Intent intent;
      // nextInt(5) + 1 yields 1 to 5, so one of the first five branches is always taken.
      int groupChoice = new Random().nextInt(5) + 1;
      if (groupChoice == 1) {
        intent = new Intent(menu2_5_5.this, menu2_5_2.class);
      } else if (groupChoice == 2) {
        intent = new Intent(menu2_5_5.this, menu2_5_3.class);
      } else if (groupChoice == 3) {
        intent = new Intent(menu2_5_5.this, menu2_5_4.class);
      } else if (groupChoice == 4) {
        intent = new Intent(menu2_5_5.this, menu2_5_1.class);
      } else if (groupChoice == 5) {
        intent = new Intent(menu2_5_5.this, menu2_5_6.class);
      } else {
        intent = new Intent(menu2_5_5.this, menu2_5_5.class);
      }
     // The next screen starts before this one finishes, so the task never has a moment with no
     // activity. The fade applies to that hand-over.
     startActivity(intent);
          finish();
          overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception t) {
          finish();
        }
    }

  /**
   * Makes the repeat control clickable and re-enables every button whose clicked flag is not 99.
   * Buttons already tapped this round stay off.
   */
  public void enableButtons() {
    try {
      repeatButton.setClickable(true);
      if (clicked1 != 99) button1.setEnabled(true);
      if (clicked2 != 99) button2.setEnabled(true);
      if (clicked3 != 99) button3.setEnabled(true);
      if (clicked4 != 99) button4.setEnabled(true);
      if (clicked5 != 99) button5.setEnabled(true);
      if (clicked6 != 99) button6.setEnabled(true);
      if (clicked7 != 99) button7.setEnabled(true);
      if (clicked8 != 99) button8.setEnabled(true);
      if (clicked9 != 99) button9.setEnabled(true);
      if (clicked10 != 99) button10.setEnabled(true);
      if (clicked11 != 99) button11.setEnabled(true);
      if (clicked12 != 99) button12.setEnabled(true);
    } catch(Exception e) {
        finish();
      }
  }

  /**
   * Sets wordSound to the recording of a single vowel letter. The "E" and "O" choices depend on
   * the eVariant and oVariant preferences. Any letter outside A, E, I, O and U leaves wordSound
   * unchanged, and a null letter throws inside the switch, which is caught and closes the screen.
   */
  public void setVowelSound(String letter) {
    try {
      String upper = letter;
      switch (upper) {
        case "A":
          wordSound = R.raw.a_pt;
          break;
        case "E":
          // Only the exact value 2 picks the second recording. The default 0 and any other value
          // use the first.
          wordSound = (eVariant == 2) ? R.raw.e2_pt : R.raw.e_pt;
          break;
        case "I":
          wordSound = R.raw.i_pt;
          break;
        case "O":
          wordSound = (oVariant == 2) ? R.raw.o2_pt : R.raw.o_pt;
          break;
        case "U":
          wordSound = R.raw.u_pt;
          break;
      }
    } catch(Exception e) {
    finish();
    }
  }

  /**
   * Turns off all twelve buttons and the repeat control, regardless of clicked flags. It is used
   * while any sound that must not be interrupted is playing.
   */
  public void disableButtons() {
    try {
      repeatButton.setClickable(false);
      button1.setEnabled(false);
      button2.setEnabled(false);
      button3.setEnabled(false);
      button4.setEnabled(false);
      button5.setEnabled(false);
      button6.setEnabled(false);
      button7.setEnabled(false);
      button8.setEnabled(false);
      button9.setEnabled(false);
      button10.setEnabled(false);
      button11.setEnabled(false);
      button12.setEnabled(false);
    } catch(Exception e) {
        finish();
      }
  }

  /**
   * Paints the tapped button red and plays the "not that one" message. Input comes back only when
   * the message ends, and the tapped button stays off through its 99 flag.
   */
  public void onWrongAnswer() {
    try {
      if (selectedButton != null) {
        selectedButton.setBackgroundResource(R.drawable.fundo_vermelho);
      }
  playVoice(R.raw.naoesse_pt);
      // Attached after playVoice so it binds to the player that is actually playing the message.
      voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
        public void onCompletion(MediaPlayer k) {
          enableButtons();
        }

      });
      } catch(Exception e) {
        finish();
      }
  }

    /**
     * Draws a level number from 1 to 29 that is not yet in usedLevels and opens its screen if its
     * unlock flag is 1. A locked draw stays recorded and the method calls itself, so each try
     * removes one candidate. The inner call then does the launch, while the outer call's
     * nextIntent stays null.
     */
    public void openRandomLevel() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (unlock230 != 1 && unlock231 != 1 && unlock232 != 1 && unlock233 != 1
                    && unlock234 != 1 && unlock235 != 1 && unlock241 != 1 && unlock242 != 1
                    && unlock243 != 1 && unlock244 != 1 && unlock245 != 1 && unlock246 != 1
                    && unlock276 != 1 && unlock252 != 1 && unlock253 != 1 && unlock254 != 1
                    && unlock251 != 1 && unlock256 != 1 && unlock261 != 1 && unlock262 != 1
                    && unlock263 != 1 && unlock264 != 1 && unlock265 != 1 && unlock266 != 1
                    && unlock271 != 1 && unlock272 != 1 && unlock273 != 1 && unlock274 != 1
                    && unlock275 != 1) {
                finish();
                return;
            }
            // Created lazily, so the used-level list survives repeated calls within this activity
            // instance.
            if (usedLevels == null) {
                usedLevels = new ArrayList<>();
            }
            // Once all 29 numbers are used the list restarts empty. Example: with only one level
            // unlocked, up to 28 locked draws may pile up before it is hit, and a full list is
            // cleared on the next call.
            if (usedLevels.size() == 29) {
                usedLevels.clear();
            }
            // nextInt(29) gives 0 to 28, so levelIndex runs 1 to 29, matching the 29 cases of the
            // switch below.
            int levelIndex = levelRandom.nextInt(29) + 1;
            while (usedLevels.contains(levelIndex)) {
                levelIndex = levelRandom.nextInt(29) + 1;
            }
            // The number is recorded before its flag is checked, so a locked level is not drawn
            // again until the list is cleared.
            usedLevels.add(levelIndex);
            Intent nextIntent = null;
            // The 29 targets cover the 2_3, 2_4, 2_6 and 2_7 screens and five of the 2_5 screens.
            // Slot 13 maps to menu2_7_6 instead of following the numeric order.
            switch (levelIndex) {
                case 1:
                    if (unlock230 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_3_0.class);
                    } else {
                            // The recursive call opens the level itself. After it returns, this
                            // frame only reaches the null check below and starts nothing.
                            openRandomLevel();
                    }
                    break;
                case 2:
                    if (unlock231 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_3_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 3:
                    if (unlock232 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_3_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 4:
                    if (unlock233 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_3_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 5:
                    if (unlock234 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_3_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 6:
                    if (unlock235 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_3_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;

                case 7:
                    if (unlock241 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_4_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 8:
                    if (unlock242 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_4_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 9:
                    if (unlock243 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_4_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 10:
                    if (unlock244 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_4_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 11:
                    if (unlock245 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_4_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 12:
                    if (unlock246 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_4_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 13:
                    if (unlock276 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_7_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 14:
                    if (unlock252 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_5_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 15:
                    if (unlock253 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_5_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 16:
                    if (unlock254 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_5_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 17:
                    if (unlock251 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_5_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 18:
                    if (unlock256 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_5_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 19:
                    if (unlock261 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_6_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 20:
                    if (unlock262 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_6_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 21:
                    if (unlock263 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_6_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 22:
                    if (unlock264 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_6_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 23:
                    if (unlock265 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_6_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 24:
                    if (unlock266 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_6_6.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 25:
                    if (unlock271 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_7_1.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 26:
                    if (unlock272 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_7_2.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 27:
                    if (unlock273 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_7_3.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 28:
                    if (unlock274 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_7_4.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
                case 29:
                    if (unlock275 == 1) {
                        nextIntent = new Intent(menu2_5_5.this, menu2_7_5.class);
                    } else {
                        openRandomLevel();
                    }
                    break;
            }
            // The intent is non-null only when this frame's own draw was unlocked, which prevents
            // a second launch after a recursive call.
            if (nextIntent != null) {
                startActivity(nextIntent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception ex) {
            finish();
        }
    }

  /**
   * Starts a round. It draws a vowel without repeats until all five have been used, fills the
   * board for it, then plays the opening prompt followed by the vowel's sound. Buttons come back
   * only after both have finished playing.
   */
  public void setupVowelRound() {
    try {
      if (usedVowels == null) {
        usedVowels = new ArrayList<>();
      }
      // All five vowels used means the cycle restarts. Example: after A, O, U, E and I, the next
      // call clears the list and any vowel may come next.
      if (usedVowels.size() == 5) {
        usedVowels.clear();
      }
      // nextInt(5) + 1 gives 1 to 5. The loop redraws until it hits a number not yet used, and one
      // is always free because a full list was cleared above.
      int vowelIndex = vowelRandom.nextInt(5) + 1;
      while (usedVowels.contains(vowelIndex)) {vowelIndex = vowelRandom.nextInt(5) + 1;
      }
      usedVowels.add(vowelIndex);
      if (vowelIndex == 1) {
        chosenVowel = "A";
      } else if (vowelIndex == 2) {
        chosenVowel = "E";
      } else if (vowelIndex == 3) {
        chosenVowel = "I";
      } else if (vowelIndex == 4) {
        chosenVowel = "O";
      } else if (vowelIndex == 5) {
        chosenVowel = "U";
      }
      // targetVowel must be set before setupRound, which counts matches against it.
      targetVowel = chosenVowel;
      setVowelSound(chosenVowel);
      // Copied right away, because setupRound's loadWord calls overwrite wordSound with word
      // recordings.
      vowelSound = wordSound;
      // Runs before answeredCount is reset and before the prompt plays. The board is filled while
      // input is still disabled from the previous step.
      setupRound();
      answeredCount = 0;
      // The buttons stay disabled during both sounds, so a child cannot tap before the vowel is
      // announced.
      playVoice(R.raw.cliqueimginicial_pt);
      voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
        public void onCompletion(MediaPlayer k) {
          // Chained listener: the vowel plays after the prompt. playVoice swaps voicePlayer, so
          // the next listener is set on the new instance.
          playVoice(vowelSound);
          // Example: targetVowel "o" or "O" both display as "Vogal O na sílaba inicial".
          // toUpperCase with Locale.ROOT avoids locale-specific case rules.
          typeText.setText("Vogal " + targetVowel.toUpperCase(Locale.ROOT) + " na sílaba inicial");

          voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
            public void onCompletion(MediaPlayer k) {
          // Only here does input open for a new round, and with every clicked flag cleared by
          // resetButtons all twelve buttons come back.
          enableButtons();
            }
          });
        }
      });
    } catch(Exception e) {
     finish();
     }
  }

  /**
   * Routes the system back key through goBack so it gets the same click sound, exit-ad handling
   * and fade as the on-screen back control.
   */
  @Override
  public void onBackPressed() {
    goBack();
  }

  /**
   * Sets up the screen. It applies full-screen flags, reads the ad, random-mode and vowel-variant
   * preferences, sets up banner or interstitial ads unless ads are off, creates the two players,
   * finds views, loads animations and fonts, and starts the first vowel round. Any failure closes
   * the activity.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      // Applies the same system UI flag value that hideSystemUi uses, before the layout is set and
      // outside the try.
      getWindow().getDecorView().setSystemUiVisibility(5894);
    try {
      setContentView(R.layout.jogo_qual_palavra);
      repeatButton = findViewById(R.id.repete);
      // The repeat control starts blocked and is first opened by enableButtons at the end of the
      // opening prompts.
      repeatButton.setClickable(false);
      thumbAnim = findViewById(R.id.lav_thumbUp);
      thumbAnim.setVisibility(View.GONE);
      prefs = this.getSharedPreferences(
        "SILABANDOPREFS", Context.MODE_PRIVATE);
      // All four values default to 0 when the key has never been written, which selects the ad
      // paths, the non-random mode and the first recordings of "E" and "O".
      adsCode = prefs.getInt("adsSilabando", 0);
      randomMode = prefs.getInt("aleaSilabando", 0);
        eVariant = prefs.getInt("letraEW",0);
        oVariant = prefs.getInt("letraOY",0);

        hideSystemUi();
      if (adsCode != 64841214) {
        // In random mode only the round-end interstitial is loaded, and only while
        // AdGate.interstitialEnabled is true. No banner or exit ad is created.
        if (randomMode == 99) {
            if (AdGate.interstitialEnabled) {
                secondAdGate.recordRequest();
                loadInterstitial();
            }
        } else {
          // Sets the Mobile Ads request configuration to child-directed treatment,
          // under-age-of-consent and a G content rating before the banner and exit ad are
          // requested.
          MobileAds.setRequestConfiguration(
          MobileAds.getRequestConfiguration()
          .toBuilder()
          .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
            .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
          .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
          .build());
          AdSize sz = getAdSize();
          RelativeLayout view = findViewById(R.id.adViewer);
          adContainer = findViewById(R.id.adView);
          // The container height is the banner height plus 10 dp, converted to pixels. Example: a
          // 50 dp banner on a density 2.0 screen gives 60 dp, or 120 px.
          RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
          dpToPx(sz.getHeight()+10));
          view.setLayoutParams(params);
          adView = new AdView(menu2_5_5.this);
          params = (RelativeLayout.LayoutParams) view.getLayoutParams();
          // Adds bottom alignment to the same params object that was just set on the container.
          params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
          adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
          // adView must be in its container before loadBanner sets its size and requests an ad.
          adContainer.addView(adView);
          loadBanner();
          // The exit interstitial, used by goBack, is loaded only in the non-random branch and
          // only while AdGate.exitAdEnabled is true.
          if (AdGate.exitAdEnabled) {
              bannerGate.recordRequest();
              loadExitAd();
          }
        }
      }
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
      // Both players need a first instance, because playVoice and playEffect only replace a player
      // that is non-null. Without these lines no sound would ever play.
      voicePlayer =
        MediaPlayer.create(this, R.raw.s_pt);
      effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
      vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
      button1 = findViewById(R.id.bt1);
      button2 = findViewById(R.id.bt2);
      button3 = findViewById(R.id.bt3);
      button4 = findViewById(R.id.bt4);
      button5 = findViewById(R.id.bt5);
      button6 = findViewById(R.id.bt6);
      button7 = findViewById(R.id.bt7);
      button8 = findViewById(R.id.bt8);
      button9 = findViewById(R.id.bt9);
      button10 = findViewById(R.id.bt10);
      button11 = findViewById(R.id.bt11);
      button12 = findViewById(R.id.bt12);
      // Each button gets its own bounce instance loaded from the same resource, so two buttons can
      // animate independently.
      bounce1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
      bounce2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
      bounce3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
      bounce4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
      bounce5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
      bounce6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
      bounce7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
      bounce8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
      bounce9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
      bounce10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
      bounce11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
      bounce12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
      repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        // The same font is applied to the score, answer and instruction texts, and all three start
        // empty.
        Typeface font = ResourcesCompat.getFont(this, R.font.jenif);
        scoreText = findViewById(R.id.placar);
        syllableText = findViewById(R.id.silabastexto);
        syllableText.setTypeface(font);
        syllableText.setText("");
      typeText = findViewById(R.id.silabastipo);
        typeText.setTypeface(font);
        typeText.setText("");
        scoreText.setTypeface(font);
        scoreText.setText("");
      // Disables input and then clears flags and backgrounds. Both need the views found above, and
      // setupVowelRound must come last because it fills the board and reopens input only when its
      // prompts finish.
      disableButtons();
      resetButtons();
      setupVowelRound();
    } catch(Exception e) {
      finish();
    }
  }

  /**
   * Frees resources. It destroys the banner, drops the interstitial references, releases both
   * players and empties the view tree before calling the superclass.
   */
  @Override
  protected void onDestroy() {
    if (adView != null) {
      adView.destroy();
    }
    if (exitAd != null) {
      exitAd = null;
    }
    if (interstitialAd != null) {
      interstitialAd = null;
    }
    if (voicePlayer != null) {
      try {
        // Releasing a player that is in a bad state can throw IllegalStateException. It is ignored
        // so teardown carries on.
        voicePlayer.release();
      } catch (IllegalStateException ignored) {
      }
    }
    if (effectPlayer != null) {
      try {
        effectPlayer.release();
      } catch (IllegalStateException ignored) {
      }
    }
      // The tree may already be empty if an ad path ran releaseViews. Walking an empty root does
      // nothing.
      try {
          releaseViews(
                  findViewById(R.id.RootView)
          );
      } catch (Exception e) {
          finish();
      }
    System.gc();

    super.onDestroy();
  }

  /**
   * Reapplies the system UI flags every time the screen returns to the foreground, for example
   * after an ad or another app has been shown.
   */
  @Override
  protected void onResume() {
      super.onResume();
      hideSystemUi();
  }

    /**
     * Maps a plain word key to its display form, with accents and hyphens. Example: "balao"
     * becomes "Balão" and "cueca" becomes "Cueca". Matching is case-sensitive and exact.
     */
    public String getDisplayName(String rawWord) {
        switch (rawWord) {
            case "quociente":
                return "Quociente";
            case "bicicleta":
                return "Bicicleta";
            case "quebracabeca":
                return "Quebra-cabeça";
            case "zarabatana":
                return "Zarabatana";
            case "baronesa":
                return "Baronesa";
            case "dinossauro":
                return "Dinossauro";
            case "jerimum":
                return "Jerimum";
            case "joaninha":
                return "Joaninha";
            case "geladeira":
                return "Geladeira";
            case "garrafao":
                return "Garrafão";
            case "jenipapo":
                return "Jenipapo";
            case "danificado":
                return "Danificado";
            case "tesoura":
                return "Tesoura";
            case "alazao":
                return "Alazão";
            case "banana":
                return "Banana";
            case "beluga":
                return "Beluga";
            case "seguranca":
                return "Segurança";
            case "bufalo":
                return "Búfalo";
            case "buzina":
                return "Buzina";
            case "cartao":
                return "Cartão";
            case "carvao":
                return "Carvão";
            case "cavalo":
                return "Cavalo";
            case "cebola":
                return "Cebola";
            case "cereja":
                return "Cereja";
            case "chefao":
                return "Chefão";
            case "chorao":
                return "Chorão";
            case "cidade":
                return "Cidade";
            case "telefone":
                return "Telefone";
            case "cinema":
                return "Cinema";
            case "colher":
                return "Colher";
            case "cupido":
                return "Cupido";
            case "doente":
                return "Doente";
            case "domino":
                return "Dominó";
            case "dragao":
                return "Dragão";
            case "duende":
                return "Duende";
            case "duvida":
                return "Dúvida";
            case "enxuto":
                return "Enxuto";
            case "quadrado":
                return "Quadrado";
            case "faisao":
                return "Faisão";
            case "feijao":
                return "Feijão";
            case "ferido":
                return "Ferido";
            case "fernao":
                return "Fernão";
            case "fivela":
                return "Fivela";
            case "flexao":
                return "Flexão";
            case "fumaca":
                return "Fumaça";
            case "furao1":
                return "Furão";
            case "gilete":
                return "Gilete";
            case "girafa":
                return "Girafa";
            case "gorila":
                return "Gorila";
            case "helice":
                return "Hélice";
            case "humano":
                return "Humano";
            case "quebrado":
                return "Quebrado";
            case "yinyang":
                return "Yin-yang";
            case "jacare":
                return "Jacaré";
            case "janela":
                return "Janela";
            case "javali":
                return "Javali";
            case "jiboia":
                return "Jiboia";
            case "joelho":
                return "Joelho";
            case "jujuba":
                return "Jujuba";
            case "karate":
                return "Karatê";
            case "kimono":
                return "Kimono";
            case "kungfu":
                return "Kung-fu";
            case "kuniko":
                return "Kuniko";
            case "kuwait":
                return "Kuwait";
            case "windsurf":
                return "Windsurf";
            case "luneta":
                return "Luneta";
            case "familia":
                return "Família";
            case "macaco":
                return "Macaco";
            case "melado":
                return "Melado";
            case "mimico":
                return "Mímico";
            case "muleta":
                return "Muleta";
            case "mulher":
                return "Mulher";
            case "musica":
                return "Música";
            case "nicole":
                return "Nicole";
            case "novelo":
                return "Novelo";
            case "numero":
                return "Número";
            case "paizao":
                return "Paizão";
            case "palito":
                return "Palito";
            case "panela":
                return "Panela";
            case "pepino":
                return "Pepino";
            case "youtube":
                return "Youtube";
            case "picole":
                return "Picolé";
            case "pipoca":
                return "Pipoca";
            case "tubarao":
                return "Tubarão";
            case "yokohama":
                return "Yokohama";
            case "quatro":
                return "Quatro";
            case "queixo":
                return "Queixo";
            case "quiabo":
                return "Quiabo";
            case "raposa":
                return "Raposa";
            case "karaoke":
                return "Karaokê";
            case "riacho":
                return "Riacho";
            case "roupao":
                return "Roupão";
            case "rucula":
                return "Rúcula";
            case "algodao":
                return "Algodão";
            case "sacola":
                return "Sacola";
            case "salada":
                return "Salada";
            case "sereia":
                return "Sereia";
            case "sinuca":
                return "Sinuca";
            case "sirene":
                return "Sirene";
            case "tecido":
                return "Tecido";
            case "texugo":
                return "Texugo";
            case "tijolo":
                return "Tijolo";
            case "toalha":
                return "Toalha";
            case "tomada":
                return "Tomada";
            case "trovao":
                return "Trovão";
            case "tucano":
                return "Tucano";
            case "filhote":
                return "Filhote";
            case "vacina":
                return "Vacina";
            case "veneno":
                return "Veneno";
            case "ketchup":
                return "Ketchup";
            case "violao":
                return "Violão";
            case "vulcao":
                return "Vulcão";
            case "wesley":
                return "Wesley";
            case "wilson":
                return "Wilson";
            case "wudson":
                return "Wudson";
            case "wulard":
                return "Wulard";
            case "xadrez":
                return "Xadrez";
            case "xarope":
                return "Xarope";
            case "xereta":
                return "Xereta";
            case "xerife":
                return "Xerife";
            case "xicara":
                return "Xícara";
            case "yenita":
                return "Yenita";
            case "yukiyo":
                return "Yukiyo";
            case "yutaka":
                return "Yutaka";
            case "zangao":
                return "Zangão";
            case "melancia":
                return "Melancia";
            case "vuvuzela":
                return "Vuvuzela";
            case "zabumba":
                return "Zabumba";
            case "yakisoba":
                return "Yakisoba";
            case "furacao":
                return "Furacão";
            case "azulado":
                return "Azulado";
            case "azulejo":
                return "Azulejo";
            case "pimentao":
                return "Pimentão";
            case "yanomami":
                return "Yanomami";
            case "wellington":
                return "Wellington";
            case "monalisa":
                return "Monalisa";
            case "galinha":
                return "Galinha";
            case "bilhete":
                return "Bilhete";
            case "humorista":
                return "Humorista";
            case "yokohama1":
                return "Yokohama";
            case "hao":
                return "Hão";
            case "kao":
                return "Kão";
            case "no1":
                return "Nó";
            case "wao":
                return "Wão";
            case "wok":
                return "Wok";
            case "yao":
                return "Yão";
            case "yes":
                return "Yes";
            case "Yara":
                return "Yara";
            case "anao":
                return "Anão";
            case "bala":
                return "Bala";
            case "bebe":
                return "Bebê";
            case "beta":
                return "Beta";
            case "bife":
                return "Bife";
            case "bola":
                return "Bola";
            case "bolo":
                return "Bolo";
            case "bota":
                return "Bota";
            case "bule":
                return "Bule";
            case "cao1":
                return "Cão";
            case "casa":
                return "Casa";
            case "coco":
                return "Coco";
            case "cubo":
                return "Cubo";
            case "dado":
                return "Dado";
            case "dama":
                return "Dama";
            case "dedo":
                return "Dedo";
            case "doce":
                return "Doce";
            case "faca":
                return "Faca";
            case "fada":
                return "Fada";
            case "feno":
                return "Feno";
            case "fera":
                return "Fera";
            case "foca":
                return "Foca";
            case "fogo":
                return "Fogo";
            case "foto":
                return "Foto";
            case "galo":
                return "Galo";
            case "gato":
                return "Gato";
            case "gelo":
                return "Gelo";
            case "gibi":
                return "Gibi";
            case "gota":
                return "Gota";
            case "gude":
                return "Gude";
            case "gugu":
                return "Gugu";
            case "gula":
                return "Gula";
            case "hino":
                return "Hino";
            case "hulk":
                return "Hulk";
            case "jeca":
                return "Jeca";
            case "jilo":
                return "Jiló";
            case "jipe":
                return "Jipe";
            case "jogo":
                return "Jogo";
            case "juiz":
                return "Juiz";
            case "kart":
                return "Kart";
            case "keli":
                return "Keli";
            case "kibe":
                return "Kibe";
            case "kiwi":
                return "Kiwi";
            case "kong":
                return "Kong ";
            case "laco":
                return "Laço";
            case "lata":
                return "Lata";
            case "leao":
                return "Leão";
            case "lixo":
                return "Lixo";
            case "lobo":
                return "Lobo";
            case "lupa":
                return "Lupa";
            case "luva":
                return "Luva";
            case "mala":
                return "Mala";
            case "mao1":
                return "Mão";
            case "mapa":
                return "Mapa";
            case "mesa":
                return "Mesa";
            case "moto":
                return "Moto";
            case "nave":
                return "Nave";
            case "nemo":
                return "Nemo";
            case "neve":
                return "Neve";
            case "nove":
                return "Nove";
            case "nuca":
                return "Nuca";
            case "pao1":
                return "Pão";
            case "pato":
                return "Pato";
            case "pena":
                return "Pena";
            case "pipa":
                return "Pipa";
            case "poco":
                return "Poço";
            case "pote":
                return "Pote";
            case "puma":
                return "Puma";
            case "quao":
                return "Quão";
            case "raiz":
                return "Raiz";
            case "rato":
                return "Rato";
            case "rico":
                return "Rico";
            case "roda":
                return "Roda";
            case "rodo":
                return "Rodo";
            case "rosa":
                return "Rosa";
            case "roxo":
                return "Roxo";
            case "rubi":
                return "Rubi";
            case "sapo":
                return "Sapo";
            case "selo":
                return "Selo";
            case "sino":
                return "Sino";
            case "sofa":
                return "Sofá";
            case "sopa":
                return "Sopa";
            case "suco":
                return "Suco";
            case "sujo":
                return "Sujo";
            case "sumo":
                return "Sumô";
            case "taca":
                return "Taça";
            case "taco":
                return "Taco";
            case "tatu":
                return "Tatu";
            case "tuba":
                return "Tuba";
            case "vaca":
                return "Vaca";
            case "vaso":
                return "Vaso";
            case "vela":
                return "Vela";
            case "voar":
                return "Voar";
            case "voto":
                return "Voto";
            case "vudu":
                return "Vudu";
            case "wifi":
                return "Wi-fi";
            case "xale":
                return "Xale";
            case "xixi":
                return "Xixi";
            case "xuxa":
                return "Xuxa";
            case "yeda":
                return "Yeda";
            case "yoga":
                return "Yoga";
            case "yuri":
                return "Yuri";
            case "zero":
                return "Zero";
            case "zoom":
                return "Zoom";
            case "botijao":
                return "Botijão";
            case "babao":
                return "Babão";
            case "balao":
                return "Balão";
            case "botao":
                return "Botão";
            case "cinto":
                return "Cinto";
            case "coroa":
                return "Coroa";
            case "cueca":
                return "Cueca";
            case "dedao":
                return "Dedão";
            case "dente":
                return "Dente";
            case "ducha":
                return "Ducha";
            case "ficha":
                return "Ficha";
            case "fogao":
                return "Fogão";
            case "funil":
                return "Funil";
            case "furao":
                return "Furão";
            case "haras":
                return "Haras";
            case "havai":
                return "Havaí";
            case "heroi":
                return "Herói";
            case "hiena":
                return "Hiena";
            case "homem":
                return "Homem";
            case "hotel":
                return "Hotel";
            case "irmao":
                return "Irmão";
            case "japao":
                return "Japão";
            case "junho":
                return "Junho";
            case "keila":
                return "Keila";
            case "kombi":
                return "Kombi";
            case "labao":
                return "Labão";
            case "lapis":
                return "Lápis";
            case "leite":
                return "Leite";
            case "letra":
                return "Letra";
            case "limao":
                return "Limão";
            case "livro":
                return "Livro";
            case "lixao":
                return "Lixão";
            case "mamao":
                return "Mamão";
            case "melao":
                return "Melão";
            case "milho":
                return "Milho";
            case "moeda":
                return "Moeda";
            case "navio":
                return "Navio";
            case "nenem":
                return "Neném";
            case "nicho":
                return "Nicho";
            case "ninho":
                return "Ninho";
            case "nuvem":
                return "Nuvem";
            case "pavao":
                return "Pavão";
            case "pezao":
                return "Pezão";
            case "poeta":
                return "Poeta";
            case "pudim":
                return "Pudim";
            case "punho":
                return "Punho";
            case "quepe":
                return "Quepe";
            case "quilo":
                return "Quilo";
            case "quota":
                return "Quota";
            case "ruela":
                return "Ruela";
            case "sabao":
                return "Sabão";
            case "sonho":
                return "Sonho";
            case "tigre":
                return "Tigre";
            case "timao":
                return "Timão";
            case "tocha":
                return "Tocha";
            case "tufao":
                return "Tufão";
            case "veado":
                return "Veado";
            case "vidro":
                return "Vidro";
            case "vinho":
                return "Vinho";
            case "wafle":
                return "Wafle";
            case "woody":
                return "Woody";
            case "wuhan":
                return "Wuhan";
            case "xexeu":
                return "Xexéu";
            case "zebra":
                return "Zebra";
            case "zenao":
                return "Zenão";
            case "zilda":
                return "Zilda";
            case "zinho":
                return "Zinho";
            case "ziper":
                return "Zíper";
            case "zumbi":
                return "Zumbi";
            case "dinamite":
                return "Dinamite";
            case "goleiro":
                return "Goleiro";
            case "pelicano":
                return "Pelicano";
            case "granizo":
                return "Granizo";
            case "walisson":
                return "Walisson";
            case "losango":
                return "Losango";
            case "loteria":
                return "Loteria";
            case "wolverine":
                return "Wolverine";
            case "violao1":
                return "Violão";
            case "refrigerante":
                return "Refrigerante";
            case "zeladora":
                return "Zeladora";
            case "cadeado":
                return "Cadeado";
            case "camarao":
                return "Camarão";
            case "xilofone":
                return "Xilofone";
            case "volante":
                return "Volante";
            case "multidao":
                return "Multidão";
            case "quimica":
                return "Química";
            case "celular":
                return "Celular";
            case "requeijao":
                return "Requeijão";
            case "televisao":
                return "Televisão";
            case "vulcao1":
                return "Vulcão";
            case "hipopotamo":
                return "Hipopótamo";
            case "conexao":
                return "Conexão";
            case "helicoptero":
                return "Helicóptero";
            case "minhoca":
                return "Minhoca";
            case "reflexo":
                return "Reflexo";
            case "relogio":
                return "Relógio";
            case "holanda":
                return "Holanda";
            case "walkman":
                return "Walkman";
            case "zagueiro":
                return "Zagueiro";
            case "limusine":
                return "Limusine";
            case "website":
                return "Website";
            case "quotidiano":
                return "Quotidiano";
            case "deserto":
                return "Deserto";
            case "zoologico":
                return "Zoológico";
            case "diploma":
                return "Diploma";
            case "divisao":
                return "Divisão";
            case "quadriciclo":
                return "Quadriciclo";
            case "rinoceronte":
                return "Rinoceronte";
            case "gelatina":
                return "Gelatina";
            case "habilitacao":
                return "Habilitação";
            case "natureza":
                return "Natureza";
            // Any key not listed returns an empty string, so the answer line gets no text for it.
            default:
                return "";
        }
    }

  /**
   * Draws a word index from 1 to 174 that is not yet in usedWords, records it and leaves it in
   * pickedIndex. The 174 matches the number of cases in loadWord.
   */
  public void pickRandomWord() {
    try {
      if (usedWords == null) {
        usedWords = new ArrayList<Integer>();
      }
      // A full list is cleared before drawing. Example: a round starting with 170 used takes four
      // more, then clears and continues on an empty list, so an index from that same round can
      // come up again.
      if (usedWords.size() == 174) {
        usedWords.clear();
      }
      // nextInt(174) gives 0 to 173, so the index is 1 to 174, exactly the cases loadWord handles.
      int wordIndex = wordRandom.nextInt(174) + 1;
      // Redraws until the index is unused. The check above guarantees at least one free index, so
      // the loop ends.
      while (usedWords.contains(wordIndex)) {
        wordIndex = wordRandom.nextInt(174) + 1;
      }
      usedWords.add(wordIndex);
      pickedIndex = wordIndex;
    } catch(Exception e) {
    finish();
      }
    }

  /**
   * Draws twelve indices in a row and stores each into its slot right away, because every call
   * overwrites pickedIndex.
   */
  public void pickWords() {
    try {
      pickRandomWord();
      pick1 = pickedIndex;
      pickRandomWord();
      pick2 = pickedIndex;
      pickRandomWord();
      pick3 = pickedIndex;
      pickRandomWord();
      pick4 = pickedIndex;
      pickRandomWord();
      pick5 = pickedIndex;
      pickRandomWord();
      pick6 = pickedIndex;
      pickRandomWord();
      pick7 = pickedIndex;
      pickRandomWord();
      pick8 = pickedIndex;
      pickRandomWord();
      pick9 = pickedIndex;
      pickRandomWord();
      pick10 = pickedIndex;
      pickRandomWord();
      pick11 = pickedIndex;
      pickRandomWord();
      pick12 = pickedIndex;
    } catch (Exception e) {
      finish();
    }
  }

  /**
   * Tap handler for the repeat control. It bounces the control, replays the target vowel's sound
   * and re-enables the untapped buttons at once, without waiting for the sound to end.
   */
  public void repete(View view) {
    try {
      view.clearAnimation();
      view.startAnimation(repeatAnim);
      playVoice(vowelSound);
      enableButtons();
    } catch(Exception e) {
      finish();
    }
  }

    /**
     * Requests the round-end interstitial. On success it stores the ad and attaches callbacks, so
     * dismissing it or failing to show it both lead to openNextLevel. On load failure the field
     * stays null and onCorrectAnswer goes to openNextLevel directly.
     */
    public void loadInterstitial() {
      InterstitialAd.load(
              this,
              "YOUR_INTERSTITIAL_AD_UNIT_ID",
              new AdRequest.Builder().build(),
              new InterstitialAdLoadCallback() {
                  @Override
                  public void onAdFailedToLoad(LoadAdError loadAdError) {
                      interstitialAd = null;
                  }

                  @Override
                  public void onAdLoaded(InterstitialAd ad) {
                      // Stored before the callbacks are attached. A round that ends before loading
                      // finishes sees null and skips the ad.
                      interstitialAd = ad;
                      ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                          /**
                           * Called when fullscreen content is dismissed.
                           */
                          @Override
                          public void onAdDismissedFullScreenContent() {
                              // Dismissal drops the used ad and moves on. The next level is opened
                              // only after the child closes the ad.
                              interstitialAd = null;
                              openNextLevel();
                          }

                          @Override
                          public void onAdFailedToShowFullScreenContent(AdError adError) {
                              // A failed show still advances, so the game never gets stuck on an
                              // ad that could not appear.
                              interstitialAd = null;
                              openNextLevel();
                          }

                          /**
                           * Called when fullscreen content is shown.
                           */
                          @Override
                          public void onAdShowedFullScreenContent() {

                              // The reference is dropped as soon as the ad appears, so the same ad
                              // object is never shown twice.
                              interstitialAd = null;
                          }
                      });

                  }
              });
  }

  /**
   * Click handler named in the layout for the on-screen back control. It shares goBack with the
   * system back key.
   */
  public void volta(View view) {
    goBack();
  }

    /**
     * Requests the interstitial shown by goBack. Dismissing it or failing to show it both finish
     * the activity with the fade, so leaving never depends on the ad working.
     */
    public void loadExitAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", adRequest,
          new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
              Log.i("ContentValues", loadAdError.getMessage());
              // After a failed load goBack sees null and just finishes.
              exitAd = null;
            }

          @Override
          public void onAdLoaded(InterstitialAd ad) {
              // Stored before the callbacks are attached. goBack shows it only when this field is
              // non-null.
              exitAd = ad;
              Log.i("ContentValues", "onAdLoaded");
              ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                  /**
                   * Called when fullscreen content is dismissed.
                   */
                  @Override
                  public void onAdDismissedFullScreenContent() {
                      // The transition is set before finish here, the reverse of goBack's own
                      // order.
                      exitAd = null;
                      Log.d("TAG", "The ad was dismissed.");
                      overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                      finish();
                  }

                  @Override
                  public void onAdFailedToShowFullScreenContent(AdError adError) {
                      exitAd = null;

                      // Called when fullscreen content failed to show.
                      Log.d("TAG", "The ad failed to show.");
                      overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                      finish();
                  }

                  /** Called when fullscreen content is shown. */
                  @Override
                  public void onAdShowedFullScreenContent() {
                      // Dropping the reference once it is shown keeps goBack from showing the same
                      // ad a second time.
                      exitAd = null;
                      Log.d("TAG", "The ad was shown.");
                  }
              });

          }
        });
    }
    /**
     * Reapplies the system UI flag value to the decor view. It is called from onCreate and
     * onResume.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }
  /**
   * Multiplies dp by the system display density and truncates. Example: 50 dp at density 2.625 is
   * 131.25, which returns 131 px.
   */
  public static int dpToPx(int i) {//pass dp, get back px
    int dp = (int) (i * Resources.getSystem().getDisplayMetrics().density);
    return dp;
  }

    /**
     * Plays a raw sound on voicePlayer by resetting and releasing the current instance and
     * creating a new one for resId. Callers set completion listeners after this call, and failures
     * are printed and ignored.
     */
    public void playVoice(int resId) {
        try {
            if (voicePlayer != null) {
                voicePlayer.reset();
                voicePlayer.release();
                // A fresh instance on each call means every previous completion listener is
                // dropped with the old player.
                voicePlayer = MediaPlayer.create(this, resId);
            }
            if (voicePlayer != null) voicePlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

  /**
   * Fills the shared word fields for index 1 to 174: the word's recording, its picture, its key
   * and the vowel of its first syllable. Any other index leaves all four fields as they were.
   */
  public void loadWord(int index) {
    try {
      switch (index) {
        case 1:
          wordSound = R.raw.babao_pt;
          wordImage = R.drawable.babao;
          currentWord ="babao";
          currentVowel = "A";
          break;
        case 2:
          wordSound = R.raw.bala_pt;
          wordImage = R.drawable.bala;
          currentWord ="bala";
          currentVowel = "A";
          break;
        case 3:
          wordSound = R.raw.balao_pt;
          wordImage = R.drawable.balao;
          currentWord ="balao";
          currentVowel = "A";
          break;
        case 4:
          wordSound = R.raw.banana_pt;
          wordImage = R.drawable.banana;
          currentWord ="banana";
          currentVowel = "A";
          break;
        case 5:
          wordSound = R.raw.baronesa_pt;
          wordImage = R.drawable.baronesa;
          currentWord ="baronesa";
          currentVowel = "A";
          break;
        case 6:
          wordSound = R.raw.beluga_pt;
          wordImage = R.drawable.beluga;
          currentWord ="beluga";
          currentVowel = "E";
          break;
        case 7:
          wordSound = R.raw.beta_pt;
          wordImage = R.drawable.beta;
          currentWord ="beta";
          currentVowel = "E";
          break;
        case 8:
          wordSound = R.raw.bife_pt;
          wordImage = R.drawable.bife;
          currentWord ="bife";
          currentVowel = "I";
          break;
        case 9:
          wordSound = R.raw.bola_pt;
          wordImage = R.drawable.bola;
          currentWord ="bola";
          currentVowel = "O";
          break;
        case 10:
          wordSound = R.raw.bolo_pt;
          wordImage = R.drawable.bolo;
          currentWord ="bolo";
          currentVowel = "O";
          break;
        case 11:
          wordSound = R.raw.bota_pt;
          wordImage = R.drawable.bota;
          currentWord ="bota";
          currentVowel = "O";
          break;
        case 12:
          wordSound = R.raw.botao_pt;
          wordImage = R.drawable.botao;
          currentWord ="botao";
          currentVowel = "O";
          break;
        case 13:
          wordSound = R.raw.botijao_pt;
          wordImage = R.drawable.botijao;
          currentWord ="botijao";
          currentVowel = "O";
          break;
        case 14:
          wordSound = R.raw.bule_pt;
          wordImage = R.drawable.bule;
          currentWord ="bule";
          currentVowel = "U";
          break;
        case 15:
          wordSound = R.raw.buzina_pt;
          wordImage = R.drawable.buzina;
          currentWord ="buzina";
          currentVowel = "U";
          break;
        case 16:
          wordSound = R.raw.cadeado_pt;
          wordImage = R.drawable.cadeado;
          currentWord ="cadeado";
          currentVowel = "A";
          break;
        case 17:
          wordSound = R.raw.camarao_pt;
          wordImage = R.drawable.camarao;
          currentWord ="camarao";
          currentVowel = "A";
          break;
        case 18:
          wordSound = R.raw.casa_pt;
          wordImage = R.drawable.casa;
          currentWord ="casa";
          currentVowel = "A";
          break;
        case 19:
          wordSound = R.raw.cavalo_pt;
          wordImage = R.drawable.cavalo;
          currentWord ="cavalo";
          currentVowel = "A";
          break;
        case 20:
          wordSound = R.raw.cebola_pt;
          wordImage = R.drawable.cebola;
          currentWord ="cebola";
          currentVowel = "E";
          break;
        case 21:
          wordSound = R.raw.cereja_pt;
          wordImage = R.drawable.cereja;
          currentWord ="cereja";
          currentVowel = "E";
          break;
        case 22:
          wordSound = R.raw.cidade_pt;
          wordImage = R.drawable.cidade;
          currentWord ="cidade";
          currentVowel = "I";
          break;
        case 23:
          wordSound = R.raw.cinema_pt;
          wordImage = R.drawable.cinema;
          currentWord ="cinema";
          currentVowel = "I";
          break;
        case 24:
          wordSound = R.raw.coco_pt;
          wordImage = R.drawable.coco;
          currentWord ="coco";
          currentVowel = "O";
          break;
        case 25:
          wordSound = R.raw.conexao_pt;
          wordImage = R.drawable.conexao;
          currentWord ="conexao";
          currentVowel = "O";
          break;
        case 26:
          wordSound = R.raw.coroa_pt;
          wordImage = R.drawable.coroa;
          currentWord ="coroa";
          currentVowel = "O";
          break;
        case 27:
          wordSound = R.raw.cubo_pt;
          wordImage = R.drawable.cubo;
          currentWord ="cubo";
          currentVowel = "U";
          break;
        case 28:
          // Example: index 28 yields key "cueca" with vowel "U", so this word counts toward
          // targetCount only in a "U" round.
          wordSound = R.raw.cueca_pt;
          wordImage = R.drawable.cueca;
          currentWord ="cueca";
          currentVowel = "U";
          break;
        case 29:
          wordSound = R.raw.cupido_pt;
          wordImage = R.drawable.cupido;
          currentWord ="cupido";
          currentVowel = "U";
          break;
        case 30:
          wordSound = R.raw.dado_pt;
          wordImage = R.drawable.dado;
          currentWord ="dado";
          currentVowel = "A";
          break;
        case 31:
          wordSound = R.raw.dama_pt;
          wordImage = R.drawable.dama;
          currentWord ="dama";
          currentVowel = "A";
          break;
        case 32:
          wordSound = R.raw.dedao_pt;
          wordImage = R.drawable.dedao;
          currentWord ="dedao";
          currentVowel = "E";
          break;
        case 33:
          wordSound = R.raw.dedo_pt;
          wordImage = R.drawable.dedo;
          currentWord ="dedo";
          currentVowel = "E";
          break;
        case 34:
          wordSound = R.raw.dinamite_pt;
          wordImage = R.drawable.dinamite;
          currentWord ="dinamite";
          currentVowel = "I";
          break;
        case 35:
          wordSound = R.raw.divisao_pt;
          wordImage = R.drawable.divisao;
          currentWord ="divisao";
          currentVowel = "I";
          break;
        case 36:
          wordSound = R.raw.doce_pt;
          wordImage = R.drawable.doce;
          currentWord ="doce";
          currentVowel = "O";
          break;
        case 37:
          wordSound = R.raw.faca_pt;
          wordImage = R.drawable.faca;
          currentWord ="faca";
          currentVowel = "A";
          break;
        case 38:
          wordSound = R.raw.fada_pt;
          wordImage = R.drawable.fada;
          currentWord ="fada";
          currentVowel = "A";
          break;
        case 39:
          wordSound = R.raw.feno_pt;
          wordImage = R.drawable.feno;
          currentWord ="feno";
          currentVowel = "E";
          break;
        case 40:
          wordSound = R.raw.fera_pt;
          wordImage = R.drawable.fera;
          currentWord ="fera";
          currentVowel = "E";
          break;
        case 41:
          wordSound = R.raw.ferido_pt;
          wordImage = R.drawable.ferido;
          currentWord ="ferido";
          currentVowel = "E";
          break;
        case 42:
          wordSound = R.raw.fivela_pt;
          wordImage = R.drawable.fivela;
          currentWord ="fivela";
          currentVowel = "I";
          break;
        case 43:
          wordSound = R.raw.foca_pt;
          wordImage = R.drawable.foca;
          currentWord ="foca";
          currentVowel = "O";
          break;
        case 44:
          wordSound = R.raw.fogao_pt;
          wordImage = R.drawable.fogao;
          currentWord ="fogao";
          currentVowel = "O";
          break;
        case 45:
          wordSound = R.raw.fogo_pt;
          wordImage = R.drawable.fogo;
          currentWord ="fogo";
          currentVowel = "O";
          break;
        case 46:
          wordSound = R.raw.foto_pt;
          wordImage = R.drawable.foto;
          currentWord ="foto";
          currentVowel = "O";
          break;
        case 47:
          wordSound = R.raw.furacao_pt;
          wordImage = R.drawable.furacao;
          currentWord ="furacao";
          currentVowel = "U";
          break;
        case 48:
          wordSound = R.raw.furao_pt;
          wordImage = R.drawable.furao;
          currentWord ="furao";
          currentVowel = "U";
          break;
        case 49:
          wordSound = R.raw.galo_pt;
          wordImage = R.drawable.galo;
          currentWord ="galo";
          currentVowel = "A";
          break;
        case 50:
          wordSound = R.raw.gato_pt;
          wordImage = R.drawable.gato;
          currentWord ="gato";
          currentVowel = "A";
          break;
        case 51:
          wordSound = R.raw.gelatina_pt;
          wordImage = R.drawable.gelatina;
          currentWord ="gelatina";
          currentVowel = "E";
          break;
        case 52:
          wordSound = R.raw.gelo_pt;
          wordImage = R.drawable.gelo;
          currentWord ="gelo";
          currentVowel = "E";
          break;
        case 53:
          wordSound = R.raw.gibi_pt;
          wordImage = R.drawable.gibi;
          currentWord ="gibi";
          currentVowel = "I";
          break;
        case 54:
          wordSound = R.raw.gilete_pt;
          wordImage = R.drawable.gilete;
          currentWord ="gilete";
          currentVowel = "I";
          break;
        case 55:
          wordSound = R.raw.girafa_pt;
          wordImage = R.drawable.girafa;
          currentWord ="girafa";
          currentVowel = "I";
          break;
        case 56:
          wordSound = R.raw.gorila_pt;
          wordImage = R.drawable.gorila;
          currentWord ="gorila";
          currentVowel = "O";
          break;
        case 57:
          wordSound = R.raw.gota_pt;
          wordImage = R.drawable.gota;
          currentWord ="gota";
          currentVowel = "O";
          break;
        case 58:
          wordSound = R.raw.gude_pt;
          wordImage = R.drawable.gude;
          currentWord ="gude";
          currentVowel = "U";
          break;
        case 59:
          wordSound = R.raw.gugu_pt;
          wordImage = R.drawable.gugu;
          currentWord ="gugu";
          currentVowel = "U";
          break;
        case 60:
          wordSound = R.raw.gula_pt;
          wordImage = R.drawable.gula;
          currentWord ="gula";
          currentVowel = "U";
          break;
        case 61:
          wordSound = R.raw.hiena_pt;
          wordImage = R.drawable.hiena;
          currentWord ="hiena";
          currentVowel = "I";
          break;
        case 62:
          wordSound = R.raw.hino_pt;
          wordImage = R.drawable.hino;
          currentWord ="hino";
          currentVowel = "I";
          break;
        case 63:
          wordSound = R.raw.humano_pt;
          wordImage = R.drawable.humano;
          currentWord ="humano";
          currentVowel = "U";
          break;
        case 64:
          wordSound = R.raw.janela_pt;
          wordImage = R.drawable.janela;
          currentWord ="janela";
          currentVowel = "A";
          break;
        case 65:
          wordSound = R.raw.japao_pt;
          wordImage = R.drawable.japao;
          currentWord ="japao";
          currentVowel = "A";
          break;
        case 66:
          wordSound = R.raw.javali_pt;
          wordImage = R.drawable.javali;
          currentWord ="javali";
          currentVowel = "A";
          break;
        case 67:
          wordSound = R.raw.jeca_pt;
          wordImage = R.drawable.jeca;
          currentWord ="jeca";
          currentVowel = "E";
          break;
        case 68:
          wordSound = R.raw.jenipapo_pt;
          wordImage = R.drawable.jenipapo;
          currentWord ="jenipapo";
          currentVowel = "E";
          break;
        case 69:
          wordSound = R.raw.jipe_pt;
          wordImage = R.drawable.jipe;
          currentWord ="jipe";
          currentVowel = "I";
          break;
        case 70:
          wordSound = R.raw.jogo_pt;
          wordImage = R.drawable.jogo;
          currentWord ="jogo";
          currentVowel = "O";
          break;
        case 71:
          wordSound = R.raw.jujuba_pt;
          wordImage = R.drawable.jujuba;
          currentWord ="jujuba";
          currentVowel = "U";
          break;
        case 72:
          wordSound = R.raw.kibe_pt;
          wordImage = R.drawable.kibe;
          currentWord ="kibe";
          currentVowel = "I";
          break;
        case 73:
          wordSound = R.raw.kimono_pt;
          wordImage = R.drawable.kimono;
          currentWord ="kimono";
          currentVowel = "I";
          break;
        case 74:
          wordSound = R.raw.kiwi_pt;
          wordImage = R.drawable.kiwi;
          currentWord ="kiwi";
          currentVowel = "I";
          break;
        case 75:
          wordSound = R.raw.labao_pt;
          wordImage = R.drawable.labao;
          currentWord ="labao";
          currentVowel = "A";
          break;
        case 76:
          wordSound = R.raw.lata_pt;
          wordImage = R.drawable.lata;
          currentWord ="lata";
          currentVowel = "A";
          break;
        case 77:
          wordSound = R.raw.leao_pt;
          wordImage = R.drawable.leao;
          currentWord ="leao";
          currentVowel = "E";
          break;
        case 78:
          wordSound = R.raw.limao_pt;
          wordImage = R.drawable.limao;
          currentWord ="limao";
          currentVowel = "I";
          break;
        case 79:
          wordSound = R.raw.limusine_pt;
          wordImage = R.drawable.limusine;
          currentWord ="limusine";
          currentVowel = "I";
          break;
        case 80:
          wordSound = R.raw.lixao_pt;
          wordImage = R.drawable.lixao;
          currentWord ="lixao";
          currentVowel = "I";
          break;
        case 81:
          wordSound = R.raw.lixo_pt;
          wordImage = R.drawable.lixo;
          currentWord ="lixo";
          currentVowel = "I";
          break;
        case 82:
          wordSound = R.raw.lobo_pt;
          wordImage = R.drawable.lobo;
          currentWord ="lobo";
          currentVowel = "O";
          break;
        case 83:
          wordSound = R.raw.loteria_pt;
          wordImage = R.drawable.loteria;
          currentWord ="loteria";
          currentVowel = "O";
          break;
        case 84:
          wordSound = R.raw.luneta_pt;
          wordImage = R.drawable.luneta;
          currentWord ="luneta";
          currentVowel = "U";
          break;
        case 85:
          wordSound = R.raw.lupa_pt;
          wordImage = R.drawable.lupa;
          currentWord ="lupa";
          currentVowel = "U";
          break;
        case 86:
          wordSound = R.raw.luva_pt;
          wordImage = R.drawable.luva;
          currentWord ="luva";
          currentVowel = "U";
          break;
        case 87:
          wordSound = R.raw.macaco_pt;
          wordImage = R.drawable.macaco;
          currentWord ="macaco";
          currentVowel = "A";
          break;
        case 88:
          wordSound = R.raw.mala_pt;
          wordImage = R.drawable.mala;
          currentWord ="mala";
          currentVowel = "A";
          break;
        case 89:
          wordSound = R.raw.mamao_pt;
          wordImage = R.drawable.mamao;
          currentWord ="mamao";
          currentVowel = "A";
          break;
        case 90:
          wordSound = R.raw.mapa_pt;
          wordImage = R.drawable.mapa;
          currentWord ="mapa";
          currentVowel = "A";
          break;
        case 91:
          wordSound = R.raw.melado_pt;
          wordImage = R.drawable.melado;
          currentWord ="melado";
          currentVowel = "E";
          break;
        case 92:
          wordSound = R.raw.melao_pt;
          wordImage = R.drawable.melao;
          currentWord ="melao";
          currentVowel = "E";
          break;
        case 93:
          wordSound = R.raw.mesa_pt;
          wordImage = R.drawable.mesa;
          currentWord ="mesa";
          currentVowel = "E";
          break;
        case 94:
          wordSound = R.raw.moeda_pt;
          wordImage = R.drawable.moeda;
          currentWord ="moeda";
          currentVowel = "O";
          break;
        case 95:
          wordSound = R.raw.monalisa_pt;
          wordImage = R.drawable.monalisa;
          currentWord ="monalisa";
          currentVowel = "O";
          break;
        case 96:
          wordSound = R.raw.moto_pt;
          wordImage = R.drawable.moto;
          currentWord ="moto";
          currentVowel = "O";
          break;
        case 97:
          wordSound = R.raw.muleta_pt;
          wordImage = R.drawable.muleta;
          currentWord ="muleta";
          currentVowel = "U";
          break;
        case 98:
          wordSound = R.raw.natureza_pt;
          wordImage = R.drawable.natureza;
          currentWord ="natureza";
          currentVowel = "A";
          break;
        case 99:
          wordSound = R.raw.nave_pt;
          wordImage = R.drawable.nave;
          currentWord ="nave";
          currentVowel = "A";
          break;
        case 100:
          wordSound = R.raw.navio_pt;
          wordImage = R.drawable.navio;
          currentWord ="navio";
          currentVowel = "A";
          break;
        case 101:
          wordSound = R.raw.nemo_pt;
          wordImage = R.drawable.nemo;
          currentWord ="nemo";
          currentVowel = "E";
          break;
        case 102:
          wordSound = R.raw.neve_pt;
          wordImage = R.drawable.neve;
          currentWord ="neve";
          currentVowel = "E";
          break;
        case 103:
          wordSound = R.raw.nicole_pt;
          wordImage = R.drawable.nicole;
          currentWord ="nicole";
          currentVowel = "I";
          break;
        case 104:
          wordSound = R.raw.nove_pt;
          wordImage = R.drawable.nove;
          currentWord ="nove";
          currentVowel = "O";
          break;
        case 105:
          wordSound = R.raw.novelo_pt;
          wordImage = R.drawable.novelo;
          currentWord ="novelo";
          currentVowel = "O";
          break;
        case 106:
          wordSound = R.raw.nuca_pt;
          wordImage = R.drawable.nuca;
          currentWord ="nuca";
          currentVowel = "U";
          break;
        case 107:
          wordSound = R.raw.palito_pt;
          wordImage = R.drawable.palito;
          currentWord ="palito";
          currentVowel = "A";
          break;
        case 108:
          wordSound = R.raw.panela_pt;
          wordImage = R.drawable.panela;
          currentWord ="panela";
          currentVowel = "A";
          break;
        case 109:
          wordSound = R.raw.pato_pt;
          wordImage = R.drawable.pato;
          currentWord ="pato";
          currentVowel = "A";
          break;
        case 110:
          wordSound = R.raw.pavao_pt;
          wordImage = R.drawable.pavao;
          currentWord ="pavao";
          currentVowel = "A";
          break;
        case 111:
          wordSound = R.raw.pelicano_pt;
          wordImage = R.drawable.pelicano;
          currentWord ="pelicano";
          currentVowel = "E";
          break;
        case 112:
          wordSound = R.raw.pena_pt;
          wordImage = R.drawable.pena;
          currentWord ="pena";
          currentVowel = "E";
          break;
        case 113:
          wordSound = R.raw.pepino_pt;
          wordImage = R.drawable.pepino;
          currentWord ="pepino";
          currentVowel = "E";
          break;
        case 114:
          wordSound = R.raw.pezao_pt;
          wordImage = R.drawable.pezao;
          currentWord ="pezao";
          currentVowel = "E";
          break;
        case 115:
          wordSound = R.raw.pipa_pt;
          wordImage = R.drawable.pipa;
          currentWord ="pipa";
          currentVowel = "I";
          break;
        case 116:
          wordSound = R.raw.pipoca_pt;
          wordImage = R.drawable.pipoca;
          currentWord ="pipoca";
          currentVowel = "I";
          break;
        case 117:
          wordSound = R.raw.poeta_pt;
          wordImage = R.drawable.poeta;
          currentWord ="poeta";
          currentVowel = "O";
          break;
        case 118:
          wordSound = R.raw.pote_pt;
          wordImage = R.drawable.pote;
          currentWord ="pote";
          currentVowel = "O";
          break;
        case 119:
          wordSound = R.raw.puma_pt;
          wordImage = R.drawable.puma;
          currentWord ="puma";
          currentVowel = "U";
          break;
        case 120:
          wordSound = R.raw.raposa_pt;
          wordImage = R.drawable.raposa;
          currentWord ="raposa";
          currentVowel = "A";
          break;
        case 121:
          wordSound = R.raw.rato_pt;
          wordImage = R.drawable.rato;
          currentWord ="rato";
          currentVowel = "A";
          break;
        case 122:
          wordSound = R.raw.rico_pt;
          wordImage = R.drawable.rico;
          currentWord ="rico";
          currentVowel = "I";
          break;
        case 123:
          wordSound = R.raw.roda_pt;
          wordImage = R.drawable.roda;
          currentWord ="roda";
          currentVowel = "O";
          break;
        case 124:
          wordSound = R.raw.rodo_pt;
          wordImage = R.drawable.rodo;
          currentWord ="rodo";
          currentVowel = "O";
          break;
        case 125:
          wordSound = R.raw.rosa_pt;
          wordImage = R.drawable.rosa;
          currentWord ="rosa";
          currentVowel = "O";
          break;
        case 126:
          wordSound = R.raw.roxo_pt;
          wordImage = R.drawable.roxo;
          currentWord ="roxo";
          currentVowel = "O";
          break;
        case 127:
          wordSound = R.raw.rubi_pt;
          wordImage = R.drawable.rubi;
          currentWord ="rubi";
          currentVowel = "U";
          break;
        case 128:
          wordSound = R.raw.ruela_pt;
          wordImage = R.drawable.ruela;
          currentWord ="ruela";
          currentVowel = "U";
          break;
        case 129:
          wordSound = R.raw.sabao_pt;
          wordImage = R.drawable.sabao;
          currentWord ="sabao";
          currentVowel = "A";
          break;
        case 130:
          wordSound = R.raw.sacola_pt;
          wordImage = R.drawable.sacola;
          currentWord ="sacola";
          currentVowel = "A";
          break;
        case 131:
          wordSound = R.raw.salada_pt;
          wordImage = R.drawable.salada;
          currentWord ="salada";
          currentVowel = "A";
          break;
        case 132:
          wordSound = R.raw.sapo_pt;
          wordImage = R.drawable.sapo;
          currentWord ="sapo";
          currentVowel = "A";
          break;
        case 133:
          wordSound = R.raw.selo_pt;
          wordImage = R.drawable.selo;
          currentWord ="selo";
          currentVowel = "E";
          break;
        case 134:
          wordSound = R.raw.sino_pt;
          wordImage = R.drawable.sino;
          currentWord ="sino";
          currentVowel = "I";
          break;
        case 135:
          wordSound = R.raw.sinuca_pt;
          wordImage = R.drawable.sinuca;
          currentWord ="sinuca";
          currentVowel = "I";
          break;
        case 136:
          wordSound = R.raw.sirene_pt;
          wordImage = R.drawable.sirene;
          currentWord ="sirene";
          currentVowel = "I";
          break;
        case 137:
          wordSound = R.raw.sopa_pt;
          wordImage = R.drawable.sopa;
          currentWord ="sopa";
          currentVowel = "O";
          break;
        case 138:
          wordSound = R.raw.suco_pt;
          wordImage = R.drawable.suco;
          currentWord ="suco";
          currentVowel = "U";
          break;
        case 139:
          wordSound = R.raw.sujo_pt;
          wordImage = R.drawable.sujo;
          currentWord ="sujo";
          currentVowel = "U";
          break;
        case 140:
          wordSound = R.raw.taco_pt;
          wordImage = R.drawable.taco;
          currentWord ="taco";
          currentVowel = "A";
          break;
        case 141:
          wordSound = R.raw.tatu_pt;
          wordImage = R.drawable.tatu;
          currentWord ="tatu";
          currentVowel = "A";
          break;
        case 142:
          wordSound = R.raw.tecido_pt;
          wordImage = R.drawable.tecido;
          currentWord ="tecido";
          currentVowel = "E";
          break;
        case 143:
          wordSound = R.raw.telefone_pt;
          wordImage = R.drawable.telefone;
          currentWord ="telefone";
          currentVowel = "E";
          break;
        case 144:
          wordSound = R.raw.televisao_pt;
          wordImage = R.drawable.televisao;
          currentWord ="televisao";
          currentVowel = "E";
          break;
        case 145:
          wordSound = R.raw.texugo_pt;
          wordImage = R.drawable.texugo;
          currentWord ="texugo";
          currentVowel = "E";
          break;
        case 146:
          wordSound = R.raw.tijolo_pt;
          wordImage = R.drawable.tijolo;
          currentWord ="tijolo";
          currentVowel = "I";
          break;
        case 147:
          wordSound = R.raw.timao_pt;
          wordImage = R.drawable.timao;
          currentWord ="timao";
          currentVowel = "I";
          break;
        case 148:
          wordSound = R.raw.tomada_pt;
          wordImage = R.drawable.tomada;
          currentWord ="tomada";
          currentVowel = "O";
          break;
        case 149:
          wordSound = R.raw.tuba_pt;
          wordImage = R.drawable.tuba;
          currentWord ="tuba";
          currentVowel = "U";
          break;
        case 150:
          wordSound = R.raw.tubarao_pt;
          wordImage = R.drawable.tubarao;
          currentWord ="tubarao";
          currentVowel = "U";
          break;
        case 151:
          wordSound = R.raw.tucano_pt;
          wordImage = R.drawable.tucano;
          currentWord ="tucano";
          currentVowel = "U";
          break;
        case 152:
          wordSound = R.raw.tufao_pt;
          wordImage = R.drawable.tufao;
          currentWord ="tufao";
          currentVowel = "U";
          break;
        case 153:
          wordSound = R.raw.vaca_pt;
          wordImage = R.drawable.vaca;
          currentWord ="vaca";
          currentVowel = "A";
          break;
        case 154:
          wordSound = R.raw.vacina_pt;
          wordImage = R.drawable.vacina;
          currentWord ="vacina";
          currentVowel = "A";
          break;
        case 155:
          wordSound = R.raw.vaso_pt;
          wordImage = R.drawable.vaso;
          currentWord ="vaso";
          currentVowel = "A";
          break;
        case 156:
          wordSound = R.raw.veado_pt;
          wordImage = R.drawable.veado;
          currentWord ="veado";
          currentVowel = "E";
          break;
        case 157:
          wordSound = R.raw.vela_pt;
          wordImage = R.drawable.vela;
          currentWord ="vela";
          currentVowel = "E";
          break;
        case 158:
          wordSound = R.raw.veneno_pt;
          wordImage = R.drawable.veneno;
          currentWord ="veneno";
          currentVowel = "E";
          break;
        case 159:
          wordSound = R.raw.violao_pt;
          wordImage = R.drawable.violao;
          currentWord ="violao";
          currentVowel = "I";
          break;
        case 160:
          wordSound = R.raw.voto_pt;
          wordImage = R.drawable.voto;
          currentWord ="voto";
          currentVowel = "O";
          break;
        case 161:
          wordSound = R.raw.vudu_pt;
          wordImage = R.drawable.vudu;
          currentWord ="vudu";
          currentVowel = "U";
          break;
        case 162:
          wordSound = R.raw.vuvuzela_pt;
          wordImage = R.drawable.vuvuzela;
          currentWord ="vuvuzela";
          currentVowel = "U";
          break;
        case 163:
          wordSound = R.raw.xale_pt;
          wordImage = R.drawable.xale;
          currentWord ="xale";
          currentVowel = "A";
          break;
        case 164:
          wordSound = R.raw.xarope_pt;
          wordImage = R.drawable.xarope;
          currentWord ="xarope";
          currentVowel = "A";
          break;
        case 165:
          wordSound = R.raw.xereta_pt;
          wordImage = R.drawable.xereta;
          currentWord ="xereta";
          currentVowel = "E";
          break;
        case 166:
          wordSound = R.raw.xerife_pt;
          wordImage = R.drawable.xerife;
          currentWord ="xerife";
          currentVowel = "E";
          break;
        case 167:
          wordSound = R.raw.xilofone_pt;
          wordImage = R.drawable.xilofone;
          currentWord ="xilofone";
          currentVowel = "I";
          break;
        case 168:
          wordSound = R.raw.xixi_pt;
          wordImage = R.drawable.xixi;
          currentWord ="xixi";
          currentVowel = "I";
          break;
        case 169:
          wordSound = R.raw.xuxa_pt;
          wordImage = R.drawable.xuxa;
          currentWord ="xuxa";
          currentVowel = "U";
          break;
        case 170:
          wordSound = R.raw.yakisoba_pt;
          wordImage = R.drawable.yakisoba;
          currentWord ="yakisoba";
          currentVowel = "A";
          break;
        case 171:
          wordSound = R.raw.yanomami_pt;
          wordImage = R.drawable.yanomami;
          currentWord ="yanomami";
          currentVowel = "A";
          break;
        case 172:
          wordSound = R.raw.zeladora_pt;
          wordImage = R.drawable.zeladora;
          currentWord ="zeladora";
          currentVowel = "E";
          break;
        case 173:
          wordSound = R.raw.zenao_pt;
          wordImage = R.drawable.zenao;
          currentWord ="zenao";
          currentVowel = "E";
          break;
        // Last case, matching the 174 upper bound used by pickRandomWord.
        case 174:
          wordSound = R.raw.zero_pt;
          wordImage = R.drawable.zero;
          currentWord ="zero";
          currentVowel = "E";
          break;
      }
    } catch(Exception e) {
    finish();
  }
  }

  /**
   * Clears the green and red backgrounds on all twelve buttons and resets every tapped flag. It is
   * called when a round is won and when the screen is built.
   */
  public void resetButtons() {
    try {
      button1.setBackgroundResource(R.drawable.nada);
      button2.setBackgroundResource(R.drawable.nada);
      button3.setBackgroundResource(R.drawable.nada);
      button4.setBackgroundResource(R.drawable.nada);
      button5.setBackgroundResource(R.drawable.nada);
      button6.setBackgroundResource(R.drawable.nada);
      button7.setBackgroundResource(R.drawable.nada);
      button8.setBackgroundResource(R.drawable.nada);
      button9.setBackgroundResource(R.drawable.nada);
      button10.setBackgroundResource(R.drawable.nada);
      button11.setBackgroundResource(R.drawable.nada);
      button12.setBackgroundResource(R.drawable.nada);
      // Any value other than 99 marks a button as still selectable for enableButtons. The value 1
      // is what the code uses.
      clicked1 = 1;
      clicked2 = 1;
      clicked3 = 1;
      clicked4 = 1;
      clicked5 = 1;
      clicked6 = 1;
      clicked7 = 1;
      clicked8 = 1;
      clicked9 = 1;
      clicked10 = 1;
      clicked11 = 1;
      clicked12 = 1;
    } catch(Exception e) {
    finish();
  }
  }
}

/*
 * Runs a speaking exercise: it shows a random Portuguese word with its picture, sends the user's
 * speech to the platform recognizer, and compares the recognizer's top answer with the word after
 * upper-casing both. Control starts in onCreate, whose opening audio leads into showNextWord; a
 * touch on the image button calls startSpeechRecognition, and the answer comes back through
 * onActivityResult to showSuccess or showRetry. After a correct answer the feedback voice's
 * completion listener either draws another word or, in mode 99, calls loadProgress, which jumps to
 * another exercise chosen from stored unlock values. The clickable flag of the image button is the
 * shared gate for speech input and is cleared while feedback plays. Both sound players are rebuilt
 * for every sound, so completion listeners must be attached after playEffect or playMusic returns,
 * and ads load in onCreate unless a stored flag turns them off.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.speech.RecognizerIntent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.Locale;
import java.util.Random;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.ArrayList;
import android.app.AlertDialog;
import android.widget.EditText;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import android.widget.AdapterView;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Each exercise state lives in instance fields: currentWord is the target of every comparison, the
 * clickable flag of imageButton decides whether a touch starts recognition, and the completion
 * callbacks of the two sound players move the flow forward. savedItems and pending are only
 * created on first use inside an instance, so the no-repeat history for words and for target
 * screens begins empty with each new instance of this activity.
 */
public class menu4_7_5 extends AppCompatActivity {

    /**
     * Lottie view found in onCreate and hidden there; showSuccess loads one of six asset files
     * into it, makes it visible and plays it from the first frame, and the end listener attached
     * in showSuccess hides it again.
     */
    LottieAnimationView celebrationAnimation;
    /**
     * The clickable flag of this view is the gate for speech input: the touch listener set in
     * onCreate starts recognition only while the flag is true. showNextWord, showSuccess and
     * showRetry clear it while setup or feedback audio runs, and showNextWord, a pick in the list
     * dialog and the completion listener in showRetry set it again.
     */
    ImageView imageButton;
    /**
     * Layout holding the word picture; onCreate hides it until the spoken instruction has
     * finished, and showNextWord and a pick in the list dialog restart the vanish animation on it
     * each time a new word appears.
     */
    RelativeLayout animatedLayout;
    /**
     * lockImage is shown at start and after a correct answer, and showNextWord hides it once a
     * word is on screen; wordImage displays the drawable chosen together with the current word.
     */
    ImageView lockImage, wordImage;
    /**
     * feedbackText shows the recognizer's top answer in capitals; showSuccess and showRetry blank
     * it to a single space when their spoken feedback ends.
     */
    TextView itemDisplay, feedbackText;
    /**
     * Target for the spoken answer, compared after upper-casing in onActivityResult. showNextWord,
     * a pick in the list dialog and the typed-text dialog each overwrite it, and
     * startSpeechRecognition passes it in capitals as the recognizer prompt, so it has to be set
     * before the first touch reaches recognition.
     */
    String currentWord;

    /**
     * mode is copied in onCreate from the stored key aleaSilabando. The value 99 selects the ad
     * setup with a single interstitial and makes both a correct answer and the OK button of the
     * fallback dialog lead to loadProgress instead of staying on this screen.
     */
    int missCount, hitCount, currentAttempt, mode;

    /**
     * Array shown by the word dialog in exibelista, filled at the end of onCreate; the item-click
     * switch there maps each list position to a word and a drawable, and position 44 is Babão in
     * both.
     */
    String[] words;
    ListView storyListView;
    FredokaArrayAdapter adapter;
    List pendingItems;

    Animation blinkAnim;
    /**
     * Opened in onCreate under the name SILABANDOPREFS in private mode; it supplies the ads flag,
     * mode, the second key read by loadProgress and the thirty per-exercise values that
     * openRandomScreen checks.
     */
    SharedPreferences prefs;
    /**
     * secondPlayer carries the spoken feedback. showSuccess and showRetry attach their completion
     * listeners to it after playMusic has replaced it, so those listeners fire when the feedback
     * clip itself ends and not for an earlier instance.
     */
    MediaPlayer audioPlayer, secondPlayer;
    int currentSyllable;
    Random shuffle;
    Typeface font;
    /**
     * Field initializers run before the constructor body, which then assigns a fresh AdGate to
     * this same field; onCreate calls recordRequest on it right before loading the mode-99
     * interstitial.
     */
    AdGate adGateInterstitial = new AdGate();
    AdGate adGateRetry;
    /**
     * Holds the mode-99 interstitial from a successful load until it is shown, fails to show or is
     * dismissed, and each of those callbacks sets it back to null. The fallback dialog checks this
     * field and shows the ad only while it is non-null, going straight to loadProgress otherwise.
     */
    private InterstitialAd interstitialAd;
    private InterstitialAd startupInterstitial;
    /**
     * Banner view built in code by onCreate only when ads are on and mode is not 99, so it stays
     * null in the other cases; onDestroy checks for null before destroying it.
     */
    private AdView adView;
    private LinearLayout containerAdView;

    /**
     * One value per exercise screen, filled by loadProgress from keys named int_ plus the same
     * digits, with 0 as the default for a missing key. openRandomScreen treats only the value 1 as
     * open. progress4_7_5 is read too but takes no part in the all-locked test or in the draw.
     */
    int progress4_3_0, progress4_3_1, progress4_3_2, progress4_3_3, progress4_3_4, progress4_3_5;
    int progress4_4_1, progress4_4_2, progress4_4_3, progress4_4_4, progress4_4_5, progress4_4_6;
    int progress4_5_1, progress4_5_2, progress4_5_3, progress4_5_4, progress4_5_5, progress4_5_6;
    int progress4_6_1, progress4_6_2, progress4_6_3, progress4_6_4, progress4_6_5, progress4_6_6;
    int progress4_7_1, progress4_7_2, progress4_7_3, progress4_7_4, progress4_7_5, progress4_7_6;

    /**
     * Runs before onCreate, so it only prepares plain state: the counters start at zero, and new
     * Random and AdGate objects are assigned. The Random stored in random here replaces the one
     * from its field initializer and is the one showNextWord and openRandomScreen draw from.
     */
    public menu4_7_5() {
        currentSyllable = 0;
        random = new Random();
        currentAttempt = 0;
        shuffle = new Random();
        adGateInterstitial = new AdGate();
        adGateRetry = new AdGate();

    }

    /**
     * Converts density-independent pixels using the system display density and truncates toward
     * zero: 60 dp at density 2.75 gives 165 px, and 50 dp at 2.75 gives 137.5, which the cast
     * turns into 137. It reads the system resources rather than an activity's, which is why it can
     * be static.
     */
    static public int dpToPixels(int dp) {
        int px = (int) (dp * Resources.getSystem().getDisplayMetrics().density);
        return px;
    }

    // Adaptive banner size for the current screen width in dp
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // The adaptive banner call expects the available width in dp, so the pixel width is
        // divided by the density: a 1080-pixel-wide screen at density 2.625 gives 411.4, cast to
        // 411.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (outMetrics.widthPixels / outMetrics.density));
    }

    /**
     * Needs adView to exist, so it runs only from onCreate after the AdView has been built, given
     * its ad unit id and added to its container. The Mobile Ads SDK needs the size and the unit id
     * in place before loadAd, which is why setAdSize comes first here.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Starts the platform speech recognizer for the current word. The answer returns through
     * onActivityResult under request code 100. When no installed activity can handle the intent, a
     * custom dialog is shown instead, and its OK button either leaves the exercise in mode 99 or
     * simply closes.
     */
    private void startSpeechRecognition() {

        Locale currentLocale = Locale.getDefault();
        String languageAndCountryCode = null;
        String language;
        // A Portuguese device locale keeps its own country, so pt_PT becomes pt-PT and pt_BR
        // becomes pt-BR; any other locale, such as en_US, falls back to pt-BR. A pt locale with no
        // country part yields the text pt- with nothing after the dash, since getCountry returns
        // an empty string then.
        if (currentLocale.getLanguage().equals("pt")) {
            language = currentLocale.getLanguage();
            String country = currentLocale.getCountry();
            languageAndCountryCode = language + "-" + country;
        } else {
            languageAndCountryCode = "pt-BR";
        }
        // The intent asks for the free-form language model, with the tag built above as the
        // recognition language.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageAndCountryCode);
        // The recognizer's prompt is currentWord in capitals, so this line depends on a word
        // having been set by showNextWord, the list dialog or the typed-text dialog before the
        // touch arrived.
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, currentWord.toUpperCase());
        try {
            // The value 100 is the one onActivityResult checks; changing one without the other
            // would make every answer be ignored.
            startActivityForResult(intent, 100);

        } catch (ActivityNotFoundException e) {
            // Reached when nothing on the device handles ACTION_RECOGNIZE_SPEECH; a translucent
            // dialog built from the dialog layout explains this to the user.
            final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
            // After the dialog goes away, the full-screen flags set by hideSystemUi are applied
            // again.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    hideSystemUi();
                }
            });
            // The no-title feature has to be requested before setContentView; the platform rejects
            // window features requested after content has been set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog);
            Button button = (Button) dialog.findViewById(R.id.cancelar);
            TextView dialog_message = (TextView) dialog.findViewById(R.id.contenido);
            TextView dialog_title = (TextView) dialog.findViewById(R.id.titulo);
            // Title and message come from string resources, and the button label is set in code to
            // the literal OK.
            dialog_title.setText(R.string.atrividade1);
            dialog_message.setText(R.string.atrividade2);
            button.setText("OK");
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // In mode 99, OK leaves for another screen: through the interstitial when one
                    // is loaded, whose dismiss or show-failure callback then runs loadProgress, or
                    // straight through loadProgress when none is. In every other mode OK only
                    // closes the dialog and the current word stays on screen.
                    if (mode == 99) {
                        if (interstitialAd != null) {
                            try {
                                // The view tree is emptied before the full-screen ad covers it; if
                                // that throws, finish() is called and the ad is still shown on the
                                // next line.
                                recycleViews(findViewById(R.id.RootView));
                            } catch (Exception ex) {
                                finish();
                            }
                            interstitialAd.show(menu4_7_5.this);
                        } else {
                            // No interstitial is ready, because its load failed, is still pending
                            // or it was already used, so the screen moves on at once.
                            loadProgress();
                        }

                    } else {
                        // Closing the dialog triggers its dismiss listener, which restores
                        // full-screen mode.
                        dialog.dismiss();
                    }
                }

            });
            dialog.show();
        }
    }
    /**
     * Walks the view tree depth first, detaching each background drawable's callback so the
     * drawable stops referring to its view, then empties every ViewGroup. Children are visited
     * before removeAllViews because after removal getChildCount would be 0 and the subtree would
     * be skipped. It runs before an ad is shown and in onDestroy; afterward the screen has no
     * views left.
     */
    private void recycleViews(View v) {
        if (v.getBackground() != null) {
            v.getBackground().setCallback(null);
        }
        if (v instanceof ViewGroup) {
            // getChildCount is read again on every pass; the loop only reads children, and removal
            // happens after it ends, so the count stays the same throughout.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                recycleViews(((ViewGroup) v).getChildAt(i));
            }
            ((ViewGroup) v).removeAllViews();
        }
    }

        /**
         * Handles a matching answer: it locks the screen, plays one of six celebration animations
         * and two sounds, and when the spoken praise ends it clears the answer text and either
         * draws the next word or, in mode 99, hands over to loadProgress. Any exception in this
         * path finishes the activity.
         */
        public void showSuccess () {
            try {
                // The lock image goes over the picture and the button stops taking touches, so no
                // second recognition can start while feedback plays; in modes other than 99,
                // showNextWord lifts both again.
                lockImage.setVisibility(View.VISIBLE);
                imageButton.setClickable(false);
                int  num;
                Random rand = new Random();
                // nextInt(6) returns 0 to 5, so num runs 1 to 6; a raw 0 becomes 1 and selects the
                // first asset, and a raw 5 becomes 6 and reaches the final else.
                num = rand.nextInt(6) + 1;
                try {
                    if (num == 1)
                        celebrationAnimation.setAnimation("1370.json");
                    else if (num == 2)
                        celebrationAnimation.setAnimation("62421.json");
                    else if (num == 3)
                        celebrationAnimation.setAnimation("82626.json");
                    else if (num == 4)
                        celebrationAnimation.setAnimation("97721.json");
                    else if (num == 5)
                        celebrationAnimation.setAnimation("101542.json");
                    else
                        celebrationAnimation.setAnimation("112340.json");
                    // Setting progress to 0 and pausing before play makes each success start the
                    // animation from its first frame, even if an earlier run had not ended.
                    celebrationAnimation.setProgress(0);
                    celebrationAnimation.pauseAnimation();
                    celebrationAnimation.playAnimation();
                    celebrationAnimation.setVisibility(View.VISIBLE);
                    // A listener is added on every success; only onAnimationEnd changes state,
                    // hiding the view again, while the other three callbacks only write to the
                    // log.
                    celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");

                        }
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            celebrationAnimation.setVisibility(View.GONE);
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


                } catch (Exception e) {
                    // A failed asset load or animation call is logged here, and the sounds below
                    // still play because this inner try keeps the exception from reaching the
                    // outer catch.
                    e.printStackTrace();
                }
                // Two players run at once: the effect sound on effectPlayer and the spoken praise
                // on secondPlayer.
                playEffect(R.raw.acertouee);
                playMusic(R.raw.acertou_pt);
                // playMusic releases secondPlayer and creates a new one, so this listener has to
                // be attached after that call to land on the player that is actually playing the
                // praise; attached earlier, it would sit on a released instance.
                secondPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Clears the recognized answer once the praise has ended; a single space
                        // is used for an empty label, as in onCreate.
                        feedbackText.setText(" ");

                        // Mode 99 leaves this screen for another exercise through loadProgress;
                        // other modes stay here and draw a new word, which re-opens the button and
                        // hides the lock.
                        if (mode == 99) {
                            loadProgress();
                        } else {
                            showNextWord();
                        }
                    }
                });
            } catch (Exception e) {
                // Any failure here, such as a null secondPlayer after playMusic could not create
                // one, closes the activity.
                finish();
            }

        }



        /**
         * Reached only from mode-99 paths: a correct answer, the fallback dialog's OK button and
         * the interstitial callbacks. A second stored key, alea2Silabando, decides what comes
         * next: 99 loads all thirty unlock values and lets openRandomScreen pick among open
         * screens, and any other value lets openRandomActivity pick one of five sibling screens
         * without looking at unlock values.
         */
        public void loadProgress () {

            try {
                int value = prefs.getInt("alea2Silabando", 0);
                if (value == 99) {
                    // Each key reads as 0 when missing, which openRandomScreen treats as locked;
                    // the key names are int_ followed by the same digits as each field.
                    progress4_3_0 = (prefs.getInt("int_4_3_0", 0));
                    progress4_3_1 = (prefs.getInt("int_4_3_1", 0));
                    progress4_3_2 = (prefs.getInt("int_4_3_2", 0));
                    progress4_3_3 = (prefs.getInt("int_4_3_3", 0));
                    progress4_3_4 = (prefs.getInt("int_4_3_4", 0));
                    progress4_3_5 = (prefs.getInt("int_4_3_5", 0));
                    progress4_4_1 = (prefs.getInt("int_4_4_1", 0));
                    progress4_4_2 = (prefs.getInt("int_4_4_2", 0));
                    progress4_4_3 = (prefs.getInt("int_4_4_3", 0));
                    progress4_4_4 = (prefs.getInt("int_4_4_4", 0));
                    progress4_4_5 = (prefs.getInt("int_4_4_5", 0));
                    progress4_4_6 = (prefs.getInt("int_4_4_6", 0));
                    progress4_5_1 = (prefs.getInt("int_4_5_1", 0));
                    progress4_5_2 = (prefs.getInt("int_4_5_2", 0));
                    progress4_5_3 = (prefs.getInt("int_4_5_3", 0));
                    progress4_5_4 = (prefs.getInt("int_4_5_4", 0));
                    progress4_5_5 = (prefs.getInt("int_4_5_5", 0));
                    progress4_5_6 = (prefs.getInt("int_4_5_6", 0));
                    progress4_6_1 = (prefs.getInt("int_4_6_1", 0));
                    progress4_6_2 = (prefs.getInt("int_4_6_2", 0));
                    progress4_6_3 = (prefs.getInt("int_4_6_3", 0));
                    progress4_6_4 = (prefs.getInt("int_4_6_4", 0));
                    progress4_6_5 = (prefs.getInt("int_4_6_5", 0));
                    progress4_6_6 = (prefs.getInt("int_4_6_6", 0));
                    progress4_7_1 = (prefs.getInt("int_4_7_1", 0));
                    progress4_7_2 = (prefs.getInt("int_4_7_2", 0));
                    progress4_7_3 = (prefs.getInt("int_4_7_3", 0));
                    progress4_7_4 = (prefs.getInt("int_4_7_4", 0));
                    progress4_7_5 = (prefs.getInt("int_4_7_5", 0));
                    progress4_7_6 = (prefs.getInt("int_4_7_6", 0));
                    // openRandomScreen decides only from the fields loaded above, so all of them
                    // have to be read before this call.
                    openRandomScreen();
                } else {
                    // The stored value is not 99, so the choice skips the unlock values entirely.
                    openRandomActivity();
                }
            } catch (Exception e) {
                // A failure while reading or choosing closes this screen without opening another.
                finish();
            }

        }

        /**
         * Picks one of five sibling screens with equal chance and replaces this one with it; no
         * unlock value is consulted here.
         */
        public void openRandomActivity () {

            try {
                int num;
                // nextInt(5) returns 0 to 4, so num runs 1 to 5 and each of the five cases below
                // has a one-in-five chance; for example a raw draw of 3 gives num 4 and opens
                // menu4_7_1.
                num = new Random().nextInt(5) + 1;
                switch (num) {
                    case 1: {
                        startActivity(new Intent(this, menu4_7_2.class));
                        break;
                    }

                    case 2: {
                        startActivity(new Intent(this, menu4_7_3.class));
                        break;
                    }

                    case 3: {
                        startActivity(new Intent(this, menu4_7_4.class));
                        break;
                    }

                    case 4: {
                        startActivity(new Intent(this, menu4_7_1.class));
                        break;
                    }

                    case 5: {
                        startActivity(new Intent(this, menu4_7_6.class));
                        break;
                    }

                    default: {
                        startActivity(new Intent(this, menu4_7_5.class));
                        break;
                    }
                }
                // This screen is finished right after the next one starts, so back does not return
                // to it; the fade pair then replaces the default transition for that switch.
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } catch (Exception e) {
                // If starting the next screen fails, this one still closes.
                finish();
            }

        }

        /**
         * Handles a wrong answer: it blocks touches, plays the try-again voice and unblocks when
         * that ends. The word, its picture and the lock state stay as they were, so the same word
         * is asked again.
         */
        public void showRetry () {
            try {
                imageButton.setClickable(false);

                // playMusic replaces secondPlayer, which is why the completion listener is set
                // only after this call returns.
                playMusic(R.raw.tentenovamente_pt);
                secondPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        feedbackText.setText(" ");
                        // Touches reach recognition again only from this point, so a second
                        // attempt cannot begin while the try-again voice is still playing.
                        imageButton.setClickable(true);
                    }
                });
            }catch(Exception e){
                // A failure to play or to attach the listener closes the activity.
                finish();
            }

        }

    
    /**
     * Label that shows the target word in capitals; random draws, list picks and typed words all
     * write to it.
     */
    TextView promptText;
    /**
     * Numbers 1 to 600 already drawn by showNextWord in this instance, used to avoid showing a
     * word twice before all of them have appeared.
     */
    List savedItems;
    /**
     * Drawable resource id chosen together with currentWord by showNextWord and passed to
     * wordImage.
     */
    int currentIndex;
    /**
     * The vanish animation loaded once in onCreate and restarted on animatedLayout for every new
     * word.
     */
    Animation animation;
    ListView listView;
    int position;
    /**
     * Shared random source for showNextWord and openRandomScreen; the constructor assigns another
     * Random to this field after the initializer has run.
     */
    Random random = new Random();

    /**
     * Draws a word at random from 600 without repeating one until all 600 have appeared in this
     * instance, then shows its text and picture, plays a sound and the vanish animation, and opens
     * the button for speech. The draw is a number from 1 to 600 that the switch maps to a word and
     * a drawable. Any failure closes the activity.
     */
    public void showNextWord() {
        try {
            // Touches are refused while the next word is being chosen and set up; the button is
            // opened again near the end of this method.
            imageButton.setClickable(false);
            int min = 1;                            //randômico inicio
            int max = 600;                          //randômico fim

            // The history is created on first use, so each new instance starts with nothing drawn.
            if (savedItems == null) {               //cria lista com os itens sorteados de 1 a 600
                savedItems = new ArrayList();
            }
            // With max at 600 and one number added per call, the list holds 600 entries exactly
            // when every number has been drawn once; clearing it then starts a new round. Without
            // this reset the loop below would find no free number and never end.
            if (savedItems.size() == max) {         //zera a lista se atingir os 600 itens possíveis
                savedItems.clear();
            }
            // nextInt(600) returns 0 to 599 and adding min shifts that to 1 to 600, matching the
            // case labels below; a raw 0 becomes case 1, Abelha, and a raw 599 becomes case 600,
            // Zumbi.
            int randomIndex = random.nextInt(max);
            randomIndex += min;
            // Draws again until a number not yet in the list comes up. The cost grows as a round
            // fills: with 599 numbers used only one value is free, so about 600 draws are expected
            // on average, each followed by a scan of the list.
            while(savedItems.contains(randomIndex)) {   //não manda um item que já foi mostrado ainda
                randomIndex = random.nextInt(max);
                randomIndex += min;
            }
            // The number is recorded before the switch runs, so a failure later in this method
            // still counts this word as shown for the current round.
            savedItems.add(Integer.valueOf(randomIndex));   //armazena o item para não repetí-lo

            //mapeia as imagens e as palavras com nomes correspondentes
            switch (randomIndex) {
                // Draw values 1 to 44 hold the words starting with A. Each draw value here is one
                // more than the list dialog's position for the same word, so draw 1 here and
                // position 0 there both give Abelha with the abelha drawable.
                case 1: currentWord = "Abelha"; currentIndex = R.drawable.abelha; break;
                case 2: currentWord = "Açafrão"; currentIndex = R.drawable.acafrao; break;
                case 3: currentWord = "Acrobata"; currentIndex = R.drawable.acrobata; break;
                case 4: currentWord = "Açúcar"; currentIndex = R.drawable.acucar; break;
                case 5: currentWord = "Adição"; currentIndex = R.drawable.adicao; break;
                case 6: currentWord = "Aflito"; currentIndex = R.drawable.aflito; break;
                case 7: currentWord = "Afluente"; currentIndex = R.drawable.afluente; break;
                case 8: currentWord = "Aglomeração"; currentIndex = R.drawable.aglomeracao; break;
                // The accent is part of the target: a recognizer answer of agua becomes AGUA,
                // which does not equal ÁGUA, so it goes to showRetry.
                case 9: currentWord = "Água"; currentIndex = R.drawable.agua; break;
                case 10: currentWord = "Alazão"; currentIndex = R.drawable.alazao; break;
                case 11: currentWord = "Alça"; currentIndex = R.drawable.alca; break;
                case 12: currentWord = "Alcatrão"; currentIndex = R.drawable.alcatrao; break;
                case 13: currentWord = "Alce"; currentIndex = R.drawable.alce; break;
                case 14: currentWord = "Álcool"; currentIndex = R.drawable.alcool; break;
                case 15: currentWord = "Alegrão"; currentIndex = R.drawable.alegrao; break;
                case 16: currentWord = "Algodão"; currentIndex = R.drawable.algodao; break;
                case 17: currentWord = "Alho"; currentIndex = R.drawable.alho; break;
                case 18: currentWord = "Alpaca"; currentIndex = R.drawable.alpaca; break;
                case 19: currentWord = "Amanhecer"; currentIndex = R.drawable.amanhecer; break;
                case 20: currentWord = "Ambíguo"; currentIndex = R.drawable.ambiguo; break;
                case 21: currentWord = "Ambulância"; currentIndex = R.drawable.ambulancia; break;
                case 22: currentWord = "Ampliado"; currentIndex = R.drawable.ampliado; break;
                case 23: currentWord = "Amplificador"; currentIndex = R.drawable.amplificador; break;
                case 24: currentWord = "Ancião"; currentIndex = R.drawable.anciao; break;
                case 25: currentWord = "Anglesita"; currentIndex = R.drawable.anglesita; break;
                case 26: currentWord = "Anjo"; currentIndex = R.drawable.anjo; break;
                case 27: currentWord = "Anta"; currentIndex = R.drawable.anta; break;
                case 28: currentWord = "Aplicativo"; currentIndex = R.drawable.aplicativo; break;
                case 29: currentWord = "Aplique"; currentIndex = R.drawable.aplique; break;
                case 30: currentWord = "Aranha"; currentIndex = R.drawable.aranha; break;
                case 31: currentWord = "Arco"; currentIndex = R.drawable.arco; break;
                case 32: currentWord = "Arroz"; currentIndex = R.drawable.arroz; break;
                case 33: currentWord = "Arte"; currentIndex = R.drawable.arte; break;
                case 34: currentWord = "Árvore"; currentIndex = R.drawable.arvore; break;
                case 35: currentWord = "Aspargo"; currentIndex = R.drawable.aspargo; break;
                case 36: currentWord = "Aspirina"; currentIndex = R.drawable.aspirina; break;
                case 37: currentWord = "Atlântico"; currentIndex = R.drawable.atlantico; break;
                case 38: currentWord = "Atlas"; currentIndex = R.drawable.atlas; break;
                case 39: currentWord = "Atleta"; currentIndex = R.drawable.atleta; break;
                case 40: currentWord = "Atleticano"; currentIndex = R.drawable.atleticano; break;
                case 41: currentWord = "Atlético"; currentIndex = R.drawable.atletico; break;
                case 42: currentWord = "Azeitona"; currentIndex = R.drawable.azeitona; break;
                case 43: currentWord = "Azulado"; currentIndex = R.drawable.azulado; break;
                case 44: currentWord = "Azulejo"; currentIndex = R.drawable.azulejo; break;
                // Values 45 to 85 give the B words, Babão through Buzina; value 45 here matches
                // list position 44, which also yields Babão.
                case 45: currentWord = "Babão"; currentIndex = R.drawable.babao; break;
                case 46: currentWord = "Bala"; currentIndex = R.drawable.bala; break;
                case 47: currentWord = "Balão"; currentIndex = R.drawable.balao; break;
                case 48: currentWord = "Banana"; currentIndex = R.drawable.banana; break;
                case 49: currentWord = "Baralho"; currentIndex = R.drawable.baralho; break;
                case 50: currentWord = "Baronesa"; currentIndex = R.drawable.baronesa; break;
                case 51: currentWord = "Bebê"; currentIndex = R.drawable.bebe; break;
                case 52: currentWord = "Beluga"; currentIndex = R.drawable.beluga; break;
                case 53: currentWord = "Beta"; currentIndex = R.drawable.beta; break;
                case 54: currentWord = "Biatlo"; currentIndex = R.drawable.biatlo; break;
                case 55: currentWord = "Biblioteca"; currentIndex = R.drawable.biblioteca; break;
                case 56: currentWord = "Bicicleta"; currentIndex = R.drawable.bicicleta; break;
                case 57: currentWord = "Bife"; currentIndex = R.drawable.bife; break;
                case 58: currentWord = "Bilhete"; currentIndex = R.drawable.bilhete; break;
                case 59: currentWord = "Bloco"; currentIndex = R.drawable.bloco; break;
                case 60: currentWord = "Bloqueado"; currentIndex = R.drawable.bloqueado; break;
                case 61: currentWord = "Bloquinho"; currentIndex = R.drawable.bloquinho; break;
                case 62: currentWord = "Blusa"; currentIndex = R.drawable.blusa; break;
                case 63: currentWord = "Blusão"; currentIndex = R.drawable.blusao; break;
                case 64: currentWord = "Bochecha"; currentIndex = R.drawable.bochecha; break;
                case 65: currentWord = "Bola"; currentIndex = R.drawable.bola; break;
                case 66: currentWord = "Bolo"; currentIndex = R.drawable.bolo; break;
                case 67: currentWord = "Bota"; currentIndex = R.drawable.bota; break;
                case 68: currentWord = "Botão"; currentIndex = R.drawable.botao; break;
                case 69: currentWord = "Botijão"; currentIndex = R.drawable.botijao; break;
                case 70: currentWord = "Braço"; currentIndex = R.drawable.braco; break;
                case 71: currentWord = "Brasão"; currentIndex = R.drawable.brasao; break;
                case 72: currentWord = "Bravo"; currentIndex = R.drawable.bravo; break;
                case 73: currentWord = "Brechó"; currentIndex = R.drawable.brecho; break;
                case 74: currentWord = "Brega"; currentIndex = R.drawable.brega; break;
                case 75: currentWord = "Briga"; currentIndex = R.drawable.briga; break;
                case 76: currentWord = "Brigadeiro"; currentIndex = R.drawable.brigadeiro; break;
                case 77: currentWord = "Brilho"; currentIndex = R.drawable.brilho; break;
                case 78: currentWord = "Broca"; currentIndex = R.drawable.broca; break;
                case 79: currentWord = "Brócolis"; currentIndex = R.drawable.brocolis; break;
                case 80: currentWord = "Broto"; currentIndex = R.drawable.broto; break;
                case 81: currentWord = "Bruto"; currentIndex = R.drawable.bruto; break;
                case 82: currentWord = "Bruxa"; currentIndex = R.drawable.bruxa; break;
                case 83: currentWord = "Búfalo"; currentIndex = R.drawable.bufalo; break;
                case 84: currentWord = "Bule"; currentIndex = R.drawable.bule; break;
                case 85: currentWord = "Buzina"; currentIndex = R.drawable.buzina; break;
                // Values 86 to 152 give the C words, the largest group, from Cadeado to Cupuaçu;
                // the list dialog holds the same words at positions 85 to 151.
                case 86: currentWord = "Cadeado"; currentIndex = R.drawable.cadeado; break;
                case 87: currentWord = "Camarão"; currentIndex = R.drawable.camarao; break;
                case 88: currentWord = "Caminhão"; currentIndex = R.drawable.caminhao; break;
                case 89: currentWord = "Caminho"; currentIndex = R.drawable.caminho; break;
                case 90: currentWord = "Camuflado"; currentIndex = R.drawable.camuflado; break;
                case 91: currentWord = "Canção"; currentIndex = R.drawable.cancao; break;
                case 92: currentWord = "Canhão"; currentIndex = R.drawable.canhao; break;
                case 93: currentWord = "Carroça"; currentIndex = R.drawable.carroca; break;
                case 94: currentWord = "Cartão"; currentIndex = R.drawable.cartao; break;
                case 95: currentWord = "Carvão"; currentIndex = R.drawable.carvao; break;
                case 96: currentWord = "Casa"; currentIndex = R.drawable.casa; break;
                case 97: currentWord = "Cavalo"; currentIndex = R.drawable.cavalo; break;
                case 98: currentWord = "Cebola"; currentIndex = R.drawable.cebola; break;
                case 99: currentWord = "Celular"; currentIndex = R.drawable.celular; break;
                case 100: currentWord = "Cereja"; currentIndex = R.drawable.cereja; break;
                case 101: currentWord = "Chalé"; currentIndex = R.drawable.chale; break;
                case 102: currentWord = "Chapéu"; currentIndex = R.drawable.chapeu; break;
                case 103: currentWord = "Chave"; currentIndex = R.drawable.chave; break;
                case 104: currentWord = "Chefão"; currentIndex = R.drawable.chefao; break;
                case 105: currentWord = "Chefe"; currentIndex = R.drawable.chefe; break;
                case 106: currentWord = "Cheque"; currentIndex = R.drawable.cheque; break;
                case 107: currentWord = "Chiclete"; currentIndex = R.drawable.chiclete; break;
                case 108: currentWord = "Chicote"; currentIndex = R.drawable.chicote; break;
                case 109: currentWord = "Chinelo"; currentIndex = R.drawable.chinelo; break;
                case 110: currentWord = "Chocolate"; currentIndex = R.drawable.chocolate; break;
                case 111: currentWord = "Chofer"; currentIndex = R.drawable.chofer; break;
                case 112: currentWord = "Chorão"; currentIndex = R.drawable.chorao; break;
                case 113: currentWord = "Chuchu"; currentIndex = R.drawable.chuchu; break;
                case 114: currentWord = "Chupeta"; currentIndex = R.drawable.chupeta; break;
                case 115: currentWord = "Chuva"; currentIndex = R.drawable.chuva; break;
                case 116: currentWord = "Ciclone"; currentIndex = R.drawable.ciclone; break;
                case 117: currentWord = "Cidade"; currentIndex = R.drawable.cidade; break;
                case 118: currentWord = "Cifrão"; currentIndex = R.drawable.cifrao; break;
                case 119: currentWord = "Cinema"; currentIndex = R.drawable.cinema; break;
                case 120: currentWord = "Claraboia"; currentIndex = R.drawable.claraboia; break;
                case 121: currentWord = "Claro"; currentIndex = R.drawable.claro; break;
                case 122: currentWord = "Clave"; currentIndex = R.drawable.clave; break;
                case 123: currentWord = "Cleópatra"; currentIndex = R.drawable.cleopatra; break;
                case 124: currentWord = "Clima"; currentIndex = R.drawable.clima; break;
                case 125: currentWord = "Clipe"; currentIndex = R.drawable.clipe; break;
                case 126: currentWord = "Clone"; currentIndex = R.drawable.clone; break;
                case 127: currentWord = "Clube"; currentIndex = R.drawable.clube; break;
                case 128: currentWord = "Coco"; currentIndex = R.drawable.coco; break;
                case 129: currentWord = "Coelho"; currentIndex = R.drawable.coelho; break;
                case 130: currentWord = "Cofre"; currentIndex = R.drawable.cofre; break;
                case 131: currentWord = "Colchão"; currentIndex = R.drawable.colchao; break;
                case 132: currentWord = "Colher"; currentIndex = R.drawable.colher; break;
                case 133: currentWord = "Companhia"; currentIndex = R.drawable.companhia; break;
                case 134: currentWord = "Conflito"; currentIndex = R.drawable.conflito; break;
                case 135: currentWord = "Coração"; currentIndex = R.drawable.coracao; break;
                case 136: currentWord = "Coroa"; currentIndex = R.drawable.coroa; break;
                case 137: currentWord = "Crachá"; currentIndex = R.drawable.cracha; break;
                case 138: currentWord = "Crânio"; currentIndex = R.drawable.cranio; break;
                case 139: currentWord = "Cravo"; currentIndex = R.drawable.cravo; break;
                case 140: currentWord = "Creme"; currentIndex = R.drawable.creme; break;
                case 141: currentWord = "Crepe"; currentIndex = R.drawable.crepe; break;
                case 142: currentWord = "Criança"; currentIndex = R.drawable.crianca; break;
                case 143: currentWord = "Crochê"; currentIndex = R.drawable.croche; break;
                case 144: currentWord = "Crocodilo"; currentIndex = R.drawable.crocodilo; break;
                case 145: currentWord = "Crucifixo"; currentIndex = R.drawable.crucifixo; break;
                case 146: currentWord = "Cruz"; currentIndex = R.drawable.cruz; break;
                case 147: currentWord = "Cruzadinha"; currentIndex = R.drawable.cruzadinha; break;
                case 148: currentWord = "Cruzeiro"; currentIndex = R.drawable.cruzeiro; break;
                case 149: currentWord = "Cubo"; currentIndex = R.drawable.cubo; break;
                case 150: currentWord = "Cueca"; currentIndex = R.drawable.cueca; break;
                case 151: currentWord = "Cupido"; currentIndex = R.drawable.cupido; break;
                case 152: currentWord = "Cupuaçu"; currentIndex = R.drawable.cupuacu; break;
                // Values 153 to 177 give the D words, Dado to Dúvida, matching list positions 152
                // to 176.
                case 153: currentWord = "Dado"; currentIndex = R.drawable.dado; break;
                case 154: currentWord = "Dama"; currentIndex = R.drawable.dama; break;
                case 155: currentWord = "Danificado"; currentIndex = R.drawable.danificado; break;
                case 156: currentWord = "Dedão"; currentIndex = R.drawable.dedao; break;
                case 157: currentWord = "Dedo"; currentIndex = R.drawable.dedo; break;
                case 158: currentWord = "Dengue"; currentIndex = R.drawable.dengue; break;
                case 159: currentWord = "Dente"; currentIndex = R.drawable.dente; break;
                case 160: currentWord = "Deserto"; currentIndex = R.drawable.deserto; break;
                case 161: currentWord = "Dinamite"; currentIndex = R.drawable.dinamite; break;
                case 162: currentWord = "Dinossauro"; currentIndex = R.drawable.dinossauro; break;
                case 163: currentWord = "Diploma"; currentIndex = R.drawable.diploma; break;
                case 164: currentWord = "Divisão"; currentIndex = R.drawable.divisao; break;
                case 165: currentWord = "Doce"; currentIndex = R.drawable.doce; break;
                case 166: currentWord = "Doente"; currentIndex = R.drawable.doente; break;
                case 167: currentWord = "Dominó"; currentIndex = R.drawable.domino; break;
                case 168: currentWord = "Draga"; currentIndex = R.drawable.draga; break;
                case 169: currentWord = "Dragão"; currentIndex = R.drawable.dragao; break;
                case 170: currentWord = "Dreno"; currentIndex = R.drawable.dreno; break;
                case 171: currentWord = "Drogaria"; currentIndex = R.drawable.drogaria; break;
                case 172: currentWord = "Drone"; currentIndex = R.drawable.drone; break;
                case 173: currentWord = "Ducha"; currentIndex = R.drawable.ducha; break;
                case 174: currentWord = "Duende"; currentIndex = R.drawable.duende; break;
                case 175: currentWord = "Dupla"; currentIndex = R.drawable.dupla; break;
                case 176: currentWord = "Duplicado"; currentIndex = R.drawable.duplicado; break;
                case 177: currentWord = "Dúvida"; currentIndex = R.drawable.duvida; break;
                // Values 178 to 197, Eclipse to Excluir, are the E words; list positions 177 to
                // 196 hold the same entries.
                case 178: currentWord = "Eclipse"; currentIndex = R.drawable.eclipse; break;
                case 179: currentWord = "Elfo"; currentIndex = R.drawable.elfo; break;
                case 180: currentWord = "Elmo"; currentIndex = R.drawable.elmo; break;
                case 181: currentWord = "Emblema"; currentIndex = R.drawable.emblema; break;
                case 182: currentWord = "Embrulhado"; currentIndex = R.drawable.embrulhado; break;
                case 183: currentWord = "Empada"; currentIndex = R.drawable.empada; break;
                case 184: currentWord = "Empate"; currentIndex = R.drawable.empate; break;
                case 185: currentWord = "Empresa"; currentIndex = R.drawable.empresa; break;
                case 186: currentWord = "Endereço"; currentIndex = R.drawable.endereco; break;
                case 187: currentWord = "Enfermeira"; currentIndex = R.drawable.enfermeira; break;
                case 188: currentWord = "Envelope"; currentIndex = R.drawable.envelope; break;
                case 189: currentWord = "Enxuto"; currentIndex = R.drawable.enxuto; break;
                case 190: currentWord = "Erva"; currentIndex = R.drawable.erva; break;
                case 191: currentWord = "Ervilha"; currentIndex = R.drawable.ervilha; break;
                case 192: currentWord = "Escada"; currentIndex = R.drawable.escada; break;
                case 193: currentWord = "Escova"; currentIndex = R.drawable.escova; break;
                case 194: currentWord = "Escrita"; currentIndex = R.drawable.escrita; break;
                case 195: currentWord = "Esquadrão"; currentIndex = R.drawable.esquadrao; break;
                case 196: currentWord = "Estrela"; currentIndex = R.drawable.estrela; break;
                case 197: currentWord = "Excluir"; currentIndex = R.drawable.excluir; break;
                // Values 198 to 244 give the F words, Faca to Fusca, one more than their list
                // positions 197 to 243.
                case 198: currentWord = "Faca"; currentIndex = R.drawable.faca; break;
                case 199: currentWord = "Fada"; currentIndex = R.drawable.fada; break;
                case 200: currentWord = "Faisão"; currentIndex = R.drawable.faisao; break;
                case 201: currentWord = "Família"; currentIndex = R.drawable.familia; break;
                case 202: currentWord = "Feijão"; currentIndex = R.drawable.feijao; break;
                case 203: currentWord = "Feno"; currentIndex = R.drawable.feno; break;
                case 204: currentWord = "Fera"; currentIndex = R.drawable.fera; break;
                case 205: currentWord = "Ferido"; currentIndex = R.drawable.ferido; break;
                case 206: currentWord = "Ficha"; currentIndex = R.drawable.ficha; break;
                case 207: currentWord = "Filhote"; currentIndex = R.drawable.filhote; break;
                case 208: currentWord = "Fivela"; currentIndex = R.drawable.fivela; break;
                case 209: currentWord = "Flamingo"; currentIndex = R.drawable.flamingo; break;
                case 210: currentWord = "Flanela"; currentIndex = R.drawable.flanela; break;
                case 211: currentWord = "Flecha"; currentIndex = R.drawable.flecha; break;
                case 212: currentWord = "Flexão"; currentIndex = R.drawable.flexao; break;
                case 213: currentWord = "Fliperama"; currentIndex = R.drawable.fliperama; break;
                case 214: currentWord = "Floco"; currentIndex = R.drawable.floco; break;
                case 215: currentWord = "Florear"; currentIndex = R.drawable.florear; break;
                case 216: currentWord = "Floresta"; currentIndex = R.drawable.floresta; break;
                // Here too the accented letter decides a match: FLÚOR in capitals only equals an
                // answer spelled with the accented Ú.
                case 217: currentWord = "Flúor"; currentIndex = R.drawable.fluor; break;
                case 218: currentWord = "Flutuar"; currentIndex = R.drawable.flutuar; break;
                case 219: currentWord = "Foca"; currentIndex = R.drawable.foca; break;
                case 220: currentWord = "Fogão"; currentIndex = R.drawable.fogao; break;
                case 221: currentWord = "Fogo"; currentIndex = R.drawable.fogo; break;
                case 222: currentWord = "Foguete"; currentIndex = R.drawable.foguete; break;
                case 223: currentWord = "Folheto"; currentIndex = R.drawable.folheto; break;
                case 224: currentWord = "Folhinha"; currentIndex = R.drawable.folhinha; break;
                case 225: currentWord = "Foto"; currentIndex = R.drawable.foto; break;
                case 226: currentWord = "Fotógrafo"; currentIndex = R.drawable.fotografo; break;
                case 227: currentWord = "Fraco"; currentIndex = R.drawable.fraco; break;
                case 228: currentWord = "Frase"; currentIndex = R.drawable.frase; break;
                case 229: currentWord = "Fratura"; currentIndex = R.drawable.fratura; break;
                case 230: currentWord = "Frear"; currentIndex = R.drawable.frear; break;
                case 231: currentWord = "Frevo"; currentIndex = R.drawable.frevo; break;
                case 232: currentWord = "Frigideira"; currentIndex = R.drawable.frigideira; break;
                case 233: currentWord = "Frio"; currentIndex = R.drawable.frio; break;
                case 234: currentWord = "Frito"; currentIndex = R.drawable.frito; break;
                case 235: currentWord = "Fronha"; currentIndex = R.drawable.fronha; break;
                case 236: currentWord = "Frota"; currentIndex = R.drawable.frota; break;
                case 237: currentWord = "Fruta"; currentIndex = R.drawable.fruta; break;
                case 238: currentWord = "Fruteira"; currentIndex = R.drawable.fruteira; break;
                case 239: currentWord = "Frutífera"; currentIndex = R.drawable.frutifera; break;
                case 240: currentWord = "Fumaça"; currentIndex = R.drawable.fumaca; break;
                case 241: currentWord = "Funil"; currentIndex = R.drawable.funil; break;
                case 242: currentWord = "Furacão"; currentIndex = R.drawable.furacao; break;
                case 243: currentWord = "Furão"; currentIndex = R.drawable.furao; break;
                case 244: currentWord = "Fusca"; currentIndex = R.drawable.fusca; break;
                // Values 245 to 284 give the G words, Gafanhoto to Gula, which the list dialog
                // holds at positions 244 to 283.
                case 245: currentWord = "Gafanhoto"; currentIndex = R.drawable.gafanhoto; break;
                case 246: currentWord = "Galinha"; currentIndex = R.drawable.galinha; break;
                case 247: currentWord = "Galo"; currentIndex = R.drawable.galo; break;
                case 248: currentWord = "Garrafão"; currentIndex = R.drawable.garrafao; break;
                case 249: currentWord = "Gato"; currentIndex = R.drawable.gato; break;
                case 250: currentWord = "Geladeira"; currentIndex = R.drawable.geladeira; break;
                case 251: currentWord = "Gelatina"; currentIndex = R.drawable.gelatina; break;
                case 252: currentWord = "Gelo"; currentIndex = R.drawable.gelo; break;
                case 253: currentWord = "Gibi"; currentIndex = R.drawable.gibi; break;
                case 254: currentWord = "Girafa"; currentIndex = R.drawable.girafa; break;
                case 255: currentWord = "Glacê"; currentIndex = R.drawable.glace; break;
                case 256: currentWord = "Gladiadora"; currentIndex = R.drawable.gladiadora; break;
                case 257: currentWord = "Glifo"; currentIndex = R.drawable.glifo; break;
                case 258: currentWord = "Globo"; currentIndex = R.drawable.globo; break;
                case 259: currentWord = "Glúten"; currentIndex = R.drawable.gluten; break;
                case 260: currentWord = "Glutinoso"; currentIndex = R.drawable.glutinoso; break;
                case 261: currentWord = "Goleiro"; currentIndex = R.drawable.goleiro; break;
                case 262: currentWord = "Gorila"; currentIndex = R.drawable.gorila; break;
                case 263: currentWord = "Gota"; currentIndex = R.drawable.gota; break;
                case 264: currentWord = "Grama"; currentIndex = R.drawable.grama; break;
                case 265: currentWord = "Granizo"; currentIndex = R.drawable.granizo; break;
                // The drawable for this word is named grao1 rather than after the word; the list
                // dialog uses the same resource at position 265.
                case 266: currentWord = "Grão"; currentIndex = R.drawable.grao1; break;
                case 267: currentWord = "Gravata"; currentIndex = R.drawable.gravata; break;
                case 268: currentWord = "Gravidez"; currentIndex = R.drawable.gravidez; break;
                case 269: currentWord = "Grego"; currentIndex = R.drawable.grego; break;
                case 270: currentWord = "Grelha"; currentIndex = R.drawable.grelha; break;
                case 271: currentWord = "Grilo"; currentIndex = R.drawable.grilo; break;
                case 272: currentWord = "Gripe"; currentIndex = R.drawable.gripe; break;
                case 273: currentWord = "Grito"; currentIndex = R.drawable.grito; break;
                case 274: currentWord = "Groselha"; currentIndex = R.drawable.groselha; break;
                case 275: currentWord = "Grua"; currentIndex = R.drawable.grua; break;
                case 276: currentWord = "Grupo"; currentIndex = R.drawable.grupo; break;
                case 277: currentWord = "Gruta"; currentIndex = R.drawable.gruta; break;
                case 278: currentWord = "Guarita"; currentIndex = R.drawable.guarita; break;
                case 279: currentWord = "Guaxinim"; currentIndex = R.drawable.guaxinim; break;
                case 280: currentWord = "Guepardo"; currentIndex = R.drawable.guepardo; break;
                case 281: currentWord = "Guisado"; currentIndex = R.drawable.guisado; break;
                case 282: currentWord = "Guitarra"; currentIndex = R.drawable.guitarra; break;
                case 283: currentWord = "Guizo"; currentIndex = R.drawable.guizo; break;
                case 284: currentWord = "Gula"; currentIndex = R.drawable.gula; break;
                // Values 285 to 297 give the H words, Habilitação to Humorista, matching list
                // positions 284 to 296.
                case 285: currentWord = "Habilitação"; currentIndex = R.drawable.habilitacao; break;
                case 286: currentWord = "Hélice"; currentIndex = R.drawable.helice; break;
                case 287: currentWord = "Helicóptero"; currentIndex = R.drawable.helicoptero; break;
                case 288: currentWord = "Herói"; currentIndex = R.drawable.heroi; break;
                case 289: currentWord = "Hiena"; currentIndex = R.drawable.hiena; break;
                case 290: currentWord = "Hieróglifo"; currentIndex = R.drawable.hieroglifo; break;
                case 291: currentWord = "Hino"; currentIndex = R.drawable.hino; break;
                case 292: currentWord = "Hipopótamo"; currentIndex = R.drawable.hipopotamo; break;
                case 293: currentWord = "Holanda"; currentIndex = R.drawable.holanda; break;
                case 294: currentWord = "Homem"; currentIndex = R.drawable.homem; break;
                case 295: currentWord = "Hotel"; currentIndex = R.drawable.hotel; break;
                case 296: currentWord = "Humano"; currentIndex = R.drawable.humano; break;
                case 297: currentWord = "Humorista"; currentIndex = R.drawable.humorista; break;
                case 298: currentWord = "Ímpar"; currentIndex = R.drawable.impar; break;
                case 299: currentWord = "Império"; currentIndex = R.drawable.imperio; break;
                case 300: currentWord = "Impressora"; currentIndex = R.drawable.impressora; break;
                case 301: currentWord = "Imprudente"; currentIndex = R.drawable.imprudente; break;
                case 302: currentWord = "Incenso"; currentIndex = R.drawable.incenso; break;
                case 303: currentWord = "Índio"; currentIndex = R.drawable.indio; break;
                case 304: currentWord = "Inglês"; currentIndex = R.drawable.ingles; break;
                case 305: currentWord = "Inglesa"; currentIndex = R.drawable.inglesa; break;
                case 306: currentWord = "Inseto"; currentIndex = R.drawable.inseto; break;
                case 307: currentWord = "Irlanda"; currentIndex = R.drawable.irlanda; break;
                case 308: currentWord = "Irmã"; currentIndex = R.drawable.irma; break;
                case 309: currentWord = "Irmão"; currentIndex = R.drawable.irmao; break;
                case 310: currentWord = "Isca"; currentIndex = R.drawable.isca; break;
                case 311: currentWord = "Isqueiro"; currentIndex = R.drawable.isqueiro; break;
                case 312: currentWord = "Israel"; currentIndex = R.drawable.israel; break;
                // Values 313 to 325 give the J words, Jacaré to Jujuba, at list positions 312 to
                // 324.
                case 313: currentWord = "Jacaré"; currentIndex = R.drawable.jacare; break;
                case 314: currentWord = "Janela"; currentIndex = R.drawable.janela; break;
                case 315: currentWord = "Japão"; currentIndex = R.drawable.japao; break;
                case 316: currentWord = "Javali"; currentIndex = R.drawable.javali; break;
                case 317: currentWord = "Jeca"; currentIndex = R.drawable.jeca; break;
                case 318: currentWord = "Jenipapo"; currentIndex = R.drawable.jenipapo; break;
                case 319: currentWord = "Jerimum"; currentIndex = R.drawable.jerimum; break;
                case 320: currentWord = "Jiló"; currentIndex = R.drawable.jilo; break;
                case 321: currentWord = "Joaninha"; currentIndex = R.drawable.joaninha; break;
                case 322: currentWord = "Joelho"; currentIndex = R.drawable.joelho; break;
                case 323: currentWord = "Jogo"; currentIndex = R.drawable.jogo; break;
                case 324: currentWord = "Juiz"; currentIndex = R.drawable.juiz; break;
                case 325: currentWord = "Jujuba"; currentIndex = R.drawable.jujuba; break;
                // Values 326 and 327 are the only K words, Kimono and Kiwi, at list positions 325
                // and 326.
                case 326: currentWord = "Kimono"; currentIndex = R.drawable.kimono; break;
                case 327: currentWord = "Kiwi"; currentIndex = R.drawable.kiwi; break;
                // Values 328 to 358 give the L words, Labão to Luz, one more than their list
                // positions 327 to 357.
                case 328: currentWord = "Labão"; currentIndex = R.drawable.labao; break;
                case 329: currentWord = "Laço"; currentIndex = R.drawable.laco; break;
                case 330: currentWord = "Lacre"; currentIndex = R.drawable.lacre; break;
                case 331: currentWord = "Ladrão"; currentIndex = R.drawable.ladrao; break;
                case 332: currentWord = "Ladrilho"; currentIndex = R.drawable.ladrilho; break;
                case 333: currentWord = "Lápis"; currentIndex = R.drawable.lapis; break;
                case 334: currentWord = "Lata"; currentIndex = R.drawable.lata; break;
                case 335: currentWord = "Lavrador"; currentIndex = R.drawable.lavrador; break;
                case 336: currentWord = "Leão"; currentIndex = R.drawable.leao; break;
                case 337: currentWord = "Lebre"; currentIndex = R.drawable.lebre; break;
                case 338: currentWord = "Leite"; currentIndex = R.drawable.leite; break;
                case 339: currentWord = "Letra"; currentIndex = R.drawable.letra; break;
                case 340: currentWord = "Lhama"; currentIndex = R.drawable.lhama; break;
                case 341: currentWord = "Limão"; currentIndex = R.drawable.limao; break;
                case 342: currentWord = "Linha"; currentIndex = R.drawable.linha; break;
                case 343: currentWord = "Livrão"; currentIndex = R.drawable.livrao; break;
                case 344: currentWord = "Livraria"; currentIndex = R.drawable.livraria; break;
                case 345: currentWord = "Livre"; currentIndex = R.drawable.livre; break;
                case 346: currentWord = "Livreiro"; currentIndex = R.drawable.livreiro; break;
                case 347: currentWord = "Livreto"; currentIndex = R.drawable.livreto; break;
                case 348: currentWord = "Livrinho"; currentIndex = R.drawable.livrinho; break;
                case 349: currentWord = "Livro"; currentIndex = R.drawable.livro; break;
                case 350: currentWord = "Lixão"; currentIndex = R.drawable.lixao; break;
                case 351: currentWord = "Lixo"; currentIndex = R.drawable.lixo; break;
                case 352: currentWord = "Lobo"; currentIndex = R.drawable.lobo; break;
                case 353: currentWord = "Losango"; currentIndex = R.drawable.losango; break;
                case 354: currentWord = "Loteria"; currentIndex = R.drawable.loteria; break;
                case 355: currentWord = "Luneta"; currentIndex = R.drawable.luneta; break;
                case 356: currentWord = "Lupa"; currentIndex = R.drawable.lupa; break;
                case 357: currentWord = "Luva"; currentIndex = R.drawable.luva; break;
                case 358: currentWord = "Luz"; currentIndex = R.drawable.luz; break;
                // Values 359 to 387 give the M words, Macaco to Música, at list positions 358 to
                // 386.
                case 359: currentWord = "Macaco"; currentIndex = R.drawable.macaco; break;
                case 360: currentWord = "Madre"; currentIndex = R.drawable.madre; break;
                case 361: currentWord = "Madruga"; currentIndex = R.drawable.madruga; break;
                case 362: currentWord = "Madrugada"; currentIndex = R.drawable.madrugada; break;
                case 363: currentWord = "Magro"; currentIndex = R.drawable.magro; break;
                case 364: currentWord = "Mala"; currentIndex = R.drawable.mala; break;
                case 365: currentWord = "Mamão"; currentIndex = R.drawable.mamao; break;
                // The drawable for this word is named mao1 rather than after the word; the list
                // dialog uses the same resource at position 365.
                case 366: currentWord = "Mão"; currentIndex = R.drawable.mao1; break;
                case 367: currentWord = "Mapa"; currentIndex = R.drawable.mapa; break;
                case 368: currentWord = "Maranhão"; currentIndex = R.drawable.maranhao; break;
                case 369: currentWord = "Medalhão"; currentIndex = R.drawable.medalhao; break;
                case 370: currentWord = "Melado"; currentIndex = R.drawable.melado; break;
                case 371: currentWord = "Melancia"; currentIndex = R.drawable.melancia; break;
                case 372: currentWord = "Melão"; currentIndex = R.drawable.melao; break;
                case 373: currentWord = "Mesa"; currentIndex = R.drawable.mesa; break;
                case 374: currentWord = "Mexilhão"; currentIndex = R.drawable.mexilhao; break;
                case 375: currentWord = "Milho"; currentIndex = R.drawable.milho; break;
                case 376: currentWord = "Mímico"; currentIndex = R.drawable.mimico; break;
                case 377: currentWord = "Minhoca"; currentIndex = R.drawable.minhoca; break;
                case 378: currentWord = "Mochila"; currentIndex = R.drawable.mochila; break;
                case 379: currentWord = "Moeda"; currentIndex = R.drawable.moeda; break;
                case 380: currentWord = "Moinho"; currentIndex = R.drawable.moinho; break;
                case 381: currentWord = "Monalisa"; currentIndex = R.drawable.monalisa; break;
                case 382: currentWord = "Moto"; currentIndex = R.drawable.moto; break;
                case 383: currentWord = "Muflão"; currentIndex = R.drawable.muflao; break;
                case 384: currentWord = "Muleta"; currentIndex = R.drawable.muleta; break;
                case 385: currentWord = "Mulher"; currentIndex = R.drawable.mulher; break;
                case 386: currentWord = "Multidão"; currentIndex = R.drawable.multidao; break;
                case 387: currentWord = "Música"; currentIndex = R.drawable.musica; break;
                // Values 388 to 402 give the N words, Natureza to Nuvem, at list positions 387 to
                // 401.
                case 388: currentWord = "Natureza"; currentIndex = R.drawable.natureza; break;
                case 389: currentWord = "Nave"; currentIndex = R.drawable.nave; break;
                case 390: currentWord = "Navio"; currentIndex = R.drawable.navio; break;
                case 391: currentWord = "Neblina"; currentIndex = R.drawable.neblina; break;
                case 392: currentWord = "Nemo"; currentIndex = R.drawable.nemo; break;
                case 393: currentWord = "Nenêm"; currentIndex = R.drawable.nenem; break;
                case 394: currentWord = "Nenhuma"; currentIndex = R.drawable.nenhuma; break;
                case 395: currentWord = "Neve"; currentIndex = R.drawable.neve; break;
                case 396: currentWord = "Nicho"; currentIndex = R.drawable.nicho; break;
                case 397: currentWord = "Nicole"; currentIndex = R.drawable.nicole; break;
                case 398: currentWord = "Ninho"; currentIndex = R.drawable.ninho; break;
                case 399: currentWord = "Novelo"; currentIndex = R.drawable.novelo; break;
                case 400: currentWord = "Nublado"; currentIndex = R.drawable.nublado; break;
                case 401: currentWord = "Número"; currentIndex = R.drawable.numero; break;
                case 402: currentWord = "Nuvem"; currentIndex = R.drawable.nuvem; break;
                // Values 403 to 418 give the O words, Ogro to Ozônio, matching list positions 402
                // to 417.
                case 403: currentWord = "Ogro"; currentIndex = R.drawable.ogro; break;
                case 404: currentWord = "Olfato"; currentIndex = R.drawable.olfato; break;
                case 405: currentWord = "Olhudo"; currentIndex = R.drawable.olhudo; break;
                case 406: currentWord = "Ombreira"; currentIndex = R.drawable.ombreira; break;
                case 407: currentWord = "Ombro"; currentIndex = R.drawable.ombro; break;
                case 408: currentWord = "Onça"; currentIndex = R.drawable.onca; break;
                case 409: currentWord = "Onda"; currentIndex = R.drawable.onda; break;
                // The circumflex belongs to the target, so only an answer carrying Ô in capitals
                // counts as a hit here.
                case 410: currentWord = "Ônibus"; currentIndex = R.drawable.onibus; break;
                case 411: currentWord = "Orca"; currentIndex = R.drawable.orca; break;
                case 412: currentWord = "Orelhudo"; currentIndex = R.drawable.orelhudo; break;
                case 413: currentWord = "Organizado"; currentIndex = R.drawable.organizado; break;
                case 414: currentWord = "Órgão"; currentIndex = R.drawable.orgao; break;
                case 415: currentWord = "Ossada"; currentIndex = R.drawable.ossada; break;
                case 416: currentWord = "Osso"; currentIndex = R.drawable.osso; break;
                case 417: currentWord = "Ostra"; currentIndex = R.drawable.ostra; break;
                case 418: currentWord = "Ozônio"; currentIndex = R.drawable.ozonio; break;
                // Values 419 to 469 give the P words, Padrão to Punho, which the list dialog holds
                // at positions 418 to 468.
                case 419: currentWord = "Padrão"; currentIndex = R.drawable.padrao; break;
                case 420: currentWord = "Padre"; currentIndex = R.drawable.padre; break;
                case 421: currentWord = "Paizão"; currentIndex = R.drawable.paizao; break;
                case 422: currentWord = "Palavra"; currentIndex = R.drawable.palavra; break;
                case 423: currentWord = "Palavrão"; currentIndex = R.drawable.palavrao; break;
                case 424: currentWord = "Palavrinha"; currentIndex = R.drawable.palavrinha; break;
                case 425: currentWord = "Palavroso"; currentIndex = R.drawable.palavroso; break;
                case 426: currentWord = "Palhaço"; currentIndex = R.drawable.palhaco; break;
                case 427: currentWord = "Palheta"; currentIndex = R.drawable.palheta; break;
                case 428: currentWord = "Palito"; currentIndex = R.drawable.palito; break;
                case 429: currentWord = "Panela"; currentIndex = R.drawable.panela; break;
                case 430: currentWord = "Pato"; currentIndex = R.drawable.pato; break;
                case 431: currentWord = "Patrão"; currentIndex = R.drawable.patrao; break;
                case 432: currentWord = "Patrãozinho"; currentIndex = R.drawable.patraozinho; break;
                case 433: currentWord = "Patrulha"; currentIndex = R.drawable.patrulha; break;
                case 434: currentWord = "Pavão"; currentIndex = R.drawable.pavao; break;
                case 435: currentWord = "Pelicano"; currentIndex = R.drawable.pelicano; break;
                case 436: currentWord = "Pena"; currentIndex = R.drawable.pena; break;
                case 437: currentWord = "Pepino"; currentIndex = R.drawable.pepino; break;
                case 438: currentWord = "Picolé"; currentIndex = R.drawable.picole; break;
                case 439: currentWord = "Pimentão"; currentIndex = R.drawable.pimentao; break;
                case 440: currentWord = "Pipa"; currentIndex = R.drawable.pipa; break;
                case 441: currentWord = "Pipoca"; currentIndex = R.drawable.pipoca; break;
                case 442: currentWord = "Placa"; currentIndex = R.drawable.placa; break;
                case 443: currentWord = "Planeta"; currentIndex = R.drawable.planeta; break;
                case 444: currentWord = "Plenário"; currentIndex = R.drawable.plenario; break;
                case 445: currentWord = "Plenitude"; currentIndex = R.drawable.plenitude; break;
                case 446: currentWord = "Pluma"; currentIndex = R.drawable.pluma; break;
                case 447: currentWord = "Plutão"; currentIndex = R.drawable.plutao; break;
                case 448: currentWord = "Pluto"; currentIndex = R.drawable.pluto; break;
                case 449: currentWord = "Poço"; currentIndex = R.drawable.poco; break;
                case 450: currentWord = "Poeta"; currentIndex = R.drawable.poeta; break;
                case 451: currentWord = "Poliglota"; currentIndex = R.drawable.poliglota; break;
                case 452: currentWord = "Praça"; currentIndex = R.drawable.praca; break;
                case 453: currentWord = "Prata"; currentIndex = R.drawable.prata; break;
                case 454: currentWord = "Prato"; currentIndex = R.drawable.prato; break;
                case 455: currentWord = "Prego"; currentIndex = R.drawable.prego; break;
                case 456: currentWord = "Preguiça"; currentIndex = R.drawable.preguica; break;
                case 457: currentWord = "Preto"; currentIndex = R.drawable.preto; break;
                case 458: currentWord = "Primavera"; currentIndex = R.drawable.primavera; break;
                case 459: currentWord = "Primo"; currentIndex = R.drawable.primo; break;
                case 460: currentWord = "Prisão"; currentIndex = R.drawable.prisao; break;
                case 461: currentWord = "Problema"; currentIndex = R.drawable.problema; break;
                case 462: currentWord = "Projeto"; currentIndex = R.drawable.projeto; break;
                case 463: currentWord = "Promoção"; currentIndex = R.drawable.promocao; break;
                case 464: currentWord = "Prova"; currentIndex = R.drawable.prova; break;
                case 465: currentWord = "Prudente"; currentIndex = R.drawable.prudente; break;
                case 466: currentWord = "Publicidade"; currentIndex = R.drawable.publicidade; break;
                case 467: currentWord = "Pudim"; currentIndex = R.drawable.pudim; break;
                case 468: currentWord = "Puma"; currentIndex = R.drawable.puma; break;
                case 469: currentWord = "Punho"; currentIndex = R.drawable.punho; break;
                // Values 470 to 481 give the Q words, Quadrado to Quociente, at list positions 469
                // to 480.
                case 470: currentWord = "Quadrado"; currentIndex = R.drawable.quadrado; break;
                case 471: currentWord = "Quadriciclo"; currentIndex = R.drawable.quadriciclo; break;
                case 472: currentWord = "Quadrilha"; currentIndex = R.drawable.quadrilha; break;
                case 473: currentWord = "Quadro"; currentIndex = R.drawable.quadro; break;
                case 474: currentWord = "Quadruplicado"; currentIndex = R.drawable.quadruplicado; break;
                case 475: currentWord = "Quatro"; currentIndex = R.drawable.quatro; break;
                case 476: currentWord = "Quebrado"; currentIndex = R.drawable.quebrado; break;
                case 477: currentWord = "Queixo"; currentIndex = R.drawable.queixo; break;
                case 478: currentWord = "Quiabo"; currentIndex = R.drawable.quiabo; break;
                case 479: currentWord = "Quilo"; currentIndex = R.drawable.quilo; break;
                case 480: currentWord = "Química"; currentIndex = R.drawable.quimica; break;
                case 481: currentWord = "Quociente"; currentIndex = R.drawable.quociente; break;
                // Values 482 to 502 give the R words, Ranhura to Ruela, one more than their list
                // positions 481 to 501.
                case 482: currentWord = "Ranhura"; currentIndex = R.drawable.ranhura; break;
                case 483: currentWord = "Rapaz"; currentIndex = R.drawable.rapaz; break;
                case 484: currentWord = "Raposa"; currentIndex = R.drawable.raposa; break;
                case 485: currentWord = "Rato"; currentIndex = R.drawable.rato; break;
                case 486: currentWord = "Recluso"; currentIndex = R.drawable.recluso; break;
                case 487: currentWord = "Reflexo"; currentIndex = R.drawable.reflexo; break;
                case 488: currentWord = "Refrão"; currentIndex = R.drawable.refrao; break;
                case 489: currentWord = "Refrigerante"; currentIndex = R.drawable.refrigerante; break;
                case 490: currentWord = "Relógio"; currentIndex = R.drawable.relogio; break;
                case 491: currentWord = "Requeijão"; currentIndex = R.drawable.requeijao; break;
                case 492: currentWord = "Retrato"; currentIndex = R.drawable.retrato; break;
                case 493: currentWord = "Riacho"; currentIndex = R.drawable.riacho; break;
                case 494: currentWord = "Rico"; currentIndex = R.drawable.rico; break;
                case 495: currentWord = "Rinoceronte"; currentIndex = R.drawable.rinoceronte; break;
                case 496: currentWord = "Roda"; currentIndex = R.drawable.roda; break;
                case 497: currentWord = "Rodo"; currentIndex = R.drawable.rodo; break;
                case 498: currentWord = "Rosa"; currentIndex = R.drawable.rosa; break;
                case 499: currentWord = "Roupão"; currentIndex = R.drawable.roupao; break;
                case 500: currentWord = "Roxo"; currentIndex = R.drawable.roxo; break;
                case 501: currentWord = "Rúcula"; currentIndex = R.drawable.rucula; break;
                case 502: currentWord = "Ruela"; currentIndex = R.drawable.ruela; break;
                // Values 503 to 521 give the S words, Sacola to Supletivo, at list positions 502
                // to 520.
                case 503: currentWord = "Sacola"; currentIndex = R.drawable.sacola; break;
                case 504: currentWord = "Saguão"; currentIndex = R.drawable.saguao; break;
                case 505: currentWord = "Salada"; currentIndex = R.drawable.salada; break;
                case 506: currentWord = "Salsichão"; currentIndex = R.drawable.salsichao; break;
                case 507: currentWord = "Sapo"; currentIndex = R.drawable.sapo; break;
                case 508: currentWord = "Segurança"; currentIndex = R.drawable.seguranca; break;
                case 509: currentWord = "Selo"; currentIndex = R.drawable.selo; break;
                case 510: currentWord = "Sereia"; currentIndex = R.drawable.sereia; break;
                case 511: currentWord = "Sigla"; currentIndex = R.drawable.sigla; break;
                case 512: currentWord = "Silhueta"; currentIndex = R.drawable.silhueta; break;
                case 513: currentWord = "Sino"; currentIndex = R.drawable.sino; break;
                case 514: currentWord = "Sinuca"; currentIndex = R.drawable.sinuca; break;
                case 515: currentWord = "Sirene"; currentIndex = R.drawable.sirene; break;
                case 516: currentWord = "Sofá"; currentIndex = R.drawable.sofa; break;
                case 517: currentWord = "Sonho"; currentIndex = R.drawable.sonho; break;
                case 518: currentWord = "Sopa"; currentIndex = R.drawable.sopa; break;
                case 519: currentWord = "Suco"; currentIndex = R.drawable.suco; break;
                case 520: currentWord = "Sujo"; currentIndex = R.drawable.sujo; break;
                case 521: currentWord = "Supletivo"; currentIndex = R.drawable.supletivo; break;
                // Values 522 to 559 give the T words, Tablado to Tufão, matching list positions
                // 521 to 558.
                case 522: currentWord = "Tablado"; currentIndex = R.drawable.tablado; break;
                case 523: currentWord = "Tablatura"; currentIndex = R.drawable.tablatura; break;
                case 524: currentWord = "Taça"; currentIndex = R.drawable.taca; break;
                case 525: currentWord = "Taco"; currentIndex = R.drawable.taco; break;
                case 526: currentWord = "Tatu"; currentIndex = R.drawable.tatu; break;
                case 527: currentWord = "Tecido"; currentIndex = R.drawable.tecido; break;
                case 528: currentWord = "Telefone"; currentIndex = R.drawable.telefone; break;
                case 529: currentWord = "Televisão"; currentIndex = R.drawable.televisao; break;
                case 530: currentWord = "Templo"; currentIndex = R.drawable.templo; break;
                case 531: currentWord = "Tentilhão"; currentIndex = R.drawable.tentilhao; break;
                case 532: currentWord = "Tesoura"; currentIndex = R.drawable.tesoura; break;
                case 533: currentWord = "Texugo"; currentIndex = R.drawable.texugo; break;
                case 534: currentWord = "Tigrão"; currentIndex = R.drawable.tigrao; break;
                case 535: currentWord = "Tigre"; currentIndex = R.drawable.tigre; break;
                case 536: currentWord = "Tijolo"; currentIndex = R.drawable.tijolo; break;
                case 537: currentWord = "Timão"; currentIndex = R.drawable.timao; break;
                case 538: currentWord = "Toalha"; currentIndex = R.drawable.toalha; break;
                case 539: currentWord = "Tocha"; currentIndex = R.drawable.tocha; break;
                case 540: currentWord = "Tomada"; currentIndex = R.drawable.tomada; break;
                case 541: currentWord = "Trajeto"; currentIndex = R.drawable.trajeto; break;
                case 542: currentWord = "Trator"; currentIndex = R.drawable.trator; break;
                case 543: currentWord = "Trenó"; currentIndex = R.drawable.treno; break;
                case 544: currentWord = "Trevo"; currentIndex = R.drawable.trevo; break;
                case 545: currentWord = "Triângulo"; currentIndex = R.drawable.triangulo; break;
                case 546: currentWord = "Triatlo"; currentIndex = R.drawable.triatlo; break;
                case 547: currentWord = "Triciclo"; currentIndex = R.drawable.triciclo; break;
                case 548: currentWord = "Trigo"; currentIndex = R.drawable.trigo; break;
                case 549: currentWord = "Trilha"; currentIndex = R.drawable.trilha; break;
                case 550: currentWord = "Trilho"; currentIndex = R.drawable.trilho; break;
                case 551: currentWord = "Troféu"; currentIndex = R.drawable.trofeu; break;
                case 552: currentWord = "Trono"; currentIndex = R.drawable.trono; break;
                case 553: currentWord = "Trovão"; currentIndex = R.drawable.trovao; break;
                case 554: currentWord = "Trufa"; currentIndex = R.drawable.trufa; break;
                case 555: currentWord = "Truque"; currentIndex = R.drawable.truque; break;
                case 556: currentWord = "Tuba"; currentIndex = R.drawable.tuba; break;
                case 557: currentWord = "Tubarão"; currentIndex = R.drawable.tubarao; break;
                case 558: currentWord = "Tucano"; currentIndex = R.drawable.tucano; break;
                case 559: currentWord = "Tufão"; currentIndex = R.drawable.tufao; break;
                // Values 560 to 569 give the U words, Ultimato to Uzbequistão, at list positions
                // 559 to 568.
                case 560: currentWord = "Ultimato"; currentIndex = R.drawable.ultimato; break;
                case 561: currentWord = "Último"; currentIndex = R.drawable.ultimo; break;
                case 562: currentWord = "Umbanda"; currentIndex = R.drawable.umbanda; break;
                case 563: currentWord = "Umbigo"; currentIndex = R.drawable.umbigo; break;
                case 564: currentWord = "Umbu"; currentIndex = R.drawable.umbu; break;
                case 565: currentWord = "Unção"; currentIndex = R.drawable.uncao; break;
                case 566: currentWord = "Urbano"; currentIndex = R.drawable.urbano; break;
                case 567: currentWord = "Urna"; currentIndex = R.drawable.urna; break;
                case 568: currentWord = "Urso"; currentIndex = R.drawable.urso; break;
                case 569: currentWord = "Uzbequistão"; currentIndex = R.drawable.uzbequistao; break;
                // Values 570 to 585 give the V words, Vaca to Vuvuzela, one more than their list
                // positions 569 to 584.
                case 570: currentWord = "Vaca"; currentIndex = R.drawable.vaca; break;
                case 571: currentWord = "Vacina"; currentIndex = R.drawable.vacina; break;
                case 572: currentWord = "Vaso"; currentIndex = R.drawable.vaso; break;
                case 573: currentWord = "Veado"; currentIndex = R.drawable.veado; break;
                case 574: currentWord = "Vela"; currentIndex = R.drawable.vela; break;
                case 575: currentWord = "Veneno"; currentIndex = R.drawable.veneno; break;
                case 576: currentWord = "Vidro"; currentIndex = R.drawable.vidro; break;
                case 577: currentWord = "Vinheta"; currentIndex = R.drawable.vinheta; break;
                case 578: currentWord = "Vinho"; currentIndex = R.drawable.vinho; break;
                case 579: currentWord = "Violão"; currentIndex = R.drawable.violao; break;
                case 580: currentWord = "Vírus"; currentIndex = R.drawable.virus; break;
                case 581: currentWord = "Voar"; currentIndex = R.drawable.voar; break;
                case 582: currentWord = "Volante"; currentIndex = R.drawable.volante; break;
                case 583: currentWord = "Voto"; currentIndex = R.drawable.voto; break;
                case 584: currentWord = "Vulcão"; currentIndex = R.drawable.vulcao; break;
                case 585: currentWord = "Vuvuzela"; currentIndex = R.drawable.vuvuzela; break;
                // Values 586 to 591 give the X words, Xadrez to Xilofone, at list positions 585 to
                // 590.
                case 586: currentWord = "Xadrez"; currentIndex = R.drawable.xadrez; break;
                case 587: currentWord = "Xarope"; currentIndex = R.drawable.xarope; break;
                case 588: currentWord = "Xerife"; currentIndex = R.drawable.xerife; break;
                case 589: currentWord = "Xexéu"; currentIndex = R.drawable.xexeu; break;
                case 590: currentWord = "Xícara"; currentIndex = R.drawable.xicara; break;
                case 591: currentWord = "Xilofone"; currentIndex = R.drawable.xilofone; break;
                // Values 592 to 600 give the Z words, ending the range; value 600 here and list
                // position 599 both give Zumbi.
                case 592: currentWord = "Zabumba"; currentIndex = R.drawable.zabumba; break;
                case 593: currentWord = "Zagueiro"; currentIndex = R.drawable.zagueiro; break;
                case 594: currentWord = "Zangão"; currentIndex = R.drawable.zangao; break;
                case 595: currentWord = "Zarabatana"; currentIndex = R.drawable.zarabatana; break;
                case 596: currentWord = "Zebra"; currentIndex = R.drawable.zebra; break;
                case 597: currentWord = "Zeladora"; currentIndex = R.drawable.zeladora; break;
                case 598: currentWord = "Zíper"; currentIndex = R.drawable.ziper; break;
                case 599: currentWord = "Zoológico"; currentIndex = R.drawable.zoologico; break;
                case 600: currentWord = "Zumbi"; currentIndex = R.drawable.zumbi; break;
            }
            // Plays the draw sound and restarts the vanish animation on the picture layout.
            // playEffect replaces effectPlayer, so the completion listener set in onCreate stays
            // on the old instance and does not run again for this sound, which keeps showNextWord
            // from calling itself.
            playEffect(R.raw.aleatorio);
            animatedLayout.startAnimation(animation);
            // From here a touch on the button can start recognition for the new word.
            imageButton.setClickable(true);

            // The label is upper-cased with the default locale, the same way currentWord is
            // upper-cased when compared in onActivityResult, so it shows the form being matched.
            promptText.setText(currentWord.toUpperCase());  //põe a palavra sorteada na tela
            wordImage.setImageResource(currentIndex);       //põe a imagem sorteada na tela
            // Hiding the lock marks the word as ready to answer; showSuccess shows it again after
            // a correct answer.
            lockImage.setVisibility(ImageView.GONE);        //esconde o cadeado
        } catch (Exception e) {
            // An exception anywhere in the draw or display, such as a missing view, closes the
            // activity.
            finish();
        }
    }
    Typeface customFont;
    /**
     * Stored ads flag read in onCreate from the key adsSilabando; onCreate and exitWithAd compare
     * it with the same value, and a match skips every ad load and makes exit finish directly.
     */
    int adsFlag;
    /**
     * Player for short effects; onCreate seeds it so playEffect has an instance to replace, and
     * each call of playEffect swaps in a new one.
     */
    MediaPlayer effectPlayer;
    /**
     * Exit interstitial: set when loadExitAd succeeds and cleared when it is shown, dismissed or
     * fails to show; exitWithAd shows it only while it is non-null.
     */
    private InterstitialAd fullscreenAd;
    /**
     * Target numbers 1 to 29 already drawn by openRandomScreen in this instance, locked ones
     * included, so a locked target is not drawn twice in one round.
     */
    List pending;

    // Opens a random, not yet visited exercise; a locked one makes it try again.
    public void openRandomScreen() {
        // Needs loadProgress to have filled the unlock fields. Each call draws one unused target
        // number; a locked target leads to a recursive call, and only the call that finds an open
        // target starts an activity and finishes this one. Starting from an empty list, every call
        // adds a new number, so within 29 nested calls every target has been drawn, and because
        // the check below proved one is open, one of them starts.
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (progress4_3_0 != 1 && progress4_3_1 != 1 && progress4_3_2 != 1 && progress4_3_3 != 1
                    && progress4_3_4 != 1 && progress4_3_5 != 1 && progress4_4_1 != 1 && progress4_4_2 != 1
                    && progress4_4_3 != 1 && progress4_4_4 != 1 && progress4_4_5 != 1 && progress4_4_6 != 1
                    && progress4_5_1 != 1 && progress4_5_2 != 1 && progress4_5_3 != 1 && progress4_5_4 != 1
                    && progress4_5_5 != 1 && progress4_5_6 != 1 && progress4_6_1 != 1 && progress4_6_2 != 1
                    && progress4_6_3 != 1 && progress4_6_4 != 1 && progress4_6_5 != 1 && progress4_6_6 != 1
                    && progress4_7_1 != 1 && progress4_7_2 != 1 && progress4_7_3 != 1 && progress4_7_4 != 1
                    && progress4_7_6 != 1) {
                // finish() closes this screen with nothing started after it, and return skips the
                // draw; with every target locked, the recursion below would otherwise keep drawing
                // and clearing without end.
                finish();
                return;
            }
            // Created on first use, so the history lives only as long as this activity instance.
            if (pending == null) {
                pending = new ArrayList();
            }
            // Once all 29 targets are in the list no unused number remains, so it is emptied to
            // begin a new round; a chain of calls starting from an empty list opens a screen
            // before it gets here.
            if (pending.size() == 29) {
                pending.clear();
            }

            // nextInt(29) returns 0 to 28; the increment inside the loop condition shifts the kept
            // value to 1 to 29, matching the case labels.
            int nextInt = random.nextInt(29);

            // The += 1 sits inside the condition, so every number tested, and the one finally
            // kept, is the raw draw plus one: a draw of 4 tests 5, and if 5 is taken a new raw
            // draw of 10 tests 11. The loop body redraws only the raw value and leaves the shift
            // to the next test.
            while (pending.contains(nextInt += 1)) {
                nextInt = random.nextInt(29);
            }
            // The number is recorded before its lock is checked, so a locked target is also
            // excluded for the rest of the round.
            pending.add(nextInt);

            // Stays null when the drawn target is locked, so after a recursive call returns, this
            // level starts nothing and only the innermost successful call opens a screen.
            Intent nextIntent = null;

            // Cases 1 to 6 open the 4_3 screens, 7 to 12 the 4_4 screens, 13 to 18 the 4_5
            // screens, 19 to 24 the 4_6 screens, and 25 to 29 the 4_7 screens other than this one.
            switch (nextInt) {
                // Every case follows one pattern: a stored value of 1 builds the intent, and
                // anything else, including the default 0 for a missing key, tries another draw
                // through a recursive call.
                case 1:
                    if (progress4_3_0 == 1) {
                        nextIntent = new Intent(this, menu4_3_0.class);
                    } else {
                        // The nested call may start an activity and finish this one itself; when
                        // it returns, break leaves nextIntent null at this level, so nothing is
                        // started twice.
                        openRandomScreen();
                    }
                    break;
                case 2:
                    if (progress4_3_1 == 1) {
                        nextIntent = new Intent(this, menu4_3_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 3:
                    if (progress4_3_2 == 1) {
                        nextIntent = new Intent(this, menu4_3_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 4:
                    if (progress4_3_3 == 1) {
                        nextIntent = new Intent(this, menu4_3_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 5:
                    if (progress4_3_4 == 1) {
                        nextIntent = new Intent(this, menu4_3_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                // Target 6 ends the 4_3 group with menu4_3_5; that group's fields run from 4_3_0
                // to 4_3_5, while the later groups run from 1 to 6.
                case 6:
                    if (progress4_3_5 == 1) {
                        nextIntent = new Intent(this, menu4_3_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                // Targets 7 to 12 open menu4_4_1 through menu4_4_6 in order, each gated by its own
                // field.
                case 7:
                    if (progress4_4_1 == 1) {
                        nextIntent = new Intent(this, menu4_4_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 8:
                    if (progress4_4_2 == 1) {
                        nextIntent = new Intent(this, menu4_4_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 9:
                    if (progress4_4_3 == 1) {
                        nextIntent = new Intent(this, menu4_4_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 10:
                    if (progress4_4_4 == 1) {
                        nextIntent = new Intent(this, menu4_4_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 11:
                    if (progress4_4_5 == 1) {
                        nextIntent = new Intent(this, menu4_4_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 12:
                    if (progress4_4_6 == 1) {
                        nextIntent = new Intent(this, menu4_4_6.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                // Targets 13 to 18 open menu4_5_1 through menu4_5_6 in order.
                case 13:
                    if (progress4_5_1 == 1) {
                        nextIntent = new Intent(this, menu4_5_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 14:
                    if (progress4_5_2 == 1) {
                        nextIntent = new Intent(this, menu4_5_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 15:
                    if (progress4_5_3 == 1) {
                        nextIntent = new Intent(this, menu4_5_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 16:
                    if (progress4_5_4 == 1) {
                        nextIntent = new Intent(this, menu4_5_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 17:
                    if (progress4_5_5 == 1) {
                        nextIntent = new Intent(this, menu4_5_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 18:
                    if (progress4_5_6 == 1) {
                        nextIntent = new Intent(this, menu4_5_6.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                // Targets 19 to 24 open menu4_6_1 through menu4_6_6 in order.
                case 19:
                    if (progress4_6_1 == 1) {
                        nextIntent = new Intent(this, menu4_6_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 20:
                    if (progress4_6_2 == 1) {
                        nextIntent = new Intent(this, menu4_6_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 21:
                    if (progress4_6_3 == 1) {
                        nextIntent = new Intent(this, menu4_6_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 22:
                    if (progress4_6_4 == 1) {
                        nextIntent = new Intent(this, menu4_6_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 23:
                    if (progress4_6_5 == 1) {
                        nextIntent = new Intent(this, menu4_6_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 24:
                    if (progress4_6_6 == 1) {
                        nextIntent = new Intent(this, menu4_6_6.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                // Targets 25 to 29 cover the 4_7 group out of numeric order: 25 opens menu4_7_6,
                // 26 to 28 open menu4_7_2 to menu4_7_4, and 29 opens menu4_7_1. This screen,
                // menu4_7_5, has no case, so a jump never returns to it.
                case 25:
                    if (progress4_7_6 == 1) {
                        nextIntent = new Intent(this, menu4_7_6.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 26:
                    if (progress4_7_2 == 1) {
                        nextIntent = new Intent(this, menu4_7_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 27:
                    if (progress4_7_3 == 1) {
                        nextIntent = new Intent(this, menu4_7_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 28:
                    if (progress4_7_4 == 1) {
                        nextIntent = new Intent(this, menu4_7_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                case 29:
                    if (progress4_7_1 == 1) {
                        nextIntent = new Intent(this, menu4_7_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                default:
            }
            // Only the level that built an intent starts the screen, finishes this one and applies
            // the fade pair.
            if (nextIntent != null) {
                startActivity(nextIntent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            // An exception at any level finishes the activity; outer levels then return with their
            // own intent still null.
            finish();
        }
    }

    /**
     * Loads the interstitial used in mode 99. The callbacks keep interstitialAd non-null only
     * while an ad is ready and not yet shown, and both the dismiss and the show-failure paths
     * continue to loadProgress, so pressing OK in the fallback dialog leads on to another screen
     * whether the ad shows or not.
     */
    public void loadInterstitialAd() {
        // A fresh request is built for each load; the string argument is the ad unit id the ad is
        // loaded from.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_1", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            // Called when the ad failed to load.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // With no ad, the fallback dialog's OK goes straight to loadProgress.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                // The content callback is attached as soon as the ad arrives, before anything can
                // show it, so every later outcome reaches one of the handlers below.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        interstitialAd = null;
                        // After the user closes the ad, the flow goes on exactly as an OK without
                        // an ad would.
                        loadProgress();
                    }

                    // Called when fullscreen content failed to show.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A show failure also moves on, so the user is not left waiting on the
                        // dialog.
                        interstitialAd = null;
                        loadProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field as soon as the ad is up means the field cannot be
                        // used to show the same ad again; the dismiss handler above still runs
                        // later for this ad.
                        interstitialAd = null;

                    }
                });

            }
        });
    }


    /**
     * Loads the interstitial shown when the user leaves this screen outside mode 99. Once it is
     * dismissed or fails to show, its callbacks finish the activity with the fade pair, so
     * exitWithAd leaves the closing to them after calling show.
     */
    public void loadExitAd() {
        // Called from onCreate only when ads are on, mode is not 99 and AdGate.exitAdEnabled is
        // true; the string argument is the ad unit id.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_2", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Handle the error.
                Log.i("ContentValues", adError.getMessage());
                // With no ad loaded, exitWithAd takes its plain finish path.
                fullscreenAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // From here until it is shown, exitWithAd will show this ad instead of finishing.
                fullscreenAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        fullscreenAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // Closing the ad ends the screen; the finish happens here because
                        // exitWithAd does not finish when it shows an ad.
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    // Called when fullscreen content failed to show.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show also closes the screen, so back or the exit button still
                        // leaves it.
                        fullscreenAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();

                    }


                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        fullscreenAd = null;
                        // The field was cleared just above so a later back press cannot try to
                        // show the same ad.
                        Log.d("TAG", "The ad was shown.");
                    }

                });

            }
        });
    }

    /**
     * Hides the status and navigation bars in sticky immersive mode while keeping the layout
     * stable as bars appear and disappear; called from onCreate, onResume and the fallback
     * dialog's dismiss listener.
     */
    public void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * Plays a raw sound on effectPlayer by replacing it: the old player is reset and released, and
     * a new one is created for the given id and started. It only acts when effectPlayer is
     * non-null on entry, which is why onCreate seeds it. A replaced player loses any completion
     * listener, so callers that need one set it after this call.
     */
    public void playEffect(int iSoundId) {
        try {

            if (effectPlayer != null) {
                effectPlayer.reset();
                // Releasing before creating the next player frees the old one's resources; without
                // it every sound would leave a live player behind.
                effectPlayer.release();
                // MediaPlayer.create returns null when it cannot prepare the sound; effectPlayer
                // then stays null and every later call skips both blocks, leaving effects silent.
                effectPlayer = MediaPlayer.create(this, iSoundId);
            }

            // Guards against that null result, so a failed create skips playback instead of
            // throwing.
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            // An exception from any player call is logged here and does not reach the caller.
            e.printStackTrace();
        }

    }

    /**
     * Same replace-and-start scheme as playEffect, applied to secondPlayer, which carries the
     * spoken feedback; showSuccess and showRetry rely on reading the new instance afterward to
     * attach their completion listeners.
     */
    public void playMusic(int iSoundId) {
        try {

            if (secondPlayer != null) {
                secondPlayer.reset();
                secondPlayer.release();

                // The new instance is stored in the field, which is where callers find it to
                // attach their listener.
                secondPlayer = MediaPlayer.create(this, iSoundId);

            }

            // If create failed, secondPlayer is null here and the caller's next
            // setOnCompletionListener throws, which the caller's own try block turns into
            // finish().
            if (secondPlayer != null) {
                secondPlayer.start();

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Skips to a new random word; the View parameter lets it serve as a click handler.
     */
    public void avancateste(View v) {
        showNextWord();
    }

    /**
     * Leaves the screen, through the exit interstitial when ads are on and one is loaded. In the
     * other cases it finishes at once with the fade pair. When the ad is shown, this method does
     * not finish; the ad's dismiss or show-failure callback does.
     */
    public void exitWithAd() {
        try {
            // The click sound starts before any branch is taken.
            playEffect(R.raw.clique);

            // Same flag value that skipped every ad load in onCreate, so no exit ad can exist in
            // this branch.
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (fullscreenAd != null) {

                try {
                    // The views are emptied before the full-screen ad covers them, since the
                    // screen ends once the ad closes; a failure finishes right away and the ad is
                    // still shown after it.
                    recycleViews(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }

                fullscreenAd.show(this);


            } else {
                // Reached when no exit ad is loaded, which includes every mode-99 session because
                // loadExitAd runs only outside mode 99.
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            // Any failure on the way out still closes the screen.
            finish();
        }
    }


    /**
     * Lets the user type a word to practise: confirming stores it as currentWord, shows it in
     * capitals and replaces the picture with the nada drawable. The lock image and the button
     * state are left as they are, and the typed word does not enter the random history.
     */
    public void digitartexto(View v) {
        try {


            // The EditText is final so the positive-button listener can read its text when the
            // user confirms.
            final EditText input = new EditText(this);
            final AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.falar1)
                    .setMessage(R.string.falar2)
                    .setView(input)
                    .setPositiveButton(R.string.confirmar2, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // String.valueOf turns the editable text into a plain string; both
                            // sides are upper-cased at comparison, so a typed casa matches a
                            // spoken Casa.
                            currentWord = String.valueOf(input.getText());
                            promptText.setText(currentWord.toUpperCase());

                            // There is no picture for a typed word, so the nada drawable takes the
                            // place of the previous one.
                            wordImage.setImageResource(R.drawable.nada);
                        }
                    })
                    .setNegativeButton(R.string.cancelar, null)
                    .create();

            // The negative button has no listener, so it only closes the dialog and the current
            // word stays.
            dialog.show();

        } catch (Exception e) {
            // A failure while building the dialog closes the activity.
            finish();
        }
    }
    /**
     * Last drawable picked in the list dialog; the default branch of its switch leaves it
     * unchanged.
     */
    int wordImageRes;
    /**
     * Last word picked in the list dialog; it is copied into currentWord after each pick.
     */
    String word;
    /**
     * List view and adapter built by exibelista each time the dialog opens.
     */
    ListView wordListView;
    FredokaArrayAdapter wordAdapter;
    int soundId;

    /**
     * Opens a dialog listing the words; tapping one makes it the current target with its picture,
     * sound and animation, then closes the dialog. The View parameter is not read.
     */
    public void exibelista(View view) {
        try {
            playEffect(R.raw.clique);
            // A new dialog and adapter are made on every call, so no list state carries over
            // between openings.
            final Dialog listDialog = new Dialog(this);
            listDialog.setContentView(R.layout.lista_palavras);
            // The local variable shadows the listView field; the list is stored in wordListView
            // instead.
            ListView listView = (ListView) listDialog.findViewById(R.id.lista);
            this.wordListView = listView;
            // The adapter shows the words array, so the position handed to the click listener is
            // an index into that array.
            FredokaArrayAdapter adapter = new FredokaArrayAdapter(this, R.layout.custom_list_text, this.words);
            this.wordAdapter = adapter;
            this.wordListView.setAdapter(adapter);
            // The click listener runs after this method has returned, so its statements are not
            // covered by this method's try block.
            this.wordListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView parent, View selectedView, int position, long id) {
                    // Map the chosen list position to its word and picture
                    switch (position) {
                        // Positions 0 to 43 hold the A words; each position here is one less than
                        // the draw value showNextWord uses for the same word, so position 0 and
                        // draw 1 both give Abelha.
                        case 0:
                            menu4_7_5.this.word = "Abelha";
                            menu4_7_5.this.wordImageRes = R.drawable.abelha;
                            break;
                        case 1:
                            menu4_7_5.this.word = "Açafrão";
                            menu4_7_5.this.wordImageRes = R.drawable.acafrao;
                            break;
                        case 2:
                            menu4_7_5.this.word = "Acrobata";
                            menu4_7_5.this.wordImageRes = R.drawable.acrobata;
                            break;
                        case 3:
                            menu4_7_5.this.word = "Açúcar";
                            menu4_7_5.this.wordImageRes = R.drawable.acucar;
                            break;
                        case 4:
                            menu4_7_5.this.word = "Adição";
                            menu4_7_5.this.wordImageRes = R.drawable.adicao;
                            break;
                        case 5:
                            menu4_7_5.this.word = "Aflito";
                            menu4_7_5.this.wordImageRes = R.drawable.aflito;
                            break;
                        case 6:
                            menu4_7_5.this.word = "Afluente";
                            menu4_7_5.this.wordImageRes = R.drawable.afluente;
                            break;
                        case 7:
                            menu4_7_5.this.word = "Aglomeração";
                            menu4_7_5.this.wordImageRes = R.drawable.aglomeracao;
                            break;
                        case 8:
                            menu4_7_5.this.word = "Água";
                            menu4_7_5.this.wordImageRes = R.drawable.agua;
                            break;
                        case 9:
                            menu4_7_5.this.word = "Alazão";
                            menu4_7_5.this.wordImageRes = R.drawable.alazao;
                            break;
                        case 10:
                            menu4_7_5.this.word = "Alça";
                            menu4_7_5.this.wordImageRes = R.drawable.alca;
                            break;
                        case 11:
                            menu4_7_5.this.word = "Alcatrão";
                            menu4_7_5.this.wordImageRes = R.drawable.alcatrao;
                            break;
                        case 12:
                            menu4_7_5.this.word = "Alce";
                            menu4_7_5.this.wordImageRes = R.drawable.alce;
                            break;
                        case 13:
                            menu4_7_5.this.word = "Álcool";
                            menu4_7_5.this.wordImageRes = R.drawable.alcool;
                            break;
                        case 14:
                            menu4_7_5.this.word = "Alegrão";
                            menu4_7_5.this.wordImageRes = R.drawable.alegrao;
                            break;
                        case 15:
                            menu4_7_5.this.word = "Algodão";
                            menu4_7_5.this.wordImageRes = R.drawable.algodao;
                            break;
                        case 16:
                            menu4_7_5.this.word = "Alho";
                            menu4_7_5.this.wordImageRes = R.drawable.alho;
                            break;
                        case 17:
                            menu4_7_5.this.word = "Alpaca";
                            menu4_7_5.this.wordImageRes = R.drawable.alpaca;
                            break;
                        case 18:
                            menu4_7_5.this.word = "Amanhecer";
                            menu4_7_5.this.wordImageRes = R.drawable.amanhecer;
                            break;
                        case 19:
                            menu4_7_5.this.word = "Ambíguo";
                            menu4_7_5.this.wordImageRes = R.drawable.ambiguo;
                            break;
                        case 20:
                            menu4_7_5.this.word = "Ambulância";
                            menu4_7_5.this.wordImageRes = R.drawable.ambulancia;
                            break;
                        case 21:
                            menu4_7_5.this.word = "Ampliado";
                            menu4_7_5.this.wordImageRes = R.drawable.ampliado;
                            break;
                        case 22:
                            menu4_7_5.this.word = "Amplificador";
                            menu4_7_5.this.wordImageRes = R.drawable.amplificador;
                            break;
                        case 23:
                            menu4_7_5.this.word = "Ancião";
                            menu4_7_5.this.wordImageRes = R.drawable.anciao;
                            break;
                        case 24:
                            menu4_7_5.this.word = "Anglesita";
                            menu4_7_5.this.wordImageRes = R.drawable.anglesita;
                            break;
                        case 25:
                            menu4_7_5.this.word = "Anjo";
                            menu4_7_5.this.wordImageRes = R.drawable.anjo;
                            break;
                        case 26:
                            menu4_7_5.this.word = "Anta";
                            menu4_7_5.this.wordImageRes = R.drawable.anta;
                            break;
                        case 27:
                            menu4_7_5.this.word = "Aplicativo";
                            menu4_7_5.this.wordImageRes = R.drawable.aplicativo;
                            break;
                        case 28:
                            menu4_7_5.this.word = "Aplique";
                            menu4_7_5.this.wordImageRes = R.drawable.aplique;
                            break;
                        case 29:
                            menu4_7_5.this.word = "Aranha";
                            menu4_7_5.this.wordImageRes = R.drawable.aranha;
                            break;
                        case 30:
                            menu4_7_5.this.word = "Arco";
                            menu4_7_5.this.wordImageRes = R.drawable.arco;
                            break;
                        case 31:
                            menu4_7_5.this.word = "Arroz";
                            menu4_7_5.this.wordImageRes = R.drawable.arroz;
                            break;
                        case 32:
                            menu4_7_5.this.word = "Arte";
                            menu4_7_5.this.wordImageRes = R.drawable.arte;
                            break;
                        case 33:
                            menu4_7_5.this.word = "Árvore";
                            menu4_7_5.this.wordImageRes = R.drawable.arvore;
                            break;
                        case 34:
                            menu4_7_5.this.word = "Aspargo";
                            menu4_7_5.this.wordImageRes = R.drawable.aspargo;
                            break;
                        case 35:
                            menu4_7_5.this.word = "Aspirina";
                            menu4_7_5.this.wordImageRes = R.drawable.aspirina;
                            break;
                        case 36:
                            menu4_7_5.this.word = "Atlântico";
                            menu4_7_5.this.wordImageRes = R.drawable.atlantico;
                            break;
                        case 37:
                            menu4_7_5.this.word = "Atlas";
                            menu4_7_5.this.wordImageRes = R.drawable.atlas;
                            break;
                        case 38:
                            menu4_7_5.this.word = "Atleta";
                            menu4_7_5.this.wordImageRes = R.drawable.atleta;
                            break;
                        case 39:
                            menu4_7_5.this.word = "Atleticano";
                            menu4_7_5.this.wordImageRes = R.drawable.atleticano;
                            break;
                        case 40:
                            menu4_7_5.this.word = "Atlético";
                            menu4_7_5.this.wordImageRes = R.drawable.atletico;
                            break;
                        case 41:
                            menu4_7_5.this.word = "Azeitona";
                            menu4_7_5.this.wordImageRes = R.drawable.azeitona;
                            break;
                        case 42:
                            menu4_7_5.this.word = "Azulado";
                            menu4_7_5.this.wordImageRes = R.drawable.azulado;
                            break;
                        case 43:
                            menu4_7_5.this.word = "Azulejo";
                            menu4_7_5.this.wordImageRes = R.drawable.azulejo;
                            break;
                        // Positions 44 to 84 give the B words, Babão to Buzina; position 44 is
                        // also Babão in the words array.
                        case 44:
                            menu4_7_5.this.word = "Babão";
                            menu4_7_5.this.wordImageRes = R.drawable.babao;
                            break;
                        case 45:
                            menu4_7_5.this.word = "Bala";
                            menu4_7_5.this.wordImageRes = R.drawable.bala;
                            break;
                        case 46:
                            menu4_7_5.this.word = "Balão";
                            menu4_7_5.this.wordImageRes = R.drawable.balao;
                            break;
                        case 47:
                            menu4_7_5.this.word = "Banana";
                            menu4_7_5.this.wordImageRes = R.drawable.banana;
                            break;
                        case 48:
                            menu4_7_5.this.word = "Baralho";
                            menu4_7_5.this.wordImageRes = R.drawable.baralho;
                            break;
                        case 49:
                            menu4_7_5.this.word = "Baronesa";
                            menu4_7_5.this.wordImageRes = R.drawable.baronesa;
                            break;
                        case 50:
                            menu4_7_5.this.word = "Bebê";
                            menu4_7_5.this.wordImageRes = R.drawable.bebe;
                            break;
                        case 51:
                            menu4_7_5.this.word = "Beluga";
                            menu4_7_5.this.wordImageRes = R.drawable.beluga;
                            break;
                        case 52:
                            menu4_7_5.this.word = "Beta";
                            menu4_7_5.this.wordImageRes = R.drawable.beta;
                            break;
                        case 53:
                            menu4_7_5.this.word = "Biatlo";
                            menu4_7_5.this.wordImageRes = R.drawable.biatlo;
                            break;
                        case 54:
                            menu4_7_5.this.word = "Biblioteca";
                            menu4_7_5.this.wordImageRes = R.drawable.biblioteca;
                            break;
                        case 55:
                            menu4_7_5.this.word = "Bicicleta";
                            menu4_7_5.this.wordImageRes = R.drawable.bicicleta;
                            break;
                        case 56:
                            menu4_7_5.this.word = "Bife";
                            menu4_7_5.this.wordImageRes = R.drawable.bife;
                            break;
                        case 57:
                            menu4_7_5.this.word = "Bilhete";
                            menu4_7_5.this.wordImageRes = R.drawable.bilhete;
                            break;
                        case 58:
                            menu4_7_5.this.word = "Bloco";
                            menu4_7_5.this.wordImageRes = R.drawable.bloco;
                            break;
                        case 59:
                            menu4_7_5.this.word = "Bloqueado";
                            menu4_7_5.this.wordImageRes = R.drawable.bloqueado;
                            break;
                        case 60:
                            menu4_7_5.this.word = "Bloquinho";
                            menu4_7_5.this.wordImageRes = R.drawable.bloquinho;
                            break;
                        case 61:
                            menu4_7_5.this.word = "Blusa";
                            menu4_7_5.this.wordImageRes = R.drawable.blusa;
                            break;
                        case 62:
                            menu4_7_5.this.word = "Blusão";
                            menu4_7_5.this.wordImageRes = R.drawable.blusao;
                            break;
                        case 63:
                            menu4_7_5.this.word = "Bochecha";
                            menu4_7_5.this.wordImageRes = R.drawable.bochecha;
                            break;
                        case 64:
                            menu4_7_5.this.word = "Bola";
                            menu4_7_5.this.wordImageRes = R.drawable.bola;
                            break;
                        case 65:
                            menu4_7_5.this.word = "Bolo";
                            menu4_7_5.this.wordImageRes = R.drawable.bolo;
                            break;
                        case 66:
                            menu4_7_5.this.word = "Bota";
                            menu4_7_5.this.wordImageRes = R.drawable.bota;
                            break;
                        case 67:
                            menu4_7_5.this.word = "Botão";
                            menu4_7_5.this.wordImageRes = R.drawable.botao;
                            break;
                        case 68:
                            menu4_7_5.this.word = "Botijão";
                            menu4_7_5.this.wordImageRes = R.drawable.botijao;
                            break;
                        case 69:
                            menu4_7_5.this.word = "Braço";
                            menu4_7_5.this.wordImageRes = R.drawable.braco;
                            break;
                        case 70:
                            menu4_7_5.this.word = "Brasão";
                            menu4_7_5.this.wordImageRes = R.drawable.brasao;
                            break;
                        case 71:
                            menu4_7_5.this.word = "Bravo";
                            menu4_7_5.this.wordImageRes = R.drawable.bravo;
                            break;
                        case 72:
                            menu4_7_5.this.word = "Brechó";
                            menu4_7_5.this.wordImageRes = R.drawable.brecho;
                            break;
                        case 73:
                            menu4_7_5.this.word = "Brega";
                            menu4_7_5.this.wordImageRes = R.drawable.brega;
                            break;
                        case 74:
                            menu4_7_5.this.word = "Briga";
                            menu4_7_5.this.wordImageRes = R.drawable.briga;
                            break;
                        case 75:
                            menu4_7_5.this.word = "Brigadeiro";
                            menu4_7_5.this.wordImageRes = R.drawable.brigadeiro;
                            break;
                        case 76:
                            menu4_7_5.this.word = "Brilho";
                            menu4_7_5.this.wordImageRes = R.drawable.brilho;
                            break;
                        case 77:
                            menu4_7_5.this.word = "Broca";
                            menu4_7_5.this.wordImageRes = R.drawable.broca;
                            break;
                        case 78:
                            menu4_7_5.this.word = "Brócolis";
                            menu4_7_5.this.wordImageRes = R.drawable.brocolis;
                            break;
                        case 79:
                            menu4_7_5.this.word = "Broto";
                            menu4_7_5.this.wordImageRes = R.drawable.broto;
                            break;
                        case 80:
                            menu4_7_5.this.word = "Bruto";
                            menu4_7_5.this.wordImageRes = R.drawable.bruto;
                            break;
                        case 81:
                            menu4_7_5.this.word = "Bruxa";
                            menu4_7_5.this.wordImageRes = R.drawable.bruxa;
                            break;
                        case 82:
                            menu4_7_5.this.word = "Búfalo";
                            menu4_7_5.this.wordImageRes = R.drawable.bufalo;
                            break;
                        case 83:
                            menu4_7_5.this.word = "Bule";
                            menu4_7_5.this.wordImageRes = R.drawable.bule;
                            break;
                        case 84:
                            menu4_7_5.this.word = "Buzina";
                            menu4_7_5.this.wordImageRes = R.drawable.buzina;
                            break;
                        // Positions 85 to 151 give the C words, Cadeado to Cupuaçu, the same words
                        // as draw values 86 to 152.
                        case 85:
                            menu4_7_5.this.word = "Cadeado";
                            menu4_7_5.this.wordImageRes = R.drawable.cadeado;
                            break;
                        case 86:
                            menu4_7_5.this.word = "Camarão";
                            menu4_7_5.this.wordImageRes = R.drawable.camarao;
                            break;
                        case 87:
                            menu4_7_5.this.word = "Caminhão";
                            menu4_7_5.this.wordImageRes = R.drawable.caminhao;
                            break;
                        case 88:
                            menu4_7_5.this.word = "Caminho";
                            menu4_7_5.this.wordImageRes = R.drawable.caminho;
                            break;
                        case 89:
                            menu4_7_5.this.word = "Camuflado";
                            menu4_7_5.this.wordImageRes = R.drawable.camuflado;
                            break;
                        case 90:
                            menu4_7_5.this.word = "Canção";
                            menu4_7_5.this.wordImageRes = R.drawable.cancao;
                            break;
                        case 91:
                            menu4_7_5.this.word = "Canhão";
                            menu4_7_5.this.wordImageRes = R.drawable.canhao;
                            break;
                        case 92:
                            menu4_7_5.this.word = "Carroça";
                            menu4_7_5.this.wordImageRes = R.drawable.carroca;
                            break;
                        case 93:
                            menu4_7_5.this.word = "Cartão";
                            menu4_7_5.this.wordImageRes = R.drawable.cartao;
                            break;
                        case 94:
                            menu4_7_5.this.word = "Carvão";
                            menu4_7_5.this.wordImageRes = R.drawable.carvao;
                            break;
                        case 95:
                            menu4_7_5.this.word = "Casa";
                            menu4_7_5.this.wordImageRes = R.drawable.casa;
                            break;
                        case 96:
                            menu4_7_5.this.word = "Cavalo";
                            menu4_7_5.this.wordImageRes = R.drawable.cavalo;
                            break;
                        case 97:
                            menu4_7_5.this.word = "Cebola";
                            menu4_7_5.this.wordImageRes = R.drawable.cebola;
                            break;
                        case 98:
                            menu4_7_5.this.word = "Celular";
                            menu4_7_5.this.wordImageRes = R.drawable.celular;
                            break;
                        case 99:
                            menu4_7_5.this.word = "Cereja";
                            menu4_7_5.this.wordImageRes = R.drawable.cereja;
                            break;
                        case 100:
                            menu4_7_5.this.word = "Chalé";
                            menu4_7_5.this.wordImageRes = R.drawable.chale;
                            break;
                        case 101:
                            menu4_7_5.this.word = "Chapéu";
                            menu4_7_5.this.wordImageRes = R.drawable.chapeu;
                            break;
                        case 102:
                            menu4_7_5.this.word = "Chave";
                            menu4_7_5.this.wordImageRes = R.drawable.chave;
                            break;
                        case 103:
                            menu4_7_5.this.word = "Chefão";
                            menu4_7_5.this.wordImageRes = R.drawable.chefao;
                            break;
                        case 104:
                            menu4_7_5.this.word = "Chefe";
                            menu4_7_5.this.wordImageRes = R.drawable.chefe;
                            break;
                        case 105:
                            menu4_7_5.this.word = "Cheque";
                            menu4_7_5.this.wordImageRes = R.drawable.cheque;
                            break;
                        case 106:
                            menu4_7_5.this.word = "Chiclete";
                            menu4_7_5.this.wordImageRes = R.drawable.chiclete;
                            break;
                        case 107:
                            menu4_7_5.this.word = "Chicote";
                            menu4_7_5.this.wordImageRes = R.drawable.chicote;
                            break;
                        case 108:
                            menu4_7_5.this.word = "Chinelo";
                            menu4_7_5.this.wordImageRes = R.drawable.chinelo;
                            break;
                        case 109:
                            menu4_7_5.this.word = "Chocolate";
                            menu4_7_5.this.wordImageRes = R.drawable.chocolate;
                            break;
                        case 110:
                            menu4_7_5.this.word = "Chofer";
                            menu4_7_5.this.wordImageRes = R.drawable.chofer;
                            break;
                        case 111:
                            menu4_7_5.this.word = "Chorão";
                            menu4_7_5.this.wordImageRes = R.drawable.chorao;
                            break;
                        case 112:
                            menu4_7_5.this.word = "Chuchu";
                            menu4_7_5.this.wordImageRes = R.drawable.chuchu;
                            break;
                        case 113:
                            menu4_7_5.this.word = "Chupeta";
                            menu4_7_5.this.wordImageRes = R.drawable.chupeta;
                            break;
                        case 114:
                            menu4_7_5.this.word = "Chuva";
                            menu4_7_5.this.wordImageRes = R.drawable.chuva;
                            break;
                        case 115:
                            menu4_7_5.this.word = "Ciclone";
                            menu4_7_5.this.wordImageRes = R.drawable.ciclone;
                            break;
                        case 116:
                            menu4_7_5.this.word = "Cidade";
                            menu4_7_5.this.wordImageRes = R.drawable.cidade;
                            break;
                        case 117:
                            menu4_7_5.this.word = "Cifrão";
                            menu4_7_5.this.wordImageRes = R.drawable.cifrao;
                            break;
                        case 118:
                            menu4_7_5.this.word = "Cinema";
                            menu4_7_5.this.wordImageRes = R.drawable.cinema;
                            break;
                        case 119:
                            menu4_7_5.this.word = "Claraboia";
                            menu4_7_5.this.wordImageRes = R.drawable.claraboia;
                            break;
                        case 120:
                            menu4_7_5.this.word = "Claro";
                            menu4_7_5.this.wordImageRes = R.drawable.claro;
                            break;
                        case 121:
                            menu4_7_5.this.word = "Clave";
                            menu4_7_5.this.wordImageRes = R.drawable.clave;
                            break;
                        case 122:
                            menu4_7_5.this.word = "Cleópatra";
                            menu4_7_5.this.wordImageRes = R.drawable.cleopatra;
                            break;
                        case 123:
                            menu4_7_5.this.word = "Clima";
                            menu4_7_5.this.wordImageRes = R.drawable.clima;
                            break;
                        case 124:
                            menu4_7_5.this.word = "Clipe";
                            menu4_7_5.this.wordImageRes = R.drawable.clipe;
                            break;
                        case 125:
                            menu4_7_5.this.word = "Clone";
                            menu4_7_5.this.wordImageRes = R.drawable.clone;
                            break;
                        case 126:
                            menu4_7_5.this.word = "Clube";
                            menu4_7_5.this.wordImageRes = R.drawable.clube;
                            break;
                        case 127:
                            menu4_7_5.this.word = "Coco";
                            menu4_7_5.this.wordImageRes = R.drawable.coco;
                            break;
                        case 128:
                            menu4_7_5.this.word = "Coelho";
                            menu4_7_5.this.wordImageRes = R.drawable.coelho;
                            break;
                        case 129:
                            menu4_7_5.this.word = "Cofre";
                            menu4_7_5.this.wordImageRes = R.drawable.cofre;
                            break;
                        case 130:
                            menu4_7_5.this.word = "Colchão";
                            menu4_7_5.this.wordImageRes = R.drawable.colchao;
                            break;
                        case 131:
                            menu4_7_5.this.word = "Colher";
                            menu4_7_5.this.wordImageRes = R.drawable.colher;
                            break;
                        case 132:
                            menu4_7_5.this.word = "Companhia";
                            menu4_7_5.this.wordImageRes = R.drawable.companhia;
                            break;
                        case 133:
                            menu4_7_5.this.word = "Conflito";
                            menu4_7_5.this.wordImageRes = R.drawable.conflito;
                            break;
                        case 134:
                            menu4_7_5.this.word = "Coração";
                            menu4_7_5.this.wordImageRes = R.drawable.coracao;
                            break;
                        case 135:
                            menu4_7_5.this.word = "Coroa";
                            menu4_7_5.this.wordImageRes = R.drawable.coroa;
                            break;
                        case 136:
                            menu4_7_5.this.word = "Crachá";
                            menu4_7_5.this.wordImageRes = R.drawable.cracha;
                            break;
                        case 137:
                            menu4_7_5.this.word = "Crânio";
                            menu4_7_5.this.wordImageRes = R.drawable.cranio;
                            break;
                        case 138:
                            menu4_7_5.this.word = "Cravo";
                            menu4_7_5.this.wordImageRes = R.drawable.cravo;
                            break;
                        case 139:
                            menu4_7_5.this.word = "Creme";
                            menu4_7_5.this.wordImageRes = R.drawable.creme;
                            break;
                        case 140:
                            menu4_7_5.this.word = "Crepe";
                            menu4_7_5.this.wordImageRes = R.drawable.crepe;
                            break;
                        case 141:
                            menu4_7_5.this.word = "Criança";
                            menu4_7_5.this.wordImageRes = R.drawable.crianca;
                            break;
                        case 142:
                            menu4_7_5.this.word = "Crochê";
                            menu4_7_5.this.wordImageRes = R.drawable.croche;
                            break;
                        case 143:
                            menu4_7_5.this.word = "Crocodilo";
                            menu4_7_5.this.wordImageRes = R.drawable.crocodilo;
                            break;
                        case 144:
                            menu4_7_5.this.word = "Crucifixo";
                            menu4_7_5.this.wordImageRes = R.drawable.crucifixo;
                            break;
                        case 145:
                            menu4_7_5.this.word = "Cruz";
                            menu4_7_5.this.wordImageRes = R.drawable.cruz;
                            break;
                        case 146:
                            menu4_7_5.this.word = "Cruzadinha";
                            menu4_7_5.this.wordImageRes = R.drawable.cruzadinha;
                            break;
                        case 147:
                            menu4_7_5.this.word = "Cruzeiro";
                            menu4_7_5.this.wordImageRes = R.drawable.cruzeiro;
                            break;
                        case 148:
                            menu4_7_5.this.word = "Cubo";
                            menu4_7_5.this.wordImageRes = R.drawable.cubo;
                            break;
                        case 149:
                            menu4_7_5.this.word = "Cueca";
                            menu4_7_5.this.wordImageRes = R.drawable.cueca;
                            break;
                        case 150:
                            menu4_7_5.this.word = "Cupido";
                            menu4_7_5.this.wordImageRes = R.drawable.cupido;
                            break;
                        case 151:
                            menu4_7_5.this.word = "Cupuaçu";
                            menu4_7_5.this.wordImageRes = R.drawable.cupuacu;
                            break;
                        // Positions 152 to 176 give the D words, Dado to Dúvida.
                        case 152:
                            menu4_7_5.this.word = "Dado";
                            menu4_7_5.this.wordImageRes = R.drawable.dado;
                            break;
                        case 153:
                            menu4_7_5.this.word = "Dama";
                            menu4_7_5.this.wordImageRes = R.drawable.dama;
                            break;
                        case 154:
                            menu4_7_5.this.word = "Danificado";
                            menu4_7_5.this.wordImageRes = R.drawable.danificado;
                            break;
                        case 155:
                            menu4_7_5.this.word = "Dedão";
                            menu4_7_5.this.wordImageRes = R.drawable.dedao;
                            break;
                        case 156:
                            menu4_7_5.this.word = "Dedo";
                            menu4_7_5.this.wordImageRes = R.drawable.dedo;
                            break;
                        case 157:
                            menu4_7_5.this.word = "Dengue";
                            menu4_7_5.this.wordImageRes = R.drawable.dengue;
                            break;
                        case 158:
                            menu4_7_5.this.word = "Dente";
                            menu4_7_5.this.wordImageRes = R.drawable.dente;
                            break;
                        case 159:
                            menu4_7_5.this.word = "Deserto";
                            menu4_7_5.this.wordImageRes = R.drawable.deserto;
                            break;
                        case 160:
                            menu4_7_5.this.word = "Dinamite";
                            menu4_7_5.this.wordImageRes = R.drawable.dinamite;
                            break;
                        case 161:
                            menu4_7_5.this.word = "Dinossauro";
                            menu4_7_5.this.wordImageRes = R.drawable.dinossauro;
                            break;
                        case 162:
                            menu4_7_5.this.word = "Diploma";
                            menu4_7_5.this.wordImageRes = R.drawable.diploma;
                            break;
                        case 163:
                            menu4_7_5.this.word = "Divisão";
                            menu4_7_5.this.wordImageRes = R.drawable.divisao;
                            break;
                        case 164:
                            menu4_7_5.this.word = "Doce";
                            menu4_7_5.this.wordImageRes = R.drawable.doce;
                            break;
                        case 165:
                            menu4_7_5.this.word = "Doente";
                            menu4_7_5.this.wordImageRes = R.drawable.doente;
                            break;
                        case 166:
                            menu4_7_5.this.word = "Dominó";
                            menu4_7_5.this.wordImageRes = R.drawable.domino;
                            break;
                        case 167:
                            menu4_7_5.this.word = "Draga";
                            menu4_7_5.this.wordImageRes = R.drawable.draga;
                            break;
                        case 168:
                            menu4_7_5.this.word = "Dragão";
                            menu4_7_5.this.wordImageRes = R.drawable.dragao;
                            break;
                        case 169:
                            menu4_7_5.this.word = "Dreno";
                            menu4_7_5.this.wordImageRes = R.drawable.dreno;
                            break;
                        case 170:
                            menu4_7_5.this.word = "Drogaria";
                            menu4_7_5.this.wordImageRes = R.drawable.drogaria;
                            break;
                        case 171:
                            menu4_7_5.this.word = "Drone";
                            menu4_7_5.this.wordImageRes = R.drawable.drone;
                            break;
                        case 172:
                            menu4_7_5.this.word = "Ducha";
                            menu4_7_5.this.wordImageRes = R.drawable.ducha;
                            break;
                        case 173:
                            menu4_7_5.this.word = "Duende";
                            menu4_7_5.this.wordImageRes = R.drawable.duende;
                            break;
                        case 174:
                            menu4_7_5.this.word = "Dupla";
                            menu4_7_5.this.wordImageRes = R.drawable.dupla;
                            break;
                        case 175:
                            menu4_7_5.this.word = "Duplicado";
                            menu4_7_5.this.wordImageRes = R.drawable.duplicado;
                            break;
                        case 176:
                            menu4_7_5.this.word = "Dúvida";
                            menu4_7_5.this.wordImageRes = R.drawable.duvida;
                            break;
                        // Positions 177 to 196 give the E words, Eclipse to Excluir.
                        case 177:
                            menu4_7_5.this.word = "Eclipse";
                            menu4_7_5.this.wordImageRes = R.drawable.eclipse;
                            break;
                        case 178:
                            menu4_7_5.this.word = "Elfo";
                            menu4_7_5.this.wordImageRes = R.drawable.elfo;
                            break;
                        case 179:
                            menu4_7_5.this.word = "Elmo";
                            menu4_7_5.this.wordImageRes = R.drawable.elmo;
                            break;
                        case 180:
                            menu4_7_5.this.word = "Emblema";
                            menu4_7_5.this.wordImageRes = R.drawable.emblema;
                            break;
                        case 181:
                            menu4_7_5.this.word = "Embrulhado";
                            menu4_7_5.this.wordImageRes = R.drawable.embrulhado;
                            break;
                        case 182:
                            menu4_7_5.this.word = "Empada";
                            menu4_7_5.this.wordImageRes = R.drawable.empada;
                            break;
                        case 183:
                            menu4_7_5.this.word = "Empate";
                            menu4_7_5.this.wordImageRes = R.drawable.empate;
                            break;
                        case 184:
                            menu4_7_5.this.word = "Empresa";
                            menu4_7_5.this.wordImageRes = R.drawable.empresa;
                            break;
                        case 185:
                            menu4_7_5.this.word = "Endereço";
                            menu4_7_5.this.wordImageRes = R.drawable.endereco;
                            break;
                        case 186:
                            menu4_7_5.this.word = "Enfermeira";
                            menu4_7_5.this.wordImageRes = R.drawable.enfermeira;
                            break;
                        case 187:
                            menu4_7_5.this.word = "Envelope";
                            menu4_7_5.this.wordImageRes = R.drawable.envelope;
                            break;
                        case 188:
                            menu4_7_5.this.word = "Enxuto";
                            menu4_7_5.this.wordImageRes = R.drawable.enxuto;
                            break;
                        case 189:
                            menu4_7_5.this.word = "Erva";
                            menu4_7_5.this.wordImageRes = R.drawable.erva;
                            break;
                        case 190:
                            menu4_7_5.this.word = "Ervilha";
                            menu4_7_5.this.wordImageRes = R.drawable.ervilha;
                            break;
                        case 191:
                            menu4_7_5.this.word = "Escada";
                            menu4_7_5.this.wordImageRes = R.drawable.escada;
                            break;
                        case 192:
                            menu4_7_5.this.word = "Escova";
                            menu4_7_5.this.wordImageRes = R.drawable.escova;
                            break;
                        case 193:
                            menu4_7_5.this.word = "Escrita";
                            menu4_7_5.this.wordImageRes = R.drawable.escrita;
                            break;
                        case 194:
                            menu4_7_5.this.word = "Esquadrão";
                            menu4_7_5.this.wordImageRes = R.drawable.esquadrao;
                            break;
                        case 195:
                            menu4_7_5.this.word = "Estrela";
                            menu4_7_5.this.wordImageRes = R.drawable.estrela;
                            break;
                        case 196:
                            menu4_7_5.this.word = "Excluir";
                            menu4_7_5.this.wordImageRes = R.drawable.excluir;
                            break;
                        // Positions 197 to 243 give the F words, Faca to Fusca.
                        case 197:
                            menu4_7_5.this.word = "Faca";
                            menu4_7_5.this.wordImageRes = R.drawable.faca;
                            break;
                        case 198:
                            menu4_7_5.this.word = "Fada";
                            menu4_7_5.this.wordImageRes = R.drawable.fada;
                            break;
                        case 199:
                            menu4_7_5.this.word = "Faisão";
                            menu4_7_5.this.wordImageRes = R.drawable.faisao;
                            break;
                        case 200:
                            menu4_7_5.this.word = "Família";
                            menu4_7_5.this.wordImageRes = R.drawable.familia;
                            break;
                        case 201:
                            menu4_7_5.this.word = "Feijão";
                            menu4_7_5.this.wordImageRes = R.drawable.feijao;
                            break;
                        case 202:
                            menu4_7_5.this.word = "Feno";
                            menu4_7_5.this.wordImageRes = R.drawable.feno;
                            break;
                        case 203:
                            menu4_7_5.this.word = "Fera";
                            menu4_7_5.this.wordImageRes = R.drawable.fera;
                            break;
                        case 204:
                            menu4_7_5.this.word = "Ferido";
                            menu4_7_5.this.wordImageRes = R.drawable.ferido;
                            break;
                        case 205:
                            menu4_7_5.this.word = "Ficha";
                            menu4_7_5.this.wordImageRes = R.drawable.ficha;
                            break;
                        case 206:
                            menu4_7_5.this.word = "Filhote";
                            menu4_7_5.this.wordImageRes = R.drawable.filhote;
                            break;
                        case 207:
                            menu4_7_5.this.word = "Fivela";
                            menu4_7_5.this.wordImageRes = R.drawable.fivela;
                            break;
                        case 208:
                            menu4_7_5.this.word = "Flamingo";
                            menu4_7_5.this.wordImageRes = R.drawable.flamingo;
                            break;
                        case 209:
                            menu4_7_5.this.word = "Flanela";
                            menu4_7_5.this.wordImageRes = R.drawable.flanela;
                            break;
                        case 210:
                            menu4_7_5.this.word = "Flecha";
                            menu4_7_5.this.wordImageRes = R.drawable.flecha;
                            break;
                        case 211:
                            menu4_7_5.this.word = "Flexão";
                            menu4_7_5.this.wordImageRes = R.drawable.flexao;
                            break;
                        case 212:
                            menu4_7_5.this.word = "Fliperama";
                            menu4_7_5.this.wordImageRes = R.drawable.fliperama;
                            break;
                        case 213:
                            menu4_7_5.this.word = "Floco";
                            menu4_7_5.this.wordImageRes = R.drawable.floco;
                            break;
                        case 214:
                            menu4_7_5.this.word = "Florear";
                            menu4_7_5.this.wordImageRes = R.drawable.florear;
                            break;
                        case 215:
                            menu4_7_5.this.word = "Floresta";
                            menu4_7_5.this.wordImageRes = R.drawable.floresta;
                            break;
                        case 216:
                            menu4_7_5.this.word = "Flúor";
                            menu4_7_5.this.wordImageRes = R.drawable.fluor;
                            break;
                        case 217:
                            menu4_7_5.this.word = "Flutuar";
                            menu4_7_5.this.wordImageRes = R.drawable.flutuar;
                            break;
                        case 218:
                            menu4_7_5.this.word = "Foca";
                            menu4_7_5.this.wordImageRes = R.drawable.foca;
                            break;
                        case 219:
                            menu4_7_5.this.word = "Fogão";
                            menu4_7_5.this.wordImageRes = R.drawable.fogao;
                            break;
                        case 220:
                            menu4_7_5.this.word = "Fogo";
                            menu4_7_5.this.wordImageRes = R.drawable.fogo;
                            break;
                        case 221:
                            menu4_7_5.this.word = "Foguete";
                            menu4_7_5.this.wordImageRes = R.drawable.foguete;
                            break;
                        case 222:
                            menu4_7_5.this.word = "Folheto";
                            menu4_7_5.this.wordImageRes = R.drawable.folheto;
                            break;
                        case 223:
                            menu4_7_5.this.word = "Folhinha";
                            menu4_7_5.this.wordImageRes = R.drawable.folhinha;
                            break;
                        case 224:
                            menu4_7_5.this.word = "Foto";
                            menu4_7_5.this.wordImageRes = R.drawable.foto;
                            break;
                        case 225:
                            menu4_7_5.this.word = "Fotógrafo";
                            menu4_7_5.this.wordImageRes = R.drawable.fotografo;
                            break;
                        case 226:
                            menu4_7_5.this.word = "Fraco";
                            menu4_7_5.this.wordImageRes = R.drawable.fraco;
                            break;
                        case 227:
                            menu4_7_5.this.word = "Frase";
                            menu4_7_5.this.wordImageRes = R.drawable.frase;
                            break;
                        case 228:
                            menu4_7_5.this.word = "Fratura";
                            menu4_7_5.this.wordImageRes = R.drawable.fratura;
                            break;
                        case 229:
                            menu4_7_5.this.word = "Frear";
                            menu4_7_5.this.wordImageRes = R.drawable.frear;
                            break;
                        case 230:
                            menu4_7_5.this.word = "Frevo";
                            menu4_7_5.this.wordImageRes = R.drawable.frevo;
                            break;
                        case 231:
                            menu4_7_5.this.word = "Frigideira";
                            menu4_7_5.this.wordImageRes = R.drawable.frigideira;
                            break;
                        case 232:
                            menu4_7_5.this.word = "Frio";
                            menu4_7_5.this.wordImageRes = R.drawable.frio;
                            break;
                        case 233:
                            menu4_7_5.this.word = "Frito";
                            menu4_7_5.this.wordImageRes = R.drawable.frito;
                            break;
                        case 234:
                            menu4_7_5.this.word = "Fronha";
                            menu4_7_5.this.wordImageRes = R.drawable.fronha;
                            break;
                        case 235:
                            menu4_7_5.this.word = "Frota";
                            menu4_7_5.this.wordImageRes = R.drawable.frota;
                            break;
                        case 236:
                            menu4_7_5.this.word = "Fruta";
                            menu4_7_5.this.wordImageRes = R.drawable.fruta;
                            break;
                        case 237:
                            menu4_7_5.this.word = "Fruteira";
                            menu4_7_5.this.wordImageRes = R.drawable.fruteira;
                            break;
                        case 238:
                            menu4_7_5.this.word = "Frutífera";
                            menu4_7_5.this.wordImageRes = R.drawable.frutifera;
                            break;
                        case 239:
                            menu4_7_5.this.word = "Fumaça";
                            menu4_7_5.this.wordImageRes = R.drawable.fumaca;
                            break;
                        case 240:
                            menu4_7_5.this.word = "Funil";
                            menu4_7_5.this.wordImageRes = R.drawable.funil;
                            break;
                        case 241:
                            menu4_7_5.this.word = "Furacão";
                            menu4_7_5.this.wordImageRes = R.drawable.furacao;
                            break;
                        case 242:
                            menu4_7_5.this.word = "Furão";
                            menu4_7_5.this.wordImageRes = R.drawable.furao;
                            break;
                        case 243:
                            menu4_7_5.this.word = "Fusca";
                            menu4_7_5.this.wordImageRes = R.drawable.fusca;
                            break;
                        // Positions 244 to 283 give the G words, Gafanhoto to Gula.
                        case 244:
                            menu4_7_5.this.word = "Gafanhoto";
                            menu4_7_5.this.wordImageRes = R.drawable.gafanhoto;
                            break;
                        case 245:
                            menu4_7_5.this.word = "Galinha";
                            menu4_7_5.this.wordImageRes = R.drawable.galinha;
                            break;
                        case 246:
                            menu4_7_5.this.word = "Galo";
                            menu4_7_5.this.wordImageRes = R.drawable.galo;
                            break;
                        case 247:
                            menu4_7_5.this.word = "Garrafão";
                            menu4_7_5.this.wordImageRes = R.drawable.garrafao;
                            break;
                        case 248:
                            menu4_7_5.this.word = "Gato";
                            menu4_7_5.this.wordImageRes = R.drawable.gato;
                            break;
                        case 249:
                            menu4_7_5.this.word = "Geladeira";
                            menu4_7_5.this.wordImageRes = R.drawable.geladeira;
                            break;
                        case 250:
                            menu4_7_5.this.word = "Gelatina";
                            menu4_7_5.this.wordImageRes = R.drawable.gelatina;
                            break;
                        case 251:
                            menu4_7_5.this.word = "Gelo";
                            menu4_7_5.this.wordImageRes = R.drawable.gelo;
                            break;
                        case 252:
                            menu4_7_5.this.word = "Gibi";
                            menu4_7_5.this.wordImageRes = R.drawable.gibi;
                            break;
                        case 253:
                            menu4_7_5.this.word = "Girafa";
                            menu4_7_5.this.wordImageRes = R.drawable.girafa;
                            break;
                        case 254:
                            menu4_7_5.this.word = "Glacê";
                            menu4_7_5.this.wordImageRes = R.drawable.glace;
                            break;
                        case 255:
                            menu4_7_5.this.word = "Gladiadora";
                            menu4_7_5.this.wordImageRes = R.drawable.gladiadora;
                            break;
                        case 256:
                            menu4_7_5.this.word = "Glifo";
                            menu4_7_5.this.wordImageRes = R.drawable.glifo;
                            break;
                        case 257:
                            menu4_7_5.this.word = "Globo";
                            menu4_7_5.this.wordImageRes = R.drawable.globo;
                            break;
                        case 258:
                            menu4_7_5.this.word = "Glúten";
                            menu4_7_5.this.wordImageRes = R.drawable.gluten;
                            break;
                        case 259:
                            menu4_7_5.this.word = "Glutinoso";
                            menu4_7_5.this.wordImageRes = R.drawable.glutinoso;
                            break;
                        case 260:
                            menu4_7_5.this.word = "Goleiro";
                            menu4_7_5.this.wordImageRes = R.drawable.goleiro;
                            break;
                        case 261:
                            menu4_7_5.this.word = "Gorila";
                            menu4_7_5.this.wordImageRes = R.drawable.gorila;
                            break;
                        case 262:
                            menu4_7_5.this.word = "Gota";
                            menu4_7_5.this.wordImageRes = R.drawable.gota;
                            break;
                        case 263:
                            menu4_7_5.this.word = "Grama";
                            menu4_7_5.this.wordImageRes = R.drawable.grama;
                            break;
                        case 264:
                            menu4_7_5.this.word = "Granizo";
                            menu4_7_5.this.wordImageRes = R.drawable.granizo;
                            break;
                        case 265:
                            menu4_7_5.this.word = "Grão";
                            // Uses the grao1 drawable, the same resource showNextWord uses for
                            // this word at draw value 266.
                            menu4_7_5.this.wordImageRes = R.drawable.grao1;
                            break;
                        case 266:
                            menu4_7_5.this.word = "Gravata";
                            menu4_7_5.this.wordImageRes = R.drawable.gravata;
                            break;
                        case 267:
                            menu4_7_5.this.word = "Gravidez";
                            menu4_7_5.this.wordImageRes = R.drawable.gravidez;
                            break;
                        case 268:
                            menu4_7_5.this.word = "Grego";
                            menu4_7_5.this.wordImageRes = R.drawable.grego;
                            break;
                        case 269:
                            menu4_7_5.this.word = "Grelha";
                            menu4_7_5.this.wordImageRes = R.drawable.grelha;
                            break;
                        case 270:
                            menu4_7_5.this.word = "Grilo";
                            menu4_7_5.this.wordImageRes = R.drawable.grilo;
                            break;
                        case 271:
                            menu4_7_5.this.word = "Gripe";
                            menu4_7_5.this.wordImageRes = R.drawable.gripe;
                            break;
                        case 272:
                            menu4_7_5.this.word = "Grito";
                            menu4_7_5.this.wordImageRes = R.drawable.grito;
                            break;
                        case 273:
                            menu4_7_5.this.word = "Groselha";
                            menu4_7_5.this.wordImageRes = R.drawable.groselha;
                            break;
                        case 274:
                            menu4_7_5.this.word = "Grua";
                            menu4_7_5.this.wordImageRes = R.drawable.grua;
                            break;
                        case 275:
                            menu4_7_5.this.word = "Grupo";
                            menu4_7_5.this.wordImageRes = R.drawable.grupo;
                            break;
                        case 276:
                            menu4_7_5.this.word = "Gruta";
                            menu4_7_5.this.wordImageRes = R.drawable.gruta;
                            break;
                        case 277:
                            menu4_7_5.this.word = "Guarita";
                            menu4_7_5.this.wordImageRes = R.drawable.guarita;
                            break;
                        case 278:
                            menu4_7_5.this.word = "Guaxinim";
                            menu4_7_5.this.wordImageRes = R.drawable.guaxinim;
                            break;
                        case 279:
                            menu4_7_5.this.word = "Guepardo";
                            menu4_7_5.this.wordImageRes = R.drawable.guepardo;
                            break;
                        case 280:
                            menu4_7_5.this.word = "Guisado";
                            menu4_7_5.this.wordImageRes = R.drawable.guisado;
                            break;
                        case 281:
                            menu4_7_5.this.word = "Guitarra";
                            menu4_7_5.this.wordImageRes = R.drawable.guitarra;
                            break;
                        case 282:
                            menu4_7_5.this.word = "Guizo";
                            menu4_7_5.this.wordImageRes = R.drawable.guizo;
                            break;
                        case 283:
                            menu4_7_5.this.word = "Gula";
                            menu4_7_5.this.wordImageRes = R.drawable.gula;
                            break;
                        // Positions 284 to 296 give the H words, Habilitação to Humorista.
                        case 284:
                            menu4_7_5.this.word = "Habilitação";
                            menu4_7_5.this.wordImageRes = R.drawable.habilitacao;
                            break;
                        case 285:
                            menu4_7_5.this.word = "Hélice";
                            menu4_7_5.this.wordImageRes = R.drawable.helice;
                            break;
                        case 286:
                            menu4_7_5.this.word = "Helicóptero";
                            menu4_7_5.this.wordImageRes = R.drawable.helicoptero;
                            break;
                        case 287:
                            menu4_7_5.this.word = "Herói";
                            menu4_7_5.this.wordImageRes = R.drawable.heroi;
                            break;
                        case 288:
                            menu4_7_5.this.word = "Hiena";
                            menu4_7_5.this.wordImageRes = R.drawable.hiena;
                            break;
                        case 289:
                            menu4_7_5.this.word = "Hieróglifo";
                            menu4_7_5.this.wordImageRes = R.drawable.hieroglifo;
                            break;
                        case 290:
                            menu4_7_5.this.word = "Hino";
                            menu4_7_5.this.wordImageRes = R.drawable.hino;
                            break;
                        case 291:
                            menu4_7_5.this.word = "Hipopótamo";
                            menu4_7_5.this.wordImageRes = R.drawable.hipopotamo;
                            break;
                        case 292:
                            menu4_7_5.this.word = "Holanda";
                            menu4_7_5.this.wordImageRes = R.drawable.holanda;
                            break;
                        case 293:
                            menu4_7_5.this.word = "Homem";
                            menu4_7_5.this.wordImageRes = R.drawable.homem;
                            break;
                        case 294:
                            menu4_7_5.this.word = "Hotel";
                            menu4_7_5.this.wordImageRes = R.drawable.hotel;
                            break;
                        case 295:
                            menu4_7_5.this.word = "Humano";
                            menu4_7_5.this.wordImageRes = R.drawable.humano;
                            break;
                        case 296:
                            menu4_7_5.this.word = "Humorista";
                            menu4_7_5.this.wordImageRes = R.drawable.humorista;
                            break;
                        case 297:
                            menu4_7_5.this.word = "Ímpar";
                            menu4_7_5.this.wordImageRes = R.drawable.impar;
                            break;
                        case 298:
                            menu4_7_5.this.word = "Império";
                            menu4_7_5.this.wordImageRes = R.drawable.imperio;
                            break;
                        case 299:
                            menu4_7_5.this.word = "Impressora";
                            menu4_7_5.this.wordImageRes = R.drawable.impressora;
                            break;
                        case 300:
                            menu4_7_5.this.word = "Imprudente";
                            menu4_7_5.this.wordImageRes = R.drawable.imprudente;
                            break;
                        case 301:
                            menu4_7_5.this.word = "Incenso";
                            menu4_7_5.this.wordImageRes = R.drawable.incenso;
                            break;
                        case 302:
                            menu4_7_5.this.word = "Índio";
                            menu4_7_5.this.wordImageRes = R.drawable.indio;
                            break;
                        case 303:
                            menu4_7_5.this.word = "Inglês";
                            menu4_7_5.this.wordImageRes = R.drawable.ingles;
                            break;
                        case 304:
                            menu4_7_5.this.word = "Inglesa";
                            menu4_7_5.this.wordImageRes = R.drawable.inglesa;
                            break;
                        case 305:
                            menu4_7_5.this.word = "Inseto";
                            menu4_7_5.this.wordImageRes = R.drawable.inseto;
                            break;
                        case 306:
                            menu4_7_5.this.word = "Irlanda";
                            menu4_7_5.this.wordImageRes = R.drawable.irlanda;
                            break;
                        case 307:
                            menu4_7_5.this.word = "Irmã";
                            menu4_7_5.this.wordImageRes = R.drawable.irma;
                            break;
                        case 308:
                            menu4_7_5.this.word = "Irmão";
                            menu4_7_5.this.wordImageRes = R.drawable.irmao;
                            break;
                        case 309:
                            menu4_7_5.this.word = "Isca";
                            menu4_7_5.this.wordImageRes = R.drawable.isca;
                            break;
                        case 310:
                            menu4_7_5.this.word = "Isqueiro";
                            menu4_7_5.this.wordImageRes = R.drawable.isqueiro;
                            break;
                        case 311:
                            menu4_7_5.this.word = "Israel";
                            menu4_7_5.this.wordImageRes = R.drawable.israel;
                            break;
                        // Positions 312 to 324 give the J words, Jacaré to Jujuba.
                        case 312:
                            menu4_7_5.this.word = "Jacaré";
                            menu4_7_5.this.wordImageRes = R.drawable.jacare;
                            break;
                        case 313:
                            menu4_7_5.this.word = "Janela";
                            menu4_7_5.this.wordImageRes = R.drawable.janela;
                            break;
                        case 314:
                            menu4_7_5.this.word = "Japão";
                            menu4_7_5.this.wordImageRes = R.drawable.japao;
                            break;
                        case 315:
                            menu4_7_5.this.word = "Javali";
                            menu4_7_5.this.wordImageRes = R.drawable.javali;
                            break;
                        case 316:
                            menu4_7_5.this.word = "Jeca";
                            menu4_7_5.this.wordImageRes = R.drawable.jeca;
                            break;
                        case 317:
                            menu4_7_5.this.word = "Jenipapo";
                            menu4_7_5.this.wordImageRes = R.drawable.jenipapo;
                            break;
                        case 318:
                            menu4_7_5.this.word = "Jerimum";
                            menu4_7_5.this.wordImageRes = R.drawable.jerimum;
                            break;
                        case 319:
                            menu4_7_5.this.word = "Jiló";
                            menu4_7_5.this.wordImageRes = R.drawable.jilo;
                            break;
                        case 320:
                            menu4_7_5.this.word = "Joaninha";
                            menu4_7_5.this.wordImageRes = R.drawable.joaninha;
                            break;
                        case 321:
                            menu4_7_5.this.word = "Joelho";
                            menu4_7_5.this.wordImageRes = R.drawable.joelho;
                            break;
                        case 322:
                            menu4_7_5.this.word = "Jogo";
                            menu4_7_5.this.wordImageRes = R.drawable.jogo;
                            break;
                        case 323:
                            menu4_7_5.this.word = "Juiz";
                            menu4_7_5.this.wordImageRes = R.drawable.juiz;
                            break;
                        case 324:
                            menu4_7_5.this.word = "Jujuba";
                            menu4_7_5.this.wordImageRes = R.drawable.jujuba;
                            break;
                        // Positions 325 and 326 are the two K words, Kimono and Kiwi.
                        case 325:
                            menu4_7_5.this.word = "Kimono";
                            menu4_7_5.this.wordImageRes = R.drawable.kimono;
                            break;
                        case 326:
                            menu4_7_5.this.word = "Kiwi";
                            menu4_7_5.this.wordImageRes = R.drawable.kiwi;
                            break;
                        // Positions 327 to 357 give the L words, Labão to Luz.
                        case 327:
                            menu4_7_5.this.word = "Labão";
                            menu4_7_5.this.wordImageRes = R.drawable.labao;
                            break;
                        case 328:
                            menu4_7_5.this.word = "Laço";
                            menu4_7_5.this.wordImageRes = R.drawable.laco;
                            break;
                        case 329:
                            menu4_7_5.this.word = "Lacre";
                            menu4_7_5.this.wordImageRes = R.drawable.lacre;
                            break;
                        case 330:
                            menu4_7_5.this.word = "Ladrão";
                            menu4_7_5.this.wordImageRes = R.drawable.ladrao;
                            break;
                        case 331:
                            menu4_7_5.this.word = "Ladrilho";
                            menu4_7_5.this.wordImageRes = R.drawable.ladrilho;
                            break;
                        case 332:
                            menu4_7_5.this.word = "Lápis";
                            menu4_7_5.this.wordImageRes = R.drawable.lapis;
                            break;
                        case 333:
                            menu4_7_5.this.word = "Lata";
                            menu4_7_5.this.wordImageRes = R.drawable.lata;
                            break;
                        case 334:
                            menu4_7_5.this.word = "Lavrador";
                            menu4_7_5.this.wordImageRes = R.drawable.lavrador;
                            break;
                        case 335:
                            menu4_7_5.this.word = "Leão";
                            menu4_7_5.this.wordImageRes = R.drawable.leao;
                            break;
                        case 336:
                            menu4_7_5.this.word = "Lebre";
                            menu4_7_5.this.wordImageRes = R.drawable.lebre;
                            break;
                        case 337:
                            menu4_7_5.this.word = "Leite";
                            menu4_7_5.this.wordImageRes = R.drawable.leite;
                            break;
                        case 338:
                            menu4_7_5.this.word = "Letra";
                            menu4_7_5.this.wordImageRes = R.drawable.letra;
                            break;
                        case 339:
                            menu4_7_5.this.word = "Lhama";
                            menu4_7_5.this.wordImageRes = R.drawable.lhama;
                            break;
                        case 340:
                            menu4_7_5.this.word = "Limão";
                            menu4_7_5.this.wordImageRes = R.drawable.limao;
                            break;
                        case 341:
                            menu4_7_5.this.word = "Linha";
                            menu4_7_5.this.wordImageRes = R.drawable.linha;
                            break;
                        case 342:
                            menu4_7_5.this.word = "Livrão";
                            menu4_7_5.this.wordImageRes = R.drawable.livrao;
                            break;
                        case 343:
                            menu4_7_5.this.word = "Livraria";
                            menu4_7_5.this.wordImageRes = R.drawable.livraria;
                            break;
                        case 344:
                            menu4_7_5.this.word = "Livre";
                            menu4_7_5.this.wordImageRes = R.drawable.livre;
                            break;
                        case 345:
                            menu4_7_5.this.word = "Livreiro";
                            menu4_7_5.this.wordImageRes = R.drawable.livreiro;
                            break;
                        case 346:
                            menu4_7_5.this.word = "Livreto";
                            menu4_7_5.this.wordImageRes = R.drawable.livreto;
                            break;
                        case 347:
                            menu4_7_5.this.word = "Livrinho";
                            menu4_7_5.this.wordImageRes = R.drawable.livrinho;
                            break;
                        case 348:
                            menu4_7_5.this.word = "Livro";
                            menu4_7_5.this.wordImageRes = R.drawable.livro;
                            break;
                        case 349:
                            menu4_7_5.this.word = "Lixão";
                            menu4_7_5.this.wordImageRes = R.drawable.lixao;
                            break;
                        case 350:
                            menu4_7_5.this.word = "Lixo";
                            menu4_7_5.this.wordImageRes = R.drawable.lixo;
                            break;
                        case 351:
                            menu4_7_5.this.word = "Lobo";
                            menu4_7_5.this.wordImageRes = R.drawable.lobo;
                            break;
                        case 352:
                            menu4_7_5.this.word = "Losango";
                            menu4_7_5.this.wordImageRes = R.drawable.losango;
                            break;
                        case 353:
                            menu4_7_5.this.word = "Loteria";
                            menu4_7_5.this.wordImageRes = R.drawable.loteria;
                            break;
                        case 354:
                            menu4_7_5.this.word = "Luneta";
                            menu4_7_5.this.wordImageRes = R.drawable.luneta;
                            break;
                        case 355:
                            menu4_7_5.this.word = "Lupa";
                            menu4_7_5.this.wordImageRes = R.drawable.lupa;
                            break;
                        case 356:
                            menu4_7_5.this.word = "Luva";
                            menu4_7_5.this.wordImageRes = R.drawable.luva;
                            break;
                        case 357:
                            menu4_7_5.this.word = "Luz";
                            menu4_7_5.this.wordImageRes = R.drawable.luz;
                            break;
                        // Positions 358 to 386 give the M words, Macaco to Música.
                        case 358:
                            menu4_7_5.this.word = "Macaco";
                            menu4_7_5.this.wordImageRes = R.drawable.macaco;
                            break;
                        case 359:
                            menu4_7_5.this.word = "Madre";
                            menu4_7_5.this.wordImageRes = R.drawable.madre;
                            break;
                        case 360:
                            menu4_7_5.this.word = "Madruga";
                            menu4_7_5.this.wordImageRes = R.drawable.madruga;
                            break;
                        case 361:
                            menu4_7_5.this.word = "Madrugada";
                            menu4_7_5.this.wordImageRes = R.drawable.madrugada;
                            break;
                        case 362:
                            menu4_7_5.this.word = "Magro";
                            menu4_7_5.this.wordImageRes = R.drawable.magro;
                            break;
                        case 363:
                            menu4_7_5.this.word = "Mala";
                            menu4_7_5.this.wordImageRes = R.drawable.mala;
                            break;
                        case 364:
                            menu4_7_5.this.word = "Mamão";
                            menu4_7_5.this.wordImageRes = R.drawable.mamao;
                            break;
                        case 365:
                            menu4_7_5.this.word = "Mão";
                            // Uses the mao1 drawable, the same resource showNextWord uses for this
                            // word at draw value 366.
                            menu4_7_5.this.wordImageRes = R.drawable.mao1;
                            break;
                        case 366:
                            menu4_7_5.this.word = "Mapa";
                            menu4_7_5.this.wordImageRes = R.drawable.mapa;
                            break;
                        case 367:
                            menu4_7_5.this.word = "Maranhão";
                            menu4_7_5.this.wordImageRes = R.drawable.maranhao;
                            break;
                        case 368:
                            menu4_7_5.this.word = "Medalhão";
                            menu4_7_5.this.wordImageRes = R.drawable.medalhao;
                            break;
                        case 369:
                            menu4_7_5.this.word = "Melado";
                            menu4_7_5.this.wordImageRes = R.drawable.melado;
                            break;
                        case 370:
                            menu4_7_5.this.word = "Melancia";
                            menu4_7_5.this.wordImageRes = R.drawable.melancia;
                            break;
                        case 371:
                            menu4_7_5.this.word = "Melão";
                            menu4_7_5.this.wordImageRes = R.drawable.melao;
                            break;
                        case 372:
                            menu4_7_5.this.word = "Mesa";
                            menu4_7_5.this.wordImageRes = R.drawable.mesa;
                            break;
                        case 373:
                            menu4_7_5.this.word = "Mexilhão";
                            menu4_7_5.this.wordImageRes = R.drawable.mexilhao;
                            break;
                        case 374:
                            menu4_7_5.this.word = "Milho";
                            menu4_7_5.this.wordImageRes = R.drawable.milho;
                            break;
                        case 375:
                            menu4_7_5.this.word = "Mímico";
                            menu4_7_5.this.wordImageRes = R.drawable.mimico;
                            break;
                        case 376:
                            menu4_7_5.this.word = "Minhoca";
                            menu4_7_5.this.wordImageRes = R.drawable.minhoca;
                            break;
                        case 377:
                            menu4_7_5.this.word = "Mochila";
                            menu4_7_5.this.wordImageRes = R.drawable.mochila;
                            break;
                        case 378:
                            menu4_7_5.this.word = "Moeda";
                            menu4_7_5.this.wordImageRes = R.drawable.moeda;
                            break;
                        case 379:
                            menu4_7_5.this.word = "Moinho";
                            menu4_7_5.this.wordImageRes = R.drawable.moinho;
                            break;
                        case 380:
                            menu4_7_5.this.word = "Monalisa";
                            menu4_7_5.this.wordImageRes = R.drawable.monalisa;
                            break;
                        case 381:
                            menu4_7_5.this.word = "Moto";
                            menu4_7_5.this.wordImageRes = R.drawable.moto;
                            break;
                        case 382:
                            menu4_7_5.this.word = "Muflão";
                            menu4_7_5.this.wordImageRes = R.drawable.muflao;
                            break;
                        case 383:
                            menu4_7_5.this.word = "Muleta";
                            menu4_7_5.this.wordImageRes = R.drawable.muleta;
                            break;
                        case 384:
                            menu4_7_5.this.word = "Mulher";
                            menu4_7_5.this.wordImageRes = R.drawable.mulher;
                            break;
                        case 385:
                            menu4_7_5.this.word = "Multidão";
                            menu4_7_5.this.wordImageRes = R.drawable.multidao;
                            break;
                        case 386:
                            menu4_7_5.this.word = "Música";
                            menu4_7_5.this.wordImageRes = R.drawable.musica;
                            break;
                        // Positions 387 to 401 give the N words, Natureza to Nuvem.
                        case 387:
                            menu4_7_5.this.word = "Natureza";
                            menu4_7_5.this.wordImageRes = R.drawable.natureza;
                            break;
                        case 388:
                            menu4_7_5.this.word = "Nave";
                            menu4_7_5.this.wordImageRes = R.drawable.nave;
                            break;
                        case 389:
                            menu4_7_5.this.word = "Navio";
                            menu4_7_5.this.wordImageRes = R.drawable.navio;
                            break;
                        case 390:
                            menu4_7_5.this.word = "Neblina";
                            menu4_7_5.this.wordImageRes = R.drawable.neblina;
                            break;
                        case 391:
                            menu4_7_5.this.word = "Nemo";
                            menu4_7_5.this.wordImageRes = R.drawable.nemo;
                            break;
                        case 392:
                            menu4_7_5.this.word = "Neném";
                            menu4_7_5.this.wordImageRes = R.drawable.nenem;
                            break;
                        case 393:
                            menu4_7_5.this.word = "Nenhuma";
                            menu4_7_5.this.wordImageRes = R.drawable.nenhuma;
                            break;
                        case 394:
                            menu4_7_5.this.word = "Neve";
                            menu4_7_5.this.wordImageRes = R.drawable.neve;
                            break;
                        case 395:
                            menu4_7_5.this.word = "Nicho";
                            menu4_7_5.this.wordImageRes = R.drawable.nicho;
                            break;
                        case 396:
                            menu4_7_5.this.word = "Nicole";
                            menu4_7_5.this.wordImageRes = R.drawable.nicole;
                            break;
                        case 397:
                            menu4_7_5.this.word = "Ninho";
                            menu4_7_5.this.wordImageRes = R.drawable.ninho;
                            break;
                        case 398:
                            menu4_7_5.this.word = "Novelo";
                            menu4_7_5.this.wordImageRes = R.drawable.novelo;
                            break;
                        case 399:
                            menu4_7_5.this.word = "Nublado";
                            menu4_7_5.this.wordImageRes = R.drawable.nublado;
                            break;
                        case 400:
                            menu4_7_5.this.word = "Número";
                            menu4_7_5.this.wordImageRes = R.drawable.numero;
                            break;
                        case 401:
                            menu4_7_5.this.word = "Nuvem";
                            menu4_7_5.this.wordImageRes = R.drawable.nuvem;
                            break;
                        // Positions 402 to 417 give the O words, Ogro to Ozônio.
                        case 402:
                            menu4_7_5.this.word = "Ogro";
                            menu4_7_5.this.wordImageRes = R.drawable.ogro;
                            break;
                        case 403:
                            menu4_7_5.this.word = "Olfato";
                            menu4_7_5.this.wordImageRes = R.drawable.olfato;
                            break;
                        case 404:
                            menu4_7_5.this.word = "Olhudo";
                            menu4_7_5.this.wordImageRes = R.drawable.olhudo;
                            break;
                        case 405:
                            menu4_7_5.this.word = "Ombreira";
                            menu4_7_5.this.wordImageRes = R.drawable.ombreira;
                            break;
                        case 406:
                            menu4_7_5.this.word = "Ombro";
                            menu4_7_5.this.wordImageRes = R.drawable.ombro;
                            break;
                        case 407:
                            menu4_7_5.this.word = "Onça";
                            menu4_7_5.this.wordImageRes = R.drawable.onca;
                            break;
                        case 408:
                            menu4_7_5.this.word = "Onda";
                            menu4_7_5.this.wordImageRes = R.drawable.onda;
                            break;
                        case 409:
                            menu4_7_5.this.word = "Ônibus";
                            menu4_7_5.this.wordImageRes = R.drawable.onibus;
                            break;
                        case 410:
                            menu4_7_5.this.word = "Orca";
                            menu4_7_5.this.wordImageRes = R.drawable.orca;
                            break;
                        case 411:
                            menu4_7_5.this.word = "Orelhudo";
                            menu4_7_5.this.wordImageRes = R.drawable.orelhudo;
                            break;
                        case 412:
                            menu4_7_5.this.word = "Organizado";
                            menu4_7_5.this.wordImageRes = R.drawable.organizado;
                            break;
                        case 413:
                            menu4_7_5.this.word = "Órgão";
                            menu4_7_5.this.wordImageRes = R.drawable.orgao;
                            break;
                        case 414:
                            menu4_7_5.this.word = "Ossada";
                            menu4_7_5.this.wordImageRes = R.drawable.ossada;
                            break;
                        case 415:
                            menu4_7_5.this.word = "Osso";
                            menu4_7_5.this.wordImageRes = R.drawable.osso;
                            break;
                        case 416:
                            menu4_7_5.this.word = "Ostra";
                            menu4_7_5.this.wordImageRes = R.drawable.ostra;
                            break;
                        case 417:
                            menu4_7_5.this.word = "Ozônio";
                            menu4_7_5.this.wordImageRes = R.drawable.ozonio;
                            break;
                        // Positions 418 to 468 give the P words, Padrão to Punho.
                        case 418:
                            menu4_7_5.this.word = "Padrão";
                            menu4_7_5.this.wordImageRes = R.drawable.padrao;
                            break;
                        case 419:
                            menu4_7_5.this.word = "Padre";
                            menu4_7_5.this.wordImageRes = R.drawable.padre;
                            break;
                        case 420:
                            menu4_7_5.this.word = "Paizão";
                            menu4_7_5.this.wordImageRes = R.drawable.paizao;
                            break;
                        case 421:
                            menu4_7_5.this.word = "Palavra";
                            menu4_7_5.this.wordImageRes = R.drawable.palavra;
                            break;
                        case 422:
                            menu4_7_5.this.word = "Palavrão";
                            menu4_7_5.this.wordImageRes = R.drawable.palavrao;
                            break;
                        case 423:
                            menu4_7_5.this.word = "Palavrinha";
                            menu4_7_5.this.wordImageRes = R.drawable.palavrinha;
                            break;
                        case 424:
                            menu4_7_5.this.word = "Palavroso";
                            menu4_7_5.this.wordImageRes = R.drawable.palavroso;
                            break;
                        case 425:
                            menu4_7_5.this.word = "Palhaço";
                            menu4_7_5.this.wordImageRes = R.drawable.palhaco;
                            break;
                        case 426:
                            menu4_7_5.this.word = "Palheta";
                            menu4_7_5.this.wordImageRes = R.drawable.palheta;
                            break;
                        case 427:
                            menu4_7_5.this.word = "Palito";
                            menu4_7_5.this.wordImageRes = R.drawable.palito;
                            break;
                        case 428:
                            menu4_7_5.this.word = "Panela";
                            menu4_7_5.this.wordImageRes = R.drawable.panela;
                            break;
                        case 429:
                            menu4_7_5.this.word = "Pato";
                            menu4_7_5.this.wordImageRes = R.drawable.pato;
                            break;
                        case 430:
                            menu4_7_5.this.word = "Patrão";
                            menu4_7_5.this.wordImageRes = R.drawable.patrao;
                            break;
                        case 431:
                            menu4_7_5.this.word = "Patrãozinho";
                            menu4_7_5.this.wordImageRes = R.drawable.patraozinho;
                            break;
                        case 432:
                            menu4_7_5.this.word = "Patrulha";
                            menu4_7_5.this.wordImageRes = R.drawable.patrulha;
                            break;
                        case 433:
                            menu4_7_5.this.word = "Pavão";
                            menu4_7_5.this.wordImageRes = R.drawable.pavao;
                            break;
                        case 434:
                            menu4_7_5.this.word = "Pelicano";
                            menu4_7_5.this.wordImageRes = R.drawable.pelicano;
                            break;
                        case 435:
                            menu4_7_5.this.word = "Pena";
                            menu4_7_5.this.wordImageRes = R.drawable.pena;
                            break;
                        case 436:
                            menu4_7_5.this.word = "Pepino";
                            menu4_7_5.this.wordImageRes = R.drawable.pepino;
                            break;
                        case 437:
                            menu4_7_5.this.word = "Picolé";
                            menu4_7_5.this.wordImageRes = R.drawable.picole;
                            break;
                        case 438:
                            menu4_7_5.this.word = "Pimentão";
                            menu4_7_5.this.wordImageRes = R.drawable.pimentao;
                            break;
                        case 439:
                            menu4_7_5.this.word = "Pipa";
                            menu4_7_5.this.wordImageRes = R.drawable.pipa;
                            break;
                        case 440:
                            menu4_7_5.this.word = "Pipoca";
                            menu4_7_5.this.wordImageRes = R.drawable.pipoca;
                            break;
                        case 441:
                            menu4_7_5.this.word = "Placa";
                            menu4_7_5.this.wordImageRes = R.drawable.placa;
                            break;
                        case 442:
                            menu4_7_5.this.word = "Planeta";
                            menu4_7_5.this.wordImageRes = R.drawable.planeta;
                            break;
                        case 443:
                            menu4_7_5.this.word = "Plenário";
                            menu4_7_5.this.wordImageRes = R.drawable.plenario;
                            break;
                        case 444:
                            menu4_7_5.this.word = "Plenitude";
                            menu4_7_5.this.wordImageRes = R.drawable.plenitude;
                            break;
                        case 445:
                            menu4_7_5.this.word = "Pluma";
                            menu4_7_5.this.wordImageRes = R.drawable.pluma;
                            break;
                        case 446:
                            menu4_7_5.this.word = "Plutão";
                            menu4_7_5.this.wordImageRes = R.drawable.plutao;
                            break;
                        case 447:
                            menu4_7_5.this.word = "Pluto";
                            menu4_7_5.this.wordImageRes = R.drawable.pluto;
                            break;
                        case 448:
                            menu4_7_5.this.word = "Poço";
                            menu4_7_5.this.wordImageRes = R.drawable.poco;
                            break;
                        case 449:
                            menu4_7_5.this.word = "Poeta";
                            menu4_7_5.this.wordImageRes = R.drawable.poeta;
                            break;
                        case 450:
                            menu4_7_5.this.word = "Poliglota";
                            menu4_7_5.this.wordImageRes = R.drawable.poliglota;
                            break;
                        case 451:
                            menu4_7_5.this.word = "Praça";
                            menu4_7_5.this.wordImageRes = R.drawable.praca;
                            break;
                        case 452:
                            menu4_7_5.this.word = "Prata";
                            menu4_7_5.this.wordImageRes = R.drawable.prata;
                            break;
                        case 453:
                            menu4_7_5.this.word = "Prato";
                            menu4_7_5.this.wordImageRes = R.drawable.prato;
                            break;
                        case 454:
                            menu4_7_5.this.word = "Prego";
                            menu4_7_5.this.wordImageRes = R.drawable.prego;
                            break;
                        case 455:
                            menu4_7_5.this.word = "Preguiça";
                            menu4_7_5.this.wordImageRes = R.drawable.preguica;
                            break;
                        case 456:
                            menu4_7_5.this.word = "Preto";
                            menu4_7_5.this.wordImageRes = R.drawable.preto;
                            break;
                        case 457:
                            menu4_7_5.this.word = "Primavera";
                            menu4_7_5.this.wordImageRes = R.drawable.primavera;
                            break;
                        case 458:
                            menu4_7_5.this.word = "Primo";
                            menu4_7_5.this.wordImageRes = R.drawable.primo;
                            break;
                        case 459:
                            menu4_7_5.this.word = "Prisão";
                            menu4_7_5.this.wordImageRes = R.drawable.prisao;
                            break;
                        case 460:
                            menu4_7_5.this.word = "Problema";
                            menu4_7_5.this.wordImageRes = R.drawable.problema;
                            break;
                        case 461:
                            menu4_7_5.this.word = "Projeto";
                            menu4_7_5.this.wordImageRes = R.drawable.projeto;
                            break;
                        case 462:
                            menu4_7_5.this.word = "Promoção";
                            menu4_7_5.this.wordImageRes = R.drawable.promocao;
                            break;
                        case 463:
                            menu4_7_5.this.word = "Prova";
                            menu4_7_5.this.wordImageRes = R.drawable.prova;
                            break;
                        case 464:
                            menu4_7_5.this.word = "Prudente";
                            menu4_7_5.this.wordImageRes = R.drawable.prudente;
                            break;
                        case 465:
                            menu4_7_5.this.word = "Publicidade";
                            menu4_7_5.this.wordImageRes = R.drawable.publicidade;
                            break;
                        case 466:
                            menu4_7_5.this.word = "Pudim";
                            menu4_7_5.this.wordImageRes = R.drawable.pudim;
                            break;
                        case 467:
                            menu4_7_5.this.word = "Puma";
                            menu4_7_5.this.wordImageRes = R.drawable.puma;
                            break;
                        case 468:
                            menu4_7_5.this.word = "Punho";
                            menu4_7_5.this.wordImageRes = R.drawable.punho;
                            break;
                        // Positions 469 to 480 give the Q words, Quadrado to Quociente.
                        case 469:
                            menu4_7_5.this.word = "Quadrado";
                            menu4_7_5.this.wordImageRes = R.drawable.quadrado;
                            break;
                        case 470:
                            menu4_7_5.this.word = "Quadriciclo";
                            menu4_7_5.this.wordImageRes = R.drawable.quadriciclo;
                            break;
                        case 471:
                            menu4_7_5.this.word = "Quadrilha";
                            menu4_7_5.this.wordImageRes = R.drawable.quadrilha;
                            break;
                        case 472:
                            menu4_7_5.this.word = "Quadro";
                            menu4_7_5.this.wordImageRes = R.drawable.quadro;
                            break;
                        case 473:
                            menu4_7_5.this.word = "Quadruplicado";
                            menu4_7_5.this.wordImageRes = R.drawable.quadruplicado;
                            break;
                        case 474:
                            menu4_7_5.this.word = "Quatro";
                            menu4_7_5.this.wordImageRes = R.drawable.quatro;
                            break;
                        case 475:
                            menu4_7_5.this.word = "Quebrado";
                            menu4_7_5.this.wordImageRes = R.drawable.quebrado;
                            break;
                        case 476:
                            menu4_7_5.this.word = "Queixo";
                            menu4_7_5.this.wordImageRes = R.drawable.queixo;
                            break;
                        case 477:
                            menu4_7_5.this.word = "Quiabo";
                            menu4_7_5.this.wordImageRes = R.drawable.quiabo;
                            break;
                        case 478:
                            menu4_7_5.this.word = "Quilo";
                            menu4_7_5.this.wordImageRes = R.drawable.quilo;
                            break;
                        case 479:
                            menu4_7_5.this.word = "Química";
                            menu4_7_5.this.wordImageRes = R.drawable.quimica;
                            break;
                        case 480:
                            menu4_7_5.this.word = "Quociente";
                            menu4_7_5.this.wordImageRes = R.drawable.quociente;
                            break;
                        // Positions 481 to 501 give the R words, Ranhura to Ruela.
                        case 481:
                            menu4_7_5.this.word = "Ranhura";
                            menu4_7_5.this.wordImageRes = R.drawable.ranhura;
                            break;
                        case 482:
                            menu4_7_5.this.word = "Rapaz";
                            menu4_7_5.this.wordImageRes = R.drawable.rapaz;
                            break;
                        case 483:
                            menu4_7_5.this.word = "Raposa";
                            menu4_7_5.this.wordImageRes = R.drawable.raposa;
                            break;
                        case 484:
                            menu4_7_5.this.word = "Rato";
                            menu4_7_5.this.wordImageRes = R.drawable.rato;
                            break;
                        case 485:
                            menu4_7_5.this.word = "Recluso";
                            menu4_7_5.this.wordImageRes = R.drawable.recluso;
                            break;
                        case 486:
                            menu4_7_5.this.word = "Reflexo";
                            menu4_7_5.this.wordImageRes = R.drawable.reflexo;
                            break;
                        case 487:
                            menu4_7_5.this.word = "Refrão";
                            menu4_7_5.this.wordImageRes = R.drawable.refrao;
                            break;
                        case 488:
                            menu4_7_5.this.word = "Refrigerante";
                            menu4_7_5.this.wordImageRes = R.drawable.refrigerante;
                            break;
                        case 489:
                            menu4_7_5.this.word = "Relógio";
                            menu4_7_5.this.wordImageRes = R.drawable.relogio;
                            break;
                        case 490:
                            menu4_7_5.this.word = "Requeijão";
                            menu4_7_5.this.wordImageRes = R.drawable.requeijao;
                            break;
                        case 491:
                            menu4_7_5.this.word = "Retrato";
                            menu4_7_5.this.wordImageRes = R.drawable.retrato;
                            break;
                        case 492:
                            menu4_7_5.this.word = "Riacho";
                            menu4_7_5.this.wordImageRes = R.drawable.riacho;
                            break;
                        case 493:
                            menu4_7_5.this.word = "Rico";
                            menu4_7_5.this.wordImageRes = R.drawable.rico;
                            break;
                        case 494:
                            menu4_7_5.this.word = "Rinoceronte";
                            menu4_7_5.this.wordImageRes = R.drawable.rinoceronte;
                            break;
                        case 495:
                            menu4_7_5.this.word = "Roda";
                            menu4_7_5.this.wordImageRes = R.drawable.roda;
                            break;
                        case 496:
                            menu4_7_5.this.word = "Rodo";
                            menu4_7_5.this.wordImageRes = R.drawable.rodo;
                            break;
                        case 497:
                            menu4_7_5.this.word = "Rosa";
                            menu4_7_5.this.wordImageRes = R.drawable.rosa;
                            break;
                        case 498:
                            menu4_7_5.this.word = "Roupão";
                            menu4_7_5.this.wordImageRes = R.drawable.roupao;
                            break;
                        case 499:
                            menu4_7_5.this.word = "Roxo";
                            menu4_7_5.this.wordImageRes = R.drawable.roxo;
                            break;
                        case 500:
                            menu4_7_5.this.word = "Rúcula";
                            menu4_7_5.this.wordImageRes = R.drawable.rucula;
                            break;
                        case 501:
                            menu4_7_5.this.word = "Ruela";
                            menu4_7_5.this.wordImageRes = R.drawable.ruela;
                            break;
                        // Positions 502 to 520 give the S words, Sacola to Supletivo.
                        case 502:
                            menu4_7_5.this.word = "Sacola";
                            menu4_7_5.this.wordImageRes = R.drawable.sacola;
                            break;
                        case 503:
                            menu4_7_5.this.word = "Saguão";
                            menu4_7_5.this.wordImageRes = R.drawable.saguao;
                            break;
                        case 504:
                            menu4_7_5.this.word = "Salada";
                            menu4_7_5.this.wordImageRes = R.drawable.salada;
                            break;
                        case 505:
                            menu4_7_5.this.word = "Salsichão";
                            menu4_7_5.this.wordImageRes = R.drawable.salsichao;
                            break;
                        case 506:
                            menu4_7_5.this.word = "Sapo";
                            menu4_7_5.this.wordImageRes = R.drawable.sapo;
                            break;
                        case 507:
                            menu4_7_5.this.word = "Segurança";
                            menu4_7_5.this.wordImageRes = R.drawable.seguranca;
                            break;
                        case 508:
                            menu4_7_5.this.word = "Selo";
                            menu4_7_5.this.wordImageRes = R.drawable.selo;
                            break;
                        case 509:
                            menu4_7_5.this.word = "Sereia";
                            menu4_7_5.this.wordImageRes = R.drawable.sereia;
                            break;
                        case 510:
                            menu4_7_5.this.word = "Sigla";
                            menu4_7_5.this.wordImageRes = R.drawable.sigla;
                            break;
                        case 511:
                            menu4_7_5.this.word = "Silhueta";
                            menu4_7_5.this.wordImageRes = R.drawable.silhueta;
                            break;
                        case 512:
                            menu4_7_5.this.word = "Sino";
                            menu4_7_5.this.wordImageRes = R.drawable.sino;
                            break;
                        case 513:
                            menu4_7_5.this.word = "Sinuca";
                            menu4_7_5.this.wordImageRes = R.drawable.sinuca;
                            break;
                        case 514:
                            menu4_7_5.this.word = "Sirene";
                            menu4_7_5.this.wordImageRes = R.drawable.sirene;
                            break;
                        case 515:
                            menu4_7_5.this.word = "Sofá";
                            menu4_7_5.this.wordImageRes = R.drawable.sofa;
                            break;
                        case 516:
                            menu4_7_5.this.word = "Sonho";
                            menu4_7_5.this.wordImageRes = R.drawable.sonho;
                            break;
                        case 517:
                            menu4_7_5.this.word = "Sopa";
                            menu4_7_5.this.wordImageRes = R.drawable.sopa;
                            break;
                        case 518:
                            menu4_7_5.this.word = "Suco";
                            menu4_7_5.this.wordImageRes = R.drawable.suco;
                            break;
                        case 519:
                            menu4_7_5.this.word = "Sujo";
                            menu4_7_5.this.wordImageRes = R.drawable.sujo;
                            break;
                        case 520:
                            menu4_7_5.this.word = "Supletivo";
                            menu4_7_5.this.wordImageRes = R.drawable.supletivo;
                            break;
                        // Positions 521 to 558 give the T words, Tablado to Tufão.
                        case 521:
                            menu4_7_5.this.word = "Tablado";
                            menu4_7_5.this.wordImageRes = R.drawable.tablado;
                            break;
                        case 522:
                            menu4_7_5.this.word = "Tablatura";
                            menu4_7_5.this.wordImageRes = R.drawable.tablatura;
                            break;
                        case 523:
                            menu4_7_5.this.word = "Taça";
                            menu4_7_5.this.wordImageRes = R.drawable.taca;
                            break;
                        case 524:
                            menu4_7_5.this.word = "Taco";
                            menu4_7_5.this.wordImageRes = R.drawable.taco;
                            break;
                        case 525:
                            menu4_7_5.this.word = "Tatu";
                            menu4_7_5.this.wordImageRes = R.drawable.tatu;
                            break;
                        case 526:
                            menu4_7_5.this.word = "Tecido";
                            menu4_7_5.this.wordImageRes = R.drawable.tecido;
                            break;
                        case 527:
                            menu4_7_5.this.word = "Telefone";
                            menu4_7_5.this.wordImageRes = R.drawable.telefone;
                            break;
                        case 528:
                            menu4_7_5.this.word = "Televisão";
                            menu4_7_5.this.wordImageRes = R.drawable.televisao;
                            break;
                        case 529:
                            menu4_7_5.this.word = "Templo";
                            menu4_7_5.this.wordImageRes = R.drawable.templo;
                            break;
                        case 530:
                            menu4_7_5.this.word = "Tentilhão";
                            menu4_7_5.this.wordImageRes = R.drawable.tentilhao;
                            break;
                        case 531:
                            menu4_7_5.this.word = "Tesoura";
                            menu4_7_5.this.wordImageRes = R.drawable.tesoura;
                            break;
                        case 532:
                            menu4_7_5.this.word = "Texugo";
                            menu4_7_5.this.wordImageRes = R.drawable.texugo;
                            break;
                        case 533:
                            menu4_7_5.this.word = "Tigrão";
                            menu4_7_5.this.wordImageRes = R.drawable.tigrao;
                            break;
                        case 534:
                            menu4_7_5.this.word = "Tigre";
                            menu4_7_5.this.wordImageRes = R.drawable.tigre;
                            break;
                        case 535:
                            menu4_7_5.this.word = "Tijolo";
                            menu4_7_5.this.wordImageRes = R.drawable.tijolo;
                            break;
                        case 536:
                            menu4_7_5.this.word = "Timão";
                            menu4_7_5.this.wordImageRes = R.drawable.timao;
                            break;
                        case 537:
                            menu4_7_5.this.word = "Toalha";
                            menu4_7_5.this.wordImageRes = R.drawable.toalha;
                            break;
                        case 538:
                            menu4_7_5.this.word = "Tocha";
                            menu4_7_5.this.wordImageRes = R.drawable.tocha;
                            break;
                        case 539:
                            menu4_7_5.this.word = "Tomada";
                            menu4_7_5.this.wordImageRes = R.drawable.tomada;
                            break;
                        case 540:
                            menu4_7_5.this.word = "Trajeto";
                            menu4_7_5.this.wordImageRes = R.drawable.trajeto;
                            break;
                        case 541:
                            menu4_7_5.this.word = "Trator";
                            menu4_7_5.this.wordImageRes = R.drawable.trator;
                            break;
                        case 542:
                            menu4_7_5.this.word = "Trenó";
                            menu4_7_5.this.wordImageRes = R.drawable.treno;
                            break;
                        case 543:
                            menu4_7_5.this.word = "Trevo";
                            menu4_7_5.this.wordImageRes = R.drawable.trevo;
                            break;
                        case 544:
                            menu4_7_5.this.word = "Triângulo";
                            menu4_7_5.this.wordImageRes = R.drawable.triangulo;
                            break;
                        case 545:
                            menu4_7_5.this.word = "Triatlo";
                            menu4_7_5.this.wordImageRes = R.drawable.triatlo;
                            break;
                        case 546:
                            menu4_7_5.this.word = "Triciclo";
                            menu4_7_5.this.wordImageRes = R.drawable.triciclo;
                            break;
                        case 547:
                            menu4_7_5.this.word = "Trigo";
                            menu4_7_5.this.wordImageRes = R.drawable.trigo;
                            break;
                        case 548:
                            menu4_7_5.this.word = "Trilha";
                            menu4_7_5.this.wordImageRes = R.drawable.trilha;
                            break;
                        case 549:
                            menu4_7_5.this.word = "Trilho";
                            menu4_7_5.this.wordImageRes = R.drawable.trilho;
                            break;
                        case 550:
                            menu4_7_5.this.word = "Troféu";
                            menu4_7_5.this.wordImageRes = R.drawable.trofeu;
                            break;
                        case 551:
                            menu4_7_5.this.word = "Trono";
                            menu4_7_5.this.wordImageRes = R.drawable.trono;
                            break;
                        case 552:
                            menu4_7_5.this.word = "Trovão";
                            menu4_7_5.this.wordImageRes = R.drawable.trovao;
                            break;
                        case 553:
                            menu4_7_5.this.word = "Trufa";
                            menu4_7_5.this.wordImageRes = R.drawable.trufa;
                            break;
                        case 554:
                            menu4_7_5.this.word = "Truque";
                            menu4_7_5.this.wordImageRes = R.drawable.truque;
                            break;
                        case 555:
                            menu4_7_5.this.word = "Tuba";
                            menu4_7_5.this.wordImageRes = R.drawable.tuba;
                            break;
                        case 556:
                            menu4_7_5.this.word = "Tubarão";
                            menu4_7_5.this.wordImageRes = R.drawable.tubarao;
                            break;
                        case 557:
                            menu4_7_5.this.word = "Tucano";
                            menu4_7_5.this.wordImageRes = R.drawable.tucano;
                            break;
                        case 558:
                            menu4_7_5.this.word = "Tufão";
                            menu4_7_5.this.wordImageRes = R.drawable.tufao;
                            break;
                        // Positions 559 to 568 give the U words, Ultimato to Uzbequistão.
                        case 559:
                            menu4_7_5.this.word = "Ultimato";
                            menu4_7_5.this.wordImageRes = R.drawable.ultimato;
                            break;
                        case 560:
                            menu4_7_5.this.word = "Último";
                            menu4_7_5.this.wordImageRes = R.drawable.ultimo;
                            break;
                        case 561:
                            menu4_7_5.this.word = "Umbanda";
                            menu4_7_5.this.wordImageRes = R.drawable.umbanda;
                            break;
                        case 562:
                            menu4_7_5.this.word = "Umbigo";
                            menu4_7_5.this.wordImageRes = R.drawable.umbigo;
                            break;
                        case 563:
                            menu4_7_5.this.word = "Umbu";
                            menu4_7_5.this.wordImageRes = R.drawable.umbu;
                            break;
                        case 564:
                            menu4_7_5.this.word = "Unção";
                            menu4_7_5.this.wordImageRes = R.drawable.uncao;
                            break;
                        case 565:
                            menu4_7_5.this.word = "Urbano";
                            menu4_7_5.this.wordImageRes = R.drawable.urbano;
                            break;
                        case 566:
                            menu4_7_5.this.word = "Urna";
                            menu4_7_5.this.wordImageRes = R.drawable.urna;
                            break;
                        case 567:
                            menu4_7_5.this.word = "Urso";
                            menu4_7_5.this.wordImageRes = R.drawable.urso;
                            break;
                        case 568:
                            menu4_7_5.this.word = "Uzbequistão";
                            menu4_7_5.this.wordImageRes = R.drawable.uzbequistao;
                            break;
                        // Positions 569 to 584 give the V words, Vaca to Vuvuzela.
                        case 569:
                            menu4_7_5.this.word = "Vaca";
                            menu4_7_5.this.wordImageRes = R.drawable.vaca;
                            break;
                        case 570:
                            menu4_7_5.this.word = "Vacina";
                            menu4_7_5.this.wordImageRes = R.drawable.vacina;
                            break;
                        case 571:
                            menu4_7_5.this.word = "Vaso";
                            menu4_7_5.this.wordImageRes = R.drawable.vaso;
                            break;
                        case 572:
                            menu4_7_5.this.word = "Veado";
                            menu4_7_5.this.wordImageRes = R.drawable.veado;
                            break;
                        case 573:
                            menu4_7_5.this.word = "Vela";
                            menu4_7_5.this.wordImageRes = R.drawable.vela;
                            break;
                        case 574:
                            menu4_7_5.this.word = "Veneno";
                            menu4_7_5.this.wordImageRes = R.drawable.veneno;
                            break;
                        case 575:
                            menu4_7_5.this.word = "Vidro";
                            menu4_7_5.this.wordImageRes = R.drawable.vidro;
                            break;
                        case 576:
                            menu4_7_5.this.word = "Vinheta";
                            menu4_7_5.this.wordImageRes = R.drawable.vinheta;
                            break;
                        case 577:
                            menu4_7_5.this.word = "Vinho";
                            menu4_7_5.this.wordImageRes = R.drawable.vinho;
                            break;
                        case 578:
                            menu4_7_5.this.word = "Violão";
                            menu4_7_5.this.wordImageRes = R.drawable.violao;
                            break;
                        case 579:
                            menu4_7_5.this.word = "Vírus";
                            menu4_7_5.this.wordImageRes = R.drawable.virus;
                            break;
                        case 580:
                            menu4_7_5.this.word = "Voar";
                            menu4_7_5.this.wordImageRes = R.drawable.voar;
                            break;
                        case 581:
                            menu4_7_5.this.word = "Volante";
                            menu4_7_5.this.wordImageRes = R.drawable.volante;
                            break;
                        case 582:
                            menu4_7_5.this.word = "Voto";
                            menu4_7_5.this.wordImageRes = R.drawable.voto;
                            break;
                        case 583:
                            menu4_7_5.this.word = "Vulcão";
                            menu4_7_5.this.wordImageRes = R.drawable.vulcao;
                            break;
                        case 584:
                            menu4_7_5.this.word = "Vuvuzela";
                            menu4_7_5.this.wordImageRes = R.drawable.vuvuzela;
                            break;
                        // Positions 585 to 590 give the X words, Xadrez to Xilofone.
                        case 585:
                            menu4_7_5.this.word = "Xadrez";
                            menu4_7_5.this.wordImageRes = R.drawable.xadrez;
                            break;
                        case 586:
                            menu4_7_5.this.word = "Xarope";
                            menu4_7_5.this.wordImageRes = R.drawable.xarope;
                            break;
                        case 587:
                            menu4_7_5.this.word = "Xerife";
                            menu4_7_5.this.wordImageRes = R.drawable.xerife;
                            break;
                        case 588:
                            menu4_7_5.this.word = "Xexéu";
                            menu4_7_5.this.wordImageRes = R.drawable.xexeu;
                            break;
                        case 589:
                            menu4_7_5.this.word = "Xícara";
                            menu4_7_5.this.wordImageRes = R.drawable.xicara;
                            break;
                        case 590:
                            menu4_7_5.this.word = "Xilofone";
                            menu4_7_5.this.wordImageRes = R.drawable.xilofone;
                            break;
                        // Positions 591 to 599 give the Z words, with 599 as the last case, Zumbi,
                        // which showNextWord reaches with draw value 600.
                        case 591:
                            menu4_7_5.this.word = "Zabumba";
                            menu4_7_5.this.wordImageRes = R.drawable.zabumba;
                            break;
                        case 592:
                            menu4_7_5.this.word = "Zagueiro";
                            menu4_7_5.this.wordImageRes = R.drawable.zagueiro;
                            break;
                        case 593:
                            menu4_7_5.this.word = "Zangão";
                            menu4_7_5.this.wordImageRes = R.drawable.zangao;
                            break;
                        case 594:
                            menu4_7_5.this.word = "Zarabatana";
                            menu4_7_5.this.wordImageRes = R.drawable.zarabatana;
                            break;
                        case 595:
                            menu4_7_5.this.word = "Zebra";
                            menu4_7_5.this.wordImageRes = R.drawable.zebra;
                            break;
                        case 596:
                            menu4_7_5.this.word = "Zeladora";
                            menu4_7_5.this.wordImageRes = R.drawable.zeladora;
                            break;
                        case 597:
                            menu4_7_5.this.word = "Zíper";
                            menu4_7_5.this.wordImageRes = R.drawable.ziper;
                            break;
                        case 598:
                            menu4_7_5.this.word = "Zoológico";
                            menu4_7_5.this.wordImageRes = R.drawable.zoologico;
                            break;
                        case 599:
                            menu4_7_5.this.word = "Zumbi";
                            menu4_7_5.this.wordImageRes = R.drawable.zumbi;
                            break;
                        // Any other position leaves word and wordImageRes as the previous pick set
                        // them.
                        default:
                            break;
                    }
                    // Same closing steps as showNextWord: the draw sound, the vanish animation and
                    // re-opening the button. savedItems is not touched, so a later random draw can
                    // still show the word picked here.
                    menu4_7_5.this.playEffect(R.raw.aleatorio);
                    menu4_7_5.this.animatedLayout.startAnimation(menu4_7_5.this.animation);
                    menu4_7_5.this.imageButton.setClickable(true);
                    // The listed word is the one the spoken answer is checked against.
                    menu4_7_5.this.currentWord = menu4_7_5.this.word;
                    // word is upper-cased with the default locale, the same way currentWord is
                    // upper-cased at comparison.
                    menu4_7_5.this.promptText.setText(menu4_7_5.this.word.toUpperCase());
                    menu4_7_5.this.wordImage.setImageResource(menu4_7_5.this.wordImageRes);
                    // The dialog closes only after the new word and picture are set, so they are
                    // on screen when the list disappears.
                    listDialog.dismiss();
                }
            });
            listDialog.show();
        } catch (Exception e) {
            // Only failures while building or showing the dialog reach here; the click listener
            // runs later, outside this try.
            finish();
        }
    }
	int attemptCount;
	/**
	 * Font loaded in onCreate and applied to the prompt and feedback labels.
	 */
	Typeface jenifFont;
	/**
	 * Container in the layout that receives the banner view built in onCreate.
	 */
	private LinearLayout adContainer;
	/**
	 * onCreate calls recordRequest on it just before loadExitAd.
	 */
	AdGate adGateBanner = new AdGate();


	/**
	 * Receives the recognizer's answer. Only request code 100 with RESULT_OK and data is handled;
	 * a cancelled or failed recognition changes nothing here, and the button is still clickable
	 * for another try.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
			// The recognizer orders its results with the best guess first, and only that first
			// entry is used below.
			ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			// Locale.ROOT makes the capitals independent of the device language, and the label
			// shows exactly the string that is compared next.
			this.feedbackText.setText(results.get(0).toUpperCase(Locale.ROOT));
			// A match needs every letter and accent to agree after upper-casing: spoken abelha
			// gives ABELHA, equal to Abelha in capitals, so showSuccess runs; spoken abelhas gives
			// ABELHAS and goes to showRetry. The answer is upper-cased with Locale.ROOT and the
			// target with the default locale.
			if (results.get(0).toUpperCase(Locale.ROOT).equals(this.currentWord.toUpperCase())) {
				showSuccess();
			} else {
				// showRetry keeps the same word on screen, so the user answers it again.
				showRetry();
			}
		}
	}

	/**
	 * Back goes through exitWithAd, so it can show the exit interstitial instead of closing at
	 * once.
	 */
	@Override
	public void onBackPressed() {
		exitWithAd();
	}

	/**
	 * Sets up views, sounds, fonts and ads, then plays the spoken instruction; the first word
	 * appears only when that audio ends. Any exception during setup finishes the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// The layout has to be set before any findViewById below can find its views.
			setContentView(R.layout.todas2);
			// Preferences are opened before the ads flag and mode are read from them.
			this.prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
			// A missing key reads as 0, which leaves ads on and mode different from 99.
			adsFlag = this.prefs.getInt("adsSilabando", 0);
			mode = this.prefs.getInt("aleaSilabando", 0);
			this.imageButton = findViewById(R.id.imageButton28);
			this.promptText = findViewById(R.id.textp);
			this.feedbackText = findViewById(R.id.textp2);
			this.wordImage = findViewById(R.id.palava);
			this.lockImage = findViewById(R.id.travar);
			// Both players are seeded with the same clip so that playEffect and playMusic, which
			// only act on a non-null player, have one to replace; neither is started here.
			this.effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
			this.secondPlayer = MediaPlayer.create(this, R.raw.s_pt);
			this.jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
			// The vanish animation is loaded once and reused for each new word.
			this.animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
			this.animatedLayout = findViewById(R.id.desenho);
			this.promptText.setTypeface(jenifFont);
			this.feedbackText.setTypeface(jenifFont);
			// Full-screen mode is applied during setup; onResume applies it again later.
			hideSystemUi();
			celebrationAnimation = findViewById(R.id.lav_thumbUp);
			// Hidden until showSuccess plays it.
			celebrationAnimation.setVisibility(View.GONE);
			// this value of the ads flag turns ads off
			if (adsFlag != 64841214) {
								// Mode 99 loads only the interstitial used by the fallback dialog,
								// and only when AdGate.interstitialEnabled allows it; no banner or
								// exit ad is built in that mode.
								if(mode == 99) {
						if(AdGate.interstitialEnabled) {
							adGateInterstitial.recordRequest();
							loadInterstitialAd();
						}
				} else {
					// Before the banner and exit-ad requests, the request configuration is rebuilt
					// from the current one with child-directed treatment, under-age-of-consent and
					// a G maximum content rating set, keeping its other settings; this happens
					// only on this branch.
					MobileAds.setRequestConfiguration(			MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
					// The adaptive size is computed first because its height sizes the container
					// below.
					AdSize adSize = this.getAdSize();
					RelativeLayout adViewer = findViewById(R.id.adViewer);
					this.adContainer = findViewById(R.id.adView);
					// The container gets full width and the banner height plus 10 dp: a 50 dp
					// banner gives 60 dp, which dpToPixels turns into 165 px at density 2.75.
					RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPixels(adSize.getHeight() + 10));
					adViewer.setLayoutParams(params);
					// The banner view is built in code; the next statement adds the bottom
					// alignment to the layout params set just above on its container.
					this.adView = new AdView(this);
					((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					// The unit id has to be set before loadBanner calls loadAd, and the view is
					// added to its container first so it has a place on screen when the ad
					// arrives.
					this.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
					this.adContainer.addView(this.adView);
					this.loadBanner();
					// The exit interstitial is loaded only when AdGate.exitAdEnabled is true;
					// without it, exitWithAd finishes directly.
					if (AdGate.exitAdEnabled) {
						adGateBanner.recordRequest();
						loadExitAd();
					}
				}
			}
			// Both labels start as a single space until the first word is drawn.
			this.feedbackText.setText(" ");
			this.promptText.setText(" ");
			// The clickable flag is checked by hand because a touch listener is still called for a
			// view that is not clickable; only ACTION_DOWN starts recognition, so one press starts
			// one recognition session.
			this.imageButton.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_DOWN && imageButton.isClickable()) {
						startSpeechRecognition();
					}
					// Returning true consumes every touch event, so no click listener set on this
					// view would run.
					return true;
				}
			});
			// The picture layout stays hidden while the spoken instruction plays.
			this.animatedLayout.setVisibility(View.GONE);
			// playEffect replaces effectPlayer, so the listener below has to be set after this
			// call to attach to the player that is playing the instruction.
			playEffect(R.raw.falepalavra_pt);
			this.lockImage.setVisibility(View.VISIBLE);
			// This listener sits only on the instruction's player; later playEffect calls create
			// players without it, so it fires once and brings up the first word.
			this.effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					animatedLayout.setVisibility(View.VISIBLE);
					showNextWord();
				}
			});
			// The word dialog's adapter shows this array in order, and the click switch in
			// exibelista maps each position to a word and drawable; position 0 is Abelha in both.
			words = new String[]{
				"Abelha", "Açafrão", "Acrobata", "Açúcar", "Adição", "Aflito", "Afluente", "Aglomeração", "Água", "Alazão", "Alça", "Alcatrão",
				"Alce", "Álcool", "Alegrão", "Algodão", "Alho", "Alpaca", "Amanhecer", "Ambíguo", "Ambulância", "Ampliado", "Amplificador", "Ancião", "Anglesita", "Anjo", "Anta", "Aplicativo", "Aplique", "Aranha", "Arco", "Arroz", "Arte",
				"Árvore", "Aspargo", "Aspirina", "Atlântico", "Atlas", "Atleta", "Atleticano", "Atlético", "Azeitona", "Azulado", "Azulejo", "Babão", "Bala", "Balão", "Banana",
				"Baralho", "Baronesa", "Bebê", "Beluga", "Beta", "Biatlo", "Biblioteca", "Bicicleta", "Bife", "Bilhete", "Bloco", "Bloqueado", "Bloquinho", "Blusa", "Blusão", "Bochecha", "Bola", "Bolo", "Bota", "Botão", "Botijão", "Braço",
				"Brasão", "Bravo", "Brechó", "Brega", "Briga", "Brigadeiro", "Brilho", "Broca", "Brócolis", "Broto", "Bruto", "Bruxa", "Búfalo", "Bule", "Buzina", "Cadeado", "Camarão", "Caminhão", "Caminho",
				"Camuflado", "Canção", "Canhão", "Carroça", "Cartão", "Carvão", "Casa", "Cavalo", "Cebola", "Celular", "Cereja", "Chalé", "Chapéu", "Chave", "Chefão",
				"Chefe", "Cheque", "Chiclete", "Chicote", "Chinelo", "Chocolate", "Chofer", "Chorão", "Chuchu", "Chupeta", "Chuva", "Ciclone", "Cidade", "Cifrão", "Cinema", "Claraboia", "Claro", "Clave", "Cleópatra", "Clima", "Clipe",
				"Clone", "Clube", "Coco", "Coelho", "Cofre", "Colchão", "Colher", "Companhia", "Conflito", "Coração", "Coroa", "Crachá", "Crânio", "Cravo", "Creme", "Crepe", "Criança",
				"Crochê", "Crocodilo", "Crucifixo", "Cruz", "Cruzadinha", "Cruzeiro", "Cubo", "Cueca", "Cupido", "Cupuaçu", "Dado", "Dama", "Danificado", "Dedão", "Dedo", "Dengue", "Dente", "Deserto",
				"Dinamite", "Dinossauro", "Diploma", "Divisão", "Doce", "Doente", "Dominó", "Draga", "Dragão", "Dreno", "Drogaria", "Drone", "Ducha", "Duende", "Dupla", "Duplicado", "Dúvida", "Eclipse", "Elfo", "Elmo", "Emblema",
				"Embrulhado", "Empada", "Empate", "Empresa", "Endereço", "Enfermeira", "Envelope", "Enxuto", "Erva", "Ervilha", "Escada", "Escova", "Escrita", "Esquadrão", "Estrela", "Excluir", "Faca", "Fada", "Faisão", "Família", "Feijão", "Feno",
				"Fera", "Ferido", "Ficha", "Filhote", "Fivela", "Flamingo", "Flanela", "Flecha", "Flexão", "Fliperama", "Floco", "Florear", "Floresta", "Flúor", "Flutuar", "Foca", "Fogão", "Fogo",
				"Foguete", "Folheto", "Folhinha", "Foto", "Fotógrafo", "Fraco", "Frase", "Fratura", "Frear", "Frevo", "Frigideira", "Frio", "Frito", "Fronha", "Frota", "Fruta", "Fruteira", "Frutífera",
				"Fumaça", "Funil", "Furacão", "Furão", "Fusca", "Gafanhoto", "Galinha", "Galo", "Garrafão", "Gato", "Geladeira", "Gelatina", "Gelo", "Gibi", "Girafa", "Glacê", "Gladiadora", "Glifo", "Globo",
				"Glúten", "Glutinoso", "Goleiro", "Gorila", "Gota", "Grama", "Granizo", "Grão", "Gravata", "Gravidez", "Grego", "Grelha", "Grilo", "Gripe", "Grito", "Groselha", "Grua", "Grupo", "Gruta", "Guarita",
				"Guaxinim", "Guepardo", "Guisado", "Guitarra", "Guizo", "Gula", "Habilitação", "Hélice", "Helicóptero", "Herói", "Hiena", "Hieróglifo", "Hino", "Hipopótamo", "Holanda", "Homem", "Hotel", "Humano", "Humorista",
				"Ímpar", "Império", "Impressora", "Imprudente", "Incenso", "Índio", "Inglês", "Inglesa", "Inseto", "Irlanda", "Irmã", "Irmão", "Isca", "Isqueiro", "Israel", "Jacaré", "Janela", "Japão", "Javali", "Jeca",
				"Jenipapo", "Jerimum", "Jiló", "Joaninha", "Joelho", "Jogo", "Juiz", "Jujuba", "Kimono", "Kiwi", "Labão", "Laço", "Lacre", "Ladrão", "Ladrilho", "Lápis", "Lata", "Lavrador", "Leão", "Lebre",
				"Leite", "Letra", "Lhama", "Limão", "Linha", "Livrão", "Livraria", "Livre", "Livreiro", "Livreto", "Livrinho", "Livro", "Lixão", "Lixo", "Lobo", "Losango", "Loteria", "Luneta", "Lupa", "Luva", "Luz",
				"Macaco", "Madre", "Madruga", "Madrugada", "Magro", "Mala", "Mamão", "Mão", "Mapa", "Maranhão", "Medalhão", "Melado", "Melancia", "Melão", "Mesa", "Mexilhão", "Milho",
				"Mímico", "Minhoca", "Mochila", "Moeda", "Moinho", "Monalisa", "Moto", "Muflão", "Muleta", "Mulher", "Multidão", "Música",
				"Natureza", "Nave", "Navio", "Neblina", "Nemo", "Neném", "Nenhuma", "Neve", "Nicho", "Nicole", "Ninho", "Novelo", "Nublado", "Número", "Nuvem", "Ogro", "Olfato", "Olhudo", "Ombreira", "Ombro", "Onça", "Onda", "Ônibus", "Orca", "Orelhudo", "Organizado", "Órgão", "Ossada", "Osso", "Ostra", "Ozônio",
				"Padrão", "Padre", "Paizão", "Palavra", "Palavrão", "Palavrinha", "Palavroso", "Palhaço", "Palheta", "Palito", "Panela", "Pato", "Patrão", "Patrãozinho", "Patrulha", "Pavão", "Pelicano", "Pena", "Pepino", "Picolé", "Pimentão",
				"Pipa", "Pipoca", "Placa", "Planeta", "Plenário", "Plenitude", "Pluma", "Plutão", "Pluto", "Poço", "Poeta", "Poliglota", "Praça", "Prata", "Prato", "Prego", "Preguiça", "Preto", "Primavera", "Primo",
				"Prisão", "Problema", "Projeto", "Promoção", "Prova", "Prudente", "Publicidade", "Pudim", "Puma", "Punho", "Quadrado", "Quadriciclo", "Quadrilha", "Quadro", "Quadruplicado", "Quatro", "Quebrado", "Queixo", "Quiabo", "Quilo",
				"Química", "Quociente", "Ranhura", "Rapaz", "Raposa", "Rato", "Recluso", "Reflexo", "Refrão", "Refrigerante", "Relógio", "Requeijão", "Retrato", "Riacho", "Rico", "Rinoceronte", "Roda", "Rodo", "Rosa", "Roupão", "Roxo", "Rúcula",
				"Ruela", "Sacola", "Saguão", "Salada", "Salsichão", "Sapo", "Segurança", "Selo", "Sereia", "Sigla", "Silhueta", "Sino", "Sinuca", "Sirene", "Sofá", "Sonho", "Sopa", "Suco", "Sujo", "Supletivo",
				"Tablado", "Tablatura", "Taça", "Taco", "Tatu", "Tecido", "Telefone", "Televisão", "Templo", "Tentilhão", "Tesoura", "Texugo", "Tigrão", "Tigre", "Tijolo", "Timão", "Toalha", "Tocha", "Tomada", "Trajeto",
				"Trator", "Trenó", "Trevo", "Triângulo", "Triatlo", "Triciclo", "Trigo", "Trilha", "Trilho", "Troféu", "Trono", "Trovão", "Trufa", "Truque", "Tuba", "Tubarão", "Tucano", "Tufão", "Ultimato",
				"Último", "Umbanda", "Umbigo", "Umbu", "Unção", "Urbano", "Urna", "Urso", "Uzbequistão", "Vaca", "Vacina", "Vaso", "Veado", "Vela", "Veneno", "Vidro", "Vinheta", "Vinho", "Violão", "Vírus", "Voar",
				"Volante", "Voto", "Vulcão", "Vuvuzela", "Xadrez", "Xarope", "Xerife", "Xexéu", "Xícara", "Xilofone", "Zabumba", "Zagueiro", "Zangão", "Zarabatana", "Zebra", "Zeladora", "Zíper", "Zoológico", "Zumbi"};
		} catch (Exception e) {
			// Any setup failure, such as a missing view or resource, closes the activity.
			finish();
		}
	}

	public void nada(View view) {
	}

	/**
	 * Releases what this screen holds: the banner, the references to loaded interstitials, both
	 * players and the view tree; super.onDestroy runs last, after this class's own cleanup.
	 */
	@Override
	protected void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		if (fullscreenAd != null) {
			// Dropping the references lets loaded ad objects be collected; their content callbacks
			// are not removed here.
			fullscreenAd = null;
		}
		if (interstitialAd != null) {
			interstitialAd = null;
		}
		if (effectPlayer != null) {
			try {
				// An IllegalStateException from release is ignored so the remaining cleanup still
				// runs.
				effectPlayer.release();
			} catch (IllegalStateException ex) {
			}
		}
		if (secondPlayer != null) {
			try {
				secondPlayer.release();
			} catch (IllegalStateException ex) {
			}
		}
		try {
			// Empties the view tree and detaches background drawable callbacks, as before an ad is
			// shown.
			recycleViews(findViewById(R.id.RootView));
		} catch (Exception ex) {
			// A failure here is handled by finish(), and cleanup still goes on to the calls below.
			finish();
		}
		// System.gc only asks the runtime to collect; it does not force a collection.
		System.gc();
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Immersive mode is applied again each time the screen returns to the foreground.
		hideSystemUi();
	}

	/**
	 * Exit button handler with the same path as back: exitWithAd, which shows the exit ad when one
	 * is loaded.
	 */
	public void volta(View view) {
		exitWithAd();
	}
}
